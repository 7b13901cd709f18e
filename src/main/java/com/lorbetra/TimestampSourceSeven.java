/*
 * Twelve getters each return a new Date taken from the system clock when called; the class has no
 * fields, so no timestamp is recorded or shared between methods.
 */
package com.lorbetra;

import java.util.Date;

public class TimestampSourceSeven {
    /**
     * Callers may change the result freely, since the next call allocates another object.
     */
    public Date getQueuedAt() { return new Date(); }

    public Date getDequeuedAt() { return new Date(); }

    public Date getStagedAt() { return new Date(); }

    public Date getReleasedAt() { return new Date(); }

    public Date getHeldAt() { return new Date(); }

    public Date getForwardedAt() { return new Date(); }

    public Date getRelayedAt() { return new Date(); }

    public Date getSentAt() { return new Date(); }

    public Date getEmittedAt() { return new Date(); }

    public Date getRetriedAt() { return new Date(); }

    public Date getAbortedAt() { return new Date(); }

    public Date getPausedAt() { return new Date(); }
}
