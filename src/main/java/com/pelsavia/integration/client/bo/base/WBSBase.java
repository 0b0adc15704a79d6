/*
 * Adds to a WBS element the loads that span its whole subtree, plus copying a template WBS under
 * it. wbsIds walks the tree on the client with one server load per element. The loads then fetch
 * the activities, expenses, assignments or WBS rows whose key field is in that id list. A failure
 * of the remote copy comes back as a NetworkException wrapping the RemoteException.
 */
package com.pelsavia.integration.client.bo.base;

import com.pelsavia.ServerException;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.ActivityExpenseDef;
import com.pelsavia.bo.schema.def.AssignmentDef;
import com.pelsavia.bo.schema.def.WBSDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.ActivityExpense;
import com.pelsavia.integration.client.bo.object.ResourceAssignment;
import com.pelsavia.integration.client.bo.object.WBS;
import com.pelsavia.integration.network.NetworkException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of WBS: the loads over a WBS element and all the elements below it, and the operations
 * the server carries out on it.
 */
public abstract class WBSBase extends BusinessObject {

    protected WBSBase(Session session, BusinessObjectDef def) {
        super(session, def);
    }

    protected WBSBase(Session session, BusinessObjectDef def, ObjectId objectId)
        throws BusinessObjectException
    {
        super(session, def, objectId);
    }

    protected WBSBase(Session session, BusinessObjectDef def, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, def, rowSet, index);
    }

    /**
     * Loads the activities of this WBS element and of all elements below it.
     */
    public BOIterator<Activity> loadAllActivities(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Activities hang on a WBS element by WBSObjectId, so the id list includes this element
        // itself (withThis is true).
        return loadObjectsIn(session, ActivityDef.ACTIVITY_DEF, Activity.getInternalDefaultLoadFields(), fields,
                             "WBSObjectId", wbsIds(true), whereClause, orderBy, Activity.getInternalAllFieldsSet());
    }

    /**
     * Loads all the WBS elements below this one.
     */
    public BOIterator<WBS> loadAllWBS(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Here the match is on ObjectId and this element is left out, so only its descendants come
        // back; for a leaf the id list is empty.
        return loadObjectsIn(session, WBSDef.WBS_DEF, WBS.getInternalDefaultLoadFields(), fields, "ObjectId",
                             wbsIds(false), whereClause, orderBy, WBS.getInternalAllFieldsSet());
    }

    /**
     * Loads the activity expenses of this WBS element and of all elements below it.
     */
    public BOIterator<ActivityExpense> loadAllActivityExpenses(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Same pattern as loadAllActivities: expenses are matched on WBSObjectId within this
        // element and every element below it.
        return loadObjectsIn(session, ActivityExpenseDef.ACTIVITYEXPENSE_DEF,
                             ActivityExpense.getInternalDefaultLoadFields(), fields, "WBSObjectId", wbsIds(true),
                             whereClause, orderBy, ActivityExpense.getInternalAllFieldsSet());
    }

    /**
     * Loads the resource assignments of this WBS element and of all elements below it.
     */
    public BOIterator<ResourceAssignment> loadAllResourceAssignments(String[] fields, String whereClause,
                                                                     String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadObjectsIn(session, AssignmentDef.ASSIGNMENT_DEF, ResourceAssignment.getInternalDefaultLoadFields(),
                             fields, "WBSObjectId", wbsIds(true), whereClause, orderBy,
                             ResourceAssignment.getInternalAllFieldsSet());
    }

    /**
     * Copies the WBS element wbsTemplateObjectId into the project projectObjectId below this
     * element.
     */
    public ObjectId copyWBSFromTemplate(ObjectId projectObjectId, ObjectId wbsTemplateObjectId)
        throws BusinessObjectException, ServerException, NetworkException
    {
        try {
            // This element is passed as the destination, whereas the project-level method takes
            // the destination as an argument.
            return session.getRemoteSession().copyWBS(wbsTemplateObjectId, projectObjectId, getObjectId());
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
    }

    /**
     * @return the ObjectIds of the WBS elements below this one, and of this one if withThis
     */
    private List<Object> wbsIds(boolean withThis)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Starts with this element; the list also serves as the queue of elements still to expand.
        List<WBSBase> elements = new ArrayList<WBSBase>();
        elements.add(this);
        // size() is read again on each pass, so children appended below are visited too, which
        // gives a breadth-first walk. For A with children B and C, and B with child D, the list
        // ends as [A, B, C, D].
        for (int i = 0; i < elements.size(); i++) {
            // Only ObjectId is fetched for each child, found through its ParentObjectId pointing
            // at this element's ObjectId. This costs one server call per element, leaves included.
            BOIterator<WBSBase> children = elements.get(i).loadRelated(WBSDef.WBS_DEF, new String[] { "ObjectId" },
                null, null, null, new String[] { "ObjectId" }, new String[] { "ParentObjectId" }, null, null, null);
            elements.addAll(children.getAll());
        }
        List<Object> ids = new ArrayList<Object>();
        // Starting at index 1 drops this element: in the A, B, C, D example, withThis false gives
        // B, C, D.
        for (WBSBase element : elements.subList(withThis ? 0 : 1, elements.size())) {
            // The ids are added as toInteger values, the form handed to loadObjectsIn for the key
            // match.
            ids.add(element.getObjectId().toInteger());
        }
        return ids;
    }
}
