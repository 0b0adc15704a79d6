/*
 * Wraps one resource-team row, kept under the resource portfolio definition, and loads the objects
 * tied to it. Resources are reached through a link table: loadLinkedIds gathers ids from
 * ResourceResourcePortfolio rows, and loadObjectsIn loads the Resources whose ObjectId is among
 * them. The owning User is found by matching this row's UserObjectId to a User ObjectId.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.ResourcePortfolioDef;
import com.pelsavia.bo.schema.def.ResourceResourcePortfolioDef;
import com.pelsavia.bo.schema.def.UserDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

/**
 * A BusinessObject for interacting with the object <b><i>ResourceTeam</i></b>,
 * stored under ResourcePortfolioDef.
 */
public class ResourceTeam extends BusinessObject
{
    /**
     * Reads the team's values from row index of a row set returned by a load. This is the class's
     * only constructor, so a team object here always starts from loaded data.
     */
    public ResourceTeam(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ResourcePortfolioDef.RESOURCEPORTFOLIO_DEF, rowSet, index);
    }

    /**
     * Loads the Resources that a ResourceResourcePortfolio row links to this team.
     */
    public BOIterator<Resource> loadResources(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The link table's PortfolioId and ResourceId columns name the two ends of each link. The
        // gathered ids are matched against Resource ObjectId, and the caller's where clause and
        // order are passed along unchanged.
        return loadObjectsIn(
            session,
            ResourceDef.RESOURCE_DEF,
            Resource.getInternalDefaultLoadFields(),
            fields,
            "ObjectId",
            loadLinkedIds(ResourceResourcePortfolioDef.RESOURCERESOURCEPORTFOLIO_DEF, "PortfolioId", "ResourceId"),
            sWhereClause,
            sOrderBy,
            Resource.getInternalAllFieldsSet());
    }

    public User loadUser(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Matches this team's UserObjectId against User ObjectId with no filter or order, and
        // first reduces the iterator to a single User.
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
