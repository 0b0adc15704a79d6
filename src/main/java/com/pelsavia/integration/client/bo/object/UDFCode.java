/*
 * Represents one UDFCode under UserDefinedCodeDef, a coded value that belongs to a UDFType through
 * CodeTypeObjectId and may be referenced by many UDFValue rows. It supports building empty, from
 * an id or from a row, reading and writing fields by number, and loading the owning type and the
 * values that use the code. The static arrays list the required, filterable, default-load, known,
 * writable and exported fields. The static create, load, update and delete methods pass whole
 * arrays of codes to BusinessObject. To make a new code, fill CodeTypeObjectId and CodeValue on an
 * empty UDFCode and pass it to create.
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
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>UDFCode</i></b>,
 * stored under UserDefinedCodeDef.
 */
public class UDFCode extends BusinessObject
{
    /**
     * Builds a code with no row behind it, ready for the setters before create.
     */
    public UDFCode(Session session)
    {
        super(session, UserDefinedCodeDef.USERDEFINEDCODE_DEF);
    }

    public UDFCode(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, UserDefinedCodeDef.USERDEFINEDCODE_DEF, objId);
    }

    public UDFCode(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, UserDefinedCodeDef.USERDEFINEDCODE_DEF, rowSet, index);
    }

    public UDFType loadUDFType(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Matches this code's CodeTypeObjectId to the type's ObjectId, and first returns one
        // UDFType. No where clause or order by is sent.
        return first(loadRelated(
            UserDefinedFieldTypeDef.USERDEFINEDFIELDTYPE_DEF,
            UDFType.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "CodeTypeObjectId" },
            new String[] { "ObjectId" },
            UDFType.getInternalAllFieldsSet(),
            null,
            null));
    }

    public BOIterator<UDFValue> loadUDFValues(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The keys run the other way: this code's ObjectId is matched to each value's
        // UDFCodeObjectId. That is why the result is an iterator, and the caller's where clause
        // and order by are passed through.
        return loadRelated(
            UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
            UDFValue.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "UDFCodeObjectId" },
            UDFValue.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Field numbers are CodeTypeObjectId 1, CodeTypeTitle 2, SequenceNumber 3, CodeValue 4,
     * Description 5, CreateDate 6, LastUpdateDate 7, CreateUser 8 and LastUpdateUser 9.
     */
    public ObjectId getCodeTypeObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    /**
     * There is no setter for number 2, which matches writableFields leaving out CodeTypeTitle.
     */
    public String getCodeTypeTitle()
        throws BusinessObjectException
    {
        return getStringField(2);
    }

    /**
     * A primitive int comes back, so an unset sequence number cannot be returned as null here.
     */
    public int getSequenceNumber()
        throws BusinessObjectException
    {
        return getIntField(3);
    }

    public String getCodeValue()
        throws BusinessObjectException
    {
        return getStringField(4);
    }

    public String getDescription()
        throws BusinessObjectException
    {
        return getStringField(5);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(6);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(7);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(8);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(9);
    }

    /**
     * Each setter uses the number its getter reads: 1, 3, 4 and 5. Number 2 is skipped because the
     * title is read-only.
     */
    public void setCodeTypeObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(1, value);
    }

    public void setSequenceNumber(int value)
        throws BusinessObjectException
    {
        setIntField(3, value);
    }

    public void setCodeValue(String value)
        throws BusinessObjectException
    {
        setStringField(4, value);
    }

    public void setDescription(String value)
        throws BusinessObjectException
    {
        setStringField(5, value);
    }

    /**
     * Both fields must be filled before create, which passes this list to createObjects. For
     * example, a new code with only setCodeValue called still lacks CodeTypeObjectId.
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
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * These are the same ten names as allFields, so any known field, including the read-only title
     * and the audit fields, can be used in a filter.
     */
    private static final String[] filterableFields =
    {
        "CodeTypeObjectId",
        "CodeTypeTitle",
        "CodeValue",
        "CreateDate",
        "CreateUser",
        "Description",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "SequenceNumber"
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
     * CodeTypeObjectId is loaded by default next to ObjectId. It is the key that loadUDFType
     * matches against the type.
     */
    private static final String[] defaultLoadFields =
    {
        "CodeTypeObjectId",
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
        "CodeTypeObjectId",
        "CodeTypeTitle",
        "CodeValue",
        "CreateDate",
        "CreateUser",
        "Description",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "SequenceNumber"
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
     * CodeTypeTitle and the four audit fields are missing, so those five can only be read.
     */
    private static final String[] writableFields =
    {
        "CodeTypeObjectId",
        "CodeValue",
        "Description",
        "ObjectId",
        "SequenceNumber"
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
     * Export always writes the code's id, its value and its type id, the least needed to place a
     * code under its type.
     */
    private static final String[] minimumXMLExportFields =
    {
        "CodeTypeObjectId",
        "CodeValue",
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

    public static ObjectId[] create(Session session, UDFCode[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // getRequiredCreateFields supplies a fresh copy of the required list. The new object ids
        // come back from createObjects.
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    public static UDFCode load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Casts the single loaded object to UDFCode.
        return (UDFCode) BusinessObject.loadObject(
            session,
            UserDefinedCodeDef.USERDEFINEDCODE_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static BOIterator<UDFCode> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The many-id form returns an iterator with the same default fields and field set.
        return BusinessObject.loadObjects(
            session,
            UserDefinedCodeDef.USERDEFINEDCODE_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static void update(Session session, UDFCode[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Sends the whole array to updateObjects in one call.
        BusinessObject.updateObjects(session, boArray);
    }

    public static void delete(Session session, UDFCode[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Passes null as the third argument of deleteObjects, as Shift.delete does.
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
