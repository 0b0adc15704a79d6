/*
 * Represents a project issue from ProjectIssueDef, attached to a project or an activity and
 * optionally to a resource, OBS, WBS node and threshold. Getters and setters address fields by
 * numeric position through the inherited helpers. They convert the threshold numbers between
 * FormattedDouble and double, and turn the nullable baseline and template flags into plain
 * booleans. Three load methods follow the stored ids to the related Activity, Project and
 * Resource. loadUDFValues fetches the user-defined field values whose ForeignObjectId is this
 * issue's ObjectId. The static name arrays are returned as copies.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ProjectIssueDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
import com.pelsavia.common.value.FormattedDouble;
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
 * A BusinessObject for interacting with the object <b><i>ProjectIssue</i></b>,
 * stored under ProjectIssueDef.
 */
public class ProjectIssue extends BusinessObject
{
    public ProjectIssue(Session session)
    {
        super(session, ProjectIssueDef.PROJECTISSUE_DEF);
    }

    /**
     * Takes its field values from row index of a row set that a load has already returned.
     */
    public ProjectIssue(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ProjectIssueDef.PROJECTISSUE_DEF, rowSet, index);
    }

    /**
     * Matches ActivityObjectId against Activity.ObjectId, and first keeps a single Activity from
     * the returned iterator.
     */
    public Activity loadActivity(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            ActivityDef.ACTIVITY_DEF,
            Activity.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ActivityObjectId" },
            new String[] { "ObjectId" },
            Activity.getInternalAllFieldsSet(),
            null,
            null));
    }

    /**
     * Matches ProjectObjectId against Project.ObjectId, with no extra filter or order.
     */
    public Project loadProject(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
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

    /**
     * Same pattern as loadActivity, matching ResourceObjectId against Resource.ObjectId.
     */
    public Resource loadResource(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            ResourceDef.RESOURCE_DEF,
            Resource.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ResourceObjectId" },
            new String[] { "ObjectId" },
            Resource.getInternalAllFieldsSet(),
            null,
            null));
    }

    /**
     * Loads the UDF values of subject area PROJISSU whose ForeignObjectId is this object's ObjectId.
     */
    public BOIterator<UDFValue> loadUDFValues(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The subject-area condition is always part of the filter, so only PROJISSU values are
        // returned whatever the caller passes.
        String sFilter = "UDFTypeSubjectArea='PROJISSU'";
        // Null and empty clauses both skip the wrap and leave only the subject-area condition.
        // Otherwise "A=1 or B=2" becomes "(A=1 or B=2) and (UDFTypeSubjectArea='PROJISSU')", and
        // the parentheses stop the caller's "or" from loosening the subject-area restriction.
        if (sWhereClause != null && sWhereClause.length() > 0)
            sFilter = "(" + sWhereClause + ") and (" + sFilter + ")";
        // The link runs the opposite way from the other loads: this issue's ObjectId is matched
        // against each UDFValue's ForeignObjectId. The whole iterator is returned, in sOrderBy
        // order, rather than a single object.
        return loadRelated(
            UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
            UDFValue.getInternalDefaultLoadFields(),
            fields,
            sFilter,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "ForeignObjectId" },
            UDFValue.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Each accessor names its field only by this number, so a getter and its setter must share it,
     * as getProjectObjectId and setProjectObjectId both use 1.
     */
    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public String getProjectId()
        throws BusinessObjectException
    {
        return getStringField(2);
    }

    public ObjectId getResourceObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(3);
    }

    public String getResourceId()
        throws BusinessObjectException
    {
        return getStringField(4);
    }

    public String getResourceName()
        throws BusinessObjectException
    {
        return getStringField(5);
    }

    public ObjectId getActivityObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(7);
    }

    public ObjectId getOBSObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(8);
    }

    public String getName()
        throws BusinessObjectException
    {
        return getStringField(11);
    }

    public String getPriority()
        throws BusinessObjectException
    {
        return getStringField(12);
    }

    public Date getResolutionDate()
        throws BusinessObjectException
    {
        return getDateField(14);
    }

    public String getOBSName()
        throws BusinessObjectException
    {
        return getStringField(15);
    }

    public String getWBSCode()
        throws BusinessObjectException
    {
        return getStringField(16);
    }

    public String getWBSName()
        throws BusinessObjectException
    {
        return getStringField(17);
    }

    public String getProjectName()
        throws BusinessObjectException
    {
        return getStringField(18);
    }

    public String getIdentifiedBy()
        throws BusinessObjectException
    {
        return getStringField(19);
    }

    public Date getDateIdentified()
        throws BusinessObjectException
    {
        return getDateField(20);
    }

    public String getNotes()
        throws BusinessObjectException
    {
        return getStringField(21);
    }

    /**
     * RawTextNote has no setter and is in neither writableFields nor filterableFields, while Notes
     * can be written but not filtered on.
     */
    public String getRawTextNote()
        throws BusinessObjectException
    {
        return getStringField(22);
    }

    public String getActivityName()
        throws BusinessObjectException
    {
        return getStringField(23);
    }

    public String getActivityId()
        throws BusinessObjectException
    {
        return getStringField(24);
    }

    public String getStatus()
        throws BusinessObjectException
    {
        return getStringField(25);
    }

    public ObjectId getWBSObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(27);
    }

    public double getUpperThreshold()
        throws BusinessObjectException
    {
        // A missing value comes back as 0.0, so this getter cannot tell an unset threshold from a
        // real zero. The same holds for ActualValue and LowerThreshold.
        FormattedDouble fd = getDoubleField(29);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public double getActualValue()
        throws BusinessObjectException
    {
        FormattedDouble fd = getDoubleField(30);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public double getLowerThreshold()
        throws BusinessObjectException
    {
        FormattedDouble fd = getDoubleField(31);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public ObjectId getThresholdParameterObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(32);
    }

    public ObjectId getProjectThresholdObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(33);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(35);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(36);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(37);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(38);
    }

    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        // getBoolean may yield null, which is reported as false, so an unset flag and an explicit
        // false look the same to callers.
        Boolean value = getNullableBooleanField(39).getBoolean();
        if (value == null)
            return false;
        return value.booleanValue();
    }

    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        // Same null-to-false mapping as getIsBaseline, read from position 40.
        Boolean value = getNullableBooleanField(40).getBoolean();
        if (value == null)
            return false;
        return value.booleanValue();
    }

    public void setProjectObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(1, value);
    }

    public void setResourceObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(3, value);
    }

    public void setActivityObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // ActivityObjectId, like the other id setters here, takes null without a check.
        setObjectIdField(7, value);
    }

    public void setOBSObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(8, value);
    }

    public void setName(String value)
        throws BusinessObjectException
    {
        setStringField(11, value);
    }

    public void setPriority(String value)
        throws BusinessObjectException
    {
        setStringField(12, value);
    }

    public void setResolutionDate(Date value)
        throws BusinessObjectException
    {
        setDateField(14, value);
    }

    public void setIdentifiedBy(String value)
        throws BusinessObjectException
    {
        setStringField(19, value);
    }

    public void setDateIdentified(Date value)
        throws BusinessObjectException
    {
        setDateField(20, value);
    }

    public void setNotes(String value)
        throws BusinessObjectException
    {
        setStringField(21, value);
    }

    public void setStatus(String value)
        throws BusinessObjectException
    {
        setStringField(25, value);
    }

    public void setWBSObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(27, value);
    }

    public void setUpperThreshold(double value)
        throws BusinessObjectException
    {
        // Always wraps the primitive in a new FormattedDouble, so these setters cannot leave a
        // threshold unset. For example, 2.5 is stored as FormattedDouble(2.5) and read back
        // through doubleValue as 2.5.
        setDoubleField(29, new FormattedDouble(value));
    }

    public void setActualValue(double value)
        throws BusinessObjectException
    {
        setDoubleField(30, new FormattedDouble(value));
    }

    public void setLowerThreshold(double value)
        throws BusinessObjectException
    {
        setDoubleField(31, new FormattedDouble(value));
    }

    /**
     * Name is always required, plus at least one of ProjectObjectId and ActivityObjectId. An issue
     * can therefore be created against an activity without naming its project.
     */
    private static final String[] requiredCreateFields =
    {
        "Name",
        "ProjectObjectId|ActivityObjectId"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Returns a copy, so callers cannot alter the shared static list.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Contains every field in allFields except Notes and RawTextNote, so those two can be loaded
     * but not filtered on.
     */
    private static final String[] filterableFields =
    {
        "ActivityId",
        "ActivityName",
        "ActivityObjectId",
        "ActualValue",
        "CreateDate",
        "CreateUser",
        "DateIdentified",
        "IdentifiedBy",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "LowerThreshold",
        "Name",
        "OBSName",
        "OBSObjectId",
        "ObjectId",
        "Priority",
        "ProjectId",
        "ProjectName",
        "ProjectObjectId",
        "ProjectThresholdObjectId",
        "ResolutionDate",
        "ResourceId",
        "ResourceName",
        "ResourceObjectId",
        "Status",
        "ThresholdParameterObjectId",
        "UpperThreshold",
        "WBSCode",
        "WBSName",
        "WBSObjectId"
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
     * Holds the eight id fields, including the two threshold ids, which have getters but no
     * setters.
     */
    private static final String[] defaultLoadFields =
    {
        "ActivityObjectId",
        "OBSObjectId",
        "ObjectId",
        "ProjectObjectId",
        "ProjectThresholdObjectId",
        "ResourceObjectId",
        "ThresholdParameterObjectId",
        "WBSObjectId"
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
        "ActivityId",
        "ActivityName",
        "ActivityObjectId",
        "ActualValue",
        "CreateDate",
        "CreateUser",
        "DateIdentified",
        "IdentifiedBy",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "LowerThreshold",
        "Name",
        "Notes",
        "OBSName",
        "OBSObjectId",
        "ObjectId",
        "Priority",
        "ProjectId",
        "ProjectName",
        "ProjectObjectId",
        "ProjectThresholdObjectId",
        "RawTextNote",
        "ResolutionDate",
        "ResourceId",
        "ResourceName",
        "ResourceObjectId",
        "Status",
        "ThresholdParameterObjectId",
        "UpperThreshold",
        "WBSCode",
        "WBSName",
        "WBSObjectId"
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
        // Builds a new set on each call, so callers never share one instance.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * ProjectThresholdObjectId, ThresholdParameterObjectId, RawTextNote and the Id and Name fields
     * of related records are absent, matching the getters that have no setter.
     */
    private static final String[] writableFields =
    {
        "ActivityObjectId",
        "ActualValue",
        "DateIdentified",
        "IdentifiedBy",
        "LowerThreshold",
        "Name",
        "Notes",
        "OBSObjectId",
        "ObjectId",
        "Priority",
        "ProjectObjectId",
        "ResolutionDate",
        "ResourceObjectId",
        "Status",
        "UpperThreshold",
        "WBSObjectId"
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
     * Name is the only non-id field listed; the rest are the same eight ids as defaultLoadFields.
     */
    private static final String[] minimumXMLExportFields =
    {
        "ActivityObjectId",
        "Name",
        "OBSObjectId",
        "ObjectId",
        "ProjectObjectId",
        "ProjectThresholdObjectId",
        "ResourceObjectId",
        "ThresholdParameterObjectId",
        "WBSObjectId"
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
}
