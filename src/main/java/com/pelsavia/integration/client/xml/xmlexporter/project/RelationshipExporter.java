/*
 * Points XMLBaseExporter at Relationship objects: the class adds only that business object name,
 * takes no UDF values or code assignments, and inherits every export step.
 */
package com.pelsavia.integration.client.xml.xmlexporter.project;

import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.client.xml.xmlexporter.base.XMLBaseExporter;

/**
 * Exports Relationship objects.
 */
public class RelationshipExporter extends XMLBaseExporter
{
    public RelationshipExporter(Session session, ExportContext sc)
    {
        super(session, sc);
    }

    @Override
    protected String getBusinessObjectName()
    {
        return "Relationship";
    }
}
