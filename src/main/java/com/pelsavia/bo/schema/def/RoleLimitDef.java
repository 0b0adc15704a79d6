/*
 * Defines the single shared description of the PMDB table rolelimit as a StaticBusinessObjectDef.
 * Each row ties a role id and a start date to a MaxUnitsPerTime value, plus create and update
 * dates and users. One join reaches the Roles business object through role_id. RoleId and
 * StartDate together are the name fields, while RoleLimitId alone is the primary key. As in the
 * other definitions, the static arrays and maps must be assigned before ROLELIMIT_DEF, the last
 * static field, calls the private constructor.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Has no isGlobal override, unlike RiskScoreTypeDef and RiskTypeDef, so that answer comes from the
 * superclass.
 */
public class RoleLimitDef
        extends StaticBusinessObjectDef {
    public static final String ROLELIMIT_BO_NAME = "RoleLimit";
    public static final String ROLELIMIT_SERVER_BO_NAME = ROLELIMIT_BO_NAME;
    /**
     * Integration uses the same name as the business object.
     */
    public static final String ROLELIMIT_INTEGRATION_BO_NAME = "RoleLimit";

    private static final String tableName = "rolelimit";
    private static final String schemaName = "PMDB";
    /**
     * Both null, so the superclass receives null in the slots where the risk definitions pass a
     * display key spec and "Risk".
     */
    private static final String displayKeySpec = null;
    private static final String moduleName = null;

    /**
     * Differs from the risk definitions in the seventh argument (false where they pass true) and
     * the eighteenth (true where they pass false). No unique constraint or sequence definition is
     * set after super.
     */
    private RoleLimitDef() {
        super(ROLELIMIT_BO_NAME,
                ROLELIMIT_SERVER_BO_NAME,
                ROLELIMIT_INTEGRATION_BO_NAME,
                tableName,
                schemaName,
                false,
                false,
                primaryKeyIndexes,
                secondaryKeyIndexes,
                -1,
                -1,
                fieldDefs,
                fieldIdsByName,
                fieldIdsByIntegrationName,
                joinedObjects,
                nameFields,
                defaultSortFields,
                true,
                moduleName,
                displayKeySpec);
    }

    /**
     * Returns the shared instance; if the class is not yet initialized, the first call builds all
     * field definitions.
     */
    public static RoleLimitDef getInstance() {
        return ROLELIMIT_DEF;
    }

    /**
     * toString
     *
     * @return String
     */
    public String toString() {
        return "BusinessObjectDef[" + ROLELIMIT_BO_NAME + "]";
    }

    /**
     * Fixed at true, as in RiskTypeDef.
     */
    public boolean canCreate() {
        return true;
    }

    /**
     * Empty static array, so no search indices are declared.
     */
    public String[] getSearchIndices() {
        return searchIndices;
    }

    /**
     * Null, since no search display field is configured.
     */
    public String getSearchDisplayField() {
        return searchDisplayField;
    }

    /**
     * Empty array, so no search stored fields are listed.
     */
    public String[] getSearchStoredFields() {
        return searchStoredFields;
    }

    /**
     * Each ID_ value is the index of its FieldDef in fieldDefs, from 0 to 7.
     */
    public final static int ID_RoleLimitId = 0;

    public final static String FLD_RoleLimitId = "RoleLimitId";

    /**
     * Index 1 is both the join's source field and the first name field.
     */
    public final static int ID_RoleId = 1;

    public final static String FLD_RoleId = "RoleId";

    public final static int ID_StartDate = 2;

    public final static String FLD_StartDate = "StartDate";

    /**
     * Stored in column max_qty_per_hr. Its FieldDef defaults to the string "1" and sets a lower
     * bound of 0 with no upper bound.
     */
    public final static int ID_MaxUnitsPerTime = 3;

    public final static String FLD_MaxUnitsPerTime = "MaxUnitsPerTime";

    public final static int ID_CreateDate = 4;

    public final static String FLD_CreateDate = "CreateDate";

    public final static int ID_LastUpdateDate = 5;

    public final static String FLD_LastUpdateDate = "LastUpdateDate";

    public final static int ID_CreateUser = 6;

    public final static String FLD_CreateUser = "CreateUser";

    public final static int ID_LastUpdateUser = 7;

    public final static String FLD_LastUpdateUser = "LastUpdateUser";

    /**
     * Single-field primary key at index 0; the join and the name fields use other fields.
     */
    private static final int[] primaryKeyIndexes =
            new int[]{ID_RoleLimitId};
    private static final int[] secondaryKeyIndexes = new int[]{};

    /**
     * Two name fields in this order, RoleId then StartDate, unlike the single name field of the
     * risk definitions.
     */
    private static final String[] nameFields =
            new String[]{FLD_RoleId, FLD_StartDate};

    // If non-null, provides default sort fields for the BO
    private static final String defaultSortFields = null;

    /**
     * One join from rolelimit.role_id to roles.role_id, written with *= where the risk joins use
     * =. It targets Roles at field index 1, passes DeleteMethod.Nothing where the risk joins pass
     * DeleteRow, and ends with "1" where they end with "n".
     */
    private static final JoinedObjectDef[] joinedObjects =
        new JoinedObjectDef[]{
            new JoinedObjectDef("Role",
                    new String[] {"rolelimit.role_id*=roles.role_id"},
                    ROLELIMIT_BO_NAME, new int[]{ID_RoleId},
                    "Roles", new int[]{1},
                    DeleteMethod.Nothing, false, "1")
    };

    /**
     * Entries are in id order. Both id fields are marked hidden, and RoleId's integration
     * attributes add refersTo,Role. StartDate is exposed to integration as EffectiveDate and uses
     * code 4015, which no other field in these definitions uses.
     */
    private static final FieldDef[] fieldDefs = new FieldDef[]{

            new FieldDef(
                    ID_RoleLimitId,
                    FLD_RoleLimitId,
                    "=" + tableName + ".rolelimit_id",
                    4006,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    null).setHidden(true).setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId"),
            new FieldDef(
                    ID_RoleId,
                    FLD_RoleId,
                    "=" + tableName + ".role_id",
                    4006,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    null).setHidden(true).setIntegrationAttributes("filterable,true|orderable,true|name,RoleObjectId|refersTo,Role"),
            new FieldDef(
                    ID_StartDate,
                    FLD_StartDate,
                    "=" + tableName + ".start_date",
                    4015,
                    FieldAccess.None,
                    false,
                    true,
                    null,
                    null).setIntegrationAttributes("filterable,true|orderable,true|name,EffectiveDate"),
            new FieldDef(
                    ID_MaxUnitsPerTime,
                    FLD_MaxUnitsPerTime,
                    "=" + tableName + ".max_qty_per_hr",
                    4013,
                    FieldAccess.None,
                    false,
                    false,
                    null,
                    null)
                    .setDefaultValue("1", null)
                    .setValueRanges(FieldDef.parseNumber("0"), null).setIntegrationAttributes("filterable,true|orderable,true|name,MaxUnitsPerTime"),
            new FieldDef(
                    ID_CreateDate,
                    FLD_CreateDate,
                    "=" + tableName + ".create_date",
                    4001,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(
                    ID_LastUpdateDate,
                    FLD_LastUpdateDate,
                    "=" + tableName + ".update_date",
                    4001,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null).setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(
                    ID_CreateUser,
                    FLD_CreateUser,
                    "=" + tableName + ".create_user",
                    4010,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(
                    ID_LastUpdateUser,
                    FLD_LastUpdateUser,
                    "=" + tableName + ".update_user",
                    4010,
                    FieldAccess.ReadOnly,
                    false,
                    false,
                    null,
                    null).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly")
    };

    /**
     * Non-final statics read only by the search getters; the constructor does not use them.
     */
    private static String[] searchIndices = new String[]{};
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = new String[]{};

    /**
     * Must stay below fieldDefs; above it, the helper would receive null because fieldDefs would
     * not yet be assigned.
     */
    private final static Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    private final static Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Must remain the last static field, since the constructor reads every array and map declared
     * above it.
     */
    public static final RoleLimitDef ROLELIMIT_DEF = new RoleLimitDef();
}
