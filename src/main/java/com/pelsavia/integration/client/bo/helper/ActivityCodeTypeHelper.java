/*
 * Sets up the helper for ActivityCodeType objects. The constructor registers the type's name and
 * fields and then calls initialize(), getBusinessObjectDef returns the schema definition, and
 * createFromRowSet builds one object per row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityCodeTypeDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ActivityCodeType;

/**
 * The helper of {@link ActivityCodeType} business objects.
 */
public class ActivityCodeTypeHelper extends BOHelperImpl<ActivityCodeType> implements InternalBOHelper<ActivityCodeType>
{
    /**
     * The constructor is package-private, and it registers neither a key field nor a parent link.
     */
    ActivityCodeTypeHelper()
        throws BusinessObjectException
    {
        super("ActivityCodeType", false, false, false);
        addFields(ActivityCodeType.class);
        // initialize() is called last, after addFields.
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ActivityCodeTypeDef.ACTIVITYCODETYPE_DEF;
    }

    @Override
    protected ActivityCodeType createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // Wraps the row at index in rowSet as an ActivityCodeType bound to session.
        return new ActivityCodeType(session, rowSet, index);
    }
}
