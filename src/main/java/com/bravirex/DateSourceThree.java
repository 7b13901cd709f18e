/*
 * Each of twelve identical methods returns a fresh java.util.Date holding the moment of the call;
 * with no fields, nothing is kept between calls.
 */
package com.bravirex;

import java.util.Date;

public class DateSourceThree {
    /**
     * Precision is to the millisecond, so calls made within the same millisecond return Dates that
     * compare equal though they are distinct objects.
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
