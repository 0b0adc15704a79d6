/*
 * Wraps one activity step template as a BusinessObject bound to ActivityStepTemplateGroupDef, with
 * getters only, over fixed field indexes, and a loader for the items that point at it. Static load
 * methods fetch one template by ObjectId, or several by an array of ObjectIds, through the
 * inherited loadObject and loadObjects. Each load sends this type's default load fields and full
 * field set along with the caller's fields. The writable list is empty, and the class has no
 * setters.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityStepTemplateGroupDef;
import com.pelsavia.bo.schema.def.ActivityStepTemplateItemDef;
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
 * A BusinessObject for interacting with the object <b><i>ActivityStepTemplate</i></b>,
 * stored under ActivityStepTemplateGroupDef.
 */
public class ActivityStepTemplate extends BusinessObject
{
    public ActivityStepTemplate(Session session)
    {
        super(session, ActivityStepTemplateGroupDef.ACTIVITYSTEPTEMPLATEGROUP_DEF);
    }

    /**
     * Binds the new object to the given ObjectId through the base constructor, which can throw
     * BusinessObjectException.
     */
    public ActivityStepTemplate(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, ActivityStepTemplateGroupDef.ACTIVITYSTEPTEMPLATEGROUP_DEF, objId);
    }

    public ActivityStepTemplate(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ActivityStepTemplateGroupDef.ACTIVITYSTEPTEMPLATEGROUP_DEF, rowSet, index);
    }

    /**
     * Returns the items whose ActivityStepTemplateObjectId equals this template's ObjectId. The
     * caller's where clause and order go through unchanged, unlike loadUDFValues on the step
     * types, which adds a term of its own.
     */
    public BOIterator<ActivityStepTemplateItem> loadActivityStepTemplateItems(
        String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            ActivityStepTemplateItemDef.ACTIVITYSTEPTEMPLATEITEM_DEF,
            ActivityStepTemplateItem.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "ActivityStepTemplateObjectId" },
            ActivityStepTemplateItem.getInternalAllFieldsSet(),
            null,
            null);
    }

    public String getName()
        throws BusinessObjectException
    {
        return getStringField(1);
    }

    public int getSequenceNumber()
        throws BusinessObjectException
    {
        return getIntField(2);
    }

    public int getStepCount()
        throws BusinessObjectException
    {
        // StepCount is in allFields but not in filterableFields, so it can be read after a load
        // but cannot be used in a filter.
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

    private static final String[] filterableFields =
    {
        "CreateDate",
        "CreateUser",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "SequenceNumber"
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
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "SequenceNumber",
        "StepCount"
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

    /**
     * Empty, so getWritableFields returns an array of length zero, which matches the lack of
     * setters.
     */
    private static final String[] writableFields = {};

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

    public static ActivityStepTemplate load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Casts the single object that loadObject returns for ACTIVITYSTEPTEMPLATEGROUP_DEF.
        // ObjectId is always requested as the default load field, whatever the caller lists.
        return (ActivityStepTemplate) BusinessObject.loadObject(
            session,
            ActivityStepTemplateGroupDef.ACTIVITYSTEPTEMPLATEGROUP_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Array form of load: one call covers several ObjectIds and returns an iterator instead of a
     * single object.
     */
    public static BOIterator<ActivityStepTemplate> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadObjects(
            session,
            ActivityStepTemplateGroupDef.ACTIVITYSTEPTEMPLATEGROUP_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }
}
