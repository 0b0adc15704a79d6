/*
 * A BusinessObjectException subtype for refused values; the two-argument constructor keeps the
 * underlying failure as the cause.
 */
package com.pelsavia.integration.client.bo;

/**
 * Thrown by a setter that refuses the value given for a field.
 */
public class InvalidValueException extends BusinessObjectException {

    private static final long serialVersionUID = 1L;

    public InvalidValueException(String strMessage) {
        super(strMessage);
    }

    public InvalidValueException(String strMessage, Throwable thE) {
        super(strMessage, thE);
    }
}
