/*
 * Wraps one user-defined field type record, whose values live in numbered field slots read and
 * written through BusinessObject, plus static helpers that create, load, update and delete arrays
 * of them through the shared BusinessObject routines. Every load passes
 * getInternalDefaultLoadFields as the names always read and getInternalAllFieldsSet as the full
 * name set for this type, so the static name lists below must stay in step with the getters and
 * setters. loadUDFValues and loadUDFCodes follow this record's ObjectId to child rows that point
 * back at it. An instance is built empty, bound to an ObjectId, or filled from one row of a
 * PrmRowSet.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.UserDefinedCodeDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldTypeDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.enm.UDFDataType;
import com.pelsavia.integration.client.bo.enm.UDFSubjectArea;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>UDFType</i></b>,
 * stored under UserDefinedFieldTypeDef.
 */
public class UDFType extends BusinessObject
{
    /**
     * Builds an instance bound to the type def with neither an ObjectId nor row data.
     */
    public UDFType(Session session)
    {
        super(session, UserDefinedFieldTypeDef.USERDEFINEDFIELDTYPE_DEF);
    }

    /**
     * Binds the instance to an existing record by its ObjectId.
     */
    public UDFType(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, UserDefinedFieldTypeDef.USERDEFINEDFIELDTYPE_DEF, objId);
    }

    /**
     * Fills the instance from the row at index in rowSet.
     */
    public UDFType(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, UserDefinedFieldTypeDef.USERDEFINEDFIELDTYPE_DEF, rowSet, index);
    }

    /**
     * Loads the UDFValue rows that belong to this type: the key pair ObjectId / UDFTypeObjectId
     * matches this record's ObjectId against each value's UDFTypeObjectId, while sWhereClause and
     * sOrderBy narrow and sort the result; UDFValue's own default load fields and all-fields set
     * are passed, not this class's.
     */
    public BOIterator<UDFValue> loadUDFValues(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
            UDFValue.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "UDFTypeObjectId" },
            UDFValue.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Same join as loadUDFValues but to UDFCode rows, matching this record's ObjectId against
     * CodeTypeObjectId instead of UDFTypeObjectId, with UDFCode's field lists.
     */
    public BOIterator<UDFCode> loadUDFCodes(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            UserDefinedCodeDef.USERDEFINEDCODE_DEF,
            UDFCode.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "CodeTypeObjectId" },
            UDFCode.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Reads the stored string in slot 1 and maps it to a UDFSubjectArea; setSubjectArea writes the
     * same slot through the enum's getValue.
     */
    public UDFSubjectArea getSubjectArea()
        throws BusinessObjectException
    {
        return UDFSubjectArea.getUDFSubjectArea(getStringField(1));
    }

    public String getTitle()
        throws BusinessObjectException
    {
        return getStringField(4);
    }

    /**
     * Slot 6 holds the data type as a string, mapped to UDFDataType here and written back by
     * setDataType through getValue.
     */
    public UDFDataType getDataType()
        throws BusinessObjectException
    {
        return UDFDataType.getUDFDataType(getStringField(6));
    }

    /**
     * Slot 7 is the only flag with a setter; the calculated and conditional flags in slots 9 and
     * 10 can only be read, as they are absent from writableFields.
     */
    public boolean getIsSecureCode()
        throws BusinessObjectException
    {
        return getBooleanField(7);
    }

    public boolean getIsCalculated()
        throws BusinessObjectException
    {
        return getBooleanField(9);
    }

    public boolean getIsConditional()
        throws BusinessObjectException
    {
        return getBooleanField(10);
    }

    /**
     * The create and update dates and users in slots 17 to 20 are read-only here: no setter writes
     * them and none appear in writableFields.
     */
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

    /**
     * The server name of the field this UDF type defines (UDFTypeName).
     */
    public String getUDFFieldName()
        throws BusinessObjectException
    {
        // Slot 2 is read on every load because UDFTypeName is in defaultLoadFields; no setter
        // writes it.
        return getStringField(2);
    }

    public void setSubjectArea(UDFSubjectArea value)
        throws BusinessObjectException
    {
        // A null enum is passed through as a null string rather than dereferenced for getValue.
        setStringField(1, value == null ? null : value.getValue());
    }

    public void setTitle(String value)
        throws BusinessObjectException
    {
        setStringField(4, value);
    }

    public void setDataType(UDFDataType value)
        throws BusinessObjectException
    {
        // Same null handling as setSubjectArea, for slot 6.
        setStringField(6, value == null ? null : value.getValue());
    }

    public void setIsSecureCode(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(7, value);
    }

    /**
     * All three entries are plain names, so DataType, SubjectArea and Title must each be set; none
     * uses the either-of form.
     */
    private static final String[] requiredCreateFields =
    {
        "DataType",
        "SubjectArea",
        "Title"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Returns a fresh copy so a caller that edits the result cannot change the shared static
        // array; every field-list getter below uses the same copy pattern.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Holds the same eleven names as allFields.
     */
    private static final String[] filterableFields =
    {
        "CreateDate",
        "CreateUser",
        "DataType",
        "IsCalculated",
        "IsConditional",
        "IsSecureCode",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "SubjectArea",
        "Title"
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
     * ObjectId and UDFTypeName are the default set passed to loadObject, loadObjects and, from
     * UDFValue, to loadUDFType.
     */
    private static final String[] defaultLoadFields =
    {
        "ObjectId",
        "UDFTypeName"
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
        "DataType",
        "IsCalculated",
        "IsConditional",
        "IsSecureCode",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "SubjectArea",
        "Title"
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
     * Builds a new HashSet on every call, so each load gets its own set of the full field names.
     */
    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * Only these five can be written; the calculated and conditional flags and the audit fields
     * are left out.
     */
    private static final String[] writableFields =
    {
        "DataType",
        "IsSecureCode",
        "ObjectId",
        "SubjectArea",
        "Title"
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
     * The three required create fields plus ObjectId.
     */
    private static final String[] minimumXMLExportFields =
    {
        "DataType",
        "ObjectId",
        "SubjectArea",
        "Title"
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
     * Passes a fresh copy of the required create rules along with boArray to createObjects and
     * returns the ObjectIds it gives back.
     */
    public static ObjectId[] create(Session session, UDFType[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    /**
     * Loads one record by objId with this type's default and full field lists; the cast narrows
     * loadObject's result to UDFType.
     */
    public static UDFType load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return (UDFType) BusinessObject.loadObject(
            session,
            UserDefinedFieldTypeDef.USERDEFINEDFIELDTYPE_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Batch form of load: same def and field lists, returning an iterator over the records for
     * objIds.
     */
    public static BOIterator<UDFType> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadObjects(
            session,
            UserDefinedFieldTypeDef.USERDEFINEDFIELDTYPE_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Sends boArray to updateObjects; unlike create, no field list is passed.
     */
    public static void update(Session session, UDFType[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, boArray);
    }

    /**
     * Passes null as the third argument to deleteObjects.
     */
    public static void delete(Session session, UDFType[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
