/*
 * Returns the current time as a java.util.Date from every getter; the getters differ only in name,
 * hold no fields, and can be called in any order on any instance.
 */
package com.callanix;

import java.util.Date;

public class DateProvider {
    public Date getCurrentDate() {
        // Each call builds a separate mutable Date, so a caller changing one result leaves later
        // results untouched.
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

    public Date getLiveDate() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }
}
