package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityStepDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ActivityStep;
import com.pelsavia.integration.network.NetworkException;

import java.util.List;

/**
 * The helper of {@link ActivityStep} business objects.
 */
public class ActivityStepHelper extends BOHelperImpl<ActivityStep> implements InternalBOHelper<ActivityStep>
{
    ActivityStepHelper()
    {
        super("ActivityStep", false, false, false);

        keyFields.add("ObjectId");
        pluralName = "ActivitySteps";
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ActivityStepDef.ACTIVITYSTEP_DEF;
    }

    @Override
    protected ActivityStep createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ActivityStep(session, rowSet, index);
    }

    @Override
    protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> objects,
                                       PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BOHelperBase.createObjects(session, ActivityStep.getRequiredCreateFields(),
                                          objects.toArray(new ActivityStep[objects.size()]), options, txId);
    }

    @Override
    protected void updateObjects(Session session, List<? extends BusinessObject> objects,
                                 PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.updateObjects(session, objects.toArray(new ActivityStep[objects.size()]), options, txId);
    }

    @Override
    protected void deleteObjects(Session session, List<? extends BusinessObject> objects,
                                 PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.deleteObjects(session, objects.toArray(new ActivityStep[objects.size()]), null, options, txId);
    }
}
