/*
 * Connects the ResourceAssignment type to the business-object layer. ObjectId is the key, and the
 * fields declared on ResourceAssignment are added before initialization. The overrides supply a
 * schema definition and build one object per row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.AssignmentDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ResourceAssignment;

/**
 * The helper of {@link ResourceAssignment} business objects.
 */
public class ResourceAssignmentHelper extends BOHelperImpl<ResourceAssignment> implements InternalBOHelper<ResourceAssignment>
{
    ResourceAssignmentHelper()
        throws BusinessObjectException
    {
        super("ResourceAssignment", false, false, false);
        // Added right after super and before addFields and initialize, so the key is listed when
        // they run.
        keyFields.add("ObjectId");
        addFields(ResourceAssignment.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        // Assignments use ASSIGNMENT_DEF, whose name differs from the helper's type name.
        return AssignmentDef.ASSIGNMENT_DEF;
    }

    @Override
    protected ResourceAssignment createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ResourceAssignment(session, rowSet, index);
    }
}
