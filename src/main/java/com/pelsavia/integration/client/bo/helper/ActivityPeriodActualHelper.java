/*
 * Sets up the helper for ActivityPeriodActual objects, whose key is made of two fields. The
 * constructor registers both key fields and the class's fields before initialize(), and
 * createFromRowSet builds one object per row of a loaded row set.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityPeriodActualDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ActivityPeriodActual;

/**
 * The helper of {@link ActivityPeriodActual} business objects.
 */
public class ActivityPeriodActualHelper extends BOHelperImpl<ActivityPeriodActual> implements InternalBOHelper<ActivityPeriodActual>
{
    ActivityPeriodActualHelper()
        throws BusinessObjectException
    {
        super("ActivityPeriodActual", false, false, false);

        // Two key fields are registered, FinancialPeriodObjectId first and then ActivityObjectId,
        // so a row is keyed by the pair rather than by a single ObjectId.
        keyFields.add("FinancialPeriodObjectId");
        keyFields.add("ActivityObjectId");
        addFields(ActivityPeriodActual.class);
        // initialize() runs only after both keys and the fields are in place.
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ActivityPeriodActualDef.ACTIVITYPERIODACTUAL_DEF;
    }

    @Override
    protected ActivityPeriodActual createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // The row at index in rowSet becomes an ActivityPeriodActual bound to session.
        return new ActivityPeriodActual(session, rowSet, index);
    }
}
