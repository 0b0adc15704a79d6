/*
 * Reads one access record from ResourceSecurityDef and follows its ResourceObjectId and
 * UserObjectId to the Resource and the User it joins. It has only a row-set constructor and no
 * setters, so it can be read from loaded rows but not built or changed through this class.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.ResourceSecurityDef;
import com.pelsavia.bo.schema.def.UserDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

/**
 * A BusinessObject for interacting with the object <b><i>ResourceAccess</i></b>,
 * stored under ResourceSecurityDef.
 */
public class ResourceAccess extends BusinessObject
{
    public ResourceAccess(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ResourceSecurityDef.RESOURCESECURITY_DEF, rowSet, index);
    }

    /**
     * Finds the Resource whose ObjectId equals this record's ResourceObjectId and returns the
     * first match.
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

    /**
     * Same as loadResource, but matches UserObjectId against a User's ObjectId.
     */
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
