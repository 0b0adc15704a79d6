package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityActivityCodeDef;
import com.pelsavia.bo.schema.def.ActivityCodeDef;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ActivityCode</i></b>,
 * stored under ActivityCodeDef.
 */
public class ActivityCode extends BusinessObject
{
    public ActivityCode(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ActivityCodeDef.ACTIVITYCODE_DEF, rowSet, index);
    }

    /**
     * Loads the Activities reached through the ActivityCodeAssignment objects that name this ActivityCode.
     */
    public BOIterator<Activity> loadActivities(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<ActivityCodeAssignment> links = loadRelated(
            ActivityActivityCodeDef.ACTIVITYACTIVITYCODE_DEF,
            ActivityCodeAssignment.getInternalDefaultLoadFields(),
            new String[] { "ActivityObjectId" },
            null,
            null,
            new String[] { "ObjectId" },
            new String[] { "ActivityCodeObjectId" },
            ActivityCodeAssignment.getInternalAllFieldsSet(),
            null,
            null);
        List<Object> ids = new ArrayList<Object>();
        while (links.hasNext())
            ids.add(links.next().getActivityObjectId().toInteger());
        return loadObjectsIn(
            session,
            ActivityDef.ACTIVITY_DEF,
            Activity.getInternalDefaultLoadFields(),
            fields,
            "ObjectId",
            ids,
            sWhereClause,
            sOrderBy,
            Activity.getInternalAllFieldsSet());
    }

    private static final String[] defaultLoadFields =
    {
        "ObjectId",
        "ParentObjectId",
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
        "CodeTypeName",
        "CodeTypeScope",
        "CodeValue",
        "Color",
        "CreateDate",
        "CreateUser",
        "Description",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "ParentObjectId",
        "ProjectObjectId",
        "SequenceNumber"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    private static final String[] writableFields =
    {
        "CodeValue",
        "Color",
        "Description",
        "ObjectId",
        "ParentObjectId",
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
