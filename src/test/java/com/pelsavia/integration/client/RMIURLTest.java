/*
 * Pins the URLs RMIURL builds: the default is the standard service on localhost port 9099, the
 * local service has no URL, and an unknown service number or a missing host is refused.
 */
package com.pelsavia.integration.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RMIURLTest {

    @Test
    void buildsUrlsAndRejectsBadArguments() {
        assertEquals("rmi://localhost:9099/rmi/RemoteSession", RMIURL.getRmiUrl());
        assertNull(RMIURL.getRmiUrl(RMIURL.LOCAL_SERVICE, null, 0));
        assertEquals("rmi://h:1/rmi/SSL/RemoteSession", RMIURL.getRmiUrl(RMIURL.SSL_RMI_SERVICE, "h", 1));
        assertThrows(IllegalArgumentException.class, () -> RMIURL.getRmiUrl(4));
        assertThrows(IllegalArgumentException.class,
            () -> RMIURL.getRmiUrl(RMIURL.STANDARD_RMI_SERVICE, null, 1));
    }
}
