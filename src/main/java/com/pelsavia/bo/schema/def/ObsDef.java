package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * The table that maps to the Obs business object.
 */
public class ObsDef extends StaticBusinessObjectDef
{
    /** The Business Object Name for the Obs object. */
    public static final String OBS_BO_NAME = "Obs";

    public static final String OBS_SERVER_BO_NAME = "Obs";

    /**
     * Differs in case from OBS_BO_NAME and OBS_SERVER_BO_NAME. The three names go to the
     * superclass constructor as separate arguments, so one cannot stand in for another.
     */
    public static final String OBS_INTEGRATION_BO_NAME = "OBS";
    
    /** The database table to which the Obs business object maps. */
    private static final String tableName = "obs";

    /** The database name to which the Obs business object maps. */
    private static final String databaseName = "PMDB";

    private static final String alternateSchemaName = null;

    private static final String alternateTableName = null;

    /** The Field Annotation Name for the Obs Obs Id field. */
    public static final int ID_ObsId = 0;
    /**
     * Each ID_ value equals the first argument and the array position of its entry in fieldDefs,
     * from ObsId at 0 to LastUpdateUser at 12. Changing an ID without reordering fieldDefs breaks
     * that match. So does changing it without updating the literal field IDs in
     * uniqueConstraints.
     */
    public static final String FLD_ObsId = "ObsId";
    /** The Field Annotation Name for the Obs Parent Obs Id field. */
    public static final int ID_ParentObsId = 1;
    public static final String FLD_ParentObsId = "ParentObsId";
    /** The Field Annotation Name for the Obs Sequence Num field. */
    public static final int ID_SequenceNum = 2;
    public static final String FLD_SequenceNum = "SequenceNum";
    /** The Field Annotation Name for the Obs Obs Name field. */
    public static final int ID_ObsName = 3;
    public static final String FLD_ObsName = "ObsName";
    /** The Field Annotation Name for the Obs Upper Obs Name field. */
    public static final int ID_UpperObsName = 4;
    /**
     * UpperObsName is computed as upper(obs.obs_name) and has no column of its own. Unlike
     * ObsName, it has no length limit and no integration attributes.
     */
    public static final String FLD_UpperObsName = "UpperObsName";
    /** The Field Annotation Name for the Obs Obs Description field. */
    public static final int ID_ObsDescription = 5;
    public static final String FLD_ObsDescription = "ObsDescription";
    /** The Field Annotation Name for the Obs Guid field. */
    public static final int ID_Guid = 6;
    public static final String FLD_Guid = "Guid";
    /** The Field Annotation Name for the Obs Create Date field. */
    public static final int ID_CreateDate = 7;
    public static final String FLD_CreateDate = "CreateDate";
    /** The Field Annotation Name for the Obs Last Update Date field. */
    public static final int ID_LastUpdateDate = 8;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";

    /** The ID of the Obs Proj Wbs Names field. */
    public static final int ID_ProjWbsNames = 9;
    /** The Annotation Name for the Obs Proj Wbs Names field. */
    public static final String FLD_ProjWbsNames = "ProjWbsNames";
    /** The ID of the Obs User Names field. */
    public static final int ID_UserNames = 10;
    /** The Annotation Name for the Obs User Names field. */
    public static final String FLD_UserNames = "UserNames";
    /** The Field Annotation Name for the Obs Create User field. */
    public static final int ID_CreateUser = 11;
    /**
     * CreateUser and LastUpdateUser take IDs 11 and 12, after the two name-list fields, so the IDs
     * are not grouped by kind. A new field takes the next unused ID, 13, and is appended at that
     * position in fieldDefs.
     */
    public static final String FLD_CreateUser = "CreateUser";
    /** The Field Annotation Name for the Obs Last Update User field. */
    public static final int ID_LastUpdateUser = 12;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";

    /** The objects that make up the primary key. */
    private static final int[] primaryKeyIds = { ID_ObsId };

    /** The objects that make up the parent key. */
    private static final int[] parentKeyIds = { ID_ParentObsId };

    /** The fields that specify the name of this object for the user. */
    private static final String[] nameFieldNames = { FLD_ObsName };

    /** The filter that limits access for this object. */
    private static final String defaultFilter = null;

    /** The joined objects available for this business object. */
    private static final JoinedObjectDef[] joinedObjectDefs = {
            new com.pelsavia.bo.defs.JoinedObjectDef("ObsParent",
                    new String[] { "obs.parent_obs_id*=obs.obs_id" }, "Obs",
                    new int[] { ID_ParentObsId }, "Obs", new int[] { ID_ObsId },
                    com.pelsavia.bo.support.DeleteMethod.Nothing, false, "1"),
            new com.pelsavia.bo.defs.JoinedObjectDef("ObsChild",
                    new String[] { "obs.obs_id*=obs.parent_obs_id" }, "Obs",
                    new int[] { ID_ObsId }, "Obs", new int[] { ID_ParentObsId },
                    com.pelsavia.bo.support.DeleteMethod.DeleteRow, false,
                    "n"),
            new com.pelsavia.bo.defs.JoinedObjectDef("ProjectIssue",
                    new String[] { "obs.obs_id*=projissu.obs_id" }, "Obs",
                    new int[] { ID_ObsId }, "ProjectIssue",
                    new int[] { 8 },
                    com.pelsavia.bo.support.DeleteMethod.DeleteRow, true, "n"),
            new com.pelsavia.bo.defs.JoinedObjectDef("UserObs",
                    new String[] { "obs.obs_id*=userobs.obs_id" }, "Obs",
                    new int[] { ID_ObsId }, "UserObs",
                    new int[] { 1 },
                    com.pelsavia.bo.support.DeleteMethod.DeleteRow, false,
                    "n"),
            new com.pelsavia.bo.defs.JoinedObjectDef("Projwbs",
                    new String[] { "obs.obs_id*=projwbs.obs_id" }, "Obs",
                    new int[] { ID_ObsId }, "Projwbs",
                    new int[] { 51 },
                    com.pelsavia.bo.support.DeleteMethod.Nothing, true, "n") };

    /** The array containing all the field definitions. */
    private static final FieldDef[] fieldDefs = {
            new com.pelsavia.bo.defs.FieldDef(
                    0,
                    FLD_ObsId,
                    "=obs.obs_id",
                    4006,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null).setIntegrationAttributes(
                    "name,ObjectId|filterable,true|orderable,true|notNull,true"),
            new com.pelsavia.bo.defs.FieldDef(
                    1,
                    FLD_ParentObsId,
                    "=obs.parent_obs_id",
                    4006,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null).setIntegrationAttributes(
                    "name,ParentObjectId|filterable,true|orderable,true"),
            new com.pelsavia.bo.defs.FieldDef(
                    2,
                    FLD_SequenceNum,
                    "=obs.seq_num",
                    4007,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    null).setIntegrationAttributes(
                    "name,SequenceNumber|filterable,true|orderable,true"),
            new com.pelsavia.bo.defs.FieldDef(
                    3,
                    FLD_ObsName,
                    "=obs.obs_name",
                    4010,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    null).setLengthRanges(
                    null,
                    com.pelsavia.bo.defs.FieldDef.parseNumber("100"))
                    .setIntegrationAttributes(
                            "name,Name|filterable,true|orderable,true|notEmpty,true"),
            new com.pelsavia.bo.defs.FieldDef(
                    4,
                    FLD_UpperObsName,
                    "=upper(obs.obs_name)",
                    4010,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null),
            new com.pelsavia.bo.defs.FieldDef(
                    5,
                    FLD_ObsDescription,
                    "=obs.obs_descr",
                    4018,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null).setIntegrationAttributes(
                    "name,Description|filterable,false|orderable,false"),
            new com.pelsavia.bo.defs.FieldDef(
                    6,
                    FLD_Guid,
                    "=obs.guid",
                    4010,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null).setLengthRanges(
                    null,
                    com.pelsavia.bo.defs.FieldDef.parseNumber("22"))
                    .setIntegrationAttributes(
                            "filterable,true|orderable,true|name,GUID"),
            new com.pelsavia.bo.defs.FieldDef(
                    7,
                    FLD_CreateDate,
                    "=obs.create_date",
                    4001,
                    com.pelsavia.bo.support.FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null).setIntegrationAttributes(
                    "name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
            new com.pelsavia.bo.defs.FieldDef(
                    8,
                    FLD_LastUpdateDate,
                    "=obs.update_date",
                    4001,
                    com.pelsavia.bo.support.FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null).setIntegrationAttributes(
                    "name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
            new com.pelsavia.bo.defs.FieldDef(
                    9,
                    FLD_ProjWbsNames,
                    "ObsId",
                    4010,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null),
            new com.pelsavia.bo.defs.FieldDef(
                    10,
                    FLD_UserNames,
                    "ObsId",
                    4010,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null),
            new com.pelsavia.bo.defs.FieldDef(
                    11,
                    FLD_CreateUser,
                    "=obs.create_user",
                    4010,
                    com.pelsavia.bo.support.FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null).setIntegrationAttributes(
                    "name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
            new com.pelsavia.bo.defs.FieldDef(
                    12,
                    FLD_LastUpdateUser,
                    "=obs.update_user",
                    4010,
                    com.pelsavia.bo.support.FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null).setIntegrationAttributes(
                    "name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly") };

    /**
     * These are zero-length arrays, and the search getters return the same instances. With no
     * elements, no caller can change them.
     */
    private static String[] searchIndices = new String[0];

    /**
     * No display field is configured, so getSearchDisplayField returns null and callers have to
     * allow for it.
     */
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
    public static final ObsDef OBS_DEF = new ObsDef();

    /**
     * Returns the one instance created during class initialization. The constructor is private, so
     * no other instance is made outside this class.
     */
    public static ObsDef getInstance()
    {
        return OBS_DEF;
    }
    
    /**
     * Private default constructor.
     */
    private ObsDef()
    {
        // fieldIdsByName and fieldIdsByIntegrationName are declared before OBS_DEF, and static initializers
        // run in textual order, so both maps are built before this call receives them. Moving
        // OBS_DEF above them would pass null. The parent key ID_ParentObsId points at another row
        // of the same obs table, as the ObsParent join shows.
        super(OBS_BO_NAME, OBS_SERVER_BO_NAME, OBS_INTEGRATION_BO_NAME,
                tableName, databaseName, /*singleGet*/false, 
                /*root*/false, primaryKeyIds,
                parentKeyIds, -1, -1, fieldDefs, fieldIdsByName, fieldIdsByIntegrationName, 
                joinedObjectDefs, nameFieldNames, defaultFilter, /*baseObject*/false, alternateTableName, alternateSchemaName);
        
        // Initialize sequence numbers
        sequenceNumberDef = new com.pelsavia.bo.defs.SequenceNumberDef(this, new int[] {
                ID_ParentObsId, ID_SequenceNum });

        // Literal 3 is ID_ObsName and must follow it if IDs move. The last argument is the
        // four-character string "null", not a null reference. This field and sequenceNumberDef,
        // which pairs ID_SequenceNum with ID_ParentObsId, are set only after super returns, so the
        // superclass constructor never sees them.
        uniqueConstraints = new UniqueConstraintDef[] {
                new UniqueConstraintDef(this, new int[] { 3 }, "null") };
    }

    /**
     * The name of this definition.
     */
    @Override
    public String toString()
    {
        // Yields the fixed text BusinessObjectDef[Obs], built from OBS_BO_NAME.
        return "BusinessObjectDef[" + OBS_BO_NAME + "]";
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
        // Always false, so BusinessObject.create() is not allowed for Obs.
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
