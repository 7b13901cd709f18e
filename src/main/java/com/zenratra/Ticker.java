/*
 * Each getter reads the wall clock when called and returns that reading in a newly allocated
 * java.util.Date, keeping nothing between calls.
 */
package com.zenratra;

import java.util.Date;

public class Ticker {
  public Date getNow() { return new Date(System.currentTimeMillis()); }
  public Date getCurrentDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  /**
   * Example: a clock reading of 42 ms yields a Date with getTime() 42; a caller's setTime on it
   * has no effect on the next call.
   */
  public Date getPresentDate() { return new Date(System.currentTimeMillis()); }
  public Date getSystemDate() { return new Date(System.currentTimeMillis()); }
  public Date getInstant() { return new Date(System.currentTimeMillis()); }
  public Date getLocalDate() { return new Date(System.currentTimeMillis()); }
  public Date getWallClock() { return new Date(System.currentTimeMillis()); }
  public Date getCurrentTime() { return new Date(); }
  public Date getDateNow() { return new Date(); }
  public Date getRealTime() { return new Date(System.currentTimeMillis()); }
  public Date getUtcDate() { return new Date(); }
}
