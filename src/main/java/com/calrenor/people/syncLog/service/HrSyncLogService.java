/*
 * Defines the contract for adding, deleting, updating, fetching and paged listing of sync logs.
 * TABLE_CODE names the table that the implementation's add, delete, update and get calls use.
 */
package com.calrenor.people.syncLog.service;

import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

public interface HrSyncLogService {
	public static final String TABLE_CODE = "hr_sync_log";
	void addHrSyncLog(HrSyncLog hrSyncLog);
	void deleteHrSyncLog(final String[] syncLogIds);
	void updateHrSyncLog(HrSyncLog hrSyncLog);
	List<HrSyncLog> listHrSyncLog(ValueMap valueMap, Page page);
	HrSyncLog getHrSyncLog(String syncLogId);
}
