/*
 * Every one of the twelve getters returns a new java.util.Date set to the system clock's current
 * millisecond; there are no fields, so calls are independent of their order and of each other.
 */
package com.lorbetra;

import java.util.Date;

public class TimestampSourceThree {
    public Date getBookedAt() { return new Date(); }

    public Date getCheckedInAt() { return new Date(); }

    public Date getCheckedOutAt() { return new Date(); }

    public Date getInvitedAt() { return new Date(); }

    public Date getPaidAt() { return new Date(); }

    public Date getRefundedAt() { return new Date(); }

    public Date getShippedAt() { return new Date(); }

    public Date getDeliveredAt() { return new Date(); }

    public Date getReturnedAt() { return new Date(); }

    public Date getInstalledAt() { return new Date(); }

    public Date getServicedAt() { return new Date(); }

    public Date getDispatchedAt() { return new Date(); }
}
