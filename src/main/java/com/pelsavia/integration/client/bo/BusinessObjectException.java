/*
 * Carries the failures raised by business objects as a ClientException, so code that catches the
 * client's exceptions also catches these; the subclasses in this package narrow the cause.
 */
package com.pelsavia.integration.client.bo;

import com.pelsavia.integration.client.ClientException;

/**
 * Thrown by a business object: a value refused, a field not loaded or unknown, a required field
 * missing.
 */
public class BusinessObjectException extends ClientException {

    private static final long serialVersionUID = 1L;

    public BusinessObjectException(String strMessage) {
        super(strMessage);
    }

    public BusinessObjectException(String strMessage, Throwable thE) {
        super(strMessage, thE);
    }
}
