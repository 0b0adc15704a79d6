/*
 * Compares doubles with an absolute tolerance of 0.0001, so values that close count as equal. EQ
 * and GT do the real checks; NE, LT, GE and LE are built from them, and CMP returns -1, 0 or 1
 * using the same bounds. The Number and mixed overloads convert with doubleValue and pass to the
 * double versions.
 */
package com.pelsavia.common.value;

public
final
class
	DoubleType
{
	/**
	Tolerance used when comparing double values.
	*/
	public static final double DOUBLE_TYPE_TOLERANCE = 0.0001;
	
	private DoubleType()
	{
		super();
	}
	
	public static boolean EQ(double d1, double d2)
	{
		// The bound is inclusive: EQ(1.00005, 1.0) gives a difference of 0.00005 and is true,
		// while EQ(1.0002, 1.0) is false. Equality is not transitive: 0 equals 0.00008 and 0.00008
		// equals 0.00016, but 0 does not equal 0.00016.
		return Math.abs(d1 - d2) <= DOUBLE_TYPE_TOLERANCE;
	}

	public static boolean NE(double d1, double d2)
	{
		return !EQ(d1, d2);
	}
	
	public static boolean GT(double d1, double d2)
	{
		// The difference must be strictly greater than the tolerance, so GT and EQ are never both
		// true for the same pair.
		return d1 - d2 > DOUBLE_TYPE_TOLERANCE;
	}
	
	public static boolean LT(double d1, double d2)
	{
		return GT(d2, d1);
	}
	
	public static boolean GE(double d1, double d2)
	{
		return GT(d1, d2) || EQ(d1, d2);
	}
	
	public static boolean LE(double d1, double d2)
	{
		return LT(d1, d2) || EQ(d1, d2);
	}
	
	public static int CMP(double d1, double d2)
	{
		// For example, CMP(2.0, 2.00005) is 0 and CMP(2.0, 2.5) is -1. This matches GT, LT and EQ
		// for the same pair.
		final double diff = d1 - d2;
		if (diff > DOUBLE_TYPE_TOLERANCE)
			return 1;
		else if (diff < -DOUBLE_TYPE_TOLERANCE)
			return -1;
		else
			return 0;
	}

	public static boolean EQ(Number d1, Number d2)
	{
		// A null Number throws NullPointerException from doubleValue.
		return EQ(d1.doubleValue(), d2.doubleValue());
	}

	public static boolean NE(Number d1, Number d2)
	{
		return NE(d1.doubleValue(), d2.doubleValue());
	}
	
	public static boolean GT(Number d1, Number d2)
	{
		return GT(d1.doubleValue(), d2.doubleValue());
	}
	
	public static boolean LT(Number d1, Number d2)
	{
		return LT(d1.doubleValue(), d2.doubleValue());
	}
	
	public static boolean GE(Number d1, Number d2)
	{
		return GE(d1.doubleValue(), d2.doubleValue());
	}
	
	public static boolean LE(Number d1, Number d2)
	{
		return LE(d1.doubleValue(), d2.doubleValue());
	}
	
	public static int CMP(Number d1, Number d2)
	{
		return CMP(d1.doubleValue(), d2.doubleValue());
	}

	public static boolean EQ(Number d1, double d2)
	{
		return EQ(d1.doubleValue(), d2);
	}

	public static boolean NE(Number d1, double d2)
	{
		return NE(d1.doubleValue(), d2);
	}
	
	public static boolean GT(Number d1, double d2)
	{
		return GT(d1.doubleValue(), d2);
	}
	
	public static boolean LT(Number d1, double d2)
	{
		return LT(d1.doubleValue(), d2);
	}
	
	public static boolean GE(Number d1, double d2)
	{
		return GE(d1.doubleValue(), d2);
	}
	
	public static boolean LE(Number d1, double d2)
	{
		return LE(d1.doubleValue(), d2);
	}
	
	public static int CMP(Number d1, double d2)
	{
		return CMP(d1.doubleValue(), d2);
	}

	public static boolean EQ(double d1, Number d2)
	{
		return EQ(d1, d2.doubleValue());
	}

	public static boolean NE(double d1, Number d2)
	{
		return NE(d1, d2.doubleValue());
	}
	
	public static boolean GT(double d1, Number d2)
	{
		return GT(d1, d2.doubleValue());
	}
	
	public static boolean LT(double d1, Number d2)
	{
		return LT(d1, d2.doubleValue());
	}
	
	public static boolean GE(double d1, Number d2)
	{
		return GE(d1, d2.doubleValue());
	}
	
	public static boolean LE(double d1, Number d2)
	{
		return LE(d1, d2.doubleValue());
	}
	
	public static int CMP(double d1, Number d2)
	{
		return CMP(d1, d2.doubleValue());
	}
}
