/*
 * Represents a funding record from ProjectFundingDef that links a funding source to a project with
 * an amount and a fund share. Instance getters and setters address fields by numeric position
 * through the inherited helpers. loadProject follows ProjectObjectId to the owning Project. Static
 * create, load, update and delete hand whole arrays or id lists to the BusinessObject batch
 * methods. The static name arrays, always returned as copies, supply the required, default and
 * full field lists that those calls pass along.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ProjectFundingDef;
import com.pelsavia.common.value.Cost;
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
 * A BusinessObject for interacting with the object <b><i>ProjectFunding</i></b>,
 * stored under ProjectFundingDef.
 */
public class ProjectFunding extends BusinessObject
{
    public ProjectFunding(Session session)
    {
        super(session, ProjectFundingDef.PROJECTFUNDING_DEF);
    }

    /**
     * Binds a new object to an existing record identified by objId.
     */
    public ProjectFunding(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, ProjectFundingDef.PROJECTFUNDING_DEF, objId);
    }

    public ProjectFunding(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ProjectFundingDef.PROJECTFUNDING_DEF, rowSet, index);
    }

    /**
     * Matches this record's ProjectObjectId against Project.ObjectId, with no extra filter or
     * order, and first narrows the returned iterator to one Project.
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
     * Amount at position 1 and FundShare at position 2 pair with setAmount and setFundShare on the
     * same indices. Changing the number on one side alone would make it read and write different
     * fields.
     */
    public Cost getAmount()
        throws BusinessObjectException
    {
        return getCostField(1);
    }

    public Percent getFundShare()
        throws BusinessObjectException
    {
        return getPercentField(2);
    }

    public ObjectId getFundingSourceObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(3);
    }

    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(4);
    }

    /**
     * ProjectId and the audit and flag fields from position 5 on have no setters and are absent
     * from writableFields.
     */
    public String getProjectId()
        throws BusinessObjectException
    {
        return getStringField(5);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(6);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(7);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(8);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(9);
    }

    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        return getBooleanField(10);
    }

    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        return getBooleanField(11);
    }

    /**
     * There is no null check here, so null goes straight to setCostField. The same holds for the
     * other three setters below.
     */
    public void setAmount(Cost value)
        throws BusinessObjectException
    {
        setCostField(1, value);
    }

    public void setFundShare(Percent value)
        throws BusinessObjectException
    {
        setPercentField(2, value);
    }

    public void setFundingSourceObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(3, value);
    }

    public void setProjectObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(4, value);
    }

    /**
     * Neither entry contains "|", so a new funding record needs both its funding source and its
     * project set.
     */
    private static final String[] requiredCreateFields =
    {
        "FundingSourceObjectId",
        "ProjectObjectId"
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

    private static final String[] filterableFields =
    {
        "Amount",
        "CreateDate",
        "CreateUser",
        "FundShare",
        "FundingSourceObjectId",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "ProjectId",
        "ProjectObjectId"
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
     * Holds only the three id fields. Amount, FundShare and the audit fields are not in it.
     */
    private static final String[] defaultLoadFields =
    {
        "FundingSourceObjectId",
        "ObjectId",
        "ProjectObjectId"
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
     * Identical to filterableFields, so every field listed here can be filtered on.
     */
    private static final String[] allFields =
    {
        "Amount",
        "CreateDate",
        "CreateUser",
        "FundShare",
        "FundingSourceObjectId",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "ProjectId",
        "ProjectObjectId"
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

    private static final String[] writableFields =
    {
        "Amount",
        "FundShare",
        "FundingSourceObjectId",
        "ObjectId",
        "ProjectObjectId"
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
        "FundingSourceObjectId",
        "ObjectId",
        "ProjectObjectId"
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
     * Sends the whole array in one createObjects call together with a fresh copy of the
     * required-field list, and returns the ObjectId array that call yields.
     */
    public static ObjectId[] create(Session session, ProjectFunding[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    public static ProjectFunding load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Loads one record by objId using this class's default and full field sets, with null for
        // the last two arguments. It casts the BusinessObject returned by loadObject to
        // ProjectFunding.
        return (ProjectFunding) BusinessObject.loadObject(
            session,
            ProjectFundingDef.PROJECTFUNDING_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static BOIterator<ProjectFunding> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Takes the same arguments as the single-id load but passes an array of ids, and the
        // records come back as an iterator rather than a single object.
        return BusinessObject.loadObjects(
            session,
            ProjectFundingDef.PROJECTFUNDING_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static void update(Session session, ProjectFunding[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Passes every object in the array to one updateObjects call.
        BusinessObject.updateObjects(session, boArray);
    }

    public static void delete(Session session, ProjectFunding[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Passes the array to deleteObjects with null as the third argument.
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
