package com.pelsavia.common.util;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
* Collection of miscellaneous utility methods for {@link Calendar}
*/
public
class
	CalendarUtil
{
	/**
	* Shared calendar pool
	*/
	public static final CalendarPool calendarPool = CalendarPool.getCalendarPool();

	/**
	* Moves to the beginning of week, where first day of week is assumed
	* to be Sunday, which is {@link Calendar#SUNDAY}
	* 
	* @param cal a {@link Calendar} object
	* 
	* @see #moveToWeekStart(Calendar, int)
	*/
	public static void moveToSunday(Calendar cal)
	{
		// See moveToWeekStart for more explanation
		moveToWeekStart(cal, Calendar.SUNDAY);
	}
	
	/**
	* Positions <code>cal</code> to that first day of the week defined by <code>firstDow</code>.
	* @param cal a Calendar object
	* @param firstDow the first day of the week, {@link Calendar#SUNDAY}, {@link Calendar#MONDAY}, etc.
	* @see Calendar#setFirstDayOfWeek
	*/
	public static void moveToWeekStart(Calendar cal, int firstDow)
	{
		// Moves cal back until it is first day of week
		if (cal.get(Calendar.DAY_OF_WEEK) == firstDow)
		{
			// Already on the first day of the week, so the calendar is left unchanged.
			return;
		}
		
		int dow = cal.get(Calendar.DAY_OF_WEEK);
		// Days to move back: difference from firstDow.
		//  With Sunday = 1 as first day of week:
		//  Sun: 1 - 1 = 0
		//	Mon: 2 - 1 = 1
		//	Tue: 3 - 1 = 2
		//	Wed: 4 - 1 = 3
		//	Thu: 5 - 1 = 4
		//  Fri: 6 - 1 = 5			
		//	Sat: 7 - 1 = 6
		int delta = dow - firstDow;
		// Worked example with a Monday start while cal is on Sunday: 1 - 2 = -1, plus 7 gives 6,
		// so cal moves back six days to the previous Monday.
		if (delta < 0) // dow comes before firstDow in Calendar numbering, so the week started in the previous Sunday-based week
		{
			delta += 7;
		}
		// Modifies cal in place. The time of day is kept.
		cal.add(Calendar.DATE, -delta);
	}
	
	/**
	* Tests whether week of <em>week</em> belongs to the same month.
	* 
	* @param week a {@link GregorianCalendar} with the year, month, day components set
	* @return true if first day and last day of the week belong to the same month;
	*         false otherwise
	*/
	public static boolean isWeekWithinMonth(GregorianCalendar week)
	{
		boolean bRet = false;
    // Work on a copy so the argument is not modified: get the
    // month, move to the last day of the week, get its month.
    // If equal, there is no month crossover.

    GregorianCalendar tempWeek = new GregorianCalendar();
    // Copies through the instant, so adding days does not change the argument.
    tempWeek.setTime(week.getTime());
    int iCurMonth = tempWeek.get(Calendar.MONTH);
		// Adding 6 reaches the seventh day of the week. For example, a week starting Jan 28 ends
		// Feb 3, so the result is false.
		tempWeek.add(Calendar.DATE, 6);
    if (iCurMonth == tempWeek.get(Calendar.MONTH))
    {
      bRet = true;
    }
		return bRet;
	}
}
