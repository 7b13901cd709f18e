/*
 * Returns java.util.Date values, not another timestamp type, from twelve getters that each build a
 * new Date at call time; no fields exist, so every call reads the clock afresh and nothing carries
 * between calls.
 */
package com.evdenix;

import java.util.Date;

/**
 * Class for Timestamp instance creation
 */
public class TimestampFactory {

    public TimestampFactory() {
    }

    public Date getCreationDate() {
        // The Date has millisecond resolution, so calls within one millisecond may return equal
        // values.
        return new Date();
    }

    public Date getModificationDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getExpirationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getDeletionDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }
}
