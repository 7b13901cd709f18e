/*
 * Supplies the current time as a new java.util.Date from twelve methods that share one body and no
 * state, so call order does not matter.
 */
package com.bravirex;

import java.util.Date;

public class DateSourceSix {
    /**
     * The value comes from the system clock when called; a clock adjustment between calls can make
     * a later result earlier than a previous one.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
    }
}
