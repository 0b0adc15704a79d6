/*
 * Wraps one row of ActivityDocumentDef as a business object that ties a document to a project and
 * to an activity or a WBS node. Getters and setters reach each field by a fixed numeric position
 * through the inherited typed field helpers. loadActivity and loadProject follow the stored
 * ActivityObjectId or ProjectObjectId to fetch the related record. The static arrays name the
 * fields that are required at create, filterable, loaded by default, writable and exported, and
 * every getter over them returns a fresh copy.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.ActivityDocumentDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InvalidValueException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ProjectDocument</i></b>,
 * stored under ActivityDocumentDef.
 */
public class ProjectDocument extends BusinessObject
{
    /**
     * Creates an empty object bound to the session, whose fields are filled by the setters before
     * it is created.
     */
    public ProjectDocument(Session session)
    {
        super(session, ActivityDocumentDef.ACTIVITYDOCUMENT_DEF);
    }

    /**
     * Takes its field values from row index of a row set that a load has already returned.
     */
    public ProjectDocument(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ActivityDocumentDef.ACTIVITYDOCUMENT_DEF, rowSet, index);
    }

    /**
     * Matches this object's ActivityObjectId against Activity.ObjectId, with no extra filter or
     * order. The requested fields are passed alongside Activity's default and full field sets, and
     * first narrows the returned iterator to a single Activity.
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
     * Same lookup as loadActivity, but it matches ProjectObjectId against Project.ObjectId and
     * returns one Project.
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
     * Each accessor names its field only by this number, so a getter and its setter must share the
     * same index, as getProjectObjectId and setProjectObjectId both use 1.
     */
    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public void setProjectObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // Null is refused with InvalidValueException before setObjectIdField runs, so the field
        // keeps its previous value. ProjectObjectId is still not in requiredCreateFields.
        if (value == null)
            throw new InvalidValueException("Field \"ProjectObjectId\" in ProjectDocument may not be set to null.");
        setObjectIdField(1, value);
    }

    public ObjectId getWBSObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(2);
    }

    public void setWBSObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // Null is accepted: the exporter clears the id of the project's own WBS node.
        setObjectIdField(2, value);
    }

    public ObjectId getActivityObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(3);
    }

    public void setActivityObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // Null is passed straight through, as for WBSObjectId. requiredCreateFields only asks that
        // one of ActivityObjectId and WBSObjectId be set.
        setObjectIdField(3, value);
    }

    public ObjectId getDocumentObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(4);
    }

    public void setDocumentObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // Same null guard as setProjectObjectId. DocumentObjectId is also a required create field,
        // so this check and the required list agree.
        if (value == null)
            throw new InvalidValueException("Field \"DocumentObjectId\" in ProjectDocument may not be set to null.");
        setObjectIdField(4, value);
    }

    public boolean getIsWorkProduct()
        throws BusinessObjectException
    {
        return getBooleanField(5);
    }

    public void setIsWorkProduct(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(5, value);
    }

    /**
     * DocumentTitle and every field read after it have getters but no setters, and none of them is
     * in writableFields.
     */
    public String getDocumentTitle()
        throws BusinessObjectException
    {
        return getStringField(6);
    }

    public String getWBSCode()
        throws BusinessObjectException
    {
        return getStringField(16);
    }

    public String getWBSName()
        throws BusinessObjectException
    {
        return getStringField(17);
    }

    public String getActivityName()
        throws BusinessObjectException
    {
        return getStringField(20);
    }

    public String getActivityId()
        throws BusinessObjectException
    {
        return getStringField(21);
    }

    public String getProjectId()
        throws BusinessObjectException
    {
        return getStringField(27);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(28);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(29);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(30);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(31);
    }

    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        return getBooleanField(32);
    }

    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        return getBooleanField(33);
    }

    /**
     * Each entry names a field that must be set. "ActivityObjectId|WBSObjectId" is met by either
     * one, so a document can hang off an activity or directly off a WBS node.
     */
    private static final String[] requiredCreateFields =
    {
        "ActivityObjectId|WBSObjectId",
        "DocumentObjectId"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Copies into a new array, so a caller who changes the result cannot change the static
        // list that every instance shares.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    private static final String[] filterableFields =
    {
        "ActivityId",
        "ActivityName",
        "ActivityObjectId",
        "CreateDate",
        "CreateUser",
        "DocumentObjectId",
        "DocumentTitle",
        "IsBaseline",
        "IsTemplate",
        "IsWorkProduct",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "ProjectId",
        "ProjectObjectId",
        "WBSCode",
        "WBSName",
        "WBSObjectId"
    };

    /**
     * The fields a load may filter on.
     */
    public static String[] getFilterableFields()
    {
        String[] fields = new String[filterableFields.length];
        System.arraycopy(filterableFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Holds only the five id fields. The title, code, name, date, user and flag fields are not in
     * it.
     */
    private static final String[] defaultLoadFields =
    {
        "ActivityObjectId",
        "DocumentObjectId",
        "ObjectId",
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

    /**
     * Matches filterableFields entry for entry, so every field listed here can also be filtered
     * on.
     */
    private static final String[] allFields =
    {
        "ActivityId",
        "ActivityName",
        "ActivityObjectId",
        "CreateDate",
        "CreateUser",
        "DocumentObjectId",
        "DocumentTitle",
        "IsBaseline",
        "IsTemplate",
        "IsWorkProduct",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "ProjectId",
        "ProjectObjectId",
        "WBSCode",
        "WBSName",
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

    public static Set<String> getInternalAllFieldsSet()
    {
        // Builds a new HashSet on each call, so each caller, such as the loadRelated calls in
        // other classes, gets its own mutable set.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * IsWorkProduct is the only non-id field listed, matching setIsWorkProduct as the only setter
     * outside the id fields.
     */
    private static final String[] writableFields =
    {
        "ActivityObjectId",
        "DocumentObjectId",
        "IsWorkProduct",
        "ObjectId",
        "ProjectObjectId",
        "WBSObjectId"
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
     * Holds the same five ids as defaultLoadFields.
     */
    private static final String[] minimumXMLExportFields =
    {
        "ActivityObjectId",
        "DocumentObjectId",
        "ObjectId",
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
