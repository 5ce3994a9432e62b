package com.calrenor.kduck.dao.sqlbuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;

/** Framework stand-in: deletes the rows that its conditions match. */
public class DeleteBuilder {

    private final BeanEntityDef entity;
    private final ConditionBuilder where;

    public DeleteBuilder(BeanEntityDef entity, Map<String, Object> paramMap) {
        this.entity = entity;
        this.where = new ConditionBuilder(paramMap);
    }

    public ConditionBuilder where(String column, ConditionBuilder.ConditionType type, String paramName) {
        return where.and(column, type, paramName);
    }

    public QuerySupport build() {
        List<Object> params = new ArrayList<>();
        String condition = where.toSql(params);
        String sql = "DELETE FROM " + entity.getTableName();
        return new QuerySupport(condition.isEmpty() ? sql : sql + " WHERE " + condition, "", params);
    }
}
