/*
 * Represents a risk matrix score row of RISKMATRIXSCORE_DEF. It can only be built from a row of a
 * PrmRowSet, and it offers one navigation step: loading the RiskMatrix it refers to.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.RiskMatrixScoreDef;
import com.pelsavia.bo.schema.def.RiskScoreMatrixDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

/**
 * A BusinessObject for interacting with the object <b><i>RiskMatrixScore</i></b>,
 * stored under RiskMatrixScoreDef.
 */
public class RiskMatrixScore extends BusinessObject
{
    public RiskMatrixScore(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, RiskMatrixScoreDef.RISKMATRIXSCORE_DEF, rowSet, index);
    }

    public RiskMatrix loadRiskMatrix(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Matches this score's RiskMatrixObjectId against the matrix's ObjectId and keeps the
        // first object from the resulting iterator, by way of first.
        return first(loadRelated(
            RiskScoreMatrixDef.RISKSCOREMATRIX_DEF,
            RiskMatrix.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "RiskMatrixObjectId" },
            new String[] { "ObjectId" },
            RiskMatrix.getInternalAllFieldsSet(),
            null,
            null));
    }
}
