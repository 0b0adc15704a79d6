/*
 * Registers the WBSCategory type and maps it to PhaseDef rather than to a definition named after
 * categories. Before initialize() runs, it marks ObjectId as a key field and registers the fields
 * of the WBSCategory class.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.PhaseDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.WBSCategory;

/**
 * The helper of {@link WBSCategory} business objects.
 */
public class WBSCategoryHelper extends BOHelperImpl<WBSCategory> implements InternalBOHelper<WBSCategory>
{
    /**
     * The throws clause comes with addFields. The order is the key field, then the fields, then
     * initialize(), as in the other keyed helpers.
     */
    WBSCategoryHelper()
        throws BusinessObjectException
    {
        super("WBSCategory", false, false, false);

        keyFields.add("ObjectId");
        addFields(WBSCategory.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return PhaseDef.PHASE_DEF;
    }

    /**
     * Builds one WBSCategory from the row at index in rowSet for the given session.
     */
    @Override
    protected WBSCategory createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new WBSCategory(session, rowSet, index);
    }
}
