/*
 * Registers the EPSSpendingPlan type name with BusinessObject as its object type. It adds no
 * fields, keys or load methods and overrides neither getBusinessObjectDef nor createFromRowSet.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;

/**
 * The helper of EPSSpendingPlan business objects. There is no EPSSpendingPlan class, so it only
 * registers the type.
 */
public class EPSSpendingPlanHelper extends BOHelperImpl<BusinessObject> implements InternalBOHelper<BusinessObject>
{
    /**
     * Package-private, with no throws clause.
     */
    EPSSpendingPlanHelper()
    {
        super("EPSSpendingPlan", false, false, false);
        initialize();
    }
}
