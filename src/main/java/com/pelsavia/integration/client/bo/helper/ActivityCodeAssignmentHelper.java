/*
 * Sets up the helper through which ActivityCodeAssignment objects are read. The constructor
 * registers the type's name and fields, getBusinessObjectDef supplies its schema definition, and
 * createFromRowSet builds one object for each row of a loaded row set.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityActivityCodeDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ActivityCodeAssignment;

/**
 * The helper of {@link ActivityCodeAssignment} business objects.
 */
public class ActivityCodeAssignmentHelper extends BOHelperImpl<ActivityCodeAssignment> implements InternalBOHelper<ActivityCodeAssignment>
{
    /**
     * The constructor is package-private, so only classes in this package can create the helper;
     * unlike most helpers here, it registers no key field.
     */
    ActivityCodeAssignmentHelper()
        throws BusinessObjectException
    {
        super("ActivityCodeAssignment", false, false, false);
        addFields(ActivityCodeAssignment.class);
        // initialize() runs last, after addFields, so any new registration must go above it.
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ActivityActivityCodeDef.ACTIVITYACTIVITYCODE_DEF;
    }

    @Override
    protected ActivityCodeAssignment createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // index selects the row within rowSet, and the new object is tied to the given session.
        return new ActivityCodeAssignment(session, rowSet, index);
    }
}
