/*
 * Describes the rsrccurv table as a singleton StaticBusinessObjectDef with no joins. Statics
 * initialize top to bottom: field constants, fieldDefs, the two maps derived from fieldDefs, then
 * RESOURCECURVE_DEF, which hands them all to the superclass. Callers reach it through getInstance,
 * and the overrides answer with fixed values.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the ResourceCurve business object over the rsrccurv table: a curve that
 * spreads an assignment's units over its duration.
 */
public class ResourceCurveDef extends StaticBusinessObjectDef {

    /**
     * The internal, server and integration names are all ResourceCurve, so no caller sees this
     * object under another name.
     */
    public static final String RESOURCECURVE_BO_NAME = "ResourceCurve";

    public static final String RESOURCECURVE_SERVER_BO_NAME = "ResourceCurve";

    public static final String RESOURCECURVE_INTEGRATION_BO_NAME = "ResourceCurve";

    private static final String tableName = "rsrccurv";

    private static final String databaseName = "PMDB";
    /**
     * Both are null, so no scope or aux name reaches the superclass.
     */
    private static final String scopeName = null;
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_CurveId = 0;
    public static final String FLD_CurveId = "CurveId";
    /**
     * A new field takes the next free id, 7 here, and its FieldDef goes at the end of fieldDefs so
     * each entry's position keeps matching its id.
     */
    public static final int ID_CurveName = 1;
    public static final String FLD_CurveName = "CurveName";
    public static final int ID_DefaultFlag = 2;
    public static final String FLD_DefaultFlag = "DefaultFlag";
    public static final int ID_CreateDate = 3;
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 4;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 5;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 6;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";

    /**
     * The key is the surrogate CurveId, while keyFieldNames names CurveName instead;
     * parentKeyFieldIds is empty.
     */
    private static final int[] keyFieldIds = { ID_CurveId };
    private static final int[] parentKeyFieldIds = { };
    private static final String[] keyFieldNames = { FLD_CurveName };

    private static final String defaultSortField = null;

    /**
     * With no joins, every expression below reads rsrccurv columns only.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
    };

    /**
     * CurveName may be at most 60 characters, with no lower bound set, and its integration name is
     * Name with notEmpty,true. DefaultFlag defaults to N, and it is ReadOnly both in FieldAccess
     * and to integration callers, who see it as IsDefault. The four audit fields follow the same
     * ReadOnly pattern as the other definitions.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_CurveId, FLD_CurveId, "=rsrccurv.curv_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true"),
        new FieldDef(ID_CurveName, FLD_CurveName, "=rsrccurv.curv_name", 4010, FieldAccess.None, false, true, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("60"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Name|notEmpty,true"),
        new FieldDef(ID_DefaultFlag, FLD_DefaultFlag, "=rsrccurv.default_flag", 4009, FieldAccess.ReadOnly, false, true, null, null)
            .setDefaultValue("N", null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,IsDefault|access,ReadOnly"),
        new FieldDef(ID_CreateDate, FLD_CreateDate, "=rsrccurv.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=rsrccurv.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_CreateUser, FLD_CreateUser, "=rsrccurv.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=rsrccurv.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly")
    };

    /**
     * Empty arrays and a null display field; the getters return these same objects to every
     * caller.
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
    public static final ResourceCurveDef RESOURCECURVE_DEF = new ResourceCurveDef();

    /**
     * Returns the one instance built during class initialization.
     */
    public static ResourceCurveDef getInstance() {
        return RESOURCECURVE_DEF;
    }

    /**
     * Private, so RESOURCECURVE_DEF is the only instance; passes false where ProjectFundingDef and
     * ResourcePortfolioDef pass true.
     */
    private ResourceCurveDef() {
        super(RESOURCECURVE_BO_NAME, RESOURCECURVE_SERVER_BO_NAME, RESOURCECURVE_INTEGRATION_BO_NAME, tableName,
              databaseName, false, false, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[ResourceCurve]";
    }

    /**
     * Always true.
     */
    @Override
    public boolean canCreate() {
        return true;
    }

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
