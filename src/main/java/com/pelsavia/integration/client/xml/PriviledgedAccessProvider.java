/*
 * Gives the XML export and import operations the object and session access they need. That covers
 * checking which fields an object holds, running a server transaction, and setting or checking
 * project access levels. One shared instance serves every caller. Each server call goes through
 * the session's remote session, and a RemoteException is rethrown as a NetworkException with the
 * same message and cause. The transaction methods are used in order: begin returns an id, and that
 * id is then passed to commit or rollback.
 */
package com.pelsavia.integration.client.xml;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.enm.ProjectAccessLevel;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InvalidFieldException;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.network.NetworkException;

import java.rmi.RemoteException;
import java.util.Arrays;

/**
 * Access the XML export and import have to business objects beyond their public API.
 */
public class PriviledgedAccessProvider
{
    /**
     * Created once when the class loads and never replaced.
     */
    private static final PriviledgedAccessProvider provider = new PriviledgedAccessProvider();

    /**
     * Returns the same instance whatever caller is passed.
     */
    public static PriviledgedAccessProvider getPriviledgedAccessProvider(Class<?> caller)
    {
        return provider;
    }

    /**
     * @return whether the object holds the field, loaded or set
     */
    public boolean isFieldProvided(BusinessObject bo, String fieldName)
        throws InvalidFieldException, BusinessObjectException
    {
        // Searches the loaded-field names in order with String.equals, so the match is exact and
        // case-sensitive. For example, "name" is not found when "Name" was loaded.
        return Arrays.asList(bo.getLoadedFields()).contains(fieldName);
    }

    /**
     * Begins the server transaction that the import's requests are made in.
     */
    public RemoteTXId beginTransaction(Session session) throws ServerException, NetworkException
    {
        try
        {
            // The id returned here must later go to commitTransaction or rollbackTransaction.
            return session.getRemoteSession().beginTransaction();
        }
        catch (RemoteException e)
        {
            // Keeps the RemoteException as the cause, so the remote stack trace is still
            // available.
            throw new NetworkException(e.getMessage(), e);
        }
    }

    public void commitTransaction(Session session, RemoteTXId transaction) throws ServerException, NetworkException
    {
        try
        {
            // Commits the transaction named by the id from beginTransaction.
            session.getRemoteSession().commitTransaction(transaction);
        }
        catch (RemoteException e)
        {
            throw new NetworkException(e.getMessage(), e);
        }
    }

    public void rollbackTransaction(Session session, RemoteTXId transaction) throws ServerException, NetworkException
    {
        try
        {
            // Rolls back the same transaction id instead of committing it.
            session.getRemoteSession().rollbackTransaction(transaction);
        }
        catch (RemoteException e)
        {
            throw new NetworkException(e.getMessage(), e);
        }
    }

    /**
     * Sets the session's access level on the project whose WBS node is given; NULL releases it.
     */
    public void setProjectAccessLevel(Session session, ObjectId wbsObjectId, ProjectAccessLevel level)
        throws ServerException, NetworkException
    {
        try
        {
            // Passes the session key together with the WBS node id, so the level is recorded for
            // this session.
            session.getRemoteSession().setProjectAccessLevel(session.getSessionKey(), wbsObjectId, level);
        }
        catch (RemoteException e)
        {
            throw new NetworkException(e.getMessage(), e);
        }
    }

    /**
     * @param exclusive true: the import asks only for an exclusive access level
     * @return whether a session, this one or another, holds an exclusive access level on the project
     */
    public boolean isProjectLocked(Session session, ObjectId projectObjectId, boolean exclusive)
        throws ServerException, NetworkException
    {
        try
        {
            // The remote lock check takes a WBS node id, so the project is loaded first with only
            // WBSObjectId requested to get it.
            Project project = Project.load(session, new String[] { "WBSObjectId" }, projectObjectId);
            return session.getRemoteSession().isProjectLocked(project.getWBSObjectId());
        }
        catch (BusinessObjectException e)
        {
            // A load failure is reported as a ServerException with the original as its cause.
            throw new ServerException(e.getMessage(), e);
        }
        catch (RemoteException e)
        {
            throw new NetworkException(e.getMessage(), e);
        }
    }
}
