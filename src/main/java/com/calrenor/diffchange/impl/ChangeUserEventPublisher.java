/*
 * Turns a list of HR user records into UUM user records and wraps them in an EventObject tagged
 * "user" with the given event type, supplying the event for the generic ChangeEventPublisher base.
 */
package com.calrenor.diffchange.impl;

import com.calrenor.diffchange.ChangeEventPublisher;
import com.calrenor.diffchange.EventObject;
import com.calrenor.orguser.service.HrUserInfo;
import com.calrenor.uum.proxy.service.UumUserInfo;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service("ChangeUserEventPublisher")
public class ChangeUserEventPublisher extends ChangeEventPublisher<HrUserInfo> {


    @Override
    protected EventObject getEventObject(List<HrUserInfo> datas, EventObject.DataEventType eventType) {
        // Each HrUserInfo becomes one new UumUserInfo in the same order, so an empty input gives
        // an event with an empty list.
        List<UumUserInfo> dataInfos = datas.stream().map(info -> new UumUserInfo(info)).collect(Collectors.toList());
        return new EventObject<UumUserInfo>("user", dataInfos, eventType);
    }
}
