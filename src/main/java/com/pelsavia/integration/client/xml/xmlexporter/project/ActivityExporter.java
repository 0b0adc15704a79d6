/*
 * Binds the inherited XMLBaseExporter logic to Activity objects; the longer constructor also hands
 * the base the UDF values and the code assignments, both keyed by ObjectId, before any export
 * runs.
 */
package com.pelsavia.integration.client.xml.xmlexporter.project;

import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.object.ActivityCodeAssignment;
import com.pelsavia.integration.client.bo.object.UDFValue;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.client.xml.xmlexporter.base.XMLBaseExporter;
import com.pelsavia.integration.client.xml.xmlexporter.common.ActivityCodeMap;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Exports Activity objects with their UDF values and activity code assignments.
 */
public class ActivityExporter extends XMLBaseExporter implements ActivityCodeMap
{
    public ActivityExporter(Session session, ExportContext sc)
    {
        super(session, sc);
    }

    public ActivityExporter(Session session, ExportContext sc,
        Map<ObjectId, List<UDFValue>> hmUDFValue, Map<ObjectId, List<ActivityCodeAssignment>> hmCodeAssignments)
    {
        // Chains to the plain constructor first, so the base is set up before the two maps reach
        // its setters.
        this(session, sc);
        this.setUDFValues(hmUDFValue);
        this.setCodeAssignments(hmCodeAssignments);
    }

    @Override
    protected String getBusinessObjectName()
    {
        return "Activity";
    }

    @Override
    public Map<ObjectId, Set<ObjectId>> getCodeAssignments()
    {
        // Returns the inherited writtenCodes map, not the map given to setCodeAssignments.
        return writtenCodes;
    }
}
