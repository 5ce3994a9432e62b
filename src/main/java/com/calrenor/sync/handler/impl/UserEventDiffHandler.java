/*
 * Each diff list reaches the user change publisher only if the process-wide switch is on at the
 * moment of the call; otherwise it is dropped with nothing kept. With @Order(2) it sorts after
 * UserInfoDiffHandler, so added users published here already carry the userInfoId written by that
 * handler's batch insert.
 */
package com.calrenor.sync.handler.impl;

import com.calrenor.diffchange.impl.ChangeUserEventPublisher;
import com.calrenor.orguser.service.HrUserInfo;
import com.calrenor.sync.handler.DiffDataInterfaceHandler;
import com.calrenor.sync.handler.EventSwitchCondition;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * Publishes the user diff to the subsystems while EventSwitchCondition is on.
 */
@Component
@Order(2)
public class UserEventDiffHandler implements DiffDataInterfaceHandler<HrUserInfo> {

    @Autowired
    private ChangeUserEventPublisher changeUserEventPublisher;

    @Override
    public void addData(List<HrUserInfo> addData) {
        // The switch is read on every call, so toggling it mid-run affects only the lists handled
        // afterwards.
        if (EventSwitchCondition.isEnableEvent()) {
            changeUserEventPublisher.publishAdd(addData);
        }
    }

    @Override
    public void updateData(List<HrUserInfo> updateData) {
        if (EventSwitchCondition.isEnableEvent()) {
            changeUserEventPublisher.publishUpdate(updateData);
        }
    }

    @Override
    public void deleteData(List<HrUserInfo> deleteData) {
        if (EventSwitchCondition.isEnableEvent()) {
            changeUserEventPublisher.publishDelete(deleteData);
        }
    }
}
