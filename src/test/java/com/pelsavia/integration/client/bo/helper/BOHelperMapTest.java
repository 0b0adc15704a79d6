package com.pelsavia.integration.client.bo.helper;

import static org.junit.jupiter.api.Assertions.*;

import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.InvalidFieldException;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.EPS;
import com.pelsavia.integration.client.bo.object.Project;

import java.util.List;

import org.junit.jupiter.api.Test;

class BOHelperMapTest {

    @Test
    void reachesATypeAndItsFieldsByName() throws Exception {
        // A helper constructor that throws would leave out every later registration.
        assertEquals(98, BOHelperMap.getClassNames().length);
        assertSame(BOHelperMap.getBOHelper("Relationship"), BOHelperMap.getBOHelperFromInternalName("Dependency"));
        ActivityHelper helper = (ActivityHelper) BOHelperMap.getBOHelper(Activity.class);
        assertSame(helper, BOHelperMap.getBOHelperFromInternalName("Activity"));

        Session session = Session.login(null, "admin", "admin");
        EPS eps = new EPS(session);
        eps.setId("E1");
        eps.setName("Enterprise");
        Project project = new Project(session);
        project.setId("P1");
        project.setName("Plant");
        project.setParentEPSObjectId(eps.create());
        ObjectId projectId = project.create();

        Activity activity = helper.newBusinessObject(session);
        helper.setValue(activity, "ProjectObjectId", projectId.toString());
        helper.setValue(activity, "Id", "A1");
        helper.setValue(activity, "Name", "Pour");
        helper.setValue(activity, "PlannedStartDate", "2024-03-01T08:00:00");
        helper.setValue(activity, "Type", "Start Milestone");
        ObjectId id = helper.create(session, List.of(activity))[0];
        String[] fields = { "Name", "PlannedStartDate", "Type" };
        activity = helper.load(session, fields, id);
        assertEquals("Pour 2024-03-01T08:00:00 Start Milestone", helper.getValue(activity, "Name") + " "
                     + helper.getValue(activity, "PlannedStartDate") + " " + helper.getValue(activity, "Type"));

        Activity read = activity;
        assertThrows(InvalidFieldException.class, () -> helper.getValue(read, "NoSuchField"));
        assertThrows(InvalidFieldException.class, () -> helper.setValue(read, "CreateDate", null));

        // The update hook with options updates; it once held the delete's body.
        helper.setValue(activity, "Name", "Pour slab");
        helper.updateObjects(session, List.of(activity), null, null);
        assertEquals("Pour slab", helper.load(session, fields, id).getName());
    }
}
