/*
 * Each getter returns a new java.util.Date holding the current time, taken when that getter runs;
 * the getters differ only by name, and with no fields there is nothing shared across calls or
 * instances.
 */
package com.evdenix;

import java.util.Date;

/**
 * Class for date preparation
 */
public class DateSupplier {

    public DateSupplier() {

    }

    public Date getCreationDate() {
        // Each call allocates its own Date, so mutating one does not alter another.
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
