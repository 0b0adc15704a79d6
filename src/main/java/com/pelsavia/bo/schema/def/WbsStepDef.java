/*
 * Describes the WbsStep business object as static data: four fields over columns of the wbsstep
 * table, a one-field key, two joins, and integration attributes for each field. A private
 * constructor hands all of it once to StaticBusinessObjectDef, and getInstance returns that single
 * instance. The statics initialize in textual order. The overrides always allow creation and
 * report an empty search setup.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the WbsStep business object over the wbsstep table, seen by integration
 * as WBSMilestone: a milestone of a WBS node.
 */
public class WbsStepDef extends StaticBusinessObjectDef {

    /**
     * The same text serves as the business object name here, as the server name below, and as the
     * owning object named in both joins.
     */
    public static final String WBSSTEP_BO_NAME = "WbsStep";

    public static final String WBSSTEP_SERVER_BO_NAME = "WbsStep";

    public static final String WBSSTEP_INTEGRATION_BO_NAME = "WBSMilestone";

    /**
     * Every field expression and join condition repeats the table prefix wbsstep, so renaming the
     * table means changing those strings as well.
     */
    private static final String tableName = "wbsstep";

    private static final String databaseName = "PMDB";
    private static final String scopeName = "Project";
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_WbsStepId = 0;
    /**
     * Each ID_ constant is paired with its FLD_ name in one FieldDef, and the same id appears in
     * keyFieldIds and in the joins.
     */
    public static final String FLD_WbsStepId = "WbsStepId";
    public static final int ID_WbsId = 1;
    public static final String FLD_WbsId = "WbsId";
    public static final int ID_ProjectId = 2;
    public static final String FLD_ProjectId = "ProjectId";
    public static final int ID_WbsStepName = 3;
    public static final String FLD_WbsStepName = "WbsStepName";

    /**
     * A row is keyed by WbsStepId alone. The empty parent key array and the null key names go to
     * the super constructor unchanged.
     */
    private static final int[] keyFieldIds = { ID_WbsStepId };
    private static final int[] parentKeyFieldIds = { };
    private static final String[] keyFieldNames = null;

    private static final String defaultSortField = null;

    /**
     * Each join lists the joined object name, its SQL condition, this object, and the local field
     * ids that carry the link; both joins pass DeleteMethod.Nothing.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
        new JoinedObjectDef("WBS", new String[] { "wbsstep.wbs_id=projwbs.wbs_id" },
                            WBSSTEP_BO_NAME, new int[] { ID_WbsId },
                            "WBS", new int[] { 1 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("Project", new String[] { "wbsstep.proj_id=project.proj_id" },
                            WBSSTEP_BO_NAME, new int[] { ID_ProjectId },
                            "Projwbs", new int[] { 33 },
                            DeleteMethod.Nothing, false, "1")
    };

    /**
     * WbsId is at 1, the id that the WbsStep join of ProjwbsDef names.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_WbsStepId, FLD_WbsStepId, "=wbsstep.wbs_step_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|supportsEventing,true"),
        new FieldDef(ID_WbsId, FLD_WbsId, "=wbsstep.wbs_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,WBSObjectId|refersTo,WBS"),
        new FieldDef(ID_ProjectId, FLD_ProjectId, "=wbsstep.proj_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ProjectObjectId|refersTo,Project"),
        new FieldDef(ID_WbsStepName, FLD_WbsStepName, "=wbsstep.step_name", 4010, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,Name")
    };

    /**
     * No search indices, display field or stored fields are defined, and the three getters at the
     * end return these values.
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
    public static final WbsStepDef WBSSTEP_DEF = new WbsStepDef();

    /**
     * The constructor is private, so this instance, built during class initialization, is the only
     * one.
     */
    public static WbsStepDef getInstance() {
        return WBSSTEP_DEF;
    }

    private WbsStepDef() {
        // This runs inside the initializer of WBSSTEP_DEF, so a static declared below that field
        // would still be null or zero when passed here.
        super(WBSSTEP_BO_NAME, WBSSTEP_SERVER_BO_NAME, WBSSTEP_INTEGRATION_BO_NAME, tableName,
              databaseName, false, true, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[WbsStep]";
    }

    @Override
    public boolean canCreate() {
        // Creation is always allowed; the answer depends on no field or state.
        return true;
    }

    @Override
    public String[] getSearchIndices() {
        // Returns the shared empty array held in searchIndices.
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
