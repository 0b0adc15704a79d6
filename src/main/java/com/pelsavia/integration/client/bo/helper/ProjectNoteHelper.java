/*
 * Connects the ProjectNote type to the business-object layer. ObjectId is the key, and
 * ProjectNote's declared fields are registered before initialization. The overrides build
 * ProjectNote objects from row-set rows.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.WbsNoteDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ProjectNote;

/**
 * The helper of {@link ProjectNote} business objects.
 */
public class ProjectNoteHelper extends BOHelperImpl<ProjectNote> implements InternalBOHelper<ProjectNote>
{
    ProjectNoteHelper()
        throws BusinessObjectException
    {
        super("ProjectNote", false, false, false);

        // Added before addFields and initialize, as in the other keyed helpers.
        keyFields.add("ObjectId");
        addFields(ProjectNote.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        // Project notes use the WBSNOTE_DEF schema definition, whose name differs from the type
        // name.
        return WbsNoteDef.WBSNOTE_DEF;
    }

    @Override
    protected ProjectNote createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ProjectNote(session, rowSet, index);
    }
}
