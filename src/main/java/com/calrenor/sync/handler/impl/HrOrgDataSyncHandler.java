/*
 * Supplies the organisation-specific parts of the HR sync: the remote page fetch, the local lookup
 * by org id, and the field comparison between a fetched org and its stored copy.
 */
package com.calrenor.sync.handler.impl;

import com.calrenor.orguser.service.HrOrgInfo;
import com.calrenor.orguser.service.OrgInfoService;
import com.calrenor.sync.handler.HrDataComparator;
import com.calrenor.sync.handler.HrDataInterfaceSyncHandler;
import com.calrenor.sync.params.HrOrgQuery;
import com.calrenor.sync.remote.RemoteUserService;
import com.calrenor.sync.results.FetchList;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Syncs the HR organisations into BOE_ORG_INFO, matched by orgId.
 */
@Component("hrOrgDataSyncHandler")
public class HrOrgDataSyncHandler extends HrDataInterfaceSyncHandler<HrOrgInfo, HrOrgQuery> {

    @Autowired
    private RemoteUserService remoteUserService;

    @Autowired
    private OrgInfoService orgInfoService;

    @Override
    protected String getObjectType() {
        return "org";
    }

    @Override
    public FetchList<HrOrgInfo> getFetchList(HrOrgQuery query) throws RuntimeException {
        return remoteUserService.getHrOrg(query);
    }

    @Override
    public List<HrOrgInfo> getOriginList(String[] dataIdentifies) {
        // Loads the stored orgs whose ids are in the array, so fetched rows can be paired with
        // their local copies.
        return orgInfoService.listOrgInfos(dataIdentifies);
    }

    @Override
    public String dataIdentify() {
        return HrOrgInfo.ORG_ID;
    }

    @Override
    public HrOrgInfo dataCompare(HrOrgInfo fetchData, HrOrgInfo originData) {
        // Compares through HrDataComparator, building result records as HrOrgInfo and passing
        // ORG_ID, the same field dataIdentify returns for matching.
        return HrDataComparator.compare(fetchData, originData, HrOrgInfo::new, HrOrgInfo.ORG_ID);
    }
}
