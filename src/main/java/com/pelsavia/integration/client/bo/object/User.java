/*
 * Wraps one stored user record for the client API. Getters and setters read and write its values
 * by a fixed column index of UserDef, and enum columns are converted to and from their string
 * values. Static name lists say which fields are required on create, usable in filters, loaded by
 * default, writable, and written to XML. The static create, load, update and delete methods pass
 * these lists, with arrays of users, to BusinessObject's shared routines. The two related-load
 * methods follow key fields from this user to Resource and ActivityOwner records.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityOwnerDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.UserDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.common.value.SearchTemplate;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.enm.AssignmentStaffingPreference;
import com.pelsavia.integration.client.bo.enm.DurationType;
import com.pelsavia.integration.client.bo.enm.EmailType;
import com.pelsavia.integration.client.bo.enm.RateSourcePreference;
import com.pelsavia.integration.client.bo.enm.RoleLimitDisplayOption;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>User</i></b>,
 * stored under UserDef.
 */
public class User extends BusinessObject
{
    /**
     * Builds a user from only the session and the UserDef definition. Before passing it to create,
     * set at least GlobalProfileObjectId and Name through the setters, since create passes both to
     * createObjects as required.
     */
    public User(Session session)
    {
        super(session, UserDef.USER_DEF);
    }

    /**
     * Binds the user to an existing stored ObjectId instead of to a row set; the superclass
     * constructor may throw BusinessObjectException.
     */
    public User(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, UserDef.USER_DEF, objId);
    }

    /**
     * The index selects which row of rowSet supplies this object's values.
     */
    public User(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, UserDef.USER_DEF, rowSet, index);
    }

    public Resource loadResource(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Pairs this user's ObjectId with the Resource's UserObjectId, with no where clause and no
        // order. The resulting iterator goes to first, so a single Resource is returned.
        // Resource's default load fields are passed next to the caller's fields, together with its
        // all-fields set.
        return first(loadRelated(
            ResourceDef.RESOURCE_DEF,
            Resource.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ObjectId" },
            new String[] { "UserObjectId" },
            Resource.getInternalAllFieldsSet(),
            null,
            null));
    }

    public BOIterator<ActivityOwner> loadActivityOwners(
        String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Uses the same ObjectId-to-UserObjectId pairing as loadResource but returns the whole
        // iterator of matching ActivityOwner objects. The caller's where clause and order pass
        // through unchanged.
        return loadRelated(
            ActivityOwnerDef.ACTIVITYOWNER_DEF,
            ActivityOwner.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "UserObjectId" },
            ActivityOwner.getInternalAllFieldsSet(),
            null,
            null);
    }

    public boolean getEnableUserToModifyViewSettingsFlag()
        throws BusinessObjectException
    {
        // Every getter reads the column at a fixed index of UserDef. The getter and the matching
        // setter must use the same number, so if a column moves in UserDef, both must change.
        return getBooleanField(0);
    }

    public EmailType getEmailProtocol()
        throws BusinessObjectException
    {
        // getEmailType maps the stored string back to an EmailType. setEmailProtocol stores
        // value.getValue(), so the two conversions must stay inverse.
        return EmailType.getEmailType(getStringField(3));
    }

    public String getName()
        throws BusinessObjectException
    {
        // Name is one of the two fields that create requires.
        return getStringField(4);
    }

    public ObjectId getGlobalProfileObjectId()
        throws BusinessObjectException
    {
        // GlobalProfileObjectId is the other create-required field, and it is one of the ObjectId
        // columns that every load reads.
        return getObjectIdField(8);
    }

    public String getMailServerLoginName()
        throws BusinessObjectException
    {
        return getStringField(9);
    }

    public String getOfficePhone()
        throws BusinessObjectException
    {
        return getStringField(10);
    }

    public String getPersonalName()
        throws BusinessObjectException
    {
        return getStringField(11);
    }

    public String getOutgoingMailServer()
        throws BusinessObjectException
    {
        return getStringField(12);
    }

    public String getEmailAddress()
        throws BusinessObjectException
    {
        return getStringField(13);
    }

    public ObjectId getCurrencyObjectId()
        throws BusinessObjectException
    {
        // CurrencyObjectId is writable. The currency name and id at 23 and 24 are read-only.
        return getObjectIdField(17);
    }

    public ObjectId getUserInterfaceViewObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(18);
    }

    public String getGUID()
        throws BusinessObjectException
    {
        // Read through getGuidField rather than getStringField, so this column has its own
        // conversion even though it returns a String.
        return getGuidField(22);
    }

    public String getCurrencyName()
        throws BusinessObjectException
    {
        // CurrencyName and CurrencyId have getters but no setters, and neither appears in
        // writableFields.
        return getStringField(23);
    }

    public String getCurrencyId()
        throws BusinessObjectException
    {
        return getStringField(24);
    }

    public boolean getAllResourceAccessFlag()
        throws BusinessObjectException
    {
        return getBooleanField(26);
    }

    public boolean getRespectActivityDurationType()
        throws BusinessObjectException
    {
        // A plain boolean column. It is writable but not in filterableFields, so load filters
        // cannot use it.
        return getBooleanField(70);
    }

    public RateSourcePreference getRateSourcePreference()
        throws BusinessObjectException
    {
        // Same string-to-enum pattern as getEmailProtocol, here for column 118. Columns 119, 143
        // and 319 below work the same way with their own enum types.
        return RateSourcePreference.getRateSourcePreference(getStringField(118));
    }

    public AssignmentStaffingPreference getAssignmentStaffingPreference()
        throws BusinessObjectException
    {
        return AssignmentStaffingPreference.getAssignmentStaffingPreference(getStringField(119));
    }

    public DurationType getNewProjectDurationType()
        throws BusinessObjectException
    {
        return DurationType.getDurationType(getStringField(143));
    }

    public ObjectId getFinancialPeriodStartObjectId()
        throws BusinessObjectException
    {
        // The financial-period start and end ids are in the default load fields but not in
        // filterableFields.
        return getObjectIdField(145);
    }

    public ObjectId getFinancialPeriodEndObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(146);
    }

    public SearchTemplate[] getResourceRequests()
        throws BusinessObjectException
    {
        // The spread array is cast to SearchTemplate[]. If the column held an array of another
        // type, the cast would throw ClassCastException.
        return (SearchTemplate[]) getSpreadArrayField(229);
    }

    public void setResourceRequests(SearchTemplate[] value)
        throws BusinessObjectException
    {
        // Stores the array as given. ResourceRequests is writable but not filterable.
        setSpreadArrayField(229, value);
    }

    public RoleLimitDisplayOption getRoleLimitDisplayOption()
        throws BusinessObjectException
    {
        return RoleLimitDisplayOption.getRoleLimitDisplayOption(getStringField(319));
    }

    public boolean getReportingFlag()
        throws BusinessObjectException
    {
        // The reporting flag is at 320, just before the audit columns 321 to 324.
        return getBooleanField(320);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        // CreateDate, LastUpdateDate, CreateUser and LastUpdateUser have no setters and are left
        // out of writableFields.
        return getDateField(321);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(322);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(323);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(324);
    }

    public void setEnableUserToModifyViewSettingsFlag(boolean value)
        throws BusinessObjectException
    {
        // Setters write to the same indexes the getters read; index 0 here pairs with
        // getEnableUserToModifyViewSettingsFlag.
        setBooleanField(0, value);
    }

    public void setEmailProtocol(EmailType value)
        throws BusinessObjectException
    {
        // A null EmailType is stored as a null string rather than calling getValue on null, which
        // would throw NullPointerException. Every enum setter below uses the same guard.
        setStringField(3, value == null ? null : value.getValue());
    }

    public void setName(String value)
        throws BusinessObjectException
    {
        setStringField(4, value);
    }

    public void setGlobalProfileObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(8, value);
    }

    public void setMailServerLoginName(String value)
        throws BusinessObjectException
    {
        setStringField(9, value);
    }

    public void setOfficePhone(String value)
        throws BusinessObjectException
    {
        setStringField(10, value);
    }

    public void setPersonalName(String value)
        throws BusinessObjectException
    {
        setStringField(11, value);
    }

    public void setOutgoingMailServer(String value)
        throws BusinessObjectException
    {
        setStringField(12, value);
    }

    public void setEmailAddress(String value)
        throws BusinessObjectException
    {
        setStringField(13, value);
    }

    public void setCurrencyObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(17, value);
    }

    public void setUserInterfaceViewObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(18, value);
    }

    public void setGUID(String value)
        throws BusinessObjectException
    {
        // Writes through setGuidField, the counterpart of getGuid's getGuidField, not through
        // setStringField.
        setGuidField(22, value);
    }

    public void setAllResourceAccessFlag(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(26, value);
    }

    public void setRespectActivityDurationType(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(70, value);
    }

    public void setRateSourcePreference(RateSourcePreference value)
        throws BusinessObjectException
    {
        // For example, passing null here clears column 118 instead of failing.
        setStringField(118, value == null ? null : value.getValue());
    }

    public void setAssignmentStaffingPreference(AssignmentStaffingPreference value)
        throws BusinessObjectException
    {
        setStringField(119, value == null ? null : value.getValue());
    }

    public void setNewProjectDurationType(DurationType value)
        throws BusinessObjectException
    {
        setStringField(143, value == null ? null : value.getValue());
    }

    public void setFinancialPeriodStartObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(145, value);
    }

    public void setFinancialPeriodEndObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(146, value);
    }

    public void setRoleLimitDisplayOption(RoleLimitDisplayOption value)
        throws BusinessObjectException
    {
        setStringField(319, value == null ? null : value.getValue());
    }

    public void setReportingFlag(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(320, value);
    }

    /**
     * Names that create passes to createObjects as required. Neither entry has the "A|B" form, so
     * both must be set.
     */
    private static final String[] requiredCreateFields =
    {
        "GlobalProfileObjectId",
        "Name"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Copies into a new array, so a caller that edits the result cannot change the private
        // list that create relies on. Each list getter below copies the same way.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Same as allFields minus AssignmentStaffingPreference, both financial-period ids,
     * NewProjectDurationType, RateSourcePreference, ResourceRequests, RespectActivityDurationType
     * and RoleLimitDisplayOption.
     */
    private static final String[] filterableFields =
    {
        "AllResourceAccessFlag",
        "CreateDate",
        "CreateUser",
        "CurrencyId",
        "CurrencyName",
        "CurrencyObjectId",
        "EmailAddress",
        "EmailProtocol",
        "EnableUserToModifyViewSettingsFlag",
        "GUID",
        "GlobalProfileObjectId",
        "LastUpdateDate",
        "LastUpdateUser",
        "MailServerLoginName",
        "Name",
        "ObjectId",
        "OfficePhone",
        "OutgoingMailServer",
        "PersonalName",
        "ReportingFlag",
        "UserInterfaceViewObjectId"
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
     * ObjectId plus the five other ObjectId-typed columns. The two load methods and every related
     * load of User pass these next to the caller's fields.
     */
    private static final String[] defaultLoadFields =
    {
        "CurrencyObjectId",
        "FinancialPeriodEndObjectId",
        "FinancialPeriodStartObjectId",
        "GlobalProfileObjectId",
        "ObjectId",
        "UserInterfaceViewObjectId"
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
     * Every field name this class knows, 29 in alphabetical order. Its set form goes into each
     * load call.
     */
    private static final String[] allFields =
    {
        "AllResourceAccessFlag",
        "AssignmentStaffingPreference",
        "CreateDate",
        "CreateUser",
        "CurrencyId",
        "CurrencyName",
        "CurrencyObjectId",
        "EmailAddress",
        "EmailProtocol",
        "EnableUserToModifyViewSettingsFlag",
        "FinancialPeriodEndObjectId",
        "FinancialPeriodStartObjectId",
        "GUID",
        "GlobalProfileObjectId",
        "LastUpdateDate",
        "LastUpdateUser",
        "MailServerLoginName",
        "Name",
        "NewProjectDurationType",
        "ObjectId",
        "OfficePhone",
        "OutgoingMailServer",
        "PersonalName",
        "RateSourcePreference",
        "ReportingFlag",
        "ResourceRequests",
        "RespectActivityDurationType",
        "RoleLimitDisplayOption",
        "UserInterfaceViewObjectId"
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
        // Builds a fresh HashSet on each call, so callers may change it without touching
        // allFields. Lookups in it use the exact, case-sensitive name.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * allFields minus six read-only columns: the four audit fields, CurrencyId and CurrencyName.
     * ObjectId is listed as writable.
     */
    private static final String[] writableFields =
    {
        "AllResourceAccessFlag",
        "AssignmentStaffingPreference",
        "CurrencyObjectId",
        "EmailAddress",
        "EmailProtocol",
        "EnableUserToModifyViewSettingsFlag",
        "FinancialPeriodEndObjectId",
        "FinancialPeriodStartObjectId",
        "GUID",
        "GlobalProfileObjectId",
        "MailServerLoginName",
        "Name",
        "NewProjectDurationType",
        "ObjectId",
        "OfficePhone",
        "OutgoingMailServer",
        "PersonalName",
        "RateSourcePreference",
        "ReportingFlag",
        "ResourceRequests",
        "RespectActivityDurationType",
        "RoleLimitDisplayOption",
        "UserInterfaceViewObjectId"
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
     * The six default load fields plus Name.
     */
    private static final String[] minimumXMLExportFields =
    {
        "CurrencyObjectId",
        "FinancialPeriodEndObjectId",
        "FinancialPeriodStartObjectId",
        "GlobalProfileObjectId",
        "Name",
        "ObjectId",
        "UserInterfaceViewObjectId"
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

    public static ObjectId[] create(Session session, User[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Passes the required-field list and the users to createObjects and returns the ObjectIds
        // it gives back.
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    public static User load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Loads one user. The result is cast to User, which succeeds only if loadObject builds a
        // User for USER_DEF.
        return (User) BusinessObject.loadObject(
            session,
            UserDef.USER_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static BOIterator<User> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Batch form of load: a single iterator over the users with the given ids, using the same
        // field lists as the single-object load.
        return BusinessObject.loadObjects(
            session,
            UserDef.USER_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static void update(Session session, User[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Passes the changed users straight to updateObjects; no field list is involved.
        BusinessObject.updateObjects(session, boArray);
    }

    public static void delete(Session session, User[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Passes the users to deleteObjects with null as the third argument.
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
