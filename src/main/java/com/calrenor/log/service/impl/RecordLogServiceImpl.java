/*
 * Records each logged operation as one row in K_RECORD_LOG. generateLog inserts the row when the
 * operation starts, and logSuccess or logException later update that same row by the id they are
 * given, adding an end time and the outcome. The status goes from 0 on creation to 1 on success or
 * -1 on failure. Parameters and return values are stored as JSON text through the injected
 * ObjectMapper. An exception is stored as its message followed by stack frames.
 */
package com.calrenor.log.service.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.log.service.RecordLog;
import com.calrenor.log.service.RecordLogService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RecordLogServiceImpl extends DefaultService implements RecordLogService {

    @Autowired
    private ObjectMapper objectMapper;
    @Override
    public String generateLog(String desc, Object params) {
        RecordLog recordLog = new RecordLog();
        recordLog.setLogDesc(desc);
        recordLog.setLogParams(object2String(params));
        recordLog.setStartTime(new Date());
        recordLog.setLogStatus(0);
        // Returns whatever add yields for the new row, converted to text; null params are stored
        // as an empty string, not as JSON null.
        return super.add("K_RECORD_LOG", recordLog).toString();
    }

    @Override
    public void logSuccess(String logId, Object rtValue) {
        RecordLog recordLog = new RecordLog();
        recordLog.setRecordLogId(logId);
        recordLog.setEndTime(new Date());
        recordLog.setLogStatus(1);
        recordLog.setLogRtValue(object2String(rtValue));
        super.update("K_RECORD_LOG",recordLog);
    }

    @Override
    public void logException(String logId, String errMsg) {
        RecordLog recordLog = new RecordLog();
        recordLog.setRecordLogId(logId);
        recordLog.setEndTime(new Date());
        recordLog.setLogStatus(-1);
        recordLog.setErrMsg(errMsg);
        super.update("K_RECORD_LOG",recordLog);
    }

    @Override
    public void logException(String logId, Exception e) {
        StringBuilder builder = new StringBuilder();
        if (e!=null){
            // A null message still appears, as "null : ", because string concatenation turns null
            // into text.
            builder.append(e.getMessage()+" : ");
            StackTraceElement[] stackTraces = e.getStackTrace();
            // Caps the stored trace at 15 frames: a 40-frame trace keeps frames 0 to 14, and a
            // 3-frame trace keeps all 3.
            int size = stackTraces.length>15?15:stackTraces.length;
            for (int i = 0; i < size; i++) {
                builder.append(stackTraces[i]+"\n");
            }
        }
        // A null exception still marks the row as failed, with an empty error message.
        logException(logId,builder.toString());
    }

    private String object2String(Object params){
        if (params!=null){
            try {
                return objectMapper.writeValueAsString(params);
            } catch (Exception e) {
                // A serialization failure is not rethrown; the field is stored as an empty string
                // instead.
                return "";
            }
        }
        return "";
    }

}
