/*
 * Represents a record linking a risk to an activity, stored under ActivityRiskDef, with per-object
 * access and static batch calls. Getters read numbered field slots through BusinessObject, and
 * only RiskObjectId and ActivityObjectId can be set. The project id and the names and ids of the
 * risk, activity and project are read-only values that come with the record. loadActivity and
 * loadProject follow the stored ids to those objects. The static create, load and delete hand this
 * class's schema lists to the BusinessObject batch operations, so each list shapes what those
 * calls require or fetch.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.ActivityRiskDef;
import com.pelsavia.bo.schema.def.ProjectDef;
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
 * A BusinessObject for interacting with the object <b><i>ActivityRisk</i></b>,
 * stored under ActivityRiskDef.
 */
public class ActivityRisk extends BusinessObject
{
    /**
     * Starts an empty link bound to the session and the ActivityRiskDef schema; the two ids are
     * set before create.
     */
    public ActivityRisk(Session session)
    {
        super(session, ActivityRiskDef.ACTIVITYRISK_DEF);
    }

    /**
     * Binds the object to an existing record's objId rather than to row data.
     */
    public ActivityRisk(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, ActivityRiskDef.ACTIVITYRISK_DEF, objId);
    }

    /**
     * Builds the object from the row at position index in rowSet; the base constructor can throw
     * BusinessObjectException.
     */
    public ActivityRisk(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ActivityRiskDef.ACTIVITYRISK_DEF, rowSet, index);
    }

    /**
     * Loads the linked activity by matching ActivityObjectId to the activity's ObjectId, with
     * Activity's default and full field lists; first reduces the related load to one object.
     */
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

    /**
     * Same pattern keyed on ProjectObjectId, using Project's field lists.
     */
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

    /**
     * Getters use slots 0 to 2 and 4 to 15, and each setter writes the slot its getter reads: 4
     * for RiskObjectId and 7 for ActivityObjectId.
     */
    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(0);
    }

    public String getProjectName()
        throws BusinessObjectException
    {
        return getStringField(1);
    }

    public String getProjectId()
        throws BusinessObjectException
    {
        return getStringField(2);
    }

    /**
     * This class has no loadRisk, so the risk is described here by its id, Id and name fields.
     */
    public ObjectId getRiskObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(4);
    }

    public String getRiskId()
        throws BusinessObjectException
    {
        return getStringField(5);
    }

    public String getRiskName()
        throws BusinessObjectException
    {
        return getStringField(6);
    }

    public ObjectId getActivityObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(7);
    }

    public String getActivityId()
        throws BusinessObjectException
    {
        return getStringField(8);
    }

    public String getActivityName()
        throws BusinessObjectException
    {
        return getStringField(9);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(10);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(11);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(12);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(13);
    }

    /**
     * Reads the flags at slots 14 and 15 with getBooleanField directly, with no null-to-false
     * step.
     */
    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        return getBooleanField(14);
    }

    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        return getBooleanField(15);
    }

    /**
     * Writes slot 4, the same slot getRiskObjectId reads, so a changed risk id shows in the getter
     * at once.
     */
    public void setRiskObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(4, value);
    }

    public void setActivityObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(7, value);
    }

    /**
     * A link needs both the activity and the risk id to be created; create passes a copy of this
     * list to createObjects.
     */
    private static final String[] requiredCreateFields =
    {
        "ActivityObjectId",
        "RiskObjectId"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Returns a copy so callers cannot alter the shared list; the same copy step is used in
        // every list getter below.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Filtering is allowed on all fifteen fields, because the list matches allFields name for
     * name.
     */
    private static final String[] filterableFields =
    {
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
        "ProjectName",
        "ProjectObjectId",
        "RiskId",
        "RiskName",
        "RiskObjectId"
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
     * The three id fields; RiskObjectId is always read even though this class has no related load
     * for it.
     */
    private static final String[] defaultLoadFields =
    {
        "ActivityObjectId",
        "ProjectObjectId",
        "RiskObjectId"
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
        "ProjectName",
        "ProjectObjectId",
        "RiskId",
        "RiskName",
        "RiskObjectId"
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
     * Builds a new HashSet on each call, so changing the returned set leaves allFields untouched.
     */
    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * Matches the two setters; the project and all name and Id fields stay read-only.
     */
    private static final String[] writableFields =
    {
        "ActivityObjectId",
        "RiskObjectId"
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
     * Holds the same names as defaultLoadFields, so an export always carries the activity, project
     * and risk ids.
     */
    private static final String[] minimumXMLExportFields =
    {
        "ActivityObjectId",
        "ProjectObjectId",
        "RiskObjectId"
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

    /**
     * Creates every link in boArray in one call and returns the new ObjectIds from createObjects.
     */
    public static ObjectId[] create(Session session, ActivityRisk[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    /**
     * Loads one record by objId, passing the caller's fields alongside the default load fields and
     * the full field set, and casts the generic result back to ActivityRisk.
     */
    public static ActivityRisk load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return (ActivityRisk) BusinessObject.loadObject(
            session,
            ActivityRiskDef.ACTIVITYRISK_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Array form of load: it takes several objIds and returns a BOIterator of ActivityRisk instead
     * of a single object.
     */
    public static BOIterator<ActivityRisk> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadObjects(
            session,
            ActivityRiskDef.ACTIVITYRISK_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Deletes every link in boArray through deleteObjects, with the third argument left null.
     */
    public static void delete(Session session, ActivityRisk[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
