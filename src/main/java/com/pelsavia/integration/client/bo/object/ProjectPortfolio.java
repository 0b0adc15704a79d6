/*
 * Wraps one portfolio row of the ProjectPortfolioDef schema and fetches what it points to.
 * Projects are reached in two steps through the ProjectProjectPortfolioDef link rows, and the
 * owning user is reached through a single ID match. Only rows already read from a row set can be
 * wrapped.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ProjectPortfolioDef;
import com.pelsavia.bo.schema.def.ProjectProjectPortfolioDef;
import com.pelsavia.bo.schema.def.UserDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

/**
 * A BusinessObject for interacting with the object <b><i>ProjectPortfolio</i></b>,
 * stored under ProjectPortfolioDef.
 */
public class ProjectPortfolio extends BusinessObject
{
    /**
     * The only constructor; a portfolio is built only from the row at position index of rowSet.
     */
    public ProjectPortfolio(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ProjectPortfolioDef.PROJECTPORTFOLIO_DEF, rowSet, index);
    }

    /**
     * Loads the Projects whose WBS node a ProjectProjectPortfolio row links to this portfolio.
     */
    public BOIterator<Project> loadProjects(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // First collects the WbsId of every link row whose PortfolioId refers to this portfolio,
        // then loads the projects whose WBSObjectId is among those IDs, with the caller's where
        // clause and order-by applied. The projects are matched through their WBS node, not
        // through a project ID.
        return loadObjectsIn(
            session,
            ProjectDef.PROJECT_DEF,
            Project.getInternalDefaultLoadFields(),
            fields,
            "WBSObjectId",
            loadLinkedIds(ProjectProjectPortfolioDef.PROJECTPROJECTPORTFOLIO_DEF, "PortfolioId", "WbsId"),
            sWhereClause,
            sOrderBy,
            Project.getInternalAllFieldsSet());
    }

    public User loadUser(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Pairs this portfolio's UserObjectId with the user's ObjectId and keeps the first match,
        // always reading User's default load fields.
        return first(loadRelated(
            UserDef.USER_DEF,
            User.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "UserObjectId" },
            new String[] { "ObjectId" },
            User.getInternalAllFieldsSet(),
            null,
            null));
    }
}
