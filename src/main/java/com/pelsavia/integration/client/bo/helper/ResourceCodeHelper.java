/*
 * Registers the ResourceCode type and ties it to ResourceCodeDef. Before initialize() runs, it
 * links the CodeTypeObjectId field to the ResourceCodeType type and names loadResources as the
 * load method for related Resource objects.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ResourceCodeDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ResourceCode;

/**
 * The helper of {@link ResourceCode} business objects.
 */
public class ResourceCodeHelper extends BOHelperImpl<ResourceCode> implements InternalBOHelper<ResourceCode>
{
    ResourceCodeHelper()
    {
        super("ResourceCode", false, false, false);

        // The target name must match the one ResourceCodeTypeHelper passes to super.
        parentNames.put("CodeTypeObjectId", "ResourceCodeType");
        addLoadMethod("Resource", "loadResources");
        // Runs last, so the parent link and the load method above are already set when it runs.
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ResourceCodeDef.RESOURCECODE_DEF;
    }

    @Override
    protected ResourceCode createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ResourceCode(session, rowSet, index);
    }
}
