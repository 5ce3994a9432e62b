/*
 * Stores field-level diff log entries in one batch call.
 */
package com.calrenor.synclog.service;

/**
 * 字段差异日志服务 (DIFF_LOG_INFO)
 */
public interface DiffLogInfoService {

    void batchAdd(DiffLogInfo[] diffLogInfos);
}
