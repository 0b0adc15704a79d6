/*
 * Connects the ProjectIssue type to the business-object layer. The constructor registers the
 * fields declared on ProjectIssue, with no key field, then initializes. The overrides supply
 * PROJECTISSUE_DEF and build a ProjectIssue from one row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ProjectIssueDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ProjectIssue;

/**
 * The helper of {@link ProjectIssue} business objects.
 */
public class ProjectIssueHelper extends BOHelperImpl<ProjectIssue> implements InternalBOHelper<ProjectIssue>
{
    /**
     * Declares BusinessObjectException, so constructing the helper can fail.
     */
    ProjectIssueHelper()
        throws BusinessObjectException
    {
        super("ProjectIssue", false, false, false);

        addFields(ProjectIssue.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ProjectIssueDef.PROJECTISSUE_DEF;
    }

    @Override
    protected ProjectIssue createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // Each row index yields a new ProjectIssue.
        return new ProjectIssue(session, rowSet, index);
    }
}
