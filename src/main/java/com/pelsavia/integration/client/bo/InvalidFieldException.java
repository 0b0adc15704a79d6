/*
 * A BusinessObjectException subtype for unknown field names; getFieldType in the helper interface
 * declares that it throws it.
 */
package com.pelsavia.integration.client.bo;

/**
 * Thrown when a field name is not a field of the business object.
 */
public class InvalidFieldException extends BusinessObjectException {

    private static final long serialVersionUID = 1L;

    public InvalidFieldException(String strMessage) {
        super(strMessage);
    }
}
