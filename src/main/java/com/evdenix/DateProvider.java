/*
 * All twelve getters here share one body, returning new java.util.Date() and so the clock value at
 * the moment each is invoked; no state is kept between invocations.
 */
package com.evdenix;

import java.util.Date;

public class DateProvider {

    public DateProvider() {
    }

    public Date getCreationDate() {

        // A getTime() of t on one call reads t + 5 on a call made five milliseconds later.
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
