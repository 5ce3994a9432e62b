package com.calrenor.kduck.dao;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** Framework stand-in: builds the parameter map of a query; null values are kept. */
public final class ParamMap {

    private ParamMap() {
    }

    public static Param create() {
        return new Param();
    }

    public static Param create(String name, Object value) {
        return new Param().set(name, value);
    }

    public static class Param {

        private final Map<String, Object> map = new HashMap<>();

        public Param set(String name, Object value) {
            map.put(name, value);
            return this;
        }

        public Map<String, Object> toMap() {
            return map;
        }

        public <T> T toMapBean(Function<Map<String, Object>, T> creator) {
            return creator.apply(map);
        }
    }
}
