/*
 * Declares the Assignment definition over taskrsrc. Integration sees it under the different name
 * ResourceAssignment. One shared instance is made while the class initialises. Nine fields map
 * taskrsrc columns, except CalendarId, which reads rsrc.clndr_id and so depends on the Resource
 * join. Three joins tie each row to its Activity, Project and Resource, and scopeName places the
 * object under Activity. Static fields are set top to bottom, so fieldDefs and the two maps built
 * from it exist before the constructor passes them to StaticBusinessObjectDef.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the Assignment business object over the taskrsrc table, seen by
 * integration as ResourceAssignment: a resource or role assigned to an activity.
 */
public class AssignmentDef extends StaticBusinessObjectDef {

    public static final String ASSIGNMENT_BO_NAME = "Assignment";

    public static final String ASSIGNMENT_SERVER_BO_NAME = "Assignment";

    /**
     * Only the integration name differs from the other two. The constructor receives all three
     * separately, so each side can carry its own name.
     */
    public static final String ASSIGNMENT_INTEGRATION_BO_NAME = "ResourceAssignment";

    private static final String tableName = "taskrsrc";

    private static final String databaseName = "PMDB";
    /**
     * The scope is Activity, the same name as the first joined object. The definitions with no
     * parent object leave it null.
     */
    private static final String scopeName = "Activity";
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_WbsId = 0;
    public static final String FLD_WbsId = "WbsId";
    public static final int ID_AssignmentId = 1;
    public static final String FLD_AssignmentId = "AssignmentId";
    public static final int ID_TaskId = 2;
    public static final String FLD_TaskId = "TaskId";
    public static final int ID_ProjectId = 3;
    public static final String FLD_ProjectId = "ProjectId";
    public static final int ID_ResourceId = 4;
    public static final String FLD_ResourceId = "ResourceId";
    public static final int ID_RoleId = 5;
    public static final String FLD_RoleId = "RoleId";
    public static final int ID_AccountId = 6;
    public static final String FLD_AccountId = "AccountId";
    public static final int ID_CurveId = 7;
    public static final String FLD_CurveId = "CurveId";
    public static final int ID_CalendarId = 8;
    public static final String FLD_CalendarId = "CalendarId";

    /**
     * The key is AssignmentId at field id 1, not field 0, because WbsId occupies 0. Code that
     * looks up the key must use keyFieldIds rather than assume the first field.
     */
    private static final int[] keyFieldIds = { ID_AssignmentId };
    private static final int[] parentKeyFieldIds = { };
    private static final String[] keyFieldNames = null;

    private static final String defaultSortField = null;

    /**
     * Each join pairs one taskrsrc field with a field id on the other definition: TaskId with
     * Activity field 0, ProjectId with Projwbs field 33, and ResourceId with Resource field 0.
     * Only the Resource condition uses the *= outer-join form, so a taskrsrc row with no matching
     * rsrc row is still kept, with its rsrc columns empty. CalendarId's rsrc.clndr_id then has no
     * value for such a row.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
        new JoinedObjectDef("Activity", new String[] { "taskrsrc.task_id=task.task_id" },
                            ASSIGNMENT_BO_NAME, new int[] { ID_TaskId },
                            "Activity", new int[] { 0 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("Project", new String[] { "taskrsrc.proj_id=project.proj_id" },
                            ASSIGNMENT_BO_NAME, new int[] { ID_ProjectId },
                            "Projwbs", new int[] { 33 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("Resource", new String[] { "taskrsrc.rsrc_id*=rsrc.rsrc_id" },
                            ASSIGNMENT_BO_NAME, new int[] { ID_ResourceId },
                            "Resource", new int[] { 0 },
                            DeleteMethod.Nothing, false, "1")
    };

    /**
     * AssignmentId, TaskId and ProjectId are at 1, 2 and 3, the ids that the Assignment joins of
     * AssignmentPeriodActualDef, ResourceHourDef, ActivityDef and ProjwbsDef name. CalendarId is
     * the assigned resource's calendar.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_WbsId, FLD_WbsId, "=taskrsrc.wbs_id", 4006, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,WBSObjectId|access,ReadOnly"),
        new FieldDef(ID_AssignmentId, FLD_AssignmentId, "=taskrsrc.taskrsrc_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true|supportsEventing,true"),
        new FieldDef(ID_TaskId, FLD_TaskId, "=taskrsrc.task_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ActivityObjectId|notNull,true|supportsEventing,true"),
        new FieldDef(ID_ProjectId, FLD_ProjectId, "=taskrsrc.proj_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ProjectObjectId|refersTo,Project"),
        new FieldDef(ID_ResourceId, FLD_ResourceId, "=taskrsrc.rsrc_id", 4006, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ResourceObjectId|refersTo,Resource"),
        new FieldDef(ID_RoleId, FLD_RoleId, "=taskrsrc.role_id", 4006, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,RoleObjectId|refersTo,Role"),
        new FieldDef(ID_AccountId, FLD_AccountId, "=taskrsrc.acct_id", 4006, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,CostAccountObjectId|refersTo,CostAccount"),
        new FieldDef(ID_CurveId, FLD_CurveId, "=taskrsrc.curv_id", 4006, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ResourceCurveObjectId|refersTo,ResourceCurve"),
        new FieldDef(ID_CalendarId, FLD_CalendarId, "=rsrc.clndr_id", 4006, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,CalendarObjectId|access,ReadOnly|refersTo,Calendar")
    };

    /**
     * Nothing here takes part in search: no indices, no display field and no stored fields.
     */
    private static String[] searchIndices = { };
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = { };

    /**
     * Both maps are built from fieldDefs, so they must stay below it.
     */
    private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * This must stay below every static the constructor reads.
     */
    public static final AssignmentDef ASSIGNMENT_DEF = new AssignmentDef();

    /**
     * Always returns the one instance created during class initialisation.
     */
    public static AssignmentDef getInstance() {
        return ASSIGNMENT_DEF;
    }

    private AssignmentDef() {
        // Unlike ActivityStepTemplateItemDef, this call passes true as the second boolean, as
        // IssueHistoryDef does. The two -1 values match every other definition shown.
        super(ASSIGNMENT_BO_NAME, ASSIGNMENT_SERVER_BO_NAME, ASSIGNMENT_INTEGRATION_BO_NAME, tableName,
              databaseName, false, true, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        // A fixed label that names the object type and holds no record data.
        return "BusinessObjectDef[Assignment]";
    }

    @Override
    public boolean canCreate() {
        // Assignments can be created. Of their fields, only WbsId and CalendarId carry
        // FieldAccess.ReadOnly; the rest use FieldAccess.None.
        return true;
    }

    @Override
    public String[] getSearchIndices() {
        // Returns the empty array declared above, not null.
        return searchIndices;
    }

    @Override
    public String getSearchDisplayField() {
        return searchDisplayField;
    }

    @Override
    public String[] getSearchStoredFields() {
        return searchStoredFields;
    }
}
