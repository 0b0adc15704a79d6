/*
 * Represents a record that pairs an activity with a user, stored under ActivityOwnerDef, with both
 * per-object calls and static batch calls. An instance is created empty, addressed by an ObjectId,
 * or built from one PrmRowSet row. Getters and setters read and write numbered field slots in the
 * base class, and loadActivity, loadProject and loadUser follow the stored id fields to the
 * related objects. The static create, load and delete pass this class's schema lists to the
 * BusinessObject batch operations, so editing a list changes what those calls require or fetch.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.ActivityOwnerDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.UserDef;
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
 * A BusinessObject for interacting with the object <b><i>ActivityOwner</i></b>,
 * stored under ActivityOwnerDef.
 */
public class ActivityOwner extends BusinessObject
{
    /**
     * Starts an empty pairing bound to the session and the ActivityOwnerDef schema; the two ids
     * are then filled in with the setters before create.
     */
    public ActivityOwner(Session session)
    {
        super(session, ActivityOwnerDef.ACTIVITYOWNER_DEF);
    }

    /**
     * Binds the object to an existing record's objId rather than to row data.
     */
    public ActivityOwner(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, ActivityOwnerDef.ACTIVITYOWNER_DEF, objId);
    }

    /**
     * Builds the object from the row at position index in rowSet; the base constructor can throw
     * BusinessObjectException.
     */
    public ActivityOwner(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ActivityOwnerDef.ACTIVITYOWNER_DEF, rowSet, index);
    }

    /**
     * Loads the paired activity by matching ActivityObjectId to the activity's ObjectId. The call
     * passes Activity's own default and full field lists along with the caller's fields, and first
     * reduces the related load to one object.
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
     * Same pattern keyed on UserObjectId, returning the User this record names.
     */
    public User loadUser(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            UserDef.USER_DEF,
            User.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "UserObjectId" },
            new String[] { "ObjectId" },
            User.getInternalAllFieldsSet(),
            null,
            null));
    }

    /**
     * Slots start at 0 here; setActivityObjectId and setUserObjectId write the same slots, 0 and
     * 1, that these getters read.
     */
    public ObjectId getActivityObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(0);
    }

    public ObjectId getUserObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    /**
     * ProjectObjectId has no setter and is not a create field, so a caller cannot choose the
     * project through this class.
     */
    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(2);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(3);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(4);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(5);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(6);
    }

    /**
     * Reads slot 7 with getBooleanField directly, whereas ActivityNote reads its flags as nullable
     * values and maps null to false.
     */
    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        return getBooleanField(7);
    }

    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        return getBooleanField(8);
    }

    public void setActivityObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(0, value);
    }

    public void setUserObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(1, value);
    }

    /**
     * Creating a pairing needs both ids; create passes a copy of this list to createObjects.
     */
    private static final String[] requiredCreateFields =
    {
        "ActivityObjectId",
        "UserObjectId"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Filtering is allowed on every field, because the list matches allFields name for name.
     */
    private static final String[] filterableFields =
    {
        "ActivityObjectId",
        "CreateDate",
        "CreateUser",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "ProjectObjectId",
        "UserObjectId"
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
     * The three id fields, which are exactly the keys that loadActivity, loadProject and loadUser
     * join on.
     */
    private static final String[] defaultLoadFields =
    {
        "ActivityObjectId",
        "ProjectObjectId",
        "UserObjectId"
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
        "CreateDate",
        "CreateUser",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "ProjectObjectId",
        "UserObjectId"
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
     * Matches the two setters, so only the activity and user ids can be written.
     */
    private static final String[] writableFields =
    {
        "ActivityObjectId",
        "UserObjectId"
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
     * Holds the same names as defaultLoadFields, so an export always carries all three ids.
     */
    private static final String[] minimumXMLExportFields =
    {
        "ActivityObjectId",
        "ProjectObjectId",
        "UserObjectId"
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
     * Creates every object in boArray in one call; createObjects receives the required-field list
     * and returns the new ObjectIds.
     */
    public static ObjectId[] create(Session session, ActivityOwner[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    /**
     * Loads one record by objId, passing the caller's fields alongside the default load fields and
     * the full field set; the generic result of loadObject is cast back to ActivityOwner.
     */
    public static ActivityOwner load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return (ActivityOwner) BusinessObject.loadObject(
            session,
            ActivityOwnerDef.ACTIVITYOWNER_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Array form of load: it takes several objIds and returns a BOIterator of ActivityOwner
     * instead of a single object.
     */
    public static BOIterator<ActivityOwner> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadObjects(
            session,
            ActivityOwnerDef.ACTIVITYOWNER_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Deletes every object in boArray through deleteObjects, with the third argument left null.
     */
    public static void delete(Session session, ActivityOwner[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
