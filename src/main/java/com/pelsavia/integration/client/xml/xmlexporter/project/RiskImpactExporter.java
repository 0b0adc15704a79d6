/*
 * Lets XMLBaseExporter export RiskImpact objects; the subclass supplies only that business object
 * name, sets no UDF values, and passes the session and context to the base unchanged.
 */
package com.pelsavia.integration.client.xml.xmlexporter.project;

import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.client.xml.xmlexporter.base.XMLBaseExporter;

/**
 * Exports RiskImpact objects.
 */
public class RiskImpactExporter extends XMLBaseExporter
{
    public RiskImpactExporter(Session session, ExportContext sc)
    {
        super(session, sc);
    }

    @Override
    protected String getBusinessObjectName()
    {
        return "RiskImpact";
    }
}
