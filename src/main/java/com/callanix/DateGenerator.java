/*
 * Every getter here returns the clock reading taken at the instant of its call as a fresh
 * java.util.Date, whatever date its name refers to; with no fields, calls can come in any order.
 */
package com.callanix;

import java.util.Date;

public class DateGenerator {

    public DateGenerator() {
    }

    public Date getCreationDate() {

        // Two calls in a row may differ, e.g. getTime() values t and t + 1 if a millisecond passes
        // between them.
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

    public Date getModificationDate() {
        return (new Date());
    }
}
