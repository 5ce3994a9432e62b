package com.calrenor.kduck.dao.sqlbuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.definition.BeanFieldDef;
import com.calrenor.kduck.dao.query.QuerySupport;

/** Framework stand-in: sets every column whose attribute is a key of the map, nulls included. */
public class UpdateBuilder {

    private final BeanEntityDef entity;
    private final Map<String, Object> paramMap;
    private final ConditionBuilder where;

    public UpdateBuilder(BeanEntityDef entity, Map<String, Object> paramMap) {
        this.entity = entity;
        this.paramMap = paramMap;
        this.where = new ConditionBuilder(paramMap);
    }

    public ConditionBuilder where() {
        return where;
    }

    public ConditionBuilder where(String column, ConditionBuilder.ConditionType type, String paramName) {
        return where.and(column, type, paramName);
    }

    public QuerySupport build() {
        List<Object> params = new ArrayList<>();
        List<String> sets = new ArrayList<>();
        for (BeanFieldDef field : entity.getFieldList()) {
            if (paramMap.containsKey(field.getAttrName())) {
                sets.add(field.getFieldName() + " = ?");
                params.add(ConditionBuilder.jdbcValue(paramMap.get(field.getAttrName())));
            }
        }
        String sql = "UPDATE " + entity.getTableName() + " SET " + String.join(", ", sets);
        String condition = where.toSql(params);
        return new QuerySupport(condition.isEmpty() ? sql : sql + " WHERE " + condition, "", params);
    }
}
