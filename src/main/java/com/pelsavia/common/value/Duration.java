package com.pelsavia.common.value;

public
class
	Duration  extends PrmNumber
{
	private static final long serialVersionUID = 5807711186992156661L;
	public static final Duration ZERO_DURATION =
		new Duration(0.0D);
	/**
	 * Upper bound of 1e11.
	 */
	public static final Duration MAX_DURATION =
		new Duration(100000000000D);
		
	public static final int
	MINUTES_IN_HOUR = 60;
	
	public Duration(double d)
	{
		super(d);
		// Rounds on construction, so every Duration holds a whole number of minutes. For example,
		// 1.01 h is 60.6 min, which rounds to 61 min, about 1.016667 h.
		roundToMinute();
	}

	public Duration(Number n)
	{
		super(n);
		roundToMinute();
	}

	/**
	 * Rounds the duration to the nearest minute.
	 */
	private void roundToMinute() 
	{
		// Math.round rounds half up, so a half minute rounds to the next minute.
		m_value = (double) Math.round(m_value * MINUTES_IN_HOUR) / MINUTES_IN_HOUR;
	}

	/**
	* Compare <b>self</b> with another {@link Duration}
	* 
	* @param obj a {@link Duration} or {@link PrmNumber}
	* @return positive if self > duration, negative if self < duration, 0 if equal;
	*         -1 if <code>obj</code> is not a Duration
	*/
	@Override
	public int compareTo(PrmNumber obj)
	{
		// Only another Duration is compared by value. Any other PrmNumber gives -1.
		if (obj instanceof Duration)
			return super.compareTo(obj);
		else
			return -1;
	}
}
