package com.pelsavia.integration.client;

import static org.junit.jupiter.api.Assertions.*;

import com.pelsavia.ServerException;
import com.pelsavia.common.value.ObjectId;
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
    void everySessionInThisVmReachesTheSameServer() throws Exception {
        EPS eps = new EPS(Session.login(null, "admin", "admin"));
        eps.setId("Shared");
        eps.setName("Shared");
        ObjectId epsId = eps.create();
        assertEquals("Shared", EPS.load(Session.login(null, "admin", "admin"), new String[] { "Id" }, epsId).getId());
    }
}
