/*
 * Writes ActivityExpense elements, adding the UDF values the given map holds for each expense's
 * ObjectId. No code assignments are ever set, so no Code elements appear.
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
 * Exports ActivityExpense objects with their UDF values.
 */
public class ActivityExpenseExporter extends XMLBaseExporter
{
    public ActivityExpenseExporter(Session session, ExportContext sc, Map<ObjectId, List<UDFValue>> hmUDFValue)
    {
        super(session, sc);
        // A null map is allowed, and writeBegin then writes no UDF elements.
        this.setUDFValues(hmUDFValue);
    }

    @Override
    protected String getBusinessObjectName()
    {
        return "ActivityExpense";
    }
}
