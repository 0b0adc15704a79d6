package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.bo.support.FieldRollupType;
import com.pelsavia.bo.support.SpreadCategory;
import com.pelsavia.bo.support.SpreadType;
import com.pelsavia.enm.ActivityType;
import com.pelsavia.enm.CriticalActivityPathType;
import com.pelsavia.enm.DiscountApplicationPeriod;
import com.pelsavia.enm.DurationType;
import com.pelsavia.enm.EarnedValueComputeType;
import com.pelsavia.enm.EarnedValueETCComputeType;
import com.pelsavia.enm.PercentCompleteType;
import com.pelsavia.enm.ProjectRiskLevel;
import com.pelsavia.enm.ProjwbsType;
import com.pelsavia.enm.RateTypeDefault;
import com.pelsavia.enm.StatusCode;
import com.pelsavia.enm.SummaryAssignmentLevel;
import com.pelsavia.enm.UnitType;

import java.util.Map;

/**
 * Static schema definition of the project business object. Every field has an int id (ID_X) and a
 * string name (FLD_X) declared as a pair. The ids are compile-time constants, so the compiler
 * copies them into calling classes. Changing a number therefore also means recompiling every class
 * that uses it, or those classes will keep reading the old slot.
 * The FLD_ names that are declared with their value stand after the last pair.
 *
 * Static definition of the project business object: the constant ids and
 * field name constants for the project's cost, schedule, progress, planning
 * and related fields, along with the shared lookup tables that describe
 * those fields.
 */
public class ProjectDef extends StaticBusinessObjectDef
{
    /**
     * The ids run from 0 (ID_ProjectId) to 280 (ID_ExpeditionProject) with no gaps, which
     * gives 281 fields. A new field should take 281 and get its own FLD_ constant. Inserting one
     * mid-list would mean renumbering every later id.
     */
    public static final int ID_ProjectId = 0;
    /**
     * ID_Name, ID_ShortName and ID_ProjectShortName are three separate ids. Their similar names do
     * not make them interchangeable.
     */
    public static final int ID_WbsId = 1;
    public static final int ID_ParentWbsId = 2;
    public static final int ID_ResourceId = 3;
    public static final int ID_ProjectLinkRemainingToPlanned = 4;
    public static final int ID_ProjectSetPlannedToRemaining = 5;
    public static final int ID_DriveActivityDatesDefault = 6;
    public static final int ID_SummaryBaselineProjectId = 7;
    public static final int ID_LastBaselineUpdateDate = 8;
    public static final int ID_ProjectOriginalId = 9;
    public static final int ID_SourceProjectId = 10;
    public static final int ID_ProjectCalendarId = 11;
    public static final int ID_ProjectCostAccountId = 12;
    /**
     * ID_ProjectFlag (13) and ID_ProjectProjectFlag (14) are separate fields with separate ids. Do
     * not merge them because the names look alike.
     */
    public static final int ID_ProjectFlag = 13;
    public static final int ID_ProjectProjectFlag = 14;
    public static final int ID_ProjwbsType = 15;
    public static final int ID_Name = 16;
    public static final int ID_ShortName = 17;
    public static final int ID_ProjectShortName = 18;
    public static final int ID_ObsId = 19;
    public static final int ID_ObsName = 20;
    public static final int ID_SequenceNum = 21;
    public static final int ID_IsScenario = 22;
    public static final int ID_Guid = 23;
    public static final int ID_SummaryDataFlag = 24;
    public static final int ID_ProjectSumOnlyFlag = 25;
    public static final int ID_ProjectLastRecalcDate = 26;
    public static final int ID_StatusCode = 27;
    public static final int ID_ProjectDefaultQuantityType = 28;
    /**
     * Fields 29 to 37 and 97 to 140 are budget, cost, unit and variance fields. They keep the same
     * ID_/FLD_ pairing and numbering rules as the rest.
     */
    public static final int ID_CurrentBudget = 29;
    public static final int ID_DistributedCurrentBudget = 30;
    public static final int ID_IndependentETCTotalCost = 31;
    public static final int ID_IndependentETCLaborUnits = 32;
    public static final int ID_OriginalBudget = 33;
    public static final int ID_TotalBenefitPlan = 34;
    public static final int ID_TotalBenefitPlanTally = 35;
    public static final int ID_TotalSpendingPlan = 36;
    public static final int ID_TotalSpendingPlanTally = 37;
    public static final int ID_StartDate = 38;
    public static final int ID_FinishDate = 39;
    public static final int ID_ProjectScore = 40;
    public static final int ID_WBSSpread = 41;
    public static final int ID_ProjectResourceSpread = 42;
    public static final int ID_ProjectRoleSpread = 43;
    public static final int ID_AnticipatedFinish = 44;
    public static final int ID_AnticipatedStart = 45;
    public static final int ID_EarnedValueComputeType = 46;
    public static final int ID_EarnedValueETCComputeType = 47;
    public static final int ID_EarnedValueETCUserValue = 48;
    public static final int ID_EarnedValueUserPercent = 49;
    public static final int ID_ProjectDataDate = 50;
    public static final int ID_ProjectPlannedStart = 51;
    public static final int ID_ProjectPlannedFinish = 52;
    public static final int ID_ProjectForecastStart = 53;
    public static final int ID_ProjectScheduledFinish = 54;
    public static final int ID_ProjectTaskCodePrefixFlag = 55;
    public static final int ID_ProjectAddedBy = 56;
    public static final int ID_ProjectAddDate = 57;
    public static final int ID_ProjectCostQtyRecalcFlag = 58;
    public static final int ID_ProjectActualPercentLinkFlag = 59;
    public static final int ID_ProjectPriority = 60;
    public static final int ID_ProjectWebsiteURL = 61;
    public static final int ID_RateTypeDefault = 62;
    public static final int ID_ProjectRiskScore = 63;
    public static final int ID_ProjectRiskExposure = 64;
    /**
     * This id and its name are both marked deprecated, but they still hold slot 65. Keeping them
     * stops 66 through 140 from shifting in callers that already compiled those numbers in.
     */
    @Deprecated
    public static final int ID_ProjectRiskLevel = 65;
    public static final int ID_ProjectStrategicPriority = 66;
    public static final int ID_WebsiteRootDirectory = 67;
    public static final int ID_ProjectLastSummarizedDate = 68;
    public static final int ID_SummarizedDataDate = 69;
    public static final int ID_PxPublicationFlag = 70;
    public static final int ID_ProjectBatchSumFlag = 71;
    public static final int ID_ProjectCheckoutFlag = 72;
    public static final int ID_ProjectDefaultDurationType = 73;
    public static final int ID_ProjectDefaultPctCptType = 74;
    public static final int ID_ProjectDefaultActivityType = 75;
    public static final int ID_ProjectTaskCodePrefix = 76;
    public static final int ID_ProjectTaskCodeBase = 77;
    public static final int ID_ProjectTaskCodeStep = 78;
    public static final int ID_ProjectRsrcMultiAssignFlag = 79;
    public static final int ID_ProjectAllowCompleteFlag = 80;
    public static final int ID_ProjectRsrcSelfAddFlag = 81;
    public static final int ID_ProjectChngEffCmpPctFlag = 82;
    public static final int ID_RsrcCanMarkAssgAsCompleted = 83;
    public static final int ID_RsrcCanViewInactiveActv = 84;
    public static final int ID_AnnualDiscountRate = 85;
    public static final int ID_DiscountApplicationPeriod = 86;
    public static final int ID_ProjectMaxWBSSumLevel = 87;
    public static final int ID_ProjectSummaryAssignmentLevel = 88;
    public static final int ID_ProjectNameSepChar = 89;
    public static final String FLD_ProjectNameSepChar;
    public static final int ID_ProjectFiscalYearStartMonthNum = 90;
    public static final String FLD_ProjectFiscalYearStartMonthNum;
    public static final int ID_ProjectCriticalDrtnHrCnt = 91;
    public static final String FLD_ProjectCriticalDrtnHrCnt;
    public static final int ID_ProjectCriticalPathType = 92;
    public static final String FLD_ProjectCriticalPathType;
    public static final int ID_ProjectPhysicalPctCptUseSteps = 93;
    public static final String FLD_ProjectPhysicalPctCptUseSteps;
    public static final int ID_ProjectDefaultCostPerQty = 94;
    public static final String FLD_ProjectDefaultCostPerQty;
    public static final int ID_ProjectAddActualToRemaining = 95;
    public static final String FLD_ProjectAddActualToRemaining;
    public static final int ID_ProjectActualThisPeriod = 96;
    public static final String FLD_ProjectActualThisPeriod;
    public static final int ID_CurrentVariance = 97;
    public static final String FLD_CurrentVariance;
    public static final int ID_UndistributedCurrentVariance = 98;
    public static final String FLD_UndistributedCurrentVariance;
    public static final int ID_UnallocatedBudget = 99;
    public static final String FLD_UnallocatedBudget;
    public static final int ID_ProposedBudget = 100;
    public static final String FLD_ProposedBudget;
    public static final int ID_ProjectedBudgetVariance = 101;
    public static final String FLD_ProjectedBudgetVariance;
    public static final int ID_ActualCostACWP = 102;
    public static final String FLD_ActualCostACWP;
    public static final int ID_PlannedValueCostBCWS = 103;
    public static final String FLD_PlannedValueCostBCWS;
    public static final int ID_EarnedValueCostBCWP = 104;
    public static final String FLD_EarnedValueCostBCWP;
    public static final int ID_CostPerformanceIndex = 105;
    public static final String FLD_CostPerformanceIndex;
    public static final int ID_ActualFinish = 106;
    public static final String FLD_ActualFinish;
    public static final int ID_RemainingFinish = 107;
    public static final String FLD_RemainingFinish;
    public static final int ID_BaselineCost = 108;
    public static final String FLD_BaselineCost;
    public static final int ID_BudgetAtCompletion = 109;
    public static final String FLD_BudgetAtCompletion;
    public static final int ID_EstimateToComplete = 110;
    public static final String FLD_EstimateToComplete;
    public static final int ID_BLLaborUnits = 111;
    public static final String FLD_BLLaborUnits;
    public static final int ID_PlannedValueLaborUnits = 112;
    public static final String FLD_PlannedValueLaborUnits;
    public static final int ID_EarnedValueLaborUnits = 113;
    public static final String FLD_EarnedValueLaborUnits;
    public static final int ID_ActualLaborUnits = 114;
    public static final String FLD_ActualLaborUnits;
    public static final int ID_AtCompletionLaborUnits = 115;
    public static final String FLD_AtCompletionLaborUnits;
    public static final int ID_AtCompletionNonlaborUnits = 116;
    public static final String FLD_AtCompletionNonlaborUnits;
    public static final int ID_BLBudgetedNonlaborUnits = 117;
    public static final String FLD_BLBudgetedNonlaborUnits;
    public static final int ID_NonlaborUnitsVariance = 118;
    public static final String FLD_NonlaborUnitsVariance;
    public static final int ID_LaborUnitsVariance = 119;
    public static final String FLD_LaborUnitsVariance;
    public static final int ID_ActualThisPeriodLaborCost = 120;
    public static final String FLD_ActualThisPeriodLaborCost;
    public static final int ID_ActualThisPeriodLaborUnits = 121;
    public static final String FLD_ActualThisPeriodLaborUnits;
    public static final int ID_ActualThisPeriodNonLaborCost = 122;
    public static final String FLD_ActualThisPeriodNonLaborCost;
    public static final int ID_ActualThisPeriodMaterialCost = 123;
    public static final String FLD_ActualThisPeriodMaterialCost;
    public static final int ID_ActualThisPeriodNonLaborUnits = 124;
    public static final String FLD_ActualThisPeriodNonLaborUnits;
    public static final int ID_ActualThisPeriodCost = 125;
    public static final String FLD_ActualThisPeriodCost;
    public static final int ID_LaborUnitsPercentComplete = 126;
    public static final String FLD_LaborUnitsPercentComplete;
    public static final int ID_CostPercentOfBudget = 127;
    public static final String FLD_CostPercentOfBudget;
    public static final int ID_BLStart = 128;
    public static final int ID_BLFinish = 129;
    public static final String FLD_BLFinish;
    public static final int ID_RemainingDuration = 130;
    public static final String FLD_RemainingDuration;
    public static final int ID_FinishDateVariance = 131;
    public static final String FLD_FinishDateVariance;
    public static final int ID_FinishDateVariancePercent = 132;
    public static final String FLD_FinishDateVariancePercent;
    public static final int ID_BLDuration = 133;
    public static final String FLD_BLDuration;
    public static final int ID_DurationPercentComplete = 134;
    public static final String FLD_DurationPercentComplete;
    public static final int ID_ProgressFinishDate = 135;
    public static final String FLD_ProgressFinishDate;
    public static final int ID_EstimateToCompleteLaborUnits = 136;
    public static final String FLD_EstimateToCompleteLaborUnits;
    public static final int ID_CostPerformanceIndexLaborUnits = 137;
    public static final String FLD_CostPerformanceIndexLaborUnits;
    public static final int ID_ScheduleVariance = 138;
    public static final String FLD_ScheduleVariance;
    public static final int ID_ScheduleVariancePercent = 139;
    public static final String FLD_ScheduleVariancePercent;
    public static final int ID_ScheduleVarianceLaborUnits = 140;
    public static final String FLD_ScheduleVarianceLaborUnits;


    /**
     *  Constant value representing the 
     * Cost Variance
     */
    public static final int ID_CostVariance = 141;

    /**
     *  Field name representing the 
     * Cost Variance.
     */
    public static final String FLD_CostVariance;

    /**
     *  Constant value representing the 
     * Cost Variance %
     */
    public static final int ID_CostVariancePercent = 142;

    /**
     *  Field name representing the 
     * Cost Variance %.
     */
    public static final String FLD_CostVariancePercent;

    /**
     *  Constant value representing the 
     * Cost Variance (Labor Units)
     */
    public static final int ID_CostVarianceLaborUnits = 143;

    /**
     *  Field name representing the 
     * Cost Variance (Labor Units).
     */
    public static final String FLD_CostVarianceLaborUnits;

    /**
     *  Constant value representing the 
     * Schedule Performance Index
     */
    public static final int ID_SchedulePerformanceIndex = 144;

    /**
     *  Field name representing the 
     * Schedule Performance Index.
     */
    public static final String FLD_SchedulePerformanceIndex;

    /**
     *  Constant value representing the 
     * Schedule Performance Index (Labor Units)
     */
    public static final int ID_SchedPerfIndexLaborUnits = 145;

    /**
     *  Field name representing the 
     * Schedule Performance Index (Labor Units).
     */
    public static final String FLD_SchedPerfIndexLaborUnits;

    /**
     *  Constant value representing the 
     * Estimate at Completion
     */
    public static final int ID_EstimateAtCompletion = 146;

    /**
     *  Field name representing the 
     * Estimate at Completion.
     */
    public static final String FLD_EstimateAtCompletion;

    /**
     *  Constant value representing the 
     * Estimate at Completion Low
     */
    public static final int ID_EstimateAtCompletionLow = 147;

    /**
     *  Field name representing the 
     * Estimate at Completion Low.
     */
    public static final String FLD_EstimateAtCompletionLow;

    /**
     *  Constant value representing the 
     * Estimate at Completion High
     */
    public static final int ID_EstimateAtCompletionHigh = 148;

    /**
     *  Field name representing the 
     * Estimate at Completion High.
     */
    public static final String FLD_EstimateAtCompletionHigh;

    /**
     *  Constant value representing the 
     * Total Cost High
     */
    public static final int ID_TotalCostHigh = 149;

    /**
     *  Field name representing the 
     * Total Cost High.
     */
    public static final String FLD_TotalCostHigh;

    /**
     *  Constant value representing the 
     * Total Cost Low
     */
    public static final int ID_TotalCostLow = 150;

    /**
     *  Field name representing the 
     * Total Cost Low.
     */
    public static final String FLD_TotalCostLow;

    /**
     *  Constant value representing the 
     * Total Cost High %
     */
    public static final int ID_TotalCostHighPercent = 151;

    /**
     *  Field name representing the 
     * Total Cost High %.
     */
    public static final String FLD_TotalCostHighPercent;

    /**
     *  Constant value representing the 
     * Total Cost Low %
     */
    public static final int ID_TotalCostLowPercent = 152;

    /**
     *  Field name representing the 
     * Total Cost Low %.
     */
    public static final String FLD_TotalCostLowPercent;

    /**
     *  Constant value representing the 
     * Estimate at Completion (Labor Units)
     */
    public static final int ID_EstimateAtCompletionLaborUnits = 153;

    /**
     *  Field name representing the 
     * Estimate at Completion (Labor Units).
     */
    public static final String FLD_EstimateAtCompletionLaborUnits;

    /**
     *  Constant value representing the 
     * Estimate at Completion (Labor Units) Low
     */
    public static final int ID_EstimateAtCompletionLaborUnitsLow = 154;

    /**
     *  Field name representing the 
     * Estimate at Completion (Labor Units) Low.
     */
    public static final String FLD_EstimateAtCompletionLaborUnitsLow;

    /**
     *  Constant value representing the 
     * Estimate at Completion (Labor Units) High
     */
    public static final int ID_EstimateAtCompletionLaborUnitsHigh = 155;

    /**
     *  Field name representing the 
     * Estimate at Completion (Labor Units) High.
     */
    public static final String FLD_EstimateAtCompletionLaborUnitsHigh;

    /**
     *  Constant value representing the 
     * To Complete Performance Index
     */
    public static final int ID_ToCompletePerformanceIndex = 156;

    /**
     *  Field name representing the 
     * To Complete Performance Index.
     */
    public static final String FLD_ToCompletePerformanceIndex;

    /**
     *  Constant value representing the 
     * To Complete Performance Index (Labor Units)
     */
    public static final int ID_ToCompletePerformanceIndexLaborUnits = 157;

    /**
     *  Field name representing the 
     * To Complete Performance Index (Labor Units).
     */
    public static final String FLD_ToCompletePerformanceIndexLaborUnits;

    /**
     *  Constant value representing the 
     * Variance at Completion (LaborUnits)
     */
    public static final int ID_VACLaborUnits = 158;

    /**
     *  Field name representing the 
     * Variance at Completion (LaborUnits).
     */
    public static final String FLD_VACLaborUnits;

    /**
     *  Constant value representing the 
     * Actual Start Date
     */
    public static final int ID_ActualStart = 159;

    /**
     *  Field name representing the 
     * Actual Start Date.
     */
    public static final String FLD_ActualStart;

    /**
     *  Constant value representing the 
     * Remaining Start Date
     */
    public static final int ID_RemainingStart = 160;

    /**
     *  Field name representing the 
     * Remaining Start Date.
     */
    public static final String FLD_RemainingStart;

    /**
     *  Constant value representing the 
     * Forecast Start Date
     */
    public static final int ID_ForecastStartDate = 161;

    /**
     *  Field name representing the 
     * Forecast Start Date.
     */
    public static final String FLD_ForecastStartDate;

    /**
     *  Constant value representing the 
     * Forecast Finish Date
     */
    public static final int ID_ForecastFinishDate = 162;

    /**
     *  Field name representing the 
     * Forecast Finish Date.
     */
    public static final String FLD_ForecastFinishDate;

    /**
     *  Constant value representing the 
     * Actual Nonlabor Units
     */
    public static final int ID_ActualNonlaborUnits = 163;

    /**
     *  Field name representing the 
     * Actual Nonlabor Units.
     */
    public static final String FLD_ActualNonlaborUnits;

    /**
     *  Constant value representing the 
     * Actual Labor Cost
     */
    public static final int ID_ActualLaborCost = 164;

    /**
     *  Field name representing the 
     * Actual Labor Cost.
     */
    public static final String FLD_ActualLaborCost;

    /**
     *  Constant value representing the 
     * Actual Nonlabor Cost
     */
    public static final int ID_ActualNonLaborCost = 165;

    /**
     *  Field name representing the 
     * Actual Nonlabor Cost.
     */
    public static final String FLD_ActualNonLaborCost;

    /**
     *  Constant value representing the 
     * Actual Material Cost
     */
    public static final int ID_ActualMaterialCost = 166;

    /**
     *  Field name representing the 
     * Actual Material Cost.
     */
    public static final String FLD_ActualMaterialCost;

    /**
     *  Constant value representing the 
     * Remaining Cost
     */
    public static final int ID_RemainingCost = 167;

    /**
     *  Field name representing the 
     * Remaining Cost.
     */
    public static final String FLD_RemainingCost;

    /**
     *  Constant value representing the 
     * Remaining Nonlabor Units
     */
    public static final int ID_RemainingNonlaborUnits = 168;

    /**
     *  Field name representing the 
     * Remaining Nonlabor Units.
     */
    public static final String FLD_RemainingNonlaborUnits;

    /**
     *  Constant value representing the 
     * Actual Expense Cost
     */
    public static final int ID_ActualExpenseCost = 169;

    /**
     *  Field name representing the 
     * Actual Expense Cost.
     */
    public static final String FLD_ActualExpenseCost;

    /**
     *  Constant value representing the 
     * Remaining Labor Units
     */
    public static final int ID_RemainingLaborUnits = 170;

    /**
     *  Field name representing the 
     * Remaining Labor Units.
     */
    public static final String FLD_RemainingLaborUnits;

    /**
     *  Constant value representing the 
     * Estimated Total Cost [AC]
     */
    public static final int ID_EstimatedTotalCostAC = 171;

    /**
     *  Field name representing the 
     * Estimated Total Cost [AC].
     */
    public static final String FLD_EstimatedTotalCostAC;

    /**
     *  Constant value representing the 
     * Remaining Labor Cost
     */
    public static final int ID_RemainingLaborCost = 172;

    /**
     *  Field name representing the 
     * Remaining Labor Cost.
     */
    public static final String FLD_RemainingLaborCost;

    /**
     *  Constant value representing the 
     * Remaining Nonlabor Cost
     */
    public static final int ID_RemainingNonLaborCost = 173;

    /**
     *  Field name representing the 
     * Remaining Nonlabor Cost.
     */
    public static final String FLD_RemainingNonLaborCost;

    /**
     *  Constant value representing the 
     * Remaining Material Cost
     */
    public static final int ID_RemainingMaterialCost = 174;

    /**
     *  Field name representing the 
     * Remaining Material Cost.
     */
    public static final String FLD_RemainingMaterialCost;

    /**
     *  Constant value representing the 
     * Remaining Expense Cost
     */
    public static final int ID_RemainingExpenseCost = 175;

    /**
     *  Field name representing the 
     * Remaining Expense Cost.
     */
    public static final String FLD_RemainingExpenseCost;

    /**
     *  Constant value representing the 
     * Budget Expense Cost
     */
    public static final int ID_BaseExpenseCost = 176;

    /**
     *  Field name representing the 
     * Budget Expense Cost.
     */
    public static final String FLD_BaseExpenseCost;

    /**
     *  Constant value representing the 
     * Budget Labor Cost
     */
    public static final int ID_BaseLaborCost = 177;

    /**
     *  Field name representing the 
     * Budget Labor Cost.
     */
    public static final String FLD_BaseLaborCost;

    /**
     *  Constant value representing the 
     * Budget Nonlabor Cost
     */
    public static final int ID_BaseNonLaborCost = 178;

    /**
     *  Field name representing the 
     * Budget Nonlabor Cost.
     */
    public static final String FLD_BaseNonLaborCost;

    /**
     *  Constant value representing the 
     * Budget Material Cost
     */
    public static final int ID_BaseMaterialCost = 179;

    /**
     *  Field name representing the 
     * Budget Material Cost.
     */
    public static final String FLD_BaseMaterialCost;

    /**
     *  Constant value representing the 
     * Estimate At Completion Duration
     */
    public static final int ID_AtCompletionDuration = 180;

    /**
     *  Field name representing the 
     * Estimate At Completion Duration.
     */
    public static final String FLD_AtCompletionDuration;

    /**
     *  Constant value representing the 
     * Duration Variance
     */
    public static final int ID_DurationVariance = 181;

    /**
     *  Field name representing the 
     * Duration Variance.
     */
    public static final String FLD_DurationVariance;

    /**
     *  Constant value representing the 
     * Start Date Variance
     */
    public static final int ID_StartDateVariance = 182;

    /**
     *  Field name representing the 
     * Start Date Variance.
     */
    public static final String FLD_StartDateVariance;

    /**
     *  Constant value representing the 
     * Activity Count
     */
    public static final int ID_ActivityCount = 183;

    /**
     *  Field name representing the 
     * Activity Count.
     */
    public static final String FLD_ActivityCount;

    /**
     *  Constant value representing the 
     * Actual Completed Activity Count
     */
    public static final int ID_ActualCompletedActCount = 184;

    /**
     *  Field name representing the 
     * Actual Completed Activity Count.
     */
    public static final String FLD_ActualCompletedActCount;

    /**
     *  Constant value representing the 
     * Actual In Progress Activity Count
     */
    public static final int ID_ActualInProgressActCount = 185;

    /**
     *  Field name representing the 
     * Actual In Progress Activity Count.
     */
    public static final String FLD_ActualInProgressActCount;

    /**
     *  Constant value representing the 
     * Actual Not Started Activity Count
     */
    public static final int ID_ActualNotStartedActCount = 186;

    /**
     *  Field name representing the 
     * Actual Not Started Activity Count.
     */
    public static final String FLD_ActualNotStartedActCount;

    /**
     *  Constant value representing the 
     * Baseline Completed Activity Count
     */
    public static final int ID_BaselineCompletedActCount = 187;

    /**
     *  Field name representing the 
     * Baseline Completed Activity Count.
     */
    public static final String FLD_BaselineCompletedActCount;

    /**
     *  Constant value representing the 
     * Baseline In Progress Activity Count
     */
    public static final int ID_BaselineInProgressActCount = 188;

    /**
     *  Field name representing the 
     * Baseline In Progress Activity Count.
     */
    public static final String FLD_BaselineInProgressActCount;

    /**
     *  Constant value representing the 
     * Baseline Not Started Activity Count
     */
    public static final int ID_BaselineNotStartedActCount = 189;

    /**
     *  Field name representing the 
     * Baseline Not Started Activity Count.
     */
    public static final String FLD_BaselineNotStartedActCount;

    /**
     *  Constant value representing the 
     * Estimate at Completion Labor Cost
     */
    public static final int ID_AtCompletionLaborCost = 190;

    /**
     *  Field name representing the 
     * Estimate at Completion Labor Cost.
     */
    public static final String FLD_AtCompletionLaborCost;

    /**
     *  Constant value representing the 
     * Estimate at Completion Nonlabor Cost
     */
    public static final int ID_AtCompletionNonlaborCost = 191;

    /**
     *  Field name representing the 
     * Estimate at Completion Nonlabor Cost.
     */
    public static final String FLD_AtCompletionNonlaborCost;

    /**
     *  Constant value representing the 
     * Estimate at Completion Material Cost
     */
    public static final int ID_AtCompletionMaterialCost = 192;

    /**
     *  Field name representing the 
     * Estimate at Completion Material Cost.
     */
    public static final String FLD_AtCompletionMaterialCost;

    /**
     *  Constant value representing the 
     * Variance at Completion
     */
    public static final int ID_VarianceTotalCost = 193;

    /**
     *  Field name representing the 
     * Variance at Completion.
     */
    public static final String FLD_VarianceTotalCost;

    /**
     *  Constant value representing the 
     * Total Float
     */
    public static final int ID_TotalFloat = 194;

    /**
     *  Field name representing the 
     * Total Float.
     */
    public static final String FLD_TotalFloat;

    /**
     *  Constant value representing the 
     * Performance Percent Complete
     */
    public static final int ID_PerformancePercentComplete = 195;

    /**
     *  Field name representing the 
     * Performance Percent Complete.
     */
    public static final String FLD_PerformancePercentComplete;

    /**
     *  Constant value representing the 
     * Percent Complete
     */
    @Deprecated
    public static final int ID_PerformancePercentCompleteDeprecated = 196;

    /**
     *  Field name representing the 
     * Percent Complete.
     */
    @Deprecated
    public static final String FLD_PerformancePercentCompleteDeprecated;

    /**
     *  Constant value representing the 
     * Schedule Percent Complete
     */
    public static final int ID_SchedulePercentComplete = 197;

    /**
     *  Field name representing the 
     * Schedule Percent Complete.
     */
    public static final String FLD_SchedulePercentComplete;

    /**
     *  Constant value representing the 
     * Cost Variance
     */
    public static final int ID_CostOverBudget = 198;

    /**
     *  Field name representing the 
     * Cost Variance.
     */
    public static final String FLD_CostOverBudget;

    /**
     *  Constant value representing the 
     * Cost Variance Percent
     */
    public static final int ID_CostOverBudgetPercent = 199;

    /**
     *  Field name representing the 
     * Cost Variance Percent.
     */
    public static final String FLD_CostOverBudgetPercent;

    /**
     *  Constant value representing the 
     * Actual Duration
     */
    public static final int ID_ActualDuration = 200;

    /**
     *  Field name representing the 
     * Actual Duration.
     */
    public static final String FLD_ActualDuration;

    /**
     *  Constant value representing the 
     * Duration Behind Schedule
     */
    public static final int ID_DurationBehindSchedule = 201;

    /**
     *  Field name representing the 
     * Duration Behind Schedule.
     */
    public static final String FLD_DurationBehindSchedule;

    /**
     *  Constant value representing the 
     * Duration Behind Schedule Percent
     */
    public static final int ID_DurationBehindSchedulePercent = 202;

    /**
     *  Field name representing the 
     * Duration Behind Schedule Percent.
     */
    public static final String FLD_DurationBehindSchedulePercent;

    /**
     *  Constant value representing the 
     * Schedule-to-Date Variance
     */
    public static final int ID_ScheduleToDateVariance = 203;

    /**
     *  Field name representing the 
     * Schedule-to-Date Variance.
     */
    public static final String FLD_ScheduleToDateVariance;

    /**
     *  Constant value representing the 
     * Forecast-at-Completion Schedule Variance
     */
    public static final int ID_ProjectedCompletionVariance = 204;

    /**
     *  Field name representing the 
     * Forecast-at-Completion Schedule Variance.
     */
    public static final String FLD_ProjectedCompletionVariance;

    /**
     *  Constant value representing the 
     * Schedule Variance At Completion
     */
    public static final int ID_ForecastAtCompletionSV = 205;

    /**
     *  Field name representing the 
     * Schedule Variance At Completion.
     */
    public static final String FLD_ForecastAtCompletionSV;

    /**
     *  Constant value representing the 
     * Schedule Variance At Completion %
     */
    public static final int ID_ForecastAtCompletionSVPercent = 206;

    /**
     *  Field name representing the 
     * Schedule Variance At Completion %.
     */
    public static final String FLD_ForecastAtCompletionSVPercent;

    /**
     *  Constant value representing the 
     * Cost Variance At Completion
     */
    public static final int ID_ForecastAtCompletionCV = 207;

    /**
     *  Field name representing the 
     * Cost Variance At Completion.
     */
    public static final String FLD_ForecastAtCompletionCV;

    /**
     *  Constant value representing the 
     * Cost Variance At Completion %
     */
    public static final int ID_ForecastAtCompletionCVPercent = 208;

    /**
     *  Field name representing the 
     * Cost Variance At Completion %.
     */
    public static final String FLD_ForecastAtCompletionCVPercent;

    /**
     *  Constant value representing the 
     * EV Forecast at Completion Schedule Variance
     */
    public static final int ID_EVForecastAtCompletionSV = 209;

    /**
     *  Field name representing the 
     * EV Forecast at Completion Schedule Variance.
     */
    public static final String FLD_EVForecastAtCompletionSV;

    /**
     *  Constant value representing the 
     * EV Forecast at Completion Cost Variance
     */
    public static final int ID_EVForecastAtCompletionCV = 210;

    /**
     *  Field name representing the 
     * EV Forecast at Completion Cost Variance.
     */
    public static final String FLD_EVForecastAtCompletionCV;

    /**
     *  Constant value representing the 
     * Actual Value of Work Performed (Labor Units)
     */
    public static final int ID_ActualValueByLaborUnits = 211;

    /**
     *  Field name representing the 
     * Actual Value of Work Performed (Labor Units).
     */
    public static final String FLD_ActualValueByLaborUnits;

    /**
     *  Constant value representing the 
     * Accounting Variance (Labor Units)
     */
    public static final int ID_AccountingVarianceByLaborUnits = 212;

    /**
     *  Field name representing the 
     * Accounting Variance (Labor Units).
     */
    public static final String FLD_AccountingVarianceByLaborUnits;

    /**
     *  Constant value representing the 
     * Accounting Variance
     */
    public static final int ID_AccountingVarianceByCost = 213;

    /**
     *  Field name representing the 
     * Accounting Variance.
     */
    public static final String FLD_AccountingVarianceByCost;

    /**
     *  Constant value representing the 
     * Budget at completion (Labor Units)
     */
    public static final int ID_BudgetAtCompletionByLaborUnits = 214;

    /**
     *  Field name representing the 
     * Budget at completion (Labor Units).
     */
    public static final String FLD_BudgetAtCompletionByLaborUnits;

    /**
     *  Constant value representing the 
     * Cost Variance Index (Labor Units)
     */
    public static final int ID_CostVarianceIndexByLaborUnits = 215;

    /**
     *  Field name representing the 
     * Cost Variance Index (Labor Units).
     */
    public static final String FLD_CostVarianceIndexByLaborUnits;

    /**
     *  Constant value representing the 
     * Schedule Variance Index (Labor Units)
     */
    public static final int ID_SVIByLaborUnits = 216;

    /**
     *  Field name representing the 
     * Schedule Variance Index (Labor Units).
     */
    public static final String FLD_SVIByLaborUnits;

    /**
     *  Constant value representing the 
     * EAC Low (%) (Labor Units)
     */
    public static final int ID_EACLowPercentByLaborUnits = 217;

    /**
     *  Field name representing the 
     * EAC Low (%) (Labor Units).
     */
    public static final String FLD_EACLowPercentByLaborUnits;

    /**
     *  Constant value representing the 
     * EAC High (%) (Labor Units)
     */
    public static final int ID_EACHighPercentByLaborUnits = 218;

    /**
     *  Field name representing the 
     * EAC High (%) (Labor Units).
     */
    public static final String FLD_EACHighPercentByLaborUnits;

    /**
     *  Constant value representing the 
     * Performance Percent Complete (Labor Units)
     */
    public static final int ID_PPCByLaborUnits = 219;

    /**
     *  Field name representing the 
     * Performance Percent Complete (Labor Units).
     */
    public static final String FLD_PPCByLaborUnits;

    /**
     *  Constant value representing the 
     * Schedule Percent Complete (Labor Units)
     */
    public static final int ID_SPCByLaborUnits = 220;

    /**
     *  Field name representing the 
     * Schedule Percent Complete (Labor Units).
     */
    public static final String FLD_SPCByLaborUnits;

    /**
     *  Constant value representing the 
     * Actual Total Cost
     */
    public static final int ID_ActualTotalCost = 221;

    /**
     *  Field name representing the 
     * Actual Total Cost.
     */
    public static final String FLD_ActualTotalCost;

    /**
     *  Constant value representing the 
     * Estimate at Completion [Expense Cost]
     */
    public static final int ID_AtCompletionExpenseCost = 222;

    /**
     *  Field name representing the 
     * Estimate at Completion [Expense Cost].
     */
    public static final String FLD_AtCompletionExpenseCost;

    /**
     *  Constant value representing the 
     * Labor Cost Variance
     */
    public static final int ID_LaborCostVariance = 223;

    /**
     *  Field name representing the 
     * Labor Cost Variance.
     */
    public static final String FLD_LaborCostVariance;

    /**
     *  Constant value representing the 
     * Material Cost Variance
     */
    public static final int ID_MaterialCostVariance = 224;

    /**
     *  Field name representing the 
     * Material Cost Variance.
     */
    public static final String FLD_MaterialCostVariance;

    /**
     *  Constant value representing the 
     * Nonlabor Cost Variance
     */
    public static final int ID_NonLaborCostVariance = 225;

    /**
     *  Field name representing the 
     * Nonlabor Cost Variance.
     */
    public static final String FLD_NonLaborCostVariance;

    /**
     *  Constant value representing the 
     * Expense Cost Variance
     */
    public static final int ID_ExpenseCostVariance = 226;

    /**
     *  Field name representing the 
     * Expense Cost Variance.
     */
    public static final String FLD_ExpenseCostVariance;

    /**
     *  Constant value representing the 
     * Total Cost Variance
     */
    public static final int ID_TotalCostVariance = 227;

    /**
     *  Field name representing the 
     * Total Cost Variance.
     */
    public static final String FLD_TotalCostVariance;

    /**
     *  Constant value representing the 
     * Nonlabor Units Percent Complete
     */
    public static final int ID_NonLaborUnitsPercentComplete = 228;

    /**
     *  Field name representing the 
     * Nonlabor Units Percent Complete.
     */
    public static final String FLD_NonLaborUnitsPercentComplete;

    /**
     *  Constant value representing the 
     * Project MSP Managed Flag
     */
    public static final int ID_ProjectMSPManagedFlag = 229;

    /**
     *  Field name representing the 
     * Project MSP Managed Flag.
     */
    public static final String FLD_ProjectMSPManagedFlag;

    /**
     *  Constant value representing the 
     * Checked Out Date
     */
    public static final int ID_CheckedOutDate = 230;

    /**
     *  Field name representing the 
     * Checked Out Date.
     */
    public static final String FLD_CheckedOutDate;

    /**
     *  Constant value representing the 
     * Checked Out User ID
     */
    public static final int ID_CheckedOutUserId = 231;

    /**
     *  Field name representing the 
     * Checked Out User ID.
     */
    public static final String FLD_CheckedOutUserId;

    /**
     *  Constant value representing the 
     * Last Financial Period ID
     */
    public static final int ID_LastFinancialPeriodId = 232;

    /**
     *  Field name representing the 
     * Last Financial Period ID.
     */
    public static final String FLD_LastFinancialPeriodId;

    /**
     *  Constant value representing the 
     * Create Date
     */
    public static final int ID_CreateDate = 233;

    /**
     *  Field name representing the 
     * Create Date.
     */
    public static final String FLD_CreateDate;

    /**
     *  Constant value representing the 
     * Last Update Date
     */
    public static final int ID_LastUpdateDate = 234;

    /**
     *  Field name representing the 
     * Last Update Date.
     */
    public static final String FLD_LastUpdateDate;

    /**
     *  Constant value representing the 
     * Next Publication Date
     */
    public static final int ID_PxNextDate = 235;

    /**
     *  Field name representing the 
     * Next Publication Date.
     */
    public static final String FLD_PxNextDate;

    /**
     *  Constant value representing the 
     * Last Publication Date
     */
    public static final int ID_PxLastUpdateDate = 236;

    /**
     *  Field name representing the 
     * Last Publication Date.
     */
    public static final String FLD_PxLastUpdateDate;

    /**
     *  Constant value representing the 
     * Publication Priority
     */
    public static final int ID_PxPublicationPriority = 237;

    /**
     *  Field name representing the 
     * Publication Priority.
     */
    public static final String FLD_PxPublicationPriority;

    /**
     *  Constant value representing the 
     * Last Level Date
     */
    public static final int ID_LastLevelDate = 238;

    /**
     *  Field name representing the 
     * Last Level Date.
     */
    public static final String FLD_LastLevelDate;

    /**
     *  Constant value representing the 
     * Last Calculate Date
     */
    public static final int ID_LastScheduleDate = 239;

    /**
     *  Field name representing the 
     * Last Calculate Date.
     */
    public static final String FLD_LastScheduleDate;

    /**
     *  Constant value representing the 
     * Create User
     */
    public static final int ID_CreateUser = 240;

    /**
     *  Field name representing the 
     * Create User.
     */
    public static final String FLD_CreateUser;

    /**
     *  Constant value representing the 
     * Last Update User
     */
    public static final int ID_LastUpdateUser = 241;

    /**
     *  Field name representing the 
     * Last Update User.
     */
    public static final String FLD_LastUpdateUser;

    /**
     *  Constant value representing the 
     * Use Project Baseline for EV
     */
    public static final int ID_UseProjectBaselineForEV = 242;

    /**
     *  Field name representing the 
     * Use Project Baseline for EV.
     */
    public static final String FLD_UseProjectBaselineForEV;

    /**
     *  Constant value representing the 
     * Material Cost Percent Complete
     */
    public static final int ID_MaterialCostPercentComplete = 243;

    /**
     *  Field name representing the 
     * Material Cost Percent Complete.
     */
    public static final String FLD_MaterialCostPercentComplete;

    /**
     *  Constant value representing the 
     * Nonlabor Cost Percent Complete
     */
    public static final int ID_NonlaborCostPercentComplete = 244;

    /**
     *  Field name representing the 
     * Nonlabor Cost Percent Complete.
     */
    public static final String FLD_NonlaborCostPercentComplete;

    /**
     *  Constant value representing the 
     * Duration Percent of Planned
     */
    public static final int ID_DurationPercentOfPlanned = 245;

    /**
     *  Field name representing the 
     * Duration Percent of Planned.
     */
    public static final String FLD_DurationPercentOfPlanned;

    /**
     *  Constant value representing the 
     * Expense Cost Percent Complete
     */
    public static final int ID_ExpenseCostPercentComplete = 246;

    /**
     *  Field name representing the 
     * Expense Cost Percent Complete.
     */
    public static final String FLD_ExpenseCostPercentComplete;

    /**
     *  Constant value representing the 
     * Labor Cost Percent Complete
     */
    public static final int ID_LaborCostPercentComplete = 247;

    /**
     *  Field name representing the 
     * Labor Cost Percent Complete.
     */
    public static final String FLD_LaborCostPercentComplete;

    /**
     *  Constant value representing the 
     * Allow negative actual units
     */
    public static final int ID_ProjectAllowNegActUnitsFlag = 248;

    /**
     *  Field name representing the 
     * Allow negative actual units.
     */
    public static final String FLD_ProjectAllowNegActUnitsFlag;

    /**
     *  Constant value representing the 
     * Last Apply Actuals Date
     */
    public static final int ID_LastApplyActualsDate = 249;

    /**
     *  Field name representing the 
     * Last Apply Actuals Date.
     */
    public static final String FLD_LastApplyActualsDate;

    /**
     *  Constant value representing the 
     * Cost Percent Complete
     */
    public static final int ID_CostPercentComplete = 250;

    /**
     *  Field name representing the 
     * Cost Percent Complete.
     */
    public static final String FLD_CostPercentComplete;

    /**
     *  Constant value representing the 
     * Cost Variance Index
     */
    public static final int ID_CostVarianceIndex = 251;

    /**
     *  Field name representing the 
     * Cost Variance Index.
     */
    public static final String FLD_CostVarianceIndex;

    /**
     *  Constant value representing the 
     * Schedule Variance Index
     */
    public static final int ID_ScheduleVarianceIndex = 252;

    /**
     *  Field name representing the 
     * Schedule Variance Index.
     */
    public static final String FLD_ScheduleVarianceIndex;

    /**
     *  Constant value representing the 
     * Total Funding
     */
    public static final int ID_TotalFunding = 253;

    /**
     *  Field name representing the 
     * Total Funding.
     */
    public static final String FLD_TotalFunding;

    /**
     *  Constant value representing the 
     * Actual Percent Complete
     */
    public static final int ID_UnitsPercentComplete = 254;

    /**
     *  Field name representing the 
     * Actual Percent Complete.
     */
    public static final String FLD_UnitsPercentComplete;

    /**
     *  Constant value representing the 
     * Budget Cost [Planned]
     */
    public static final int ID_PlannedCost = 255;

    /**
     *  Field name representing the 
     * Budget Cost [Planned].
     */
    public static final String FLD_PlannedCost;

    /**
     *  Constant value representing the 
     * Budget Nonlabor Cost [Planned Nonlabor Cost]
     */
    public static final int ID_PlannedNonLaborCost = 256;

    /**
     *  Field name representing the 
     * Budget Nonlabor Cost [Planned Nonlabor Cost].
     */
    public static final String FLD_PlannedNonLaborCost;

    /**
     *  Constant value representing the 
     * Budget Expense Cost [Planned Expense Cost]
     */
    public static final int ID_PlannedExpenseCost = 257;

    /**
     *  Field name representing the 
     * Budget Expense Cost [Planned Expense Cost].
     */
    public static final String FLD_PlannedExpenseCost;

    /**
     *  Constant value representing the 
     * Budget Material Cost [Planned Material Cost]
     */
    public static final int ID_PlannedMaterialCost = 258;

    /**
     *  Field name representing the 
     * Budget Material Cost [Planned Material Cost].
     */
    public static final String FLD_PlannedMaterialCost;

    /**
     *  Constant value representing the 
     * Budget Labor Cost [Planned Labor Cost]
     */
    public static final int ID_PlannedLaborCost = 259;

    /**
     *  Field name representing the 
     * Budget Labor Cost [Planned Labor Cost].
     */
    public static final String FLD_PlannedLaborCost;

    /**
     *  Constant value representing the 
     * Budget Nonlabor Units [Planned Nonlabor Units]
     */
    public static final int ID_PlannedNonLaborUnits = 260;

    /**
     *  Field name representing the 
     * Budget Nonlabor Units [Planned Nonlabor Units].
     */
    public static final String FLD_PlannedNonLaborUnits;

    /**
     *  Constant value representing the 
     * Budget Labor Units [Planned Labor Units]
     */
    public static final int ID_PlannedLaborUnits = 261;

    /**
     *  Field name representing the 
     * Budget Labor Units [Planned Labor Units].
     */
    public static final String FLD_PlannedLaborUnits;

    /**
     *  Constant value representing the 
     * Budget Start Date [Planned]
     */
    public static final int ID_PlannedStart = 262;

    /**
     *  Field name representing the 
     * Budget Start Date [Planned].
     */
    public static final String FLD_PlannedStart;

    /**
     *  Constant value representing the 
     * Budget Finish Date [Planned]
     */
    public static final int ID_PlannedFinish = 263;

    /**
     *  Field name representing the 
     * Budget Finish Date [Planned].
     */
    public static final String FLD_PlannedFinish;

    /**
     *  Constant value representing the 
     * Budget Duration [Planned]
     */
    public static final int ID_PlannedDuration = 264;

    /**
     *  Field name representing the 
     * Budget Duration [Planned].
     */
    public static final String FLD_PlannedDuration;

    /**
     *  Constant value representing the 
     * Has Manual Curve Assignment
     */
    public static final int ID_ProjectHasManualCurveAssignment = 265;

    /**
     *  Field name representing the 
     * Has Manual Curve Assignment.
     */
    public static final String FLD_ProjectHasManualCurveAssignment;

    /**
     *  Constant value representing the 
     * Integrated Project Type
     */
    public static final int ID_IntegratedProjectType = 266;

    /**
     *  Field name representing the 
     * Integrated Project Type.
     */
    public static final String FLD_IntegratedProjectType;

    /**
     *  Constant value representing the 
     * Project Description
     */
    public static final int ID_ProjectDescription = 267;

    /**
     *  Field name representing the 
     * Project Description.
     */
    public static final String FLD_ProjectDescription;

    /**
     *  Constant value representing the 
     * Is Template
     */
    public static final int ID_IsTemplate = 268;

    /**
     *  Field name representing the 
     * Is Template.
     */
    public static final String FLD_IsTemplate;

    /**
     *  Constant value representing the 
     * Matrix ID
     */
    public static final int ID_MatrixId = 269;

    /**
     *  Field name representing the 
     * Matrix ID.
     */
    public static final String FLD_MatrixId;

    /**
     *  Constant value representing the 
     * Step Percent Complete
     */
    public static final int ID_StepPercentComplete = 270;

    /**
     *  Field name representing the 
     * Step Percent Complete.
     */
    public static final String FLD_StepPercentComplete;

    /**
     *  Constant value representing the 
     * Budget Data
     */
    public static final int ID_BudgetData = 271;

    /**
     *  Field name representing the 
     * Budget Data.
     */
    public static final String FLD_BudgetData;

    /**
     *  Constant value representing the 
     * Budget Start Date
     */
    public static final int ID_BudgetStartDate = 272;

    /**
     *  Field name representing the 
     * Budget Start Date.
     */
    public static final String FLD_BudgetStartDate;

    /**
     *  Constant value representing the 
     * Budget Finish Date
     */
    public static final int ID_BudgetFinishDate = 273;

    /**
     *  Field name representing the 
     * Budget Finish Date.
     */
    public static final String FLD_BudgetFinishDate;

    /**
     *  Constant value representing the 
     * Total Spending Plan PV
     */
    public static final int ID_TotalSpendingPlanPV = 274;

    /**
     *  Field name representing the 
     * Total Spending Plan PV.
     */
    public static final String FLD_TotalSpendingPlanPV;

    /**
     *  Constant value representing the 
     * Total Benefit Plan PV
     */
    public static final int ID_TotalBenefitPlanPV = 275;

    /**
     *  Field name representing the 
     * Total Benefit Plan PV.
     */
    public static final String FLD_TotalBenefitPlanPV;

    /**
     *  Constant value representing the 
     * Net Present Value
     */
    public static final int ID_NetPresentValue = 276;

    /**
     *  Field name representing the 
     * Net Present Value.
     */
    public static final String FLD_NetPresentValue;

    /**
     *  Constant value representing the 
     * Return On Investment
     */
    public static final int ID_ReturnOnInvestment = 277;

    /**
     *  Field name representing the 
     * Return On Investment.
     */
    public static final String FLD_ReturnOnInvestment;

    /**
     *  Constant value representing the 
     * Payback Period
     */
    public static final int ID_PaybackPeriod = 278;

    /**
     *  Field name representing the 
     * Payback Period.
     */
    public static final String FLD_PaybackPeriod;

    /**
     *  Constant value representing the 
     * Expedition Group
     */
    public static final int ID_ExpeditionGroup = 279;

    /**
     *  Field name representing the 
     * Expedition Group.
     */
    public static final String FLD_ExpeditionGroup;

    /**
     *  Constant value representing the 
     * Is Expedition Project
     */
    public static final int ID_ExpeditionProject = 280;

    /**
     *  Field name representing the 
     * Is Expedition Project.
     */
    public static final String FLD_ExpeditionProject;

    /**
     * These three public names are blank finals, so Java requires each to be assigned exactly once
     * while the class initializes. Code reached through a circular static reference before that
     * finishes would see null here.
     */
    public static final String PROJECT_BO_NAME = "Project";
    public static final String PROJECT_SERVER_BO_NAME = "Projwbs";
    public static final String PROJECT_INTEGRATION_BO_NAME = "Project";

    /**
     * These private keys sit beside the three public names above. Only this class can read them.
     */
    private static final String ProjectBoKeyName = "project";
    private static final String ProjectBoTableName = "PMDB";
    private static final String ProjectBoViewName = null;

    /**
     * Each FLD_ name belongs to the ID_ declared just above it. Keep each pair adjacent and in
     * step when adding, renaming or retiring a field.
     */
    public static final String FLD_ProjectId = "ProjectId";
    public static final String FLD_WbsId = "WbsId";
    public static final String FLD_ParentWbsId = "ParentWbsId";
    public static final String FLD_ResourceId = "ResourceId";
    public static final String FLD_ProjectLinkRemainingToPlanned = "ProjectLinkRemainingToPlanned";
    public static final String FLD_ProjectSetPlannedToRemaining = "ProjectSetPlannedToRemaining";
    public static final String FLD_DriveActivityDatesDefault = "DriveActivityDatesDefault";
    public static final String FLD_SummaryBaselineProjectId = "SummaryBaselineProjectId";
    public static final String FLD_LastBaselineUpdateDate = "LastBaselineUpdateDate";
    public static final String FLD_ProjectOriginalId = "ProjectOriginalId";
    public static final String FLD_SourceProjectId = "SourceProjectId";
    public static final String FLD_ProjectCalendarId = "ProjectCalendarId";
    public static final String FLD_ProjectCostAccountId = "ProjectCostAccountId";
    public static final String FLD_ProjectFlag = "ProjectFlag";
    public static final String FLD_ProjectProjectFlag = "ProjectProjectFlag";
    public static final String FLD_ProjwbsType = "ProjwbsType";
    public static final String FLD_Name = "Name";
    public static final String FLD_ShortName = "ShortName";
    public static final String FLD_ProjectShortName = "ProjectShortName";
    public static final String FLD_ObsId = "ObsId";
    public static final String FLD_ObsName = "ObsName";
    public static final String FLD_SequenceNum = "SequenceNum";
    public static final String FLD_IsScenario = "IsScenario";
    public static final String FLD_Guid = "Guid";
    public static final String FLD_SummaryDataFlag = "SummaryDataFlag";
    public static final String FLD_ProjectSumOnlyFlag = "ProjectSumOnlyFlag";
    public static final String FLD_ProjectLastRecalcDate = "ProjectLastRecalcDate";
    public static final String FLD_StatusCode = "StatusCode";
    public static final String FLD_ProjectDefaultQuantityType = "ProjectDefaultQuantityType";
    public static final String FLD_CurrentBudget = "CurrentBudget";
    public static final String FLD_DistributedCurrentBudget = "DistributedCurrentBudget";
    public static final String FLD_IndependentETCTotalCost = "IndependentETCTotalCost";
    public static final String FLD_IndependentETCLaborUnits = "IndependentETCLaborUnits";
    public static final String FLD_OriginalBudget = "OriginalBudget";
    public static final String FLD_TotalBenefitPlan = "TotalBenefitPlan";
    public static final String FLD_TotalBenefitPlanTally = "TotalBenefitPlanTally";
    public static final String FLD_TotalSpendingPlan = "TotalSpendingPlan";
    public static final String FLD_TotalSpendingPlanTally = "TotalSpendingPlanTally";
    public static final String FLD_StartDate = "StartDate";
    public static final String FLD_FinishDate = "FinishDate";
    public static final String FLD_ProjectScore = "ProjectScore";
    public static final String FLD_WBSSpread = "WBSSpread";
    public static final String FLD_ProjectResourceSpread = "ProjectResourceSpread";
    public static final String FLD_ProjectRoleSpread = "ProjectRoleSpread";
    public static final String FLD_AnticipatedFinish = "AnticipatedFinish";
    public static final String FLD_AnticipatedStart = "AnticipatedStart";
    public static final String FLD_EarnedValueComputeType = "EarnedValueComputeType";
    public static final String FLD_EarnedValueETCComputeType = "EarnedValueETCComputeType";
    public static final String FLD_EarnedValueETCUserValue = "EarnedValueETCUserValue";
    public static final String FLD_EarnedValueUserPercent = "EarnedValueUserPercent";
    public static final String FLD_ProjectDataDate = "ProjectDataDate";
    public static final String FLD_ProjectPlannedStart = "ProjectPlannedStart";
    public static final String FLD_ProjectPlannedFinish = "ProjectPlannedFinish";
    public static final String FLD_ProjectForecastStart = "ProjectForecastStart";
    public static final String FLD_ProjectScheduledFinish = "ProjectScheduledFinish";
    public static final String FLD_ProjectTaskCodePrefixFlag = "ProjectTaskCodePrefixFlag";
    public static final String FLD_ProjectAddedBy = "ProjectAddedBy";
    public static final String FLD_ProjectAddDate = "ProjectAddDate";
    public static final String FLD_ProjectCostQtyRecalcFlag = "ProjectCostQtyRecalcFlag";
    public static final String FLD_ProjectActualPercentLinkFlag = "ProjectActualPercentLinkFlag";
    public static final String FLD_ProjectPriority = "ProjectPriority";
    public static final String FLD_ProjectWebsiteURL = "ProjectWebsiteURL";
    public static final String FLD_RateTypeDefault = "RateTypeDefault";
    public static final String FLD_ProjectRiskScore = "ProjectRiskScore";
    public static final String FLD_ProjectRiskExposure = "ProjectRiskExposure";
    /**
     * Deprecated together with ID_ProjectRiskLevel so the pair stays consistent. Remove or keep
     * both, never just one.
     */
    @Deprecated
    public static final String FLD_ProjectRiskLevel = "ProjectRiskLevel";
    public static final String FLD_ProjectStrategicPriority = "ProjectStrategicPriority";
    public static final String FLD_WebsiteRootDirectory = "WebsiteRootDirectory";
    public static final String FLD_ProjectLastSummarizedDate = "ProjectLastSummarizedDate";
    public static final String FLD_SummarizedDataDate = "SummarizedDataDate";
    public static final String FLD_PxPublicationFlag = "PxPublicationFlag";
    public static final String FLD_ProjectBatchSumFlag = "ProjectBatchSumFlag";
    public static final String FLD_ProjectCheckoutFlag = "ProjectCheckoutFlag";
    public static final String FLD_ProjectDefaultDurationType = "ProjectDefaultDurationType";
    public static final String FLD_ProjectDefaultPctCptType = "ProjectDefaultPctCptType";
    public static final String FLD_ProjectDefaultActivityType = "ProjectDefaultActivityType";
    public static final String FLD_ProjectTaskCodePrefix = "ProjectTaskCodePrefix";
    public static final String FLD_ProjectTaskCodeBase = "ProjectTaskCodeBase";
    public static final String FLD_ProjectTaskCodeStep = "ProjectTaskCodeStep";
    public static final String FLD_ProjectRsrcMultiAssignFlag = "ProjectRsrcMultiAssignFlag";
    public static final String FLD_ProjectAllowCompleteFlag = "ProjectAllowCompleteFlag";
    public static final String FLD_ProjectRsrcSelfAddFlag = "ProjectRsrcSelfAddFlag";
    public static final String FLD_ProjectChngEffCmpPctFlag = "ProjectChngEffCmpPctFlag";
    public static final String FLD_RsrcCanMarkAssgAsCompleted = "RsrcCanMarkAssgAsCompleted";
    public static final String FLD_RsrcCanViewInactiveActv = "RsrcCanViewInactiveActv";
    public static final String FLD_AnnualDiscountRate = "AnnualDiscountRate";
    public static final String FLD_DiscountApplicationPeriod = "DiscountApplicationPeriod";
    public static final String FLD_ProjectMaxWBSSumLevel = "ProjectMaxWBSSumLevel";
    public static final String FLD_ProjectSummaryAssignmentLevel = "ProjectSummaryAssignmentLevel";
    public static final String FLD_BLStart = "BLStart";

    // Values of the remaining field name constants of this class
    static
    {
        FLD_ProjectNameSepChar = "ProjectNameSepChar";
        FLD_ProjectFiscalYearStartMonthNum = "ProjectFiscalYearStartMonthNum";
        FLD_ProjectCriticalDrtnHrCnt = "ProjectCriticalDrtnHrCnt";
        FLD_ProjectCriticalPathType = "ProjectCriticalPathType";
        FLD_ProjectPhysicalPctCptUseSteps = "ProjectPhysicalPctCptUseSteps";
        FLD_ProjectDefaultCostPerQty = "ProjectDefaultCostPerQty";
        FLD_ProjectAddActualToRemaining = "ProjectAddActualToRemaining";
        FLD_ProjectActualThisPeriod = "ProjectActualThisPeriod";
        FLD_CurrentVariance = "CurrentVariance";
        FLD_UndistributedCurrentVariance = "UndistributedCurrentVariance";
        FLD_UnallocatedBudget = "UnallocatedBudget";
        FLD_ProposedBudget = "ProposedBudget";
        FLD_ProjectedBudgetVariance = "ProjectedBudgetVariance";
        FLD_ActualCostACWP = "ActualCostACWP";
        FLD_PlannedValueCostBCWS = "PlannedValueCostBCWS";
        FLD_EarnedValueCostBCWP = "EarnedValueCostBCWP";
        FLD_CostPerformanceIndex = "CostPerformanceIndex";
        FLD_ActualFinish = "ActualFinish";
        FLD_RemainingFinish = "RemainingFinish";
        FLD_BaselineCost = "BaselineCost";
        FLD_BudgetAtCompletion = "BudgetAtCompletion";
        FLD_EstimateToComplete = "EstimateToComplete";
        FLD_BLLaborUnits = "BLLaborUnits";
        FLD_PlannedValueLaborUnits = "PlannedValueLaborUnits";
        FLD_EarnedValueLaborUnits = "EarnedValueLaborUnits";
        FLD_ActualLaborUnits = "ActualLaborUnits";
        FLD_AtCompletionLaborUnits = "AtCompletionLaborUnits";
        FLD_AtCompletionNonlaborUnits = "AtCompletionNonlaborUnits";
        FLD_BLBudgetedNonlaborUnits = "BLBudgetedNonlaborUnits";
        FLD_NonlaborUnitsVariance = "NonlaborUnitsVariance";
        FLD_LaborUnitsVariance = "LaborUnitsVariance";
        FLD_ActualThisPeriodLaborCost = "ActualThisPeriodLaborCost";
        FLD_ActualThisPeriodLaborUnits = "ActualThisPeriodLaborUnits";
        FLD_ActualThisPeriodNonLaborCost = "ActualThisPeriodNonLaborCost";
        FLD_ActualThisPeriodMaterialCost = "ActualThisPeriodMaterialCost";
        FLD_ActualThisPeriodNonLaborUnits = "ActualThisPeriodNonLaborUnits";
        FLD_ActualThisPeriodCost = "ActualThisPeriodCost";
        FLD_LaborUnitsPercentComplete = "LaborUnitsPercentComplete";
        FLD_CostPercentOfBudget = "CostPercentOfBudget";
        FLD_BLFinish = "BLFinish";
        FLD_RemainingDuration = "RemainingDuration";
        FLD_FinishDateVariance = "FinishDateVariance";
        FLD_FinishDateVariancePercent = "FinishDateVariancePercent";
        FLD_BLDuration = "BLDuration";
        FLD_DurationPercentComplete = "DurationPercentComplete";
        FLD_ProgressFinishDate = "ProgressFinishDate";
        FLD_EstimateToCompleteLaborUnits = "EstimateToCompleteLaborUnits";
        FLD_CostPerformanceIndexLaborUnits = "CostPerformanceIndexLaborUnits";
        FLD_ScheduleVariance = "ScheduleVariance";
        FLD_ScheduleVariancePercent = "ScheduleVariancePercent";
        FLD_ScheduleVarianceLaborUnits = "ScheduleVarianceLaborUnits";
        FLD_CostVariance = "CostVariance";
        FLD_CostVariancePercent = "CostVariancePercent";
        FLD_CostVarianceLaborUnits = "CostVarianceLaborUnits";
        FLD_SchedulePerformanceIndex = "SchedulePerformanceIndex";
        FLD_SchedPerfIndexLaborUnits = "SchedPerfIndexLaborUnits";
        FLD_EstimateAtCompletion = "EstimateAtCompletion";
        FLD_EstimateAtCompletionLow = "EstimateAtCompletionLow";
        FLD_EstimateAtCompletionHigh = "EstimateAtCompletionHigh";
        FLD_TotalCostHigh = "TotalCostHigh";
        FLD_TotalCostLow = "TotalCostLow";
        FLD_TotalCostHighPercent = "TotalCostHighPercent";
        FLD_TotalCostLowPercent = "TotalCostLowPercent";
        FLD_EstimateAtCompletionLaborUnits = "EstimateAtCompletionLaborUnits";
        FLD_EstimateAtCompletionLaborUnitsLow = "EstimateAtCompletionLaborUnitsLow";
        FLD_EstimateAtCompletionLaborUnitsHigh = "EstimateAtCompletionLaborUnitsHigh";
        FLD_ToCompletePerformanceIndex = "ToCompletePerformanceIndex";
        FLD_ToCompletePerformanceIndexLaborUnits = "ToCompletePerformanceIndexLaborUnits";
        FLD_VACLaborUnits = "VACLaborUnits";
        FLD_ActualStart = "ActualStart";
        FLD_RemainingStart = "RemainingStart";
        FLD_ForecastStartDate = "ForecastStartDate";
        FLD_ForecastFinishDate = "ForecastFinishDate";
        FLD_ActualNonlaborUnits = "ActualNonlaborUnits";
        FLD_ActualLaborCost = "ActualLaborCost";
        FLD_ActualNonLaborCost = "ActualNonLaborCost";
        FLD_ActualMaterialCost = "ActualMaterialCost";
        FLD_RemainingCost = "RemainingCost";
        FLD_RemainingNonlaborUnits = "RemainingNonlaborUnits";
        FLD_ActualExpenseCost = "ActualExpenseCost";
        FLD_RemainingLaborUnits = "RemainingLaborUnits";
        FLD_EstimatedTotalCostAC = "EstimatedTotalCostAC";
        FLD_RemainingLaborCost = "RemainingLaborCost";
        FLD_RemainingNonLaborCost = "RemainingNonLaborCost";
        FLD_RemainingMaterialCost = "RemainingMaterialCost";
        FLD_RemainingExpenseCost = "RemainingExpenseCost";
        FLD_BaseExpenseCost = "BaseExpenseCost";
        FLD_BaseLaborCost = "BaseLaborCost";
        FLD_BaseNonLaborCost = "BaseNonLaborCost";
        FLD_BaseMaterialCost = "BaseMaterialCost";
        FLD_AtCompletionDuration = "AtCompletionDuration";
        FLD_DurationVariance = "DurationVariance";
        FLD_StartDateVariance = "StartDateVariance";
        FLD_ActivityCount = "ActivityCount";
        FLD_ActualCompletedActCount = "ActualCompletedActCount";
        FLD_ActualInProgressActCount = "ActualInProgressActCount";
        FLD_ActualNotStartedActCount = "ActualNotStartedActCount";
        FLD_BaselineCompletedActCount = "BaselineCompletedActCount";
        FLD_BaselineInProgressActCount = "BaselineInProgressActCount";
        FLD_BaselineNotStartedActCount = "BaselineNotStartedActCount";
        FLD_AtCompletionLaborCost = "AtCompletionLaborCost";
        FLD_AtCompletionNonlaborCost = "AtCompletionNonlaborCost";
        FLD_AtCompletionMaterialCost = "AtCompletionMaterialCost";
        FLD_VarianceTotalCost = "VarianceTotalCost";
        FLD_TotalFloat = "TotalFloat";
        FLD_PerformancePercentComplete = "PerformancePercentComplete";
        FLD_PerformancePercentCompleteDeprecated = "PerformancePercentCompleteDeprecated";
        FLD_SchedulePercentComplete = "SchedulePercentComplete";
        FLD_CostOverBudget = "CostOverBudget";
        FLD_CostOverBudgetPercent = "CostOverBudgetPercent";
        FLD_ActualDuration = "ActualDuration";
        FLD_DurationBehindSchedule = "DurationBehindSchedule";
        FLD_DurationBehindSchedulePercent = "DurationBehindSchedulePercent";
        FLD_ScheduleToDateVariance = "ScheduleToDateVariance";
        FLD_ProjectedCompletionVariance = "ProjectedCompletionVariance";
        FLD_ForecastAtCompletionSV = "ForecastAtCompletionSV";
        FLD_ForecastAtCompletionSVPercent = "ForecastAtCompletionSVPercent";
        FLD_ForecastAtCompletionCV = "ForecastAtCompletionCV";
        FLD_ForecastAtCompletionCVPercent = "ForecastAtCompletionCVPercent";
        FLD_EVForecastAtCompletionSV = "EVForecastAtCompletionSV";
        FLD_EVForecastAtCompletionCV = "EVForecastAtCompletionCV";
        FLD_ActualValueByLaborUnits = "ActualValueByLaborUnits";
        FLD_AccountingVarianceByLaborUnits = "AccountingVarianceByLaborUnits";
        FLD_AccountingVarianceByCost = "AccountingVarianceByCost";
        FLD_BudgetAtCompletionByLaborUnits = "BudgetAtCompletionByLaborUnits";
        FLD_CostVarianceIndexByLaborUnits = "CostVarianceIndexByLaborUnits";
        FLD_SVIByLaborUnits = "SVIByLaborUnits";
        FLD_EACLowPercentByLaborUnits = "EACLowPercentByLaborUnits";
        FLD_EACHighPercentByLaborUnits = "EACHighPercentByLaborUnits";
        FLD_PPCByLaborUnits = "PPCByLaborUnits";
        FLD_SPCByLaborUnits = "SPCByLaborUnits";
        FLD_ActualTotalCost = "ActualTotalCost";
        FLD_AtCompletionExpenseCost = "AtCompletionExpenseCost";
        FLD_LaborCostVariance = "LaborCostVariance";
        FLD_MaterialCostVariance = "MaterialCostVariance";
        FLD_NonLaborCostVariance = "NonLaborCostVariance";
        FLD_ExpenseCostVariance = "ExpenseCostVariance";
        FLD_TotalCostVariance = "TotalCostVariance";
        FLD_NonLaborUnitsPercentComplete = "NonLaborUnitsPercentComplete";
        FLD_ProjectMSPManagedFlag = "ProjectMSPManagedFlag";
        FLD_CheckedOutDate = "CheckedOutDate";
        FLD_CheckedOutUserId = "CheckedOutUserId";
        FLD_LastFinancialPeriodId = "LastFinancialPeriodId";
        FLD_CreateDate = "CreateDate";
        FLD_LastUpdateDate = "LastUpdateDate";
        FLD_PxNextDate = "PxNextDate";
        FLD_PxLastUpdateDate = "PxLastUpdateDate";
        FLD_PxPublicationPriority = "PxPublicationPriority";
        FLD_LastLevelDate = "LastLevelDate";
        FLD_LastScheduleDate = "LastScheduleDate";
        FLD_CreateUser = "CreateUser";
        FLD_LastUpdateUser = "LastUpdateUser";
        FLD_UseProjectBaselineForEV = "UseProjectBaselineForEV";
        FLD_MaterialCostPercentComplete = "MaterialCostPercentComplete";
        FLD_NonlaborCostPercentComplete = "NonlaborCostPercentComplete";
        FLD_DurationPercentOfPlanned = "DurationPercentOfPlanned";
        FLD_ExpenseCostPercentComplete = "ExpenseCostPercentComplete";
        FLD_LaborCostPercentComplete = "LaborCostPercentComplete";
        FLD_ProjectAllowNegActUnitsFlag = "ProjectAllowNegActUnitsFlag";
        FLD_LastApplyActualsDate = "LastApplyActualsDate";
        FLD_CostPercentComplete = "CostPercentComplete";
        FLD_CostVarianceIndex = "CostVarianceIndex";
        FLD_ScheduleVarianceIndex = "ScheduleVarianceIndex";
        FLD_TotalFunding = "TotalFunding";
        FLD_UnitsPercentComplete = "UnitsPercentComplete";
        FLD_PlannedCost = "PlannedCost";
        FLD_PlannedNonLaborCost = "PlannedNonLaborCost";
        FLD_PlannedExpenseCost = "PlannedExpenseCost";
        FLD_PlannedMaterialCost = "PlannedMaterialCost";
        FLD_PlannedLaborCost = "PlannedLaborCost";
        FLD_PlannedNonLaborUnits = "PlannedNonLaborUnits";
        FLD_PlannedLaborUnits = "PlannedLaborUnits";
        FLD_PlannedStart = "PlannedStart";
        FLD_PlannedFinish = "PlannedFinish";
        FLD_PlannedDuration = "PlannedDuration";
        FLD_ProjectHasManualCurveAssignment = "ProjectHasManualCurveAssignment";
        FLD_IntegratedProjectType = "IntegratedProjectType";
        FLD_ProjectDescription = "ProjectDescription";
        FLD_IsTemplate = "IsTemplate";
        FLD_MatrixId = "MatrixId";
        FLD_StepPercentComplete = "StepPercentComplete";
        FLD_BudgetData = "BudgetData";
        FLD_BudgetStartDate = "BudgetStartDate";
        FLD_BudgetFinishDate = "BudgetFinishDate";
        FLD_TotalSpendingPlanPV = "TotalSpendingPlanPV";
        FLD_TotalBenefitPlanPV = "TotalBenefitPlanPV";
        FLD_NetPresentValue = "NetPresentValue";
        FLD_ReturnOnInvestment = "ReturnOnInvestment";
        FLD_PaybackPeriod = "PaybackPeriod";
        FLD_ExpeditionGroup = "ExpeditionGroup";
        FLD_ExpeditionProject = "ExpeditionProject";
    }

    /**
     * Because the array is final, this field always refers to the same array once class
     * initialization assigns it. The elements are not protected by that, so writing into it
     * changes the table for every user of the class. Hold the ID_ constants apart from this table:
     * they are compile-time constants that callers copy into their own class files. Renumbering
     * one, say ID_CostVariance from 141, means recompiling those callers as well.
     */
    private static final int[] idTable = {
            0
    };

    /**
     * This is a final array, assigned once during class initialization. As with the other tables,
     * final fixes only which array is referenced, not what it holds, so an element written here is
     * seen by every caller.
     */
    private static final int[] altKeyFieldIndexes = {
    };

    /**
     * Unlike the ID_ constants, the FLD_ name constants have no initializer on their declaration,
     * so they are not compile-time constants. Callers read them at run time, and reading one first
     * triggers initialization of this class. This table is final like the others, so only its
     * reference is fixed and its elements stay writable.
     */
    private static final String[] nameTable = {
            FLD_Name
    };

    /**
     * A shared final array: it is assigned once when the class is initialized, and every caller
     * sees the same array instance.
     */
    private static final JoinedObjectDef[] joinedObjectDefs = { };

    /**
     * A shared final array of field definitions. Only the reference is fixed, so an element
     * replaced here is replaced for every user of the class.
     */
    private static final FieldDef[] fieldDefs = {
            new FieldDef(0, FLD_ProjectId, "=projwbs.proj_id", 4006, FieldAccess.None, false, false, null, null ).setIntegrationAttributes( "name,ObjectId|filterable,true|orderable,true|sourceSchema,Projwbs|notNull,true|supportsEventing,true" ),
            new FieldDef(1, FLD_WbsId, "=projwbs.wbs_id", 4006, FieldAccess.None, false, false, null, null ).setIntegrationAttributes( "name,WBSObjectId|filterable,true|orderable,true|sourceSchema,Projwbs|access,ReadOnly").setODS("exposed,false"),
            new FieldDef(2, FLD_ParentWbsId, "=projwbs.parent_wbs_id", 4006, FieldAccess.None, false, true, null, null ).setIntegrationAttributes( "filterable,true|orderable,true|sourceSchema,Projwbs|name,ParentEPSObjectId" ),
            new FieldDef(3, FLD_ResourceId, "=project.rsrc_id", 4006, FieldAccess.None, false, false, null, null ).setIntegrationAttributes( "name,OwnerResourceObjectId|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(4, FLD_ProjectLinkRemainingToPlanned, "=project.rem_target_link_flag", 4009, FieldAccess.None, false, true, null, null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,LinkPlannedAndAtCompletionFlag|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(5, FLD_ProjectSetPlannedToRemaining, "=project.reset_planned_flag", 4009, FieldAccess.None, false, true, null, null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,ResetPlannedToRemainingFlag|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(6, FLD_DriveActivityDatesDefault, "=project.def_rollup_dates_flag", 4009, FieldAccess.None, false, true, null, null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "filterable,true|orderable,true|sourceSchema,Projwbs|name,AssignmentDefaultDrivingFlag" ),
            new FieldDef(7, FLD_SummaryBaselineProjectId, "=project.sum_base_proj_id", 4006, FieldAccess.None, false, false, null, null ).setIntegrationAttributes( "name,CurrentBaselineProjectObjectId|filterable,true|orderable,true|sourceSchema,Projwbs|refersTo,BaselineProject" ),
            new FieldDef(8, FLD_LastBaselineUpdateDate, "=project.last_baseline_update_date", 4001, FieldAccess.None, false, false, null, null ),
            new FieldDef(9, FLD_ProjectOriginalId, "=project.orig_proj_id", 4006, FieldAccess.None, false, false, null, null ),
            new FieldDef(10, FLD_SourceProjectId, "=project.source_proj_id", 4006, FieldAccess.None, false, false, null, null ).setIntegrationAttributes( "name,SourceProjectObjectId|filterable,true|orderable,true|sourceSchema,Projwbs|className,Project|access,ReadOnly" ).setODS("exposed,false"),
            new FieldDef(11, FLD_ProjectCalendarId, "=project.clndr_id", 4006, FieldAccess.None, false, false, null, null ).setIntegrationAttributes( "name,ActivityDefaultCalendarObjectId|filterable,true|orderable,true|sourceSchema,Projwbs" ).setODS("name,ActivityDefCalendarObjectId"),
            new FieldDef(12, FLD_ProjectCostAccountId, "=project.acct_id", 4006, FieldAccess.None, false, false, null, null ).setIntegrationAttributes( "name,ActivityDefaultCostAccountObjectId|filterable,true|orderable,true|sourceSchema,Projwbs|refersTo,CostAccount" ).setODS("name,ActivityDefCostAcctObjectId"),
            new FieldDef(13, FLD_ProjectFlag, "=projwbs.proj_node_flag", 4010, FieldAccess.None, false, true, null, null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ),
            new FieldDef(14, FLD_ProjectProjectFlag, "=project.project_flag", 4010, FieldAccess.None, false, true, null, null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ),
            new FieldDef(15, FLD_ProjwbsType, "ProjectFlag, ProjectProjectFlag", 4011, FieldAccess.None, false, true, null, "ProjwbsType" ).setDefaultValue( ProjwbsType.getProjwbsType( "wbs" ).toString(), null ),
            new FieldDef(16, FLD_Name, "=projwbs.wbs_name", 4010, FieldAccess.None, false, false, null, null ).setLengthRanges(null, FieldDef.parseNumber( "100" ) ).setIntegrationAttributes( "exposed,true|filterable,true|orderable,true|sourceSchema,Projwbs|name,Name|notEmpty,true|notNull,true|supportsEventing,true" ),
            new FieldDef(17, FLD_ShortName, "=projwbs.wbs_short_name", 4010, FieldAccess.None, false, false, null, null ).setLengthRanges(null, FieldDef.parseNumber( "20" ) ),
            new FieldDef(18, FLD_ProjectShortName, "=project.proj_short_name", 4010, FieldAccess.None, false, false, null, null ).setLengthRanges(null, FieldDef.parseNumber( "20" ) ).setIntegrationAttributes( "name,Id|lengthConstraint,MaxProjectIdLength|filterable,true|orderable,true|sourceSchema,Projwbs|notEmpty,true|notNull,true|supportsEventing,true" ),
            new FieldDef(19, FLD_ObsId, "=projwbs.obs_id", 4006, FieldAccess.None, false, true, null, null ).setIntegrationAttributes( "name,OBSObjectId|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(20, FLD_ObsName, "=obs.obs_name", 4010, FieldAccess.ReadOnly, false, false, null, null ).setLengthRanges(null, FieldDef.parseNumber( "100" ) ).setIntegrationAttributes( "filterable,true|orderable,true|name,OBSName|access,ReadOnly|sourceSchema,Projwbs" ),
            new FieldDef(21, FLD_SequenceNum, "=projwbs.seq_num", 4007, FieldAccess.None, false, true, null, null ),
            new FieldDef(22, FLD_IsScenario, "=decode(project.orig_proj_id, project.proj_id, 'Y', 'N')", 4017, FieldAccess.ReadOnly, false, true, null, null ),
            new FieldDef(23, FLD_Guid, "=projwbs.guid", 4010, FieldAccess.None, false, false, null, null ).setLengthRanges(null, FieldDef.parseNumber( "22" ) ).setIntegrationAttributes( "filterable,true|orderable,true|name,GUID|sourceSchema,Projwbs" ),
            new FieldDef(24, FLD_SummaryDataFlag, "=projwbs.sum_data_flag", 4009, FieldAccess.None, false, true, null, null ).setDefaultValue( "N", null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,ContainsSummaryData|filterable,true|orderable,true|sourceSchema,Projwbs|access,ReadOnly" ),
            new FieldDef(25, FLD_ProjectSumOnlyFlag, "=project.sum_only_flag", 4009, FieldAccess.None, false, true, null, null ).setDefaultValue( "N", null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ),
            new FieldDef(26, FLD_ProjectLastRecalcDate, "=project.last_recalc_date", 4001, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.MAX, null ),
            new FieldDef(27, FLD_StatusCode, "=projwbs.status_code", 4011, FieldAccess.None, false, true, null, "StatusCode" ).setDefaultValue( StatusCode.getStatusCode( "ws_open" ).toString(), null ).setLengthRanges(null, FieldDef.parseNumber( "20" ) ).setIntegrationAttributes( "name,Status|filterable,true|orderable,true|sourceSchema,Projwbs|enumType,ProjectStatus" ),
            new FieldDef(28, FLD_ProjectDefaultQuantityType, "=project.def_qty_type", 4011, FieldAccess.None, false, false, null, "UnitType" ).setDefaultValue( UnitType.getUnitType( "qt_hour" ).toString(), null ).setLengthRanges(null, FieldDef.parseNumber( "24" ) ).setIntegrationAttributes( "name,DefaultPriceTimeUnits|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(29, FLD_CurrentBudget, "OriginalBudget, WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "filterable,false|orderable,false|access,ReadOnly|sourceSchema,Projwbs|name,CurrentBudget" ),
            new FieldDef(30, FLD_DistributedCurrentBudget, "WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "filterable,false|orderable,false|access,ReadOnly|sourceSchema,Projwbs|name,DistributedCurrentBudget" ),
            new FieldDef(31, FLD_IndependentETCTotalCost, "=projwbs.indep_remain_total_cost", 4002, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "filterable,true|orderable,true|sourceSchema,Projwbs|name,IndependentETCTotalCost" ),
            new FieldDef(32, FLD_IndependentETCLaborUnits, "=projwbs.indep_remain_work_qty", 4003, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "filterable,true|orderable,true|sourceSchema,Projwbs|name,IndependentETCLaborUnits" ),
            new FieldDef(33, FLD_OriginalBudget, "=projwbs.orig_cost", 4002, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "filterable,true|orderable,true|sourceSchema,Projwbs|name,OriginalBudget" ),
            new FieldDef(34, FLD_TotalBenefitPlan, "WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "filterable,false|orderable,false|access,ReadOnly|sourceSchema,Projwbs|name,TotalBenefitPlan" ),
            new FieldDef(35, FLD_TotalBenefitPlanTally, "WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "filterable,false|orderable,false|access,ReadOnly|sourceSchema,Projwbs|name,TotalBenefitPlanTally" ),
            new FieldDef(36, FLD_TotalSpendingPlan, "WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "filterable,false|orderable,false|access,ReadOnly|sourceSchema,Projwbs|name,TotalSpendingPlan" ),
            new FieldDef(37, FLD_TotalSpendingPlanTally, "WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "filterable,false|orderable,false|access,ReadOnly|sourceSchema,Projwbs|name,TotalSpendingPlanTally" ),
            new FieldDef(38, FLD_StartDate, "RemainingStart, ActualStart, ProjectPlannedStart", 4015, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "RemainingStart, ActualStart, ProjectPlannedStart" ).setIntegrationAttributes( "filterable,false|orderable,false|sourceSchema,Projwbs|access,ReadOnly|name,StartDate" ),
            new FieldDef(39, FLD_FinishDate, "RemainingFinish, ActualFinish", 4016, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "RemainingFinish, ActualFinish" ).setIntegrationAttributes( "filterable,false|orderable,false|sourceSchema,Projwbs|access,ReadOnly|name,FinishDate" ),
            new FieldDef(40, FLD_ProjectScore, "ProjwbsType,ProjectId,WbsId,SelectedCodesAssigned", 4007, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.AVG, null ).setIntegrationAttributes( "filterable,false|orderable,false|access,ReadOnly|sourceSchema,Projwbs|name,OverallProjectScore" ),
            new FieldDef(41, FLD_WBSSpread, "SpreadData", 4022, FieldAccess.ReadOnly, false, false, null, null ).setSpreadInfo( SpreadType.Summarized, SpreadCategory.ByBase ).setIntegrationAttributes( "filterable,false|orderable,false|sourceSchema,Projwbs|access,ReadOnly|name,ProjectSpread|spreadDefinition,WBSSpreadDef|primarySpread,true" ).setODS("exposed,false"),
            new FieldDef(42, FLD_ProjectResourceSpread, "ProjectId", 1111, FieldAccess.ReadOnly, false, false, null, null ).setSpreadInfo( SpreadType.Summarized, SpreadCategory.ByResource ).setIntegrationAttributes( "filterable,false|orderable,false|sourceSchema,Projwbs|access,ReadOnly|name,ProjectResourceSpread|spreadDefinition,SummaryAssignmentSpreadFieldProvider" ),
            new FieldDef(43, FLD_ProjectRoleSpread, "ProjectId", 1111, FieldAccess.ReadOnly, false, false, null, null ).setSpreadInfo( SpreadType.Summarized, SpreadCategory.ByRole ).setIntegrationAttributes( "filterable,false|orderable,false|sourceSchema,Projwbs|access,ReadOnly|name,ProjectRoleSpread|spreadDefinition,SummaryAssignmentSpreadFieldProvider" ).setODS("exposed,false"),
            new FieldDef(44, FLD_AnticipatedFinish, "=projwbs.anticip_end_date", 4016, FieldAccess.Full, false, false, null, null ).setIntegrationAttributes( "filterable,true|orderable,true|sourceSchema,Projwbs|name,AnticipatedFinishDate|isActual,true" ),
            new FieldDef(45, FLD_AnticipatedStart, "=projwbs.anticip_start_date", 4015, FieldAccess.Full, false, false, null, null ).setIntegrationAttributes( "filterable,true|orderable,true|sourceSchema,Projwbs|name,AnticipatedStartDate|isActual,true" ),
            new FieldDef(46, FLD_EarnedValueComputeType, "=projwbs.ev_compute_type", 4011, FieldAccess.None, false, false, null, "EarnedValueComputeType" ).setDefaultValue( EarnedValueComputeType.getEarnedValueComputeType( "ec_cmp_pct" ).toString(), null ).setLengthRanges(null, FieldDef.parseNumber( "20" ) ).setIntegrationAttributes( "filterable,true|orderable,true|sourceSchema,Projwbs|name,EarnedValueComputeType" ),
            new FieldDef(47, FLD_EarnedValueETCComputeType, "=projwbs.ev_etc_compute_type", 4011, FieldAccess.None, false, false, null, "EarnedValueETCComputeType" ).setDefaultValue( EarnedValueETCComputeType.getEarnedValueETCComputeType( "ee_rem_hr" ).toString(), null ).setLengthRanges(null, FieldDef.parseNumber( "20" ) ).setIntegrationAttributes( "filterable,true|orderable,true|sourceSchema,Projwbs|name,EarnedValueETCComputeType" ),
            new FieldDef(48, FLD_EarnedValueETCUserValue, "=projwbs.ev_etc_user_value", 4020, FieldAccess.None, false, false, null, null ).setDefaultValue( "0", null ).setValueRanges( FieldDef.parseNumber( "0" ), null ).setIntegrationAttributes( "filterable,true|orderable,true|sourceSchema,Projwbs|name,EarnedValueETCUserValue" ),
            new FieldDef(49, FLD_EarnedValueUserPercent, "=projwbs.ev_user_pct", 4012, FieldAccess.None, false, false, null, null ).setDefaultValue( "0", null ).setIntegrationAttributes( "filterable,true|orderable,true|sourceSchema,Projwbs|name,EarnedValueUserPercent" ),
            new FieldDef(50, FLD_ProjectDataDate, "ProjectLastRecalcDate, ProjectPlannedStart, ProjwbsType", 4001, FieldAccess.None, false, false, null, null ).setIntegrationAttributes( "name,DataDate|filterable,false|orderable,false|sourceSchema,Projwbs" ),
            new FieldDef(51, FLD_ProjectPlannedStart, "=project.plan_start_date", 4015, FieldAccess.None, false, true, null, null ).setRollupInfo( FieldRollupType.MIN, null ).setIntegrationAttributes( "name,PlannedStartDate|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(52, FLD_ProjectPlannedFinish, "=project.plan_end_date", 4016, FieldAccess.None, false, false, null, null ).setIntegrationAttributes( "name,MustFinishByDate|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(53, FLD_ProjectForecastStart, "=project.fcst_start_date", 4015, FieldAccess.None, false, false, null, null ).setIntegrationAttributes( "filterable,true|orderable,true|sourceSchema,Projwbs|name,ProjectForecastStartDate" ),
            new FieldDef(54, FLD_ProjectScheduledFinish, "=project.scd_end_date", 4016, FieldAccess.None, false, false, null, null ).setIntegrationAttributes( "name,ScheduledFinishDate|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(55, FLD_ProjectTaskCodePrefixFlag, "=project.task_code_prefix_flag", 4009, FieldAccess.None, false, true, null, null ).setDefaultValue( "N", "p3ec\u0001Y" ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,ActivityIdBasedOnSelectedActivity|filterable,true|orderable,true|sourceSchema,Projwbs" ).setODS("name,ActivityIdBasedOnSelActivity"),
            new FieldDef(56, FLD_ProjectAddedBy, "=project.add_by_name", 4010, FieldAccess.None, false, false, null, null ).setLengthRanges(null, FieldDef.parseNumber( "32" ) ).setIntegrationAttributes( "name,AddedBy|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(57, FLD_ProjectAddDate, "=project.add_date", 4001, FieldAccess.None, false, true, null, null ).setIntegrationAttributes( "name,DateAdded|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(58, FLD_ProjectCostQtyRecalcFlag, "=project.cost_qty_recalc_flag", 4009, FieldAccess.None, false, true, null, null ).setDefaultValue( "N", null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,CostQuantityRecalculateFlag|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(59, FLD_ProjectActualPercentLinkFlag, "=project.act_pct_link_flag", 4009, FieldAccess.None, false, true, null, null ).setDefaultValue( "N", "p3ec\u0001Y" ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,LinkPercentCompleteWithActual|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(60, FLD_ProjectPriority, "=project.priority_num", 4007, FieldAccess.None, false, false, null, null ).setDefaultValue( "10", null ).setValueRanges( FieldDef.parseNumber( "1" ), FieldDef.parseNumber( "100" ) ).setIntegrationAttributes( "name,LevelingPriority|filterable,true|orderable,true|sourceSchema,Projwbs|notNull,true" ),
            new FieldDef(61, FLD_ProjectWebsiteURL, "=project.proj_url", 4010, FieldAccess.None, false, false, null, null ).setLengthRanges(null, FieldDef.parseNumber( "200" ) ).setIntegrationAttributes( "filterable,true|orderable,true|sourceSchema,Projwbs|name,WebSiteURL" ),
            new FieldDef(62, FLD_RateTypeDefault, "=project.def_rate_type", 4011, FieldAccess.None, false, true, null, "RateTypeDefault" ).setDefaultValue( RateTypeDefault.getRateTypeDefault( "cost_per_qty" ).toString(), null ).setLengthRanges(null, FieldDef.parseNumber( "14" ) ).setIntegrationAttributes( "name,AssignmentDefaultRateType|filterable,true|orderable,true|sourceSchema,Projwbs|enumType,DefaultRateType" ),
            new FieldDef(63, FLD_ProjectRiskScore, "ProjectRiskScore", 4007, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,RiskScore|filterable,false|orderable,false|access,ReadOnly|sourceSchema,Projwbs" ),
            new FieldDef(64, FLD_ProjectRiskExposure, "ProjectRiskExposure", 4002, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,RiskExposure|filterable,false|orderable,false|access,ReadOnly|sourceSchema,Projwbs" ),
            new FieldDef(65, FLD_ProjectRiskLevel, "ProjectRiskLevel", 4011, FieldAccess.None, false, true, null, "ProjectRiskLevel" ).setDefaultValue( ProjectRiskLevel.getProjectRiskLevel( "3" ).toString(), null ).setIntegrationAttributes( "name,RiskLevel|filterable,false|orderable,false|sourceSchema,Projwbs" ),
            new FieldDef(66, FLD_ProjectStrategicPriority, "=project.strgy_priority_num", 4007, FieldAccess.None, false, false, null, null ).setDefaultValue( "500", null ).setValueRanges( FieldDef.parseNumber( "1" ), FieldDef.parseNumber( "10000" ) ).setIntegrationAttributes( "name,StrategicPriority|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(67, FLD_WebsiteRootDirectory, "=project.web_local_root_path", 4010, FieldAccess.None, false, false, null, null ).setLengthRanges(null, FieldDef.parseNumber( "120" ) ).setIntegrationAttributes( "filterable,true|orderable,true|sourceSchema,Projwbs|name,WebSiteRootDirectory" ),
            new FieldDef(68, FLD_ProjectLastSummarizedDate, "=project.last_tasksum_date", 4001, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.MAXNULL, null ).setIntegrationAttributes( "name,LastSummarizedDate|filterable,true|orderable,true|access,ReadOnly|sourceSchema,Projwbs" ),
            new FieldDef(69, FLD_SummarizedDataDate, "=project.sum_data_date", 4001, FieldAccess.None, false, false, null, null ).setIntegrationAttributes( "filterable,true|orderable,true|sourceSchema,Projwbs|name,SummarizedDataDate|isActual,true" ),
            new FieldDef(70, FLD_PxPublicationFlag, "=project.px_enable_publication_flag", 4009, FieldAccess.None, false, true, null, null ).setDefaultValue( "Y", null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,EnablePublication|filterable,true|orderable,true|sourceSchema,Projwbs|exposed,true" ),
            new FieldDef(71, FLD_ProjectBatchSumFlag, "=project.batch_sum_flag", 4009, FieldAccess.None, false, true, null, null ).setDefaultValue( "Y", null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,EnableSummarization|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(72, FLD_ProjectCheckoutFlag, "=project.checkout_flag", 4009, FieldAccess.None, false, true, null, null ).setDefaultValue( "N", null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,CheckOutStatus|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(73, FLD_ProjectDefaultDurationType, "=project.def_duration_type", 4011, FieldAccess.None, false, true, null, "DurationType" ).setDefaultValue( DurationType.getDurationType( "dt_fixedrate" ).toString(), "p3ec\u0001DT_FixedDUR2" ).setLengthRanges(null, FieldDef.parseNumber( "12" ) ).setIntegrationAttributes( "name,ActivityDefaultDurationType|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(74, FLD_ProjectDefaultPctCptType, "=project.def_complete_pct_type", 4011, FieldAccess.None, false, true, null, "PercentCompleteType" ).setDefaultValue( PercentCompleteType.getPercentCompleteType( "cp_drtn" ).toString(), null ).setLengthRanges(null, FieldDef.parseNumber( "10" ) ).setIntegrationAttributes( "name,ActivityDefaultPercentCompleteType|filterable,true|orderable,true|sourceSchema,Projwbs" ).setODS("name,ActivityDefaultPctCmpType"),
            new FieldDef(75, FLD_ProjectDefaultActivityType, "=project.def_task_type", 4011, FieldAccess.None, false, true, null, "ActivityType" ).setDefaultValue( ActivityType.getActivityType( "tt_task" ).toString(), null ).setIntegrationAttributes( "name,ActivityDefaultActivityType|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(76, FLD_ProjectTaskCodePrefix, "=project.task_code_prefix", 4010, FieldAccess.None, false, false, null, null ).setDefaultValue( "A", null ).setLengthRanges(null, FieldDef.parseNumber( "20" ) ).setIntegrationAttributes( "name,ActivityIdPrefix|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(77, FLD_ProjectTaskCodeBase, "=project.task_code_base", 4007, FieldAccess.None, false, false, null, null ).setDefaultValue( "1000", null ).setIntegrationAttributes( "name,ActivityIdSuffix|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(78, FLD_ProjectTaskCodeStep, "=project.task_code_step", 4007, FieldAccess.None, false, false, null, null ).setDefaultValue( "10", null ).setIntegrationAttributes( "name,ActivityIdIncrement|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(79, FLD_ProjectRsrcMultiAssignFlag, "=project.rsrc_multi_assign_flag", 4009, FieldAccess.None, false, true, null, null ).setDefaultValue( "Y", null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,ResourceCanBeAssignedToSameActivityMoreThanOnce|filterable,true|orderable,true|sourceSchema,Projwbs" ).setODS("name,ResourceCanAssignToSameAct"),
            new FieldDef(80, FLD_ProjectAllowCompleteFlag, "=project.allow_complete_flag", 4009, FieldAccess.None, false, true, null, null ).setDefaultValue( "Y", null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,PrimaryResourcesCanMarkActivitiesAsCompleted|filterable,true|orderable,true|sourceSchema,Projwbs" ).setODS("name,PrimaryResCanMarkActsAsCmp"),
            new FieldDef(81, FLD_ProjectRsrcSelfAddFlag, "=project.rsrc_self_add_flag", 4009, FieldAccess.None, false, true, null, null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,ResourcesCanAssignThemselvesToActivities|filterable,true|orderable,true|sourceSchema,Projwbs" ).setODS("name,ResourcesCanSelfAssignToActs"),
            new FieldDef(82, FLD_ProjectChngEffCmpPctFlag, "=project.chng_eff_cmp_pct_flag", 4009, FieldAccess.None, false, true, null, null ).setDefaultValue( "N", null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,ResourcesCanEditAssignmentPercentComplete|filterable,true|orderable,true|sourceSchema,Projwbs" ).setODS("name,ResourcesCanEditAsgnmtPctCmp"),
            new FieldDef(83, FLD_RsrcCanMarkAssgAsCompleted, "=project.ts_rsrc_mark_act_finish_flag", 4009, FieldAccess.None, false, true, null, null ).setDefaultValue( "N", null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,ResourcesCanMarkAssignmentAsCompleted|filterable,true|orderable,true|sourceSchema,Projwbs" ).setODS("exposed,false"),
            new FieldDef(84, FLD_RsrcCanViewInactiveActv, "=project.ts_rsrc_vw_inact_actv_flag", 4009, FieldAccess.None, false, true, null, null ).setDefaultValue( "N", null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,ResourcesCanViewInactiveActivities|filterable,true|orderable,true|sourceSchema,Projwbs" ).setODS("exposed,false"),
            new FieldDef(85, FLD_AnnualDiscountRate, "=projwbs.ann_dscnt_rate_pct", 4020, FieldAccess.None, false, false, null, null ).setValueRanges( FieldDef.parseNumber( "0" ), FieldDef.parseNumber( "100" ) ).setIntegrationAttributes( "filterable,true|orderable,true|sourceSchema,Projwbs|name,AnnualDiscountRate" ),
            new FieldDef(86, FLD_DiscountApplicationPeriod, "=projwbs.dscnt_period_type", 4011, FieldAccess.None, false, true, null, "DiscountApplicationPeriod" ).setDefaultValue( DiscountApplicationPeriod.getDiscountApplicationPeriod( "month" ).toString(), null ).setLengthRanges(null, FieldDef.parseNumber( "20" ) ).setIntegrationAttributes( "filterable,true|orderable,true|sourceSchema,Projwbs|name,DiscountApplicationPeriod" ),
            new FieldDef(87, FLD_ProjectMaxWBSSumLevel, "=project.wbs_max_sum_level", 4007, FieldAccess.None, false, false, null, null ).setDefaultValue( "2", null ).setValueRanges( FieldDef.parseNumber( "0" ), FieldDef.parseNumber( "50" ) ).setIntegrationAttributes( "name,SummarizeToWBSLevel|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(88, FLD_ProjectSummaryAssignmentLevel, "=project.sum_assign_level", 4011, FieldAccess.None, false, false, null, "SummaryAssignmentLevel" ).setDefaultValue( SummaryAssignmentLevel.getSummaryAssignmentLevel( "sl_taskrsrc" ).toString(), null ).setLengthRanges(null, FieldDef.parseNumber( "12" ) ).setIntegrationAttributes( "name,SummaryLevel|filterable,true|orderable,true|sourceSchema,Projwbs|enumType,SummaryLevel" ).setODS("exposed,false"),
            new FieldDef(89, FLD_ProjectNameSepChar, "=project.name_sep_char", 4010, FieldAccess.None, false, true, null, null ).setDefaultValue( ".", null ).setLengthRanges(null, FieldDef.parseNumber( "2" ) ).setIntegrationAttributes( "name,WBSCodeSeparator|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(90, FLD_ProjectFiscalYearStartMonthNum, "=project.fy_start_month_num", 4007, FieldAccess.None, false, true, null, null ).setDefaultValue( "1", null ).setIntegrationAttributes( "name,FiscalYearStartMonth|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(91, FLD_ProjectCriticalDrtnHrCnt, "=project.critical_drtn_hr_cnt", 4004, FieldAccess.None, false, false, null, null ).setDefaultValue( "0", null ).setIntegrationAttributes( "name,CriticalActivityFloatLimit|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(92, FLD_ProjectCriticalPathType, "=project.critical_path_type", 4011, FieldAccess.None, false, true, null, "CriticalActivityPathType" ).setDefaultValue( CriticalActivityPathType.getCriticalActivityPathType( "ct_totfloat" ).toString(), null ).setLengthRanges(null, FieldDef.parseNumber( "12" ) ).setIntegrationAttributes( "name,CriticalActivityPathType|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(93, FLD_ProjectPhysicalPctCptUseSteps, "=project.step_complete_flag", 4009, FieldAccess.None, false, true, null, null ).setDefaultValue( "N", null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,ActivityPercentCompleteBasedOnActivitySteps|filterable,true|orderable,true|sourceSchema,Projwbs" ).setODS("name,ActivityPctCmpBasedOnSteps"),
            new FieldDef(94, FLD_ProjectDefaultCostPerQty, "=project.def_cost_per_qty", 4002, FieldAccess.ServerOnly, false, false, null, null ).setDefaultValue( "0", null ).setValueRanges( FieldDef.parseNumber( "0" ),  null ).setIntegrationAttributes( "name,ActivityDefaultPricePerUnit|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(95, FLD_ProjectAddActualToRemaining, "=project.add_act_remain_flag", 4009, FieldAccess.None, false, true, null, null ).setDefaultValue( "Y", "p3ec\u0001N" ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,AddActualToRemaining|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(96, FLD_ProjectActualThisPeriod, "=project.act_this_per_link_flag", 4009, FieldAccess.None, false, true, null, null ).setDefaultValue( "Y", null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,LinkActualToActualThisPeriod|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(97, FLD_CurrentVariance, "CurrentBudget,TotalSpendingPlan", 4002, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "filterable,false|orderable,false|access,ReadOnly|sourceSchema,Projwbs|name,CurrentVariance" ),
            new FieldDef(98, FLD_UndistributedCurrentVariance, "TotalSpendingPlan,TotalSpendingPlanTally", 4002, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "filterable,false|orderable,false|access,ReadOnly|sourceSchema,Projwbs|name,UndistributedCurrentVariance" ),
            new FieldDef(99, FLD_UnallocatedBudget, "CurrentBudget,DistributedCurrentBudget", 4002, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "filterable,false|orderable,false|access,ReadOnly|sourceSchema,Projwbs|name,UnallocatedBudget" ),
            new FieldDef(100, FLD_ProposedBudget, "OriginalBudget, WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "filterable,false|orderable,false|access,ReadOnly|sourceSchema,Projwbs|name,ProposedBudget" ),
            new FieldDef(101, FLD_ProjectedBudgetVariance, "EstimatedTotalCostAC,CurrentBudget", 4002, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "EstimatedTotalCostAC,CurrentBudget" ),
            new FieldDef(102, FLD_ActualCostACWP, "=sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryActualValueByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumActualValueByCost"),
            new FieldDef(103, FLD_PlannedValueCostBCWS, "=sumtask.bcws", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryPlannedValueByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumPlannedValueByCost"),
            new FieldDef(104, FLD_EarnedValueCostBCWP, "=sumtask.bcwp", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryEarnedValueByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumEarnedValueByCost"),
            new FieldDef(105, FLD_CostPerformanceIndex, "EarnedValueCostBCWP, ActualCostACWP", 4020, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "EarnedValueCostBCWP, ActualCostACWP" ).setIntegrationAttributes( "name,SummaryCostPerformanceIndexByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumCostPerfIndexByCost"),
            new FieldDef(106, FLD_ActualFinish, "=sumtask.act_end_date", 4016, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.MAXNULL, null ).setIntegrationAttributes( "name,SummaryActualFinishDate|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumActualFinishDate"),
            new FieldDef(107, FLD_RemainingFinish, "=sumtask.reend_date", 4016, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.MAX, null ).setIntegrationAttributes( "name,SummaryRemainingFinishDate|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumRemainingFinishDate"),
            new FieldDef(108, FLD_BaselineCost, "=sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryBaselineTotalCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumBaselineTotalCost"),
            new FieldDef(109, FLD_BudgetAtCompletion, "=sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryBudgetAtCompletionByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumBudgetAtCompletionByCost"),
            new FieldDef(110, FLD_EstimateToComplete, "=sumtask.etc", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryEstimateToCompleteByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumETCByCost"),
            new FieldDef(111, FLD_BLLaborUnits, "=sumtask.base_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryBaselineLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumBaselineLaborUnits"),
            new FieldDef(112, FLD_PlannedValueLaborUnits, "=sumtask.sched_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryPlannedValueByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumPlannedValueByLaborUnits"),
            new FieldDef(113, FLD_EarnedValueLaborUnits, "=sumtask.perfm_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryEarnedValueByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumEarnedValueByLaborUnits"),
            new FieldDef(114, FLD_ActualLaborUnits, "=sumtask.act_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryActualLaborUnits|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumActualLaborUnits"),
            new FieldDef(115, FLD_AtCompletionLaborUnits, "=sumtask.act_work_qty + sumtask.remain_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryAtCompletionLaborUnits|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumAtCompletionLaborUnits"),
            new FieldDef(116, FLD_AtCompletionNonlaborUnits, "=sumtask.act_equip_qty + sumtask.remain_equip_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryAtCompletionNonLaborUnits|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumAtCompletionNonLaborUnits"),
            new FieldDef(117, FLD_BLBudgetedNonlaborUnits, "=sumtask.base_equip_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryBaselineNonLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumBaselineNonLaborUnits"),
            new FieldDef(118, FLD_NonlaborUnitsVariance, "=sumtask.base_equip_qty - (sumtask.remain_equip_qty + sumtask.act_equip_qty)", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryNonLaborUnitsVariance|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumNonLaborUnitsVariance"),
            new FieldDef(119, FLD_LaborUnitsVariance, "=sumtask.base_work_qty - (sumtask.remain_work_qty + sumtask.act_work_qty)", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryLaborUnitsVariance|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumLaborUnitsVariance"),
            new FieldDef(120, FLD_ActualThisPeriodLaborCost, "=sumtask.act_this_per_work_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryActualThisPeriodLaborCost|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumActualThisPeriodLaborCost"),
            new FieldDef(121, FLD_ActualThisPeriodLaborUnits, "=sumtask.act_this_per_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryActualThisPeriodLaborUnits|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumActualThisPeriodLaborUnits"),
            new FieldDef(122, FLD_ActualThisPeriodNonLaborCost, "=sumtask.act_this_per_equip_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryActualThisPeriodNonLaborCost|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumActThisPeriodNonLaborCost"),
            new FieldDef(123, FLD_ActualThisPeriodMaterialCost, "=sumtask.act_this_per_mat_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryActualThisPeriodMaterialCost|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumActThisPeriodMaterialCost"),
            new FieldDef(124, FLD_ActualThisPeriodNonLaborUnits, "=sumtask.act_this_per_equip_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryActualThisPeriodNonLaborUnits|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumActThisPeriodNonLaborUnits"),
            new FieldDef(125, FLD_ActualThisPeriodCost, "=sumtask.act_this_per_work_cost+sumtask.act_this_per_equip_cost+sumtask.act_this_per_mat_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryActualThisPeriodCost|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumActualThisPeriodCost"),
            new FieldDef(126, FLD_LaborUnitsPercentComplete, "ActualLaborUnits, RemainingLaborUnits", 4012, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "ActualLaborUnits, RemainingLaborUnits" ).setIntegrationAttributes( "name,SummaryLaborUnitsPercentComplete|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumLaborUnitsPercentComplete"),
            new FieldDef(127, FLD_CostPercentOfBudget, "ActualCostACWP, BaselineCost", 4012, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryCostPercentOfPlanned|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumCostPercentOfPlanned"),
            new FieldDef(128, FLD_BLStart, "=sumtask.base_start_date", 4015, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.MIN, null ).setIntegrationAttributes( "name,SummaryBaselineStartDate|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumBaseLineStartDate"),
            new FieldDef(129, FLD_BLFinish, "=sumtask.base_end_date", 4016, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.MAX, null ).setIntegrationAttributes( "name,SummaryBaselineFinishDate|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumBaseLineFinishDate"),
            new FieldDef(130, FLD_RemainingDuration, "=sumtask.remain_drtn_hr_cnt", 4004, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "RemainingStart, RemainingFinish" ).setIntegrationAttributes( "name,SummaryRemainingDuration|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumRemainingDuration"),
            new FieldDef(131, FLD_FinishDateVariance, "ProjectCalendarId, BLFinish, FinishDate", 4004, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryFinishDateVariance|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumFinishDateVariance"),
            new FieldDef(132, FLD_FinishDateVariancePercent, "FinishDateVariance, BLDuration", 4012, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "FinishDateVariance, BLDuration" ),
            new FieldDef(133, FLD_BLDuration, "=sumtask.base_drtn_hr_cnt", 4004, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "BLStart,BLFinish" ).setIntegrationAttributes( "name,SummaryBaselineDuration|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumBaseLineDuration"),
            new FieldDef(134, FLD_DurationPercentComplete, "BLDuration, RemainingDuration", 4012, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "BLDuration, RemainingDuration" ).setIntegrationAttributes( "name,SummaryDurationPercentComplete|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumDurationPercentComplete"),
            new FieldDef(135, FLD_ProgressFinishDate, "StartDate, FinishDate, DurationPercentComplete", 4016, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryProgressFinishDate|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumProgressFinishDate"),
            new FieldDef(136, FLD_EstimateToCompleteLaborUnits, "=sumtask.etc_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryEstimateToCompleteByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumETCByLaborUnits"),
            new FieldDef(137, FLD_CostPerformanceIndexLaborUnits, "EarnedValueLaborUnits, ActualLaborUnits", 4020, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "EarnedValueLaborUnits, ActualLaborUnits" ).setIntegrationAttributes( "name,SummaryCostPerformanceIndexByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumCostPerfIndexByLaborUnits"),
            new FieldDef(138, FLD_ScheduleVariance, "=sumtask.bcwp - sumtask.bcws", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryScheduleVarianceByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumScheduleVarianceByCost"),
            new FieldDef(139, FLD_ScheduleVariancePercent, "ScheduleVariance, PlannedValueCostBCWS", 4012, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "ScheduleVariance, PlannedValueCostBCWS" ).setIntegrationAttributes( "name,SummaryScheduleVarianceIndexByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumSchdVarianceIndexByCost"),
            new FieldDef(140, FLD_ScheduleVarianceLaborUnits, "=sumtask.perfm_work_qty - sumtask.sched_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryScheduleVarianceByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumSchdVarianceByLaborUnits"),
            new FieldDef(141, FLD_CostVariance, "=sumtask.bcwp-(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryCostVarianceByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumCostVarianceByCost"),
            new FieldDef(142, FLD_CostVariancePercent, "CostVariance, EarnedValueCostBCWP", 4012, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "CostVariance, EarnedValueCostBCWP" ).setIntegrationAttributes( "name,SummaryCostVarianceIndexByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumCostVarianceIndexByCost"),
            new FieldDef(143, FLD_CostVarianceLaborUnits, "=sumtask.perfm_work_qty - sumtask.act_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryCostVarianceByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumCostVarianceByLaborUnits"),
            new FieldDef(144, FLD_SchedulePerformanceIndex, "EarnedValueCostBCWP, PlannedValueCostBCWS", 4020, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "EarnedValueCostBCWP, PlannedValueCostBCWS" ).setIntegrationAttributes( "name,SummarySchedulePerformanceIndexByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumSchedulePerfIndexByCost"),
            new FieldDef(145, FLD_SchedPerfIndexLaborUnits, "EarnedValueLaborUnits, PlannedValueLaborUnits", 4020, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "EarnedValueLaborUnits, PlannedValueLaborUnits" ).setIntegrationAttributes( "name,SummarySchedulePerformanceIndexByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumSchdPerfIndexByLaborUnits"),
            new FieldDef(146, FLD_EstimateAtCompletion, "=sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost+sumtask.etc", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryEstimateAtCompletionByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumEACByCost"),
            new FieldDef(147, FLD_EstimateAtCompletionLow, "ActualLaborCost, ActualCostACWP, BaselineCost, EarnedValueCostBCWP, CostPerformanceIndex", 4002, FieldAccess.None, false, false, null, null ).setValueRanges( FieldDef.parseNumber( "0" ),  null ),
            new FieldDef(148, FLD_EstimateAtCompletionHigh, "ActualLaborCost, ActualCostACWP, BaselineCost, EarnedValueCostBCWP, CostPerformanceIndex, SchedulePerformanceIndex", 4002, FieldAccess.None, false, false, null, null ).setValueRanges( FieldDef.parseNumber( "0" ),  null ),
            new FieldDef(149, FLD_TotalCostHigh,  "={ORA}decode(sumtask.bcwp, 1, (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*((sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp)*(sumtask.bcws/sumtask.bcwp), 0, null, (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*((sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp)*(sumtask.bcws/sumtask.bcwp)){/ORA} {SS}CASE sumtask.bcwp WHEN 0 THEN null ELSE (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*((sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp)*(sumtask.bcws/sumtask.bcwp) END{/SS}", 4002, FieldAccess.None, false, false, null, null ).setValueRanges( FieldDef.parseNumber( "0" ), null ).setRollupInfo( FieldRollupType.SUM, null ),
            new FieldDef(150, FLD_TotalCostLow, "={ORA}decode(sumtask.bcwp, 1, (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp, 0, null, (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp){/ORA} {SS}CASE sumtask.bcwp WHEN 0 THEN null ELSE (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp END{/SS}", 4002, FieldAccess.None, false, false, null, null ).setValueRanges( FieldDef.parseNumber( "0" ), null ).setRollupInfo( FieldRollupType.SUM, null ),
            new FieldDef(151, FLD_TotalCostHighPercent, "TotalCostHigh,BaselineCost", 4012, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "TotalCostHigh,BaselineCost" ),
            new FieldDef(152, FLD_TotalCostLowPercent, "TotalCostLow,BaselineCost", 4012, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "TotalCostLow,BaselineCost" ),
            new FieldDef(153, FLD_EstimateAtCompletionLaborUnits, "=sumtask.act_work_qty+sumtask.etc_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryEstimateAtCompletionByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumEACByLaborUnits"),
            new FieldDef(154, FLD_EstimateAtCompletionLaborUnitsLow, "ActualLaborUnits, BLLaborUnits, EarnedValueLaborUnits, CostPerformanceIndexLaborUnits", 4003, FieldAccess.None, false, false, null, null ).setValueRanges( FieldDef.parseNumber( "0" ),  null ),
            new FieldDef(155, FLD_EstimateAtCompletionLaborUnitsHigh, "ActualLaborUnits, BLLaborUnits, EarnedValueLaborUnits, CostPerformanceIndexLaborUnits, SchedPerfIndexLaborUnits", 4003, FieldAccess.None, false, false, null, null ).setValueRanges( FieldDef.parseNumber( "0" ),  null ),
            new FieldDef(156, FLD_ToCompletePerformanceIndex, "EarnedValueCostBCWP, BaselineCost, EstimateAtCompletion, ActualCostACWP", 4020, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "EarnedValueCostBCWP, BaselineCost, EstimateAtCompletion, ActualCostACWP" ).setIntegrationAttributes( "name,SummaryToCompletePerformanceIndexByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumToCompletePerfIndexByCost"),
            new FieldDef(157, FLD_ToCompletePerformanceIndexLaborUnits, "ActualLaborUnits, BLLaborUnits, EarnedValueLaborUnits, EstimateAtCompletionLaborUnits", 4020, FieldAccess.None, false, false, null, null ),
            new FieldDef(158, FLD_VACLaborUnits, "=sumtask.base_work_qty-(sumtask.act_work_qty+sumtask.etc_work_qty)", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryVarianceAtCompletionByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumVarAtCmpByLaborUnits"),
            new FieldDef(159, FLD_ActualStart, "=sumtask.act_start_date", 4015, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.MIN, null ).setIntegrationAttributes( "name,SummaryActualStartDate|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumActualStartDate"),
            new FieldDef(160, FLD_RemainingStart, "=sumtask.restart_date", 4015, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.MIN, null ).setIntegrationAttributes( "name,SummaryRemainingStartDate|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumRemainingStartDate"),
            new FieldDef(161, FLD_ForecastStartDate, "ForecastDates", 4015, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes("sourceSchema,Projwbs|access,ReadOnly|group,Summary|name,ForecastStartDate"),
            new FieldDef(162, FLD_ForecastFinishDate, "ForecastDates", 4016, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes("sourceSchema,Projwbs|access,ReadOnly|group,Summary|name,ForecastFinishDate"),
            new FieldDef(163, FLD_ActualNonlaborUnits, "=sumtask.act_equip_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryActualNonLaborUnits|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumActualNonLaborUnits"),
            new FieldDef(164, FLD_ActualLaborCost, "=sumtask.act_work_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryActualLaborCost|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumActualLaborCost"),
            new FieldDef(165, FLD_ActualNonLaborCost, "=sumtask.act_equip_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryActualNonLaborCost|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumActualNonLaborCost"),
            new FieldDef(166, FLD_ActualMaterialCost, "=sumtask.act_mat_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryActualMaterialCost|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumActualMaterialCost"),
            new FieldDef(167, FLD_RemainingCost, "=sumtask.remain_work_cost+sumtask.remain_equip_cost+sumtask.remain_mat_cost+sumtask.remain_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryRemainingTotalCost|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumRemainingTotalCost"),
            new FieldDef(168, FLD_RemainingNonlaborUnits, "=sumtask.remain_equip_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryRemainingNonLaborUnits|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumRemainingNonLaborUnits"),
            new FieldDef(169, FLD_ActualExpenseCost, "=sumtask.act_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryActualExpenseCost|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumActualExpenseCost"),
            new FieldDef(170, FLD_RemainingLaborUnits, "=sumtask.remain_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryRemainingLaborUnits|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumRemainingLaborUnits"),
            new FieldDef(171, FLD_EstimatedTotalCostAC, "=sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost+sumtask.remain_work_cost+sumtask.remain_equip_cost+sumtask.remain_mat_cost+sumtask.remain_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryAtCompletionTotalCost|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumAtCompletionTotalCost"),
            new FieldDef(172, FLD_RemainingLaborCost, "=sumtask.remain_work_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryRemainingLaborCost|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumRemainingLaborCost"),
            new FieldDef(173, FLD_RemainingNonLaborCost, "=sumtask.remain_equip_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryRemainingNonLaborCost|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumRemainingNonLaborCost"),
            new FieldDef(174, FLD_RemainingMaterialCost, "=sumtask.remain_mat_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryRemainingMaterialCost|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumRemainingMaterialCost"),
            new FieldDef(175, FLD_RemainingExpenseCost, "=sumtask.remain_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryRemainingExpenseCost|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumRemainingExpenseCost"),
            new FieldDef(176, FLD_BaseExpenseCost, "=sumtask.base_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryBaselineExpenseCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumBaseLineExpenseCost"),
            new FieldDef(177, FLD_BaseLaborCost, "=sumtask.base_work_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryBaselineLaborCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumBaselineLaborCost"),
            new FieldDef(178, FLD_BaseNonLaborCost, "=sumtask.base_equip_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryBaselineNonLaborCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumBaseLineNonLaborCost"),
            new FieldDef(179, FLD_BaseMaterialCost, "=sumtask.base_mat_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryBaselineMaterialCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumBaseLineMaterialCost"),
            new FieldDef(180, FLD_AtCompletionDuration, "=sumtask.total_drtn_hr_cnt", 4004, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryAtCompletionDuration|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumAtCompletionDuration"),
            new FieldDef(181, FLD_DurationVariance, "=sumtask.base_drtn_hr_cnt - sumtask.total_drtn_hr_cnt", 4004, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryDurationVariance|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumDurationVariance"),
            new FieldDef(182, FLD_StartDateVariance, "ProjectCalendarId, BLStart, StartDate", 4004, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryStartDateVariance|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumStartDateVariance"),
            new FieldDef(183, FLD_ActivityCount, "=sumtask.active_cnt + sumtask.complete_cnt + sumtask.notstarted_cnt", 4007, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryActivityCount|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumActivityCount"),
            new FieldDef(184, FLD_ActualCompletedActCount, "=sumtask.complete_cnt", 4007, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryCompletedActivityCount|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumCompletedActivityCount"),
            new FieldDef(185, FLD_ActualInProgressActCount, "=sumtask.active_cnt", 4007, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryInProgressActivityCount|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumInProgressActivityCount"),
            new FieldDef(186, FLD_ActualNotStartedActCount, "=sumtask.notstarted_cnt", 4007, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryNotStartedActivityCount|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumNotStartedActivityCount"),
            new FieldDef(187, FLD_BaselineCompletedActCount, "=sumtask.base_complete_cnt", 4007, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryBaselineCompletedActivityCount|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumBaseLineCompActivityCount"),
            new FieldDef(188, FLD_BaselineInProgressActCount, "=sumtask.base_active_cnt", 4007, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryBaselineInProgressActivityCount|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumBLInProgressActivityCount"),
            new FieldDef(189, FLD_BaselineNotStartedActCount, "=sumtask.base_notstarted_cnt", 4007, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryBaselineNotStartedActivityCount|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumBaseLineNotStartedActCnt"),
            new FieldDef(190, FLD_AtCompletionLaborCost, "=sumtask.remain_work_cost + sumtask.act_work_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryAtCompletionLaborCost|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumAtCompletionLaborCost"),
            new FieldDef(191, FLD_AtCompletionNonlaborCost, "=sumtask.remain_equip_cost + sumtask.act_equip_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryAtCompletionNonLaborCost|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumAtCompletionNonLaborCost"),
            new FieldDef(192, FLD_AtCompletionMaterialCost, "=sumtask.remain_mat_cost + sumtask.act_mat_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryAtCompletionMaterialCost|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumAtCompletionMaterialCost"),
            new FieldDef(193, FLD_VarianceTotalCost, "=(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost) - (sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost+sumtask.remain_work_cost+sumtask.remain_equip_cost+sumtask.remain_mat_cost+sumtask.remain_expense_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryTotalCostVariance|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumTotalCostVariance"),
            new FieldDef(194, FLD_TotalFloat, "=sumtask.total_float_hr_cnt", 4004, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryTotalFloat|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumTotalFloat"),
            new FieldDef(195, FLD_PerformancePercentComplete, "EarnedValueCostBCWP,BaselineCost", 4012, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "EarnedValueCostBCWP,BaselineCost" ).setIntegrationAttributes( "name,SummaryPerformancePercentCompleteByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumPerformancePercentComplete"),
            new FieldDef(196, FLD_PerformancePercentCompleteDeprecated, "EarnedValueCostBCWP,BaselineCost", 4012, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "EarnedValueCostBCWP,BaselineCost" ).setIntegrationAttributes( "exposed,false|name,SummarySchedulePercentCompleteByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly|WSExposed,false" ),
            new FieldDef(197, FLD_SchedulePercentComplete, "PlannedValueCostBCWS,BaselineCost", 4012, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "PlannedValueCostBCWS,BaselineCost" ).setIntegrationAttributes( "name,SummarySchedulePercentComplete|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumSchedulePercentComplete"),
            new FieldDef(198, FLD_CostOverBudget, "=sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost-sumtask.bcwp", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ),
            new FieldDef(199, FLD_CostOverBudgetPercent, "CostOverBudget,EarnedValueCostBCWP", 4012, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "CostOverBudget,EarnedValueCostBCWP" ),
            new FieldDef(200, FLD_ActualDuration, "=sumtask.act_drtn_hr_cnt", 4004, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryActualDuration|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumActualDuration"),
            new FieldDef(201, FLD_DurationBehindSchedule, "BLDuration,SchedulePercentComplete,PerformancePercentComplete", 4004, FieldAccess.None, false, false, null, null ).setValueRanges( FieldDef.parseNumber( "0" ), null ).setRollupInfo( FieldRollupType.CALC, "BLDuration,SchedulePercentComplete,PerformancePercentComplete" ),
            new FieldDef(202, FLD_DurationBehindSchedulePercent, "DurationBehindSchedule,BLDuration", 4012, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "DurationBehindSchedule,BLDuration" ),
            new FieldDef(203, FLD_ScheduleToDateVariance, "={ORA}decode((sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost), 1, sumtask.base_drtn_hr_cnt*(sumtask.bcwp-sumtask.bcws)/(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost), 0, null, sumtask.base_drtn_hr_cnt*(sumtask.bcwp-sumtask.bcws)/(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)){/ORA} {SS}CASE (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost) WHEN 0 THEN null ELSE (sumtask.base_drtn_hr_cnt*(sumtask.bcwp-sumtask.bcws)/(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost +sumtask.base_expense_cost)) END{/SS}", 4004, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ),
            new FieldDef(204, FLD_ProjectedCompletionVariance, "BLDuration,PerformancePercentComplete,SchedulePercentComplete", 4004, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "BLDuration,PerformancePercentComplete,SchedulePercentComplete" ),
            new FieldDef(205, FLD_ForecastAtCompletionSV, "ProjectCalendarId,RemainingFinish,BLFinish", 4004, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "RemainingFinish,BLFinish" ),
            new FieldDef(206, FLD_ForecastAtCompletionSVPercent, "ForecastAtCompletionSV,BLDuration", 4012, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "ForecastAtCompletionSV,BLDuration" ),
            new FieldDef(207, FLD_ForecastAtCompletionCV, "=(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)-(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost+sumtask.etc)", 4002, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ),
            new FieldDef(208, FLD_ForecastAtCompletionCVPercent, "ForecastAtCompletionCV,BaselineCost", 4012, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "ForecastAtCompletionCV,BaselineCost" ),
            new FieldDef(209, FLD_EVForecastAtCompletionSV, "={ORA}decode(sumtask.bcws, 1, (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.bcwp-sumtask.bcws)/sumtask.bcws, 0, null, (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.bcwp-sumtask.bcws)/sumtask.bcws){/ORA} {SS}CASE sumtask.bcws WHEN 0 THEN null ELSE (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.bcwp-sumtask.bcws)/sumtask.bcws END{/SS}", 4002, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ),
            new FieldDef(210, FLD_EVForecastAtCompletionCV, "={ORA}decode(sumtask.bcwp, 1, (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.bcwp-(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost))/sumtask.bcwp, 0, null, (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.bcwp-(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost))/sumtask.bcwp){/ORA} {SS}CASE sumtask.bcwp WHEN 0 THEN null ELSE (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.bcwp-(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost))/sumtask.bcwp END{/SS}", 4002, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ),
            new FieldDef(211, FLD_ActualValueByLaborUnits, "=sumtask.act_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryActualValueByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumActualValueByLaborUnits"),
            new FieldDef(212, FLD_AccountingVarianceByLaborUnits, "=sumtask.sched_work_qty - sumtask.act_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryAccountingVarianceByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumAccountingVarByLaborUnits"),
            new FieldDef(213, FLD_AccountingVarianceByCost, "=sumtask.bcws - (sumtask.act_work_cost + sumtask.act_equip_cost + sumtask.act_expense_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryAccountingVarianceByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumAccountingVarianceByCost"),
            new FieldDef(214, FLD_BudgetAtCompletionByLaborUnits, "=sumtask.base_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryBudgetAtCompletionByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumBudgetAtCmpByLaborUnits"),
            new FieldDef(215, FLD_CostVarianceIndexByLaborUnits, "ActualLaborUnits,EarnedValueLaborUnits", 4020, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryCostVarianceIndexByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumCostVarIndexByLaborUnits"),
            new FieldDef(216, FLD_SVIByLaborUnits, "EarnedValueLaborUnits,PlannedValueLaborUnits", 4020, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryScheduleVarianceIndexByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumSchdVarIndexByLaborUnits"),
            new FieldDef(217, FLD_EACLowPercentByLaborUnits, "ActualLaborUnits,EarnedValueLaborUnits", 4012, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryEstimateAtCompletionLowPercentByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumEACLowPctByLaborUnits"),
            new FieldDef(218, FLD_EACHighPercentByLaborUnits, "ActualLaborUnits,PlannedValueLaborUnits,EarnedValueLaborUnits", 4012, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryEstimateAtCompletionHighPercentByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumEACHighPctByLaborUnits"),
            new FieldDef(219, FLD_PPCByLaborUnits, "EarnedValueLaborUnits,BLLaborUnits", 4012, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryPerformancePercentCompleteByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumPerfPctCmpByLaborUnits"),
            new FieldDef(220, FLD_SPCByLaborUnits, "PlannedValueLaborUnits,BLLaborUnits", 4012, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummarySchedulePercentCompleteByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumSchdPctCmpByLaborUnits"),
            new FieldDef(221, FLD_ActualTotalCost, "=sumtask.act_work_cost + sumtask.act_equip_cost + sumtask.act_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryActualTotalCost|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumActualTotalCost"),
            new FieldDef(222, FLD_AtCompletionExpenseCost, "=sumtask.act_expense_cost + sumtask.remain_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryAtCompletionExpenseCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumAtCompletionExpenseCost"),
            new FieldDef(223, FLD_LaborCostVariance, "=sumtask.base_work_cost - (sumtask.act_work_cost + sumtask.remain_work_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryLaborCostVariance|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumLaborCostVariance"),
            new FieldDef(224, FLD_MaterialCostVariance, "=sumtask.base_mat_cost - (sumtask.act_mat_cost + sumtask.remain_mat_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null ).setClientServerName("var_mat_cost").setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryMaterialCostVariance|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumMaterialCostVariance"),
            new FieldDef(225, FLD_NonLaborCostVariance, "=sumtask.base_equip_cost - (sumtask.act_equip_cost + sumtask.remain_equip_cost)", 4003, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryNonLaborCostVariance|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumNonLaborCostVariance"),
            new FieldDef(226, FLD_ExpenseCostVariance, "=sumtask.base_expense_cost - (sumtask.act_expense_cost + sumtask.remain_expense_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryExpenseCostVariance|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumExpenseCostVariance"),
            new FieldDef(227, FLD_TotalCostVariance, "=(sumtask.base_work_cost + sumtask.base_equip_cost + sumtask.base_expense_cost) - (sumtask.act_work_cost + sumtask.act_equip_cost + sumtask.act_expense_cost + sumtask.remain_work_cost + sumtask.remain_equip_cost + sumtask.remain_expense_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryAtCompletionTotalCostVariance|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumAtCompletionTotalCostVar"),
            new FieldDef(228, FLD_NonLaborUnitsPercentComplete, "={ORA}decode((sumtask.act_equip_qty + sumtask.remain_equip_qty), 0, null, sumtask.act_equip_qty / (sumtask.act_equip_qty + sumtask.remain_equip_qty)){/ORA} {SS}CASE (sumtask.act_equip_qty + sumtask.remain_equip_qty) WHEN 0 THEN null ELSE sumtask.act_equip_qty / (sumtask.act_equip_qty + sumtask.remain_equip_qty) END{/SS}", 4012, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,SummaryNonLaborUnitsPercentComplete|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumNonLaborUnitsPctComplete"),
            new FieldDef(229, FLD_ProjectMSPManagedFlag, "=project.msp_managed_flag", 4009, FieldAccess.None, false, true, null, null ).setDefaultValue( "N", null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ),
            new FieldDef(230, FLD_CheckedOutDate, "=project.checkout_date", 4001, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,CheckOutDate|filterable,true|orderable,true|access,ReadOnly|sourceSchema,Projwbs" ),
            new FieldDef(231, FLD_CheckedOutUserId, "=project.checkout_user_id", 4006, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,CheckOutUserObjectId|filterable,true|orderable,true|access,ReadOnly|sourceSchema,Projwbs" ),
            new FieldDef(232, FLD_LastFinancialPeriodId, "=project.last_fin_dates_id", 4006, FieldAccess.None, false, false, null, null ).setIntegrationAttributes("name,LastFinancialPeriodObjectId|filterable,true|orderable,true|sourceSchema,Projwbs|className,FinancialPeriod|refersTo,FinancialPeriod" ),
            new FieldDef(233, FLD_CreateDate, "=project.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,CreateDate|filterable,true|orderable,true|sourceSchema,Projwbs|access,ReadOnly" ),
            new FieldDef(234, FLD_LastUpdateDate , "=project.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,LastUpdateDate|filterable,true|orderable,true|sourceSchema,Projwbs|access,ReadOnly" ),
            new FieldDef(235, FLD_PxNextDate, "=project.px_next_date", 4001, FieldAccess.ReadOnly, false, false, null, null ).setODS("name,NextPublicationDate"),
            new FieldDef(236, FLD_PxLastUpdateDate, "=project.px_last_update_date", 4001, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,LastPublishedOn|filterable,true|orderable,true|sourceSchema,Projwbs|access,ReadOnly|exposed,true" ),
            new FieldDef(237, FLD_PxPublicationPriority, "=project.px_priority", 4007, FieldAccess.None, false, true, null, null ).setIntegrationAttributes("name,PublicationPriority|filterable,true|orderable,true|sourceSchema,Projwbs|exposed,true" ),
            new FieldDef(238, FLD_LastLevelDate, "=project.last_level_date", 4001, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes("name,LastLevelDate|filterable,true|orderable,true|sourceSchema,Projwbs|access,ReadOnly|exposed,true" ),
            new FieldDef(239, FLD_LastScheduleDate, "=project.last_schedule_date", 4001, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes("name,LastScheduleDate|filterable,true|orderable,true|sourceSchema,Projwbs|access,ReadOnly|exposed,true" ),
            new FieldDef(240, FLD_CreateUser, "=project.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,CreateUser|filterable,true|orderable,true|sourceSchema,Projwbs|access,ReadOnly" ),
            new FieldDef(241, FLD_LastUpdateUser, "=project.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes( "name,LastUpdateUser|filterable,true|orderable,true|sourceSchema,Projwbs|access,ReadOnly" ),
            new FieldDef(242, FLD_UseProjectBaselineForEV, "=project.use_project_baseline_flag", 4009, FieldAccess.None, false, true, null, null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,UseProjectBaselineForEarnedValue|filterable,true|orderable,true|sourceSchema,Projwbs" ).setODS("name,UseProjectBLForEarnedValue"),
            new FieldDef(243, FLD_MaterialCostPercentComplete, "ActualMaterialCost,AtCompletionMaterialCost", 4012, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "ActualMaterialCost,AtCompletionMaterialCost" ).setIntegrationAttributes( "name,SummaryMaterialCostPercentComplete|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumMaterialCostPctComplete"),
            new FieldDef(244, FLD_NonlaborCostPercentComplete, "ActualNonLaborCost,AtCompletionNonlaborCost", 4012, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "ActualNonLaborCost,AtCompletionNonlaborCost" ).setIntegrationAttributes( "name,SummaryNonLaborCostPercentComplete|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumNonLaborCostPctComplete"),
            new FieldDef(245, FLD_DurationPercentOfPlanned, "ActualDuration,BLDuration", 4012, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "ActualDuration,BLDuration" ).setIntegrationAttributes( "name,SummaryDurationPercentOfPlanned|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumDurationPercentOfPlanned"),
            new FieldDef(246, FLD_ExpenseCostPercentComplete, "ActualExpenseCost,AtCompletionExpenseCost", 4012, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "ActualExpenseCost,AtCompletionExpenseCost" ).setIntegrationAttributes( "name,SummaryExpenseCostPercentComplete|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumExpenseCostPctComplete"),
            new FieldDef(247, FLD_LaborCostPercentComplete, "ActualLaborCost,AtCompletionLaborCost", 4012, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "ActualLaborCost,AtCompletionLaborCost" ).setIntegrationAttributes( "name,SummaryLaborCostPercentComplete|sourceSchema,Projwbs|access,ReadOnly|group,Summary" ).setODS("name,SumLaborCostPercentComplete"),
            new FieldDef(248, FLD_ProjectAllowNegActUnitsFlag, "=project.allow_neg_act_flag", 4009, FieldAccess.None, false, true, null, null ).setDefaultValue( "Y", null ).setLengthRanges(null, FieldDef.parseNumber( "1" ) ).setIntegrationAttributes( "name,AllowNegativeActualUnitsFlag|filterable,true|orderable,true|sourceSchema,Projwbs" ),
            new FieldDef(249, FLD_LastApplyActualsDate, "=project.apply_actuals_date", 4001, FieldAccess.ReadOnly, false, false, null, null ).setIntegrationAttributes("name,LastApplyActualsDate|filterable,true|orderable,true|sourceSchema,Projwbs|access,ReadOnly").setODS("exposed,false"),
            new FieldDef(250, FLD_CostPercentComplete, "ActualCostACWP, RemainingCost", 4012, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "ActualCostACWP, RemainingCost" ).setIntegrationAttributes( "name,SummaryCostPercentComplete|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("name,SumCostPercentComplete"),
            new FieldDef(251, FLD_CostVarianceIndex, "EarnedValueCostBCWP, ActualCostACWP", 4020, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "EarnedValueCostBCWP, ActualCostACWP" ).setIntegrationAttributes("name,SummaryCostVarianceIndex|sourceSchema,Projwbs|group,Summary|access,ReadOnly").setODS("name,SumCostVarianceIndex"),
            new FieldDef(252, FLD_ScheduleVarianceIndex, "EarnedValueCostBCWP, PlannedValueCostBCWS", 4020, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "EarnedValueCostBCWP, PlannedValueCostBCWS" ).setIntegrationAttributes("name,SummaryScheduleVarianceIndex|sourceSchema,Projwbs|group,Summary|access,ReadOnly").setODS("name,SumScheduleVarianceIndex"),
            new FieldDef(253, FLD_TotalFunding, "ProjectId", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes("name,TotalFunding|sourceSchema,Projwbs|access,ReadOnly"),
            new FieldDef(254, FLD_UnitsPercentComplete, "ActualLaborUnits,ActualNonlaborUnits,RemainingLaborUnits,RemainingNonlaborUnits", 4012, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "ActualLaborUnits,ActualNonlaborUnits,RemainingLaborUnits,RemainingNonlaborUnits" ).setIntegrationAttributes("name,SummaryUnitsPercentComplete|sourceSchema,Projwbs|group,Summary|access,ReadOnly").setODS("name,SumUnitsPercentComplete"),
            new FieldDef(255, FLD_PlannedCost, "=sumtask.target_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryPlannedCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("exposed,false"),
            new FieldDef(256, FLD_PlannedNonLaborCost, "=sumtask.target_equip_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryPlannedNonLaborCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("exposed,false"),
            new FieldDef(257, FLD_PlannedExpenseCost, "=sumtask.target_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryPlannedExpenseCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("exposed,false"),
            new FieldDef(258, FLD_PlannedMaterialCost, "=sumtask.target_mat_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryPlannedMaterialCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("exposed,false"),
            new FieldDef(259, FLD_PlannedLaborCost, "=sumtask.target_work_cost", 4002, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryPlannedLaborCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("exposed,false"),
            new FieldDef(260, FLD_PlannedNonLaborUnits, "=sumtask.target_equip_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryPlannedNonLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("exposed,false"),
            new FieldDef(261, FLD_PlannedLaborUnits, "=sumtask.target_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryPlannedLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("exposed,false"),
            new FieldDef(262, FLD_PlannedStart, "=sumtask.target_start_date", 4015, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.MIN, null ).setIntegrationAttributes( "name,SummaryPlannedStartDate|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("exposed,false"),
            new FieldDef(263, FLD_PlannedFinish, "=sumtask.target_end_date", 4016, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.MAXNULL, null ).setIntegrationAttributes( "name,SummaryPlannedFinishDate|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("exposed,false"),
            new FieldDef(264, FLD_PlannedDuration, "=sumtask.target_drtn_hr_cnt", 4004, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes( "name,SummaryPlannedDuration|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ).setODS("exposed,false"),
            new FieldDef(265, FLD_ProjectHasManualCurveAssignment, "ProjectId", 4009, FieldAccess.ReadOnly, false, false, null, null ).setDefaultValue( "false", null ).setIntegrationAttributes( "name,HasFutureBucketData|sourceSchema,Projwbs|filterable,false|orderable,false|access,ReadOnly" ).setODS("exposed,false"),
            new FieldDef(266, FLD_IntegratedProjectType, "=project.intg_proj_type", 4011, FieldAccess.None, false, false, null, "IntegratedProjectType" ).setLengthRanges(null, FieldDef.parseNumber( "7" ) ).setIntegrationAttributes( "name,IntegratedType|sourceSchema,Projwbs|filterable,true|orderable,true|isActual,true" ).setODS("exposed,false"),
            new FieldDef(267, FLD_ProjectDescription, "=project.description", 4010, FieldAccess.None, false, false, null, null ).setLengthRanges(null, FieldDef.parseNumber( "500" ) ).setIntegrationAttributes( "name,Description|sourceSchema,Projwbs|filterable,true|orderable,true" ).setODS("name,ProjectDescription"),
            new FieldDef(268, FLD_IsTemplate, "=decode(projwbs.status_code, 'WS_Template', 'Y', 'N')", 4017, FieldAccess.ReadOnly, false, true, null, null ).setIntegrationAttributes("name,IsTemplate|sourceSchema,Projwbs|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(269, FLD_MatrixId, "=project.matrix_id", 4006, FieldAccess.None, false, false, null, null ).setIntegrationAttributes("name,RiskMatrixObjectId|sourceSchema,Projwbs|filterable,true|orderable,true" ).setODS("name,RiskScoreMatrixObjectId"),
            new FieldDef(270, FLD_StepPercentComplete, "WbsId", 4012, FieldAccess.ReadOnly, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "StepPercentComplete").setIntegrationAttributes("filterable,false|orderable,false|sourceSchema,Projwbs|name,WBSMilestonePercentComplete|access,ReadOnly").setODS("exposed,false"),
            new FieldDef(271, FLD_BudgetData, "WbsId, ProjectFlag", 4019, FieldAccess.None, false, false, null, null ),
            new FieldDef(272, FLD_BudgetStartDate, "BudgetData, StartDate", 4015, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.MIN, null ),
            new FieldDef(273, FLD_BudgetFinishDate, "BudgetData, FinishDate", 4016, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.MAX, null ),
            new FieldDef(274, FLD_TotalSpendingPlanPV, "BudgetData, DiscountApplicationPeriod, AnnualDiscountRate, StartDate", 4002, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ),
            new FieldDef(275, FLD_TotalBenefitPlanPV, "BudgetData, DiscountApplicationPeriod, AnnualDiscountRate, StartDate", 4002, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ),
            new FieldDef(276, FLD_NetPresentValue, "TotalSpendingPlanPV, TotalBenefitPlanPV", 4002, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.SUM, null ).setIntegrationAttributes("name,NetPresentValue|sourceSchema,Projwbs|group,Summary|access,ReadOnly"),
            new FieldDef(277, FLD_ReturnOnInvestment, "NetPresentValue, TotalSpendingPlanPV", 4012, FieldAccess.None, false, false, null, null ).setRollupInfo( FieldRollupType.CALC, "NetPresentValue, TotalSpendingPlanPV" ).setIntegrationAttributes( "name,ReturnOnInvestment|sourceSchema,Projwbs|group,Summary|access,ReadOnly" ),
            new FieldDef(278, FLD_PaybackPeriod, "BudgetData, DiscountApplicationPeriod, AnnualDiscountRate, StartDate, ProjwbsType", 4007, FieldAccess.None, false, false, null, null ).setIntegrationAttributes("name,PaybackPeriod|sourceSchema,Projwbs|group,Summary|access,ReadOnly"),
            new FieldDef(279, FLD_ExpeditionGroup, "=expproj.exp_group", 4010, FieldAccess.None, false, false, null, null ).setLengthRanges(null, FieldDef.parseNumber( "100" ) ).setIntegrationAttributes( "filterable,false|orderable,false|sourceSchema,Projwbs|name,ContractManagementGroupName" ),
            new FieldDef(280, FLD_ExpeditionProject, "=expproj.exp_proj_name", 4010, FieldAccess.None, false, false, null, null ).setLengthRanges(null, FieldDef.parseNumber( "24" ) ).setIntegrationAttributes( "filterable,false|orderable,false|sourceSchema,Projwbs|name,ContractManagementProjectName" )
    };

    /**
     * This field is not final, so it can be reassigned after class initialization. Because it is
     * static, the new value applies to every user of the class, not to one instance.
     */
    private static String[] aliasNames = new String[0];
    /**
     * This field is also static and not final. Any code that can reach it can change it, and the
     * change is seen class-wide.
     */
    private static String searchDisplayField = null;
    /**
     * This is the third static, non-final field. Reassigning it replaces the array for every user
     * of the class, not just one.
     */
    private static String[] columnNames = new String[0];

    /**
     * The values are boxed Integer objects. Map.get returns null for a name that is not a key, and
     * assigning that null to an int throws a NullPointerException. For example, int i =
     * fieldIndexByName.get("NoSuchField") fails this way, so check for null before unboxing.
     */
    private static final Map<String, Integer> fieldIndexByName;
    /**
     * This map follows the same rule as fieldIndexByName. A key that is not present yields null
     * from get, and unboxing that null into an int throws a NullPointerException.
     */
    private static final Map<String, Integer> fieldIndexByIntegrationName;
    static
    {
        fieldIndexByName = buildFieldIdsByName(fieldDefs);
        fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);
    }

    /**
     * This is the one shared instance exposed by the class. It is assigned once, during class
     * initialization. Static fields are set in the order the initializer runs, so code that runs
     * while this instance is being built sees any static table not yet assigned as null.
     */
    public static final ProjectDef PROJECT_DEF = new ProjectDef();

    @Override
    public boolean isGlobal()
    {
        return true;
    }

    public static ProjectDef getInstance()
    {
        return PROJECT_DEF;
    }

    private ProjectDef()
    {
        super(
                PROJECT_BO_NAME,
                PROJECT_SERVER_BO_NAME,
                PROJECT_INTEGRATION_BO_NAME,
                ProjectBoKeyName,
                ProjectBoTableName,
                true,
                true,
                idTable,
                altKeyFieldIndexes,
                0,
                0,
                fieldDefs,
                fieldIndexByName,
                fieldIndexByIntegrationName,
                joinedObjectDefs,
                nameTable,
                "ProjectFlag = 'Y' and ProjectProjectFlag = 'Y' and ProjectOriginalId is null",
                false,
                PROJECT_BO_NAME,
                ProjectBoViewName
        );
    }

    @Override
    public String toString()
    {
        return "BusinessObjectDef[Project]";
    }

    @Override
    public boolean canCreate()
    {
        return false;
    }

    @Override
    public String[] getSearchIndices()
    {
        return aliasNames;
    }

    @Override
    public String getSearchDisplayField()
    {
        return searchDisplayField;
    }

    @Override
    public String[] getSearchStoredFields()
    {
        return columnNames;
    }

}
