/*
 * Declares a UnitOfMeasure business object whose single method follows its ObjectId to the
 * Resource rows whose UnitOfMeasureObjectId matches. Its only constructor is private and passes a
 * null session and def, so no instance can be made outside this class.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

/**
 * A BusinessObject for interacting with the object <b><i>UnitOfMeasure</i></b>.
 */
public class UnitOfMeasure extends BusinessObject
{
    /**
     * There is no def for UnitOfMeasure in this tree, so no UnitOfMeasure can be made or
     * loaded; the class is here for the callers that test for it and call its loads.
     */
    private UnitOfMeasure()
    {
        super(null, null);
    }

    public BOIterator<Resource> loadResources(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Matches this record's ObjectId against each Resource's UnitOfMeasureObjectId, narrowed
        // by sWhereClause and sorted by sOrderBy, using Resource's field lists.
        return loadRelated(
            ResourceDef.RESOURCE_DEF,
            Resource.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "UnitOfMeasureObjectId" },
            Resource.getInternalAllFieldsSet(),
            null,
            null);
    }
}
