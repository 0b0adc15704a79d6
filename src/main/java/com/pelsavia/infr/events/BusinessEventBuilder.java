/*
 * Accumulates an event's XML as text in one shared buffer, so startDocument must run first and
 * each later call appends in call order.
 */
package com.pelsavia.infr.events;

/**
 * Builds the XML document of a business event, element by element.
 */
public abstract class BusinessEventBuilder
{
    private StringBuilder document;

    protected void startDocument() throws EventException
    {
        // Each call drops any earlier text; before the first call, the other methods fail on the
        // null buffer.
        document = new StringBuilder();
    }

    protected void startElement(String name)
    {
        document.append('<').append(name).append('>');
    }

    protected void endElement(String name)
    {
        document.append("</").append(name).append('>');
    }

    /**
     * Adds an element holding the value's text; a null value gives an empty element.
     */
    protected void addElement(String name, Object value)
    {
        startElement(name);
        if (value != null)
            document.append(value.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
        endElement(name);
    }

    /**
     * Each element is closed by its endElement, so the document needs nothing more.
     */
    protected void endDocument() throws EventException
    {
    }

    protected String getDocument() throws EventException
    {
        return document.toString();
    }
}
