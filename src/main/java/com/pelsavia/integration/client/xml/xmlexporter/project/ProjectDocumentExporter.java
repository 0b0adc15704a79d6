/*
 * Lets XMLBaseExporter export ProjectDocument objects; the subclass only supplies that business
 * object name, and its constructor hands the session and context to the base unchanged.
 */
package com.pelsavia.integration.client.xml.xmlexporter.project;

import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.client.xml.xmlexporter.base.XMLBaseExporter;

/**
 * Exports ProjectDocument objects.
 */
public class ProjectDocumentExporter extends XMLBaseExporter
{
    public ProjectDocumentExporter(Session session, ExportContext sc)
    {
        super(session, sc);
    }

    @Override
    protected String getBusinessObjectName()
    {
        return "ProjectDocument";
    }
}
