/*
 * Builds the one ActivityRisk definition from static tables during class initialisation. The field
 * table holds the link row's own object ids (ProjectId, RiskId, TaskId), plus read-only columns
 * read from project, projwbs, risk and task through the four joins. Both name maps are derived
 * from that table, and the singleton is built last, so every table exists when the constructor
 * reads it. The constructor then attaches a unique constraint on the RiskId and TaskId pair, the
 * same pair that forms the key.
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
 * Schema definition of the ActivityRisk business object over the taskrisk table: one row per
 * activity and risk pair. The pair is the key; the integration ObjectId is made of the two.
 */
public class ActivityRiskDef extends StaticBusinessObjectDef {

    /**
     * The business object, server and integration names are all the same string.
     */
    public static final String ACTIVITYRISK_BO_NAME = "ActivityRisk";

    public static final String ACTIVITYRISK_SERVER_BO_NAME = "ActivityRisk";

    public static final String ACTIVITYRISK_INTEGRATION_BO_NAME = "ActivityRisk";

    private static final String tableName = "taskrisk";

    private static final String databaseName = "PMDB";
    private static final String scopeName = "Risk";
    /**
     * auxName goes into the constructor's last parameter, the object's integration attributes, so
     * this object has none.
     */
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_ProjectId = 0;
    /**
     * getFieldId("ProjectId") returns 0, but getFieldIdByIntegrationName("ProjectId") returns 2:
     * field 2 carries the integration name ProjectId, while field 0 is exposed as ProjectObjectId.
     */
    public static final String FLD_ProjectId = "ProjectId";
    public static final int ID_ProjectName = 1;
    public static final String FLD_ProjectName = "ProjectName";
    public static final int ID_ProjectShortName = 2;
    public static final String FLD_ProjectShortName = "ProjectShortName";
    public static final int ID_WbsId = 3;
    public static final String FLD_WbsId = "WbsId";
    public static final int ID_RiskId = 4;
    public static final String FLD_RiskId = "RiskId";
    public static final int ID_RiskName = 5;
    public static final String FLD_RiskName = "RiskName";
    public static final int ID_RiskDescription = 6;
    public static final String FLD_RiskDescription = "RiskDescription";
    public static final int ID_TaskId = 7;
    public static final String FLD_TaskId = "TaskId";
    public static final int ID_ActivityCode = 8;
    public static final String FLD_ActivityCode = "ActivityCode";
    public static final int ID_ActivityName = 9;
    public static final String FLD_ActivityName = "ActivityName";
    public static final int ID_CreateDate = 10;
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 11;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 12;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 13;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";
    public static final int ID_IsBaseline = 14;
    public static final String FLD_IsBaseline = "IsBaseline";
    public static final int ID_IsTemplate = 15;
    public static final String FLD_IsTemplate = "IsTemplate";

    /**
     * The key is the pair (RiskId, TaskId), ids 4 and 7; ProjectId is required but is not part of
     * the key.
     */
    private static final int[] keyFieldIds = { ID_RiskId, ID_TaskId };
    /**
     * Empty rather than null, so code that walks the parent keys sees no entries.
     */
    private static final int[] parentKeyFieldIds = { };
    /**
     * The natural-key names, in the same order as keyFieldIds.
     */
    private static final String[] keyFieldNames = { FLD_RiskId, FLD_TaskId };

    /**
     * Passed in the constructor's whereClause position, so the definition has no row filter.
     */
    private static final String defaultSortField = null;

    /**
     * All four joins have cardinality "1" and DeleteMethod.Nothing. The Projwbs join keeps only
     * rows with proj_node_flag 'Y', and ProjectName and WbsId are read from that row. RiskName and
     * RiskDescription come through the Risk join, ActivityCode and ActivityName through the
     * Activity join, and ProjectShortName from the project table.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
        new JoinedObjectDef("Project", new String[] { "taskrisk.proj_id=project.proj_id" },
                            ACTIVITYRISK_BO_NAME, new int[] { ID_ProjectId },
                            "Projwbs", new int[] { 33 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("Projwbs", new String[] { "(taskrisk.proj_id=projwbs.proj_id AND projwbs.proj_node_flag='Y')" },
                            ACTIVITYRISK_BO_NAME, new int[] { ID_ProjectId },
                            "Projwbs", new int[] { 5 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("Risk", new String[] { "taskrisk.risk_id=risk.risk_id" },
                            ACTIVITYRISK_BO_NAME, new int[] { ID_RiskId },
                            "Risk", new int[] { 0 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("Activity", new String[] { "taskrisk.task_id=task.task_id" },
                            ACTIVITYRISK_BO_NAME, new int[] { ID_TaskId },
                            "Activity", new int[] { 0 },
                            DeleteMethod.Nothing, false, "1")
    };

    /**
     * WbsId is the project's own WBS row. It has no integration name; it keeps RiskId at 4 and
     * TaskId at 7, the ids that the ActivityRisk joins of RiskDef and ActivityDef name.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_ProjectId, FLD_ProjectId, "=taskrisk.proj_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ProjectObjectId|refersTo,Project|notNull,true|supportsEventing,true"),
        new FieldDef(ID_ProjectName, FLD_ProjectName, "=projwbs.wbs_name", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ProjectName|access,ReadOnly"),
        new FieldDef(ID_ProjectShortName, FLD_ProjectShortName, "=project.proj_short_name", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ProjectId|access,ReadOnly"),
        new FieldDef(ID_WbsId, FLD_WbsId, "=projwbs.wbs_id", 4006, FieldAccess.ReadOnly, false, true, null, null),
        new FieldDef(ID_RiskId, FLD_RiskId, "=taskrisk.risk_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,RiskObjectId|notNull,true|supportsEventing,true"),
        new FieldDef(ID_RiskName, FLD_RiskName, "=risk.id", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,RiskId|access,ReadOnly"),
        new FieldDef(ID_RiskDescription, FLD_RiskDescription, "=risk.name", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,RiskName|access,ReadOnly"),
        new FieldDef(ID_TaskId, FLD_TaskId, "=taskrisk.task_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ActivityObjectId|notNull,true|supportsEventing,true"),
        new FieldDef(ID_ActivityCode, FLD_ActivityCode, "=task.task_code", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ActivityId|access,ReadOnly"),
        new FieldDef(ID_ActivityName, FLD_ActivityName, "=task.task_name", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ActivityName|access,ReadOnly"),
        new FieldDef(ID_CreateDate, FLD_CreateDate, "=taskrisk.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=taskrisk.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_CreateUser, FLD_CreateUser, "=taskrisk.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=taskrisk.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_IsBaseline, FLD_IsBaseline, "=decode(project.orig_proj_id, null, 'N', 'Y')", 4017, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_IsTemplate, FLD_IsTemplate, "=decode(projwbs.status_code, 'WS_Template', 'Y', 'N')", 4017, FieldAccess.ServerOnly, false, true, null, null)
            .setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly")
    };

    /**
     * These are empty arrays rather than null, so the overrides below answer differently from the
     * base class defaults.
     */
    private static String[] searchIndices = { };
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = { };

    /**
     * Both maps are built from fieldDefs, so they must stay below it.
     */
    private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    /**
     * Several integration names differ from the field names. RiskName is exposed as RiskId and
     * RiskDescription as RiskName, so getFieldIdByIntegrationName("RiskId") gives 5 and "RiskName"
     * gives 6, while RiskId itself is reached as RiskObjectId, 4. Likewise ActivityCode is
     * ActivityId (8) and TaskId is ActivityObjectId (7). WbsId has no attributes, so it is known
     * by its own name, 3.
     */
    private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * This must stay below every static the constructor reads.
     */
    public static final ActivityRiskDef ACTIVITYRISK_DEF = new ActivityRiskDef();

    /**
     * Returns the instance built during class initialisation; every call gives the same object.
     */
    public static ActivityRiskDef getInstance() {
        return ACTIVITYRISK_DEF;
    }

    private ActivityRiskDef() {
        // Passes singleGet false, root true and baseObject false, and -1 for both the project key
        // and the integration key field ids. So getProjectKeyFieldId answers -1 even though field
        // 0 holds the project id.
        super(ACTIVITYRISK_BO_NAME, ACTIVITYRISK_SERVER_BO_NAME, ACTIVITYRISK_INTEGRATION_BO_NAME, tableName,
              databaseName, false, true, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
        // Set after super(...), because the constraint takes this. It covers the key pair.
        uniqueConstraints = new UniqueConstraintDef[] {
            new UniqueConstraintDef(this, new int[] { ID_RiskId, ID_TaskId }, "null")
        };
    }

    @Override
    public String toString() {
        // The same text the base toString would build from the name.
        return "BusinessObjectDef[ActivityRisk]";
    }

    @Override
    public boolean canCreate() {
        // Repeats the base answer, true.
        return true;
    }

    @Override
    public String[] getSearchIndices() {
        // Each call hands back the same empty static array.
        return searchIndices;
    }

    @Override
    public String getSearchDisplayField() {
        return searchDisplayField;
    }

    @Override
    public String[] getSearchStoredFields() {
        return searchStoredFields;
    }
}
