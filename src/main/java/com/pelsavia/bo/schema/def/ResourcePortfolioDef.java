/*
 * Describes the rfolio table as a singleton StaticBusinessObjectDef whose internal name and
 * integration name differ. Statics initialize in order: constants, joins, fieldDefs, the two maps
 * derived from fieldDefs, and then RESOURCEPORTFOLIO_DEF, which hands them to the superclass. One
 * join links rfolio to its ResourceResourcePortfolio rows, and the other to the owning user.
 * Callers reach the instance through getInstance.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the rfolio table, a user's team of resources. Internally it is named
 * ResourcePortfolio, and integration callers see it as ResourceTeam; its resources are the
 * ResourceResourcePortfolio rows that name it.
 */
public class ResourcePortfolioDef extends StaticBusinessObjectDef {

    public static final String RESOURCEPORTFOLIO_BO_NAME = "ResourcePortfolio";

    public static final String RESOURCEPORTFOLIO_SERVER_BO_NAME = "ResourcePortfolio";

    /**
     * The integration name is ResourceTeam, unlike the two internal names, so integration lookups
     * must use ResourceTeam while toString still prints ResourcePortfolio.
     */
    public static final String RESOURCEPORTFOLIO_INTEGRATION_BO_NAME = "ResourceTeam";

    private static final String tableName = "rfolio";

    private static final String databaseName = "PMDB";
    private static final String scopeName = null;
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_PortfolioId = 0;
    public static final String FLD_PortfolioId = "PortfolioId";
    /**
     * UserId holds rfolio.user_id, the column the User join matches on.
     */
    public static final int ID_UserId = 1;
    public static final String FLD_UserId = "UserId";
    public static final int ID_PortfolioName = 2;
    public static final String FLD_PortfolioName = "PortfolioName";

    /**
     * The key is the surrogate PortfolioId, while keyFieldNames names PortfolioName;
     * parentKeyFieldIds is empty.
     */
    private static final int[] keyFieldIds = { ID_PortfolioId };
    private static final int[] parentKeyFieldIds = { };
    private static final String[] keyFieldNames = { FLD_PortfolioName };

    private static final String defaultSortField = null;

    /**
     * Deleting a team deletes its ResourceResourcePortfolio rows.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
        new JoinedObjectDef(null, new String[] { "rfolio.rfolio_id*=rsrfolio.rfolio_id" },
                            RESOURCEPORTFOLIO_BO_NAME, new int[] { ID_PortfolioId },
                            "ResourceResourcePortfolio", new int[] { 0 },
                            DeleteMethod.DeleteRow, false, "n"),
        new JoinedObjectDef("User", new String[] { "rfolio.user_id*=users.user_id" },
                            RESOURCEPORTFOLIO_BO_NAME, new int[] { ID_UserId },
                            "User", new int[] { 0 },
                            DeleteMethod.Nothing, false, "1")
    };

    /**
     * PortfolioId and UserId are marked hidden, and only PortfolioName is left visible.
     * PortfolioName may be at most 40 characters, with notEmpty,true for integration callers.
     * UserId is exposed as UserObjectId with refersTo,User, matching the User join above.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_PortfolioId, FLD_PortfolioId, "=rfolio.rfolio_id", 4006, FieldAccess.None, false, true, null, null)
            .setHidden(true)
            .setIntegrationAttributes("name,ObjectId|filterable,true|orderable,true"),
        new FieldDef(ID_UserId, FLD_UserId, "=rfolio.user_id", 4006, FieldAccess.None, false, false, null, null)
            .setHidden(true)
            .setIntegrationAttributes("name,UserObjectId|filterable,true|orderable,true|refersTo,User"),
        new FieldDef(ID_PortfolioName, FLD_PortfolioName, "=rfolio.rfolio_name", 4010, FieldAccess.None, false, true, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("40"))
            .setIntegrationAttributes("name,Name|filterable,true|orderable,true|notEmpty,true")
    };

    /**
     * No search fields are declared, and the getters return these same objects.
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
    public static final ResourcePortfolioDef RESOURCEPORTFOLIO_DEF = new ResourcePortfolioDef();

    /**
     * Returns the instance built during class initialization.
     */
    public static ResourcePortfolioDef getInstance() {
        return RESOURCEPORTFOLIO_DEF;
    }

    /**
     * Private, so RESOURCEPORTFOLIO_DEF is the only instance. Passes true just before keyFieldIds,
     * as ProjectFundingDef does.
     */
    private ResourcePortfolioDef() {
        super(RESOURCEPORTFOLIO_BO_NAME, RESOURCEPORTFOLIO_SERVER_BO_NAME, RESOURCEPORTFOLIO_INTEGRATION_BO_NAME,
              tableName, databaseName, false, true, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[ResourcePortfolio]";
    }

    /**
     * Always true.
     */
    @Override
    public boolean canCreate() {
        return true;
    }

    @Override
    public String[] getSearchIndices() {
        return searchIndices;
    }

    @Override
    public String getSearchDisplayField() {
        return searchDisplayField;
    }

    /**
     * Returns the shared empty array; no stored search fields are declared.
     */
    @Override
    public String[] getSearchStoredFields() {
        return searchStoredFields;
    }
}
