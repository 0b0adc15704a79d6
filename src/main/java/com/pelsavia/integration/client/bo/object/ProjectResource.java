/*
 * Wraps one project resource row of the WbsResourceDef schema, tying a resource, role and resource
 * category to a project and its WBS node. Getters and setters reach columns by fixed index, and
 * three load methods follow the stored IDs to the project, category and resource. Status is kept
 * as a string and mapped to ProjectStatus on read. The static lists give fresh sorted copies of
 * the field names that may be filtered, loaded, written or exported.
 */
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
import com.pelsavia.integration.client.bo.enm.ProjectStatus;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ProjectResource</i></b>,
 * stored under WbsResourceDef.
 */
public class ProjectResource extends BusinessObject
{
    /**
     * The only constructor; it wraps the row at position index of rowSet, so new project resources
     * cannot be built from this class alone.
     */
    public ProjectResource(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, WbsResourceDef.WBSRESOURCE_DEF, rowSet, index);
    }

    /**
     * Pairs ProjectObjectId with the project's ObjectId and keeps the first match, always reading
     * Project's default load fields.
     */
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

    /**
     * Follows ProjectResourceCategoryObjectId to a WbsResourceCatgDef row; since this category is
     * not required, an unset ID may give no match.
     */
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

    /**
     * Pairs ResourceObjectId with the resource's ObjectId and keeps the first result; RoleObjectId
     * has no matching load method here.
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
     * The indices follow WbsResourceDef, not WbsNoteDef: here index 1 is the category ID and the
     * project ID is index 2.
     */
    public ObjectId getProjectResourceCategoryObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(2);
    }

    public String getProjectId()
        throws BusinessObjectException
    {
        return getStringField(3);
    }

    public ObjectId getWBSObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(4);
    }

    public String getWBSCode()
        throws BusinessObjectException
    {
        return getStringField(5);
    }

    public ObjectId getResourceObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(6);
    }

    /**
     * Index 7 is also written by setRoleObjectId; RoleName at 8 and ResourceName at 9 are read
     * only.
     */
    public ObjectId getRoleObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(7);
    }

    public String getRoleName()
        throws BusinessObjectException
    {
        return getStringField(8);
    }

    public String getResourceName()
        throws BusinessObjectException
    {
        return getStringField(9);
    }

    public String getProjectResourceCategoryName()
        throws BusinessObjectException
    {
        return getStringField(10);
    }

    /**
     * Reads the raw string at index 12 and maps it with ProjectStatus.getProjectStatus; Status can
     * be filtered on but has no setter and is not in writableFields.
     */
    public ProjectStatus getStatus()
        throws BusinessObjectException
    {
        return ProjectStatus.getProjectStatus(getStringField(12));
    }

    public Date getStartDate()
        throws BusinessObjectException
    {
        return getDateField(13);
    }

    public Date getFinishDate()
        throws BusinessObjectException
    {
        return getDateField(14);
    }

    /**
     * Indices 16 and 17 are the two flags that also have setters below; indices 11, 15, 18 and 19
     * have no accessor.
     */
    public boolean getCommittedFlag()
        throws BusinessObjectException
    {
        return getBooleanField(16);
    }

    public boolean getLifeOfProjectFlag()
        throws BusinessObjectException
    {
        return getBooleanField(17);
    }

    public String getResourceRequest()
        throws BusinessObjectException
    {
        return getStringField(20);
    }

    /**
     * A null at index 21 is returned as false instead of being unboxed, so an unset value reads
     * the same as a stored false.
     */
    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        Boolean value = getNullableBooleanField(21).getBoolean();
        if (value == null)
            return false;
        return value.booleanValue();
    }

    /**
     * Same null-to-false rule for index 22.
     */
    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        Boolean value = getNullableBooleanField(22).getBoolean();
        if (value == null)
            return false;
        return value.booleanValue();
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(23);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(24);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(25);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(26);
    }

    /**
     * Writes index 1, which getProjectResourceCategoryObjectId reads.
     */
    public void setProjectResourceCategoryObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(1, value);
    }

    public void setProjectObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(2, value);
    }

    /**
     * Writes index 4, the WBS node that getWBSObjectId reads; the WBS code at 5 is read only.
     */
    public void setWBSObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(4, value);
    }

    public void setResourceObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(6, value);
    }

    public void setRoleObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(7, value);
    }

    /**
     * Takes a primitive boolean, so this setter cannot store a null in index 16.
     */
    public void setCommittedFlag(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(16, value);
    }

    public void setLifeOfProjectFlag(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(17, value);
    }

    /**
     * Writes index 20, the column getResourceRequest reads; ResourceRequest is writable but is not
     * in filterableFields.
     */
    public void setResourceRequest(String value)
        throws BusinessObjectException
    {
        setStringField(20, value);
    }

    /**
     * Holds allFields minus ResourceRequest.
     */
    private static final String[] filterableFields =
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
        "RoleName",
        "RoleObjectId",
        "StartDate",
        "Status",
        "WBSCode",
        "WBSObjectId"
    };

    /**
     * The fields that load filters may use.
     */
    public static String[] getFilterableFields()
    {
        String[] fields = new String[filterableFields.length];
        System.arraycopy(filterableFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * The ObjectId plus all five link IDs this row holds, so every load carries what the three
     * load methods and role lookups need.
     */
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

    /**
     * 23 names: the 22 filterable ones plus ResourceRequest.
     */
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

    /**
     * All the fields.
     */
    public static String[] getAllFields()
    {
        String[] fields = new String[allFields.length];
        System.arraycopy(allFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * A new HashSet on each call, built from allFields.
     */
    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * The two flags, ResourceRequest, ObjectId and the five link IDs; every name other than
     * ObjectId has a setter above.
     */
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

    /**
     * The same six names as defaultLoadFields.
     */
    private static final String[] minimumXMLExportFields =
    {
        "ObjectId",
        "ProjectObjectId",
        "ProjectResourceCategoryObjectId",
        "ResourceObjectId",
        "RoleObjectId",
        "WBSObjectId"
    };

    /**
     * The fields an XML export always writes.
     */
    public static String[] getMinimumXMLExportFields()
    {
        String[] fields = new String[minimumXMLExportFields.length];
        System.arraycopy(minimumXMLExportFields, 0, fields, 0, fields.length);
        return fields;
    }
}
