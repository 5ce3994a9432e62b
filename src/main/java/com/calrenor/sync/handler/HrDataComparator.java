/*
 * Compares a fetched record with its stored counterpart key by key, builds a record of the fetched
 * values when any of them differ, and saves one diff-log entry for each changed key. Only the keys
 * of the fetched record are examined; the id key and any excluded keys are skipped. Values are
 * compared by their string form, and the log service is looked up from Spring on first use and
 * then cached in a static field.
 */
package com.calrenor.sync.handler;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.utils.SpringBeanUtils;
import com.calrenor.synclog.service.DiffLogInfo;
import com.calrenor.synclog.service.DiffLogInfoService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class HrDataComparator {

    private static DiffLogInfoService diffLogInfoService;

    /**
     * Returns null when nothing changed. Example: with idKey "id", fetched {id:1, name:A, age:30}
     * and stored {id:1, name:B, age:30}, it logs name B to A and returns {name:A, age:30, id:1};
     * equal values are copied into the result as well.
     */
    public static <T extends ValueMap> T  compare(T fetchData, T originData, Supplier<T> result, String idKey, String... excludeKeys) {
        boolean isModify = false;
        T update = result.get();
        Set<String> allKeySet = new LinkedHashSet<String>();
        allKeySet.addAll(fetchData.keySet());
        // 初始化ID
        String id = originData.get(idKey).toString();
        List<DiffLogInfo> diffLogInfos = new ArrayList<>();
        List<String> excludeKeyList = Arrays.asList(excludeKeys);
        for (String key : allKeySet) {
            if (excludeKeyList.contains(key)) {
                continue;
            }
            if (idKey.equals(key)) {
                continue;
            }

            Object fetchValue = fetchData.get(key);
            Object localValue = originData.get(key);
            if (localValue == null && fetchValue == null) {
                continue;
            }
            // 原本没有的数据设置进去
            if (localValue == null && fetchValue != null) {
                isModify = true;
                update.put(key,fetchValue);
                diffLogInfos.add(logInfo(id,update.getClass(),key,null,convertObj2Str(fetchValue)));
                continue;
            }
            // A value cleared on the remote side is written as null, so the update clears it too.
            if (localValue != null && (fetchValue == null)) {
                isModify = true;
                update.put(key,fetchValue);
                diffLogInfos.add(logInfo(id,update.getClass(),key,convertObj2Str(localValue),null));
                continue;
            }
            String localValueStr = convertObj2Str(localValue);
            String fetchValueStr = convertObj2Str(fetchValue);
            if (!localValueStr.equals(fetchValueStr)) {
                isModify = true;
                diffLogInfos.add(logInfo(id,update.getClass(),key,localValueStr,fetchValueStr));
            }
            update.put(key,fetchValue);
        }
        if (isModify) {
            update.put(idKey,originData.get(idKey));
            getDiffLogInfoService().batchAdd(diffLogInfos.toArray(new DiffLogInfo[0]));
            return update;
        }
        return null;
    }

    private static String convertObj2Str(Object value) {
        if (value instanceof String) {
            return value.toString();
        } else if (value instanceof Integer) {
            return value.toString();
        } else if (value instanceof Date) {
            // Dates are compared to the second, so two values that differ only in milliseconds
            // count as equal.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date)value);
        } else {
            return value.toString();
        }
    }

    private static DiffLogInfo logInfo(String id,Class clazz,String propertyName,String originValue,String fetchValue) {
        return new DiffLogInfo(id,clazz,propertyName,originValue,fetchValue);
    }


    /**
     * The bean is first looked up when the first changed record is saved.
     */
    private static DiffLogInfoService getDiffLogInfoService() {
        if (diffLogInfoService == null) {
            diffLogInfoService =  SpringBeanUtils.getBean(DiffLogInfoService.class);
        }
        return diffLogInfoService;
    }
}
