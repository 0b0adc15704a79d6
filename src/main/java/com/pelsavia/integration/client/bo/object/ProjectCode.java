package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectCodeDef;
import com.pelsavia.bo.schema.def.ProjectCodeTypeDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ProjectProjectCodeDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.ArrayList;
import java.util.List;

/**
 * A BusinessObject for interacting with the object <b><i>ProjectCode</i></b>,
 * stored under ProjectCodeDef.
 */
public class ProjectCode extends BusinessObject
{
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
        return first(loadRelated(
            ProjectCodeTypeDef.PROJECTCODETYPE_DEF,
            ProjectCodeType.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "CodeTypeObjectId" },
            new String[] { "ObjectId" },
            ProjectCodeType.getInternalAllFieldsSet(),
            null,
            null));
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
        return loadObjectsIn(
            session,
            ProjectDef.PROJECT_DEF,
            Project.getInternalDefaultLoadFields(),
            fields,
            "ObjectId",
            ids,
            sWhereClause,
            sOrderBy,
            Project.getInternalAllFieldsSet());
    }
}
