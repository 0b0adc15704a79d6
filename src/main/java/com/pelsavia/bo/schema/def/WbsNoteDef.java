/*
 * Describes the wbsmemo note rows as one static business-object definition. Each field has an id
 * constant, a name constant and a FieldDef entry whose first argument equals both the id and its
 * array position. Columns from memotype, project and projwbs are reached through the joined-object
 * entries, whose join conditions bring in the table names used in the field expressions. The
 * static arrays feed two lookup maps, and then the one shared instance is built from all of them,
 * so the order of the static declarations matters. Callers reach the definition through
 * getInstance or WBSNOTE_DEF.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Business object definition for the wbsmemo table.
 */
public class WbsNoteDef extends StaticBusinessObjectDef
{
  /**
   * The business-object and server names are both WbsNote, while the integration side exposes the
   * object as ProjectNote; all three go to the superclass constructor.
   */
  public static final String WBSNOTE_BO_NAME = "WbsNote";

  public static final String WBSNOTE_SERVER_BO_NAME = "WbsNote";

  public static final String WBSNOTE_INTEGRATION_BO_NAME = "ProjectNote";

  private static final String tableName = "wbsmemo";

  private static final String databaseName = "PMDB";

  private static final String extraFilter = null;

  /**
   * Each ID_ constant must match the first FieldDef argument and the entry's position in
   * fieldDefs, so ID_WbsNoteId 0 is fieldDefs[0]; inserting a field means renumbering every later
   * ID_ constant and FieldDef.
   */
  public static final int ID_WbsNoteId = 0;

  public static final String FLD_WbsNoteId = "WbsNoteId";

  public static final int ID_ProjectId = 1;

  public static final String FLD_ProjectId = "ProjectId";

  public static final int ID_ProjectShortName = 2;

  public static final String FLD_ProjectShortName = "ProjectShortName";

  public static final int ID_WbsId = 3;

  public static final String FLD_WbsId = "WbsId";

  public static final int ID_WbsShortName = 4;

  public static final String FLD_WbsShortName = "WbsShortName";

  public static final int ID_WbsName = 5;

  public static final String FLD_WbsName = "WbsName";

  public static final int ID_TopicId = 6;

  public static final String FLD_TopicId = "TopicId";

  public static final int ID_Note = 7;

  public static final String FLD_Note = "Note";

  public static final int ID_RawTextNote = 8;

  public static final String FLD_RawTextNote = "RawTextNote";
  
  public static final int ID_NotebookTopic = 9;

  public static final String FLD_NotebookTopic = "NotebookTopic";

  public static final int ID_Topic = 10;

  public static final String FLD_Topic = "Topic";

  public static final int ID_ProjectFlag = 11;

  public static final String FLD_ProjectFlag = "ProjectFlag";

  public static final int ID_ProjectProjectFlag = 12;

  public static final String FLD_ProjectProjectFlag = "ProjectProjectFlag";

  public static final int ID_AvailableForEps = 13;

  public static final String FLD_AvailableForEps = "AvailableForEps";

  public static final int ID_AvailableForProject = 14;

  public static final String FLD_AvailableForProject = "AvailableForProject";

  public static final int ID_AvailableForWbs = 15;

  public static final String FLD_AvailableForWbs = "AvailableForWbs";

  public static final int ID_AvailableForActivity = 16;

  public static final String FLD_AvailableForActivity = "AvailableForActivity";

  public static final int ID_CreateDate = 17;

  public static final String FLD_CreateDate = "CreateDate";

  public static final int ID_LastUpdateDate = 18;

  public static final String FLD_LastUpdateDate = "LastUpdateDate";

  public static final int ID_CreateUser = 19;

  public static final String FLD_CreateUser = "CreateUser";

  public static final int ID_LastUpdateUser = 20;

  public static final String FLD_LastUpdateUser = "LastUpdateUser";

  public static final int ID_IsBaseline = 21;

  public static final String FLD_IsBaseline = "IsBaseline";

  public static final int ID_IsTemplate = 22;

  public static final String FLD_IsTemplate = "IsTemplate";

  /**
   * A note row is keyed by WbsNoteId alone; no lookup keys are declared.
   */
  private static final int[] primaryKeyIds =
    { ID_WbsNoteId,
    };

  private static final int[] lookupKeyIds =
    {
    };

  /**
   * WbsId and TopicId are the same pair that the constructor's unique constraint covers.
   */
  private static final String[] indexFieldNames =
    { FLD_WbsId, FLD_TopicId,
    };

  private static final String defaultSortField = null;

  /**
   * Each entry carries a SQL join condition from wbsmemo to another table and the ids of this
   * object's fields used in it: TopicId to memotype, ProjectId to project, WbsId to projwbs, and
   * ProjectId again to projwbs under the alias alias_projwbs, limited to rows whose proj_node_flag
   * is 'Y'. The field expressions below read project, projwbs, memotype and alias_projwbs columns
   * through these joins.
   */
  private static final JoinedObjectDef[] joinedObjects =
    { new JoinedObjectDef(null, (new String[] { "wbsmemo.memo_type_id=memotype.memo_type_id", }),WbsNoteDef.WBSNOTE_BO_NAME, new int[]{ WbsNoteDef.ID_TopicId, }, "NotebookTopic", new int[]{ 0, }, DeleteMethod.Nothing, false , "1"),
      new JoinedObjectDef("Project", (new String[] { "wbsmemo.proj_id=project.proj_id", }),WbsNoteDef.WBSNOTE_BO_NAME, new int[]{ WbsNoteDef.ID_ProjectId, }, "Projwbs", new int[]{ 33, }, DeleteMethod.Nothing, false , "1"),
      new JoinedObjectDef("Projwbs", (new String[] { "wbsmemo.wbs_id=projwbs.wbs_id", }),WbsNoteDef.WBSNOTE_BO_NAME, new int[]{ WbsNoteDef.ID_WbsId, }, "Projwbs", new int[]{ 0, }, DeleteMethod.Nothing, false , "1"),
      new JoinedObjectDef("ProjwbsTemplate", (new String[] { "wbsmemo.proj_id=alias_projwbs.proj_id and alias_projwbs.proj_node_flag='Y'", }),WbsNoteDef.WBSNOTE_BO_NAME, new int[]{ WbsNoteDef.ID_ProjectId, }, "Projwbs", new int[]{ 5, }, DeleteMethod.Nothing, false , "1"),
    };

  /**
   * Expressions starting with = are columns or SQL read through the joins; RawTextNote instead
   * gives the text Note, which is the value of FLD_Note. Integration attributes are pipe-separated
   * key,value pairs whose name key is the integration-side field name, so WbsNoteId appears as
   * ObjectId. NotebookTopic and Topic both read memotype.memo_type, but only Topic has a 40 length
   * limit and integration attributes. IsBaseline's decode yields 'N' when project.orig_proj_id is
   * null and 'Y' for any other value, such as 12. IsTemplate yields 'Y' only when
   * alias_projwbs.status_code equals 'WS_Template'.
   */
  private static final FieldDef[] fieldDefs =
    new FieldDef[]{
      new FieldDef(0, FLD_WbsNoteId,  "=wbsmemo.wbs_memo_id",
        4006,
        FieldAccess.None, false, false,
        null, null)
        .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true|supportsEventing,true"),
      new FieldDef(1, FLD_ProjectId,  "=wbsmemo.proj_id",
        4006,
        FieldAccess.None, false, false,
        null, null)
        .setIntegrationAttributes("filterable,true|orderable,true|name,ProjectObjectId|refersTo,Project|notNull,true|supportsEventing,true"),
      new FieldDef(2, FLD_ProjectShortName,  "=project.proj_short_name",
        4010,
        FieldAccess.None, false, false,
        null, null)
        .setLengthRanges(null,FieldDef.parseNumber("20"))
        .setIntegrationAttributes("name,ProjectId|filterable,true|orderable,true|access,ReadOnly"),
      new FieldDef(3, FLD_WbsId,  "=wbsmemo.wbs_id",
        4006,
        FieldAccess.None, false, false,
        null, null)
        .setIntegrationAttributes("filterable,true|orderable,true|name,WBSObjectId|refersTo,WBS|supportsEventing,true"),
      new FieldDef(4, FLD_WbsShortName,  "=projwbs.wbs_short_name",
        4010,
        FieldAccess.None, false, false,
        null, null)
        .setLengthRanges(null,FieldDef.parseNumber("20"))
        .setIntegrationAttributes("name,WBSCode|filterable,true|orderable,true|access,ReadOnly"),
      new FieldDef(5, FLD_WbsName,  "=projwbs.wbs_name",
        4010,
        FieldAccess.None, false, false,
        null, null)
        .setLengthRanges(null,FieldDef.parseNumber("100"))
        .setIntegrationAttributes("filterable,true|orderable,true|name,WBSName|access,ReadOnly"),
      new FieldDef(6, FLD_TopicId,  "=wbsmemo.memo_type_id",
        4006,
        FieldAccess.None, false, false,
        null, null)
        .setIntegrationAttributes("filterable,true|orderable,true|name,NotebookTopicObjectId|refersTo,NotebookTopic|notNull,true|supportsEventing,true"),
      new FieldDef(7, FLD_Note,  "=wbsmemo.wbs_memo",
        4018,
        FieldAccess.None, false, false,
        null, null)
        .setIntegrationAttributes("filterable,false|orderable,false|name,Note"),
      new FieldDef(8, FLD_RawTextNote,  "Note",
        4018,
        FieldAccess.None, false, false,
        null, null)
        .setIntegrationAttributes("filterable,false|orderable,false|access,ReadOnly|name,RawTextNote"),
      new FieldDef(9, FLD_NotebookTopic,  "=memotype.memo_type",
        4010,
        FieldAccess.None, false, false,
        null, null),
      new FieldDef(10, FLD_Topic,  "=memotype.memo_type",
        4010,
        FieldAccess.None, false, false,
        null, null)
        .setLengthRanges(null,FieldDef.parseNumber("40"))
        .setIntegrationAttributes("filterable,true|orderable,true|name,NotebookTopicName|access,ReadOnly"),
      new FieldDef(11, FLD_ProjectFlag,  "=projwbs.proj_node_flag",
        4010,
        FieldAccess.None, false, false,
        null, null),
      new FieldDef(12, FLD_ProjectProjectFlag,  "=project.project_flag",
        4010,
        FieldAccess.None, false, false,
        null, null),
      new FieldDef(13, FLD_AvailableForEps,  "=memotype.eps_flag",
        4009,
        FieldAccess.ReadOnly, false, false,
        null, null)
        .setLengthRanges(null,FieldDef.parseNumber("1"))
        .setIntegrationAttributes("filterable,true|orderable,true|name,AvailableForEPS|access,ReadOnly")
        .setODS("exposed,false"),
      new FieldDef(14, FLD_AvailableForProject,  "=memotype.proj_flag",
        4009,
        FieldAccess.ReadOnly, false, false,
        null, null)
        .setLengthRanges(null,FieldDef.parseNumber("1"))
        .setIntegrationAttributes("filterable,true|orderable,true|name,AvailableForProject|access,ReadOnly")
        .setODS("exposed,false"),
      new FieldDef(15, FLD_AvailableForWbs,  "=memotype.wbs_flag",
        4009,
        FieldAccess.ReadOnly, false, false,
        null, null)
        .setLengthRanges(null,FieldDef.parseNumber("1"))
        .setIntegrationAttributes("filterable,true|orderable,true|name,AvailableForWBS|access,ReadOnly")
        .setODS("exposed,false"),
      new FieldDef(16, FLD_AvailableForActivity,  "=memotype.task_flag",
        4009,
        FieldAccess.ReadOnly, false, false,
        null, null)
        .setLengthRanges(null,FieldDef.parseNumber("1"))
        .setIntegrationAttributes("filterable,true|orderable,true|name,AvailableForActivity|access,ReadOnly")
        .setODS("exposed,false"),
      new FieldDef(17, FLD_CreateDate,  "=wbsmemo.create_date",
        4001,
        FieldAccess.ReadOnly, false, false,
        null, null)
        .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
      new FieldDef(18, FLD_LastUpdateDate,  "=wbsmemo.update_date",
        4001,
        FieldAccess.ReadOnly, false, false,
        null, null)
        .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
      new FieldDef(19, FLD_CreateUser,  "=wbsmemo.create_user",
        4010,
        FieldAccess.ReadOnly, false, false,
        null, null)
        .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
      new FieldDef(20, FLD_LastUpdateUser,  "=wbsmemo.update_user",
        4010,
        FieldAccess.ReadOnly, false, false,
        null, null)
        .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
      new FieldDef(21, FLD_IsBaseline,  "=decode(project.orig_proj_id, null, 'N', 'Y')",
        4017,
        FieldAccess.None, false, true,
        null, null)
        .setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"),
      new FieldDef(22, FLD_IsTemplate,  "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')",
        4017,
        FieldAccess.ServerOnly, false, true,
        null, null)
        .setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly"),
    };

  /**
   * No search indexes, display field or stored fields are defined, and the getters below return
   * these statics as they are.
   */
  private static String[] searchIndexNames = new String[0];

  private static String searchDisplayFieldName = null;

  private static String[] searchStoredFieldNames = new String[0];

  /**
   * Both maps are built from fieldDefs, so they must stay declared after it: Java initializes
   * statics in text order, and a map built earlier would receive a null array.
   */
  private static final Map<String, Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);

  private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

  /**
   * The single instance is created after every static it passes to the constructor; moving this
   * line above them would make the constructor read nulls.
   */
  public static final WbsNoteDef WBSNOTE_DEF = new WbsNoteDef();

  /**
   * Returns the shared instance; because the constructor is private, code outside this class
   * cannot create another.
   */
  public static WbsNoteDef getInstance()
  {
    return WBSNOTE_DEF;
  }

  private WbsNoteDef()
  {
    // The arguments go to the superclass in its fixed positional order, so adding or moving a
    // static above means keeping this list aligned; "Project" sits where WbsResourceCatgDef passes
    // its defaultFilter.
    super(WBSNOTE_BO_NAME, WBSNOTE_SERVER_BO_NAME, WBSNOTE_INTEGRATION_BO_NAME, tableName, databaseName, 
      false, true, primaryKeyIds, lookupKeyIds, 
      -1, -1, fieldDefs, fieldIndexByName,
      fieldIndexByIntegrationName, joinedObjects, indexFieldNames, defaultSortField, 
      false, "Project", extraFilter);
    // This is set after super because it passes this and stores into the inherited
    // uniqueConstraints field; it declares TopicId together with WbsId as a unique constraint,
    // matching indexFieldNames.
    uniqueConstraints = new UniqueConstraintDef[]{
    new UniqueConstraintDef(this, new int[]{ID_TopicId, ID_WbsId}, "null"), };
  }

  @Override
  public String toString()
  {
    // Returns a fixed label rather than any field values.
    return "BusinessObjectDef[WbsNote]";
  }

  @Override
  public boolean canCreate()
  {
    // Always reports that new notes may be created.
    return true;
  }

  @Override
  public String[] getSearchIndices()
  {
    // Returns the shared static array itself, not a copy, so a change made by a caller would be
    // seen by every later call.
    return searchIndexNames;
  }

  @Override
  public String getSearchDisplayField()
  {
    // Returns null because no display field is set.
    return searchDisplayFieldName;
  }

  @Override
  public String[] getSearchStoredFields()
  {
    return searchStoredFieldNames;
  }
}
