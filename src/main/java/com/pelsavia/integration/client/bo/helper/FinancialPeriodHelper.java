/*
 * Connects the FinancialPeriod type to the business-object layer. ObjectId is registered as key,
 * the fields declared on FinancialPeriod are added, and only then is the helper initialized. The
 * overrides return FINANCIALPERIOD_DEF and build a FinancialPeriod from one row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.FinancialPeriodDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.FinancialPeriod;

/**
 * The helper of {@link FinancialPeriod} business objects.
 */
public class FinancialPeriodHelper extends BOHelperImpl<FinancialPeriod> implements InternalBOHelper<FinancialPeriod>
{
    FinancialPeriodHelper()
        throws BusinessObjectException
    {
        super("FinancialPeriod", false, false, false);

        // Registered before addFields and initialize, the same order every keyed helper here uses.
        keyFields.add("ObjectId");
        addFields(FinancialPeriod.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return FinancialPeriodDef.FINANCIALPERIOD_DEF;
    }

    @Override
    protected FinancialPeriod createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // The row at index supplies the new object's data.
        return new FinancialPeriod(session, rowSet, index);
    }
}
