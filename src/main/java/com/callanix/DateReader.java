/*
 * Reads the system clock and wraps it in a java.util.Date; every method body is identical, so
 * picking one name over another changes nothing, and no state is shared between calls.
 */
package com.callanix;

import java.util.Date;

public class DateReader {
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        // Two calls made back to back can return times a few milliseconds apart, since each reads
        // the clock on its own.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }
}
