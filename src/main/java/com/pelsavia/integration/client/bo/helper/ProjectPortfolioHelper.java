/*
 * Connects the ProjectPortfolio type to the business-object layer. It registers loadProjects as
 * its load method for Project before initialization, with no keys or fields. The overrides give
 * PROJECTPORTFOLIO_DEF and build one object per row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ProjectPortfolioDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ProjectPortfolio;

/**
 * The helper of {@link ProjectPortfolio} business objects.
 */
public class ProjectPortfolioHelper extends BOHelperImpl<ProjectPortfolio> implements InternalBOHelper<ProjectPortfolio>
{
    /**
     * Declares no checked exception, unlike the helpers that call addFields.
     */
    ProjectPortfolioHelper()
    {
        super("ProjectPortfolio", false, false, false);

        // Registered before initialize, so it is already in place when initialization runs.
        addLoadMethod("Project", "loadProjects");
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ProjectPortfolioDef.PROJECTPORTFOLIO_DEF;
    }

    @Override
    protected ProjectPortfolio createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ProjectPortfolio(session, rowSet, index);
    }
}
