/*
 * Registers the ResourceHour type with the helper base and maps it to ResourceHourDef. Each row
 * read through that definition becomes a ResourceHour object tied to the calling session.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ResourceHourDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ResourceHour;

/**
 * The helper of {@link ResourceHour} business objects.
 */
public class ResourceHourHelper extends BOHelperImpl<ResourceHour> implements InternalBOHelper<ResourceHour>
{
    /**
     * Package-private; it calls super and then initialize() with no configuration between them.
     */
    ResourceHourHelper()
    {
        super("ResourceHour", false, false, false);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ResourceHourDef.RESOURCEHOUR_DEF;
    }

    /**
     * Builds one ResourceHour from the row at index in rowSet for the given session.
     */
    @Override
    protected ResourceHour createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ResourceHour(session, rowSet, index);
    }
}
