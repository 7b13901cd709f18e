package com.callanix;

import java.util.Date;

public class TimeNow {

    public TimeNow() {
    }

    /**
     * Each getter here returns a new Date for the time of the call, and separate calls may return
     * different millisecond values.
     */
    public Date getCreationDate() {

        return new Date();
    }

    public Date getModificationDate() {

        return new Date();
    }

    public Date getAccessDate() {

        return new Date();
    }

    public Date getExpirationDate() {
        return new Date();
    }

    public Date getDueDate() {

        return new Date();
    }

    public Date getReleaseDate() {

        return new Date();
    }

    public Date getDeletionDate() {

        return new Date();
    }

    public Date getRenewalDate() {

        return new Date();
    }

    public Date getStartDate() {

        return new Date();
    }

    public Date getEndDate() {

        return new Date();
    }

    public Date getPublishDate() {

        return new Date();
    }

    public Date getArchiveDate() {

        return new Date();
    }
}
