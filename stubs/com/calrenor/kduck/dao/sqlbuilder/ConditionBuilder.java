package com.calrenor.kduck.dao.sqlbuilder;

import java.lang.reflect.Array;
import java.sql.Timestamp;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.calrenor.kduck.dao.query.QuerySupport;

/**
 * Framework stand-in: the conditions of a statement. Each condition names a column and the key of
 * its value in the parameter map; a condition whose value is absent (null, blank, empty) is left
 * out, unless it is required, when it matches nothing. A value written ${alias.column} is a
 * column.
 */
public class ConditionBuilder {

    public enum ConditionType {
        EQUALS, CONTAINS, IN, NOT_IN, GREATER_OR_EQUALS, LESS_OR_EQUALS
    }

    protected final Map<String, Object> paramMap;
    private final List<Object[]> conditions = new ArrayList<>();
    private final Deque<List<Object[]>> groups = new ArrayDeque<>();

    public ConditionBuilder(Map<String, Object> paramMap) {
        this.paramMap = paramMap == null ? Collections.emptyMap() : paramMap;
        groups.push(conditions);
    }

    public ConditionBuilder and(String column, ConditionType type, String paramName) {
        return and(column, type, paramName, false);
    }

    public ConditionBuilder and(String column, ConditionType type, String paramName, boolean required) {
        add("AND", column, type, paramName, required);
        return this;
    }

    protected void add(String logic, String column, ConditionType type, Object source, boolean required) {
        groups.peek().add(new Object[]{logic, column, type, source, required});
    }

    protected void beginGroup() {
        List<Object[]> group = new ArrayList<>();
        groups.peek().add(new Object[]{"AND", group});
        groups.push(group);
    }

    protected void endGroup() {
        groups.pop();
    }

    public boolean isEmpty() {
        return conditions.isEmpty();
    }

    /** The SQL of the conditions that apply, "" when none; their values are added to params. */
    @SuppressWarnings("unchecked")
    public String toSql(List<Object> params) {
        return render(conditions, params);
    }

    @SuppressWarnings("unchecked")
    private String render(List<Object[]> items, List<Object> params) {
        StringBuilder sql = new StringBuilder();
        for (Object[] item : items) {
            String part = item.length == 2 ? render((List<Object[]>) item[1], params)
                    : render((String) item[1], (ConditionType) item[2], item[3], (Boolean) item[4], params);
            if (part.isEmpty()) {
                continue;
            }
            if (sql.length() > 0) {
                sql.append(' ').append(item[0]).append(' ');
            }
            sql.append(item.length == 2 ? "(" + part + ")" : part);
        }
        return sql.toString();
    }

    private String render(String column, ConditionType type, Object source, boolean required, List<Object> params) {
        if (source instanceof QuerySupport) {
            params.addAll(((QuerySupport) source).getParams());
            return column + (type == ConditionType.NOT_IN ? " NOT IN (" : " IN (") + ((QuerySupport) source).getInnerSql() + ")";
        }
        String name = (String) source;
        if (name.startsWith("${") && name.endsWith("}")) {
            return column + operator(type) + name.substring(2, name.length() - 1);
        }
        List<Object> values = values(paramMap.get(name));
        if (values.isEmpty()) {
            return required ? "1 = 0" : "";
        }
        if (type == ConditionType.IN || type == ConditionType.NOT_IN || values.size() > 1 && type == ConditionType.EQUALS) {
            params.addAll(values);
            return column + (type == ConditionType.NOT_IN ? " NOT IN (" : " IN (")
                    + values.stream().map(v -> "?").collect(Collectors.joining(",")) + ")";
        }
        params.add(type == ConditionType.CONTAINS ? "%" + values.get(0) + "%" : values.get(0));
        return column + operator(type) + "?";
    }

    private static String operator(ConditionType type) {
        switch (type) {
            case CONTAINS:
                return " LIKE ";
            case GREATER_OR_EQUALS:
                return " >= ";
            case LESS_OR_EQUALS:
                return " <= ";
            default:
                return " = ";
        }
    }

    /** The non-blank values held by an entry, arrays and collections spread out. */
    private static List<Object> values(Object value) {
        List<Object> values = new ArrayList<>();
        if (value instanceof Collection) {
            ((Collection<?>) value).forEach(v -> values.addAll(values(v)));
        } else if (value != null && value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                values.addAll(values(Array.get(value, i)));
            }
        } else if (value != null && !(value instanceof String && ((String) value).trim().isEmpty())) {
            values.add(jdbcValue(value));
        }
        return values;
    }

    public static Object jdbcValue(Object value) {
        if (value instanceof Date && !(value instanceof java.sql.Date) && !(value instanceof Timestamp)) {
            return new Timestamp(((Date) value).getTime());
        }
        return value;
    }
}
