package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;

/**
 * The helper of CostAccount business objects. There is no CostAccount class, so it only
 * registers the type.
 */
public class CostAccountHelper extends BOHelperImpl<BusinessObject> implements InternalBOHelper<BusinessObject>
{
    CostAccountHelper()
    {
        super("CostAccount", false, false, false);
        initialize();
    }
}
