package com.calrenor.orguser.service;

import com.calrenor.commontree.HrOrgNode;

import java.util.List;

/**
 * 组织信息服务 (BOE_ORG_INFO), keyed by the HR org id.
 */
public interface OrgInfoService {

    /**
     * 组织信息表
     */
    String TABLE_CODE = "BOE_ORG_INFO";

    List<HrOrgInfo> listOrgInfos(String[] orgIds);

    void batchAddOrgInfo(List<HrOrgInfo> orgInfos);

    void updateOrgInfo(HrOrgInfo orgInfo);

    void deleteOrgInfo(String[] orgIds);

    /**
     * The virtual top of the tree, the "-1" that every data path starts with.
     */
    String getRootId();

    /**
     * Recursive: the org pid and all orgs below it (its id in their data path); else the orgs
     * whose parent is pid. Ordered by data path, parents first.
     */
    List<HrOrgNode> listNode(boolean isRecursive, String pid);

    List<HrOrgNode> listHrOrg(String[] orgIds);
}
