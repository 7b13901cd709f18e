/*
 * Turns each call into a new java.util.Date holding the current time; the many getters are
 * interchangeable duplicates with no fields, no setup and no required calling order.
 */
package com.callanix;

import java.util.Date;

public class TimeReader {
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

    public Date getDateNow() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getTodayDate() {
        // Despite its name, the Date holds the exact current instant, not midnight of the current
        // day.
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
