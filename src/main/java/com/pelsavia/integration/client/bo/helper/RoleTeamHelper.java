/*
 * Registers the RoleTeam type and maps it to RolePortfolioDef rather than to a definition named
 * after teams. Each row read through that definition becomes a RoleTeam object.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.RolePortfolioDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.RoleTeam;

/**
 * The helper of {@link RoleTeam} business objects.
 */
public class RoleTeamHelper extends BOHelperImpl<RoleTeam> implements InternalBOHelper<RoleTeam>
{
    /**
     * Unlike ResourceTeamHelper, it registers no load method before initialize().
     */
    RoleTeamHelper()
    {
        super("RoleTeam", false, false, false);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return RolePortfolioDef.ROLEPORTFOLIO_DEF;
    }

    /**
     * Builds one RoleTeam from the row at index in rowSet for the given session.
     */
    @Override
    protected RoleTeam createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new RoleTeam(session, rowSet, index);
    }
}
