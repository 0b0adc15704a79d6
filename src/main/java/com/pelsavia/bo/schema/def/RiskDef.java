/*
 * Declares, as static tables, how the Risk business object maps onto the risk table of the PMDB
 * database: 52 fields, each with an integer id and a name. It also declares the joins that bring
 * in project, WBS, resource, category, score matrix, risk impact, activity risk and response plan
 * rows, the key and uniqueness rules, and the search settings. Each field either starts with "="
 * and gives an SQL expression, or lists by name other fields of this definition, which forms
 * chains such as Score from ScoreValues, ScoreValues from the threshold and score type fields, and
 * those from ImpactThresholdValues and then RiskId and ProjectId. All tables are built during
 * class initialization and handed once to the StaticBusinessObjectDef constructor through the
 * single RISK_DEF instance, so declaration order matters. Integration attribute strings are
 * pipe-separated key,value pairs that give each field its outward name and flags.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.RiskStatusWeb;
import com.pelsavia.enm.RiskTypeWeb;

import java.util.Map;

/**
 * Defines the Risk business object.
 */
public class RiskDef extends StaticBusinessObjectDef {

    /**
     * The server and integration names below hold the same string, but each of the three is passed
     * to the superclass constructor as a separate argument, so any one can change without touching
     * the others.
     */
    public static final String RISK_BO_NAME = "Risk"; // NOI18N

    // ----------------------------------------------------------------------
    // CONSTANTS
    // ----------------------------------------------------------------------
    // server level BO
    public static final String RISK_SERVER_BO_NAME = "Risk"; // NOI18N

    public static final String RISK_INTEGRATION_BO_NAME = "Risk"; // NOI18N

    // ----------------------------------------------------------------------
    // STATIC ATTRIBUTES
    // ----------------------------------------------------------------------
    private static final String tableName = "risk"; // NOI18N
    /**
     * Every "=risk.…" expression in fieldDefs and every join condition names the table literally,
     * so changing tableName alone leaves those expressions as they are.
     */
    private static final String databaseId = "PMDB"; // NOI18N
    private static final String alternateSource = null;

    // ----------------------------------------------------------------------
    // ATTRIBUTE IDs AND NAMES
    // ----------------------------------------------------------------------

    // RiskId
    public static final int ID_RiskId = 0;
    /**
     * Each ID_ constant equals the index of its FieldDef in fieldDefs (RiskId is 0, ScoreValues is
     * 51). primaryKeyIds, the unique constraint and the joins all refer to fields by these
     * numbers, so inserting a field means renumbering every later id and placing its FieldDef at
     * the matching position.
     */
    public static final String FLD_RiskId = "RiskId"; // NOI18N

    // ProjectId
    public static final int ID_ProjectId = 1;
    /**
     * ProjectId, id 1, is the source field of the Project, Projwbs and RiskMatrix joins, and
     * together with Name it makes up keyFieldNames and the unique constraint.
     */
    public static final String FLD_ProjectId = "ProjectId"; // NOI18N

    // ProjectShortName
    public static final int ID_ProjectShortName = 2;
    /**
     * Read from project.proj_short_name, so it takes its value through the Project join; it is
     * also the only entry in searchIndexFields.
     */
    public static final String FLD_ProjectShortName = "ProjectShortName"; // NOI18N

    // MatrixId
    public static final int ID_MatrixId = 3;
    /**
     * MatrixId is read from the project row, and MatrixName from riskscrmtx, which the RiskMatrix
     * join reaches through project using two conditions, so MatrixName needs both of them.
     */
    public static final String FLD_MatrixId = "MatrixId"; // NOI18N

    // MatrixName
    public static final int ID_MatrixName = 4;
    public static final String FLD_MatrixName = "MatrixName"; // NOI18N

    // ProjectName
    public static final int ID_ProjectName = 5;
    /**
     * ProjectName, WbsId and IsTemplate read projwbs, which the Projwbs join limits to rows whose
     * proj_node_flag is 'Y'; ProjectName is capped at 100 characters and exposed read-only as
     * ProjectName.
     */
    public static final String FLD_ProjectName = "ProjectName"; // NOI18N

    // WbsId
    public static final int ID_WbsId = 6;
    public static final String FLD_WbsId = "WbsId"; // NOI18N

    // Activities
    public static final int ID_Activities = 7;
    /**
     * Activities, StartDate and FinishDate list ActivityDependentFields in place of an SQL
     * expression, and that field in turn lists RiskId and ProjectId, so all three rest on those
     * two stored columns. StartDate and FinishDate are exposed as ExposureStartDate and
     * ExposureFinishDate, neither filterable nor orderable.
     */
    public static final String FLD_Activities = "Activities"; // NOI18N

    // StartDate
    public static final int ID_StartDate = 8;
    public static final String FLD_StartDate = "StartDate"; // NOI18N

    // FinishDate
    public static final int ID_FinishDate = 9;
    public static final String FLD_FinishDate = "FinishDate"; // NOI18N

    // ActivityDependentFields
    public static final int ID_ActivityDependentFields = 10;
    /**
     * Marked FieldAccess.ServerOnly, like ImpactThresholdValues, ScoreValues and the two
     * midpoints; none of these five carries integration attributes.
     */
    public static final String FLD_ActivityDependentFields = "ActivityDependentFields"; // NOI18N

    // Name
    public static final int ID_Name = 11;
    /**
     * Name maps to column risk.id and is exposed as Id, capped at 40 characters and required to be
     * non-empty. Title maps to column risk.name and is exposed as Name. The field names and column
     * names cross over, so go by the expression, not the field name, when editing SQL.
     */
    public static final String FLD_Name = "Name"; // NOI18N

    // Title
    public static final int ID_Title = 12;
    public static final String FLD_Title = "Title"; // NOI18N

    // TotalCost
    public static final int ID_TotalCost = 13;
    public static final String FLD_TotalCost = "TotalCost"; // NOI18N

    // CalcTotalCost
    public static final int ID_CalcTotalCost = 14;
    /**
     * Lists RiskId, TotalCost and HasResponsePlan rather than a column, and, like TotalCost,
     * defaults to "0". It is exposed as ResponseTotalCost with xsdNillable false and hidden from
     * ODS.
     */
    public static final String FLD_CalcTotalCost = "CalcTotalCost"; // NOI18N

    // HasResponsePlan
    public static final int ID_HasResponsePlan = 15;
    /**
     * The expression carries an {ORA} and an {SS} variant of one subquery. Both count the
     * riskrsppln rows whose risk_id equals this risk's id and give 'N' for a count of 0 and 'Y'
     * otherwise, so a risk with two response plans reads 'Y' and one with none reads 'N'. The
     * inner table is named internal_alias_riskrsppln so that it does not clash with riskrsppln
     * from the RiskResponsePlan join.
     */
    public static final String FLD_HasResponsePlan = "HasResponsePlan"; // NOI18N

    // ResourceId
    public static final int ID_ResourceId = 16;
    /**
     * ResourceId is joined with the `*=` legacy outer-join notation, so a risk with no resource
     * still yields a row; ResourceName (100 characters) and ResourceShortName (20 characters) are
     * then read from rsrc.
     */
    public static final String FLD_ResourceId = "ResourceId"; // NOI18N

    // ResourceName
    public static final int ID_ResourceName = 17;
    public static final String FLD_ResourceName = "ResourceName"; // NOI18N

    // ResourceShortName
    public static final int ID_ResourceShortName = 18;
    public static final String FLD_ResourceShortName = "ResourceShortName"; // NOI18N

    // CategoryId
    public static final int ID_CategoryId = 19;
    /**
     * CategoryId is outer-joined to risktype.risk_type_id by the Category join, and CategoryName
     * reads risktype.risk_type, capped at 40 characters and exposed read-only as RiskCategoryName.
     */
    public static final String FLD_CategoryId = "CategoryId"; // NOI18N

    // CategoryName
    public static final int ID_CategoryName = 20;
    public static final String FLD_CategoryName = "CategoryName"; // NOI18N

    // RiskTypeWeb
    public static final int ID_RiskTypeWeb = 21;
    /**
     * RiskTypeWeb and RiskStatusWeb keep enum values in risk.type and risk.status, each capped at
     * 10 characters. Their defaults are the enum entries looked up by the rt_threat and rs_propose
     * keys, turned into strings with toString, and they are exposed as Type and Status with the
     * RiskType and RiskStatus enum types.
     */
    public static final String FLD_RiskTypeWeb = "RiskTypeWeb"; // NOI18N

    // RiskStatusWeb
    public static final int ID_RiskStatusWeb = 22;
    public static final String FLD_RiskStatusWeb = "RiskStatusWeb"; // NOI18N

    // Description
    public static final int ID_Description = 23;
    /**
     * Description, Effect, Cause and Note each map straight to a risk column of the same name,
     * with an upper length limit of 4000 and integration flags exposed, filterable and orderable.
     */
    public static final String FLD_Description = "Description"; // NOI18N

    // Effect
    public static final int ID_Effect = 24;
    public static final String FLD_Effect = "Effect"; // NOI18N

    // Cause
    public static final int ID_Cause = 25;
    public static final String FLD_Cause = "Cause"; // NOI18N

    // Note
    public static final int ID_Note = 26;
    public static final String FLD_Note = "Note"; // NOI18N

    // CreateDate
    public static final int ID_CreateDate = 27;
    /**
     * CreateDate, LastUpdateDate, CreateUser and LastUpdateUser are ReadOnly both as FieldAccess
     * and in their integration attributes, while IdentifiedDate, which sits among them, is
     * FieldAccess.None and writable.
     */
    public static final String FLD_CreateDate = "CreateDate"; // NOI18N

    // LastUpdateDate
    public static final int ID_LastUpdateDate = 28;
    public static final String FLD_LastUpdateDate = "LastUpdateDate"; // NOI18N

    // CreateUser
    public static final int ID_CreateUser = 29;
    public static final String FLD_CreateUser = "CreateUser"; // NOI18N

    // IdentifiedById
    public static final int ID_IdentifiedById = 30;
    /**
     * The IdentifiedResource join matches this id against alias_rsrc, a second name for rsrc kept
     * separate from the Resource join. IdentifiedName and IdentifiedShortName therefore read the
     * identifying resource and not the one in ResourceId, and the id is exposed as
     * IdentifiedByResourceObjectId referring to Resource.
     */
    public static final String FLD_IdentifiedById = "IdentifiedById"; // NOI18N

    // IdentifiedName
    public static final int ID_IdentifiedName = 31;
    public static final String FLD_IdentifiedName = "IdentifiedName"; // NOI18N

    // IdentifiedShortName
    public static final int ID_IdentifiedShortName = 32;
    public static final String FLD_IdentifiedShortName = "IdentifiedShortName"; // NOI18N

    // IdentifiedDate
    public static final int ID_IdentifiedDate = 33;
    public static final String FLD_IdentifiedDate = "IdentifiedDate"; // NOI18N

    // LastUpdateUser
    public static final int ID_LastUpdateUser = 34;
    public static final String FLD_LastUpdateUser = "LastUpdateUser"; // NOI18N

    // IsBaseline
    public static final int ID_IsBaseline = 35;
    /**
     * IsBaseline is 'N' when project.orig_proj_id is null and 'Y' otherwise, while IsTemplate is
     * 'Y' only when projwbs.status_code equals 'WS_Template'. IsBaseline is FieldAccess.None here
     * but read-only in its integration attributes.
     */
    public static final String FLD_IsBaseline = "IsBaseline"; // NOI18N

    // IsTemplate
    public static final int ID_IsTemplate = 36;
    public static final String FLD_IsTemplate = "IsTemplate"; // NOI18N

    // RiskExposure
    public static final int ID_RiskExposure = 37;
    /**
     * RiskExposure lists RiskId, ProbabilityMidpoint and CostMidpoint, and both midpoints list
     * ImpactThresholdValues, which lists RiskId and ProjectId. The chain reaches the stored
     * columns in three steps, and it is exposed read-only as Exposure.
     */
    public static final String FLD_RiskExposure = "RiskExposure"; // NOI18N

    // ProbabilityMidpoint
    public static final int ID_ProbabilityMidpoint = 38;
    public static final String FLD_ProbabilityMidpoint = "ProbabilityMidpoint"; // NOI18N

    // CostMidpoint
    public static final int ID_CostMidpoint = 39;
    public static final String FLD_CostMidpoint = "CostMidpoint"; // NOI18N

    // ProbabilityThresholdId
    public static final int ID_ProbabilityThresholdId = 40;
    /**
     * Fields 40 to 46, the three threshold ids and the four score type ids, all list
     * ImpactThresholdValues and are FieldAccess.None. The two midpoints that share that source are
     * ServerOnly instead.
     */
    public static final String FLD_ProbabilityThresholdId = "ProbabilityThresholdId"; // NOI18N

    // CostThresholdId
    public static final int ID_CostThresholdId = 41;
    public static final String FLD_CostThresholdId = "CostThresholdId"; // NOI18N

    // ScheduleThresholdId
    public static final int ID_ScheduleThresholdId = 42;
    public static final String FLD_ScheduleThresholdId = "ScheduleThresholdId"; // NOI18N

    // ProbabilityScoreTypeId
    public static final int ID_ProbabilityScoreTypeId = 43;
    public static final String FLD_ProbabilityScoreTypeId = "ProbabilityScoreTypeId"; // NOI18N

    // ScheduleScoreTypeId
    public static final int ID_ScheduleScoreTypeId = 44;
    public static final String FLD_ScheduleScoreTypeId = "ScheduleScoreTypeId"; // NOI18N

    // CostScoreTypeId
    public static final int ID_CostScoreTypeId = 45;
    public static final String FLD_CostScoreTypeId = "CostScoreTypeId"; // NOI18N

    // TolerenceScoreTypeId
    public static final int ID_TolerenceScoreTypeId = 46;
    public static final String FLD_TolerenceScoreTypeId = "TolerenceScoreTypeId"; // NOI18N

    // ImpactThresholdValues
    public static final int ID_ImpactThresholdValues = 47;
    /**
     * Listed as the source of nine fields, ids 38 to 46, so changing what it lists changes the
     * basis of all of them and, through them, of RiskExposure and the score fields.
     */
    public static final String FLD_ImpactThresholdValues = "ImpactThresholdValues"; // NOI18N

    // Score
    public static final int ID_Score = 48;
    public static final String FLD_Score = "Score"; // NOI18N

    // ScoreText
    public static final int ID_ScoreText = 49;
    public static final String FLD_ScoreText = "ScoreText"; // NOI18N

    // ScoreColor
    public static final int ID_ScoreColor = 50;
    public static final String FLD_ScoreColor = "ScoreColor"; // NOI18N

    // ScoreValues
    public static final int ID_ScoreValues = 51;
    /**
     * ScoreValues lists RiskId, ProjectId and the seven ids from 40 to 46, and Score, ScoreText
     * and ScoreColor (48 to 50) list ScoreValues. ScoreText is capped at 40 characters, and
     * ScoreColor is capped at 6 and flagged with integrationFieldType Color.
     */
    public static final String FLD_ScoreValues = "ScoreValues"; // NOI18N

    // ----------------------------------------------------------------------
    // KEYS
    // ----------------------------------------------------------------------
    private static final int[] primaryKeyIds = new int[]{0};
    /**
     * No secondary key; the primary key array above holds only field 0, RiskId, which maps to
     * risk.risk_id.
     */
    private static final int[] secondaryKeyIds = {};
    /**
     * Holds field names, not ids: ProjectId and Name are fields 1 and 11, the same pair the
     * constructor gives to the unique constraint, so the two lists should name the same fields.
     */
    private static final String[] keyFieldNames = new String[]{
        FLD_ProjectId, FLD_Name
    };
    private static final String sortExpression = null;
    /**
     * Each entry passes a join name, its SQL conditions, RISK_BO_NAME with source field ids,
     * another object name with its own field ids, a DeleteMethod, false and a "1" or "n" string.
     * Conditions written with `*=` use the legacy outer-join notation, and those with a plain `=`
     * are equality joins. RiskImpact, ActivityRisk and RiskResponsePlan, all keyed on RiskId, are
     * the only entries with DeleteMethod.DeleteRow and also the only ones marked "n". RiskMatrix
     * repeats the risk-to-project condition, so it brings its own link to project.
     */
    private static final JoinedObjectDef[] joinedObjects = {
        // project
        new JoinedObjectDef(
        "Project", // NOI18N
                new String[]{ // NOI18N
                    "risk.proj_id=project.proj_id" // NOI18N
                }, RISK_BO_NAME, new int[]{
                    RiskDef.ID_ProjectId
                }, "Projwbs", new int[]{ // NOI18N
                    33
                }, DeleteMethod.Nothing,
                false, "1"), // NOI18N

        // project wbs
        new JoinedObjectDef("Projwbs", // NOI18N
                new String[]{
                    "(risk.proj_id=projwbs.proj_id" // NOI18N
                    + " AND projwbs.proj_node_flag='Y')" // NOI18N
                }, RISK_BO_NAME, new int[]{
                    RiskDef.ID_ProjectId
                }, "Projwbs", new int[]{ // NOI18N
                    5
                }, DeleteMethod.Nothing, false,
                "1"), // NOI18N

        // resource
        new JoinedObjectDef("Resource", // NOI18N
                new String[]{
                    "risk.rsrc_id*=rsrc.rsrc_id" // NOI18N
                }, RISK_BO_NAME, new int[]{
                    RiskDef.ID_ResourceId
                }, "Resource", new int[]{ // NOI18N
                    0
                }, DeleteMethod.Nothing, false,
                "1"), // NOI18N
        // category
        new JoinedObjectDef("Category", // NOI18N
                new String[]{
                    "risk.category_id*=risktype.risk_type_id" // NOI18N
                }, RISK_BO_NAME, new int[]{
                    RiskDef.ID_CategoryId
                }, "RiskType", new int[]{ // NOI18N
                    0
                }, DeleteMethod.Nothing, false,
                "1"), // NOI18N
        // risk matrix
        new JoinedObjectDef("RiskMatrix", // NOI18N
                new String[]{
                    "project.matrix_id*=riskscrmtx.matrix_id" // NOI18N
                    , "risk.proj_id=project.proj_id" // NOI18N
                }, RISK_BO_NAME, new int[]{
                    RiskDef.ID_ProjectId
                }, "RiskScoreMatrix", new int[]{ // NOI18N
                    0
                }, DeleteMethod.Nothing, false,
                "1"), // NOI18N
        // RiskImpact
        new JoinedObjectDef("RiskImpact", // NOI18N
                new String[]{
                    "risk.risk_id*=riskimpact.risk_id" // NOI18N
                }, RISK_BO_NAME, new int[]{
                    RiskDef.ID_RiskId
                }, "RiskImpact", new int[]{ // NOI18N
                    0
                }, DeleteMethod.DeleteRow, false, "n"), // NOI18N

        // activity risk
        new JoinedObjectDef("ActivityRisk", // NOI18N
                new String[]{
                    "risk.risk_id*=taskrisk.risk_id" // NOI18N
                }, RISK_BO_NAME, new int[]{
                    RiskDef.ID_RiskId
                }, "ActivityRisk", new int[]{ // NOI18N
                    4
                }, DeleteMethod.DeleteRow, false, "n"), // NOI18N

        //  Risk Response Plan
        new JoinedObjectDef(
        "RiskResponsePlan", // NOI18N
                new String[]{ // NOI18N
                    "risk.risk_id*=riskrsppln.risk_id" // NOI18N
                }, RISK_BO_NAME, new int[]{
                    RiskDef.ID_RiskId
                }, "RiskResponsePlan", new int[]{ // NOI18N
                    1
                }, DeleteMethod.DeleteRow, false, "n"), // NOI18N

        // identified_by_resource
        new JoinedObjectDef("IdentifiedResource", // NOI18N
                new String[]{"risk.identified_by_id*=alias_rsrc.rsrc_id"}, // NOI18N
                RISK_BO_NAME, new int[]{
                    RiskDef.ID_IdentifiedById
                }, "Resource", new int[]{ // NOI18N
                    0
                }, DeleteMethod.Nothing, false,
                "1"), // NOI18N
    };

    // ----------------------------------------------------------------------
    // FIELDS
    // ----------------------------------------------------------------------
    private static final FieldDef[] fieldDefs = {
        new FieldDef(
        ID_RiskId, FLD_RiskId, "=risk.risk_id", // NOI18N
                4006, FieldAccess.None, false, true, // primary key
                null,
                null).setIntegrationAttributes(
                "exposed,true|filterable,true|orderable,true|name,ObjectId"
                + "|notNull,true|supportsEventing,true"), // NOI18N
        new FieldDef(
        ID_ProjectId, FLD_ProjectId, "=risk.proj_id", // NOI18N
                4006, FieldAccess.None, false, true,
                null,
                null).setIntegrationAttributes(
                "exposed,true|filterable,true|orderable,true|name,ProjectObjectId"
                + "|notNull,true|supportsEventing,true"), // NOI18N
        new FieldDef(
        ID_ProjectShortName, FLD_ProjectShortName,
                "=project.proj_short_name", // NOI18N
                4010, FieldAccess.ReadOnly, false, false,
                null, null).setIntegrationAttributes(
                "access,ReadOnly|filterable,true|orderable,true|name,ProjectId")
                .setODS("exposed,false"), // NOI18N
        new FieldDef(
        ID_MatrixId, FLD_MatrixId,
                "=project.matrix_id", // NOI18N
                4006, FieldAccess.ReadOnly, false, false,
                null, null),
        new FieldDef(
        ID_MatrixName, FLD_MatrixName, "=riskscrmtx.name", // NOI18N
                4010, FieldAccess.ReadOnly, false, false,
                null, null),
        new FieldDef(
        ID_ProjectName, FLD_ProjectName, "=projwbs.wbs_name", // NOI18N
                4010, FieldAccess.ReadOnly, false, false,
                null, null).setLengthRanges(null, FieldDef.parseNumber("100"))
                .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,ProjectName"
                        + "|access,ReadOnly").setODS("exposed,false"), // NOI18N
        new FieldDef(ID_WbsId, FLD_WbsId, "=projwbs.wbs_id", // NOI18N
                4006,
                FieldAccess.ReadOnly, false, true, null, null),
        new FieldDef(ID_Activities, FLD_Activities, "ActivityDependentFields", // NOI18N
                4010,
                FieldAccess.ReadOnly, true, false,
                null, null),
        new FieldDef(ID_StartDate, FLD_StartDate, "ActivityDependentFields", // NOI18N
                4015,
                FieldAccess.ReadOnly, true, true,
                null, null).setIntegrationAttributes(
                "name,ExposureStartDate|filterable,false|orderable,false|access,ReadOnly"),
        new FieldDef(ID_FinishDate, FLD_FinishDate, "ActivityDependentFields", // NOI18N
                4016,
                FieldAccess.ReadOnly, true, true,
                null, null).setIntegrationAttributes(
                "name,ExposureFinishDate|filterable,false|orderable,false|access,ReadOnly"),
        new FieldDef(
        ID_ActivityDependentFields, FLD_ActivityDependentFields,
                "RiskId, ProjectId", 4007, // NOI18N
                FieldAccess.ServerOnly, false, false, null, null),
        new FieldDef(ID_Name, FLD_Name, "=risk.id", 4010, // NOI18N
                FieldAccess.None, false, true,
                null, null).setLengthRanges(null, FieldDef.parseNumber("40")) // NOI18N
                .setIntegrationAttributes(
                "filterable,true|orderable,true|name,Id|notNull,true|notEmpty,true|supportsEventing,true"),
        new FieldDef(ID_Title, FLD_Title, "=risk.name", // NOI18N
                4010, FieldAccess.None,
                false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("200")) // NOI18N
                .setIntegrationAttributes("filterable,true|orderable,true|name,Name|supportsEventing,false"),
        new FieldDef(
        ID_TotalCost, FLD_TotalCost, "=risk.total_cost", // NOI18N
                4002, FieldAccess.None, false, false, null,
                null).setDefaultValue("0", null),
        new FieldDef(
        ID_CalcTotalCost, FLD_CalcTotalCost,
                "RiskId,TotalCost,HasResponsePlan", // NOI18N
                4002, FieldAccess.None, false, true, null,
                null).setDefaultValue("0", null) // NOI18N
                .setIntegrationAttributes("filterable,false|orderable,false|name,ResponseTotalCost|"
                        + "xsdNillable,false").setODS("exposed,false"),
        new FieldDef(ID_HasResponsePlan, FLD_HasResponsePlan,
                "={ORA}decode((select count(*) from riskrsppln internal_alias_riskrsppln "// NOI18N
                + "where internal_alias_riskrsppln.risk_id = risk.risk_id), " // NOI18N
                + "0, 'N', 'Y'){/ORA}" // NOI18N
                + "{SS}CASE (select count(*) from riskrsppln internal_alias_riskrsppln "
                + // NOI18N
                "where internal_alias_riskrsppln.risk_id = risk.risk_id) WHEN 0 THEN 'N' " // NOI18N
                + "ELSE 'Y' END{/SS}", // NOI18N
                4017, FieldAccess.ReadOnly, false, false,
                null, null),
        new FieldDef(ID_ResourceId, FLD_ResourceId, "=risk.rsrc_id", // NOI18N
                4006, FieldAccess.None, false, false, null,
                null).setIntegrationAttributes(
                "exposed,true|filterable,true|orderable,true|name,ResourceObjectId|supportsEventing,true"),
        new FieldDef(
        ID_ResourceName, FLD_ResourceName, "=rsrc.rsrc_name", // NOI18N
                4010, FieldAccess.ReadOnly, false, false,
                null,
                null).setLengthRanges(null, FieldDef.parseNumber("100")) // NOI18N
                .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,"
                        + "ResourceName|access,ReadOnly").setODS("exposed,false"), // NOI18N
        new FieldDef(ID_ResourceShortName, FLD_ResourceShortName,
                "=rsrc.rsrc_short_name", // NOI18N
                4010, FieldAccess.ReadOnly, false, true,
                null, null).setLengthRanges(null, FieldDef.parseNumber("20"))// NOI18N
                .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|"
                        + "name,ResourceId|notNull,true").setODS("exposed,false"),
        new FieldDef(ID_CategoryId, FLD_CategoryId,
                "=risk.category_id", // NOI18N
                4006, FieldAccess.None, false, false, null,
                null).setIntegrationAttributes(
                "filterable,true|orderable,true|name,RiskCategoryObjectId|exposed,true|"
                + "supportsEventing,true"),
        new FieldDef(
        ID_CategoryName, FLD_CategoryName,
                "=risktype.risk_type", // NOI18N
                4010, FieldAccess.ReadOnly, false, false,
                null,
                null).setLengthRanges(null, FieldDef.parseNumber("40")) // NOI18N
                .setIntegrationAttributes("filterable,true|orderable,true|name,RiskCategoryName|"
                        + "exposed,true|access,ReadOnly").setODS("exposed,false"),
        new FieldDef(ID_RiskTypeWeb, FLD_RiskTypeWeb, "=risk.type", // NOI18N
                4011, FieldAccess.None, false, true, null,
                "RiskTypeWeb").setDefaultValue( // NOI18N
                RiskTypeWeb.getRiskTypeWeb("rt_threat").toString(), null).setLengthRanges(null,// $NON-NLS-1$
                FieldDef.parseNumber("10")).setIntegrationAttributes("filterable,true|orderable,true|name,Type|"
                        + "notNull,true|enumType,RiskType").setODS("name,RiskType"),
        new FieldDef(ID_RiskStatusWeb, FLD_RiskStatusWeb, "=risk.status", // NOI18N
                4011, FieldAccess.None, false, true, null,
                "RiskStatusWeb").setDefaultValue( // NOI18N
                RiskStatusWeb.getRiskStatusWeb("rs_propose").toString(),// $NON-NLS-1$
                null).setLengthRanges(null, FieldDef.parseNumber("10")).setIntegrationAttributes( // NOI18N
                        "filterable,true|orderable,true|name,Status|" + "notNull,true|enumType,RiskStatus").setODS("name,RiskStatus"),
        new FieldDef(
        ID_Description, FLD_Description,
                "=risk.description", 4010, // NOI18N
                FieldAccess.None, false,
                false, null, null).setLengthRanges(null, FieldDef.parseNumber("4000")) // NOI18N
                .setIntegrationAttributes("filterable,true|orderable,true|name,Description|exposed,true"),
        new FieldDef(ID_Effect, FLD_Effect, "=risk.effect",// NOI18N
                4010,
                FieldAccess.None, false, false,
                null, null)
                .setLengthRanges(null, FieldDef.parseNumber("4000")) // NOI18N
                .setIntegrationAttributes("filterable,true|orderable,true|name,Effect|exposed,true"),
        new FieldDef(ID_Cause, FLD_Cause, "=risk.cause",// NOI18N
                4010,
                FieldAccess.None, false, false,
                null, null)
                .setLengthRanges(null, FieldDef.parseNumber("4000")) // NOI18N
                .setIntegrationAttributes("filterable,true|orderable,true|name,Cause|exposed,true"),
        new FieldDef(ID_Note, FLD_Note, "=risk.note", // NOI18N
                4010,
                FieldAccess.None, false, false,
                null, null).setLengthRanges(null, FieldDef.parseNumber("4000")) // NOI18N
                .setIntegrationAttributes("filterable,true|orderable,true|name,Note|exposed,true"),
        new FieldDef(
        ID_CreateDate, FLD_CreateDate, "=risk.create_date", // NOI18N
                4001, FieldAccess.ReadOnly, false, false, null,
                null).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(
        ID_LastUpdateDate, FLD_LastUpdateDate,
                "=risk.update_date", // NOI18N
                4001, FieldAccess.ReadOnly, false, false, null,
                null).setIntegrationAttributes(
                "name,LastUpdateDate|filterable,true|orderable,true|" + "access,ReadOnly"),
        new FieldDef(
        ID_CreateUser, FLD_CreateUser, "=risk.create_user", // NOI18N
                4010, FieldAccess.ReadOnly, false, false,
                null,
                null).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_IdentifiedById, FLD_IdentifiedById,
                "=risk.identified_by_id", // NOI18N
                4006, FieldAccess.None, false, false, null,
                null).setIntegrationAttributes(
                "name,IdentifiedByResourceObjectId|filterable,true|orderable,true|className,"
                + "Resource|refersTo,Resource|supportsEventing,true"),
        new FieldDef(ID_IdentifiedName, FLD_IdentifiedName,
                "=alias_rsrc.rsrc_name", // NOI18N
                4010, FieldAccess.ReadOnly, false, false,
                null,
                null).setLengthRanges(null, FieldDef.parseNumber("100")) // NOI18N
                .setIntegrationAttributes("name,IdentifiedByResourceName|" + "filterable,false|orderable,false|"
                        + "access,ReadOnly"),
        new FieldDef(
        ID_IdentifiedShortName, FLD_IdentifiedShortName,
                "=alias_rsrc.rsrc_short_name", 4010, // NOI18N
                FieldAccess.ReadOnly, false, true, null, null).setLengthRanges(null,
                        FieldDef.parseNumber("20")) // NOI18N
                .setIntegrationAttributes("name,IdentifiedByResourceId|filterable,false|orderable,false|" + // NOI18N
                        "access,ReadOnly"),
        new FieldDef(
        ID_IdentifiedDate, FLD_IdentifiedDate,
                "=risk.identified_date", // NOI18N
                4001, FieldAccess.None, false, false, null,
                null).setIntegrationAttributes(
                "name,IdentifiedDate|filterable,true|orderable,true|supportsEventing,true"),
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser,
                "=risk.update_user", // NOI18N
                4010, FieldAccess.ReadOnly, false, false,
                null,
                null).setIntegrationAttributes(
                "name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_IsBaseline, FLD_IsBaseline,
                "=decode(project.orig_proj_id, null, 'N', 'Y')", // NOI18N
                4017, FieldAccess.None, false, true, null,
                null).setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(
        ID_IsTemplate, FLD_IsTemplate,
                "=decode(projwbs.status_code, 'WS_Template', 'Y', 'N')", // NOI18N
                4017,
                FieldAccess.ReadOnly, false, true, null, null).setIntegrationAttributes(
                "name,IsTemplate|filterable,true|orderable,true|" + "access,ReadOnly"),
        new FieldDef(
        ID_RiskExposure, FLD_RiskExposure,
                "RiskId, ProbabilityMidpoint, CostMidpoint",// NOI18N
                4002,
                FieldAccess.ReadOnly, false, false, null,
                null).setIntegrationAttributes(
                "name,Exposure|filterable,false|orderable,false|" + "access,ReadOnly"),
        new FieldDef(
        ID_ProbabilityMidpoint, FLD_ProbabilityMidpoint,
                "ImpactThresholdValues", 4012, //$NON-NLS-1$
                FieldAccess.ServerOnly, true,
                false, null, null),
        new FieldDef(ID_CostMidpoint, FLD_CostMidpoint,
                "ImpactThresholdValues", //$NON-NLS-1$
                4002, FieldAccess.ServerOnly,
                true, false, null, null),
        new FieldDef(
        ID_ProbabilityThresholdId, FLD_ProbabilityThresholdId,
                "ImpactThresholdValues", //$NON-NLS-1$
                4006,
                FieldAccess.None, true, false, null, null),
        new FieldDef(
        ID_CostThresholdId, FLD_CostThresholdId,
                "ImpactThresholdValues", //$NON-NLS-1$
                4006, FieldAccess.None, true,
                false, null, null),
        new FieldDef(
        ID_ScheduleThresholdId, FLD_ScheduleThresholdId,
                "ImpactThresholdValues", //$NON-NLS-1$
                4006,
                FieldAccess.None, true, false, null, null),
        new FieldDef(
        ID_ProbabilityScoreTypeId, FLD_ProbabilityScoreTypeId,
                "ImpactThresholdValues", //$NON-NLS-1$
                4006,
                FieldAccess.None, true, false, null, null),
        new FieldDef(ID_ScheduleScoreTypeId, FLD_ScheduleScoreTypeId,
                "ImpactThresholdValues", //$NON-NLS-1$
                4006,
                FieldAccess.None, true, false, null, null),
        new FieldDef(ID_CostScoreTypeId, FLD_CostScoreTypeId,
                "ImpactThresholdValues", //$NON-NLS-1$
                4006,
                FieldAccess.None, true, false, null, null),
        new FieldDef(ID_TolerenceScoreTypeId, FLD_TolerenceScoreTypeId,
                "ImpactThresholdValues", //$NON-NLS-1$
                4006,
                FieldAccess.None, true, false, null, null),
        new FieldDef(ID_ImpactThresholdValues, FLD_ImpactThresholdValues,
                "RiskId,ProjectId", // $NON-NLS-1
                4007, FieldAccess.ServerOnly, false, false, null, null),
        new FieldDef(ID_Score, FLD_Score, "ScoreValues", //$NON-NLS-1$
                4007, FieldAccess.ReadOnly, true, false, null,
                null).setIntegrationAttributes(
                "name,Score|filterable,false|orderable,false|access,ReadOnly"),
        new FieldDef(ID_ScoreText, FLD_ScoreText, "ScoreValues", //$NON-NLS-1$
                4010, FieldAccess.ReadOnly, true, false, null,
                null).setLengthRanges(null, FieldDef.parseNumber("40")) // $NON-NLS-1$
                .setIntegrationAttributes(
                "name,ScoreText|filterable,false|orderable,false|access,ReadOnly"),
        new FieldDef(
        ID_ScoreColor, FLD_ScoreColor, "ScoreValues", //$NON-NLS-1$
                4010, FieldAccess.None, true, false,
                null, null).setLengthRanges(null, FieldDef.parseNumber("6")) // $NON-NLS-1$
                .setIntegrationAttributes(
                "name,ScoreColor|filterable,false|orderable,false|"
                + "integrationFieldType,Color|access,ReadOnly"),
        new FieldDef(ID_ScoreValues, FLD_ScoreValues,
                "RiskId,ProjectId,ProbabilityScoreTypeId,ScheduleScoreTypeId," //$NON-NLS-1$
                + "CostScoreTypeId,TolerenceScoreTypeId,ProbabilityThresholdId," //$NON-NLS-1$
                + "CostThresholdId,ScheduleThresholdId", //$NON-NLS-1$
                4007, FieldAccess.ServerOnly, false, false, null, null),};
    // ----------------------------------------------------------------------
    // RESTRICTIONS
    // ----------------------------------------------------------------------
    private static String[] searchIndexFields = {
        FLD_ProjectShortName
    };
    /**
     * Search has no display field and no stored fields; ProjectShortName above is its only indexed
     * field.
     */
    private static String searchDisplayFieldName = null;
    private static String[] searchStoredFieldNames = {};

    // ----------------------------------------------------------------------
    // ATTRIBUTE INDEXES
    // ----------------------------------------------------------------------
    private static final Map<String, Integer> fieldIndexByName = StaticBusinessObjectDef.buildFieldIdsByName(fieldDefs);
    /**
     * Both maps are built from fieldDefs, and the RISK_DEF singleton below is constructed from all
     * of these statics. Static initializers run in textual order, so these lines must stay after
     * fieldDefs and the singleton must stay after them; otherwise the constructor would read
     * fields that are not yet set.
     */
    private static final Map<String, Integer> fieldIndexByIntegrationName = StaticBusinessObjectDef.buildFieldIdsByIntegrationName(fieldDefs);

    // ----------------------------------------------------------------------
    // SINGLETON INSTANCE
    // ----------------------------------------------------------------------
    public static final RiskDef RISK_DEF = new RiskDef();

    /**
     * Gets the singleton instance of this business object definition.
     */
    public static RiskDef getInstance() {
        // Returns the one instance created during class initialization, the same object on every
        // call, since the constructor is private.
        return RISK_DEF;
    }

    // ----------------------------------------------------------------------
    // PROTECTED INITIALIZATION
    // ----------------------------------------------------------------------
    /**
     * Constructs a definition.
     */
    private RiskDef() {
        // Passes the three names, the table, the database id, key ids, field table, both name
        // maps, joins, key field names, the null sort expression and the null alternate source to
        // StaticBusinessObjectDef. Argument order must match that constructor, because several
        // neighbouring arguments are int arrays or booleans of the same type that the compiler
        // cannot tell apart.
        super(RISK_BO_NAME, RISK_SERVER_BO_NAME, RISK_INTEGRATION_BO_NAME,
                tableName, databaseId, true, true, primaryKeyIds,
                secondaryKeyIds, -1, -1, fieldDefs, fieldIndexByName,
                fieldIndexByIntegrationName, joinedObjects, keyFieldNames, sortExpression, false, "Risk", alternateSource);

        // Assigned only after super returns, because it passes this to UniqueConstraintDef, and
        // this cannot be used before the superclass constructor finishes; ids 1 and 11 are
        // ProjectId and Name.
        uniqueConstraints = new UniqueConstraintDef[]{
            new UniqueConstraintDef(this, new int[]{
                1, 11
            }, "null") // $NON-NLS-1 project_id,name
        };
    }

    // ----------------------------------------------------------------------
    // DEFS INTERFACE METHODS
    // ----------------------------------------------------------------------
    @Override
    public String toString() {
        // The label writes "Risk" literally instead of using RISK_BO_NAME, so a rename of the
        // object has to change both.
        return "BusinessObjectDef[Risk]"; // NOI18N
    }

    // ----------------------------------------------------------------------
    // BUSINESSOBJECTDEF INTERFACE METHODS
    // ----------------------------------------------------------------------
    @Override
    public boolean canCreate() {
        // Returns false unconditionally, so this definition reports that it cannot create objects,
        // whatever state or caller is involved.
        return false;
    }

    @Override
    public String[] getSearchIndices() {
        // Returns the static array itself, which holds only FLD_ProjectShortName; because the same
        // array is handed out on every call, a caller writing into it changes what later calls
        // return.
        return searchIndexFields;
    }

    @Override
    public String getSearchDisplayField() {
        // Returns null, since searchDisplayFieldName is given null and never reassigned in this
        // class, so callers must accept a null display field.
        return searchDisplayFieldName;
    }

    @Override
    public String[] getSearchStoredFields() {
        // Returns an empty array rather than null, so callers can loop over it without a null
        // check.
        return searchStoredFieldNames;
    }
}
