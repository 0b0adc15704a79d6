/*
 * Registers the RoleLimit name under plain BusinessObject. It overrides nothing, so the schema
 * definition and row handling are whatever BOHelperImpl supplies.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;

/**
 * The helper of RoleLimit business objects. There is no RoleLimit class, so it only
 * registers the type.
 */
public class RoleLimitHelper extends BOHelperImpl<BusinessObject> implements InternalBOHelper<BusinessObject>
{
    RoleLimitHelper()
    {
        super("RoleLimit", false, false, false);
        initialize();
    }
}
