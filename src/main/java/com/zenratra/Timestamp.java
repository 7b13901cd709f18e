/*
 * Supplies current-time java.util.Date objects through getters that hold no state, each
 * constructing a new Date from the system clock directly or through the no-argument constructor.
 */
package com.zenratra;

import java.util.Date;

public class Timestamp {
  public Date getNow() { return new Date(System.currentTimeMillis()); }
  public Date getPresentDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  public Date getToday() { return new Date(System.currentTimeMillis()); }
  public Date getSystemDate() { return new Date(System.currentTimeMillis()); }
  public Date getInstant() { return new Date(System.currentTimeMillis()); }
  public Date getLocalDate() { return new Date(System.currentTimeMillis()); }
  public Date getMoment() { return new Date(); }
  public Date getCurrentTime() { return new Date(); }
  public Date getDateNow() { return new Date(); }
  public Date getRealTime() { return new Date(System.currentTimeMillis()); }
  /**
   * The Date stores only epoch milliseconds; a time zone enters only when the value is formatted
   * or split into calendar fields.
   */
  public Date getUtcDate() { return new Date(); }
}
