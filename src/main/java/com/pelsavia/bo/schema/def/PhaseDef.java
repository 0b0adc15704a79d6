package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * The table that maps to the Phase business object.
 */
public class PhaseDef extends StaticBusinessObjectDef
{
    /** The Business Object Name for the Phase object. */
    public static final String PHASE_BO_NAME = "Phase";

    public static final String PHASE_SERVER_BO_NAME = "Phase";

    /**
     * The integration name WBSCategory differs from the business object name Phase and matches
     * field names such as WBSCategoryName.
     */
    public static final String PHASE_INTEGRATION_BO_NAME = "WBSCategory";
    
    /** The database table to which the Phase business object maps. */
    private static final String tableName = "phase";

    /** The database name to which the Phase business object maps. */
    private static final String databaseName = "PMDB";

    private static final String alternateSchemaName = null;

    private static final String alternateTableName = null;

    /** The Field Annotation Name for the Phase Phase Id field. */
    public static final int ID_PhaseId = 0;
    /**
     * ID_ values match the first argument and position of each fieldDefs entry, from PhaseId at 0
     * to LastUpdateUser at 6. The literal 1 in uniqueConstraints depends on ID_WBSCategoryName
     * staying 1.
     */
    public static final String FLD_PhaseId = "PhaseId";
    /** The Field Annotation Name for the Phase WBS Category Name field. */
    public static final int ID_WBSCategoryName = 1;
    /**
     * Backed by the phase.phase_name column and exposed to integration as Name. It is limited to
     * 100 characters, marked notEmpty, and serves as the name field.
     */
    public static final String FLD_WBSCategoryName = "WBSCategoryName";
    /** The Field Annotation Name for the Phase Sequence Number field. */
    public static final int ID_SequenceNumber = 2;
    /**
     * The only field in the sequence number definition. With parentKeyIds empty, no parent field
     * is paired with it, whereas ObsDef pairs ParentObsId with its sequence field.
     */
    public static final String FLD_SequenceNumber = "SequenceNumber";
    /** The Field Annotation Name for the Phase Create Date field. */
    public static final int ID_CreateDate = 3;
    public static final String FLD_CreateDate = "CreateDate";
    /** The Field Annotation Name for the Phase Last Update Date field. */
    public static final int ID_LastUpdateDate = 4;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    /** The Field Annotation Name for the Phase Create User field. */
    public static final int ID_CreateUser = 5;
    public static final String FLD_CreateUser = "CreateUser";
    /** The Field Annotation Name for the Phase Last Update User field. */
    public static final int ID_LastUpdateUser = 6;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";

    /** The objects that make up the primary key. */
    private static final int[] primaryKeyIds = { ID_PhaseId };

    /** The objects that make up the parent key. */
    private static final int[] parentKeyIds = {};

    /** The fields that specify the name of this object for the user. */
    private static final String[] nameFieldNames = { FLD_WBSCategoryName };

    /** The filter that limits access for this object. */
    private static final String defaultFilter = null;

    /** The joined objects available for this business object. */
    private static final JoinedObjectDef[] joinedObjectDefs = {};

    /** The array containing all the field definitions. */
    private static final FieldDef[] fieldDefs = {
            new com.pelsavia.bo.defs.FieldDef(
                    0,
                    FLD_PhaseId,
                    "=phase.phase_id",
                    4006,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    null).setIntegrationAttributes(
                    "filterable,true|orderable,true|name,ObjectId"),
            new com.pelsavia.bo.defs.FieldDef(
                    1,
                    FLD_WBSCategoryName,
                    "=phase.phase_name",
                    4010,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    null).setLengthRanges(
                    null,
                    com.pelsavia.bo.defs.FieldDef.parseNumber("100"))
                    .setIntegrationAttributes(
                            "filterable,true|orderable,true|name,Name|notEmpty,true"),
            new com.pelsavia.bo.defs.FieldDef(
                    2,
                    FLD_SequenceNumber,
                    "=phase.seq_num",
                    4007,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    null).setIntegrationAttributes(
                    "filterable,true|orderable,true|name,SequenceNumber"),
            new com.pelsavia.bo.defs.FieldDef(
                    3,
                    FLD_CreateDate,
                    "=phase.create_date",
                    4001,
                    com.pelsavia.bo.support.FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null).setIntegrationAttributes(
                    "name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
            new com.pelsavia.bo.defs.FieldDef(
                    4,
                    FLD_LastUpdateDate,
                    "=phase.update_date",
                    4001,
                    com.pelsavia.bo.support.FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null).setIntegrationAttributes(
                    "name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
            new com.pelsavia.bo.defs.FieldDef(
                    5,
                    FLD_CreateUser,
                    "=phase.create_user",
                    4010,
                    com.pelsavia.bo.support.FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null).setIntegrationAttributes(
                    "name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
            new com.pelsavia.bo.defs.FieldDef(
                    6,
                    FLD_LastUpdateUser,
                    "=phase.update_user",
                    4010,
                    com.pelsavia.bo.support.FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null).setIntegrationAttributes(
                    "name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly") };

    /**
     * These zero-length arrays are shared by every call of the search getters. With no elements,
     * they cannot be altered.
     */
    private static String[] searchIndices = new String[0];

    private static String searchDisplayField = null;

    private static String[] searchStoredFields = new String[0];
    
    @Override
    public boolean isGlobal()
    {
        return true;
    }

    /**
     * Field IDs indexed by field name.
     */
    private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    
    /**
     * Field IDs indexed by column name.
     */
    private static final Map<String, Integer> fieldIdsByIntegrationName =  buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Singleton instance
     */
    public static final PhaseDef PHASE_DEF = new PhaseDef();

    /**
     * Returns the instance built at class initialization; the private constructor prevents any
     * other.
     */
    public static PhaseDef getInstance()
    {
        return PHASE_DEF;
    }
    
    /**
     * Private default constructor.
     */
    private PhaseDef()
    {
        // Both field-ID maps are declared before PHASE_DEF, so static initialization has built
        // them before this runs. Parent keys and joined objects are both empty arrays, not null.
        super(PHASE_BO_NAME, PHASE_SERVER_BO_NAME, PHASE_INTEGRATION_BO_NAME,
                tableName, databaseName, /*singleGet*/false, 
                /*root*/false, primaryKeyIds,
                parentKeyIds, -1, -1, fieldDefs, fieldIdsByName, fieldIdsByIntegrationName, 
                joinedObjectDefs, nameFieldNames, defaultFilter, /*baseObject*/false, alternateTableName, alternateSchemaName);
        
        // Initialize sequence numbers
        sequenceNumberDef = new com.pelsavia.bo.defs.SequenceNumberDef(this,
                new int[] { ID_SequenceNumber });

        // Literal 1 is ID_WBSCategoryName. The last argument is the string "null", not a null
        // reference, and the field is set only after super returns.
        uniqueConstraints = new UniqueConstraintDef[] { 
                new UniqueConstraintDef(this, new int[] { 1 }, "null") };

    }

    /**
     * The name of this definition.
     */
    @Override
    public String toString()
    {
        // Yields the fixed text BusinessObjectDef[Phase].
        return "BusinessObjectDef[" + PHASE_BO_NAME + "]";
    }

    /**
     * Whether this object allows new objects to directly created using a
     * BusinessObject.
     * 
     * @return true if this class allows BusinessObject.create()
     */
    @Override
    public boolean canCreate()
    {
        // Always false, so BusinessObject.create() is not allowed for Phase.
        return false;
    }

    // --------------------------------------------------------------
    // Search-Specific Methods

    @Override
    public String[] getSearchIndices()
    {
        // Returns the shared empty array, never null.
        return searchIndices;
    }

    @Override
    public String getSearchDisplayField()
    {
        return searchDisplayField;
    }

    @Override
    public String[] getSearchStoredFields()
    {
        return searchStoredFields;
    }

}
