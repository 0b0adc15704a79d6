/*
 * Describes the RiskResponsePlan object as fixed metadata: the table riskrsppln in database PMDB,
 * its fields, its key, its joins to project, WBS, risk and mitigation rows, and its search
 * settings. The class builds every piece as a static field, in declaration order, when it loads.
 * It then creates the single instance RISKRESPONSEPLAN_DEF last and hands those arrays and lookup
 * maps to the StaticBusinessObjectDef constructor. Callers reach the instance through getInstance.
 * The overridden methods only return fixed values, and canCreate always reports false.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.RiskResponseType;

import java.util.Map;

/**
 Static definition of the schema for the RiskResponsePlan business object.
 <p>
 This object represents a response plan assigned to a risk.
 */

public class RiskResponsePlanDef extends StaticBusinessObjectDef {

    /**
     * The plain, server and integration names are the same string here. They are passed to the
     * superclass constructor as separate arguments, so changing one constant does not change the
     * other two.
     */
    public static final String RISKRESPONSEPLAN_BO_NAME = "RiskResponsePlan";
    public static final String RISKRESPONSEPLAN_SERVER_BO_NAME = "RiskResponsePlan";
    public static final String RISKRESPONSEPLAN_INTEGRATION_BO_NAME = "RiskResponsePlan";
    /**
     * The join conditions and column expressions below spell out riskrsppln literally. Renaming
     * the table here alone would leave those expressions pointing at the old name.
     */
    private static final String tableName = "riskrsppln";
    private static final String databaseName = "PMDB";
    /**
     * No sequence is named for this object; null is handed to the superclass constructor as it
     * stands.
     */
    private static final String sequenceName = null;

    // Field indexes relative to the fieldDefs array.
    public static final int ID_ResponseId = 0, ID_RiskId = 1, ID_RiskName = 2, ID_RiskTitle = 3, ID_RiskStatusWeb = 4,
            ID_RiskTypeWeb = 5, ID_RollupMitigationRemainingCost = 6, ID_RollupMitigationBudgetCost = 7, ID_RollupMitigationActualCost = 8,
            ID_RollupMitigationStartDate = 9, ID_RollupMitigationFinishDate = 10, ID_RollupMitigationBaseStartDate = 11,
            ID_RollupMitigationBaseFinishDate = 12, ID_RollupMitigationValues = 13, ID_RollupMitigationProbabilityThresholdId = 14,
            ID_RollupMitigationCostThresholdId = 15, ID_RollupMitigationScheduleThresholdId = 16, ID_RollupMitigationScore = 17,
            ID_RollupMitigationScoreText = 18, ID_RollupMitigationScoreColor = 19, ID_RollupMitigationRiskExposure = 20,
            ID_RollupImpactValues = 21, ID_ProjectId = 22, ID_ProjectShortName = 23, ID_ProjectName = 24, ID_WbsId = 25, ID_Name = 26,
            ID_Title = 27, ID_Active = 28, ID_RiskResponseType = 29, ID_CreateDate = 30, ID_LastUpdateDate = 31, ID_CreateUser = 32,
            ID_LastUpdateUser = 33, ID_IsBaseline = 34, ID_IsTemplate = 35;

    // Field names
    public static final String FLD_ResponseId = "ResponseId",
            FLD_RiskId = "RiskId",
            FLD_RiskName = "RiskName",
            FLD_RiskTitle = "RiskTitle",
            FLD_RiskStatusWeb = "RiskStatusWeb",
            FLD_RiskTypeWeb = "RiskTypeWeb", FLD_RollupMitigationRemainingCost = "RollupMitigationRemainingCost",
            FLD_RollupMitigationBudgetCost = "RollupMitigationBudgetCost", FLD_RollupMitigationActualCost = "RollupMitigationActualCost",
            FLD_RollupMitigationStartDate = "RollupMitigationStartDate", FLD_RollupMitigationFinishDate = "RollupMitigationFinishDate",
            FLD_RollupMitigationBaseStartDate = "RollupMitigationBaseStartDate",
            FLD_RollupMitigationBaseFinishDate = "RollupMitigationBaseFinishDate", FLD_RollupMitigationValues = "RollupMitigationValues",
            FLD_RollupMitigationProbabilityThresholdId = "RollupMitigationProbabilityThresholdId",
            FLD_RollupMitigationCostThresholdId = "RollupMitigationCostThresholdId",
            FLD_RollupMitigationScheduleThresholdId = "RollupMitigationScheduleThresholdId",
            FLD_RollupMitigationScore = "RollupMitigationScore", FLD_RollupMitigationScoreText = "RollupMitigationScoreText",
            FLD_RollupMitigationScoreColor = "RollupMitigationScoreColor",
            FLD_RollupMitigationRiskExposure = "RollupMitigationRiskExposure", FLD_RollupImpactValues = "RollupImpactValues",
            FLD_ProjectId = "ProjectId",
            FLD_ProjectShortName = "ProjectShortName",
            FLD_ProjectName = "ProjectName", FLD_WbsId = "WbsId",
            FLD_Name = "Name", FLD_Title = "Title", FLD_Active = "Active",
            FLD_RiskResponseType = "RiskResponseType", FLD_CreateDate = "CreateDate",
            FLD_LastUpdateDate = "LastUpdateDate", FLD_CreateUser = "CreateUser",
            FLD_LastUpdateUser = "LastUpdateUser", FLD_IsBaseline = "IsBaseline",
            FLD_IsTemplate = "IsTemplate";

    /**
     * ResponseId is the whole primary key. It is also the field the RiskMitigation join links on.
     */
    private static final int keyFieldIds[] = new int[] { ID_ResponseId };

    /**
     * The array is empty rather than null, so code that loops over secondary keys sees zero
     * entries instead of a null reference.
     */
    private static final int secondaryKeyIds[] = new int[] {};

    /**
     * The natural key is the owning risk plus the plan's Name field, which reads column
     * riskrsppln.id. The constructor declares a unique constraint over the same two field ids, so
     * change both places together.
     */
    private static final String naturalKeyFields[] = new String[] { FLD_RiskId, FLD_Name };
    /**
     * No id prefix is defined; null is passed to the superclass constructor.
     */
    private static final String idPrefix = null;
    /**
     * Each entry joins riskrsppln to another table through the SQL condition in its second
     * argument and the local field ids in its fourth. Projwbs and Project both link on
     * ID_ProjectId, Risk on ID_RiskId and RiskMitigation on ID_ResponseId. The Projwbs condition
     * also requires proj_node_flag='Y', so only that flagged WBS row matches. RiskMitigation is
     * the only entry that uses the *= outer-join notation instead of a plain =, is marked
     * DeleteMethod.DeleteRow rather than Nothing, and ends with "n" instead of "1". Field
     * expressions such as risk.id, project.proj_short_name and projwbs.wbs_name depend on these
     * joins.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
            new JoinedObjectDef("Projwbs", new String[] { "(riskrsppln.proj_id=projwbs.proj_id  AND projwbs.proj_node_flag='Y')" }, RISKRESPONSEPLAN_BO_NAME, new int[] { ID_ProjectId }, "Projwbs", new int[] { 5 }, DeleteMethod.Nothing, false, "1"),
            new JoinedObjectDef("Project", new String[] { "riskrsppln.proj_id=project.proj_id" }, RISKRESPONSEPLAN_BO_NAME, new int[] { ID_ProjectId }, "Projwbs", new int[] { 33 }, DeleteMethod.Nothing, false, "1"),
            new JoinedObjectDef("Risk", new String[] { "riskrsppln.risk_id=risk.risk_id" }, RISKRESPONSEPLAN_BO_NAME, new int[] { ID_RiskId }, "Risk", new int[] { 0 }, DeleteMethod.Nothing, false, "1"),
            new JoinedObjectDef("RiskMitigation", new String[] { "riskrsppln.response_id*=riskmit.response_id" }, RISKRESPONSEPLAN_BO_NAME, new int[] { ID_ResponseId }, "RiskMitigation", new int[] { 3 }, DeleteMethod.DeleteRow, false, "n")
    };

    /**
     * Entries sit at positions 0 through 35, matching their ID constants, so insertions must
     * renumber the IDs. An expression starting with "=" reads a column or SQL expression.
     * Otherwise it names another field: cost and date fields name RollupMitigationValues,
     * threshold, score, color and exposure fields name RollupImpactValues, and both of those name
     * ResponseId. Attribute strings are pipe-separated key,value pairs. For example, IsBaseline is
     * 'Y' when project.orig_proj_id is not null, and IsTemplate is 'Y' only for status_code
     * 'WS_Template'.
     */
    private static final FieldDef fieldDefs[] = new FieldDef[] {
        new FieldDef(ID_ResponseId, FLD_ResponseId, "=riskrsppln.response_id", 4006, FieldAccess.None, false,
                     true, null, null).setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,ObjectId|notNull,true|supportsEventing,true"),
        new FieldDef(ID_RiskId, FLD_RiskId, "=riskrsppln.risk_id", 4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,RiskObjectId|notNull,true|supportsEventing,true"),
        new FieldDef(ID_RiskName, FLD_RiskName, "=risk.id", 4010,
                     FieldAccess.ReadOnly, false, true, null, null)
                    .setIntegrationAttributes("filterable,true|orderable,true|name,RiskId|access,ReadOnly|notNull,true").setODS("exposed,false"),
        new FieldDef(ID_RiskTitle, FLD_RiskTitle, "=risk.name",
                     4010, FieldAccess.ReadOnly, false,
                     false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,RiskName|access,ReadOnly|supportsEventing,false").setODS("exposed,false"),
        new FieldDef(ID_RiskStatusWeb, FLD_RiskStatusWeb, "=risk.status",
                     4011, FieldAccess.ReadOnly, false,
                     true, null, "RiskStatusWeb")
                    .setLengthRanges(null, FieldDef.parseNumber("10")),
        new FieldDef(ID_RiskTypeWeb, FLD_RiskTypeWeb, "=risk.type", 4011,
                     FieldAccess.ReadOnly, false, true, null, "RiskTypeWeb")
                    .setLengthRanges(null, FieldDef.parseNumber("10")),
        new FieldDef(ID_RollupMitigationRemainingCost, FLD_RollupMitigationRemainingCost, "RollupMitigationValues", 4002, FieldAccess.ReadOnly, true, true, null, null)
                    .setDefaultValue("0", null).setIntegrationAttributes("access,ReadOnly|name,RemainingCost|xsdNillable,true"),
        new FieldDef(ID_RollupMitigationBudgetCost, FLD_RollupMitigationBudgetCost, "RollupMitigationValues", 4002,
                     FieldAccess.ReadOnly, true, true, null, null).setDefaultValue("0", null).setIntegrationAttributes("access,ReadOnly|name,PlannedCost|xsdNillable,true"),
        new FieldDef(ID_RollupMitigationActualCost, FLD_RollupMitigationActualCost, "RollupMitigationValues", 4002,
                     FieldAccess.ReadOnly, true, true, null, null).setDefaultValue("0", null).setIntegrationAttributes("access,ReadOnly|name,ActualCost|xsdNillable,true"),
        new FieldDef(ID_RollupMitigationStartDate, FLD_RollupMitigationStartDate, "RollupMitigationValues",
                 4015, FieldAccess.ReadOnly, true, false, null, null).setIntegrationAttributes("access,ReadOnly|name,StartDate"),
        new FieldDef(ID_RollupMitigationFinishDate, FLD_RollupMitigationFinishDate, "RollupMitigationValues",
                 4016, FieldAccess.ReadOnly, true, false, null, null).setIntegrationAttributes("access,ReadOnly|name,FinishDate"),
        new FieldDef(ID_RollupMitigationBaseStartDate, FLD_RollupMitigationBaseStartDate, "RollupMitigationValues",
                 4015, FieldAccess.ReadOnly, true, false, null, null).setIntegrationAttributes("access,ReadOnly|name,PlannedStartDate"),
        new FieldDef(ID_RollupMitigationBaseFinishDate, FLD_RollupMitigationBaseFinishDate, "RollupMitigationValues",
                 4016, FieldAccess.ReadOnly, true, false, null, null).setIntegrationAttributes("access,ReadOnly|name,PlannedFinishDate"),
        new FieldDef(ID_RollupMitigationValues, FLD_RollupMitigationValues, "ResponseId", 4002,
                     FieldAccess.ServerOnly, false, false, null, null),
        new FieldDef(ID_RollupMitigationProbabilityThresholdId, FLD_RollupMitigationProbabilityThresholdId,
                 "RollupImpactValues", 4006, FieldAccess.ReadOnly, true, false, null, null),
        new FieldDef(ID_RollupMitigationCostThresholdId, FLD_RollupMitigationCostThresholdId, "RollupImpactValues",
                 4006, FieldAccess.ReadOnly, true, false, null, null),
        new FieldDef(ID_RollupMitigationScheduleThresholdId, FLD_RollupMitigationScheduleThresholdId,
                 "RollupImpactValues", 4006, FieldAccess.ReadOnly, true, false, null, null),
        new FieldDef(ID_RollupMitigationScore, FLD_RollupMitigationScore, "RollupImpactValues", 4007,
                 FieldAccess.ReadOnly, true, false, null, null).setIntegrationAttributes("name,Score|access,ReadOnly"),
        new FieldDef(ID_RollupMitigationScoreText, FLD_RollupMitigationScoreText, "RollupImpactValues", 4010,
                 FieldAccess.ReadOnly, true, false, null, null).setLengthRanges(null, FieldDef.parseNumber("40")).setIntegrationAttributes("name,ScoreText|access,ReadOnly"),
        new FieldDef(ID_RollupMitigationScoreColor, FLD_RollupMitigationScoreColor, "RollupImpactValues",
                 4010, FieldAccess.None, true, false, null, null).setLengthRanges(null, FieldDef.parseNumber("6"))
                .setIntegrationAttributes("name,ScoreColor|filterable,false|orderable,false|integrationFieldType,Color|access,ReadOnly"),
        new FieldDef(ID_RollupMitigationRiskExposure, FLD_RollupMitigationRiskExposure, "RollupImpactValues",
                 4002, FieldAccess.ReadOnly, true, false, null, null),
        new FieldDef(ID_RollupImpactValues, FLD_RollupImpactValues, "ResponseId", 4007,
                     FieldAccess.ServerOnly, false, false, null, null),
        new FieldDef(ID_ProjectId, FLD_ProjectId, "=riskrsppln.proj_id", 4006,
                     FieldAccess.None, false, true, null, null).setIntegrationAttributes("access,ReadOnly|exposed,true|filterable,true|orderable,true|name,ProjectObjectId|refersTo,Project|notNull,true|supportsEventing,true"),
        new FieldDef(ID_ProjectShortName, FLD_ProjectShortName, "=project.proj_short_name", 4010, FieldAccess.ReadOnly,
                     false, false, null, null).setIntegrationAttributes("access,ReadOnly|filterable,true|orderable,true|name,ProjectId").setODS("exposed,false"),
        new FieldDef(ID_ProjectName, FLD_ProjectName, "=projwbs.wbs_name",
                     4010, FieldAccess.ReadOnly, false,
                     false, null, null).setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,ProjectName|access,ReadOnly").setODS("exposed,false"),
        new FieldDef(ID_WbsId, FLD_WbsId, "=projwbs.wbs_id",
                     4006, FieldAccess.ReadOnly, false,
                     true, null, null),
        new FieldDef(ID_Name, FLD_Name, "=riskrsppln.id", 4010, FieldAccess.None, false,
                     true, null, null).setLengthRanges(null, FieldDef.parseNumber("40")).setIntegrationAttributes("filterable,true|orderable,true|name,Id|notEmpty,true|notNull,true|supportsEventing,true"),
        new FieldDef(ID_Title, FLD_Title, "=riskrsppln.name", 4010, FieldAccess.None, false,
                     true, null, null).setLengthRanges(null, FieldDef.parseNumber("200")).setIntegrationAttributes("filterable,true|orderable,true|name,Name|notEmpty,true|notNull,true"),
        new FieldDef(ID_Active, FLD_Active, "=riskrsppln.used", 4017, FieldAccess.None, false,
                     true, null, null).setDefaultValue("N", null).setLengthRanges(null, FieldDef.parseNumber("1")).setIntegrationAttributes("filterable,true|orderable,true|name,IsActive|notEmpty,true|notNull,true"),
        new FieldDef(ID_RiskResponseType, FLD_RiskResponseType, "=riskrsppln.type", 4011, FieldAccess.None, false, true, null,
                "RiskResponseType").setDefaultValue(RiskResponseType.getRiskResponseType("rp_accept").toString(), null)
                   .setLengthRanges(null, FieldDef.parseNumber("10")).setIntegrationAttributes("filterable,true|orderable,true|name,ResponseType|exposed,true|notNull,true|enumType,RiskResponseType"),
        new FieldDef(ID_CreateDate, FLD_CreateDate, "=riskrsppln.create_date", 4001,
                     FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=riskrsppln.update_date", 4001,
                     FieldAccess.ReadOnly, false,
                     false, null, null)
                    .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_CreateUser, FLD_CreateUser, "=riskrsppln.create_user", 4010,
                     FieldAccess.ReadOnly, false,
                     false, null, null)
                    .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=riskrsppln.update_user",
                     4010, FieldAccess.ReadOnly, false,
                     false, null, null)
                    .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_IsBaseline, FLD_IsBaseline, "=decode(project.orig_proj_id, null, 'N', 'Y')", 4017, FieldAccess.None,
                     false, true, null, null).setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_IsTemplate, FLD_IsTemplate, "=decode(projwbs.status_code, 'WS_Template', 'Y', 'N')", 4017,
                     FieldAccess.ServerOnly, false,
                     true, null, null).setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly")
    };

    // Fields to use for free-text search.
    private static String[] searchIndices = new String[] { FLD_ProjectShortName };

    // Which field to display in search results.
    private static String searchDisplayField = null;

    // Which other fields to include in search result details.
    private static String[] searchStoredFields = new String[] {};

    /**
     * This map is built from fieldDefs when the class loads, so it must stay declared after that
     * array. Java runs static initializers in textual order, and an earlier declaration would
     * receive a null array.
     */
    private static final Map<String, Integer> fieldIdByName = buildFieldIdsByName( fieldDefs );
    /**
     * This map is built from the same array. The integration attribute strings give names that
     * differ from the field names, for example ObjectId for ResponseId, RiskObjectId for RiskId,
     * Id for Name and Name for Title.
     */
    private static final Map<String, Integer> fieldIdByIntegrationName = buildFieldIdsByIntegrationName( fieldDefs );

    /**
     * This must come after every static array and map that the constructor reads. Static fields
     * initialize top to bottom, so moving this line above fieldDefs, the key arrays, joinedObjects
     * or the two maps would pass null for them to the superclass constructor.
     */
    public static final RiskResponsePlanDef RISKRESPONSEPLAN_DEF = new RiskResponsePlanDef();

    /**
     * Returns the one instance that is created eagerly at class load. The constructor is private,
     * so no other instance can be made outside this class.
     */
    public static RiskResponsePlanDef getInstance() {
        return RISKRESPONSEPLAN_DEF;
    }

    /**
     * Private so that RISKRESPONSEPLAN_DEF stays the only instance.
     */
    private RiskResponsePlanDef() {
        // Forwards the three names, the table and database, the key arrays, the field definitions
        // with both lookup maps, the joins, the natural key, the null id prefix, the string "Risk"
        // and the null sequence name. The arguments must stay in the order the superclass
        // constructor declares.
        super(RISKRESPONSEPLAN_BO_NAME, RISKRESPONSEPLAN_SERVER_BO_NAME, RISKRESPONSEPLAN_INTEGRATION_BO_NAME, tableName, databaseName, true, true, keyFieldIds, secondaryKeyIds,
              -1, -1, fieldDefs, fieldIdByName, fieldIdByIntegrationName, joinedObjects, naturalKeyFields, idPrefix, false, "Risk", sequenceName);
        // This is assigned only after super returns, because Java forbids using this before the
        // superclass constructor call. It declares a constraint over ID_RiskId and ID_Name, the
        // same pair listed in naturalKeyFields.
        uniqueConstraints = new UniqueConstraintDef[] { new UniqueConstraintDef(this, new int[] { ID_RiskId, ID_Name }, "null") };
    }

    /**
     * Overrides the inherited text with a fixed label.
     */
    @Override
    public String toString() {
        // The result does not depend on any instance state. Every call returns the same label
        // naming this object type.
        return "BusinessObjectDef[RiskResponsePlan]";
    }

    /**
     * Overrides the inherited creation check for this object type.
     */
    @Override
    public boolean canCreate() {
        // Returns false unconditionally, without looking at field values, joins or the caller.
        return false;
    }
    
    /**
     * Overrides the inherited search-index lookup.
     */
    @Override
    public String[] getSearchIndices() {
        // Returns the shared static array itself, not a copy. A caller that writes into it changes
        // what every later caller gets back. Currently the array lists only ProjectShortName.
        return searchIndices;
    }

    /**
     * Overrides the inherited display-field lookup.
     */
    @Override
    public String getSearchDisplayField() {
        // Returns null, because searchDisplayField is never assigned after its declaration.
        return searchDisplayField;
    }
    
    /**
     * Overrides the inherited stored-fields lookup.
     */
    @Override
    public String[] getSearchStoredFields() {
        // Returns the shared empty array, so callers get zero stored fields rather than null.
        return searchStoredFields;
    }

}
