package com.callanix;

import java.util.Date;

public class TimeTicker {

    public TimeTicker() {
    }

    /**
     * Every getter builds a fresh Date at call time, and two reads may differ by milliseconds or
     * more between them.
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

    public Date getStartDate() {

        return new Date();
    }

    public Date getEndDate() {

        return new Date();
    }

    public Date getReleaseDate() {

        return new Date();
    }

    public Date getPublishDate() {

        return new Date();
    }

    public Date getArchiveDate() {

        return new Date();
    }

    public Date getDeletionDate() {

        return new Date();
    }

    public Date getRenewalDate() {

        return new Date();
    }

    public Date getDueDate() {

        return new Date();
    }
}
