/*
 * Drives the integration client in one straight line, passing ObjectIds from each create into the
 * next step. The first EPS's id becomes the project's parent, the project's id feeds the export,
 * and the second EPS's id feeds the import. Every object is built on the one Session opened at the
 * start and closed at the end, so no step can run before login or after logout.
 */
package com.pelsavia.example;

import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.RMIURL;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.EPS;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.WBS;
import com.pelsavia.integration.client.xml.xmlexporter.XMLExporter;
import com.pelsavia.integration.client.xml.xmlimporter.XMLImporter;

/**
 * The README's example: logs in (in this VM, or over RMI when a port is given), makes an EPS, a
 * project, a WBS and two activities, loads the activities back, updates one, deletes one,
 * exports the project to project.xml and imports that file as a new project under another EPS.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no arguments the URL names the in-process service, with no host and port 0. With
        // one argument it names the standard RMI service on localhost at that port; a non-numeric
        // argument makes Integer.parseInt throw NumberFormatException before any login.
        String url = args.length == 0 ? RMIURL.getRmiUrl(RMIURL.LOCAL_SERVICE, null, 0)
            : RMIURL.getRmiUrl(RMIURL.STANDARD_RMI_SERVICE, "localhost", Integer.parseInt(args[0]));
        Session session = Session.login(url, "admin", "admin");

        EPS eps = new EPS(session);
        eps.setId("ENT");
        eps.setName("Enterprise");
        Project project = new Project(session);
        project.setId("PLANT");
        project.setName("New plant");
        // eps.create() runs inside the setter call, so the EPS exists before the project is
        // created, and the EPS's returned ObjectId becomes the project's parent.
        project.setParentEPSObjectId(eps.create());
        ObjectId projectId = project.create();
        // The project is reloaded by its new ObjectId with the Id field listed, the field that
        // getId reads for the message after the export.
        project = Project.load(session, new String[] { "Id" }, projectId);

        WBS wbs = new WBS(session);
        wbs.setCode("DES");
        wbs.setName("Design");
        project.createWBSChild(wbs);
        Activity pour = new Activity(session);
        pour.setId("A20");
        pour.setName("Pour foundation");
        Activity survey = new Activity(session);
        survey.setId("A10");
        survey.setName("Survey site");
        // The activities are created through the WBS only after the WBS has been created under the
        // project. Pour (A20) is passed before survey (A10).
        wbs.createActivities(new Activity[] { pour, survey });

        // The filter keeps Ids starting with A, and the sort is by Id, so the two activities come
        // back as A10 then A20, whatever order they were created in.
        BOIterator<Activity> activities = project.loadAllActivities(new String[] { "Id", "Name" },
                                                                    "Id like 'A%'", "Id");
        // The two next() calls rely on both activities made above matching the filter. With that
        // order, first is the survey (A10) and second the pour (A20).
        Activity first = activities.next();
        Activity second = activities.next();
        System.out.println("Loaded " + first.getId() + " " + first.getName() + ", " + second.getId() + " "
                           + second.getName());
        // So the update renames "Survey site", and the delete below removes "Pour foundation".
        first.setName("Survey and stake out site");
        first.update();
        second.delete();
        // A null filter lists every activity of the project, so this shows what is left after the
        // update and the delete.
        for (Activity activity : project.loadAllActivities(new String[] { "Id", "Name" }, null, "Id").getAll()) {
            System.out.println("Now " + activity.getId() + " " + activity.getName());
        }

        // The export reads the project by projectId rather than through the loaded object. The
        // file name is relative, so the file is written in the working directory.
        new XMLExporter(session).exportProjects(new ObjectId[] { projectId }, "project.xml");
        System.out.println("Exported project " + project.getId() + " to project.xml");

        EPS other = new EPS(session);
        other.setId("IMP");
        other.setName("Imported");
        Project imported = Project.load(session, new String[] { "Id" },
            new XMLImporter(session).createNewProject(other.create(), "project.xml"));
        for (Activity activity : imported.loadAllActivities(new String[] { "Id", "Name" }, null, "Id").getAll()) {
            System.out.println("Imported " + imported.getId() + " " + activity.getId() + " " + activity.getName());
        }
        session.logout();
    }
}
