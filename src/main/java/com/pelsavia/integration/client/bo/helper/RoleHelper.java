/*
 * Registers the Role type and maps it to RoleDef. Before initialize() runs, it marks ObjectId as a
 * key field and registers the fields of the Role class.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.RoleDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.Role;

/**
 * The helper of {@link Role} business objects.
 */
public class RoleHelper extends BOHelperImpl<Role> implements InternalBOHelper<Role>
{
    /**
     * The throws clause comes with addFields. The key field is set first, then the fields, then
     * initialize(), the same order RiskCategoryHelper uses.
     */
    RoleHelper()
        throws BusinessObjectException
    {
        super("Role", false, false, false);

        keyFields.add("ObjectId");
        addFields(Role.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return RoleDef.ROLE_DEF;
    }

    /**
     * Builds one Role from the row at index in rowSet for the given session.
     */
    @Override
    protected Role createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new Role(session, rowSet, index);
    }
}
