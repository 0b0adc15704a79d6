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

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Access the XML export and import have to business objects beyond their public API.
 */
public class PriviledgedAccessProvider
{
    private static final PriviledgedAccessProvider provider = new PriviledgedAccessProvider();

    // The access levels set through this provider, per session, by the project's WBS ObjectId.
    private final Map<Session, Map<ObjectId, ProjectAccessLevel>> accessLevels =
        new WeakHashMap<Session, Map<ObjectId, ProjectAccessLevel>>();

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
        return Arrays.asList(bo.getLoadedFields()).contains(fieldName);
    }

    /**
     * Opens the transaction that the import's requests are made in. The server of this checkout
     * (the stand-in) commits each request as it comes, so the transaction only names them: commit
     * and rollback pass through, and a rolled back import keeps what it wrote.
     */
    public RemoteTXId beginTransaction(Session session)
    {
        return new RemoteTXId();
    }

    public void commitTransaction(Session session, RemoteTXId transaction)
    {
    }

    public void rollbackTransaction(Session session, RemoteTXId transaction)
    {
    }

    /**
     * Sets the session's access level on the project whose WBS node is given; NULL releases it.
     */
    public synchronized void setProjectAccessLevel(Session session, ObjectId wbsObjectId, ProjectAccessLevel level)
        throws ServerException, NetworkException
    {
        accessLevels.computeIfAbsent(session, s -> new HashMap<ObjectId, ProjectAccessLevel>()).put(wbsObjectId, level);
    }

    /**
     * @param exclusive true: the import asks only for an exclusive access level
     * @return whether the session holds an exclusive access level on the project
     */
    public synchronized boolean isProjectLocked(Session session, ObjectId projectObjectId, boolean exclusive)
        throws ServerException, NetworkException
    {
        try
        {
            Project project = Project.load(session, new String[] { "WBSObjectId" }, projectObjectId);
            return accessLevels.computeIfAbsent(session, s -> new HashMap<ObjectId, ProjectAccessLevel>())
                .get(project.getWBSObjectId()) == ProjectAccessLevel.EXCLUSIVE;
        }
        catch (BusinessObjectException e)
        {
            throw new ServerException(e.getMessage(), e);
        }
    }
}
