/*
 * Registers the UserOBS type and maps it to UserObsDef, whose name differs in case. Each row read
 * through that definition becomes a UserOBS object bound to the calling session.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.UserObsDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.UserOBS;

/**
 * The helper of {@link UserOBS} business objects.
 */
public class UserOBSHelper extends BOHelperImpl<UserOBS> implements InternalBOHelper<UserOBS>
{
    /**
     * Package-private; it calls super and then initialize() with nothing between them.
     */
    UserOBSHelper()
    {
        super("UserOBS", false, false, false);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return UserObsDef.USEROBS_DEF;
    }

    /**
     * Builds one UserOBS from the row at index in rowSet for the given session.
     */
    @Override
    protected UserOBS createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new UserOBS(session, rowSet, index);
    }
}
