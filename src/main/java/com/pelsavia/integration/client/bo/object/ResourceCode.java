/*
 * Wraps a resource code row and loads the resources that carry that code. The load runs in two
 * steps: it first reads the assignment rows that join resources to codes, then reads the resources
 * whose ObjectIds those rows name. Only the row-set constructor exists, so instances come only
 * from loads.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ResourceCodeDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.ResourceResourceCodeDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.ArrayList;
import java.util.List;

/**
 * A BusinessObject for interacting with the object <b><i>ResourceCode</i></b>,
 * stored under ResourceCodeDef.
 */
public class ResourceCode extends BusinessObject
{
    public ResourceCode(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ResourceCodeDef.RESOURCECODE_DEF, rowSet, index);
    }

    /**
     * Loads the Resources reached through the ResourceCodeAssignment objects that name this ResourceCode.
     */
    public BOIterator<Resource> loadResources(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Matches this code's ObjectId against each assignment's ResourceCodeObjectId and requests
        // ResourceObjectId, which the loop below reads from every link.
        BOIterator<ResourceCodeAssignment> links = loadRelated(
            ResourceResourceCodeDef.RESOURCERESOURCECODE_DEF,
            ResourceCodeAssignment.getInternalDefaultLoadFields(),
            new String[] { "ResourceObjectId" },
            null,
            null,
            new String[] { "ObjectId" },
            new String[] { "ResourceCodeObjectId" },
            ResourceCodeAssignment.getInternalAllFieldsSet(),
            null,
            null);
        // Ids are converted with toInteger and added in iteration order; duplicates are not
        // removed.
        List<Object> ids = new ArrayList<Object>();
        while (links.hasNext())
            ids.add(links.next().getResourceObjectId().toInteger());
        // sWhereClause and sOrderBy apply only to this second query on Resource, never to the
        // assignment lookup above.
        return loadObjectsIn(
            session,
            ResourceDef.RESOURCE_DEF,
            Resource.getInternalDefaultLoadFields(),
            fields,
            "ObjectId",
            ids,
            sWhereClause,
            sOrderBy,
            Resource.getInternalAllFieldsSet());
    }
}
