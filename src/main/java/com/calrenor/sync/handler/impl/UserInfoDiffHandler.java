package com.calrenor.sync.handler.impl;

import com.calrenor.orguser.service.HrUserInfo;
import com.calrenor.orguser.service.UserInfoService;
import com.calrenor.sync.handler.DiffDataInterfaceHandler;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * Writes the user diff into BOE_USER_INFO, before it is published.
 */
@Component
@Order(1)
public class UserInfoDiffHandler implements DiffDataInterfaceHandler<HrUserInfo> {

    @Autowired
    private UserInfoService userInfoService;

    @Override
    public void addData(List<HrUserInfo> addData) {
        // The generated userInfoId is written into each record, so the published records carry it.
        userInfoService.batchAddUserInfo(addData);
    }

    @Override
    public void updateData(List<HrUserInfo> updateData) {
        updateData.forEach(userInfoService::updateUserInfo);
    }

    @Override
    public void deleteData(List<HrUserInfo> deleteData) {
        userInfoService.deleteUserInfo(deleteData.stream().map(HrUserInfo::getUserInfoId).toArray(String[]::new));
    }
}
