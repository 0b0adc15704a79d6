package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.WbsResourceCatgDef;
import com.pelsavia.bo.schema.def.WbsResourceDef;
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
 * A BusinessObject for interacting with the object <b><i>ProjectResource</i></b>,
 * stored under WbsResourceDef.
 */
public class ProjectResource extends BusinessObject
{
    public ProjectResource(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, WbsResourceDef.WBSRESOURCE_DEF, rowSet, index);
    }

    public Project loadProject(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            ProjectDef.PROJECT_DEF,
            Project.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ProjectObjectId" },
            new String[] { "ObjectId" },
            Project.getInternalAllFieldsSet(),
            null,
            null));
    }

    public ProjectResourceCategory loadProjectResourceCategory(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            WbsResourceCatgDef.WBSRESOURCECATG_DEF,
            ProjectResourceCategory.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ProjectResourceCategoryObjectId" },
            new String[] { "ObjectId" },
            ProjectResourceCategory.getInternalAllFieldsSet(),
            null,
            null));
    }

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

    public ObjectId getProjectResourceCategoryObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public ObjectId getResourceObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(6);
    }

    public ObjectId getRoleObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(7);
    }

    public ObjectId getWBSObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(4);
    }

    private static final String[] defaultLoadFields =
    {
        "ObjectId",
        "ProjectObjectId",
        "ProjectResourceCategoryObjectId",
        "ResourceObjectId",
        "RoleObjectId",
        "WBSObjectId"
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
        "CommittedFlag",
        "CreateDate",
        "CreateUser",
        "FinishDate",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "LifeOfProjectFlag",
        "ObjectId",
        "ProjectId",
        "ProjectObjectId",
        "ProjectResourceCategoryName",
        "ProjectResourceCategoryObjectId",
        "ResourceName",
        "ResourceObjectId",
        "ResourceRequest",
        "RoleName",
        "RoleObjectId",
        "StartDate",
        "Status",
        "WBSCode",
        "WBSObjectId"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    private static final String[] writableFields =
    {
        "CommittedFlag",
        "LifeOfProjectFlag",
        "ObjectId",
        "ProjectObjectId",
        "ProjectResourceCategoryObjectId",
        "ResourceObjectId",
        "ResourceRequest",
        "RoleObjectId",
        "WBSObjectId"
    };

    /**
     * The fields that can be set and updated.
     */
    public static String[] getWritableFields()
    {
        String[] fields = new String[writableFields.length];
        System.arraycopy(writableFields, 0, fields, 0, fields.length);
        return fields;
    }
}
