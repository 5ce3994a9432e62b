/*
 * Holds one operation-log record as a ValueMap, with a key constant and a matching setter for each
 * field. It has no getters, so values are read back through the generic ValueMap calls with these
 * constants.
 */
package com.calrenor.log.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class RecordLog extends ValueMap {
    public static final String RECORD_LOG_ID = "recordLogId"; //日志ID
    public static final String LOG_DESC = "logDesc"; //描述
    public static final String LOG_PARAMS = "logParams"; //参数
    public static final String START_TIME = "startTime"; //开始时间
    public static final String END_TIME = "endTime"; //结束时间
    public static final String LOG_STATUS = "logStatus"; //状态 0进行中 1成功 -1失败
    public static final String LOG_RT_VALUE = "logRtValue"; //返回值
    public static final String ERR_MSG = "errMsg"; //异常信息

    public RecordLog() {
    }
    /**
     * Takes a raw Map, so its entries are not checked against the setters' types.
     */
    public RecordLog(Map values) {
        super(values);
    }

    /**
     * Each setter writes through setValue under its constant, so changing a constant's text
     * changes the stored key for every record.
     */
    public void setRecordLogId(String recordLogId) {
        super.setValue(RECORD_LOG_ID, recordLogId);
    }
    public void setLogDesc(String logDesc) {
        super.setValue(LOG_DESC, logDesc);
    }
    public void setLogParams(String logParams) {
        super.setValue(LOG_PARAMS, logParams);
    }
    /**
     * The start and end times are stored as Date objects, not as formatted text.
     */
    public void setStartTime(Date startTime) {
        super.setValue(START_TIME, startTime);
    }
    public void setEndTime(Date endTime) {
        super.setValue(END_TIME, endTime);
    }
    public void setLogStatus(Integer logStatus) {
        super.setValue(LOG_STATUS, logStatus);
    }
    public void setLogRtValue(String logRtValue) {
        super.setValue(LOG_RT_VALUE, logRtValue);
    }
    public void setErrMsg(String errMsg) {
        super.setValue(ERR_MSG, errMsg);
    }
}
