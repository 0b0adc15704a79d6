package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.BaselineTypeDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.BaselineType;
import com.pelsavia.integration.network.NetworkException;

import java.util.List;

/**
 * The helper of {@link BaselineType} business objects.
 */
public class BaselineTypeHelper extends BOHelperImpl<BaselineType> implements InternalBOHelper<BaselineType>
{
    BaselineTypeHelper()
    {
        super("BaselineType", false, false, false);

        keyFields.add("ObjectId");
        pluralName = "BaselineTypes";
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return BaselineTypeDef.BASELINETYPE_DEF;
    }

    @Override
    protected BaselineType createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new BaselineType(session, rowSet, index);
    }

    @Override
    protected void updateObjects(Session session, List<? extends BusinessObject> objects,
                                 PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.updateObjects(session, objects.toArray(new BaselineType[objects.size()]), options, txId);
    }

    @Override
    protected void deleteObjects(Session session, List<? extends BusinessObject> objects,
                                 PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.deleteObjects(session, objects.toArray(new BaselineType[objects.size()]), null, options, txId);
    }
}
