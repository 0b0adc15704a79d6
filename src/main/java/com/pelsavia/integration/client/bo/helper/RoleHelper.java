package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;

/**
 * The helper of Role business objects. There is no Role class, so it only
 * registers the type.
 */
public class RoleHelper extends BOHelperImpl<BusinessObject> implements InternalBOHelper<BusinessObject>
{
    RoleHelper()
    {
        super("Role", false, false, false);
        initialize();
    }
}
