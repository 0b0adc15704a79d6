/*
 * Registers the ScheduleOptions type with the helper base and maps it to ScheduleOptionDef, whose
 * name is singular. Each row read through that definition becomes a ScheduleOptions object bound
 * to the calling session.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ScheduleOptionDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ScheduleOptions;

/**
 * The helper of {@link ScheduleOptions} business objects.
 */
public class ScheduleOptionsHelper extends BOHelperImpl<ScheduleOptions> implements InternalBOHelper<ScheduleOptions>
{
    /**
     * Package-private; it calls super and then initialize() with no configuration between them.
     */
    ScheduleOptionsHelper()
    {
        super("ScheduleOptions", false, false, false);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ScheduleOptionDef.SCHEDULEOPTION_DEF;
    }

    /**
     * Builds one ScheduleOptions from the row at index in rowSet for the given session.
     */
    @Override
    protected ScheduleOptions createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ScheduleOptions(session, rowSet, index);
    }
}
