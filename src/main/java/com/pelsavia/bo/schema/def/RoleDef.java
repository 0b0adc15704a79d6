/*
 * Describes roles rows as a static singleton with three fields and no joins: an id, and a short
 * name and a name, each with an upper length bound. Statics initialize top to bottom, so fieldDefs
 * feeds the two name maps before ROLE_DEF is constructed and passes everything to
 * StaticBusinessObjectDef; getInstance hands out that one object.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the Role business object over the roles table: a role that resources fill and that assignments and project resources ask for.
 */
public class RoleDef extends StaticBusinessObjectDef {

    public static final String ROLE_BO_NAME = "Role";

    public static final String ROLE_SERVER_BO_NAME = "Role";

    public static final String ROLE_INTEGRATION_BO_NAME = "Role";

    private static final String tableName = "roles";

    private static final String databaseName = "PMDB";
    private static final String scopeName = null;
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_RoleId = 0;
    public static final String FLD_RoleId = "RoleId";
    public static final int ID_RoleShortName = 1;
    public static final String FLD_RoleShortName = "RoleShortName";
    public static final int ID_RoleName = 2;
    public static final String FLD_RoleName = "RoleName";

    private static final int[] keyFieldIds = { ID_RoleId };
    private static final int[] parentKeyFieldIds = { };
    /**
     * keyFieldNames lists RoleShortName while keyFieldIds holds RoleId, so the two key arrays here
     * name different fields.
     */
    private static final String[] keyFieldNames = { FLD_RoleShortName };

    private static final String defaultSortField = null;

    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
    };

    /**
     * RoleShortName gets an upper length bound of 20 and RoleName one of 100, each parsed by
     * FieldDef.parseNumber, with null passed as the lower bound. Integration exposes them as Id
     * and Name, both notEmpty, and exposes RoleId as ObjectId with notNull.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_RoleId, FLD_RoleId, "=roles.role_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true"),
        new FieldDef(ID_RoleShortName, FLD_RoleShortName, "=roles.role_short_name", 4010, FieldAccess.None, false, true, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("20"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Id|notEmpty,true"),
        new FieldDef(ID_RoleName, FLD_RoleName, "=roles.role_name", 4010, FieldAccess.None, false, true, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("100"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Name|notEmpty,true")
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
    public static final RoleDef ROLE_DEF = new RoleDef();

    public static RoleDef getInstance() {
        return ROLE_DEF;
    }

    /**
     * No uniqueConstraints are assigned after super, so this definition declares no unique
     * constraint on RoleShortName or RoleName.
     */
    private RoleDef() {
        super(ROLE_BO_NAME, ROLE_SERVER_BO_NAME, ROLE_INTEGRATION_BO_NAME, tableName,
              databaseName, false, false, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[Role]";
    }

    @Override
    public boolean canCreate() {
        // Returns true as a constant.
        return true;
    }

    @Override
    public String[] getSearchIndices() {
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
