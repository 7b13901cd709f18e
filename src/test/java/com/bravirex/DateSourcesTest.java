/*
 * Checks four date getters from different classes in one loop: each call must return a new Date
 * within the wall-clock span of the calls.
 */
package com.bravirex;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.callanix.SystemClock;
import com.lorbetra.TimestampSourceSix;
import com.zentelio.DateFactoryOscar;

import java.util.Date;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

public class DateSourcesTest {

    @Test
    public void eachGetterReturnsANewDateOfTheCall() {
        List<Supplier<Date>> getters = List.of(
                new DateSourceOne()::currentDateOne,
                new SystemClock()::getPresentDate,
                new TimestampSourceSix()::getObservedAt,
                new DateFactoryOscar()::getCurrentDate);
        for (Supplier<Date> getter : getters) {
            long before = System.currentTimeMillis();
            Date first = getter.get();
            Date second = getter.get();
            long after = System.currentTimeMillis();

            // Only the outer bounds are checked: the first date is not before the span's start and
            // the second is not after its end. The order of first and second is not compared.
            assertTrue(before <= first.getTime() && second.getTime() <= after);
            assertNotSame(first, second);
        }
    }
}
