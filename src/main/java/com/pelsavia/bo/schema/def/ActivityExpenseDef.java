/*
 * Defines, as one shared singleton built when the class loads, how the ActivityExpense business
 * object maps to the projcost table in the PMDB database. String and integer constants name each
 * field, and the FieldDef array gives each field its source expression, access, defaults,
 * precision, rollup and integration attributes. The JoinedObjectDef array links projcost to the
 * task, project, cost type, account and project WBS rows that supply the read-only lookup fields.
 * The constructor passes all of this static state to StaticBusinessObjectDef and then adds one
 * unique constraint.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.bo.support.FieldRollupType;
import com.pelsavia.bo.support.SpreadCategory;
import com.pelsavia.bo.support.SpreadType;
import com.pelsavia.enm.AccrualType;

import java.util.Map;

public class ActivityExpenseDef extends StaticBusinessObjectDef
{
    /** The name of the Activity Expense BO as shown to client-side code. */
    public static final String ACTIVITYEXPENSE_BO_NAME = "ActivityExpense";

    /** The server-side name for the BO. */
    public static final String ACTIVITYEXPENSE_SERVER_BO_NAME = "ActivityExpense";
    
    /** The integration name for the BO. */
    public static final String ACTIVITYEXPENSE_INTEGRATION_BO_NAME =
        "ActivityExpense";

    /** The name of the table in which this BO lives.  */
    private static final String schemaName = "projcost";

    /** The name of the database holding this BO. */
    private static final String databaseName = "PMDB";

    /** The name of the parent BO, or null if none. */
    private static final String parentBoName = null;

    /**
     * Field-name keys used by displayKeyFields and by the name map built from fieldDefs.
     * ActivityExpenseId reads projcost.cost_item_id, and it is the only entry in primaryKeyIds.
     */
    public static final String FLD_ActivityExpenseId = "ActivityExpenseId";
    /**
     * Reads projcost.task_id. The unnamed first join matches it to task.task_id, and the
     * task-based fields (ActivityCode, ActivityName, ActivityStatus, WbsId) read through that
     * join. Its integration name is ActivityObjectId, not ActivityId.
     */
    public static final String FLD_ActivityId = "ActivityId";
    /**
     * Read-only copy of task.task_code whose second length bound is 20. Its integration name is
     * ActivityId, the same text as FLD_ActivityId, so integration names and field names must not
     * be mixed up when looking fields up.
     */
    public static final String FLD_ActivityCode = "ActivityCode";
    /**
     * Reads projcost.proj_id. Two joins key on it: Project, which matches project.proj_id, and
     * ProjwbsTemplate, which matches alias_projwbs.proj_id.
     */
    public static final String FLD_ProjectId = "ProjectId";
    /**
     * Comes from project.proj_short_name through the Project join. It is exposed under the
     * integration name ProjectId, with sourceSchema Project.
     */
    public static final String FLD_ProjectShortName = "ProjectShortName";
    /**
     * Reads projcost.cost_type_id. Its join to costtype writes the condition with *= where the
     * Activity and Project joins use plain =, and that join supplies ExpenseCategoryName.
     */
    public static final String FLD_ExpenseCategoryId = "ExpenseCategoryId";
    /**
     * Reads projcost.acct_id. The CostAccount join matches it to account.acct_id using *=, and it
     * supplies AccountName and AccountCode.
     */
    public static final String FLD_AccountId = "AccountId";
    /**
     * Taken from task.wbs_id through the Activity join, not from a projcost column. It is
     * read-only to integration and refers to WBS.
     */
    public static final String FLD_WbsId = "WbsId";
    /**
     * Reads projcost.cost_name, with a second length bound of 120 and the integration name
     * ExpenseItem. It is the first display key, and together with ActivityId it forms the unique
     * constraint added in the constructor.
     */
    public static final String FLD_ActivityExpenseName = "ActivityExpenseName";
    /**
     * Read-only text from costtype.cost_type through the ExpenseCategory join, with a second
     * length bound of 36.
     */
    public static final String FLD_ExpenseCategoryName = "ExpenseCategoryName";
    public static final String FLD_AccountName = "AccountName";
    /**
     * Comes from account.acct_short_name and is exposed as CostAccountId; AccountName comes from
     * account.acct_name and is exposed as CostAccountName.
     */
    public static final String FLD_AccountCode = "AccountCode";
    public static final String FLD_ActivityName = "ActivityName";
    /**
     * Reads task.status_code with FieldAccess.ReadOnly and has no integration attributes. It also
     * appears in the input lists of RemainingUnit and AtCompletionUnits.
     */
    public static final String FLD_ActivityStatus = "ActivityStatus";
    public static final String FLD_Vendor = "Vendor";
    /**
     * Reads projcost.cost_load_type. Its default is computed once during static initialization
     * from AccrualType.getAccrualType("cl_uniform").toString(), so an exception there would stop
     * the whole class from loading.
     */
    public static final String FLD_AccrualType = "AccrualType";
    public static final String FLD_DocumentNumber = "DocumentNumber";
    public static final String FLD_UnitOfMeasure = "UnitOfMeasure";
    /**
     * Reads projcost.auto_compute_act_flag, with a second length bound of 1, and is exposed as
     * AutoComputeActuals.
     */
    public static final String FLD_AutoComputeActualFlag = "AutoComputeActualFlag";
    /**
     * PlannedCost (target_cost), ActualCost (act_cost) and RemainingCost (remain_cost) default to
     * "0", keep three decimal places, and are the only fields given a SUM rollup. ActualCost alone
     * among them is marked isActual.
     */
    public static final String FLD_PlannedCost = "PlannedCost";
    public static final String FLD_ActualCost = "ActualCost";
    public static final String FLD_RemainingCost = "RemainingCost";
    /**
     * Its source lists the field name RemainingCost instead of a projcost column. It is
     * ServerOnly, defaults to "0" and carries no integration attributes, so integration callers
     * never see it.
     */
    public static final String FLD_RemainingLateCost = "RemainingLateCost";
    /**
     * A ServerOnly spread field, summarized by expense category. It takes no column and instead
     * lists ActivityId, AccrualType and the three cost fields, so changing any of those fields may
     * affect it.
     */
    public static final String FLD_ExpenseCategorySpread = "ExpenseCategorySpread";
    /**
     * Reads projcost.cost_per_qty, defaults to "0" with three decimals, and is an input to
     * ActualUnit, RemainingUnit and AtCompletionUnits.
     */
    public static final String FLD_PricePerUnit = "PricePerUnit";
    /**
     * Reads projcost.target_qty and is exposed as PlannedUnits, with a trailing s that
     * FLD_PlannedUnit lacks.
     */
    public static final String FLD_PlannedUnit = "PlannedUnit";
    /**
     * Has no column and lists PricePerUnit and ActualCost instead. It is exposed as ActualUnits,
     * marked isActual, and, unlike the stored fields, is not marked filterable or orderable.
     */
    public static final String FLD_ActualUnit = "ActualUnit";
    /**
     * Has no column and lists PricePerUnit, RemainingCost, ActualCost, PlannedUnit, ActivityStatus
     * and ActivityId. It is exposed as RemainingUnits.
     */
    public static final String FLD_RemainingUnit = "RemainingUnit";
    public static final String FLD_ExpenseDescription = "ExpenseDescription";
    /**
     * Its input list includes AtCompletionCosts, whose own list is RemainingCost and ActualCost,
     * so the units value sits one step further down that chain than the cost value.
     */
    public static final String FLD_AtCompletionUnits = "AtCompletionUnits";
    /**
     * Exposed under the integration name AtCompletionCost, singular, and read-only.
     */
    public static final String FLD_AtCompletionCosts = "AtCompletionCosts";
    /**
     * Has no column and lists RemainingCost and ActualCost. It defaults to "0" and is marked
     * isActual.
     */
    public static final String FLD_ExpensePercentComplete = "ExpensePercentComplete";
    /**
     * Has no column and lists RemainingCost, ActualCost and PlannedCost. Its second length bound
     * is 1, and integration sees it as read-only.
     */
    public static final String FLD_OverBudget = "OverBudget";
    /**
     * CreateDate, LastUpdateDate, CreateUser and LastUpdateUser map to the projcost audit columns,
     * and each has FieldAccess.ReadOnly.
     */
    public static final String FLD_CreateDate = "CreateDate";
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final String FLD_CreateUser = "CreateUser";
    public static final String FLD_LastUpdateUser = "LastUpdateUser";
    /**
     * Computed through the Project join as decode(project.orig_proj_id, null, 'N', 'Y'). For
     * example, a row whose project has no orig_proj_id yields 'N', and any non-null value yields
     * 'Y'.
     */
    public static final String FLD_IsBaseline = "IsBaseline";
    /**
     * Reads alias_projwbs.status_code through the ProjwbsTemplate join, which is limited to rows
     * with proj_node_flag='Y'. Status WS_Template yields 'Y' and any other value yields 'N'. The
     * field is ServerOnly.
     */
    public static final String FLD_IsTemplate = "IsTemplate";

    /**
     * The IDs run from 0 to 38 in the same order as the fieldDefs entries, so each ID equals its
     * FieldDef's position in that array. A new field needs a new constant and a FieldDef at the
     * matching place.
     */
    public static final int ID_ActivityExpenseId = 0;
    public static final int ID_ActivityId = 1;
    public static final int ID_ActivityCode = 2;
    public static final int ID_ProjectId = 3;
    public static final int ID_ProjectShortName = 4;
    public static final int ID_ExpenseCategoryId = 5;
    public static final int ID_AccountId = 6;
    public static final int ID_WbsId = 7;
    public static final int ID_ActivityExpenseName = 8;
    public static final int ID_ExpenseCategoryName = 9;
    public static final int ID_AccountName = 10;
    public static final int ID_AccountCode = 11;
    public static final int ID_ActivityName = 12;
    public static final int ID_ActivityStatus = 13;
    public static final int ID_Vendor = 14;
    public static final int ID_AccrualType = 15;
    public static final int ID_DocumentNumber = 16;
    public static final int ID_UnitOfMeasure = 17;
    public static final int ID_AutoComputeActualFlag = 18;
    public static final int ID_PlannedCost = 19;
    public static final int ID_ActualCost = 20;
    public static final int ID_RemainingCost = 21;
    public static final int ID_RemainingLateCost = 22;
    public static final int ID_ExpenseCategorySpread = 23;
    public static final int ID_PricePerUnit = 24;
    public static final int ID_PlannedUnit = 25; 
    public static final int ID_ActualUnit = 26;
    public static final int ID_RemainingUnit = 27;
    public static final int ID_ExpenseDescription = 28;
    public static final int ID_AtCompletionUnits = 29;
    public static final int ID_AtCompletionCosts = 30;
    public static final int ID_ExpensePercentComplete = 31;
    public static final int ID_OverBudget = 32;
    public static final int ID_CreateDate = 33;
    public static final int ID_LastUpdateDate = 34;
    public static final int ID_CreateUser = 35;
    public static final int ID_LastUpdateUser = 36;
    public static final int ID_IsBaseline = 37;
    public static final int ID_IsTemplate = 38;

    /**
     * A one-field key on ActivityExpenseId, which is stored as projcost.cost_item_id.
     */
    private static final int[] primaryKeyIds = new int[]
    {
        ID_ActivityExpenseId
    };

    /**
     * An empty array, not null, so the constructor always receives an array.
     */
    private static final int[] optionalKeyIds = new int[]{};

    /**
     * Shows a row by its expense name first and then by its activity id.
     */
    private static final String[] displayKeyFields = new String[]
    {
        FLD_ActivityExpenseName,
        FLD_ActivityId 
    };

    /** The name of the parent field, or null if none. */
    private static final String parentFieldName = null;

    /** The list of joined BOs. */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[]
    {
        new JoinedObjectDef(
                null,
                new String[] { "projcost.task_id=task.task_id"},
                ACTIVITYEXPENSE_BO_NAME, new int[] {ID_ActivityId},
                "Activity", new int[] {0},
                DeleteMethod.Nothing, false, "1"),
                
        new JoinedObjectDef(
                "Project",
                new String[] { "projcost.proj_id=project.proj_id"},
                ACTIVITYEXPENSE_BO_NAME, new int[] {ID_ProjectId},
                "Projwbs", new int[] {33},
                DeleteMethod.Nothing, false, "1"),
                
        new JoinedObjectDef(
                "ExpenseCategory",
                new String[] { "projcost.cost_type_id*=costtype.cost_type_id"},
                ACTIVITYEXPENSE_BO_NAME, new int[] {ID_ExpenseCategoryId},
                "ExpenseCategory", new int[] {0},
                DeleteMethod.Nothing, false, "1"),
                
        new JoinedObjectDef(
                "CostAccount",
                new String[] { "projcost.acct_id*=account.acct_id"},
                ACTIVITYEXPENSE_BO_NAME, new int[] {ID_AccountId},
                "Account", new int[] {0},
                DeleteMethod.Nothing, false, "1"),
                
        //This joined object will be used to get fields from ProjectWbs table
        //to determine the status of the corresponding Wbs
        new JoinedObjectDef(
                "ProjwbsTemplate",
                new String[] { "projcost.proj_id=alias_projwbs.proj_id and alias_projwbs.proj_node_flag='Y'"},
                ACTIVITYEXPENSE_BO_NAME, new int[] {ID_ProjectId},
                "Projwbs", new int[] {5},
                DeleteMethod.Nothing, false, "1")
                
    };

    /**
     * A source that begins with = is a column or SQL expression over projcost or a joined alias.
     * The others are comma-separated lists of other field names of this definition. Each setter
     * returns the FieldDef, so each entry is one chained expression, and all entries are built
     * before the constructor runs.
     */
    private static final FieldDef[] fieldDefs = new FieldDef[]
    {
        new FieldDef(
                ID_ActivityExpenseId, FLD_ActivityExpenseId,
                "=projcost.cost_item_id",
                4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|supportsEventing,true"),
        new FieldDef(
                ID_ActivityId, FLD_ActivityId,
                "=projcost.task_id",
                4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("filterable,true|orderable,true|name," +
                        "ActivityObjectId|refersTo,Activity|supportsEventing,true"),
        new FieldDef(
                ID_ActivityCode, FLD_ActivityCode, "=task.task_code",
                4010, FieldAccess.None, false, true, null, null).setLengthRanges(null, FieldDef.parseNumber("20")).setIntegrationAttributes(
                        "filterable,true|orderable,true|access,ReadOnly|name,ActivityId"),
        new FieldDef(
                ID_ProjectId, FLD_ProjectId,
                "=projcost.proj_id",
                4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,"
                        + "ProjectObjectId|refersTo,Project|supportsEventing,true"),
        new FieldDef(ID_ProjectShortName, FLD_ProjectShortName,
                "=project.proj_short_name",
                4010, FieldAccess.None, false, false, null, null)
        .setLengthRanges(null, FieldDef.parseNumber("20"))
        .setIntegrationAttributes("name," +
        		"ProjectId" +
        		"|filterable,true" +
        		"|access,ReadOnly" +
        		"|orderable,true|sourceSchema," + "Project"),
        new FieldDef(
                ID_ExpenseCategoryId, FLD_ExpenseCategoryId,
                "=projcost.cost_type_id",
                4006, FieldAccess.None, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name," +
                        "ExpenseCategoryObjectId|refersTo,ExpenseCategory|supportsEventing,true"),
        new FieldDef(
                ID_AccountId, FLD_AccountId,
                "=projcost.acct_id",
                4006, FieldAccess.None, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name," +
                        "CostAccountObjectId|refersTo,CostAccount|supportsEventing,true"),
        new FieldDef(
                ID_WbsId, FLD_WbsId,
                "=task.wbs_id",
                4006, FieldAccess.None, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name," +
                        "WBSObjectId|access,ReadOnly|" + 
                        "refersTo,WBS"),
        new FieldDef(
                ID_ActivityExpenseName, FLD_ActivityExpenseName,
                "=projcost.cost_name",
                4010, FieldAccess.None, false, true, null, null).setLengthRanges(null, FieldDef.parseNumber("120")).setIntegrationAttributes("filterable,true|orderable,true|name," + "ExpenseItem" + "|supportsEventing,true"),
        new FieldDef(
                ID_ExpenseCategoryName, FLD_ExpenseCategoryName,
                "=costtype.cost_type",
                4010, FieldAccess.None, false, false, null, null)
                .setLengthRanges(null, FieldDef.parseNumber("36"))
                .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name," + 
                        "ExpenseCategoryName"),
        new FieldDef(
                ID_AccountName, FLD_AccountName, "=account.acct_name",
                4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("100")).setIntegrationAttributes("filterable,true|orderable,true|name," + "CostAccountName" + "|access,ReadOnly"),
        new FieldDef(
                ID_AccountCode, FLD_AccountCode, "=account.acct_short_name",
                4010, FieldAccess.None, false, false, null, null)
                .setLengthRanges(null, FieldDef.parseNumber("20"))
                .setIntegrationAttributes("filterable,true|orderable,true|name," +
                        "CostAccountId" +
                        "|access,ReadOnly"),
        new FieldDef(
                ID_ActivityName, FLD_ActivityName,
                "=task.task_name",
                4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("120")).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ActivityName"),
        new FieldDef(
                ID_ActivityStatus, FLD_ActivityStatus,
                "=task.status_code",
                4011, FieldAccess.ReadOnly, false,
                false, null, "ActivityStatus").setLengthRanges(null, FieldDef.parseNumber("12")),
        new FieldDef(
                ID_Vendor, FLD_Vendor,
                "=projcost.vendor_name",
                4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("100")).setIntegrationAttributes("filterable,true|orderable,true|name," + "Vendor"),
        new FieldDef(
                ID_AccrualType, FLD_AccrualType,
                "=projcost.cost_load_type",
                4011,
                FieldAccess.None,
                false, true, null, "AccrualType")
                .setDefaultValue(AccrualType.getAccrualType("cl_uniform").toString(), null).setLengthRanges(null, FieldDef.parseNumber("12")).setIntegrationAttributes("filterable,true|orderable,true|name,AccrualType"),
        new FieldDef(
                ID_DocumentNumber, FLD_DocumentNumber,
                "=projcost.po_number",
                4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("32")).setIntegrationAttributes("filterable,true|orderable,true|name," +
                        "DocumentNumber"),
        new FieldDef(
                ID_UnitOfMeasure, FLD_UnitOfMeasure,
                "=projcost.qty_name",
                4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("30")).setIntegrationAttributes("filterable,true|orderable,true|name,UnitOfMeasure"),
        new FieldDef(
                ID_AutoComputeActualFlag, FLD_AutoComputeActualFlag,
                "=projcost.auto_compute_act_flag",
                4009,
                FieldAccess.None,false, true, null, null).setLengthRanges(null, FieldDef.parseNumber("1")).setIntegrationAttributes("filterable,true|orderable,true|name,AutoComputeActuals"),
        new FieldDef(
                ID_PlannedCost, FLD_PlannedCost,
                "=projcost.target_cost",
                4002, FieldAccess.None, false, false, null, null).setDefaultValue("0", null)
                .setDecimalPrecision(3).setRollupInfo(FieldRollupType.SUM, null).setIntegrationAttributes("filterable,true|orderable,true|name,PlannedCost"),
        new FieldDef(
                ID_ActualCost, FLD_ActualCost,
                "=projcost.act_cost",
                4002, FieldAccess.None, false, false, null, null).setDefaultValue("0", null)
                .setDecimalPrecision(3).setRollupInfo(FieldRollupType.SUM,
                null).setIntegrationAttributes("filterable,true|orderable,true|name,ActualCost|isActual,true"),
        new FieldDef(
                ID_RemainingCost, FLD_RemainingCost,
                "=projcost.remain_cost",
                4002, FieldAccess.None, false, false, null, null).setDefaultValue("0", null)
                .setDecimalPrecision(3).setRollupInfo(FieldRollupType.SUM,
                null).setIntegrationAttributes("filterable,true|orderable,true|name,RemainingCost"),
        new FieldDef(
                ID_RemainingLateCost, FLD_RemainingLateCost,
                "RemainingCost", 4002,
                FieldAccess.ServerOnly, false, false, null, null)
                .setDefaultValue("0", null).setDecimalPrecision(3),
        new FieldDef(
                ID_ExpenseCategorySpread, FLD_ExpenseCategorySpread,
                "ActivityId,AccrualType,"
                        + "PlannedCost,ActualCost,"
                        + "RemainingCost",
                4022, FieldAccess.ServerOnly,
                false,false,null,null)
                .setSpreadInfo(SpreadType.Summarized,
                        SpreadCategory.ByExpenseCategory),
        new FieldDef(
                ID_PricePerUnit, FLD_PricePerUnit,
                "=projcost.cost_per_qty",
                4002, FieldAccess.None, false, true,
                null, null).setDefaultValue("0",
                null).setDecimalPrecision(3).setIntegrationAttributes("filterable,true|orderable,true|name,PricePerUnit"),
        new FieldDef(
                ID_PlannedUnit, FLD_PlannedUnit, "=projcost.target_qty",
                4020, FieldAccess.None, false, true, null,
                null).setDefaultValue("0", null).setDecimalPrecision(3).setIntegrationAttributes("filterable,true|orderable,true|name,PlannedUnits"),
        new FieldDef(
                ID_ActualUnit, FLD_ActualUnit,
                "PricePerUnit,ActualCost",
                4020, FieldAccess.None, false, false, null,
                null).setDefaultValue("0", null).setDecimalPrecision(3).setIntegrationAttributes("name,ActualUnits|isActual,true"),
        new FieldDef(
                ID_RemainingUnit, FLD_RemainingUnit,
                "PricePerUnit,RemainingCost"
                        + ",ActualCost,"
                        + "PlannedUnit,"
                        + "ActivityStatus,"
                        + "ActivityId",
                4020, FieldAccess.None, false, true, null,
                null).setDefaultValue("0", null).setDecimalPrecision(3).setIntegrationAttributes("name,RemainingUnits"),
        new FieldDef(
                ID_ExpenseDescription, FLD_ExpenseDescription,
                "=projcost.cost_descr",
                4018, FieldAccess.None, false, false, null, null).setIntegrationAttributes("name,ExpenseDescription"),
        new FieldDef(
                ID_AtCompletionUnits, FLD_AtCompletionUnits,
                "PricePerUnit,AtCompletionCosts"
                        + ",PlannedUnit,"
                        + "ActivityStatus,"
                        + "ActivityId",
                4020, FieldAccess.None, false, false, null,
                null).setDefaultValue("0", null).setDecimalPrecision(3).setIntegrationAttributes("access,ReadOnly|name,AtCompletionUnits"),
        new FieldDef(
                ID_AtCompletionCosts, FLD_AtCompletionCosts,
                "RemainingCost,ActualCost",
                4020, FieldAccess.None, false, false, null,
                null).setDefaultValue("0", null).setDecimalPrecision(3).setIntegrationAttributes("access,ReadOnly|name,AtCompletionCost"),
        new FieldDef(
                ID_ExpensePercentComplete, FLD_ExpensePercentComplete,
                "RemainingCost,ActualCost",
                4012, FieldAccess.None, false, false,
                null, null).setDefaultValue("0", null).setIntegrationAttributes("name,ExpensePercentComplete|isActual,true"),
        new FieldDef(
                ID_OverBudget, FLD_OverBudget,
                "RemainingCost,ActualCost,PlannedCost",
                4017, FieldAccess.None, false, false,
                null, null).setLengthRanges(null, FieldDef.parseNumber("1")).setIntegrationAttributes("access,ReadOnly|name,OverBudget"),
        new FieldDef(
                ID_CreateDate, FLD_CreateDate,
                "=projcost.create_date",
                4001, FieldAccess.ReadOnly, false,
                false, null, null).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(
                ID_LastUpdateDate, FLD_LastUpdateDate,
                "=projcost.update_date",
                4001, FieldAccess.ReadOnly, false,
                false, null, null).setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(
                ID_CreateUser, FLD_CreateUser, "=projcost.create_user",
                4010, FieldAccess.ReadOnly, false, false,
                null, null).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(
                ID_LastUpdateUser, FLD_LastUpdateUser,
                "=projcost.update_user",
                4010,
                FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(
                ID_IsBaseline, FLD_IsBaseline,
                "=decode(project.orig_proj_id, null, 'N', 'Y')",
                4017,
                FieldAccess.None,false,true,null,
                null).setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(
                ID_IsTemplate, FLD_IsTemplate,
                "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')",
                4017,
                FieldAccess.ServerOnly,false,true, null,
                null).setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly"),
        
    };

    /**
     * The search settings are empty arrays and a null display field. They are not final, and the
     * three getters below return these exact objects.
     */
    private static String[] searchIndices = new String[] {};
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = new String[] {};

    /**
     * These maps are built from fieldDefs at class initialization, so they must stay declared
     * after fieldDefs. Static fields are set in textual order, and a map built earlier would see a
     * null array.
     */
    private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    /**
     * Built from the same fieldDefs, but keyed by integration name, and several of those names
     * differ from the FLD_ names (for example ObjectId and ExpenseItem).
     */
    private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /** The singleton instance of this class. */
    public static final ActivityExpenseDef ACTIVITYEXPENSE_DEF = new ActivityExpenseDef();

    /** @return the singleton instance of this class. */
    public static ActivityExpenseDef getInstance()
    {
        // Returns the instance made during class initialization, so every caller shares one
        // definition.
        return ACTIVITYEXPENSE_DEF;
    }


    /** Creates a new BusinessObjectDef subclass. */
    private ActivityExpenseDef()
    {
        // Hands all the static keys, fields, maps, joins and display keys to the base class, with
        // Activity as a fixed argument and a null parent BO name. The singleton is declared after
        // every static it reads, so none of them is still null here.
        super(ACTIVITYEXPENSE_BO_NAME, ACTIVITYEXPENSE_SERVER_BO_NAME, ACTIVITYEXPENSE_INTEGRATION_BO_NAME,
                schemaName, databaseName, true, true,
                primaryKeyIds, optionalKeyIds, -1, -1, fieldDefs,
                fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, displayKeyFields, parentFieldName,
                false, "Activity", parentBoName);
        // Set after super returns because each constraint receives this. One constraint makes the
        // pair ActivityId and ActivityExpenseName unique, so two expenses on the same activity
        // cannot share a name.
        uniqueConstraints = new UniqueConstraintDef[]
        {
                new UniqueConstraintDef(this, new int[] {ID_ActivityId, ID_ActivityExpenseName}, "null"),
        };
    }


    /** Returns this BO def's name. */
    @Override
    public String toString()
    {
        // Builds the text from the client-side BO name, giving BusinessObjectDef[ActivityExpense].
        return "BusinessObjectDef[" + ACTIVITYEXPENSE_BO_NAME + "]";
    }


    /** Returns true; overrides base-class implementation. */
    @Override
    public boolean canCreate()
    {
        // Always true here, whatever the base class decides.
        return true;
    }

    @Override
    public String[] getSearchIndices()
    {
        // Returns the shared static array itself, which is empty here, not a copy.
        return searchIndices;
    }

    @Override
    public String getSearchDisplayField()
    {
        // Returns null, since no search display field is set.
        return searchDisplayField;
    }

    @Override
    public String[] getSearchStoredFields()
    {
        // Returns the shared, empty stored-field array; like getSearchIndices, it hands out the
        // static array itself.
        return searchStoredFields;
    }

}
