package com.pelsavia.common.value;

/**
 * A java.sql.Date marking the end of a range. Converting to BeginDate keeps the same millisecond
 * instant.
 */
public
class
	EndDate extends java.sql.Date
{
	private static final long serialVersionUID = -1581568437073564614L;

	public EndDate(long lMilliSecs)
	{
		super(lMilliSecs);
	}

	public EndDate(java.util.Date date)
	{
		// A null date throws NullPointerException.
		super(date.getTime());
	}

	/**
	* Create the EndDate instance
	* 
	* @param date a date
	* @return an EndDate
	*/
	public static EndDate createEndDate(java.util.Date date)
	{
		return new EndDate(date);
	}

	/**
	* Convert to BeginDate
	* 
	* @return a BeginDate
	*/
	public BeginDate toBeginDate()
	{
		// The instant is kept; only the type changes.
		return new BeginDate(this.getTime());
	}
}
