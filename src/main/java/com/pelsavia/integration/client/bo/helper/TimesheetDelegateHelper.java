/*
 * Registers the TimesheetDelegate type, maps it to TimesheetDelegateDef, and registers the fields
 * of the TimesheetDelegate class before initialize() runs. It adds no key field of its own.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.TimesheetDelegateDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.TimesheetDelegate;

/**
 * The helper of {@link TimesheetDelegate} business objects.
 */
public class TimesheetDelegateHelper extends BOHelperImpl<TimesheetDelegate> implements InternalBOHelper<TimesheetDelegate>
{
    /**
     * Declares BusinessObjectException because of addFields. Keep addFields ahead of initialize()
     * so the fields are registered before it runs.
     */
    TimesheetDelegateHelper()
        throws BusinessObjectException
    {
        super("TimesheetDelegate", false, false, false);

        addFields(TimesheetDelegate.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return TimesheetDelegateDef.TIMESHEETDELEGATE_DEF;
    }

    /**
     * Builds one TimesheetDelegate from the row at index in rowSet for the given session.
     */
    @Override
    protected TimesheetDelegate createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new TimesheetDelegate(session, rowSet, index);
    }
}
