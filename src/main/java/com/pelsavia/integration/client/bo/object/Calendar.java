/*
 * Wraps a calendar record built from a row set under BOCalendarDef, with typed getters and setters
 * over fixed field indexes and three loaders for the records that point at this calendar.
 * Activities and resources match on their CalendarObjectId. Projects match on
 * ActivityDefaultCalendarObjectId, so the field name paired with this calendar's ObjectId differs
 * by target. Nothing here keeps the four hour totals consistent with one another: each is its own
 * stored field.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.BOCalendarDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.common.value.FormattedDouble;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>Calendar</i></b>,
 * stored under BOCalendarDef.
 */
public class Calendar extends BusinessObject
{
    public Calendar(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, BOCalendarDef.BOCALENDAR_DEF, rowSet, index);
    }

    public BOIterator<Activity> loadActivities(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Returns the activities whose CalendarObjectId equals this calendar's ObjectId, with the
        // caller's clause and order passed through.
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
        // The project side key is ActivityDefaultCalendarObjectId, not CalendarObjectId. Only
        // projects whose value in that field equals this ObjectId are returned.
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
        // Uses the same key pair as loadActivities, but against ResourceDef.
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

    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        // The indexes are sparse (1, 5 to 7, 9 to 14, 24 to 29) and must match BOCalendarDef's
        // column order. The positions in between have no accessor in this class.
        return getObjectIdField(1);
    }

    public String getType()
        throws BusinessObjectException
    {
        return getStringField(5);
    }

    public boolean getIsDefault()
        throws BusinessObjectException
    {
        return getBooleanField(6);
    }

    public ObjectId getBaseCalendarObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(7);
    }

    public String getName()
        throws BusinessObjectException
    {
        return getStringField(9);
    }

    public double getHoursPerDay()
        throws BusinessObjectException
    {
        // A null from getDoubleField is returned as 0.0. The same rule holds for the week, month
        // and year totals below.
        FormattedDouble fd = getDoubleField(10);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public double getHoursPerWeek()
        throws BusinessObjectException
    {
        FormattedDouble fd = getDoubleField(11);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public double getHoursPerMonth()
        throws BusinessObjectException
    {
        FormattedDouble fd = getDoubleField(12);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public double getHoursPerYear()
        throws BusinessObjectException
    {
        FormattedDouble fd = getDoubleField(13);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public boolean getIsPersonal()
        throws BusinessObjectException
    {
        return getBooleanField(14);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(24);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(25);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(26);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(27);
    }

    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        // Reads field 28 through getBooleanField directly, so no null check is made here, unlike
        // ActivityStep.getIsBaseline, which maps an absent value to false.
        return getBooleanField(28);
    }

    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        return getBooleanField(29);
    }

    public void setProjectObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(1, value);
    }

    public void setType(String value)
        throws BusinessObjectException
    {
        setStringField(5, value);
    }

    public void setIsDefault(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(6, value);
    }

    public void setBaseCalendarObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(7, value);
    }

    public void setName(String value)
        throws BusinessObjectException
    {
        setStringField(9, value);
    }

    public void setHoursPerDay(double value)
        throws BusinessObjectException
    {
        // Each hour setter writes only its own index. Setting 8 hours per day, for example, leaves
        // HoursPerWeek, HoursPerMonth and HoursPerYear at their previous values.
        setDoubleField(10, new FormattedDouble(value));
    }

    public void setHoursPerWeek(double value)
        throws BusinessObjectException
    {
        setDoubleField(11, new FormattedDouble(value));
    }

    public void setHoursPerMonth(double value)
        throws BusinessObjectException
    {
        setDoubleField(12, new FormattedDouble(value));
    }

    public void setHoursPerYear(double value)
        throws BusinessObjectException
    {
        setDoubleField(13, new FormattedDouble(value));
    }

    public void setIsPersonal(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(14, value);
    }

    /**
     * Both link keys are loaded by default along with ObjectId, so the project and base calendar
     * ids are present after any load, even if the caller omits them.
     */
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
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * Matches the setters in this class. IsBaseline, IsTemplate and the create and update audit
     * fields appear only in allFields, so they can be read but not written.
     */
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
