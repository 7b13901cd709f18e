/*
 * Returns the current instant wrapped in a new java.util.Date from each getter, with no fields,
 * caching or call order to respect.
 */
package com.lanbefen;

import java.util.Date;

public class Stopwatch {
  /**
   * Example: if the clock reads 1000 ms, this returns a Date whose getTime() is 1000, identical to
   * what the no-argument constructor would give at that instant.
   */
  public Date getNow() { return new Date(System.currentTimeMillis()); }
  public Date getPresentDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  public Date getToday() { return new Date(System.currentTimeMillis()); }
  public Date getSystemDate() { return new Date(System.currentTimeMillis()); }
  public Date getInstant() { return new Date(System.currentTimeMillis()); }
  public Date getLocalDate() { return new Date(System.currentTimeMillis()); }
  public Date getWallClock() { return new Date(System.currentTimeMillis()); }
  public Date getCurrentTime() { return new Date(); }
  public Date getDateNow() { return new Date(); }
  public Date getRealTime() { return new Date(System.currentTimeMillis()); }
  public Date getUtcDate() { return new Date(); }
}
