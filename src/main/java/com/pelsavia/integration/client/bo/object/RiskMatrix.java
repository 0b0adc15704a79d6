/*
 * Wraps one risk matrix record of RISKSCOREMATRIX_DEF. Instances are built empty, from an
 * ObjectId, or from a row of a PrmRowSet. Typed getters and setters read and write fields by
 * position through the BusinessObject base. Static arrays name the fields that are required on
 * create, filterable, loaded by default, known, writable and exported, and each accessor hands out
 * a fresh copy. The static create, load, update and delete methods pass those lists and the def to
 * BusinessObject's batch calls. loadRiskMatrixThresholds and loadProjects follow links from this
 * matrix's ObjectId to other types.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.RiskMatrixScoreTypeDef;
import com.pelsavia.bo.schema.def.RiskScoreMatrixDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.enm.RiskScoreMatrixMethod;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>RiskMatrix</i></b>,
 * stored under RiskScoreMatrixDef.
 */
public class RiskMatrix extends BusinessObject
{
    /**
     * Builds an instance bound only to the session and the def, with no ObjectId and no row behind
     * it.
     */
    public RiskMatrix(Session session)
    {
        super(session, RiskScoreMatrixDef.RISKSCOREMATRIX_DEF);
    }

    public RiskMatrix(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, RiskScoreMatrixDef.RISKSCOREMATRIX_DEF, objId);
    }

    /**
     * Takes its values from the row at index in rowSet, by way of the base constructor.
     */
    public RiskMatrix(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, RiskScoreMatrixDef.RISKSCOREMATRIX_DEF, rowSet, index);
    }

    /**
     * Loads the RiskMatrixThreshold records tied to this matrix. The link arrays pair this
     * object's ObjectId with each threshold's RiskMatrixObjectId. sWhereClause and sOrderBy are
     * passed through unchanged to narrow and order that set. The threshold's default load fields
     * go in beside the caller's fields, so they are requested as well.
     */
    public BOIterator<RiskMatrixThreshold> loadRiskMatrixThresholds(
        String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            RiskMatrixScoreTypeDef.RISKMATRIXSCORETYPE_DEF,
            RiskMatrixThreshold.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "RiskMatrixObjectId" },
            RiskMatrixThreshold.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Same link shape as the thresholds, but against ProjectDef: projects whose RiskMatrixObjectId
     * names this matrix's ObjectId, loaded with Project's default and full field lists.
     */
    public BOIterator<Project> loadProjects(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            ProjectDef.PROJECT_DEF,
            Project.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "RiskMatrixObjectId" },
            Project.getInternalAllFieldsSet(),
            null,
            null);
    }

    public String getName()
        throws BusinessObjectException
    {
        // The number is a field position in RISKSCOREMATRIX_DEF. A getter and its setter must use
        // the same one, as getName and setName both use 1.
        return getStringField(1);
    }

    public String getDescription()
        throws BusinessObjectException
    {
        return getStringField(2);
    }

    public RiskScoreMatrixMethod getRiskScoringMethod()
        throws BusinessObjectException
    {
        // The field holds the method as a string. getRiskScoreMatrixMethod turns it back into the
        // enum, the reverse of what setRiskScoringMethod stores.
        return RiskScoreMatrixMethod.getRiskScoreMatrixMethod(getStringField(3));
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(4);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(5);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(6);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(7);
    }

    public int getImpactThresholdLevel()
        throws BusinessObjectException
    {
        // The impact and probability threshold levels are only read here. They appear in allFields
        // and filterableFields but not in writableFields, and the class has no setter for them.
        return getIntField(17);
    }

    public int getProbabilityThresholdLevel()
        throws BusinessObjectException
    {
        return getIntField(18);
    }

    public void setName(String value)
        throws BusinessObjectException
    {
        setStringField(1, value);
    }

    public void setDescription(String value)
        throws BusinessObjectException
    {
        setStringField(2, value);
    }

    public void setRiskScoringMethod(RiskScoreMatrixMethod value)
        throws BusinessObjectException
    {
        // A null method is written as a null string. Otherwise the enum's getValue string is
        // stored, which getRiskScoringMethod later converts back.
        setStringField(3, value == null ? null : value.getValue());
    }

    /**
     * Only Name is listed, so a matrix with just a name set meets this list when passed to create.
     */
    private static final String[] requiredCreateFields =
    {
        "Name"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Returns a copy, so a caller that changes the returned elements leaves the static array
        // unchanged; every list accessor below does the same.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    private static final String[] filterableFields =
    {
        "CreateDate",
        "CreateUser",
        "Description",
        "ImpactThresholdLevel",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "ProbabilityThresholdLevel",
        "RiskScoringMethod"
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
     * ObjectId is the only default load field, and it is the source field both related-load
     * methods link from.
     */
    private static final String[] defaultLoadFields =
    {
        "ObjectId"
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
        "Description",
        "ImpactThresholdLevel",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "ProbabilityThresholdLevel",
        "RiskScoringMethod"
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
        // Builds a new HashSet on each call, so a receiver that changes the set does not touch
        // allFields.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * ObjectId is writable, while the audit fields and the two threshold levels are not.
     */
    private static final String[] writableFields =
    {
        "Description",
        "Name",
        "ObjectId",
        "RiskScoringMethod"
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
        "Name",
        "ObjectId"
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

    public static ObjectId[] create(Session session, RiskMatrix[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Passes the required field names together with the whole array in one batch call and
        // returns the ObjectIds that createObjects gives back.
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    public static RiskMatrix load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The cast assumes loadObject builds a RiskMatrix for RISKSCOREMATRIX_DEF. The default and
        // caller-chosen field lists are passed separately.
        return (RiskMatrix) BusinessObject.loadObject(
            session,
            RiskScoreMatrixDef.RISKSCOREMATRIX_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static BOIterator<RiskMatrix> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Batch form of load: one call covers all objIds and returns an iterator typed to
        // RiskMatrix.
        return BusinessObject.loadObjects(
            session,
            RiskScoreMatrixDef.RISKSCOREMATRIX_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static void update(Session session, RiskMatrix[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, boArray);
    }

    public static void delete(Session session, RiskMatrix[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The third argument to deleteObjects is null for this type.
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
