/*
 * The import's general failure, a PhoenixException with a message and an optional cause;
 * ObjectTypeAbortException extends it to end just one object type.
 */
package com.pelsavia.integration.client.xml.xmlimporter;

import com.pelsavia.PhoenixException;

/**
 * Thrown when an import operation fails.
 */
public class XMLImporterException extends PhoenixException
{
    private static final long serialVersionUID = 1L;

    public XMLImporterException(String message)
    {
        super(message);
    }

    public XMLImporterException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
