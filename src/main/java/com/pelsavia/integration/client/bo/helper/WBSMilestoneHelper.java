/*
 * Registers the WBSMilestone type and maps it to WbsStepDef rather than to a definition named
 * after milestones. It registers the fields of the WBSMilestone class before initialize() runs and
 * adds no key field.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.WbsStepDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.WBSMilestone;

/**
 * The helper of {@link WBSMilestone} business objects.
 */
public class WBSMilestoneHelper extends BOHelperImpl<WBSMilestone> implements InternalBOHelper<WBSMilestone>
{
    /**
     * Declares BusinessObjectException because of addFields, which must stay ahead of
     * initialize().
     */
    WBSMilestoneHelper()
        throws BusinessObjectException
    {
        super("WBSMilestone", false, false, false);

        addFields(WBSMilestone.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return WbsStepDef.WBSSTEP_DEF;
    }

    /**
     * Builds one WBSMilestone from the row at index in rowSet for the given session.
     */
    @Override
    protected WBSMilestone createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new WBSMilestone(session, rowSet, index);
    }
}
