/*
 * Represents a response plan for one risk, stored under RISKRESPONSEPLAN_DEF. Its risk id, Id,
 * Name, IsActive and ResponseType can be written, while cost, date, score, project and audit
 * values are read-only. loadProject follows ProjectObjectId to its project, and
 * loadRiskResponseActions returns the actions that point back at this plan. The score color string
 * is turned into an int through RiskThresholdLevel.parseColor, and ResponseType moves between enum
 * and string in its getter and setter. Static field lists and the static create, load, update and
 * delete methods pass through BusinessObject's batch calls.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.RiskMitigationDef;
import com.pelsavia.bo.schema.def.RiskResponsePlanDef;
import com.pelsavia.common.value.BeginDate;
import com.pelsavia.common.value.Cost;
import com.pelsavia.common.value.EndDate;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.enm.RiskResponseType;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>RiskResponsePlan</i></b>,
 * stored under RiskResponsePlanDef.
 */
public class RiskResponsePlan extends BusinessObject
{
    public RiskResponsePlan(Session session)
    {
        super(session, RiskResponsePlanDef.RISKRESPONSEPLAN_DEF);
    }

    public RiskResponsePlan(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, RiskResponsePlanDef.RISKRESPONSEPLAN_DEF, objId);
    }

    public RiskResponsePlan(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, RiskResponsePlanDef.RISKRESPONSEPLAN_DEF, rowSet, index);
    }

    public Project loadProject(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // This plan's ProjectObjectId is matched against Project's ObjectId, and first returns one
        // project from the iterator.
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

    public BOIterator<RiskResponseAction> loadRiskResponseActions(
        String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Passes two link pairs by position. The first pairs this plan's ObjectId with each
        // action's RiskResponsePlanObjectId. The second pairs this plan's ProjectObjectId with a
        // null name. Both source fields are in defaultLoadFields.
        return loadRelated(
            RiskMitigationDef.RISKMITIGATION_DEF,
            RiskResponseAction.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId", "ProjectObjectId" },
            new String[] { "RiskResponsePlanObjectId", null },
            RiskResponseAction.getInternalAllFieldsSet(),
            null,
            null);
    }

    public ObjectId getRiskObjectId()
        throws BusinessObjectException
    {
        // Position 1 is shared with setRiskObjectId; RiskObjectId is also a required create field.
        return getObjectIdField(1);
    }

    public String getRiskId()
        throws BusinessObjectException
    {
        return getStringField(2);
    }

    public String getRiskName()
        throws BusinessObjectException
    {
        return getStringField(3);
    }

    public Cost getRemainingCost()
        throws BusinessObjectException
    {
        // The costs and dates at positions 6 to 12 use the Cost, BeginDate and EndDate types. They
        // are only in allFields, so they can be loaded but neither filtered on nor written.
        return getCostField(6);
    }

    public Cost getPlannedCost()
        throws BusinessObjectException
    {
        return getCostField(7);
    }

    public Cost getActualCost()
        throws BusinessObjectException
    {
        return getCostField(8);
    }

    public BeginDate getStartDate()
        throws BusinessObjectException
    {
        return getBeginDateField(9);
    }

    public EndDate getFinishDate()
        throws BusinessObjectException
    {
        return getEndDateField(10);
    }

    public BeginDate getPlannedStartDate()
        throws BusinessObjectException
    {
        return getBeginDateField(11);
    }

    public EndDate getPlannedFinishDate()
        throws BusinessObjectException
    {
        return getEndDateField(12);
    }

    public int getScore()
        throws BusinessObjectException
    {
        // Score, ScoreText and ScoreColor sit at positions 17 to 19. They are read-only and none
        // of them can be filtered on.
        return getIntField(17);
    }

    public String getScoreText()
        throws BusinessObjectException
    {
        return getStringField(18);
    }

    public int getScoreColor()
        throws BusinessObjectException
    {
        // The color is stored as a string, and RiskThresholdLevel.parseColor turns it into the int
        // returned here.
        return RiskThresholdLevel.parseColor(getStringField(19));
    }

    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        // The project's object id, Id and Name at positions 22 to 24 have no setters and are not
        // writable.
        return getObjectIdField(22);
    }

    public String getProjectId()
        throws BusinessObjectException
    {
        return getStringField(23);
    }

    public String getProjectName()
        throws BusinessObjectException
    {
        return getStringField(24);
    }

    public String getId()
        throws BusinessObjectException
    {
        // Id and Name use positions 26 and 27, the same positions setId and setName write.
        return getStringField(26);
    }

    public String getName()
        throws BusinessObjectException
    {
        return getStringField(27);
    }

    public boolean getIsActive()
        throws BusinessObjectException
    {
        return getBooleanField(28);
    }

    public RiskResponseType getResponseType()
        throws BusinessObjectException
    {
        // Converts the stored string with getRiskResponseType, the reverse of setResponseType.
        return RiskResponseType.getRiskResponseType(getStringField(29));
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(30);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(31);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(32);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(33);
    }

    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        return getBooleanField(34);
    }

    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        return getBooleanField(35);
    }

    public void setRiskObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(1, value);
    }

    public void setId(String value)
        throws BusinessObjectException
    {
        setStringField(26, value);
    }

    public void setName(String value)
        throws BusinessObjectException
    {
        setStringField(27, value);
    }

    public void setIsActive(boolean value)
        throws BusinessObjectException
    {
        // Takes a primitive boolean, so IsActive cannot be set to null through this method.
        setBooleanField(28, value);
    }

    public void setResponseType(RiskResponseType value)
        throws BusinessObjectException
    {
        // A null type is written as a null string. Otherwise the enum's getValue string is stored.
        setStringField(29, value == null ? null : value.getValue());
    }

    /**
     * Every plan needs its own Id and the risk it answers. Name is writable but optional.
     */
    private static final String[] requiredCreateFields =
    {
        "Id",
        "RiskObjectId"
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

    private static final String[] filterableFields =
    {
        "CreateDate",
        "CreateUser",
        "Id",
        "IsActive",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "ProjectId",
        "ProjectName",
        "ProjectObjectId",
        "ResponseType",
        "RiskId",
        "RiskName",
        "RiskObjectId"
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
     * ObjectId and ProjectObjectId are the link sources for loadRiskResponseActions, and
     * ProjectObjectId also feeds loadProject, so both are always loaded.
     */
    private static final String[] defaultLoadFields =
    {
        "ObjectId",
        "ProjectObjectId",
        "RiskObjectId"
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
     * allFields has 27 names against 17 in filterableFields. The difference is the three costs,
     * four dates and three score fields, which can be loaded but not filtered on.
     */
    private static final String[] allFields =
    {
        "ActualCost",
        "CreateDate",
        "CreateUser",
        "FinishDate",
        "Id",
        "IsActive",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "PlannedCost",
        "PlannedFinishDate",
        "PlannedStartDate",
        "ProjectId",
        "ProjectName",
        "ProjectObjectId",
        "RemainingCost",
        "ResponseType",
        "RiskId",
        "RiskName",
        "RiskObjectId",
        "Score",
        "ScoreColor",
        "ScoreText",
        "StartDate"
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
        // A new set on each call, so changes made by the receiver never reach allFields.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * ObjectId is listed as writable beside the five fields that have setters.
     */
    private static final String[] writableFields =
    {
        "Id",
        "IsActive",
        "Name",
        "ObjectId",
        "ResponseType",
        "RiskObjectId"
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
     * Exports always write Id, both link sources and RiskObjectId, even when other fields are left
     * out.
     */
    private static final String[] minimumXMLExportFields =
    {
        "Id",
        "ObjectId",
        "ProjectObjectId",
        "RiskObjectId"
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

    public static ObjectId[] create(Session session, RiskResponsePlan[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Creates all plans in one batch call, with the required-field list passed in, and returns
        // the ObjectIds from createObjects.
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    public static RiskResponsePlan load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The cast assumes loadObject builds a RiskResponsePlan for RISKRESPONSEPLAN_DEF.
        return (RiskResponsePlan) BusinessObject.loadObject(
            session,
            RiskResponsePlanDef.RISKRESPONSEPLAN_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static BOIterator<RiskResponsePlan> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Batch form of load over all objIds, returning an iterator typed to RiskResponsePlan.
        return BusinessObject.loadObjects(
            session,
            RiskResponsePlanDef.RISKRESPONSEPLAN_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static void update(Session session, RiskResponsePlan[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Sends every plan in boArray to updateObjects in one call.
        BusinessObject.updateObjects(session, boArray);
    }

    public static void delete(Session session, RiskResponsePlan[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // deleteObjects gets null as its third argument, as in the other types here.
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
