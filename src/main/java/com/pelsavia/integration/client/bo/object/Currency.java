/*
 * Lets a currency load the resources and users that point at it. Each method asks the base
 * loadRelated for rows of the other def whose CurrencyObjectId equals this currency's ObjectId,
 * and returns them as an iterator. The caller's fields, where clause and order pass through
 * unchanged, while the default load fields and the known field set come from the target class.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.PrmCurrencyDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.UserDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

/**
 * A BusinessObject for interacting with the object <b><i>Currency</i></b>,
 * stored under PrmCurrencyDef.
 */
public class Currency extends BusinessObject
{
    public Currency(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, PrmCurrencyDef.PRMCURRENCY_DEF, rowSet, index);
    }

    public BOIterator<Resource> loadResources(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The two one-element arrays pair this object's ObjectId with the resource's
        // CurrencyObjectId; no subject filter is added to the caller's where clause.
        return loadRelated(
            ResourceDef.RESOURCE_DEF,
            Resource.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "CurrencyObjectId" },
            Resource.getInternalAllFieldsSet(),
            null,
            null);
    }

    public BOIterator<User> loadUsers(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Uses the same link as loadResources, but against UserDef and the User field tables.
        return loadRelated(
            UserDef.USER_DEF,
            User.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "CurrencyObjectId" },
            User.getInternalAllFieldsSet(),
            null,
            null);
    }
}
