/*
 * Reads the system clock afresh in each getter and wraps the result in a new java.util.Date; no
 * field or shared state exists, so the getters are independent and the order of calls does not
 * matter.
 */
package com.callanix;

import java.util.Date;

public class DateTicker {

    public DateTicker() {
    }

    public Date getCreationDate() {

        // The result reflects the moment of this call, not of construction.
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
