/*
 * Defines the fixed schema of the RiskMatrixScoreType business object. It says which columns of
 * the mtxscrtyp table and of two joined tables its fields read, and it sets the composite key, the
 * unique constraint and the names used for integration and search. Each field ID constant is also
 * that field's position in the fieldDefs array, and the name and integration-name lookup maps are
 * built from that array during class initialization. The private constructor hands all these
 * static tables to the StaticBusinessObjectDef superclass, and callers reach the single instance
 * through RISKMATRIXSCORETYPE_DEF or getInstance. Overrides mark the object global, disallow
 * creation and return empty search settings.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class RiskMatrixScoreTypeDef extends StaticBusinessObjectDef {
    public static final String RISKMATRIXSCORETYPE_BO_NAME = "RiskMatrixScoreType";
    public static final String RISKMATRIXSCORETYPE_SERVER_BO_NAME = "RiskMatrixScoreType";
    /**
     * The integration layer sees this object under a different name; the business and server names
     * are both RiskMatrixScoreType.
     */
    public static final String RISKMATRIXSCORETYPE_INTEGRATION_BO_NAME = "RiskMatrixThreshold";

    /**
     * Alias that prefixes this object's own columns in field expressions and join conditions, as
     * in mtxscrtyp.matrix_id.
     */
    private static final String tableAlias = "mtxscrtyp";
    private static final String databaseName = "PMDB";
    private static final String searchAttributes = "name,RiskMatrixScoreType";

    /**
     * Each ID equals the index of its FieldDef in fieldDefs, running from 0 to 24 in declaration
     * order. Adding or reordering a field therefore means keeping both sequences aligned. Each FLD
     * constant is the name passed to that field's FieldDef.
     */
    public static final int ID_MatrixId = 0;
    public static final String FLD_MatrixId = "MatrixId";
    public static final int ID_ScoreTypeId = 1;
    public static final String FLD_ScoreTypeId = "ScoreTypeId";
    public static final int ID_ImpactLevel = 2;
    public static final String FLD_ImpactLevel = "ImpactLevel";
    public static final int ID_CreateDate = 3;
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 4;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 5;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 6;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";
    public static final int ID_RiskThresholdName = 7;
    public static final String FLD_RiskThresholdName = "RiskThresholdName";
    public static final int ID_ScoreType = 8;
    public static final String FLD_ScoreType = "ScoreType";
    public static final int ID_GroupCalc = 9;
    public static final String FLD_GroupCalc = "GroupCalc";
    public static final int ID_DisplayScoreType = 10;
    public static final String FLD_DisplayScoreType = "DisplayScoreType";
    public static final int ID_Severity0 = 11;
    public static final String FLD_Severity0 = "Severity0";
    public static final int ID_Severity1 = 12;
    public static final String FLD_Severity1 = "Severity1";
    public static final int ID_Severity2 = 13;
    public static final String FLD_Severity2 = "Severity2";
    public static final int ID_Severity3 = 14;
    public static final String FLD_Severity3 = "Severity3";
    public static final int ID_Severity4 = 15;
    public static final String FLD_Severity4 = "Severity4";
    public static final int ID_Severity5 = 16;
    public static final String FLD_Severity5 = "Severity5";
    public static final int ID_Severity6 = 17;
    public static final String FLD_Severity6 = "Severity6";
    public static final int ID_Severity7 = 18;
    public static final String FLD_Severity7 = "Severity7";
    public static final int ID_Severity8 = 19;
    public static final String FLD_Severity8 = "Severity8";
    public static final int ID_Severity9 = 20;
    public static final String FLD_Severity9 = "Severity9";
    public static final int ID_Severity0Name = 21;
    public static final String FLD_Severity0Name = "Severity0Name";
    public static final int ID_RiskScoreMatrixName = 22;
    public static final String FLD_RiskScoreMatrixName = "RiskScoreMatrixName";
    public static final int ID_RiskScoreMatrixDescription = 23;
    public static final String FLD_RiskScoreMatrixDescription = "RiskScoreMatrixDescription";
    public static final int ID_RiskScoreMatrixMethod = 24;
    public static final String FLD_RiskScoreMatrixMethod = "RiskScoreMatrixMethod";

    /**
     * The key is composite, so a row is identified by the pair of matrix ID and score type ID.
     * keyFieldNames lists the same two fields by name in the same order, and no alternate key is
     * defined.
     */
    private static final int[] primaryKeyIds = {ID_MatrixId, ID_ScoreTypeId};
    private static final int[] alternateKeyIds = {};
    private static final String[] keyFieldNames = { FLD_MatrixId, FLD_ScoreTypeId };
    private static final String sortExpression = null;
    /**
     * Two joins pull in related rows. RiskThreshold matches scoretype_id against the riskscrtyp
     * alias and is driven by ScoreTypeId (index 1). RiskMatrix matches matrix_id against
     * riskscrmtx and is driven by MatrixId (index 0). Both use DeleteMethod.Nothing, and every
     * field whose expression names riskscrtyp or riskscrmtx depends on these joins.
     */
    private static final JoinedObjectDef[] joinedObjects = {new JoinedObjectDef("RiskThreshold", new String[]{"mtxscrtyp.scoretype_id=riskscrtyp.scoretype_id"}, RISKMATRIXSCORETYPE_BO_NAME, new int[]{ID_ScoreTypeId}, "RiskScoreType", new int[]{0}, DeleteMethod.Nothing, false, "1"), new JoinedObjectDef("RiskMatrix", new String[]{"mtxscrtyp.matrix_id=riskscrmtx.matrix_id"}, RISKMATRIXSCORETYPE_BO_NAME, new int[]{ID_MatrixId}, "RiskScoreMatrix", new int[]{0}, DeleteMethod.Nothing, false, "1")};
    /**
     * Fields are mapped in three ways. Expressions beginning with = and mtxscrtyp read this table,
     * and those naming riskscrtyp or riskscrmtx read the joined tables and are ReadOnly.
     * GroupCalc, DisplayScoreType, the ten Severity fields and Severity0Name carry a field name
     * instead of a column. Integration attributes are pipe-separated name,value pairs; for
     * example, MatrixId is published as RiskMatrixObjectId, filterable and orderable. Length
     * ranges set only an upper bound, such as 40 for the two name fields and 4000 for the
     * description.
     */
    private static final FieldDef[] fieldDefs = {new FieldDef(ID_MatrixId, FLD_MatrixId, "=mtxscrtyp.matrix_id", 4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,RiskMatrixObjectId|supportsEventing,true"), new FieldDef(ID_ScoreTypeId, FLD_ScoreTypeId, "=mtxscrtyp.scoretype_id", 4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,RiskThresholdObjectId|supportsEventing,true"), new FieldDef(ID_ImpactLevel, FLD_ImpactLevel, "=riskscrmtx.impact_levels", 4007, FieldAccess.ReadOnly, false, false, null, null), new FieldDef(ID_CreateDate, FLD_CreateDate, "=mtxscrtyp.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"), new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=mtxscrtyp.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"), new FieldDef(ID_CreateUser, FLD_CreateUser, "=mtxscrtyp.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"), new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=mtxscrtyp.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"), new FieldDef(ID_RiskThresholdName, FLD_RiskThresholdName, "=riskscrtyp.name", 4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("40")).setIntegrationAttributes("name,RiskThresholdName|filterable,true|orderable,true|access,ReadOnly"), new FieldDef(ID_ScoreType, FLD_ScoreType, "=riskscrtyp.type", 4011, FieldAccess.ReadOnly, false, false, null, "ScoreType").setLengthRanges(null, FieldDef.parseNumber("10")), new FieldDef(ID_GroupCalc, FLD_GroupCalc, "ScoreTypeId", 4007, FieldAccess.ServerOnly, false, false, null, null), new FieldDef(ID_DisplayScoreType, FLD_DisplayScoreType, "GroupCalc", 4010, FieldAccess.ReadOnly, true, false, null, null), new FieldDef(ID_Severity0, FLD_Severity0, "GroupCalc", 4010, FieldAccess.None, true, false, null, null), new FieldDef(ID_Severity1, FLD_Severity1, "GroupCalc", 4010, FieldAccess.None, true, false, null, null), new FieldDef(ID_Severity2, FLD_Severity2, "GroupCalc", 4010, FieldAccess.None, true, false, null, null), new FieldDef(ID_Severity3, FLD_Severity3, "GroupCalc", 4010, FieldAccess.None, true, false, null, null), new FieldDef(ID_Severity4, FLD_Severity4, "GroupCalc", 4010, FieldAccess.None, true, false, null, null), new FieldDef(ID_Severity5, FLD_Severity5, "GroupCalc", 4010, FieldAccess.None, true, false, null, null), new FieldDef(ID_Severity6, FLD_Severity6, "GroupCalc", 4010, FieldAccess.None, true, false, null, null), new FieldDef(ID_Severity7, FLD_Severity7, "GroupCalc", 4010, FieldAccess.None, true, false, null, null), new FieldDef(ID_Severity8, FLD_Severity8, "GroupCalc", 4010, FieldAccess.None, true, false, null, null), new FieldDef(ID_Severity9, FLD_Severity9, "GroupCalc", 4010, FieldAccess.None, true, false, null, null), new FieldDef(ID_Severity0Name, FLD_Severity0Name, "GroupCalc", 4010, FieldAccess.None, true, false, null, null), new FieldDef(ID_RiskScoreMatrixName, FLD_RiskScoreMatrixName, "=riskscrmtx.name", 4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("40")).setIntegrationAttributes("name,RiskMatrixName|filterable,true|orderable,true|access,ReadOnly"), new FieldDef(ID_RiskScoreMatrixDescription, FLD_RiskScoreMatrixDescription, "=riskscrmtx.description", 4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("4000")), new FieldDef(ID_RiskScoreMatrixMethod, FLD_RiskScoreMatrixMethod, "=riskscrmtx.method", 4011, FieldAccess.ReadOnly, false, false, null, "RiskScoreMatrixMethod").setLengthRanges(null, FieldDef.parseNumber("10"))};
    /**
     * Search settings are empty or null, and the search getters below return them unchanged.
     */
    private static String[] searchIndices = {};
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = {};
    /**
     * Both maps are built from fieldDefs, so they must stay below it. Static fields initialize in
     * textual order, and a map built earlier would see a null array.
     */
    private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Declared after every static table it uses because the constructor runs during class
     * initialization. If it were declared earlier, the constructor would receive fields that are
     * still null.
     */
    public static final RiskMatrixScoreTypeDef RISKMATRIXSCORETYPE_DEF = new RiskMatrixScoreTypeDef();

    /**
     * Reports this definition as global for every caller.
     */
    @Override
    public boolean isGlobal() {
        return true;
    }

    /**
     * Returns the shared instance. Because the constructor is private, this method and
     * RISKMATRIXSCORETYPE_DEF are the only ways to obtain the definition.
     */
    public static RiskMatrixScoreTypeDef getInstance() {
        return RISKMATRIXSCORETYPE_DEF;
    }

    private RiskMatrixScoreTypeDef() {
        // Hands every static table to the superclass in one call, so all of them must already be
        // initialized when the instance is created.
        super(RISKMATRIXSCORETYPE_BO_NAME, RISKMATRIXSCORETYPE_SERVER_BO_NAME, RISKMATRIXSCORETYPE_INTEGRATION_BO_NAME, tableAlias, databaseName, false, true, primaryKeyIds, alternateKeyIds, -1, -1, fieldDefs, fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, sortExpression, false, "Risk", searchAttributes);
        // The unique constraint covers the same two fields as the primary key, so no two rows may
        // share a matrix ID and score type ID pair. It is assigned after super returns because
        // this cannot be used before the superclass constructor finishes.
        uniqueConstraints = new UniqueConstraintDef[] { new UniqueConstraintDef(this, new int[]{ID_MatrixId, ID_ScoreTypeId}, "null") };
    }

    /**
     * Fixed label naming the business object; it is the same for every call since only one
     * instance exists.
     */
    @Override
    public String toString() {
        return "BusinessObjectDef[RiskMatrixScoreType]";
    }

    /**
     * Reports that new records of this object cannot be created through this definition.
     */
    @Override
    public boolean canCreate() {
        return false;
    }

    /**
     * Returns the static array itself, empty here, without copying it.
     */
    @Override
    public String[] getSearchIndices() {
        return searchIndices;
    }

    /**
     * Returns null, so no display field is set for search.
     */
    @Override
    public String getSearchDisplayField() {
        return searchDisplayField;
    }

    /**
     * Returns the empty stored-fields array directly, without a copy.
     */
    @Override
    public String[] getSearchStoredFields() {
        return searchStoredFields;
    }
}
