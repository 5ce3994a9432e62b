/*
 * Turns a list of HR organization records into UUM organization records and wraps them in an
 * EventObject tagged "org" with the given event type, supplying the event for the generic
 * ChangeEventPublisher base.
 */
package com.calrenor.diffchange.impl;

import com.calrenor.diffchange.ChangeEventPublisher;
import com.calrenor.diffchange.EventObject;
import com.calrenor.orguser.service.HrOrgInfo;
import com.calrenor.uum.proxy.service.UumOrgInfo;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service("ChangeOrgEventPublisher")
public class ChangeOrgEventPublisher extends ChangeEventPublisher<HrOrgInfo> {
    @Override
    protected EventObject getEventObject(List<HrOrgInfo> datas, EventObject.DataEventType eventType) {
        // Each HrOrgInfo becomes one new UumOrgInfo in the same order, so an empty input gives an
        // event with an empty list.
        List<UumOrgInfo> dataInfos = datas.stream().map(info -> new UumOrgInfo(info)).collect(Collectors.toList());
        return new EventObject<UumOrgInfo>("org", dataInfos, eventType);
    }
}
