package com.pelsavia.integration.network;

import com.pelsavia.ServerException;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.bo.enm.JobStatus;
import com.pelsavia.integration.common.JobId;
import com.pelsavia.integration.common.JobInfo;
import com.pelsavia.integration.common.JobProperties;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The server as the client sees it: the session a client holds after it logs in, bound in RMI as
 * "rmi/RemoteSession" or found in the client VM. A business object is named by the class name of
 * its schema def; fields, where clauses and order-by clauses use API field names, and rows carry
 * raw values (see PrmRowSet).
 */
public interface RemoteSession extends Remote {

    /**
     * Opens the session for the user; a wrong user or password throws ServerException.
     */
    void login(String user, String password) throws ServerException, RemoteException;

    /**
     * Selects the given fields of the rows that match the where clause (null for all rows), in
     * the given order (null for none). Each '?' of the where clause takes the next of params.
     */
    PrmRowSet select(String defName, String[] fields, String where, Object[] params, String orderBy)
        throws ServerException, RemoteException;

    /**
     * Selects the given fields of the rows with the given ids, in the order of the ids; ids with
     * no row are skipped.
     */
    PrmRowSet selectByIds(String defName, String[] fields, ObjectId[] ids)
        throws ServerException, RemoteException;

    /**
     * Inserts the rows, filling the fields they leave out with the def's default values, and
     * returns their ObjectIds.
     */
    ObjectId[] insert(String defName, PrmRowSet rows) throws ServerException, RemoteException;

    /**
     * Writes row i of rows (the changed fields) into the row with id ids[i].
     */
    void update(String defName, ObjectId[] ids, PrmRowSet rows) throws ServerException, RemoteException;

    /**
     * Deletes the rows with the given ids. Where a deleted row has children, replacementParent,
     * if not null, is the parent they move to.
     */
    void delete(String defName, ObjectId[] ids, ObjectId replacementParent)
        throws ServerException, RemoteException;

    /**
     * Submits a server job and returns its id at once; the id names the job in the calls below.
     */
    JobId submitJob(JobProperties jobProperties) throws ServerException, RemoteException;

    JobStatus getJobStatus(JobId jobId) throws ServerException, RemoteException;

    String getJobLog(JobId jobId) throws ServerException, RemoteException;

    JobInfo[] getCurrentJobs() throws ServerException, RemoteException;

    /**
     * Asks the server to cancel the job; returns the job's status after the request.
     */
    JobStatus cancelJob(JobId jobId) throws ServerException, RemoteException;
}
