package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityActivityCodeDef;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ActivityCodeAssignment</i></b>,
 * stored under ActivityActivityCodeDef.
 */
public class ActivityCodeAssignment extends BusinessObject
{
    public ActivityCodeAssignment(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ActivityActivityCodeDef.ACTIVITYACTIVITYCODE_DEF, rowSet, index);
    }

    public Activity loadActivity(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            ActivityDef.ACTIVITY_DEF,
            Activity.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ActivityObjectId" },
            new String[] { "ObjectId" },
            Activity.getInternalAllFieldsSet(),
            null,
            null));
    }

    public Project loadProject(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            ProjectDef.PROJECT_DEF,
            Project.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ProjectObjectId" },
            new String[] { "ObjectId" },
            Project.getInternalAllFieldsSet(),
            null,
            null));
    }

    public ObjectId getActivityObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(0);
    }

    private static final String[] defaultLoadFields =
    {
        "ActivityCodeObjectId",
        "ActivityCodeTypeObjectId",
        "ActivityObjectId",
        "ProjectObjectId",
        "WBSObjectId"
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
        "ActivityCodeDescription",
        "ActivityCodeObjectId",
        "ActivityCodeTypeName",
        "ActivityCodeTypeObjectId",
        "ActivityCodeTypeScope",
        "ActivityCodeValue",
        "ActivityId",
        "ActivityName",
        "ActivityObjectId",
        "CreateDate",
        "CreateUser",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "ProjectId",
        "ProjectObjectId",
        "WBSObjectId"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }
}
