/*
 * Describes shiftper rows as a static singleton: a period id, the owning shift's id, a start hour
 * bounded from 0 to 23, and four read-only audit fields. One join ties shiftper.shift_id to the
 * Shift object. The field array feeds the two name maps, and SHIFTPERIOD_DEF is built after them
 * in source order. canCreate reports false for this object.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the ShiftPeriod business object over the shiftper table: one period of a
 * shift, starting at an hour of the day.
 */
public class ShiftPeriodDef extends StaticBusinessObjectDef {

    public static final String SHIFTPERIOD_BO_NAME = "ShiftPeriod";

    public static final String SHIFTPERIOD_SERVER_BO_NAME = "ShiftPeriod";

    public static final String SHIFTPERIOD_INTEGRATION_BO_NAME = "ShiftPeriod";

    private static final String tableName = "shiftper";

    private static final String databaseName = "PMDB";
    private static final String scopeName = null;
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_ShiftPeriodId = 0;
    public static final String FLD_ShiftPeriodId = "ShiftPeriodId";
    public static final int ID_ShiftId = 1;
    /**
     * ShiftId reads shiftper.shift_id, the column the Shift join matches on. Integration calls it
     * ShiftObjectId with refersTo Shift and, unlike ShiftPeriodId, gives it no notNull attribute.
     */
    public static final String FLD_ShiftId = "ShiftId";
    public static final int ID_StartHour = 2;
    /**
     * StartHour reads shiftper.shift_start_hr_num and gets value bounds of 0 and 23, both parsed
     * by FieldDef.parseNumber, so the range covers the 24 hours of a day starting at 0; a value of
     * 24 falls outside it.
     */
    public static final String FLD_StartHour = "StartHour";
    public static final int ID_CreateDate = 3;
    /**
     * The audit fields read create_date, update_date, create_user and update_user of shiftper and
     * are ReadOnly in FieldAccess and in their integration attributes.
     */
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 4;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 5;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 6;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";

    private static final int[] keyFieldIds = { ID_ShiftPeriodId };
    private static final int[] parentKeyFieldIds = { };
    /**
     * keyFieldNames is null here, not an empty array, so any code that reads it must allow for
     * null, while keyFieldIds still holds one id.
     */
    private static final String[] keyFieldNames = null;

    private static final String defaultSortField = null;

    /**
     * The single join matches shiftper.shift_id to shift.shift_id through field id ID_ShiftId and
     * names field id 0 on the Shift side. No expression in fieldDefs reads a shift column.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
        new JoinedObjectDef("Shift", new String[] { "shiftper.shift_id=shift.shift_id" },
                            SHIFTPERIOD_BO_NAME, new int[] { ID_ShiftId },
                            "Shift", new int[] { 0 },
                            DeleteMethod.Nothing, false, "1")
    };

    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_ShiftPeriodId, FLD_ShiftPeriodId, "=shiftper.shift_period_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true"),
        new FieldDef(ID_ShiftId, FLD_ShiftId, "=shiftper.shift_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ShiftObjectId|refersTo,Shift"),
        new FieldDef(ID_StartHour, FLD_StartHour, "=shiftper.shift_start_hr_num", 4007, FieldAccess.None, false, true, null, null)
            .setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("23"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,StartHour"),
        new FieldDef(ID_CreateDate, FLD_CreateDate, "=shiftper.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=shiftper.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_CreateUser, FLD_CreateUser, "=shiftper.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=shiftper.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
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
    public static final ShiftPeriodDef SHIFTPERIOD_DEF = new ShiftPeriodDef();

    /**
     * Returns the single instance built during class initialization.
     */
    public static ShiftPeriodDef getInstance() {
        return SHIFTPERIOD_DEF;
    }

    /**
     * Runs only from the SHIFTPERIOD_DEF initializer, so the arrays and maps it passes must be
     * declared above that line or they would still be null.
     */
    private ShiftPeriodDef() {
        super(SHIFTPERIOD_BO_NAME, SHIFTPERIOD_SERVER_BO_NAME, SHIFTPERIOD_INTEGRATION_BO_NAME, tableName,
              databaseName, false, false, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[ShiftPeriod]";
    }

    @Override
    public boolean canCreate() {
        // Returns false as a constant, even though ShiftId and StartHour have FieldAccess.None.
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
