/*
 * Defines the fixed schema for the AssignmentPeriodActual business object: one row per financial
 * period and resource assignment in table trsrcfin, holding actual units and actual cost. Static
 * tables of field ids, field definitions, joins and keys are built first. A single instance is
 * then created from them and passed to the StaticBusinessObjectDef constructor, and getInstance
 * hands out that one object. The static fields are initialised in source order, so every table
 * must be declared above ASSIGNMENTPERIODACTUAL_DEF for the constructor to see it filled in.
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
 * BusinessObject Definition implementation.
 * This class is not intended to be extended.
 */
@SuppressWarnings("unused")
public class AssignmentPeriodActualDef extends StaticBusinessObjectDef
{
    /**
     * The business-object name and the server name share one value; only the integration name
     * below differs.
     */
    public static final String ASSIGNMENTPERIODACTUAL_BO_NAME = "AssignmentPeriodActual";
    public static final String ASSIGNMENTPERIODACTUAL_SERVER_BO_NAME = "AssignmentPeriodActual";
    public static final String ASSIGNMENTPERIODACTUAL_INTEGRATION_BO_NAME = "ResourceAssignmentPeriodActual";
  
    /**
     * Column expressions in fieldDefs that name trsrcfin read this table directly, while the
     * findates, task, taskrsrc, project and alias_projwbs columns come in through the joins in
     * joinedObjects.
     */
    private static final String primaryTableName = "trsrcfin";
    private static final String databaseId = "PMDB";
    /**
     * Uses the same comma-separated key,value form as the integration attribute strings on each
     * field.
     */
    private static final String integrationNameList = "name,ResAssignmentPeriodActual";
    private static final String auxiliaryName = null;

    /**
     * Each ID_ constant equals both the first FieldDef argument and the position of that FieldDef
     * in fieldDefs. The numeric literals in primaryKeyIds, joinedObjects and the unique constraint
     * refer to fields by these numbers, so they must all stay aligned when fields are added or
     * reordered.
     */
    public static final int ID_FinancialPeriodId = 0;
    public static final String FLD_FinancialPeriodId = "FinancialPeriodId";
    public static final int ID_AssignmentId = 1;
    public static final String FLD_AssignmentId = "AssignmentId";
    public static final int ID_ActivityId = 2;
    public static final String FLD_ActivityId = "ActivityId";
    public static final int ID_FinancialPeriodStartDate = 3;
    public static final String FLD_FinancialPeriodStartDate = "FinancialPeriodStartDate";
    public static final int ID_FinancialPeriodEndDate = 4;
    public static final String FLD_FinancialPeriodEndDate = "FinancialPeriodEndDate";
    public static final int ID_ProjectId = 5;
    public static final String FLD_ProjectId = "ProjectId";
    public static final int ID_WbsId = 6;
    public static final String FLD_WbsId = "WbsId";
    public static final int ID_ResourceType = 7;
    public static final String FLD_ResourceType = "ResourceType";
    public static final int ID_ActualUnits = 8;
    public static final String FLD_ActualUnits = "ActualUnits";
    public static final int ID_ActualCost = 9;
    public static final String FLD_ActualCost = "ActualCost";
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
     * The primary key is the pair FinancialPeriodId (0) and AssignmentId (1), matching
     * primaryKeyFieldNames below. The same pair is declared again as the unique constraint.
     */
    private static final int[] primaryKeyIds = new int[] {0, 1};
    private static final int[] alternateKeyIds = new int[] {};
    private static final String[] primaryKeyFieldNames = new String[] {FLD_FinancialPeriodId, FLD_AssignmentId};
    private static final String joinFieldName = null;

    /**
     * Each entry pairs a join condition on trsrcfin with field ids on this object and on the
     * target object. For example, the Activity entry ties local field 2 (task_id) to field 0 of
     * Activity. All entries use DeleteMethod.Nothing. The ProjwbsTemplate entry joins the same
     * proj_id a second time, under the alias alias_projwbs, restricted to rows with
     * proj_node_flag='Y'. That alias supplies IsTemplate, while the plain Project join supplies
     * IsBaseline.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[]
    {
        new JoinedObjectDef("FinancialPeriod", new String[] {"trsrcfin.fin_dates_id=findates.fin_dates_id"}, ASSIGNMENTPERIODACTUAL_BO_NAME, new int[] {0}, "FinancialPeriod", new int[] {0}, DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("Assignment", new String[] {"trsrcfin.taskrsrc_id=taskrsrc.taskrsrc_id"}, ASSIGNMENTPERIODACTUAL_BO_NAME, new int[] {1}, "Assignment", new int[] {1}, DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("Activity", new String[] {"trsrcfin.task_id=task.task_id"}, ASSIGNMENTPERIODACTUAL_BO_NAME, new int[] {2}, "Activity", new int[] {0}, DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("Project", new String[] {"trsrcfin.proj_id=project.proj_id"}, ASSIGNMENTPERIODACTUAL_BO_NAME, new int[] {5}, "Projwbs", new int[] {33}, DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("ProjwbsTemplate", new String[] {"trsrcfin.proj_id=alias_projwbs.proj_id and alias_projwbs.proj_node_flag='Y'"}, ASSIGNMENTPERIODACTUAL_BO_NAME, new int[] {5}, "Projwbs", new int[] {5}, DeleteMethod.Nothing, false, "1"),
    };

    /**
     * Expressions that start with '=' give the SQL for each field. Integration attributes are
     * '|'-separated key,value pairs. StartDate and EndDate read findates, WbsId reads task, and
     * ResourceType reads taskrsrc, so these depend on the matching joins. ActualUnits and
     * ActualCost default to "0". IsBaseline uses DECODE to yield 'N' when project.orig_proj_id is
     * null and 'Y' otherwise. IsTemplate yields 'Y' only when alias_projwbs.status_code is
     * 'WS_Template'.
     */
    private static final FieldDef[] fieldDefs = new FieldDef[]
    {
        new FieldDef(0, FLD_FinancialPeriodId, "=trsrcfin.fin_dates_id", 4006, FieldAccess.None, false, true, null /*defaultValue*/, null /*accessGroup*/)
        .setIntegrationAttributes("name,FinancialPeriodObjectId|" +
            "filterable,true|" +
            "orderable,true|" +
            "refersTo,FinancialPeriod|" +
            "isActual,true"),

        new FieldDef(1, FLD_AssignmentId, "=trsrcfin.taskrsrc_id", 4006, FieldAccess.None, false, true, null /*defaultValue*/, null /*accessGroup*/)
        .setIntegrationAttributes("name,ResourceAssignmentObjectId|" +
            "filterable,true|" +
            "orderable,true|" +
            "refersTo,ResourceAssignment|" +
            "isActual,true"),

        new FieldDef(2, FLD_ActivityId, "=trsrcfin.task_id", 4006, FieldAccess.None, false, true, null /*defaultValue*/, null /*accessGroup*/)
        .setIntegrationAttributes("name,ActivityObjectId|" +
            "filterable,true|" +
            "orderable,true|" +
            "access,ReadOnly"),

        new FieldDef(3, FLD_FinancialPeriodStartDate, "=findates.start_date", 4006, FieldAccess.None, false, false, null /*defaultValue*/, null /*accessGroup*/),

        new FieldDef(4, FLD_FinancialPeriodEndDate, "=findates.end_date", 4006, FieldAccess.None, false, false, null /*defaultValue*/, null /*accessGroup*/),

        new FieldDef(5, FLD_ProjectId, "=trsrcfin.proj_id", 4006, FieldAccess.None, false, true, null /*defaultValue*/, null /*accessGroup*/)
        .setIntegrationAttributes("name,ProjectObjectId|" +
            "filterable,true|" +
            "orderable,true|" +
            "access,ReadOnly"),

        new FieldDef(6, FLD_WbsId, "=task.wbs_id", 4006, FieldAccess.None, false, false, null /*defaultValue*/, null /*accessGroup*/)
        .setIntegrationAttributes("filterable,true|" +
            "orderable,true|" +
            "access,ReadOnly|" +
            "name,WBSObjectId"),

        new FieldDef(7, FLD_ResourceType, "=taskrsrc.rsrc_type", 4011, FieldAccess.ReadOnly, false, false, null /*defaultValue*/, "ResourceType")
        .setIntegrationAttributes("filterable,true|" +
            "orderable,true|" +
            "name,ResourceType|" +
            "access,ReadOnly"),

        new FieldDef(8, FLD_ActualUnits, "=trsrcfin.act_qty", 4003, FieldAccess.None, false, false, null /*defaultValue*/, null /*accessGroup*/)
        .setDefaultValue("0", null /*defaultValueExpr*/)
        .setIntegrationAttributes("name,ActualUnits|" +
            "filterable,true|" +
            "orderable,true|" +
            "isActual,true"),

        new FieldDef(9, FLD_ActualCost, "=trsrcfin.act_cost", 4002, FieldAccess.None, false, false, null /*defaultValue*/, null /*accessGroup*/)
        .setDefaultValue("0", null /*defaultValueExpr*/)
        .setIntegrationAttributes("name,ActualCost|" +
            "filterable,true|" +
            "orderable,true|" +
            "isActual,true"),

        new FieldDef(10, FLD_CreateDate, "=trsrcfin.create_date", 4001, FieldAccess.ReadOnly, false, false, null /*defaultValue*/, null /*accessGroup*/)
        .setIntegrationAttributes("name,CreateDate|" +
            "filterable,true|" +
            "orderable,true|" +
            "access,ReadOnly"),

        new FieldDef(11, FLD_LastUpdateDate, "=trsrcfin.update_date", 4001, FieldAccess.ReadOnly, false, false, null /*defaultValue*/, null /*accessGroup*/)
        .setIntegrationAttributes("name,LastUpdateDate|" +
            "filterable,true|" +
            "orderable,true|" +
            "access,ReadOnly"),

        new FieldDef(12, FLD_CreateUser, "=trsrcfin.create_user", 4010, FieldAccess.ReadOnly, false, false, null /*defaultValue*/, null /*accessGroup*/)
        .setIntegrationAttributes("name,CreateUser|" +
            "filterable,true|" +
            "orderable,true|" +
            "access,ReadOnly"),

        new FieldDef(13, FLD_LastUpdateUser, "=trsrcfin.update_user", 4010, FieldAccess.ReadOnly, false, false, null /*defaultValue*/, null /*accessGroup*/)
        .setIntegrationAttributes("name,LastUpdateUser|" +
            "filterable,true|" +
            "orderable,true|" +
            "access,ReadOnly"),

        new FieldDef(14, FLD_IsBaseline, "=decode(project.orig_proj_id, null, 'N', 'Y')", 4017, FieldAccess.None, false, true, null /*defaultValue*/, null /*accessGroup*/)
        .setIntegrationAttributes("name,IsBaseline|" +
            "filterable,true|" +
            "orderable,true|" +
            "access,ReadOnly"),

        new FieldDef(15, FLD_IsTemplate, "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')", 4017, FieldAccess.ServerOnly, false, true, null /*defaultValue*/, null /*accessGroup*/)
        .setIntegrationAttributes("name,IsTemplate|" +
            "filterable,true|" +
            "orderable,true|" +
            "access,ReadOnly"),

    };

    /**
     * No search index is configured, so the getters below return these empty arrays and a null
     * display field.
     */
    private static String[] searchIndexNames = new String[] { };
    private static String searchDisplayFieldName = null;
    private static String[] searchStoredFieldNames = new String[] { };

    /**
     * Both lookup maps are derived from fieldDefs. They must come after it in source order,
     * because static initialisers run top to bottom.
     */
    private static final Map<String, Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);
    private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Returns the shared instance built during class initialisation; no new definition is ever
     * created.
     */
    public static AssignmentPeriodActualDef getInstance()
    {
        return ASSIGNMENTPERIODACTUAL_DEF;
    }

    /**
     * Declared after every table it uses, so the private constructor receives fully built arrays
     * and maps. Moving this line above fieldDefs or the maps would pass nulls to the superclass.
     */
    public static final AssignmentPeriodActualDef ASSIGNMENTPERIODACTUAL_DEF = new AssignmentPeriodActualDef();

    /**
     * Private, so the only instance is the one held in ASSIGNMENTPERIODACTUAL_DEF.
     */
    private AssignmentPeriodActualDef()
    {
        // The -1 values pass no explicit business-object or integration key index. Auditing,
        // history and the update block are all off.
        super(
            ASSIGNMENTPERIODACTUAL_BO_NAME,
            ASSIGNMENTPERIODACTUAL_SERVER_BO_NAME,
            ASSIGNMENTPERIODACTUAL_INTEGRATION_BO_NAME,
            primaryTableName,
            databaseId,
            false, /*auditable*/
            false, /*updatesDisallowed*/
            primaryKeyIds,
            alternateKeyIds,
            -1,    /*explicitBOKeyIndex*/
            -1,    /*explicitIntegrationKeyIndex*/
            fieldDefs,
            fieldIndexByName,
            fieldIndexByIntegrationName,
            joinedObjects,
            primaryKeyFieldNames,
            joinFieldName,
            false, /*historyEnabled*/
            auxiliaryName,
            integrationNameList
        );
        // Set after super returns because the constraint needs a reference to this object, which
        // cannot be used inside the super call's arguments.
        this.uniqueConstraints = new UniqueConstraintDef[]
        {
            new UniqueConstraintDef(this, new int[] {0, 1}, "null")
        };
    }
    
    /**
     * Returns a fixed label naming the object type rather than describing any field state.
     */
    @Override
    public String toString()
    {
        return "BusinessObjectDef[AssignmentPeriodActual]";
    }

    /**
     * Indicates whether objects of this type can be created directly.
     * @return whether objects of this type can be created directly.
     */
    @Override
    public boolean canCreate()
    {
         // Always true for this definition.
         return true;
     }

    /**
     * Get the names of the indices to search.
     * @return List of indices, never null.
     */
    @Override
    public String[] getSearchIndices()
    {
         // Returns the shared empty array itself, so callers get no indices and must not fill it
         // in.
         return searchIndexNames;
     }

    /**
     * Get the field to display in search results.
     * @return name of field to display.
     */
    @Override
    public String getSearchDisplayField()
    {
         // Always null here, since no display field is set.
         return searchDisplayFieldName;
     }

    /**
     * Get the names of indexed fields whose values are stored in the index.
     * @return List of stored fields, never null.
     */
    @Override
    public String[] getSearchStoredFields()
    {
         // Returns the shared empty array, so no indexed field values are stored.
         return searchStoredFieldNames;
     }
}
