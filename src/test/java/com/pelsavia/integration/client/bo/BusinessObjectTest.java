package com.pelsavia.integration.client.bo;

import static org.junit.jupiter.api.Assertions.*;

import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.enm.SpreadPeriodType;
import com.pelsavia.integration.client.bo.enm.RiskType;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.integration.client.bo.object.EPS;
import com.pelsavia.integration.client.bo.object.GlobalPreferences;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.Resource;
import com.pelsavia.integration.client.bo.object.ResourceAssignment;
import com.pelsavia.integration.client.bo.object.Risk;
import com.pelsavia.integration.client.bo.object.WBS;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class BusinessObjectTest {

    @Test
    void createsLoadsUpdatesAndDeletesOnTheStandInServer() throws Exception {
        Session session = Session.login(null, "admin", "admin");
        EPS eps = new EPS(session);
        eps.setId("E1");
        eps.setName("Enterprise");
        Project project = new Project(session);
        project.setId("P1");
        project.setName("Plant");
        project.setParentEPSObjectId(eps.create());
        ObjectId projectId = project.create();
        project = Project.load(session, new String[] { "WBSObjectId" }, projectId);

        // A related create copies the keys: the WBS gets the project's ObjectId, the activities
        // the WBS's ObjectId and ProjectObjectId.
        WBS wbs = new WBS(session);
        wbs.setCode("W1");
        wbs.setName("Design");
        wbs = WBS.load(session, new String[] { "ProjectObjectId" }, project.createWBSChild(wbs));
        assertEquals(projectId, wbs.getProjectObjectId());
        Activity second = new Activity(session);
        second.setId("A2");
        second.setName("Second");
        Activity first = new Activity(session);
        first.setId("A1");
        first.setName("First");
        wbs.createActivities(new Activity[] { second, first });

        List<Activity> loaded = project.loadAllActivities(new String[] { "Id", "Name", "WBSObjectId" },
                                                          "Name like 'F%' or Id = 'A2'", "Id")
                                       .getAll();
        assertEquals("A1 A2", loaded.get(0).getId() + " " + loaded.get(1).getId());
        assertEquals(wbs.getObjectId(), loaded.get(0).getWBSObjectId());
        loaded.get(0).setName("First renamed");
        loaded.get(0).update();
        loaded.get(1).delete();
        loaded = wbs.loadAllActivities(new String[] { "Name" }, null, null).getAll();
        assertEquals(1, loaded.size());
        assertEquals("First renamed", loaded.get(0).getName());

        assertThrows(FieldNotLoadedException.class, () -> Activity.load(session, new String[] { "Id" },
                                                                         first.getObjectId()).getName());
        BusinessObjectException missing = assertThrows(BusinessObjectException.class,
                                                       () -> new Activity(session).create());
        assertTrue(missing.getMessage().contains("ProjectObjectId|WBSObjectId"));
        assertThrows(InvalidValueException.class, () -> first.setId("    "));
        assertThrows(InvalidFieldException.class,
                     () -> Activity.load(session, new String[] { "NoSuchField" }, first.getObjectId()));
    }

    @Test
    void refusesASpreadFieldNotInTheSpreadFieldSet() throws Exception {
        Session session = Session.login(null, "admin", "admin");
        String[] bogus = { "Bogus" };
        Date start = new Date();
        assertThrows(InvalidFieldException.class, () -> Activity.loadWithLiveSpread(session, null, new ObjectId(1),
            bogus, SpreadPeriodType.MONTH, start, start, false));
        assertThrows(InvalidFieldException.class, () -> Activity.loadWithLiveSpread(session, null,
            new ObjectId[] { new ObjectId(1) }, bogus, SpreadPeriodType.MONTH, start, start, false));
        assertThrows(InvalidFieldException.class, () -> new Project(session, new ObjectId(1))
            .loadAllActivitiesWithLiveSpread(null, null, null, bogus, SpreadPeriodType.MONTH, start, start, false));
    }

    @Test
    void readsNoStoredMaxTimesheetResourceHoursAsZero() throws Exception {
        Session session = Session.login(null, "admin", "admin");
        assertEquals(24, GlobalPreferences.load(session, new String[] { "MaxTimesheetResourceHours" })
                                          .getMaxTimesheetResourceHours());
        PrmRowSet rows = new PrmRowSet(new String[] { "MaxTimesheetResourceHours" });
        rows.addRow(new Object[] { null });
        assertEquals(0, new GlobalPreferences(session, rows, 0).getMaxTimesheetResourceHours());
    }

    @Test
    void theRelatedCreatesMakeAssignmentsAndRisksWithTheirRequiredFields() throws Exception {
        Session session = Session.login(null, "admin", "admin");
        EPS eps = new EPS(session);
        eps.setId("E1");
        eps.setName("Enterprise");
        Project project = new Project(session);
        project.setId("P1");
        project.setName("Plant");
        project.setParentEPSObjectId(eps.create());
        project = Project.load(session, new String[] { "WBSObjectId" }, project.create());
        WBS wbs = new WBS(session);
        wbs.setCode("W1");
        wbs.setName("Design");
        wbs = WBS.load(session, new String[] { "ProjectObjectId" }, project.createWBSChild(wbs));
        Activity activity = new Activity(session);
        activity.setId("A1");
        activity.setName("Lift");
        activity = Activity.load(session, null, wbs.createActivities(new Activity[] { activity })[0]);
        Resource resource = new Resource(session);
        resource.setId("R1");
        resource.setName("Crane");
        ObjectId resourceId = Resource.create(session, new Resource[] { resource })[0];

        ResourceAssignment crane = new ResourceAssignment(session);
        crane.setResourceObjectId(resourceId);
        ObjectId craneId = activity.createResourceAssignment(crane);
        activity.createResourceAssignments(new ResourceAssignment[] { new ResourceAssignment(session) });
        List<ResourceAssignment> assignments = activity.loadResourceAssignments(new String[] { "ResourceObjectId" },
                                                                                null, null).getAll();
        assertEquals(2, assignments.size());
        assertEquals(craneId, assignments.get(0).getObjectId());
        assertEquals(resourceId, assignments.get(0).getResourceObjectId());

        BaselineProject baseline = BaselineProject.load(session, null, project.createCopyAsBaseline());
        Risk risk = new Risk(session);
        risk.setId("RK1");
        risk.setType(RiskType.THREAT);
        baseline.createRisk(risk);
        risk = baseline.loadRisks(new String[] { "Id", "Type" }, null, null).next();
        assertEquals("RK1 Threat", risk.getId() + " " + risk.getType().getDescription());
        BusinessObjectException missing = assertThrows(BusinessObjectException.class,
                                                       () -> baseline.createRisk(new Risk(session)));
        assertTrue(missing.getMessage().contains("\"Id\""), missing.getMessage());
    }
}
