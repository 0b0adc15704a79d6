/*
 * Lets XMLBaseExporter export ProjectResourceQuantity objects; the subclass returns only that
 * business object name, takes no UDF values or code assignments, and leaves every export step to
 * the base.
 */
package com.pelsavia.integration.client.xml.xmlexporter.project;

import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.client.xml.xmlexporter.base.XMLBaseExporter;

/**
 * Exports ProjectResourceQuantity objects.
 */
public class ProjectResourceQuantityExporter extends XMLBaseExporter
{
    public ProjectResourceQuantityExporter(Session session, ExportContext sc)
    {
        super(session, sc);
    }

    @Override
    protected String getBusinessObjectName()
    {
        return "ProjectResourceQuantity";
    }
}
