/*
 * Lets XMLBaseExporter export GlobalPreferences objects; the class only returns that business
 * object name and passes the session and context to the base, leaving every export step inherited.
 */
package com.pelsavia.integration.client.xml.xmlexporter.project;

import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.client.xml.xmlexporter.base.XMLBaseExporter;

/**
 * Exports GlobalPreferences objects.
 */
public class GlobalPreferencesExporter extends XMLBaseExporter
{
    public GlobalPreferencesExporter(Session session, ExportContext sc)
    {
        super(session, sc);
    }

    @Override
    protected String getBusinessObjectName()
    {
        return "GlobalPreferences";
    }
}
