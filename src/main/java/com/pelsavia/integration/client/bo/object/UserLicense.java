/*
 * Wraps a user-license row stored under UserEngineDef. The row can only be read from a row set,
 * and its UserObjectId leads to the User it belongs to.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.UserDef;
import com.pelsavia.bo.schema.def.UserEngineDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

/**
 * A BusinessObject for interacting with the object <b><i>UserLicense</i></b>,
 * stored under UserEngineDef.
 */
public class UserLicense extends BusinessObject
{
    /**
     * The only constructor, so a license object always comes from one row of a row set.
     */
    public UserLicense(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, UserEngineDef.USERENGINE_DEF, rowSet, index);
    }

    public User loadUser(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Reverses the pairing in User.loadResource: this row's UserObjectId is matched against
        // the User's ObjectId. first narrows the result to one User, loaded with User's own field
        // lists.
        return first(loadRelated(
            UserDef.USER_DEF,
            User.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "UserObjectId" },
            new String[] { "ObjectId" },
            User.getInternalAllFieldsSet(),
            null,
            null));
    }
}
