/*
 * Connects the Currency type to the business-object layer with no key or field registration of its
 * own. The constructor only names the type and initializes, and the overrides supply the schema
 * definition and build a Currency from one row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.PrmCurrencyDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.Currency;

/**
 * The helper of {@link Currency} business objects.
 */
public class CurrencyHelper extends BOHelperImpl<Currency> implements InternalBOHelper<Currency>
{
    /**
     * Unlike the helpers that call addFields, this constructor declares no checked exception, so
     * creating it needs no handler.
     */
    CurrencyHelper()
    {
        super("Currency", false, false, false);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return PrmCurrencyDef.PRMCURRENCY_DEF;
    }

    @Override
    protected Currency createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new Currency(session, rowSet, index);
    }
}
