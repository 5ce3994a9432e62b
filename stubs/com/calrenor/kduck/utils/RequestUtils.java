package com.calrenor.kduck.utils;

import javax.servlet.http.HttpServletRequest;

import com.calrenor.kduck.service.ValueMap;

/** Framework stand-in: the request parameters as a record; a repeated one as String[]. */
public final class RequestUtils {

    private RequestUtils() {
    }

    public static ValueMap getParameterMap(HttpServletRequest request) {
        ValueMap map = new ValueMap();
        fill(map, request);
        return map;
    }

    public static void fill(ValueMap map, HttpServletRequest request) {
        request.getParameterMap().forEach((name, values) -> map.put(name, values.length == 1 ? values[0] : values));
    }
}
