/*
 * Implements HrSyncLogService on DefaultService. Add, delete, update and single-row get all target
 * TABLE_CODE. Listing runs an HrSyncLogQuery built from the caller's parameters and wraps each row
 * as an HrSyncLog.
 */
package com.calrenor.people.syncLog.service.impl;

import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.people.syncLog.query.HrSyncLogQuery;
import com.calrenor.people.syncLog.service.HrSyncLog;
import com.calrenor.people.syncLog.service.HrSyncLogService;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**功能描述：同步日志
 */
@Service
public class HrSyncLogServiceImpl extends DefaultService implements HrSyncLogService {

	@Override
	public void addHrSyncLog(HrSyncLog hrSyncLog) {
		// The flag passed to add is true when syncLogId is null or empty and false when the caller
		// has already set one.
		super.add(TABLE_CODE, hrSyncLog,StringUtils.isEmpty(hrSyncLog.getSyncLogId()));
		hrSyncLog.setSyncLogId(hrSyncLog.getSyncLogId());
	}

	@Override
	public void deleteHrSyncLog(final String[] syncLogIds) {
		// A null or empty array makes no storage call at all.
		if (syncLogIds != null && syncLogIds.length > 0) {
			super.delete(TABLE_CODE, syncLogIds);
		}
	}

	@Override
	public void updateHrSyncLog(HrSyncLog hrSyncLog) {
		super.update(TABLE_CODE, hrSyncLog);
	}
	@Override
	public List<HrSyncLog> listHrSyncLog(ValueMap paramMap, Page page) {
		QuerySupport query = getQuery(HrSyncLogQuery.class,paramMap);
		// Wraps each row of the paged result through an HrSyncLog constructor reference, so
		// callers get typed accessors.
		return super.listForBean(query,page,HrSyncLog::new);
	}

	@Override
	public HrSyncLog getHrSyncLog(String syncLogId) {
		return super.getForBean(TABLE_CODE,syncLogId,HrSyncLog::new);
	}

}
