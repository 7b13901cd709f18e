/*
 * Supplies the current time under twelve getter names; each one constructs a fresh Date from the
 * system clock at the call, and no state is kept between calls.
 */
package com.lorbetra;

import java.util.Date;

public class TimestampSourceSix {
    public Date getBroadcastAt() { return new Date(); }

    public Date getCollectedAt() { return new Date(); }

    public Date getTrainedAt() { return new Date(); }

    public Date getTestedAt() { return new Date(); }

    public Date getReviewedAt() { return new Date(); }

    public Date getAuditedAt() { return new Date(); }

    public Date getInspectedAt() { return new Date(); }

    public Date getSurveyedAt() { return new Date(); }

    public Date getSampledAt() { return new Date(); }

    public Date getMeasuredAt() { return new Date(); }

    public Date getRecordedAt() { return new Date(); }

    /**
     * Two getters called back to back can differ by the milliseconds elapsed between them.
     */
    public Date getObservedAt() { return new Date(); }
}
