/*
 * Defines one shared description of a business object stored in the riskmitimp table of the PMDB
 * database, built entirely from static constants at class load. Each field is addressed by an
 * integer ID and a name, and maps to a SQL expression over riskmitimp or a joined table.
 * joinedObjects supplies the join conditions for the tables those expressions read (projwbs,
 * project, riskmit, riskscrtyp, riskscrthr). Name lookup maps are derived from fieldDefs and
 * passed with the key arrays into the superclass constructor of the single instance, which reports
 * that it cannot create objects.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class RiskMitigationImpactDef extends StaticBusinessObjectDef {

    public static final String RISKMITIGATIONIMPACT_BO_NAME = "RiskMitigationImpact";

    public static final String RISKMITIGATIONIMPACT_SERVER_BO_NAME = "RiskMitigationImpact";
/**
 * The integration layer exposes this object under a different name from the business and server
 * names, matching the RiskResponseAction-style integration field names set in fieldDefs.
 */
public static final String RISKMITIGATIONIMPACT_INTEGRATION_BO_NAME = "RiskResponseActionImpact";
private static final String tableName = "riskmitimp";
    private static final String databaseName = "PMDB";
/**
 * Passed as the last superclass constructor argument, so this object is defined without a scope
 * name.
 */
private static final String scopeName = null;
    /**
     * Each ID_ constant equals both the position of its FieldDef in fieldDefs and the first
     * FieldDef argument (MitigationId is 0, IsTemplate is 17), so a new field needs the next ID at
     * the matching array position.
     */
    public static final int ID_MitigationId = 0;
    public static final String FLD_MitigationId = "MitigationId";
    public static final int ID_MitigationName = 1;
    public static final String FLD_MitigationName = "MitigationName";
    public static final int ID_MitigationDescription = 2;
    public static final String FLD_MitigationDescription = "MitigationDescription";
    public static final int ID_ProjectId = 3;
    public static final String FLD_ProjectId = "ProjectId";
    public static final int ID_ProjectShortName = 4;
    public static final String FLD_ProjectShortName = "ProjectShortName";
    public static final int ID_ProjectName = 5;
    public static final String FLD_ProjectName = "ProjectName";
    public static final int ID_WbsId = 6;
    public static final String FLD_WbsId = "WbsId";
    public static final int ID_ScoreTypeId = 7;
    public static final String FLD_ScoreTypeId = "ScoreTypeId";
    public static final int ID_ScoreTypeName = 8;
    public static final String FLD_ScoreTypeName = "ScoreTypeName";
    public static final int ID_ThresholdId = 9;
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
    public static final String FLD_IsBaseline = "IsBaseline";
    public static final int ID_IsTemplate = 17;
    public static final String FLD_IsTemplate = "IsTemplate";
/**
 * The primary key is the pair of mitigation and score type, so ThresholdId is not part of identity
 * and each mitigation has at most one threshold level per score type.
 */
private static final int[] keyFieldIds = new int[]{  ID_MitigationId
    ,  ID_ScoreTypeId };
/**
 * Empty rather than null, so this object has no alternate key.
 */
private static final int[] alternateKeyFieldIds = new int[]{ };
        /**
         * Lists the same two key fields by name, in the same order as keyFieldIds.
         */
        private static final String[] keyFieldNames = new String[]{  FLD_MitigationId
    ,  FLD_ScoreTypeId };

/**
 * No default ordering is supplied to the superclass.
 */
private static final String defaultOrderBy = null;


    /**
     * Each entry pairs a SQL join condition with the local field IDs it depends on, all using
     * DeleteMethod.Nothing. The Projwbs condition also requires proj_node_flag='Y', which
     * restricts the join to the flagged projwbs rows that ProjectName, WbsId and IsTemplate read.
     * The remaining joins supply project, riskmit, riskscrtyp and riskscrthr, which the name,
     * description, score type and threshold expressions in fieldDefs need.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {

new JoinedObjectDef("Projwbs", new String[] {"(riskmitimp.proj_id=projwbs.proj_id AND projwbs.proj_node_flag='Y')"}, RISKMITIGATIONIMPACT_BO_NAME, new int[] { ID_ProjectId}, "Projwbs", new int[] { 5}, DeleteMethod.Nothing, false, "1")
,new JoinedObjectDef("Project", new String[] {"riskmitimp.proj_id=project.proj_id"}, RISKMITIGATIONIMPACT_BO_NAME, new int[] { ID_ProjectId}, "Projwbs", new int[] { 33}, DeleteMethod.Nothing, false, "1")
,new JoinedObjectDef("RiskMitigation", new String[] {"riskmitimp.mitigation_id=riskmit.mitigation_id"}, RISKMITIGATIONIMPACT_BO_NAME, new int[] { ID_MitigationId}, "RiskMitigation", new int[] { 2}, DeleteMethod.Nothing, false, "1")
,new JoinedObjectDef("RiskThreshold", new String[] {"riskmitimp.scoretype_id=riskscrtyp.scoretype_id"}, RISKMITIGATIONIMPACT_BO_NAME, new int[] { ID_ScoreTypeId}, "RiskScoreType", new int[] { 0}, DeleteMethod.Nothing, false, "1")
,new JoinedObjectDef("RiskThresholdLevel", new String[] {"riskmitimp.threshold_id=riskscrthr.threshold_id"}, RISKMITIGATIONIMPACT_BO_NAME, new int[] { ID_ThresholdId}, "RiskScoreThreshold", new int[] { 0}, DeleteMethod.Nothing, false, "1")
    };
    // Field type codes: 4006 integer id, 4010 string, 4001 date, 4017 boolean flag
    private static final FieldDef[] fieldDefs = new FieldDef[] {
        new FieldDef(0, FLD_MitigationId, "=riskmitimp.mitigation_id", 4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,RiskResponseActionObjectId|notNull,true|supportsEventing,true")
        ,new FieldDef(1, FLD_MitigationName, "=riskmit.id", 4010, FieldAccess.ReadOnly, false, true, null, null).setIntegrationAttributes("access,ReadOnly|filterable,true|orderable,true|name,RiskResponseActionId|notNull,true").setODS("exposed,false")
        ,new FieldDef(2, FLD_MitigationDescription, "=riskmit.name", 4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("access,ReadOnly|filterable,true|orderable,true|name,RiskResponseActionName").setODS("exposed,false")
        ,new FieldDef(3, FLD_ProjectId, "=riskmitimp.proj_id", 4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("exposed,true|filterable,true|orderable,true|access,ReadOnly|name,ProjectObjectId|refersTo,Project|notNull,true|supportsEventing,true")
        ,new FieldDef(4, FLD_ProjectShortName, "=project.proj_short_name", 4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("access,ReadOnly|filterable,true|orderable,true|name,ProjectId").setODS("exposed,false")
        ,new FieldDef(5, FLD_ProjectName, "=projwbs.wbs_name", 4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,ProjectName|access,ReadOnly").setODS("exposed,false")
        ,new FieldDef(6, FLD_WbsId, "=projwbs.wbs_id", 4006, FieldAccess.ReadOnly, false, true, null, null)
        ,new FieldDef(7, FLD_ScoreTypeId, "=riskmitimp.scoretype_id", 4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("access,ReadOnly|filterable,true|orderable,true|name,RiskThresholdObjectId|notNull,true|supportsEventing,true")
        ,new FieldDef(8, FLD_ScoreTypeName, "=riskscrtyp.name", 4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,RiskThresholdName|access,ReadOnly").setODS("exposed,false")
        ,new FieldDef(9, FLD_ThresholdId, "=riskmitimp.threshold_id", 4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,RiskThresholdLevelObjectId|notNull,true|supportsEventing,true")
        ,new FieldDef(10, FLD_ThresholdShortName, "=riskscrthr.short_name", 4010, FieldAccess.ReadOnly, false, true, null, null).setIntegrationAttributes("access,ReadOnly|filterable,true|orderable,true|name,RiskThresholdLevelCode").setODS("exposed,false")
        ,new FieldDef(11, FLD_ThresholdFullName, "=riskscrthr.full_name", 4010, FieldAccess.ReadOnly, false, true, null, null).setIntegrationAttributes("access,ReadOnly|filterable,true|orderable,true|name,RiskThresholdLevelName").setODS("exposed,false")
        ,new FieldDef(12, FLD_CreateDate, "=riskmitimp.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly")
        ,new FieldDef(13, FLD_LastUpdateDate, "=riskmitimp.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly")
        ,new FieldDef(14, FLD_CreateUser, "=riskmitimp.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly")
        ,new FieldDef(15, FLD_LastUpdateUser, "=riskmitimp.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly")
        ,new FieldDef(16, FLD_IsBaseline, "=decode(project.orig_proj_id, null, 'N', 'Y')", 4017, FieldAccess.None, false, true, null, null).setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly")
        ,new FieldDef(17, FLD_IsTemplate, "=decode(projwbs.status_code, 'WS_Template', 'Y', 'N')", 4017, FieldAccess.ServerOnly, false, true, null, null).setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly")
    };


    /**
     * ProjectShortName is the only field listed for search indexing.
     */
    private static String[] searchIndices = new String[]{ FLD_ProjectShortName };
        /**
         * Null, so no display field is set for search results.
         */
        private static String searchDisplayField = null;
    /**
     * Empty array rather than null, so no extra fields are stored with search entries.
     */
    private static String[] searchStoredFields = new String[]{ };


    /**
     * Built from fieldDefs, so it must be declared after fieldDefs. Otherwise buildFieldIdsByName would
     * see a null array during class initialization.
     */
    private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);

        /**
         * Derived from fieldDefs in the same way as fieldIdsByName, so it must also stay below
         * fieldDefs in the source.
         */
        private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    
    /**
     * Static initializers run in textual order, so this instance must be created after every
     * static array and map above it. Moved higher, the constructor would pass nulls to the
     * superclass.
     */
    public static final RiskMitigationImpactDef RISKMITIGATIONIMPACT_DEF = new RiskMitigationImpactDef();
    /**
     * Returns the one shared instance. The private constructor prevents any other instance being
     * built.
     */
    public static RiskMitigationImpactDef getInstance()
    {
        return(RISKMITIGATIONIMPACT_DEF);
    }

    /**
     * Forwards the static names, keys, field definitions, lookup maps and joins to the superclass,
     * then sets the inherited uniqueConstraints field. The superclass receives the arrays
     * themselves, so every use of this definition shares them.
     */
    private RiskMitigationImpactDef() {
        super (RISKMITIGATIONIMPACT_BO_NAME, RISKMITIGATIONIMPACT_SERVER_BO_NAME, RISKMITIGATIONIMPACT_INTEGRATION_BO_NAME, tableName, databaseName, false, true, keyFieldIds, alternateKeyFieldIds, -1, -1, 
               fieldDefs, fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultOrderBy, false, "Risk", scopeName);
        // Declares a uniqueness rule over mitigation and score type, the same field pair as
        // keyFieldIds.
        uniqueConstraints = (UniqueConstraintDef[])new UniqueConstraintDef[] {
new UniqueConstraintDef(this, new int[] {ID_MitigationId,
ID_ScoreTypeId}, "null")
        };
    }

        /**
         * Returns a fixed label built from a literal rather than RISKMITIGATIONIMPACT_BO_NAME,
         * yielding BusinessObjectDef[RiskMitigationImpact].
         */
        @Override
        public String toString()
        {
            return("BusinessObjectDef["+"RiskMitigationImpact"+"]");
        }

        /**
         * Reports that this object cannot be created through this definition.
         */
        @Override
        public boolean canCreate() {
            return false;
        }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes search
     * indexing for every user of this definition.
     */
    @Override
    public String[] getSearchIndices()
    {
        return(searchIndices);
    }
    /**
     * Returns null, as set on searchDisplayField above.
     */
    @Override
    public String getSearchDisplayField()
    {
        return(searchDisplayField);
    }
    /**
     * Returns the shared empty array, so callers get a zero-length result rather than null.
     */
    @Override
    public String[] getSearchStoredFields()
    {
        return(searchStoredFields);
    }

}
