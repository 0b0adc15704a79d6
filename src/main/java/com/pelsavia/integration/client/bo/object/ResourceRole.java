/*
 * Wraps one resource role row and loads its Resource through the row's ResourceObjectId. Only the
 * row-set constructor exists, so instances come only from loads.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.ResourceRoleDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

/**
 * A BusinessObject for interacting with the object <b><i>ResourceRole</i></b>,
 * stored under ResourceRoleDef.
 */
public class ResourceRole extends BusinessObject
{
    public ResourceRole(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ResourceRoleDef.RESOURCEROLE_DEF, rowSet, index);
    }

    /**
     * Pairs ResourceObjectId with the Resource's ObjectId and returns the first result through
     * first; Resource's default fields are added to fields.
     */
    public Resource loadResource(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            ResourceDef.RESOURCE_DEF,
            Resource.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ResourceObjectId" },
            new String[] { "ObjectId" },
            Resource.getInternalAllFieldsSet(),
            null,
            null));
    }
}
