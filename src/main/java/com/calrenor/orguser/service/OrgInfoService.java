package com.calrenor.orguser.service;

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
}
