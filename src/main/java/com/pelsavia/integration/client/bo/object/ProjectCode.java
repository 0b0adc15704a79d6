package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectCodeDef;
import com.pelsavia.bo.schema.def.ProjectCodeTypeDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ProjectProjectCodeDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ProjectCode</i></b>,
 * stored under ProjectCodeDef.
 */
public class ProjectCode extends BusinessObject
{
    public ProjectCode(Session session)
    {
        super(session, ProjectCodeDef.PROJECTCODE_DEF);
    }

    public ProjectCode(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, ProjectCodeDef.PROJECTCODE_DEF, objId);
    }

    public ProjectCode(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ProjectCodeDef.PROJECTCODE_DEF, rowSet, index);
    }

    public BOIterator<ProjectCodeAssignment> loadProjectCodeAssignments(
        String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF,
            ProjectCodeAssignment.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "ProjectCodeObjectId" },
            ProjectCodeAssignment.getInternalAllFieldsSet(),
            null,
            null);
    }

    public ProjectCodeType loadProjectCodeType(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<ProjectCodeType> boi = loadRelated(
            ProjectCodeTypeDef.PROJECTCODETYPE_DEF,
            ProjectCodeType.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "CodeTypeObjectId" },
            new String[] { "ObjectId" },
            ProjectCodeType.getInternalAllFieldsSet(),
            null,
            null);
        if (boi != null && boi.hasNext())
            return boi.next();
        return null;
    }

    /**
     * Loads the Projects reached through the ProjectCodeAssignment objects that name this ProjectCode.
     */
    public BOIterator<Project> loadProjects(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<ProjectCodeAssignment> links = loadRelated(
            ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF,
            ProjectCodeAssignment.getInternalDefaultLoadFields(),
            new String[] { "ProjectObjectId" },
            null,
            null,
            new String[] { "ObjectId" },
            new String[] { "ProjectCodeObjectId" },
            ProjectCodeAssignment.getInternalAllFieldsSet(),
            null,
            null);
        List<Object> ids = new ArrayList<Object>();
        while (links.hasNext())
            ids.add(links.next().getProjectObjectId().toInteger());
        if (ids.isEmpty())
            return new BOIterator<Project>(new ArrayList<Project>());
        String sFilter = "ObjectId in (" + String.join(", ", Collections.nCopies(ids.size(), "?")) + ")";
        if (sWhereClause != null && sWhereClause.length() > 0)
            sFilter = sFilter + " and (" + sWhereClause + ")";
        return loadFilteredObjects(
            session,
            ProjectDef.PROJECT_DEF,
            Project.getInternalDefaultLoadFields(),
            fields,
            sFilter,
            ids.toArray(),
            sOrderBy,
            Project.getInternalAllFieldsSet());
    }

    private static final String[] defaultLoadFields =
    {
        "CodeTypeObjectId",
        "ObjectId",
        "ParentObjectId"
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
        "CodeTypeName",
        "CodeTypeObjectId",
        "CodeValue",
        "CreateDate",
        "CreateUser",
        "Description",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "ParentObjectId",
        "SequenceNumber",
        "Weight"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }
}
