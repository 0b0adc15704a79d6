/*
 * Lets XMLBaseExporter export Calendar objects; returning that business object name is the
 * subclass's only behavior, and the session and context go straight to the base.
 */
package com.pelsavia.integration.client.xml.xmlexporter.project;

import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.client.xml.xmlexporter.base.XMLBaseExporter;

/**
 * Exports Calendar objects.
 */
public class CalendarExporter extends XMLBaseExporter
{
    public CalendarExporter(Session session, ExportContext sc)
    {
        super(session, sc);
    }

    @Override
    protected String getBusinessObjectName()
    {
        return "Calendar";
    }
}
