/*
 * Wraps an issue history row under IssueHistoryDef and loads the single project it belongs to.
 * Both its default load fields and its full field list are ObjectId and ProjectObjectId, so every
 * load reads the project key that loadProject names.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.IssueHistoryDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>IssueHistory</i></b>,
 * stored under IssueHistoryDef.
 */
public class IssueHistory extends BusinessObject
{
    public IssueHistory(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, IssueHistoryDef.ISSUEHISTORY_DEF, rowSet, index);
    }

    /**
     * Names this entry's ProjectObjectId against the project's ObjectId, with no filter and no
     * order, and hands the related-load result to first to return one Project; fields adds to the
     * project's default load fields.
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

    private static final String[] defaultLoadFields =
    {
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

    private static final String[] allFields =
    {
        "ObjectId",
        "ProjectObjectId"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        // Returns a new set of the two names on each call.
        return new HashSet<String>(Arrays.asList(allFields));
    }
}
