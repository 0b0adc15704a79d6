package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ResourceResourceCodeDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ResourceCodeAssignment;
import com.pelsavia.integration.network.NetworkException;

import java.util.List;

/**
 * The helper of {@link ResourceCodeAssignment} business objects.
 */
public class ResourceCodeAssignmentHelper extends BOHelperImpl<ResourceCodeAssignment> implements InternalBOHelper<ResourceCodeAssignment>
{
    ResourceCodeAssignmentHelper()
    {
        super("ResourceCodeAssignment", false, false, false);

        keyFields.add("ResourceObjectId");
        keyFields.add("ResourceCodeTypeObjectId");
        pluralName = "ResourceCodeAssignments";
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ResourceResourceCodeDef.RESOURCERESOURCECODE_DEF;
    }

    @Override
    protected ResourceCodeAssignment createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ResourceCodeAssignment(session, rowSet, index);
    }

    @Override
    protected void updateObjects(Session session, List<? extends BusinessObject> objects,
                                 PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.updateObjects(session, objects.toArray(new ResourceCodeAssignment[objects.size()]), options, txId);
    }

    @Override
    protected void deleteObjects(Session session, List<? extends BusinessObject> objects,
                                 PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.deleteObjects(session, objects.toArray(new ResourceCodeAssignment[objects.size()]), null, options, txId);
    }
}
