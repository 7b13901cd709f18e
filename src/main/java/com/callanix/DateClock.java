/*
 * Hands out the current wall-clock time as java.util.Date values through many differently named
 * getters that all do the same thing: each builds a new Date, and the class keeps no state.
 */
package com.callanix;

import java.util.Date;

public class DateClock {
    public Date getCurrentDate() {
        // new Date() reads the system clock, to the millisecond, at the moment of the call.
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

    public Date getPresentDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }
}
