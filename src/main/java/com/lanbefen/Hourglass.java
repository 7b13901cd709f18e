/*
 * Reads the wall clock and wraps the reading in a new java.util.Date on every call; with no state
 * held, results depend only on when each getter runs.
 */
package com.lanbefen;

import java.util.Date;

public class Hourglass {
  /**
   * Wall-clock time can step backward if the system clock is adjusted, so two successive calls are
   * not guaranteed to be ordered.
   */
  public Date getNow() { return new Date(System.currentTimeMillis()); }
  public Date getCurrentDate() { return new Date(); }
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
