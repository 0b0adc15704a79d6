/*
 * Wraps one row of the DependencyDef table as a link from a predecessor activity to a successor
 * activity. Each side keeps its own activity type, name, id, project id and baseline or template
 * flags, and the row also holds a relationship type and a lag. Only the two activity ids, the type
 * and the lag have setters; everything else is filled from the loaded row. The static create,
 * load, update and delete methods pass arrays of these objects to the BusinessObject batch
 * helpers, using this class's field lists for required and loaded fields.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.DependencyDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.common.value.Duration;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.enm.ActivityType;
import com.pelsavia.integration.client.bo.enm.RelationshipType;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>Relationship</i></b>,
 * stored under DependencyDef.
 */
public class Relationship extends BusinessObject
{
    /**
     * Creates an object with no row set behind it, so its fields start unset until setters fill
     * them before create.
     */
    public Relationship(Session session)
    {
        super(session, DependencyDef.DEPENDENCY_DEF);
    }

    public Relationship(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        // Binds the object to an existing ObjectId without a fetched row set.
        super(session, DependencyDef.DEPENDENCY_DEF, objId);
    }

    public Relationship(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // Wraps the row at index in a fetched row set, read with the DependencyDef layout.
        super(session, DependencyDef.DEPENDENCY_DEF, rowSet, index);
    }

    public Activity loadSuccessorActivity(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Joins SuccessorActivityObjectId to the Activity's ObjectId, passing Activity's default
        // load fields and full field set, and returns what first picks from the results.
        return first(loadRelated(
            ActivityDef.ACTIVITY_DEF,
            Activity.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "SuccessorActivityObjectId" },
            new String[] { "ObjectId" },
            Activity.getInternalAllFieldsSet(),
            null,
            null));
    }

    public Project loadSuccessorProject(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Same pattern as loadSuccessorActivity, but it joins SuccessorProjectObjectId to the
        // Project's ObjectId.
        return first(loadRelated(
            ProjectDef.PROJECT_DEF,
            Project.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "SuccessorProjectObjectId" },
            new String[] { "ObjectId" },
            Project.getInternalAllFieldsSet(),
            null,
            null));
    }

    public ObjectId getSuccessorActivityObjectId()
        throws BusinessObjectException
    {
        // Position 1 is also written by setSuccessorActivityObjectId; the getters and setters must
        // use matching indexes from the DependencyDef layout.
        return getObjectIdField(1);
    }

    public ActivityType getSuccessorActivityType()
        throws BusinessObjectException
    {
        // The stored string is turned into an ActivityType by ActivityType.getActivityType, so
        // what a null or unknown string yields is decided there.
        return ActivityType.getActivityType(getStringField(2));
    }

    public ActivityType getPredecessorActivityType()
        throws BusinessObjectException
    {
        return ActivityType.getActivityType(getStringField(3));
    }

    public ObjectId getPredecessorActivityObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(4);
    }

    public ObjectId getSuccessorProjectObjectId()
        throws BusinessObjectException
    {
        // The successor and predecessor project ids have getters but no setters and are not
        // writable, so their values come from the loaded row.
        return getObjectIdField(5);
    }

    public ObjectId getPredecessorProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(6);
    }

    public RelationshipType getType()
        throws BusinessObjectException
    {
        // The type is kept as a string at position 13 and converted on each read. setType stores
        // the value's string form, so a set followed by a get goes through getRelationshipType.
        return RelationshipType.getRelationshipType(getStringField(13));
    }

    public Duration getLag()
        throws BusinessObjectException
    {
        // Lag is kept as a Duration at position 14 and is writable through setLag.
        return getDurationField(14);
    }

    public String getSuccessorActivityName()
        throws BusinessObjectException
    {
        // The activity names and ids at positions 16 to 23 have getters only. They are in
        // allFields but not in filterableFields, so a load can return them but cannot filter on
        // them.
        return getStringField(16);
    }

    public String getPredecessorActivityName()
        throws BusinessObjectException
    {
        return getStringField(17);
    }

    public String getSuccessorActivityId()
        throws BusinessObjectException
    {
        return getStringField(18);
    }

    public String getPredecessorActivityId()
        throws BusinessObjectException
    {
        return getStringField(19);
    }

    public String getSuccessorProjectId()
        throws BusinessObjectException
    {
        return getStringField(21);
    }

    public String getPredecessorProjectId()
        throws BusinessObjectException
    {
        return getStringField(23);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(25);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(26);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(27);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(28);
    }

    public boolean getIsPredecessorBaseline()
        throws BusinessObjectException
    {
        // These baseline and template flags have getters only and are in filterableFields, so
        // loads can filter relationships by the kind of project on either side.
        return getBooleanField(29);
    }

    public boolean getIsSuccessorBaseline()
        throws BusinessObjectException
    {
        return getBooleanField(30);
    }

    public boolean getIsSuccessorTemplate()
        throws BusinessObjectException
    {
        return getBooleanField(32);
    }

    public boolean getIsPredecessorTemplate()
        throws BusinessObjectException
    {
        return getBooleanField(33);
    }

    public void setSuccessorActivityObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // No null check is made here, although both activity ids are required for create.
        setObjectIdField(1, value);
    }

    public void setPredecessorActivityObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(4, value);
    }

    public void setType(RelationshipType value)
        throws BusinessObjectException
    {
        // A null type is written as a null string, and any other type as its getValue string.
        setStringField(13, value == null ? null : value.getValue());
    }

    public void setLag(Duration value)
        throws BusinessObjectException
    {
        setDurationField(14, value);
    }

    /**
     * Both activity ids are required for create. The type and lag are not required, so a
     * relationship can be created with only the two ends set.
     */
    private static final String[] requiredCreateFields =
    {
        "PredecessorActivityObjectId",
        "SuccessorActivityObjectId"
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

    private static final String[] filterableFields =
    {
        "CreateDate",
        "CreateUser",
        "IsPredecessorBaseline",
        "IsPredecessorTemplate",
        "IsSuccessorBaseline",
        "IsSuccessorTemplate",
        "Lag",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "PredecessorActivityObjectId",
        "PredecessorActivityType",
        "PredecessorProjectObjectId",
        "SuccessorActivityObjectId",
        "SuccessorActivityType",
        "SuccessorProjectObjectId",
        "Type"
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
     * Only ids are read by default, the same as the minimum export list, so names, type and lag
     * must be asked for in fields.
     */
    private static final String[] defaultLoadFields =
    {
        "ObjectId",
        "PredecessorActivityObjectId",
        "PredecessorProjectObjectId",
        "SuccessorActivityObjectId",
        "SuccessorProjectObjectId"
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
        "IsPredecessorBaseline",
        "IsPredecessorTemplate",
        "IsSuccessorBaseline",
        "IsSuccessorTemplate",
        "Lag",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "PredecessorActivityId",
        "PredecessorActivityName",
        "PredecessorActivityObjectId",
        "PredecessorActivityType",
        "PredecessorProjectId",
        "PredecessorProjectObjectId",
        "SuccessorActivityId",
        "SuccessorActivityName",
        "SuccessorActivityObjectId",
        "SuccessorActivityType",
        "SuccessorProjectId",
        "SuccessorProjectObjectId",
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
     * Only the lag, the type and the two activity ids, plus ObjectId, can be written. Both project
     * ids and all descriptive fields stay read-only.
     */
    private static final String[] writableFields =
    {
        "Lag",
        "ObjectId",
        "PredecessorActivityObjectId",
        "SuccessorActivityObjectId",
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

    private static final String[] minimumXMLExportFields =
    {
        "ObjectId",
        "PredecessorActivityObjectId",
        "PredecessorProjectObjectId",
        "SuccessorActivityObjectId",
        "SuccessorProjectObjectId"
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

    public static ObjectId[] create(Session session, Relationship[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Passes a fresh copy of the required field list and the whole array to createObjects in
        // one call and returns the ObjectId array it produces.
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    public static Relationship load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Loads the single row for objId with the default and requested fields, checked against
        // the full field set, and narrows the result to Relationship.
        return (Relationship) BusinessObject.loadObject(
            session,
            DependencyDef.DEPENDENCY_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static BOIterator<Relationship> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Batch form of load: all objIds go in one call, and the results come back as a BOIterator
        // instead of an array.
        return BusinessObject.loadObjects(
            session,
            DependencyDef.DEPENDENCY_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static void update(Session session, Relationship[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Sends the whole array to updateObjects in one call.
        BusinessObject.updateObjects(session, boArray);
    }

    public static void delete(Session session, Relationship[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Sends the whole array to deleteObjects in one call.
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
