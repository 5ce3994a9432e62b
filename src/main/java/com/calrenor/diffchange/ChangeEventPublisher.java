/*
 * Publishes incremental data changes as events. A subclass turns a batch of records and a change
 * type into an EventObject, and this base class wraps it in one Event per configured target and
 * hands each one to the injected EventPublisher. The three publish methods differ only in the
 * change type they pass. The target list and the publisher are injected fields, so buildEvents and
 * publishing work only after Spring has filled them in.
 */
package com.calrenor.diffchange;

import com.calrenor.kduck.event.Event;
import com.calrenor.kduck.event.EventPublisher;
import com.calrenor.kduck.service.ValueMap;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * @Classname ChangeEventPublisher
 */
public abstract class ChangeEventPublisher<T extends ValueMap> {

    //增量变化发布事件
    String DIFF_CHANGE_EVENT = "diffChangeEvent";

    /**
     * Filled from the boe.mq-target property. Each entry yields a separate event name, so an empty
     * array means that nothing is published.
     */
    @Value("${boe.mq-target}")
    private String[] mqTargets;

    @Autowired
    private EventPublisher eventPublisher;

    /**
     * 事件源构建
     * @param datas
     * @param eventType
     * @return
     */
    public Event buildEvent(List<T> datas, EventObject.DataEventType eventType) {
        // Uses the bare event name with no target suffix, unlike buildEvents.
        return new Event(DIFF_CHANGE_EVENT, getEventObject(datas, eventType));
    }

    /**
     * 多个topic资源源构建
     * @param datas
     * @param eventType
     * @return
     */
    public List<Event> buildEvents(List<T> datas, EventObject.DataEventType eventType){
        List<Event> events = new ArrayList<>();
        // The EventObject is built once, and the same instance is shared by every event in the
        // returned list.
        EventObject eventObject = getEventObject(datas,eventType);
        for(String mqTarget: mqTargets){
            // With targets a and b, this yields the events diffChangeEvent.a and
            // diffChangeEvent.b.
            Event event = new Event(String.format("%s.%s",DIFF_CHANGE_EVENT,mqTarget),eventObject);
            events.add(event);
        }
        return  events;
    }

    /**
     * 获取事件对象
     * @param datas
     * @param eventType
     * @return
     */
    protected abstract EventObject getEventObject(List<T> datas, EventObject.DataEventType eventType);

    //增量数据——新增
    public void publishAdd(List<T> addDatas) {
        // Events are published one at a time in target order; if one publish throws, the targets
        // after it receive nothing.
        List<Event> events = buildEvents(addDatas, EventObject.DataEventType.ADD);
        for(Event event : events){
            eventPublisher.publish(event);
        }
    }

    /*
     * 增量数据——修改
     */
    public void publishUpdate(List<T> updateDatas) {
        List<Event> events = buildEvents(updateDatas, EventObject.DataEventType.UPDATE);
        for(Event event :events){
            eventPublisher.publish(event);
        }
    }

    /*
     * 增量数据——删除
     */
    public void publishDelete(List<T> deleteDatas){
        List<Event> events = buildEvents(deleteDatas, EventObject.DataEventType.DELETE);
        for(Event event :events){
            eventPublisher.publish(event);
        }
    }
}
