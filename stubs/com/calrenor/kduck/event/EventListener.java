package com.calrenor.kduck.event;

/** Framework stand-in: receives the events whose code equals its eventCode. */
public interface EventListener<T> {

    String eventCode();

    void onEvent(T eventObject);
}
