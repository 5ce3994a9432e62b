package com.calrenor.sync.handler;

/**
 * Process-wide switch for publishing the sync's changes to the subsystems. On by default.
 */
public class EventSwitchCondition {

    private static volatile boolean enableEvent = true;

    public static void enableEvent() {
        enableEvent = true;
    }

    public static void disableEvent() {
        enableEvent = false;
    }

    public static boolean isEnableEvent() {
        return enableEvent;
    }
}
