/*
 * Sets the contract for a spread's bucketed values: callers find or add a bucket by date, then
 * read and write each field's value by name and bucket index. Fields fall into a cost group and a
 * unit group. The date helpers align any date to a bucket boundary of any bucket type, not only
 * the spread's own type.
 */
package com.pelsavia.common.value.spread;

import com.pelsavia.common.value.SpreadBucketType;

import java.util.Date;

/**
 * The buckets (periods) of a spread and the value of each spread field in each bucket. Bucket 0
 * starts at the spread start; a bucket ends where the next one starts.
 */
public interface SpreadData {

    /**
     * Adds buckets at the end until one holds the date.
     * @return the index of the bucket holding the date, or -1 if the date is before the spread
     */
    int addBucket(Date bucketStartDate);

    /**
     * Sets every bucket of the cost fields to 0.
     */
    void clearFinancialValues();

    Date getBucketEndDate(int bucketIndex);

    /**
     * @return the index of the bucket holding the date, or -1 if no bucket holds it
     */
    int getBucketIndex(Date date);

    /**
     * @return the start of the bucket of the given type that holds the date
     */
    Date getBucketStart(Date date, SpreadBucketType bucketType);

    Date getBucketStartDate(int bucketIndex);

    /**
     * The type that every bucket of this spread uses; the date helpers below take their type as an
     * argument instead.
     */
    SpreadBucketType getBucketType();

    /**
     * clearFinancialValues zeroes only these fields, and the unit fields keep their values.
     */
    String[] getCostFields();

    /**
     * @return the field's value in the bucket; 0 for a bucket past the end
     * @throws SpreadFieldNotFoundException if the spread has no such field
     */
    double getDouble(String fieldName, int bucketIndex) throws SpreadFieldNotFoundException;

    /**
     * Gives the start of the bucket of the given type that follows the one holding the date.
     */
    Date getNextBucketStart(Date date, SpreadBucketType bucketType);

    /**
     * The counterpart of getNextBucketStart, one bucket earlier.
     */
    Date getPreviousBucketStart(Date date, SpreadBucketType bucketType);

    /**
     * @return the end of the last bucket (the start of the first when there is none)
     */
    Date getSpreadEnd();

    Date getSpreadStart();

    /**
     * The unit fields, which clearFinancialValues leaves untouched.
     */
    String[] getUnitFields();

    /**
     * @return true if the values add up over the buckets rather than per bucket
     */
    boolean isCumulativeData();

    /**
     * @throws SpreadFieldNotFoundException if the spread has no such field
     */
    void setDouble(String fieldName, int bucketIndex, double value) throws SpreadFieldNotFoundException;

    /**
     * @return the number of buckets
     */
    int size();
}
