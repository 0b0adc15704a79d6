package com.pelsavia.bo.schema.def;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;

/**
 * Field catalogue for the projwbs business object. Each field has an int ID_ constant and a String
 * FLD_ constant with the same suffix. The ids run from 0 upward with no gaps and no repeats, one
 * per field.
 */
public class ProjwbsDef extends StaticBusinessObjectDef {
    /**
     * There are three public names, for the plain, server and integration views of this object.
     * Callers outside the class use these. The INTERNAL_ names below are private and reachable
     * only from this class.
     */
    public static final String PROJWBS_BO_NAME;
    public static final String PROJWBS_SERVER_BO_NAME;
    public static final String PROJWBS_INTEGRATION_BO_NAME;
    private static final String INTERNAL_NAME;
    private static final String INTERNAL_SERVER_NAME;
    private static final String INTERNAL_INTEGRATION_NAME;
    /**
     * The table name is held apart from the object names. Code in this class can map to a table
     * whose name differs from any of the three public object names.
     */
    private static final String INTERNAL_TABLE_NAME;

    /**
     * ID_ values are compile-time constants, so the compiler copies them into every class that
     * reads them. Renumbering an id does not reach those classes until they are recompiled. FLD_
     * values are blank finals, not constants, so they are read from this class at run time.
     */
    public static final int ID_WbsId = 0;
    public static final String FLD_WbsId;

    /**
     * ParentWbsId and ProjectWbsId come right after WbsId at 1 and 2. Code that reads fields in id
     * order meets the row's own key before its links to parent and project.
     */
    public static final int ID_ParentWbsId = 1;
    public static final String FLD_ParentWbsId;

    public static final int ID_ProjectWbsId = 2;
    public static final String FLD_ProjectWbsId;

    public static final int ID_ParentWbsName = 3;
    public static final String FLD_ParentWbsName;

    public static final int ID_ParentWbsCode = 4;
    public static final String FLD_ParentWbsCode;

    public static final int ID_ProjectId = 5;
    public static final String FLD_ProjectId;

    public static final int ID_PhaseName = 6;
    public static final String FLD_PhaseName;

    public static final int ID_PhaseId = 7;
    public static final String FLD_PhaseId;

    public static final int ID_BasetypeId = 8;
    public static final String FLD_BasetypeId;

    public static final int ID_ParentNames = 9;
    public static final String FLD_ParentNames;

    public static final int ID_BaselineType = 10;
    public static final String FLD_BaselineType;

    public static final int ID_MatrixId = 11;
    public static final String FLD_MatrixId;

    public static final int ID_MatrixName = 12;
    public static final String FLD_MatrixName;

    public static final int ID_ProjectRiskScore = 13;
    public static final String FLD_ProjectRiskScore;

    public static final int ID_ProjectRiskExposure = 14;
    public static final String FLD_ProjectRiskExposure;

    public static final int ID_RiskCalc = 15;
    public static final String FLD_RiskCalc;

    public static final int ID_ProjectAddActualToRemaining = 16;
    public static final String FLD_ProjectAddActualToRemaining;

    public static final int ID_ProjectActualPercentLinkFlag = 17;
    public static final String FLD_ProjectActualPercentLinkFlag;

    public static final int ID_ProjectActualThisPeriod = 18;
    public static final String FLD_ProjectActualThisPeriod;

    public static final int ID_ProjectDefaultActivityType = 19;
    public static final String FLD_ProjectDefaultActivityType;

    public static final int ID_ProjectSummaryAssignmentLevel = 20;
    public static final String FLD_ProjectSummaryAssignmentLevel;

    public static final int ID_ProjectCriticalPathType = 21;
    public static final String FLD_ProjectCriticalPathType;

    public static final int ID_ProjectTaskCodePrefixFlag = 22;
    public static final String FLD_ProjectTaskCodePrefixFlag;

    public static final int ID_ResourceId = 23;
    public static final String FLD_ResourceId;

    public static final int ID_ResourceUserId = 24;
    public static final String FLD_ResourceUserId;

    public static final int ID_ResourceShortName = 25;
    public static final String FLD_ResourceShortName;

    public static final int ID_ResourceName = 26;
    public static final String FLD_ResourceName;

    public static final int ID_ProjectLinkRemainingToPlanned = 27;
    public static final String FLD_ProjectLinkRemainingToPlanned;

    public static final int ID_ProjectSetPlannedToRemaining = 28;
    public static final String FLD_ProjectSetPlannedToRemaining;

    public static final int ID_DriveActivityDatesDefault = 29;
    public static final String FLD_DriveActivityDatesDefault;

    public static final int ID_SummaryBaselineProjectId = 30;
    public static final String FLD_SummaryBaselineProjectId;

    public static final int ID_SummaryBaselineProjectName = 31;
    public static final String FLD_SummaryBaselineProjectName;

    public static final int ID_SummaryBaselineDataDate = 32;
    public static final String FLD_SummaryBaselineDataDate;

    public static final int ID_ProjectProjectId = 33;
    public static final String FLD_ProjectProjectId;

    public static final int ID_ProjectOriginalId = 34;
    public static final String FLD_ProjectOriginalId;

    public static final int ID_SourceProjectId = 35;
    public static final String FLD_SourceProjectId;

    public static final int ID_ProjectDescription = 36;
    public static final String FLD_ProjectDescription;

    public static final int ID_ProjwbsSummaryProjectId = 37;
    public static final String FLD_ProjwbsSummaryProjectId;

    public static final int ID_ProjwbsSummaryWbsId = 38;
    public static final String FLD_ProjwbsSummaryWbsId;

    /**
     * Ids 39 and 40 stay reserved even though deprecated. Callers compiled earlier still carry
     * these numbers inline. Giving 39 or 40 to a new field would send those callers to the wrong
     * field without any error.
     */
    @Deprecated
    public static final int ID_PortfolioId = 39;
    /**
     * The deprecated name keeps the same suffix as its id, so the pairing rule holds for retired
     * fields as well.
     */
    @Deprecated
    public static final String FLD_PortfolioId;

    @Deprecated
    public static final int ID_PortfolioName = 40;
    @Deprecated
    public static final String FLD_PortfolioName;

    /**
     * The array and plural portfolio fields take the next free numbers, 41 to 43, after the
     * deprecated pair. Nothing that existed before them was renumbered.
     */
    public static final int ID_PortfolioIDArray = 41;
    public static final String FLD_PortfolioIDArray;

    public static final int ID_PortfolioNameArray = 42;
    public static final String FLD_PortfolioNameArray;

    public static final int ID_Portfolios = 43;
    public static final String FLD_Portfolios;

    public static final int ID_ProjectCodeTypeId = 44;
    public static final String FLD_ProjectCodeTypeId;

    public static final int ID_ProjectCodeId = 45;
    public static final String FLD_ProjectCodeId;

    public static final int ID_Name = 46;
    public static final String FLD_Name;

    public static final int ID_UpperName = 47;
    public static final String FLD_UpperName;

    public static final int ID_ShortName = 48;
    public static final String FLD_ShortName;

    public static final int ID_ShortNamePath = 49;
    public static final String FLD_ShortNamePath;

    public static final int ID_ProjectShortName = 50;
    public static final String FLD_ProjectShortName;

    public static final int ID_ObsId = 51;
    public static final String FLD_ObsId;

    public static final int ID_ObsUserIds = 52;
    public static final String FLD_ObsUserIds;

    public static final int ID_ProjectFlag = 53;
    public static final String FLD_ProjectFlag;

    public static final int ID_ProjectProjectFlag = 54;
    public static final String FLD_ProjectProjectFlag;

    public static final int ID_ProjwbsType = 55;
    public static final String FLD_ProjwbsType;

    public static final int ID_ProjectCalendarId = 56;
    public static final String FLD_ProjectCalendarId;

    public static final int ID_ProjectCalendarName = 57;
    public static final String FLD_ProjectCalendarName;

    public static final int ID_ProjectCostAccountId = 58;
    public static final String FLD_ProjectCostAccountId;

    public static final int ID_ProjectCostAccountName = 59;
    public static final String FLD_ProjectCostAccountName;

    public static final int ID_ObsName = 60;
    public static final String FLD_ObsName;

    public static final int ID_OriginalBudget = 61;
    public static final String FLD_OriginalBudget;

    public static final int ID_EarnedValueComputeType = 62;
    public static final String FLD_EarnedValueComputeType;

    public static final int ID_EarnedValueETCComputeType = 63;
    public static final String FLD_EarnedValueETCComputeType;

    public static final int ID_EarnedValueETCUserValue = 64;
    public static final String FLD_EarnedValueETCUserValue;

    public static final int ID_EarnedValueUserPercent = 65;
    public static final String FLD_EarnedValueUserPercent;

    /**
     * SequenceNum and MaxSequenceNum are separate fields with their own ids, 66 and 67, so each
     * can be addressed on its own.
     */
    public static final int ID_SequenceNum = 66;
    public static final String FLD_SequenceNum;

    public static final int ID_MaxSequenceNum = 67;
    public static final String FLD_MaxSequenceNum;

    public static final int ID_Guid = 68;
    public static final String FLD_Guid;

    public static final int ID_StatusCode = 69;
    public static final String FLD_StatusCode;

    public static final int ID_SummaryDataFlag = 70;
    public static final String FLD_SummaryDataFlag;

    public static final int ID_ProjectLastRecalcDate = 71;
    public static final String FLD_ProjectLastRecalcDate;

    public static final int ID_ProjectPlannedStart = 72;
    public static final String FLD_ProjectPlannedStart;

    public static final int ID_ProjectPlannedFinish = 73;
    public static final String FLD_ProjectPlannedFinish;

    public static final int ID_ProjectMustFinish = 74;
    public static final String FLD_ProjectMustFinish;

    public static final int ID_ProjectActivityPrice = 75;
    public static final String FLD_ProjectActivityPrice;

    /**
     * The cost, labor-unit and variance fields from here to the end take ids in one continuous
     * run. Adding a field among them would mean shifting every later id. Appending at the end
     * avoids that.
     */
    public static final int ID_ActualCostACWP = 76;
    public static final String FLD_ActualCostACWP;

    public static final int ID_PlannedValueCostBCWS = 77;
    public static final String FLD_PlannedValueCostBCWS;

    public static final int ID_EarnedValueCostBCWP = 78;
    public static final String FLD_EarnedValueCostBCWP;

    public static final int ID_TotalFunding = 79;
    public static final String FLD_TotalFunding;

    public static final int ID_CostPerformanceIndex = 80;
    public static final String FLD_CostPerformanceIndex;

    public static final int ID_CostVarianceIndex = 81;
    public static final String FLD_CostVarianceIndex;

    public static final int ID_ScheduleVarianceIndex = 82;
    public static final String FLD_ScheduleVarianceIndex;

    public static final int ID_ActualFinish = 83;
    public static final String FLD_ActualFinish;

    public static final int ID_RemainingFinish = 84;
    public static final String FLD_RemainingFinish;

    public static final int ID_BaselineCost = 85;
    public static final String FLD_BaselineCost;

    public static final int ID_BudgetAtCompletion = 86;
    public static final String FLD_BudgetAtCompletion;

    public static final int ID_TotalBenefitPlan = 87;
    public static final String FLD_TotalBenefitPlan;

    public static final int ID_TotalBenefitPlanTally = 88;
    public static final String FLD_TotalBenefitPlanTally;

    public static final int ID_TotalSpendingPlan = 89;
    public static final String FLD_TotalSpendingPlan;

    public static final int ID_TotalSpendingPlanTally = 90;
    public static final String FLD_TotalSpendingPlanTally;

    public static final int ID_CurrentBudget = 91;
    public static final String FLD_CurrentBudget;

    public static final int ID_EstimateToComplete = 92;
    public static final String FLD_EstimateToComplete;

    public static final int ID_BLLaborUnits = 93;
    public static final String FLD_BLLaborUnits;

    public static final int ID_PlannedValueLaborUnits = 94;
    public static final String FLD_PlannedValueLaborUnits;

    public static final int ID_EarnedValueLaborUnits = 95;
    public static final String FLD_EarnedValueLaborUnits;

    public static final int ID_ActualLaborUnits = 96;
    public static final String FLD_ActualLaborUnits;

    public static final int ID_AtCompletionLaborUnits = 97;
    public static final String FLD_AtCompletionLaborUnits;

    public static final int ID_AtCompletionNonlaborUnits = 98;
    public static final String FLD_AtCompletionNonlaborUnits;

    public static final int ID_BLBudgetedNonlaborUnits = 99;
    public static final String FLD_BLBudgetedNonlaborUnits;

    public static final int ID_NonlaborUnitsVariance = 100;
    public static final String FLD_NonlaborUnitsVariance;

    public static final int ID_LaborUnitsVariance = 101;
    public static final String FLD_LaborUnitsVariance;

    public static final int ID_BasePlannedLaborUnits = 102;
    public static final String FLD_BasePlannedLaborUnits;

    public static final int ID_ActualThisPeriodLaborCost = 103;
    public static final String FLD_ActualThisPeriodLaborCost;

    public static final int ID_ActualThisPeriodLaborUnits = 104;
    public static final String FLD_ActualThisPeriodLaborUnits;

    public static final int ID_ActualThisPeriodNonLaborCost = 105;
    public static final String FLD_ActualThisPeriodNonLaborCost;

    public static final int ID_ActualThisPeriodMaterialCost = 106;
    public static final String FLD_ActualThisPeriodMaterialCost;

    public static final int ID_ActualThisPeriodNonLaborUnits = 107;
    public static final String FLD_ActualThisPeriodNonLaborUnits;

    public static final int ID_ActualThisPeriodCost = 108;
    public static final String FLD_ActualThisPeriodCost;

    public static final int ID_LaborUnitsPercentComplete = 109;
    public static final String FLD_LaborUnitsPercentComplete;

    public static final int ID_NonLaborUnitsPercentComplete = 110;
    public static final String FLD_NonLaborUnitsPercentComplete;

    public static final int ID_CostPercentOfBudget = 111;
    public static final String FLD_CostPercentOfBudget;

    public static final int ID_CostPercentComplete = 112;
    public static final String FLD_CostPercentComplete;

    public static final int ID_DistributedCurrentBudget = 113;
    public static final String FLD_DistributedCurrentBudget;

    public static final int ID_FundingSource = 114;
    public static final String FLD_FundingSource;

    public static final int ID_StartDate = 115;
    public static final String FLD_StartDate;

    public static final int ID_FinishDate = 116;
    public static final String FLD_FinishDate;

    public static final int ID_BLStart = 117;
    public static final String FLD_BLStart;

    public static final int ID_BLFinish = 118;
    public static final String FLD_BLFinish;

    public static final int ID_RemainingDuration = 119;
    public static final String FLD_RemainingDuration;

    public static final int ID_FinishDateVariance = 120;
    public static final String FLD_FinishDateVariance;

    public static final int ID_FinishDateVariancePercent = 121;
    public static final String FLD_FinishDateVariancePercent;

    public static final int ID_BLDuration = 122;
    public static final String FLD_BLDuration;

    public static final int ID_DurationPercentComplete = 123;
    public static final String FLD_DurationPercentComplete;

    public static final int ID_ProgressFinishDate = 124;
    public static final String FLD_ProgressFinishDate;

    public static final int ID_ProjectDataDate = 125;
    public static final String FLD_ProjectDataDate;

    public static final int ID_ProjectWebsiteURL = 126;
    public static final String FLD_ProjectWebsiteURL;

    public static final int ID_ProjectLastSummarizedDate = 127;
    public static final String FLD_ProjectLastSummarizedDate;

    public static final int ID_ProjectMaxWBSSumLevel = 128;
    public static final String FLD_ProjectMaxWBSSumLevel;

    /**
     * LastChecksum sits at 129 between summary and labor-unit fields. Its place in the list
     * carries no meaning beyond the number it holds.
     */
    public static final int ID_LastChecksum = 129;
    public static final String FLD_LastChecksum;

    public static final int ID_EstimateToCompleteLaborUnits = 130;
    public static final String FLD_EstimateToCompleteLaborUnits;

    public static final int ID_CostPerformanceIndexLaborUnits = 131;
    public static final String FLD_CostPerformanceIndexLaborUnits;

    public static final int ID_ScheduleVariance = 132;
    public static final String FLD_ScheduleVariance;

    public static final int ID_ScheduleVariancePercent = 133;
    public static final String FLD_ScheduleVariancePercent;

    public static final int ID_ScheduleVarianceLaborUnits = 134;
    public static final String FLD_ScheduleVarianceLaborUnits;

    public static final int ID_ScheduleVarianceLUPercent = 135;
    public static final String FLD_ScheduleVarianceLUPercent;

    public static final int ID_CostVariance = 136;
    public static final String FLD_CostVariance;

    public static final int ID_CostVariancePercent = 137;
    public static final String FLD_CostVariancePercent;

    public static final int ID_CostVarianceLaborUnits = 138;
    public static final String FLD_CostVarianceLaborUnits;

    public static final int ID_CostVarianceLaborUnitsPercent = 139;
    public static final String FLD_CostVarianceLaborUnitsPercent;

    public static final int ID_SchedulePerformanceIndex = 140;
    public static final String FLD_SchedulePerformanceIndex;

    public static final int ID_SchedPerfIndexLaborUnits = 141;
    public static final String FLD_SchedPerfIndexLaborUnits;

    public static final int ID_EstimateAtCompletion = 142;
    public static final String FLD_EstimateAtCompletion;

    public static final int ID_EstimateAtCompletionLow = 143;
    public static final String FLD_EstimateAtCompletionLow;

    /**
     * 144 is the highest id, so ids 0 to 144 cover 145 fields. A field added after this one takes
     * 145.
     */
    public static final int ID_EstimateAtCompletionHigh = 144;

}
