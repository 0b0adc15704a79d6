/*
 * Connects the ProjectThreshold type to the business-object layer. ObjectId is registered as key,
 * the fields declared on ProjectThreshold are added, and then the helper initializes. The
 * overrides return PROJECTTHRESHOLD_DEF and build a ProjectThreshold from one row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ProjectThresholdDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ProjectThreshold;

/**
 * The helper of {@link ProjectThreshold} business objects.
 */
public class ProjectThresholdHelper extends BOHelperImpl<ProjectThreshold> implements InternalBOHelper<ProjectThreshold>
{
    ProjectThresholdHelper()
        throws BusinessObjectException
    {
        super("ProjectThreshold", false, false, false);

        // Comes before addFields and initialize, matching every keyed helper here.
        keyFields.add("ObjectId");
        addFields(ProjectThreshold.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ProjectThresholdDef.PROJECTTHRESHOLD_DEF;
    }

    @Override
    protected ProjectThreshold createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // Reads the row at index; the session is passed through unchanged.
        return new ProjectThreshold(session, rowSet, index);
    }
}
