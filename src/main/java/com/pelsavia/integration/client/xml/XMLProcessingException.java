/*
 * An exception for XML input that cannot be read or processed; the second constructor also carries
 * the underlying cause.
 */
package com.pelsavia.integration.client.xml;

import com.pelsavia.PhoenixException;

/**
 * Thrown when an XML input cannot be read or processed, e.g. a file that is not XML.
 */
public class XMLProcessingException extends PhoenixException
{
    private static final long serialVersionUID = 1L;

    public XMLProcessingException(String message)
    {
        super(message);
    }

    public XMLProcessingException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
