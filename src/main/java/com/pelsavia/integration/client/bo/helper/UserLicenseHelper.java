/*
 * Registers the UserLicense type and maps it to UserEngineDef rather than to a definition named
 * after licenses. Each row read through that definition becomes a UserLicense object bound to the
 * calling session.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.UserEngineDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.UserLicense;

/**
 * The helper of {@link UserLicense} business objects.
 */
public class UserLicenseHelper extends BOHelperImpl<UserLicense> implements InternalBOHelper<UserLicense>
{
    /**
     * Package-private; it calls super and then initialize() with nothing between them.
     */
    UserLicenseHelper()
    {
        super("UserLicense", false, false, false);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return UserEngineDef.USERENGINE_DEF;
    }

    /**
     * Builds one UserLicense from the row at index in rowSet for the given session.
     */
    @Override
    protected UserLicense createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new UserLicense(session, rowSet, index);
    }
}
