/*
 * An exception carrying only a message, handed up to PhoenixException, with no cause attached.
 */
package com.pelsavia.infr.events;

import com.pelsavia.PhoenixException;

/**
 * Thrown when a business event cannot be built or published.
 */
public class EventException extends PhoenixException
{
    private static final long serialVersionUID = 1L;

    public EventException(String message)
    {
        super(message);
    }
}
