package com.calrenor.kduck.dao.query;

import java.util.Map;

import com.calrenor.kduck.dao.definition.BeanDefDepository;

/** Framework stand-in: a named query, built from a parameter map. */
public interface QueryCreator {

    default String queryCode() {
        return getClass().getSimpleName();
    }

    QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository);
}
