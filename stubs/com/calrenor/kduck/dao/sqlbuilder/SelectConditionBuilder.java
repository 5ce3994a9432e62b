package com.calrenor.kduck.dao.sqlbuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.calrenor.kduck.dao.query.QuerySupport;

/** Framework stand-in: the WHERE and ORDER BY of a select. */
public class SelectConditionBuilder extends ConditionBuilder {

    private final List<String> orders = new ArrayList<>();

    public SelectConditionBuilder(Map<String, Object> paramMap) {
        super(paramMap);
    }

    @Override
    public SelectConditionBuilder and(String column, ConditionType type, String paramName) {
        super.and(column, type, paramName);
        return this;
    }

    public SelectConditionBuilder and(String column, ConditionType type, QuerySupport subQuery) {
        add("AND", column, type, subQuery, false);
        return this;
    }

    /** Opens "AND (" with its first condition; or adds to it, groupEnd closes it. */
    public SelectConditionBuilder groupBegin(String column, ConditionType type, String paramName) {
        beginGroup();
        add("AND", column, type, paramName, false);
        return this;
    }

    public SelectConditionBuilder or(String column, ConditionType type, String paramName) {
        add("OR", column, type, paramName, false);
        return this;
    }

    public SelectConditionBuilder groupEnd() {
        endGroup();
        return this;
    }

    public OrderBuilder orderBy() {
        return new OrderBuilder();
    }

    /** Orders by a column when the parameter map holds asc or desc under its sort name. */
    public DynamicOrderBuilder orderByDynamic() {
        return new DynamicOrderBuilder();
    }

    public String getOrderBy() {
        return String.join(", ", orders);
    }

    public class OrderBuilder {

        public OrderBuilder asc(String column) {
            orders.add(column + " ASC");
            return this;
        }

        public OrderBuilder desc(String column) {
            orders.add(column + " DESC");
            return this;
        }
    }

    public class DynamicOrderBuilder {

        public DynamicOrderBuilder mapping(String column, String sortParamName) {
            Object direction = paramMap.get(sortParamName);
            if ("asc".equalsIgnoreCase(String.valueOf(direction)) || "desc".equalsIgnoreCase(String.valueOf(direction))) {
                orders.add(column + " " + direction.toString().toUpperCase());
            }
            return this;
        }
    }
}
