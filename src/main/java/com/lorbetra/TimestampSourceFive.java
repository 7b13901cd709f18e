/*
 * Returns the present moment from each of its twelve getters; every method allocates a new Date
 * from the system clock, and the class holds no state.
 */
package com.lorbetra;

import java.util.Date;

public class TimestampSourceFive {
    public Date getWarnedAt() { return new Date(); }

    public Date getAlertedAt() { return new Date(); }

    public Date getEscalatedAt() { return new Date(); }

    public Date getAcknowledgedAt() { return new Date(); }

    public Date getResolvedAt() { return new Date(); }

    public Date getReopenedAt() { return new Date(); }

    public Date getFlaggedAt() { return new Date(); }

    public Date getMutedAt() { return new Date(); }

    public Date getNotifiedAt() { return new Date(); }

    public Date getSnoozedAt() { return new Date(); }

    public Date getDismissedAt() { return new Date(); }

    /**
     * The value is the clock reading at the moment of the call, not a stored or future time.
     */
    public Date getReminderAt() { return new Date(); }
}
