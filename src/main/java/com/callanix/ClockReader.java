/*
 * Supplies the current time through twelve getters whose names suggest different dates, yet each
 * one just builds a new java.util.Date from the system clock when called; no fields exist, so
 * instances share nothing.
 */
package com.callanix;

import java.util.Date;

public class ClockReader {

    public ClockReader() {
    }

    public Date getCreationDate() {

        // A new object is made per call, so a caller that mutates it leaves later results
        // untouched.
        return (new Date());
    }

    public Date getModificationDate() {
        return (new Date());
    }

    public Date getAccessDate() {
        return (new Date());
    }

    public Date getExpirationDate() {
        return (new Date());
    }

    public Date getStartDate() {
        return (new Date());
    }

    public Date getEndDate() {
        return (new Date());
    }

    public Date getDueDate() {
        return (new Date());
    }

    public Date getReleaseDate() {
        return (new Date());
    }

    public Date getPublishDate() {
        return (new Date());
    }

    public Date getArchiveDate() {
        return (new Date());
    }

    public Date getDeletionDate() {
        return (new Date());
    }

    public Date getRenewalDate() {
        return (new Date());
    }
}
