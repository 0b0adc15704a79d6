/*
 * Base checked exception that ServerException extends. The two-argument constructor records the
 * wrapped throwable as the standard cause, and getOriginalException reads it back.
 */
package com.pelsavia;

/**
 * Root checked exception of the product: a message and, optionally, the exception it wraps.
 */
public class PhoenixException extends Exception {

    private static final long serialVersionUID = 1L;

    public PhoenixException(String strMessage) {
        super(strMessage);
    }

    public PhoenixException(String strMessage, Throwable thE) {
        super(strMessage, thE);
    }

    /**
     * @return the exception this one wraps, or null
     */
    public Throwable getOriginalException() {
        // Returns what the two-argument constructor passed, or null after the one-argument
        // constructor.
        return getCause();
    }
}
