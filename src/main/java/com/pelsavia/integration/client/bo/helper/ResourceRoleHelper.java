/*
 * Registers the ResourceRole type with the helper base and maps it to ResourceRoleDef. Each row
 * read through that definition becomes a ResourceRole object tied to the calling session.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ResourceRoleDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ResourceRole;

/**
 * The helper of {@link ResourceRole} business objects.
 */
public class ResourceRoleHelper extends BOHelperImpl<ResourceRole> implements InternalBOHelper<ResourceRole>
{
    /**
     * Package-private; it calls super and then initialize() with no configuration between them.
     */
    ResourceRoleHelper()
    {
        super("ResourceRole", false, false, false);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ResourceRoleDef.RESOURCEROLE_DEF;
    }

    /**
     * Builds one ResourceRole from the row at index in rowSet for the given session.
     */
    @Override
    protected ResourceRole createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ResourceRole(session, rowSet, index);
    }
}
