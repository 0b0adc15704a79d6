/*
 * Describes riskimpact rows for the business-object layer as one static singleton: key ids, field
 * definitions with their SQL expressions and integration attributes, and the joins to project,
 * projwbs, risk, riskscrtyp and riskscrthr that the joined-in fields read from. Class
 * initialization runs top to bottom. The field and key arrays are built first, the two name-to-id
 * maps are then derived from fieldDefs, and RISKIMPACT_DEF is constructed last and hands all of it
 * to StaticBusinessObjectDef. After super returns, the constructor adds one unique constraint over
 * the RiskId and ScoreTypeId pair.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the RiskImpact business object over the riskimpact table: the impact of
 * a risk on one risk threshold. Risk and threshold are the key; the integration ObjectId is made
 * of the two. RiskMitigationImpactDef has the same layout for response actions.
 */
public class RiskImpactDef extends StaticBusinessObjectDef {

    /**
     * All three names are "RiskImpact" but go to super as separate arguments, so changing one
     * leaves the others alone; RISKIMPACT_BO_NAME is also the owning object named in every
     * joinedObjects entry, so renaming it moves those joins as well.
     */
    public static final String RISKIMPACT_BO_NAME = "RiskImpact";

    public static final String RISKIMPACT_SERVER_BO_NAME = "RiskImpact";

    public static final String RISKIMPACT_INTEGRATION_BO_NAME = "RiskImpact";

    /**
     * The field expressions and join conditions spell "riskimpact." out in their own strings and
     * do not read this constant, so renaming the table means editing those strings too.
     */
    private static final String tableName = "riskimpact";

    private static final String databaseName = "PMDB";
    private static final String scopeName = "Risk";
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_RiskId = 0;
    /**
     * FLD_RiskId and the integration name "RiskId" belong to different fields: RiskId (id 0) is
     * exposed as RiskObjectId, while the integration name RiskId is set on RiskName (id 1), which
     * reads risk.id. Keep fieldIdsByName and fieldIdsByIntegrationName apart when looking up
     * "RiskId".
     */
    public static final String FLD_RiskId = "RiskId";
    public static final int ID_RiskName = 1;
    public static final String FLD_RiskName = "RiskName";
    public static final int ID_RiskDescription = 2;
    /**
     * RiskDescription reads risk.name and is exposed to integration as RiskName; like RiskName it
     * is ReadOnly and its value comes through the Risk join on risk_id.
     */
    public static final String FLD_RiskDescription = "RiskDescription";
    public static final int ID_ProjectId = 3;
    /**
     * ProjectId is riskimpact's own proj_id and the column that both the Project and Projwbs joins
     * match on; integration sees it as ProjectObjectId, read-only and notNull.
     */
    public static final String FLD_ProjectId = "ProjectId";
    public static final int ID_ProjectShortName = 4;
    public static final String FLD_ProjectShortName = "ProjectShortName";
    public static final int ID_ProjectName = 5;
    /**
     * ProjectName reads projwbs.wbs_name, not a project column: the name comes from the project's
     * node row in projwbs, picked by the proj_node_flag='Y' condition of the Projwbs join.
     */
    public static final String FLD_ProjectName = "ProjectName";
    public static final int ID_WbsId = 6;
    public static final String FLD_WbsId = "WbsId";
    public static final int ID_ScoreTypeId = 7;
    /**
     * Integration calls ScoreTypeId RiskThresholdObjectId and ScoreTypeName RiskThresholdName, so
     * a "risk threshold" in the integration names is a riskscrtyp row, while a riskscrthr row is
     * called a threshold level (see ThresholdId).
     */
    public static final String FLD_ScoreTypeId = "ScoreTypeId";
    public static final int ID_ScoreTypeName = 8;
    public static final String FLD_ScoreTypeName = "ScoreTypeName";
    public static final int ID_ThresholdId = 9;
    /**
     * ThresholdId reads riskimpact.threshold_id and is exposed as RiskThresholdLevelObjectId; its
     * code and name come from riskscrthr through the RiskThresholdLevel join. Unlike ScoreTypeId
     * it is in neither the key nor the unique constraint.
     */
    public static final String FLD_ThresholdId = "ThresholdId";
    public static final int ID_ThresholdShortName = 10;
    public static final String FLD_ThresholdShortName = "ThresholdShortName";
    public static final int ID_ThresholdFullName = 11;
    public static final String FLD_ThresholdFullName = "ThresholdFullName";
    public static final int ID_CreateDate = 12;
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 13;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 14;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 15;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";
    public static final int ID_IsBaseline = 16;
    /**
     * IsBaseline uses DECODE on project.orig_proj_id: a null orig_proj_id gives 'N' and any other
     * value gives 'Y', so a row whose project has orig_proj_id 1234 reads 'Y'.
     */
    public static final String FLD_IsBaseline = "IsBaseline";
    public static final int ID_IsTemplate = 17;
    /**
     * IsTemplate gives 'Y' only when the node row's projwbs.status_code equals 'WS_Template'; any
     * other value, null included, falls to DECODE's default 'N'. Its FieldAccess is ServerOnly,
     * while its integration attributes list it as ReadOnly.
     */
    public static final String FLD_IsTemplate = "IsTemplate";

    /**
     * keyFieldIds {0, 7} and keyFieldNames list the same pair in the same order, and the unique
     * constraint set in the constructor covers the same two ids.
     */
    private static final int[] keyFieldIds = { ID_RiskId, ID_ScoreTypeId };
    private static final int[] parentKeyFieldIds = { };
    private static final String[] keyFieldNames = { FLD_RiskId, FLD_ScoreTypeId };

    private static final String defaultSortField = null;

    /**
     * Each entry pairs a join condition on a riskimpact column with the RiskImpact field id that
     * carries it. The risk., project., projwbs., riskscrtyp. and riskscrthr. references in
     * fieldDefs depend on these conditions to bring those tables in. Project and Projwbs both
     * start from ProjectId, and only Projwbs adds a filter, on proj_node_flag. RiskThreshold
     * reaches riskscrtyp through scoretype_id, and RiskThresholdLevel reaches riskscrthr through
     * threshold_id.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
        new JoinedObjectDef("Project", new String[] { "riskimpact.proj_id=project.proj_id" },
                            RISKIMPACT_BO_NAME, new int[] { ID_ProjectId },
                            "Projwbs", new int[] { 33 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("Projwbs", new String[] { "(riskimpact.proj_id=projwbs.proj_id AND projwbs.proj_node_flag='Y')" },
                            RISKIMPACT_BO_NAME, new int[] { ID_ProjectId },
                            "Projwbs", new int[] { 5 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("Risk", new String[] { "riskimpact.risk_id=risk.risk_id" },
                            RISKIMPACT_BO_NAME, new int[] { ID_RiskId },
                            "Risk", new int[] { 0 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("RiskThreshold", new String[] { "riskimpact.scoretype_id=riskscrtyp.scoretype_id" },
                            RISKIMPACT_BO_NAME, new int[] { ID_ScoreTypeId },
                            "RiskScoreType", new int[] { 0 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("RiskThresholdLevel", new String[] { "riskimpact.threshold_id=riskscrthr.threshold_id" },
                            RISKIMPACT_BO_NAME, new int[] { ID_ThresholdId },
                            "RiskScoreThreshold", new int[] { 0 },
                            DeleteMethod.Nothing, false, "1")
    };

    /**
     * WbsId is the project's own WBS row and has no integration name. It keeps ScoreTypeId at 7
     * and ThresholdId at 9, the ids that the RiskImpact joins of RiskScoreTypeDef and
     * RiskScoreThresholdDef name.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_RiskId, FLD_RiskId, "=riskimpact.risk_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,RiskObjectId|notNull,true|supportsEventing,true"),
        new FieldDef(ID_RiskName, FLD_RiskName, "=risk.id", 4010, FieldAccess.ReadOnly, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,RiskId|access,ReadOnly"),
        new FieldDef(ID_RiskDescription, FLD_RiskDescription, "=risk.name", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,RiskName|access,ReadOnly"),
        new FieldDef(ID_ProjectId, FLD_ProjectId, "=riskimpact.proj_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ProjectObjectId|refersTo,Project|notNull,true|supportsEventing,true"),
        new FieldDef(ID_ProjectShortName, FLD_ProjectShortName, "=project.proj_short_name", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ProjectId|access,ReadOnly"),
        new FieldDef(ID_ProjectName, FLD_ProjectName, "=projwbs.wbs_name", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ProjectName|access,ReadOnly"),
        new FieldDef(ID_WbsId, FLD_WbsId, "=projwbs.wbs_id", 4006, FieldAccess.ReadOnly, false, true, null, null),
        new FieldDef(ID_ScoreTypeId, FLD_ScoreTypeId, "=riskimpact.scoretype_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,RiskThresholdObjectId|notNull,true|supportsEventing,true"),
        new FieldDef(ID_ScoreTypeName, FLD_ScoreTypeName, "=riskscrtyp.name", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,RiskThresholdName|access,ReadOnly"),
        new FieldDef(ID_ThresholdId, FLD_ThresholdId, "=riskimpact.threshold_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,RiskThresholdLevelObjectId|notNull,true|supportsEventing,true"),
        new FieldDef(ID_ThresholdShortName, FLD_ThresholdShortName, "=riskscrthr.short_name", 4010, FieldAccess.ReadOnly, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,RiskThresholdLevelCode|access,ReadOnly"),
        new FieldDef(ID_ThresholdFullName, FLD_ThresholdFullName, "=riskscrthr.full_name", 4010, FieldAccess.ReadOnly, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,RiskThresholdLevelName|access,ReadOnly"),
        new FieldDef(ID_CreateDate, FLD_CreateDate, "=riskimpact.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=riskimpact.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_CreateUser, FLD_CreateUser, "=riskimpact.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=riskimpact.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_IsBaseline, FLD_IsBaseline, "=decode(project.orig_proj_id, null, 'N', 'Y')", 4017, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_IsTemplate, FLD_IsTemplate, "=decode(projwbs.status_code, 'WS_Template', 'Y', 'N')", 4017, FieldAccess.ServerOnly, false, true, null, null)
            .setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly")
    };

    /**
     * These are only assigned here: getSearchIndices and getSearchStoredFields hand back empty
     * arrays, never null, while getSearchDisplayField hands back null.
     */
    private static String[] searchIndices = { };
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = { };

    /**
     * Both maps are built from fieldDefs, so they must stay below it.
     */
    private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * This must stay below every static the constructor reads.
     */
    public static final RiskImpactDef RISKIMPACT_DEF = new RiskImpactDef();

    /**
     * Returns the one instance built during class initialization, so every call gives the same
     * object.
     */
    public static RiskImpactDef getInstance() {
        return RISKIMPACT_DEF;
    }

    /**
     * The constructor runs only from the RISKIMPACT_DEF initializer. String constants with literal
     * values, such as tableName, would still read right from below that line because Java inlines
     * them, but arrays and maps such as keyFieldIds or fieldIdsByName would still be null.
     */
    private RiskImpactDef() {
        super(RISKIMPACT_BO_NAME, RISKIMPACT_SERVER_BO_NAME, RISKIMPACT_INTEGRATION_BO_NAME, tableName,
              databaseName, false, true, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
        // Set after super(...), because the constraint takes this. It covers the key pair.
        uniqueConstraints = new UniqueConstraintDef[] {
            new UniqueConstraintDef(this, new int[] { ID_RiskId, ID_ScoreTypeId }, "null")
        };
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[RiskImpact]";
    }

    /**
     * Returns true as a constant, whatever the ReadOnly or None access of the individual fields.
     */
    @Override
    public boolean canCreate() {
        return true;
    }

    @Override
    public String[] getSearchIndices() {
        // Returns the shared array itself; it has length zero, so a caller has nothing in it to
        // overwrite.
        return searchIndices;
    }

    @Override
    public String getSearchDisplayField() {
        // Always null here, so callers must handle a missing display field.
        return searchDisplayField;
    }

    @Override
    public String[] getSearchStoredFields() {
        return searchStoredFields;
    }
}
