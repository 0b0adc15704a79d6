/*
 * Holds a numeric field value as one double behind the Number accessors, and builds its ordering
 * and text on that double alone.
 */
package com.pelsavia.common.value;

/**
 * Base of the numeric values (Cost, Duration, Percent, Unit, ...): a double held in
 * <code>m_value</code>, compared with the tolerance of {@link DoubleType}.
 */
public abstract class PrmNumber extends Number implements Comparable<PrmNumber>
{
    private static final long serialVersionUID = -3180427651146394522L;

    /**
     * The value; subclasses may adjust it, as Duration does when it rounds to the minute.
     */
    protected double m_value;

    public PrmNumber(double d)
    {
        m_value = d;
    }

    public PrmNumber(Number n)
    {
        // The Number is read once, so later changes to it do not reach this value; a null Number
        // throws NullPointerException.
        m_value = n.doubleValue();
    }

    /**
     * Compares the values within DoubleType.DOUBLE_TYPE_TOLERANCE; subclasses first check the type.
     */
    public int compareTo(PrmNumber obj)
    {
        return DoubleType.CMP(m_value, obj.m_value);
    }

    public double doubleValue()
    {
        return m_value;
    }

    public float floatValue()
    {
        return (float) m_value;
    }

    public int intValue()
    {
        // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2, and values beyond the
        // int range become its limits.
        return (int) m_value;
    }

    public long longValue()
    {
        return (long) m_value;
    }

    /**
     * The plain number, for example "12.5"; StrCostPerUnit takes it as the price text.
     */
    public String toString()
    {
        // Uses Java's double form, so 12 prints as "12.0" and 1e7 as "1.0E7".
        return String.valueOf(m_value);
    }
}
