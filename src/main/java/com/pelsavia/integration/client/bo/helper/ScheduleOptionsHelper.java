package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ScheduleOptionDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ScheduleOptions;
import com.pelsavia.integration.network.NetworkException;

import java.util.List;

/**
 * The helper of {@link ScheduleOptions} business objects.
 */
public class ScheduleOptionsHelper extends BOHelperImpl<ScheduleOptions> implements InternalBOHelper<ScheduleOptions>
{
    ScheduleOptionsHelper()
    {
        super("ScheduleOptions", false, false, false);

        keyFields.add("UserObjectId");
        keyFields.add("ProjectObjectId");
        pluralName = "ScheduleOptions";
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ScheduleOptionDef.SCHEDULEOPTION_DEF;
    }

    @Override
    protected ScheduleOptions createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ScheduleOptions(session, rowSet, index);
    }

    @Override
    protected void updateObjects(Session session, List<? extends BusinessObject> objects,
                                 PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.updateObjects(session, objects.toArray(new ScheduleOptions[objects.size()]), options, txId);
    }

    @Override
    protected void deleteObjects(Session session, List<? extends BusinessObject> objects,
                                 PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.deleteObjects(session, objects.toArray(new ScheduleOptions[objects.size()]), null, options, txId);
    }
}
