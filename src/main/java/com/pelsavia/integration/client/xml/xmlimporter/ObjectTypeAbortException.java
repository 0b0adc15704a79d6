/*
 * As an XMLImporterException it is also caught by any catch of that type;
 * BaseImportHandler.importNode throws it and keeps the underlying cause.
 */
package com.pelsavia.integration.client.xml.xmlimporter;

/**
 * Ends the import of one object type; the import goes on with the next type.
 */
public class ObjectTypeAbortException extends XMLImporterException
{
    private static final long serialVersionUID = 1L;

    public ObjectTypeAbortException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
