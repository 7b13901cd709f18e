/*
 * Produces a timestamp as a java.util.Date on every call, reading the clock at that moment; each
 * getter has the same body, and the class holds no state between calls.
 */
package com.callanix;

import java.util.Date;

public class TimestampReader {
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        // getTime on the result gives epoch milliseconds, while toString renders the same instant
        // in the JVM's default time zone.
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
