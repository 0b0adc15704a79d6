/*
 * Wraps one resource hours row and loads the Project, Resource and TimesheetPeriod it points to.
 * Each of those loads pairs one of this row's id fields with the target's ObjectId and keeps the
 * first result. The default load fields include every key those loads read. The full field list is
 * published so other loads can request these rows. Only the row-set constructor exists, so
 * instances come only from loads.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.ResourceHourDef;
import com.pelsavia.bo.schema.def.TimesheetPeriodDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ResourceHour</i></b>,
 * stored under ResourceHourDef.
 */
public class ResourceHour extends BusinessObject
{
    /**
     * Wraps the row at index in a row set; there is no constructor for an unsaved or id-only
     * object.
     */
    public ResourceHour(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ResourceHourDef.RESOURCEHOUR_DEF, rowSet, index);
    }

    /**
     * Matches ProjectObjectId against the Project's ObjectId and returns the first result through
     * first; Project's default fields are added to fields.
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
     * Same pattern as loadProject, matching ResourceObjectId against the Resource's ObjectId.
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
     * Same pattern again, matching TimesheetPeriodObjectId against the TimesheetPeriod's ObjectId.
     */
    public TimesheetPeriod loadTimesheetPeriod(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            TimesheetPeriodDef.TIMESHEETPERIOD_DEF,
            TimesheetPeriod.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "TimesheetPeriodObjectId" },
            new String[] { "ObjectId" },
            TimesheetPeriod.getInternalAllFieldsSet(),
            null,
            null));
    }

    /**
     * Holds the row's own ObjectId and every foreign key, including the three used by the loads
     * above, so those loads have their keys after any load that uses these defaults.
     */
    private static final String[] defaultLoadFields =
    {
        "ActivityObjectId",
        "ObjectId",
        "OverheadCodeObjectId",
        "ProjectObjectId",
        "ResourceAssignmentObjectId",
        "ResourceObjectId",
        "TimesheetPeriodObjectId",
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
        "ActivityTimesheetLinkFlag",
        "ApprovedHours",
        "ApprovedOvertimeHours",
        "CreateDate",
        "CreateUser",
        "Date",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "OverheadCodeName",
        "OverheadCodeObjectId",
        "ProjectId",
        "ProjectName",
        "ProjectObjectId",
        "ResourceAssignmentObjectId",
        "ResourceId",
        "ResourceIntegratedType",
        "ResourceName",
        "ResourceObjectId",
        "Status",
        "TimesheetPeriodObjectId",
        "TimesheetStatusDate",
        "UnapprovedHours",
        "UnapprovedOvertimeHours",
        "WBSObjectId"
    };

    /**
     * Builds a new set on each call from the twenty-eight names in allFields, so callers may
     * change it without affecting later loads.
     */
    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }
}
