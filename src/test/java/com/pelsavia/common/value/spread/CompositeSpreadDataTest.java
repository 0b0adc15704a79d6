/*
 * Checks that CompositeSpreadData joins an ActivitySpread and a WBSSpread into one view. It covers
 * the bucket range the composite reports, the cost and unit fields of both members, reads and
 * writes that reach whichever member owns a field, and a null member being left out.
 */
package com.pelsavia.common.value.spread;

import static org.junit.jupiter.api.Assertions.*;

import com.pelsavia.common.value.SpreadBucketType;
import java.util.Date;
import java.util.GregorianCalendar;
import org.junit.jupiter.api.Test;

class CompositeSpreadDataTest {

    private static Date date(int month, int day) {
        return new GregorianCalendar(2024, month, day).getTime();
    }

    /**
     * Every spread starts on 10 January 2024 and ends on the 5th of month lastMonth (0-based, as
     * GregorianCalendar counts), in monthly buckets with one cost and one unit field.
     */
    private static SpreadData data(int lastMonth, String cost, String unit) {
        return new SpreadDataImpl(date(0, 10), date(lastMonth, 5), SpreadBucketType.MONTH,
            new String[] {cost}, new String[] {unit}, false);
    }

    @Test
    void presentsTwoSpreadsAsOne() throws Exception {
        CompositeSpreadData c = new CompositeSpreadData(new ActivitySpread(data(2, "ActualCost", "ActualUnits")),
            new WBSSpread(data(6, "PlannedCost", "PlannedUnits")));
        // Three monthly buckets, January to March, which is the activity spread's range rather
        // than the WBS spread's seven; bucket 1 starts on 1 February, and 20 February falls in it.
        assertEquals(3, c.size());
        assertEquals(date(1, 1), c.getBucketStartDate(1));
        assertEquals(1, c.getBucketIndex(date(1, 20)));
        assertArrayEquals(new String[] {"ActualCost", "PlannedCost"}, c.getCostFields());
        c.setDouble("PlannedCost", 1, 5);
        c.setDouble("ActualUnits", 1, 2);
        assertEquals(5, c.getDouble("PlannedCost", 1));
        assertEquals(2, c.getDouble("ActualUnits", 1));
        assertEquals(0, c.getDouble("ActualUnits", 5));
        c.clearFinancialValues();
        assertEquals(0, c.getDouble("PlannedCost", 1));
        // Adding a bucket for 2 April returns index 3 and moves the spread end to 1 May, the start
        // of the next month.
        assertEquals(3, c.addBucket(date(3, 2)));
        assertEquals(date(4, 1), c.getSpreadEnd());
    }

    @Test
    void fieldOfALaterMemberIsFoundPastTheFirstMembersSize() throws Exception {
        CompositeSpreadData c = new CompositeSpreadData(new ActivitySpread(data(2, "ActualCost", "ActualUnits")),
            new WBSSpread(data(6, "PlannedCost", "PlannedUnits")));
        c.setDouble("PlannedCost", 5, 7);
        assertEquals(7, c.getDouble("PlannedCost", 5));
        assertThrows(SpreadFieldNotFoundException.class, () -> c.getDouble("Nothing", 5));
    }

    @Test
    void aNullSpreadIsLeftOut() throws Exception {
        // The null member is skipped, so only the activity spread's fields are listed, written and
        // cleared.
        CompositeSpreadData c = new CompositeSpreadData(new ActivitySpread(data(2, "ActualCost", "ActualUnits")), null);
        c.setDouble("ActualCost", 1, 5);
        c.clearFinancialValues();
        assertEquals(0, c.getDouble("ActualCost", 1));
        assertEquals(3, c.addBucket(date(3, 2)));
        assertArrayEquals(new String[] {"ActualUnits"}, c.getUnitFields());
    }
}
