/*
 * Describes the ReportJob business object, which pairs a job with a report. Its own columns come
 * from the jobrpt alias in PMDB, and read-only columns are pulled in from the rpt and jobsvc
 * aliases through the Report and JobService joins. Rows are keyed by the pair JobId and ReportId,
 * and the same pair backs the key field names and a unique constraint added in the constructor.
 * Static arrays and maps are built first and passed to StaticBusinessObjectDef by one private
 * instance, exposed through REPORTJOB_DEF and getInstance(). Unlike ReportGroupDef, canCreate()
 * returns true.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.RecurrenceScheduleType;

import java.util.Map;

public class ReportJobDef extends StaticBusinessObjectDef
{
    public static final String REPORTJOB_BO_NAME             = "ReportJob";
    public static final String REPORTJOB_INTEGRATION_BO_NAME = "";
    public static final String REPORTJOB_SERVER_BO_NAME      = "ReportJob";
    private static final String tableAlias = "jobrpt";

    private static final String databaseName = "PMDB";
    private static final String sequenceName = null;
    private static final String auditTableName = null;

    /**
     * Field ids run from 0 to 20 without gaps, and each equals its FieldDef's position in
     * fieldDefs. The join, key and constraint arrays below use these raw numbers, so renumbering a
     * field means updating them too.
     */
    public static final int ID_JobId = 0;
    public static final String FLD_JobId = "JobId";
    public static final int ID_ReportId = 1;
    public static final String FLD_ReportId = "ReportId";
    public static final int ID_ReportFilterId = 2;
    public static final String FLD_ReportFilterId = "ReportFilterId";
    public static final int ID_ReportFilterType = 3;
    public static final String FLD_ReportFilterType = "ReportFilterType";
    /**
     * Apart from RecurrenceScheduleType, this is the only field given a default value: "Y", with a
     * length limit of 1.
     */
    public static final int ID_PersonalWSFlag = 4;
    public static final String FLD_PersonalWSFlag = "PersonalWSFlag";
    public static final int ID_ReportData = 5;
    public static final String FLD_ReportData = "ReportData";
    public static final int ID_ReportType = 6;
    public static final String FLD_ReportType = "ReportType";
    public static final int ID_ReportName = 7;
    public static final String FLD_ReportName = "ReportName";
    public static final int ID_GlobalFlag = 8;
    public static final String FLD_GlobalFlag = "GlobalFlag";
    public static final int ID_ProjectId = 9;
    public static final String FLD_ProjectId = "ProjectId";
    public static final int ID_ReportState = 10;
    public static final String FLD_ReportState = "ReportState";
    public static final int ID_UserId = 11;
    public static final String FLD_UserId = "UserId";
    public static final int ID_JobName = 12;
    public static final String FLD_JobName = "JobName";
    public static final int ID_JobType = 13;
    public static final String FLD_JobType = "JobType";
    public static final int ID_JobStatus = 14;
    public static final String FLD_JobStatus = "JobStatus";
    public static final int ID_LastRunDate = 15;
    public static final String FLD_LastRunDate = "LastRunDate";
    public static final int ID_LastErrorDescription = 16;
    public static final String FLD_LastErrorDescription = "LastErrorDescription";
    public static final int ID_JobRecurringType = 17;
    public static final String FLD_JobRecurringType = "JobRecurringType";
    public static final int ID_SubmittedDate = 18;
    public static final String FLD_SubmittedDate = "SubmittedDate";
    public static final int ID_RecurringData = 19;
    public static final String FLD_RecurringData = "RecurringData";
    /**
     * Unlike the other fields, this one maps to no column. Its FieldDef expression lists the
     * RecurringData and JobRecurringType fields instead. Its default is the toString() of the
     * RecurrenceScheduleType looked up for "rst_asap", and it is evaluated once, during class
     * initialization.
     */
    public static final int ID_RecurrenceScheduleType = 20;
    public static final String FLD_RecurrenceScheduleType = "RecurrenceScheduleType";

    /**
     * A row is identified only by both ids together. keyFieldNames names the same two fields, in
     * the same order.
     */
    private static final int[] primaryKeyIds = { ID_JobId,ID_ReportId };
    /**
     * There is no alternate key; it is given as an empty array, whereas ReportGroupDef passes a
     * one-field array.
     */
    private static final int[] alternateKeyIds = { };
    private static final String[] keyFieldNames = new String[] { FLD_JobId,FLD_ReportId };
    private static final String defaultSortField = null;

    /**
     * Each join matches one of this object's key fields to field 0 of its target. Field 1
     * (ReportId) goes to Report through rpt.rpt_id, and field 0 (JobId) goes to JobService through
     * jobsvc.job_id. Both joins are marked "1" and use DeleteMethod.Nothing.
     */
    private static final JoinedObjectDef[] joinedObjects = {
            new JoinedObjectDef(
                    "Report",
                    new String [] { "jobrpt.rpt_id=rpt.rpt_id" },
                    REPORTJOB_BO_NAME,
                    new int [] { 1 },
                    "Report",
                    new int [] { 0 },
                    DeleteMethod.Nothing,
                    false,
                    "1"),
            new JoinedObjectDef(
                    "JobService",
                    new String [] { "jobrpt.job_id=jobsvc.job_id" },
                    REPORTJOB_BO_NAME,
                    new int [] { 0 },
                    "JobService",
                    new int [] { 0 },
                    DeleteMethod.Nothing,
                    false,
                    "1")
    };

    /**
     * Fields 0 to 5 read jobrpt columns of this object's own alias. Fields 6 to 10 read rpt
     * columns and fields 11 to 19 read jobsvc columns, which resolve only through the Report and
     * JobService joins. Every field from 5 to 19 is FieldAccess.ReadOnly, so of the stored fields
     * only 0 to 4 are left with FieldAccess.None. The five fields whose last argument is a name
     * (ReportType, ReportState, JobType, JobStatus, JobRecurringType) also carry length caps.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_JobId,FLD_JobId,"=jobrpt.job_id",4006,FieldAccess.None,false,true,null,null),
        new FieldDef(ID_ReportId,FLD_ReportId,"=jobrpt.rpt_id",4006,FieldAccess.None,false,true,null,null),
        new FieldDef(ID_ReportFilterId,FLD_ReportFilterId,"=jobrpt.fk_id",4006,FieldAccess.None,false,false,null,null),
        new FieldDef(ID_ReportFilterType,FLD_ReportFilterType,"=jobrpt.table_name",4010,FieldAccess.None,false,false,null,null).setLengthRanges(null, FieldDef.parseNumber("20")),
        new FieldDef(ID_PersonalWSFlag,FLD_PersonalWSFlag,"=jobrpt.personal_portal_flag",4010,FieldAccess.None,false,true,null,null).setDefaultValue("Y", null).setLengthRanges(null, FieldDef.parseNumber("1")),
        new FieldDef(ID_ReportData,FLD_ReportData,"=jobrpt.jobrpt_data",4010,FieldAccess.ReadOnly,false,false,null,null),
        new FieldDef(ID_ReportType,FLD_ReportType,"=rpt.rpt_type",4011,FieldAccess.ReadOnly,false,false,null,"ReportType").setLengthRanges(null, FieldDef.parseNumber("12")),
        new FieldDef(ID_ReportName,FLD_ReportName,"=rpt.rpt_name",4010,FieldAccess.ReadOnly,false,false,null,null).setLengthRanges(null, FieldDef.parseNumber("80")),
        new FieldDef(ID_GlobalFlag,FLD_GlobalFlag,"=rpt.global_flag",4010,FieldAccess.ReadOnly,false,false,null,null).setLengthRanges(null, FieldDef.parseNumber("1")),
        new FieldDef(ID_ProjectId,FLD_ProjectId,"=rpt.proj_id",4006,FieldAccess.ReadOnly,false,false,null,null),
        new FieldDef(ID_ReportState,FLD_ReportState,"=rpt.rpt_state",4011,FieldAccess.ReadOnly,false,false,null,"ReportState").setLengthRanges(null, FieldDef.parseNumber("10")),
        new FieldDef(ID_UserId,FLD_UserId,"=jobsvc.user_id",4006,FieldAccess.ReadOnly,false,false,null,null),
        new FieldDef(ID_JobName,FLD_JobName,"=jobsvc.job_name",4010,FieldAccess.ReadOnly,false,false,null,null).setLengthRanges(null, FieldDef.parseNumber("100")),
        new FieldDef(ID_JobType,FLD_JobType,"=jobsvc.job_type",4011,FieldAccess.ReadOnly,false,false,null,"JobType").setLengthRanges(null, FieldDef.parseNumber("20")),
        new FieldDef(ID_JobStatus,FLD_JobStatus,"=jobsvc.status_code",4011,FieldAccess.ReadOnly,false,false,null,"JobStatus").setLengthRanges(null, FieldDef.parseNumber("20")),
        new FieldDef(ID_LastRunDate,FLD_LastRunDate,"=jobsvc.last_run_date",4001,FieldAccess.ReadOnly,false,false,null,null),
        new FieldDef(ID_LastErrorDescription,FLD_LastErrorDescription,"=jobsvc.last_error_descr",4010,FieldAccess.ReadOnly,false,false,null,null).setLengthRanges(null, FieldDef.parseNumber("255")),
        new FieldDef(ID_JobRecurringType,FLD_JobRecurringType,"=jobsvc.recur_type",4011,FieldAccess.ReadOnly,false,false,null,"JobRecurringType").setLengthRanges(null, FieldDef.parseNumber("20")),
        new FieldDef(ID_SubmittedDate,FLD_SubmittedDate,"=jobsvc.submitted_date",4001,FieldAccess.ReadOnly,false,false,null,null),
        new FieldDef(ID_RecurringData,FLD_RecurringData,"=jobsvc.recur_data",4010,FieldAccess.ReadOnly,false,false,null,null).setLengthRanges(null, FieldDef.parseNumber("255")),
        new FieldDef(ID_RecurrenceScheduleType,FLD_RecurrenceScheduleType,"RecurringData,JobRecurringType",4011,FieldAccess.None,false,false,null,"RecurrenceScheduleType").setDefaultValue(RecurrenceScheduleType.getRecurrenceScheduleType("rst_asap").toString(),null)
    };

    /**
     * These are empty arrays and a null display field, so the three search getters return no
     * indices, no stored fields and null.
     */
    private static String[] searchIndices = new String[] { };
    private static String  searchDisplayField = null;
    private static String[] searchStoredFields = new String[] { };
    /**
     * Built from fieldDefs, so these must come after it in declaration order; earlier, they would
     * be built from a null array.
     */
    private static final Map<String,Integer> fieldIndexByName = StaticBusinessObjectDef.buildFieldIdsByName(fieldDefs);
    private static final Map<String,Integer> fieldIndexByIntegrationName = StaticBusinessObjectDef.buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Declared after all the statics the constructor uses, so they are initialized before the
     * single instance is created.
     */
    public static final ReportJobDef REPORTJOB_DEF = new ReportJobDef();

    public static ReportJobDef getInstance() {
        return REPORTJOB_DEF;
    }
    private ReportJobDef()
    {
        super(REPORTJOB_BO_NAME, REPORTJOB_SERVER_BO_NAME,REPORTJOB_INTEGRATION_BO_NAME, tableAlias, databaseName, false, false, primaryKeyIds,
                        alternateKeyIds,  -1,-1, fieldDefs,fieldIndexByName,fieldIndexByIntegrationName, joinedObjects, keyFieldNames,defaultSortField,false,auditTableName,sequenceName);
        // Set after super(...) because the constraint takes this. It covers fields 0 and 1, the
        // same pair as the primary key.
        uniqueConstraints = new UniqueConstraintDef[] { new UniqueConstraintDef(this,new int[] {0,1},"null") };
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[ReportJob]";
    }
    @Override
    public boolean canCreate() {
        return true;
    }
    @Override
    public String[] getSearchIndices() {
        return searchIndices;
    }
    @Override
    public String getSearchDisplayField() {
        return searchDisplayField;
    }
    @Override
    public String[] getSearchStoredFields() {
        return searchStoredFields;
    }

}
