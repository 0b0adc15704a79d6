/*
 * Represents one ShiftPeriod under ShiftPeriodDef. A period is a child of a Shift and is linked to
 * it through ShiftObjectId. A period can be built empty, from an id or from a row. It reads its
 * fields by number and loads its parent Shift through loadRelated and first. The static lists give
 * the filterable, default-load, known, writable and export field names as copies. Two static load
 * methods read one period or many. There are no setters and no static create, update or delete, so
 * nothing here uses the writable list except its getter.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ShiftDef;
import com.pelsavia.bo.schema.def.ShiftPeriodDef;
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
 * A BusinessObject for interacting with the object <b><i>ShiftPeriod</i></b>,
 * stored under ShiftPeriodDef.
 */
public class ShiftPeriod extends BusinessObject
{
    public ShiftPeriod(Session session)
    {
        super(session, ShiftPeriodDef.SHIFTPERIOD_DEF);
    }

    public ShiftPeriod(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, ShiftPeriodDef.SHIFTPERIOD_DEF, objId);
    }

    public ShiftPeriod(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ShiftPeriodDef.SHIFTPERIOD_DEF, rowSet, index);
    }

    /**
     * The keys are the reverse of Shift.loadShiftPeriods: this period's ShiftObjectId is matched
     * to the shift's ObjectId. first narrows the result to a single Shift, and Shift supplies its
     * own default load fields and full field set.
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
     * Field numbers are ShiftObjectId 1, StartHour 2, CreateDate 3, LastUpdateDate 4, CreateUser 5
     * and LastUpdateUser 6. These follow their own order, not the alphabetical arrays below.
     */
    public ObjectId getShiftObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    /**
     * getIntField yields a primitive int, so this getter has no null result.
     */
    public int getStartHour()
        throws BusinessObjectException
    {
        return getIntField(2);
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

    private static final String[] filterableFields =
    {
        "CreateDate",
        "CreateUser",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "ShiftObjectId",
        "StartHour"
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
     * ShiftObjectId is among the default load fields next to ObjectId. It is the key that
     * loadShift matches against the parent.
     */
    private static final String[] defaultLoadFields =
    {
        "ObjectId",
        "ShiftObjectId"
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
     * Same seven names as filterableFields, so every known field can be filtered.
     */
    private static final String[] allFields =
    {
        "CreateDate",
        "CreateUser",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "ShiftObjectId",
        "StartHour"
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
     * StartHour is writable even though this class has no setter for it. The four audit fields are
     * read-only.
     */
    private static final String[] writableFields =
    {
        "ObjectId",
        "ShiftObjectId",
        "StartHour"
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
     * Export always writes the period's own id and its parent id, the pair that ties a period to
     * its shift.
     */
    private static final String[] minimumXMLExportFields =
    {
        "ObjectId",
        "ShiftObjectId"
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

    public static ShiftPeriod load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The single-id load casts the result of loadObject to ShiftPeriod.
        return (ShiftPeriod) BusinessObject.loadObject(
            session,
            ShiftPeriodDef.SHIFTPERIOD_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * The many-id form returns an iterator and uses the same defaults and field set.
     */
    public static BOIterator<ShiftPeriod> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadObjects(
            session,
            ShiftPeriodDef.SHIFTPERIOD_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }
}
