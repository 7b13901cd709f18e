/*
 * Despite offering twelve named dates, the class answers each request with the present time,
 * building a new java.util.Date on every call; no field caches a value, so no call order is
 * needed.
 */
package com.evdenix;

import java.util.Date;

public class InstantProvider {

    public InstantProvider() {
    }

    public Date getCreationDate() {

        // Precision is milliseconds, the resolution of java.util.Date.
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
