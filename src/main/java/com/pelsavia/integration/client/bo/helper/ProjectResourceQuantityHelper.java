/*
 * Connects the ProjectResourceQuantity type to the business-object layer. ObjectId is registered
 * as key and the fields declared on ProjectResourceQuantity are added before initialization. The
 * overrides supply a schema definition and build one object per row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.WbsResourceQtyDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ProjectResourceQuantity;

/**
 * The helper of {@link ProjectResourceQuantity} business objects.
 */
public class ProjectResourceQuantityHelper extends BOHelperImpl<ProjectResourceQuantity> implements InternalBOHelper<ProjectResourceQuantity>
{
    ProjectResourceQuantityHelper()
        throws BusinessObjectException
    {
        super("ProjectResourceQuantity", false, false, false);

        // Listed before addFields and initialize so the key is in place when they run.
        keyFields.add("ObjectId");
        addFields(ProjectResourceQuantity.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        // Uses WBSRESOURCEQTY_DEF, whose name differs from the helper's type name.
        return WbsResourceQtyDef.WBSRESOURCEQTY_DEF;
    }

    @Override
    protected ProjectResourceQuantity createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ProjectResourceQuantity(session, rowSet, index);
    }
}
