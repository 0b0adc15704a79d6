package com.pelsavia.integration.client.xml.xmlimporter;

import static org.junit.jupiter.api.Assertions.*;

import com.pelsavia.common.value.Cost;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.common.value.Unit;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelper;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.enm.ActivityCodeTypeScope;
import com.pelsavia.integration.client.bo.enm.UDFDataType;
import com.pelsavia.integration.client.bo.enm.UDFSubjectArea;
import com.pelsavia.integration.client.bo.helper.BOHelperMap;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.ActivityCode;
import com.pelsavia.integration.client.bo.object.ActivityCodeAssignment;
import com.pelsavia.integration.client.bo.object.ActivityCodeType;
import com.pelsavia.integration.client.bo.object.ActivityPeriodActual;
import com.pelsavia.integration.client.bo.object.EPS;
import com.pelsavia.integration.client.bo.object.FinancialPeriod;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.ProjectBudgetChangeLog;
import com.pelsavia.integration.client.bo.object.Relationship;
import com.pelsavia.integration.client.bo.object.Resource;
import com.pelsavia.integration.client.bo.object.ResourceAssignment;
import com.pelsavia.integration.client.bo.object.Risk;
import com.pelsavia.integration.client.bo.object.UDFType;
import com.pelsavia.integration.client.bo.object.UDFValue;
import com.pelsavia.integration.client.bo.object.WBS;
import com.pelsavia.integration.client.bo.object.WBSMilestone;
import com.pelsavia.integration.client.xml.XMLProcessingException;
import com.pelsavia.integration.client.xml.xmlexporter.XMLExporter;
import com.pelsavia.integration.client.xml.xmlimporter.matchrule.MatchRule;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XMLImporterTest {

    /**
     * A new directory per test: plan.xml, the edited copies and the importer's .log file all live
     * here.
     */
    @TempDir
    Path dir;

    private Session session;

    /**
     * The EPS made in logIn; createNewProject places copies under it, away from the exported
     * project's EPS.
     */
    private ObjectId otherEps;

    /**
     * Set by exportAProject to the project it built and exported.
     */
    private ObjectId projectId;

    /**
     * Path of plan.xml, set by exportAProject; null until it runs.
     */
    private String file;

    // The number of exportAProject calls, and of the one that made the file.
    private static int exports;

    /**
     * An instance field while exports is static: JUnit creates a new test instance per test
     * method, so only the static counter keeps rising. The second export in the VM, for example,
     * gets run 2 and the titles "Phase 2" and "Checked by 2".
     */
    private int run;

    @BeforeEach
    void logIn() throws Exception {
        session = Session.login(null, "admin", "admin");
        EPS eps = new EPS(session);
        eps.setId("E2");
        eps.setName("Other");
        otherEps = eps.create();
    }

    /**
     * Exports to plan.xml project P1, with WBS W1 holding activities A1 "First" and A2 "Second",
     * the relationship A1 to A2, an assignment of a new resource to A1 and one without a resource to
     * A2, risks RK1 and RK2, the activity code type "Phase" with code D assigned to A1, A1's value
     * Ann of the text UDF "Checked by", A1's actuals in a financial period, and the milestone Start
     * and budget change C1 of the project. The stand-in keeps one database per VM, so the UDF and
     * code type titles end in a number of this export.
     */
    private void exportAProject() throws Exception {
        EPS eps = new EPS(session);
        eps.setId("E1");
        eps.setName("Enterprise");
        Project project = new Project(session);
        project.setId("P1");
        project.setName("Plant");
        // create() returns the new EPS's ObjectId, used straight away as the project's parent.
        project.setParentEPSObjectId(eps.create());
        projectId = project.create();
        // The rest of the method goes through this loaded instance for the WBS child, the
        // milestone and the budget change.
        project = Project.load(session, new String[] { "WBSObjectId" }, projectId);
        WBS wbs = new WBS(session);
        wbs.setCode("W1");
        wbs.setName("Design");
        // createWBSChild returns the new WBS's ObjectId; the WBS is loaded with its
        // ProjectObjectId before activities are created in it.
        wbs = WBS.load(session, new String[] { "ProjectObjectId" }, project.createWBSChild(wbs));
        Activity first = new Activity(session);
        first.setId("A1");
        first.setName("First");
        Activity second = new Activity(session);
        second.setId("A2");
        second.setName("Second");
        // The code below takes activityIds[0] as A1 and activityIds[1] as A2, the order of the
        // array passed.
        ObjectId[] activityIds = wbs.createActivities(new Activity[] { first, second });
        Activity firstActivity = Activity.load(session, null, activityIds[0]);
        Relationship relationship = new Relationship(session);
        relationship.setSuccessorActivityObjectId(activityIds[1]);
        // Created from A1 with A2 as successor, which activitiesOf shows as A1->A2.
        firstActivity.createSuccessorRelationship(relationship);
        Resource resource = new Resource(session);
        // The Id includes projectId so each export adds a resource with its own Id to the shared
        // database.
        resource.setId("R" + projectId);
        resource.setName("Crane");
        ObjectId resourceId = Resource.create(session, new Resource[] { resource })[0];
        ResourceAssignment crane = new ResourceAssignment(session);
        crane.setResourceObjectId(resourceId);
        firstActivity.createResourceAssignment(crane);
        // A2's assignment gets no resource; the new-project test expects the copy's
        // ResourceObjectId to be null.
        Activity.load(session, null, activityIds[1]).createResourceAssignment(new ResourceAssignment(session));
        Risk flood = new Risk(session);
        flood.setProjectObjectId(projectId);
        flood.setId("RK1");
        flood.setCause("Rain");
        // Shows in the copy as 250.0 when the risk's cost is turned into text.
        flood.setResponseTotalCost(new Cost(250));
        Risk fire = new Risk(session);
        fire.setProjectObjectId(projectId);
        fire.setId("RK2");
        BusinessObject.createObjects(session, Risk.getRequiredCreateFields(), new Risk[] { flood, fire });
        // The first call gives run 1; the code type and UDF names below take this number.
        run = ++exports;
        ActivityCodeType codeType = BOHelperMap.getBOHelper(ActivityCodeType.class).newBusinessObject(session);
        codeType.setName("Phase " + run);
        // A project-scoped type tied to this project; the copy's scope is checked as PROJECT.
        codeType.setScope(ActivityCodeTypeScope.PROJECT);
        codeType.setProjectObjectId(projectId);
        ActivityCode code = BOHelperMap.getBOHelper(ActivityCode.class).newBusinessObject(session);
        code.setCodeValue("D");
        // Chain of creates: the type's new ObjectId becomes the code's type, and the code's new
        // ObjectId below becomes the code of A1's assignment.
        code.setCodeTypeObjectId(BusinessObject.createObjects(session, ActivityCodeType.getRequiredCreateFields(),
                                                              new ActivityCodeType[] { codeType })[0]);
        ActivityCodeAssignment assignment = BOHelperMap.getBOHelper(ActivityCodeAssignment.class)
                                                       .newBusinessObject(session);
        assignment.setActivityObjectId(activityIds[0]);
        assignment.setActivityCodeObjectId(BusinessObject.createObjects(session, ActivityCode.getRequiredCreateFields(),
                                                                        new ActivityCode[] { code })[0]);
        BusinessObject.createObjects(session, ActivityCodeAssignment.getRequiredCreateFields(),
                                     new ActivityCodeAssignment[] { assignment });
        WBSMilestone milestone = new WBSMilestone(session);
        milestone.setName("Start");
        project.createProjectLevelWBSMilestone(milestone);
        ProjectBudgetChangeLog change = new ProjectBudgetChangeLog(session);
        change.setChangeNumber("C1");
        project.createProjectLevelBudgetChangeLog(change);
        BOHelper<FinancialPeriod> periods = BOHelperMap.getBOHelper(FinancialPeriod.class);
        ActivityPeriodActual actual = new ActivityPeriodActual(session);
        actual.setActivityObjectId(activityIds[0]);
        // A financial period created from the helper's new object with nothing set; its ObjectId
        // becomes the period of A1's actual.
        actual.setFinancialPeriodObjectId(periods.create(session, Collections.singletonList(
            periods.newBusinessObject(session)))[0]);
        actual.setActualLaborUnits(new Unit(8));
        ActivityPeriodActual.create(session, new ActivityPeriodActual[] { actual });
        UDFType type = new UDFType(session);
        // The title carries run because the update test's match rule names this exact title.
        type.setTitle("Checked by " + run);
        type.setSubjectArea(UDFSubjectArea.ACTIVITY);
        type.setDataType(UDFDataType.TEXT);
        UDFValue value = new UDFValue(session);
        value.setUDFTypeObjectId(UDFType.create(session, new UDFType[] { type })[0]);
        // The value belongs to A1, the activity whose text the update test changes from Ann to
        // Bob.
        value.setForeignObjectId(activityIds[0]);
        value.setText("Ann");
        UDFValue.create(session, new UDFValue[] { value });
        file = dir.resolve("plan.xml").toString();
        // The importer later writes its log beside this file, as plan.xml.log.
        new XMLExporter(session).exportProjects(new ObjectId[] { projectId }, file);
    }

    /**
     * @return the Id, name, UDF value and code of each activity of the project and its
     *         relationships, as "A1 First Ann D, A1->A2, A2 Second - -, " (a + marks a second
     *         value or code)
     */
    private String activitiesOf(Project project) throws Exception {
        StringBuilder text = new StringBuilder();
        // Ordered by Id, which the expected strings rely on, for instance A2 before A9 after a
        // rename.
        for (Activity activity : project.loadAllActivities(new String[] { "Id", "Name" }, null, "Id").getAll()) {
            List<UDFValue> values = activity.loadUDFValues(new String[] { "Text" }, null, null).getAll();
            List<ActivityCodeAssignment> codes = activity.loadActivityCodeAssignments(
                new String[] { "ActivityCodeObjectId" }, null, null).getAll();
            // One entry per activity: for A1 with value Ann and code D it is "A1 First Ann D, ".
            // With no value or code each part is "-", and a "+" after the first value or code
            // shows there were more.
            text.append(activity.getId() + " " + activity.getName() + " "
                        + (values.isEmpty() ? "-" : values.get(0).getText() + (values.size() > 1 ? "+" : "")) + " "
                        + (codes.isEmpty() ? "-" : session.getEnterpriseLoadManager().loadActivityCodes(
                            new String[] { "CodeValue" }, "ObjectId = " + codes.get(0).getActivityCodeObjectId(), null)
                            .next().getCodeValue() + (codes.size() > 1 ? "+" : "")) + ", ");
            // Successors follow the activity's own entry, each written as "A1->A2, " with the
            // successor's Id loaded by its ObjectId.
            for (Relationship relationship : activity.loadSuccessorRelationships(
                     new String[] { "SuccessorActivityObjectId" }, null, null).getAll()) {
                text.append(activity.getId() + "->" + Activity.load(session, new String[] { "Id" },
                    relationship.getSuccessorActivityObjectId()).getId() + ", ");
            }
        }
        return text.toString();
    }

    @Test
    void importsTheExportedProjectAsANewProjectUnderAnotherEps() throws Exception {
        exportAProject();
        ObjectId newId = new XMLImporter(session).createNewProject(otherEps, file);

        Project copy = Project.load(session, new String[] { "Id", "ParentEPSObjectId" }, newId);
        // A new project, not the exported one updated in place.
        assertNotEquals(projectId, newId);
        assertEquals(otherEps, copy.getParentEPSObjectId());
        List<WBS> wbs = copy.loadAllWBS(new String[] { "Code" }, null, null).getAll();
        assertEquals("W1", wbs.get(0).getCode());
        List<Activity> activities = copy.loadAllActivities(new String[] { "Id", "Name", "WBSObjectId" }, null, "Id")
                                        .getAll();
        assertEquals("A1 First Ann D, A1->A2, A2 Second - -, ", activitiesOf(copy));
        // activities.get(1) is A2 by Id order; it must hang under the copied W1, not the original
        // WBS.
        assertEquals(wbs.get(0).getObjectId(), activities.get(1).getWBSObjectId());
        ResourceAssignment crane = activities.get(0).loadResourceAssignments(new String[] { "ResourceObjectId" },
                                                                             null, null).next();
        assertEquals("Crane", crane.loadResource(new String[] { "Name" }).getName());
        // The assignment without a resource is copied as such.
        assertNull(activities.get(1).loadResourceAssignments(null, null, null).next().getResourceObjectId());
        List<Risk> risks = copy.loadRisks(new String[] { "Id", "Cause", "ResponseTotalCost", "Type" }, null, "Id")
                               .getAll();
        // RK1's type was never set in exportAProject, yet the copy is expected to report Threat;
        // RK2, with only an Id, is still imported.
        assertEquals("RK1 Rain 250.0 Threat, RK2", risks.get(0).getId() + " " + risks.get(0).getCause() + " "
                     + risks.get(0).getResponseTotalCost() + " " + risks.get(0).getType().getDescription() + ", "
                     + risks.get(1).getId());
        ActivityCodeType codeType = copy.loadActivityCodeTypes(new String[] { "Name", "Scope" }, null, null).next();
        // The run-numbered name tells this export's code type apart from earlier exports' types in
        // the same database.
        assertEquals("Phase " + run + " PROJECT", codeType.getName() + " " + codeType.getScope());
        assertEquals("D", session.getEnterpriseLoadManager().loadActivityCodes(new String[] { "CodeValue" },
            "CodeTypeObjectId = " + codeType.getObjectId(), null).next().getCodeValue());
        assertEquals("C1", copy.loadProjectLevelBudgetChangeLogs(new String[] { "ChangeNumber" }, null, null).next()
                               .getChangeNumber());
        // The importer writes its log to the import file's path plus ".log".
        String log = Files.readString(Path.of(file + ".log"));
        // The log names the created project by the file's Id P1 and by the new ObjectId.
        assertTrue(log.contains("Project 'P1' (" + newId + ") created."), log);
        assertTrue(log.contains("Activity 'A2' ("), log);
        assertTrue(log.contains("WBS 'W1' ("), log);
    }

    /**
     * The relationship, UDF value, code, assignments, milestone and actuals of the project's own
     * file match the project's, so an update changes them instead of adding copies; a match rule
     * on the UDF finds an activity whose Id the file changed.
     */
    @Test
    void updatesTheExistingProjectFromAChangedFile() throws Exception {
        exportAProject();
        Path changed = dir.resolve("changed.xml");
        // Renames A1 and changes its UDF text; every other element still matches the existing
        // objects.
        Files.writeString(changed, Files.readString(Path.of(file)).replace("<Name>First</Name>",
            "<Name>First renamed</Name>").replace("<TextValue>Ann</TextValue>", "<TextValue>Bob</TextValue>"));

        new XMLImporter(session).updateExistingProject(projectId, changed.toString());

        Project project = Project.load(session, new String[] { "Id" }, projectId);
        // Still a single value Bob and a single code D with no "+", so the update replaced rather
        // than added.
        assertEquals("A1 First renamed Bob D, A1->A2, A2 Second - -, ", activitiesOf(project));
        assertEquals(1, project.loadAllWBS(new String[] { "Code" }, null, null).getAll().size());
        assertEquals(1, session.getEnterpriseLoadManager().loadActivityCodes(null, "CodeTypeObjectId = "
            + project.loadActivityCodeTypes(null, null, null).next().getObjectId(), null).getAll().size());
        // Two assignments, one milestone and one actual: the same counts the export made.
        assertEquals("2 1 1", project.loadAllResourceAssignments(null, null, null).getAll().size() + " "
                     + project.loadAllWBSMilestones(null, null, null).getAll().size() + " "
                     + project.loadAllActivityPeriodActuals(null, null, null).getAll().size());

        // With the Id changed, Id matching alone would not find A1 in the project.
        Files.writeString(changed, Files.readString(changed).replace("<Id>A1</Id>", "<Id>A9</Id>"));
        XMLImporter importer = new XMLImporter(session);
        // The activity is matched by the value of UDF "Checked by" run, which is Bob since the
        // first update, or by Id, so the file's A9 updates A1 instead of adding an activity.
        importer.setMatchRule("Activity", true, new MatchRule("<MatchRule><Or><UDF>Checked by " + run
                                                              + "</UDF><Field>Id</Field></Or></MatchRule>"));
        importer.updateExistingProject(projectId, changed.toString());

        // Still two activities; A9 now sorts after A2 and keeps its successor.
        assertEquals("A2 Second - -, A9 First renamed Bob D, A9->A2, ", activitiesOf(project));
    }

    @Test
    void refusesAFileThatIsNotXml() throws Exception {
        Path text = dir.resolve("notes.txt");
        Files.writeString(text, "not XML");

        // Plain text fails as XML, so createNewProject is expected to throw
        // XMLProcessingException.
        assertThrows(XMLProcessingException.class,
                     () -> new XMLImporter(session).createNewProject(otherEps, text.toString()));
    }

    /**
     * A batch after an unknown one, and a batch after a type processed only to delete
     * unreferenced rows: none is lost. The ShiftPeriod is left out by its own helper, whose create
     * hook refuses shift periods.
     */
    @Test
    void importsEveryBatchOfAFileInParentFirstOrder() throws Exception {
        Path handWritten = dir.resolve("shifts.xml");
        // Order in the file: a shift, a Document of a type this importer doesn't know, a shift
        // period of shift 2, then the project with its nested WBS.
        Files.writeString(handWritten, "<BusinessObjects>"
            + "<Shift><ObjectId>2</ObjectId><Name>Day</Name></Shift>"
            + "<Document><Title>Unknown here</Title></Document>"
            + "<ShiftPeriod><ObjectId>3</ObjectId><ShiftObjectId>2</ShiftObjectId><StartHour>8</StartHour></ShiftPeriod>"
            + "<Project><ObjectId>5</ObjectId><Id>P9</Id><Name>Nine</Name>"
            + "<WBS><ObjectId>7</ObjectId><Code>W9</Code><Name>Works</Name><ProjectObjectId>5</ProjectObjectId></WBS>"
            + "</Project></BusinessObjects>");
        XMLImporter importer = new XMLImporter(session);
        // Marks Calendar as processed only to delete unreferenced rows, although the file holds no
        // Calendar.
        importer.setDeleteUnreferenced("Calendar", true);
        String[] fields = { "ObjectId" };
        // Count before the import, to show that the file's shift period adds none.
        int shiftPeriods = session.getEnterpriseLoadManager().loadShiftPeriods(fields, null, null).getAll().size();

        ObjectId newId = importer.createNewProject(otherEps, handWritten.toString());

        assertEquals(shiftPeriods, session.getEnterpriseLoadManager().loadShiftPeriods(fields, null, null)
                                              .getAll().size());
        Project project = Project.load(session, new String[] { "Id" }, newId);
        // The WBS, nested in the project after the unknown and skipped batches, was still
        // imported.
        assertEquals("W9", project.loadAllWBS(new String[] { "Code" }, null, null).next().getCode());
    }
}
