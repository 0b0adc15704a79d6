/*
 * Describes tsdelegate rows as a static singleton: a delegate id, the delegated user's id and the
 * project id, with joins that tie those last two to User and Project. StaticBusinessObjectDef
 * receives the key arrays, field definitions, the two name maps derived from them and the joins
 * when TIMESHEETDELEGATE_DEF is built at the end of class initialization. There are no audit or
 * read-only fields, and canCreate returns true.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the TimesheetDelegate business object over the tsdelegate table: a user
 * to whom the timesheets of a project are delegated.
 */
public class TimesheetDelegateDef extends StaticBusinessObjectDef {

    public static final String TIMESHEETDELEGATE_BO_NAME = "TimesheetDelegate";

    public static final String TIMESHEETDELEGATE_SERVER_BO_NAME = "TimesheetDelegate";

    public static final String TIMESHEETDELEGATE_INTEGRATION_BO_NAME = "TimesheetDelegate";

    private static final String tableName = "tsdelegate";

    private static final String databaseName = "PMDB";
    private static final String scopeName = null;
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_DelegateId = 0;
    public static final String FLD_DelegateId = "DelegateId";
    public static final int ID_DelegateUserId = 1;
    /**
     * DelegateUserId reads tsdelegate.delegate_user_id, the column the User join matches to
     * users.user_id; integration names it DelegateUserObjectId with refersTo User.
     */
    public static final String FLD_DelegateUserId = "DelegateUserId";
    public static final int ID_ProjectId = 2;
    /**
     * ProjectId reads tsdelegate.proj_id, which the Project join matches to project.proj_id;
     * integration names it ProjectObjectId with refersTo Project, and, unlike the ProjectId of
     * RiskImpactDef, it has no notNull or ReadOnly attribute.
     */
    public static final String FLD_ProjectId = "ProjectId";

    private static final int[] keyFieldIds = { ID_DelegateId };
    private static final int[] parentKeyFieldIds = { };
    /**
     * keyFieldNames is null, not an empty array, so any code that reads it must allow for null.
     */
    private static final String[] keyFieldNames = null;

    private static final String defaultSortField = null;

    /**
     * Each join starts from one tsdelegate field, ID_DelegateUserId or ID_ProjectId, and names
     * field id 0 on the joined side. No expression in fieldDefs reads a users or project column.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
        new JoinedObjectDef("User", new String[] { "tsdelegate.delegate_user_id=users.user_id" },
                            TIMESHEETDELEGATE_BO_NAME, new int[] { ID_DelegateUserId },
                            "User", new int[] { 0 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("Project", new String[] { "tsdelegate.proj_id=project.proj_id" },
                            TIMESHEETDELEGATE_BO_NAME, new int[] { ID_ProjectId },
                            "Project", new int[] { 0 },
                            DeleteMethod.Nothing, false, "1")
    };

    /**
     * All three fields have FieldAccess.None and none is marked ReadOnly for integration.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_DelegateId, FLD_DelegateId, "=tsdelegate.delegate_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true"),
        new FieldDef(ID_DelegateUserId, FLD_DelegateUserId, "=tsdelegate.delegate_user_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,DelegateUserObjectId|refersTo,User"),
        new FieldDef(ID_ProjectId, FLD_ProjectId, "=tsdelegate.proj_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ProjectObjectId|refersTo,Project")
    };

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
    public static final TimesheetDelegateDef TIMESHEETDELEGATE_DEF = new TimesheetDelegateDef();

    /**
     * Returns the single instance built during class initialization.
     */
    public static TimesheetDelegateDef getInstance() {
        return TIMESHEETDELEGATE_DEF;
    }

    /**
     * Runs only from the TIMESHEETDELEGATE_DEF initializer, so the arrays and maps it passes must
     * be declared above that line.
     */
    private TimesheetDelegateDef() {
        super(TIMESHEETDELEGATE_BO_NAME, TIMESHEETDELEGATE_SERVER_BO_NAME, TIMESHEETDELEGATE_INTEGRATION_BO_NAME,
              tableName, databaseName, false, false, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[TimesheetDelegate]";
    }

    @Override
    public boolean canCreate() {
        // Returns true as a constant.
        return true;
    }

    @Override
    public String[] getSearchIndices() {
        // Returns the shared empty array, never null.
        return searchIndices;
    }

    @Override
    public String getSearchDisplayField() {
        // Always null here, so callers must handle a missing display field.
        return searchDisplayField;
    }

    @Override
    public String[] getSearchStoredFields() {
        return searchStoredFields;
    }
}
