/*
 * Reports a failure to reach or call the server as a PhoenixException, optionally wrapping the
 * lower-level cause so callers see one exception type.
 */
package com.pelsavia.integration.network;

import com.pelsavia.PhoenixException;

/**
 * Thrown when the server cannot be reached, or a call to it fails on the way.
 */
public class NetworkException extends PhoenixException {

    private static final long serialVersionUID = 1L;

    public NetworkException(String strMessage) {
        super(strMessage);
    }

    public NetworkException(String strMessage, Throwable thE) {
        super(strMessage, thE);
    }
}
