package com.pelsavia.integration.client;

import static org.junit.jupiter.api.Assertions.*;

import com.pelsavia.ServerException;

import org.junit.jupiter.api.Test;

class SessionTest {

    @Test
    void logsInToTheServerInThisVmAndRefusesAWrongPassword() throws Exception {
        Session session = Session.login(RMIURL.getRmiUrl(RMIURL.LOCAL_SERVICE), "admin", "admin");
        assertNotNull(session.getRemoteSession());
        session.logout();
        assertThrows(ServerException.class, () -> Session.login(null, "admin", "wrong"));
    }
}
