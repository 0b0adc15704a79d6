/*
 * Defines the UIView business object as static tables that are handed once to the
 * StaticBusinessObjectDef base constructor. The tables are integer IDs and names for 104 fields,
 * their FieldDef entries, key, sort and filter settings, two joins and a uniqueness rule. Nine
 * fields read columns of the viewpref table directly. Six name UIViewId as their source, and the
 * 89 fields from OrigUIViewId to AssignmentNotEditableFields all name GroupCalc, mostly as flag
 * and sequence-number pairs. Java runs the static initializers in textual order: fieldDefs is
 * built, then the two lookup maps are built from it, then the single instance is constructed and
 * returned by getInstance.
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
 * All configuration lives in private static tables that the private constructor passes upward; the
 * only instance-level assignment made here is uniqueConstraints, because building it needs this.
 */
public class UIViewDef extends StaticBusinessObjectDef
{
  /**
   * Used as the object name given to the base class and as the source object of both joins, so
   * renaming it changes how the joins refer to this object.
   */
  public static final String UIVIEW_BO_NAME = "UIView";
  /**
   * The name exposed to integration callers; it differs from the other two names, which are both
   * "UIView".
   */
  public static final String UIVIEW_INTEGRATION_BO_NAME = "UserInterfaceView";
  /**
   * Holds the same text as UIVIEW_BO_NAME, but it is passed to the base constructor as a separate
   * argument, so the two can be changed independently.
   */
  public static final String UIVIEW_SERVER_BO_NAME = "UIView";
  /**
   * Table alias that every column expression, join condition and the type filter below are written
   * against; renaming it means editing all of those strings to match.
   */
  private static final String viewPrefAlias = "viewpref";
  /**
   * Passed unchanged to the base constructor as the database name for this object.
   */
  private static final String databaseName = "PMDB";
  /**
   * Null here, and passed through to the base constructor together with auxiliaryFilter.
   */
  private static final String auxiliaryName = null;
  /**
   * Null here; no auxiliary filter is configured for this object.
   */
  private static final String auxiliaryFilter = null;

  /**
   * The only entry in keyFieldIds, so this ID identifies a view; six derived fields name it as
   * their source, and both joins match on it.
   */
  public static final int ID_UIViewId = 0;
  public static final String FLD_UIViewId = "UIViewId";
  /**
   * Sorted on by default, and the unique constraint built in the constructor refers to it by the
   * bare literal 1, so renumbering this ID would leave that constraint on a different field.
   */
  public static final int ID_UIViewName = 1;
  public static final String FLD_UIViewName = "UIViewName";
  /**
   * Defined as upper() of the same column as UIViewName and marked ReadOnly, because its value is
   * computed from the name rather than stored on its own.
   */
  public static final int ID_UpperUIName = 2;
  public static final String FLD_UpperUIName = "UpperUIName";
  /**
   * Its FieldDef default, VT_UIVIEW, is the same value the type filter in the constructor tests
   * for, so new rows get the type that this definition selects.
   */
  public static final int ID_UIViewType = 3;
  public static final String FLD_UIViewType = "UIViewType";
  /**
   * Reads viewpref.user_id and is exposed to integration callers as UserObjectId, read-only.
   */
  public static final int ID_UserId = 4;
  public static final String FLD_UserId = "UserId";
  /**
   * Like CreateUser, LastUpdateDate and LastUpdateUser, this is ReadOnly in FieldAccess and also
   * marked read-only in its integration attributes.
   */
  public static final int ID_CreateDate = 5;
  public static final String FLD_CreateDate = "CreateDate";
  public static final int ID_CreateUser = 6;
  public static final String FLD_CreateUser = "CreateUser";
  /**
   * From here through ID_DefaultUIViewID, six fields carry the name UIViewId instead of a column
   * expression, so they are not read straight from a viewpref column.
   */
  public static final int ID_Users = 7;
  public static final String FLD_Users = "Users";
  public static final int ID_Dashboards = 8;
  public static final String FLD_Dashboards = "Dashboards";
  /**
   * The only field with FieldAccess.ServerOnly; every field from ID_OrigUIViewId to
   * ID_AssignmentNotEditableFields names it as its source.
   */
  public static final int ID_GroupCalc = 9;
  public static final String FLD_GroupCalc = "GroupCalc";
  /**
   * Defaults to "false"; it is a UIViewId-sourced field, not one of the GroupCalc-sourced flags
   * that default to "true".
   */
  public static final int ID_IsDefault = 10;
  public static final String FLD_IsDefault = "IsDefault";
  public static final int ID_DefaultUIViewName = 11;
  public static final String FLD_DefaultUIViewName = "DefaultUIViewName";
  public static final int ID_DefaultUIViewID = 12;
  public static final String FLD_DefaultUIViewID = "DefaultUIViewID";
  /**
   * The first GroupCalc-sourced field, and the only one whose type code, 4006, matches UIViewId's
   * rather than the flag or sequence codes.
   */
  public static final int ID_OrigUIViewId = 13;
  public static final String FLD_OrigUIViewId = "OrigUIViewId";
  /**
   * From here the IDs come in pairs: an even ID holds a flag that defaults to "true", and the next
   * odd ID holds its Seq value, limited to 0 through 999.
   */
  public static final int ID_ManageDashboards = 14;
  public static final String FLD_ManageDashboards = "ManageDashboards";
  public static final int ID_ManageDashboardsSeq = 15;
  public static final String FLD_ManageDashboardsSeq = "ManageDashboardsSeq";
  /**
   * Its Seq partner defaults to 3; the defaults are not unique across the group
   * (ManageDashboardsSeq and OpenPortfoliosSeq both default to 0), and nothing here checks for
   * clashes.
   */
  public static final int ID_TimesheetApproval = 16;
  public static final String FLD_TimesheetApproval = "TimesheetApproval";
  public static final int ID_TimesheetApprovalSeq = 17;
  public static final String FLD_TimesheetApprovalSeq = "TimesheetApprovalSeq";
  public static final int ID_OpenPortfolios = 18;
  public static final String FLD_OpenPortfolios = "OpenPortfolios";
  public static final int ID_OpenPortfoliosSeq = 19;
  public static final String FLD_OpenPortfoliosSeq = "OpenPortfoliosSeq";
  public static final int ID_ManagePortfoliosPort = 20;
  public static final String FLD_ManagePortfoliosPort = "ManagePortfoliosPort";
  public static final int ID_ManagePortfoliosPortSeq = 21;
  public static final String FLD_ManagePortfoliosPortSeq = "ManagePortfoliosPortSeq";
  public static final int ID_ManagePortfolioViews = 22;
  public static final String FLD_ManagePortfolioViews = "ManagePortfolioViews";
  public static final int ID_ManagePortfolioViewsSeq = 23;
  public static final String FLD_ManagePortfolioViewsSeq = "ManagePortfolioViewsSeq";
  public static final int ID_ManagePortfolioScenarios = 24;
  public static final String FLD_ManagePortfolioScenarios = "ManagePortfolioScenarios";
  public static final int ID_ManagePortfolioScenariosSeq = 25;
  public static final String FLD_ManagePortfolioScenariosSeq = "ManagePortfolioScenariosSeq";
  public static final int ID_PortfolioAnalysis = 26;
  public static final String FLD_PortfolioAnalysis = "PortfolioAnalysis";
  public static final int ID_PortfolioAnalysisSeq = 27;
  public static final String FLD_PortfolioAnalysisSeq = "PortfolioAnalysisSeq";
  public static final int ID_PortfolioStaffingAnalysis = 28;
  public static final String FLD_PortfolioStaffingAnalysis = "PortfolioStaffingAnalysis";
  public static final int ID_PortfolioStaffingAnalysisSeq = 29;
  public static final String FLD_PortfolioStaffingAnalysisSeq = "PortfolioStaffingAnalysisSeq";
  public static final int ID_PortfolioPerformanceStatus = 30;
  public static final String FLD_PortfolioPerformanceStatus = "PortfolioPerformanceStatus";
  public static final int ID_PortfolioPerformanceStatusSeq = 31;
  public static final String FLD_PortfolioPerformanceStatusSeq = "PortfolioPerformanceStatusSeq";
  public static final int ID_PortfolioGanttChart = 32;
  public static final String FLD_PortfolioGanttChart = "PortfolioGanttChart";
  public static final int ID_PortfolioGanttChartSeq = 33;
  public static final String FLD_PortfolioGanttChartSeq = "PortfolioGanttChartSeq";
  public static final int ID_PortfolioROI = 34;
  public static final String FLD_PortfolioROI = "PortfolioROI";
  public static final int ID_PortfolioROISeq = 35;
  public static final String FLD_PortfolioROISeq = "PortfolioROISeq";
  public static final int ID_PortfolioDetails = 36;
  public static final String FLD_PortfolioDetails = "PortfolioDetails";
  public static final int ID_PortfolioDetailsSeq = 37;
  public static final String FLD_PortfolioDetailsSeq = "PortfolioDetailsSeq";
  /**
   * One of the four GroupCalc flags whose seventh FieldDef argument is true, the others being
   * EnterpriseProjectData, ScheduledServices and EnterpriseResourceData; every other GroupCalc
   * field has false there.
   */
  public static final int ID_OpenProject = 38;
  public static final String FLD_OpenProject = "OpenProject";
  public static final int ID_OpenProjectSeq = 39;
  public static final String FLD_OpenProjectSeq = "OpenProjectSeq";
  public static final int ID_CreateProject = 40;
  public static final String FLD_CreateProject = "CreateProject";
  public static final int ID_CreateProjectSeq = 41;
  public static final String FLD_CreateProjectSeq = "CreateProjectSeq";
  public static final int ID_EnterpriseProjectData = 42;
  public static final String FLD_EnterpriseProjectData = "EnterpriseProjectData";
  public static final int ID_EnterpriseProjectDataSeq = 43;
  public static final String FLD_EnterpriseProjectDataSeq = "EnterpriseProjectDataSeq";
  public static final int ID_ScheduledServices = 44;
  public static final String FLD_ScheduledServices = "ScheduledServices";
  public static final int ID_ScheduledServicesSeq = 45;
  public static final String FLD_ScheduledServicesSeq = "ScheduledServicesSeq";
  public static final int ID_ProjectActivities = 46;
  public static final String FLD_ProjectActivities = "ProjectActivities";
  public static final int ID_ProjectActivitiesSeq = 47;
  public static final String FLD_ProjectActivitiesSeq = "ProjectActivitiesSeq";
  public static final int ID_ProjectEPS = 48;
  public static final String FLD_ProjectEPS = "ProjectEPS";
  public static final int ID_ProjectEPSSeq = 49;
  public static final String FLD_ProjectEPSSeq = "ProjectEPSSeq";
  public static final int ID_ProjectWorkspace = 50;
  public static final String FLD_ProjectWorkspace = "ProjectWorkspace";
  public static final int ID_ProjectWorkspaceSeq = 51;
  public static final String FLD_ProjectWorkspaceSeq = "ProjectWorkspaceSeq";
  public static final int ID_ProjectTeamUsage = 52;
  public static final String FLD_ProjectTeamUsage = "ProjectTeamUsage";
  public static final int ID_ProjectTeamUsageSeq = 53;
  public static final String FLD_ProjectTeamUsageSeq = "ProjectTeamUsageSeq";
  public static final int ID_ProjectIssues = 54;
  public static final String FLD_ProjectIssues = "ProjectIssues";
  public static final int ID_ProjectIssuesSeq = 55;
  public static final String FLD_ProjectIssuesSeq = "ProjectIssuesSeq";
  public static final int ID_ProjectDocuments = 56;
  public static final String FLD_ProjectDocuments = "ProjectDocuments";
  public static final int ID_ProjectDocumentsSeq = 57;
  public static final String FLD_ProjectDocumentsSeq = "ProjectDocumentsSeq";
  public static final int ID_ProjectRisks = 58;
  public static final String FLD_ProjectRisks = "ProjectRisks";
  public static final int ID_ProjectRisksSeq = 59;
  public static final String FLD_ProjectRisksSeq = "ProjectRisksSeq";
  public static final int ID_ManageResources = 60;
  public static final String FLD_ManageResources = "ManageResources";
  public static final int ID_ManageResourcesSeq = 61;
  public static final String FLD_ManageResourcesSeq = "ManageResourcesSeq";
  /**
   * The deprecated IDs 62 to 67, 70 to 75 and 78 to 81 still have entries in fieldDefs at their
   * positions, so later IDs such as 68, 76 and 82 keep their numbers.
   */
  @Deprecated
  public static final int ID_AddResource = 62;
  @Deprecated
  public static final String FLD_AddResource = "AddResource";
  @Deprecated
  public static final int ID_AddResourceSeq = 63;
  @Deprecated
  public static final String FLD_AddResourceSeq = "AddResourceSeq";
  @Deprecated
  public static final int ID_CreateResourceTeam = 64;
  @Deprecated
  public static final String FLD_CreateResourceTeam = "CreateResourceTeam";
  @Deprecated
  public static final int ID_CreateResourceTeamSeq = 65;
  @Deprecated
  public static final String FLD_CreateResourceTeamSeq = "CreateResourceTeamSeq";
  @Deprecated
  public static final int ID_PlanResources = 66;
  @Deprecated
  public static final String FLD_PlanResources = "PlanResources";
  @Deprecated
  public static final int ID_PlanResourcesSeq = 67;
  @Deprecated
  public static final String FLD_PlanResourcesSeq = "PlanResourcesSeq";
  /**
   * Not deprecated, unlike the pairs just before and after it; its Seq default is 3.
   */
  public static final int ID_ManageRoles = 68;
  public static final String FLD_ManageRoles = "ManageRoles";
  public static final int ID_ManageRolesSeq = 69;
  public static final String FLD_ManageRolesSeq = "ManageRolesSeq";
  @Deprecated
  public static final int ID_ViewRoleUsage = 70;
  @Deprecated
  public static final String FLD_ViewRoleUsage = "ViewRoleUsage";
  @Deprecated
  public static final int ID_ViewRoleUsageSeq = 71;
  @Deprecated
  public static final String FLD_ViewRoleUsageSeq = "ViewRoleUsageSeq";
  @Deprecated
  public static final int ID_ManageRoleTeams = 72;
  @Deprecated
  public static final String FLD_ManageRoleTeams = "ManageRoleTeams";
  @Deprecated
  public static final int ID_ManageRoleTeamsSeq = 73;
  @Deprecated
  public static final String FLD_ManageRoleTeamsSeq = "ManageRoleTeamsSeq";
  @Deprecated
  public static final int ID_ResourceDetails = 74;
  @Deprecated
  public static final String FLD_ResourceDetails = "ResourceDetails";
  @Deprecated
  public static final int ID_ResourceDetailsSeq = 75;
  @Deprecated
  public static final String FLD_ResourceDetailsSeq = "ResourceDetailsSeq";
  /**
   * Its Seq partner defaults to 7, the same value as EnterpriseProjectDataSeq; the flag is one of
   * the four with the seventh FieldDef argument set.
   */
  public static final int ID_EnterpriseResourceData = 76;
  public static final String FLD_EnterpriseResourceData = "EnterpriseResourceData";
  public static final int ID_EnterpriseResourceDataSeq = 77;
  public static final String FLD_EnterpriseResourceDataSeq = "EnterpriseResourceDataSeq";
  @Deprecated
  public static final int ID_ResourceAnalysis = 78;
  @Deprecated
  public static final String FLD_ResourceAnalysis = "ResourceAnalysis";
  @Deprecated
  public static final int ID_ResourceAnalysisSeq = 79;
  @Deprecated
  public static final String FLD_ResourceAnalysisSeq = "ResourceAnalysisSeq";
  @Deprecated
  public static final int ID_ResourceUsage = 80;
  @Deprecated
  public static final String FLD_ResourceUsage = "ResourceUsage";
  @Deprecated
  public static final int ID_ResourceUsageSeq = 81;
  @Deprecated
  public static final String FLD_ResourceUsageSeq = "ResourceUsageSeq";
  /**
   * ResourceManagement starts a new run of Seq defaults at 0: HighLevelPlanning is 1,
   * DetailedPlanning is 2 and ResourceRoleUsageAnalysis is 3.
   */
  public static final int ID_ResourceManagement = 82;
  public static final String FLD_ResourceManagement = "ResourceManagement";
  public static final int ID_ResourceManagementSeq = 83;
  public static final String FLD_ResourceManagementSeq = "ResourceManagementSeq";
  public static final int ID_HighLevelPlanning = 84;
  public static final String FLD_HighLevelPlanning = "HighLevelPlanning";
  public static final int ID_HighLevelPlanningSeq = 85;
  public static final String FLD_HighLevelPlanningSeq = "HighLevelPlanningSeq";
  public static final int ID_DetailedPlanning = 86;
  public static final String FLD_DetailedPlanning = "DetailedPlanning";
  public static final int ID_DetailedPlanningSeq = 87;
  public static final String FLD_DetailedPlanningSeq = "DetailedPlanningSeq";
  public static final int ID_ResourceRoleUsageAnalysis = 88;
  public static final String FLD_ResourceRoleUsageAnalysis = "ResourceRoleUsageAnalysis";
  public static final int ID_ResourceRoleUsageAnalysisSeq = 89;
  public static final String FLD_ResourceRoleUsageAnalysisSeq = "ResourceRoleUsageAnalysisSeq";
  public static final int ID_AdminPreferences = 90;
  public static final String FLD_AdminPreferences = "AdminPreferences";
  public static final int ID_AdminPreferencesSeq = 91;
  public static final String FLD_AdminPreferencesSeq = "AdminPreferencesSeq";
  public static final int ID_EnterpriseData = 92;
  public static final String FLD_EnterpriseData = "EnterpriseData";
  public static final int ID_EnterpriseDataSeq = 93;
  public static final String FLD_EnterpriseDataSeq = "EnterpriseDataSeq";
  public static final int ID_GlobalScheduledServices = 94;
  public static final String FLD_GlobalScheduledServices = "GlobalScheduledServices";
  public static final int ID_GlobalScheduledServicesSeq = 95;
  public static final String FLD_GlobalScheduledServicesSeq = "GlobalScheduledServicesSeq";
  public static final int ID_UserAdministration = 96;
  public static final String FLD_UserAdministration = "UserAdministration";
  public static final int ID_UserAdministrationSeq = 97;
  public static final String FLD_UserAdministrationSeq = "UserAdministrationSeq";
  public static final int ID_UserInterfaceViews = 98;
  public static final String FLD_UserInterfaceViews = "UserInterfaceViews";
  public static final int ID_UserInterfaceViewsSeq = 99;
  public static final String FLD_UserInterfaceViewsSeq = "UserInterfaceViewsSeq";
  /**
   * This and the next ID are GroupCalc-sourced fields with type code 4010 and no default value or
   * range, unlike the flag and Seq pairs before them.
   */
  public static final int ID_ActivityNotEditableFields = 100;
  public static final String FLD_ActivityNotEditableFields = "ActivityNotEditableFields";
  public static final int ID_AssignmentNotEditableFields = 101;
  public static final String FLD_AssignmentNotEditableFields = "AssignmentNotEditableFields";
  /**
   * Together with LastUpdateUser, it maps back to a viewpref column after the long GroupCalc block
   * and is read-only for both FieldAccess and integration.
   */
  public static final int ID_LastUpdateDate = 102;
  public static final String FLD_LastUpdateDate = "LastUpdateDate";
  public static final int ID_LastUpdateUser = 103;
  public static final String FLD_LastUpdateUser = "LastUpdateUser";

  /**
   * A single key field, UIViewId, at index 0.
   */
  private static final int[] keyFieldIds = new int[] { 0 };
  /**
   * Empty: no field is listed as optional.
   */
  private static final int[] optionalFieldIds = new int[0];
  /**
   * Sorts by the name field, whose values the unique constraint also covers.
   */
  private static final String[] defaultSortFields = new String[] { FLD_UIViewName };
  /**
   * Two outer joins from viewpref.view_pref_id, written in the *= left-outer-join notation, so a
   * view with no matching rows still appears. UIDash links to UIViewDashboard rows with
   * DeleteMethod.DeleteRow, and UIUser links to User rows through users.ui_view_pref_id with
   * DeleteMethod.Nothing. The target field numbers 1 and 18 are bare literals, not constants of
   * this class.
   */
  private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {

    new JoinedObjectDef("UIDash", new String[] { "viewpref.view_pref_id*=vwprefdash.view_pref_id" }, UIVIEW_BO_NAME, new int[] { ID_UIViewId }, "UIViewDashboard", new int[] { 1 }, DeleteMethod.DeleteRow, false, "n"),
    new JoinedObjectDef("UIUser", new String[] { "viewpref.view_pref_id*=users.ui_view_pref_id" }, UIVIEW_BO_NAME, new int[] { ID_UIViewId }, "User", new int[] { 18 }, DeleteMethod.Nothing, false, "n")
  };
  /**
   * One entry per ID, in ID order, so fieldDefs[ID_X] is the definition of field X; an insert or
   * reorder must renumber the constants to match. A third argument starting with "=" is a SQL
   * expression over the viewpref alias; otherwise it names another field of this object, either
   * UIViewId or GroupCalc. Integration attributes are pipe-separated key,value pairs, and their
   * name key gives the external name, for example UIViewId becomes ObjectId. Every Seq field is
   * ranged 0 to 999 through FieldDef.parseNumber.
   */
  private static final FieldDef[] fieldDefs = new FieldDef[] {
    new FieldDef(ID_UIViewId, FLD_UIViewId, "=viewpref.view_pref_id", 4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|access,ReadOnly"),
    new FieldDef(ID_UIViewName, FLD_UIViewName, "=viewpref.view_pref_name", 4010, FieldAccess.None, false, true, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,Name|access,ReadOnly"),
    new FieldDef(ID_UpperUIName, FLD_UpperUIName, "=upper(viewpref.view_pref_name)", 4010, FieldAccess.ReadOnly, false, false, null, null),
    new FieldDef(ID_UIViewType, FLD_UIViewType, "=viewpref.view_pref_type", 4010, FieldAccess.None, false, true, null, null).setDefaultValue("VT_UIVIEW", null),
    new FieldDef(ID_UserId, FLD_UserId, "=viewpref.user_id", 4006, FieldAccess.None, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,UserObjectId|access,ReadOnly"),
    new FieldDef(ID_CreateDate, FLD_CreateDate, "=viewpref.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,CreateDate|access,ReadOnly"),
    new FieldDef(ID_CreateUser, FLD_CreateUser, "=viewpref.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,CreateUser|access,ReadOnly"),
    new FieldDef(ID_Users, FLD_Users, "UIViewId", 4010, FieldAccess.None, false, false, null, null),
    new FieldDef(ID_Dashboards, FLD_Dashboards, "UIViewId", 4010, FieldAccess.None, false, false, null, null),
    new FieldDef(ID_GroupCalc, FLD_GroupCalc, "UIViewId", 4010, FieldAccess.ServerOnly, false, false, null, null),
    new FieldDef(ID_IsDefault, FLD_IsDefault, "UIViewId", 4009, FieldAccess.None, false, false, null, null).setDefaultValue("false", null),
    new FieldDef(ID_DefaultUIViewName, FLD_DefaultUIViewName, "UIViewId", 4010, FieldAccess.None, false, false, null, null),
    new FieldDef(ID_DefaultUIViewID, FLD_DefaultUIViewID, "UIViewId", 4010, FieldAccess.None, false, false, null, null),
    new FieldDef(ID_OrigUIViewId, FLD_OrigUIViewId, "GroupCalc", 4006, FieldAccess.None, true, false, null, null),
    new FieldDef(ID_ManageDashboards, FLD_ManageDashboards, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ManageDashboardsSeq, FLD_ManageDashboardsSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("0", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_TimesheetApproval, FLD_TimesheetApproval, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_TimesheetApprovalSeq, FLD_TimesheetApprovalSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("3", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_OpenPortfolios, FLD_OpenPortfolios, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_OpenPortfoliosSeq, FLD_OpenPortfoliosSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("0", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ManagePortfoliosPort, FLD_ManagePortfoliosPort, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ManagePortfoliosPortSeq, FLD_ManagePortfoliosPortSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("1", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ManagePortfolioViews, FLD_ManagePortfolioViews, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ManagePortfolioViewsSeq, FLD_ManagePortfolioViewsSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("2", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ManagePortfolioScenarios, FLD_ManagePortfolioScenarios, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ManagePortfolioScenariosSeq, FLD_ManagePortfolioScenariosSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("3", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_PortfolioAnalysis, FLD_PortfolioAnalysis, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_PortfolioAnalysisSeq, FLD_PortfolioAnalysisSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("0", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_PortfolioStaffingAnalysis, FLD_PortfolioStaffingAnalysis, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_PortfolioStaffingAnalysisSeq, FLD_PortfolioStaffingAnalysisSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("1", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_PortfolioPerformanceStatus, FLD_PortfolioPerformanceStatus, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_PortfolioPerformanceStatusSeq, FLD_PortfolioPerformanceStatusSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("3", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_PortfolioGanttChart, FLD_PortfolioGanttChart, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_PortfolioGanttChartSeq, FLD_PortfolioGanttChartSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("6", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_PortfolioROI, FLD_PortfolioROI, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_PortfolioROISeq, FLD_PortfolioROISeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("7", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_PortfolioDetails, FLD_PortfolioDetails, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_PortfolioDetailsSeq, FLD_PortfolioDetailsSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("9", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_OpenProject, FLD_OpenProject, "GroupCalc", 4009, FieldAccess.None, true, true, null, null).setDefaultValue("true", null),
    new FieldDef(ID_OpenProjectSeq, FLD_OpenProjectSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("0", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_CreateProject, FLD_CreateProject, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_CreateProjectSeq, FLD_CreateProjectSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("1", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_EnterpriseProjectData, FLD_EnterpriseProjectData, "GroupCalc", 4009, FieldAccess.None, true, true, null, null).setDefaultValue("true", null),
    new FieldDef(ID_EnterpriseProjectDataSeq, FLD_EnterpriseProjectDataSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("7", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ScheduledServices, FLD_ScheduledServices, "GroupCalc", 4009, FieldAccess.None, true, true, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ScheduledServicesSeq, FLD_ScheduledServicesSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("8", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ProjectActivities, FLD_ProjectActivities, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ProjectActivitiesSeq, FLD_ProjectActivitiesSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("1", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ProjectEPS, FLD_ProjectEPS, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ProjectEPSSeq, FLD_ProjectEPSSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("0", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ProjectWorkspace, FLD_ProjectWorkspace, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ProjectWorkspaceSeq, FLD_ProjectWorkspaceSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("2", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ProjectTeamUsage, FLD_ProjectTeamUsage, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ProjectTeamUsageSeq, FLD_ProjectTeamUsageSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("3", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ProjectIssues, FLD_ProjectIssues, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ProjectIssuesSeq, FLD_ProjectIssuesSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("7", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ProjectDocuments, FLD_ProjectDocuments, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ProjectDocumentsSeq, FLD_ProjectDocumentsSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("9", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ProjectRisks, FLD_ProjectRisks, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ProjectRisksSeq, FLD_ProjectRisksSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("12", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ManageResources, FLD_ManageResources, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ManageResourcesSeq, FLD_ManageResourcesSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("0", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_AddResource, FLD_AddResource, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_AddResourceSeq, FLD_AddResourceSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("0", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_CreateResourceTeam, FLD_CreateResourceTeam, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_CreateResourceTeamSeq, FLD_CreateResourceTeamSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("1", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_PlanResources, FLD_PlanResources, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_PlanResourcesSeq, FLD_PlanResourcesSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("2", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ManageRoles, FLD_ManageRoles, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ManageRolesSeq, FLD_ManageRolesSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("3", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ViewRoleUsage, FLD_ViewRoleUsage, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ViewRoleUsageSeq, FLD_ViewRoleUsageSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("4", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ManageRoleTeams, FLD_ManageRoleTeams, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ManageRoleTeamsSeq, FLD_ManageRoleTeamsSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("5", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ResourceDetails, FLD_ResourceDetails, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ResourceDetailsSeq, FLD_ResourceDetailsSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("6", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_EnterpriseResourceData, FLD_EnterpriseResourceData, "GroupCalc", 4009, FieldAccess.None, true, true, null, null).setDefaultValue("true", null),
    new FieldDef(ID_EnterpriseResourceDataSeq, FLD_EnterpriseResourceDataSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("7", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ResourceAnalysis, FLD_ResourceAnalysis, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ResourceAnalysisSeq, FLD_ResourceAnalysisSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("1", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ResourceUsage, FLD_ResourceUsage, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ResourceUsageSeq, FLD_ResourceUsageSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("2", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ResourceManagement, FLD_ResourceManagement, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ResourceManagementSeq, FLD_ResourceManagementSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("0", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_HighLevelPlanning, FLD_HighLevelPlanning, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_HighLevelPlanningSeq, FLD_HighLevelPlanningSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("1", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_DetailedPlanning, FLD_DetailedPlanning, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_DetailedPlanningSeq, FLD_DetailedPlanningSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("2", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ResourceRoleUsageAnalysis, FLD_ResourceRoleUsageAnalysis, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_ResourceRoleUsageAnalysisSeq, FLD_ResourceRoleUsageAnalysisSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("3", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_AdminPreferences, FLD_AdminPreferences, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_AdminPreferencesSeq, FLD_AdminPreferencesSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("0", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_EnterpriseData, FLD_EnterpriseData, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_EnterpriseDataSeq, FLD_EnterpriseDataSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("1", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_GlobalScheduledServices, FLD_GlobalScheduledServices, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_GlobalScheduledServicesSeq, FLD_GlobalScheduledServicesSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("2", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_UserAdministration, FLD_UserAdministration, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_UserAdministrationSeq, FLD_UserAdministrationSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("3", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_UserInterfaceViews, FLD_UserInterfaceViews, "GroupCalc", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
    new FieldDef(ID_UserInterfaceViewsSeq, FLD_UserInterfaceViewsSeq, "GroupCalc", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("4", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999")),
    new FieldDef(ID_ActivityNotEditableFields, FLD_ActivityNotEditableFields, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
    new FieldDef(ID_AssignmentNotEditableFields, FLD_AssignmentNotEditableFields, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
    new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=viewpref.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,LastUpdateDate|access,ReadOnly"),
    new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=viewpref.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,LastUpdateUser|access,ReadOnly"),
  };

  /**
   * No search indices are configured; getSearchIndices returns this same empty array on every
   * call.
   */
  private static String[] searchIndices = new String[0];
  /**
   * Null, so getSearchDisplayField reports no display field.
   */
  private static String searchDisplayField = null;
  /**
   * Empty; getSearchStoredFields returns this same array object on every call.
   */
  private static String[] searchStoredFields = new String[0];

  /**
   * Must stay below fieldDefs: static initializers run in textual order, so moving this line up
   * would pass a still-null array to the builder.
   */
  private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
  /**
   * Built from the same fieldDefs array, so it can only reflect names set by
   * setIntegrationAttributes before this line runs.
   */
  private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

  // Created last so that every table above is filled before the constructor runs
  public static final UIViewDef UIVIEW_DEF = new UIViewDef();

  /**
   * Returns the instance created during class initialization, so every caller gets the same
   * object; the constructor is private, and the only instance this class creates is that one.
   */
  public static UIViewDef getInstance()
  {
    return UIVIEW_DEF;
  }

  /**
   * Private so that the only instance this class creates is the one held in UIVIEW_DEF.
   */
  private UIViewDef()
  {
    // Passes every static table, the three names, alias and database name, and the SQL condition
    // viewpref.view_pref_type='VT_UIVIEW'. That condition must agree with the VT_UIVIEW default on
    // UIViewType, or rows created with the default would not satisfy the condition this definition
    // is built with.
    super(UIVIEW_BO_NAME, UIVIEW_SERVER_BO_NAME, UIVIEW_INTEGRATION_BO_NAME, viewPrefAlias, databaseName, false, false, keyFieldIds, optionalFieldIds, -1, -1, fieldDefs, fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, defaultSortFields, "viewpref.view_pref_type='VT_UIVIEW'", false, UIViewDef.auxiliaryFilter, UIViewDef.auxiliaryName);
    // Assigned after super() because the constraint takes this, which Java does not allow in a
    // super() argument. The 1 is ID_UIViewName written as a literal, so the constraint covers the
    // view name alone.
    uniqueConstraints = new UniqueConstraintDef[] {
      new UniqueConstraintDef(this, new int[] { 1 }, "null"),
    };
  }

  /**
   * Returns a fixed label naming this object rather than anything taken from its field data.
   */
  @Override
  public String toString()
  {
    // The label is a literal and does not follow a change to UIVIEW_BO_NAME.
    return "BusinessObjectDef[UIView]";
  }

  /**
   * Reports that new UIView records may be created; the UIViewType default supplies their type
   * value.
   */
  @Override
  public boolean canCreate()
  {
    // Unconditional: the answer does not depend on any field or caller.
    return true;
  }

  /**
   * Overrides the base to return the empty searchIndices table.
   */
  @Override
  public String[] getSearchIndices()
  {
    // The same array object is returned each time, not a copy.
    return searchIndices;
  }

  /**
   * Overrides the base to return searchDisplayField, which is null here.
   */
  @Override
  public String getSearchDisplayField()
  {
    // Callers get null, so they must handle a missing display field.
    return searchDisplayField;
  }

  /**
   * Overrides the base to return the empty searchStoredFields table.
   */
  @Override
  public String[] getSearchStoredFields()
  {
    // The same array object is returned each time, not a copy.
    return searchStoredFields;
  }
}
