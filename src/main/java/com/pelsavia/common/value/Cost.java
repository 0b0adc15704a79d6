package com.pelsavia.common.value;

public
class
	Cost extends PrmNumber
{
	private static final long serialVersionUID = 6290627209454678223L;
	public static final Cost ZERO_COST =
		new Cost(0.0D);
	/**
	 * Cost bounds are plus and minus 1e16.
	 */
	public static final Cost MAX_COST =
		new Cost(10000000000000000D);
	public static final Cost MIN_COST =
		new Cost(-10000000000000000D);
	
	public Cost(double d)
	{
		super(d);
	}

	public Cost(Number n)
	{
		super(n);
	}

	/**
	* Compare with this object with current subclass type
	* 
	* @param obj the cost object to be compared against
	* @return negative, 0, positive depending whether <b>self</b> is less, equals, or greater 
	 * than <code>obj</code>; -1 if <code>obj</code> is not a Cost
	 * 
	 * @see PrmNumber#compareTo(PrmNumber)
	 */
	@Override
	public int compareTo (PrmNumber obj)
	{
		// Only another Cost is compared by value. Any other PrmNumber, even a Duration of equal
		// value, gives -1.
		if (obj instanceof Cost)
			return super.compareTo(obj);
		else
			return -1;
	}

	public double getValue()
	{
	  // Returns the stored value from PrmNumber with no rounding.
	  return m_value;
	}
}
