/*
 * Keeps one BOE_SYNC_LOG row per synchronization run of a class. log opens the row in the pending
 * state and returns its id, and the caller later passes that id to logFailed or logSuccess to
 * close it. getLastSuccessDate reads the latest start time among successful runs of a class.
 */
package com.calrenor.synclog.service.impl;

import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.synclog.service.SyncLog;
import com.calrenor.synclog.service.SyncLogService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SyncLogServiceImpl extends DefaultService implements SyncLogService {

    @Override
    public String log(Date syncTime, String className) {
        SyncLog syncLog = new SyncLog();
        syncLog.setSyncStartTime(syncTime);
        syncLog.setSyncState(PEDDING);
        syncLog.setSyncObject(className);
        // The key returned by add is turned into the string id that the two closing methods
        // expect.
        return super.add("BOE_SYNC_LOG", syncLog).toString();
    }

    @Override
    public void logFailed(String logId, Date endTime, String syncResult) {
        // A fresh bean carrying only the id, end time, state and result is passed to update, so
        // nothing is read first.
        SyncLog syncLog = new SyncLog();
        syncLog.setSyncLogId(logId);
        syncLog.setSyncEndTime(endTime);
        syncLog.setSyncState(FAILED);
        // Caps the stored message, e.g. a 1500-character result keeps its first 1000 characters;
        // null is passed through unchanged.
        int maxLen = 1000;
        if (syncResult != null && syncResult.length() > maxLen) {
            syncResult = syncResult.substring(0, maxLen);
        }
        syncLog.setSyncResult(syncResult);
        super.update("BOE_SYNC_LOG", syncLog);
    }

    @Override
    public void logSuccess(String logId, Date endTime, Integer count, Integer addCount, Integer updateCount,
            Integer delCount) {

        // Loads the stored row first, so counts already saved for this run can be added to.
        SyncLog syncLog = super.getForBean("BOE_SYNC_LOG", logId, SyncLog::new);

        syncLog.setSyncLogId(logId);
        syncLog.setSyncEndTime(endTime);
        syncLog.setSyncState(SUCCESS);
        // The total is overwritten, while the three counts below are accumulated.
        syncLog.setSyncDataCount(count);
        // A stored count of 5 plus an addCount of 3 saves 8; when nothing is stored yet, the new
        // value is taken as is.
        syncLog.setSyncDataAddCount(
                syncLog.getSyncDataAddCount() == null ? addCount : syncLog.getSyncDataAddCount() + addCount);
        syncLog.setSyncDataUpdateCount(
                syncLog.getSyncDataUpdateCount() == null ? updateCount : syncLog.getSyncDataUpdateCount() + updateCount);
        syncLog.setSyncDataDelCount(
                syncLog.getSyncDataDelCount() == null ? delCount : syncLog.getSyncDataDelCount() + delCount);
        super.update("BOE_SYNC_LOG", syncLog);

    }

    @Override
    public Date getLastSuccessDate(String className) {
        Map<String, Object> params = ParamMap.create("className", className).set("syncState", SUCCESS).toMap();
        SelectBuilder selectBuilder = new SelectBuilder(super.getEntityDef("BOE_SYNC_LOG"), params);
        // The MAX aggregate collapses all matches into one row that holds the latest start time.
        selectBuilder.bindAggregate("SYNC_START_TIME", SelectBuilder.AggregateType.MAX);
        // The strings "className" and "syncState" name the parameters bound from the params map
        // built above.
        selectBuilder.where("SYNC_OBJECT", ConditionBuilder.ConditionType.EQUALS, "className")
                .and("SYNC_STATE", ConditionBuilder.ConditionType.EQUALS, "syncState");

        List<SyncLog> syncLogs = super.listForBean(
                selectBuilder.build(),
                SyncLog::new);

        // Null comes back when the list is empty, and also when the single aggregate row holds no
        // time because nothing matched.
        if (!CollectionUtils.isEmpty(syncLogs)) {
            return syncLogs.get(0).getSyncStartTime();
        }
        return null;
    }
}
