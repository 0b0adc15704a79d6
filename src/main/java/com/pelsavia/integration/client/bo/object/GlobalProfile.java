/*
 * Declares GlobalProfile as a BusinessObject type with one related load, for users whose
 * GlobalProfileObjectId names this profile's ObjectId, although its only constructor is private.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.UserDef;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

/**
 * A BusinessObject for interacting with the object <b><i>GlobalProfile</i></b>.
 */
public class GlobalProfile extends BusinessObject
{
    /**
     * There is no def for GlobalProfile in this tree, so no GlobalProfile can be made or
     * loaded; the class is here for the callers that test for it and call its loads.
     */
    private GlobalProfile()
    {
        super(null, null);
    }

    /**
     * Passes the caller's filter and order to loadRelated unchanged and uses User's default load
     * fields and full field set, in the same way as the other related loads.
     */
    public BOIterator<User> loadUsers(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            UserDef.USER_DEF,
            User.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "GlobalProfileObjectId" },
            User.getInternalAllFieldsSet(),
            null,
            null);
    }
}
