/*
 * Writes ActivityCodeType elements with the base exporter's logic. No UDF or code map is set, so
 * only fields appear, read through the helper found by this name.
 */
package com.pelsavia.integration.client.xml.xmlexporter.project;

import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.client.xml.xmlexporter.base.XMLBaseExporter;

/**
 * Exports ActivityCodeType objects.
 */
public class ActivityCodeTypeExporter extends XMLBaseExporter
{
    public ActivityCodeTypeExporter(Session session, ExportContext sc)
    {
        super(session, sc);
    }

    @Override
    protected String getBusinessObjectName()
    {
        return "ActivityCodeType";
    }
}
