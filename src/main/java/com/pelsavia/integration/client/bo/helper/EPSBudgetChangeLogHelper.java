/*
 * Registers the EPSBudgetChangeLog type name with BusinessObject as its object type. It adds no
 * fields or keys and overrides neither getBusinessObjectDef nor createFromRowSet.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;

/**
 * The helper of EPSBudgetChangeLog business objects. There is no EPSBudgetChangeLog class, so it only
 * registers the type.
 */
public class EPSBudgetChangeLogHelper extends BOHelperImpl<BusinessObject> implements InternalBOHelper<BusinessObject>
{
    EPSBudgetChangeLogHelper()
    {
        // initialize follows super directly, with nothing registered in between.
        super("EPSBudgetChangeLog", false, false, false);
        initialize();
    }
}
