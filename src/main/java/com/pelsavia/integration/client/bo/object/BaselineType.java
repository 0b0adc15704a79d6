/*
 * Wraps a baseline type record built from an already fetched row set under BaselineTypeDef, and
 * follows links from it to the baseline projects that name it. The only constructor takes a rowSet
 * and a row index. The class has no getters or setters, and shares only the default load fields
 * and the full field set, which is what other types need when they load baseline types through
 * loadRelated.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.BaselineProjectDef;
import com.pelsavia.bo.schema.def.BaselineTypeDef;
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
 * A BusinessObject for interacting with the object <b><i>BaselineType</i></b>,
 * stored under BaselineTypeDef.
 */
public class BaselineType extends BusinessObject
{
    public BaselineType(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, BaselineTypeDef.BASELINETYPE_DEF, rowSet, index);
    }

    /**
     * Returns the baseline projects whose BaselineTypeObjectId equals this type's ObjectId. The
     * caller's filter and order are passed through unchanged.
     */
    public BOIterator<BaselineProject> loadBaselineProjects(
        String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            BaselineProjectDef.BASELINEPROJECT_DEF,
            BaselineProject.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "BaselineTypeObjectId" },
            BaselineProject.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * ObjectId alone is loaded by default; it is the key loadBaselineProjects pairs with
     * BaselineTypeObjectId.
     */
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

    /**
     * Kept private with no public copy getter, so outside callers see these names only through
     * getInternalAllFieldsSet.
     */
    private static final String[] allFields =
    {
        "CreateDate",
        "CreateUser",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "SequenceNumber"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }
}
