/*
 * Registers the UserInterfaceView name under plain BusinessObject. It overrides nothing, so the
 * schema definition and row handling are whatever BOHelperImpl supplies.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;

/**
 * The helper of UserInterfaceView business objects. There is no UserInterfaceView class, so it only
 * registers the type.
 */
public class UserInterfaceViewHelper extends BOHelperImpl<BusinessObject> implements InternalBOHelper<BusinessObject>
{
    UserInterfaceViewHelper()
    {
        super("UserInterfaceView", false, false, false);
        initialize();
    }
}
