/*
 * Connects the Calendar type to the business-object layer. The constructor names the type and
 * registers the fields declared on Calendar before it initializes. The overrides supply the schema
 * definition and build one Calendar per row-set row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.BOCalendarDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.Calendar;

/**
 * The helper of {@link Calendar} business objects.
 */
public class CalendarHelper extends BOHelperImpl<Calendar> implements InternalBOHelper<Calendar>
{
    /**
     * Package-private, so only this package can create the helper. Creating it can fail with
     * BusinessObjectException.
     */
    CalendarHelper()
        throws BusinessObjectException
    {
        super("Calendar", false, false, false);

        addFields(Calendar.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return BOCalendarDef.BOCALENDAR_DEF;
    }

    @Override
    protected Calendar createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new Calendar(session, rowSet, index);
    }
}
