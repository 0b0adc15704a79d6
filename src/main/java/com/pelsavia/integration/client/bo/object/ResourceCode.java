package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ResourceCodeDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.ResourceResourceCodeDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ResourceCode</i></b>,
 * stored under ResourceCodeDef.
 */
public class ResourceCode extends BusinessObject
{
    public ResourceCode(Session session)
    {
        super(session, ResourceCodeDef.RESOURCECODE_DEF);
    }

    public ResourceCode(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, ResourceCodeDef.RESOURCECODE_DEF, objId);
    }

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
        List<Object> ids = new ArrayList<Object>();
        while (links.hasNext())
            ids.add(links.next().getResourceObjectId().toInteger());
        if (ids.isEmpty())
            return new BOIterator<Resource>(new ArrayList<Resource>());
        String sFilter = "ObjectId in (" + String.join(", ", Collections.nCopies(ids.size(), "?")) + ")";
        if (sWhereClause != null && sWhereClause.length() > 0)
            sFilter = sFilter + " and (" + sWhereClause + ")";
        return loadFilteredObjects(
            session,
            ResourceDef.RESOURCE_DEF,
            Resource.getInternalDefaultLoadFields(),
            fields,
            sFilter,
            ids.toArray(),
            sOrderBy,
            Resource.getInternalAllFieldsSet());
    }

    private static final String[] defaultLoadFields =
    {
        "CodeTypeObjectId",
        "ObjectId",
        "ParentObjectId"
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
        "CodeTypeName",
        "CodeTypeObjectId",
        "CodeValue",
        "CreateDate",
        "CreateUser",
        "Description",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "ParentObjectId",
        "SequenceNumber"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }
}
