/*
 * Signals a match rule that cannot be parsed or used. It takes a message and, optionally, the
 * cause, and is thrown as an importer exception.
 */
package com.pelsavia.integration.client.xml.xmlimporter.matchrule;

import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;

/**
 * Thrown for a match rule that cannot be read or used.
 */
public class MatchRuleException extends XMLImporterException {

    private static final long serialVersionUID = 1L;

    public MatchRuleException(String message) {
        super(message);
    }

    public MatchRuleException(String message, Throwable cause) {
        super(message, cause);
    }
}
