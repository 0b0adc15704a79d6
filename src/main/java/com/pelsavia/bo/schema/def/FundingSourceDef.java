/*
 * Declares the FundingSource definition over fundsrc as one shared instance made while the class
 * initialises. It maps two fields, the fund_id key and the fund name, with no joins. The static
 * values, including the two maps built from fieldDefs, are ready before the constructor passes
 * them to StaticBusinessObjectDef. canCreate answers true.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the FundingSource business object over the fundsrc table: a source of the funds that EPS and project fundings draw on.
 */
public class FundingSourceDef extends StaticBusinessObjectDef {

    public static final String FUNDINGSOURCE_BO_NAME = "FundingSource";

    public static final String FUNDINGSOURCE_SERVER_BO_NAME = "FundingSource";

    public static final String FUNDINGSOURCE_INTEGRATION_BO_NAME = "FundingSource";

    private static final String tableName = "fundsrc";

    private static final String databaseName = "PMDB";
    private static final String scopeName = null;
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_FundId = 0;
    public static final String FLD_FundId = "FundId";
    public static final int ID_FundName = 1;
    public static final String FLD_FundName = "FundName";

    private static final int[] keyFieldIds = { ID_FundId };
    private static final int[] parentKeyFieldIds = { };
    /**
     * Besides the numeric key, keyFieldNames names FundName; FinancialPeriodDef passes null here.
     */
    private static final String[] keyFieldNames = { FLD_FundName };

    private static final String defaultSortField = null;

    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
    };

    /**
     * FundName allows at most 100 characters and integration marks it notEmpty; FundId is marked
     * notNull.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_FundId, FLD_FundId, "=fundsrc.fund_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true"),
        new FieldDef(ID_FundName, FLD_FundName, "=fundsrc.fund_name", 4010, FieldAccess.None, false, true, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("100"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Name|notEmpty,true")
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
    public static final FundingSourceDef FUNDINGSOURCE_DEF = new FundingSourceDef();

    /**
     * Always returns the one instance made during class initialisation.
     */
    public static FundingSourceDef getInstance() {
        return FUNDINGSOURCE_DEF;
    }

    private FundingSourceDef() {
        super(FUNDINGSOURCE_BO_NAME, FUNDINGSOURCE_SERVER_BO_NAME, FUNDINGSOURCE_INTEGRATION_BO_NAME, tableName,
              databaseName, false, false, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[FundingSource]";
    }

    @Override
    public boolean canCreate() {
        // Returns true, so new funding sources can be created through this definition.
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
