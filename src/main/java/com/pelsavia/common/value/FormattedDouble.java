/*
 * Wraps a double as a PrmNumber without adding behaviour, so it compares and prints like the other
 * numbers.
 */
package com.pelsavia.common.value;

/**
 * A plain double field value, such as hours per day.
 */
public class FormattedDouble extends PrmNumber
{
    private static final long serialVersionUID = 2795641023356170291L;

    public FormattedDouble(double d)
    {
        super(d);
    }
}
