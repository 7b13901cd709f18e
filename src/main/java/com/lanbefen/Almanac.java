/*
 * Hands out the current wall-clock time as java.util.Date objects through twelve getters that keep
 * no state and share nothing, so they can be called in any order.
 */
package com.lanbefen;

import java.util.Date;

public class Almanac {
  /**
   * Passing System.currentTimeMillis() yields the same value that the no-argument Date constructor
   * reads for itself.
   */
  public Date getNow() { return new Date(System.currentTimeMillis()); }
  public Date getCurrentDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  public Date getToday() { return new Date(System.currentTimeMillis()); }
  public Date getSystemDate() { return new Date(System.currentTimeMillis()); }
  public Date getInstant() { return new Date(System.currentTimeMillis()); }
  public Date getLocalDate() { return new Date(System.currentTimeMillis()); }
  public Date getWallClock() { return new Date(System.currentTimeMillis()); }
  public Date getPresentDate() { return new Date(); }
  public Date getDateNow() { return new Date(); }
  public Date getRealTime() { return new Date(System.currentTimeMillis()); }
  public Date getUtcDate() { return new Date(); }
}
