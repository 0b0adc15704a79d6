/*
 * Describes the ActivityPeriodActual business object as a fixed schema over the PMDB table
 * taskfin: one row per financial period and activity, holding actual units and costs, earned and
 * planned values, and audit columns. Static fields hold the field constants, column expressions,
 * joins and name-to-id maps. The static block passes them to the StaticBusinessObjectDef
 * constructor to build the single instance that getInstance returns. Several fields read columns
 * of joined tables: period dates and name come from findates, the WBS id from task, and the
 * baseline and template flags from project and alias_projwbs.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class ActivityPeriodActualDef extends StaticBusinessObjectDef {

    public static final String ACTIVITYPERIODACTUAL_BO_NAME = "ActivityPeriodActual";

    public static final String ACTIVITYPERIODACTUAL_INTEGRATION_BO_NAME = "ActivityPeriodActual";

    /**
     * Defined from ACTIVITYPERIODACTUAL_BO_NAME, so renaming the object also renames the server
     * name, while the integration name is a separate literal that keeps its value.
     */
    public static final String ACTIVITYPERIODACTUAL_SERVER_BO_NAME = ACTIVITYPERIODACTUAL_BO_NAME;

    private static final String tableName = "taskfin";

    private static final String databaseName = "PMDB";

     private static final String parentBoName = null;

     /**
      * Both null values go to the superclass constructor as its last two arguments.
      */
     private static final String baseBoName = null;


    /**
     * Each ID_ value equals the position of its FieldDef in fieldDefs, from FinancialPeriodId at 0
     * to IsTemplate at 22, and each FLD_ string is the name given to that FieldDef; adding a field
     * means adding both constants and an entry at the matching position.
     */
    public static final int ID_FinancialPeriodId = 0;
    public static final String FLD_FinancialPeriodId = "FinancialPeriodId";
    public static final int ID_ActivityId = 1;
    public static final String FLD_ActivityId = "ActivityId";
    public static final int ID_ProjectId = 2;
    public static final String FLD_ProjectId = "ProjectId";

    /**
     * WbsId is not a taskfin column; it is read as task.wbs_id, so its value comes through the
     * Activity join.
     */
    public static final int ID_WbsId = 3;
    public static final String FLD_WbsId = "WbsId";

    /**
     * These three read findates columns through the FinancialPeriod join and are the only fields
     * here with no integration attributes.
     */
    public static final int ID_FinancialPeriodStartDate = 4;
    public static final String FLD_FinancialPeriodStartDate = "FinancialPeriodStartDate";
   public static final int ID_FinancialPeriodEndDate = 5;
    public static final String FLD_FinancialPeriodEndDate = "FinancialPeriodEndDate";
   public static final int ID_FinancialPeriodName = 6;
    public static final String FLD_FinancialPeriodName = "FinancialPeriodName";

    /**
     * The monetary and unit amounts from here to PlannedValueLaborUnits all default to "0"; their
     * integration names mostly match the field names, except that EarnedValueCostBCWP is exposed
     * as EarnedValueCost.
     */
    public static final int ID_ActualLaborUnits = 7;
    public static final String FLD_ActualLaborUnits = "ActualLaborUnits";
    public static final int ID_ActualLaborCost = 8;
    public static final String FLD_ActualLaborCost = "ActualLaborCost";
    public static final int ID_ActualNonLaborUnits = 9;
    public static final String FLD_ActualNonLaborUnits = "ActualNonLaborUnits";
    public static final int ID_ActualNonLaborCost = 10;
    public static final String FLD_ActualNonLaborCost = "ActualNonLaborCost";
    public static final int ID_ActualMaterialCost = 11;
    public static final String FLD_ActualMaterialCost = "ActualMaterialCost";
    public static final int ID_ActualExpenseCost = 12;
    public static final String FLD_ActualExpenseCost = "ActualExpenseCost";
    public static final int ID_EarnedValueCostBCWP = 13;
    public static final String FLD_EarnedValueCostBCWP = "EarnedValueCostBCWP";
    public static final int ID_EarnedValueLaborUnits = 14;
    public static final String FLD_EarnedValueLaborUnits = "EarnedValueLaborUnits";
    public static final int ID_PlannedValueCost = 15;
    public static final String FLD_PlannedValueCost = "PlannedValueCost";
    public static final int ID_PlannedValueLaborUnits = 16;
    public static final String FLD_PlannedValueLaborUnits = "PlannedValueLaborUnits";
    /**
     * Audit fields map to taskfin create and update columns and are read-only both as FieldAccess
     * and in their integration attributes.
     */
    public static final int ID_CreateDate = 17;
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 18;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 19;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 20;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";
    public static final int ID_IsBaseline = 21;
    public static final String FLD_IsBaseline = "IsBaseline";

     public static final int ID_IsTemplate = 22;
     public static final String FLD_IsTemplate = "IsTemplate";


    /**
     * The key is the FinancialPeriodId and ActivityId pair; keyFieldNames lists the same fields in
     * the same order, and the constructor adds a unique constraint on the same pair.
     */
    private static final int[] keyFieldIds = { ID_FinancialPeriodId, ID_ActivityId };
    private static final int[] indexFieldIds = { };
    private static final String[] keyFieldNames = { FLD_FinancialPeriodId, FLD_ActivityId };

    private static final String defaultSortField = null;

    /**
     * Each join links one local field to a field of another object through a SQL condition on
     * taskfin. FinancialPeriod supplies the findates columns, Activity supplies the task column
     * behind WbsId, and ProjectId joins Projwbs twice: as Project, whose project table IsBaseline
     * reads, and as ProjwbsTemplate, which adds proj_node_flag='Y' and the alias_projwbs alias
     * that IsTemplate reads. Unlike ActivityOwnerDef there is no User join.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
        new JoinedObjectDef("FinancialPeriod",
                            new String[] { "taskfin.fin_dates_id=findates.fin_dates_id" },
                            ACTIVITYPERIODACTUAL_BO_NAME, new int[] { ID_FinancialPeriodId },
                            "FinancialPeriod", new int[] { 0 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("Activity", new String[] { "taskfin.task_id=task.task_id" },
                            ACTIVITYPERIODACTUAL_BO_NAME, new int[] { ID_ActivityId },
                            "Activity", new int[] { 0 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("Project", new String[] { "taskfin.proj_id=project.proj_id" },
                            ACTIVITYPERIODACTUAL_BO_NAME, new int[] { ID_ProjectId },
                            "Projwbs", new int[] { 33 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("ProjwbsTemplate",
                            new String[] { "taskfin.proj_id=alias_projwbs.proj_id and alias_projwbs.proj_node_flag='Y'" },
                            ACTIVITYPERIODACTUAL_BO_NAME, new int[] { ID_ProjectId },
                            "Projwbs", new int[] { 5 },
                            DeleteMethod.Nothing, false, "1")


    };

    /**
     * Integration attributes are pipe-separated key,value pairs. The two key fields carry refersTo
     * entries naming FinancialPeriod and Activity, which ProjectId lacks. ProjectId is
     * FieldAccess.None here but is marked access,ReadOnly for integration. Most actual amounts
     * carry isActual,true, but ActualMaterialCost is marked access,ReadOnly without isActual, and
     * the planned values carry neither. IsBaseline is 'N' when project.orig_proj_id is null and
     * 'Y' otherwise; IsTemplate is 'Y' only when alias_projwbs.status_code is 'WS_Template' and is
     * FieldAccess.ServerOnly.
     */
    private static final FieldDef[] fieldDefs = {
            new FieldDef(ID_FinancialPeriodId, FLD_FinancialPeriodId,
                                                "=taskfin.fin_dates_id", 4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("name,FinancialPeriodObjectId|filterable,true|orderable,true|refersTo,FinancialPeriod"),
            new FieldDef(ID_ActivityId, FLD_ActivityId, "=taskfin.task_id",
                                                        4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("name,ActivityObjectId|filterable,true|orderable,true|refersTo,Activity"),
            new FieldDef(ID_ProjectId, FLD_ProjectId, "=taskfin.proj_id",
                                                        4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("name,ProjectObjectId|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_WbsId, FLD_WbsId, "=task.wbs_id",
                                                        4006, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,WBSObjectId"),


            new FieldDef(ID_FinancialPeriodStartDate, FLD_FinancialPeriodStartDate, "=findates.start_date",
                                                        4006,
                                                        FieldAccess.None, false, false, null, null),
             new FieldDef(ID_FinancialPeriodEndDate, FLD_FinancialPeriodEndDate,
                                                "=findates.end_date", 4006,
                                                FieldAccess.None, false, false, null, null),
              new FieldDef(ID_FinancialPeriodName, FLD_FinancialPeriodName, "=findates.fin_dates_name",
                                                4006,
                                                FieldAccess.None, false, false, null, null),

            new FieldDef(ID_ActualLaborUnits, FLD_ActualLaborUnits,
                                            "=taskfin.act_work_qty", 4003,
                                            FieldAccess.None, false, false, null, null)
                                            .setDefaultValue("0", null).setIntegrationAttributes("name,ActualLaborUnits|filterable,true|orderable,true|isActual,true"),
            new FieldDef(ID_ActualLaborCost, FLD_ActualLaborCost, "=taskfin.act_work_cost",
                                            4002, FieldAccess.None, false, false, null, null)
                                            .setDefaultValue("0", null).setIntegrationAttributes("name,ActualLaborCost|filterable,true|orderable,true|isActual,true"),
            new FieldDef(ID_ActualNonLaborUnits, FLD_ActualNonLaborUnits,
                                            "=taskfin.act_equip_qty", 4003,
                                            FieldAccess.None, false, false, null, null)
                                            .setDefaultValue("0", null).setIntegrationAttributes("name,ActualNonLaborUnits|filterable,true|orderable,true|isActual,true"),
            new FieldDef(ID_ActualNonLaborCost, FLD_ActualNonLaborCost,
                                            "=taskfin.act_equip_cost", 4002,
                                            FieldAccess.None, false, false, null, null)
                                            .setDefaultValue("0", null).setIntegrationAttributes("name,ActualNonLaborCost|filterable,true|orderable,true|isActual,true"),
            new FieldDef(ID_ActualMaterialCost, FLD_ActualMaterialCost,
                                            "=taskfin.act_mat_cost", 4002,
                                            FieldAccess.None, false, false, null, null)
                                            .setDefaultValue("0", null).setIntegrationAttributes("name,ActualMaterialCost|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_ActualExpenseCost, FLD_ActualExpenseCost,
                                            "=taskfin.act_expense_cost", 4002,
                                            FieldAccess.None, false, false, null, null)
                                            .setDefaultValue("0", null).setIntegrationAttributes("name,ActualExpenseCost|filterable,true|orderable,true|isActual,true"),
            new FieldDef(ID_EarnedValueCostBCWP, FLD_EarnedValueCostBCWP, "=taskfin.bcwp",
                                            4002, FieldAccess.None, false, false, null,
                                            null).setDefaultValue("0", null).setIntegrationAttributes("name,EarnedValueCost|filterable,true|orderable,true|isActual,true"),
            new FieldDef(ID_EarnedValueLaborUnits, FLD_EarnedValueLaborUnits, "=taskfin.perfm_work_qty",
                                            4003, FieldAccess.None, false, false,
                                            null, null).setDefaultValue("0", null).setIntegrationAttributes("name,EarnedValueLaborUnits|filterable,true|orderable,true|isActual,true"),
            new FieldDef(ID_PlannedValueCost, FLD_PlannedValueCost, "=taskfin.bcws",
                                            4002, FieldAccess.None, false, false, null,
                                            null).setDefaultValue("0", null).setIntegrationAttributes("name,PlannedValueCost|filterable,true|orderable,true"),
            new FieldDef(ID_PlannedValueLaborUnits, FLD_PlannedValueLaborUnits, "=taskfin.sched_work_qty",
                                            4003, FieldAccess.None, false, false,
                                            null, null).setDefaultValue("0", null).setIntegrationAttributes("name,PlannedValueLaborUnits|filterable,true|orderable,true"),
            new FieldDef(ID_CreateDate, FLD_CreateDate, "=taskfin.create_date",
                                            4001, FieldAccess.ReadOnly, false, false, null, null)
                                            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate,
                                            "=taskfin.update_date", 4001, FieldAccess.ReadOnly,
                                            false, false, null, null)
                                            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_CreateUser, FLD_CreateUser, "=taskfin.create_user",
                                            4010, FieldAccess.ReadOnly, false, false, null, null)
                                            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser,
                                            "=taskfin.update_user", 4010, FieldAccess.ReadOnly,
                                            false, false, null, null)
                                            .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_IsBaseline, FLD_IsBaseline,
                                            "=decode(project.orig_proj_id, null, 'N', 'Y')",
                                            4017, FieldAccess.None, false, true, null, null)
                                            .setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_IsTemplate, FLD_IsTemplate,
                                            "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')",
                                            4017, FieldAccess.ServerOnly, false, true, null, null)
                                            .setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly")
     };



    /**
     * Empty search settings: getSearchIndices and getSearchStoredFields return these empty arrays,
     * and getSearchDisplayField returns null.
     */
    private static String[] searchIndices = { };
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = { };

    /**
     * Both maps are built from fieldDefs during class initialization; Java runs static
     * initializers in textual order, so these declarations must stay below fieldDefs or the
     * builders would receive null.
     */
    private static final Map<String, Integer> fieldIdsByName =
            StaticBusinessObjectDef.buildFieldIdsByName(fieldDefs);
    private static final Map<String, Integer> fieldIdsByIntegrationName =
            StaticBusinessObjectDef.buildFieldIdsByIntegrationName(fieldDefs);

    public static final ActivityPeriodActualDef ACTIVITYPERIODACTUAL_DEF;

    static {
        // Placed after every static field it needs, so the constructor receives the finished
        // arrays and maps.
        ACTIVITYPERIODACTUAL_DEF = new ActivityPeriodActualDef();
    }

    /**
     * Always returns the same instance; the private constructor leaves the static block as the
     * only place one is made.
     */
    public static ActivityPeriodActualDef getInstance() {
        return ACTIVITYPERIODACTUAL_DEF;
    }

    private ActivityPeriodActualDef() {
        // Same argument layout as ActivityOwnerDef's call, except that the second boolean after
        // databaseName is false here and baseBoName, which is null, fills the slot where
        // ActivityOwnerDef passes "Activity".
        super(ACTIVITYPERIODACTUAL_BO_NAME, ACTIVITYPERIODACTUAL_SERVER_BO_NAME,
                ACTIVITYPERIODACTUAL_INTEGRATION_BO_NAME, tableName,
              databaseName, false, false, keyFieldIds, indexFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
                  baseBoName, parentBoName);

        // Assigned after super returns; the constraint makes FinancialPeriodId plus ActivityId
        // unique, the same pair as keyFieldIds, so one activity has at most one row per financial
        // period.
        uniqueConstraints = new UniqueConstraintDef[] {
            new UniqueConstraintDef(this, new int[] { ID_FinancialPeriodId, ID_ActivityId }, "null")
        };
    }

    @Override
    public String toString() {
        // Fixed text naming this object, not built from the name constants, so it keeps this
        // wording if they change.
        return "BusinessObjectDef[ActivityPeriodActual]";
    }

    @Override
    public boolean canCreate() {
        // Creation is allowed with no condition checked.
        return true;
    }

    // Search
    @Override
    public String[] getSearchIndices() {
        // Returns the same shared empty array on every call.
        return searchIndices;
    }

    @Override
    public String getSearchDisplayField() {
        // Always null, since no display field is set for this object.
        return searchDisplayField;
    }

    @Override
    public String[] getSearchStoredFields() {
        // Returns the same shared empty array on every call.
        return searchStoredFields;
    }

}
