package com.calrenor.kduck.service;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.sql.Clob;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Framework stand-in: a record of named values. Values are stored as given; the typed getters
 * convert what is stored and answer null for an absent entry.
 */
public class ValueMap extends HashMap<String, Object> {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final String[] DATE_PATTERNS = {"yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyyMMdd"};

    public ValueMap() {
    }

    public ValueMap(Map<String, Object> map) {
        if (map != null) {
            super.putAll(map);
        }
    }

    public void setValue(String name, Object value) {
        super.put(name, value);
    }

    public String getValueAsString(String name) {
        Object value = get(name);
        if (value == null) {
            return null;
        }
        if (value instanceof Date) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) value);
        }
        if (value.getClass().isArray()) {
            List<Object> list = toList(value);
            return list.isEmpty() || list.get(0) == null ? null : list.get(0).toString();
        }
        return value.toString();
    }

    public Integer getValueAsInteger(String name) {
        Object value = get(name);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        String text = getValueAsString(name);
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        return new BigDecimal(text.trim()).intValue();
    }

    public int getValueAsInt(String name) {
        Integer value = getValueAsInteger(name);
        return value == null ? 0 : value;
    }

    public Boolean getValueAsBoolean(String name) {
        Object value = get(name);
        if (value == null || value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        String text = value.toString().trim();
        if (text.isEmpty()) {
            return null;
        }
        return "true".equalsIgnoreCase(text) || "1".equals(text) || "y".equalsIgnoreCase(text);
    }

    public Date getValueAsDate(String name) {
        return toDate(get(name));
    }

    public static Date toDate(Object value) {
        if (value == null || value instanceof Date) {
            return (Date) value;
        }
        if (value instanceof Number) {
            return new Date(((Number) value).longValue());
        }
        if (value instanceof LocalDateTime) {
            return Date.from(((LocalDateTime) value).atZone(ZoneId.systemDefault()).toInstant());
        }
        if (value instanceof LocalDate) {
            return Date.from(((LocalDate) value).atStartOfDay(ZoneId.systemDefault()).toInstant());
        }
        String text = value.toString().trim();
        if (text.isEmpty()) {
            return null;
        }
        if (text.matches("\\d{10,}")) {
            return new Date(Long.parseLong(text));
        }
        for (String pattern : DATE_PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            format.setLenient(false);
            try {
                if (text.length() >= pattern.replace("'", "").length()) {
                    return format.parse(text);
                }
            } catch (ParseException e) {
                // try the next pattern
            }
        }
        throw new IllegalArgumentException("不是日期：" + text);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getValueAsList(String name) {
        Object value = get(name);
        if (value == null || value instanceof List) {
            return (List<T>) value;
        }
        return (List<T>) toList(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T[] getValueAsArray(String name, Class<T> type) {
        Object value = get(name);
        if (value == null) {
            return null;
        }
        if (value.getClass().isArray() && type.isAssignableFrom(value.getClass().getComponentType())) {
            return (T[]) value;
        }
        List<Object> list = toList(value);
        T[] array = (T[]) Array.newInstance(type, list.size());
        for (int i = 0; i < list.size(); i++) {
            array[i] = convertTo(list.get(i), type);
        }
        return array;
    }

    public <T> T getValueAsBean(String name, Class<T> type) {
        return convertTo(get(name), type);
    }

    @SuppressWarnings("unchecked")
    public <K, V> Map<K, V> getValueAsMap(String name) {
        return (Map<K, V>) get(name);
    }

    @SuppressWarnings("unchecked")
    public ValueMap getValueAsValueMap(String name) {
        Object value = get(name);
        if (value == null || value instanceof ValueMap) {
            return (ValueMap) value;
        }
        return new ValueMap((Map<String, Object>) value);
    }

    public <T> T convert(Function<Map<String, Object>, T> creator) {
        return creator.apply(this);
    }

    private static List<Object> toList(Object value) {
        if (value instanceof Collection) {
            return new ArrayList<>((Collection<?>) value);
        }
        if (value.getClass().isArray()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(Array.get(value, i));
            }
            return list;
        }
        if (value instanceof String) {
            return new ArrayList<>(Arrays.asList(((String) value).split(",")));
        }
        return new ArrayList<>(Arrays.asList(value));
    }

    @SuppressWarnings("unchecked")
    private static <T> T convertTo(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return (T) value;
        }
        if (value instanceof Clob || type == String.class) {
            return (T) value.toString();
        }
        if (ValueMap.class.isAssignableFrom(type) && value instanceof Map) {
            try {
                return type.getConstructor(Map.class).newInstance(value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return MAPPER.convertValue(value, type);
    }
}
