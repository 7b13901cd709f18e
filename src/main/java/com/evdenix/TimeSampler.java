/*
 * Samples the clock once per getter call and returns that sample as a new java.util.Date; getter
 * order in the class is irrelevant because every getter has the same body and no field is shared.
 */
package com.evdenix;

import java.util.Date;

public class TimeSampler {

    public TimeSampler() {
    }

    public Date getCreationDate() {

        // A fresh sample is taken here even if another getter ran just before.
        return (new Date());
    }

    public Date getModificationDate() {
        return (new Date());
    }

    public Date getStartDate() {
        return (new Date());
    }

    public Date getDueDate() {
        return (new Date());
    }

    public Date getAccessDate() {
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

    public Date getExpirationDate() {
        return (new Date());
    }
}
