package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.BaselineProjectDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.enm.ActivityType;
import com.pelsavia.integration.client.bo.enm.CriticalActivityPathType;
import com.pelsavia.integration.client.bo.enm.DefaultRateType;
import com.pelsavia.integration.client.bo.enm.DiscountApplicationPeriod;
import com.pelsavia.integration.client.bo.enm.DurationType;
import com.pelsavia.integration.client.bo.enm.PercentCompleteType;
import com.pelsavia.integration.client.bo.enm.ProjectRiskLevel;
import com.pelsavia.integration.client.bo.enm.ProjectStatus;
import com.pelsavia.integration.client.bo.enm.UnitType;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.integration.client.bo.object.BaselineType;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Helper for BaselineProject business objects. It registers each field's accessors by reflection,
 * records parent and related object types by name, and routes load, update and delete calls.
 * Create calls and delete-with-replacement calls always throw, so baseline projects can be loaded,
 * updated and deleted here but never created.
 */
public class BaselineProjectHelper extends BOHelperImpl<BaselineProject>
    implements InternalBOHelper<BaselineProject>
{
  /**
   * Builds every lookup table once per helper. A missing accessor on BaselineProject fails the
   * whole constructor with a BusinessObjectException instead of failing on first use.
   */
  BaselineProjectHelper()
    throws BusinessObjectException
  {
    super("BaselineProject",
          true,
          true, 
          false);

    R = false;
    S = false;
    x.add("ObjectId");
    Z = true;

    L = "BaselineProjects";
    M = "Project";
    N = "Id";
    O = "Project";
    P = "V2";

    //default values for enumeration fields
    ai.put("ActivityDefaultActivityType", "Task Dependent");
    // Each of the eight keys in this block has a getter, a setter and an entry in the y set below.
    // For example, Status is getter 14, setter 9 and appears in y. A new key added here should be
    // registered in all three places under exactly the same spelling.
    ai.put("ActivityDefaultDurationType", "Fixed Units/Time");
    ai.put("ActivityDefaultPercentCompleteType", "Duration");
    ai.put("AssignmentDefaultRateType", "Price / Unit");
    ai.put("CriticalActivityPathType", "Critical Float");
    ai.put("DiscountApplicationPeriod", "Month");
    ai.put("RiskLevel", "Medium");
    ai.put("Status", "Active");

//populate the internal lookup tables in the base class
    v = new HashMap(219);
    // The getter table holds 219 entries, indices 0 through 218, and the map capacity matches that
    // count. A new getter needs the size raised, for example to 220, or the constructor throws
    // ArrayIndexOutOfBoundsException.
    z = new Method[219];
    A = new int[219];
    B = new HashMap(63);
    // The setter table holds 63 entries, indices 0 through 62. That leaves 219 - 63 = 156 fields
    // that have a getter but no setter, including every Summary field.
    C = new Method[63];
    D = new int[63];

    //these are the parent LBOs for a BaselineProject
    G.put("ActivityDefaultCalendarObjectId", "Calendar");
    // Every key in this block also has a registered getter. OriginalProjectObjectId, WBSObjectId
    // and CheckOutUserObjectId have no setter, so those parents can be read but not reassigned
    // through the setter table.
    G.put("ActivityDefaultCostAccountObjectId", "CostAccount");
    G.put("BaselineTypeObjectId", "BaselineType");
    G.put("CheckOutUserObjectId", "CheckOutUser");
    G.put("LastFinancialPeriodObjectId", "LastFinancialPeriod");
    G.put("OBSObjectId", "OBS");
    // OriginalProjectObjectId maps to Project, the same column the Project branch of the
    // parent-based load matches against.
    G.put("OriginalProjectObjectId", "Project");
    G.put("OwnerResourceObjectId", "OwnerResource");
    G.put("ParentEPSObjectId", "EPS");
    G.put("RiskMatrixObjectId", "RiskMatrix");
    G.put("WBSObjectId", "WBS");

    //these are the LBOs related to a BaselineProject
    a("Project", "loadOriginalProject");
    // These method names are plain strings. The compiler does not check them, so a misspelling or
    // a renamed method shows up only at run time.
    a("EPS", "loadParentEPS");
    a("WBS", "loadAllWBS");
    // Several types appear more than once in this list, each time with a different method name,
    // for example WBS, Activity and ProjectIssue. Order within a type is kept as written.
    b("WBS", "deleteWBS");
    a("WBS", "loadWBSChildren");
    a("ProjectThreshold", "loadAllProjectThresholds");
    b("ProjectThreshold", "deleteProjectThresholds");
    a("ProjectThreshold", "loadProjectLevelThresholds");
    a("Activity", "loadAllActivities");
    b("Activity", "deleteActivities");
    a("Activity", "loadProjectLevelActivities");
    a("OBS", "loadOBS");
    a("ProjectIssue", "loadProjectLevelIssues");
    b("ProjectIssue", "deleteProjectIssues");
    a("ProjectIssue", "loadAllProjectIssues");
    a("ProjectBudgetChangeLog", "loadProjectLevelBudgetChangeLogs");
    b("ProjectBudgetChangeLog", "deleteProjectBudgetChangeLogs");
    a("ProjectBudgetChangeLog", "loadAllProjectBudgetChangeLogs");
    a("ProjectFunding", "loadProjectFundings");
    b("ProjectFunding", "deleteProjectFundings");
    a("ProjectNote", "loadProjectLevelNotes");
    b("ProjectNote", "deleteProjectNotes");
    a("ProjectNote", "loadAllProjectNotes");
    a("ProjectResource", "loadProjectLevelResources");
    a("ProjectResource", "loadAllProjectResources");
    a("WBSMilestone", "loadProjectLevelWBSMilestones");
    b("WBSMilestone", "deleteWBSMilestones");
    a("WBSMilestone", "loadAllWBSMilestones");
    a("ActivityExpense", "loadAllActivityExpenses");
    a("ActivityNote", "loadAllActivityNotes");
    a("ActivityStep", "loadAllActivitySteps");
    a("ActivityOwner", "loadAllActivityOwners");
    a("ResourceAssignment", "loadAllResourceAssignments");
    a("ActivityPeriodActual", "loadAllActivityPeriodActuals");
    a("ResourceAssignmentPeriodActual", "loadAllResourceAssignmentPeriodActuals");
    a("ActivityCodeAssignment", "loadAllActivityCodeAssignments");
    a("UDFValue", "loadAllUDFValues");
    a("UDFValue", "loadProjectLevelUDFValues");
    a("ResourceHour", "loadResourceHours");
    a("ScheduleOptions", "loadScheduleOptions");
    a("Calendar", "loadDefaultCalendar");
    a("Calendar", "loadProjectCalendars");
    a("ActivityCodeType", "loadActivityCodeTypes");
    a("Relationship", "loadRelationships");
    a("IssueHistory", "loadIssueHistories");
    a("ProjectSpendingPlan", "loadProjectLevelSpendingPlans");
    a("ProjectSpendingPlan", "loadAllProjectSpendingPlans");
    b("ProjectSpendingPlan", "deleteProjectSpendingPlans");
    a("ProjectDocument", "loadProjectDocuments");
    a("Document", "loadDocuments");
    a("ProjectCodeAssignment", "loadProjectCodeAssignments");
    // Activity is registered here a third and fourth time, after the earlier load and delete names
    // further up.
    a("Activity", "loadBaselineActivities");
    a("Activity", "loadBaselineActivity");
    a("BaselineType", "loadBaselineType");
    a("ActivityRisk", "loadAllActivityRisks");
    a("RiskResponsePlan", "loadRiskResponsePlans");
    a("Risk", "loadRisks");
    b("Risk", "deleteRisks");
    a("RiskImpact", "loadRiskImpacts");
    a("RiskResponseAction", "loadRiskResponseActions");
    a("RiskResponseActionImpact", "loadRiskResponseActionImpacts");
    a("RiskMatrix", "loadRiskMatrix");

    // All accessors are looked up from this one class. A null parameter list passed to getMethod
    // means a method with no parameters.
    Class clazz = BaselineProject.class;
    try
    {
      // Each getter entry fills three parallel slots at the same index: the method, a numeric code
      // and the name-to-index mapping. Keep all three lines together and the index identical.
      z[0] = clazz.getMethod("getObjectId", null);
      A[0] = 10;
      v.put("ObjectId", 0);
      z[1] = clazz.getMethod("getWBSObjectId", null);
      A[1] = 10;
      v.put("WBSObjectId", 1);
      z[2] = clazz.getMethod("getParentEPSObjectId", null);
      A[2] = 10;
      v.put("ParentEPSObjectId", 2);
      z[3] = clazz.getMethod("getBaselineTypeObjectId", null);
      A[3] = 10;
      v.put("BaselineTypeObjectId", 3);
      z[4] = clazz.getMethod("getBaselineTypeName", null);
      A[4] = 12;
      v.put("BaselineTypeName", 4);
      z[5] = clazz.getMethod("getOriginalProjectObjectId", null);
      A[5] = 10;
      v.put("OriginalProjectObjectId", 5);
      z[6] = clazz.getMethod("getActivityDefaultCalendarObjectId", null);
      A[6] = 10;
      v.put("ActivityDefaultCalendarObjectId", 6);
      z[7] = clazz.getMethod("getActivityDefaultCostAccountObjectId", null);
      A[7] = 10;
      v.put("ActivityDefaultCostAccountObjectId", 7);
      z[8] = clazz.getMethod("getName", null);
      A[8] = 12;
      v.put("Name", 8);
      // Name and Id are getters 8 and 9 here but setters 5 and 6 below. The two tables are
      // numbered independently, so match them by field name, never by position.
      z[9] = clazz.getMethod("getId", null);
      A[9] = 12;
      v.put("Id", 9);
      z[10] = clazz.getMethod("getOBSObjectId", null);
      A[10] = 10;
      v.put("OBSObjectId", 10);
      z[11] = clazz.getMethod("getOBSName", null);
      A[11] = 12;
      v.put("OBSName", 11);
      z[12] = clazz.getMethod("getGUID", null);
      A[12] = 12;
      v.put("GUID", 12);
      z[13] = clazz.getMethod("getContainsSummaryData", null);
      A[13] = 2;
      v.put("ContainsSummaryData", 13);
      // Status carries code 125 both here and at setter index 9. A field listed in both tables
      // carries the same code in each.
      z[14] = clazz.getMethod("getStatus", null);
      A[14] = 125;
      v.put("Status", 14);
      z[15] = clazz.getMethod("getDefaultPriceTimeUnits", null);
      A[15] = 135;
      v.put("DefaultPriceTimeUnits", 15);
      z[16] = clazz.getMethod("getCurrentBudget", null);
      A[16] = 3;
      v.put("CurrentBudget", 16);
      z[17] = clazz.getMethod("getDistributedCurrentBudget", null);
      A[17] = 3;
      v.put("DistributedCurrentBudget", 17);
      z[18] = clazz.getMethod("getIndependentETCTotalCost", null);
      A[18] = 3;
      v.put("IndependentETCTotalCost", 18);
      z[19] = clazz.getMethod("getIndependentETCLaborUnits", null);
      A[19] = 13;
      v.put("IndependentETCLaborUnits", 19);
      z[20] = clazz.getMethod("getOriginalBudget", null);
      A[20] = 3;
      v.put("OriginalBudget", 20);
      z[21] = clazz.getMethod("getTotalBenefitPlan", null);
      A[21] = 3;
      v.put("TotalBenefitPlan", 21);
      z[22] = clazz.getMethod("getTotalBenefitPlanTally", null);
      A[22] = 3;
      v.put("TotalBenefitPlanTally", 22);
      z[23] = clazz.getMethod("getTotalSpendingPlan", null);
      A[23] = 3;
      v.put("TotalSpendingPlan", 23);
      z[24] = clazz.getMethod("getTotalSpendingPlanTally", null);
      A[24] = 3;
      v.put("TotalSpendingPlanTally", 24);
      z[25] = clazz.getMethod("getStartDate", null);
      A[25] = 1;
      v.put("StartDate", 25);
      z[26] = clazz.getMethod("getFinishDate", null);
      A[26] = 7;
      v.put("FinishDate", 26);
      z[27] = clazz.getMethod("getAnticipatedFinishDate", null);
      A[27] = 7;
      v.put("AnticipatedFinishDate", 27);
      z[28] = clazz.getMethod("getAnticipatedStartDate", null);
      A[28] = 1;
      v.put("AnticipatedStartDate", 28);
      z[29] = clazz.getMethod("getDataDate", null);
      A[29] = 4;
      v.put("DataDate", 29);
      z[30] = clazz.getMethod("getPlannedStartDate", null);
      A[30] = 1;
      v.put("PlannedStartDate", 30);
      z[31] = clazz.getMethod("getMustFinishByDate", null);
      A[31] = 7;
      v.put("MustFinishByDate", 31);
      z[32] = clazz.getMethod("getProjectForecastStartDate", null);
      A[32] = 1;
      v.put("ProjectForecastStartDate", 32);
      z[33] = clazz.getMethod("getForecastStartDate", null);
      A[33] = 1;
      v.put("ForecastStartDate", 33);
      z[34] = clazz.getMethod("getForecastFinishDate", null);
      A[34] = 7;
      v.put("ForecastFinishDate", 34);
      z[35] = clazz.getMethod("getScheduledFinishDate", null);
      A[35] = 7;
      v.put("ScheduledFinishDate", 35);
      z[36] = clazz.getMethod("getActivityIdBasedOnSelectedActivity", null);
      A[36] = 2;
      v.put("ActivityIdBasedOnSelectedActivity", 36);
      z[37] = clazz.getMethod("getAddedBy", null);
      A[37] = 12;
      v.put("AddedBy", 37);
      z[38] = clazz.getMethod("getDateAdded", null);
      A[38] = 4;
      v.put("DateAdded", 38);
      z[39] = clazz.getMethod("getCostQuantityRecalculateFlag", null);
      A[39] = 2;
      v.put("CostQuantityRecalculateFlag", 39);
      z[40] = clazz.getMethod("getLinkPercentCompleteWithActual", null);
      A[40] = 2;
      v.put("LinkPercentCompleteWithActual", 40);
      z[41] = clazz.getMethod("getLevelingPriority", null);
      A[41] = 9;
      v.put("LevelingPriority", 41);
      z[42] = clazz.getMethod("getWebSiteURL", null);
      A[42] = 12;
      v.put("WebSiteURL", 42);
      z[43] = clazz.getMethod("getAssignmentDefaultRateType", null);
      A[43] = 109;
      v.put("AssignmentDefaultRateType", 43);
      z[44] = clazz.getMethod("getRiskScore", null);
      A[44] = 9;
      v.put("RiskScore", 44);
      z[45] = clazz.getMethod("getRiskExposure", null);
      A[45] = 3;
      v.put("RiskExposure", 45);
      z[46] = clazz.getMethod("getRiskLevel", null);
      A[46] = 124;
      v.put("RiskLevel", 46);
      z[47] = clazz.getMethod("getStrategicPriority", null);
      A[47] = 9;
      v.put("StrategicPriority", 47);
      z[48] = clazz.getMethod("getWebSiteRootDirectory", null);
      A[48] = 12;
      v.put("WebSiteRootDirectory", 48);
      z[49] = clazz.getMethod("getLastSummarizedDate", null);
      A[49] = 4;
      v.put("LastSummarizedDate", 49);
      z[50] = clazz.getMethod("getSummarizedDataDate", null);
      A[50] = 4;
      v.put("SummarizedDataDate", 50);
      z[51] = clazz.getMethod("getEnablePublication", null);
      A[51] = 2;
      v.put("EnablePublication", 51);
      z[52] = clazz.getMethod("getEnableSummarization", null);
      A[52] = 2;
      v.put("EnableSummarization", 52);
      z[53] = clazz.getMethod("getCheckOutStatus", null);
      A[53] = 2;
      v.put("CheckOutStatus", 53);
      z[54] = clazz.getMethod("getCheckOutDate", null);
      A[54] = 4;
      v.put("CheckOutDate", 54);
      z[55] = clazz.getMethod("getCheckOutUserObjectId", null);
      A[55] = 10;
      v.put("CheckOutUserObjectId", 55);
      z[56] = clazz.getMethod("getActivityDefaultDurationType", null);
      A[56] = 111;
      v.put("ActivityDefaultDurationType", 56);
      z[57] = clazz.getMethod("getActivityDefaultPercentCompleteType", null);
      A[57] = 121;
      v.put("ActivityDefaultPercentCompleteType", 57);
      z[58] = clazz.getMethod("getActivityDefaultActivityType", null);
      A[58] = 102;
      v.put("ActivityDefaultActivityType", 58);
      z[59] = clazz.getMethod("getActivityIdPrefix", null);
      A[59] = 12;
      v.put("ActivityIdPrefix", 59);
      z[60] = clazz.getMethod("getActivityIdSuffix", null);
      A[60] = 9;
      v.put("ActivityIdSuffix", 60);
      z[61] = clazz.getMethod("getActivityIdIncrement", null);
      A[61] = 9;
      v.put("ActivityIdIncrement", 61);
      z[62] = clazz.getMethod("getResourceCanBeAssignedToSameActivityMoreThanOnce", null);
      A[62] = 2;
      v.put("ResourceCanBeAssignedToSameActivityMoreThanOnce", 62);
      z[63] = clazz.getMethod("getPrimaryResourcesCanMarkActivitiesAsCompleted", null);
      A[63] = 2;
      v.put("PrimaryResourcesCanMarkActivitiesAsCompleted", 63);
      z[64] = clazz.getMethod("getResourcesCanAssignThemselvesToActivities", null);
      A[64] = 2;
      v.put("ResourcesCanAssignThemselvesToActivities", 64);
      z[65] = clazz.getMethod("getResourcesCanEditAssignmentPercentComplete", null);
      A[65] = 2;
      v.put("ResourcesCanEditAssignmentPercentComplete", 65);
      z[66] = clazz.getMethod("getAnnualDiscountRate", null);
      A[66] = 5;
      v.put("AnnualDiscountRate", 66);
      z[67] = clazz.getMethod("getDiscountApplicationPeriod", null);
      A[67] = 110;
      v.put("DiscountApplicationPeriod", 67);
      z[68] = clazz.getMethod("getSummarizeToWBSLevel", null);
      A[68] = 9;
      v.put("SummarizeToWBSLevel", 68);
      z[69] = clazz.getMethod("getWBSCodeSeparator", null);
      A[69] = 12;
      v.put("WBSCodeSeparator", 69);
      z[70] = clazz.getMethod("getFiscalYearStartMonth", null);
      A[70] = 9;
      v.put("FiscalYearStartMonth", 70);
      z[71] = clazz.getMethod("getCriticalActivityFloatLimit", null);
      A[71] = 6;
      v.put("CriticalActivityFloatLimit", 71);
      z[72] = clazz.getMethod("getCriticalActivityPathType", null);
      A[72] = 108;
      v.put("CriticalActivityPathType", 72);
      z[73] = clazz.getMethod("getActivityPercentCompleteBasedOnActivitySteps", null);
      A[73] = 2;
      v.put("ActivityPercentCompleteBasedOnActivitySteps", 73);
      z[74] = clazz.getMethod("getActivityDefaultPricePerUnit", null);
      A[74] = 3;
      v.put("ActivityDefaultPricePerUnit", 74);
      z[75] = clazz.getMethod("getAddActualToRemaining", null);
      A[75] = 2;
      v.put("AddActualToRemaining", 75);
      z[76] = clazz.getMethod("getLinkActualToActualThisPeriod", null);
      A[76] = 2;
      v.put("LinkActualToActualThisPeriod", 76);
      z[77] = clazz.getMethod("getCurrentVariance", null);
      A[77] = 3;
      v.put("CurrentVariance", 77);
      z[78] = clazz.getMethod("getUndistributedCurrentVariance", null);
      A[78] = 3;
      v.put("UndistributedCurrentVariance", 78);
      z[79] = clazz.getMethod("getUnallocatedBudget", null);
      A[79] = 3;
      v.put("UnallocatedBudget", 79);
      z[80] = clazz.getMethod("getProposedBudget", null);
      A[80] = 3;
      v.put("ProposedBudget", 80);
      z[81] = clazz.getMethod("getOwnerResourceObjectId", null);
      A[81] = 10;
      v.put("OwnerResourceObjectId", 81);
      z[82] = clazz.getMethod("getLinkPlannedAndAtCompletionFlag", null);
      A[82] = 2;
      v.put("LinkPlannedAndAtCompletionFlag", 82);
      z[83] = clazz.getMethod("getResetPlannedToRemainingFlag", null);
      A[83] = 2;
      v.put("ResetPlannedToRemainingFlag", 83);
      z[84] = clazz.getMethod("getAssignmentDefaultDrivingFlag", null);
      A[84] = 2;
      v.put("AssignmentDefaultDrivingFlag", 84);
      z[85] = clazz.getMethod("getLastFinancialPeriodObjectId", null);
      A[85] = 10;
      v.put("LastFinancialPeriodObjectId", 85);
      z[86] = clazz.getMethod("getCreateDate", null);
      A[86] = 4;
      v.put("CreateDate", 86);
      z[87] = clazz.getMethod("getLastUpdateDate", null);
      A[87] = 4;
      v.put("LastUpdateDate", 87);
      z[88] = clazz.getMethod("getLastPublishedOn", null);
      A[88] = 4;
      v.put("LastPublishedOn", 88);
      z[89] = clazz.getMethod("getPublicationPriority", null);
      A[89] = 9;
      v.put("PublicationPriority", 89);
      z[90] = clazz.getMethod("getLastLevelDate", null);
      A[90] = 4;
      v.put("LastLevelDate", 90);
      z[91] = clazz.getMethod("getLastScheduleDate", null);
      A[91] = 4;
      v.put("LastScheduleDate", 91);
      z[92] = clazz.getMethod("getCreateUser", null);
      A[92] = 12;
      v.put("CreateUser", 92);
      z[93] = clazz.getMethod("getLastUpdateUser", null);
      A[93] = 12;
      v.put("LastUpdateUser", 93);
      z[94] = clazz.getMethod("getLastBaselineUpdateDate", null);
      A[94] = 4;
      v.put("LastBaselineUpdateDate", 94);
      // HasFutureBucketData has a getter only.
      z[95] = clazz.getMethod("getHasFutureBucketData", null);
      A[95] = 2;
      v.put("HasFutureBucketData", 95);
      z[96] = clazz.getMethod("getSummaryAccountingVarianceByCost", null);
      A[96] = 3;
      v.put("SummaryAccountingVarianceByCost", 96);
      z[97] = clazz.getMethod("getSummaryAccountingVarianceByLaborUnits", null);
      A[97] = 13;
      v.put("SummaryAccountingVarianceByLaborUnits", 97);
      z[98] = clazz.getMethod("getSummaryActivityCount", null);
      A[98] = 9;
      v.put("SummaryActivityCount", 98);
      z[99] = clazz.getMethod("getSummaryActualDuration", null);
      A[99] = 6;
      v.put("SummaryActualDuration", 99);
      z[100] = clazz.getMethod("getSummaryActualExpenseCost", null);
      A[100] = 3;
      v.put("SummaryActualExpenseCost", 100);
      z[101] = clazz.getMethod("getSummaryActualFinishDate", null);
      A[101] = 7;
      v.put("SummaryActualFinishDate", 101);
      z[102] = clazz.getMethod("getSummaryActualLaborCost", null);
      A[102] = 3;
      v.put("SummaryActualLaborCost", 102);
      z[103] = clazz.getMethod("getSummaryActualLaborUnits", null);
      A[103] = 13;
      v.put("SummaryActualLaborUnits", 103);
      z[104] = clazz.getMethod("getSummaryActualMaterialCost", null);
      A[104] = 3;
      v.put("SummaryActualMaterialCost", 104);
      z[105] = clazz.getMethod("getSummaryActualNonLaborCost", null);
      A[105] = 3;
      v.put("SummaryActualNonLaborCost", 105);
      z[106] = clazz.getMethod("getSummaryActualNonLaborUnits", null);
      A[106] = 13;
      v.put("SummaryActualNonLaborUnits", 106);
      z[107] = clazz.getMethod("getSummaryActualStartDate", null);
      A[107] = 1;
      v.put("SummaryActualStartDate", 107);
      z[108] = clazz.getMethod("getSummaryActualThisPeriodCost", null);
      A[108] = 3;
      v.put("SummaryActualThisPeriodCost", 108);
      z[109] = clazz.getMethod("getSummaryActualThisPeriodLaborCost", null);
      A[109] = 3;
      v.put("SummaryActualThisPeriodLaborCost", 109);
      z[110] = clazz.getMethod("getSummaryActualThisPeriodLaborUnits", null);
      A[110] = 13;
      v.put("SummaryActualThisPeriodLaborUnits", 110);
      z[111] = clazz.getMethod("getSummaryActualThisPeriodMaterialCost", null);
      A[111] = 3;
      v.put("SummaryActualThisPeriodMaterialCost", 111);
      z[112] = clazz.getMethod("getSummaryActualThisPeriodNonLaborCost", null);
      A[112] = 3;
      v.put("SummaryActualThisPeriodNonLaborCost", 112);
      z[113] = clazz.getMethod("getSummaryActualThisPeriodNonLaborUnits", null);
      A[113] = 13;
      v.put("SummaryActualThisPeriodNonLaborUnits", 113);
      z[114] = clazz.getMethod("getSummaryActualTotalCost", null);
      A[114] = 3;
      v.put("SummaryActualTotalCost", 114);
      z[115] = clazz.getMethod("getSummaryActualValueByCost", null);
      A[115] = 3;
      v.put("SummaryActualValueByCost", 115);
      z[116] = clazz.getMethod("getSummaryActualValueByLaborUnits", null);
      A[116] = 13;
      v.put("SummaryActualValueByLaborUnits", 116);
      z[117] = clazz.getMethod("getSummaryAtCompletionDuration", null);
      A[117] = 6;
      v.put("SummaryAtCompletionDuration", 117);
      z[118] = clazz.getMethod("getSummaryAtCompletionExpenseCost", null);
      A[118] = 3;
      v.put("SummaryAtCompletionExpenseCost", 118);
      z[119] = clazz.getMethod("getSummaryAtCompletionLaborCost", null);
      A[119] = 3;
      v.put("SummaryAtCompletionLaborCost", 119);
      z[120] = clazz.getMethod("getSummaryAtCompletionLaborUnits", null);
      A[120] = 13;
      v.put("SummaryAtCompletionLaborUnits", 120);
      z[121] = clazz.getMethod("getSummaryAtCompletionMaterialCost", null);
      A[121] = 3;
      v.put("SummaryAtCompletionMaterialCost", 121);
      z[122] = clazz.getMethod("getSummaryAtCompletionNonLaborCost", null);
      A[122] = 3;
      v.put("SummaryAtCompletionNonLaborCost", 122);
      z[123] = clazz.getMethod("getSummaryAtCompletionNonLaborUnits", null);
      A[123] = 13;
      v.put("SummaryAtCompletionNonLaborUnits", 123);
      z[124] = clazz.getMethod("getSummaryAtCompletionTotalCost", null);
      A[124] = 3;
      v.put("SummaryAtCompletionTotalCost", 124);
      z[125] = clazz.getMethod("getSummaryAtCompletionTotalCostVariance", null);
      A[125] = 3;
      v.put("SummaryAtCompletionTotalCostVariance", 125);
      z[126] = clazz.getMethod("getSummaryBaselineCompletedActivityCount", null);
      A[126] = 9;
      v.put("SummaryBaselineCompletedActivityCount", 126);
      z[127] = clazz.getMethod("getSummaryBaselineDuration", null);
      A[127] = 6;
      v.put("SummaryBaselineDuration", 127);
      z[128] = clazz.getMethod("getSummaryBaselineExpenseCost", null);
      A[128] = 3;
      v.put("SummaryBaselineExpenseCost", 128);
      z[129] = clazz.getMethod("getSummaryBaselineFinishDate", null);
      A[129] = 7;
      v.put("SummaryBaselineFinishDate", 129);
      z[130] = clazz.getMethod("getSummaryBaselineInProgressActivityCount", null);
      A[130] = 9;
      v.put("SummaryBaselineInProgressActivityCount", 130);
      z[131] = clazz.getMethod("getSummaryBaselineLaborCost", null);
      A[131] = 3;
      v.put("SummaryBaselineLaborCost", 131);
      z[132] = clazz.getMethod("getSummaryBaselineLaborUnits", null);
      A[132] = 13;
      v.put("SummaryBaselineLaborUnits", 132);
      z[133] = clazz.getMethod("getSummaryBaselineMaterialCost", null);
      A[133] = 3;
      v.put("SummaryBaselineMaterialCost", 133);
      z[134] = clazz.getMethod("getSummaryBaselineNonLaborCost", null);
      A[134] = 3;
      v.put("SummaryBaselineNonLaborCost", 134);
      z[135] = clazz.getMethod("getSummaryBaselineNonLaborUnits", null);
      A[135] = 13;
      v.put("SummaryBaselineNonLaborUnits", 135);
      z[136] = clazz.getMethod("getSummaryBaselineNotStartedActivityCount", null);
      A[136] = 9;
      v.put("SummaryBaselineNotStartedActivityCount", 136);
      z[137] = clazz.getMethod("getSummaryBaselineStartDate", null);
      A[137] = 1;
      v.put("SummaryBaselineStartDate", 137);
      z[138] = clazz.getMethod("getSummaryBaselineTotalCost", null);
      A[138] = 3;
      v.put("SummaryBaselineTotalCost", 138);
      z[139] = clazz.getMethod("getSummaryBudgetAtCompletionByCost", null);
      A[139] = 3;
      v.put("SummaryBudgetAtCompletionByCost", 139);
      z[140] = clazz.getMethod("getSummaryBudgetAtCompletionByLaborUnits", null);
      A[140] = 13;
      v.put("SummaryBudgetAtCompletionByLaborUnits", 140);
      z[141] = clazz.getMethod("getSummaryCompletedActivityCount", null);
      A[141] = 9;
      v.put("SummaryCompletedActivityCount", 141);
      z[142] = clazz.getMethod("getSummaryCostPercentComplete", null);
      A[142] = 11;
      v.put("SummaryCostPercentComplete", 142);
      z[143] = clazz.getMethod("getSummaryCostPercentOfPlanned", null);
      A[143] = 11;
      v.put("SummaryCostPercentOfPlanned", 143);
      z[144] = clazz.getMethod("getSummaryCostPerformanceIndexByCost", null);
      A[144] = 5;
      v.put("SummaryCostPerformanceIndexByCost", 144);
      z[145] = clazz.getMethod("getSummaryCostPerformanceIndexByLaborUnits", null);
      A[145] = 5;
      v.put("SummaryCostPerformanceIndexByLaborUnits", 145);
      z[146] = clazz.getMethod("getSummaryCostVarianceByCost", null);
      A[146] = 3;
      v.put("SummaryCostVarianceByCost", 146);
      z[147] = clazz.getMethod("getSummaryCostVarianceByLaborUnits", null);
      A[147] = 13;
      v.put("SummaryCostVarianceByLaborUnits", 147);
      z[148] = clazz.getMethod("getSummaryCostVarianceIndex", null);
      A[148] = 5;
      v.put("SummaryCostVarianceIndex", 148);
      z[149] = clazz.getMethod("getSummaryCostVarianceIndexByLaborUnits", null);
      A[149] = 5;
      v.put("SummaryCostVarianceIndexByLaborUnits", 149);
      z[150] = clazz.getMethod("getSummaryCostVarianceIndexByCost", null);
      A[150] = 11;
      v.put("SummaryCostVarianceIndexByCost", 150);
      z[151] = clazz.getMethod("getSummaryDurationPercentComplete", null);
      A[151] = 11;
      v.put("SummaryDurationPercentComplete", 151);
      z[152] = clazz.getMethod("getSummaryDurationPercentOfPlanned", null);
      A[152] = 11;
      v.put("SummaryDurationPercentOfPlanned", 152);
      z[153] = clazz.getMethod("getSummaryDurationVariance", null);
      A[153] = 6;
      v.put("SummaryDurationVariance", 153);
      z[154] = clazz.getMethod("getSummaryEarnedValueByCost", null);
      A[154] = 3;
      v.put("SummaryEarnedValueByCost", 154);
      z[155] = clazz.getMethod("getSummaryEarnedValueByLaborUnits", null);
      A[155] = 13;
      v.put("SummaryEarnedValueByLaborUnits", 155);
      z[156] = clazz.getMethod("getSummaryEstimateAtCompletionByCost", null);
      A[156] = 3;
      v.put("SummaryEstimateAtCompletionByCost", 156);
      z[157] = clazz.getMethod("getSummaryEstimateAtCompletionByLaborUnits", null);
      A[157] = 13;
      v.put("SummaryEstimateAtCompletionByLaborUnits", 157);
      z[158] = clazz.getMethod("getSummaryEstimateAtCompletionHighPercentByLaborUnits", null);
      A[158] = 11;
      v.put("SummaryEstimateAtCompletionHighPercentByLaborUnits", 158);
      z[159] = clazz.getMethod("getSummaryEstimateAtCompletionLowPercentByLaborUnits", null);
      A[159] = 11;
      v.put("SummaryEstimateAtCompletionLowPercentByLaborUnits", 159);
      z[160] = clazz.getMethod("getSummaryEstimateToCompleteByCost", null);
      A[160] = 3;
      v.put("SummaryEstimateToCompleteByCost", 160);
      z[161] = clazz.getMethod("getSummaryEstimateToCompleteByLaborUnits", null);
      A[161] = 13;
      v.put("SummaryEstimateToCompleteByLaborUnits", 161);
      z[162] = clazz.getMethod("getSummaryExpenseCostPercentComplete", null);
      A[162] = 11;
      v.put("SummaryExpenseCostPercentComplete", 162);
      z[163] = clazz.getMethod("getSummaryExpenseCostVariance", null);
      A[163] = 3;
      v.put("SummaryExpenseCostVariance", 163);
      z[164] = clazz.getMethod("getSummaryFinishDateVariance", null);
      A[164] = 6;
      v.put("SummaryFinishDateVariance", 164);
      z[165] = clazz.getMethod("getSummaryInProgressActivityCount", null);
      A[165] = 9;
      v.put("SummaryInProgressActivityCount", 165);
      z[166] = clazz.getMethod("getSummaryLaborCostPercentComplete", null);
      A[166] = 11;
      v.put("SummaryLaborCostPercentComplete", 166);
      z[167] = clazz.getMethod("getSummaryLaborCostVariance", null);
      A[167] = 3;
      v.put("SummaryLaborCostVariance", 167);
      z[168] = clazz.getMethod("getSummaryLaborUnitsPercentComplete", null);
      A[168] = 11;
      v.put("SummaryLaborUnitsPercentComplete", 168);
      z[169] = clazz.getMethod("getSummaryLaborUnitsVariance", null);
      A[169] = 13;
      v.put("SummaryLaborUnitsVariance", 169);
      z[170] = clazz.getMethod("getSummaryMaterialCostPercentComplete", null);
      A[170] = 11;
      v.put("SummaryMaterialCostPercentComplete", 170);
      z[171] = clazz.getMethod("getSummaryMaterialCostVariance", null);
      A[171] = 3;
      v.put("SummaryMaterialCostVariance", 171);
      z[172] = clazz.getMethod("getSummaryNonLaborCostPercentComplete", null);
      A[172] = 11;
      v.put("SummaryNonLaborCostPercentComplete", 172);
      z[173] = clazz.getMethod("getSummaryNonLaborCostVariance", null);
      A[173] = 13;
      v.put("SummaryNonLaborCostVariance", 173);
      z[174] = clazz.getMethod("getSummaryNonLaborUnitsPercentComplete", null);
      A[174] = 11;
      v.put("SummaryNonLaborUnitsPercentComplete", 174);
      z[175] = clazz.getMethod("getSummaryNonLaborUnitsVariance", null);
      A[175] = 13;
      v.put("SummaryNonLaborUnitsVariance", 175);
      z[176] = clazz.getMethod("getSummaryNotStartedActivityCount", null);
      A[176] = 9;
      v.put("SummaryNotStartedActivityCount", 176);
      z[177] = clazz.getMethod("getSummaryPerformancePercentCompleteByLaborUnits", null);
      A[177] = 11;
      v.put("SummaryPerformancePercentCompleteByLaborUnits", 177);
      z[178] = clazz.getMethod("getSummaryPlannedValueByCost", null);
      A[178] = 3;
      v.put("SummaryPlannedValueByCost", 178);
      z[179] = clazz.getMethod("getSummaryPlannedValueByLaborUnits", null);
      A[179] = 13;
      v.put("SummaryPlannedValueByLaborUnits", 179);
      z[180] = clazz.getMethod("getSummaryProgressFinishDate", null);
      A[180] = 7;
      v.put("SummaryProgressFinishDate", 180);
      z[181] = clazz.getMethod("getSummaryRemainingDuration", null);
      A[181] = 6;
      v.put("SummaryRemainingDuration", 181);
      z[182] = clazz.getMethod("getSummaryRemainingExpenseCost", null);
      A[182] = 3;
      v.put("SummaryRemainingExpenseCost", 182);
      z[183] = clazz.getMethod("getSummaryRemainingFinishDate", null);
      A[183] = 7;
      v.put("SummaryRemainingFinishDate", 183);
      z[184] = clazz.getMethod("getSummaryRemainingLaborCost", null);
      A[184] = 3;
      v.put("SummaryRemainingLaborCost", 184);
      z[185] = clazz.getMethod("getSummaryRemainingLaborUnits", null);
      A[185] = 13;
      v.put("SummaryRemainingLaborUnits", 185);
      z[186] = clazz.getMethod("getSummaryRemainingMaterialCost", null);
      A[186] = 3;
      v.put("SummaryRemainingMaterialCost", 186);
      z[187] = clazz.getMethod("getSummaryRemainingNonLaborCost", null);
      A[187] = 3;
      v.put("SummaryRemainingNonLaborCost", 187);
      z[188] = clazz.getMethod("getSummaryRemainingNonLaborUnits", null);
      A[188] = 13;
      v.put("SummaryRemainingNonLaborUnits", 188);
      z[189] = clazz.getMethod("getSummaryRemainingStartDate", null);
      A[189] = 1;
      v.put("SummaryRemainingStartDate", 189);
      z[190] = clazz.getMethod("getSummaryRemainingTotalCost", null);
      A[190] = 3;
      v.put("SummaryRemainingTotalCost", 190);
      z[191] = clazz.getMethod("getSummarySchedulePercentComplete", null);
      A[191] = 11;
      v.put("SummarySchedulePercentComplete", 191);
      z[192] = clazz.getMethod("getSummarySchedulePercentCompleteByCost", null);
      A[192] = 11;
      v.put("SummarySchedulePercentCompleteByCost", 192);
      z[193] = clazz.getMethod("getSummarySchedulePercentCompleteByLaborUnits", null);
      A[193] = 11;
      v.put("SummarySchedulePercentCompleteByLaborUnits", 193);
      z[194] = clazz.getMethod("getSummarySchedulePerformanceIndexByCost", null);
      A[194] = 5;
      v.put("SummarySchedulePerformanceIndexByCost", 194);
      z[195] = clazz.getMethod("getSummarySchedulePerformanceIndexByLaborUnits", null);
      A[195] = 5;
      v.put("SummarySchedulePerformanceIndexByLaborUnits", 195);
      z[196] = clazz.getMethod("getSummaryScheduleVarianceByCost", null);
      A[196] = 3;
      v.put("SummaryScheduleVarianceByCost", 196);
      z[197] = clazz.getMethod("getSummaryScheduleVarianceIndex", null);
      A[197] = 5;
      v.put("SummaryScheduleVarianceIndex", 197);
      z[198] = clazz.getMethod("getSummaryScheduleVarianceIndexByCost", null);
      A[198] = 11;
      v.put("SummaryScheduleVarianceIndexByCost", 198);
      z[199] = clazz.getMethod("getSummaryScheduleVarianceByLaborUnits", null);
      A[199] = 13;
      v.put("SummaryScheduleVarianceByLaborUnits", 199);
      z[200] = clazz.getMethod("getSummaryScheduleVarianceIndexByLaborUnits", null);
      A[200] = 5;
      v.put("SummaryScheduleVarianceIndexByLaborUnits", 200);
      z[201] = clazz.getMethod("getSummaryStartDateVariance", null);
      A[201] = 6;
      v.put("SummaryStartDateVariance", 201);
      z[202] = clazz.getMethod("getSummaryToCompletePerformanceIndexByCost", null);
      A[202] = 5;
      v.put("SummaryToCompletePerformanceIndexByCost", 202);
      z[203] = clazz.getMethod("getSummaryTotalCostVariance", null);
      A[203] = 3;
      v.put("SummaryTotalCostVariance", 203);
      z[204] = clazz.getMethod("getSummaryTotalFloat", null);
      A[204] = 6;
      v.put("SummaryTotalFloat", 204);
      z[205] = clazz.getMethod("getSummaryUnitsPercentComplete", null);
      A[205] = 11;
      v.put("SummaryUnitsPercentComplete", 205);
      z[206] = clazz.getMethod("getSummaryVarianceAtCompletionByLaborUnits", null);
      A[206] = 13;
      v.put("SummaryVarianceAtCompletionByLaborUnits", 206);
      z[207] = clazz.getMethod("getSummaryPlannedCost", null);
      A[207] = 3;
      v.put("SummaryPlannedCost", 207);
      z[208] = clazz.getMethod("getSummaryPlannedNonLaborCost", null);
      A[208] = 3;
      v.put("SummaryPlannedNonLaborCost", 208);
      z[209] = clazz.getMethod("getSummaryPlannedExpenseCost", null);
      A[209] = 3;
      v.put("SummaryPlannedExpenseCost", 209);
      z[210] = clazz.getMethod("getSummaryPlannedMaterialCost", null);
      A[210] = 3;
      v.put("SummaryPlannedMaterialCost", 210);
      z[211] = clazz.getMethod("getSummaryPlannedLaborCost", null);
      A[211] = 3;
      v.put("SummaryPlannedLaborCost", 211);
      z[212] = clazz.getMethod("getSummaryPlannedNonLaborUnits", null);
      A[212] = 13;
      v.put("SummaryPlannedNonLaborUnits", 212);
      z[213] = clazz.getMethod("getSummaryPlannedLaborUnits", null);
      A[213] = 13;
      v.put("SummaryPlannedLaborUnits", 213);
      z[214] = clazz.getMethod("getSummaryPlannedStartDate", null);
      A[214] = 1;
      v.put("SummaryPlannedStartDate", 214);
      z[215] = clazz.getMethod("getSummaryPlannedFinishDate", null);
      A[215] = 7;
      v.put("SummaryPlannedFinishDate", 215);
      z[216] = clazz.getMethod("getSummaryPlannedDuration", null);
      A[216] = 6;
      v.put("SummaryPlannedDuration", 216);
      z[217] = clazz.getMethod("getDescription", null);
      A[217] = 12;
      v.put("Description", 217);
      z[218] = clazz.getMethod("getRiskMatrixObjectId", null);
      A[218] = 10;
      v.put("RiskMatrixObjectId", 218);
      // These enum classes are used only as parameter types in the setter lookups below. A setter
      // whose parameter type differs from the class given here is not found and fails the
      // constructor.
      Class activityTypeClass = ActivityType.class;
      Class criticalActivityPathTypeClass = CriticalActivityPathType.class;
      Class projectRiskLevelClass = ProjectRiskLevel.class;
      Class discountApplicationPeriodClass = DiscountApplicationPeriod.class;
      Class defaultRateTypeClass = DefaultRateType.class;
      Class durationTypeClass = DurationType.class;
      Class projectStatusClass = ProjectStatus.class;
      Class unitTypeClass = UnitType.class;
      Class percentCompleteTypeClass = PercentCompleteType.class;
      // Setter entries follow the same three-line pattern as the getters, with their own numbering
      // starting again at 0.
      C[0] = clazz.getMethod("setObjectId", j);
      D[0] = 10;
      B.put("ObjectId", 0);
      C[1] = clazz.getMethod("setParentEPSObjectId", j);
      D[1] = 10;
      B.put("ParentEPSObjectId", 1);
      C[2] = clazz.getMethod("setBaselineTypeObjectId", j);
      D[2] = 10;
      B.put("BaselineTypeObjectId", 2);
      C[3] = clazz.getMethod("setActivityDefaultCalendarObjectId", j);
      D[3] = 10;
      B.put("ActivityDefaultCalendarObjectId", 3);
      C[4] = clazz.getMethod("setActivityDefaultCostAccountObjectId", j);
      D[4] = 10;
      B.put("ActivityDefaultCostAccountObjectId", 4);
      C[5] = clazz.getMethod("setName", l);
      D[5] = 12;
      B.put("Name", 5);
      C[6] = clazz.getMethod("setId", l);
      D[6] = 12;
      B.put("Id", 6);
      C[7] = clazz.getMethod("setOBSObjectId", j);
      D[7] = 10;
      B.put("OBSObjectId", 7);
      C[8] = clazz.getMethod("setGUID", l);
      D[8] = 12;
      B.put("GUID", 8);
      // The enum-typed setters take the class locals declared above.
      C[9] = clazz.getMethod("setStatus", projectStatusClass);
      D[9] = 125;
      B.put("Status", 9);
      C[10] = clazz.getMethod("setDefaultPriceTimeUnits", unitTypeClass);
      D[10] = 135;
      B.put("DefaultPriceTimeUnits", 10);
      C[11] = clazz.getMethod("setIndependentETCTotalCost", c);
      D[11] = 3;
      B.put("IndependentETCTotalCost", 11);
      C[12] = clazz.getMethod("setIndependentETCLaborUnits", m);
      D[12] = 13;
      B.put("IndependentETCLaborUnits", 12);
      C[13] = clazz.getMethod("setOriginalBudget", c);
      D[13] = 3;
      B.put("OriginalBudget", 13);
      C[14] = clazz.getMethod("setAnticipatedFinishDate", g);
      D[14] = 7;
      B.put("AnticipatedFinishDate", 14);
      C[15] = clazz.getMethod("setAnticipatedStartDate", a);
      D[15] = 1;
      B.put("AnticipatedStartDate", 15);
      C[16] = clazz.getMethod("setDataDate", d);
      D[16] = 4;
      B.put("DataDate", 16);
      C[17] = clazz.getMethod("setPlannedStartDate", a);
      D[17] = 1;
      B.put("PlannedStartDate", 17);
      C[18] = clazz.getMethod("setMustFinishByDate", g);
      D[18] = 7;
      B.put("MustFinishByDate", 18);
      C[19] = clazz.getMethod("setProjectForecastStartDate", a);
      D[19] = 1;
      B.put("ProjectForecastStartDate", 19);
      C[20] = clazz.getMethod("setScheduledFinishDate", g);
      D[20] = 7;
      B.put("ScheduledFinishDate", 20);
      C[21] = clazz.getMethod("setActivityIdBasedOnSelectedActivity", b);
      D[21] = 2;
      B.put("ActivityIdBasedOnSelectedActivity", 21);
      C[22] = clazz.getMethod("setAddedBy", l);
      D[22] = 12;
      B.put("AddedBy", 22);
      C[23] = clazz.getMethod("setDateAdded", d);
      D[23] = 4;
      B.put("DateAdded", 23);
      C[24] = clazz.getMethod("setCostQuantityRecalculateFlag", b);
      D[24] = 2;
      B.put("CostQuantityRecalculateFlag", 24);
      C[25] = clazz.getMethod("setLinkPercentCompleteWithActual", b);
      D[25] = 2;
      B.put("LinkPercentCompleteWithActual", 25);
      C[26] = clazz.getMethod("setLevelingPriority", i);
      D[26] = 9;
      B.put("LevelingPriority", 26);
      C[27] = clazz.getMethod("setWebSiteURL", l);
      D[27] = 12;
      B.put("WebSiteURL", 27);
      C[28] = clazz.getMethod("setAssignmentDefaultRateType", defaultRateTypeClass);
      D[28] = 109;
      B.put("AssignmentDefaultRateType", 28);
      C[29] = clazz.getMethod("setRiskLevel", projectRiskLevelClass);
      D[29] = 124;
      B.put("RiskLevel", 29);
      C[30] = clazz.getMethod("setStrategicPriority", i);
      D[30] = 9;
      B.put("StrategicPriority", 30);
      C[31] = clazz.getMethod("setWebSiteRootDirectory", l);
      D[31] = 12;
      B.put("WebSiteRootDirectory", 31);
      C[32] = clazz.getMethod("setEnablePublication", b);
      D[32] = 2;
      B.put("EnablePublication", 32);
      C[33] = clazz.getMethod("setEnableSummarization", b);
      D[33] = 2;
      B.put("EnableSummarization", 33);
      C[34] = clazz.getMethod("setActivityDefaultDurationType", durationTypeClass);
      D[34] = 111;
      B.put("ActivityDefaultDurationType", 34);
      C[35] = clazz.getMethod("setActivityDefaultPercentCompleteType", percentCompleteTypeClass);
      D[35] = 121;
      B.put("ActivityDefaultPercentCompleteType", 35);
      C[36] = clazz.getMethod("setActivityDefaultActivityType", activityTypeClass);
      D[36] = 102;
      B.put("ActivityDefaultActivityType", 36);
      C[37] = clazz.getMethod("setActivityIdPrefix", l);
      D[37] = 12;
      B.put("ActivityIdPrefix", 37);
      C[38] = clazz.getMethod("setActivityIdSuffix", i);
      D[38] = 9;
      B.put("ActivityIdSuffix", 38);
      C[39] = clazz.getMethod("setActivityIdIncrement", i);
      D[39] = 9;
      B.put("ActivityIdIncrement", 39);
      C[40] = clazz.getMethod("setResourceCanBeAssignedToSameActivityMoreThanOnce", b);
      D[40] = 2;
      B.put("ResourceCanBeAssignedToSameActivityMoreThanOnce", 40);
      C[41] = clazz.getMethod("setPrimaryResourcesCanMarkActivitiesAsCompleted", b);
      D[41] = 2;
      B.put("PrimaryResourcesCanMarkActivitiesAsCompleted", 41);
      C[42] = clazz.getMethod("setResourcesCanAssignThemselvesToActivities", b);
      D[42] = 2;
      B.put("ResourcesCanAssignThemselvesToActivities", 42);
      C[43] = clazz.getMethod("setResourcesCanEditAssignmentPercentComplete", b);
      D[43] = 2;
      B.put("ResourcesCanEditAssignmentPercentComplete", 43);
      C[44] = clazz.getMethod("setAnnualDiscountRate", e);
      D[44] = 5;
      B.put("AnnualDiscountRate", 44);
      C[45] = clazz.getMethod("setDiscountApplicationPeriod", discountApplicationPeriodClass);
      D[45] = 110;
      B.put("DiscountApplicationPeriod", 45);
      C[46] = clazz.getMethod("setWBSCodeSeparator", l);
      D[46] = 12;
      B.put("WBSCodeSeparator", 46);
      C[47] = clazz.getMethod("setFiscalYearStartMonth", i);
      D[47] = 9;
      B.put("FiscalYearStartMonth", 47);
      C[48] = clazz.getMethod("setCriticalActivityFloatLimit", f);
      D[48] = 6;
      B.put("CriticalActivityFloatLimit", 48);
      C[49] = clazz.getMethod("setCriticalActivityPathType", criticalActivityPathTypeClass);
      D[49] = 108;
      B.put("CriticalActivityPathType", 49);
      C[50] = clazz.getMethod("setActivityPercentCompleteBasedOnActivitySteps", b);
      D[50] = 2;
      B.put("ActivityPercentCompleteBasedOnActivitySteps", 50);
      C[51] = clazz.getMethod("setActivityDefaultPricePerUnit", c);
      D[51] = 3;
      B.put("ActivityDefaultPricePerUnit", 51);
      C[52] = clazz.getMethod("setAddActualToRemaining", b);
      D[52] = 2;
      B.put("AddActualToRemaining", 52);
      C[53] = clazz.getMethod("setLinkActualToActualThisPeriod", b);
      D[53] = 2;
      B.put("LinkActualToActualThisPeriod", 53);
      C[54] = clazz.getMethod("setOwnerResourceObjectId", j);
      D[54] = 10;
      B.put("OwnerResourceObjectId", 54);
      C[55] = clazz.getMethod("setLinkPlannedAndAtCompletionFlag", b);
      D[55] = 2;
      B.put("LinkPlannedAndAtCompletionFlag", 55);
      C[56] = clazz.getMethod("setResetPlannedToRemainingFlag", b);
      D[56] = 2;
      B.put("ResetPlannedToRemainingFlag", 56);
      C[57] = clazz.getMethod("setAssignmentDefaultDrivingFlag", b);
      D[57] = 2;
      B.put("AssignmentDefaultDrivingFlag", 57);
      C[58] = clazz.getMethod("setLastFinancialPeriodObjectId", j);
      D[58] = 10;
      B.put("LastFinancialPeriodObjectId", 58);
      C[59] = clazz.getMethod("setPublicationPriority", i);
      D[59] = 9;
      B.put("PublicationPriority", 59);
      C[60] = clazz.getMethod("setLastBaselineUpdateDate", d);
      D[60] = 4;
      B.put("LastBaselineUpdateDate", 60);
      C[61] = clazz.getMethod("setDescription", l);
      D[61] = 12;
      B.put("Description", 61);
      // The last setter index is 62, one less than the table size of 63. Appending a setter at
      // index 63 needs every size in this group raised first.
      C[62] = clazz.getMethod("setRiskMatrixObjectId", j);
      D[62] = 10;
      B.put("RiskMatrixObjectId", 62);

    }
    catch (NoSuchMethodException exc)
    {
      // Any renamed or removed accessor on BaselineProject ends up here, with the
      // NoSuchMethodException kept as the cause.
      throw new BusinessObjectException("Unable to initialize BaselineProjectHelper object", exc);
    }

    // Not every name in this set has a setter. ContainsSummaryData and CheckOutStatus have only
    // getters, at indices 13 and 53.
    y.add("ResourceCanBeAssignedToSameActivityMoreThanOnce");
    y.add("LinkPlannedAndAtCompletionFlag");
    y.add("PlannedStartDate");
    y.add("ActivityPercentCompleteBasedOnActivitySteps");
    y.add("LevelingPriority");
    y.add("PublicationPriority");
    y.add("DiscountApplicationPeriod");
    y.add("PrimaryResourcesCanMarkActivitiesAsCompleted");
    y.add("OBSObjectId");
    y.add("ActivityDefaultPercentCompleteType");
    y.add("AssignmentDefaultRateType");
    y.add("ParentEPSObjectId");
    y.add("WBSCodeSeparator");
    y.add("ActivityDefaultDurationType");
    y.add("ObjectId");
    y.add("ResourcesCanEditAssignmentPercentComplete");
    y.add("FiscalYearStartMonth");
    y.add("ActivityDefaultActivityType");
    y.add("ResourcesCanAssignThemselvesToActivities");
    y.add("LinkPercentCompleteWithActual");
    y.add("ContainsSummaryData");
    y.add("ResetPlannedToRemainingFlag");
    y.add("EnableSummarization");
    y.add("LinkActualToActualThisPeriod");
    y.add("DateAdded");
    y.add("CostQuantityRecalculateFlag");
    y.add("CheckOutStatus");
    y.add("AddActualToRemaining");
    y.add("Status");
    y.add("AssignmentDefaultDrivingFlag");
    y.add("EnablePublication");
    y.add("RiskLevel");
    y.add("ActivityIdBasedOnSelectedActivity");
    y.add("CriticalActivityPathType");
    y.add("Id");

    // Runs last, after every table and name set above has been filled.
    b();
  }

  /**
   * Empty because create always throws for this type, so no field is ever required for creation.
   */
  public String[] getRequiredCreateFields()
  {
    return new String[]{};
  }

  public String[] getAllFields()
  {
    return BaselineProject.getAllFields();
  }

  public String[] getFilterableFields()
  {
    return BaselineProject.getFilterableFields();
  }

  public String[] getWritableFields()
  {
    return BaselineProject.getWritableFields();
  }

  public String[] getInternalDefaultLoadFields()
  {
    return BaselineProject.getInternalDefaultLoadFields();
  }

  public String[] getMinimumXMLExportFields()
  {
    return BaselineProject.getMinimumXMLExportFields();
  }

  public String[] getMainFields()
  {
    return BaselineProject.getMainFields();
  }

  /**
   * Returns the BusinessObjectDef for this object.
   */
  protected BusinessObjectDef a()
  {
    return BaselineProjectDef.BASELINEPROJECT_DEF;
  }

  public BaselineProject newBusinessObject(Session session)
  {
    return new BaselineProject(session);
  }

  public BaselineProject newBusinessObject(Session session, ObjectId objectId)
    throws BusinessObjectException
  {
    return new BaselineProject(session, objectId);
  }

  /**
   * A null or empty row set yields null instead of an object, so callers must handle a null
   * result. Any exception raised while building the object is rethrown as a
   * BusinessObjectException with the same message. That includes a BusinessObjectException, which
   * then ends up wrapped inside another.
   */
  protected BaselineProject b(Session session, PrmRowSet prs, int defRS)
    throws BusinessObjectException
  {
    try
    {
      if (prs == null || prs.size() == 0)
      {
          return null;
      }
      return new BaselineProject(session, prs, defRS);
    }
    catch (Exception e)
    {
        throw new BusinessObjectException(e.getMessage(), e);
    }
  }

  public BaselineProject[] createBusinessObjectArray(int size)
  {
    return new BaselineProject[size];
  }

  public BOIterator<BaselineProject> load (Session session, String[] fields, 
                                String whereClause, String orderByClause,
                                PRequestOptions options, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Loads across the whole session with no parent restriction. The requested fields come before
    // the default load fields in this call.
    return BOHelperBase.a(session,
                           BaselineProjectDef.BASELINEPROJECT_DEF,
                           fields, 
                           BaselineProject.getInternalDefaultLoadFields(),
                           BaselineProject.getInternalAllFieldsSet(),
                           whereClause, orderByClause, options, txid);
  }

  /**
   * The same as the where-clause load, but selects rows by the given ObjectIds instead.
   */
  public BOIterator<BaselineProject> load (Session session, String[] fields, ObjectId[] objectIds,
                                PRequestOptions options, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BOHelperBase.a(session,
                           BaselineProjectDef.BASELINEPROJECT_DEF,
                           fields, 
                           BaselineProject.getInternalDefaultLoadFields(),
                           BaselineProject.getInternalAllFieldsSet(),
                           objectIds, options, txid);
  }

  /**
   * Always throws, whatever the list holds, even when it is empty.
   */
  public ObjectId[] create(Session session, List<? extends BusinessObject> bobjs) throws ServerException, NetworkException, BusinessObjectException {
    throw new BusinessObjectException("BaselineProject objects may not be created.");
  }

  /**
   * Always throws, the same as the public create.
   */
  protected ObjectId[] a(Session session, List<? extends BusinessObject> bobjs, PRequestOptions options, RemoteTXId txid) throws ServerException, NetworkException, BusinessObjectException {
    throw new BusinessObjectException("BaselineProject objects may not be created.");
  }

  /**
   * Only two parent types are accepted: BaselineType and Project. Other types named in the parent
   * table, such as EPS or WBS, reach the final branch and throw. A null parent loads through the
   * session's enterprise load manager.
   */
  public BOIterator<BaselineProject> load(Session session, BusinessObject parentObj, String[] fields,
                                String whereClause, String orderByClause)
    throws ServerException, NetworkException, BusinessObjectException
  {
    if (parentObj == null)
    {
      return session.getEnterpriseLoadManager().loadBaselineProjects(fields, whereClause, orderByClause);
    }
    else
    //check parent type
    if (parentObj instanceof BaselineType)
    {
      BaselineType baselineType = (BaselineType)parentObj;
      return baselineType.loadBaselineProjects(fields, whereClause, orderByClause);
    }
    else
    if (parentObj instanceof Project)
    {
      // A Project parent is treated as the original project, so this loads all of its baselines.
      Project originalProject = (Project)parentObj;
      return originalProject.loadAllBaselineProjects(fields, whereClause, orderByClause);
    }
    else
    {
      // Also reached for any parent of an unexpected subtype, not only for unrelated objects.
      throw new BusinessObjectException("Invalid parent for this type of business object.");
    }
  }

  /**
   * Same parent rules as the shorter overload, but it passes request options and the transaction
   * id straight through.
   */
  public BOIterator<BaselineProject> load(Session session, BusinessObject parentObj, String[] fields,
                                String whereClause, String orderByClause,
                                PRequestOptions options, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    if (parentObj == null)
    {
      return BOHelperBase.a(session,
                             BaselineProjectDef.BASELINEPROJECT_DEF,
                             fields,
                             BaselineProject.getInternalDefaultLoadFields(),
                             BaselineProject.getInternalAllFieldsSet(),
                             whereClause,
                             orderByClause, options, txid);
    }
    else
    //check parent type
    if (parentObj instanceof BaselineType)
    {
      // In the parent-based calls the default load fields come before the requested fields, the
      // reverse of the session-level call above. Keep this order when editing. The two
      // single-element arrays pair the parent's ObjectId with this object's BaselineTypeObjectId.
      return BOHelperBase.a(parentObj,
                             BaselineProjectDef.BASELINEPROJECT_DEF,
                             BaselineProject.getInternalDefaultLoadFields(),
                             fields,
                             whereClause,
                             orderByClause,
                             new String[]{"ObjectId"}, 
                             new String[]{"BaselineTypeObjectId"}, 
                             BaselineProject.getInternalAllFieldsSet(), options, txid);
    }
    else
    if (parentObj instanceof Project)
    {
      // Pairs the parent project's ObjectId with OriginalProjectObjectId, the same column that
      // maps to Project in the parent table.
      return BOHelperBase.a(parentObj,
                             BaselineProjectDef.BASELINEPROJECT_DEF,
                             BaselineProject.getInternalDefaultLoadFields(),
                             fields,
                             whereClause,
                             orderByClause,
                             new String[]{"ObjectId"},
                             new String[]{"OriginalProjectObjectId"},
                             BaselineProject.getInternalAllFieldsSet(), options, txid);
    }
    else
    {
      // Same rule as the shorter overload: only a null parent, a BaselineType or a Project is
      // accepted.
      throw new BusinessObjectException("Invalid parent for this type of business object.");
    }
  }

  public BOIterator<BaselineProject> load(Session session, String[] fields, ObjectId[] objectIds)
    throws ServerException, NetworkException, BusinessObjectException
  {
      return BaselineProject.load(session, fields, objectIds);
  }

  public BaselineProject load(Session session, String[] fields, ObjectId objectId)
    throws ServerException, NetworkException, BusinessObjectException
  {
      return BaselineProject.load(session, fields, objectId);
  }

  public void update(Session session, List<? extends BusinessObject> bobjs)
        throws ServerException, NetworkException, BusinessObjectException
  {
     // Copying into a BaselineProject array throws ArrayStoreException if the list holds any other
     // kind of business object. An empty list is passed on as a zero-length array.
     BaselineProject.update(session, bobjs.toArray(new BaselineProject[bobjs.size()]));
  }


  protected void b(Session session, List<? extends BusinessObject> bobjs, PRequestOptions options, RemoteTXId txid) throws ServerException, NetworkException, BusinessObjectException {
    // The same array copy as update, so the list must hold only BaselineProject objects.
    BOHelperBase.a(session, bobjs.toArray(new BaselineProject[bobjs.size()]), options, txid);
  }

  public void delete(Session session, List<? extends BusinessObject> bobjs)
        throws ServerException, NetworkException, BusinessObjectException
  {
    // The list must hold only BaselineProject objects, or the array copy throws
    // ArrayStoreException before anything is deleted.
    BaselineProject.delete(session, bobjs.toArray(new BaselineProject[bobjs.size()]));
  }

  public void delete(Session session, List<? extends BusinessObject> bobjs, ObjectId replacementObjId)
          throws ServerException, NetworkException, BusinessObjectException {
    // Always throws, whatever replacement id is given, including null.
    throw new BusinessObjectException("BaselineProject objects may not be deleted with a replacement parent.");
  }

  protected void c(Session session, List<? extends BusinessObject> bobjs, PRequestOptions options, RemoteTXId txid) throws ServerException, NetworkException, BusinessObjectException {
     // Unlike the update path, this passes an extra null argument before the options. The list
     // must hold only BaselineProject objects.
     BOHelperBase.a(session, bobjs.toArray(new BaselineProject[bobjs.size()]), null, options, txid);
  }
}
