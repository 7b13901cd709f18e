/*
 * Exposes twelve getters that all answer with the present wall-clock time as a newly allocated
 * java.util.Date, taken from System.currentTimeMillis directly or via the no-argument constructor.
 */
package com.lanbefen;

import java.util.Date;

public class Sundial {
  public Date getPresentDate() { return new Date(System.currentTimeMillis()); }
  public Date getCurrentDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  /**
   * No object is reused: a caller holding an earlier Date keeps the old reading, since every call
   * builds its own instance.
   */
  public Date getMoment() { return new Date(System.currentTimeMillis()); }
  public Date getSystemDate() { return new Date(System.currentTimeMillis()); }
  public Date getInstant() { return new Date(System.currentTimeMillis()); }
  public Date getLocalDate() { return new Date(System.currentTimeMillis()); }
  public Date getWallClock() { return new Date(System.currentTimeMillis()); }
  public Date getCurrentTime() { return new Date(); }
  public Date getClockDate() { return new Date(); }
  public Date getRealTime() { return new Date(System.currentTimeMillis()); }
  public Date getUtcDate() { return new Date(); }
}
