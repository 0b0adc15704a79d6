/*
 * Points XMLBaseExporter at ProjectFunding objects: the subclass only returns that business object
 * name, and its constructor passes the session and context to the base unchanged.
 */
package com.pelsavia.integration.client.xml.xmlexporter.project;

import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.client.xml.xmlexporter.base.XMLBaseExporter;

/**
 * Exports ProjectFunding objects.
 */
public class ProjectFundingExporter extends XMLBaseExporter
{
    public ProjectFundingExporter(Session session, ExportContext sc)
    {
        super(session, sc);
    }

    @Override
    protected String getBusinessObjectName()
    {
        return "ProjectFunding";
    }
}
