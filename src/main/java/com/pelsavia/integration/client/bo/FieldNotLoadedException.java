/*
 * A BusinessObjectException subtype, so handlers of the broader type also catch reads of fields
 * that were neither loaded nor set.
 */
package com.pelsavia.integration.client.bo;

/**
 * Thrown when a field is read that was neither loaded nor set.
 */
public class FieldNotLoadedException extends BusinessObjectException {

    private static final long serialVersionUID = 1L;

    public FieldNotLoadedException(String strMessage) {
        super(strMessage);
    }
}
