/*
 * Connects the OBS type to the business-object layer. ObjectId is the key, and the fields declared
 * on OBS are registered before initialization. The overrides supply OBS_DEF and build an OBS from
 * one row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ObsDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.OBS;

/**
 * The helper of {@link OBS} business objects.
 */
public class OBSHelper extends BOHelperImpl<OBS> implements InternalBOHelper<OBS>
{
    OBSHelper()
        throws BusinessObjectException
    {
        super("OBS", false, false, false);

        // Listed first so the key is in place when addFields and initialize run.
        keyFields.add("ObjectId");
        addFields(OBS.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ObsDef.OBS_DEF;
    }

    @Override
    protected OBS createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // Builds one object per call, for the row at index.
        return new OBS(session, rowSet, index);
    }
}
