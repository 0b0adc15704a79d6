/*
 * Points the inherited XMLBaseExporter logic at ActivityPeriodActual objects; supplying that
 * business object name is the class's only behavior, and every other export step is inherited.
 */
package com.pelsavia.integration.client.xml.xmlexporter.project;

import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.client.xml.xmlexporter.base.XMLBaseExporter;

/**
 * Exports ActivityPeriodActual objects.
 */
public class ActivityPeriodActualExporter extends XMLBaseExporter
{
    public ActivityPeriodActualExporter(Session session, ExportContext sc)
    {
        super(session, sc);
    }

    @Override
    protected String getBusinessObjectName()
    {
        return "ActivityPeriodActual";
    }
}
