/*
 * Sets up the helper for ActivityStep objects. The constructor registers the type's name and
 * fields and then calls initialize(), getBusinessObjectDef names the schema definition, and
 * createFromRowSet builds a step from one row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityStepDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ActivityStep;

/**
 * The helper of {@link ActivityStep} business objects.
 */
public class ActivityStepHelper extends BOHelperImpl<ActivityStep> implements InternalBOHelper<ActivityStep>
{
    ActivityStepHelper()
        throws BusinessObjectException
    {
        // No key field or parent link is registered for steps.
        super("ActivityStep", false, false, false);

        addFields(ActivityStep.class);
        // initialize() is called last, after addFields.
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ActivityStepDef.ACTIVITYSTEP_DEF;
    }

    @Override
    protected ActivityStep createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // Builds the step at row index of rowSet, bound to session.
        return new ActivityStep(session, rowSet, index);
    }
}
