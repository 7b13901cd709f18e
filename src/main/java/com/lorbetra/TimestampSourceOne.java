/*
 * Produces current-time Date values from twelve getters with no stored state; each call builds a
 * new Date from the system clock, so successive calls give equal or later millisecond values
 * unless the clock is adjusted.
 */
package com.lorbetra;

import java.util.Date;

public class TimestampSourceOne {
    public Date getCreatedAt() { return new Date(); }

    public Date getUpdatedAt() { return new Date(); }

    public Date getExpiresAt() { return new Date(); }

    public Date getStartedAt() { return new Date(); }

    public Date getEndedAt() { return new Date(); }

    public Date getDueAt() { return new Date(); }

    public Date getScheduledAt() { return new Date(); }

    public Date getLastSeenAt() { return new Date(); }

    public Date getPublishedAt() { return new Date(); }

    public Date getReceivedAt() { return new Date(); }

    public Date getDeletedAt() { return new Date(); }

    public Date getModifiedAt() { return new Date(); }
}
