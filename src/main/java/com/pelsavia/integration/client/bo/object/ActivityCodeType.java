package com.pelsavia.integration.client.bo.object;

import com.pelsavia.bo.schema.def.ActivityCodeTypeDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ActivityCodeType</i></b>,
 * stored under ActivityCodeTypeDef.
 */
public class ActivityCodeType extends BusinessObject
{
    public ActivityCodeType(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ActivityCodeTypeDef.ACTIVITYCODETYPE_DEF, rowSet, index);
    }

    private static final String[] defaultLoadFields =
    {
        "EPSObjectId",
        "ObjectId",
        "ProjectObjectId"
    };

    /**
     * The fields every load reads.
     */
    public static String[] getInternalDefaultLoadFields()
    {
        String[] fields = new String[defaultLoadFields.length];
        System.arraycopy(defaultLoadFields, 0, fields, 0, fields.length);
        return fields;
    }

    private static final String[] allFields =
    {
        "CreateDate",
        "CreateUser",
        "EPSObjectId",
        "IsBaseline",
        "IsSecureCode",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Length",
        "Name",
        "ObjectId",
        "ProjectObjectId",
        "Scope",
        "SequenceNumber"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    private static final String[] writableFields =
    {
        "IsSecureCode",
        "Length",
        "Name",
        "ObjectId",
        "ProjectObjectId",
        "Scope",
        "SequenceNumber"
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
}
