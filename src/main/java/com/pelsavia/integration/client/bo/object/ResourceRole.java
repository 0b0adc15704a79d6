package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.ResourceRoleDef;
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
 * A BusinessObject for interacting with the object <b><i>ResourceRole</i></b>,
 * stored under ResourceRoleDef.
 */
public class ResourceRole extends BusinessObject
{
    public ResourceRole(Session session)
    {
        super(session, ResourceRoleDef.RESOURCEROLE_DEF);
    }

    public ResourceRole(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, ResourceRoleDef.RESOURCEROLE_DEF, objId);
    }

    public ResourceRole(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ResourceRoleDef.RESOURCEROLE_DEF, rowSet, index);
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

    private static final String[] defaultLoadFields =
    {
        "ResourceObjectId",
        "RoleObjectId"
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
        "Proficiency",
        "ResourceId",
        "ResourceName",
        "ResourceObjectId",
        "RoleId",
        "RoleName",
        "RoleObjectId"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }
}
