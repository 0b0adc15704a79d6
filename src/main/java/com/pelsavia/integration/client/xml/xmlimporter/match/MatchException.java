/*
 * Signals that a file node could not be matched against the database. It takes a message and,
 * optionally, the cause, and is thrown as an importer exception.
 */
package com.pelsavia.integration.client.xml.xmlimporter.match;

import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;

/**
 * Thrown when a file node cannot be matched against the database, e.g. a match field it lacks.
 */
public class MatchException extends XMLImporterException {

    private static final long serialVersionUID = 1L;

    public MatchException(String message) {
        super(message);
    }

    public MatchException(String message, Throwable cause) {
        super(message, cause);
    }
}
