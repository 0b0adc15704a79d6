/*
 * Sets up the helper for ActivityCode objects. The constructor registers a key, a parent link, the
 * fields and one load method before initialize(), and createFromRowSet turns a row of a loaded row
 * set into an ActivityCode tied to the session.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityCodeDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ActivityCode;

/**
 * The helper of {@link ActivityCode} business objects.
 */
public class ActivityCodeHelper extends BOHelperImpl<ActivityCode> implements InternalBOHelper<ActivityCode>
{
    ActivityCodeHelper()
        throws BusinessObjectException
    {
        super("ActivityCode", false, false, false);

        // ObjectId is the only key field registered.
        keyFields.add("ObjectId");
        // Maps the CodeTypeObjectId field to ActivityCodeType as the name of its parent.
        parentNames.put("CodeTypeObjectId", "ActivityCodeType");
        addFields(ActivityCode.class);
        // Registers loadActivities under the name Activity; this is the helper's only load method.
        addLoadMethod("Activity", "loadActivities");
        // initialize() comes after every registration; new keys, parents or load methods belong
        // above it.
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ActivityCodeDef.ACTIVITYCODE_DEF;
    }

    @Override
    protected ActivityCode createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ActivityCode(session, rowSet, index);
    }
}
