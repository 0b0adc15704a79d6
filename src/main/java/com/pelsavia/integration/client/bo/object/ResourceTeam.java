package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.UserDef;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

/**
 * A BusinessObject for interacting with the object <b><i>ResourceTeam</i></b>.
 */
public class ResourceTeam extends BusinessObject
{
    /**
     * There is no def for ResourceTeam in this tree, so no ResourceTeam can be made or
     * loaded; the class is here for the callers that test for it and call its loads.
     */
    private ResourceTeam()
    {
        super(null, null);
    }

    /**
     * Not available: the table that joins resource teams and resources has no integration fields.
     */
    public BOIterator<Resource> loadResources(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        throw new BusinessObjectException("The resources of a team cannot be loaded.");
    }

    public User loadUser(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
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
