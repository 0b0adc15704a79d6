/*
 * Registers the RiskMatrixScore type with the helper base and maps it to RiskMatrixScoreDef. Each
 * row read through that definition becomes a RiskMatrixScore object bound to the calling session.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.RiskMatrixScoreDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.RiskMatrixScore;

/**
 * The helper of {@link RiskMatrixScore} business objects.
 */
public class RiskMatrixScoreHelper extends BOHelperImpl<RiskMatrixScore> implements InternalBOHelper<RiskMatrixScore>
{
    /**
     * Package-private; it calls super and then initialize() with no key, field or link settings
     * between them.
     */
    RiskMatrixScoreHelper()
    {
        super("RiskMatrixScore", false, false, false);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return RiskMatrixScoreDef.RISKMATRIXSCORE_DEF;
    }

    /**
     * Builds one RiskMatrixScore from the row at index in rowSet for the given session.
     */
    @Override
    protected RiskMatrixScore createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new RiskMatrixScore(session, rowSet, index);
    }
}
