package com.pelsavia.integration.client.xml.xmlexporter;

import static org.junit.jupiter.api.Assertions.*;

import com.pelsavia.bo.schema.def.ActivityActivityCodeDef;
import com.pelsavia.bo.schema.def.ActivityCodeDef;
import com.pelsavia.bo.schema.def.ActivityCodeTypeDef;
import com.pelsavia.bo.schema.def.BOCalendarDef;
import com.pelsavia.bo.schema.def.FundingSourceDef;
import com.pelsavia.bo.schema.def.ProjectFundingDef;
import com.pelsavia.bo.schema.def.ProjectThresholdDef;
import com.pelsavia.bo.schema.def.ThresholdParameterDef;
import com.pelsavia.bo.schema.def.UserDefinedCodeDef;
import com.pelsavia.common.value.Cost;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.enm.UDFDataType;
import com.pelsavia.integration.client.bo.enm.UDFSubjectArea;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.EPS;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.Relationship;
import com.pelsavia.integration.client.bo.object.Resource;
import com.pelsavia.integration.client.bo.object.ResourceAssignment;
import com.pelsavia.integration.client.bo.object.Risk;
import com.pelsavia.integration.client.bo.object.UDFType;
import com.pelsavia.integration.client.bo.object.UDFValue;
import com.pelsavia.integration.client.bo.object.WBS;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class XMLExporterTest {

    @Test
    void exportsTheSharedObjectsThenTheProjectWithItsChildren(@TempDir Path dir) throws Exception {
        Session session = Session.login(null, "admin", "admin");
        ObjectId calendarId = insert(session, BOCalendarDef.class, new String[] { "Name" }, "Standard");
        EPS eps = new EPS(session);
        eps.setId("XE");
        eps.setName("Export");
        Project project = new Project(session);
        project.setId("XP");
        project.setName("Exported");
        project.setParentEPSObjectId(eps.create());
        project.setActivityDefaultCalendarObjectId(calendarId);
        ObjectId projectId = project.create();
        project = Project.load(session, null, projectId);
        WBS wbs = new WBS(session);
        wbs.setCode("W");
        wbs.setName("Work");
        wbs = WBS.load(session, null, project.createWBSChild(wbs));
        Activity first = new Activity(session);
        first.setId("A1");
        first.setName("First");
        Activity second = new Activity(session);
        second.setId("A2");
        second.setName("Second");
        ObjectId[] activityIds = wbs.createActivities(new Activity[] { first, second });
        UDFType type = new UDFType(session);
        type.setTitle("Checked by");
        type.setSubjectArea(UDFSubjectArea.ACTIVITY);
        type.setDataType(UDFDataType.TEXT);
        ObjectId typeId = UDFType.create(session, new UDFType[] { type })[0];
        Relationship relationship = new Relationship(session);
        relationship.setSuccessorActivityObjectId(activityIds[1]);
        Activity.load(session, null, activityIds[0]).createSuccessorRelationship(relationship);
        UDFValue value = new UDFValue(session);
        value.setUDFTypeObjectId(typeId);
        value.setForeignObjectId(activityIds[0]);
        value.setText("Ann");
        UDFValue.create(session, new UDFValue[] { value });
        Resource resource = new Resource(session);
        resource.setId("R1");
        resource.setName("Crane");
        ObjectId resourceId = Resource.create(session, new Resource[] { resource })[0];
        ResourceAssignment crane = new ResourceAssignment(session);
        crane.setResourceObjectId(resourceId);
        ObjectId assignmentId = Activity.load(session, null, activityIds[0]).createResourceAssignment(crane);
        Activity.load(session, null, activityIds[1]).createResourceAssignment(new ResourceAssignment(session));
        Risk flood = new Risk(session);
        flood.setProjectObjectId(projectId);
        flood.setId("RK1");
        flood.setCause("Rain");
        flood.setResponseTotalCost(new Cost(250));
        Risk fire = new Risk(session);
        fire.setProjectObjectId(projectId);
        fire.setId("RK2");
        BusinessObject.createObjects(session, Risk.getRequiredCreateFields(), new Risk[] { flood, fire });
        ObjectId codeTypeId = insert(session, ActivityCodeTypeDef.class,
                                     new String[] { "Name", "Scope", "ProjectObjectId" }, "Phase", "AS_Project",
                                     projectId.toInteger());
        ObjectId codeId = insert(session, ActivityCodeDef.class, new String[] { "CodeValue", "CodeTypeObjectId" }, "D",
                                 codeTypeId.toInteger());
        insert(session, ActivityActivityCodeDef.class, new String[] { "ActivityObjectId", "ActivityCodeObjectId" },
               activityIds[0].toInteger(), codeId.toInteger());
        assertEquals(codeId, Activity.load(session, null, activityIds[0]).loadActivityCodeAssignments(null, null, null)
                                     .next().getActivityCodeObjectId());
        // A UDF value with a UDF code on an assignment, a threshold on a parameter and a funding
        // from a source: the code, parameter and source are shared objects.
        UDFType grade = new UDFType(session);
        grade.setTitle("Grade");
        grade.setSubjectArea(UDFSubjectArea.RESOURCE_ASSIGNMENT);
        grade.setDataType(UDFDataType.TEXT);
        ObjectId gradeId = UDFType.create(session, new UDFType[] { grade })[0];
        value = new UDFValue(session);
        value.setUDFTypeObjectId(gradeId);
        value.setForeignObjectId(assignmentId);
        value.setText("Good");
        value.setUDFCodeObjectId(insert(session, UserDefinedCodeDef.class, new String[] { "CodeTypeObjectId",
            "CodeValue" }, gradeId.toInteger(), "G"));
        UDFValue.create(session, new UDFValue[] { value });
        insert(session, ProjectThresholdDef.class, new String[] { "ProjectObjectId", "ThresholdParameterObjectId" },
               projectId.toInteger(), insert(session, ThresholdParameterDef.class, new String[0]).toInteger());
        insert(session, ProjectFundingDef.class, new String[] { "ProjectObjectId", "FundingSourceObjectId" },
               projectId.toInteger(), insert(session, FundingSourceDef.class, new String[] { "Name" }, "Grant")
                                          .toInteger());

        Path file = dir.resolve("project.xml");
        new XMLExporter(session).exportProjects(new ObjectId[] { projectId }, file.toString());

        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile())
                                             .getDocumentElement();
        List<Element> shared = children(root, null);
        // The project's own activity code is not among the shared objects.
        assertEquals("[UDFType, UDFType, UDFCode, FundingSource, ThresholdParameter, Calendar, Resource, Project]",
                     names(shared));
        assertEquals("Standard", text(shared.get(5), "Name"));
        assertEquals(calendarId.toString(), text(shared.get(5), "ObjectId"));
        assertEquals("Checked by", text(shared.get(0), "Title"));
        assertEquals("Text", text(shared.get(0), "DataType"));
        assertEquals("G Grant", text(shared.get(2), "CodeValue") + " " + text(shared.get(3), "Name"));
        assertEquals("Crane", text(shared.get(6), "Name"));
        Element exported = shared.get(shared.size() - 1);
        assertEquals("XP", text(exported, "Id"));
        assertEquals(calendarId.toString(), text(exported, "ActivityDefaultCalendarObjectId"));
        List<Element> records = new ArrayList<Element>();
        for (Element child : children(exported, null)) {
            if (child.getElementsByTagName("*").getLength() > 0) {
                records.add(child);
            }
        }
        assertEquals("[WBS, ProjectThreshold, ProjectFunding, ActivityCodeType, ActivityCode, Activity, Activity, "
                     + "ResourceAssignment, ResourceAssignment, Relationship, Risk, Risk]", names(records));
        records.subList(1, 3).clear();
        assertEquals("Work", text(records.get(0), "Name"));
        assertEquals("Phase Project", text(records.get(1), "Name") + " " + text(records.get(1), "Scope"));
        assertEquals("D " + codeTypeId, text(records.get(2), "CodeValue") + " "
                                      + text(records.get(2), "CodeTypeObjectId"));
        assertEquals("A1", text(records.get(3), "Id"));
        assertEquals(activityIds[1].toString(), text(records.get(7), "SuccessorActivityObjectId"));
        Element udf = children(records.get(3), "UDF").get(0);
        assertEquals(typeId.toString(), text(udf, "TypeObjectId"));
        assertEquals("Ann", text(udf, "TextValue"));
        assertTrue(children(records.get(4), "UDF").isEmpty());
        Element code = children(records.get(3), "Code").get(0);
        assertEquals(codeTypeId + " " + codeId, text(code, "TypeObjectId") + " " + text(code, "ValueObjectId"));
        assertEquals(activityIds[0] + " " + resourceId, text(records.get(5), "ActivityObjectId") + " "
                     + text(records.get(5), "ResourceObjectId"));
        assertEquals(activityIds[1].toString(), text(records.get(6), "ActivityObjectId"));
        assertEquals("RK1 Rain 250.0 Threat", text(records.get(8), "Id") + " " + text(records.get(8), "Cause") + " "
                     + text(records.get(8), "ResponseTotalCost") + " " + text(records.get(8), "Type"));
        assertEquals("RK2", text(records.get(9), "Id"));
    }

    @Test
    void exportsTheUDFCodesOfProjectAndWBSUDFValues(@TempDir Path dir) throws Exception {
        Session session = Session.login(null, "admin", "admin");
        EPS eps = new EPS(session);
        eps.setId("XC");
        eps.setName("Coded");
        Project project = new Project(session);
        project.setId("XCP");
        project.setName("Coded");
        project.setParentEPSObjectId(eps.create());
        ObjectId projectId = project.create();
        WBS wbs = new WBS(session);
        wbs.setCode("W");
        wbs.setName("Work");
        ObjectId wbsId = Project.load(session, null, projectId).createWBSChild(wbs);
        for (UDFSubjectArea area : new UDFSubjectArea[] { UDFSubjectArea.PROJECT, UDFSubjectArea.WBS }) {
            UDFType type = new UDFType(session);
            type.setTitle("Class of " + area);
            type.setSubjectArea(area);
            type.setDataType(UDFDataType.TEXT);
            ObjectId typeId = UDFType.create(session, new UDFType[] { type })[0];
            UDFValue value = new UDFValue(session);
            value.setUDFTypeObjectId(typeId);
            value.setForeignObjectId(area == UDFSubjectArea.PROJECT ? projectId : wbsId);
            value.setText(area.toString());
            value.setUDFCodeObjectId(insert(session, UserDefinedCodeDef.class, new String[] { "CodeTypeObjectId",
                "CodeValue" }, typeId.toInteger(), area.toString()));
            UDFValue.create(session, new UDFValue[] { value });
        }

        Path file = dir.resolve("coded.xml");
        new XMLExporter(session).exportProjects(new ObjectId[] { projectId }, file.toString());

        List<String> exported = new ArrayList<String>();
        for (Element code : children(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile())
                                                           .getDocumentElement(), "UDFCode")) {
            exported.add(text(code, "CodeValue"));
        }
        exported.sort(null);
        assertEquals("[PROJECT, WBS]", exported.toString());
    }

    @Test
    void refusesAnIdThatNamesNoProject(@TempDir Path dir) throws Exception {
        Session session = Session.login(null, "admin", "admin");
        ObjectId[] ids = new ObjectId[] { new ObjectId(987654) };
        BusinessObjectException refused = assertThrows(BusinessObjectException.class,
            () -> new XMLExporter(session).exportProjects(ids, dir.resolve("none.xml").toString()));
        assertTrue(refused.getMessage().contains("987654"), refused.getMessage());
    }

    @Test
    void toStringWritesTheLoadedFieldsAndNoOther() throws Exception {
        Session session = Session.login(null, "admin", "admin");
        Activity activity = new Activity(session);
        activity.setId("T1");
        activity.setName("Shown");
        activity = Activity.load(session, new String[] { "Name" }, BusinessObject.createObjects(session,
            new String[0], new Activity[] { activity })[0]);
        String xml = activity.toString();
        assertTrue(xml.startsWith("<Activity>") && xml.contains("\t<Name>Shown</Name>"), xml);
        assertFalse(xml.contains("<Id>"), xml);
    }

    private static ObjectId insert(Session session, Class<?> def, String[] fields, Object... values) throws Exception {
        PrmRowSet rows = new PrmRowSet(fields);
        rows.addRow(values);
        return session.getRemoteSession().insert(def.getName(), rows, null)[0];
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && (name == null || name.equals(node.getNodeName()))) {
                children.add((Element) node);
            }
        }
        return children;
    }

    private static String names(List<Element> elements) {
        List<String> names = new ArrayList<String>();
        for (Element element : elements) {
            names.add(element.getNodeName());
        }
        return names.toString();
    }

    private static String text(Element parent, String name) {
        return children(parent, name).get(0).getTextContent();
    }
}
