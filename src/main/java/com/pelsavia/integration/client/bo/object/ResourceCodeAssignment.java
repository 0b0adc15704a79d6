/*
 * Wraps one row that assigns a resource code to a resource. It exposes the resource's id and can
 * load that Resource. It also publishes the default and full field lists that
 * ResourceCode.loadResources passes when it reads these rows. Only the row-set constructor exists,
 * so instances come only from loads.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.ResourceResourceCodeDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ResourceCodeAssignment</i></b>,
 * stored under ResourceResourceCodeDef.
 */
public class ResourceCodeAssignment extends BusinessObject
{
    public ResourceCodeAssignment(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ResourceResourceCodeDef.RESOURCERESOURCECODE_DEF, rowSet, index);
    }

    /**
     * Pairs this row's ResourceObjectId with the Resource's ObjectId and returns the first match
     * through first; Resource's default fields are loaded along with fields.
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
     * ResourceCode.loadResources calls this on every link and converts the result with toInteger,
     * so this slot must be populated by those loads.
     */
    public ObjectId getResourceObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(0);
    }

    /**
     * Contains ResourceObjectId, so getResourceObjectId has a value after any load that uses these
     * defaults, as well as both code keys.
     */
    private static final String[] defaultLoadFields =
    {
        "ResourceCodeObjectId",
        "ResourceCodeTypeObjectId",
        "ResourceObjectId"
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
        "ResourceCodeDescription",
        "ResourceCodeObjectId",
        "ResourceCodeTypeName",
        "ResourceCodeTypeObjectId",
        "ResourceCodeValue",
        "ResourceId",
        "ResourceName",
        "ResourceObjectId"
    };

    /**
     * Returns a new set on each call, so callers may change it without affecting allFields.
     */
    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }
}
