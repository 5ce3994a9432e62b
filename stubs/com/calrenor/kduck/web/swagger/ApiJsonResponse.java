package com.calrenor.kduck.web.swagger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Framework stand-in: documents the answer of an endpoint. */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiJsonResponse {

    boolean isArray() default false;

    ApiField[] value();
}
