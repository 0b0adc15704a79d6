package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.RiskMatrixScoreDef;
import com.pelsavia.bo.schema.def.RiskScoreMatrixDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>RiskMatrixScore</i></b>,
 * stored under RiskMatrixScoreDef.
 */
public class RiskMatrixScore extends BusinessObject
{
    public RiskMatrixScore(Session session)
    {
        super(session, RiskMatrixScoreDef.RISKMATRIXSCORE_DEF);
    }

    public RiskMatrixScore(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, RiskMatrixScoreDef.RISKMATRIXSCORE_DEF, objId);
    }

    public RiskMatrixScore(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, RiskMatrixScoreDef.RISKMATRIXSCORE_DEF, rowSet, index);
    }

    public RiskMatrix loadRiskMatrix(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<RiskMatrix> boi = loadRelated(
            RiskScoreMatrixDef.RISKSCOREMATRIX_DEF,
            RiskMatrix.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "RiskMatrixObjectId" },
            new String[] { "ObjectId" },
            RiskMatrix.getInternalAllFieldsSet(),
            null,
            null);
        if (boi != null && boi.hasNext())
            return boi.next();
        return null;
    }

    private static final String[] defaultLoadFields =
    {
        "ObjectId",
        "RiskMatrixObjectId"
    };

    /**
     * The fields every load reads.
     */
    public static String[] getInternalDefaultLoadFields()
    {
        String[] fields = new String[defaultLoadFields.length];
        System.arraycopy(defaultLoadFields, 0, fields, 0, fields.length);
        return fields;
    }

    private static final String[] allFields =
    {
        "CreateDate",
        "CreateUser",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "ProbabilityThresholdLevel",
        "RiskMatrixName",
        "RiskMatrixObjectId",
        "Severity1",
        "Severity1Label",
        "Severity2",
        "Severity2Label",
        "Severity3",
        "Severity3Label",
        "Severity4",
        "Severity4Label",
        "Severity5",
        "Severity5Label",
        "Severity6",
        "Severity6Label",
        "Severity7",
        "Severity7Label",
        "Severity8",
        "Severity8Label",
        "Severity9",
        "Severity9Label"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }
}
