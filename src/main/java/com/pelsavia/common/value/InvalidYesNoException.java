/*
 * Signals a text that cannot be read as a YesNo; as a ValueObjectException, it can be caught
 * together with the other value errors.
 */
package com.pelsavia.common.value;

/**
 * Thrown when a text cannot be read as a YesNo.
 */
public class InvalidYesNoException extends ValueObjectException
{
    private static final long serialVersionUID = 5081733261009154532L;

    public InvalidYesNoException(String strMessage)
    {
        super(strMessage);
    }
}
