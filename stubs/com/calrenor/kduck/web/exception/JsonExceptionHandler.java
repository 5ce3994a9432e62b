package com.calrenor.kduck.web.exception;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

import com.calrenor.kduck.web.json.JsonObject;

/** Framework stand-in: a JsonException that leaves an endpoint answers its data, code and message. */
@RestControllerAdvice
public class JsonExceptionHandler {

    @ExceptionHandler(JsonException.class)
    public JsonObject handle(JsonException e) {
        return new JsonObject(e.getData(), e.getCode(), e.getMessage());
    }
}
