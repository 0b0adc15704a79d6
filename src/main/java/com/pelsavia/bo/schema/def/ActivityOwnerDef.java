/*
 * Describes the ActivityOwner business object as a fixed schema: each row of the PMDB table
 * taskuser links one activity to one user, keyed by that pair of ids. Field constants, column
 * expressions, joins and name-to-id maps are built in static fields. The static block then passes
 * them to the StaticBusinessObjectDef constructor to make the one shared instance that getInstance
 * returns. IsBaseline and IsTemplate are computed from columns of tables brought in by the Project
 * and ProjwbsTemplate joins.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class ActivityOwnerDef extends StaticBusinessObjectDef {

    /**
     * The plain, integration and server names are all "ActivityOwner" but are separate constants
     * passed as three arguments, so changing one leaves the others as they are.
     */
    public static final String ACTIVITYOWNER_BO_NAME = "ActivityOwner";

 	public static final String ACTIVITYOWNER_INTEGRATION_BO_NAME = "ActivityOwner";

 	public static final String ACTIVITYOWNER_SERVER_BO_NAME = "ActivityOwner";

    private static final String tableName = "taskuser";

    private static final String databaseName = "PMDB";
    private static final String parentBoName = null;

    /**
     * Each ID_ value equals the position of its FieldDef in fieldDefs, from ActivityId at 0 to
     * IsTemplate at 8, and each FLD_ string is the name given to that FieldDef; a new field needs
     * both constants and an entry at the matching position.
     */
    public static final int ID_ActivityId = 0;
    public static final String FLD_ActivityId = "ActivityId";
    public static final int ID_UserId = 1;
    public static final String FLD_UserId = "UserId";
    public static final int ID_ProjectId = 2;
    public static final String FLD_ProjectId = "ProjectId";
    public static final int ID_CreateDate = 3;
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 4;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 5;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 6;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";
    public static final int ID_IsBaseline = 7;
    public static final String FLD_IsBaseline = "IsBaseline";

     public static final int ID_IsTemplate = 8;
     public static final String FLD_IsTemplate = "IsTemplate";

    /**
     * The key is the ActivityId and UserId pair; keyFieldNames lists the same fields in the same
     * order, and the constructor declares a unique constraint on the same pair.
     */
    private static final int[] keyFieldIds = { ID_ActivityId, ID_UserId };
    private static final int[] indexFieldIds = { };
    private static final String[] keyFieldNames = { FLD_ActivityId, FLD_UserId };

    private static final String defaultSortField = null;

    /**
     * Each join links one local field to a field of another object through a SQL condition on
     * taskuser: ActivityId to Activity, UserId to User, and ProjectId twice to Projwbs, once as
     * Project and once as ProjwbsTemplate. Only the template join adds proj_node_flag='Y' and uses
     * the alias_projwbs alias that IsTemplate's expression reads.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
        new JoinedObjectDef("Activity", new String[] {"taskuser.task_id=task.task_id" },
                            ACTIVITYOWNER_BO_NAME, new int[] { ID_ActivityId },
                            "Activity", new int[] { 0 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("Project", new String[] {"taskuser.proj_id=project.proj_id" },
                            ACTIVITYOWNER_BO_NAME, new int[] { ID_ProjectId },
                            "Projwbs", new int[] { 33 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("User", new String[]{"taskuser.user_id=users.user_id" },
                            ACTIVITYOWNER_BO_NAME, new int[] { ID_UserId },
                            "User", new int[] { 1 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("ProjwbsTemplate",
                            new String[] { "taskuser.proj_id=alias_projwbs.proj_id and alias_projwbs.proj_node_flag='Y'" },
                            ACTIVITYOWNER_BO_NAME, new int[] { ID_ProjectId },
                            "Projwbs", new int[] { 5 },
                            DeleteMethod.Nothing, false, "1")


    };

    /**
     * Expressions starting with "=" name taskuser columns except the two decode flags: IsBaseline
     * is 'N' when project.orig_proj_id is null and 'Y' otherwise, and IsTemplate is 'Y' only when
     * alias_projwbs.status_code is 'WS_Template'. Integration attributes are pipe-separated
     * key,value pairs; the id fields are exposed under ObjectId names such as ActivityObjectId.
     */
    private static final FieldDef[] fieldDefs = {
            new FieldDef(ID_ActivityId, FLD_ActivityId, "=taskuser.task_id",
                                                        4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,ActivityObjectId|supportsEventing,true"),
            new FieldDef(ID_UserId, FLD_UserId, "=taskuser.user_id",
                                                        4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,UserObjectId|supportsEventing,true"),
            new FieldDef(ID_ProjectId, FLD_ProjectId, "=taskuser.proj_id",
                                                        4006, FieldAccess.None, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,ProjectObjectId|access,ReadOnly|supportsEventing,true"),
            new FieldDef(ID_CreateDate, FLD_CreateDate, "=taskuser.create_date",
                                            4001, FieldAccess.ReadOnly, false, false, null, null)
                                            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate,
                                            "=taskuser.update_date", 4001, FieldAccess.ReadOnly,
                                            false, false, null, null)
                                            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_CreateUser, FLD_CreateUser, "=taskuser.create_user",
                                            4010, FieldAccess.ReadOnly, false, false, null, null)
                                            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser,
                                            "=taskuser.update_user", 4010, FieldAccess.ReadOnly,
                                            false, false, null, null)
                                            .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_IsBaseline, FLD_IsBaseline,
                                            "=decode(project.orig_proj_id, null, 'N', 'Y')",
                                            4017, FieldAccess.None, false, true, null, null)
                                            .setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_IsTemplate, FLD_IsTemplate,
                                            "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')",
                                            4017, FieldAccess.ServerOnly, false, true, null, null)
                                            .setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly")
     };



    private static String[] searchIndices = { };
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = { };

    /**
     * Built from fieldDefs during class initialization; Java runs static initializers in textual
     * order, so these must stay below fieldDefs or the builders would get null.
     */
    private static final Map<String, Integer> fieldIdsByName =
            StaticBusinessObjectDef.buildFieldIdsByName(fieldDefs);
    private static final Map<String, Integer> fieldIdsByIntegrationName =
            StaticBusinessObjectDef.buildFieldIdsByIntegrationName(fieldDefs);

    public static final ActivityOwnerDef ACTIVITYOWNER_DEF;

    static {
        // Runs after every static field above has its value, so the constructor receives the
        // finished arrays and maps.
        ACTIVITYOWNER_DEF = new ActivityOwnerDef();
    }

    /**
     * Always returns the same instance; with the constructor private, the static block is the only
     * place one is created.
     */
    public static ActivityOwnerDef getInstance() {
        return ACTIVITYOWNER_DEF;
    }

    private ActivityOwnerDef() {
        // Passes "Activity" in the slot where ActivityPeriodActualDef passes baseBoName, and
        // parentBoName, which is null, last.
        super(ACTIVITYOWNER_BO_NAME, ACTIVITYOWNER_SERVER_BO_NAME, ACTIVITYOWNER_INTEGRATION_BO_NAME, tableName,
              databaseName, false, true, keyFieldIds, indexFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              "Activity", parentBoName);

        // Assigned after super returns; the constraint makes ActivityId plus UserId unique,
        // matching keyFieldIds.
        uniqueConstraints = new UniqueConstraintDef[] {
            new UniqueConstraintDef(this, new int[] { ID_ActivityId, ID_UserId }, "null")
        };
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[ActivityOwner]";
    }

    @Override
    public boolean canCreate() {
        // Creation is allowed with no condition checked.
        return true;
    }

    // Search
    @Override
    public String[] getSearchIndices() {
        // The search settings are empty arrays and a null display field, so this object declares
        // no search indices or stored fields.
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
