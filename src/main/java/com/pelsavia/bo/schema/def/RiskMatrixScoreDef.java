/*
 * Declares the fixed metadata for the RiskMatrixScore business object: its riskmtxscr table in
 * PMDB, thirty field definitions, a join to riskscrmtx and a unique constraint. The static arrays
 * and maps are built at class load and passed to the StaticBusinessObjectDef constructor of one
 * privately built instance, reached through getInstance or RISKMATRIXSCORE_DEF. Each row holds
 * nine severity values and nine labels for one matrix and probability level. Name, description,
 * method and impact levels come from the joined matrix row. The overrides report the object as
 * global, not creatable, and without search indices.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class RiskMatrixScoreDef extends StaticBusinessObjectDef {
	// Names
	public static final String RISKMATRIXSCORE_BO_NAME = "RiskMatrixScore";
	/**
	 * The business object, server and integration names are the same string, and all three go to
	 * super separately.
	 */
	public static final String RISKMATRIXSCORE_SERVER_BO_NAME = "RiskMatrixScore";
	public static final String RISKMATRIXSCORE_INTEGRATION_BO_NAME = "RiskMatrixScore";

	/**
	 * Physical table used in every "=riskmtxscr.column" source expression below and in the join
	 * condition.
	 */
	private static final String tableName = "riskmtxscr";
	private static final String databaseName = "PMDB";
	/**
	 * Passed to super as given; no sequence is named for this object.
	 */
	private static final String sequenceName = null;
	// Field IDs
	public static final int ID_ScoreId = 0;
	/**
	 * IDs run 0 to 29 in the same order as the fieldDefs entries, so each ID is also its entry's
	 * position in that array; keep the two in step when adding or reordering fields.
	 */
	public static final String FLD_ScoreId = "ScoreId";
	public static final int ID_MatrixId = 1;
	public static final String FLD_MatrixId = "MatrixId";
	public static final int ID_ProbabilityThresholdLevel = 2;
	public static final String FLD_ProbabilityThresholdLevel = "ProbabilityThresholdLevel";
	public static final int ID_ProbabilityName = 3;
	public static final String FLD_ProbabilityName = "ProbabilityName";
	public static final int ID_ImpactLevel = 4;
	public static final String FLD_ImpactLevel = "ImpactLevel";
	/**
	 * Severity1 to Severity9 map one to one onto columns severity1 to severity9, each with the
	 * same type code and integration attributes.
	 */
	public static final int ID_Severity1 = 5;
	public static final String FLD_Severity1 = "Severity1";
	public static final int ID_Severity2 = 6;
	public static final String FLD_Severity2 = "Severity2";
	public static final int ID_Severity3 = 7;
	public static final String FLD_Severity3 = "Severity3";
	public static final int ID_Severity4 = 8;
	public static final String FLD_Severity4 = "Severity4";
	public static final int ID_Severity5 = 9;
	public static final String FLD_Severity5 = "Severity5";
	public static final int ID_Severity6 = 10;
	public static final String FLD_Severity6 = "Severity6";
	public static final int ID_Severity7 = 11;
	public static final String FLD_Severity7 = "Severity7";
	public static final int ID_Severity8 = 12;
	public static final String FLD_Severity8 = "Severity8";
	public static final int ID_Severity9 = 13;
	public static final String FLD_Severity9 = "Severity9";
	/**
	 * Each label maps to its severityNlabel column and is capped at 40 characters by
	 * setLengthRanges.
	 */
	public static final int ID_Severity1Label = 14;
	public static final String FLD_Severity1Label = "Severity1Label";
	public static final int ID_Severity2Label = 15;
	public static final String FLD_Severity2Label = "Severity2Label";
	public static final int ID_Severity3Label = 16;
	public static final String FLD_Severity3Label = "Severity3Label";
	public static final int ID_Severity4Label = 17;
	public static final String FLD_Severity4Label = "Severity4Label";
	public static final int ID_Severity5Label = 18;
	public static final String FLD_Severity5Label = "Severity5Label";
	public static final int ID_Severity6Label = 19;
	public static final String FLD_Severity6Label = "Severity6Label";
	public static final int ID_Severity7Label = 20;
	public static final String FLD_Severity7Label = "Severity7Label";
	public static final int ID_Severity8Label = 21;
	public static final String FLD_Severity8Label = "Severity8Label";
	public static final int ID_Severity9Label = 22;
	public static final String FLD_Severity9Label = "Severity9Label";
	/**
	 * The four audit fields are ReadOnly, and two of them map to differently named columns:
	 * LastUpdateDate reads update_date and LastUpdateUser reads update_user.
	 */
	public static final int ID_CreateDate = 23;
	public static final String FLD_CreateDate = "CreateDate";
	public static final int ID_LastUpdateDate = 24;
	public static final String FLD_LastUpdateDate = "LastUpdateDate";
	public static final int ID_CreateUser = 25;
	public static final String FLD_CreateUser = "CreateUser";
	public static final int ID_LastUpdateUser = 26;
	public static final String FLD_LastUpdateUser = "LastUpdateUser";
	/**
	 * Fields from here on read riskscrmtx columns, which are reachable only through the RiskMatrix
	 * join on matrix_id.
	 */
	public static final int ID_Name = 27;
	public static final String FLD_Name = "Name";
	public static final int ID_Description = 28;
	public static final String FLD_Description = "Description";
	public static final int ID_RiskScoreMatrixMethod = 29;
	public static final String FLD_RiskScoreMatrixMethod = "RiskScoreMatrixMethod";

	// Indices
	private static final int[] keyFieldIds = { ID_ScoreId };
	/**
	 * No alternate key, unlike keyFieldNames, which lists MatrixId and ProbabilityThresholdLevel
	 * rather than the ScoreId key.
	 */
	private static final int[] alternateKeyFieldIds = {};

	// Key field names
	private static final String[] keyFieldNames = { FLD_MatrixId, FLD_ProbabilityThresholdLevel };

	// Parent
	private static final String parentName = null;

	// Joins
	private static final JoinedObjectDef[] joinedObjects = { new JoinedObjectDef("RiskMatrix",
			new String[] { "riskmtxscr.matrix_id=riskscrmtx.matrix_id" }, RISKMATRIXSCORE_BO_NAME, new int[] { ID_MatrixId },
			"RiskScoreMatrix", new int[] { 0 }, DeleteMethod.Nothing, false, "1") };

	/**
	 * Every other entry's source is a "=table.column" expression, but ProbabilityName's is a
	 * comma-separated list of three field names. ImpactLevel reads riskscrmtx.impact_levels
	 * through the join and is ReadOnly. ProbabilityThresholdLevel defaults to "5" and is bounded 1
	 * to 9, the same span as Severity1 to Severity9. Integration attribute strings are "key,value"
	 * pairs joined by "|". Their name pair gives the outward name, so ScoreId is exposed as
	 * ObjectId and MatrixId as RiskMatrixObjectId.
	 */
	private static final FieldDef[] fieldDefs = { new FieldDef(ID_ScoreId, FLD_ScoreId, "=riskmtxscr.score_id", 4006,
			FieldAccess.None, false, true, null, null).setIntegrationAttributes(
					"exposed,true|filterable,true|orderable,true|name,ObjectId|supportsEventing,true"),
			new FieldDef(ID_MatrixId, FLD_MatrixId, "=riskmtxscr.matrix_id", 4006, FieldAccess.None, false, true, null,
					null).setIntegrationAttributes(
							"exposed,true|filterable,true|orderable,true|name,RiskMatrixObjectId|supportsEventing,true")
									.setODS("name,RiskScoreMatrixObjectId"),
			new FieldDef(ID_ProbabilityThresholdLevel, FLD_ProbabilityThresholdLevel, "=riskmtxscr.probability_threshold_level",
					4007, FieldAccess.None, false, true, null, null).setDefaultValue("5", null)
							.setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("9")).setIntegrationAttributes(
									"exposed,true|filterable,true|orderable,true|name,ProbabilityThresholdLevel"),

			new FieldDef(ID_ProbabilityName, FLD_ProbabilityName, "ScoreId,MatrixId,ProbabilityThresholdLevel",
					4010, FieldAccess.None, false, false, null, null),

			new FieldDef(ID_ImpactLevel, FLD_ImpactLevel, "=riskscrmtx.impact_levels", 4007, FieldAccess.ReadOnly, false,
					false, null, null),

			new FieldDef(ID_Severity1, FLD_Severity1, "=riskmtxscr.severity1", 4007, FieldAccess.None, false, false, null,
					null).setIntegrationAttributes("filterable,true|orderable,true|name,Severity1"),
			new FieldDef(ID_Severity2, FLD_Severity2, "=riskmtxscr.severity2", 4007, FieldAccess.None, false, false, null,
					null).setIntegrationAttributes("filterable,true|orderable,true|name,Severity2"),
			new FieldDef(ID_Severity3, FLD_Severity3, "=riskmtxscr.severity3", 4007, FieldAccess.None, false, false, null,
					null).setIntegrationAttributes("filterable,true|orderable,true|name,Severity3"),
			new FieldDef(ID_Severity4, FLD_Severity4, "=riskmtxscr.severity4", 4007, FieldAccess.None, false, false, null,
					null).setIntegrationAttributes("filterable,true|orderable,true|name,Severity4"),
			new FieldDef(ID_Severity5, FLD_Severity5, "=riskmtxscr.severity5", 4007, FieldAccess.None, false, false, null,
					null).setIntegrationAttributes("filterable,true|orderable,true|name,Severity5"),
			new FieldDef(ID_Severity6, FLD_Severity6, "=riskmtxscr.severity6", 4007, FieldAccess.None, false, false, null,
					null).setIntegrationAttributes("filterable,true|orderable,true|name,Severity6"),
			new FieldDef(ID_Severity7, FLD_Severity7, "=riskmtxscr.severity7", 4007, FieldAccess.None, false, false, null,
					null).setIntegrationAttributes("filterable,true|orderable,true|name,Severity7"),
			new FieldDef(ID_Severity8, FLD_Severity8, "=riskmtxscr.severity8", 4007, FieldAccess.None, false, false, null,
					null).setIntegrationAttributes("filterable,true|orderable,true|name,Severity8"),
			new FieldDef(ID_Severity9, FLD_Severity9, "=riskmtxscr.severity9", 4007, FieldAccess.None, false, false, null,
					null).setIntegrationAttributes("filterable,true|orderable,true|name,Severity9"),

			new FieldDef(ID_Severity1Label, FLD_Severity1Label, "=riskmtxscr.severity1label", 4010, FieldAccess.None,
					false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("40")).setIntegrationAttributes(
							"filterable,true|orderable,true|name,Severity1Label"),
			new FieldDef(ID_Severity2Label, FLD_Severity2Label, "=riskmtxscr.severity2label", 4010, FieldAccess.None,
					false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("40")).setIntegrationAttributes(
							"filterable,true|orderable,true|name,Severity2Label"),
			new FieldDef(ID_Severity3Label, FLD_Severity3Label, "=riskmtxscr.severity3label", 4010, FieldAccess.None,
					false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("40")).setIntegrationAttributes(
							"filterable,true|orderable,true|name,Severity3Label"),
			new FieldDef(ID_Severity4Label, FLD_Severity4Label, "=riskmtxscr.severity4label", 4010, FieldAccess.None,
					false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("40")).setIntegrationAttributes(
							"filterable,true|orderable,true|name,Severity4Label"),
			new FieldDef(ID_Severity5Label, FLD_Severity5Label, "=riskmtxscr.severity5label", 4010, FieldAccess.None,
					false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("40")).setIntegrationAttributes(
							"filterable,true|orderable,true|name,Severity5Label"),
			new FieldDef(ID_Severity6Label, FLD_Severity6Label, "=riskmtxscr.severity6label", 4010, FieldAccess.None,
					false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("40")).setIntegrationAttributes(
							"filterable,true|orderable,true|name,Severity6Label"),
			new FieldDef(ID_Severity7Label, FLD_Severity7Label, "=riskmtxscr.severity7label", 4010, FieldAccess.None,
					false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("40")).setIntegrationAttributes(
							"filterable,true|orderable,true|name,Severity7Label"),
			new FieldDef(ID_Severity8Label, FLD_Severity8Label, "=riskmtxscr.severity8label", 4010, FieldAccess.None,
					false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("40")).setIntegrationAttributes(
							"filterable,true|orderable,true|name,Severity8Label"),
			new FieldDef(ID_Severity9Label, FLD_Severity9Label, "=riskmtxscr.severity9label", 4010, FieldAccess.None,
					false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("40")).setIntegrationAttributes(
							"filterable,true|orderable,true|name,Severity9Label"),

			new FieldDef(ID_CreateDate, FLD_CreateDate, "=riskmtxscr.create_date", 4001, FieldAccess.ReadOnly, false, false,
					null, null).setIntegrationAttributes(
							"name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
			new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=riskmtxscr.update_date", 4001, FieldAccess.ReadOnly, false,
					false, null, null).setIntegrationAttributes(
							"name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
			new FieldDef(ID_CreateUser, FLD_CreateUser, "=riskmtxscr.create_user", 4010, FieldAccess.ReadOnly, false, false,
					null, null).setIntegrationAttributes(
							"name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
			new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=riskmtxscr.update_user", 4010, FieldAccess.ReadOnly,
					false, false, null, null).setIntegrationAttributes(
							"name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),

			// Fields read from the joined risk matrix
			new FieldDef(ID_Name, FLD_Name, "=riskscrmtx.name", 4010, FieldAccess.ReadOnly, false, false, null, null)
					.setLengthRanges(null, FieldDef.parseNumber("40")).setIntegrationAttributes(
							"name,RiskMatrixName|filterable,true|orderable,true|access,ReadOnly").setODS("exposed,false"),
			new FieldDef(ID_Description, FLD_Description, "=riskscrmtx.description", 4010, FieldAccess.ReadOnly, false,
					false, null, null).setLengthRanges(null, FieldDef.parseNumber("4000")),
			new FieldDef(ID_RiskScoreMatrixMethod, FLD_RiskScoreMatrixMethod, "=riskscrmtx.method", 4011,
					FieldAccess.ReadOnly, false, false, null, "RiskScoreMatrixMethod")
							.setLengthRanges(null, FieldDef.parseNumber("10")) };

	/**
	 * Search configuration is empty or null. The getters at the end return these same array
	 * references rather than copies.
	 */
	private static String[] searchIndices = {};
	private static String searchDisplayField = null;
	private static String[] searchStoredFields = {};

	/**
	 * Both maps are derived from fieldDefs, so they must be declared after it. They also precede
	 * the singleton because static fields initialize in textual order. If the singleton moved
	 * above them, its constructor would pass null maps to super.
	 */
	private static final Map<String, Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);
	private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

	/**
	 * Prebuilt singleton.
	 */
	public static final RiskMatrixScoreDef RISKMATRIXSCORE_DEF = new RiskMatrixScoreDef();

	// This is a Global BO
	@Override
	public boolean isGlobal() {
		// Reports the object as global, which holds for every instance because the result is
		// constant.
		return true;
	}

	/**
	 * Returns the one instance created during class initialization; the private constructor allows
	 * no other.
	 */
	public static RiskMatrixScoreDef getInstance() {
		return RISKMATRIXSCORE_DEF;
	}

	/**
	 * Private so that RISKMATRIXSCORE_DEF stays the only instance; every field it reads is static
	 * and already initialized above it.
	 */
	private RiskMatrixScoreDef() {
		// The false, true and -1, -1 arguments are passed as literals. keyFieldIds holds ScoreId,
		// while keyFieldNames holds the MatrixId and ProbabilityThresholdLevel pair.
		super(RISKMATRIXSCORE_BO_NAME, RISKMATRIXSCORE_SERVER_BO_NAME, RISKMATRIXSCORE_INTEGRATION_BO_NAME, tableName,
				databaseName, false, true, keyFieldIds, alternateKeyFieldIds, -1, -1, fieldDefs, fieldIndexByName,
				fieldIndexByIntegrationName, joinedObjects, keyFieldNames, parentName, false, "Risk", sequenceName);

		// Assigned after super returns because the constraint takes this. It allows one row per
		// matrix and level pair. For example, matrix 12 can hold level 3 only once, while matrix
		// 13 may also hold level 3.
		uniqueConstraints = new UniqueConstraintDef[] {
				new UniqueConstraintDef(this, new int[] { ID_MatrixId, ID_ProbabilityThresholdLevel }, "null") };
	}

	@Override
	public String toString() {
		// Fixed text naming the object, independent of any field values.
		return "BusinessObjectDef[RiskMatrixScore]";
	}

	@Override
	public boolean canCreate() {
		// Always false, so creation is refused for this object through this definition.
		return false;
	}

	@Override
	public String[] getSearchIndices() {
		// Returns the shared empty array declared above, not a fresh one per call.
		return searchIndices;
	}

	@Override
	public String getSearchDisplayField() {
		// Returns null, since searchDisplayField is never assigned another value in this class.
		return searchDisplayField;
	}

	@Override
	public String[] getSearchStoredFields() {
		// Returns the shared empty array, like getSearchIndices.
		return searchStoredFields;
	}
}
