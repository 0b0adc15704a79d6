package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;

/**
 * The helper of RiskCategory business objects. There is no RiskCategory class, so it only
 * registers the type.
 */
public class RiskCategoryHelper extends BOHelperImpl<BusinessObject> implements InternalBOHelper<BusinessObject>
{
    RiskCategoryHelper()
    {
        super("RiskCategory", false, false, false);
        initialize();
    }
}
