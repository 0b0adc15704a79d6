/*
 * Registers the Timesheet type with the helper base and maps it to TimesheetDef. Each row read
 * through that definition becomes a Timesheet object bound to the calling session.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.TimesheetDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.Timesheet;

/**
 * The helper of {@link Timesheet} business objects.
 */
public class TimesheetHelper extends BOHelperImpl<Timesheet> implements InternalBOHelper<Timesheet>
{
    /**
     * Package-private; it calls super and then initialize() with no configuration between them.
     */
    TimesheetHelper()
    {
        super("Timesheet", false, false, false);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return TimesheetDef.TIMESHEET_DEF;
    }

    /**
     * Builds one Timesheet from the row at index in rowSet for the given session.
     */
    @Override
    protected Timesheet createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new Timesheet(session, rowSet, index);
    }
}
