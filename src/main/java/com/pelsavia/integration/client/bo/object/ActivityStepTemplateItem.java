/*
 * Wraps one item of an activity step template as a BusinessObject bound to
 * ActivityStepTemplateItemDef, with getters over fixed field indexes and no setters. The
 * loadActivityStepTemplate method walks up to the parent template. loadUDFValues fetches user
 * defined values in the same TASKPROC subject area that ActivityStep uses, and builds its filter
 * the same way. Static load methods fetch items by one ObjectId or an array of them, always with
 * this type's default load fields and full field set. The field lists follow the same copy-on-read
 * pattern as the other types, and getMainFields here returns exactly the full list.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityStepTemplateGroupDef;
import com.pelsavia.bo.schema.def.ActivityStepTemplateItemDef;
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
 * A BusinessObject for interacting with the object <b><i>ActivityStepTemplateItem</i></b>,
 * stored under ActivityStepTemplateItemDef.
 */
public class ActivityStepTemplateItem extends BusinessObject
{
    public ActivityStepTemplateItem(Session session)
    {
        super(session, ActivityStepTemplateItemDef.ACTIVITYSTEPTEMPLATEITEM_DEF);
    }

    /**
     * Binds the item to the given ObjectId through the base constructor, which can throw
     * BusinessObjectException.
     */
    public ActivityStepTemplateItem(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, ActivityStepTemplateItemDef.ACTIVITYSTEPTEMPLATEITEM_DEF, objId);
    }

    public ActivityStepTemplateItem(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ActivityStepTemplateItemDef.ACTIVITYSTEPTEMPLATEITEM_DEF, rowSet, index);
    }

    public ActivityStepTemplate loadActivityStepTemplate(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The reverse of ActivityStepTemplate.loadActivityStepTemplateItems: the same two field
        // names are paired the other way round, and first narrows the result to one parent
        // template.
        return first(loadRelated(
            ActivityStepTemplateGroupDef.ACTIVITYSTEPTEMPLATEGROUP_DEF,
            ActivityStepTemplate.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ActivityStepTemplateObjectId" },
            new String[] { "ObjectId" },
            ActivityStepTemplate.getInternalAllFieldsSet(),
            null,
            null));
    }

    /**
     * Loads the UDF values of subject area TASKPROC whose ForeignObjectId is this object's ObjectId.
     */
    public BOIterator<UDFValue> loadUDFValues(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Uses TASKPROC, the same subject area as ActivityStep.loadUDFValues, so the two types
        // draw UDF values from one area, told apart by ForeignObjectId.
        String sFilter = "UDFTypeSubjectArea='TASKPROC'";
        // An empty string counts the same as null, so only a clause with at least one character is
        // wrapped. For example, Weight>1 becomes (Weight>1) and (UDFTypeSubjectArea='TASKPROC').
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

    public ObjectId getActivityStepTemplateObjectId()
        throws BusinessObjectException
    {
        // Index 1 holds the parent link. These indexes must follow ActivityStepTemplateItemDef's
        // column order, which differs from ActivityStep's: here Name is 3, not 5.
        return getObjectIdField(1);
    }

    public int getSequenceNumber()
        throws BusinessObjectException
    {
        return getIntField(2);
    }

    public String getName()
        throws BusinessObjectException
    {
        return getStringField(3);
    }

    public double getWeight()
        throws BusinessObjectException
    {
        // A null from getDoubleField becomes 0.0, so an absent weight cannot be told apart from
        // zero.
        FormattedDouble fd = getDoubleField(4);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public String getDescription()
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

    /**
     * Description is the one field in allFields left out of this list, so it can be loaded but not
     * filtered on.
     */
    private static final String[] filterableFields =
    {
        "ActivityStepTemplateObjectId",
        "CreateDate",
        "CreateUser",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "SequenceNumber",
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
     * Includes the parent link, so loadActivityStepTemplate has its key after any load, even one
     * where the caller asks only for Name.
     */
    private static final String[] defaultLoadFields =
    {
        "ActivityStepTemplateObjectId",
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
        "ActivityStepTemplateObjectId",
        "CreateDate",
        "CreateUser",
        "Description",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "SequenceNumber",
        "Weight"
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
     * The main fields: all the fields.
     */
    public static String[] getMainFields()
    {
        // Delegates to getAllFields, which already returns a fresh copy, so changing the result
        // does not affect allFields.
        return getAllFields();
    }

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * Empty, so getWritableFields returns an array of length zero.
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
        "ActivityStepTemplateObjectId",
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

    public static ActivityStepTemplateItem load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Casts the single object that loadObject returns for ACTIVITYSTEPTEMPLATEITEM_DEF. The
        // parent link and ObjectId always come back, since they are the default load fields.
        return (ActivityStepTemplateItem) BusinessObject.loadObject(
            session,
            ActivityStepTemplateItemDef.ACTIVITYSTEPTEMPLATEITEM_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static BOIterator<ActivityStepTemplateItem> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadObjects(
            session,
            ActivityStepTemplateItemDef.ACTIVITYSTEPTEMPLATEITEM_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }
}
