/*
 * Declares the FinancialPeriod definition over findates as one shared instance built while the
 * class initialises. Only one field, the fin_dates_id key, is mapped, and there are no joins or
 * search settings. The static fields are set in order before the constructor passes them to
 * StaticBusinessObjectDef. canCreate answers false.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the FinancialPeriod business object over the findates table: a period that
 * actuals are stored against.
 */
public class FinancialPeriodDef extends StaticBusinessObjectDef {

    public static final String FINANCIALPERIOD_BO_NAME = "FinancialPeriod";

    public static final String FINANCIALPERIOD_SERVER_BO_NAME = "FinancialPeriod";

    public static final String FINANCIALPERIOD_INTEGRATION_BO_NAME = "FinancialPeriod";

    private static final String tableName = "findates";

    private static final String databaseName = "PMDB";
    private static final String scopeName = null;
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_FinancialPeriodId = 0;
    public static final String FLD_FinancialPeriodId = "FinancialPeriodId";

    /**
     * The only field is also the only key, at id 0.
     */
    private static final int[] keyFieldIds = { ID_FinancialPeriodId };
    private static final int[] parentKeyFieldIds = { };
    private static final String[] keyFieldNames = null;

    private static final String defaultSortField = null;

    /**
     * Empty rather than null: this object has no joins.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
    };

    /**
     * A single entry, so fieldIdsByName and fieldIdsByIntegrationName each end up built from one
     * field, FinancialPeriodId, whose integration name is ObjectId.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_FinancialPeriodId, FLD_FinancialPeriodId, "=findates.fin_dates_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true")
    };

    /**
     * No search configuration is declared; the getters return the two empty arrays and a null
     * display field.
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
    public static final FinancialPeriodDef FINANCIALPERIOD_DEF = new FinancialPeriodDef();

    /**
     * Always returns the one instance made during class initialisation.
     */
    public static FinancialPeriodDef getInstance() {
        return FINANCIALPERIOD_DEF;
    }

    private FinancialPeriodDef() {
        super(FINANCIALPERIOD_BO_NAME, FINANCIALPERIOD_SERVER_BO_NAME, FINANCIALPERIOD_INTEGRATION_BO_NAME, tableName,
              databaseName, false, false, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[FinancialPeriod]";
    }

    @Override
    public boolean canCreate() {
        // Returns false, so this definition does not allow new financial periods.
        return false;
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
