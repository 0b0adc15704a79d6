/*
 * Wraps one ThresholdParameterDef row built from an existing row set. It has no field accessors
 * and no related loads. Its only named field is ObjectId, which appears in every list: default
 * load, all, writable and export. Each list getter returns a fresh one-element copy, and
 * getInternalAllFieldsSet returns a new one-element set.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.bo.schema.def.ThresholdParameterDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ThresholdParameter</i></b>,
 * stored under ThresholdParameterDef.
 */
public class ThresholdParameter extends BusinessObject
{
    /**
     * This is the only constructor, so instances always come from a row at position index of a
     * loaded row set.
     */
    public ThresholdParameter(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ThresholdParameterDef.THRESHOLDPARAMETER_DEF, rowSet, index);
    }

    private static final String[] defaultLoadFields =
    {
        "ObjectId"
    };

    /**
     * The fields every load reads.
     */
    public static String[] getInternalDefaultLoadFields()
    {
        // Copies the array rather than returning it, so writing into the result leaves
        // defaultLoadFields as it was for the next caller.
        String[] fields = new String[defaultLoadFields.length];
        System.arraycopy(defaultLoadFields, 0, fields, 0, fields.length);
        return fields;
    }

    private static final String[] allFields =
    {
        "ObjectId"
    };

    /**
     * All the fields.
     */
    public static String[] getAllFields()
    {
        String[] fields = new String[allFields.length];
        System.arraycopy(allFields, 0, fields, 0, fields.length);
        return fields;
    }

    public static Set<String> getInternalAllFieldsSet()
    {
        // Builds a new single-member set on every call, so a caller may change the set without
        // affecting allFields.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * ObjectId is both the only writable and the only exported field. No setter exists in this
     * class.
     */
    private static final String[] writableFields =
    {
        "ObjectId"
    };

    /**
     * The fields that can be set and updated.
     */
    public static String[] getWritableFields()
    {
        String[] fields = new String[writableFields.length];
        System.arraycopy(writableFields, 0, fields, 0, fields.length);
        return fields;
    }

    private static final String[] minimumXMLExportFields =
    {
        "ObjectId"
    };

    /**
     * The fields an XML export always writes.
     */
    public static String[] getMinimumXMLExportFields()
    {
        String[] fields = new String[minimumXMLExportFields.length];
        System.arraycopy(minimumXMLExportFields, 0, fields, 0, fields.length);
        return fields;
    }
}
