/*
 * Represents an EPS node, either new or bound to an EPSDef row. A new node is built with the
 * session-only constructor, given its Id and Name through the setters, and then saved by create.
 * The static load fetches one EPS by ObjectId. loadAllProjects and loadUDFValues follow this
 * node's ObjectId and ProjectObjectId to related rows through the base loadRelated. The
 * default-load names include both keys, so an EPS obtained by load can call either method. The
 * static field tables feed these calls.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.EPSDef;
import com.pelsavia.bo.schema.def.ProjectDef;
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
 * A BusinessObject for interacting with the object <b><i>EPS</i></b>,
 * stored under EPSDef.
 */
public class EPS extends BusinessObject
{
    /**
     * Builds an EPS not tied to any row; set Id and Name on it before calling create, since these
     * are the required fields.
     */
    public EPS(Session session)
    {
        super(session, EPSDef.EPS_DEF);
    }

    /**
     * Wraps the row at index in rowSet, as load and the iterators do.
     */
    public EPS(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, EPSDef.EPS_DEF, rowSet, index);
    }

    public ObjectId create()
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Passes a fresh copy of the required names Id and Name to the base createObject, and
        // returns the ObjectId it produces.
        return super.createObject(getRequiredCreateFields());
    }

    public BOIterator<Project> loadAllProjects(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Returns the projects whose ParentEPSObjectId equals this node's ObjectId; the caller's
        // where clause and order are used as given.
        return loadRelated(
            ProjectDef.PROJECT_DEF,
            Project.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "ParentEPSObjectId" },
            Project.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Loads the UDF values of subject area PROJECT whose ForeignObjectId is this object's ProjectObjectId.
     */
    public BOIterator<UDFValue> loadUDFValues(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Unlike loadAllProjects, this method keys on ProjectObjectId rather than ObjectId and
        // adds a PROJECT subject-area test. For example, "Text='X'" becomes "(Text='X') and
        // (UDFTypeSubjectArea='PROJECT')", and a null or empty clause leaves the test alone.
        String sFilter = "UDFTypeSubjectArea='PROJECT'";
        if (sWhereClause != null && sWhereClause.length() > 0)
            sFilter = "(" + sWhereClause + ") and (" + sFilter + ")";
        return loadRelated(
            UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
            UDFValue.getInternalDefaultLoadFields(),
            fields,
            sFilter,
            sOrderBy,
            new String[] { "ProjectObjectId" },
            new String[] { "ForeignObjectId" },
            UDFValue.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Positions do not follow name order: Id is at 8 and Name at 6, and each setter must use the
     * same position as its getter.
     */
    public String getId()
        throws BusinessObjectException
    {
        return getStringField(8);
    }

    public String getName()
        throws BusinessObjectException
    {
        return getStringField(6);
    }

    public void setId(String value)
        throws BusinessObjectException
    {
        setStringField(8, value);
    }

    public void setName(String value)
        throws BusinessObjectException
    {
        setStringField(6, value);
    }

    private static final String[] requiredCreateFields =
    {
        "Id",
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

    /**
     * Includes ObjectId and ProjectObjectId, so an EPS from load always carries the keys that
     * loadAllProjects and loadUDFValues pair on.
     */
    private static final String[] defaultLoadFields =
    {
        "OBSObjectId",
        "ObjectId",
        "ParentObjectId",
        "ProjectObjectId"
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
     * Only Id and Name have typed accessors in this class; the rest appear here only as field
     * names handed to the base class by load.
     */
    private static final String[] allFields =
    {
        "AnticipatedFinishDate",
        "AnticipatedStartDate",
        "CreateDate",
        "CreateUser",
        "CurrentBudget",
        "CurrentVariance",
        "DistributedCurrentBudget",
        "FinishDate",
        "GUID",
        "Id",
        "IndependentETCLaborUnits",
        "IndependentETCTotalCost",
        "LastSummarizedDate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "OBSName",
        "OBSObjectId",
        "ObjectId",
        "OriginalBudget",
        "ParentObjectId",
        "PlannedStartDate",
        "ProjectObjectId",
        "ProposedBudget",
        "SequenceNumber",
        "StartDate",
        "SummaryAccountingVarianceByCost",
        "SummaryAccountingVarianceByLaborUnits",
        "SummaryActivityCount",
        "SummaryActualDuration",
        "SummaryActualExpenseCost",
        "SummaryActualFinishDate",
        "SummaryActualLaborCost",
        "SummaryActualLaborUnits",
        "SummaryActualMaterialCost",
        "SummaryActualNonLaborCost",
        "SummaryActualNonLaborUnits",
        "SummaryActualStartDate",
        "SummaryActualThisPeriodCost",
        "SummaryActualThisPeriodLaborCost",
        "SummaryActualThisPeriodLaborUnits",
        "SummaryActualThisPeriodMaterialCost",
        "SummaryActualThisPeriodNonLaborCost",
        "SummaryActualThisPeriodNonLaborUnits",
        "SummaryActualTotalCost",
        "SummaryActualValueByCost",
        "SummaryActualValueByLaborUnits",
        "SummaryAtCompletionDuration",
        "SummaryAtCompletionExpenseCost",
        "SummaryAtCompletionLaborCost",
        "SummaryAtCompletionLaborUnits",
        "SummaryAtCompletionMaterialCost",
        "SummaryAtCompletionNonLaborCost",
        "SummaryAtCompletionNonLaborUnits",
        "SummaryAtCompletionTotalCost",
        "SummaryAtCompletionTotalCostVariance",
        "SummaryBaselineCompletedActivityCount",
        "SummaryBaselineDuration",
        "SummaryBaselineExpenseCost",
        "SummaryBaselineFinishDate",
        "SummaryBaselineInProgressActivityCount",
        "SummaryBaselineLaborCost",
        "SummaryBaselineLaborUnits",
        "SummaryBaselineMaterialCost",
        "SummaryBaselineNonLaborCost",
        "SummaryBaselineNonLaborUnits",
        "SummaryBaselineNotStartedActivityCount",
        "SummaryBaselineStartDate",
        "SummaryBaselineTotalCost",
        "SummaryBudgetAtCompletionByCost",
        "SummaryBudgetAtCompletionByLaborUnits",
        "SummaryCompletedActivityCount",
        "SummaryCostPercentComplete",
        "SummaryCostPercentOfPlanned",
        "SummaryCostPerformanceIndexByCost",
        "SummaryCostPerformanceIndexByLaborUnits",
        "SummaryCostVarianceByCost",
        "SummaryCostVarianceByLaborUnits",
        "SummaryCostVarianceIndex",
        "SummaryCostVarianceIndexByCost",
        "SummaryCostVarianceIndexByLaborUnits",
        "SummaryDurationPercentComplete",
        "SummaryDurationPercentOfPlanned",
        "SummaryDurationVariance",
        "SummaryEarnedValueByCost",
        "SummaryEarnedValueByLaborUnits",
        "SummaryEstimateAtCompletionByCost",
        "SummaryEstimateAtCompletionByLaborUnits",
        "SummaryEstimateAtCompletionHighPercentByLaborUnits",
        "SummaryEstimateAtCompletionLowPercentByLaborUnits",
        "SummaryEstimateToCompleteByCost",
        "SummaryEstimateToCompleteByLaborUnits",
        "SummaryExpenseCostPercentComplete",
        "SummaryExpenseCostVariance",
        "SummaryFinishDateVariance",
        "SummaryInProgressActivityCount",
        "SummaryLaborCostPercentComplete",
        "SummaryLaborCostVariance",
        "SummaryLaborUnitsPercentComplete",
        "SummaryLaborUnitsVariance",
        "SummaryMaterialCostPercentComplete",
        "SummaryMaterialCostVariance",
        "SummaryNonLaborCostPercentComplete",
        "SummaryNonLaborCostVariance",
        "SummaryNonLaborUnitsPercentComplete",
        "SummaryNonLaborUnitsVariance",
        "SummaryNotStartedActivityCount",
        "SummaryPerformancePercentCompleteByCost",
        "SummaryPerformancePercentCompleteByLaborUnits",
        "SummaryPlannedCost",
        "SummaryPlannedDuration",
        "SummaryPlannedExpenseCost",
        "SummaryPlannedFinishDate",
        "SummaryPlannedLaborCost",
        "SummaryPlannedLaborUnits",
        "SummaryPlannedMaterialCost",
        "SummaryPlannedNonLaborCost",
        "SummaryPlannedNonLaborUnits",
        "SummaryPlannedStartDate",
        "SummaryPlannedValueByCost",
        "SummaryPlannedValueByLaborUnits",
        "SummaryProgressFinishDate",
        "SummaryRemainingDuration",
        "SummaryRemainingExpenseCost",
        "SummaryRemainingFinishDate",
        "SummaryRemainingLaborCost",
        "SummaryRemainingLaborUnits",
        "SummaryRemainingMaterialCost",
        "SummaryRemainingNonLaborCost",
        "SummaryRemainingNonLaborUnits",
        "SummaryRemainingStartDate",
        "SummaryRemainingTotalCost",
        "SummarySchedulePercentComplete",
        "SummarySchedulePercentCompleteByCost",
        "SummarySchedulePercentCompleteByLaborUnits",
        "SummarySchedulePerformanceIndexByCost",
        "SummarySchedulePerformanceIndexByLaborUnits",
        "SummaryScheduleVarianceByCost",
        "SummaryScheduleVarianceByLaborUnits",
        "SummaryScheduleVarianceIndex",
        "SummaryScheduleVarianceIndexByCost",
        "SummaryScheduleVarianceIndexByLaborUnits",
        "SummaryStartDateVariance",
        "SummaryToCompletePerformanceIndexByCost",
        "SummaryTotalCostVariance",
        "SummaryTotalFloat",
        "SummaryUnitsPercentComplete",
        "SummaryVarianceAtCompletionByLaborUnits",
        "TotalBenefitPlan",
        "TotalBenefitPlanTally",
        "TotalFunding",
        "TotalSpendingPlan",
        "TotalSpendingPlanTally",
        "UnallocatedBudget",
        "UndistributedCurrentVariance"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        // Builds a new set on every call, so the static allFields array is never exposed.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    public static EPS load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Sends the default fields, the caller's fields, the ObjectId and the known field set to
        // loadObject. The cast throws ClassCastException if loadObject returns any other type for
        // EPS_DEF.
        return (EPS) BusinessObject.loadObject(
            session,
            EPSDef.EPS_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }
}
