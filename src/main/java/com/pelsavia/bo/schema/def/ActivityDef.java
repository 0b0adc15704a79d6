/*
 * Defines the activity business object as a set of static tables. Integer IDs are paired with name
 * constants, and each ID gets one FieldDef. A FieldDef maps its field either to a SQL expression
 * over the task table and its joined aliases, or to a list of other fields in this table that the
 * value is built from. JoinedObjectDefs describe how task rows link to assignments, WBS rows,
 * projects, calendars, resources, dependencies and child tables. Statics initialise in textual
 * order: the name constants, the static block, the arrays and the FieldDef table, then the two
 * lookup maps and finally the single instance. That instance's constructor hands every table to
 * StaticBusinessObjectDef and then declares ProjectId plus ActivityCode as a unique pair.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.bo.support.FieldRollupType;
import com.pelsavia.bo.support.SpreadCategory;
import com.pelsavia.bo.support.SpreadType;
import com.pelsavia.enm.ActivityPriority;
import com.pelsavia.enm.ActivityStatus;
import com.pelsavia.enm.ActivityType;
import com.pelsavia.enm.DurationType;
import com.pelsavia.enm.PercentCompleteType;
import com.pelsavia.enm.ReviewStatus;

import java.util.Map;

/**
 * Field IDs here run from 0 upward with no gaps or repeats, and each ID_X is followed by the FLD_X
 * name it pairs with. Add new fields at the next free number rather than inserting one, since
 * inserting would push every later ID up by one.
 * The FLD_ names of ids 0 to 94 are declared with their values further down, after the last
 * ID_/FLD_ pair.
 *
 * Schema definition for the activity object: ID_ and FLD_ constants paired by name, plus the
 * static tables below. The ID values run without gaps from 0 through 317, which is 318 numbers
 * in all.
 */
public class ActivityDef extends StaticBusinessObjectDef
{
  // Activity fields

  public static final int ID_ActivityId                      = 0;

  /**
   * Field 1 reads task.wbs_id and is the Activity side of the Projwbs join, which matches on both
   * wbs_id and proj_id. Every field that reads projwbs (WbsName, WbsShortName, ProjectStatusCode,
   * ObsId, AnticipatedStart, the earned-value settings, ParentWbsId, SequenceNum) depends on that
   * join. Its integration name is WBSObjectId, with notNull set to false.
   */
  public static final int ID_WbsId                           = 1;

  /**
   * Read-only and limited to 100 characters, taken from projwbs.wbs_name. It is the first entry of
   * fieldAliases, so getSearchIndices lists it first.
   */
  public static final int ID_WbsName                         = 2;

  /**
   * Read-only projwbs.wbs_short_name with a 20-character limit. It is published to integration
   * under the name WBSCode, not under its own field name.
   */
  public static final int ID_WbsShortName                    = 3;

  /**
   * Field 4 reads task.proj_id and is the Activity side of the Project join. It is also the first
   * member of the unique constraint the constructor builds from the literal array {4, 28}, so
   * renumbering it means editing that array by hand. Its integration name is ProjectObjectId.
   */
  public static final int ID_ProjectId                       = 4;

  /**
   * Read-only project.proj_short_name, hidden from ODS. Its integration name is ProjectId, the
   * same text as FLD_ProjectId, so field names and integration names must not be mixed up when
   * fields are looked up.
   */
  public static final int ID_ProjectIdName                   = 5;

  /**
   * Reads alias_projwbs.wbs_name, not projwbs.wbs_name. It therefore depends on the WbsOfProject
   * join, which picks the projwbs row of the task's project that has proj_node_flag 'Y', rather
   * than the activity's own WBS row.
   */
  public static final int ID_ProjectName                     = 6;

  /**
   * Read-only projwbs.status_code of the activity's own WBS row, reached through the Projwbs join.
   * Its last FieldDef argument is the text ProjectStatusCode.
   */
  public static final int ID_ProjectStatusCode               = 7;

  /**
   * Has no leading = in its expression, so it is not SQL. It names ActivityId and WbsId as its
   * inputs and is read-only.
   */
  public static final int ID_WbsPhase                        = 8;

  /**
   * Both cost-account lists name only ActivityId as input and are read-only. Both also appear in
   * fieldAliases, so they are returned as search indices.
   */
  public static final int ID_CostAccountIDNamesList          = 9;

  public static final int ID_CostAccountNamesList            = 10;

  /**
   * Read-only projwbs.obs_id. It is the Activity side of the Obs join, whose condition compares
   * projwbs.obs_id rather than a task column, so that join only resolves when projwbs is also
   * joined.
   */
  public static final int ID_ObsId                           = 11;

  /**
   * Reads obs.obs_name and calls setAuxTables("projwbs"), because obs is reached only through
   * projwbs and not through task directly.
   */
  public static final int ID_ResponsibleManager              = 12;

  /**
   * Read-only project.sum_base_proj_id. It is one of the inputs listed by BLCommon.
   */
  public static final int ID_ProjectSummaryBLProjectId       = 13;

  /**
   * Names ProjectId as its only input, with FieldAccess.None. It is the Activity field in the
   * WbsOfProject join, where it is paired with Projwbs field 2.
   */
  public static final int ID_ProjectWbsId                    = 14;

  /**
   * Reads task.clndr_id and is the Activity side of the unnamed calendar join to BOCalendar field
   * 0. The duration and date-variance fields list it as an input, including ActualDuration,
   * AtCompletionDuration, DaysLate, RemainingFloat, VarStartDate, SchedulePercentComplete and the
   * BL1 count fields.
   */
  public static final int ID_CalendarId                      = 15;

  /**
   * Read-only project.clndr_id with a MIN rollup. ActualDuration names it in its CALC rollup list
   * instead of CalendarId.
   */
  public static final int ID_ProjectCalendarId               = 16;

  /**
   * Read-only calendar.clndr_name with a 60-character limit. It relies on the unnamed calendar
   * join.
   */
  public static final int ID_CalendarName                    = 17;

  /**
   * Reads task.rsrc_id and is the Activity side of the PrimaryResource join, written with *=.
   * Fields 19 to 22 read rsrc columns through that join.
   */
  public static final int ID_PrimaryResourceId               = 18;

  public static final int ID_PrimaryResourceName             = 19;

  /**
   * Read-only rsrc.rsrc_short_name, limited to 20 characters. Its integration name is
   * PrimaryResourceId, while field 18 is published as PrimaryResourceObjectId.
   */
  public static final int ID_PrimaryResourceShortName        = 20;

  public static final int ID_PrimaryResourceUserId           = 21;

  /**
   * Reads rsrc.email_addr with a 120-character limit. Its FieldAccess is None, not ReadOnly like
   * the other rsrc fields.
   */
  public static final int ID_PrimaryResourceEmailAddress     = 22;

  /**
   * Both activity-code IDs read taskactv. The join to ActivityActivityCode uses a plain =
   * condition rather than *=, and it deletes rows with DeleteMethod.DeleteRow.
   */
  public static final int ID_ActivityCodeTypeId              = 23;

  public static final int ID_ActivityCodeId                  = 24;

  /**
   * Reads task.task_name, defaults to "New Activity" and is limited to 120 characters. Integration
   * requires it to be non-empty under the name Name. defaultSortKey names this field, so
   * getSearchDisplayField returns it.
   */
  public static final int ID_ActivityName                    = 25;

  /**
   * Reads task.task_type, with a 10-character limit. Its default is the toString of
   * ActivityType.getActivityType("tt_task"), so the stored default text depends on that enum's
   * toString. It is published to integration as Type.
   */
  public static final int ID_ActivityType                    = 26;

  /**
   * SQL decode over task.task_type: TT_Task 1, TT_Rsrc 2, TT_LOE 3, TT_Mile 4, TT_FinMile 5,
   * TT_WBS 6, and 1 for anything else. For example, TT_Mile sorts as 4, while an unlisted or null
   * type sorts together with TT_Task as 1.
   */
  public static final int ID_SortActivityType                = 27;

  /**
   * Reads task.task_code, defaults to "Activity code" and is limited to 20 characters. Integration
   * calls it Id, with a lengthConstraint of MaxActivityIdLength. It is the second member of the
   * {4, 28} unique constraint, and it is both sides of the baseline self-join to blalias_task.
   */
  public static final int ID_ActivityCode                    = 28;

  /**
   * Reads task.auto_compute_act_flag, defaults to "N" and is limited to one character. It is
   * published as AutoComputeActuals.
   */
  public static final int ID_AutoComputeActualFlag           = 29;

  /**
   * Reads task.lock_plan_flag, defaults to "N" and is limited to one character. It has no
   * integration attributes, so nothing about it is set for integration here.
   */
  public static final int ID_LockPlanFlag                    = 30;

  /**
   * Reads task.priority_type, with a 12-character limit. Its default comes from
   * ActivityPriority.getActivityPriority("pt_normal").toString(). It is published as
   * LevelingPriority with enumType LevelingPriority.
   */
  public static final int ID_ActivityPriority                = 31;

  /**
   * SQL decode over task.priority_type: PT_Top 1, PT_High 2, PT_Normal 3, PT_Low 4, PT_Lowest 5,
   * and 1 otherwise. For example, PT_Low sorts as 4, while an unknown value sorts level with
   * PT_Top.
   */
  public static final int ID_SortActivityPriority            = 32;

  /**
   * Reads task.review_type, with a 12-character limit. Its default is the toString of
   * ReviewStatus.getReviewStatus("rv_ok"). Integration gives it access Full.
   */
  public static final int ID_ReviewStatus                    = 33;

  public static final int ID_ReviewFinishDate                = 34;

  /**
   * Reads task.rev_fdbk_flag, defaults to "N" and is limited to one character. It is published as
   * IsNewFeedback with isActual true, and it is the last entry in fieldAliases.
   */
  public static final int ID_ReviewFeedback                  = 35;

  /**
   * Read-only project.step_complete_flag. PhysicalPercentComplete lists it together with
   * DBPhysicalPercentComplete as inputs.
   */
  public static final int ID_ProjectPhysicalPctCptUseSteps   = 36;

  /**
   * Read-only project.def_cost_per_qty. It is an input to Costs and to the three totals
   * PlannedCost, ActualCost and RemainingCost, and also to RemainingLateCost.
   */
  public static final int ID_DefaultPricePerTime             = 37;

  /**
   * ProjectPlannedStart reads project.plan_start_date, and ProjectRemainingStart reads
   * project.last_recalc_date. DataDate names exactly these two fields as its inputs.
   */
  public static final int ID_ProjectPlannedStart             = 38;

  public static final int ID_ProjectRemainingStart           = 39;

  /**
   * Fields 40 to 43 are read-only one-character project flags. They are not inputs to any FieldDef
   * in this table.
   */
  public static final int ID_ProjectAddActualToRemaining     = 40;

  public static final int ID_ProjectSetPlannedToRemaining    = 41;

  public static final int ID_ProjectLinkRemainingToPlanned   = 42;

  public static final int ID_ProjectLinkActualThisPeriod     = 43;

  /**
   * Reads project.use_project_baseline_flag with FieldAccess.None, unlike the read-only project
   * flags before it. Each earned-value field that lists both a BL and a BL1 input also lists this
   * flag.
   */
  public static final int ID_UseProjectBaselineForEV         = 44;

  /**
   * Names ProjectPlannedStart and ProjectRemainingStart as inputs. Integration marks it ReadOnly
   * and neither filterable nor orderable. ActualProgressDate, ActualDuration, PlannedValueCost,
   * PlannedValueLaborUnits, SchedulePercentComplete and the BL1 count fields take it as an input.
   */
  public static final int ID_DataDate                        = 45;

  /**
   * Read-only, with ActivityId as its only input. Its default is the text "false", not "N", and it
   * is published to integration as HasFutureBucketData.
   */
  public static final int ID_HasManualCurveAssignment        = 46;

  /**
   * PlannedStart reads task.target_start_date with a MIN rollup, and PlannedFinish reads
   * task.target_end_date with a MAX rollup. Integration requires both to be non-null.
   */
  public static final int ID_PlannedStart                    = 47;

  public static final int ID_PlannedFinish                   = 48;

  /**
   * Reads task.target_drtn_hr_cnt, defaults to "40" and has a lower bound of 0. Its CALC rollup is
   * built from PlannedStart and PlannedFinish rather than by summing durations.
   */
  public static final int ID_PlannedDuration                 = 49;

  public static final int ID_PlannedLaborUnits               = 50;

  public static final int ID_PlannedNonLaborUnits            = 51;

  /**
   * Read-only SQL sum of task.target_work_qty and task.target_equip_qty. For example, 24 labor
   * units plus 8 non-labor units gives 32. Integration publishes it as PlannedTotalUnits.
   */
  public static final int ID_PlannedUnits                    = 52;

  /**
   * FieldAccess.ServerOnly. Its inputs are ActivityId, ProjectId, DefaultPricePerTime,
   * ActivityType, RemainingLateLaborUnits and RemainingLateNonLaborUnits. Each labor, non-labor
   * and material cost field from 54 to 88 lists Costs as an input, so those fields need this one
   * first.
   */
  public static final int ID_Costs                           = 53;

  /**
   * Inputs are PlannedLaborUnits and Costs, with a default of "0" and a SUM rollup. Integration
   * marks it notNull and neither filterable nor orderable.
   */
  public static final int ID_PlannedLaborCost                = 54;

  public static final int ID_PlannedNonLaborCost             = 55;

  /**
   * Material cost fields such as this one list only Costs as input. Integration shows them as
   * ReadOnly even though their FieldAccess is None.
   */
  public static final int ID_PlannedMaterialCost             = 56;

  /**
   * Read-only total whose inputs are the expense, labor, non-labor and material planned costs,
   * plus DefaultPricePerTime and ActivityType. It uses a SUM rollup and is published as
   * PlannedTotalCost. Unlike ActualCost and RemainingCost, it sets no default.
   */
  public static final int ID_PlannedCost                     = 57;

  public static final int ID_ActualStart                     = 58;

  /**
   * Reads task.act_end_date. Its rollup type is MAXNULL, whereas the other finish dates in this
   * table roll up with MAX.
   */
  public static final int ID_ActualFinish                    = 59;

  /**
   * Inputs are ActualStart, ActualFinish, ActivityStatus, DataDate and RemainingStart. It uses a
   * MAX rollup and has no integration attributes.
   */
  public static final int ID_ActualProgressDate              = 60;

  /**
   * Inputs are the actual dates, DataDate, status, RemainingStart, CalendarId and the suspend and
   * resume dates, with a lower bound of 0. Its CALC rollup uses ActualProgressDate, ActualStart
   * and ProjectCalendarId.
   */
  public static final int ID_ActualDuration                  = 61;

  public static final int ID_ActualLaborUnits                = 62;

  public static final int ID_ActualNonLaborUnits             = 63;

  /**
   * Read-only SQL sum of task.act_work_qty and task.act_equip_qty, with a SUM rollup. It is
   * published as ActualTotalUnits.
   */
  public static final int ID_ActualUnits                     = 64;

  public static final int ID_ActualLaborCost                 = 65;

  public static final int ID_ActualNonLaborCost              = 66;

  public static final int ID_ActualMaterialCost              = 67;

  /**
   * Read-only total with the same input pattern as PlannedCost, taken from the actual cost fields,
   * but with a default of "0". It is published as ActualTotalCost.
   */
  public static final int ID_ActualCost                      = 68;

  /**
   * The three this-period cost fields each list Costs. The labor and non-labor ones also list
   * their this-period units, fields 162 and 163, which are declared far below.
   */
  public static final int ID_ActualThisPeriodLaborCost       = 69;

  public static final int ID_ActualThisPeriodNonLaborCost    = 70;

  public static final int ID_ActualThisPeriodMaterialCost    = 71;

  /**
   * RemainingStart reads task.restart_date and RemainingFinish reads task.reend_date. Integration
   * names them RemainingEarlyStartDate and RemainingEarlyFinishDate.
   */
  public static final int ID_RemainingStart                  = 72;

  public static final int ID_RemainingFinish                 = 73;

  /**
   * RemainingLateStart and RemainingLateFinish read task.rem_late_start_date and
   * task.rem_late_end_date, with MIN and MAX rollups.
   */
  public static final int ID_RemainingLateStart              = 74;

  public static final int ID_RemainingLateFinish             = 75;

  /**
   * Reads task.remain_drtn_hr_cnt, defaults to "40" and has a lower bound of 0. It uses a CALC
   * rollup from RemainingStart and RemainingFinish.
   */
  public static final int ID_RemainingDuration               = 76;

  /**
   * Has no column of its own. Its input list is the same pair of late dates that its CALC rollup
   * names, and integration attributes are not set for it.
   */
  public static final int ID_RemainingLateDuration           = 77;

  public static final int ID_RemainingLaborUnits             = 78;

  /**
   * RemainingLateLaborUnits and RemainingLateNonLaborUnits each name only their non-late units
   * field as input. Both feed Costs, so every cost field depends on them indirectly.
   */
  public static final int ID_RemainingLateLaborUnits         = 79;

  public static final int ID_RemainingNonLaborUnits          = 80;

  public static final int ID_RemainingLateNonLaborUnits      = 81;

  /**
   * Read-only SQL sum of task.remain_work_qty and task.remain_equip_qty, with a default of "0". It
   * is published as RemainingTotalUnits.
   */
  public static final int ID_RemainingUnits                  = 82;

  public static final int ID_RemainingLaborCost              = 83;

  public static final int ID_RemainingLateLaborCost          = 84;

  public static final int ID_RemainingNonLaborCost           = 85;

  public static final int ID_RemainingLateNonLaborCost       = 86;

  public static final int ID_RemainingMaterialCost           = 87;

  public static final int ID_RemainingLateMaterialCost       = 88;

  /**
   * Read-only total of the remaining expense, labor, non-labor and material costs, plus
   * DefaultPricePerTime and ActivityType. It is published as RemainingTotalCost.
   */
  public static final int ID_RemainingCost                   = 89;

  /**
   * Built the same way as RemainingCost, but from the late variants of each cost. It sets no
   * integration attributes.
   */
  public static final int ID_RemainingLateCost               = 90;

  /**
   * ServerOnly, with ActivityId as its only input. Fields 92 to 95 name it as their single input.
   */
  public static final int ID_ExpenseCosts                    = 91;

  /**
   * Planned, actual and remaining expense costs are read-only, default to "0" and roll up by SUM.
   * Each of them is built from ExpenseCosts alone.
   */
  public static final int ID_PlannedExpenseCost              = 92;

  public static final int ID_ActualExpenseCost               = 93;

  public static final int ID_RemainingExpenseCost            = 94;

  /**
   * The highest ID whose FLD_ name is a blank final starts here. From this pair on, each FLD_
   * constant gets its value in the static block further down.
   */
  public static final int ID_RemainingLateExpenseCost        = 95;
  /**
   * A blank final static is not a constant variable. Code in other classes reads its value at run
   * time, and it cannot be used as a switch case label or in an annotation.
   */
  public static final String FLD_RemainingLateExpenseCost;

  /**
   * Inputs are ActualLaborUnits and AtCompletionLaborUnits, and its CALC rollup uses the same two.
   * Integration shows it ReadOnly under the name LaborUnitsPercentComplete.
   */
  public static final int ID_LaborUnitsCompletePercent       = 96;
  public static final String FLD_LaborUnitsCompletePercent;

  public static final int ID_NonLaborUnitsCompletePercent    = 97;
  public static final String FLD_NonLaborUnitsCompletePercent;

  /**
   * LateStart and LateFinish read task.late_start_date and task.late_end_date. Integration marks
   * them ReadOnly although their FieldAccess is None.
   */
  public static final int ID_LateStart                       = 98;
  public static final String FLD_LateStart;

  public static final int ID_LateFinish                      = 99;
  public static final String FLD_LateFinish;

  /**
   * EarlyStart and EarlyFinish read task.early_start_date and task.early_end_date, with MIN and
   * MAX rollups.
   */
  public static final int ID_EarlyStart                      = 100;
  public static final String FLD_EarlyStart;

  public static final int ID_EarlyFinish                     = 101;
  public static final String FLD_EarlyFinish;

  /**
   * Inputs are ActualStart, RemainingStart, ActivityStatus, both constraint types and
   * ExternalEarlyStartDate, with a MIN rollup. Its fifth boolean argument is true, like
   * ActivityId's and ActivityName's.
   */
  public static final int ID_StartDate                       = 102;
  public static final String FLD_StartDate;

  /**
   * Mirrors StartDate. Its inputs are ActualFinish, RemainingFinish, status, both constraint types
   * and ExternalLateFinishDate, with a MAX rollup. DaysLate, VarFinishDate, MilestoneDueDate and
   * BLFinishDate all take it as an input.
   */
  public static final int ID_FinishDate                      = 103;
  public static final String FLD_FinishDate;

  /**
   * AnticipatedStart and AnticipatedFinish are read-only projwbs columns, so they come from the
   * activity's WBS row, not from the task.
   */
  public static final int ID_AnticipatedStart                = 104;
  public static final String FLD_AnticipatedStart;

  public static final int ID_AnticipatedFinish               = 105;
  public static final String FLD_AnticipatedFinish;

  public static final int ID_ExpectFinishDate                = 106;
  public static final String FLD_ExpectFinishDate;

  /**
   * SuspendDate and ResumeDate read task columns. They are inputs to ActualDuration,
   * AtCompletionDuration, RemainingFloat, the planned-value fields and the BL suspend and resume
   * copies.
   */
  public static final int ID_SuspendDate                     = 107;
  public static final String FLD_SuspendDate;

  public static final int ID_ResumeDate                      = 108;
  public static final String FLD_ResumeDate;

  /**
   * Inputs are StartDate, FinishDate, CalendarId and the suspend and resume dates, with a lower
   * bound of 0. Its CALC rollup uses StartDate and FinishDate, and exportByDefault is false.
   */
  public static final int ID_AtCompletionDuration            = 109;
  public static final String FLD_AtCompletionDuration;

  /**
   * SQL sum of task.act_work_qty and task.remain_work_qty. For example, 30 actual plus 10
   * remaining gives 40. AtCompletionNonLaborUnits uses the equip_qty columns in the same way.
   */
  public static final int ID_AtCompletionLaborUnits          = 110;
  public static final String FLD_AtCompletionLaborUnits;

  public static final int ID_AtCompletionNonLaborUnits       = 111;
  public static final String FLD_AtCompletionNonLaborUnits;

  /**
   * Read-only, with ActualUnits and RemainingUnits as inputs. Unlike the labor and non-labor
   * at-completion units, it uses a CALC rollup rather than SUM.
   */
  public static final int ID_AtCompletionUnits               = 112;
  public static final String FLD_AtCompletionUnits;

  /**
   * Inputs are the actual and remaining labor cost, with a default of "0" and a SUM rollup. The
   * non-labor and material at-completion costs follow the same pattern.
   */
  public static final int ID_AtCompletionLaborCost           = 113;
  public static final String FLD_AtCompletionLaborCost;

  public static final int ID_AtCompletionNonLaborCost        = 114;
  public static final String FLD_AtCompletionNonLaborCost;

  public static final int ID_AtCompletionMaterialCost        = 115;
  public static final String FLD_AtCompletionMaterialCost;

  /**
   * Read-only, with ActualCost and RemainingCost as inputs. It sets no default, unlike
   * AtCompletionExpenseCost below it.
   */
  public static final int ID_AtCompletionCost                = 116;
  public static final String FLD_AtCompletionCost;

  public static final int ID_AtCompletionExpenseCost         = 117;
  public static final String FLD_AtCompletionExpenseCost;

  /**
   * Reads task.status_code, with a 12-character limit. Its default is the toString of
   * ActivityStatus.getActivityStatus("tk_notstart"). Many percent-complete, count and date fields
   * take it as an input.
   */
  public static final int ID_ActivityStatus                  = 118;
  public static final String FLD_ActivityStatus;

  /**
   * SQL decode over task.status_code: TK_NotStart 1, TK_Active 2, TK_Complete 3, TK_Hold 4, and 5
   * for anything else. For example, an unknown status sorts after held activities.
   */
  public static final int ID_SortActivityStatus              = 119;
  public static final String FLD_SortActivityStatus;

  /**
   * Reads task.duration_type, with a 12-character limit. Its default is the toString of
   * DurationType.getDurationType("dt_fixeddrtn").
   */
  public static final int ID_DurationType                    = 120;
  public static final String FLD_DurationType;

  /**
   * SQL decode over task.duration_type: DT_FixedDUR2 1, DT_FixedDrtn 2, DT_FixedQty 3,
   * DT_FixedRate 4, and 1 otherwise. For example, an unknown type sorts with DT_FixedDUR2.
   */
  public static final int ID_SortDurationType                = 121;
  public static final String FLD_SortDurationType;

  /**
   * Has ActivityId as its only input and calls setHidden(true). It is the only field in this table
   * marked hidden.
   */
  public static final int ID_DurationTypeAssigned            = 122;
  public static final String FLD_DurationTypeAssigned;

  /**
   * Reads task.cstr_type, with a 12-character limit and no default. It is published as
   * PrimaryConstraintType with isActual true.
   */
  public static final int ID_ConstraintType                  = 123;
  public static final String FLD_ConstraintType;

  /**
   * Reads task.cstr_date. Its type code differs from the one the start and finish dates use. It is
   * published as PrimaryConstraintDate.
   */
  public static final int ID_ConstraintDate                  = 124;
  public static final String FLD_ConstraintDate;

  /**
   * The external early start and late finish dates are read-only here. Integration, however,
   * declares access ReadWrite and exportByDefault false for both.
   */
  public static final int ID_ExternalEarlyStartDate          = 125;
  public static final String FLD_ExternalEarlyStartDate;

  public static final int ID_ExternalLateFinishDate          = 126;
  public static final String FLD_ExternalLateFinishDate;

  /**
   * Reads task.complete_pct_type, with a 10-character limit. Its default is the toString of
   * PercentCompleteType.getPercentCompleteType("cp_drtn"). PercentComplete lists it first among
   * its inputs.
   */
  public static final int ID_PercentCompleteType             = 127;
  public static final String FLD_PercentCompleteType;

  /**
   * Inputs are ActivityId, DBPhysicalPercentComplete and ProjectPhysicalPctCptUseSteps, so the
   * stored value and the project's step flag together give the physical percent.
   */
  public static final int ID_PhysicalPercentComplete         = 128;
  public static final String FLD_PhysicalPercentComplete;

  /**
   * ServerOnly task.phys_complete_pct, hidden from integration with exposed false. It is the
   * stored value that PhysicalPercentComplete is built from.
   */
  public static final int ID_DBPhysicalPercentComplete       = 129;
  public static final String FLD_DBPhysicalPercentComplete;

  /**
   * Inputs are PlannedDuration, RemainingDuration, ActivityId and ActivityStatus, with a lower
   * bound of 0. Its CALC rollup uses the two durations.
   */
  public static final int ID_DurationPercentComplete         = 130;
  public static final String FLD_DurationPercentComplete;

  /**
   * Inputs are ActualUnits, AtCompletionUnits, ActivityId and ActivityStatus. Its CALC rollup uses
   * the two unit totals.
   */
  public static final int ID_UnitsPercentComplete            = 131;
  public static final String FLD_UnitsPercentComplete;

  /**
   * Inputs are PercentCompleteType, PhysicalPercentComplete, the planned and remaining durations,
   * the actual and at-completion units, ActivityType and ActivityStatus. It has no rollup.
   */
  public static final int ID_PercentComplete                 = 132;
  public static final String FLD_PercentComplete;

  /**
   * Reads task.guid, with a 22-character limit. It is published as GUID and hidden from ODS.
   */
  public static final int ID_Guid                            = 133;
  public static final String FLD_Guid;

  /**
   * Reads task.total_float_hr_cnt. Its CALC rollup uses EarlyFinish and LateFinish, not summed
   * floats. The Critical expression compares the same column with project.critical_drtn_hr_cnt.
   */
  public static final int ID_TotalFloat                      = 134;
  public static final String FLD_TotalFloat;

  public static final int ID_FreeFloat                       = 135;
  public static final String FLD_FreeFloat;

  /**
   * Inputs are CalendarId, FinishDate and BLFinishDate, with a lower bound of 0. It has no rollup
   * and no integration attributes.
   */
  public static final int ID_DaysLate                        = 136;
  public static final String FLD_DaysLate;

  /**
   * Names only ActivityId as input and rolls up by SUM. HasTimesheetActuals, which follows, is
   * read-only and also built from ActivityId.
   */
  public static final int ID_TimesheetActuals                = 137;
  public static final String FLD_TimesheetActuals;

  public static final int ID_HasTimesheetActuals             = 138;
  public static final String FLD_HasTimesheetActuals;

  /**
   * The only list field built from another list: its input is ResourceList. The remaining list
   * fields from 140 to 149 each name ActivityId alone.
   */
  public static final int ID_ResourceIDList                  = 139;
  public static final String FLD_ResourceIDList;

  public static final int ID_ResourceList                    = 140;
  public static final String FLD_ResourceList;

  public static final int ID_RoleIDList                      = 141;
  public static final String FLD_RoleIDList;

  public static final int ID_RoleList                        = 142;
  public static final String FLD_RoleList;

  /**
   * PreviousActivities and NextActivities name ActivityId only. The Predecessor and Successor
   * joins both read taskpred, one on task_id and the other on pred_task_id, and map to Dependency
   * fields 1 and 4.
   */
  public static final int ID_PreviousActivities              = 143;
  public static final String FLD_PreviousActivities;

  public static final int ID_NextActivities                  = 144;
  public static final String FLD_NextActivities;

  public static final int ID_StepList                        = 145;
  public static final String FLD_StepList;

  public static final int ID_NotebookList                    = 146;
  public static final String FLD_NotebookList;

  public static final int ID_ExpenseList                     = 147;
  public static final String FLD_ExpenseList;

  public static final int ID_SuccessorActivityShortNames     = 148;
  public static final String FLD_SuccessorActivityShortNames;

  public static final int ID_PredecessorActivityShortNames   = 149;
  public static final String FLD_PredecessorActivityShortNames;

  /**
   * ServerOnly, with ActivityId as its only input. It has no SQL column.
   */
  public static final int ID_AssignmentChanged               = 150;
  public static final String FLD_AssignmentChanged;

  /**
   * SQL decode over task.status_code. TK_Active and TK_Complete take task.act_start_date, and any
   * other status takes task.restart_date.
   */
  public static final int ID_SortByStartDate                 = 151;
  public static final String FLD_SortByStartDate;

  /**
   * A TK_Complete activity sorts by task.act_end_date, and any other status by task.reend_date.
   * SelfFinish uses the same rule written in both SQL forms.
   */
  public static final int ID_SortByFinishDate                = 152;
  public static final String FLD_SortByFinishDate;

  /**
   * Holds two SQL forms, a decode form between the ORA tags and a CASE form between the SS tags,
   * so an edit must change both. In the decode form TK_Hold and TK_NotStart give 0, TK_Complete
   * gives 100, and TK_Active branches on complete_pct_type. For example, CP_Drtn with a target of
   * 40 and remaining 10 gives (40-10)/40 = 0.75, and CP_Units with 8 actual of 16 total gives 0.5.
   * A zero denominator gives null. The CASE form lists only TK_NotStart and TK_Complete before the
   * percent-type branch.
   */
  public static final int ID_SortByPercentComplete           = 153;
  public static final String FLD_SortByPercentComplete;

  /**
   * Read-only project.critical_drtn_hr_cnt with a lower bound of 0. It is the threshold that the
   * Critical subquery compares total float against.
   */
  public static final int ID_ProjectCriticalDrtnHrCnt        = 154;
  public static final String FLD_ProjectCriticalDrtnHrCnt;

  /**
   * TK_Complete takes act_end_date and any other status takes reend_date, written in both tagged
   * SQL forms. The variance sort fields subtract this same expression.
   */
  public static final int ID_SelfFinish                      = 155;
  public static final String FLD_SelfFinish;

  /**
   * Reads blalias_task, the row brought in by the baseline join, which matches on task_code. If
   * that row has the same proj_id, or no row matched so proj_id is null, the result is the
   * activity's own target_end_date. Otherwise it is the baseline row's target_end_date.
   */
  public static final int ID_BaselineFinish1                 = 156;
  public static final String FLD_BaselineFinish1;

  /**
   * Uses the same project test as BaselineFinish1. When the baseline row belongs to another
   * project, it takes that row's act_end_date if its status is TK_Complete, else its reend_date.
   */
  public static final int ID_BaselineFinish2                 = 157;
  public static final String FLD_BaselineFinish2;

  /**
   * BaselineFinish1 minus SelfFinish; the CASE form casts the difference to numeric. For example,
   * a baseline finish three days after the activity's own finish gives a positive 3 in the decode
   * form. The variance-2 field below uses the BaselineFinish2 rule instead.
   */
  public static final int ID_SortByFinishDateVariance1       = 158;
  public static final String FLD_SortByFinishDateVariance1;

  public static final int ID_SortByFinishDateVariance2       = 159;
  public static final String FLD_SortByFinishDateVariance2;

  /**
   * Reads task.driving_path_flag, limited to one character. It is published as IsLongestPath and
   * marked ReadOnly for integration. The Critical subquery reads the same column.
   */
  public static final int ID_DrivingPathFlag                 = 160;
  public static final String FLD_DrivingPathFlag;

  /**
   * ServerOnly 'Y' or 'N' from a subquery on internal_alias_task with the same task_id. The row
   * counts only if it is not TT_LOE and not TK_Complete. It must also either have
   * driving_path_flag 'Y' when project.critical_path_type is CT_DrivPath, or total float at most
   * critical_drtn_hr_cnt under any other path type. For example, total float -8 against a
   * threshold of 0 gives 'Y', and the same activity once complete gives 'N'.
   */
  public static final int ID_Critical                        = 161;
  public static final String FLD_Critical;

  /**
   * This-period labor and non-labor units read task.act_this_per_work_qty and
   * task.act_this_per_equip_qty, default to "0" and carry isActual true.
   */
  public static final int ID_ActualThisPeriodLaborUnits      = 162;
  public static final String FLD_ActualThisPeriodLaborUnits;

  public static final int ID_ActualThisPeriodNonLaborUnits   = 163;
  public static final String FLD_ActualThisPeriodNonLaborUnits;

  /**
   * A list of ActivityId, project IDs, planned and at-completion values, start and finish dates
   * and the three status counts. Each BL and BL1 field names BLCommon among its inputs, so that
   * set is gathered once for all of them.
   */
  public static final int ID_BLCommon                        = 164;
  public static final String FLD_BLCommon;

  /**
   * BLActivityId and BL1ActivityId are read-only and built from BLCommon alone. The durations,
   * planned values, earned-value fields and spreads list them as inputs.
   */
  public static final int ID_BLActivityId                    = 165;
  public static final String FLD_BLActivityId;

  public static final int ID_BL1ActivityId                   = 166;
  public static final String FLD_BL1ActivityId;

  /**
   * Inputs are ActivityId, CalendarId and BLCommon. BLDuration names this field where
   * AtCompletionDuration would name CalendarId.
   */
  public static final int ID_BLCalendarId                    = 167;


   public static final String FLD_BLCalendarId;

   public static final int ID_BL1CalendarId = 168;

   public static final String FLD_BL1CalendarId;

   /**
    * The four suspend and resume copies, BL and BL1, each pair the current date field with
    * BLCommon. BLDuration and BL1Duration read them.
    */
   public static final int ID_BLSuspendDate = 169;

   public static final String FLD_BLSuspendDate;

   public static final int ID_BLResumeDate = 170;

   public static final String FLD_BLResumeDate;

   public static final int ID_BL1SuspendDate = 171;

   public static final String FLD_BL1SuspendDate;

   public static final int ID_BL1ResumeDate = 172;

   public static final String FLD_BL1ResumeDate;

   /**
    * BLStartDate and BLFinishDate are each built from the current and planned date plus BLCommon,
    * with MIN and MAX rollups. They belong to integration group Baseline.
    */
   public static final int ID_BLStartDate = 173;

   public static final String FLD_BLStartDate;

   public static final int ID_BLFinishDate = 174;

   public static final String FLD_BLFinishDate;

   /**
    * Read-only. It mirrors AtCompletionDuration using the baseline activity, calendar, dates and
    * suspend and resume values, and its CALC rollup uses BLStartDate and BLFinishDate.
    */
   public static final int ID_BLDuration = 175;

   public static final String FLD_BLDuration;

   /**
    * Built from FinishDate and BLCommon, with a MAX rollup. It has no integration attributes.
    */
   public static final int ID_MilestoneDueDate = 176;

   public static final String FLD_MilestoneDueDate;

   /**
    * Each BL planned cost pairs its planned cost with BLCommon and rolls up by SUM. The expense
    * and total versions are ReadOnly, while labor, non-labor and material have FieldAccess None.
    */
   public static final int ID_BLPlannedExpenseCost = 177;

   public static final String FLD_BLPlannedExpenseCost;

   public static final int ID_BLPlannedLaborCost = 178;

   public static final String FLD_BLPlannedLaborCost;

   public static final int ID_BLPlannedNonLaborCost = 179;

   public static final String FLD_BLPlannedNonLaborCost;

   public static final int ID_BLPlannedMaterialCost = 180;

   public static final String FLD_BLPlannedMaterialCost;

   public static final int ID_BLPlannedCost = 181;

   public static final String FLD_BLPlannedCost;

   public static final int ID_BLPlannedLaborUnits = 182;

   public static final String FLD_BLPlannedLaborUnits;

   public static final int ID_BLPlannedNonLaborUnits = 183;

   public static final String FLD_BLPlannedNonLaborUnits;

   /**
    * Its input is PlannedDuration with BLCommon, yet its CALC rollup uses BLStartDate and
    * BLFinishDate instead of summing durations.
    */
   public static final int ID_BLPlannedDuration = 184;

   public static final String FLD_BLPlannedDuration;

   /**
    * Each Var cost and units field pairs a BL planned value with the matching at-completion value,
    * is read-only and rolls up by SUM. For example, VarExpenseCost takes BLPlannedExpenseCost and
    * AtCompletionExpenseCost.
    */
   public static final int ID_VarExpenseCost = 185;

   public static final String FLD_VarExpenseCost;

   public static final int ID_VarLaborCost = 186;

   public static final String FLD_VarLaborCost;

   public static final int ID_VarNonLaborCost = 187;

   public static final String FLD_VarNonLaborCost;

   public static final int ID_VarMaterialCost = 188;

   public static final String FLD_VarMaterialCost;

   /**
    * Built from BLPlannedCost and AtCompletionCost. Integration publishes it as TotalCostVariance
    * in group Baseline.
    */
   public static final int ID_VarCost = 189;

   public static final String FLD_VarCost;

   public static final int ID_VarLaborUnits = 190;

   public static final String FLD_VarLaborUnits;

   public static final int ID_VarNonLaborUnits = 191;

   public static final String FLD_VarNonLaborUnits;

   /**
    * Built from BLDuration and AtCompletionDuration with a CALC rollup over the same pair.
    * exportByDefault is false.
    */
   public static final int ID_VarDuration = 192;

   public static final String FLD_VarDuration;

   /**
    * Inputs are CalendarId, StartDate and BLStartDate. Its CALC rollup names the same three, while
    * VarFinishDate's rollup leaves CalendarId out.
    */
   public static final int ID_VarStartDate = 193;

   public static final String FLD_VarStartDate;

   public static final int ID_VarFinishDate = 194;

   public static final String FLD_VarFinishDate;

   /**
    * Reads projwbs.ev_compute_type, with a 20-character limit. PerformancePercentComplete takes it
    * as an input together with EarnedValueUserPercent from projwbs.ev_user_pct.
    */
   public static final int ID_EarnedValueComputeType = 195;

   public static final String FLD_EarnedValueComputeType;

   public static final int ID_EarnedValueUserPercent = 196;

   public static final String FLD_EarnedValueUserPercent;

   /**
    * Reads projwbs.ev_etc_compute_type, with a 20-character limit. Both estimate-to-complete
    * fields read it together with EarnedValueETCUserValue.
    */
   public static final int ID_EarnedValueETCComputeType = 197;

   public static final String FLD_EarnedValueETCComputeType;

   public static final int ID_EarnedValueETCUserValue = 198;

   public static final String FLD_EarnedValueETCUserValue;

   /**
    * Inputs are CalendarId, RemainingFinish, RemainingLateFinish, SuspendDate, ResumeDate and
    * ActivityStatus. It has no rollup and exportByDefault is false.
    */
   public static final int ID_RemainingFloat = 199;

   public static final String FLD_RemainingFloat;

   /**
    * Inputs include both BL and BL1 planned labor units, SchedulePercentComplete, DataDate, the BL
    * activity IDs and UseProjectBaselineForEV. The flag is listed next to both baseline sets. It
    * rolls up by SUM.
    */
   public static final int ID_PlannedValueLaborUnits = 200;

   public static final String FLD_PlannedValueLaborUnits;

   /**
    * Like PlannedValueLaborUnits, but over the BL and BL1 labor, non-labor and material planned
    * costs. AccountingVariance, ScheduleVariance and the schedule indexes all take it as an input.
    */
   public static final int ID_PlannedValueCost = 201;

   public static final String FLD_PlannedValueCost;

   /**
    * Inputs are the EV compute type, units and overall percent complete, status, WbsId and the
    * user percent. Its CALC rollup is built from EarnedValueCost and BudgetAtCompletion instead of
    * those inputs.
    */
   public static final int ID_PerformancePercentComplete = 202;

   public static final String FLD_PerformancePercentComplete;

   /**
    * Built from ActivityId, PlannedValueCost and ActualCost, with a SUM rollup.
    * AccountingVarianceLaborUnits uses PlannedValueLaborUnits and ActualLaborUnits in the same
    * way.
    */
   public static final int ID_AccountingVariance = 203;

   public static final String FLD_AccountingVariance;

   public static final int ID_AccountingVarianceLaborUnits = 204;

   public static final String FLD_AccountingVarianceLaborUnits;

   /**
    * Inputs are ActivityId and PercentComplete. It has no rollup and no integration attributes.
    */
   public static final int ID_ActivityPercentComplete = 205;

   public static final String FLD_ActivityPercentComplete;

   /**
    * Inputs are PlannedCost, BLPlannedCost, BL1PlannedCost and UseProjectBaselineForEV.
    * EstimateToComplete, ToCompletePerformanceIndex and VarianceAtCompletion read it.
    */
   public static final int ID_BudgetAtCompletion = 206;

   public static final String FLD_BudgetAtCompletion;

   /**
    * Uses the BL and BL1 planned labor units with the flag. It leaves out ActivityId, unlike the
    * other earned-value fields.
    */
   public static final int ID_BudgetAtCompletionLaborUnits = 207;

   public static final String FLD_BudgetAtCompletionLaborUnits;

   /**
    * Each cost percent-complete field pairs an actual cost with its remaining cost and uses a CALC
    * rollup over that pair. The material version is the only one with FieldAccess ReadOnly.
    */
   public static final int ID_CostPercentComplete = 208;

   public static final String FLD_CostPercentComplete;

   public static final int ID_LaborCostPercentComplete = 209;

   public static final String FLD_LaborCostPercentComplete;

   public static final int ID_NonLaborCostPercentComplete = 210;

   public static final String FLD_NonLaborCostPercentComplete;

   public static final int ID_MaterialCostPercentComplete = 211;

   public static final String FLD_MaterialCostPercentComplete;

   public static final int ID_ExpenseCostPercentComplete = 212;

   public static final String FLD_ExpenseCostPercentComplete;

   /**
    * Built from EarnedValueCost and ActualCost with a CALC rollup; it uses a different type code
    * from the cost fields. CostVariance takes the same inputs but rolls up by SUM.
    */
   public static final int ID_CostPerformanceIndex = 213;

   public static final String FLD_CostPerformanceIndex;

   public static final int ID_CostPerformanceIndexLaborUnits = 214;

   public static final String FLD_CostPerformanceIndexLaborUnits;

   public static final int ID_CostVariance = 215;

   public static final String FLD_CostVariance;

   public static final int ID_CostVarianceLaborUnits = 216;

   public static final String FLD_CostVarianceLaborUnits;

   public static final int ID_CostVarianceIndex = 217;

   public static final String FLD_CostVarianceIndex;

   public static final int ID_CostVarianceIndexLaborUnits = 218;

   public static final String FLD_CostVarianceIndexLaborUnits;

   /**
    * Inputs are ActualCost, BLPlannedCost, BL1PlannedCost and the flag, while its CALC rollup
    * names only ActualCost and BLPlannedCost.
    */
   public static final int ID_CostPercentOfPlanned = 219;

   public static final String FLD_CostPercentOfPlanned;

   /**
    * Inputs are ActualDuration with the BL and BL1 planned durations and the flag. Its CALC rollup
    * uses only ActualDuration and BLPlannedDuration.
    */
   public static final int ID_DurationPercentOfPlanned = 220;

   public static final String FLD_DurationPercentOfPlanned;

   /**
    * The three ServerOnly expense earned-value fields each use PerformancePercentComplete, the BL
    * activity IDs and the flag. The uniform one feeds EarnedValueLinearSpreadCost, and the other
    * two feed EarnedValueCost.
    */
   public static final int ID_EarnedValueStartOfActivityExpenseCost = 221;

   public static final String FLD_EarnedValueStartOfActivityExpenseCost;

   public static final int ID_EarnedValueEndOfActivityExpenseCost = 222;

   public static final String FLD_EarnedValueEndOfActivityExpenseCost;

   public static final int ID_EarnedValueUniformOverActivityExpenseCost = 223;

   public static final String FLD_EarnedValueUniformOverActivityExpenseCost;

   /**
    * ServerOnly. Inputs are the BL and BL1 labor, non-labor and material planned costs,
    * PerformancePercentComplete, the activity IDs, the flag and the uniform expense value.
    */
   public static final int ID_EarnedValueLinearSpreadCost = 224;

   public static final String FLD_EarnedValueLinearSpreadCost;

   /**
    * Built from the linear spread cost and the start-of and end-of activity expense costs, with a
    * SUM rollup. CPI, the cost variances, ScheduleVariance and EstimateToComplete all read it.
    */
   public static final int ID_EarnedValueCost = 225;

   public static final String FLD_EarnedValueCost;

   /**
    * Inputs are the BL and BL1 planned labor units, the flag and PerformancePercentComplete. The
    * labor-unit indexes and variances read it.
    */
   public static final int ID_EarnedValueLaborUnits = 226;

   public static final String FLD_EarnedValueLaborUnits;

   /**
    * Built from EstimateToComplete and ActualCost with a SUM rollup. ToCompletePerformanceIndex
    * and VarianceAtCompletion read it.
    */
   public static final int ID_EstimateAtCompletionCost = 227;

   public static final String FLD_EstimateAtCompletionCost;

   public static final int ID_EstimateAtCompletionLaborUnits = 228;

   public static final String FLD_EstimateAtCompletionLaborUnits;

   /**
    * Inputs are the ETC compute type, CPI, SPI, the ETC user value, RemainingCost,
    * BudgetAtCompletion and EarnedValueCost, so the compute type has all of these to choose from.
    */
   public static final int ID_EstimateToComplete = 229;

   public static final String FLD_EstimateToComplete;

   /**
    * The labor-unit form of EstimateToComplete. It swaps in the labor-unit indexes,
    * RemainingLaborUnits, both baseline planned units and the flag, and it is published as
    * EstimateToCompleteLaborUnits.
    */
   public static final int ID_EstimateToCompletionLaborUnits = 230;

   public static final String FLD_EstimateToCompletionLaborUnits;

   /**
    * Inputs are CalendarId, the BL and BL1 start and finish dates, DataDate and the flag. Its CALC
    * rollup uses PlannedValueCost and BudgetAtCompletion, and the BL count fields read it.
    */
   public static final int ID_SchedulePercentComplete = 231;

   public static final String FLD_SchedulePercentComplete;

   /**
    * Built from EarnedValueCost and PlannedValueCost with a SUM rollup. The labor-unit version
    * uses the two labor-unit values.
    */
   public static final int ID_ScheduleVariance = 232;

   public static final String FLD_ScheduleVariance;

   public static final int ID_ScheduleVarianceLaborUnits = 233;

   public static final String FLD_ScheduleVarianceLaborUnits;

   public static final int ID_ScheduleVarianceIndex = 234;

   public static final String FLD_ScheduleVarianceIndex;

   /**
    * Published to integration as ScheduleVarianceIndexLaborUnits, but setODS keeps the field name
    * for ODS. SchedulePerfIndexLaborUnits does the same.
    */
   public static final int ID_ScheduleVarIndexLaborUnits = 235;

   public static final String FLD_ScheduleVarIndexLaborUnits;

   public static final int ID_SchedulePerformanceIndex = 236;

   public static final String FLD_SchedulePerformanceIndex;

   public static final int ID_SchedulePerfIndexLaborUnits = 237;

   public static final String FLD_SchedulePerfIndexLaborUnits;

   /**
    * Inputs are EarnedValueCost, ActualCost, BudgetAtCompletion and EstimateAtCompletionCost, and
    * its CALC rollup names all four.
    */
   public static final int ID_ToCompletePerformanceIndex = 238;

   public static final String FLD_ToCompletePerformanceIndex;

   /**
    * Built from BudgetAtCompletion and EstimateAtCompletionCost. It is published as
    * AtCompletionVariance.
    */
   public static final int ID_VarianceAtCompletion = 239;

   public static final String FLD_VarianceAtCompletion;

   /**
    * Inputs are the BL and BL1 planned labor units, EstimateAtCompletionLaborUnits and the flag.
    * It does not use BudgetAtCompletionLaborUnits.
    */
   public static final int ID_VarianceAtCompletionLaborUnits = 240;

   public static final String FLD_VarianceAtCompletionLaborUnits;

   /**
    * Reads task.cstr_date2 and is published as SecondaryConstraintDate with isActual true.
    */
   public static final int ID_ConstraintDate2 = 241;

   public static final String FLD_ConstraintDate2;

   /**
    * Reads task.cstr_type2 and carries ConstraintType as its last argument, the same as field 123.
    * StartDate and FinishDate list both constraint types.
    */
   public static final int ID_ConstraintType2 = 242;

   public static final String FLD_ConstraintType2;

   /**
    * Reads tasknote.task_notes through the TaskNotesToResources join, written with *=. It is
    * published with isActual true and hidden from ODS.
    */
   public static final int ID_NotesToResources = 243;

   public static final String FLD_NotesToResources;

   /**
    * ServerOnly tasknote.task_id and tasknote.proj_id. The TaskNotesToResources join maps Activity
    * field 0 onto Activity field 244, so the note table's key becomes an Activity field.
    */
   public static final int ID_TaskNotesToResourcesId = 244;

   public static final String FLD_TaskNotesToResourcesId;

   public static final int ID_TaskNotesToResourcesProjectId = 245;

   public static final String FLD_TaskNotesToResourcesProjectId;

   /**
    * Reads taskfdbk.task_fdbk through the TaskFeedback join. That join maps field 0 onto Activity
    * field 247, the ServerOnly taskfdbk.task_id.
    */
   public static final int ID_Feedback = 246;

   public static final String FLD_Feedback;

   public static final int ID_TaskFeedbackId = 247;

   public static final String FLD_TaskFeedbackId;

   public static final int ID_TaskFeedbackProjectId = 248;

   public static final String FLD_TaskFeedbackProjectId;

   /**
    * The SQL value 1 with a SUM rollup, so rolling up three activities gives 3. ActivityId's COUNT
    * rollup is the only other counting rule in this table.
    */
   public static final int ID_ActivityCount = 249;

   public static final String FLD_ActivityCount;

   /**
    * The completed, in-progress and not-started counts each name only ActivityStatus and roll up
    * by SUM.
    */
   public static final int ID_ActivityCompletedCount = 250;

   public static final String FLD_ActivityCompletedCount;

   public static final int ID_ActivityInProgressCount = 251;

   public static final String FLD_ActivityInProgressCount;

   public static final int ID_ActivityNotStartedCount = 252;

   public static final String FLD_ActivityNotStartedCount;

   /**
    * The three BL status counts name only SchedulePercentComplete. The BL1 counts below build from
    * the calendar, BL1 dates and DataDate instead.
    */
   public static final int ID_BLActivityCompletedCount = 253;

   public static final String FLD_BLActivityCompletedCount;

   public static final int ID_BLActivityInProgressCount = 254;

   public static final String FLD_BLActivityInProgressCount;

   public static final int ID_BLActivityNotStartedCount = 255;

   public static final String FLD_BLActivityNotStartedCount;

   /**
    * Named with ActivityId only and rolled up by SUM. The Assignment join pairs ActivityId with
    * Assignment field 2 and uses DeleteMethod.DeleteRow.
    */
   public static final int ID_AssignmentCount = 256;

   public static final String FLD_AssignmentCount;

   /**
    * The four step counts each name ActivityId and roll up by SUM. The ActivitStep join links
    * taskproc rows to ActivityStep field 1.
    */
   public static final int ID_StepCount = 257;

   public static final String FLD_StepCount;

   public static final int ID_StepsCompleted = 258;

   public static final String FLD_StepsCompleted;

   public static final int ID_StepsInProgress = 259;

   public static final String FLD_StepsInProgress;

   public static final int ID_StepsNotStarted = 260;

   public static final String FLD_StepsNotStarted;

   /**
    * FloatPath and FloatPathOrder read task.float_path and task.float_path_order and are ReadOnly
    * for integration.
    */
   public static final int ID_FloatPath = 261;

   public static final String FLD_FloatPath;

   public static final int ID_FloatPathOrder = 262;

   public static final String FLD_FloatPathOrder;

   /**
    * The five this-period value fields are read-only. Each pairs its full-period value with
    * ActivityId, and PeriodBasedThisPeriodValues lists all five.
    */
   public static final int ID_ActualThisPeriodExpenseCost = 263;

   public static final String FLD_ActualThisPeriodExpenseCost;

   public static final int ID_ThisPeriodEarnedValueLaborUnits = 264;

   public static final String FLD_ThisPeriodEarnedValueLaborUnits;

   public static final int ID_ThisPeriodEarnedValueCost = 265;

   public static final String FLD_ThisPeriodEarnedValueCost;

   public static final int ID_ThisPeriodPlannedValueLaborUnits = 266;

   public static final String FLD_ThisPeriodPlannedValueLaborUnits;

   public static final int ID_ThisPeriodPlannedValueCost = 267;

   public static final String FLD_ThisPeriodPlannedValueCost;

   /**
    * Lists the five this-period fields and calls setSynonym with the names of the four earned and
    * planned value fields.
    */
   public static final int ID_PeriodBasedThisPeriodValues = 268;

   public static final String FLD_PeriodBasedThisPeriodValues;

   /**
    * ServerOnly SQL count of taskfin rows whose task_id equals task.task_id. It gives 0 when none
    * exist. The ActivityPeriodActual join reads taskfin too but uses DeleteMethod.Nothing.
    */
   public static final int ID_PastPeriodActualCount = 269;

   public static final String FLD_PastPeriodActualCount;

   /**
    * Fields 270 to 279 are ServerOnly and each name ActivityId alone. TotalPastPeriodValues lists
    * all ten.
    */
   public static final int ID_TotalPastPeriodLaborUnits = 270;

   public static final String FLD_TotalPastPeriodLaborUnits;

   public static final int ID_TotalPastPeriodNonLaborUnits = 271;

   public static final String FLD_TotalPastPeriodNonLaborUnits;

   public static final int ID_TotalPastPeriodLaborCost = 272;

   public static final String FLD_TotalPastPeriodLaborCost;

   public static final int ID_TotalPastPeriodNonLaborCost = 273;

   public static final String FLD_TotalPastPeriodNonLaborCost;

   public static final int ID_TotalPastPeriodMaterialCost = 274;

   public static final String FLD_TotalPastPeriodMaterialCost;

   public static final int ID_TotalPastPeriodExpenseCost = 275;

   public static final String FLD_TotalPastPeriodExpenseCost;

   public static final int ID_TotalPastPeriodPlannedValueLaborUnits = 276;

   public static final String FLD_TotalPastPeriodPlannedValueLaborUnits;

   public static final int ID_TotalPastPeriodPlannedValueCost = 277;

   public static final String FLD_TotalPastPeriodPlannedValueCost;

   public static final int ID_TotalPastPeriodEarnedValueLaborUnits = 278;

   public static final String FLD_TotalPastPeriodEarnedValueLaborUnits;

   public static final int ID_TotalPastPeriodEarnedValueCostBCWP = 279;

   public static final String FLD_TotalPastPeriodEarnedValueCostBCWP;

   /**
    * Groups the ten past-period totals. It has setSynonym with an empty string, unlike
    * PeriodBasedThisPeriodValues.
    */
   public static final int ID_TotalPastPeriodValues = 280;

   public static final String FLD_TotalPastPeriodValues;

   /**
    * CreateDate, LastUpdateDate, CreateUser and LastUpdateUser read task audit columns, are
    * read-only and are filterable and orderable for integration.
    */
   public static final int ID_CreateDate = 281;

   public static final String FLD_CreateDate;

   public static final int ID_LastUpdateDate = 282;

   public static final String FLD_LastUpdateDate;

   public static final int ID_CreateUser = 283;

   public static final String FLD_CreateUser;

   public static final int ID_LastUpdateUser = 284;

   public static final String FLD_LastUpdateUser;

   /**
    * The BL1 start and finish dates repeat the BL rules on the same inputs and are hidden from ODS
    * with exposed false.
    */
   public static final int ID_BL1StartDate = 285;

   public static final String FLD_BL1StartDate;

   public static final int ID_BL1FinishDate = 286;

   public static final String FLD_BL1FinishDate;

   /**
    * Mirrors BLDuration using the BL1 activity, calendar, dates and suspend and resume values,
    * with a CALC rollup over the BL1 dates.
    */
   public static final int ID_BL1Duration = 287;

   public static final String FLD_BL1Duration;

   /**
    * The Var1 fields repeat fields 185 to 194 against the BL1 values, and each is hidden from ODS
    * with exposed false.
    */
   public static final int ID_Var1ExpenseCost = 288;

   public static final String FLD_Var1ExpenseCost;

   public static final int ID_Var1LaborCost = 289;

   public static final String FLD_Var1LaborCost;

   public static final int ID_Var1NonLaborCost = 290;

   public static final String FLD_Var1NonLaborCost;

   public static final int ID_Var1MaterialCost = 291;

   public static final String FLD_Var1MaterialCost;

   public static final int ID_Var1Cost = 292;

   public static final String FLD_Var1Cost;

   public static final int ID_Var1LaborUnits = 293;

   public static final String FLD_Var1LaborUnits;

   public static final int ID_Var1NonLaborUnits = 294;

   public static final String FLD_Var1NonLaborUnits;

   public static final int ID_Var1Duration = 295;

   public static final String FLD_Var1Duration;

   public static final int ID_Var1StartDate = 296;

   public static final String FLD_Var1StartDate;

   public static final int ID_Var1FinishDate = 297;

   public static final String FLD_Var1FinishDate;

   public static final int ID_BL1PlannedExpenseCost = 298;

   public static final String FLD_BL1PlannedExpenseCost;

   public static final int ID_BL1PlannedLaborCost = 299;

   public static final String FLD_BL1PlannedLaborCost;

   public static final int ID_BL1PlannedNonLaborCost = 300;

   public static final String FLD_BL1PlannedNonLaborCost;

   public static final int ID_BL1PlannedMaterialCost = 301;

   public static final String FLD_BL1PlannedMaterialCost;

   public static final int ID_BL1PlannedCost = 302;

   public static final String FLD_BL1PlannedCost;

   public static final int ID_BL1PlannedLaborUnits = 303;

   public static final String FLD_BL1PlannedLaborUnits;

   public static final int ID_BL1PlannedNonLaborUnits = 304;

   public static final String FLD_BL1PlannedNonLaborUnits;

   public static final int ID_BL1PlannedDuration = 305;

   public static final String FLD_BL1PlannedDuration;

   /**
    * SQL decode of project.orig_proj_id. A null value gives 'N' and any other value gives 'Y', so
    * a project row that carries an original project ID is treated as a baseline.
    */
   public static final int ID_IsBaseline = 306;

   public static final String FLD_IsBaseline;

   /**
    * ServerOnly decode of alias_projwbs.status_code. WS_Template gives 'Y' and anything else gives
    * 'N', so it depends on the WbsOfProject join.
    */
   public static final int ID_IsTemplate = 307;

   public static final String FLD_IsTemplate;

   /**
    * The BL1 status counts each use ActivityId, CalendarId, the BL1 dates and DataDate, with a SUM
    * rollup.
    */
   public static final int ID_BL1ActivityCompletedCount = 308;

   public static final String FLD_BL1ActivityCompletedCount;

   public static final int ID_BL1ActivityInProgressCount = 309;

   public static final String FLD_BL1ActivityInProgressCount;

   public static final int ID_BL1ActivityNotStartedCount = 310;

   public static final String FLD_BL1ActivityNotStartedCount;

   /**
    * Reads projwbs.parent_wbs_id from the activity's WBS row and has no integration attributes.
    */
   public static final int ID_ParentWbsId = 311;

   public static final String FLD_ParentWbsId;

   /**
    * Reads projwbs.seq_num and has its fifth boolean set to true, like StartDate and ActivityName.
    */
   public static final int ID_SequenceNum = 312;

   public static final String FLD_SequenceNum;

   /**
    * OwnerNamesArray is built from Owners and OwnerIDArray, and OwnerIDArray from Owners. Owners
    * therefore has to be available before either array.
    */
   public static final int ID_OwnerNamesArray = 313;

   public static final String FLD_OwnerNamesArray;

   public static final int ID_OwnerIDArray = 314;

   public static final String FLD_OwnerIDArray;

   /**
    * Names ActivityId as input. The ActivityOwner join reads taskuser with *= and deletes rows
    * with DeleteRow.
    */
   public static final int ID_Owners = 315;

   public static final String FLD_Owners;

   /**
    * A read-only live spread, set with SpreadType.Live and SpreadCategory.ByBase, over the
    * planned, actual, remaining, late and earned-value fields. Integration marks it the primary
    * spread with definition ActivitySpreadDef.
    */
   public static final int ID_ActivitySpread = 316;

   public static final String FLD_ActivitySpread;

   /**
    * Takes the same inputs as ActivitySpread plus the this-period values, and lists ActivitySpread
    * itself last. Its FieldAccess is None, and it sets no integration attributes.
    */
   public static final int ID_PeriodPerformanceSpread = 317;

   public static final String FLD_PeriodPerformanceSpread;

  /**
   * These are private, so only this class reads them. They follow the same assign-once rule as the
   * public names.
   *
   * Matches the task. prefix used by every column expression and join here. Other copies of the
   * task table use their own aliases (blalias_task, internal_alias_task) so they do not collide
   * with it.
   */
  private static final String defaultBoName = "task";
  /**
   * Passed to the superclass directly after defaultBoName, the task alias.
   */
  private static final String databaseName = "PMDB";
  // Activity BOs

  // The name of the Activity BOs associated with this BO definition
  public static final String ACTIVITY_BO_NAME = "Activity";
  /**
   * All three BO names hold the text Activity. The constructor passes them as BO, server and then
   * integration name, not in the order they are declared here.
   */
  public static final String ACTIVITY_INTEGRATION_BO_NAME = "Activity";
  public static final String ACTIVITY_SERVER_BO_NAME = "Activity";
  /**
   * A null reference, passed as the last constructor argument.
   */
  private static final String defaultIntegrationBoName = null;
  /**
   * Initialised with string literals, so FLD_ names 0 to 94 are constant variables. Code in other
   * classes holds the literal itself and must be rebuilt if a value changes.
   */
  public static final String FLD_ActivityId = "ActivityId";
  public static final String FLD_WbsId = "WbsId";
  public static final String FLD_WbsName = "WbsName";
  public static final String FLD_WbsShortName = "WbsShortName";
  public static final String FLD_ProjectId = "ProjectId";
  public static final String FLD_ProjectIdName = "ProjectIdName";
  public static final String FLD_ProjectName = "ProjectName";
  public static final String FLD_ProjectStatusCode = "ProjectStatusCode";
  public static final String FLD_WbsPhase = "WbsPhase";
  public static final String FLD_CostAccountIDNamesList = "CostAccountIDNamesList";
  public static final String FLD_CostAccountNamesList = "CostAccountNamesList";
  public static final String FLD_ObsId = "ObsId";
  public static final String FLD_ResponsibleManager = "ResponsibleManager";
  public static final String FLD_ProjectSummaryBLProjectId = "ProjectSummaryBLProjectId";
  public static final String FLD_ProjectWbsId = "ProjectWbsId";
  public static final String FLD_CalendarId = "CalendarId";
  public static final String FLD_ProjectCalendarId = "ProjectCalendarId";
  public static final String FLD_CalendarName = "CalendarName";
  public static final String FLD_PrimaryResourceId = "PrimaryResourceId";
  public static final String FLD_PrimaryResourceName = "PrimaryResourceName";
  public static final String FLD_PrimaryResourceShortName = "PrimaryResourceShortName";
  public static final String FLD_PrimaryResourceUserId = "PrimaryResourceUserId";
  public static final String FLD_PrimaryResourceEmailAddress = "PrimaryResourceEmailAddress";
  public static final String FLD_ActivityCodeTypeId = "ActivityCodeTypeId";
  public static final String FLD_ActivityCodeId = "ActivityCodeId";
  public static final String FLD_ActivityName = "ActivityName";
  public static final String FLD_ActivityType = "ActivityType";
  public static final String FLD_SortActivityType = "SortActivityType";
  public static final String FLD_ActivityCode = "ActivityCode";
  public static final String FLD_AutoComputeActualFlag = "AutoComputeActualFlag";
  public static final String FLD_LockPlanFlag = "LockPlanFlag";
  public static final String FLD_ActivityPriority = "ActivityPriority";
  public static final String FLD_SortActivityPriority = "SortActivityPriority";
  public static final String FLD_ReviewStatus = "ReviewStatus";
  public static final String FLD_ReviewFinishDate = "ReviewFinishDate";
  public static final String FLD_ReviewFeedback = "ReviewFeedback";
  public static final String FLD_ProjectPhysicalPctCptUseSteps = "ProjectPhysicalPctCptUseSteps";
  public static final String FLD_DefaultPricePerTime = "DefaultPricePerTime";
  public static final String FLD_ProjectPlannedStart = "ProjectPlannedStart";
  public static final String FLD_ProjectRemainingStart = "ProjectRemainingStart";
  public static final String FLD_ProjectAddActualToRemaining = "ProjectAddActualToRemaining";
  public static final String FLD_ProjectSetPlannedToRemaining = "ProjectSetPlannedToRemaining";
  public static final String FLD_ProjectLinkRemainingToPlanned = "ProjectLinkRemainingToPlanned";
  public static final String FLD_ProjectLinkActualThisPeriod = "ProjectLinkActualThisPeriod";
  public static final String FLD_UseProjectBaselineForEV = "UseProjectBaselineForEV";
  public static final String FLD_DataDate = "DataDate";
  public static final String FLD_HasManualCurveAssignment = "HasManualCurveAssignment";
  public static final String FLD_PlannedStart = "PlannedStart";
  public static final String FLD_PlannedFinish = "PlannedFinish";
  public static final String FLD_PlannedDuration = "PlannedDuration";
  public static final String FLD_PlannedLaborUnits = "PlannedLaborUnits";
  public static final String FLD_PlannedNonLaborUnits = "PlannedNonLaborUnits";
  public static final String FLD_PlannedUnits = "PlannedUnits";
  public static final String FLD_Costs = "Costs";
  public static final String FLD_PlannedLaborCost = "PlannedLaborCost";
  public static final String FLD_PlannedNonLaborCost = "PlannedNonLaborCost";
  public static final String FLD_PlannedMaterialCost = "PlannedMaterialCost";
  public static final String FLD_PlannedCost = "PlannedCost";
  public static final String FLD_ActualStart = "ActualStart";
  public static final String FLD_ActualFinish = "ActualFinish";
  public static final String FLD_ActualProgressDate = "ActualProgressDate";
  public static final String FLD_ActualDuration = "ActualDuration";
  public static final String FLD_ActualLaborUnits = "ActualLaborUnits";
  public static final String FLD_ActualNonLaborUnits = "ActualNonLaborUnits";
  public static final String FLD_ActualUnits = "ActualUnits";
  public static final String FLD_ActualLaborCost = "ActualLaborCost";
  public static final String FLD_ActualNonLaborCost = "ActualNonLaborCost";
  public static final String FLD_ActualMaterialCost = "ActualMaterialCost";
  public static final String FLD_ActualCost = "ActualCost";
  public static final String FLD_ActualThisPeriodLaborCost = "ActualThisPeriodLaborCost";
  public static final String FLD_ActualThisPeriodNonLaborCost = "ActualThisPeriodNonLaborCost";
  public static final String FLD_ActualThisPeriodMaterialCost = "ActualThisPeriodMaterialCost";
  public static final String FLD_RemainingStart = "RemainingStart";
  public static final String FLD_RemainingFinish = "RemainingFinish";
  public static final String FLD_RemainingLateStart = "RemainingLateStart";
  public static final String FLD_RemainingLateFinish = "RemainingLateFinish";
  public static final String FLD_RemainingDuration = "RemainingDuration";
  public static final String FLD_RemainingLateDuration = "RemainingLateDuration";
  public static final String FLD_RemainingLaborUnits = "RemainingLaborUnits";
  public static final String FLD_RemainingLateLaborUnits = "RemainingLateLaborUnits";
  public static final String FLD_RemainingNonLaborUnits = "RemainingNonLaborUnits";
  public static final String FLD_RemainingLateNonLaborUnits = "RemainingLateNonLaborUnits";
  public static final String FLD_RemainingUnits = "RemainingUnits";
  public static final String FLD_RemainingLaborCost = "RemainingLaborCost";
  public static final String FLD_RemainingLateLaborCost = "RemainingLateLaborCost";
  public static final String FLD_RemainingNonLaborCost = "RemainingNonLaborCost";
  public static final String FLD_RemainingLateNonLaborCost = "RemainingLateNonLaborCost";
  public static final String FLD_RemainingMaterialCost = "RemainingMaterialCost";
  public static final String FLD_RemainingLateMaterialCost = "RemainingLateMaterialCost";
  public static final String FLD_RemainingCost = "RemainingCost";
  public static final String FLD_RemainingLateCost = "RemainingLateCost";
  public static final String FLD_ExpenseCosts = "ExpenseCosts";
  public static final String FLD_PlannedExpenseCost = "PlannedExpenseCost";
  public static final String FLD_ActualExpenseCost = "ActualExpenseCost";
  /**
   * The last name given a value at its declaration. Every FLD_ name after this gets its value in
   * the static block.
   */
  public static final String FLD_RemainingExpenseCost = "RemainingExpenseCost";

  static {
    // Java requires each blank final static to be assigned exactly once before class
    // initialisation ends. Dropping a line here, or assigning one twice, stops compilation.
    FLD_RemainingLateExpenseCost = "RemainingLateExpenseCost";
    FLD_LaborUnitsCompletePercent = "LaborUnitsCompletePercent";
    FLD_NonLaborUnitsCompletePercent = "NonLaborUnitsCompletePercent";
    FLD_LateStart = "LateStart";
    FLD_LateFinish = "LateFinish";
    FLD_EarlyStart = "EarlyStart";
    FLD_EarlyFinish = "EarlyFinish";
    FLD_StartDate = "StartDate";
    FLD_FinishDate = "FinishDate";
    FLD_AnticipatedStart = "AnticipatedStart";
    FLD_AnticipatedFinish = "AnticipatedFinish";
    FLD_ExpectFinishDate = "ExpectFinishDate";
    FLD_SuspendDate = "SuspendDate";
    FLD_ResumeDate = "ResumeDate";
    FLD_AtCompletionDuration = "AtCompletionDuration";
    FLD_AtCompletionLaborUnits = "AtCompletionLaborUnits";
    FLD_AtCompletionNonLaborUnits = "AtCompletionNonLaborUnits";
    FLD_AtCompletionUnits = "AtCompletionUnits";
    FLD_AtCompletionLaborCost = "AtCompletionLaborCost";
    FLD_AtCompletionNonLaborCost = "AtCompletionNonLaborCost";
    FLD_AtCompletionMaterialCost = "AtCompletionMaterialCost";
    FLD_AtCompletionCost = "AtCompletionCost";
    FLD_AtCompletionExpenseCost = "AtCompletionExpenseCost";
    FLD_ActivityStatus = "ActivityStatus";
    FLD_SortActivityStatus = "SortActivityStatus";
    FLD_DurationType = "DurationType";
    FLD_SortDurationType = "SortDurationType";
    FLD_DurationTypeAssigned = "DurationTypeAssigned";
    FLD_ConstraintType = "ConstraintType";
    FLD_ConstraintDate = "ConstraintDate";
    FLD_ExternalEarlyStartDate = "ExternalEarlyStartDate";
    FLD_ExternalLateFinishDate = "ExternalLateFinishDate";
    FLD_PercentCompleteType = "PercentCompleteType";
    FLD_PhysicalPercentComplete = "PhysicalPercentComplete";
    FLD_DBPhysicalPercentComplete = "DBPhysicalPercentComplete";
    FLD_DurationPercentComplete = "DurationPercentComplete";
    FLD_UnitsPercentComplete = "UnitsPercentComplete";
    FLD_PercentComplete = "PercentComplete";
    FLD_Guid = "Guid";
    FLD_TotalFloat = "TotalFloat";
    FLD_FreeFloat = "FreeFloat";
    FLD_DaysLate = "DaysLate";
    FLD_TimesheetActuals = "TimesheetActuals";
    FLD_HasTimesheetActuals = "HasTimesheetActuals";
    FLD_ResourceIDList = "ResourceIDList";
    FLD_ResourceList = "ResourceList";
    FLD_RoleIDList = "RoleIDList";
    FLD_RoleList = "RoleList";
    FLD_PreviousActivities = "PreviousActivities";
    FLD_NextActivities = "NextActivities";
    FLD_StepList = "StepList";
    FLD_NotebookList = "NotebookList";
    FLD_ExpenseList = "ExpenseList";
    FLD_SuccessorActivityShortNames = "SuccessorActivityShortNames";
    FLD_PredecessorActivityShortNames = "PredecessorActivityShortNames";
    FLD_AssignmentChanged = "AssignmentChanged";
    FLD_SortByStartDate = "SortByStartDate";
    FLD_SortByFinishDate = "SortByFinishDate";
    FLD_SortByPercentComplete = "SortByPercentComplete";
    FLD_ProjectCriticalDrtnHrCnt = "ProjectCriticalDrtnHrCnt";
    FLD_SelfFinish = "SelfFinish";
    FLD_BaselineFinish1 = "BaselineFinish1";
    FLD_BaselineFinish2 = "BaselineFinish2";
    FLD_SortByFinishDateVariance1 = "SortByFinishDateVariance1";
    FLD_SortByFinishDateVariance2 = "SortByFinishDateVariance2";
    FLD_DrivingPathFlag = "DrivingPathFlag";
    FLD_Critical = "Critical";
    FLD_ActualThisPeriodLaborUnits = "ActualThisPeriodLaborUnits";
    FLD_ActualThisPeriodNonLaborUnits = "ActualThisPeriodNonLaborUnits";
    FLD_BLCommon = "BLCommon";
    FLD_BLActivityId = "BLActivityId";
    FLD_BL1ActivityId = "BL1ActivityId";
    FLD_BLCalendarId = "BLCalendarId";
    FLD_BL1CalendarId = "BL1CalendarId";
    FLD_BLSuspendDate = "BLSuspendDate";
    FLD_BLResumeDate = "BLResumeDate";
    FLD_BL1SuspendDate = "BL1SuspendDate";
    FLD_BL1ResumeDate = "BL1ResumeDate";
    FLD_BLStartDate = "BLStartDate";
    FLD_BLFinishDate = "BLFinishDate";
    FLD_BLDuration = "BLDuration";
    FLD_MilestoneDueDate = "MilestoneDueDate";
    FLD_BLPlannedExpenseCost = "BLPlannedExpenseCost";
    FLD_BLPlannedLaborCost = "BLPlannedLaborCost";
    FLD_BLPlannedNonLaborCost = "BLPlannedNonLaborCost";
    FLD_BLPlannedMaterialCost = "BLPlannedMaterialCost";
    FLD_BLPlannedCost = "BLPlannedCost";
    FLD_BLPlannedLaborUnits = "BLPlannedLaborUnits";
    FLD_BLPlannedNonLaborUnits = "BLPlannedNonLaborUnits";
    FLD_BLPlannedDuration = "BLPlannedDuration";
    FLD_VarExpenseCost = "VarExpenseCost";
    FLD_VarLaborCost = "VarLaborCost";
    FLD_VarNonLaborCost = "VarNonLaborCost";
    FLD_VarMaterialCost = "VarMaterialCost";
    FLD_VarCost = "VarCost";
    FLD_VarLaborUnits = "VarLaborUnits";
    FLD_VarNonLaborUnits = "VarNonLaborUnits";
    FLD_VarDuration = "VarDuration";
    FLD_VarStartDate = "VarStartDate";
    FLD_VarFinishDate = "VarFinishDate";
    FLD_EarnedValueComputeType = "EarnedValueComputeType";
    FLD_EarnedValueUserPercent = "EarnedValueUserPercent";
    FLD_EarnedValueETCComputeType = "EarnedValueETCComputeType";
    FLD_EarnedValueETCUserValue = "EarnedValueETCUserValue";
    FLD_RemainingFloat = "RemainingFloat";
    FLD_PlannedValueLaborUnits = "PlannedValueLaborUnits";
    FLD_PlannedValueCost = "PlannedValueCost";
    FLD_PerformancePercentComplete = "PerformancePercentComplete";
    FLD_AccountingVariance = "AccountingVariance";
    FLD_AccountingVarianceLaborUnits = "AccountingVarianceLaborUnits";
    FLD_ActivityPercentComplete = "ActivityPercentComplete";
    FLD_BudgetAtCompletion = "BudgetAtCompletion";
    FLD_BudgetAtCompletionLaborUnits = "BudgetAtCompletionLaborUnits";
    FLD_CostPercentComplete = "CostPercentComplete";
    FLD_LaborCostPercentComplete = "LaborCostPercentComplete";
    FLD_NonLaborCostPercentComplete = "NonLaborCostPercentComplete";
    FLD_MaterialCostPercentComplete = "MaterialCostPercentComplete";
    FLD_ExpenseCostPercentComplete = "ExpenseCostPercentComplete";
    FLD_CostPerformanceIndex = "CostPerformanceIndex";
    FLD_CostPerformanceIndexLaborUnits = "CostPerformanceIndexLaborUnits";
    FLD_CostVariance = "CostVariance";
    FLD_CostVarianceLaborUnits = "CostVarianceLaborUnits";
    FLD_CostVarianceIndex = "CostVarianceIndex";
    FLD_CostVarianceIndexLaborUnits = "CostVarianceIndexLaborUnits";
    FLD_CostPercentOfPlanned = "CostPercentOfPlanned";
    FLD_DurationPercentOfPlanned = "DurationPercentOfPlanned";
    FLD_EarnedValueStartOfActivityExpenseCost = "EarnedValueStartOfActivityExpenseCost";
    FLD_EarnedValueEndOfActivityExpenseCost = "EarnedValueEndOfActivityExpenseCost";
    FLD_EarnedValueUniformOverActivityExpenseCost = "EarnedValueUniformOverActivityExpenseCost";
    FLD_EarnedValueLinearSpreadCost = "EarnedValueLinearSpreadCost";
    FLD_EarnedValueCost = "EarnedValueCost";
    FLD_EarnedValueLaborUnits = "EarnedValueLaborUnits";
    FLD_EstimateAtCompletionCost = "EstimateAtCompletionCost";
    FLD_EstimateAtCompletionLaborUnits = "EstimateAtCompletionLaborUnits";
    FLD_EstimateToComplete = "EstimateToComplete";
    FLD_EstimateToCompletionLaborUnits = "EstimateToCompletionLaborUnits";
    FLD_SchedulePercentComplete = "SchedulePercentComplete";
    FLD_ScheduleVariance = "ScheduleVariance";
    FLD_ScheduleVarianceLaborUnits = "ScheduleVarianceLaborUnits";
    FLD_ScheduleVarianceIndex = "ScheduleVarianceIndex";
    FLD_ScheduleVarIndexLaborUnits = "ScheduleVarIndexLaborUnits";
    FLD_SchedulePerformanceIndex = "SchedulePerformanceIndex";
    FLD_SchedulePerfIndexLaborUnits = "SchedulePerfIndexLaborUnits";
    FLD_ToCompletePerformanceIndex = "ToCompletePerformanceIndex";
    FLD_VarianceAtCompletion = "VarianceAtCompletion";
    FLD_VarianceAtCompletionLaborUnits = "VarianceAtCompletionLaborUnits";
    FLD_ConstraintDate2 = "ConstraintDate2";
    FLD_ConstraintType2 = "ConstraintType2";
    FLD_NotesToResources = "NotesToResources";
    FLD_TaskNotesToResourcesId = "TaskNotesToResourcesId";
    FLD_TaskNotesToResourcesProjectId = "TaskNotesToResourcesProjectId";
    FLD_Feedback = "Feedback";
    FLD_TaskFeedbackId = "TaskFeedbackId";
    FLD_TaskFeedbackProjectId = "TaskFeedbackProjectId";
    FLD_ActivityCount = "ActivityCount";
    FLD_ActivityCompletedCount = "ActivityCompletedCount";
    FLD_ActivityInProgressCount = "ActivityInProgressCount";
    FLD_ActivityNotStartedCount = "ActivityNotStartedCount";
    FLD_BLActivityCompletedCount = "BLActivityCompletedCount";
    FLD_BLActivityInProgressCount = "BLActivityInProgressCount";
    FLD_BLActivityNotStartedCount = "BLActivityNotStartedCount";
    FLD_AssignmentCount = "AssignmentCount";
    FLD_StepCount = "StepCount";
    FLD_StepsCompleted = "StepsCompleted";
    FLD_StepsInProgress = "StepsInProgress";
    FLD_StepsNotStarted = "StepsNotStarted";
    FLD_FloatPath = "FloatPath";
    FLD_FloatPathOrder = "FloatPathOrder";
    FLD_ActualThisPeriodExpenseCost = "ActualThisPeriodExpenseCost";
    FLD_ThisPeriodEarnedValueLaborUnits = "ThisPeriodEarnedValueLaborUnits";
    FLD_ThisPeriodEarnedValueCost = "ThisPeriodEarnedValueCost";
    FLD_ThisPeriodPlannedValueLaborUnits = "ThisPeriodPlannedValueLaborUnits";
    FLD_ThisPeriodPlannedValueCost = "ThisPeriodPlannedValueCost";
    FLD_PeriodBasedThisPeriodValues = "PeriodBasedThisPeriodValues";
    FLD_PastPeriodActualCount = "PastPeriodActualCount";
    FLD_TotalPastPeriodLaborUnits = "TotalPastPeriodLaborUnits";
    FLD_TotalPastPeriodNonLaborUnits = "TotalPastPeriodNonLaborUnits";
    FLD_TotalPastPeriodLaborCost = "TotalPastPeriodLaborCost";
    FLD_TotalPastPeriodNonLaborCost = "TotalPastPeriodNonLaborCost";
    FLD_TotalPastPeriodMaterialCost = "TotalPastPeriodMaterialCost";
    FLD_TotalPastPeriodExpenseCost = "TotalPastPeriodExpenseCost";
    FLD_TotalPastPeriodPlannedValueLaborUnits = "TotalPastPeriodPlannedValueLaborUnits";
    FLD_TotalPastPeriodPlannedValueCost = "TotalPastPeriodPlannedValueCost";
    FLD_TotalPastPeriodEarnedValueLaborUnits = "TotalPastPeriodEarnedValueLaborUnits";
    FLD_TotalPastPeriodEarnedValueCostBCWP = "TotalPastPeriodEarnedValueCostBCWP";
    FLD_TotalPastPeriodValues = "TotalPastPeriodValues";
    FLD_CreateDate = "CreateDate";
    FLD_LastUpdateDate = "LastUpdateDate";
    FLD_CreateUser = "CreateUser";
    FLD_LastUpdateUser = "LastUpdateUser";
    FLD_BL1StartDate = "BL1StartDate";
    FLD_BL1FinishDate = "BL1FinishDate";
    FLD_BL1Duration = "BL1Duration";
    FLD_Var1ExpenseCost = "Var1ExpenseCost";
    FLD_Var1LaborCost = "Var1LaborCost";
    FLD_Var1NonLaborCost = "Var1NonLaborCost";
    FLD_Var1MaterialCost = "Var1MaterialCost";
    FLD_Var1Cost = "Var1Cost";
    FLD_Var1LaborUnits = "Var1LaborUnits";
    FLD_Var1NonLaborUnits = "Var1NonLaborUnits";
    FLD_Var1Duration = "Var1Duration";
    FLD_Var1StartDate = "Var1StartDate";
    FLD_Var1FinishDate = "Var1FinishDate";
    FLD_BL1PlannedExpenseCost = "BL1PlannedExpenseCost";
    FLD_BL1PlannedLaborCost = "BL1PlannedLaborCost";
    FLD_BL1PlannedNonLaborCost = "BL1PlannedNonLaborCost";
    FLD_BL1PlannedMaterialCost = "BL1PlannedMaterialCost";
    FLD_BL1PlannedCost = "BL1PlannedCost";
    FLD_BL1PlannedLaborUnits = "BL1PlannedLaborUnits";
    FLD_BL1PlannedNonLaborUnits = "BL1PlannedNonLaborUnits";
    FLD_BL1PlannedDuration = "BL1PlannedDuration";
    FLD_IsBaseline = "IsBaseline";
    FLD_IsTemplate = "IsTemplate";
    FLD_BL1ActivityCompletedCount = "BL1ActivityCompletedCount";
    FLD_BL1ActivityInProgressCount = "BL1ActivityInProgressCount";
    FLD_BL1ActivityNotStartedCount = "BL1ActivityNotStartedCount";
    FLD_ParentWbsId = "ParentWbsId";
    FLD_SequenceNum = "SequenceNum";
    FLD_OwnerNamesArray = "OwnerNamesArray";
    FLD_OwnerIDArray = "OwnerIDArray";
    FLD_Owners = "Owners";
    FLD_ActivitySpread = "ActivitySpread";
    // The block ends here, so a new blank final FLD_ name needs its own assignment added in this
    // block.
    FLD_PeriodPerformanceSpread = "PeriodPerformanceSpread";
  }

  /**
   * final fixes only the array references. Their elements can still be written by code in this
   * class, so the tables hold their values only as long as nothing writes to them after
   * initialization.
   *
   * Holds field id 0, which is ActivityId.
   */
  private static final int[] fieldIds = {
    0
  };


  /**
   * An empty array passed to the superclass as fieldSizes, so no field gets a size entry from this
   * class.
   */
  private static final int[] fieldSizes = new int[0];


  /**
   * Its one entry is the text of FLD_WbsId written as a literal, so renaming that field means
   * editing this string too.
   */
  private static final String[] fieldNames = {
    "WbsId"
  };
  /**
   * Passed as null to the superclass beside fieldNames.
   */
  private static final String parentName = null;
  /**
   * Each entry has a join name, null for four of them, then the condition, the Activity field IDs,
   * the target object and its field IDs, a DeleteMethod, false, and "1" or "n". Every "1" entry
   * uses DeleteMethod.Nothing. Among the "n" entries, ActivityPeriodActual uses Nothing and
   * RiskMitigation uses UpdateToNull. Field IDs here are bare literals, so they need hand edits if
   * fields are renumbered.
   */
  private static final JoinedObjectDef[] joinedObjectDefs = {
    new JoinedObjectDef("Assignment", new String[] {
      "task.task_id*=taskrsrc.task_id"
    }, "Activity", new int[] {
      0
    }, "Assignment", new int[] {
      2
    }, DeleteMethod.DeleteRow, false, "n"),




    new JoinedObjectDef("Project", new String[] {
      "task.proj_id=project.proj_id"
    }, "Activity", new int[] {
      4
    }, "Projwbs", new int[] {
      33
    }, DeleteMethod.Nothing, false, "1"),




    new JoinedObjectDef("Projwbs", new String[] {
      "(task.wbs_id=projwbs.wbs_id AND task.proj_id=projwbs.proj_id)"
    }, "Activity", new int[] {
      1
    }, "Projwbs", new int[] {
      0
    }, DeleteMethod.Nothing, false, "1"),




    new JoinedObjectDef("WbsOfProject", new String[] {
      "task.proj_id=alias_projwbs.proj_id and alias_projwbs.proj_node_flag='Y'"
    }, "Activity", new int[] {
      14
    }, "Projwbs", new int[] {
      2
    }, DeleteMethod.Nothing, false, "1"),



    new JoinedObjectDef(null, new String[] {
      "task.clndr_id=calendar.clndr_id"
    }, "Activity", new int[] {
      15
    }, "BOCalendar", new int[] {
      0
    }, DeleteMethod.Nothing, false, "1"),




    new JoinedObjectDef("ActivitStep", new String[] {
      "task.task_id*=taskproc.task_id"
    }, "Activity", new int[] {
      0
    }, "ActivityStep", new int[] {
      1
    }, DeleteMethod.DeleteRow, false, "n"),


    new JoinedObjectDef(null, new String[] {
      "task.task_id=taskactv.task_id"
    }, "Activity", new int[] {
      0
    }, "ActivityActivityCode", new int[] {
      0
    }, DeleteMethod.DeleteRow, false, "n"),



    new JoinedObjectDef("Predecessor", new String[] {
      "task.task_id*=taskpred.task_id"
    }, "Activity", new int[] {
      0
    }, "Dependency", new int[] {
      1
    }, DeleteMethod.DeleteRow, false, "n"),




    new JoinedObjectDef("Successor", new String[] {
      "task.task_id*=taskpred.pred_task_id"
    }, "Activity", new int[] {
      0
    }, "Dependency", new int[] {
      4
    }, DeleteMethod.DeleteRow, false, "n"),




    new JoinedObjectDef("PrimaryResource", new String[] {
      "task.rsrc_id*=rsrc.rsrc_id"
    }, "Activity", new int[] {
      18
    }, "Resource", new int[] {
      0
    }, DeleteMethod.Nothing, false, "1"),



    new JoinedObjectDef(null, new String[] {
      "task.task_id*=taskmemo.task_id"
    }, "Activity", new int[] {
      0
    }, "ActivityNote", new int[] {
      3
    }, DeleteMethod.DeleteRow, false, "n"),



    new JoinedObjectDef(null, new String[] {
      "task.task_id*=projissu.task_id"
    }, "Activity", new int[] {
      0
    }, "ProjectIssue", new int[] {
      7
    }, DeleteMethod.DeleteRow, false, "n"),




    new JoinedObjectDef("baseline", new String[] {
      "task.task_code*=blalias_task.task_code"
    }, "Activity", new int[] {
      28
    }, "Activity", new int[] {
      28
    }, DeleteMethod.Nothing, false, "1"),



    new JoinedObjectDef("Obs", new String[] {
      "projwbs.obs_id=obs.obs_id"
    }, "Activity", new int[] {
      11
    }, "Obs", new int[] {
      0
    }, DeleteMethod.Nothing, false, "1"),




    new JoinedObjectDef("TaskNotesToResources", new String[] {
      "task.task_id*=tasknote.task_id"
    }, "Activity", new int[] {
      0
    }, "Activity", new int[] {
      244
    }, DeleteMethod.Nothing, false, "1"),



    new JoinedObjectDef("TaskFeedback", new String[] {
      "task.task_id*=taskfdbk.task_id"
    }, "Activity", new int[] {
      0
    }, "Activity", new int[] {
      247
    }, DeleteMethod.Nothing, false, "1"),




    new JoinedObjectDef("ActivityPeriodActual", new String[] {
      "task.task_id*=taskfin.task_id"
    }, "Activity", new int[] {
      0
    }, "ActivityPeriodActual", new int[] {
      1
    }, DeleteMethod.Nothing, false, "n"),



    new JoinedObjectDef("ActivityOwner", new String[] {
      "task.task_id*=taskuser.task_id"
    }, "Activity", new int[] {
      0
    }, "ActivityOwner", new int[] {
      0
    }, DeleteMethod.DeleteRow, false, "n"),




    new JoinedObjectDef("ActivityRisk", new String[] {
      "task.task_id=taskrisk.task_id"
    }, "Activity", new int[] {
      0
    }, "ActivityRisk", new int[] {
      7
    }, DeleteMethod.DeleteRow, false, "n"),



    new JoinedObjectDef("RiskMitigation", new String[] {
      "task.task_id=riskmit.task_id"
    }, "Activity", new int[] {
      0
    }, "RiskMitigation", new int[] {
      13
    }, DeleteMethod.UpdateToNull, false, "n")
  };



  /**
   * Each entry's first argument equals its index, and its name equals the matching FLD_ value, so
   * new fields go at the end. An expression that starts with = is SQL over task and the joined
   * aliases. Otherwise it is a comma-separated list of other field names from this table.
   * Integration strings are pipe-separated key,value pairs whose name may differ from the field
   * name.
   */
  private static final FieldDef[] fieldDefs = {
    new FieldDef(0, "ActivityId", "=task.task_id", 4006, FieldAccess.None, false, true, null, null)

    .setRollupInfo(FieldRollupType.COUNT, null)
    .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,ObjectId|supportsEventing,true"),




    new FieldDef(1, "WbsId", "=task.wbs_id", 4006, FieldAccess.None, false, true, null, null)

    .setIntegrationAttributes("filterable,true|orderable,true|name,WBSObjectId|notNull,false|refersTo,WBS|supportsEventing,true"),




    new FieldDef(2, "WbsName", "=projwbs.wbs_name", 4010, FieldAccess.ReadOnly, false, false, null, null)

    .setLengthRanges(null, FieldDef.parseNumber("100"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,WBSName|access,ReadOnly"),




    new FieldDef(3, "WbsShortName", "=projwbs.wbs_short_name", 4010, FieldAccess.ReadOnly, false, false, null, null)

    .setLengthRanges(null, FieldDef.parseNumber("20"))
    .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,WBSCode|access,ReadOnly"),




    new FieldDef(4, "ProjectId", "=task.proj_id", 4006, FieldAccess.None, false, true, null, null)

    .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,ProjectObjectId|refersTo,Project|supportsEventing,true"),




    new FieldDef(5, "ProjectIdName", "=project.proj_short_name", 4010, FieldAccess.ReadOnly, false, false, null, null)

    .setIntegrationAttributes("access,ReadOnly|filterable,true|orderable,true|name,ProjectId")
    .setODS("exposed,false"),



    new FieldDef(6, "ProjectName", "=alias_projwbs.wbs_name", 4010, FieldAccess.ReadOnly, false, false, null, null)

    .setIntegrationAttributes("access,ReadOnly|filterable,true|orderable,true|name,ProjectName")
    .setODS("exposed,false"),




    new FieldDef(7, "ProjectStatusCode", "=projwbs.status_code", 4011, FieldAccess.ReadOnly, false, false, null, "ProjectStatusCode"),







    new FieldDef(8, "WbsPhase", "ActivityId,WbsId", 4010, FieldAccess.ReadOnly, false, false, null, null),






    new FieldDef(9, "CostAccountIDNamesList", "ActivityId", 4010, FieldAccess.ReadOnly, false, false, null, null),






    new FieldDef(10, "CostAccountNamesList", "ActivityId", 4010, FieldAccess.ReadOnly, false, false, null, null),






    new FieldDef(11, "ObsId", "=projwbs.obs_id", 4006, FieldAccess.ReadOnly, false, false, null, null),







    new FieldDef(12, "ResponsibleManager", "=obs.obs_name", 4010, FieldAccess.ReadOnly, false, false, null, null)

    .setAuxTables("projwbs"),





    new FieldDef(13, "ProjectSummaryBLProjectId", "=project.sum_base_proj_id", 4006, FieldAccess.ReadOnly, false, false, null, null),







    new FieldDef(14, "ProjectWbsId", "ProjectId", 4006, FieldAccess.None, false, false, null, null),






    new FieldDef(15, "CalendarId", "=task.clndr_id", 4006, FieldAccess.None, false, true, null, null)

    .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,CalendarObjectId|refersTo,Calendar"),




    new FieldDef(16, "ProjectCalendarId", "=project.clndr_id", 4006, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.MIN, null),






    new FieldDef(17, "CalendarName", "=calendar.clndr_name", 4010, FieldAccess.ReadOnly, false, false, null, null)

    .setLengthRanges(null, FieldDef.parseNumber("60"))
    .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|access,ReadOnly|name,CalendarName"),



    new FieldDef(18, "PrimaryResourceId", "=task.rsrc_id", 4006, FieldAccess.None, false, false, null, null)

    .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,PrimaryResourceObjectId|refersTo,Resource"),




    new FieldDef(19, "PrimaryResourceName", "=rsrc.rsrc_name", 4010, FieldAccess.ReadOnly, false, false, null, null)

    .setLengthRanges(null, FieldDef.parseNumber("100"))
    .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,PrimaryResourceName|access,ReadOnly"),




    new FieldDef(20, "PrimaryResourceShortName", "=rsrc.rsrc_short_name", 4010, FieldAccess.ReadOnly, false, false, null, null)

    .setLengthRanges(null, FieldDef.parseNumber("20"))
    .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,PrimaryResourceId|access,ReadOnly"),




    new FieldDef(21, "PrimaryResourceUserId", "=rsrc.user_id", 4006, FieldAccess.ReadOnly, false, false, null, null),






    new FieldDef(22, "PrimaryResourceEmailAddress", "=rsrc.email_addr", 4010, FieldAccess.None, false, false, null, null)

    .setLengthRanges(null, FieldDef.parseNumber("120")),





    new FieldDef(23, "ActivityCodeTypeId", "=taskactv.actv_code_type_id", 4006, FieldAccess.None, false, false, null, null),






    new FieldDef(24, "ActivityCodeId", "=taskactv.actv_code_id", 4006, FieldAccess.None, false, false, null, null),






    new FieldDef(25, "ActivityName", "=task.task_name", 4010, FieldAccess.None, false, true, null, null)

    .setDefaultValue("New Activity", null)

    .setLengthRanges(null, FieldDef.parseNumber("120"))
    .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|notEmpty,true|name,Name|supportsEventing,true"),







    new FieldDef(26, "ActivityType", "=task.task_type", 4011, FieldAccess.None, false, true, null, "ActivityType")

    .setDefaultValue(ActivityType.getActivityType(
    "tt_task").toString(), null)
    .setLengthRanges(null, FieldDef.parseNumber("10"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,Type"),





    new FieldDef(27, "SortActivityType", "=decode(task.task_type,'TT_Task',1,'TT_Rsrc',2,'TT_LOE',3,'TT_Mile',4,'TT_FinMile',5,'TT_WBS',6,1)", 4007, FieldAccess.ReadOnly, false, false, null, null),








    new FieldDef(28, "ActivityCode", "=task.task_code", 4010, FieldAccess.None, false, true, null, null)

    .setDefaultValue("Activity code", null)

    .setLengthRanges(null, FieldDef.parseNumber("20"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,Id|lengthConstraint,MaxActivityIdLength|notEmpty,true|supportsEventing,true")
    .setODS("exposed,false"),




    new FieldDef(29, "AutoComputeActualFlag", "=task.auto_compute_act_flag", 4009, FieldAccess.None, false, true, null, null)

    .setDefaultValue("N", null)
    .setLengthRanges(null, FieldDef.parseNumber("1"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,AutoComputeActuals"),




    new FieldDef(30, "LockPlanFlag", "=task.lock_plan_flag", 4010, FieldAccess.None, false, true, null, null)

    .setDefaultValue("N", null)
    .setLengthRanges(null, FieldDef.parseNumber("1")),





    new FieldDef(31, "ActivityPriority", "=task.priority_type", 4011, FieldAccess.None, false, true, null, "ActivityPriority")

    .setDefaultValue(ActivityPriority.getActivityPriority(
    "pt_normal").toString(), null)
    .setLengthRanges(null, FieldDef.parseNumber("12"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,LevelingPriority|enumType,LevelingPriority"),





    new FieldDef(32, "SortActivityPriority", "=decode(task.priority_type,'PT_Top',1,'PT_High',2,'PT_Normal',3,'PT_Low',4,'PT_Lowest',5,1)", 4007, FieldAccess.ReadOnly, false, false, null, null),








    new FieldDef(33, "ReviewStatus", "=task.review_type", 4011, FieldAccess.None, false, true, null, "ReviewStatus")

    .setDefaultValue(ReviewStatus.getReviewStatus(
    "rv_ok").toString(), null)
    .setLengthRanges(null, FieldDef.parseNumber("12"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,ReviewStatus|access,Full"),





    new FieldDef(34, "ReviewFinishDate", "=task.review_end_date", 4016, FieldAccess.None, false, false, null, null)

    .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,ReviewFinishDate|access,ReadOnly"),




    new FieldDef(35, "ReviewFeedback", "=task.rev_fdbk_flag", 4009, FieldAccess.None, false, true, null, null)

    .setDefaultValue("N", null)
    .setLengthRanges(null, FieldDef.parseNumber("1"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,IsNewFeedback|isActual,true"),




    new FieldDef(36, "ProjectPhysicalPctCptUseSteps", "=project.step_complete_flag", 4009, FieldAccess.ReadOnly, false, false, null, null)

    .setLengthRanges(null, FieldDef.parseNumber("1")),





    new FieldDef(37, "DefaultPricePerTime", "=project.def_cost_per_qty", 4005, FieldAccess.ReadOnly, false, false, null, null),






    new FieldDef(38, "ProjectPlannedStart", "=project.plan_start_date", 4015, FieldAccess.ReadOnly, false, false, null, null),






    new FieldDef(39, "ProjectRemainingStart", "=project.last_recalc_date", 4015, FieldAccess.ReadOnly, false, false, null, null),





    new FieldDef(40, "ProjectAddActualToRemaining", "=project.add_act_remain_flag", 4009, FieldAccess.ReadOnly, false, false, null, null)

    .setLengthRanges(null, FieldDef.parseNumber("1")),





    new FieldDef(41, "ProjectSetPlannedToRemaining", "=project.reset_planned_flag", 4009, FieldAccess.ReadOnly, false, false, null, null)

    .setLengthRanges(null, FieldDef.parseNumber("1")),





    new FieldDef(42, "ProjectLinkRemainingToPlanned", "=project.rem_target_link_flag", 4009, FieldAccess.ReadOnly, false, false, null, null)

    .setLengthRanges(null, FieldDef.parseNumber("1")),





    new FieldDef(43, "ProjectLinkActualThisPeriod", "=project.act_this_per_link_flag", 4009, FieldAccess.ReadOnly, false, false, null, null)

    .setLengthRanges(null, FieldDef.parseNumber("1")),





    new FieldDef(44, "UseProjectBaselineForEV", "=project.use_project_baseline_flag", 4009, FieldAccess.None, false, true, null, null)

    .setLengthRanges(null, FieldDef.parseNumber("1")),





    new FieldDef(45, "DataDate", "ProjectPlannedStart,ProjectRemainingStart", 4015, FieldAccess.None, false, false, null, null)

    .setIntegrationAttributes("filterable,false|orderable,false|access,ReadOnly|name,DataDate"),




    new FieldDef(46, "HasManualCurveAssignment", "ActivityId", 4009, FieldAccess.ReadOnly, false, false, null, null)

    .setDefaultValue("false", null)
    .setIntegrationAttributes("name,HasFutureBucketData|filterable,false|orderable,false|access,ReadOnly")
    .setODS("exposed,false"),



    new FieldDef(47, "PlannedStart", "=task.target_start_date", 4015, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.MIN, null)
    .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,PlannedStartDate|notNull,true"),




    new FieldDef(48, "PlannedFinish", "=task.target_end_date", 4016, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.MAX, null)
    .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,PlannedFinishDate|notNull,true"),




    new FieldDef(49, "PlannedDuration", "=task.target_drtn_hr_cnt", 4004, FieldAccess.None, false, false, null, null)

    .setDefaultValue("40", null)
    .setValueRanges(FieldDef.parseNumber("0"), null)
    .setRollupInfo(FieldRollupType.CALC, "PlannedStart, PlannedFinish")
    .setIntegrationAttributes("filterable,true|orderable,true|name,PlannedDuration|notNull,true"),





    new FieldDef(50, "PlannedLaborUnits", "=task.target_work_qty", 4003, FieldAccess.None, false, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,PlannedLaborUnits"),




    new FieldDef(51, "PlannedNonLaborUnits", "=task.target_equip_qty", 4003, FieldAccess.None, false, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,PlannedNonLaborUnits"),




    new FieldDef(52, "PlannedUnits", "=task.target_work_qty + task.target_equip_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,PlannedTotalUnits|access,ReadOnly"),




    new FieldDef(53, "Costs", "ActivityId,ProjectId,DefaultPricePerTime,ActivityType,RemainingLateLaborUnits,RemainingLateNonLaborUnits", 4007, FieldAccess.ServerOnly, false, false, null, null),








    new FieldDef(54, "PlannedLaborCost", "PlannedLaborUnits,Costs", 4002, FieldAccess.None, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,PlannedLaborCost|notNull,true"),




    new FieldDef(55, "PlannedNonLaborCost", "PlannedNonLaborUnits,Costs", 4002, FieldAccess.None, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,PlannedNonLaborCost|notNull,true"),




    new FieldDef(56, "PlannedMaterialCost", "Costs", 4002, FieldAccess.None, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,PlannedMaterialCost|access,ReadOnly"),




    new FieldDef(57, "PlannedCost", "ActivityId,PlannedExpenseCost,PlannedLaborCost,PlannedNonLaborCost,PlannedMaterialCost,DefaultPricePerTime,ActivityType", 4002, FieldAccess.ReadOnly, false, false, null, null)







    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,PlannedTotalCost|access,ReadOnly"),




    new FieldDef(58, "ActualStart", "=task.act_start_date", 4015, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.MIN, null)
    .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,ActualStartDate|isActual,true"),




    new FieldDef(59, "ActualFinish", "=task.act_end_date", 4016, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.MAXNULL, null)
    .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,ActualFinishDate|isActual,true"),




    new FieldDef(60, "ActualProgressDate", "ActualStart,ActualFinish,ActivityStatus,DataDate,RemainingStart", 4016, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.MAX, null),







    new FieldDef(61, "ActualDuration", "ActualStart,ActualFinish,DataDate,ActivityStatus,RemainingStart,CalendarId,SuspendDate,ResumeDate", 4004, FieldAccess.None, false, false, null, null)







    .setValueRanges(FieldDef.parseNumber("0"), null)
    .setRollupInfo(FieldRollupType.CALC, "ActualProgressDate,ActualStart,ProjectCalendarId")
    .setIntegrationAttributes("filterable,false|orderable,false|name,ActualDuration"),





    new FieldDef(62, "ActualLaborUnits", "=task.act_work_qty", 4003, FieldAccess.None, false, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,ActualLaborUnits|isActual,true"),




    new FieldDef(63, "ActualNonLaborUnits", "=task.act_equip_qty", 4003, FieldAccess.None, false, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,ActualNonLaborUnits|isActual,true"),




    new FieldDef(64, "ActualUnits", "=task.act_work_qty + task.act_equip_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,ActualTotalUnits|access,ReadOnly"),




    new FieldDef(65, "ActualLaborCost", "ActualLaborUnits,Costs", 4002, FieldAccess.None, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,ActualLaborCost|notNull,true"),




    new FieldDef(66, "ActualNonLaborCost", "ActualNonLaborUnits,Costs", 4002, FieldAccess.None, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,ActualNonLaborCost|notNull,true"),




    new FieldDef(67, "ActualMaterialCost", "Costs", 4002, FieldAccess.None, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,ActualMaterialCost|access,ReadOnly"),




    new FieldDef(68, "ActualCost", "ActivityId,ActualExpenseCost,ActualLaborCost,ActualNonLaborCost,ActualMaterialCost,DefaultPricePerTime,ActivityType", 4002, FieldAccess.ReadOnly, false, false, null, null)







    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,ActualTotalCost|access,ReadOnly"),




    new FieldDef(69, "ActualThisPeriodLaborCost", "ActualThisPeriodLaborUnits,Costs", 4002, FieldAccess.None, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,ActualThisPeriodLaborCost|notNull,true"),




    new FieldDef(70, "ActualThisPeriodNonLaborCost", "ActualThisPeriodNonLaborUnits,Costs", 4002, FieldAccess.None, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,ActualThisPeriodNonLaborCost|notNull,true"),




    new FieldDef(71, "ActualThisPeriodMaterialCost", "Costs", 4002, FieldAccess.None, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,ActualThisPeriodMaterialCost|access,ReadOnly"),




    new FieldDef(72, "RemainingStart", "=task.restart_date", 4015, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.MIN, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,RemainingEarlyStartDate"),




    new FieldDef(73, "RemainingFinish", "=task.reend_date", 4016, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.MAX, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,RemainingEarlyFinishDate"),




    new FieldDef(74, "RemainingLateStart", "=task.rem_late_start_date", 4015, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.MIN, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,RemainingLateStartDate"),




    new FieldDef(75, "RemainingLateFinish", "=task.rem_late_end_date", 4016, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.MAX, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,RemainingLateFinishDate"),




    new FieldDef(76, "RemainingDuration", "=task.remain_drtn_hr_cnt", 4004, FieldAccess.None, false, false, null, null)

    .setDefaultValue("40", null)
    .setValueRanges(FieldDef.parseNumber("0"), null)
    .setRollupInfo(FieldRollupType.CALC, "RemainingStart, RemainingFinish")
    .setIntegrationAttributes("filterable,true|orderable,true|name,RemainingDuration"),





    new FieldDef(77, "RemainingLateDuration", "RemainingLateStart, RemainingLateFinish", 4004, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "RemainingLateStart, RemainingLateFinish"),





    new FieldDef(78, "RemainingLaborUnits", "=task.remain_work_qty", 4003, FieldAccess.None, false, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,RemainingLaborUnits"),




    new FieldDef(79, "RemainingLateLaborUnits", "RemainingLaborUnits", 4003, FieldAccess.None, false, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(80, "RemainingNonLaborUnits", "=task.remain_equip_qty", 4003, FieldAccess.None, false, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,RemainingNonLaborUnits"),




    new FieldDef(81, "RemainingLateNonLaborUnits", "RemainingNonLaborUnits", 4003, FieldAccess.None, false, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(82, "RemainingUnits", "=task.remain_work_qty + task.remain_equip_qty", 4003, FieldAccess.ReadOnly, false, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,RemainingTotalUnits|access,ReadOnly"),




    new FieldDef(83, "RemainingLaborCost", "RemainingLaborUnits,Costs", 4002, FieldAccess.None, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,RemainingLaborCost"),




    new FieldDef(84, "RemainingLateLaborCost", "RemainingLateLaborUnits,Costs", 4002, FieldAccess.None, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(85, "RemainingNonLaborCost", "RemainingNonLaborUnits,Costs", 4002, FieldAccess.None, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,RemainingNonLaborCost"),




    new FieldDef(86, "RemainingLateNonLaborCost", "RemainingLateNonLaborUnits,Costs", 4002, FieldAccess.None, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(87, "RemainingMaterialCost", "Costs", 4002, FieldAccess.None, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,RemainingMaterialCost|access,ReadOnly"),




    new FieldDef(88, "RemainingLateMaterialCost", "Costs", 4002, FieldAccess.None, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(89, "RemainingCost", "ActivityId,RemainingExpenseCost,RemainingLaborCost,RemainingNonLaborCost,RemainingMaterialCost,DefaultPricePerTime,ActivityType", 4002, FieldAccess.ReadOnly, false, false, null, null)







    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,RemainingTotalCost|access,ReadOnly"),




    new FieldDef(90, "RemainingLateCost", "ActivityId,RemainingLateExpenseCost,RemainingLateLaborCost,RemainingLateNonLaborCost,RemainingLateMaterialCost,DefaultPricePerTime,ActivityType", 4002, FieldAccess.ReadOnly, false, false, null, null)







    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null),





    new FieldDef(91, "ExpenseCosts", "ActivityId", 4007, FieldAccess.ServerOnly, false, false, null, null),






    new FieldDef(92, "PlannedExpenseCost", "ExpenseCosts", 4002, FieldAccess.ReadOnly, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,PlannedExpenseCost|access,ReadOnly"),




    new FieldDef(93, "ActualExpenseCost", "ExpenseCosts", 4002, FieldAccess.ReadOnly, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,ActualExpenseCost|access,ReadOnly"),




    new FieldDef(94, "RemainingExpenseCost", "ExpenseCosts", 4002, FieldAccess.ReadOnly, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,RemainingExpenseCost|access,ReadOnly"),




    new FieldDef(95, "RemainingLateExpenseCost", "ExpenseCosts", 4002, FieldAccess.ReadOnly, true, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(96, "LaborUnitsCompletePercent", "ActualLaborUnits,AtCompletionLaborUnits", 4012, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "ActualLaborUnits,AtCompletionLaborUnits")
    .setIntegrationAttributes("filterable,false|orderable,false|access,ReadOnly|name,LaborUnitsPercentComplete"),




    new FieldDef(97, "NonLaborUnitsCompletePercent", "ActualNonLaborUnits,AtCompletionNonLaborUnits", 4012, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "ActualNonLaborUnits,AtCompletionNonLaborUnits")
    .setIntegrationAttributes("filterable,false|orderable,false|name,NonLaborUnitsPercentComplete"),




    new FieldDef(98, "LateStart", "=task.late_start_date", 4015, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.MIN, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,LateStartDate|access,ReadOnly"),




    new FieldDef(99, "LateFinish", "=task.late_end_date", 4016, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.MAX, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,LateFinishDate|access,ReadOnly"),




    new FieldDef(100, "EarlyStart", "=task.early_start_date", 4015, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.MIN, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,EarlyStartDate|access,ReadOnly"),




    new FieldDef(101, "EarlyFinish", "=task.early_end_date", 4016, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.MAX, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,EarlyFinishDate|access,ReadOnly"),




    new FieldDef(102, "StartDate", "ActualStart,RemainingStart,ActivityStatus,ConstraintType,ConstraintType2,ExternalEarlyStartDate", 4015, FieldAccess.None, false, true, null, null)

    .setRollupInfo(FieldRollupType.MIN, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,StartDate"),




    new FieldDef(103, "FinishDate", "ActualFinish,RemainingFinish,ActivityStatus,ConstraintType,ConstraintType2,ExternalLateFinishDate", 4016, FieldAccess.None, false, true, null, null)

    .setRollupInfo(FieldRollupType.MAX, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,FinishDate"),




    new FieldDef(104, "AnticipatedStart", "=projwbs.anticip_start_date", 4015, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.MIN, null),






    new FieldDef(105, "AnticipatedFinish", "=projwbs.anticip_end_date", 4016, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.MAX, null),






    new FieldDef(106, "ExpectFinishDate", "=task.expect_end_date", 4016, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.MAX, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,ExpectedFinishDate"),




    new FieldDef(107, "SuspendDate", "=task.suspend_date", 4015, FieldAccess.None, false, false, null, null)

    .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,SuspendDate"),




    new FieldDef(108, "ResumeDate", "=task.resume_date", 4016, FieldAccess.None, false, false, null, null)

    .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,ResumeDate"),




    new FieldDef(109, "AtCompletionDuration", "StartDate,FinishDate,CalendarId,SuspendDate,ResumeDate", 4004, FieldAccess.None, false, false, null, null)






    .setValueRanges(FieldDef.parseNumber("0"), null)
    .setRollupInfo(FieldRollupType.CALC, "StartDate,FinishDate")
    .setIntegrationAttributes("filterable,false|orderable,false|exportByDefault,false|name,AtCompletionDuration|notNull,true"),





    new FieldDef(110, "AtCompletionLaborUnits", "=task.act_work_qty + task.remain_work_qty", 4003, FieldAccess.None, false, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,AtCompletionLaborUnits"),




    new FieldDef(111, "AtCompletionNonLaborUnits", "=task.act_equip_qty + task.remain_equip_qty", 4003, FieldAccess.None, false, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,AtCompletionNonLaborUnits"),




    new FieldDef(112, "AtCompletionUnits", "ActualUnits,RemainingUnits", 4003, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "ActualUnits,RemainingUnits")
    .setIntegrationAttributes("filterable,false|orderable,false|name,AtCompletionTotalUnits|access,ReadOnly"),




    new FieldDef(113, "AtCompletionLaborCost", "ActualLaborCost,RemainingLaborCost", 4002, FieldAccess.None, false, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,AtCompletionLaborCost|notNull,true"),




    new FieldDef(114, "AtCompletionNonLaborCost", "ActualNonLaborCost,RemainingNonLaborCost", 4002, FieldAccess.None, false, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,AtCompletionNonLaborCost|notNull,true"),




    new FieldDef(115, "AtCompletionMaterialCost", "ActualMaterialCost,RemainingMaterialCost", 4002, FieldAccess.None, false, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,AtCompletionMaterialCost|access,ReadOnly"),




    new FieldDef(116, "AtCompletionCost", "ActualCost,RemainingCost", 4002, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,AtCompletionTotalCost|access,ReadOnly"),




    new FieldDef(117, "AtCompletionExpenseCost", "ActualExpenseCost,RemainingExpenseCost", 4002, FieldAccess.ReadOnly, false, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,AtCompletionExpenseCost|access,ReadOnly"),




    new FieldDef(118, "ActivityStatus", "=task.status_code", 4011, FieldAccess.None, false, true, null, "ActivityStatus")

    .setDefaultValue(ActivityStatus.getActivityStatus(
    "tk_notstart").toString(), null)
    .setLengthRanges(null, FieldDef.parseNumber("12"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,Status"),





    new FieldDef(119, "SortActivityStatus", "=decode(task.status_code,'TK_NotStart',1,'TK_Active',2,'TK_Complete',3,'TK_Hold',4,5)", 4007, FieldAccess.ReadOnly, false, false, null, null),








    new FieldDef(120, "DurationType", "=task.duration_type", 4011, FieldAccess.None, false, true, null, "DurationType")

    .setDefaultValue(DurationType.getDurationType(
    "dt_fixeddrtn").toString(), null)
    .setLengthRanges(null, FieldDef.parseNumber("12"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,DurationType"),





    new FieldDef(121, "SortDurationType", "=decode(task.duration_type,'DT_FixedDUR2',1,'DT_FixedDrtn',2,'DT_FixedQty',3,'DT_FixedRate',4,1)", 4007, FieldAccess.ReadOnly, false, false, null, null),








    new FieldDef(122, "DurationTypeAssigned", "ActivityId", 4010, FieldAccess.None, false, false, null, null)






    .setHidden(true),







    new FieldDef(123, "ConstraintType", "=task.cstr_type", 4011, FieldAccess.None, false, false, null, "ConstraintType")

    .setLengthRanges(null, FieldDef.parseNumber("12"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,PrimaryConstraintType|isActual,true"),




    new FieldDef(124, "ConstraintDate", "=task.cstr_date", 4001, FieldAccess.None, false, false, null, null)

    .setIntegrationAttributes("filterable,true|orderable,true|name,PrimaryConstraintDate|isActual,true"),




    new FieldDef(125, "ExternalEarlyStartDate", "=task.external_early_start_date", 4015, FieldAccess.ReadOnly, false, false, null, null)

    .setIntegrationAttributes("filterable,true|orderable,true|name,ExternalEarlyStartDate|exportByDefault,false|access,ReadWrite"),




    new FieldDef(126, "ExternalLateFinishDate", "=task.external_late_end_date", 4016, FieldAccess.ReadOnly, false, false, null, null)

    .setIntegrationAttributes("filterable,true|orderable,true|name,ExternalLateFinishDate|exportByDefault,false|access,ReadWrite"),




    new FieldDef(127, "PercentCompleteType", "=task.complete_pct_type", 4011, FieldAccess.None, false, true, null, "PercentCompleteType")

    .setDefaultValue(PercentCompleteType.getPercentCompleteType(
    "cp_drtn").toString(), null)
    .setLengthRanges(null, FieldDef.parseNumber("10"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,PercentCompleteType"),




    new FieldDef(128, "PhysicalPercentComplete", "ActivityId, DBPhysicalPercentComplete, ProjectPhysicalPctCptUseSteps", 4012, FieldAccess.None, false, true, null, null)






    .setIntegrationAttributes("filterable,false|orderable,false|name,PhysicalPercentComplete"),




    new FieldDef(129, "DBPhysicalPercentComplete", "=task.phys_complete_pct", 4012, FieldAccess.ServerOnly, false, true, "false", null)


    .setIntegrationAttributes("exposed,false"),





    new FieldDef(130, "DurationPercentComplete", "PlannedDuration,RemainingDuration,ActivityId,ActivityStatus", 4012, FieldAccess.None, false, false, "false", null)





    .setValueRanges(FieldDef.parseNumber("0"), null)
    .setRollupInfo(FieldRollupType.CALC, "PlannedDuration,RemainingDuration")
    .setIntegrationAttributes("filterable,false|orderable,false|name,DurationPercentComplete"),




    new FieldDef(131, "UnitsPercentComplete", "ActualUnits,AtCompletionUnits,ActivityId,ActivityStatus", 4012, FieldAccess.None, false, false, null, null)





    .setRollupInfo(FieldRollupType.CALC, "ActualUnits,AtCompletionUnits")
    .setIntegrationAttributes("filterable,false|orderable,false|name,UnitsPercentComplete"),




    new FieldDef(132, "PercentComplete", "PercentCompleteType,PhysicalPercentComplete,PlannedDuration,RemainingDuration,ActualUnits,AtCompletionUnits,ActivityType,ActivityStatus", 4012, FieldAccess.None, false, false, null, null)








    .setIntegrationAttributes("filterable,false|orderable,false|name,PercentComplete"),




    new FieldDef(133, "Guid", "=task.guid", 4010, FieldAccess.None, false, false, null, null)

    .setLengthRanges(null, FieldDef.parseNumber("22"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,GUID")
    .setODS("exposed,false"),



    new FieldDef(134, "TotalFloat", "=task.total_float_hr_cnt", 4004, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "EarlyFinish, LateFinish")
    .setIntegrationAttributes("filterable,true|orderable,true|name,TotalFloat|access,ReadOnly"),




    new FieldDef(135, "FreeFloat", "=task.free_float_hr_cnt", 4004, FieldAccess.None, false, false, null, null)

    .setIntegrationAttributes("filterable,true|orderable,true|name,FreeFloat|access,ReadOnly"),





    new FieldDef(136, "DaysLate", "CalendarId,FinishDate,BLFinishDate", 4004, FieldAccess.None, false, false, null, null)

    .setValueRanges(FieldDef.parseNumber("0"), null),





    new FieldDef(137, "TimesheetActuals", "ActivityId", 4003, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null),






    new FieldDef(138, "HasTimesheetActuals", "ActivityId", 4009, FieldAccess.ReadOnly, false, false, null, null),






    new FieldDef(139, "ResourceIDList", "ResourceList", 4010, FieldAccess.None, true, false, null, null),






    new FieldDef(140, "ResourceList", "ActivityId", 4010, FieldAccess.None, false, false, null, null),






    new FieldDef(141, "RoleIDList", "ActivityId", 4010, FieldAccess.None, false, false, null, null),






    new FieldDef(142, "RoleList", "ActivityId", 4010, FieldAccess.None, false, false, null, null),






    new FieldDef(143, "PreviousActivities", "ActivityId", 4010, FieldAccess.None, false, false, null, null),






    new FieldDef(144, "NextActivities", "ActivityId", 4010, FieldAccess.None, false, false, null, null),






    new FieldDef(145, "StepList", "ActivityId", 4010, FieldAccess.None, false, false, null, null),






    new FieldDef(146, "NotebookList", "ActivityId", 4010, FieldAccess.None, false, false, null, null),






    new FieldDef(147, "ExpenseList", "ActivityId", 4010, FieldAccess.None, false, false, null, null),






    new FieldDef(148, "SuccessorActivityShortNames", "ActivityId", 4010, FieldAccess.None, false, false, null, null),






    new FieldDef(149, "PredecessorActivityShortNames", "ActivityId", 4010, FieldAccess.None, false, false, null, null),






    new FieldDef(150, "AssignmentChanged", "ActivityId", 4009, FieldAccess.ServerOnly, false, false, null, null),






    new FieldDef(151, "SortByStartDate", "=decode(task.status_code,'TK_Active',task.act_start_date,'TK_Complete',task.act_start_date,task.restart_date)", 4015, FieldAccess.None, false, false, null, null),








    new FieldDef(152, "SortByFinishDate", "=decode(task.status_code,'TK_Complete',task.act_end_date,task.reend_date)", 4016, FieldAccess.None, false, false, null, null),








    new FieldDef(153, "SortByPercentComplete", "={ORA}decode(task.status_code,'TK_Hold', 0,'TK_NotStart', 0,'TK_Complete', 100,'TK_Active',decode(task.complete_pct_type,'CP_Phys',task.phys_complete_pct/100,'CP_Drtn',decode(task.target_drtn_hr_cnt,'0',null,((task.target_drtn_hr_cnt-task.remain_drtn_hr_cnt)/task.target_drtn_hr_cnt)),'CP_Units',decode(task.act_work_qty + task.act_equip_qty + task.remain_work_qty + task.remain_equip_qty,'0',null,(task.act_work_qty + task.act_equip_qty)/(task.act_work_qty + task.act_equip_qty + task.remain_work_qty + task.remain_equip_qty)))){/ORA} {SS}CASE task.status_code WHEN 'TK_NotStart' THEN 0 WHEN 'TK_Complete' THEN 100 ELSE CASE task.complete_pct_type WHEN 'CP_Phys' THEN task.phys_complete_pct/100 WHEN 'CP_Drtn' THEN CASE task.target_drtn_hr_cnt WHEN '0' THEN NULL ELSE ((task.target_drtn_hr_cnt-task.remain_drtn_hr_cnt)/task.target_drtn_hr_cnt) END WHEN 'CP_Units' THEN CASE (task.act_work_qty + task.act_equip_qty + task.remain_work_qty + task.remain_equip_qty) WHEN '0' THEN NULL ELSE (task.act_work_qty + task.act_equip_qty)/(task.act_work_qty + task.act_equip_qty + task.remain_work_qty + task.remain_equip_qty) END END END{/SS}", 4012, FieldAccess.None, false, false, null, null),
























































    new FieldDef(154, "ProjectCriticalDrtnHrCnt", "=project.critical_drtn_hr_cnt", 4004, FieldAccess.ReadOnly, false, false, null, null)

    .setValueRanges(FieldDef.parseNumber("0"), null),





    new FieldDef(155, "SelfFinish", "={ORA}decode(task.status_code, 'TK_Complete', task.act_end_date, task.reend_date){/ORA}{SS}CASE task.status_code WHEN 'TK_Complete' THEN task.act_end_date ELSE task.reend_date END{/SS}", 4016, FieldAccess.None, false, false, null, null),









    new FieldDef(156, "BaselineFinish1", "={ORA}decode(blalias_task.proj_id, task.proj_id , task.target_end_date, NULL, task.target_end_date, blalias_task.target_end_date){/ORA}{SS}CASE WHEN blalias_task.proj_id=task.proj_id THEN task.target_end_date WHEN blalias_task.proj_id IS NULL THEN task.target_end_date ELSE blalias_task.target_end_date END{/SS}", 4016, FieldAccess.None, false, false, null, null),











    new FieldDef(157, "BaselineFinish2", "={ORA}decode(blalias_task.proj_id, task.proj_id , task.target_end_date, NULL, task.target_end_date, decode(blalias_task.status_code, 'TK_Complete', blalias_task.act_end_date, blalias_task.reend_date)){/ORA}{SS}CASE WHEN blalias_task.proj_id=task.proj_id THEN task.target_end_date WHEN blalias_task.proj_id IS NULL THEN task.target_end_date ELSE CASE WHEN blalias_task.status_code='TK_Complete' THEN blalias_task.act_end_date ELSE blalias_task.reend_date END END{/SS}", 4016, FieldAccess.None, false, false, null, null),











    new FieldDef(158, "SortByFinishDateVariance1", "={ORA}(decode(blalias_task.proj_id, task.proj_id , task.target_end_date, NULL, task.target_end_date, blalias_task.target_end_date)-decode(task.status_code, 'TK_Complete', task.act_end_date, task.reend_date)){/ORA}{SS}cast((CASE WHEN blalias_task.proj_id=task.proj_id THEN task.target_end_date WHEN blalias_task.proj_id IS NULL THEN task.target_end_date ELSE blalias_task.target_end_date END - CASE WHEN task.status_code='TK_Complete' THEN task.act_end_date ELSE task.reend_date END) as numeric){/SS}", 4007, FieldAccess.None, false, false, null, null),











    new FieldDef(159, "SortByFinishDateVariance2", "={ORA}(decode(blalias_task.proj_id, task.proj_id , task.target_end_date, NULL, task.target_end_date, decode(blalias_task.status_code, 'TK_Complete', blalias_task.act_end_date, blalias_task.reend_date))-decode(task.status_code, 'TK_Complete', task.act_end_date, task.reend_date)){/ORA}{SS}cast((CASE WHEN blalias_task.proj_id=task.proj_id THEN task.target_end_date WHEN blalias_task.proj_id IS NULL THEN task.target_end_date ELSE CASE WHEN blalias_task.status_code='TK_Complete' THEN blalias_task.act_end_date ELSE blalias_task.reend_date END END - CASE WHEN task.status_code='TK_Complete' THEN task.act_end_date ELSE task.reend_date END) as numeric){/SS}", 4007, FieldAccess.None, false, false, null, null),











    new FieldDef(160, "DrivingPathFlag", "=task.driving_path_flag", 4009, FieldAccess.None, false, false, null, null)

    .setLengthRanges(null, FieldDef.parseNumber("1"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,IsLongestPath|access,ReadOnly"),




    new FieldDef(161, "Critical", "={ORA}decode((select distinct 'Y' from task internal_alias_task where internal_alias_task.task_type <> 'TT_LOE' and internal_alias_task.status_code <> 'TK_Complete' and ((project.critical_path_type = 'CT_DrivPath' and internal_alias_task.driving_path_flag = 'Y') or (project.critical_path_type <> 'CT_DrivPath' and internal_alias_task.total_float_hr_cnt <= project.critical_drtn_hr_cnt)) and internal_alias_task.task_id = task.task_id),'Y','Y','N'){/ORA}{SS}CASE (select distinct 'Y' from task internal_alias_task where internal_alias_task.task_type <> 'TT_LOE' and internal_alias_task.status_code <> 'TK_Complete' and ((project.critical_path_type = 'CT_DrivPath' and internal_alias_task.driving_path_flag = 'Y') or (project.critical_path_type <> 'CT_DrivPath' and internal_alias_task.total_float_hr_cnt <= project.critical_drtn_hr_cnt)) and internal_alias_task.task_id = task.task_id) WHEN 'Y' THEN 'Y' ELSE 'N' END{/SS}", 4009, FieldAccess.ServerOnly, false, false, null, null)

    .setIntegrationAttributes("filterable,false|orderable,false|name,IsCritical|exportByDefault,false|access,ReadOnly"),





    new FieldDef(162, "ActualThisPeriodLaborUnits", "=task.act_this_per_work_qty", 4003, FieldAccess.None, false, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,ActualThisPeriodLaborUnits|isActual,true"),




    new FieldDef(163, "ActualThisPeriodNonLaborUnits", "=task.act_this_per_equip_qty", 4003, FieldAccess.None, false, false, null, null)

    .setDefaultValue("0", null)
    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,ActualThisPeriodNonLaborUnits|isActual,true"),




    new FieldDef(164, "BLCommon", "ActivityId,ProjectId,ProjectSummaryBLProjectId,PlannedStart,PlannedFinish,StartDate,FinishDate,PlannedExpenseCost,PlannedLaborCost,PlannedNonLaborCost,PlannedMaterialCost,PlannedCost,PlannedLaborUnits,PlannedNonLaborUnits,PlannedDuration,AtCompletionLaborUnits,AtCompletionLaborCost,AtCompletionNonLaborUnits,AtCompletionNonLaborCost,AtCompletionMaterialCost,AtCompletionExpenseCost,AtCompletionCost,AtCompletionDuration,ActivityCompletedCount,ActivityInProgressCount,ActivityNotStartedCount", 4010, FieldAccess.None, false, false, null, null),











    new FieldDef(165, "BLActivityId", "BLCommon", 4006, FieldAccess.ReadOnly, true, false, null, null),






    new FieldDef(166, "BL1ActivityId", "BLCommon", 4006, FieldAccess.ReadOnly, true, false, null, null),






    new FieldDef(167, "BLCalendarId", "ActivityId,CalendarId,BLCommon", 4006, FieldAccess.ReadOnly, true, false, null, null),






    new FieldDef(168, "BL1CalendarId", "ActivityId,CalendarId,BLCommon", 4006, FieldAccess.ReadOnly, true, false, null, null),






    new FieldDef(169, "BLSuspendDate", "ActivityId,SuspendDate,BLCommon", 4015, FieldAccess.ReadOnly, true, false, null, null),






    new FieldDef(170, "BLResumeDate", "ActivityId,ResumeDate,BLCommon", 4016, FieldAccess.ReadOnly, true, false, null, null),






    new FieldDef(171, "BL1SuspendDate", "ActivityId,SuspendDate,BLCommon", 4015, FieldAccess.ReadOnly, true, false, null, null),






    new FieldDef(172, "BL1ResumeDate", "ActivityId,ResumeDate,BLCommon", 4016, FieldAccess.ReadOnly, true, false, null, null),






    new FieldDef(173, "BLStartDate", "StartDate,PlannedStart,BLCommon", 4015, FieldAccess.None, true, false, null, null)

    .setRollupInfo(FieldRollupType.MIN, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,BaselineStartDate|access,ReadOnly|group,Baseline"),




    new FieldDef(174, "BLFinishDate", "FinishDate,PlannedFinish,BLCommon", 4016, FieldAccess.None, true, false, null, null)

    .setRollupInfo(FieldRollupType.MAX, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,BaselineFinishDate|access,ReadOnly|group,Baseline"),




    new FieldDef(175, "BLDuration", "ActivityId,BLActivityId,BLCalendarId,BLStartDate,BLFinishDate,BLSuspendDate,BLResumeDate", 4004, FieldAccess.ReadOnly, false, false, null, null)







    .setRollupInfo(FieldRollupType.CALC, "BLStartDate, BLFinishDate")
    .setIntegrationAttributes("filterable,false|orderable,false|name,BaselineDuration|access,ReadOnly|group,Baseline"),




    new FieldDef(176, "MilestoneDueDate", "FinishDate,BLCommon", 4016, FieldAccess.None, true, false, null, null)

    .setRollupInfo(FieldRollupType.MAX, null),




    new FieldDef(177, "BLPlannedExpenseCost", "PlannedExpenseCost,BLCommon", 4002, FieldAccess.ReadOnly, true, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,BaselinePlannedExpenseCost|access,ReadOnly|group,Baseline"),




    new FieldDef(178, "BLPlannedLaborCost", "PlannedLaborCost,BLCommon", 4002, FieldAccess.None, true, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,BaselinePlannedLaborCost|access,ReadOnly|group,Baseline"),




    new FieldDef(179, "BLPlannedNonLaborCost", "PlannedNonLaborCost,BLCommon", 4002, FieldAccess.None, true, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,BaselinePlannedNonLaborCost|access,ReadOnly|group,Baseline"),




    new FieldDef(180, "BLPlannedMaterialCost", "PlannedMaterialCost,BLCommon", 4002, FieldAccess.None, true, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,BaselinePlannedMaterialCost|access,ReadOnly|group,Baseline"),




    new FieldDef(181, "BLPlannedCost", "PlannedCost,BLCommon", 4002, FieldAccess.ReadOnly, true, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,BaselinePlannedTotalCost|access,ReadOnly|group,Baseline"),




    new FieldDef(182, "BLPlannedLaborUnits", "PlannedLaborUnits,BLCommon", 4003, FieldAccess.ReadOnly, true, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,BaselinePlannedLaborUnits|access,ReadOnly|group,Baseline"),




    new FieldDef(183, "BLPlannedNonLaborUnits", "PlannedNonLaborUnits,BLCommon", 4003, FieldAccess.ReadOnly, true, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,BaselinePlannedNonLaborUnits|access,ReadOnly|group,Baseline"),




    new FieldDef(184, "BLPlannedDuration", "PlannedDuration,BLCommon", 4004, FieldAccess.ReadOnly, true, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "BLStartDate,BLFinishDate")
    .setIntegrationAttributes("filterable,false|orderable,false|name,BaselinePlannedDuration|access,ReadOnly|group,Baseline"),




    new FieldDef(185, "VarExpenseCost", "BLPlannedExpenseCost,AtCompletionExpenseCost", 4002, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,ExpenseCostVariance|access,ReadOnly|group,Baseline"),




    new FieldDef(186, "VarLaborCost", "BLPlannedLaborCost,AtCompletionLaborCost", 4002, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|access,ReadOnly|orderable,false|name,LaborCostVariance|group,Baseline"),




    new FieldDef(187, "VarNonLaborCost", "BLPlannedNonLaborCost,AtCompletionNonLaborCost", 4002, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|access,ReadOnly|orderable,false|name,NonLaborCostVariance|group,Baseline"),




    new FieldDef(188, "VarMaterialCost", "BLPlannedMaterialCost,AtCompletionMaterialCost", 4002, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|access,ReadOnly|orderable,false|name,MaterialCostVariance|group,Baseline"),





    new FieldDef(189, "VarCost", "BLPlannedCost,AtCompletionCost", 4002, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|access,ReadOnly|orderable,false|name,TotalCostVariance|group,Baseline"),




    new FieldDef(190, "VarLaborUnits", "BLPlannedLaborUnits,AtCompletionLaborUnits", 4003, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|access,ReadOnly|orderable,false|name,LaborUnitsVariance|group,Baseline"),




    new FieldDef(191, "VarNonLaborUnits", "BLPlannedNonLaborUnits,AtCompletionNonLaborUnits", 4003, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|access,ReadOnly|name,NonLaborUnitsVariance|group,Baseline"),




    new FieldDef(192, "VarDuration", "BLDuration,AtCompletionDuration", 4004, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "BLDuration,AtCompletionDuration")
    .setIntegrationAttributes("filterable,false|access,ReadOnly|orderable,false|exportByDefault,false|name,DurationVariance|group,Baseline"),






    new FieldDef(193, "VarStartDate", "CalendarId,StartDate,BLStartDate", 4004, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "CalendarId,StartDate,BLStartDate")
    .setIntegrationAttributes("filterable,false|orderable,false|access,ReadOnly|name,StartDateVariance|group,Baseline"),




    new FieldDef(194, "VarFinishDate", "CalendarId,FinishDate,BLFinishDate", 4004, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "FinishDate,BLFinishDate")
    .setIntegrationAttributes("filterable,false|orderable,false|access,ReadOnly|name,FinishDateVariance|group,Baseline"),




    new FieldDef(195, "EarnedValueComputeType", "=projwbs.ev_compute_type", 4011, FieldAccess.None, false, false, null, "EarnedValueComputeType")

    .setLengthRanges(null, FieldDef.parseNumber("20")),





    new FieldDef(196, "EarnedValueUserPercent", "=projwbs.ev_user_pct", 4012, FieldAccess.None, false, false, null, null),






    new FieldDef(197, "EarnedValueETCComputeType", "=projwbs.ev_etc_compute_type", 4011, FieldAccess.None, false, false, null, "EarnedValueETCComputeType")

    .setLengthRanges(null, FieldDef.parseNumber("20")),





    new FieldDef(198, "EarnedValueETCUserValue", "=projwbs.ev_etc_user_value", 4003, FieldAccess.None, false, false, null, null),






    new FieldDef(199, "RemainingFloat", "CalendarId,RemainingFinish,RemainingLateFinish,SuspendDate,ResumeDate,ActivityStatus", 4004, FieldAccess.None, false, false, null, null)







    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|exportByDefault,false|access,ReadOnly|name,RemainingFloat"),




    new FieldDef(200, "PlannedValueLaborUnits", "ActivityId,ActivityStatus,SuspendDate,ResumeDate,ProjectId,BLPlannedLaborUnits,BL1PlannedLaborUnits,SchedulePercentComplete,DataDate,BLActivityId,BL1ActivityId,UseProjectBaselineForEV", 4003, FieldAccess.None, false, false, null, null)












    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,PlannedValueLaborUnits"),




    new FieldDef(201, "PlannedValueCost", "ActivityId,ActivityStatus,SuspendDate,ResumeDate,ProjectId,BLPlannedLaborCost,BLPlannedNonLaborCost,BLPlannedMaterialCost,BL1PlannedLaborCost,BL1PlannedNonLaborCost,BL1PlannedMaterialCost,SchedulePercentComplete,DataDate,BLActivityId,BL1ActivityId,UseProjectBaselineForEV", 4002, FieldAccess.None, false, false, null, null)














    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,PlannedValueCost"),




    new FieldDef(202, "PerformancePercentComplete", "ActivityId,ProjectId,EarnedValueComputeType,UnitsPercentComplete,PercentComplete,ActivityStatus,WbsId,EarnedValueUserPercent", 4012, FieldAccess.None, false, false, null, null)








    .setRollupInfo(FieldRollupType.CALC, "EarnedValueCost,BudgetAtCompletion")
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,PerformancePercentComplete"),





    new FieldDef(203, "AccountingVariance", "ActivityId,PlannedValueCost,ActualCost", 4002, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,AccountingVariance"),




    new FieldDef(204, "AccountingVarianceLaborUnits", "ActivityId,PlannedValueLaborUnits,ActualLaborUnits", 4003, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,AccountingVarianceLaborUnits"),




    new FieldDef(205, "ActivityPercentComplete", "ActivityId,PercentComplete", 4012, FieldAccess.None, false, false, null, null),







    new FieldDef(206, "BudgetAtCompletion", "ActivityId,PlannedCost,BLPlannedCost,BL1PlannedCost,UseProjectBaselineForEV", 4002, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,BudgetAtCompletion"),




    new FieldDef(207, "BudgetAtCompletionLaborUnits", "BLPlannedLaborUnits,BL1PlannedLaborUnits,UseProjectBaselineForEV", 4003, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(208, "CostPercentComplete", "ActivityId,ActualCost,RemainingCost", 4012, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "ActualCost,RemainingCost")
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,CostPercentComplete"),




    new FieldDef(209, "LaborCostPercentComplete", "ActivityId,ActualLaborCost,RemainingLaborCost", 4012, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "ActualLaborCost,RemainingLaborCost")
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,LaborCostPercentComplete"),




    new FieldDef(210, "NonLaborCostPercentComplete", "ActivityId,ActualNonLaborCost,RemainingNonLaborCost", 4012, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "ActualNonLaborCost,RemainingNonLaborCost")
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,NonLaborCostPercentComplete"),




    new FieldDef(211, "MaterialCostPercentComplete", "ActivityId,ActualMaterialCost,RemainingMaterialCost", 4012, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "ActualMaterialCost,RemainingMaterialCost")
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|name,MaterialCostPercentComplete|access,ReadOnly"),




    new FieldDef(212, "ExpenseCostPercentComplete", "ActivityId,ActualExpenseCost,RemainingExpenseCost", 4012, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "ActualExpenseCost,RemainingExpenseCost")
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,ExpenseCostPercentComplete"),




    new FieldDef(213, "CostPerformanceIndex", "ActivityId,EarnedValueCost,ActualCost", 4020, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "EarnedValueCost,ActualCost")
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,CostPerformanceIndex"),




    new FieldDef(214, "CostPerformanceIndexLaborUnits", "ActivityId,EarnedValueLaborUnits,ActualLaborUnits", 4020, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "EarnedValueLaborUnits,ActualLaborUnits")
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,CostPerformanceIndexLaborUnits"),




    new FieldDef(215, "CostVariance", "ActivityId,EarnedValueCost,ActualCost", 4002, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,CostVariance"),




    new FieldDef(216, "CostVarianceLaborUnits", "ActivityId,EarnedValueLaborUnits,ActualLaborUnits", 4003, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,CostVarianceLaborUnits"),




    new FieldDef(217, "CostVarianceIndex", "ActivityId,EarnedValueCost,ActualCost", 4020, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "EarnedValueCost,ActualCost")
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,CostVarianceIndex"),




    new FieldDef(218, "CostVarianceIndexLaborUnits", "ActivityId,EarnedValueLaborUnits,ActualLaborUnits", 4020, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "EarnedValueLaborUnits,ActualLaborUnits")
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,CostVarianceIndexLaborUnits"),




    new FieldDef(219, "CostPercentOfPlanned", "ActivityId,ActualCost,BLPlannedCost,BL1PlannedCost,UseProjectBaselineForEV", 4012, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "ActualCost,BLPlannedCost")
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,CostPercentOfPlanned"),





    new FieldDef(220, "DurationPercentOfPlanned", "ActivityId,ActualDuration,BLPlannedDuration,BL1PlannedDuration,UseProjectBaselineForEV", 4012, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "ActualDuration,BLPlannedDuration")
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,DurationPercentOfPlanned"),






    new FieldDef(221, "EarnedValueStartOfActivityExpenseCost", "ActivityId,PerformancePercentComplete,BLActivityId,BL1ActivityId,UseProjectBaselineForEV", 4002, FieldAccess.ServerOnly, true, false, null, null),









    new FieldDef(222, "EarnedValueEndOfActivityExpenseCost", "ActivityId,PerformancePercentComplete,BLActivityId,BL1ActivityId,UseProjectBaselineForEV", 4002, FieldAccess.ServerOnly, true, false, null, null),









    new FieldDef(223, "EarnedValueUniformOverActivityExpenseCost", "ActivityId,PerformancePercentComplete,BLActivityId,BL1ActivityId,UseProjectBaselineForEV", 4002, FieldAccess.ServerOnly, true, false, null, null),




























    new FieldDef(224, "EarnedValueLinearSpreadCost", "ActivityId,BLPlannedLaborCost,BLPlannedNonLaborCost,BLPlannedMaterialCost,BL1PlannedLaborCost,BL1PlannedNonLaborCost,BL1PlannedMaterialCost,PerformancePercentComplete,BLActivityId,BL1ActivityId,UseProjectBaselineForEV,EarnedValueUniformOverActivityExpenseCost", 4002, FieldAccess.ServerOnly, false, false, null, null),



















    new FieldDef(225, "EarnedValueCost", "ActivityId,EarnedValueLinearSpreadCost,EarnedValueStartOfActivityExpenseCost,EarnedValueEndOfActivityExpenseCost", 4002, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,EarnedValueCost"),




    new FieldDef(226, "EarnedValueLaborUnits", "ActivityId,BLPlannedLaborUnits,BL1PlannedLaborUnits,UseProjectBaselineForEV,PerformancePercentComplete", 4003, FieldAccess.None, false, false, null, null)




    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,EarnedValueLaborUnits"),




    new FieldDef(227, "EstimateAtCompletionCost", "ActivityId,EstimateToComplete,ActualCost", 4002, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,EstimateAtCompletionCost"),




    new FieldDef(228, "EstimateAtCompletionLaborUnits", "ActivityId,EstimateToCompletionLaborUnits,ActualLaborUnits", 4003, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,EstimateAtCompletionLaborUnits"),




    new FieldDef(229, "EstimateToComplete", "ActivityId,EarnedValueETCComputeType,CostPerformanceIndex,SchedulePerformanceIndex,EarnedValueETCUserValue,RemainingCost,BudgetAtCompletion,EarnedValueCost", 4002, FieldAccess.None, false, false, null, null)










    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,EstimateToComplete"),




    new FieldDef(230, "EstimateToCompletionLaborUnits", "ActivityId,EarnedValueETCComputeType,CostPerformanceIndexLaborUnits,SchedulePerfIndexLaborUnits,EarnedValueETCUserValue,RemainingLaborUnits,BLPlannedLaborUnits,BL1PlannedLaborUnits,EarnedValueLaborUnits,UseProjectBaselineForEV", 4003, FieldAccess.None, false, false, null, null)











    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|name,EstimateToCompleteLaborUnits|access,ReadOnly"),




    new FieldDef(231, "SchedulePercentComplete", "ActivityId,CalendarId,BLStartDate,BLFinishDate,BL1StartDate,BL1FinishDate,DataDate,UseProjectBaselineForEV", 4012, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "PlannedValueCost,BudgetAtCompletion")
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,SchedulePercentComplete"),





    new FieldDef(232, "ScheduleVariance", "ActivityId,EarnedValueCost,PlannedValueCost", 4002, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,ScheduleVariance"),




    new FieldDef(233, "ScheduleVarianceLaborUnits", "ActivityId,EarnedValueLaborUnits,PlannedValueLaborUnits", 4003, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,ScheduleVarianceLaborUnits"),




    new FieldDef(234, "ScheduleVarianceIndex", "ActivityId,EarnedValueCost,PlannedValueCost", 4020, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "EarnedValueCost,PlannedValueCost")
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,ScheduleVarianceIndex"),




    new FieldDef(235, "ScheduleVarIndexLaborUnits", "ActivityId,EarnedValueLaborUnits,PlannedValueLaborUnits", 4020, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "EarnedValueLaborUnits,PlannedValueLaborUnits")
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,ScheduleVarianceIndexLaborUnits")
    .setODS("name,ScheduleVarIndexLaborUnits"),






    new FieldDef(236, "SchedulePerformanceIndex", "ActivityId,EarnedValueCost,PlannedValueCost", 4020, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "EarnedValueCost,PlannedValueCost")
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,SchedulePerformanceIndex"),




    new FieldDef(237, "SchedulePerfIndexLaborUnits", "ActivityId,EarnedValueLaborUnits,PlannedValueLaborUnits", 4020, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "EarnedValueLaborUnits,PlannedValueLaborUnits")
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,SchedulePerformanceIndexLaborUnits")
    .setODS("name,SchedulePerfIndexLaborUnits"),






    new FieldDef(238, "ToCompletePerformanceIndex", "ActivityId,EarnedValueCost,ActualCost,BudgetAtCompletion,EstimateAtCompletionCost", 4020, FieldAccess.None, false, false, null, null)













    .setRollupInfo(FieldRollupType.CALC, "EarnedValueCost,ActualCost,BudgetAtCompletion,EstimateAtCompletionCost")
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,ToCompletePerformanceIndex"),




    new FieldDef(239, "VarianceAtCompletion", "ActivityId,BudgetAtCompletion,EstimateAtCompletionCost", 4002, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,AtCompletionVariance"),




    new FieldDef(240, "VarianceAtCompletionLaborUnits", "ActivityId,BLPlannedLaborUnits,BL1PlannedLaborUnits,EstimateAtCompletionLaborUnits,UseProjectBaselineForEV", 4003, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("exposed,true|filterable,false|orderable,false|access,ReadOnly|name,AtCompletionLaborUnitsVariance"),




    new FieldDef(241, "ConstraintDate2", "=task.cstr_date2", 4001, FieldAccess.None, false, false, null, null)

    .setIntegrationAttributes("filterable,true|orderable,true|name,SecondaryConstraintDate|isActual,true"),




    new FieldDef(242, "ConstraintType2", "=task.cstr_type2", 4011, FieldAccess.None, false, false, null, "ConstraintType")

    .setLengthRanges(null, FieldDef.parseNumber("12"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,SecondaryConstraintType|isActual,true"),




    new FieldDef(243, "NotesToResources", "=tasknote.task_notes", 4018, FieldAccess.None, false, false, null, null)

    .setIntegrationAttributes("filterable,false|orderable,false|name,NotesToResources|isActual,true")
    .setODS("exposed,false"),




    new FieldDef(244, "TaskNotesToResourcesId", "=tasknote.task_id", 4006, FieldAccess.ServerOnly, false, false, null, null),






    new FieldDef(245, "TaskNotesToResourcesProjectId", "=tasknote.proj_id", 4006, FieldAccess.ServerOnly, false, false, null, null),






    new FieldDef(246, "Feedback", "=taskfdbk.task_fdbk", 4018, FieldAccess.None, false, false, null, null)

    .setIntegrationAttributes("filterable,false|orderable,false|name,Feedback|isActual,true")
    .setODS("exposed,false"),




    new FieldDef(247, "TaskFeedbackId", "=taskfdbk.task_id", 4006, FieldAccess.ServerOnly, false, false, null, null),






    new FieldDef(248, "TaskFeedbackProjectId", "=taskfdbk.proj_id", 4006, FieldAccess.ServerOnly, false, false, null, null),






    new FieldDef(249, "ActivityCount", "=1", 4007, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(250, "ActivityCompletedCount", "ActivityStatus", 4007, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(251, "ActivityInProgressCount", "ActivityStatus", 4007, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(252, "ActivityNotStartedCount", "ActivityStatus", 4007, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(253, "BLActivityCompletedCount", "SchedulePercentComplete", 4007, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(254, "BLActivityInProgressCount", "SchedulePercentComplete", 4007, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(255, "BLActivityNotStartedCount", "SchedulePercentComplete", 4007, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(256, "AssignmentCount", "ActivityId", 4007, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(257, "StepCount", "ActivityId", 4007, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(258, "StepsCompleted", "ActivityId", 4007, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(259, "StepsInProgress", "ActivityId", 4007, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(260, "StepsNotStarted", "ActivityId", 4007, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(261, "FloatPath", "=task.float_path", 4007, FieldAccess.None, false, false, null, null)

    .setIntegrationAttributes("name,FloatPath|filterable,true|orderable,true|access,ReadOnly"),




    new FieldDef(262, "FloatPathOrder", "=task.float_path_order", 4007, FieldAccess.None, false, false, null, null)

    .setIntegrationAttributes("name,FloatPathOrder|filterable,true|orderable,true|access,ReadOnly"),




    new FieldDef(263, "ActualThisPeriodExpenseCost", "ActualExpenseCost,ActivityId", 4002, FieldAccess.ReadOnly, false, false, null, null),






    new FieldDef(264, "ThisPeriodEarnedValueLaborUnits", "EarnedValueLaborUnits,ActivityId", 4003, FieldAccess.ReadOnly, false, false, null, null),






    new FieldDef(265, "ThisPeriodEarnedValueCost", "EarnedValueCost,ActivityId", 4002, FieldAccess.ReadOnly, false, false, null, null),






    new FieldDef(266, "ThisPeriodPlannedValueLaborUnits", "PlannedValueLaborUnits,ActivityId", 4003, FieldAccess.ReadOnly, false, false, null, null),






    new FieldDef(267, "ThisPeriodPlannedValueCost", "PlannedValueCost,ActivityId", 4002, FieldAccess.ReadOnly, false, false, null, null),






    new FieldDef(268, "PeriodBasedThisPeriodValues", "ActualThisPeriodExpenseCost,ThisPeriodEarnedValueLaborUnits,ThisPeriodEarnedValueCost,ThisPeriodPlannedValueLaborUnits,ThisPeriodPlannedValueCost", 1111, FieldAccess.ReadOnly, false, false, null, null)

    .setSynonym("EarnedValueLaborUnits,EarnedValueCost,PlannedValueLaborUnits,PlannedValueCost"),





    new FieldDef(269, "PastPeriodActualCount", "=(select count(*) from taskfin where taskfin.task_id = task.task_id)", 4007, FieldAccess.ServerOnly, false, false, null, null),






    new FieldDef(270, "TotalPastPeriodLaborUnits", "ActivityId", 4003, FieldAccess.ServerOnly, false, false, null, null),






    new FieldDef(271, "TotalPastPeriodNonLaborUnits", "ActivityId", 4003, FieldAccess.ServerOnly, false, false, null, null),






    new FieldDef(272, "TotalPastPeriodLaborCost", "ActivityId", 4002, FieldAccess.ServerOnly, false, false, null, null),






    new FieldDef(273, "TotalPastPeriodNonLaborCost", "ActivityId", 4002, FieldAccess.ServerOnly, false, false, null, null),






    new FieldDef(274, "TotalPastPeriodMaterialCost", "ActivityId", 4002, FieldAccess.ServerOnly, false, false, null, null),






    new FieldDef(275, "TotalPastPeriodExpenseCost", "ActivityId", 4003, FieldAccess.ServerOnly, false, false, null, null),






    new FieldDef(276, "TotalPastPeriodPlannedValueLaborUnits", "ActivityId", 4003, FieldAccess.ServerOnly, false, false, null, null),






    new FieldDef(277, "TotalPastPeriodPlannedValueCost", "ActivityId", 4003, FieldAccess.ServerOnly, false, false, null, null),






    new FieldDef(278, "TotalPastPeriodEarnedValueLaborUnits", "ActivityId", 4003, FieldAccess.ServerOnly, false, false, null, null),






    new FieldDef(279, "TotalPastPeriodEarnedValueCostBCWP", "ActivityId", 4003, FieldAccess.ServerOnly, false, false, null, null),






    new FieldDef(280, "TotalPastPeriodValues", "TotalPastPeriodLaborUnits,TotalPastPeriodLaborCost,TotalPastPeriodNonLaborUnits,TotalPastPeriodNonLaborCost,TotalPastPeriodMaterialCost,TotalPastPeriodExpenseCost,TotalPastPeriodEarnedValueCostBCWP,TotalPastPeriodEarnedValueLaborUnits,TotalPastPeriodPlannedValueCost,TotalPastPeriodPlannedValueLaborUnits", 1111, FieldAccess.ReadOnly, false, false, null, null)







    .setSynonym(""),





    new FieldDef(281, "CreateDate", "=task.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)

    .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),




    new FieldDef(282, "LastUpdateDate", "=task.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)

    .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),




    new FieldDef(283, "CreateUser", "=task.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)

    .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),




    new FieldDef(284, "LastUpdateUser", "=task.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)

    .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),





    new FieldDef(285, "BL1StartDate", "StartDate,PlannedStart,BLCommon", 4015, FieldAccess.None, true, false, null, null)

    .setRollupInfo(FieldRollupType.MIN, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,Baseline1StartDate|access,ReadOnly|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(286, "BL1FinishDate", "FinishDate,PlannedFinish,BLCommon", 4016, FieldAccess.None, true, false, null, null)

    .setRollupInfo(FieldRollupType.MAX, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,Baseline1FinishDate|access,ReadOnly|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(287, "BL1Duration", "ActivityId,BL1ActivityId,BL1CalendarId,BL1StartDate,BL1FinishDate,BL1SuspendDate,BL1ResumeDate", 4004, FieldAccess.ReadOnly, false, false, null, null)







    .setRollupInfo(FieldRollupType.CALC, "BL1StartDate, BL1FinishDate")
    .setIntegrationAttributes("filterable,false|orderable,false|name,Baseline1Duration|access,ReadOnly|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(288, "Var1ExpenseCost", "BL1PlannedExpenseCost,AtCompletionExpenseCost", 4002, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,ExpenseCost1Variance|access,ReadOnly|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(289, "Var1LaborCost", "BL1PlannedLaborCost,AtCompletionLaborCost", 4002, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|access,ReadOnly|orderable,false|name,LaborCost1Variance|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(290, "Var1NonLaborCost", "BL1PlannedNonLaborCost,AtCompletionNonLaborCost", 4002, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|access,ReadOnly|orderable,false|name,NonLaborCost1Variance|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(291, "Var1MaterialCost", "BL1PlannedMaterialCost,AtCompletionMaterialCost", 4002, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|access,ReadOnly|orderable,false|name,MaterialCost1Variance|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(292, "Var1Cost", "BL1PlannedCost,AtCompletionCost", 4002, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|access,ReadOnly|orderable,false|name,TotalCost1Variance|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(293, "Var1LaborUnits", "BL1PlannedLaborUnits,AtCompletionLaborUnits", 4003, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|access,ReadOnly|orderable,false|name,LaborUnits1Variance|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(294, "Var1NonLaborUnits", "BL1PlannedNonLaborUnits,AtCompletionNonLaborUnits", 4003, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|access,ReadOnly|name,NonLaborUnits1Variance|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(295, "Var1Duration", "BL1Duration,AtCompletionDuration", 4004, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "BL1Duration,AtCompletionDuration")
    .setIntegrationAttributes("filterable,false|access,ReadOnly|orderable,false|exportByDefault,false|name,Duration1Variance|group,Baseline")
    .setODS("exposed,false"),






    new FieldDef(296, "Var1StartDate", "CalendarId,StartDate,BL1StartDate", 4004, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "CalendarId,StartDate,BL1StartDate")
    .setIntegrationAttributes("filterable,false|orderable,false|access,ReadOnly|name,StartDate1Variance|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(297, "Var1FinishDate", "CalendarId,FinishDate,BL1FinishDate", 4004, FieldAccess.None, false, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "FinishDate,BL1FinishDate")
    .setIntegrationAttributes("filterable,false|orderable,false|access,ReadOnly|name,FinishDate1Variance|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(298, "BL1PlannedExpenseCost", "PlannedExpenseCost,BLCommon", 4002, FieldAccess.ReadOnly, true, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,Baseline1PlannedExpenseCost|access,ReadOnly|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(299, "BL1PlannedLaborCost", "PlannedLaborCost,BLCommon", 4002, FieldAccess.None, true, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,Baseline1PlannedLaborCost|access,ReadOnly|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(300, "BL1PlannedNonLaborCost", "PlannedNonLaborCost,BLCommon", 4002, FieldAccess.None, true, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,Baseline1PlannedNonLaborCost|access,ReadOnly|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(301, "BL1PlannedMaterialCost", "PlannedMaterialCost,BLCommon", 4002, FieldAccess.None, true, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,Baseline1PlannedMaterialCost|access,ReadOnly|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(302, "BL1PlannedCost", "PlannedCost,BLCommon", 4002, FieldAccess.ReadOnly, true, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,Baseline1PlannedTotalCost|access,ReadOnly|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(303, "BL1PlannedLaborUnits", "PlannedLaborUnits,BLCommon", 4003, FieldAccess.ReadOnly, true, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,Baseline1PlannedLaborUnits|access,ReadOnly|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(304, "BL1PlannedNonLaborUnits", "PlannedNonLaborUnits,BLCommon", 4003, FieldAccess.ReadOnly, true, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null)
    .setIntegrationAttributes("filterable,false|orderable,false|name,Baseline1PlannedNonLaborUnits|access,ReadOnly|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(305, "BL1PlannedDuration", "PlannedDuration,BLCommon", 4004, FieldAccess.ReadOnly, true, false, null, null)

    .setRollupInfo(FieldRollupType.CALC, "BL1StartDate,BL1FinishDate")
    .setIntegrationAttributes("filterable,false|orderable,false|name,Baseline1PlannedDuration|access,ReadOnly|group,Baseline")
    .setODS("exposed,false"),



    new FieldDef(306, "IsBaseline", "=decode(project.orig_proj_id, null, 'N', 'Y')", 4017, FieldAccess.None, false, true, null, null)

    .setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly")
    .setODS("exposed,false"),






    new FieldDef(307, "IsTemplate", "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')", 4017, FieldAccess.ServerOnly, false, true, null, null)

    .setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly")
    .setODS("exposed,false"),



    new FieldDef(308, "BL1ActivityCompletedCount", "ActivityId,CalendarId,BL1StartDate,BL1FinishDate,DataDate", 4007, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(309, "BL1ActivityInProgressCount", "ActivityId,CalendarId,BL1StartDate,BL1FinishDate,DataDate", 4007, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(310, "BL1ActivityNotStartedCount", "ActivityId,CalendarId,BL1StartDate,BL1FinishDate,DataDate", 4007, FieldAccess.ReadOnly, false, false, null, null)

    .setRollupInfo(FieldRollupType.SUM, null),




    new FieldDef(311, "ParentWbsId", "=projwbs.parent_wbs_id", 4006, FieldAccess.None, false, false, null, null),






    new FieldDef(312, "SequenceNum", "=projwbs.seq_num", 4007, FieldAccess.None, false, true, null, null),






    new FieldDef(313, "OwnerNamesArray", "Owners, OwnerIDArray", 4026, FieldAccess.None, true, false, null, null),






    new FieldDef(314, "OwnerIDArray", "Owners", 4026, FieldAccess.None, true, false, null, null),






    new FieldDef(315, "Owners", "ActivityId", 4026, FieldAccess.None, false, false, null, null),






    new FieldDef(316, "ActivitySpread", "ActivityId,BLActivityId,BL1ActivityId,CalendarId,PlannedLaborUnits,PlannedNonLaborUnits,ActualLaborUnits,ActualNonLaborUnits,RemainingLaborUnits,RemainingNonLaborUnits,PlannedLaborCost,PlannedNonLaborCost,PlannedMaterialCost,PlannedExpenseCost,PlannedCost,ActualLaborCost,ActualNonLaborCost,ActualMaterialCost,ActualExpenseCost,ActualCost,RemainingLaborCost,RemainingNonLaborCost,RemainingMaterialCost,RemainingExpenseCost,RemainingCost,AtCompletionLaborUnits,AtCompletionNonLaborUnits,AtCompletionLaborCost,AtCompletionNonLaborCost,PlannedStart,PlannedFinish,RemainingStart,RemainingFinish,RemainingLateStart,RemainingLateFinish,ActualStart,ActualFinish,ProjectRemainingStart,ActivityStatus,ActualProgressDate,SuspendDate,ResumeDate,PlannedDuration,ActualDuration,RemainingDuration,AtCompletionDuration,EarnedValueCost,AtCompletionDuration,EarnedValueLaborUnits,EstimateToComplete,EstimateToCompletionLaborUnits,PlannedValueCost,PlannedValueLaborUnits,ActualCost,EstimateAtCompletionCost,EstimateAtCompletionLaborUnits,RemainingLateDuration,RemainingLateLaborUnits,RemainingLateNonLaborUnits,RemainingLateCost,RemainingLateExpenseCost,RemainingLateLaborCost,RemainingLateNonLaborCost,RemainingLateMaterialCost", 4022, FieldAccess.ReadOnly, false, false, null, null)
























































    .setSpreadInfo(SpreadType.Live, SpreadCategory.ByBase)
    .setIntegrationAttributes("filterable,false|orderable,false|name,ActivitySpread|access,ReadOnly|spreadDefinition,ActivitySpreadDef|primarySpread,true")
    .setODS("exposed,false"),






    new FieldDef(317, "PeriodPerformanceSpread", "ActivityId,BLActivityId,BL1ActivityId,CalendarId,PlannedLaborUnits,PlannedNonLaborUnits,ActualLaborUnits,ActualNonLaborUnits,RemainingLaborUnits,RemainingNonLaborUnits,PlannedLaborCost,PlannedNonLaborCost,PlannedMaterialCost,PlannedExpenseCost,PlannedCost,ActualLaborCost,ActualNonLaborCost,ActualMaterialCost,ActualExpenseCost,ActualCost,RemainingLaborCost,RemainingNonLaborCost,RemainingMaterialCost,RemainingExpenseCost,RemainingCost,AtCompletionLaborUnits,AtCompletionNonLaborUnits,AtCompletionLaborCost,AtCompletionNonLaborCost,PlannedStart,PlannedFinish,RemainingStart,RemainingFinish,RemainingLateStart,RemainingLateFinish,ActualStart,ActualFinish,ProjectRemainingStart,ActivityStatus,ActualProgressDate,SuspendDate,ResumeDate,PlannedDuration,ActualDuration,RemainingDuration,AtCompletionDuration,EarnedValueCost,AtCompletionDuration,EarnedValueLaborUnits,EstimateToComplete,EstimateToCompletionLaborUnits,PlannedValueCost,PlannedValueLaborUnits,ActualCost,EstimateAtCompletionCost,EstimateAtCompletionLaborUnits,RemainingLateDuration,RemainingLateLaborUnits,RemainingLateNonLaborUnits,RemainingLateCost,RemainingLateExpenseCost,RemainingLateLaborCost,RemainingLateNonLaborCost,RemainingLateMaterialCost,ActualThisPeriodLaborCost,ActualThisPeriodNonLaborCost,ActualThisPeriodMaterialCost,ActualThisPeriodExpenseCost,ActualThisPeriodLaborUnits,ActualThisPeriodNonLaborUnits,ThisPeriodEarnedValueCost,ThisPeriodEarnedValueLaborUnits,ThisPeriodPlannedValueCost,ThisPeriodPlannedValueLaborUnits,ActivitySpread", 4022, FieldAccess.None, false, false, null, null)



















































































    .setSpreadInfo(SpreadType.Live, SpreadCategory.ByBase)
  };



  /**
   * These three are not final, so they can be reassigned after class initialization. The
   * final-field visibility rules do not cover them, and another thread may not see a later
   * assignment without other synchronization.
   *
   * Returned as the search indices. Each entry must be the name of a FieldDef above.
   */
  private static String[] fieldAliases = {
    "WbsName",
    "WbsShortName",
    "ProjectIdName",
    "ProjectName",
    "CostAccountIDNamesList",
    "CostAccountNamesList",
    "ResponsibleManager",
    "CalendarName",
    "PrimaryResourceName",
    "PrimaryResourceShortName",
    "ActivityName",
    "ReviewFeedback"
  };

  /**
   * The text of FLD_ActivityName written as a literal. getSearchDisplayField returns whatever this
   * variable holds when it is called.
   */
  private static String defaultSortKey = "ActivityName";

  /**
   * An empty array, returned unchanged by getSearchStoredFields.
   */
  private static String[] fieldLabels = new String[0];


  /**
   * Map.get returns null for a name that is not present. A caller that unboxes the result
   * straight to int gets a NullPointerException instead of a missing-field signal.
   *
   * Built during class initialisation from fieldDefs, so it must stay below the fieldDefs
   * declaration. Moving it higher would pass null to buildFieldIdsByName.
   */
  private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);


  /**
   * Same null rule as the name map. The aliases come from a non-final array, so keys loaded from
   * it reflect whatever that array held when this map was filled.
   *
   * Same ordering rule as the name map: fieldDefs has to be initialised first.
   */
  private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);


  /**
   * Static initializers and field assignments run in textual order. This shared instance is
   * declared last, so any construction that reads the tables above sees them only after they have
   * been assigned.
   *
   * Declared after every other static field on purpose. Java initialises statics in textual order,
   * and the constructor reads fieldDefs, the two name maps, joinedObjectDefs and the id arrays. If
   * this line moved above any of them, the singleton would be built with nulls.
   */
  public static final ActivityDef ACTIVITY_DEF = new ActivityDef();

  /**
   * Returns the shared instance. The first call triggers class initialisation, which builds every
   * table before the instance exists.
   */
  public static ActivityDef getInstance() {
    return ACTIVITY_DEF;
  }

  /**
   * Private, so the ACTIVITY_DEF initialiser is its only caller. It passes the names, the task
   * alias, the database name, the id and size arrays, fieldDefs, both lookup maps,
   * joinedObjectDefs and fieldNames to the superclass.
   */
  private ActivityDef() {
    super(ACTIVITY_BO_NAME, ACTIVITY_SERVER_BO_NAME, ACTIVITY_INTEGRATION_BO_NAME, defaultBoName, databaseName, true, true, fieldIds, fieldSizes, -1, -1, fieldDefs, fieldIdsByName, fieldIdsByIntegrationName, joinedObjectDefs, fieldNames, parentName, true, "Activity", defaultIntegrationBoName);
    // Runs after super returns, so the superclass constructor cannot see this constraint. 4 and 28
    // are ID_ProjectId and ID_ActivityCode, so one project may not hold two activities with the
    // same code, while the same code may appear in two projects. The last argument is the text
    // "null", not a null reference.
    uniqueConstraints = new UniqueConstraintDef[] { new UniqueConstraintDef(this, new int[] { 4, 28 }, "null") };
  }

  /**
   * Fixed text with no field values, so every activity definition prints the same.
   */
  @Override
  public String toString() {
    return "BusinessObjectDef[Activity]";
  }

  /**
   * Returns true on every call, with no check of state.
   */
  @Override
  public boolean canCreate() {
    return true;
  }

  /**
   * Returns the fieldAliases array itself, not a copy. A caller that writes into it changes what
   * later calls return.
   */
  @Override
  public String[] getSearchIndices() {
    return fieldAliases;
  }

  /**
   * Returns defaultSortKey, which starts as ActivityName.
   */
  @Override
  public String getSearchDisplayField() {
    return defaultSortKey;
  }

  /**
   * Returns the empty fieldLabels array, so no stored fields are reported.
   */
  @Override
  public String[] getSearchStoredFields() {
    return fieldLabels;
  }
}
