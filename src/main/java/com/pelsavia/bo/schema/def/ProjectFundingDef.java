/*
 * Describes the projfund table as a singleton StaticBusinessObjectDef, built in the same order as
 * the other definitions: constants, joins, fieldDefs, the lookup maps derived from fieldDefs, and
 * finally the instance. Two joins bring in project and projwbs rows on proj_id, so several fields
 * read columns of those tables or SQL decode expressions instead of projfund columns. The object
 * carries a Project scope, and getInstance returns the one instance, whose overrides answer with
 * fixed values.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the ProjectFunding business object over the projfund table: the share of a
 * project funded by one funding source. EPSFundingDef is the same table seen from an EPS node.
 */
public class ProjectFundingDef extends StaticBusinessObjectDef {

    public static final String PROJECTFUNDING_BO_NAME = "ProjectFunding";

    public static final String PROJECTFUNDING_SERVER_BO_NAME = "ProjectFunding";

    public static final String PROJECTFUNDING_INTEGRATION_BO_NAME = "ProjectFunding";

    private static final String tableName = "projfund";

    private static final String databaseName = "PMDB";
    /**
     * The scope is Project, where ProjectCodeTypeDef and ResourceCurveDef pass null; it reaches
     * the superclass as its scopeName argument.
     */
    private static final String scopeName = "Project";
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_ProjectFundingId = 0;
    public static final String FLD_ProjectFundingId = "ProjectFundingId";
    public static final int ID_FundingExpense = 1;
    public static final String FLD_FundingExpense = "FundingExpense";
    public static final int ID_FundingWeight = 2;
    public static final String FLD_FundingWeight = "FundingWeight";
    public static final int ID_FundingId = 3;
    public static final String FLD_FundingId = "FundingId";
    /**
     * ProjectId holds projfund.proj_id, the column both joinedObjects entries match on. Its
     * integration name is ProjectObjectId, while ProjectShortName is the field that integration
     * callers see under the name ProjectId.
     */
    public static final int ID_ProjectId = 4;
    public static final String FLD_ProjectId = "ProjectId";
    /**
     * ProjectShortName reads project.proj_short_name, so its value comes through the Project join.
     * It is ReadOnly and limited to 20 characters.
     */
    public static final int ID_ProjectShortName = 5;
    public static final String FLD_ProjectShortName = "ProjectShortName";
    public static final int ID_CreateDate = 6;
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 7;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 8;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 9;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";
    /**
     * decode(project.orig_proj_id, null, 'N', 'Y') yields N when orig_proj_id is null and Y for
     * any other value; the decode match counts two nulls as equal. A project row whose
     * orig_proj_id is set therefore reports IsBaseline as Y.
     */
    public static final int ID_IsBaseline = 10;
    public static final String FLD_IsBaseline = "IsBaseline";
    /**
     * decode(projwbs.status_code, 'WS_Template', 'Y', 'N') yields Y only for the status code
     * WS_Template, and N for any other code or a null. FieldAccess here is ServerOnly, unlike
     * IsBaseline's None, though both declare access,ReadOnly to integration callers.
     */
    public static final int ID_IsTemplate = 11;
    public static final String FLD_IsTemplate = "IsTemplate";

    private static final int[] keyFieldIds = { ID_ProjectFundingId };
    private static final int[] parentKeyFieldIds = { };
    /**
     * keyFieldNames pairs FundingId with ProjectId, while keyFieldIds holds only the surrogate
     * ProjectFundingId.
     */
    private static final String[] keyFieldNames = { FLD_FundingId, FLD_ProjectId };

    private static final String defaultSortField = null;

    /**
     * Both joins match projfund.proj_id through ID_ProjectId and use DeleteMethod.Nothing. The
     * Projwbs join adds proj_node_flag='Y', so the IsTemplate decode only reads projwbs rows with
     * that flag, not every projwbs row of the project.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
        new JoinedObjectDef("Project", new String[] { "projfund.proj_id=project.proj_id" },
                            PROJECTFUNDING_BO_NAME, new int[] { ID_ProjectId },
                            "Projwbs", new int[] { 33 },
                            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("Projwbs", new String[] { "(projfund.proj_id=projwbs.proj_id AND projwbs.proj_node_flag='Y')" },
                            PROJECTFUNDING_BO_NAME, new int[] { ID_ProjectId },
                            "Projwbs", new int[] { 5 },
                            DeleteMethod.Nothing, false, "1")
    };

    /**
     * FundingExpense and FundingWeight default to 0. Their integration names are Amount and
     * FundShare, and FundingId is exposed as FundingSourceObjectId. ProjectFundingId, FundingId
     * and ProjectId carry supportsEventing,true, and ProjectId adds refersTo,Project. Expressions
     * that name project or projwbs depend on the joins above, so removing a join leaves those
     * fields pointing at a table the query no longer brings in.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_ProjectFundingId, FLD_ProjectFundingId, "=projfund.proj_fund_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|supportsEventing,true"),
        new FieldDef(ID_FundingExpense, FLD_FundingExpense, "=projfund.fund_cost", 4002, FieldAccess.None, false, false, null, null)
            .setDefaultValue("0", null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,Amount"),
        new FieldDef(ID_FundingWeight, FLD_FundingWeight, "=projfund.fund_wt", 4012, FieldAccess.None, false, false, null, null)
            .setDefaultValue("0", null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,FundShare"),
        new FieldDef(ID_FundingId, FLD_FundingId, "=projfund.fund_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,FundingSourceObjectId|supportsEventing,true"),
        new FieldDef(ID_ProjectId, FLD_ProjectId, "=projfund.proj_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ProjectObjectId|refersTo,Project|supportsEventing,true"),
        new FieldDef(ID_ProjectShortName, FLD_ProjectShortName, "=project.proj_short_name", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("20"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,ProjectId|access,ReadOnly"),
        new FieldDef(ID_CreateDate, FLD_CreateDate, "=projfund.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=projfund.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_CreateUser, FLD_CreateUser, "=projfund.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=projfund.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_IsBaseline, FLD_IsBaseline, "=decode(project.orig_proj_id, null, 'N', 'Y')", 4017, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_IsTemplate, FLD_IsTemplate, "=decode(projwbs.status_code, 'WS_Template', 'Y', 'N')", 4017, FieldAccess.ServerOnly, false, true, null, null)
            .setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly")
    };

    /**
     * Both arrays are empty and searchDisplayField is null; the getters return these same objects
     * to every caller.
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
    public static final ProjectFundingDef PROJECTFUNDING_DEF = new ProjectFundingDef();

    /**
     * Returns the instance built during class initialization, so every caller shares one object.
     */
    public static ProjectFundingDef getInstance() {
        return PROJECTFUNDING_DEF;
    }

    /**
     * Passes true as the argument just before keyFieldIds, where ProjectCodeTypeDef and
     * ResourceCurveDef pass false. The other arguments follow the superclass order, which must be
     * kept because many arguments share a type.
     */
    private ProjectFundingDef() {
        super(PROJECTFUNDING_BO_NAME, PROJECTFUNDING_SERVER_BO_NAME, PROJECTFUNDING_INTEGRATION_BO_NAME, tableName,
              databaseName, false, true, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[ProjectFunding]";
    }

    /**
     * Always true, whatever the instance holds.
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

    @Override
    public String[] getSearchStoredFields() {
        return searchStoredFields;
    }
}
