/*
 * Registers the ProjectProfile type name with BusinessObject as its object type. It has no schema
 * definition or row-set factory override of its own.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;

/**
 * The helper of ProjectProfile business objects. There is no ProjectProfile class, so it only
 * registers the type.
 */
public class ProjectProfileHelper extends BOHelperImpl<BusinessObject> implements InternalBOHelper<BusinessObject>
{
    /**
     * Package-private, with no throws clause.
     */
    ProjectProfileHelper()
    {
        super("ProjectProfile", false, false, false);
        initialize();
    }
}
