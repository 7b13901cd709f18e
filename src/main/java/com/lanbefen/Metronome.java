/*
 * Produces the current time as java.util.Date through stateless getters; each one samples
 * System.currentTimeMillis at call time, and nothing is cached between calls.
 */
package com.lanbefen;

import java.util.Date;

public class Metronome {
  public Date getPresentDate() { return new Date(System.currentTimeMillis()); }
  public Date getCurrentDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  public Date getToday() { return new Date(System.currentTimeMillis()); }
  public Date getSystemDate() { return new Date(System.currentTimeMillis()); }
  public Date getInstant() { return new Date(System.currentTimeMillis()); }
  public Date getLocalDate() { return new Date(System.currentTimeMillis()); }
  public Date getMoment() { return new Date(); }
  public Date getClockDate() { return new Date(); }
  /**
   * Two calls within the same millisecond give equal Dates, as Date resolution stops at
   * milliseconds, yet they remain distinct objects.
   */
  public Date getDateNow() { return new Date(); }
  public Date getRealTime() { return new Date(System.currentTimeMillis()); }
  public Date getCurrentMoment() { return new Date(); }
}
