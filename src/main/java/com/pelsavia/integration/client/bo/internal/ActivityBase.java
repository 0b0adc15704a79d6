/*
 * Gives an activity business object one server-side operation: copying it into a given project and
 * WBS under a new id. The constructors only forward their arguments to BusinessObject, and the
 * copy uses this activity's ObjectId as its source.
 */
package com.pelsavia.integration.client.bo.internal;

import com.pelsavia.ServerException;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.common.CopyActivityOptions;
import com.pelsavia.integration.network.NetworkException;

import java.rmi.RemoteException;

/**
 * Base of Activity: the operations on an activity that the server carries out.
 */
public abstract class ActivityBase extends BusinessObject {

    protected ActivityBase(Session session, BusinessObjectDef def) {
        super(session, def);
    }

    protected ActivityBase(Session session, BusinessObjectDef def, ObjectId objectId)
        throws BusinessObjectException
    {
        super(session, def, objectId);
    }

    protected ActivityBase(Session session, BusinessObjectDef def, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, def, rowSet, index);
    }

    /**
     * Copies this activity into the given project and WBS under the id newId.
     */
    public ObjectId createCopy(ObjectId projectObjectId, ObjectId wbsObjectId, String newId,
                               CopyActivityOptions copyOptions)
        throws BusinessObjectException, ServerException, NetworkException
    {
        // The server performs the copy and returns the ObjectId it reports, and copyOptions is
        // passed on as given. A RemoteException becomes a NetworkException with the same message
        // and cause, while ServerException and BusinessObjectException propagate uncaught.
        try {
            return session.getRemoteSession().copyActivity(getObjectId(), projectObjectId, wbsObjectId, newId,
                                                           copyOptions);
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
    }
}
