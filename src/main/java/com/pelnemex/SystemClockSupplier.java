/*
 * Exposes the system clock as java.util.Date values through interchangeable getters; each
 * constructs a new Date when called, and the class holds no state, so results depend only on when
 * the call runs.
 */
package com.pelnemex;

import java.util.Date;

public class SystemClockSupplier {
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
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

    public Date getInstant() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTodayDate() {
        // The result keeps hours, minutes and milliseconds; nothing truncates it to the start of
        // the day.
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }
}
