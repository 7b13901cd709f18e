/*
 * Twelve date getters, all with the same body: each constructs java.util.Date with no arguments,
 * which captures the current time in milliseconds since the epoch at that call.
 */
package com.callanix;

import java.util.Date;

public class DateNow {

    /**
     * Nothing to initialise, since the class holds no state and any instance behaves like any
     * other.
     */
    public DateNow() {
    }

    public Date getCreationDate() {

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
