/*
 * Applies the organisation diff to local storage: additions in one batch call, updates one record
 * at a time, and deletions by org id in one call.
 */
package com.calrenor.sync.handler.impl;

import com.calrenor.orguser.service.HrOrgInfo;
import com.calrenor.orguser.service.OrgInfoService;
import com.calrenor.sync.handler.DiffDataInterfaceHandler;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * Writes the organisation diff into BOE_ORG_INFO, before it is published.
 */
@Component
@Order(1)
public class OrgInfoDiffHandler implements DiffDataInterfaceHandler<HrOrgInfo> {

    @Autowired
    private OrgInfoService orgInfoService;

    @Override
    public void addData(List<HrOrgInfo> addData) {
        orgInfoService.batchAddOrgInfo(addData);
    }

    @Override
    public void updateData(List<HrOrgInfo> updateData) {
        updateData.forEach(orgInfoService::updateOrgInfo);
    }

    @Override
    public void deleteData(List<HrOrgInfo> deleteData) {
        // Only the org ids are passed on, so each deleted record needs just getOrgId filled; an
        // empty list gives an empty array.
        orgInfoService.deleteOrgInfo(deleteData.stream().map(HrOrgInfo::getOrgId).toArray(String[]::new));
    }
}
