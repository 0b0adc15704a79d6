/*
 * Describes shift rows as a static singleton: an id, a name bounded at 60 characters, and four
 * read-only audit fields, with no joins. Statics initialize in source order: fieldDefs is built,
 * the name and integration-name maps are derived from it, and SHIFT_DEF is then constructed from
 * all of them. Every caller shares that instance through SHIFT_DEF or getInstance.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the Shift business object over the shift table: a named set of shift
 * periods that a resource works in.
 */
public class ShiftDef extends StaticBusinessObjectDef {

    public static final String SHIFT_BO_NAME = "Shift";

    public static final String SHIFT_SERVER_BO_NAME = "Shift";

    public static final String SHIFT_INTEGRATION_BO_NAME = "Shift";

    private static final String tableName = "shift";

    private static final String databaseName = "PMDB";
    private static final String scopeName = null;
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_ShiftId = 0;
    public static final String FLD_ShiftId = "ShiftId";
    public static final int ID_ShiftName = 1;
    /**
     * ShiftName is the field named in keyFieldNames and the only one with a length bound, an upper
     * limit of 60 parsed from text by FieldDef.parseNumber, with null passed as the lower bound;
     * integration sees it as Name with notEmpty.
     */
    public static final String FLD_ShiftName = "ShiftName";
    public static final int ID_CreateDate = 2;
    /**
     * The four audit fields read create_date, update_date, create_user and update_user of shift
     * and are ReadOnly both in FieldAccess and in their integration attributes, so nothing in this
     * definition marks them writable.
     */
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 3;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 4;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 5;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";

    /**
     * keyFieldIds holds ShiftId while keyFieldNames holds ShiftName; the arrays name different
     * fields.
     */
    private static final int[] keyFieldIds = { ID_ShiftId };
    private static final int[] parentKeyFieldIds = { };
    private static final String[] keyFieldNames = { FLD_ShiftName };

    private static final String defaultSortField = null;

    /**
     * Empty, and every field expression reads shift columns only, so no other table is needed.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
    };

    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_ShiftId, FLD_ShiftId, "=shift.shift_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true"),
        new FieldDef(ID_ShiftName, FLD_ShiftName, "=shift.shift_name", 4010, FieldAccess.None, false, true, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("60"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Name|notEmpty,true"),
        new FieldDef(ID_CreateDate, FLD_CreateDate, "=shift.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=shift.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_CreateUser, FLD_CreateUser, "=shift.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=shift.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly")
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
    public static final ShiftDef SHIFT_DEF = new ShiftDef();

    /**
     * Returns the single instance built during class initialization.
     */
    public static ShiftDef getInstance() {
        return SHIFT_DEF;
    }

    /**
     * Runs only from the SHIFT_DEF initializer, so every non-constant static it reads must already
     * be set above that line.
     */
    private ShiftDef() {
        super(SHIFT_BO_NAME, SHIFT_SERVER_BO_NAME, SHIFT_INTEGRATION_BO_NAME, tableName,
              databaseName, false, false, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[Shift]";
    }

    @Override
    public boolean canCreate() {
        // Returns true as a constant, unlike ShiftPeriodDef.canCreate, which returns false.
        return true;
    }

    @Override
    public String[] getSearchIndices() {
        // Returns the shared empty array, never null, so callers can loop over it without a null
        // check.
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
