/*
 * Describes thrsparm rows as a static singleton with a single field, the thresh_parm_id that
 * serves as both the only field and the whole key, no joins, and canCreate returning false. In
 * source order, fieldDefs is built, the two name maps are derived from it, and
 * THRESHOLDPARAMETER_DEF is constructed last.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the ThresholdParameter business object over the thrsparm table: the parameter that a project threshold watches and a project issue was raised on.
 */
public class ThresholdParameterDef extends StaticBusinessObjectDef {

    public static final String THRESHOLDPARAMETER_BO_NAME = "ThresholdParameter";

    public static final String THRESHOLDPARAMETER_SERVER_BO_NAME = "ThresholdParameter";

    public static final String THRESHOLDPARAMETER_INTEGRATION_BO_NAME = "ThresholdParameter";

    private static final String tableName = "thrsparm";

    private static final String databaseName = "PMDB";
    private static final String scopeName = null;
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_ThresholdParameterId = 0;
    /**
     * ThresholdParameterId reads thrsparm.thresh_parm_id and is exposed to integration as ObjectId
     * with notNull; keyFieldIds holds only this id.
     */
    public static final String FLD_ThresholdParameterId = "ThresholdParameterId";

    private static final int[] keyFieldIds = { ID_ThresholdParameterId };
    private static final int[] parentKeyFieldIds = { };
    /**
     * keyFieldNames is null, not an empty array, so any code that reads it must allow for null.
     */
    private static final String[] keyFieldNames = null;

    private static final String defaultSortField = null;

    /**
     * Empty, and the only field expression reads thrsparm, so no other table is needed.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
    };

    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_ThresholdParameterId, FLD_ThresholdParameterId, "=thrsparm.thresh_parm_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true")
    };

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
    public static final ThresholdParameterDef THRESHOLDPARAMETER_DEF = new ThresholdParameterDef();

    /**
     * Returns the single instance built during class initialization.
     */
    public static ThresholdParameterDef getInstance() {
        return THRESHOLDPARAMETER_DEF;
    }

    /**
     * Runs only from the THRESHOLDPARAMETER_DEF initializer, so everything it passes to super must
     * be declared above that line.
     */
    private ThresholdParameterDef() {
        super(THRESHOLDPARAMETER_BO_NAME, THRESHOLDPARAMETER_SERVER_BO_NAME, THRESHOLDPARAMETER_INTEGRATION_BO_NAME, tableName,
              databaseName, false, false, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[ThresholdParameter]";
    }

    @Override
    public boolean canCreate() {
        // Returns false as a constant.
        return false;
    }

    @Override
    public String[] getSearchIndices() {
        // Returns the shared empty array, never null.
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
