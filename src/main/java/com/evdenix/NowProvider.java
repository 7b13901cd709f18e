/*
 * Each of twelve getters constructs java.util.Date with no argument, which stores the system's
 * current milliseconds since the epoch, and returns it; the class holds no state and its
 * constructor does nothing.
 */
package com.evdenix;

import java.util.Date;

public class NowProvider {

    public NowProvider() {
    }

    public Date getCreationDate() {

        // The clock is read again on every call, so two getters called together can still differ
        // by a millisecond.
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
