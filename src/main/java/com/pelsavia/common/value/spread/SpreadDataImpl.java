/*
 * Keeps a spread's values in memory as one list per field, each list as long as the bucket count.
 * Bucket dates are never stored: bucket i starts i bucket lengths after the aligned spread start,
 * so getBucketStartDate, getSpreadEnd and getBucketIndex all compute their dates from that start
 * and m_size. Only addBucket grows the spread, appending a 0 to every list together, and the
 * constructor calls it to cover the range up to its end date. setDouble therefore needs its bucket
 * added first, while getDouble reads 0 past the end.
 */
package com.pelsavia.common.value.spread;

import com.pelsavia.common.util.CalendarUtil;
import com.pelsavia.common.value.SpreadBucketType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Spread data held in memory: buckets of one type from a start date, and a value per field and
 * bucket, 0 until set. Weeks start on Sunday.
 */
public class SpreadDataImpl implements SpreadData, Serializable {

    private static final long serialVersionUID = 3342286714049157780L;

    /**
     * This is always a bucket boundary, because the constructor aligns the given start before
     * storing it.
     */
    private final Date m_spreadStart;
    private final SpreadBucketType m_bucketType;
    private final String[] m_costFields;
    private final String[] m_unitFields;
    private final boolean m_cumulative;
    /**
     * Holds one list per field name, each m_size long; addBucket appends to every list at once,
     * which keeps them the same length.
     */
    private final Map<String, List<Double>> m_values = new HashMap<String, List<Double>>();
    /**
     * The bucket count; only addBucket increases it, and nothing decreases it.
     */
    private int m_size;

    /**
     * Creates the buckets from the one holding start to the one holding end.
     */
    public SpreadDataImpl(Date start, Date end, SpreadBucketType bucketType,
                          String[] costFields, String[] unitFields, boolean cumulative) {
        m_bucketType = bucketType;
        // Aligning first makes bucket 0 begin on a boundary, such as midnight on the first of the
        // month for MONTH, whatever time start had.
        m_spreadStart = getBucketStart(start, bucketType);
        m_costFields = costFields;
        m_unitFields = unitFields;
        m_cumulative = cumulative;
        for (String field : costFields) {
            m_values.put(field, new ArrayList<Double>());
        }
        // A name listed both as a cost field and as a unit field gets a single list, because the
        // second put replaces the first.
        for (String field : unitFields) {
            m_values.put(field, new ArrayList<Double>());
        }
        // Filling up to end makes the last bucket the one holding end. For MONTH from Jan 15 to
        // Mar 3, the start becomes Jan 1 and three buckets are made, so the spread ends Apr 1. An
        // end before the aligned start leaves no buckets.
        addBucket(end);
    }

    public int addBucket(Date bucketStartDate) {
        // The loop runs while the end is not after the date, so a date exactly on the end still
        // gets a new bucket; with no buckets, the end is the spread start.
        while (!getSpreadEnd().after(bucketStartDate)) {
            m_size++;
            for (List<Double> values : m_values.values()) {
                values.add(0d);
            }
        }
        // A date before the spread start adds nothing and gives -1.
        return getBucketIndex(bucketStartDate);
    }

    public void clearFinancialValues() {
        for (String field : m_costFields) {
            List<Double> values = m_values.get(field);
            for (int i = 0; i < values.size(); i++) {
                values.set(i, 0d);
            }
        }
    }

    public Date getBucketEndDate(int bucketIndex) {
        return getBucketStartDate(bucketIndex + 1);
    }

    public int getBucketIndex(Date date) {
        if (date.before(m_spreadStart)) {
            return -1;
        }
        // This is a linear scan that builds each bucket end anew through Calendar, so the cost
        // grows with size; a date at or past the spread end gives -1.
        for (int i = 0; i < m_size; i++) {
            if (date.before(getBucketEndDate(i))) {
                return i;
            }
        }
        return -1;
    }

    public Date getBucketStart(Date date, SpreadBucketType bucketType) {
        // Calendar.getInstance uses the default time zone and locale, so the midnight and the
        // boundaries chosen depend on them.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        switch (bucketType) {
            case WEEK: CalendarUtil.moveToSunday(cal); break;
            case MONTH: cal.set(Calendar.DAY_OF_MONTH, 1); break;
            case QUARTER:
                cal.set(Calendar.DAY_OF_MONTH, 1);
                // Integer division rounds the month down to the first month of its quarter:
                // August, month 7, gives 6, so the start is July 1.
                cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) / 3 * 3);
                break;
            case YEAR: cal.set(Calendar.DAY_OF_YEAR, 1); break;
            // For DAY, clearing the time is enough.
            default: break;
        }
        return cal.getTime();
    }

    public Date getBucketStartDate(int bucketIndex) {
        // Each start is computed from the spread start rather than from the previous bucket, so
        // monthly steps from the first of a month always land on a first.
        return add(m_spreadStart, m_bucketType, bucketIndex);
    }

    public SpreadBucketType getBucketType() {
        return m_bucketType;
    }

    public String[] getCostFields() {
        return m_costFields;
    }

    public double getDouble(String fieldName, int bucketIndex) throws SpreadFieldNotFoundException {
        List<Double> values = getValues(fieldName);
        // The field is looked up first, so an unknown name throws even for an index past the end;
        // any index at or beyond size gives 0 without growing the spread.
        return bucketIndex < m_size ? values.get(bucketIndex) : 0d;
    }

    public Date getNextBucketStart(Date date, SpreadBucketType bucketType) {
        // The date is aligned before stepping, so every date within a bucket gives the same next
        // start; the type given is used, not this spread's own type.
        return add(getBucketStart(date, bucketType), bucketType, 1);
    }

    public Date getPreviousBucketStart(Date date, SpreadBucketType bucketType) {
        return add(getBucketStart(date, bucketType), bucketType, -1);
    }

    public Date getSpreadEnd() {
        // This is the start of the bucket one past the last, so with no buckets it equals the
        // spread start.
        return getBucketStartDate(m_size);
    }

    public Date getSpreadStart() {
        return m_spreadStart;
    }

    public String[] getUnitFields() {
        return m_unitFields;
    }

    public boolean isCumulativeData() {
        return m_cumulative;
    }

    public void setDouble(String fieldName, int bucketIndex, double value) throws SpreadFieldNotFoundException {
        // This does not grow the lists: the bucket must already exist, so call addBucket for a
        // later date first, or List.set throws IndexOutOfBoundsException.
        getValues(fieldName).set(bucketIndex, value);
    }

    public int size() {
        return m_size;
    }

    private List<Double> getValues(String fieldName) throws SpreadFieldNotFoundException {
        List<Double> values = m_values.get(fieldName);
        // Fields are fixed at construction, so any name not passed then fails here.
        if (values == null) {
            throw new SpreadFieldNotFoundException("Spread field " + fieldName + " not found.");
        }
        return values;
    }

    /**
     * Moves a bucket start by count buckets of the given type.
     */
    private static Date add(Date bucketStart, SpreadBucketType bucketType, int count) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(bucketStart);
        switch (bucketType) {
            // Weeks step by seven days and quarters by three months.
            case WEEK: cal.add(Calendar.DATE, 7 * count); break;
            case MONTH: cal.add(Calendar.MONTH, count); break;
            case QUARTER: cal.add(Calendar.MONTH, 3 * count); break;
            case YEAR: cal.add(Calendar.YEAR, count); break;
            // DAY, the remaining type, steps by calendar days.
            default: cal.add(Calendar.DATE, count); break;
        }
        return cal.getTime();
    }
}
