/*
 * Wraps one link record tying a project to a project code, bound to PROJECTPROJECTCODE_DEF. It
 * carries three keys, ProjectObjectId, ProjectCodeTypeObjectId and ProjectCodeObjectId, and
 * loadProject and loadProjectCodeType follow the first two to the records they name. Only the
 * project and code keys have setters; the code type key, names, values and stamps can only be
 * read. Static field-name arrays feed the batch create, load, update and delete methods, which
 * hand whole arrays to BusinessObject. ProjectCode and ProjectCodeType read these records back
 * through their own loadProjectCodeAssignments methods.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectCodeTypeDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ProjectProjectCodeDef;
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
 * A BusinessObject for interacting with the object <b><i>ProjectCodeAssignment</i></b>,
 * stored under ProjectProjectCodeDef.
 */
public class ProjectCodeAssignment extends BusinessObject
{
    /**
     * Builds an instance from the session alone; set ProjectObjectId and ProjectCodeObjectId
     * before passing it to create, since both are required.
     */
    public ProjectCodeAssignment(Session session)
    {
        super(session, ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF);
    }

    /**
     * Binds the instance to the given ObjectId without a row set.
     */
    public ProjectCodeAssignment(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF, objId);
    }

    /**
     * Builds the instance from the row at index in rowSet.
     */
    public ProjectCodeAssignment(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF, rowSet, index);
    }

    /**
     * Matches this record's ProjectCodeTypeObjectId against the type's ObjectId and returns the
     * first result; no where clause or order is applied.
     */
    public ProjectCodeType loadProjectCodeType(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            ProjectCodeTypeDef.PROJECTCODETYPE_DEF,
            ProjectCodeType.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ProjectCodeTypeObjectId" },
            new String[] { "ObjectId" },
            ProjectCodeType.getInternalAllFieldsSet(),
            null,
            null));
    }

    /**
     * Follows the same pattern through ProjectObjectId and returns the first Project found.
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
     * Positions 0 to 2 hold the three keys, and positions 6 and 9 to 20 are not used by any
     * accessor here.
     */
    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(0);
    }

    public ObjectId getProjectCodeTypeObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public ObjectId getProjectCodeObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(2);
    }

    /**
     * The names and values at positions 3 to 8 have getters but no setters, and none of them is in
     * writableFields.
     */
    public String getProjectCodeTypeName()
        throws BusinessObjectException
    {
        return getStringField(3);
    }

    public String getProjectCodeDescription()
        throws BusinessObjectException
    {
        return getStringField(4);
    }

    public String getProjectCodeValue()
        throws BusinessObjectException
    {
        return getStringField(5);
    }

    public String getProjectName()
        throws BusinessObjectException
    {
        return getStringField(7);
    }

    public String getProjectId()
        throws BusinessObjectException
    {
        return getStringField(8);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(21);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(22);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(23);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(24);
    }

    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        return getBooleanField(25);
    }

    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        return getBooleanField(26);
    }

    /**
     * Only ProjectObjectId and ProjectCodeObjectId have setters, matching writableFields;
     * ProjectCodeTypeObjectId at position 1 can only be read.
     */
    public void setProjectObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(0, value);
    }

    public void setProjectCodeObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(2, value);
    }

    /**
     * Both keys are required on their own, with no "|" alternatives.
     */
    private static final String[] requiredCreateFields =
    {
        "ProjectCodeObjectId",
        "ProjectObjectId"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Copying protects the shared static array; the caller gets a two-element array it may
        // change freely.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Holds the same fourteen names as allFields, so any field, including the project and code
     * names, can be used in a filter.
     */
    private static final String[] filterableFields =
    {
        "CreateDate",
        "CreateUser",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "ProjectCodeDescription",
        "ProjectCodeObjectId",
        "ProjectCodeTypeName",
        "ProjectCodeTypeObjectId",
        "ProjectCodeValue",
        "ProjectId",
        "ProjectName",
        "ProjectObjectId"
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
     * Holds the three keys, which every loader receives in addition to the caller's fields.
     */
    private static final String[] defaultLoadFields =
    {
        "ProjectCodeObjectId",
        "ProjectCodeTypeObjectId",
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
        "CreateDate",
        "CreateUser",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "ProjectCodeDescription",
        "ProjectCodeObjectId",
        "ProjectCodeTypeName",
        "ProjectCodeTypeObjectId",
        "ProjectCodeValue",
        "ProjectId",
        "ProjectName",
        "ProjectObjectId"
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
     * Builds a new HashSet from allFields on each call; it goes to loadObject, loadObjects and the
     * related loads in ProjectCode and ProjectCodeType.
     */
    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    private static final String[] writableFields =
    {
        "ProjectCodeObjectId",
        "ProjectObjectId"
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
        "ProjectCodeObjectId",
        "ProjectCodeTypeObjectId",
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

    /**
     * Sends the array, with a copy of the required fields, to createObjects and returns the
     * ObjectIds it gives back.
     */
    public static ObjectId[] create(Session session, ProjectCodeAssignment[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    /**
     * Loads one record by ObjectId and casts the BusinessObject result to this type.
     */
    public static ProjectCodeAssignment load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return (ProjectCodeAssignment) BusinessObject.loadObject(
            session,
            ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Loads many records at once and returns them as an iterator.
     */
    public static BOIterator<ProjectCodeAssignment> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadObjects(
            session,
            ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Passes the array straight to updateObjects; only the fields in writableFields have setters
     * here.
     */
    public static void update(Session session, ProjectCodeAssignment[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, boArray);
    }

    /**
     * Deletes the whole array in one call, with null as the last argument.
     */
    public static void delete(Session session, ProjectCodeAssignment[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
