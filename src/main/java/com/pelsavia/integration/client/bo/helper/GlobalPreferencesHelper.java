/*
 * Connects the GlobalPreferences type to the business-object layer. The constructor registers the
 * fields declared on GlobalPreferences without naming a key field, then initializes. The overrides
 * supply GLOBALPREFERENCES_DEF and build one object per row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.GlobalPreferencesDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.GlobalPreferences;

/**
 * The helper of {@link GlobalPreferences} business objects.
 */
public class GlobalPreferencesHelper extends BOHelperImpl<GlobalPreferences> implements InternalBOHelper<GlobalPreferences>
{
    GlobalPreferencesHelper()
        throws BusinessObjectException
    {
        super("GlobalPreferences", false, false, false);

        // No key field is added before this call, unlike the helpers that add ObjectId first.
        addFields(GlobalPreferences.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return GlobalPreferencesDef.GLOBALPREFERENCES_DEF;
    }

    @Override
    protected GlobalPreferences createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // Reads only the row at index of rowSet.
        return new GlobalPreferences(session, rowSet, index);
    }
}
