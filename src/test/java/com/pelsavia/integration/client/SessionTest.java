/*
 * Checks how Session.login reaches a server. A null URL and the local-service URL both find the
 * server in this VM, and every such session shares its data. A wrong password is a
 * ServerException, while calls after logout and URLs with no service end in NetworkException.
 */
package com.pelsavia.integration.client;

import static org.junit.jupiter.api.Assertions.*;

import com.pelsavia.ServerException;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.network.NetworkException;
import com.pelsavia.integration.client.bo.object.EPS;

import org.junit.jupiter.api.Test;

class SessionTest {

    @Test
    void logsInToTheServerInThisVmAndRefusesAWrongPassword() throws Exception {
        Session session = Session.login(RMIURL.getRmiUrl(RMIURL.LOCAL_SERVICE), "admin", "admin");
        assertNotNull(session.getRemoteSession());
        session.logout();
        assertThrows(ServerException.class, () -> Session.login(null, "admin", "wrong"));
    }

    @Test
    void aCallAfterLogoutAndAUrlWithNoServiceGiveNetworkException() throws Exception {
        Session session = Session.login(null, "admin", "admin");
        session.logout();
        assertThrows(NetworkException.class, () -> Project.load(session, new String[] { "Name" }, new ObjectId(1)));
        assertThrows(NetworkException.class, () -> session.getJobManager().getCurrentJobs());
        // An empty URL, an rmi URL with nothing on port 9, and a URL with no scheme all fail the
        // same way.
        for (String url : new String[] { "", "rmi://localhost:9", "localhost:9" }) {
            assertThrows(NetworkException.class, () -> Session.login(url, "admin", "admin"));
        }
    }

    @Test
    void everySessionInThisVmReachesTheSameServer() throws Exception {
        EPS eps = new EPS(Session.login(null, "admin", "admin"));
        eps.setId("Shared");
        eps.setName("Shared");
        ObjectId epsId = eps.create();
        // The EPS created through one login is loaded through a second, so both reach the same
        // data.
        assertEquals("Shared", EPS.load(Session.login(null, "admin", "admin"), new String[] { "Id" }, epsId).getId());
    }
}
