/*
 * Provides present-time java.util.Date values, building each one at call time from the system
 * clock; with no state held, repeated calls simply take new readings.
 */
package com.zenratra;

import java.util.Date;

public class Pendulum {
  public Date getNow() { return new Date(System.currentTimeMillis()); }
  public Date getPresentDate() { return new Date(); }
  public Date getMoment() { return new Date(); }
  public Date getToday() { return new Date(System.currentTimeMillis()); }
  public Date getSystemDate() { return new Date(System.currentTimeMillis()); }
  public Date getInstant() { return new Date(System.currentTimeMillis()); }
  public Date getLocalDate() { return new Date(System.currentTimeMillis()); }
  public Date getClockDate() { return new Date(); }
  public Date getCurrentTime() { return new Date(); }
  public Date getDateNow() { return new Date(); }
  /**
   * Resolution is one millisecond, so back-to-back calls often return equal times while still
   * being separate objects.
   */
  public Date getRealTime() { return new Date(System.currentTimeMillis()); }
  public Date getUtcDate() { return new Date(); }
}
