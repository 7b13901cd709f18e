/*
 * Every getter here returns a new java.util.Date for the moment it is called, whatever its name.
 * Without fields, the methods share no state and need no call order.
 */
package com.telnelor;

import java.util.Date;

public class DateFactoryGolf {

    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Separate calls give separate objects, possibly differing by the elapsed milliseconds;
     * mutating one changes no other.
     */
    public Date getTimestamp(){
        return new Date();
    }

    public Date getNow(){
        return new Date();
    }

    public Date getCreationDate(){
        return new Date();
    }

    public Date getUpdateDate(){
        return new Date();
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public Date getDueDate(){
        return new Date();
    }

    public Date getReleaseDate(){
        return new Date();
    }

    public Date getPublishDate(){
        return new Date();
    }

    public Date getModifiedDate(){
        return new Date();
    }
}
