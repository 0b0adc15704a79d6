/*
 * Records the impact of a risk response action at a chosen risk threshold level, stored under
 * RISKMITIGATIONIMPACT_DEF. Only the action id (field 0) and the threshold level id (field 9) can
 * be written. The project, threshold, names, codes, audit values and baseline and template flags
 * are read-only. Four load methods follow the stored ids to Project, RiskThreshold,
 * RiskThresholdLevel and RiskResponseAction, each keeping the first match. Static lists set which
 * fields create requires and which fields loads, filters and exports use, and the static create,
 * load, update and delete methods pass them to BusinessObject's batch calls.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.RiskMitigationDef;
import com.pelsavia.bo.schema.def.RiskMitigationImpactDef;
import com.pelsavia.bo.schema.def.RiskScoreThresholdDef;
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
 * A BusinessObject for interacting with the object <b><i>RiskResponseActionImpact</i></b>,
 * stored under RiskMitigationImpactDef.
 */
public class RiskResponseActionImpact extends BusinessObject
{
    public RiskResponseActionImpact(Session session)
    {
        super(session, RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF);
    }

    public RiskResponseActionImpact(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF, objId);
    }

    public RiskResponseActionImpact(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF, rowSet, index);
    }

    public Project loadProject(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Matches this record's ProjectObjectId against Project's ObjectId. ProjectObjectId is a
        // default load field, so it is present as the link source.
        return first(loadRelated(
            ProjectDef.PROJECT_DEF,
            Project.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ProjectObjectId" },
            new String[] { "ObjectId" },
            Project.getInternalAllFieldsSet(),
            null,
            null));
    }

    public RiskThreshold loadRiskThreshold(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Links through RiskThresholdObjectId, which is read from field 7 and has no setter here.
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

    public RiskThresholdLevel loadRiskThresholdLevel(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Links through RiskThresholdLevelObjectId, the one link besides the action id that this
        // class can write.
        return first(loadRelated(
            RiskScoreThresholdDef.RISKSCORETHRESHOLD_DEF,
            RiskThresholdLevel.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "RiskThresholdLevelObjectId" },
            new String[] { "ObjectId" },
            RiskThresholdLevel.getInternalAllFieldsSet(),
            null,
            null));
    }

    public RiskResponseAction loadRiskResponseAction(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Uses the stored RiskResponseActionObjectId against RISKMITIGATION_DEF.
        // RiskResponseAction supplies the default and full field lists for the target.
        return first(loadRelated(
            RiskMitigationDef.RISKMITIGATION_DEF,
            RiskResponseAction.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "RiskResponseActionObjectId" },
            new String[] { "ObjectId" },
            RiskResponseAction.getInternalAllFieldsSet(),
            null,
            null));
    }

    public ObjectId getRiskResponseActionObjectId()
        throws BusinessObjectException
    {
        // Position 0 is shared with setRiskResponseActionObjectId; both must keep the same index.
        return getObjectIdField(0);
    }

    public String getRiskResponseActionId()
        throws BusinessObjectException
    {
        // The action Id and Name at positions 1 and 2 can be filtered on but not written; only the
        // action's object id can be set.
        return getStringField(1);
    }

    public String getRiskResponseActionName()
        throws BusinessObjectException
    {
        return getStringField(2);
    }

    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        // The project id, code and name at positions 3 to 5 are read-only: none is in
        // writableFields and none has a setter.
        return getObjectIdField(3);
    }

    public String getProjectId()
        throws BusinessObjectException
    {
        return getStringField(4);
    }

    public String getProjectName()
        throws BusinessObjectException
    {
        return getStringField(5);
    }

    public ObjectId getRiskThresholdObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(7);
    }

    public String getRiskThresholdName()
        throws BusinessObjectException
    {
        return getStringField(8);
    }

    public ObjectId getRiskThresholdLevelObjectId()
        throws BusinessObjectException
    {
        // Position 9 is shared with setRiskThresholdLevelObjectId. The level code and name beside
        // it are read-only.
        return getObjectIdField(9);
    }

    public String getRiskThresholdLevelCode()
        throws BusinessObjectException
    {
        return getStringField(10);
    }

    public String getRiskThresholdLevelName()
        throws BusinessObjectException
    {
        return getStringField(11);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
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

    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        // The baseline and template flags can be filtered on and loaded, but this class never
        // writes them.
        return getBooleanField(16);
    }

    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        return getBooleanField(17);
    }

    public void setRiskResponseActionObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // Writes field 0, the position getRiskResponseActionObjectId reads.
        setObjectIdField(0, value);
    }

    public void setRiskThresholdLevelObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // Writes field 9, matching getRiskThresholdLevelObjectId. Together with field 0 it covers
        // the whole of writableFields.
        setObjectIdField(9, value);
    }

    /**
     * Create needs the action and the threshold level. The project and threshold ids are not in
     * this list.
     */
    private static final String[] requiredCreateFields =
    {
        "RiskResponseActionObjectId",
        "RiskThresholdLevelObjectId"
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
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "ProjectId",
        "ProjectName",
        "ProjectObjectId",
        "RiskResponseActionId",
        "RiskResponseActionName",
        "RiskResponseActionObjectId",
        "RiskThresholdLevelCode",
        "RiskThresholdLevelName",
        "RiskThresholdLevelObjectId",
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
     * The four link ids loaded by default are exactly the source fields the four load methods pass
     * to loadRelated.
     */
    private static final String[] defaultLoadFields =
    {
        "ProjectObjectId",
        "RiskResponseActionObjectId",
        "RiskThresholdLevelObjectId",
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
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "ProjectId",
        "ProjectName",
        "ProjectObjectId",
        "RiskResponseActionId",
        "RiskResponseActionName",
        "RiskResponseActionObjectId",
        "RiskThresholdLevelCode",
        "RiskThresholdLevelName",
        "RiskThresholdLevelObjectId",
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
        return new HashSet<String>(Arrays.asList(allFields));
    }

    private static final String[] writableFields =
    {
        "RiskResponseActionObjectId",
        "RiskThresholdLevelObjectId"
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
     * Exports always write the same four link ids that are loaded by default.
     */
    private static final String[] minimumXMLExportFields =
    {
        "ProjectObjectId",
        "RiskResponseActionObjectId",
        "RiskThresholdLevelObjectId",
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

    public static ObjectId[] create(Session session, RiskResponseActionImpact[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Creates every impact in boArray in one batch call, with the required-field list passed
        // in, and returns the new ObjectIds.
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    public static RiskResponseActionImpact load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The cast assumes loadObject builds a RiskResponseActionImpact for
        // RISKMITIGATIONIMPACT_DEF.
        return (RiskResponseActionImpact) BusinessObject.loadObject(
            session,
            RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static BOIterator<RiskResponseActionImpact> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Batch form of load over all objIds, returning an iterator typed to
        // RiskResponseActionImpact.
        return BusinessObject.loadObjects(
            session,
            RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static void update(Session session, RiskResponseActionImpact[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Sends every object in boArray to updateObjects in one call.
        BusinessObject.updateObjects(session, boArray);
    }

    public static void delete(Session session, RiskResponseActionImpact[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // deleteObjects gets null as its third argument here, as in the other types.
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
