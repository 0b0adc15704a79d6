package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.ResourceSecurityDef;
import com.pelsavia.bo.schema.def.UserDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ResourceAccess</i></b>,
 * stored under ResourceSecurityDef.
 */
public class ResourceAccess extends BusinessObject
{
    public ResourceAccess(Session session)
    {
        super(session, ResourceSecurityDef.RESOURCESECURITY_DEF);
    }

    public ResourceAccess(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, ResourceSecurityDef.RESOURCESECURITY_DEF, objId);
    }

    public ResourceAccess(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ResourceSecurityDef.RESOURCESECURITY_DEF, rowSet, index);
    }

    public Resource loadResource(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<Resource> boi = loadRelated(
            ResourceDef.RESOURCE_DEF,
            Resource.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ResourceObjectId" },
            new String[] { "ObjectId" },
            Resource.getInternalAllFieldsSet(),
            null,
            null);
        if (boi != null && boi.hasNext())
            return boi.next();
        return null;
    }

    public User loadUser(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<User> boi = loadRelated(
            UserDef.USER_DEF,
            User.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "UserObjectId" },
            new String[] { "ObjectId" },
            User.getInternalAllFieldsSet(),
            null,
            null);
        if (boi != null && boi.hasNext())
            return boi.next();
        return null;
    }

    private static final String[] defaultLoadFields =
    {
        "ResourceObjectId",
        "UserObjectId"
    };

    /**
     * The fields every load reads.
     */
    public static String[] getInternalDefaultLoadFields()
    {
        String[] fields = new String[defaultLoadFields.length];
        System.arraycopy(defaultLoadFields, 0, fields, 0, fields.length);
        return fields;
    }

    private static final String[] allFields =
    {
        "CreateDate",
        "CreateUser",
        "LastUpdateDate",
        "LastUpdateUser",
        "ResourceId",
        "ResourceName",
        "ResourceObjectId",
        "UserName",
        "UserObjectId"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }
}
