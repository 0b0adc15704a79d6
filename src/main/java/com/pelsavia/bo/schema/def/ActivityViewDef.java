/*
 * Describes the ActivityView business object as fixed schema metadata: it is stored in the
 * viewpref table of PMDB, and the row filter keeps only view_pref_type 'VT_ACTIVITY'. Every field
 * has an ID_ number and an FLD_ name, plus a FieldDef in fieldDefs at the index equal to that
 * number. A few FieldDefs map straight to viewpref columns; the rest name another field, mostly
 * GroupCalc, as their source. Static initialisation builds the field table and the name-to-ID
 * maps, then the single instance, which hands all of it to StaticBusinessObjectDef. Callers reach
 * that instance through getInstance.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.ActivityFilterType;
import com.pelsavia.enm.BandDisplayType;
import com.pelsavia.enm.DockableWindowType;
import com.pelsavia.enm.GanttLabelPosition;
import com.pelsavia.enm.GanttMode;
import com.pelsavia.enm.ProgressLineBaselineType;
import com.pelsavia.enm.ProgressLineProgressType;
import com.pelsavia.enm.ProgressLineType;
import com.pelsavia.enm.ProgressLineVarianceType;
import com.pelsavia.enm.SortOrder;
import com.pelsavia.enm.Timescale;

import java.util.Map;

/**
 * Holds no per-row data. Every member is static apart from whatever the superclass keeps for the
 * one instance built during class initialisation. The key list, name list, join list and field
 * table all point back to the ID_ and FLD_ constants below. Some of those references are copies
 * written as literal numbers or strings, so changing a constant's value can leave them out of
 * step.
 */
public class ActivityViewDef extends StaticBusinessObjectDef
{

   /**
    * Serves as this object's own name for the superclass and as the owning object named inside
    * both JoinedObjectDef entries, so both joins start from this definition.
    */
   public static final String ACTIVITYVIEW_BO_NAME = "ActivityView";
   /**
    * Has the same value as the business object name, but the constructor passes the two to the
    * superclass as separate arguments.
    */
   public static final String ACTIVITYVIEW_SERVER_BO_NAME = "ActivityView";
   public static final String ACTIVITYVIEW_INTEGRATION_BO_NAME = "";
   
   /**
    * The table name viewpref also appears literally in the column expressions of fieldDefs, in
    * both join strings and in the constructor's row filter. Changing only this constant would
    * leave all of those strings naming the old table.
    */
   private static final String tableName = "viewpref";
   private static final String databaseName = "PMDB";
   /**
    * Both schema names are null, and the constructor passes them to the superclass as its last two
    * arguments.
    */
   private static final String integrationSchema = null;
   private static final String serverSchema = null;
   /**
    * Each ID_ constant is paired with an FLD_ string of the same spelling. The IDs run from 0 to
    * 104 without gaps, and each equals the position of its FieldDef in fieldDefs. A new field
    * therefore takes the next number, and its FieldDef goes at that same index.
    */
   public static final int ID_ActivityViewId = 0;
   /**
    * The only key field. keyFieldIds holds its value 0, the unique constraint in the constructor
    * is built on it, and the ViewUsers join links through it to field 0 of ActivityViewUsers.
    */
   public static final String FLD_ActivityViewId = "ActivityViewId";
   public static final int ID_ActivityViewName = 1;
   /**
    * Listed in nameFieldNames, so it is the field that names a view. Its FieldDef maps it straight
    * to viewpref.view_pref_name, and it has no default.
    */
   public static final String FLD_ActivityViewName = "ActivityViewName";
   /**
    * Defaults to VT_ACTIVITY, which is the same value the constructor's row filter requires in
    * viewpref.view_pref_type. A view created without setting this field therefore matches that
    * filter; a different default would produce rows outside it.
    */
   public static final int ID_ActivityViewType = 2;
   public static final String FLD_ActivityViewType = "ActivityViewType";
   /**
    * Maps to viewpref.user_id. It is the source side of the User join, whose field array {3} is
    * this ID, linked to field 1 of the User object with a one-to-one marker.
    */
   public static final int ID_UserId = 3;
   public static final String FLD_UserId = "UserId";
   /**
    * Unlike the column-backed fields, its source is the field name ActivityViewId rather than an
    * '=' column expression, and its access is ServerOnly. The two user array fields after it name
    * AssociatedUsers as their source.
    */
   public static final int ID_AssociatedUsers = 4;
   public static final String FLD_AssociatedUsers = "AssociatedUsers";
   /**
    * This field and the user name array are the only two FieldDefs that name AssociatedUsers as
    * their source, and the only two with their type code. Neither has a default.
    */
   public static final int ID_ActivityViewUserIdArray = 5;
   public static final String FLD_ActivityViewUserIdArray = "ActivityViewUserIdArray";
   public static final int ID_ActivityViewUserNameArray = 6;
   public static final String FLD_ActivityViewUserNameArray = "ActivityViewUserNameArray";
   /**
    * Almost every FieldDef after this one names GroupCalc as its source, while GroupCalc itself
    * names ActivityViewId and is ServerOnly. The fields that depend on GroupCalc or
    * AssociatedUsers pass true as the sixth FieldDef argument; the column-backed fields,
    * AssociatedUsers and GroupCalc pass false. The source names are plain string literals, not the
    * FLD_ constants, so renaming GroupCalc would not be caught by the compiler.
    */
   public static final int ID_GroupCalc = 7;
   public static final String FLD_GroupCalc = "GroupCalc";
   /**
    * Its default is five field names separated by commas. Of the other column lists, only
    * SelectedPertColumns also gets a default; the risk, assignment, steps, issues, WBS,
    * predecessor, successor, documents, expense and budget log lists start empty.
    */
   public static final int ID_SelectedColumns = 8;
   public static final String FLD_SelectedColumns = "SelectedColumns";
   public static final int ID_SelectedRiskColumns = 9;
   public static final String FLD_SelectedRiskColumns = "SelectedRiskColumns";
   public static final int ID_SelectedAssignmentColumns = 10;
   public static final String FLD_SelectedAssignmentColumns = "SelectedAssignmentColumns";
   public static final int ID_SelectedStepsColumns = 11;
   public static final String FLD_SelectedStepsColumns = "SelectedStepsColumns";
   public static final int ID_SelectedIssuesColumns = 12;
   public static final String FLD_SelectedIssuesColumns = "SelectedIssuesColumns";
   public static final int ID_SelectedWbsColumns = 13;
   public static final String FLD_SelectedWbsColumns = "SelectedWbsColumns";
   public static final int ID_SelectedPredecessorColumns = 14;
   public static final String FLD_SelectedPredecessorColumns = "SelectedPredecessorColumns";
   public static final int ID_SelectedSuccessorColumns = 15;
   public static final String FLD_SelectedSuccessorColumns = "SelectedSuccessorColumns";
   public static final int ID_SelectedDocumentsColumns = 16;
   public static final String FLD_SelectedDocumentsColumns = "SelectedDocumentsColumns";
   public static final int ID_SelectedExpenseColumns = 17;
   public static final String FLD_SelectedExpenseColumns = "SelectedExpenseColumns";
   public static final int ID_SelectedBudgetLogColumns = 18;
   public static final String FLD_SelectedBudgetLogColumns = "SelectedBudgetLogColumns";
   public static final int ID_SelectedPertColumns = 19;
   public static final String FLD_SelectedPertColumns = "SelectedPertColumns";
   /**
    * SortBy, SortOrder, FirstColumn, ShowOnBand and the two upcoming-day counts are the GroupCalc
    * fields that pass true as the seventh FieldDef argument. Otherwise only the three
    * column-backed fields ActivityViewId, ActivityViewName and ActivityViewType pass true there.
    * Each of these six GroupCalc fields has a default.
    */
   public static final int ID_SortBy = 20;
   public static final String FLD_SortBy = "SortBy";
   /**
    * Its default is SortOrder.getSortOrder("so_asc").toString(), evaluated while fieldDefs is
    * built, and the last FieldDef argument is the string "SortOrder". Every enum-backed field
    * follows this pattern. If any such lookup returned null, the toString call would throw during
    * static initialisation and the class would fail to load.
    */
   public static final int ID_SortOrder = 21;
   public static final String FLD_SortOrder = "SortOrder";
   public static final int ID_FirstColumn = 22;
   public static final String FLD_FirstColumn = "FirstColumn";
   public static final int ID_ShowTitle = 23;
   public static final String FLD_ShowTitle = "ShowTitle";
   public static final int ID_ShowRollups = 24;
   public static final String FLD_ShowRollups = "ShowRollups";
   /**
    * Its default comes from BandDisplayType "bdv_id" through the same enum lookup used for
    * SortOrder.
    */
   public static final int ID_ShowOnBand = 25;
   public static final String FLD_ShowOnBand = "ShowOnBand";
   public static final int ID_ShowDrivingOnly = 26;
   public static final String FLD_ShowDrivingOnly = "ShowDrivingOnly";
   /**
    * Both upcoming-day fields default to 10 and get bounds of 0 and 32767, set by setValueRanges
    * from numbers parsed with FieldDef.parseNumber. They are the only fields given bounds here, so
    * numeric settings such as CurtainDuration (default -1) or the level counts get no range from
    * this definition.
    */
   public static final int ID_UpcomingActivityInDaysCompleted = 27;
   public static final String FLD_UpcomingActivityInDaysCompleted = "UpcomingActivityInDaysCompleted";
   public static final int ID_UpcomingActivityInDaysInProgress = 28;
   public static final String FLD_UpcomingActivityInDaysInProgress = "UpcomingActivityInDaysInProgress";
   public static final int ID_DetailWindowPositions = 29;
   public static final String FLD_DetailWindowPositions = "DetailWindowPositions";
   public static final int ID_HideBandIfEmpty = 30;
   public static final String FLD_HideBandIfEmpty = "HideBandIfEmpty";
   public static final int ID_Groups = 31;
   public static final String FLD_Groups = "Groups";
   /**
    * Filter is an ActivityFilterType field defaulting to "allactivities". FilterDescription,
    * FilterCriteria, FiltersOperator and FiltersList have no defaults.
    */
   public static final int ID_Filter = 32;
   public static final String FLD_Filter = "Filter";
   public static final int ID_FilterDescription = 33;
   public static final String FLD_FilterDescription = "FilterDescription";
   public static final int ID_FilterCriteria = 34;
   public static final String FLD_FilterCriteria = "FilterCriteria";
   public static final int ID_FiltersOperator = 35;
   public static final String FLD_FiltersOperator = "FiltersOperator";
   public static final int ID_FiltersList = 36;
   public static final String FLD_FiltersList = "FiltersList";
   public static final int ID_ShowSpotlight = 37;
   public static final String FLD_ShowSpotlight = "ShowSpotlight";
   public static final int ID_CurtainDuration = 38;
   public static final String FLD_CurtainDuration = "CurtainDuration";
   public static final int ID_PageOrientation = 39;
   public static final String FLD_PageOrientation = "PageOrientation";
   /**
    * PageMargin and PageSize each store several numbers in one comma-separated string: four values
    * for the margin and two for the size.
    */
   public static final int ID_PageMargin = 40;
   public static final String FLD_PageMargin = "PageMargin";
   /**
    * None of the six header and footer section fields has a default.
    */
   public static final int ID_PageHeaderLeftSection = 41;
   public static final String FLD_PageHeaderLeftSection = "PageHeaderLeftSection";
   public static final int ID_PageHeaderCenterSection = 42;
   public static final String FLD_PageHeaderCenterSection = "PageHeaderCenterSection";
   public static final int ID_PageHeaderRightSection = 43;
   public static final String FLD_PageHeaderRightSection = "PageHeaderRightSection";
   public static final int ID_PageFooterLeftSection = 44;
   public static final String FLD_PageFooterLeftSection = "PageFooterLeftSection";
   public static final int ID_PageFooterCenterSection = 45;
   public static final String FLD_PageFooterCenterSection = "PageFooterCenterSection";
   public static final int ID_PageFooterRightSection = 46;
   public static final String FLD_PageFooterRightSection = "PageFooterRightSection";
   public static final int ID_PageOrder = 47;
   public static final String FLD_PageOrder = "PageOrder";
   public static final int ID_PageFitTo = 48;
   public static final String FLD_PageFitTo = "PageFitTo";
   public static final int ID_PageSize = 49;
   public static final String FLD_PageSize = "PageSize";
   public static final int ID_PrintRange = 50;
   public static final String FLD_PrintRange = "PrintRange";
   /**
    * NeckByCalendar and NeckByActivity default to false, while ShowBarNecking has no default.
    */
   public static final int ID_NeckByCalendar = 51;
   public static final String FLD_NeckByCalendar = "NeckByCalendar";
   public static final int ID_NeckByActivity = 52;
   public static final String FLD_NeckByActivity = "NeckByActivity";
   public static final int ID_ShowBarNecking = 53;
   public static final String FLD_ShowBarNecking = "ShowBarNecking";
   /**
    * LabelFont and TableFont share the same default: a pipe-separated string of five parts, the
    * last of which is itself comma-separated.
    */
   public static final int ID_LabelFont = 54;
   public static final String FLD_LabelFont = "LabelFont";
   public static final int ID_TableFont = 55;
   public static final String FLD_TableFont = "TableFont";
   public static final int ID_ShowCritical = 56;
   public static final String FLD_ShowCritical = "ShowCritical";
   /**
    * Colour settings use two stored shapes. CriticalBarColor, ProgressBarColor, BandBarColor,
    * MilestoneColor, FinishMilestoneColor and RelationshipLineColor default to single integers.
    * BarColors, ProgressLineColor, DataDateLineColor and GanttShadingColor hold comma-separated
    * triples, and the GanttShadingColor default has spaces after its commas.
    */
   public static final int ID_CriticalBarColor = 57;
   public static final String FLD_CriticalBarColor = "CriticalBarColor";
   public static final int ID_BarDisplayTypes = 58;
   public static final String FLD_BarDisplayTypes = "BarDisplayTypes";
   /**
    * The BarColors default joins three comma-separated triples with pipes, and the BarSizes
    * default lists three comma-separated numbers, so both carry three entries; BarDisplayTypes
    * defaults to the single value NORMAL_BAR.
    */
   public static final int ID_BarColors = 59;
   public static final String FLD_BarColors = "BarColors";
   public static final int ID_BarSizes = 60;
   public static final String FLD_BarSizes = "BarSizes";
   public static final int ID_ActivityCodeBars = 61;
   public static final String FLD_ActivityCodeBars = "ActivityCodeBars";
   public static final int ID_BarUDFStart = 62;
   public static final String FLD_BarUDFStart = "BarUDFStart";
   public static final int ID_BarUDFFinish = 63;
   public static final String FLD_BarUDFFinish = "BarUDFFinish";
   public static final int ID_ShowProgressBar = 64;
   public static final String FLD_ShowProgressBar = "ShowProgressBar";
   public static final int ID_ProgressBarColor = 65;
   public static final String FLD_ProgressBarColor = "ProgressBarColor";
   public static final int ID_BandBarColor = 66;
   public static final String FLD_BandBarColor = "BandBarColor";
   public static final int ID_MilestoneColor = 67;
   public static final String FLD_MilestoneColor = "MilestoneColor";
   public static final int ID_FinishMilestoneColor = 68;
   public static final String FLD_FinishMilestoneColor = "FinishMilestoneColor";
   public static final int ID_LabelOffset = 69;
   public static final String FLD_LabelOffset = "LabelOffset";
   /**
    * LabelPosition defaults through GanttLabelPosition "right", and LabelOffset defaults to 12.
    */
   public static final int ID_LabelPosition = 70;
   public static final String FLD_LabelPosition = "LabelPosition";
   public static final int ID_LabelField = 71;
   public static final String FLD_LabelField = "LabelField";
   public static final int ID_RelationshipLineColor = 72;
   public static final String FLD_RelationshipLineColor = "RelationshipLineColor";
   public static final int ID_GradientBars = 73;
   public static final String FLD_GradientBars = "GradientBars";
   public static final int ID_WidthInfo = 74;
   public static final String FLD_WidthInfo = "WidthInfo";
   /**
    * Timescale defaults through the Timescale enum "ts_ym", and ShowEntireDateRange defaults to
    * true. TimescaleStart and TimescaleFinish have no default, and each uses a type code no other
    * field shares.
    */
   public static final int ID_Timescale = 75;
   public static final String FLD_Timescale = "Timescale";
   public static final int ID_ShowEntireDateRange = 76;
   public static final String FLD_ShowEntireDateRange = "ShowEntireDateRange";
   public static final int ID_TimescaleStart = 77;
   public static final String FLD_TimescaleStart = "TimescaleStart";
   public static final int ID_TimescaleFinish = 78;
   public static final String FLD_TimescaleFinish = "TimescaleFinish";
   public static final int ID_ShowRelationships = 79;
   public static final String FLD_ShowRelationships = "ShowRelationships";
   public static final int ID_ShowSchedulerLog = 80;
   public static final String FLD_ShowSchedulerLog = "ShowSchedulerLog";
   public static final int ID_ShowGanttShading = 81;
   public static final String FLD_ShowGanttShading = "ShowGanttShading";
   /**
    * PredecessorLevels and SuccessorLevels both default to 3 and, unlike the upcoming-day counts,
    * have no range set.
    */
   public static final int ID_PredecessorLevels = 82;
   public static final String FLD_PredecessorLevels = "PredecessorLevels";
   public static final int ID_SuccessorLevels = 83;
   public static final String FLD_SuccessorLevels = "SuccessorLevels";
   public static final int ID_ShowTraceLogic = 84;
   public static final String FLD_ShowTraceLogic = "ShowTraceLogic";
   /**
    * Its default is twenty panel keys separated by commas, with no spaces between entries.
    */
   public static final int ID_EasyEditPanels = 85;
   public static final String FLD_EasyEditPanels = "EasyEditPanels";
   /**
    * PanelType defaults through DockableWindowType "dock_tab", and PanelLocation defaults to 2.
    */
   public static final int ID_PanelType = 86;
   public static final String FLD_PanelType = "PanelType";
   public static final int ID_PanelLocation = 87;
   public static final String FLD_PanelLocation = "PanelLocation";
   public static final int ID_LastSelectedChart = 88;
   public static final String FLD_LastSelectedChart = "LastSelectedChart";
   public static final int ID_PertCollapseToLevel = 89;
   public static final String FLD_PertCollapseToLevel = "PertCollapseToLevel";
   /**
    * The progress line settings cover seven fields. Style and color are comma-separated strings
    * and size is a single number. The type, variance, progress and baseline fields each take their
    * default from a lookup in their own enum.
    */
   public static final int ID_ProgressLineStyle = 90;
   public static final String FLD_ProgressLineStyle = "ProgressLineStyle";
   public static final int ID_ProgressLineSize = 91;
   public static final String FLD_ProgressLineSize = "ProgressLineSize";
   public static final int ID_ProgressLineColor = 92;
   public static final String FLD_ProgressLineColor = "ProgressLineColor";
   public static final int ID_ProgressLineType = 93;
   public static final String FLD_ProgressLineType = "ProgressLineType";
   public static final int ID_ProgressLineVarianceType = 94;
   public static final String FLD_ProgressLineVarianceType = "ProgressLineVarianceType";
   public static final int ID_ProgressLineProgressType = 95;
   public static final String FLD_ProgressLineProgressType = "ProgressLineProgressType";
   public static final int ID_ProgressLineBaselineType = 96;
   public static final String FLD_ProgressLineBaselineType = "ProgressLineBaselineType";
   public static final int ID_GanttShadingColor = 97;
   public static final String FLD_GanttShadingColor = "GanttShadingColor";
   public static final int ID_ShowProgressPert = 98;
   public static final String FLD_ShowProgressPert = "ShowProgressPert";
   public static final int ID_StatusUnitsAndCosts = 99;
   public static final String FLD_StatusUnitsAndCosts = "StatusUnitsAndCosts";
   /**
    * GanttMode defaults through the GanttMode enum "gm_bars".
    */
   public static final int ID_GanttMode = 100;
   public static final String FLD_GanttMode = "GanttMode";
   public static final int ID_DataDateLineColor = 101;
   public static final String FLD_DataDateLineColor = "DataDateLineColor";
   /**
    * CreateDate and CreateUser map straight to viewpref columns and are the only ReadOnly fields
    * in the table.
    */
   public static final int ID_CreateDate = 102;
   public static final String FLD_CreateDate = "CreateDate";
   public static final int ID_CreateUser = 103;
   public static final String FLD_CreateUser = "CreateUser";
   /**
    * Comes last in fieldDefs because its ID is 104. Like the other view settings it names
    * GroupCalc as its source, and it has no default.
    */
   public static final int ID_AutoHiddenDetailWindows = 104;
   public static final String FLD_AutoHiddenDetailWindows = "AutoHiddenDetailWindows";
   
   /**
    * Holds 0, the value of ID_ActivityViewId, as a literal rather than the constant, so
    * renumbering that constant would not move the key.
    */
   private static final int[] keyFieldIds = new int[]{0};
   /**
    * Empty, so no field is marked optional.
    */
   private static final int[] optionalFieldIds = new int[]{};
   private static final String[] nameFieldNames = new String[]{FLD_ActivityViewName};
   /**
    * Declares two joins, each with a join string, this object as owner, the local field IDs, the
    * target object and its field IDs, DeleteMethod.Nothing, and a cardinality marker. User links
    * field 3 to field 1 of User with marker "1". ViewUsers links field 0 to field 0 of
    * ActivityViewUsers with marker "n". The field IDs are literals, not ID_ constants.
    */
   private static final JoinedObjectDef[] joinedObjectDefs =  new JoinedObjectDef[]{new JoinedObjectDef("User", new String[]{"viewpref.user_id*=users.user_id"}, ACTIVITYVIEW_BO_NAME, new int[]{3}, "User", new int[]{1}, DeleteMethod.Nothing, false, "1"), new JoinedObjectDef("ViewUsers", new String[]{"viewpref.view_pref_id*=vwprefuser.view_pref_id"}, ACTIVITYVIEW_BO_NAME, new int[]{0}, "ActivityViewUsers", new int[]{0}, DeleteMethod.Nothing, false, "n")};
   /**
    * Entries are listed in ID order. The third argument is either '=viewpref.column', which ties
    * the field to a stored column, or the plain name of another field in this table.
    * setDefaultValue and setValueRanges are chained onto each new FieldDef before it enters the
    * array, which compiles only because they return a FieldDef. Defaults are always strings, even
    * for numbers and flags, and the second argument to setDefaultValue is always null.
    */
   private static final FieldDef[] fieldDefs = new FieldDef[] 
      {

           new FieldDef(ID_ActivityViewId, FLD_ActivityViewId, "=viewpref.view_pref_id", 4006, FieldAccess.None, false, true, null, null),
           new FieldDef(ID_ActivityViewName, FLD_ActivityViewName, "=viewpref.view_pref_name", 4010, FieldAccess.None, false, true, null, null),
           new FieldDef(ID_ActivityViewType, FLD_ActivityViewType, "=viewpref.view_pref_type", 4010, FieldAccess.None, false, true, null, null)
              .setDefaultValue("VT_ACTIVITY",null),
           new FieldDef(ID_UserId, FLD_UserId, "=viewpref.user_id", 4006, FieldAccess.None, false, false, null, null),
           new FieldDef(ID_AssociatedUsers, FLD_AssociatedUsers, "ActivityViewId", 4007, FieldAccess.ServerOnly, false, false, null, null),
           new FieldDef(ID_ActivityViewUserIdArray, FLD_ActivityViewUserIdArray, "AssociatedUsers", 4026, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_ActivityViewUserNameArray, FLD_ActivityViewUserNameArray, "AssociatedUsers", 4026, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_GroupCalc, FLD_GroupCalc, "ActivityViewId", 4010, FieldAccess.ServerOnly, false, false, null, null),
           new FieldDef(ID_SelectedColumns, FLD_SelectedColumns, "GroupCalc", 4010, FieldAccess.None, true, false, null, null)
              .setDefaultValue("StartDate,FinishDate,RemainingDuration,PercentComplete,PrimaryResourceId", null),
           new FieldDef(ID_SelectedRiskColumns, FLD_SelectedRiskColumns, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_SelectedAssignmentColumns, FLD_SelectedAssignmentColumns, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_SelectedStepsColumns, FLD_SelectedStepsColumns, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_SelectedIssuesColumns, FLD_SelectedIssuesColumns, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_SelectedWbsColumns, FLD_SelectedWbsColumns, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_SelectedPredecessorColumns, FLD_SelectedPredecessorColumns, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_SelectedSuccessorColumns, FLD_SelectedSuccessorColumns, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_SelectedDocumentsColumns, FLD_SelectedDocumentsColumns, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_SelectedExpenseColumns, FLD_SelectedExpenseColumns, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_SelectedBudgetLogColumns, FLD_SelectedBudgetLogColumns, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_SelectedPertColumns, FLD_SelectedPertColumns, "GroupCalc", 4010, FieldAccess.None, true, false, null, null)
              .setDefaultValue("ActivityCode;ActivityName;StartDate,FinishDate;ActivityStatus", null),
           new FieldDef(ID_SortBy, FLD_SortBy, "GroupCalc", 4010, FieldAccess.None, true, true, null, null)
              .setDefaultValue("StartDate", null),
           new FieldDef(ID_SortOrder, FLD_SortOrder, "GroupCalc", 4011, FieldAccess.None, true, true, null, "SortOrder")
              .setDefaultValue(SortOrder.getSortOrder("so_asc").toString(), null),
           new FieldDef(ID_FirstColumn, FLD_FirstColumn, "GroupCalc", 4010, FieldAccess.None, true, true, null, null)
              .setDefaultValue("ActivityName", null),
           new FieldDef(ID_ShowTitle, FLD_ShowTitle, "GroupCalc", 4009, FieldAccess.None, true, false, null, null)
              .setDefaultValue("true", null),
           new FieldDef(ID_ShowRollups, FLD_ShowRollups, "GroupCalc", 4009, FieldAccess.None, true, false, null, null)
              .setDefaultValue("true", null),
           new FieldDef(ID_ShowOnBand, FLD_ShowOnBand, "GroupCalc", 4011, FieldAccess.None, true, true, null, "BandDisplayType")
              .setDefaultValue(BandDisplayType.getBandDisplayType("bdv_id").toString(), null),
           new FieldDef(ID_ShowDrivingOnly, FLD_ShowDrivingOnly, "GroupCalc", 4009, FieldAccess.None, true, false, null, null)
              .setDefaultValue("false", null),
           new FieldDef(ID_UpcomingActivityInDaysCompleted, FLD_UpcomingActivityInDaysCompleted, "GroupCalc", 4007, FieldAccess.None, true, true, null, null)
              .setDefaultValue("10", null)
              .setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("32767")),
           new FieldDef(ID_UpcomingActivityInDaysInProgress, FLD_UpcomingActivityInDaysInProgress, "GroupCalc", 4007, FieldAccess.None, true, true, null, null)
              .setDefaultValue("10", null)
              .setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("32767")),
           new FieldDef(ID_DetailWindowPositions, FLD_DetailWindowPositions, "GroupCalc", 4018, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_HideBandIfEmpty, FLD_HideBandIfEmpty, "GroupCalc", 4009, FieldAccess.None, true, false, null, null)
              .setDefaultValue("false", null),
           new FieldDef(ID_Groups, FLD_Groups, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_Filter, FLD_Filter, "GroupCalc", 4011, FieldAccess.None, true, false, null, "ActivityFilterType")
              .setDefaultValue(ActivityFilterType.getActivityFilterType("allactivities").toString(), null),
           new FieldDef(ID_FilterDescription, FLD_FilterDescription, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_FilterCriteria, FLD_FilterCriteria, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_FiltersOperator, FLD_FiltersOperator, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_FiltersList, FLD_FiltersList, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_ShowSpotlight, FLD_ShowSpotlight, "GroupCalc", 4009, FieldAccess.None, true, false, null, null)
              .setDefaultValue("false", null),
           new FieldDef(ID_CurtainDuration, FLD_CurtainDuration, "GroupCalc", 4007, FieldAccess.None, true, false, null, null)
              .setDefaultValue("-1", null),
           new FieldDef(ID_PageOrientation, FLD_PageOrientation, "GroupCalc", 4007, FieldAccess.None, true, false, null, null)
              .setDefaultValue("0", null),
           new FieldDef(ID_PageMargin, FLD_PageMargin, "GroupCalc", 4010, FieldAccess.None, true, false, null, null)
              .setDefaultValue("72.0,72.0,72.0,72.0", null),
           new FieldDef(ID_PageHeaderLeftSection, FLD_PageHeaderLeftSection, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_PageHeaderCenterSection, FLD_PageHeaderCenterSection, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_PageHeaderRightSection, FLD_PageHeaderRightSection, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_PageFooterLeftSection, FLD_PageFooterLeftSection, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_PageFooterCenterSection, FLD_PageFooterCenterSection, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_PageFooterRightSection, FLD_PageFooterRightSection, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_PageOrder, FLD_PageOrder, "GroupCalc", 4007, FieldAccess.None, true, false, null, null)
              .setDefaultValue("0", null),
           new FieldDef(ID_PageFitTo, FLD_PageFitTo, "GroupCalc", 4007, FieldAccess.None, true, false, null, null)
              .setDefaultValue("2", null),
           new FieldDef(ID_PageSize, FLD_PageSize, "GroupCalc", 4010, FieldAccess.None, true, false, null, null)
              .setDefaultValue("612.0,792.0", null),
           new FieldDef(ID_PrintRange, FLD_PrintRange, "GroupCalc", 4007, FieldAccess.None, true, false, null, null)
              .setDefaultValue("1", null),
           new FieldDef(ID_NeckByCalendar, FLD_NeckByCalendar, "GroupCalc", 4009, FieldAccess.None, true, false, null, null)
              .setDefaultValue("false", null),
           new FieldDef(ID_NeckByActivity, FLD_NeckByActivity, "GroupCalc", 4009, FieldAccess.None, true, false, null, null)
              .setDefaultValue("false", null),
           new FieldDef(ID_ShowBarNecking, FLD_ShowBarNecking, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_LabelFont, FLD_LabelFont, "GroupCalc", 4010, FieldAccess.None, true, false, null, null)
              .setDefaultValue("Serif|12|false|false|0,0,0", null),
           new FieldDef(ID_TableFont, FLD_TableFont, "GroupCalc", 4010, FieldAccess.None, true, false, null, null)
              .setDefaultValue("Serif|12|false|false|0,0,0", null),
           new FieldDef(ID_ShowCritical, FLD_ShowCritical, "GroupCalc", 4009, FieldAccess.None, true, false, null, null)
              .setDefaultValue("true", null),
           new FieldDef(ID_CriticalBarColor, FLD_CriticalBarColor, "GroupCalc", 4007, FieldAccess.None, true, false, null, null)
              .setDefaultValue("18", null),
           new FieldDef(ID_BarDisplayTypes, FLD_BarDisplayTypes, "GroupCalc", 4010, FieldAccess.None, true, false, null, null)
              .setDefaultValue("NORMAL_BAR", null),
           new FieldDef(ID_BarColors, FLD_BarColors, "GroupCalc", 4010, FieldAccess.None, true, false, null, null)
              .setDefaultValue("0,0,255|255,0,0|255,255,0", null),
           new FieldDef(ID_BarSizes, FLD_BarSizes, "GroupCalc", 4010, FieldAccess.None, true, false, null, null)
              .setDefaultValue("12,8,8", null),
           new FieldDef(ID_ActivityCodeBars, FLD_ActivityCodeBars, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_BarUDFStart, FLD_BarUDFStart, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_BarUDFFinish, FLD_BarUDFFinish, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_ShowProgressBar, FLD_ShowProgressBar, "GroupCalc", 4009, FieldAccess.None, true, false, null, null)
              .setDefaultValue("true", null),
           new FieldDef(ID_ProgressBarColor, FLD_ProgressBarColor, "GroupCalc", 4007, FieldAccess.None, true, false, null, null)
              .setDefaultValue("10", null),
           new FieldDef(ID_BandBarColor, FLD_BandBarColor, "GroupCalc", 4007, FieldAccess.None, true, false, null, null)
              .setDefaultValue("28", null),
           new FieldDef(ID_MilestoneColor, FLD_MilestoneColor, "GroupCalc", 4007, FieldAccess.None, true, false, null, null)
              .setDefaultValue("28", null),
           new FieldDef(ID_FinishMilestoneColor, FLD_FinishMilestoneColor, "GroupCalc", 4007, FieldAccess.None, true, false, null, null)
              .setDefaultValue("28", null),
           new FieldDef(ID_LabelOffset, FLD_LabelOffset, "GroupCalc", 4007, FieldAccess.None, true, false, null, null)
              .setDefaultValue("12", null),
           new FieldDef(ID_LabelPosition, FLD_LabelPosition, "GroupCalc", 4011, FieldAccess.None, true, false, null, "GanttLabelPosition")
              .setDefaultValue(GanttLabelPosition.getGanttLabelPosition("right").toString(), null),
           new FieldDef(ID_LabelField, FLD_LabelField, "GroupCalc", 4010, FieldAccess.None, true, false, null, null)
              .setDefaultValue("ActivityName", null),
           new FieldDef(ID_RelationshipLineColor, FLD_RelationshipLineColor, "GroupCalc", 4007, FieldAccess.None, true, false, null, null)
              .setDefaultValue("16", null),
           new FieldDef(ID_GradientBars, FLD_GradientBars, "GroupCalc", 4009, FieldAccess.None, true, false, null, null)
              .setDefaultValue("true", null),
           new FieldDef(ID_WidthInfo, FLD_WidthInfo, "GroupCalc", 4010, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_Timescale, FLD_Timescale, "GroupCalc", 4011, FieldAccess.None, true, false, null, "Timescale")
              .setDefaultValue(Timescale.getTimescale("ts_ym").toString(), null),
           new FieldDef(ID_ShowEntireDateRange, FLD_ShowEntireDateRange, "GroupCalc", 4009, FieldAccess.None, true, false, null, null)
              .setDefaultValue("true", null),
           new FieldDef(ID_TimescaleStart, FLD_TimescaleStart, "GroupCalc", 4015, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_TimescaleFinish, FLD_TimescaleFinish, "GroupCalc", 4016, FieldAccess.None, true, false, null, null),
           new FieldDef(ID_ShowRelationships, FLD_ShowRelationships, "GroupCalc", 4009, FieldAccess.None, true, false, null, null)
              .setDefaultValue("true", null),
           new FieldDef(ID_ShowSchedulerLog, FLD_ShowSchedulerLog, "GroupCalc", 4009, FieldAccess.None, true, false, null, null)
              .setDefaultValue("false", null),
           new FieldDef(ID_ShowGanttShading, FLD_ShowGanttShading, "GroupCalc", 4009, FieldAccess.None, true, false, null, null)
              .setDefaultValue("true", null),
           new FieldDef(ID_PredecessorLevels, FLD_PredecessorLevels, "GroupCalc", 4007, FieldAccess.None, true, false, null, null)
              .setDefaultValue("3", null),
           new FieldDef(ID_SuccessorLevels, FLD_SuccessorLevels, "GroupCalc", 4007, FieldAccess.None, true, false, null, null)
              .setDefaultValue("3", null),
           new FieldDef(ID_ShowTraceLogic, FLD_ShowTraceLogic, "GroupCalc", 4009, FieldAccess.None, true, false, null, null)
              .setDefaultValue("false", null),
           new FieldDef(ID_EasyEditPanels, FLD_EasyEditPanels, "GroupCalc", 4010, FieldAccess.None, true, false, null, null)
              .setDefaultValue("ActivityStatus,ResourceList,ActivityActivityCode,PreviousActivities,NextActivities,NotebookList,StepList,Risk,ProjectIssue,Feedback,WorkProductsAndDocuments,ExpenseList,TraceLogic,generalKey,WbsNotebooks,BudgetChangeLog,WbsStep,WbsDocuments,earnedValue,wbsIssuesKey", null),
           new FieldDef(ID_PanelType, FLD_PanelType, "GroupCalc", 4011, FieldAccess.None, true, false, null, "DockableWindowType")
              .setDefaultValue(DockableWindowType.getDockableWindowType("dock_tab").toString(), null),
           new FieldDef(ID_PanelLocation, FLD_PanelLocation, "GroupCalc", 4007, FieldAccess.None, true, false, null, null)
              .setDefaultValue("2", null),
           new FieldDef(ID_LastSelectedChart, FLD_LastSelectedChart, "GroupCalc", 4010, FieldAccess.None, true, false, null, null)
              .setDefaultValue("ganttview", null),
           new FieldDef(ID_PertCollapseToLevel, FLD_PertCollapseToLevel, "GroupCalc", 4007, FieldAccess.None, true, false, null, null)
              .setDefaultValue("2", null),
           new FieldDef(ID_ProgressLineStyle, FLD_ProgressLineStyle, "GroupCalc", 4010, FieldAccess.None, true, false, null, null)
              .setDefaultValue("10,0", null),
           new FieldDef(ID_ProgressLineSize, FLD_ProgressLineSize, "GroupCalc", 4007, FieldAccess.None, true, false, null, null)
              .setDefaultValue("1", null),
           new FieldDef(ID_ProgressLineColor, FLD_ProgressLineColor, "GroupCalc", 4010, FieldAccess.None, true, false, null, null)
              .setDefaultValue("255,0,0", null),
           new FieldDef(ID_ProgressLineType, FLD_ProgressLineType, "GroupCalc", 4011, FieldAccess.None, true, false, null, "ProgressLineType")
              .setDefaultValue(ProgressLineType.getProgressLineType("null").toString(), null),
           new FieldDef(ID_ProgressLineVarianceType, FLD_ProgressLineVarianceType, "GroupCalc", 4011, FieldAccess.None, true, false, null, "ProgressLineVarianceType")
              .setDefaultValue(ProgressLineVarianceType.getProgressLineVarianceType("plv_finish_dates").toString(), null),
           new FieldDef(ID_ProgressLineProgressType, FLD_ProgressLineProgressType, "GroupCalc", 4011, FieldAccess.None, true, false, null, "ProgressLineProgressType")
              .setDefaultValue(ProgressLineProgressType.getProgressLineProgressType("plp_remaining_duration").toString(), null),
           new FieldDef(ID_ProgressLineBaselineType, FLD_ProgressLineBaselineType, "GroupCalc", 4011, FieldAccess.None, true, false, null, "ProgressLineBaselineType")
              .setDefaultValue(ProgressLineBaselineType.getProgressLineBaselineType("plb_project_baseline").toString(), null),
           new FieldDef(ID_GanttShadingColor, FLD_GanttShadingColor, "GroupCalc", 4010, FieldAccess.None, true, false, null, null)
              .setDefaultValue("240, 240, 241", null),
           new FieldDef(ID_ShowProgressPert, FLD_ShowProgressPert, "GroupCalc", 4009, FieldAccess.None, true, false, null, null)
              .setDefaultValue("false", null),
           new FieldDef(ID_StatusUnitsAndCosts, FLD_StatusUnitsAndCosts, "GroupCalc", 4010, FieldAccess.None, true, false, null, null)
              .setDefaultValue("laborunits", null),
           new FieldDef(ID_GanttMode, FLD_GanttMode, "GroupCalc", 4011, FieldAccess.None, true, false, null, "GanttMode")
              .setDefaultValue(GanttMode.getGanttMode("gm_bars").toString(), null),
           new FieldDef(ID_DataDateLineColor, FLD_DataDateLineColor, "GroupCalc", 4010, FieldAccess.None, true, false, null, null)
              .setDefaultValue("0,0,255", null),
           new FieldDef(ID_CreateDate, FLD_CreateDate, "=viewpref.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null),
           new FieldDef(ID_CreateUser, FLD_CreateUser, "=viewpref.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null),
           new FieldDef(ID_AutoHiddenDetailWindows, FLD_AutoHiddenDetailWindows, "GroupCalc", 4010, FieldAccess.None, true, false, null, null)
      };

   /**
    * Not final, and set to empty arrays and a null display name. The three search getters return
    * these references unchanged, so this object reports no search indices, no display field and no
    * stored fields.
    */
   private static String[] searchIndexNames = new String[0];
   private static String searchDisplayFieldName = null;
   private static String[] searchStoredFieldNames = new String[0];

   /**
    * Static fields initialise in text order, so both maps must come after fieldDefs. Placed above
    * it, they would be built while fieldDefs was still null.
    */
   private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
   private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

   // Must stay after the field tables above, which the constructor reads.
   public static final ActivityViewDef ACTIVITYVIEW_DEF = new ActivityViewDef();

   /**
    * Return BusinessObjectDef instance for ActivityView
    *
    * @return The BusinessObjectDef instance for ActivityView
    *
    **/
   public static ActivityViewDef getInstance()
   {
      // Returns the instance created during class initialisation, so every caller shares one
      // object.
      return ACTIVITYVIEW_DEF;
   }

   /**
    * Private, so ACTIVITYVIEW_DEF is the only instance that can exist.
    */
   private ActivityViewDef() 
   {
      // Passes the names, table, key and optional IDs, field table, both maps, joins, name fields
      // and schemas to the superclass. The booleans and the two -1 values go in exactly as
      // written. The row filter string keeps only rows whose view_pref_type is 'VT_ACTIVITY',
      // matching the ActivityViewType default.
      super(ACTIVITYVIEW_BO_NAME, ACTIVITYVIEW_SERVER_BO_NAME, ACTIVITYVIEW_INTEGRATION_BO_NAME, tableName, databaseName, false, false, keyFieldIds, optionalFieldIds, -1, -1, fieldDefs, fieldIdsByName, fieldIdsByIntegrationName, joinedObjectDefs, nameFieldNames, "viewpref.view_pref_type='VT_ACTIVITY'", false, serverSchema, integrationSchema);

      // Assigned after super returns, replacing whatever the superclass set. It declares
      // ActivityViewId alone as unique, using this instance as the owner.
      uniqueConstraints = new UniqueConstraintDef[] { new UniqueConstraintDef(this, new int[] { ID_ActivityViewId }, "null") };
   }

   /**
    * Returns a string representation of this BO.
    *
    * @return  A string representation of the BO.
    *
    **/
   @Override
   public String toString() 
   {
      // Always returns the same fixed text, whatever state the instance holds.
      return "BusinessObjectDef[ActivityView]";
   }
      
   /**
    * Whether this BO can be created.
    *
    * @return <code>true</code> if it can be created.
    *
    **/
   @Override
   public boolean canCreate() 
   {
      // Always true, so creating new activity views is never refused by this definition.
      return true;
   }
          
   /**
    * Get names of search indices that this object supports.
    *
    * @return array of names of supported search indices. 
    *
    **/
   @Override
   public String[] getSearchIndices()
   {
       // Returns the shared static array itself, which is empty, rather than a new array for each
       // call.
       return searchIndexNames;
   }
   
   /**
    * Get name of field that will be returned as a display value
    *
    * @return  name of the field which will be returned as a display value.
    *
    **/
   @Override
   public String getSearchDisplayField()
   {
       // Returns null, because no display field is ever assigned.
       return searchDisplayFieldName;
   }
   
   /**
    * Get names of fields whose values are stored for search.
    *
    * @return string array of names of stored search fields
    *
    **/
   @Override
   public String[] getSearchStoredFields()
   {
       // Returns the shared static array itself, which is empty, so no field values are stored for
       // search.
       return searchStoredFieldNames;
   }
   
   
}
