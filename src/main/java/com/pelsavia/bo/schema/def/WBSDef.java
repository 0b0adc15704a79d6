/*
 * Describes the WBS business object: 196 fields over the projwbs table in PMDB, read through a
 * join to project and a self-join to the parent node, and limited by baseFilter to rows whose
 * ProjectFlag is N. Most fields map a projwbs, project or obs column, or a SQL expression over
 * sumtask columns. Others list the names of the fields they derive from, with a rollup rule saying
 * how each combines. Statics must initialize in textual order: fieldDefs, then the two maps built
 * from it, then WBS_DEF, which the private constructor fills and getInstance returns.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.bo.support.FieldRollupType;
import com.pelsavia.bo.support.SpreadCategory;
import com.pelsavia.bo.support.SpreadType;
import com.pelsavia.enm.EarnedValueComputeType;
import com.pelsavia.enm.EarnedValueETCComputeType;
import com.pelsavia.enm.ProjwbsType;
import com.pelsavia.enm.StatusCode;

import java.util.Map;

/**
 * Static definition of the WBS business object over table projwbs in PMDB: the WBS nodes of a
 * project, as the integration WBS object reads them. The field ids are the slots that object
 * reads, 0 to 195, so a field may not move. No WBS accessor reads the ids 3 to 5, 29, 72, 87 to
 * 92, 94, 95, 97, 136, 138, 139, 141 to 150 and 192. They carry no integration name and hold the
 * fields at the same place in EPSDef, except 29 and 192: ProjectCalendarId and ProjectPlannedStart,
 * inputs of the date fields.
 */
public class WBSDef extends StaticBusinessObjectDef
{
    /**
     * All three names are WBS. The ParentWBS join refers to this object by WBS_BO_NAME on both of
     * its sides, and the Project join names it on its own side, so renaming the constant changes
     * those joins too.
     */
    public static final String WBS_BO_NAME = "WBS";
    public static final String WBS_SERVER_BO_NAME = "WBS";
    public static final String WBS_INTEGRATION_BO_NAME = "WBS";

    /**
     * Columns are written as projwbs.column throughout fieldDefs and in both join conditions, so
     * the table name also lives in those strings.
     */
    private static final String tableName = "projwbs";
    private static final String databaseName = "PMDB";
    /**
     * alternateSourceName is null and fills the last constructor slot, where the other defs pass
     * auxName.
     */
    private static final String alternateSourceName = null;

    /**
     * Each ID_ constant equals the position of its FieldDef in fieldDefs.
     */
    public static final int ID_ProjectId = 0;
    /**
     * ProjectId reads projwbs.proj_id and is the field the Project join matches to the project
     * side. Integration sees it as ProjectObjectId with access ReadOnly, although its FieldAccess
     * is None.
     */
    public static final String FLD_ProjectId = "ProjectId";
    /**
     * WbsId reads projwbs.wbs_id, is the only primary key field and is the target side of the
     * ParentWBS join. Integration sees it as ObjectId, marked notNull and supportsEventing.
     */
    public static final int ID_WbsId = 1;
    public static final String FLD_WbsId = "WbsId";
    /**
     * ParentWbsId reads projwbs.parent_wbs_id and is the single parent key field. The ParentWBS
     * join matches it to another row's WbsId, and integration calls it ParentObjectId.
     */
    public static final int ID_ParentWbsId = 2;
    public static final String FLD_ParentWbsId = "ParentWbsId";
    /**
     * ProjectFlag reads proj_node_flag, capped at length 1. baseFilter names this field by its
     * FLD_ string rather than by the column, so renaming the field also means changing baseFilter.
     */
    public static final int ID_ProjectFlag = 3;
    public static final String FLD_ProjectFlag = "ProjectFlag";
    /**
     * ProjectProjectFlag reads project.project_flag from the Project side and is capped at length
     * 1. Like ProjectFlag, it carries no integration attributes.
     */
    public static final int ID_ProjectProjectFlag = 4;
    public static final String FLD_ProjectProjectFlag = "ProjectProjectFlag";
    /**
     * ProjwbsType reads no column; its source lists ProjectFlag and ProjectProjectFlag instead.
     * Its default is the string form of ProjwbsType.getProjwbsType("wbs"), and its last
     * constructor argument names the ProjwbsType enumeration.
     */
    public static final int ID_ProjwbsType = 5;
    public static final String FLD_ProjwbsType = "ProjwbsType";
    /**
     * Name and ShortName, the second exposed as Code, are the two text fields marked notEmpty,
     * notNull and supportsEventing. They are capped at lengths 100 and 20.
     */
    public static final int ID_Name = 6;
    public static final String FLD_Name = "Name";
    public static final int ID_ShortName = 7;
    public static final String FLD_ShortName = "ShortName";
    /**
     * ProjectShortName reads project.proj_short_name, is ReadOnly and is exposed to integration as
     * ProjectId. It must not be confused with the ProjectId field above, which integration calls
     * ProjectObjectId.
     */
    public static final int ID_ProjectShortName = 8;
    public static final String FLD_ProjectShortName = "ProjectShortName";
    /**
     * ObsId reads projwbs.obs_id and is exposed as OBSObjectId. The ReadOnly ObsName beside it
     * reads obs.obs_name, is capped at 100 and is exposed as OBSName.
     */
    public static final int ID_ObsId = 9;
    public static final String FLD_ObsId = "ObsId";
    public static final int ID_ObsName = 10;
    public static final String FLD_ObsName = "ObsName";
    /**
     * PhaseId reads projwbs.phase_id and is exposed as WBSCategoryObjectId, one of several places
     * where the integration name does not follow the field name.
     */
    public static final int ID_PhaseId = 11;
    public static final String FLD_PhaseId = "PhaseId";
    /**
     * SequenceNum reads seq_num and is exposed as SequenceNumber. Guid, capped at 22 and exposed
     * as GUID, has exposed,false in its ODS attributes.
     */
    public static final int ID_SequenceNum = 12;
    public static final String FLD_SequenceNum = "SequenceNum";
    public static final int ID_Guid = 13;
    public static final String FLD_Guid = "Guid";
    /**
     * SummaryDataFlag defaults to N and is capped at length 1. Integration sees it as
     * ContainsSummaryData with access ReadOnly.
     */
    public static final int ID_SummaryDataFlag = 14;
    public static final String FLD_SummaryDataFlag = "SummaryDataFlag";
    /**
     * StatusCode defaults to the string of StatusCode.getStatusCode("ws_open") and is capped at
     * 20. It names the StatusCode enumeration and is exposed as Status with enumType
     * ProjectStatus. IsTemplate near the end reads the same status_code column.
     */
    public static final int ID_StatusCode = 15;
    public static final String FLD_StatusCode = "StatusCode";
    /**
     * CurrentBudget reads no column; its source lists OriginalBudget and WbsId, and it sums on
     * rollup. CurrentVariance, UnallocatedBudget and ProposedBudget below build on it or share its
     * inputs.
     */
    public static final int ID_CurrentBudget = 16;
    public static final String FLD_CurrentBudget = "CurrentBudget";
    /**
     * DistributedCurrentBudget lists only WbsId as its source, as the four benefit and spending
     * plan fields do. It is ReadOnly, neither filterable nor orderable, and sums on rollup.
     */
    public static final int ID_DistributedCurrentBudget = 17;
    public static final String FLD_DistributedCurrentBudget = "DistributedCurrentBudget";
    /**
     * IndependentETCTotalCost reads indep_remain_total_cost with a lower bound of 0. It and
     * IndependentETCLaborUnits have FieldAccess None yet integration access ReadOnly, and both sum
     * on rollup.
     */
    public static final int ID_IndependentETCTotalCost = 18;
    public static final String FLD_IndependentETCTotalCost = "IndependentETCTotalCost";
    public static final int ID_IndependentETCLaborUnits = 19;
    public static final String FLD_IndependentETCLaborUnits = "IndependentETCLaborUnits";
    /**
     * OriginalBudget reads orig_cost, sums on rollup and is a listed source of both CurrentBudget
     * and ProposedBudget.
     */
    public static final int ID_OriginalBudget = 20;
    public static final String FLD_OriginalBudget = "OriginalBudget";
    /**
     * IntegratedWbsType reads intg_type, is capped at 7 and names the IntegratedObjectType
     * enumeration. It is the only field here that carries isActual,true.
     */
    public static final int ID_IntegratedWbsType = 21;
    public static final String FLD_IntegratedWbsType = "IntegratedWbsType";
    /**
     * TotalBenefitPlan, TotalBenefitPlanTally, TotalSpendingPlan and TotalSpendingPlanTally all
     * list WbsId as their source and sum on rollup. The spending pair feeds CurrentVariance and
     * UndistributedCurrentVariance.
     */
    public static final int ID_TotalBenefitPlan = 22;
    public static final String FLD_TotalBenefitPlan = "TotalBenefitPlan";
    public static final int ID_TotalBenefitPlanTally = 23;
    public static final String FLD_TotalBenefitPlanTally = "TotalBenefitPlanTally";
    public static final int ID_TotalSpendingPlan = 24;
    public static final String FLD_TotalSpendingPlan = "TotalSpendingPlan";
    public static final int ID_TotalSpendingPlanTally = 25;
    public static final String FLD_TotalSpendingPlanTally = "TotalSpendingPlanTally";
    /**
     * WBSSpread draws on SpreadData with a Summarized, ByBase spread. Its integration attributes
     * mark it as the primary spread, defined by WBSSpreadDef, and its ODS attributes set
     * exposed,false.
     */
    public static final int ID_WBSSpread = 26;
    public static final String FLD_WBSSpread = "WBSSpread";
    /**
     * WBSResourceSpread and WBSRoleSpread list WbsId as their source and are Summarized ByResource
     * and ByRole. They share the spread definition SummaryAssignmentSpreadFieldProvider and are
     * exposed under plural names. Only the role spread sets ODS exposed,false.
     */
    public static final int ID_WBSResourceSpread = 27;
    public static final String FLD_WBSResourceSpread = "WBSResourceSpread";
    public static final int ID_WBSRoleSpread = 28;
    public static final String FLD_WBSRoleSpread = "WBSRoleSpread";
    /**
     * ProjectCalendarId reads project.clndr_id from the Project side. FinishDateVariance,
     * StartDateVariance and ForecastAtCompletionSV list it first among their sources.
     */
    public static final int ID_ProjectCalendarId = 29;
    public static final String FLD_ProjectCalendarId = "ProjectCalendarId";
    /**
     * AnticipatedFinish and AnticipatedStart read anticip_end_date and anticip_start_date. They
     * are the only fields with FieldAccess.Full.
     */
    public static final int ID_AnticipatedFinish = 30;
    public static final String FLD_AnticipatedFinish = "AnticipatedFinish";
    public static final int ID_AnticipatedStart = 31;
    public static final String FLD_AnticipatedStart = "AnticipatedStart";
    /**
     * EarnedValueComputeType defaults to
     * EarnedValueComputeType.getEarnedValueComputeType("ec_cmp_pct"), and
     * EarnedValueETCComputeType defaults to the ee_rem_hr value of its own enumeration. Both are
     * capped at 20 and name their enumeration as the last constructor argument.
     */
    public static final int ID_EarnedValueComputeType = 32;
    public static final String FLD_EarnedValueComputeType = "EarnedValueComputeType";
    public static final int ID_EarnedValueETCComputeType = 33;
    public static final String FLD_EarnedValueETCComputeType = "EarnedValueETCComputeType";
    /**
     * EarnedValueETCUserValue and EarnedValueUserPercent both default to 0. Only the first has a
     * lower bound, also 0.
     */
    public static final int ID_EarnedValueETCUserValue = 34;
    public static final String FLD_EarnedValueETCUserValue = "EarnedValueETCUserValue";
    public static final int ID_EarnedValueUserPercent = 35;
    public static final String FLD_EarnedValueUserPercent = "EarnedValueUserPercent";
    /**
     * CurrentVariance lists CurrentBudget and TotalSpendingPlan, and UndistributedCurrentVariance
     * lists the spending plan and its tally. UnallocatedBudget lists CurrentBudget and
     * DistributedCurrentBudget. All three are ReadOnly, neither filterable nor orderable, and have
     * no rollup info.
     */
    public static final int ID_CurrentVariance = 36;
    public static final String FLD_CurrentVariance = "CurrentVariance";
    public static final int ID_UndistributedCurrentVariance = 37;
    public static final String FLD_UndistributedCurrentVariance = "UndistributedCurrentVariance";
    public static final int ID_UnallocatedBudget = 38;
    public static final String FLD_UnallocatedBudget = "UnallocatedBudget";
    /**
     * ProposedBudget lists the same sources as CurrentBudget, OriginalBudget and WbsId, but
     * carries no rollup info.
     */
    public static final int ID_ProposedBudget = 39;
    public static final String FLD_ProposedBudget = "ProposedBudget";
    /**
     * StartDate lists RemainingStart, ActualStart and ProjectPlannedStart, and its CALC rollup
     * names the same three. FinishDate lists only RemainingFinish and ActualFinish, so no project
     * date enters it.
     */
    public static final int ID_StartDate = 40;
    public static final String FLD_StartDate = "StartDate";
    public static final int ID_FinishDate = 41;
    public static final String FLD_FinishDate = "FinishDate";
    /**
     * ActualCostACWP adds the four sumtask actual costs: work 100, equip 20, mat 30 and expense 50
     * give 200. The same four-term sum is repeated inside CostVariance, EstimateAtCompletion,
     * VarianceTotalCost, CostOverBudget and the quotients that divide by bcwp, so changing the
     * cost mix means editing each of those strings.
     */
    public static final int ID_ActualCostACWP = 42;
    public static final String FLD_ActualCostACWP = "ActualCostACWP";
    /**
     * PlannedValueCostBCWS and EarnedValueCostBCWP read sumtask.bcws and sumtask.bcwp directly.
     * Most of the index and variance fields below are built from these two and ActualCostACWP.
     */
    public static final int ID_PlannedValueCostBCWS = 43;
    public static final String FLD_PlannedValueCostBCWS = "PlannedValueCostBCWS";
    public static final int ID_EarnedValueCostBCWP = 44;
    public static final String FLD_EarnedValueCostBCWP = "EarnedValueCostBCWP";
    /**
     * CostPerformanceIndex lists EarnedValueCostBCWP and ActualCostACWP, and its CALC rollup names
     * the same two fields, where the plain cost fields use SUM.
     */
    public static final int ID_CostPerformanceIndex = 45;
    public static final String FLD_CostPerformanceIndex = "CostPerformanceIndex";
    /**
     * ActualFinish reads act_end_date with MAXNULL rollup, while RemainingFinish reads reend_date
     * with MAX. PlannedFinish near the end is the only other MAXNULL field.
     */
    public static final int ID_ActualFinish = 46;
    public static final String FLD_ActualFinish = "ActualFinish";
    public static final int ID_RemainingFinish = 47;
    public static final String FLD_RemainingFinish = "RemainingFinish";
    /**
     * BaselineCost and BudgetAtCompletion carry the same four-term expression over base costs, and
     * both sum. The same baseline sum appears as a factor or divisor in the quotient fields
     * further down.
     */
    public static final int ID_BaselineCost = 48;
    public static final String FLD_BaselineCost = "BaselineCost";
    public static final int ID_BudgetAtCompletion = 49;
    public static final String FLD_BudgetAtCompletion = "BudgetAtCompletion";
    /**
     * EstimateToComplete reads sumtask.etc. EstimateAtCompletion adds it to the four actual costs,
     * and ForecastAtCompletionCV subtracts that total from the baseline cost.
     */
    public static final int ID_EstimateToComplete = 50;
    public static final String FLD_EstimateToComplete = "EstimateToComplete";
    /**
     * BLLaborUnits reads base_work_qty, the same column BudgetAtCompletionByLaborUnits reads
     * further down without rollup info. PlannedValueLaborUnits and EarnedValueLaborUnits read
     * sched_work_qty and perfm_work_qty.
     */
    public static final int ID_BLLaborUnits = 51;
    public static final String FLD_BLLaborUnits = "BLLaborUnits";
    public static final int ID_PlannedValueLaborUnits = 52;
    public static final String FLD_PlannedValueLaborUnits = "PlannedValueLaborUnits";
    public static final int ID_EarnedValueLaborUnits = 53;
    public static final String FLD_EarnedValueLaborUnits = "EarnedValueLaborUnits";
    /**
     * ActualLaborUnits reads act_work_qty and sums. ActualValueByLaborUnits further down reads the
     * same column but has no rollup info.
     */
    public static final int ID_ActualLaborUnits = 54;
    public static final String FLD_ActualLaborUnits = "ActualLaborUnits";
    /**
     * The at-completion unit fields add actual and remaining quantities: 30 actual and 60
     * remaining labor units give 90. AtCompletionNonlaborUnits does the same with the equip
     * columns.
     */
    public static final int ID_AtCompletionLaborUnits = 55;
    public static final String FLD_AtCompletionLaborUnits = "AtCompletionLaborUnits";
    public static final int ID_AtCompletionNonlaborUnits = 56;
    public static final String FLD_AtCompletionNonlaborUnits = "AtCompletionNonlaborUnits";
    /**
     * BLBudgetedNonlaborUnits reads base_equip_qty, the baseline term that NonlaborUnitsVariance
     * starts from.
     */
    public static final int ID_BLBudgetedNonlaborUnits = 57;
    public static final String FLD_BLBudgetedNonlaborUnits = "BLBudgetedNonlaborUnits";
    /**
     * Both unit variances take the baseline minus actual plus remaining. For example,
     * base_work_qty 100 against 60 remaining and 30 actual gives LaborUnitsVariance 10, and the
     * result goes negative once actual plus remaining passes the baseline.
     */
    public static final int ID_NonlaborUnitsVariance = 58;
    public static final String FLD_NonlaborUnitsVariance = "NonlaborUnitsVariance";
    public static final int ID_LaborUnitsVariance = 59;
    public static final String FLD_LaborUnitsVariance = "LaborUnitsVariance";
    /**
     * The actual-this-period fields read the act_this_per_ columns one to one and sum.
     * ActualThisPeriodCost adds the work, equip and mat costs.
     */
    public static final int ID_ActualThisPeriodLaborCost = 60;
    public static final String FLD_ActualThisPeriodLaborCost = "ActualThisPeriodLaborCost";
    public static final int ID_ActualThisPeriodLaborUnits = 61;
    public static final String FLD_ActualThisPeriodLaborUnits = "ActualThisPeriodLaborUnits";
    public static final int ID_ActualThisPeriodNonLaborCost = 62;
    public static final String FLD_ActualThisPeriodNonLaborCost = "ActualThisPeriodNonLaborCost";
    public static final int ID_ActualThisPeriodMaterialCost = 63;
    public static final String FLD_ActualThisPeriodMaterialCost = "ActualThisPeriodMaterialCost";
    public static final int ID_ActualThisPeriodNonLaborUnits = 64;
    public static final String FLD_ActualThisPeriodNonLaborUnits = "ActualThisPeriodNonLaborUnits";
    public static final int ID_ActualThisPeriodCost = 65;
    public static final String FLD_ActualThisPeriodCost = "ActualThisPeriodCost";
    /**
     * LaborUnitsPercentComplete lists ActualLaborUnits and RemainingLaborUnits with CALC rollup.
     * CostPercentOfBudget lists ActualCostACWP and BaselineCost and has no rollup info.
     */
    public static final int ID_LaborUnitsPercentComplete = 66;
    public static final String FLD_LaborUnitsPercentComplete = "LaborUnitsPercentComplete";
    public static final int ID_CostPercentOfBudget = 67;
    public static final String FLD_CostPercentOfBudget = "CostPercentOfBudget";
    /**
     * BLStart and BLFinish read the baseline dates, rolling up with MIN and MAX, and are the CALC
     * inputs named by BLDuration.
     */
    public static final int ID_BLStart = 68;
    public static final String FLD_BLStart = "BLStart";
    public static final int ID_BLFinish = 69;
    public static final String FLD_BLFinish = "BLFinish";
    /**
     * RemainingDuration reads remain_drtn_hr_cnt, yet its CALC rollup names RemainingStart and
     * RemainingFinish rather than the column. BLDuration pairs base_drtn_hr_cnt with BLStart and
     * BLFinish in the same way.
     */
    public static final int ID_RemainingDuration = 70;
    public static final String FLD_RemainingDuration = "RemainingDuration";
    /**
     * FinishDateVariance lists ProjectCalendarId, BLFinish and FinishDate but sums on rollup.
     * FinishDateVariancePercent, which has no integration name, is CALC over FinishDateVariance
     * and BLDuration.
     */
    public static final int ID_FinishDateVariance = 71;
    public static final String FLD_FinishDateVariance = "FinishDateVariance";
    public static final int ID_FinishDateVariancePercent = 72;
    public static final String FLD_FinishDateVariancePercent = "FinishDateVariancePercent";
    public static final int ID_BLDuration = 73;
    public static final String FLD_BLDuration = "BLDuration";
    /**
     * DurationPercentComplete is CALC over BLDuration and RemainingDuration. ProgressFinishDate
     * lists StartDate, FinishDate and DurationPercentComplete and has no rollup info.
     */
    public static final int ID_DurationPercentComplete = 74;
    public static final String FLD_DurationPercentComplete = "DurationPercentComplete";
    public static final int ID_ProgressFinishDate = 75;
    public static final String FLD_ProgressFinishDate = "ProgressFinishDate";
    /**
     * EstimateToCompleteLaborUnits reads etc_work_qty. EstimateAtCompletionLaborUnits adds
     * act_work_qty to it, and VACLaborUnits subtracts that sum from base_work_qty.
     */
    public static final int ID_EstimateToCompleteLaborUnits = 76;
    public static final String FLD_EstimateToCompleteLaborUnits = "EstimateToCompleteLaborUnits";
    /**
     * CostPerformanceIndexLaborUnits is CALC over EarnedValueLaborUnits and ActualLaborUnits, the
     * labor-units counterpart of CostPerformanceIndex.
     */
    public static final int ID_CostPerformanceIndexLaborUnits = 77;
    public static final String FLD_CostPerformanceIndexLaborUnits = "CostPerformanceIndexLaborUnits";
    /**
     * ScheduleVariance is bcwp minus bcws: 400 earned against 500 planned gives -100.
     * ScheduleVariancePercent is CALC over it and PlannedValueCostBCWS. ScheduleVarianceLaborUnits
     * is perfm_work_qty minus sched_work_qty, with no rollup info.
     */
    public static final int ID_ScheduleVariance = 78;
    public static final String FLD_ScheduleVariance = "ScheduleVariance";
    public static final int ID_ScheduleVariancePercent = 79;
    public static final String FLD_ScheduleVariancePercent = "ScheduleVariancePercent";
    public static final int ID_ScheduleVarianceLaborUnits = 80;
    public static final String FLD_ScheduleVarianceLaborUnits = "ScheduleVarianceLaborUnits";
    /**
     * CostVariance is bcwp minus the four-term actual cost: 400 earned against 500 actual gives
     * -100. CostVariancePercent is CALC over it and EarnedValueCostBCWP. CostVarianceLaborUnits is
     * perfm_work_qty minus act_work_qty and sums.
     */
    public static final int ID_CostVariance = 81;
    public static final String FLD_CostVariance = "CostVariance";
    public static final int ID_CostVariancePercent = 82;
    public static final String FLD_CostVariancePercent = "CostVariancePercent";
    public static final int ID_CostVarianceLaborUnits = 83;
    public static final String FLD_CostVarianceLaborUnits = "CostVarianceLaborUnits";
    /**
     * SchedulePerformanceIndex and SchedPerfIndexLaborUnits are CALC over earned and planned
     * value, the first by cost and the second by labor units.
     */
    public static final int ID_SchedulePerformanceIndex = 84;
    public static final String FLD_SchedulePerformanceIndex = "SchedulePerformanceIndex";
    public static final int ID_SchedPerfIndexLaborUnits = 85;
    public static final String FLD_SchedPerfIndexLaborUnits = "SchedPerfIndexLaborUnits";
    /**
     * EstimateAtCompletion is the four actual costs plus etc: 500 actual and 300 to go give 800.
     * It is also a listed input of ToCompletePerformanceIndex.
     */
    public static final int ID_EstimateAtCompletion = 86;
    public static final String FLD_EstimateAtCompletion = "EstimateAtCompletion";
    /**
     * EstimateAtCompletionLow and EstimateAtCompletionHigh list actual, baseline, earned value and
     * index fields as sources. Both have a lower bound of 0 and no rollup info, and High adds
     * SchedulePerformanceIndex to the inputs of Low.
     */
    public static final int ID_EstimateAtCompletionLow = 87;
    public static final String FLD_EstimateAtCompletionLow = "EstimateAtCompletionLow";
    public static final int ID_EstimateAtCompletionHigh = 88;
    public static final String FLD_EstimateAtCompletionHigh = "EstimateAtCompletionHigh";
    /**
     * TotalCostHigh multiplies the baseline cost by ACWP over bcwp and again by bcws over bcwp.
     * With baseline 1000, actual 500, bcwp 400 and bcws 500, it is 1000 times 1.25 times 1.25, or
     * 1562.5. The ORA decode returns the expression for any nonzero bcwp and null at 0, and the SS
     * CASE does the same, so neither divides by zero.
     */
    public static final int ID_TotalCostHigh = 89;
    public static final String FLD_TotalCostHigh = "TotalCostHigh";
    /**
     * TotalCostLow drops the second factor, so the same numbers give 1000 times 500 divided by
     * 400, or 1250. Its ORA and SS texts also return null when bcwp is 0. Both Low and High have a
     * lower bound of 0 and sum on rollup.
     */
    public static final int ID_TotalCostLow = 90;
    public static final String FLD_TotalCostLow = "TotalCostLow";
    /**
     * TotalCostHighPercent and TotalCostLowPercent are each CALC over their total and
     * BaselineCost, and carry no integration attributes.
     */
    public static final int ID_TotalCostHighPercent = 91;
    public static final String FLD_TotalCostHighPercent = "TotalCostHighPercent";
    public static final int ID_TotalCostLowPercent = 92;
    public static final String FLD_TotalCostLowPercent = "TotalCostLowPercent";
    public static final int ID_EstimateAtCompletionLaborUnits = 93;
    public static final String FLD_EstimateAtCompletionLaborUnits = "EstimateAtCompletionLaborUnits";
    /**
     * EstimateAtCompletionLaborUnitsLow and EstimateAtCompletionLaborUnitsHigh mirror the cost
     * pair in labor units, with a lower bound of 0. High adds SchedPerfIndexLaborUnits to the
     * inputs.
     */
    public static final int ID_EstimateAtCompletionLaborUnitsLow = 94;
    public static final String FLD_EstimateAtCompletionLaborUnitsLow = "EstimateAtCompletionLaborUnitsLow";
    public static final int ID_EstimateAtCompletionLaborUnitsHigh = 95;
    public static final String FLD_EstimateAtCompletionLaborUnitsHigh = "EstimateAtCompletionLaborUnitsHigh";
    /**
     * ToCompletePerformanceIndex is CALC over EarnedValueCostBCWP, BaselineCost,
     * EstimateAtCompletion and ActualCostACWP. Its labor-units counterpart lists the matching unit
     * fields and has no rollup info.
     */
    public static final int ID_ToCompletePerformanceIndex = 96;
    public static final String FLD_ToCompletePerformanceIndex = "ToCompletePerformanceIndex";
    public static final int ID_ToCompletePerformanceIndexLaborUnits = 97;
    public static final String FLD_ToCompletePerformanceIndexLaborUnits = "ToCompletePerformanceIndexLaborUnits";
    /**
     * VACLaborUnits is base_work_qty minus actual plus estimate-to-complete labor units: 100
     * baseline, 30 actual and 50 to go give 20.
     */
    public static final int ID_VACLaborUnits = 98;
    public static final String FLD_VACLaborUnits = "VACLaborUnits";
    /**
     * ActualStart and RemainingStart read act_start_date and restart_date with MIN rollup.
     * Together with ProjectPlannedStart, they are the inputs of StartDate.
     */
    public static final int ID_ActualStart = 99;
    public static final String FLD_ActualStart = "ActualStart";
    public static final int ID_RemainingStart = 100;
    public static final String FLD_RemainingStart = "RemainingStart";
    /**
     * ForecastStartDate and ForecastFinishDate both list ForecastDates as their source, and have
     * no rollup info and no ODS attributes.
     */
    public static final int ID_ForecastStartDate = 101;
    public static final String FLD_ForecastStartDate = "ForecastStartDate";
    public static final int ID_ForecastFinishDate = 102;
    public static final String FLD_ForecastFinishDate = "ForecastFinishDate";
    /**
     * From here to RemainingExpenseCost, each actual and remaining cost or unit field reads one
     * sumtask column and sums. The exceptions are RemainingCost, which adds the four remain_
     * costs, and EstimatedTotalCostAC, which adds all four actual and all four remaining costs.
     */
    public static final int ID_ActualNonlaborUnits = 103;
    public static final String FLD_ActualNonlaborUnits = "ActualNonlaborUnits";
    public static final int ID_ActualLaborCost = 104;
    public static final String FLD_ActualLaborCost = "ActualLaborCost";
    public static final int ID_ActualNonLaborCost = 105;
    public static final String FLD_ActualNonLaborCost = "ActualNonLaborCost";
    public static final int ID_ActualMaterialCost = 106;
    public static final String FLD_ActualMaterialCost = "ActualMaterialCost";
    public static final int ID_RemainingCost = 107;
    public static final String FLD_RemainingCost = "RemainingCost";
    public static final int ID_RemainingNonlaborUnits = 108;
    public static final String FLD_RemainingNonlaborUnits = "RemainingNonlaborUnits";
    public static final int ID_ActualExpenseCost = 109;
    public static final String FLD_ActualExpenseCost = "ActualExpenseCost";
    public static final int ID_RemainingLaborUnits = 110;
    public static final String FLD_RemainingLaborUnits = "RemainingLaborUnits";
    /**
     * EstimatedTotalCostAC is actual plus remaining cost for work, equip, mat and expense: 500
     * actual and 400 remaining give 900. Integration sees it as SummaryAtCompletionTotalCost.
     */
    public static final int ID_EstimatedTotalCostAC = 111;
    public static final String FLD_EstimatedTotalCostAC = "EstimatedTotalCostAC";
    public static final int ID_RemainingLaborCost = 112;
    public static final String FLD_RemainingLaborCost = "RemainingLaborCost";
    public static final int ID_RemainingNonLaborCost = 113;
    public static final String FLD_RemainingNonLaborCost = "RemainingNonLaborCost";
    public static final int ID_RemainingMaterialCost = 114;
    public static final String FLD_RemainingMaterialCost = "RemainingMaterialCost";
    public static final int ID_RemainingExpenseCost = 115;
    public static final String FLD_RemainingExpenseCost = "RemainingExpenseCost";
    /**
     * The four base cost fields each read one baseline column and sum. Their sum is the baseline
     * total written out in BaselineCost.
     */
    public static final int ID_BaseExpenseCost = 116;
    public static final String FLD_BaseExpenseCost = "BaseExpenseCost";
    public static final int ID_BaseLaborCost = 117;
    public static final String FLD_BaseLaborCost = "BaseLaborCost";
    public static final int ID_BaseNonLaborCost = 118;
    public static final String FLD_BaseNonLaborCost = "BaseNonLaborCost";
    public static final int ID_BaseMaterialCost = 119;
    public static final String FLD_BaseMaterialCost = "BaseMaterialCost";
    /**
     * AtCompletionDuration reads total_drtn_hr_cnt, and DurationVariance takes base_drtn_hr_cnt
     * minus it; neither has rollup info. StartDateVariance lists ProjectCalendarId, BLStart and
     * StartDate, also without rollup info.
     */
    public static final int ID_AtCompletionDuration = 120;
    public static final String FLD_AtCompletionDuration = "AtCompletionDuration";
    public static final int ID_DurationVariance = 121;
    public static final String FLD_DurationVariance = "DurationVariance";
    public static final int ID_StartDateVariance = 122;
    public static final String FLD_StartDateVariance = "StartDateVariance";
    /**
     * ActivityCount adds the active, complete and not-started counts: 3, 5 and 2 give 10. Each of
     * the three counts is also exposed on its own by the fields that follow.
     */
    public static final int ID_ActivityCount = 123;
    public static final String FLD_ActivityCount = "ActivityCount";
    public static final int ID_ActualCompletedActCount = 124;
    public static final String FLD_ActualCompletedActCount = "ActualCompletedActCount";
    public static final int ID_ActualInProgressActCount = 125;
    public static final String FLD_ActualInProgressActCount = "ActualInProgressActCount";
    public static final int ID_ActualNotStartedActCount = 126;
    public static final String FLD_ActualNotStartedActCount = "ActualNotStartedActCount";
    /**
     * The baseline activity counts read base_complete_cnt, base_active_cnt and
     * base_notstarted_cnt, and each sums on rollup.
     */
    public static final int ID_BaselineCompletedActCount = 127;
    public static final String FLD_BaselineCompletedActCount = "BaselineCompletedActCount";
    public static final int ID_BaselineInProgressActCount = 128;
    public static final String FLD_BaselineInProgressActCount = "BaselineInProgressActCount";
    public static final int ID_BaselineNotStartedActCount = 129;
    public static final String FLD_BaselineNotStartedActCount = "BaselineNotStartedActCount";
    /**
     * The at-completion cost fields add remaining and actual cost per category and sum.
     * AtCompletionExpenseCost further down does the same for expense but has no rollup info.
     */
    public static final int ID_AtCompletionLaborCost = 130;
    public static final String FLD_AtCompletionLaborCost = "AtCompletionLaborCost";
    public static final int ID_AtCompletionNonlaborCost = 131;
    public static final String FLD_AtCompletionNonlaborCost = "AtCompletionNonlaborCost";
    public static final int ID_AtCompletionMaterialCost = 132;
    public static final String FLD_AtCompletionMaterialCost = "AtCompletionMaterialCost";
    /**
     * VarianceTotalCost is the baseline total minus actual plus remaining cost: 1000 baseline
     * against 500 actual and 400 remaining gives 100. It sums on rollup.
     */
    public static final int ID_VarianceTotalCost = 133;
    public static final String FLD_VarianceTotalCost = "VarianceTotalCost";
    /**
     * TotalFloat reads total_float_hr_cnt and sums on rollup.
     */
    public static final int ID_TotalFloat = 134;
    public static final String FLD_TotalFloat = "TotalFloat";
    /**
     * PerformancePercentComplete and the deprecated field at id 136 have the same sources and the
     * same CALC rollup over EarnedValueCostBCWP and BaselineCost. Only 135 carries integration and
     * ODS names, and 136 has FieldAccess None.
     */
    public static final int ID_PerformancePercentComplete = 135;
    public static final String FLD_PerformancePercentComplete = "PerformancePercentComplete";
    public static final int ID_PerformancePercentCompleteDeprecated = 136;
    public static final String FLD_PerformancePercentCompleteDeprecated = "PerformancePercentCompleteDeprecated";
    /**
     * SchedulePercentComplete is CALC over PlannedValueCostBCWS and BaselineCost. Together with
     * PerformancePercentComplete and BLDuration, it feeds DurationBehindSchedule and
     * ProjectedCompletionVariance.
     */
    public static final int ID_SchedulePercentComplete = 137;
    public static final String FLD_SchedulePercentComplete = "SchedulePercentComplete";
    /**
     * CostOverBudget is the four actual costs minus bcwp, the negation of CostVariance: 500 actual
     * and 400 earned give 100. CostOverBudgetPercent is CALC over it and EarnedValueCostBCWP.
     */
    public static final int ID_CostOverBudget = 138;
    public static final String FLD_CostOverBudget = "CostOverBudget";
    public static final int ID_CostOverBudgetPercent = 139;
    public static final String FLD_CostOverBudgetPercent = "CostOverBudgetPercent";
    /**
     * ActualDuration reads act_drtn_hr_cnt, has no rollup info, and is a CALC input of
     * DurationPercentOfPlanned.
     */
    public static final int ID_ActualDuration = 140;
    public static final String FLD_ActualDuration = "ActualDuration";
    /**
     * DurationBehindSchedule has a lower bound of 0 and is CALC over BLDuration and the two
     * percent-complete fields. DurationBehindSchedulePercent is CALC over it and BLDuration.
     */
    public static final int ID_DurationBehindSchedule = 141;
    public static final String FLD_DurationBehindSchedule = "DurationBehindSchedule";
    public static final int ID_DurationBehindSchedulePercent = 142;
    public static final String FLD_DurationBehindSchedulePercent = "DurationBehindSchedulePercent";
    /**
     * ScheduleToDateVariance scales bcwp minus bcws by base_drtn_hr_cnt over the baseline total.
     * With 80 hours, 400 earned, 500 planned and baseline 1000, it is 80 times -100 divided by
     * 1000, or -8. Both the ORA decode and the SS CASE return null when the baseline total is 0,
     * and the field sums on rollup.
     */
    public static final int ID_ScheduleToDateVariance = 143;
    public static final String FLD_ScheduleToDateVariance = "ScheduleToDateVariance";
    /**
     * ProjectedCompletionVariance is CALC over BLDuration, PerformancePercentComplete and
     * SchedulePercentComplete, the same inputs as DurationBehindSchedule, but it has no lower
     * bound.
     */
    public static final int ID_ProjectedCompletionVariance = 144;
    public static final String FLD_ProjectedCompletionVariance = "ProjectedCompletionVariance";
    /**
     * ForecastAtCompletionSV lists ProjectCalendarId, RemainingFinish and BLFinish, while its CALC
     * rollup names only the two dates. ForecastAtCompletionSVPercent is CALC over it and
     * BLDuration.
     */
    public static final int ID_ForecastAtCompletionSV = 145;
    public static final String FLD_ForecastAtCompletionSV = "ForecastAtCompletionSV";
    public static final int ID_ForecastAtCompletionSVPercent = 146;
    public static final String FLD_ForecastAtCompletionSVPercent = "ForecastAtCompletionSVPercent";
    /**
     * ForecastAtCompletionCV is the baseline total minus actual cost plus etc: 1000 baseline, 500
     * actual and 300 to go give 200. Its percent field is CALC over it and BaselineCost.
     */
    public static final int ID_ForecastAtCompletionCV = 147;
    public static final String FLD_ForecastAtCompletionCV = "ForecastAtCompletionCV";
    public static final int ID_ForecastAtCompletionCVPercent = 148;
    public static final String FLD_ForecastAtCompletionCVPercent = "ForecastAtCompletionCVPercent";
    /**
     * EVForecastAtCompletionSV scales the baseline total by bcwp minus bcws, divided by bcws: 1000
     * times -100 divided by 500 gives -200. Both the ORA and the SS text yield null when bcws is
     * 0, and the field sums on rollup.
     */
    public static final int ID_EVForecastAtCompletionSV = 149;
    public static final String FLD_EVForecastAtCompletionSV = "EVForecastAtCompletionSV";
    /**
     * EVForecastAtCompletionCV scales the baseline total by bcwp minus actual cost, divided by
     * bcwp: 1000 times -100 divided by 400 gives -250. It is null when bcwp is 0.
     */
    public static final int ID_EVForecastAtCompletionCV = 150;
    public static final String FLD_EVForecastAtCompletionCV = "EVForecastAtCompletionCV";
    /**
     * NonLaborUnitsPercentComplete divides act_equip_qty by actual plus remaining equip quantity:
     * 30 and 70 give 0.3. Its decode has only the 0 branch, so a zero total gives null and any
     * other total gives the quotient. It has no rollup info.
     */
    public static final int ID_NonLaborUnitsPercentComplete = 151;
    public static final String FLD_NonLaborUnitsPercentComplete = "NonLaborUnitsPercentComplete";
    /**
     * Every field from ActualValueByLaborUnits to TotalCostVariance is a ReadOnly Summary field
     * with integration and ODS names but no rollup info.
     */
    public static final int ID_ActualValueByLaborUnits = 152;
    public static final String FLD_ActualValueByLaborUnits = "ActualValueByLaborUnits";
    /**
     * AccountingVarianceByLaborUnits is sched_work_qty minus act_work_qty.
     * AccountingVarianceByCost is bcws minus the sum of act_work_cost, act_equip_cost and
     * act_expense_cost: 500 minus 450 gives 50.
     */
    public static final int ID_AccountingVarianceByLaborUnits = 153;
    public static final String FLD_AccountingVarianceByLaborUnits = "AccountingVarianceByLaborUnits";
    public static final int ID_AccountingVarianceByCost = 154;
    public static final String FLD_AccountingVarianceByCost = "AccountingVarianceByCost";
    public static final int ID_BudgetAtCompletionByLaborUnits = 155;
    public static final String FLD_BudgetAtCompletionByLaborUnits = "BudgetAtCompletionByLaborUnits";
    /**
     * CostVarianceIndexByLaborUnits and SVIByLaborUnits list actual, earned and planned labor
     * units. EACLowPercentByLaborUnits and EACHighPercentByLaborUnits draw on the same inputs,
     * with High adding PlannedValueLaborUnits.
     */
    public static final int ID_CostVarianceIndexByLaborUnits = 156;
    public static final String FLD_CostVarianceIndexByLaborUnits = "CostVarianceIndexByLaborUnits";
    public static final int ID_SVIByLaborUnits = 157;
    public static final String FLD_SVIByLaborUnits = "SVIByLaborUnits";
    public static final int ID_EACLowPercentByLaborUnits = 158;
    public static final String FLD_EACLowPercentByLaborUnits = "EACLowPercentByLaborUnits";
    public static final int ID_EACHighPercentByLaborUnits = 159;
    public static final String FLD_EACHighPercentByLaborUnits = "EACHighPercentByLaborUnits";
    /**
     * PPCByLaborUnits and SPCByLaborUnits pair earned or planned labor units with BLLaborUnits,
     * the unit forms of PerformancePercentComplete and SchedulePercentComplete.
     */
    public static final int ID_PPCByLaborUnits = 160;
    public static final String FLD_PPCByLaborUnits = "PPCByLaborUnits";
    public static final int ID_SPCByLaborUnits = 161;
    public static final String FLD_SPCByLaborUnits = "SPCByLaborUnits";
    /**
     * ActualTotalCost adds act_work_cost, act_equip_cost and act_expense_cost. TotalCostVariance
     * subtracts actual plus remaining work, equip and expense cost from the same three baseline
     * columns.
     */
    public static final int ID_ActualTotalCost = 162;
    public static final String FLD_ActualTotalCost = "ActualTotalCost";
    public static final int ID_AtCompletionExpenseCost = 163;
    public static final String FLD_AtCompletionExpenseCost = "AtCompletionExpenseCost";
    /**
     * The category cost variances take the baseline minus actual plus remaining: base_work_cost
     * 300 against 120 actual and 150 remaining gives LaborCostVariance 30.
     */
    public static final int ID_LaborCostVariance = 164;
    public static final String FLD_LaborCostVariance = "LaborCostVariance";
    public static final int ID_NonLaborCostVariance = 165;
    public static final String FLD_NonLaborCostVariance = "NonLaborCostVariance";
    public static final int ID_ExpenseCostVariance = 166;
    public static final String FLD_ExpenseCostVariance = "ExpenseCostVariance";
    public static final int ID_TotalCostVariance = 167;
    public static final String FLD_TotalCostVariance = "TotalCostVariance";
    /**
     * The four audit fields read the projwbs create and update columns. They are ReadOnly and
     * filterable, and none belongs to the Summary group.
     */
    public static final int ID_CreateDate = 168;
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 169;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 170;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 171;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";
    /**
     * Each category percent-complete field is CALC over the category's actual cost and its
     * at-completion cost field, for example ActualMaterialCost and AtCompletionMaterialCost.
     */
    public static final int ID_MaterialCostPercentComplete = 172;
    public static final String FLD_MaterialCostPercentComplete = "MaterialCostPercentComplete";
    public static final int ID_NonlaborCostPercentComplete = 173;
    public static final String FLD_NonlaborCostPercentComplete = "NonlaborCostPercentComplete";
    /**
     * DurationPercentOfPlanned is CALC over ActualDuration and BLDuration.
     */
    public static final int ID_DurationPercentOfPlanned = 174;
    public static final String FLD_DurationPercentOfPlanned = "DurationPercentOfPlanned";
    public static final int ID_ExpenseCostPercentComplete = 175;
    public static final String FLD_ExpenseCostPercentComplete = "ExpenseCostPercentComplete";
    public static final int ID_LaborCostPercentComplete = 176;
    public static final String FLD_LaborCostPercentComplete = "LaborCostPercentComplete";
    /**
     * MaterialCostVariance is base_mat_cost minus actual plus remaining material cost, and sums on
     * rollup. It is the only field given a client-server name, var_mat_cost.
     */
    public static final int ID_MaterialCostVariance = 177;
    public static final String FLD_MaterialCostVariance = "MaterialCostVariance";
    /**
     * CostPercentComplete is CALC over ActualCostACWP and RemainingCost. It, the two variance
     * indexes and UnitsPercentComplete have FieldAccess None but integration access ReadOnly.
     */
    public static final int ID_CostPercentComplete = 178;
    public static final String FLD_CostPercentComplete = "CostPercentComplete";
    public static final int ID_CostVarianceIndex = 179;
    public static final String FLD_CostVarianceIndex = "CostVarianceIndex";
    public static final int ID_ScheduleVarianceIndex = 180;
    public static final String FLD_ScheduleVarianceIndex = "ScheduleVarianceIndex";
    /**
     * UnitsPercentComplete is CALC over actual and remaining labor and nonlabor units, four inputs
     * in all.
     */
    public static final int ID_UnitsPercentComplete = 181;
    public static final String FLD_UnitsPercentComplete = "UnitsPercentComplete";
    /**
     * The planned fields read sumtask.target_ columns, sum on rollup except for the two dates, and
     * all set ODS exposed,false.
     */
    public static final int ID_PlannedCost = 182;
    public static final String FLD_PlannedCost = "PlannedCost";
    public static final int ID_PlannedNonLaborCost = 183;
    public static final String FLD_PlannedNonLaborCost = "PlannedNonLaborCost";
    public static final int ID_PlannedExpenseCost = 184;
    public static final String FLD_PlannedExpenseCost = "PlannedExpenseCost";
    public static final int ID_PlannedMaterialCost = 185;
    public static final String FLD_PlannedMaterialCost = "PlannedMaterialCost";
    public static final int ID_PlannedLaborCost = 186;
    public static final String FLD_PlannedLaborCost = "PlannedLaborCost";
    public static final int ID_PlannedNonLaborUnits = 187;
    public static final String FLD_PlannedNonLaborUnits = "PlannedNonLaborUnits";
    public static final int ID_PlannedLaborUnits = 188;
    public static final String FLD_PlannedLaborUnits = "PlannedLaborUnits";
    /**
     * PlannedStart rolls up with MIN and PlannedFinish with MAXNULL. PlannedDuration reads
     * target_drtn_hr_cnt and sums.
     */
    public static final int ID_PlannedStart = 189;
    public static final String FLD_PlannedStart = "PlannedStart";
    public static final int ID_PlannedFinish = 190;
    public static final String FLD_PlannedFinish = "PlannedFinish";
    public static final int ID_PlannedDuration = 191;
    public static final String FLD_PlannedDuration = "PlannedDuration";
    /**
     * ProjectPlannedStart reads project.plan_start_date from the Project side with MIN rollup and
     * has no integration attributes. It is one of the inputs of StartDate.
     */
    public static final int ID_ProjectPlannedStart = 192;
    public static final String FLD_ProjectPlannedStart = "ProjectPlannedStart";
    /**
     * IsBaseline yields N when project.orig_proj_id is null and Y otherwise, since decode treats a
     * null value as matching the null search value.
     */
    public static final int ID_IsBaseline = 193;
    public static final String FLD_IsBaseline = "IsBaseline";
    /**
     * IsTemplate yields Y when projwbs.status_code is WS_Template and N for any other status,
     * including the ws_open default.
     */
    public static final int ID_IsTemplate = 194;
    public static final String FLD_IsTemplate = "IsTemplate";
    /**
     * StepPercentComplete lists WbsId as its source, has a CALC rollup, and is exposed as
     * WBSMilestonePercentComplete with ODS exposed,false.
     */
    public static final int ID_StepPercentComplete = 195;
    public static final String FLD_StepPercentComplete = "StepPercentComplete";

    /**
     * WbsId alone is the primary key, and ParentWbsId is the parent key that ties each node to
     * another projwbs row. keyFieldNames is null.
     */
    private static final int[] primaryKeyFieldIds = { ID_WbsId };
    private static final int[] parentKeyFieldIds = { ID_ParentWbsId };
    private static final String[] keyFieldNames = null;

    /**
     * A project's own projwbs row has ProjectFlag 'Y'; the WBS object covers the other rows.
     */
    private static final String baseFilter = "ProjectFlag = 'N'";

    /**
     * The Project join matches projwbs.proj_id to project.proj_id, pairing ProjectId with field id
     * 33 of Projwbs. ProjectProjectFlag, ProjectShortName, ProjectCalendarId, ProjectPlannedStart
     * and IsBaseline read project columns. ParentWBS joins the table to itself, ParentWbsId to
     * WbsId, with the *= operator rather than =. Both joins pass DeleteMethod.Nothing.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
        new JoinedObjectDef("Project", new String[] { "projwbs.proj_id=project.proj_id" },
                            WBS_BO_NAME, new int[] { ID_ProjectId },
                            "Projwbs", new int[] { 33 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("ParentWBS", new String[] { "projwbs.parent_wbs_id*=projwbs.wbs_id" },
                            WBS_BO_NAME, new int[] { ID_ParentWbsId },
                            WBS_BO_NAME, new int[] { ID_WbsId },
                            DeleteMethod.Nothing, false, "1")
    };

    /**
     * Entries must stay in ID_ order. A source starting with = is a column or SQL expression, with
     * separate ORA and SS texts for the quotient fields. A source without = lists other field
     * names, or WbsId, SpreadData or ForecastDates. Integration attributes are pipe-separated
     * name,value pairs, and most Summary-group fields also carry an ODS name.
     */
    private static final FieldDef[] fieldDefs = new FieldDef[] {
        new FieldDef(ID_ProjectId, FLD_ProjectId, "=projwbs.proj_id", 4006, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("name,ProjectObjectId|filterable,true|orderable,true|sourceSchema,Projwbs|access,ReadOnly"),
        new FieldDef(ID_WbsId, FLD_WbsId, "=projwbs.wbs_id", 4006, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("name,ObjectId|filterable,true|orderable,true|sourceSchema,Projwbs|notNull,true|supportsEventing,true"),
        new FieldDef(ID_ParentWbsId, FLD_ParentWbsId, "=projwbs.parent_wbs_id", 4006, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("name,ParentObjectId|filterable,true|orderable,true|sourceSchema,Projwbs"),
        new FieldDef(ID_ProjectFlag, FLD_ProjectFlag, "=projwbs.proj_node_flag", 4010, FieldAccess.None, false, true, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("1")),
        new FieldDef(ID_ProjectProjectFlag, FLD_ProjectProjectFlag, "=project.project_flag", 4010, FieldAccess.None, false, true, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("1")),
        new FieldDef(ID_ProjwbsType, FLD_ProjwbsType, "ProjectFlag, ProjectProjectFlag", 4011, FieldAccess.None, false, true, null, "ProjwbsType")
            .setDefaultValue(ProjwbsType.getProjwbsType("wbs").toString(), null),
        new FieldDef(ID_Name, FLD_Name, "=projwbs.wbs_name", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("100"))
            .setIntegrationAttributes("name,Name|filterable,true|orderable,true|sourceSchema,Projwbs|notEmpty,true|notNull,true|supportsEventing,true"),
        new FieldDef(ID_ShortName, FLD_ShortName, "=projwbs.wbs_short_name", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("20"))
            .setIntegrationAttributes("name,Code|filterable,true|orderable,true|sourceSchema,Projwbs|notEmpty,true|notNull,true|supportsEventing,true"),
        new FieldDef(ID_ProjectShortName, FLD_ProjectShortName, "=project.proj_short_name", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("20"))
            .setIntegrationAttributes("name,ProjectId|filterable,true|orderable,true|sourceSchema,Projwbs|access,ReadOnly"),
        new FieldDef(ID_ObsId, FLD_ObsId, "=projwbs.obs_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("name,OBSObjectId|filterable,true|orderable,true|sourceSchema,Projwbs"),
        new FieldDef(ID_ObsName, FLD_ObsName, "=obs.obs_name", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("100"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,OBSName|sourceSchema,Projwbs|access,ReadOnly"),
        new FieldDef(ID_PhaseId, FLD_PhaseId, "=projwbs.phase_id", 4006, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("name,WBSCategoryObjectId|filterable,true|orderable,true|sourceSchema,Projwbs"),
        new FieldDef(ID_SequenceNum, FLD_SequenceNum, "=projwbs.seq_num", 4007, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("name,SequenceNumber|filterable,true|orderable,true|sourceSchema,Projwbs"),
        new FieldDef(ID_Guid, FLD_Guid, "=projwbs.guid", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("22"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,GUID|sourceSchema,Projwbs")
            .setODS("exposed,false"),
        new FieldDef(ID_SummaryDataFlag, FLD_SummaryDataFlag, "=projwbs.sum_data_flag", 4009, FieldAccess.None, false, true, null, null)
            .setDefaultValue("N", null)
            .setLengthRanges(null, FieldDef.parseNumber("1"))
            .setIntegrationAttributes("name,ContainsSummaryData|filterable,true|orderable,true|sourceSchema,Projwbs|access,ReadOnly"),
        new FieldDef(ID_StatusCode, FLD_StatusCode, "=projwbs.status_code", 4011, FieldAccess.None, false, true, null, "StatusCode")
            .setDefaultValue(StatusCode.getStatusCode("ws_open").toString(), null)
            .setLengthRanges(null, FieldDef.parseNumber("20"))
            .setIntegrationAttributes("name,Status|filterable,true|orderable,true|sourceSchema,Projwbs|enumType,ProjectStatus"),
        new FieldDef(ID_CurrentBudget, FLD_CurrentBudget, "OriginalBudget, WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("filterable,false|orderable,false|sourceSchema,Projwbs|name,CurrentBudget|access,ReadOnly"),
        new FieldDef(ID_DistributedCurrentBudget, FLD_DistributedCurrentBudget, "WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("filterable,false|orderable,false|sourceSchema,Projwbs|name,DistributedCurrentBudget|access,ReadOnly"),
        new FieldDef(ID_IndependentETCTotalCost, FLD_IndependentETCTotalCost, "=projwbs.indep_remain_total_cost", 4002, FieldAccess.None, false, false, null, null)
            .setValueRanges(FieldDef.parseNumber("0"), null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("filterable,true|orderable,true|sourceSchema,Projwbs|name,IndependentETCTotalCost|access,ReadOnly"),
        new FieldDef(ID_IndependentETCLaborUnits, FLD_IndependentETCLaborUnits, "=projwbs.indep_remain_work_qty", 4003, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("filterable,true|orderable,true|sourceSchema,Projwbs|name,IndependentETCLaborUnits|access,ReadOnly"),
        new FieldDef(ID_OriginalBudget, FLD_OriginalBudget, "=projwbs.orig_cost", 4002, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("filterable,true|orderable,true|sourceSchema,Projwbs|name,OriginalBudget"),
        new FieldDef(ID_IntegratedWbsType, FLD_IntegratedWbsType, "=projwbs.intg_type", 4011, FieldAccess.None, false, false, null, "IntegratedObjectType")
            .setLengthRanges(null, FieldDef.parseNumber("7"))
            .setIntegrationAttributes("name,IntegratedType|sourceSchema,Projwbs|filterable,true|orderable,true|isActual,true"),
        new FieldDef(ID_TotalBenefitPlan, FLD_TotalBenefitPlan, "WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("filterable,false|orderable,false|sourceSchema,Projwbs|name,TotalBenefitPlan|access,ReadOnly"),
        new FieldDef(ID_TotalBenefitPlanTally, FLD_TotalBenefitPlanTally, "WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("filterable,false|orderable,false|sourceSchema,Projwbs|name,TotalBenefitPlanTally|access,ReadOnly"),
        new FieldDef(ID_TotalSpendingPlan, FLD_TotalSpendingPlan, "WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("filterable,false|orderable,false|sourceSchema,Projwbs|name,TotalSpendingPlan|access,ReadOnly"),
        new FieldDef(ID_TotalSpendingPlanTally, FLD_TotalSpendingPlanTally, "WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("filterable,false|orderable,false|sourceSchema,Projwbs|name,TotalSpendingPlanTally|access,ReadOnly"),
        new FieldDef(ID_WBSSpread, FLD_WBSSpread, "SpreadData", 4022, FieldAccess.ReadOnly, false, false, null, null)
            .setSpreadInfo(SpreadType.Summarized, SpreadCategory.ByBase)
            .setODS("exposed,false")
            .setIntegrationAttributes("filterable,false|orderable,false|sourceSchema,Projwbs|name,WBSSpread|access,ReadOnly|spreadDefinition,WBSSpreadDef|primarySpread,true"),
        new FieldDef(ID_WBSResourceSpread, FLD_WBSResourceSpread, "WbsId", 1111, FieldAccess.ReadOnly, false, false, null, null)
            .setSpreadInfo(SpreadType.Summarized, SpreadCategory.ByResource)
            .setIntegrationAttributes("filterable,false|orderable,false|sourceSchema,Projwbs|access,ReadOnly|name,WBSResourceSpreads|spreadDefinition,SummaryAssignmentSpreadFieldProvider"),
        new FieldDef(ID_WBSRoleSpread, FLD_WBSRoleSpread, "WbsId", 1111, FieldAccess.ReadOnly, false, false, null, null)
            .setSpreadInfo(SpreadType.Summarized, SpreadCategory.ByRole)
            .setODS("exposed,false")
            .setIntegrationAttributes("filterable,false|orderable,false|sourceSchema,Projwbs|access,ReadOnly|name,WBSRoleSpreads|spreadDefinition,SummaryAssignmentSpreadFieldProvider"),
        new FieldDef(ID_ProjectCalendarId, FLD_ProjectCalendarId, "=project.clndr_id", 4006, FieldAccess.None, false, false, null, null),
        new FieldDef(ID_AnticipatedFinish, FLD_AnticipatedFinish, "=projwbs.anticip_end_date", 4016, FieldAccess.Full, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|sourceSchema,Projwbs|name,AnticipatedFinishDate"),
        new FieldDef(ID_AnticipatedStart, FLD_AnticipatedStart, "=projwbs.anticip_start_date", 4015, FieldAccess.Full, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|sourceSchema,Projwbs|name,AnticipatedStartDate"),
        new FieldDef(ID_EarnedValueComputeType, FLD_EarnedValueComputeType, "=projwbs.ev_compute_type", 4011, FieldAccess.None, false, false, null, "EarnedValueComputeType")
            .setDefaultValue(EarnedValueComputeType.getEarnedValueComputeType("ec_cmp_pct").toString(), null)
            .setLengthRanges(null, FieldDef.parseNumber("20"))
            .setIntegrationAttributes("filterable,true|orderable,true|sourceSchema,Projwbs|name,EarnedValueComputeType"),
        new FieldDef(ID_EarnedValueETCComputeType, FLD_EarnedValueETCComputeType, "=projwbs.ev_etc_compute_type", 4011, FieldAccess.None, false, false, null, "EarnedValueETCComputeType")
            .setDefaultValue(EarnedValueETCComputeType.getEarnedValueETCComputeType("ee_rem_hr").toString(), null)
            .setLengthRanges(null, FieldDef.parseNumber("20"))
            .setIntegrationAttributes("filterable,true|orderable,true|sourceSchema,Projwbs|name,EarnedValueETCComputeType"),
        new FieldDef(ID_EarnedValueETCUserValue, FLD_EarnedValueETCUserValue, "=projwbs.ev_etc_user_value", 4020, FieldAccess.None, false, false, null, null)
            .setDefaultValue("0", null)
            .setValueRanges(FieldDef.parseNumber("0"), null)
            .setIntegrationAttributes("filterable,true|orderable,true|sourceSchema,Projwbs|name,EarnedValueETCUserValue"),
        new FieldDef(ID_EarnedValueUserPercent, FLD_EarnedValueUserPercent, "=projwbs.ev_user_pct", 4012, FieldAccess.None, false, false, null, null)
            .setDefaultValue("0", null)
            .setIntegrationAttributes("filterable,true|orderable,true|sourceSchema,Projwbs|name,EarnedValueUserPercent"),
        new FieldDef(ID_CurrentVariance, FLD_CurrentVariance, "CurrentBudget,TotalSpendingPlan", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("filterable,false|orderable,false|sourceSchema,Projwbs|name,CurrentVariance|access,ReadOnly"),
        new FieldDef(ID_UndistributedCurrentVariance, FLD_UndistributedCurrentVariance, "TotalSpendingPlan,TotalSpendingPlanTally", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("filterable,false|orderable,false|sourceSchema,Projwbs|name,UndistributedCurrentVariance|access,ReadOnly"),
        new FieldDef(ID_UnallocatedBudget, FLD_UnallocatedBudget, "CurrentBudget,DistributedCurrentBudget", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("filterable,false|orderable,false|sourceSchema,Projwbs|name,UnallocatedBudget|access,ReadOnly"),
        new FieldDef(ID_ProposedBudget, FLD_ProposedBudget, "OriginalBudget, WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("filterable,false|orderable,false|sourceSchema,Projwbs|name,ProposedBudget|access,ReadOnly"),
        new FieldDef(ID_StartDate, FLD_StartDate, "RemainingStart, ActualStart, ProjectPlannedStart", 4015, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "RemainingStart, ActualStart, ProjectPlannedStart")
            .setIntegrationAttributes("filterable,false|orderable,false|sourceSchema,Projwbs|name,StartDate|access,ReadOnly"),
        new FieldDef(ID_FinishDate, FLD_FinishDate, "RemainingFinish, ActualFinish", 4016, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "RemainingFinish, ActualFinish")
            .setIntegrationAttributes("filterable,false|orderable,false|sourceSchema,Projwbs|name,FinishDate|access,ReadOnly"),
        new FieldDef(ID_ActualCostACWP, FLD_ActualCostACWP, "=sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryActualValueByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActualValueByCost"),
        new FieldDef(ID_PlannedValueCostBCWS, FLD_PlannedValueCostBCWS, "=sumtask.bcws", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryPlannedValueByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumPlannedValueByCost"),
        new FieldDef(ID_EarnedValueCostBCWP, FLD_EarnedValueCostBCWP, "=sumtask.bcwp", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryEarnedValueByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumEarnedValueByCost"),
        new FieldDef(ID_CostPerformanceIndex, FLD_CostPerformanceIndex, "EarnedValueCostBCWP, ActualCostACWP", 4020, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP, ActualCostACWP")
            .setIntegrationAttributes("name,SummaryCostPerformanceIndexByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumCostPerfIndexByCost"),
        new FieldDef(ID_ActualFinish, FLD_ActualFinish, "=sumtask.act_end_date", 4016, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.MAXNULL, null)
            .setIntegrationAttributes("name,SummaryActualFinishDate|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActualFinishDate"),
        new FieldDef(ID_RemainingFinish, FLD_RemainingFinish, "=sumtask.reend_date", 4016, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.MAX, null)
            .setIntegrationAttributes("name,SummaryRemainingFinishDate|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumRemainingFinishDate"),
        new FieldDef(ID_BaselineCost, FLD_BaselineCost, "=sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryBaselineTotalCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumBaseLineTotalCost"),
        new FieldDef(ID_BudgetAtCompletion, FLD_BudgetAtCompletion, "=sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryBudgetAtCompletionByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumBudgetAtCompletionByCost"),
        new FieldDef(ID_EstimateToComplete, FLD_EstimateToComplete, "=sumtask.etc", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryEstimateToCompleteByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumETCByCost"),
        new FieldDef(ID_BLLaborUnits, FLD_BLLaborUnits, "=sumtask.base_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryBaselineLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumBaseLineLaborUnits"),
        new FieldDef(ID_PlannedValueLaborUnits, FLD_PlannedValueLaborUnits, "=sumtask.sched_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryPlannedValueByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumPlannedValueByLaborUnits"),
        new FieldDef(ID_EarnedValueLaborUnits, FLD_EarnedValueLaborUnits, "=sumtask.perfm_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryEarnedValueByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumEarnedValueByLaborUnits"),
        new FieldDef(ID_ActualLaborUnits, FLD_ActualLaborUnits, "=sumtask.act_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryActualLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActualLaborUnits"),
        new FieldDef(ID_AtCompletionLaborUnits, FLD_AtCompletionLaborUnits, "=sumtask.act_work_qty + sumtask.remain_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryAtCompletionLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumAtCompletionLaborUnits"),
        new FieldDef(ID_AtCompletionNonlaborUnits, FLD_AtCompletionNonlaborUnits, "=sumtask.act_equip_qty + sumtask.remain_equip_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryAtCompletionNonLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumAtCompletionNonLaborUnits"),
        new FieldDef(ID_BLBudgetedNonlaborUnits, FLD_BLBudgetedNonlaborUnits, "=sumtask.base_equip_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryBaselineNonLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumBaseLineNonLaborUnits"),
        new FieldDef(ID_NonlaborUnitsVariance, FLD_NonlaborUnitsVariance, "=sumtask.base_equip_qty - (sumtask.remain_equip_qty + sumtask.act_equip_qty)", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryNonLaborUnitsVariance|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumNonLaborUnitsVariance"),
        new FieldDef(ID_LaborUnitsVariance, FLD_LaborUnitsVariance, "=sumtask.base_work_qty - (sumtask.remain_work_qty + sumtask.act_work_qty)", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryLaborUnitsVariance|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumLaborUnitsVariance"),
        new FieldDef(ID_ActualThisPeriodLaborCost, FLD_ActualThisPeriodLaborCost, "=sumtask.act_this_per_work_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryActualThisPeriodLaborCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActualThisPeriodLaborCost"),
        new FieldDef(ID_ActualThisPeriodLaborUnits, FLD_ActualThisPeriodLaborUnits, "=sumtask.act_this_per_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryActualThisPeriodLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActualThisPeriodLaborUnits"),
        new FieldDef(ID_ActualThisPeriodNonLaborCost, FLD_ActualThisPeriodNonLaborCost, "=sumtask.act_this_per_equip_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryActualThisPeriodNonLaborCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActThisPeriodNonLaborCost"),
        new FieldDef(ID_ActualThisPeriodMaterialCost, FLD_ActualThisPeriodMaterialCost, "=sumtask.act_this_per_mat_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryActualThisPeriodMaterialCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActThisPeriodMaterialCost"),
        new FieldDef(ID_ActualThisPeriodNonLaborUnits, FLD_ActualThisPeriodNonLaborUnits, "=sumtask.act_this_per_equip_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryActualThisPeriodNonLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActThisPeriodNonLaborUnits"),
        new FieldDef(ID_ActualThisPeriodCost, FLD_ActualThisPeriodCost, "=sumtask.act_this_per_work_cost+sumtask.act_this_per_equip_cost+sumtask.act_this_per_mat_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryActualThisPeriodCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActualThisPeriodCost"),
        new FieldDef(ID_LaborUnitsPercentComplete, FLD_LaborUnitsPercentComplete, "ActualLaborUnits, RemainingLaborUnits", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "ActualLaborUnits, RemainingLaborUnits")
            .setIntegrationAttributes("name,SummaryLaborUnitsPercentComplete|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumLaborUnitsPercentComplete"),
        new FieldDef(ID_CostPercentOfBudget, FLD_CostPercentOfBudget, "ActualCostACWP, BaselineCost", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryCostPercentOfPlanned|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumCostPercentOfPlanned"),
        new FieldDef(ID_BLStart, FLD_BLStart, "=sumtask.base_start_date", 4015, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.MIN, null)
            .setIntegrationAttributes("name,SummaryBaselineStartDate|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumBaselineStartDate"),
        new FieldDef(ID_BLFinish, FLD_BLFinish, "=sumtask.base_end_date", 4016, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.MAX, null)
            .setIntegrationAttributes("name,SummaryBaselineFinishDate|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumBaseLineFinishDate"),
        new FieldDef(ID_RemainingDuration, FLD_RemainingDuration, "=sumtask.remain_drtn_hr_cnt", 4004, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "RemainingStart, RemainingFinish")
            .setIntegrationAttributes("name,SummaryRemainingDuration|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumRemainingDuration"),
        new FieldDef(ID_FinishDateVariance, FLD_FinishDateVariance, "ProjectCalendarId, BLFinish, FinishDate", 4004, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryFinishDateVariance|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumFinishDateVariance"),
        new FieldDef(ID_FinishDateVariancePercent, FLD_FinishDateVariancePercent, "FinishDateVariance, BLDuration", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "FinishDateVariance, BLDuration"),
        new FieldDef(ID_BLDuration, FLD_BLDuration, "=sumtask.base_drtn_hr_cnt", 4004, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "BLStart,BLFinish")
            .setIntegrationAttributes("name,SummaryBaselineDuration|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumBaselineDuration"),
        new FieldDef(ID_DurationPercentComplete, FLD_DurationPercentComplete, "BLDuration, RemainingDuration", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "BLDuration, RemainingDuration")
            .setIntegrationAttributes("name,SummaryDurationPercentComplete|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumDurationPercentComplete"),
        new FieldDef(ID_ProgressFinishDate, FLD_ProgressFinishDate, "StartDate, FinishDate, DurationPercentComplete", 4016, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryProgressFinishDate|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumProgressFinishDate"),
        new FieldDef(ID_EstimateToCompleteLaborUnits, FLD_EstimateToCompleteLaborUnits, "=sumtask.etc_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryEstimateToCompleteByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumETCByLaborUnits"),
        new FieldDef(ID_CostPerformanceIndexLaborUnits, FLD_CostPerformanceIndexLaborUnits, "EarnedValueLaborUnits, ActualLaborUnits", 4020, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "EarnedValueLaborUnits, ActualLaborUnits")
            .setIntegrationAttributes("name,SummaryCostPerformanceIndexByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumCostPerfIndexByLaborUnits"),
        new FieldDef(ID_ScheduleVariance, FLD_ScheduleVariance, "=sumtask.bcwp - sumtask.bcws", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryScheduleVarianceByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumScheduleVarianceByCost"),
        new FieldDef(ID_ScheduleVariancePercent, FLD_ScheduleVariancePercent, "ScheduleVariance, PlannedValueCostBCWS", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "ScheduleVariance, PlannedValueCostBCWS")
            .setIntegrationAttributes("name,SummaryScheduleVarianceIndexByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumSchdVarianceIndexByCost"),
        new FieldDef(ID_ScheduleVarianceLaborUnits, FLD_ScheduleVarianceLaborUnits, "=sumtask.perfm_work_qty - sumtask.sched_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryScheduleVarianceByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumSchdVarianceByLaborUnits"),
        new FieldDef(ID_CostVariance, FLD_CostVariance, "=sumtask.bcwp-(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryCostVarianceByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumCostVarianceByCost"),
        new FieldDef(ID_CostVariancePercent, FLD_CostVariancePercent, "CostVariance, EarnedValueCostBCWP", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "CostVariance, EarnedValueCostBCWP")
            .setIntegrationAttributes("name,SummaryCostVarianceIndexByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumCostVarianceIndexByCost"),
        new FieldDef(ID_CostVarianceLaborUnits, FLD_CostVarianceLaborUnits, "=sumtask.perfm_work_qty - sumtask.act_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryCostVarianceByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumCostVarianceByLaborUnits"),
        new FieldDef(ID_SchedulePerformanceIndex, FLD_SchedulePerformanceIndex, "EarnedValueCostBCWP, PlannedValueCostBCWS", 4020, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP, PlannedValueCostBCWS")
            .setIntegrationAttributes("name,SummarySchedulePerformanceIndexByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumSchedulePerfIndexByCost"),
        new FieldDef(ID_SchedPerfIndexLaborUnits, FLD_SchedPerfIndexLaborUnits, "EarnedValueLaborUnits, PlannedValueLaborUnits", 4020, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "EarnedValueLaborUnits, PlannedValueLaborUnits")
            .setIntegrationAttributes("name,SummarySchedulePerformanceIndexByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumSchdPerfIndexByLaborUnits"),
        new FieldDef(ID_EstimateAtCompletion, FLD_EstimateAtCompletion, "=sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost+sumtask.etc", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryEstimateAtCompletionByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumEACByCost"),
        new FieldDef(ID_EstimateAtCompletionLow, FLD_EstimateAtCompletionLow, "ActualLaborCost, ActualCostACWP, BaselineCost, EarnedValueCostBCWP, CostPerformanceIndex", 4002, FieldAccess.None, false, false, null, null)
            .setValueRanges(FieldDef.parseNumber("0"), null),
        new FieldDef(ID_EstimateAtCompletionHigh, FLD_EstimateAtCompletionHigh, "ActualLaborCost, ActualCostACWP, BaselineCost, EarnedValueCostBCWP, CostPerformanceIndex, SchedulePerformanceIndex", 4002, FieldAccess.None, false, false, null, null)
            .setValueRanges(FieldDef.parseNumber("0"), null),
        new FieldDef(ID_TotalCostHigh, FLD_TotalCostHigh, "={ORA}decode(sumtask.bcwp, 1, (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*((sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp)*(sumtask.bcws/sumtask.bcwp), 0, null, (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*((sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp)*(sumtask.bcws/sumtask.bcwp)){/ORA} {SS}CASE sumtask.bcwp WHEN 0 THEN null ELSE (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*((sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp)*(sumtask.bcws/sumtask.bcwp) END{/SS}", 4002, FieldAccess.None, false, false, null, null)
            .setValueRanges(FieldDef.parseNumber("0"), null)
            .setRollupInfo(FieldRollupType.SUM, null),
        new FieldDef(ID_TotalCostLow, FLD_TotalCostLow, "={ORA}decode(sumtask.bcwp, 1, (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp, 0, null, (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp){/ORA} {SS}CASE sumtask.bcwp WHEN 0 THEN null ELSE (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp END{/SS}", 4002, FieldAccess.None, false, false, null, null)
            .setValueRanges(FieldDef.parseNumber("0"), null)
            .setRollupInfo(FieldRollupType.SUM, null),
        new FieldDef(ID_TotalCostHighPercent, FLD_TotalCostHighPercent, "TotalCostHigh,BaselineCost", 4012, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "TotalCostHigh,BaselineCost"),
        new FieldDef(ID_TotalCostLowPercent, FLD_TotalCostLowPercent, "TotalCostLow,BaselineCost", 4012, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "TotalCostLow,BaselineCost"),
        new FieldDef(ID_EstimateAtCompletionLaborUnits, FLD_EstimateAtCompletionLaborUnits, "=sumtask.act_work_qty+sumtask.etc_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryEstimateAtCompletionByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumEACByLaborUnits"),
        new FieldDef(ID_EstimateAtCompletionLaborUnitsLow, FLD_EstimateAtCompletionLaborUnitsLow, "ActualLaborUnits, BLLaborUnits, EarnedValueLaborUnits, CostPerformanceIndexLaborUnits", 4003, FieldAccess.None, false, false, null, null)
            .setValueRanges(FieldDef.parseNumber("0"), null),
        new FieldDef(ID_EstimateAtCompletionLaborUnitsHigh, FLD_EstimateAtCompletionLaborUnitsHigh, "ActualLaborUnits, BLLaborUnits, EarnedValueLaborUnits, CostPerformanceIndexLaborUnits, SchedPerfIndexLaborUnits", 4003, FieldAccess.None, false, false, null, null)
            .setValueRanges(FieldDef.parseNumber("0"), null),
        new FieldDef(ID_ToCompletePerformanceIndex, FLD_ToCompletePerformanceIndex, "EarnedValueCostBCWP, BaselineCost, EstimateAtCompletion, ActualCostACWP", 4020, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP, BaselineCost, EstimateAtCompletion, ActualCostACWP")
            .setIntegrationAttributes("name,SummaryToCompletePerformanceIndexByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumToCompletePerfIndexByCost"),
        new FieldDef(ID_ToCompletePerformanceIndexLaborUnits, FLD_ToCompletePerformanceIndexLaborUnits, "ActualLaborUnits, BLLaborUnits, EarnedValueLaborUnits, EstimateAtCompletionLaborUnits", 4020, FieldAccess.None, false, false, null, null),
        new FieldDef(ID_VACLaborUnits, FLD_VACLaborUnits, "=sumtask.base_work_qty-(sumtask.act_work_qty+sumtask.etc_work_qty)", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryVarianceAtCompletionByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumVarAtCmpByLaborUnits"),
        new FieldDef(ID_ActualStart, FLD_ActualStart, "=sumtask.act_start_date", 4015, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.MIN, null)
            .setIntegrationAttributes("name,SummaryActualStartDate|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActualStartDate"),
        new FieldDef(ID_RemainingStart, FLD_RemainingStart, "=sumtask.restart_date", 4015, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.MIN, null)
            .setIntegrationAttributes("name,SummaryRemainingStartDate|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumRemainingStartDate"),
        new FieldDef(ID_ForecastStartDate, FLD_ForecastStartDate, "ForecastDates", 4015, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("sourceSchema,Projwbs|access,ReadOnly|group,Summary|name,ForecastStartDate"),
        new FieldDef(ID_ForecastFinishDate, FLD_ForecastFinishDate, "ForecastDates", 4016, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("sourceSchema,Projwbs|access,ReadOnly|group,Summary|name,ForecastFinishDate"),
        new FieldDef(ID_ActualNonlaborUnits, FLD_ActualNonlaborUnits, "=sumtask.act_equip_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryActualNonLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActualNonLaborUnits"),
        new FieldDef(ID_ActualLaborCost, FLD_ActualLaborCost, "=sumtask.act_work_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryActualLaborCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActualLaborCost"),
        new FieldDef(ID_ActualNonLaborCost, FLD_ActualNonLaborCost, "=sumtask.act_equip_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryActualNonLaborCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActualNonLaborCost"),
        new FieldDef(ID_ActualMaterialCost, FLD_ActualMaterialCost, "=sumtask.act_mat_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryActualMaterialCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActualMaterialCost"),
        new FieldDef(ID_RemainingCost, FLD_RemainingCost, "=sumtask.remain_work_cost+sumtask.remain_equip_cost+sumtask.remain_mat_cost+sumtask.remain_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryRemainingTotalCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumRemainingTotalCost"),
        new FieldDef(ID_RemainingNonlaborUnits, FLD_RemainingNonlaborUnits, "=sumtask.remain_equip_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryRemainingNonLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumRemainingNonLaborUnits"),
        new FieldDef(ID_ActualExpenseCost, FLD_ActualExpenseCost, "=sumtask.act_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryActualExpenseCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActualExpenseCost"),
        new FieldDef(ID_RemainingLaborUnits, FLD_RemainingLaborUnits, "=sumtask.remain_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryRemainingLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumRemainingLaborUnits"),
        new FieldDef(ID_EstimatedTotalCostAC, FLD_EstimatedTotalCostAC, "=sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost+sumtask.remain_work_cost+sumtask.remain_equip_cost+sumtask.remain_mat_cost+sumtask.remain_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryAtCompletionTotalCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumAtCompletionTotalCost"),
        new FieldDef(ID_RemainingLaborCost, FLD_RemainingLaborCost, "=sumtask.remain_work_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryRemainingLaborCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumRemainingLaborCost"),
        new FieldDef(ID_RemainingNonLaborCost, FLD_RemainingNonLaborCost, "=sumtask.remain_equip_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryRemainingNonLaborCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumRemainingNonLaborCost"),
        new FieldDef(ID_RemainingMaterialCost, FLD_RemainingMaterialCost, "=sumtask.remain_mat_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryRemainingMaterialCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumRemainingMaterialCost"),
        new FieldDef(ID_RemainingExpenseCost, FLD_RemainingExpenseCost, "=sumtask.remain_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryRemainingExpenseCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumRemainingExpenseCost"),
        new FieldDef(ID_BaseExpenseCost, FLD_BaseExpenseCost, "=sumtask.base_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryBaselineExpenseCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumBaseLineExpenseCost"),
        new FieldDef(ID_BaseLaborCost, FLD_BaseLaborCost, "=sumtask.base_work_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryBaselineLaborCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumBaseLineLaborCost"),
        new FieldDef(ID_BaseNonLaborCost, FLD_BaseNonLaborCost, "=sumtask.base_equip_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryBaselineNonLaborCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumBaselineNonLaborCost"),
        new FieldDef(ID_BaseMaterialCost, FLD_BaseMaterialCost, "=sumtask.base_mat_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryBaselineMaterialCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumBaseLineMaterialCost"),
        new FieldDef(ID_AtCompletionDuration, FLD_AtCompletionDuration, "=sumtask.total_drtn_hr_cnt", 4004, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryAtCompletionDuration|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumAtCompletionDuration"),
        new FieldDef(ID_DurationVariance, FLD_DurationVariance, "=sumtask.base_drtn_hr_cnt - sumtask.total_drtn_hr_cnt", 4004, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryDurationVariance|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumDurationVariance"),
        new FieldDef(ID_StartDateVariance, FLD_StartDateVariance, "ProjectCalendarId, BLStart, StartDate", 4004, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryStartDateVariance|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumStartDateVariance"),
        new FieldDef(ID_ActivityCount, FLD_ActivityCount, "=sumtask.active_cnt + sumtask.complete_cnt + sumtask.notstarted_cnt", 4007, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryActivityCount|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActivityCount"),
        new FieldDef(ID_ActualCompletedActCount, FLD_ActualCompletedActCount, "=sumtask.complete_cnt", 4007, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryCompletedActivityCount|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumCompletedActivityCount"),
        new FieldDef(ID_ActualInProgressActCount, FLD_ActualInProgressActCount, "=sumtask.active_cnt", 4007, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryInProgressActivityCount|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumInProgressActivityCount"),
        new FieldDef(ID_ActualNotStartedActCount, FLD_ActualNotStartedActCount, "=sumtask.notstarted_cnt", 4007, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryNotStartedActivityCount|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumNotStartedActivityCount"),
        new FieldDef(ID_BaselineCompletedActCount, FLD_BaselineCompletedActCount, "=sumtask.base_complete_cnt", 4007, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryBaselineCompletedActivityCount|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumBaseLineCompActivityCount"),
        new FieldDef(ID_BaselineInProgressActCount, FLD_BaselineInProgressActCount, "=sumtask.base_active_cnt", 4007, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryBaselineInProgressActivityCount|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumBLInProgressActivityCount"),
        new FieldDef(ID_BaselineNotStartedActCount, FLD_BaselineNotStartedActCount, "=sumtask.base_notstarted_cnt", 4007, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryBaselineNotStartedActivityCount|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumBaseLineNotStartedActCnt"),
        new FieldDef(ID_AtCompletionLaborCost, FLD_AtCompletionLaborCost, "=sumtask.remain_work_cost + sumtask.act_work_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryAtCompletionLaborCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumAtCompletionLaborCost"),
        new FieldDef(ID_AtCompletionNonlaborCost, FLD_AtCompletionNonlaborCost, "=sumtask.remain_equip_cost + sumtask.act_equip_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryAtCompletionNonLaborCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumAtCompletionNonLaborCost"),
        new FieldDef(ID_AtCompletionMaterialCost, FLD_AtCompletionMaterialCost, "=sumtask.remain_mat_cost + sumtask.act_mat_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryAtCompletionMaterialCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumAtCompletionMaterialCost"),
        new FieldDef(ID_VarianceTotalCost, FLD_VarianceTotalCost, "=(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost) - (sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost+sumtask.remain_work_cost+sumtask.remain_equip_cost+sumtask.remain_mat_cost+sumtask.remain_expense_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryTotalCostVariance|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumTotalCostVariance"),
        new FieldDef(ID_TotalFloat, FLD_TotalFloat, "=sumtask.total_float_hr_cnt", 4004, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryTotalFloat|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumTotalFloat"),
        new FieldDef(ID_PerformancePercentComplete, FLD_PerformancePercentComplete, "EarnedValueCostBCWP,BaselineCost", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP,BaselineCost")
            .setIntegrationAttributes("name,SummaryPerformancePercentCompleteByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumPerformancePercentComplete"),
        new FieldDef(ID_PerformancePercentCompleteDeprecated, FLD_PerformancePercentCompleteDeprecated, "EarnedValueCostBCWP,BaselineCost", 4012, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP,BaselineCost"),
        new FieldDef(ID_SchedulePercentComplete, FLD_SchedulePercentComplete, "PlannedValueCostBCWS,BaselineCost", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "PlannedValueCostBCWS,BaselineCost")
            .setIntegrationAttributes("name,SummarySchedulePercentComplete|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumSchedulePercentComplete"),
        new FieldDef(ID_CostOverBudget, FLD_CostOverBudget, "=sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost-sumtask.bcwp", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null),
        new FieldDef(ID_CostOverBudgetPercent, FLD_CostOverBudgetPercent, "CostOverBudget,EarnedValueCostBCWP", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "CostOverBudget,EarnedValueCostBCWP"),
        new FieldDef(ID_ActualDuration, FLD_ActualDuration, "=sumtask.act_drtn_hr_cnt", 4004, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryActualDuration|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActualDuration"),
        new FieldDef(ID_DurationBehindSchedule, FLD_DurationBehindSchedule, "BLDuration,SchedulePercentComplete,PerformancePercentComplete", 4004, FieldAccess.None, false, false, null, null)
            .setValueRanges(FieldDef.parseNumber("0"), null)
            .setRollupInfo(FieldRollupType.CALC, "BLDuration,SchedulePercentComplete,PerformancePercentComplete"),
        new FieldDef(ID_DurationBehindSchedulePercent, FLD_DurationBehindSchedulePercent, "DurationBehindSchedule,BLDuration", 4012, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "DurationBehindSchedule,BLDuration"),
        new FieldDef(ID_ScheduleToDateVariance, FLD_ScheduleToDateVariance, "={ORA}decode((sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost), 1, sumtask.base_drtn_hr_cnt*(sumtask.bcwp-sumtask.bcws)/(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost), 0, null, sumtask.base_drtn_hr_cnt*(sumtask.bcwp-sumtask.bcws)/(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)){/ORA} {SS}CASE (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost) WHEN 0 THEN null ELSE (sumtask.base_drtn_hr_cnt*(sumtask.bcwp-sumtask.bcws)/(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost +sumtask.base_expense_cost)) END{/SS}", 4004, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null),
        new FieldDef(ID_ProjectedCompletionVariance, FLD_ProjectedCompletionVariance, "BLDuration,PerformancePercentComplete,SchedulePercentComplete", 4004, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "BLDuration,PerformancePercentComplete,SchedulePercentComplete"),
        new FieldDef(ID_ForecastAtCompletionSV, FLD_ForecastAtCompletionSV, "ProjectCalendarId,RemainingFinish,BLFinish", 4004, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "RemainingFinish,BLFinish"),
        new FieldDef(ID_ForecastAtCompletionSVPercent, FLD_ForecastAtCompletionSVPercent, "ForecastAtCompletionSV,BLDuration", 4012, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "ForecastAtCompletionSV,BLDuration"),
        new FieldDef(ID_ForecastAtCompletionCV, FLD_ForecastAtCompletionCV, "=(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)-(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost+sumtask.etc)", 4002, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null),
        new FieldDef(ID_ForecastAtCompletionCVPercent, FLD_ForecastAtCompletionCVPercent, "ForecastAtCompletionCV,BaselineCost", 4012, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "ForecastAtCompletionCV,BaselineCost"),
        new FieldDef(ID_EVForecastAtCompletionSV, FLD_EVForecastAtCompletionSV, "={ORA}decode(sumtask.bcws, 1, (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.bcwp-sumtask.bcws)/sumtask.bcws, 0, null, (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.bcwp-sumtask.bcws)/sumtask.bcws){/ORA} {SS}CASE sumtask.bcws WHEN 0 THEN null ELSE (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.bcwp-sumtask.bcws)/sumtask.bcws END{/SS}", 4002, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null),
        new FieldDef(ID_EVForecastAtCompletionCV, FLD_EVForecastAtCompletionCV, "={ORA}decode(sumtask.bcwp, 1, (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.bcwp-(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost))/sumtask.bcwp, 0, null, (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.bcwp-(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost))/sumtask.bcwp){/ORA} {SS}CASE sumtask.bcwp WHEN 0 THEN null ELSE (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.bcwp-(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost))/sumtask.bcwp END{/SS}", 4002, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null),
        new FieldDef(ID_NonLaborUnitsPercentComplete, FLD_NonLaborUnitsPercentComplete, "={ORA}decode((sumtask.act_equip_qty + sumtask.remain_equip_qty), 0, null, sumtask.act_equip_qty / (sumtask.act_equip_qty + sumtask.remain_equip_qty)){/ORA} {SS}CASE (sumtask.act_equip_qty + sumtask.remain_equip_qty) WHEN 0 THEN null ELSE sumtask.act_equip_qty / (sumtask.act_equip_qty + sumtask.remain_equip_qty) END{/SS}", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryNonLaborUnitsPercentComplete|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumNonLaborUnitsPctComplete"),
        new FieldDef(ID_ActualValueByLaborUnits, FLD_ActualValueByLaborUnits, "=sumtask.act_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryActualValueByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActualValueByLaborUnits"),
        new FieldDef(ID_AccountingVarianceByLaborUnits, FLD_AccountingVarianceByLaborUnits, "=sumtask.sched_work_qty - sumtask.act_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryAccountingVarianceByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumAccountingVarByLaborUnits"),
        new FieldDef(ID_AccountingVarianceByCost, FLD_AccountingVarianceByCost, "=sumtask.bcws - (sumtask.act_work_cost + sumtask.act_equip_cost + sumtask.act_expense_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryAccountingVarianceByCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumAccountingVarianceByCost"),
        new FieldDef(ID_BudgetAtCompletionByLaborUnits, FLD_BudgetAtCompletionByLaborUnits, "=sumtask.base_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryBudgetAtCompletionByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumBudgetAtCmpByLaborUnits"),
        new FieldDef(ID_CostVarianceIndexByLaborUnits, FLD_CostVarianceIndexByLaborUnits, "ActualLaborUnits,EarnedValueLaborUnits", 4020, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryCostVarianceIndexByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumCostVarIndexByLaborUnits"),
        new FieldDef(ID_SVIByLaborUnits, FLD_SVIByLaborUnits, "EarnedValueLaborUnits,PlannedValueLaborUnits", 4020, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryScheduleVarianceIndexByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumSchdVarIndexByLaborUnits"),
        new FieldDef(ID_EACLowPercentByLaborUnits, FLD_EACLowPercentByLaborUnits, "ActualLaborUnits,EarnedValueLaborUnits", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryEstimateAtCompletionLowPercentByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumEACLowPctByLaborUnits"),
        new FieldDef(ID_EACHighPercentByLaborUnits, FLD_EACHighPercentByLaborUnits, "ActualLaborUnits,PlannedValueLaborUnits,EarnedValueLaborUnits", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryEstimateAtCompletionHighPercentByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumEACHighPctByLaborUnits"),
        new FieldDef(ID_PPCByLaborUnits, FLD_PPCByLaborUnits, "EarnedValueLaborUnits,BLLaborUnits", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryPerformancePercentCompleteByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumPerfPctCmpByLaborUnits"),
        new FieldDef(ID_SPCByLaborUnits, FLD_SPCByLaborUnits, "PlannedValueLaborUnits,BLLaborUnits", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummarySchedulePercentCompleteByLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumSchdPctCmpByLaborUnits"),
        new FieldDef(ID_ActualTotalCost, FLD_ActualTotalCost, "=sumtask.act_work_cost + sumtask.act_equip_cost + sumtask.act_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryActualTotalCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumActualTotalCost"),
        new FieldDef(ID_AtCompletionExpenseCost, FLD_AtCompletionExpenseCost, "=sumtask.act_expense_cost + sumtask.remain_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryAtCompletionExpenseCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumAtCompletionExpenseCost"),
        new FieldDef(ID_LaborCostVariance, FLD_LaborCostVariance, "=sumtask.base_work_cost - (sumtask.act_work_cost + sumtask.remain_work_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryLaborCostVariance|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumLaborCostVariance"),
        new FieldDef(ID_NonLaborCostVariance, FLD_NonLaborCostVariance, "=sumtask.base_equip_cost - (sumtask.act_equip_cost + sumtask.remain_equip_cost)", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryNonLaborCostVariance|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumNonLaborCostVariance"),
        new FieldDef(ID_ExpenseCostVariance, FLD_ExpenseCostVariance, "=sumtask.base_expense_cost - (sumtask.act_expense_cost + sumtask.remain_expense_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryExpenseCostVariance|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumExpenseCostVariance"),
        new FieldDef(ID_TotalCostVariance, FLD_TotalCostVariance, "=(sumtask.base_work_cost + sumtask.base_equip_cost + sumtask.base_expense_cost) - (sumtask.act_work_cost + sumtask.act_equip_cost + sumtask.act_expense_cost + sumtask.remain_work_cost + sumtask.remain_equip_cost + sumtask.remain_expense_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,SummaryAtCompletionTotalCostVariance|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumAtCompletionTotalCostVar"),
        new FieldDef(ID_CreateDate, FLD_CreateDate, "=projwbs.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|sourceSchema,Projwbs|access,ReadOnly"),
        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=projwbs.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|sourceSchema,Projwbs|access,ReadOnly"),
        new FieldDef(ID_CreateUser, FLD_CreateUser, "=projwbs.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|sourceSchema,Projwbs|access,ReadOnly"),
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=projwbs.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|sourceSchema,Projwbs|access,ReadOnly"),
        new FieldDef(ID_MaterialCostPercentComplete, FLD_MaterialCostPercentComplete, "ActualMaterialCost,AtCompletionMaterialCost", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "ActualMaterialCost,AtCompletionMaterialCost")
            .setIntegrationAttributes("name,SummaryMaterialCostPercentComplete|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumMaterialCostPctComplete"),
        new FieldDef(ID_NonlaborCostPercentComplete, FLD_NonlaborCostPercentComplete, "ActualNonLaborCost,AtCompletionNonlaborCost", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "ActualNonLaborCost,AtCompletionNonlaborCost")
            .setIntegrationAttributes("name,SummaryNonLaborCostPercentComplete|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumNonLaborCostPctComplete"),
        new FieldDef(ID_DurationPercentOfPlanned, FLD_DurationPercentOfPlanned, "ActualDuration,BLDuration", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "ActualDuration,BLDuration")
            .setIntegrationAttributes("name,SummaryDurationPercentOfPlanned|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumDurationPercentOfPlanned"),
        new FieldDef(ID_ExpenseCostPercentComplete, FLD_ExpenseCostPercentComplete, "ActualExpenseCost,AtCompletionExpenseCost", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "ActualExpenseCost,AtCompletionExpenseCost")
            .setIntegrationAttributes("name,SummaryExpenseCostPercentComplete|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumExpenseCostPctComplete"),
        new FieldDef(ID_LaborCostPercentComplete, FLD_LaborCostPercentComplete, "ActualLaborCost,AtCompletionLaborCost", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "ActualLaborCost,AtCompletionLaborCost")
            .setIntegrationAttributes("name,SummaryLaborCostPercentComplete|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumLaborCostPercentComplete"),
        new FieldDef(ID_MaterialCostVariance, FLD_MaterialCostVariance, "=sumtask.base_mat_cost - (sumtask.act_mat_cost + sumtask.remain_mat_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setClientServerName("var_mat_cost")
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryMaterialCostVariance|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumMaterialCostVariance"),
        new FieldDef(ID_CostPercentComplete, FLD_CostPercentComplete, "ActualCostACWP, RemainingCost", 4012, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "ActualCostACWP, RemainingCost")
            .setIntegrationAttributes("name,SummaryCostPercentComplete|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumCostPercentComplete"),
        new FieldDef(ID_CostVarianceIndex, FLD_CostVarianceIndex, "EarnedValueCostBCWP, ActualCostACWP", 4020, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP, ActualCostACWP")
            .setIntegrationAttributes("name,SummaryCostVarianceIndex|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumCostVarianceIndex"),
        new FieldDef(ID_ScheduleVarianceIndex, FLD_ScheduleVarianceIndex, "EarnedValueCostBCWP, PlannedValueCostBCWS", 4020, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP, PlannedValueCostBCWS")
            .setIntegrationAttributes("name,SummaryScheduleVarianceIndex|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumScheduleVarianceIndex"),
        new FieldDef(ID_UnitsPercentComplete, FLD_UnitsPercentComplete, "ActualLaborUnits,ActualNonlaborUnits,RemainingLaborUnits,RemainingNonlaborUnits", 4012, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "ActualLaborUnits,ActualNonlaborUnits,RemainingLaborUnits,RemainingNonlaborUnits")
            .setIntegrationAttributes("name,SummaryUnitsPercentComplete|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("name,SumUnitsPercentComplete"),
        new FieldDef(ID_PlannedCost, FLD_PlannedCost, "=sumtask.target_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryPlannedCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("exposed,false"),
        new FieldDef(ID_PlannedNonLaborCost, FLD_PlannedNonLaborCost, "=sumtask.target_equip_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryPlannedNonLaborCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("exposed,false"),
        new FieldDef(ID_PlannedExpenseCost, FLD_PlannedExpenseCost, "=sumtask.target_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryPlannedExpenseCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("exposed,false"),
        new FieldDef(ID_PlannedMaterialCost, FLD_PlannedMaterialCost, "=sumtask.target_mat_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryPlannedMaterialCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("exposed,false"),
        new FieldDef(ID_PlannedLaborCost, FLD_PlannedLaborCost, "=sumtask.target_work_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryPlannedLaborCost|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("exposed,false"),
        new FieldDef(ID_PlannedNonLaborUnits, FLD_PlannedNonLaborUnits, "=sumtask.target_equip_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryPlannedNonLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("exposed,false"),
        new FieldDef(ID_PlannedLaborUnits, FLD_PlannedLaborUnits, "=sumtask.target_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryPlannedLaborUnits|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("exposed,false"),
        new FieldDef(ID_PlannedStart, FLD_PlannedStart, "=sumtask.target_start_date", 4015, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.MIN, null)
            .setIntegrationAttributes("name,SummaryPlannedStartDate|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("exposed,false"),
        new FieldDef(ID_PlannedFinish, FLD_PlannedFinish, "=sumtask.target_end_date", 4016, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.MAXNULL, null)
            .setIntegrationAttributes("name,SummaryPlannedFinishDate|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("exposed,false"),
        new FieldDef(ID_PlannedDuration, FLD_PlannedDuration, "=sumtask.target_drtn_hr_cnt", 4004, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null)
            .setIntegrationAttributes("name,SummaryPlannedDuration|sourceSchema,Projwbs|group,Summary|access,ReadOnly")
            .setODS("exposed,false"),
        new FieldDef(ID_ProjectPlannedStart, FLD_ProjectPlannedStart, "=project.plan_start_date", 4015, FieldAccess.None, false, true, null, null)
            .setRollupInfo(FieldRollupType.MIN, null),
        new FieldDef(ID_IsBaseline, FLD_IsBaseline, "=decode(project.orig_proj_id, null, 'N', 'Y')", 4017, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("name,IsBaseline|sourceSchema,Projwbs|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_IsTemplate, FLD_IsTemplate, "=decode(projwbs.status_code, 'WS_Template', 'Y', 'N')", 4017, FieldAccess.ReadOnly, false, true, null, null)
            .setIntegrationAttributes("name,IsTemplate|sourceSchema,Projwbs|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_StepPercentComplete, FLD_StepPercentComplete, "WbsId", 4012, FieldAccess.ReadOnly, false, false, null, null)
            .setRollupInfo(FieldRollupType.CALC, "StepPercentComplete")
            .setIntegrationAttributes("filterable,false|orderable,false|sourceSchema,Projwbs|name,WBSMilestonePercentComplete|access,ReadOnly")
            .setODS("exposed,false")
    };

    /**
     * No search is configured: there are no indices and no stored fields, and the display field is
     * null. The getters return these same objects on every call.
     */
    private static String[] searchIndices = new String[] { };
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = new String[] { };

    /**
     * Both maps are built from fieldDefs, so they must stay below it.
     */
    private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * This must stay below every static the constructor reads.
     */
    public static final WBSDef WBS_DEF = new WBSDef();

    /**
     * Returns WBS_DEF, the one instance built at class initialization.
     */
    public static WBSDef getInstance()
    {
        return WBS_DEF;
    }

    /**
     * Private, so WBS_DEF is the only instance. Unlike the other defs, it passes true as the
     * seventh argument, puts baseFilter in the slot they fill with defaultSortField, and passes
     * Project where they pass scopeName.
     */
    private WBSDef()
    {
        super(WBS_BO_NAME, WBS_SERVER_BO_NAME, WBS_INTEGRATION_BO_NAME, tableName, databaseName,
              false, true, primaryKeyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, baseFilter, false,
              "Project", alternateSourceName);
    }

    @Override
    public String toString()
    {
        return "BusinessObjectDef[WBS]";
    }

    /**
     * Returns true, as UserDefinedCodeDef does and TimesheetPeriodDef does not.
     */
    @Override
    public boolean canCreate()
    {
        return true;
    }

    @Override
    public String[] getSearchIndices()
    {
        return searchIndices;
    }

    @Override
    public String getSearchDisplayField()
    {
        return searchDisplayField;
    }

    @Override
    public String[] getSearchStoredFields()
    {
        return searchStoredFields;
    }
}
