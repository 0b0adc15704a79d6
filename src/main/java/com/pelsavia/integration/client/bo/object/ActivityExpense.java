package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.ActivityExpenseDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ActivityExpense</i></b>,
 * stored under ActivityExpenseDef.
 */
public class ActivityExpense extends BusinessObject
{
    public ActivityExpense(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ActivityExpenseDef.ACTIVITYEXPENSE_DEF, rowSet, index);
    }

    public Activity loadActivity(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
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
        String sFilter = "UDFTypeSubjectArea='PROJCOST'";
        if (sWhereClause != null && sWhereClause.length() > 0)
            sFilter = "(" + sWhereClause + ") and (" + sFilter + ")";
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

    public ObjectId getCostAccountObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(6);
    }

    public ObjectId getExpenseCategoryObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(5);
    }

    public ObjectId getWBSObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(7);
    }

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
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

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

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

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
}
