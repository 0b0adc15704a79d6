/*
 * Sets up the helper for ActivityExpense objects. The constructor registers ObjectId as the key
 * and the class's fields before initialize(), and createFromRowSet builds an expense object from
 * one row of a loaded row set.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityExpenseDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ActivityExpense;

/**
 * The helper of {@link ActivityExpense} business objects.
 */
public class ActivityExpenseHelper extends BOHelperImpl<ActivityExpense> implements InternalBOHelper<ActivityExpense>
{
    ActivityExpenseHelper()
        throws BusinessObjectException
    {
        super("ActivityExpense", false, false, false);

        // ObjectId is the single key field.
        keyFields.add("ObjectId");
        addFields(ActivityExpense.class);
        // initialize() follows the key and field registration; keep that order when adding
        // registrations.
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ActivityExpenseDef.ACTIVITYEXPENSE_DEF;
    }

    @Override
    protected ActivityExpense createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // The row is chosen by index within rowSet, and the object is bound to session.
        return new ActivityExpense(session, rowSet, index);
    }
}
