package com.calrenor.kduck.web.exception;

import com.calrenor.kduck.web.json.JsonObject;

/** Framework stand-in: an expected failure that goes back to the client as a JsonObject. */
public class JsonException extends RuntimeException {

    private final Object data;
    private final int code;

    public JsonException(String message) {
        this(null, JsonObject.FAIL.getCode(), message);
    }

    public JsonException(Object data, int code, String message) {
        super(message);
        this.data = data;
        this.code = code;
    }

    public Object getData() {
        return data;
    }

    public int getCode() {
        return code;
    }
}
