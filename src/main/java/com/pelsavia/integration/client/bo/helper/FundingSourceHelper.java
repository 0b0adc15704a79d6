/*
 * Connects the FundingSource type to the business-object layer. ObjectId is the key, and the
 * fields declared on FundingSource are registered before initialization. The overrides give
 * FUNDINGSOURCE_DEF and build a FundingSource from a row-set row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.FundingSourceDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.FundingSource;

/**
 * The helper of {@link FundingSource} business objects.
 */
public class FundingSourceHelper extends BOHelperImpl<FundingSource> implements InternalBOHelper<FundingSource>
{
    FundingSourceHelper()
        throws BusinessObjectException
    {
        // Passes the type name with all three flags false, as every helper here does.
        super("FundingSource", false, false, false);

        keyFields.add("ObjectId");
        addFields(FundingSource.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return FundingSourceDef.FUNDINGSOURCE_DEF;
    }

    @Override
    protected FundingSource createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // The new object receives session along with the row set and row index.
        return new FundingSource(session, rowSet, index);
    }
}
