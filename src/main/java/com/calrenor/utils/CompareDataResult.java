package com.calrenor.utils;

import com.calrenor.utils.DiffCompareUtils.CompareType;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The diff of two lists grouped into add, update and delete; an absent group is an empty list.
 */
public class CompareDataResult<T> {

    private final Map<CompareType, List<T>> compareTypeListMap;

    public CompareDataResult(Map<CompareType, List<T>> compareTypeListMap) {
        this.compareTypeListMap = compareTypeListMap;
    }

    public List<T> getAddData() {
        return compareTypeListMap.getOrDefault(CompareType.add, Collections.emptyList());
    }

    public List<T> getUpdateData() {
        return compareTypeListMap.getOrDefault(CompareType.update, Collections.emptyList());
    }

    public List<T> getDeleteData() {
        return compareTypeListMap.getOrDefault(CompareType.delete, Collections.emptyList());
    }
}
