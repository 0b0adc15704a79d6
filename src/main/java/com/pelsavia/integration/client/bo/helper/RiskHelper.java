/*
 * Registers the Risk type, maps it to RiskDef, and registers the fields of the Risk class before
 * initialize() runs. Unlike RiskCategoryHelper, it adds no key field here.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.RiskDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.Risk;

/**
 * The helper of {@link Risk} business objects.
 */
public class RiskHelper extends BOHelperImpl<Risk> implements InternalBOHelper<Risk>
{
    /**
     * Declares BusinessObjectException because of addFields. Running addFields before initialize()
     * puts the fields in place first.
     */
    RiskHelper()
        throws BusinessObjectException
    {
        super("Risk", false, false, false);
        addFields(Risk.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return RiskDef.RISK_DEF;
    }

    /**
     * Builds one Risk from the row at index in rowSet for the given session.
     */
    @Override
    protected Risk createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new Risk(session, rowSet, index);
    }
}
