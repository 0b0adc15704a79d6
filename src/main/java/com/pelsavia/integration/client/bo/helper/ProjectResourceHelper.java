/*
 * Connects the ProjectResource type to the business-object layer. ObjectId is the key, and the
 * fields declared on ProjectResource are added before initialization. The overrides supply a
 * schema definition and build a ProjectResource per row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.WbsResourceDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ProjectResource;

/**
 * The helper of {@link ProjectResource} business objects.
 */
public class ProjectResourceHelper extends BOHelperImpl<ProjectResource> implements InternalBOHelper<ProjectResource>
{
    ProjectResourceHelper()
        throws BusinessObjectException
    {
        super("ProjectResource", false, false, false);

        keyFields.add("ObjectId");
        addFields(ProjectResource.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        // Project resources are described by WBSRESOURCE_DEF, whose name differs from the type
        // name.
        return WbsResourceDef.WBSRESOURCE_DEF;
    }

    @Override
    protected ProjectResource createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // Session, row set and row index are passed straight to the constructor.
        return new ProjectResource(session, rowSet, index);
    }
}
