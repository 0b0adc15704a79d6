package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ObsDef;
import com.pelsavia.bo.schema.def.ProjectDef;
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
 * A BusinessObject for interacting with the object <b><i>OBS</i></b>,
 * stored under ObsDef.
 */
public class OBS extends BusinessObject
{
    public OBS(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ObsDef.OBS_DEF, rowSet, index);
    }

    public BOIterator<Project> loadProjects(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            ProjectDef.PROJECT_DEF,
            Project.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "OBSObjectId" },
            Project.getInternalAllFieldsSet(),
            null,
            null);
    }

    private static final String[] defaultLoadFields =
    {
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
        "CreateDate",
        "CreateUser",
        "Description",
        "GUID",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "ParentObjectId",
        "SequenceNumber"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }
}
