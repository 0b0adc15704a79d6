/*
 * Wraps one activity step record as a BusinessObject bound to ActivityStepDef, and reads and
 * writes its values by fixed positional field indexes through the inherited typed field accessors.
 * The load methods follow links to related records by handing loadRelated the target definition,
 * the target type's default load fields, the caller's field list, an optional filter and order,
 * and a pair of matching key field names. The static lists name the fields that can be filtered,
 * are always loaded, exist, can be written, must be set on create and always go into an XML
 * export. Each list getter returns a new copy, so the private arrays stay unchanged.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.ActivityStepDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
import com.pelsavia.common.value.FormattedDouble;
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
 * A BusinessObject for interacting with the object <b><i>ActivityStep</i></b>,
 * stored under ActivityStepDef.
 */
public class ActivityStep extends BusinessObject
{
    /**
     * Builds a step under ActivityStepDef with no row behind it, as a starting point for the
     * setters below.
     */
    public ActivityStep(Session session)
    {
        super(session, ActivityStepDef.ACTIVITYSTEP_DEF);
    }

    /**
     * Builds a step from the row at index in an already fetched rowSet; the base constructor reads
     * that row and can throw BusinessObjectException.
     */
    public ActivityStep(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ActivityStepDef.ACTIVITYSTEP_DEF, rowSet, index);
    }

    /**
     * Pairs this step's ActivityObjectId with the Activity's ObjectId, the same pattern
     * loadUDFValues uses with ObjectId and ForeignObjectId. It loads the Activity default fields
     * plus the requested ones and narrows the iterator to one Activity through first.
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
     * Same lookup as loadActivity, but through ProjectObjectId. This class has no setter for
     * ProjectObjectId, so this link can only be read here.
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
     * Loads the UDF values of subject area TASKPROC whose ForeignObjectId is this object's ObjectId.
     */
    public BOIterator<UDFValue> loadUDFValues(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The subject area term is always kept, so a null or empty caller clause still limits the
        // results to TASKPROC values.
        String sFilter = "UDFTypeSubjectArea='TASKPROC'";
        // A caller clause is put in parentheses before it is joined with and, so an or inside it
        // cannot widen the match. For example, Name='X' or Weight>1 becomes (Name='X' or Weight>1)
        // and (UDFTypeSubjectArea='TASKPROC').
        if (sWhereClause != null && sWhereClause.length() > 0)
            sFilter = "(" + sWhereClause + ") and (" + sFilter + ")";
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
     * Each index must match the column position in ActivityStepDef, and every setter uses the same
     * index as its getter, so index 1 serves both getActivityObjectId and setActivityObjectId.
     */
    public ObjectId getActivityObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public String getActivityId()
        throws BusinessObjectException
    {
        return getStringField(2);
    }

    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(3);
    }

    public String getProjectId()
        throws BusinessObjectException
    {
        return getStringField(4);
    }

    public String getName()
        throws BusinessObjectException
    {
        return getStringField(5);
    }

    public boolean getIsCompleted()
        throws BusinessObjectException
    {
        return getBooleanField(6);
    }

    public double getWeight()
        throws BusinessObjectException
    {
        // getDoubleField can give null. A missing weight then comes back as 0.0, so an unset
        // weight and a weight of zero look the same to callers.
        FormattedDouble fd = getDoubleField(7);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public String getDescription()
        throws BusinessObjectException
    {
        return getStringField(8);
    }

    public int getSequenceNumber()
        throws BusinessObjectException
    {
        return getIntField(9);
    }

    public Percent getPercentComplete()
        throws BusinessObjectException
    {
        return getPercentField(10);
    }

    public String getActivityName()
        throws BusinessObjectException
    {
        return getStringField(11);
    }

    public ObjectId getWBSObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(12);
    }

    public Percent getWeightPercent()
        throws BusinessObjectException
    {
        return getPercentField(13);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(14);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(15);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(16);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(17);
    }

    /**
     * Reads the nullable form of field 18 and maps an absent value to false. getIsCompleted
     * instead reads field 6 through getBooleanField directly.
     */
    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        Boolean value = getNullableBooleanField(18).getBoolean();
        if (value == null)
            return false;
        return value.booleanValue();
    }

    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        Boolean value = getNullableBooleanField(19).getBoolean();
        if (value == null)
            return false;
        return value.booleanValue();
    }

    public void setActivityObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(1, value);
    }

    public void setName(String value)
        throws BusinessObjectException
    {
        setStringField(5, value);
    }

    public void setIsCompleted(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(6, value);
    }

    public void setWeight(double value)
        throws BusinessObjectException
    {
        // setDoubleField takes a FormattedDouble, so the primitive is wrapped here; getWeight
        // unwraps it again.
        setDoubleField(7, new FormattedDouble(value));
    }

    public void setDescription(String value)
        throws BusinessObjectException
    {
        setStringField(8, value);
    }

    public void setSequenceNumber(int value)
        throws BusinessObjectException
    {
        setIntField(9, value);
    }

    public void setPercentComplete(Percent value)
        throws BusinessObjectException
    {
        setPercentField(10, value);
    }

    /**
     * Both required names are plain here, with no alternatives joined by a bar, so both must be
     * set.
     */
    private static final String[] requiredCreateFields =
    {
        "ActivityObjectId",
        "Name"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Copying means a caller that edits the returned array leaves the static list as it was.
        // Every list getter below follows the same pattern.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Description and WeightPercent appear in allFields but not here, so a load filter cannot name
     * them.
     */
    private static final String[] filterableFields =
    {
        "ActivityId",
        "ActivityName",
        "ActivityObjectId",
        "CreateDate",
        "CreateUser",
        "IsBaseline",
        "IsCompleted",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "PercentComplete",
        "ProjectId",
        "ProjectObjectId",
        "SequenceNumber",
        "WBSObjectId",
        "Weight"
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
     * These are the link keys that loadActivity and loadProject pair with ObjectId on the other
     * side, so they are read on every load even when the caller's field list leaves them out.
     */
    private static final String[] defaultLoadFields =
    {
        "ActivityObjectId",
        "ObjectId",
        "ProjectObjectId",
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
        "CreateDate",
        "CreateUser",
        "Description",
        "IsBaseline",
        "IsCompleted",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "PercentComplete",
        "ProjectId",
        "ProjectObjectId",
        "SequenceNumber",
        "WBSObjectId",
        "Weight",
        "WeightPercent"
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

    /**
     * Builds a new HashSet from allFields on each call, so a caller can change the set without
     * touching allFields. The loaders in these classes pass sets like this one to loadRelated as
     * the full field set of the target type.
     */
    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * ActivityObjectId is the only link field listed, which matches the setters: ProjectObjectId
     * and WBSObjectId can be read but not set through this class.
     */
    private static final String[] writableFields =
    {
        "ActivityObjectId",
        "Description",
        "IsCompleted",
        "Name",
        "ObjectId",
        "PercentComplete",
        "SequenceNumber",
        "Weight"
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
        "ActivityObjectId",
        "Name",
        "ObjectId",
        "ProjectObjectId",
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
