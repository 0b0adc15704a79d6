package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;

/**
 * The helper of ThresholdParameter business objects. There is no ThresholdParameter class, so it only
 * registers the type.
 */
public class ThresholdParameterHelper extends BOHelperImpl<BusinessObject> implements InternalBOHelper<BusinessObject>
{
    ThresholdParameterHelper()
    {
        super("ThresholdParameter", false, false, false);
        initialize();
    }
}
