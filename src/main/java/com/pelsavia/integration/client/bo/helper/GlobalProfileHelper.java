/*
 * Registers the GlobalProfile type name, typed as GlobalProfile. It overrides neither
 * getBusinessObjectDef nor createFromRowSet and adds no fields or keys before initialize.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.GlobalProfile;

/**
 * The helper of {@link GlobalProfile} business objects.
 */
public class GlobalProfileHelper extends BOHelperImpl<GlobalProfile> implements InternalBOHelper<GlobalProfile>
{
    GlobalProfileHelper()
    {
        super("GlobalProfile", false, false, false);
        initialize();
    }
}
