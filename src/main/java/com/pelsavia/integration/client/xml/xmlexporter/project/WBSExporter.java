/*
 * Points the inherited XMLBaseExporter logic at WBS objects. One constructor only passes the
 * session and context; the other also sets the UDF values keyed by ObjectId. setHierarchical
 * accepts a flag but stores nothing.
 */
package com.pelsavia.integration.client.xml.xmlexporter.project;

import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.object.UDFValue;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.client.xml.xmlexporter.base.XMLBaseExporter;

import java.util.List;
import java.util.Map;

/**
 * Exports WBS objects with their UDF values.
 */
public class WBSExporter extends XMLBaseExporter
{
    public WBSExporter(Session session, ExportContext sc)
    {
        super(session, sc);
    }

    public WBSExporter(Session session, ExportContext sc, Map<ObjectId, List<UDFValue>> hmUDFValue)
    {
        // Chains to the plain constructor so the base is set up before the UDF map is handed over.
        this(session, sc);
        this.setUDFValues(hmUDFValue);
    }

    @Override
    protected String getBusinessObjectName()
    {
        return "WBS";
    }

    /**
     * The caller writes the WBS level by level, parents first; each element is written the same
     * either way.
     */
    public void setHierarchical(boolean hierarchical)
    {
    }
}
