/*
 * Lets XMLBaseExporter export WBSMilestone objects; the class supplies only that business object
 * name and hands the session and context to the base, so every export step is inherited.
 */
package com.pelsavia.integration.client.xml.xmlexporter.project;

import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.client.xml.xmlexporter.base.XMLBaseExporter;

/**
 * Exports WBSMilestone objects.
 */
public class WBSMilestoneExporter extends XMLBaseExporter
{
    public WBSMilestoneExporter(Session session, ExportContext sc)
    {
        super(session, sc);
    }

    @Override
    protected String getBusinessObjectName()
    {
        return "WBSMilestone";
    }
}
