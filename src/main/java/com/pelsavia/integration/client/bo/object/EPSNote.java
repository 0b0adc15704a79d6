package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.EPSNoteDef;
import com.pelsavia.bo.schema.def.NotebookTopicDef;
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
 * A BusinessObject for interacting with the object <b><i>EPSNote</i></b>,
 * stored under EPSNoteDef.
 */
public class EPSNote extends BusinessObject
{
    public EPSNote(Session session)
    {
        super(session, EPSNoteDef.EPSNOTE_DEF);
    }

    public EPSNote(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, EPSNoteDef.EPSNOTE_DEF, objId);
    }

    public EPSNote(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, EPSNoteDef.EPSNOTE_DEF, rowSet, index);
    }

    public NotebookTopic loadNotebookTopic(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<NotebookTopic> boi = loadRelated(
            NotebookTopicDef.NOTEBOOKTOPIC_DEF,
            NotebookTopic.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "NotebookTopicObjectId" },
            new String[] { "ObjectId" },
            NotebookTopic.getInternalAllFieldsSet(),
            null,
            null);
        if (boi != null && boi.hasNext())
            return boi.next();
        return null;
    }

    private static final String[] defaultLoadFields =
    {
        "EPSObjectId",
        "NotebookTopicObjectId",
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
        "CreateDate",
        "CreateUser",
        "EPSId",
        "EPSName",
        "EPSObjectId",
        "LastUpdateDate",
        "LastUpdateUser",
        "Note",
        "NotebookTopicName",
        "NotebookTopicObjectId",
        "ObjectId",
        "ProjectObjectId",
        "RawTextNote"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }
}
