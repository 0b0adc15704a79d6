/*
 * Describes the RiskScoreThreshold business object as static metadata: the riskscrthr table in the
 * PMDB schema, eighteen fields, three joins and a uniqueness rule on the pair ScoreTypeId and
 * ShortName. Most fields map to riskscrthr columns. RiskThresholdName, Name and ScoreType instead
 * read riskscrtyp, the table reached through the RiskThreshold join on scoretype_id. The static
 * arrays are built in declaration order when the class initializes and handed to the
 * StaticBusinessObjectDef constructor by the single private instance that getInstance returns. The
 * ID_ constants are positions in fieldDefs, reused as bare numbers in the key, join and constraint
 * arrays.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class RiskScoreThresholdDef extends StaticBusinessObjectDef {
    public static final String RISKSCORETHRESHOLD_BO_NAME = "RiskScoreThreshold";
    public static final String RISKSCORETHRESHOLD_SERVER_BO_NAME = "RiskScoreThreshold";
    /**
     * The integration name, RiskThresholdLevel, differs from the business object and server names,
     * which are both RiskScoreThreshold.
     */
    public static final String RISKSCORETHRESHOLD_INTEGRATION_BO_NAME = "RiskThresholdLevel";

    /**
     * Column expressions and join strings spell riskscrthr and riskscrtyp literally, so renaming a
     * table means editing those strings too.
     */
    private static final String tableName = "riskscrthr";
    private static final String schemaName = "PMDB";
    /**
     * Null here, whereas RiskScoreMatrixDef passes a comma-separated string in this final
     * constructor slot.
     */
    private static final String keyFields = null;

    /**
     * Constant override: every call returns true.
     */
    public boolean isGlobal() {
        return true;
    }

    /**
     * Returns the one instance built during class initialization; no new object is created per
     * call.
     */
    public static RiskScoreThresholdDef getInstance() {
        return RISKSCORETHRESHOLD_DEF;
    }

    /**
     * Each ID_ value is an index in fieldDefs, with ThresholdId at 0 and ScoreType at 17. keyIds,
     * the joins and the unique constraint quote indexes 0, 1 and 3 directly, so reordering fields
     * means renumbering them.
     */
    public static final int ID_ThresholdId = 0;
    public static final String FLD_ThresholdId = "ThresholdId";

    public static final int ID_ScoreTypeId = 1;
    public static final String FLD_ScoreTypeId = "ScoreTypeId";

    /**
     * Read-only and taken from riskscrtyp.name rather than this table, with exposed set to false
     * in its ODS attributes. Name (ID 16) reads the same column under the same 40-character limit.
     */
    public static final int ID_RiskThresholdName = 2;
    public static final String FLD_RiskThresholdName = "RiskThresholdName";

    /**
     * Exposed as Code and capped at 10 characters. It must be unique only together with
     * ScoreTypeId: two thresholds of different score types may share a ShortName, but two of the
     * same type may not.
     */
    public static final int ID_ShortName = 3;
    public static final String FLD_ShortName = "ShortName";

    /**
     * FullName carries the integration name Name, while the field actually called Name (ID 16)
     * sets no integration attributes. The string "Name" therefore refers to FullName among
     * integration names and to ID 16 among field names.
     */
    public static final int ID_FullName = 4;
    public static final String FLD_FullName = "FullName";

    /**
     * The default "ffffff" is six characters, exactly the maximum length set for Color; its
     * integrationFieldType is Color.
     */
    public static final int ID_Color = 5;
    public static final String FLD_Color = "Color";

    /**
     * Bounded from 0 to 9 with default 5, which lies inside that range. It is called Level for
     * integration and RiskScoreLevel for ODS.
     */
    public static final int ID_RiskScoreLevel = 6;
    public static final String FLD_RiskScoreLevel = "RiskScoreLevel";

    /**
     * Text of up to 100 characters, named Range for integration and Value for ODS.
     */
    public static final int ID_Value = 7;
    public static final String FLD_Value = "Value";

    /**
     * Cost, Schedule and Tolerance each map to a *_value column and are exposed as CostRange,
     * ScheduleRange and ToleranceRange. None of the three sets a range.
     */
    public static final int ID_Cost = 8;
    public static final String FLD_Cost = "Cost";

    public static final int ID_Schedule = 9;
    public static final String FLD_Schedule = "Schedule";

    public static final int ID_Tolerance = 10;
    public static final String FLD_Tolerance = "Tolerance";

    /**
     * Lower bound 0 with no upper bound. It is the only FieldDef here whose eighth argument is a
     * string, "false", instead of null.
     */
    public static final int ID_Probability = 11;
    public static final String FLD_Probability = "Probability";

    public static final int ID_CreateDate = 12;
    public static final String FLD_CreateDate = "CreateDate";

    public static final int ID_LastUpdateDate = 13;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";

    public static final int ID_CreateUser = 14;
    public static final String FLD_CreateUser = "CreateUser";

    public static final int ID_LastUpdateUser = 15;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";

    public static final int ID_Name = 16;
    public static final String FLD_Name = "Name";

    /**
     * Read-only and taken from riskscrtyp.type. Its last FieldDef argument names ScoreType, just
     * as the matrix method field names RiskScoreMatrixMethod.
     */
    public static final int ID_ScoreType = 17;
    public static final String FLD_ScoreType = "ScoreType";

    /**
     * ThresholdId, at index 0, is the only key; the secondary key list is empty.
     */
    private static final int[] keyIds = { 0   /* ThresholdId */ };
    private static final int[] secondaryKeyIds = { };
    /**
     * Lists the same two fields as the UniqueConstraintDef in the constructor, indexes 1 and 3;
     * both must change together.
     */
    private static final String[] uniqueFieldNames = { FLD_ScoreTypeId, FLD_ShortName };
    private static final String orderField = null;

    /**
     * RiskThreshold links this object's ScoreTypeId (index 1) to index 0 of RiskScoreType, using
     * DeleteMethod.Nothing and "1" as its last argument where the others use "n". RiskImpact and
     * RiskMitigationImpact both link ThresholdId (index 0) to their own index 9 and use
     * DeleteMethod.DeleteRow.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
            /**
             * RiskThreshold
             */
            new JoinedObjectDef(
                "RiskThreshold",   // Relationship name
                new String[] { "riskscrthr.scoretype_id=riskscrtyp.scoretype_id" },
                RISKSCORETHRESHOLD_BO_NAME,
                new int[] { 1   /* ScoreTypeId */ },
                "RiskScoreType",
                new int[] { 0   /* ScoreTypeId */ },
                DeleteMethod.Nothing,
                false,
                "1"
            ),
            /**
             * RiskImpact
             */
            new JoinedObjectDef(
                "RiskImpact",   // Relationship name
                new String[] { "riskscrthr.threshold_id=riskimpact.threshold_id" },
                RISKSCORETHRESHOLD_BO_NAME,
                new int[] { 0   /* ThresholdId */ },
                "RiskImpact",
                new int[] { 9   /* ThresholdId */ },
                DeleteMethod.DeleteRow,
                false,
                "n"
            ),
            /**
             * RiskMitigationImpact
             */
            new JoinedObjectDef(
                "RiskMitigationImpact",   // Relationship name
                new String[] { "riskscrthr.threshold_id=riskmitimp.threshold_id" },
                RISKSCORETHRESHOLD_BO_NAME,
                new int[] { 0   /* ThresholdId */ },
                "RiskMitigationImpact",
                new int[] { 9   /* ThresholdId */ },
                DeleteMethod.DeleteRow,
                false,
                "n"
            ),
    };

    /**
     * The order must follow the ID_ constants. setLengthRanges gives only upper bounds, while
     * setValueRanges sets 0 to 9 for RiskScoreLevel and 0 with no upper bound for Probability.
     * setODS adds a separate set of key,value attributes for four fields: RiskThresholdName,
     * RiskScoreLevel, Value and Probability.
     */
    private static final FieldDef[] fieldDefs = new FieldDef[] {
            new FieldDef(
                ID_ThresholdId,
                FLD_ThresholdId,
                "=riskscrthr.threshold_id",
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
                ID_ScoreTypeId,
                FLD_ScoreTypeId,
                "=riskscrthr.scoretype_id",
                4006,
                FieldAccess.None,
                false,
                true,
                null,
                null).setIntegrationAttributes(
		"filterable,true|" +
		"orderable,true|" +
		"name,RiskThresholdObjectId|" +
		"supportsEventing,true"
	),
            new FieldDef(
                ID_RiskThresholdName,
                FLD_RiskThresholdName,
                "=riskscrtyp.name",
                4010,
                FieldAccess.ReadOnly,
                false,
                false,
                null,
                null)
                .setLengthRanges(
                    null,
                    FieldDef.parseNumber("40"))
                .setIntegrationAttributes(
		"filterable,true|" +
		"orderable,true|" +
		"name,RiskThresholdName|" +
		"access,ReadOnly"
	)
                .setODS(
		"exposed,false"
	),
            new FieldDef(
                ID_ShortName,
                FLD_ShortName,
                "=riskscrthr.short_name",
                4010,
                FieldAccess.None,
                false,
                true,
                null,
                null)
                .setLengthRanges(
                    null,
                    FieldDef.parseNumber("10"))
                .setIntegrationAttributes(
		"filterable,true|" +
		"orderable,true|" +
		"name,Code|" +
		"supportsEventing,true"
	),
            new FieldDef(
                ID_FullName,
                FLD_FullName,
                "=riskscrthr.full_name",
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
		"name,Name"
	),
            new FieldDef(
                ID_Color,
                FLD_Color,
                "=riskscrthr.color",
                4010,
                FieldAccess.None,
                false,
                true,
                null,
                null)
                .setDefaultValue(
                    "ffffff",
                    null
                )
                .setLengthRanges(
                    null,
                    FieldDef.parseNumber("6"))
                .setIntegrationAttributes(
		"filterable,true|" +
		"orderable,true|" +
		"name,Color|" +
		"integrationFieldType,Color"
	),
            new FieldDef(
                ID_RiskScoreLevel,
                FLD_RiskScoreLevel,
                "=riskscrthr.lvl",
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
                .setValueRanges(
                    FieldDef.parseNumber("0"),
                    FieldDef.parseNumber("9"))
                .setIntegrationAttributes(
		"filterable,true|" +
		"orderable,true|" +
		"name,Level"
	)
                .setODS(
		"name,RiskScoreLevel"
	),
            new FieldDef(
                ID_Value,
                FLD_Value,
                "=riskscrthr.value",
                4010,
                FieldAccess.None,
                false,
                false,
                null,
                null)
                .setLengthRanges(
                    null,
                    FieldDef.parseNumber("100"))
                .setIntegrationAttributes(
		"filterable,true|" +
		"orderable,true|" +
		"name,Range"
	)
                .setODS(
		"name,Value"
	),
            new FieldDef(
                ID_Cost,
                FLD_Cost,
                "=riskscrthr.cost_value",
                4002,
                FieldAccess.None,
                false,
                false,
                null,
                null)
                .setIntegrationAttributes(
		"filterable,true|" +
		"orderable,true|" +
		"name,CostRange"
	),
            new FieldDef(
                ID_Schedule,
                FLD_Schedule,
                "=riskscrthr.schedule_value",
                4004,
                FieldAccess.None,
                false,
                false,
                null,
                null)
                .setIntegrationAttributes(
		"filterable,true|" +
		"orderable,true|" +
		"name,ScheduleRange"
	),
            new FieldDef(
                ID_Tolerance,
                FLD_Tolerance,
                "=riskscrthr.tolerance_value",
                4007,
                FieldAccess.None,
                false,
                false,
                null,
                null)
                .setIntegrationAttributes(
		"filterable,true|" +
		"orderable,true|" +
		"name,ToleranceRange"
	),
            new FieldDef(
                ID_Probability,
                FLD_Probability,
                "=riskscrthr.probability_value",
                4012,
                FieldAccess.None,
                false,
                false,
                "false",
                null)
                .setValueRanges(
                    FieldDef.parseNumber("0"),
                    null)
                .setIntegrationAttributes(
		"filterable,true|" +
		"orderable,true|" +
		"name,ProbabilityRange"
	)
                .setODS(
		"name,ProbabiltyRange"
	),
            new FieldDef(
                ID_CreateDate,
                FLD_CreateDate,
                "=riskscrthr.create_date",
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
                "=riskscrthr.update_date",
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
                "=riskscrthr.create_user",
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
                "=riskscrthr.update_user",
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
                ID_Name,
                FLD_Name,
                "=riskscrtyp.name",
                4010,
                FieldAccess.ReadOnly,
                false,
                false,
                null,
                null)
                .setLengthRanges(
                    null,
                    FieldDef.parseNumber("40")),
            new FieldDef(
                ID_ScoreType,
                FLD_ScoreType,
                "=riskscrtyp.type",
                4011,
                FieldAccess.ReadOnly,
                false,
                false,
                null,
                "ScoreType")
    };

    /**
     * These static fields are not final; the search getters return two empty arrays and a null
     * display field.
     */
    private static String[] searchIndices = { 
};
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = { 
};

    /**
     * Built from fieldDefs, which is declared above and therefore already filled when these
     * initializers run.
     */
    private static final Map<String,Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);
    private static final Map<String,Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);



    /**
     * Must stay below the static arrays, since Java initializes statics in textual order and an
     * earlier instance would receive nulls.
     */
    public static final RiskScoreThresholdDef RISKSCORETHRESHOLD_DEF = new RiskScoreThresholdDef();

    private RiskScoreThresholdDef() {
        // The arguments are positional, and here keyFields passes null in the last slot.
        super(
                RISKSCORETHRESHOLD_BO_NAME,
                RISKSCORETHRESHOLD_SERVER_BO_NAME,
                RISKSCORETHRESHOLD_INTEGRATION_BO_NAME,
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

        // Assigned after super because UniqueConstraintDef needs this. Indexes 1 and 3 are
        // ScoreTypeId and ShortName, matching uniqueFieldNames.
        uniqueConstraints = new UniqueConstraintDef[] {
            new UniqueConstraintDef(this, new int[] { 1 /* ScoreTypeId */, 3 /* ShortName */ }, "null")
        };
    }

    public String toString() {
        // A fixed label with no field values.
        return "BusinessObjectDef[RiskScoreThreshold]";
    }

    public boolean canCreate() {
        // Constant false on every call.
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
