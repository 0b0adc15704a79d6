/*
 * Registers the ResourceRate type with the helper base, adding no schema definition or row factory
 * of its own, so it relies on what BOHelperImpl provides.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ResourceRate;

/**
 * The helper of {@link ResourceRate} business objects.
 */
public class ResourceRateHelper extends BOHelperImpl<ResourceRate> implements InternalBOHelper<ResourceRate>
{
    ResourceRateHelper()
    {
        super("ResourceRate", false, false, false);
        initialize();
    }
}
