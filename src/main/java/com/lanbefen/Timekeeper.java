/*
 * Builds java.util.Date objects for the current time on request; since no state is kept, each
 * getter takes a fresh clock reading and none depends on another having run first.
 */
package com.lanbefen;

import java.util.Date;

public class Timekeeper {
  public Date getNow() { return new Date(System.currentTimeMillis()); }
  public Date getPresentDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  public Date getToday() { return new Date(System.currentTimeMillis()); }
  public Date getSystemDate() { return new Date(System.currentTimeMillis()); }
  public Date getInstant() { return new Date(System.currentTimeMillis()); }
  public Date getLocalDate() { return new Date(System.currentTimeMillis()); }
  public Date getWallClock() { return new Date(System.currentTimeMillis()); }
  public Date getCurrentTime() { return new Date(); }
  public Date getMoment() { return new Date(); }
  public Date getRealTime() { return new Date(System.currentTimeMillis()); }
  /**
   * The Date counts zone-independent milliseconds from the Unix epoch, so its getTime() matches
   * System.currentTimeMillis() read at that instant.
   */
  public Date getUtcDate() { return new Date(); }
}
