/*
 * Holds one hr_sync_log row as a map. Each typed accessor reads or writes a single key, converting
 * on read to String, Date or Integer. The key constants double as the parameter names that
 * HrSyncLogQuery filters on.
 */
package com.calrenor.people.syncLog.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class HrSyncLog extends ValueMap {
	public static final String SYNC_LOG_ID = "syncLogId"; //同步日志ID
	public static final String BUSINESS_ID = "businessId"; //业务ID
	public static final String SYNC_CONTENT = "syncContent"; //同步内容
	public static final String SYNC_TIME = "syncTime"; //同步时间
	public static final String SYNC_STATE = "syncState"; //同步状态
	public static final String LOG_RESULT = "logResult"; //同步结果

	public HrSyncLog() {
	}
	/**
	 * Copies every entry of the given map into a new log. A null argument yields an empty log
	 * instead of an exception.
	 */
	public HrSyncLog(ValueMap valueMap) {
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	public HrSyncLog(Map values) {
		super(values);
	}

	public void setSyncLogId(String syncLogId) {
		super.setValue(SYNC_LOG_ID, syncLogId);
	}
	public String getSyncLogId() {
		return super.getValueAsString(SYNC_LOG_ID);
	}
	public void setBusinessId(String businessId) {
		super.setValue(BUSINESS_ID, businessId);
	}
	public String getBusinessId() {
		return super.getValueAsString(BUSINESS_ID);
	}
	public void setSyncContent(String syncContent) {
		super.setValue(SYNC_CONTENT, syncContent);
	}
	public String getSyncContent() {
		return super.getValueAsString(SYNC_CONTENT);
	}
	/**
	 * Stores the Date as given; getSyncTime reads it back through getValueAsDate, so any other
	 * stored form depends on that conversion.
	 */
	public void setSyncTime(Date syncTime) {
		super.setValue(SYNC_TIME, syncTime);
	}
	public Date getSyncTime() {
		return super.getValueAsDate(SYNC_TIME);
	}
	/**
	 * The state is an Integer, and HrSyncLogQuery matches it by exact equality on SYNC_STATE.
	 */
	public void setSyncState(Integer syncState) {
		super.setValue(SYNC_STATE, syncState);
	}
	public Integer getSyncState() {
		return super.getValueAsInteger(SYNC_STATE);
	}
	public void setLogResult(String logResult) {
		super.setValue(LOG_RESULT, logResult);
	}
	public String getLogResult() {
		return super.getValueAsString(LOG_RESULT);
	}

}
