/*
 * Turns a flat list of nodes into a forest by linking each node under the node whose id equals its
 * pid. It then returns only the nodes that were not attached under a parent. Both methods share
 * this algorithm; formatTreeNode also replaces each node's data with a DataData built from its
 * title and tree path. The input nodes are changed in place and reused as the tree nodes, and the
 * order of the returned roots follows the map, not the input list.
 */
package com.calrenor.orguser;

import com.calrenor.commontree.BaseNode;
import com.calrenor.uum.org.tree.single.web.json.pack1.DataData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class OrgTreeNodeUtils {

    private OrgTreeNodeUtils(){

    }

   public static List<BaseNode> formatTreeNode(List<? extends BaseNode> dataList) {
        // toMap throws IllegalStateException on a duplicate id, so ids must be unique within
        // dataList.
        Map<String, BaseNode> nodeById = dataList.stream().collect(Collectors.toMap(BaseNode::getId, item -> {
            item.setData(new DataData(item.getTitle(), item.getTreePath(),null,null));
            return item;
        }));

        List<String> removeExist = new ArrayList<>();
        for (int i=0;i<dataList.size();i++) {
            BaseNode node = dataList.get(i);
            String orgId = node.getId();
            String orgParentId = node.getPid();
            // A node whose pid equals its own id stays a root, and so does a node whose parent is
            // not in the list. For example, A(pid A), B(pid A), C(pid B) and D(pid X) give roots A
            // and D, with B under A and C under B.
            if (!orgId.equals(orgParentId)) {
                BaseNode parentNode = nodeById.get(orgParentId);
                if(parentNode==null){
                   continue;
                }
                BaseNode childNode = nodeById.get(orgId);
                parentNode.addChild(childNode);
                removeExist.add(orgId);
            }
        }

        // Children are removed only after the linking loop, so every parent lookup during linking
        // still finds nodes that were already attached under another parent.
        for (String childId : removeExist) {
            nodeById.remove(childId);
        }

        return new ArrayList<>(nodeById.values());
    }

    public static List<BaseNode> formatTreeExtNode(List<? extends BaseNode> dataList) {
        Map<String, BaseNode> nodeById = dataList.stream().collect(Collectors.toMap(BaseNode::getId, item ->  item));
        List<String> removeExist = new ArrayList<>();
        for (int i=0;i<dataList.size();i++) {
            BaseNode node = dataList.get(i);
            String orgId = node.getId();
            String orgParentId = node.getPid();
            if (!orgId.equals(orgParentId)) {
                BaseNode parentNode = nodeById.get(orgParentId);
                if(parentNode==null){
                   continue;
                }
                BaseNode childNode = nodeById.get(orgId);
                parentNode.addChild(childNode);
                removeExist.add(orgId);
            }
        }

        for (String childId : removeExist) {
            nodeById.remove(childId);
        }

        return new ArrayList<>(nodeById.values());
    }
}
