/*
 * Wraps one project code type as a BusinessObject bound to PROJECTCODETYPE_DEF, with typed
 * accessors over fixed field positions 1 to 10 and static field-name arrays for create, filter,
 * load, write and export. loadProjectCodeAssignments finds the assignment records whose
 * ProjectCodeTypeObjectId equals this type's ObjectId, the reverse of
 * ProjectCodeAssignment.loadProjectCodeType. The static create, load, update and delete methods
 * pass whole arrays to the BusinessObject batch calls with this type's definition and lists. Name
 * is the only field required to create one.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectCodeTypeDef;
import com.pelsavia.bo.schema.def.ProjectProjectCodeDef;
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
 * A BusinessObject for interacting with the object <b><i>ProjectCodeType</i></b>,
 * stored under ProjectCodeTypeDef.
 */
public class ProjectCodeType extends BusinessObject
{
    /**
     * Builds an instance from the session alone; set Name before passing it to create.
     */
    public ProjectCodeType(Session session)
    {
        super(session, ProjectCodeTypeDef.PROJECTCODETYPE_DEF);
    }

    /**
     * Binds the instance to the given ObjectId without a row set.
     */
    public ProjectCodeType(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, ProjectCodeTypeDef.PROJECTCODETYPE_DEF, objId);
    }

    /**
     * Builds the instance from the row at index in rowSet.
     */
    public ProjectCodeType(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ProjectCodeTypeDef.PROJECTCODETYPE_DEF, rowSet, index);
    }

    /**
     * Pairs this type's ObjectId with the assignment's ProjectCodeTypeObjectId and forwards the
     * caller's where clause and order by unchanged.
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
            new String[] { "ProjectCodeTypeObjectId" },
            ProjectCodeAssignment.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Each getter shares its position with its setter, such as Name at 1; the create and update
     * stamps at 7 to 10 have no setters.
     */
    public String getName()
        throws BusinessObjectException
    {
        return getStringField(1);
    }

    public int getSequenceNumber()
        throws BusinessObjectException
    {
        return getIntField(2);
    }

    public int getLength()
        throws BusinessObjectException
    {
        return getIntField(3);
    }

    /**
     * A null stored weight reads as 0.0, so an unset weight and a zero weight look the same to
     * callers.
     */
    public double getWeight()
        throws BusinessObjectException
    {
        FormattedDouble fd = getDoubleField(4);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    /**
     * Applies the same null-to-0.0 rule to the maximum code value weight at position 5.
     */
    public double getMaxCodeValueWeight()
        throws BusinessObjectException
    {
        FormattedDouble fd = getDoubleField(5);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public boolean getIsSecureCode()
        throws BusinessObjectException
    {
        return getBooleanField(6);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(7);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(8);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(9);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(10);
    }

    public void setName(String value)
        throws BusinessObjectException
    {
        setStringField(1, value);
    }

    public void setSequenceNumber(int value)
        throws BusinessObjectException
    {
        setIntField(2, value);
    }

    public void setLength(int value)
        throws BusinessObjectException
    {
        setIntField(3, value);
    }

    /**
     * Always wraps the value in a FormattedDouble, so these double setters never store null and
     * cannot clear the field.
     */
    public void setWeight(double value)
        throws BusinessObjectException
    {
        setDoubleField(4, new FormattedDouble(value));
    }

    public void setMaxCodeValueWeight(double value)
        throws BusinessObjectException
    {
        setDoubleField(5, new FormattedDouble(value));
    }

    public void setIsSecureCode(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(6, value);
    }

    /**
     * Name alone is required, with no "|" alternatives.
     */
    private static final String[] requiredCreateFields =
    {
        "Name"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Returns a one-element copy so callers cannot alter the shared static list.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Holds the same eleven names as allFields, so every field can be filtered on.
     */
    private static final String[] filterableFields =
    {
        "CreateDate",
        "CreateUser",
        "IsSecureCode",
        "LastUpdateDate",
        "LastUpdateUser",
        "Length",
        "MaxCodeValueWeight",
        "Name",
        "ObjectId",
        "SequenceNumber",
        "Weight"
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
     * Only ObjectId is loaded by default; ProjectCode and ProjectCodeAssignment pass this list
     * when they follow their code type key to this type.
     */
    private static final String[] defaultLoadFields =
    {
        "ObjectId"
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
        "IsSecureCode",
        "LastUpdateDate",
        "LastUpdateUser",
        "Length",
        "MaxCodeValueWeight",
        "Name",
        "ObjectId",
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
     * Builds a new HashSet from allFields on each call; the loads here and the related loads in
     * ProjectCode and ProjectCodeAssignment use it.
     */
    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * Every field except the create and update stamps can be written.
     */
    private static final String[] writableFields =
    {
        "IsSecureCode",
        "Length",
        "MaxCodeValueWeight",
        "Name",
        "ObjectId",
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
     * Name is exported together with ObjectId, matching the one required create field.
     */
    private static final String[] minimumXMLExportFields =
    {
        "Name",
        "ObjectId"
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
    public static ObjectId[] create(Session session, ProjectCodeType[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    /**
     * Loads one record by ObjectId with the default fields plus the requested ones and casts the
     * result to this type.
     */
    public static ProjectCodeType load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return (ProjectCodeType) BusinessObject.loadObject(
            session,
            ProjectCodeTypeDef.PROJECTCODETYPE_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Loads many ids in one batch and returns them as an iterator.
     */
    public static BOIterator<ProjectCodeType> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadObjects(
            session,
            ProjectCodeTypeDef.PROJECTCODETYPE_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * update and delete forward the array in one call; delete passes null as its last argument.
     */
    public static void update(Session session, ProjectCodeType[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, boArray);
    }

    public static void delete(Session session, ProjectCodeType[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
