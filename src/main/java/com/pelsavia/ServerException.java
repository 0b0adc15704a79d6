/*
 * A PhoenixException subtype for server failures; the cause, when given, is read back through
 * getOriginalException.
 */
package com.pelsavia;

/**
 * Thrown when the server refuses or fails a request: a wrong user or password, or an error of the
 * server's own.
 */
public class ServerException extends PhoenixException {

    private static final long serialVersionUID = 1L;

    public ServerException(String strMessage) {
        super(strMessage);
    }

    public ServerException(String strMessage, Throwable thE) {
        super(strMessage, thE);
    }
}
