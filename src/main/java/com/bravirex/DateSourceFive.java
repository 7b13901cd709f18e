/*
 * Gives out the current moment as a fresh java.util.Date through twelve methods with the same
 * body, keeping no state between calls.
 */
package com.bravirex;

import java.util.Date;

public class DateSourceFive {
    /**
     * Two back-to-back calls, to this or any sibling method, may yield equal or differing
     * millisecond values depending on the clock tick.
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
