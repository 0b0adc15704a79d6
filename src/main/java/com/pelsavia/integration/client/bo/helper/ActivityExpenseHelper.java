package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityExpenseDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ActivityExpense;
import com.pelsavia.integration.network.NetworkException;

import java.util.List;

/**
 * The helper of {@link ActivityExpense} business objects.
 */
public class ActivityExpenseHelper extends BOHelperImpl<ActivityExpense> implements InternalBOHelper<ActivityExpense>
{
    ActivityExpenseHelper()
    {
        super("ActivityExpense", false, false, false);

        keyFields.add("ObjectId");
        pluralName = "ActivityExpenses";
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ActivityExpenseDef.ACTIVITYEXPENSE_DEF;
    }

    @Override
    protected ActivityExpense createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ActivityExpense(session, rowSet, index);
    }

    @Override
    protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> objects,
                                       PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BOHelperBase.createObjects(session, ActivityExpense.getRequiredCreateFields(),
                                          objects.toArray(new ActivityExpense[objects.size()]), options, txId);
    }

    @Override
    protected void updateObjects(Session session, List<? extends BusinessObject> objects,
                                 PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.updateObjects(session, objects.toArray(new ActivityExpense[objects.size()]), options, txId);
    }

    @Override
    protected void deleteObjects(Session session, List<? extends BusinessObject> objects,
                                 PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.deleteObjects(session, objects.toArray(new ActivityExpense[objects.size()]), null, options, txId);
    }
}
