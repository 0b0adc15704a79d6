/*
 * Enumerates the bucket lengths; SpreadDataImpl handles DAY through the default branches when it
 * aligns and steps dates.
 */
package com.pelsavia.common.value;

/**
 * The length of one bucket (period) of a spread.
 */
public enum SpreadBucketType
{
    DAY,
    WEEK,
    MONTH,
    QUARTER,
    YEAR
}
