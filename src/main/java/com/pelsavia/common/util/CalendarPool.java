/*
 * Keeps one eagerly built, stateless instance behind a private constructor, reachable only through
 * getCalendarPool, which always returns that same object.
 */
package com.pelsavia.common.util;

/**
 * The shared calendar pool. Nothing in the client takes a calendar from it yet, so it offers only
 * its accessor.
 */
public final class CalendarPool
{
    private static final CalendarPool calendarPool = new CalendarPool();

    private CalendarPool()
    {
    }

    public static CalendarPool getCalendarPool()
    {
        return calendarPool;
    }
}
