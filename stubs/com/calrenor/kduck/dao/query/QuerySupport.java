package com.calrenor.kduck.dao.query;

import java.util.List;

/** Framework stand-in: built SQL with its bound values; a select keeps its ORDER BY apart. */
public class QuerySupport {

    private final String sql;
    private final String orderBy;
    private final List<Object> params;

    public QuerySupport(String sql, String orderBy, List<Object> params) {
        this.sql = sql;
        this.orderBy = orderBy;
        this.params = params;
    }

    public String getSql() {
        return orderBy.isEmpty() ? sql : sql + " ORDER BY " + orderBy;
    }

    public String getCountSql() {
        return "SELECT COUNT(*) FROM (" + sql + ") C";
    }

    /** The select without its order, for use inside another statement. */
    public String getInnerSql() {
        return sql;
    }

    public List<Object> getParams() {
        return params;
    }
}
