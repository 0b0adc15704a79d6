/*
 * Registers the UserFieldTitle name under plain BusinessObject. It overrides nothing, so the
 * schema definition and row handling are whatever BOHelperImpl supplies.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;

/**
 * The helper of UserFieldTitle business objects. There is no UserFieldTitle class, so it only
 * registers the type.
 */
public class UserFieldTitleHelper extends BOHelperImpl<BusinessObject> implements InternalBOHelper<BusinessObject>
{
    UserFieldTitleHelper()
    {
        super("UserFieldTitle", false, false, false);
        initialize();
    }
}
