/*
 * Connects the ExpenseCategory type to the business-object layer. ObjectId is registered as its
 * key, followed by the fields declared on ExpenseCategory and then initialization. The overrides
 * supply EXPENSECATEGORY_DEF and build one object per row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ExpenseCategoryDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ExpenseCategory;

/**
 * The helper of {@link ExpenseCategory} business objects.
 */
public class ExpenseCategoryHelper extends BOHelperImpl<ExpenseCategory> implements InternalBOHelper<ExpenseCategory>
{
    /**
     * Declares BusinessObjectException, so constructing the helper can fail and callers in this
     * package must handle it.
     */
    ExpenseCategoryHelper()
        throws BusinessObjectException
    {
        super("ExpenseCategory", false, false, false);

        keyFields.add("ObjectId");
        addFields(ExpenseCategory.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ExpenseCategoryDef.EXPENSECATEGORY_DEF;
    }

    @Override
    protected ExpenseCategory createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // Each call reads a single row, selected by index.
        return new ExpenseCategory(session, rowSet, index);
    }
}
