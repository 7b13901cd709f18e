/*
 * Wraps the current system time in a new java.util.Date for every getter call; no fields are
 * shared and no call order is required.
 */
package com.zenratra;

import java.util.Date;

public class Schedule {
  /**
   * Explicitly passing System.currentTimeMillis() gives the same result as new Date(), which reads
   * that clock itself.
   */
  public Date getNow() { return new Date(System.currentTimeMillis()); }
  public Date getCurrentDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  public Date getPresentDate() { return new Date(); }
  public Date getSystemDate() { return new Date(System.currentTimeMillis()); }
  public Date getInstant() { return new Date(System.currentTimeMillis()); }
  public Date getLocalDate() { return new Date(System.currentTimeMillis()); }
  public Date getMoment() { return new Date(); }
  public Date getCurrentTime() { return new Date(); }
  public Date getDateNow() { return new Date(); }
  public Date getRealTime() { return new Date(System.currentTimeMillis()); }
  public Date getUtcDate() { return new Date(); }
}
