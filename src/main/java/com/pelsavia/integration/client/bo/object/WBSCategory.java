/*
 * Wraps a WBS category row stored under PhaseDef. Name and sequence number are read and written by
 * column index, and the audit columns are read-only. Static lists give the required, default-load,
 * all, writable and XML-export field names, each returned as a copy. Objects are built only from a
 * row set.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.bo.schema.def.PhaseDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>WBSCategory</i></b>,
 * stored under PhaseDef.
 */
public class WBSCategory extends BusinessObject
{
    /**
     * The only constructor; index picks the row of rowSet that backs this category.
     */
    public WBSCategory(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, PhaseDef.PHASE_DEF, rowSet, index);
    }

    public String getName()
        throws BusinessObjectException
    {
        // Indexes 1 to 6 refer to PhaseDef's columns, not User's. The getter and setter for each
        // field must use the same number.
        return getStringField(1);
    }

    public int getSequenceNumber()
        throws BusinessObjectException
    {
        // Read as an int through getIntField; setSequenceNumber writes the same index 2.
        return getIntField(2);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        // Columns 3 to 6 are the audit fields. They have no setters and are not in writableFields.
        return getDateField(3);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(4);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(5);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(6);
    }

    public void setName(String value)
        throws BusinessObjectException
    {
        // Name is the only create-required field, so this setter alone satisfies
        // requiredCreateFields.
        setStringField(1, value);
    }

    public void setSequenceNumber(int value)
        throws BusinessObjectException
    {
        setIntField(2, value);
    }

    /**
     * A single required name, with no "A|B" alternatives.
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
        // Returns a new array so callers cannot change the private list; the other list getters
        // copy the same way.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * ObjectId alone, since none of this object's fields point at another object.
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

    /**
     * Seven names, in alphabetical order.
     */
    private static final String[] allFields =
    {
        "CreateDate",
        "CreateUser",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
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
        // A fresh set on each call, so a caller may change it without affecting allFields.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * Name, ObjectId and SequenceNumber; the four audit fields stay read-only.
     */
    private static final String[] writableFields =
    {
        "Name",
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
     * Only Name and ObjectId, out of the three writable fields.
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
}
