/*
 * Wraps one TimesheetDef row and loads the Resource and the TimesheetPeriod that it points to.
 * Both loads follow the same pattern. A foreign id on this row is matched to the target's ObjectId
 * through loadRelated, the target class supplies its default load fields and full field set, and
 * first returns one object.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.TimesheetDef;
import com.pelsavia.bo.schema.def.TimesheetPeriodDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

/**
 * A BusinessObject for interacting with the object <b><i>Timesheet</i></b>,
 * stored under TimesheetDef.
 */
public class Timesheet extends BusinessObject
{
    public Timesheet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, TimesheetDef.TIMESHEET_DEF, rowSet, index);
    }

    /**
     * Uses ResourceObjectId on this row as the key. Resource's own lists decide the default and
     * allowed fields, and no where clause or order by is sent.
     */
    public Resource loadResource(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            ResourceDef.RESOURCE_DEF,
            Resource.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ResourceObjectId" },
            new String[] { "ObjectId" },
            Resource.getInternalAllFieldsSet(),
            null,
            null));
    }

    /**
     * Keyed on TimesheetPeriodObjectId, so each timesheet points at a single period. The same
     * period can also be loaded directly with TimesheetPeriod.load.
     */
    public TimesheetPeriod loadTimesheetPeriod(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            TimesheetPeriodDef.TIMESHEETPERIOD_DEF,
            TimesheetPeriod.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "TimesheetPeriodObjectId" },
            new String[] { "ObjectId" },
            TimesheetPeriod.getInternalAllFieldsSet(),
            null,
            null));
    }
}
