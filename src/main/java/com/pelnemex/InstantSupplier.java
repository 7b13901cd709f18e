/*
 * Returns the current moment as java.util.Date under a set of alias getters; each call constructs
 * a new Date from the system clock, and nothing is stored between calls.
 */
package com.pelnemex;

import java.util.Date;

public class InstantSupplier {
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

    public Date getInstant() {
        // Returns java.util.Date rather than java.time.Instant; call toInstant on the result when
        // an Instant is needed.
        return new Date();
    }
}
