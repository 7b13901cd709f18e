/*
 * Exposes twelve getters that each return the current time as a newly allocated Date read from the
 * system clock; since nothing is stored, every call reflects the moment it runs.
 */
package com.lorbetra;

import java.util.Date;

public class TimestampSourceTwo {
    public Date getApprovedAt() { return new Date(); }

    public Date getRejectedAt() { return new Date(); }

    public Date getCancelledAt() { return new Date(); }

    public Date getSubmittedAt() { return new Date(); }

    public Date getProcessedAt() { return new Date(); }

    public Date getClosedAt() { return new Date(); }

    public Date getOpenedAt() { return new Date(); }

    public Date getAssignedAt() { return new Date(); }

    public Date getCompletedAt() { return new Date(); }

    public Date getArchivedAt() { return new Date(); }

    public Date getRestoredAt() { return new Date(); }

    /**
     * Follows the same pattern, so the result reflects the time of the call only.
     */
    public Date getVerifiedAt() { return new Date(); }
}
