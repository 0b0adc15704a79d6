/*
 * Wraps one row of ActivityCodeDef as a single activity code value. Typed getters and setters read
 * and write that row by fixed column position, and a property's getter and setter always share one
 * index. Static field-name lists say which fields exist, which can be filtered, written or
 * exported, and which must be supplied on create. loadActivities goes from a code to its
 * activities in two queries. It first loads the assignment rows that name this code, then loads
 * the activities whose ObjectId is among the ids gathered from them.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityActivityCodeDef;
import com.pelsavia.bo.schema.def.ActivityCodeDef;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.enm.ActivityCodeTypeScope;
import com.pelsavia.integration.network.NetworkException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ActivityCode</i></b>,
 * stored under ActivityCodeDef.
 */
public class ActivityCode extends BusinessObject
{
    /**
     * Binds the row at index in rowSet to ActivityCodeDef; the numbers passed by the getters and
     * setters below are positions in that row.
     */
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
        // First query: pairs this code's ObjectId with the assignments' ActivityCodeObjectId.
        // Beyond the assignment defaults it asks only for ActivityObjectId, the one value the loop
        // below reads.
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
        // Gathers one Integer per assignment row, in iterator order, through toInteger. With no
        // assignments the list stays empty and is still passed on.
        List<Object> ids = new ArrayList<Object>();
        while (links.hasNext())
            ids.add(links.next().getActivityObjectId().toInteger());
        // Second query: loads Activity rows whose ObjectId is in ids. The caller's fields, where
        // clause and order apply only here, not to the assignment lookup above.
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

    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(3);
    }

    public ObjectId getParentObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(4);
    }

    public ObjectId getCodeTypeObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(5);
    }

    public String getCodeTypeName()
        throws BusinessObjectException
    {
        return getStringField(6);
    }

    public String getDescription()
        throws BusinessObjectException
    {
        return getStringField(7);
    }

    public String getCodeValue()
        throws BusinessObjectException
    {
        return getStringField(8);
    }

    public int getSequenceNumber()
        throws BusinessObjectException
    {
        return getIntField(9);
    }

    public ActivityCodeTypeScope getCodeTypeScope()
        throws BusinessObjectException
    {
        // Maps the text at index 12 to the enum through ActivityCodeTypeScope; there is no setter,
        // so scope is read-only in this class.
        return ActivityCodeTypeScope.getActivityCodeTypeScope(getStringField(12));
    }

    public int getColor()
        throws BusinessObjectException
    {
        // The color is kept as text; setColor writes the hex form that this passes to
        // RiskThresholdLevel.parseColor.
        return RiskThresholdLevel.parseColor(getStringField(13));
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(14);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(15);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(16);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(17);
    }

    public void setParentObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(4, value);
    }

    public void setCodeTypeObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(5, value);
    }

    public void setDescription(String value)
        throws BusinessObjectException
    {
        setStringField(7, value);
    }

    public void setCodeValue(String value)
        throws BusinessObjectException
    {
        setStringField(8, value);
    }

    public void setSequenceNumber(int value)
        throws BusinessObjectException
    {
        setIntField(9, value);
    }

    public void setColor(int value)
        throws BusinessObjectException
    {
        // Stores lowercase hex with no prefix or padding: setColor(16711680) stores "ff0000" and
        // setColor(255) stores "ff".
        setStringField(13, Integer.toHexString(value));
    }

    /**
     * Both names are also in writableFields and have setters above, so a new code can be given
     * them before creation.
     */
    private static final String[] requiredCreateFields =
    {
        "CodeTypeObjectId",
        "CodeValue"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Returns a copy so callers cannot change the shared static array; every list getter in
        // this class works the same way.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Holds the same names as allFields, so any readable field can be used in a load filter.
     */
    private static final String[] filterableFields =
    {
        "CodeTypeName",
        "CodeTypeObjectId",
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

    /**
     * The fields that load filters may use.
     */
    public static String[] getFilterableFields()
    {
        String[] fields = new String[filterableFields.length];
        System.arraycopy(filterableFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Only ObjectId and the three foreign ids are in the default set; loadActivities relies on the
     * equivalent assignment set plus ActivityObjectId.
     */
    private static final String[] defaultLoadFields =
    {
        "CodeTypeObjectId",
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
        "CodeTypeObjectId",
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

    /**
     * All the fields.
     */
    public static String[] getAllFields()
    {
        String[] fields = new String[allFields.length];
        System.arraycopy(allFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Builds a new HashSet on every call, so a caller may change the result without touching
     * allFields.
     */
    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * ProjectObjectId, CodeTypeName, CodeTypeScope and the create and update stamps are absent and
     * have getters but no setters here.
     */
    private static final String[] writableFields =
    {
        "CodeTypeObjectId",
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

    /**
     * The default load fields plus CodeValue.
     */
    private static final String[] minimumXMLExportFields =
    {
        "CodeTypeObjectId",
        "CodeValue",
        "ObjectId",
        "ParentObjectId",
        "ProjectObjectId"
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
