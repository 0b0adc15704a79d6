package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.SequenceNumberDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Definition of the <code>ActivityStepTemplateGroup</code> business object.
 */
public class ActivityStepTemplateGroupDef extends StaticBusinessObjectDef {
    /**
     * Global unique name of the <code>ActivityStepTemplateGroup</code> business
     * object.
     */
    public static final String ACTIVITYSTEPTEMPLATEGROUP_BO_NAME
        = "ActivityStepTemplateGroup";

    /**
     * Equivalent server unique name of the <code>ActivityStepTemplateGroup</code>
     * business object.
     */
    public static final String ACTIVITYSTEPTEMPLATEGROUP_SERVER_BO_NAME
        = "ActivityStepTemplateGroup";

    /**
     * Equivalent integration application unique name of the
     * <code>ActivityStepTemplateGroup</code> business object.
     */
    public static final String ACTIVITYSTEPTEMPLATEGROUP_INTEGRATION_BO_NAME
        = "ActivityStepTemplate";
    
    /**
     * Database table name of the <code>ActivityStepTemplateGroup</code> business
     * object.
     */
    private static final String tableName = 
        "procgroup";

    /**
     * Database name of the <code>ActivityStepTemplateGroup</code> business
     * object.
     */
    private static final String databaseName = 
        "PMDB";

    /**
     * Source lookup name of the <code>ActivityStepTemplateGroup</code> business
     * object.
     */
    private static final String lookupName = 
        null;

    /**
     * Name of the parent business object of <code>ActivityStepTemplateGroup</code>.
     */
    private static final String parentObjectName = 
        null;

    /**
     * Field name for the <em>Id</em> field.
     */
    public static final String FLD_Id 
        = "Id";
    /**
     * Field name for the <em>Name</em> field.
     */
    public static final String FLD_Name 
        = "Name";
    /**
     * Field name for the <em>SequenceNumber</em> field.
     */
    public static final String FLD_SequenceNumber 
        = "SequenceNumber";
    /**
     * Field name for the <em>StepCount</em> field.
     */
    public static final String FLD_StepCount 
        = "StepCount";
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
     * Field id for the <em>Id</em> field.
     */
    public static final int ID_Id 
        = 0;
    /**
     * Field id for the <em>Name</em> field.
     */
    public static final int ID_Name 
        = 1;
    /**
     * Field id for the <em>SequenceNumber</em> field.
     */
    public static final int ID_SequenceNumber 
        = 2;
    /**
     * Field id for the <em>StepCount</em> field.
     */
    public static final int ID_StepCount 
        = 3;
    /**
     * Field id for the <em>CreateDate</em> field.
     */
    public static final int ID_CreateDate 
        = 4;
    /**
     * Field id for the <em>LastUpdateDate</em> field.
     */
    public static final int ID_LastUpdateDate 
        = 5;
    /**
     * Field id for the <em>CreateUser</em> field.
     */
    public static final int ID_CreateUser 
        = 6;
    /**
     * Field id for the <em>LastUpdateUser</em> field.
     */
    public static final int ID_LastUpdateUser 
        = 7;

    /**
     * Array of the field ids that make up the primary key.
     */
    private static final int[] primaryKeyIds = {
        ID_Id,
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
        FLD_Name, 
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
    };

    /**
     * Database field descriptions.
     */
    private static final FieldDef[] fieldDefs = new FieldDef[] {
        new FieldDef(
            ID_Id, // id
            FLD_Id, // name
            "=procgroup.proc_group_id", // value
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
                + "|access,ReadOnly"),
        new FieldDef(
            ID_Name, // id
            FLD_Name, // name
            "=procgroup.proc_group_name", // value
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
                + "|access,ReadOnly"),
        new FieldDef(
            ID_SequenceNumber, // id
            FLD_SequenceNumber, // name
            "=procgroup.seq_num", // value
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
                + "|name,SequenceNumber"
                + "|access,ReadOnly"),
        new FieldDef(
            ID_StepCount, // id
            FLD_StepCount, // name
            "Id", // value
            4007, // type
            FieldAccess.ReadOnly, // access (Server BO parm)
            false, // update
            false, // must be defined
            null, // default value
            null // value range
        )
            .setIntegrationAttributes(
                "filterable,false"
                + "|orderable,false"
                + "|name,StepCount"
                + "|access,ReadOnly"),
        new FieldDef(
            ID_CreateDate, // id
            FLD_CreateDate, // name
            "=procgroup.create_date", // value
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
            "=procgroup.update_date", // value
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
            "=procgroup.create_user", // value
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
            "=procgroup.update_user", // value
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
     * Singleton <code>ActivityStepTemplateGroupDef</code> instance.
     */
    public static final ActivityStepTemplateGroupDef ACTIVITYSTEPTEMPLATEGROUP_DEF 
        = new ActivityStepTemplateGroupDef();

    /** 
     * Is <code>ActivityStepTemplateGroupDef</code> a globally visible
     * BO type that is used and shared across multiple Projects?
     * 
     * @return <code>true</code> if <code>ActivityStepTemplateGroupDef</code> 
     * is globally visible
     */
    @Override
    public boolean isGlobal() { return true; }

    /** 
     * Get the <code>ActivityStepTemplateGroupDef</code> instance.
     * 
     * @return the <code>ActivityStepTemplateGroupDef</code> instance
     */ 
    public static ActivityStepTemplateGroupDef getInstance() { 
        // Returns the single instance built during class initialization, which the JVM completes
        // before any caller can reach this method.
        return ACTIVITYSTEPTEMPLATEGROUP_DEF; 
    }

    /** 
     * Private constructor.
     */
    private ActivityStepTemplateGroupDef() { 
        // The integration name passed here is "ActivityStepTemplate", not the business object name
        // "ActivityStepTemplateGroup", so lookups by integration name must use the shorter form.
        // Unlike ActivityStepDef, this call passes false for both flags after the database name,
        // null for the parent object name and an empty join list. Every field therefore reads a
        // procgroup column or another field of this object.
        super(
            ACTIVITYSTEPTEMPLATEGROUP_BO_NAME,
            ACTIVITYSTEPTEMPLATEGROUP_SERVER_BO_NAME,
            ACTIVITYSTEPTEMPLATEGROUP_INTEGRATION_BO_NAME,
            tableName,
            databaseName,
            false,
            false,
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
            parentObjectName,
            lookupName);

        // Add sequence number definition
        sequenceNumberDef = new SequenceNumberDef(this,
            new int[] {ID_SequenceNumber});

        // Add unique constraint definition(s)
        uniqueConstraints = new UniqueConstraintDef[] {
            new UniqueConstraintDef(this,
                new int[] {ID_Name}, "null"),
        };
    }

    /**
     * Uses no field values, so every call returns the same fixed text.
     */
    @Override public String toString() { 
        return "BusinessObjectDef[ActivityStepTemplateGroup]"; 
    }

    /**
     * Returns false, so groups are not created through this definition, in line with every field
     * being read-only for integration.
     */
    @Override public boolean canCreate() { return false; }

    /**
     * Returns the shared empty array itself, so callers must not write into it.
     */
    @Override public String[] getSearchIndices() { return searchIndexNames; }
    /**
     * No display field is set, so this returns null and callers must handle that.
     */
    @Override public String getSearchDisplayField() { return searchDisplayFieldName; }
    /**
     * Returns the shared empty array directly, which must not be modified.
     */
    @Override public String[] getSearchStoredFields() { return searchStoredFieldNames; }
}
