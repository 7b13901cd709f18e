/*
 * Returns the current time as a new java.util.Date from twelve identical methods; with no fields,
 * the class holds no state and its calls need no order.
 */
package com.bravirex;

import java.util.Date;

public class DateSourceEight {
    /**
     * Each call builds a separate mutable Date from the system clock, so changing one returned
     * value leaves the others untouched.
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
