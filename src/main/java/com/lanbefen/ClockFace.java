/*
 * Supplies the present time as java.util.Date values, each built on demand from
 * System.currentTimeMillis, either directly or through the no-argument constructor that reads the
 * same clock.
 */
package com.lanbefen;

import java.util.Date;

public class ClockFace {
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
  /**
   * A Date carries only milliseconds since the Unix epoch and no time zone; a zone is applied only
   * when the value is formatted or broken into fields.
   */
  public Date getUtcDate() { return new Date(); }
}
