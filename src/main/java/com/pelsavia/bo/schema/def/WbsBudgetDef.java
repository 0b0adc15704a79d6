/*
 * Describes the WbsBudget business object to the framework as fixed static data: its table,
 * database, scope, key, fields and joins, all passed once to the StaticBusinessObjectDef
 * constructor. Class initialization runs in textual order, so the field arrays are built first,
 * then the name-to-id maps are built from them, and only then the single instance that getInstance
 * returns. The overrides add a fixed toString, mark the object as creatable and give it empty
 * search settings.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the WbsBudget business object over the wbsbudg table, seen by integration
 * as ProjectSpendingPlan: a spending plan row of a WBS node. EPSSpendingPlanDef is the same table
 * seen from an EPS node.
 */
public class WbsBudgetDef extends StaticBusinessObjectDef {

    /**
     * The business-object, server and integration names go to the superclass in that order; the
     * first two are the same string, while integration callers see ProjectSpendingPlan.
     */
    public static final String WBSBUDGET_BO_NAME = "WbsBudget";

    public static final String WBSBUDGET_SERVER_BO_NAME = "WbsBudget";

    public static final String WBSBUDGET_INTEGRATION_BO_NAME = "ProjectSpendingPlan";

    private static final String tableName = "wbsbudg";

    private static final String databaseName = "PMDB";
    private static final String scopeName = "Project";
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_WbsBudgetId = 0;
    public static final String FLD_WbsBudgetId = "WbsBudgetId";
    public static final int ID_ProjectId = 1;
    public static final String FLD_ProjectId = "ProjectId";
    public static final int ID_WbsId = 2;
    public static final String FLD_WbsId = "WbsId";

    /**
     * The key is the single id field at 0; there are no parent key ids, and key names are null, so
     * the key is given here only by id.
     */
    private static final int[] keyFieldIds = { ID_WbsBudgetId };
    private static final int[] parentKeyFieldIds = { };
    private static final String[] keyFieldNames = null;

    private static final String defaultSortField = null;

    /**
     * Each join ties one of this object's own field ids, from the first int array, to another
     * object through the given SQL equality: ProjectId through wbsbudg.proj_id and WbsId through
     * wbsbudg.wbs_id, both with DeleteMethod.Nothing.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
        new JoinedObjectDef("Project", new String[] { "wbsbudg.proj_id=project.proj_id" },
                            WBSBUDGET_BO_NAME, new int[] { ID_ProjectId },
                            "Projwbs", new int[] { 33 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("WBS", new String[] { "wbsbudg.wbs_id=projwbs.wbs_id" },
                            WBSBUDGET_BO_NAME, new int[] { ID_WbsId },
                            "WBS", new int[] { 1 },
                            DeleteMethod.Nothing, false, "1")
    };

    /**
     * Each source is "=" followed by table.column, and each integration string is pipe-separated
     * key,value pairs; for example, ProjectId is exposed as ProjectObjectId and refers to Project.
     * Only the id field sets supportsEventing.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_WbsBudgetId, FLD_WbsBudgetId, "=wbsbudg.wbs_budg_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|supportsEventing,true"),
        new FieldDef(ID_ProjectId, FLD_ProjectId, "=wbsbudg.proj_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ProjectObjectId|refersTo,Project"),
        new FieldDef(ID_WbsId, FLD_WbsId, "=wbsbudg.wbs_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,WBSObjectId|refersTo,WBS")
    };

    /**
     * Empty arrays and a null display field leave this object with no search indices or stored
     * search fields.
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
    public static final WbsBudgetDef WBSBUDGET_DEF = new WbsBudgetDef();

    public static WbsBudgetDef getInstance() {
        return WBSBUDGET_DEF;
    }

    /**
     * Private, so WBSBUDGET_DEF is the only instance; every array and map it passes must already
     * be set, which holds only while this object is created after them in class initialization.
     */
    private WbsBudgetDef() {
        super(WBSBUDGET_BO_NAME, WBSBUDGET_SERVER_BO_NAME, WBSBUDGET_INTEGRATION_BO_NAME, tableName,
              databaseName, false, true, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[WbsBudget]";
    }

    /**
     * Always true, so WbsBudget rows can be created, unlike WbsResourceQty.
     */
    @Override
    public boolean canCreate() {
        return true;
    }

    /**
     * Returns the same empty array on every call.
     */
    @Override
    public String[] getSearchIndices() {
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
