package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.BOCalendarDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.Calendar;
import com.pelsavia.integration.network.NetworkException;

import java.util.List;

/**
 * The helper of {@link Calendar} business objects.
 */
public class CalendarHelper extends BOHelperImpl<Calendar> implements InternalBOHelper<Calendar>
{
    CalendarHelper()
        throws BusinessObjectException
    {
        super("Calendar", false, false, false);

        keyFields.add("ObjectId");
        pluralName = "Calendars";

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

    @Override
    protected void updateObjects(Session session, List<? extends BusinessObject> objects,
                                 PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.updateObjects(session, objects.toArray(new Calendar[objects.size()]), options, txId);
    }

    @Override
    protected void deleteObjects(Session session, List<? extends BusinessObject> objects,
                                 PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.deleteObjects(session, objects.toArray(new Calendar[objects.size()]), null, options, txId);
    }
}
