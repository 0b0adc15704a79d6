package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;

import java.util.Map;

/*
 * Static definition of the project business object: the constant ids and
 * field name constants for the project's cost, schedule, progress, planning
 * and related fields, along with the shared lookup tables that describe
 * those fields.
 */
public class ProjectDef extends StaticBusinessObjectDef {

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
     * Because the array is final, this field always refers to the same array once class
     * initialization assigns it. The elements are not protected by that, so writing into it
     * changes the table for every user of the class. Hold the ID_ constants apart from this table:
     * they are compile-time constants that callers copy into their own class files. Renumbering
     * one, say ID_CostVariance from 141, means recompiling those callers as well.
     */
    private static final int[] idTable;
    /**
     * This is a final array, assigned once during class initialization. As with the other tables,
     * final fixes only which array is referenced, not what it holds, so an element written here is
     * seen by every caller.
     */
    private static final int[] altKeyFieldIndexes;
    /**
     * Unlike the ID_ constants, the FLD_ name constants have no initializer on their declaration,
     * so they are not compile-time constants. Callers read them at run time, and reading one first
     * triggers initialization of this class. This table is final like the others, so only its
     * reference is fixed and its elements stay writable.
     */
    private static final String[] nameTable;
    /**
     * A shared final array: it is assigned once when the class is initialized, and every caller
     * sees the same array instance.
     */
    private static final JoinedObjectDef[] joinedObjectDefs;
    /**
     * A shared final array of field definitions. Only the reference is fixed, so an element
     * replaced here is replaced for every user of the class.
     */
    private static final FieldDef[] fieldDefs;
    /**
     * This field is not final, so it can be reassigned after class initialization. Because it is
     * static, the new value applies to every user of the class, not to one instance.
     */
    private static String[] aliasNames;
    /**
     * This field is also static and not final. Any code that can reach it can change it, and the
     * change is seen class-wide.
     */
    private static String searchDisplayField;
    /**
     * This is the third static, non-final field. Reassigning it replaces the array for every user
     * of the class, not just one.
     */
    private static String[] columnNames;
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
    private static final Map<String, Integer> fieldIndexByKey;
    /**
     * This is the one shared instance exposed by the class. It is assigned once, during class
     * initialization. Static fields are set in the order the initializer runs, so code that runs
     * while this instance is being built sees any static table not yet assigned as null.
     */
    public static final ProjectDef PROJECT_DEF;
}
