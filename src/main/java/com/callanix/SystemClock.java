/*
 * Supplies the JVM's current time as java.util.Date values; all of its getters construct a new
 * Date per call and share nothing, so any of them can replace any other.
 */
package com.callanix;

import java.util.Date;

public class SystemClock {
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
        // The value follows the host's system clock, so it can jump backward or forward if that
        // clock is adjusted.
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
