/*
 * Reads the system clock on demand: each of the twelve getters constructs a new Date at call time,
 * and the class keeps no fields, so results depend only on when a getter runs.
 */
package com.lorbetra;

import java.util.Date;

public class TimestampSourceFour {
    public Date getLoggedInAt() { return new Date(); }

    public Date getLoggedOutAt() { return new Date(); }

    public Date getBootedAt() { return new Date(); }

    public Date getShutdownAt() { return new Date(); }

    public Date getPingedAt() { return new Date(); }

    public Date getSyncedAt() { return new Date(); }

    public Date getBackedUpAt() { return new Date(); }

    public Date getRestoredFromBackupAt() { return new Date(); }

    public Date getMigratedAt() { return new Date(); }

    public Date getIndexedAt() { return new Date(); }

    public Date getCachedAt() { return new Date(); }

    /**
     * Repeated calls never return the same Date object.
     */
    public Date getCalibratedAt() { return new Date(); }
}
