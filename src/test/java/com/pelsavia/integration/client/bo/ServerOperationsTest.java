/*
 * Integration tests for project-level server operations run against a live session: copying a
 * project, deleting a WBS element into another, baselines, WBS templates, summarized spreads and a
 * global preference. The constructor builds a fresh fixture of a project P1 whose WBS element W1
 * holds activities A1 and A2 linked A1 to A2. JUnit Jupiter makes a new instance for each test
 * method by default, so every test starts from its own newly created fixture. Assertions compare
 * activity ids through ids(), which sorts nothing itself and relies on loads ordered by "Id".
 */
package com.pelsavia.integration.client.bo;

import static org.junit.jupiter.api.Assertions.*;

import com.pelsavia.ServerException;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.common.value.spread.CompositeSpreadData;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.enm.SpreadPeriodType;
import com.pelsavia.integration.client.bo.enm.UDFDataType;
import com.pelsavia.integration.client.bo.enm.UDFSubjectArea;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.integration.client.bo.object.EPS;
import com.pelsavia.integration.client.bo.object.GlobalPreferences;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.Relationship;
import com.pelsavia.integration.client.bo.object.UDFType;
import com.pelsavia.integration.client.bo.object.UDFValue;
import com.pelsavia.integration.client.bo.object.WBS;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class ServerOperationsTest {

    private final Session session;

    private final Project project;

    private final WBS wbs;

    /**
     * A project P1 with the WBS element W1 that holds the activities A1 and A2, A1 the
     * predecessor of A2.
     */
    ServerOperationsTest() throws Exception {
        session = Session.login(null, "admin", "admin");
        EPS eps = new EPS(session);
        eps.setId("E1");
        eps.setName("Enterprise");
        Project created = new Project(session);
        created.setId("P1");
        created.setName("Plant");
        created.setParentEPSObjectId(eps.create());
        // The project is reloaded with ParentEPSObjectId and WBSObjectId loaded because the tests
        // read the parent EPS from it and create WBS children under it.
        project = Project.load(session, new String[] { "ParentEPSObjectId", "WBSObjectId" }, created.create());
        wbs = new WBS(session);
        wbs.setCode("W1");
        wbs.setName("Design");
        // The tests later use wbs as bound to the created element: its object id, its delete and
        // the template copy all go through this instance.
        project.createWBSChild(wbs);
        // The ids come back in array order, so activityIds[0] is A1 and activityIds[1] is A2.
        ObjectId[] activityIds = wbs.createActivities(new Activity[] { activity("A1"), activity("A2") });
        Relationship relationship = new Relationship(session);
        relationship.setSuccessorActivityObjectId(activityIds[1]);
        // The relationship is created from A1 with A2 as successor, making A1 the predecessor the
        // copy and baseline tests count as one relationship.
        Activity.load(session, null, activityIds[0]).createSuccessorRelationship(relationship);
    }

    private Activity activity(String id) throws Exception {
        Activity activity = new Activity(session);
        activity.setId(id);
        activity.setName(id);
        return activity;
    }

    /**
     * Joins the ids with single spaces and trims the trailing one, so two activities give "A1 A2"
     * and an empty list gives an empty string.
     */
    private static String ids(List<Activity> activities) throws Exception {
        StringBuilder ids = new StringBuilder();
        for (Activity activity : activities) {
            ids.append(activity.getId()).append(' ');
        }
        return ids.toString().trim();
    }

    @Test
    void copiesAProjectWithItsWBSActivitiesRelationshipsAndUDFValues() throws Exception {
        UDFType type = new UDFType(session);
        type.setTitle("Sponsor");
        type.setSubjectArea(UDFSubjectArea.PROJECT);
        type.setDataType(UDFDataType.TEXT);
        UDFValue value = new UDFValue(session);
        // The UDF type is created first because the value needs its object id; the PROJECT subject
        // area lets the value hang on the project itself.
        value.setUDFTypeObjectId(UDFType.create(session, new UDFType[] { type })[0]);
        value.setForeignObjectId(project.getObjectId());
        value.setText("Board");
        UDFValue.create(session, new UDFValue[] { value });
        Project copy = Project.load(session, new String[] { "WBSObjectId" },
                                    project.createCopy(project.getParentEPSObjectId(), null, null, null));
        // The copy carries W1, the relationship and the project-level UDF text, so all three must
        // be copied along with the project.
        assertEquals("W1", copy.loadWBSChildren(new String[] { "Code" }, null, null).next().getCode());
        assertEquals(1, copy.loadRelationships(null, null, null).getAll().size());
        assertEquals("Board", copy.loadProjectLevelUDFValues(new String[] { "Text" }, null, null).next().getText());
        List<Activity> activities = copy.loadAllActivities(new String[] { "Id", "WBSObjectId" }, null, "Id").getAll();
        assertEquals("A1 A2", ids(activities));
        ObjectId copyWbs = activities.get(0).getWBSObjectId();
        // The copied activities point at a new WBS element that belongs to the copy, not at the
        // original W1.
        assertNotEquals(wbs.getObjectId(), copyWbs);
        assertEquals(copy.getObjectId(), WBS.load(session, new String[] { "ProjectObjectId" }, copyWbs)
                                            .getProjectObjectId());
        // The original still holds its two activities, showing the copy took nothing away from it.
        assertEquals(2, project.loadAllActivities(null, null, null).getAll().size());
    }

    @Test
    void deletesAWBSElementIntoItsReplacement() throws Exception {
        WBS other = new WBS(session);
        other.setCode("W2");
        other.setName("Build");
        ObjectId otherId = project.createWBSChild(other);
        // Deleting W1 with W2 as replacement moves A1 and A2 into W2 instead of deleting them.
        wbs.delete(otherId);
        assertEquals("A1 A2", ids(WBS.load(session, null, otherId).loadAllActivities(new String[] { "Id" }, null, "Id")
                                     .getAll()));
    }

    @Test
    void makesLinksAndRestoresABaseline() throws Exception {
        BaselineProject baseline = BaselineProject.load(session, new String[] { "OriginalProjectObjectId",
                                                                                "WBSObjectId" },
                                                        project.createCopyAsBaseline());
        // The baseline remembers which project it was taken from, and it carries W1 and the one
        // relationship like a copy does.
        assertEquals(project.getObjectId(), baseline.getOriginalProjectObjectId());
        assertEquals("W1", baseline.loadWBSChildren(new String[] { "Code" }, null, null).next().getCode());
        assertEquals(1, baseline.loadRelationships(null, null, null).getAll().size());
        List<Activity> activities = project.loadAllActivities(new String[] { "Id" }, null, "Id").getAll();
        // Asking the baseline for the activity matching the project's A1 returns the baseline's
        // own A1, which has a different object id.
        Activity first = baseline.loadBaselineActivity(new String[] { "Id" }, activities.get(0).getObjectId());
        assertEquals("A1", first.getId());
        assertNotEquals(activities.get(0).getObjectId(), first.getObjectId());

        // Restoring the baseline yields a project with the original name and both activities.
        Project restored = Project.load(session, new String[] { "Name" }, baseline.restore());
        assertEquals("Plant", restored.getName());
        assertEquals("A1 A2", ids(restored.loadAllActivities(new String[] { "Id" }, null, "Id").getAll()));

        // Links the project's A2 to the baseline's A1; the lookup by A2's id must then return that
        // baseline activity.
        baseline.linkBaselineActivity(activities.get(1).getObjectId(), first.getObjectId());
        assertEquals(first.getObjectId(), baseline.loadBaselineActivities(
            null, new ObjectId[] { activities.get(1).getObjectId() })[0].getObjectId());
    }

    @Test
    void copiesAWBSElementFromATemplate() throws Exception {
        Project other = new Project(session);
        other.setId("P2");
        other.setName("Mill");
        other.setParentEPSObjectId(project.getParentEPSObjectId());
        other = Project.load(session, new String[] { "WBSObjectId" }, other.create());
        WBS destination = new WBS(session);
        destination.setCode("W2");
        destination.setName("Build");
        destination = WBS.load(session, null, other.createWBSChild(destination));
        // Copies W1 from P1 under W2 of P2; loadAllActivities on W2 also reaches the activities of
        // the copied child element.
        destination.copyWBSFromTemplate(other.getObjectId(), wbs.getObjectId());
        assertEquals("W1", destination.loadWBSChildren(new String[] { "Code" }, null, null).next().getCode());
        assertEquals("A1 A2", ids(destination.loadAllActivities(new String[] { "Id" }, null, "Id").getAll()));
    }

    @Test
    void loadsAProjectWithASpreadOverThreeMonths() throws Exception {
        // GregorianCalendar months count from zero, so start and end fall in three different
        // calendar months.
        Date start = new GregorianCalendar(2024, 0, 15).getTime();
        Date end = new GregorianCalendar(2024, 2, 20).getTime();
        Project loaded = Project.loadWithSummarizedSpread(session, new String[] { "Name" }, project.getObjectId(),
            new String[] { "PlannedLaborUnits", "PlannedTotalCost" }, SpreadPeriodType.MONTH, start, end, false);
        CompositeSpreadData spread = new CompositeSpreadData(loaded.getProjectSpread());
        // Monthly buckets cover every month the range touches, so there are three, and the spread
        // starts on the first day of the start month, not on the start date.
        assertEquals(3, spread.size());
        assertEquals(new GregorianCalendar(2024, 0, 1).getTime(), spread.getSpreadStart());
        // Only the labor field counts as a unit field; the cost field is asked for but is not
        // listed here.
        assertArrayEquals(new String[] { "PlannedLaborUnits" }, spread.getUnitFields());
        // The activities carry no cost, so the third month's planned cost is zero.
        assertEquals(0, spread.getDouble("PlannedTotalCost", 2));
        // The same request with an hourly period is refused by the server.
        assertThrows(ServerException.class, () -> Project.loadWithSummarizedSpread(session, null,
            project.getObjectId(), new String[] { "PlannedTotalCost" }, SpreadPeriodType.HOUR, start, end, false));
    }

    @Test
    void updatesAGlobalPreferenceThatLimitsActivityIds() throws Exception {
        GlobalPreferences preferences = GlobalPreferences.load(session, new String[] { "MaxActivityIdLength" });
        preferences.setMaxActivityIdLength(5);
        preferences.update();
        // Reloading confirms the update reached the server rather than only the local object.
        assertEquals(5, GlobalPreferences.load(session, new String[] { "MaxActivityIdLength" })
                                         .getMaxActivityIdLength());
        activity("A1234");
        // With the limit at five, a five-character id is accepted and a six-character one is
        // refused while the activity is being built, before any create.
        assertThrows(InvalidValueException.class, () -> activity("A12345"));
    }
}
