/*
 * Twelve interchangeable methods each return a newly made java.util.Date set to the current clock
 * time; the class stores nothing.
 */
package com.bravirex;

import java.util.Date;

public class DateSourceSeven {
    /**
     * Because Date is mutable, returning a fresh object per call means one caller's setTime cannot
     * alter what another caller received.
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
