/*
 * Produces the present time as a new java.util.Date from each of twelve same-bodied methods, with
 * no fields and so no shared state.
 */
package com.bravirex;

import java.util.Date;

public class DateSourceOne {

    /**
     * Every call allocates a new Date, so a caller holding an earlier result sees it keep its old
     * time rather than advance.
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
