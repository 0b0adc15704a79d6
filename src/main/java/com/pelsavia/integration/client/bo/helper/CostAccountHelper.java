/*
 * Connects the CostAccount type to the business-object layer. ObjectId is registered as its key
 * field ahead of the fields declared on CostAccount, and initialization runs after both are in
 * place.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.AccountDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.CostAccount;

/**
 * The helper of {@link CostAccount} business objects.
 */
public class CostAccountHelper extends BOHelperImpl<CostAccount> implements InternalBOHelper<CostAccount>
{
    CostAccountHelper()
        throws BusinessObjectException
    {
        super("CostAccount", false, false, false);

        // Added before addFields and initialize, so the key is already listed when they run.
        keyFields.add("ObjectId");
        addFields(CostAccount.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        // The schema definition used here is ACCOUNT_DEF, whose name is not the CostAccount type
        // name.
        return AccountDef.ACCOUNT_DEF;
    }

    @Override
    protected CostAccount createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new CostAccount(session, rowSet, index);
    }
}
