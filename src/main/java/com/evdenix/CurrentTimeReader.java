/*
 * Gives back the time of the call, as a freshly allocated java.util.Date, from each of twelve
 * getters; there is no stored value, so repeated calls on one instance keep advancing with the
 * clock.
 */
package com.evdenix;

import java.util.Date;

public class CurrentTimeReader {

    /**
     * Empty, as there are no fields to set up; creating an instance records no time.
     */
    public CurrentTimeReader() {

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

    public Date getDueDate() {
        return (new Date());
    }

}
