/*
 * Signals a field name that a spread does not hold; SpreadDataImpl raises it for any name not
 * given at construction.
 */
package com.pelsavia.common.value.spread;

import com.pelsavia.common.value.ValueObjectException;

/**
 * Thrown when a spread has no field of the given name.
 */
public class SpreadFieldNotFoundException extends ValueObjectException {

    private static final long serialVersionUID = -2519906171474803815L;

    public SpreadFieldNotFoundException(String strMessage) {
        super(strMessage);
    }
}
