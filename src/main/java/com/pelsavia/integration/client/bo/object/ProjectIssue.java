package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ProjectIssueDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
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
 * A BusinessObject for interacting with the object <b><i>ProjectIssue</i></b>,
 * stored under ProjectIssueDef.
 */
public class ProjectIssue extends BusinessObject
{
    public ProjectIssue(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ProjectIssueDef.PROJECTISSUE_DEF, rowSet, index);
    }

    public Activity loadActivity(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            ActivityDef.ACTIVITY_DEF,
            Activity.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ActivityObjectId" },
            new String[] { "ObjectId" },
            Activity.getInternalAllFieldsSet(),
            null,
            null));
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
     * Loads the UDF values of subject area PROJISSU whose ForeignObjectId is this object's ObjectId.
     */
    public BOIterator<UDFValue> loadUDFValues(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        String sFilter = "UDFTypeSubjectArea='PROJISSU'";
        if (sWhereClause != null && sWhereClause.length() > 0)
            sFilter = "(" + sWhereClause + ") and (" + sFilter + ")";
        return loadRelated(
            UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
            UDFValue.getInternalDefaultLoadFields(),
            fields,
            sFilter,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "ForeignObjectId" },
            UDFValue.getInternalAllFieldsSet(),
            null,
            null);
    }

    public ObjectId getActivityObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(7);
    }

    public ObjectId getOBSObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(8);
    }

    public ObjectId getProjectThresholdObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(33);
    }

    public ObjectId getResourceObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(3);
    }

    public ObjectId getThresholdParameterObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(32);
    }

    public ObjectId getWBSObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(27);
    }

    private static final String[] requiredCreateFields =
    {
        "Name"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    private static final String[] defaultLoadFields =
    {
        "ActivityObjectId",
        "OBSObjectId",
        "ObjectId",
        "ProjectObjectId",
        "ProjectThresholdObjectId",
        "ResourceObjectId",
        "ThresholdParameterObjectId",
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
        "ActivityId",
        "ActivityName",
        "ActivityObjectId",
        "ActualValue",
        "CreateDate",
        "CreateUser",
        "DateIdentified",
        "IdentifiedBy",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "LowerThreshold",
        "Name",
        "Notes",
        "OBSName",
        "OBSObjectId",
        "ObjectId",
        "Priority",
        "ProjectId",
        "ProjectName",
        "ProjectObjectId",
        "ProjectThresholdObjectId",
        "RawTextNote",
        "ResolutionDate",
        "ResourceId",
        "ResourceName",
        "ResourceObjectId",
        "Status",
        "ThresholdParameterObjectId",
        "UpperThreshold",
        "WBSCode",
        "WBSName",
        "WBSObjectId"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    private static final String[] writableFields =
    {
        "ActivityObjectId",
        "ActualValue",
        "DateIdentified",
        "IdentifiedBy",
        "LowerThreshold",
        "Name",
        "Notes",
        "OBSObjectId",
        "ObjectId",
        "Priority",
        "ProjectObjectId",
        "ResolutionDate",
        "ResourceObjectId",
        "Status",
        "UpperThreshold",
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
