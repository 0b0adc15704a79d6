/*
 * Describes budget change log entries as a fixed definition over the budgchng table. One field
 * list mixes budgchng columns, columns read through joins to project and WBS rows, and DECODE
 * expressions for flags. The constructor hands the static arrays and maps to
 * StaticBusinessObjectDef, names Project as parent, and then adds a unique constraint on WBS and
 * change number. BUDGETCHANGELOG_DEF is built after all the statics it reads, and getInstance
 * returns that single instance.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class BudgetChangeLogDef
    extends StaticBusinessObjectDef
{
    public static final String BUDGETCHANGELOG_BO_NAME = "BudgetChangeLog";
    public static final String BUDGETCHANGELOG_SERVER_BO_NAME = "BudgetChangeLog";
    /**
     * Only the integration name differs from the other two; it matches the name given in
     * extraAttributes.
     */
    public static final String BUDGETCHANGELOG_INTEGRATION_BO_NAME = "ProjectBudgetChangeLog";

    /**
     * Returns the one instance created during class initialization; the private constructor
     * prevents any other.
     */
    public static BudgetChangeLogDef getInstance()
    {
        return BUDGETCHANGELOG_DEF;
    }

    /**
     * Private so that BUDGETCHANGELOG_DEF remains the only instance. The instance is declared
     * after every static it reads, so the arrays and maps are already filled when super receives
     * them.
     */
    private BudgetChangeLogDef()
    {
        super(BUDGETCHANGELOG_BO_NAME, BUDGETCHANGELOG_SERVER_BO_NAME, BUDGETCHANGELOG_INTEGRATION_BO_NAME,
            tableName, databaseName,
            false,true,
            keyFieldIds, indexFieldIds,
            -1, -1,
            fieldDefs, fieldIndexByName, fieldIndexByIntegrationName, joinedObjects,uniqueFieldNames,
            defaultOrderBy,
            false, "Project", extraAttributes);
        // Set only after super returns, because the constraint takes this definition as its owner.
        // It lists WbsId and ChangeNumber together as one constraint, the same pair named in
        // uniqueFieldNames.
        uniqueConstraints = new UniqueConstraintDef[] {
         new UniqueConstraintDef(this, new int[]{ ID_WbsId,ID_ChangeNumber } ,"null")
        };
    }

    @Override
    public String toString()
    {
        return "BusinessObjectDef[BudgetChangeLog]";
    }

    /**
     * Columns are read from budgchng in PMDB, and the join conditions also refer to the table by
     * this name.
     */
    private static final String tableName = "budgchng";
    private static final String databaseName = "PMDB";
    /**
     * Holds a single key,value pair in the same form as the field integration attributes, naming
     * the object ProjectBudgetChangeLog.
     */
    private static final String extraAttributes = "name,ProjectBudgetChangeLog";

    /**
     * IDs run from 0 to 20 in the same order as fieldDefs. The key is ID 6, BudgetChangeId, not
     * the first field.
     */
    public static final int ID_Responsible = 0;
    public static final String FLD_Responsible = "Responsible";
    public static final int ID_Amount = 1;
    public static final String FLD_Amount = "Amount";
    public static final int ID_ChangeDate = 2;
    public static final String FLD_ChangeDate = "ChangeDate";
    public static final int ID_Reason = 3;
    public static final String FLD_Reason = "Reason";
    public static final int ID_ChangeNumber = 4;
    public static final String FLD_ChangeNumber = "ChangeNumber";
    public static final int ID_BudgetChangeStatus = 5;
    public static final String FLD_BudgetChangeStatus = "BudgetChangeStatus";
    public static final int ID_BudgetChangeId = 6;
    public static final String FLD_BudgetChangeId = "BudgetChangeId";
    public static final int ID_ProjectId = 7;
    public static final String FLD_ProjectId = "ProjectId";
    public static final int ID_IsScenario = 8;
    public static final String FLD_IsScenario = "IsScenario";
    public static final int ID_WbsId = 9;
    public static final String FLD_WbsId = "WbsId";
    public static final int ID_ProjectFlag = 10;
    public static final String FLD_ProjectFlag = "ProjectFlag";
    public static final int ID_ProjectProjectFlag = 11;
    public static final String FLD_ProjectProjectFlag = "ProjectProjectFlag";
    public static final int ID_ProjectShortName = 12;
    public static final String FLD_ProjectShortName = "ProjectShortName";
    public static final int ID_WbsShortName = 13;
    public static final String FLD_WbsShortName = "WbsShortName";
    public static final int ID_WbsName = 14;
    public static final String FLD_WbsName = "WbsName";
    public static final int ID_CreateDate = 15;
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 16;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 17;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 18;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";
    public static final int ID_IsBaseline = 19;
    public static final String FLD_IsBaseline = "IsBaseline";
    public static final int ID_IsTemplate = 20;
    public static final String FLD_IsTemplate = "IsTemplate";

    /**
     * The key is BudgetChangeId (budg_chng_id). uniqueFieldNames names the same two fields as the
     * constraint built in the constructor, so a change to one needs the same change in the other.
     */
    private static final int[] keyFieldIds = { ID_BudgetChangeId };
    private static final int[] indexFieldIds = {};
    private static final String[] uniqueFieldNames = new String[]
    { FLD_WbsId, FLD_ChangeNumber,
    };
    private static final String defaultOrderBy = null;

    /**
     * Each join names the field ID it links on. Project links on ProjectId and supplies
     * ProjectProjectFlag, ProjectShortName, IsScenario and IsBaseline. Projwbs links on WbsId and
     * supplies ProjectFlag, WbsShortName and WbsName. ProjwbsTemplate links ProjectId to
     * alias_projwbs rows whose proj_node_flag is 'Y' and supplies IsTemplate. All three use plain
     * '=' conditions.
     */
    private static final JoinedObjectDef[] joinedObjects =
    {
      new JoinedObjectDef("Project",new String[]{"budgchng.proj_id=project.proj_id"},BUDGETCHANGELOG_BO_NAME,
                new int[]{ID_ProjectId},"Projwbs",new int[]{33},
                DeleteMethod.Nothing,false,"1"),
      new JoinedObjectDef("Projwbs",new String[]{"budgchng.wbs_id=projwbs.wbs_id"},BUDGETCHANGELOG_BO_NAME,
                new int[]{ID_WbsId},"Projwbs",new int[]{0},
                DeleteMethod.Nothing,false,"1"),
      new JoinedObjectDef("ProjwbsTemplate",new String[]{"budgchng.proj_id=alias_projwbs.proj_id and alias_projwbs.proj_node_flag='Y'"},BUDGETCHANGELOG_BO_NAME,
                new int[]{ID_ProjectId},"Projwbs",new int[]{5},
                DeleteMethod.Nothing,false,"1"),
    };

    /**
     * Entries are in ID order. Each '=' table.column form reads budgchng directly, or project and
     * projwbs through the joins. Length ranges set only a maximum, such as 130 characters for
     * Reason and 32 for ChangeNumber. Amount is limited to plus or minus 999999999999999.00.
     * IsScenario is 'Y' when project.orig_proj_id equals proj_id, and IsBaseline is 'Y' whenever
     * orig_proj_id is not null, so a row with orig_proj_id equal to proj_id gets 'Y' from both.
     * IsScenario, ProjectFlag and ProjectProjectFlag carry no integration attributes.
     */
    private static final FieldDef[] fieldDefs =
    {
        new FieldDef(ID_Responsible,FLD_Responsible,
            "=" + "budgchng" + '.' + "chng_by_name",
            4010,FieldAccess.None,
            false, false,
            null,null)
            .setLengthRanges(null,FieldDef.parseNumber("30"))
            .setIntegrationAttributes
            ("filterable,true|orderable,true" +
             "|name,Responsible"),
        new FieldDef(ID_Amount,FLD_Amount,
            "=" + "budgchng" + '.' + "chng_cost",
            4002,FieldAccess.None,
            false, false,
            null,null)
            .setValueRanges(FieldDef.parseNumber("-999999999999999.00"),FieldDef.parseNumber("999999999999999.00"))
            .setIntegrationAttributes
            ("filterable,true|orderable,true" +
             "|name,Amount"),
        new FieldDef(ID_ChangeDate,FLD_ChangeDate,
            "=" + "budgchng" + '.' + "chng_date",
            4001,FieldAccess.None,
            false, true,
            null,null)
            .setIntegrationAttributes
            ("filterable,true|orderable,true" +
             "|name,Date")
            .setODS("name,ProjectBudgetChangeLogDate"),
        new FieldDef(ID_Reason,FLD_Reason,
            "=" + "budgchng" + '.' + "chng_descr",
            4010,FieldAccess.None,
            false, false,
            null,null)
            .setLengthRanges(null,FieldDef.parseNumber("130"))
            .setIntegrationAttributes
            ("filterable,true|orderable,true" +
             "|name,Reason"),
        new FieldDef(ID_ChangeNumber,FLD_ChangeNumber,
            "=" + "budgchng" + '.' + "chng_short_name",
            4010,FieldAccess.None,
            false, true,
            null,null)
            .setLengthRanges(null,FieldDef.parseNumber("32"))
            .setIntegrationAttributes
            ("filterable,true|orderable,true" +
             "|name,ChangeNumber"+
             "|supportsEventing,true"),
        new FieldDef(ID_BudgetChangeStatus,FLD_BudgetChangeStatus,
            "=" + "budgchng" + '.' + "status_code",
            4011,FieldAccess.None,
            false, false,
            null,"BudgetChangeStatus")
            .setLengthRanges(null,FieldDef.parseNumber("30"))
            .setIntegrationAttributes
            ("filterable,true|orderable,true" +
             "|name,Status"+
             "|enumType,BudgetChangeStatus"),
        new FieldDef(ID_BudgetChangeId,FLD_BudgetChangeId,
            "=" + "budgchng" + '.' + "budg_chng_id",
            4006,FieldAccess.None,
            false, true,
            null,null)
            .setIntegrationAttributes
            ("filterable,true|orderable,true" +
             "|name,ObjectId"+
             "|supportsEventing,true"),
        new FieldDef(ID_ProjectId,FLD_ProjectId,
            "=" + "budgchng" + '.' + "proj_id",
            4006,FieldAccess.None,
            false, true,
            null,null)
            .setIntegrationAttributes
            ("filterable,true|orderable,true" +
             "|name,ProjectObjectId"+
             "|refersTo,Project"+
             "|supportsEventing,true"),
        new FieldDef(ID_IsScenario,FLD_IsScenario,
              "=decode(project.orig_proj_id, project.proj_id, 'Y', 'N')",
              4017,FieldAccess.ReadOnly,
              false,false,
              null,null),
        new FieldDef(ID_WbsId,FLD_WbsId,
            "=" + "budgchng" + '.' + "wbs_id",
            4006,FieldAccess.None,
            false,false,
            null,null)
            .setIntegrationAttributes
            ("filterable,true|orderable,true" +
             "|name,WBSObjectId"+
             "|refersTo,WBS"+
             "|supportsEventing,true"),
        new FieldDef(ID_ProjectFlag,FLD_ProjectFlag,
            "=" + "projwbs" + '.' + "proj_node_flag",
            4010,FieldAccess.None,
            false, false,
            null, null),
        new FieldDef(ID_ProjectProjectFlag,FLD_ProjectProjectFlag,
            "=" + "project" + '.' + "project_flag",
            4010,FieldAccess.None,
            false, false,
            null, null),
        new FieldDef(ID_ProjectShortName,FLD_ProjectShortName,
            "=" + "project" + '.' + "proj_short_name",
            4010,FieldAccess.None,
            false, false,
            null, null)
            .setLengthRanges(null,FieldDef.parseNumber("20"))
            .setIntegrationAttributes
              ("name,ProjectId"+
               "|filterable,true|orderable,true" +
               "|access,ReadOnly"),
        new FieldDef(ID_WbsShortName,FLD_WbsShortName,
            "=" + "projwbs" + '.' + "wbs_short_name",
            4010,FieldAccess.None,
            false, false,
            null, null)
            .setLengthRanges(null,FieldDef.parseNumber("20"))
            .setIntegrationAttributes
              ("name,WBSCode"+
               "|filterable,true|orderable,true" +
               "|access,ReadOnly"),
        new FieldDef(ID_WbsName,FLD_WbsName,
            "=" + "projwbs" + '.' + "wbs_name",
            4010,FieldAccess.None,
            false, false,
            null, null)
            .setLengthRanges(null,FieldDef.parseNumber("100"))
            .setIntegrationAttributes
              ("filterable,true|orderable,true" +
               "|name,WBSName"+
               "|access,ReadOnly"),
        new FieldDef(ID_CreateDate,FLD_CreateDate,
            "=" + "budgchng" + '.' + "create_date",
            4001,FieldAccess.ReadOnly,
            false,false,
            null,null)
            .setIntegrationAttributes
            ("name,CreateDate|filterable,true|orderable,true" +
             "|access,ReadOnly"),
        new FieldDef(ID_LastUpdateDate,FLD_LastUpdateDate,
            "=" + "budgchng" + '.' + "update_date",
            4001,FieldAccess.ReadOnly,
            false,false,
            null,null)
            .setIntegrationAttributes
            ("name,LastUpdateDate|filterable,true|orderable,true" +
             "|access,ReadOnly"),
        new FieldDef(ID_CreateUser,FLD_CreateUser,
            "=" + "budgchng" + '.' + "create_user",
            4010,FieldAccess.ReadOnly,
            false,false,
            null,null)
            .setIntegrationAttributes
            ("name,CreateUser|filterable,true|orderable,true" +
             "|access,ReadOnly"),
        new FieldDef(ID_LastUpdateUser,FLD_LastUpdateUser,
            "=" + "budgchng" + '.' + "update_user",
            4010,FieldAccess.ReadOnly,
            false,false,
            null,null)
            .setIntegrationAttributes
            ("name,LastUpdateUser|filterable,true|orderable,true" +
             "|access,ReadOnly"),
        new FieldDef(ID_IsBaseline,FLD_IsBaseline,
            "=decode(project.orig_proj_id, null, 'N', 'Y')",
            4017,FieldAccess.None,
            false,true,
            null,null)
            .setIntegrationAttributes
            ("name,IsBaseline|filterable,true|orderable,true" +
             "|access,ReadOnly"),
        new FieldDef(ID_IsTemplate,FLD_IsTemplate,
            "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')",
            4017,FieldAccess.ServerOnly,
            false,true,
            null,null)
            .setIntegrationAttributes
            ("name,IsTemplate|filterable,true|orderable,true" +
             "|access,ReadOnly"),
    };

    /**
     * No search configuration is declared: the getters return these empty arrays and a null
     * display field.
     */
    private static String[] searchIndices =
    {
    };
    private static String searchDisplayFieldName =
          null;
    private static String[] searchStoredFieldNames =
    {
    };

    /**
     * Computed from fieldDefs, which is initialized above. These maps are built before
     * BUDGETCHANGELOG_DEF, so the constructor receives them filled.
     */
    private static final Map<String, Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);

    private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Declared after every static the constructor reads. Moving it higher would pass null arrays
     * and maps to the superclass constructor.
     */
    public static final BudgetChangeLogDef BUDGETCHANGELOG_DEF =
        new BudgetChangeLogDef();

    /**
     * Always false, with no check of any field or state.
     */
    @Override
    public boolean canCreate()
    {
        return false;
    }

    @Override
    public String[] getSearchIndices()
    {
        return searchIndices;
    }

    @Override
    public String getSearchDisplayField()
    {
        return searchDisplayFieldName;
    }

    @Override
    public String[] getSearchStoredFields()
    {
        return searchStoredFieldNames;
    }
}
