package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityRiskDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.RiskDef;
import com.pelsavia.bo.schema.def.RiskImpactDef;
import com.pelsavia.bo.schema.def.RiskResponsePlanDef;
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
 * A BusinessObject for interacting with the object <b><i>Risk</i></b>,
 * stored under RiskDef.
 */
public class Risk extends BusinessObject
{
    public Risk(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, RiskDef.RISK_DEF, rowSet, index);
    }

    public BOIterator<ActivityRisk> loadActivityRisks(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            ActivityRiskDef.ACTIVITYRISK_DEF,
            ActivityRisk.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId", "ProjectObjectId" },
            new String[] { "RiskObjectId", null },
            ActivityRisk.getInternalAllFieldsSet(),
            null,
            null);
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

    public BOIterator<RiskImpact> loadRiskImpacts(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            RiskImpactDef.RISKIMPACT_DEF,
            RiskImpact.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId", "ProjectObjectId" },
            new String[] { "RiskObjectId", null },
            RiskImpact.getInternalAllFieldsSet(),
            null,
            null);
    }

    public BOIterator<RiskResponsePlan> loadRiskResponsePlans(
        String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            RiskResponsePlanDef.RISKRESPONSEPLAN_DEF,
            RiskResponsePlan.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId", "ProjectObjectId" },
            new String[] { "RiskObjectId", null },
            RiskResponsePlan.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Loads the UDF values of subject area RISK whose ForeignObjectId is this object's ObjectId.
     */
    public BOIterator<UDFValue> loadUDFValues(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        String sFilter = "UDFTypeSubjectArea='RISK'";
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

    public ObjectId getResourceObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(16);
    }

    public ObjectId getRiskCategoryObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(19);
    }

    private static final String[] requiredCreateFields =
    {
        "Id",
        "ProjectObjectId"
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
        "IdentifiedByResourceObjectId",
        "ObjectId",
        "ProjectObjectId",
        "ResourceObjectId",
        "RiskCategoryObjectId"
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
        "Cause",
        "CreateDate",
        "CreateUser",
        "Description",
        "Effect",
        "Exposure",
        "ExposureFinishDate",
        "ExposureStartDate",
        "Id",
        "IdentifiedByResourceId",
        "IdentifiedByResourceName",
        "IdentifiedByResourceObjectId",
        "IdentifiedDate",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "Note",
        "ObjectId",
        "ProjectId",
        "ProjectName",
        "ProjectObjectId",
        "ResourceId",
        "ResourceName",
        "ResourceObjectId",
        "ResponseTotalCost",
        "RiskCategoryName",
        "RiskCategoryObjectId",
        "Score",
        "ScoreColor",
        "ScoreText",
        "Status",
        "Type"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    private static final String[] writableFields =
    {
        "Cause",
        "Description",
        "Effect",
        "Id",
        "IdentifiedByResourceObjectId",
        "IdentifiedDate",
        "Name",
        "Note",
        "ObjectId",
        "ProjectObjectId",
        "ResourceObjectId",
        "ResponseTotalCost",
        "RiskCategoryObjectId",
        "Status",
        "Type"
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
