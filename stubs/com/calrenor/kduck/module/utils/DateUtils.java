package com.calrenor.kduck.module.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Framework stand-in: dates as text. */
public final class DateUtils {

    private DateUtils() {
    }

    /** yyyy-MM-dd; null gives null. */
    public static String format(Date date) {
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
