/*
 * Declares the static schema of the EPS business object, which reads the projwbs table of the PMDB
 * database. A single instance describes 182 fields, and each field has an int ID constant, a name
 * constant and a FieldDef giving its source expression, type code, access level, limits, rollup
 * rule, and integration and ODS naming. Class initialization builds fieldDefs first, then the name
 * and integration-name maps from that array, and finally EPS_DEF. The private constructor of
 * EPS_DEF hands every array and map to StaticBusinessObjectDef and then attaches a sequence-number
 * definition on SequenceNum. Static initializers run in textual order, so EPS_DEF must stay below
 * the maps or the constructor would receive null for them.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.SequenceNumberDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.bo.support.FieldRollupType;
import com.pelsavia.bo.support.SpreadCategory;
import com.pelsavia.bo.support.SpreadType;
import com.pelsavia.enm.ProjwbsType;

import java.util.Map;

/**
 * There is only ever one instance, EPS_DEF, because the constructor is private. All of the
 * definition data lives in static fields that are filled once when the class loads.
 */
public class EPSDef extends StaticBusinessObjectDef
{
    /** {@inheritDoc} */
    @Override
    public boolean isGlobal()
    {
        // Answers true unconditionally; nothing in this class makes the answer depend on state.
        return true;
    }



    /** <p>The BO name for the generic EPS BO.</p>*/
    public static final String EPS_BO_NAME =
        "EPS";

    /**
     * The BO name of the EPS business object implemented by the Integration
     * API.
     */
    public static final String EPS_INTEGRATION_BO_NAME = EPS_BO_NAME;

    /** <p>The BO name for the EPS Server BO.</p>*/
    public static final String EPS_SERVER_BO_NAME =
        "EPS";

    /** <p>The source table name for this object.</p>*/
    private static final String sourceTableName =
        "projwbs";

    /** <p>The source database name for this object.</p>*/
    private static final String sourceDatabaseName =
        "PMDB";

    /** <p>Alternate source access information for this object.</p>*/
    private static final String alternateSourceName =
        null;

    /**<p>Fields.</p>**/
    public static final int ID_ProjectId = 0;
    /**
     * Field 0, ProjectId, reads projwbs.proj_id with FieldAccess.None. Integration exposes it as
     * ProjectObjectId, filterable, orderable and marked ReadOnly there. The ID constants run from
     * 0 to 181 with no gaps, and the fieldDefs entries appear in that same order, so each ID
     * equals its entry's index. Each FLD string is identical to the name string passed to the
     * matching FieldDef.
     */
    public static final String FLD_ProjectId=
        "ProjectId";
    /**
     * WbsId reads projwbs.wbs_id and is the only entry in primaryKeyFieldIds. Its integration name
     * is ObjectId, flagged notNull and supportsEventing. Several budget and plan fields below name
     * WbsId in their expressions instead of a column.
     */
    public static final int ID_WbsId = 1;
    public static final String FLD_WbsId=
        "WbsId";
    /**
     * ParentWbsId reads projwbs.parent_wbs_id and is the only entry in foreignKeyFieldIds.
     * Integration calls it ParentObjectId, next to WbsId's ObjectId.
     */
    public static final int ID_ParentWbsId = 2;
    public static final String FLD_ParentWbsId=
        "ParentWbsId";
    /**
     * ProjectFlag reads projwbs.proj_node_flag with a maximum length of 1. Like the few other
     * fields here with a seventh constructor argument of true, it differs from the summary fields.
     * It has no integration attributes and is one of the two inputs named by ProjwbsType.
     */
    public static final int ID_ProjectFlag = 3;
    public static final String FLD_ProjectFlag=
        "ProjectFlag";
    /**
     * ProjectProjectFlag reads project_flag from the project table rather than projwbs. It also
     * has a one-character limit and true as the seventh argument. It carries no integration
     * attributes and is the second input named by ProjwbsType.
     */
    public static final int ID_ProjectProjectFlag = 4;
    public static final String FLD_ProjectProjectFlag=
        "ProjectProjectFlag";
    /**
     * ProjwbsType names ProjectFlag and ProjectProjectFlag instead of a column, so its value
     * depends on those two one-character flags. It alone uses type code 4011 and passes
     * "ProjwbsType" as the ninth argument. Its default is the string form of
     * ProjwbsType.getProjwbsType("wbs"), with null as the second default argument.
     */
    public static final int ID_ProjwbsType = 5;
    public static final String FLD_ProjwbsType=
        "ProjwbsType";
    /**
     * Name reads projwbs.wbs_name, capped at 100 characters by the length range, so a
     * 101-character value falls outside it. Integration exposes it as Name with notEmpty, notNull
     * and supportsEventing all true.
     */
    public static final int ID_Name = 6;
    public static final String FLD_Name=
        "Name";
    /**
     * ShortName reads projwbs.wbs_short_name, capped at 20 characters. It has no integration
     * attributes; the integration Id name is attached to ProjectShortName instead.
     */
    public static final int ID_ShortName = 7;
    public static final String FLD_ShortName=
        "ShortName";
    /**
     * ProjectShortName reads proj_short_name from the project table, capped at 20 characters.
     * Integration names it Id with notEmpty, notNull and supportsEventing. Its sourceSchema is
     * Projwbs even though the column comes from project.
     */
    public static final int ID_ProjectShortName = 8;
    public static final String FLD_ProjectShortName=
        "ProjectShortName";
    /**
     * ObsId reads projwbs.obs_id and passes true as its seventh argument. Integration exposes it
     * as OBSObjectId, filterable and orderable.
     */
    public static final int ID_ObsId = 9;
    public static final String FLD_ObsId=
        "ObsId";
    /**
     * ObsName reads obs_name from the obs table with FieldAccess.ReadOnly and a 100-character
     * limit. Integration exposes it as OBSName, ReadOnly.
     */
    public static final int ID_ObsName = 10;
    public static final String FLD_ObsName=
        "ObsName";
    /**
     * WBSSpread uses the expression "SpreadData" rather than a column and type code 4022, with
     * FieldAccess.ReadOnly. Its spread info is Summarized by base. Integration exposes it as
     * EPSSpread, using EPSSpreadDef as the primary spread, neither filterable nor orderable, and
     * ODS marks it not exposed.
     */
    public static final int ID_WBSSpread = 11;
    public static final String FLD_WBSSpread=
        "WBSSpread";
    /**
     * SequenceNum reads projwbs.seq_num with type code 4007 and true as its seventh argument.
     * Integration calls it SequenceNumber. The constructor wraps exactly this ID in the
     * SequenceNumberDef.
     */
    public static final int ID_SequenceNum = 12;
    public static final String FLD_SequenceNum=
        "SequenceNum";
    /**
     * Guid reads projwbs.guid, capped at 22 characters. Integration exposes it as GUID, filterable
     * and orderable, while ODS marks it not exposed.
     */
    public static final int ID_Guid = 13;
    public static final String FLD_Guid=
        "Guid";
    /**
     * StartDate has no column and is derived from RemainingStart, ActualStart and
     * ProjectPlannedStart. Its CALC rollup names the same three fields. It is ReadOnly and, in
     * integration, neither filterable nor orderable.
     */
    public static final int ID_StartDate = 14;
    public static final String FLD_StartDate=
        "StartDate";
    /**
     * FinishDate is derived from RemainingFinish and ActualFinish, and its CALC rollup lists the
     * same pair. It is ReadOnly, and integration names it FinishDate without filter or order
     * support.
     */
    public static final int ID_FinishDate = 15;
    public static final String FLD_FinishDate=
        "FinishDate";
    /**
     * CurrentBudget is derived from OriginalBudget and WbsId rather than read from a column. It
     * rolls up by SUM. It is ReadOnly, not filterable, and it feeds CurrentVariance and
     * UnallocatedBudget.
     */
    public static final int ID_CurrentBudget = 16;
    public static final String FLD_CurrentBudget=
        "CurrentBudget";
    /**
     * DistributedCurrentBudget names only WbsId as its input and rolls up by SUM. It is ReadOnly
     * and is subtracted side of UnallocatedBudget's inputs.
     */
    public static final int ID_DistributedCurrentBudget = 17;
    public static final String FLD_DistributedCurrentBudget=
        "DistributedCurrentBudget";
    /**
     * IndependentETCTotalCost reads projwbs.indep_remain_total_cost. Its value range has a lower
     * bound of 0 and no upper bound, so -5 is out of range while any non-negative amount is
     * accepted. It rolls up by SUM. FieldAccess is None, but integration marks it ReadOnly.
     */
    public static final int ID_IndependentETCTotalCost = 18;
    public static final String FLD_IndependentETCTotalCost=
        "IndependentETCTotalCost";
    /**
     * ProjectPlannedStart reads plan_start_date from the project table, passes true as its seventh
     * argument and rolls up by MIN. Integration names it PlannedStartDate with xsdNillable true.
     * It is the third input of StartDate.
     */
    public static final int ID_ProjectPlannedStart = 19;
    public static final String FLD_ProjectPlannedStart=
        "ProjectPlannedStart";
    /**
     * CurrentVariance is derived from CurrentBudget and TotalSpendingPlan. It sets no rollup info,
     * unlike its SUM-rolled inputs, and is ReadOnly and unfilterable in integration.
     */
    public static final int ID_CurrentVariance = 20;
    public static final String FLD_CurrentVariance=
        "CurrentVariance";
    /**
     * UndistributedCurrentVariance is derived from TotalSpendingPlan and TotalSpendingPlanTally.
     * It has no rollup info and is ReadOnly.
     */
    public static final int ID_UndistributedCurrentVariance = 21;
    public static final String FLD_UndistributedCurrentVariance=
        "UndistributedCurrentVariance";
    /**
     * OriginalBudget reads projwbs.orig_cost with FieldAccess.None and rolls up by SUM. Its
     * integration attributes omit the ReadOnly access entry that the neighbouring budget fields
     * carry. It is an input of CurrentBudget and ProposedBudget.
     */
    public static final int ID_OriginalBudget = 22;
    public static final String FLD_OriginalBudget=
        "OriginalBudget";
    /**
     * TotalBenefitPlan names only WbsId as its input, rolls up by SUM and is ReadOnly, not
     * filterable or orderable.
     */
    public static final int ID_TotalBenefitPlan = 23;
    public static final String FLD_TotalBenefitPlan=
        "TotalBenefitPlan";
    /**
     * TotalBenefitPlanTally has the same shape as TotalBenefitPlan: WbsId as input, SUM rollup and
     * ReadOnly integration access.
     */
    public static final int ID_TotalBenefitPlanTally = 24;
    public static final String FLD_TotalBenefitPlanTally=
        "TotalBenefitPlanTally";
    /**
     * TotalSpendingPlan takes WbsId as input and rolls up by SUM. It feeds both CurrentVariance
     * and UndistributedCurrentVariance.
     */
    public static final int ID_TotalSpendingPlan = 25;
    public static final String FLD_TotalSpendingPlan=
        "TotalSpendingPlan";
    /**
     * TotalSpendingPlanTally takes WbsId as input and rolls up by SUM. It is the second input of
     * UndistributedCurrentVariance.
     */
    public static final int ID_TotalSpendingPlanTally = 26;
    public static final String FLD_TotalSpendingPlanTally=
        "TotalSpendingPlanTally";
    /**
     * ProjectLastSummarizedDate reads last_tasksum_date from the project table with type code
     * 4001, the code CreateDate and LastUpdateDate also use. It rolls up by MAXNULL. Integration
     * names it LastSummarizedDate, ReadOnly.
     */
    public static final int ID_ProjectLastSummarizedDate = 27;
    public static final String FLD_ProjectLastSummarizedDate=
        "ProjectLastSummarizedDate";
    /**
     * UnallocatedBudget is derived from CurrentBudget and DistributedCurrentBudget. It has no
     * rollup info and is ReadOnly.
     */
    public static final int ID_UnallocatedBudget = 28;
    public static final String FLD_UnallocatedBudget=
        "UnallocatedBudget";
    /**
     * ProposedBudget names the same inputs as CurrentBudget, OriginalBudget and WbsId. Unlike
     * CurrentBudget, it sets no rollup info.
     */
    public static final int ID_ProposedBudget = 29;
    public static final String FLD_ProposedBudget=
        "ProposedBudget";
    /**
     * AnticipatedFinish reads projwbs.anticip_end_date and is one of the two fields here with
     * FieldAccess.Full. Integration names it AnticipatedFinishDate, filterable and orderable, with
     * no ReadOnly entry and no rollup.
     */
    public static final int ID_AnticipatedFinish = 30;
    public static final String FLD_AnticipatedFinish=
        "AnticipatedFinish";
    /**
     * AnticipatedStart reads projwbs.anticip_start_date with FieldAccess.Full, paired with
     * AnticipatedFinish. Integration exposes it as AnticipatedStartDate.
     */
    public static final int ID_AnticipatedStart = 31;
    public static final String FLD_AnticipatedStart=
        "AnticipatedStart";
    /**
     * IndependentETCLaborUnits reads projwbs.indep_remain_work_qty with type code 4003, the code
     * the other unit quantities use. It rolls up by SUM and is ReadOnly in integration.
     */
    public static final int ID_IndependentETCLaborUnits = 32;
    public static final String FLD_IndependentETCLaborUnits=
        "IndependentETCLaborUnits";
    /**
     * ActualCostACWP adds the four sumtask actual cost columns, so 100 labor, 20 nonlabor, 30
     * material and 50 expense give 200. It rolls up by SUM. Integration calls it
     * SummaryActualValueByCost in group Summary, and ODS calls it SumActualValueByCost. Most
     * sumtask-based fields that follow share this ReadOnly Summary pattern.
     */
    public static final int ID_ActualCostACWP = 33;
    public static final String FLD_ActualCostACWP=
        "ActualCostACWP";
    /**
     * PlannedValueCostBCWS reads sumtask.bcws directly and rolls up by SUM. It is the denominator
     * input for SchedulePerformanceIndex and ScheduleVariancePercent. Integration exposes it as
     * SummaryPlannedValueByCost.
     */
    public static final int ID_PlannedValueCostBCWS = 34;
    public static final String FLD_PlannedValueCostBCWS=
        "PlannedValueCostBCWS";
    /**
     * EarnedValueCostBCWP reads sumtask.bcws's counterpart sumtask.bcwp and rolls up by SUM. It is
     * an input of many index and percent fields below. Integration exposes it as
     * SummaryEarnedValueByCost.
     */
    public static final int ID_EarnedValueCostBCWP = 35;
    public static final String FLD_EarnedValueCostBCWP=
        "EarnedValueCostBCWP";
    /**
     * CostPerformanceIndex is derived from EarnedValueCostBCWP and ActualCostACWP with type code
     * 4020, the code the other index fields use. It recomputes on rollup via CALC over the same
     * pair rather than summing. ODS names it SumCostPerfIndexByCost.
     */
    public static final int ID_CostPerformanceIndex = 36;
    public static final String FLD_CostPerformanceIndex=
        "CostPerformanceIndex";
    /**
     * ActualFinish reads sumtask.act_end_date and rolls up by MAXNULL rather than MAX. Integration
     * exposes it as SummaryActualFinishDate. It is an input of FinishDate.
     */
    public static final int ID_ActualFinish = 37;
    public static final String FLD_ActualFinish=
        "ActualFinish";
    /**
     * RemainingFinish reads sumtask.reend_date and rolls up by MAX. It feeds FinishDate,
     * RemainingDuration's rollup and ForecastAtCompletionSV.
     */
    public static final int ID_RemainingFinish = 38;
    public static final String FLD_RemainingFinish=
        "RemainingFinish";
    /**
     * BaselineCost adds the four sumtask baseline cost columns, so 600 + 200 + 150 + 50 = 1000. It
     * rolls up by SUM. Integration exposes it as SummaryBaselineTotalCost, and many percent fields
     * divide by it.
     */
    public static final int ID_BaselineCost = 39;
    public static final String FLD_BaselineCost=
        "BaselineCost";
    /**
     * BudgetAtCompletion uses exactly the same four-column baseline sum as BaselineCost, so the
     * two always read the same per row. Only the integration name SummaryBudgetAtCompletionByCost
     * and the ODS name differ.
     */
    public static final int ID_BudgetAtCompletion = 40;
    public static final String FLD_BudgetAtCompletion=
        "BudgetAtCompletion";
    /**
     * EstimateToComplete reads sumtask.etc and rolls up by SUM. It is added to actual costs in
     * EstimateAtCompletion and ForecastAtCompletionCV. ODS calls it SumETCByCost.
     */
    public static final int ID_EstimateToComplete = 41;
    public static final String FLD_EstimateToComplete=
        "EstimateToComplete";
    /**
     * BLLaborUnits reads sumtask.base_work_qty and rolls up by SUM. It is the baseline units input
     * for the labor-unit estimate and percent fields. Integration exposes it as
     * SummaryBaselineLaborUnits.
     */
    public static final int ID_BLLaborUnits = 42;
    public static final String FLD_BLLaborUnits=
        "BLLaborUnits";
    /**
     * PlannedValueLaborUnits reads sumtask.sched_work_qty and rolls up by SUM. Integration exposes
     * it as SummaryPlannedValueByLaborUnits.
     */
    public static final int ID_PlannedValueLaborUnits = 43;
    public static final String FLD_PlannedValueLaborUnits=
        "PlannedValueLaborUnits";
    /**
     * EarnedValueLaborUnits reads sumtask.perfm_work_qty and rolls up by SUM. It is the numerator
     * input for the labor-unit performance indices.
     */
    public static final int ID_EarnedValueLaborUnits = 44;
    public static final String FLD_EarnedValueLaborUnits=
        "EarnedValueLaborUnits";
    /**
     * ActualLaborUnits reads sumtask.act_work_qty and rolls up by SUM. The same column also backs
     * ActualValueByLaborUnits, which has no rollup.
     */
    public static final int ID_ActualLaborUnits = 45;
    public static final String FLD_ActualLaborUnits=
        "ActualLaborUnits";
    /**
     * AtCompletionLaborUnits adds actual and remaining work quantities, so 40 actual and 60
     * remaining give 100. It rolls up by SUM.
     */
    public static final int ID_AtCompletionLaborUnits = 46;
    public static final String FLD_AtCompletionLaborUnits=
        "AtCompletionLaborUnits";
    /**
     * AtCompletionNonlaborUnits adds sumtask.act_equip_qty and remain_equip_qty, the same sum
     * NonLaborUnitsPercentComplete uses as its divisor. It rolls up by SUM.
     */
    public static final int ID_AtCompletionNonlaborUnits = 47;
    public static final String FLD_AtCompletionNonlaborUnits=
        "AtCompletionNonlaborUnits";
    /**
     * BLBudgetedNonlaborUnits reads sumtask.base_equip_qty and rolls up by SUM. Integration names
     * it SummaryBaselineNonLaborUnits.
     */
    public static final int ID_BLBudgetedNonlaborUnits = 48;
    public static final String FLD_BLBudgetedNonlaborUnits=
        "BLBudgetedNonlaborUnits";
    /**
     * NonlaborUnitsVariance is baseline equipment quantity minus remaining plus actual, so a
     * baseline of 100 with 30 remaining and 60 actual gives 10. A negative result means more units
     * than baselined. It rolls up by SUM.
     */
    public static final int ID_NonlaborUnitsVariance = 49;
    public static final String FLD_NonlaborUnitsVariance=
        "NonlaborUnitsVariance";
    /**
     * LaborUnitsVariance subtracts remaining plus actual work quantity from the baseline, so 80 -
     * (30 + 60) = -10. It rolls up by SUM.
     */
    public static final int ID_LaborUnitsVariance = 50;
    public static final String FLD_LaborUnitsVariance=
        "LaborUnitsVariance";
    /**
     * ActualThisPeriodLaborCost reads sumtask.act_this_per_work_cost and rolls up by SUM. It is
     * one of the three terms in ActualThisPeriodCost.
     */
    public static final int ID_ActualThisPeriodLaborCost = 51;
    public static final String FLD_ActualThisPeriodLaborCost=
        "ActualThisPeriodLaborCost";
    /**
     * ActualThisPeriodLaborUnits reads sumtask.act_this_per_work_qty with the unit type code 4003
     * and rolls up by SUM.
     */
    public static final int ID_ActualThisPeriodLaborUnits = 52;
    public static final String FLD_ActualThisPeriodLaborUnits=
        "ActualThisPeriodLaborUnits";
    /**
     * ActualThisPeriodNonLaborCost reads sumtask.act_this_per_equip_cost and rolls up by SUM. ODS
     * shortens its name to SumActThisPeriodNonLaborCost.
     */
    public static final int ID_ActualThisPeriodNonLaborCost = 53;
    public static final String FLD_ActualThisPeriodNonLaborCost=
        "ActualThisPeriodNonLaborCost";
    /**
     * ActualThisPeriodMaterialCost reads sumtask.act_this_per_mat_cost and rolls up by SUM. It is
     * the third term of ActualThisPeriodCost.
     */
    public static final int ID_ActualThisPeriodMaterialCost = 54;
    public static final String FLD_ActualThisPeriodMaterialCost=
        "ActualThisPeriodMaterialCost";
    /**
     * ActualThisPeriodNonLaborUnits reads sumtask.act_this_per_equip_qty and rolls up by SUM.
     */
    public static final int ID_ActualThisPeriodNonLaborUnits = 55;
    public static final String FLD_ActualThisPeriodNonLaborUnits=
        "ActualThisPeriodNonLaborUnits";
    /**
     * ActualThisPeriodCost adds the this-period work, equipment and material cost columns, three
     * terms, so 40 + 10 + 5 = 55. It rolls up by SUM.
     */
    public static final int ID_ActualThisPeriodCost = 56;
    public static final String FLD_ActualThisPeriodCost=
        "ActualThisPeriodCost";
    /**
     * LaborUnitsPercentComplete is derived from ActualLaborUnits and RemainingLaborUnits with type
     * code 4012, the code the percent fields share. It recomputes on rollup through CALC over the
     * same pair.
     */
    public static final int ID_LaborUnitsPercentComplete = 57;
    public static final String FLD_LaborUnitsPercentComplete=
        "LaborUnitsPercentComplete";
    /**
     * CostPercentOfBudget is derived from ActualCostACWP and BaselineCost but sets no rollup info.
     * Integration calls it SummaryCostPercentOfPlanned, and ODS calls it SumCostPercentOfPlanned.
     */
    public static final int ID_CostPercentOfBudget = 58;
    public static final String FLD_CostPercentOfBudget=
        "CostPercentOfBudget";
    /**
     * BLStart reads sumtask.base_start_date and rolls up by MIN. It is an input of BLDuration's
     * rollup and of StartDateVariance.
     */
    public static final int ID_BLStart = 59;
    public static final String FLD_BLStart=
        "BLStart";
    /**
     * BLFinish reads sumtask.base_end_date and rolls up by MAX. It is an input of
     * FinishDateVariance and ForecastAtCompletionSV.
     */
    public static final int ID_BLFinish = 60;
    public static final String FLD_BLFinish=
        "BLFinish";
    /**
     * RemainingDuration reads sumtask.remain_drtn_hr_cnt with type code 4004, the code the
     * durations use. Its rollup is CALC from RemainingStart and RemainingFinish rather than a sum
     * of the column, so a parent's value comes from those dates.
     */
    public static final int ID_RemainingDuration = 61;
    public static final String FLD_RemainingDuration=
        "RemainingDuration";
    /**
     * FinishDateVariance lists ProjectCalendarId, BLFinish and FinishDate as inputs, and rolls up
     * by SUM even though it is derived from dates. It is the numerator input of
     * FinishDateVariancePercent.
     */
    public static final int ID_FinishDateVariance = 62;
    public static final String FLD_FinishDateVariance=
        "FinishDateVariance";
    /**
     * FinishDateVariancePercent is derived from FinishDateVariance and BLDuration, with a CALC
     * rollup over the same pair. It carries no integration or ODS attributes.
     */
    public static final int ID_FinishDateVariancePercent = 63;
    public static final String FLD_FinishDateVariancePercent=
        "FinishDateVariancePercent";
    /**
     * BLDuration reads sumtask.base_drtn_hr_cnt but rolls up by CALC from BLStart and BLFinish.
     * Many duration percent and schedule fields divide by it.
     */
    public static final int ID_BLDuration = 64;
    public static final String FLD_BLDuration=
        "BLDuration";
    /**
     * DurationPercentComplete is derived from BLDuration and RemainingDuration, with a CALC
     * rollup. It in turn feeds ProgressFinishDate.
     */
    public static final int ID_DurationPercentComplete = 65;
    public static final String FLD_DurationPercentComplete=
        "DurationPercentComplete";
    /**
     * ProgressFinishDate is derived from StartDate, FinishDate and DurationPercentComplete, and
     * sets no rollup info. It is ReadOnly in integration.
     */
    public static final int ID_ProgressFinishDate = 66;
    public static final String FLD_ProgressFinishDate=
        "ProgressFinishDate";
    /**
     * EstimateToCompleteLaborUnits reads sumtask.etc_work_qty and rolls up by SUM. It is added to
     * actual units in EstimateAtCompletionLaborUnits and VACLaborUnits.
     */
    public static final int ID_EstimateToCompleteLaborUnits = 67;
    public static final String FLD_EstimateToCompleteLaborUnits=
        "EstimateToCompleteLaborUnits";
    /**
     * CostPerformanceIndexLaborUnits is derived from EarnedValueLaborUnits and ActualLaborUnits
     * with the index type code 4020, and uses a CALC rollup. It feeds both labor-unit EAC
     * estimates.
     */
    public static final int ID_CostPerformanceIndexLaborUnits = 68;
    public static final String FLD_CostPerformanceIndexLaborUnits=
        "CostPerformanceIndexLaborUnits";
    /**
     * ScheduleVariance is sumtask.bcwp minus sumtask.bcws, so earned 500 against planned 400 gives
     * 100. It rolls up by SUM.
     */
    public static final int ID_ScheduleVariance = 69;
    public static final String FLD_ScheduleVariance=
        "ScheduleVariance";
    /**
     * ScheduleVariancePercent is derived from ScheduleVariance and PlannedValueCostBCWS with a
     * CALC rollup. Integration calls it SummaryScheduleVarianceIndexByCost, and ODS calls it
     * SumSchdVarianceIndexByCost.
     */
    public static final int ID_ScheduleVariancePercent = 70;
    public static final String FLD_ScheduleVariancePercent=
        "ScheduleVariancePercent";
    /**
     * ScheduleVarianceLaborUnits is perfm_work_qty minus sched_work_qty, so 45 - 50 = -5. It sets
     * no rollup info, unlike the cost-based ScheduleVariance.
     */
    public static final int ID_ScheduleVarianceLaborUnits = 71;
    public static final String FLD_ScheduleVarianceLaborUnits=
        "ScheduleVarianceLaborUnits";
    /**
     * CostVariance is bcwp minus the four actual cost columns, so earned 500 against actual 600
     * gives -100. It is the exact negation of CostOverBudget and rolls up by SUM.
     */
    public static final int ID_CostVariance = 72;
    public static final String FLD_CostVariance=
        "CostVariance";
    /**
     * CostVariancePercent is derived from CostVariance and EarnedValueCostBCWP, with a CALC
     * rollup. Integration names it SummaryCostVarianceIndexByCost.
     */
    public static final int ID_CostVariancePercent = 73;
    public static final String FLD_CostVariancePercent=
        "CostVariancePercent";
    /**
     * CostVarianceLaborUnits is perfm_work_qty minus act_work_qty, so 45 earned against 50 actual
     * gives -5. It rolls up by SUM.
     */
    public static final int ID_CostVarianceLaborUnits = 74;
    public static final String FLD_CostVarianceLaborUnits=
        "CostVarianceLaborUnits";
    /**
     * SchedulePerformanceIndex is derived from EarnedValueCostBCWP and PlannedValueCostBCWS with a
     * CALC rollup. It is an input of EstimateAtCompletionHigh. ScheduleVarianceIndex names the
     * same pair.
     */
    public static final int ID_SchedulePerformanceIndex = 75;
    public static final String FLD_SchedulePerformanceIndex=
        "SchedulePerformanceIndex";
    /**
     * SchedPerfIndexLaborUnits is derived from EarnedValueLaborUnits and PlannedValueLaborUnits
     * with a CALC rollup. It is the extra input that EstimateAtCompletionLaborUnitsHigh has over
     * the Low variant.
     */
    public static final int ID_SchedPerfIndexLaborUnits = 76;
    public static final String FLD_SchedPerfIndexLaborUnits=
        "SchedPerfIndexLaborUnits";
    /**
     * EstimateAtCompletion adds the four actual cost columns and sumtask.etc, so actual 600 plus
     * ETC 300 gives 900. It rolls up by SUM. ODS calls it SumEACByCost.
     */
    public static final int ID_EstimateAtCompletion = 77;
    public static final String FLD_EstimateAtCompletion=
        "EstimateAtCompletion";
    /**
     * EstimateAtCompletionLow lists ActualLaborCost, ActualCostACWP, BaselineCost,
     * EarnedValueCostBCWP and CostPerformanceIndex. It uses FieldAccess.None with a lower bound of
     * 0, and sets no rollup, integration or ODS attributes.
     */
    public static final int ID_EstimateAtCompletionLow = 78;
    public static final String FLD_EstimateAtCompletionLow=
        "EstimateAtCompletionLow";
    /**
     * EstimateAtCompletionHigh takes the same inputs as the Low variant plus
     * SchedulePerformanceIndex, with the same lower bound of 0 and no rollup or integration
     * attributes.
     */
    public static final int ID_EstimateAtCompletionHigh = 79;
    public static final String FLD_EstimateAtCompletionHigh=
        "EstimateAtCompletionHigh";
    /**
     * TotalCostHigh holds an {ORA} decode form and an {SS} CASE form of one formula: baseline
     * total times (actual total / bcwp) times (bcws / bcwp). The decode maps a bcwp of 1 to the
     * same formula as its default, so both forms yield null only when bcwp is 0, which avoids
     * division by zero. For baseline 1000, actual 600, bcwp 500 and bcws 400 the result is 1000 ×
     * 1.2 × 0.8 = 960. It has a 0 lower bound and a SUM rollup.
     */
    public static final int ID_TotalCostHigh = 80;
    public static final String FLD_TotalCostHigh=
        "TotalCostHigh";
    /**
     * TotalCostLow is baseline total times actual total divided by bcwp, written as an {ORA}
     * decode and an {SS} CASE that both give null when bcwp is 0. With baseline 1000, actual 600
     * and bcwp 500 it yields 1000 × 600 / 500 = 1200, which is the High formula without the bcws /
     * bcwp factor. It has a 0 lower bound and a SUM rollup.
     */
    public static final int ID_TotalCostLow = 81;
    public static final String FLD_TotalCostLow=
        "TotalCostLow";
    /**
     * TotalCostHighPercent is derived from TotalCostHigh and BaselineCost with a CALC rollup and
     * FieldAccess.None. It has no integration attributes.
     */
    public static final int ID_TotalCostHighPercent = 82;
    public static final String FLD_TotalCostHighPercent=
        "TotalCostHighPercent";
    /**
     * TotalCostLowPercent mirrors the High percent but uses TotalCostLow with BaselineCost, also
     * through a CALC rollup.
     */
    public static final int ID_TotalCostLowPercent = 83;
    public static final String FLD_TotalCostLowPercent=
        "TotalCostLowPercent";
    /**
     * EstimateAtCompletionLaborUnits is act_work_qty plus etc_work_qty, so 50 actual plus 30 to go
     * gives 80. It rolls up by SUM. It is an input of ToCompletePerformanceIndexLaborUnits.
     */
    public static final int ID_EstimateAtCompletionLaborUnits = 84;
    public static final String FLD_EstimateAtCompletionLaborUnits=
        "EstimateAtCompletionLaborUnits";
    /**
     * EstimateAtCompletionLaborUnitsLow lists ActualLaborUnits, BLLaborUnits,
     * EarnedValueLaborUnits and CostPerformanceIndexLaborUnits. It has a 0 lower bound and
     * FieldAccess.None, with no rollup or integration attributes.
     */
    public static final int ID_EstimateAtCompletionLaborUnitsLow = 85;
    public static final String FLD_EstimateAtCompletionLaborUnitsLow=
        "EstimateAtCompletionLaborUnitsLow";
    /**
     * EstimateAtCompletionLaborUnitsHigh takes the Low inputs plus SchedPerfIndexLaborUnits, with
     * the same 0 lower bound and no chained rollup.
     */
    public static final int ID_EstimateAtCompletionLaborUnitsHigh = 86;
    public static final String FLD_EstimateAtCompletionLaborUnitsHigh=
        "EstimateAtCompletionLaborUnitsHigh";
    /**
     * ToCompletePerformanceIndex is derived from EarnedValueCostBCWP, BaselineCost,
     * EstimateAtCompletion and ActualCostACWP. Its CALC rollup names the same four fields.
     * Integration calls it SummaryToCompletePerformanceIndexByCost.
     */
    public static final int ID_ToCompletePerformanceIndex = 87;
    public static final String FLD_ToCompletePerformanceIndex=
        "ToCompletePerformanceIndex";
    /**
     * ToCompletePerformanceIndexLaborUnits lists ActualLaborUnits, BLLaborUnits,
     * EarnedValueLaborUnits and EstimateAtCompletionLaborUnits. It is constructed with no chained
     * setters at all: no rollup, range, integration or ODS settings.
     */
    public static final int ID_ToCompletePerformanceIndexLaborUnits = 88;
    public static final String FLD_ToCompletePerformanceIndexLaborUnits=
        "ToCompletePerformanceIndexLaborUnits";
    /**
     * VACLaborUnits is baseline work quantity minus actual plus estimate-to-complete units, so 80
     * - (50 + 40) = -10. It rolls up by SUM. ODS shortens its name to SumVarAtCmpByLaborUnits.
     */
    public static final int ID_VACLaborUnits = 89;
    public static final String FLD_VACLaborUnits=
        "VACLaborUnits";
    /**
     * ActualStart reads sumtask.act_start_date and rolls up by MIN. It is one of the three inputs
     * of StartDate.
     */
    public static final int ID_ActualStart = 90;
    public static final String FLD_ActualStart=
        "ActualStart";
    /**
     * RemainingStart reads sumtask.restart_date and rolls up by MIN. It feeds StartDate and
     * RemainingDuration's rollup.
     */
    public static final int ID_RemainingStart = 91;
    public static final String FLD_RemainingStart=
        "RemainingStart";
    /**
     * ActualNonlaborUnits reads sumtask.act_equip_qty and rolls up by SUM. It is one of the four
     * inputs of UnitsPercentComplete.
     */
    public static final int ID_ActualNonlaborUnits = 92;
    public static final String FLD_ActualNonlaborUnits=
        "ActualNonlaborUnits";
    /**
     * ActualLaborCost reads sumtask.act_work_cost and rolls up by SUM. It feeds
     * LaborCostPercentComplete and both cost EAC estimates.
     */
    public static final int ID_ActualLaborCost = 93;
    public static final String FLD_ActualLaborCost=
        "ActualLaborCost";
    /**
     * ActualNonLaborCost reads sumtask.act_equip_cost and rolls up by SUM. It is the numerator
     * input of NonlaborCostPercentComplete.
     */
    public static final int ID_ActualNonLaborCost = 94;
    public static final String FLD_ActualNonLaborCost=
        "ActualNonLaborCost";
    /**
     * ActualMaterialCost reads sumtask.act_mat_cost and rolls up by SUM. It pairs with
     * AtCompletionMaterialCost in MaterialCostPercentComplete.
     */
    public static final int ID_ActualMaterialCost = 95;
    public static final String FLD_ActualMaterialCost=
        "ActualMaterialCost";
    /**
     * RemainingCost adds the four remaining cost columns, so 200 + 50 + 30 + 20 = 300. It rolls up
     * by SUM. Integration names it SummaryRemainingTotalCost.
     */
    public static final int ID_RemainingCost = 96;
    public static final String FLD_RemainingCost=
        "RemainingCost";
    /**
     * RemainingNonlaborUnits reads sumtask.remain_equip_qty and rolls up by SUM.
     */
    public static final int ID_RemainingNonlaborUnits = 97;
    public static final String FLD_RemainingNonlaborUnits=
        "RemainingNonlaborUnits";
    /**
     * ActualExpenseCost reads sumtask.act_expense_cost and rolls up by SUM. It is the numerator
     * input of ExpenseCostPercentComplete.
     */
    public static final int ID_ActualExpenseCost = 98;
    public static final String FLD_ActualExpenseCost=
        "ActualExpenseCost";
    /**
     * RemainingLaborUnits reads sumtask.remain_work_qty and rolls up by SUM. It is the second
     * input of LaborUnitsPercentComplete.
     */
    public static final int ID_RemainingLaborUnits = 99;
    public static final String FLD_RemainingLaborUnits=
        "RemainingLaborUnits";
    /**
     * EstimatedTotalCostAC adds all four actual and all four remaining cost columns, so actual 600
     * plus remaining 300 gives 900. It rolls up by SUM. Integration names it
     * SummaryAtCompletionTotalCost.
     */
    public static final int ID_EstimatedTotalCostAC = 100;
    public static final String FLD_EstimatedTotalCostAC=
        "EstimatedTotalCostAC";
    /**
     * RemainingLaborCost reads sumtask.remain_work_cost and rolls up by SUM.
     */
    public static final int ID_RemainingLaborCost = 101;
    public static final String FLD_RemainingLaborCost=
        "RemainingLaborCost";
    /**
     * RemainingNonLaborCost reads sumtask.remain_equip_cost and rolls up by SUM.
     */
    public static final int ID_RemainingNonLaborCost = 102;
    public static final String FLD_RemainingNonLaborCost=
        "RemainingNonLaborCost";
    /**
     * RemainingMaterialCost reads sumtask.remain_mat_cost and rolls up by SUM.
     */
    public static final int ID_RemainingMaterialCost = 103;
    public static final String FLD_RemainingMaterialCost=
        "RemainingMaterialCost";
    /**
     * RemainingExpenseCost reads sumtask.remain_expense_cost and rolls up by SUM.
     */
    public static final int ID_RemainingExpenseCost = 104;
    public static final String FLD_RemainingExpenseCost=
        "RemainingExpenseCost";
    /**
     * BaseExpenseCost reads sumtask.base_expense_cost and rolls up by SUM. Integration names it
     * SummaryBaselineExpenseCost.
     */
    public static final int ID_BaseExpenseCost = 105;
    public static final String FLD_BaseExpenseCost=
        "BaseExpenseCost";
    /**
     * BaseLaborCost reads sumtask.base_work_cost and rolls up by SUM.
     */
    public static final int ID_BaseLaborCost = 106;
    public static final String FLD_BaseLaborCost=
        "BaseLaborCost";
    /**
     * BaseNonLaborCost reads sumtask.base_equip_cost and rolls up by SUM. ODS spells its name
     * SumBaselineNonLaborCost.
     */
    public static final int ID_BaseNonLaborCost = 107;
    public static final String FLD_BaseNonLaborCost=
        "BaseNonLaborCost";
    /**
     * BaseMaterialCost reads sumtask.base_mat_cost and rolls up by SUM.
     */
    public static final int ID_BaseMaterialCost = 108;
    public static final String FLD_BaseMaterialCost=
        "BaseMaterialCost";
    /**
     * AtCompletionDuration reads sumtask.total_drtn_hr_cnt and sets no rollup info. It is the
     * subtrahend in DurationVariance.
     */
    public static final int ID_AtCompletionDuration = 109;
    public static final String FLD_AtCompletionDuration=
        "AtCompletionDuration";
    /**
     * DurationVariance is base_drtn_hr_cnt minus total_drtn_hr_cnt, so 80 baseline hours against
     * 96 at completion gives -16. It has no rollup info.
     */
    public static final int ID_DurationVariance = 110;
    public static final String FLD_DurationVariance=
        "DurationVariance";
    /**
     * StartDateVariance lists ProjectCalendarId, BLStart and StartDate like its finish
     * counterpart. Unlike FinishDateVariance, it sets no rollup info.
     */
    public static final int ID_StartDateVariance = 111;
    public static final String FLD_StartDateVariance=
        "StartDateVariance";
    /**
     * ActivityCount adds the in-progress, completed and not-started counts, so 3 + 5 + 2 = 10. It
     * uses the count type code 4007 and rolls up by SUM.
     */
    public static final int ID_ActivityCount = 112;
    public static final String FLD_ActivityCount=
        "ActivityCount";
    /**
     * ActualCompletedActCount reads sumtask.complete_cnt and rolls up by SUM.
     */
    public static final int ID_ActualCompletedActCount = 113;
    public static final String FLD_ActualCompletedActCount=
        "ActualCompletedActCount";
    /**
     * ActualInProgressActCount reads sumtask.active_cnt and rolls up by SUM.
     */
    public static final int ID_ActualInProgressActCount = 114;
    public static final String FLD_ActualInProgressActCount=
        "ActualInProgressActCount";
    /**
     * ActualNotStartedActCount reads sumtask.notstarted_cnt and rolls up by SUM.
     */
    public static final int ID_ActualNotStartedActCount = 115;
    public static final String FLD_ActualNotStartedActCount=
        "ActualNotStartedActCount";
    /**
     * BaselineCompletedActCount reads sumtask.base_complete_cnt and rolls up by SUM. ODS shortens
     * its name to SumBaseLineCompActivityCount.
     */
    public static final int ID_BaselineCompletedActCount = 116;
    public static final String FLD_BaselineCompletedActCount=
        "BaselineCompletedActCount";
    /**
     * BaselineInProgressActCount reads sumtask.base_active_cnt and rolls up by SUM. ODS names it
     * SumBLInProgressActivityCount.
     */
    public static final int ID_BaselineInProgressActCount = 117;
    public static final String FLD_BaselineInProgressActCount=
        "BaselineInProgressActCount";
    /**
     * BaselineNotStartedActCount reads sumtask.base_notstarted_cnt and rolls up by SUM. ODS names
     * it SumBaseLineNotStartedActCnt.
     */
    public static final int ID_BaselineNotStartedActCount = 118;
    public static final String FLD_BaselineNotStartedActCount=
        "BaselineNotStartedActCount";
    /**
     * AtCompletionLaborCost adds remaining and actual work cost, so 200 + 100 = 300. It rolls up
     * by SUM and divides ActualLaborCost in LaborCostPercentComplete.
     */
    public static final int ID_AtCompletionLaborCost = 119;
    public static final String FLD_AtCompletionLaborCost=
        "AtCompletionLaborCost";
    /**
     * AtCompletionNonlaborCost adds remaining and actual equipment cost, and rolls up by SUM.
     */
    public static final int ID_AtCompletionNonlaborCost = 120;
    public static final String FLD_AtCompletionNonlaborCost=
        "AtCompletionNonlaborCost";
    /**
     * AtCompletionMaterialCost adds remaining and actual material cost, and rolls up by SUM.
     */
    public static final int ID_AtCompletionMaterialCost = 121;
    public static final String FLD_AtCompletionMaterialCost=
        "AtCompletionMaterialCost";
    /**
     * VarianceTotalCost is the four-column baseline total minus all actual and remaining costs, so
     * 1000 - (600 + 500) = -100. It rolls up by SUM. Integration names it
     * SummaryTotalCostVariance.
     */
    public static final int ID_VarianceTotalCost = 122;
    public static final String FLD_VarianceTotalCost=
        "VarianceTotalCost";
    /**
     * TotalFloat reads sumtask.total_float_hr_cnt with the duration type code and rolls up by SUM.
     */
    public static final int ID_TotalFloat = 123;
    public static final String FLD_TotalFloat=
        "TotalFloat";
    /**
     * PerformancePercentComplete is derived from EarnedValueCostBCWP and BaselineCost with a CALC
     * rollup. It feeds DurationBehindSchedule and ProjectedCompletionVariance.
     */
    public static final int ID_PerformancePercentComplete = 124;
    public static final String FLD_PerformancePercentComplete=
        "PerformancePercentComplete";
    /**
     * Field 125 keeps the same inputs and CALC rollup as PerformancePercentComplete, but uses
     * FieldAccess.None. Its integration attributes set exposed and WSExposed to false under the
     * name SummarySchedulePercentCompleteByCost, and it has no ODS attributes.
     */
    @Deprecated
    public static final int ID_PerformancePercentCompleteDeprecated = 125;
    @Deprecated
    public static final String FLD_PerformancePercentCompleteDeprecated=
        "PerformancePercentCompleteDeprecated";
    /**
     * SchedulePercentComplete is derived from PlannedValueCostBCWS and BaselineCost with a CALC
     * rollup. Integration names it SummarySchedulePercentComplete.
     */
    public static final int ID_SchedulePercentComplete = 126;
    public static final String FLD_SchedulePercentComplete=
        "SchedulePercentComplete";
    /**
     * CostOverBudget is the four actual cost columns minus bcwp, so 600 - 500 = 100. That is the
     * negation of CostVariance. It rolls up by SUM and has no integration or ODS attributes.
     */
    public static final int ID_CostOverBudget = 127;
    public static final String FLD_CostOverBudget=
        "CostOverBudget";
    /**
     * CostOverBudgetPercent is derived from CostOverBudget and EarnedValueCostBCWP with a CALC
     * rollup. It has no integration attributes.
     */
    public static final int ID_CostOverBudgetPercent = 128;
    public static final String FLD_CostOverBudgetPercent=
        "CostOverBudgetPercent";
    /**
     * ActualDuration reads sumtask.act_drtn_hr_cnt with no rollup info. It is the numerator input
     * of DurationPercentOfPlanned.
     */
    public static final int ID_ActualDuration = 129;
    public static final String FLD_ActualDuration=
        "ActualDuration";
    /**
     * DurationBehindSchedule is derived from BLDuration, SchedulePercentComplete and
     * PerformancePercentComplete. It has a 0 lower bound and a CALC rollup over the same three
     * fields.
     */
    public static final int ID_DurationBehindSchedule = 130;
    public static final String FLD_DurationBehindSchedule=
        "DurationBehindSchedule";
    /**
     * DurationBehindSchedulePercent is derived from DurationBehindSchedule and BLDuration with a
     * CALC rollup and FieldAccess.None.
     */
    public static final int ID_DurationBehindSchedulePercent = 131;
    public static final String FLD_DurationBehindSchedulePercent=
        "DurationBehindSchedulePercent";
    /**
     * ScheduleToDateVariance is baseline hours times (bcwp - bcws) divided by the baseline cost
     * total. It is written as an {ORA} decode and an {SS} CASE that both return null when that
     * total is 0. With 80 baseline hours, bcwp 500, bcws 400 and baseline 1000 it gives 80 × 100 /
     * 1000 = 8. It rolls up by SUM.
     */
    public static final int ID_ScheduleToDateVariance = 132;
    public static final String FLD_ScheduleToDateVariance=
        "ScheduleToDateVariance";
    /**
     * ProjectedCompletionVariance lists BLDuration, PerformancePercentComplete and
     * SchedulePercentComplete. These are the same inputs as DurationBehindSchedule in a different
     * order, with a CALC rollup but no lower bound.
     */
    public static final int ID_ProjectedCompletionVariance = 133;
    public static final String FLD_ProjectedCompletionVariance=
        "ProjectedCompletionVariance";
    /**
     * ForecastAtCompletionSV lists ProjectCalendarId, RemainingFinish and BLFinish as inputs. Its
     * CALC rollup names only RemainingFinish and BLFinish.
     */
    public static final int ID_ForecastAtCompletionSV = 134;
    public static final String FLD_ForecastAtCompletionSV=
        "ForecastAtCompletionSV";
    /**
     * ForecastAtCompletionSVPercent is derived from ForecastAtCompletionSV and BLDuration with a
     * CALC rollup.
     */
    public static final int ID_ForecastAtCompletionSVPercent = 135;
    public static final String FLD_ForecastAtCompletionSVPercent=
        "ForecastAtCompletionSVPercent";
    /**
     * ForecastAtCompletionCV is the baseline cost total minus actual cost plus sumtask.etc, so
     * 1000 - (600 + 300) = 100. It rolls up by SUM and has no integration attributes.
     */
    public static final int ID_ForecastAtCompletionCV = 136;
    public static final String FLD_ForecastAtCompletionCV=
        "ForecastAtCompletionCV";
    /**
     * ForecastAtCompletionCVPercent is derived from ForecastAtCompletionCV and BaselineCost with a
     * CALC rollup.
     */
    public static final int ID_ForecastAtCompletionCVPercent = 137;
    public static final String FLD_ForecastAtCompletionCVPercent=
        "ForecastAtCompletionCVPercent";
    /**
     * EVForecastAtCompletionSV is baseline total times (bcwp - bcws) divided by bcws. The decode
     * maps bcws of 1 to that same formula, so both the {ORA} and {SS} forms give null only when
     * bcws is 0. With baseline 1000, bcwp 500 and bcws 400 it yields 1000 × 100 / 400 = 250. It
     * rolls up by SUM.
     */
    public static final int ID_EVForecastAtCompletionSV = 138;
    public static final String FLD_EVForecastAtCompletionSV=
        "EVForecastAtCompletionSV";
    /**
     * EVForecastAtCompletionCV is baseline total times (bcwp minus the four actual costs) divided
     * by bcwp, null only when bcwp is 0 in both SQL forms. With baseline 1000, bcwp 500 and actual
     * 600 it yields 1000 × (-100) / 500 = -200. It rolls up by SUM.
     */
    public static final int ID_EVForecastAtCompletionCV = 139;
    public static final String FLD_EVForecastAtCompletionCV=
        "EVForecastAtCompletionCV";
    /**
     * NonLaborUnitsPercentComplete is act_equip_qty / (act_equip_qty + remain_equip_qty), null
     * where both are 0. For 30 and 70 the expression yields 0.3, a fraction rather than 30. No
     * rollup info is set.
     */
    public static final int ID_NonLaborUnitsPercentComplete = 140;
    /**
     * The {ORA} section expresses the zero check with decode and the {SS} section with a CASE
     * expression, and both return the same ratio. Integration calls the field
     * SummaryNonLaborUnitsPercentComplete, and ODS calls it SumNonLaborUnitsPctComplete.
     */
    public static final String FLD_NonLaborUnitsPercentComplete=
        "NonLaborUnitsPercentComplete";
    /**
     * ActualValueByLaborUnits reads the same sumtask.act_work_qty column as ActualLaborUnits.
     * Unlike that field, it sets no rollup info.
     */
    public static final int ID_ActualValueByLaborUnits = 141;
    public static final String FLD_ActualValueByLaborUnits=
        "ActualValueByLaborUnits";
    /**
     * AccountingVarianceByLaborUnits is sched_work_qty minus act_work_qty, so 50 planned against
     * 45 actual gives 5. It has no rollup info.
     */
    public static final int ID_AccountingVarianceByLaborUnits = 142;
    public static final String FLD_AccountingVarianceByLaborUnits=
        "AccountingVarianceByLaborUnits";
    /**
     * AccountingVarianceByCost is bcws minus actual work, equipment and expense cost, three terms,
     * so 500 - (200 + 100 + 50) = 150. It sets no rollup info.
     */
    public static final int ID_AccountingVarianceByCost = 143;
    public static final String FLD_AccountingVarianceByCost=
        "AccountingVarianceByCost";
    /**
     * BudgetAtCompletionByLaborUnits reads the same base_work_qty column as BLLaborUnits, but
     * without a rollup.
     */
    public static final int ID_BudgetAtCompletionByLaborUnits = 144;
    public static final String FLD_BudgetAtCompletionByLaborUnits=
        "BudgetAtCompletionByLaborUnits";
    /**
     * CostVarianceIndexByLaborUnits lists ActualLaborUnits and EarnedValueLaborUnits with the
     * index type code 4020. It has no rollup info.
     */
    public static final int ID_CostVarianceIndexByLaborUnits = 145;
    public static final String FLD_CostVarianceIndexByLaborUnits=
        "CostVarianceIndexByLaborUnits";
    /**
     * SVIByLaborUnits is derived from EarnedValueLaborUnits and PlannedValueLaborUnits without
     * rollup. Integration names it SummaryScheduleVarianceIndexByLaborUnits.
     */
    public static final int ID_SVIByLaborUnits = 146;
    public static final String FLD_SVIByLaborUnits=
        "SVIByLaborUnits";
    /**
     * EACLowPercentByLaborUnits is derived from ActualLaborUnits and EarnedValueLaborUnits as a
     * percent field, with no rollup info.
     */
    public static final int ID_EACLowPercentByLaborUnits = 147;
    public static final String FLD_EACLowPercentByLaborUnits=
        "EACLowPercentByLaborUnits";
    /**
     * EACHighPercentByLaborUnits adds PlannedValueLaborUnits to the Low variant's two inputs,
     * again with no rollup info.
     */
    public static final int ID_EACHighPercentByLaborUnits = 148;
    public static final String FLD_EACHighPercentByLaborUnits=
        "EACHighPercentByLaborUnits";
    /**
     * PPCByLaborUnits is derived from EarnedValueLaborUnits and BLLaborUnits. Integration names it
     * SummaryPerformancePercentCompleteByLaborUnits, and it has no rollup info.
     */
    public static final int ID_PPCByLaborUnits = 149;
    public static final String FLD_PPCByLaborUnits=
        "PPCByLaborUnits";
    /**
     * SPCByLaborUnits is derived from PlannedValueLaborUnits and BLLaborUnits. Integration names
     * it SummarySchedulePercentCompleteByLaborUnits.
     */
    public static final int ID_SPCByLaborUnits = 150;
    public static final String FLD_SPCByLaborUnits=
        "SPCByLaborUnits";
    /**
     * ActualTotalCost adds actual work, equipment and expense cost, three terms, so 200 + 100 + 50
     * = 350. ActualCostACWP sums four columns including material. This field has no rollup info.
     */
    public static final int ID_ActualTotalCost = 151;
    public static final String FLD_ActualTotalCost=
        "ActualTotalCost";
    /**
     * AtCompletionExpenseCost adds actual and remaining expense cost, so 50 + 20 = 70. It has no
     * rollup and divides ActualExpenseCost in ExpenseCostPercentComplete.
     */
    public static final int ID_AtCompletionExpenseCost = 152;
    public static final String FLD_AtCompletionExpenseCost=
        "AtCompletionExpenseCost";
    /**
     * LaborCostVariance is baseline work cost minus actual plus remaining work cost, so 300 - (200
     * + 120) = -20. It sets no rollup info.
     */
    public static final int ID_LaborCostVariance = 153;
    public static final String FLD_LaborCostVariance=
        "LaborCostVariance";
    /**
     * NonLaborCostVariance is baseline equipment cost minus actual plus remaining equipment cost,
     * declared with type code 4003. It has no rollup info.
     */
    public static final int ID_NonLaborCostVariance = 154;
    public static final String FLD_NonLaborCostVariance=
        "NonLaborCostVariance";
    /**
     * ExpenseCostVariance is baseline expense cost minus actual plus remaining expense cost, so 50
     * - (40 + 20) = -10. It has no rollup info.
     */
    public static final int ID_ExpenseCostVariance = 155;
    public static final String FLD_ExpenseCostVariance=
        "ExpenseCostVariance";
    /**
     * TotalCostVariance subtracts actual plus remaining work, equipment and expense cost from the
     * baseline of those three categories. For example, 900 - (500 + 450) = -50. Integration calls
     * it SummaryAtCompletionTotalCostVariance.
     */
    public static final int ID_TotalCostVariance = 156;
    public static final String FLD_TotalCostVariance=
        "TotalCostVariance";
    /**
     * CreateDate reads projwbs.create_date with type code 4001 and FieldAccess.ReadOnly.
     * Integration makes it filterable and orderable.
     */
    public static final int ID_CreateDate = 157;
    public static final String FLD_CreateDate=
        "CreateDate";
    /**
     * LastUpdateDate reads projwbs.update_date with type code 4001. It is ReadOnly and filterable
     * in integration.
     */
    public static final int ID_LastUpdateDate = 158;
    public static final String FLD_LastUpdateDate=
        "LastUpdateDate";
    /**
     * CreateUser reads projwbs.create_user as a string field without a length range. It is
     * ReadOnly and filterable in integration.
     */
    public static final int ID_CreateUser = 159;
    public static final String FLD_CreateUser=
        "CreateUser";
    /**
     * LastUpdateUser reads projwbs.update_user with the same settings as CreateUser.
     */
    public static final int ID_LastUpdateUser = 160;
    public static final String FLD_LastUpdateUser=
        "LastUpdateUser";
    /**
     * MaterialCostPercentComplete is derived from ActualMaterialCost and AtCompletionMaterialCost
     * with a CALC rollup over the pair.
     */
    public static final int ID_MaterialCostPercentComplete = 161;
    public static final String FLD_MaterialCostPercentComplete=
        "MaterialCostPercentComplete";
    /**
     * NonlaborCostPercentComplete is derived from ActualNonLaborCost and AtCompletionNonlaborCost
     * with a CALC rollup.
     */
    public static final int ID_NonlaborCostPercentComplete = 162;
    public static final String FLD_NonlaborCostPercentComplete=
        "NonlaborCostPercentComplete";
    /**
     * DurationPercentOfPlanned is derived from ActualDuration and BLDuration with a CALC rollup.
     */
    public static final int ID_DurationPercentOfPlanned = 163;
    public static final String FLD_DurationPercentOfPlanned=
        "DurationPercentOfPlanned";
    /**
     * ExpenseCostPercentComplete is derived from ActualExpenseCost and AtCompletionExpenseCost
     * with a CALC rollup, even though AtCompletionExpenseCost itself has none.
     */
    public static final int ID_ExpenseCostPercentComplete = 164;
    public static final String FLD_ExpenseCostPercentComplete=
        "ExpenseCostPercentComplete";
    /**
     * LaborCostPercentComplete is derived from ActualLaborCost and AtCompletionLaborCost with a
     * CALC rollup.
     */
    public static final int ID_LaborCostPercentComplete = 165;
    public static final String FLD_LaborCostPercentComplete=
        "LaborCostPercentComplete";
    /**
     * MaterialCostVariance is baseline material cost minus actual plus remaining material cost, so
     * 150 - (100 + 60) = -10. It alone sets a client-server name, var_mat_cost, and it rolls up by
     * SUM.
     */
    public static final int ID_MaterialCostVariance = 166;
    public static final String FLD_MaterialCostVariance=
        "MaterialCostVariance";
    /**
     * CostPercentComplete is derived from ActualCostACWP and RemainingCost with FieldAccess.None
     * and a CALC rollup.
     */
    public static final int ID_CostPercentComplete = 167;
    public static final String FLD_CostPercentComplete=
        "CostPercentComplete";
    /**
     * CostVarianceIndex names the same inputs and CALC rollup as CostPerformanceIndex but uses
     * FieldAccess.None. Integration names it SummaryCostVarianceIndex.
     */
    public static final int ID_CostVarianceIndex = 168;
    public static final String FLD_CostVarianceIndex=
        "CostVarianceIndex";
    /**
     * ScheduleVarianceIndex uses the inputs of SchedulePerformanceIndex, EarnedValueCostBCWP and
     * PlannedValueCostBCWS, with FieldAccess.None and a CALC rollup.
     */
    public static final int ID_ScheduleVarianceIndex = 169;
    public static final String FLD_ScheduleVarianceIndex=
        "ScheduleVarianceIndex";
    /**
     * TotalFunding names only ProjectId as its input and rolls up by SUM. Its integration
     * attributes leave out the Summary group, and it has no ODS settings.
     */
    public static final int ID_TotalFunding = 170;
    public static final String FLD_TotalFunding=
        "TotalFunding";
    /**
     * UnitsPercentComplete is derived from actual and remaining labor and nonlabor units, four
     * inputs in total. Its CALC rollup names the same four fields.
     */
    public static final int ID_UnitsPercentComplete = 171;
    public static final String FLD_UnitsPercentComplete=
        "UnitsPercentComplete";
    /**
     * PlannedCost reads sumtask.target_cost and rolls up by SUM. ODS marks it not exposed, as it
     * does for every Planned field below.
     */
    public static final int ID_PlannedCost = 172;
    public static final String FLD_PlannedCost=
        "PlannedCost";
    /**
     * PlannedNonLaborCost reads sumtask.target_equip_cost and rolls up by SUM. It is hidden from
     * ODS.
     */
    public static final int ID_PlannedNonLaborCost = 173;
    public static final String FLD_PlannedNonLaborCost=
        "PlannedNonLaborCost";
    /**
     * PlannedExpenseCost reads sumtask.target_expense_cost and rolls up by SUM. It is hidden from
     * ODS.
     */
    public static final int ID_PlannedExpenseCost = 174;
    public static final String FLD_PlannedExpenseCost=
        "PlannedExpenseCost";
    /**
     * PlannedMaterialCost reads sumtask.target_mat_cost and rolls up by SUM. It is hidden from
     * ODS.
     */
    public static final int ID_PlannedMaterialCost = 175;
    public static final String FLD_PlannedMaterialCost=
        "PlannedMaterialCost";
    /**
     * PlannedLaborCost reads sumtask.target_work_cost and rolls up by SUM. It is hidden from ODS.
     */
    public static final int ID_PlannedLaborCost = 176;
    public static final String FLD_PlannedLaborCost=
        "PlannedLaborCost";
    /**
     * PlannedNonLaborUnits reads sumtask.target_equip_qty with the unit type code and rolls up by
     * SUM.
     */
    public static final int ID_PlannedNonLaborUnits = 177;
    public static final String FLD_PlannedNonLaborUnits=
        "PlannedNonLaborUnits";
    /**
     * PlannedLaborUnits reads sumtask.target_work_qty and rolls up by SUM. It is hidden from ODS.
     */
    public static final int ID_PlannedLaborUnits = 178;
    public static final String FLD_PlannedLaborUnits=
        "PlannedLaborUnits";
    /**
     * PlannedStart reads sumtask.target_start_date and rolls up by MIN, so a parent takes the
     * earliest child date.
     */
    public static final int ID_PlannedStart = 179;
    public static final String FLD_PlannedStart=
        "PlannedStart";
    /**
     * PlannedFinish reads sumtask.target_end_date and rolls up by MAXNULL, like ActualFinish
     * rather than the MAX used by BLFinish.
     */
    public static final int ID_PlannedFinish = 180;
    public static final String FLD_PlannedFinish=
        "PlannedFinish";
    /**
     * PlannedDuration reads sumtask.target_drtn_hr_cnt and rolls up by SUM. Its FieldDef is the
     * last entry in fieldDefs.
     */
    public static final int ID_PlannedDuration = 181;
    public static final String FLD_PlannedDuration=
        "PlannedDuration";


    /**
     * WbsId alone forms the primary key and ParentWbsId alone the foreign key. Both arrays go to
     * the superclass constructor unchanged.
     */
    private static final int[]
        primaryKeyFieldIds =
            new int[]
            {
                ID_WbsId,
            },
        foreignKeyFieldIds =
            new int[]
            {
                ID_ParentWbsId,
            };

    /**
     * Null rather than an empty array, so no optional field names are given to the superclass.
     */
    private static final String[] optionalFieldNames = null;

    /**
     * Null is handed to the superclass, so no default sort expression is declared for EPS.
     */
    private static final String
        defaultSortExpression =
            null;

    /**
     * An empty array, not null, so the superclass receives a joined-object list with zero entries.
     */
    private static final JoinedObjectDef[]
        joinedObjectDefs =
            new JoinedObjectDef[]
            {
            };

    /**
     * <p>
     * The list of field defs in the business object. The definition of each
     * field in this list is given below. The fourth argument of each field
     * def is its numeric field type code.
     * </p>
     *
     * @see FieldDef
     **/
    private static final FieldDef[]
        fieldDefs =
            new FieldDef[]
            {
                // ID_ProjectId
                new FieldDef(
                    ID_ProjectId,
                    "ProjectId",
                    "=projwbs.proj_id",
                    4006,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null)
                .setIntegrationAttributes(
                    "name,ProjectObjectId|"+
                        "filterable,true|"+
                        "orderable,true|"+
                        "sourceSchema,Projwbs"+
                        "|access,ReadOnly"),
                // ID_WbsId
                new FieldDef(
                    ID_WbsId,
                    "WbsId",
                    "=projwbs.wbs_id",
                    4006,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null)
                .setIntegrationAttributes(
                    "name,ObjectId|"+
                        "filterable,true|"+
                        "orderable,true|"+
                        "sourceSchema,Projwbs|"+
                        "notNull,true|"+
                        "supportsEventing,true"),
                // ID_ParentWbsId
                new FieldDef(
                    ID_ParentWbsId,
                    "ParentWbsId",
                    "=projwbs.parent_wbs_id",
                    4006,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null)
                .setIntegrationAttributes(
                    "name,ParentObjectId|"+
                        "filterable,true|"+
                        "orderable,true|"+
                        "sourceSchema,Projwbs"),
                // ID_ProjectFlag
                new FieldDef(
                    ID_ProjectFlag,
                    "ProjectFlag",
                    "=projwbs.proj_node_flag",
                    4010,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    null).setLengthRanges(null, FieldDef.parseNumber("1")),
                // ID_ProjectProjectFlag
                new FieldDef(
                    ID_ProjectProjectFlag,
                    "ProjectProjectFlag",
                    "=project.project_flag",
                    4010,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    null).setLengthRanges(null, FieldDef.parseNumber("1")),
                // ID_ProjwbsType
                new FieldDef(
                    ID_ProjwbsType,
                    "ProjwbsType",
                    "ProjectFlag, ProjectProjectFlag",
                    4011,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    "ProjwbsType"
                    )
                    .setDefaultValue(
                        ProjwbsType.getProjwbsType(
                            "wbs").toString(),
                            null),
                // ID_Name
                new FieldDef(
                    ID_Name,
                    "Name",
                    "=projwbs.wbs_name",
                    4010,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setLengthRanges(
                        null, FieldDef.parseNumber("100"))
                        .setIntegrationAttributes(
                            "name,Name|"+
                            "filterable,true|"+
                            "orderable,true|"+
                            "sourceSchema,Projwbs|"+
                            "notEmpty,true|"+
                            "notNull,true|"+
                            "supportsEventing,true"),
                // ID_ShortName
                new FieldDef(
                    ID_ShortName,
                    "ShortName",
                    "=projwbs.wbs_short_name",
                    4010,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setLengthRanges(
                        null, FieldDef.parseNumber("20")),
                // ID_ProjectShortName
                new FieldDef(
                    ID_ProjectShortName,
                    "ProjectShortName",
                    "=project.proj_short_name",
                    4010,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setLengthRanges(
                        null, FieldDef.parseNumber("20"))
                        .setIntegrationAttributes(
                            "name,Id|"+
                            "filterable,true|"+
                            "orderable,true|"+
                            "sourceSchema,Projwbs|"+
                            "notEmpty,true|"+
                            "notNull,true|"+
                            "supportsEventing,true"),
                // ID_ObsId
                new FieldDef(
                    ID_ObsId,
                    "ObsId",
                    "=projwbs.obs_id",
                    4006,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    null)
                .setIntegrationAttributes(
                    "name,OBSObjectId|"+
                        "filterable,true|"+
                        "orderable,true|"+
                        "sourceSchema,Projwbs"),
                // ID_ObsName
                new FieldDef(
                    ID_ObsName,
                    "ObsName",
                    "=obs.obs_name",
                    4010,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setLengthRanges(
                        null, FieldDef.parseNumber("100"))
                        .setIntegrationAttributes(
                            "filterable,true|"+
                                "orderable,true|"+
                                "name,OBSName|"+
                                    "sourceSchema,Projwbs|"+
                                    "access,ReadOnly"),
                // ID_WBSSpread
                new FieldDef(
                    ID_WBSSpread,
                    "WBSSpread",
                    "SpreadData",
                    4022,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setSpreadInfo(
                        SpreadType.Summarized, SpreadCategory.ByBase)
                        .setIntegrationAttributes(
                            "filterable,false|"+
                                "orderable,false|"+
                                "sourceSchema,Projwbs|"+
                                "name,EPSSpread|"+
                                "access,ReadOnly|"+
                                "spreadDefinition,EPSSpreadDef|"+
                                "primarySpread,true")
                        .setODS("exposed,false"),
                // ID_SequenceNum
                new FieldDef(
                    ID_SequenceNum,
                    "SequenceNum",
                    "=projwbs.seq_num",
                    4007,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    null)
                .setIntegrationAttributes(
                    "name,SequenceNumber|"+
                        "filterable,true|"+
                        "orderable,true|"+
                        "sourceSchema,Projwbs"),
                // ID_Guid
                new FieldDef(
                    ID_Guid,
                    "Guid",
                    "=projwbs.guid",
                    4010,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setLengthRanges(
                        null, FieldDef.parseNumber("22"))
                        .setIntegrationAttributes(
                            "filterable,true|"+
                                "orderable,true|"+
                                "name,GUID|"+
                                    "sourceSchema,Projwbs")
                        .setODS("exposed,false"),
                // ID_StartDate
                new FieldDef(
                    ID_StartDate,
                    "StartDate",
                    "RemainingStart, ActualStart, ProjectPlannedStart",
                    4015,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "RemainingStart, ActualStart, ProjectPlannedStart")
                        .setIntegrationAttributes(
                            "filterable,false|"+
                                "orderable,false|"+
                                "sourceSchema,Projwbs|"+
                                "name,StartDate|"+
                                "access,ReadOnly"),
                // ID_FinishDate
                new FieldDef(
                    ID_FinishDate,
                    "FinishDate",
                    "RemainingFinish, ActualFinish",
                    4016,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC, "RemainingFinish, ActualFinish")
                        .setIntegrationAttributes(
                            "filterable,false|"+
                                "orderable,false|"+
                                "sourceSchema,Projwbs|"+
                                "name,FinishDate|"+
                                "access,ReadOnly"),
                // ID_CurrentBudget
                new FieldDef(
                    ID_CurrentBudget,
                    "CurrentBudget",
                    "OriginalBudget, WbsId",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null)
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "filterable,false|"+
                                "orderable,false|"+
                                "sourceSchema,Projwbs|"+
                                "name,CurrentBudget|"+
                                "access,ReadOnly"),
                // ID_DistributedCurrentBudget
                new FieldDef(
                    ID_DistributedCurrentBudget,
                    "DistributedCurrentBudget",
                    "WbsId",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null)
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "filterable,false|"+
                                "orderable,false|"+
                                "sourceSchema,Projwbs|"+
                                "name,DistributedCurrentBudget|"+
                                "access,ReadOnly"),
                // ID_IndependentETCTotalCost
                new FieldDef(
                    ID_IndependentETCTotalCost,
                    "IndependentETCTotalCost",
                    "=projwbs.indep_remain_total_cost",
                    4002,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setValueRanges(FieldDef.parseNumber("0"), null)
                        .setRollupInfo(
                            FieldRollupType.SUM, null)
                            .setIntegrationAttributes(
                                "filterable,true|"+
                                    "orderable,true|"+
                                    "sourceSchema,Projwbs|"+
                                    "name,IndependentETCTotalCost|"+
                                    "access,ReadOnly"),
                // ID_ProjectPlannedStart
                new FieldDef(
                    ID_ProjectPlannedStart,
                    "ProjectPlannedStart",
                    "=project.plan_start_date",
                    4015,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    null)
                .setRollupInfo(
                    FieldRollupType.MIN, null)
                    .setIntegrationAttributes(
                        "name,PlannedStartDate|"+
                            "filterable,true|"+
                            "orderable,true|"+
                            "sourceSchema,Projwbs|"+
                            "access,ReadOnly|"+
                            "xsdNillable,true"),
                // ID_CurrentVariance
                new FieldDef(
                    ID_CurrentVariance,
                    "CurrentVariance",
                    "CurrentBudget,TotalSpendingPlan",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null)
                    .setIntegrationAttributes(
                        "filterable,false|"+
                            "orderable,false|"+
                            "sourceSchema,Projwbs|"+
                            "name,CurrentVariance|"+
                            "access,ReadOnly"),
                // ID_UndistributedCurrentVariance
                new FieldDef(
                    ID_UndistributedCurrentVariance,
                    "UndistributedCurrentVariance",
                    "TotalSpendingPlan,TotalSpendingPlanTally",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null)
                    .setIntegrationAttributes(
                        "filterable,false|"+
                            "orderable,false|"+
                            "sourceSchema,Projwbs|"+
                            "name,UndistributedCurrentVariance|"+
                            "access,ReadOnly"),
                // ID_OriginalBudget
                new FieldDef(
                    ID_OriginalBudget,
                    "OriginalBudget",
                    "=projwbs.orig_cost",
                    4002,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null)
                .setRollupInfo(
                    FieldRollupType.SUM, null)
                    .setIntegrationAttributes(
                        "filterable,true|"+
                            "orderable,true|"+
                            "sourceSchema,Projwbs|"+
                            "name,OriginalBudget"),
                // ID_TotalBenefitPlan
                new FieldDef(
                    ID_TotalBenefitPlan,
                    "TotalBenefitPlan",
                    "WbsId",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null)
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "filterable,false|"+
                                "orderable,false|"+
                                "sourceSchema,Projwbs|"+
                                "name,TotalBenefitPlan|"+
                                "access,ReadOnly"),
                // ID_TotalBenefitPlanTally
                new FieldDef(
                    ID_TotalBenefitPlanTally,
                    "TotalBenefitPlanTally",
                    "WbsId",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null)
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "filterable,false|"+
                                "orderable,false|"+
                                "sourceSchema,Projwbs|"+
                                "name,TotalBenefitPlanTally|"+
                                "access,ReadOnly"),
                // ID_TotalSpendingPlan
                new FieldDef(
                    ID_TotalSpendingPlan,
                    "TotalSpendingPlan",
                    "WbsId",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null)
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "filterable,false|"+
                                "orderable,false|"+
                                "sourceSchema,Projwbs|"+
                                "name,TotalSpendingPlan|"+
                                "access,ReadOnly"),
                // ID_TotalSpendingPlanTally
                new FieldDef(
                    ID_TotalSpendingPlanTally,
                    "TotalSpendingPlanTally",
                    "WbsId",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null)
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "filterable,false|"+
                                "orderable,false|"+
                                "sourceSchema,Projwbs|"+
                                "name,TotalSpendingPlanTally|"+
                                "access,ReadOnly"),
                // ID_ProjectLastSummarizedDate
                new FieldDef(
                    ID_ProjectLastSummarizedDate,
                    "ProjectLastSummarizedDate",
                    "=project.last_tasksum_date",
                    4001,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null)
                    .setRollupInfo(
                        FieldRollupType.MAXNULL, null)
                        .setIntegrationAttributes(
                            "name,LastSummarizedDate|"+
                                "filterable,true|"+
                                "orderable,true|"+
                                "access,ReadOnly|"+
                                "sourceSchema,Projwbs"),
                // ID_UnallocatedBudget
                new FieldDef(
                    ID_UnallocatedBudget,
                    "UnallocatedBudget",
                    "CurrentBudget,DistributedCurrentBudget",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null)
                    .setIntegrationAttributes(
                        "filterable,false|"+
                            "orderable,false|"+
                            "sourceSchema,Projwbs|"+
                            "name,UnallocatedBudget|"+
                            "access,ReadOnly"),
                // ID_ProposedBudget
                new FieldDef(
                    ID_ProposedBudget,
                    "ProposedBudget",
                    "OriginalBudget, WbsId",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null)
                    .setIntegrationAttributes(
                        "filterable,false|"+
                            "orderable,false|"+
                            "sourceSchema,Projwbs|"+
                            "name,ProposedBudget|"+
                            "access,ReadOnly"),
                // ID_AnticipatedFinish
                new FieldDef(
                    ID_AnticipatedFinish,
                    "AnticipatedFinish",
                    "=projwbs.anticip_end_date",
                    4016,
                    FieldAccess.Full,
                    false,
                    false,
                    null,
                    null)
                .setIntegrationAttributes(
                    "filterable,true|"+
                        "orderable,true|"+
                        "sourceSchema,Projwbs|"+
                        "name,AnticipatedFinishDate"),
                // ID_AnticipatedStart
                new FieldDef(
                    ID_AnticipatedStart,
                    "AnticipatedStart",
                    "=projwbs.anticip_start_date",
                    4015,
                    FieldAccess.Full,
                    false,
                    false,
                    null,
                    null)
                .setIntegrationAttributes(
                    "filterable,true|"+
                        "orderable,true|"+
                        "sourceSchema,Projwbs|"+
                        "name,AnticipatedStartDate"),
                // ID_IndependentETCLaborUnits
                new FieldDef(
                    ID_IndependentETCLaborUnits,
                    "IndependentETCLaborUnits",
                    "=projwbs.indep_remain_work_qty",
                    4003,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null)
                .setRollupInfo(
                    FieldRollupType.SUM, null)
                    .setIntegrationAttributes(
                        "filterable,true|"+
                            "orderable,true|"+
                            "sourceSchema,Projwbs|"+
                            "name,IndependentETCLaborUnits|"+
                            "access,ReadOnly"),
                // ID_ActualCostACWP
                new FieldDef(
                    ID_ActualCostACWP,
                    "ActualCostACWP",
"=sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryActualValueByCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActualValueByCost"),
                // ID_PlannedValueCostBCWS
                new FieldDef(
                    ID_PlannedValueCostBCWS,
                    "PlannedValueCostBCWS",
                    "=sumtask.bcws",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryPlannedValueByCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumPlannedValueByCost"),
                // ID_EarnedValueCostBCWP
                new FieldDef(
                    ID_EarnedValueCostBCWP,
                    "EarnedValueCostBCWP",
                    "=sumtask.bcwp",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryEarnedValueByCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumEarnedValueByCost"),
                // ID_CostPerformanceIndex
                new FieldDef(
                    ID_CostPerformanceIndex,
                    "CostPerformanceIndex",
                    "EarnedValueCostBCWP, ActualCostACWP",
                    4020,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "EarnedValueCostBCWP, ActualCostACWP")
                        .setIntegrationAttributes(
                            "name,SummaryCostPerformanceIndexByCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumCostPerfIndexByCost"),
                // ID_ActualFinish
                new FieldDef(
                    ID_ActualFinish,
                    "ActualFinish",
                    "=sumtask.act_end_date",
                    4016,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.MAXNULL, null)
                        .setIntegrationAttributes(
                            "name,SummaryActualFinishDate|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActualFinishDate"),
                // ID_RemainingFinish
                new FieldDef(
                    ID_RemainingFinish,
                    "RemainingFinish",
                    "=sumtask.reend_date",
                    4016,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.MAX, null)
                        .setIntegrationAttributes(
                            "name,SummaryRemainingFinishDate|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumRemainingFinishDate"),
                // ID_BaselineCost
                new FieldDef(
                    ID_BaselineCost,
                    "BaselineCost",
"=sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryBaselineTotalCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumBaseLineTotalCost"),
                // ID_BudgetAtCompletion
                new FieldDef(
                    ID_BudgetAtCompletion,
                    "BudgetAtCompletion",
"=sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryBudgetAtCompletionByCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumBudgetAtCompletionByCost"),
                // ID_EstimateToComplete
                new FieldDef(
                    ID_EstimateToComplete,
                    "EstimateToComplete",
                    "=sumtask.etc",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryEstimateToCompleteByCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumETCByCost"),
                // ID_BLLaborUnits
                new FieldDef(
                    ID_BLLaborUnits,
                    "BLLaborUnits",
                    "=sumtask.base_work_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryBaselineLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumBaseLineLaborUnits"),
                // ID_PlannedValueLaborUnits
                new FieldDef(
                    ID_PlannedValueLaborUnits,
                    "PlannedValueLaborUnits",
                    "=sumtask.sched_work_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryPlannedValueByLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumPlannedValueByLaborUnits"),
                // ID_EarnedValueLaborUnits
                new FieldDef(
                    ID_EarnedValueLaborUnits,
                    "EarnedValueLaborUnits",
                    "=sumtask.perfm_work_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryEarnedValueByLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumEarnedValueByLaborUnits"),
                // ID_ActualLaborUnits
                new FieldDef(
                    ID_ActualLaborUnits,
                    "ActualLaborUnits",
                    "=sumtask.act_work_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryActualLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActualLaborUnits"),
                // ID_AtCompletionLaborUnits
                new FieldDef(
                    ID_AtCompletionLaborUnits,
                    "AtCompletionLaborUnits",
                    "=sumtask.act_work_qty + sumtask.remain_work_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryAtCompletionLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumAtCompletionLaborUnits"),
                // ID_AtCompletionNonlaborUnits
                new FieldDef(
                    ID_AtCompletionNonlaborUnits,
                    "AtCompletionNonlaborUnits",
                    "=sumtask.act_equip_qty + sumtask.remain_equip_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryAtCompletionNonLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumAtCompletionNonLaborUnits"),
                // ID_BLBudgetedNonlaborUnits
                new FieldDef(
                    ID_BLBudgetedNonlaborUnits,
                    "BLBudgetedNonlaborUnits",
                    "=sumtask.base_equip_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryBaselineNonLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumBaseLineNonLaborUnits"),
                // ID_NonlaborUnitsVariance
                new FieldDef(
                    ID_NonlaborUnitsVariance,
                    "NonlaborUnitsVariance",
                    "=sumtask.base_equip_qty - "+
                    "(sumtask.remain_equip_qty + sumtask.act_equip_qty)",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryNonLaborUnitsVariance|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumNonLaborUnitsVariance"),
                // ID_LaborUnitsVariance
                new FieldDef(
                    ID_LaborUnitsVariance,
                    "LaborUnitsVariance",
                    "=sumtask.base_work_qty - "+
                    "(sumtask.remain_work_qty + sumtask.act_work_qty)",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryLaborUnitsVariance|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumLaborUnitsVariance"),
                // ID_ActualThisPeriodLaborCost
                new FieldDef(
                    ID_ActualThisPeriodLaborCost,
                    "ActualThisPeriodLaborCost",
                    "=sumtask.act_this_per_work_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryActualThisPeriodLaborCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActualThisPeriodLaborCost"),
                // ID_ActualThisPeriodLaborUnits
                new FieldDef(
                    ID_ActualThisPeriodLaborUnits,
                    "ActualThisPeriodLaborUnits",
                    "=sumtask.act_this_per_work_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryActualThisPeriodLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActualThisPeriodLaborUnits"),
                // ID_ActualThisPeriodNonLaborCost
                new FieldDef(
                    ID_ActualThisPeriodNonLaborCost,
                    "ActualThisPeriodNonLaborCost",
                    "=sumtask.act_this_per_equip_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryActualThisPeriodNonLaborCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActThisPeriodNonLaborCost"),
                // ID_ActualThisPeriodMaterialCost
                new FieldDef(
                    ID_ActualThisPeriodMaterialCost,
                    "ActualThisPeriodMaterialCost",
                    "=sumtask.act_this_per_mat_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryActualThisPeriodMaterialCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActThisPeriodMaterialCost"),
                // ID_ActualThisPeriodNonLaborUnits
                new FieldDef(
                    ID_ActualThisPeriodNonLaborUnits,
                    "ActualThisPeriodNonLaborUnits",
                    "=sumtask.act_this_per_equip_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryActualThisPeriodNonLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActThisPeriodNonLaborUnits"),
                // ID_ActualThisPeriodCost
                new FieldDef(
                    ID_ActualThisPeriodCost,
                    "ActualThisPeriodCost",
"=sumtask.act_this_per_work_cost+sumtask.act_this_per_equip_cost+sumtask.act_this_per_mat_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryActualThisPeriodCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActualThisPeriodCost"),
                // ID_LaborUnitsPercentComplete
                new FieldDef(
                    ID_LaborUnitsPercentComplete,
                    "LaborUnitsPercentComplete",
                    "ActualLaborUnits, RemainingLaborUnits",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "ActualLaborUnits, RemainingLaborUnits")
                        .setIntegrationAttributes(
                            "name,SummaryLaborUnitsPercentComplete|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumLaborUnitsPercentComplete"),
                // ID_CostPercentOfBudget
                new FieldDef(
                    ID_CostPercentOfBudget,
                    "CostPercentOfBudget",
                    "ActualCostACWP, BaselineCost",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setIntegrationAttributes(
                        "name,SummaryCostPercentOfPlanned|"+
                            "sourceSchema,Projwbs|"+
                            "group,Summary|"+
                            "access,ReadOnly")
                            .setODS(
                                "name,SumCostPercentOfPlanned"),
                // ID_BLStart
                new FieldDef(
                    ID_BLStart,
                    "BLStart",
                    "=sumtask.base_start_date",
                    4015,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.MIN, null)
                        .setIntegrationAttributes(
                            "name,SummaryBaselineStartDate|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumBaselineStartDate"),
                // ID_BLFinish
                new FieldDef(
                    ID_BLFinish,
                    "BLFinish",
                    "=sumtask.base_end_date",
                    4016,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.MAX, null)
                        .setIntegrationAttributes(
                            "name,SummaryBaselineFinishDate|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumBaseLineFinishDate"),
                // ID_RemainingDuration
                new FieldDef(
                    ID_RemainingDuration,
                    "RemainingDuration",
                    "=sumtask.remain_drtn_hr_cnt",
                    4004,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "RemainingStart, RemainingFinish")
                        .setIntegrationAttributes(
                            "name,SummaryRemainingDuration|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumRemainingDuration"),
                // ID_FinishDateVariance
                new FieldDef(
                    ID_FinishDateVariance,
                    "FinishDateVariance",
                    "ProjectCalendarId, BLFinish, FinishDate",
                    4004,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryFinishDateVariance|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumFinishDateVariance"),
                // ID_FinishDateVariancePercent
                new FieldDef(
                    ID_FinishDateVariancePercent,
                    "FinishDateVariancePercent",
                    "FinishDateVariance, BLDuration",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "FinishDateVariance, BLDuration")
                        ,
                // ID_BLDuration
                new FieldDef(
                    ID_BLDuration,
                    "BLDuration",
                    "=sumtask.base_drtn_hr_cnt",
                    4004,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "BLStart,BLFinish")
                        .setIntegrationAttributes(
                            "name,SummaryBaselineDuration|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumBaselineDuration"),
                // ID_DurationPercentComplete
                new FieldDef(
                    ID_DurationPercentComplete,
                    "DurationPercentComplete",
                    "BLDuration, RemainingDuration",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "BLDuration, RemainingDuration")
                        .setIntegrationAttributes(
                            "name,SummaryDurationPercentComplete|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumDurationPercentComplete"),
                // ID_ProgressFinishDate
                new FieldDef(
                    ID_ProgressFinishDate,
                    "ProgressFinishDate",
                    "StartDate, FinishDate, DurationPercentComplete",
                    4016,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryProgressFinishDate|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumProgressFinishDate"),
                // ID_EstimateToCompleteLaborUnits
                new FieldDef(
                    ID_EstimateToCompleteLaborUnits,
                    "EstimateToCompleteLaborUnits",
                    "=sumtask.etc_work_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryEstimateToCompleteByLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumETCByLaborUnits"),
                // ID_CostPerformanceIndexLaborUnits
                new FieldDef(
                    ID_CostPerformanceIndexLaborUnits,
                    "CostPerformanceIndexLaborUnits",
                    "EarnedValueLaborUnits, ActualLaborUnits",
                    4020,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "EarnedValueLaborUnits, ActualLaborUnits")
                        .setIntegrationAttributes(
                            "name,SummaryCostPerformanceIndexByLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumCostPerfIndexByLaborUnits"),
                // ID_ScheduleVariance
                new FieldDef(
                    ID_ScheduleVariance,
                    "ScheduleVariance",
                    "=sumtask.bcwp - sumtask.bcws",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryScheduleVarianceByCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumScheduleVarianceByCost"),
                // ID_ScheduleVariancePercent
                new FieldDef(
                    ID_ScheduleVariancePercent,
                    "ScheduleVariancePercent",
                    "ScheduleVariance, PlannedValueCostBCWS",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "ScheduleVariance, PlannedValueCostBCWS"
                    )
                        .setIntegrationAttributes(
                            "name,SummaryScheduleVarianceIndexByCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumSchdVarianceIndexByCost"),
                // ID_ScheduleVarianceLaborUnits
                new FieldDef(
                    ID_ScheduleVarianceLaborUnits,
                    "ScheduleVarianceLaborUnits",
                    "=sumtask.perfm_work_qty - sumtask.sched_work_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryScheduleVarianceByLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumSchdVarianceByLaborUnits"),
                // ID_CostVariance
                new FieldDef(
                    ID_CostVariance,
                    "CostVariance",
"=sumtask.bcwp-(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryCostVarianceByCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumCostVarianceByCost"),
                // ID_CostVariancePercent
                new FieldDef(
                    ID_CostVariancePercent,
                    "CostVariancePercent",
                    "CostVariance, EarnedValueCostBCWP",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "CostVariance, EarnedValueCostBCWP")
                        .setIntegrationAttributes(
                            "name,SummaryCostVarianceIndexByCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumCostVarianceIndexByCost"),
                // ID_CostVarianceLaborUnits
                new FieldDef(
                    ID_CostVarianceLaborUnits,
                    "CostVarianceLaborUnits",
                    "=sumtask.perfm_work_qty - sumtask.act_work_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryCostVarianceByLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumCostVarianceByLaborUnits"),
                // ID_SchedulePerformanceIndex
                new FieldDef(
                    ID_SchedulePerformanceIndex,
                    "SchedulePerformanceIndex",
                    "EarnedValueCostBCWP, PlannedValueCostBCWS",
                    4020,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "EarnedValueCostBCWP, PlannedValueCostBCWS")
                        .setIntegrationAttributes(
                            "name,SummarySchedulePerformanceIndexByCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumSchedulePerfIndexByCost"),
                // ID_SchedPerfIndexLaborUnits
                new FieldDef(
                    ID_SchedPerfIndexLaborUnits,
                    "SchedPerfIndexLaborUnits",
                    "EarnedValueLaborUnits, PlannedValueLaborUnits",
                    4020,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "EarnedValueLaborUnits, PlannedValueLaborUnits")
                        .setIntegrationAttributes(
                            "name,SummarySchedulePerformanceIndexByLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumSchdPerfIndexByLaborUnits"),
                // ID_EstimateAtCompletion
                new FieldDef(
                    ID_EstimateAtCompletion,
                    "EstimateAtCompletion",
"=sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost+sumtask.etc",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryEstimateAtCompletionByCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumEACByCost"),
                // ID_EstimateAtCompletionLow
                new FieldDef(
                    ID_EstimateAtCompletionLow,
                    "EstimateAtCompletionLow",
                    "ActualLaborCost, ActualCostACWP, BaselineCost, "+
                    "EarnedValueCostBCWP, CostPerformanceIndex",
                    4002,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    ).setValueRanges(FieldDef.parseNumber("0"), null)
                    ,
                // ID_EstimateAtCompletionHigh
                new FieldDef(
                    ID_EstimateAtCompletionHigh,
                    "EstimateAtCompletionHigh",
                    "ActualLaborCost, ActualCostACWP, BaselineCost, "+
                    "EarnedValueCostBCWP, CostPerformanceIndex, "+
                    "SchedulePerformanceIndex",
                    4002,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    ).setValueRanges(FieldDef.parseNumber("0"), null)
                    ,
                // ID_TotalCostHigh
                new FieldDef(
                    ID_TotalCostHigh,
                    "TotalCostHigh",
"={ORA}decode(sumtask.bcwp, 1, "+
"(sumtask.base_work_cost+sumtask.base_equip_cost+"+
"sumtask.base_mat_cost+sumtask.base_expense_cost)*"+
"((sumtask.act_work_cost+sumtask.act_equip_cost+"+
"sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp)*"+
"(sumtask.bcws/sumtask.bcwp), 0, null, "+
"(sumtask.base_work_cost+sumtask.base_equip_cost+"+
"sumtask.base_mat_cost+sumtask.base_expense_cost)*"+
"((sumtask.act_work_cost+sumtask.act_equip_cost+"+
"sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp)*"+
"(sumtask.bcws/sumtask.bcwp)){/ORA} {SS}CASE sumtask.bcwp WHEN 0 THEN null ELSE"+
" (sumtask.base_work_cost+sumtask.base_equip_cost+"+
"sumtask.base_mat_cost+sumtask.base_expense_cost)*"+
"((sumtask.act_work_cost+sumtask.act_equip_cost+"+
"sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp)*"+
"(sumtask.bcws/sumtask.bcwp) END{/SS}",
                    4002,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    ).setValueRanges(FieldDef.parseNumber("0"), null)
                    .setRollupInfo(FieldRollupType.SUM, null)
                    ,
                // ID_TotalCostLow
                new FieldDef(
                    ID_TotalCostLow,
                    "TotalCostLow",
"={ORA}decode(sumtask.bcwp, 1, "+
"(sumtask.base_work_cost+sumtask.base_equip_cost+"+
"sumtask.base_mat_cost+sumtask.base_expense_cost)*"+
"(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+"+
"sumtask.act_expense_cost)/sumtask.bcwp, 0, null, "+
"(sumtask.base_work_cost+sumtask.base_equip_cost+"+
"sumtask.base_mat_cost+sumtask.base_expense_cost)*"+
"(sumtask.act_work_cost+sumtask.act_equip_cost+"+
"sumtask.act_mat_cost+sumtask.act_expense_cost)/"+
"sumtask.bcwp){/ORA} {SS}CASE sumtask.bcwp WHEN 0 THEN null ELSE"+
" (sumtask.base_work_cost+sumtask.base_equip_cost+"+
"sumtask.base_mat_cost+sumtask.base_expense_cost)*"+
"(sumtask.act_work_cost+sumtask.act_equip_cost+"+
"sumtask.act_mat_cost+sumtask.act_expense_cost)/"+
"sumtask.bcwp END{/SS}",
                    4002,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    ).setValueRanges(FieldDef.parseNumber("0"), null)
                    .setRollupInfo(FieldRollupType.SUM, null)
                    ,
                // ID_TotalCostHighPercent
                new FieldDef(
                    ID_TotalCostHighPercent,
                    "TotalCostHighPercent",
                    "TotalCostHigh,BaselineCost",
                    4012,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(FieldRollupType.CALC,"TotalCostHigh,BaselineCost")
                    ,
                // ID_TotalCostLowPercent
                new FieldDef(
                    ID_TotalCostLowPercent,
                    "TotalCostLowPercent",
                    "TotalCostLow,BaselineCost",
                    4012,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(FieldRollupType.CALC,"TotalCostLow,BaselineCost")
                    ,
                // ID_EstimateAtCompletionLaborUnits
                new FieldDef(
                    ID_EstimateAtCompletionLaborUnits,
                    "EstimateAtCompletionLaborUnits",
                    "=sumtask.act_work_qty+sumtask.etc_work_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryEstimateAtCompletionByLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumEACByLaborUnits"),
                // ID_EstimateAtCompletionLaborUnitsLow
                new FieldDef(
                    ID_EstimateAtCompletionLaborUnitsLow,
                    "EstimateAtCompletionLaborUnitsLow",
                    "ActualLaborUnits, BLLaborUnits, EarnedValueLaborUnits, "+
                    "CostPerformanceIndexLaborUnits",
                    4003,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    ).setValueRanges(FieldDef.parseNumber("0"), null)
                    ,
                // ID_EstimateAtCompletionLaborUnitsHigh
                new FieldDef(
                    ID_EstimateAtCompletionLaborUnitsHigh,
                    "EstimateAtCompletionLaborUnitsHigh",
                    "ActualLaborUnits, BLLaborUnits, EarnedValueLaborUnits, "+
                    "CostPerformanceIndexLaborUnits, SchedPerfIndexLaborUnits",
                    4003,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    ).setValueRanges(FieldDef.parseNumber("0"), null)
                    ,
                // ID_ToCompletePerformanceIndex
                new FieldDef(
                    ID_ToCompletePerformanceIndex,
                    "ToCompletePerformanceIndex",
"EarnedValueCostBCWP, BaselineCost, EstimateAtCompletion, ActualCostACWP",
                    4020,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
"EarnedValueCostBCWP, BaselineCost, EstimateAtCompletion, ActualCostACWP")
                        .setIntegrationAttributes(
                            "name,SummaryToCompletePerformanceIndexByCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumToCompletePerfIndexByCost"),
                // ID_ToCompletePerformanceIndexLaborUnits
                new FieldDef(
                    ID_ToCompletePerformanceIndexLaborUnits,
                    "ToCompletePerformanceIndexLaborUnits",
                    "ActualLaborUnits, BLLaborUnits, EarnedValueLaborUnits, "+
                    "EstimateAtCompletionLaborUnits",
                    4020,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    ),
                // ID_VACLaborUnits
                new FieldDef(
                    ID_VACLaborUnits,
                    "VACLaborUnits",
                    "=sumtask.base_work_qty-(sumtask.act_work_qty+sumtask.etc_work_qty)",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryVarianceAtCompletionByLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumVarAtCmpByLaborUnits"),
                // ID_ActualStart
                new FieldDef(
                    ID_ActualStart,
                    "ActualStart",
                    "=sumtask.act_start_date",
                    4015,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.MIN, null)
                        .setIntegrationAttributes(
                            "name,SummaryActualStartDate|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActualStartDate"),
                // ID_RemainingStart
                new FieldDef(
                    ID_RemainingStart,
                    "RemainingStart",
                    "=sumtask.restart_date",
                    4015,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.MIN, null)
                        .setIntegrationAttributes(
                            "name,SummaryRemainingStartDate|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumRemainingStartDate"),
                // ID_ActualNonlaborUnits
                new FieldDef(
                    ID_ActualNonlaborUnits,
                    "ActualNonlaborUnits",
                    "=sumtask.act_equip_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryActualNonLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActualNonLaborUnits"),
                // ID_ActualLaborCost
                new FieldDef(
                    ID_ActualLaborCost,
                    "ActualLaborCost",
                    "=sumtask.act_work_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryActualLaborCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActualLaborCost"),
                // ID_ActualNonLaborCost
                new FieldDef(
                    ID_ActualNonLaborCost,
                    "ActualNonLaborCost",
                    "=sumtask.act_equip_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryActualNonLaborCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActualNonLaborCost"),
                // ID_ActualMaterialCost
                new FieldDef(
                    ID_ActualMaterialCost,
                    "ActualMaterialCost",
                    "=sumtask.act_mat_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryActualMaterialCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActualMaterialCost"),
                // ID_RemainingCost
                new FieldDef(
                    ID_RemainingCost,
                    "RemainingCost",
"=sumtask.remain_work_cost+sumtask.remain_equip_cost+sumtask.remain_mat_cost"+
"+sumtask.remain_expense_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryRemainingTotalCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumRemainingTotalCost"),
                // ID_RemainingNonlaborUnits
                new FieldDef(
                    ID_RemainingNonlaborUnits,
                    "RemainingNonlaborUnits",
                    "=sumtask.remain_equip_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryRemainingNonLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumRemainingNonLaborUnits"),
                // ID_ActualExpenseCost
                new FieldDef(
                    ID_ActualExpenseCost,
                    "ActualExpenseCost",
                    "=sumtask.act_expense_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryActualExpenseCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActualExpenseCost"),
                // ID_RemainingLaborUnits
                new FieldDef(
                    ID_RemainingLaborUnits,
                    "RemainingLaborUnits",
                    "=sumtask.remain_work_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryRemainingLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumRemainingLaborUnits"),
                // ID_EstimatedTotalCostAC
                new FieldDef(
                    ID_EstimatedTotalCostAC,
                    "EstimatedTotalCostAC",
"=sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+"+
"sumtask.act_expense_cost+sumtask.remain_work_cost+"+
"sumtask.remain_equip_cost+sumtask.remain_mat_cost+sumtask.remain_expense_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryAtCompletionTotalCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumAtCompletionTotalCost"),
                // ID_RemainingLaborCost
                new FieldDef(
                    ID_RemainingLaborCost,
                    "RemainingLaborCost",
                    "=sumtask.remain_work_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryRemainingLaborCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumRemainingLaborCost"),
                // ID_RemainingNonLaborCost
                new FieldDef(
                    ID_RemainingNonLaborCost,
                    "RemainingNonLaborCost",
                    "=sumtask.remain_equip_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryRemainingNonLaborCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumRemainingNonLaborCost"),
                // ID_RemainingMaterialCost
                new FieldDef(
                    ID_RemainingMaterialCost,
                    "RemainingMaterialCost",
                    "=sumtask.remain_mat_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryRemainingMaterialCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumRemainingMaterialCost"),
                // ID_RemainingExpenseCost
                new FieldDef(
                    ID_RemainingExpenseCost,
                    "RemainingExpenseCost",
                    "=sumtask.remain_expense_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryRemainingExpenseCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumRemainingExpenseCost"),
                // ID_BaseExpenseCost
                new FieldDef(
                    ID_BaseExpenseCost,
                    "BaseExpenseCost",
                    "=sumtask.base_expense_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryBaselineExpenseCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumBaseLineExpenseCost"),
                // ID_BaseLaborCost
                new FieldDef(
                    ID_BaseLaborCost,
                    "BaseLaborCost",
                    "=sumtask.base_work_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryBaselineLaborCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumBaseLineLaborCost"),
                // ID_BaseNonLaborCost
                new FieldDef(
                    ID_BaseNonLaborCost,
                    "BaseNonLaborCost",
                    "=sumtask.base_equip_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryBaselineNonLaborCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumBaselineNonLaborCost"),
                // ID_BaseMaterialCost
                new FieldDef(
                    ID_BaseMaterialCost,
                    "BaseMaterialCost",
                    "=sumtask.base_mat_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryBaselineMaterialCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumBaseLineMaterialCost"),
                // ID_AtCompletionDuration
                new FieldDef(
                    ID_AtCompletionDuration,
                    "AtCompletionDuration",
                    "=sumtask.total_drtn_hr_cnt",
                    4004,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryAtCompletionDuration|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumAtCompletionDuration"),
                // ID_DurationVariance
                new FieldDef(
                    ID_DurationVariance,
                    "DurationVariance",
                    "=sumtask.base_drtn_hr_cnt - sumtask.total_drtn_hr_cnt",
                    4004,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryDurationVariance|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumDurationVariance"),
                // ID_StartDateVariance
                new FieldDef(
                    ID_StartDateVariance,
                    "StartDateVariance",
                    "ProjectCalendarId, BLStart, StartDate",
                    4004,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryStartDateVariance|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumStartDateVariance"),
                // ID_ActivityCount
                new FieldDef(
                    ID_ActivityCount,
                    "ActivityCount",
                    "=sumtask.active_cnt + sumtask.complete_cnt + "+
                    "sumtask.notstarted_cnt",
                    4007,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryActivityCount|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActivityCount"),
                // ID_ActualCompletedActCount
                new FieldDef(
                    ID_ActualCompletedActCount,
                    "ActualCompletedActCount",
                    "=sumtask.complete_cnt",
                    4007,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryCompletedActivityCount|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumCompletedActivityCount"),
                // ID_ActualInProgressActCount
                new FieldDef(
                    ID_ActualInProgressActCount,
                    "ActualInProgressActCount",
                    "=sumtask.active_cnt",
                    4007,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryInProgressActivityCount|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumInProgressActivityCount"),
                // ID_ActualNotStartedActCount
                new FieldDef(
                    ID_ActualNotStartedActCount,
                    "ActualNotStartedActCount",
                    "=sumtask.notstarted_cnt",
                    4007,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryNotStartedActivityCount|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumNotStartedActivityCount"),
                // ID_BaselineCompletedActCount
                new FieldDef(
                    ID_BaselineCompletedActCount,
                    "BaselineCompletedActCount",
                    "=sumtask.base_complete_cnt",
                    4007,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryBaselineCompletedActivityCount|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumBaseLineCompActivityCount"),
                // ID_BaselineInProgressActCount
                new FieldDef(
                    ID_BaselineInProgressActCount,
                    "BaselineInProgressActCount",
                    "=sumtask.base_active_cnt",
                    4007,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryBaselineInProgressActivityCount|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumBLInProgressActivityCount"),
                // ID_BaselineNotStartedActCount
                new FieldDef(
                    ID_BaselineNotStartedActCount,
                    "BaselineNotStartedActCount",
                    "=sumtask.base_notstarted_cnt",
                    4007,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryBaselineNotStartedActivityCount|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumBaseLineNotStartedActCnt"),
                // ID_AtCompletionLaborCost
                new FieldDef(
                    ID_AtCompletionLaborCost,
                    "AtCompletionLaborCost",
                    "=sumtask.remain_work_cost + sumtask.act_work_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryAtCompletionLaborCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumAtCompletionLaborCost"),
                // ID_AtCompletionNonlaborCost
                new FieldDef(
                    ID_AtCompletionNonlaborCost,
                    "AtCompletionNonlaborCost",
                    "=sumtask.remain_equip_cost + sumtask.act_equip_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryAtCompletionNonLaborCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumAtCompletionNonLaborCost"),
                // ID_AtCompletionMaterialCost
                new FieldDef(
                    ID_AtCompletionMaterialCost,
                    "AtCompletionMaterialCost",
                    "=sumtask.remain_mat_cost + sumtask.act_mat_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryAtCompletionMaterialCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumAtCompletionMaterialCost"),
                // ID_VarianceTotalCost
                new FieldDef(
                    ID_VarianceTotalCost,
                    "VarianceTotalCost",
"=(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+"+
"sumtask.base_expense_cost) - (sumtask.act_work_cost+sumtask.act_equip_cost+"+
"sumtask.act_mat_cost+sumtask.act_expense_cost+sumtask.remain_work_cost+"+
"sumtask.remain_equip_cost+sumtask.remain_mat_cost+sumtask.remain_expense_cost)",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryTotalCostVariance|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumTotalCostVariance"),
                // ID_TotalFloat
                new FieldDef(
                    ID_TotalFloat,
                    "TotalFloat",
                    "=sumtask.total_float_hr_cnt",
                    4004,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryTotalFloat|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumTotalFloat"),
                // ID_PerformancePercentComplete
                new FieldDef(
                    ID_PerformancePercentComplete,
                    "PerformancePercentComplete",
                    "EarnedValueCostBCWP,BaselineCost",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "EarnedValueCostBCWP,BaselineCost")
                        .setIntegrationAttributes(
                            "name,SummaryPerformancePercentCompleteByCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumPerformancePercentComplete"),
                // ID_PerformancePercentCompleteDeprecated
                new FieldDef(
                    ID_PerformancePercentCompleteDeprecated,
                    "PerformancePercentCompleteDeprecated",
                    "EarnedValueCostBCWP,BaselineCost",
                    4012,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "EarnedValueCostBCWP,BaselineCost")
                        .setIntegrationAttributes(
                            "exposed,false|"+
                                "name,SummarySchedulePercentCompleteByCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly|"+
                                "WSExposed,false")
                                ,
                // ID_SchedulePercentComplete
                new FieldDef(
                    ID_SchedulePercentComplete,
                    "SchedulePercentComplete",
                    "PlannedValueCostBCWS,BaselineCost",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "PlannedValueCostBCWS,BaselineCost")
                        .setIntegrationAttributes(
                            "name,SummarySchedulePercentComplete|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumSchedulePercentComplete"),
                // ID_CostOverBudget
                new FieldDef(
                    ID_CostOverBudget,
                    "CostOverBudget",
"=sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost-sumtask.bcwp",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        ,
                // ID_CostOverBudgetPercent
                new FieldDef(
                    ID_CostOverBudgetPercent,
                    "CostOverBudgetPercent",
                    "CostOverBudget,EarnedValueCostBCWP",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "CostOverBudget,EarnedValueCostBCWP")
                        ,
                // ID_ActualDuration
                new FieldDef(
                    ID_ActualDuration,
                    "ActualDuration",
                    "=sumtask.act_drtn_hr_cnt",
                    4004,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryActualDuration|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActualDuration"),
                // ID_DurationBehindSchedule
                new FieldDef(
                    ID_DurationBehindSchedule,
                    "DurationBehindSchedule",
                    "BLDuration,SchedulePercentComplete,PerformancePercentComplete",
                    4004,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    ).setValueRanges(FieldDef.parseNumber("0"), null)
                    .setRollupInfo(
                        FieldRollupType.CALC,
"BLDuration,SchedulePercentComplete,PerformancePercentComplete")
                    ,
                // ID_DurationBehindSchedulePercent
                new FieldDef(
                    ID_DurationBehindSchedulePercent,
                    "DurationBehindSchedulePercent",
                    "DurationBehindSchedule,BLDuration",
                    4012,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "DurationBehindSchedule,BLDuration")
                    ,
                // ID_ScheduleToDateVariance
                new FieldDef(
                    ID_ScheduleToDateVariance,
                    "ScheduleToDateVariance",
"={ORA}decode((sumtask.base_work_cost+sumtask.base_equip_cost+"+
"sumtask.base_mat_cost+sumtask.base_expense_cost), 1, "+
"sumtask.base_drtn_hr_cnt*(sumtask.bcwp-sumtask.bcws)/"+
"(sumtask.base_work_cost+sumtask.base_equip_cost+"+
"sumtask.base_mat_cost+sumtask.base_expense_cost), 0, null, "+
"sumtask.base_drtn_hr_cnt*(sumtask.bcwp-sumtask.bcws)/"+
"(sumtask.base_work_cost+sumtask.base_equip_cost+"+
"sumtask.base_mat_cost+sumtask.base_expense_cost)){/ORA} {SS}CASE "+
"(sumtask.base_work_cost+sumtask.base_equip_cost+"+
"sumtask.base_mat_cost+sumtask.base_expense_cost) WHEN 0 THEN null"+
" ELSE (sumtask.base_drtn_hr_cnt*(sumtask.bcwp-sumtask.bcws)/"+
"(sumtask.base_work_cost+sumtask.base_equip_cost+"+
"sumtask.base_mat_cost +sumtask.base_expense_cost)) END{/SS}",
                    4004,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                    ,
                // ID_ProjectedCompletionVariance
                new FieldDef(
                    ID_ProjectedCompletionVariance,
                    "ProjectedCompletionVariance",
                    "BLDuration,PerformancePercentComplete,SchedulePercentComplete",
                    4004,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "BLDuration,PerformancePercentComplete,SchedulePercentComplete")
                    ,
                // ID_ForecastAtCompletionSV
                new FieldDef(
                    ID_ForecastAtCompletionSV,
                    "ForecastAtCompletionSV",
                    "ProjectCalendarId,RemainingFinish,BLFinish",
                    4004,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "RemainingFinish,BLFinish")
                    ,
                // ID_ForecastAtCompletionSVPercent
                new FieldDef(
                    ID_ForecastAtCompletionSVPercent,
                    "ForecastAtCompletionSVPercent",
                    "ForecastAtCompletionSV,BLDuration",
                    4012,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "ForecastAtCompletionSV,BLDuration")
                    ,
                // ID_ForecastAtCompletionCV
                new FieldDef(
                    ID_ForecastAtCompletionCV,
                    "ForecastAtCompletionCV",
"=(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+"+
"sumtask.base_expense_cost)-"+
"(sumtask.act_work_cost+sumtask.act_equip_cost+"+
"sumtask.act_mat_cost+sumtask.act_expense_cost+sumtask.etc)",
                    4002,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                    ,
                // ID_ForecastAtCompletionCVPercent
                new FieldDef(
                    ID_ForecastAtCompletionCVPercent,
                    "ForecastAtCompletionCVPercent",
                    "ForecastAtCompletionCV,BaselineCost",
                    4012,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "ForecastAtCompletionCV,BaselineCost")
                    ,
                // ID_EVForecastAtCompletionSV
                new FieldDef(
                    ID_EVForecastAtCompletionSV,
                    "EVForecastAtCompletionSV",
"={ORA}decode(sumtask.bcws, 1, "+
"(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+"+
"sumtask.base_expense_cost)*"+
"(sumtask.bcwp-sumtask.bcws)/sumtask.bcws, 0, null, "+
"(sumtask.base_work_cost+sumtask.base_equip_cost+"+
"sumtask.base_mat_cost+sumtask.base_expense_cost)*"+
"(sumtask.bcwp-sumtask.bcws)/sumtask.bcws){/ORA} {SS}CASE sumtask.bcws WHEN 0 THEN null ELSE"+
" (sumtask.base_work_cost+sumtask.base_equip_cost+"+
"sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.bcwp-sumtask.bcws)/"+
"sumtask.bcws END{/SS}",
                    4002,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                    ,
                // ID_EVForecastAtCompletionCV
                new FieldDef(
                    ID_EVForecastAtCompletionCV,
                    "EVForecastAtCompletionCV",
"={ORA}decode(sumtask.bcwp, 1, (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+"+
"sumtask.base_expense_cost)*"+
"(sumtask.bcwp-(sumtask.act_work_cost+sumtask.act_equip_cost+"+
"sumtask.act_mat_cost+sumtask.act_expense_cost))/sumtask.bcwp, 0, null, "+
"(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*"+
"(sumtask.bcwp-(sumtask.act_work_cost+sumtask.act_equip_cost+"+
"sumtask.act_mat_cost+sumtask.act_expense_cost))/sumtask.bcwp){/ORA} {SS}CASE sumtask.bcwp WHEN 0 THEN null ELSE"+
" (sumtask.base_work_cost+sumtask.base_equip_cost+"+
"sumtask.base_mat_cost+sumtask.base_expense_cost)*"+
"(sumtask.bcwp-(sumtask.act_work_cost+sumtask.act_equip_cost+"+
"sumtask.act_mat_cost+sumtask.act_expense_cost))/sumtask.bcwp END{/SS}",
                    4002,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                    ,
                // ID_NonLaborUnitsPercentComplete
                new FieldDef(
                    ID_NonLaborUnitsPercentComplete,
                    "NonLaborUnitsPercentComplete",
                    "={ORA}decode((sumtask.act_equip_qty + sumtask.remain_equip_qty), 0, null, "+
                    "sumtask.act_equip_qty / (sumtask.act_equip_qty + sumtask.remain_equip_qty)){/ORA} "+
                    "{SS}CASE (sumtask.act_equip_qty + sumtask.remain_equip_qty) WHEN 0 THEN null ELSE "+
                    "sumtask.act_equip_qty / (sumtask.act_equip_qty + sumtask.remain_equip_qty) END{/SS}",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryNonLaborUnitsPercentComplete|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumNonLaborUnitsPctComplete"),
                // ID_ActualValueByLaborUnits
                new FieldDef(
                    ID_ActualValueByLaborUnits,
                    "ActualValueByLaborUnits",
                    "=sumtask.act_work_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryActualValueByLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActualValueByLaborUnits"),
                // ID_AccountingVarianceByLaborUnits
                new FieldDef(
                    ID_AccountingVarianceByLaborUnits,
                    "AccountingVarianceByLaborUnits",
                    "=sumtask.sched_work_qty - sumtask.act_work_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryAccountingVarianceByLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumAccountingVarByLaborUnits"),
                // ID_AccountingVarianceByCost
                new FieldDef(
                    ID_AccountingVarianceByCost,
                    "AccountingVarianceByCost",
"=sumtask.bcws - (sumtask.act_work_cost + sumtask.act_equip_cost + "+
"sumtask.act_expense_cost)",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryAccountingVarianceByCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumAccountingVarianceByCost"),
                // ID_BudgetAtCompletionByLaborUnits
                new FieldDef(
                    ID_BudgetAtCompletionByLaborUnits,
                    "BudgetAtCompletionByLaborUnits",
                    "=sumtask.base_work_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryBudgetAtCompletionByLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumBudgetAtCmpByLaborUnits"),
                // ID_CostVarianceIndexByLaborUnits
                new FieldDef(
                    ID_CostVarianceIndexByLaborUnits,
                    "CostVarianceIndexByLaborUnits",
                    "ActualLaborUnits,EarnedValueLaborUnits",
                    4020,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryCostVarianceIndexByLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumCostVarIndexByLaborUnits"),
                // ID_SVIByLaborUnits
                new FieldDef(
                    ID_SVIByLaborUnits,
                    "SVIByLaborUnits",
                    "EarnedValueLaborUnits,PlannedValueLaborUnits",
                    4020,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryScheduleVarianceIndexByLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumSchdVarIndexByLaborUnits"),
                // ID_EACLowPercentByLaborUnits
                new FieldDef(
                    ID_EACLowPercentByLaborUnits,
                    "EACLowPercentByLaborUnits",
                    "ActualLaborUnits,EarnedValueLaborUnits",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryEstimateAtCompletionLowPercentByLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumEACLowPctByLaborUnits"),
                // ID_EACHighPercentByLaborUnits
                new FieldDef(
                    ID_EACHighPercentByLaborUnits,
                    "EACHighPercentByLaborUnits",
                    "ActualLaborUnits,PlannedValueLaborUnits,EarnedValueLaborUnits",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryEstimateAtCompletionHighPercentByLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumEACHighPctByLaborUnits"),
                // ID_PPCByLaborUnits
                new FieldDef(
                    ID_PPCByLaborUnits,
                    "PPCByLaborUnits",
                    "EarnedValueLaborUnits,BLLaborUnits",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryPerformancePercentCompleteByLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumPerfPctCmpByLaborUnits"),
                // ID_SPCByLaborUnits
                new FieldDef(
                    ID_SPCByLaborUnits,
                    "SPCByLaborUnits",
                    "PlannedValueLaborUnits,BLLaborUnits",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummarySchedulePercentCompleteByLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumSchdPctCmpByLaborUnits"),
                // ID_ActualTotalCost
                new FieldDef(
                    ID_ActualTotalCost,
                    "ActualTotalCost",
"=sumtask.act_work_cost + sumtask.act_equip_cost + "+
"sumtask.act_expense_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryActualTotalCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumActualTotalCost"),
                // ID_AtCompletionExpenseCost
                new FieldDef(
                    ID_AtCompletionExpenseCost,
                    "AtCompletionExpenseCost",
"=sumtask.act_expense_cost + sumtask.remain_expense_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )

                        .setIntegrationAttributes(
                            "name,SummaryAtCompletionExpenseCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumAtCompletionExpenseCost"),
                // ID_LaborCostVariance
                new FieldDef(
                    ID_LaborCostVariance,
                    "LaborCostVariance",
                    "=sumtask.base_work_cost - (sumtask.act_work_cost + "+
                    "sumtask.remain_work_cost)",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryLaborCostVariance|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumLaborCostVariance"),
                // ID_NonLaborCostVariance
                new FieldDef(
                    ID_NonLaborCostVariance,
                    "NonLaborCostVariance",
                    "=sumtask.base_equip_cost - (sumtask.act_equip_cost + "+
                    "sumtask.remain_equip_cost)",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryNonLaborCostVariance|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumNonLaborCostVariance"),
                // ID_ExpenseCostVariance
                new FieldDef(
                    ID_ExpenseCostVariance,
                    "ExpenseCostVariance",
"=sumtask.base_expense_cost - (sumtask.act_expense_cost + sumtask.remain_expense_cost)",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,SummaryExpenseCostVariance|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumExpenseCostVariance"),
                // ID_TotalCostVariance
                new FieldDef(
                    ID_TotalCostVariance,
                    "TotalCostVariance",
"=(sumtask.base_work_cost + sumtask.base_equip_cost + "+
"sumtask.base_expense_cost) - (sumtask.act_work_cost + "+
"sumtask.act_equip_cost + sumtask.act_expense_cost + "+
"sumtask.remain_work_cost + sumtask.remain_equip_cost + "+
"sumtask.remain_expense_cost)",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )

                        .setIntegrationAttributes(
                            "name,SummaryAtCompletionTotalCostVariance|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumAtCompletionTotalCostVar"),
                // ID_CreateDate
                new FieldDef(
                    ID_CreateDate,
                    "CreateDate",
                    "=projwbs.create_date",
                    4001,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,CreateDate|"+
                                "filterable,true|"+
                                "orderable,true|"+
                                "sourceSchema,Projwbs|"+
                                "access,ReadOnly"),
                // ID_LastUpdateDate
                new FieldDef(
                    ID_LastUpdateDate,
                    "LastUpdateDate",
                    "=projwbs.update_date",
                    4001,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,LastUpdateDate|"+
                                "filterable,true|"+
                                "orderable,true|"+
                                "sourceSchema,Projwbs|"+
                                "access,ReadOnly"),
                // ID_CreateUser
                new FieldDef(
                    ID_CreateUser,
                    "CreateUser",
                    "=projwbs.create_user",
                    4010,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,CreateUser|"+
                                "filterable,true|"+
                                "orderable,true|"+
                                "sourceSchema,Projwbs|"+
                                "access,ReadOnly"),
                // ID_LastUpdateUser
                new FieldDef(
                    ID_LastUpdateUser,
                    "LastUpdateUser",
                    "=projwbs.update_user",
                    4010,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setIntegrationAttributes(
                            "name,LastUpdateUser|"+
                                "filterable,true|"+
                                "orderable,true|"+
                                "sourceSchema,Projwbs|"+
                                "access,ReadOnly"),
                // ID_MaterialCostPercentComplete
                new FieldDef(
                    ID_MaterialCostPercentComplete,
                    "MaterialCostPercentComplete",
                    "ActualMaterialCost,AtCompletionMaterialCost",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "ActualMaterialCost,AtCompletionMaterialCost")
                        .setIntegrationAttributes(
                            "name,SummaryMaterialCostPercentComplete|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumMaterialCostPctComplete"),
                // ID_NonlaborCostPercentComplete
                new FieldDef(
                    ID_NonlaborCostPercentComplete,
                    "NonlaborCostPercentComplete",
                    "ActualNonLaborCost,AtCompletionNonlaborCost",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "ActualNonLaborCost,AtCompletionNonlaborCost")
                        .setIntegrationAttributes(
                            "name,SummaryNonLaborCostPercentComplete|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumNonLaborCostPctComplete"),
                // ID_DurationPercentOfPlanned
                new FieldDef(
                    ID_DurationPercentOfPlanned,
                    "DurationPercentOfPlanned",
                    "ActualDuration,BLDuration",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "ActualDuration,BLDuration")
                        .setIntegrationAttributes(
                            "name,SummaryDurationPercentOfPlanned|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumDurationPercentOfPlanned"),
                // ID_ExpenseCostPercentComplete
                new FieldDef(
                    ID_ExpenseCostPercentComplete,
                    "ExpenseCostPercentComplete",
                    "ActualExpenseCost,AtCompletionExpenseCost",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "ActualExpenseCost,AtCompletionExpenseCost")
                        .setIntegrationAttributes(
                            "name,SummaryExpenseCostPercentComplete|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumExpenseCostPctComplete"),
                // ID_LaborCostPercentComplete
                new FieldDef(
                    ID_LaborCostPercentComplete,
                    "LaborCostPercentComplete",
                    "ActualLaborCost,AtCompletionLaborCost",
                    4012,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "ActualLaborCost,AtCompletionLaborCost")
                        .setIntegrationAttributes(
                            "name,SummaryLaborCostPercentComplete|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumLaborCostPercentComplete"),
                // ID_MaterialCostVariance
                new FieldDef(
                    ID_MaterialCostVariance,
                    "MaterialCostVariance",
                    "=sumtask.base_mat_cost - (sumtask.act_mat_cost + "+
                    "sumtask.remain_mat_cost)",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setClientServerName("var_mat_cost")
                        .setRollupInfo(
                            FieldRollupType.SUM, null)
                            .setIntegrationAttributes(
                                "name,SummaryMaterialCostVariance|"+
                                    "sourceSchema,Projwbs|"+
                                    "group,Summary|"+
                                    "access,ReadOnly")
                                    .setODS(
                                        "name,SumMaterialCostVariance"),
                // ID_CostPercentComplete
                new FieldDef(
                    ID_CostPercentComplete,
                    "CostPercentComplete",
                    "ActualCostACWP, RemainingCost",
                    4012,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "ActualCostACWP, RemainingCost")
                        .setIntegrationAttributes(
                            "name,SummaryCostPercentComplete|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumCostPercentComplete"),
                // ID_CostVarianceIndex
                new FieldDef(
                    ID_CostVarianceIndex,
                    "CostVarianceIndex",
                    "EarnedValueCostBCWP, ActualCostACWP",
                    4020,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "EarnedValueCostBCWP, ActualCostACWP")
                        .setIntegrationAttributes(
                            "name,SummaryCostVarianceIndex|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumCostVarianceIndex"),
                // ID_ScheduleVarianceIndex
                new FieldDef(
                    ID_ScheduleVarianceIndex,
                    "ScheduleVarianceIndex",
                    "EarnedValueCostBCWP, PlannedValueCostBCWS",
                    4020,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "EarnedValueCostBCWP, PlannedValueCostBCWS")
                        .setIntegrationAttributes(
                            "name,SummaryScheduleVarianceIndex|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumScheduleVarianceIndex"),
                // ID_TotalFunding
                new FieldDef(
                    ID_TotalFunding,
                    "TotalFunding",
                    "ProjectId",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                        .setRollupInfo(
                            FieldRollupType.SUM, null)
                            .setIntegrationAttributes(
                                "name,TotalFunding|"
                                    +"sourceSchema,Projwbs|"
                                    +"access,ReadOnly")
                                    ,
                // ID_UnitsPercentComplete
                new FieldDef(
                    ID_UnitsPercentComplete,
                    "UnitsPercentComplete",
                    "ActualLaborUnits,ActualNonlaborUnits,"+
                    "RemainingLaborUnits,RemainingNonlaborUnits",
                    4012,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.CALC,
                        "ActualLaborUnits,ActualNonlaborUnits,"+
                        "RemainingLaborUnits,RemainingNonlaborUnits")
                        .setIntegrationAttributes(
                            "name,SummaryUnitsPercentComplete|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "name,SumUnitsPercentComplete"),
                // ID_PlannedCost
                new FieldDef(
                    ID_PlannedCost,
                    "PlannedCost",
                    "=sumtask.target_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryPlannedCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "exposed,false")
                                    ,
                // ID_PlannedNonLaborCost
                new FieldDef(
                    ID_PlannedNonLaborCost,
                    "PlannedNonLaborCost",
                    "=sumtask.target_equip_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryPlannedNonLaborCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "exposed,false")
                                    ,
                // ID_PlannedExpenseCost
                new FieldDef(
                    ID_PlannedExpenseCost,
                    "PlannedExpenseCost",
                    "=sumtask.target_expense_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryPlannedExpenseCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "exposed,false")
                                    ,
                // ID_PlannedMaterialCost
                new FieldDef(
                    ID_PlannedMaterialCost,
                    "PlannedMaterialCost",
                    "=sumtask.target_mat_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryPlannedMaterialCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "exposed,false")
                                    ,
                // ID_PlannedLaborCost
                new FieldDef(
                    ID_PlannedLaborCost,
                    "PlannedLaborCost",
                    "=sumtask.target_work_cost",
                    4002,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryPlannedLaborCost|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "exposed,false")
                                    ,
                // ID_PlannedNonLaborUnits
                new FieldDef(
                    ID_PlannedNonLaborUnits,
                    "PlannedNonLaborUnits",
                    "=sumtask.target_equip_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryPlannedNonLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "exposed,false")
                                    ,
                // ID_PlannedLaborUnits
                new FieldDef(
                    ID_PlannedLaborUnits,
                    "PlannedLaborUnits",
                    "=sumtask.target_work_qty",
                    4003,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryPlannedLaborUnits|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "exposed,false")
                                    ,
                // ID_PlannedStart
                new FieldDef(
                    ID_PlannedStart,
                    "PlannedStart",
                    "=sumtask.target_start_date",
                    4015,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.MIN, null)
                        .setIntegrationAttributes(
                            "name,SummaryPlannedStartDate|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "exposed,false")
                                    ,
                // ID_PlannedFinish
                new FieldDef(
                    ID_PlannedFinish,
                    "PlannedFinish",
                    "=sumtask.target_end_date",
                    4016,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.MAXNULL, null)
                        .setIntegrationAttributes(
                            "name,SummaryPlannedFinishDate|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "exposed,false")
                                    ,
                // ID_PlannedDuration
                new FieldDef(
                    ID_PlannedDuration,
                    "PlannedDuration",
                    "=sumtask.target_drtn_hr_cnt",
                    4004,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null
                    )
                    .setRollupInfo(
                        FieldRollupType.SUM, null)
                        .setIntegrationAttributes(
                            "name,SummaryPlannedDuration|"+
                                "sourceSchema,Projwbs|"+
                                "group,Summary|"+
                                "access,ReadOnly")
                                .setODS(
                                    "exposed,false")
                    };

    /**
     * A zero-length array, not null, and non-final. getSearchIndices returns this same instance on
     * every call.
     */
    private static String[] searchIndices = new String[0];

    /**
     * Null, and handed back as is by getSearchDisplayField.
     */
    private static String searchDisplayField = null;

    /**
     * A zero-length array, returned unchanged by getSearchStoredFields.
     */
    private static String[] searchStoredFields = new String[0];

    /**
     * Mapping of Field Name to Field ID for fields belonging to this class.
     */
    private static final Map<String, Integer>
        fieldIdsByName =
            buildFieldIdsByName(fieldDefs);

    /**
     * Mapping of Integration Name to Field ID for fields belonging to this
     * class.
     */
    private static final Map<String, Integer>
        fieldIdsByIntegrationName =
            buildFieldIdsByIntegrationName(fieldDefs);

    /** <p>Singleton instance for static BO defs.</p>*/
    public static final EPSDef EPS_DEF =
        new EPSDef();

    /**
     * @return the singleton instance for static BO defs.
     **/
    public static EPSDef getInstance()
    {
        // Returns the single instance created during class initialization, so the result is the
        // same object on every call.
        return EPS_DEF;
    }

    /** <p>Private constructor; use {@link #getInstance()}.</p>**/
    private EPSDef()
    {
        // All three BO names are "EPS", and table projwbs and database PMDB come from the
        // constants above. The key arrays, fieldDefs with its two maps, the empty joined array and
        // the null optional names, sort expression and alternate source are passed in constructor
        // order. These statics are already set here because EPS_DEF is declared after them.
        super(
            EPS_BO_NAME,
            EPS_SERVER_BO_NAME,
            EPS_INTEGRATION_BO_NAME,
            sourceTableName,
            sourceDatabaseName,
            false,
            true,
            primaryKeyFieldIds,
            foreignKeyFieldIds,
            -1,
            -1,
            fieldDefs,
            fieldIdsByName,
            fieldIdsByIntegrationName,
            joinedObjectDefs,
            optionalFieldNames,
            defaultSortExpression,
            false,
            "EPS",
            alternateSourceName
            );

        // Assigned after super returns, since this cannot be used before that call. The def covers
        // only ID_SequenceNum, which reads projwbs.seq_num.
        this.sequenceNumberDef =
            new SequenceNumberDef(this, new int[] { ID_SequenceNum });


    }

    /** {@inheritDoc} */
    @Override
    public String toString()
    {
        // A fixed string, independent of any field state.
        return "BusinessObjectDef[EPS]";
    }

    /** {@inheritDoc} */
    @Override
    public boolean canCreate()
    {
        // Returns false unconditionally, so EPS objects are never reported as creatable through
        // this def.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public String[] getSearchIndices()
    {
        // Returns the shared zero-length searchIndices array itself.
        return searchIndices;
    }

    /** {@inheritDoc} */
    @Override
    public String getSearchDisplayField()
    {
        // Returns the static searchDisplayField, which is null.
        return searchDisplayField;
    }

    /** {@inheritDoc} */
    @Override
    public String[] getSearchStoredFields()
    {
        // Returns the shared zero-length searchStoredFields array itself.
        return searchStoredFields;
    }
}
