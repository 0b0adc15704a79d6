package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityPeriodActualDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ActivityPeriodActual;
import com.pelsavia.integration.network.NetworkException;

import java.util.List;

/**
 * The helper of {@link ActivityPeriodActual} business objects.
 */
public class ActivityPeriodActualHelper extends BOHelperImpl<ActivityPeriodActual> implements InternalBOHelper<ActivityPeriodActual>
{
    ActivityPeriodActualHelper()
        throws BusinessObjectException
    {
        super("ActivityPeriodActual", false, false, false);

        keyFields.add("FinancialPeriodObjectId");
        keyFields.add("ActivityObjectId");
        pluralName = "ActivityPeriodActuals";

        addFields(ActivityPeriodActual.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ActivityPeriodActualDef.ACTIVITYPERIODACTUAL_DEF;
    }

    @Override
    protected ActivityPeriodActual createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ActivityPeriodActual(session, rowSet, index);
    }

    @Override
    protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> objects,
                                       PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BOHelperBase.createObjects(session, ActivityPeriodActual.getRequiredCreateFields(),
                                          objects.toArray(new ActivityPeriodActual[objects.size()]), options, txId);
    }

    @Override
    protected void updateObjects(Session session, List<? extends BusinessObject> objects,
                                 PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.updateObjects(session, objects.toArray(new ActivityPeriodActual[objects.size()]), options, txId);
    }

    @Override
    protected void deleteObjects(Session session, List<? extends BusinessObject> objects,
                                 PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.deleteObjects(session, objects.toArray(new ActivityPeriodActual[objects.size()]), null, options, txId);
    }
}
