/*
 * Connects the ResourceAccess type to the business-object layer without registering keys or
 * fields. The constructor names the type and initializes, and the overrides supply a schema
 * definition and build a ResourceAccess from one row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ResourceSecurityDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ResourceAccess;

/**
 * The helper of {@link ResourceAccess} business objects.
 */
public class ResourceAccessHelper extends BOHelperImpl<ResourceAccess> implements InternalBOHelper<ResourceAccess>
{
    /**
     * Declares no checked exception.
     */
    ResourceAccessHelper()
    {
        super("ResourceAccess", false, false, false);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        // Resource access is described by RESOURCESECURITY_DEF, whose name differs from the type
        // name.
        return ResourceSecurityDef.RESOURCESECURITY_DEF;
    }

    @Override
    protected ResourceAccess createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ResourceAccess(session, rowSet, index);
    }
}
