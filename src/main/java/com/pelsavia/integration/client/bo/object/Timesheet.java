package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.TimesheetDef;
import com.pelsavia.bo.schema.def.TimesheetPeriodDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>Timesheet</i></b>,
 * stored under TimesheetDef.
 */
public class Timesheet extends BusinessObject
{
    public Timesheet(Session session)
    {
        super(session, TimesheetDef.TIMESHEET_DEF);
    }

    public Timesheet(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, TimesheetDef.TIMESHEET_DEF, objId);
    }

    public Timesheet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, TimesheetDef.TIMESHEET_DEF, rowSet, index);
    }

    public Resource loadResource(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<Resource> boi = loadRelated(
            ResourceDef.RESOURCE_DEF,
            Resource.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ResourceObjectId" },
            new String[] { "ObjectId" },
            Resource.getInternalAllFieldsSet(),
            null,
            null);
        if (boi != null && boi.hasNext())
            return boi.next();
        return null;
    }

    public TimesheetPeriod loadTimesheetPeriod(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<TimesheetPeriod> boi = loadRelated(
            TimesheetPeriodDef.TIMESHEETPERIOD_DEF,
            TimesheetPeriod.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "TimesheetPeriodObjectId" },
            new String[] { "ObjectId" },
            TimesheetPeriod.getInternalAllFieldsSet(),
            null,
            null);
        if (boi != null && boi.hasNext())
            return boi.next();
        return null;
    }

    private static final String[] defaultLoadFields =
    {
        "ResourceObjectId",
        "TimesheetPeriodObjectId"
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
        "IsDaily",
        "LastReceivedDate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Notes",
        "ResourceId",
        "ResourceName",
        "ResourceObjectId",
        "Status",
        "StatusDate",
        "TimesheetPeriodObjectId"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }
}
