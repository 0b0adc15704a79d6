/*
 * Declares the User business object as one shared definition. It holds an int ID and a string name
 * for every field, a FieldDef for each field giving its source, type code, access, defaults and
 * integration attributes, six joins to related objects, and two lookup maps built from the
 * FieldDef array. Everything is set up during class initialisation in textual order. The names
 * come first, then the join and field arrays that read them, then the maps built from the field
 * array, and last the single UserDef instance whose constructor receives all of them. Because Java
 * runs static initialisers top to bottom, the relative order of these static declarations is part
 * of how the class works.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.ActivityDetailsTab;
import com.pelsavia.enm.ActivityFilterType;
import com.pelsavia.enm.AssignmentStaffingPreference;
import com.pelsavia.enm.ChartType;
import com.pelsavia.enm.ColorTheme;
import com.pelsavia.enm.ComputeTotalFloatType;
import com.pelsavia.enm.DateFormatType;
import com.pelsavia.enm.DateSeparator;
import com.pelsavia.enm.DateTimeFormatType;
import com.pelsavia.enm.DecimalCount;
import com.pelsavia.enm.DurationType;
import com.pelsavia.enm.EarnedValueDisplayType;
import com.pelsavia.enm.EmailType;
import com.pelsavia.enm.ROITimescaleType;
import com.pelsavia.enm.RateSourcePreference;
import com.pelsavia.enm.RoleLimitOption;
import com.pelsavia.enm.SortOrder;
import com.pelsavia.enm.SpreadSourceType;
import com.pelsavia.enm.ThresholdValue;
import com.pelsavia.enm.Timescale;
import com.pelsavia.enm.UnitType;

import java.util.Map;

/**
 * Class representing the metadata for User business objects.
 * The FLD_ names of ids 0 to 84 are declared with their values after the last ID/FLD pair.
 *
 * Static business object definition for users. It declares an ID and a field-name
 * constant for each user field, such as preference, threshold, baseline, issue,
 * activity list, timesheet and layout settings.
 */
public class UserDef extends StaticBusinessObjectDef
{
    // ----------------------------------------------------------------------- //

    public static final int ID_OverrideFlag = 0;

    /**
     * IDs run from 0 upward by exactly one with no gaps and no repeats, ending at 528. That gives
     * 529 fields in all, counting ID_UserSet.
     */
    public static final int ID_UserId = 1;

    /**
     * GlobalFlag reads the column users.global_flag and is capped at one character. Unlike
     * OverrideFlag, UserId and EmailType on either side of it, its definition has no
     * setIntegrationAttributes call. isGlobal, near the end of the class, returns true for the
     * whole object whatever this column holds for a given row.
     */
    public static final int ID_GlobalFlag = 2;

    /**
     * EmailType is the only field typed by one of the imported value types whose source is a
     * column, users.email_type; every other such field names a settings field. Its default is
     * worked out by calling EmailType.getEmailType("et_internet").toString() while UserDef
     * initialises. It is capped at 16 characters and published to integration as EmailProtocol.
     * Any exception thrown by that lookup would occur inside class initialisation, so UserDef
     * itself would then fail to initialise.
     */
    public static final int ID_EmailType = 3;

    /**
     * Several parts of the class point at UserName. fieldNames lists FLD_UserName, and the
     * constructor's only UniqueConstraintDef covers field 4 by a literal number. Its definition on
     * users.user_name caps it at 30 characters and marks it notEmpty, notNull and supportsEventing
     * for integration, where it is called Name. Renumbering this ID means editing that literal 4
     * as well, because the constructor does not use the constant.
     */
    public static final int ID_UserName = 4;

    /**
     * EarnedValueDisplayType and SpreadSourceType are the first fields whose source is the field
     * name PhoenixWebSettings rather than a column expression. Both take a default from a type
     * lookup run at class initialisation, labor_units for this one. Both pass "" rather than null
     * as the second argument to setDefaultValue, as several other settings fields do.
     */
    public static final int ID_EarnedValueDisplayType = 5;

    public static final int ID_SpreadSourceType = 6;

    /**
     * UpperUserName is computed by the SQL expression upper(users.user_name) rather than stored.
     * It therefore follows whatever UserName the same row holds when read: a user name of ann.lee
     * reads as ANN.LEE. It has no length cap or integration attributes of its own. UpperActualName
     * at 325 does the same for users.actual_name.
     */
    public static final int ID_UpperUserName = 7;

    /**
     * ProfileId reads users.prof_id and is required for integration, with notNull set and the name
     * GlobalProfileObjectId. The GlobalProfile join passes field 8 as its source and matches
     * users.prof_id to profile.prof_id. That join is the only one that brings in the profile
     * table, which IsAdminSuperUser's expression profile.superuser_flag reads from. ProfileName at
     * 337 names ProfileId as its source.
     */
    public static final int ID_ProfileId = 8;

    /**
     * EmailServerUserName reads users.email_srv_user_name. It is capped at 32 characters and is
     * filterable and orderable for integration under the name MailServerLoginName.
     */
    public static final int ID_EmailServerUserName = 9;

    /**
     * OfficePhone reads users.office_phone and shares the 32-character cap of EmailServerUserName.
     * Its integration name is the same as its field name.
     */
    public static final int ID_OfficePhone = 10;

    /**
     * ActualName reads users.actual_name, is capped at 80 characters and is exposed to integration
     * as PersonalName. UserId, UserName and ActualName are the only three fields in the class
     * whose integration attributes include supportsEventing,true.
     */
    public static final int ID_ActualName = 11;

    /**
     * EmailSendServer reads users.email_send_server. It is capped at 120 characters, the same cap
     * as EmailAddress, and is exposed to integration as OutgoingMailServer.
     */
    public static final int ID_EmailSendServer = 12;

    /**
     * EmailAddress reads users.email_addr. Like EmailSendServer it is capped at 120 characters,
     * and it keeps its own name for integration.
     */
    public static final int ID_EmailAddress = 13;

    /**
     * EmailServerPassword reads users.email_srv_passwd and is capped at 255 characters. Like
     * UserPassword it has no integration attributes, while the email columns around it all have
     * them.
     */
    public static final int ID_EmailServerPassword = 14;

    /**
     * UserPassword reads users.passwd with a 255-character cap. OldUserPassword, the next field,
     * names this field as its source instead of a column and carries the same cap.
     */
    public static final int ID_UserPassword = 15;

    /**
     * OldUserPassword's source is the field name UserPassword, not a column. It is the only field
     * from 0 to 18 whose sixth constructor argument is true. Because the source string is a
     * literal, renaming FLD_UserPassword's text would leave this definition naming the old string.
     */
    public static final int ID_OldUserPassword = 16;

    /**
     * CurrencyId reads users.curr_id, defaults to the string "1", and is exposed to integration as
     * CurrencyObjectId with notNull set. The Currency join passes field 17 and matches
     * users.curr_id to currtype.curr_id. It is the only join that brings in currtype, the table
     * read by CurrencyName, CurrencyShortName and CurrencySymbol. If this ID changes, the literal
     * 17 in that join must change with it.
     */
    public static final int ID_CurrencyId = 17;

    /**
     * UIViewId reads users.ui_view_pref_id and is exposed to integration as
     * UserInterfaceViewObjectId, with setODS("exposed,false"). Seven definitions carry that ODS
     * setting: OverrideFlag, this one, the three baseline maps, SearchTemplate and
     * RoleLimitOption. The UIViewName join passes field 18 to match it to viewpref.view_pref_id.
     * The UIViewName field at 338 lists UIViewId and IsPersonalView as its sources.
     */
    public static final int ID_UIViewId = 18;

    /**
     * ActivityViewId names PhoenixWebSettings as its source, while AssignmentViewId and
     * ProjectViewId name UserSet. To move one of these view IDs to the other settings group, edit
     * the source string in its FieldDef; the constants here do not say which group a field belongs
     * to.
     */
    public static final int ID_ActivityViewId = 19;

    public static final int ID_AssignmentViewId = 20;

    public static final int ID_ProjectViewId = 21;

    /**
     * Guid reads users.guid, is capped at 22 characters and is exposed to integration under the
     * upper-case name GUID.
     */
    public static final int ID_Guid = 22;

    /**
     * CurrencyName reads currtype.curr_type, a table that reaches this object only through the
     * Currency join. It is capped at 40 characters and keeps its own name for integration.
     */
    public static final int ID_CurrencyName = 23;

    /**
     * CurrencyShortName reads currtype.curr_short_name, is ReadOnly and capped at 6, and is
     * published to integration under the name CurrencyId. That is the text of FLD_CurrencyId,
     * whose own field is exposed as CurrencyObjectId. Code that matches the string CurrencyId must
     * know whether it is working with field names or integration names, since the two refer to
     * different fields here.
     */
    public static final int ID_CurrencyShortName = 24;

    /**
     * CurrencySymbol reads currtype.curr_symbol. It is ReadOnly and capped at 6 characters like
     * the short name before it, but has no integration attributes.
     */
    public static final int ID_CurrencySymbol = 25;

    /**
     * AllResourceAccessFlag reads users.all_rsrc_access_flag, is capped at one character, and is
     * exposed under its own name, filterable and orderable.
     */
    public static final int ID_AllResourceAccessFlag = 26;

    /**
     * PMSettings and UserSet both name UserId as their source and have no default. Many settings
     * fields name PMSettings or UserSet in turn, so the source strings form a chain. For example,
     * SmallScaleUnitType names PMSettings, PMSettings names UserId, and UserId reads
     * users.user_id.
     */
    public static final int ID_PMSettings = 27;

    /**
     * UserSet is the source named by the largest run of fields: every field from 352 to 528, plus
     * the blocks 278 to 309, 326 to 336 and several smaller groups. Renaming its text or removing
     * it would leave each of those definitions naming a field that is no longer defined here.
     */
    public static final int ID_UserSet = 28;

    /**
     * NotificationSettings reads users.notify_prefs and is capped at 255 characters. All eighteen
     * NOTIFICATION_ fields from 30 to 47 name it as their source, and PhoenixWebSettings lists it
     * after UserId.
     */
    public static final int ID_NotificationSettings = 29;

    /**
     * Every NOTIFICATION_ field from 30 to 47 defaults to "false", except the two code ID fields
     * at 33 and 34, which have no default. That holds even for IssueAddPriority at 31, whose type
     * code differs from the switches around it.
     */
    public static final int ID_NOTIFICATION_IssueAddedWithPriority = 30;

    public static final int ID_NOTIFICATION_IssueAddPriority = 31;

    /**
     * IssueAssignedIssueCode is the only NOTIFICATION_ field whose source lists more than one
     * name. It names NotificationSettings, NOTIFICATION_IssueAssignedIssueCodeTypeId and
     * NOTIFICATION_IssueAssignedIssueCodeId. Those two ID fields are also the only NOTIFICATION_
     * fields with a true sixth argument. The flag and its two IDs are defined together, and the
     * source list names the IDs by literal text.
     */
    public static final int ID_NOTIFICATION_IssueAssignedIssueCode = 32;

    public static final int ID_NOTIFICATION_IssueAssignedIssueCodeTypeId = 33;

    public static final int ID_NOTIFICATION_IssueAssignedIssueCodeId = 34;

    public static final int ID_NOTIFICATION_IssueModified = 35;

    public static final int ID_NOTIFICATION_IssueHaveProjectAccessRights = 36;

    public static final int ID_NOTIFICATION_IssueHaveIssueAccessRights = 37;

    public static final int ID_NOTIFICATION_IssueAmProjectOwner = 38;

    public static final int ID_NOTIFICATION_IssueAmIssueOwner = 39;

    public static final int ID_NOTIFICATION_IssueAmAssignedRsrcToActivity = 40;

    public static final int ID_NOTIFICATION_EventsEventAdded = 41;

    public static final int ID_NOTIFICATION_EventsEventModified = 42;

    public static final int ID_NOTIFICATION_EventsHaveProjectAccessRights = 43;

    public static final int ID_NOTIFICATION_EventsAmProjectOwner = 44;

    public static final int ID_NOTIFICATION_EventsAmAssignedAsProjectRsrc = 45;

    public static final int ID_NOTIFICATION_EventsAmAssignedAsActivityRsrc = 46;

    public static final int ID_NOTIFICATION_InitiationProjectInitiation = 47;

    /**
     * PhoenixWebSettings names two sources, UserId and NotificationSettings, where PMSettings and
     * UserSet name only UserId. It is the source of most fields between 71 and 318, including the
     * portlet, threshold, issue list and dashboard settings.
     */
    public static final int ID_PhoenixWebSettings = 48;

    /**
     * Fields 49 to 70 all name PMSettings as their source. SmallScaleUnitType and DurationUnitType
     * both take their default from UnitType.getUnitType("qt_day"). RPUnitType at 98 uses the same
     * lookup but names PhoenixWebSettings as its source.
     */
    public static final int ID_SmallScaleUnitType = 49;

    public static final int ID_SmallScaleUseFraction = 50;

    /**
     * The three decimal-count settings start at different precisions. SmallScaleDecimalCount
     * defaults through DecimalCount.getDecimalCount("2"), DurationDecimalCount through "1", and
     * ResourcePlanningDecimalCount at 100 through "0".
     */
    public static final int ID_ShowTimeUnit = 51;

    public static final int ID_SmallScaleDecimalCount = 52;

    public static final int ID_ShowSmallScaleUnit = 53;

    public static final int ID_DurationUnitType = 54;

    public static final int ID_DurationUseFraction = 55;

    public static final int ID_DurationDecimalCount = 56;

    public static final int ID_ShowDurationTimeUnit = 57;

    public static final int ID_UnitsPerTimeShowAsPercentage = 58;

    /**
     * The date display settings run from 59 to 65. There are two format fields whose defaults are
     * looked up with "1" and "0", and four switches for minutes, four-digit year, month name and
     * leading zero, defaulting to true, false, true and true. DateSeparator defaults through
     * DateSeparator.getDateSeparator("-").
     */
    public static final int ID_DateFormatType = 59;

    public static final int ID_DateTimeFormatType = 60;

    public static final int ID_DateShowMinutes = 61;

    public static final int ID_DateShowFourDigitYear = 62;

    public static final int ID_DateUseMonthName = 63;

    public static final int ID_DateUseLeadingZero = 64;

    public static final int ID_DateSeparator = 65;

    public static final int ID_CurrencyShowSymbol = 66;

    public static final int ID_CurrencyShowDecimals = 67;

    public static final int ID_ResourceSpreadDateUnit = 68;

    /**
     * ViewCurrencyIndex is the only field in the class defined with FieldAccess.ServerOnly. It has
     * no default value.
     */
    public static final int ID_ViewCurrencyIndex = 69;

    /**
     * RespectActivityDurationType defaults to "true". Only four other PMSettings fields carry
     * integration attributes: RateSourcePreference, AssignmentStaffingPreference,
     * StartFinDatesIndex and EndFinDatesIndex. All five set filterable and orderable to false.
     */
    public static final int ID_RespectActivityDurationType = 70;

    /**
     * CompMilestonesDaysBeforeNow and UnCompMilestonesDaysAfterNow both default to 10. Each has a
     * lower bound of 0 and a null upper bound in setValueRanges, so a value of -1 lies outside the
     * range set here and any larger non-negative value lies inside it.
     */
    public static final int ID_CompMilestonesDaysBeforeNow = 71;

    public static final int ID_UnCompMilestonesDaysAfterNow = 72;

    /**
     * NumberRowsInTable defaults to 10 within a range of 2 to 100. It is the only row-count
     * setting whose lower bound is 2; ProjectMaxRows and ActivityMaxRows use 1 to 100 with the
     * same default of 10.
     */
    public static final int ID_NumberRowsInTable = 73;

    public static final int ID_ResourceEmailAlert = 74;

    public static final int ID_PromptSendEmail = 75;

    /**
     * MaxRowsInTrees defaults to 1000 and has a lower bound of 1, set through FieldDef.parseNumber
     * like every other bound in this class.
     */
    public static final int ID_MaxRowsInTrees = 76;

    public static final int ID_TimeSheetURL = 77;

    /**
     * HomePortfolioId and PortfolioOrganizeBy list two sources, PhoenixWebSettings and
     * ProjectPortfolios. Unlike the PhoenixWebSettings fields around them, their sixth argument is
     * false, as it is for ProjectPortfolios at 149.
     */
    public static final int ID_HomePortfolioId = 78;

    public static final int ID_PortfolioOrganizeBy = 79;

    /**
     * The column-info strings from 80 to 92 all name PhoenixWebSettings. Where a default is given,
     * it is a list of column names each ended by a semicolon. For example,
     * PortfolioAssignmentColumnInfo defaults to "PlannedUnits;ActualUnits;RemainingUnits;", which
     * is three names.
     */
    public static final int ID_ActivityColumnInfo = 80;

    public static final int ID_PortfolioActivityColumnInfo = 81;

    public static final int ID_PortfolioAssignmentColumnInfo = 82;

    public static final int ID_ProjectUDFColumnInfo = 83;

    public static final int ID_ResourceUDFColumnInfo = 84;

    /**
     * From this pair onward, each FLD_ constant is a blank final that gets its text in the static
     * block further down. The names for 0 to 84 are compile-time constants, which Java copies into
     * any class that uses them. These later names are read at run time, and the first such read
     * from another class starts initialisation of UserDef, which builds every FieldDef and
     * USER_DEF.
     */
    public static final int ID_ActivityStepsUDFColumnInfo = 85;
    /**
     * Java requires every blank final declared here to be assigned exactly once in a static
     * initializer. A new ID and FLD_ pair added without a matching assignment in the static block,
     * or with two assignments, fails to compile.
     */
    public static final String FLD_ActivityStepsUDFColumnInfo;

    public static final int ID_IssuesUDFColumnInfo = 86;
    public static final String FLD_IssuesUDFColumnInfo;

    public static final int ID_RisksColumnInfo = 87;
    public static final String FLD_RisksColumnInfo;

    public static final int ID_RisksDisplay = 88;
    /**
     * RisksDisplay defaults to the string "ALL". RisksColumnInfo, the field before it, has no
     * default.
     */
    public static final String FLD_RisksDisplay;

    public static final int ID_AssignmentColumnInfo = 89;
    /**
     * AssignmentColumnInfo has the longest default among the column-info fields 80 to 92. It lists
     * seven semicolon-terminated names, from ResourceRequestData to RemainingUnitsPerTime.
     */
    public static final String FLD_AssignmentColumnInfo;

    public static final int ID_ActivityExpenseColumnInfo = 90;
    public static final String FLD_ActivityExpenseColumnInfo;

    public static final int ID_WbsUDFColumnInfo = 91;
    public static final String FLD_WbsUDFColumnInfo;

    public static final int ID_ActivityUDFColumnInfo = 92;
    public static final String FLD_ActivityUDFColumnInfo;

    public static final int ID_ProjectsLastProject = 93;
    public static final String FLD_ProjectsLastProject;

    public static final int ID_ProjectsLastProjectId = 94;
    public static final String FLD_ProjectsLastProjectId;

    public static final int ID_ResourcePlanningWorksheetID = 95;
    public static final String FLD_ResourcePlanningWorksheetID;

    public static final int ID_ResourcePlanningWorksheetIDType = 96;
    public static final String FLD_ResourcePlanningWorksheetIDType;

    public static final int ID_ResourcePlanningWorksheetDate = 97;
    public static final String FLD_ResourcePlanningWorksheetDate;

    public static final int ID_RPUnitType = 98;
    public static final String FLD_RPUnitType;

    public static final int ID_RPTimescaleType = 99;
    public static final String FLD_RPTimescaleType;

    public static final int ID_ResourcePlanningDecimalCount = 100;
    public static final String FLD_ResourcePlanningDecimalCount;

    public static final int ID_ResourcePlanningShowAvailability = 101;
    public static final String FLD_ResourcePlanningShowAvailability;

    public static final int ID_ResourcePlanningHideWBSifEmpty = 102;
    public static final String FLD_ResourcePlanningHideWBSifEmpty;

    public static final int ID_ResourcePlanningHideOtherAssignments = 103;
    public static final String FLD_ResourcePlanningHideOtherAssignments;

    public static final int ID_ResourcePlanningAutoSummarizeProjects = 104;
    public static final String FLD_ResourcePlanningAutoSummarizeProjects;

    public static final int ID_ResourcePlanningSelectedColumnInfo = 105;
    /**
     * ResourcePlanningSelectedColumnInfo defaults to eight semicolon-terminated names, starting
     * with Committed and ending with PercentageAllocation. That is the same list format as the
     * column-info fields 80 to 92.
     */
    public static final String FLD_ResourcePlanningSelectedColumnInfo;

    public static final int ID_ResourcePlanningShowOpenRoles = 106;
    public static final String FLD_ResourcePlanningShowOpenRoles;

    public static final int ID_UpcomingActivityInDays = 107;
    /**
     * UpcomingActivityInDays and ActivityFinishingInDays both default to 10 within a range of 0 to
     * 32767. They sit in the same PhoenixWebSettings group as the resource planning options before
     * them.
     */
    public static final String FLD_UpcomingActivityInDays;

    public static final int ID_ActivityFinishingInDays = 108;
    public static final String FLD_ActivityFinishingInDays;

    public static final int ID_ProjectMaxRows = 109;
    public static final String FLD_ProjectMaxRows;

    public static final int ID_ShowCompletedActivities = 110;
    public static final String FLD_ShowCompletedActivities;

    public static final int ID_ActivityFilterType = 111;
    public static final String FLD_ActivityFilterType;

    public static final int ID_ActivityMaxRows = 112;
    public static final String FLD_ActivityMaxRows;

    public static final int ID_ActivitySortType = 113;
    public static final String FLD_ActivitySortType;

    public static final int ID_ActivitySortOrder = 114;
    public static final String FLD_ActivitySortOrder;

    public static final int ID_ActivityListDetailsView = 115;
    /**
     * ActivityListDetailsView defaults to "Form", while ActivityHierarchyDetailsView at 125
     * defaults to "Tabs". Both are plain strings rather than lookups through one of the imported
     * value types.
     */
    public static final String FLD_ActivityListDetailsView;

    public static final int ID_RsrcStaffShowRsrcAssignments = 116;
    public static final String FLD_RsrcStaffShowRsrcAssignments;

    public static final int ID_RsrcStaffItemCount = 117;
    /**
     * RsrcStaffItemCount defaults to 4 within a range of 1 to 10, the narrowest value range set on
     * any field in this class.
     */
    public static final String FLD_RsrcStaffItemCount;

    public static final int ID_RateSourcePreference = 118;
    /**
     * RateSourcePreference names PMSettings as its source although the fields around it name
     * PhoenixWebSettings. Its default comes from
     * RateSourcePreference.getRateSourcePreference("2"), and it is exposed to integration under
     * its own name.
     */
    public static final String FLD_RateSourcePreference;

    public static final int ID_AssignmentStaffingPreference = 119;
    /**
     * AssignmentStaffingPreference is also sourced from PMSettings, defaults through
     * getAssignmentStaffingPreference("2"), and is exposed to integration under its own name with
     * filterable and orderable false.
     */
    public static final String FLD_AssignmentStaffingPreference;

    public static final int ID_RsrcStaffShowNotebook = 120;
    public static final String FLD_RsrcStaffShowNotebook;

    public static final int ID_RsrcStaffShowSteps = 121;
    public static final String FLD_RsrcStaffShowSteps;

    public static final int ID_RsrcStaffAutoSummarizeProj = 122;
    public static final String FLD_RsrcStaffAutoSummarizeProj;

    public static final int ID_ActivityCodes = 123;
    /**
     * ActivityCodes is a writable string, and ActivityCodeNames at 124 names it as its source and
     * is ReadOnly. The same writable and read-only pairing appears for ProjectPortfolios and
     * ProjectPortfolioNames at 149 and 150, and for ProjectCodes and ProjectCodeNames at 151 and
     * 152.
     */
    public static final String FLD_ActivityCodes;

    public static final int ID_ActivityCodeNames = 124;
    public static final String FLD_ActivityCodeNames;

    public static final int ID_ActivityHierarchyDetailsView = 125;
    public static final String FLD_ActivityHierarchyDetailsView;

    public static final int ID_ActivityHierarchyLabelType = 126;
    /**
     * ActivityHierarchyLabelType defaults to the string "Name_Only". The show switches after it,
     * 127 to 132, default to true for assignments, steps and notebook, and to false for previous
     * activities, expenses and documents.
     */
    public static final String FLD_ActivityHierarchyLabelType;

    public static final int ID_ShowResourceAssignments = 127;
    public static final String FLD_ShowResourceAssignments;

    public static final int ID_ShowSteps = 128;
    public static final String FLD_ShowSteps;

    public static final int ID_ShowPreviousActivities = 129;
    public static final String FLD_ShowPreviousActivities;

    public static final int ID_ShowExpenses = 130;
    public static final String FLD_ShowExpenses;

    public static final int ID_ShowNotebook = 131;
    public static final String FLD_ShowNotebook;

    public static final int ID_ShowActivityDocuments = 132;
    public static final String FLD_ShowActivityDocuments;

    public static final int ID_ActivityDetailsTab = 133;
    /**
     * ActivityDetailsTab takes its default from ActivityDetailsTab.getActivityDetailsTab("steps")
     * during class initialisation, after the six show switches before it.
     */
    public static final String FLD_ActivityDetailsTab;

    public static final int ID_LevelResourcesDuringScheduling = 134;
    /**
     * Fields 134 to 142 are scheduling options sourced from PMSettings. The first three switches
     * default to "false" and CriticalActivityFloatThreshold to "0" within 0 to 32767.
     * OutOfSequenceActivityType defaults to "Retain Logic" and CalculateStartToStartLagFrom to
     * "Early Start", both literal strings rather than type lookups.
     */
    public static final String FLD_LevelResourcesDuringScheduling;

    public static final int ID_IgnoreProjectRelationships = 135;
    public static final String FLD_IgnoreProjectRelationships;

    public static final int ID_MakeOpenEndedActivityCritical = 136;
    public static final String FLD_MakeOpenEndedActivityCritical;

    public static final int ID_CriticalActivityFloatThreshold = 137;
    public static final String FLD_CriticalActivityFloatThreshold;

    public static final int ID_ComputeTotalFloatType = 138;
    public static final String FLD_ComputeTotalFloatType;

    public static final int ID_UseExpectedFinishDates = 139;
    public static final String FLD_UseExpectedFinishDates;

    public static final int ID_OutOfSequenceActivityType = 140;
    public static final String FLD_OutOfSequenceActivityType;

    public static final int ID_CalculateStartToStartLagFrom = 141;
    public static final String FLD_CalculateStartToStartLagFrom;

    public static final int ID_ConstraintsOverRelationships = 142;
    public static final String FLD_ConstraintsOverRelationships;

    public static final int ID_NewProjectDurationType = 143;
    /**
     * NewProjectDurationType names PhoenixWebSettings as its source, although the scheduling
     * options around it name PMSettings. Its default comes from
     * DurationType.getDurationType("dt_fixedrate"), and it is exposed to integration under its own
     * name.
     */
    public static final String FLD_NewProjectDurationType;

    public static final int ID_ROITimescaleType = 144;
    /**
     * ROITimescaleType is sourced from PMSettings and defaults through
     * ROITimescaleType.getROITimescaleType("roi_yearmonth").
     */
    public static final String FLD_ROITimescaleType;

    public static final int ID_StartFinDatesIndex = 145;
    /**
     * StartFinDatesIndex and EndFinDatesIndex are exposed to integration as
     * FinancialPeriodStartObjectId and FinancialPeriodEndObjectId, not filterable or orderable.
     * Neither has a default, and they share a type code with UserId, ProfileId, CurrencyId and
     * UIViewId.
     */
    public static final String FLD_StartFinDatesIndex;

    public static final int ID_EndFinDatesIndex = 146;
    public static final String FLD_EndFinDatesIndex;

    public static final int ID_ResourceTeams = 147;
    public static final String FLD_ResourceTeams;

    public static final int ID_ResourceCodes = 148;
    public static final String FLD_ResourceCodes;

    public static final int ID_ProjectPortfolios = 149;
    public static final String FLD_ProjectPortfolios;

    public static final int ID_ProjectPortfolioNames = 150;
    public static final String FLD_ProjectPortfolioNames;

    public static final int ID_ProjectCodes = 151;
    public static final String FLD_ProjectCodes;

    public static final int ID_ProjectCodeNames = 152;
    public static final String FLD_ProjectCodeNames;

    public static final int ID_SpreadShowPerformance = 153;
    /**
     * The spread and histogram switches 153 to 162 default to true, except Show3D, which defaults
     * to false. The four timescale fields among them, and PMTeamSpreadTimescale, all name the
     * Timescale type.
     */
    public static final String FLD_SpreadShowPerformance;

    public static final int ID_SpreadShowLaborUnits = 154;
    public static final String FLD_SpreadShowLaborUnits;

    public static final int ID_SpreadShowPeriodValues = 155;
    public static final String FLD_SpreadShowPeriodValues;

    public static final int ID_SpreadTimescale = 156;
    public static final String FLD_SpreadTimescale;

    public static final int ID_HistogramShowPerformance = 157;
    public static final String FLD_HistogramShowPerformance;

    public static final int ID_HistogramShowLaborUnits = 158;
    public static final String FLD_HistogramShowLaborUnits;

    public static final int ID_HistogramShowCumulativeCurves = 159;
    public static final String FLD_HistogramShowCumulativeCurves;

    public static final int ID_HistogramTimescale = 160;
    public static final String FLD_HistogramTimescale;

    public static final int ID_RMHistogramUnitsPreference = 161;
    public static final String FLD_RMHistogramUnitsPreference;

    public static final int ID_Show3D = 162;
    public static final String FLD_Show3D;

    public static final int ID_RMHistogramTimescalePreference = 163;
    public static final String FLD_RMHistogramTimescalePreference;

    public static final int ID_ResAnalysisColorPalette = 164;
    /**
     * The resource analysis settings run from 164 to 174. The palette defaults to th_pastel and
     * the chart type to ct_stacked_bar. The filter type defaults to AllProjects and the group type
     * to Project. The filter ID, group ID and both dates have no default, and
     * ResAnalysisUseAllDates defaults to true.
     */
    public static final String FLD_ResAnalysisColorPalette;

    public static final int ID_ResAnalysisChartType = 165;
    public static final String FLD_ResAnalysisChartType;

    public static final int ID_ResAnalysisFilterType = 166;
    public static final String FLD_ResAnalysisFilterType;

    public static final int ID_ResAnalysisFilterId = 167;
    public static final String FLD_ResAnalysisFilterId;

    public static final int ID_ResAnalysisGroupType = 168;
    public static final String FLD_ResAnalysisGroupType;

    public static final int ID_ResAnalysisGroupId = 169;
    public static final String FLD_ResAnalysisGroupId;

    public static final int ID_ResAnalysisStartDate = 170;
    public static final String FLD_ResAnalysisStartDate;

    public static final int ID_ResAnalysisFinishDate = 171;
    public static final String FLD_ResAnalysisFinishDate;

    public static final int ID_ResAnalysisUseAllDates = 172;
    public static final String FLD_ResAnalysisUseAllDates;

    public static final int ID_ResAnalysisLimitLine = 173;
    /**
     * ResAnalysisLimitLine defaults to true and ResAnalysisPlanningLimitLine to false. The PM team
     * pair, PMTeamLimitLine and PMTeamPlanningLimitLine, repeats that split.
     */
    public static final String FLD_ResAnalysisLimitLine;

    public static final int ID_ResAnalysisPlanningLimitLine = 174;
    public static final String FLD_ResAnalysisPlanningLimitLine;

    public static final int ID_PMTeamShowAllProjects = 175;
    /**
     * PMTeamShowAllProjects and PMTeamSpreadLaborUnits default to true. PMTeamSpreadTimescale is a
     * Timescale lookup like the spread and histogram timescales.
     */
    public static final String FLD_PMTeamShowAllProjects;

    public static final int ID_PMTeamSpreadLaborUnits = 176;
    public static final String FLD_PMTeamSpreadLaborUnits;

    public static final int ID_PMTeamSpreadTimescale = 177;
    public static final String FLD_PMTeamSpreadTimescale;

    /**
     * Each field has an int ID constant followed by its FLD_ name constant. The ID values run
     * without gaps from 178 here to 528 at the end, which is 351 fields. A new field should take a
     * number that is not already used in this run, or two fields will share one ID.
     */
    public static final int ID_PMTeamLimitLine = 178;
    /**
     * Writing static public final instead of public static final gives the same modifiers in a
     * different order, so the FLD_ constants in this stretch behave exactly like the earlier ones.
     */
    static public final String FLD_PMTeamLimitLine;
    /**
     * Fields 179 to 184 name UserSet as their source, though the fields on either side name
     * PhoenixWebSettings. DefaultAdministerActivityCodeType defaults to "Global", and the three
     * Gantt portlet settings default to "more".
     */
    public static final int ID_DefaultAdministerActivityCodeType = 179;
    static public final String FLD_DefaultAdministerActivityCodeType;
    public static final int ID_GanttPortletTimeScale = 180;
    static public final String FLD_GanttPortletTimeScale;
    public static final int ID_GanttPortletColumns = 181;
    static public final String FLD_GanttPortletColumns;
    public static final int ID_GanttPortletActFilterCode = 182;
    static public final String FLD_GanttPortletActFilterCode;
    /**
     * ShowRolePlanningLimitLine defaults to the string "false" and ShowRoleUsageLimitLine to
     * "true". Both are sourced from UserSet rather than from PhoenixWebSettings, where the other
     * limit-line switches are sourced.
     */
    public static final int ID_ShowRolePlanningLimitLine = 183;
    static public final String FLD_ShowRolePlanningLimitLine;
    public static final int ID_ShowRoleUsageLimitLine = 184;
    static public final String FLD_ShowRoleUsageLimitLine;
    public static final int ID_PMTeamPlanningLimitLine = 185;
    static public final String FLD_PMTeamPlanningLimitLine;
    /**
     * The thresholds run from 186 to 218 in triples ordered Except, Warn, Crit. The two schedule
     * triples of the performance group, 186 to 188 and 192 to 194, are plain numbers from 0 to
     * 32767 with defaults 50, 25 and 50. Every other triple takes ThresholdValue defaults looked
     * up with "10", "5" and "10".
     */
    public static final int ID_ThreshPerfSchedToDateExcept = 186;
    static public final String FLD_ThreshPerfSchedToDateExcept;
    public static final int ID_ThreshPerfSchedToDateWarn = 187;
    static public final String FLD_ThreshPerfSchedToDateWarn;
    public static final int ID_ThreshPerfSchedToDateCrit = 188;
    static public final String FLD_ThreshPerfSchedToDateCrit;
    /**
     * The cost triples of the performance group, 189 to 191 and 195 to 197, use ThresholdValue
     * lookups rather than numeric ranges. This differs from the schedule triples next to them, so
     * the two kinds of threshold are validated through different parts of their definitions.
     */
    public static final int ID_ThreshPerfCostToDateExcept = 189;
    static public final String FLD_ThreshPerfCostToDateExcept;
    public static final int ID_ThreshPerfCostToDateWarn = 190;
    static public final String FLD_ThreshPerfCostToDateWarn;
    public static final int ID_ThreshPerfCostToDateCrit = 191;
    static public final String FLD_ThreshPerfCostToDateCrit;
    public static final int ID_ThreshPerfSchedAtCompExcept = 192;
    static public final String FLD_ThreshPerfSchedAtCompExcept;
    public static final int ID_ThreshPerfSchedAtCompWarn = 193;
    static public final String FLD_ThreshPerfSchedAtCompWarn;
    public static final int ID_ThreshPerfSchedAtCompCrit = 194;
    static public final String FLD_ThreshPerfSchedAtCompCrit;
    public static final int ID_ThreshPerfCostAtCompExcept = 195;
    static public final String FLD_ThreshPerfCostAtCompExcept;
    public static final int ID_ThreshPerfCostAtCompWarn = 196;
    static public final String FLD_ThreshPerfCostAtCompWarn;
    public static final int ID_ThreshPerfCostAtCompCrit = 197;
    static public final String FLD_ThreshPerfCostAtCompCrit;
    /**
     * The earned-value thresholds 198 to 209 cover schedule and cost, both to date and at
     * completion. Each is a ThresholdValue triple with defaults looked up with "10", "5" and "10",
     * in the same order as the performance block.
     */
    public static final int ID_ThreshEVSchedToDateExcept = 198;
    static public final String FLD_ThreshEVSchedToDateExcept;
    public static final int ID_ThreshEVSchedToDateWarn = 199;
    static public final String FLD_ThreshEVSchedToDateWarn;
    public static final int ID_ThreshEVSchedToDateCrit = 200;
    static public final String FLD_ThreshEVSchedToDateCrit;
    public static final int ID_ThreshEVCostToDateExcept = 201;
    static public final String FLD_ThreshEVCostToDateExcept;
    public static final int ID_ThreshEVCostToDateWarn = 202;
    static public final String FLD_ThreshEVCostToDateWarn;
    public static final int ID_ThreshEVCostToDateCrit = 203;
    static public final String FLD_ThreshEVCostToDateCrit;
    public static final int ID_ThreshEVSchedAtCompExcept = 204;
    static public final String FLD_ThreshEVSchedAtCompExcept;
    public static final int ID_ThreshEVSchedAtCompWarn = 205;
    static public final String FLD_ThreshEVSchedAtCompWarn;
    public static final int ID_ThreshEVSchedAtCompCrit = 206;
    static public final String FLD_ThreshEVSchedAtCompCrit;
    public static final int ID_ThreshEVCostAtCompExcept = 207;
    static public final String FLD_ThreshEVCostAtCompExcept;
    public static final int ID_ThreshEVCostAtCompWarn = 208;
    static public final String FLD_ThreshEVCostAtCompWarn;
    public static final int ID_ThreshEVCostAtCompCrit = 209;
    static public final String FLD_ThreshEVCostAtCompCrit;
    /**
     * The index thresholds for CPI, SPI and TCPI, 210 to 218, follow the same Except, Warn, Crit
     * order and the same ThresholdValue defaults as the earned-value triples before them.
     */
    public static final int ID_ThreshIndexCPIExcept = 210;
    static public final String FLD_ThreshIndexCPIExcept;
    public static final int ID_ThreshIndexCPIWarn = 211;
    static public final String FLD_ThreshIndexCPIWarn;
    public static final int ID_ThreshIndexCPICrit = 212;
    static public final String FLD_ThreshIndexCPICrit;
    public static final int ID_ThreshIndexSPIExcept = 213;
    static public final String FLD_ThreshIndexSPIExcept;
    public static final int ID_ThreshIndexSPIWarn = 214;
    static public final String FLD_ThreshIndexSPIWarn;
    public static final int ID_ThreshIndexSPICrit = 215;
    static public final String FLD_ThreshIndexSPICrit;
    public static final int ID_ThreshIndexTCPIExcept = 216;
    static public final String FLD_ThreshIndexTCPIExcept;
    public static final int ID_ThreshIndexTCPIWarn = 217;
    static public final String FLD_ThreshIndexTCPIWarn;
    public static final int ID_ThreshIndexTCPICrit = 218;
    static public final String FLD_ThreshIndexTCPICrit;
    /**
     * The three baseline maps, 219 to 221, are sourced from PMSettings, have ODS exposure turned
     * off, and are exposed to integration as PrimaryBaselines, SecondaryBaselines and
     * TertiaryBaselines with access NoAccess and exportable false. The third lists exportable
     * before access, so code that parses these attribute strings must not rely on the order of the
     * keys.
     */
    public static final int ID_BaselineProjectIdMap = 219;
    static public final String FLD_BaselineProjectIdMap;
    public static final int ID_BaselineProjectIdMap2 = 220;
    static public final String FLD_BaselineProjectIdMap2;
    public static final int ID_BaselineProjectIdMap3 = 221;
    static public final String FLD_BaselineProjectIdMap3;
    /**
     * AlteredPrimaryBaselines, AlteredSecondaryBaselines and AlteredTertiaryBaselines share the
     * type code of the baseline maps. They name UserId as their source rather than PMSettings, and
     * they carry no integration attributes.
     */
    public static final int ID_AlteredPrimaryBaselines = 222;
    static public final String FLD_AlteredPrimaryBaselines;
    public static final int ID_AlteredSecondaryBaselines = 223;
    static public final String FLD_AlteredSecondaryBaselines;
    public static final int ID_AlteredTertiaryBaselines = 224;
    static public final String FLD_AlteredTertiaryBaselines;
    /**
     * TSACustViewSumDetails defaults to "ProjectName,ActivityName". That is a comma-separated
     * list, unlike the semicolon-terminated column-info defaults earlier in the class.
     */
    public static final int ID_TSACustViewSumDetails = 225;
    static public final String FLD_TSACustViewSumDetails;
    /**
     * IsResourceManager and IsSuperAdmin name UserId as their source. IsAdminSuperUser is read in
     * SQL from profile.superuser_flag, which only the GlobalProfile join brings in. So the third
     * flag follows the row of the user's profile, while the first two hang off the user itself.
     */
    public static final int ID_IsResourceManager = 226;
    static public final String FLD_IsResourceManager;
    public static final int ID_IsSuperAdmin = 227;
    static public final String FLD_IsSuperAdmin;
    public static final int ID_IsAdminSuperUser = 228;
    static public final String FLD_IsAdminSuperUser;
    /**
     * SearchTemplate is exposed to integration as ResourceRequests with supportsScripting false
     * and ODS exposure turned off. SearchTemplateCount names it as its source and is ReadOnly.
     */
    public static final int ID_SearchTemplate = 229;
    static public final String FLD_SearchTemplate;
    public static final int ID_SearchTemplateCount = 230;
    static public final String FLD_SearchTemplateCount;
    public static final int ID_ScoreUseSelectProjCode = 231;
    static public final String FLD_ScoreUseSelectProjCode;
    /**
     * ThresholdProjScoreHigh defaults to 75 and ThresholdProjScoreMedium to 50, and each has its
     * own range of 1 to 100. The definitions here set each bound per field and do not compare the
     * two values with each other.
     */
    public static final int ID_ThresholdProjScoreHigh = 232;
    static public final String FLD_ThresholdProjScoreHigh;
    public static final int ID_ThresholdProjScoreMedium = 233;
    static public final String FLD_ThresholdProjScoreMedium;
    public static final int ID_ProjectScoreCodeList = 234;
    static public final String FLD_ProjectScoreCodeList;
    /**
     * The chart settings 235 to 240 pair a project issues group with a portfolio issues group.
     * Each group has a show switch defaulting to false, a ColorTheme palette defaulting to
     * th_pastel, and a ChartType field.
     */
    public static final int ID_ProjectIssuesShowChartView = 235;
    static public final String FLD_ProjectIssuesShowChartView;
    public static final int ID_ProjectIssuesColorPalette = 236;
    static public final String FLD_ProjectIssuesColorPalette;
    public static final int ID_ProjectIssuesChartType = 237;
    static public final String FLD_ProjectIssuesChartType;
    public static final int ID_PortfolioIssuesShowChartView = 238;
    static public final String FLD_PortfolioIssuesShowChartView;
    public static final int ID_PortfolioIssuesColorPalette = 239;
    static public final String FLD_PortfolioIssuesColorPalette;
    public static final int ID_PortfolioIssuesChartType = 240;
    static public final String FLD_PortfolioIssuesChartType;
    /**
     * The hidden-toolbar fields 241 to 245 name UserSet and hold comma-separated item names.
     * Activities and projects default to "assign,find", assignments to seven button names from
     * findNextButton to zoomToFitButton, and overallocation to
     * "viewCalendarButton,findNextButton". UseExistingDataDatePref at 242 sits between them and
     * defaults to true.
     */
    public static final int ID_HiddenToolbarItemsActivities = 241;
    static public final String FLD_HiddenToolbarItemsActivities;
    public static final int ID_UseExistingDataDatePref = 242;
    static public final String FLD_UseExistingDataDatePref;
    public static final int ID_HiddenToolbarItemsAssignments = 243;
    static public final String FLD_HiddenToolbarItemsAssignments;
    public static final int ID_HiddenToolbarItemsProjects = 244;
    static public final String FLD_HiddenToolbarItemsProjects;
    public static final int ID_HiddenToolbarItemsOverallocation = 245;
    static public final String FLD_HiddenToolbarItemsOverallocation;
    /**
     * The portfolio issue list settings 246 to 255 match the PM issue list at 256 to 265 field for
     * field. Each has a sort-by defaulting to IssueName, a SortOrder lookup, four show switches
     * defaulting to true, a hide-band switch defaulting to false, a groups string, a filter with
     * its own type code, and a filter description.
     */
    public static final int ID_PortfolioIssuesSortBy = 246;
    static public final String FLD_PortfolioIssuesSortBy;
    public static final int ID_PortfolioIssuesSortOrder = 247;
    static public final String FLD_PortfolioIssuesSortOrder;
    public static final int ID_PortfolioIssuesShowTitle = 248;
    static public final String FLD_PortfolioIssuesShowTitle;
    public static final int ID_PortfolioIssuesShowRollups = 249;
    static public final String FLD_PortfolioIssuesShowRollups;
    public static final int ID_PortfolioIssuesShowCodeValue = 250;
    static public final String FLD_PortfolioIssuesShowCodeValue;
    public static final int ID_PortfolioIssuesShowCodeDesc = 251;
    static public final String FLD_PortfolioIssuesShowCodeDesc;
    public static final int ID_PortfolioIssuesHideBandIfEmpty = 252;
    static public final String FLD_PortfolioIssuesHideBandIfEmpty;
    public static final int ID_PortfolioIssueGroups = 253;
    static public final String FLD_PortfolioIssueGroups;
    public static final int ID_PortfolioIssuesFilter = 254;
    static public final String FLD_PortfolioIssuesFilter;
    public static final int ID_PortfolioIssuesFilterDescription = 255;
    static public final String FLD_PortfolioIssuesFilterDescription;
    public static final int ID_PMIssuesSortBy = 256;
    static public final String FLD_PMIssuesSortBy;
    public static final int ID_PMIssuesSortOrder = 257;
    static public final String FLD_PMIssuesSortOrder;
    public static final int ID_PMIssuesShowTitle = 258;
    static public final String FLD_PMIssuesShowTitle;
    public static final int ID_PMIssuesShowRollups = 259;
    static public final String FLD_PMIssuesShowRollups;
    public static final int ID_PMIssuesShowCodeValue = 260;
    static public final String FLD_PMIssuesShowCodeValue;
    public static final int ID_PMIssuesShowCodeDesc = 261;
    static public final String FLD_PMIssuesShowCodeDesc;
    public static final int ID_PMIssuesHideBandIfEmpty = 262;
    static public final String FLD_PMIssuesHideBandIfEmpty;
    public static final int ID_PMIssueGroups = 263;
    static public final String FLD_PMIssueGroups;
    public static final int ID_PMIssuesFilter = 264;
    static public final String FLD_PMIssuesFilter;
    public static final int ID_PMIssuesFilterDescription = 265;
    static public final String FLD_PMIssuesFilterDescription;
    /**
     * The PM activity list settings 266 to 276 follow the same shape with one extra field,
     * PMActListFirstColumn, which defaults to ActivityName like the sort-by. Its groups field has
     * no default, while both issue lists give theirs one.
     */
    public static final int ID_PMActListSortBy = 266;
    static public final String FLD_PMActListSortBy;
    public static final int ID_PMActListSortOrder = 267;
    static public final String FLD_PMActListSortOrder;
    public static final int ID_PMActListFirstColumn = 268;
    static public final String FLD_PMActListFirstColumn;
    public static final int ID_PMActListShowTitle = 269;
    static public final String FLD_PMActListShowTitle;
    public static final int ID_PMActListShowRollups = 270;
    static public final String FLD_PMActListShowRollups;
    public static final int ID_PMActListShowCodeValue = 271;
    static public final String FLD_PMActListShowCodeValue;
    public static final int ID_PMActListShowCodeDesc = 272;
    static public final String FLD_PMActListShowCodeDesc;
    public static final int ID_PMActListHideBandIfEmpty = 273;
    static public final String FLD_PMActListHideBandIfEmpty;
    public static final int ID_PMActListGroups = 274;
    static public final String FLD_PMActListGroups;
    public static final int ID_PMActListFilter = 275;
    static public final String FLD_PMActListFilter;
    public static final int ID_PMActListFilterDescription = 276;
    static public final String FLD_PMActListFilterDescription;
    public static final int ID_PortfolioAnalysisData = 277;
    static public final String FLD_PortfolioAnalysisData;
    /**
     * Every field from 278 to 309 names UserSet, and none of them has a default until
     * DisplayToolbarText at 309, which defaults to true. The block holds the last capacity
     * planning context, then timesheet approval filters, groupings, sort settings, print page,
     * header and footer layouts and divider positions, all as strings.
     */
    public static final int ID_CapacityPlanningLastContextMode = 278;
    static public final String FLD_CapacityPlanningLastContextMode;
    public static final int ID_CapacityPlanningLastContextId = 279;
    static public final String FLD_CapacityPlanningLastContextId;
    public static final int ID_CapacityPlanningLastScenarioId = 280;
    static public final String FLD_CapacityPlanningLastScenarioId;
    public static final int ID_TimesheetApprovalApprovingAs = 281;
    static public final String FLD_TimesheetApprovalApprovingAs;
    public static final int ID_TimesheetApprovalLastPeriodId = 282;
    static public final String FLD_TimesheetApprovalLastPeriodId;
    public static final int ID_TimesheetColumnsList = 283;
    static public final String FLD_TimesheetColumnsList;
    public static final int ID_TimesheetApprovalTimesheetFilter = 284;
    static public final String FLD_TimesheetApprovalTimesheetFilter;
    public static final int ID_TimesheetDetailsColumnsList = 285;
    static public final String FLD_TimesheetDetailsColumnsList;
    public static final int ID_TimesheetApprovalTimesheetGroupBy = 286;
    static public final String FLD_TimesheetApprovalTimesheetGroupBy;
    public static final int ID_TimesheetApprovalDetailsFilter = 287;
    static public final String FLD_TimesheetApprovalDetailsFilter;
    public static final int ID_TimesheetApprovalDetailsGroupBy = 288;
    static public final String FLD_TimesheetApprovalDetailsGroupBy;
    /**
     * The timesheet print settings come in two parallel sets, list at 289 to 291 and details at
     * 292 to 294. Each set has page, header and footer fields.
     */
    public static final int ID_TimesheetListPrintPage = 289;
    static public final String FLD_TimesheetListPrintPage;
    public static final int ID_TimesheetListPrintHeader = 290;
    static public final String FLD_TimesheetListPrintHeader;
    public static final int ID_TimesheetListPrintFooter = 291;
    static public final String FLD_TimesheetListPrintFooter;
    public static final int ID_TimesheetDetailsPrintPage = 292;
    static public final String FLD_TimesheetDetailsPrintPage;
    public static final int ID_TimesheetDetailsPrintHeader = 293;
    static public final String FLD_TimesheetDetailsPrintHeader;
    public static final int ID_TimesheetDetailsPrintFooter = 294;
    static public final String FLD_TimesheetDetailsPrintFooter;
    public static final int ID_TimesheetApprovalTimesheetSortBy = 295;
    static public final String FLD_TimesheetApprovalTimesheetSortBy;
    public static final int ID_TimesheetApprovalTimesheetSortOrder = 296;
    static public final String FLD_TimesheetApprovalTimesheetSortOrder;
    public static final int ID_TimesheetApprovalDetailsSortBy = 297;
    static public final String FLD_TimesheetApprovalDetailsSortBy;
    public static final int ID_TimesheetApprovalDetailsSortOrder = 298;
    static public final String FLD_TimesheetApprovalDetailsSortOrder;
    public static final int ID_TimesheetApprovalTimesheetFilterGroups = 299;
    static public final String FLD_TimesheetApprovalTimesheetFilterGroups;
    public static final int ID_TimesheetApprovalDetailsFilterGroups = 300;
    static public final String FLD_TimesheetApprovalDetailsFilterGroups;
    public static final int ID_TimesheetApprovalDividerLocation = 301;
    static public final String FLD_TimesheetApprovalDividerLocation;
    public static final int ID_TimesheetApprovalVerticalDividerLocation = 302;
    static public final String FLD_TimesheetApprovalVerticalDividerLocation;
    public static final int ID_LastSelectedGrouping = 303;
    static public final String FLD_LastSelectedGrouping;
    public static final int ID_LastSelectedProjType = 304;
    static public final String FLD_LastSelectedProjType;
    public static final int ID_ProjectDescriptionHidden = 305;
    static public final String FLD_ProjectDescriptionHidden;
    public static final int ID_LastSelectedViewId = 306;
    static public final String FLD_LastSelectedViewId;
    public static final int ID_LastSearchBy = 307;
    static public final String FLD_LastSearchBy;
    public static final int ID_LastDisplayText = 308;
    static public final String FLD_LastDisplayText;
    public static final int ID_DisplayToolbarText = 309;
    static public final String FLD_DisplayToolbarText;
    /**
     * Fields 310 to 318 name PhoenixWebSettings again. They cover the workspace migration switch,
     * dashboard selections, scorecard and statistics widths, the document workflow filter
     * defaulting to InReview, and two API settings whose password type defaults to usePV.
     */
    public static final int ID_PersonalWorkspaceMigrated = 310;
    static public final String FLD_PersonalWorkspaceMigrated;
    public static final int ID_CurrentDashboard = 311;
    static public final String FLD_CurrentDashboard;
    public static final int ID_SelectedDashboards = 312;
    static public final String FLD_SelectedDashboards;
    public static final int ID_UserDashboards = 313;
    static public final String FLD_UserDashboards;
    public static final int ID_ScorecardColumnWidths = 314;
    static public final String FLD_ScorecardColumnWidths;
    public static final int ID_StatisticsColumnWidths = 315;
    static public final String FLD_StatisticsColumnWidths;
    public static final int ID_DocumentWorkflowsFilter = 316;
    static public final String FLD_DocumentWorkflowsFilter;
    public static final int ID_ExpeditionAPIUsername = 317;
    static public final String FLD_ExpeditionAPIUsername;
    public static final int ID_ExpeditionAPIPasswordType = 318;
    static public final String FLD_ExpeditionAPIPasswordType;
    /**
     * RoleLimitOption is sourced from UserSet and defaults through
     * RoleLimitOption.getRoleLimitOption("primaryrole"). It is exposed to integration as
     * RoleLimitDisplayOption, and it is the only field whose integration attributes include an
     * enumType key.
     */
    public static final int ID_RoleLimitOption = 319;
    static public final String FLD_RoleLimitOption;
    /**
     * ReportingFlag reads users.report_user_flag with a one-character cap. It starts the second
     * run of column-backed fields, after the first group 0 to 29. The audit columns and
     * UpperActualName follow it.
     */
    public static final int ID_ReportingFlag = 320;
    static public final String FLD_ReportingFlag;
    /**
     * The four audit fields 321 to 324 read users.create_date, update_date, create_user and
     * update_user. Each is ReadOnly both in its FieldAccess and in its integration access, and
     * none has a length cap.
     */
    public static final int ID_CreateDate = 321;
    static public final String FLD_CreateDate;
    public static final int ID_LastUpdateDate = 322;
    static public final String FLD_LastUpdateDate;
    public static final int ID_CreateUser = 323;
    static public final String FLD_CreateUser;
    public static final int ID_LastUpdateUser = 324;
    static public final String FLD_LastUpdateUser;
    /**
     * UpperActualName is computed by upper(users.actual_name) in the same way that UpperUserName
     * is computed from user_name. It therefore needs no separate write when ActualName changes.
     */
    public static final int ID_UpperActualName = 325;
    static public final String FLD_UpperActualName;
    public static final int ID_MultiProjectMRU = 326;
    static public final String FLD_MultiProjectMRU;
    public static final int ID_PortfolioMRU = 327;
    static public final String FLD_PortfolioMRU;
    public static final int ID_ExternalCRKey = 328;
    static public final String FLD_ExternalCRKey;
    /**
     * FailedLoginCount reads users.failed_login_attempts_cnt and has no range or default. It is
     * the only column-backed field in the class with a true sixth argument.
     */
    public static final int ID_FailedLoginCount = 329;
    static public final String FLD_FailedLoginCount;
    /**
     * SelectedColumns defaults to eight comma-separated names. Each name is itself a field of this
     * class: UserName, ActualName, ResourceAccessName, ProfileName, ResourceName,
     * UserLicenseNames, ObsNames and ProfId. Renaming one of those fields' text means editing this
     * default string too.
     */
    public static final int ID_SelectedColumns = 330;
    static public final String FLD_SelectedColumns;
    public static final int ID_ColumnsWidthInfo = 331;
    static public final String FLD_ColumnsWidthInfo;
    public static final int ID_SelectedPanels = 332;
    static public final String FLD_SelectedPanels;
    /**
     * SelectedView defaults to ProfileView and UserAdministrationSelectedTab to User. The pick
     * options after them have no default.
     */
    public static final int ID_SelectedView = 333;
    static public final String FLD_SelectedView;
    public static final int ID_UserAdministrationSelectedTab = 334;
    static public final String FLD_UserAdministrationSelectedTab;
    public static final int ID_ResourcePickSelectedOption = 335;
    static public final String FLD_ResourcePickSelectedOption;
    public static final int ID_RolePickSelectedOption = 336;
    static public final String FLD_RolePickSelectedOption;
    public static final int ID_ProfileName = 337;
    static public final String FLD_ProfileName;
    /**
     * UIViewName lists UIViewId and IsPersonalView as its sources. It also shares its name with
     * the UIViewName join, which passes field 18.
     */
    public static final int ID_UIViewName = 338;
    static public final String FLD_UIViewName;
    public static final int ID_IsPersonalView = 339;
    static public final String FLD_IsPersonalView;
    /**
     * ResourceId and ResourceAccessId each name UserId together with a name field and a short-name
     * field. The four helper fields, 341, 342, 344 and 345, name only UserId. The two ID fields
     * have a false sixth argument and the helpers a true one.
     */
    public static final int ID_ResourceId = 340;
    static public final String FLD_ResourceId;
    public static final int ID_ResourceName = 341;
    static public final String FLD_ResourceName;
    public static final int ID_ResourceShortName = 342;
    static public final String FLD_ResourceShortName;
    public static final int ID_ResourceAccessId = 343;
    static public final String FLD_ResourceAccessId;
    public static final int ID_ResourceAccessName = 344;
    static public final String FLD_ResourceAccessName;
    public static final int ID_ResourceAccessShortName = 345;
    static public final String FLD_ResourceAccessShortName;
    public static final int ID_ObsNames = 346;
    static public final String FLD_ObsNames;
    public static final int ID_ProfId = 347;
    static public final String FLD_ProfId;
    public static final int ID_ObsId = 348;
    static public final String FLD_ObsId;
    /**
     * UserLicenses lists UserId and UserLicenseNames as its sources. UserLicenseNames is ReadOnly
     * and names only UserId, as does LoggedInAppDetails, which is also ReadOnly.
     */
    public static final int ID_UserLicenses = 349;
    static public final String FLD_UserLicenses;
    public static final int ID_UserLicenseNames = 350;
    static public final String FLD_UserLicenseNames;
    public static final int ID_LoggedInAppDetails = 351;
    static public final String FLD_LoggedInAppDetails;
    public static final int ID_ObsSelectedPanel = 352;
    static public final String FLD_ObsSelectedPanel;
    /**
     * From this pair onward the FLD_ declarations return to the public static final order. Every
     * field defined from ObsSelectedPanel to the end names UserSet as its source.
     */
    public static final int ID_ObsColumnsWidthInfo = 353;
    public static final String FLD_ObsColumnsWidthInfo;
    public static final int ID_SecurityGlobalColumnsWidthInfo = 354;
    public static final String FLD_SecurityGlobalColumnsWidthInfo;
    public static final int ID_SecurityProjectColumnsWidthInfo = 355;
    public static final String FLD_SecurityProjectColumnsWidthInfo;
    public static final int ID_SecurityGlobalColumnsSortOrder = 356;
    public static final String FLD_SecurityGlobalColumnsSortOrder;
    public static final int ID_SecurityProjectColumnsSortOrder = 357;
    public static final String FLD_SecurityProjectColumnsSortOrder;
    /**
     * SelectedSecurityGlobalColumns and SelectedSecurityProjectColumns have the same default, four
     * comma-separated names from ProfileName to SelectedPrivileges.
     */
    public static final int ID_SelectedSecurityGlobalColumns = 358;
    public static final String FLD_SelectedSecurityGlobalColumns;
    public static final int ID_SelectedSecurityProjectColumns = 359;
    public static final String FLD_SelectedSecurityProjectColumns;
    /**
     * Every DockLayout and ToolbarLayout field in the class uses one type code that no other field
     * uses. None of them has a default.
     */
    public static final int ID_UsersDockLayout = 360;
    public static final String FLD_UsersDockLayout;
    public static final int ID_ObsDockLayout = 361;
    public static final String FLD_ObsDockLayout;
    public static final int ID_SecurityGlobalDockLayout = 362;
    public static final String FLD_SecurityGlobalDockLayout;
    public static final int ID_SecurityProjectDockLayout = 363;
    public static final String FLD_SecurityProjectDockLayout;
    /**
     * From here on, most column defaults are comma-separated entries of the form name|number. For
     * example, "Name|150,Title|300" gives two entries, Name with 150 and Title with 300.
     * RiskColumns lists ten such entries, from Name to TotalCost.
     */
    public static final int ID_RiskColumns = 364;
    public static final String FLD_RiskColumns;
    /**
     * RiskResponsePlanColumns writes its twelve entries in upper case with underscores, from
     * ACTIVE|100 to SCORE|100. RiskActivitiesColumns after it uses mixed-case names again.
     */
    public static final int ID_RiskResponsePlanColumns = 365;
    public static final String FLD_RiskResponsePlanColumns;
    public static final int ID_RiskActivitiesColumns = 366;
    public static final String FLD_RiskActivitiesColumns;
    public static final int ID_RiskRegisterSort = 367;
    public static final String FLD_RiskRegisterSort;
    public static final int ID_RiskRegisterFilter = 368;
    public static final String FLD_RiskRegisterFilter;
    public static final int ID_RiskResponsePlanSort = 369;
    public static final String FLD_RiskResponsePlanSort;
    public static final int ID_RiskActivitySort = 370;
    public static final String FLD_RiskActivitySort;
    public static final int ID_RiskRegisterDockLayout = 371;
    public static final String FLD_RiskRegisterDockLayout;
    public static final int ID_RiskThresholdDockLayout = 372;
    public static final String FLD_RiskThresholdDockLayout;
    public static final int ID_RiskScoringDockLayout = 373;
    public static final String FLD_RiskScoringDockLayout;
    /**
     * CurrencyColumns lists four entries of 150 each. CurrencySort is the only Sort field in the
     * class with a default, "IsBaseCurrency|true", in the same name|value form.
     */
    public static final int ID_CurrencyColumns = 374;
    public static final String FLD_CurrencyColumns;
    public static final int ID_CalendarsFilter = 375;
    public static final String FLD_CalendarsFilter;
    public static final int ID_StepTemplateGroupColumns = 376;
    public static final String FLD_StepTemplateGroupColumns;
    public static final int ID_CurrencySort = 377;
    public static final String FLD_CurrencySort;
    /**
     * RiskMatrixColumns lists six entries from Name|200 to RiskScoreMatrixMethod|200. The matrix
     * grouping and sort fields that follow have no defaults.
     */
    public static final int ID_RiskMatrixColumns = 378;
    public static final String FLD_RiskMatrixColumns;
    public static final int ID_RiskMatrixGrouping = 379;
    public static final String FLD_RiskMatrixGrouping;
    public static final int ID_RiskMatrixSort = 380;
    public static final String FLD_RiskMatrixSort;
    public static final int ID_RiskMatrixProjectColumns = 381;
    public static final String FLD_RiskMatrixProjectColumns;
    public static final int ID_RiskMatrixProjectSort = 382;
    public static final String FLD_RiskMatrixProjectSort;
    public static final int ID_RiskMatrixPIDColumns = 383;
    public static final String FLD_RiskMatrixPIDColumns;
    public static final int ID_RiskMatrixProbabilityColumns = 384;
    public static final String FLD_RiskMatrixProbabilityColumns;
    public static final int ID_RiskMatrixToleranceColumns = 385;
    public static final String FLD_RiskMatrixToleranceColumns;
    public static final int ID_RiskMatrixImpactsColumns = 386;
    public static final String FLD_RiskMatrixImpactsColumns;
    public static final int ID_RiskMatrixImpactsSort = 387;
    public static final String FLD_RiskMatrixImpactsSort;
    public static final int ID_RiskScalesSort = 388;
    public static final String FLD_RiskScalesSort;
    public static final int ID_RiskScalesGrouping = 389;
    public static final String FLD_RiskScalesGrouping;
    public static final int ID_RiskScalesColumns = 390;
    public static final String FLD_RiskScalesColumns;
    public static final int ID_RiskScalesDetailColumns = 391;
    public static final String FLD_RiskScalesDetailColumns;
    public static final int ID_RiskCategorySort = 392;
    public static final String FLD_RiskCategorySort;
    public static final int ID_RiskCategoryColumns = 393;
    public static final String FLD_RiskCategoryColumns;
    public static final int ID_RiskGrouping = 394;
    public static final String FLD_RiskGrouping;
    public static final int ID_StepTemplateItemColumns = 395;
    public static final String FLD_StepTemplateItemColumns;
    public static final int ID_StepTemplateDockLayout = 396;
    public static final String FLD_StepTemplateDockLayout;
    public static final int ID_StepTemplateItemSort = 397;
    public static final String FLD_StepTemplateItemSort;
    public static final int ID_StepTemplateGroupSort = 398;
    public static final String FLD_StepTemplateGroupSort;
    public static final int ID_FundingSourceSort = 399;
    public static final String FLD_FundingSourceSort;
    public static final int ID_FundingSourceColumns = 400;
    public static final String FLD_FundingSourceColumns;
    public static final int ID_FundingSourceDockLayout = 401;
    public static final String FLD_FundingSourceDockLayout;
    /**
     * TimesheetPeriodsColumn defaults to "StartDate|300,EndDate|300". Its name ends in Column,
     * while the other column settings in the class end in Columns.
     */
    public static final int ID_TimesheetPeriodsColumn = 402;
    public static final String FLD_TimesheetPeriodsColumn;
    /**
     * ProjectCodesColumns lists seven entries, ResourceCodesColumns four and IssueCodesColumns
     * three. The entry names are upper-case keys such as NAME, DESCRIPTION and SECURE.
     */
    public static final int ID_ProjectCodesColumns = 403;
    public static final String FLD_ProjectCodesColumns;
    public static final int ID_ResourceCodesColumns = 404;
    public static final String FLD_ResourceCodesColumns;
    public static final int ID_IssueCodesColumns = 405;
    public static final String FLD_IssueCodesColumns;
    public static final int ID_ResourceCurveColumns = 406;
    public static final String FLD_ResourceCurveColumns;
    public static final int ID_ResourceCurveDockLayout = 407;
    public static final String FLD_ResourceCurveDockLayout;
    public static final int ID_ProjectCodesSort = 408;
    public static final String FLD_ProjectCodesSort;
    public static final int ID_ResourceCodesSort = 409;
    public static final String FLD_ResourceCodesSort;
    public static final int ID_IssueCodesSort = 410;
    public static final String FLD_IssueCodesSort;
    public static final int ID_ResourceCurveSort = 411;
    public static final String FLD_ResourceCurveSort;
    public static final int ID_CostAccountsColumns = 412;
    public static final String FLD_CostAccountsColumns;
    public static final int ID_CostAccountsDockLayout = 413;
    public static final String FLD_CostAccountsDockLayout;
    public static final int ID_CostAccountsSort = 414;
    public static final String FLD_CostAccountsSort;
    public static final int ID_JobServicesColumns = 415;
    public static final String FLD_JobServicesColumns;
    public static final int ID_JobServicesDockLayout = 416;
    public static final String FLD_JobServicesDockLayout;
    public static final int ID_JobServicesSort = 417;
    public static final String FLD_JobServicesSort;
    public static final int ID_GlobalJobServicesColumns = 418;
    public static final String FLD_GlobalJobServicesColumns;
    public static final int ID_GlobalJobServicesDockLayout = 419;
    public static final String FLD_GlobalJobServicesDockLayout;
    public static final int ID_GlobalJobServicesSort = 420;
    public static final String FLD_GlobalJobServicesSort;
    public static final int ID_TimesheetPeriodsSort = 421;
    public static final String FLD_TimesheetPeriodsSort;
    public static final int ID_FinancialPeriodsSort = 422;
    public static final String FLD_FinancialPeriodsSort;
    public static final int ID_BaselineTypeColumns = 423;
    public static final String FLD_BaselineTypeColumns;
    public static final int ID_BaselineTypeSort = 424;
    public static final String FLD_BaselineTypeSort;
    public static final int ID_DocumentStatusColumns = 425;
    public static final String FLD_DocumentStatusColumns;
    public static final int ID_DocumentStatusSort = 426;
    public static final String FLD_DocumentStatusSort;
    public static final int ID_DocumentCategoryColumns = 427;
    public static final String FLD_DocumentCategoryColumns;
    public static final int ID_DocumentCategorySort = 428;
    public static final String FLD_DocumentCategorySort;
    public static final int ID_NotebookTopicsColumns = 429;
    public static final String FLD_NotebookTopicsColumns;
    public static final int ID_NotebookTopicsSort = 430;
    public static final String FLD_NotebookTopicsSort;
    public static final int ID_ExpenseCategoriesColumns = 431;
    public static final String FLD_ExpenseCategoriesColumns;
    public static final int ID_ExpenseCategoriesSort = 432;
    public static final String FLD_ExpenseCategoriesSort;
    public static final int ID_WBSCategoriesColumns = 433;
    public static final String FLD_WBSCategoriesColumns;
    public static final int ID_WBSCategoriesSort = 434;
    public static final String FLD_WBSCategoriesSort;
    /**
     * Each UDF Columns field from 435 to 454 defaults to the same two entries, UDFTypeLabel|300
     * and UDFDataType|150. ProjectUDFColumns at 504 has no default.
     */
    public static final int ID_ActivityStepUDFColumns = 435;
    public static final String FLD_ActivityStepUDFColumns;
    public static final int ID_ActivityStepUDFSort = 436;
    public static final String FLD_ActivityStepUDFSort;
    /**
     * ProjectActivityCodeColumns, GlobalActivityCodeColumns and EPSActivityCodeColumns have no
     * defaults. The similarly named Codes Columns fields at 523, 525 and 527 are separate fields
     * with their own defaults.
     */
    public static final int ID_ProjectActivityCodeColumns = 437;
    public static final String FLD_ProjectActivityCodeColumns;
    public static final int ID_GlobalActivityCodeColumns = 438;
    public static final String FLD_GlobalActivityCodeColumns;
    public static final int ID_EPSActivityCodeColumns = 439;
    public static final String FLD_EPSActivityCodeColumns;
    public static final int ID_ActivityUDFColumns = 440;
    public static final String FLD_ActivityUDFColumns;
    public static final int ID_ActivityUDFSort = 441;
    public static final String FLD_ActivityUDFSort;
    public static final int ID_AssignmentUDFColumns = 442;
    public static final String FLD_AssignmentUDFColumns;
    public static final int ID_AssignmentUDFSort = 443;
    public static final String FLD_AssignmentUDFSort;
    public static final int ID_ExpenseUDFColumns = 444;
    public static final String FLD_ExpenseUDFColumns;
    public static final int ID_ExpenseUDFSort = 445;
    public static final String FLD_ExpenseUDFSort;
    public static final int ID_IssueUDFColumns = 446;
    public static final String FLD_IssueUDFColumns;
    public static final int ID_IssueUDFSort = 447;
    public static final String FLD_IssueUDFSort;
    public static final int ID_ResourceUDFColumns = 448;
    public static final String FLD_ResourceUDFColumns;
    public static final int ID_ResourceUDFSort = 449;
    public static final String FLD_ResourceUDFSort;
    public static final int ID_RiskUDFColumns = 450;
    public static final String FLD_RiskUDFColumns;
    public static final int ID_RiskUDFSort = 451;
    public static final String FLD_RiskUDFSort;
    public static final int ID_WBSUDFColumns = 452;
    public static final String FLD_WBSUDFColumns;
    public static final int ID_WBSUDFSort = 453;
    public static final String FLD_WBSUDFSort;
    public static final int ID_WPDocUDFColumns = 454;
    public static final String FLD_WPDocUDFColumns;
    public static final int ID_WPDocUDFSort = 455;
    public static final String FLD_WPDocUDFSort;
    public static final int ID_OverheadCodesSort = 456;
    public static final String FLD_OverheadCodesSort;
    public static final int ID_OverheadCodesColumns = 457;
    public static final String FLD_OverheadCodesColumns;
    public static final int ID_UnitsOfMeasureSort = 458;
    public static final String FLD_UnitsOfMeasureSort;
    public static final int ID_UnitsOfMeasureColumns = 459;
    public static final String FLD_UnitsOfMeasureColumns;
    public static final int ID_ResourceAndRoleRateTypesSort = 460;
    public static final String FLD_ResourceAndRoleRateTypesSort;
    public static final int ID_ResourceAndRoleRateTypesColumns = 461;
    public static final String FLD_ResourceAndRoleRateTypesColumns;
    /**
     * The workflow settings 462 to 469 have no default for their two column lists. Both group-bys
     * default to NONE, the My Workflows filter to STATUS_IN_PROGRESS, the history columns to four
     * entries, and the last portlet tab to actionRequiredPanel.
     */
    public static final int ID_BPMActionRequiredColumns = 462;
    public static final String FLD_BPMActionRequiredColumns;
    public static final int ID_BPMActionRequiredGroupBy = 463;
    public static final String FLD_BPMActionRequiredGroupBy;
    public static final int ID_BPMActionRequiredFilter = 464;
    public static final String FLD_BPMActionRequiredFilter;
    public static final int ID_BPMMyWorkflowsColumns = 465;
    public static final String FLD_BPMMyWorkflowsColumns;
    public static final int ID_BPMMyWorkflowsGroupBy = 466;
    public static final String FLD_BPMMyWorkflowsGroupBy;
    public static final int ID_BPMMyWorkflowsFilter = 467;
    public static final String FLD_BPMMyWorkflowsFilter;
    public static final int ID_BPMMyWorkflowsHistoryColumns = 468;
    public static final String FLD_BPMMyWorkflowsHistoryColumns;
    public static final int ID_BPMLastSelectedPortletTab = 469;
    public static final String FLD_BPMLastSelectedPortletTab;
    public static final int ID_CommcenterTabNo = 470;
    public static final String FLD_CommcenterTabNo;
    /**
     * ResourcesColumns defaults to eight entries from ResourceShortName|150 to
     * DefaultUnitsPerTime|175. LastSelectedResourcesGroupByOption defaults to hierarchy.
     */
    public static final int ID_ResourcesColumns = 471;
    public static final String FLD_ResourcesColumns;
    public static final int ID_ResourcesSort = 472;
    public static final String FLD_ResourcesSort;
    public static final int ID_LastSelectedResourcesGroupByOption = 473;
    public static final String FLD_LastSelectedResourcesGroupByOption;
    public static final int ID_ResourceCodeDetailColumns = 474;
    public static final String FLD_ResourceCodeDetailColumns;
    public static final int ID_ResourceCodeDetailSort = 475;
    public static final String FLD_ResourceCodeDetailSort;
    /**
     * The resource detail column defaults are ResourceCodeDetailColumns with three entries,
     * ResourceRoleDetailColumns with four, and ResourceResourceTeamDetailColumns with two. Their
     * Sort fields have no default.
     */
    public static final int ID_ResourceRoleDetailColumns = 476;
    public static final String FLD_ResourceRoleDetailColumns;
    public static final int ID_ResourceRoleDetailSort = 477;
    public static final String FLD_ResourceRoleDetailSort;
    public static final int ID_ResourceResourceTeamDetailColumns = 478;
    public static final String FLD_ResourceResourceTeamDetailColumns;
    public static final int ID_ResourceDockLayout = 479;
    public static final String FLD_ResourceDockLayout;
    public static final int ID_ResourceTeamDockLayout = 480;
    public static final String FLD_ResourceTeamDockLayout;
    public static final int ID_ResourceRoleDockLayout = 481;
    public static final String FLD_ResourceRoleDockLayout;
    public static final int ID_ResourceRoleTeamDockLayout = 482;
    public static final String FLD_ResourceRoleTeamDockLayout;
    public static final int ID_ResourceRoleTeamColumns = 483;
    public static final String FLD_ResourceRoleTeamColumns;
    public static final int ID_ResourceRoleTeamSort = 484;
    public static final String FLD_ResourceRoleTeamSort;
    public static final int ID_ResourceResourceTeamDetailSort = 485;
    public static final String FLD_ResourceResourceTeamDetailSort;
    /**
     * ResourceUnitsPricesDetailColumns defaults to eight entries, from StartDate|150 through
     * PricePerUnit to PricePerUnit5, and ShiftStartTime|100.
     */
    public static final int ID_ResourceUnitsPricesDetailColumns = 486;
    public static final String FLD_ResourceUnitsPricesDetailColumns;
    public static final int ID_ResourceUnitsPricesDetailSort = 487;
    public static final String FLD_ResourceUnitsPricesDetailSort;
    public static final int ID_ResourceTeamsColumns = 488;
    public static final String FLD_ResourceTeamsColumns;
    public static final int ID_ResourceTeamsSort = 489;
    public static final String FLD_ResourceTeamsSort;
    public static final int ID_ResourceTeamDetailsColumns = 490;
    public static final String FLD_ResourceTeamDetailsColumns;
    public static final int ID_ResourceTeamDetailsSort = 491;
    public static final String FLD_ResourceTeamDetailsSort;
    /**
     * RoleColumns has the longest column default in the class, eleven entries from
     * RoleShortName|200 to RolePortfolioList|200, including five PricePerUnit entries.
     */
    public static final int ID_RoleColumns = 492;
    public static final String FLD_RoleColumns;
    public static final int ID_RoleSort = 493;
    public static final String FLD_RoleSort;
    public static final int ID_RolesRoleTeamDetailColumns = 494;
    public static final String FLD_RolesRoleTeamDetailColumns;
    public static final int ID_RolesRoleTeamDetailSort = 495;
    public static final String FLD_RolesRoleTeamDetailSort;
    public static final int ID_RoleLimitsDetailColumns = 496;
    public static final String FLD_RoleLimitsDetailColumns;
    public static final int ID_RoleLimitsDetailSort = 497;
    public static final String FLD_RoleLimitsDetailSort;
    public static final int ID_RolePricesDetailColumns = 498;
    public static final String FLD_RolePricesDetailColumns;
    public static final int ID_RolePricesDetailSort = 499;
    public static final String FLD_RolePricesDetailSort;
    public static final int ID_RoleResourcesDetailColumns = 500;
    public static final String FLD_RoleResourcesDetailColumns;
    public static final int ID_RoleResourcesDetailSort = 501;
    public static final String FLD_RoleResourcesDetailSort;
    public static final int ID_RoleTeamsDetailColumns = 502;
    public static final String FLD_RoleTeamsDetailColumns;
    public static final int ID_RoleTeamsDetailSort = 503;
    public static final String FLD_RoleTeamsDetailSort;
    public static final int ID_ProjectUDFColumns = 504;
    public static final String FLD_ProjectUDFColumns;
    public static final int ID_ProjectUDFSort = 505;
    public static final String FLD_ProjectUDFSort;
    public static final int ID_ProjectUDFDockLayout = 506;
    public static final String FLD_ProjectUDFDockLayout;
    /**
     * The dictionary screens remember one last selection per scope: global defaults to currencies,
     * project to baselineTypes and resource to assignmentUdfs. CollapsedDictionaryGroups has no
     * default.
     */
    public static final int ID_LastSelectedGlobalDictionary = 507;
    public static final String FLD_LastSelectedGlobalDictionary;
    public static final int ID_LastSelectedProjectDictionary = 508;
    public static final String FLD_LastSelectedProjectDictionary;
    public static final int ID_LastSelectedResourceDictionary = 509;
    public static final String FLD_LastSelectedResourceDictionary;
    public static final int ID_CollapsedDictionaryGroups = 510;
    public static final String FLD_CollapsedDictionaryGroups;
    public static final int ID_AssignmentToolbarLayout = 511;
    public static final String FLD_AssignmentToolbarLayout;
    public static final int ID_ProjectsToolbarLayout = 512;
    public static final String FLD_ProjectsToolbarLayout;
    public static final int ID_ActivitiesToolbarLayout = 513;
    public static final String FLD_ActivitiesToolbarLayout;
    /**
     * LastSelectedResourceManagementTab defaults to resources, while its active frame defaults to
     * roles.
     */
    public static final int ID_LastSelectedResourceManagementTab = 514;
    public static final String FLD_LastSelectedResourceManagementTab;
    public static final int ID_LastSelectedResourceManagementTabActiveFrame = 515;
    public static final String FLD_LastSelectedResourceManagementTabActiveFrame;
    /**
     * ReportColumns defaults to four entries. ReportSchedulePanelColumns and
     * ReportScheduleViewColumns share an identical five-entry default, from ScheduleJobName|250 to
     * RunType|300.
     */
    public static final int ID_ReportColumns = 516;
    public static final String FLD_ReportColumns;
    public static final int ID_ReportSchedulePanelColumns = 517;
    public static final String FLD_ReportSchedulePanelColumns;
    public static final int ID_ReportScheduleViewColumns = 518;
    public static final String FLD_ReportScheduleViewColumns;
    public static final int ID_ReportDockLayout = 519;
    public static final String FLD_ReportDockLayout;
    /**
     * LastSelectedReportView defaults to ReportsView. The two report sort fields after it have no
     * default.
     */
    public static final int ID_LastSelectedReportView = 520;
    public static final String FLD_LastSelectedReportView;
    public static final int ID_ReportTableSort = 521;
    public static final String FLD_ReportTableSort;
    public static final int ID_ReportScheduleTableSort = 522;
    public static final String FLD_ReportScheduleTableSort;
    /**
     * GlobalActivityCodesColumns and EPSActivityCodesColumns share a five-entry default that ends
     * with COLOR|50 and SECURE|50. ProjectActivityCodesColumns leaves out SECURE.
     */
    public static final int ID_GlobalActivityCodesColumns = 523;
    public static final String FLD_GlobalActivityCodesColumns;
    public static final int ID_GlobalActivityCodesSort = 524;
    public static final String FLD_GlobalActivityCodesSort;
    public static final int ID_ProjectActivityCodesColumns = 525;
    public static final String FLD_ProjectActivityCodesColumns;
    public static final int ID_ProjectActivityCodesSort = 526;
    public static final String FLD_ProjectActivityCodesSort;
    public static final int ID_EPSActivityCodesColumns = 527;
    public static final String FLD_EPSActivityCodesColumns;
    /**
     * EPSActivityCodesSort has the highest ID in the class, 528. The next new field would naturally
     * take 529.
     */
    public static final int ID_EPSActivityCodesSort = 528;
    /**
     * This is the highest ID in use. A new field should take 529, not reuse or insert a number, so
     * every existing pair keeps its value.
     */
    public static final String FLD_EPSActivityCodesSort;
   // BOD Identifiers
   public static final String USER_BO_NAME = "User";
   /**
    * All three business object name constants hold the same string "User". The constructor takes
    * each as a separate argument, so one can be changed without touching the others.
    */
   public static final String USER_INTEGRATION_BO_NAME = "User";
   public static final String USER_SERVER_BO_NAME = "User";

   // Field Declarations
   public static final String FLD_OverrideFlag = "OverrideFlag";
   /**
    * Each name here is initialised with a string literal where it is declared, which makes it a
    * compile-time constant. Other classes get the text copied in when they are compiled, so
    * changing one of these strings needs those callers recompiled.
    */
   public static final String FLD_UserId = "UserId";
   public static final String FLD_GlobalFlag = "GlobalFlag";
   public static final String FLD_EmailType = "EmailType";
   /**
    * In every FLD_ constant, the string is the constant's identifier without the FLD_ prefix.
    * FLD_UserName holds "UserName".
    */
   public static final String FLD_UserName = "UserName";
   public static final String FLD_EarnedValueDisplayType = "EarnedValueDisplayType";
   public static final String FLD_SpreadSourceType = "SpreadSourceType";
   public static final String FLD_UpperUserName = "UpperUserName";
   public static final String FLD_ProfileId = "ProfileId";
   public static final String FLD_EmailServerUserName = "EmailServerUserName";
   public static final String FLD_OfficePhone = "OfficePhone";
   public static final String FLD_ActualName = "ActualName";
   public static final String FLD_EmailSendServer = "EmailSendServer";
   public static final String FLD_EmailAddress = "EmailAddress";
   public static final String FLD_EmailServerPassword = "EmailServerPassword";
   public static final String FLD_UserPassword = "UserPassword";
   public static final String FLD_OldUserPassword = "OldUserPassword";
   public static final String FLD_CurrencyId = "CurrencyId";
   public static final String FLD_UIViewId = "UIViewId";
   public static final String FLD_ActivityViewId = "ActivityViewId";
   public static final String FLD_AssignmentViewId = "AssignmentViewId";
   public static final String FLD_ProjectViewId = "ProjectViewId";
   public static final String FLD_Guid = "Guid";
   public static final String FLD_CurrencyName = "CurrencyName";
   public static final String FLD_CurrencyShortName = "CurrencyShortName";
   public static final String FLD_CurrencySymbol = "CurrencySymbol";
   public static final String FLD_AllResourceAccessFlag = "AllResourceAccessFlag";
   /**
    * The source strings in fieldDefs, such as "PMSettings", "UserSet", "UserId" and
    * "PhoenixWebSettings", are written as literals rather than through these constants. Changing
    * the text of one of these names therefore leaves those source strings unchanged.
    */
   public static final String FLD_PMSettings = "PMSettings";
   public static final String FLD_UserSet = "UserSet";
   public static final String FLD_NotificationSettings = "NotificationSettings";
   public static final String FLD_NOTIFICATION_IssueAddedWithPriority = "NOTIFICATION_IssueAddedWithPriority";
   public static final String FLD_NOTIFICATION_IssueAddPriority = "NOTIFICATION_IssueAddPriority";
   public static final String FLD_NOTIFICATION_IssueAssignedIssueCode = "NOTIFICATION_IssueAssignedIssueCode";
   public static final String FLD_NOTIFICATION_IssueAssignedIssueCodeTypeId = "NOTIFICATION_IssueAssignedIssueCodeTypeId";
   public static final String FLD_NOTIFICATION_IssueAssignedIssueCodeId = "NOTIFICATION_IssueAssignedIssueCodeId";
   public static final String FLD_NOTIFICATION_IssueModified = "NOTIFICATION_IssueModified";
   public static final String FLD_NOTIFICATION_IssueHaveProjectAccessRights = "NOTIFICATION_IssueHaveProjectAccessRights";
   public static final String FLD_NOTIFICATION_IssueHaveIssueAccessRights = "NOTIFICATION_IssueHaveIssueAccessRights";
   public static final String FLD_NOTIFICATION_IssueAmProjectOwner = "NOTIFICATION_IssueAmProjectOwner";
   public static final String FLD_NOTIFICATION_IssueAmIssueOwner = "NOTIFICATION_IssueAmIssueOwner";
   public static final String FLD_NOTIFICATION_IssueAmAssignedRsrcToActivity = "NOTIFICATION_IssueAmAssignedRsrcToActivity";
   public static final String FLD_NOTIFICATION_EventsEventAdded = "NOTIFICATION_EventsEventAdded";
   public static final String FLD_NOTIFICATION_EventsEventModified = "NOTIFICATION_EventsEventModified";
   public static final String FLD_NOTIFICATION_EventsHaveProjectAccessRights = "NOTIFICATION_EventsHaveProjectAccessRights";
   public static final String FLD_NOTIFICATION_EventsAmProjectOwner = "NOTIFICATION_EventsAmProjectOwner";
   public static final String FLD_NOTIFICATION_EventsAmAssignedAsProjectRsrc = "NOTIFICATION_EventsAmAssignedAsProjectRsrc";
   public static final String FLD_NOTIFICATION_EventsAmAssignedAsActivityRsrc = "NOTIFICATION_EventsAmAssignedAsActivityRsrc";
   public static final String FLD_NOTIFICATION_InitiationProjectInitiation = "NOTIFICATION_InitiationProjectInitiation";
   /**
    * PhoenixWebSettings' own text is the source string named by most fields from 71 to 318. It is
    * also the literal inside their definitions, not a reference to this constant.
    */
   public static final String FLD_PhoenixWebSettings = "PhoenixWebSettings";
   public static final String FLD_SmallScaleUnitType = "SmallScaleUnitType";
   public static final String FLD_SmallScaleUseFraction = "SmallScaleUseFraction";
   public static final String FLD_ShowTimeUnit = "ShowTimeUnit";
   public static final String FLD_SmallScaleDecimalCount = "SmallScaleDecimalCount";
   public static final String FLD_ShowSmallScaleUnit = "ShowSmallScaleUnit";
   public static final String FLD_DurationUnitType = "DurationUnitType";
   public static final String FLD_DurationUseFraction = "DurationUseFraction";
   public static final String FLD_DurationDecimalCount = "DurationDecimalCount";
   public static final String FLD_ShowDurationTimeUnit = "ShowDurationTimeUnit";
   public static final String FLD_UnitsPerTimeShowAsPercentage = "UnitsPerTimeShowAsPercentage";
   public static final String FLD_DateFormatType = "DateFormatType";
   public static final String FLD_DateTimeFormatType = "DateTimeFormatType";
   public static final String FLD_DateShowMinutes = "DateShowMinutes";
   public static final String FLD_DateShowFourDigitYear = "DateShowFourDigitYear";
   public static final String FLD_DateUseMonthName = "DateUseMonthName";
   public static final String FLD_DateUseLeadingZero = "DateUseLeadingZero";
   public static final String FLD_DateSeparator = "DateSeparator";
   public static final String FLD_CurrencyShowSymbol = "CurrencyShowSymbol";
   public static final String FLD_CurrencyShowDecimals = "CurrencyShowDecimals";
   public static final String FLD_ResourceSpreadDateUnit = "ResourceSpreadDateUnit";
   public static final String FLD_ViewCurrencyIndex = "ViewCurrencyIndex";
   public static final String FLD_RespectActivityDurationType = "RespectActivityDurationType";
   public static final String FLD_CompMilestonesDaysBeforeNow = "CompMilestonesDaysBeforeNow";
   public static final String FLD_UnCompMilestonesDaysAfterNow = "UnCompMilestonesDaysAfterNow";
   public static final String FLD_NumberRowsInTable = "NumberRowsInTable";
   public static final String FLD_ResourceEmailAlert = "ResourceEmailAlert";
   public static final String FLD_PromptSendEmail = "PromptSendEmail";
   public static final String FLD_MaxRowsInTrees = "MaxRowsInTrees";
   public static final String FLD_TimeSheetURL = "TimeSheetURL";
   public static final String FLD_HomePortfolioId = "HomePortfolioId";
   public static final String FLD_PortfolioOrganizeBy = "PortfolioOrganizeBy";
   public static final String FLD_ActivityColumnInfo = "ActivityColumnInfo";
   public static final String FLD_PortfolioActivityColumnInfo = "PortfolioActivityColumnInfo";
   public static final String FLD_PortfolioAssignmentColumnInfo = "PortfolioAssignmentColumnInfo";
   public static final String FLD_ProjectUDFColumnInfo = "ProjectUDFColumnInfo";
   public static final String FLD_ResourceUDFColumnInfo = "ResourceUDFColumnInfo";

   // Field name values
   static {
      // This block runs at its place in class initialisation: after the literal-initialised names
      // above and before joinedObjectDefs and fieldDefs, which read these names. Java rejects a
      // simple-name read of a blank final before it is definitely assigned, so moving fieldDefs
      // above this block stops the class compiling.
      FLD_ActivityStepsUDFColumnInfo = "ActivityStepsUDFColumnInfo";
      FLD_IssuesUDFColumnInfo = "IssuesUDFColumnInfo";
      FLD_RisksColumnInfo = "RisksColumnInfo";
      FLD_RisksDisplay = "RisksDisplay";
      FLD_AssignmentColumnInfo = "AssignmentColumnInfo";
      FLD_ActivityExpenseColumnInfo = "ActivityExpenseColumnInfo";
      FLD_WbsUDFColumnInfo = "WbsUDFColumnInfo";
      FLD_ActivityUDFColumnInfo = "ActivityUDFColumnInfo";
      FLD_ProjectsLastProject = "ProjectsLastProject";
      FLD_ProjectsLastProjectId = "ProjectsLastProjectId";
      FLD_ResourcePlanningWorksheetID = "ResourcePlanningWorksheetID";
      FLD_ResourcePlanningWorksheetIDType = "ResourcePlanningWorksheetIDType";
      FLD_ResourcePlanningWorksheetDate = "ResourcePlanningWorksheetDate";
      FLD_RPUnitType = "RPUnitType";
      FLD_RPTimescaleType = "RPTimescaleType";
      FLD_ResourcePlanningDecimalCount = "ResourcePlanningDecimalCount";
      FLD_ResourcePlanningShowAvailability = "ResourcePlanningShowAvailability";
      FLD_ResourcePlanningHideWBSifEmpty = "ResourcePlanningHideWBSifEmpty";
      FLD_ResourcePlanningHideOtherAssignments = "ResourcePlanningHideOtherAssignments";
      FLD_ResourcePlanningAutoSummarizeProjects = "ResourcePlanningAutoSummarizeProjects";
      FLD_ResourcePlanningSelectedColumnInfo = "ResourcePlanningSelectedColumnInfo";
      FLD_ResourcePlanningShowOpenRoles = "ResourcePlanningShowOpenRoles";
      FLD_UpcomingActivityInDays = "UpcomingActivityInDays";
      FLD_ActivityFinishingInDays = "ActivityFinishingInDays";
      FLD_ProjectMaxRows = "ProjectMaxRows";
      FLD_ShowCompletedActivities = "ShowCompletedActivities";
      FLD_ActivityFilterType = "ActivityFilterType";
      FLD_ActivityMaxRows = "ActivityMaxRows";
      FLD_ActivitySortType = "ActivitySortType";
      FLD_ActivitySortOrder = "ActivitySortOrder";
      FLD_ActivityListDetailsView = "ActivityListDetailsView";
      FLD_RsrcStaffShowRsrcAssignments = "RsrcStaffShowRsrcAssignments";
      FLD_RsrcStaffItemCount = "RsrcStaffItemCount";
      FLD_RateSourcePreference = "RateSourcePreference";
      FLD_AssignmentStaffingPreference = "AssignmentStaffingPreference";
      FLD_RsrcStaffShowNotebook = "RsrcStaffShowNotebook";
      FLD_RsrcStaffShowSteps = "RsrcStaffShowSteps";
      FLD_RsrcStaffAutoSummarizeProj = "RsrcStaffAutoSummarizeProj";
      FLD_ActivityCodes = "ActivityCodes";
      FLD_ActivityCodeNames = "ActivityCodeNames";
      FLD_ActivityHierarchyDetailsView = "ActivityHierarchyDetailsView";
      FLD_ActivityHierarchyLabelType = "ActivityHierarchyLabelType";
      FLD_ShowResourceAssignments = "ShowResourceAssignments";
      FLD_ShowSteps = "ShowSteps";
      FLD_ShowPreviousActivities = "ShowPreviousActivities";
      FLD_ShowExpenses = "ShowExpenses";
      FLD_ShowNotebook = "ShowNotebook";
      FLD_ShowActivityDocuments = "ShowActivityDocuments";
      FLD_ActivityDetailsTab = "ActivityDetailsTab";
      FLD_LevelResourcesDuringScheduling = "LevelResourcesDuringScheduling";
      FLD_IgnoreProjectRelationships = "IgnoreProjectRelationships";
      FLD_MakeOpenEndedActivityCritical = "MakeOpenEndedActivityCritical";
      FLD_CriticalActivityFloatThreshold = "CriticalActivityFloatThreshold";
      FLD_ComputeTotalFloatType = "ComputeTotalFloatType";
      FLD_UseExpectedFinishDates = "UseExpectedFinishDates";
      FLD_OutOfSequenceActivityType = "OutOfSequenceActivityType";
      FLD_CalculateStartToStartLagFrom = "CalculateStartToStartLagFrom";
      FLD_ConstraintsOverRelationships = "ConstraintsOverRelationships";
      FLD_NewProjectDurationType = "NewProjectDurationType";
      FLD_ROITimescaleType = "ROITimescaleType";
      FLD_StartFinDatesIndex = "StartFinDatesIndex";
      FLD_EndFinDatesIndex = "EndFinDatesIndex";
      FLD_ResourceTeams = "ResourceTeams";
      FLD_ResourceCodes = "ResourceCodes";
      FLD_ProjectPortfolios = "ProjectPortfolios";
      FLD_ProjectPortfolioNames = "ProjectPortfolioNames";
      FLD_ProjectCodes = "ProjectCodes";
      FLD_ProjectCodeNames = "ProjectCodeNames";
      FLD_SpreadShowPerformance = "SpreadShowPerformance";
      FLD_SpreadShowLaborUnits = "SpreadShowLaborUnits";
      FLD_SpreadShowPeriodValues = "SpreadShowPeriodValues";
      FLD_SpreadTimescale = "SpreadTimescale";
      FLD_HistogramShowPerformance = "HistogramShowPerformance";
      FLD_HistogramShowLaborUnits = "HistogramShowLaborUnits";
      FLD_HistogramShowCumulativeCurves = "HistogramShowCumulativeCurves";
      FLD_HistogramTimescale = "HistogramTimescale";
      FLD_RMHistogramUnitsPreference = "RMHistogramUnitsPreference";
      FLD_Show3D = "Show3D";
      FLD_RMHistogramTimescalePreference = "RMHistogramTimescalePreference";
      FLD_ResAnalysisColorPalette = "ResAnalysisColorPalette";
      FLD_ResAnalysisChartType = "ResAnalysisChartType";
      FLD_ResAnalysisFilterType = "ResAnalysisFilterType";
      FLD_ResAnalysisFilterId = "ResAnalysisFilterId";
      FLD_ResAnalysisGroupType = "ResAnalysisGroupType";
      FLD_ResAnalysisGroupId = "ResAnalysisGroupId";
      FLD_ResAnalysisStartDate = "ResAnalysisStartDate";
      FLD_ResAnalysisFinishDate = "ResAnalysisFinishDate";
      FLD_ResAnalysisUseAllDates = "ResAnalysisUseAllDates";
      FLD_ResAnalysisLimitLine = "ResAnalysisLimitLine";
      FLD_ResAnalysisPlanningLimitLine = "ResAnalysisPlanningLimitLine";
      FLD_PMTeamShowAllProjects = "PMTeamShowAllProjects";
      FLD_PMTeamSpreadLaborUnits = "PMTeamSpreadLaborUnits";
      FLD_PMTeamSpreadTimescale = "PMTeamSpreadTimescale";
      // The stretch from FLD_PMTeamLimitLine onward fills the names declared as static public
      // final, in the same order as their ID pairs.
      FLD_PMTeamLimitLine = "PMTeamLimitLine";
      FLD_DefaultAdministerActivityCodeType = "DefaultAdministerActivityCodeType";
      FLD_GanttPortletTimeScale = "GanttPortletTimeScale";
      FLD_GanttPortletColumns = "GanttPortletColumns";
      FLD_GanttPortletActFilterCode = "GanttPortletActFilterCode";
      FLD_ShowRolePlanningLimitLine = "ShowRolePlanningLimitLine";
      FLD_ShowRoleUsageLimitLine = "ShowRoleUsageLimitLine";
      FLD_PMTeamPlanningLimitLine = "PMTeamPlanningLimitLine";
      FLD_ThreshPerfSchedToDateExcept = "ThreshPerfSchedToDateExcept";
      FLD_ThreshPerfSchedToDateWarn = "ThreshPerfSchedToDateWarn";
      FLD_ThreshPerfSchedToDateCrit = "ThreshPerfSchedToDateCrit";
      FLD_ThreshPerfCostToDateExcept = "ThreshPerfCostToDateExcept";
      FLD_ThreshPerfCostToDateWarn = "ThreshPerfCostToDateWarn";
      FLD_ThreshPerfCostToDateCrit = "ThreshPerfCostToDateCrit";
      FLD_ThreshPerfSchedAtCompExcept = "ThreshPerfSchedAtCompExcept";
      FLD_ThreshPerfSchedAtCompWarn = "ThreshPerfSchedAtCompWarn";
      FLD_ThreshPerfSchedAtCompCrit = "ThreshPerfSchedAtCompCrit";
      FLD_ThreshPerfCostAtCompExcept = "ThreshPerfCostAtCompExcept";
      FLD_ThreshPerfCostAtCompWarn = "ThreshPerfCostAtCompWarn";
      FLD_ThreshPerfCostAtCompCrit = "ThreshPerfCostAtCompCrit";
      FLD_ThreshEVSchedToDateExcept = "ThreshEVSchedToDateExcept";
      FLD_ThreshEVSchedToDateWarn = "ThreshEVSchedToDateWarn";
      FLD_ThreshEVSchedToDateCrit = "ThreshEVSchedToDateCrit";
      FLD_ThreshEVCostToDateExcept = "ThreshEVCostToDateExcept";
      FLD_ThreshEVCostToDateWarn = "ThreshEVCostToDateWarn";
      FLD_ThreshEVCostToDateCrit = "ThreshEVCostToDateCrit";
      FLD_ThreshEVSchedAtCompExcept = "ThreshEVSchedAtCompExcept";
      FLD_ThreshEVSchedAtCompWarn = "ThreshEVSchedAtCompWarn";
      FLD_ThreshEVSchedAtCompCrit = "ThreshEVSchedAtCompCrit";
      FLD_ThreshEVCostAtCompExcept = "ThreshEVCostAtCompExcept";
      FLD_ThreshEVCostAtCompWarn = "ThreshEVCostAtCompWarn";
      FLD_ThreshEVCostAtCompCrit = "ThreshEVCostAtCompCrit";
      FLD_ThreshIndexCPIExcept = "ThreshIndexCPIExcept";
      FLD_ThreshIndexCPIWarn = "ThreshIndexCPIWarn";
      FLD_ThreshIndexCPICrit = "ThreshIndexCPICrit";
      FLD_ThreshIndexSPIExcept = "ThreshIndexSPIExcept";
      FLD_ThreshIndexSPIWarn = "ThreshIndexSPIWarn";
      FLD_ThreshIndexSPICrit = "ThreshIndexSPICrit";
      FLD_ThreshIndexTCPIExcept = "ThreshIndexTCPIExcept";
      FLD_ThreshIndexTCPIWarn = "ThreshIndexTCPIWarn";
      FLD_ThreshIndexTCPICrit = "ThreshIndexTCPICrit";
      // The three baseline map names are assigned here. Their integration names, PrimaryBaselines,
      // SecondaryBaselines and TertiaryBaselines, appear only in the field definitions, not in
      // these strings.
      FLD_BaselineProjectIdMap = "BaselineProjectIdMap";
      FLD_BaselineProjectIdMap2 = "BaselineProjectIdMap2";
      FLD_BaselineProjectIdMap3 = "BaselineProjectIdMap3";
      FLD_AlteredPrimaryBaselines = "AlteredPrimaryBaselines";
      FLD_AlteredSecondaryBaselines = "AlteredSecondaryBaselines";
      FLD_AlteredTertiaryBaselines = "AlteredTertiaryBaselines";
      FLD_TSACustViewSumDetails = "TSACustViewSumDetails";
      FLD_IsResourceManager = "IsResourceManager";
      FLD_IsSuperAdmin = "IsSuperAdmin";
      FLD_IsAdminSuperUser = "IsAdminSuperUser";
      FLD_SearchTemplate = "SearchTemplate";
      FLD_SearchTemplateCount = "SearchTemplateCount";
      FLD_ScoreUseSelectProjCode = "ScoreUseSelectProjCode";
      FLD_ThresholdProjScoreHigh = "ThresholdProjScoreHigh";
      FLD_ThresholdProjScoreMedium = "ThresholdProjScoreMedium";
      FLD_ProjectScoreCodeList = "ProjectScoreCodeList";
      FLD_ProjectIssuesShowChartView = "ProjectIssuesShowChartView";
      FLD_ProjectIssuesColorPalette = "ProjectIssuesColorPalette";
      FLD_ProjectIssuesChartType = "ProjectIssuesChartType";
      FLD_PortfolioIssuesShowChartView = "PortfolioIssuesShowChartView";
      FLD_PortfolioIssuesColorPalette = "PortfolioIssuesColorPalette";
      FLD_PortfolioIssuesChartType = "PortfolioIssuesChartType";
      FLD_HiddenToolbarItemsActivities = "HiddenToolbarItemsActivities";
      FLD_UseExistingDataDatePref = "UseExistingDataDatePref";
      FLD_HiddenToolbarItemsAssignments = "HiddenToolbarItemsAssignments";
      FLD_HiddenToolbarItemsProjects = "HiddenToolbarItemsProjects";
      FLD_HiddenToolbarItemsOverallocation = "HiddenToolbarItemsOverallocation";
      FLD_PortfolioIssuesSortBy = "PortfolioIssuesSortBy";
      FLD_PortfolioIssuesSortOrder = "PortfolioIssuesSortOrder";
      FLD_PortfolioIssuesShowTitle = "PortfolioIssuesShowTitle";
      FLD_PortfolioIssuesShowRollups = "PortfolioIssuesShowRollups";
      FLD_PortfolioIssuesShowCodeValue = "PortfolioIssuesShowCodeValue";
      FLD_PortfolioIssuesShowCodeDesc = "PortfolioIssuesShowCodeDesc";
      FLD_PortfolioIssuesHideBandIfEmpty = "PortfolioIssuesHideBandIfEmpty";
      FLD_PortfolioIssueGroups = "PortfolioIssueGroups";
      FLD_PortfolioIssuesFilter = "PortfolioIssuesFilter";
      FLD_PortfolioIssuesFilterDescription = "PortfolioIssuesFilterDescription";
      FLD_PMIssuesSortBy = "PMIssuesSortBy";
      FLD_PMIssuesSortOrder = "PMIssuesSortOrder";
      FLD_PMIssuesShowTitle = "PMIssuesShowTitle";
      FLD_PMIssuesShowRollups = "PMIssuesShowRollups";
      FLD_PMIssuesShowCodeValue = "PMIssuesShowCodeValue";
      FLD_PMIssuesShowCodeDesc = "PMIssuesShowCodeDesc";
      FLD_PMIssuesHideBandIfEmpty = "PMIssuesHideBandIfEmpty";
      FLD_PMIssueGroups = "PMIssueGroups";
      FLD_PMIssuesFilter = "PMIssuesFilter";
      FLD_PMIssuesFilterDescription = "PMIssuesFilterDescription";
      FLD_PMActListSortBy = "PMActListSortBy";
      FLD_PMActListSortOrder = "PMActListSortOrder";
      FLD_PMActListFirstColumn = "PMActListFirstColumn";
      FLD_PMActListShowTitle = "PMActListShowTitle";
      FLD_PMActListShowRollups = "PMActListShowRollups";
      FLD_PMActListShowCodeValue = "PMActListShowCodeValue";
      FLD_PMActListShowCodeDesc = "PMActListShowCodeDesc";
      FLD_PMActListHideBandIfEmpty = "PMActListHideBandIfEmpty";
      FLD_PMActListGroups = "PMActListGroups";
      FLD_PMActListFilter = "PMActListFilter";
      FLD_PMActListFilterDescription = "PMActListFilterDescription";
      FLD_PortfolioAnalysisData = "PortfolioAnalysisData";
      FLD_CapacityPlanningLastContextMode = "CapacityPlanningLastContextMode";
      FLD_CapacityPlanningLastContextId = "CapacityPlanningLastContextId";
      FLD_CapacityPlanningLastScenarioId = "CapacityPlanningLastScenarioId";
      FLD_TimesheetApprovalApprovingAs = "TimesheetApprovalApprovingAs";
      FLD_TimesheetApprovalLastPeriodId = "TimesheetApprovalLastPeriodId";
      FLD_TimesheetColumnsList = "TimesheetColumnsList";
      FLD_TimesheetApprovalTimesheetFilter = "TimesheetApprovalTimesheetFilter";
      FLD_TimesheetDetailsColumnsList = "TimesheetDetailsColumnsList";
      FLD_TimesheetApprovalTimesheetGroupBy = "TimesheetApprovalTimesheetGroupBy";
      FLD_TimesheetApprovalDetailsFilter = "TimesheetApprovalDetailsFilter";
      FLD_TimesheetApprovalDetailsGroupBy = "TimesheetApprovalDetailsGroupBy";
      FLD_TimesheetListPrintPage = "TimesheetListPrintPage";
      FLD_TimesheetListPrintHeader = "TimesheetListPrintHeader";
      FLD_TimesheetListPrintFooter = "TimesheetListPrintFooter";
      FLD_TimesheetDetailsPrintPage = "TimesheetDetailsPrintPage";
      FLD_TimesheetDetailsPrintHeader = "TimesheetDetailsPrintHeader";
      FLD_TimesheetDetailsPrintFooter = "TimesheetDetailsPrintFooter";
      FLD_TimesheetApprovalTimesheetSortBy = "TimesheetApprovalTimesheetSortBy";
      FLD_TimesheetApprovalTimesheetSortOrder = "TimesheetApprovalTimesheetSortOrder";
      FLD_TimesheetApprovalDetailsSortBy = "TimesheetApprovalDetailsSortBy";
      FLD_TimesheetApprovalDetailsSortOrder = "TimesheetApprovalDetailsSortOrder";
      FLD_TimesheetApprovalTimesheetFilterGroups = "TimesheetApprovalTimesheetFilterGroups";
      FLD_TimesheetApprovalDetailsFilterGroups = "TimesheetApprovalDetailsFilterGroups";
      FLD_TimesheetApprovalDividerLocation = "TimesheetApprovalDividerLocation";
      FLD_TimesheetApprovalVerticalDividerLocation = "TimesheetApprovalVerticalDividerLocation";
      FLD_LastSelectedGrouping = "LastSelectedGrouping";
      FLD_LastSelectedProjType = "LastSelectedProjType";
      FLD_ProjectDescriptionHidden = "ProjectDescriptionHidden";
      FLD_LastSelectedViewId = "LastSelectedViewId";
      FLD_LastSearchBy = "LastSearchBy";
      FLD_LastDisplayText = "LastDisplayText";
      FLD_DisplayToolbarText = "DisplayToolbarText";
      FLD_PersonalWorkspaceMigrated = "PersonalWorkspaceMigrated";
      FLD_CurrentDashboard = "CurrentDashboard";
      FLD_SelectedDashboards = "SelectedDashboards";
      FLD_UserDashboards = "UserDashboards";
      FLD_ScorecardColumnWidths = "ScorecardColumnWidths";
      FLD_StatisticsColumnWidths = "StatisticsColumnWidths";
      FLD_DocumentWorkflowsFilter = "DocumentWorkflowsFilter";
      FLD_ExpeditionAPIUsername = "ExpeditionAPIUsername";
      FLD_ExpeditionAPIPasswordType = "ExpeditionAPIPasswordType";
      FLD_RoleLimitOption = "RoleLimitOption";
      FLD_ReportingFlag = "ReportingFlag";
      FLD_CreateDate = "CreateDate";
      FLD_LastUpdateDate = "LastUpdateDate";
      FLD_CreateUser = "CreateUser";
      FLD_LastUpdateUser = "LastUpdateUser";
      FLD_UpperActualName = "UpperActualName";
      FLD_MultiProjectMRU = "MultiProjectMRU";
      FLD_PortfolioMRU = "PortfolioMRU";
      FLD_ExternalCRKey = "ExternalCRKey";
      FLD_FailedLoginCount = "FailedLoginCount";
      FLD_SelectedColumns = "SelectedColumns";
      FLD_ColumnsWidthInfo = "ColumnsWidthInfo";
      FLD_SelectedPanels = "SelectedPanels";
      FLD_SelectedView = "SelectedView";
      FLD_UserAdministrationSelectedTab = "UserAdministrationSelectedTab";
      FLD_ResourcePickSelectedOption = "ResourcePickSelectedOption";
      FLD_RolePickSelectedOption = "RolePickSelectedOption";
      FLD_ProfileName = "ProfileName";
      FLD_UIViewName = "UIViewName";
      FLD_IsPersonalView = "IsPersonalView";
      FLD_ResourceId = "ResourceId";
      FLD_ResourceName = "ResourceName";
      FLD_ResourceShortName = "ResourceShortName";
      FLD_ResourceAccessId = "ResourceAccessId";
      FLD_ResourceAccessName = "ResourceAccessName";
      FLD_ResourceAccessShortName = "ResourceAccessShortName";
      FLD_ObsNames = "ObsNames";
      FLD_ProfId = "ProfId";
      FLD_ObsId = "ObsId";
      FLD_UserLicenses = "UserLicenses";
      FLD_UserLicenseNames = "UserLicenseNames";
      FLD_LoggedInAppDetails = "LoggedInAppDetails";
      FLD_ObsSelectedPanel = "ObsSelectedPanel";
      // Assignments from FLD_ObsColumnsWidthInfo onward fill the names declared as public static
      // final again. The modifier order of a declaration makes no difference to how it is assigned
      // here.
      FLD_ObsColumnsWidthInfo = "ObsColumnsWidthInfo";
      FLD_SecurityGlobalColumnsWidthInfo = "SecurityGlobalColumnsWidthInfo";
      FLD_SecurityProjectColumnsWidthInfo = "SecurityProjectColumnsWidthInfo";
      FLD_SecurityGlobalColumnsSortOrder = "SecurityGlobalColumnsSortOrder";
      FLD_SecurityProjectColumnsSortOrder = "SecurityProjectColumnsSortOrder";
      FLD_SelectedSecurityGlobalColumns = "SelectedSecurityGlobalColumns";
      FLD_SelectedSecurityProjectColumns = "SelectedSecurityProjectColumns";
      FLD_UsersDockLayout = "UsersDockLayout";
      FLD_ObsDockLayout = "ObsDockLayout";
      FLD_SecurityGlobalDockLayout = "SecurityGlobalDockLayout";
      FLD_SecurityProjectDockLayout = "SecurityProjectDockLayout";
      FLD_RiskColumns = "RiskColumns";
      FLD_RiskResponsePlanColumns = "RiskResponsePlanColumns";
      FLD_RiskActivitiesColumns = "RiskActivitiesColumns";
      FLD_RiskRegisterSort = "RiskRegisterSort";
      FLD_RiskRegisterFilter = "RiskRegisterFilter";
      FLD_RiskResponsePlanSort = "RiskResponsePlanSort";
      FLD_RiskActivitySort = "RiskActivitySort";
      FLD_RiskRegisterDockLayout = "RiskRegisterDockLayout";
      FLD_RiskThresholdDockLayout = "RiskThresholdDockLayout";
      FLD_RiskScoringDockLayout = "RiskScoringDockLayout";
      FLD_CurrencyColumns = "CurrencyColumns";
      FLD_CalendarsFilter = "CalendarsFilter";
      FLD_StepTemplateGroupColumns = "StepTemplateGroupColumns";
      FLD_CurrencySort = "CurrencySort";
      FLD_RiskMatrixColumns = "RiskMatrixColumns";
      FLD_RiskMatrixGrouping = "RiskMatrixGrouping";
      FLD_RiskMatrixSort = "RiskMatrixSort";
      FLD_RiskMatrixProjectColumns = "RiskMatrixProjectColumns";
      FLD_RiskMatrixProjectSort = "RiskMatrixProjectSort";
      FLD_RiskMatrixPIDColumns = "RiskMatrixPIDColumns";
      FLD_RiskMatrixProbabilityColumns = "RiskMatrixProbabilityColumns";
      FLD_RiskMatrixToleranceColumns = "RiskMatrixToleranceColumns";
      FLD_RiskMatrixImpactsColumns = "RiskMatrixImpactsColumns";
      FLD_RiskMatrixImpactsSort = "RiskMatrixImpactsSort";
      FLD_RiskScalesSort = "RiskScalesSort";
      FLD_RiskScalesGrouping = "RiskScalesGrouping";
      FLD_RiskScalesColumns = "RiskScalesColumns";
      FLD_RiskScalesDetailColumns = "RiskScalesDetailColumns";
      FLD_RiskCategorySort = "RiskCategorySort";
      FLD_RiskCategoryColumns = "RiskCategoryColumns";
      FLD_RiskGrouping = "RiskGrouping";
      FLD_StepTemplateItemColumns = "StepTemplateItemColumns";
      FLD_StepTemplateDockLayout = "StepTemplateDockLayout";
      FLD_StepTemplateItemSort = "StepTemplateItemSort";
      FLD_StepTemplateGroupSort = "StepTemplateGroupSort";
      FLD_FundingSourceSort = "FundingSourceSort";
      FLD_FundingSourceColumns = "FundingSourceColumns";
      FLD_FundingSourceDockLayout = "FundingSourceDockLayout";
      FLD_TimesheetPeriodsColumn = "TimesheetPeriodsColumn";
      FLD_ProjectCodesColumns = "ProjectCodesColumns";
      FLD_ResourceCodesColumns = "ResourceCodesColumns";
      FLD_IssueCodesColumns = "IssueCodesColumns";
      FLD_ResourceCurveColumns = "ResourceCurveColumns";
      FLD_ResourceCurveDockLayout = "ResourceCurveDockLayout";
      FLD_ProjectCodesSort = "ProjectCodesSort";
      FLD_ResourceCodesSort = "ResourceCodesSort";
      FLD_IssueCodesSort = "IssueCodesSort";
      FLD_ResourceCurveSort = "ResourceCurveSort";
      FLD_CostAccountsColumns = "CostAccountsColumns";
      FLD_CostAccountsDockLayout = "CostAccountsDockLayout";
      FLD_CostAccountsSort = "CostAccountsSort";
      FLD_JobServicesColumns = "JobServicesColumns";
      FLD_JobServicesDockLayout = "JobServicesDockLayout";
      FLD_JobServicesSort = "JobServicesSort";
      FLD_GlobalJobServicesColumns = "GlobalJobServicesColumns";
      FLD_GlobalJobServicesDockLayout = "GlobalJobServicesDockLayout";
      FLD_GlobalJobServicesSort = "GlobalJobServicesSort";
      FLD_TimesheetPeriodsSort = "TimesheetPeriodsSort";
      FLD_FinancialPeriodsSort = "FinancialPeriodsSort";
      FLD_BaselineTypeColumns = "BaselineTypeColumns";
      FLD_BaselineTypeSort = "BaselineTypeSort";
      FLD_DocumentStatusColumns = "DocumentStatusColumns";
      FLD_DocumentStatusSort = "DocumentStatusSort";
      FLD_DocumentCategoryColumns = "DocumentCategoryColumns";
      FLD_DocumentCategorySort = "DocumentCategorySort";
      FLD_NotebookTopicsColumns = "NotebookTopicsColumns";
      FLD_NotebookTopicsSort = "NotebookTopicsSort";
      FLD_ExpenseCategoriesColumns = "ExpenseCategoriesColumns";
      FLD_ExpenseCategoriesSort = "ExpenseCategoriesSort";
      FLD_WBSCategoriesColumns = "WBSCategoriesColumns";
      FLD_WBSCategoriesSort = "WBSCategoriesSort";
      FLD_ActivityStepUDFColumns = "ActivityStepUDFColumns";
      FLD_ActivityStepUDFSort = "ActivityStepUDFSort";
      FLD_ProjectActivityCodeColumns = "ProjectActivityCodeColumns";
      FLD_GlobalActivityCodeColumns = "GlobalActivityCodeColumns";
      FLD_EPSActivityCodeColumns = "EPSActivityCodeColumns";
      FLD_ActivityUDFColumns = "ActivityUDFColumns";
      FLD_ActivityUDFSort = "ActivityUDFSort";
      FLD_AssignmentUDFColumns = "AssignmentUDFColumns";
      FLD_AssignmentUDFSort = "AssignmentUDFSort";
      FLD_ExpenseUDFColumns = "ExpenseUDFColumns";
      FLD_ExpenseUDFSort = "ExpenseUDFSort";
      FLD_IssueUDFColumns = "IssueUDFColumns";
      FLD_IssueUDFSort = "IssueUDFSort";
      FLD_ResourceUDFColumns = "ResourceUDFColumns";
      FLD_ResourceUDFSort = "ResourceUDFSort";
      FLD_RiskUDFColumns = "RiskUDFColumns";
      FLD_RiskUDFSort = "RiskUDFSort";
      FLD_WBSUDFColumns = "WBSUDFColumns";
      FLD_WBSUDFSort = "WBSUDFSort";
      FLD_WPDocUDFColumns = "WPDocUDFColumns";
      FLD_WPDocUDFSort = "WPDocUDFSort";
      FLD_OverheadCodesSort = "OverheadCodesSort";
      FLD_OverheadCodesColumns = "OverheadCodesColumns";
      FLD_UnitsOfMeasureSort = "UnitsOfMeasureSort";
      FLD_UnitsOfMeasureColumns = "UnitsOfMeasureColumns";
      FLD_ResourceAndRoleRateTypesSort = "ResourceAndRoleRateTypesSort";
      FLD_ResourceAndRoleRateTypesColumns = "ResourceAndRoleRateTypesColumns";
      FLD_BPMActionRequiredColumns = "BPMActionRequiredColumns";
      FLD_BPMActionRequiredGroupBy = "BPMActionRequiredGroupBy";
      FLD_BPMActionRequiredFilter = "BPMActionRequiredFilter";
      FLD_BPMMyWorkflowsColumns = "BPMMyWorkflowsColumns";
      FLD_BPMMyWorkflowsGroupBy = "BPMMyWorkflowsGroupBy";
      FLD_BPMMyWorkflowsFilter = "BPMMyWorkflowsFilter";
      FLD_BPMMyWorkflowsHistoryColumns = "BPMMyWorkflowsHistoryColumns";
      FLD_BPMLastSelectedPortletTab = "BPMLastSelectedPortletTab";
      FLD_CommcenterTabNo = "CommcenterTabNo";
      FLD_ResourcesColumns = "ResourcesColumns";
      FLD_ResourcesSort = "ResourcesSort";
      FLD_LastSelectedResourcesGroupByOption = "LastSelectedResourcesGroupByOption";
      FLD_ResourceCodeDetailColumns = "ResourceCodeDetailColumns";
      FLD_ResourceCodeDetailSort = "ResourceCodeDetailSort";
      FLD_ResourceRoleDetailColumns = "ResourceRoleDetailColumns";
      FLD_ResourceRoleDetailSort = "ResourceRoleDetailSort";
      FLD_ResourceResourceTeamDetailColumns = "ResourceResourceTeamDetailColumns";
      FLD_ResourceDockLayout = "ResourceDockLayout";
      FLD_ResourceTeamDockLayout = "ResourceTeamDockLayout";
      FLD_ResourceRoleDockLayout = "ResourceRoleDockLayout";
      FLD_ResourceRoleTeamDockLayout = "ResourceRoleTeamDockLayout";
      FLD_ResourceRoleTeamColumns = "ResourceRoleTeamColumns";
      FLD_ResourceRoleTeamSort = "ResourceRoleTeamSort";
      FLD_ResourceResourceTeamDetailSort = "ResourceResourceTeamDetailSort";
      FLD_ResourceUnitsPricesDetailColumns = "ResourceUnitsPricesDetailColumns";
      FLD_ResourceUnitsPricesDetailSort = "ResourceUnitsPricesDetailSort";
      FLD_ResourceTeamsColumns = "ResourceTeamsColumns";
      FLD_ResourceTeamsSort = "ResourceTeamsSort";
      FLD_ResourceTeamDetailsColumns = "ResourceTeamDetailsColumns";
      FLD_ResourceTeamDetailsSort = "ResourceTeamDetailsSort";
      FLD_RoleColumns = "RoleColumns";
      FLD_RoleSort = "RoleSort";
      FLD_RolesRoleTeamDetailColumns = "RolesRoleTeamDetailColumns";
      FLD_RolesRoleTeamDetailSort = "RolesRoleTeamDetailSort";
      FLD_RoleLimitsDetailColumns = "RoleLimitsDetailColumns";
      FLD_RoleLimitsDetailSort = "RoleLimitsDetailSort";
      FLD_RolePricesDetailColumns = "RolePricesDetailColumns";
      FLD_RolePricesDetailSort = "RolePricesDetailSort";
      FLD_RoleResourcesDetailColumns = "RoleResourcesDetailColumns";
      FLD_RoleResourcesDetailSort = "RoleResourcesDetailSort";
      FLD_RoleTeamsDetailColumns = "RoleTeamsDetailColumns";
      FLD_RoleTeamsDetailSort = "RoleTeamsDetailSort";
      FLD_ProjectUDFColumns = "ProjectUDFColumns";
      FLD_ProjectUDFSort = "ProjectUDFSort";
      FLD_ProjectUDFDockLayout = "ProjectUDFDockLayout";
      FLD_LastSelectedGlobalDictionary = "LastSelectedGlobalDictionary";
      FLD_LastSelectedProjectDictionary = "LastSelectedProjectDictionary";
      FLD_LastSelectedResourceDictionary = "LastSelectedResourceDictionary";
      FLD_CollapsedDictionaryGroups = "CollapsedDictionaryGroups";
      FLD_AssignmentToolbarLayout = "AssignmentToolbarLayout";
      FLD_ProjectsToolbarLayout = "ProjectsToolbarLayout";
      FLD_ActivitiesToolbarLayout = "ActivitiesToolbarLayout";
      FLD_LastSelectedResourceManagementTab = "LastSelectedResourceManagementTab";
      FLD_LastSelectedResourceManagementTabActiveFrame = "LastSelectedResourceManagementTabActiveFrame";
      FLD_ReportColumns = "ReportColumns";
      FLD_ReportSchedulePanelColumns = "ReportSchedulePanelColumns";
      FLD_ReportScheduleViewColumns = "ReportScheduleViewColumns";
      FLD_ReportDockLayout = "ReportDockLayout";
      FLD_LastSelectedReportView = "LastSelectedReportView";
      FLD_ReportTableSort = "ReportTableSort";
      FLD_ReportScheduleTableSort = "ReportScheduleTableSort";
      FLD_GlobalActivityCodesColumns = "GlobalActivityCodesColumns";
      FLD_GlobalActivityCodesSort = "GlobalActivityCodesSort";
      FLD_ProjectActivityCodesColumns = "ProjectActivityCodesColumns";
      FLD_ProjectActivityCodesSort = "ProjectActivityCodesSort";
      FLD_EPSActivityCodesColumns = "EPSActivityCodesColumns";
      // The assignments follow the declaration order of the pairs, which makes a missing one easy
      // to find. Java does not require that order; it requires only one assignment per name before
      // any read.
      FLD_EPSActivityCodesSort = "EPSActivityCodesSort";
   }

   // BOD Property data.
   private static final String baseBoName = "users";
   private static final String baseFilter = "";
   /**
    * The integration name of the object is given in the key,value form of the integration
    * attributes. It reads Users, plural, while USER_INTEGRATION_BO_NAME is the singular User.
    * baseBoName, users, is the table that the column expressions in fieldDefs prefix.
    */
   private static final String baseIntegrationBoName = "name,Users";

   // Field Definition Arrays
   private static final int[] fieldIds = {1};
   /**
    * fieldIds, declared just above, lists the single literal 1, the ID of UserId. fieldFlags has
    * no entries. Both arrays are passed to the superclass unchanged.
    */
   private static final int[] fieldFlags = {};
   /**
    * The only name listed is FLD_UserName, a compile-time constant. This array is therefore filled
    * correctly wherever it sits relative to the static block.
    */
   private static final String[] fieldNames = {FLD_UserName};
   /**
    * Passed to the superclass constructor as null, next to fieldNames.
    */
   private static final String fieldNamePrefix = null;

   // Join Definition Arrays
   private static final JoinedObjectDef[] joinedObjectDefs = {
      new JoinedObjectDef("Currency", new String[]{"users.curr_id*=currtype.curr_id"}, USER_BO_NAME, new int[]{17}, "PrmCurrency", new int[]{0}, DeleteMethod.Nothing, false, "1"),
      new JoinedObjectDef("GlobalProfile", new String[]{"users.prof_id=profile.prof_id"}, USER_BO_NAME, new int[]{8}, "Profile", new int[]{0}, DeleteMethod.Nothing, false, "1"),
      new JoinedObjectDef("ResourceSecurity", new String[]{"users.user_id*=rsrcsec.user_id"}, USER_BO_NAME, new int[]{1}, "ResourceSecurity", new int[]{0}, DeleteMethod.Nothing, false, "1"),
      new JoinedObjectDef("Initiation",         new String[]{"users.user_id*=workflow.user_id"}, USER_BO_NAME, new int[]{1}, "Initiation", new int[]{5}, DeleteMethod.Nothing, false,""),
      new JoinedObjectDef("UIViewName",     new String[]{"users.ui_view_pref_id*=viewpref.view_pref_id"}, USER_BO_NAME, new int[]{18}, "UIView", new int[]{0}, DeleteMethod.Nothing, false, "1"),
      new JoinedObjectDef("ActivityOwner",  new String[]{"users.user_id*=taskuser.user_id"}, USER_BO_NAME, new int[]{1}, "ActivityOwner", new int[]{1}, DeleteMethod.DeleteRow, false, ""),
   };

   /**
    * Each entry's first argument is a literal ID that matches both its position in the array and
    * its ID_ constant. A source starting with = is an SQL expression over users, currtype or
    * profile; any other source lists the names of other fields. The entry then gives a type code,
    * a FieldAccess, two booleans, null, and a value type name or null. Chained setters add
    * defaults, length caps, value ranges, integration attributes and ODS settings. Every default
    * that calls a type lookup runs during class initialisation.
    */
   private static final FieldDef[] fieldDefs = {
      // Field Definitions
      new FieldDef(0, FLD_OverrideFlag, "=users.override_naviview_flag", 4009, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("1")).setIntegrationAttributes("name,EnableUserToModifyViewSettingsFlag|filterable,true|orderable,true").setODS("exposed,false"),
      new FieldDef(1, FLD_UserId, "=users.user_id", 4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("name,ObjectId|filterable,true|orderable,true|supportsEventing,true"),
      new FieldDef(2, FLD_GlobalFlag, "=users.global_flag", 4009, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("1")),
      new FieldDef(3, FLD_EmailType, "=users.email_type", 4011, FieldAccess.None, false, true, null, "EmailType").setDefaultValue(EmailType.getEmailType("et_internet").toString(), null).setLengthRanges(null, FieldDef.parseNumber("16")).setIntegrationAttributes("filterable,true|orderable,true|name,EmailProtocol"),
      new FieldDef(4, FLD_UserName, "=users.user_name", 4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("30")).setIntegrationAttributes("filterable,true|orderable,true|name,Name|notEmpty,true|notNull,true|supportsEventing,true"),
      new FieldDef(5, FLD_EarnedValueDisplayType, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "EarnedValueDisplayType").setDefaultValue(EarnedValueDisplayType.getEarnedValueDisplayType("labor_units").toString(), ""),
      new FieldDef(6, FLD_SpreadSourceType, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "SpreadSourceType").setDefaultValue(SpreadSourceType.getSpreadSourceType("").toString(), ""),
      new FieldDef(7, FLD_UpperUserName, "=upper(users.user_name)", 4010, FieldAccess.None, false, false, null, null),
      new FieldDef(8, FLD_ProfileId, "=users.prof_id", 4006, FieldAccess.None, false, false, null, null).setIntegrationAttributes("name,GlobalProfileObjectId|filterable,true|orderable,true|notNull,true"),
      new FieldDef(9, FLD_EmailServerUserName, "=users.email_srv_user_name", 4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("32")).setIntegrationAttributes("filterable,true|orderable,true|name,MailServerLoginName"),
      new FieldDef(10, FLD_OfficePhone, "=users.office_phone", 4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("32")).setIntegrationAttributes("filterable,true|orderable,true|name,OfficePhone"),
      new FieldDef(11, FLD_ActualName, "=users.actual_name", 4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("80")).setIntegrationAttributes("filterable,true|orderable,true|name,PersonalName|supportsEventing,true"),
      new FieldDef(12, FLD_EmailSendServer, "=users.email_send_server", 4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("120")).setIntegrationAttributes("filterable,true|orderable,true|name,OutgoingMailServer"),
      new FieldDef(13, FLD_EmailAddress, "=users.email_addr", 4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("120")).setIntegrationAttributes("filterable,true|orderable,true|name,EmailAddress"),
      new FieldDef(14, FLD_EmailServerPassword, "=users.email_srv_passwd", 4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("255")),
      new FieldDef(15, FLD_UserPassword, "=users.passwd", 4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("255")),
      new FieldDef(16, FLD_OldUserPassword, "UserPassword", 4010, FieldAccess.None, true, false, null, null).setLengthRanges(null, FieldDef.parseNumber("255")),
      new FieldDef(17, FLD_CurrencyId, "=users.curr_id", 4006, FieldAccess.None, false, false, null, null).setDefaultValue("1", null).setIntegrationAttributes("filterable,true|orderable,true|name,CurrencyObjectId|notNull,true"),
      new FieldDef(18, FLD_UIViewId, "=users.ui_view_pref_id", 4006, FieldAccess.None, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,UserInterfaceViewObjectId").setODS("exposed,false"),
      new FieldDef(19, FLD_ActivityViewId, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(20, FLD_AssignmentViewId, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(21, FLD_ProjectViewId, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(22, FLD_Guid, "=users.guid", 4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("22")).setIntegrationAttributes("filterable,true|orderable,true|name,GUID"),
      new FieldDef(23, FLD_CurrencyName, "=currtype.curr_type", 4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("40")).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,CurrencyName"),
      new FieldDef(24, FLD_CurrencyShortName, "=currtype.curr_short_name", 4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("6")).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,CurrencyId"),
      new FieldDef(25, FLD_CurrencySymbol, "=currtype.curr_symbol", 4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("6")),
      new FieldDef(26, FLD_AllResourceAccessFlag, "=users.all_rsrc_access_flag", 4009, FieldAccess.None, false, true, null, null).setDefaultValue("", null).setLengthRanges(null, FieldDef.parseNumber("1")).setIntegrationAttributes("filterable,true|orderable,true|name,AllResourceAccessFlag"),
      new FieldDef(27, FLD_PMSettings, "UserId", 4010, FieldAccess.None, false, false, null, null),
      new FieldDef(28, FLD_UserSet, "UserId", 4010, FieldAccess.None, false, false, null, null),
      new FieldDef(29, FLD_NotificationSettings, "=users.notify_prefs", 4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("255")),
      new FieldDef(30, FLD_NOTIFICATION_IssueAddedWithPriority, "NotificationSettings", 4009, FieldAccess.None, false, false, null, null).setDefaultValue("false", null),
      new FieldDef(31, FLD_NOTIFICATION_IssueAddPriority, "NotificationSettings", 4010, FieldAccess.None, false, false, null, null).setDefaultValue("false", null),
      new FieldDef(32, FLD_NOTIFICATION_IssueAssignedIssueCode, "NotificationSettings,NOTIFICATION_IssueAssignedIssueCodeTypeId,NOTIFICATION_IssueAssignedIssueCodeId", 4009, FieldAccess.None, false, false, null, null).setDefaultValue("false", null),
      new FieldDef(33, FLD_NOTIFICATION_IssueAssignedIssueCodeTypeId, "NotificationSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(34, FLD_NOTIFICATION_IssueAssignedIssueCodeId, "NotificationSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(35, FLD_NOTIFICATION_IssueModified, "NotificationSettings", 4009, FieldAccess.None, false, false, null, null).setDefaultValue("false", null),
      new FieldDef(36, FLD_NOTIFICATION_IssueHaveProjectAccessRights, "NotificationSettings", 4009, FieldAccess.None, false, false, null, null).setDefaultValue("false", null),
      new FieldDef(37, FLD_NOTIFICATION_IssueHaveIssueAccessRights, "NotificationSettings", 4009, FieldAccess.None, false, false, null, null).setDefaultValue("false", null),
      new FieldDef(38, FLD_NOTIFICATION_IssueAmProjectOwner, "NotificationSettings", 4009, FieldAccess.None, false, false, null, null).setDefaultValue("false", null),
      new FieldDef(39, FLD_NOTIFICATION_IssueAmIssueOwner, "NotificationSettings", 4009, FieldAccess.None, false, false, null, null).setDefaultValue("false", null),
      new FieldDef(40, FLD_NOTIFICATION_IssueAmAssignedRsrcToActivity, "NotificationSettings", 4009, FieldAccess.None, false, false, null, null).setDefaultValue("false", null),
      new FieldDef(41, FLD_NOTIFICATION_EventsEventAdded, "NotificationSettings", 4009, FieldAccess.None, false, false, null, null).setDefaultValue("false", null),
      new FieldDef(42, FLD_NOTIFICATION_EventsEventModified, "NotificationSettings", 4009, FieldAccess.None, false, false, null, null).setDefaultValue("false", null),
      new FieldDef(43, FLD_NOTIFICATION_EventsHaveProjectAccessRights, "NotificationSettings", 4009, FieldAccess.None, false, false, null, null).setDefaultValue("false", null),
      new FieldDef(44, FLD_NOTIFICATION_EventsAmProjectOwner, "NotificationSettings", 4009, FieldAccess.None, false, false, null, null).setDefaultValue("false", null),
      new FieldDef(45, FLD_NOTIFICATION_EventsAmAssignedAsProjectRsrc, "NotificationSettings", 4009, FieldAccess.None, false, false, null, null).setDefaultValue("false", null),
      new FieldDef(46, FLD_NOTIFICATION_EventsAmAssignedAsActivityRsrc, "NotificationSettings", 4009, FieldAccess.None, false, false, null, null).setDefaultValue("false", null),
      new FieldDef(47, FLD_NOTIFICATION_InitiationProjectInitiation, "NotificationSettings", 4009, FieldAccess.None, false, false, null, null).setDefaultValue("false", null),
      new FieldDef(48, FLD_PhoenixWebSettings, "UserId,NotificationSettings", 4010, FieldAccess.None, false, false, null, null),
      new FieldDef(49, FLD_SmallScaleUnitType, "PMSettings", 4011, FieldAccess.None, true, true, null, "UnitType").setDefaultValue(UnitType.getUnitType("qt_day").toString(), ""),
      new FieldDef(50, FLD_SmallScaleUseFraction, "PMSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(51, FLD_ShowTimeUnit, "PMSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(52, FLD_SmallScaleDecimalCount, "PMSettings", 4011, FieldAccess.None, true, true, null, "DecimalCount").setDefaultValue(DecimalCount.getDecimalCount("2").toString(), null),
      new FieldDef(53, FLD_ShowSmallScaleUnit, "PMSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(54, FLD_DurationUnitType, "PMSettings", 4011, FieldAccess.None, true, true, null, "UnitType").setDefaultValue(UnitType.getUnitType("qt_day").toString(), null),
      new FieldDef(55, FLD_DurationUseFraction, "PMSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(56, FLD_DurationDecimalCount, "PMSettings", 4011, FieldAccess.None, true, true, null, "DecimalCount").setDefaultValue(DecimalCount.getDecimalCount("1").toString(), ""),
      new FieldDef(57, FLD_ShowDurationTimeUnit, "PMSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", ""),
      new FieldDef(58, FLD_UnitsPerTimeShowAsPercentage, "PMSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", ""),
      new FieldDef(59, FLD_DateFormatType, "PMSettings", 4011, FieldAccess.None, true, true, null, "DateFormatType").setDefaultValue(DateFormatType.getDateFormatType("1").toString(), null),
      new FieldDef(60, FLD_DateTimeFormatType, "PMSettings", 4011, FieldAccess.None, true, true, null, "DateTimeFormatType").setDefaultValue(DateTimeFormatType.getDateTimeFormatType("0").toString(), ""),
      new FieldDef(61, FLD_DateShowMinutes, "PMSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", ""),
      new FieldDef(62, FLD_DateShowFourDigitYear, "PMSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(63, FLD_DateUseMonthName, "PMSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(64, FLD_DateUseLeadingZero, "PMSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(65, FLD_DateSeparator, "PMSettings", 4011, FieldAccess.None, true, true, null, "DateSeparator").setDefaultValue(DateSeparator.getDateSeparator("-").toString(), null),
      new FieldDef(66, FLD_CurrencyShowSymbol, "PMSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(67, FLD_CurrencyShowDecimals, "PMSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(68, FLD_ResourceSpreadDateUnit, "PMSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("5", null),
      new FieldDef(69, FLD_ViewCurrencyIndex, "PMSettings", 4010, FieldAccess.ServerOnly, true, false, null, null),
      new FieldDef(70, FLD_RespectActivityDurationType, "PMSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", "").setIntegrationAttributes("filterable,false|orderable,false|name,RespectActivityDurationType"),
      new FieldDef(71, FLD_CompMilestonesDaysBeforeNow, "PhoenixWebSettings", 4007, FieldAccess.None, true, true, null, null).setDefaultValue("10", null).setValueRanges(FieldDef.parseNumber("0"), null),
      new FieldDef(72, FLD_UnCompMilestonesDaysAfterNow, "PhoenixWebSettings", 4007, FieldAccess.None, true, true, null, null).setDefaultValue("10", null).setValueRanges(FieldDef.parseNumber("0"), null),
      new FieldDef(73, FLD_NumberRowsInTable, "PhoenixWebSettings", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("10", null).setValueRanges(FieldDef.parseNumber("2"), FieldDef.parseNumber("100")),
      new FieldDef(74, FLD_ResourceEmailAlert, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(75, FLD_PromptSendEmail, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(76, FLD_MaxRowsInTrees, "PhoenixWebSettings", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("1000", null).setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("")),
      new FieldDef(77, FLD_TimeSheetURL, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(78, FLD_HomePortfolioId, "PhoenixWebSettings,ProjectPortfolios", 4010, FieldAccess.None, false, false, null, null).setDefaultValue("", null),
      new FieldDef(79, FLD_PortfolioOrganizeBy, "PhoenixWebSettings,ProjectPortfolios", 4010, FieldAccess.None, false, false, null, null).setDefaultValue("", null),
      new FieldDef(80, FLD_ActivityColumnInfo, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(81, FLD_PortfolioActivityColumnInfo, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(82, FLD_PortfolioAssignmentColumnInfo, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("PlannedUnits;ActualUnits;RemainingUnits;", null),
      new FieldDef(83, FLD_ProjectUDFColumnInfo, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(84, FLD_ResourceUDFColumnInfo, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(85, FLD_ActivityStepsUDFColumnInfo, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(86, FLD_IssuesUDFColumnInfo, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(87, FLD_RisksColumnInfo, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(88, FLD_RisksDisplay, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("ALL", null),
      new FieldDef(89, FLD_AssignmentColumnInfo, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("ResourceRequestData;PlannedUnits;ActualUnits;RemainingUnits;PricePerTime;AssignmentProficiency;RemainingUnitsPerTime;", null),
      new FieldDef(90, FLD_ActivityExpenseColumnInfo, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(91, FLD_WbsUDFColumnInfo, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(92, FLD_ActivityUDFColumnInfo, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(93, FLD_ProjectsLastProject, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(94, FLD_ProjectsLastProjectId, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(95, FLD_ResourcePlanningWorksheetID, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(96, FLD_ResourcePlanningWorksheetIDType, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(97, FLD_ResourcePlanningWorksheetDate, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(98, FLD_RPUnitType, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "UnitType").setDefaultValue(UnitType.getUnitType("qt_day").toString(), null),
      new FieldDef(99, FLD_RPTimescaleType, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "Timescale").setDefaultValue(Timescale.getTimescale("").toString(), null),
      new FieldDef(100, FLD_ResourcePlanningDecimalCount, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "DecimalCount").setDefaultValue(DecimalCount.getDecimalCount("0").toString(), null),
      new FieldDef(101, FLD_ResourcePlanningShowAvailability, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(102, FLD_ResourcePlanningHideWBSifEmpty, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(103, FLD_ResourcePlanningHideOtherAssignments, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(104, FLD_ResourcePlanningAutoSummarizeProjects, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(105, FLD_ResourcePlanningSelectedColumnInfo, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("Committed;SearchCriteria;StartDate;FinishDate;LifeOfProject;Usage;TotalHours;PercentageAllocation;", null),
      new FieldDef(106, FLD_ResourcePlanningShowOpenRoles, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(107, FLD_UpcomingActivityInDays, "PhoenixWebSettings", 4007, FieldAccess.None, true, true, null, null).setDefaultValue("10", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("32767")),
      new FieldDef(108, FLD_ActivityFinishingInDays, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("10", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("32767")),
      new FieldDef(109, FLD_ProjectMaxRows, "PhoenixWebSettings", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("10", null).setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("100")),
      new FieldDef(110, FLD_ShowCompletedActivities, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(111, FLD_ActivityFilterType, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ActivityFilterType").setDefaultValue(ActivityFilterType.getActivityFilterType("allactivities").toString(), null),
      new FieldDef(112, FLD_ActivityMaxRows, "PhoenixWebSettings", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("10", null).setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("100")),
      new FieldDef(113, FLD_ActivitySortType, "PhoenixWebSettings", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("ActivityName", null),
      new FieldDef(114, FLD_ActivitySortOrder, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "SortOrder").setDefaultValue(SortOrder.getSortOrder("").toString(), null),
      new FieldDef(115, FLD_ActivityListDetailsView, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("Form", null),
      new FieldDef(116, FLD_RsrcStaffShowRsrcAssignments, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(117, FLD_RsrcStaffItemCount, "PhoenixWebSettings", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("4", null).setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("10")),
      new FieldDef(118, FLD_RateSourcePreference, "PMSettings", 4011, FieldAccess.None, true, false, null, "RateSourcePreference").setDefaultValue(RateSourcePreference.getRateSourcePreference("2").toString(), null).setIntegrationAttributes("filterable,false|orderable,false|name,RateSourcePreference"),
      new FieldDef(119, FLD_AssignmentStaffingPreference, "PMSettings", 4011, FieldAccess.None, true, false, null, "AssignmentStaffingPreference").setDefaultValue(AssignmentStaffingPreference.getAssignmentStaffingPreference("2").toString(), null).setIntegrationAttributes("filterable,false|orderable,false|name,AssignmentStaffingPreference"),
      new FieldDef(120, FLD_RsrcStaffShowNotebook, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(121, FLD_RsrcStaffShowSteps, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(122, FLD_RsrcStaffAutoSummarizeProj, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(123, FLD_ActivityCodes, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(124, FLD_ActivityCodeNames, "ActivityCodes", 4010, FieldAccess.ReadOnly, false, false, null, null),
      new FieldDef(125, FLD_ActivityHierarchyDetailsView, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("Tabs", null),
      new FieldDef(126, FLD_ActivityHierarchyLabelType, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("Name_Only", null),
      new FieldDef(127, FLD_ShowResourceAssignments, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(128, FLD_ShowSteps, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(129, FLD_ShowPreviousActivities, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(130, FLD_ShowExpenses, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(131, FLD_ShowNotebook, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(132, FLD_ShowActivityDocuments, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(133, FLD_ActivityDetailsTab, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ActivityDetailsTab").setDefaultValue(ActivityDetailsTab.getActivityDetailsTab("steps").toString(), null),
      new FieldDef(134, FLD_LevelResourcesDuringScheduling, "PMSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(135, FLD_IgnoreProjectRelationships, "PMSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(136, FLD_MakeOpenEndedActivityCritical, "PMSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(137, FLD_CriticalActivityFloatThreshold, "PMSettings", 4004, FieldAccess.None, true, false, null, null).setDefaultValue("0", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("32767")),
      new FieldDef(138, FLD_ComputeTotalFloatType, "PMSettings", 4011, FieldAccess.None, true, true, null, "ComputeTotalFloatType").setDefaultValue(ComputeTotalFloatType.getComputeTotalFloatType("startfloat").toString(), null),
      new FieldDef(139, FLD_UseExpectedFinishDates, "PMSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(140, FLD_OutOfSequenceActivityType, "PMSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("Retain Logic", null),
      new FieldDef(141, FLD_CalculateStartToStartLagFrom, "PMSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("Early Start", null),
      new FieldDef(142, FLD_ConstraintsOverRelationships, "PMSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(143, FLD_NewProjectDurationType, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "DurationType").setDefaultValue(DurationType.getDurationType("dt_fixedrate").toString(), "").setIntegrationAttributes("filterable,false|orderable,false|name,NewProjectDurationType"),
      new FieldDef(144, FLD_ROITimescaleType, "PMSettings", 4011, FieldAccess.None, true, true, null, "ROITimescaleType").setDefaultValue(ROITimescaleType.getROITimescaleType("roi_yearmonth").toString(), null),
      new FieldDef(145, FLD_StartFinDatesIndex, "PMSettings", 4006, FieldAccess.None, true, false, null, null).setIntegrationAttributes("name,FinancialPeriodStartObjectId|filterable,false|orderable,false"),
      new FieldDef(146, FLD_EndFinDatesIndex, "PMSettings", 4006, FieldAccess.None, true, false, null, null).setIntegrationAttributes("name,FinancialPeriodEndObjectId|filterable,false|orderable,false"),
      new FieldDef(147, FLD_ResourceTeams, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(148, FLD_ResourceCodes, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(149, FLD_ProjectPortfolios, "PhoenixWebSettings", 4010, FieldAccess.None, false, false, null, null).setDefaultValue("", null),
      new FieldDef(150, FLD_ProjectPortfolioNames, "ProjectPortfolios", 4010, FieldAccess.ReadOnly, false, false, null, null),
      new FieldDef(151, FLD_ProjectCodes, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(152, FLD_ProjectCodeNames, "ProjectCodes", 4010, FieldAccess.ReadOnly, false, false, null, null),
      new FieldDef(153, FLD_SpreadShowPerformance, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(154, FLD_SpreadShowLaborUnits, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(155, FLD_SpreadShowPeriodValues, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(156, FLD_SpreadTimescale, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "Timescale").setDefaultValue(Timescale.getTimescale("").toString(), null),
      new FieldDef(157, FLD_HistogramShowPerformance, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(158, FLD_HistogramShowLaborUnits, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(159, FLD_HistogramShowCumulativeCurves, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(160, FLD_HistogramTimescale, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "Timescale").setDefaultValue(Timescale.getTimescale("").toString(), null),
      new FieldDef(161, FLD_RMHistogramUnitsPreference, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(162, FLD_Show3D, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(163, FLD_RMHistogramTimescalePreference, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "Timescale").setDefaultValue(Timescale.getTimescale("").toString(), null),
      new FieldDef(164, FLD_ResAnalysisColorPalette, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ColorTheme").setDefaultValue(ColorTheme.getColorTheme("th_pastel").toString(), null),
      new FieldDef(165, FLD_ResAnalysisChartType, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ChartType").setDefaultValue(ChartType.getChartType("ct_stacked_bar").toString(), null),
      new FieldDef(166, FLD_ResAnalysisFilterType, "PhoenixWebSettings", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("AllProjects", null),
      new FieldDef(167, FLD_ResAnalysisFilterId, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(168, FLD_ResAnalysisGroupType, "PhoenixWebSettings", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("Project", null),
      new FieldDef(169, FLD_ResAnalysisGroupId, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(170, FLD_ResAnalysisStartDate, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(171, FLD_ResAnalysisFinishDate, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(172, FLD_ResAnalysisUseAllDates, "PhoenixWebSettings", 4009, FieldAccess.None, true, true, null, null).setDefaultValue("true", null),
      new FieldDef(173, FLD_ResAnalysisLimitLine, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(174, FLD_ResAnalysisPlanningLimitLine, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(175, FLD_PMTeamShowAllProjects, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(176, FLD_PMTeamSpreadLaborUnits, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(177, FLD_PMTeamSpreadTimescale, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "Timescale").setDefaultValue(Timescale.getTimescale("").toString(), null),
      new FieldDef(178, FLD_PMTeamLimitLine, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(179, FLD_DefaultAdministerActivityCodeType, "UserSet", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("Global", null),
      new FieldDef(180, FLD_GanttPortletTimeScale, "UserSet", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("more", null),
      new FieldDef(181, FLD_GanttPortletColumns, "UserSet", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("more", null),
      new FieldDef(182, FLD_GanttPortletActFilterCode, "UserSet", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("more", null),
      new FieldDef(183, FLD_ShowRolePlanningLimitLine, "UserSet", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(184, FLD_ShowRoleUsageLimitLine, "UserSet", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(185, FLD_PMTeamPlanningLimitLine, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(186, FLD_ThreshPerfSchedToDateExcept, "PhoenixWebSettings", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("50", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("32767")),
      new FieldDef(187, FLD_ThreshPerfSchedToDateWarn, "PhoenixWebSettings", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("25", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("32767")),
      new FieldDef(188, FLD_ThreshPerfSchedToDateCrit, "PhoenixWebSettings", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("50", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("32767")),
      new FieldDef(189, FLD_ThreshPerfCostToDateExcept, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("10").toString(), null),
      new FieldDef(190, FLD_ThreshPerfCostToDateWarn, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("5").toString(), null),
      new FieldDef(191, FLD_ThreshPerfCostToDateCrit, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("10").toString(), null),
      new FieldDef(192, FLD_ThreshPerfSchedAtCompExcept, "PhoenixWebSettings", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("50", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("32767")),
      new FieldDef(193, FLD_ThreshPerfSchedAtCompWarn, "PhoenixWebSettings", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("25", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("32767")),
      new FieldDef(194, FLD_ThreshPerfSchedAtCompCrit, "PhoenixWebSettings", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("50", null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("32767")),
      new FieldDef(195, FLD_ThreshPerfCostAtCompExcept, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("10").toString(), null),
      new FieldDef(196, FLD_ThreshPerfCostAtCompWarn, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("5").toString(), null),
      new FieldDef(197, FLD_ThreshPerfCostAtCompCrit, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("10").toString(), null),
      new FieldDef(198, FLD_ThreshEVSchedToDateExcept, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("10").toString(), null),
      new FieldDef(199, FLD_ThreshEVSchedToDateWarn, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("5").toString(), null),
      new FieldDef(200, FLD_ThreshEVSchedToDateCrit, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("10").toString(), null),
      new FieldDef(201, FLD_ThreshEVCostToDateExcept, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("10").toString(), null),
      new FieldDef(202, FLD_ThreshEVCostToDateWarn, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("5").toString(), null),
      new FieldDef(203, FLD_ThreshEVCostToDateCrit, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("10").toString(), null),
      new FieldDef(204, FLD_ThreshEVSchedAtCompExcept, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("10").toString(), null),
      new FieldDef(205, FLD_ThreshEVSchedAtCompWarn, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("5").toString(), null),
      new FieldDef(206, FLD_ThreshEVSchedAtCompCrit, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("10").toString(), null),
      new FieldDef(207, FLD_ThreshEVCostAtCompExcept, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("10").toString(), null),
      new FieldDef(208, FLD_ThreshEVCostAtCompWarn, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("5").toString(), null),
      new FieldDef(209, FLD_ThreshEVCostAtCompCrit, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("10").toString(), null),
      new FieldDef(210, FLD_ThreshIndexCPIExcept, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("10").toString(), null),
      new FieldDef(211, FLD_ThreshIndexCPIWarn, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("5").toString(), null),
      new FieldDef(212, FLD_ThreshIndexCPICrit, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("10").toString(), null),
      new FieldDef(213, FLD_ThreshIndexSPIExcept, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("10").toString(), null),
      new FieldDef(214, FLD_ThreshIndexSPIWarn, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("5").toString(), null),
      new FieldDef(215, FLD_ThreshIndexSPICrit, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("10").toString(), null),
      new FieldDef(216, FLD_ThreshIndexTCPIExcept, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("10").toString(), null),
      new FieldDef(217, FLD_ThreshIndexTCPIWarn, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("5").toString(), null),
      new FieldDef(218, FLD_ThreshIndexTCPICrit, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ThresholdValue").setDefaultValue(ThresholdValue.getThresholdValue("10").toString(), null),
      new FieldDef(219, FLD_BaselineProjectIdMap, "PMSettings", 1111, FieldAccess.None, true, false, null, null).setIntegrationAttributes("name,PrimaryBaselines|filterable,false|orderable,false|access,NoAccess|exportable,false").setODS("exposed,false"),
      new FieldDef(220, FLD_BaselineProjectIdMap2, "PMSettings", 1111, FieldAccess.None, true, false, null, null).setIntegrationAttributes("name,SecondaryBaselines|filterable,false|orderable,false|access,NoAccess|exportable,false").setODS("exposed,false"),
      new FieldDef(221, FLD_BaselineProjectIdMap3, "PMSettings", 1111, FieldAccess.None, true, false, null, null).setIntegrationAttributes("name,TertiaryBaselines|filterable,false|orderable,false|exportable,false|access,NoAccess").setODS("exposed,false"),
      new FieldDef(222, FLD_AlteredPrimaryBaselines, "UserId", 1111, FieldAccess.None, true, false, null, null),
      new FieldDef(223, FLD_AlteredSecondaryBaselines, "UserId", 1111, FieldAccess.None, true, false, null, null),
      new FieldDef(224, FLD_AlteredTertiaryBaselines, "UserId", 1111, FieldAccess.None, true, false, null, null),
      new FieldDef(225, FLD_TSACustViewSumDetails, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("ProjectName,ActivityName", null),
      new FieldDef(226, FLD_IsResourceManager, "UserId", 4009, FieldAccess.None, true, false, null, null),
      new FieldDef(227, FLD_IsSuperAdmin, "UserId", 4009, FieldAccess.None, false, false, null, null),
      new FieldDef(228, FLD_IsAdminSuperUser, "=profile.superuser_flag", 4009, FieldAccess.None, false, false, null, null),
      new FieldDef(229, FLD_SearchTemplate, "PMSettings", 1111, FieldAccess.None, true, false, null, null).setIntegrationAttributes("filterable,false|orderable,false|name,ResourceRequests|supportsScripting,false").setODS("exposed,false"),
      new FieldDef(230, FLD_SearchTemplateCount, "SearchTemplate", 4010, FieldAccess.ReadOnly, true, false, null, null),
      new FieldDef(231, FLD_ScoreUseSelectProjCode, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(232, FLD_ThresholdProjScoreHigh, "PhoenixWebSettings", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("75", null).setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("100")),
      new FieldDef(233, FLD_ThresholdProjScoreMedium, "PhoenixWebSettings", 4007, FieldAccess.None, true, false, null, null).setDefaultValue("50", null).setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("100")),
      new FieldDef(234, FLD_ProjectScoreCodeList, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(235, FLD_ProjectIssuesShowChartView, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(236, FLD_ProjectIssuesColorPalette, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ColorTheme").setDefaultValue(ColorTheme.getColorTheme("th_pastel").toString(), null),
      new FieldDef(237, FLD_ProjectIssuesChartType, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ChartType").setDefaultValue(ChartType.getChartType("").toString(), null),
      new FieldDef(238, FLD_PortfolioIssuesShowChartView, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(239, FLD_PortfolioIssuesColorPalette, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ColorTheme").setDefaultValue(ColorTheme.getColorTheme("th_pastel").toString(), null),
      new FieldDef(240, FLD_PortfolioIssuesChartType, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "ChartType").setDefaultValue(ChartType.getChartType("").toString(), null),
      new FieldDef(241, FLD_HiddenToolbarItemsActivities, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("assign,find", null),
      new FieldDef(242, FLD_UseExistingDataDatePref, "UserSet", 4009, FieldAccess.None, true, true, null, null).setDefaultValue("true", null),
      new FieldDef(243, FLD_HiddenToolbarItemsAssignments, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("findNextButton,toggleShowSpotlightButton,viewCalendarButton,printSetupButton,printButton,printPreviewButton,zoomToFitButton", null),
      new FieldDef(244, FLD_HiddenToolbarItemsProjects, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("assign,find", null),
      new FieldDef(245, FLD_HiddenToolbarItemsOverallocation, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("viewCalendarButton,findNextButton", null),
      new FieldDef(246, FLD_PortfolioIssuesSortBy, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("IssueName", null),
      new FieldDef(247, FLD_PortfolioIssuesSortOrder, "PhoenixWebSettings", 4011, FieldAccess.None, true, false, null, "SortOrder").setDefaultValue(SortOrder.getSortOrder("").toString(), null),
      new FieldDef(248, FLD_PortfolioIssuesShowTitle, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(249, FLD_PortfolioIssuesShowRollups, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(250, FLD_PortfolioIssuesShowCodeValue, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(251, FLD_PortfolioIssuesShowCodeDesc, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(252, FLD_PortfolioIssuesHideBandIfEmpty, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(253, FLD_PortfolioIssueGroups, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(254, FLD_PortfolioIssuesFilter, "PhoenixWebSettings", 4023, FieldAccess.None, true, false, null, null),
      new FieldDef(255, FLD_PortfolioIssuesFilterDescription, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(256, FLD_PMIssuesSortBy, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("IssueName", null),
      new FieldDef(257, FLD_PMIssuesSortOrder, "PhoenixWebSettings", 4011, FieldAccess.None, true, false, null, "SortOrder").setDefaultValue(SortOrder.getSortOrder("").toString(), null),
      new FieldDef(258, FLD_PMIssuesShowTitle, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(259, FLD_PMIssuesShowRollups, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(260, FLD_PMIssuesShowCodeValue, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(261, FLD_PMIssuesShowCodeDesc, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(262, FLD_PMIssuesHideBandIfEmpty, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(263, FLD_PMIssueGroups, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(264, FLD_PMIssuesFilter, "PhoenixWebSettings", 4023, FieldAccess.None, true, false, null, null),
      new FieldDef(265, FLD_PMIssuesFilterDescription, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(266, FLD_PMActListSortBy, "PhoenixWebSettings", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("ActivityName", null),
      new FieldDef(267, FLD_PMActListSortOrder, "PhoenixWebSettings", 4011, FieldAccess.None, true, true, null, "SortOrder").setDefaultValue(SortOrder.getSortOrder("").toString(), null),
      new FieldDef(268, FLD_PMActListFirstColumn, "PhoenixWebSettings", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("ActivityName", null),
      new FieldDef(269, FLD_PMActListShowTitle, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(270, FLD_PMActListShowRollups, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(271, FLD_PMActListShowCodeValue, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(272, FLD_PMActListShowCodeDesc, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("true", null),
      new FieldDef(273, FLD_PMActListHideBandIfEmpty, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(274, FLD_PMActListGroups, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(275, FLD_PMActListFilter, "PhoenixWebSettings", 4023, FieldAccess.None, true, false, null, null),
      new FieldDef(276, FLD_PMActListFilterDescription, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(277, FLD_PortfolioAnalysisData, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(278, FLD_CapacityPlanningLastContextMode, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(279, FLD_CapacityPlanningLastContextId, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(280, FLD_CapacityPlanningLastScenarioId, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(281, FLD_TimesheetApprovalApprovingAs, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(282, FLD_TimesheetApprovalLastPeriodId, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(283, FLD_TimesheetColumnsList, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(284, FLD_TimesheetApprovalTimesheetFilter, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(285, FLD_TimesheetDetailsColumnsList, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(286, FLD_TimesheetApprovalTimesheetGroupBy, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(287, FLD_TimesheetApprovalDetailsFilter, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(288, FLD_TimesheetApprovalDetailsGroupBy, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(289, FLD_TimesheetListPrintPage, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(290, FLD_TimesheetListPrintHeader, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(291, FLD_TimesheetListPrintFooter, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(292, FLD_TimesheetDetailsPrintPage, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(293, FLD_TimesheetDetailsPrintHeader, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(294, FLD_TimesheetDetailsPrintFooter, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(295, FLD_TimesheetApprovalTimesheetSortBy, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(296, FLD_TimesheetApprovalTimesheetSortOrder, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(297, FLD_TimesheetApprovalDetailsSortBy, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(298, FLD_TimesheetApprovalDetailsSortOrder, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(299, FLD_TimesheetApprovalTimesheetFilterGroups, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(300, FLD_TimesheetApprovalDetailsFilterGroups, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(301, FLD_TimesheetApprovalDividerLocation, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(302, FLD_TimesheetApprovalVerticalDividerLocation, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(303, FLD_LastSelectedGrouping, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(304, FLD_LastSelectedProjType, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(305, FLD_ProjectDescriptionHidden, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(306, FLD_LastSelectedViewId, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(307, FLD_LastSearchBy, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(308, FLD_LastDisplayText, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(309, FLD_DisplayToolbarText, "UserSet", 4009, FieldAccess.None, true, true, null, null).setDefaultValue("true", null),
      new FieldDef(310, FLD_PersonalWorkspaceMigrated, "PhoenixWebSettings", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
      new FieldDef(311, FLD_CurrentDashboard, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(312, FLD_SelectedDashboards, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(313, FLD_UserDashboards, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(314, FLD_ScorecardColumnWidths, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(315, FLD_StatisticsColumnWidths, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("", null),
      new FieldDef(316, FLD_DocumentWorkflowsFilter, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("InReview", null),
      new FieldDef(317, FLD_ExpeditionAPIUsername, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(318, FLD_ExpeditionAPIPasswordType, "PhoenixWebSettings", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("usePV", null),
      new FieldDef(319, FLD_RoleLimitOption, "UserSet", 4011, FieldAccess.None, true, true, null, "RoleLimitOption").setDefaultValue(RoleLimitOption.getRoleLimitOption("primaryrole").toString(), null).setIntegrationAttributes("filterable,false|orderable,false|name,RoleLimitDisplayOption|enumType,RoleLimitDisplayOption").setODS("exposed,false"),
      new FieldDef(320, FLD_ReportingFlag, "=users.report_user_flag", 4009, FieldAccess.None, false, false, null, null).setDefaultValue("", null).setLengthRanges(null, FieldDef.parseNumber("1")).setIntegrationAttributes("filterable,true|orderable,true|name,ReportingFlag"),
      new FieldDef(321, FLD_CreateDate, "=users.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
      new FieldDef(322, FLD_LastUpdateDate, "=users.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
      new FieldDef(323, FLD_CreateUser, "=users.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
      new FieldDef(324, FLD_LastUpdateUser, "=users.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
      new FieldDef(325, FLD_UpperActualName, "=upper(users.actual_name)", 4010, FieldAccess.None, false, false, null, null),
      new FieldDef(326, FLD_MultiProjectMRU, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(327, FLD_PortfolioMRU, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(328, FLD_ExternalCRKey, "=users.cr_external_key", 4010, FieldAccess.None, false, false, null, null),
      new FieldDef(329, FLD_FailedLoginCount, "=users.failed_login_attempts_cnt", 4007, FieldAccess.None, true, false, null, null),
      new FieldDef(330, FLD_SelectedColumns, "UserSet", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("UserName,ActualName,ResourceAccessName,ProfileName,ResourceName,UserLicenseNames,ObsNames,ProfId", null),
      new FieldDef(331, FLD_ColumnsWidthInfo, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(332, FLD_SelectedPanels, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(333, FLD_SelectedView, "UserSet", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("ProfileView", null),
      new FieldDef(334, FLD_UserAdministrationSelectedTab, "UserSet", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("User", null),
      new FieldDef(335, FLD_ResourcePickSelectedOption, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(336, FLD_RolePickSelectedOption, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(337, FLD_ProfileName, "ProfileId", 4010, FieldAccess.None, false, false, null, null),
      new FieldDef(338, FLD_UIViewName, "UIViewId,IsPersonalView", 4010, FieldAccess.None, false, false, null, null),
      new FieldDef(339, FLD_IsPersonalView, "UserId", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(340, FLD_ResourceId, "UserId,ResourceName,ResourceShortName", 4010, FieldAccess.None, false, false, null, null),
      new FieldDef(341, FLD_ResourceName, "UserId", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(342, FLD_ResourceShortName, "UserId", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(343, FLD_ResourceAccessId, "UserId,ResourceAccessName,ResourceAccessShortName", 4010, FieldAccess.None, false, false, null, null),
      new FieldDef(344, FLD_ResourceAccessName, "UserId", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(345, FLD_ResourceAccessShortName, "UserId", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(346, FLD_ObsNames, "", 4010, FieldAccess.None, false, false, null, null),
      new FieldDef(347, FLD_ProfId, "UserId", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(348, FLD_ObsId, "UserId", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(349, FLD_UserLicenses, "UserId,UserLicenseNames", 4010, FieldAccess.None, false, false, null, null),
      new FieldDef(350, FLD_UserLicenseNames, "UserId", 4010, FieldAccess.ReadOnly, true, false, null, null),
      new FieldDef(351, FLD_LoggedInAppDetails, "UserId", 4010, FieldAccess.ReadOnly, false, false, null, null),
      new FieldDef(352, FLD_ObsSelectedPanel, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(353, FLD_ObsColumnsWidthInfo, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(354, FLD_SecurityGlobalColumnsWidthInfo, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(355, FLD_SecurityProjectColumnsWidthInfo, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(356, FLD_SecurityGlobalColumnsSortOrder, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(357, FLD_SecurityProjectColumnsSortOrder, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(358, FLD_SelectedSecurityGlobalColumns, "UserSet", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("ProfileName,ProfileDescription,DefaultFlag,SelectedPrivileges", null),
      new FieldDef(359, FLD_SelectedSecurityProjectColumns, "UserSet", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("ProfileName,ProfileDescription,DefaultFlag,SelectedPrivileges", null),
      new FieldDef(360, FLD_UsersDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(361, FLD_ObsDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(362, FLD_SecurityGlobalDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(363, FLD_SecurityProjectDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(364, FLD_RiskColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("Name|150,Title|300,RiskTypeWeb|100,RiskStatusWeb|120,ResourceName|150,ProbabilityThresholdId|100,ScheduleThresholdId|100,CostThresholdId|100,Score|100,TotalCost|160", null),
      new FieldDef(365, FLD_RiskResponsePlanColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("ACTIVE|100,NAME|150,DESCRIPTION|300,RESPONSE_TYPE|120,RESOURCE_NAME|150,STATUS|150,START_DATE|150,FINISH_DATE|150,PROBABILITY_THRESHOLD_ID|100,SCHEDULE_THRESHOLD_ID|100,COST_THRESHOLD_ID|100,SCORE|100", null),
      new FieldDef(366, FLD_RiskActivitiesColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("ActivityCode|150,ActivityName|300,EarlyStart|150,EarlyFinish|150", null),
      new FieldDef(367, FLD_RiskRegisterSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(368, FLD_RiskRegisterFilter, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(369, FLD_RiskResponsePlanSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(370, FLD_RiskActivitySort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(371, FLD_RiskRegisterDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(372, FLD_RiskThresholdDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(373, FLD_RiskScoringDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(374, FLD_CurrencyColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("CurrencyName|150,CurrencyType|150,CurrencySymbol|150,BaseExchangeRate|150", null),
      new FieldDef(375, FLD_CalendarsFilter, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(376, FLD_StepTemplateGroupColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("Name|250,StepCount|150", null),
      new FieldDef(377, FLD_CurrencySort, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("IsBaseCurrency|true", null),
      new FieldDef(378, FLD_RiskMatrixColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("Name|200,MatrixSize|100,ProbabilityName|200,Impacts|200,ToleranceName|200,RiskScoreMatrixMethod|200", null),
      new FieldDef(379, FLD_RiskMatrixGrouping, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(380, FLD_RiskMatrixSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(381, FLD_RiskMatrixProjectColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("ProjectShortName|200,Name|300", null),
      new FieldDef(382, FLD_RiskMatrixProjectSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(383, FLD_RiskMatrixPIDColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("Name|200", null),
      new FieldDef(384, FLD_RiskMatrixProbabilityColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("ShortName|300,FullName|300,Probability|300", null),
      new FieldDef(385, FLD_RiskMatrixToleranceColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("ShortName|300,FullName|300,Tolerance|300,Color|300", null),
      new FieldDef(386, FLD_RiskMatrixImpactsColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("RiskThresholdName|200", null),
      new FieldDef(387, FLD_RiskMatrixImpactsSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(388, FLD_RiskScalesSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(389, FLD_RiskScalesGrouping, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(390, FLD_RiskScalesColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("Name|200,ScoreType|200,ImpactLevel|200", null),
      new FieldDef(391, FLD_RiskScalesDetailColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("ShortName|200,FullName|200,Value|200,Color|200", null),
      new FieldDef(392, FLD_RiskCategorySort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(393, FLD_RiskCategoryColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("RiskTypeName|200", null),
      new FieldDef(394, FLD_RiskGrouping, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(395, FLD_StepTemplateItemColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("Name|150,Description|250,Weight|150", null),
      new FieldDef(396, FLD_StepTemplateDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(397, FLD_StepTemplateItemSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(398, FLD_StepTemplateGroupSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(399, FLD_FundingSourceSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(400, FLD_FundingSourceColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("FundingSourceName|250,FundingSourceDescription|400", null),
      new FieldDef(401, FLD_FundingSourceDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(402, FLD_TimesheetPeriodsColumn, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("StartDate|300,EndDate|300", null),
      new FieldDef(403, FLD_ProjectCodesColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("NAME|150,DESCRIPTION|400,MAXMUM_LENGTH|100,SECURE|50,WEIGHT|150,WEIGHT_PERCENT|150,MAXMUM_CODE_VALUE_WEIGHT|150", null),
      new FieldDef(404, FLD_ResourceCodesColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("NAME|150,DESCRIPTION|400,MAXMUM_LENGTH|100,SECURE|50", null),
      new FieldDef(405, FLD_IssueCodesColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("NAME|150,DESCRIPTION|400,SECURE|50", null),
      new FieldDef(406, FLD_ResourceCurveColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("CurveName|500", null),
      new FieldDef(407, FLD_ResourceCurveDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(408, FLD_ProjectCodesSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(409, FLD_ResourceCodesSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(410, FLD_IssueCodesSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(411, FLD_ResourceCurveSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(412, FLD_CostAccountsColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("AccountCode|150,AccountName|150,AccountDescription|400", null),
      new FieldDef(413, FLD_CostAccountsDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(414, FLD_CostAccountsSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(415, FLD_JobServicesColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("Name|150,JobEnabled|150,JobType|150,JobStatus|150,LastRunDate|150,NextRunDate|150", null),
      new FieldDef(416, FLD_JobServicesDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(417, FLD_JobServicesSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(418, FLD_GlobalJobServicesColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("Name|300,JobEnabled|70,JobStatus|150,LastRunDate|150,NextRunDate|150", null),
      new FieldDef(419, FLD_GlobalJobServicesDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(420, FLD_GlobalJobServicesSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(421, FLD_TimesheetPeriodsSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(422, FLD_FinancialPeriodsSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(423, FLD_BaselineTypeColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("Type|300", null),
      new FieldDef(424, FLD_BaselineTypeSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(425, FLD_DocumentStatusColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("DocumentStatusName|300", null),
      new FieldDef(426, FLD_DocumentStatusSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(427, FLD_DocumentCategoryColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("DocumentCategoryName|300", null),
      new FieldDef(428, FLD_DocumentCategorySort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(429, FLD_NotebookTopicsColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("NotebookTopic|300,AvailableForEps|62,AvailableForProject|62,AvailableForWbs|62,AvailableForActivity|62", null),
      new FieldDef(430, FLD_NotebookTopicsSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(431, FLD_ExpenseCategoriesColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("ExpenseCategoryName|300", null),
      new FieldDef(432, FLD_ExpenseCategoriesSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(433, FLD_WBSCategoriesColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("WBSCategoryName|300", null),
      new FieldDef(434, FLD_WBSCategoriesSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(435, FLD_ActivityStepUDFColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("UDFTypeLabel|300,UDFDataType|150", null),
      new FieldDef(436, FLD_ActivityStepUDFSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(437, FLD_ProjectActivityCodeColumns, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(438, FLD_GlobalActivityCodeColumns, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(439, FLD_EPSActivityCodeColumns, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(440, FLD_ActivityUDFColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("UDFTypeLabel|300,UDFDataType|150", null),
      new FieldDef(441, FLD_ActivityUDFSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(442, FLD_AssignmentUDFColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("UDFTypeLabel|300,UDFDataType|150", null),
      new FieldDef(443, FLD_AssignmentUDFSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(444, FLD_ExpenseUDFColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("UDFTypeLabel|300,UDFDataType|150", null),
      new FieldDef(445, FLD_ExpenseUDFSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(446, FLD_IssueUDFColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("UDFTypeLabel|300,UDFDataType|150", null),
      new FieldDef(447, FLD_IssueUDFSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(448, FLD_ResourceUDFColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("UDFTypeLabel|300,UDFDataType|150", null),
      new FieldDef(449, FLD_ResourceUDFSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(450, FLD_RiskUDFColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("UDFTypeLabel|300,UDFDataType|150", null),
      new FieldDef(451, FLD_RiskUDFSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(452, FLD_WBSUDFColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("UDFTypeLabel|300,UDFDataType|150", null),
      new FieldDef(453, FLD_WBSUDFSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(454, FLD_WPDocUDFColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("UDFTypeLabel|300,UDFDataType|150", null),
      new FieldDef(455, FLD_WPDocUDFSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(456, FLD_OverheadCodesSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(457, FLD_OverheadCodesColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("NonWorkCode|150,NonWorkType|150", null),
      new FieldDef(458, FLD_UnitsOfMeasureSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(459, FLD_UnitsOfMeasureColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("UnitAbbrev|150,UnitName|150", null),
      new FieldDef(460, FLD_ResourceAndRoleRateTypesSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(461, FLD_ResourceAndRoleRateTypesColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("UserColumnName|150,UserColumnLabel|150", null),
      new FieldDef(462, FLD_BPMActionRequiredColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null),
      new FieldDef(463, FLD_BPMActionRequiredGroupBy, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("NONE", null),
      new FieldDef(464, FLD_BPMActionRequiredFilter, "UserSet", 4010, FieldAccess.None, true, true, null, null),
      new FieldDef(465, FLD_BPMMyWorkflowsColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null),
      new FieldDef(466, FLD_BPMMyWorkflowsGroupBy, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("NONE", null),
      new FieldDef(467, FLD_BPMMyWorkflowsFilter, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("STATUS_IN_PROGRESS", null),
      new FieldDef(468, FLD_BPMMyWorkflowsHistoryColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("DATE|150,USER|150,ACTION|150,STAGE|150", null),
      new FieldDef(469, FLD_BPMLastSelectedPortletTab, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("actionRequiredPanel", null),
      new FieldDef(470, FLD_CommcenterTabNo, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(471, FLD_ResourcesColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("ResourceShortName|150,ResourceName|200,EmailAddress|200,OfficePhone|150,ResourceType|100,UnitName|100,PrimaryRoleName|150,DefaultUnitsPerTime|175", null),
      new FieldDef(472, FLD_ResourcesSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(473, FLD_LastSelectedResourcesGroupByOption, "UserSet", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("hierarchy", null),
      new FieldDef(474, FLD_ResourceCodeDetailColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("ResourceCodeType|150,ResourceCodeShortName|200,ResourceCodeName|200", null),
      new FieldDef(475, FLD_ResourceCodeDetailSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(476, FLD_ResourceRoleDetailColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("RoleShortName|200,RoleName|200,SkillLevelEnum|100,PrimaryRoleFlag|100", null),
      new FieldDef(477, FLD_ResourceRoleDetailSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(478, FLD_ResourceResourceTeamDetailColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("PortfolioName|300,AvailabilityType|150", null),
      new FieldDef(479, FLD_ResourceDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(480, FLD_ResourceTeamDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(481, FLD_ResourceRoleDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(482, FLD_ResourceRoleTeamDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(483, FLD_ResourceRoleTeamColumns, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(484, FLD_ResourceRoleTeamSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(485, FLD_ResourceResourceTeamDetailSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(486, FLD_ResourceUnitsPricesDetailColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("StartDate|150,MaxUnitsPerTime|100,PricePerUnit|100,PricePerUnit2|100,PricePerUnit3|100,PricePerUnit4|100,PricePerUnit5|100,ShiftStartTime|100", null),
      new FieldDef(487, FLD_ResourceUnitsPricesDetailSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(488, FLD_ResourceTeamsColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("PortfolioName|200,ResourcePortfolioList|300", null),
      new FieldDef(489, FLD_ResourceTeamsSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(490, FLD_ResourceTeamDetailsColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("ResourceShortName|150,ResourceName|200", null),
      new FieldDef(491, FLD_ResourceTeamDetailsSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(492, FLD_RoleColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("RoleShortName|200,RoleName|200,RoleDescription|200,CostQuantityLinkFlag|100,PricePerUnit|100,PricePerUnit2|100,PricePerUnit3|100,PricePerUnit4|100,PricePerUnit5|100,ResourceList|200,RolePortfolioList|200", null),
      new FieldDef(493, FLD_RoleSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(494, FLD_RolesRoleTeamDetailColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("PortfolioName|200,AvailabilityType|200", null),
      new FieldDef(495, FLD_RolesRoleTeamDetailSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(496, FLD_RoleLimitsDetailColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("StartDate|200,MaxUnitsPerTime|200", null),
      new FieldDef(497, FLD_RoleLimitsDetailSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(498, FLD_RolePricesDetailColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("PricePerUnit|200,PricePerUnit2|200,PricePerUnit3|200,PricePerUnit4|200,PricePerUnit5|200", null),
      new FieldDef(499, FLD_RolePricesDetailSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(500, FLD_RoleResourcesDetailColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("ResourceName|200,SkillLevelEnum|200,PrimaryRoleFlag|200", null),
      new FieldDef(501, FLD_RoleResourcesDetailSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(502, FLD_RoleTeamsDetailColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("RoleName|200,RoleShortName|200", null),
      new FieldDef(503, FLD_RoleTeamsDetailSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(504, FLD_ProjectUDFColumns, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(505, FLD_ProjectUDFSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(506, FLD_ProjectUDFDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(507, FLD_LastSelectedGlobalDictionary, "UserSet", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("currencies", null),
      new FieldDef(508, FLD_LastSelectedProjectDictionary, "UserSet", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("baselineTypes", null),
      new FieldDef(509, FLD_LastSelectedResourceDictionary, "UserSet", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("assignmentUdfs", null),
      new FieldDef(510, FLD_CollapsedDictionaryGroups, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(511, FLD_AssignmentToolbarLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(512, FLD_ProjectsToolbarLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(513, FLD_ActivitiesToolbarLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(514, FLD_LastSelectedResourceManagementTab, "UserSet", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("resources", null),
      new FieldDef(515, FLD_LastSelectedResourceManagementTabActiveFrame, "UserSet", 4010, FieldAccess.None, true, false, null, null).setDefaultValue("roles", null),
      new FieldDef(516, FLD_ReportColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("ReportColName|481,DefaultTemplate|260,DefaultFormat|219,ParamList|628", null),
      new FieldDef(517, FLD_ReportSchedulePanelColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("ScheduleJobName|250,DeliveryDescription|260,ScheduleStatus|219,User|328,RunType|300", null),
      new FieldDef(518, FLD_ReportScheduleViewColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("ScheduleJobName|250,DeliveryDescription|260,ScheduleStatus|219,User|328,RunType|300", null),
      new FieldDef(519, FLD_ReportDockLayout, "UserSet", 4018, FieldAccess.None, true, false, null, null),
      new FieldDef(520, FLD_LastSelectedReportView, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("ReportsView", null),
      new FieldDef(521, FLD_ReportTableSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(522, FLD_ReportScheduleTableSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(523, FLD_GlobalActivityCodesColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("NAME|150,DESCRIPTION|400,MAXMUM_LENGTH|100,COLOR|50,SECURE|50", null),
      new FieldDef(524, FLD_GlobalActivityCodesSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(525, FLD_ProjectActivityCodesColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("NAME|150,DESCRIPTION|400,MAXMUM_LENGTH|100,COLOR|50", null),
      new FieldDef(526, FLD_ProjectActivityCodesSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
      new FieldDef(527, FLD_EPSActivityCodesColumns, "UserSet", 4010, FieldAccess.None, true, true, null, null).setDefaultValue("NAME|150,DESCRIPTION|400,MAXMUM_LENGTH|100,COLOR|50,SECURE|50", null),
      new FieldDef(528, FLD_EPSActivityCodesSort, "UserSet", 4010, FieldAccess.None, true, false, null, null),
   };

   // Index Definitions.
   private static String[] fieldLabels = {};
   /**
    * defaultFilter is not final and is initialised to null. Nothing in the class assigns it again,
    * so getSearchDisplayField returns null.
    */
   private static String defaultFilter = null;
   /**
    * fieldAliases is a non-final, empty array. getSearchStoredFields returns this same array
    * object to every caller rather than a copy.
    */
   private static String[] fieldAliases = {};

   // Field Index Maps.
   private static final Map<String, Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);
   /**
    * Both maps are built once from fieldDefs during class initialisation and then handed to the
    * constructor. Java rejects a simple-name read of a static field declared further down in an
    * initialiser, so these declarations must stay below fieldDefs.
    */
   private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

   // BusinessObject Def Instance.
   public static final UserDef USER_DEF = new UserDef();

   @Override
   public boolean isGlobal()
   {
      // This returns true for every user record. It is independent of the "Global" string that the
      // constructor passes to the superclass, so changing one does not change the other.
      return true;
   }


   /** Returns the singleton instance of this StaticBusinessObjectDef.
    */
   public static UserDef getInstance()
   {
      // The constructor is private and the class creates only USER_DEF, so every call returns that
      // one object. The first call can trigger class initialisation, which builds all the FieldDef
      // entries before the instance exists.
      return USER_DEF;
   }

   /**
    * This constructor runs during class initialisation, at the USER_DEF declaration, which comes
    * after every static field it reads. The compiler would accept USER_DEF declared higher up, but
    * the constructor would then pass nulls for fieldIds, fieldDefs, joinedObjectDefs and the two
    * maps.
    */
   private UserDef()
   {
      // joinedObjectDefs holds six joins. Currency uses field 17, GlobalProfile field 8,
      // UIViewName field 18, and ResourceSecurity, Initiation and ActivityOwner each use field 1.
      // Only GlobalProfile writes its expression with a plain =; the other five use *=.
      // ActivityOwner is the only join with DeleteMethod.DeleteRow. These field numbers are
      // literals and must follow any change to the IDs.
      super(USER_BO_NAME, USER_SERVER_BO_NAME, USER_INTEGRATION_BO_NAME, baseBoName, baseFilter, false, true,
            fieldIds, fieldFlags, -1, -1, fieldDefs, fieldIndexByName, fieldIndexByIntegrationName, joinedObjectDefs, fieldNames, fieldNamePrefix, false, "Global", baseIntegrationBoName);
      // uniqueConstraints is assigned only after super returns, so the superclass constructor runs
      // before any constraint exists. The single constraint covers the literal field 4, UserName,
      // and receives this while the object is still being constructed.
      uniqueConstraints = new UniqueConstraintDef[] {
         new UniqueConstraintDef(this, new int[]{4}, "null")
      };
   }

   @Override
   public String toString()
   {
      // The text is fixed and names the object through the literal User, not through USER_BO_NAME.
      return "BusinessObjectDef[User]";
   }

   @Override
   public boolean canCreate()
   {
      // Creation is allowed for every caller. No field or argument is consulted.
      return true;
   }

   @Override
   public String[] getSearchIndices()
   {
      // This returns the class's own empty array. Callers therefore get no search indices, and
      // every call returns the same array object.
      return fieldLabels;
   }

   @Override
   public String getSearchDisplayField()
   {
      // The value is null, because defaultFilter is never assigned a value after its declaration.
      // Callers must handle a null display field.
      return defaultFilter;
   }

   @Override
   public String[] getSearchStoredFields()
   {
      // Like getSearchIndices, this returns a shared empty array rather than building a new one on
      // each call.
      return fieldAliases;
   }
}
