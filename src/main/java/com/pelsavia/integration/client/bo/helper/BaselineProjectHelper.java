/*
 * Registers how the client layer reads, writes and relates BaselineProject objects, then sends
 * load, update and delete requests for them either to shared loader code or to static methods on
 * BaselineProject. The constructor fills tables owned by the base helper: default values,
 * reflective getter and setter tables keyed by field name, foreign-key fields mapped to parent
 * type names, named load and delete methods for related types, and a set of indexed field names.
 * Only after all of that does it call initialize(). The load overloads choose a path by parent: no
 * parent, a BaselineType, or a Project; any other parent is rejected. Creation and
 * replacement-parent deletion are always refused, while update and delete first turn the incoming
 * list into a BaselineProject array.
 */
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
 * Helper for one business object type, built once per construction and filled entirely in the
 * constructor; the methods after the constructor add no state of their own and only delegate or
 * refuse. The constructor's tables and the overrides below must agree: supportsCreate is false and
 * both create paths throw, and the parent types accepted by the load overloads match the
 * parentNames entries for BaselineTypeObjectId and OriginalProjectObjectId.
 */
public class BaselineProjectHelper extends BOHelperImpl<BaselineProject>
    implements InternalBOHelper<BaselineProject>
{
  /**
   * Package-private, so instances can only be made from this package. Every step below writes into
   * collections and arrays declared in the base helper. A NoSuchMethodException during the
   * reflective lookups is rethrown as BusinessObjectException, so construction either finishes
   * with all 219 getters and 63 setters resolved or fails outright.
   */
  BaselineProjectHelper()
    throws BusinessObjectException
  {
    // The type name passed here is the same string used in this helper's error messages; the three
    // flags are handed to the base constructor unchanged.
    super("BaselineProject",
          true,
          true, 
          false);

    // Switched off for this type. This assignment and the following ones overwrite whatever the
    // base constructor set, so they have to come after the super call.
    cacheable = false;
    // Matches the two create methods near the end of this class, which always throw, and
    // getRequiredCreateFields, which returns an empty array; change all of them together.
    supportsCreate = false;
    // ObjectId is the only key field, and it is also the parent-side field handed to
    // loadChildObjects in the BaselineType and Project branches of the load overload that takes
    // options.
    keyFields.add("ObjectId");
    // User-defined fields are enabled, in line with the two UDFValue load methods registered
    // further down.
    supportsUdfs = true;

    // Plain naming strings for the base helper; note that prefix is "Id", which is also a getter,
    // setter and indexed field name in the tables below.
    pluralName = "BaselineProjects";
    // The parent name is "Project", the same type that parentNames links to
    // OriginalProjectObjectId and that the load overloads accept as a parent.
    parentName = "Project";
    prefix = "Id";
    moduleName = "Project";
    apiVersion = "V2";

    //default values for enumeration fields
    defaultFieldValues.put("ActivityDefaultActivityType", "Task Dependent");
    // Each of the eight keys in this block has a getter, a setter and an entry in the indexedFields set below.
    // For example, Status is getter 14, setter 9 and appears in indexedFields. A new key added here should be
    // registered in all three places under exactly the same spelling.
    defaultFieldValues.put("ActivityDefaultDurationType", "Fixed Units/Time");
    // Values are stored exactly as written, spaces and slashes included (for example "Fixed
    // Units/Time" and "Price / Unit"); this constructor neither trims them nor checks them against
    // the enum classes used by the setters.
    defaultFieldValues.put("ActivityDefaultPercentCompleteType", "Duration");
    defaultFieldValues.put("AssignmentDefaultRateType", "Price / Unit");
    defaultFieldValues.put("CriticalActivityPathType", "Critical Float");
    defaultFieldValues.put("DiscountApplicationPeriod", "Month");
    defaultFieldValues.put("RiskLevel", "Medium");
    // Status is the last of the eight defaults; ProjectStatus is the parameter class that setter 9
    // is looked up with below.
    defaultFieldValues.put("Status", "Active");

//populate the internal lookup tables in the base class
    getterIndexes = new HashMap(219);
    // Each of the three getter arrays is sized 219 because indexes run from 0 to 218. Adding a
    // getter means raising this size, the getterTypes size and the map capacity together, and
    // using index 219 next; an index past the end throws ArrayIndexOutOfBoundsException before
    // initialize() is ever reached.
    getters = new Method[219];
    getterTypes = new int[219];
    setterIndexes = new HashMap(63);
    // Setters use their own index space, 0 to 62, so the same field usually has different getter
    // and setter indexes. Status, for example, is getter 14 but setter 9, and ObjectId is 0 in
    // both. Grow all three setter sizes together when adding a writable field.
    setters = new Method[63];
    setterTypes = new int[63];

    //these are the parent LBOs for a BaselineProject
    parentNames.put("ActivityDefaultCalendarObjectId", "Calendar");
    // Each key is a getter field name in this class (ActivityDefaultCalendarObjectId is getter 6)
    // and each value is the related type's name. Key and value do not always share a prefix, as
    // the OriginalProjectObjectId and ParentEPSObjectId entries show, so the value cannot be
    // derived from the key.
    parentNames.put("ActivityDefaultCostAccountObjectId", "CostAccount");
    parentNames.put("BaselineTypeObjectId", "BaselineType");
    parentNames.put("CheckOutUserObjectId", "CheckOutUser");
    parentNames.put("LastFinancialPeriodObjectId", "LastFinancialPeriod");
    parentNames.put("OBSObjectId", "OBS");
    // This pairing is mirrored in the Project branch of the load overload with options, which
    // passes OriginalProjectObjectId as the child-side field. Keep the two in step.
    parentNames.put("OriginalProjectObjectId", "Project");
    parentNames.put("OwnerResourceObjectId", "OwnerResource");
    // ParentEPSObjectId maps to "EPS" and is writable through setter 1, while WBSObjectId below
    // has only a getter.
    parentNames.put("ParentEPSObjectId", "EPS");
    parentNames.put("RiskMatrixObjectId", "RiskMatrix");
    parentNames.put("WBSObjectId", "WBS");

    //these are the LBOs related to a BaselineProject
    addLoadMethod("Project", "loadOriginalProject");
    // A related type may be registered more than once. EPS has one load method here, but WBS gets
    // two load names and a delete name, and Activity ends up with four load names by the bottom of
    // this block. The method names are only strings at this point; unlike the getters and setters,
    // this constructor does not check that they exist.
    addLoadMethod("EPS", "loadParentEPS");
    addLoadMethod("WBS", "loadAllWBS");
    // Delete names are registered for ten related types only (WBS, ProjectThreshold, Activity,
    // ProjectIssue, ProjectBudgetChangeLog, ProjectFunding, ProjectNote, WBSMilestone,
    // ProjectSpendingPlan and Risk); the others get load names alone.
    addDeleteMethod("WBS", "deleteWBS");
    addLoadMethod("WBS", "loadWBSChildren");
    addLoadMethod("ProjectThreshold", "loadAllProjectThresholds");
    addDeleteMethod("ProjectThreshold", "deleteProjectThresholds");
    addLoadMethod("ProjectThreshold", "loadProjectLevelThresholds");
    addLoadMethod("Activity", "loadAllActivities");
    addDeleteMethod("Activity", "deleteActivities");
    addLoadMethod("Activity", "loadProjectLevelActivities");
    addLoadMethod("OBS", "loadOBS");
    addLoadMethod("ProjectIssue", "loadProjectLevelIssues");
    addDeleteMethod("ProjectIssue", "deleteProjectIssues");
    addLoadMethod("ProjectIssue", "loadAllProjectIssues");
    addLoadMethod("ProjectBudgetChangeLog", "loadProjectLevelBudgetChangeLogs");
    addDeleteMethod("ProjectBudgetChangeLog", "deleteProjectBudgetChangeLogs");
    addLoadMethod("ProjectBudgetChangeLog", "loadAllProjectBudgetChangeLogs");
    addLoadMethod("ProjectFunding", "loadProjectFundings");
    addDeleteMethod("ProjectFunding", "deleteProjectFundings");
    addLoadMethod("ProjectNote", "loadProjectLevelNotes");
    addDeleteMethod("ProjectNote", "deleteProjectNotes");
    addLoadMethod("ProjectNote", "loadAllProjectNotes");
    addLoadMethod("ProjectResource", "loadProjectLevelResources");
    addLoadMethod("ProjectResource", "loadAllProjectResources");
    addLoadMethod("WBSMilestone", "loadProjectLevelWBSMilestones");
    addDeleteMethod("WBSMilestone", "deleteWBSMilestones");
    addLoadMethod("WBSMilestone", "loadAllWBSMilestones");
    addLoadMethod("ActivityExpense", "loadAllActivityExpenses");
    addLoadMethod("ActivityNote", "loadAllActivityNotes");
    addLoadMethod("ActivityStep", "loadAllActivitySteps");
    addLoadMethod("ActivityOwner", "loadAllActivityOwners");
    addLoadMethod("ResourceAssignment", "loadAllResourceAssignments");
    addLoadMethod("ActivityPeriodActual", "loadAllActivityPeriodActuals");
    addLoadMethod("ResourceAssignmentPeriodActual", "loadAllResourceAssignmentPeriodActuals");
    addLoadMethod("ActivityCodeAssignment", "loadAllActivityCodeAssignments");
    // UDFValue has two load names, one for all values and one for project-level values, matching
    // supportsUdfs being true above.
    addLoadMethod("UDFValue", "loadAllUDFValues");
    addLoadMethod("UDFValue", "loadProjectLevelUDFValues");
    addLoadMethod("ResourceHour", "loadResourceHours");
    addLoadMethod("ScheduleOptions", "loadScheduleOptions");
    addLoadMethod("Calendar", "loadDefaultCalendar");
    addLoadMethod("Calendar", "loadProjectCalendars");
    addLoadMethod("ActivityCodeType", "loadActivityCodeTypes");
    addLoadMethod("Relationship", "loadRelationships");
    addLoadMethod("IssueHistory", "loadIssueHistories");
    addLoadMethod("ProjectSpendingPlan", "loadProjectLevelSpendingPlans");
    addLoadMethod("ProjectSpendingPlan", "loadAllProjectSpendingPlans");
    addDeleteMethod("ProjectSpendingPlan", "deleteProjectSpendingPlans");
    addLoadMethod("ProjectDocument", "loadProjectDocuments");
    addLoadMethod("Document", "loadDocuments");
    addLoadMethod("ProjectCodeAssignment", "loadProjectCodeAssignments");
    // Activity's third and fourth load names; together with loadAllActivities and
    // loadProjectLevelActivities above, Activity has four registered loaders and one delete name.
    addLoadMethod("Activity", "loadBaselineActivities");
    addLoadMethod("Activity", "loadBaselineActivity");
    // BaselineType is registered here as a loadable related type, and is also a parentNames target
    // and an accepted parent in both load overloads that take a parent.
    addLoadMethod("BaselineType", "loadBaselineType");
    addLoadMethod("ActivityRisk", "loadAllActivityRisks");
    addLoadMethod("RiskResponsePlan", "loadRiskResponsePlans");
    addLoadMethod("Risk", "loadRisks");
    addDeleteMethod("Risk", "deleteRisks");
    addLoadMethod("RiskImpact", "loadRiskImpacts");
    addLoadMethod("RiskResponseAction", "loadRiskResponseActions");
    addLoadMethod("RiskResponseActionImpact", "loadRiskResponseActionImpacts");
    // Last of the 52 load registrations and 10 delete registrations; RiskMatrix also appears in
    // parentNames through RiskMatrixObjectId, getter 218.
    addLoadMethod("RiskMatrix", "loadRiskMatrix");

    // Every getter and setter below is looked up on this class by exact name, so renaming a method
    // on BaselineProject without updating the string here makes construction throw.
    Class clazz = BaselineProject.class;
    try
    {
      // Passing null as the parameter types makes Class.getMethod look for a method with no
      // parameters. Each getter takes three lines: the Method at index i, a type code at the same
      // index i, and the field name mapped to i. All three must use the same number.
      getters[0] = clazz.getMethod("getObjectId", null);
      // The type code is stored as given. For a field that has both a getter and a setter, the
      // code recorded here matches the one recorded for its setter; ObjectId is 10 in both, and
      // Status is 125 in both.
      getterTypes[0] = 10;
      getterIndexes.put("ObjectId", 0);
      // WBSObjectId has a getter but no setter in this class, so it can be read by name but never
      // written by name; the same is true of ContainsSummaryData, the CheckOut fields and every
      // Summary field.
      getters[1] = clazz.getMethod("getWBSObjectId", null);
      getterTypes[1] = 10;
      getterIndexes.put("WBSObjectId", 1);
      getters[2] = clazz.getMethod("getParentEPSObjectId", null);
      getterTypes[2] = 10;
      getterIndexes.put("ParentEPSObjectId", 2);
      getters[3] = clazz.getMethod("getBaselineTypeObjectId", null);
      getterTypes[3] = 10;
      getterIndexes.put("BaselineTypeObjectId", 3);
      // BaselineTypeName is read-only here, while its key field BaselineTypeObjectId is writable
      // through setter 2.
      getters[4] = clazz.getMethod("getBaselineTypeName", null);
      getterTypes[4] = 12;
      getterIndexes.put("BaselineTypeName", 4);
      getters[5] = clazz.getMethod("getOriginalProjectObjectId", null);
      getterTypes[5] = 10;
      getterIndexes.put("OriginalProjectObjectId", 5);
      getters[6] = clazz.getMethod("getActivityDefaultCalendarObjectId", null);
      getterTypes[6] = 10;
      getterIndexes.put("ActivityDefaultCalendarObjectId", 6);
      getters[7] = clazz.getMethod("getActivityDefaultCostAccountObjectId", null);
      getterTypes[7] = 10;
      getterIndexes.put("ActivityDefaultCostAccountObjectId", 7);
      getters[8] = clazz.getMethod("getName", null);
      getterTypes[8] = 12;
      getterIndexes.put("Name", 8);
      // Id is getter 9, setter 6 and an indexed field, and its name is also the value given to
      // prefix above.
      getters[9] = clazz.getMethod("getId", null);
      getterTypes[9] = 12;
      getterIndexes.put("Id", 9);
      getters[10] = clazz.getMethod("getOBSObjectId", null);
      getterTypes[10] = 10;
      getterIndexes.put("OBSObjectId", 10);
      getters[11] = clazz.getMethod("getOBSName", null);
      getterTypes[11] = 12;
      getterIndexes.put("OBSName", 11);
      getters[12] = clazz.getMethod("getGUID", null);
      getterTypes[12] = 12;
      getterIndexes.put("GUID", 12);
      // ContainsSummaryData has no setter but is still added to indexedFields at the end of the
      // constructor, so indexed does not imply writable.
      getters[13] = clazz.getMethod("getContainsSummaryData", null);
      getterTypes[13] = 2;
      getterIndexes.put("ContainsSummaryData", 13);
      // Status is one of the eight fields with a default value; its code 125 is repeated for
      // setter 9, which takes ProjectStatus.
      getters[14] = clazz.getMethod("getStatus", null);
      getterTypes[14] = 125;
      getterIndexes.put("Status", 14);
      // DefaultPriceTimeUnits is writable through setter 10, which takes UnitType, but it has no
      // entry in defaultFieldValues.
      getters[15] = clazz.getMethod("getDefaultPriceTimeUnits", null);
      getterTypes[15] = 135;
      getterIndexes.put("DefaultPriceTimeUnits", 15);
      // CurrentBudget and DistributedCurrentBudget have getters only, while OriginalBudget (getter
      // 20, setter 13) can be written.
      getters[16] = clazz.getMethod("getCurrentBudget", null);
      getterTypes[16] = 3;
      getterIndexes.put("CurrentBudget", 16);
      getters[17] = clazz.getMethod("getDistributedCurrentBudget", null);
      getterTypes[17] = 3;
      getterIndexes.put("DistributedCurrentBudget", 17);
      getters[18] = clazz.getMethod("getIndependentETCTotalCost", null);
      getterTypes[18] = 3;
      getterIndexes.put("IndependentETCTotalCost", 18);
      getters[19] = clazz.getMethod("getIndependentETCLaborUnits", null);
      getterTypes[19] = 13;
      getterIndexes.put("IndependentETCLaborUnits", 19);
      getters[20] = clazz.getMethod("getOriginalBudget", null);
      getterTypes[20] = 3;
      getterIndexes.put("OriginalBudget", 20);
      getters[21] = clazz.getMethod("getTotalBenefitPlan", null);
      getterTypes[21] = 3;
      getterIndexes.put("TotalBenefitPlan", 21);
      getters[22] = clazz.getMethod("getTotalBenefitPlanTally", null);
      getterTypes[22] = 3;
      getterIndexes.put("TotalBenefitPlanTally", 22);
      getters[23] = clazz.getMethod("getTotalSpendingPlan", null);
      getterTypes[23] = 3;
      getterIndexes.put("TotalSpendingPlan", 23);
      getters[24] = clazz.getMethod("getTotalSpendingPlanTally", null);
      getterTypes[24] = 3;
      getterIndexes.put("TotalSpendingPlanTally", 24);
      // Start-type and finish-type dates carry different codes: StartDate here is 1 and FinishDate
      // below is 7. Their setters are looked up with startDateClass and finishDateClass
      // respectively (AnticipatedStartDate is setter 15, AnticipatedFinishDate is setter 14), so a
      // new date field has to pick the matching pair.
      getters[25] = clazz.getMethod("getStartDate", null);
      getterTypes[25] = 1;
      getterIndexes.put("StartDate", 25);
      getters[26] = clazz.getMethod("getFinishDate", null);
      getterTypes[26] = 7;
      getterIndexes.put("FinishDate", 26);
      getters[27] = clazz.getMethod("getAnticipatedFinishDate", null);
      getterTypes[27] = 7;
      getterIndexes.put("AnticipatedFinishDate", 27);
      getters[28] = clazz.getMethod("getAnticipatedStartDate", null);
      getterTypes[28] = 1;
      getterIndexes.put("AnticipatedStartDate", 28);
      getters[29] = clazz.getMethod("getDataDate", null);
      // DataDate uses a third date code, 4, and setter 16 is looked up with dateClass rather than
      // the start or finish class.
      getterTypes[29] = 4;
      getterIndexes.put("DataDate", 29);
      getters[30] = clazz.getMethod("getPlannedStartDate", null);
      getterTypes[30] = 1;
      getterIndexes.put("PlannedStartDate", 30);
      getters[31] = clazz.getMethod("getMustFinishByDate", null);
      getterTypes[31] = 7;
      getterIndexes.put("MustFinishByDate", 31);
      getters[32] = clazz.getMethod("getProjectForecastStartDate", null);
      getterTypes[32] = 1;
      getterIndexes.put("ProjectForecastStartDate", 32);
      getters[33] = clazz.getMethod("getForecastStartDate", null);
      getterTypes[33] = 1;
      getterIndexes.put("ForecastStartDate", 33);
      getters[34] = clazz.getMethod("getForecastFinishDate", null);
      getterTypes[34] = 7;
      getterIndexes.put("ForecastFinishDate", 34);
      getters[35] = clazz.getMethod("getScheduledFinishDate", null);
      getterTypes[35] = 7;
      getterIndexes.put("ScheduledFinishDate", 35);
      getters[36] = clazz.getMethod("getActivityIdBasedOnSelectedActivity", null);
      getterTypes[36] = 2;
      getterIndexes.put("ActivityIdBasedOnSelectedActivity", 36);
      getters[37] = clazz.getMethod("getAddedBy", null);
      getterTypes[37] = 12;
      getterIndexes.put("AddedBy", 37);
      getters[38] = clazz.getMethod("getDateAdded", null);
      getterTypes[38] = 4;
      getterIndexes.put("DateAdded", 38);
      getters[39] = clazz.getMethod("getCostQuantityRecalculateFlag", null);
      getterTypes[39] = 2;
      getterIndexes.put("CostQuantityRecalculateFlag", 39);
      getters[40] = clazz.getMethod("getLinkPercentCompleteWithActual", null);
      getterTypes[40] = 2;
      getterIndexes.put("LinkPercentCompleteWithActual", 40);
      getters[41] = clazz.getMethod("getLevelingPriority", null);
      getterTypes[41] = 9;
      getterIndexes.put("LevelingPriority", 41);
      getters[42] = clazz.getMethod("getWebSiteURL", null);
      getterTypes[42] = 12;
      getterIndexes.put("WebSiteURL", 42);
      getters[43] = clazz.getMethod("getAssignmentDefaultRateType", null);
      getterTypes[43] = 109;
      getterIndexes.put("AssignmentDefaultRateType", 43);
      getters[44] = clazz.getMethod("getRiskScore", null);
      getterTypes[44] = 9;
      getterIndexes.put("RiskScore", 44);
      getters[45] = clazz.getMethod("getRiskExposure", null);
      getterTypes[45] = 3;
      getterIndexes.put("RiskExposure", 45);
      getters[46] = clazz.getMethod("getRiskLevel", null);
      getterTypes[46] = 124;
      getterIndexes.put("RiskLevel", 46);
      getters[47] = clazz.getMethod("getStrategicPriority", null);
      getterTypes[47] = 9;
      getterIndexes.put("StrategicPriority", 47);
      getters[48] = clazz.getMethod("getWebSiteRootDirectory", null);
      getterTypes[48] = 12;
      getterIndexes.put("WebSiteRootDirectory", 48);
      getters[49] = clazz.getMethod("getLastSummarizedDate", null);
      getterTypes[49] = 4;
      getterIndexes.put("LastSummarizedDate", 49);
      getters[50] = clazz.getMethod("getSummarizedDataDate", null);
      getterTypes[50] = 4;
      getterIndexes.put("SummarizedDataDate", 50);
      getters[51] = clazz.getMethod("getEnablePublication", null);
      getterTypes[51] = 2;
      getterIndexes.put("EnablePublication", 51);
      getters[52] = clazz.getMethod("getEnableSummarization", null);
      getterTypes[52] = 2;
      getterIndexes.put("EnableSummarization", 52);
      // CheckOutStatus, CheckOutDate and CheckOutUserObjectId are getter-only. CheckOutStatus is
      // nevertheless indexed, and CheckOutUserObjectId maps to "CheckOutUser" in parentNames.
      getters[53] = clazz.getMethod("getCheckOutStatus", null);
      getterTypes[53] = 2;
      getterIndexes.put("CheckOutStatus", 53);
      getters[54] = clazz.getMethod("getCheckOutDate", null);
      getterTypes[54] = 4;
      getterIndexes.put("CheckOutDate", 54);
      getters[55] = clazz.getMethod("getCheckOutUserObjectId", null);
      getterTypes[55] = 10;
      getterIndexes.put("CheckOutUserObjectId", 55);
      // Getters 56 to 58 are enumeration fields with defaults; their setters, 34 to 36, take
      // DurationType, PercentCompleteType and ActivityType in that order.
      getters[56] = clazz.getMethod("getActivityDefaultDurationType", null);
      getterTypes[56] = 111;
      getterIndexes.put("ActivityDefaultDurationType", 56);
      getters[57] = clazz.getMethod("getActivityDefaultPercentCompleteType", null);
      getterTypes[57] = 121;
      getterIndexes.put("ActivityDefaultPercentCompleteType", 57);
      getters[58] = clazz.getMethod("getActivityDefaultActivityType", null);
      getterTypes[58] = 102;
      getterIndexes.put("ActivityDefaultActivityType", 58);
      getters[59] = clazz.getMethod("getActivityIdPrefix", null);
      getterTypes[59] = 12;
      getterIndexes.put("ActivityIdPrefix", 59);
      getters[60] = clazz.getMethod("getActivityIdSuffix", null);
      getterTypes[60] = 9;
      getterIndexes.put("ActivityIdSuffix", 60);
      getters[61] = clazz.getMethod("getActivityIdIncrement", null);
      getterTypes[61] = 9;
      getterIndexes.put("ActivityIdIncrement", 61);
      // Getters 62 to 65 are boolean permission flags; each has a setter (40 to 43) and is also
      // added to indexedFields.
      getters[62] = clazz.getMethod("getResourceCanBeAssignedToSameActivityMoreThanOnce", null);
      getterTypes[62] = 2;
      getterIndexes.put("ResourceCanBeAssignedToSameActivityMoreThanOnce", 62);
      getters[63] = clazz.getMethod("getPrimaryResourcesCanMarkActivitiesAsCompleted", null);
      getterTypes[63] = 2;
      getterIndexes.put("PrimaryResourcesCanMarkActivitiesAsCompleted", 63);
      getters[64] = clazz.getMethod("getResourcesCanAssignThemselvesToActivities", null);
      getterTypes[64] = 2;
      getterIndexes.put("ResourcesCanAssignThemselvesToActivities", 64);
      getters[65] = clazz.getMethod("getResourcesCanEditAssignmentPercentComplete", null);
      getterTypes[65] = 2;
      getterIndexes.put("ResourcesCanEditAssignmentPercentComplete", 65);
      // AnnualDiscountRate has code 5 and setter 44, which is looked up with doubleClass.
      getters[66] = clazz.getMethod("getAnnualDiscountRate", null);
      getterTypes[66] = 5;
      getterIndexes.put("AnnualDiscountRate", 66);
      getters[67] = clazz.getMethod("getDiscountApplicationPeriod", null);
      getterTypes[67] = 110;
      getterIndexes.put("DiscountApplicationPeriod", 67);
      getters[68] = clazz.getMethod("getSummarizeToWBSLevel", null);
      getterTypes[68] = 9;
      getterIndexes.put("SummarizeToWBSLevel", 68);
      getters[69] = clazz.getMethod("getWBSCodeSeparator", null);
      getterTypes[69] = 12;
      getterIndexes.put("WBSCodeSeparator", 69);
      getters[70] = clazz.getMethod("getFiscalYearStartMonth", null);
      getterTypes[70] = 9;
      getterIndexes.put("FiscalYearStartMonth", 70);
      // CriticalActivityFloatLimit has code 6 and setter 48, which is looked up with
      // durationClass; it sits next to CriticalActivityPathType, an enumeration field with a
      // default.
      getters[71] = clazz.getMethod("getCriticalActivityFloatLimit", null);
      getterTypes[71] = 6;
      getterIndexes.put("CriticalActivityFloatLimit", 71);
      getters[72] = clazz.getMethod("getCriticalActivityPathType", null);
      getterTypes[72] = 108;
      getterIndexes.put("CriticalActivityPathType", 72);
      getters[73] = clazz.getMethod("getActivityPercentCompleteBasedOnActivitySteps", null);
      getterTypes[73] = 2;
      getterIndexes.put("ActivityPercentCompleteBasedOnActivitySteps", 73);
      getters[74] = clazz.getMethod("getActivityDefaultPricePerUnit", null);
      getterTypes[74] = 3;
      getterIndexes.put("ActivityDefaultPricePerUnit", 74);
      getters[75] = clazz.getMethod("getAddActualToRemaining", null);
      getterTypes[75] = 2;
      getterIndexes.put("AddActualToRemaining", 75);
      getters[76] = clazz.getMethod("getLinkActualToActualThisPeriod", null);
      getterTypes[76] = 2;
      getterIndexes.put("LinkActualToActualThisPeriod", 76);
      getters[77] = clazz.getMethod("getCurrentVariance", null);
      getterTypes[77] = 3;
      getterIndexes.put("CurrentVariance", 77);
      getters[78] = clazz.getMethod("getUndistributedCurrentVariance", null);
      getterTypes[78] = 3;
      getterIndexes.put("UndistributedCurrentVariance", 78);
      getters[79] = clazz.getMethod("getUnallocatedBudget", null);
      getterTypes[79] = 3;
      getterIndexes.put("UnallocatedBudget", 79);
      getters[80] = clazz.getMethod("getProposedBudget", null);
      getterTypes[80] = 3;
      getterIndexes.put("ProposedBudget", 80);
      getters[81] = clazz.getMethod("getOwnerResourceObjectId", null);
      getterTypes[81] = 10;
      getterIndexes.put("OwnerResourceObjectId", 81);
      getters[82] = clazz.getMethod("getLinkPlannedAndAtCompletionFlag", null);
      getterTypes[82] = 2;
      getterIndexes.put("LinkPlannedAndAtCompletionFlag", 82);
      getters[83] = clazz.getMethod("getResetPlannedToRemainingFlag", null);
      getterTypes[83] = 2;
      getterIndexes.put("ResetPlannedToRemainingFlag", 83);
      getters[84] = clazz.getMethod("getAssignmentDefaultDrivingFlag", null);
      getterTypes[84] = 2;
      getterIndexes.put("AssignmentDefaultDrivingFlag", 84);
      getters[85] = clazz.getMethod("getLastFinancialPeriodObjectId", null);
      getterTypes[85] = 10;
      getterIndexes.put("LastFinancialPeriodObjectId", 85);
      getters[86] = clazz.getMethod("getCreateDate", null);
      getterTypes[86] = 4;
      getterIndexes.put("CreateDate", 86);
      getters[87] = clazz.getMethod("getLastUpdateDate", null);
      getterTypes[87] = 4;
      getterIndexes.put("LastUpdateDate", 87);
      getters[88] = clazz.getMethod("getLastPublishedOn", null);
      getterTypes[88] = 4;
      getterIndexes.put("LastPublishedOn", 88);
      getters[89] = clazz.getMethod("getPublicationPriority", null);
      getterTypes[89] = 9;
      getterIndexes.put("PublicationPriority", 89);
      getters[90] = clazz.getMethod("getLastLevelDate", null);
      getterTypes[90] = 4;
      getterIndexes.put("LastLevelDate", 90);
      getters[91] = clazz.getMethod("getLastScheduleDate", null);
      getterTypes[91] = 4;
      getterIndexes.put("LastScheduleDate", 91);
      getters[92] = clazz.getMethod("getCreateUser", null);
      getterTypes[92] = 12;
      getterIndexes.put("CreateUser", 92);
      getters[93] = clazz.getMethod("getLastUpdateUser", null);
      getterTypes[93] = 12;
      getterIndexes.put("LastUpdateUser", 93);
      getters[94] = clazz.getMethod("getLastBaselineUpdateDate", null);
      getterTypes[94] = 4;
      getterIndexes.put("LastBaselineUpdateDate", 94);
      getters[95] = clazz.getMethod("getHasFutureBucketData", null);
      getterTypes[95] = 2;
      getterIndexes.put("HasFutureBucketData", 95);
      getters[96] = clazz.getMethod("getSummaryAccountingVarianceByCost", null);
      getterTypes[96] = 3;
      getterIndexes.put("SummaryAccountingVarianceByCost", 96);
      getters[97] = clazz.getMethod("getSummaryAccountingVarianceByLaborUnits", null);
      getterTypes[97] = 13;
      getterIndexes.put("SummaryAccountingVarianceByLaborUnits", 97);
      // From SummaryAccountingVarianceByCost at 96 through SummaryPlannedDuration at 216, none of
      // these getters has a setter, so the whole Summary group can be read by name but not
      // written.
      getters[98] = clazz.getMethod("getSummaryActivityCount", null);
      getterTypes[98] = 9;
      getterIndexes.put("SummaryActivityCount", 98);
      getters[99] = clazz.getMethod("getSummaryActualDuration", null);
      getterTypes[99] = 6;
      getterIndexes.put("SummaryActualDuration", 99);
      getters[100] = clazz.getMethod("getSummaryActualExpenseCost", null);
      getterTypes[100] = 3;
      getterIndexes.put("SummaryActualExpenseCost", 100);
      getters[101] = clazz.getMethod("getSummaryActualFinishDate", null);
      getterTypes[101] = 7;
      getterIndexes.put("SummaryActualFinishDate", 101);
      getters[102] = clazz.getMethod("getSummaryActualLaborCost", null);
      getterTypes[102] = 3;
      getterIndexes.put("SummaryActualLaborCost", 102);
      getters[103] = clazz.getMethod("getSummaryActualLaborUnits", null);
      getterTypes[103] = 13;
      getterIndexes.put("SummaryActualLaborUnits", 103);
      getters[104] = clazz.getMethod("getSummaryActualMaterialCost", null);
      getterTypes[104] = 3;
      getterIndexes.put("SummaryActualMaterialCost", 104);
      getters[105] = clazz.getMethod("getSummaryActualNonLaborCost", null);
      getterTypes[105] = 3;
      getterIndexes.put("SummaryActualNonLaborCost", 105);
      getters[106] = clazz.getMethod("getSummaryActualNonLaborUnits", null);
      getterTypes[106] = 13;
      getterIndexes.put("SummaryActualNonLaborUnits", 106);
      getters[107] = clazz.getMethod("getSummaryActualStartDate", null);
      getterTypes[107] = 1;
      getterIndexes.put("SummaryActualStartDate", 107);
      getters[108] = clazz.getMethod("getSummaryActualThisPeriodCost", null);
      getterTypes[108] = 3;
      getterIndexes.put("SummaryActualThisPeriodCost", 108);
      getters[109] = clazz.getMethod("getSummaryActualThisPeriodLaborCost", null);
      getterTypes[109] = 3;
      getterIndexes.put("SummaryActualThisPeriodLaborCost", 109);
      getters[110] = clazz.getMethod("getSummaryActualThisPeriodLaborUnits", null);
      getterTypes[110] = 13;
      getterIndexes.put("SummaryActualThisPeriodLaborUnits", 110);
      getters[111] = clazz.getMethod("getSummaryActualThisPeriodMaterialCost", null);
      getterTypes[111] = 3;
      getterIndexes.put("SummaryActualThisPeriodMaterialCost", 111);
      getters[112] = clazz.getMethod("getSummaryActualThisPeriodNonLaborCost", null);
      getterTypes[112] = 3;
      getterIndexes.put("SummaryActualThisPeriodNonLaborCost", 112);
      getters[113] = clazz.getMethod("getSummaryActualThisPeriodNonLaborUnits", null);
      getterTypes[113] = 13;
      getterIndexes.put("SummaryActualThisPeriodNonLaborUnits", 113);
      getters[114] = clazz.getMethod("getSummaryActualTotalCost", null);
      getterTypes[114] = 3;
      getterIndexes.put("SummaryActualTotalCost", 114);
      getters[115] = clazz.getMethod("getSummaryActualValueByCost", null);
      getterTypes[115] = 3;
      getterIndexes.put("SummaryActualValueByCost", 115);
      getters[116] = clazz.getMethod("getSummaryActualValueByLaborUnits", null);
      getterTypes[116] = 13;
      getterIndexes.put("SummaryActualValueByLaborUnits", 116);
      getters[117] = clazz.getMethod("getSummaryAtCompletionDuration", null);
      getterTypes[117] = 6;
      getterIndexes.put("SummaryAtCompletionDuration", 117);
      getters[118] = clazz.getMethod("getSummaryAtCompletionExpenseCost", null);
      getterTypes[118] = 3;
      getterIndexes.put("SummaryAtCompletionExpenseCost", 118);
      getters[119] = clazz.getMethod("getSummaryAtCompletionLaborCost", null);
      getterTypes[119] = 3;
      getterIndexes.put("SummaryAtCompletionLaborCost", 119);
      getters[120] = clazz.getMethod("getSummaryAtCompletionLaborUnits", null);
      getterTypes[120] = 13;
      getterIndexes.put("SummaryAtCompletionLaborUnits", 120);
      getters[121] = clazz.getMethod("getSummaryAtCompletionMaterialCost", null);
      getterTypes[121] = 3;
      getterIndexes.put("SummaryAtCompletionMaterialCost", 121);
      getters[122] = clazz.getMethod("getSummaryAtCompletionNonLaborCost", null);
      getterTypes[122] = 3;
      getterIndexes.put("SummaryAtCompletionNonLaborCost", 122);
      getters[123] = clazz.getMethod("getSummaryAtCompletionNonLaborUnits", null);
      getterTypes[123] = 13;
      getterIndexes.put("SummaryAtCompletionNonLaborUnits", 123);
      getters[124] = clazz.getMethod("getSummaryAtCompletionTotalCost", null);
      getterTypes[124] = 3;
      getterIndexes.put("SummaryAtCompletionTotalCost", 124);
      getters[125] = clazz.getMethod("getSummaryAtCompletionTotalCostVariance", null);
      getterTypes[125] = 3;
      getterIndexes.put("SummaryAtCompletionTotalCostVariance", 125);
      getters[126] = clazz.getMethod("getSummaryBaselineCompletedActivityCount", null);
      getterTypes[126] = 9;
      getterIndexes.put("SummaryBaselineCompletedActivityCount", 126);
      getters[127] = clazz.getMethod("getSummaryBaselineDuration", null);
      getterTypes[127] = 6;
      getterIndexes.put("SummaryBaselineDuration", 127);
      getters[128] = clazz.getMethod("getSummaryBaselineExpenseCost", null);
      getterTypes[128] = 3;
      getterIndexes.put("SummaryBaselineExpenseCost", 128);
      getters[129] = clazz.getMethod("getSummaryBaselineFinishDate", null);
      getterTypes[129] = 7;
      getterIndexes.put("SummaryBaselineFinishDate", 129);
      getters[130] = clazz.getMethod("getSummaryBaselineInProgressActivityCount", null);
      getterTypes[130] = 9;
      getterIndexes.put("SummaryBaselineInProgressActivityCount", 130);
      getters[131] = clazz.getMethod("getSummaryBaselineLaborCost", null);
      getterTypes[131] = 3;
      getterIndexes.put("SummaryBaselineLaborCost", 131);
      getters[132] = clazz.getMethod("getSummaryBaselineLaborUnits", null);
      getterTypes[132] = 13;
      getterIndexes.put("SummaryBaselineLaborUnits", 132);
      getters[133] = clazz.getMethod("getSummaryBaselineMaterialCost", null);
      getterTypes[133] = 3;
      getterIndexes.put("SummaryBaselineMaterialCost", 133);
      getters[134] = clazz.getMethod("getSummaryBaselineNonLaborCost", null);
      getterTypes[134] = 3;
      getterIndexes.put("SummaryBaselineNonLaborCost", 134);
      getters[135] = clazz.getMethod("getSummaryBaselineNonLaborUnits", null);
      getterTypes[135] = 13;
      getterIndexes.put("SummaryBaselineNonLaborUnits", 135);
      getters[136] = clazz.getMethod("getSummaryBaselineNotStartedActivityCount", null);
      getterTypes[136] = 9;
      getterIndexes.put("SummaryBaselineNotStartedActivityCount", 136);
      getters[137] = clazz.getMethod("getSummaryBaselineStartDate", null);
      getterTypes[137] = 1;
      getterIndexes.put("SummaryBaselineStartDate", 137);
      getters[138] = clazz.getMethod("getSummaryBaselineTotalCost", null);
      getterTypes[138] = 3;
      getterIndexes.put("SummaryBaselineTotalCost", 138);
      getters[139] = clazz.getMethod("getSummaryBudgetAtCompletionByCost", null);
      getterTypes[139] = 3;
      getterIndexes.put("SummaryBudgetAtCompletionByCost", 139);
      getters[140] = clazz.getMethod("getSummaryBudgetAtCompletionByLaborUnits", null);
      getterTypes[140] = 13;
      getterIndexes.put("SummaryBudgetAtCompletionByLaborUnits", 140);
      getters[141] = clazz.getMethod("getSummaryCompletedActivityCount", null);
      getterTypes[141] = 9;
      getterIndexes.put("SummaryCompletedActivityCount", 141);
      getters[142] = clazz.getMethod("getSummaryCostPercentComplete", null);
      getterTypes[142] = 11;
      getterIndexes.put("SummaryCostPercentComplete", 142);
      getters[143] = clazz.getMethod("getSummaryCostPercentOfPlanned", null);
      getterTypes[143] = 11;
      getterIndexes.put("SummaryCostPercentOfPlanned", 143);
      getters[144] = clazz.getMethod("getSummaryCostPerformanceIndexByCost", null);
      getterTypes[144] = 5;
      getterIndexes.put("SummaryCostPerformanceIndexByCost", 144);
      getters[145] = clazz.getMethod("getSummaryCostPerformanceIndexByLaborUnits", null);
      getterTypes[145] = 5;
      getterIndexes.put("SummaryCostPerformanceIndexByLaborUnits", 145);
      getters[146] = clazz.getMethod("getSummaryCostVarianceByCost", null);
      getterTypes[146] = 3;
      getterIndexes.put("SummaryCostVarianceByCost", 146);
      getters[147] = clazz.getMethod("getSummaryCostVarianceByLaborUnits", null);
      getterTypes[147] = 13;
      getterIndexes.put("SummaryCostVarianceByLaborUnits", 147);
      getters[148] = clazz.getMethod("getSummaryCostVarianceIndex", null);
      getterTypes[148] = 5;
      getterIndexes.put("SummaryCostVarianceIndex", 148);
      getters[149] = clazz.getMethod("getSummaryCostVarianceIndexByLaborUnits", null);
      getterTypes[149] = 5;
      getterIndexes.put("SummaryCostVarianceIndexByLaborUnits", 149);
      getters[150] = clazz.getMethod("getSummaryCostVarianceIndexByCost", null);
      getterTypes[150] = 11;
      getterIndexes.put("SummaryCostVarianceIndexByCost", 150);
      getters[151] = clazz.getMethod("getSummaryDurationPercentComplete", null);
      getterTypes[151] = 11;
      getterIndexes.put("SummaryDurationPercentComplete", 151);
      getters[152] = clazz.getMethod("getSummaryDurationPercentOfPlanned", null);
      getterTypes[152] = 11;
      getterIndexes.put("SummaryDurationPercentOfPlanned", 152);
      getters[153] = clazz.getMethod("getSummaryDurationVariance", null);
      getterTypes[153] = 6;
      getterIndexes.put("SummaryDurationVariance", 153);
      getters[154] = clazz.getMethod("getSummaryEarnedValueByCost", null);
      getterTypes[154] = 3;
      getterIndexes.put("SummaryEarnedValueByCost", 154);
      getters[155] = clazz.getMethod("getSummaryEarnedValueByLaborUnits", null);
      getterTypes[155] = 13;
      getterIndexes.put("SummaryEarnedValueByLaborUnits", 155);
      getters[156] = clazz.getMethod("getSummaryEstimateAtCompletionByCost", null);
      getterTypes[156] = 3;
      getterIndexes.put("SummaryEstimateAtCompletionByCost", 156);
      getters[157] = clazz.getMethod("getSummaryEstimateAtCompletionByLaborUnits", null);
      getterTypes[157] = 13;
      getterIndexes.put("SummaryEstimateAtCompletionByLaborUnits", 157);
      getters[158] = clazz.getMethod("getSummaryEstimateAtCompletionHighPercentByLaborUnits", null);
      getterTypes[158] = 11;
      getterIndexes.put("SummaryEstimateAtCompletionHighPercentByLaborUnits", 158);
      getters[159] = clazz.getMethod("getSummaryEstimateAtCompletionLowPercentByLaborUnits", null);
      getterTypes[159] = 11;
      getterIndexes.put("SummaryEstimateAtCompletionLowPercentByLaborUnits", 159);
      getters[160] = clazz.getMethod("getSummaryEstimateToCompleteByCost", null);
      getterTypes[160] = 3;
      getterIndexes.put("SummaryEstimateToCompleteByCost", 160);
      getters[161] = clazz.getMethod("getSummaryEstimateToCompleteByLaborUnits", null);
      getterTypes[161] = 13;
      getterIndexes.put("SummaryEstimateToCompleteByLaborUnits", 161);
      getters[162] = clazz.getMethod("getSummaryExpenseCostPercentComplete", null);
      getterTypes[162] = 11;
      getterIndexes.put("SummaryExpenseCostPercentComplete", 162);
      getters[163] = clazz.getMethod("getSummaryExpenseCostVariance", null);
      getterTypes[163] = 3;
      getterIndexes.put("SummaryExpenseCostVariance", 163);
      getters[164] = clazz.getMethod("getSummaryFinishDateVariance", null);
      getterTypes[164] = 6;
      getterIndexes.put("SummaryFinishDateVariance", 164);
      getters[165] = clazz.getMethod("getSummaryInProgressActivityCount", null);
      getterTypes[165] = 9;
      getterIndexes.put("SummaryInProgressActivityCount", 165);
      getters[166] = clazz.getMethod("getSummaryLaborCostPercentComplete", null);
      getterTypes[166] = 11;
      getterIndexes.put("SummaryLaborCostPercentComplete", 166);
      getters[167] = clazz.getMethod("getSummaryLaborCostVariance", null);
      getterTypes[167] = 3;
      getterIndexes.put("SummaryLaborCostVariance", 167);
      getters[168] = clazz.getMethod("getSummaryLaborUnitsPercentComplete", null);
      getterTypes[168] = 11;
      getterIndexes.put("SummaryLaborUnitsPercentComplete", 168);
      getters[169] = clazz.getMethod("getSummaryLaborUnitsVariance", null);
      getterTypes[169] = 13;
      getterIndexes.put("SummaryLaborUnitsVariance", 169);
      getters[170] = clazz.getMethod("getSummaryMaterialCostPercentComplete", null);
      getterTypes[170] = 11;
      getterIndexes.put("SummaryMaterialCostPercentComplete", 170);
      getters[171] = clazz.getMethod("getSummaryMaterialCostVariance", null);
      getterTypes[171] = 3;
      getterIndexes.put("SummaryMaterialCostVariance", 171);
      getters[172] = clazz.getMethod("getSummaryNonLaborCostPercentComplete", null);
      getterTypes[172] = 11;
      getterIndexes.put("SummaryNonLaborCostPercentComplete", 172);
      getters[173] = clazz.getMethod("getSummaryNonLaborCostVariance", null);
      getterTypes[173] = 13;
      getterIndexes.put("SummaryNonLaborCostVariance", 173);
      getters[174] = clazz.getMethod("getSummaryNonLaborUnitsPercentComplete", null);
      getterTypes[174] = 11;
      getterIndexes.put("SummaryNonLaborUnitsPercentComplete", 174);
      getters[175] = clazz.getMethod("getSummaryNonLaborUnitsVariance", null);
      getterTypes[175] = 13;
      getterIndexes.put("SummaryNonLaborUnitsVariance", 175);
      getters[176] = clazz.getMethod("getSummaryNotStartedActivityCount", null);
      getterTypes[176] = 9;
      getterIndexes.put("SummaryNotStartedActivityCount", 176);
      getters[177] = clazz.getMethod("getSummaryPerformancePercentCompleteByLaborUnits", null);
      getterTypes[177] = 11;
      getterIndexes.put("SummaryPerformancePercentCompleteByLaborUnits", 177);
      getters[178] = clazz.getMethod("getSummaryPlannedValueByCost", null);
      getterTypes[178] = 3;
      getterIndexes.put("SummaryPlannedValueByCost", 178);
      getters[179] = clazz.getMethod("getSummaryPlannedValueByLaborUnits", null);
      getterTypes[179] = 13;
      getterIndexes.put("SummaryPlannedValueByLaborUnits", 179);
      getters[180] = clazz.getMethod("getSummaryProgressFinishDate", null);
      getterTypes[180] = 7;
      getterIndexes.put("SummaryProgressFinishDate", 180);
      getters[181] = clazz.getMethod("getSummaryRemainingDuration", null);
      getterTypes[181] = 6;
      getterIndexes.put("SummaryRemainingDuration", 181);
      getters[182] = clazz.getMethod("getSummaryRemainingExpenseCost", null);
      getterTypes[182] = 3;
      getterIndexes.put("SummaryRemainingExpenseCost", 182);
      getters[183] = clazz.getMethod("getSummaryRemainingFinishDate", null);
      getterTypes[183] = 7;
      getterIndexes.put("SummaryRemainingFinishDate", 183);
      getters[184] = clazz.getMethod("getSummaryRemainingLaborCost", null);
      getterTypes[184] = 3;
      getterIndexes.put("SummaryRemainingLaborCost", 184);
      getters[185] = clazz.getMethod("getSummaryRemainingLaborUnits", null);
      getterTypes[185] = 13;
      getterIndexes.put("SummaryRemainingLaborUnits", 185);
      getters[186] = clazz.getMethod("getSummaryRemainingMaterialCost", null);
      getterTypes[186] = 3;
      getterIndexes.put("SummaryRemainingMaterialCost", 186);
      getters[187] = clazz.getMethod("getSummaryRemainingNonLaborCost", null);
      getterTypes[187] = 3;
      getterIndexes.put("SummaryRemainingNonLaborCost", 187);
      getters[188] = clazz.getMethod("getSummaryRemainingNonLaborUnits", null);
      getterTypes[188] = 13;
      getterIndexes.put("SummaryRemainingNonLaborUnits", 188);
      getters[189] = clazz.getMethod("getSummaryRemainingStartDate", null);
      getterTypes[189] = 1;
      getterIndexes.put("SummaryRemainingStartDate", 189);
      getters[190] = clazz.getMethod("getSummaryRemainingTotalCost", null);
      getterTypes[190] = 3;
      getterIndexes.put("SummaryRemainingTotalCost", 190);
      getters[191] = clazz.getMethod("getSummarySchedulePercentComplete", null);
      getterTypes[191] = 11;
      getterIndexes.put("SummarySchedulePercentComplete", 191);
      getters[192] = clazz.getMethod("getSummarySchedulePercentCompleteByCost", null);
      getterTypes[192] = 11;
      getterIndexes.put("SummarySchedulePercentCompleteByCost", 192);
      getters[193] = clazz.getMethod("getSummarySchedulePercentCompleteByLaborUnits", null);
      getterTypes[193] = 11;
      getterIndexes.put("SummarySchedulePercentCompleteByLaborUnits", 193);
      getters[194] = clazz.getMethod("getSummarySchedulePerformanceIndexByCost", null);
      getterTypes[194] = 5;
      getterIndexes.put("SummarySchedulePerformanceIndexByCost", 194);
      getters[195] = clazz.getMethod("getSummarySchedulePerformanceIndexByLaborUnits", null);
      getterTypes[195] = 5;
      getterIndexes.put("SummarySchedulePerformanceIndexByLaborUnits", 195);
      getters[196] = clazz.getMethod("getSummaryScheduleVarianceByCost", null);
      getterTypes[196] = 3;
      getterIndexes.put("SummaryScheduleVarianceByCost", 196);
      getters[197] = clazz.getMethod("getSummaryScheduleVarianceIndex", null);
      getterTypes[197] = 5;
      getterIndexes.put("SummaryScheduleVarianceIndex", 197);
      getters[198] = clazz.getMethod("getSummaryScheduleVarianceIndexByCost", null);
      getterTypes[198] = 11;
      getterIndexes.put("SummaryScheduleVarianceIndexByCost", 198);
      getters[199] = clazz.getMethod("getSummaryScheduleVarianceByLaborUnits", null);
      getterTypes[199] = 13;
      getterIndexes.put("SummaryScheduleVarianceByLaborUnits", 199);
      getters[200] = clazz.getMethod("getSummaryScheduleVarianceIndexByLaborUnits", null);
      getterTypes[200] = 5;
      getterIndexes.put("SummaryScheduleVarianceIndexByLaborUnits", 200);
      getters[201] = clazz.getMethod("getSummaryStartDateVariance", null);
      getterTypes[201] = 6;
      getterIndexes.put("SummaryStartDateVariance", 201);
      getters[202] = clazz.getMethod("getSummaryToCompletePerformanceIndexByCost", null);
      getterTypes[202] = 5;
      getterIndexes.put("SummaryToCompletePerformanceIndexByCost", 202);
      getters[203] = clazz.getMethod("getSummaryTotalCostVariance", null);
      getterTypes[203] = 3;
      getterIndexes.put("SummaryTotalCostVariance", 203);
      getters[204] = clazz.getMethod("getSummaryTotalFloat", null);
      getterTypes[204] = 6;
      getterIndexes.put("SummaryTotalFloat", 204);
      getters[205] = clazz.getMethod("getSummaryUnitsPercentComplete", null);
      getterTypes[205] = 11;
      getterIndexes.put("SummaryUnitsPercentComplete", 205);
      getters[206] = clazz.getMethod("getSummaryVarianceAtCompletionByLaborUnits", null);
      getterTypes[206] = 13;
      getterIndexes.put("SummaryVarianceAtCompletionByLaborUnits", 206);
      getters[207] = clazz.getMethod("getSummaryPlannedCost", null);
      getterTypes[207] = 3;
      getterIndexes.put("SummaryPlannedCost", 207);
      getters[208] = clazz.getMethod("getSummaryPlannedNonLaborCost", null);
      getterTypes[208] = 3;
      getterIndexes.put("SummaryPlannedNonLaborCost", 208);
      getters[209] = clazz.getMethod("getSummaryPlannedExpenseCost", null);
      getterTypes[209] = 3;
      getterIndexes.put("SummaryPlannedExpenseCost", 209);
      getters[210] = clazz.getMethod("getSummaryPlannedMaterialCost", null);
      getterTypes[210] = 3;
      getterIndexes.put("SummaryPlannedMaterialCost", 210);
      getters[211] = clazz.getMethod("getSummaryPlannedLaborCost", null);
      getterTypes[211] = 3;
      getterIndexes.put("SummaryPlannedLaborCost", 211);
      getters[212] = clazz.getMethod("getSummaryPlannedNonLaborUnits", null);
      getterTypes[212] = 13;
      getterIndexes.put("SummaryPlannedNonLaborUnits", 212);
      getters[213] = clazz.getMethod("getSummaryPlannedLaborUnits", null);
      getterTypes[213] = 13;
      getterIndexes.put("SummaryPlannedLaborUnits", 213);
      getters[214] = clazz.getMethod("getSummaryPlannedStartDate", null);
      getterTypes[214] = 1;
      getterIndexes.put("SummaryPlannedStartDate", 214);
      getters[215] = clazz.getMethod("getSummaryPlannedFinishDate", null);
      getterTypes[215] = 7;
      getterIndexes.put("SummaryPlannedFinishDate", 215);
      getters[216] = clazz.getMethod("getSummaryPlannedDuration", null);
      getterTypes[216] = 6;
      getterIndexes.put("SummaryPlannedDuration", 216);
      // Description comes after the Summary block rather than in alphabetical order, so indexes
      // follow insertion order; a new getter belongs at the end, at index 219.
      getters[217] = clazz.getMethod("getDescription", null);
      getterTypes[217] = 12;
      getterIndexes.put("Description", 217);
      // Index 218 is the last slot of the 219-element arrays, which is why the sizes above are
      // 219.
      getters[218] = clazz.getMethod("getRiskMatrixObjectId", null);
      getterTypes[218] = 10;
      getterIndexes.put("RiskMatrixObjectId", 218);
      // These locals are used only as parameter classes for the enumeration setters below. A wrong
      // class here makes getMethod fail with NoSuchMethodException even when the setter name is
      // correct.
      Class activityTypeClass = ActivityType.class;
      Class criticalActivityPathTypeClass = CriticalActivityPathType.class;
      Class projectRiskLevelClass = ProjectRiskLevel.class;
      Class discountApplicationPeriodClass = DiscountApplicationPeriod.class;
      Class defaultRateTypeClass = DefaultRateType.class;
      Class durationTypeClass = DurationType.class;
      Class projectStatusClass = ProjectStatus.class;
      Class unitTypeClass = UnitType.class;
      Class percentCompleteTypeClass = PercentCompleteType.class;
      // Setters take one parameter, so each lookup passes a parameter class; the ObjectId-typed
      // setters use objectIdParamTypes, and the others use the class fields or the enum locals
      // above.
      setters[0] = clazz.getMethod("setObjectId", objectIdParamTypes);
      setterTypes[0] = 10;
      setterIndexes.put("ObjectId", 0);
      setters[1] = clazz.getMethod("setParentEPSObjectId", objectIdParamTypes);
      setterTypes[1] = 10;
      setterIndexes.put("ParentEPSObjectId", 1);
      setters[2] = clazz.getMethod("setBaselineTypeObjectId", objectIdParamTypes);
      setterTypes[2] = 10;
      setterIndexes.put("BaselineTypeObjectId", 2);
      setters[3] = clazz.getMethod("setActivityDefaultCalendarObjectId", objectIdParamTypes);
      setterTypes[3] = 10;
      setterIndexes.put("ActivityDefaultCalendarObjectId", 3);
      setters[4] = clazz.getMethod("setActivityDefaultCostAccountObjectId", objectIdParamTypes);
      setterTypes[4] = 10;
      setterIndexes.put("ActivityDefaultCostAccountObjectId", 4);
      setters[5] = clazz.getMethod("setName", stringClass);
      setterTypes[5] = 12;
      setterIndexes.put("Name", 5);
      setters[6] = clazz.getMethod("setId", stringClass);
      setterTypes[6] = 12;
      setterIndexes.put("Id", 6);
      setters[7] = clazz.getMethod("setOBSObjectId", objectIdParamTypes);
      setterTypes[7] = 10;
      setterIndexes.put("OBSObjectId", 7);
      setters[8] = clazz.getMethod("setGUID", stringClass);
      setterTypes[8] = 12;
      setterIndexes.put("GUID", 8);
      // Status is setter 9, with the same code as getter 14, and takes the ProjectStatus class
      // assigned earlier.
      setters[9] = clazz.getMethod("setStatus", projectStatusClass);
      setterTypes[9] = 125;
      setterIndexes.put("Status", 9);
      setters[10] = clazz.getMethod("setDefaultPriceTimeUnits", unitTypeClass);
      setterTypes[10] = 135;
      setterIndexes.put("DefaultPriceTimeUnits", 10);
      // The same field sits at different positions in the two tables: IndependentETCTotalCost is
      // getter 18 but setter 11, so getter and setter indexes must never be copied from one to the
      // other.
      setters[11] = clazz.getMethod("setIndependentETCTotalCost", costClass);
      setterTypes[11] = 3;
      setterIndexes.put("IndependentETCTotalCost", 11);
      setters[12] = clazz.getMethod("setIndependentETCLaborUnits", unitClass);
      setterTypes[12] = 13;
      setterIndexes.put("IndependentETCLaborUnits", 12);
      setters[13] = clazz.getMethod("setOriginalBudget", costClass);
      setterTypes[13] = 3;
      setterIndexes.put("OriginalBudget", 13);
      setters[14] = clazz.getMethod("setAnticipatedFinishDate", finishDateClass);
      setterTypes[14] = 7;
      setterIndexes.put("AnticipatedFinishDate", 14);
      setters[15] = clazz.getMethod("setAnticipatedStartDate", startDateClass);
      setterTypes[15] = 1;
      setterIndexes.put("AnticipatedStartDate", 15);
      setters[16] = clazz.getMethod("setDataDate", dateClass);
      setterTypes[16] = 4;
      setterIndexes.put("DataDate", 16);
      setters[17] = clazz.getMethod("setPlannedStartDate", startDateClass);
      setterTypes[17] = 1;
      setterIndexes.put("PlannedStartDate", 17);
      setters[18] = clazz.getMethod("setMustFinishByDate", finishDateClass);
      setterTypes[18] = 7;
      setterIndexes.put("MustFinishByDate", 18);
      setters[19] = clazz.getMethod("setProjectForecastStartDate", startDateClass);
      setterTypes[19] = 1;
      setterIndexes.put("ProjectForecastStartDate", 19);
      setters[20] = clazz.getMethod("setScheduledFinishDate", finishDateClass);
      setterTypes[20] = 7;
      setterIndexes.put("ScheduledFinishDate", 20);
      setters[21] = clazz.getMethod("setActivityIdBasedOnSelectedActivity", booleanClass);
      setterTypes[21] = 2;
      setterIndexes.put("ActivityIdBasedOnSelectedActivity", 21);
      setters[22] = clazz.getMethod("setAddedBy", stringClass);
      setterTypes[22] = 12;
      setterIndexes.put("AddedBy", 22);
      setters[23] = clazz.getMethod("setDateAdded", dateClass);
      setterTypes[23] = 4;
      setterIndexes.put("DateAdded", 23);
      setters[24] = clazz.getMethod("setCostQuantityRecalculateFlag", booleanClass);
      setterTypes[24] = 2;
      setterIndexes.put("CostQuantityRecalculateFlag", 24);
      setters[25] = clazz.getMethod("setLinkPercentCompleteWithActual", booleanClass);
      setterTypes[25] = 2;
      setterIndexes.put("LinkPercentCompleteWithActual", 25);
      // LevelingPriority is looked up with integerClass and is indexed, as are StrategicPriority's
      // neighbours PublicationPriority and FiscalYearStartMonth.
      setters[26] = clazz.getMethod("setLevelingPriority", integerClass);
      setterTypes[26] = 9;
      setterIndexes.put("LevelingPriority", 26);
      setters[27] = clazz.getMethod("setWebSiteURL", stringClass);
      setterTypes[27] = 12;
      setterIndexes.put("WebSiteURL", 27);
      setters[28] = clazz.getMethod("setAssignmentDefaultRateType", defaultRateTypeClass);
      setterTypes[28] = 109;
      setterIndexes.put("AssignmentDefaultRateType", 28);
      setters[29] = clazz.getMethod("setRiskLevel", projectRiskLevelClass);
      setterTypes[29] = 124;
      setterIndexes.put("RiskLevel", 29);
      setters[30] = clazz.getMethod("setStrategicPriority", integerClass);
      setterTypes[30] = 9;
      setterIndexes.put("StrategicPriority", 30);
      setters[31] = clazz.getMethod("setWebSiteRootDirectory", stringClass);
      setterTypes[31] = 12;
      setterIndexes.put("WebSiteRootDirectory", 31);
      setters[32] = clazz.getMethod("setEnablePublication", booleanClass);
      setterTypes[32] = 2;
      setterIndexes.put("EnablePublication", 32);
      setters[33] = clazz.getMethod("setEnableSummarization", booleanClass);
      setterTypes[33] = 2;
      setterIndexes.put("EnableSummarization", 33);
      setters[34] = clazz.getMethod("setActivityDefaultDurationType", durationTypeClass);
      setterTypes[34] = 111;
      setterIndexes.put("ActivityDefaultDurationType", 34);
      setters[35] = clazz.getMethod("setActivityDefaultPercentCompleteType", percentCompleteTypeClass);
      setterTypes[35] = 121;
      setterIndexes.put("ActivityDefaultPercentCompleteType", 35);
      setters[36] = clazz.getMethod("setActivityDefaultActivityType", activityTypeClass);
      setterTypes[36] = 102;
      setterIndexes.put("ActivityDefaultActivityType", 36);
      setters[37] = clazz.getMethod("setActivityIdPrefix", stringClass);
      setterTypes[37] = 12;
      setterIndexes.put("ActivityIdPrefix", 37);
      setters[38] = clazz.getMethod("setActivityIdSuffix", integerClass);
      setterTypes[38] = 9;
      setterIndexes.put("ActivityIdSuffix", 38);
      setters[39] = clazz.getMethod("setActivityIdIncrement", integerClass);
      setterTypes[39] = 9;
      setterIndexes.put("ActivityIdIncrement", 39);
      setters[40] = clazz.getMethod("setResourceCanBeAssignedToSameActivityMoreThanOnce", booleanClass);
      setterTypes[40] = 2;
      setterIndexes.put("ResourceCanBeAssignedToSameActivityMoreThanOnce", 40);
      setters[41] = clazz.getMethod("setPrimaryResourcesCanMarkActivitiesAsCompleted", booleanClass);
      setterTypes[41] = 2;
      setterIndexes.put("PrimaryResourcesCanMarkActivitiesAsCompleted", 41);
      setters[42] = clazz.getMethod("setResourcesCanAssignThemselvesToActivities", booleanClass);
      setterTypes[42] = 2;
      setterIndexes.put("ResourcesCanAssignThemselvesToActivities", 42);
      setters[43] = clazz.getMethod("setResourcesCanEditAssignmentPercentComplete", booleanClass);
      setterTypes[43] = 2;
      setterIndexes.put("ResourcesCanEditAssignmentPercentComplete", 43);
      setters[44] = clazz.getMethod("setAnnualDiscountRate", doubleClass);
      setterTypes[44] = 5;
      setterIndexes.put("AnnualDiscountRate", 44);
      setters[45] = clazz.getMethod("setDiscountApplicationPeriod", discountApplicationPeriodClass);
      setterTypes[45] = 110;
      setterIndexes.put("DiscountApplicationPeriod", 45);
      setters[46] = clazz.getMethod("setWBSCodeSeparator", stringClass);
      setterTypes[46] = 12;
      setterIndexes.put("WBSCodeSeparator", 46);
      setters[47] = clazz.getMethod("setFiscalYearStartMonth", integerClass);
      setterTypes[47] = 9;
      setterIndexes.put("FiscalYearStartMonth", 47);
      setters[48] = clazz.getMethod("setCriticalActivityFloatLimit", durationClass);
      setterTypes[48] = 6;
      setterIndexes.put("CriticalActivityFloatLimit", 48);
      setters[49] = clazz.getMethod("setCriticalActivityPathType", criticalActivityPathTypeClass);
      setterTypes[49] = 108;
      setterIndexes.put("CriticalActivityPathType", 49);
      setters[50] = clazz.getMethod("setActivityPercentCompleteBasedOnActivitySteps", booleanClass);
      setterTypes[50] = 2;
      setterIndexes.put("ActivityPercentCompleteBasedOnActivitySteps", 50);
      setters[51] = clazz.getMethod("setActivityDefaultPricePerUnit", costClass);
      setterTypes[51] = 3;
      setterIndexes.put("ActivityDefaultPricePerUnit", 51);
      setters[52] = clazz.getMethod("setAddActualToRemaining", booleanClass);
      setterTypes[52] = 2;
      setterIndexes.put("AddActualToRemaining", 52);
      setters[53] = clazz.getMethod("setLinkActualToActualThisPeriod", booleanClass);
      setterTypes[53] = 2;
      setterIndexes.put("LinkActualToActualThisPeriod", 53);
      // OwnerResourceObjectId is writable and also appears in parentNames, mapped to
      // "OwnerResource".
      setters[54] = clazz.getMethod("setOwnerResourceObjectId", objectIdParamTypes);
      setterTypes[54] = 10;
      setterIndexes.put("OwnerResourceObjectId", 54);
      setters[55] = clazz.getMethod("setLinkPlannedAndAtCompletionFlag", booleanClass);
      setterTypes[55] = 2;
      setterIndexes.put("LinkPlannedAndAtCompletionFlag", 55);
      setters[56] = clazz.getMethod("setResetPlannedToRemainingFlag", booleanClass);
      setterTypes[56] = 2;
      setterIndexes.put("ResetPlannedToRemainingFlag", 56);
      setters[57] = clazz.getMethod("setAssignmentDefaultDrivingFlag", booleanClass);
      setterTypes[57] = 2;
      setterIndexes.put("AssignmentDefaultDrivingFlag", 57);
      setters[58] = clazz.getMethod("setLastFinancialPeriodObjectId", objectIdParamTypes);
      setterTypes[58] = 10;
      setterIndexes.put("LastFinancialPeriodObjectId", 58);
      setters[59] = clazz.getMethod("setPublicationPriority", integerClass);
      setterTypes[59] = 9;
      setterIndexes.put("PublicationPriority", 59);
      setters[60] = clazz.getMethod("setLastBaselineUpdateDate", dateClass);
      setterTypes[60] = 4;
      setterIndexes.put("LastBaselineUpdateDate", 60);
      setters[61] = clazz.getMethod("setDescription", stringClass);
      setterTypes[61] = 12;
      setterIndexes.put("Description", 61);
      // Setter 62 is the last slot of the 63-element setter arrays; RiskMatrixObjectId is the only
      // field that is both the last getter and the last setter.
      setters[62] = clazz.getMethod("setRiskMatrixObjectId", objectIdParamTypes);
      setterTypes[62] = 10;
      setterIndexes.put("RiskMatrixObjectId", 62);

    }
    catch (NoSuchMethodException exc)
    {
      // Any single missing getter or setter name aborts construction with this message, and the
      // NoSuchMethodException is kept as the cause so the failing name can still be found.
      throw new BusinessObjectException("Unable to initialize BaselineProjectHelper object", exc);
    }

    // 35 names are added, and each is also a getter key above. ContainsSummaryData and
    // CheckOutStatus are the two that have no setter, so this set cannot be used as a list of
    // writable fields.
    indexedFields.add("ResourceCanBeAssignedToSameActivityMoreThanOnce");
    indexedFields.add("LinkPlannedAndAtCompletionFlag");
    indexedFields.add("PlannedStartDate");
    indexedFields.add("ActivityPercentCompleteBasedOnActivitySteps");
    indexedFields.add("LevelingPriority");
    indexedFields.add("PublicationPriority");
    indexedFields.add("DiscountApplicationPeriod");
    indexedFields.add("PrimaryResourcesCanMarkActivitiesAsCompleted");
    indexedFields.add("OBSObjectId");
    indexedFields.add("ActivityDefaultPercentCompleteType");
    indexedFields.add("AssignmentDefaultRateType");
    indexedFields.add("ParentEPSObjectId");
    indexedFields.add("WBSCodeSeparator");
    indexedFields.add("ActivityDefaultDurationType");
    // ObjectId appears in keyFields and indexedFields and is getter 0 and setter 0, the only field
    // at index 0 in both tables.
    indexedFields.add("ObjectId");
    indexedFields.add("ResourcesCanEditAssignmentPercentComplete");
    indexedFields.add("FiscalYearStartMonth");
    indexedFields.add("ActivityDefaultActivityType");
    indexedFields.add("ResourcesCanAssignThemselvesToActivities");
    indexedFields.add("LinkPercentCompleteWithActual");
    indexedFields.add("ContainsSummaryData");
    indexedFields.add("ResetPlannedToRemainingFlag");
    indexedFields.add("EnableSummarization");
    indexedFields.add("LinkActualToActualThisPeriod");
    indexedFields.add("DateAdded");
    indexedFields.add("CostQuantityRecalculateFlag");
    indexedFields.add("CheckOutStatus");
    indexedFields.add("AddActualToRemaining");
    // Status, RiskLevel and the other defaulted enumeration fields are all in this set; the
    // comment at the defaults block relies on that.
    indexedFields.add("Status");
    indexedFields.add("AssignmentDefaultDrivingFlag");
    indexedFields.add("EnablePublication");
    indexedFields.add("RiskLevel");
    indexedFields.add("ActivityIdBasedOnSelectedActivity");
    indexedFields.add("CriticalActivityPathType");
    indexedFields.add("Id");

    // Called last, after every default, table, map and set above has been filled, so anything
    // initialize() reads from them is complete.
    initialize();
  }

  /**
   * Returns an empty array, consistent with supportsCreate being false and with both create
   * methods throwing.
   */
  public String[] getRequiredCreateFields()
  {
    // A fresh array on each call, so a caller that changes it does not affect later calls.
    return new String[]{};
  }

  /**
   * These field-list methods each forward to the static method of the same name on
   * BaselineProject, so the field lists are defined there and not in this helper.
   */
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

  /**
   * The same internal default load fields are passed by every load overload below that calls the
   * BOHelperBase loaders.
   */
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
  protected BusinessObjectDef getBusinessObjectDef()
  {
    // The same definition constant is passed to every BOHelperBase load call in this class, so the
    // loaders and the base helper describe one type.
    return BaselineProjectDef.BASELINEPROJECT_DEF;
  }

  /**
   * Builds an object bound to the session without an ObjectId; unlike the overload below it
   * declares no checked exception.
   */
  public BaselineProject newBusinessObject(Session session)
  {
    return new BaselineProject(session);
  }

  /**
   * Builds an object for an existing ObjectId and may throw BusinessObjectException from the
   * BaselineProject constructor.
   */
  public BaselineProject newBusinessObject(Session session, ObjectId objectId)
    throws BusinessObjectException
  {
    return new BaselineProject(session, objectId);
  }

  /**
   * Turns one row set into an object. A null or empty row set yields null instead of an exception,
   * so callers must check for null.
   */
  protected BaselineProject createFromRowSet(Session session, PrmRowSet prs, int defRS)
    throws BusinessObjectException
  {
    try
    {
      // The null check comes first, so prs.size() is never called on a null reference.
      if (prs == null || prs.size() == 0)
      {
          return null;
      }
      // defRS is passed through unchanged; this method does not interpret it.
      return new BaselineProject(session, prs, defRS);
    }
    catch (Exception e)
    {
        // Every exception, including a BusinessObjectException from the constructor, is wrapped in
        // a new BusinessObjectException with the same message, with the original kept as the
        // cause.
        throw new BusinessObjectException(e.getMessage(), e);
    }
  }

  /**
   * Gives callers a typed array; a negative size throws NegativeArraySizeException.
   */
  public BaselineProject[] createBusinessObjectArray(int size)
  {
    return new BaselineProject[size];
  }

  /**
   * Query-based load with no parent. It passes the requested fields followed by the internal
   * default fields and the full field set, in that argument order.
   */
  public BOIterator<BaselineProject> load (Session session, String[] fields, 
                                String whereClause, String orderByClause,
                                PRequestOptions options, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BOHelperBase.loadObjects(session,
                           BaselineProjectDef.BASELINEPROJECT_DEF,
                           fields, 
                           BaselineProject.getInternalDefaultLoadFields(),
                           BaselineProject.getInternalAllFieldsSet(),
                           whereClause, orderByClause, options, txid);
  }

  /**
   * Loads by a list of ids with the same field arguments in the same order as the query-based load
   * above.
   */
  public BOIterator<BaselineProject> load (Session session, String[] fields, ObjectId[] objectIds,
                                PRequestOptions options, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BOHelperBase.loadObjectsByIds(session,
                           BaselineProjectDef.BASELINEPROJECT_DEF,
                           fields, 
                           BaselineProject.getInternalDefaultLoadFields(),
                           BaselineProject.getInternalAllFieldsSet(),
                           objectIds, options, txid);
  }

  /**
   * Always throws, whatever the list holds, in line with supportsCreate being false.
   */
  public ObjectId[] create(Session session, List<? extends BusinessObject> bobjs) throws ServerException, NetworkException, BusinessObjectException {
    throw new BusinessObjectException("BaselineProject objects may not be created.");
  }

  /**
   * The internal create path is refused in the same way, so neither public nor internal callers
   * can create this type.
   */
  protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> bobjs, PRequestOptions options, RemoteTXId txid) throws ServerException, NetworkException, BusinessObjectException {
    throw new BusinessObjectException("BaselineProject objects may not be created.");
  }

  /**
   * Picks a loader by parent: null loads across the enterprise, a BaselineType or a Project loads
   * through that parent, and anything else is rejected. The BaselineType test is made first, and
   * the first matching branch wins.
   */
  public BOIterator<BaselineProject> load(Session session, BusinessObject parentObj, String[] fields,
                                String whereClause, String orderByClause)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // A null parent means no filter by parent; the request goes to the session's enterprise load
    // manager with only fields, where clause and order-by.
    if (parentObj == null)
    {
      return session.getEnterpriseLoadManager().loadBaselineProjects(fields, whereClause, orderByClause);
    }
    else
    //check parent type
    if (parentObj instanceof BaselineType)
    {
      // The cast is covered by the instanceof check just above, so it cannot throw
      // ClassCastException.
      BaselineType baselineType = (BaselineType)parentObj;
      // Delegates to the BaselineType's own loader, passing the caller's fields and clauses
      // unchanged.
      return baselineType.loadBaselineProjects(fields, whereClause, orderByClause);
    }
    else
    if (parentObj instanceof Project)
    {
      // A Project parent loads all baseline projects of that project through its own loader.
      Project originalProject = (Project)parentObj;
      return originalProject.loadAllBaselineProjects(fields, whereClause, orderByClause);
    }
    else
    {
      // Any other parent type, BaselineProject included, ends here.
      throw new BusinessObjectException("Invalid parent for this type of business object.");
    }
  }

  /**
   * Same choice of branches as the overload above, but it calls the BOHelperBase loaders directly
   * with options and a transaction id instead of going through the parent objects or the load
   * manager.
   */
  public BOIterator<BaselineProject> load(Session session, BusinessObject parentObj, String[] fields,
                                String whereClause, String orderByClause,
                                PRequestOptions options, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    if (parentObj == null)
    {
      // With no parent this is the same call as the query-based load earlier in the class.
      return BOHelperBase.loadObjects(session,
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
      // For a child load the default fields come before the requested fields, the reverse of
      // loadObjects, so the two argument orders must not be swapped. The parent-side field is
      // ObjectId and the child-side field is BaselineTypeObjectId, the field that parentNames
      // links to BaselineType.
      return BOHelperBase.loadChildObjects(parentObj,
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
      // Same call as the BaselineType branch, except that the child-side field is
      // OriginalProjectObjectId, matching the parentNames entry that maps it to Project.
      return BOHelperBase.loadChildObjects(parentObj,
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
      // Same rejection message as the overload without options, so both paths fail alike for an
      // unsupported parent.
      throw new BusinessObjectException("Invalid parent for this type of business object.");
    }
  }

  /**
   * Forwards to the static loader on BaselineProject, with no options or transaction id.
   */
  public BOIterator<BaselineProject> load(Session session, String[] fields, ObjectId[] objectIds)
    throws ServerException, NetworkException, BusinessObjectException
  {
      return BaselineProject.load(session, fields, objectIds);
  }

  /**
   * Single-id form of the forward above; it returns one object instead of an iterator.
   */
  public BaselineProject load(Session session, String[] fields, ObjectId objectId)
    throws ServerException, NetworkException, BusinessObjectException
  {
      return BaselineProject.load(session, fields, objectId);
  }

  /**
   * Every element of the list must be a BaselineProject; otherwise toArray throws
   * ArrayStoreException before anything is sent.
   */
  public void update(Session session, List<? extends BusinessObject> bobjs)
        throws ServerException, NetworkException, BusinessObjectException
  {
     // The array is sized to the list, so toArray fills it without allocating another one.
     BaselineProject.update(session, bobjs.toArray(new BaselineProject[bobjs.size()]));
  }


  /**
   * Internal update path with options and a transaction id; it has the same element-type rule as
   * the public update.
   */
  protected void updateObjects(Session session, List<? extends BusinessObject> bobjs, PRequestOptions options, RemoteTXId txid) throws ServerException, NetworkException, BusinessObjectException {
    BOHelperBase.updateObjects(session, bobjs.toArray(new BaselineProject[bobjs.size()]), options, txid);
  }

  /**
   * The list conversion works as in update; any non-BaselineProject element throws
   * ArrayStoreException.
   */
  public void delete(Session session, List<? extends BusinessObject> bobjs)
        throws ServerException, NetworkException, BusinessObjectException
  {
    BaselineProject.delete(session, bobjs.toArray(new BaselineProject[bobjs.size()]));
  }

  /**
   * Always throws, so a replacement object id is never used for this type.
   */
  public void delete(Session session, List<? extends BusinessObject> bobjs, ObjectId replacementObjId)
          throws ServerException, NetworkException, BusinessObjectException {
    // The message names the refusal; the list and the id are not inspected.
    throw new BusinessObjectException("BaselineProject objects may not be deleted with a replacement parent.");
  }

  /**
   * Internal delete path; it passes null in the argument before the options, which matches the
   * refusal of replacement deletion above.
   */
  protected void deleteObjects(Session session, List<? extends BusinessObject> bobjs, PRequestOptions options, RemoteTXId txid) throws ServerException, NetworkException, BusinessObjectException {
     // Like the other list-based methods, it converts the list to a typed array first, so a
     // non-BaselineProject element fails before the delete call.
     BOHelperBase.deleteObjects(session, bobjs.toArray(new BaselineProject[bobjs.size()]), null, options, txid);
  }
}
