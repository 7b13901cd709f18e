/*
 * Returns the current wall-clock time through stateless getters, each allocating its own
 * java.util.Date from System.currentTimeMillis or the equivalent no-argument constructor.
 */
package com.zenratra;

import java.util.Date;

public class Horologe {
  /**
   * Because the source is the adjustable wall clock, a later call can yield an earlier Date if the
   * system time is set back.
   */
  public Date getNow() { return new Date(System.currentTimeMillis()); }
  public Date getCurrentDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  public Date getToday() { return new Date(System.currentTimeMillis()); }
  public Date getMoment() { return new Date(); }
  public Date getInstant() { return new Date(System.currentTimeMillis()); }
  public Date getLocalDate() { return new Date(System.currentTimeMillis()); }
  public Date getWallClock() { return new Date(System.currentTimeMillis()); }
  public Date getCurrentTime() { return new Date(); }
  public Date getDateNow() { return new Date(); }
  public Date getRealTime() { return new Date(System.currentTimeMillis()); }
  public Date getUtcDate() { return new Date(); }
}
