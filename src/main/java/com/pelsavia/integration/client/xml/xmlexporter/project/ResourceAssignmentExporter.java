/*
 * Points the inherited XMLBaseExporter logic at ResourceAssignment objects and sets the UDF values
 * keyed by ObjectId in its only constructor. It adds two helpers for the caller: one merges two
 * field-name arrays without duplicates, and the other reports to an ObjectIdTracker the UDF codes
 * that the written UDF values use.
 */
package com.pelsavia.integration.client.xml.xmlexporter.project;

import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.object.UDFValue;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.client.xml.xmlexporter.ObjectIdTracker;
import com.pelsavia.integration.client.xml.xmlexporter.base.XMLBaseExporter;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Exports ResourceAssignment objects with their UDF values.
 */
public class ResourceAssignmentExporter extends XMLBaseExporter
{
    public ResourceAssignmentExporter(Session session, ExportContext sc, Map<ObjectId, List<UDFValue>> hmUDFValue)
    {
        super(session, sc);
        this.setUDFValues(hmUDFValue);
    }

    @Override
    protected String getBusinessObjectName()
    {
        return "ResourceAssignment";
    }

    /**
     * The names of both arrays, each once.
     */
    public String[] mergeFields(String[] fields, String[] moreFields)
    {
        // LinkedHashSet keeps first-seen order, so {"A","B"} and {"B","C"} give {"A","B","C"};
        // List.of throws NullPointerException for a null array or a null name.
        Set<String> merged = new LinkedHashSet<String>(List.of(fields));
        merged.addAll(List.of(moreFields));
        return merged.toArray(new String[merged.size()]);
    }

    /**
     * Tracks the UDF codes of the UDF values written so far; the caller tracks the objects each
     * assignment refers to and the UDF types.
     */
    public void trackRelatedObjects(ObjectIdTracker objectTracker)
    {
        // Each id from the inherited getUdfCodeObjectIds is tracked under the type name UDFCode.
        for (ObjectId udfCodeObjectId : getUdfCodeObjectIds())
            objectTracker.track("UDFCode", udfCodeObjectId);
    }
}
