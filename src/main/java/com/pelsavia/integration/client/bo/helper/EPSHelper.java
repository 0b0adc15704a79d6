/*
 * Connects the EPS type to the business-object layer and registers loadAllProjects as its load
 * method for Project, ahead of initialization. The overrides give the schema definition and build
 * an EPS from one row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.EPSDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.EPS;

/**
 * The helper of {@link EPS} business objects.
 */
public class EPSHelper extends BOHelperImpl<EPS> implements InternalBOHelper<EPS>
{
    EPSHelper()
    {
        super("EPS", false, false, false);

        // Uses loadAllProjects, whereas the project code and portfolio helpers register
        // loadProjects for Project.
        addLoadMethod("Project", "loadAllProjects");
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return EPSDef.EPS_DEF;
    }

    @Override
    protected EPS createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new EPS(session, rowSet, index);
    }
}
