package com.pelsavia.integration.client;

import com.pelsavia.infr.events.BusinessEvent;
import com.pelsavia.infr.events.EventException;
import com.pelsavia.infr.events.ProcessType;

/**
 * Publishes the business events of a session's processes to the server's event service.
 */
public class EventingServiceProvider
{
    /**
     * The session's server is asked nothing: see isEventingEnabled.
     */
    public EventingServiceProvider(Session session)
    {
    }

    /**
     * @return false: the server interface of this client (RemoteSession) has no event service, so
     *         no process publishes events
     */
    public boolean isEventingEnabled(ProcessType processType)
    {
        return false;
    }

    public void publishEvent(BusinessEvent event) throws EventException
    {
        throw new EventException("The server of this session has no event service; " + event + " is not published.");
    }
}
