/*
 * Connects the ProjectDocument type to the business-object layer. The fields declared on
 * ProjectDocument are registered, with no key field, before initialization. The overrides supply a
 * schema definition and build one object per row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityDocumentDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ProjectDocument;

/**
 * The helper of {@link ProjectDocument} business objects.
 */
public class ProjectDocumentHelper extends BOHelperImpl<ProjectDocument> implements InternalBOHelper<ProjectDocument>
{
    ProjectDocumentHelper()
        throws BusinessObjectException
    {
        // Type name as registered; all three flags are false.
        super("ProjectDocument", false, false, false);

        addFields(ProjectDocument.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        // ProjectDocument is described by ACTIVITYDOCUMENT_DEF, whose name does not match the
        // helper's type name.
        return ActivityDocumentDef.ACTIVITYDOCUMENT_DEF;
    }

    @Override
    protected ProjectDocument createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ProjectDocument(session, rowSet, index);
    }
}
