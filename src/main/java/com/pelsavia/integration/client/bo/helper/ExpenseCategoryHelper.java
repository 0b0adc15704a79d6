package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;

/**
 * The helper of ExpenseCategory business objects. There is no ExpenseCategory class, so it only
 * registers the type.
 */
public class ExpenseCategoryHelper extends BOHelperImpl<BusinessObject> implements InternalBOHelper<BusinessObject>
{
    ExpenseCategoryHelper()
    {
        super("ExpenseCategory", false, false, false);
        initialize();
    }
}
