/*
 * Samples the system clock per call and returns the reading as a new java.util.Date; the class
 * keeps no fields, so no getter relies on another.
 */
package com.zenratra;

import java.util.Date;

public class Epoch {
  public Date getNow() { return new Date(System.currentTimeMillis()); }
  public Date getPresentDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  public Date getMoment() { return new Date(); }
  public Date getSystemDate() { return new Date(System.currentTimeMillis()); }
  public Date getInstant() { return new Date(System.currentTimeMillis()); }
  public Date getLocalDate() { return new Date(System.currentTimeMillis()); }
  /**
   * For a clock reading of 5000 ms, the result's getTime() is 5000; formatting it later applies a
   * zone, while the Date itself has none.
   */
  public Date getClockDate() { return new Date(System.currentTimeMillis()); }
  public Date getCurrentTime() { return new Date(); }
  public Date getDateNow() { return new Date(); }
  public Date getRealTime() { return new Date(System.currentTimeMillis()); }
  public Date getUtcDate() { return new Date(); }
}
