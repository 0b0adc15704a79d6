package com.pelsavia.bo.schema.def;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;

/**
 * Class representing the metadata for User business objects.
 */
public class UserDef extends StaticBusinessObjectDef
{
    /**
     * These three names, like every FLD_ constant, are blank static finals. Java requires each to
     * be assigned exactly once while the class initializes. The compiler rejects any path that
     * leaves one unassigned or assigns it twice, so none can be changed afterwards.
     */
    public static final String USER_BO_NAME;
    public static final String USER_SERVER_BO_NAME;
    /**
     * This name and USER_SERVER_BO_NAME are public, unlike baseIntegrationBoName, which is
     * private.
     */
    public static final String USER_INTEGRATION_BO_NAME;

    /**
     * These base values are private, so code outside this class can reach only the three public
     * names above. They follow the same assign-once rule as the public names.
     */
    private static final String baseBoName;
    private static final String baseFilter;
    private static final String baseIntegrationBoName;

    /**
     * This is the only FLD_ name declared apart from its ID. It pairs with ID_UserSet = 28 further
     * down, which has no FLD_ line of its own. Renaming or moving either one means keeping the two
     * in step by hand, since nothing else ties them together.
     */
    public static final String FLD_UserSet;

    // ----------------------------------------------------------------------- //

    public static final int ID_OverrideFlag = 0;
    /**
     * Each ID_X is paired by name with the FLD_X directly below it. The number and the string name
     * the same field, so a rename must change both lines together.
     */
    public static final String FLD_OverrideFlag;

    /**
     * IDs run from 0 upward by exactly one with no gaps and no repeats, ending at 177. That gives
     * 178 fields in all, counting ID_UserSet.
     */
    public static final int ID_UserId = 1;
    public static final String FLD_UserId;

    public static final int ID_GlobalFlag = 2;
    public static final String FLD_GlobalFlag;

    public static final int ID_EmailType = 3;
    public static final String FLD_EmailType;

    /**
     * UserName (4) and UpperUserName (7) are separate fields with their own IDs. Neither shares a
     * number or name with the other.
     */
    public static final int ID_UserName = 4;
    public static final String FLD_UserName;

    public static final int ID_EarnedValueDisplayType = 5;
    public static final String FLD_EarnedValueDisplayType;

    public static final int ID_SpreadSourceType = 6;
    public static final String FLD_SpreadSourceType;

    public static final int ID_UpperUserName = 7;
    public static final String FLD_UpperUserName;

    public static final int ID_ProfileId = 8;
    public static final String FLD_ProfileId;

    public static final int ID_EmailServerUserName = 9;
    public static final String FLD_EmailServerUserName;

    public static final int ID_OfficePhone = 10;
    public static final String FLD_OfficePhone;

    public static final int ID_ActualName = 11;
    public static final String FLD_ActualName;

    public static final int ID_EmailSendServer = 12;
    public static final String FLD_EmailSendServer;

    public static final int ID_EmailAddress = 13;
    public static final String FLD_EmailAddress;

    public static final int ID_EmailServerPassword = 14;
    public static final String FLD_EmailServerPassword;

    /**
     * UserPassword (15) and OldUserPassword (16) are separate fields with separate IDs and names,
     * as is EmailServerPassword (14).
     */
    public static final int ID_UserPassword = 15;
    public static final String FLD_UserPassword;

    public static final int ID_OldUserPassword = 16;
    public static final String FLD_OldUserPassword;

    /**
     * CurrencyId (17) is not adjacent to the related CurrencyName, CurrencyShortName and
     * CurrencySymbol (23, 24, 25). IDs follow declaration order, not grouping by subject.
     */
    public static final int ID_CurrencyId = 17;
    public static final String FLD_CurrencyId;

    public static final int ID_UIViewId = 18;
    public static final String FLD_UIViewId;

    public static final int ID_ActivityViewId = 19;
    public static final String FLD_ActivityViewId;

    public static final int ID_AssignmentViewId = 20;
    public static final String FLD_AssignmentViewId;

    public static final int ID_ProjectViewId = 21;
    public static final String FLD_ProjectViewId;

    public static final int ID_Guid = 22;
    public static final String FLD_Guid;

    public static final int ID_CurrencyName = 23;
    public static final String FLD_CurrencyName;

    public static final int ID_CurrencyShortName = 24;
    public static final String FLD_CurrencyShortName;

    public static final int ID_CurrencySymbol = 25;
    public static final String FLD_CurrencySymbol;

    public static final int ID_AllResourceAccessFlag = 26;
    public static final String FLD_AllResourceAccessFlag;

    public static final int ID_PMSettings = 27;
    public static final String FLD_PMSettings;

    /**
     * Its field name is FLD_UserSet, declared near the top of the class rather than on the next
     * line as with every other ID.
     */
    public static final int ID_UserSet = 28;

    /**
     * This field (29) is distinct from the NOTIFICATION_ fields that follow, which take IDs 30
     * through 47. Those keep the upper-case NOTIFICATION_ prefix in both the ID and the FLD_ name.
     */
    public static final int ID_NotificationSettings = 29;
    public static final String FLD_NotificationSettings;

    /**
     * This field (30) and ID_NOTIFICATION_IssueAddPriority (31) are separate fields despite the
     * near-identical names. Using one in place of the other compiles without complaint.
     */
    public static final int ID_NOTIFICATION_IssueAddedWithPriority = 30;
    public static final String FLD_NOTIFICATION_IssueAddedWithPriority;

    public static final int ID_NOTIFICATION_IssueAddPriority = 31;
    public static final String FLD_NOTIFICATION_IssueAddPriority;

    /**
     * The IssueAssignedIssueCode, IssueAssignedIssueCodeTypeId and IssueAssignedIssueCodeId
     * entries (32, 33, 34) are three distinct fields. Each needs its own ID and name.
     */
    public static final int ID_NOTIFICATION_IssueAssignedIssueCode = 32;
    public static final String FLD_NOTIFICATION_IssueAssignedIssueCode;

    public static final int ID_NOTIFICATION_IssueAssignedIssueCodeTypeId = 33;
    public static final String FLD_NOTIFICATION_IssueAssignedIssueCodeTypeId;

    public static final int ID_NOTIFICATION_IssueAssignedIssueCodeId = 34;
    public static final String FLD_NOTIFICATION_IssueAssignedIssueCodeId;

    public static final int ID_NOTIFICATION_IssueModified = 35;
    public static final String FLD_NOTIFICATION_IssueModified;

    public static final int ID_NOTIFICATION_IssueHaveProjectAccessRights = 36;
    public static final String FLD_NOTIFICATION_IssueHaveProjectAccessRights;

    public static final int ID_NOTIFICATION_IssueHaveIssueAccessRights = 37;
    public static final String FLD_NOTIFICATION_IssueHaveIssueAccessRights;

    public static final int ID_NOTIFICATION_IssueAmProjectOwner = 38;
    public static final String FLD_NOTIFICATION_IssueAmProjectOwner;

    public static final int ID_NOTIFICATION_IssueAmIssueOwner = 39;
    public static final String FLD_NOTIFICATION_IssueAmIssueOwner;

    public static final int ID_NOTIFICATION_IssueAmAssignedRsrcToActivity = 40;
    public static final String FLD_NOTIFICATION_IssueAmAssignedRsrcToActivity;

    public static final int ID_NOTIFICATION_EventsEventAdded = 41;
    public static final String FLD_NOTIFICATION_EventsEventAdded;

    public static final int ID_NOTIFICATION_EventsEventModified = 42;
    public static final String FLD_NOTIFICATION_EventsEventModified;

    public static final int ID_NOTIFICATION_EventsHaveProjectAccessRights = 43;
    public static final String FLD_NOTIFICATION_EventsHaveProjectAccessRights;

    public static final int ID_NOTIFICATION_EventsAmProjectOwner = 44;
    public static final String FLD_NOTIFICATION_EventsAmProjectOwner;

    public static final int ID_NOTIFICATION_EventsAmAssignedAsProjectRsrc = 45;
    public static final String FLD_NOTIFICATION_EventsAmAssignedAsProjectRsrc;

    public static final int ID_NOTIFICATION_EventsAmAssignedAsActivityRsrc = 46;
    public static final String FLD_NOTIFICATION_EventsAmAssignedAsActivityRsrc;

    public static final int ID_NOTIFICATION_InitiationProjectInitiation = 47;
    public static final String FLD_NOTIFICATION_InitiationProjectInitiation;

    public static final int ID_PhoenixWebSettings = 48;
    public static final String FLD_PhoenixWebSettings;

    public static final int ID_SmallScaleUnitType = 49;
    public static final String FLD_SmallScaleUnitType;

    public static final int ID_SmallScaleUseFraction = 50;
    public static final String FLD_SmallScaleUseFraction;

    public static final int ID_ShowTimeUnit = 51;
    public static final String FLD_ShowTimeUnit;

    /**
     * SmallScaleDecimalCount (52), DurationDecimalCount (56) and ResourcePlanningDecimalCount
     * (100) are three separate fields with unrelated IDs.
     */
    public static final int ID_SmallScaleDecimalCount = 52;
    public static final String FLD_SmallScaleDecimalCount;

    public static final int ID_ShowSmallScaleUnit = 53;
    public static final String FLD_ShowSmallScaleUnit;

    public static final int ID_DurationUnitType = 54;
    public static final String FLD_DurationUnitType;

    public static final int ID_DurationUseFraction = 55;
    public static final String FLD_DurationUseFraction;

    public static final int ID_DurationDecimalCount = 56;
    public static final String FLD_DurationDecimalCount;

    public static final int ID_ShowDurationTimeUnit = 57;
    public static final String FLD_ShowDurationTimeUnit;

    public static final int ID_UnitsPerTimeShowAsPercentage = 58;
    public static final String FLD_UnitsPerTimeShowAsPercentage;

    public static final int ID_DateFormatType = 59;
    public static final String FLD_DateFormatType;

    public static final int ID_DateTimeFormatType = 60;
    public static final String FLD_DateTimeFormatType;

    public static final int ID_DateShowMinutes = 61;
    public static final String FLD_DateShowMinutes;

    public static final int ID_DateShowFourDigitYear = 62;
    public static final String FLD_DateShowFourDigitYear;

    public static final int ID_DateUseMonthName = 63;
    public static final String FLD_DateUseMonthName;

    public static final int ID_DateUseLeadingZero = 64;
    public static final String FLD_DateUseLeadingZero;

    public static final int ID_DateSeparator = 65;
    public static final String FLD_DateSeparator;

    public static final int ID_CurrencyShowSymbol = 66;
    public static final String FLD_CurrencyShowSymbol;

    public static final int ID_CurrencyShowDecimals = 67;
    public static final String FLD_CurrencyShowDecimals;

    public static final int ID_ResourceSpreadDateUnit = 68;
    public static final String FLD_ResourceSpreadDateUnit;

    public static final int ID_ViewCurrencyIndex = 69;
    public static final String FLD_ViewCurrencyIndex;

    public static final int ID_RespectActivityDurationType = 70;
    public static final String FLD_RespectActivityDurationType;

    public static final int ID_CompMilestonesDaysBeforeNow = 71;
    public static final String FLD_CompMilestonesDaysBeforeNow;

    public static final int ID_UnCompMilestonesDaysAfterNow = 72;
    public static final String FLD_UnCompMilestonesDaysAfterNow;

    /**
     * NumberRowsInTable (73) and MaxRowsInTrees (76) are separate fields. So are ProjectMaxRows
     * (109) and ActivityMaxRows (112) further down.
     */
    public static final int ID_NumberRowsInTable = 73;
    public static final String FLD_NumberRowsInTable;

    public static final int ID_ResourceEmailAlert = 74;
    public static final String FLD_ResourceEmailAlert;

    public static final int ID_PromptSendEmail = 75;
    public static final String FLD_PromptSendEmail;

    public static final int ID_MaxRowsInTrees = 76;
    public static final String FLD_MaxRowsInTrees;

    public static final int ID_TimeSheetURL = 77;
    public static final String FLD_TimeSheetURL;

    public static final int ID_HomePortfolioId = 78;
    public static final String FLD_HomePortfolioId;

    public static final int ID_PortfolioOrganizeBy = 79;
    public static final String FLD_PortfolioOrganizeBy;

    /**
     * The ColumnInfo fields run from 80 to 92, except RisksDisplay at 88, which sits among them
     * without the ColumnInfo suffix. ResourcePlanningSelectedColumnInfo (105) lies outside this
     * run.
     */
    public static final int ID_ActivityColumnInfo = 80;
    public static final String FLD_ActivityColumnInfo;

    public static final int ID_PortfolioActivityColumnInfo = 81;
    public static final String FLD_PortfolioActivityColumnInfo;

    public static final int ID_PortfolioAssignmentColumnInfo = 82;
    public static final String FLD_PortfolioAssignmentColumnInfo;

    public static final int ID_ProjectUDFColumnInfo = 83;
    public static final String FLD_ProjectUDFColumnInfo;

    public static final int ID_ResourceUDFColumnInfo = 84;
    public static final String FLD_ResourceUDFColumnInfo;

    public static final int ID_ActivityStepsUDFColumnInfo = 85;
    public static final String FLD_ActivityStepsUDFColumnInfo;

    public static final int ID_IssuesUDFColumnInfo = 86;
    public static final String FLD_IssuesUDFColumnInfo;

    public static final int ID_RisksColumnInfo = 87;
    public static final String FLD_RisksColumnInfo;

    public static final int ID_RisksDisplay = 88;
    public static final String FLD_RisksDisplay;

    public static final int ID_AssignmentColumnInfo = 89;
    public static final String FLD_AssignmentColumnInfo;

    public static final int ID_ActivityExpenseColumnInfo = 90;
    public static final String FLD_ActivityExpenseColumnInfo;

    public static final int ID_WbsUDFColumnInfo = 91;
    public static final String FLD_WbsUDFColumnInfo;

    public static final int ID_ActivityUDFColumnInfo = 92;
    public static final String FLD_ActivityUDFColumnInfo;

    /**
     * ProjectsLastProject (93) and ProjectsLastProjectId (94) are separate fields with separate
     * IDs, one apart.
     */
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

    /**
     * RPTimescaleType (99) is one of several separate timescale fields. The others are
     * ROITimescaleType (144), SpreadTimescale (156), HistogramTimescale (160),
     * RMHistogramTimescalePreference (163) and PMTeamSpreadTimescale (177). Each has its own ID
     * and name.
     */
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
    public static final String FLD_ResourcePlanningSelectedColumnInfo;

    public static final int ID_ResourcePlanningShowOpenRoles = 106;
    public static final String FLD_ResourcePlanningShowOpenRoles;

    public static final int ID_UpcomingActivityInDays = 107;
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

    /**
     * ActivitySortType (113) and ActivitySortOrder (114) are two fields, each with its own ID.
     */
    public static final int ID_ActivitySortType = 113;
    public static final String FLD_ActivitySortType;

    public static final int ID_ActivitySortOrder = 114;
    public static final String FLD_ActivitySortOrder;

    public static final int ID_ActivityListDetailsView = 115;
    public static final String FLD_ActivityListDetailsView;

    public static final int ID_RsrcStaffShowRsrcAssignments = 116;
    public static final String FLD_RsrcStaffShowRsrcAssignments;

    public static final int ID_RsrcStaffItemCount = 117;
    public static final String FLD_RsrcStaffItemCount;

    public static final int ID_RateSourcePreference = 118;
    public static final String FLD_RateSourcePreference;

    public static final int ID_AssignmentStaffingPreference = 119;
    public static final String FLD_AssignmentStaffingPreference;

    public static final int ID_RsrcStaffShowNotebook = 120;
    public static final String FLD_RsrcStaffShowNotebook;

    public static final int ID_RsrcStaffShowSteps = 121;
    public static final String FLD_RsrcStaffShowSteps;

    public static final int ID_RsrcStaffAutoSummarizeProj = 122;
    public static final String FLD_RsrcStaffAutoSummarizeProj;

    /**
     * ActivityCodes (123) and ActivityCodeNames (124) are separate fields. The same split recurs
     * for ProjectPortfolios/ProjectPortfolioNames (149, 150) and ProjectCodes/ProjectCodeNames
     * (151, 152).
     */
    public static final int ID_ActivityCodes = 123;
    public static final String FLD_ActivityCodes;

    public static final int ID_ActivityCodeNames = 124;
    public static final String FLD_ActivityCodeNames;

    public static final int ID_ActivityHierarchyDetailsView = 125;
    public static final String FLD_ActivityHierarchyDetailsView;

    public static final int ID_ActivityHierarchyLabelType = 126;
    public static final String FLD_ActivityHierarchyLabelType;

    /**
     * ShowResourceAssignments (127) through ShowActivityDocuments (132) are separate from the
     * RsrcStaffShow fields at 116, 120 and 121, despite the similar names.
     */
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
    public static final String FLD_ActivityDetailsTab;

    public static final int ID_LevelResourcesDuringScheduling = 134;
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
    public static final String FLD_NewProjectDurationType;

    public static final int ID_ROITimescaleType = 144;
    public static final String FLD_ROITimescaleType;

    /**
     * StartFinDatesIndex (145) and EndFinDatesIndex (146) are consecutive IDs for two separate
     * fields.
     */
    public static final int ID_StartFinDatesIndex = 145;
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

    /**
     * ResAnalysisStartDate (170) and ResAnalysisFinishDate (171) are separate from
     * ResAnalysisUseAllDates (172). All three keep their own IDs.
     */
    public static final int ID_ResAnalysisStartDate = 170;
    public static final String FLD_ResAnalysisStartDate;

    public static final int ID_ResAnalysisFinishDate = 171;
    public static final String FLD_ResAnalysisFinishDate;

    public static final int ID_ResAnalysisUseAllDates = 172;
    public static final String FLD_ResAnalysisUseAllDates;

    /**
     * ResAnalysisLimitLine (173) and ResAnalysisPlanningLimitLine (174) are distinct fields one
     * apart.
     */
    public static final int ID_ResAnalysisLimitLine = 173;
    public static final String FLD_ResAnalysisLimitLine;

    public static final int ID_ResAnalysisPlanningLimitLine = 174;
    public static final String FLD_ResAnalysisPlanningLimitLine;

    public static final int ID_PMTeamShowAllProjects = 175;
    public static final String FLD_PMTeamShowAllProjects;

    public static final int ID_PMTeamSpreadLaborUnits = 176;
    public static final String FLD_PMTeamSpreadLaborUnits;

    public static final int ID_PMTeamSpreadTimescale = 177;
    /**
     * This is the highest ID in use. A new field should take 178, not reuse or insert a number, so
     * every existing pair keeps its value.
     */
    public static final String FLD_PMTeamSpreadTimescale;
}
