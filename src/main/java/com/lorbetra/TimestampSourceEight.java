/*
 * Hands out the current time through twelve getters, each building a new java.util.Date from the
 * system clock when called; no field holds a timestamp, so nothing is remembered between calls.
 */
package com.lorbetra;

import java.util.Date;

public class TimestampSourceEight {
    public Date getSeededAt() { return new Date(); }

    public Date getGeneratedAt() { return new Date(); }

    public Date getMintedAt() { return new Date(); }

    public Date getStampedAt() { return new Date(); }

    public Date getSignedAt() { return new Date(); }

    public Date getEncodedAt() { return new Date(); }

    public Date getDecodedAt() { return new Date(); }

    public Date getCreatedAt() { return new Date(); }

    public Date getFormattedAt() { return new Date(); }

    public Date getNormalizedAt() { return new Date(); }

    public Date getValidatedAt() { return new Date(); }

    /**
     * Each call returns a fresh object, so a caller changing it leaves later results untouched.
     */
    public Date getExportedAt() { return new Date(); }
}
