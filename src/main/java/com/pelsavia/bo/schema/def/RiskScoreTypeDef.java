/*
 * Defines the single shared description of the PMDB table riskscrtyp as a StaticBusinessObjectDef.
 * It holds eight fields with their column expressions, numeric codes and integration attributes, a
 * primary key on ScoreTypeId, a unique constraint on Name, and four joins that match
 * riskscrtyp.scoretype_id against other tables. Every piece is a static field that the private
 * constructor hands to the superclass. Java runs static initializers top to bottom, so every array
 * and map must be assigned before RISKSCORETYPE_DEF, the last static field, runs that constructor.
 * Callers reach the definition through getInstance or that constant, and the overridden methods
 * return fixed answers.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.ScoreType;

import java.util.Map;

/**
 * This class represents both the meta data and the database metadata associated
 * with a RiskScoreType object. Note that this is a static business object,
 * meaning that it represents a database table.
 */
public class RiskScoreTypeDef
    extends StaticBusinessObjectDef
{

    /**
     * toString embeds this name, so the definition prints as BusinessObjectDef[RiskScoreType].
     */
    public static final String RISKSCORETYPE_BO_NAME = "RiskScoreType";
    public static final String RISKSCORETYPE_SERVER_BO_NAME = RISKSCORETYPE_BO_NAME;
    /**
     * Integration uses a different name from the business object name: RiskThreshold, matching the
     * ThresholdType names used in the ScoreType field's integration attributes.
     */
    public static final String RISKSCORETYPE_INTEGRATION_BO_NAME = "RiskThreshold";

    /**
     * Every column expression in fieldDefs is built from this constant; for example "=" +
     * tableName + ".name" gives "=riskscrtyp.name". The join conditions spell the table name out
     * literally, so changing it here does not change them.
     */
    private static final String tableName = "riskscrtyp";
    private static final String schemaName = "PMDB";
    private static final String displayKeySpec = "name,RiskScoreType";

    /**
     * Private, so the only instance is RISKSCORETYPE_DEF; it runs during class initialization,
     * once the static arrays and maps it reads have been assigned.
     */
    private RiskScoreTypeDef()
    {
        // Passes every static part of the definition by position. "Risk" sits in the slot where
        // RoleLimitDef passes its moduleName constant.
        super(RISKSCORETYPE_BO_NAME,
              RISKSCORETYPE_SERVER_BO_NAME,
              RISKSCORETYPE_INTEGRATION_BO_NAME,
              tableName,
              schemaName,
              false,
              true,
              primaryKeyIndexes,
              secondaryKeyIndexes,
              -1,
              -1,
              fieldDefs,
              fieldIdsByName,
              fieldIdsByIntegrationName,
              joinedObjects,
              nameFields,
              defaultSortFields,
              false,
              "Risk",
              displayKeySpec);
        // Set after super because the constraint needs this. It lists one field, ID_Name (index
        // 1), which is also the only entry in nameFields.
        uniqueConstraints =
                new UniqueConstraintDef[]{new UniqueConstraintDef(this, new int[] { ID_Name }, "null")};
    }

    /**
     * Returns the shared instance; if the class is not yet initialized, the first call builds
     * every field definition and the instance itself.
     */
    public static RiskScoreTypeDef getInstance()
    {
        return RISKSCORETYPE_DEF;
    }

    /**
     * toString
     *
     * @return String
     */
    public String toString()
    {
        // Same format in all three definitions: the literal prefix plus the business object name.
        return "BusinessObjectDef[" + RISKSCORETYPE_BO_NAME + "]";
    }

    /**
     * Fixed at false for this definition, whereas RiskTypeDef and RoleLimitDef return true.
     */
    public boolean canCreate()
    {
        return false;
    }

    //----------------------------------------
    // Security Object Definitions
    //----------------------------------------
    public boolean isGlobal()
    {
        // Fixed at true, independent of any instance state.
        return true;
    }

    /**
     * getSearchIndices
     *
     * @return String[]
     */
    public String[] getSearchIndices()
    {
        // Returns the static array, which is empty, so no search indices are declared for this
        // type.
        return searchIndices;
    }

    /**
     * getSearchDisplayField
     *
     * @return String
     */
    public String getSearchDisplayField()
    {
        // Null, since no search display field is configured.
        return searchDisplayField;
    }

    /**
     * getSearchStoredFields
     *
     * @return String[]
     */
    public String[] getSearchStoredFields()
    {
        // Empty array, so no search stored fields are listed.
        return searchStoredFields;
    }

    //----------------------------------------
    // Field definitions
    //----------------------------------------

    public final static int ID_ScoreTypeId = 0;
    /**
     * Each ID_ value equals the index of its FieldDef in fieldDefs: ScoreTypeId is element 0 and
     * LastUpdateUser element 7. Each FLD_ value is the name passed with that id. The ids and the
     * array order stay aligned only if a new field takes the matching slot in both places.
     */
    public final static String FLD_ScoreTypeId = "ScoreTypeId";

    public final static int ID_Name = 1;
    public final static String FLD_Name = "Name";

    /**
     * Its FieldDef defaults to the string form of ScoreType.getScoreType("st_prob") and caps the
     * length at 10.
     */
    public final static int ID_ScoreType = 2;
    public final static String FLD_ScoreType = "ScoreType";

    /**
     * Its FieldDef uses the field name ScoreTypeId as its expression instead of an "=riskscrtyp."
     * column reference like the other fields. Its integration attributes rename it Level and mark
     * it ReadOnly.
     */
    public final static int ID_ImpactLevel = 3;
    public final static String FLD_ImpactLevel = "ImpactLevel";

    public final static int ID_CreateDate = 4;
    public final static String FLD_CreateDate = "CreateDate";

    public final static int ID_LastUpdateDate = 5;
    public final static String FLD_LastUpdateDate = "LastUpdateDate";

    public final static int ID_CreateUser = 6;
    public final static String FLD_CreateUser = "CreateUser";

    public final static int ID_LastUpdateUser = 7;
    public final static String FLD_LastUpdateUser = "LastUpdateUser";

    /**
     * Single-field primary key at index 0. All four joins match on this same field.
     */
    private static final int[] primaryKeyIndexes =
            new int[] { ID_ScoreTypeId };
    /**
     * Empty here, whereas RiskTypeDef lists ParentRiskTypeId.
     */
    private static final int[] secondaryKeyIndexes = new int[] {};

    /**
     * Refers to the field by its FLD_ string, not by index, so the string must match the name
     * given to its FieldDef.
     */
    private static final String[] nameFields = new String[] { FLD_Name };
    private static final String defaultSortFields =
            null; // If non-null, provides default sort fields for the BO

    //----------------------------------------
    // All Joined objects associated with this BO
    //----------------------------------------
    private static final JoinedObjectDef[] joinedObjects =
            new JoinedObjectDef[] {

            new JoinedObjectDef(
                    "RiskMatrixThreshold",
                    new String[] {
                            "riskscrtyp.scoretype_id=mtxscrtyp.scoretype_id" },
                    RISKSCORETYPE_BO_NAME,
                    new int[] { ID_ScoreTypeId },
                    "RiskMatrixScoreType",
                    new int[] { 1 },
                    DeleteMethod.DeleteRow,
                    false,
                    "n"),
            new JoinedObjectDef(
                    "RiskThresholdLevel",
                    new String[] {
                            "riskscrtyp.scoretype_id=riskscrthr.scoretype_id" },
                    RISKSCORETYPE_BO_NAME,
                    new int[] { ID_ScoreTypeId },
                    "RiskScoreThreshold",
                    new int[] { 1 },
                    DeleteMethod.DeleteRow,
                    false,
                    "n"),
            new JoinedObjectDef(
                    "RiskImpact",
                    new String[] {
                            "riskscrtyp.scoretype_id=riskimpact.scoretype_id" },
                    RISKSCORETYPE_BO_NAME,
                    new int[] { ID_ScoreTypeId },
                    "RiskImpact",
                    new int[] { 7 },
                    DeleteMethod.DeleteRow,
                    false,
                    "n"),
            new JoinedObjectDef(
                    "RiskMitigationImpact",
                    new String[] {
                            "riskscrtyp.scoretype_id=riskmitimp.scoretype_id" },
                    RISKSCORETYPE_BO_NAME,
                    new int[] { ID_ScoreTypeId },
                    "RiskMitigationImpact",
                    new int[] { 7 },
                    DeleteMethod.DeleteRow,
                    false,
                    "n")
    };

    /**
     * Entries are in id order, so element i has id i. The third argument is the column expression
     * and the fourth a numeric code: 4001 on both dates, 4010 on Name and both user fields.
     * Chained setters add a 40-character cap on Name, the ScoreType default and length cap, and
     * integration attributes written as '|'-separated key,value pairs such as name,ObjectId. The
     * ScoreType default is computed once, while the class initializes.
     */
    private static final FieldDef[] fieldDefs = new FieldDef[] {

            new FieldDef(
                    ID_ScoreTypeId,
                    FLD_ScoreTypeId,
                    "=" + tableName + ".scoretype_id",
                    4006,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    null)
                    .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,ObjectId|supportsEventing,true"),
            new FieldDef(
                    ID_Name,
                    FLD_Name,
                    "=" + tableName + ".name",
                    4010,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    null)
                    .setLengthRanges(null, FieldDef.parseNumber("40"))
                    .setIntegrationAttributes("filterable,true|orderable,true|name,Name|notEmpty,true|supportsEventing,true"),
            new FieldDef(
                    ID_ScoreType,
                    FLD_ScoreType,
                    "=" + tableName + ".type",
                    4011,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    "ScoreType")
                    .setDefaultValue(ScoreType.getScoreType("st_prob").toString(), null)
                    .setLengthRanges(null, FieldDef.parseNumber("10"))
                    .setIntegrationAttributes("filterable,true|orderable,true|name,ThresholdType|enumType,ThresholdType"),
            new FieldDef(
                    ID_ImpactLevel,
                    FLD_ImpactLevel,
                    FLD_ScoreTypeId,
                    4007,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null)
                    .setIntegrationAttributes("name,Level|access,ReadOnly"),
            new FieldDef(
                    ID_CreateDate,
                    FLD_CreateDate,
                    "=" + tableName + ".create_date",
                    4001,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null)
                    .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(
                    ID_LastUpdateDate,
                    FLD_LastUpdateDate,
                    "=" + tableName + ".update_date",
                    4001,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null)
                    .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(
                    ID_CreateUser,
                    FLD_CreateUser,
                    "=" + tableName + ".create_user",
                    4010,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null)
                    .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(
                    ID_LastUpdateUser,
                    FLD_LastUpdateUser,
                    "=" + tableName + ".update_user",
                    4010,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null)
                    .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly")
    };

    /**
     * The three search settings are non-final statics that the shown code reads only in the
     * getters; the constructor does not use them.
     */
    private static String[] searchIndices = new String[] { };
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = new String[] { };

    /**
     * Built from fieldDefs by the inherited helper, so it must stay below fieldDefs. If it moved
     * above, the helper would receive null, because static initializers run top to bottom.
     */
    private final static Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    /**
     * Same ordering rule as the map above.
     */
    private final static Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Must remain the last static field: the constructor reads fieldDefs, the key arrays,
     * joinedObjects and both maps, and they would still be null if this line ran first.
     */
    public static final RiskScoreTypeDef RISKSCORETYPE_DEF = new RiskScoreTypeDef();
}
