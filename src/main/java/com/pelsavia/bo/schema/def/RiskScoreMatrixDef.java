/*
 * Describes the RiskScoreMatrix business object as static metadata: the riskscrmtx table in the
 * PMDB schema, twenty fields, three joins to other objects and a uniqueness rule on Name. All of
 * this data sits in static arrays that Java builds in declaration order when the class
 * initializes. The single private instance RISKSCOREMATRIX_DEF then hands those arrays to the
 * StaticBusinessObjectDef constructor, and getInstance returns that instance. The ID_ constants
 * are positions in fieldDefs, and the key, join and constraint arrays repeat those positions as
 * bare numbers, so field order and those numbers must change together.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.RiskScoreMatrixMethod;

import java.util.Map;

public class RiskScoreMatrixDef extends StaticBusinessObjectDef {
    public static final String RISKSCOREMATRIX_BO_NAME = "RiskScoreMatrix";
    public static final String RISKSCOREMATRIX_SERVER_BO_NAME = "RiskScoreMatrix";
    /**
     * The server name repeats the business object name, while the integration name is RiskMatrix.
     * All three are passed separately to the base constructor, so editing one leaves the others as
     * they are.
     */
    public static final String RISKSCOREMATRIX_INTEGRATION_BO_NAME = "RiskMatrix";

    /**
     * Every column expression and join condition below spells riskscrmtx literally rather than
     * using this constant. Renaming the table therefore means editing those strings as well.
     */
    private static final String tableName = "riskscrmtx";
    private static final String schemaName = "PMDB";
    /**
     * Passed unchanged as the last base-constructor argument; RiskScoreThresholdDef passes null in
     * the same slot.
     */
    private static final String keyFields = "name,RiskScoreMatrix";

    /**
     * Constant override: every call returns true, whatever record or caller is involved.
     */
    public boolean isGlobal() {
        return true;
    }

    /**
     * Returns the one instance built during class initialization; no new object is created per
     * call.
     */
    public static RiskScoreMatrixDef getInstance() {
        return RISKSCOREMATRIX_DEF;
    }

    /**
     * Each ID_ value equals the index of its FieldDef in fieldDefs, for example MatrixId at 0 and
     * IsAssigned at 19. keyIds, the join field arrays and the unique constraint quote these
     * indexes as plain numbers, so inserting or reordering a field means renumbering all of them.
     */
    public static final int ID_MatrixId = 0;
    public static final String FLD_MatrixId = "MatrixId";

    public static final int ID_Name = 1;
    public static final String FLD_Name = "Name";

    public static final int ID_Description = 2;
    public static final String FLD_Description = "Description";

    /**
     * The default for this field is computed while the class initializes: the value is looked up
     * for "sm_high" and then converted with toString, so any exception there surfaces as a class
     * initialization failure. Its integration name is RiskScoringMethod, and its length is capped
     * at 10.
     */
    public static final int ID_RiskScoreMatrixMethod = 3;
    public static final String FLD_RiskScoreMatrixMethod = "RiskScoreMatrixMethod";

    public static final int ID_CreateDate = 4;
    public static final String FLD_CreateDate = "CreateDate";

    public static final int ID_LastUpdateDate = 5;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";

    public static final int ID_CreateUser = 6;
    public static final String FLD_CreateUser = "CreateUser";

    public static final int ID_LastUpdateUser = 7;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";

    /**
     * GroupCalc is ServerOnly, and its FieldDef names the field MatrixId instead of a
     * "=riskscrmtx.column" expression. ProbabilityId, ProbabilityName, CostId, ScheduleId, Impacts
     * and IsAssigned in turn name GroupCalc.
     */
    public static final int ID_GroupCalc = 8;
    public static final String FLD_GroupCalc = "GroupCalc";

    public static final int ID_ProbabilityId = 9;
    public static final String FLD_ProbabilityId = "ProbabilityId";

    public static final int ID_ProbabilityName = 10;
    public static final String FLD_ProbabilityName = "ProbabilityName";

    /**
     * ToleranceId names ToleranceName, and ToleranceName names MatrixId, so these two form a chain
     * back to the key rather than reading their own columns.
     */
    public static final int ID_ToleranceId = 11;
    public static final String FLD_ToleranceId = "ToleranceId";

    public static final int ID_ToleranceName = 12;
    public static final String FLD_ToleranceName = "ToleranceName";

    public static final int ID_CostId = 13;
    public static final String FLD_CostId = "CostId";

    public static final int ID_ScheduleId = 14;
    public static final String FLD_ScheduleId = "ScheduleId";

    public static final int ID_Impacts = 15;
    public static final String FLD_Impacts = "Impacts";

    /**
     * MatrixSize has no column. Its FieldDef names two fields, ImpactLevel and ProbabilityLevel,
     * separated by a comma, and both of those default to "5".
     */
    public static final int ID_MatrixSize = 16;
    public static final String FLD_MatrixSize = "MatrixSize";

    /**
     * Stored in riskscrmtx.impact_levels with default "5". It is exposed as ImpactThresholdLevel,
     * and its integration attributes mark it ReadOnly; ProbabilityLevel is set up the same way on
     * probability_levels.
     */
    public static final int ID_ImpactLevel = 17;
    public static final String FLD_ImpactLevel = "ImpactLevel";

    public static final int ID_ProbabilityLevel = 18;
    public static final String FLD_ProbabilityLevel = "ProbabilityLevel";

    public static final int ID_IsAssigned = 19;
    public static final String FLD_IsAssigned = "IsAssigned";

    /**
     * MatrixId, at index 0, is the only key field; the secondary key list is empty.
     */
    private static final int[] keyIds = { 0   /* MatrixId */ };
    private static final int[] secondaryKeyIds = { };
    /**
     * Must name the same field as the UniqueConstraintDef built in the constructor, which uses
     * index 1 for Name; changing one without the other makes them disagree.
     */
    private static final String[] uniqueFieldNames = { FLD_Name };
    private static final String orderField = null;

    /**
     * Each entry pairs a join condition with the field indexes on both sides. Index 0 (MatrixId)
     * here is matched against index 1 in RiskMatrixScore, 0 in RiskMatrixScoreType and 269 in
     * Project. The first two use DeleteMethod.DeleteRow, and Project alone uses
     * DeleteMethod.UpdateToNull. The relationship named RiskMatrixThreshold targets the
     * RiskMatrixScoreType object through table mtxscrtyp.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
            /**
             * RiskMatrixScore
             */
            new JoinedObjectDef(
                "RiskMatrixScore",   // Relationship name
                new String[] { "riskscrmtx.matrix_id=riskmtxscr.matrix_id" },
                RISKSCOREMATRIX_BO_NAME,
                new int[] { 0   /* MatrixId */ },
                "RiskMatrixScore",
                new int[] { 1   /* MatrixId */ },
                DeleteMethod.DeleteRow,
                false,
                "n"
            ),
            /**
             * RiskMatrixThreshold
             */
            new JoinedObjectDef(
                "RiskMatrixThreshold",   // Relationship name
                new String[] { "riskscrmtx.matrix_id=mtxscrtyp.matrix_id" },
                RISKSCOREMATRIX_BO_NAME,
                new int[] { 0   /* MatrixId */ },
                "RiskMatrixScoreType",
                new int[] { 0   /* MatrixId */ },
                DeleteMethod.DeleteRow,
                false,
                "n"
            ),
            /**
             * Project
             */
            new JoinedObjectDef(
                "Project",   // Relationship name
                new String[] { "riskscrmtx.matrix_id=project.matrix_id" },
                RISKSCOREMATRIX_BO_NAME,
                new int[] { 0   /* MatrixId */ },
                "Project",
                new int[] { 269   /* MatrixId */ },
                DeleteMethod.UpdateToNull,
                false,
                "n"
            ),
    };

    /**
     * Each entry sits at the index its ID_ constant gives, so the order must follow those
     * constants. Expressions starting with "=" map to a riskscrmtx column; the rest name other
     * fields of this definition. setLengthRanges passes only an upper bound with a null lower one,
     * for example 40 for Name and 4000 for Description. setIntegrationAttributes takes
     * pipe-separated key,value pairs such as name,ObjectId for MatrixId.
     */
    private static final FieldDef[] fieldDefs = new FieldDef[] {
            new FieldDef(
                ID_MatrixId,
                FLD_MatrixId,
                "=riskscrmtx.matrix_id",
                4006,
                FieldAccess.None,
                false,
                true,
                null,
                null).setIntegrationAttributes(
		"exposed,true|" +
		"filterable,true|" +
		"orderable,true|" +
		"name,ObjectId|" +
		"supportsEventing,true"
	),
            new FieldDef(
                ID_Name,
                FLD_Name,
                "=riskscrmtx.name",
                4010,
                FieldAccess.None,
                false,
                true,
                null,
                null)
                .setLengthRanges(
                    null,
                    FieldDef.parseNumber("40"))
                .setIntegrationAttributes(
		"filterable,true|" +
		"orderable,true|" +
		"name,Name|" +
		"notEmpty,true|" +
		"notNull,true|" +
		"supportsEventing,true"
	),
            new FieldDef(
                ID_Description,
                FLD_Description,
                "=riskscrmtx.description",
                4010,
                FieldAccess.None,
                false,
                false,
                null,
                null)
                .setLengthRanges(
                    null,
                    FieldDef.parseNumber("4000"))
                .setIntegrationAttributes(
		"filterable,true|" +
		"orderable,true|" +
		"name,Description"
	),
            new FieldDef(
                ID_RiskScoreMatrixMethod,
                FLD_RiskScoreMatrixMethod,
                "=riskscrmtx.method",
                4011,
                FieldAccess.None,
                false,
                true,
                null,
                "RiskScoreMatrixMethod")
                .setDefaultValue(
                    RiskScoreMatrixMethod.getRiskScoreMatrixMethod("sm_high").toString(),
                    null
                )
                .setLengthRanges(
                    null,
                    FieldDef.parseNumber("10"))
                .setIntegrationAttributes(
		"filterable,true|" +
		"orderable,true|" +
		"name,RiskScoringMethod|" +
		"enumType,RiskScoreMatrixMethod"
	),
            new FieldDef(
                ID_CreateDate,
                FLD_CreateDate,
                "=riskscrmtx.create_date",
                4001,
                FieldAccess.ReadOnly,
                false,
                false,
                null,
                null).setIntegrationAttributes(
		"name,CreateDate|" +
		"filterable,true|" +
		"orderable,true|" +
		"access,ReadOnly"
	),
            new FieldDef(
                ID_LastUpdateDate,
                FLD_LastUpdateDate,
                "=riskscrmtx.update_date",
                4001,
                FieldAccess.ReadOnly,
                false,
                false,
                null,
                null).setIntegrationAttributes(
		"name,LastUpdateDate|" +
		"filterable,true|" +
		"orderable,true|" +
		"access,ReadOnly"
	),
            new FieldDef(
                ID_CreateUser,
                FLD_CreateUser,
                "=riskscrmtx.create_user",
                4010,
                FieldAccess.ReadOnly,
                false,
                false,
                null,
                null).setIntegrationAttributes(
		"name,CreateUser|" +
		"filterable,true|" +
		"orderable,true|" +
		"access,ReadOnly"
	),
            new FieldDef(
                ID_LastUpdateUser,
                FLD_LastUpdateUser,
                "=riskscrmtx.update_user",
                4010,
                FieldAccess.ReadOnly,
                false,
                false,
                null,
                null).setIntegrationAttributes(
		"name,LastUpdateUser|" +
		"filterable,true|" +
		"orderable,true|" +
		"access,ReadOnly"
	),
            new FieldDef(
                ID_GroupCalc,
                FLD_GroupCalc,
                "MatrixId",
                4010,
                FieldAccess.ServerOnly,
                false,
                false,
                null,
                null),
            new FieldDef(
                ID_ProbabilityId,
                FLD_ProbabilityId,
                "GroupCalc",
                4007,
                FieldAccess.None,
                true,
                true,
                null,
                null),
            new FieldDef(
                ID_ProbabilityName,
                FLD_ProbabilityName,
                "GroupCalc",
                4010,
                FieldAccess.None,
                true,
                true,
                null,
                null),
            new FieldDef(
                ID_ToleranceId,
                FLD_ToleranceId,
                "ToleranceName",
                4007,
                FieldAccess.None,
                true,
                true,
                null,
                null),
            new FieldDef(
                ID_ToleranceName,
                FLD_ToleranceName,
                "MatrixId",
                4010,
                FieldAccess.None,
                true,
                true,
                null,
                null),
            new FieldDef(
                ID_CostId,
                FLD_CostId,
                "GroupCalc",
                4007,
                FieldAccess.None,
                true,
                false,
                null,
                null),
            new FieldDef(
                ID_ScheduleId,
                FLD_ScheduleId,
                "GroupCalc",
                4007,
                FieldAccess.None,
                true,
                false,
                null,
                null),
            new FieldDef(
                ID_Impacts,
                FLD_Impacts,
                "GroupCalc",
                4010,
                FieldAccess.None,
                true,
                false,
                null,
                null),
            new FieldDef(
                ID_MatrixSize,
                FLD_MatrixSize,
                "ImpactLevel,ProbabilityLevel",
                4010,
                FieldAccess.None,
                false,
                false,
                null,
                null),
            new FieldDef(
                ID_ImpactLevel,
                FLD_ImpactLevel,
                "=riskscrmtx.impact_levels",
                4007,
                FieldAccess.None,
                false,
                false,
                null,
                null)
                .setDefaultValue(
                    "5",
                    null
                )
                .setIntegrationAttributes(
		"name,ImpactThresholdLevel|" +
		"filterable,true|" +
		"orderable,true|" +
		"access,ReadOnly"
	),
            new FieldDef(
                ID_ProbabilityLevel,
                FLD_ProbabilityLevel,
                "=riskscrmtx.probability_levels",
                4007,
                FieldAccess.None,
                false,
                false,
                null,
                null)
                .setDefaultValue(
                    "5",
                    null
                )
                .setIntegrationAttributes(
		"name,ProbabilityThresholdLevel|" +
		"filterable,true|" +
		"orderable,true|" +
		"access,ReadOnly"
	),
            new FieldDef(
                ID_IsAssigned,
                FLD_IsAssigned,
                "GroupCalc",
                4017,
                FieldAccess.ReadOnly,
                true,
                false,
                null,
                null)
    };

    /**
     * These static fields are not final, and the three search getters return whatever they hold at
     * call time: two empty arrays and a null display field.
     */
    private static String[] searchIndices = { 
};
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = { 
};

    /**
     * Both maps are built from fieldDefs, which is declared above and so already initialized;
     * moving these lines above fieldDefs would hand null to the builders.
     */
    private static final Map<String,Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);
    private static final Map<String,Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);



    /**
     * Declared after every static array it uses because Java runs static initializers in textual
     * order. Placed earlier, the constructor would receive null for fieldDefs, the lookup maps and
     * joinedObjects.
     */
    public static final RiskScoreMatrixDef RISKSCOREMATRIX_DEF = new RiskScoreMatrixDef();

    private RiskScoreMatrixDef() {
        // The arguments are positional, so their order must match the base constructor. keyFields
        // goes last, and the literal flags and "Risk" are passed as they stand.
        super(
                RISKSCOREMATRIX_BO_NAME,
                RISKSCOREMATRIX_SERVER_BO_NAME,
                RISKSCOREMATRIX_INTEGRATION_BO_NAME,
                tableName,
                schemaName,
                false,
                true,
                keyIds,
                secondaryKeyIds,
                -1,
                -1,
                fieldDefs,
                fieldIndexByName,
                fieldIndexByIntegrationName,
                joinedObjects,
                uniqueFieldNames,
                orderField,
                false,
                "Risk",
                keyFields
        );

        // Assigned after super returns because UniqueConstraintDef needs this. Index 1 is Name,
        // matching uniqueFieldNames.
        uniqueConstraints = new UniqueConstraintDef[] {
            new UniqueConstraintDef(this, new int[] { 1 /* Name */ }, "null")
        };
    }

    public String toString() {
        // A fixed label that never includes field values.
        return "BusinessObjectDef[RiskScoreMatrix]";
    }

    public boolean canCreate() {
        // Constant false on every call; nothing here varies it per record.
        return false;
    }

  /**
   * @return String[]
   */
  public String[] getSearchIndices()
  {
      // Returns the shared static array itself, not a copy.
      return searchIndices;
  }

  /**
   * @return String
   */
  public String getSearchDisplayField()
  {
      // Null unless the static field is reassigned.
      return searchDisplayField;
  }

  /**
   * @return String[]
   */
  public String[] getSearchStoredFields()
  {
      // Returns the shared static array, which is empty here.
      return searchStoredFields;
  }

}
