/*
 * Lets XMLBaseExporter export ProjectNote objects; the class supplies only that business object
 * name and takes no UDF values or code assignments, so every export step is inherited.
 */
package com.pelsavia.integration.client.xml.xmlexporter.project;

import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.client.xml.xmlexporter.base.XMLBaseExporter;

/**
 * Exports ProjectNote objects.
 */
public class ProjectNoteExporter extends XMLBaseExporter
{
    public ProjectNoteExporter(Session session, ExportContext sc)
    {
        super(session, sc);
    }

    @Override
    protected String getBusinessObjectName()
    {
        return "ProjectNote";
    }
}
