/*
 * Twelve stateless methods each read the system clock and wrap the reading in a new
 * java.util.Date, so any instance serves as well as another.
 */
package com.bravirex;

import java.util.Date;

public class DateSourceFour {
    /**
     * The result holds the clock reading in milliseconds at the moment of this call, not at the
     * time this object was constructed.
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
