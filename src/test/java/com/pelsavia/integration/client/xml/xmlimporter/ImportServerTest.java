package com.pelsavia.integration.client.xml.xmlimporter;

import static org.junit.jupiter.api.Assertions.*;

import com.pelsavia.ServerException;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.enm.ProjectAccessLevel;
import com.pelsavia.infr.events.BusinessEvent;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.object.EPS;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.xml.PriviledgedAccessProvider;
import com.pelsavia.integration.client.xml.XMLProcessingException;
import com.pelsavia.integration.client.xml.xmlimporter.event.ImportEvent;
import com.pelsavia.integration.client.xml.xmlimporter.event.ImportEventsListener;
import com.pelsavia.standin.StandInServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * What an import asks of the server: transactions, the project's access level, its event.
 */
class ImportServerTest {

    /**
     * JUnit supplies a new directory here for each test; file() writes the import files into it.
     */
    @TempDir
    Path dir;

    private Session session;

    /**
     * ObjectId of the EPS node made in logIn, under which createNewProject places the imported
     * project.
     */
    private ObjectId eps;

    @BeforeEach
    void logIn() throws Exception {
        session = Session.login(null, "admin", "admin");
        EPS node = new EPS(session);
        // System.nanoTime makes the Id differ between tests, since every logIn creates another
        // node.
        node.setId("E" + System.nanoTime());
        node.setName("Imports");
        eps = node.create();
    }

    /**
     * Wraps the given object elements in a BusinessObjects root, writes them to dir under name and
     * returns the path as the string the importer takes.
     */
    private String file(String name, String objects) throws Exception {
        Path file = dir.resolve(name);
        Files.writeString(file, "<BusinessObjects>" + objects + "</BusinessObjects>");
        return file.toString();
    }

    @Test
    void aGlobalTypeThatFailsPartWayLeavesNoneOfItsObjects() throws Exception {
        // The second resource has no Name, which a resource needs.
        String file = file("failing.xml", "<Shift><ObjectId>2</ObjectId><Name>Night TX</Name></Shift>"
            + "<Resource><ObjectId>3</ObjectId><Id>RTX1</Id><Name>Crane</Name></Resource>"
            + "<Resource><ObjectId>4</ObjectId><Id>RTX2</Id></Resource>"
            + "<Project><ObjectId>5</ObjectId><Id>PTX</Id><Name>Failing</Name></Project>");

        // Called outside assertThrows: the test needs this to return normally even though the
        // second resource fails.
        new XMLImporter(session).createNewProject(eps, file);

        String[] fields = { "ObjectId" };
        // RTX1 was complete on its own, so finding none shows the whole Resource batch was undone,
        // not just RTX2.
        assertEquals(0, session.getEnterpriseLoadManager().loadResources(fields, "Id = 'RTX1'", null).getAll().size());
        // The shift, read before the resources, stays committed after the later batch fails.
        assertEquals(1, session.getEnterpriseLoadManager().loadShifts(fields, "Name = 'Night TX'", null).getAll()
                               .size());
    }

    @Test
    void anotherSessionSeesTheLockOfAnImportUntilItEnds() throws Exception {
        Project project = new Project(session);
        project.setId("PLK");
        project.setName("Locked");
        project.setParentEPSObjectId(eps);
        final ObjectId projectId = project.create();
        // The access-level call in the listener takes the project's WBS ObjectId, not the
        // project's own.
        final ObjectId wbsId = Project.load(session, new String[] { "WBSObjectId" }, projectId).getWBSObjectId();
        String file = file("locked.xml", "<Project><ObjectId>5</ObjectId><Id>PLK</Id><Name>Still locked</Name>"
                                         + "</Project>");
        // A second session, so the lock is looked at from outside the session doing the import.
        final Session other = Session.login(null, "admin", "admin");
        final PriviledgedAccessProvider access = PriviledgedAccessProvider.getPriviledgedAccessProvider(getClass());
        // Filled by the listener: first the lock flag, then the exception the access-level call
        // threw; if that call succeeded there would be no second entry and seen.get(1) would fail
        // the test.
        final List<Object> seen = new ArrayList<Object>();
        XMLImporter importer = new XMLImporter(session);
        importer.registerListener(new ImportEventsListener() {
            public void importEventNotification(ImportEvent importEvent, String sObjectName, boolean isProjectSpecific)
                throws XMLImporterException, XMLProcessingException
            {
                // Only at PROJECT_STARTED is the import inside its work on the project; other
                // events pass through untouched.
                if (importEvent == ImportEvent.PROJECT_STARTED) {
                    try {
                        seen.add(Boolean.valueOf(access.isProjectLocked(other, projectId, true)));
                        access.setProjectAccessLevel(other, wbsId, ProjectAccessLevel.EXCLUSIVE);
                    } catch (Exception e) {
                        seen.add(e);
                    }
                }
            }
        });

        importer.updateExistingProject(projectId, file);

        assertEquals(Boolean.TRUE, seen.get(0));
        assertInstanceOf(ServerException.class, seen.get(1));
        // Once updateExistingProject has returned, the other session no longer sees the lock.
        assertFalse(access.isProjectLocked(other, projectId, true));
        assertEquals("Still locked", Project.load(session, new String[] { "Name" }, projectId).getName());
    }

    @Test
    void anImportPublishesOneEventOfWhatItDid() throws Exception {
        String file = file("events.xml", "<Project><ObjectId>5</ObjectId><Id>PEV</Id><Name>Events</Name></Project>");
        // Published events pile up across tests in the VM, so only those after this count belong
        // to this import.
        int published = StandInServer.getPublishedEvents().size();

        ObjectId newId = new XMLImporter(session).createNewProject(eps, file);

        List<BusinessEvent> events = StandInServer.getPublishedEvents();
        assertEquals(published + 1, events.size());
        // The event just published sits at index published, since exactly one was added.
        String event = events.get(published).toString();
        // The file is named without its directory, and the ids are the EPS passed in and the
        // project created.
        assertTrue(event.endsWith("<XMLImportInvoked><ImportFile>events.xml</ImportFile><CreateNewProject><EPSObjectId>"
                                  + eps + "</EPSObjectId><ProjectObjectId>" + newId + "</ProjectObjectId>"
                                  + "</CreateNewProject><Success>true</Success></XMLImportInvoked>"), event);
        assertTrue(event.contains("Name=XML Import"), event);
    }
}
