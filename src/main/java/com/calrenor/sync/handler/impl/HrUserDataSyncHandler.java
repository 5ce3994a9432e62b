/*
 * Supplies the user-specific parts of the HR sync: the remote fetch of user pages, the local
 * lookup by user code, and the field comparison between a fetched user and its stored copy.
 */
package com.calrenor.sync.handler.impl;

import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.orguser.service.HrUserInfo;
import com.calrenor.orguser.service.UserInfoService;
import com.calrenor.sync.handler.HrDataComparator;
import com.calrenor.sync.handler.HrDataInterfaceSyncHandler;
import com.calrenor.sync.params.HrUserQuery;
import com.calrenor.sync.remote.RemoteUserService;
import com.calrenor.sync.results.FetchList;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Syncs the HR users into BOE_USER_INFO, matched by userCode.
 */
@Component("hrUserDataSyncHandler")
public class HrUserDataSyncHandler extends HrDataInterfaceSyncHandler<HrUserInfo, HrUserQuery> {

    @Autowired
    private RemoteUserService remoteUserService;

    @Autowired
    private UserInfoService userInfoService;

    @Override
    protected String getObjectType() {
        return "user";
    }

    @Override
    public FetchList<HrUserInfo> getFetchList(HrUserQuery query) throws RuntimeException {
        return remoteUserService.getHrUser(query);
    }

    @Override
    public List<HrUserInfo> getOriginList(String[] dataIdentifies) {
        // Wraps the codes under the "userCodes" key of a ValueMap, the form listHrUserInfosExact
        // takes as its filter; no second argument is given.
        return userInfoService.listHrUserInfosExact(ParamMap.create("userCodes", dataIdentifies).toMapBean(ValueMap::new), null);
    }

    @Override
    public String dataIdentify() {
        return HrUserInfo.USER_CODE;
    }

    @Override
    public HrUserInfo dataCompare(HrUserInfo fetchData, HrUserInfo originData) {
        // Matching uses the user code, but the comparison is given USER_INFO_ID, the local id that
        // UserInfoDiffHandler deletes by, so that key must travel with the result.
        return HrDataComparator.compare(fetchData, originData, HrUserInfo::new, HrUserInfo.USER_INFO_ID);
    }
}
