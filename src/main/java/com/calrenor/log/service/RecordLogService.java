/*
 * Declares a log lifecycle: generateLog returns an id, and the other three methods take that id to
 * refer to the same record.
 */
package com.calrenor.log.service;

public interface RecordLogService {
    String generateLog(String desc, Object params);
    void logSuccess(String logId, Object rtValue);
    void logException(String logId, String errMsg);
    void logException(String logId, Exception e);
}
