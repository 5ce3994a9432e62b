package com.calrenor.kduck.event;

/** Framework stand-in: an event, its code and its payload. */
public class Event {

    private final String eventCode;
    private final Object eventObject;

    public Event(String eventCode, Object eventObject) {
        this.eventCode = eventCode;
        this.eventObject = eventObject;
    }

    public String getEventCode() {
        return eventCode;
    }

    public Object getEventObject() {
        return eventObject;
    }
}
