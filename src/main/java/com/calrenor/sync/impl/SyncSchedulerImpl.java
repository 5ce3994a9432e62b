package com.calrenor.sync.impl;

import com.calrenor.orguser.service.HrOrgInfo;
import com.calrenor.orguser.service.HrUserInfo;
import com.calrenor.sync.SyncScheduler;
import com.calrenor.sync.handler.HrDataInterfaceSyncHandler;
import com.calrenor.sync.params.HrOrgQuery;
import com.calrenor.sync.params.HrUserQuery;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Syncs the organisations first, as users refer to them, then the users; each since its last
 * successful run.
 */
@Service
public class SyncSchedulerImpl implements SyncScheduler {

    @Autowired
    private HrDataInterfaceSyncHandler<HrOrgInfo, HrOrgQuery> hrOrgDataSyncHandler;

    @Autowired
    private HrDataInterfaceSyncHandler<HrUserInfo, HrUserQuery> hrUserDataSyncHandler;

    @Override
    public void execute() {
        hrOrgDataSyncHandler.executeByPage(new HrOrgQuery());
        hrUserDataSyncHandler.executeByPage(new HrUserQuery());
    }
}
