/*
 * Registers the RiskCategory type and maps it to RiskTypeDef rather than to a definition named
 * after categories. Before initialize() runs, it marks ObjectId as a key field and registers the
 * fields of the RiskCategory class.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.RiskTypeDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.RiskCategory;

/**
 * The helper of {@link RiskCategory} business objects.
 */
public class RiskCategoryHelper extends BOHelperImpl<RiskCategory> implements InternalBOHelper<RiskCategory>
{
    /**
     * The throws clause comes with addFields, the only call here that helpers with non-throwing
     * constructors never make.
     */
    RiskCategoryHelper()
        throws BusinessObjectException
    {
        super("RiskCategory", false, false, false);

        // Adds ObjectId to the key fields before addFields and initialize(), so both run with the
        // key already set.
        keyFields.add("ObjectId");
        addFields(RiskCategory.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return RiskTypeDef.RISKTYPE_DEF;
    }

    /**
     * Builds one RiskCategory from the row at index in rowSet for the given session.
     */
    @Override
    protected RiskCategory createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new RiskCategory(session, rowSet, index);
    }
}
