/*
 * Registers the ResourceCodeType name under plain BusinessObject, the name ResourceCodeHelper
 * links CodeTypeObjectId to. It overrides nothing, so it relies entirely on BOHelperImpl.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;

/**
 * The helper of ResourceCodeType business objects. There is no ResourceCodeType class, so it only
 * registers the type.
 */
public class ResourceCodeTypeHelper extends BOHelperImpl<BusinessObject> implements InternalBOHelper<BusinessObject>
{
    ResourceCodeTypeHelper()
    {
        super("ResourceCodeType", false, false, false);
        initialize();
    }
}
