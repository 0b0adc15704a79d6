/*
 * Describes the risk-mitigation business object as static schema data. It pairs ID and name
 * constants for 152 fields (IDs 0 to 151) and defines seven joins from the riskmit table to
 * project, WBS, resource, activity, response-plan, impact and risk tables. Each field entry either
 * reads a column expression starting with "=" or lists the other fields it is built from. Static
 * initialization builds the joins, the fields, two lookup maps and then the single instance, whose
 * private constructor hands them all to StaticBusinessObjectDef. Callers reach that instance
 * through getInstance or RISKMITIGATION_DEF.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.bo.support.FieldRollupType;
import com.pelsavia.enm.RiskMitigationStatus;

import java.util.Map;

/**
 * Holds no per-instance state of its own beyond what the base class and uniqueConstraints keep.
 * All schema data lives in static arrays and maps that the one private constructor passes up to
 * StaticBusinessObjectDef. The overrides at the end answer from constants or from the static
 * search fields.
 */
public class RiskMitigationDef extends StaticBusinessObjectDef
{
    //
    // These constants define the logical, physical and integration names of the BO.
    //
    public static final String RISKMITIGATION_BO_NAME        = "RiskMitigation";
    /**
     * The server name is the same string as the logical name. Only the integration name differs.
     */
    public static final String RISKMITIGATION_SERVER_BO_NAME = "RiskMitigation";
    /**
     * The same integration name appears again inside integrationKeyNames as
     * "name,RiskResponseAction". Changing one without the other leaves the two values out of step.
     */
    public static final String RISKMITIGATION_INTEGRATION_BO_NAME = "RiskResponseAction";
    //The alias used in SQL queries to refer to this table
    private static final String tableAlias     = "riskmit";
    //The schema name used to read and write from this table.
    private static final String databaseName   = "PMDB";
    // Integration naming attributes passed to the base definition
    private static final String integrationKeyNames = "name,RiskResponseAction";
    //
    //The logical field IDs and names for the attributes of the BO
    //
    public static final int    ID_RiskId              = 0;
    /**
     * RiskId reads risk.risk_id, but riskmit has no risk column in these definitions. The RiskId
     * join reaches the risk table in two steps. It goes from riskmit.response_id to
     * riskrsppln.response_id, then from riskrsppln.risk_id to risk.risk_id. It is the only join
     * with two conditions.
     */
    public static final String FLD_RiskId             = "RiskId";
    /**
     * Reads risk.status through the same two-step RiskId join. It carries the enum name
     * "RiskStatusWeb" and ServerOnly access.
     */
    public static final int    ID_RiskStatusWeb       = 1;
    public static final String FLD_RiskStatusWeb      = "RiskStatusWeb";
    /**
     * MitigationId maps riskmit.mitigation_id and is the only entry in primaryKeyIds. Its
     * integration name is ObjectId. The RiskMitigationImpact join keys on it. It is also the first
     * dependency listed by ImpactThresholdValues and ScoreValues, so every threshold and score
     * field traces back to it.
     */
    public static final int    ID_MitigationId        = 2;
    public static final String FLD_MitigationId       = "MitigationId";
    /**
     * ResponseId maps riskmit.response_id (integration name RiskResponsePlanObjectId). It drives
     * the RiskResponsePlan join and the first step of the RiskId join. Paired with Name, it forms
     * both keyFieldNames and the unique constraint set in the constructor.
     */
    public static final int    ID_ResponseId          = 3;
    public static final String FLD_ResponseId         = "ResponseId";
    /**
     * ResourceId maps riskmit.rsrc_id. The Resource join compares it with rsrc.rsrc_id using the
     * "*=" notation, while the Project and RiskResponsePlan joins use plain "=". The next two
     * fields read rsrc.rsrc_name and rsrc.rsrc_short_name with length limits 100 and 20. The short
     * name is exposed to integration under the name ResourceId.
     */
    public static final int    ID_ResourceId          = 4;
    public static final String FLD_ResourceId         = "ResourceId";
    public static final int    ID_ResourceName        = 5;
    public static final String FLD_ResourceName       = "ResourceName";
    public static final int    ID_ResourceShortName   = 6;
    public static final String FLD_ResourceShortName  = "ResourceShortName";
    /**
     * ResponseName reads riskrsppln.id and is exposed as RiskResponsePlanId. ResponseTitle below
     * reads riskrsppln.name and is exposed as RiskResponsePlanName. Both are read-only copies
     * taken through the RiskResponsePlan join.
     */
    public static final int    ID_ResponseName        = 7;
    public static final String FLD_ResponseName       = "ResponseName";
    public static final int    ID_ResponseTitle       = 8;
    public static final String FLD_ResponseTitle      = "ResponseTitle";
    /**
     * ProjectId maps riskmit.proj_id and feeds both the Projwbs and the Project joins. It is
     * listed as a dependency of ImpactThresholdValues, ScoreValues, Costs, BLCommon and both
     * planned-value fields. Its integration attributes mark it ReadOnly with refersTo Project.
     */
    public static final int    ID_ProjectId           = 9;
    public static final String FLD_ProjectId          = "ProjectId";
    public static final int    ID_ProjectShortName    = 10;
    public static final String FLD_ProjectShortName   = "ProjectShortName";
    /**
     * ProjectName and WbsId read projwbs.wbs_name and projwbs.wbs_id. The Projwbs join restricts
     * rows to proj_node_flag='Y', so these fields come from the single flagged node row of the
     * project rather than from any WBS row.
     */
    public static final int    ID_ProjectName         = 11;
    public static final String FLD_ProjectName        = "ProjectName";
    public static final int    ID_WbsId               = 12;
    public static final String FLD_WbsId              = "WbsId";
    /**
     * TaskId maps riskmit.task_id. The Activity join links it to task.task_id with "*=", and every
     * field reading a task.* column depends on that join. TaskId is also the first name listed by
     * DateMapping, CostMapping, ExpenseCosts, Costs and BLCommon.
     */
    public static final int    ID_TaskId              = 13;
    public static final String FLD_TaskId             = "TaskId";
    public static final int    ID_ActivityCode        = 14;
    public static final String FLD_ActivityCode       = "ActivityCode";
    public static final int    ID_ActivityName        = 15;
    public static final String FLD_ActivityName       = "ActivityName";
    /**
     * The definition carries two dialect variants, one in {ORA} markers using decode and ||, and
     * one in {SS} markers using CASE and +. For task_code 'A100' and task_name 'Design' both
     * produce 'A100 - Design'. An empty task_code produces an empty string.
     */
    public static final int    ID_ActivityDisplayName = 16;
    public static final String FLD_ActivityDisplayName = "ActivityDisplayName";
    public static final int    ID_PlannedStart        = 17;
    public static final String FLD_PlannedStart       = "PlannedStart";
    public static final int    ID_PlannedFinish       = 18;
    public static final String FLD_PlannedFinish      = "PlannedFinish";
    public static final int    ID_ActualStart         = 19;
    public static final String FLD_ActualStart        = "ActualStart";
    public static final int    ID_ActualFinish        = 20;
    public static final String FLD_ActualFinish       = "ActualFinish";
    /**
     * ActivityStartDate has no column. Its definition lists ActualStart, RemainingStart,
     * ActivityStatus, both constraint types and ExternalEarlyStartDate. ActivityFinishDate mirrors
     * it with the finish-side fields and ExternalLateFinishDate. Both are in turn dependencies of
     * DateMapping, the BL date fields and AtCompletionDuration.
     */
    public static final int    ID_ActivityStartDate   = 21;
    public static final String FLD_ActivityStartDate  = "ActivityStartDate";
    public static final int    ID_ActivityFinishDate  = 22;
    public static final String FLD_ActivityFinishDate = "ActivityFinishDate";
    public static final int    ID_RemainingStart      = 23;
    public static final String FLD_RemainingStart     = "RemainingStart";
    public static final int    ID_RemainingFinish     = 24;
    public static final String FLD_RemainingFinish    = "RemainingFinish";
    /**
     * EarlyStart rolls up with MIN and EarlyFinish with MAX, so an aggregate shows the earliest
     * start and the latest finish across the rows.
     */
    public static final int    ID_EarlyStart          = 25;
    public static final String FLD_EarlyStart         = "EarlyStart";
    public static final int    ID_EarlyFinish         = 26;
    public static final String FLD_EarlyFinish        = "EarlyFinish";
    /**
     * PlannedDuration and RemainingDuration read hour-count columns from task with a lower value
     * bound of 0. Their CALC rollups name the start and finish pair each one is recomputed from.
     */
    public static final int    ID_PlannedDuration     = 27;
    public static final String FLD_PlannedDuration    = "PlannedDuration";
    public static final int    ID_RemainingDuration   = 28;
    public static final String FLD_RemainingDuration  = "RemainingDuration";
    /**
     * TotalFloat reads task.total_float_hr_cnt with no value bound. Its CALC rollup names
     * EarlyFinish and LateFinish.
     */
    public static final int    ID_TotalFloat          = 29;
    public static final String FLD_TotalFloat         = "TotalFloat";
    public static final int    ID_ProjectPlannedStart = 30;
    public static final String FLD_ProjectPlannedStart = "ProjectPlannedStart";
    public static final int    ID_ProjectRemainingStart = 31;
    public static final String FLD_ProjectRemainingStart = "ProjectRemainingStart";
    /**
     * ActualDuration is built from actual dates, DataDate, status, RemainingStart, CalendarId and
     * the suspend/resume dates, with a lower bound of 0. Its CALC rollup instead names
     * ActualProgressDate, ActualStart and ProjectCalendarId.
     */
    public static final int    ID_ActualDuration      = 32;
    public static final String FLD_ActualDuration     = "ActualDuration";
    /**
     * ActualProgressDate is built from actual dates, status, DataDate and RemainingStart, and
     * rolls up with MAX. Its access is None, unlike the ReadOnly access of ActualDuration, which
     * depends on some of the same inputs.
     */
    public static final int    ID_ActualProgressDate  = 33;
    public static final String FLD_ActualProgressDate = "ActualProgressDate";
    public static final int    ID_CalendarId          = 34;
    public static final String FLD_CalendarId         = "CalendarId";
    public static final int    ID_ProjectCalendarId   = 35;
    public static final String FLD_ProjectCalendarId  = "ProjectCalendarId";
    public static final int    ID_SuspendDate         = 36;
    public static final String FLD_SuspendDate        = "SuspendDate";
    public static final int    ID_ResumeDate          = 37;
    public static final String FLD_ResumeDate         = "ResumeDate";
    /**
     * ActivityStatus, ConstraintType and ConstraintType2 read task code columns with a length
     * limit of 12. ConstraintType2 passes the enum name "ConstraintType", so both constraint
     * fields share one enum.
     */
    public static final int    ID_ActivityStatus      = 38;
    public static final String FLD_ActivityStatus     = "ActivityStatus";
    public static final int    ID_ConstraintType      = 39;
    public static final String FLD_ConstraintType     = "ConstraintType";
    public static final int    ID_ConstraintType2     = 40;
    public static final String FLD_ConstraintType2    = "ConstraintType2";
    public static final int    ID_ExternalEarlyStartDate           = 41;
    public static final String FLD_ExternalEarlyStartDate          = "ExternalEarlyStartDate";
    public static final int    ID_ExternalLateFinishDate           = 42;
    public static final String FLD_ExternalLateFinishDate          = "ExternalLateFinishDate";
    /**
     * Name maps the column riskmit.id, not a name column, and is exposed to integration as Id. It
     * has a length limit of 40. Its values must be unique per ResponseId under the constructor's
     * constraint.
     */
    public static final int    ID_Name                = 43;
    public static final String FLD_Name               = "Name";
    /**
     * Description maps riskmit.name and is exposed as Name, so the logical and integration names
     * are swapped relative to Name above. It has a length limit of 200.
     */
    public static final int    ID_Description         = 44;
    public static final String FLD_Description        = "Description";
    /**
     * StartDate, FinishDate, BaseStartDate and BaseFinishDate all name DateMapping instead of a
     * column. Each carries an ODS name pointing at its Physical* counterpart, which maps the
     * stored riskmit date column with ServerOnly access. None of the four is filterable or
     * orderable through integration.
     */
    public static final int    ID_StartDate           = 45;
    public static final String FLD_StartDate          = "StartDate";
    public static final int    ID_PhysicalStartDate   = 46;
    public static final String FLD_PhysicalStartDate  = "PhysicalStartDate";
    public static final int    ID_FinishDate          = 47;
    public static final String FLD_FinishDate         = "FinishDate";
    public static final int    ID_PhysicalFinishDate  = 48;
    public static final String FLD_PhysicalFinishDate = "PhysicalFinishDate";
    /**
     * BaseStartDate and BaseFinishDate are exposed to integration as PlannedStartDate and
     * PlannedFinishDate, not under their logical names.
     */
    public static final int    ID_BaseStartDate       = 49;
    public static final String FLD_BaseStartDate      = "BaseStartDate";
    public static final int    ID_PhysicalBaseStartDate = 50;
    public static final String FLD_PhysicalBaseStartDate = "PhysicalBaseStartDate";
    public static final int    ID_BaseFinishDate      = 51;
    public static final String FLD_BaseFinishDate     = "BaseFinishDate";
    public static final int    ID_PhysicalBaseFinishDate = 52;
    public static final String FLD_PhysicalBaseFinishDate = "PhysicalBaseFinishDate";
    /**
     * DateMapping has ServerOnly access. It lists TaskId, the activity planned and current dates,
     * and the four Physical* date columns, so the four exposed dates can depend on both the linked
     * activity and the stored values.
     */
    public static final int    ID_DateMapping         = 53;
    public static final String FLD_DateMapping        = "DateMapping";
    /**
     * The three Physical*Cost fields map stored riskmit cost columns and default to "0".
     * RemainingCost, ActualCost and BudgetCost name CostMapping instead of a column and are marked
     * notNull and xsdNillable for integration.
     */
    public static final int    ID_PhysicalRemainingCost = 54;
    public static final String FLD_PhysicalRemainingCost = "PhysicalRemainingCost";
    public static final int    ID_RemainingCost       = 55;
    public static final String FLD_RemainingCost      = "RemainingCost";
    public static final int    ID_PhysicalActualCost  = 56;
    public static final String FLD_PhysicalActualCost = "PhysicalActualCost";
    public static final int    ID_ActualCost          = 57;
    public static final String FLD_ActualCost         = "ActualCost";
    public static final int    ID_PhysicalBudgetCost  = 58;
    public static final String FLD_PhysicalBudgetCost = "PhysicalBudgetCost";
    /**
     * BudgetCost is exposed to integration as PlannedCost.
     */
    public static final int    ID_BudgetCost          = 59;
    public static final String FLD_BudgetCost         = "BudgetCost";
    /**
     * CostMapping has ServerOnly access. It lists TaskId, the three Activity*Cost fields and the
     * three Physical*Cost columns, pairing the linked activity's costs with the stored mitigation
     * costs.
     */
    public static final int    ID_CostMapping         = 60;
    public static final String FLD_CostMapping        = "CostMapping";
    /**
     * RiskMitigationStatus maps riskmit.status with a length limit of 10. Its default is the
     * toString of RiskMitigationStatus.getRiskMitigationStatus("ms_propose"). Integration sees it
     * as Status with enum type RiskResponseActionStatus.
     */
    public static final int    ID_RiskMitigationStatus = 61;
    public static final String FLD_RiskMitigationStatus = "RiskMitigationStatus";
    /**
     * The four audit fields map riskmit create/update date and user columns. All four are ReadOnly
     * both in access and in their integration attributes.
     */
    public static final int    ID_CreateDate          = 62;
    public static final String FLD_CreateDate         = "CreateDate";
    public static final int    ID_LastUpdateDate      = 63;
    public static final String FLD_LastUpdateDate     = "LastUpdateDate";
    public static final int    ID_CreateUser          = 64;
    public static final String FLD_CreateUser         = "CreateUser";
    public static final int    ID_LastUpdateUser      = 65;
    public static final String FLD_LastUpdateUser     = "LastUpdateUser";
    /**
     * IsBaseline gives 'Y' when project.orig_proj_id holds any value and 'N' when it is null.
     * IsTemplate gives 'Y' only when projwbs.status_code equals 'WS_Template' and 'N' otherwise.
     */
    public static final int    ID_IsBaseline          = 66;
    public static final String FLD_IsBaseline         = "IsBaseline";
    public static final int    ID_IsTemplate          = 67;
    public static final String FLD_IsTemplate         = "IsTemplate";
    /**
     * Seven threshold and score-type IDs, from ProbabilityThresholdId through
     * TolerenceScoreTypeId, all name ImpactThresholdValues as their only source.
     * ProbabilityMidpoint and CostMidpoint below do the same.
     */
    public static final int    ID_ProbabilityThresholdId = 68;
    public static final String FLD_ProbabilityThresholdId = "ProbabilityThresholdId";
    public static final int    ID_CostThresholdId     = 69;
    public static final String FLD_CostThresholdId    = "CostThresholdId";
    public static final int    ID_ScheduleThresholdId = 70;
    public static final String FLD_ScheduleThresholdId = "ScheduleThresholdId";
    public static final int    ID_ProbabilityScoreTypeId = 71;
    public static final String FLD_ProbabilityScoreTypeId = "ProbabilityScoreTypeId";
    public static final int    ID_ScheduleScoreTypeId = 72;
    public static final String FLD_ScheduleScoreTypeId = "ScheduleScoreTypeId";
    public static final int    ID_CostScoreTypeId     = 73;
    public static final String FLD_CostScoreTypeId    = "CostScoreTypeId";
    public static final int    ID_TolerenceScoreTypeId = 74;
    public static final String FLD_TolerenceScoreTypeId = "TolerenceScoreTypeId";
    /**
     * ImpactThresholdValues is ServerOnly and lists only MitigationId and ProjectId. It must
     * resolve before the seven IDs and two midpoints that name it.
     */
    public static final int    ID_ImpactThresholdValues = 75;
    public static final String FLD_ImpactThresholdValues = "ImpactThresholdValues";
    /**
     * Score, ScoreText and ScoreColor all name ScoreValues. ScoreText has a length limit of 40.
     * ScoreColor has a limit of 6 and integrationFieldType Color. ScoreColor's access is None
     * while the other two are ReadOnly.
     */
    public static final int    ID_Score               = 76;
    public static final String FLD_Score              = "Score";
    public static final int    ID_ScoreText           = 77;
    public static final String FLD_ScoreText          = "ScoreText";
    public static final int    ID_ScoreColor          = 78;
    public static final String FLD_ScoreColor         = "ScoreColor";
    /**
     * ScoreValues lists MitigationId, ProjectId, four score-type IDs and three threshold IDs.
     * Those come from ImpactThresholdValues, so scores resolve in the order ImpactThresholdValues,
     * then the IDs, then ScoreValues, then the three score fields.
     */
    public static final int    ID_ScoreValues         = 79;
    public static final String FLD_ScoreValues        = "ScoreValues";
    public static final int    ID_ProbabilityMidpoint = 80;
    public static final String FLD_ProbabilityMidpoint = "ProbabilityMidpoint";
    public static final int    ID_CostMidpoint        = 81;
    public static final String FLD_CostMidpoint       = "CostMidpoint";
    /**
     * RiskExposure lists RiskId, ProbabilityMidpoint and CostMidpoint. It therefore depends on
     * both the RiskId join and the ImpactThresholdValues chain.
     */
    public static final int    ID_RiskExposure        = 82;
    public static final String FLD_RiskExposure       = "RiskExposure";
    public static final int    ID_ActualExpenseCost   = 83;
    public static final String FLD_ActualExpenseCost  = "ActualExpenseCost";
    public static final int    ID_LateFinish          = 84;
    public static final String FLD_LateFinish         = "LateFinish";
    /**
     * DataDate is built from ProjectPlannedStart (project.plan_start_date) and
     * ProjectRemainingStart (project.last_recalc_date). Several duration, cost and baseline fields
     * list it.
     */
    public static final int    ID_DataDate            = 85;
    public static final String FLD_DataDate           = "DataDate";
    /**
     * ExpenseCosts is ServerOnly and lists only TaskId. The four *ExpenseCost fields name it,
     * default to "0" and roll up with SUM.
     */
    public static final int    ID_ExpenseCosts        = 86;
    public static final String FLD_ExpenseCosts       = "ExpenseCosts";
    public static final int    ID_PlannedExpenseCost  = 87;
    public static final String FLD_PlannedExpenseCost = "PlannedExpenseCost";
    public static final int    ID_RemainingExpenseCost = 88;
    public static final String FLD_RemainingExpenseCost = "RemainingExpenseCost";
    public static final int    ID_RemainingLateExpenseCost = 89;
    public static final String FLD_RemainingLateExpenseCost = "RemainingLateExpenseCost";
    /**
     * Each labor or nonlabor cost lists its matching units field plus Costs. For example,
     * ActualLaborCost lists ActualLaborUnits (task.act_work_qty) and Costs. Each defaults to "0"
     * and rolls up with SUM.
     */
    public static final int    ID_ActualLaborCost     = 90;
    public static final String FLD_ActualLaborCost    = "ActualLaborCost";
    public static final int    ID_ActualLaborUnits    = 91;
    public static final String FLD_ActualLaborUnits   = "ActualLaborUnits";
    /**
     * Costs is ServerOnly and lists TaskId, ProjectId, DefaultPricePerTime, ActivityType and the
     * two remaining-late units fields. Every labor, nonlabor and material cost field names it.
     */
    public static final int    ID_Costs               = 92;
    public static final String FLD_Costs              = "Costs";
    /**
     * RemainingLateLaborUnits names RemainingLaborUnits, which reads task.remain_work_qty.
     * RemainingLateNonLaborUnits likewise names RemainingNonLaborUnits. Costs depends on both, so
     * these unit columns must resolve before any cost.
     */
    public static final int    ID_RemainingLateLaborUnits = 93;
    public static final String FLD_RemainingLateLaborUnits = "RemainingLateLaborUnits";
    public static final int    ID_RemainingLateNonLaborUnits = 94;
    public static final String FLD_RemainingLateNonLaborUnits = "RemainingLateNonLaborUnits";
    public static final int    ID_RemainingNonLaborUnits = 95;
    public static final String FLD_RemainingNonLaborUnits = "RemainingNonLaborUnits";
    /**
     * DefaultPricePerTime reads project.def_cost_per_qty through the Project join. It is listed by
     * Costs and by the three Activity*Cost fields.
     */
    public static final int    ID_DefaultPricePerTime = 96;
    public static final String FLD_DefaultPricePerTime = "DefaultPricePerTime";
    /**
     * ActivityActualCost lists TaskId, the actual expense, labor, nonlabor and material costs,
     * DefaultPricePerTime and ActivityType. It defaults to "0" and rolls up with SUM.
     * ActivityRemainingCost and ActivityPlannedCost follow the same pattern.
     */
    public static final int    ID_ActivityActualCost  = 97;
    public static final String FLD_ActivityActualCost = "ActivityActualCost";
    public static final int    ID_ActualNonLaborCost  = 98;
    public static final String FLD_ActualNonLaborCost = "ActualNonLaborCost";
    public static final int    ID_ActualNonLaborUnits = 99;
    public static final String FLD_ActualNonLaborUnits = "ActualNonLaborUnits";
    /**
     * The material cost fields list only Costs, with no units field, unlike the labor and nonlabor
     * costs.
     */
    public static final int    ID_ActualMaterialCost  = 100;
    public static final String FLD_ActualMaterialCost = "ActualMaterialCost";
    /**
     * The five ActualThisPeriod fields follow the same split: units read task.act_this_per_*
     * columns, and costs list those units plus Costs.
     */
    public static final int    ID_ActualThisPeriodLaborCost = 101;
    public static final String FLD_ActualThisPeriodLaborCost = "ActualThisPeriodLaborCost";
    public static final int    ID_ActualThisPeriodLaborUnits = 102;
    public static final String FLD_ActualThisPeriodLaborUnits = "ActualThisPeriodLaborUnits";
    public static final int    ID_ActualThisPeriodMaterialCost = 103;
    public static final String FLD_ActualThisPeriodMaterialCost = "ActualThisPeriodMaterialCost";
    public static final int    ID_ActualThisPeriodNonLaborCost = 104;
    public static final String FLD_ActualThisPeriodNonLaborCost = "ActualThisPeriodNonLaborCost";
    public static final int    ID_ActualThisPeriodNonLaborUnits = 105;
    public static final String FLD_ActualThisPeriodNonLaborUnits = "ActualThisPeriodNonLaborUnits";
    public static final int    ID_PlannedLaborCost    = 106;
    public static final String FLD_PlannedLaborCost   = "PlannedLaborCost";
    public static final int    ID_PlannedLaborUnits   = 107;
    public static final String FLD_PlannedLaborUnits  = "PlannedLaborUnits";
    public static final int    ID_PlannedMaterialCost = 108;
    public static final String FLD_PlannedMaterialCost = "PlannedMaterialCost";
    public static final int    ID_PlannedNonLaborCost = 109;
    public static final String FLD_PlannedNonLaborCost = "PlannedNonLaborCost";
    public static final int    ID_PlannedNonLaborUnits = 110;
    public static final String FLD_PlannedNonLaborUnits = "PlannedNonLaborUnits";
    /**
     * UseProjectBaselineForEV reads project.use_project_baseline_flag with a length limit of 1. It
     * is listed by both planned-value fields and by SchedulePercentComplete.
     */
    public static final int    ID_UseProjectBaselineForEV = 111;
    public static final String FLD_UseProjectBaselineForEV = "UseProjectBaselineForEV";
    public static final int    ID_RemainingNonLaborCost = 112;
    public static final String FLD_RemainingNonLaborCost = "RemainingNonLaborCost";
    public static final int    ID_RemainingLateNonLaborCost = 113;
    public static final String FLD_RemainingLateNonLaborCost = "RemainingLateNonLaborCost";
    public static final int    ID_RemainingMaterialCost = 114;
    public static final String FLD_RemainingMaterialCost = "RemainingMaterialCost";
    public static final int    ID_RemainingLateMaterialCost = 115;
    public static final String FLD_RemainingLateMaterialCost = "RemainingLateMaterialCost";
    /**
     * ActivityType reads task.task_type with enum name "ActivityType" and a length limit of 10.
     * Costs and the Activity*Cost fields list it.
     */
    public static final int    ID_ActivityType        = 116;
    public static final String FLD_ActivityType       = "ActivityType";
    public static final int    ID_ActivityRemainingCost = 117;
    public static final String FLD_ActivityRemainingCost = "ActivityRemainingCost";
    /**
     * ActivityPlannedCost sets no "0" default, unlike ActivityActualCost and
     * ActivityRemainingCost. ActivityPlannedCost is also listed by CostMapping and BLCommon.
     */
    public static final int    ID_ActivityPlannedCost = 118;
    public static final String FLD_ActivityPlannedCost = "ActivityPlannedCost";
    /**
     * PlannedValueCost lists status, suspend/resume dates, ProjectId, three BL and three BL1
     * planned costs, SchedulePercentComplete, DataDate, both baseline activity IDs and
     * UseProjectBaselineForEV. It rolls up with SUM.
     */
    public static final int    ID_PlannedValueCost    = 119;
    public static final String FLD_PlannedValueCost   = "PlannedValueCost";
    /**
     * BLActivityId and BL1ActivityId both name only BLCommon and are ReadOnly.
     */
    public static final int    ID_BLActivityId        = 120;
    public static final String FLD_BLActivityId       = "BLActivityId";
    public static final int    ID_BL1ActivityId       = 121;
    public static final String FLD_BL1ActivityId      = "BL1ActivityId";
    /**
     * SchedulePercentComplete lists TaskId, CalendarId, the BL and BL1 start and finish dates,
     * DataDate and UseProjectBaselineForEV. Its CALC rollup names PlannedValueCost and
     * BudgetAtCompletion.
     */
    public static final int    ID_SchedulePercentComplete = 122;
    public static final String FLD_SchedulePercentComplete = "SchedulePercentComplete";
    /**
     * Each BL or BL1 date lists the matching activity date, the matching planned date and
     * BLCommon. Start dates roll up with MIN and finish dates with MAX.
     */
    public static final int    ID_BLStartDate         = 123;
    public static final String FLD_BLStartDate        = "BLStartDate";
    public static final int    ID_BL1StartDate        = 124;
    public static final String FLD_BL1StartDate       = "BL1StartDate";
    public static final int    ID_BL1FinishDate       = 125;
    public static final String FLD_BL1FinishDate      = "BL1FinishDate";
    public static final int    ID_BLFinishDate        = 126;
    public static final String FLD_BLFinishDate       = "BLFinishDate";
    /**
     * Each BL or BL1 planned cost lists the matching Planned* cost plus BLCommon and rolls up with
     * SUM.
     */
    public static final int    ID_BLPlannedNonLaborCost = 127;
    public static final String FLD_BLPlannedNonLaborCost = "BLPlannedNonLaborCost";
    public static final int    ID_BL1PlannedLaborCost = 128;
    public static final String FLD_BL1PlannedLaborCost = "BL1PlannedLaborCost";
    public static final int    ID_BL1PlannedNonLaborCost = 129;
    public static final String FLD_BL1PlannedNonLaborCost = "BL1PlannedNonLaborCost";
    public static final int    ID_BL1PlannedMaterialCost = 130;
    public static final String FLD_BL1PlannedMaterialCost = "BL1PlannedMaterialCost";
    public static final int    ID_BLPlannedMaterialCost = 131;
    public static final String FLD_BLPlannedMaterialCost = "BLPlannedMaterialCost";
    public static final int    ID_RemainingLaborCost  = 132;
    public static final String FLD_RemainingLaborCost = "RemainingLaborCost";
    public static final int    ID_RemainingLaborUnits = 133;
    public static final String FLD_RemainingLaborUnits = "RemainingLaborUnits";
    public static final int    ID_RemainingLateLaborCost = 134;
    public static final String FLD_RemainingLateLaborCost = "RemainingLateLaborCost";
    public static final int    ID_BLPlannedLaborCost  = 135;
    public static final String FLD_BLPlannedLaborCost = "BLPlannedLaborCost";
    /**
     * BLCommon lists the most dependencies of any field: task and project IDs,
     * ProjectSummaryBLProjectId, planned dates, costs and units, every AtCompletion field and the
     * three activity counts. Its access is None, unlike the other dependency hubs, which are
     * ServerOnly.
     */
    public static final int    ID_BLCommon            = 136;
    public static final String FLD_BLCommon           = "BLCommon";
    /**
     * ProjectSummaryBLProjectId reads project.sum_base_proj_id and is among the inputs of
     * BLCommon.
     */
    public static final int    ID_ProjectSummaryBLProjectId = 137;
    public static final String FLD_ProjectSummaryBLProjectId = "ProjectSummaryBLProjectId";
    /**
     * AtCompletionLaborUnits sums two task columns in SQL. For example, act_work_qty 30 plus
     * remain_work_qty 10 gives 40. AtCompletionNonLaborUnits does the same with the equip quantity
     * columns.
     */
    public static final int    ID_AtCompletionLaborUnits = 138;
    public static final String FLD_AtCompletionLaborUnits = "AtCompletionLaborUnits";
    /**
     * The three activity counts each list only ActivityStatus and roll up with SUM.
     */
    public static final int    ID_ActivityCompletedCount = 139;
    public static final String FLD_ActivityCompletedCount = "ActivityCompletedCount";
    public static final int    ID_ActivityInProgressCount = 140;
    public static final String FLD_ActivityInProgressCount = "ActivityInProgressCount";
    public static final int    ID_ActivityNotStartedCount = 141;
    public static final String FLD_ActivityNotStartedCount = "ActivityNotStartedCount";
    public static final int    ID_AtCompletionNonLaborUnits = 142;
    public static final String FLD_AtCompletionNonLaborUnits = "AtCompletionNonLaborUnits";
    /**
     * Each AtCompletion cost lists an actual and a remaining cost of one kind, for example
     * ActualLaborCost and RemainingLaborCost. These default to "0" and roll up with SUM.
     */
    public static final int    ID_AtCompletionLaborCost = 143;
    public static final String FLD_AtCompletionLaborCost = "AtCompletionLaborCost";
    public static final int    ID_AtCompletionNonLaborCost = 144;
    public static final String FLD_AtCompletionNonLaborCost = "AtCompletionNonLaborCost";
    public static final int    ID_AtCompletionMaterialCost = 145;
    public static final String FLD_AtCompletionMaterialCost = "AtCompletionMaterialCost";
    public static final int    ID_AtCompletionExpenseCost = 146;
    public static final String FLD_AtCompletionExpenseCost = "AtCompletionExpenseCost";
    /**
     * AtCompletionCost lists ActivityActualCost and ActivityRemainingCost. It sets no default,
     * unlike the per-kind AtCompletion costs.
     */
    public static final int    ID_AtCompletionCost    = 147;
    public static final String FLD_AtCompletionCost   = "AtCompletionCost";
    /**
     * AtCompletionDuration lists the activity dates, CalendarId and the suspend/resume dates with
     * a lower bound of 0. Its CALC rollup names ActivityStartDate and ActivityFinishDate.
     */
    public static final int    ID_AtCompletionDuration = 148;
    public static final String FLD_AtCompletionDuration = "AtCompletionDuration";
    /**
     * PlannedValueLaborUnits mirrors PlannedValueCost but lists the BL and BL1 planned labor units
     * in place of the six planned costs.
     */
    public static final int    ID_PlannedValueLaborUnits = 149;
    public static final String FLD_PlannedValueLaborUnits = "PlannedValueLaborUnits";
    public static final int    ID_BLPlannedLaborUnits = 150;
    public static final String FLD_BLPlannedLaborUnits = "BLPlannedLaborUnits";
    /**
     * The last ID is 151. In fieldDefs, each entry sits at the array index equal to its ID, from 0
     * through 151. A new field keeps that match by taking ID 152 and going at the end of the
     * array.
     */
    public static final int    ID_BL1PlannedLaborUnits = 151;
    public static final String FLD_BL1PlannedLaborUnits = "BL1PlannedLaborUnits";

    //
    //Primary Key and Secondary Key information
    //
    private static final int[]
            primaryKeyIds   ={ ID_MitigationId };
    /**
     * No secondary key fields are declared, so the empty array is passed to the base constructor.
     */
    private static final int[]
            secondaryKeyIds ={};
    /**
     * keyFieldNames lists ResponseId and Name, the same pair the constructor's unique constraint
     * uses.
     */
    private static final String[]
            keyFieldNames   = { FLD_ResponseId, FLD_Name };
    /**
     * Passed unchanged to the base constructor as extraKeyFields.
     */
    private static final String extraKeyFields = null;


    //
    //Joined object definitions.
    //
    private static final JoinedObjectDef[]
            joinedObjectDefs = new JoinedObjectDef[]
            {
                    new JoinedObjectDef ("Projwbs",
                                new String[]{"(riskmit.proj_id=projwbs.proj_id AND projwbs.proj_node_flag='Y')"},
                                RISKMITIGATION_BO_NAME,
                                new int[]{ID_ProjectId},
                                "Projwbs",
                                new int[]{5},
                                DeleteMethod.Nothing,
                                false, "1"),

                    new JoinedObjectDef ("Resource",
                                new String[]{"riskmit.rsrc_id*=rsrc.rsrc_id"},
                                RISKMITIGATION_BO_NAME,
                                new int[]{ID_ResourceId},
                                "Resource",
                                new int[]{0},
                                DeleteMethod.Nothing,
                                false, "1"),

                    new JoinedObjectDef ("Project",
                                new String[]{"riskmit.proj_id=project.proj_id"},
                                RISKMITIGATION_BO_NAME,
                                new int[]{ID_ProjectId},
                                "Projwbs",
                                new int[]{33},
                                DeleteMethod.Nothing,
                                false, "1"),

                    new JoinedObjectDef ("RiskResponsePlan",
                                new String[]{"riskmit.response_id=riskrsppln.response_id"},
                                RISKMITIGATION_BO_NAME,
                                new int[]{ID_ResponseId},
                                "RiskResponsePlan",
                                new int[]{0},
                                DeleteMethod.Nothing,
                                false, "1"),

                    new JoinedObjectDef ("RiskMitigationImpact",
                                new String[]{"riskmit.mitigation_id*=riskmitimp.mitigation_id"},
                                RISKMITIGATION_BO_NAME,
                                new int[]{ID_MitigationId},
                                "RiskMitigationImpact",
                                new int[]{0},
                                DeleteMethod.DeleteRow,
                                false, "n"),

                    new JoinedObjectDef ("Activity",
                                new String[]{"riskmit.task_id*=task.task_id"},
                                RISKMITIGATION_BO_NAME,
                                new int[]{ID_TaskId},
                                "Activity",
                                new int[]{0},
                                DeleteMethod.Nothing,
                                false, "1"),
                    new JoinedObjectDef ("RiskId",
                             new String[]{"riskrsppln.risk_id=risk.risk_id","riskmit.response_id=riskrsppln.response_id"},
                				   RISKMITIGATION_BO_NAME,
                				   new int[]{  ID_RiskId },
                				  "Risk",
                				  new int[]{   0 },
                				  DeleteMethod.Nothing,
                				  false,
                				  "1"),
            };

    //
    //Field definitions.
    //
    private static final FieldDef[]
            fieldDefs = new FieldDef[]
            {
                    new FieldDef(ID_RiskId, 	       FLD_RiskId,       "=risk.risk_id",4006, FieldAccess.ReadOnly,false,true,null,null),
                    new FieldDef(ID_RiskStatusWeb,     FLD_RiskStatusWeb,"=risk.status",4011, FieldAccess.ServerOnly,false,true,null,"RiskStatusWeb"),
                    new FieldDef(ID_MitigationId, 	   FLD_MitigationId, "=riskmit.mitigation_id",4006, FieldAccess.None,false,true,null,null).setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,ObjectId|notNull,true|supportsEventing,true"),
                    new FieldDef(ID_ResponseId,        FLD_ResponseId,   "=riskmit.response_id",4006, FieldAccess.None,false,true,null,null).setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,RiskResponsePlanObjectId|notNull,true|supportsEventing,true"),
                    new FieldDef(ID_ResourceId,        FLD_ResourceId,   "=riskmit.rsrc_id",4006, FieldAccess.None,false,false,null,null).setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,ResourceObjectId"),
                    new FieldDef(ID_ResourceName,      FLD_ResourceName, "=rsrc.rsrc_name",4010, FieldAccess.ReadOnly,false,false,null,null).setLengthRanges(null,FieldDef.parseNumber("100")).setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,ResourceName|access,ReadOnly").setODS("exposed,false"),
                    new FieldDef(ID_ResourceShortName, FLD_ResourceShortName, "=rsrc.rsrc_short_name",4010, FieldAccess.ReadOnly,false,false,null,null).setLengthRanges(null,FieldDef.parseNumber("20")).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ResourceId").setODS("exposed,false"),
                    new FieldDef(ID_ResponseName,      FLD_ResponseName, "=riskrsppln.id",4010, FieldAccess.ReadOnly,false,true,null,null).setIntegrationAttributes("filterable,true|orderable,true|name,RiskResponsePlanId|access,ReadOnly|notEmpty,true|notNull,true").setODS("exposed,false"),
                    new FieldDef(ID_ResponseTitle,     FLD_ResponseTitle, "=riskrsppln.name",4010, FieldAccess.ReadOnly,false,true,null,null).setIntegrationAttributes("filterable,true|orderable,true|name,RiskResponsePlanName|access,ReadOnly|notEmpty,true|notNull,true").setODS("exposed,false"),
                    new FieldDef(ID_ProjectId,         FLD_ProjectId,     "=riskmit.proj_id",4006, FieldAccess.None,false,true,null,null).setIntegrationAttributes("exposed,true|filterable,true|orderable,true|access,ReadOnly|name,ProjectObjectId|refersTo,Project|notNull,true|supportsEventing,true"),
                    new FieldDef(ID_ProjectShortName,  FLD_ProjectShortName,"=project.proj_short_name",4010, FieldAccess.ReadOnly,false,false,null,null).setIntegrationAttributes("access,ReadOnly|filterable,true|orderable,true|name,ProjectId").setODS("exposed,false"),
                    new FieldDef(ID_ProjectName,       FLD_ProjectName,   "=projwbs.wbs_name",4010, FieldAccess.ReadOnly,false,false,null,null).setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,ProjectName|access,ReadOnly").setODS("exposed,false"),
                    new FieldDef(ID_WbsId,             FLD_WbsId,        "=projwbs.wbs_id",4006, FieldAccess.ReadOnly,false,true,null,null),
                    new FieldDef(ID_TaskId,            FLD_TaskId,       "=riskmit.task_id",4006, FieldAccess.None,false,false,null,null).setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,ActivityObjectId"),
                    new FieldDef(ID_ActivityCode,      FLD_ActivityCode,  "=task.task_code",4010,FieldAccess.ReadOnly,false,false,null,null).setIntegrationAttributes("filterable,true|orderable,true|name,ActivityId|notEmpty,true|access,ReadOnly").setODS("exposed,false"),
                    new FieldDef(ID_ActivityName,      FLD_ActivityName,  "=task.task_name",4010, FieldAccess.ReadOnly,false,false,null,null).setIntegrationAttributes("exposed,true|filterable,true|orderable,true|notEmpty,true|name,ActivityName|access,ReadOnly").setODS("exposed,false"),
                    new FieldDef(ID_ActivityDisplayName,FLD_ActivityDisplayName,"={ORA}decode(task.task_code,'','',task.task_code || ' - ' || task.task_name){/ORA}{SS}CASE task.task_code WHEN '' THEN '' ELSE task.task_code + ' - ' + task.task_name END{/SS}",4010, FieldAccess.ReadOnly,false,false,null,null),
                    new FieldDef(ID_PlannedStart,      FLD_PlannedStart,  "=task.target_start_date",4015, FieldAccess.ReadOnly,false,false,null,null),
                    new FieldDef(ID_PlannedFinish,     FLD_PlannedFinish, "=task.target_end_date",4016, FieldAccess.ReadOnly,false,false,null,null),
                    new FieldDef(ID_ActualStart,       FLD_ActualStart,   "=task.act_start_date",4015, FieldAccess.ReadOnly,false,false,null,null),
                    new FieldDef(ID_ActualFinish,      FLD_ActualFinish,  "=task.act_end_date",4016, FieldAccess.ReadOnly,false,false,null,null),
                    new FieldDef(ID_ActivityStartDate, FLD_ActivityStartDate,
                                "ActualStart,RemainingStart,ActivityStatus,ConstraintType,ConstraintType2,ExternalEarlyStartDate",
                                4015, FieldAccess.ReadOnly,false,false,null,null),
                    new FieldDef(ID_ActivityFinishDate,FLD_ActivityFinishDate,
                                 "ActualFinish,RemainingFinish,ActivityStatus,ConstraintType,ConstraintType2,ExternalLateFinishDate",
                                 4016, FieldAccess.ReadOnly,false,false,null,null),
                    new FieldDef(ID_RemainingStart,    FLD_RemainingStart, "=task.restart_date",4015, FieldAccess.ReadOnly,false,false,null,null),
                    new FieldDef(ID_RemainingFinish,   FLD_RemainingFinish,"=task.reend_date",4016, FieldAccess.ReadOnly,false,false,null,null),
                    new FieldDef(ID_EarlyStart,        FLD_EarlyStart,     "=task.early_start_date",4015, FieldAccess.ReadOnly,false,false,null,null).setRollupInfo(FieldRollupType.MIN,null),
                    new FieldDef(ID_EarlyFinish,       FLD_EarlyFinish,    "=task.early_end_date",4016, FieldAccess.ReadOnly,false,false,null,null).setRollupInfo(FieldRollupType.MAX,null),
                    new FieldDef(ID_PlannedDuration,   FLD_PlannedDuration,"=task.target_drtn_hr_cnt",4004,FieldAccess.ReadOnly,false,false,null,null).setValueRanges(FieldDef.parseNumber("0"),null).setRollupInfo(FieldRollupType.CALC,"PlannedStart, PlannedFinish"),
                    new FieldDef(ID_RemainingDuration, FLD_RemainingDuration,"=task.remain_drtn_hr_cnt",4004,FieldAccess.ReadOnly,false,false,null,null).setValueRanges(FieldDef.parseNumber("0"),null).setRollupInfo(FieldRollupType.CALC,"RemainingStart, RemainingFinish"),
                    new FieldDef(ID_TotalFloat,        FLD_TotalFloat,     "=task.total_float_hr_cnt",4004, FieldAccess.ReadOnly,false,false,null,null).setRollupInfo(FieldRollupType.CALC,"EarlyFinish, LateFinish"),
                    new FieldDef(ID_ProjectPlannedStart, FLD_ProjectPlannedStart, "=project.plan_start_date",4015, FieldAccess.ReadOnly,false,false,null,null),
                    new FieldDef(ID_ProjectRemainingStart, FLD_ProjectRemainingStart, "=project.last_recalc_date",4015, FieldAccess.ReadOnly,false,false,null,null),
                    new FieldDef(ID_ActualDuration,    FLD_ActualDuration,
                                 "ActualStart,ActualFinish,DataDate,ActivityStatus,RemainingStart,CalendarId,SuspendDate,ResumeDate",
                                 4004, FieldAccess.ReadOnly,false,false,null,null).setValueRanges(FieldDef.parseNumber("0"),null).setRollupInfo(FieldRollupType.CALC,"ActualProgressDate,ActualStart,ProjectCalendarId"),
                    new FieldDef(ID_ActualProgressDate, FLD_ActualProgressDate,
                                 "ActualStart,ActualFinish,ActivityStatus,DataDate,RemainingStart",
                                 4016, FieldAccess.None,false,false,null,null).setRollupInfo(FieldRollupType.MAX,null),
                    new FieldDef(ID_CalendarId,        FLD_CalendarId,      "=task.clndr_id",4006, FieldAccess.ReadOnly,false,true,null,null),
                    new FieldDef(ID_ProjectCalendarId, FLD_ProjectCalendarId,"=project.clndr_id",4006, FieldAccess.ReadOnly,false,false,null,null).setRollupInfo(FieldRollupType.MIN,null),
                    new FieldDef(ID_SuspendDate,       FLD_SuspendDate,     "=task.suspend_date",4015, FieldAccess.ReadOnly,false,false,null,null),
                    new FieldDef(ID_ResumeDate,        FLD_ResumeDate,      "=task.resume_date",4016, FieldAccess.ReadOnly,false,false,null,null),
                    new FieldDef(ID_ActivityStatus,    FLD_ActivityStatus,  "=task.status_code",4011, FieldAccess.ReadOnly,false,false,null,"ActivityStatus").setLengthRanges(null,FieldDef.parseNumber("12")),
                    new FieldDef(ID_ConstraintType,    FLD_ConstraintType, "=task.cstr_type",4011, FieldAccess.ReadOnly,false,false,null,"ConstraintType").setLengthRanges(null,FieldDef.parseNumber("12")),
                    new FieldDef(ID_ConstraintType2,    FLD_ConstraintType2, "=task.cstr_type2",4011, FieldAccess.ReadOnly,false,false,null,"ConstraintType").setLengthRanges(null,FieldDef.parseNumber("12")),
                    new FieldDef(ID_ExternalEarlyStartDate,FLD_ExternalEarlyStartDate,"=task.external_early_start_date",4015, FieldAccess.ReadOnly,false,false,null,null),
                    new FieldDef(ID_ExternalLateFinishDate,FLD_ExternalLateFinishDate,"=task.external_late_end_date",4016, FieldAccess.ReadOnly,false,false,null,null),
                    new FieldDef(ID_Name,              FLD_Name,           "=riskmit.id",4010, FieldAccess.None,false,true,null,null).setLengthRanges(null,FieldDef.parseNumber("40")).setIntegrationAttributes("filterable,true|orderable,true|name,Id|notNull,true|notEmpty,true|supportsEventing,true"),
                    new FieldDef(ID_Description,       FLD_Description,    "=riskmit.name",4010, FieldAccess.None,false,false,null,null).setLengthRanges(null,FieldDef.parseNumber("200")).setIntegrationAttributes("filterable,true|orderable,true|name,Name"),
                    new FieldDef(ID_StartDate,         FLD_StartDate,      "DateMapping",4015, FieldAccess.None,true,true,null,null).setIntegrationAttributes("filterable,false|orderable,false|name,StartDate|notNull,true").setODS("name,PhysicalStartDate"),
                    new FieldDef(ID_PhysicalStartDate, FLD_PhysicalStartDate, "=riskmit.start_date",4015, FieldAccess.ServerOnly,false,true,null,null),
                    new FieldDef(ID_FinishDate,        FLD_FinishDate,     "DateMapping",4016, FieldAccess.None,true,true,null,null).setIntegrationAttributes("filterable,false|orderable,false|name,FinishDate|notNull,true").setODS("name,PhysicalFinishDate"),
                    new FieldDef(ID_PhysicalFinishDate, FLD_PhysicalFinishDate, "=riskmit.finish_date",4016, FieldAccess.ServerOnly,false,true,null,null),
                    new FieldDef(ID_BaseStartDate,     FLD_BaseStartDate,  "DateMapping",4015, FieldAccess.None,true,true,null,null).setIntegrationAttributes("filterable,false|orderable,false|name,PlannedStartDate|notNull,true").setODS("name,PhysicalBaseStartDate"),
                    new FieldDef(ID_PhysicalBaseStartDate,FLD_PhysicalBaseStartDate, "=riskmit.base_start_date",4015, FieldAccess.ServerOnly,false,true,null,null),
                    new FieldDef(ID_BaseFinishDate,    FLD_BaseFinishDate, "DateMapping",4016, FieldAccess.None,true,true,null,null).setIntegrationAttributes("filterable,false|orderable,false|name,PlannedFinishDate|notNull,true").setODS("name,PhysicalBaseFinishDate"),
                    new FieldDef(ID_PhysicalBaseFinishDate, FLD_PhysicalBaseFinishDate, "=riskmit.base_finish_date",4016, FieldAccess.ServerOnly,false,true,null,null),
                    new FieldDef(ID_DateMapping,       FLD_DateMapping,
                                   "TaskId,PlannedStart,PlannedFinish,ActivityStartDate,ActivityFinishDate,PhysicalStartDate,PhysicalFinishDate,PhysicalBaseStartDate,PhysicalBaseFinishDate",
                                   4007, FieldAccess.ServerOnly,false,false,null,null),
                    new FieldDef(ID_PhysicalRemainingCost, FLD_PhysicalRemainingCost, "=riskmit.remaining_cost",4002, FieldAccess.None,false,true,null,null).setDefaultValue("0",null),
                    new FieldDef(ID_RemainingCost,     FLD_RemainingCost,  "CostMapping",4002, FieldAccess.None,true,true,null,null).setIntegrationAttributes("filterable,false|orderable,false|name,RemainingCost|notNull,true|xsdNillable,true"),
                    new FieldDef(ID_PhysicalActualCost,FLD_PhysicalActualCost,"=riskmit.actual_cost",4002, FieldAccess.None,false,true,null,null).setDefaultValue("0",null),
                    new FieldDef(ID_ActualCost,        FLD_ActualCost,     "CostMapping",4002, FieldAccess.None,true,true,null,null).setIntegrationAttributes("filterable,false|orderable,false|name,ActualCost|notNull,true|xsdNillable,true"),
                    new FieldDef(ID_PhysicalBudgetCost,FLD_PhysicalBudgetCost, "=riskmit.budget_cost",4002, FieldAccess.None,false,true,null,null).setDefaultValue("0",null),
                    new FieldDef(ID_BudgetCost,        FLD_BudgetCost,     "CostMapping",4002, FieldAccess.None,true,true,null,null).setIntegrationAttributes("filterable,false|orderable,false|name,PlannedCost|notNull,true|xsdNillable,true"),
                    new FieldDef(ID_CostMapping,       FLD_CostMapping,
                                   "TaskId,ActivityRemainingCost,ActivityActualCost,ActivityPlannedCost,PhysicalBudgetCost,PhysicalActualCost,PhysicalRemainingCost",
                                   4007, FieldAccess.ServerOnly,false,false,null,null),
                    new FieldDef(ID_RiskMitigationStatus,     FLD_RiskMitigationStatus, "=riskmit.status",4011, FieldAccess.None,false,true,null,"RiskMitigationStatus").setDefaultValue(RiskMitigationStatus.getRiskMitigationStatus("ms_propose").toString(),null).setLengthRanges(null,FieldDef.parseNumber("10")).setIntegrationAttributes("filterable,true|orderable,true|name,Status|notNull,true|enumType,RiskResponseActionStatus").setODS("exposed,false"),
                    new FieldDef(ID_CreateDate,        FLD_CreateDate,     "=riskmit.create_date",4001, FieldAccess.ReadOnly,false,false,null,null).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
                    new FieldDef(ID_LastUpdateDate,    FLD_LastUpdateDate, "=riskmit.update_date",4001, FieldAccess.ReadOnly,false,false,null,null).setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
                    new FieldDef(ID_CreateUser,        FLD_CreateUser,     "=riskmit.create_user",4010, FieldAccess.ReadOnly,false,false,null,null).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
                    new FieldDef(ID_LastUpdateUser,    FLD_LastUpdateUser, "=riskmit.update_user",4010, FieldAccess.ReadOnly,false,false,null,null).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
                    new FieldDef(ID_IsBaseline,        FLD_IsBaseline,     "=decode(project.orig_proj_id, null, 'N', 'Y')",4017, FieldAccess.None,false,true,null,null).setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"),
                    new FieldDef(ID_IsTemplate,        FLD_IsTemplate,     "=decode(projwbs.status_code, 'WS_Template', 'Y', 'N')",4017, FieldAccess.ServerOnly,false,true,null,null).setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly"),
                    new FieldDef(ID_ProbabilityThresholdId,FLD_ProbabilityThresholdId, "ImpactThresholdValues",4006, FieldAccess.None,true,false,null,null),
                    new FieldDef(ID_CostThresholdId,   FLD_CostThresholdId,    "ImpactThresholdValues",4006, FieldAccess.None,true,false,null,null),
                    new FieldDef(ID_ScheduleThresholdId, FLD_ScheduleThresholdId,"ImpactThresholdValues",4006, FieldAccess.None,true,false,null,null),
                    new FieldDef(ID_ProbabilityScoreTypeId,FLD_ProbabilityScoreTypeId, "ImpactThresholdValues", 4006, FieldAccess.None,true,false,null,null),
                    new FieldDef(ID_ScheduleScoreTypeId,FLD_ScheduleScoreTypeId, "ImpactThresholdValues", 4006, FieldAccess.None,true,false,null,null),
                    new FieldDef(ID_CostScoreTypeId,   FLD_CostScoreTypeId,    "ImpactThresholdValues", 4006, FieldAccess.None,true,false,null,null),
                    new FieldDef(ID_TolerenceScoreTypeId,FLD_TolerenceScoreTypeId,"ImpactThresholdValues",4006, FieldAccess.None,true,false,null,null),
                    new FieldDef(ID_ImpactThresholdValues, FLD_ImpactThresholdValues,
                                 "MitigationId,ProjectId",
                                 4007, FieldAccess.ServerOnly,false,false,null,null),
                    new FieldDef(ID_Score, FLD_Score, "ScoreValues", 4007, FieldAccess.ReadOnly, true,false, null, null)
                        		.setIntegrationAttributes("name,Score|filterable,false|orderable,false|access,ReadOnly"),
                    new FieldDef(ID_ScoreText, FLD_ScoreText, "ScoreValues", 4010, FieldAccess.ReadOnly, true,false, null, null)
                        		.setLengthRanges(null, FieldDef.parseNumber("40"))
                        		.setIntegrationAttributes("name,ScoreText|filterable,false|orderable,false|access,ReadOnly"),
                    new FieldDef(ID_ScoreColor, FLD_ScoreColor, "ScoreValues", 4010, FieldAccess.None, true, false, null, null)
                        		.setLengthRanges(null, FieldDef.parseNumber("6"))
                        		.setIntegrationAttributes("name,ScoreColor|filterable,false|orderable,false|integrationFieldType,Color|access,ReadOnly"),
                    new FieldDef(ID_ScoreValues, FLD_ScoreValues,
                    			   "MitigationId,ProjectId,ProbabilityScoreTypeId,ScheduleScoreTypeId,CostScoreTypeId,TolerenceScoreTypeId,ProbabilityThresholdId,CostThresholdId,ScheduleThresholdId",
                    			   4007, FieldAccess.ServerOnly, false, false, null, null),
                    new FieldDef(ID_ProbabilityMidpoint,FLD_ProbabilityMidpoint, "ImpactThresholdValues",4012,     FieldAccess.ServerOnly,true,false,null,null),
                    new FieldDef(ID_CostMidpoint,      FLD_CostMidpoint,    "ImpactThresholdValues",4002,      FieldAccess.ServerOnly,true,false,null,null),
                    new FieldDef(ID_RiskExposure,      FLD_RiskExposure,     "RiskId, ProbabilityMidpoint, CostMidpoint",4002,     FieldAccess.ReadOnly, false, false, null, null),
                    new FieldDef(ID_ActualExpenseCost, FLD_ActualExpenseCost,"ExpenseCosts",4002, FieldAccess.ReadOnly, true, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_LateFinish,        FLD_LateFinish,      "=task.late_end_date",4016, FieldAccess.ReadOnly,false,false,null,null).setRollupInfo(FieldRollupType.MAX, null),
                    new FieldDef(ID_DataDate,          FLD_DataDate,        "ProjectPlannedStart,ProjectRemainingStart",4015, FieldAccess.ReadOnly,false,false,null,null),
                    new FieldDef(ID_ExpenseCosts,      FLD_ExpenseCosts,    "TaskId", 4007, FieldAccess.ServerOnly, false, false, null, null),
                    new FieldDef(ID_PlannedExpenseCost,FLD_PlannedExpenseCost, "ExpenseCosts", 4002, FieldAccess.ReadOnly, true, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_RemainingExpenseCost,FLD_RemainingExpenseCost, "ExpenseCosts", 4002, FieldAccess.ReadOnly, true, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_RemainingLateExpenseCost,FLD_RemainingLateExpenseCost, "ExpenseCosts",4002, FieldAccess.ReadOnly, true, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_ActualLaborCost,   FLD_ActualLaborCost, "ActualLaborUnits,Costs", 4002, FieldAccess.ReadOnly,true, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_ActualLaborUnits,  FLD_ActualLaborUnits,"=task.act_work_qty", 4003, FieldAccess.ReadOnly,false,false,null,null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_Costs,             FLD_Costs,           "TaskId,ProjectId,DefaultPricePerTime,ActivityType,RemainingLateLaborUnits,RemainingLateNonLaborUnits",4007, FieldAccess.ServerOnly,false,false,null,null),
                    new FieldDef(ID_RemainingLateLaborUnits,FLD_RemainingLateLaborUnits, "RemainingLaborUnits", 4003, FieldAccess.ReadOnly,false,false,null,null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_RemainingLateNonLaborUnits, FLD_RemainingLateNonLaborUnits, "RemainingNonLaborUnits", 4003, FieldAccess.ReadOnly, false, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_RemainingNonLaborUnits,FLD_RemainingNonLaborUnits, "=task.remain_equip_qty",4003, FieldAccess.ReadOnly,false,false,null,null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_DefaultPricePerTime,FLD_DefaultPricePerTime, "=project.def_cost_per_qty",4005, FieldAccess.ReadOnly,false,false,null,null),
                    new FieldDef(ID_ActivityActualCost,FLD_ActivityActualCost,"TaskId,ActualExpenseCost,ActualLaborCost,ActualNonLaborCost,ActualMaterialCost,DefaultPricePerTime,ActivityType", 4002,FieldAccess.ReadOnly,false,false,null,null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null ),
                    new FieldDef(ID_ActualNonLaborCost,FLD_ActualNonLaborCost, "ActualNonLaborUnits,Costs", 4002, FieldAccess.ReadOnly,true, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null ),
                    new FieldDef(ID_ActualNonLaborUnits,FLD_ActualNonLaborUnits,"=task.act_equip_qty", 4003, FieldAccess.ReadOnly,false,false,null,null).setRollupInfo(FieldRollupType.SUM, null ),
                    new FieldDef(ID_ActualMaterialCost,FLD_ActualMaterialCost, "Costs", 4002, FieldAccess.ReadOnly,true, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null ),
                    new FieldDef(ID_ActualThisPeriodLaborCost,FLD_ActualThisPeriodLaborCost,"ActualThisPeriodLaborUnits,Costs", 4002, FieldAccess.ReadOnly,true, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_ActualThisPeriodLaborUnits,FLD_ActualThisPeriodLaborUnits,"=task.act_this_per_work_qty", 4003, FieldAccess.ReadOnly,false,false,null,null).setRollupInfo(FieldRollupType.SUM, null ),
                    new FieldDef(ID_ActualThisPeriodMaterialCost,FLD_ActualThisPeriodMaterialCost,"Costs", 4002, FieldAccess.ReadOnly,true, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null ),
                    new FieldDef(ID_ActualThisPeriodNonLaborCost,FLD_ActualThisPeriodNonLaborCost,"ActualThisPeriodNonLaborUnits,Costs", 4002, FieldAccess.ReadOnly, true, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null ),
                    new FieldDef(ID_ActualThisPeriodNonLaborUnits,FLD_ActualThisPeriodNonLaborUnits,"=task.act_this_per_equip_qty", 4003, FieldAccess.ReadOnly,false,false,null,null).setRollupInfo(FieldRollupType.SUM, null ),
                    new FieldDef(ID_PlannedLaborCost,  FLD_PlannedLaborCost,"PlannedLaborUnits,Costs", 4002, FieldAccess.ReadOnly,true, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_PlannedLaborUnits, FLD_PlannedLaborUnits,"=task.target_work_qty", 4003, FieldAccess.ReadOnly,false,false,null,null).setRollupInfo(FieldRollupType.SUM, null ),
                    new FieldDef(ID_PlannedMaterialCost,FLD_PlannedMaterialCost, "Costs", 4002, FieldAccess.ReadOnly,true, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_PlannedNonLaborCost,FLD_PlannedNonLaborCost,"PlannedNonLaborUnits,Costs", 4002, FieldAccess.ReadOnly,true, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_PlannedNonLaborUnits, FLD_PlannedNonLaborUnits,"=task.target_equip_qty", 4003, FieldAccess.ReadOnly, false, false, null, null).setRollupInfo(FieldRollupType.SUM, null ),
                    new FieldDef(ID_UseProjectBaselineForEV, FLD_UseProjectBaselineForEV, "=project.use_project_baseline_flag", 4009,FieldAccess.ReadOnly,false,true,null,null).setLengthRanges(null,FieldDef.parseNumber("1")),
                    new FieldDef(ID_RemainingNonLaborCost,FLD_RemainingNonLaborCost, "RemainingNonLaborUnits,Costs", 4002, FieldAccess.ReadOnly,true, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_RemainingLateNonLaborCost,FLD_RemainingLateNonLaborCost,"RemainingLateNonLaborUnits,Costs", 4002, FieldAccess.ReadOnly,true, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_RemainingMaterialCost,FLD_RemainingMaterialCost,"Costs", 4002, FieldAccess.ReadOnly,true, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_RemainingLateMaterialCost,FLD_RemainingLateMaterialCost,"Costs", 4002, FieldAccess.ReadOnly,true, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_ActivityType,      FLD_ActivityType,      "=task.task_type", 4011, FieldAccess.ReadOnly,false,true,null,"ActivityType").setLengthRanges(null,FieldDef.parseNumber("10")),
                    new FieldDef(ID_ActivityRemainingCost,FLD_ActivityRemainingCost,"TaskId,RemainingExpenseCost,RemainingLaborCost,RemainingNonLaborCost,RemainingMaterialCost,DefaultPricePerTime,ActivityType", 4002, FieldAccess.ReadOnly,false,false,null,null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null ),
                    new FieldDef(ID_ActivityPlannedCost,FLD_ActivityPlannedCost,"TaskId,PlannedExpenseCost,PlannedLaborCost,PlannedNonLaborCost,PlannedMaterialCost,DefaultPricePerTime,ActivityType", 4002, FieldAccess.ReadOnly,false,false,null,null).setRollupInfo(FieldRollupType.SUM, null ),
                    new FieldDef(ID_PlannedValueCost, FLD_PlannedValueCost, "TaskId,ActivityStatus,SuspendDate,ResumeDate,ProjectId,BLPlannedLaborCost,BLPlannedNonLaborCost,BLPlannedMaterialCost,BL1PlannedLaborCost,BL1PlannedNonLaborCost,BL1PlannedMaterialCost,SchedulePercentComplete,DataDate,BLActivityId,BL1ActivityId,UseProjectBaselineForEV", 4002, FieldAccess.ReadOnly, false, false, null, null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_BLActivityId,     FLD_BLActivityId,     "BLCommon",4006, FieldAccess.ReadOnly,true,false,null,null),
                    new FieldDef(ID_BL1ActivityId,    FLD_BL1ActivityId,    "BLCommon",4006, FieldAccess.ReadOnly,true,false,null,null),
                    new FieldDef(ID_SchedulePercentComplete, FLD_SchedulePercentComplete, "TaskId,CalendarId,BLStartDate,BLFinishDate,BL1StartDate,BL1FinishDate,DataDate,UseProjectBaselineForEV", 4012,FieldAccess.ReadOnly, false,false, null, null).setRollupInfo(FieldRollupType.CALC, FLD_PlannedValueCost+","+"BudgetAtCompletion"),
                    new FieldDef(ID_BLStartDate,FLD_BLStartDate,             "ActivityStartDate,PlannedStart,BLCommon", 4015, FieldAccess.ReadOnly, true, false, null, null).setRollupInfo(FieldRollupType.MIN, null),
                    new FieldDef(ID_BL1StartDate,FLD_BL1StartDate,           "ActivityStartDate,PlannedStart,BLCommon", 4015, FieldAccess.ReadOnly, true, false, null, null).setRollupInfo(FieldRollupType.MIN, null),
                    new FieldDef(ID_BL1FinishDate,FLD_BL1FinishDate,         "ActivityFinishDate,PlannedFinish,BLCommon", 4016, FieldAccess.ReadOnly, true, false, null, null).setRollupInfo(FieldRollupType.MAX, null),
                    new FieldDef(ID_BLFinishDate,FLD_BLFinishDate,           "ActivityFinishDate,PlannedFinish,BLCommon", 4016, FieldAccess.ReadOnly, true, false, null, null).setRollupInfo(FieldRollupType.MAX, null),
                    new FieldDef(ID_BLPlannedNonLaborCost, FLD_BLPlannedNonLaborCost, "PlannedNonLaborCost,BLCommon", 4002, FieldAccess.ReadOnly, true, false, null, null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_BL1PlannedLaborCost, FLD_BL1PlannedLaborCost, "PlannedLaborCost,BLCommon", 4002, FieldAccess.ReadOnly, true, false, null, null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_BL1PlannedNonLaborCost, FLD_BL1PlannedNonLaborCost, "PlannedNonLaborCost,BLCommon", 4002, FieldAccess.ReadOnly, true, false, null, null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_BL1PlannedMaterialCost, FLD_BL1PlannedMaterialCost, "PlannedMaterialCost,BLCommon", 4002, FieldAccess.ReadOnly, true, false, null, null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_BLPlannedMaterialCost, FLD_BLPlannedMaterialCost, "PlannedMaterialCost,BLCommon", 4002, FieldAccess.ReadOnly, true, false, null, null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_RemainingLaborCost,FLD_RemainingLaborCost,"RemainingLaborUnits,Costs", 4002,FieldAccess.ReadOnly,true,false,null,null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_RemainingLaborUnits,FLD_RemainingLaborUnits,"=task.remain_work_qty",4003,FieldAccess.ReadOnly,false,false,null,null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_RemainingLateLaborCost,FLD_RemainingLateLaborCost,"RemainingLateLaborUnits,Costs",4002,FieldAccess.ReadOnly,true,false,null,null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_BLPlannedLaborCost,FLD_BLPlannedLaborCost,"PlannedLaborCost,BLCommon",4002,FieldAccess.ReadOnly,true,false,null,null).setRollupInfo(FieldRollupType.SUM,null),
                    new FieldDef(ID_BLCommon,      FLD_BLCommon,
    											   "TaskId,ProjectId,ProjectSummaryBLProjectId,PlannedStart,PlannedFinish,ActivityStartDate,ActivityFinishDate,PlannedExpenseCost,PlannedLaborCost,PlannedNonLaborCost,PlannedMaterialCost,ActivityPlannedCost,PlannedLaborUnits,PlannedNonLaborUnits,PlannedDuration,AtCompletionLaborUnits,AtCompletionLaborCost,AtCompletionNonLaborUnits,AtCompletionNonLaborCost,AtCompletionMaterialCost,AtCompletionExpenseCost,AtCompletionCost,AtCompletionDuration,ActivityCompletedCount,ActivityInProgressCount,ActivityNotStartedCount",
    											   4010,FieldAccess.None,false,false,null,null),
                    new FieldDef(ID_ProjectSummaryBLProjectId, FLD_ProjectSummaryBLProjectId, "=project.sum_base_proj_id", 4006,FieldAccess.ReadOnly,false,false,null,null),
                    new FieldDef(ID_AtCompletionLaborUnits,       FLD_AtCompletionLaborUnits,       "=task.act_work_qty + task.remain_work_qty",4003, FieldAccess.ReadOnly, false, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_ActivityCompletedCount,       FLD_ActivityCompletedCount,       "ActivityStatus",4007, FieldAccess.ReadOnly, false, false, null, null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_ActivityInProgressCount,       FLD_ActivityInProgressCount,       "ActivityStatus",4007, FieldAccess.ReadOnly, false, false, null, null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_ActivityNotStartedCount,       FLD_ActivityNotStartedCount,       "ActivityStatus",4007, FieldAccess.ReadOnly, false, false, null, null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_AtCompletionNonLaborUnits,       FLD_AtCompletionNonLaborUnits,       "=task.act_equip_qty + task.remain_equip_qty",4003, FieldAccess.ReadOnly, false, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_AtCompletionLaborCost,       FLD_AtCompletionLaborCost,       "ActualLaborCost,RemainingLaborCost",4002, FieldAccess.ReadOnly, false, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_AtCompletionNonLaborCost,       FLD_AtCompletionNonLaborCost,       "ActualNonLaborCost,RemainingNonLaborCost",4002, FieldAccess.ReadOnly, false, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_AtCompletionMaterialCost,       FLD_AtCompletionMaterialCost,       "ActualMaterialCost,RemainingMaterialCost",4002, FieldAccess.ReadOnly, false, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_AtCompletionExpenseCost,       FLD_AtCompletionExpenseCost,       "ActualExpenseCost,RemainingExpenseCost",4002, FieldAccess.ReadOnly, false, false, null, null).setDefaultValue("0",null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_AtCompletionCost,       FLD_AtCompletionCost,       "ActivityActualCost,ActivityRemainingCost",4002, FieldAccess.ReadOnly, false, false, null, null).setRollupInfo(FieldRollupType.SUM, null),
                    new FieldDef(ID_AtCompletionDuration,       FLD_AtCompletionDuration,       "ActivityStartDate,ActivityFinishDate,CalendarId,SuspendDate,ResumeDate",4004, FieldAccess.ReadOnly, false, false, null, null).setValueRanges(FieldDef.parseNumber("0"),null).setRollupInfo(FieldRollupType.CALC, FLD_ActivityStartDate + "," + FLD_ActivityFinishDate),
                    new FieldDef(ID_PlannedValueLaborUnits,FLD_PlannedValueLaborUnits,  "TaskId,ActivityStatus,SuspendDate,ResumeDate,ProjectId,BLPlannedLaborUnits,BL1PlannedLaborUnits,SchedulePercentComplete,DataDate,BLActivityId,BL1ActivityId,UseProjectBaselineForEV", 4003,  FieldAccess.ReadOnly,false,false,null,null).setRollupInfo(FieldRollupType.SUM,null),
                    new FieldDef(ID_BLPlannedLaborUnits,FLD_BLPlannedLaborUnits, "PlannedLaborUnits,BLCommon", 4003, FieldAccess.ReadOnly,true,false,null,null).setRollupInfo(FieldRollupType.SUM,null),
                    new FieldDef(ID_BL1PlannedLaborUnits,FLD_BL1PlannedLaborUnits, "PlannedLaborUnits,BLCommon", 4003, FieldAccess.ReadOnly,true,false,null,null).setRollupInfo(FieldRollupType.SUM,null),
            };
    
    /**
     * ProjectShortName is the only search index. It reads project.proj_short_name through the
     * Project join.
     */
    private static String[] searchIndices = new String[]{FLD_ProjectShortName};

    /**
     * No search display field is set, so getSearchDisplayField returns null.
     */
    private static String searchDisplayField = null;

    /**
     * An empty array, so getSearchStoredFields reports no stored fields.
     */
    private static String[] searchStoredFields = new String[]{};
    
    //
    //Maps of the field IDs by field name and by display name.
    //
    private static final Map<String, Integer>
        fieldIdsByName        = buildFieldIdsByName(fieldDefs);
    /**
     * fieldIdsByName and fieldIdsByIntegrationName must stay after fieldDefs and before
     * RISKMITIGATION_DEF. Static fields initialize in text order, and the constructor passes these
     * maps, fieldDefs and joinedObjectDefs to super. Moving any of them below the instance line
     * would pass null.
     */
    private static final Map<String, Integer>
        fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);


    //
    //Static references to the singleton BusinessObjectDef
    //
    public static final RiskMitigationDef RISKMITIGATION_DEF = new RiskMitigationDef();

    /**
     * Returns the instance created during class initialization. Every call yields the same object
     * as RISKMITIGATION_DEF.
     */
    public static RiskMitigationDef getInstance()
    {
        return RISKMITIGATION_DEF;
    }
    
    /**
     * Private, so RISKMITIGATION_DEF is the only instance this class creates.
     */
    private RiskMitigationDef()
    {
        // Passes the static names, alias, database, key arrays, fieldDefs, both lookup maps,
        // joinedObjectDefs, keyFieldNames, extraKeyFields, "Risk" and integrationKeyNames to the
        // base class.
        super(RISKMITIGATION_BO_NAME, RISKMITIGATION_SERVER_BO_NAME, RISKMITIGATION_INTEGRATION_BO_NAME,
              tableAlias, databaseName, true, true, primaryKeyIds, secondaryKeyIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjectDefs, keyFieldNames, extraKeyFields, false, "Risk", integrationKeyNames);
        // Assigned after super returns, so uniqueConstraints is set on the inherited field once
        // base setup is done. The constraint covers ResponseId and Name together, so two
        // mitigations may share a Name only under different responses.
        uniqueConstraints = new UniqueConstraintDef[]
        		{
                	new UniqueConstraintDef(this, new int[] {ID_ResponseId,ID_Name}, "null")
                };
    }

    @Override
    public String toString()
    {
        // For example, this yields "BusinessObjectDef[RiskMitigation]".
        return "BusinessObjectDef[" + RISKMITIGATION_BO_NAME + "]";
    }

    /**
     * Returns a constant, so no field or state of the definition changes the answer.
     */
    @Override
    public boolean canCreate()
    {
		// Creation is not allowed through this definition.
        return false;
    }

    @Override
	public String[] getSearchIndices() {
		// Returns the static array itself, not a copy, so a change made by a caller is seen by
		// every later caller.
		return searchIndices;
	}

	@Override
	public String getSearchDisplayField() {
		// Returns null, the value searchDisplayField is given.
		return searchDisplayField;
	}

	@Override
	public String[] getSearchStoredFields() {
		// Returns the shared static empty array itself, not a copy.
		return searchStoredFields;
	}

}
