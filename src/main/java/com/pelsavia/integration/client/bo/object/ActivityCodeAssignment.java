/*
 * Wraps one row of ActivityActivityCodeDef, the link that pairs one activity with one activity
 * code. It also reads fields describing both sides, such as activity name, project id, code type
 * and code value. Only the two link ids, ActivityObjectId and ActivityCodeObjectId, can be set,
 * and they make up both the required create fields and the whole writable list. loadActivity and
 * loadProject follow this row's foreign ids to the single related Activity or Project.
 * ActivityCode.loadActivities loads rows of this class as its middle step and reads
 * getActivityObjectId from each.
 */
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
import com.pelsavia.integration.client.bo.enm.ActivityCodeTypeScope;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ActivityCodeAssignment</i></b>,
 * stored under ActivityActivityCodeDef.
 */
public class ActivityCodeAssignment extends BusinessObject
{
    /**
     * Binds the row at index in rowSet to ActivityActivityCodeDef. The getters read positions 0 to
     * 21 of that row, and no getter reads 9 or 12 to 14.
     */
    public ActivityCodeAssignment(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ActivityActivityCodeDef.ACTIVITYACTIVITYCODE_DEF, rowSet, index);
    }

    public Activity loadActivity(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Pairs this row's ActivityObjectId with the Activity's ObjectId, and first reduces the
        // returned iterator to one Activity for the caller.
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
        // Same pattern as loadActivity, keyed by this row's ProjectObjectId against the Project's
        // ObjectId.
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
        // Index 0 is the slot setActivityObjectId writes; ActivityCode.loadActivities calls
        // toInteger on the value returned here.
        return getObjectIdField(0);
    }

    public String getActivityId()
        throws BusinessObjectException
    {
        return getStringField(1);
    }

    public ObjectId getWBSObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(2);
    }

    public String getActivityName()
        throws BusinessObjectException
    {
        return getStringField(3);
    }

    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(4);
    }

    public String getProjectId()
        throws BusinessObjectException
    {
        return getStringField(5);
    }

    public ObjectId getActivityCodeTypeObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(6);
    }

    public ObjectId getActivityCodeObjectId()
        throws BusinessObjectException
    {
        // Index 7 is the other settable link id, shared with setActivityCodeObjectId.
        return getObjectIdField(7);
    }

    public String getActivityCodeTypeName()
        throws BusinessObjectException
    {
        return getStringField(8);
    }

    public String getActivityCodeDescription()
        throws BusinessObjectException
    {
        return getStringField(10);
    }

    public String getActivityCodeValue()
        throws BusinessObjectException
    {
        return getStringField(11);
    }

    public ActivityCodeTypeScope getActivityCodeTypeScope()
        throws BusinessObjectException
    {
        // Maps the text at index 15 to the enum; nothing here writes it.
        return ActivityCodeTypeScope.getActivityCodeTypeScope(getStringField(15));
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(16);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(17);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(18);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(19);
    }

    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        // Read as a plain boolean, whereas ActivityExpense reads IsBaseline as a nullable flag and
        // maps null to false.
        return getBooleanField(20);
    }

    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        return getBooleanField(21);
    }

    public void setActivityObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(0, value);
    }

    public void setActivityCodeObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(7, value);
    }

    /**
     * Both link ids must be given to create an assignment, one for each side of the pair.
     */
    private static final String[] requiredCreateFields =
    {
        "ActivityCodeObjectId",
        "ActivityObjectId"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Returns a copy so callers cannot change the shared static array; the other list getters
        // here do the same.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Holds the same names as allFields, so every field can be filtered on.
     */
    private static final String[] filterableFields =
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
     * All five foreign ids the row carries; no list in this class names an ObjectId of the
     * assignment itself.
     */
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
     * Builds a new HashSet on each call, so the result may be changed freely.
     */
    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * Only the two link ids are writable; every other field is read from the row and has no
     * setter.
     */
    private static final String[] writableFields =
    {
        "ActivityCodeObjectId",
        "ActivityObjectId"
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
     * Same five ids as defaultLoadFields.
     */
    private static final String[] minimumXMLExportFields =
    {
        "ActivityCodeObjectId",
        "ActivityCodeTypeObjectId",
        "ActivityObjectId",
        "ProjectObjectId",
        "WBSObjectId"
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
