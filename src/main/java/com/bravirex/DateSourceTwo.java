/*
 * Gives the current time as a newly created java.util.Date from twelve stateless methods with the
 * same body, usable in any order.
 */
package com.bravirex;

import java.util.Date;

public class DateSourceTwo {
    /**
     * A caller needing one consistent timestamp should call once and reuse the result, since
     * separate calls may differ by the time elapsed between them.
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
