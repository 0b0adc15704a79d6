/*
 * Lets XMLBaseExporter export RiskResponseActionImpact objects; the subclass only returns that
 * business object name, takes no UDF values or code assignments, and leaves every export step to
 * the base.
 */
package com.pelsavia.integration.client.xml.xmlexporter.project;

import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.client.xml.xmlexporter.base.XMLBaseExporter;

/**
 * Exports RiskResponseActionImpact objects.
 */
public class RiskResponseActionImpactExporter extends XMLBaseExporter
{
    public RiskResponseActionImpactExporter(Session session, ExportContext sc)
    {
        super(session, sc);
    }

    @Override
    protected String getBusinessObjectName()
    {
        return "RiskResponseActionImpact";
    }
}
