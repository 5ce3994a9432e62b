package com.calrenor.kduck.service;

import java.io.Serializable;
import java.sql.Clob;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Primary;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Service;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.definition.BeanFieldDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;

/**
 * Framework stand-in: the data access that the services are built on, over JDBC. Rows are maps
 * keyed by attribute name (camelCase of the column); entity codes are table names.
 */
@Primary
@Service("defaultService")
public class DefaultService {

    private static final long EPOCH = 1600000000000L;
    private static long lastTime;
    private static long sequence;

    @Autowired
    private JdbcTemplate jdbcTemplate;
    @Autowired
    private BeanDefDepository beanDefDepository;
    @Autowired
    private ApplicationContext applicationContext;

    /** A new id, never the same twice in this process: milliseconds and a sequence. */
    public synchronized Serializable generateIdValue() {
        long now = System.currentTimeMillis();
        if (now == lastTime) {
            sequence++;
        } else {
            lastTime = Math.max(now, lastTime);
            sequence = 0;
        }
        return ((lastTime - EPOCH) << 22) + sequence;
    }

    public BeanEntityDef getEntityDef(String entityCode) {
        return beanDefDepository.getEntityDef(entityCode);
    }

    public Serializable add(String entityCode, Map<String, Object> values) {
        return add(entityCode, values, true);
    }

    /** Inserts the columns present in values; a generated id is written back into values. */
    public Serializable add(String entityCode, Map<String, Object> values, boolean generateKey) {
        BeanEntityDef entity = getEntityDef(entityCode);
        BeanFieldDef pk = entity.getPkField();
        if (generateKey) {
            Serializable id = generateIdValue();
            values.put(pk.getAttrName(), pk.isText() ? id.toString() : id);
        }
        List<String> columns = new ArrayList<>();
        List<Object> params = new ArrayList<>();
        for (BeanFieldDef field : entity.getFieldList()) {
            if (values.containsKey(field.getAttrName())) {
                columns.add(field.getFieldName());
                params.add(ConditionBuilder.jdbcValue(values.get(field.getAttrName())));
            }
        }
        jdbcTemplate.update("INSERT INTO " + entity.getTableName() + " (" + String.join(", ", columns) + ") VALUES ("
                + columns.stream().map(c -> "?").collect(Collectors.joining(", ")) + ")", params.toArray());
        return (Serializable) values.get(pk.getAttrName());
    }

    public void batchAdd(String entityCode, ValueMap[] values) {
        for (ValueMap value : values) {
            add(entityCode, value);
        }
    }

    /** Updates the row of the primary key in values, setting only the columns present. */
    public void update(String entityCode, Map<String, Object> values) {
        BeanEntityDef entity = getEntityDef(entityCode);
        BeanFieldDef pk = entity.getPkField();
        List<String> sets = new ArrayList<>();
        List<Object> params = new ArrayList<>();
        for (BeanFieldDef field : entity.getFieldList()) {
            if (!field.isPk() && values.containsKey(field.getAttrName())) {
                sets.add(field.getFieldName() + " = ?");
                params.add(ConditionBuilder.jdbcValue(values.get(field.getAttrName())));
            }
        }
        if (sets.isEmpty()) {
            return;
        }
        params.add(values.get(pk.getAttrName()));
        jdbcTemplate.update("UPDATE " + entity.getTableName() + " SET " + String.join(", ", sets)
                + " WHERE " + pk.getFieldName() + " = ?", params.toArray());
    }

    public void delete(String entityCode, Serializable[] ids) {
        delete(entityCode, getEntityDef(entityCode).getPkField().getAttrName(), ids);
    }

    public void delete(String entityCode, String attrName, Serializable[] values) {
        if (values == null || values.length == 0) {
            return;
        }
        BeanEntityDef entity = getEntityDef(entityCode);
        jdbcTemplate.update("DELETE FROM " + entity.getTableName() + " WHERE " + entity.getField(attrName).getFieldName()
                + " IN (" + String.join(", ", Collections.nCopies(values.length, "?")) + ")", (Object[]) values);
    }

    public ValueMap get(String entityCode, Serializable id) {
        return getForBean(entityCode, id, ValueMap::new);
    }

    /** The row of the id built by creator, or null when there is none. */
    public <T> T getForBean(String entityCode, Serializable id, Function<Map<String, Object>, T> creator) {
        BeanEntityDef entity = getEntityDef(entityCode);
        String fields = entity.getFieldList().stream().map(f -> f.getFieldName() + " AS \"" + f.getAttrName() + "\"")
                .collect(Collectors.joining(", "));
        List<T> list = jdbcTemplate.query("SELECT " + fields + " FROM " + entity.getTableName() + " WHERE "
                + entity.getPkField().getFieldName() + " = ?", rowMapper(creator), id);
        return list.isEmpty() ? null : list.get(0);
    }

    /** Builds the query of the QueryCreator bean of that class from a copy of paramMap. */
    public QuerySupport getQuery(Class<? extends QueryCreator> queryClass, Map<String, Object> paramMap) {
        Map<String, Object> params = paramMap == null ? new HashMap<>() : new HashMap<>(paramMap);
        return applicationContext.getBean(queryClass).createQuery(params, beanDefDepository);
    }

    public <T> List<T> listForBean(QuerySupport query, Function<Map<String, Object>, T> creator) {
        return listForBean(query, null, creator);
    }

    /** The rows of the query, a page of them when page is given; the total goes into the page. */
    public <T> List<T> listForBean(QuerySupport query, Page page, Function<Map<String, Object>, T> creator) {
        if (page == null) {
            return jdbcTemplate.query(query.getSql(), rowMapper(creator), query.getParams().toArray());
        }
        page.setCount(count(query));
        List<Object> params = new ArrayList<>(query.getParams());
        params.add(page.getPageSize());
        params.add((long) (page.getCurrentPage() - 1) * page.getPageSize());
        return jdbcTemplate.query(query.getSql() + " LIMIT ? OFFSET ?", rowMapper(creator), params.toArray());
    }

    public long count(QuerySupport query) {
        Long count = jdbcTemplate.queryForObject(query.getCountSql(), Long.class, query.getParams().toArray());
        return count == null ? 0 : count;
    }

    public int executeUpdate(QuerySupport query) {
        return jdbcTemplate.update(query.getSql(), query.getParams().toArray());
    }

    private static <T> RowMapper<T> rowMapper(Function<Map<String, Object>, T> creator) {
        return (rs, rowNum) -> {
            ResultSetMetaData metaData = rs.getMetaData();
            Map<String, Object> row = new HashMap<>();
            for (int i = 1; i <= metaData.getColumnCount(); i++) {
                Object value = rs.getObject(i);
                row.put(metaData.getColumnLabel(i), value instanceof Clob ? clob((Clob) value) : value);
            }
            return creator.apply(row);
        };
    }

    private static String clob(Clob clob) throws SQLException {
        return clob.getSubString(1, (int) clob.length());
    }
}
