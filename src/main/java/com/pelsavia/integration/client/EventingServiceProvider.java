/*
 * Forwards eventing questions and event publishing for a session to that session's remote session.
 * Both methods call Session.getRemoteSession on each use, so the remote session is fetched at call
 * time, not at construction. They differ in how they report failures.
 */
package com.pelsavia.integration.client;

import com.pelsavia.PhoenixException;
import com.pelsavia.ServerException;
import com.pelsavia.infr.events.BusinessEvent;
import com.pelsavia.infr.events.EventException;
import com.pelsavia.infr.events.ProcessType;
import com.pelsavia.integration.network.NetworkException;

import java.rmi.RemoteException;

/**
 * Publishes the business events of a session's processes to the server's event service.
 */
public class EventingServiceProvider
{
    private final Session session;

    public EventingServiceProvider(Session session)
    {
        this.session = session;
    }

    /**
     * @return whether the server takes the business events of the process type
     */
    public boolean isEventingEnabled(ProcessType processType) throws ServerException, NetworkException
    {
        try
        {
            return session.getRemoteSession().isEventingEnabled(processType);
        }
        catch (RemoteException e)
        {
            throw new NetworkException(e.getMessage(), e);
        }
    }

    /**
     * Every failure, from the server or the remote call, becomes an EventException whose message
     * names the event; only the message is kept, not the cause.
     */
    public void publishEvent(BusinessEvent event) throws EventException
    {
        try
        {
            session.getRemoteSession().publishEvent(event);
        }
        catch (PhoenixException e)
        {
            throw new EventException(event + " is not published: " + e.getMessage());
        }
        catch (RemoteException e)
        {
            throw new EventException(event + " is not published: " + e.getMessage());
        }
    }
}
