/*
 * Adds to a business object the project-level loads and the server operations keyed by this
 * object's ObjectId. Most methods take the session's remote session and make one remote call. They
 * turn a RemoteException into a NetworkException with the same message and cause, and let a
 * ServerException through unchanged. Every copy and baseline variant goes through copyProject;
 * they differ only in the kind string and in which ids fill the source and target places.
 * loadAllResources needs two round trips: it loads the assignments first, then the resources those
 * assignments name.
 */
package com.pelsavia.integration.client.bo.base;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.AssignmentDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.object.Resource;
import com.pelsavia.integration.client.bo.object.UDFValue;
import com.pelsavia.integration.common.CopyActivityOptions;
import com.pelsavia.integration.common.CopyProjectOptions;
import com.pelsavia.integration.common.CopyWBSOptions;
import com.pelsavia.integration.network.NetworkException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Base of Project: the loads across the project and the operations the server carries out on
 * it (copies, baselines, locks).
 */
public abstract class BaseBusinessObject extends BusinessObject {

    protected BaseBusinessObject(Session session, BusinessObjectDef def) {
        super(session, def);
    }

    protected BaseBusinessObject(Session session, BusinessObjectDef def, ObjectId objectId)
        throws BusinessObjectException
    {
        super(session, def, objectId);
    }

    protected BaseBusinessObject(Session session, BusinessObjectDef def, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, def, rowSet, index);
    }

    /**
     * Loads the resources assigned to activities of this project.
     */
    public BOIterator<Resource> loadAllResources(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // First trip: only the ResourceObjectId of each assignment is fetched, linking this
        // object's ObjectId to the assignments' ProjectObjectId, because nothing else of an
        // assignment is needed.
        BOIterator<BusinessObject> assignments = loadRelated(AssignmentDef.ASSIGNMENT_DEF,
            new String[] { "ResourceObjectId" }, null, null, null, new String[] { "ObjectId" },
            new String[] { "ProjectObjectId" }, null, null, null);
        // Values are read by field id, so the integration name is turned into the definition's id
        // once, before the loop.
        int resourceField = AssignmentDef.ASSIGNMENT_DEF.getFieldIdByIntegrationName("ResourceObjectId");
        List<Object> resourceIds = new ArrayList<Object>();
        // getAll gathers every assignment. A resource on several assignments is added once per
        // assignment, for example [7, 7, 9].
        for (BusinessObject assignment : assignments.getAll()) {
            resourceIds.add(assignment.getFieldValue(resourceField));
        }
        // Second trip: the resources whose ObjectId is in the collected list, narrowed further by
        // the caller's whereClause and sorted by orderBy. Resource's default load fields and full
        // field set go along with the caller's fields.
        return loadObjectsIn(session, ResourceDef.RESOURCE_DEF, Resource.getInternalDefaultLoadFields(), fields,
                             "ObjectId", resourceIds, whereClause, orderBy, Resource.getInternalAllFieldsSet());
    }

    public int calculateProjectScore(ObjectId[] projectCodeTypeIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        try {
            return session.getRemoteSession().calculateProjectScore(getObjectId(), projectCodeTypeIds);
        } catch (RemoteException e) {
            // Only the transport failure is wrapped; its message and cause are kept for the
            // caller.
            throw new NetworkException(e.getMessage(), e);
        }
    }

    /**
     * Makes the project projectId a baseline of this project; it is no longer a project.
     */
    public ObjectId convertToBaseline(ObjectId projectId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The source is projectId and the target is this project, the reverse of createCopy, where
        // this project is the source.
        return copyProject("Convert", projectId, getObjectId(), null, null, null);
    }

    /**
     * Copies the project projectId as a baseline of this project.
     */
    public ObjectId assignProjectAsBaseline(ObjectId projectId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Same source and target as convertToBaseline; only the kind string differs.
        return copyProject("Baseline", projectId, getObjectId(), null, null, null);
    }

    public ObjectId createCopy(ObjectId epsId, CopyProjectOptions projectOptions, CopyWBSOptions wbsOptions,
                               CopyActivityOptions activityOptions)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // This project is the source and epsId is the target; the three option objects are passed
        // on unchanged.
        return copyProject("Copy", getObjectId(), epsId, projectOptions, wbsOptions, activityOptions);
    }

    public ObjectId createCopyAsBaseline() throws ServerException, NetworkException, BusinessObjectException {
        // This project is both source and target, so the new baseline belongs to the project it
        // copies.
        return copyProject("Baseline", getObjectId(), getObjectId(), null, null, null);
    }

    public ObjectId createCopyAsReflection() throws ServerException, NetworkException, BusinessObjectException {
        // null is passed as the target id for this kind.
        return copyProject("Reflection", getObjectId(), null, null, null, null);
    }

    public boolean lockProject() throws BusinessObjectException, ServerException, NetworkException {
        try {
            // true locks and false unlocks through the same remote call; the boolean returned is
            // the server's answer.
            return session.getRemoteSession().lockProject(getObjectId(), true);
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
    }

    public boolean unlockProject() throws BusinessObjectException, ServerException, NetworkException {
        try {
            return session.getRemoteSession().lockProject(getObjectId(), false);
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
    }

    /**
     * Copies the baseline baselineProjectId as a baseline of this project.
     */
    public ObjectId copyBaseline(ObjectId baselineProjectId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return copyProject("CopyBaseline", baselineProjectId, getObjectId(), null, null, null);
    }

    public ObjectId createCopyAsTemplate(ObjectId epsId, CopyProjectOptions projectOptions,
                                         CopyWBSOptions wbsOptions, CopyActivityOptions activityOptions)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return copyProject("Template", getObjectId(), epsId, projectOptions, wbsOptions, activityOptions);
    }

    public ObjectId createProjectFromTemplate(ObjectId epsId, CopyProjectOptions projectOptions,
                                              CopyWBSOptions wbsOptions, CopyActivityOptions activityOptions)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return copyProject("FromTemplate", getObjectId(), epsId, projectOptions, wbsOptions, activityOptions);
    }

    /**
     * Copies the WBS element templateWbsObjectId into this project below destinationObjectId.
     */
    public ObjectId copyWBSFromTemplate(ObjectId destinationObjectId, ObjectId templateWbsObjectId)
        throws BusinessObjectException, ServerException, NetworkException
    {
        try {
            // The remote call takes its arguments in a different order: the template WBS first,
            // then this project, then the destination element.
            return session.getRemoteSession().copyWBS(templateWbsObjectId, getObjectId(), destinationObjectId);
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
    }

    public void publishProject(ObjectId projectId) throws ServerException, NetworkException, BusinessObjectException {
        try {
            // Acts on the projectId argument, not on this object's own ObjectId.
            session.getRemoteSession().publishProject(projectId);
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
    }

    /**
     * Loads the calculated values of the given UDF fields for the objects of def that match where.
     */
    protected static BOIterator<UDFValue> loadCalculatedObjects(Session session, BusinessObjectDef def,
                                                                String[] keyFields, String[] udfFieldNames,
                                                                String where, String orderBy, Set<String> allFields,
                                                                PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The results are UDF value objects whatever def is, so the field names come from the UDF
        // value definition.
        BusinessObjectDef valueDef = UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF;
        // null is passed in place of caller fields, so only UDFValue's default load fields and
        // full field set decide the names.
        String[] fields = loadFieldNames(valueDef, UDFValue.getInternalDefaultLoadFields(), UDFValue.getAllFields(),
                                         null);
        try {
            // def is named to the server by its class name. keyFields, udfFieldNames, where,
            // orderBy and txId pass through unchanged, and newObjects builds the iterator from
            // what the server returns.
            return newObjects(session, valueDef, session.getRemoteSession().selectCalculatedUDFValues(
                def.getClass().getName(), keyFields, udfFieldNames, where, orderBy, fields, txId));
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
    }

    /**
     * Has the server copy the project or baseline projectId as kind says (see
     * RemoteSession.copyProject).
     */
    private ObjectId copyProject(String kind, ObjectId projectId, ObjectId targetId,
                                 CopyProjectOptions projectOptions, CopyWBSOptions wbsOptions,
                                 CopyActivityOptions activityOptions)
        throws ServerException, NetworkException
    {
        try {
            // kind picks the operation; the callers above pass Convert, Baseline, CopyBaseline,
            // Copy, Template, FromTemplate and Reflection.
            return session.getRemoteSession().copyProject(kind, projectId, targetId, projectOptions, wbsOptions,
                                                          activityOptions);
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
    }
}
