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

   /**
    * Builds a forest in place: nodes are mutated and linked to parents. Ids must be unique, or
    * toMap throws IllegalStateException. A node whose pid equals its own id, or whose parent is
    * not in the list, stays a root.
    */
   public static List<BaseNode> formatTreeNode(List<? extends BaseNode> dataList) {
        Map<String, BaseNode> collect = dataList.stream().collect(Collectors.toMap(BaseNode::getId, item -> {
            item.setData(new DataData(item.getTitle(), item.getTreePath(),null,null));
            return item;
        }));

        // Removal is deferred until after the loop so a node already attached as a child can still
        // be found as a parent of later entries.
        List<String> removeExist = new ArrayList<>();
        for (int i=0;i<dataList.size();i++) {
            BaseNode sysOrgNode = dataList.get(i);
            String orgId = sysOrgNode.getId();
            String orgParentId = sysOrgNode.getPid();
            if (!orgId.equals(orgParentId)) {
                BaseNode parentNode = collect.get(orgParentId);
                if(parentNode==null){
                   continue;
                }
                BaseNode usrOrgTreeNode = collect.get(orgId);
                parentNode.addChild(usrOrgTreeNode);
                removeExist.add(orgId);
            }
        }

        for (String as : removeExist) {
            collect.remove(as);
        }

        // Root order follows the map, not the input list.
        return new ArrayList<>(collect.values());
    }

    /**
     * Same linking as formatTreeNode, but node data is left untouched.
     */
    public static List<BaseNode> formatTreeExtNode(List<? extends BaseNode> dataList) {
        Map<String, BaseNode> collect = dataList.stream().collect(Collectors.toMap(BaseNode::getId, item ->  item));
        List<String> removeExist = new ArrayList<>();
        for (int i=0;i<dataList.size();i++) {
            BaseNode sysOrgNode = dataList.get(i);
            String orgId = sysOrgNode.getId();
            String orgParentId = sysOrgNode.getPid();
            if (!orgId.equals(orgParentId)) {
                BaseNode parentNode = collect.get(orgParentId);
                if(parentNode==null){
                   continue;
                }
                BaseNode usrOrgTreeNode = collect.get(orgId);
                parentNode.addChild(usrOrgTreeNode);
                removeExist.add(orgId);
            }
        }

        for (String as : removeExist) {
            collect.remove(as);
        }

        return new ArrayList<>(collect.values());
    }
}
