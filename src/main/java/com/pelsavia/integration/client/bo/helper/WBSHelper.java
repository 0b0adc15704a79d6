/*
 * Registers the WBS type and maps it to WBSDef. Before registering the fields of the WBS class and
 * calling initialize(), it sets the inherited prefix to "Code".
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.WBSDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.WBS;

/**
 * The helper of {@link WBS} business objects.
 */
public class WBSHelper extends BOHelperImpl<WBS> implements InternalBOHelper<WBS>
{
    WBSHelper()
        throws BusinessObjectException
    {
        super("WBS", false, false, false);

        // Assigned before addFields and initialize(), so both run with this prefix already in
        // place. Moving it after them would change the state they see.
        prefix = "Code";
        addFields(WBS.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return WBSDef.WBS_DEF;
    }

    /**
     * Builds one WBS from the row at index in rowSet for the given session.
     */
    @Override
    protected WBS createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new WBS(session, rowSet, index);
    }
}
