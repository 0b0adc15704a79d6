/*
 * Declares the RMI contract between the client API and the server; every call can fail with
 * ServerException when the server refuses a request, or with RemoteException when the transport
 * fails. A client logs in, then reads and writes business-object rows through select, selectByIds,
 * insert, update and delete. Those calls can be grouped under a transaction id from
 * beginTransaction, which is ended by commitTransaction or rollbackTransaction. The key from login
 * is passed only to setProjectAccessLevel; no other call names a session. Long work runs as jobs:
 * submitJob returns a JobId at once, and getJobStatus, getJobLog and cancelJob follow it. The
 * remaining calls carry the copy, baseline, lock, spread and calculated-UDF work that business
 * objects hand to the server.
 */
package com.pelsavia.integration.network;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.enm.ProjectAccessLevel;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.infr.events.BusinessEvent;
import com.pelsavia.infr.events.ProcessType;
import com.pelsavia.integration.client.bo.SpreadOptions;
import com.pelsavia.integration.client.bo.enm.JobStatus;
import com.pelsavia.integration.common.CopyActivityOptions;
import com.pelsavia.integration.common.CopyProjectOptions;
import com.pelsavia.integration.common.CopyWBSOptions;
import com.pelsavia.integration.common.JobId;
import com.pelsavia.integration.common.JobInfo;
import com.pelsavia.integration.common.JobProperties;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The server as the client sees it: the session a client holds after it logs in, bound in RMI as
 * "rmi/RemoteSession" or found in the client VM. A business object is named by the class name of
 * its schema def; fields, where clauses and order-by clauses use API field names, and rows carry
 * raw values (see PrmRowSet). A txId, where a call takes one, is the transaction the request is
 * made in (see beginTransaction); null commits the request as it comes.
 */
public interface RemoteSession extends Remote {

    /**
     * Opens the session for the user; a wrong user or password throws ServerException.
     *
     * @return the key that names the session in the calls that keep state per session
     */
    long login(String user, String password) throws ServerException, RemoteException;

    /**
     * Begins a transaction: the requests made under the id it returns are kept apart from those of
     * others until commitTransaction, and undone by rollbackTransaction.
     */
    RemoteTXId beginTransaction() throws ServerException, RemoteException;

    /**
     * Ends the transaction begun under txId, after which the requests made under it are no longer
     * kept apart from other sessions; only an id returned by beginTransaction names a transaction
     * here.
     */
    void commitTransaction(RemoteTXId txId) throws ServerException, RemoteException;

    /**
     * Ends the transaction under txId by undoing every request made under it; a request sent with
     * a null txId was committed as it came and is outside its reach.
     */
    void rollbackTransaction(RemoteTXId txId) throws ServerException, RemoteException;

    /**
     * Sets the access level of the session sessionKey on the project whose WBS node is
     * wbsObjectId; NULL releases it. An exclusive level that another session holds is refused.
     */
    void setProjectAccessLevel(long sessionKey, ObjectId wbsObjectId, ProjectAccessLevel level)
        throws ServerException, RemoteException;

    /**
     * @return whether a session holds an exclusive access level on the project whose WBS node is
     *         wbsObjectId
     */
    boolean isProjectLocked(ObjectId wbsObjectId) throws ServerException, RemoteException;

    /**
     * @return whether the server takes the business events of the process type
     */
    boolean isEventingEnabled(ProcessType processType) throws ServerException, RemoteException;

    /**
     * Hands a business event to the server; isEventingEnabled answers per process type, so a
     * caller can ask it before building and sending events of that type.
     */
    void publishEvent(BusinessEvent event) throws ServerException, RemoteException;

    /**
     * Selects the given fields of the rows that match the where clause (null for all rows), in
     * the given order (null for none). Each '?' of the where clause takes the next of params.
     */
    PrmRowSet select(String defName, String[] fields, String where, Object[] params, String orderBy,
                     RemoteTXId txId)
        throws ServerException, RemoteException;

    /**
     * Selects the given fields of the rows with the given ids, in the order of the ids; ids with
     * no row are skipped.
     */
    PrmRowSet selectByIds(String defName, String[] fields, ObjectId[] ids, RemoteTXId txId)
        throws ServerException, RemoteException;

    /**
     * Inserts the rows, filling the fields they leave out with the def's default values, and
     * returns their ObjectIds.
     */
    ObjectId[] insert(String defName, PrmRowSet rows, RemoteTXId txId) throws ServerException, RemoteException;

    /**
     * Writes row i of rows (the changed fields) into the row with id ids[i].
     */
    void update(String defName, ObjectId[] ids, PrmRowSet rows, RemoteTXId txId)
        throws ServerException, RemoteException;

    /**
     * Deletes the rows with the given ids. Where a deleted row has children, replacementParent,
     * if not null, is the parent they move to.
     */
    void delete(String defName, ObjectId[] ids, ObjectId replacementParent, RemoteTXId txId)
        throws ServerException, RemoteException;

    /**
     * Submits a server job and returns its id at once; the id names the job in the calls below.
     */
    JobId submitJob(JobProperties jobProperties) throws ServerException, RemoteException;

    /**
     * Reports where a submitted job stands; the client tests read COMPLETED right after a schedule
     * or level call returns, so a job may already be done before its status is first asked.
     */
    JobStatus getJobStatus(JobId jobId) throws ServerException, RemoteException;

    /**
     * Returns the job's log as text; the client tests find in it a line naming the operation and
     * the ObjectIds it ran on, such as "Schedule projects [" followed by the project's id and "]".
     */
    String getJobLog(JobId jobId) throws ServerException, RemoteException;

    /**
     * Lists the jobs the server knows of; in the client tests the most recently submitted job is
     * the last entry, even once it has completed and a cancel has been asked for.
     */
    JobInfo[] getCurrentJobs() throws ServerException, RemoteException;

    /**
     * Asks the server to cancel the job; returns the job's status after the request.
     */
    JobStatus cancelJob(JobId jobId) throws ServerException, RemoteException;

    // The operations the business objects call. A copy takes new ObjectIds; a baseline is a
    // BaselineProject.

    /**
     * Copies the activity, with the rows under it, into the given project and WBS element under
     * the id newId; returns the copy's ObjectId.
     */
    ObjectId copyActivity(ObjectId activityId, ObjectId projectId, ObjectId wbsId, String newId,
                          CopyActivityOptions options)
        throws ServerException, RemoteException;

    /**
     * Copies the WBS element, with the elements, activities and other rows under it, into the
     * given project below parentId; returns the copy's ObjectId.
     */
    ObjectId copyWBS(ObjectId wbsId, ObjectId projectId, ObjectId parentId) throws ServerException, RemoteException;

    /**
     * Copies the project or baseline projectId, with the rows under it, as kind says: "Copy",
     * "Template" (a template), "FromTemplate" (a project from a template) or "Reflection" a project
     * into the EPS targetId (null: the project's EPS); "Baseline" a project, "Convert" a project
     * that is then removed, or "CopyBaseline" a baseline, as a baseline of the project targetId;
     * "Restore" a baseline as a project. Returns the copy's ObjectId.
     */
    ObjectId copyProject(String kind, ObjectId projectId, ObjectId targetId, CopyProjectOptions projectOptions,
                         CopyWBSOptions wbsOptions, CopyActivityOptions activityOptions)
        throws ServerException, RemoteException;

    /**
     * Selects the given fields of the activity of the baseline that stands for the activity
     * originalActivityId; no row if there is none.
     */
    PrmRowSet selectBaselineActivity(ObjectId baselineId, String[] fields, ObjectId originalActivityId)
        throws ServerException, RemoteException;

    /**
     * Makes the baseline activity stand for the activity originalActivityId.
     */
    void linkBaselineActivity(ObjectId originalActivityId, ObjectId baselineActivityId)
        throws ServerException, RemoteException;

    /**
     * Checks the project out (lock) or in; returns false if it already was.
     */
    boolean lockProject(ObjectId projectId, boolean lock) throws ServerException, RemoteException;

    /**
     * Takes no txId, like the other business-object operations below the comment above, so it
     * cannot be made part of a transaction begun by beginTransaction.
     */
    void publishProject(ObjectId projectId) throws ServerException, RemoteException;

    /**
     * Returns an int for the project, computed over the project code types listed in
     * projectCodeTypeIds; it also takes no txId.
     */
    int calculateProjectScore(ObjectId projectId, ObjectId[] projectCodeTypeIds)
        throws ServerException, RemoteException;

    /**
     * Computes the spreads that spreadOptions ask for of the rows with the given ids: a column
     * per spread field, a row per id. A spread by resource or role is an array, one spread per
     * resource or role asked for.
     */
    PrmRowSet selectSpreads(String defName, ObjectId[] ids, SpreadOptions[] spreadOptions)
        throws ServerException, RemoteException;

    /**
     * Selects the given fields of the values of the calculated UDFs udfFieldNames of the rows
     * that match where, whose ids are in keyFields[0], in orderBy order.
     */
    PrmRowSet selectCalculatedUDFValues(String defName, String[] keyFields, String[] udfFieldNames, String where,
                                        String orderBy, String[] fields, RemoteTXId txId)
        throws ServerException, RemoteException;
}
