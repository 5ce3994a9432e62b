/*
 * A map-backed record of one field difference: the object's id, its class's simple name and
 * property, the value held before and the value fetched, plus when the record was made. Each
 * setter writes under one fixed key constant and the matching getter reads that same key back
 * through the ValueMap converters, so renaming a constant changes the key on both sides.
 */
package com.calrenor.synclog.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class DiffLogInfo extends ValueMap {
    /**
     * Key for the record's own id; the five-argument constructor never fills it, so it stays unset
     * until someone calls setDiffLogInfoId.
     */
    public final static String DIFF_LOG_INFO_ID = "diffLogInfoId";

    /**
     * 主键
     */
    public final static String OBJECT_ID = "objectId";

    /**
     * Holds only the simple name, so classes with the same simple name in different packages
     * produce the same value.
     */
    public final static String CLASS_NAME = "className";

    /**
     * 字段名
     */
    public final static String PROPERTY_NAME = "propertyName";

    /**
     * 原值
     */
    public final static String ORIGIN_VALUE = "originValue";

    /**
     * 源值
     */
    public final static String FETCH_VALUE = "fetchValue";

    /**
     * 创建日期
     */
    public final static String CREATE_TIME = "createTime";

    public DiffLogInfo() {
    }

    /**
     * Wraps an existing key/value map, such as a row read back, without calling any setter.
     */
    public DiffLogInfo(Map<String, Object> map) {
        super(map);
    }

    /**
     * A null clazz throws from getSimpleName before any later field is set.
     */
    public DiffLogInfo(String objectId, Class clazz, String propertyName, String originValue, String fetchValue) {
        setObjectId(objectId);

        setClassName(clazz.getSimpleName());
        setPropertyName(propertyName);
        setOriginValue(originValue);
        setFetchValue(fetchValue);
        // Stamps the moment of construction, not the moment the record is saved.
        setCreateTime(new Date());
    }

    
    public void setDiffLogInfoId(String diffLogInfoId) {
        super.setValue(DIFF_LOG_INFO_ID, diffLogInfoId);
    }
    
    public String getDiffLogInfoId() {
        return super.getValueAsString(DIFF_LOG_INFO_ID);
    }
    
    public void setObjectId(String objectId) {
        super.setValue(OBJECT_ID, objectId);
    }
    
    public String getObjectId() {
        return super.getValueAsString(OBJECT_ID);
    }
    
    public void setClassName(String className) {
        super.setValue(CLASS_NAME, className);
    }
    
    public String getClassName() {
        return super.getValueAsString(CLASS_NAME);
    }
    
    public void setPropertyName(String propertyName) {
        super.setValue(PROPERTY_NAME, propertyName);
    }
    
    public String getPropertyName() {
        return super.getValueAsString(PROPERTY_NAME);
    }
    
    public void setOriginValue(String originValue) {
        super.setValue(ORIGIN_VALUE, originValue);
    }
    
    public String getOriginValue() {
        return super.getValueAsString(ORIGIN_VALUE);
    }
    
    public void setFetchValue(String fetchValue) {
        super.setValue(FETCH_VALUE, fetchValue);
    }
    
    public String getFetchValue() {
        return super.getValueAsString(FETCH_VALUE);
    }
    
    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME, createTime);
    }
    
    /**
     * Read back through getValueAsDate, so the value is converted on the way out.
     */
    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }
    
}
