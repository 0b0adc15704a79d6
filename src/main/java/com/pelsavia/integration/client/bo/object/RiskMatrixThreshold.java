/*
 * Links one RiskMatrix to one RiskThreshold under RISKMATRIXSCORETYPE_DEF by holding both
 * ObjectIds, in fields 0 and 1. Instances come from an empty constructor, an ObjectId, or a row of
 * a PrmRowSet. loadRiskMatrix and loadRiskThreshold follow the stored ids to the linked objects.
 * The static lists make both ids required, writable, default-loaded and exported, and leave the
 * names and audit fields read-only. The static create, load and delete methods hand these lists to
 * BusinessObject's batch calls.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.RiskMatrixScoreTypeDef;
import com.pelsavia.bo.schema.def.RiskScoreMatrixDef;
import com.pelsavia.bo.schema.def.RiskScoreTypeDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>RiskMatrixThreshold</i></b>,
 * stored under RiskMatrixScoreTypeDef.
 */
public class RiskMatrixThreshold extends BusinessObject
{
    public RiskMatrixThreshold(Session session)
    {
        super(session, RiskMatrixScoreTypeDef.RISKMATRIXSCORETYPE_DEF);
    }

    public RiskMatrixThreshold(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, RiskMatrixScoreTypeDef.RISKMATRIXSCORETYPE_DEF, objId);
    }

    public RiskMatrixThreshold(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, RiskMatrixScoreTypeDef.RISKMATRIXSCORETYPE_DEF, rowSet, index);
    }

    public RiskMatrix loadRiskMatrix(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Pairs this link's RiskMatrixObjectId with the matrix's ObjectId. Only the first result
        // is kept, since each link stores a single matrix id.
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

    public RiskThreshold loadRiskThreshold(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Same pattern toward RISKSCORETYPE_DEF: the stored RiskThresholdObjectId is matched
        // against RiskThreshold's ObjectId, and first picks one result.
        return first(loadRelated(
            RiskScoreTypeDef.RISKSCORETYPE_DEF,
            RiskThreshold.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "RiskThresholdObjectId" },
            new String[] { "ObjectId" },
            RiskThreshold.getInternalAllFieldsSet(),
            null,
            null));
    }

    public ObjectId getRiskMatrixObjectId()
        throws BusinessObjectException
    {
        // Positions 0 and 1 are shared with setRiskMatrixObjectId and setRiskThresholdObjectId.
        // Changing one side alone would read one field and write another.
        return getObjectIdField(0);
    }

    public ObjectId getRiskThresholdObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(3);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(4);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(5);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(6);
    }

    public String getRiskThresholdName()
        throws BusinessObjectException
    {
        // The threshold name and matrix name can be filtered on but are absent from
        // writableFields, and no setter writes them.
        return getStringField(7);
    }

    public String getRiskMatrixName()
        throws BusinessObjectException
    {
        // The number is a field position in RISKMATRIXSCORETYPE_DEF. The getters here are not
        // listed in index order, so check the def rather than the neighbouring getters.
        return getStringField(22);
    }

    public void setRiskMatrixObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(0, value);
    }

    public void setRiskThresholdObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(1, value);
    }

    /**
     * Both ids are listed, so every link passed to create must name both its matrix and its
     * threshold.
     */
    private static final String[] requiredCreateFields =
    {
        "RiskMatrixObjectId",
        "RiskThresholdObjectId"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    private static final String[] filterableFields =
    {
        "CreateDate",
        "CreateUser",
        "LastUpdateDate",
        "LastUpdateUser",
        "RiskMatrixName",
        "RiskMatrixObjectId",
        "RiskThresholdName",
        "RiskThresholdObjectId"
    };

    /**
     * The fields that load filters may use.
     */
    public static String[] getFilterableFields()
    {
        String[] fields = new String[filterableFields.length];
        System.arraycopy(filterableFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Both ids are loaded by default, and they are exactly the source fields that loadRiskMatrix
     * and loadRiskThreshold link from.
     */
    private static final String[] defaultLoadFields =
    {
        "RiskMatrixObjectId",
        "RiskThresholdObjectId"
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
        "RiskMatrixName",
        "RiskMatrixObjectId",
        "RiskThresholdName",
        "RiskThresholdObjectId"
    };

    /**
     * All the fields.
     */
    public static String[] getAllFields()
    {
        String[] fields = new String[allFields.length];
        System.arraycopy(allFields, 0, fields, 0, fields.length);
        return fields;
    }

    public static Set<String> getInternalAllFieldsSet()
    {
        // A new set on each call, so changes made by the receiver never reach allFields.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * Writable, required and exported lists are identical here: only the two ids can be set.
     */
    private static final String[] writableFields =
    {
        "RiskMatrixObjectId",
        "RiskThresholdObjectId"
    };

    /**
     * The fields that can be set and updated.
     */
    public static String[] getWritableFields()
    {
        String[] fields = new String[writableFields.length];
        System.arraycopy(writableFields, 0, fields, 0, fields.length);
        return fields;
    }

    private static final String[] minimumXMLExportFields =
    {
        "RiskMatrixObjectId",
        "RiskThresholdObjectId"
    };

    /**
     * The fields an XML export always writes.
     */
    public static String[] getMinimumXMLExportFields()
    {
        String[] fields = new String[minimumXMLExportFields.length];
        System.arraycopy(minimumXMLExportFields, 0, fields, 0, fields.length);
        return fields;
    }

    public static ObjectId[] create(Session session, RiskMatrixThreshold[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // One batch call creates every link in boArray after the required-field list is passed in,
        // and returns the ObjectIds from createObjects.
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    public static RiskMatrixThreshold load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The cast assumes loadObject builds a RiskMatrixThreshold for RISKMATRIXSCORETYPE_DEF.
        return (RiskMatrixThreshold) BusinessObject.loadObject(
            session,
            RiskMatrixScoreTypeDef.RISKMATRIXSCORETYPE_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static BOIterator<RiskMatrixThreshold> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Batch form of load over all objIds, returning an iterator typed to RiskMatrixThreshold.
        return BusinessObject.loadObjects(
            session,
            RiskMatrixScoreTypeDef.RISKMATRIXSCORETYPE_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static void delete(Session session, RiskMatrixThreshold[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // As for the other types, deleteObjects gets null as its third argument.
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
