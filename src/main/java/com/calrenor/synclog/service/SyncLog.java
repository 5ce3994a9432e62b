/*
 * A ValueMap whose typed accessors read and write fixed keys, so the same object can go to
 * map-based data access and still be filled field by field. Each setter stores its value under the
 * matching constant; each getter converts the stored value through getValueAsDate or
 * getValueAsInteger. Only the start time and the add, update and delete counts can be read back
 * through typed getters.
 */
package com.calrenor.synclog.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 同步日志 (BOE_SYNC_LOG): one sync run or one of its pages.
 */
public class SyncLog extends ValueMap {

    /**
     * These strings are the map keys, so any code reading the map directly must use the same
     * names.
     */
    public static final String SYNC_LOG_ID = "syncLogId";

    public static final String SYNC_START_TIME = "syncStartTime";

    public static final String SYNC_END_TIME = "syncEndTime";

    /**
     * The state codes are defined in SyncLogService: 0 pending, 1 success, 2 failed.
     */
    public static final String SYNC_STATE = "syncState";

    public static final String SYNC_OBJECT = "syncObject";

    public static final String SYNC_RESULT = "syncResult";

    public static final String SYNC_DATA_COUNT = "syncDataCount";

    public static final String SYNC_DATA_ADD_COUNT = "syncDataAddCount";

    public static final String SYNC_DATA_UPDATE_COUNT = "syncDataUpdateCount";

    public static final String SYNC_DATA_DEL_COUNT = "syncDataDelCount";

    public SyncLog() {
    }

    /**
     * Wraps an existing map so its values can be read through the typed getters.
     */
    public SyncLog(Map<String, Object> map) {
        super(map);
    }

    public void setSyncLogId(String syncLogId) {
        super.setValue(SYNC_LOG_ID, syncLogId);
    }

    public void setSyncStartTime(Date syncStartTime) {
        super.setValue(SYNC_START_TIME, syncStartTime);
    }

    /**
     * Converts whatever was stored under the key to a Date through the base class.
     */
    public Date getSyncStartTime() {
        return super.getValueAsDate(SYNC_START_TIME);
    }

    public void setSyncEndTime(Date syncEndTime) {
        super.setValue(SYNC_END_TIME, syncEndTime);
    }

    public void setSyncState(Integer syncState) {
        super.setValue(SYNC_STATE, syncState);
    }

    public void setSyncObject(String syncObject) {
        super.setValue(SYNC_OBJECT, syncObject);
    }

    public void setSyncResult(String syncResult) {
        super.setValue(SYNC_RESULT, syncResult);
    }

    public void setSyncDataCount(Integer syncDataCount) {
        super.setValue(SYNC_DATA_COUNT, syncDataCount);
    }

    public void setSyncDataAddCount(Integer syncDataAddCount) {
        super.setValue(SYNC_DATA_ADD_COUNT, syncDataAddCount);
    }

    /**
     * Returns the stored count as an Integer through the base class conversion, for summing or
     * reporting.
     */
    public Integer getSyncDataAddCount() {
        return super.getValueAsInteger(SYNC_DATA_ADD_COUNT);
    }

    public void setSyncDataUpdateCount(Integer syncDataUpdateCount) {
        super.setValue(SYNC_DATA_UPDATE_COUNT, syncDataUpdateCount);
    }

    public Integer getSyncDataUpdateCount() {
        return super.getValueAsInteger(SYNC_DATA_UPDATE_COUNT);
    }

    public void setSyncDataDelCount(Integer syncDataDelCount) {
        super.setValue(SYNC_DATA_DEL_COUNT, syncDataDelCount);
    }

    public Integer getSyncDataDelCount() {
        return super.getValueAsInteger(SYNC_DATA_DEL_COUNT);
    }
}
