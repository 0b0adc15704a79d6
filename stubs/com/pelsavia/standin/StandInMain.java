// Stands in for the application server: serves the stand-in server over RMI on this machine.
package com.pelsavia.standin;

import com.pelsavia.integration.client.RMIURL;
import com.pelsavia.integration.network.RemoteSession;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.Naming;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;

/**
 * Stands in for the application server's host program: serves the VM's StandInServer over RMI,
 * reachable from this machine only, under the names of RMIURL's standard, compression and SSL
 * URLs (all three plain RMI). The argument is the port, RMIURL.getDefaultPort() if none is given.
 */
public class StandInMain {

    // Kept here so that the exported server and registry stay reachable.
    private static Registry registry;

    private static RemoteSession server;

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : RMIURL.getDefaultPort();
        serve(port);
        System.out.println("Stand-in server at " + RMIURL.getRmiUrl(RMIURL.STANDARD_RMI_SERVICE, "localhost", port));
        // Serves until the process is stopped.
        Thread.currentThread().join();
    }

    /**
     * Starts an RMI registry and a stand-in server, both on the port and on the loopback address
     * only, and binds the server under RMIURL's names.
     */
    public static void serve(int port) throws Exception {
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        RMIServerSocketFactory loopback = new RMIServerSocketFactory() {
            @Override
            public ServerSocket createServerSocket(int p) throws IOException {
                return new ServerSocket(p, 0, InetAddress.getLoopbackAddress());
            }
        };
        registry = LocateRegistry.createRegistry(port, null, loopback);
        server = new StandInServer();
        RemoteSession stub = (RemoteSession) UnicastRemoteObject.exportObject(server, port, null, loopback);
        for (int mode = RMIURL.STANDARD_RMI_SERVICE; mode <= RMIURL.SSL_RMI_SERVICE; mode++) {
            Naming.rebind(RMIURL.getRmiUrl(mode, "127.0.0.1", port), stub);
        }
    }
}
