/*
 * Signals an ObjectId that cannot serve as one int key; SQLStatementUtil.getKeyORClause declares
 * it because each id it reads may raise it.
 */
package com.pelsavia.common.value;

/**
 * Thrown when an ObjectId with several parts, or a non-integer part, is used as one int key.
 */
public class MultipartObjectIdException extends ValueObjectException
{
    private static final long serialVersionUID = -7713519906534628601L;

    public MultipartObjectIdException(String strMessage)
    {
        super(strMessage);
    }
}
