package com.calrenor.synclog.service;

import java.util.Date;

/**
 * 同步日志服务 (BOE_SYNC_LOG)
 */
public interface SyncLogService {

    Integer PEDDING = 0;

    Integer SUCCESS = 1;

    Integer FAILED = 2;

    /**
     * Starts a log entry in the pending state and returns its id.
     */
    String log(Date syncTime, String className);

    void logFailed(String logId, Date endTime, String syncResult);

    void logSuccess(String logId, Date endTime, Integer count, Integer addCount, Integer updateCount, Integer delCount);

    /**
     * The start of the latest successful entry of className, or null when there is none.
     */
    Date getLastSuccessDate(String className);
}
