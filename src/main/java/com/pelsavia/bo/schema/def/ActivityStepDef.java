package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.SequenceNumberDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Definition of the <code>ActivityStep</code> business object.
 */
public class ActivityStepDef extends StaticBusinessObjectDef {
    /**
     * Global unique name of the <code>ActivityStep</code> business
     * object.
     */
    public static final String ACTIVITYSTEP_BO_NAME
        = "ActivityStep";

    /**
     * Equivalent server unique name of the <code>ActivityStep</code>
     * business object.
     */
    public static final String ACTIVITYSTEP_SERVER_BO_NAME
        = "ActivityStep";

    /**
     * Equivalent integration application unique name of the
     * <code>ActivityStep</code> business object.
     */
    public static final String ACTIVITYSTEP_INTEGRATION_BO_NAME
        = "ActivityStep";
    
    /**
     * Database table name of the <code>ActivityStep</code> business
     * object.
     */
    private static final String tableName = 
        "taskproc";

    /**
     * Database name of the <code>ActivityStep</code> business
     * object.
     */
    private static final String databaseName = 
        "PMDB";

    /**
     * Source lookup name of the <code>ActivityStep</code> business
     * object.
     */
    private static final String lookupName = 
        null;

    /**
     * Field name for the <em>ActivityStepId</em> field.
     */
    public static final String FLD_ActivityStepId 
        = "ActivityStepId";
    /**
     * Field name for the <em>ActivityId</em> field.
     */
    public static final String FLD_ActivityId 
        = "ActivityId";
    /**
     * Field name for the <em>ActivityCode</em> field.
     */
    public static final String FLD_ActivityCode 
        = "ActivityCode";
    /**
     * Field name for the <em>ProjectId</em> field.
     */
    public static final String FLD_ProjectId 
        = "ProjectId";
    /**
     * Field name for the <em>ProjectShortName</em> field.
     */
    public static final String FLD_ProjectShortName 
        = "ProjectShortName";
    /**
     * Field name for the <em>ActivityStepName</em> field.
     */
    public static final String FLD_ActivityStepName 
        = "ActivityStepName";
    /**
     * Field name for the <em>CompleteFlag</em> field.
     */
    public static final String FLD_CompleteFlag 
        = "CompleteFlag";
    /**
     * Field name for the <em>Weight</em> field.
     */
    public static final String FLD_Weight 
        = "Weight";
    /**
     * Field name for the <em>Description</em> field.
     */
    public static final String FLD_Description 
        = "Description";
    /**
     * Field name for the <em>SequenceNum</em> field.
     */
    public static final String FLD_SequenceNum 
        = "SequenceNum";
    /**
     * Field name for the <em>PercentComplete</em> field.
     */
    public static final String FLD_PercentComplete 
        = "PercentComplete";
    /**
     * Field name for the <em>ActivityName</em> field.
     */
    public static final String FLD_ActivityName 
        = "ActivityName";
    /**
     * Field name for the <em>WbsId</em> field.
     */
    public static final String FLD_WbsId 
        = "WbsId";
    /**
     * Field name for the <em>StepPercent</em> field.
     */
    public static final String FLD_StepPercent 
        = "StepPercent";
    /**
     * Field name for the <em>CreateDate</em> field.
     */
    public static final String FLD_CreateDate 
        = "CreateDate";
    /**
     * Field name for the <em>LastUpdateDate</em> field.
     */
    public static final String FLD_LastUpdateDate 
        = "LastUpdateDate";
    /**
     * Field name for the <em>CreateUser</em> field.
     */
    public static final String FLD_CreateUser 
        = "CreateUser";
    /**
     * Field name for the <em>LastUpdateUser</em> field.
     */
    public static final String FLD_LastUpdateUser 
        = "LastUpdateUser";
    /**
     * Field name for the <em>IsBaseline</em> field.
     */
    public static final String FLD_IsBaseline 
        = "IsBaseline";
    /**
     * Field name for the <em>IsTemplate</em> field.
     */
    public static final String FLD_IsTemplate 
        = "IsTemplate";

    /**
     * Field id for the <em>ActivityStepId</em> field.
     */
    public static final int ID_ActivityStepId 
        = 0;
    /**
     * Field id for the <em>ActivityId</em> field.
     */
    public static final int ID_ActivityId 
        = 1;
    /**
     * Field id for the <em>ActivityCode</em> field.
     */
    public static final int ID_ActivityCode 
        = 2;
    /**
     * Field id for the <em>ProjectId</em> field.
     */
    public static final int ID_ProjectId 
        = 3;
    /**
     * Field id for the <em>ProjectShortName</em> field.
     */
    public static final int ID_ProjectShortName 
        = 4;
    /**
     * Field id for the <em>ActivityStepName</em> field.
     */
    public static final int ID_ActivityStepName 
        = 5;
    /**
     * Field id for the <em>CompleteFlag</em> field.
     */
    public static final int ID_CompleteFlag 
        = 6;
    /**
     * Field id for the <em>Weight</em> field.
     */
    public static final int ID_Weight 
        = 7;
    /**
     * Field id for the <em>Description</em> field.
     */
    public static final int ID_Description 
        = 8;
    /**
     * Field id for the <em>SequenceNum</em> field.
     */
    public static final int ID_SequenceNum 
        = 9;
    /**
     * Field id for the <em>PercentComplete</em> field.
     */
    public static final int ID_PercentComplete 
        = 10;
    /**
     * Field id for the <em>ActivityName</em> field.
     */
    public static final int ID_ActivityName 
        = 11;
    /**
     * Field id for the <em>WbsId</em> field.
     */
    public static final int ID_WbsId 
        = 12;
    /**
     * Field id for the <em>StepPercent</em> field.
     */
    public static final int ID_StepPercent 
        = 13;
    /**
     * Field id for the <em>CreateDate</em> field.
     */
    public static final int ID_CreateDate 
        = 14;
    /**
     * Field id for the <em>LastUpdateDate</em> field.
     */
    public static final int ID_LastUpdateDate 
        = 15;
    /**
     * Field id for the <em>CreateUser</em> field.
     */
    public static final int ID_CreateUser 
        = 16;
    /**
     * Field id for the <em>LastUpdateUser</em> field.
     */
    public static final int ID_LastUpdateUser 
        = 17;
    /**
     * Field id for the <em>IsBaseline</em> field.
     */
    public static final int ID_IsBaseline 
        = 18;
    /**
     * Field id for the <em>IsTemplate</em> field.
     */
    public static final int ID_IsTemplate 
        = 19;

    /**
     * Array of the field ids that make up the primary key.
     */
    private static final int[] primaryKeyIds = {
        ID_ActivityStepId,
    };

    /**
     * Array of the field ids that are searchable as if they
     * were primary key fields.
     */
    private static final int[] secondaryKeyIds = {
    };

    /**
     * Array of the field names that form the natural key.
     */
    private static final String[] naturalKeyFields = {
        FLD_ActivityStepName,
        FLD_ActivityId, 
    };

    /**
     * ORDER BY clause to use when select data for this business
     * object (including type).
     */
    private static final String orderByClause = 
        null;

    /**
     * JoinedObjectDef descriptions for joined business objects.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
        new JoinedObjectDef(
            null, // alias 
            new String[] { // join expressions
                "taskproc.task_id=task.task_id",
            },
            ACTIVITYSTEP_BO_NAME, // source type
            new int[] { // source field ids
                ID_ActivityId,
            },
            "Activity", // target type
            new int[] { // target key field ids
                0,
            },
            DeleteMethod.Nothing, // delete method
            false, // backreference
            "1" // associated method parms
        ),
        new JoinedObjectDef(
            "Project", // alias 
            new String[] { // join expressions
                "taskproc.proj_id=project.proj_id",
            },
            ACTIVITYSTEP_BO_NAME, // source type
            new int[] { // source field ids
                ID_ProjectId,
            },
            "Projwbs", // target type
            new int[] { // target key field ids
                33,
            },
            DeleteMethod.Nothing, // delete method
            false, // backreference
            "1" // associated method parms
        ),
        new JoinedObjectDef(
            "ProjwbsTemplate", // alias 
            new String[] { // join expressions
                "taskproc.proj_id=alias_projwbs.proj_id and alias_projwbs.proj_node_flag='Y'",
            },
            ACTIVITYSTEP_BO_NAME, // source type
            new int[] { // source field ids
                ID_ProjectId,
            },
            "Projwbs", // target type
            new int[] { // target key field ids
                5,
            },
            DeleteMethod.Nothing, // delete method
            false, // backreference
            "1" // associated method parms
        ),
    };

    /**
     * Database field descriptions.
     */
    private static final FieldDef[] fieldDefs = new FieldDef[] {
        new FieldDef(
            ID_ActivityStepId, // id
            FLD_ActivityStepId, // name
            "=taskproc.proc_id", // value
            4006, // type
            FieldAccess.None, // access (Server BO parm)
            false, // update
            true, // must be defined
            null, // default value
            null // value range
        )
            .setIntegrationAttributes(
                "filterable,true"
                + "|orderable,true"
                + "|name,ObjectId"
                + "|supportsEventing,true"),
        new FieldDef(
            ID_ActivityId, // id
            FLD_ActivityId, // name
            "=taskproc.task_id", // value
            4006, // type
            FieldAccess.None, // access (Server BO parm)
            false, // update
            true, // must be defined
            null, // default value
            null // value range
        )
            .setIntegrationAttributes(
                "filterable,true"
                + "|orderable,true"
                + "|name,ActivityObjectId"
                + "|refersTo,Activity"
                + "|supportsEventing,true"),
        new FieldDef(
            ID_ActivityCode, // id
            FLD_ActivityCode, // name
            "=task.task_code", // value
            4010, // type
            FieldAccess.None, // access (Server BO parm)
            false, // update
            true, // must be defined
            null, // default value
            null // value range
        )
            .setLengthRanges(
                null, 
                FieldDef.parseNumber("20"))
            .setIntegrationAttributes(
                "filterable,true"
                + "|orderable,true"
                + "|access,ReadOnly"
                + "|name,ActivityId"),
        new FieldDef(
            ID_ProjectId, // id
            FLD_ProjectId, // name
            "=taskproc.proj_id", // value
            4006, // type
            FieldAccess.None, // access (Server BO parm)
            false, // update
            true, // must be defined
            null, // default value
            null // value range
        )
            .setIntegrationAttributes(
                "filterable,true"
                + "|orderable,true"
                + "|access,ReadOnly"
                + "|name,ProjectObjectId"
                + "|supportsEventing,true"),
        new FieldDef(
            ID_ProjectShortName, // id
            FLD_ProjectShortName, // name
            "=project.proj_short_name", // value
            4010, // type
            FieldAccess.None, // access (Server BO parm)
            false, // update
            false, // must be defined
            null, // default value
            null // value range
        )
            .setLengthRanges(
                null, 
                FieldDef.parseNumber("20"))
            .setIntegrationAttributes(
                "name,ProjectId"
                + "|filterable,true"
                + "|access,ReadOnly"
                + "|orderable,true"
                + "|sourceSchema,Project"),
        new FieldDef(
            ID_ActivityStepName, // id
            FLD_ActivityStepName, // name
            "=taskproc.proc_name", // value
            4010, // type
            FieldAccess.None, // access (Server BO parm)
            false, // update
            true, // must be defined
            null, // default value
            null // value range
        )
            .setLengthRanges(
                null, 
                FieldDef.parseNumber("120"))
            .setIntegrationAttributes(
                "filterable,true"
                + "|orderable,true"
                + "|name,Name"
                + "|notEmpty,true"
                + "|supportsEventing,true"),
        new FieldDef(
            ID_CompleteFlag, // id
            FLD_CompleteFlag, // name
            "=taskproc.complete_flag", // value
            4009, // type
            FieldAccess.None, // access (Server BO parm)
            false, // update
            true, // must be defined
            null, // default value
            null // value range
        )
            .setDefaultValue(
                "false", 
                null)
            .setLengthRanges(
                null, 
                FieldDef.parseNumber("1"))
            .setIntegrationAttributes(
                "filterable,true"
                + "|orderable,true"
                + "|name,IsCompleted"),
        new FieldDef(
            ID_Weight, // id
            FLD_Weight, // name
            "=taskproc.proc_wt", // value
            4020, // type
            FieldAccess.None, // access (Server BO parm)
            false, // update
            false, // must be defined
            null, // default value
            null // value range
        )
            .setDefaultValue(
                "1", 
                null)
            .setValueRanges(
                FieldDef.parseNumber("0"), 
                FieldDef.parseNumber("999999"))
            .setDecimalPrecision(1)
            .setIntegrationAttributes(
                "filterable,true"
                + "|orderable,true"
                + "|name,Weight"),
        new FieldDef(
            ID_Description, // id
            FLD_Description, // name
            "=taskproc.proc_descr", // value
            4018, // type
            FieldAccess.None, // access (Server BO parm)
            false, // update
            false, // must be defined
            null, // default value
            null // value range
        )
            .setIntegrationAttributes(
                "filterable,false"
                + "|orderable,false"
                + "|name,Description"),
        new FieldDef(
            ID_SequenceNum, // id
            FLD_SequenceNum, // name
            "=taskproc.seq_num", // value
            4007, // type
            FieldAccess.None, // access (Server BO parm)
            false, // update
            true, // must be defined
            null, // default value
            null // value range
        )
            .setIntegrationAttributes(
                "filterable,true"
                + "|orderable,true"
                + "|name,SequenceNumber"),
        new FieldDef(
            ID_PercentComplete, // id
            FLD_PercentComplete, // name
            "=taskproc.complete_pct", // value
            4012, // type
            FieldAccess.None, // access (Server BO parm)
            false, // update
            false, // must be defined
            "false", // data sources
            null // value range
        )
            .setDefaultValue(
                "0", 
                null)
            .setValueRanges(
                FieldDef.parseNumber("0"), 
                FieldDef.parseNumber("100"))
            .setIntegrationAttributes(
                "filterable,true"
                + "|orderable,true"
                + "|name,PercentComplete"
                + "|max,1"),
        new FieldDef(
            ID_ActivityName, // id
            FLD_ActivityName, // name
            "=task.task_name", // value
            4010, // type
            FieldAccess.None, // access (Server BO parm)
            false, // update
            false, // must be defined
            null, // default value
            null // value range
        )
            .setLengthRanges(
                null, 
                FieldDef.parseNumber("120"))
            .setIntegrationAttributes(
                "filterable,true"
                + "|orderable,true"
                + "|access,ReadOnly"
                + "|name,ActivityName"),
        new FieldDef(
            ID_WbsId, // id
            FLD_WbsId, // name
            "=task.wbs_id", // value
            4006, // type
            FieldAccess.None, // access (Server BO parm)
            false, // update
            false, // must be defined
            null, // default value
            null // value range
        )
            .setIntegrationAttributes(
                "filterable,true"
                + "|orderable,true"
                + "|name,WBSObjectId"
                + "|access,ReadOnly"),
        new FieldDef(
            ID_StepPercent, // id
            FLD_StepPercent, // name
            "Weight,ActivityId", // value
            4012, // type
            FieldAccess.None, // access (Server BO parm)
            false, // update
            false, // must be defined
            null, // default value
            null // value range
        )
            .setIntegrationAttributes(
                "filterable,false"
                + "|orderable,false"
                + "|name,WeightPercent"
                + "|access,ReadOnly"),
        new FieldDef(
            ID_CreateDate, // id
            FLD_CreateDate, // name
            "=taskproc.create_date", // value
            4001, // type
            FieldAccess.ReadOnly, // access (Server BO parm)
            false, // update
            false, // must be defined
            null, // default value
            null // value range
        )
            .setIntegrationAttributes(
                "name,CreateDate"
                + "|filterable,true"
                + "|orderable,true"
                + "|access,ReadOnly"),
        new FieldDef(
            ID_LastUpdateDate, // id
            FLD_LastUpdateDate, // name
            "=taskproc.update_date", // value
            4001, // type
            FieldAccess.ReadOnly, // access (Server BO parm)
            false, // update
            false, // must be defined
            null, // default value
            null // value range
        )
            .setIntegrationAttributes(
                "name,LastUpdateDate"
                + "|filterable,true"
                + "|orderable,true"
                + "|access,ReadOnly"),
        new FieldDef(
            ID_CreateUser, // id
            FLD_CreateUser, // name
            "=taskproc.create_user", // value
            4010, // type
            FieldAccess.ReadOnly, // access (Server BO parm)
            false, // update
            false, // must be defined
            null, // default value
            null // value range
        )
            .setIntegrationAttributes(
                "name,CreateUser"
                + "|filterable,true"
                + "|orderable,true"
                + "|access,ReadOnly"),
        new FieldDef(
            ID_LastUpdateUser, // id
            FLD_LastUpdateUser, // name
            "=taskproc.update_user", // value
            4010, // type
            FieldAccess.ReadOnly, // access (Server BO parm)
            false, // update
            false, // must be defined
            null, // default value
            null // value range
        )
            .setIntegrationAttributes(
                "name,LastUpdateUser"
                + "|filterable,true"
                + "|orderable,true"
                + "|access,ReadOnly"),
        new FieldDef(
            ID_IsBaseline, // id
            FLD_IsBaseline, // name
            "=decode(project.orig_proj_id, null, 'N', 'Y')", // value
            4017, // type
            FieldAccess.None, // access (Server BO parm)
            false, // update
            true, // must be defined
            null, // default value
            null // value range
        )
            .setIntegrationAttributes(
                "name,IsBaseline"
                + "|filterable,true"
                + "|orderable,true"
                + "|access,ReadOnly"),
        new FieldDef(
            ID_IsTemplate, // id
            FLD_IsTemplate, // name
            "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')", // value
            4017, // type
            FieldAccess.ServerOnly, // access (Server BO parm)
            false, // update
            true, // must be defined
            null, // default value
            null // value range
        )
            .setIntegrationAttributes(
                "name,IsTemplate"
                + "|filterable,true"
                + "|orderable,true"
                + "|access,ReadOnly"),
    };

    /**
     * Field names to be searched in Search server collections.
     */
    private static String[] searchIndexNames = new String[0];

    /**
     * Field names to be used in Search result representation.
     */
    private static String searchDisplayFieldName = null;

    /**
     * Field names to be stored and retrieved in Search server index.
     */
    private static String[] searchStoredFieldNames = new String[0];

    // Map from field name to field id
    private static final Map<String, Integer> fieldIdByName 
        = buildFieldIdsByName(fieldDefs);

    // Map from field column to field id
    private static final Map<String, Integer> fieldIdByIntegrationName 
        = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Singleton <code>ActivityStepDef</code> instance.
     */
    public static final ActivityStepDef ACTIVITYSTEP_DEF 
        = new ActivityStepDef();

    /** 
     * Get the <code>ActivityStepDef</code> instance.
     * 
     * @return the <code>ActivityStepDef</code> instance
     */ 
    public static ActivityStepDef getInstance() { 
        // Returns the one instance created during class initialization. The JVM completes that
        // initialization before any thread can call this, so every caller sees the same fully
        // constructed definition.
        return ACTIVITYSTEP_DEF; 
    }

    /** 
     * Private constructor.
     */
    private ActivityStepDef() { 
        // Java runs static initializers in textual order, so fieldDefs, joinedObjects and both
        // field-index maps are already built when the ACTIVITYSTEP_DEF initializer calls this
        // constructor. Moving that singleton field above any of them would pass null into this
        // call.
        super(
            ACTIVITYSTEP_BO_NAME,
            ACTIVITYSTEP_SERVER_BO_NAME,
            ACTIVITYSTEP_INTEGRATION_BO_NAME,
            tableName,
            databaseName,
            true,
            true,
            primaryKeyIds,
            secondaryKeyIds,
            -1,
            -1,
            fieldDefs,
            fieldIdByName,
            fieldIdByIntegrationName,
            joinedObjects,
            naturalKeyFields,
            orderByClause,
            false,
            "Activity",
            lookupName);

        // Add sequence number definition
        sequenceNumberDef = new SequenceNumberDef(this,
            new int[] {ID_ActivityId, ID_SequenceNum});

        // Add unique constraint definition(s)
        uniqueConstraints = new UniqueConstraintDef[] {
            new UniqueConstraintDef(this,
                new int[] {ID_ActivityId, ID_ActivityStepName}, "null"),
        };
    }

    /**
     * Builds its text from no field values, so every call returns the same string.
     */
    @Override public String toString() { 
        return "BusinessObjectDef[ActivityStep]"; 
    }

    /**
     * Returns true, so new ActivityStep objects may be created; ActivityStepTemplateGroupDef
     * returns false here.
     */
    @Override public boolean canCreate() { return true; }

    /**
     * Returns the shared static array itself, not a copy. It is empty, so no fields are indexed
     * for search, and callers must not write into it.
     */
    @Override public String[] getSearchIndices() { return searchIndexNames; }
    /**
     * No display field is configured, so this returns null and callers must handle that.
     */
    @Override public String getSearchDisplayField() { return searchDisplayFieldName; }
    /**
     * Returns the shared empty array directly, so callers must not modify it.
     */
    @Override public String[] getSearchStoredFields() { return searchStoredFieldNames; }
}
