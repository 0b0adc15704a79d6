/*
 * Represents one risk record and gives typed access to its values; each getter and setter reads or
 * writes a fixed column index of RiskDef through the base class. Related objects are loaded by
 * pairing this risk's fields with fields of the other object. Its ObjectId finds activity risks,
 * impacts, response plans and UDF values, while ProjectObjectId and ResourceObjectId each find a
 * single project or resource. Static lists give the fields required to create, filterable, loaded
 * by default, writable and exported. Each list is returned as a fresh copy, so callers never
 * change the shared arrays.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityRiskDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.RiskDef;
import com.pelsavia.bo.schema.def.RiskImpactDef;
import com.pelsavia.bo.schema.def.RiskResponsePlanDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
import com.pelsavia.common.value.BeginDate;
import com.pelsavia.common.value.Cost;
import com.pelsavia.common.value.EndDate;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.enm.RiskStatus;
import com.pelsavia.integration.client.bo.enm.RiskType;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>Risk</i></b>,
 * stored under RiskDef.
 */
public class Risk extends BusinessObject
{
    /**
     * Starts a new risk with no row behind it; the setters fill in its values.
     */
    public Risk(Session session)
    {
        super(session, RiskDef.RISK_DEF);
    }

    /**
     * Wraps row index of a row set returned by a load.
     */
    public Risk(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, RiskDef.RISK_DEF, rowSet, index);
    }

    /**
     * Loads the activity risks whose RiskObjectId equals this risk's ObjectId. ProjectObjectId is
     * passed as well, paired with null on the other side.
     */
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
        // Uses this risk's ProjectObjectId to find the Project with that ObjectId, and first
        // returns that one object from the iterator.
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
        // Same pattern as loadProject, but keyed on ResourceObjectId, so the result follows
        // whatever setResourceObjectId last wrote.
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
        // Uses the same pairing as loadActivityRisks: this risk's ObjectId against RiskObjectId,
        // with ProjectObjectId passed unpaired.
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
        // Response plans are matched the same way as impacts, so a change to one of these pairings
        // usually belongs in all three loaders.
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
        // The subject-area test is always applied, so UDF values of another subject area that
        // happen to share the ForeignObjectId are not returned.
        String sFilter = "UDFTypeSubjectArea='RISK'";
        // A null or empty clause leaves only the subject-area test. Otherwise both parts are
        // wrapped and joined: for example, Name='A' or Name='B' becomes (Name='A' or Name='B') and
        // (UDFTypeSubjectArea='RISK'), so the caller's "or" cannot get past the subject-area test.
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
        // Each getter passes a column index into RiskDef. The indices are not contiguous and must
        // stay in step with that definition, since a wrong index silently reads another column.
        return getObjectIdField(16);
    }

    public ObjectId getRiskCategoryObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(19);
    }

    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public String getProjectId()
        throws BusinessObjectException
    {
        return getStringField(2);
    }

    public String getProjectName()
        throws BusinessObjectException
    {
        return getStringField(5);
    }

    public BeginDate getExposureStartDate()
        throws BusinessObjectException
    {
        return getBeginDateField(8);
    }

    public EndDate getExposureFinishDate()
        throws BusinessObjectException
    {
        return getEndDateField(9);
    }

    public String getId()
        throws BusinessObjectException
    {
        return getStringField(11);
    }

    public String getName()
        throws BusinessObjectException
    {
        return getStringField(12);
    }

    public Cost getResponseTotalCost()
        throws BusinessObjectException
    {
        return getCostField(14);
    }

    public String getResourceName()
        throws BusinessObjectException
    {
        return getStringField(17);
    }

    public String getResourceId()
        throws BusinessObjectException
    {
        return getStringField(18);
    }

    public String getRiskCategoryName()
        throws BusinessObjectException
    {
        return getStringField(20);
    }

    public RiskType getType()
        throws BusinessObjectException
    {
        // The stored text is turned into a RiskType by RiskType.getRiskType; setType writes the
        // same text back through getValue.
        return RiskType.getRiskType(getStringField(21));
    }

    public RiskStatus getStatus()
        throws BusinessObjectException
    {
        return RiskStatus.getRiskStatus(getStringField(22));
    }

    public String getDescription()
        throws BusinessObjectException
    {
        return getStringField(23);
    }

    public String getEffect()
        throws BusinessObjectException
    {
        return getStringField(24);
    }

    public String getCause()
        throws BusinessObjectException
    {
        return getStringField(25);
    }

    public String getNote()
        throws BusinessObjectException
    {
        return getStringField(26);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(27);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(28);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(29);
    }

    public ObjectId getIdentifiedByResourceObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(30);
    }

    public String getIdentifiedByResourceName()
        throws BusinessObjectException
    {
        return getStringField(31);
    }

    public String getIdentifiedByResourceId()
        throws BusinessObjectException
    {
        return getStringField(32);
    }

    public Date getIdentifiedDate()
        throws BusinessObjectException
    {
        return getDateField(33);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(34);
    }

    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        return getBooleanField(35);
    }

    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        return getBooleanField(36);
    }

    public Cost getExposure()
        throws BusinessObjectException
    {
        return getCostField(37);
    }

    public int getScore()
        throws BusinessObjectException
    {
        // Score is read as an int from column 48, and ScoreText and ScoreColor sit in the two
        // columns after it.
        return getIntField(48);
    }

    public String getScoreText()
        throws BusinessObjectException
    {
        return getStringField(49);
    }

    public int getScoreColor()
        throws BusinessObjectException
    {
        // The color is stored as text and converted to an int by RiskThresholdLevel.parseColor.
        // There is no setter for it.
        return RiskThresholdLevel.parseColor(getStringField(50));
    }

    public void setProjectObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // Each setter writes the same index its getter reads; for example, setName and getName
        // both use 12.
        setObjectIdField(1, value);
    }

    public void setId(String value)
        throws BusinessObjectException
    {
        setStringField(11, value);
    }

    public void setName(String value)
        throws BusinessObjectException
    {
        setStringField(12, value);
    }

    public void setResponseTotalCost(Cost value)
        throws BusinessObjectException
    {
        setCostField(14, value);
    }

    public void setResourceObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(16, value);
    }

    public void setRiskCategoryObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(19, value);
    }

    public void setType(RiskType value)
        throws BusinessObjectException
    {
        // A null type is stored as a null string; otherwise its getValue text is stored, which
        // getType converts back.
        setStringField(21, value == null ? null : value.getValue());
    }

    public void setStatus(RiskStatus value)
        throws BusinessObjectException
    {
        // Handles null the same way as setType, storing the RiskStatus text that getStatus parses.
        setStringField(22, value == null ? null : value.getValue());
    }

    public void setDescription(String value)
        throws BusinessObjectException
    {
        setStringField(23, value);
    }

    public void setEffect(String value)
        throws BusinessObjectException
    {
        setStringField(24, value);
    }

    public void setCause(String value)
        throws BusinessObjectException
    {
        setStringField(25, value);
    }

    public void setNote(String value)
        throws BusinessObjectException
    {
        setStringField(26, value);
    }

    public void setIdentifiedByResourceObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(30, value);
    }

    public void setIdentifiedDate(Date value)
        throws BusinessObjectException
    {
        setDateField(33, value);
    }

    /**
     * Neither entry uses the A|B form, so both Id and ProjectObjectId must be set before a new
     * risk can be created.
     */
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
        // Copies into a new array so that a caller who edits the result leaves the static list
        // unchanged; every list getter below does the same.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Names that a load's where clause may use. Exposure, the exposure dates, ResponseTotalCost,
     * the three score fields and the IdentifiedByResource name and id are not among them.
     */
    private static final String[] filterableFields =
    {
        "Cause",
        "CreateDate",
        "CreateUser",
        "Description",
        "Effect",
        "Id",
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
        "RiskCategoryName",
        "RiskCategoryObjectId",
        "Status",
        "Type"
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
     * These ObjectIds are read on every load alongside the requested fields, so the relation
     * loaders above always have the ids they match on.
     */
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

    /**
     * The full list of readable names, used by getAllFields and getInternalAllFieldsSet. It is
     * passed to each load next to the requested fields.
     */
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

    /**
     * All the fields.
     */
    public static String[] getAllFields()
    {
        String[] fields = new String[allFields.length];
        System.arraycopy(allFields, 0, fields, 0, fields.length);
        return fields;
    }

    public static Set<String> getInternalAllFieldsSet()
    {
        // Builds a new HashSet on every call, so a caller may modify it without affecting the
        // array or other callers.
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

    /**
     * An XML export writes at least Id and every ObjectId link, so an exported risk keeps its
     * project, resource, category and identifying resource.
     */
    private static final String[] minimumXMLExportFields =
    {
        "Id",
        "IdentifiedByResourceObjectId",
        "ObjectId",
        "ProjectObjectId",
        "ResourceObjectId",
        "RiskCategoryObjectId"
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
