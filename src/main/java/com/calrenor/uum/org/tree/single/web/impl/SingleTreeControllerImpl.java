package com.calrenor.uum.org.tree.single.web.impl;

import com.calrenor.commontree.HrOrgNode;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.orguser.service.OrgInfoService;
import com.calrenor.orguser.service.UserInfoService;
import com.calrenor.uum.org.tree.single.web.SingleTreeControllerProxy;
import com.calrenor.uum.org.tree.single.web.json.pack1.GetTreeResponse;
import com.calrenor.uum.org.tree.single.web.json.pack2.SearchTreeResponse;
import com.calrenor.uum.org.tree.single.web.json.pack3.GetDetailResponse;
import com.calrenor.uum.org.tree.single.web.json.pack4.ListOrgUserResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The single-choice org tree over the HR organisations (BOE_ORG_INFO) and their users
 * (BOE_USER_INFO). A node's level is its depth below the virtual top "-1"; leaf means it has no
 * child org; expand means its children are in the answer.
 */
@Component
public class SingleTreeControllerImpl implements SingleTreeControllerProxy {

    @Autowired
    private OrgInfoService orgInfoService;
    @Autowired
    private UserInfoService userInfoService;

    @Override
    public List<GetTreeResponse> getTree(String rootId, Boolean showRoot, Integer level, String selectId) throws JsonException {
        // The defaults of the parameter docs: the root shown, one level below it loaded. A root
        // that is no org (the virtual top) is never shown.
        int maxDepth = level == null ? 1 : level;
        Tree tree = new Tree(orgInfoService.listNode(true, rootId));
        HrOrgNode root = tree.nodes.get(rootId);
        boolean withRoot = (showRoot == null || showRoot) && root != null;
        List<HrOrgNode> top = withRoot ? Collections.singletonList(root) : tree.childrenOf(rootId);
        int depth = withRoot ? 0 : 1;
        return top.stream().map(node -> {
            List<com.calrenor.uum.org.tree.single.web.json.pack1.ChildrenData> children = treeChildren(tree, node, depth + 1, maxDepth, selectId);
            return new GetTreeResponse(node.getId(), node.getTitle(), node.getPid(), level(node), node.getId().equals(selectId),
                    !children.isEmpty(), tree.leaf(node), false,
                    new com.calrenor.uum.org.tree.single.web.json.pack1.DataData(node.getTitle(), node.getTreePath(), null, null), children);
        }).collect(Collectors.toList());
    }

    /** The children of node, at depth, down to maxDepth. */
    private List<com.calrenor.uum.org.tree.single.web.json.pack1.ChildrenData> treeChildren(Tree tree, HrOrgNode node, int depth, int maxDepth, String selectId) {
        List<com.calrenor.uum.org.tree.single.web.json.pack1.ChildrenData> result = new ArrayList<>();
        if (depth > maxDepth) {
            return result;
        }
        for (HrOrgNode child : tree.childrenOf(node.getId())) {
            List<com.calrenor.uum.org.tree.single.web.json.pack1.ChildrenData> children = treeChildren(tree, child, depth + 1, maxDepth, selectId);
            result.add(new com.calrenor.uum.org.tree.single.web.json.pack1.ChildrenData(child.getId(), child.getTitle(), child.getPid(),
                    level(child), child.getId().equals(selectId), !children.isEmpty(), tree.leaf(child), false,
                    new com.calrenor.uum.org.tree.single.web.json.pack1.DataData(child.getTitle(), child.getTreePath(), null, null), children));
        }
        return result;
    }

    @Override
    public List<SearchTreeResponse> searchTree(String rootId, String title, Page page) throws JsonException {
        // The orgs at and below rootId whose name holds the title, a page of them.
        List<HrOrgNode> nodes = orgInfoService.listNode(true, rootId);
        Tree tree = new Tree(nodes);
        List<HrOrgNode> found = nodes.stream().filter(node -> StringUtils.contains(node.getTitle(), title)).collect(Collectors.toList());
        page.setCount(found.size());
        int from = Math.min((page.getCurrentPage() - 1) * page.getPageSize(), found.size());
        return found.subList(from, Math.min(from + page.getPageSize(), found.size())).stream()
                .map(node -> new SearchTreeResponse(node.getId(), node.getTitle(), node.getPid(), level(node), false, false, tree.leaf(node), false,
                        new com.calrenor.uum.org.tree.single.web.json.pack2.DataData(node.getTitle(), node.getTreePath(), null, null)))
                .collect(Collectors.toList());
    }

    @Override
    public List<GetDetailResponse> getDetail(String startId, String id) throws JsonException {
        // The chain of org ids from startId (the last level the caller holds; when absent or not
        // above id, the virtual top) down to id. Each level answers all children of the chain org
        // above it, and the chain org among them holds the next level; id is selected.
        List<String> chain;
        if (StringUtils.isEmpty(id)) {
            chain = Collections.singletonList(StringUtils.isEmpty(startId) ? orgInfoService.getRootId() : startId);
        } else {
            List<HrOrgNode> found = orgInfoService.listHrOrg(new String[]{id});
            if (found.isEmpty()) {
                throw new JsonException("没有这个组织：" + id);
            }
            List<String> path = Arrays.asList(StringUtils.split(found.get(0).getTreePath(), '/'));
            chain = path.subList(Math.max(path.indexOf(startId), 0), path.size());
        }
        Tree tree = new Tree(orgInfoService.listNode(true, chain.get(0)));
        List<GetDetailResponse> result = new ArrayList<>();
        for (HrOrgNode node : tree.childrenOf(chain.get(0))) {
            List<com.calrenor.uum.org.tree.single.web.json.pack3.ChildrenData> children = detailChildren(tree, chain, 1, node, id);
            result.add(new GetDetailResponse(node.getId(), node.getTitle(), node.getPid(), level(node), node.getId().equals(id),
                    !children.isEmpty(), tree.leaf(node), false,
                    new com.calrenor.uum.org.tree.single.web.json.pack3.DataData(node.getTitle(), node.getTreePath(), null, null), children));
        }
        return result;
    }

    /** The children of node when it is chain[i] and not the chain's end, else none. */
    private List<com.calrenor.uum.org.tree.single.web.json.pack3.ChildrenData> detailChildren(Tree tree, List<String> chain, int i, HrOrgNode node, String id) {
        List<com.calrenor.uum.org.tree.single.web.json.pack3.ChildrenData> result = new ArrayList<>();
        if (i >= chain.size() - 1 || !node.getId().equals(chain.get(i))) {
            return result;
        }
        for (HrOrgNode child : tree.childrenOf(node.getId())) {
            List<com.calrenor.uum.org.tree.single.web.json.pack3.ChildrenData> children = detailChildren(tree, chain, i + 1, child, id);
            result.add(new com.calrenor.uum.org.tree.single.web.json.pack3.ChildrenData(child.getId(), child.getTitle(), child.getPid(),
                    level(child), child.getId().equals(id), !children.isEmpty(), tree.leaf(child), false,
                    new com.calrenor.uum.org.tree.single.web.json.pack3.DataData(child.getTitle(), child.getTreePath(), null, null), children));
        }
        return result;
    }

    @Override
    public List<ListOrgUserResponse> listOrgUser(String orgId, String userCode, String userName, String orgName, String phone, Integer drillType, Page page) throws JsonException {
        ValueMap filter = ParamMap.create("userCode", userCode).set("userName", userName).set("orgName", orgName).set("phone", phone)
                .toMapBean(ValueMap::new);
        // drillType 1: the users of the org and of every org below it, whose data paths hold its id.
        if (drillType != null && drillType == 1) {
            filter.put("orgPath", "/" + orgId + "/");
        } else {
            filter.put("orgId", orgId);
        }
        return userInfoService.listHrUserInfos(filter, page).stream()
                .map(user -> new ListOrgUserResponse(user.getUserInfoId(), user.getUserCode(), user.getUserName(), user.getOrgId(),
                        user.getValueAsString("orgName"), user.getMobile()))
                .collect(Collectors.toList());
    }

    /** "/-1/a/b/" is at level 2. */
    private static String level(HrOrgNode node) {
        return String.valueOf(StringUtils.countMatches(node.getTreePath(), "/") - 2);
    }

    /** Orgs by id and by parent id. */
    private static final class Tree {

        private final Map<String, HrOrgNode> nodes = new HashMap<>();
        private final Map<String, List<HrOrgNode>> children = new HashMap<>();

        private Tree(List<HrOrgNode> list) {
            for (HrOrgNode node : list) {
                nodes.put(node.getId(), node);
                children.computeIfAbsent(node.getPid(), pid -> new ArrayList<>()).add(node);
            }
        }

        private List<HrOrgNode> childrenOf(String id) {
            return children.getOrDefault(id, Collections.emptyList());
        }

        private boolean leaf(HrOrgNode node) {
            return !children.containsKey(node.getId());
        }
    }
}
