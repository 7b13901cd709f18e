/*
 * Gives callers the current moment as java.util.Date, creating a new object per call from the
 * system clock, with no fields shared between the getters.
 */
package com.zenratra;

import java.util.Date;

public class Beacon {
  public Date getNow() { return new Date(System.currentTimeMillis()); }
  public Date getCurrentDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  public Date getToday() { return new Date(System.currentTimeMillis()); }
  public Date getSystemDate() { return new Date(System.currentTimeMillis()); }
  public Date getInstant() { return new Date(System.currentTimeMillis()); }
  public Date getLocalDate() { return new Date(System.currentTimeMillis()); }
  public Date getWallClock() { return new Date(System.currentTimeMillis()); }
  /**
   * new Date() reads System.currentTimeMillis() internally, so this returns the same kind of value
   * as the getters that pass the reading explicitly.
   */
  public Date getCurrentTime() { return new Date(); }
  public Date getDateNow() { return new Date(); }
  public Date getRealTime() { return new Date(System.currentTimeMillis()); }
  public Date getUtcDate() { return new Date(); }
}
