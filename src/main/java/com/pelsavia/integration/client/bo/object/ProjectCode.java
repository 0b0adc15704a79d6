/*
 * Wraps one project code value as a BusinessObject bound to PROJECTCODE_DEF, reading and writing
 * its columns by fixed field position. Three load methods follow its links: to the
 * ProjectCodeAssignment rows whose ProjectCodeObjectId equals this code's ObjectId, to its
 * ProjectCodeType through CodeTypeObjectId, and on to the Projects those assignments name. Static
 * field-name arrays describe which fields are required, loaded by default, known, writable and
 * exported, and each is handed out as a copy. Only the row-set constructor is declared, so
 * instances of this class are built from a loaded row.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectCodeDef;
import com.pelsavia.bo.schema.def.ProjectCodeTypeDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ProjectProjectCodeDef;
import com.pelsavia.common.value.FormattedDouble;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ProjectCode</i></b>,
 * stored under ProjectCodeDef.
 */
public class ProjectCode extends BusinessObject
{
    /**
     * Builds the instance from the row at index in rowSet.
     */
    public ProjectCode(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ProjectCodeDef.PROJECTCODE_DEF, rowSet, index);
    }

    /**
     * Loads the assignments whose ProjectCodeObjectId equals this code's ObjectId, passing the
     * caller's where clause and order by straight through to loadRelated.
     */
    public BOIterator<ProjectCodeAssignment> loadProjectCodeAssignments(
        String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF,
            ProjectCodeAssignment.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "ProjectCodeObjectId" },
            ProjectCodeAssignment.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Follows CodeTypeObjectId to the ProjectCodeType with that ObjectId and returns the first
     * result.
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
            new String[] { "CodeTypeObjectId" },
            new String[] { "ObjectId" },
            ProjectCodeType.getInternalAllFieldsSet(),
            null,
            null));
    }

    /**
     * Loads the Projects reached through the ProjectCodeAssignment objects that name this ProjectCode.
     */
    public BOIterator<Project> loadProjects(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Step one reads every assignment of this code, with a null where clause and order. It
        // asks only for ProjectObjectId beyond the default fields, since that id is all step two
        // needs.
        BOIterator<ProjectCodeAssignment> links = loadRelated(
            ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF,
            ProjectCodeAssignment.getInternalDefaultLoadFields(),
            new String[] { "ProjectObjectId" },
            null,
            null,
            new String[] { "ObjectId" },
            new String[] { "ProjectCodeObjectId" },
            ProjectCodeAssignment.getInternalAllFieldsSet(),
            null,
            null);
        // Drains the whole iterator into integer ids before the second query. If two assignments
        // name the same project, its id is added twice, because nothing here removes repeats.
        List<Object> ids = new ArrayList<Object>();
        while (links.hasNext())
            ids.add(links.next().getProjectObjectId().toInteger());
        // Step two loads the Projects whose ObjectId is in ids, and the caller's where clause and
        // order by apply here to the Projects, not to the assignments. For example, assignments
        // naming projects 10 and 12 give ids [10, 12], and the filter then narrows those two
        // projects.
        return loadObjectsIn(
            session,
            ProjectDef.PROJECT_DEF,
            Project.getInternalDefaultLoadFields(),
            fields,
            "ObjectId",
            ids,
            sWhereClause,
            sOrderBy,
            Project.getInternalAllFieldsSet());
    }

    /**
     * Positions 0, 3, 8 to 10 and 12 to 16 are not used by any accessor here. Each getter shares
     * its index with the matching setter, such as CodeTypeObjectId at 2.
     */
    public ObjectId getParentObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public ObjectId getCodeTypeObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(2);
    }

    public String getCodeTypeName()
        throws BusinessObjectException
    {
        return getStringField(4);
    }

    public String getDescription()
        throws BusinessObjectException
    {
        return getStringField(5);
    }

    public String getCodeValue()
        throws BusinessObjectException
    {
        return getStringField(6);
    }

    public int getSequenceNumber()
        throws BusinessObjectException
    {
        return getIntField(7);
    }

    /**
     * A null value comes back as 0.0, so an unset weight cannot be told apart from a stored zero.
     */
    public double getWeight()
        throws BusinessObjectException
    {
        FormattedDouble fd = getDoubleField(11);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(17);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(18);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(19);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(20);
    }

    public void setParentObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(1, value);
    }

    public void setCodeTypeObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(2, value);
    }

    public void setDescription(String value)
        throws BusinessObjectException
    {
        setStringField(5, value);
    }

    public void setCodeValue(String value)
        throws BusinessObjectException
    {
        setStringField(6, value);
    }

    public void setSequenceNumber(int value)
        throws BusinessObjectException
    {
        setIntField(7, value);
    }

    /**
     * Always wraps the value, so this setter never stores null; getWeight's 0.0 fallback covers
     * only values that read as null.
     */
    public void setWeight(double value)
        throws BusinessObjectException
    {
        setDoubleField(11, new FormattedDouble(value));
    }

    /**
     * Both entries stand alone, so CodeTypeObjectId and CodeValue must each be set.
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
        // Returns a two-element copy so callers cannot change the shared static list.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * These three ids are passed to every loader in addition to the caller's fields, including
     * CodeTypeObjectId, which loadProjectCodeType matches against the type's ObjectId.
     */
    private static final String[] defaultLoadFields =
    {
        "CodeTypeObjectId",
        "ObjectId",
        "ParentObjectId"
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
        "CodeValue",
        "CreateDate",
        "CreateUser",
        "Description",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "ParentObjectId",
        "SequenceNumber",
        "Weight"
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
     * Builds a new HashSet from allFields on each call, so every caller gets its own set.
     */
    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * CodeTypeName and the create and update stamps can only be read: they have no setter and are
     * absent from this list.
     */
    private static final String[] writableFields =
    {
        "CodeTypeObjectId",
        "CodeValue",
        "Description",
        "ObjectId",
        "ParentObjectId",
        "SequenceNumber",
        "Weight"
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
     * CodeValue is exported alongside the three id fields even though it is not a key.
     */
    private static final String[] minimumXMLExportFields =
    {
        "CodeTypeObjectId",
        "CodeValue",
        "ObjectId",
        "ParentObjectId"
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
