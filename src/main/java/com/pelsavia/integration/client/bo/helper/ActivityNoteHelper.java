/*
 * Sets up the helper for ActivityNote objects. The constructor registers ObjectId as the key and
 * the class's fields, then calls initialize(), and createFromRowSet turns one row of a loaded row
 * set into a note.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityNoteDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ActivityNote;

/**
 * The helper of {@link ActivityNote} business objects.
 */
public class ActivityNoteHelper extends BOHelperImpl<ActivityNote> implements InternalBOHelper<ActivityNote>
{
    ActivityNoteHelper()
        throws BusinessObjectException
    {
        super("ActivityNote", false, false, false);

        // ObjectId is the only key field.
        keyFields.add("ObjectId");
        addFields(ActivityNote.class);
        // initialize() is called after the key and the fields are registered.
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ActivityNoteDef.ACTIVITYNOTE_DEF;
    }

    @Override
    protected ActivityNote createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // Builds the note at row index of rowSet, bound to session.
        return new ActivityNote(session, rowSet, index);
    }
}
