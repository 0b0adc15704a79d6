package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.GlobalPreferencesDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.GlobalPreferences;
import com.pelsavia.integration.network.NetworkException;

import java.util.List;

/**
 * The helper of {@link GlobalPreferences} business objects.
 */
public class GlobalPreferencesHelper extends BOHelperImpl<GlobalPreferences> implements InternalBOHelper<GlobalPreferences>
{
    GlobalPreferencesHelper()
        throws BusinessObjectException
    {
        super("GlobalPreferences", false, false, false);

        keyFields.add("PreferId");
        pluralName = "GlobalPreferences";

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
        return new GlobalPreferences(session, rowSet, index);
    }

    @Override
    protected void updateObjects(Session session, List<? extends BusinessObject> objects,
                                 PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.updateObjects(session, objects.toArray(new GlobalPreferences[objects.size()]), options, txId);
    }
}
