/*
 * Wraps one risk threshold record stored under the RiskScoreTypeDef schema and reaches the records
 * that point back to it. Instances are built empty, by ObjectId or from a row set, and their typed
 * getters and setters read and write numbered field slots of the shared BusinessObject storage.
 * Four relation loaders pair this object's ObjectId with the RiskThresholdObjectId column of
 * matrix thresholds, threshold levels, impacts and response action impacts. The static field-name
 * tables feed the static create, load, update and delete helpers, which pass whole arrays of
 * objects to BusinessObject.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.RiskImpactDef;
import com.pelsavia.bo.schema.def.RiskMatrixScoreTypeDef;
import com.pelsavia.bo.schema.def.RiskMitigationImpactDef;
import com.pelsavia.bo.schema.def.RiskScoreThresholdDef;
import com.pelsavia.bo.schema.def.RiskScoreTypeDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.enm.ThresholdType;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>RiskThreshold</i></b>,
 * stored under RiskScoreTypeDef.
 */
public class RiskThreshold extends BusinessObject
{
    /**
     * Builds an object on the RiskScoreTypeDef schema with no ObjectId; the static create takes
     * such objects in an array, after at least Name is set.
     */
    public RiskThreshold(Session session)
    {
        super(session, RiskScoreTypeDef.RISKSCORETYPE_DEF);
    }

    /**
     * Builds an object bound to the given ObjectId on the same schema.
     */
    public RiskThreshold(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, RiskScoreTypeDef.RISKSCORETYPE_DEF, objId);
    }

    /**
     * Builds an object from the row at index in rowSet, the form the load helpers' iterators hand
     * back.
     */
    public RiskThreshold(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, RiskScoreTypeDef.RISKSCORETYPE_DEF, rowSet, index);
    }

    /**
     * Pairs this object's "ObjectId" with the related rows' "RiskThresholdObjectId" and loads them
     * from RiskMatrixScoreTypeDef. Their own default load fields are always read, and the caller's
     * fields, where clause and order are passed on unchanged.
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
            new String[] { "RiskThresholdObjectId" },
            RiskMatrixThreshold.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Same pairing as loadRiskMatrixThresholds, but read from RiskScoreThresholdDef as
     * RiskThresholdLevel objects, which hold the matching key in RiskThresholdObjectId.
     */
    public BOIterator<RiskThresholdLevel> loadRiskThresholdLevels(
        String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            RiskScoreThresholdDef.RISKSCORETHRESHOLD_DEF,
            RiskThresholdLevel.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "RiskThresholdObjectId" },
            RiskThresholdLevel.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Same pairing, read from RiskImpactDef as RiskImpact objects.
     */
    public BOIterator<RiskImpact> loadRiskImpacts(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            RiskImpactDef.RISKIMPACT_DEF,
            RiskImpact.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "RiskThresholdObjectId" },
            RiskImpact.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Same pairing, read from RiskMitigationImpactDef as RiskResponseActionImpact objects.
     */
    public BOIterator<RiskResponseActionImpact> loadRiskResponseActionImpacts(
        String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF,
            RiskResponseActionImpact.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "RiskThresholdObjectId" },
            RiskResponseActionImpact.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Getters and setters address fields by slot number: 1 Name, 2 ThresholdType, 3 Level, 4 to 7
     * audit dates and users. A getter and a setter for one field must use the same slot.
     */
    public String getName()
        throws BusinessObjectException
    {
        return getStringField(1);
    }

    public ThresholdType getThresholdType()
        throws BusinessObjectException
    {
        // The stored text in slot 2 is turned back into a ThresholdType; setThresholdType writes
        // value.getValue() into the same slot.
        return ThresholdType.getThresholdType(getStringField(2));
    }

    /**
     * Level can be read and loaded, but it has no setter and is missing from writableFields and
     * filterableFields.
     */
    public int getLevel()
        throws BusinessObjectException
    {
        return getIntField(3);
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

    public void setName(String value)
        throws BusinessObjectException
    {
        setStringField(1, value);
    }

    public void setThresholdType(ThresholdType value)
        throws BusinessObjectException
    {
        // A null type is stored as a null string rather than dereferenced.
        setStringField(2, value == null ? null : value.getValue());
    }

    /**
     * Passed by create to createObjects, so each new object needs a Name.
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
        // Returns a fresh copy each call, so callers can't change the static table that create
        // relies on.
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
        "Name",
        "ObjectId",
        "ThresholdType"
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
     * Only ObjectId, which is also the key that the relation loaders and
     * RiskThresholdLevel.loadRiskThreshold pair on.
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

    /**
     * Kept in alphabetical order, like the other tables; every load and relation load receives
     * these names through getInternalAllFieldsSet.
     */
    private static final String[] allFields =
    {
        "CreateDate",
        "CreateUser",
        "LastUpdateDate",
        "LastUpdateUser",
        "Level",
        "Name",
        "ObjectId",
        "ThresholdType"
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
        // Builds a new HashSet on each call, so a caller that changes it leaves allFields and
        // other callers untouched.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * Name and ThresholdType are the only fields with setters; Level and the audit fields are
     * read-only here.
     */
    private static final String[] writableFields =
    {
        "Name",
        "ObjectId",
        "ThresholdType"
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

    /**
     * Name and ObjectId together identify a threshold in an export.
     */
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

    public static ObjectId[] create(Session session, RiskThreshold[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Checks and sends the whole array in one call, using the required-field list above; it
        // returns the new ObjectIds.
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    public static RiskThreshold load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The cast holds because the schema passed is this class's RiskScoreTypeDef. ObjectId is
        // always read alongside the caller's fields.
        return (RiskThreshold) BusinessObject.loadObject(
            session,
            RiskScoreTypeDef.RISKSCORETYPE_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static BOIterator<RiskThreshold> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Loads many objects in one call through an iterator, with the same field rules as the
        // single load.
        return BusinessObject.loadObjects(
            session,
            RiskScoreTypeDef.RISKSCORETYPE_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static void update(Session session, RiskThreshold[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Sends the changed fields of every object in the array in one call.
        BusinessObject.updateObjects(session, boArray);
    }

    public static void delete(Session session, RiskThreshold[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Deletes every object in the array in one call; the third argument is always null here.
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
