/*
 * Describes, as static metadata, a business object whose rows come from the taskpred table in the
 * PMDB schema and link a successor activity to a predecessor activity, both read from the task
 * table. The class builds one fixed array of field definitions, a set of joins to activity and
 * project tables, key lists and lookup maps. It hands all of them to the StaticBusinessObjectDef
 * constructor when the single shared instance is created. Callers reach that instance through
 * getInstance() and identify fields either by the ID_ integer constants or by the FLD_ name
 * constants, which pair up one to one.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.DependencyType;

import java.util.Map;

/**
 * The search accessors at the end return empty arrays and a null display field. The baseline flags
 * use decode, so a project whose orig_proj_id is null yields 'N' and any other value yields 'Y'.
 * The template flags yield 'Y' only when status_code equals 'WS_Template', and 'N' otherwise.
 */
public class DependencyDef extends StaticBusinessObjectDef
{
  /**
   * The internal and server names are both "Dependency", while the integration name is
   * "Relationship". The constructor passes them in the order internal, server, integration, and
   * every join below names DEPENDENCY_BO_NAME as the owning object.
   */
  public static final String DEPENDENCY_BO_NAME = "Dependency";
  public static final String DEPENDENCY_INTEGRATION_BO_NAME = "Relationship";
  public static final String DEPENDENCY_SERVER_BO_NAME = "Dependency";

  /**
   * This is the table that qualifies the column expressions and join conditions below, such as
   * taskpred.task_id. Those strings are literals, so renaming the table here alone would leave
   * them pointing at the old name.
   */
  private static final String tableName = "taskpred";
  private static final String schemaName = "PMDB";
  private static final String defaultOrderKey = null;

  /**
   * The fieldDefs array lists IDs 0 through 33 in this same order, so each ID equals its entry's
   * array position. A new field should take the next number, 34, and be appended at that position
   * to keep the two aligned, because the constants are also used in the key and constraint arrays.
   */
  public static final int ID_DependencyId = 0;
  public static final String FLD_DependencyId = "DependencyId";

  public static final int ID_SuccessorActivityId = 1;
  public static final String FLD_SuccessorActivityId = "SuccessorActivityId";

  public static final int ID_SuccessorActivityType = 2;
  public static final String FLD_SuccessorActivityType = "SuccessorActivityType";

  public static final int ID_PredecessorActivityType = 3;
  public static final String FLD_PredecessorActivityType = "PredecessorActivityType";

  public static final int ID_PredecessorActivityId = 4;
  public static final String FLD_PredecessorActivityId = "PredecessorActivityId";

  public static final int ID_SuccessorProjectId = 5;
  public static final String FLD_SuccessorProjectId = "SuccessorProjectId";

  public static final int ID_PredecessorProjectId = 6;
  public static final String FLD_PredecessorProjectId = "PredecessorProjectId";

  public static final int ID_PredecessorActivityWbsId = 7;
  public static final String FLD_PredecessorActivityWbsId = "PredecessorActivityWbsId";

  public static final int ID_SuccessorActivityWbsId = 8;
  public static final String FLD_SuccessorActivityWbsId = "SuccessorActivityWbsId";

  public static final int ID_PredecessorProjectOriginalId = 9;
  public static final String FLD_PredecessorProjectOriginalId = "PredecessorProjectOriginalId";

  public static final int ID_SuccessorProjectOriginalId = 10;
  public static final String FLD_SuccessorProjectOriginalId = "SuccessorProjectOriginalId";

  public static final int ID_PredecessorCalendarId = 11;
  public static final String FLD_PredecessorCalendarId = "PredecessorCalendarId";

  public static final int ID_SuccessorCalendarId = 12;
  public static final String FLD_SuccessorCalendarId = "SuccessorCalendarId";

  public static final int ID_DependencyType = 13;
  public static final String FLD_DependencyType = "DependencyType";

  public static final int ID_Lag = 14;
  public static final String FLD_Lag = "Lag";

  public static final int ID_ActivityNameCode = 15;
  public static final String FLD_ActivityNameCode = "ActivityNameCode";

  public static final int ID_SuccessorActivityName = 16;
  public static final String FLD_SuccessorActivityName = "SuccessorActivityName";

  public static final int ID_PredecessorActivityName = 17;
  public static final String FLD_PredecessorActivityName = "PredecessorActivityName";

  public static final int ID_SuccessorActivityCode = 18;
  public static final String FLD_SuccessorActivityCode = "SuccessorActivityCode";

  public static final int ID_PredecessorActivityCode = 19;
  public static final String FLD_PredecessorActivityCode = "PredecessorActivityCode";

  public static final int ID_ProjectName = 20;
  public static final String FLD_ProjectName = "ProjectName";

  public static final int ID_SuccessorProjectShortName = 21;
  public static final String FLD_SuccessorProjectShortName = "SuccessorProjectShortName";

  public static final int ID_SuccessorProjectName = 22;
  public static final String FLD_SuccessorProjectName = "SuccessorProjectName";

  public static final int ID_PredecessorProjectShortName = 23;
  public static final String FLD_PredecessorProjectShortName = "PredecessorProjectShortName";

  public static final int ID_PredecessorProjectName = 24;
  public static final String FLD_PredecessorProjectName = "PredecessorProjectName";

  public static final int ID_CreateDate = 25;
  public static final String FLD_CreateDate = "CreateDate";

  public static final int ID_LastUpdateDate = 26;
  public static final String FLD_LastUpdateDate = "LastUpdateDate";

  public static final int ID_CreateUser = 27;
  public static final String FLD_CreateUser = "CreateUser";

  public static final int ID_LastUpdateUser = 28;
  public static final String FLD_LastUpdateUser = "LastUpdateUser";

  public static final int ID_IsPredecessorBaseline = 29;
  public static final String FLD_IsPredecessorBaseline = "IsPredecessorBaseline";

  public static final int ID_IsSuccessorBaseline = 30;
  public static final String FLD_IsSuccessorBaseline = "IsSuccessorBaseline";

  public static final int ID_Driving = 31;
  public static final String FLD_Driving = "Driving";

  public static final int ID_IsSuccessorTemplate = 32;
  public static final String FLD_IsSuccessorTemplate = "IsSuccessorTemplate";

  public static final int ID_IsPredecessorTemplate = 33;
  public static final String FLD_IsPredecessorTemplate = "IsPredecessorTemplate";

  /**
   * The primary key is the single DependencyId field, ID 0, whose value comes from the column
   * taskpred.task_pred_id.
   */
  private static final int[] primaryKeyIds = {
     ID_DependencyId
  };

  private static final int[] secondaryKeyIds = {
  };

  /**
   * This key is given by field name rather than ID. It is the pair of successor and predecessor
   * activity IDs, so a dependency can also be identified by the two activities it links.
   */
  private static final String[] alternateKeyFields = {
    FLD_SuccessorActivityId,
    FLD_PredecessorActivityId,
  };

  /**
   * Like defaultOrderKey, this is null and is passed unchanged to the base constructor.
   */
  private static final String optionalKeyName = null;

  /**
   * Seven joins tie a dependency to its activities and projects. Each entry gives a join name, a
   * SQL condition, this object's name with the local field ID it uses, a target object name with
   * an index array, DeleteMethod.Nothing, false and "1". The successor side uses the plain task
   * and project names, while the predecessor side uses alias_task, so the task table can appear
   * twice in one query. The template joins likewise use projwbs and alias_projwbs, and both
   * require proj_node_flag='Y'.
   */
  private static final JoinedObjectDef[] joinedObjects =
  {
    new JoinedObjectDef("Successor", new String[] {
      "taskpred.task_id=task.task_id",
      }, DEPENDENCY_BO_NAME, new int[] { ID_SuccessorActivityId, }, 
      "Activity", new int[] { 0, }, 
      DeleteMethod.Nothing, false,
      "1"),

    new JoinedObjectDef("SuccessorProject", new String[] {
      "taskpred.proj_id=project.proj_id",
      }, DEPENDENCY_BO_NAME, new int[] { ID_SuccessorProjectId, }, 
      "Projwbs", new int[] { 33, }, 
      DeleteMethod.Nothing, false,
      "1"),

    new JoinedObjectDef("SuccessorProjectBaseline", new String[] {
      "taskpred.proj_id=alias_project.proj_id",
      }, DEPENDENCY_BO_NAME, new int[] { ID_SuccessorProjectId, }, 
      "Projwbs", new int[] { 33, }, 
      DeleteMethod.Nothing, false,
      "1"),

    new JoinedObjectDef("Predecessor", new String[] {
      "taskpred.pred_task_id=alias_task.task_id",
      }, DEPENDENCY_BO_NAME, new int[] { ID_PredecessorActivityId, }, 
      "Activity", new int[] { 0, }, 
      DeleteMethod.Nothing, false,
      "1"),

    new JoinedObjectDef("PredecessorProject", new String[] {
      "taskpred.pred_proj_id=project.proj_id",
      }, DEPENDENCY_BO_NAME, new int[] { ID_PredecessorProjectId, }, 
      "Projwbs", new int[] { 33, }, 
      DeleteMethod.Nothing, false,
      "1"),

    new JoinedObjectDef("PredecessorTemplate", new String[] {
      "taskpred.pred_proj_id=projwbs.proj_id and projwbs.proj_node_flag='Y'",
      }, DEPENDENCY_BO_NAME, new int[] { ID_PredecessorProjectId, }, 
      "Projwbs", new int[] { 5, }, 
      DeleteMethod.Nothing, false,
      "1"),

    new JoinedObjectDef("SuccessorTemplate", new String[] {
      "taskpred.proj_id=alias_projwbs.proj_id and alias_projwbs.proj_node_flag='Y'",
      }, DEPENDENCY_BO_NAME, new int[] { ID_SuccessorProjectId, }, 
      "Projwbs", new int[] { 5, }, 
      DeleteMethod.Nothing, false,
      "1"),
  };

  /**
   * The third argument of each field names its source. A string starting with '=' is a column or
   * SQL expression over taskpred or a join alias; for example, =alias_task.wbs_id reads the
   * predecessor's WBS through the Predecessor join. A string without '=' lists other fields of
   * this object by name. ActivityNameCode lists the two activity IDs and the two project IDs, and
   * the four activity name and code fields name ActivityNameCode in turn. ProjectName and its four
   * project fields follow the same pattern, and Driving lists six fields, including DependencyType
   * and Lag.
   */
  private static final FieldDef[] fieldDefs =
  {
    new FieldDef(ID_DependencyId, FLD_DependencyId, "=taskpred.task_pred_id", 4006,
      FieldAccess.None, false, true, null, null)
      .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|supportsEventing,true"),

    new FieldDef(ID_SuccessorActivityId, FLD_SuccessorActivityId, "=taskpred.task_id", 4006,
      FieldAccess.None, false, true, null, null)
      .setIntegrationAttributes("filterable,true|orderable,true|name,SuccessorActivityObjectId|className,Activity|refersTo,Activity|supportsEventing,true"),

    new FieldDef(ID_SuccessorActivityType, FLD_SuccessorActivityType, "=task.task_type", 4011,
      FieldAccess.ReadOnly, false, true, null, "ActivityType")
      .setLengthRanges(null, FieldDef.parseNumber("10"))
      .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|suppressDefaultWarning,true|name,SuccessorActivityType|enumType,ActivityType")
      .setODS("exposed,false"),

    new FieldDef(ID_PredecessorActivityType, FLD_PredecessorActivityType, "=alias_task.task_type", 4011,
      FieldAccess.ReadOnly, false, true, null, "ActivityType")
      .setLengthRanges(null, FieldDef.parseNumber("10"))
      .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|suppressDefaultWarning,true|name,PredecessorActivityType|enumType,ActivityType")
      .setODS("exposed,false"),

    new FieldDef(ID_PredecessorActivityId, FLD_PredecessorActivityId, "=taskpred.pred_task_id", 4006,
      FieldAccess.None, false, true, null, null)
      .setIntegrationAttributes("filterable,true|orderable,true|name,PredecessorActivityObjectId|className,Activity|refersTo,Activity|supportsEventing,true"),

    new FieldDef(ID_SuccessorProjectId, FLD_SuccessorProjectId, "=taskpred.proj_id", 4006,
      FieldAccess.None, false, false, null, null)
      .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,SuccessorProjectObjectId|className,Project|supportsEventing,true"),

    new FieldDef(ID_PredecessorProjectId, FLD_PredecessorProjectId, "=taskpred.pred_proj_id", 4006,
      FieldAccess.None, false, false, null, null)
      .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,PredecessorProjectObjectId|className,Project|supportsEventing,true"),

    new FieldDef(ID_PredecessorActivityWbsId, FLD_PredecessorActivityWbsId, "=alias_task.wbs_id", 4006,
      FieldAccess.None, false, false, null, null),

    new FieldDef(ID_SuccessorActivityWbsId, FLD_SuccessorActivityWbsId, "=task.wbs_id", 4006,
      FieldAccess.None, false, false, null, null),

    new FieldDef(ID_PredecessorProjectOriginalId, FLD_PredecessorProjectOriginalId, "=project.orig_proj_id", 4006,
      FieldAccess.None, false, false, null, null),

    new FieldDef(ID_SuccessorProjectOriginalId, FLD_SuccessorProjectOriginalId, "=alias_project.orig_proj_id", 4006,
      FieldAccess.None, false, false, null, null),

    new FieldDef(ID_PredecessorCalendarId, FLD_PredecessorCalendarId, "=alias_task.clndr_id", 4006,
      FieldAccess.ReadOnly, false, false, null, null),

    new FieldDef(ID_SuccessorCalendarId, FLD_SuccessorCalendarId, "=task.clndr_id", 4006,
      FieldAccess.ReadOnly, false, false, null, null),

    new FieldDef(ID_DependencyType, FLD_DependencyType, "=taskpred.pred_type",
      4011, FieldAccess.None, false, true, null, "DependencyType")
      .setDefaultValue(DependencyType.getDependencyType("pr_fs").toString(), null)
      .setLengthRanges(null, FieldDef.parseNumber("12"))
      .setIntegrationAttributes("filterable,true|orderable,true|name,Type|enumType,RelationshipType|supportsEventing,true"),

    new FieldDef(ID_Lag, FLD_Lag, "=taskpred.lag_hr_cnt",
      4004, FieldAccess.None, false, false, "true", null)
      .setDefaultValue("0.0", null)
      .setIntegrationAttributes("filterable,true|orderable,true|name,Lag"),

    new FieldDef(ID_ActivityNameCode, FLD_ActivityNameCode, 
      "SuccessorActivityId,PredecessorActivityId,SuccessorProjectId,PredecessorProjectId",
      4010, FieldAccess.None, false, false, null, null),

    new FieldDef(ID_SuccessorActivityName, FLD_SuccessorActivityName, "ActivityNameCode",
      4010, FieldAccess.ReadOnly, true, false, null, null)
      .setIntegrationAttributes("filterable,false|orderable,false|exportByDefault,false|name,SuccessorActivityName|access,ReadOnly"),

    new FieldDef(ID_PredecessorActivityName, FLD_PredecessorActivityName, "ActivityNameCode",
      4010, FieldAccess.ReadOnly, true, false, null, null)
      .setIntegrationAttributes("filterable,false|orderable,false|exportByDefault,false|name,PredecessorActivityName|access,ReadOnly"),

    new FieldDef(ID_SuccessorActivityCode, FLD_SuccessorActivityCode, "ActivityNameCode",
      4010, FieldAccess.ReadOnly, true, false, null, null)
      .setIntegrationAttributes("filterable,false|orderable,false|name,SuccessorActivityId|access,ReadOnly"),

    new FieldDef(ID_PredecessorActivityCode, FLD_PredecessorActivityCode, "ActivityNameCode",
      4010, FieldAccess.ReadOnly, true, false, null, null)
      .setIntegrationAttributes("filterable,false|orderable,false|name,PredecessorActivityId|access,ReadOnly"),

    new FieldDef(ID_ProjectName, FLD_ProjectName, "SuccessorProjectId,PredecessorProjectId",
      4010, FieldAccess.None, false, false, null, null),

    new FieldDef(ID_SuccessorProjectShortName, FLD_SuccessorProjectShortName, "ProjectName",
      4010, FieldAccess.ReadOnly, true, false, null, null)
      .setIntegrationAttributes("filterable,false|orderable,false|name,SuccessorProjectId|access,ReadOnly"),

    new FieldDef(ID_SuccessorProjectName, FLD_SuccessorProjectName, "ProjectName",
      4010, FieldAccess.ReadOnly, true, false, null, null),

    new FieldDef(ID_PredecessorProjectShortName, FLD_PredecessorProjectShortName, "ProjectName",
      4010, FieldAccess.ReadOnly, true, false, null, null)
      .setIntegrationAttributes("filterable,false|orderable,false|name,PredecessorProjectId|access,ReadOnly"),

    new FieldDef(ID_PredecessorProjectName, FLD_PredecessorProjectName, "ProjectName",
      4010, FieldAccess.ReadOnly, true, false, null, null),

    new FieldDef(ID_CreateDate, FLD_CreateDate, "=taskpred.create_date",
      4001, FieldAccess.ReadOnly, false, false, null, null)
      .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),

    new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=taskpred.update_date",
      4001, FieldAccess.ReadOnly, false, false, null, null)
      .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),

    new FieldDef(ID_CreateUser, FLD_CreateUser, "=taskpred.create_user",
      4010, FieldAccess.ReadOnly, false, false, null, null)
      .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),

    new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=taskpred.update_user",
      4010, FieldAccess.ReadOnly, false, false, null, null)
      .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),

    new FieldDef(ID_IsPredecessorBaseline, FLD_IsPredecessorBaseline, "=decode(project.orig_proj_id, null, 'N', 'Y')",
      4017, FieldAccess.None, false, true, null, null)
      .setIntegrationAttributes("name,IsPredecessorBaseline|filterable,true|orderable,true|access,ReadOnly")
      .setODS("exposed,false"),

    new FieldDef(ID_IsSuccessorBaseline, FLD_IsSuccessorBaseline, "=decode(alias_project.orig_proj_id, null, 'N', 'Y')",
      4017, FieldAccess.None, false, true, null, null)
      .setIntegrationAttributes("name,IsSuccessorBaseline|filterable,true|orderable,true|access,ReadOnly")
      .setODS("exposed,false"),

    new FieldDef(ID_Driving, FLD_Driving,
      "PredecessorActivityId,SuccessorActivityId,SuccessorProjectId,PredecessorProjectId,DependencyType,Lag",
      4017, FieldAccess.ReadOnly, false, true, null, null),

    new FieldDef(ID_IsSuccessorTemplate, FLD_IsSuccessorTemplate, "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')",
      4017, FieldAccess.ServerOnly, false, true, null, null)
      .setIntegrationAttributes("name,IsSuccessorTemplate|filterable,true|orderable,true|access,ReadOnly")
      .setODS("exposed,false"),

    new FieldDef(ID_IsPredecessorTemplate, FLD_IsPredecessorTemplate, "=decode(projwbs.status_code, 'WS_Template', 'Y', 'N')",
      4017, FieldAccess.ServerOnly, false, true, null, null)
      .setIntegrationAttributes("name,IsPredecessorTemplate|filterable,true|orderable,true|access,ReadOnly")
      .setODS("exposed,false"),
  };

  /**
   * These are the values returned unchanged by the three search getters at the end of the class.
   */
  private static String[] searchIndices = new String[0];
  private static String searchDisplayField = null;
  private static String[] searchStoredFields = new String[0];    

  /**
   * Static mapping of field names to index.
   */
  private static final Map<String, Integer> fieldIndexByName =
    StaticBusinessObjectDef.buildFieldIdsByName(fieldDefs);

  /**
   * Static mapping of field integration labels to index.
   */
  private static final Map<String, Integer> fieldIndexByIntegrationName =
    StaticBusinessObjectDef.buildFieldIdsByIntegrationName(fieldDefs);

  /**
   * This line is declared after fieldDefs and both index maps because static fields initialize in
   * textual order. If it moved above them, the constructor would receive null for those arrays and
   * maps.
   */
  public static final DependencyDef DEPENDENCY_DEF = new DependencyDef();

  /**
   * Returns the same shared instance on every call and never builds a new one.
   */
  public static DependencyDef getInstance()
  {
    return DEPENDENCY_DEF;
  }

  /**
   * The constructor is private, so DEPENDENCY_DEF remains the only instance.
   */
  private DependencyDef()
  {
    // Arguments follow the base constructor's order: the three names, table and schema, the flags
    // false and true, the key ID arrays, two -1 values, the field array and both lookup maps, the
    // joins, the alternate key fields, optionalKeyName, true, the string "Activity" and the order
    // key.
    super(DEPENDENCY_BO_NAME, DEPENDENCY_SERVER_BO_NAME, DEPENDENCY_INTEGRATION_BO_NAME,
          tableName, schemaName, false, true,
          primaryKeyIds, secondaryKeyIds, -1, -1, fieldDefs, fieldIndexByName,
          fieldIndexByIntegrationName, joinedObjects, alternateKeyFields, optionalKeyName, 
          true, "Activity", defaultOrderKey);

    // The unique constraint covers the dependency type together with the successor and predecessor
    // IDs. It is set after super(...) because it passes this, which cannot appear in the super
    // call's arguments. New rows default DependencyType to the enum found for code "pr_fs" and Lag
    // to "0.0". Two rows for the same activity pair that both keep the default type would
    // therefore carry identical values for all three constrained fields.
    this.uniqueConstraints = new UniqueConstraintDef[] {
      new UniqueConstraintDef(this, new int[] { ID_DependencyType, ID_SuccessorActivityId, ID_PredecessorActivityId, }, "null"),
    }
    ;
    
  }

  @Override
  public String toString()
  {
    // Returns a fixed label that does not depend on any instance state.
    return "BusinessObjectDef[Dependency]";
  }

  @Override
  public boolean canCreate()
  {
    // Returns true with no condition checked.
    return true;
  }

  @Override
  public String[] getSearchIndices()
  {
    // Returns the shared empty array.
    return searchIndices;
  }

  @Override
  public String getSearchDisplayField()
  {
    // Returns null.
    return searchDisplayField;
  }

  @Override
  public String[] getSearchStoredFields()
  {
    // Returns the shared empty array.
    return searchStoredFields;
  }

}
