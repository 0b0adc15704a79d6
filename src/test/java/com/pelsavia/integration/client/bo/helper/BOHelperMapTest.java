/*
 * Tests for the map from business object names to their helpers and the generic field access
 * through those helpers. A helper is found by class, by public name or by internal name, and the
 * same instance comes back each way. Through the helper an activity is filled with string field
 * values, created, reloaded and updated, with errors for unknown or unsettable fields. The later
 * tests check that the generic create, update and delete entry points run each type's own hooks,
 * that a parent without key fields loads children through a registered method, and what defaults a
 * new object carries.
 */
package com.pelsavia.integration.client.bo.helper;

import static org.junit.jupiter.api.Assertions.*;

import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelper;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InvalidFieldException;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.ActivityOwner;
import com.pelsavia.integration.client.bo.object.EPS;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.ShiftPeriod;

import java.util.List;

import org.junit.jupiter.api.Test;

class BOHelperMapTest {

    @Test
    void reachesATypeAndItsFieldsByName() throws Exception {
        // A helper constructor that throws would leave out every later registration.
        assertEquals(98, BOHelperMap.getClassNames().length);
        // The Relationship helper is also reachable under the internal name Dependency, and both
        // lookups return the same instance.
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
        // Every value is given as text: the object id in its string form, the date in ISO-like
        // form and the enum by its display name.
        helper.setValue(activity, "ProjectObjectId", projectId.toString());
        helper.setValue(activity, "Id", "A1");
        helper.setValue(activity, "Name", "Pour");
        helper.setValue(activity, "PlannedStartDate", "2024-03-01T08:00:00");
        helper.setValue(activity, "Type", "Start Milestone");
        // create takes a list and returns the new ids in list order, so index 0 is this activity.
        ObjectId id = helper.create(session, List.of(activity))[0];
        String[] fields = { "Name", "PlannedStartDate", "Type" };
        activity = helper.load(session, fields, id);
        // getValue returns each field in the same text form setValue accepted.
        assertEquals("Pour 2024-03-01T08:00:00 Start Milestone", helper.getValue(activity, "Name") + " "
                     + helper.getValue(activity, "PlannedStartDate") + " " + helper.getValue(activity, "Type"));

        // The lambdas need an effectively final variable and activity is reassigned, hence the
        // copy.
        Activity read = activity;
        assertThrows(InvalidFieldException.class, () -> helper.getValue(read, "NoSuchField"));
        // CreateDate is refused on set even with a null value, the same exception as for a name
        // that is no field at all.
        assertThrows(InvalidFieldException.class, () -> helper.setValue(read, "CreateDate", null));

        // The update hook with options updates; it once held the delete's body.
        helper.setValue(activity, "Name", "Pour slab");
        helper.updateObjects(session, List.of(activity), null, null);
        // The reload shows the change reached the server.
        assertEquals("Pour slab", helper.load(session, fields, id).getName());
    }

    @Test
    void theGenericCreateUpdateAndDeleteRunTheTypesOwnHooks() throws Exception {
        Session session = Session.login(null, "admin", "admin");
        // ShiftPeriodHelper and ActivityOwnerHelper refuse in their hooks what the plain path does.
        BOHelper<?> periods = BOHelperMap.getBOHelper(ShiftPeriod.class);
        List<ShiftPeriod> period = List.of(new ShiftPeriod(session));
        // The static BOHelperBase entry points take the helper as an argument, so the helper's own
        // hook decides; the message names the type and the refused operation.
        assertEquals("ShiftPeriod objects may not be created.", assertThrows(BusinessObjectException.class,
                     () -> BOHelperBase.createObjects(periods, session, period, null, null)).getMessage());
        assertEquals("ShiftPeriod objects may not be deleted.", assertThrows(BusinessObjectException.class,
                     () -> BOHelperBase.deleteObjects(periods, session, period, null, null)).getMessage());
        List<ActivityOwner> owner = List.of(new ActivityOwner(session));
        assertEquals("ActivityOwner objects may not be updated.", assertThrows(BusinessObjectException.class,
                     () -> BOHelperBase.updateObjects(BOHelperMap.getBOHelper(ActivityOwner.class), session, owner,
                                                      null, null)).getMessage());
    }

    @Test
    void aParentWithoutKeyFieldsLoadsThroughItsRegisteredMethod() throws Exception {
        Session session = Session.login(null, "admin", "admin");
        EPS eps = new EPS(session);
        eps.setId("HE1");
        eps.setName("Hooks");
        eps.create();
        Project project = new Project(session);
        project.setId("HP1");
        project.setName("Registered");
        project.setParentEPSObjectId(eps.getObjectId());
        project.create();

        // EPSHelper registers EPS.loadAllProjects for Project objects.
        BOHelper<Project> helper = BOHelperMap.getBOHelper(Project.class);
        // The EPS is passed as parent, and the helper finds the projects beneath it through the
        // registered method.
        List<Project> projects = helper.load(session, eps, new String[] { "Id" }, null, null, null, null).getAll();
        assertEquals("HP1", projects.get(0).getId());
    }

    @Test
    void aNewObjectOfAHelperCarriesItsDefaults() throws Exception {
        Session session = Session.login(null, "admin", "admin");
        ActivityHelper helper = (ActivityHelper) BOHelperMap.getBOHelper(Activity.class);
        // A fresh object from the helper already reads the Status default as its display text.
        assertEquals("Not Started", helper.getValue(helper.newBusinessObject(session), "Status"));
        // An object bound to an existing id is for an update: it carries none.
        assertArrayEquals(new String[] { "ObjectId" },
                          helper.newBusinessObject(session, new ObjectId(1)).getLoadedFields());
    }
}
