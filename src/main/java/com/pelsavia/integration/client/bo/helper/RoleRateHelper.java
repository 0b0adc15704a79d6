/*
 * Registers the RoleRate name under plain BusinessObject. It overrides nothing, so the schema
 * definition and row handling are whatever BOHelperImpl supplies.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;

/**
 * The helper of RoleRate business objects. There is no RoleRate class, so it only
 * registers the type.
 */
public class RoleRateHelper extends BOHelperImpl<BusinessObject> implements InternalBOHelper<BusinessObject>
{
    RoleRateHelper()
    {
        super("RoleRate", false, false, false);
        initialize();
    }
}
