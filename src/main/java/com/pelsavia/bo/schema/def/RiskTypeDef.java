/*
 * Defines the single shared description of the PMDB table risktype as a StaticBusinessObjectDef,
 * exposed to integration as RiskCategory. It has eight fields, a primary key on RiskTypeId, a
 * secondary key on ParentRiskTypeId and an empty join list. After calling super, the constructor
 * attaches a SequenceNumberDef over ParentRiskTypeId and SequenceNumber and a unique constraint on
 * RiskTypeName. All arrays and maps are static and must be assigned before RISKTYPE_DEF, the last
 * static field, invokes the private constructor.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.SequenceNumberDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * This class represents both the meta data and the database metadata associated
 * with a RiskType object. Note that this is a static business object, meaning
 * that it represents a database table.
 */
public class RiskTypeDef
    extends StaticBusinessObjectDef
{

    public static final String RISKTYPE_BO_NAME = "RiskType";
    public static final String RISKTYPE_SERVER_BO_NAME = RISKTYPE_BO_NAME;
    /**
     * Integration uses RiskCategory, while toString uses RISKTYPE_BO_NAME and prints
     * BusinessObjectDef[RiskType].
     */
    public static final String RISKTYPE_INTEGRATION_BO_NAME = "RiskCategory";

    /**
     * Every column expression below is built from this constant; for example SequenceNumber maps
     * to "=risktype.seq_num".
     */
    private static final String tableName = "risktype";
    private static final String schemaName = "PMDB";
    private static final String displayKeySpec = "name,RiskType";

    /**
     * Private, so RISKTYPE_DEF holds the one instance. It is built after the static arrays and
     * maps have been assigned.
     */
    private RiskTypeDef()
    {
        // Same positional arguments as RiskScoreTypeDef, including "Risk" in the module slot, but
        // with an empty joinedObjects array.
        super(RISKTYPE_BO_NAME,
              RISKTYPE_SERVER_BO_NAME,
              RISKTYPE_INTEGRATION_BO_NAME,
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
        // Set after super because it needs this. It lists ParentRiskTypeId before SequenceNumber,
        // that is, fieldDefs indexes 3 and then 1.
        sequenceNumberDef =
                new SequenceNumberDef(this, new int[] { ID_ParentRiskTypeId, ID_SequenceNumber });
        // One-field constraint on RiskTypeName (index 2), which is also the only name field.
        uniqueConstraints =
                new UniqueConstraintDef[]{new UniqueConstraintDef(this, new int[] { ID_RiskTypeName }, "null")};
    }

    /**
     * Returns the shared instance; if the class is not yet initialized, the first call builds all
     * field definitions.
     */
    public static RiskTypeDef getInstance()
    {
        return RISKTYPE_DEF;
    }

    /**
     * toString
     *
     * @return String
     */
    public String toString()
    {
        return "BusinessObjectDef[" + RISKTYPE_BO_NAME + "]";
    }

    /**
     * Fixed at true, unlike RiskScoreTypeDef.
     */
    public boolean canCreate()
    {
        return true;
    }

    //----------------------------------------
    // Security Object Definitions
    //----------------------------------------
    public boolean isGlobal()
    {
        // Fixed at true, as in RiskScoreTypeDef.
        return true;
    }

    /**
     * getSearchIndices
     *
     * @return String[]
     */
    public String[] getSearchIndices()
    {
        // Empty static array, so no search indices are declared.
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

    public final static int ID_RiskTypeId = 0;
    /**
     * Each ID_ value is the index of its FieldDef in fieldDefs, from RiskTypeId at 0 to
     * LastUpdateUser at 7, so ids and array order must change together.
     */
    public final static String FLD_RiskTypeId = "RiskTypeId";

    public final static int ID_SequenceNumber = 1;
    public final static String FLD_SequenceNumber = "SequenceNumber";

    public final static int ID_RiskTypeName = 2;
    public final static String FLD_RiskTypeName = "RiskTypeName";

    /**
     * Index 3 is used in three places: the secondary key, the first entry of the
     * SequenceNumberDef, and its own FieldDef on column parent_risk_type_id.
     */
    public final static int ID_ParentRiskTypeId = 3;
    public final static String FLD_ParentRiskTypeId = "ParentRiskTypeId";

    public final static int ID_CreateDate = 4;
    public final static String FLD_CreateDate = "CreateDate";

    public final static int ID_LastUpdateDate = 5;
    public final static String FLD_LastUpdateDate = "LastUpdateDate";

    public final static int ID_CreateUser = 6;
    public final static String FLD_CreateUser = "CreateUser";

    public final static int ID_LastUpdateUser = 7;
    public final static String FLD_LastUpdateUser = "LastUpdateUser";

    /**
     * Single-field primary key at index 0.
     */
    private static final int[] primaryKeyIndexes =
            new int[] { ID_RiskTypeId };
    /**
     * The only secondary key field is index 3.
     */
    private static final int[] secondaryKeyIndexes =
            new int[] { ID_ParentRiskTypeId };

    /**
     * Named by its FLD_ string, which must match the name given to the RiskTypeName FieldDef.
     */
    private static final String[] nameFields =
            new String[] { FLD_RiskTypeName };
    private static final String defaultSortFields =
            null; // If non-null, provides default sort fields for the BO

    //----------------------------------------
    // All Joined objects associated with this BO
    //----------------------------------------
    private static final JoinedObjectDef[] joinedObjects =
            new JoinedObjectDef[]{};

    /**
     * Entries are in id order. The id field carries the integration attributes name,ObjectId and
     * notNull,true, and the parent field carries name,ParentObjectId and notNull,false.
     * RiskTypeName is capped at 40 characters with no minimum, and SequenceNumber alone uses code
     * 4007.
     */
    private static final FieldDef[] fieldDefs = new FieldDef[] {

            new FieldDef(
                    ID_RiskTypeId,
                    FLD_RiskTypeId,
                    "=" + tableName + ".risk_type_id",
                    4006,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null)
                    .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true|supportsEventing,true"),
            new FieldDef(
                    ID_SequenceNumber,
                    FLD_SequenceNumber,
                    "=" + tableName + ".seq_num",
                    4007,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    null)
                    .setIntegrationAttributes("filterable,true|orderable,true|name,SequenceNumber"),
            new FieldDef(
                    ID_RiskTypeName,
                    FLD_RiskTypeName,
                    "=" + tableName + ".risk_type",
                    4010,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    null)
                    .setLengthRanges(null, FieldDef.parseNumber("40"))
                    .setIntegrationAttributes("filterable,true|orderable,true|name,Name|notEmpty,true|supportsEventing,true"),
            new FieldDef(
                    ID_ParentRiskTypeId,
                    FLD_ParentRiskTypeId,
                    "=" + tableName + ".parent_risk_type_id",
                    4006,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null)
                    .setIntegrationAttributes("filterable,true|orderable,true|name,ParentObjectId|notNull,false|supportsEventing,true"),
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
     * These non-final statics are read only by the search getters; the constructor does not use
     * them.
     */
    private static String[] searchIndices = new String[] { };
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = new String[] { };

    /**
     * Must stay below fieldDefs; above it, the helper would receive null because fieldDefs would
     * not yet be assigned.
     */
    private final static Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    /**
     * Same ordering rule as the map above.
     */
    private final static Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Must remain the last static field, since the constructor reads every array and map declared
     * above it.
     */
    public static final RiskTypeDef RISKTYPE_DEF = new RiskTypeDef();
}
