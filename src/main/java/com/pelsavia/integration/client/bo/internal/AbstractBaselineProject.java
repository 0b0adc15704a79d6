/*
 * Gives a baseline-project business object three server-side operations: finding the baseline
 * activity that stands for a project activity, linking the two, and copying the baseline back as a
 * project. Each call goes through the session's remote session, using this object's ObjectId or
 * the ids given. Any RemoteException becomes a NetworkException with the same message and cause,
 * while ServerException and BusinessObjectException pass through uncaught. The constructors only
 * forward their arguments to BusinessObject.
 */
package com.pelsavia.integration.client.bo.internal;

import com.pelsavia.ServerException;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.network.NetworkException;

import java.rmi.RemoteException;

/**
 * Base of BaselineProject: the loads across the baseline and the operations the server carries
 * out on it.
 */
public abstract class AbstractBaselineProject extends BusinessObject {

    protected AbstractBaselineProject(Session session, BusinessObjectDef def) {
        super(session, def);
    }

    protected AbstractBaselineProject(Session session, BusinessObjectDef def, ObjectId objectId)
        throws BusinessObjectException
    {
        super(session, def, objectId);
    }

    protected AbstractBaselineProject(Session session, BusinessObjectDef def, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, def, rowSet, index);
    }

    /**
     * @return the activity of this baseline that stands for the activity originalActivityId, null
     *         if there is none
     */
    public Activity loadBaselineActivity(String[] fields, ObjectId originalActivityId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Resolves the field names against ACTIVITY_DEF from the caller's fields, Activity's
        // default load fields and its full field set. This makes the rows that come back fit the
        // Activity objects built from them.
        String[] fieldNames = loadFieldNames(ActivityDef.ACTIVITY_DEF, Activity.getInternalDefaultLoadFields(), fields,
                                             Activity.getInternalAllFieldsSet());
        try {
            // The server selects by this baseline's ObjectId and the original activity id.
            // newObjects turns the returned rows into Activity objects, and first returns the
            // first of them.
            return first(newObjects(session, ActivityDef.ACTIVITY_DEF, session.getRemoteSession()
                .selectBaselineActivity(getObjectId(), fieldNames, originalActivityId)));
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
    }

    /**
     * Calls loadBaselineActivity once per id, so n ids cost n server round trips. Entry i answers
     * originalActivityIds[i] and may be null. An empty array returns an empty result with no
     * server call. The first exception ends the loop and discards the results gathered so far.
     */
    public Activity[] loadBaselineActivities(String[] fields, ObjectId[] originalActivityIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        Activity[] activities = new Activity[originalActivityIds.length];
        for (int i = 0; i < activities.length; i++) {
            activities[i] = loadBaselineActivity(fields, originalActivityIds[i]);
        }
        return activities;
    }

    /**
     * Makes the activity baselineActivityId of this baseline stand for the activity
     * originalActivityId.
     */
    public void linkBaselineActivity(ObjectId originalActivityId, ObjectId baselineActivityId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        try {
            // The server receives only the two activity ids.
            session.getRemoteSession().linkBaselineActivity(originalActivityId, baselineActivityId);
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
    }

    /**
     * Copies this baseline back as a project.
     *
     * @return the ObjectId of the project
     */
    public ObjectId restore() throws ServerException, NetworkException, BusinessObjectException {
        try {
            // Passes "Restore", this baseline's ObjectId and four null arguments to copyProject,
            // and returns the ObjectId the server reports for the resulting project.
            return session.getRemoteSession().copyProject("Restore", getObjectId(), null, null, null, null);
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
    }
}
