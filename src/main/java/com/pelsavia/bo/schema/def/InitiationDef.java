/*
 * Defines the fixed schema of the Initiation business object as static data handed once to the
 * StaticBusinessObjectDef constructor. Thirty field definitions, IDs 0 through 29, map each field
 * to a column of the workflow table, to a column of a joined table (projwbs, project), to a SQL
 * expression, or to another field of this schema. Four join definitions link workflow rows to
 * projwbs, project, wkfluser and users rows, and the wkfluser join points at
 * InitiationStageUserDef's InitiationId field. The name lookup maps are built from the field
 * array, and the single instance is created last, so every static array it receives is already
 * set.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * The schema for the <i>Initiation</i> business objects.
 *
 * Note: This class extends StaticBusinessObjectDef instead of
 * BusinessObjectDef.
 */
public class InitiationDef extends StaticBusinessObjectDef {

  /**
   * Name of the <i>Initiation</i> business object.
   */
  public static final String INITIATION_BO_NAME = "Initiation";

  /**
   * Name of the Initiation server business object.
   */
  public static final String INITIATION_SERVER_BO_NAME = "Initiation";

  /**
   * Name of the Initiation integration business object.
   */
  public static final String INITIATION_INTEGRATION_BO_NAME = "";

  /**
   * Every field expression of the form "=workflow.column" reads from this table, while columns of
   * projwbs and project depend on the join conditions declared in joinedObjects.
   */
  private final static String primaryTableName = "workflow";
  /**
   * Passed to the superclass constructor right after the table name; the same value appears in
   * both sibling schemas shown alongside this one.
   */
  private final static String databaseName = "PMDB";


  // custom attributes
  //
  private final static String customFilter = null;
  /**
   * Both custom values stay null and go to the superclass constructor as its last two arguments,
   * source first and then filter, which is the reverse of their declaration order here.
   */
  private final static String customSource = null;


  // field IDs
  //
  /**
   * ID for the <i>InitiationId</i> field.
   */
  public final static int ID_InitiationId = 0;

  /**
   * Name of the <i>InitiationId</i> field.
   */
  public static final String FLD_InitiationId = "InitiationId";

  /**
   * ID for the <i>ProjectId</i> field.
   */
  public final static int ID_ProjectId = 1;

  /**
   * Name of the <i>ProjectId</i> field.
   */
  public static final String FLD_ProjectId = "ProjectId";

  /**
   * ID for the <i>WbsId</i> field.
   */
  public final static int ID_WbsId = 2;

  /**
   * Name of the <i>WbsId</i> field.
   */
  public static final String FLD_WbsId = "WbsId";

  /**
   * ID for the <i>RequestorName</i> field.
   */
  public final static int ID_RequestorName = 3;

  /**
   * Name of the <i>RequestorName</i> field.
   */
  public static final String FLD_RequestorName = "RequestorName";

  /**
   * ID for the <i>RequestorActualName</i> field.
   */
  public final static int ID_RequestorActualName = 4;

  /**
   * Name of the <i>RequestorActualName</i> field.
   */
  public static final String FLD_RequestorActualName = "RequestorActualName";

  /**
   * ID for the <i>UserId</i> field.
   */
  public final static int ID_UserId = 5;

  /**
   * Name of the <i>UserId</i> field.
   */
  public static final String FLD_UserId = "UserId";

  /**
   * ID for the <i>StageName</i> field.
   */
  public final static int ID_StageName = 6;

  /**
   * Name of the <i>StageName</i> field.
   */
  public static final String FLD_StageName = "StageName";

  /**
   * ID for the <i>StageModifiedFlag</i> field.
   */
  public final static int ID_StageModifiedFlag = 7;

  /**
   * Name of the <i>StageModifiedFlag</i> field.
   */
  public static final String FLD_StageModifiedFlag = "StageModifiedFlag";

  /**
   * ID for the <i>StatusCode</i> field.
   */
  public final static int ID_StatusCode = 8;

  /**
   * Name of the <i>StatusCode</i> field.
   */
  public static final String FLD_StatusCode = "StatusCode";

  /**
   * ID for the <i>StageModifiedFlagBoolean</i> field.
   */
  public final static int ID_StageModifiedFlagBoolean = 9;

  /**
   * Name of the <i>StageModifiedFlagBoolean</i> field.
   */
  public static final String FLD_StageModifiedFlagBoolean = "StageModifiedFlagBoolean";

  /**
   * ID for the <i>SubmittedDate</i> field.
   */
  public final static int ID_SubmittedDate = 10;

  /**
   * Name of the <i>SubmittedDate</i> field.
   */
  public static final String FLD_SubmittedDate = "SubmittedDate";

  /**
   * ID for the <i>Name</i> field.
   */
  public final static int ID_Name = 11;

  /**
   * Name of the <i>Name</i> field.
   */
  public static final String FLD_Name = "Name";

  /**
   * ID for the <i>TemplateId</i> field.
   */
  public final static int ID_TemplateId = 12;

  /**
   * Name of the <i>TemplateId</i> field.
   */
  public static final String FLD_TemplateId = "TemplateId";

  /**
   * ID for the <i>CurrentStageNumber</i> field.
   */
  public final static int ID_CurrentStageNumber = 13;

  /**
   * Name of the <i>CurrentStageNumber</i> field.
   */
  public static final String FLD_CurrentStageNumber = "CurrentStageNumber";

  /**
   * ID for the <i>NumericCurrentStageNumber</i> field.
   */
  public final static int ID_NumericCurrentStageNumber = 14;

  /**
   * Name of the <i>NumericCurrentStageNumber</i> field.
   */
  public static final String FLD_NumericCurrentStageNumber = "NumericCurrentStageNumber";

  /**
   * ID for the <i>ProcessFlag</i> field.
   */
  public final static int ID_ProcessFlag = 15;

  /**
   * Name of the <i>ProcessFlag</i> field.
   */
  public static final String FLD_ProcessFlag = "ProcessFlag";

  /**
   * ID for the <i>ProcessFlagBoolean</i> field.
   */
  public final static int ID_ProcessFlagBoolean = 16;

  /**
   * Name of the <i>ProcessFlagBoolean</i> field.
   */
  public static final String FLD_ProcessFlagBoolean = "ProcessFlagBoolean";

  /**
   * ID for the <i>WbsName</i> field.
   */
  public final static int ID_WbsName = 17;

  /**
   * Name of the <i>WbsName</i> field.
   */
  public static final String FLD_WbsName = "WbsName";

  /**
   * ID for the <i>WbsShortName</i> field.
   */
  public final static int ID_WbsShortName = 18;

  /**
   * Name of the <i>WbsShortName</i> field.
   */
  public static final String FLD_WbsShortName = "WbsShortName";

  /**
   * ID for the <i>WorkspaceId</i> field.
   */
  public final static int ID_WorkspaceId = 19;

  /**
   * Name of the <i>WorkspaceId</i> field.
   */
  public static final String FLD_WorkspaceId = "WorkspaceId";

  /**
   * ID for the <i>WorkspaceName</i> field.
   */
  public final static int ID_WorkspaceName = 20;

  /**
   * Name of the <i>WorkspaceName</i> field.
   */
  public static final String FLD_WorkspaceName = "WorkspaceName";

  /**
   * ID for the <i>Priority</i> field.
   */
  public final static int ID_Priority = 21;

  /**
   * Name of the <i>Priority</i> field.
   */
  public static final String FLD_Priority = "Priority";

  /**
   * ID for the <i>ProjectPlannedStart</i> field.
   */
  public final static int ID_ProjectPlannedStart = 22;

  /**
   * Name of the <i>ProjectPlannedStart</i> field.
   */
  public static final String FLD_ProjectPlannedStart = "ProjectPlannedStart";

  /**
   * ID for the <i>ProjectCheckoutFlag</i> field.
   */
  public final static int ID_ProjectCheckoutFlag = 23;

  /**
   * Name of the <i>ProjectCheckoutFlag</i> field.
   */
  public static final String FLD_ProjectCheckoutFlag = "ProjectCheckoutFlag";

  /**
   * ID for the <i>CreateDate</i> field.
   */
  public final static int ID_CreateDate = 24;

  /**
   * Name of the <i>CreateDate</i> field.
   */
  public static final String FLD_CreateDate = "CreateDate";

  /**
   * ID for the <i>LastUpdateDate</i> field.
   */
  public final static int ID_LastUpdateDate = 25;

  /**
   * Name of the <i>LastUpdateDate</i> field.
   */
  public static final String FLD_LastUpdateDate = "LastUpdateDate";

  /**
   * ID for the <i>CreateUser</i> field.
   */
  public final static int ID_CreateUser = 26;

  /**
   * Name of the <i>CreateUser</i> field.
   */
  public static final String FLD_CreateUser = "CreateUser";

  /**
   * ID for the <i>LastUpdateUser</i> field.
   */
  public final static int ID_LastUpdateUser = 27;

  /**
   * Name of the <i>LastUpdateUser</i> field.
   */
  public static final String FLD_LastUpdateUser = "LastUpdateUser";

  /**
   * ID for the <i>IsBaseline</i> field.
   */
  public final static int ID_IsBaseline = 28;

  /**
   * Name of the <i>IsBaseline</i> field.
   */
  public static final String FLD_IsBaseline = "IsBaseline";

  /**
   * ID for the <i>IsTemplate</i> field.
   */
  public final static int ID_IsTemplate = 29;

  /**
   * Name of the <i>IsTemplate</i> field.
   */
  public static final String FLD_IsTemplate = "IsTemplate";


  /**
   * The single key is InitiationId, mapped to workflow.work_flow_id, which is also the column the
   * WorkflowUser join matches against wkfluser.work_flow_id.
   */
  private static final int[] keyFieldIds
    = new int[] {
        ID_InitiationId
      };

  /**
   * Left empty, so no field beyond the key is listed for this role when the array is passed to the
   * superclass.
   */
  private static final int[] auxFieldIds
    = new int[] {
      };

  /**
   * Null here, whereas InitiationStageUserDef passes a names array that matches its key IDs one
   * for one, so any code reading key names must cope with null for this schema.
   */
  private static final String[] keyFieldNames = null;
  /**
   * Null, like the sequence names in the two sibling schemas, and passed straight to the
   * superclass constructor.
   */
  private static final String sequenceName = null;

  /**
   * Four joins follow, each giving a join name, its SQL condition, this object's name, field IDs
   * of this object, a target object name, field IDs in that target, a DeleteMethod, a flag and a
   * "1" or "n" marker. Projwbs limits matches with proj_node_flag='Y'. WorkflowUser links
   * InitiationId to InitiationStageUserDef.ID_InitiationId (0, mapped to wkfluser.work_flow_id)
   * and is the only entry using DeleteMethod.DeleteRow and marker "n". All the others use
   * DeleteMethod.Nothing with "1". The users table named in the User condition supplies no field
   * expression in this file.
   */
  private static final JoinedObjectDef[] joinedObjects
    = new JoinedObjectDef[] {
          new JoinedObjectDef(
            "Projwbs",
            new String[] {
              "workflow.proj_id=projwbs.proj_id and projwbs.proj_node_flag='Y'"
            },
            INITIATION_BO_NAME,
            new int[] {
              ID_ProjectId
            },
            "Projwbs",
            new int[] {
              5
            },
            DeleteMethod.Nothing,
            false,
            "1"),
          new JoinedObjectDef(
            "Project",
            new String[] {
              "workflow.proj_id=project.proj_id"
            },
            INITIATION_BO_NAME,
            new int[] {
              ID_ProjectId
            },
            "Projwbs",
            new int[] {
              33
            },
            DeleteMethod.Nothing,
            false,
            "1"),
          new JoinedObjectDef(
            "WorkflowUser",
            new String[] {
              "workflow.work_flow_id=wkfluser.work_flow_id"
            },
            INITIATION_BO_NAME,
            new int[] {
              ID_InitiationId
            },
            "InitiationStageUser",
            new int[] {
              com.pelsavia.bo.schema.def.InitiationStageUserDef.ID_InitiationId
            },
            DeleteMethod.DeleteRow,
            false,
            "n"),
          new JoinedObjectDef(
            "User",
            new String[] {
              "workflow.user_id=users.user_id"
            },
            INITIATION_BO_NAME,
            new int[] {
              ID_UserId
            },
            "User",
            new int[] {
              1
            },
            DeleteMethod.Nothing,
            false,
            "1"),
      };

  /**
   * The entries run in ID order, so each entry sits at the index of its own ID constant, 0 through
   * 29; keep that when adding fields. Expressions starting with "=" name a column or SQL
   * expression. RequestorName ("UserId"), RequestorActualName ("RequestorName") and WorkspaceName
   * ("WorkspaceId") name another field of this schema instead. StageModifiedFlag and
   * StageModifiedFlagBoolean read the same column under different type codes, as do ProcessFlag
   * and ProcessFlagBoolean, and CurrentStageNumber and NumericCurrentStageNumber. IsBaseline
   * yields 'N' when project.orig_proj_id is null and 'Y' otherwise. IsTemplate yields 'Y' only
   * when projwbs.status_code equals 'WS_Template'.
   */
  private static final FieldDef[] fieldDefs
    = new FieldDef[] {
        /*  0 */ new FieldDef(
                     ID_InitiationId,
                     FLD_InitiationId,
                     "=workflow.work_flow_id",
                     4006,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null),
        /*  1 */ new FieldDef(
                     ID_ProjectId,
                     FLD_ProjectId,
                     "=workflow.proj_id",
                     4006,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null),
        /*  2 */ new FieldDef(
                     ID_WbsId,
                     FLD_WbsId,
                     "=projwbs.wbs_id",
                     4006,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null),
        /*  3 */ new FieldDef(
                     ID_RequestorName,
                     FLD_RequestorName,
                     "UserId",
                     4010,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null),
        /*  4 */ new FieldDef(
                     ID_RequestorActualName,
                     FLD_RequestorActualName,
                     "RequestorName",
                     4010,
                     FieldAccess.None,
                     true,
                     false,
                     null,
                     null),
        /*  5 */ new FieldDef(
                     ID_UserId,
                     FLD_UserId,
                     "=workflow.user_id",
                     4006,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null),
        /*  6 */ new FieldDef(
                     ID_StageName,
                     FLD_StageName,
                     "=workflow.stage_name",
                     4010,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null),
        /*  7 */ new FieldDef(
                     ID_StageModifiedFlag,
                     FLD_StageModifiedFlag,
                     "=workflow.stage_modified_flag",
                     4010,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null)
                         .setLengthRanges(null, FieldDef.parseNumber("1")),
        /*  8 */ new FieldDef(
                     ID_StatusCode,
                     FLD_StatusCode,
                     "=projwbs.status_code",
                     4011,
                     FieldAccess.ReadOnly,
                     false,
                     true,
                     null,
                     "StatusCode"),
        /*  9 */ new FieldDef(
                     ID_StageModifiedFlagBoolean,
                     FLD_StageModifiedFlagBoolean,
                     "=workflow.stage_modified_flag",
                     4009,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null)
                         .setLengthRanges(null, FieldDef.parseNumber("1")),
        /* 10 */ new FieldDef(
                     ID_SubmittedDate,
                     FLD_SubmittedDate,
                     "=workflow.initiated_date",
                     4001,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null),
        /* 11 */ new FieldDef(
                     ID_Name,
                     FLD_Name,
                     "=workflow.workflow_name",
                     4010,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null),
        /* 12 */ new FieldDef(
                     ID_TemplateId,
                     FLD_TemplateId,
                     "=workflow.external_key",
                     4010,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null),
        /* 13 */ new FieldDef(
                     ID_CurrentStageNumber,
                     FLD_CurrentStageNumber,
                     "=workflow.stage_num",
                     4010,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null),
        /* 14 */ new FieldDef(
                     ID_NumericCurrentStageNumber,
                     FLD_NumericCurrentStageNumber,
                     "=workflow.stage_num",
                     4007,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null),
        /* 15 */ new FieldDef(
                     ID_ProcessFlag,
                     FLD_ProcessFlag,
                     "=workflow.existing_project_flag",
                     4010,
                     FieldAccess.None,
                     false,
                     true,
                     null,
                     null)
                         .setLengthRanges(null, FieldDef.parseNumber("1")),
        /* 16 */ new FieldDef(
                     ID_ProcessFlagBoolean,
                     FLD_ProcessFlagBoolean,
                     "=workflow.existing_project_flag",
                     4009,
                     FieldAccess.None,
                     false,
                     true,
                     null,
                     null)
                         .setLengthRanges(null, FieldDef.parseNumber("1")),
        /* 17 */ new FieldDef(
                     ID_WbsName,
                     FLD_WbsName,
                     "=projwbs.wbs_name",
                     4010,
                     FieldAccess.ReadOnly,
                     false,
                     false,
                     null,
                     null)
                         .setLengthRanges(null, FieldDef.parseNumber("100")),
        /* 18 */ new FieldDef(
                     ID_WbsShortName,
                     FLD_WbsShortName,
                     "=projwbs.wbs_short_name",
                     4010,
                     FieldAccess.ReadOnly,
                     false,
                     false,
                     null,
                     null)
                         .setLengthRanges(null, FieldDef.parseNumber("20")),
        /* 19 */ new FieldDef(
                     ID_WorkspaceId,
                     FLD_WorkspaceId,
                     "=workflow.workspace_id",
                     4006,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null),
        /* 20 */ new FieldDef(
                     ID_WorkspaceName,
                     FLD_WorkspaceName,
                     "WorkspaceId",
                     4010,
                     FieldAccess.ReadOnly,
                     false,
                     false,
                     null,
                     null),
        /* 21 */ new FieldDef(
                     ID_Priority,
                     FLD_Priority,
                     "=project.strgy_priority_num",
                     4007,
                     FieldAccess.ReadOnly,
                     false,
                     false,
                     null,
                     null),
        /* 22 */ new FieldDef(
                     ID_ProjectPlannedStart,
                     FLD_ProjectPlannedStart,
                     "=project.plan_start_date",
                     4015,
                     FieldAccess.ReadOnly,
                     false,
                     false,
                     null,
                     null),
        /* 23 */ new FieldDef(
                     ID_ProjectCheckoutFlag,
                     FLD_ProjectCheckoutFlag,
                     "=project.checkout_flag",
                     4009,
                     FieldAccess.ReadOnly,
                     false,
                     false,
                     null,
                     null)
                         .setLengthRanges(null, FieldDef.parseNumber("1")),
        /* 24 */ new FieldDef(
                     ID_CreateDate,
                     FLD_CreateDate,
                     "=workflow.create_date",
                     4001,
                     FieldAccess.ReadOnly,
                     false,
                     false,
                     null,
                     null),
        /* 25 */ new FieldDef(
                     ID_LastUpdateDate,
                     FLD_LastUpdateDate,
                     "=workflow.update_date",
                     4001,
                     FieldAccess.ReadOnly,
                     false,
                     false,
                     null,
                     null),
        /* 26 */ new FieldDef(
                     ID_CreateUser,
                     FLD_CreateUser,
                     "=workflow.create_user",
                     4010,
                     FieldAccess.ReadOnly,
                     false,
                     false,
                     null,
                     null),
        /* 27 */ new FieldDef(
                     ID_LastUpdateUser,
                     FLD_LastUpdateUser,
                     "=workflow.update_user",
                     4010,
                     FieldAccess.ReadOnly,
                     false,
                     false,
                     null,
                     null),
        /* 28 */ new FieldDef(
                     ID_IsBaseline,
                     FLD_IsBaseline,
                     "=decode(project.orig_proj_id, null, 'N', 'Y')",
                     4017,
                     FieldAccess.None,
                     false,
                     true,
                     null,
                     null),
        /* 29 */ new FieldDef(
                     ID_IsTemplate,
                     FLD_IsTemplate,
                     "=decode(projwbs.status_code, 'WS_Template', 'Y', 'N')",
                     4017,
                     FieldAccess.ServerOnly,
                     false,
                     true,
                     null,
                     null),
      };

  /**
   * These search arrays and the display field are static but, unlike the arrays above, not final,
   * and the getters below return these exact references rather than copies.
   */
  private static String[] searchIndices = new String[0];
  /**
   * Stays null, so getSearchDisplayField returns null for this schema; callers must handle that
   * rather than expect a field name.
   */
  private static String searchDisplayField = null;
  /**
   * Zero-length like searchIndices, so getSearchStoredFields returns an empty array rather than
   * null.
   */
  private static String[] searchStoredFields = new String[0];

  /**
   * Must come after fieldDefs in the file, because static initializers run in textual order;
   * declared earlier, it would be built from a null array.
   */
  private static final Map<String, Integer> fieldIdByName
    = buildFieldIdsByName(fieldDefs);

  /**
   * Built from the same fieldDefs array as fieldIdByName; none of these field definitions calls
   * setIntegrationAttributes, unlike those in InitiationStageUserDef.
   */
  private static final Map<String, Integer> fieldIdByIntegrationName
    = buildFieldIdsByIntegrationName(fieldDefs);


  /**
   * Singleton instance of this <i>Initiation</i> schema.
   */
  public static final InitiationDef INITIATION_DEF
    = new InitiationDef();


  /**
   * Gets the specific instance of the <i>Initiation</i> schema.
   */
  public static InitiationDef getInstance() {
    // Returns the one instance created during class initialization, so every caller shares the
    // same schema object and its static arrays.
    return INITIATION_DEF;
  }


  /**
   * Private, so INITIATION_DEF is the only instance; it is declared after every static field
   * passed below, since an earlier declaration would run this constructor while those fields were
   * still null.
   */
  private InitiationDef() {
    // Arguments must stay in the superclass's positional order: names, table, database, two false
    // flags, key and aux IDs, two -1 values, field definitions, both lookup maps, joins, key
    // names, sequence, another false flag, then custom source and filter.
    super(
      INITIATION_BO_NAME,
      INITIATION_SERVER_BO_NAME,
      INITIATION_INTEGRATION_BO_NAME,
      primaryTableName,
      databaseName,
      false,
      false,
      keyFieldIds,
      auxFieldIds,
      -1,
      -1,
      fieldDefs,
      fieldIdByName,
      fieldIdByIntegrationName,
      joinedObjects,
      keyFieldNames,
      sequenceName,
      false,
      customSource,
      customFilter);
  }


  /**
   * The friendly name of this business object.
   */
  @Override
  public String toString() {
    // Yields "BusinessObjectDef[Initiation]", using the business object name rather than the table
    // name workflow.
    return "BusinessObjectDef[" + INITIATION_BO_NAME + "]";
  }


  /**
   * Business objects of this type can not be created.
   */
  @Override
  public boolean canCreate() {
    // Always false here, while InitiationStageUserDef, the target of this schema's WorkflowUser
    // join, returns true from the same method.
    return false;
  }


  /**
   * Returns the shared zero-length searchIndices array, so this schema declares no search index
   * names.
   */
  @Override
  public String[] getSearchIndices() {
    // The returned reference is the static field itself, so every call yields the same array
    // object.
    return searchIndices;
  }


  /**
   * Overrides the superclass getter to expose the null searchDisplayField declared above.
   */
  @Override
  public String getSearchDisplayField() {
    // Returns null as long as searchDisplayField keeps its initial value.
    return searchDisplayField;
  }


  /**
   * Overrides the superclass getter to expose the empty stored-fields array declared above.
   */
  @Override
  public String[] getSearchStoredFields() {
    // Returns the same zero-length array on every call, never null, unlike getSearchDisplayField.
    return searchStoredFields;
  }
}
