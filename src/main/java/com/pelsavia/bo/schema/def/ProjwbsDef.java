/*
 * Builds the one shared definition of the Projwbs business object. It holds a numbered catalogue
 * of 415 fields. Each field is tied either to a '='-prefixed SQL text on projwbs, project, sumtask
 * or a joined table, or to a list of the other fields it is derived from, and carries rules for
 * defaults, ranges and rollup. There are also 22 join entries. Java runs static initialisers top
 * to bottom, so these are all built before PROJWBS_DEF is constructed: the name constants and the
 * static block, then the join and field arrays, then the two name-to-index maps. PROJWBS_DEF hands
 * them to StaticBusinessObjectDef and adds a sequence-number definition and two uniqueness
 * constraints. The search methods return the shared alias, key and title tables.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.SequenceNumberDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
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
 * Field catalogue for the projwbs business object. Each field has an int ID_ constant and a String
 * FLD_ constant with the same suffix. The ids run from 0 upward with no gaps and no repeats, one
 * per field.
 * The FLD_ names of ids 0 to 94 are declared with their values after the last pair.
 *
 * ID and field-name constants for the spread, cost, unit, date and status fields,
 * plus the static lookup tables of the definition.
 *
 * Definition of the Projwbs business object over the projwbs table in PMDB. It is joined to
 * project, sumtask and the other tables in joinedDefs. Only one instance exists: the constructor
 * is private, and PROJWBS_DEF is its sole caller.
 */
public class ProjwbsDef extends StaticBusinessObjectDef {
    /**
     * In fieldDefs, id 0 reads projwbs.wbs_id. It is the only entry of fieldIds and the local key
     * of every join that reaches rows hanging off one node: Activity, WbsStep, SummaryTask,
     * Children, WbsNote, WbsBudget, ProjectIssue and the portfolio link. Every join marked
     * DeleteMethod.DeleteRow is keyed on this id. Derived fields such as ParentNames, the benefit
     * and spending plans, SpreadCalc and ActivitiesView name WbsId as their only source.
     */
    public static final int ID_WbsId = 0;

    /**
     * Id 1 reads projwbs.parent_wbs_id and is the only entry of joinedFieldIds. The Children join
     * matches this row's WbsId against this id on the Projwbs side, and the Siblings join uses it
     * as the local key. It leads both uniqueness constraints and is second in the sequence-number
     * definition. So two nodes under the same parent are compared on ShortName, or on ProjectId
     * with Name.
     */
    public static final int ID_ParentWbsId = 1;

    /**
     * Id 2 has the source text "ProjectId" instead of a '='-prefixed column, so it is derived from
     * field 5 rather than read from a table. ShortNamePath (49) lists it first, ahead of WbsId and
     * ProjectNameSepChar.
     */
    public static final int ID_ProjectWbsId = 2;

    /**
     * Id 3 reads alias_projwbs.wbs_name, and id 4 reads wbs_short_name from the same alias. The
     * Siblings join brings in alias_projwbs where its wbs_id equals this row's parent_wbs_id, so
     * the row these two read is this node's parent. Both are ReadOnly, and both appear in
     * fieldAliases for search.
     */
    public static final int ID_ParentWbsName = 3;

    public static final int ID_ParentWbsCode = 4;

    /**
     * Id 5 reads projwbs.proj_id. It is the local key of the project-level joins: Project,
     * ProjectActivity, Assignment, ProjectProjectCode, RiskMatrix, Initiation and
     * ExpeditionProject. It heads the sequence-number definition {5, 1, 66} and is second in the
     * uniqueness constraint {1, 5, 46}.
     */
    public static final int ID_ProjectId = 5;

    /**
     * Id 6 reads phase.phase_name through the Phase join, which matches PhaseId (7) against the
     * Phase object's id 0. It is ReadOnly. setLengthRanges(null, 100) sets only an upper length
     * bound of 100 and leaves the lower bound null.
     */
    public static final int ID_PhaseName = 6;

    public static final int ID_PhaseId = 7;

    /**
     * Id 8 reads project.base_type_id. BaselineType (10) is ReadOnly and is derived from this
     * field together with ProjectOriginalId and ProjwbsType, so no column of its own backs it.
     */
    public static final int ID_BasetypeId = 8;

    /**
     * ParentNames (9) names only WbsId as its source and is ReadOnly. No '='-prefixed column backs
     * it.
     */
    public static final int ID_ParentNames = 9;

    public static final int ID_BaselineType = 10;

    /**
     * MatrixId (11) reads project.matrix_id and MatrixName (12) reads riskscrmtx.name. The
     * RiskMatrix join carries two conditions, projwbs.proj_id=project.proj_id and
     * project.matrix_id*=riskscrmtx.matrix_id. That way project is reached from projwbs, and the
     * matrix table is reached from project.
     */
    public static final int ID_MatrixId = 11;

    public static final int ID_MatrixName = 12;

    /**
     * ProjectRiskScore (13) and ProjectRiskExposure (14) both name RiskCalc (15) as their only
     * source and are ReadOnly. RiskCalc is ServerOnly and lists ProjectId, ProjwbsType and
     * StatusCode, so each of those three is an input, through RiskCalc, to both. Only the exposure
     * has a rollup rule, SUM.
     */
    public static final int ID_ProjectRiskScore = 13;

    public static final int ID_ProjectRiskExposure = 14;

    public static final int ID_RiskCalc = 15;

    /**
     * Fields 16, 17, 22, 27 and 28 are one-character project flags. Their setDefaultValue call
     * takes a second argument built as "p3ec\1" plus a letter, while 18 and 29 pass null there.
     * Both parts are string literals, so the compiler folds each sum into one constant. For id 16
     * the first default is "Y" and the letter in the second part is "N".
     */
    public static final int ID_ProjectAddActualToRemaining = 16;

    public static final int ID_ProjectActualPercentLinkFlag = 17;

    public static final int ID_ProjectActualThisPeriod = 18;

    /**
     * Id 19 takes its default from ActivityType.getActivityType("tt_task").toString(), evaluated
     * once while fieldDefs is built. The last constructor argument, "ActivityType", names the enum
     * type by string. If such a lookup returned null, toString would throw during class
     * initialisation and ProjwbsDef would fail to load. The same holds for every enum default in
     * fieldDefs, such as 20, 21, 55, 62, 63 and 69.
     */
    public static final int ID_ProjectDefaultActivityType = 19;

    /**
     * Id 20 reads project.sum_assign_level, defaults to the SummaryAssignmentLevel value for
     * "sl_taskrsrc" and has an upper length bound of 12. Id 21 uses the CriticalActivityPathType
     * value for "ct_totfloat" with the same bound.
     */
    public static final int ID_ProjectSummaryAssignmentLevel = 20;

    public static final int ID_ProjectCriticalPathType = 21;

    public static final int ID_ProjectTaskCodePrefixFlag = 22;

    /**
     * ResourceId (23) reads project.rsrc_id and is the local key of the Resource join against that
     * object's id 0. Ids 24 to 26 read user_id, rsrc_short_name and rsrc_name from rsrc through
     * that join. Of the three, only ResourceShortName has FieldAccess.None; the other two are
     * ReadOnly.
     */
    public static final int ID_ResourceId = 23;

    public static final int ID_ResourceUserId = 24;

    public static final int ID_ResourceShortName = 25;

    public static final int ID_ResourceName = 26;

    /**
     * Id 27 reads project.rem_target_link_flag. Both it and 28 default to "Y", carry the two-part
     * second default described at id 16, and allow one character.
     */
    public static final int ID_ProjectLinkRemainingToPlanned = 27;

    /**
     * Id 28 reads project.reset_planned_flag, with the same default pair and length limit as 27.
     */
    public static final int ID_ProjectSetPlannedToRemaining = 28;

    /**
     * Id 29 reads project.def_rollup_dates_flag and defaults to "Y". Unlike 27 and 28, it passes
     * null as the second default.
     */
    public static final int ID_DriveActivityDatesDefault = 29;

    /**
     * SummaryBaselineProjectId (30) reads project.sum_base_proj_id. Its name (31) is derived from
     * it together with ProjectProjectId and ProjectOriginalId. Its data date (32) is derived from
     * it together with ProjectDataDate, and rolls up with MIN, so a summary node shows the
     * earliest date among its members.
     */
    public static final int ID_SummaryBaselineProjectId = 30;

    public static final int ID_SummaryBaselineProjectName = 31;

    public static final int ID_SummaryBaselineDataDate = 32;

    /**
     * Id 33 reads project.proj_id. The Project join pairs local ProjectId (5) with id 33 and names
     * "Projwbs" as the other object, so that link is expressed between two fields of this same
     * definition.
     */
    public static final int ID_ProjectProjectId = 33;

    /**
     * Id 34 reads project.orig_proj_id. IsBaseline (402) decodes it: null gives 'N' and any value
     * gives 'Y'. IsScenario (404) compares it with project.proj_id. A project with proj_id 7 and
     * orig_proj_id 7 gets 'Y'; with orig_proj_id 3 it gets 'N'. BaselineType (10) and
     * SummaryBaselineProjectName (31) also list it.
     */
    public static final int ID_ProjectOriginalId = 34;

    /**
     * Id 35 reads project.source_proj_id and id 36 reads project.description. The description is
     * capped at 500 characters, the longest length bound in fieldDefs.
     */
    public static final int ID_SourceProjectId = 35;

    public static final int ID_ProjectDescription = 36;

    /**
     * Ids 37 and 38 read proj_id and wbs_id from sumtask through the SummaryTask join, which
     * matches local WbsId against that object's id 1. Both are ServerOnly, unlike the many
     * sumtask-backed value fields that follow.
     */
    public static final int ID_ProjwbsSummaryProjectId = 37;

    public static final int ID_ProjwbsSummaryWbsId = 38;

    @Deprecated
    public static final int ID_PortfolioId = 39;
    @Deprecated
    public static final int ID_PortfolioName = 40;

    /**
     * PortfolioIDArray (41) derives from Portfolios (43). PortfolioNameArray (42) derives from
     * Portfolios and PortfolioIDArray. Both therefore depend on 43, which is ServerOnly and
     * derives from ProjectId. Ids 41 and 42 are ReadOnly.
     */
    public static final int ID_PortfolioIDArray = 41;

    public static final int ID_PortfolioNameArray = 42;

    public static final int ID_Portfolios = 43;

    /**
     * Ids 44 and 45 read proj_catg_type_id and proj_catg_id from projpcat, joined on ProjectId
     * against the ProjectProjectCode object's id 0. That join condition uses plain '='. Id 45 is
     * ReadOnly while 44 has FieldAccess.None.
     */
    public static final int ID_ProjectCodeTypeId = 44;

    public static final int ID_ProjectCodeId = 45;

    /**
     * Name (46) reads projwbs.wbs_name, defaults to "New Name" and is capped at 100 characters. It
     * is the value of keyName, so getSearchDisplayField returns this name. It also completes the
     * second uniqueness constraint {1, 5, 46}, which covers parent, project and name together
     * under IsScenario='N'.
     */
    public static final int ID_Name = 46;

    /**
     * UpperName (47) is the SQL text upper(projwbs.wbs_name), so "Design Phase" in Name gives
     * "DESIGN PHASE" here. It is ServerOnly and has no column of its own, so it tracks the same
     * projwbs column as field 46.
     */
    public static final int ID_UpperName = 47;

    /**
     * ShortName (48) reads projwbs.wbs_short_name and defaults to "New Short Name", 14 characters
     * against a cap of 20. With ParentWbsId it forms the first uniqueness constraint {1, 48} under
     * IsScenario='N'. So two new children of one parent that both keep the default short name hold
     * the same pair of values that constraint covers.
     */
    public static final int ID_ShortName = 48;

    /**
     * ShortNamePath (49) is ReadOnly and derived from ProjectWbsId, WbsId and ProjectNameSepChar.
     * The separator (183) defaults to "." and allows up to 2 characters. A project's separator is
     * therefore an input to the path of each of its nodes.
     */
    public static final int ID_ShortNamePath = 49;

    /**
     * ProjectShortName (50) reads project.proj_short_name and is ServerOnly. It is the only field
     * whose setLengthRanges call sets a lower bound, 1, as well as the upper bound 20.
     */
    public static final int ID_ProjectShortName = 50;

    /**
     * ObsId (51) reads projwbs.obs_id and keys the join to obs with a plain '=' condition. ObsName
     * (60) reads obs.obs_name through that join and is capped at 100. ObsUserIds (52) is derived
     * from ObsId and is ReadOnly.
     */
    public static final int ID_ObsId = 51;

    public static final int ID_ObsUserIds = 52;

    /**
     * ProjectFlag (53) reads projwbs.proj_node_flag and 54 reads project.project_flag. Both allow
     * one character and roll up with MAX. Together they are the sources and the CALC rollup inputs
     * of ProjwbsType (55), inputs to TotalActivityCount (200), and the two entries of fieldTitles
     * returned by getSearchStoredFields.
     */
    public static final int ID_ProjectFlag = 53;

    public static final int ID_ProjectProjectFlag = 54;

    /**
     * ProjwbsType (55) has no column. It is derived from ProjectFlag and ProjectProjectFlag and
     * defaults to the ProjwbsType value for "wbs". It is the second name in fieldNames. It is an
     * input to BaselineType, RiskCalc, ProjectMustFinish, ProjectDataDate, StartDate, FinishDate,
     * ForecastDates, PaybackPeriod and ProjectScore, so changing how it is derived reaches all of
     * them.
     */
    public static final int ID_ProjwbsType = 55;

    /**
     * ProjectCalendarId (56) reads project.clndr_id and rolls up with MIN. The calendar join
     * condition also starts from project.clndr_id, and ProjectCalendarName (57) names
     * "project,calendar" as aux tables. The calendar id is an input to the start, finish and
     * forecast variance fields and to ForecastDates.
     */
    public static final int ID_ProjectCalendarId = 56;

    public static final int ID_ProjectCalendarName = 57;

    /**
     * Ids 58 and 59 read project.acct_id and account.acct_name. The CostAccount join matches 58
     * against the Account object's id 0. The name field is ReadOnly.
     */
    public static final int ID_ProjectCostAccountId = 58;

    public static final int ID_ProjectCostAccountName = 59;

    public static final int ID_ObsName = 60;

    /**
     * OriginalBudget (61) reads projwbs.orig_cost and sums on rollup. CurrentBudget (91) and
     * ProposedBudget (350) both list "OriginalBudget, WbsId" as sources. They differ in access:
     * ReadOnly for 91 and None for 350.
     */
    public static final int ID_OriginalBudget = 61;

    /**
     * Ids 62 and 63 read projwbs.ev_compute_type and ev_etc_compute_type. They default to the enum
     * values for "ec_cmp_pct" and "ee_rem_hr" and are each capped at 20 characters. Ids 64 and 65
     * read ev_etc_user_value and ev_user_pct, with default "0" and no value range.
     */
    public static final int ID_EarnedValueComputeType = 62;

    public static final int ID_EarnedValueETCComputeType = 63;

    public static final int ID_EarnedValueETCUserValue = 64;

    public static final int ID_EarnedValueUserPercent = 65;

    /**
     * SequenceNum (66) and MaxSequenceNum (67) both read projwbs.seq_num; only 66 has the seventh
     * constructor argument true. The sequence-number definition built in the constructor uses ids
     * 5, 1 and 66, that is ProjectId, ParentWbsId and SequenceNum.
     */
    public static final int ID_SequenceNum = 66;

    public static final int ID_MaxSequenceNum = 67;

    /**
     * Guid (68) reads projwbs.guid and is capped at 22 characters, the same cap as ProjectGuid
     * (226).
     */
    public static final int ID_Guid = 68;

    /**
     * StatusCode (69) reads projwbs.status_code, defaults to the StatusCode value for "ws_open"
     * and allows 20 characters. IsTemplate (403) decodes the same column: 'WS_Template' gives 'Y'
     * and any other value gives 'N'. RiskCalc also lists StatusCode as an input.
     */
    public static final int ID_StatusCode = 69;

    /**
     * SummaryDataFlag (70) reads projwbs.sum_data_flag, allows one character and defaults to "N"
     * with no second default.
     */
    public static final int ID_SummaryDataFlag = 70;

    /**
     * ProjectLastRecalcDate (71) reads project.last_recalc_date and rolls up with MAX, the latest
     * date among members. ProjectDataDate (125) is derived from it together with
     * ProjectPlannedStart and ProjwbsType.
     */
    public static final int ID_ProjectLastRecalcDate = 71;

    /**
     * ProjectPlannedStart (72) rolls up with MIN and ProjectPlannedFinish (73) with MAX. A summary
     * over nodes planned from day 3 to day 20 and from day 5 to day 30 therefore spans day 3 to
     * day 30. Id 72 also feeds StartDate, ProjectDataDate and WBSSpread.
     */
    public static final int ID_ProjectPlannedStart = 72;

    public static final int ID_ProjectPlannedFinish = 73;

    /**
     * ProjectMustFinish (74) has no column. It is derived from ProjectPlannedFinish and
     * ProjwbsType and has a CALC rollup over those same two inputs.
     */
    public static final int ID_ProjectMustFinish = 74;

    /**
     * ProjectActivityPrice (75) derives from ProjectDefaultQuantityType (219) and
     * ProjectDefaultCostPerQty (221), both ServerOnly. Its value is limited to 0 through
     * 9999999999999.99.
     */
    public static final int ID_ProjectActivityPrice = 75;

    /**
     * ActualCostACWP (76), PlannedValueCostBCWS (77) and EarnedValueCostBCWP (78) read act_cost,
     * bcws and bcwp from sumtask and sum on rollup. Many earned-value fields below combine these
     * three. ScheduleVariance subtracts bcws from bcwp, CostOverBudget subtracts bcwp from
     * act_cost, and the index and percent fields list them as CALC inputs.
     */
    public static final int ID_ActualCostACWP = 76;

    public static final int ID_PlannedValueCostBCWS = 77;

    public static final int ID_EarnedValueCostBCWP = 78;

    /**
     * TotalFunding (79) has ProjectId as its only source, is ReadOnly and sums on rollup.
     */
    public static final int ID_TotalFunding = 79;

    /**
     * CostPerformanceIndex (80) and CostVarianceIndex (81) both derive from EarnedValueCostBCWP
     * and ActualCostACWP. ScheduleVarianceIndex (82) derives from EarnedValueCostBCWP and
     * PlannedValueCostBCWS. Their rollup is CALC over those same inputs, whose own rollup is SUM,
     * rather than a SUM of the index values.
     */
    public static final int ID_CostPerformanceIndex = 80;

    public static final int ID_CostVarianceIndex = 81;

    public static final int ID_ScheduleVarianceIndex = 82;

    /**
     * ActualFinish (83) reads sumtask.act_end_date and is the only field rolled up with MAXNULL.
     * RemainingFinish (84) reads sumtask.reend_date and rolls up with plain MAX.
     */
    public static final int ID_ActualFinish = 83;

    public static final int ID_RemainingFinish = 84;

    /**
     * BaselineCost (85) and BudgetAtCompletion (86) read the same column, sumtask.base_cost, and
     * differ only in client-server name, "base_cost" and "BAC". A change to that column expression
     * has to be made in both entries.
     */
    public static final int ID_BaselineCost = 85;

    public static final int ID_BudgetAtCompletion = 86;

    /**
     * Ids 87 to 90, the benefit and spending plans and their tallies, all name WbsId as their only
     * source, are ReadOnly and sum on rollup. CurrentVariance (347) combines CurrentBudget with
     * TotalSpendingPlan, and UndistributedCurrentVariance (348) combines TotalSpendingPlan with
     * its tally.
     */
    public static final int ID_TotalBenefitPlan = 87;

    public static final int ID_TotalBenefitPlanTally = 88;

    public static final int ID_TotalSpendingPlan = 89;

    public static final int ID_TotalSpendingPlanTally = 90;

    /**
     * CurrentBudget (91) is ReadOnly and summed. It is an input to ProjectedBudgetVariance (173),
     * CurrentVariance (347) and UnallocatedBudget (349); in 349 it is paired with
     * DistributedCurrentBudget (113).
     */
    public static final int ID_CurrentBudget = 91;

    /**
     * EstimateToComplete (92) reads sumtask.etc. In SQL it is added to the four actual cost
     * columns to form EstimateAtCompletion (142), and added to act_cost inside
     * ForecastAtCompletionCV (256).
     */
    public static final int ID_EstimateToComplete = 92;

    /**
     * BLLaborUnits (93) reads sumtask.base_work_qty, the same column as BasePlannedLaborUnits
     * (102) and BudgetAtCompletionByLaborUnits (354). It is the baseline input of the labour-unit
     * high and low totals, their percents and the labour-unit forecasts.
     */
    public static final int ID_BLLaborUnits = 93;

    /**
     * PlannedValueLaborUnits (94) reads sumtask.sched_work_qty and sums.
     * ScheduleVarianceLaborUnits (134) subtracts this column from perfm_work_qty, and
     * AccountingVarianceByLaborUnits (352) subtracts act_work_qty from it.
     */
    public static final int ID_PlannedValueLaborUnits = 94;

    /**
     * EarnedValueLaborUnits (95) reads sumtask.perfm_work_qty and sums. That column is the divisor
     * in the labour-unit high, low and cost-variance forecast texts, each of which gives null in
     * SQL when perfm_work_qty is 0.
     */
    public static final int ID_EarnedValueLaborUnits = 95;
    /**
     * From here to id 414 the FLD_ constants are blank finals, assigned once in the static block
     * instead of at the declaration. Such a field is not a compile-time constant, so other classes
     * read it at run time rather than inlining it. It also cannot serve as a switch case label or
     * an annotation value. The FLD_ names of ids 0 to 94 have neither limit.
     */
    public static final String FLD_EarnedValueLaborUnits;

    /**
     * ActualLaborUnits (96) reads sumtask.act_work_qty. ActualValueByLaborUnits (351) reads the
     * same column but is ReadOnly and carries the client-server name "dummy".
     */
    public static final int ID_ActualLaborUnits = 96;
    public static final String FLD_ActualLaborUnits;

    /**
     * AtCompletionLaborUnits (97) and AtCompletionNonlaborUnits (98) read total_work_qty and
     * total_equip_qty from sumtask. Their client-server names equal those column names, and the
     * spread fields 301 and 302 read the same names.
     */
    public static final int ID_AtCompletionLaborUnits = 97;
    public static final String FLD_AtCompletionLaborUnits;

    public static final int ID_AtCompletionNonlaborUnits = 98;
    public static final String FLD_AtCompletionNonlaborUnits;

    /**
     * BLBudgetedNonlaborUnits (99) reads sumtask.base_equip_qty and sums. The same column is the
     * first term of NonlaborUnitsVariance.
     */
    public static final int ID_BLBudgetedNonlaborUnits = 99;
    public static final String FLD_BLBudgetedNonlaborUnits;

    /**
     * NonlaborUnitsVariance (100) computes base_equip_qty - (remain_equip_qty + act_equip_qty) in
     * SQL. With base 100, remaining 30 and actual 50 the value is 20; it turns negative once
     * actual plus remaining exceed the baseline. Client-server name "var_equip_qty", rollup SUM.
     */
    public static final int ID_NonlaborUnitsVariance = 100;
    public static final String FLD_NonlaborUnitsVariance;

    /**
     * LaborUnitsVariance (101) has the same shape over work quantities: base 80, remaining 25 and
     * actual 60 give 80 - 85 = -5. Its client-server name is "var_work_qty".
     */
    public static final int ID_LaborUnitsVariance = 101;
    public static final String FLD_LaborUnitsVariance;

    /**
     * BasePlannedLaborUnits (102) repeats the column of BLLaborUnits (93), sumtask.base_work_qty,
     * with the same SUM rollup.
     */
    public static final int ID_BasePlannedLaborUnits = 102;
    public static final String FLD_BasePlannedLaborUnits;

    /**
     * Ids 103 to 107 read the act_this_per_ columns of sumtask for labour cost and units,
     * nonlabour cost, material cost and nonlabour units. Each sums on rollup.
     */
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

    /**
     * ActualThisPeriodCost (108) adds three sumtask columns in SQL: labour 100, nonlabour 40 and
     * material 10 give 150. Its client-server name is "act_this_per_cost", and it sums on rollup
     * like its parts.
     */
    public static final int ID_ActualThisPeriodCost = 108;
    public static final String FLD_ActualThisPeriodCost;

    /**
     * LaborUnitsPercentComplete (109) has no column. Its CALC rollup uses ActualLaborUnits and
     * RemainingLaborUnits, the same pair it derives from. NonLaborUnitsPercentComplete (110)
     * follows that pattern with the nonlabour pair, but is ReadOnly and named "equip_complete_pct"
     * for client and server.
     */
    public static final int ID_LaborUnitsPercentComplete = 109;
    public static final String FLD_LaborUnitsPercentComplete;

    public static final int ID_NonLaborUnitsPercentComplete = 110;
    public static final String FLD_NonLaborUnitsPercentComplete;

    /**
     * CostPercentOfBudget (111) pairs ActualCostACWP with BaselineCost and is ReadOnly.
     * CostPercentComplete (112) pairs ActualCostACWP with RemainingCost and has FieldAccess.None.
     * Both roll up with CALC over their pair.
     */
    public static final int ID_CostPercentOfBudget = 111;
    public static final String FLD_CostPercentOfBudget;

    public static final int ID_CostPercentComplete = 112;
    public static final String FLD_CostPercentComplete;

    /**
     * DistributedCurrentBudget (113) derives from WbsId, is ReadOnly and sums. UnallocatedBudget
     * (349) lists it next to CurrentBudget.
     */
    public static final int ID_DistributedCurrentBudget = 113;
    public static final String FLD_DistributedCurrentBudget;

    /**
     * FundingSource (114) derives from WbsId. Unlike the funding and budget fields around it, it
     * has no rollup rule.
     */
    public static final int ID_FundingSource = 114;
    public static final String FLD_FundingSource;

    /**
     * StartDate (115) has no column. It derives from six fields: RemainingStart, ActualStart,
     * ProjectPlannedStart, ProjwbsType, ActivityCount and AnticipatedStart. Its CALC rollup uses
     * the same list. It is an input to ProgressFinishDate, StartDateVariance, BudgetStartDate,
     * AtCompletionDuration's rollup and the present-value fields 269, 270, 273 and 278.
     */
    public static final int ID_StartDate = 115;
    public static final String FLD_StartDate;

    /**
     * FinishDate (116) derives from RemainingFinish, ActualFinish, ActivityCount,
     * AnticipatedFinish, ProjwbsType and IsScenario, again with a CALC rollup over that list.
     * FinishDateVariance, ForecastAtCompletionSV, BudgetFinishDate, ProgressFinishDate and
     * WBSSpread all list it.
     */
    public static final int ID_FinishDate = 116;
    public static final String FLD_FinishDate;

    /**
     * BLStart (117) reads sumtask.base_start_date and rolls up with MIN; BLFinish (118) reads
     * base_end_date and rolls up with MAX. A summary therefore spans from the earliest baseline
     * start to the latest baseline finish of its members. BLDuration's CALC rollup lists this
     * pair.
     */
    public static final int ID_BLStart = 117;
    public static final String FLD_BLStart;

    public static final int ID_BLFinish = 118;
    public static final String FLD_BLFinish;

    /**
     * RemainingDuration (119) reads sumtask.remain_drtn_hr_cnt with a lower bound of 0. Its rollup
     * is CALC over RemainingStart and RemainingFinish, not a SUM of the column.
     */
    public static final int ID_RemainingDuration = 119;
    public static final String FLD_RemainingDuration;

    /**
     * FinishDateVariance (120) derives from ProjectCalendarId, BLFinish and FinishDate, but its
     * CALC rollup lists only the two dates. FinishDateVariancePercent (121) lists
     * FinishDateVariance and BLDuration as both its sources and its rollup inputs.
     */
    public static final int ID_FinishDateVariance = 120;
    public static final String FLD_FinishDateVariance;

    public static final int ID_FinishDateVariancePercent = 121;
    public static final String FLD_FinishDateVariancePercent;

    /**
     * BLDuration (122) reads sumtask.base_drtn_hr_cnt with a lower bound of 0, and its rollup is
     * CALC over BLStart and BLFinish. It is the second input of the duration percents 121, 245,
     * 250, 251 and 255. It is also an input to DurationPercentComplete, DurationBehindSchedule and
     * the ScheduleToDateVariance rollup.
     */
    public static final int ID_BLDuration = 122;
    public static final String FLD_BLDuration;

    /**
     * DurationPercentComplete (123) derives from BLDuration and RemainingDuration.
     * ProgressFinishDate (124) derives from StartDate, FinishDate and DurationPercentComplete and
     * has no rollup rule. The chain runs from 122 and 119 into 123, then from 123, 115 and 116
     * into 124, so a change to any of those reaches the progress date.
     */
    public static final int ID_DurationPercentComplete = 123;
    public static final String FLD_DurationPercentComplete;

    public static final int ID_ProgressFinishDate = 124;
    public static final String FLD_ProgressFinishDate;

    /**
     * ProjectDataDate (125) has no column and no rollup. It derives from ProjectLastRecalcDate,
     * ProjectPlannedStart and ProjwbsType, and SummaryBaselineDataDate (32) lists it as an input.
     */
    public static final int ID_ProjectDataDate = 125;
    public static final String FLD_ProjectDataDate;

    /**
     * ProjectWebsiteURL (126) reads project.proj_url, capped at 200 characters.
     * WebsiteRootDirectory (229) reads web_local_root_path with a cap of 120.
     */
    public static final int ID_ProjectWebsiteURL = 126;
    public static final String FLD_ProjectWebsiteURL;

    /**
     * ProjectLastSummarizedDate (127) reads project.last_tasksum_date. ProjectMaxWBSSumLevel (128)
     * reads wbs_max_sum_level, defaults to "2" and has a lower bound of 0 but no upper bound.
     */
    public static final int ID_ProjectLastSummarizedDate = 127;
    public static final String FLD_ProjectLastSummarizedDate;

    public static final int ID_ProjectMaxWBSSumLevel = 128;
    public static final String FLD_ProjectMaxWBSSumLevel;

    /**
     * LastChecksum (129) reads project.last_checksum and has no default, range or rollup.
     */
    public static final int ID_LastChecksum = 129;
    public static final String FLD_LastChecksum;

    /**
     * EstimateToCompleteLaborUnits (130) reads sumtask.etc_work_qty. Added to act_work_qty it
     * gives EstimateAtCompletionLaborUnits (153). Subtracted together with act_work_qty from
     * base_work_qty it gives VACLaborUnits (158).
     */
    public static final int ID_EstimateToCompleteLaborUnits = 130;
    public static final String FLD_EstimateToCompleteLaborUnits;

    /**
     * CostPerformanceIndexLaborUnits (131) derives from EarnedValueLaborUnits and
     * ActualLaborUnits. CostVarianceIndexByLaborUnits (355) lists the same two fields in the other
     * order and is ReadOnly.
     */
    public static final int ID_CostPerformanceIndexLaborUnits = 131;
    public static final String FLD_CostPerformanceIndexLaborUnits;

    /**
     * ScheduleVariance (132) is bcwp - bcws in SQL: earned 500 against planned 400 gives 100, and
     * earned 350 gives -50. Its client-server name is "SV" and it sums on rollup.
     * ScheduleVariancePercent (133) recomputes from it and PlannedValueCostBCWS.
     */
    public static final int ID_ScheduleVariance = 132;
    public static final String FLD_ScheduleVariance;

    public static final int ID_ScheduleVariancePercent = 133;
    public static final String FLD_ScheduleVariancePercent;

    /**
     * ScheduleVarianceLaborUnits (134) is perfm_work_qty - sched_work_qty, so 50 earned units
     * against 40 planned give 10. It is named "sv_work" for client and server, and 135 relates it
     * to PlannedValueLaborUnits.
     */
    public static final int ID_ScheduleVarianceLaborUnits = 134;
    public static final String FLD_ScheduleVarianceLaborUnits;

    public static final int ID_ScheduleVarianceLUPercent = 135;
    public static final String FLD_ScheduleVarianceLUPercent;

    /**
     * CostVariance (136) subtracts the sum of the four actual cost columns (labour, nonlabour,
     * material and expense) from bcwp. With bcwp 500 and actuals 200, 100, 50 and 30 it gives 500
     * - 380 = 120. Its client-server name is "CV", and 137 relates it to EarnedValueCostBCWP.
     */
    public static final int ID_CostVariance = 136;
    public static final String FLD_CostVariance;

    public static final int ID_CostVariancePercent = 137;
    public static final String FLD_CostVariancePercent;

    /**
     * CostVarianceLaborUnits (138) is perfm_work_qty - act_work_qty, so 50 earned against 60
     * actual gives -10. It is named "cv_work", and 139 relates it to EarnedValueLaborUnits.
     */
    public static final int ID_CostVarianceLaborUnits = 138;
    public static final String FLD_CostVarianceLaborUnits;

    public static final int ID_CostVarianceLaborUnitsPercent = 139;
    public static final String FLD_CostVarianceLaborUnitsPercent;

    /**
     * SchedulePerformanceIndex (140) derives from EarnedValueCostBCWP and PlannedValueCostBCWS,
     * the same inputs as ScheduleVarianceIndex (82). SchedPerfIndexLaborUnits (141) uses the
     * labour-unit pair. All of them roll up with CALC.
     */
    public static final int ID_SchedulePerformanceIndex = 140;
    public static final String FLD_SchedulePerformanceIndex;

    public static final int ID_SchedPerfIndexLaborUnits = 141;
    public static final String FLD_SchedPerfIndexLaborUnits;

    /**
     * EstimateAtCompletion (142) adds the four actual cost columns and sumtask.etc, so actuals of
     * 380 and an estimate to complete of 220 give 600. Its client-server name is "EAC", the same
     * text the spread field 316 reads after its '='.
     */
    public static final int ID_EstimateAtCompletion = 142;
    public static final String FLD_EstimateAtCompletion;

    /**
     * EstimateAtCompletionLow (143) and EstimateAtCompletionHigh (144) have no column and no
     * rollup rule. High takes the five inputs of Low plus SchedulePerformanceIndex, so only High
     * lists the schedule index.
     */
    public static final int ID_EstimateAtCompletionLow = 143;
    public static final String FLD_EstimateAtCompletionLow;

    public static final int ID_EstimateAtCompletionHigh = 144;
    public static final String FLD_EstimateAtCompletionHigh;

    /**
     * TotalCostHigh (145) holds two SQL variants of base × (actual / bcwp) × (bcws / bcwp), where
     * base and actual are each the sum of the four labour, nonlabour, material and expense
     * columns. With base 1000, actual 600, bcwp 500 and bcws 600 it is 1000 × 1.2 × 1.2 = 1440. In
     * the decode variant, search value 1 maps to the same text as the default and 0 maps to null.
     * The CASE variant also maps 0 to null.
     */
    public static final int ID_TotalCostHigh = 145;
    public static final String FLD_TotalCostHigh;

    /**
     * TotalCostLow (146) drops the bcws / bcwp factor. With base 1000, actual 600 and bcwp 500 it
     * gives 1000 × 600 / 500 = 1200, and null when bcwp is 0. Its CALC rollup lists three inputs
     * where 145 lists four; PlannedValueCostBCWS is the extra one.
     */
    public static final int ID_TotalCostLow = 146;
    public static final String FLD_TotalCostLow;

    /**
     * TotalCostHighPercent (147) and TotalCostLowPercent (148) relate each total to BaselineCost
     * and roll up with CALC over that pair.
     */
    public static final int ID_TotalCostHighPercent = 147;
    public static final String FLD_TotalCostHighPercent;

    public static final int ID_TotalCostLowPercent = 148;
    public static final String FLD_TotalCostLowPercent;

    /**
     * TotalLaborUnitsHigh (149) applies the same shape to work quantities: base_work_qty × (act /
     * perfm) × (sched / perfm). With base 80, actual 60, earned 50 and scheduled 40 it gives 80 ×
     * 1.2 × 0.8 = 76.8. It gives null when perfm_work_qty is 0.
     */
    public static final int ID_TotalLaborUnitsHigh = 149;
    public static final String FLD_TotalLaborUnitsHigh;

    /**
     * TotalLaborUnitsLow (150) is base_work_qty × act_work_qty / perfm_work_qty. With the numbers
     * at 149 that is 80 × 60 / 50 = 96, and it is null when earned units are zero.
     */
    public static final int ID_TotalLaborUnitsLow = 150;
    public static final String FLD_TotalLaborUnitsLow;

    /**
     * Ids 151 and 152 relate the labour-unit high and low totals to BLLaborUnits, with CALC
     * rollups over each pair.
     */
    public static final int ID_TotalLaborUnitsHighPercent = 151;
    public static final String FLD_TotalLaborUnitsHighPercent;

    public static final int ID_TotalLaborUnitsLowPercent = 152;
    public static final String FLD_TotalLaborUnitsLowPercent;

    /**
     * EstimateAtCompletionLaborUnits (153) is act_work_qty + etc_work_qty, for example 60 + 30 =
     * 90. Its client-server name is "eac_work", and the spread field 317 reads that same name.
     */
    public static final int ID_EstimateAtCompletionLaborUnits = 153;
    public static final String FLD_EstimateAtCompletionLaborUnits;

    /**
     * Ids 154 and 155 have no column and no rollup. High adds SchedPerfIndexLaborUnits to the four
     * inputs of Low, and both include CostPerformanceIndexLaborUnits.
     */
    public static final int ID_EstimateAtCompletionLaborUnitsLow = 154;
    public static final String FLD_EstimateAtCompletionLaborUnitsLow;

    public static final int ID_EstimateAtCompletionLaborUnitsHigh = 155;
    public static final String FLD_EstimateAtCompletionLaborUnitsHigh;

    /**
     * ToCompletePerformanceIndex (156) derives from EarnedValueCostBCWP, BaselineCost,
     * EstimateAtCompletion and ActualCostACWP, with a CALC rollup over the same four. Id 157 does
     * the same with the labour-unit fields.
     */
    public static final int ID_ToCompletePerformanceIndex = 156;
    public static final String FLD_ToCompletePerformanceIndex;

    public static final int ID_ToCompletePerformanceIndexLU = 157;
    public static final String FLD_ToCompletePerformanceIndexLU;

    /**
     * VACLaborUnits (158) is base_work_qty - (act_work_qty + etc_work_qty), for example 100 - (60
     * + 30) = 10. ForecastAtCompletionCVLU (257) computes the same expression under another name,
     * and both sum on rollup.
     */
    public static final int ID_VACLaborUnits = 158;
    public static final String FLD_VACLaborUnits;

    /**
     * ActualStart (159) and RemainingStart (160) read act_start_date and restart_date from sumtask
     * and roll up with MIN. Both are inputs to StartDate and WBSSpread.
     */
    public static final int ID_ActualStart = 159;
    public static final String FLD_ActualStart;

    public static final int ID_RemainingStart = 160;
    public static final String FLD_RemainingStart;

    /**
     * ForecastDates (161) has no column and derives from seven fields, including
     * ProjectForecastStart, the remaining dates and ProjectCalendarId. ForecastStartDate (162) and
     * ForecastFinishDate (163) take it as their only source and are ReadOnly, so both come from
     * this one field.
     */
    public static final int ID_ForecastDates = 161;
    public static final String FLD_ForecastDates;

    public static final int ID_ForecastStartDate = 162;
    public static final String FLD_ForecastStartDate;

    public static final int ID_ForecastFinishDate = 163;
    public static final String FLD_ForecastFinishDate;

    /**
     * Ids 164 to 171 and 174 to 177 read actual and remaining quantities and costs straight from
     * sumtask columns and sum on rollup. RemainingCost (168) carries the client-server name
     * "remain_cost" and is the second input of CostPercentComplete.
     */
    public static final int ID_ActualNonlaborUnits = 164;
    public static final String FLD_ActualNonlaborUnits;

    public static final int ID_ActualLaborCost = 165;
    public static final String FLD_ActualLaborCost;

    public static final int ID_ActualNonLaborCost = 166;
    public static final String FLD_ActualNonLaborCost;

    public static final int ID_ActualMaterialCost = 167;
    public static final String FLD_ActualMaterialCost;

    public static final int ID_RemainingCost = 168;
    public static final String FLD_RemainingCost;

    public static final int ID_RemainingNonlaborUnits = 169;
    public static final String FLD_RemainingNonlaborUnits;

    public static final int ID_ActualExpenseCost = 170;
    public static final String FLD_ActualExpenseCost;

    public static final int ID_RemainingLaborUnits = 171;
    public static final String FLD_RemainingLaborUnits;

    /**
     * EstimatedTotalCostAC (172) reads sumtask.total_cost, with client-server name "total_cost",
     * the same text AtCompletionCostSpread (321) reads. ProjectedBudgetVariance (173) sets it
     * against CurrentBudget with a CALC rollup.
     */
    public static final int ID_EstimatedTotalCostAC = 172;
    public static final String FLD_EstimatedTotalCostAC;

    public static final int ID_ProjectedBudgetVariance = 173;
    public static final String FLD_ProjectedBudgetVariance;

    public static final int ID_RemainingLaborCost = 174;
    public static final String FLD_RemainingLaborCost;

    public static final int ID_RemainingNonLaborCost = 175;
    public static final String FLD_RemainingNonLaborCost;

    public static final int ID_RemainingMaterialCost = 176;
    public static final String FLD_RemainingMaterialCost;

    public static final int ID_RemainingExpenseCost = 177;
    public static final String FLD_RemainingExpenseCost;

    /**
     * BaseExpenseCost (178) to BaseMaterialCost (181) read the four base cost columns. Their sum
     * is the baseline term in TotalCostHigh, TotalCostLow, VarianceTotalCost and
     * TotalCostVariance.
     */
    public static final int ID_BaseExpenseCost = 178;
    public static final String FLD_BaseExpenseCost;

    public static final int ID_BaseLaborCost = 179;
    public static final String FLD_BaseLaborCost;

    public static final int ID_BaseNonLaborCost = 180;
    public static final String FLD_BaseNonLaborCost;

    public static final int ID_BaseMaterialCost = 181;
    public static final String FLD_BaseMaterialCost;

    /**
     * ProjectCheckoutFlag (182) reads project.checkout_flag, allows one character and defaults to
     * "N". The checked-out date, user id and user name are at 380 to 382.
     */
    public static final int ID_ProjectCheckoutFlag = 182;
    public static final String FLD_ProjectCheckoutFlag;

    /**
     * ProjectNameSepChar (183) reads project.name_sep_char, defaults to "." and allows two
     * characters. It is an input to ShortNamePath.
     */
    public static final int ID_ProjectNameSepChar = 183;
    public static final String FLD_ProjectNameSepChar;

    /**
     * Ids 184 to 194 are one-character project flags. Most carry a default of "Y" or "N".
     * ProjectRsrcSelfAddFlag (189) has none, and ProjectSumOnlyFlag (192) is the only ReadOnly
     * flag of the group.
     */
    public static final int ID_ProjectChngEffCmpPctFlag = 184;
    public static final String FLD_ProjectChngEffCmpPctFlag;

    public static final int ID_RsrcCanMarkAssgAsCompleted = 185;
    public static final String FLD_RsrcCanMarkAssgAsCompleted;

    public static final int ID_RsrcCanViewInactiveActv = 186;
    public static final String FLD_RsrcCanViewInactiveActv;

    public static final int ID_ProjectAllowCompleteFlag = 187;
    public static final String FLD_ProjectAllowCompleteFlag;

    public static final int ID_ProjectAllowNegActUnitsFlag = 188;
    public static final String FLD_ProjectAllowNegActUnitsFlag;

    public static final int ID_ProjectRsrcSelfAddFlag = 189;
    public static final String FLD_ProjectRsrcSelfAddFlag;

    public static final int ID_ProjectRsrcMultiAssignFlag = 190;
    public static final String FLD_ProjectRsrcMultiAssignFlag;

    public static final int ID_ProjectPhysicalPctCptUseSteps = 191;
    public static final String FLD_ProjectPhysicalPctCptUseSteps;

    public static final int ID_ProjectSumOnlyFlag = 192;
    public static final String FLD_ProjectSumOnlyFlag;

    public static final int ID_ProjectBatchSumFlag = 193;
    public static final String FLD_ProjectBatchSumFlag;

    public static final int ID_ProjectCostQtyRecalcFlag = 194;
    public static final String FLD_ProjectCostQtyRecalcFlag;

    /**
     * ProjectCriticalDrtnHrCnt (195) reads project.critical_drtn_hr_cnt, defaults to "0" and has
     * no range set.
     */
    public static final int ID_ProjectCriticalDrtnHrCnt = 195;
    public static final String FLD_ProjectCriticalDrtnHrCnt;

    /**
     * AtCompletionDuration (196) reads sumtask.total_drtn_hr_cnt. Its rollup is CALC over
     * StartDate and FinishDate instead of a SUM of the column.
     */
    public static final int ID_AtCompletionDuration = 196;
    public static final String FLD_AtCompletionDuration;

    /**
     * DurationVariance (197) is base_drtn_hr_cnt - total_drtn_hr_cnt, so a baseline of 400 hours
     * against 360 at completion gives 40. It is named "var_drtn_hr_cnt" and rolls up with CALC
     * over BLDuration and AtCompletionDuration.
     */
    public static final int ID_DurationVariance = 197;
    public static final String FLD_DurationVariance;

    /**
     * StartDateVariance (198) mirrors FinishDateVariance. Its sources are ProjectCalendarId,
     * BLStart and StartDate, and its CALC rollup uses only the two dates.
     */
    public static final int ID_StartDateVariance = 198;
    public static final String FLD_StartDateVariance;

    /**
     * ProjectTaskCodeStep (199) defaults to "10" within the range 1 to 99999. The related project
     * settings default to prefix "A" (213), base "1000" with a lower bound of 0 (214), and prefix
     * flag "N" (22).
     */
    public static final int ID_ProjectTaskCodeStep = 199;
    public static final String FLD_ProjectTaskCodeStep;

    /**
     * TotalActivityCount (200) is ReadOnly and derives from ProjectId, ProjectFlag and
     * ProjectProjectFlag, with no rollup.
     */
    public static final int ID_TotalActivityCount = 200;
    public static final String FLD_TotalActivityCount;

    /**
     * ActivityCount (201) sums three sumtask counts in SQL: 3 active, 5 complete and 2 not started
     * give 10. It is named "task_cnt" and sums on rollup, and StartDate, FinishDate and
     * ActualProgressDate list it as an input.
     */
    public static final int ID_ActivityCount = 201;
    public static final String FLD_ActivityCount;

    /**
     * Ids 202 to 207 read the actual and baseline completed, in-progress and not-started counts
     * from sumtask and sum on rollup. ActivityCount uses only the three actual counts.
     */
    public static final int ID_ActualCompletedActCount = 202;
    public static final String FLD_ActualCompletedActCount;

    public static final int ID_ActualInProgressActCount = 203;
    public static final String FLD_ActualInProgressActCount;

    public static final int ID_ActualNotStartedActCount = 204;
    public static final String FLD_ActualNotStartedActCount;

    public static final int ID_BaselineCompletedActCount = 205;
    public static final String FLD_BaselineCompletedActCount;

    public static final int ID_BaselineInProgressActCount = 206;
    public static final String FLD_BaselineInProgressActCount;

    public static final int ID_BaselineNotStartedActCount = 207;
    public static final String FLD_BaselineNotStartedActCount;

    /**
     * AtCompletionLaborCost (208), AtCompletionNonlaborCost (209) and AtCompletionMaterialCost
     * (210) each add the remaining and actual cost of one category, for example 250 + 200 = 450
     * for labour. Their client-server names, total_work_cost, total_equip_cost and total_mat_cost,
     * are the same texts that the at-completion spread fields 318, 319 and 325 read.
     */
    public static final int ID_AtCompletionLaborCost = 208;
    public static final String FLD_AtCompletionLaborCost;

    public static final int ID_AtCompletionNonlaborCost = 209;
    public static final String FLD_AtCompletionNonlaborCost;

    public static final int ID_AtCompletionMaterialCost = 210;
    public static final String FLD_AtCompletionMaterialCost;

    /**
     * VarianceTotalCost (211) subtracts actual plus remaining of all four categories from the base
     * sum, so base 1000, actual 380 and remaining 500 give 120. TotalCostVariance (373) uses the
     * same expression with different spacing, but it is ReadOnly and named "var_cost".
     */
    public static final int ID_VarianceTotalCost = 211;
    public static final String FLD_VarianceTotalCost;

    /**
     * TotalFloat (212) reads sumtask.total_float_hr_cnt with a lower bound of 0 and sums on
     * rollup.
     */
    public static final int ID_TotalFloat = 212;
    public static final String FLD_TotalFloat;

    public static final int ID_ProjectTaskCodePrefix = 213;
    public static final String FLD_ProjectTaskCodePrefix;

    public static final int ID_ProjectTaskCodeBase = 214;
    public static final String FLD_ProjectTaskCodeBase;

    /**
     * ProjectAddedBy (215) reads add_by_name capped at 32 characters. ProjectAddDate (216) reads
     * add_date.
     */
    public static final int ID_ProjectAddedBy = 215;
    public static final String FLD_ProjectAddedBy;

    public static final int ID_ProjectAddDate = 216;
    public static final String FLD_ProjectAddDate;

    /**
     * ProjectDefaultPctCptType (217) defaults to the PercentCompleteType value for "cp_drtn" and
     * is limited to 10 characters.
     */
    public static final int ID_ProjectDefaultPctCptType = 217;
    public static final String FLD_ProjectDefaultPctCptType;

    /**
     * ProjectDefaultDurationType (218) defaults to the DurationType value for "dt_fixedrate". Like
     * the flags at 16, it passes a two-part literal as the second default, here "p3ec\1" plus
     * "DT_FixedDUR2".
     */
    public static final int ID_ProjectDefaultDurationType = 218;
    public static final String FLD_ProjectDefaultDurationType;

    /**
     * ProjectDefaultQuantityType (219) and ProjectDefaultCostPerQty (221) are ServerOnly. Id 219
     * defaults to the UnitType value for "qt_hour" within 24 characters. Id 221 defaults to "0"
     * with a lower bound of 0.
     */
    public static final int ID_ProjectDefaultQuantityType = 219;
    public static final String FLD_ProjectDefaultQuantityType;

    /**
     * ProjectFiscalYearStartMonthNum (220) defaults to "1" and has no value range set here.
     */
    public static final int ID_ProjectFiscalYearStartMonthNum = 220;
    public static final String FLD_ProjectFiscalYearStartMonthNum;

    public static final int ID_ProjectDefaultCostPerQty = 221;
    public static final String FLD_ProjectDefaultCostPerQty;

    /**
     * ProjectPriority (222) defaults to 10 within 1 to 100, and ProjectStrategicPriority (224)
     * defaults to 500 within 1 to 10000. ProjectRiskLevel (223) defaults to the ProjectRiskLevel
     * value for "3".
     */
    public static final int ID_ProjectPriority = 222;
    public static final String FLD_ProjectPriority;

    public static final int ID_ProjectRiskLevel = 223;
    public static final String FLD_ProjectRiskLevel;

    public static final int ID_ProjectStrategicPriority = 224;
    public static final String FLD_ProjectStrategicPriority;

    /**
     * ProjectScheduledFinish (225), ProjectForecastStart (227) and SummarizedDataDate (228) read
     * plain project dates. Id 227 is an input to ForecastDates.
     */
    public static final int ID_ProjectScheduledFinish = 225;
    public static final String FLD_ProjectScheduledFinish;

    public static final int ID_ProjectGuid = 226;
    public static final String FLD_ProjectGuid;

    public static final int ID_ProjectForecastStart = 227;
    public static final String FLD_ProjectForecastStart;

    public static final int ID_SummarizedDataDate = 228;
    public static final String FLD_SummarizedDataDate;

    public static final int ID_WebsiteRootDirectory = 229;
    public static final String FLD_WebsiteRootDirectory;

    /**
     * ActivityPrimaryResoures (230) is ReadOnly and derives from ProjectId alone.
     */
    public static final int ID_ActivityPrimaryResoures = 230;
    public static final String FLD_ActivityPrimaryResoures;

    /**
     * PerformancePercentComplete (231) and PerformancePercentCompleteDeprecated (232) both derive
     * from EarnedValueCostBCWP and BaselineCost, but only 231 has a CALC rollup. Id 231 is the
     * field named by DurationBehindSchedule, by the ScheduleToDateVariance rollup and by
     * ProjectedCompletionVariance.
     */
    public static final int ID_PerformancePercentComplete = 231;
    public static final String FLD_PerformancePercentComplete;

    public static final int ID_PerformancePercentCompleteDeprecated = 232;
    public static final String FLD_PerformancePercentCompleteDeprecated;

    public static final int ID_PerformancePercentCompleteLU = 233;
    public static final String FLD_PerformancePercentCompleteLU;

    /**
     * SchedulePercentComplete (234) pairs PlannedValueCostBCWS with BaselineCost, and 236 pairs
     * PlannedValueLaborUnits with BLLaborUnits. UnitsPercentComplete (235) takes the actual and
     * remaining units of both labour and nonlabour.
     */
    public static final int ID_SchedulePercentComplete = 234;
    public static final String FLD_SchedulePercentComplete;

    public static final int ID_UnitsPercentComplete = 235;
    public static final String FLD_UnitsPercentComplete;

    public static final int ID_SchedulePercentCompleteLU = 236;
    public static final String FLD_SchedulePercentCompleteLU;

    /**
     * CostOverBudget (237) is act_cost - bcwp, so 600 actual against 500 earned gives 100.
     * CostOverBudgetLaborUnits (238) is act_work_qty - perfm_work_qty, so 60 - 50 = 10. Ids 239
     * and 240 relate each of these to its earned-value field.
     */
    public static final int ID_CostOverBudget = 237;
    public static final String FLD_CostOverBudget;

    public static final int ID_CostOverBudgetLaborUnits = 238;
    public static final String FLD_CostOverBudgetLaborUnits;

    public static final int ID_CostOverBudgetPercent = 239;
    public static final String FLD_CostOverBudgetPercent;

    public static final int ID_CostOverBudgetLUPercent = 240;
    public static final String FLD_CostOverBudgetLUPercent;

    /**
     * ActualProgressDate (241) derives from ActualStart, ActualFinish, ActualCompletedActCount,
     * ActivityCount and ActualDuration, and rolls up with MAX. ActualDuration (242) reads
     * act_drtn_hr_cnt with a lower bound of 0. Its CALC rollup lists ActualStart and
     * ActualProgressDate.
     */
    public static final int ID_ActualProgressDate = 241;
    public static final String FLD_ActualProgressDate;

    public static final int ID_ActualDuration = 242;
    public static final String FLD_ActualDuration;

    /**
     * DurationBehindSchedule (243) derives from BLDuration, SchedulePercentComplete and
     * PerformancePercentComplete and has a lower bound of 0. The labour-unit variant 244 uses the
     * LU percents and sets no lower bound.
     */
    public static final int ID_DurationBehindSchedule = 243;
    public static final String FLD_DurationBehindSchedule;

    public static final int ID_DurationBehindScheduleLU = 244;
    public static final String FLD_DurationBehindScheduleLU;

    /**
     * DurationPercentOfPlanned (245) relates ActualDuration to BLDuration. Ids 246 to 249 relate
     * each category's actual cost to its at-completion cost. All of them roll up with CALC.
     */
    public static final int ID_DurationPercentOfPlanned = 245;
    public static final String FLD_DurationPercentOfPlanned;

    public static final int ID_ExpenseCostPercentComplete = 246;
    public static final String FLD_ExpenseCostPercentComplete;

    public static final int ID_LaborCostPercentComplete = 247;
    public static final String FLD_LaborCostPercentComplete;

    public static final int ID_MaterialCostPercentComplete = 248;
    public static final String FLD_MaterialCostPercentComplete;

    public static final int ID_NonlaborCostPercentComplete = 249;
    public static final String FLD_NonlaborCostPercentComplete;

    /**
     * Ids 250 and 251 relate the two behind-schedule durations to BLDuration, with CALC rollups
     * over each pair.
     */
    public static final int ID_DurationBehindSchedulePercent = 250;
    public static final String FLD_DurationBehindSchedulePercent;

    public static final int ID_DurationBehindScheduleLUPercent = 251;
    public static final String FLD_DurationBehindScheduleLUPercent;

    /**
     * ScheduleToDateVariance (252) is base_drtn_hr_cnt × (bcwp - bcws) / base_cost in SQL, and
     * null when base_cost is 0. For example 400 × (500 - 400) / 1000 = 40. Its CALC rollup lists
     * BLDuration and the performance and schedule percents, not the sumtask columns.
     */
    public static final int ID_ScheduleToDateVariance = 252;
    public static final String FLD_ScheduleToDateVariance;

    /**
     * ProjectedCompletionVariance (253) has no SQL and derives from the same three fields that 252
     * lists for its rollup.
     */
    public static final int ID_ProjectedCompletionVariance = 253;
    public static final String FLD_ProjectedCompletionVariance;

    /**
     * ForecastAtCompletionSV (254) uses ProjectCalendarId with FinishDate and BLFinish, and keeps
     * only the dates for its rollup. Id 255 relates it to BLDuration.
     */
    public static final int ID_ForecastAtCompletionSV = 254;
    public static final String FLD_ForecastAtCompletionSV;

    public static final int ID_ForecastAtCompletionSVPercent = 255;
    public static final String FLD_ForecastAtCompletionSVPercent;

    /**
     * ForecastAtCompletionCV (256) is base_cost - (act_cost + etc), for example 1000 - (380 + 500)
     * = 120. Id 258 relates it to BaselineCost, and 257 and 259 do the same with work quantities.
     */
    public static final int ID_ForecastAtCompletionCV = 256;
    public static final String FLD_ForecastAtCompletionCV;

    public static final int ID_ForecastAtCompletionCVLU = 257;
    public static final String FLD_ForecastAtCompletionCVLU;

    public static final int ID_ForecastAtCompletionCVPercent = 258;
    public static final String FLD_ForecastAtCompletionCVPercent;

    public static final int ID_ForecastAtCompCVLUPercent = 259;
    public static final String FLD_ForecastAtCompCVLUPercent;

    /**
     * EVForecastAtCompletionSV (260) is base_cost × (bcwp - bcws) / bcws, and null when bcws is 0.
     * For example 1000 × (500 - 400) / 400 = 250. Its CALC rollup lists BaselineCost and
     * ScheduleVariancePercent.
     */
    public static final int ID_EVForecastAtCompletionSV = 260;
    public static final String FLD_EVForecastAtCompletionSV;

    /**
     * EVForecastAtCompletionSVLU (261) is base_work_qty × (perfm - sched) / sched, for example 80
     * × (50 - 40) / 40 = 20. It is null when scheduled units are zero.
     */
    public static final int ID_EVForecastAtCompletionSVLU = 261;
    public static final String FLD_EVForecastAtCompletionSVLU;

    /**
     * EVForecastAtCompletionCV (262) is base_cost × (bcwp - act_cost) / bcwp, for example 1000 ×
     * (500 - 600) / 500 = -200. It is null when bcwp is 0.
     */
    public static final int ID_EVForecastAtCompletionCV = 262;
    public static final String FLD_EVForecastAtCompletionCV;

    /**
     * EVForecastAtCompletionCVLU (263) is base_work_qty × (perfm - act) / perfm, for example 80 ×
     * (50 - 60) / 50 = -16. It is null when earned units are zero, and its CALC rollup lists
     * BLLaborUnits and CostVarianceLaborUnitsPercent.
     */
    public static final int ID_EVForecastAtCompletionCVLU = 263;
    public static final String FLD_EVForecastAtCompletionCVLU;

    /**
     * BudgetData (264) derives from WbsId and ProjectFlag and has no rollup. BudgetStartDate,
     * BudgetFinishDate, the two present-value totals, PaybackPeriod, SpendingPlan, BenefitPlan and
     * BudgetDataPV all list it first.
     */
    public static final int ID_BudgetData = 264;
    public static final String FLD_BudgetData;

    /**
     * BudgetStartDate (265) rolls up with MIN and BudgetFinishDate (266) with MAX. Each combines
     * BudgetData with StartDate or FinishDate.
     */
    public static final int ID_BudgetStartDate = 265;
    public static final String FLD_BudgetStartDate;

    public static final int ID_BudgetFinishDate = 266;
    public static final String FLD_BudgetFinishDate;

    /**
     * AnnualDiscountRate (267) reads projwbs.ann_dscnt_rate_pct within 0 to 100.
     * DiscountApplicationPeriod (268) defaults to the value for "month" within 20 characters. Both
     * are inputs to 269, 270, 273 and 278.
     */
    public static final int ID_AnnualDiscountRate = 267;
    public static final String FLD_AnnualDiscountRate;

    public static final int ID_DiscountApplicationPeriod = 268;
    public static final String FLD_DiscountApplicationPeriod;

    public static final int ID_TotalSpendingPlanPV = 269;
    public static final String FLD_TotalSpendingPlanPV;

    public static final int ID_TotalBenefitPlanPV = 270;
    public static final String FLD_TotalBenefitPlanPV;

    /**
     * NetPresentValue (271) combines TotalSpendingPlanPV and TotalBenefitPlanPV and sums on
     * rollup. ReturnOnInvestment (272) rolls up with CALC from NetPresentValue and
     * TotalSpendingPlanPV. PaybackPeriod (273) has no rollup.
     */
    public static final int ID_NetPresentValue = 271;
    public static final String FLD_NetPresentValue;

    public static final int ID_ReturnOnInvestment = 272;
    public static final String FLD_ReturnOnInvestment;

    public static final int ID_PaybackPeriod = 273;
    public static final String FLD_PaybackPeriod;

    /**
     * RateTypeDefault (274) reads project.def_rate_type, defaults to the value for "cost_per_qty"
     * and is limited to 14 characters. RateTypeTitle (275) derives from it alone.
     */
    public static final int ID_RateTypeDefault = 274;
    public static final String FLD_RateTypeDefault;

    public static final int ID_RateTypeTitle = 275;
    public static final String FLD_RateTypeTitle;

    /**
     * SpendingPlan (276) and BenefitPlan (277) derive from BudgetData. SpendingPlanPV (279) and
     * BenefitPlanPV (280) derive from BudgetDataPV (278), which adds the discount inputs and
     * StartDate. NetPresentValueSpread (281) rolls up with CALC over the two PV plans.
     */
    public static final int ID_SpendingPlan = 276;
    public static final String FLD_SpendingPlan;

    public static final int ID_BenefitPlan = 277;
    public static final String FLD_BenefitPlan;

    public static final int ID_BudgetDataPV = 278;
    public static final String FLD_BudgetDataPV;

    public static final int ID_SpendingPlanPV = 279;
    public static final String FLD_SpendingPlanPV;

    public static final int ID_BenefitPlanPV = 280;
    public static final String FLD_BenefitPlanPV;

    public static final int ID_NetPresentValueSpread = 281;
    public static final String FLD_NetPresentValueSpread;
    /**
     * SpreadCalc (282) derives from WbsId. Each of the 52 fields from 283 to 334 names it as its
     * only source, is ReadOnly, sums on rollup, and calls setSpreadFieldInfo with a bare column
     * after '=' and one of two codes. A new spread field placed in this run follows the same
     * pattern.
     */
    public static final int ID_SpreadCalc = 282;
    public static final String FLD_SpreadCalc;
    /**
     * ActualLaborUnitsSpread reads act_work_qty, the column ActualLaborUnits (96) reads from
     * sumtask. Many spreads here read the column of a scalar field in the same way, for example
     * PlannedLaborUnitsSpread and PlannedLaborUnits (369) both use target_work_qty.
     */
    public static final int ID_ActualLaborUnitsSpread = 283;
    public static final String FLD_ActualLaborUnitsSpread;
    public static final int ID_RemainingLaborUnitsSpread = 284;
    public static final String FLD_RemainingLaborUnitsSpread;
    public static final int ID_PlannedLaborUnitsSpread = 285;
    public static final String FLD_PlannedLaborUnitsSpread;
    /**
     * PlannedNonLaborUnitsSpread reads target_equip_qty, the column PlannedNonLaborUnits (368)
     * reads from sumtask.
     */
    public static final int ID_PlannedNonLaborUnitsSpread = 286;
    public static final String FLD_PlannedNonLaborUnitsSpread;
    public static final int ID_ActualNonlaborUnitsSpread = 287;
    public static final String FLD_ActualNonlaborUnitsSpread;
    public static final int ID_RemainingNonlaborUnitsSpread = 288;
    public static final String FLD_RemainingNonlaborUnitsSpread;
    public static final int ID_PlannedLaborCostSpread = 289;
    public static final String FLD_PlannedLaborCostSpread;
    public static final int ID_PlannedNonlaborCostSpread = 290;
    public static final String FLD_PlannedNonlaborCostSpread;
    public static final int ID_PlannedExpenseCostSpread = 291;
    public static final String FLD_PlannedExpenseCostSpread;
    public static final int ID_ActualLaborCostSpread = 292;
    public static final String FLD_ActualLaborCostSpread;
    public static final int ID_ActualNonLaborCostSpread = 293;
    public static final String FLD_ActualNonLaborCostSpread;
    public static final int ID_ActualExpenseCostSpread = 294;
    public static final String FLD_ActualExpenseCostSpread;
    public static final int ID_RemainingLaborCostSpread = 295;
    public static final String FLD_RemainingLaborCostSpread;
    public static final int ID_RemainingNonLaborCostSpread = 296;
    public static final String FLD_RemainingNonLaborCostSpread;
    public static final int ID_RemainingExpenseCostSpread = 297;
    public static final String FLD_RemainingExpenseCostSpread;
    /**
     * PlannedCostSpread, ActualCostSpread and RemainingCostSpread read target_cost, act_cost and
     * remain_cost, matching the sumtask columns of PlannedCost (363), ActualTotalCost (361) and
     * RemainingCost (168).
     */
    public static final int ID_PlannedCostSpread = 298;
    public static final String FLD_PlannedCostSpread;
    public static final int ID_ActualCostSpread = 299;
    public static final String FLD_ActualCostSpread;
    public static final int ID_RemainingCostSpread = 300;
    public static final String FLD_RemainingCostSpread;
    public static final int ID_AtCompletionLaborUnitsSpread = 301;
    public static final String FLD_AtCompletionLaborUnitsSpread;
    public static final int ID_AtCompletionNonlaborUnitsSpread = 302;
    public static final String FLD_AtCompletionNonlaborUnitsSpread;
    /**
     * ACWPSpread, BCWSSpread, BCWPSpread, EstimateToCompleteSpread and EstimateAtCompletionSpread
     * read upper-case names: ACWP, BCWS, BCWP, ETC and EAC. The other spreads read lower-case
     * column names. Of these five, only EAC matches a client-server name set above.
     */
    public static final int ID_ACWPSpread = 303;
    public static final String FLD_ACWPSpread;
    public static final int ID_BCWSSpread = 304;
    public static final String FLD_BCWSSpread;
    public static final int ID_BCWPSpread = 305;
    public static final String FLD_BCWPSpread;
    public static final int ID_EstimateToCompleteSpread = 306;
    public static final String FLD_EstimateToCompleteSpread;
    public static final int ID_ETCLaborUnitsSpread = 307;
    public static final String FLD_ETCLaborUnitsSpread;
    public static final int ID_BaseNonlaborUnitsSpread = 308;
    public static final String FLD_BaseNonlaborUnitsSpread;
    public static final int ID_BaseLaborUnitsSpread = 309;
    public static final String FLD_BaseLaborUnitsSpread;
    public static final int ID_BaseCostSpread = 310;
    public static final String FLD_BaseCostSpread;
    public static final int ID_BaseNonLaborCostSpread = 311;
    public static final String FLD_BaseNonLaborCostSpread;
    public static final int ID_BaseLaborCostSpread = 312;
    public static final String FLD_BaseLaborCostSpread;
    public static final int ID_BaseExpenseCostSpread = 313;
    public static final String FLD_BaseExpenseCostSpread;
    public static final int ID_EarnedValueLaborUnitsSpread = 314;
    public static final String FLD_EarnedValueLaborUnitsSpread;
    public static final int ID_PlannedValueLaborUnitsSpread = 315;
    public static final String FLD_PlannedValueLaborUnitsSpread;
    public static final int ID_EstimateAtCompletionSpread = 316;
    public static final String FLD_EstimateAtCompletionSpread;
    public static final int ID_EACLaborUnitsSpread = 317;
    public static final String FLD_EACLaborUnitsSpread;
    public static final int ID_AtCompletionLaborCostSpread = 318;
    public static final String FLD_AtCompletionLaborCostSpread;
    public static final int ID_AtCompletionNonlaborCostSpread = 319;
    public static final String FLD_AtCompletionNonlaborCostSpread;
    public static final int ID_AtCompletionExpenseCostSpread = 320;
    public static final String FLD_AtCompletionExpenseCostSpread;
    public static final int ID_AtCompletionCostSpread = 321;
    public static final String FLD_AtCompletionCostSpread;
    public static final int ID_PlannedMaterialCostSpread = 322;
    public static final String FLD_PlannedMaterialCostSpread;
    public static final int ID_ActualMaterialCostSpread = 323;
    public static final String FLD_ActualMaterialCostSpread;
    public static final int ID_RemainingMaterialCostSpread = 324;
    public static final String FLD_RemainingMaterialCostSpread;
    public static final int ID_AtCompletionMaterialCostSpread = 325;
    public static final String FLD_AtCompletionMaterialCostSpread;
    public static final int ID_BaseMaterialCostSpread = 326;
    public static final String FLD_BaseMaterialCostSpread;
    /**
     * The eight PastPeriod spreads, 327 to 334, read columns prefixed fin_period_. They cover
     * actual units and cost, earned and scheduled units and cost, and EAC in units and cost.
     */
    public static final int ID_PastPeriodActualLaborUnitsSpread = 327;
    public static final String FLD_PastPeriodActualLaborUnitsSpread;
    public static final int ID_PastPeriodActualCostSpread = 328;
    public static final String FLD_PastPeriodActualCostSpread;
    public static final int ID_PastPeriodBCWPLaborUnitsSpread = 329;
    public static final String FLD_PastPeriodBCWPLaborUnitsSpread;
    public static final int ID_PastPeriodBCWPSpread = 330;
    public static final String FLD_PastPeriodBCWPSpread;
    public static final int ID_PastPeriodBCWSLaborUnitsSpread = 331;
    public static final String FLD_PastPeriodBCWSLaborUnitsSpread;
    public static final int ID_PastPeriodBCWSSpread = 332;
    public static final String FLD_PastPeriodBCWSSpread;
    public static final int ID_PastPeriodEACLaborUnitsSpread = 333;
    public static final String FLD_PastPeriodEACLaborUnitsSpread;
    public static final int ID_PastPeriodEACSpread = 334;
    public static final String FLD_PastPeriodEACSpread;
    /**
     * ProjectScore (335) derives from ProjwbsType, ProjectId, WbsId and SelectedCodesAssigned. It
     * is the only field rolled up with AVG, so a summary over scores 60 and 80 gives 70.
     */
    public static final int ID_ProjectScore = 335;
    public static final String FLD_ProjectScore;
    /**
     * SelectedCodesAssigned (336) derives from WbsId and defaults to "Y". It is the only field
     * rolled up with AND and the only one marked hidden with setHidden(true).
     */
    public static final int ID_SelectedCodesAssigned = 336;
    public static final String FLD_SelectedCodesAssigned;
    /**
     * WBSSpread (337) derives from WbsId and six dates and is a Summarized spread by base. The
     * five fields 338 to 342 are Summarized spreads by resource, role or expense category, keyed
     * by ProjectId or WbsId. They share the code 1111, which no other field here uses.
     */
    public static final int ID_WBSSpread = 337;
    public static final String FLD_WBSSpread;
    public static final int ID_ProjectResourceSpread = 338;
    public static final String FLD_ProjectResourceSpread;
    public static final int ID_ProjectRoleSpread = 339;
    public static final String FLD_ProjectRoleSpread;
    public static final int ID_WBSResourceSpread = 340;
    public static final String FLD_WBSResourceSpread;
    public static final int ID_WBSRoleSpread = 341;
    public static final String FLD_WBSRoleSpread;
    public static final int ID_WBSExpenseSpread = 342;
    public static final String FLD_WBSExpenseSpread;
    /**
     * AnticipatedFinish (343) and AnticipatedStart (344) read projwbs.anticip_end_date and
     * anticip_start_date. With 345 and 346 they are the only fields with FieldAccess.Full. They
     * are inputs to FinishDate and StartDate.
     */
    public static final int ID_AnticipatedFinish = 343;
    public static final String FLD_AnticipatedFinish;
    public static final int ID_AnticipatedStart = 344;
    public static final String FLD_AnticipatedStart;
    /**
     * IndependentETCTotalCost (345) reads indep_remain_total_cost and sums on rollup.
     * IndependentETCLaborUnits (346) reads indep_remain_work_qty and has no rollup rule.
     */
    public static final int ID_IndependentETCTotalCost = 345;
    public static final String FLD_IndependentETCTotalCost;
    public static final int ID_IndependentETCLaborUnits = 346;
    public static final String FLD_IndependentETCLaborUnits;
    /**
     * CurrentVariance (347), UndistributedCurrentVariance (348), UnallocatedBudget (349) and
     * ProposedBudget (350) each list two source fields, have access None and sum on rollup.
     */
    public static final int ID_CurrentVariance = 347;
    public static final String FLD_CurrentVariance;
    public static final int ID_UndistributedCurrentVariance = 348;
    public static final String FLD_UndistributedCurrentVariance;
    public static final int ID_UnallocatedBudget = 349;
    public static final String FLD_UnallocatedBudget;
    public static final int ID_ProposedBudget = 350;
    public static final String FLD_ProposedBudget;
    /**
     * Ids 351 to 360 are ReadOnly. Id 351 reads act_work_qty under the client-server name "dummy".
     * Id 352 is sched_work_qty - act_work_qty, so 40 scheduled against 60 actual gives -20. Id 353
     * is bcws - act_cost, so 400 - 600 = -200, named "AV".
     */
    public static final int ID_ActualValueByLaborUnits = 351;
    public static final String FLD_ActualValueByLaborUnits;
    public static final int ID_AccountingVarianceByLaborUnits = 352;
    public static final String FLD_AccountingVarianceByLaborUnits;
    public static final int ID_AccountingVarianceByCost = 353;
    public static final String FLD_AccountingVarianceByCost;
    public static final int ID_BudgetAtCompletionByLaborUnits = 354;
    public static final String FLD_BudgetAtCompletionByLaborUnits;
    /**
     * CostVarianceIndexByLaborUnits (355) and SVIByLaborUnits (356) roll up with CALC, while 357
     * to 360 have no rollup rule. The LU percents 233 and 236 list the same inputs as 359 and 360,
     * yet do carry CALC rollups.
     */
    public static final int ID_CostVarianceIndexByLaborUnits = 355;
    public static final String FLD_CostVarianceIndexByLaborUnits;
    public static final int ID_SVIByLaborUnits = 356;
    public static final String FLD_SVIByLaborUnits;
    public static final int ID_EACLowPercentByLaborUnits = 357;
    public static final String FLD_EACLowPercentByLaborUnits;
    public static final int ID_EACHighPercentByLaborUnits = 358;
    public static final String FLD_EACHighPercentByLaborUnits;
    public static final int ID_PPCByLaborUnits = 359;
    public static final String FLD_PPCByLaborUnits;
    public static final int ID_SPCByLaborUnits = 360;
    public static final String FLD_SPCByLaborUnits;
    /**
     * ActualTotalCost (361) reads sumtask.act_cost, the same column as ActualCostACWP (76), but it
     * is ReadOnly and named "act_cost". ActualCostSpread (299) reads that same text.
     */
    public static final int ID_ActualTotalCost = 361;
    public static final String FLD_ActualTotalCost;
    /**
     * AtCompletionExpenseCost (362) is act_expense_cost + remain_expense_cost, named
     * "total_expense_cost". AtCompletionExpenseCostSpread (320) reads that text, and
     * ExpenseCostPercentComplete (246) lists this field as its second input.
     */
    public static final int ID_AtCompletionExpenseCost = 362;
    public static final String FLD_AtCompletionExpenseCost;
    /**
     * Ids 363 to 369 read the target_ cost and quantity columns of sumtask; they are ReadOnly and
     * summed. The planned spread fields read the same target_ names, such as target_cost for
     * PlannedCostSpread.
     */
    public static final int ID_PlannedCost = 363;
    public static final String FLD_PlannedCost;
    public static final int ID_PlannedNonLaborCost = 364;
    public static final String FLD_PlannedNonLaborCost;
    public static final int ID_PlannedExpenseCost = 365;
    public static final String FLD_PlannedExpenseCost;
    public static final int ID_PlannedMaterialCost = 366;
    public static final String FLD_PlannedMaterialCost;
    public static final int ID_PlannedLaborCost = 367;
    public static final String FLD_PlannedLaborCost;
    public static final int ID_PlannedNonLaborUnits = 368;
    public static final String FLD_PlannedNonLaborUnits;
    public static final int ID_PlannedLaborUnits = 369;
    public static final String FLD_PlannedLaborUnits;
    /**
     * PlannedStart (370) rolls up with MIN and PlannedFinish (371) with MAX. PlannedDuration (372)
     * reads target_drtn_hr_cnt, but its CALC rollup lists those two dates.
     */
    public static final int ID_PlannedStart = 370;
    public static final String FLD_PlannedStart;
    public static final int ID_PlannedFinish = 371;
    public static final String FLD_PlannedFinish;
    public static final int ID_PlannedDuration = 372;
    public static final String FLD_PlannedDuration;
    /**
     * TotalCostVariance (373) repeats the expression of VarianceTotalCost (211). Here it is
     * ReadOnly, with client-server name "var_cost".
     */
    public static final int ID_TotalCostVariance = 373;
    public static final String FLD_TotalCostVariance;
    /**
     * Ids 374 to 377 each subtract actual plus remaining from base for one cost category; for
     * example, labour base 500, actual 200 and remaining 250 give 50. Their client-server names
     * all start with var_, as does var_cost on 373.
     */
    public static final int ID_LaborCostVariance = 374;
    public static final String FLD_LaborCostVariance;
    public static final int ID_MaterialCostVariance = 375;
    public static final String FLD_MaterialCostVariance;
    public static final int ID_NonLaborCostVariance = 376;
    public static final String FLD_NonLaborCostVariance;
    public static final int ID_ExpenseCostVariance = 377;
    public static final String FLD_ExpenseCostVariance;
    /**
     * IssueFormIdArray (378) derives from ProjectId and has no rollup.
     */
    public static final int ID_IssueFormIdArray = 378;
    public static final String FLD_IssueFormIdArray;
    /**
     * ProjectMSPManagedFlag (379) reads project.msp_managed_flag, allows one character and
     * defaults to "N".
     */
    public static final int ID_ProjectMSPManagedFlag = 379;
    public static final String FLD_ProjectMSPManagedFlag;
    /**
     * CheckedOutDate (380) reads project.checkout_date. CheckedOutUserId (381) reads
     * checkout_user_id and keys the join to users against the User object's id 1.
     * CheckedOutUserName (382) reads users.user_name through that join, capped at 100.
     */
    public static final int ID_CheckedOutDate = 380;
    public static final String FLD_CheckedOutDate;
    public static final int ID_CheckedOutUserId = 381;
    public static final String FLD_CheckedOutUserId;
    public static final int ID_CheckedOutUserName = 382;
    public static final String FLD_CheckedOutUserName;
    /**
     * ActivitiesView (383) derives from WbsId. LastFinancialPeriodId (384) reads
     * project.last_fin_dates_id and is ReadOnly.
     */
    public static final int ID_ActivitiesView = 383;
    public static final String FLD_ActivitiesView;
    public static final int ID_LastFinancialPeriodId = 384;
    public static final String FLD_LastFinancialPeriodId;
    /**
     * CreateDate, LastUpdateDate and ProjectLastUpdateDate (385 to 387) are ReadOnly dates read
     * from projwbs and project. The creating and updating users are at 395 and 396.
     */
    public static final int ID_CreateDate = 385;
    public static final String FLD_CreateDate;
    public static final int ID_LastUpdateDate = 386;
    public static final String FLD_LastUpdateDate;
    public static final int ID_ProjectLastUpdateDate = 387;
    public static final String FLD_ProjectLastUpdateDate;
    /**
     * Ids 388 to 392 read project.px_ columns. PxLastSafetyDate (390) is ServerOnly.
     * PxPublicationPriority (391) defaults to 50 within 1 to 100, and PxPublicationFlag (392)
     * defaults to "Y".
     */
    public static final int ID_PxNextDate = 388;
    public static final String FLD_PxNextDate;
    public static final int ID_PxLastUpdateDate = 389;
    public static final String FLD_PxLastUpdateDate;
    public static final int ID_PxLastSafetyDate = 390;
    public static final String FLD_PxLastSafetyDate;
    public static final int ID_PxPublicationPriority = 391;
    public static final String FLD_PxPublicationPriority;
    public static final int ID_PxPublicationFlag = 392;
    public static final String FLD_PxPublicationFlag;
    /**
     * LastLevelDate (393) and LastScheduleDate (394) read project dates and are ReadOnly.
     */
    public static final int ID_LastLevelDate = 393;
    public static final String FLD_LastLevelDate;
    public static final int ID_LastScheduleDate = 394;
    public static final String FLD_LastScheduleDate;
    public static final int ID_CreateUser = 395;
    public static final String FLD_CreateUser;
    public static final int ID_LastUpdateUser = 396;
    public static final String FLD_LastUpdateUser;
    /**
     * UseProjectBaselineForEV (397) reads a one-character project flag and has no default, as with
     * ProjectRsrcSelfAddFlag (189).
     */
    public static final int ID_UseProjectBaselineForEV = 397;
    public static final String FLD_UseProjectBaselineForEV;
    public static final int ID_LastBaselineUpdateDate = 398;
    public static final String FLD_LastBaselineUpdateDate;
    /**
     * HasOBSAccess (399) derives from WbsId and ProjectId. IsProjectOwner (400) and
     * IsProjectMember (401) derive from WbsId alone. None of the three has a column or a rollup.
     */
    public static final int ID_HasOBSAccess = 399;
    public static final String FLD_HasOBSAccess;
    public static final int ID_IsProjectOwner = 400;
    public static final String FLD_IsProjectOwner;
    public static final int ID_IsProjectMember = 401;
    public static final String FLD_IsProjectMember;
    /**
     * IsBaseline (402) decodes project.orig_proj_id, giving 'N' when it is null and 'Y' otherwise.
     * Unlike IsTemplate and IsScenario it is not ReadOnly. These three decode texts have no {ORA}
     * and {SS} variants.
     */
    public static final int ID_IsBaseline = 402;
    public static final String FLD_IsBaseline;
    public static final int ID_IsTemplate = 403;
    public static final String FLD_IsTemplate;
    /**
     * IsScenario (404) gives 'Y' when orig_proj_id equals proj_id and names project as an aux
     * table. Both uniqueness constraints carry the condition IsScenario='N', and FinishDate lists
     * this field as an input.
     */
    public static final int ID_IsScenario = 404;
    public static final String FLD_IsScenario;
    /**
     * ProjectHasManualCurveAssignment (405) derives from ProjectId and defaults to "false". The
     * flag fields that set a default elsewhere in fieldDefs use "Y" or "N".
     */
    public static final int ID_ProjectHasManualCurveAssignment = 405;
    public static final String FLD_ProjectHasManualCurveAssignment;
    /**
     * ExternalCRKey (406) and LastApplyActualsDate (407) read plain project columns, with no
     * default or rollup.
     */
    public static final int ID_ExternalCRKey = 406;
    public static final String FLD_ExternalCRKey;
    public static final int ID_LastApplyActualsDate = 407;
    public static final String FLD_LastApplyActualsDate;
    /**
     * IntegratedProjectType (408) and IntegratedWbsType (409) name their enum types by string
     * only, "IntegratedProjectType" and "IntegratedObjectType". Unlike the other enum fields,
     * neither sets a default, so no enum lookup runs for them at class load.
     */
    public static final int ID_IntegratedProjectType = 408;
    public static final String FLD_IntegratedProjectType;
    public static final int ID_IntegratedWbsType = 409;
    public static final String FLD_IntegratedWbsType;
    /**
     * HasTimesheetActuals (410) is ReadOnly and derives from ProjectId.
     */
    public static final int ID_HasTimesheetActuals = 410;
    public static final String FLD_HasTimesheetActuals;
    /**
     * StepPercentComplete (411) derives from WbsId and is the only field whose CALC rollup lists
     * itself as an input.
     */
    public static final int ID_StepPercentComplete = 411;
    public static final String FLD_StepPercentComplete;
    /**
     * ExpeditionProjectId (412), ExpeditionGroup (413) and ExpeditionProject (414) read expproj
     * through the ExpeditionProject join, which matches ProjectId against that object's id 0. The
     * group allows 100 characters and the project name 24.
     */
    public static final int ID_ExpeditionProjectId = 412;
    public static final String FLD_ExpeditionProjectId;
    public static final int ID_ExpeditionGroup = 413;
    public static final String FLD_ExpeditionGroup;
    /**
     * 414 is the highest id, so ids 0 to 414 cover 415 fields. A field added after this one takes
     * 415.
     */
    public static final int ID_ExpeditionProject = 414;
    /**
     * This is the last blank final, and the static block also assigns it last. The compiler
     * rejects the class if any of these blank finals is left unassigned, or assigned more than
     * once, in that block.
     */
    public static final String FLD_ExpeditionProject;

  /**
   * There are three public names, for the plain, server and integration views of this object.
   * Callers outside the class use these. The INTERNAL_ names below are private and reachable
   * only from this class.
   *
   * The owning name on every join, including Siblings and Children, which also join back to this
   * same object.
   */
  public static final String PROJWBS_BO_NAME = "Projwbs";
  /**
   * Holds the same string as PROJWBS_BO_NAME and is passed second to the superclass constructor.
   */
  public static final String PROJWBS_SERVER_BO_NAME = "Projwbs";

  public static final String PROJWBS_INTEGRATION_BO_NAME = "";

  /**
   * The FLD_ names of ids 0 to 94 are initialised with literals, so each is a compile-time
   * constant that other classes inline when they are compiled. Changing one of these strings means
   * those classes must be rebuilt to see it. Each string equals the suffix of its own constant
   * name.
   */
  public static final String FLD_WbsId = "WbsId";
  public static final String FLD_ParentWbsId = "ParentWbsId";
  public static final String FLD_ProjectWbsId = "ProjectWbsId";
  public static final String FLD_ParentWbsName = "ParentWbsName";
  public static final String FLD_ParentWbsCode = "ParentWbsCode";
  /**
   * The derived fields in fieldDefs refer to other fields by these strings inside their source
   * lists; for example, ProjectWbsId lists "ProjectId". Changing a constant's value therefore also
   * means editing every list that spells it.
   */
  public static final String FLD_ProjectId = "ProjectId";

  public static final String FLD_PhaseName = "PhaseName";
  public static final String FLD_PhaseId = "PhaseId";

  public static final String FLD_BasetypeId = "BasetypeId";
  public static final String FLD_ParentNames = "ParentNames";
  public static final String FLD_BaselineType = "BaselineType";

  public static final String FLD_MatrixId = "MatrixId";
  public static final String FLD_MatrixName = "MatrixName";
  public static final String FLD_ProjectRiskScore = "ProjectRiskScore";
  public static final String FLD_ProjectRiskExposure = "ProjectRiskExposure";
  public static final String FLD_RiskCalc = "RiskCalc";
  public static final String FLD_ProjectAddActualToRemaining = "ProjectAddActualToRemaining";
  public static final String FLD_ProjectActualPercentLinkFlag = "ProjectActualPercentLinkFlag";
  public static final String FLD_ProjectActualThisPeriod = "ProjectActualThisPeriod";
  public static final String FLD_ProjectDefaultActivityType = "ProjectDefaultActivityType";
  public static final String FLD_ProjectSummaryAssignmentLevel = "ProjectSummaryAssignmentLevel";
  public static final String FLD_ProjectCriticalPathType = "ProjectCriticalPathType";
  public static final String FLD_ProjectTaskCodePrefixFlag = "ProjectTaskCodePrefixFlag";
  public static final String FLD_ResourceId = "ResourceId";
  public static final String FLD_ResourceUserId = "ResourceUserId";
  public static final String FLD_ResourceShortName = "ResourceShortName";
  public static final String FLD_ResourceName = "ResourceName";
  public static final String FLD_ProjectLinkRemainingToPlanned = "ProjectLinkRemainingToPlanned";
  public static final String FLD_ProjectSetPlannedToRemaining = "ProjectSetPlannedToRemaining";
  public static final String FLD_DriveActivityDatesDefault = "DriveActivityDatesDefault";
  public static final String FLD_SummaryBaselineProjectId = "SummaryBaselineProjectId";
  public static final String FLD_SummaryBaselineProjectName = "SummaryBaselineProjectName";
  public static final String FLD_SummaryBaselineDataDate = "SummaryBaselineDataDate";
  public static final String FLD_ProjectProjectId = "ProjectProjectId";
  public static final String FLD_ProjectOriginalId = "ProjectOriginalId";
  public static final String FLD_SourceProjectId = "SourceProjectId";
  public static final String FLD_ProjectDescription = "ProjectDescription";

  public static final String FLD_ProjwbsSummaryProjectId = "ProjwbsSummaryProjectId";
  public static final String FLD_ProjwbsSummaryWbsId = "ProjwbsSummaryWbsId";

  /**
   * Deprecated together with ID_PortfolioId; the field stays in fieldDefs under this name.
   */
  @Deprecated
  public static final String FLD_PortfolioId = "PortfolioId";
  @Deprecated
  public static final String FLD_PortfolioName = "PortfolioName";
  public static final String FLD_PortfolioIDArray = "PortfolioIDArray";
  public static final String FLD_PortfolioNameArray = "PortfolioNameArray";
  public static final String FLD_Portfolios = "Portfolios";
  public static final String FLD_ProjectCodeTypeId = "ProjectCodeTypeId";
  public static final String FLD_ProjectCodeId = "ProjectCodeId";
  /**
   * "Name" is also the initial value of keyName, the search display field.
   */
  public static final String FLD_Name = "Name";
  public static final String FLD_UpperName = "UpperName";
  public static final String FLD_ShortName = "ShortName";
  public static final String FLD_ShortNamePath = "ShortNamePath";
  public static final String FLD_ProjectShortName = "ProjectShortName";
  public static final String FLD_ObsId = "ObsId";
  public static final String FLD_ObsUserIds = "ObsUserIds";
  public static final String FLD_ProjectFlag = "ProjectFlag";
  public static final String FLD_ProjectProjectFlag = "ProjectProjectFlag";
  public static final String FLD_ProjwbsType = "ProjwbsType";
  public static final String FLD_ProjectCalendarId = "ProjectCalendarId";
  public static final String FLD_ProjectCalendarName = "ProjectCalendarName";
  public static final String FLD_ProjectCostAccountId = "ProjectCostAccountId";
  public static final String FLD_ProjectCostAccountName = "ProjectCostAccountName";
  public static final String FLD_ObsName = "ObsName";
  public static final String FLD_OriginalBudget = "OriginalBudget";
  public static final String FLD_EarnedValueComputeType = "EarnedValueComputeType";
  public static final String FLD_EarnedValueETCComputeType = "EarnedValueETCComputeType";
  public static final String FLD_EarnedValueETCUserValue = "EarnedValueETCUserValue";
  public static final String FLD_EarnedValueUserPercent = "EarnedValueUserPercent";

  public static final String FLD_SequenceNum = "SequenceNum";
  public static final String FLD_MaxSequenceNum = "MaxSequenceNum";
  /**
   * Guid is a plain projwbs column, unlike ProjectGuid, which reads project.guid.
   */
  public static final String FLD_Guid = "Guid";
  public static final String FLD_StatusCode = "StatusCode";
  public static final String FLD_SummaryDataFlag = "SummaryDataFlag";
  public static final String FLD_ProjectLastRecalcDate = "ProjectLastRecalcDate";
  public static final String FLD_ProjectPlannedStart = "ProjectPlannedStart";
  public static final String FLD_ProjectPlannedFinish = "ProjectPlannedFinish";
  public static final String FLD_ProjectMustFinish = "ProjectMustFinish";
  public static final String FLD_ProjectActivityPrice = "ProjectActivityPrice";

  public static final String FLD_ActualCostACWP = "ActualCostACWP";
  public static final String FLD_PlannedValueCostBCWS = "PlannedValueCostBCWS";
  public static final String FLD_EarnedValueCostBCWP = "EarnedValueCostBCWP";
  public static final String FLD_TotalFunding = "TotalFunding";
  public static final String FLD_CostPerformanceIndex = "CostPerformanceIndex";
  public static final String FLD_CostVarianceIndex = "CostVarianceIndex";
  public static final String FLD_ScheduleVarianceIndex = "ScheduleVarianceIndex";
  public static final String FLD_ActualFinish = "ActualFinish";
  public static final String FLD_RemainingFinish = "RemainingFinish";
  public static final String FLD_BaselineCost = "BaselineCost";
  public static final String FLD_BudgetAtCompletion = "BudgetAtCompletion";
  public static final String FLD_TotalBenefitPlan = "TotalBenefitPlan";
  public static final String FLD_TotalBenefitPlanTally = "TotalBenefitPlanTally";
  public static final String FLD_TotalSpendingPlan = "TotalSpendingPlan";
  public static final String FLD_TotalSpendingPlanTally = "TotalSpendingPlanTally";
  public static final String FLD_CurrentBudget = "CurrentBudget";
  public static final String FLD_EstimateToComplete = "EstimateToComplete";
  public static final String FLD_BLLaborUnits = "BLLaborUnits";
  public static final String FLD_PlannedValueLaborUnits = "PlannedValueLaborUnits";

  /**
   * The table name is held apart from the object names. Code in this class can map to a table
   * whose name differs from any of the three public object names.
   *
   * Passed to the superclass with the null alias and sequence names below.
   */
  private static final String tableName = "projwbs";
  private static final String databaseName = "PMDB";
  private static final String aliasName = null;
  private static final String sequenceName = null;

  /**
   * This block must stay above fieldDefs. Entries from id 95 on read these FLD_ fields, and Java
   * runs static initialisers in textual order. If the block moved below fieldDefs, those entries
   * would get null names, and the name maps built from fieldDefs would see those nulls.
   */
  static
  {
    FLD_EarnedValueLaborUnits = "EarnedValueLaborUnits";
    FLD_ActualLaborUnits = "ActualLaborUnits";
    FLD_AtCompletionLaborUnits = "AtCompletionLaborUnits";
    FLD_AtCompletionNonlaborUnits = "AtCompletionNonlaborUnits";
    FLD_BLBudgetedNonlaborUnits = "BLBudgetedNonlaborUnits";
    FLD_NonlaborUnitsVariance = "NonlaborUnitsVariance";
    FLD_LaborUnitsVariance = "LaborUnitsVariance";
    FLD_BasePlannedLaborUnits = "BasePlannedLaborUnits";
    FLD_ActualThisPeriodLaborCost = "ActualThisPeriodLaborCost";
    FLD_ActualThisPeriodLaborUnits = "ActualThisPeriodLaborUnits";
    FLD_ActualThisPeriodNonLaborCost = "ActualThisPeriodNonLaborCost";
    FLD_ActualThisPeriodMaterialCost = "ActualThisPeriodMaterialCost";
    FLD_ActualThisPeriodNonLaborUnits = "ActualThisPeriodNonLaborUnits";
    FLD_ActualThisPeriodCost = "ActualThisPeriodCost";
    FLD_LaborUnitsPercentComplete = "LaborUnitsPercentComplete";
    FLD_NonLaborUnitsPercentComplete = "NonLaborUnitsPercentComplete";
    FLD_CostPercentOfBudget = "CostPercentOfBudget";
    FLD_CostPercentComplete = "CostPercentComplete";
    FLD_DistributedCurrentBudget = "DistributedCurrentBudget";
    FLD_FundingSource = "FundingSource";
    FLD_StartDate = "StartDate";
    FLD_FinishDate = "FinishDate";
    FLD_BLStart = "BLStart";
    FLD_BLFinish = "BLFinish";
    FLD_RemainingDuration = "RemainingDuration";
    FLD_FinishDateVariance = "FinishDateVariance";
    FLD_FinishDateVariancePercent = "FinishDateVariancePercent";
    FLD_BLDuration = "BLDuration";
    FLD_DurationPercentComplete = "DurationPercentComplete";
    FLD_ProgressFinishDate = "ProgressFinishDate";
    FLD_ProjectDataDate = "ProjectDataDate";
    FLD_ProjectWebsiteURL = "ProjectWebsiteURL";
    FLD_ProjectLastSummarizedDate = "ProjectLastSummarizedDate";
    FLD_ProjectMaxWBSSumLevel = "ProjectMaxWBSSumLevel";
    FLD_LastChecksum = "LastChecksum";
    FLD_EstimateToCompleteLaborUnits = "EstimateToCompleteLaborUnits";
    FLD_CostPerformanceIndexLaborUnits = "CostPerformanceIndexLaborUnits";
    FLD_ScheduleVariance = "ScheduleVariance";
    FLD_ScheduleVariancePercent = "ScheduleVariancePercent";
    FLD_ScheduleVarianceLaborUnits = "ScheduleVarianceLaborUnits";
    FLD_ScheduleVarianceLUPercent = "ScheduleVarianceLUPercent";
    FLD_CostVariance = "CostVariance";
    FLD_CostVariancePercent = "CostVariancePercent";
    FLD_CostVarianceLaborUnits = "CostVarianceLaborUnits";
    FLD_CostVarianceLaborUnitsPercent = "CostVarianceLaborUnitsPercent";
    FLD_SchedulePerformanceIndex = "SchedulePerformanceIndex";
    FLD_SchedPerfIndexLaborUnits = "SchedPerfIndexLaborUnits";
    FLD_EstimateAtCompletion = "EstimateAtCompletion";
    FLD_EstimateAtCompletionLow = "EstimateAtCompletionLow";
    FLD_EstimateAtCompletionHigh = "EstimateAtCompletionHigh";
    FLD_TotalCostHigh = "TotalCostHigh";
    FLD_TotalCostLow = "TotalCostLow";
    FLD_TotalCostHighPercent = "TotalCostHighPercent";
    FLD_TotalCostLowPercent = "TotalCostLowPercent";
    FLD_TotalLaborUnitsHigh = "TotalLaborUnitsHigh";
    FLD_TotalLaborUnitsLow = "TotalLaborUnitsLow";
    FLD_TotalLaborUnitsHighPercent = "TotalLaborUnitsHighPercent";
    FLD_TotalLaborUnitsLowPercent = "TotalLaborUnitsLowPercent";
    FLD_EstimateAtCompletionLaborUnits = "EstimateAtCompletionLaborUnits";
    FLD_EstimateAtCompletionLaborUnitsLow = "EstimateAtCompletionLaborUnitsLow";
    FLD_EstimateAtCompletionLaborUnitsHigh = "EstimateAtCompletionLaborUnitsHigh";
    FLD_ToCompletePerformanceIndex = "ToCompletePerformanceIndex";
    FLD_ToCompletePerformanceIndexLU = "ToCompletePerformanceIndexLU";
    FLD_VACLaborUnits = "VACLaborUnits";
    FLD_ActualStart = "ActualStart";
    FLD_RemainingStart = "RemainingStart";
    FLD_ForecastDates = "ForecastDates";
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
    FLD_ProjectedBudgetVariance = "ProjectedBudgetVariance";
    FLD_RemainingLaborCost = "RemainingLaborCost";
    FLD_RemainingNonLaborCost = "RemainingNonLaborCost";
    FLD_RemainingMaterialCost = "RemainingMaterialCost";
    FLD_RemainingExpenseCost = "RemainingExpenseCost";
    FLD_BaseExpenseCost = "BaseExpenseCost";
    FLD_BaseLaborCost = "BaseLaborCost";
    FLD_BaseNonLaborCost = "BaseNonLaborCost";
    FLD_BaseMaterialCost = "BaseMaterialCost";
    FLD_ProjectCheckoutFlag = "ProjectCheckoutFlag";
    FLD_ProjectNameSepChar = "ProjectNameSepChar";
    FLD_ProjectChngEffCmpPctFlag = "ProjectChngEffCmpPctFlag";
    FLD_RsrcCanMarkAssgAsCompleted = "RsrcCanMarkAssgAsCompleted";
    FLD_RsrcCanViewInactiveActv = "RsrcCanViewInactiveActv";
    FLD_ProjectAllowCompleteFlag = "ProjectAllowCompleteFlag";
    FLD_ProjectAllowNegActUnitsFlag = "ProjectAllowNegActUnitsFlag";
    FLD_ProjectRsrcSelfAddFlag = "ProjectRsrcSelfAddFlag";
    FLD_ProjectRsrcMultiAssignFlag = "ProjectRsrcMultiAssignFlag";
    FLD_ProjectPhysicalPctCptUseSteps = "ProjectPhysicalPctCptUseSteps";
    FLD_ProjectSumOnlyFlag = "ProjectSumOnlyFlag";
    FLD_ProjectBatchSumFlag = "ProjectBatchSumFlag";
    FLD_ProjectCostQtyRecalcFlag = "ProjectCostQtyRecalcFlag";
    FLD_ProjectCriticalDrtnHrCnt = "ProjectCriticalDrtnHrCnt";
    FLD_AtCompletionDuration = "AtCompletionDuration";
    FLD_DurationVariance = "DurationVariance";
    FLD_StartDateVariance = "StartDateVariance";
    FLD_ProjectTaskCodeStep = "ProjectTaskCodeStep";
    FLD_TotalActivityCount = "TotalActivityCount";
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
    FLD_ProjectTaskCodePrefix = "ProjectTaskCodePrefix";
    FLD_ProjectTaskCodeBase = "ProjectTaskCodeBase";
    FLD_ProjectAddedBy = "ProjectAddedBy";
    FLD_ProjectAddDate = "ProjectAddDate";
    FLD_ProjectDefaultPctCptType = "ProjectDefaultPctCptType";
    FLD_ProjectDefaultDurationType = "ProjectDefaultDurationType";
    FLD_ProjectDefaultQuantityType = "ProjectDefaultQuantityType";
    FLD_ProjectFiscalYearStartMonthNum = "ProjectFiscalYearStartMonthNum";
    FLD_ProjectDefaultCostPerQty = "ProjectDefaultCostPerQty";
    FLD_ProjectPriority = "ProjectPriority";
    FLD_ProjectRiskLevel = "ProjectRiskLevel";
    FLD_ProjectStrategicPriority = "ProjectStrategicPriority";
    FLD_ProjectScheduledFinish = "ProjectScheduledFinish";
    FLD_ProjectGuid = "ProjectGuid";
    FLD_ProjectForecastStart = "ProjectForecastStart";
    FLD_SummarizedDataDate = "SummarizedDataDate";
    FLD_WebsiteRootDirectory = "WebsiteRootDirectory";
    FLD_ActivityPrimaryResoures = "ActivityPrimaryResoures";
    FLD_PerformancePercentComplete = "PerformancePercentComplete";
    FLD_PerformancePercentCompleteDeprecated = "PerformancePercentCompleteDeprecated";
    FLD_PerformancePercentCompleteLU = "PerformancePercentCompleteLU";
    FLD_SchedulePercentComplete = "SchedulePercentComplete";
    FLD_UnitsPercentComplete = "UnitsPercentComplete";
    FLD_SchedulePercentCompleteLU = "SchedulePercentCompleteLU";
    FLD_CostOverBudget = "CostOverBudget";
    FLD_CostOverBudgetLaborUnits = "CostOverBudgetLaborUnits";
    FLD_CostOverBudgetPercent = "CostOverBudgetPercent";
    FLD_CostOverBudgetLUPercent = "CostOverBudgetLUPercent";
    FLD_ActualProgressDate = "ActualProgressDate";
    FLD_ActualDuration = "ActualDuration";
    FLD_DurationBehindSchedule = "DurationBehindSchedule";
    FLD_DurationBehindScheduleLU = "DurationBehindScheduleLU";
    FLD_DurationPercentOfPlanned = "DurationPercentOfPlanned";
    FLD_ExpenseCostPercentComplete = "ExpenseCostPercentComplete";
    FLD_LaborCostPercentComplete = "LaborCostPercentComplete";
    FLD_MaterialCostPercentComplete = "MaterialCostPercentComplete";
    FLD_NonlaborCostPercentComplete = "NonlaborCostPercentComplete";
    FLD_DurationBehindSchedulePercent = "DurationBehindSchedulePercent";
    FLD_DurationBehindScheduleLUPercent = "DurationBehindScheduleLUPercent";
    FLD_ScheduleToDateVariance = "ScheduleToDateVariance";
    FLD_ProjectedCompletionVariance = "ProjectedCompletionVariance";
    FLD_ForecastAtCompletionSV = "ForecastAtCompletionSV";
    FLD_ForecastAtCompletionSVPercent = "ForecastAtCompletionSVPercent";
    FLD_ForecastAtCompletionCV = "ForecastAtCompletionCV";
    FLD_ForecastAtCompletionCVLU = "ForecastAtCompletionCVLU";
    FLD_ForecastAtCompletionCVPercent = "ForecastAtCompletionCVPercent";
    FLD_ForecastAtCompCVLUPercent = "ForecastAtCompCVLUPercent";
    FLD_EVForecastAtCompletionSV = "EVForecastAtCompletionSV";
    FLD_EVForecastAtCompletionSVLU = "EVForecastAtCompletionSVLU";
    FLD_EVForecastAtCompletionCV = "EVForecastAtCompletionCV";
    FLD_EVForecastAtCompletionCVLU = "EVForecastAtCompletionCVLU";
    FLD_BudgetData = "BudgetData";
    FLD_BudgetStartDate = "BudgetStartDate";
    FLD_BudgetFinishDate = "BudgetFinishDate";
    FLD_AnnualDiscountRate = "AnnualDiscountRate";
    FLD_DiscountApplicationPeriod = "DiscountApplicationPeriod";
    FLD_TotalSpendingPlanPV = "TotalSpendingPlanPV";
    FLD_TotalBenefitPlanPV = "TotalBenefitPlanPV";
    FLD_NetPresentValue = "NetPresentValue";
    FLD_ReturnOnInvestment = "ReturnOnInvestment";
    FLD_PaybackPeriod = "PaybackPeriod";
    FLD_RateTypeDefault = "RateTypeDefault";
    FLD_RateTypeTitle = "RateTypeTitle";
    FLD_SpendingPlan = "SpendingPlan";
    FLD_BenefitPlan = "BenefitPlan";
    FLD_BudgetDataPV = "BudgetDataPV";
    FLD_SpendingPlanPV = "SpendingPlanPV";
    FLD_BenefitPlanPV = "BenefitPlanPV";
    FLD_NetPresentValueSpread = "NetPresentValueSpread";
    FLD_SpreadCalc = "SpreadCalc";
    FLD_ActualLaborUnitsSpread = "ActualLaborUnitsSpread";
    FLD_RemainingLaborUnitsSpread = "RemainingLaborUnitsSpread";
    FLD_PlannedLaborUnitsSpread = "PlannedLaborUnitsSpread";
    FLD_PlannedNonLaborUnitsSpread = "PlannedNonLaborUnitsSpread";
    FLD_ActualNonlaborUnitsSpread = "ActualNonlaborUnitsSpread";
    FLD_RemainingNonlaborUnitsSpread = "RemainingNonlaborUnitsSpread";
    FLD_PlannedLaborCostSpread = "PlannedLaborCostSpread";
    FLD_PlannedNonlaborCostSpread = "PlannedNonlaborCostSpread";
    FLD_PlannedExpenseCostSpread = "PlannedExpenseCostSpread";
    FLD_ActualLaborCostSpread = "ActualLaborCostSpread";
    FLD_ActualNonLaborCostSpread = "ActualNonLaborCostSpread";
    FLD_ActualExpenseCostSpread = "ActualExpenseCostSpread";
    FLD_RemainingLaborCostSpread = "RemainingLaborCostSpread";
    FLD_RemainingNonLaborCostSpread = "RemainingNonLaborCostSpread";
    FLD_RemainingExpenseCostSpread = "RemainingExpenseCostSpread";
    FLD_PlannedCostSpread = "PlannedCostSpread";
    FLD_ActualCostSpread = "ActualCostSpread";
    FLD_RemainingCostSpread = "RemainingCostSpread";
    FLD_AtCompletionLaborUnitsSpread = "AtCompletionLaborUnitsSpread";
    FLD_AtCompletionNonlaborUnitsSpread = "AtCompletionNonlaborUnitsSpread";
    FLD_ACWPSpread = "ACWPSpread";
    FLD_BCWSSpread = "BCWSSpread";
    FLD_BCWPSpread = "BCWPSpread";
    FLD_EstimateToCompleteSpread = "EstimateToCompleteSpread";
    FLD_ETCLaborUnitsSpread = "ETCLaborUnitsSpread";
    FLD_BaseNonlaborUnitsSpread = "BaseNonlaborUnitsSpread";
    FLD_BaseLaborUnitsSpread = "BaseLaborUnitsSpread";
    FLD_BaseCostSpread = "BaseCostSpread";
    FLD_BaseNonLaborCostSpread = "BaseNonLaborCostSpread";
    FLD_BaseLaborCostSpread = "BaseLaborCostSpread";
    FLD_BaseExpenseCostSpread = "BaseExpenseCostSpread";
    FLD_EarnedValueLaborUnitsSpread = "EarnedValueLaborUnitsSpread";
    FLD_PlannedValueLaborUnitsSpread = "PlannedValueLaborUnitsSpread";
    FLD_EstimateAtCompletionSpread = "EstimateAtCompletionSpread";
    FLD_EACLaborUnitsSpread = "EACLaborUnitsSpread";
    FLD_AtCompletionLaborCostSpread = "AtCompletionLaborCostSpread";
    FLD_AtCompletionNonlaborCostSpread = "AtCompletionNonlaborCostSpread";
    FLD_AtCompletionExpenseCostSpread = "AtCompletionExpenseCostSpread";
    FLD_AtCompletionCostSpread = "AtCompletionCostSpread";
    FLD_PlannedMaterialCostSpread = "PlannedMaterialCostSpread";
    FLD_ActualMaterialCostSpread = "ActualMaterialCostSpread";
    FLD_RemainingMaterialCostSpread = "RemainingMaterialCostSpread";
    FLD_AtCompletionMaterialCostSpread = "AtCompletionMaterialCostSpread";
    FLD_BaseMaterialCostSpread = "BaseMaterialCostSpread";
    FLD_PastPeriodActualLaborUnitsSpread = "PastPeriodActualLaborUnitsSpread";
    FLD_PastPeriodActualCostSpread = "PastPeriodActualCostSpread";
    FLD_PastPeriodBCWPLaborUnitsSpread = "PastPeriodBCWPLaborUnitsSpread";
    FLD_PastPeriodBCWPSpread = "PastPeriodBCWPSpread";
    FLD_PastPeriodBCWSLaborUnitsSpread = "PastPeriodBCWSLaborUnitsSpread";
    FLD_PastPeriodBCWSSpread = "PastPeriodBCWSSpread";
    FLD_PastPeriodEACLaborUnitsSpread = "PastPeriodEACLaborUnitsSpread";
    FLD_PastPeriodEACSpread = "PastPeriodEACSpread";
    FLD_ProjectScore = "ProjectScore";
    FLD_SelectedCodesAssigned = "SelectedCodesAssigned";
    FLD_WBSSpread = "WBSSpread";
    FLD_ProjectResourceSpread = "ProjectResourceSpread";
    FLD_ProjectRoleSpread = "ProjectRoleSpread";
    FLD_WBSResourceSpread = "WBSResourceSpread";
    FLD_WBSRoleSpread = "WBSRoleSpread";
    FLD_WBSExpenseSpread = "WBSExpenseSpread";
    FLD_AnticipatedFinish = "AnticipatedFinish";
    FLD_AnticipatedStart = "AnticipatedStart";
    FLD_IndependentETCTotalCost = "IndependentETCTotalCost";
    FLD_IndependentETCLaborUnits = "IndependentETCLaborUnits";
    FLD_CurrentVariance = "CurrentVariance";
    FLD_UndistributedCurrentVariance = "UndistributedCurrentVariance";
    FLD_UnallocatedBudget = "UnallocatedBudget";
    FLD_ProposedBudget = "ProposedBudget";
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
    FLD_TotalCostVariance = "TotalCostVariance";
    FLD_LaborCostVariance = "LaborCostVariance";
    FLD_MaterialCostVariance = "MaterialCostVariance";
    FLD_NonLaborCostVariance = "NonLaborCostVariance";
    FLD_ExpenseCostVariance = "ExpenseCostVariance";
    FLD_IssueFormIdArray = "IssueFormIdArray";
    FLD_ProjectMSPManagedFlag = "ProjectMSPManagedFlag";
    FLD_CheckedOutDate = "CheckedOutDate";
    FLD_CheckedOutUserId = "CheckedOutUserId";
    FLD_CheckedOutUserName = "CheckedOutUserName";
    FLD_ActivitiesView = "ActivitiesView";
    FLD_LastFinancialPeriodId = "LastFinancialPeriodId";
    FLD_CreateDate = "CreateDate";
    FLD_LastUpdateDate = "LastUpdateDate";
    FLD_ProjectLastUpdateDate = "ProjectLastUpdateDate";
    FLD_PxNextDate = "PxNextDate";
    FLD_PxLastUpdateDate = "PxLastUpdateDate";
    FLD_PxLastSafetyDate = "PxLastSafetyDate";
    FLD_PxPublicationPriority = "PxPublicationPriority";
    FLD_PxPublicationFlag = "PxPublicationFlag";
    FLD_LastLevelDate = "LastLevelDate";
    FLD_LastScheduleDate = "LastScheduleDate";
    FLD_CreateUser = "CreateUser";
    FLD_LastUpdateUser = "LastUpdateUser";
    FLD_UseProjectBaselineForEV = "UseProjectBaselineForEV";
    FLD_LastBaselineUpdateDate = "LastBaselineUpdateDate";
    FLD_HasOBSAccess = "HasOBSAccess";
    FLD_IsProjectOwner = "IsProjectOwner";
    FLD_IsProjectMember = "IsProjectMember";
    FLD_IsBaseline = "IsBaseline";
    FLD_IsTemplate = "IsTemplate";
    FLD_IsScenario = "IsScenario";
    FLD_ProjectHasManualCurveAssignment = "ProjectHasManualCurveAssignment";
    FLD_ExternalCRKey = "ExternalCRKey";
    FLD_LastApplyActualsDate = "LastApplyActualsDate";
    FLD_IntegratedProjectType = "IntegratedProjectType";
    FLD_IntegratedWbsType = "IntegratedWbsType";
    FLD_HasTimesheetActuals = "HasTimesheetActuals";
    FLD_StepPercentComplete = "StepPercentComplete";
    FLD_ExpeditionProjectId = "ExpeditionProjectId";
    FLD_ExpeditionGroup = "ExpeditionGroup";
    FLD_ExpeditionProject = "ExpeditionProject";
  }

  /**
   * Only the array references are final; the elements stay writable. A write into any of these
   * arrays is seen by every user of this class.
   *
   * fieldIds names WbsId (0), and joinedFieldIds names ParentWbsId (1).
   */
  private static final int[] fieldIds = {0};
  private static final int[] joinedFieldIds = {1};
  /**
   * Lists ParentWbsId and ProjwbsType, ids 1 and 55. Both are literal constants, so their values
   * are in place before this array is built.
   */
  private static final String[] fieldNames = {FLD_ParentWbsId, FLD_ProjwbsType};
  private static final String defaultWhereClause = null;

  /**
   * The join table has 22 entries. Each gives a name (null for 11 of them), the condition strings,
   * this object's name, the local field ids, the other object's name and its field ids, a
   * DeleteMethod, a flag and a "1" or "n" marker. The ids are literal numbers, not ID_ constants,
   * so they must be kept in step with the ID_ values by hand. For example, the User join's 381 is
   * CheckedOutUserId.
   */
  private static final JoinedObjectDef[] joinedDefs = {
    new JoinedObjectDef("Project", new String[]{"projwbs.proj_id=project.proj_id"}, PROJWBS_BO_NAME,
      new int[]{5}, "Projwbs", new int[]{33},
      DeleteMethod.Nothing, false, "1"),
    new JoinedObjectDef("ProjectActivity", new String[]{"projwbs.proj_id*=task.proj_id"}, PROJWBS_BO_NAME,
      new int[]{5}, "Activity", new int[]{4},
      DeleteMethod.Nothing, false, "n"),
    new JoinedObjectDef("Activity", new String[]{"projwbs.wbs_id*=task.wbs_id"}, PROJWBS_BO_NAME,
      new int[]{0}, "Activity", new int[]{1},
      DeleteMethod.DeleteRow, true, "n"),
    new JoinedObjectDef(null, new String[]{"projwbs.proj_id*=taskrsrc.proj_id"}, PROJWBS_BO_NAME,
      new int[]{5}, "Assignment", new int[]{3},
      DeleteMethod.Nothing, false, "n"),
    new JoinedObjectDef(null, new String[]{"projwbs.wbs_id*=wbsstep.wbs_id"}, PROJWBS_BO_NAME,
      new int[]{0}, "WbsStep", new int[]{1},
      DeleteMethod.DeleteRow, false, "n"),
    new JoinedObjectDef("SummaryTask", new String[]{"projwbs.wbs_id*=sumtask.wbs_id"}, PROJWBS_BO_NAME,
      new int[]{0}, "SummaryTask", new int[]{1},
      DeleteMethod.Nothing, false, "n"),
    new JoinedObjectDef("calendar", new String[]{"project.clndr_id=calendar.clndr_id"}, PROJWBS_BO_NAME,
      new int[]{56}, "BOCalendar", new int[]{0},
      DeleteMethod.Nothing, false, "1"),
    new JoinedObjectDef(null, new String[]{"projwbs.obs_id=obs.obs_id"}, PROJWBS_BO_NAME,
      new int[]{51}, "Obs", new int[]{0}, DeleteMethod.Nothing, false,
      "1"),
    new JoinedObjectDef(null, new String[]{"projwbs.proj_id=projpcat.proj_id"}, PROJWBS_BO_NAME,
      new int[]{5}, "ProjectProjectCode", new int[]{0},
      DeleteMethod.Nothing, false, "n"),
    new JoinedObjectDef(null, new String[]{"projwbs.wbs_id=prpfolio.wbs_id"}, PROJWBS_BO_NAME,
      new int[]{0}, "ProjectProjectPortfolio", new int[]{1},
      DeleteMethod.DeleteRow, false, "n"),
    new JoinedObjectDef("RiskMatrix", new String[]{"project.matrix_id*=riskscrmtx.matrix_id", "projwbs.proj_id=project.proj_id"}, PROJWBS_BO_NAME,
      new int[]{5}, "RiskScoreMatrix", new int[]{0},
      DeleteMethod.Nothing, false, "1"),
    new JoinedObjectDef("Siblings", new String[]{"projwbs.parent_wbs_id*=alias_projwbs.wbs_id"}, PROJWBS_BO_NAME,
      new int[]{1}, PROJWBS_BO_NAME, new int[]{0},
      DeleteMethod.Nothing, false, "n"),
    new JoinedObjectDef("Children", new String[]{"projwbs.wbs_id*=projwbs.parent_wbs_id"}, PROJWBS_BO_NAME,
      new int[]{0}, PROJWBS_BO_NAME, new int[]{1},
      DeleteMethod.DeleteRow, false, "n"),
    new JoinedObjectDef(null, new String[]{"projwbs.wbs_id*=wbsmemo.wbs_id"}, PROJWBS_BO_NAME,
      new int[]{0}, "WbsNote", new int[]{3},
      DeleteMethod.DeleteRow, false, "n"),
    new JoinedObjectDef(null, new String[]{"projwbs.wbs_id*=wbsbudg.wbs_id"}, PROJWBS_BO_NAME,
      new int[]{0}, "WbsBudget", new int[]{3},
      DeleteMethod.DeleteRow, false, "n"),
    new JoinedObjectDef(null, new String[]{"projwbs.wbs_id*=projissu.wbs_id"}, PROJWBS_BO_NAME,
      new int[]{0}, "ProjectIssue", new int[]{27},
      DeleteMethod.DeleteRow, false, "n"),
    new JoinedObjectDef(null, new String[]{"project.rsrc_id*=rsrc.rsrc_id"}, PROJWBS_BO_NAME,
      new int[]{23}, "Resource", new int[]{0},
      DeleteMethod.Nothing, false, "1"),
    new JoinedObjectDef(null, new String[]{"project.checkout_user_id*=users.user_id"}, PROJWBS_BO_NAME,
      new int[]{381}, "User", new int[]{1},
      DeleteMethod.Nothing, false, "1"),
    new JoinedObjectDef("Initiation", new String[]{"projwbs.proj_id*=workflow.proj_id"}, PROJWBS_BO_NAME,
      new int[]{5}, "Initiation", new int[]{1},
      DeleteMethod.Nothing, false, "n"),
    new JoinedObjectDef(null, new String[]{"projwbs.phase_id*=phase.phase_id"}, PROJWBS_BO_NAME,
      new int[]{7}, "Phase", new int[]{0},
      DeleteMethod.Nothing, false, "1"),
    new JoinedObjectDef("CostAccount", new String[]{"project.acct_id*=account.acct_id"}, PROJWBS_BO_NAME,
      new int[]{58}, "Account", new int[]{0},
      DeleteMethod.Nothing, false, "1"),
    new JoinedObjectDef("ExpeditionProject", new String[]{"projwbs.proj_id*=expproj.proj_id"}, PROJWBS_BO_NAME,
      new int[]{5}, "ExpeditionProject", new int[]{0},
      DeleteMethod.Nothing, false, "1"),
  };

  /**
   * Each entry's first argument repeats its array position, 0 to 414, as a literal rather than an
   * ID_ constant. Inserting an entry therefore shifts nothing automatically, and every later
   * literal id, join id and constraint id has to be checked. The third argument is either a
   * '='-prefixed SQL text, sometimes holding {ORA} and {SS} variants, or a comma list of other
   * FLD_ strings. Chained setters add defaults, ranges, client-server names, rollup rules and
   * spread details during class initialisation.
   */
  private static final FieldDef[] fieldDefs = {
    new FieldDef(0, FLD_WbsId, "=projwbs.wbs_id", 4006, FieldAccess.None, false, true, null, null),
    new FieldDef(1, FLD_ParentWbsId, "=projwbs.parent_wbs_id", 4006, FieldAccess.None, false, false, null, null),
    new FieldDef(2, FLD_ProjectWbsId, "ProjectId", 4006, FieldAccess.None, false, true, null, null),
    new FieldDef(3, FLD_ParentWbsName, "=alias_projwbs.wbs_name", 4010, FieldAccess.ReadOnly, false, true, null, null),
    new FieldDef(4, FLD_ParentWbsCode, "=alias_projwbs.wbs_short_name", 4010, FieldAccess.ReadOnly, false, true, null, null),
    new FieldDef(5, FLD_ProjectId, "=projwbs.proj_id", 4006, FieldAccess.None, false, true, null, null),
    new FieldDef(6, FLD_PhaseName, "=phase.phase_name", 4010, FieldAccess.ReadOnly, false, false, null, null)
      .setLengthRanges(null, FieldDef.parseNumber("100")),
    new FieldDef(7, FLD_PhaseId, "=projwbs.phase_id", 4006, FieldAccess.None, false, false, null, null),
    new FieldDef(8, FLD_BasetypeId, "=project.base_type_id", 4006, FieldAccess.None, false, false, null, null),
    new FieldDef(9, FLD_ParentNames, "WbsId", 4010, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(10, FLD_BaselineType, "BasetypeId,ProjectOriginalId,ProjwbsType", 4010, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(11, FLD_MatrixId, "=project.matrix_id", 4006, FieldAccess.None, false, false, null, null),
    new FieldDef(12, FLD_MatrixName, "=riskscrmtx.name", 4010, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(13, FLD_ProjectRiskScore, "RiskCalc", 4007, FieldAccess.ReadOnly, true, false, null, null),
    new FieldDef(14, FLD_ProjectRiskExposure, "RiskCalc", 4002, FieldAccess.ReadOnly, true, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(15, FLD_RiskCalc, "ProjectId,ProjwbsType,StatusCode", 4007, FieldAccess.ServerOnly, false, false, null, null),
    new FieldDef(16, FLD_ProjectAddActualToRemaining, "=project.add_act_remain_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("Y", "p3ec\1" + "N")
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(17, FLD_ProjectActualPercentLinkFlag, "=project.act_pct_link_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("N", "p3ec\1" + "Y")
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(18, FLD_ProjectActualThisPeriod, "=project.act_this_per_link_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("Y", null)
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(19, FLD_ProjectDefaultActivityType, "=project.def_task_type", 4011, FieldAccess.None, false, true, null, "ActivityType")
      .setDefaultValue(ActivityType.getActivityType("tt_task").toString(), null),
    new FieldDef(20, FLD_ProjectSummaryAssignmentLevel, "=project.sum_assign_level", 4011, FieldAccess.None, false, false, null, "SummaryAssignmentLevel")
      .setDefaultValue(SummaryAssignmentLevel.getSummaryAssignmentLevel("sl_taskrsrc").toString(), null)
      .setLengthRanges(null, FieldDef.parseNumber("12")),
    new FieldDef(21, FLD_ProjectCriticalPathType, "=project.critical_path_type", 4011, FieldAccess.None, false, true, null, "CriticalActivityPathType")
      .setDefaultValue(CriticalActivityPathType.getCriticalActivityPathType("ct_totfloat").toString(), null)
      .setLengthRanges(null, FieldDef.parseNumber("12")),
    new FieldDef(22, FLD_ProjectTaskCodePrefixFlag, "=project.task_code_prefix_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("N", "p3ec\1" + "Y")
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(23, FLD_ResourceId, "=project.rsrc_id", 4006, FieldAccess.None, false, false, null, null),
    new FieldDef(24, FLD_ResourceUserId, "=rsrc.user_id", 4006, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(25, FLD_ResourceShortName, "=rsrc.rsrc_short_name", 4010, FieldAccess.None, false, true, null, null)
      .setLengthRanges(null, FieldDef.parseNumber("20")),
    new FieldDef(26, FLD_ResourceName, "=rsrc.rsrc_name", 4010, FieldAccess.ReadOnly, false, true, null, null)
      .setLengthRanges(null, FieldDef.parseNumber("100")),
    new FieldDef(27, FLD_ProjectLinkRemainingToPlanned, "=project.rem_target_link_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("Y", "p3ec\1" + "N")
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(28, FLD_ProjectSetPlannedToRemaining, "=project.reset_planned_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("Y", "p3ec\1" + "N")
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(29, FLD_DriveActivityDatesDefault, "=project.def_rollup_dates_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("Y", null)
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(30, FLD_SummaryBaselineProjectId, "=project.sum_base_proj_id", 4006, FieldAccess.None, false, false, null, null),
    new FieldDef(31, FLD_SummaryBaselineProjectName, "SummaryBaselineProjectId,ProjectProjectId,ProjectOriginalId", 4010, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(32, FLD_SummaryBaselineDataDate, "SummaryBaselineProjectId, ProjectDataDate", 4015, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.MIN, null),
    new FieldDef(33, FLD_ProjectProjectId, "=project.proj_id", 4006, FieldAccess.None, false, true, null, null),
    new FieldDef(34, FLD_ProjectOriginalId, "=project.orig_proj_id", 4006, FieldAccess.None, false, false, null, null),
    new FieldDef(35, FLD_SourceProjectId, "=project.source_proj_id", 4006, FieldAccess.None, false, false, null, null),
    new FieldDef(36, FLD_ProjectDescription, "=project.description", 4010, FieldAccess.None, false, false, null, null)
      .setLengthRanges(null, FieldDef.parseNumber("500")),

    new FieldDef(37, FLD_ProjwbsSummaryProjectId, "=sumtask.proj_id", 4006, FieldAccess.ServerOnly, false, false, null, null),
    new FieldDef(38, FLD_ProjwbsSummaryWbsId, "=sumtask.wbs_id", 4006, FieldAccess.ServerOnly, false, false, null, null),
    new FieldDef(39, FLD_PortfolioId, "=prpfolio.pfolio_id", 4006, FieldAccess.None, false, false, null, null),
    new FieldDef(40, FLD_PortfolioName, "PortfolioId", 4010, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(41, FLD_PortfolioIDArray, "Portfolios", 4026, FieldAccess.ReadOnly, true, false, null, null),
    new FieldDef(42, FLD_PortfolioNameArray, "Portfolios, PortfolioIDArray", 4026, FieldAccess.ReadOnly, true, false, null, null),

    new FieldDef(43, FLD_Portfolios, "ProjectId", 4026, FieldAccess.ServerOnly, false, false, null, null),
    new FieldDef(44, FLD_ProjectCodeTypeId, "=projpcat.proj_catg_type_id", 4006, FieldAccess.None, false, false, null, null),
    new FieldDef(45, FLD_ProjectCodeId, "=projpcat.proj_catg_id", 4006, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(46, FLD_Name, "=projwbs.wbs_name", 4010, FieldAccess.None, false, true, null, null)
      .setDefaultValue("New Name", null)
      .setLengthRanges(null, FieldDef.parseNumber("100")),
    new FieldDef(47, FLD_UpperName, "=upper(projwbs.wbs_name)", 4010, FieldAccess.ServerOnly, false, false, null, null),
    new FieldDef(48, FLD_ShortName, "=projwbs.wbs_short_name", 4010, FieldAccess.None, false, true, null, null)
      .setDefaultValue("New Short Name", null)
      .setLengthRanges(null, FieldDef.parseNumber("20")),
    new FieldDef(49, FLD_ShortNamePath, "ProjectWbsId,WbsId,ProjectNameSepChar", 4010, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(50, FLD_ProjectShortName, "=project.proj_short_name", 4010, FieldAccess.ServerOnly, false, true, null, null)
      .setDefaultValue("New Short Name", null)
      .setLengthRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("20")),
    new FieldDef(51, FLD_ObsId, "=projwbs.obs_id", 4006, FieldAccess.None, false, true, null, null),
    new FieldDef(52, FLD_ObsUserIds, "ObsId", 4010, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(53, FLD_ProjectFlag, "=projwbs.proj_node_flag", 4010, FieldAccess.None, false, true, null, null)
      .setLengthRanges(null, FieldDef.parseNumber("1"))
      .setRollupInfo(FieldRollupType.MAX, null),
    new FieldDef(54, FLD_ProjectProjectFlag, "=project.project_flag", 4010, FieldAccess.None, false, true, null, null)
      .setLengthRanges(null, FieldDef.parseNumber("1"))
      .setRollupInfo(FieldRollupType.MAX, null),
    new FieldDef(55, FLD_ProjwbsType, "ProjectFlag, ProjectProjectFlag", 4011, FieldAccess.None, false, true, null, "ProjwbsType")
      .setDefaultValue(ProjwbsType.getProjwbsType("wbs").toString(), null)
      .setRollupInfo(FieldRollupType.CALC, "ProjectFlag, ProjectProjectFlag"),
    new FieldDef(56, FLD_ProjectCalendarId, "=project.clndr_id", 4006, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.MIN, null),
    new FieldDef(57, FLD_ProjectCalendarName, "=calendar.clndr_name", 4010, FieldAccess.ReadOnly, false, false, null, null)
      .setAuxTables("project,calendar"),
    new FieldDef(58, FLD_ProjectCostAccountId, "=project.acct_id", 4006, FieldAccess.None, false, false, null, null),
    new FieldDef(59, FLD_ProjectCostAccountName, "=account.acct_name", 4010, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(60, FLD_ObsName, "=obs.obs_name", 4010, FieldAccess.ReadOnly, false, true, null, null)
      .setLengthRanges(null, FieldDef.parseNumber("100")),
    new FieldDef(61, FLD_OriginalBudget, "=projwbs.orig_cost", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(62, FLD_EarnedValueComputeType, "=projwbs.ev_compute_type", 4011, FieldAccess.None, false, false, null, "EarnedValueComputeType")
      .setDefaultValue(EarnedValueComputeType.getEarnedValueComputeType("ec_cmp_pct").toString(), null)
      .setLengthRanges(null, FieldDef.parseNumber("20")),
    new FieldDef(63, FLD_EarnedValueETCComputeType, "=projwbs.ev_etc_compute_type", 4011, FieldAccess.None, false, false, null, "EarnedValueETCComputeType")
      .setDefaultValue(EarnedValueETCComputeType.getEarnedValueETCComputeType("ee_rem_hr").toString(), null)
      .setLengthRanges(null, FieldDef.parseNumber("20")),
    new FieldDef(64, FLD_EarnedValueETCUserValue, "=projwbs.ev_etc_user_value", 4020, FieldAccess.None, false, false, null, null)
      .setDefaultValue("0", null),
    new FieldDef(65, FLD_EarnedValueUserPercent, "=projwbs.ev_user_pct", 4012, FieldAccess.None, false, false, null, null)
      .setDefaultValue("0", null),
    new FieldDef(66, FLD_SequenceNum, "=projwbs.seq_num", 4007, FieldAccess.None, false, true, null, null),
    new FieldDef(67, FLD_MaxSequenceNum, "=projwbs.seq_num", 4007, FieldAccess.None, false, false, null, null),
    new FieldDef(68, FLD_Guid, "=projwbs.guid", 4010, FieldAccess.None, false, false, null, null)
      .setLengthRanges(null, FieldDef.parseNumber("22")),
    new FieldDef(69, FLD_StatusCode, "=projwbs.status_code", 4011, FieldAccess.None, false, true, null, "StatusCode")
      .setDefaultValue(StatusCode.getStatusCode("ws_open").toString(), null)
      .setLengthRanges(null, FieldDef.parseNumber("20")),
    new FieldDef(70, FLD_SummaryDataFlag, "=projwbs.sum_data_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("N", null)
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(71, FLD_ProjectLastRecalcDate, "=project.last_recalc_date", 4001, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.MAX, null),

    new FieldDef(72, FLD_ProjectPlannedStart, "=project.plan_start_date", 4015, FieldAccess.None, false, true, null, null)
      .setRollupInfo(FieldRollupType.MIN, null),
    new FieldDef(73, FLD_ProjectPlannedFinish, "=project.plan_end_date", 4016, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.MAX, null),
    new FieldDef(74, FLD_ProjectMustFinish, "ProjectPlannedFinish, ProjwbsType", 4016, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "ProjectPlannedFinish, ProjwbsType"),
    new FieldDef(75, FLD_ProjectActivityPrice, "ProjectDefaultQuantityType, ProjectDefaultCostPerQty", 4014, FieldAccess.None, false, true, null, null)
      .setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("9999999999999.99")),
    new FieldDef(76, FLD_ActualCostACWP, "=sumtask.act_cost", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(77, FLD_PlannedValueCostBCWS, "=sumtask.bcws", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(78, FLD_EarnedValueCostBCWP, "=sumtask.bcwp", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(79, FLD_TotalFunding, "ProjectId", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(80, FLD_CostPerformanceIndex, "EarnedValueCostBCWP, ActualCostACWP", 4020, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP, ActualCostACWP"),
    new FieldDef(81, FLD_CostVarianceIndex, "EarnedValueCostBCWP, ActualCostACWP", 4020, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP, ActualCostACWP"),
    new FieldDef(82, FLD_ScheduleVarianceIndex, "EarnedValueCostBCWP, PlannedValueCostBCWS", 4020, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP, PlannedValueCostBCWS"),
    new FieldDef(83, FLD_ActualFinish, "=sumtask.act_end_date", 4016, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.MAXNULL, null),
    new FieldDef(84, FLD_RemainingFinish, "=sumtask.reend_date", 4016, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.MAX, null),
    new FieldDef(85, FLD_BaselineCost, "=sumtask.base_cost", 4002, FieldAccess.None, false, false, null, null)
      .setClientServerName("base_cost")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(86, FLD_BudgetAtCompletion, "=sumtask.base_cost", 4002, FieldAccess.None, false, false, null, null)
      .setClientServerName("BAC")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(87, FLD_TotalBenefitPlan, "WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(88, FLD_TotalBenefitPlanTally, "WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(89, FLD_TotalSpendingPlan, "WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(90, FLD_TotalSpendingPlanTally, "WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(91, FLD_CurrentBudget, "OriginalBudget, WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(92, FLD_EstimateToComplete, "=sumtask.etc", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(93, FLD_BLLaborUnits, "=sumtask.base_work_qty", 4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(94, FLD_PlannedValueLaborUnits, "=sumtask.sched_work_qty", 4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(95, FLD_EarnedValueLaborUnits, "=sumtask.perfm_work_qty", 4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(96, FLD_ActualLaborUnits, "=sumtask.act_work_qty", 4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(97, FLD_AtCompletionLaborUnits, "=sumtask.total_work_qty", 4003, FieldAccess.None, false, false, null, null)
      .setClientServerName("total_work_qty")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(98, FLD_AtCompletionNonlaborUnits, "=sumtask.total_equip_qty", 4003, FieldAccess.None, false, false, null, null)
      .setClientServerName("total_equip_qty")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(99, FLD_BLBudgetedNonlaborUnits, "=sumtask.base_equip_qty", 4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(100, FLD_NonlaborUnitsVariance, "=sumtask.base_equip_qty - (sumtask.remain_equip_qty + sumtask.act_equip_qty)", 4003, FieldAccess.None, false, false, null, null)
      .setClientServerName("var_equip_qty")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(101, FLD_LaborUnitsVariance, "=sumtask.base_work_qty - (sumtask.remain_work_qty + sumtask.act_work_qty)", 4003, FieldAccess.None, false, false, null, null)
      .setClientServerName("var_work_qty")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(102, FLD_BasePlannedLaborUnits, "=sumtask.base_work_qty", 4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(103, FLD_ActualThisPeriodLaborCost, "=sumtask.act_this_per_work_cost", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(104, FLD_ActualThisPeriodLaborUnits, "=sumtask.act_this_per_work_qty", 4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(105, FLD_ActualThisPeriodNonLaborCost, "=sumtask.act_this_per_equip_cost", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(106, FLD_ActualThisPeriodMaterialCost, "=sumtask.act_this_per_mat_cost", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(107, FLD_ActualThisPeriodNonLaborUnits, "=sumtask.act_this_per_equip_qty", 4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(108, FLD_ActualThisPeriodCost, "=sumtask.act_this_per_work_cost+sumtask.act_this_per_equip_cost+sumtask.act_this_per_mat_cost", 4002, FieldAccess.None, false, false, null, null)
      .setClientServerName("act_this_per_cost")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(109, FLD_LaborUnitsPercentComplete, "ActualLaborUnits, RemainingLaborUnits", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "ActualLaborUnits, RemainingLaborUnits"),
    new FieldDef(110, FLD_NonLaborUnitsPercentComplete, "ActualNonlaborUnits, RemainingNonlaborUnits", 4012, FieldAccess.ReadOnly, false, false, null, null)
      .setClientServerName("equip_complete_pct")
      .setRollupInfo(FieldRollupType.CALC, "ActualNonlaborUnits, RemainingNonlaborUnits"),
    new FieldDef(111, FLD_CostPercentOfBudget, "ActualCostACWP, BaselineCost", 4012, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "ActualCostACWP, BaselineCost"),
    new FieldDef(112, FLD_CostPercentComplete, "ActualCostACWP, RemainingCost", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "ActualCostACWP, RemainingCost"),
    new FieldDef(113, FLD_DistributedCurrentBudget, "WbsId", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(114, FLD_FundingSource, "WbsId", 4010, FieldAccess.None, false, false, null, null),
    new FieldDef(115, FLD_StartDate, "RemainingStart, ActualStart, ProjectPlannedStart,ProjwbsType,ActivityCount,AnticipatedStart", 4015, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "RemainingStart, ActualStart, ProjectPlannedStart,ProjwbsType,ActivityCount,AnticipatedStart"),
    new FieldDef(116, FLD_FinishDate, "RemainingFinish, ActualFinish,ActivityCount,AnticipatedFinish,ProjwbsType, IsScenario", 4016, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "RemainingFinish, ActualFinish,ActivityCount,AnticipatedFinish,ProjwbsType, IsScenario"),
    new FieldDef(117, FLD_BLStart, "=sumtask.base_start_date", 4015, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.MIN, null),
    new FieldDef(118, FLD_BLFinish, "=sumtask.base_end_date", 4016, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.MAX, null),
    new FieldDef(119, FLD_RemainingDuration, "=sumtask.remain_drtn_hr_cnt", 4004, FieldAccess.None, false, false, null, null)
      .setValueRanges(FieldDef.parseNumber("0"), null)
      .setRollupInfo(FieldRollupType.CALC, "RemainingStart, RemainingFinish"),
    new FieldDef(120, FLD_FinishDateVariance, "ProjectCalendarId, BLFinish, FinishDate", 4004, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "BLFinish, FinishDate"),
    new FieldDef(121, FLD_FinishDateVariancePercent, "FinishDateVariance, BLDuration", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "FinishDateVariance, BLDuration"),
    new FieldDef(122, FLD_BLDuration, "=sumtask.base_drtn_hr_cnt", 4004, FieldAccess.None, false, false, null, null)
      .setValueRanges(FieldDef.parseNumber("0"), null)
      .setRollupInfo(FieldRollupType.CALC, "BLStart,BLFinish"),
    new FieldDef(123, FLD_DurationPercentComplete, "BLDuration, RemainingDuration", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "BLDuration, RemainingDuration"),
    new FieldDef(124, FLD_ProgressFinishDate, "StartDate, FinishDate, DurationPercentComplete", 4016, FieldAccess.None, false, false, null, null),
    new FieldDef(125, FLD_ProjectDataDate, "ProjectLastRecalcDate, ProjectPlannedStart, ProjwbsType", 4001, FieldAccess.None, false, false, null, null),
    new FieldDef(126, FLD_ProjectWebsiteURL, "=project.proj_url", 4010, FieldAccess.None, false, false, null, null)
      .setLengthRanges(null, FieldDef.parseNumber("200")),
    new FieldDef(127, FLD_ProjectLastSummarizedDate, "=project.last_tasksum_date", 4001, FieldAccess.None, false, false, null, null),
    new FieldDef(128, FLD_ProjectMaxWBSSumLevel, "=project.wbs_max_sum_level", 4007, FieldAccess.None, false, false, null, null)
      .setDefaultValue("2", null)
      .setValueRanges(FieldDef.parseNumber("0"), null),
    new FieldDef(129, FLD_LastChecksum, "=project.last_checksum", 4007, FieldAccess.None, false, false, null, null),
    new FieldDef(130, FLD_EstimateToCompleteLaborUnits, "=sumtask.etc_work_qty", 4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(131, FLD_CostPerformanceIndexLaborUnits, "EarnedValueLaborUnits, ActualLaborUnits", 4020, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "EarnedValueLaborUnits, ActualLaborUnits"),
    new FieldDef(132, FLD_ScheduleVariance, "=sumtask.bcwp - sumtask.bcws", 4002, FieldAccess.None, false, false, null, null)
      .setClientServerName("SV")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(133, FLD_ScheduleVariancePercent, "ScheduleVariance, PlannedValueCostBCWS", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "ScheduleVariance, PlannedValueCostBCWS"),
    new FieldDef(134, FLD_ScheduleVarianceLaborUnits, "=sumtask.perfm_work_qty - sumtask.sched_work_qty", 4003, FieldAccess.None, false, false, null, null)
      .setClientServerName("sv_work")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(135, FLD_ScheduleVarianceLUPercent, "ScheduleVarianceLaborUnits, PlannedValueLaborUnits", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "ScheduleVarianceLaborUnits, PlannedValueLaborUnits"),
    new FieldDef(136, FLD_CostVariance, "=sumtask.bcwp-(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)", 4002, FieldAccess.None, false, false, null, null)
      .setClientServerName("CV")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(137, FLD_CostVariancePercent, "CostVariance, EarnedValueCostBCWP", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "CostVariance, EarnedValueCostBCWP"),
    new FieldDef(138, FLD_CostVarianceLaborUnits, "=sumtask.perfm_work_qty - sumtask.act_work_qty", 4003, FieldAccess.None, false, false, null, null)
      .setClientServerName("cv_work")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(139, FLD_CostVarianceLaborUnitsPercent, "CostVarianceLaborUnits, EarnedValueLaborUnits", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "CostVarianceLaborUnits, EarnedValueLaborUnits"),
    new FieldDef(140, FLD_SchedulePerformanceIndex, "EarnedValueCostBCWP, PlannedValueCostBCWS", 4020, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP, PlannedValueCostBCWS"),
    new FieldDef(141, FLD_SchedPerfIndexLaborUnits, "EarnedValueLaborUnits, PlannedValueLaborUnits", 4020, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "EarnedValueLaborUnits, PlannedValueLaborUnits"),
    new FieldDef(142, FLD_EstimateAtCompletion, "=sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost+sumtask.etc", 4002, FieldAccess.None, false, false, null, null)
      .setClientServerName("EAC")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(143, FLD_EstimateAtCompletionLow, "ActualLaborCost, ActualCostACWP, BaselineCost, EarnedValueCostBCWP, CostPerformanceIndex", 4002, FieldAccess.None, false, false, null, null),
    new FieldDef(144, FLD_EstimateAtCompletionHigh, "ActualLaborCost, ActualCostACWP, BaselineCost, EarnedValueCostBCWP, CostPerformanceIndex, SchedulePerformanceIndex", 4002, FieldAccess.None, false, false, null, null),
    new FieldDef(145, FLD_TotalCostHigh,
      "={ORA}decode(sumtask.bcwp, 1, " +
        "(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*((sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp)*(sumtask.bcws/sumtask.bcwp), 0, null, " +
        "(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*((sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp)*(sumtask.bcws/sumtask.bcwp))" +
      "{/ORA} {SS}" +
      "CASE sumtask.bcwp " +
        "WHEN 0 " +
          "THEN null " +
          "ELSE (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*((sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp)*(sumtask.bcws/sumtask.bcwp) " +
      "END" +
      "{/SS}",
      4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC,
         "BaselineCost,PlannedValueCostBCWS,ActualCostACWP,EarnedValueCostBCWP"),
    new FieldDef(146, FLD_TotalCostLow,
        "={ORA}decode(sumtask.bcwp, 1, " +
          "(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp, 0, null, " +
          "(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp)" +
        "{/ORA} {SS}" +
        "CASE sumtask.bcwp " +
          "WHEN 0 " +
            "THEN null " +
            "ELSE (sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost)*(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)/sumtask.bcwp " +
        "END" +
        "{/SS}",
        4002, FieldAccess.None, false, false, null, null)
        .setRollupInfo(FieldRollupType.CALC, "BaselineCost,ActualCostACWP,EarnedValueCostBCWP"),
    new FieldDef(147, FLD_TotalCostHighPercent, "TotalCostHigh,BaselineCost", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "TotalCostHigh,BaselineCost"),
    new FieldDef(148, FLD_TotalCostLowPercent, "TotalCostLow,BaselineCost", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "TotalCostLow,BaselineCost"),
    new FieldDef(149, FLD_TotalLaborUnitsHigh,
      "={ORA}decode(sumtask.perfm_work_qty, 1, " +
        "(sumtask.base_work_qty)*((sumtask.act_work_qty)/sumtask.perfm_work_qty)*(sumtask.sched_work_qty/sumtask.perfm_work_qty), 0, null, " +
        "(sumtask.base_work_qty)*((sumtask.act_work_qty)/sumtask.perfm_work_qty)*(sumtask.sched_work_qty/sumtask.perfm_work_qty))" +
      "{/ORA} {SS}" +
      "CASE sumtask.perfm_work_qty " +
        "WHEN 0 " +
          "THEN null " +
          "ELSE (sumtask.base_work_qty)*((sumtask.act_work_qty)/sumtask.perfm_work_qty)*(sumtask.sched_work_qty/sumtask.perfm_work_qty) " +
      "END" +
      "{/SS}",
      4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "BLLaborUnits,PlannedValueLaborUnits,ActualLaborUnits,EarnedValueLaborUnits"),
    new FieldDef(150, FLD_TotalLaborUnitsLow,
      "={ORA}decode(sumtask.perfm_work_qty, 1, " +
        "(sumtask.base_work_qty)*(sumtask.act_work_qty)/sumtask.perfm_work_qty, 0, null, " +
        "(sumtask.base_work_qty)*(sumtask.act_work_qty)/sumtask.perfm_work_qty)" +
      "{/ORA} {SS}" +
      "CASE sumtask.perfm_work_qty " +
        "WHEN 0 " +
          "THEN null " +
          "ELSE (sumtask.base_work_qty)*(sumtask.act_work_qty)/sumtask.perfm_work_qty " +
      "END" +
      "{/SS}",
      4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "BLLaborUnits,ActualLaborUnits,EarnedValueLaborUnits"),
    new FieldDef(151, FLD_TotalLaborUnitsHighPercent, "TotalLaborUnitsHigh,BLLaborUnits", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "TotalLaborUnitsHigh,BLLaborUnits"),
    new FieldDef(152, FLD_TotalLaborUnitsLowPercent, "TotalLaborUnitsLow,BLLaborUnits", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "TotalLaborUnitsLow,BLLaborUnits"),
    new FieldDef(153, FLD_EstimateAtCompletionLaborUnits, "=sumtask.act_work_qty+sumtask.etc_work_qty", 4003, FieldAccess.None, false, false, null, null)
      .setClientServerName("eac_work")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(154, FLD_EstimateAtCompletionLaborUnitsLow, "ActualLaborUnits, BLLaborUnits, EarnedValueLaborUnits, CostPerformanceIndexLaborUnits", 4003, FieldAccess.None, false, false, null, null),
    new FieldDef(155, FLD_EstimateAtCompletionLaborUnitsHigh, "ActualLaborUnits, BLLaborUnits, EarnedValueLaborUnits, CostPerformanceIndexLaborUnits, SchedPerfIndexLaborUnits", 4003, FieldAccess.None, false, false, null, null),
    new FieldDef(156, FLD_ToCompletePerformanceIndex, "EarnedValueCostBCWP, BaselineCost, EstimateAtCompletion, ActualCostACWP", 4020, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP, BaselineCost, EstimateAtCompletion, ActualCostACWP"),
    new FieldDef(157, FLD_ToCompletePerformanceIndexLU, "ActualLaborUnits, BLLaborUnits, EarnedValueLaborUnits, EstimateAtCompletionLaborUnits", 4020, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "EarnedValueLaborUnits, BLLaborUnits, EstimateAtCompletionLaborUnits, ActualLaborUnits"),
    new FieldDef(158, FLD_VACLaborUnits, "=sumtask.base_work_qty-(sumtask.act_work_qty+sumtask.etc_work_qty)", 4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(159, FLD_ActualStart, "=sumtask.act_start_date", 4015, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.MIN, null),
    new FieldDef(160, FLD_RemainingStart, "=sumtask.restart_date", 4015, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.MIN, null),
    new FieldDef(161, FLD_ForecastDates, "WbsId,ProjwbsType,ProjectForecastStart,RemainingStart,RemainingFinish,ProjectCalendarId,ProjectId", 4001, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.MIN, null),
    new FieldDef(162, FLD_ForecastStartDate, "ForecastDates", 4015, FieldAccess.ReadOnly, true, false, null, null),
    new FieldDef(163, FLD_ForecastFinishDate, "ForecastDates", 4016, FieldAccess.ReadOnly, true, false, null, null),
    new FieldDef(164, FLD_ActualNonlaborUnits, "=sumtask.act_equip_qty", 4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(165, FLD_ActualLaborCost, "=sumtask.act_work_cost", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(166, FLD_ActualNonLaborCost, "=sumtask.act_equip_cost", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(167, FLD_ActualMaterialCost, "=sumtask.act_mat_cost", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(168, FLD_RemainingCost, "=sumtask.remain_cost", 4002, FieldAccess.None, false, false, null, null)
      .setClientServerName("remain_cost")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(169, FLD_RemainingNonlaborUnits, "=sumtask.remain_equip_qty", 4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(170, FLD_ActualExpenseCost, "=sumtask.act_expense_cost", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(171, FLD_RemainingLaborUnits, "=sumtask.remain_work_qty", 4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(172, FLD_EstimatedTotalCostAC, "=sumtask.total_cost", 4002, FieldAccess.None, false, false, null, null)
      .setClientServerName("total_cost")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(173, FLD_ProjectedBudgetVariance, "EstimatedTotalCostAC,CurrentBudget", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "EstimatedTotalCostAC,CurrentBudget"),
    new FieldDef(174, FLD_RemainingLaborCost, "=sumtask.remain_work_cost", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(175, FLD_RemainingNonLaborCost, "=sumtask.remain_equip_cost", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(176, FLD_RemainingMaterialCost, "=sumtask.remain_mat_cost", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(177, FLD_RemainingExpenseCost, "=sumtask.remain_expense_cost", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(178, FLD_BaseExpenseCost, "=sumtask.base_expense_cost", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(179, FLD_BaseLaborCost, "=sumtask.base_work_cost", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(180, FLD_BaseNonLaborCost, "=sumtask.base_equip_cost", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(181, FLD_BaseMaterialCost, "=sumtask.base_mat_cost", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(182, FLD_ProjectCheckoutFlag, "=project.checkout_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("N", null)
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(183, FLD_ProjectNameSepChar, "=project.name_sep_char", 4010, FieldAccess.None, false, true, null, null)
      .setDefaultValue(".", null)
      .setLengthRanges(null, FieldDef.parseNumber("2")),
    new FieldDef(184, FLD_ProjectChngEffCmpPctFlag, "=project.chng_eff_cmp_pct_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("N", null)
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(185, FLD_RsrcCanMarkAssgAsCompleted, "=project.ts_rsrc_mark_act_finish_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("N", null)
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(186, FLD_RsrcCanViewInactiveActv, "=project.ts_rsrc_vw_inact_actv_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("N", null)
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(187, FLD_ProjectAllowCompleteFlag, "=project.allow_complete_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("Y", null)
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(188, FLD_ProjectAllowNegActUnitsFlag, "=project.allow_neg_act_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("Y", null)
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(189, FLD_ProjectRsrcSelfAddFlag, "=project.rsrc_self_add_flag", 4009, FieldAccess.None, false, true, null, null)
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(190, FLD_ProjectRsrcMultiAssignFlag, "=project.rsrc_multi_assign_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("Y", null)
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(191, FLD_ProjectPhysicalPctCptUseSteps, "=project.step_complete_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("N", null)
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(192, FLD_ProjectSumOnlyFlag, "=project.sum_only_flag", 4009, FieldAccess.ReadOnly, false, true, null, null)
      .setDefaultValue("N", null)
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(193, FLD_ProjectBatchSumFlag, "=project.batch_sum_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("Y", null)
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(194, FLD_ProjectCostQtyRecalcFlag, "=project.cost_qty_recalc_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("N", null)
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(195, FLD_ProjectCriticalDrtnHrCnt, "=project.critical_drtn_hr_cnt", 4004, FieldAccess.None, false, false, null, null)
      .setDefaultValue("0", null),
    new FieldDef(196, FLD_AtCompletionDuration, "=sumtask.total_drtn_hr_cnt", 4004, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "StartDate, FinishDate"),
    new FieldDef(197, FLD_DurationVariance, "=sumtask.base_drtn_hr_cnt - sumtask.total_drtn_hr_cnt", 4004, FieldAccess.None, false, false, null, null)
      .setClientServerName("var_drtn_hr_cnt")
      .setRollupInfo(FieldRollupType.CALC, "BLDuration, AtCompletionDuration"),
    new FieldDef(198, FLD_StartDateVariance, "ProjectCalendarId, BLStart, StartDate", 4004, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "BLStart, StartDate"),
    new FieldDef(199, FLD_ProjectTaskCodeStep, "=project.task_code_step", 4007, FieldAccess.None, false, false, null, null)
      .setDefaultValue("10", null)
      .setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("99999")),
    new FieldDef(200, FLD_TotalActivityCount, "ProjectId, ProjectFlag, ProjectProjectFlag", 4007, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(201, FLD_ActivityCount, "=sumtask.active_cnt + sumtask.complete_cnt + sumtask.notstarted_cnt", 4007, FieldAccess.None, false, false, null, null)
      .setClientServerName("task_cnt")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(202, FLD_ActualCompletedActCount, "=sumtask.complete_cnt", 4007, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(203, FLD_ActualInProgressActCount, "=sumtask.active_cnt", 4007, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(204, FLD_ActualNotStartedActCount, "=sumtask.notstarted_cnt", 4007, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(205, FLD_BaselineCompletedActCount, "=sumtask.base_complete_cnt", 4007, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(206, FLD_BaselineInProgressActCount, "=sumtask.base_active_cnt", 4007, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(207, FLD_BaselineNotStartedActCount, "=sumtask.base_notstarted_cnt", 4007, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(208, FLD_AtCompletionLaborCost, "=sumtask.remain_work_cost + sumtask.act_work_cost", 4002, FieldAccess.None, false, false, null, null)
      .setClientServerName("total_work_cost")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(209, FLD_AtCompletionNonlaborCost, "=sumtask.remain_equip_cost + sumtask.act_equip_cost", 4002, FieldAccess.None, false, false, null, null)
      .setClientServerName("total_equip_cost")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(210, FLD_AtCompletionMaterialCost, "=sumtask.remain_mat_cost + sumtask.act_mat_cost", 4002, FieldAccess.None, false, false, null, null)
      .setClientServerName("total_mat_cost")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(211, FLD_VarianceTotalCost, "=(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost) - (sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost+sumtask.remain_work_cost+sumtask.remain_equip_cost+sumtask.remain_mat_cost+sumtask.remain_expense_cost)", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(212, FLD_TotalFloat, "=sumtask.total_float_hr_cnt", 4004, FieldAccess.None, false, false, null, null)
      .setValueRanges(FieldDef.parseNumber("0"), null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(213, FLD_ProjectTaskCodePrefix, "=project.task_code_prefix", 4010, FieldAccess.None, false, false, null, null)
      .setDefaultValue("A", null)
      .setLengthRanges(null, FieldDef.parseNumber("20")),
    new FieldDef(214, FLD_ProjectTaskCodeBase, "=project.task_code_base", 4007, FieldAccess.None, false, false, null, null)
      .setDefaultValue("1000", null)
      .setValueRanges(FieldDef.parseNumber("0"), null),
    new FieldDef(215, FLD_ProjectAddedBy, "=project.add_by_name", 4010, FieldAccess.None, false, false, null, null)
      .setLengthRanges(null, FieldDef.parseNumber("32")),
    new FieldDef(216, FLD_ProjectAddDate, "=project.add_date", 4001, FieldAccess.None, false, true, null, null),
    new FieldDef(217, FLD_ProjectDefaultPctCptType, "=project.def_complete_pct_type", 4011, FieldAccess.None, false, true, null, "PercentCompleteType")
      .setDefaultValue(PercentCompleteType.getPercentCompleteType("cp_drtn").toString(), null)
      .setLengthRanges(null, FieldDef.parseNumber("10")),
    new FieldDef(218, FLD_ProjectDefaultDurationType, "=project.def_duration_type", 4011, FieldAccess.None, false, true, null, "DurationType")
      .setDefaultValue(DurationType.getDurationType("dt_fixedrate").toString(), "p3ec\1" + "DT_FixedDUR2")
      .setLengthRanges(null, FieldDef.parseNumber("12")),
    new FieldDef(219, FLD_ProjectDefaultQuantityType, "=project.def_qty_type", 4011, FieldAccess.ServerOnly, false, false, null, "UnitType")
      .setDefaultValue(UnitType.getUnitType("qt_hour").toString(), null)
      .setLengthRanges(null, FieldDef.parseNumber("24")),
    new FieldDef(220, FLD_ProjectFiscalYearStartMonthNum, "=project.fy_start_month_num", 4007, FieldAccess.None, false, true, null, null)
      .setDefaultValue("1", null),
    new FieldDef(221, FLD_ProjectDefaultCostPerQty, "=project.def_cost_per_qty", 4002, FieldAccess.ServerOnly, false, false, null, null)
      .setDefaultValue("0", null)
      .setValueRanges(FieldDef.parseNumber("0"), null),
    new FieldDef(222, FLD_ProjectPriority, "=project.priority_num", 4007, FieldAccess.None, false, false, null, null)
      .setDefaultValue("10", null)
      .setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("100")),
    new FieldDef(223, FLD_ProjectRiskLevel, "=project.risk_level", 4011, FieldAccess.None, false, false, null, "ProjectRiskLevel")
      .setDefaultValue(ProjectRiskLevel.getProjectRiskLevel("3").toString(), null),
    new FieldDef(224, FLD_ProjectStrategicPriority, "=project.strgy_priority_num", 4007, FieldAccess.None, false, false, null, null)
      .setDefaultValue("500", null)
      .setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("10000")),
    new FieldDef(225, FLD_ProjectScheduledFinish, "=project.scd_end_date", 4016, FieldAccess.None, false, false, null, null),
    new FieldDef(226, FLD_ProjectGuid, "=project.guid", 4010, FieldAccess.None, false, false, null, null)
      .setLengthRanges(null, FieldDef.parseNumber("22")),
    new FieldDef(227, FLD_ProjectForecastStart, "=project.fcst_start_date", 4015, FieldAccess.None, false, false, null, null),
    new FieldDef(228, FLD_SummarizedDataDate, "=project.sum_data_date", 4001, FieldAccess.None, false, false, null, null),
    new FieldDef(229, FLD_WebsiteRootDirectory, "=project.web_local_root_path", 4010, FieldAccess.None, false, false, null, null)
      .setLengthRanges(null, FieldDef.parseNumber("120")),
    new FieldDef(230, FLD_ActivityPrimaryResoures, "ProjectId", 4010, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(231, FLD_PerformancePercentComplete, "EarnedValueCostBCWP,BaselineCost", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP,BaselineCost"),
    new FieldDef(232, FLD_PerformancePercentCompleteDeprecated, "EarnedValueCostBCWP,BaselineCost", 4012, FieldAccess.None, false, false, null, null),
    new FieldDef(233, FLD_PerformancePercentCompleteLU, "EarnedValueLaborUnits,BLLaborUnits", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "EarnedValueLaborUnits,BLLaborUnits"),
    new FieldDef(234, FLD_SchedulePercentComplete, "PlannedValueCostBCWS,BaselineCost", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "PlannedValueCostBCWS,BaselineCost"),
    new FieldDef(235, FLD_UnitsPercentComplete, "ActualLaborUnits,ActualNonlaborUnits,RemainingLaborUnits,RemainingNonlaborUnits", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "ActualLaborUnits,ActualNonlaborUnits,RemainingLaborUnits,RemainingNonlaborUnits"),
    new FieldDef(236, FLD_SchedulePercentCompleteLU, "PlannedValueLaborUnits,BLLaborUnits", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "PlannedValueLaborUnits,BLLaborUnits"),
    new FieldDef(237, FLD_CostOverBudget, "=sumtask.act_cost - sumtask.bcwp", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(238, FLD_CostOverBudgetLaborUnits, "=sumtask.act_work_qty-sumtask.perfm_work_qty", 4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(239, FLD_CostOverBudgetPercent, "CostOverBudget,EarnedValueCostBCWP", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "CostOverBudget,EarnedValueCostBCWP"),
    new FieldDef(240, FLD_CostOverBudgetLUPercent, "CostOverBudgetLaborUnits,EarnedValueLaborUnits", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "CostOverBudgetLaborUnits,EarnedValueLaborUnits"),
    new FieldDef(241, FLD_ActualProgressDate, "ActualStart,ActualFinish,ActualCompletedActCount,ActivityCount,ActualDuration", 4016, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.MAX, null),
    new FieldDef(242, FLD_ActualDuration, "=sumtask.act_drtn_hr_cnt", 4004, FieldAccess.None, false, false, null, null)
      .setValueRanges(FieldDef.parseNumber("0"), null)
      .setRollupInfo(FieldRollupType.CALC, "ActualStart, ActualProgressDate"),
    new FieldDef(243, FLD_DurationBehindSchedule, "BLDuration,SchedulePercentComplete,PerformancePercentComplete", 4004, FieldAccess.None, false, false, null, null)
      .setValueRanges(FieldDef.parseNumber("0"), null)
      .setRollupInfo(FieldRollupType.CALC, "BLDuration,SchedulePercentComplete,PerformancePercentComplete"),
    new FieldDef(244, FLD_DurationBehindScheduleLU, "BLDuration,SchedulePercentCompleteLU,PerformancePercentCompleteLU", 4004, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "BLDuration,SchedulePercentCompleteLU,PerformancePercentCompleteLU"),
    new FieldDef(245, FLD_DurationPercentOfPlanned, "ActualDuration,BLDuration", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "ActualDuration,BLDuration"),
    new FieldDef(246, FLD_ExpenseCostPercentComplete, "ActualExpenseCost,AtCompletionExpenseCost", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "ActualExpenseCost,AtCompletionExpenseCost"),
    new FieldDef(247, FLD_LaborCostPercentComplete, "ActualLaborCost,AtCompletionLaborCost", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "ActualLaborCost,AtCompletionLaborCost"),
    new FieldDef(248, FLD_MaterialCostPercentComplete, "ActualMaterialCost,AtCompletionMaterialCost", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "ActualMaterialCost,AtCompletionMaterialCost"),
    new FieldDef(249, FLD_NonlaborCostPercentComplete, "ActualNonLaborCost,AtCompletionNonlaborCost", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "ActualNonLaborCost,AtCompletionNonlaborCost"),
    new FieldDef(250, FLD_DurationBehindSchedulePercent, "DurationBehindSchedule,BLDuration", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "DurationBehindSchedule,BLDuration"),
    new FieldDef(251, FLD_DurationBehindScheduleLUPercent, "DurationBehindScheduleLU,BLDuration", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "DurationBehindScheduleLU,BLDuration"),
    new FieldDef(252, FLD_ScheduleToDateVariance,
      "={ORA}decode((sumtask.base_cost), 1, " +
        "sumtask.base_drtn_hr_cnt*(sumtask.bcwp-sumtask.bcws)/(sumtask.base_cost), 0, null, " +
        "sumtask.base_drtn_hr_cnt*(sumtask.bcwp-sumtask.bcws)/(sumtask.base_cost))" +
      "{/ORA} {SS}" +
      "CASE (sumtask.base_cost) " +
        "WHEN 0 " +
          "THEN null " +
          "ELSE (sumtask.base_drtn_hr_cnt*(sumtask.bcwp-sumtask.bcws)/(sumtask.base_cost)) " +
      "END" +
      "{/SS}",
      4004, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "BLDuration,PerformancePercentComplete,SchedulePercentComplete"),
    new FieldDef(253, FLD_ProjectedCompletionVariance, "BLDuration,PerformancePercentComplete,SchedulePercentComplete", 4004, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "BLDuration,PerformancePercentComplete,SchedulePercentComplete"),
    new FieldDef(254, FLD_ForecastAtCompletionSV, "ProjectCalendarId,FinishDate,BLFinish", 4004, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "FinishDate,BLFinish"),
    new FieldDef(255, FLD_ForecastAtCompletionSVPercent, "ForecastAtCompletionSV,BLDuration", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "ForecastAtCompletionSV,BLDuration"),
    new FieldDef(256, FLD_ForecastAtCompletionCV, "=(sumtask.base_cost)-(sumtask.act_cost+sumtask.etc)", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(257, FLD_ForecastAtCompletionCVLU, "=(sumtask.base_work_qty)-(sumtask.act_work_qty+sumtask.etc_work_qty)", 4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(258, FLD_ForecastAtCompletionCVPercent, "ForecastAtCompletionCV,BaselineCost", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "ForecastAtCompletionCV,BaselineCost"),
    new FieldDef(259, FLD_ForecastAtCompCVLUPercent, "ForecastAtCompletionCVLU,BLLaborUnits", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "ForecastAtCompletionCVLU,BLLaborUnits"),
    new FieldDef(260, FLD_EVForecastAtCompletionSV,
      "={ORA}decode(sumtask.bcws, 1, " +
        "(sumtask.base_cost)*(sumtask.bcwp-sumtask.bcws)/sumtask.bcws, 0, null, " +
        "(sumtask.base_cost)*(sumtask.bcwp-sumtask.bcws)/sumtask.bcws)" +
      "{/ORA} {SS}" +
      "CASE sumtask.bcws " +
        "WHEN 0 " +
          "THEN null " +
          "ELSE (sumtask.base_cost)*(sumtask.bcwp-sumtask.bcws)/sumtask.bcws " +
      "END" +
      "{/SS}",
      4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "BaselineCost,ScheduleVariancePercent"),
    new FieldDef(261, FLD_EVForecastAtCompletionSVLU,
      "={ORA}decode(sumtask.sched_work_qty, 1, " +
        "(sumtask.base_work_qty)*(sumtask.perfm_work_qty-sumtask.sched_work_qty)/sumtask.sched_work_qty, 0, null, " +
        "(sumtask.base_work_qty)*(sumtask.perfm_work_qty-sumtask.sched_work_qty)/sumtask.sched_work_qty)" +
      "{/ORA} {SS}" +
      "CASE sumtask.sched_work_qty " +
        "WHEN 0 " +
          "THEN null " +
          "ELSE (sumtask.base_work_qty)*(sumtask.perfm_work_qty-sumtask.sched_work_qty)/sumtask.sched_work_qty " +
      "END" +
      "{/SS}",
      4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "BLLaborUnits,ScheduleVarianceLUPercent"),
    new FieldDef(262, FLD_EVForecastAtCompletionCV,
      "={ORA}decode(sumtask.bcwp, 1, " +
        "(sumtask.base_cost)*(sumtask.bcwp-(sumtask.act_cost))/sumtask.bcwp, 0, null, " +
        "(sumtask.base_cost)*(sumtask.bcwp-(sumtask.act_cost))/sumtask.bcwp)" +
      "{/ORA} {SS}" +
      "CASE sumtask.bcwp " +
        "WHEN 0 " +
          "THEN null " +
          "ELSE (sumtask.base_cost)*(sumtask.bcwp-(sumtask.act_cost))/sumtask.bcwp " +
      "END" +
      "{/SS}",
      4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "BaselineCost,CostVariancePercent"),
    new FieldDef(263, FLD_EVForecastAtCompletionCVLU,
      "={ORA}decode(sumtask.perfm_work_qty, 1, " +
        "(sumtask.base_work_qty)*(sumtask.perfm_work_qty-(sumtask.act_work_qty))/sumtask.perfm_work_qty, 0, null, " +
        "(sumtask.base_work_qty)*(sumtask.perfm_work_qty-(sumtask.act_work_qty))/sumtask.perfm_work_qty)" +
      "{/ORA} {SS}" +
      "CASE sumtask.perfm_work_qty " +
        "WHEN 0 " +
          "THEN null " +
          "ELSE (sumtask.base_work_qty)*(sumtask.perfm_work_qty-(sumtask.act_work_qty))/sumtask.perfm_work_qty " +
      "END" +
      "{/SS}",
      4003, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "BLLaborUnits,CostVarianceLaborUnitsPercent"),
    new FieldDef(264, FLD_BudgetData, "WbsId, ProjectFlag", 4019, FieldAccess.None, false, false, null, null),
    new FieldDef(265, FLD_BudgetStartDate, "BudgetData, StartDate", 4015, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.MIN, null),
    new FieldDef(266, FLD_BudgetFinishDate, "BudgetData, FinishDate", 4016, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.MAX, null),
    new FieldDef(267, FLD_AnnualDiscountRate, "=projwbs.ann_dscnt_rate_pct", 4020, FieldAccess.None, false, false, null, null)
      .setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("100")),
    new FieldDef(268, FLD_DiscountApplicationPeriod, "=projwbs.dscnt_period_type", 4011, FieldAccess.None, false, true, null, "DiscountApplicationPeriod")
      .setDefaultValue(DiscountApplicationPeriod.getDiscountApplicationPeriod("month").toString(), null)
      .setLengthRanges(null, FieldDef.parseNumber("20")),
    new FieldDef(269, FLD_TotalSpendingPlanPV, "BudgetData, DiscountApplicationPeriod, AnnualDiscountRate, StartDate", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(270, FLD_TotalBenefitPlanPV, "BudgetData, DiscountApplicationPeriod, AnnualDiscountRate, StartDate", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(271, FLD_NetPresentValue, "TotalSpendingPlanPV, TotalBenefitPlanPV", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(272, FLD_ReturnOnInvestment, "NetPresentValue, TotalSpendingPlanPV", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "NetPresentValue, TotalSpendingPlanPV"),
    new FieldDef(273, FLD_PaybackPeriod, "BudgetData, DiscountApplicationPeriod, AnnualDiscountRate, StartDate, ProjwbsType", 4007, FieldAccess.None, false, false, null, null),
    new FieldDef(274, FLD_RateTypeDefault, "=project.def_rate_type", 4011, FieldAccess.None, false, true, null, "RateTypeDefault")
      .setDefaultValue(RateTypeDefault.getRateTypeDefault("cost_per_qty").toString(), null)
      .setLengthRanges(null, FieldDef.parseNumber("14")),
    new FieldDef(275, FLD_RateTypeTitle, "RateTypeDefault", 4010, FieldAccess.None, false, false, null, null),
    new FieldDef(276, FLD_SpendingPlan, "BudgetData", 4019, FieldAccess.None, false, false, null, null),
    new FieldDef(277, FLD_BenefitPlan, "BudgetData", 4019, FieldAccess.None, false, false, null, null),
    new FieldDef(278, FLD_BudgetDataPV, "BudgetData, DiscountApplicationPeriod, AnnualDiscountRate, StartDate", 4019, FieldAccess.None, false, false, null, null),
    new FieldDef(279, FLD_SpendingPlanPV, "BudgetDataPV", 4019, FieldAccess.None, true, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(280, FLD_BenefitPlanPV, "BudgetDataPV", 4019, FieldAccess.None, true, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(281, FLD_NetPresentValueSpread, "SpendingPlanPV,BenefitPlanPV", 4019, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "SpendingPlanPV,BenefitPlanPV"),

    new FieldDef(282, FLD_SpreadCalc, "WbsId", 4010, FieldAccess.None, false, false, null, null),
    new FieldDef(283, FLD_ActualLaborUnitsSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=act_work_qty", 4003)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(284, FLD_RemainingLaborUnitsSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=remain_work_qty", 4003)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(285, FLD_PlannedLaborUnitsSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=target_work_qty", 4003)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(286, FLD_PlannedNonLaborUnitsSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=target_equip_qty", 4003)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(287, FLD_ActualNonlaborUnitsSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=act_equip_qty", 4003)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(288, FLD_RemainingNonlaborUnitsSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=remain_equip_qty", 4003)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(289, FLD_PlannedLaborCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=target_work_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(290, FLD_PlannedNonlaborCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=target_equip_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(291, FLD_PlannedExpenseCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=target_expense_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(292, FLD_ActualLaborCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=act_work_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(293, FLD_ActualNonLaborCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=act_equip_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(294, FLD_ActualExpenseCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=act_expense_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(295, FLD_RemainingLaborCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=remain_work_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(296, FLD_RemainingNonLaborCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=remain_equip_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(297, FLD_RemainingExpenseCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=remain_expense_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(298, FLD_PlannedCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=target_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(299, FLD_ActualCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=act_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(300, FLD_RemainingCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=remain_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(301, FLD_AtCompletionLaborUnitsSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=total_work_qty", 4003)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(302, FLD_AtCompletionNonlaborUnitsSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=total_equip_qty", 4003)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(303, FLD_ACWPSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=ACWP", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(304, FLD_BCWSSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=BCWS", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(305, FLD_BCWPSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=BCWP", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(306, FLD_EstimateToCompleteSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=ETC", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(307, FLD_ETCLaborUnitsSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=etc_work_qty", 4003)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(308, FLD_BaseNonlaborUnitsSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=base_equip_qty", 4003)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(309, FLD_BaseLaborUnitsSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=base_work_qty", 4003)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(310, FLD_BaseCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=base_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(311, FLD_BaseNonLaborCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=base_equip_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(312, FLD_BaseLaborCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=base_work_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(313, FLD_BaseExpenseCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=base_expense_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(314, FLD_EarnedValueLaborUnitsSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=perfm_work_qty", 4003)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(315, FLD_PlannedValueLaborUnitsSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=sched_work_qty", 4003)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(316, FLD_EstimateAtCompletionSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=EAC", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(317, FLD_EACLaborUnitsSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=eac_work", 4003)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(318, FLD_AtCompletionLaborCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=total_work_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(319, FLD_AtCompletionNonlaborCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=total_equip_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(320, FLD_AtCompletionExpenseCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=total_expense_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(321, FLD_AtCompletionCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=total_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(322, FLD_PlannedMaterialCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=target_mat_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(323, FLD_ActualMaterialCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=act_mat_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(324, FLD_RemainingMaterialCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=remain_mat_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(325, FLD_AtCompletionMaterialCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=total_mat_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(326, FLD_BaseMaterialCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=base_mat_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(327, FLD_PastPeriodActualLaborUnitsSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=fin_period_act_work_qty", 4003)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(328, FLD_PastPeriodActualCostSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=fin_period_act_cost", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(329, FLD_PastPeriodBCWPLaborUnitsSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=fin_period_perfm_work_qty", 4003)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(330, FLD_PastPeriodBCWPSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=fin_period_bcwp", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(331, FLD_PastPeriodBCWSLaborUnitsSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=fin_period_sched_work_qty", 4003)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(332, FLD_PastPeriodBCWSSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=fin_period_bcws", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(333, FLD_PastPeriodEACLaborUnitsSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=fin_period_eac_work", 4003)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(334, FLD_PastPeriodEACSpread, "SpreadCalc", 4019, FieldAccess.ReadOnly, true, false, null, null)
      .setSpreadFieldInfo("=fin_period_eac", 4002)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(335, FLD_ProjectScore, "ProjwbsType,ProjectId,WbsId,SelectedCodesAssigned", 4007, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.AVG, null),
    new FieldDef(336, FLD_SelectedCodesAssigned, "WbsId", 4009, FieldAccess.None, true, true, null, null)
      .setDefaultValue("Y", null)
      .setRollupInfo(FieldRollupType.AND, null)
      .setHidden(true),
    new FieldDef(337, FLD_WBSSpread,
      "WbsId,ProjectPlannedStart,FinishDate,ActualStart,ActualFinish,RemainingStart,RemainingFinish", 4022, FieldAccess.ReadOnly, false, false, null, null)
      .setSpreadInfo(SpreadType.Summarized, SpreadCategory.ByBase),
    new FieldDef(338, FLD_ProjectResourceSpread, "ProjectId", 1111, FieldAccess.ReadOnly, false, false, null, null)
      .setSpreadInfo(SpreadType.Summarized, SpreadCategory.ByResource),
    new FieldDef(339, FLD_ProjectRoleSpread, "ProjectId", 1111, FieldAccess.ReadOnly, false, false, null, null)
      .setSpreadInfo(SpreadType.Summarized, SpreadCategory.ByRole),
    new FieldDef(340, FLD_WBSResourceSpread, "WbsId", 1111, FieldAccess.ReadOnly, false, false, null, null)
      .setSpreadInfo(SpreadType.Summarized, SpreadCategory.ByResource),
    new FieldDef(341, FLD_WBSRoleSpread, "WbsId", 1111, FieldAccess.ReadOnly, false, false, null, null)
      .setSpreadInfo(SpreadType.Summarized, SpreadCategory.ByRole),
    new FieldDef(342, FLD_WBSExpenseSpread, "WbsId", 1111, FieldAccess.ReadOnly, false, false, null, null)
      .setSpreadInfo(SpreadType.Summarized, SpreadCategory.ByExpenseCategory),

    new FieldDef(343, FLD_AnticipatedFinish, "=projwbs.anticip_end_date", 4016, FieldAccess.Full, false, false, null, null),
    new FieldDef(344, FLD_AnticipatedStart, "=projwbs.anticip_start_date", 4015, FieldAccess.Full, false, false, null, null),
    new FieldDef(345, FLD_IndependentETCTotalCost, "=projwbs.indep_remain_total_cost", 4002, FieldAccess.Full, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(346, FLD_IndependentETCLaborUnits, "=projwbs.indep_remain_work_qty", 4003, FieldAccess.Full, false, false, null, null),
    new FieldDef(347, FLD_CurrentVariance, "CurrentBudget,TotalSpendingPlan", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(348, FLD_UndistributedCurrentVariance, "TotalSpendingPlan,TotalSpendingPlanTally", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(349, FLD_UnallocatedBudget, "CurrentBudget,DistributedCurrentBudget", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(350, FLD_ProposedBudget, "OriginalBudget, WbsId", 4002, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),

    new FieldDef(351, FLD_ActualValueByLaborUnits, "=sumtask.act_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
      .setClientServerName("dummy")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(352, FLD_AccountingVarianceByLaborUnits, "=sumtask.sched_work_qty - sumtask.act_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(353, FLD_AccountingVarianceByCost, "=sumtask.bcws - sumtask.act_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setClientServerName("AV")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(354, FLD_BudgetAtCompletionByLaborUnits, "=sumtask.base_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(355, FLD_CostVarianceIndexByLaborUnits, "ActualLaborUnits,EarnedValueLaborUnits", 4020, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "ActualLaborUnits, EarnedValueLaborUnits"),
    new FieldDef(356, FLD_SVIByLaborUnits, "EarnedValueLaborUnits,PlannedValueLaborUnits", 4020, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "EarnedValueLaborUnits,PlannedValueLaborUnits"),
    new FieldDef(357, FLD_EACLowPercentByLaborUnits, "ActualLaborUnits,EarnedValueLaborUnits", 4012, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(358, FLD_EACHighPercentByLaborUnits, "ActualLaborUnits,PlannedValueLaborUnits,EarnedValueLaborUnits", 4012, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(359, FLD_PPCByLaborUnits, "EarnedValueLaborUnits,BLLaborUnits", 4012, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(360, FLD_SPCByLaborUnits, "PlannedValueLaborUnits,BLLaborUnits", 4012, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(361, FLD_ActualTotalCost, "=sumtask.act_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setClientServerName("act_cost")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(362, FLD_AtCompletionExpenseCost, "=sumtask.act_expense_cost + sumtask.remain_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setClientServerName("total_expense_cost")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(363, FLD_PlannedCost, "=sumtask.target_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(364, FLD_PlannedNonLaborCost, "=sumtask.target_equip_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(365, FLD_PlannedExpenseCost, "=sumtask.target_expense_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(366, FLD_PlannedMaterialCost, "=sumtask.target_mat_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(367, FLD_PlannedLaborCost, "=sumtask.target_work_cost", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(368, FLD_PlannedNonLaborUnits, "=sumtask.target_equip_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(369, FLD_PlannedLaborUnits, "=sumtask.target_work_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(370, FLD_PlannedStart, "=sumtask.target_start_date", 4015, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.MIN, null),
    new FieldDef(371, FLD_PlannedFinish, "=sumtask.target_end_date", 4016, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.MAX, null),
    new FieldDef(372, FLD_PlannedDuration, "=sumtask.target_drtn_hr_cnt", 4004, FieldAccess.ReadOnly, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "PlannedStart,PlannedFinish"),
    new FieldDef(373, FLD_TotalCostVariance, "=(sumtask.base_work_cost + sumtask.base_equip_cost + sumtask.base_mat_cost + sumtask.base_expense_cost) - (sumtask.act_work_cost + sumtask.act_equip_cost + sumtask.act_mat_cost + sumtask.act_expense_cost + sumtask.remain_work_cost + sumtask.remain_equip_cost + sumtask.remain_mat_cost + sumtask.remain_expense_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setClientServerName("var_cost")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(374, FLD_LaborCostVariance, "=sumtask.base_work_cost - (sumtask.act_work_cost + sumtask.remain_work_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setClientServerName("var_work_cost")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(375, FLD_MaterialCostVariance, "=sumtask.base_mat_cost - (sumtask.act_mat_cost + sumtask.remain_mat_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setClientServerName("var_mat_cost")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(376, FLD_NonLaborCostVariance, "=sumtask.base_equip_cost - (sumtask.act_equip_cost + sumtask.remain_equip_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setClientServerName("var_equip_cost")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(377, FLD_ExpenseCostVariance, "=sumtask.base_expense_cost - (sumtask.act_expense_cost + sumtask.remain_expense_cost)", 4002, FieldAccess.ReadOnly, false, false, null, null)
      .setClientServerName("var_expense_cost")
      .setRollupInfo(FieldRollupType.SUM, null),
    new FieldDef(378, FLD_IssueFormIdArray, "ProjectId", 4026, FieldAccess.None, false, false, null, null),
    new FieldDef(379, FLD_ProjectMSPManagedFlag, "=project.msp_managed_flag", 4009, FieldAccess.None, false, true, null, null)
     .setDefaultValue("N", null)
     .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(380, FLD_CheckedOutDate, "=project.checkout_date", 4001, FieldAccess.None, false, true, null, null),
    new FieldDef(381, FLD_CheckedOutUserId, "=project.checkout_user_id", 4006, FieldAccess.None, false, false, null, null),
    new FieldDef(382, FLD_CheckedOutUserName, "=users.user_name", 4010, FieldAccess.None, false, true, null, null)
      .setLengthRanges(null, FieldDef.parseNumber("100")),
    new FieldDef(383, FLD_ActivitiesView, "WbsId", 4010, FieldAccess.None, false, true, null, null),
    new FieldDef(384, FLD_LastFinancialPeriodId, "=project.last_fin_dates_id", 4006, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(385, FLD_CreateDate, "=projwbs.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(386, FLD_LastUpdateDate, "=projwbs.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(387, FLD_ProjectLastUpdateDate, "=project.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(388, FLD_PxNextDate, "=project.px_next_date", 4001, FieldAccess.None, false, false, null, null),
    new FieldDef(389, FLD_PxLastUpdateDate, "=project.px_last_update_date", 4001, FieldAccess.None, false, false, null, null),
    new FieldDef(390, FLD_PxLastSafetyDate, "=project.px_safety_date", 4001, FieldAccess.ServerOnly, false, false, null, null),
    new FieldDef(391, FLD_PxPublicationPriority, "=project.px_priority", 4007, FieldAccess.None, false, true, null, null)
      .setDefaultValue("50", null)
      .setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("100")),
    new FieldDef(392, FLD_PxPublicationFlag, "=project.px_enable_publication_flag", 4009, FieldAccess.None, false, true, null, null)
      .setDefaultValue("Y", null)
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(393, FLD_LastLevelDate, "=project.last_level_date", 4001, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(394, FLD_LastScheduleDate, "=project.last_schedule_date", 4001, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(395, FLD_CreateUser, "=projwbs.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(396, FLD_LastUpdateUser, "=projwbs.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(397, FLD_UseProjectBaselineForEV, "=project.use_project_baseline_flag", 4009, FieldAccess.None, false, true, null, null)
      .setLengthRanges(null, FieldDef.parseNumber("1")),
    new FieldDef(398, FLD_LastBaselineUpdateDate, "=project.last_baseline_update_date", 4001, FieldAccess.None, false, false, null, null),
    new FieldDef(399, FLD_HasOBSAccess, "WbsId, ProjectId", 4009, FieldAccess.None, false, false, null, null),
    new FieldDef(400, FLD_IsProjectOwner, "WbsId", 4009, FieldAccess.None, false, false, null, null),
    new FieldDef(401, FLD_IsProjectMember, "WbsId", 4009, FieldAccess.None, false, false, null, null),
    new FieldDef(402, FLD_IsBaseline, "=decode(project.orig_proj_id, null, 'N', 'Y')", 4017, FieldAccess.None, false, true, null, null),
    new FieldDef(403, FLD_IsTemplate, "=decode(projwbs.status_code, 'WS_Template', 'Y', 'N')", 4017, FieldAccess.ReadOnly, false, true, null, null),
    new FieldDef(404, FLD_IsScenario, "=decode(project.orig_proj_id, project.proj_id, 'Y', 'N')", 4017, FieldAccess.ReadOnly, false, true, null, null)
      .setAuxTables("project"),
    new FieldDef(405, FLD_ProjectHasManualCurveAssignment, "ProjectId", 4009, FieldAccess.ReadOnly, false, false, null, null)
      .setDefaultValue("false", null),
    new FieldDef(406, FLD_ExternalCRKey, "=project.cr_external_key", 4010, FieldAccess.None, false, false, null, null),
    new FieldDef(407, FLD_LastApplyActualsDate, "=project.apply_actuals_date", 4001, FieldAccess.None, false, false, null, null),
    new FieldDef(408, FLD_IntegratedProjectType, "=project.intg_proj_type", 4011, FieldAccess.None, false, false, null, "IntegratedProjectType"),
    new FieldDef(409, FLD_IntegratedWbsType, "=projwbs.intg_type", 4011, FieldAccess.ReadOnly, false, false, null, "IntegratedObjectType"),
    new FieldDef(410, FLD_HasTimesheetActuals, "ProjectId", 4009, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(411, FLD_StepPercentComplete, "WbsId", 4012, FieldAccess.None, false, false, null, null)
      .setRollupInfo(FieldRollupType.CALC, "StepPercentComplete"),

    new FieldDef(412, FLD_ExpeditionProjectId, "=expproj.proj_id", 4006, FieldAccess.None, false, false, null, null),
    new FieldDef(413, FLD_ExpeditionGroup, "=expproj.exp_group", 4010, FieldAccess.None, false, false, null, null)
        .setLengthRanges(null, FieldDef.parseNumber("100")),
    new FieldDef(414, FLD_ExpeditionProject, "=expproj.exp_proj_name", 4010, FieldAccess.None, false, false, null, null)
        .setLengthRanges(null, FieldDef.parseNumber("24")),
  };

  /**
   * fieldAliases, keyName and fieldTitles are not final, so they can be reassigned after class
   * initialization. Because they are static, a reassignment changes what every user of this
   * class sees. As plain non-volatile fields, nothing here makes such a write visible to other
   * threads.
   *
   * Every entry is one of the FLD_ names above. getSearchIndices returns this array itself, so a
   * caller that changes it changes what every later call sees.
   */
  private static String[] fieldAliases = {
    FLD_ParentWbsName,
    FLD_ParentWbsCode,
    FLD_ResourceShortName,
    FLD_ResourceName,
    FLD_Name,
    FLD_ShortName,
    FLD_ShortNamePath,
    FLD_ProjectShortName,
    FLD_ProjectFlag,
    FLD_ProjectProjectFlag,
    FLD_ProjectCalendarName,
    FLD_ObsName
  };

  /**
   * Starts as "Name". getSearchDisplayField returns whatever this field holds at the time of the
   * call.
   */
  private static String keyName = FLD_Name;

  /**
   * Holds ProjectFlag and ProjectProjectFlag, the two inputs of ProjwbsType. getSearchStoredFields
   * returns this array itself, not a copy.
   */
  private static String[] fieldTitles = {
    FLD_ProjectFlag,
    FLD_ProjectProjectFlag
  };

  /**
   * Map.get returns null for a name with no entry. Unboxing that Integer straight into an int
   * throws NullPointerException, so a lookup of a name that may be absent needs a null check
   * first.
   *
   * Built once at class load from fieldDefs, which must be declared above these lines for the same
   * static-order reason as PROJWBS_DEF.
   */
  private static final Map<String, Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);
  /**
   * Built from the same fieldDefs as fieldIndexByName. Like it, it must stay above PROJWBS_DEF,
   * because the constructor passes it to the superclass.
   */
  private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

  /**
   * The single shared definition instance. Static initialization runs in textual order, so
   * whichever assignment creates this instance must come after the assignments of the names and
   * tables it reads. Otherwise it captures null for them.
   *
   * The singleton is created here, after every static table above it, because Java runs static
   * initialisers in textual order. The constructor hands fieldDefs, joinedDefs, fieldNames,
   * fieldIndexByName and fieldIndexByIntegrationName to the superclass. If this line moved above any of
   * them, that argument would still be null when the constructor ran. Any new static table the
   * constructor reads must also be declared above this line.
   */
  public static final ProjwbsDef PROJWBS_DEF = new ProjwbsDef();

  /**
   * The JVM initialises ProjwbsDef under a lock before any thread can use it. So once class
   * initialisation has completed, every caller gets the same fully built PROJWBS_DEF.
   */
  public static ProjwbsDef getInstance()
  {
    return PROJWBS_DEF;
  }

  private ProjwbsDef()
  {
    // The superclass receives the three object names, the table and database, the key and
    // joined-field arrays, the field table with both name maps, the joins, fieldNames, the null
    // where clause, and the null sequence and alias names. The two -1 arguments and the boolean
    // flags are fixed literals.
    super(PROJWBS_BO_NAME, PROJWBS_SERVER_BO_NAME, PROJWBS_INTEGRATION_BO_NAME, tableName, databaseName, true, true, fieldIds,
      joinedFieldIds, -1, -1, fieldDefs, fieldIndexByName, fieldIndexByIntegrationName, joinedDefs, fieldNames, defaultWhereClause,
      true, sequenceName, aliasName);

    // Assigned after super returns, so the superclass constructor runs before this class sets the
    // field. The ids 5, 1 and 66 are ProjectId, ParentWbsId and SequenceNum, and SequenceNum reads
    // projwbs.seq_num.
    this.sequenceNumberDef = new SequenceNumberDef(this, new int[]{5, 1, 66});

    // Two constraints, each with the condition text IsScenario='N'. The first covers ParentWbsId
    // with ShortName; the second covers ParentWbsId, ProjectId and Name. A row whose orig_proj_id
    // equals its proj_id has IsScenario 'Y' and does not meet that condition. The id arrays are
    // literals and must be updated if fields are renumbered.
    this.uniqueConstraints = new UniqueConstraintDef[]{
      new UniqueConstraintDef(this, new int[] {1, 48}, "IsScenario='N'"),
      new UniqueConstraintDef(this, new int[] {1, 5, 46}, "IsScenario='N'")
    };
  }

  @Override
    public String toString()
  {
    // Gives "BusinessObjectDef[Projwbs]", built from PROJWBS_BO_NAME.
    return "BusinessObjectDef[" + PROJWBS_BO_NAME + "]";
  }

  @Override
    public boolean canCreate()
  {
    // Returns true unconditionally, with no check of state or caller.
    return true;
  }

  @Override
    public String[] getSearchIndices()
  {
    // Returns the shared fieldAliases array itself: twelve names, from the parent's name and code
    // through ObsName.
    return fieldAliases;
  }

  @Override
    public String getSearchDisplayField()
  {
    // Returns the current value of keyName, "Name" unless it has been reassigned.
    return keyName;
  }

  @Override
    public String[] getSearchStoredFields()
  {
    // Returns the shared fieldTitles array, so a caller that writes into it changes the result of
    // every later call.
    return fieldTitles;
  }

}
