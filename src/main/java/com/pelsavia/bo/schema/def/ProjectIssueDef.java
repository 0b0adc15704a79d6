/*
 * Declares the schema of the project issue business object as a single instance. The schema covers
 * the issue table and the database it lives in, and 43 fields, each with a numeric ID, a name and
 * a SQL or field-list expression. It also covers the joined tables those expressions read from,
 * the key, name and unique-constraint fields, and the fields used for search. All tables are
 * static and are built once during class initialization, in declaration order; the private
 * constructor then hands them to StaticBusinessObjectDef. Callers get the one instance through
 * getInstance and address fields by either the ID_ integer or the FLD_ string constants.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.bo.support.FieldRollupType;
import com.pelsavia.enm.IssuePriority;
import com.pelsavia.enm.IssueStatusCode;

import java.util.Map;

/**
 * Cannot be instantiated from outside: PROJECTISSUE_DEF is the only instance, and it reports
 * canCreate as false.
 */
public class ProjectIssueDef extends StaticBusinessObjectDef
{
  // Note: The initialization of the members in this class must be ordered carefully
  // since there is heavy reliance on both initialization order and forward references.

  // Constant that defines the name of this bo
  public static final String PROJECTISSUE_BO_NAME = "ProjectIssue";
  /**
   * The server and integration names hold the same text as PROJECTISSUE_BO_NAME but are separate
   * constructor arguments, so changing one leaves the others as they are.
   */
  public static final String PROJECTISSUE_SERVER_BO_NAME = "ProjectIssue";
  public static final String PROJECTISSUE_INTEGRATION_BO_NAME = "ProjectIssue";
  /**
   * Field expressions and join conditions qualify columns with this name, as in
   * "=projissu.issue_id", so renaming it here alone leaves them pointing at the old name.
   */
  private static final String tableName = "projissu";
  private static final String databaseName = "PMDB";

  /**
   * Passed as the last constructor argument and left null for this object.
   */
  private static final String joinKey = null;

  /**
   * IDs run from 0 to 42 with no gaps, and each equals the position of its entry in fieldDefs:
   * ID_IssueName is 11, and the twelfth FieldDef is IssueName. A new field keeps that alignment by
   * taking the next number and being appended at the end of fieldDefs.
   */
  public static final int ID_IssueId = 0;
  public static final String FLD_IssueId = "IssueId";
  public static final int ID_ProjectId = 1;
  public static final String FLD_ProjectId = "ProjectId";
  /**
   * Backed by project.proj_short_name, yet its integration name is "ProjectId", while ID_ProjectId
   * is exposed as "ProjectObjectId". ResourceShortName and ActivityCode follow the same pattern,
   * so never assume internal and integration names match.
   */
  public static final int ID_ProjectShortName = 2;
  public static final String FLD_ProjectShortName = "ProjectShortName";
  public static final int ID_ResourceId = 3;
  public static final String FLD_ResourceId = "ResourceId";
  public static final int ID_ResourceShortName = 4;
  public static final String FLD_ResourceShortName = "ResourceShortName";
  public static final int ID_ResourceName = 5;
  public static final String FLD_ResourceName = "ResourceName";
  public static final int ID_ResourceUserId = 6;
  public static final String FLD_ResourceUserId = "ResourceUserId";
  public static final int ID_ActivityId = 7;
  public static final String FLD_ActivityId = "ActivityId";
  public static final int ID_ObsId = 8;
  public static final String FLD_ObsId = "ObsId";
  public static final int ID_WorkspaceId = 9;
  public static final String FLD_WorkspaceId = "WorkspaceId";
  public static final int ID_WorkspaceName = 10;
  public static final String FLD_WorkspaceName = "WorkspaceName";
  public static final int ID_IssueName = 11;
  public static final String FLD_IssueName = "IssueName";
  public static final int ID_IssuePriority = 12;
  public static final String FLD_IssuePriority = "IssuePriority";
  /**
   * Computed in SQL from the stored priority code: PT_Top gives 5, down to PT_Lowest giving 1. Any
   * other value gives 3, the same rank as PT_Normal, which is also the default priority. Sorting
   * on this field therefore orders by rank rather than alphabetically by code.
   */
  public static final int ID_SortIssuePriority = 13;
  public static final String FLD_SortIssuePriority = "SortIssuePriority";
  public static final int ID_ResolveDate = 14;
  public static final String FLD_ResolveDate = "ResolveDate";
  /**
   * Read from obs.obs_name through the obs join on projissu.obs_id. The field is read-only, so a
   * different manager is set by changing ObsId.
   */
  public static final int ID_ResponsibleManager = 15;
  public static final String FLD_ResponsibleManager = "ResponsibleManager";
  public static final int ID_WbsShortName = 16;
  public static final String FLD_WbsShortName = "WbsShortName";
  public static final int ID_WbsName = 17;
  public static final String FLD_WbsName = "WbsName";
  /**
   * Read from alias_projwbs, which the ProjectProjwbs and ProjectWbsId joins both define with the
   * same condition. That condition picks the projwbs row of the issue's project whose
   * proj_node_flag is 'Y'. ProjectWbsId reads its wbs_id from that same row. The ODS setting marks
   * this field as not exposed.
   */
  public static final int ID_ProjectName = 18;
  public static final String FLD_ProjectName = "ProjectName";
  public static final int ID_AddedBy = 19;
  public static final String FLD_AddedBy = "AddedBy";
  public static final int ID_DateAdded = 20;
  public static final String FLD_DateAdded = "DateAdded";
  public static final int ID_Notes = 21;
  public static final String FLD_Notes = "Notes";
  /**
   * Unlike the SQL-backed fields, its expression has no leading "=" and names the Notes field. Its
   * integration attributes make it read-only and neither filterable nor orderable.
   */
  public static final int ID_RawTextNote = 22;
  public static final String FLD_RawTextNote = "RawTextNote";
  public static final int ID_ActivityName = 23;
  public static final String FLD_ActivityName = "ActivityName";
  public static final int ID_ActivityCode = 24;
  public static final String FLD_ActivityCode = "ActivityCode";
  public static final int ID_IssueStatusCode = 25;
  public static final String FLD_IssueStatusCode = "IssueStatusCode";
  /**
   * Uses the same decode scheme as the priority rank: IS_Open gives 1, IS_On_Hold gives 2 and
   * IS_Closed gives 3. Anything else also gives 3, so unknown codes sort together with closed
   * issues.
   */
  public static final int ID_SortIssueStatusCode = 26;
  public static final String FLD_SortIssueStatusCode = "SortIssueStatusCode";
  public static final int ID_WbsId = 27;
  public static final String FLD_WbsId = "WbsId";
  public static final int ID_ProjectWbsId = 28;
  public static final String FLD_ProjectWbsId = "ProjectWbsId";
  /**
   * The upper and lower thresholds carry value ranges of plus or minus 9999999999999.99, while
   * ActualValue has none. All three have FieldAccess.Full, where most stored fields here have
   * FieldAccess.None.
   */
  public static final int ID_UpperThreshold = 29;
  public static final String FLD_UpperThreshold = "UpperThreshold";
  public static final int ID_ActualValue = 30;
  public static final String FLD_ActualValue = "ActualValue";
  public static final int ID_LowerThreshold = 31;
  public static final String FLD_LowerThreshold = "LowerThreshold";
  public static final int ID_ThresholdParameterId = 32;
  public static final String FLD_ThresholdParameterId = "ThresholdParameterId";
  public static final int ID_ThresholdId = 33;
  public static final String FLD_ThresholdId = "ThresholdId";
  /**
   * The expression is the constant 1 with a SUM rollup, so each issue row contributes one. A
   * rolled-up group therefore reports how many issues it holds: three issues under one WBS sum to
   * 3.
   */
  public static final int ID_IssueCount = 34;
  public static final String FLD_IssueCount = "IssueCount";
  public static final int ID_CreateDate = 35;
  public static final String FLD_CreateDate = "CreateDate";
  public static final int ID_LastUpdateDate = 36;
  public static final String FLD_LastUpdateDate = "LastUpdateDate";
  public static final int ID_CreateUser = 37;
  public static final String FLD_CreateUser = "CreateUser";
  public static final int ID_LastUpdateUser = 38;
  public static final String FLD_LastUpdateUser = "LastUpdateUser";
  /**
   * IsBaseline is 'Y' when project.orig_proj_id is not null and 'N' otherwise. IsTemplate is 'Y'
   * only when the project row in alias_projwbs has status WS_Template. Unlike IsBaseline,
   * IsTemplate is ServerOnly.
   */
  public static final int ID_IsBaseline = 39;
  public static final String FLD_IsBaseline = "IsBaseline";
  public static final int ID_IsTemplate = 40;
  public static final String FLD_IsTemplate = "IsTemplate";
  /**
   * AppliesTo and AppliesToName have no SQL of their own; their expressions list other fields by
   * name. For example, AppliesToName names AppliesTo plus the activity, project and WBS names and
   * IDs. Both fields are in the search index, and neither has integration attributes.
   */
  public static final int ID_AppliesTo = 41;
  public static final String FLD_AppliesTo = "AppliesTo";
  public static final int ID_AppliesToName = 42;
  public static final String FLD_AppliesToName = "AppliesToName";

  /**
   * IssueId is the single key field and the issue name is the only name field; no alternate key or
   * discriminator is set.
   */
  private static final int keyFieldIds[] = { ID_IssueId };
  private static final int altKeyFieldIds[] = {};
  private static final String nameFieldNames[] = { FLD_IssueName };
  private static final String discriminatorField = null;

  // the BO's joined Objects
  private static final JoinedObjectDef joinedObjectDefs[] = {
      new JoinedObjectDef( "Resource", new String[]{ "projissu.rsrc_id*=rsrc.rsrc_id" }, PROJECTISSUE_BO_NAME, new int[]{ ID_ResourceId }, "Resource", new int[]{ 0 }, DeleteMethod.Nothing, false, "1" ),
      new JoinedObjectDef( "Workspace", new String[]{ "projissu.workspace_id*=workspace.workspace_id" }, PROJECTISSUE_BO_NAME, new int[]{ ID_WorkspaceId }, "Spw", new int[]{ 4 }, DeleteMethod.Nothing, false, "1" ),
      new JoinedObjectDef( null, new String[]{ "projissu.obs_id=obs.obs_id" }, PROJECTISSUE_BO_NAME, new int[]{ ID_ObsId }, "Obs", new int[]{ 0 }, DeleteMethod.Nothing, false, "1" ),
      new JoinedObjectDef( "Projwbs", new String[]{ "projissu.wbs_id*=projwbs.wbs_id" }, PROJECTISSUE_BO_NAME, new int[]{ ID_WbsId }, "Projwbs", new int[]{ 0 }, DeleteMethod.Nothing, false, "1" ),
      new JoinedObjectDef( "ProjectProjwbs", new String[]{ "projissu.proj_id=alias_projwbs.proj_id and alias_projwbs.proj_node_flag='Y'" }, PROJECTISSUE_BO_NAME, new int[]{ ID_ProjectId }, "Projwbs", new int[]{ 5 }, DeleteMethod.Nothing, false, "1" ),
      new JoinedObjectDef( "ProjectWbsId", new String[]{ "projissu.proj_id=alias_projwbs.proj_id and alias_projwbs.proj_node_flag='Y'" }, PROJECTISSUE_BO_NAME, new int[]{ ID_ProjectWbsId }, "Projwbs", new int[]{ 2 }, DeleteMethod.Nothing, false, "1" ),
      new JoinedObjectDef( null, new String[]{ "projissu.task_id*=task.task_id" }, PROJECTISSUE_BO_NAME, new int[]{ ID_ActivityId }, "Activity", new int[]{ 0 }, DeleteMethod.Nothing, false, "1" ),
      new JoinedObjectDef( "Project", new String[]{ "projissu.proj_id=project.proj_id" }, PROJECTISSUE_BO_NAME, new int[]{ ID_ProjectId }, "Projwbs", new int[]{ 33 }, DeleteMethod.Nothing, false, "1" )
  };

  /**
   * Each FieldDef pairs an ID and name with an expression, a type code, an access level and flags.
   * Chained setters then add length limits, value ranges, defaults, rollup and integration
   * attributes. Integration attributes are pipe-separated key,value pairs such as
   * "name,ObjectId|notNull,true". Expressions naming rsrc, workspace, obs, projwbs, alias_projwbs,
   * task or project rely on the matching entry in joinedObjectDefs; removing a join leaves those
   * fields naming a table the join list no longer supplies. The priority and status defaults come
   * from enum lookups made at class load.
   */
  private static final FieldDef[] fieldDefs = new FieldDef[] {
      new FieldDef( ID_IssueId, FLD_IssueId, "=projissu.issue_id", 4006, FieldAccess.None, false, false, null, null )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,ObjectId|notNull,true|supportsEventing,true" ),
      new FieldDef( ID_ProjectId, FLD_ProjectId, "=projissu.proj_id", 4006, FieldAccess.None, false, true, null, null )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,ProjectObjectId|refersTo,Project|supportsEventing,true" ),
      new FieldDef( ID_ProjectShortName, FLD_ProjectShortName, "=project.proj_short_name", 4010, FieldAccess.ReadOnly, false, false, null, null )
          .setLengthRanges( null, FieldDef.parseNumber( "20" ) )
          .setIntegrationAttributes( "name,ProjectId|filterable,true|orderable,true|access,ReadOnly" ),
      new FieldDef( ID_ResourceId, FLD_ResourceId, "=projissu.rsrc_id", 4006, FieldAccess.None, false, false, null, null )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,ResourceObjectId|refersTo,Resource" ),
      new FieldDef( ID_ResourceShortName, FLD_ResourceShortName, "=rsrc.rsrc_short_name", 4010, FieldAccess.ReadOnly, false, false, null, null )
          .setLengthRanges( null, FieldDef.parseNumber( "20" ) )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,ResourceId|access,ReadOnly" ),
      new FieldDef( ID_ResourceName, FLD_ResourceName, "=rsrc.rsrc_name", 4010, FieldAccess.ReadOnly, false, false, null, null )
          .setLengthRanges( null, FieldDef.parseNumber( "100" ) )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,ResourceName|access,ReadOnly" ),
      new FieldDef( ID_ResourceUserId, FLD_ResourceUserId, "=rsrc.user_id", 4006, FieldAccess.ReadOnly, false, false, null, null ),
      new FieldDef( ID_ActivityId, FLD_ActivityId, "=projissu.task_id", 4006, FieldAccess.None, false, false, null, null )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,ActivityObjectId|refersTo,Activity|supportsEventing,true" ),
      new FieldDef( ID_ObsId, FLD_ObsId, "=projissu.obs_id", 4006, FieldAccess.None, false, true, null, null )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,OBSObjectId|refersTo,OBS" ),
      new FieldDef( ID_WorkspaceId, FLD_WorkspaceId, "=projissu.workspace_id", 4006, FieldAccess.None, false, false, null, null ),
      new FieldDef( ID_WorkspaceName, FLD_WorkspaceName, "=workspace.workspace_name", 4010, FieldAccess.ReadOnly, false, false, null, null ),
      new FieldDef( ID_IssueName, FLD_IssueName, "=projissu.issue_name", 4010, FieldAccess.None, false, true, null, null )
          .setLengthRanges( null, FieldDef.parseNumber( "100" ) )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,Name|notEmpty,true|supportsEventing,true" ),
      new FieldDef( ID_IssuePriority, FLD_IssuePriority, "=projissu.priority_type", 4011, FieldAccess.None, false, true, null, "IssuePriority" )
          .setDefaultValue( IssuePriority.getIssuePriority( "pt_normal" ).toString(), null )
          .setLengthRanges( null, FieldDef.parseNumber( "12" ) )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,Priority" ),
      new FieldDef( ID_SortIssuePriority, FLD_SortIssuePriority, "=decode(projissu.priority_type,'PT_Top',5,'PT_High',4,'PT_Normal',3,'PT_Low',2,'PT_Lowest',1,3)", 4007, FieldAccess.None, false, false, null, null ),
      new FieldDef( ID_ResolveDate, FLD_ResolveDate, "=projissu.resolv_date", 4001, FieldAccess.None, false, false, null, null )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,ResolutionDate" ),
      new FieldDef( ID_ResponsibleManager, FLD_ResponsibleManager, "=obs.obs_name", 4010, FieldAccess.ReadOnly, false, true, null, null )
          .setLengthRanges( null, FieldDef.parseNumber( "100" ) )
          .setIntegrationAttributes( "filterable,true|orderable,true|access,ReadOnly|name,OBSName" ),
      new FieldDef( ID_WbsShortName, FLD_WbsShortName, "=projwbs.wbs_short_name", 4010, FieldAccess.ReadOnly, false, false, null, null )
          .setLengthRanges( null, FieldDef.parseNumber( "20" ) )
          .setIntegrationAttributes( "name,WBSCode|filterable,true|orderable,true|access,ReadOnly" ),
      new FieldDef( ID_WbsName, FLD_WbsName, "=projwbs.wbs_name", 4010, FieldAccess.ReadOnly, false, false, null, null )
          .setLengthRanges( null, FieldDef.parseNumber( "100" ) )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,WBSName|access,ReadOnly" ),
      new FieldDef( ID_ProjectName, FLD_ProjectName, "=alias_projwbs.wbs_name", 4010, FieldAccess.ReadOnly, false, false, null, null )
          .setLengthRanges( null, FieldDef.parseNumber( "100" ) )
          .setIntegrationAttributes( "access,ReadOnly|filterable,true|orderable,true|name,ProjectName" )
          .setODS( "exposed,false" ),
      new FieldDef( ID_AddedBy, FLD_AddedBy, "=projissu.add_by_name", 4010, FieldAccess.None, false, true, null, null )
          .setLengthRanges( null, FieldDef.parseNumber( "32" ) )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,IdentifiedBy" ),
      new FieldDef( ID_DateAdded, FLD_DateAdded, "=projissu.add_date", 4001, FieldAccess.None, false, true, null, null )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,DateIdentified" ),
      new FieldDef( ID_Notes, FLD_Notes, "=projissu.issue_notes", 4018, FieldAccess.None, false, false, null, null )
          .setIntegrationAttributes( "name,Notes" ),
      new FieldDef( ID_RawTextNote, FLD_RawTextNote, "Notes", 4018, FieldAccess.None, false, false, null, null )
          .setIntegrationAttributes( "filterable,false|orderable,false|access,ReadOnly|name,RawTextNote" ),
      new FieldDef( ID_ActivityName, FLD_ActivityName, "=task.task_name", 4010, FieldAccess.ReadOnly, false, false, null, null )
          .setLengthRanges( null, FieldDef.parseNumber( "120" ) )
          .setIntegrationAttributes( "filterable,true|orderable,true|access,ReadOnly|name,ActivityName" ),
      new FieldDef( ID_ActivityCode, FLD_ActivityCode, "=task.task_code", 4010, FieldAccess.ReadOnly, false, false, null, null )
          .setLengthRanges( null, FieldDef.parseNumber( "20" ) )
          .setIntegrationAttributes( "filterable,true|orderable,true|access,ReadOnly|name,ActivityId" ),
      new FieldDef( ID_IssueStatusCode, FLD_IssueStatusCode, "=projissu.status_code", 4011, FieldAccess.None, false, true, null, "IssueStatusCode" )
          .setDefaultValue( IssueStatusCode.getIssueStatusCode( "is_open" ).toString(), null )
          .setLengthRanges( null, FieldDef.parseNumber( "12" ) )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,Status|enumType,IssueStatus" ),
      new FieldDef( ID_SortIssueStatusCode, FLD_SortIssueStatusCode, "=decode(projissu.status_code,'IS_Open',1,'IS_On_Hold',2,'IS_Closed',3,3)", 4007, FieldAccess.None, false, false, null, null ),
      new FieldDef( ID_WbsId, FLD_WbsId, "=projissu.wbs_id", 4006, FieldAccess.None, false, false, null, null )
          .setIntegrationAttributes( "exposed,true|filterable,true|orderable,true|name,WBSObjectId|refersTo,WBS|supportsEventing,true" ),
      new FieldDef( ID_ProjectWbsId, FLD_ProjectWbsId, "=alias_projwbs.wbs_id", 4006, FieldAccess.None, false, false, null, null ),
      new FieldDef( ID_UpperThreshold, FLD_UpperThreshold, "=projissu.hi_parm_value", 4005, FieldAccess.Full, false, false, null, null )
          .setValueRanges( FieldDef.parseNumber( "-9999999999999.99" ), FieldDef.parseNumber( "9999999999999.99" ) )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,UpperThreshold" ),
      new FieldDef( ID_ActualValue, FLD_ActualValue, "=projissu.issue_value", 4005, FieldAccess.Full, false, false, null, null )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,ActualValue" ),
      new FieldDef( ID_LowerThreshold, FLD_LowerThreshold, "=projissu.lo_parm_value", 4005, FieldAccess.Full, false, false, null, null )
          .setValueRanges( FieldDef.parseNumber( "-9999999999999.99" ), FieldDef.parseNumber( "9999999999999.99" ) )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,LowerThreshold" ),
      new FieldDef( ID_ThresholdParameterId, FLD_ThresholdParameterId, "=projissu.thresh_parm_id", 4006, FieldAccess.None, false, false, null, null )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,ThresholdParameterObjectId|access,ReadOnly|refersTo,ThresholdParameter" ),
      new FieldDef( ID_ThresholdId, FLD_ThresholdId, "=projissu.thresh_id", 4006, FieldAccess.None, false, false, null, null )
          .setIntegrationAttributes( "filterable,true|orderable,true|name,ProjectThresholdObjectId|access,ReadOnly|refersTo,ProjectThreshold" ),
      new FieldDef( ID_IssueCount, FLD_IssueCount, "=1", 4007, FieldAccess.None, false, true, null, null )
          .setRollupInfo( FieldRollupType.SUM, null ),
      new FieldDef( ID_CreateDate, FLD_CreateDate, "=projissu.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null )
          .setIntegrationAttributes( "name,CreateDate|filterable,true|orderable,true|access,ReadOnly" ),
      new FieldDef( ID_LastUpdateDate, FLD_LastUpdateDate, "=projissu.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null )
          .setIntegrationAttributes( "name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly" ),
      new FieldDef( ID_CreateUser, FLD_CreateUser, "=projissu.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null )
          .setIntegrationAttributes( "name,CreateUser|filterable,true|orderable,true|access,ReadOnly" ),
      new FieldDef( ID_LastUpdateUser, FLD_LastUpdateUser, "=projissu.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null )
          .setIntegrationAttributes( "name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly" ),
      new FieldDef( ID_IsBaseline, FLD_IsBaseline, "=decode(project.orig_proj_id, null, 'N', 'Y')", 4017, FieldAccess.None, false, true, null, null )
          .setIntegrationAttributes( "name,IsBaseline|filterable,true|orderable,true|access,ReadOnly" ),
      new FieldDef( ID_IsTemplate, FLD_IsTemplate, "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')", 4017, FieldAccess.ServerOnly, false, true, null, null )
          .setIntegrationAttributes( "name,IsTemplate|filterable,true|orderable,true|access,ReadOnly" ),
      new FieldDef( ID_AppliesTo, FLD_AppliesTo, "IssueId, ActivityId, WbsId, ProjectWbsId", 4010, FieldAccess.None, false, false, null, null ),
      new FieldDef( ID_AppliesToName, FLD_AppliesToName, "AppliesTo, ActivityName, ProjectName, WbsName, ActivityId, WbsId, ProjectWbsId", 4010, FieldAccess.None, false, false, null, null )
  };

  /**
   * The issue name, notes and the two AppliesTo fields are indexed for search. The issue name is
   * also the display field, and no fields are stored.
   */
  private static String[] searchIndexFields =
       { FLD_IssueName,
         FLD_Notes,
         FLD_AppliesTo,
         FLD_AppliesToName,
       };

  /**
   * Search results are labelled with the issue name, the same field listed in nameFieldNames.
   */
  private static String searchDisplayFieldName = FLD_IssueName;
  /**
   * Empty, so getSearchStoredFields returns a zero-length array rather than null.
   */
  private static String[] searchStoredFieldNames = {};

  /**
   * Static initializers run in textual order, so fieldDefs must be declared above this line. If it
   * moved below, buildFieldIdsByName and buildFieldIdsByIntegrationName would receive null instead of the
   * field table. String and int constants are exempt because they are compile-time constants.
   */
  private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName( fieldDefs );
  /**
   * Both maps are built once from fieldDefs and passed to the constructor along with the array. A
   * change to a field's name or integration attributes therefore reaches both maps only when the
   * class is loaded again.
   */
  private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName( fieldDefs );

  // Must be initialized last, the constructor reads the tables above
  public static final ProjectIssueDef PROJECTISSUE_DEF = new ProjectIssueDef();

  /**
   * Returns the instance created during class initialization, so every call returns the same
   * object.
   */
  public static ProjectIssueDef getInstance()
  {
    return( PROJECTISSUE_DEF );
  }

  /**
   * Private, so PROJECTISSUE_DEF stays the only instance. It runs during static initialization,
   * after every table it reads has been assigned.
   */
  private ProjectIssueDef()
  {
      // Arguments follow the superclass parameter order: the three names, table and database, then
      // the key arrays, the field table with its two lookup maps, the joins, the name fields and
      // the remaining settings. The literal flags, the -1 values and "Project" are passed through
      // unchanged.
      super( PROJECTISSUE_BO_NAME, PROJECTISSUE_SERVER_BO_NAME, PROJECTISSUE_INTEGRATION_BO_NAME, tableName, databaseName, true, true,
      keyFieldIds, altKeyFieldIds, -1, -1,
      fieldDefs, fieldIdsByName, fieldIdsByIntegrationName, joinedObjectDefs, nameFieldNames,
      discriminatorField, false, "Project", joinKey);

      // Set after super returns, since Java runs the superclass constructor first and the
      // constraint is built around this instance. It makes project, WBS, activity and issue name
      // unique as a combination, so two issues may share a name only if at least one of the other
      // three differs.
      uniqueConstraints = new UniqueConstraintDef[]{new UniqueConstraintDef( this,
              new int[]{ID_ProjectId,ID_WbsId,ID_ActivityId,ID_IssueName}, "null" )};
  }

  @Override
  public String toString()
  {
    // Built only from the BO name, so every call yields "BusinessObjectDef[ProjectIssue]".
    return "BusinessObjectDef[" + PROJECTISSUE_BO_NAME + "]";

  }

  @Override
  public boolean canCreate() {
    // Returns false regardless of any state, so this definition never reports that creation is
    // allowed.
    return( false );
  }

  @Override
  public String[] getSearchIndices()
  {
    // Returns the static array itself rather than a copy, so every caller sees the same four field
    // names.
    return( searchIndexFields );
  }

  @Override
  public String getSearchDisplayField()
  {
    // Always the issue name, as fixed by searchDisplayFieldName.
    return( searchDisplayFieldName );
  }

  @Override
  public String[] getSearchStoredFields()
  {
    // Returns the shared empty array, so callers get a length of zero, never null.
    return( searchStoredFieldNames );
  }
}
