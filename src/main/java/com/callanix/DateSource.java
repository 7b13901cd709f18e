/*
 * Returns now, at millisecond precision, from each of its twelve getters; the names differ but the
 * bodies are identical, and nothing is cached, so every call reads the clock again.
 */
package com.callanix;

import java.util.Date;

public class DateSource {

    public DateSource() {
    }

    public Date getCreationDate() {

        // Because the Date is newly built, callers own it and may change it without affecting
        // other callers.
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

    public Date getReleaseDate() {
        return (new Date());
    }
}
