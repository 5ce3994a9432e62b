/*
 * Four queries behind the single-choice org tree: the tree under a root down to a depth, a paged
 * name search, the path down to a chosen org, and a paged user list.
 */
package com.calrenor.uum.org.tree.single.web;

import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.uum.org.tree.single.web.json.pack1.GetTreeResponse;
import com.calrenor.uum.org.tree.single.web.json.pack2.SearchTreeResponse;
import com.calrenor.uum.org.tree.single.web.json.pack3.GetDetailResponse;
import com.calrenor.uum.org.tree.single.web.json.pack4.ListOrgUserResponse;

import java.util.List;

/**
 * Contract behind SingleTreeController. Implementations report expected failures by throwing
 * JsonException, which the controller returns to the client as it is.
 */
public interface SingleTreeControllerProxy {
    /**
     * level is how many levels below the shown top to load; selectId marks the node flagged as
     * selected.
     */
    List<GetTreeResponse> getTree(String rootId, Boolean showRoot, Integer level, String selectId) throws JsonException;
    List<SearchTreeResponse> searchTree(String rootId, String title, Page page) throws JsonException;
    /**
     * startId is the top the caller already holds; id is the org to reach and select.
     */
    List<GetDetailResponse> getDetail(String startId, String id) throws JsonException;
    /**
     * drillType 1 widens the user list from the one org to it and every org below it.
     */
    List<ListOrgUserResponse> listOrgUser(String orgId, String userCode, String userName, String orgName, String phone, Integer drillType, Page page) throws JsonException;
}
