package com.pelsavia.common.value;

/**
 * A java.sql.Date marking the start of a range. Converting to EndDate keeps the same millisecond
 * instant.
 */
public
class
	BeginDate  extends java.sql.Date
{
	private static final long serialVersionUID = -371753948432987308L;

	public BeginDate(long lMilliSecs)
	{
		super(lMilliSecs);
	}

	public BeginDate(java.util.Date date)
	{
		// A null date throws NullPointerException.
		super(date.getTime());
	}

	/**
	* Create the BeginDate instance
	* 
	* @param date a date
	* @return a BeginDate
	*/
	public static BeginDate createBeginDate(java.util.Date date)
	{
		return new BeginDate(date);
	}  
  
	/**
	* Convert to EndDate
	* 
	* @return an EndDate
	*/
	public EndDate toEndDate()
	{
		// The instant is kept; only the type changes.
		return new EndDate(this.getTime());
	}
}
