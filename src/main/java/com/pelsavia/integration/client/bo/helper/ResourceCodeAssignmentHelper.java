/*
 * Registers the ResourceCodeAssignment type with the shared helper base. It ties the type to the
 * ResourceResourceCodeDef schema definition, so rows read through that definition become
 * ResourceCodeAssignment objects. Besides those two overrides, all behaviour comes from
 * BOHelperImpl.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ResourceResourceCodeDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ResourceCodeAssignment;

/**
 * The helper of {@link ResourceCodeAssignment} business objects.
 */
public class ResourceCodeAssignmentHelper extends BOHelperImpl<ResourceCodeAssignment> implements InternalBOHelper<ResourceCodeAssignment>
{
    /**
     * Package-private, so only classes in this helper package can create it. It adds no settings
     * between super and initialize().
     */
    ResourceCodeAssignmentHelper()
    {
        super("ResourceCodeAssignment", false, false, false);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ResourceResourceCodeDef.RESOURCERESOURCECODE_DEF;
    }

    /**
     * Builds one ResourceCodeAssignment from the row at index in rowSet, bound to the given
     * session.
     */
    @Override
    protected ResourceCodeAssignment createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ResourceCodeAssignment(session, rowSet, index);
    }
}
