/*
 * Gives client-side failures of the integration API one exception type under PhoenixException,
 * carrying a message and, through the second constructor, the cause behind it.
 */
package com.pelsavia.integration.client;

import com.pelsavia.PhoenixException;

/**
 * Root of the exceptions raised on the client side of the integration API.
 */
public class ClientException extends PhoenixException
{

    private static final long serialVersionUID = 1L;

    public ClientException(String strMessage)
    {
        super(strMessage);
    }

    public ClientException(String strMessage, Throwable thE)
    {
        super(strMessage, thE);
    }
}
