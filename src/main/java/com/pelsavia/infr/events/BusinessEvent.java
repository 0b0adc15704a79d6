/*
 * Carries an event's qualified name, XML text and string properties in one serializable value, and
 * gives them back only through toString.
 */
package com.pelsavia.infr.events;

import java.io.Serializable;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * A business event: its name, its XML document and its properties. It travels to the server.
 */
public class BusinessEvent implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final QName name;
    private final String document;
    private final Map<String, String> properties;

    public BusinessEvent(QName name, String document, Map<String, String> properties)
    {
        this.name = name;
        this.document = document;
        this.properties = properties;
    }

    @Override
    public String toString()
    {
        // The three parts are joined by spaces, and a null part prints as "null".
        return name + " " + properties + " " + document;
    }
}
