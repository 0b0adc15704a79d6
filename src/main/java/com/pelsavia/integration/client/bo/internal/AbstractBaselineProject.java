package com.pelsavia.integration.client.bo.internal;

import com.pelsavia.ServerException;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.DependencyDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.Relationship;
import com.pelsavia.integration.network.NetworkException;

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
     * Loads the relationships that have a predecessor or a successor in this baseline.
     */
    public BOIterator<Relationship> loadRelationships(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        Integer objectId = getObjectId().toInteger();
        return loadFilteredObjects(session, DependencyDef.DEPENDENCY_DEF, Relationship.getInternalDefaultLoadFields(),
                                   fields, "(PredecessorProjectObjectId = ? or SuccessorProjectObjectId = ?)"
                                   + (whereClause == null ? "" : " and (" + whereClause + ")"),
                                   new Object[] { objectId, objectId }, orderBy,
                                   Relationship.getInternalAllFieldsSet());
    }

    public Activity loadBaselineActivity(String[] fields, ObjectId originalActivityId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        throw new BusinessObjectException("Baseline activity links are not offered by the server.");
    }

    public Activity[] loadBaselineActivities(String[] fields, ObjectId[] originalActivityIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        throw new BusinessObjectException("Baseline activity links are not offered by the server.");
    }

    public void linkBaselineActivity(ObjectId originalActivityId, ObjectId baselineActivityId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        throw new BusinessObjectException("Baseline activity links are not offered by the server.");
    }

    public ObjectId restore() throws ServerException, NetworkException, BusinessObjectException {
        throw new BusinessObjectException("Baseline restore is not offered by the server.");
    }
}
