/*
 * Describes the TimesheetPeriod business object as fixed schema data: seven fields over the
 * tsdates table in PMDB, keyed by the single id TimesheetPeriodId. The statics initialize in
 * textual order: the field list, then the two field-id maps built from it, then the one instance,
 * whose private constructor hands them all to StaticBusinessObjectDef. Callers reach that instance
 * through getInstance. No joins, parent key or search setup are declared, and canCreate reports
 * false.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the TimesheetPeriod business object over the tsdates table: the dates of
 * one timesheet period.
 */
public class TimesheetPeriodDef extends StaticBusinessObjectDef {

    /**
     * The business object, server and integration names go to the constructor as three separate
     * arguments. Here all three are TimesheetPeriod, while UserDefinedCodeDef shows the
     * integration name can differ.
     */
    public static final String TIMESHEETPERIOD_BO_NAME = "TimesheetPeriod";

    public static final String TIMESHEETPERIOD_SERVER_BO_NAME = "TimesheetPeriod";

    public static final String TIMESHEETPERIOD_INTEGRATION_BO_NAME = "TimesheetPeriod";

    /**
     * Every column source in fieldDefs is written as tsdates.column, so renaming the table means
     * editing those strings as well as this constant.
     */
    private static final String tableName = "tsdates";

    private static final String databaseName = "PMDB";
    private static final String scopeName = null;
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_TimesheetPeriodId = 0;
    /**
     * Each FLD_ string is the field name given to its FieldDef. The integration name is set
     * separately in the attributes, so TimesheetPeriodId is exposed to integration as ObjectId.
     */
    public static final String FLD_TimesheetPeriodId = "TimesheetPeriodId";
    public static final int ID_StartDate = 1;
    public static final String FLD_StartDate = "StartDate";
    public static final int ID_EndDate = 2;
    public static final String FLD_EndDate = "EndDate";
    public static final int ID_CreateDate = 3;
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 4;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 5;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 6;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";

    /**
     * The key is the id field alone. parentKeyFieldIds is empty, so no parent key is declared, and
     * keyFieldNames is left null.
     */
    private static final int[] keyFieldIds = { ID_TimesheetPeriodId };
    private static final int[] parentKeyFieldIds = { };
    private static final String[] keyFieldNames = null;

    private static final String defaultSortField = null;

    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
    };

    /**
     * Each entry pairs an ID_ and FLD_ constant with a source of the form =tsdates.column and a
     * pipe-separated list of name,value integration attributes. The four audit fields at the end
     * are ReadOnly both in FieldAccess and in their access attribute. They also differ from the
     * first three in the next-to-last boolean.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_TimesheetPeriodId, FLD_TimesheetPeriodId, "=tsdates.ts_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true"),
        new FieldDef(ID_StartDate, FLD_StartDate, "=tsdates.start_date", 4001, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,StartDate"),
        new FieldDef(ID_EndDate, FLD_EndDate, "=tsdates.end_date", 4001, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,EndDate"),
        new FieldDef(ID_CreateDate, FLD_CreateDate, "=tsdates.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=tsdates.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_CreateUser, FLD_CreateUser, "=tsdates.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=tsdates.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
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
    public static final TimesheetPeriodDef TIMESHEETPERIOD_DEF = new TimesheetPeriodDef();

    /**
     * Returns the same instance on every call, the one built when the class initialized.
     */
    public static TimesheetPeriodDef getInstance() {
        return TIMESHEETPERIOD_DEF;
    }

    /**
     * Private, so TIMESHEETPERIOD_DEF is the only instance. defaultSortField, scopeName and
     * auxName are all passed as null.
     */
    private TimesheetPeriodDef() {
        super(TIMESHEETPERIOD_BO_NAME, TIMESHEETPERIOD_SERVER_BO_NAME, TIMESHEETPERIOD_INTEGRATION_BO_NAME, tableName,
              databaseName, false, false, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[TimesheetPeriod]";
    }

    /**
     * Returns a fixed false for this object, while UserDefinedCodeDef and WBSDef return true.
     */
    @Override
    public boolean canCreate() {
        return false;
    }

    /**
     * The search accessors return the static empty arrays and the null display field themselves,
     * not copies, so every caller sees the same array.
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
