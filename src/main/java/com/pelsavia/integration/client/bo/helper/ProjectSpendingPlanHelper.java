/*
 * Connects the ProjectSpendingPlan type to the business-object layer. ObjectId is the key, and
 * ProjectSpendingPlan's declared fields are registered before initialization. The overrides supply
 * a schema definition and build one object per row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.WbsBudgetDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ProjectSpendingPlan;

/**
 * The helper of {@link ProjectSpendingPlan} business objects.
 */
public class ProjectSpendingPlanHelper extends BOHelperImpl<ProjectSpendingPlan> implements InternalBOHelper<ProjectSpendingPlan>
{
    /**
     * Declares BusinessObjectException, so constructing the helper can fail.
     */
    ProjectSpendingPlanHelper()
        throws BusinessObjectException
    {
        super("ProjectSpendingPlan", false, false, false);

        keyFields.add("ObjectId");
        addFields(ProjectSpendingPlan.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        // Spending plans here are described by WBSBUDGET_DEF, a definition whose name differs from
        // the type name.
        return WbsBudgetDef.WBSBUDGET_DEF;
    }

    @Override
    protected ProjectSpendingPlan createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ProjectSpendingPlan(session, rowSet, index);
    }
}
