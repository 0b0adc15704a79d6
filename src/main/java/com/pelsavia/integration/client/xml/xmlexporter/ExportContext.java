/*
 * Immutable layout settings read by every exporter: the text repeated once per nesting level, the
 * text ending each line, and the charset name used for the XML declaration and the PrintStreams.
 */
package com.pelsavia.integration.client.xml.xmlexporter;

/**
 * How exported XML is laid out: the indent of one level, the line separator and the character
 * encoding of the written text.
 */
public class ExportContext
{
    private final String indent;

    private final String lineSeparator;

    private final String encoding;

    public ExportContext(String indent, String lineSeparator, String encoding)
    {
        this.indent = indent;
        this.lineSeparator = lineSeparator;
        this.encoding = encoding;
    }

    public String getIndent()
    {
        return indent;
    }

    public String getLineSeparator()
    {
        return lineSeparator;
    }

    public String getEncoding()
    {
        return encoding;
    }
}
