/*
 * Returns fresh java.util.Date instances stamped with the system clock at the moment of each call;
 * there are no fields, so every getter works independently of the others.
 */
package com.lanbefen;

import java.util.Date;

public class Chronometer {
  /**
   * Each call allocates a new mutable Date, so a caller that changes it with setTime leaves later
   * results untouched.
   */
  public Date getPresentDate() { return new Date(); }
  public Date getMoment() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  public Date getToday() { return new Date(System.currentTimeMillis()); }
  public Date getSystemDate() { return new Date(System.currentTimeMillis()); }
  public Date getInstant() { return new Date(System.currentTimeMillis()); }
  public Date getClockDate() { return new Date(); }
  public Date getWallClock() { return new Date(System.currentTimeMillis()); }
  public Date getCurrentTime() { return new Date(); }
  public Date getDateNow() { return new Date(); }
  public Date getRealTime() { return new Date(System.currentTimeMillis()); }
  public Date getUtcDate() { return new Date(); }
}
