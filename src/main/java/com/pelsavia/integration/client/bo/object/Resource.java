/*
 * Wraps one Resource record from ResourceDef and reaches the objects it links to. Each getter and
 * setter reads or writes one numbered field through the BusinessObject base class. The load
 * methods turn a key held here into a query on another object type, returning either the first
 * match or an iterator. The static field-name arrays tell those queries which fields to read, and
 * which fields are filterable, writable or required; they are always handed out as copies. The
 * static create, load, update and delete methods pass whole arrays of Resources to the matching
 * BusinessObject batch calls through one Session.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.AssignmentDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.ShiftDef;
import com.pelsavia.bo.schema.def.UserDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
import com.pelsavia.common.value.BeginDate;
import com.pelsavia.common.value.Cost;
import com.pelsavia.common.value.FormattedDouble;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.common.value.UnitsPerTime;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.enm.IntegratedObjectType;
import com.pelsavia.integration.client.bo.enm.ResourceType;
import com.pelsavia.integration.network.NetworkException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>Resource</i></b>,
 * stored under ResourceDef.
 */
public class Resource extends BusinessObject
{
    /**
     * Builds a Resource bound to the session without taking an ObjectId, ready to be filled
     * through the setters and then passed to create.
     */
    public Resource(Session session)
    {
        super(session, ResourceDef.RESOURCE_DEF);
    }

    /**
     * Binds the object to an existing ObjectId. Any BusinessObjectException from the base
     * constructor is passed on unchanged.
     */
    public Resource(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, ResourceDef.RESOURCE_DEF, objId);
    }

    /**
     * Takes its values from the row at position index of rowSet.
     */
    public Resource(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ResourceDef.RESOURCE_DEF, rowSet, index);
    }

    /**
     * Follows this Resource's ShiftObjectId to the Shift whose ObjectId matches. It reads the
     * Shift default load fields plus the fields asked for. The two key arrays are paired by
     * position, with this object's field first. first() keeps only the first result, since an
     * ObjectId match names at most one Shift.
     */
    public Shift loadShift(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            ShiftDef.SHIFT_DEF,
            Shift.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ShiftObjectId" },
            new String[] { "ObjectId" },
            Shift.getInternalAllFieldsSet(),
            null,
            null));
    }

    /**
     * Same lookup as loadShift, but it matches TimesheetApprovalManagerObjectId against a User's
     * ObjectId.
     */
    public User loadTimesheetApprovalManager(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            UserDef.USER_DEF,
            User.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "TimesheetApprovalManagerObjectId" },
            new String[] { "ObjectId" },
            User.getInternalAllFieldsSet(),
            null,
            null));
    }

    /**
     * Loads the Activities reached through the ResourceAssignment objects that name this Resource.
     */
    public BOIterator<Activity> loadActivities(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Step one of two: loads the assignments whose ResourceObjectId equals this Resource's
        // ObjectId. Besides the assignment defaults it asks only for ActivityObjectId, because
        // that is all the next step reads.
        BOIterator<ResourceAssignment> links = loadRelated(
            AssignmentDef.ASSIGNMENT_DEF,
            ResourceAssignment.getInternalDefaultLoadFields(),
            new String[] { "ActivityObjectId" },
            null,
            null,
            new String[] { "ObjectId" },
            new String[] { "ResourceObjectId" },
            ResourceAssignment.getInternalAllFieldsSet(),
            null,
            null);
        // Each assignment adds its activity key as an integer, so a resource with two assignments
        // on one activity puts that id in the list twice. Example: assignments on activities 7, 9
        // and 7 give [7, 9, 7].
        List<Object> ids = new ArrayList<Object>();
        while (links.hasNext())
            ids.add(links.next().getActivityObjectId().toInteger());
        // Step two: one query for the Activities whose ObjectId is in the collected list. The
        // caller's where clause and order apply to this query, not to the assignments.
        return loadObjectsIn(
            session,
            ActivityDef.ACTIVITY_DEF,
            Activity.getInternalDefaultLoadFields(),
            fields,
            "ObjectId",
            ids,
            sWhereClause,
            sOrderBy,
            Activity.getInternalAllFieldsSet());
    }

    /**
     * Loads the UDF values of subject area RSRC whose ForeignObjectId is this object's ObjectId.
     */
    public BOIterator<UDFValue> loadUDFValues(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The caller's clause is wrapped in parentheses before the subject-area test is joined, so
        // an "or" in it cannot widen the match past RSRC values. Example: "A=1 or B=2" becomes
        // "(A=1 or B=2) and (UDFTypeSubjectArea='RSRC')". A null or empty clause leaves only the
        // subject-area test.
        String sFilter = "UDFTypeSubjectArea='RSRC'";
        if (sWhereClause != null && sWhereClause.length() > 0)
            sFilter = "(" + sWhereClause + ") and (" + sFilter + ")";
        // Matches this Resource's ObjectId against each UDF value's ForeignObjectId, using the
        // combined filter and the caller's order.
        return loadRelated(
            UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
            UDFValue.getInternalDefaultLoadFields(),
            fields,
            sFilter,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "ForeignObjectId" },
            UDFValue.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * The numbers passed to the field accessors are positions in the record's field layout. Each
     * getter shares its number with the setter of the same name, so changing one without the other
     * would read and write different fields. Some positions are skipped and no accessor here
     * reaches them.
     */
    public ObjectId getParentObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public int getSequenceNumber()
        throws BusinessObjectException
    {
        return getIntField(2);
    }

    public ObjectId getPrimaryRoleObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(3);
    }

    public ObjectId getCalendarObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(4);
    }

    public ObjectId getCurrencyObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(6);
    }

    public ObjectId getUserObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(7);
    }

    public ObjectId getShiftObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(8);
    }

    public ObjectId getTimesheetApprovalManagerObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(9);
    }

    public ObjectId getUnitOfMeasureObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(11);
    }

    public String getId()
        throws BusinessObjectException
    {
        return getStringField(15);
    }

    public String getName()
        throws BusinessObjectException
    {
        return getStringField(17);
    }

    public String getTitle()
        throws BusinessObjectException
    {
        return getStringField(18);
    }

    public boolean getIsActive()
        throws BusinessObjectException
    {
        return getBooleanField(19);
    }

    public boolean getAutoComputeActuals()
        throws BusinessObjectException
    {
        return getBooleanField(20);
    }

    public boolean getIsOverTimeAllowed()
        throws BusinessObjectException
    {
        return getBooleanField(21);
    }

    public boolean getUseTimesheets()
        throws BusinessObjectException
    {
        return getBooleanField(22);
    }

    /**
     * The stored value is a string. ResourceType.getResourceType turns it back into the enum,
     * reversing what setResourceType stores.
     */
    public ResourceType getResourceType()
        throws BusinessObjectException
    {
        return ResourceType.getResourceType(getStringField(23));
    }

    public boolean getCalculateCostFromUnits()
        throws BusinessObjectException
    {
        return getBooleanField(25);
    }

    public String getEmailAddress()
        throws BusinessObjectException
    {
        return getStringField(26);
    }

    public String getEmployeeId()
        throws BusinessObjectException
    {
        return getStringField(27);
    }

    public String getOfficePhone()
        throws BusinessObjectException
    {
        return getStringField(28);
    }

    public String getOtherPhone()
        throws BusinessObjectException
    {
        return getStringField(29);
    }

    public UnitsPerTime getDefaultUnitsPerTime()
        throws BusinessObjectException
    {
        return getUnitsPerTimeField(30);
    }

    public double getOvertimeFactor()
        throws BusinessObjectException
    {
        // An unset factor comes back as null and is reported as 0.0, so a caller cannot tell an
        // unset factor from one set to zero.
        FormattedDouble fd = getDoubleField(31);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public String getGUID()
        throws BusinessObjectException
    {
        // GUID goes through the dedicated guid accessor rather than the plain string one, and
        // setGUID uses the same position.
        return getGuidField(32);
    }

    public String getResourceNotes()
        throws BusinessObjectException
    {
        return getStringField(36);
    }

    public IntegratedObjectType getIntegratedType()
        throws BusinessObjectException
    {
        // As with getResourceType, the enum is rebuilt from the stored string.
        return IntegratedObjectType.getIntegratedObjectType(getStringField(37));
    }

    /**
     * The fields from here through getLastUpdateUser have no setters and are absent from
     * writableFields. They can be read but not changed through this class.
     */
    public String getPrimaryRoleName()
        throws BusinessObjectException
    {
        return getStringField(38);
    }

    public String getPrimaryRoleId()
        throws BusinessObjectException
    {
        return getStringField(39);
    }

    public String getUserName()
        throws BusinessObjectException
    {
        return getStringField(40);
    }

    public String getCalendarName()
        throws BusinessObjectException
    {
        return getStringField(41);
    }

    public String getCurrencyId()
        throws BusinessObjectException
    {
        return getStringField(42);
    }

    public String getCurrencyName()
        throws BusinessObjectException
    {
        return getStringField(43);
    }

    public String getTimesheetApprovalManager()
        throws BusinessObjectException
    {
        return getStringField(46);
    }

    public UnitsPerTime getMaxUnitsPerTime()
        throws BusinessObjectException
    {
        return getUnitsPerTimeField(49);
    }

    public BeginDate getEffectiveDate()
        throws BusinessObjectException
    {
        return getBeginDateField(51);
    }

    public Cost getPricePerUnit()
        throws BusinessObjectException
    {
        return getCostField(53);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(58);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(59);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(60);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(61);
    }

    public void setParentObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(1, value);
    }

    public void setSequenceNumber(int value)
        throws BusinessObjectException
    {
        setIntField(2, value);
    }

    public void setPrimaryRoleObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(3, value);
    }

    public void setCalendarObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(4, value);
    }

    public void setCurrencyObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(6, value);
    }

    public void setUserObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(7, value);
    }

    public void setShiftObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(8, value);
    }

    public void setTimesheetApprovalManagerObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(9, value);
    }

    public void setUnitOfMeasureObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(11, value);
    }

    public void setId(String value)
        throws BusinessObjectException
    {
        setStringField(15, value);
    }

    public void setName(String value)
        throws BusinessObjectException
    {
        setStringField(17, value);
    }

    public void setTitle(String value)
        throws BusinessObjectException
    {
        setStringField(18, value);
    }

    public void setIsActive(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(19, value);
    }

    public void setAutoComputeActuals(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(20, value);
    }

    public void setIsOverTimeAllowed(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(21, value);
    }

    public void setUseTimesheets(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(22, value);
    }

    public void setResourceType(ResourceType value)
        throws BusinessObjectException
    {
        // A null type stores null. Otherwise the enum's string value is stored, which
        // getResourceType reads back.
        setStringField(23, value == null ? null : value.getValue());
    }

    public void setCalculateCostFromUnits(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(25, value);
    }

    public void setEmailAddress(String value)
        throws BusinessObjectException
    {
        setStringField(26, value);
    }

    public void setEmployeeId(String value)
        throws BusinessObjectException
    {
        setStringField(27, value);
    }

    public void setOfficePhone(String value)
        throws BusinessObjectException
    {
        setStringField(28, value);
    }

    public void setOtherPhone(String value)
        throws BusinessObjectException
    {
        setStringField(29, value);
    }

    public void setDefaultUnitsPerTime(UnitsPerTime value)
        throws BusinessObjectException
    {
        setUnitsPerTimeField(30, value);
    }

    public void setOvertimeFactor(double value)
        throws BusinessObjectException
    {
        // The double is wrapped in a FormattedDouble before storage, the type that
        // getOvertimeFactor unwraps.
        setDoubleField(31, new FormattedDouble(value));
    }

    public void setGUID(String value)
        throws BusinessObjectException
    {
        setGuidField(32, value);
    }

    public void setResourceNotes(String value)
        throws BusinessObjectException
    {
        setStringField(36, value);
    }

    public void setIntegratedType(IntegratedObjectType value)
        throws BusinessObjectException
    {
        // Stores the enum's string value, or null for a null argument.
        setStringField(37, value == null ? null : value.getValue());
    }

    /**
     * Id and Name must both be set on a new Resource. create passes this list to the batch create.
     */
    private static final String[] requiredCreateFields =
    {
        "Id",
        "Name"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // The copy keeps callers from changing the shared static array. Every field-list getter
        // below returns a fresh copy the same way.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * The field names accepted in load filters. EffectiveDate, MaxUnitsPerTime, PricePerUnit,
     * ResourceNotes and TimesheetApprovalManager can be loaded but are not listed here.
     */
    private static final String[] filterableFields =
    {
        "AutoComputeActuals",
        "CalculateCostFromUnits",
        "CalendarName",
        "CalendarObjectId",
        "CreateDate",
        "CreateUser",
        "CurrencyId",
        "CurrencyName",
        "CurrencyObjectId",
        "DefaultUnitsPerTime",
        "EmailAddress",
        "EmployeeId",
        "GUID",
        "Id",
        "IntegratedType",
        "IsActive",
        "IsOverTimeAllowed",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "OfficePhone",
        "OtherPhone",
        "OvertimeFactor",
        "ParentObjectId",
        "PrimaryRoleId",
        "PrimaryRoleName",
        "PrimaryRoleObjectId",
        "ResourceType",
        "SequenceNumber",
        "ShiftObjectId",
        "TimesheetApprovalManagerObjectId",
        "Title",
        "UnitOfMeasureObjectId",
        "UseTimesheets",
        "UserName",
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
     * ObjectId plus every key field these objects carry. Each load passes these alongside the
     * caller's fields, so the keys that loadShift and loadTimesheetApprovalManager follow are
     * present on any loaded Resource.
     */
    private static final String[] defaultLoadFields =
    {
        "CalendarObjectId",
        "CurrencyObjectId",
        "ObjectId",
        "ParentObjectId",
        "PrimaryRoleObjectId",
        "ShiftObjectId",
        "TimesheetApprovalManagerObjectId",
        "UnitOfMeasureObjectId",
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

    /**
     * Every field this class knows, in alphabetical order. The load calls receive it as a set
     * through getInternalAllFieldsSet.
     */
    private static final String[] allFields =
    {
        "AutoComputeActuals",
        "CalculateCostFromUnits",
        "CalendarName",
        "CalendarObjectId",
        "CreateDate",
        "CreateUser",
        "CurrencyId",
        "CurrencyName",
        "CurrencyObjectId",
        "DefaultUnitsPerTime",
        "EffectiveDate",
        "EmailAddress",
        "EmployeeId",
        "GUID",
        "Id",
        "IntegratedType",
        "IsActive",
        "IsOverTimeAllowed",
        "LastUpdateDate",
        "LastUpdateUser",
        "MaxUnitsPerTime",
        "Name",
        "ObjectId",
        "OfficePhone",
        "OtherPhone",
        "OvertimeFactor",
        "ParentObjectId",
        "PricePerUnit",
        "PrimaryRoleId",
        "PrimaryRoleName",
        "PrimaryRoleObjectId",
        "ResourceNotes",
        "ResourceType",
        "SequenceNumber",
        "ShiftObjectId",
        "TimesheetApprovalManager",
        "TimesheetApprovalManagerObjectId",
        "Title",
        "UnitOfMeasureObjectId",
        "UseTimesheets",
        "UserName",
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

    /**
     * The main fields: all the fields.
     */
    public static String[] getMainFields()
    {
        // Returns the same fresh copy of allFields that getAllFields gives.
        return getAllFields();
    }

    public static Set<String> getInternalAllFieldsSet()
    {
        // Builds a new set on each call, so a caller may change it without touching allFields.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * The fields that have setters, plus ObjectId. Derived names such as CalendarName and
     * CurrencyId are left out.
     */
    private static final String[] writableFields =
    {
        "AutoComputeActuals",
        "CalculateCostFromUnits",
        "CalendarObjectId",
        "CurrencyObjectId",
        "DefaultUnitsPerTime",
        "EmailAddress",
        "EmployeeId",
        "GUID",
        "Id",
        "IntegratedType",
        "IsActive",
        "IsOverTimeAllowed",
        "Name",
        "ObjectId",
        "OfficePhone",
        "OtherPhone",
        "OvertimeFactor",
        "ParentObjectId",
        "PrimaryRoleObjectId",
        "ResourceNotes",
        "ResourceType",
        "SequenceNumber",
        "ShiftObjectId",
        "TimesheetApprovalManagerObjectId",
        "Title",
        "UnitOfMeasureObjectId",
        "UseTimesheets",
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
     * The key fields, plus Id and Name.
     */
    private static final String[] minimumXMLExportFields =
    {
        "CalendarObjectId",
        "CurrencyObjectId",
        "Id",
        "Name",
        "ObjectId",
        "ParentObjectId",
        "PrimaryRoleObjectId",
        "ShiftObjectId",
        "TimesheetApprovalManagerObjectId",
        "UnitOfMeasureObjectId",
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

    public static ObjectId[] create(Session session, Resource[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Hands the required-field list and the array to the base batch create and returns the
        // ObjectIds it gives back.
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    public static Resource load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Loads one Resource by ObjectId, adding the default fields to those asked for. The base
        // returns a BusinessObject, which is cast back to Resource.
        return (Resource) BusinessObject.loadObject(
            session,
            ResourceDef.RESOURCE_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static BOIterator<Resource> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Array form of load: one call covers all the ObjectIds and returns an iterator instead of
        // a single object.
        return BusinessObject.loadObjects(
            session,
            ResourceDef.RESOURCE_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static void update(Session session, Resource[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Hands the whole array to the base batch update in one call.
        BusinessObject.updateObjects(session, boArray);
    }

    public static void delete(Session session, Resource[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Deletes without a replacement parent by passing null to the same base call that the
        // three-argument overload uses.
        BusinessObject.deleteObjects(session, boArray, null);
    }

    public static void delete(Session session, Resource[] boArray, ObjectId replacementParent)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // replacementParent is passed to the base delete unchanged.
        BusinessObject.deleteObjects(session, boArray, replacementParent);
    }
}
