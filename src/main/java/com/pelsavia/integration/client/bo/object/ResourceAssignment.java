/*
 * Holds one AssignmentDef record, which carries keys to an activity, project, resource, role,
 * calendar, cost account, resource curve and WBS node. The single-object load methods follow those
 * keys to one object each. Other loads follow this record's own ObjectId back to period actuals
 * and UDF values, returned as iterators. Getters and setters read and write the keys by numbered
 * position through the BusinessObject base, and the static arrays name the fields that loads
 * request, filters accept and updates may change. Resource.loadActivities reads
 * getActivityObjectId from assignments loaded through this class.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.AssignmentDef;
import com.pelsavia.bo.schema.def.AssignmentPeriodActualDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ResourceCurveDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ResourceAssignment</i></b>,
 * stored under AssignmentDef.
 */
public class ResourceAssignment extends BusinessObject
{
    /**
     * Builds an assignment bound to the session without taking an ObjectId, ready for its keys to
     * be set through the setters.
     */
    public ResourceAssignment(Session session)
    {
        super(session, AssignmentDef.ASSIGNMENT_DEF);
    }

    /**
     * Takes its values from the row at position index of rowSet.
     */
    public ResourceAssignment(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, AssignmentDef.ASSIGNMENT_DEF, rowSet, index);
    }

    /**
     * Follows ActivityObjectId to the Activity with that ObjectId. first keeps only the first
     * result.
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
     * Same pattern, from ProjectObjectId to a Project.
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
     * Same pattern, from ResourceObjectId to a Resource. The Resource's default load fields are
     * added to those asked for.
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

    public BOIterator<ResourceAssignmentPeriodActual> loadResourceAssignmentPeriodActuals(
        String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Works in the reverse direction from the single-object loads: it matches this
        // assignment's ObjectId against each period actual's ResourceAssignmentObjectId. The
        // caller's where clause and order pass through unchanged, unlike loadUDFValues, which adds
        // a subject-area test.
        return loadRelated(
            AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF,
            ResourceAssignmentPeriodActual.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "ResourceAssignmentObjectId" },
            ResourceAssignmentPeriodActual.getInternalAllFieldsSet(),
            null,
            null);
    }

    public ResourceCurve loadResourceCurve(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Follows ResourceCurveObjectId to the curve with that ObjectId.
        return first(loadRelated(
            ResourceCurveDef.RESOURCECURVE_DEF,
            ResourceCurve.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ResourceCurveObjectId" },
            new String[] { "ObjectId" },
            ResourceCurve.getInternalAllFieldsSet(),
            null,
            null));
    }

    /**
     * Loads the UDF values of subject area TASKRSRC whose ForeignObjectId is this object's ObjectId.
     */
    public BOIterator<UDFValue> loadUDFValues(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Same wrapping as in Resource, with TASKRSRC as the subject area. "X or Y" becomes "(X or
        // Y) and (UDFTypeSubjectArea='TASKRSRC')", so only assignment UDF values can match. A null
        // or empty clause leaves just this test.
        String sFilter = "UDFTypeSubjectArea='TASKRSRC'";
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
     * The getters here are not in position order. Each number must stay equal to the one used by
     * the setter of the same name. No accessor here reads position 1.
     */
    public ObjectId getCalendarObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(8);
    }

    public ObjectId getCostAccountObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(6);
    }

    public ObjectId getResourceCurveObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(7);
    }

    public ObjectId getResourceObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(4);
    }

    public ObjectId getRoleObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(5);
    }

    /**
     * The WBS, project and calendar keys have getters only, matching their absence from
     * writableFields.
     */
    public ObjectId getWBSObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(0);
    }

    public ObjectId getActivityObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(2);
    }

    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(3);
    }

    /**
     * Setters exist only for the activity, resource, role, cost account and resource curve keys,
     * at positions 2, 4, 5, 6 and 7.
     */
    public void setActivityObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(2, value);
    }

    public void setResourceObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(4, value);
    }

    public void setRoleObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(5, value);
    }

    public void setCostAccountObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(6, value);
    }

    public void setResourceCurveObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(7, value);
    }

    /**
     * Only the activity key is required on create; the resource and role keys are not listed.
     */
    private static final String[] requiredCreateFields =
    {
        "ActivityObjectId"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Returns a copy so callers cannot change the static array. The other field-list getters
        // copy the same way.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Every field is filterable. The same nine names also make up the default-load, all-fields and
     * export lists below.
     */
    private static final String[] filterableFields =
    {
        "ActivityObjectId",
        "CalendarObjectId",
        "CostAccountObjectId",
        "ObjectId",
        "ProjectObjectId",
        "ResourceCurveObjectId",
        "ResourceObjectId",
        "RoleObjectId",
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
     * Includes ActivityObjectId, which Resource.loadActivities also requests by name and then
     * reads.
     */
    private static final String[] defaultLoadFields =
    {
        "ActivityObjectId",
        "CalendarObjectId",
        "CostAccountObjectId",
        "ObjectId",
        "ProjectObjectId",
        "ResourceCurveObjectId",
        "ResourceObjectId",
        "RoleObjectId",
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
        "ActivityObjectId",
        "CalendarObjectId",
        "CostAccountObjectId",
        "ObjectId",
        "ProjectObjectId",
        "ResourceCurveObjectId",
        "ResourceObjectId",
        "RoleObjectId",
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
        // Builds a new set from allFields on each call.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * ObjectId plus the five keys that have setters. The calendar, project and WBS keys are
     * read-only.
     */
    private static final String[] writableFields =
    {
        "ActivityObjectId",
        "CostAccountObjectId",
        "ObjectId",
        "ResourceCurveObjectId",
        "ResourceObjectId",
        "RoleObjectId"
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
        "CalendarObjectId",
        "CostAccountObjectId",
        "ObjectId",
        "ProjectObjectId",
        "ResourceCurveObjectId",
        "ResourceObjectId",
        "RoleObjectId",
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
     * No spread fields are defined, so getSpreadFieldSet always returns an empty set.
     */
    private static final String[] spreadFields = {};

    protected static Set<String> getSpreadFieldSet()
    {
        // Returns a fresh empty set on each call, so a caller that adds to it changes nothing
        // shared.
        return new HashSet<String>(Arrays.asList(spreadFields));
    }
}
