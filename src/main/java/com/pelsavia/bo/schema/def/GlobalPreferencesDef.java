/*
 * Builds the metadata for a single global preferences business object kept in table prefer of
 * schema PMDB: one hundred FieldDef entries, each paired with an ID_ position and an FLD_ name,
 * plus key, join and search settings. From TSHourDigits on, every entry maps to a prefer column
 * through an "=prefer." expression. The earlier entries, apart from PreferId itself, name another
 * field of this class instead, so their values hang off PreferId through four grouping fields.
 * Static initialization runs top to bottom: the fields array, then the two lookup maps built from
 * it, then the one instance that getInstance returns. That instance reports itself as global, not
 * creatable and without search indices.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.DayOfWeekType;
import com.pelsavia.enm.EarnedValueCalculation;
import com.pelsavia.enm.PollIntervalType;
import com.pelsavia.enm.RollingIntervalType;
import com.pelsavia.enm.SummarySpreadInterval;
import com.pelsavia.enm.TimeDistributionIntervalType;
import com.pelsavia.enm.TimesheetPeriodType;

import java.util.Map;

/**
 * Singleton definition: the constructor is private and runs once, from the GLOBALPREFERENCES_DEF
 * initializer at the end of the class, so every caller shares that one object and its static
 * tables.
 */
public class GlobalPreferencesDef extends StaticBusinessObjectDef
{ 
	/**
	 * The three names below hold the same string, so the superclass receives GlobalPreferences as
	 * the business object name, the server name and the integration name alike.
	 */
	public static final String GLOBALPREFERENCES_BO_NAME = "GlobalPreferences";

	public static final String GLOBALPREFERENCES_SERVER_BO_NAME = "GlobalPreferences";

	public static final String GLOBALPREFERENCES_INTEGRATION_BO_NAME = "GlobalPreferences";

	// Server Access Object Properties --------------------------------------

	/** The SQL table name associated with this property */
	private static final String tableName = "prefer";

    /** The SQL schema name for the table associated with this property */
	private static final String schemaName = "PMDB";

	/**
	 * The sequence name and owner are both null and go to the superclass constructor as its last
	 * two arguments, owner first and name second.
	 */
	private static final String sequenceName = null;
	
	private static final String sequenceOwner = null;
	
	// Business Object Property Ids, Names and FieldDefs --------------------

	public static final int 		ID_PreferId = 0;
	/**
	 * PreferId is the only key field, as listed in keyFieldIds, and maps to column
	 * prefer.prefer_id. It is also the source named by the four grouping fields and by StartDate
	 * and NonlaborIsMaterial, which refer to it by the literal string "PreferId".
	 */
	public static final String 		FLD_PreferId = "PreferId";


	/**
	 * IDs 1 to 4 are grouping fields: their FieldDefs name PreferId instead of a column and are
	 * marked FieldAccess.ReadOnly. Later entries refer to them through string literals rather than
	 * these FLD_ constants, so changing one of these strings means changing those FieldDef
	 * arguments by hand as well.
	 */
	public static final int 		ID_ApplicationServicesSettingsTable = 1;
	public static final String 		FLD_ApplicationServicesSettingsTable = "ApplicationServicesSettingsTable";


	/**
	 * DateRangeApplicationServicesSettings is the source named by RollingInterval and
	 * RollingCount, and by no other field.
	 */
	public static final int 		ID_DateRangeApplicationServicesSettings = 2;
	public static final String 		FLD_DateRangeApplicationServicesSettings = "DateRangeApplicationServicesSettings";


	/**
	 * TimeDistributionApplicationServicesSettings is the source named only by Interval.
	 */
	public static final int 		ID_TimeDistributionApplicationServicesSettings = 3;
	public static final String 		FLD_TimeDistributionApplicationServicesSettings = "TimeDistributionApplicationServicesSettings";


	/**
	 * PreferencesFromSettingsTable is the source for IDs 16 to 27, except NonlaborIsMaterial,
	 * which names PreferId directly.
	 */
	public static final int 		ID_PreferencesFromSettingsTable = 4;
	public static final String 		FLD_PreferencesFromSettingsTable = "PreferencesFromSettingsTable";


	/**
	 * ArbiterFlag, like every field from ID 5 to 11, names ApplicationServicesSettingsTable as its
	 * source. Its default is "N", and it has no integration attributes.
	 */
	public static final int 		ID_ArbiterFlag = 5;
	public static final String 		FLD_ArbiterFlag = "ArbiterFlag";


	/**
	 * PollCount defaults to "1" and has a value range of 1 to 99, so its default sits at the lower
	 * bound.
	 */
	public static final int 		ID_PollCount = 6;
	public static final String 		FLD_PollCount = "PollCount";


	/**
	 * The PollInterval default is computed during class initialization by looking up "minutes" in
	 * PollIntervalType and calling toString on the result. A null lookup would throw
	 * NullPointerException there and fail initialization of this whole class.
	 */
	public static final int 		ID_PollInterval = 7;
	public static final String 		FLD_PollInterval = "PollInterval";


	/**
	 * AddDormantProjects defaults to "N" and sets no range or integration attributes.
	 */
	public static final int 		ID_AddDormantProjects = 8;
	public static final String 		FLD_AddDormantProjects = "AddDormantProjects";


	/**
	 * MaxJobsvcThreshold defaults to "100" within a value range of 1 to 999.
	 */
	public static final int 		ID_MaxJobsvcThreshold = 9;
	public static final String 		FLD_MaxJobsvcThreshold = "MaxJobsvcThreshold";


	/**
	 * ProjectRefernceCountThreshold also defaults to "100", but its range runs from 0 to 999, so
	 * zero is allowed here while MaxJobsvcThreshold starts at 1.
	 */
	public static final int 		ID_ProjectRefernceCountThreshold = 10;
	public static final String 		FLD_ProjectRefernceCountThreshold = "ProjectRefernceCountThreshold";


	/**
	 * ProjectLastQueuedInteval defaults to the text "8h" and sets no value or length range.
	 */
	public static final int 		ID_ProjectLastQueuedInteval = 11;
	public static final String 		FLD_ProjectLastQueuedInteval = "ProjectLastQueuedInteval";


	/**
	 * StartDate names PreferId directly rather than a grouping field, and has no default, range or
	 * integration attributes.
	 */
	public static final int 		ID_StartDate = 12;
	public static final String 		FLD_StartDate = "StartDate";


	/**
	 * The RollingInterval default comes from RollingIntervalType looked up with "year" and
	 * converted by toString during class initialization, so it carries the same initialization
	 * dependency as PollInterval.
	 */
	public static final int 		ID_RollingInterval = 13;
	public static final String 		FLD_RollingInterval = "RollingInterval";


	/**
	 * RollingCount defaults to "2" within a value range of 0 to 99.
	 */
	public static final int 		ID_RollingCount = 14;
	public static final String 		FLD_RollingCount = "RollingCount";


	/**
	 * Interval is the only child of TimeDistributionApplicationServicesSettings. Its default is
	 * TimeDistributionIntervalType looked up with "sbt_day", turned into a string at class
	 * initialization.
	 */
	public static final int 		ID_Interval = 15;
	public static final String 		FLD_Interval = "Interval";


	/**
	 * SummarizeByCalendar is the only field whose default is "Y". Its integration attributes mark
	 * it as neither filterable nor orderable.
	 */
	public static final int 		ID_SummarizeByCalendar = 16;
	public static final String 		FLD_SummarizeByCalendar = "SummarizeByCalendar";

	/**
	 * SummarizeByFinancialPeriods defaults to "N" and is exposed under its own field name.
	 */
	public static final int 		ID_SummarizeByFinancialPeriods = 17;
	public static final String 		FLD_SummarizeByFinancialPeriods = "SummarizeByFinancialPeriods";


	/**
	 * MaxTimesheetResourceHourFlag defaults to "N", and its integration attributes expose it as
	 * UseMaxTimesheetResourceHours, not under its field name.
	 */
	public static final int 		ID_MaxTimesheetResourceHourFlag = 18;
	public static final String 		FLD_MaxTimesheetResourceHourFlag = "MaxTimesheetResourceHourFlag";


	/**
	 * MaxTimesheetResourceHours has a value range of 1 to 24 but no default, unlike the flag
	 * fields around it.
	 */
	public static final int 		ID_MaxTimesheetResourceHours = 19;
	public static final String 		FLD_MaxTimesheetResourceHours = "MaxTimesheetResourceHours";


	/**
	 * EnableTSAudit defaults to "N" and keeps its field name as the integration name.
	 */
	public static final int 		ID_EnableTSAudit = 20;
	public static final String 		FLD_EnableTSAudit = "EnableTSAudit";


	/**
	 * EnablePasswordPolicy defaults to "N" and keeps its field name as the integration name.
	 */
	public static final int 		ID_EnablePasswordPolicy = 21;
	public static final String 		FLD_EnablePasswordPolicy = "EnablePasswordPolicy";


	/**
	 * NonlaborIsMaterial names PreferId as its source and sets no default or integration
	 * attributes.
	 */
	public static final int 		ID_NonlaborIsMaterial = 22;
	public static final String 		FLD_NonlaborIsMaterial = "NonlaborIsMaterial";


	/**
	 * The EVCalculation default comes from EarnedValueCalculation looked up with "ev_budgcur". Its
	 * integration attributes name it EarnedValueCalculation with enumType
	 * EarnedValueCalculationType, a different string from the "EarnedValueCalculation" passed as
	 * the last constructor argument.
	 */
	public static final int 		ID_EVCalculation = 23;
	public static final String 		FLD_EVCalculation = "EVCalculation";


	/**
	 * The TimesheetPeriodFrequency default comes from TimesheetPeriodType looked up with
	 * "tpt_twoweek", and the field is exposed as TimesheetPeriodType.
	 */
	public static final int 		ID_TimesheetPeriodFrequency = 24;
	public static final String 		FLD_TimesheetPeriodFrequency = "TimesheetPeriodFrequency";


	/**
	 * The TimesheetPeriodEndsOn default comes from DayOfWeekType.getDayOfWeekType("7") at class
	 * initialization, and the field is exposed as TimesheetPeriodEndsOnDay.
	 */
	public static final int 		ID_TimesheetPeriodEndsOn = 25;
	public static final String 		FLD_TimesheetPeriodEndsOn = "TimesheetPeriodEndsOn";


	/**
	 * WebAccessURL sets no default, no length range and no integration attributes.
	 */
	public static final int 		ID_WebAccessURL = 26;
	public static final String 		FLD_WebAccessURL = "WebAccessURL";


	/**
	 * MaxBaselinesCopiedWithProject defaults to "3" within 1 to 50 and is exposed as
	 * MaximumBaselinesCopiedWithProject.
	 */
	public static final int 		ID_MaxBaselinesCopiedWithProject = 27;
	public static final String 		FLD_MaxBaselinesCopiedWithProject = "MaxBaselinesCopiedWithProject";


	/**
	 * From this ID through 99, each field reads a prefer column through an "=prefer." expression.
	 * TSHourDigits reads hr_decimal_cnt, sets no value range and is exposed as
	 * TimesheetDecimalDigits.
	 */
	public static final int 		ID_TSHourDigits = 28;
	public static final String 		FLD_TSHourDigits = "TSHourDigits";


	/**
	 * NotStartedActTimeWindow reads xfer_notstart_day_cnt and is exposed as
	 * TimeWindowNotStartedActivities, with no value range.
	 */
	public static final int 		ID_NotStartedActTimeWindow = 29;
	public static final String 		FLD_NotStartedActTimeWindow = "NotStartedActTimeWindow";


	/**
	 * CompletedActTimeWindow reads xfer_complete_day_cnt and is exposed as
	 * TimeWindowCompletedActivities, with no value range.
	 */
	public static final int 		ID_CompletedActTimeWindow = 30;
	public static final String 		FLD_CompletedActTimeWindow = "CompletedActTimeWindow";


	/**
	 * MaxWBSTreeLevels reads max_wbs_level_cnt with a range of 1 to 50, twice the upper bound of
	 * 25 used by the other tree level fields.
	 */
	public static final int 		ID_MaxWBSTreeLevels = 31;
	public static final String 		FLD_MaxWBSTreeLevels = "MaxWBSTreeLevels";


	/**
	 * MaxRSRCTreeLevels reads max_rsrc_level_cnt with a range of 1 to 25 and carries no
	 * integration attributes.
	 */
	public static final int 		ID_MaxRSRCTreeLevels = 32;
	public static final String 		FLD_MaxRSRCTreeLevels = "MaxRSRCTreeLevels";


	/**
	 * MaxCostAccntTreeLevels reads max_acct_level_cnt, range 1 to 25, and is exposed as
	 * MaxCostAccountTreeLevels.
	 */
	public static final int 		ID_MaxCostAccntTreeLevels = 33;
	public static final String 		FLD_MaxCostAccntTreeLevels = "MaxCostAccntTreeLevels";


	/**
	 * MaxActCodesPerProject reads max_task_actv_type_cnt, sets no range and is exposed as
	 * MaxActivityCodesPerProject.
	 */
	public static final int 		ID_MaxActCodesPerProject = 34;
	public static final String 		FLD_MaxActCodesPerProject = "MaxActCodesPerProject";


	/**
	 * FutureTSToAccess reads future_ts_cnt with a range of 0 to 200, the same range as
	 * PastTimesheetPeriods, and is exposed as NumberOfAccessibleFutureTimesheets.
	 */
	public static final int 		ID_FutureTSToAccess = 35;
	public static final String 		FLD_FutureTSToAccess = "FutureTSToAccess";


	/**
	 * MaxOBSTreeLevels reads max_obs_level_cnt, range 1 to 25.
	 */
	public static final int 		ID_MaxOBSTreeLevels = 36;
	public static final String 		FLD_MaxOBSTreeLevels = "MaxOBSTreeLevels";


	/**
	 * WeekStartDay reads week_start_day_num with a range of 1 to 7 and is exposed as
	 * StartDayOfWeek.
	 */
	public static final int 		ID_WeekStartDay = 37;
	public static final String 		FLD_WeekStartDay = "WeekStartDay";


	/**
	 * TSApprovalLevels reads ts_approval_level, sets no range and is exposed as
	 * TimesheetApprovalLevel.
	 */
	public static final int 		ID_TSApprovalLevels = 38;
	public static final String 		FLD_TSApprovalLevels = "TSApprovalLevels";


	/**
	 * The length fields from ID 39 to 44 each read a *_len column. All of them except
	 * MaxResourceIDLength have a range of 1 to 20. MaxActivityIDLength reads task_code_len.
	 */
	public static final int 		ID_MaxActivityIDLength = 39;
	public static final String 		FLD_MaxActivityIDLength = "MaxActivityIDLength";


	/**
	 * MaxProjectIDLength reads proj_short_len and is exposed as MaxProjectIdLength, with a
	 * lower-case d.
	 */
	public static final int 		ID_MaxProjectIDLength = 40;
	public static final String 		FLD_MaxProjectIDLength = "MaxProjectIDLength";


	/**
	 * MaxWBSCodeLength reads wbs_short_len, range 1 to 20.
	 */
	public static final int 		ID_MaxWBSCodeLength = 41;
	public static final String 		FLD_MaxWBSCodeLength = "MaxWBSCodeLength";


	/**
	 * MaxResourceIDLength reads rsrc_short_len and sets no value range, unlike the other length
	 * fields.
	 */
	public static final int 		ID_MaxResourceIDLength = 42;
	public static final String 		FLD_MaxResourceIDLength = "MaxResourceIDLength";


	/**
	 * MaxCostAccountIDLength reads acct_short_len and is exposed as MaxCostAccountLength, without
	 * "Id".
	 */
	public static final int 		ID_MaxCostAccountIDLength = 43;
	public static final String 		FLD_MaxCostAccountIDLength = "MaxCostAccountIDLength";


	/**
	 * MaxRoleIDLength reads role_short_len, range 1 to 20, and is exposed as MaxRoleIdLength.
	 */
	public static final int 		ID_MaxRoleIDLength = 44;
	public static final String 		FLD_MaxRoleIDLength = "MaxRoleIDLength";


	/**
	 * MaxBaselinesPerProject reads max_base_cnt with a lower bound of 1 and null for the upper
	 * bound, so only the minimum is set.
	 */
	public static final int 		ID_MaxBaselinesPerProject = 45;
	public static final String 		FLD_MaxBaselinesPerProject = "MaxBaselinesPerProject";


	/**
	 * ActivityDefaultDuration reads def_target_drtn_hr_cnt with a lower bound of 0 and no upper
	 * bound, and is exposed as DefaultDuration.
	 */
	public static final int 		ID_ActivityDefaultDuration = 46;
	public static final String 		FLD_ActivityDefaultDuration = "ActivityDefaultDuration";


	/**
	 * The four hours fields, IDs 47 to 50, each set decimal precision 1 and a lower bound of 1.
	 * HoursPerDay reads day_hr_cnt with an upper bound of 24.
	 */
	public static final int 		ID_HoursPerDay = 47;
	public static final String 		FLD_HoursPerDay = "HoursPerDay";


	/**
	 * HoursPerWeek reads week_hr_cnt with an upper bound of 168.
	 */
	public static final int 		ID_HoursPerWeek = 48;
	public static final String 		FLD_HoursPerWeek = "HoursPerWeek";


	/**
	 * HoursPerYear reads year_hr_cnt with an upper bound of 8784.
	 */
	public static final int 		ID_HoursPerYear = 49;
	public static final String 		FLD_HoursPerYear = "HoursPerYear";


	/**
	 * HoursPerMonth reads month_hr_cnt with an upper bound of 744.
	 */
	public static final int 		ID_HoursPerMonth = 50;
	public static final String 		FLD_HoursPerMonth = "HoursPerMonth";


	/**
	 * The field name keeps the "MAx" spelling while its integration name is
	 * MaxActivityCodeTreeLevels, so lookups by field name must use FLD_MAxActivityCodeTreeLevels
	 * exactly as declared. It reads max_actv_level_cnt, range 1 to 25.
	 */
	public static final int 		ID_MAxActivityCodeTreeLevels = 51;
	public static final String 		FLD_MAxActivityCodeTreeLevels = "MAxActivityCodeTreeLevels";


	/**
	 * MAxProjectCodeTreeLevels reads max_pcat_level_cnt, range 1 to 25, and is exposed as
	 * MaxProjectCodeTreeLevels.
	 */
	public static final int 		ID_MAxProjectCodeTreeLevels = 52;
	public static final String 		FLD_MAxProjectCodeTreeLevels = "MAxProjectCodeTreeLevels";


	/**
	 * MAxResourceCodeTreeLevels reads max_rcat_level_cnt, range 1 to 25, and is exposed as
	 * MaxResourceCodeTreeLevels.
	 */
	public static final int 		ID_MAxResourceCodeTreeLevels = 53;
	public static final String 		FLD_MAxResourceCodeTreeLevels = "MAxResourceCodeTreeLevels";


	/**
	 * MaxResourceTreeLevels reads max_rsrc_level_cnt, range 1 to 25, and is exposed under its own
	 * name.
	 */
	public static final int 		ID_MaxResourceTreeLevels = 54;
	public static final String 		FLD_MaxResourceTreeLevels = "MaxResourceTreeLevels";


	/**
	 * The flag fields from ID 55 to 63 each read a *_flag column and set a length range with no
	 * lower bound and an upper bound of 1. LogCompletedActFlag reads complete_task_hrs_flag and is
	 * exposed as LogHoursCompletedActivities.
	 */
	public static final int 		ID_LogCompletedActFlag = 55;
	public static final String 		FLD_LogCompletedActFlag = "LogCompletedActFlag";


	/**
	 * ResourceUseTSFlag reads default_timesheet_flag and is exposed as UseTimesheets.
	 */
	public static final int 		ID_ResourceUseTSFlag = 56;
	public static final String 		FLD_ResourceUseTSFlag = "ResourceUseTSFlag";


	/**
	 * RsrcSelfAddFlag reads ts_rsrc_def_asgn_actv_flag. Its integration attributes mark it
	 * filterable and orderable, while most fields here set both to false.
	 */
	public static final int 		ID_RsrcSelfAddFlag = 57;
	public static final String 		FLD_RsrcSelfAddFlag = "RsrcSelfAddFlag";


	/**
	 * LogFutureTSFlag reads future_ts_hrs_flag and is exposed as LogHoursInFuture.
	 */
	public static final int 		ID_LogFutureTSFlag = 58;
	public static final String 		FLD_LogFutureTSFlag = "LogFutureTSFlag";


	/**
	 * IncExpensesInEVFlag reads ev_fix_cost_flag and, alone among the flags, carries no
	 * integration attributes.
	 */
	public static final int 		ID_IncExpensesInEVFlag = 59;
	public static final String 		FLD_IncExpensesInEVFlag = "IncExpensesInEVFlag";


	/**
	 * TimesheetDailyFlag reads ts_daily_flag and is exposed as TimesheetInterval.
	 */
	public static final int 		ID_TimesheetDailyFlag = 60;
	public static final String 		FLD_TimesheetDailyFlag = "TimesheetDailyFlag";


	/**
	 * LogNotStartedActFlag reads notstart_task_hrs_flag and is exposed as
	 * LogHoursNotStartedActivities.
	 */
	public static final int 		ID_LogNotStartedActFlag = 61;
	public static final String 		FLD_LogNotStartedActFlag = "LogNotStartedActFlag";


	/**
	 * LogHrsBeforeActStartFlag reads prestart_task_hrs_flag and is exposed as
	 * LogHoursBeforeActualStart.
	 */
	public static final int 		ID_LogHrsBeforeActStartFlag = 62;
	public static final String 		FLD_LogHrsBeforeActStartFlag = "LogHrsBeforeActStartFlag";


	/**
	 * LogHrsAfterActFinishFlag reads postend_task_hrs_flag and is exposed as
	 * LogHoursAfterActualFinish.
	 */
	public static final int 		ID_LogHrsAfterActFinishFlag = 63;
	public static final String 		FLD_LogHrsAfterActFinishFlag = "LogHrsAfterActFinishFlag";


	/**
	 * WBSCodeSeparator reads name_sep_char with a maximum length of 2.
	 */
	public static final int 		ID_WBSCodeSeparator = 64;
	public static final String 		FLD_WBSCodeSeparator = "WBSCodeSeparator";


	/**
	 * The unit fields from ID 65 to 70 each read a *_char column with a maximum length of 4 and
	 * are exposed as the matching unit name plus "Abbreviation", for example YearChar as
	 * YearAbbreviation.
	 */
	public static final int 		ID_YearChar = 65;
	public static final String 		FLD_YearChar = "YearChar";


	public static final int 		ID_MonthChar = 66;
	public static final String 		FLD_MonthChar = "MonthChar";


	public static final int 		ID_WeekChar = 67;
	public static final String 		FLD_WeekChar = "WeekChar";


	public static final int 		ID_DayChar = 68;
	public static final String 		FLD_DayChar = "DayChar";


	public static final int 		ID_HourChar = 69;
	public static final String 		FLD_HourChar = "HourChar";


	public static final int 		ID_MinuteChar = 70;
	public static final String 		FLD_MinuteChar = "MinuteChar";


	/**
	 * Level2TSApprovalOrder reads ts_approval_type, allows up to 20 characters and is exposed as
	 * UseProjectManagerApproval.
	 */
	public static final int 		ID_Level2TSApprovalOrder = 71;
	public static final String 		FLD_Level2TSApprovalOrder = "Level2TSApprovalOrder";


	/**
	 * DatabaseName reads db_name, allows up to 20 characters and carries no integration
	 * attributes.
	 */
	public static final int 		ID_DatabaseName = 72;
	public static final String 		FLD_DatabaseName = "DatabaseName";


	/**
	 * TaskSumPeriodType reads tasksum_period_type. It takes its default from SummarySpreadInterval
	 * looked up with "sp_month", allows up to 20 characters and is exposed as
	 * SummaryWBSSpreadInterval.
	 */
	public static final int 		ID_TaskSumPeriodType = 73;
	public static final String 		FLD_TaskSumPeriodType = "TaskSumPeriodType";


	/**
	 * TaskrsrcSumPeriodType reads trsrcsum_period_type with the same default and length limit as
	 * TaskSumPeriodType, and is exposed as SummaryResourceSpreadInterval.
	 */
	public static final int 		ID_TaskrsrcSumPeriodType = 74;
	public static final String 		FLD_TaskrsrcSumPeriodType = "TaskrsrcSumPeriodType";


	/**
	 * DatabaseVersion reads database_version, allows up to 30 characters and carries no
	 * integration attributes.
	 */
	public static final int 		ID_DatabaseVersion = 75;
	public static final String 		FLD_DatabaseVersion = "DatabaseVersion";


	/**
	 * WBSCategoryLabel reads phase_label and allows up to 40 characters.
	 */
	public static final int 		ID_WBSCategoryLabel = 76;
	public static final String 		FLD_WBSCategoryLabel = "WBSCategoryLabel";


	/**
	 * DefaultTSApprovalMgr reads ts_approve_user_id and is exposed as
	 * DefaultTimesheetApprovalManager.
	 */
	public static final int 		ID_DefaultTSApprovalMgr = 77;
	public static final String 		FLD_DefaultTSApprovalMgr = "DefaultTSApprovalMgr";


	/**
	 * EvUserPct reads ev_user_pct, sets no range and is exposed as
	 * EVPerformancePctCompleteCustomPct.
	 */
	public static final int 		ID_EvUserPct = 78;
	public static final String 		FLD_EvUserPct = "EvUserPct";


	/**
	 * EvEtcUserValue reads ev_etc_user_value with a lower bound of 0 and no upper bound, and is
	 * exposed as EVEstimateToCompleteFactor.
	 */
	public static final int 		ID_EvEtcUserValue = 79;
	public static final String 		FLD_EvEtcUserValue = "EvEtcUserValue";


	/**
	 * EvComputeType names its enum only by the string "EarnedValueComputeType", which is repeated
	 * as enumType in its integration attributes. It sets no default and allows up to 20
	 * characters.
	 */
	public static final int 		ID_EvComputeType = 80;
	public static final String 		FLD_EvComputeType = "EvComputeType";


	/**
	 * EvEtcComputeType works like EvComputeType, with the enum string "EarnedValueETCComputeType"
	 * and the integration name EVEstimateToCompleteTechnique.
	 */
	public static final int 		ID_EvEtcComputeType = 81;
	public static final String 		FLD_EvEtcComputeType = "EvEtcComputeType";


	/**
	 * The nine report label fields, IDs 82 to 90, each read an rpt_ column, allow up to 255
	 * characters and keep their field name as the integration name. The header labels read
	 * rpt_header_1 to rpt_header_3.
	 */
	public static final int 		ID_HeaderLabel1 = 82;
	public static final String 		FLD_HeaderLabel1 = "HeaderLabel1";


	public static final int 		ID_HeaderLabel2 = 83;
	public static final String 		FLD_HeaderLabel2 = "HeaderLabel2";


	public static final int 		ID_HeaderLabel3 = 84;
	public static final String 		FLD_HeaderLabel3 = "HeaderLabel3";


	/**
	 * FooterLabel1 to FooterLabel3 read rpt_footer_1 to rpt_footer_3.
	 */
	public static final int 		ID_FooterLabel1 = 85;
	public static final String 		FLD_FooterLabel1 = "FooterLabel1";


	public static final int 		ID_FooterLabel2 = 86;
	public static final String 		FLD_FooterLabel2 = "FooterLabel2";


	public static final int 		ID_FooterLabel3 = 87;
	public static final String 		FLD_FooterLabel3 = "FooterLabel3";


	/**
	 * CustomLabel1 to CustomLabel3 read rpt_user_1 to rpt_user_3.
	 */
	public static final int 		ID_CustomLabel1 = 88;
	public static final String 		FLD_CustomLabel1 = "CustomLabel1";


	public static final int 		ID_CustomLabel2 = 89;
	public static final String 		FLD_CustomLabel2 = "CustomLabel2";


	public static final int 		ID_CustomLabel3 = 90;
	public static final String 		FLD_CustomLabel3 = "CustomLabel3";


	/**
	 * MaxRoleTreeLevels reads max_role_level_cnt, range 1 to 25.
	 */
	public static final int 		ID_MaxRoleTreeLevels = 91;
	public static final String 		FLD_MaxRoleTreeLevels = "MaxRoleTreeLevels";


	/**
	 * CurrencyId reads curr_id and is exposed as BaseCurrencyObjectId.
	 */
	public static final int 		ID_CurrencyId = 92;
	public static final String 		FLD_CurrencyId = "CurrencyId";


	/**
	 * PastTimesheetPeriods reads past_ts_cnt with a range of 0 to 200 and is exposed as
	 * NumberOfAccessiblePastTimesheets.
	 */
	public static final int 		ID_PastTimesheetPeriods = 93;
	public static final String 		FLD_PastTimesheetPeriods = "PastTimesheetPeriods";


	/**
	 * CreateDate reads create_date. Like LastUpdateDate, CreateUser and LastUpdateUser, it is
	 * marked ReadOnly twice: by FieldAccess.ReadOnly and by "access,ReadOnly" in its integration
	 * attributes.
	 */
	public static final int 		ID_CreateDate = 94;
	public static final String 		FLD_CreateDate = "CreateDate";


	/**
	 * UseCalendarTimePeriodsFlag reads allow_user_time_period_flag, with a maximum length of 1.
	 */
	public static final int 		ID_UseCalendarTimePeriodsFlag = 95;
	public static final String 		FLD_UseCalendarTimePeriodsFlag = "UseCalendarTimePeriodsFlag";


	/**
	 * LastUpdateDate reads update_date and is read-only in the same two places as CreateDate.
	 */
	public static final int 		ID_LastUpdateDate = 96;
	public static final String 		FLD_LastUpdateDate = "LastUpdateDate";


	/**
	 * CreateUser reads create_user and is read-only in the same two places as CreateDate.
	 */
	public static final int 		ID_CreateUser = 97;
	public static final String 		FLD_CreateUser = "CreateUser";


	/**
	 * LastUpdateUser reads update_user and is read-only in the same two places as CreateDate.
	 */
	public static final int 		ID_LastUpdateUser = 98;
	public static final String 		FLD_LastUpdateUser = "LastUpdateUser";


	/**
	 * ExpeditionRootUrl reads exp_root_url with up to 255 characters and is exposed as
	 * ContractManagementURL, with filterable, orderable and exposed all true. It is the last
	 * entry, so a new field appended after it would take ID 100.
	 */
	public static final int 		ID_ExpeditionRootUrl = 99;
	public static final String 		FLD_ExpeditionRootUrl = "ExpeditionRootUrl";


	/**
	 * The key has a single field, PreferId.
	 */
	private static final int[] keyFieldIds = new int[]
	{
		ID_PreferId
	};
	
	/**
	 * Empty, so there is no secondary key.
	 */
	private static final int[] secondaryKeyFieldIds = new int[]
	{
	};
	
	/**
	 * This is null, not an empty array as joinedObjects is; both are passed to the superclass as
	 * given, along with the null owner below.
	 */
	private static final String[] joinedObjectNames = null;
	
	private static final String joinedObjectOwner = null;
	
	/**
	 * Empty, so this definition declares no joined objects.
	 */
	private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[]
	{
	};
	
	/**
	 * The entries are in ID order, so fields[i] has ID i for every i from 0 to 99; placing a new
	 * entry at the position equal to its ID_ value keeps that match. Each FieldDef is built in
	 * place and then passed through chained setters, whose results go straight into the array, so
	 * each setter returns a FieldDef. The integration attribute strings are key,value pairs
	 * separated by '|'.
	 */
	private static final FieldDef[] fields = new FieldDef[]
	{
		new FieldDef(		ID_PreferId, 
							FLD_PreferId, 
							"=prefer.prefer_id", 
							4006,
							FieldAccess.None,
							false,
							true,
							null,
							null),
		new FieldDef(		ID_ApplicationServicesSettingsTable, 
							FLD_ApplicationServicesSettingsTable, 
							"PreferId", 
							4010,
							FieldAccess.ReadOnly,
							false,
							false,
							null,
							null),
		new FieldDef(		ID_DateRangeApplicationServicesSettings, 
							FLD_DateRangeApplicationServicesSettings, 
							"PreferId", 
							4010,
							FieldAccess.ReadOnly,
							false,
							false,
							null,
							null),
		new FieldDef(		ID_TimeDistributionApplicationServicesSettings, 
							FLD_TimeDistributionApplicationServicesSettings, 
							"PreferId", 
							4010,
							FieldAccess.ReadOnly,
							false,
							false,
							null,
							null),
		new FieldDef(		ID_PreferencesFromSettingsTable, 
							FLD_PreferencesFromSettingsTable, 
							"PreferId", 
							4010,
							FieldAccess.ReadOnly,
							false,
							false,
							null,
							null),
		new FieldDef(		ID_ArbiterFlag, 
							FLD_ArbiterFlag, 
							"ApplicationServicesSettingsTable", 
							4009,
							FieldAccess.None,
							true,
							false,
							null,
							null)
	         .setDefaultValue("N",null),
		new FieldDef(		ID_PollCount, 
							FLD_PollCount, 
							"ApplicationServicesSettingsTable", 
							4007,
							FieldAccess.None,
							true,
							false,
							null,
							null)
	         .setDefaultValue("1",null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("99")),
		new FieldDef(		ID_PollInterval, 
							FLD_PollInterval, 
							"ApplicationServicesSettingsTable", 
							4011,
							FieldAccess.None,
							true,
							false,
							null,
							"PollIntervalType")
	         .setDefaultValue(PollIntervalType.getPollIntervalType("minutes").toString(),null),
		new FieldDef(		ID_AddDormantProjects, 
							FLD_AddDormantProjects, 
							"ApplicationServicesSettingsTable", 
							4009,
							FieldAccess.None,
							true,
							false,
							null,
							null)
	         .setDefaultValue("N",null),
		new FieldDef(		ID_MaxJobsvcThreshold, 
							FLD_MaxJobsvcThreshold, 
							"ApplicationServicesSettingsTable", 
							4007,
							FieldAccess.None,
							true,
							false,
							null,
							null)
	         .setDefaultValue("100",null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("999")),
		new FieldDef(		ID_ProjectRefernceCountThreshold, 
							FLD_ProjectRefernceCountThreshold, 
							"ApplicationServicesSettingsTable", 
							4007,
							FieldAccess.None,
							true,
							false,
							null,
							null)
	         .setDefaultValue("100",null)
	         .setValueRanges(FieldDef.parseNumber("0"),FieldDef.parseNumber("999")),
		new FieldDef(		ID_ProjectLastQueuedInteval, 
							FLD_ProjectLastQueuedInteval, 
							"ApplicationServicesSettingsTable", 
							4010,
							FieldAccess.None,
							true,
							true,
							null,
							null)
	         .setDefaultValue("8h",null),
		new FieldDef(		ID_StartDate, 
							FLD_StartDate, 
							"PreferId", 
							4001,
							FieldAccess.None,
							false,
							false,
							null,
							null),
		new FieldDef(		ID_RollingInterval, 
							FLD_RollingInterval, 
							"DateRangeApplicationServicesSettings", 
							4011,
							FieldAccess.None,
							true,
							false,
							null,
							"RollingIntervalType")
	         .setDefaultValue(RollingIntervalType.getRollingIntervalType("year").toString(),null),
		new FieldDef(		ID_RollingCount, 
							FLD_RollingCount, 
							"DateRangeApplicationServicesSettings", 
							4007,
							FieldAccess.None,
							true,
							false,
							null,
							null)
	         .setDefaultValue("2",null)
	         .setValueRanges(FieldDef.parseNumber("0"),FieldDef.parseNumber("99")),
		new FieldDef(		ID_Interval, 
							FLD_Interval, 
							"TimeDistributionApplicationServicesSettings", 
							4011,
							FieldAccess.None,
							true,
							false,
							null,
							"TimeDistributionIntervalType")
	         .setDefaultValue(TimeDistributionIntervalType.getTimeDistributionIntervalType("sbt_day").toString(),null),
		new FieldDef(		ID_SummarizeByCalendar, 
							FLD_SummarizeByCalendar, 
							"PreferencesFromSettingsTable", 
							4009,
							FieldAccess.None,
							true,
							false,
							null,
							null)
	         .setDefaultValue("Y",null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,SummarizeByCalendar"),
		new FieldDef(		ID_SummarizeByFinancialPeriods, 
							FLD_SummarizeByFinancialPeriods, 
							"PreferencesFromSettingsTable", 
							4009,
							FieldAccess.None,
							true,
							false,
							null,
							null)
	         .setDefaultValue("N",null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,SummarizeByFinancialPeriods"),
		new FieldDef(		ID_MaxTimesheetResourceHourFlag, 
							FLD_MaxTimesheetResourceHourFlag, 
							"PreferencesFromSettingsTable", 
							4009,
							FieldAccess.None,
							true,
							false,
							null,
							null)
	         .setDefaultValue("N",null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,UseMaxTimesheetResourceHours"),
		new FieldDef(		ID_MaxTimesheetResourceHours, 
							FLD_MaxTimesheetResourceHours, 
							"PreferencesFromSettingsTable", 
							4005,
							FieldAccess.None,
							true,
							false,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("24"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MaxTimesheetResourceHours"),
		new FieldDef(		ID_EnableTSAudit, 
							FLD_EnableTSAudit, 
							"PreferencesFromSettingsTable", 
							4009,
							FieldAccess.None,
							true,
							false,
							null,
							null)
	         .setDefaultValue("N",null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,EnableTSAudit"),
		new FieldDef(		ID_EnablePasswordPolicy, 
							FLD_EnablePasswordPolicy, 
							"PreferencesFromSettingsTable", 
							4009,
							FieldAccess.None,
							true,
							false,
							null,
							null)
	         .setDefaultValue("N",null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,EnablePasswordPolicy"),
		new FieldDef(		ID_NonlaborIsMaterial, 
							FLD_NonlaborIsMaterial, 
							"PreferId", 
							4009,
							FieldAccess.None,
							false,
							false,
							null,
							null),
		new FieldDef(		ID_EVCalculation, 
							FLD_EVCalculation, 
							"PreferencesFromSettingsTable", 
							4011,
							FieldAccess.None,
							true,
							true,
							null,
							"EarnedValueCalculation")
	         .setDefaultValue(EarnedValueCalculation.getEarnedValueCalculation("ev_budgcur").toString(),null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,EarnedValueCalculation|enumType,EarnedValueCalculationType"),
		new FieldDef(		ID_TimesheetPeriodFrequency, 
							FLD_TimesheetPeriodFrequency, 
							"PreferencesFromSettingsTable", 
							4011,
							FieldAccess.None,
							true,
							true,
							null,
							"TimesheetPeriodType")
	         .setDefaultValue(TimesheetPeriodType.getTimesheetPeriodType("tpt_twoweek").toString(),null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,TimesheetPeriodType"),
		new FieldDef(		ID_TimesheetPeriodEndsOn, 
							FLD_TimesheetPeriodEndsOn, 
							"PreferencesFromSettingsTable", 
							4011,
							FieldAccess.None,
							true,
							true,
							null,
							"DayOfWeekType")
	         .setDefaultValue(DayOfWeekType.getDayOfWeekType("7").toString(),null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,TimesheetPeriodEndsOnDay"),
		new FieldDef(		ID_WebAccessURL, 
							FLD_WebAccessURL, 
							"PreferencesFromSettingsTable", 
							4010,
							FieldAccess.None,
							true,
							false,
							null,
							null),
		new FieldDef(		ID_MaxBaselinesCopiedWithProject, 
							FLD_MaxBaselinesCopiedWithProject, 
							"PreferencesFromSettingsTable", 
							4007,
							FieldAccess.None,
							true,
							true,
							null,
							null)
	         .setDefaultValue("3",null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("50"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MaximumBaselinesCopiedWithProject"),
		new FieldDef(		ID_TSHourDigits, 
							FLD_TSHourDigits, 
							"=prefer.hr_decimal_cnt", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,TimesheetDecimalDigits"),
		new FieldDef(		ID_NotStartedActTimeWindow, 
							FLD_NotStartedActTimeWindow, 
							"=prefer.xfer_notstart_day_cnt", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,TimeWindowNotStartedActivities"),
		new FieldDef(		ID_CompletedActTimeWindow, 
							FLD_CompletedActTimeWindow, 
							"=prefer.xfer_complete_day_cnt", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,TimeWindowCompletedActivities"),
		new FieldDef(		ID_MaxWBSTreeLevels, 
							FLD_MaxWBSTreeLevels, 
							"=prefer.max_wbs_level_cnt", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("50"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MaxWBSTreeLevels"),
		new FieldDef(		ID_MaxRSRCTreeLevels, 
							FLD_MaxRSRCTreeLevels, 
							"=prefer.max_rsrc_level_cnt", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("25")),
		new FieldDef(		ID_MaxCostAccntTreeLevels, 
							FLD_MaxCostAccntTreeLevels, 
							"=prefer.max_acct_level_cnt", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("25"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MaxCostAccountTreeLevels"),
		new FieldDef(		ID_MaxActCodesPerProject, 
							FLD_MaxActCodesPerProject, 
							"=prefer.max_task_actv_type_cnt", 
							4007,
							FieldAccess.None,
							false,
							false,
							null,
							null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MaxActivityCodesPerProject"),
		new FieldDef(		ID_FutureTSToAccess, 
							FLD_FutureTSToAccess, 
							"=prefer.future_ts_cnt", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("0"),FieldDef.parseNumber("200"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,NumberOfAccessibleFutureTimesheets"),
		new FieldDef(		ID_MaxOBSTreeLevels, 
							FLD_MaxOBSTreeLevels, 
							"=prefer.max_obs_level_cnt", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("25"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MaxOBSTreeLevels"),
		new FieldDef(		ID_WeekStartDay, 
							FLD_WeekStartDay, 
							"=prefer.week_start_day_num", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("7"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,StartDayOfWeek"),
		new FieldDef(		ID_TSApprovalLevels, 
							FLD_TSApprovalLevels, 
							"=prefer.ts_approval_level", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,TimesheetApprovalLevel"),
		new FieldDef(		ID_MaxActivityIDLength, 
							FLD_MaxActivityIDLength, 
							"=prefer.task_code_len", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("20"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MaxActivityIdLength"),
		new FieldDef(		ID_MaxProjectIDLength, 
							FLD_MaxProjectIDLength, 
							"=prefer.proj_short_len", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("20"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MaxProjectIdLength"),
		new FieldDef(		ID_MaxWBSCodeLength, 
							FLD_MaxWBSCodeLength, 
							"=prefer.wbs_short_len", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("20"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MaxWBSCodeLength"),
		new FieldDef(		ID_MaxResourceIDLength, 
							FLD_MaxResourceIDLength, 
							"=prefer.rsrc_short_len", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MaxResourceIdLength"),
		new FieldDef(		ID_MaxCostAccountIDLength, 
							FLD_MaxCostAccountIDLength, 
							"=prefer.acct_short_len", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("20"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MaxCostAccountLength"),
		new FieldDef(		ID_MaxRoleIDLength, 
							FLD_MaxRoleIDLength, 
							"=prefer.role_short_len", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("20"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MaxRoleIdLength"),
		new FieldDef(		ID_MaxBaselinesPerProject, 
							FLD_MaxBaselinesPerProject, 
							"=prefer.max_base_cnt", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MaxBaselinesPerProject"),
		new FieldDef(		ID_ActivityDefaultDuration, 
							FLD_ActivityDefaultDuration, 
							"=prefer.def_target_drtn_hr_cnt", 
							4004,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("0"),null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,DefaultDuration"),
		new FieldDef(		ID_HoursPerDay, 
							FLD_HoursPerDay, 
							"=prefer.day_hr_cnt", 
							4020,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("24"))
	         .setDecimalPrecision(1)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,HoursPerDay"),
		new FieldDef(		ID_HoursPerWeek, 
							FLD_HoursPerWeek, 
							"=prefer.week_hr_cnt", 
							4020,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("168"))
	         .setDecimalPrecision(1)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,HoursPerWeek"),
		new FieldDef(		ID_HoursPerYear, 
							FLD_HoursPerYear, 
							"=prefer.year_hr_cnt", 
							4020,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("8784"))
	         .setDecimalPrecision(1)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,HoursPerYear"),
		new FieldDef(		ID_HoursPerMonth, 
							FLD_HoursPerMonth, 
							"=prefer.month_hr_cnt", 
							4020,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("744"))
	         .setDecimalPrecision(1)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,HoursPerMonth"),
		new FieldDef(		ID_MAxActivityCodeTreeLevels, 
							FLD_MAxActivityCodeTreeLevels, 
							"=prefer.max_actv_level_cnt", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("25"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MaxActivityCodeTreeLevels"),
		new FieldDef(		ID_MAxProjectCodeTreeLevels, 
							FLD_MAxProjectCodeTreeLevels, 
							"=prefer.max_pcat_level_cnt", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("25"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MaxProjectCodeTreeLevels"),
		new FieldDef(		ID_MAxResourceCodeTreeLevels, 
							FLD_MAxResourceCodeTreeLevels, 
							"=prefer.max_rcat_level_cnt", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("25"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MaxResourceCodeTreeLevels"),
		new FieldDef(		ID_MaxResourceTreeLevels, 
							FLD_MaxResourceTreeLevels, 
							"=prefer.max_rsrc_level_cnt", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("25"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MaxResourceTreeLevels"),
		new FieldDef(		ID_LogCompletedActFlag, 
							FLD_LogCompletedActFlag, 
							"=prefer.complete_task_hrs_flag", 
							4009,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("1"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,LogHoursCompletedActivities"),
		new FieldDef(		ID_ResourceUseTSFlag, 
							FLD_ResourceUseTSFlag, 
							"=prefer.default_timesheet_flag", 
							4009,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("1"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,UseTimesheets"),
		new FieldDef(		ID_RsrcSelfAddFlag, 
							FLD_RsrcSelfAddFlag, 
							"=prefer.ts_rsrc_def_asgn_actv_flag", 
							4009,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("1"))
	         .setIntegrationAttributes("name,ResourcesCanAssignThemselvesToActivities|filterable,true|orderable,true"),
		new FieldDef(		ID_LogFutureTSFlag, 
							FLD_LogFutureTSFlag, 
							"=prefer.future_ts_hrs_flag", 
							4009,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("1"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,LogHoursInFuture"),
		new FieldDef(		ID_IncExpensesInEVFlag, 
							FLD_IncExpensesInEVFlag, 
							"=prefer.ev_fix_cost_flag", 
							4009,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("1")),
		new FieldDef(		ID_TimesheetDailyFlag, 
							FLD_TimesheetDailyFlag, 
							"=prefer.ts_daily_flag", 
							4009,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("1"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,TimesheetInterval"),
		new FieldDef(		ID_LogNotStartedActFlag, 
							FLD_LogNotStartedActFlag, 
							"=prefer.notstart_task_hrs_flag", 
							4009,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("1"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,LogHoursNotStartedActivities"),
		new FieldDef(		ID_LogHrsBeforeActStartFlag, 
							FLD_LogHrsBeforeActStartFlag, 
							"=prefer.prestart_task_hrs_flag", 
							4009,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("1"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,LogHoursBeforeActualStart"),
		new FieldDef(		ID_LogHrsAfterActFinishFlag, 
							FLD_LogHrsAfterActFinishFlag, 
							"=prefer.postend_task_hrs_flag", 
							4009,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("1"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,LogHoursAfterActualFinish"),
		new FieldDef(		ID_WBSCodeSeparator, 
							FLD_WBSCodeSeparator, 
							"=prefer.name_sep_char", 
							4010,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("2"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,WBSCodeSeparator"),
		new FieldDef(		ID_YearChar, 
							FLD_YearChar, 
							"=prefer.year_char", 
							4010,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("4"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,YearAbbreviation"),
		new FieldDef(		ID_MonthChar, 
							FLD_MonthChar, 
							"=prefer.month_char", 
							4010,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("4"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MonthAbbreviation"),
		new FieldDef(		ID_WeekChar, 
							FLD_WeekChar, 
							"=prefer.week_char", 
							4010,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("4"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,WeekAbbreviation"),
		new FieldDef(		ID_DayChar, 
							FLD_DayChar, 
							"=prefer.day_char", 
							4010,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("4"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,DayAbbreviation"),
		new FieldDef(		ID_HourChar, 
							FLD_HourChar, 
							"=prefer.hour_char", 
							4010,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("4"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,HourAbbreviation"),
		new FieldDef(		ID_MinuteChar, 
							FLD_MinuteChar, 
							"=prefer.minute_char", 
							4010,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("4"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MinuteAbbreviation"),
		new FieldDef(		ID_Level2TSApprovalOrder, 
							FLD_Level2TSApprovalOrder, 
							"=prefer.ts_approval_type", 
							4010,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("20"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,UseProjectManagerApproval"),
		new FieldDef(		ID_DatabaseName, 
							FLD_DatabaseName, 
							"=prefer.db_name", 
							4010,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("20")),
		new FieldDef(		ID_TaskSumPeriodType, 
							FLD_TaskSumPeriodType, 
							"=prefer.tasksum_period_type", 
							4011,
							FieldAccess.None,
							false,
							true,
							null,
							"SummarySpreadInterval")
	         .setDefaultValue(SummarySpreadInterval.getSummarySpreadInterval("sp_month").toString(),null)
	         .setLengthRanges(null,FieldDef.parseNumber("20"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,SummaryWBSSpreadInterval"),
		new FieldDef(		ID_TaskrsrcSumPeriodType, 
							FLD_TaskrsrcSumPeriodType, 
							"=prefer.trsrcsum_period_type", 
							4011,
							FieldAccess.None,
							false,
							true,
							null,
							"SummarySpreadInterval")
	         .setDefaultValue(SummarySpreadInterval.getSummarySpreadInterval("sp_month").toString(),null)
	         .setLengthRanges(null,FieldDef.parseNumber("20"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,SummaryResourceSpreadInterval"),
		new FieldDef(		ID_DatabaseVersion, 
							FLD_DatabaseVersion, 
							"=prefer.database_version", 
							4010,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("30")),
		new FieldDef(		ID_WBSCategoryLabel, 
							FLD_WBSCategoryLabel, 
							"=prefer.phase_label", 
							4010,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("40"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,WBSCategoryLabel"),
		new FieldDef(		ID_DefaultTSApprovalMgr, 
							FLD_DefaultTSApprovalMgr, 
							"=prefer.ts_approve_user_id", 
							4006,
							FieldAccess.None,
							false,
							false,
							null,
							null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,DefaultTimesheetApprovalManager"),
		new FieldDef(		ID_EvUserPct, 
							FLD_EvUserPct, 
							"=prefer.ev_user_pct", 
							4012,
							FieldAccess.None,
							false,
							false,
							null,
							null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,EVPerformancePctCompleteCustomPct"),
		new FieldDef(		ID_EvEtcUserValue, 
							FLD_EvEtcUserValue, 
							"=prefer.ev_etc_user_value", 
							4020,
							FieldAccess.None,
							false,
							false,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("0"),null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,EVEstimateToCompleteFactor"),
		new FieldDef(		ID_EvComputeType, 
							FLD_EvComputeType, 
							"=prefer.ev_compute_type", 
							4011,
							FieldAccess.None,
							false,
							false,
							null,
							"EarnedValueComputeType")
	         .setLengthRanges(null,FieldDef.parseNumber("20"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,EVPerformancePctCompleteTechnique|enumType,EarnedValueComputeType"),
		new FieldDef(		ID_EvEtcComputeType, 
							FLD_EvEtcComputeType, 
							"=prefer.ev_etc_compute_type", 
							4011,
							FieldAccess.None,
							false,
							false,
							null,
							"EarnedValueETCComputeType")
	         .setLengthRanges(null,FieldDef.parseNumber("20"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,EVEstimateToCompleteTechnique|enumType,EarnedValueETCComputeType"),
		new FieldDef(		ID_HeaderLabel1, 
							FLD_HeaderLabel1, 
							"=prefer.rpt_header_1", 
							4010,
							FieldAccess.None,
							false,
							false,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("255"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,HeaderLabel1"),
		new FieldDef(		ID_HeaderLabel2, 
							FLD_HeaderLabel2, 
							"=prefer.rpt_header_2", 
							4010,
							FieldAccess.None,
							false,
							false,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("255"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,HeaderLabel2"),
		new FieldDef(		ID_HeaderLabel3, 
							FLD_HeaderLabel3, 
							"=prefer.rpt_header_3", 
							4010,
							FieldAccess.None,
							false,
							false,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("255"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,HeaderLabel3"),
		new FieldDef(		ID_FooterLabel1, 
							FLD_FooterLabel1, 
							"=prefer.rpt_footer_1", 
							4010,
							FieldAccess.None,
							false,
							false,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("255"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,FooterLabel1"),
		new FieldDef(		ID_FooterLabel2, 
							FLD_FooterLabel2, 
							"=prefer.rpt_footer_2", 
							4010,
							FieldAccess.None,
							false,
							false,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("255"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,FooterLabel2"),
		new FieldDef(		ID_FooterLabel3, 
							FLD_FooterLabel3, 
							"=prefer.rpt_footer_3", 
							4010,
							FieldAccess.None,
							false,
							false,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("255"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,FooterLabel3"),
		new FieldDef(		ID_CustomLabel1, 
							FLD_CustomLabel1, 
							"=prefer.rpt_user_1", 
							4010,
							FieldAccess.None,
							false,
							false,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("255"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,CustomLabel1"),
		new FieldDef(		ID_CustomLabel2, 
							FLD_CustomLabel2, 
							"=prefer.rpt_user_2", 
							4010,
							FieldAccess.None,
							false,
							false,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("255"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,CustomLabel2"),
		new FieldDef(		ID_CustomLabel3, 
							FLD_CustomLabel3, 
							"=prefer.rpt_user_3", 
							4010,
							FieldAccess.None,
							false,
							false,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("255"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,CustomLabel3"),
		new FieldDef(		ID_MaxRoleTreeLevels, 
							FLD_MaxRoleTreeLevels, 
							"=prefer.max_role_level_cnt", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("1"),FieldDef.parseNumber("25"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,MaxRoleTreeLevels"),
		new FieldDef(		ID_CurrencyId, 
							FLD_CurrencyId, 
							"=prefer.curr_id", 
							4006,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setIntegrationAttributes("filterable,false|orderable,false|name,BaseCurrencyObjectId"),
		new FieldDef(		ID_PastTimesheetPeriods, 
							FLD_PastTimesheetPeriods, 
							"=prefer.past_ts_cnt", 
							4007,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setValueRanges(FieldDef.parseNumber("0"),FieldDef.parseNumber("200"))
	         .setIntegrationAttributes("filterable,false|orderable,false|name,NumberOfAccessiblePastTimesheets"),
		new FieldDef(		ID_CreateDate, 
							FLD_CreateDate, 
							"=prefer.create_date", 
							4001,
							FieldAccess.ReadOnly,
							false,
							false,
							null,
							null)
	         .setIntegrationAttributes("name,CreateDate|filterable,false|orderable,false|access,ReadOnly"),
		new FieldDef(		ID_UseCalendarTimePeriodsFlag, 
							FLD_UseCalendarTimePeriodsFlag, 
							"=prefer.allow_user_time_period_flag", 
							4009,
							FieldAccess.None,
							false,
							true,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("1"))
	         .setIntegrationAttributes("name,UseCalendarTimePeriodsFlag|filterable,false|orderable,false"),
		new FieldDef(		ID_LastUpdateDate, 
							FLD_LastUpdateDate, 
							"=prefer.update_date", 
							4001,
							FieldAccess.ReadOnly,
							false,
							false,
							null,
							null)
	         .setIntegrationAttributes("name,LastUpdateDate|filterable,false|orderable,false|access,ReadOnly"),
		new FieldDef(		ID_CreateUser, 
							FLD_CreateUser, 
							"=prefer.create_user", 
							4010,
							FieldAccess.ReadOnly,
							false,
							false,
							null,
							null)
	         .setIntegrationAttributes("name,CreateUser|filterable,false|orderable,false|access,ReadOnly"),
		new FieldDef(		ID_LastUpdateUser, 
							FLD_LastUpdateUser, 
							"=prefer.update_user", 
							4010,
							FieldAccess.ReadOnly,
							false,
							false,
							null,
							null)
	         .setIntegrationAttributes("name,LastUpdateUser|filterable,false|orderable,false|access,ReadOnly"),
		new FieldDef(		ID_ExpeditionRootUrl, 
							FLD_ExpeditionRootUrl, 
							"=prefer.exp_root_url", 
							4010,
							FieldAccess.None,
							false,
							false,
							null,
							null)
	         .setLengthRanges(null,FieldDef.parseNumber("255"))
	         .setIntegrationAttributes("name,ContractManagementURL|filterable,true|orderable,true|exposed,true"),
	};
	
	/**
	 * The three search settings are not final, but they are private and read only by the getters
	 * below: empty index and stored-field arrays, and a null display field.
	 */
	private static String[] searchIndices = {};

	private static String searchDisplayField = null;

	private static String[] searchStoredFields = {};
	
	/**
	 * Built during class initialization from the fields array, so this line must stay below fields
	 * or it would receive null. Lookups use FLD_ names as spelled, for example
	 * MAxActivityCodeTreeLevels.
	 */
	private static final Map<String,Integer> fieldIndexByName= buildFieldIdsByName(fields);	
	/**
	 * Built from the same array, immediately after the name map and before the singleton is
	 * created, so both maps exist by the time the constructor passes them on.
	 */
	private static final Map<String,Integer> fieldIndexByIntegrationName= buildFieldIdsByIntegrationName(fields);
	
	/**
	 * Always true for this definition, with no state consulted.
	 */
	@Override
	public boolean isGlobal()
	{
		return true;
	}
	
	/**
	 * Returns the one instance, which is created only by the final static initializer, since the
	 * constructor is private.
	 */
	public static GlobalPreferencesDef getInstance()
	{
		return GLOBALPREFERENCES_DEF;
	}
	
	private GlobalPreferencesDef()
	{
		// Passes the three names, the table prefer in schema PMDB, the key arrays, the fields and
		// both maps, then the join settings, and finally the sequence owner before the sequence
		// name. All of these are static values assigned earlier in the class.
		super(GLOBALPREFERENCES_BO_NAME, GLOBALPREFERENCES_SERVER_BO_NAME, GLOBALPREFERENCES_INTEGRATION_BO_NAME,
                tableName, schemaName, 
                false, false, keyFieldIds, secondaryKeyFieldIds,
                -1, -1,
				fields,
				fieldIndexByName,
				fieldIndexByIntegrationName,
				joinedObjects,
				joinedObjectNames, joinedObjectOwner, false,
				sequenceOwner, sequenceName);		
	}
	/**
	 * Builds the text from fixed parts. For example, the result is always
	 * "BusinessObjectDef[GlobalPreferences]".
	 */
	public String toString()
	{
		StringBuilder result = new StringBuilder();
		result.append("BusinessObjectDef");
		result.append('[');
		result.append(GLOBALPREFERENCES_BO_NAME);
		result.append(']');
		return result.toString();
	}		
	
	/** @inheritDoc */
	public String[] getSearchIndices()
	{
		// Returns the same zero-length array on every call, so there are no search indices.
		return searchIndices;
	}
	
	/** @inheritDoc */
	public String getSearchDisplayField()
	{
		// Returns null rather than an empty string, so callers must handle null.
		return searchDisplayField;
	}
	
	/** @inheritDoc */
	public String[] getSearchStoredFields()
	{
		// Returns the same zero-length array on every call.
		return searchStoredFields;
	}
	
	/** @inheritDoc */
	public boolean canCreate()
	{
		// Always false, whatever the state.
		return false;
	}
	
	/**
	 * Declared after fields, fieldIndexByName and fieldIndexByIntegrationName on purpose. Java runs static
	 * initializers in textual order, so the constructor reads those statics only after they are
	 * assigned. Moved above them, it would pass nulls to the superclass. Until this line has run,
	 * getInstance() returns null, including when it is called during this class's own static
	 * initialization.
	 */
	public static final GlobalPreferencesDef GLOBALPREFERENCES_DEF = new GlobalPreferencesDef();
}
