/*
 * Holds a user's connection to the server. login finds a remote session, either the one registered
 * in this VM through ServiceLoader or one looked up in an RMI registry, then logs in and keeps the
 * key the server returns. Every remote call goes through getRemoteSession, which fails with a
 * NetworkException once logged out, and each RemoteException is rewrapped as a NetworkException.
 * JobManager reaches the server through the package-private job methods.
 */
package com.pelsavia.integration.client;

import com.pelsavia.ServerException;
import com.pelsavia.integration.client.bo.enm.JobStatus;
import com.pelsavia.integration.common.JobId;
import com.pelsavia.integration.common.JobInfo;
import com.pelsavia.integration.common.JobProperties;
import com.pelsavia.integration.network.NetworkException;
import com.pelsavia.integration.network.RemoteSession;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.RMIClientSocketFactory;
import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * A user's logged-in session with the server. Business objects, loads and jobs all go through
 * it.
 */
public class Session
{

    // Looking the server up gives up after this many milliseconds without an answer, so that a
    // URL where no server answers fails with a NetworkException instead of hanging.
    private static final int LOOKUP_TIMEOUT = 10000;

    /**
     * Used only for the registry lookup in login: connect waits at most LOOKUP_TIMEOUT, and
     * setSoTimeout makes each read give up after the same span, so a host that accepts but never
     * answers also fails.
     */
    private static final RMIClientSocketFactory LOOKUP_SOCKETS = new RMIClientSocketFactory()
    {
        public Socket createSocket(String host, int port) throws IOException
        {
            Socket socket = new Socket();
            socket.connect(new InetSocketAddress(host, port), LOOKUP_TIMEOUT);
            socket.setSoTimeout(LOOKUP_TIMEOUT);
            return socket;
        }
    };

    /**
     * Not final because logout clears it; null means logged out, and getRemoteSession checks for
     * that before every remote call.
     */
    private RemoteSession remoteSession;

    private final long sessionKey;

    private Session(RemoteSession remoteSession, long sessionKey)
    {
        this.remoteSession = remoteSession;
        this.sessionKey = sessionKey;
    }

    /**
     * Logs the user in. A null rmiUrl (RMIURL.LOCAL_SERVICE) uses the server inside this VM;
     * otherwise rmiUrl is an RMI URL as RMIURL builds it.
     */
    public static Session login(String rmiUrl, String user, String password)
        throws ServerException, NetworkException
    {
        RemoteSession remote;
        // Null means the in-VM server: the first RemoteSession provider ServiceLoader finds is
        // used, and any others are ignored.
        if (rmiUrl == null) {
            Iterator<RemoteSession> servers = ServiceLoader.load(RemoteSession.class).iterator();
            if (!servers.hasNext()) {
                throw new NetworkException("No server in this VM.");
            }
            remote = servers.next();
        } else {
            try {
                URI uri = new URI(rmiUrl);
                // The path names the registry entry and must hold at least one character after its
                // leading slash: "/x" gives lookup name "x", while a null path, "" or "/" is
                // refused.
                if (uri.getPath() == null || uri.getPath().length() < 2) {
                    throw new NetworkException("No RMI service in " + rmiUrl + ".");
                }
                // A URI without a port gives getPort -1, and LocateRegistry then uses the default
                // registry port.
                remote = (RemoteSession) LocateRegistry.getRegistry(uri.getHost(), uri.getPort(), LOOKUP_SOCKETS)
                    .lookup(uri.getPath().substring(1));
            } catch (NotBoundException | URISyntaxException | RemoteException e) {
                // A malformed URI, an unbound name or an unreachable registry all surface as a
                // NetworkException with the original as its cause.
                throw new NetworkException(e.getMessage(), e);
            }
        }
        try {
            // The key login returns is kept for getSessionKey; a RemoteException is rewrapped,
            // while a ServerException passes up as is.
            return new Session(remote, remote.login(user, password));
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
    }

    /**
     * Ends the session; its business objects can no longer reach the server.
     */
    public void logout()
    {
        // Only the reference is dropped; nothing is sent to the server. Later calls through
        // getRemoteSession throw NetworkException, and logging out twice does no harm.
        remoteSession = null;
    }

    public RemoteSession getRemoteSession() throws NetworkException
    {
        if (remoteSession == null) {
            throw new NetworkException("The session is logged out.");
        }
        return remoteSession;
    }

    /**
     * @return the key that names this session to the server, as login got it
     */
    public long getSessionKey()
    {
        return sessionKey;
    }

    /**
     * Each call returns a new wrapper around this same session.
     */
    public EnterpriseLoadManager getEnterpriseLoadManager()
    {
        return new EnterpriseLoadManager(this);
    }

    public JobManager getJobManager()
    {
        return new JobManager(this);
    }

    // Server jobs: JobManager's calls, carried to the server.

    JobId submitJob(JobProperties jobProperties) throws ServerException, NetworkException
    {
        // Like the job methods below, this fails with NetworkException once logged out and rewraps
        // a RemoteException the same way.
        try {
            return getRemoteSession().submitJob(jobProperties);
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
    }

    JobStatus getJobStatus(JobId jobId) throws ServerException, NetworkException
    {
        try {
            return getRemoteSession().getJobStatus(jobId);
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
    }

    String getJobLog(JobId jobId) throws ServerException, NetworkException
    {
        try {
            return getRemoteSession().getJobLog(jobId);
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
    }

    JobInfo[] getCurrentJobs() throws ServerException, NetworkException
    {
        try {
            return getRemoteSession().getCurrentJobs();
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
    }

    JobStatus cancelJob(JobId jobId) throws ServerException, NetworkException
    {
        try {
            return getRemoteSession().cancelJob(jobId);
        } catch (RemoteException e) {
            throw new NetworkException(e.getMessage(), e);
        }
    }
}
