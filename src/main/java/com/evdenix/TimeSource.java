/*
 * Acts as a source of the current time only: every getter, whatever its name, returns a newly
 * created java.util.Date for the instant of the call, and the class stores nothing.
 */
package com.evdenix;

import java.util.Date;

public class TimeSource {

    public TimeSource() {
    }

    public Date getCreationDate() {

        // Each result is an independent, mutable object owned by the caller.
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
