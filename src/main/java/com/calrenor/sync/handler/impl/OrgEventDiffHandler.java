/*
 * Each diff list reaches the org change publisher only if the process-wide switch is on at the
 * moment of the call; otherwise the call does nothing and no events are kept for later. With
 * @Order(2) it sorts after OrgInfoDiffHandler, so subscribers hear of changes already stored.
 */
package com.calrenor.sync.handler.impl;

import com.calrenor.diffchange.impl.ChangeOrgEventPublisher;
import com.calrenor.orguser.service.HrOrgInfo;
import com.calrenor.sync.handler.DiffDataInterfaceHandler;
import com.calrenor.sync.handler.EventSwitchCondition;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * Publishes the organisation diff to the subsystems while EventSwitchCondition is on.
 */
@Component
@Order(2)
public class OrgEventDiffHandler implements DiffDataInterfaceHandler<HrOrgInfo> {

    @Autowired
    private ChangeOrgEventPublisher changeOrgEventPublisher;

    @Override
    public void addData(List<HrOrgInfo> addData) {
        // The switch is read on every call, so turning it off midway affects only the lists
        // handled after that.
        if (EventSwitchCondition.isEnableEvent()) {
            changeOrgEventPublisher.publishAdd(addData);
        }
    }

    @Override
    public void updateData(List<HrOrgInfo> updateData) {
        if (EventSwitchCondition.isEnableEvent()) {
            changeOrgEventPublisher.publishUpdate(updateData);
        }
    }

    @Override
    public void deleteData(List<HrOrgInfo> deleteData) {
        if (EventSwitchCondition.isEnableEvent()) {
            changeOrgEventPublisher.publishDelete(deleteData);
        }
    }
}
