/*
 * Registers the ResourceTeam type and maps it to ResourcePortfolioDef rather than to a definition
 * named after teams. It names loadResources as the load method for related Resource objects before
 * initialize() runs.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ResourcePortfolioDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ResourceTeam;

/**
 * The helper of {@link ResourceTeam} business objects.
 */
public class ResourceTeamHelper extends BOHelperImpl<ResourceTeam> implements InternalBOHelper<ResourceTeam>
{
    ResourceTeamHelper()
    {
        super("ResourceTeam", false, false, false);

        // Uses the same Resource-to-loadResources pairing as ResourceCodeHelper. It is set before
        // initialize(), so it is in place when initialize() runs.
        addLoadMethod("Resource", "loadResources");
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ResourcePortfolioDef.RESOURCEPORTFOLIO_DEF;
    }

    /**
     * Builds one ResourceTeam from the row at index in rowSet for the given session.
     */
    @Override
    protected ResourceTeam createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ResourceTeam(session, rowSet, index);
    }
}
