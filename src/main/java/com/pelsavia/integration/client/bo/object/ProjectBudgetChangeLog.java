/*
 * Wraps one budget change log record as a BusinessObject bound to BUDGETCHANGELOG_DEF, exposing
 * its columns through typed getters and setters that read and write fixed field positions in the
 * inherited record. Static string arrays list the field names for create, filter, default load,
 * full load, write and XML export, and each public accessor hands back a fresh copy. The static
 * create, load, update and delete methods pass whole arrays of these objects to the matching
 * BusinessObject batch calls, along with this type's definition and field lists. loadProject
 * follows ProjectObjectId to the owning Project record.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.BudgetChangeLogDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.common.value.Cost;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.enm.BudgetChangeStatus;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ProjectBudgetChangeLog</i></b>,
 * stored under BudgetChangeLogDef.
 */
public class ProjectBudgetChangeLog extends BusinessObject
{
    /**
     * Builds an instance from the session alone, without an ObjectId or row set; fill it with
     * setters before passing it to create.
     */
    public ProjectBudgetChangeLog(Session session)
    {
        super(session, BudgetChangeLogDef.BUDGETCHANGELOG_DEF);
    }

    /**
     * Binds the instance to the given ObjectId without a row set, unlike the row-set form below.
     */
    public ProjectBudgetChangeLog(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, BudgetChangeLogDef.BUDGETCHANGELOG_DEF, objId);
    }

    /**
     * Builds the instance from the row at index in rowSet; index selects one row of a set that may
     * hold many records.
     */
    public ProjectBudgetChangeLog(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, BudgetChangeLogDef.BUDGETCHANGELOG_DEF, rowSet, index);
    }

    /**
     * Pairs this record's ProjectObjectId with the Project's ObjectId as the join key. It reads
     * Project's default load fields plus the requested fields, applies no where clause or order,
     * and returns only the first result of the iterator.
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
     * Field positions are fixed, so each getter and its setter must use the same index
     * (Responsible is 0 in both getResponsible and setResponsible). Positions 6, 8, 10 and 11 are
     * not used by any accessor here.
     */
    public String getResponsible()
        throws BusinessObjectException
    {
        return getStringField(0);
    }

    public Cost getAmount()
        throws BusinessObjectException
    {
        return getCostField(1);
    }

    public Date getDate()
        throws BusinessObjectException
    {
        return getDateField(2);
    }

    public String getReason()
        throws BusinessObjectException
    {
        return getStringField(3);
    }

    public String getChangeNumber()
        throws BusinessObjectException
    {
        return getStringField(4);
    }

    /**
     * Status is stored as a string at position 5 and decoded back into a BudgetChangeStatus
     * through getBudgetChangeStatus, the reverse of setStatus.
     */
    public BudgetChangeStatus getStatus()
        throws BusinessObjectException
    {
        return BudgetChangeStatus.getBudgetChangeStatus(getStringField(5));
    }

    /**
     * ProjectObjectId at position 7 is the key that loadProject matches against the Project's
     * ObjectId.
     */
    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(7);
    }

    public ObjectId getWBSObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(9);
    }

    /**
     * ProjectId, WBSCode, WBSName, the create and update stamps, IsBaseline and IsTemplate have
     * getters but no setters, and none of them is in writableFields.
     */
    public String getProjectId()
        throws BusinessObjectException
    {
        return getStringField(12);
    }

    public String getWBSCode()
        throws BusinessObjectException
    {
        return getStringField(13);
    }

    public String getWBSName()
        throws BusinessObjectException
    {
        return getStringField(14);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(15);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(16);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(17);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(18);
    }

    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        return getBooleanField(19);
    }

    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        return getBooleanField(20);
    }

    public void setResponsible(String value)
        throws BusinessObjectException
    {
        setStringField(0, value);
    }

    public void setAmount(Cost value)
        throws BusinessObjectException
    {
        setCostField(1, value);
    }

    public void setDate(Date value)
        throws BusinessObjectException
    {
        setDateField(2, value);
    }

    public void setReason(String value)
        throws BusinessObjectException
    {
        setStringField(3, value);
    }

    public void setChangeNumber(String value)
        throws BusinessObjectException
    {
        setStringField(4, value);
    }

    /**
     * A null status clears the field rather than failing; otherwise the enum's getValue string is
     * stored, so getStatus can turn it back into the same constant.
     */
    public void setStatus(BudgetChangeStatus value)
        throws BusinessObjectException
    {
        setStringField(5, value == null ? null : value.getValue());
    }

    public void setProjectObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(7, value);
    }

    public void setWBSObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(9, value);
    }

    /**
     * An entry without "|" must be set on its own; here only WBSObjectId is listed, and create
     * passes this list to createObjects.
     */
    private static final String[] requiredCreateFields =
    {
        "WBSObjectId"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Copying into a new array keeps callers from changing the private static list that every
        // instance and static method shares; for requiredCreateFields the copy has length 1.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Holds the same names as allFields, in the same alphabetical order, so every field can be
     * used in a filter.
     */
    private static final String[] filterableFields =
    {
        "Amount",
        "ChangeNumber",
        "CreateDate",
        "CreateUser",
        "Date",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "ProjectId",
        "ProjectObjectId",
        "Reason",
        "Responsible",
        "Status",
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
     * The load methods pass these three ids to the loaders in addition to the caller's fields.
     */
    private static final String[] defaultLoadFields =
    {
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
        "Amount",
        "ChangeNumber",
        "CreateDate",
        "CreateUser",
        "Date",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "ProjectId",
        "ProjectObjectId",
        "Reason",
        "Responsible",
        "Status",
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

    /**
     * Builds a new HashSet from allFields on each call, so the set handed to loadObject and
     * loadObjects is separate from the array and gives lookups by field name.
     */
    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * Matches the eight fields that have setters, plus ObjectId.
     */
    private static final String[] writableFields =
    {
        "Amount",
        "ChangeNumber",
        "Date",
        "ObjectId",
        "ProjectObjectId",
        "Reason",
        "Responsible",
        "Status",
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

    private static final String[] minimumXMLExportFields =
    {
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

    /**
     * Passes a fresh copy of the required-field list, together with the whole array, to
     * createObjects and returns the ObjectIds it gives back.
     */
    public static ObjectId[] create(Session session, ProjectBudgetChangeLog[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    /**
     * Loads one record by ObjectId with the default load fields plus fields, and casts the
     * BusinessObject that loadObject returns back to this type.
     */
    public static ProjectBudgetChangeLog load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return (ProjectBudgetChangeLog) BusinessObject.loadObject(
            session,
            BudgetChangeLogDef.BUDGETCHANGELOG_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Batch form of load: it uses the same definition and field lists but takes many ObjectIds and
     * returns an iterator rather than a single object.
     */
    public static BOIterator<ProjectBudgetChangeLog> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadObjects(
            session,
            BudgetChangeLogDef.BUDGETCHANGELOG_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * update and delete send the whole array in one call; delete passes null as its last argument.
     */
    public static void update(Session session, ProjectBudgetChangeLog[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, boArray);
    }

    public static void delete(Session session, ProjectBudgetChangeLog[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
