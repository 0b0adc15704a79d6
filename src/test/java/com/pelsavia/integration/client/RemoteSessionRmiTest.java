/*
 * Runs the client against a server reached over real RMI. StandInMain.serve starts one on a free
 * port, a session logs in by URL, inserts a project row through RemoteSession and reads it back by
 * id. A login to a second free port, where nothing listens, must then fail with NetworkException.
 */
package com.pelsavia.integration.client;

import static org.junit.jupiter.api.Assertions.*;

import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.network.NetworkException;
import com.pelsavia.standin.StandInMain;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

class RemoteSessionRmiTest {

    @Test
    void createsAndLoadsAProjectOverRmiAndRefusesAPortWithNoServer() throws Exception {
        int port = freePort();
        StandInMain.serve(port);
        Session session = Session.login(RMIURL.getRmiUrl(RMIURL.STANDARD_RMI_SERVICE, "localhost", port),
                                        "admin", "admin");
        String def = ProjectDef.class.getName();
        PrmRowSet rows = new PrmRowSet(new String[] { "Id", "Name" });
        rows.addRow(new Object[] { "P1", "Plant" });
        ObjectId[] ids = session.getRemoteSession().insert(def, rows, null);
        rows = session.getRemoteSession().selectByIds(def, new String[] { "ObjectId", "Name" }, ids, null);
        // The ObjectId column comes back as a raw Integer, which is wrapped to compare with the id
        // insert returned.
        assertEquals(ids[0], new ObjectId((Integer) rows.getRow(0)[0]));
        assertEquals("Plant", rows.getRow(0)[1]);
        session.logout();

        assertThrows(NetworkException.class,
                     () -> Session.login(RMIURL.getRmiUrl(RMIURL.STANDARD_RMI_SERVICE, "localhost", freePort()),
                                         "admin", "admin"));
    }

    private static int freePort() throws Exception {
        // Port 0 lets the operating system pick a free port; the socket closes on return, so the
        // port is only free at that moment.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
