/*
 * Wraps one resource assignment's actual units and cost for a financial period, and gives typed
 * access to it. Each getter and setter reads or writes a fixed numbered field slot held by
 * BusinessObject. Static methods pass arrays of these objects to BusinessObject's batch create,
 * load, update and delete helpers, together with the field-name lists declared here. Every load
 * sends the default load fields and the all-fields set along with the caller's fields. The related
 * Activity and Project are reached through the ActivityObjectId and ProjectObjectId this object
 * holds.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.AssignmentPeriodActualDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.common.value.Cost;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.common.value.Unit;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.enm.ResourceType;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ResourceAssignmentPeriodActual</i></b>,
 * stored under AssignmentPeriodActualDef.
 */
public class ResourceAssignmentPeriodActual extends BusinessObject
{
    /**
     * Creates an unsaved object bound to the session, to be filled through the setters and then
     * passed to create, which checks it against requiredCreateFields.
     */
    public ResourceAssignmentPeriodActual(Session session)
    {
        super(session, AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF);
    }

    /**
     * Refers to an existing record by its ObjectId, so it can be given new values and passed to
     * update, or passed to delete, without being loaded first.
     */
    public ResourceAssignmentPeriodActual(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF, objId);
    }

    /**
     * Wraps the row at index in a row set produced by a load; every field read afterwards comes
     * from that row.
     */
    public ResourceAssignmentPeriodActual(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF, rowSet, index);
    }

    /**
     * Pairs this object's ActivityObjectId with the Activity's ObjectId, matched by position in
     * the two key arrays, and returns only the first result through first. Activity's default load
     * fields are requested along with fields, so a null or short fields array still loads the
     * keys.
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
     * Follows the same pattern as loadActivity, matching ProjectObjectId against the Project's
     * ObjectId.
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
     * Each slot number has to stay in step with the field order of AssignmentPeriodActualDef, and
     * a setter must use the same slot as its getter; for example, slot 0 is read here and written
     * by setFinancialPeriodObjectId.
     */
    public ObjectId getFinancialPeriodObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(0);
    }

    public ObjectId getResourceAssignmentObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public ObjectId getActivityObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(2);
    }

    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(5);
    }

    public ObjectId getWBSObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(6);
    }

    /**
     * Slot 7 is stored as a string and is turned into a ResourceType by
     * ResourceType.getResourceType on every call.
     */
    public ResourceType getResourceType()
        throws BusinessObjectException
    {
        return ResourceType.getResourceType(getStringField(7));
    }

    public Unit getActualUnits()
        throws BusinessObjectException
    {
        return getUnitField(8);
    }

    public Cost getActualCost()
        throws BusinessObjectException
    {
        return getCostField(9);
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
     * The result is a primitive boolean, so callers always receive true or false and never null.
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
     * Setters exist only for slots 0, 1, 8 and 9, which are the four names in writableFields.
     */
    public void setFinancialPeriodObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(0, value);
    }

    public void setResourceAssignmentObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(1, value);
    }

    public void setActualUnits(Unit value)
        throws BusinessObjectException
    {
        setUnitField(8, value);
    }

    public void setActualCost(Cost value)
        throws BusinessObjectException
    {
        setCostField(9, value);
    }

    /**
     * "ActualCost|ActualUnits" is met when either of the two is set, so a new object needs one of
     * those two plus both object ids.
     */
    private static final String[] requiredCreateFields =
    {
        "ActualCost|ActualUnits",
        "FinancialPeriodObjectId",
        "ResourceAssignmentObjectId"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Copies into a new array so a caller that edits the result cannot change the static list
        // that create relies on.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    private static final String[] filterableFields =
    {
        "ActivityObjectId",
        "ActualCost",
        "ActualUnits",
        "CreateDate",
        "CreateUser",
        "FinancialPeriodObjectId",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "ProjectObjectId",
        "ResourceAssignmentObjectId",
        "ResourceType",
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
     * Includes ActivityObjectId and ProjectObjectId, so loadActivity and loadProject have their
     * keys after any load, even one that asked for no fields.
     */
    private static final String[] defaultLoadFields =
    {
        "ActivityObjectId",
        "FinancialPeriodObjectId",
        "ProjectObjectId",
        "ResourceAssignmentObjectId",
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
        "ActivityObjectId",
        "ActualCost",
        "ActualUnits",
        "CreateDate",
        "CreateUser",
        "FinancialPeriodObjectId",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "ProjectObjectId",
        "ResourceAssignmentObjectId",
        "ResourceType",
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
     * Builds a new HashSet on each call, so a caller may change the set without affecting
     * allFields or later loads.
     */
    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * Lists exactly the names that have setters in this class; every other field is read-only
     * through this class.
     */
    private static final String[] writableFields =
    {
        "ActualCost",
        "ActualUnits",
        "FinancialPeriodObjectId",
        "ResourceAssignmentObjectId"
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
     * Contains both id keys for Activity and Project as well as the values that can be written.
     */
    private static final String[] minimumXMLExportFields =
    {
        "ActivityObjectId",
        "ActualCost",
        "ActualUnits",
        "FinancialPeriodObjectId",
        "ProjectObjectId",
        "ResourceAssignmentObjectId",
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

    /**
     * Passes the required-create list so that createObjects can check each object; the ids
     * returned are whatever createObjects yields for the batch.
     */
    public static ObjectId[] create(Session session, ResourceAssignmentPeriodActual[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    /**
     * The cast is needed because loadObject's declared return type is wider, and it depends on the
     * def passed here producing this class.
     */
    public static ResourceAssignmentPeriodActual load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return (ResourceAssignmentPeriodActual) BusinessObject.loadObject(
            session,
            AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Unlike the single-object load, this returns an iterator, so results are read one at a time
     * through hasNext and next.
     */
    public static BOIterator<ResourceAssignmentPeriodActual> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadObjects(
            session,
            AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Only the fields set on each object matter here, and those can only be the writable ones
     * because those are the only setters.
     */
    public static void update(Session session, ResourceAssignmentPeriodActual[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, boArray);
    }

    public static void delete(Session session, ResourceAssignmentPeriodActual[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The third argument is null, the same as in every delete in these classes.
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
