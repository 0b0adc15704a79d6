/*
 * Connects the EPSNote type to the business-object layer without registering keys or fields. The
 * constructor names the type and initializes, getBusinessObjectDef returns EPSNOTE_DEF, and
 * createFromRowSet builds an EPSNote from the row at the given index.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.EPSNoteDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.EPSNote;

/**
 * The helper of {@link EPSNote} business objects.
 */
public class EPSNoteHelper extends BOHelperImpl<EPSNote> implements InternalBOHelper<EPSNote>
{
    EPSNoteHelper()
    {
        super("EPSNote", false, false, false);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return EPSNoteDef.EPSNOTE_DEF;
    }

    @Override
    protected EPSNote createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // The session passed in is handed to the new object together with the row set and index.
        return new EPSNote(session, rowSet, index);
    }
}
