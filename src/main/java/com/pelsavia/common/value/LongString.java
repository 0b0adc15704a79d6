/*
 * Wraps a memo text in a serializable value that stores the reference as given and returns it from
 * toString, null included, so callers must check the result before using it.
 */
package com.pelsavia.common.value;

import java.io.Serializable;

/**
 * A long text field value (a memo); the text may be null.
 */
public class LongString implements Serializable
{
    private static final long serialVersionUID = -1482275339512240961L;

    private final String m_text;

    public LongString(String text)
    {
        m_text = text;
    }

    /**
     * @return the wrapped text, which may be null
     */
    public String toString()
    {
        return m_text;
    }
}
