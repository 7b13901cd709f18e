/*
 * Gives callers the present moment as a java.util.Date under many aliases, each constructing a new
 * Date on every call; there are no fields, so instances need no setup and are interchangeable.
 */
package com.callanix;

import java.util.Date;

public class InstantReader {
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getInstant() {
        // Despite the name, this returns a java.util.Date, not a java.time.Instant, and its
        // resolution is milliseconds.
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

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }
}
