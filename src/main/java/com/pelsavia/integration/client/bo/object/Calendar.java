package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.BOCalendarDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>Calendar</i></b>,
 * stored under BOCalendarDef.
 */
public class Calendar extends BusinessObject
{
    public Calendar(Session session)
    {
        super(session, BOCalendarDef.BOCALENDAR_DEF);
    }

    public Calendar(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, BOCalendarDef.BOCALENDAR_DEF, objId);
    }

    public Calendar(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, BOCalendarDef.BOCALENDAR_DEF, rowSet, index);
    }

    public BOIterator<Activity> loadActivities(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            ActivityDef.ACTIVITY_DEF,
            Activity.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "CalendarObjectId" },
            Activity.getInternalAllFieldsSet(),
            null,
            null);
    }

    public BOIterator<Project> loadProjects(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            ProjectDef.PROJECT_DEF,
            Project.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "ActivityDefaultCalendarObjectId" },
            Project.getInternalAllFieldsSet(),
            null,
            null);
    }

    public BOIterator<Resource> loadResources(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            ResourceDef.RESOURCE_DEF,
            Resource.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "CalendarObjectId" },
            Resource.getInternalAllFieldsSet(),
            null,
            null);
    }

    private static final String[] defaultLoadFields =
    {
        "BaseCalendarObjectId",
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
        "BaseCalendarObjectId",
        "CreateDate",
        "CreateUser",
        "HoursPerDay",
        "HoursPerMonth",
        "HoursPerWeek",
        "HoursPerYear",
        "IsBaseline",
        "IsDefault",
        "IsPersonal",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "ProjectObjectId",
        "Type"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    private static final String[] writableFields =
    {
        "BaseCalendarObjectId",
        "HoursPerDay",
        "HoursPerMonth",
        "HoursPerWeek",
        "HoursPerYear",
        "IsDefault",
        "IsPersonal",
        "Name",
        "ObjectId",
        "ProjectObjectId",
        "Type"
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
