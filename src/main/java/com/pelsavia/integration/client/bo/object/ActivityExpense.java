/*
 * Wraps one row of ActivityExpenseDef, an expense line on an activity, with typed getters and
 * setters that read and write the row by fixed index. Costs come back as Cost, and unit and
 * at-completion values come back as primitive doubles with a null field read as 0.0. Nullable
 * flags come back as booleans with null read as false. loadActivity and loadProject follow this
 * row's foreign ids to one related object. loadUDFValues loads the user-defined field values
 * attached to this expense, limited to the PROJCOST subject area. The static lists tell loaders
 * and exporters which fields exist, can be filtered or written, and must be given on create.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.ActivityExpenseDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
import com.pelsavia.common.value.Cost;
import com.pelsavia.common.value.FormattedDouble;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.common.value.Percent;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ActivityExpense</i></b>,
 * stored under ActivityExpenseDef.
 */
public class ActivityExpense extends BusinessObject
{
    /**
     * Creates an expense with no row set or index, unlike the row-based constructor below; the
     * other three classes here have only the row-based form.
     */
    public ActivityExpense(Session session)
    {
        super(session, ActivityExpenseDef.ACTIVITYEXPENSE_DEF);
    }

    public ActivityExpense(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // Binds the row at index in rowSet; no getter reads indices 0, 13, 22 or 23.
        super(session, ActivityExpenseDef.ACTIVITYEXPENSE_DEF, rowSet, index);
    }

    public Activity loadActivity(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Pairs ActivityObjectId with the Activity's ObjectId, and first reduces the returned
        // iterator to one Activity.
        return first(loadRelated(
            ActivityDef.ACTIVITY_DEF,
            Activity.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ActivityObjectId" },
            new String[] { "ObjectId" },
            Activity.getInternalAllFieldsSet(),
            null,
            null));
    }

    public Project loadProject(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Same pattern keyed by ProjectObjectId against the Project's ObjectId.
        return first(loadRelated(
            ProjectDef.PROJECT_DEF,
            Project.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ProjectObjectId" },
            new String[] { "ObjectId" },
            Project.getInternalAllFieldsSet(),
            null,
            null));
    }

    /**
     * Loads the UDF values of subject area PROJCOST whose ForeignObjectId is this object's ObjectId.
     */
    public BOIterator<UDFValue> loadUDFValues(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The subject-area test is always applied; a caller's clause is added to it, never used in
        // its place.
        String sFilter = "UDFTypeSubjectArea='PROJCOST'";
        // Null and empty clauses both skip the wrap. Both sides are parenthesised, so "a=1 or b=2"
        // becomes "(a=1 or b=2) and (UDFTypeSubjectArea='PROJCOST')". Left unwrapped, and binds
        // tighter than or, so the subject test would apply to b=2 only.
        if (sWhereClause != null && sWhereClause.length() > 0)
            sFilter = "(" + sWhereClause + ") and (" + sFilter + ")";
        // Pairs this expense's ObjectId with the values' ForeignObjectId; sOrderBy is passed
        // through unchanged.
        return loadRelated(
            UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
            UDFValue.getInternalDefaultLoadFields(),
            fields,
            sFilter,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "ForeignObjectId" },
            UDFValue.getInternalAllFieldsSet(),
            null,
            null);
    }

    public ObjectId getActivityObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public String getActivityId()
        throws BusinessObjectException
    {
        return getStringField(2);
    }

    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(3);
    }

    public String getProjectId()
        throws BusinessObjectException
    {
        return getStringField(4);
    }

    public ObjectId getExpenseCategoryObjectId()
        throws BusinessObjectException
    {
        // The expense category and cost account ids at 5 and 6 have setters, while the WBS id at 7
        // is read-only.
        return getObjectIdField(5);
    }

    public ObjectId getCostAccountObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(6);
    }

    public ObjectId getWBSObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(7);
    }

    public String getExpenseItem()
        throws BusinessObjectException
    {
        return getStringField(8);
    }

    public String getExpenseCategoryName()
        throws BusinessObjectException
    {
        return getStringField(9);
    }

    public String getCostAccountName()
        throws BusinessObjectException
    {
        return getStringField(10);
    }

    public String getCostAccountId()
        throws BusinessObjectException
    {
        return getStringField(11);
    }

    public String getActivityName()
        throws BusinessObjectException
    {
        return getStringField(12);
    }

    public String getVendor()
        throws BusinessObjectException
    {
        return getStringField(14);
    }

    public String getAccrualType()
        throws BusinessObjectException
    {
        return getStringField(15);
    }

    public String getDocumentNumber()
        throws BusinessObjectException
    {
        return getStringField(16);
    }

    public String getUnitOfMeasure()
        throws BusinessObjectException
    {
        return getStringField(17);
    }

    public boolean getAutoComputeActuals()
        throws BusinessObjectException
    {
        // Read as a plain boolean, unlike the nullable flags further down.
        return getBooleanField(18);
    }

    public Cost getPlannedCost()
        throws BusinessObjectException
    {
        // Planned, actual and remaining cost sit at 19, 20 and 21, and each has a setter at the
        // same index.
        return getCostField(19);
    }

    public Cost getActualCost()
        throws BusinessObjectException
    {
        return getCostField(20);
    }

    public Cost getRemainingCost()
        throws BusinessObjectException
    {
        return getCostField(21);
    }

    public Cost getPricePerUnit()
        throws BusinessObjectException
    {
        return getCostField(24);
    }

    public double getPlannedUnits()
        throws BusinessObjectException
    {
        // A null field is returned as 0.0, so an unset value and a stored zero look alike to
        // callers; the other double getters follow the same rule.
        FormattedDouble fd = getDoubleField(25);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public double getActualUnits()
        throws BusinessObjectException
    {
        FormattedDouble fd = getDoubleField(26);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public double getRemainingUnits()
        throws BusinessObjectException
    {
        FormattedDouble fd = getDoubleField(27);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public String getExpenseDescription()
        throws BusinessObjectException
    {
        return getStringField(28);
    }

    public double getAtCompletionUnits()
        throws BusinessObjectException
    {
        FormattedDouble fd = getDoubleField(29);
        // Same null-to-0.0 rule; AtCompletionUnits has no setter.
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public double getAtCompletionCost()
        throws BusinessObjectException
    {
        // AtCompletionCost is read through getDoubleField as a double, not as Cost like the other
        // costs, and has no setter.
        FormattedDouble fd = getDoubleField(30);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public Percent getExpensePercentComplete()
        throws BusinessObjectException
    {
        return getPercentField(31);
    }

    public boolean getOverBudget()
        throws BusinessObjectException
    {
        // Unwraps the nullable flag and reports null as false, so callers cannot tell unset from
        // false; IsBaseline and IsTemplate below do the same.
        Boolean value = getNullableBooleanField(32).getBoolean();
        if (value == null)
            return false;
        return value.booleanValue();
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(33);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(34);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(35);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(36);
    }

    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        Boolean value = getNullableBooleanField(37).getBoolean();
        if (value == null)
            return false;
        return value.booleanValue();
    }

    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        Boolean value = getNullableBooleanField(38).getBoolean();
        if (value == null)
            return false;
        return value.booleanValue();
    }

    public void setActivityObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(1, value);
    }

    public void setExpenseCategoryObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(5, value);
    }

    public void setCostAccountObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(6, value);
    }

    public void setExpenseItem(String value)
        throws BusinessObjectException
    {
        setStringField(8, value);
    }

    public void setVendor(String value)
        throws BusinessObjectException
    {
        setStringField(14, value);
    }

    public void setAccrualType(String value)
        throws BusinessObjectException
    {
        setStringField(15, value);
    }

    public void setDocumentNumber(String value)
        throws BusinessObjectException
    {
        setStringField(16, value);
    }

    public void setUnitOfMeasure(String value)
        throws BusinessObjectException
    {
        setStringField(17, value);
    }

    public void setAutoComputeActuals(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(18, value);
    }

    public void setPlannedCost(Cost value)
        throws BusinessObjectException
    {
        setCostField(19, value);
    }

    public void setActualCost(Cost value)
        throws BusinessObjectException
    {
        setCostField(20, value);
    }

    public void setRemainingCost(Cost value)
        throws BusinessObjectException
    {
        setCostField(21, value);
    }

    public void setPricePerUnit(Cost value)
        throws BusinessObjectException
    {
        setCostField(24, value);
    }

    public void setPlannedUnits(double value)
        throws BusinessObjectException
    {
        // Wraps the primitive in a FormattedDouble. Because the getter maps a missing value to
        // 0.0, setPlannedUnits(0.0) and an unset field read back the same.
        setDoubleField(25, new FormattedDouble(value));
    }

    public void setActualUnits(double value)
        throws BusinessObjectException
    {
        setDoubleField(26, new FormattedDouble(value));
    }

    public void setRemainingUnits(double value)
        throws BusinessObjectException
    {
        setDoubleField(27, new FormattedDouble(value));
    }

    public void setExpenseDescription(String value)
        throws BusinessObjectException
    {
        setStringField(28, value);
    }

    public void setExpensePercentComplete(Percent value)
        throws BusinessObjectException
    {
        // Writes the same index 31 that getExpensePercentComplete reads.
        setPercentField(31, value);
    }

    /**
     * An activity and an item name are needed to create an expense; ProjectObjectId cannot be set
     * here.
     */
    private static final String[] requiredCreateFields =
    {
        "ActivityObjectId",
        "ExpenseItem"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Returns a copy so callers cannot change the shared static array; every list getter in
        // this class does the same.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Omits ActualUnits, RemainingUnits, the at-completion values, ExpenseDescription,
     * ExpensePercentComplete and OverBudget, so of the units fields only PlannedUnits can be
     * filtered on.
     */
    private static final String[] filterableFields =
    {
        "AccrualType",
        "ActivityId",
        "ActivityName",
        "ActivityObjectId",
        "ActualCost",
        "AutoComputeActuals",
        "CostAccountId",
        "CostAccountName",
        "CostAccountObjectId",
        "CreateDate",
        "CreateUser",
        "DocumentNumber",
        "ExpenseCategoryName",
        "ExpenseCategoryObjectId",
        "ExpenseItem",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "PlannedCost",
        "PlannedUnits",
        "PricePerUnit",
        "ProjectId",
        "ProjectObjectId",
        "RemainingCost",
        "UnitOfMeasure",
        "Vendor",
        "WBSObjectId"
    };

    /**
     * The fields that load filters may use.
     */
    public static String[] getFilterableFields()
    {
        String[] fields = new String[filterableFields.length];
        System.arraycopy(filterableFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Only the object ids are loaded by default.
     */
    private static final String[] defaultLoadFields =
    {
        "ActivityObjectId",
        "CostAccountObjectId",
        "ExpenseCategoryObjectId",
        "ObjectId",
        "ProjectObjectId",
        "WBSObjectId"
    };

    /**
     * The fields every load reads.
     */
    public static String[] getInternalDefaultLoadFields()
    {
        String[] fields = new String[defaultLoadFields.length];
        System.arraycopy(defaultLoadFields, 0, fields, 0, fields.length);
        return fields;
    }

    private static final String[] allFields =
    {
        "AccrualType",
        "ActivityId",
        "ActivityName",
        "ActivityObjectId",
        "ActualCost",
        "ActualUnits",
        "AtCompletionCost",
        "AtCompletionUnits",
        "AutoComputeActuals",
        "CostAccountId",
        "CostAccountName",
        "CostAccountObjectId",
        "CreateDate",
        "CreateUser",
        "DocumentNumber",
        "ExpenseCategoryName",
        "ExpenseCategoryObjectId",
        "ExpenseDescription",
        "ExpenseItem",
        "ExpensePercentComplete",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "OverBudget",
        "PlannedCost",
        "PlannedUnits",
        "PricePerUnit",
        "ProjectId",
        "ProjectObjectId",
        "RemainingCost",
        "RemainingUnits",
        "UnitOfMeasure",
        "Vendor",
        "WBSObjectId"
    };

    /**
     * All the fields.
     */
    public static String[] getAllFields()
    {
        String[] fields = new String[allFields.length];
        System.arraycopy(allFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Builds a new HashSet on each call.
     */
    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * ActualUnits and RemainingUnits can be written but not filtered on. ProjectObjectId,
     * WBSObjectId, the names, the at-completion values, OverBudget and the stamps are read-only.
     */
    private static final String[] writableFields =
    {
        "AccrualType",
        "ActivityObjectId",
        "ActualCost",
        "ActualUnits",
        "AutoComputeActuals",
        "CostAccountObjectId",
        "DocumentNumber",
        "ExpenseCategoryObjectId",
        "ExpenseDescription",
        "ExpenseItem",
        "ExpensePercentComplete",
        "ObjectId",
        "PlannedCost",
        "PlannedUnits",
        "PricePerUnit",
        "RemainingCost",
        "RemainingUnits",
        "UnitOfMeasure",
        "Vendor"
    };

    /**
     * The fields that can be set and updated.
     */
    public static String[] getWritableFields()
    {
        String[] fields = new String[writableFields.length];
        System.arraycopy(writableFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * The default load fields plus ExpenseItem, which with ActivityObjectId makes up the required
     * create fields.
     */
    private static final String[] minimumXMLExportFields =
    {
        "ActivityObjectId",
        "CostAccountObjectId",
        "ExpenseCategoryObjectId",
        "ExpenseItem",
        "ObjectId",
        "ProjectObjectId",
        "WBSObjectId"
    };

    /**
     * The fields an XML export always writes.
     */
    public static String[] getMinimumXMLExportFields()
    {
        String[] fields = new String[minimumXMLExportFields.length];
        System.arraycopy(minimumXMLExportFields, 0, fields, 0, fields.length);
        return fields;
    }
}
