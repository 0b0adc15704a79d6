/*
 * Sets up the helper for BaselineType objects with the fewest steps of these helpers: the
 * constructor only passes the name and flags to super and then calls initialize(), and
 * createFromRowSet builds one object per row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.BaselineTypeDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.BaselineType;

/**
 * The helper of {@link BaselineType} business objects.
 */
public class BaselineTypeHelper extends BOHelperImpl<BaselineType> implements InternalBOHelper<BaselineType>
{
    /**
     * This constructor declares no checked exception, since it never calls addFields, which the
     * other helpers use.
     */
    BaselineTypeHelper()
    {
        super("BaselineType", false, false, false);
        // No fields, keys or parents are registered before initialize().
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return BaselineTypeDef.BASELINETYPE_DEF;
    }

    @Override
    protected BaselineType createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // Wraps the row at index in rowSet as a BaselineType bound to session.
        return new BaselineType(session, rowSet, index);
    }
}
