/*
 * Wraps one user-defined field value: a record holding a UDFTypeObjectId and a ForeignObjectId
 * plus the value itself in one of several typed slots (text, double, integer, cost, start or
 * finish date, indicator, or a UDFCode link). Alongside the writable slots it reads copies of the
 * type's subject area, title, data type and flags, a code's value and description, audit fields
 * and a project id, none of which can be set here. loadUDFType, loadUDFCode and loadProject run
 * the reverse of UDFType's joins, following a key held in this record to the target's ObjectId and
 * keeping only the first result. The static helpers create, load, update and delete arrays through
 * BusinessObject exactly as UDFType does.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.UserDefinedCodeDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldTypeDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
import com.pelsavia.common.value.BeginDate;
import com.pelsavia.common.value.Cost;
import com.pelsavia.common.value.EndDate;
import com.pelsavia.common.value.FormattedDouble;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.enm.UDFDataType;
import com.pelsavia.integration.client.bo.enm.UDFIndicator;
import com.pelsavia.integration.client.bo.enm.UDFSubjectArea;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>UDFValue</i></b>,
 * stored under UserDefinedFieldValueDef.
 */
public class UDFValue extends BusinessObject
{
    /**
     * Builds an instance bound to the value def with neither an ObjectId nor row data.
     */
    public UDFValue(Session session)
    {
        super(session, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF);
    }

    /**
     * Binds the instance to an existing value record by its ObjectId.
     */
    public UDFValue(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF, objId);
    }

    /**
     * Fills the instance from the row at index in rowSet.
     */
    public UDFValue(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF, rowSet, index);
    }

    /**
     * Follows this record's UDFTypeObjectId to the UDFType with that ObjectId, with no where or
     * order clause, and hands the iterator to first so a single UDFType is returned; this is the
     * reverse of UDFType.loadUDFValues.
     */
    public UDFType loadUDFType(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            UserDefinedFieldTypeDef.USERDEFINEDFIELDTYPE_DEF,
            UDFType.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "UDFTypeObjectId" },
            new String[] { "ObjectId" },
            UDFType.getInternalAllFieldsSet(),
            null,
            null));
    }

    /**
     * Same single-row join, from UDFCodeObjectId here to the UDFCode's ObjectId, using UDFCode's
     * field lists.
     */
    public UDFCode loadUDFCode(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            UserDefinedCodeDef.USERDEFINEDCODE_DEF,
            UDFCode.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "UDFCodeObjectId" },
            new String[] { "ObjectId" },
            UDFCode.getInternalAllFieldsSet(),
            null,
            null));
    }

    /**
     * Same single-row join, from ProjectObjectId to the Project's ObjectId; ProjectObjectId is
     * loaded with every record but has no setter.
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
     * Slots 0, 1 and 2 hold the three object ids; slots 0 and 1 have setters, slot 2 does not.
     */
    public ObjectId getUDFTypeObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(0);
    }

    public ObjectId getForeignObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(2);
    }

    /**
     * Slot 3 holds text; the create rules need at least one of Text, Double, Integer, Cost,
     * StartDate, FinishDate, Indicator or UDFCodeObjectId.
     */
    public String getText()
        throws BusinessObjectException
    {
        return getStringField(3);
    }

    public UDFIndicator getIndicator()
        throws BusinessObjectException
    {
        return UDFIndicator.getUDFIndicator(getStringField(4));
    }

    public double getDouble()
        throws BusinessObjectException
    {
        // getDoubleField can give null, which the next line turns into 0.0, so a missing double
        // and a stored zero both come back as 0.0.
        FormattedDouble fd = getDoubleField(5);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public int getInteger()
        throws BusinessObjectException
    {
        // Unlike getDouble there is no null check here; the result is whatever getIntField gives
        // for slot 6.
        return getIntField(6);
    }

    public Cost getCost()
        throws BusinessObjectException
    {
        return getCostField(7);
    }

    /**
     * Start and finish use the BeginDate and EndDate types, in slots 8 and 9.
     */
    public BeginDate getStartDate()
        throws BusinessObjectException
    {
        return getBeginDateField(8);
    }

    public EndDate getFinishDate()
        throws BusinessObjectException
    {
        return getEndDateField(9);
    }

    /**
     * Slots 10, 13 and 14 carry the type's subject area, title and data type; none has a setter or
     * appears in writableFields.
     */
    public UDFSubjectArea getUDFTypeSubjectArea()
        throws BusinessObjectException
    {
        return UDFSubjectArea.getUDFSubjectArea(getStringField(10));
    }

    public String getUDFTypeTitle()
        throws BusinessObjectException
    {
        return getStringField(13);
    }

    public UDFDataType getUDFTypeDataType()
        throws BusinessObjectException
    {
        return UDFDataType.getUDFDataType(getStringField(14));
    }

    /**
     * Slot 15 is the UDFCode link and can be set; CodeValue and Description in slots 16 and 17 are
     * read-only.
     */
    public ObjectId getUDFCodeObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(15);
    }

    public String getCodeValue()
        throws BusinessObjectException
    {
        return getStringField(16);
    }

    public String getDescription()
        throws BusinessObjectException
    {
        return getStringField(17);
    }

    /**
     * The audit dates and users in slots 19 to 22 are read-only.
     */
    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(19);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(20);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(21);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(22);
    }

    /**
     * The baseline and template flags in slots 23 and 24 are read-only.
     */
    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        return getBooleanField(23);
    }

    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        return getBooleanField(24);
    }

    /**
     * The type's calculated and conditional flags are read from slots 26 and 27, with no setters.
     */
    public boolean getIsUDFTypeCalculated()
        throws BusinessObjectException
    {
        return getBooleanField(26);
    }

    public boolean getIsUDFTypeConditional()
        throws BusinessObjectException
    {
        return getBooleanField(27);
    }

    /**
     * Slot 30 is read as an int; ConditionalIndicator is in allFields but not in filterableFields.
     */
    public int getConditionalIndicator()
        throws BusinessObjectException
    {
        return getIntField(30);
    }

    public void setUDFTypeObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // Writes slot 0, the slot getUDFTypeObjectId reads and loadUDFType joins from.
        setObjectIdField(0, value);
    }

    public void setForeignObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(1, value);
    }

    public void setText(String value)
        throws BusinessObjectException
    {
        setStringField(3, value);
    }

    public void setIndicator(UDFIndicator value)
        throws BusinessObjectException
    {
        // A null indicator is stored as a null string instead of calling getValue.
        setStringField(4, value == null ? null : value.getValue());
    }

    public void setDouble(double value)
        throws BusinessObjectException
    {
        // Wraps the double in a FormattedDouble for slot 5; getDouble reads it back through
        // doubleValue.
        setDoubleField(5, new FormattedDouble(value));
    }

    public void setInteger(int value)
        throws BusinessObjectException
    {
        setIntField(6, value);
    }

    public void setCost(Cost value)
        throws BusinessObjectException
    {
        setCostField(7, value);
    }

    public void setStartDate(BeginDate value)
        throws BusinessObjectException
    {
        setBeginDateField(8, value);
    }

    public void setFinishDate(EndDate value)
        throws BusinessObjectException
    {
        setEndDateField(9, value);
    }

    public void setUDFCodeObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(15, value);
    }

    /**
     * ForeignObjectId and UDFTypeObjectId are always needed; the middle entry is met by setting
     * any one of its eight names, so a value with only Cost set besides the two ids meets it.
     */
    private static final String[] requiredCreateFields =
    {
        "ForeignObjectId",
        "Text|Double|Integer|Cost|StartDate|FinishDate|Indicator|UDFCodeObjectId",
        "UDFTypeObjectId"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Returns a copy so callers cannot change the shared rules.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Holds every name in allFields except ConditionalIndicator.
     */
    private static final String[] filterableFields =
    {
        "CodeValue",
        "Cost",
        "CreateDate",
        "CreateUser",
        "Description",
        "Double",
        "FinishDate",
        "ForeignObjectId",
        "Indicator",
        "Integer",
        "IsBaseline",
        "IsTemplate",
        "IsUDFTypeCalculated",
        "IsUDFTypeConditional",
        "LastUpdateDate",
        "LastUpdateUser",
        "ProjectObjectId",
        "StartDate",
        "Text",
        "UDFCodeObjectId",
        "UDFTypeDataType",
        "UDFTypeObjectId",
        "UDFTypeSubjectArea",
        "UDFTypeTitle"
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
     * Three of these four ids are the source keys named in loadUDFType, loadUDFCode and
     * loadProject.
     */
    private static final String[] defaultLoadFields =
    {
        "ForeignObjectId",
        "ProjectObjectId",
        "UDFCodeObjectId",
        "UDFTypeObjectId"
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
        "CodeValue",
        "ConditionalIndicator",
        "Cost",
        "CreateDate",
        "CreateUser",
        "Description",
        "Double",
        "FinishDate",
        "ForeignObjectId",
        "Indicator",
        "Integer",
        "IsBaseline",
        "IsTemplate",
        "IsUDFTypeCalculated",
        "IsUDFTypeConditional",
        "LastUpdateDate",
        "LastUpdateUser",
        "ProjectObjectId",
        "StartDate",
        "Text",
        "UDFCodeObjectId",
        "UDFTypeDataType",
        "UDFTypeObjectId",
        "UDFTypeSubjectArea",
        "UDFTypeTitle"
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
     * Builds a new set on each call; UDFType.loadUDFValues passes it as the full name set for the
     * values it loads.
     */
    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * Exactly the fields with setters here; ProjectObjectId and the read-only copies are left out.
     */
    private static final String[] writableFields =
    {
        "Cost",
        "Double",
        "FinishDate",
        "ForeignObjectId",
        "Indicator",
        "Integer",
        "StartDate",
        "Text",
        "UDFCodeObjectId",
        "UDFTypeObjectId"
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
     * The writable fields plus ProjectObjectId.
     */
    private static final String[] minimumXMLExportFields =
    {
        "Cost",
        "Double",
        "FinishDate",
        "ForeignObjectId",
        "Indicator",
        "Integer",
        "ProjectObjectId",
        "StartDate",
        "Text",
        "UDFCodeObjectId",
        "UDFTypeObjectId"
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
     * Passes a copy of the required create rules with boArray to createObjects and returns the
     * ObjectIds it gives back.
     */
    public static ObjectId[] create(Session session, UDFValue[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    /**
     * Loads one value by objId with this class's default and full field lists; the cast narrows
     * loadObject's result to UDFValue.
     */
    public static UDFValue load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return (UDFValue) BusinessObject.loadObject(
            session,
            UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Batch form of load over objIds, returning an iterator.
     */
    public static BOIterator<UDFValue> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadObjects(
            session,
            UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Sends boArray to updateObjects with no field list.
     */
    public static void update(Session session, UDFValue[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, boArray);
    }

    /**
     * Passes null as the third argument to deleteObjects.
     */
    public static void delete(Session session, UDFValue[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
