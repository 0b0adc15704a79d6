/*
 * Wraps a resource curve and gives typed access to its name, its default flag and its audit
 * fields. Name is the only value with a setter. The static lists tell BusinessObject's batch
 * helpers which names are required, filterable, loaded by default, writable and exported. The
 * static create, load, update and delete methods pass arrays of curves to those helpers together
 * with those lists.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ResourceCurveDef;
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
 * A BusinessObject for interacting with the object <b><i>ResourceCurve</i></b>,
 * stored under ResourceCurveDef.
 */
public class ResourceCurve extends BusinessObject
{
    /**
     * Creates an unsaved curve; it must be given a Name before create will accept it, because Name
     * is the only required field.
     */
    public ResourceCurve(Session session)
    {
        super(session, ResourceCurveDef.RESOURCECURVE_DEF);
    }

    /**
     * Refers to an existing curve by its ObjectId, for use with update or delete without loading
     * it first.
     */
    public ResourceCurve(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, ResourceCurveDef.RESOURCECURVE_DEF, objId);
    }

    /**
     * Wraps the row at index in a row set produced by a load.
     */
    public ResourceCurve(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ResourceCurveDef.RESOURCECURVE_DEF, rowSet, index);
    }

    /**
     * Reads slot 1, the same slot that setName writes; the slot numbers must match the field order
     * of ResourceCurveDef.
     */
    public String getName()
        throws BusinessObjectException
    {
        return getStringField(1);
    }

    /**
     * Returned as a primitive boolean, so the caller always receives true or false.
     */
    public boolean getIsDefault()
        throws BusinessObjectException
    {
        return getBooleanField(2);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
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

    /**
     * Name is the only field this class can set, which matches the single entry in
     * requiredCreateFields.
     */
    public void setName(String value)
        throws BusinessObjectException
    {
        setStringField(1, value);
    }

    /**
     * There is a single name and no "A|B" alternative, so only Name is checked when creating.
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
        // Returns a copy so callers cannot change the list that create uses.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Contains ObjectId along with all six value fields, the same names as allFields.
     */
    private static final String[] filterableFields =
    {
        "CreateDate",
        "CreateUser",
        "IsDefault",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId"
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
     * Only the key is always loaded; every other field is read only when the caller asks for it in
     * fields.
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
        // Returns a fresh copy, which load passes to loadObject and loadObjects along with the
        // caller's fields.
        String[] fields = new String[defaultLoadFields.length];
        System.arraycopy(defaultLoadFields, 0, fields, 0, fields.length);
        return fields;
    }

    private static final String[] allFields =
    {
        "CreateDate",
        "CreateUser",
        "IsDefault",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId"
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
     * Builds a new set on each call, so callers may change it safely without affecting allFields.
     */
    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    private static final String[] writableFields =
    {
        "Name",
        "ObjectId"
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
     * Export always writes the key and the name, the same two names as writableFields.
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
     * Each curve in boArray should have Name set, as the required-create list checked by
     * createObjects demands.
     */
    public static ObjectId[] create(Session session, ResourceCurve[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    public static ResourceCurve load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The cast relies on ResourceCurveDef producing ResourceCurve objects, because
        // loadObject's declared return type is wider.
        return (ResourceCurve) BusinessObject.loadObject(
            session,
            ResourceCurveDef.RESOURCECURVE_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Returns an iterator over the curves for objIds; each one carries ObjectId plus whatever
     * fields were requested.
     */
    public static BOIterator<ResourceCurve> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadObjects(
            session,
            ResourceCurveDef.RESOURCECURVE_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Sends the batch to updateObjects; the only value this class can change is Name.
     */
    public static void update(Session session, ResourceCurve[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, boArray);
    }

    /**
     * The null third argument matches every other delete in these classes.
     */
    public static void delete(Session session, ResourceCurve[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
