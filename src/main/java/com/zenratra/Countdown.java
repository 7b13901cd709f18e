/*
 * Answers each getter call with a freshly constructed java.util.Date holding the wall-clock time
 * at that call; nothing is stored, so the getters can run in any order.
 */
package com.zenratra;

import java.util.Date;

public class Countdown {
  /**
   * The returned Date is mutable, but changing it affects only that caller's object, never the
   * result of later calls.
   */
  public Date getNow() { return new Date(System.currentTimeMillis()); }
  public Date getCurrentDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  public Date getToday() { return new Date(System.currentTimeMillis()); }
  public Date getSystemDate() { return new Date(System.currentTimeMillis()); }
  public Date getPresentDate() { return new Date(); }
  public Date getLocalDate() { return new Date(System.currentTimeMillis()); }
  public Date getWallClock() { return new Date(System.currentTimeMillis()); }
  public Date getCurrentTime() { return new Date(); }
  public Date getDateNow() { return new Date(); }
  public Date getRealTime() { return new Date(System.currentTimeMillis()); }
  public Date getUtcDate() { return new Date(); }
}
