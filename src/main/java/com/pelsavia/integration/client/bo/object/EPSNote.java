/*
 * Wraps one EPSNote row, taken by index from a PrmRowSet under EPSNoteDef, and reaches the note's
 * notebook topic through a related load keyed on NotebookTopicObjectId.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.EPSNoteDef;
import com.pelsavia.bo.schema.def.NotebookTopicDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

/**
 * A BusinessObject for interacting with the object <b><i>EPSNote</i></b>,
 * stored under EPSNoteDef.
 */
public class EPSNote extends BusinessObject
{
    public EPSNote(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, EPSNoteDef.EPSNOTE_DEF, rowSet, index);
    }

    /**
     * Calls loadRelated with this note's NotebookTopicObjectId named against the topic's ObjectId,
     * with no filter and no order, and hands the result to first to return a single NotebookTopic;
     * fields adds to the topic's default load fields.
     */
    public NotebookTopic loadNotebookTopic(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            NotebookTopicDef.NOTEBOOKTOPIC_DEF,
            NotebookTopic.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "NotebookTopicObjectId" },
            new String[] { "ObjectId" },
            NotebookTopic.getInternalAllFieldsSet(),
            null,
            null));
    }
}
