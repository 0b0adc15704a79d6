/*
 * Wraps one row of ActivityCodeTypeDef, the type under which activity codes are grouped. It
 * exposes the type's name, length, sequence number, secure-code flag and scope, plus the project
 * and EPS ids. Getters and setters address the row by fixed index, and each settable property uses
 * one index for both reading and writing. Scope is stored as text and converted through
 * ActivityCodeTypeScope in both directions. The static lists name the loadable, filterable,
 * writable and exported fields, with Name the only field required on create.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.bo.schema.def.ActivityCodeTypeDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.enm.ActivityCodeTypeScope;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ActivityCodeType</i></b>,
 * stored under ActivityCodeTypeDef.
 */
public class ActivityCodeType extends BusinessObject
{
    /**
     * Binds the row at index in rowSet to ActivityCodeTypeDef; indices 0 and 4 of that row are not
     * read by any getter here.
     */
    public ActivityCodeType(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ActivityCodeTypeDef.ACTIVITYCODETYPE_DEF, rowSet, index);
    }

    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public ObjectId getEPSObjectId()
        throws BusinessObjectException
    {
        // EPSObjectId has a getter but no setter. It is loaded by default and always exported, yet
        // it is not in filterableFields or writableFields.
        return getObjectIdField(2);
    }

    public String getName()
        throws BusinessObjectException
    {
        return getStringField(3);
    }

    public int getSequenceNumber()
        throws BusinessObjectException
    {
        return getIntField(5);
    }

    public int getLength()
        throws BusinessObjectException
    {
        return getIntField(6);
    }

    public boolean getIsSecureCode()
        throws BusinessObjectException
    {
        return getBooleanField(7);
    }

    public ActivityCodeTypeScope getScope()
        throws BusinessObjectException
    {
        // Converts the text at index 8 to the enum. setScope writes the value returned by
        // getValue, so both directions use one text form.
        return ActivityCodeTypeScope.getActivityCodeTypeScope(getStringField(8));
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(9);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(10);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(11);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(12);
    }

    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        return getBooleanField(13);
    }

    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        return getBooleanField(14);
    }

    public void setProjectObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // ProjectObjectId can be set on a code type, unlike on ActivityCode, where it is
        // read-only.
        setObjectIdField(1, value);
    }

    public void setName(String value)
        throws BusinessObjectException
    {
        setStringField(3, value);
    }

    public void setSequenceNumber(int value)
        throws BusinessObjectException
    {
        setIntField(5, value);
    }

    public void setLength(int value)
        throws BusinessObjectException
    {
        setIntField(6, value);
    }

    public void setIsSecureCode(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(7, value);
    }

    public void setScope(ActivityCodeTypeScope value)
        throws BusinessObjectException
    {
        // A null scope stores null instead of calling getValue on null, which would throw
        // NullPointerException.
        setStringField(8, value == null ? null : value.getValue());
    }

    /**
     * Name is the only field that must be set before creation.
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
        // Returns a copy so callers cannot change the shared static array; every list getter in
        // this class does the same.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * allFields without EPSObjectId.
     */
    private static final String[] filterableFields =
    {
        "CreateDate",
        "CreateUser",
        "IsBaseline",
        "IsSecureCode",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Length",
        "Name",
        "ObjectId",
        "ProjectObjectId",
        "Scope",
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
     * The three ids only; the name and other properties are not in the default set.
     */
    private static final String[] defaultLoadFields =
    {
        "EPSObjectId",
        "ObjectId",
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
        "EPSObjectId",
        "IsBaseline",
        "IsSecureCode",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Length",
        "Name",
        "ObjectId",
        "ProjectObjectId",
        "Scope",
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

    /**
     * Builds a new HashSet on each call.
     */
    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * EPSObjectId, IsBaseline, IsTemplate and the create and update stamps are absent, matching
     * the getters that have no setter.
     */
    private static final String[] writableFields =
    {
        "IsSecureCode",
        "Length",
        "Name",
        "ObjectId",
        "ProjectObjectId",
        "Scope",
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
     * The default load fields plus Name.
     */
    private static final String[] minimumXMLExportFields =
    {
        "EPSObjectId",
        "Name",
        "ObjectId",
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
}
