/*
 * Wraps one level of a risk threshold, stored under RiskScoreThresholdDef, whose
 * RiskThresholdObjectId names the owning RiskThreshold. Getters and setters map typed values such
 * as Cost, Duration and Percent onto numbered field slots. Color is kept as hex text, written by
 * setColor and read back through parseColor. Relation loaders walk up to the parent threshold and
 * down to the impacts keyed by RiskThresholdLevelObjectId. The static tables and helpers work as
 * in RiskThreshold, but on this schema.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.RiskImpactDef;
import com.pelsavia.bo.schema.def.RiskMitigationImpactDef;
import com.pelsavia.bo.schema.def.RiskScoreThresholdDef;
import com.pelsavia.bo.schema.def.RiskScoreTypeDef;
import com.pelsavia.common.value.Cost;
import com.pelsavia.common.value.Duration;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.common.value.Percent;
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
 * A BusinessObject for interacting with the object <b><i>RiskThresholdLevel</i></b>,
 * stored under RiskScoreThresholdDef.
 */
public class RiskThresholdLevel extends BusinessObject
{
    /**
     * Builds an unsaved level; before create, it needs at least Code and RiskThresholdObjectId.
     */
    public RiskThresholdLevel(Session session)
    {
        super(session, RiskScoreThresholdDef.RISKSCORETHRESHOLD_DEF);
    }

    /**
     * Builds a level bound to the given ObjectId.
     */
    public RiskThresholdLevel(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, RiskScoreThresholdDef.RISKSCORETHRESHOLD_DEF, objId);
    }

    /**
     * Builds a level from the row at index in rowSet.
     */
    public RiskThresholdLevel(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, RiskScoreThresholdDef.RISKSCORETHRESHOLD_DEF, rowSet, index);
    }

    public RiskThreshold loadRiskThreshold(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The key arrays are the reverse of RiskThreshold's loaders: this level's
        // RiskThresholdObjectId is paired with the threshold's ObjectId. first() keeps only the
        // first match, and no where clause or order is passed.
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

    public BOIterator<RiskResponseActionImpact> loadRiskResponseActionImpacts(
        String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Pairs this level's ObjectId with the impacts' RiskThresholdLevelObjectId, not their
        // RiskThresholdObjectId.
        return loadRelated(
            RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF,
            RiskResponseActionImpact.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "RiskThresholdLevelObjectId" },
            RiskResponseActionImpact.getInternalAllFieldsSet(),
            null,
            null);
    }

    public BOIterator<RiskImpact> loadRiskImpacts(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Same pairing as loadRiskResponseActionImpacts, read from RiskImpactDef as RiskImpact
        // objects.
        return loadRelated(
            RiskImpactDef.RISKIMPACT_DEF,
            RiskImpact.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "RiskThresholdLevelObjectId" },
            RiskImpact.getInternalAllFieldsSet(),
            null,
            null);
    }

    public ObjectId getRiskThresholdObjectId()
        throws BusinessObjectException
    {
        // Slot 1 is the parent key; it is required for create and always loaded by default.
        return getObjectIdField(1);
    }

    public String getRiskThresholdName()
        throws BusinessObjectException
    {
        // Slot 2 can be read and filtered on, but it has no setter and is not in writableFields.
        return getStringField(2);
    }

    public String getCode()
        throws BusinessObjectException
    {
        return getStringField(3);
    }

    public String getName()
        throws BusinessObjectException
    {
        return getStringField(4);
    }

    public int getColor()
        throws BusinessObjectException
    {
        // Slot 5 holds hex text; parseColor turns it into an int, so an unset color reads as 0.
        return parseColor(getStringField(5));
    }

    /**
     * @return the color that hexColor ("ff0000" or "#ff0000") names, 0 for null or empty, as
     * RiskResponseAction reads its score color
     */
    static int parseColor(String hexColor)
    {
        // A leading "#" is dropped first, so "#ff0000" and "ff0000" parse the same way.
        if (hexColor != null && hexColor.startsWith("#"))
            hexColor = hexColor.substring(1);
        // Null and empty text both give 0; "#" alone also gives 0, because stripping it leaves an
        // empty string.
        if (hexColor == null || hexColor.isEmpty())
            return 0;
        // Parses as base 16, so "ff0000" gives 16711680. Text that Integer.valueOf cannot read in
        // base 16 throws NumberFormatException.
        return Integer.valueOf(hexColor, 16);
    }

    public int getLevel()
        throws BusinessObjectException
    {
        // Slots 6 to 11 hold Level, Range, CostRange, ScheduleRange, ToleranceRange and
        // ProbabilityRange, each read with the accessor for its type.
        return getIntField(6);
    }

    public String getRange()
        throws BusinessObjectException
    {
        return getStringField(7);
    }

    public Cost getCostRange()
        throws BusinessObjectException
    {
        return getCostField(8);
    }

    public Duration getScheduleRange()
        throws BusinessObjectException
    {
        return getDurationField(9);
    }

    public int getToleranceRange()
        throws BusinessObjectException
    {
        return getIntField(10);
    }

    public Percent getProbabilityRange()
        throws BusinessObjectException
    {
        return getPercentField(11);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        // Slots 12 to 15 hold the audit dates and users; they have no setters and are not
        // writable.
        return getDateField(12);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(13);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(14);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(15);
    }

    public void setRiskThresholdObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // Setting the parent key changes which threshold loadRiskThreshold finds.
        setObjectIdField(1, value);
    }

    public void setCode(String value)
        throws BusinessObjectException
    {
        setStringField(3, value);
    }

    public void setName(String value)
        throws BusinessObjectException
    {
        setStringField(4, value);
    }

    public void setColor(int value)
        throws BusinessObjectException
    {
        // Stored as lowercase hex with no "#": 16711680 becomes "ff0000", which getColor reads
        // back as 16711680.
        setStringField(5, Integer.toHexString(value));
    }

    public void setLevel(int value)
        throws BusinessObjectException
    {
        setIntField(6, value);
    }

    public void setRange(String value)
        throws BusinessObjectException
    {
        setStringField(7, value);
    }

    public void setCostRange(Cost value)
        throws BusinessObjectException
    {
        setCostField(8, value);
    }

    public void setScheduleRange(Duration value)
        throws BusinessObjectException
    {
        setDurationField(9, value);
    }

    public void setToleranceRange(int value)
        throws BusinessObjectException
    {
        setIntField(10, value);
    }

    public void setProbabilityRange(Percent value)
        throws BusinessObjectException
    {
        setPercentField(11, value);
    }

    /**
     * A level can't be created without both its Code and its parent threshold's ObjectId.
     */
    private static final String[] requiredCreateFields =
    {
        "Code",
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

    /**
     * Every field in allFields can be used in a load filter, including RiskThresholdName, which is
     * read-only.
     */
    private static final String[] filterableFields =
    {
        "Code",
        "Color",
        "CostRange",
        "CreateDate",
        "CreateUser",
        "LastUpdateDate",
        "LastUpdateUser",
        "Level",
        "Name",
        "ObjectId",
        "ProbabilityRange",
        "Range",
        "RiskThresholdName",
        "RiskThresholdObjectId",
        "ScheduleRange",
        "ToleranceRange"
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
     * Loads always read RiskThresholdObjectId as well as ObjectId, so the key that
     * loadRiskThreshold pairs on is present.
     */
    private static final String[] defaultLoadFields =
    {
        "ObjectId",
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
        "Code",
        "Color",
        "CostRange",
        "CreateDate",
        "CreateUser",
        "LastUpdateDate",
        "LastUpdateUser",
        "Level",
        "Name",
        "ObjectId",
        "ProbabilityRange",
        "Range",
        "RiskThresholdName",
        "RiskThresholdObjectId",
        "ScheduleRange",
        "ToleranceRange"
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
        // Builds a new set on each call, so callers can change it without touching allFields.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * Holds every field that has a setter, plus ObjectId; RiskThresholdName and the audit fields
     * are left out.
     */
    private static final String[] writableFields =
    {
        "Code",
        "Color",
        "CostRange",
        "Level",
        "Name",
        "ObjectId",
        "ProbabilityRange",
        "Range",
        "RiskThresholdObjectId",
        "ScheduleRange",
        "ToleranceRange"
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
     * An export always writes the level's own key, its Code and its parent key.
     */
    private static final String[] minimumXMLExportFields =
    {
        "Code",
        "ObjectId",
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

    public static ObjectId[] create(Session session, RiskThresholdLevel[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Creates the whole array in one call, checked against Code and RiskThresholdObjectId, and
        // returns the new ObjectIds.
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    public static RiskThresholdLevel load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The cast holds because this class's RiskScoreThresholdDef schema is passed.
        return (RiskThresholdLevel) BusinessObject.loadObject(
            session,
            RiskScoreThresholdDef.RISKSCORETHRESHOLD_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static BOIterator<RiskThresholdLevel> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Loads several levels by ObjectId through one iterator.
        return BusinessObject.loadObjects(
            session,
            RiskScoreThresholdDef.RISKSCORETHRESHOLD_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static void update(Session session, RiskThresholdLevel[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Sends the changed fields of all the given levels in one call.
        BusinessObject.updateObjects(session, boArray);
    }

    public static void delete(Session session, RiskThresholdLevel[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Deletes all the given levels in one call; the third argument is always null here.
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
