/*
 * Declares the ExpenseCategory definition over costtype as one shared instance made while the
 * class initialises. It has just two fields, the numeric id key and the category name, and no
 * joins. The static arrays and the two maps built from fieldDefs are set before the constructor
 * runs, because it passes them all to StaticBusinessObjectDef. New categories may be created.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the ExpenseCategory business object over the costtype table: a category that activity expenses are filed under.
 */
public class ExpenseCategoryDef extends StaticBusinessObjectDef {

    public static final String EXPENSECATEGORY_BO_NAME = "ExpenseCategory";

    public static final String EXPENSECATEGORY_SERVER_BO_NAME = "ExpenseCategory";

    public static final String EXPENSECATEGORY_INTEGRATION_BO_NAME = "ExpenseCategory";

    private static final String tableName = "costtype";

    private static final String databaseName = "PMDB";
    private static final String scopeName = null;
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_CostTypeId = 0;
    public static final String FLD_CostTypeId = "CostTypeId";
    public static final int ID_CostType = 1;
    public static final String FLD_CostType = "CostType";

    private static final int[] keyFieldIds = { ID_CostTypeId };
    private static final int[] parentKeyFieldIds = { };
    /**
     * Besides the numeric key, keyFieldNames names the CostType name field, where
     * ActivityStepTemplateItemDef and AssignmentDef pass null.
     */
    private static final String[] keyFieldNames = { FLD_CostType };

    private static final String defaultSortField = null;

    /**
     * Empty rather than null: this object has no joins.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
    };

    /**
     * CostType allows at most 36 characters, so a 37-character name falls outside. Integration
     * marks it notEmpty, and the id notNull.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_CostTypeId, FLD_CostTypeId, "=costtype.cost_type_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true"),
        new FieldDef(ID_CostType, FLD_CostType, "=costtype.cost_type", 4010, FieldAccess.None, false, true, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("36"))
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
    public static final ExpenseCategoryDef EXPENSECATEGORY_DEF = new ExpenseCategoryDef();

    /**
     * Always returns the single instance made during class initialisation.
     */
    public static ExpenseCategoryDef getInstance() {
        return EXPENSECATEGORY_DEF;
    }

    private ExpenseCategoryDef() {
        super(EXPENSECATEGORY_BO_NAME, EXPENSECATEGORY_SERVER_BO_NAME, EXPENSECATEGORY_INTEGRATION_BO_NAME, tableName,
              databaseName, false, false, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[ExpenseCategory]";
    }

    @Override
    public boolean canCreate() {
        // Returns true, so new expense categories can be created through this definition.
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
