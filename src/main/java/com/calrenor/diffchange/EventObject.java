/*
 * Holds one batch of changed records together with an object type label and the kind of change, as
 * the payload that published change events carry.
 */
package com.calrenor.diffchange;

import java.util.ArrayList;
import java.util.List;

/**
 * @Classname EventObject
 */
public class EventObject<T> {
    private String objectType;      //事件对象类型
    private DataEventType eventType; //数据事件：ADD--新增，UPDATE--更新，DELETE--删除
    private List<T> objectList;  //变化数据数组

    /**
     * Only this constructor supplies an empty list; the others keep whatever list they are given,
     * including null.
     */
    public EventObject(){
        this.objectList = new ArrayList<T>();
    }

    public EventObject(String objectType, List<T> objectList) {
        super();
        this.objectType = objectType;
        this.objectList = objectList;
    }

    /**
     * Sets all three fields, whereas the two-argument form leaves eventType null.
     */
    public EventObject(String objectType, List<T> objectList,
                       DataEventType eventType) {
        super();
        this.objectType = objectType;
        this.objectList = objectList;
        this.eventType = eventType;
    }

    public List<T> getObjectList() {
        return objectList;
    }

    /**
     * Replaces the list reference itself, so this object then works on the caller's list.
     */
    public void setObjectList(List<T> objectList) {
        this.objectList = objectList;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public DataEventType getEventType() {
        return eventType;
    }
    public void setEventType(DataEventType eventType) {
        this.eventType = eventType;
    }

    //数据事件
    public enum DataEventType{
        ADD,            //新增
        UPDATE,         //更新
        DELETE          //删除
    }
}
