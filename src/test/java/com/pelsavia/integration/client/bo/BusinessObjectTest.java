/*
 * Exercises the client business objects end to end against the server in this VM. Objects are
 * created through their parents' related-create methods, loaded with field lists, where clauses
 * and order, then updated and deleted. The tests also cover the checks that refuse missing
 * required fields, unloaded fields, bad values, unknown field names and rows that are gone. The
 * project helper builds a project under a fresh EPS and reloads it with its WBSObjectId; insert
 * writes raw rows for objects the API cannot create. Every session in this VM reaches the same
 * server, so each test uses a project Id of its own.
 */
package com.pelsavia.integration.client.bo;

import static org.junit.jupiter.api.Assertions.*;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.FinancialPeriodDef;
import com.pelsavia.bo.schema.def.ProjectCodeDef;
import com.pelsavia.bo.schema.def.RiskDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.enm.SpreadPeriodType;
import com.pelsavia.integration.client.bo.enm.RiskType;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.common.value.Unit;
import com.pelsavia.integration.client.bo.enm.UDFDataType;
import com.pelsavia.integration.client.bo.enm.UDFSubjectArea;
import com.pelsavia.integration.client.bo.object.ActivityOwner;
import com.pelsavia.integration.client.bo.object.ActivityPeriodActual;
import com.pelsavia.integration.client.bo.object.EPS;
import com.pelsavia.integration.client.bo.object.GlobalPreferences;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.Resource;
import com.pelsavia.integration.client.bo.object.ResourceAssignment;
import com.pelsavia.integration.client.bo.object.Risk;
import com.pelsavia.integration.client.bo.object.ProjectBudgetChangeLog;
import com.pelsavia.integration.client.bo.object.ProjectCodeAssignment;
import com.pelsavia.integration.client.bo.object.ProjectCodeType;
import com.pelsavia.integration.client.bo.object.RiskImpact;
import com.pelsavia.integration.client.bo.object.RiskThreshold;
import com.pelsavia.integration.client.bo.object.RiskThresholdLevel;
import com.pelsavia.integration.client.bo.object.UDFType;
import com.pelsavia.integration.client.bo.object.UDFValue;
import com.pelsavia.integration.client.bo.object.User;
import com.pelsavia.integration.client.bo.object.WBS;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class BusinessObjectTest {

    @Test
    void createsLoadsUpdatesAndDeletesOnTheStandInServer() throws Exception {
        // A session of its own; the field set by the constructor reaches the same server.
        Session session = Session.login(null, "admin", "admin");
        EPS eps = new EPS(session);
        eps.setId("E1");
        eps.setName("Enterprise");
        Project project = new Project(session);
        project.setId("P1");
        project.setName("Plant");
        // eps.create() returns the new EPS's ObjectId, which becomes the project's parent before
        // the project itself is created.
        project.setParentEPSObjectId(eps.create());
        ObjectId projectId = project.create();
        // Reloaded so that WBSObjectId, the project's own WBS node that createWBSChild hangs the
        // child from, is loaded.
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
        // Created in the order A2, A1, so that the "Id" order-by below, not creation order, puts
        // A1 first.
        wbs.createActivities(new Activity[] { second, first });

        // Both rows match, one through each branch of the or; the where clause and order-by use
        // API field names.
        List<Activity> loaded = project.loadAllActivities(new String[] { "Id", "Name", "WBSObjectId" },
                                                          "Name like 'F%' or Id = 'A2'", "Id")
                                       .getAll();
        assertEquals("A1 A2", loaded.get(0).getId() + " " + loaded.get(1).getId());
        assertEquals(wbs.getObjectId(), loaded.get(0).getWBSObjectId());
        loaded.get(0).setName("First renamed");
        loaded.get(0).update();
        // Deleting A2 leaves only A1, whose new name the reload through the WBS shows.
        loaded.get(1).delete();
        loaded = wbs.loadAllActivities(new String[] { "Name" }, null, null).getAll();
        assertEquals(1, loaded.size());
        assertEquals("First renamed", loaded.get(0).getName());

        // Loading only Id leaves Name unloaded, so reading it throws rather than returning null.
        assertThrows(FieldNotLoadedException.class, () -> Activity.load(session, new String[] { "Id" },
                                                                         first.getObjectId()).getName());
        BusinessObjectException missing = assertThrows(BusinessObjectException.class,
                                                       () -> new Activity(session).create());
        // The message names the required parent keys as ProjectObjectId|WBSObjectId.
        assertTrue(missing.getMessage().contains("ProjectObjectId|WBSObjectId"));
        // An Id of blanks alone is refused by the setter itself.
        assertThrows(InvalidValueException.class, () -> first.setId("    "));
        assertThrows(InvalidFieldException.class,
                     () -> Activity.load(session, new String[] { "NoSuchField" }, first.getObjectId()));
    }

    @Test
    void refusesASpreadFieldNotInTheSpreadFieldSet() throws Exception {
        Session session = Session.login(null, "admin", "admin");
        String[] bogus = { "Bogus" };
        Date start = new Date();
        // All three live-spread load paths refuse a field outside the spread field set with
        // InvalidFieldException.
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
        // A load through the server reads 24, while a row built by hand holding null reads as 0.
        assertEquals(24, GlobalPreferences.load(session, new String[] { "MaxTimesheetResourceHours" })
                                          .getMaxTimesheetResourceHours());
        PrmRowSet rows = new PrmRowSet(new String[] { "MaxTimesheetResourceHours" });
        rows.addRow(new Object[] { null });
        // Wraps row 0 of the row set directly, so a null stored value can be supplied.
        assertEquals(0, new GlobalPreferences(session, rows, 0).getMaxTimesheetResourceHours());
    }

    @Test
    void theRelatedCreatesMakeAssignmentsAndRisksWithTheirRequiredFields() throws Exception {
        // Uses the project helper and the session field rather than logging in.
        Project project = project("RC1");
        WBS wbs = new WBS(session);
        wbs.setCode("W1");
        wbs.setName("Design");
        wbs = WBS.load(session, new String[] { "ProjectObjectId" }, project.createWBSChild(wbs));
        Activity activity = new Activity(session);
        activity.setId("A1");
        activity.setName("Lift");
        // createActivities returns the new ObjectIds in the order given; the only one is reloaded
        // so that the assignment creates below start from a server copy.
        activity = Activity.load(session, null, wbs.createActivities(new Activity[] { activity })[0]);
        Resource resource = new Resource(session);
        // The resource Id is built from the project's ObjectId, which differs for each created
        // project, so each run gives a distinct Id.
        resource.setId("R" + project.getObjectId());
        resource.setName("Crane");
        ObjectId resourceId = Resource.create(session, new Resource[] { resource })[0];

        ResourceAssignment crane = new ResourceAssignment(session);
        crane.setResourceObjectId(resourceId);
        ObjectId craneId = activity.createResourceAssignment(crane);
        // An assignment with no resource set is still accepted through the related create, so the
        // loaded list holds two.
        activity.createResourceAssignments(new ResourceAssignment[] { new ResourceAssignment(session) });
        List<ResourceAssignment> assignments = activity.loadResourceAssignments(new String[] { "ResourceObjectId" },
                                                                                null, null).getAll();
        assertEquals(2, assignments.size());
        // With no order-by, the crane assignment, created first, is the first loaded.
        assertEquals(craneId, assignments.get(0).getObjectId());
        assertEquals(resourceId, assignments.get(0).getResourceObjectId());

        // createCopyAsBaseline returns the baseline's ObjectId; risks are then created under the
        // baseline rather than under the project.
        BaselineProject baseline = BaselineProject.load(session, null, project.createCopyAsBaseline());
        Risk risk = new Risk(session);
        risk.setId("RK1");
        risk.setType(RiskType.THREAT);
        baseline.createRisk(risk);
        risk = baseline.loadRisks(new String[] { "Id", "Type" }, null, null).next();
        assertEquals("RK1 Threat", risk.getId() + " " + risk.getType().getDescription());
        BusinessObjectException missing = assertThrows(BusinessObjectException.class,
                                                       () -> baseline.createRisk(new Risk(session)));
        // A risk with no Id is refused with a message that quotes the missing field name.
        assertTrue(missing.getMessage().contains("\"Id\""), missing.getMessage());
    }

    /**
     * Under JUnit's default lifecycle each test method runs on its own instance, so this is a
     * fresh login for every test.
     */
    private final Session session;

    BusinessObjectTest() throws Exception {
        session = Session.login(null, "admin", "admin");
    }

    /**
     * @return a new project of that Id, with its WBSObjectId loaded
     */
    private Project project(String id) throws Exception {
        EPS eps = new EPS(session);
        eps.setId("E" + id);
        eps.setName("Enterprise");
        Project project = new Project(session);
        project.setId(id);
        project.setName(id);
        project.setParentEPSObjectId(eps.create());
        // create() returns the ObjectId that the reload uses; the loaded WBSObjectId is what the
        // project-level and WBS-child creates on the returned project work from.
        return Project.load(session, new String[] { "WBSObjectId" }, project.create());
    }

    /**
     * Builds an unsaved activity whose Id and Name are both id; the caller's related create
     * supplies its parent keys.
     */
    private Activity activity(String id) throws Exception {
        Activity activity = new Activity(session);
        activity.setId(id);
        activity.setName(id);
        return activity;
    }

    /**
     * Inserts a row of an object that the API cannot create.
     */
    private ObjectId insert(Class<?> def, String field, Object value) throws Exception {
        // The row set has the single given column. Passing ObjectId with null, as the financial
        // period call does, still yields a new key, and the insert fills the other fields with the
        // def's defaults.
        PrmRowSet rows = new PrmRowSet(new String[] { field });
        rows.addRow(new Object[] { value });
        return session.getRemoteSession().insert(def.getName(), rows, null)[0];
    }

    @Test
    void theProjectLevelHangsOffTheProjectsOwnWBSNode() throws Exception {
        Project project = project("PL");
        WBS wbs = new WBS(session);
        wbs.setCode("W1");
        wbs.setName("Design");
        project.createWBSChild(wbs);
        // The activity and the budget change log go to the project level, so they load through the
        // project-level methods, while the WBS child loads as a child of the project.
        project.createProjectLevelActivity(activity("A1"));
        project.createProjectLevelBudgetChangeLog(new ProjectBudgetChangeLog(session));
        assertEquals("W1", project.loadWBSChildren(new String[] { "Code" }, null, null).next().getCode());
        assertEquals("A1", project.loadProjectLevelActivities(new String[] { "Id" }, null, null).next().getId());
        assertEquals(1, project.loadProjectLevelBudgetChangeLogs(null, null, null).getAll().size());
    }

    @Test
    void objectsMadeUnderAnActivityBelongToItsWBSAndProject() throws Exception {
        Project project = project("PU");
        WBS wbs = new WBS(session);
        wbs.setCode("W1");
        wbs.setName("Design");
        wbs = WBS.load(session, null, project.createWBSChild(wbs));
        // An activity created through the reloaded WBS belongs to that WBS and its project, so
        // objects made under it are found through both.
        ObjectId activityId = wbs.createActivity(activity("A1"));
        User user = new User(session);
        user.setName("owner");
        user.setGlobalProfileObjectId(new ObjectId(1));
        ActivityOwner owner = new ActivityOwner(session);
        owner.setActivityObjectId(activityId);
        owner.setUserObjectId(User.create(session, new User[] { user })[0]);
        ActivityOwner.create(session, new ActivityOwner[] { owner });
        ActivityPeriodActual actual = new ActivityPeriodActual(session);
        actual.setActivityObjectId(activityId);
        // A bare financial period row is inserted directly, since the API cannot create one, to
        // give the actual a period to refer to.
        actual.setFinancialPeriodObjectId(insert(FinancialPeriodDef.class, "ObjectId", null));
        actual.setActualLaborUnits(new Unit(8));
        actual.create();
        // The owner is found through the project and the period actual through the WBS, though
        // neither was created through them.
        assertEquals(owner.getUserObjectId(), project.loadAllActivityOwners(new String[] { "UserObjectId" }, null,
                                                                            null).next().getUserObjectId());
        assertEquals(1, wbs.loadActivityPeriodActuals(null, null, null).getAll().size());
    }

    @Test
    void createsObjectsWhoseKeyTheServerCompletes() throws Exception {
        Project project = project("PK");
        ProjectCodeType type = new ProjectCodeType(session);
        type.setName("Region");
        ObjectId typeId = ProjectCodeType.create(session, new ProjectCodeType[] { type })[0];
        ProjectCodeAssignment code = new ProjectCodeAssignment(session);
        code.setProjectObjectId(project.getObjectId());
        // The project code row is inserted with only its code type, and the assignment's
        // ProjectCodeTypeObjectId is then completed from that code.
        code.setProjectCodeObjectId(insert(ProjectCodeDef.class, "CodeTypeObjectId", typeId.toInteger()));
        ObjectId codeId = ProjectCodeAssignment.create(session, new ProjectCodeAssignment[] { code })[0];
        assertEquals(typeId, ProjectCodeAssignment.load(session, new String[] { "ProjectCodeTypeObjectId" }, codeId)
                                                  .getProjectCodeTypeObjectId());
        RiskThreshold threshold = new RiskThreshold(session);
        threshold.setName("Impact");
        RiskThresholdLevel level = new RiskThresholdLevel(session);
        level.setCode("H");
        level.setRiskThresholdObjectId(RiskThreshold.create(session, new RiskThreshold[] { threshold })[0]);
        RiskImpact impact = new RiskImpact(session);
        // The risk row is inserted with only its project, and the impact's RiskThresholdObjectId
        // is completed from the threshold level it names.
        impact.setRiskObjectId(insert(RiskDef.class, "ProjectObjectId", project.getObjectId().toInteger()));
        impact.setRiskThresholdLevelObjectId(RiskThresholdLevel.create(session, new RiskThresholdLevel[] { level })[0]);
        RiskImpact.create(session, new RiskImpact[] { impact });
        assertEquals(level.getRiskThresholdObjectId(), project.loadRiskImpacts(new String[] { "RiskThresholdObjectId" },
                                                                                null, null).next()
                                                                .getRiskThresholdObjectId());
    }

    @Test
    void loadsTheProjectsOwnUDFValuesAndTheirCalculatedValues() throws Exception {
        Project project = project("PV");
        UDFType type = new UDFType(session);
        type.setTitle("Priority");
        type.setSubjectArea(UDFSubjectArea.PROJECT);
        type.setDataType(UDFDataType.TEXT);
        UDFValue value = new UDFValue(session);
        // The UDF type's subject area is PROJECT, so a value whose ForeignObjectId is the
        // project's ObjectId belongs to that project.
        value.setUDFTypeObjectId(UDFType.create(session, new UDFType[] { type })[0]);
        value.setForeignObjectId(project.getObjectId());
        value.setText("High");
        UDFValue.create(session, new UDFValue[] { value });
        assertEquals("High", project.loadAllUDFValues(new String[] { "Text" }, null, null).next().getText());
        UDFType[] types = { UDFType.load(session, null, value.getUDFTypeObjectId()) };
        // loadCalculatedUDFValues takes the loaded UDF types and returns their values for this
        // project, here the same stored text.
        assertEquals("High", project.loadCalculatedUDFValues(types).next().getText());
    }

    @Test
    void refusesWhatIsNotThereAndWhatBreaksAUniqueConstraint() throws Exception {
        Project project = project("PR");
        Activity activity = Activity.load(session, new String[] { "Name" },
                                          project.createProjectLevelActivity(activity("A1")));
        // A second activity with the same Id, A1, in the project breaks a unique constraint and is
        // refused by the server.
        assertThrows(ServerException.class, () -> project.createProjectLevelActivity(activity("A1")));
        activity.delete();
        // Once the row is deleted, a second delete and an update through the stale object both
        // fail with ServerException.
        assertThrows(ServerException.class, () -> activity.delete());
        activity.setName("Gone");
        assertThrows(ServerException.class, () -> activity.update());
        project.delete();
        // After the project is deleted, locking it fails with a message naming "Project" and its
        // ObjectId.
        ServerException missing = assertThrows(ServerException.class, () -> project.lockProject());
        assertTrue(missing.getMessage().contains("Project " + project.getObjectId()), missing.getMessage());
    }
}
