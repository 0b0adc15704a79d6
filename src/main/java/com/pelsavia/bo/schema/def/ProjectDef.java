package com.pelsavia.bo.schema.def;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;

/**
 * Static schema definition of the project business object. Every field has an int id (ID_X) and a
 * string name (FLD_X) declared as a pair. The ids are compile-time constants, so the compiler
 * copies them into calling classes. Changing a number therefore also means recompiling every class
 * that uses it, or those classes will keep reading the old slot.
 */
public class ProjectDef extends StaticBusinessObjectDef
{
    /**
     * These three public names are blank finals, so Java requires each to be assigned exactly once
     * while the class initializes. Code reached through a circular static reference before that
     * finishes would see null here.
     */
    public static final String PROJECT_BO_NAME;
    public static final String PROJECT_SERVER_BO_NAME;
    public static final String PROJECT_INTEGRATION_BO_NAME;
    /**
     * These private keys sit beside the three public names above. Only this class can read them.
     */
    private static final String PROJECT_BO_KEY;
    private static final String PROJECT_SERVER_BO_KEY;
    private static final String PROJECT_INTEGRATION_BO_KEY;

    /**
     * The ids run from 0 (ID_ProjectId) to 140 (ID_ScheduleVarianceLaborUnits) with no gaps, which
     * gives 141 fields. A new field should take 141 and get its own FLD_ constant. Inserting one
     * mid-list would mean renumbering every later id.
     */
    public static final int ID_ProjectId = 0;
    /**
     * Each FLD_ name belongs to the ID_ declared just above it. Keep each pair adjacent and in
     * step when adding, renaming or retiring a field.
     */
    public static final String FLD_ProjectId;
    /**
     * ID_Name, ID_ShortName and ID_ProjectShortName are three separate ids. Their similar names do
     * not make them interchangeable.
     */
    public static final int ID_WbsId = 1;
    public static final String FLD_WbsId;
    public static final int ID_ParentWbsId = 2;
    public static final String FLD_ParentWbsId;
    public static final int ID_ResourceId = 3;
    public static final String FLD_ResourceId;
    public static final int ID_ProjectLinkRemainingToPlanned = 4;
    public static final String FLD_ProjectLinkRemainingToPlanned;
    public static final int ID_ProjectSetPlannedToRemaining = 5;
    public static final String FLD_ProjectSetPlannedToRemaining;
    public static final int ID_DriveActivityDatesDefault = 6;
    public static final String FLD_DriveActivityDatesDefault;
    public static final int ID_SummaryBaselineProjectId = 7;
    public static final String FLD_SummaryBaselineProjectId;
    public static final int ID_LastBaselineUpdateDate = 8;
    public static final String FLD_LastBaselineUpdateDate;
    public static final int ID_ProjectOriginalId = 9;
    public static final String FLD_ProjectOriginalId;
    public static final int ID_SourceProjectId = 10;
    public static final String FLD_SourceProjectId;
    public static final int ID_ProjectCalendarId = 11;
    public static final String FLD_ProjectCalendarId;
    public static final int ID_ProjectCostAccountId = 12;
    public static final String FLD_ProjectCostAccountId;
    /**
     * ID_ProjectFlag (13) and ID_ProjectProjectFlag (14) are separate fields with separate ids. Do
     * not merge them because the names look alike.
     */
    public static final int ID_ProjectFlag = 13;
    public static final String FLD_ProjectFlag;
    public static final int ID_ProjectProjectFlag = 14;
    public static final String FLD_ProjectProjectFlag;
    public static final int ID_ProjwbsType = 15;
    public static final String FLD_ProjwbsType;
    public static final int ID_Name = 16;
    public static final String FLD_Name;
    public static final int ID_ShortName = 17;
    public static final String FLD_ShortName;
    public static final int ID_ProjectShortName = 18;
    public static final String FLD_ProjectShortName;
    public static final int ID_ObsId = 19;
    public static final String FLD_ObsId;
    public static final int ID_ObsName = 20;
    public static final String FLD_ObsName;
    public static final int ID_SequenceNum = 21;
    public static final String FLD_SequenceNum;
    public static final int ID_IsScenario = 22;
    public static final String FLD_IsScenario;
    public static final int ID_Guid = 23;
    public static final String FLD_Guid;
    public static final int ID_SummaryDataFlag = 24;
    public static final String FLD_SummaryDataFlag;
    public static final int ID_ProjectSumOnlyFlag = 25;
    public static final String FLD_ProjectSumOnlyFlag;
    public static final int ID_ProjectLastRecalcDate = 26;
    public static final String FLD_ProjectLastRecalcDate;
    public static final int ID_StatusCode = 27;
    public static final String FLD_StatusCode;
    public static final int ID_ProjectDefaultQuantityType = 28;
    public static final String FLD_ProjectDefaultQuantityType;
    /**
     * Fields 29 to 37 and 97 to 140 are budget, cost, unit and variance fields. They keep the same
     * ID_/FLD_ pairing and numbering rules as the rest.
     */
    public static final int ID_CurrentBudget = 29;
    public static final String FLD_CurrentBudget;
    public static final int ID_DistributedCurrentBudget = 30;
    public static final String FLD_DistributedCurrentBudget;
    public static final int ID_IndependentETCTotalCost = 31;
    public static final String FLD_IndependentETCTotalCost;
    public static final int ID_IndependentETCLaborUnits = 32;
    public static final String FLD_IndependentETCLaborUnits;
    public static final int ID_OriginalBudget = 33;
    public static final String FLD_OriginalBudget;
    public static final int ID_TotalBenefitPlan = 34;
    public static final String FLD_TotalBenefitPlan;
    public static final int ID_TotalBenefitPlanTally = 35;
    public static final String FLD_TotalBenefitPlanTally;
    public static final int ID_TotalSpendingPlan = 36;
    public static final String FLD_TotalSpendingPlan;
    public static final int ID_TotalSpendingPlanTally = 37;
    public static final String FLD_TotalSpendingPlanTally;
    public static final int ID_StartDate = 38;
    public static final String FLD_StartDate;
    public static final int ID_FinishDate = 39;
    public static final String FLD_FinishDate;
    public static final int ID_ProjectScore = 40;
    public static final String FLD_ProjectScore;
    public static final int ID_WBSSpread = 41;
    public static final String FLD_WBSSpread;
    public static final int ID_ProjectResourceSpread = 42;
    public static final String FLD_ProjectResourceSpread;
    public static final int ID_ProjectRoleSpread = 43;
    public static final String FLD_ProjectRoleSpread;
    public static final int ID_AnticipatedFinish = 44;
    public static final String FLD_AnticipatedFinish;
    public static final int ID_AnticipatedStart = 45;
    public static final String FLD_AnticipatedStart;
    public static final int ID_EarnedValueComputeType = 46;
    public static final String FLD_EarnedValueComputeType;
    public static final int ID_EarnedValueETCComputeType = 47;
    public static final String FLD_EarnedValueETCComputeType;
    public static final int ID_EarnedValueETCUserValue = 48;
    public static final String FLD_EarnedValueETCUserValue;
    public static final int ID_EarnedValueUserPercent = 49;
    public static final String FLD_EarnedValueUserPercent;
    public static final int ID_ProjectDataDate = 50;
    public static final String FLD_ProjectDataDate;
    public static final int ID_ProjectPlannedStart = 51;
    public static final String FLD_ProjectPlannedStart;
    public static final int ID_ProjectPlannedFinish = 52;
    public static final String FLD_ProjectPlannedFinish;
    public static final int ID_ProjectForecastStart = 53;
    public static final String FLD_ProjectForecastStart;
    public static final int ID_ProjectScheduledFinish = 54;
    public static final String FLD_ProjectScheduledFinish;
    public static final int ID_ProjectTaskCodePrefixFlag = 55;
    public static final String FLD_ProjectTaskCodePrefixFlag;
    public static final int ID_ProjectAddedBy = 56;
    public static final String FLD_ProjectAddedBy;
    public static final int ID_ProjectAddDate = 57;
    public static final String FLD_ProjectAddDate;
    public static final int ID_ProjectCostQtyRecalcFlag = 58;
    public static final String FLD_ProjectCostQtyRecalcFlag;
    public static final int ID_ProjectActualPercentLinkFlag = 59;
    public static final String FLD_ProjectActualPercentLinkFlag;
    public static final int ID_ProjectPriority = 60;
    public static final String FLD_ProjectPriority;
    public static final int ID_ProjectWebsiteURL = 61;
    public static final String FLD_ProjectWebsiteURL;
    public static final int ID_RateTypeDefault = 62;
    public static final String FLD_RateTypeDefault;
    public static final int ID_ProjectRiskScore = 63;
    public static final String FLD_ProjectRiskScore;
    public static final int ID_ProjectRiskExposure = 64;
    public static final String FLD_ProjectRiskExposure;
    /**
     * This id and its name are both marked deprecated, but they still hold slot 65. Keeping them
     * stops 66 through 140 from shifting in callers that already compiled those numbers in.
     */
    @Deprecated
    public static final int ID_ProjectRiskLevel = 65;
    /**
     * Deprecated together with ID_ProjectRiskLevel so the pair stays consistent. Remove or keep
     * both, never just one.
     */
    @Deprecated
    public static final String FLD_ProjectRiskLevel;
    public static final int ID_ProjectStrategicPriority = 66;
    public static final String FLD_ProjectStrategicPriority;
    public static final int ID_WebsiteRootDirectory = 67;
    public static final String FLD_WebsiteRootDirectory;
    public static final int ID_ProjectLastSummarizedDate = 68;
    public static final String FLD_ProjectLastSummarizedDate;
    public static final int ID_SummarizedDataDate = 69;
    public static final String FLD_SummarizedDataDate;
    public static final int ID_PxPublicationFlag = 70;
    public static final String FLD_PxPublicationFlag;
    public static final int ID_ProjectBatchSumFlag = 71;
    public static final String FLD_ProjectBatchSumFlag;
    public static final int ID_ProjectCheckoutFlag = 72;
    public static final String FLD_ProjectCheckoutFlag;
    public static final int ID_ProjectDefaultDurationType = 73;
    public static final String FLD_ProjectDefaultDurationType;
    public static final int ID_ProjectDefaultPctCptType = 74;
    public static final String FLD_ProjectDefaultPctCptType;
    public static final int ID_ProjectDefaultActivityType = 75;
    public static final String FLD_ProjectDefaultActivityType;
    public static final int ID_ProjectTaskCodePrefix = 76;
    public static final String FLD_ProjectTaskCodePrefix;
    public static final int ID_ProjectTaskCodeBase = 77;
    public static final String FLD_ProjectTaskCodeBase;
    public static final int ID_ProjectTaskCodeStep = 78;
    public static final String FLD_ProjectTaskCodeStep;
    public static final int ID_ProjectRsrcMultiAssignFlag = 79;
    public static final String FLD_ProjectRsrcMultiAssignFlag;
    public static final int ID_ProjectAllowCompleteFlag = 80;
    public static final String FLD_ProjectAllowCompleteFlag;
    public static final int ID_ProjectRsrcSelfAddFlag = 81;
    public static final String FLD_ProjectRsrcSelfAddFlag;
    public static final int ID_ProjectChngEffCmpPctFlag = 82;
    public static final String FLD_ProjectChngEffCmpPctFlag;
    public static final int ID_RsrcCanMarkAssgAsCompleted = 83;
    public static final String FLD_RsrcCanMarkAssgAsCompleted;
    public static final int ID_RsrcCanViewInactiveActv = 84;
    public static final String FLD_RsrcCanViewInactiveActv;
    public static final int ID_AnnualDiscountRate = 85;
    public static final String FLD_AnnualDiscountRate;
    public static final int ID_DiscountApplicationPeriod = 86;
    public static final String FLD_DiscountApplicationPeriod;
    public static final int ID_ProjectMaxWBSSumLevel = 87;
    public static final String FLD_ProjectMaxWBSSumLevel;
    public static final int ID_ProjectSummaryAssignmentLevel = 88;
    public static final String FLD_ProjectSummaryAssignmentLevel;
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
    public static final String FLD_BLStart;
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
}
