package com.calrenor.kduck.dao.sqlbuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.definition.BeanFieldDef;
import com.calrenor.kduck.dao.definition.JdbcBeanDefDepository;
import com.calrenor.kduck.dao.query.QuerySupport;

/**
 * Framework stand-in: a select. Each column comes back under its attribute name (or the name
 * given); without bound fields every column of the entity is selected.
 */
public class SelectBuilder {

    public enum AggregateType {
        MAX
    }

    private final Map<String, Object> paramMap;
    private final List<String> fields = new ArrayList<>();
    private final List<Object[]> joins = new ArrayList<>();
    private BeanEntityDef entity;
    private String alias;
    private SelectConditionBuilder where;

    public SelectBuilder(BeanEntityDef entity, Map<String, Object> paramMap) {
        this(paramMap);
        this.entity = entity;
    }

    public SelectBuilder(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
        this.where = new SelectConditionBuilder(paramMap);
    }

    public SelectBuilder bindFields(String alias, List<BeanFieldDef> fieldList) {
        for (BeanFieldDef field : fieldList) {
            bindAliasField(alias, field, field.getAttrName());
        }
        return this;
    }

    public SelectBuilder bindAliasField(String alias, BeanFieldDef field, String resultName) {
        fields.add(column(alias, field) + " AS \"" + resultName + "\"");
        return this;
    }

    public SelectBuilder bindAggregate(String column, AggregateType type) {
        String name = column.substring(column.indexOf('.') + 1);
        fields.add(type + "(" + column + ") AS \"" + JdbcBeanDefDepository.toAttrName(name) + "\"");
        return this;
    }

    public JoinBuilder from(String alias, BeanEntityDef entity) {
        this.alias = alias;
        this.entity = entity;
        return new JoinBuilder();
    }

    public SelectConditionBuilder where() {
        return where;
    }

    public SelectConditionBuilder where(String column, ConditionBuilder.ConditionType type, String paramName) {
        return where.and(column, type, paramName);
    }

    public QuerySupport build() {
        List<Object> params = new ArrayList<>();
        StringBuilder sql = new StringBuilder("SELECT ");
        if (fields.isEmpty()) {
            bindFields(alias == null ? "" : alias, entity.getFieldList());
        }
        sql.append(String.join(", ", fields)).append(" FROM ").append(entity.getTableName());
        if (alias != null) {
            sql.append(' ').append(alias);
        }
        for (Object[] join : joins) {
            BeanEntityDef joined = (BeanEntityDef) join[2];
            String attr = (String) join[3];
            sql.append(join[0]).append(joined.getTableName()).append(' ').append(join[1]).append(" ON ")
                    .append(column(alias, entity.getField(attr))).append(" = ").append(column((String) join[1], joined.getField(attr)));
            String on = ((ConditionBuilder) join[4]).toSql(params);
            if (!on.isEmpty()) {
                sql.append(" AND ").append(on);
            }
        }
        String condition = where.toSql(params);
        if (!condition.isEmpty()) {
            sql.append(" WHERE ").append(condition);
        }
        return new QuerySupport(sql.toString(), where.getOrderBy(), params);
    }

    private static String column(String alias, BeanFieldDef field) {
        return alias == null || alias.isEmpty() ? field.getFieldName() : alias + "." + field.getFieldName();
    }

    public class JoinBuilder {

        private ConditionBuilder on;

        public JoinBuilder leftJoinOn(String alias, BeanEntityDef entity, String attrName) {
            return join(" LEFT JOIN ", alias, entity, attrName);
        }

        public JoinBuilder innerJoinOn(String alias, BeanEntityDef entity, String attrName) {
            return join(" INNER JOIN ", alias, entity, attrName);
        }

        private JoinBuilder join(String type, String alias, BeanEntityDef entity, String attrName) {
            on = new ConditionBuilder(paramMap);
            joins.add(new Object[]{type, alias, entity, attrName, on});
            return this;
        }

        public JoinBuilder andOn(String column, ConditionBuilder.ConditionType type, String value) {
            on.and(column, type, value);
            return this;
        }

        public SelectConditionBuilder where() {
            return where;
        }
    }
}
