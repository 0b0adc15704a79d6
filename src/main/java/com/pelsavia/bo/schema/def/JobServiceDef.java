/*
 * Describes the JobService business object as static metadata: its table jobsvc in database PMDB,
 * 82 field definitions, a single key field, one lookup field and an outer join to JobLog. Static
 * initialization runs top to bottom. It builds the field array first, then the name-to-ID maps
 * from that array, then the single JobServiceDef instance, which hands all of these to the
 * StaticBusinessObjectDef constructor. Some fields map to a jobsvc column through an expression
 * starting with '='. Others name other fields instead, forming chains such as JobData and JobType
 * feeding JobDataParsed, which thirty-nine later fields name in turn. Callers reach the one
 * instance through getInstance or JOBSERVICE_DEF.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.SequenceNumberDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.BiWeeklyWeekOrdinalType;
import com.pelsavia.enm.DayOfWeekType;
import com.pelsavia.enm.JobDataDateUpdateType;
import com.pelsavia.enm.JobRecurringType;
import com.pelsavia.enm.JobStatus;
import com.pelsavia.enm.JobType;
import com.pelsavia.enm.MonthlyWeekOrdinalType;
import com.pelsavia.enm.RecurrenceScheduleType;
import com.pelsavia.enm.ReportScheduleStateType;
import com.pelsavia.enm.TimeOfDayType;

import java.util.Map;

/**
 * Singleton schema class: the constructor is private and the only instance is JOBSERVICE_DEF, so
 * every caller shares one set of field, join and search metadata.
 */
public class JobServiceDef extends StaticBusinessObjectDef
{
    /**
     * The same string serves as the business-object name, as the server name two lines down, and
     * as the owning object name inside the JobLog join definition, so changing it here changes all
     * three uses.
     */
    public static final String	JOBSERVICE_BO_NAME = "JobService";
	public static final String	JOBSERVICE_INTEGRATION_BO_NAME = "";
	public static final String	JOBSERVICE_SERVER_BO_NAME = "JobService";
    

    /**
     * Every column expression in fieldDefs and the join condition spell the table as the literal
     * prefix jobsvc, so renaming the table means editing those strings as well as this constant.
     */
    private static final String tableName = "jobsvc";
	private static final String databaseName = "PMDB";

    /**
     * Both parent values are null, so no parent table or alias is declared; note the constructor
     * receives the alias before the table name, the reverse of their order here.
     */
    private static final String parentTableName = null;
    private static final String parentAliasName = null;

    /**
     * Each field has an int ID and a string name; the IDs run from 0 to 81 without gaps, and each
     * ID equals the position of its FieldDef in fieldDefs, so keep both lists in the same order
     * when editing. JobId is the only key field.
     */
    public static final int ID_JobId = 0;
	public static final String FLD_JobId = "JobId";
	/**
	 * Name maps to jobsvc.job_name with a maximum length of 100.
	 */
	public static final int ID_Name = 1;
	public static final String FLD_Name = "Name";
	/**
	 * JobType defaults to the string form of the JobType value looked up with the key jt_sched,
	 * has a maximum length of 20 and is the only entry in lookupFieldNames; JobDataParsed also
	 * names it.
	 */
	public static final int ID_JobType = 2;
	public static final String FLD_JobType = "JobType";
	/**
	 * JobTypeKey maps to jobsvc.job_type_key with a maximum length of 255 and no default.
	 */
	public static final int ID_JobTypeKey = 3;
	public static final String FLD_JobTypeKey = "JobTypeKey";
	/**
	 * SequenceNum defaults to "0" and is the one field handed to the SequenceNumberDef built at
	 * the end of the constructor.
	 */
	public static final int ID_SequenceNum = 4;
	public static final String FLD_SequenceNum = "SequenceNum";
	/**
	 * JobStatus defaults to the string form of the JobStatus looked up with the key js_pending,
	 * with a maximum length of 20.
	 */
	public static final int ID_JobStatus = 5;
	public static final String FLD_JobStatus = "JobStatus";
	/**
	 * JobSetting has no column of its own; its third argument names JobId. Both data-date update
	 * fields that follow name JobSetting in the same position, giving the chain JobId, JobSetting,
	 * update fields.
	 */
	public static final int ID_JobSetting = 6;
	public static final String FLD_JobSetting = "JobSetting";
	/**
	 * JobDataDateUpdateType defaults to the value found under the key ut_current and allows at
	 * most 10 characters.
	 */
	public static final int ID_JobDataDateUpdateType = 7;
	public static final String FLD_JobDataDateUpdateType = "JobDataDateUpdateType";
	/**
	 * DataDateUpdateValue defaults to "1" and is limited to the range 1 to 365, so a value of 0 or
	 * 366 falls outside the declared range while 1 and 365 are both inside it.
	 */
	public static final int ID_DataDateUpdateValue = 8;
	public static final String FLD_DataDateUpdateValue = "DataDateUpdateValue";
	/**
	 * RecurringData maps to jobsvc.recur_data with a maximum length of 255. The seventeen
	 * recurrence fields with IDs 63 to 79 name it, as do NextRunDate and RecurringDataParsed.
	 */
	public static final int ID_RecurringData = 9;
	public static final String FLD_RecurringData = "RecurringData";
	/**
	 * LastRunDate maps to jobsvc.last_run_date and is listed among the fields named by both
	 * NextRunDate and RecurringDataParsed.
	 */
	public static final int ID_LastRunDate = 10;
	public static final String FLD_LastRunDate = "LastRunDate";
	public static final int ID_LastErrorDescription = 11;
	public static final String FLD_LastErrorDescription = "LastErrorDescription";
	/**
	 * AuditFlag defaults to "N" and its length range caps it at a single character.
	 */
	public static final int ID_AuditFlag = 12;
	public static final String FLD_AuditFlag = "AuditFlag";
	public static final int ID_AuditFilePath = 13;
	public static final String FLD_AuditFilePath = "AuditFilePath";
	/**
	 * UserId maps to jobsvc.user_id; OwnerName has no column and names UserId, with a maximum
	 * length of 255.
	 */
	public static final int ID_UserId = 14;
	public static final String FLD_UserId = "UserId";
	public static final int ID_OwnerName = 15;
	public static final String FLD_OwnerName = "OwnerName";
	/**
	 * JobData maps to jobsvc.job_data and is the only field declared with FieldAccess.ServerOnly.
	 * JobDataParsed names JobData together with JobType.
	 */
	public static final int ID_JobData = 16;
	public static final String FLD_JobData = "JobData";
	/**
	 * JobRecurringType maps to jobsvc.recur_type and defaults to the value under the key
	 * rt_webasap; JobEnabled has no column, names JobRecurringType and defaults to "N".
	 */
	public static final int ID_JobRecurringType = 17;
	public static final String FLD_JobRecurringType = "JobRecurringType";
	public static final int ID_JobEnabled = 18;
	public static final String FLD_JobEnabled = "JobEnabled";
	public static final int ID_SubmittedDate = 19;
	public static final String FLD_SubmittedDate = "SubmittedDate";
	public static final int ID_ParentJobId = 20;
	public static final String FLD_ParentJobId = "ParentJobId";
	/**
	 * JobDataParsed names "JobData, JobType". Every field from ResourceList (ID 22) through
	 * ReportOutput (ID 60), thirty-nine in all, names JobDataParsed and has no column of its own.
	 */
	public static final int ID_JobDataParsed = 21;
	public static final String FLD_JobDataParsed = "JobDataParsed";
	public static final int ID_ResourceList = 22;
	public static final String FLD_ResourceList = "ResourceList";
	public static final int ID_RoleList = 23;
	public static final String FLD_RoleList = "RoleList";
	public static final int ID_IncludeProjectPlan = 24;
	public static final String FLD_IncludeProjectPlan = "IncludeProjectPlan";
	public static final int ID_IncludeBillingEvent = 25;
	public static final String FLD_IncludeBillingEvent = "IncludeBillingEvent";
	public static final int ID_ProjectList = 26;
	public static final String FLD_ProjectList = "ProjectList";
	public static final int ID_DataDate = 27;
	public static final String FLD_DataDate = "DataDate";
	public static final int ID_ApplyActualsDataDateList = 28;
	public static final String FLD_ApplyActualsDataDateList = "ApplyActualsDataDateList";
	public static final int ID_FinancialPeriodId = 29;
	public static final String FLD_FinancialPeriodId = "FinancialPeriodId";
	public static final int ID_DefaultProjectId = 30;
	public static final String FLD_DefaultProjectId = "DefaultProjectId";
	public static final int ID_FileName = 31;
	public static final String FLD_FileName = "FileName";
	public static final int ID_RespectDurationType = 32;
	public static final String FLD_RespectDurationType = "RespectDurationType";
	public static final int ID_TargetProjectId = 33;
	public static final String FLD_TargetProjectId = "TargetProjectId";
	public static final int ID_TargetWbsId = 34;
	public static final String FLD_TargetWbsId = "TargetWbsId";
	public static final int ID_MergeToRootWBS = 35;
	public static final String FLD_MergeToRootWBS = "MergeToRootWBS";
	/**
	 * ComplexityFactor is one of the JobDataParsed fields and is limited to values from 0 to 100,
	 * with no default.
	 */
	public static final int ID_ComplexityFactor = 36;
	public static final String FLD_ComplexityFactor = "ComplexityFactor";
	/**
	 * The two fields ending in FromMM carry a maximum length of 1 and share the same type code,
	 * differing from the other JobDataParsed fields in that respect.
	 */
	public static final int ID_UseWbsObsAssignmentsFromMM = 37;
	public static final String FLD_UseWbsObsAssignmentsFromMM = "UseWbsObsAssignmentsFromMM";
	public static final int ID_UsePricePerUnitFromMM = 38;
	public static final String FLD_UsePricePerUnitFromMM = "UsePricePerUnitFromMM";
	public static final int ID_Alias = 39;
	public static final String FLD_Alias = "Alias";
	public static final int ID_UserName = 40;
	public static final String FLD_UserName = "UserName";
	/**
	 * Password is a JobDataParsed field whose length range caps it at 256 characters; the other
	 * capped string fields in this class stop at 255 or less.
	 */
	public static final int ID_Password = 41;
	public static final String FLD_Password = "Password";
	public static final int ID_GroupId = 42;
	public static final String FLD_GroupId = "GroupId";
	public static final int ID_SyncActionType = 43;
	public static final String FLD_SyncActionType = "SyncActionType";
	public static final int ID_SyncBOType = 44;
	public static final String FLD_SyncBOType = "SyncBOType";
	public static final int ID_ShowLog = 45;
	public static final String FLD_ShowLog = "ShowLog";
	public static final int ID_ReportBatchId = 46;
	public static final String FLD_ReportBatchId = "ReportBatchId";
	public static final int ID_ReportOutputType = 47;
	public static final String FLD_ReportOutputType = "ReportOutputType";
	public static final int ID_ReportHTMLFile = 48;
	public static final String FLD_ReportHTMLFile = "ReportHTMLFile";
	public static final int ID_ReportTextFile = 49;
	public static final String FLD_ReportTextFile = "ReportTextFile";
	public static final int ID_ReportFieldDelimiter = 50;
	public static final String FLD_ReportFieldDelimiter = "ReportFieldDelimiter";
	public static final int ID_ReportTextQualifier = 51;
	public static final String FLD_ReportTextQualifier = "ReportTextQualifier";
	public static final int ID_ReportUserNotes = 52;
	public static final String FLD_ReportUserNotes = "ReportUserNotes";
	public static final int ID_SyncOTFactor = 53;
	public static final String FLD_SyncOTFactor = "SyncOTFactor";
	public static final int ID_SkipRecalcCost = 54;
	public static final String FLD_SkipRecalcCost = "SkipRecalcCost";
	public static final int ID_UseEnterpriseSummary = 55;
	public static final String FLD_UseEnterpriseSummary = "UseEnterpriseSummary";
	public static final int ID_OverallocationStart = 56;
	public static final String FLD_OverallocationStart = "OverallocationStart";
	public static final int ID_OverallocationEnd = 57;
	public static final String FLD_OverallocationEnd = "OverallocationEnd";
	public static final int ID_ReportId = 58;
	public static final String FLD_ReportId = "ReportId";
	public static final int ID_ReportProjects = 59;
	public static final String FLD_ReportProjects = "ReportProjects";
	public static final int ID_ReportOutput = 60;
	public static final String FLD_ReportOutput = "ReportOutput";
	/**
	 * NextRunDate has no column; it names RecurringData, JobRecurringType, Name, LastUpdateDate
	 * and LastRunDate.
	 */
	public static final int ID_NextRunDate = 61;
	public static final String FLD_NextRunDate = "NextRunDate";
	/**
	 * RecurringDataParsed names twenty fields: RecurringData, JobRecurringType, the seventeen
	 * recurrence fields with IDs 63 to 79 (PxArbiterRecurrType included), and LastRunDate.
	 */
	public static final int ID_RecurringDataParsed = 62;
	public static final String FLD_RecurringDataParsed = "RecurringDataParsed";
	/**
	 * RecurrenceScheduleType defaults to the value found under the key rst_asap and names
	 * RecurringData.
	 */
	public static final int ID_RecurrenceScheduleType = 63;
	public static final String FLD_RecurrenceScheduleType = "RecurrenceScheduleType";
	/**
	 * Both week-ordinal fields default to the value their own type returns for the key "1".
	 */
	public static final int ID_BiWeeklyWeekOrdinalType = 64;
	public static final String FLD_BiWeeklyWeekOrdinalType = "BiWeeklyWeekOrdinalType";
	public static final int ID_MonthlyWeekOrdinalType = 65;
	public static final String FLD_MonthlyWeekOrdinalType = "MonthlyWeekOrdinalType";
	/**
	 * The weekly, bi-weekly and monthly day-of-week fields all use the lookup name DayOfWeekType
	 * and the same default, the value returned for the key "1".
	 */
	public static final int ID_WeeklyDayOfWeekType = 66;
	public static final String FLD_WeeklyDayOfWeekType = "WeeklyDayOfWeekType";
	public static final int ID_BiWeeklyDayOfWeekType = 67;
	public static final String FLD_BiWeeklyDayOfWeekType = "BiWeeklyDayOfWeekType";
	public static final int ID_MonthlyDayOfWeekType = 68;
	public static final String FLD_MonthlyDayOfWeekType = "MonthlyDayOfWeekType";
	/**
	 * The four time-of-day fields share the lookup name TimeOfDayType and default to the value
	 * returned for the key "0.00".
	 */
	public static final int ID_DailyTimeOfDayType = 69;
	public static final String FLD_DailyTimeOfDayType = "DailyTimeOfDayType";
	public static final int ID_WeeklyTimeOfDayType = 70;
	public static final String FLD_WeeklyTimeOfDayType = "WeeklyTimeOfDayType";
	public static final int ID_BiWeeklyTimeOfDayType = 71;
	public static final String FLD_BiWeeklyTimeOfDayType = "BiWeeklyTimeOfDayType";
	public static final int ID_MonthlyTimeOfDayType = 72;
	public static final String FLD_MonthlyTimeOfDayType = "MonthlyTimeOfDayType";
	/**
	 * The daily, weekly, bi-weekly and monthly minute-of-hour fields default to "0" and accept 0
	 * to 59, so 59 is inside the range and 60 is not.
	 */
	public static final int ID_DailyMinuteOfHourType = 73;
	public static final String FLD_DailyMinuteOfHourType = "DailyMinuteOfHourType";
	public static final int ID_WeeklyMinuteOfHourType = 74;
	public static final String FLD_WeeklyMinuteOfHourType = "WeeklyMinuteOfHourType";
	/**
	 * PxArbiterRecurrType takes ID 75 between the weekly and bi-weekly minute fields; it defaults
	 * to "0" and, unlike its neighbours, declares no value range.
	 */
	public static final int ID_PxArbiterRecurrType = 75;
	public static final String FLD_PxArbiterRecurrType = "PxArbiterRecurrType";
	public static final int ID_BiWeeklyMinuteOfHourType = 76;
	public static final String FLD_BiWeeklyMinuteOfHourType = "BiWeeklyMinuteOfHourType";
	public static final int ID_MonthlyMinuteOfHourType = 77;
	public static final String FLD_MonthlyMinuteOfHourType = "MonthlyMinuteOfHourType";
	/**
	 * ReportScheduleState defaults to the value under the key rsst_none and uses the lookup name
	 * ReportScheduleStateType rather than its field name.
	 */
	public static final int ID_ReportScheduleState = 78;
	public static final String FLD_ReportScheduleState = "ReportScheduleState";
	/**
	 * DaysInPeriod is stored with the string type code used for text fields, yet its default is
	 * the string "0".
	 */
	public static final int ID_DaysInPeriod = 79;
	public static final String FLD_DaysInPeriod = "DaysInPeriod";
	/**
	 * HasLog uses DECODE over the joined log row: a job with no JobLog row gets a null
	 * joblog.job_id from the outer join and yields 'N'; a job with one yields 'Y'. It is one of
	 * the two ReadOnly fields.
	 */
	public static final int ID_HasLog = 80;
	public static final String FLD_HasLog = "HasLog";
	/**
	 * LastUpdateDate maps to jobsvc.update_date, is the other ReadOnly field and is named by
	 * NextRunDate.
	 */
	public static final int ID_LastUpdateDate = 81;
	public static final String FLD_LastUpdateDate = "LastUpdateDate";
	/**
	 * JobId alone identifies a row; no unique-field constraint is declared beyond that key.
	 */
	private static final int[] keyFieldIds = { ID_JobId };
	private static final int[] uniqueFieldIds = { };

    /**
     * The array holds exactly one entry, JobType; the trailing comma inside the initializer is
     * legal Java and adds no element.
     */
    private static final String[] lookupFieldNames =
    {
        FLD_JobType,
        
    };
    /**
     * No default ordering field is declared, so none is passed to the base constructor.
     */
    private static final String defaultOrderField = null;
	/**
	 * The single join links each jobsvc row to JobLog through job_id. The legacy "*=" form marks
	 * jobsvc as the preserved side, so jobs without log rows still appear with null joblog
	 * columns; HasLog relies on that. The literal 0 in the first ID array equals ID_JobId, so both
	 * ID arrays name the same field.
	 */
	private static final JoinedObjectDef[] joinedObjectDefs =
	{
		new JoinedObjectDef("JobLog", 
		new String[] {
		"jobsvc.job_id*=joblog.job_id"
		},
		JobServiceDef.JOBSERVICE_BO_NAME,
				new int[] { 0
		},
		"JobLog", 
		new int[] { ID_JobId
		}, 
		DeleteMethod.Nothing, false, "1"
		),
	};
	/**
	 * Each chained setter's result is stored in this FieldDef array, so setDefaultValue and
	 * setLengthRanges must return a FieldDef. Lengths are given as (null, max), leaving no
	 * minimum. Enum-based defaults call a static lookup and then toString() during class
	 * initialization; if a lookup returned null, that toString() would throw and JobServiceDef
	 * would fail to load.
	 */
	private static final FieldDef[] fieldDefs = 
    {
        
        new FieldDef(
            ID_JobId,
            FLD_JobId, "=jobsvc.job_id",

            4006, FieldAccess.None, false, false, null, null
            ),
								
        new FieldDef(
            ID_Name,
            FLD_Name, "=jobsvc.job_name",

            4010, FieldAccess.None, false, true, null, null
            ).setLengthRanges( null, FieldDef.parseNumber( "100" ) ),
        
        
        new FieldDef(
            ID_JobType,
            FLD_JobType, "=jobsvc.job_type",

            4011, FieldAccess.None, false, true, null, "JobType"
            ).setDefaultValue( JobType.getJobType("jt_sched").toString(), null ).setLengthRanges( null, FieldDef.parseNumber( "20" ) ),
								
        new FieldDef(
            ID_JobTypeKey,
            FLD_JobTypeKey, "=jobsvc.job_type_key",

            4010, FieldAccess.None, false, false, null, null
            ).setLengthRanges( null, FieldDef.parseNumber( "255" ) ),
        
        
        new FieldDef(
            ID_SequenceNum,
            FLD_SequenceNum, "=jobsvc.seq_num",

            4007, FieldAccess.None, false, false, null, null
            ).setDefaultValue( "0" , null),
								
        new FieldDef(
            ID_JobStatus,
            FLD_JobStatus, "=jobsvc.status_code",

            4011, FieldAccess.None, false, true, null, "JobStatus"
            ).setDefaultValue( JobStatus.getJobStatus("js_pending").toString(), null ).setLengthRanges( null, FieldDef.parseNumber( "20" ) ),
								
        new FieldDef(
            ID_JobSetting,
            FLD_JobSetting, "JobId",

            4010, FieldAccess.None, false, false, null, null
            ),
								
        new FieldDef(
            ID_JobDataDateUpdateType,
            FLD_JobDataDateUpdateType, "JobSetting",

            4011, FieldAccess.None, true, false, null, "JobDataDateUpdateType"
            ).setDefaultValue( JobDataDateUpdateType.getJobDataDateUpdateType("ut_current").toString(), null ).setLengthRanges( null, FieldDef.parseNumber( "10" ) ),
								
        new FieldDef(
            ID_DataDateUpdateValue,
            FLD_DataDateUpdateValue, "JobSetting",

            4007, FieldAccess.None, true, false, null, null
            ).setDefaultValue( "1" , null).setValueRanges( FieldDef.parseNumber( "1" ), FieldDef.parseNumber( "365" ) ),
								
        new FieldDef(
            ID_RecurringData,
            FLD_RecurringData, "=jobsvc.recur_data",

            4010, FieldAccess.None, false, true, null, null
            ).setLengthRanges( null, FieldDef.parseNumber( "255" ) ),
								
        new FieldDef(
            ID_LastRunDate,
            FLD_LastRunDate, "=jobsvc.last_run_date",

            4001, FieldAccess.None, false, false, null, null
            ),
								
        new FieldDef(
            ID_LastErrorDescription,
            FLD_LastErrorDescription, "=jobsvc.last_error_descr",

            4010, FieldAccess.None, false, false, null, null
            ).setLengthRanges( null, FieldDef.parseNumber( "255" ) ),
								
        new FieldDef(
            ID_AuditFlag,
            FLD_AuditFlag, "=jobsvc.audit_flag",

            4010, FieldAccess.None, false, false, null, null
            ).setDefaultValue( "N" , null).setLengthRanges( null, FieldDef.parseNumber( "1" ) ),
								
        new FieldDef(
            ID_AuditFilePath,
            FLD_AuditFilePath, "=jobsvc.audit_file_path",

            4010, FieldAccess.None, false, false, null, null
            ).setLengthRanges( null, FieldDef.parseNumber( "255" ) ),
        
        
        new FieldDef(
            ID_UserId,
            FLD_UserId, "=jobsvc.user_id",

            4006, FieldAccess.None, false, false, null, null
            ),
								
        new FieldDef(
            ID_OwnerName,
            FLD_OwnerName, "UserId",

            4010, FieldAccess.None, false, false, null, null
            ).setLengthRanges( null, FieldDef.parseNumber( "255" ) ),
								
        new FieldDef(
            ID_JobData,
            FLD_JobData, "=jobsvc.job_data",

            4018, FieldAccess.ServerOnly, false, false, null, null
            ),
								
        new FieldDef(
            ID_JobRecurringType,
            FLD_JobRecurringType, "=jobsvc.recur_type",

            4011, FieldAccess.None, false, false, null, "JobRecurringType"
            ).setDefaultValue( JobRecurringType.getJobRecurringType("rt_webasap").toString(), null ).setLengthRanges( null, FieldDef.parseNumber( "20" ) ),
								
									
        new FieldDef(
            ID_JobEnabled,
            FLD_JobEnabled, "JobRecurringType",

            4009, FieldAccess.None, false, false, null, null
            ).setDefaultValue( "N" , null),
								
        new FieldDef(
            ID_SubmittedDate,
            FLD_SubmittedDate, "=jobsvc.submitted_date",

            4001, FieldAccess.None, false, false, null, null
            ),
        
        
        new FieldDef(
            ID_ParentJobId,
            FLD_ParentJobId, "=jobsvc.parent_job_id",

            4006, FieldAccess.None, false, false, null, null
            ),
								
        new FieldDef(
            ID_JobDataParsed,
            FLD_JobDataParsed, "JobData, JobType",

            4010, FieldAccess.None, false, false, null, null
            ),
								
        new FieldDef(
            ID_ResourceList,
            FLD_ResourceList, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_RoleList,
            FLD_RoleList, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_IncludeProjectPlan,
            FLD_IncludeProjectPlan, "JobDataParsed",

            4009, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_IncludeBillingEvent,
            FLD_IncludeBillingEvent, "JobDataParsed",

            4009, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_ProjectList,
            FLD_ProjectList, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_DataDate,
            FLD_DataDate, "JobDataParsed",

            4001, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_ApplyActualsDataDateList,
            FLD_ApplyActualsDataDateList, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_FinancialPeriodId,
            FLD_FinancialPeriodId, "JobDataParsed",

            4006, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_DefaultProjectId,
            FLD_DefaultProjectId, "JobDataParsed",

            4006, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_FileName,
            FLD_FileName, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
									
        new FieldDef(
            ID_RespectDurationType,
            FLD_RespectDurationType, "JobDataParsed",

            4009, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_TargetProjectId,
            FLD_TargetProjectId, "JobDataParsed",

            4006, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_TargetWbsId,
            FLD_TargetWbsId, "JobDataParsed",

            4006, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_MergeToRootWBS,
            FLD_MergeToRootWBS, "JobDataParsed",

            4009, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_ComplexityFactor,
            FLD_ComplexityFactor, "JobDataParsed",

            4007, FieldAccess.None, true, false, null, null
            ).setValueRanges( FieldDef.parseNumber( "0" ), FieldDef.parseNumber( "100" ) ),
								
        new FieldDef(
            ID_UseWbsObsAssignmentsFromMM,
            FLD_UseWbsObsAssignmentsFromMM, "JobDataParsed",

            4017, FieldAccess.None, true, false, null, null
            ).setLengthRanges( null, FieldDef.parseNumber( "1" ) ),
								
        new FieldDef(
            ID_UsePricePerUnitFromMM,
            FLD_UsePricePerUnitFromMM, "JobDataParsed",

            4017, FieldAccess.None, true, false, null, null
            ).setLengthRanges( null, FieldDef.parseNumber( "1" ) ),
								
        new FieldDef(
            ID_Alias,
            FLD_Alias, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_UserName,
            FLD_UserName, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_Password,
            FLD_Password, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ).setLengthRanges( null, FieldDef.parseNumber( "256" ) ),
								
        new FieldDef(
            ID_GroupId,
            FLD_GroupId, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_SyncActionType,
            FLD_SyncActionType, "JobDataParsed",

            4011, FieldAccess.None, true, false, null, "SyncActionType"
            ),
								
        new FieldDef(
            ID_SyncBOType,
            FLD_SyncBOType, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_ShowLog,
            FLD_ShowLog, "JobDataParsed",

            4009, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_ReportBatchId,
            FLD_ReportBatchId, "JobDataParsed",

            4006, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_ReportOutputType,
            FLD_ReportOutputType, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_ReportHTMLFile,
            FLD_ReportHTMLFile, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_ReportTextFile,
            FLD_ReportTextFile, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_ReportFieldDelimiter,
            FLD_ReportFieldDelimiter, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_ReportTextQualifier,
            FLD_ReportTextQualifier, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_ReportUserNotes,
            FLD_ReportUserNotes, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_SyncOTFactor,
            FLD_SyncOTFactor, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_SkipRecalcCost,
            FLD_SkipRecalcCost, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_UseEnterpriseSummary,
            FLD_UseEnterpriseSummary, "JobDataParsed",

            4009, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_OverallocationStart,
            FLD_OverallocationStart, "JobDataParsed",

            4001, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_OverallocationEnd,
            FLD_OverallocationEnd, "JobDataParsed",

            4001, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_ReportId,
            FLD_ReportId, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_ReportProjects,
            FLD_ReportProjects, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_ReportOutput,
            FLD_ReportOutput, "JobDataParsed",

            4010, FieldAccess.None, true, false, null, null
            ),
								
        new FieldDef(
            ID_NextRunDate,
            FLD_NextRunDate, "RecurringData,JobRecurringType,Name,LastUpdateDate,LastRunDate",

            4001, FieldAccess.None, false, false, null, null
            ),
								
        new FieldDef(
            ID_RecurringDataParsed,
            FLD_RecurringDataParsed, "RecurringData,JobRecurringType,RecurrenceScheduleType,BiWeeklyWeekOrdinalType,MonthlyWeekOrdinalType,WeeklyDayOfWeekType,BiWeeklyDayOfWeekType,MonthlyDayOfWeekType,DailyTimeOfDayType,WeeklyTimeOfDayType,BiWeeklyTimeOfDayType,MonthlyTimeOfDayType,DailyMinuteOfHourType,WeeklyMinuteOfHourType,BiWeeklyMinuteOfHourType,MonthlyMinuteOfHourType,ReportScheduleState,DaysInPeriod,PxArbiterRecurrType,LastRunDate",

            4010, FieldAccess.None, false, false, null, null
            ),
								
        new FieldDef(
            ID_RecurrenceScheduleType,
            FLD_RecurrenceScheduleType, "RecurringData",

            4011, FieldAccess.None, true, false, null, "RecurrenceScheduleType"
            ).setDefaultValue( RecurrenceScheduleType.getRecurrenceScheduleType("rst_asap").toString(), null ),
								
        new FieldDef(
            ID_BiWeeklyWeekOrdinalType,
            FLD_BiWeeklyWeekOrdinalType, "RecurringData",

            4011, FieldAccess.None, true, true, null, "BiWeeklyWeekOrdinalType"
            ).setDefaultValue( BiWeeklyWeekOrdinalType.getBiWeeklyWeekOrdinalType("1").toString(), null ),
								
        new FieldDef(
            ID_MonthlyWeekOrdinalType,
            FLD_MonthlyWeekOrdinalType, "RecurringData",

            4011, FieldAccess.None, true, true, null, "MonthlyWeekOrdinalType"
            ).setDefaultValue( MonthlyWeekOrdinalType.getMonthlyWeekOrdinalType("1").toString(), null ),
								
        new FieldDef(
            ID_WeeklyDayOfWeekType,
            FLD_WeeklyDayOfWeekType, "RecurringData",

            4011, FieldAccess.None, true, true, null, "DayOfWeekType"
            ).setDefaultValue( DayOfWeekType.getDayOfWeekType("1").toString(), null ),
								
        new FieldDef(
            ID_BiWeeklyDayOfWeekType,
            FLD_BiWeeklyDayOfWeekType, "RecurringData",

            4011, FieldAccess.None, true, true, null, "DayOfWeekType"
            ).setDefaultValue( DayOfWeekType.getDayOfWeekType("1").toString(), null ),
								
        new FieldDef(
            ID_MonthlyDayOfWeekType,
            FLD_MonthlyDayOfWeekType, "RecurringData",

            4011, FieldAccess.None, true, true, null, "DayOfWeekType"
            ).setDefaultValue( DayOfWeekType.getDayOfWeekType("1").toString(), null ),
								
        new FieldDef(
            ID_DailyTimeOfDayType,
            FLD_DailyTimeOfDayType, "RecurringData",

            4011, FieldAccess.None, true, true, null, "TimeOfDayType"
            ).setDefaultValue( TimeOfDayType.getTimeOfDayType("0.00").toString(), null ),
								
        new FieldDef(
            ID_WeeklyTimeOfDayType,
            FLD_WeeklyTimeOfDayType, "RecurringData",

            4011, FieldAccess.None, true, true, null, "TimeOfDayType"
            ).setDefaultValue( TimeOfDayType.getTimeOfDayType("0.00").toString(), null ),
								
        new FieldDef(
            ID_BiWeeklyTimeOfDayType,
            FLD_BiWeeklyTimeOfDayType, "RecurringData",

            4011, FieldAccess.None, true, true, null, "TimeOfDayType"
            ).setDefaultValue( TimeOfDayType.getTimeOfDayType("0.00").toString(), null ),
								
        new FieldDef(
            ID_MonthlyTimeOfDayType,
            FLD_MonthlyTimeOfDayType, "RecurringData",

            4011, FieldAccess.None, true, true, null, "TimeOfDayType"
            ).setDefaultValue( TimeOfDayType.getTimeOfDayType("0.00").toString(), null ),
								
        new FieldDef(
            ID_DailyMinuteOfHourType,
            FLD_DailyMinuteOfHourType, "RecurringData",

            4007, FieldAccess.None, true, true, null, null
            ).setDefaultValue( "0" , null).setValueRanges( FieldDef.parseNumber( "0" ), FieldDef.parseNumber( "59" ) ),
        
        
        new FieldDef(
            ID_WeeklyMinuteOfHourType,
            FLD_WeeklyMinuteOfHourType, "RecurringData",

            4007, FieldAccess.None, true, true, null, null
            ).setDefaultValue( "0" , null).setValueRanges( FieldDef.parseNumber( "0" ), FieldDef.parseNumber( "59" ) ),
        
        
        new FieldDef(
            ID_PxArbiterRecurrType,
            FLD_PxArbiterRecurrType, "RecurringData",

            4007, FieldAccess.None, true, false, null, null
            ).setDefaultValue( "0" , null),
								
        new FieldDef(
            ID_BiWeeklyMinuteOfHourType,
            FLD_BiWeeklyMinuteOfHourType, "RecurringData",

            4007, FieldAccess.None, true, true, null, null
            ).setDefaultValue( "0" , null).setValueRanges( FieldDef.parseNumber( "0" ), FieldDef.parseNumber( "59" ) ),
        
        
        new FieldDef(
            ID_MonthlyMinuteOfHourType,
            FLD_MonthlyMinuteOfHourType, "RecurringData",

            4007, FieldAccess.None, true, true, null, null
            ).setDefaultValue( "0" , null).setValueRanges( FieldDef.parseNumber( "0" ), FieldDef.parseNumber( "59" ) ),
        
        
        new FieldDef(
            ID_ReportScheduleState,
            FLD_ReportScheduleState, "RecurringData",

            4011, FieldAccess.None, true, true, null, "ReportScheduleStateType"
            ).setDefaultValue( ReportScheduleStateType.getReportScheduleStateType("rsst_none").toString(), null ),
								
        new FieldDef(
            ID_DaysInPeriod,
            FLD_DaysInPeriod, "RecurringData",

            4010, FieldAccess.None, true, true, null, null
            ).setDefaultValue( "0" , null),
								
        new FieldDef(
            ID_HasLog,
            FLD_HasLog, "=decode(joblog.job_id, null, 'N', 'Y')",

            4017, FieldAccess.ReadOnly, false, false, null, null
            ),
								
        new FieldDef(
            ID_LastUpdateDate,
            FLD_LastUpdateDate, "=jobsvc.update_date",

            4001, FieldAccess.ReadOnly, false, false, null, null
            )
		};
	/**
	 * Search support is declared empty: no indices, no stored fields and a null display field. The
	 * getters return these instances unchanged, so callers must handle the null display field.
	 */
	private static String[] searchIndices = new String[0];
	private static String searchDisplayField = null;
	private static String[] searchStoredFields = new String[0];

    /**
     * Both maps are built from fieldDefs, which is declared above them. Java runs static
     * initializers in text order, so moving these lines above fieldDefs would pass a null array to
     * the builders.
     */
    private static final Map<String, Integer> fieldIdsByName =
        buildFieldIdsByName(fieldDefs);
    private static final Map<String, Integer> fieldIdsByIntegrationName =
        buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * The instance is created after the maps and arrays it needs. Placed earlier, the constructor
     * would read those static fields while they were still null and pass nulls to the base class.
     */
    public static final JobServiceDef JOBSERVICE_DEF =
        new JobServiceDef();

    /**
     * Returns the shared instance; it never creates a new object, so every caller sees the same
     * definition.
     */
    public static JobServiceDef getInstance()
    {
		return JOBSERVICE_DEF;
	}
    /**
     * Private so that JOBSERVICE_DEF stays the only instance. The two false flags, the two -1
     * values and the later false are passed through to the base class without local meaning here.
     */
    private JobServiceDef()
    {
        super(
            JOBSERVICE_BO_NAME,
			JOBSERVICE_SERVER_BO_NAME,
			JOBSERVICE_INTEGRATION_BO_NAME,
			tableName,
			databaseName,
            false,
            false,
            keyFieldIds,
            uniqueFieldIds,
			-1,
			-1,
            fieldDefs,
            fieldIdsByName,
            fieldIdsByIntegrationName,
            joinedObjectDefs,
            lookupFieldNames,
            defaultOrderField,
            false,
			parentAliasName,
			parentTableName
            );
        // This must follow the super call because Java forbids passing this while the superclass
        // constructor is still running. It ties numbering to the SequenceNum field, which defaults
        // to "0".
        sequenceNumberDef =
            new SequenceNumberDef(
                this,
                new int[]
                {
                    ID_SequenceNum
                });
    }

    /**
     * Fixed label built from the object name, independent of any field values, so two references
     * to the singleton print the same text.
     */
    @Override
    public String toString()
    {
        return "BusinessObjectDef[JobService]";
    }
    /**
     * Always allows creation; no field values or state are consulted.
     */
    @Override
    public boolean canCreate()
	{
		return true;
	}
	/**
	 * Returns the empty index array built at class load; being zero-length, it yields no indices
	 * for any caller.
	 */
	@Override
	public String[] getSearchIndices()
	{
		return searchIndices;
    }
	/**
	 * Returns null because no display field is configured, so callers must not dereference the
	 * result without a check.
	 */
	@Override
	public String getSearchDisplayField()
	{
		return searchDisplayField;
	}
	/**
	 * Returns the empty stored-field array, matching the empty index list above.
	 */
	@Override
	public String[] getSearchStoredFields()
	{
		return searchStoredFields;
	}

}
