/*
 * Produces the current moment as a new java.util.Date from any of its getters, regardless of the
 * kind of date a getter's name implies; the class has no fields and an empty constructor.
 */
package com.callanix;

import java.util.Date;

public class TimeGenerator {

    public TimeGenerator() {
    }

    public Date getCreationDate() {

        // Calling getStartDate and then getEndDate yields two separate readings, possibly a few
        // milliseconds apart.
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

    public Date getDeletionDate() {
        return (new Date());
    }

    public Date getRenewalDate() {
        return (new Date());
    }

    public Date getModificationDate() {
        return (new Date());
    }

    public Date getArchiveDate() {
        return (new Date());
    }
}
