/*
 * Says whether one kind of project object is exported and with which fields. The factory ignores
 * its arguments and always yields an enabled set whose null field list stands for all writable
 * fields.
 */
package com.pelsavia.integration.client.xml.xmlexporter;

import java.util.List;

/**
 * Whether an export writes one kind of project object, and with which fields.
 */
public class ExportFieldSet
{
    private final boolean enabled;

    private ExportFieldSet(boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * Every kind the project export writes is written, with all its writable fields.
     */
    public static ExportFieldSet of(XMLExporter xmlExporter, List<XMLExporterListener> listeners, String boName)
    {
        return new ExportFieldSet(true);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    /**
     * @return the requested fields; null asks for all writable fields
     */
    public String[] getFields()
    {
        return null;
    }
}
