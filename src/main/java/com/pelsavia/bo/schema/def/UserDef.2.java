package com.pelsavia.bo.schema.def;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;

/**
 * Static business object definition for users. It declares an ID and a field-name
 * constant for each user field, such as preference, threshold, baseline, issue,
 * activity list, timesheet and layout settings.
 */
public class UserDef extends StaticBusinessObjectDef
{
    /**
     * Each field has an int ID constant followed by its FLD_ name constant. The ID values run
     * without gaps from 178 here to 352 at the end, which is 175 fields. A new field should take a
     * number that is not already used in this run, or two fields will share one ID.
     */
    public static final int ID_PMTeamLimitLine = 178;
    /**
     * None of the FLD_ constants has an initializer, so none of them is a compile-time constant.
     * Java requires each one to be assigned exactly once while this class is initialized. Other
     * classes read the value at run time and do not copy it in, unlike the ID_ values. Because of
     * this, a FLD_ name cannot be used as a case label in a switch on a String, but its ID_ can be
     * used in a switch on an int.
     */
    static public final String FLD_PMTeamLimitLine;
    public static final int ID_DefaultAdministerActivityCodeType = 179;
    static public final String FLD_DefaultAdministerActivityCodeType;
    public static final int ID_GanttPortletTimeScale = 180;
    static public final String FLD_GanttPortletTimeScale;
    public static final int ID_GanttPortletColumns = 181;
    static public final String FLD_GanttPortletColumns;
    public static final int ID_GanttPortletActFilterCode = 182;
    static public final String FLD_GanttPortletActFilterCode;
    public static final int ID_ShowRolePlanningLimitLine = 183;
    static public final String FLD_ShowRolePlanningLimitLine;
    public static final int ID_ShowRoleUsageLimitLine = 184;
    static public final String FLD_ShowRoleUsageLimitLine;
    public static final int ID_PMTeamPlanningLimitLine = 185;
    static public final String FLD_PMTeamPlanningLimitLine;
    /**
     * The Perf and EV threshold fields form a 2 x 2 x 2 x 3 grid, which is 24 IDs from 186 to 209.
     * The dimensions are Perf or EV, Sched or Cost, ToDate or AtComp, and then Except, Warn or
     * Crit. Each of the 8 groups keeps the order Except, Warn, Crit. For example,
     * ThreshEVSchedToDateExcept is 186 + 12 = 198.
     */
    public static final int ID_ThreshPerfSchedToDateExcept = 186;
    static public final String FLD_ThreshPerfSchedToDateExcept;
    public static final int ID_ThreshPerfSchedToDateWarn = 187;
    static public final String FLD_ThreshPerfSchedToDateWarn;
    public static final int ID_ThreshPerfSchedToDateCrit = 188;
    static public final String FLD_ThreshPerfSchedToDateCrit;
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
     * The EV block follows the same order as the Perf block, 12 numbers later. For example,
     * ThreshPerfCostAtCompCrit is 197 and ThreshEVCostAtCompCrit is 209.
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
     * There are three index thresholds, CPI, SPI and TCPI, each with Except, Warn and Crit. That
     * gives 9 IDs from 210 to 218, in the same three-step order as the Perf and EV thresholds.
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
     * There are three baseline project maps and then three altered baseline fields, primary,
     * secondary and tertiary, using IDs 219 to 224. Only the names tie these together. The IDs do
     * not link a map to its altered field.
     */
    public static final int ID_BaselineProjectIdMap = 219;
    static public final String FLD_BaselineProjectIdMap;
    public static final int ID_BaselineProjectIdMap2 = 220;
    static public final String FLD_BaselineProjectIdMap2;
    public static final int ID_BaselineProjectIdMap3 = 221;
    static public final String FLD_BaselineProjectIdMap3;
    public static final int ID_AlteredPrimaryBaselines = 222;
    static public final String FLD_AlteredPrimaryBaselines;
    public static final int ID_AlteredSecondaryBaselines = 223;
    static public final String FLD_AlteredSecondaryBaselines;
    public static final int ID_AlteredTertiaryBaselines = 224;
    static public final String FLD_AlteredTertiaryBaselines;
    public static final int ID_TSACustViewSumDetails = 225;
    static public final String FLD_TSACustViewSumDetails;
    /**
     * These three boolean-style flags are plain field definitions here. This class does not grant
     * or check any rights based on them.
     */
    public static final int ID_IsResourceManager = 226;
    static public final String FLD_IsResourceManager;
    public static final int ID_IsSuperAdmin = 227;
    static public final String FLD_IsSuperAdmin;
    public static final int ID_IsAdminSuperUser = 228;
    static public final String FLD_IsAdminSuperUser;
    public static final int ID_SearchTemplate = 229;
    static public final String FLD_SearchTemplate;
    public static final int ID_SearchTemplateCount = 230;
    static public final String FLD_SearchTemplateCount;
    public static final int ID_ScoreUseSelectProjCode = 231;
    static public final String FLD_ScoreUseSelectProjCode;
    public static final int ID_ThresholdProjScoreHigh = 232;
    static public final String FLD_ThresholdProjScoreHigh;
    public static final int ID_ThresholdProjScoreMedium = 233;
    static public final String FLD_ThresholdProjScoreMedium;
    public static final int ID_ProjectScoreCodeList = 234;
    static public final String FLD_ProjectScoreCodeList;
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
     * The ten Portfolio issue display settings from 246 to 255 are matched by the ten PM issue
     * settings from 256 to 265. They are in the same order, so each PM ID is the Portfolio ID plus
     * 10. For example, PortfolioIssuesSortBy 246 matches PMIssuesSortBy 256. No code here depends
     * on this offset, and it only holds while both blocks keep the same fields.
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
     * The PM activity list block adds FirstColumn after SortOrder, so it has 11 IDs, from 266 to
     * 276. Its fields after FirstColumn are one place further on than the matching issue fields.
     * For example, PMIssuesShowTitle is 258, while PMActListShowTitle is 269, not 268.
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
    public static final int ID_CapacityPlanningLastContextMode = 278;
    static public final String FLD_CapacityPlanningLastContextMode;
    public static final int ID_CapacityPlanningLastContextId = 279;
    static public final String FLD_CapacityPlanningLastContextId;
    public static final int ID_CapacityPlanningLastScenarioId = 280;
    static public final String FLD_CapacityPlanningLastScenarioId;
    /**
     * The timesheet list, details and approval settings take 22 IDs, from 281 to 302. Some of them
     * come in pairs, such as list and details for print page, header and footer, or timesheet and
     * details for filter, group by, sort by, sort order and filter groups. The two fields in a
     * pair are not always next to each other. For example, TimesheetApprovalTimesheetFilter is
     * 284, while its details counterpart, TimesheetApprovalDetailsFilter, is 287.
     */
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
    public static final int ID_RoleLimitOption = 319;
    static public final String FLD_RoleLimitOption;
    public static final int ID_ReportingFlag = 320;
    static public final String FLD_ReportingFlag;
    /**
     * The create and update date and user fields are declared in the same way as the preference
     * fields. This class does not set or check them.
     */
    public static final int ID_CreateDate = 321;
    static public final String FLD_CreateDate;
    public static final int ID_LastUpdateDate = 322;
    static public final String FLD_LastUpdateDate;
    public static final int ID_CreateUser = 323;
    static public final String FLD_CreateUser;
    public static final int ID_LastUpdateUser = 324;
    static public final String FLD_LastUpdateUser;
    public static final int ID_UpperActualName = 325;
    static public final String FLD_UpperActualName;
    public static final int ID_MultiProjectMRU = 326;
    static public final String FLD_MultiProjectMRU;
    public static final int ID_PortfolioMRU = 327;
    static public final String FLD_PortfolioMRU;
    public static final int ID_ExternalCRKey = 328;
    static public final String FLD_ExternalCRKey;
    public static final int ID_FailedLoginCount = 329;
    static public final String FLD_FailedLoginCount;
    public static final int ID_SelectedColumns = 330;
    static public final String FLD_SelectedColumns;
    public static final int ID_ColumnsWidthInfo = 331;
    static public final String FLD_ColumnsWidthInfo;
    public static final int ID_SelectedPanels = 332;
    static public final String FLD_SelectedPanels;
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
    public static final int ID_UIViewName = 338;
    static public final String FLD_UIViewName;
    public static final int ID_IsPersonalView = 339;
    static public final String FLD_IsPersonalView;
    /**
     * The resource, access, OBS, profile and license fields from 340 to 351 are defined here like
     * every other field. Nothing in this class says how their values are filled in.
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
    public static final int ID_UserLicenses = 349;
    static public final String FLD_UserLicenses;
    public static final int ID_UserLicenseNames = 350;
    static public final String FLD_UserLicenseNames;
    public static final int ID_LoggedInAppDetails = 351;
    static public final String FLD_LoggedInAppDetails;
    /**
     * ObsSelectedPanel has the highest ID in the class, 352. The next new field would naturally
     * take 353.
     */
    public static final int ID_ObsSelectedPanel = 352;
    static public final String FLD_ObsSelectedPanel;
}
