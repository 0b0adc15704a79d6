/*
 * Describes the ResourceHour business object, stored in table rsrchour of database PMDB. Paired
 * ID_ and FLD_ constants give each field a numeric position and a name. The fieldDefs array maps
 * each field to one of three sources: an SQL expression, an aggregate, or a list of other fields.
 * The joinedObjectDefs array supplies the SQL join clauses that bring in the resource, timesheet,
 * project, WBS, timesheet-period, assignment and overhead-type tables those expressions read. All
 * of these statics, plus two name-to-ID maps built from fieldDefs, go to the
 * StaticBusinessObjectDef constructor when the single instance RESOURCEHOUR_DEF is built. The
 * overrides make creation unavailable and leave search settings empty.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.bo.support.FieldRollupType;

import java.util.Map;

/**
 * The "static" portion of the resource hours business object definition
 */
public class ResourceHourDef extends StaticBusinessObjectDef
{
    /**
     * @prodbus-display-name Resource hour
     */
    public final static String RESOURCEHOUR_BO_NAME = "ResourceHour";
    /**
     * The integration and server names hold the same string as RESOURCEHOUR_BO_NAME, but they
     * reach the superclass as separate constructor arguments, so each one can be changed alone.
     */
    public final static String RESOURCEHOUR_INTEGRATION_BO_NAME = "ResourceHour";
    public final static String RESOURCEHOUR_SERVER_BO_NAME = "ResourceHour";

    /**
     * The base table's name is also the alias that starts every join clause below and most "="
     * field expressions, so renaming it means editing those strings as well.
     */
    private final static String tableName = "rsrchour";
    private final static String databaseName = "PMDB";
    /**
     * Both clauses are null, so this definition supplies no GROUP BY or ORDER BY text of its own.
     */
    private final static String groupByClause = null;
    private final static String orderByClause = null;

    /** @prodbus-field-name ResourceHourId (pk) */
    public static final int ID_ResourceHourId = 0;
    /**
     * The ID values run from 0 to 49 with no gaps, and the entries of fieldDefs appear in that
     * same order. A new field therefore takes the next ID, and its FieldDef goes at the matching
     * position. The "(pk)" marks in these tags fall on ResourceHourId, ResourceId and TimeSheetId
     * only.
     */
    public static final String FLD_ResourceHourId = "ResourceHourId";
    /** @prodbus-field-name AssignmentId */
    public static final int ID_AssignmentId = 1;
    public static final String FLD_AssignmentId = "AssignmentId";
    /** @prodbus-field-name ActivityId */
    public static final int ID_ActivityId = 2;
    /**
     * ActivityId reads taskrsrc.task_id, so it depends on the Assignment join that introduces
     * taskrsrc. It is read-only for integration, and its ODS exposure is switched off. WbsId lists
     * ActivityId as its source.
     */
    public static final String FLD_ActivityId = "ActivityId";
    /** @prodbus-field-name WbsId */
    public static final int ID_WbsId = 3;
    public static final String FLD_WbsId = "WbsId";
    /** @prodbus-field-name NonWorkTypeId */
    public static final int ID_NonWorkTypeId = 4;
    public static final String FLD_NonWorkTypeId = "NonWorkTypeId";
    /** @prodbus-field-name NonWorkCode */
    public static final int ID_NonWorkCode = 5;
    /**
     * NonWorkCode reads nonwork.nonwork_code, which only resolves through the NonWorkType join on
     * nonwork_type_id. Its second length bound is parsed from "32".
     */
    public static final String FLD_NonWorkCode = "NonWorkCode";
    /** @prodbus-field-name ResourceId (pk) */
    public static final int ID_ResourceId = 6;
    /**
     * ResourceId is one of the two names in keyFieldNames. It is also the primary field of the
     * Resource join, whose clause equates rsrchour.rsrc_id with rsrc.rsrc_id.
     */
    public static final String FLD_ResourceId = "ResourceId";
    /** @prodbus-field-name ResourceName */
    public static final int ID_ResourceName = 7;
    public static final String FLD_ResourceName = "ResourceName";
    /** @prodbus-field-name ResourceShortName */
    public static final int ID_ResourceShortName = 8;
    /**
     * The integration name of ResourceShortName is "ResourceId", while the field actually named
     * ResourceId is exposed as "ResourceObjectId". ProjectShortName and ProjectId follow the same
     * pattern, as "ProjectId" and "ProjectObjectId", so FLD_ names and integration names must not
     * be mixed up.
     */
    public static final String FLD_ResourceShortName = "ResourceShortName";
    /** @prodbus-field-name ResourceIntegratedType */
    public static final int ID_ResourceIntegratedType = 9;
    /**
     * ResourceIntegratedType and ResourceHourStatus are the only fields that pass a last
     * constructor argument, "IntegratedObjectType" and "ResourceHourStatus" respectively. All
     * other fields pass null there.
     */
    public static final String FLD_ResourceIntegratedType = "ResourceIntegratedType";
    /** @prodbus-field-name ResourceHourStatus */
    public static final int ID_ResourceHourStatus = 10;
    public static final String FLD_ResourceHourStatus = "ResourceHourStatus";
    /** @prodbus-field-name WorkDate */
    public static final int ID_WorkDate = 11;
    /**
     * WorkDate is exposed to integration as "Date", and its ODS name is overridden to
     * "ResourceHourDate".
     */
    public static final String FLD_WorkDate = "WorkDate";
    /** @prodbus-field-name HourCount */
    public static final int ID_HourCount = 12;
    /**
     * HourCount is exposed to integration as ApprovedHours and PendingHourCount as
     * UnapprovedHours. The overtime pair maps to ApprovedOvertimeHours and
     * UnapprovedOvertimeHours.
     */
    public static final String FLD_HourCount = "HourCount";
    /** @prodbus-field-name OverTimeHourCount */
    public static final int ID_OverTimeHourCount = 13;
    public static final String FLD_OverTimeHourCount = "OverTimeHourCount";
    /** @prodbus-field-name TaskTimesheetFlag */
    public static final int ID_TaskTimesheetFlag = 14;
    public static final String FLD_TaskTimesheetFlag = "TaskTimesheetFlag";
    /** @prodbus-field-name PendingHourCount */
    public static final int ID_PendingHourCount = 15;
    public static final String FLD_PendingHourCount = "PendingHourCount";
    /** @prodbus-field-name SumPendingHourCount */
    public static final int ID_SumPendingHourCount = 16;
    /**
     * SumPendingHourCount and SumPendingOverTimeHourCount are the only fields whose expressions
     * are SQL sum() aggregates. Both are FieldAccess.ReadOnly, and neither carries integration
     * attributes.
     */
    public static final String FLD_SumPendingHourCount = "SumPendingHourCount";
    /** @prodbus-field-name AssignmentPendingHourCount */
    public static final int ID_AssignmentPendingHourCount = 17;
    public static final String FLD_AssignmentPendingHourCount = "AssignmentPendingHourCount";
    /** @prodbus-field-name OverheadPendingHourCount */
    public static final int ID_OverheadPendingHourCount = 18;
    /**
     * The overhead rollups group pending hours by NonWorkTypeId, whereas the assignment rollups
     * group them by AssignmentId. All four use FieldRollupType.SUM with a null second argument.
     */
    public static final String FLD_OverheadPendingHourCount = "OverheadPendingHourCount";
    /** @prodbus-field-name PendingOverTimeHourCount */
    public static final int ID_PendingOverTimeHourCount = 19;
    public static final String FLD_PendingOverTimeHourCount = "PendingOverTimeHourCount";
    /** @prodbus-field-name SumPendingOverTimeHourCount */
    public static final int ID_SumPendingOverTimeHourCount = 20;
    public static final String FLD_SumPendingOverTimeHourCount = "SumPendingOverTimeHourCount";
    /** @prodbus-field-name AssignmentPendingOverTimeHourCount */
    public static final int ID_AssignmentPendingOverTimeHourCount = 21;
    public static final String FLD_AssignmentPendingOverTimeHourCount = "AssignmentPendingOverTimeHourCount";
    /** @prodbus-field-name OverheadPendingOverTimeHourCount */
    public static final int ID_OverheadPendingOverTimeHourCount = 22;
    public static final String FLD_OverheadPendingOverTimeHourCount = "OverheadPendingOverTimeHourCount";
     /** @prodbus-field-name TotalHourCount */
    public static final int ID_TotalHourCount = 23;
    /**
     * TotalHourCount has no column of its own. Its source lists PendingHourCount and
     * PendingOverTimeHourCount under a SUM rollup, so a row with 6 pending and 2 pending overtime
     * hours contributes both values to the total.
     */
    public static final String FLD_TotalHourCount = "TotalHourCount";
    /** @prodbus-field-name Monday */
    public static final int ID_Monday = 24;
    /**
     * Monday through Sunday, IDs 24 to 30, each list only AssignmentId as their source and set the
     * first boolean flag to true. HoursForWeekDays lists all seven, together with the assignment,
     * non-work type, pending counts and WorkDate.
     */
    public static final String FLD_Monday = "Monday";
    /** @prodbus-field-name Tuesday */
    public static final int ID_Tuesday = 25;
    public static final String FLD_Tuesday = "Tuesday";
    /** @prodbus-field-name Wednesday */
    public static final int ID_Wednesday = 26;
    public static final String FLD_Wednesday = "Wednesday";
    /** @prodbus-field-name Thursday */
    public static final int ID_Thursday = 27;
    public static final String FLD_Thursday = "Thursday";
    /** @prodbus-field-name Friday */
    public static final int ID_Friday = 28;
    public static final String FLD_Friday = "Friday";
    /** @prodbus-field-name Saturday */
    public static final int ID_Saturday = 29;
    public static final String FLD_Saturday = "Saturday";
    /** @prodbus-field-name Sunday */
    public static final int ID_Sunday = 30;
    public static final String FLD_Sunday = "Sunday";
    /** @prodbus-field-name HoursForWeekDays */
    public static final int ID_HoursForWeekDays = 31;
    public static final String FLD_HoursForWeekDays = "HoursForWeekDays";
    /** @prodbus-field-name ProjectName */
    public static final int ID_ProjectName = 32;
    public static final String FLD_ProjectName = "ProjectName";
    /** @prodbus-field-name WorkDescription */
    public static final int ID_WorkDescription = 33;
    /**
     * WorkDescription lists AssignmentId, NonWorkTypeId and WorkCode. WorkCode in turn lists
     * AssignmentId and NonWorkTypeId, so the description depends on both directly and through
     * WorkCode.
     */
    public static final String FLD_WorkDescription = "WorkDescription";
    /** @prodbus-field-name ProjectId */
    public static final int ID_ProjectId = 34;
    public static final String FLD_ProjectId = "ProjectId";
    /** @prodbus-field-name ProjectShortName */
    public static final int ID_ProjectShortName = 35;
    public static final String FLD_ProjectShortName = "ProjectShortName";
    /** @prodbus-field-name TimeSheetId (pk) */
    public static final int ID_TimeSheetId = 36;
    /**
     * TimeSheetId is the other name in keyFieldNames and drives two joins. The Timesheet join
     * matches on both ts_id and rsrc_id, and the TimesheetPeriod join matches on ts_id alone.
     */
    public static final String FLD_TimeSheetId = "TimeSheetId";
    /** @prodbus-field-name TimesheetStatusDate */
    public static final int ID_TimesheetStatusDate = 37;
    public static final String FLD_TimesheetStatusDate = "TimesheetStatusDate";
    /** @prodbus-field-name WorkCode */
    public static final int ID_WorkCode = 38;
    public static final String FLD_WorkCode = "WorkCode";
    /** @prodbus-field-name TimesheetStatus */
    public static final int ID_TimesheetStatus = 39;
    public static final String FLD_TimesheetStatus = "TimesheetStatus";
    /** @prodbus-field-name TimesheetResourceId */
    public static final int ID_TimesheetResourceId = 40;
    /**
     * TimesheetResourceId reads timesht.rsrc_id, which the Timesheet join clause already requires
     * to equal rsrchour.rsrc_id.
     */
    public static final String FLD_TimesheetResourceId = "TimesheetResourceId";
    /** @prodbus-field-name TimesheetDailyFlag */
    public static final int ID_TimesheetDailyFlag = 41;
    public static final String FLD_TimesheetDailyFlag = "TimesheetDailyFlag";
    /** @prodbus-field-name TimesheetStartDate */
    public static final int ID_TimesheetStartDate = 42;
    /**
     * The timesheet start and end dates come from tsdates, which only the TimesheetPeriod join
     * brings in.
     */
    public static final String FLD_TimesheetStartDate = "TimesheetStartDate";
    /** @prodbus-field-name TimesheetEndDate */
    public static final int ID_TimesheetEndDate = 43;
    public static final String FLD_TimesheetEndDate = "TimesheetEndDate";
    /** @prodbus-field-name CreateDate */
    public static final int ID_CreateDate = 44;
    public static final String FLD_CreateDate = "CreateDate";
    /** @prodbus-field-name LastUpdateDate */
    public static final int ID_LastUpdateDate = 45;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    /** @prodbus-field-name CreateUser */
    public static final int ID_CreateUser = 46;
    public static final String FLD_CreateUser = "CreateUser";
    /** @prodbus-field-name LastUpdateUser */
    public static final int ID_LastUpdateUser = 47;
    /**
     * The create and update date and user fields map to rsrchour columns. They are marked
     * read-only twice, through FieldAccess.ReadOnly and through "access,ReadOnly" in their
     * integration attributes.
     */
    public static final String FLD_LastUpdateUser = "LastUpdateUser";
    /** @prodbus-field-name IsBaseline */
    public static final int ID_IsBaseline = 48;
    /**
     * The value is decode(project.orig_proj_id, null, 'N', 'Y'): a project row with orig_proj_id
     * set gives 'Y', and a null value gives 'N'. Because the Project join uses the *= form, a
     * resource hour with no matching project row also sees null there and gets 'N'.
     */
    public static final String FLD_IsBaseline = "IsBaseline";
    /** @prodbus-field-name IsTemplate */
    public static final int ID_IsTemplate = 49;
    /**
     * IsTemplate decodes alias_projwbs.status_code: 'WS_Template' gives 'Y' and any other value
     * gives 'N'. It depends on the ProjwbsTemplate join, and it is the only field marked
     * FieldAccess.ServerOnly.
     */
    public static final String FLD_IsTemplate = "IsTemplate";

    /**
     * keyFieldIds holds only ResourceHourId, while keyFieldNames names ResourceId and TimeSheetId.
     * The two arrays reach the superclass as separate arguments, so editing one leaves the other
     * unchanged.
     */
    private static final int[] keyFieldIds = {ID_ResourceHourId};
    /**
     * The array is empty, so no field is listed as hidden.
     */
    private static final int[] hiddenFieldIds = {};
    private static final String[] keyFieldNames = new String[]{FLD_ResourceId, FLD_TimeSheetId};

    /**
     * A null where clause means the definition adds no filter here. The only row conditions are
     * inside join clauses, such as the proj_node_flag tests.
     */
    private static final String whereClause = null;
    /**
     * Each JoinedObjectDef links primary fields of this definition, given by ID, to joined fields
     * of another definition, given by that definition's own IDs, through a literal SQL clause.
     * Assignment gives its primary field as the literal 1, which equals ID_AssignmentId. Every
     * entry uses DeleteMethod.Nothing, false and "1". Clauses written with *= use the legacy
     * outer-join notation, unlike the plain = joins for Resource, Timesheet and TimesheetPeriod.
     * The aliases these clauses introduce are the ones the "=" field expressions read, so renaming
     * one must be mirrored in fieldDefs.
     */
    private static final JoinedObjectDef[] joinedObjectDefs =
    {
        new JoinedObjectDef("Resource",                     //alias
                                        new String[]{"rsrchour.rsrc_id=rsrc.rsrc_id"},
                                                            //join clause
                                        RESOURCEHOUR_BO_NAME,      //primary def
                                        new int[]{ID_ResourceId},   //primary fields "ResourceId"
                                        "Resource",              //joined def
                                        new int[]{0},               //joined fields
                                        DeleteMethod.Nothing,       //delete method
                                        false,                      //expanded in target
                                        "1"),                       //user access
        new JoinedObjectDef("Timesheet",                         //alias
                                        new String[]{"rsrchour.ts_id=timesht.ts_id and rsrchour.rsrc_id=timesht.rsrc_id"},
                                        RESOURCEHOUR_BO_NAME,      //primary def
                                        new int[]{ID_TimeSheetId},   //primary fields "TimeSheetId"
                                        "Timesheet",               //joined def
                                        new int[]{3},               //joined fields
                                        DeleteMethod.Nothing,       //delete method
                                        false,                      //expanded in target
                                        "1"),                       //user access
         new JoinedObjectDef("Project",                    //alias
                                        new String[]{"rsrchour.proj_id*=project.proj_id"},
                                        RESOURCEHOUR_BO_NAME,      //primary def
                                        new int[]{ID_ProjectId},   //primary fields "ProjectId"
                                        "Projwbs",                     //joined def
                                        new int[]{33},        //joined fields
                                        DeleteMethod.Nothing,       //delete method
                                        false,                      //expanded in target
                                        "1"),                       //user access
         new JoinedObjectDef("Projwbs",                     //alias
                                        new String[]{"rsrchour.proj_id*=projwbs.proj_id AND (projwbs.proj_node_flag='Y' OR rsrchour.proj_id is null)"},
                                        RESOURCEHOUR_BO_NAME,      //primary def
                                        new int[]{ID_ProjectId},   //primary fields "ProjectId"
                                        "Projwbs",                     //joined def
                                        new int[]{5},        //joined fields
                                        DeleteMethod.Nothing,       //delete method
                                        false,                      //expanded in target
                                        "1"),                       //user access

        new JoinedObjectDef("TimesheetPeriod",                    //alias
                                        new String[]{"rsrchour.ts_id=tsdates.ts_id"},
                                        RESOURCEHOUR_BO_NAME,      //primary def
                                        new int[]{ID_TimeSheetId},   //primary fields "TimeSheetId"
                                        "TimesheetPeriod",                     //joined def
                                        new int[]{0},        //joined fields
                                        DeleteMethod.Nothing,       //delete method
                                        false,                      //expanded in target
                                        "1"),                       //user access

        new JoinedObjectDef("Assignment",                    //alias
                                        new String[]{"rsrchour.taskrsrc_id*=taskrsrc.taskrsrc_id"},
                                        RESOURCEHOUR_BO_NAME,      //primary def
                                        new int[]{1},   //primary fields "AssignmentId"
                                        "Assignment",                     //joined def
                                        new int[]{1},        //joined fields
                                        DeleteMethod.Nothing,       //delete method
                                        false,                      //expanded in target
                                        "1"),                       //user access

        new JoinedObjectDef("NonWorkType",                    //alias
                                        new String[]{"rsrchour.nonwork_type_id*=nonwork.nonwork_type_id"},
                                        RESOURCEHOUR_BO_NAME,      //primary def
                                        new int[]{ID_NonWorkTypeId},   //primary fields "NonWorkTypeId"
                                        "NonWorkType",                     //joined def
                                        new int[]{0},        //joined fields
                                        DeleteMethod.Nothing,       //delete method
                                        false,                      //expanded in target
                                        "1"),                       //user access
          new JoinedObjectDef("ProjwbsTemplate",                     //alias
                                        new String[]{"rsrchour.proj_id*=alias_projwbs.proj_id and (alias_projwbs.proj_node_flag='Y' or alias_projwbs.proj_node_flag IS NULL )"},
                                        RESOURCEHOUR_BO_NAME,      //primary def
                                        new int[]{ID_ProjectId},   //primary fields "ProjectId"
                                        "Projwbs",                     //joined def
                                        new int[]{5},        //joined fields
                                        DeleteMethod.Nothing,       //delete method
                                        false,                      //expanded in target
                                        "1")                       //user access

    };

    /**
     * Each FieldDef takes an ID, a name, a source string, a numeric code, a FieldAccess level, two
     * boolean flags and two optional trailing values. A source starting with "=" is an SQL
     * expression over rsrchour or a join alias. For example, ProjectName reads projwbs.wbs_name
     * through the Projwbs join, which keeps only WBS rows with proj_node_flag 'Y' unless proj_id
     * is null. A source without "=" is a comma-separated list of other FLD_ names, such as
     * "PendingHourCount,AssignmentId" for a rollup. Integration attributes are "|"-separated
     * key,value pairs.
     */
    private final static FieldDef[] fieldDefs =
    {
        new FieldDef(ID_ResourceHourId, FLD_ResourceHourId,   "=rsrchour.rsrc_hr_id",         4006,           FieldAccess.None, false, true, null,null)
        .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId"),

        new FieldDef(ID_AssignmentId, FLD_AssignmentId,   "=rsrchour.taskrsrc_id",    4006,           FieldAccess.None, false, false, null,null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ResourceAssignmentObjectId"),

        new FieldDef(ID_ActivityId, FLD_ActivityId,   "=taskrsrc.task_id",            4006,           FieldAccess.None, false,false, null,null)
            .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ActivityObjectId")
            .setODS("exposed,false"),

        new FieldDef(ID_WbsId, FLD_WbsId,   "ActivityId",         4006,           FieldAccess.None, false,false, null,null)
            .setIntegrationAttributes("filterable,false|orderable,false|access,ReadOnly|name,WBSObjectId")
            .setODS("exposed,false"),

        new FieldDef(ID_NonWorkTypeId, FLD_NonWorkTypeId,   "=rsrchour.nonwork_type_id",            4006,           FieldAccess.None, false, false, null,null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,OverheadCodeObjectId"),

        new FieldDef(ID_NonWorkCode, FLD_NonWorkCode,   "=nonwork.nonwork_code",       4010,           FieldAccess.None, false,false, null,null)
            .setLengthRanges(null, FieldDef.parseNumber("32"))
            .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,OverheadCodeName")
            .setODS("exposed,false"),

        new FieldDef(ID_ResourceId, FLD_ResourceId,   "=rsrchour.rsrc_id",              4006,           FieldAccess.None, false, true, null,null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ResourceObjectId"),

        new FieldDef(ID_ResourceName, FLD_ResourceName,   "=rsrc.rsrc_name",   4010,           FieldAccess.None, false,true,null,null)
            .setLengthRanges(null, FieldDef.parseNumber("100"))
            .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ResourceName"),

        new FieldDef(ID_ResourceShortName, FLD_ResourceShortName,    "=rsrc.rsrc_short_name",   4010,           FieldAccess.None, false,true,null,null)
            .setLengthRanges(null, FieldDef.parseNumber("20"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,ResourceId|access,ReadOnly"),

        new FieldDef(ID_ResourceIntegratedType, FLD_ResourceIntegratedType,    "=rsrc.intg_type",   4011,           FieldAccess.None, false,false,null,"IntegratedObjectType")
            .setLengthRanges(null, FieldDef.parseNumber("7"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,ResourceIntegratedType|access,ReadOnly")
            .setODS("exposed,false"),

        new FieldDef(ID_ResourceHourStatus, FLD_ResourceHourStatus,    "=rsrchour.status_code",   4011,           FieldAccess.None, false,false,null,"ResourceHourStatus")
            .setLengthRanges(null, FieldDef.parseNumber("20"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Status"),

        new FieldDef(ID_WorkDate, FLD_WorkDate,   "=rsrchour.work_date", 4001,           FieldAccess.None, false,false,null,null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,Date")
            .setODS("name,ResourceHourDate"),

        new FieldDef(ID_HourCount, FLD_HourCount,   "=rsrchour.hr_cnt", 4005,           FieldAccess.None, false,false,null,null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ApprovedHours"),

        new FieldDef(ID_OverTimeHourCount, FLD_OverTimeHourCount,   "=rsrchour.ot_hr_cnt", 4005,           FieldAccess.None, false,false,null,null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ApprovedOvertimeHours"),

        new FieldDef(ID_TaskTimesheetFlag, FLD_TaskTimesheetFlag,    "=rsrchour.task_ts_flag",   4009,           FieldAccess.None, false,true,null,null)
            .setLengthRanges(null, FieldDef.parseNumber("1"))
            .setIntegrationAttributes("name,ActivityTimesheetLinkFlag|filterable,true|orderable,true"),

        new FieldDef(ID_PendingHourCount, FLD_PendingHourCount,   "=rsrchour.pend_hr_cnt", 4005,           FieldAccess.None, false,false,null,null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,UnapprovedHours"),

        new FieldDef(ID_SumPendingHourCount, FLD_SumPendingHourCount,   "=sum(rsrchour.pend_hr_cnt)", 4005,           FieldAccess.ReadOnly, false,false,null,null),

        new FieldDef(ID_AssignmentPendingHourCount, FLD_AssignmentPendingHourCount, "PendingHourCount,AssignmentId", 4005, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null),

        new FieldDef(ID_OverheadPendingHourCount, FLD_OverheadPendingHourCount, "PendingHourCount,NonWorkTypeId", 4005, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null),

        new FieldDef(ID_PendingOverTimeHourCount, FLD_PendingOverTimeHourCount,   "=rsrchour.pend_ot_hr_cnt", 4005,           FieldAccess.None, false,false,null,null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,UnapprovedOvertimeHours"),

        new FieldDef(ID_SumPendingOverTimeHourCount, FLD_SumPendingOverTimeHourCount,   "=sum(rsrchour.pend_ot_hr_cnt)", 4005,           FieldAccess.ReadOnly, false,false,null,null),

        new FieldDef(ID_AssignmentPendingOverTimeHourCount, FLD_AssignmentPendingOverTimeHourCount, "PendingOverTimeHourCount,AssignmentId", 4005, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null),

        new FieldDef(ID_OverheadPendingOverTimeHourCount, FLD_OverheadPendingOverTimeHourCount,"PendingOverTimeHourCount,NonWorkTypeId", 4005, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null),
        
        new FieldDef(ID_TotalHourCount, FLD_TotalHourCount,"PendingHourCount,PendingOverTimeHourCount", 4005, FieldAccess.None, false, false, null, null)
            .setRollupInfo(FieldRollupType.SUM, null),

        new FieldDef(ID_Monday, FLD_Monday,   "AssignmentId", 4010,           FieldAccess.None, true,false,null,null),

        new FieldDef(ID_Tuesday, FLD_Tuesday,   "AssignmentId", 4010,           FieldAccess.None, true,false,null,null),

        new FieldDef(ID_Wednesday, FLD_Wednesday,   "AssignmentId", 4010,           FieldAccess.None, true,false,null,null),

        new FieldDef(ID_Thursday, FLD_Thursday,   "AssignmentId", 4010,           FieldAccess.None, true,false,null,null),

        new FieldDef(ID_Friday, FLD_Friday,  "AssignmentId", 4010,           FieldAccess.None, true,false,null,null),

        new FieldDef(ID_Saturday, FLD_Saturday,   "AssignmentId", 4010,           FieldAccess.None, true,false,null,null),

        new FieldDef(ID_Sunday, FLD_Sunday, "AssignmentId", 4010,           FieldAccess.None, true,false,null,null),

        new FieldDef(ID_HoursForWeekDays, FLD_HoursForWeekDays, "AssignmentId,NonWorkTypeId,Monday,Tuesday,Wednesday,Thursday,Friday,Saturday,Sunday,PendingHourCount,PendingOverTimeHourCount,WorkDate", 4010,FieldAccess.None,false,false,null,null),

        new FieldDef(ID_ProjectName, FLD_ProjectName,   "=projwbs.wbs_name", 4010,           FieldAccess.None, false,false,null,null)
            .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ProjectName"),

        new FieldDef(ID_WorkDescription, FLD_WorkDescription, "AssignmentId,NonWorkTypeId,WorkCode", 4010, FieldAccess.None, false, false, null, null),

        new FieldDef(ID_ProjectId, FLD_ProjectId,   "=rsrchour.proj_id", 4006,           FieldAccess.None, false,false,null,null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ProjectObjectId"),

        new FieldDef(ID_ProjectShortName, FLD_ProjectShortName,    "=project.proj_short_name",   4010,           FieldAccess.None, false,false,null,null)
            .setLengthRanges(null, FieldDef.parseNumber("20"))
            .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ProjectId"),

        new FieldDef(ID_TimeSheetId, FLD_TimeSheetId,   "=rsrchour.ts_id",              4006,           FieldAccess.None, false, true, null,null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,TimesheetPeriodObjectId"),

        new FieldDef(ID_TimesheetStatusDate, FLD_TimesheetStatusDate,    "=timesht.status_date",   4001,           FieldAccess.None, false, false,null,null)
            .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,TimesheetStatusDate")
            .setODS("exposed,false"),

        new FieldDef(ID_WorkCode, FLD_WorkCode, "AssignmentId,NonWorkTypeId", 4010, FieldAccess.None, true, false, null, null),

        new FieldDef(ID_TimesheetStatus, FLD_TimesheetStatus,    "=timesht.status_code",   4010,           FieldAccess.None, false, false,null,null)
            .setLengthRanges(null, FieldDef.parseNumber("20")),

        new FieldDef(ID_TimesheetResourceId, FLD_TimesheetResourceId,   "=timesht.rsrc_id", 4006,           FieldAccess.None, false, false, null,null),

        new FieldDef(ID_TimesheetDailyFlag, FLD_TimesheetDailyFlag,   "=timesht.daily_flag",4010,            FieldAccess.None, false,false,null,null)
            .setLengthRanges(null, FieldDef.parseNumber("1")),

        new FieldDef(ID_TimesheetStartDate, FLD_TimesheetStartDate,  "=tsdates.start_date", 4001, FieldAccess.None, false, false, null,null),

        new FieldDef(ID_TimesheetEndDate, FLD_TimesheetEndDate,  "=tsdates.end_date", 4001, FieldAccess.None, false, false, null,null),
        
        new FieldDef(ID_CreateDate, FLD_CreateDate,   "=rsrchour.create_date",           4001,           FieldAccess.ReadOnly, false,false,null,null)
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),

        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate,   "=rsrchour.update_date",          4001,           FieldAccess.ReadOnly, false,false,null,null)
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),

        new FieldDef(ID_CreateUser, FLD_CreateUser,   "=rsrchour.create_user",           4010,           FieldAccess.ReadOnly, false,false,null,null)
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),

        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser,   "=rsrchour.update_user",     4010,           FieldAccess.ReadOnly, false,false,null,null)
            .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),

        new FieldDef(ID_IsBaseline, FLD_IsBaseline,   "=decode(project.orig_proj_id, null, 'N', 'Y')",           4017,           FieldAccess.None, false,true,null,null)
            .setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"),

        new FieldDef(ID_IsTemplate, FLD_IsTemplate,   "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')",           4017,           FieldAccess.ServerOnly, false,true,null,null)
            .setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly")

    };

    /**
     * No search indices, no display field and no stored fields are configured. The getters below
     * return these same objects.
     */
    private static String[] searchIndices = new String[] {};
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = new String[] {};

    /**
     * Static initializers run in textual order, so both maps must stay below fieldDefs. Otherwise
     * they would be built from a null array. Each map is built once: the first from field names,
     * the second by buildFieldIdsByIntegrationName from the same array.
     */
    private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    private static final Map<String,Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * This declaration must remain after every static the constructor reads: fieldDefs,
     * joinedObjectDefs, both maps and the key arrays. Declared earlier, the instance would be
     * built during class initialization while those fields were still null.
     */
    public final static ResourceHourDef RESOURCEHOUR_DEF = new ResourceHourDef();

    /**
     * Fetch the definition singleton.
     */
    public static ResourceHourDef getInstance()
    {
        // Returns the instance created eagerly during class initialization, so every call yields
        // the same object.
        return RESOURCEHOUR_DEF;
    }

    /**
     * The constructor is private, so RESOURCEHOUR_DEF is the only instance. It forwards every
     * static setting to StaticBusinessObjectDef in a single call.
     */
    private ResourceHourDef()
    {
        // The argument order must match the superclass signature. It passes the three names, table
        // and database, the key and hidden ID arrays, the field array, both maps, the joins,
        // keyFieldNames, the where clause, then order-by and group-by. The literal false and -1
        // values fill the remaining positions.
        super(RESOURCEHOUR_BO_NAME, RESOURCEHOUR_SERVER_BO_NAME, RESOURCEHOUR_INTEGRATION_BO_NAME, tableName,databaseName, false, false, keyFieldIds, hiddenFieldIds,
            -1, -1, fieldDefs, fieldIdsByName, fieldIdsByIntegrationName, joinedObjectDefs, keyFieldNames, whereClause, false, orderByClause, groupByClause);
    }

    @Override
    public String toString()
    {
        // Produces "BusinessObjectDef[ResourceHour]", built from the business object name.
        return "BusinessObjectDef[" + RESOURCEHOUR_BO_NAME + "]";
    }

    /**
     * Can instances of this business object be created?
     */
    @Override
    public boolean canCreate()
    {
        // Returns false unconditionally, overriding whatever the superclass answers.
        return false;
    }

    @Override
    public String[] getSearchIndices()
    {
        // Hands back the shared static array itself rather than a copy; it is empty.
        return searchIndices;
    }

    @Override
    public String getSearchDisplayField()
    {
        // Returns null, since no display field is configured.
        return searchDisplayField;
    }

    @Override
    public String[] getSearchStoredFields()
    {
        // Returns the shared empty array, not a copy.
        return searchStoredFields;
    }

}
