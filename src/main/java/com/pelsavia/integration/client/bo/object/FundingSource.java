package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectFundingDef;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

/**
 * A BusinessObject for interacting with the object <b><i>FundingSource</i></b>.
 */
public class FundingSource extends BusinessObject
{
    /**
     * There is no def for FundingSource in this tree, so no FundingSource can be made or
     * loaded; the class is here for the callers that test for it and call its loads.
     */
    private FundingSource()
    {
        super(null, null);
    }

    public BOIterator<ProjectFunding> loadProjectFundings(
        String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            ProjectFundingDef.PROJECTFUNDING_DEF,
            ProjectFunding.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "FundingSourceObjectId" },
            ProjectFunding.getInternalAllFieldsSet(),
            null,
            null);
    }
}
