/*
 * Describes the Project business object to a generic helper base class and routes Project loads,
 * creates, updates and deletes. The constructor fills inherited tables in a fixed order. It sets
 * key and default values, parent and reference links, and the names of related load and delete
 * methods. It then builds parallel getter and setter tables by reflection on Project, adds the
 * indexed fields, and only then calls initialize(). The remaining methods keep no state of their
 * own and hand work to static methods of Project or BOHelperBase. The two parent-based load
 * methods pick a route from the parent's runtime type and reject any type they do not list.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.DetachedBOIterator;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.enm.ActivityType;
import com.pelsavia.integration.client.bo.enm.CriticalActivityPathType;
import com.pelsavia.integration.client.bo.enm.DefaultRateType;
import com.pelsavia.integration.client.bo.enm.DiscountApplicationPeriod;
import com.pelsavia.integration.client.bo.enm.DurationType;
import com.pelsavia.integration.client.bo.enm.EarnedValueComputeType;
import com.pelsavia.integration.client.bo.enm.EarnedValueETCComputeType;
import com.pelsavia.integration.client.bo.enm.IntegratedProjectType;
import com.pelsavia.integration.client.bo.enm.PercentCompleteType;
import com.pelsavia.integration.client.bo.enm.ProjectRiskLevel;
import com.pelsavia.integration.client.bo.enm.ProjectStatus;
import com.pelsavia.integration.client.bo.enm.SummaryLevel;
import com.pelsavia.integration.client.bo.enm.UnitType;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.ActivityCodeAssignment;
import com.pelsavia.integration.client.bo.object.ActivityExpense;
import com.pelsavia.integration.client.bo.object.ActivityNote;
import com.pelsavia.integration.client.bo.object.ActivityOwner;
import com.pelsavia.integration.client.bo.object.ActivityPeriodActual;
import com.pelsavia.integration.client.bo.object.ActivityRisk;
import com.pelsavia.integration.client.bo.object.ActivityStep;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.integration.client.bo.object.Calendar;
import com.pelsavia.integration.client.bo.object.Document;
import com.pelsavia.integration.client.bo.object.EPS;
import com.pelsavia.integration.client.bo.object.IssueHistory;
import com.pelsavia.integration.client.bo.object.OBS;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.ProjectBudgetChangeLog;
import com.pelsavia.integration.client.bo.object.ProjectCode;
import com.pelsavia.integration.client.bo.object.ProjectCodeAssignment;
import com.pelsavia.integration.client.bo.object.ProjectDocument;
import com.pelsavia.integration.client.bo.object.ProjectFunding;
import com.pelsavia.integration.client.bo.object.ProjectIssue;
import com.pelsavia.integration.client.bo.object.ProjectNote;
import com.pelsavia.integration.client.bo.object.ProjectPortfolio;
import com.pelsavia.integration.client.bo.object.ProjectResource;
import com.pelsavia.integration.client.bo.object.ProjectResourceQuantity;
import com.pelsavia.integration.client.bo.object.ProjectSpendingPlan;
import com.pelsavia.integration.client.bo.object.ProjectThreshold;
import com.pelsavia.integration.client.bo.object.Relationship;
import com.pelsavia.integration.client.bo.object.ResourceAssignment;
import com.pelsavia.integration.client.bo.object.ResourceAssignmentPeriodActual;
import com.pelsavia.integration.client.bo.object.ResourceHour;
import com.pelsavia.integration.client.bo.object.Risk;
import com.pelsavia.integration.client.bo.object.RiskImpact;
import com.pelsavia.integration.client.bo.object.RiskMatrix;
import com.pelsavia.integration.client.bo.object.RiskResponseAction;
import com.pelsavia.integration.client.bo.object.RiskResponseActionImpact;
import com.pelsavia.integration.client.bo.object.RiskResponsePlan;
import com.pelsavia.integration.client.bo.object.TimesheetDelegate;
import com.pelsavia.integration.client.bo.object.UDFValue;
import com.pelsavia.integration.client.bo.object.WBS;
import com.pelsavia.integration.client.bo.object.WBSMilestone;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Binds the generic base to Project, so the factory and array methods below hand back Project
 * instances rather than a wider business object type. The class declares no fields of its own.
 * Apart from what the constructor writes into inherited fields, one instance carries no state
 * between the load, create, update and delete calls.
 */
public class ProjectHelper extends BOHelperImpl<Project> implements InternalBOHelper<Project>
{
  /**
   * Package-private, so only code in the same package can build this helper. All reflective
   * lookups happen here at once. A single getter or setter name that Project lacks aborts the
   * whole constructor with BusinessObjectException, rather than leaving a helper that fails later
   * on first use of that field.
   */
  ProjectHelper()
    throws BusinessObjectException
  {
    // Runs before anything else in the constructor. keyFields, defaultFieldValues,
    // parentNames and the other collections used below are not created in this class, so
    // they must already exist when this call returns.
    super("Project", true, true, false);
    
    // ObjectId is the only key field added here. It takes slot 0 in both the getter and the setter
    // table and also appears in indexedFields, so it has a read accessor, a write accessor and an
    // index entry.
    this.keyFields.add("ObjectId");
    // These settings go into inherited fields and no method in this class reads them back, so
    // their effect lies wholly in the base class. pluralName, prefix, moduleName and apiVersion
    // are plain strings with no lookup or check here.
    this.topLevel = true;
    this.supportsCodes = true;
    this.supportsUdfs = true;
    this.pluralName = "Projects";
    this.prefix = "Id";
    this.moduleName = "Project";
    this.apiVersion = "V2";
    
    // Defaults are stored as display text, not as enum constants. Each of these eight fields has a
    // setter whose parameter is an enum class: ActivityType, DurationType, PercentCompleteType,
    // DefaultRateType, CriticalActivityPathType, DiscountApplicationPeriod, ProjectRiskLevel or
    // ProjectStatus. A default therefore cannot be passed to Method.invoke on its setter as it
    // stands, because a String argument for an enum parameter raises IllegalArgumentException. It
    // has to be turned into the matching constant first.
    this.defaultFieldValues.put("ActivityDefaultActivityType", "Task Dependent");
    this.defaultFieldValues.put("ActivityDefaultDurationType", "Fixed Units/Time");
    this.defaultFieldValues.put("ActivityDefaultPercentCompleteType", "Duration");
    this.defaultFieldValues.put("AssignmentDefaultRateType", "Price / Unit");
    this.defaultFieldValues.put("CriticalActivityPathType", "Critical Float");
    this.defaultFieldValues.put("DiscountApplicationPeriod", "Month");
    this.defaultFieldValues.put("RiskLevel", "Medium");
    // Each of the eight defaulted fields also appears in indexedFields at the end of the
    // constructor. Adding a default for a field that has no setter would leave nothing in the
    // setter table to apply it through.
    this.defaultFieldValues.put("Status", "Active");
    
    // getters, getterTypes and getterIndexes are parallel tables. For any field
    // name N, getterIndexes.get(N) gives the slot i, getters[i] is its accessor, and
    // getterTypes[i] is its type code. All three must be updated together. Slots are dense,
    // from 0 to the array length minus one, so 237 getters fill slots 0..236 and 77 setters fill
    // slots 0..76. Adding a field without raising the matching array length throws
    // ArrayIndexOutOfBoundsException inside this constructor. Leaving a slot unfilled leaves a
    // null Method in the array. The HashMap argument is only a sizing hint: the map grows as
    // needed, and for 237 the table starts at 256 buckets.
    this.getterIndexes = new HashMap<>(237);
    this.getters = new Method[237];
    this.getterTypes = new int[237];
    // The setter tables hold 77 slots against 237 getters. Every field given a setter below also
    // has a getter, so 160 fields have only a read slot. For a read-only name such as
    // CurrentBudget, setterIndexes.get returns null rather than a slot number.
    this.setterIndexes = new HashMap<>(77);
    this.setters = new Method[77];
    this.setterTypes = new int[77];
    
    // Maps each reference field to the name of the type it points at. Eight of these eleven fields
    // also get a setter below. CheckOutUserObjectId, SourceProjectObjectId and WBSObjectId appear
    // only in the getter table, so these links can be read but not written through this helper.
    this.parentNames.put("ActivityDefaultCalendarObjectId", "Calendar");
    // ActivityDefaultCostAccountObjectId is one of the four optional references. CostAccount
    // appears here and in referenceTypes, but no load method is registered for CostAccount below.
    // The same holds for FinancialPeriod, CheckOutUser and OwnerResource.
    this.parentNames.put("ActivityDefaultCostAccountObjectId", "CostAccount");
    this.parentNames.put("CheckOutUserObjectId", "CheckOutUser");
    this.parentNames.put("CurrentBaselineProjectObjectId", "BaselineProject");
    this.parentNames.put("LastFinancialPeriodObjectId", "FinancialPeriod");
    this.parentNames.put("OBSObjectId", "OBS");
    this.parentNames.put("OwnerResourceObjectId", "OwnerResource");
    this.parentNames.put("ParentEPSObjectId", "EPS");
    this.parentNames.put("RiskMatrixObjectId", "RiskMatrix");
    // SourceProjectObjectId points back at the Project type itself, the only self-reference in
    // this map.
    this.parentNames.put("SourceProjectObjectId", "Project");
    this.parentNames.put("WBSObjectId", "WBS");
    
    // Each call pairs a related type name with a method name held only as text. Unlike the getter
    // and setter names further down, these names are not looked up with Class.getMethod in this
    // constructor, so a misspelling here is not what raises the NoSuchMethodException caught
    // below.
    addLoadMethod("EPS", "loadParentEPS");
    // Twelve types get two load method names: BaselineProject, WBS, ProjectThreshold, Activity,
    // ProjectIssue, ProjectBudgetChangeLog, ProjectNote, ProjectResource, WBSMilestone, UDFValue,
    // ProjectSpendingPlan and Calendar. Which name comes first differs between types. For example,
    // ProjectIssue registers its project-level method before its all method, while Activity does
    // the reverse.
    addLoadMethod("BaselineProject", "loadAllBaselineProjects");
    // Delete methods are registered for ten child types only: BaselineProject, WBS,
    // ProjectThreshold, Activity, ProjectIssue, ProjectBudgetChangeLog, ProjectFunding,
    // ProjectNote, WBSMilestone and ProjectSpendingPlan. Types such as ResourceAssignment, Risk or
    // Calendar get a load entry but no delete entry.
    addDeleteMethod("BaselineProject", "deleteBaselineProjects");
    addLoadMethod("BaselineProject", "loadCurrentBaselineProject");
    addLoadMethod("WBS", "loadAllWBS");
    addDeleteMethod("WBS", "deleteWBS");
    addLoadMethod("WBS", "loadWBSChildren");
    addLoadMethod("ProjectThreshold", "loadAllProjectThresholds");
    addDeleteMethod("ProjectThreshold", "deleteProjectThresholds");
    addLoadMethod("ProjectThreshold", "loadProjectLevelThresholds");
    addLoadMethod("Activity", "loadAllActivities");
    addDeleteMethod("Activity", "deleteActivities");
    addLoadMethod("Activity", "loadProjectLevelActivities");
    // OBS, EPS (through loadParentEPS), RiskMatrix and the default Calendar are registered with
    // singular method names. Each matches a reference field in parentNames: OBSObjectId,
    // ParentEPSObjectId, RiskMatrixObjectId and ActivityDefaultCalendarObjectId.
    addLoadMethod("OBS", "loadOBS");
    addLoadMethod("ProjectIssue", "loadProjectLevelIssues");
    addDeleteMethod("ProjectIssue", "deleteProjectIssues");
    addLoadMethod("ProjectIssue", "loadAllProjectIssues");
    addLoadMethod("ProjectBudgetChangeLog", "loadProjectLevelBudgetChangeLogs");
    addDeleteMethod("ProjectBudgetChangeLog", "deleteProjectBudgetChangeLogs");
    addLoadMethod("ProjectBudgetChangeLog", "loadAllProjectBudgetChangeLogs");
    // ProjectFunding has a single load name and a delete name, with no separate project-level
    // variant as most paired types have.
    addLoadMethod("ProjectFunding", "loadProjectFundings");
    addDeleteMethod("ProjectFunding", "deleteProjectFundings");
    addLoadMethod("ProjectNote", "loadProjectLevelNotes");
    addDeleteMethod("ProjectNote", "deleteProjectNotes");
    addLoadMethod("ProjectNote", "loadAllProjectNotes");
    addLoadMethod("ProjectResource", "loadProjectLevelResources");
    addLoadMethod("ProjectResource", "loadAllProjectResources");
    addLoadMethod("ProjectResourceQuantity", "loadAllProjectResourceQuantities");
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
    addLoadMethod("UDFValue", "loadAllUDFValues");
    addLoadMethod("UDFValue", "loadProjectLevelUDFValues");
    addLoadMethod("ResourceHour", "loadResourceHours");
    // ScheduleOptions, Resource and ActivityCodeType occur only as text in these registrations. No
    // class of those exact names is imported or referenced elsewhere in this file.
    addLoadMethod("ScheduleOptions", "loadScheduleOptions");
    addLoadMethod("Calendar", "loadDefaultCalendar");
    addLoadMethod("Calendar", "loadProjectCalendars");
    addLoadMethod("ActivityCodeType", "loadActivityCodeTypes");
    addLoadMethod("Relationship", "loadRelationships");
    addLoadMethod("Resource", "loadAllResources");
    addLoadMethod("IssueHistory", "loadIssueHistories");
    addLoadMethod("ProjectSpendingPlan", "loadProjectLevelSpendingPlans");
    addLoadMethod("ProjectSpendingPlan", "loadAllProjectSpendingPlans");
    addDeleteMethod("ProjectSpendingPlan", "deleteProjectSpendingPlans");
    addLoadMethod("ProjectDocument", "loadProjectDocuments");
    addLoadMethod("Document", "loadDocuments");
    addLoadMethod("ProjectCodeAssignment", "loadProjectCodeAssignments");
    addLoadMethod("ActivityRisk", "loadAllActivityRisks");
    addLoadMethod("RiskResponsePlan", "loadRiskResponsePlans");
    addLoadMethod("Risk", "loadRisks");
    addLoadMethod("RiskImpact", "loadRiskImpacts");
    addLoadMethod("RiskResponseAction", "loadRiskResponseActions");
    addLoadMethod("RiskResponseActionImpact", "loadRiskResponseActionImpacts");
    addLoadMethod("RiskMatrix", "loadRiskMatrix");
    
    // Lists the reference fields treated as optional. Three of them also get a type entry in
    // referenceTypes below.
    this.optionalReferenceFields = new String[] { "LastFinancialPeriodObjectId", "CurrentBaselineProjectObjectId", "ActivityDefaultCostAccountObjectId", "RiskMatrixObjectId" };
    
    // Each entry is a two-element array holding the field whose length is limited, then the name
    // of the setting that holds the limit. Only Id is limited this way here. Name, Description,
    // GUID and the other string fields get no entry.
    this.fieldLengthSettings.add(new String[] { "Id", "MaxProjectIdLength" });
    
    // Each type name given here equals the one parentNames holds for the same field, so keep the
    // two maps in step when a reference changes its target type.
    this.referenceTypes.put("ActivityDefaultCostAccountObjectId", "CostAccount");
    this.referenceTypes.put("LastFinancialPeriodObjectId", "FinancialPeriod");
    this.referenceTypes.put("CurrentBaselineProjectObjectId", "BaselineProject");
    
    // getMethod finds only public methods, inherited ones included. Every accessor named below
    // must therefore be public on Project or a superclass, and a non-public accessor counts as
    // missing and aborts construction.
    Class clsBO = Project.class;
    
    try
    {
      // Passing (Class[]) null asks for a method with no parameters, because Class.getMethod
      // treats a null parameter array as empty. The cast only selects the array form of the
      // varargs call.
      this.getters[0] = clsBO.getMethod("getObjectId", (Class[]) null);
      // Type code 10 is used for every ObjectId-valued field, and the matching setters take
      // objectIdParamTypes.
      this.getterTypes[0] = 10;
      this.getterIndexes.put("ObjectId", 0);
      
      // WBSObjectId is the first getter-only field, and getter-only fields push setter slots below
      // getter slots. ParentEPSObjectId is getter slot 2 but setter slot 1. After
      // SourceProjectObjectId, also getter-only, the gap grows to two, so
      // ActivityDefaultCalendarObjectId is getter 9 but setter 7.
      this.getters[1] = clsBO.getMethod("getWBSObjectId", (Class[]) null);
      this.getterTypes[1] = 10;
      this.getterIndexes.put("WBSObjectId", 1);
      
      this.getters[2] = clsBO.getMethod("getParentEPSObjectId", (Class[]) null);
      this.getterTypes[2] = 10;
      this.getterIndexes.put("ParentEPSObjectId", 2);
      
      this.getters[3] = clsBO.getMethod("getOwnerResourceObjectId", (Class[]) null);
      this.getterTypes[3] = 10;
      this.getterIndexes.put("OwnerResourceObjectId", 3);
      
      // This flag and the next two are settable at setter slots 3 to 5 and are all listed in
      // indexedFields.
      this.getters[4] = clsBO.getMethod("getLinkPlannedAndAtCompletionFlag", (Class[]) null);
      this.getterTypes[4] = 2;
      this.getterIndexes.put("LinkPlannedAndAtCompletionFlag", 4);
      
      this.getters[5] = clsBO.getMethod("getResetPlannedToRemainingFlag", (Class[]) null);
      this.getterTypes[5] = 2;
      this.getterIndexes.put("ResetPlannedToRemainingFlag", 5);
      
      this.getters[6] = clsBO.getMethod("getAssignmentDefaultDrivingFlag", (Class[]) null);
      this.getterTypes[6] = 2;
      this.getterIndexes.put("AssignmentDefaultDrivingFlag", 6);
      
      // CurrentBaselineProjectObjectId is one of the four optional references and is writable at
      // setter slot 6. Its target name BaselineProject appears in both parentNames and
      // referenceTypes.
      this.getters[7] = clsBO.getMethod("getCurrentBaselineProjectObjectId", (Class[]) null);
      this.getterTypes[7] = 10;
      this.getterIndexes.put("CurrentBaselineProjectObjectId", 7);
      
      // Readable only. There is no setter, so a project's source link cannot be changed through
      // these tables.
      this.getters[8] = clsBO.getMethod("getSourceProjectObjectId", (Class[]) null);
      this.getterTypes[8] = 10;
      this.getterIndexes.put("SourceProjectObjectId", 8);
      
      this.getters[9] = clsBO.getMethod("getActivityDefaultCalendarObjectId", (Class[]) null);
      this.getterTypes[9] = 10;
      this.getterIndexes.put("ActivityDefaultCalendarObjectId", 9);
      
      this.getters[10] = clsBO.getMethod("getActivityDefaultCostAccountObjectId", (Class[]) null);
      this.getterTypes[10] = 10;
      this.getterIndexes.put("ActivityDefaultCostAccountObjectId", 10);
      
      // Name is getter 11 and setter 9, and Id just below is getter 12 and setter 10. Both are
      // indexed, and Id is the only field with a registered length limit.
      this.getters[11] = clsBO.getMethod("getName", (Class[]) null);
      this.getterTypes[11] = 12;
      this.getterIndexes.put("Name", 11);
      
      this.getters[12] = clsBO.getMethod("getId", (Class[]) null);
      this.getterTypes[12] = 12;
      this.getterIndexes.put("Id", 12);
      
      this.getters[13] = clsBO.getMethod("getOBSObjectId", (Class[]) null);
      this.getterTypes[13] = 10;
      this.getterIndexes.put("OBSObjectId", 13);
      
      // OBSName is read-only text beside the settable OBSObjectId (setter slot 11). Changing the
      // OBS goes through the ObjectId, and nothing in this class updates the name with it.
      this.getters[14] = clsBO.getMethod("getOBSName", (Class[]) null);
      this.getterTypes[14] = 12;
      this.getterIndexes.put("OBSName", 14);
      
      // GUID is settable at setter slot 12 as a plain string. No length or format rule is
      // registered for it in this class.
      this.getters[15] = clsBO.getMethod("getGUID", (Class[]) null);
      this.getterTypes[15] = 12;
      this.getterIndexes.put("GUID", 15);
      
      // ContainsSummaryData has no setter but is still listed in indexedFields below, so core status
      // does not imply writability.
      this.getters[16] = clsBO.getMethod("getContainsSummaryData", (Class[]) null);
      this.getterTypes[16] = 2;
      this.getterIndexes.put("ContainsSummaryData", 16);
      
      // Enum-valued fields get their own codes, one per enum type. Status uses 125, and its setter
      // at slot 13 takes ProjectStatus. For every enum field with both accessors, the getter and
      // setter codes are the same number, so both tables classify the field alike.
      this.getters[17] = clsBO.getMethod("getStatus", (Class[]) null);
      this.getterTypes[17] = 125;
      this.getterIndexes.put("Status", 17);
      
      // DefaultPriceTimeUnits is typed by UnitType with code 135. It does not use code 13, the
      // code given to fields such as IndependentETCLaborUnits.
      this.getters[18] = clsBO.getMethod("getDefaultPriceTimeUnits", (Class[]) null);
      this.getterTypes[18] = 135;
      this.getterIndexes.put("DefaultPriceTimeUnits", 18);
      
      // CurrentBudget, DistributedCurrentBudget, ProposedBudget and UnallocatedBudget have no
      // setter. Among the budget-related cost fields, only OriginalBudget (setter 17) and
      // IndependentETCTotalCost (setter 15) are writable.
      this.getters[19] = clsBO.getMethod("getCurrentBudget", (Class[]) null);
      this.getterTypes[19] = 3;
      this.getterIndexes.put("CurrentBudget", 19);
      
      this.getters[20] = clsBO.getMethod("getDistributedCurrentBudget", (Class[]) null);
      this.getterTypes[20] = 3;
      this.getterIndexes.put("DistributedCurrentBudget", 20);
      
      this.getters[21] = clsBO.getMethod("getIndependentETCTotalCost", (Class[]) null);
      this.getterTypes[21] = 3;
      this.getterIndexes.put("IndependentETCTotalCost", 21);
      
      // IndependentETCLaborUnits is the only code-13 field that has a setter (slot 16). Every
      // other code-13 getter is read-only.
      this.getters[22] = clsBO.getMethod("getIndependentETCLaborUnits", (Class[]) null);
      this.getterTypes[22] = 13;
      this.getterIndexes.put("IndependentETCLaborUnits", 22);
      
      this.getters[23] = clsBO.getMethod("getOriginalBudget", (Class[]) null);
      this.getterTypes[23] = 3;
      this.getterIndexes.put("OriginalBudget", 23);
      
      // The benefit-plan and spending-plan totals and their tallies are read-only cost values.
      // Spending plans themselves are reached through the ProjectSpendingPlan load and delete
      // entries registered above.
      this.getters[24] = clsBO.getMethod("getTotalBenefitPlan", (Class[]) null);
      this.getterTypes[24] = 3;
      this.getterIndexes.put("TotalBenefitPlan", 24);
      
      this.getters[25] = clsBO.getMethod("getTotalBenefitPlanTally", (Class[]) null);
      this.getterTypes[25] = 3;
      this.getterIndexes.put("TotalBenefitPlanTally", 25);
      
      this.getters[26] = clsBO.getMethod("getTotalSpendingPlan", (Class[]) null);
      this.getterTypes[26] = 3;
      this.getterIndexes.put("TotalSpendingPlan", 26);
      
      this.getters[27] = clsBO.getMethod("getTotalSpendingPlanTally", (Class[]) null);
      this.getterTypes[27] = 3;
      this.getterIndexes.put("TotalSpendingPlanTally", 27);
      
      // StartDate and FinishDate carry different codes, 1 and 7, and neither has a setter. The
      // settable dates keep the same split: PlannedStartDate, AnticipatedStartDate and
      // ProjectForecastStartDate use 1, while MustFinishByDate, ScheduledFinishDate and
      // AnticipatedFinishDate use 7.
      this.getters[28] = clsBO.getMethod("getStartDate", (Class[]) null);
      this.getterTypes[28] = 1;
      this.getterIndexes.put("StartDate", 28);
      
      this.getters[29] = clsBO.getMethod("getFinishDate", (Class[]) null);
      this.getterTypes[29] = 7;
      this.getterIndexes.put("FinishDate", 29);
      
      // Read-only integer with code 9. LevelingPriority and StrategicPriority are the integer
      // priorities that have setters.
      this.getters[30] = clsBO.getMethod("getOverallProjectScore", (Class[]) null);
      this.getterTypes[30] = 9;
      this.getterIndexes.put("OverallProjectScore", 30);
      
      this.getters[31] = clsBO.getMethod("getAnticipatedFinishDate", (Class[]) null);
      this.getterTypes[31] = 7;
      this.getterIndexes.put("AnticipatedFinishDate", 31);
      
      this.getters[32] = clsBO.getMethod("getAnticipatedStartDate", (Class[]) null);
      this.getterTypes[32] = 1;
      this.getterIndexes.put("AnticipatedStartDate", 32);
      
      // The two earned-value type settings and their user value and user percent fill getter slots
      // 33 to 36 and setter slots 20 to 23, in the same order.
      this.getters[33] = clsBO.getMethod("getEarnedValueComputeType", (Class[]) null);
      this.getterTypes[33] = 112;
      this.getterIndexes.put("EarnedValueComputeType", 33);
      
      this.getters[34] = clsBO.getMethod("getEarnedValueETCComputeType", (Class[]) null);
      this.getterTypes[34] = 113;
      this.getterIndexes.put("EarnedValueETCComputeType", 34);
      
      this.getters[35] = clsBO.getMethod("getEarnedValueETCUserValue", (Class[]) null);
      this.getterTypes[35] = 5;
      this.getterIndexes.put("EarnedValueETCUserValue", 35);
      
      this.getters[36] = clsBO.getMethod("getEarnedValueUserPercent", (Class[]) null);
      this.getterTypes[36] = 11;
      this.getterIndexes.put("EarnedValueUserPercent", 36);
      
      // DataDate uses code 4 rather than the start or finish codes 1 and 7. DateAdded,
      // CheckOutDate, CreateDate, LastUpdateDate and the other Last...Date fields use 4 as well.
      this.getters[37] = clsBO.getMethod("getDataDate", (Class[]) null);
      this.getterTypes[37] = 4;
      this.getterIndexes.put("DataDate", 37);
      
      this.getters[38] = clsBO.getMethod("getPlannedStartDate", (Class[]) null);
      this.getterTypes[38] = 1;
      this.getterIndexes.put("PlannedStartDate", 38);
      
      this.getters[39] = clsBO.getMethod("getMustFinishByDate", (Class[]) null);
      this.getterTypes[39] = 7;
      this.getterIndexes.put("MustFinishByDate", 39);
      
      this.getters[40] = clsBO.getMethod("getProjectForecastStartDate", (Class[]) null);
      this.getterTypes[40] = 1;
      this.getterIndexes.put("ProjectForecastStartDate", 40);
      
      this.getters[41] = clsBO.getMethod("getScheduledFinishDate", (Class[]) null);
      this.getterTypes[41] = 7;
      this.getterIndexes.put("ScheduledFinishDate", 41);
      
      this.getters[42] = clsBO.getMethod("getActivityIdBasedOnSelectedActivity", (Class[]) null);
      this.getterTypes[42] = 2;
      this.getterIndexes.put("ActivityIdBasedOnSelectedActivity", 42);
      
      // AddedBy and DateAdded are writable at setter slots 30 and 31. CreateUser and CreateDate
      // further down have getters only.
      this.getters[43] = clsBO.getMethod("getAddedBy", (Class[]) null);
      this.getterTypes[43] = 12;
      this.getterIndexes.put("AddedBy", 43);
      
      this.getters[44] = clsBO.getMethod("getDateAdded", (Class[]) null);
      this.getterTypes[44] = 4;
      this.getterIndexes.put("DateAdded", 44);
      
      this.getters[45] = clsBO.getMethod("getCostQuantityRecalculateFlag", (Class[]) null);
      this.getterTypes[45] = 2;
      this.getterIndexes.put("CostQuantityRecalculateFlag", 45);
      
      // LinkPercentCompleteWithActual and CostQuantityRecalculateFlag, just above, are both
      // writable (setter slots 33 and 32) and both indexed.
      this.getters[46] = clsBO.getMethod("getLinkPercentCompleteWithActual", (Class[]) null);
      this.getterTypes[46] = 2;
      this.getterIndexes.put("LinkPercentCompleteWithActual", 46);
      
      this.getters[47] = clsBO.getMethod("getLevelingPriority", (Class[]) null);
      this.getterTypes[47] = 9;
      this.getterIndexes.put("LevelingPriority", 47);
      
      this.getters[48] = clsBO.getMethod("getWebSiteURL", (Class[]) null);
      this.getterTypes[48] = 12;
      this.getterIndexes.put("WebSiteURL", 48);
      
      // AssignmentDefaultRateType is defaulted to the text Price / Unit, written through a
      // DefaultRateType parameter with code 109, and indexed.
      this.getters[49] = clsBO.getMethod("getAssignmentDefaultRateType", (Class[]) null);
      this.getterTypes[49] = 109;
      this.getterIndexes.put("AssignmentDefaultRateType", 49);
      
      // RiskScore and RiskExposure are read-only. Of the risk fields, only RiskLevel and
      // RiskMatrixObjectId have setters.
      this.getters[50] = clsBO.getMethod("getRiskScore", (Class[]) null);
      this.getterTypes[50] = 9;
      this.getterIndexes.put("RiskScore", 50);
      
      this.getters[51] = clsBO.getMethod("getRiskExposure", (Class[]) null);
      this.getterTypes[51] = 3;
      this.getterIndexes.put("RiskExposure", 51);
      
      this.getters[52] = clsBO.getMethod("getRiskLevel", (Class[]) null);
      this.getterTypes[52] = 124;
      this.getterIndexes.put("RiskLevel", 52);
      
      this.getters[53] = clsBO.getMethod("getStrategicPriority", (Class[]) null);
      this.getterTypes[53] = 9;
      this.getterIndexes.put("StrategicPriority", 53);
      
      this.getters[54] = clsBO.getMethod("getWebSiteRootDirectory", (Class[]) null);
      this.getterTypes[54] = 12;
      this.getterIndexes.put("WebSiteRootDirectory", 54);
      
      // LastSummarizedDate is read-only, while SummarizedDataDate just below can be set at setter
      // slot 40. Both use code 4.
      this.getters[55] = clsBO.getMethod("getLastSummarizedDate", (Class[]) null);
      this.getterTypes[55] = 4;
      this.getterIndexes.put("LastSummarizedDate", 55);
      
      this.getters[56] = clsBO.getMethod("getSummarizedDataDate", (Class[]) null);
      this.getterTypes[56] = 4;
      this.getterIndexes.put("SummarizedDataDate", 56);
      
      this.getters[57] = clsBO.getMethod("getEnablePublication", (Class[]) null);
      this.getterTypes[57] = 2;
      this.getterIndexes.put("EnablePublication", 57);
      
      this.getters[58] = clsBO.getMethod("getEnableSummarization", (Class[]) null);
      this.getterTypes[58] = 2;
      this.getterIndexes.put("EnableSummarization", 58);
      
      // CheckOutStatus is writable and indexed. CheckOutDate and CheckOutUserObjectId, at getter
      // slots 192 and 193, are read-only.
      this.getters[59] = clsBO.getMethod("getCheckOutStatus", (Class[]) null);
      this.getterTypes[59] = 2;
      this.getterIndexes.put("CheckOutStatus", 59);
      
      this.getters[60] = clsBO.getMethod("getActivityDefaultDurationType", (Class[]) null);
      this.getterTypes[60] = 111;
      this.getterIndexes.put("ActivityDefaultDurationType", 60);
      
      this.getters[61] = clsBO.getMethod("getActivityDefaultPercentCompleteType", (Class[]) null);
      this.getterTypes[61] = 121;
      this.getterIndexes.put("ActivityDefaultPercentCompleteType", 61);
      
      this.getters[62] = clsBO.getMethod("getActivityDefaultActivityType", (Class[]) null);
      this.getterTypes[62] = 102;
      this.getterIndexes.put("ActivityDefaultActivityType", 62);
      
      this.getters[63] = clsBO.getMethod("getActivityIdPrefix", (Class[]) null);
      this.getterTypes[63] = 12;
      this.getterIndexes.put("ActivityIdPrefix", 63);
      
      // ActivityIdSuffix is an integer (code 9) while ActivityIdPrefix is a string (code 12).
      // Their setters, and the one for ActivityIdIncrement, are looked up with integerClass or
      // stringClass to match.
      this.getters[64] = clsBO.getMethod("getActivityIdSuffix", (Class[]) null);
      this.getterTypes[64] = 9;
      this.getterIndexes.put("ActivityIdSuffix", 64);
      
      this.getters[65] = clsBO.getMethod("getActivityIdIncrement", (Class[]) null);
      this.getterTypes[65] = 9;
      this.getterIndexes.put("ActivityIdIncrement", 65);
      
      // The six resource permission flags in getter slots 66 to 71 map to setter slots 50 to 55 in
      // the same order, and every one of them is indexed.
      this.getters[66] = clsBO.getMethod("getResourceCanBeAssignedToSameActivityMoreThanOnce", (Class[]) null);
      this.getterTypes[66] = 2;
      this.getterIndexes.put("ResourceCanBeAssignedToSameActivityMoreThanOnce", 66);
      
      this.getters[67] = clsBO.getMethod("getPrimaryResourcesCanMarkActivitiesAsCompleted", (Class[]) null);
      this.getterTypes[67] = 2;
      this.getterIndexes.put("PrimaryResourcesCanMarkActivitiesAsCompleted", 67);
      
      this.getters[68] = clsBO.getMethod("getResourcesCanAssignThemselvesToActivities", (Class[]) null);
      this.getterTypes[68] = 2;
      this.getterIndexes.put("ResourcesCanAssignThemselvesToActivities", 68);
      
      this.getters[69] = clsBO.getMethod("getResourcesCanEditAssignmentPercentComplete", (Class[]) null);
      this.getterTypes[69] = 2;
      this.getterIndexes.put("ResourcesCanEditAssignmentPercentComplete", 69);
      
      this.getters[70] = clsBO.getMethod("getResourcesCanMarkAssignmentAsCompleted", (Class[]) null);
      this.getterTypes[70] = 2;
      this.getterIndexes.put("ResourcesCanMarkAssignmentAsCompleted", 70);
      
      this.getters[71] = clsBO.getMethod("getResourcesCanViewInactiveActivities", (Class[]) null);
      this.getterTypes[71] = 2;
      this.getterIndexes.put("ResourcesCanViewInactiveActivities", 71);
      
      // AnnualDiscountRate is a double (code 5) with a setter at slot 56.
      // DiscountApplicationPeriod next to it is an enum with code 110, defaulted to Month.
      this.getters[72] = clsBO.getMethod("getAnnualDiscountRate", (Class[]) null);
      this.getterTypes[72] = 5;
      this.getterIndexes.put("AnnualDiscountRate", 72);
      
      this.getters[73] = clsBO.getMethod("getDiscountApplicationPeriod", (Class[]) null);
      this.getterTypes[73] = 110;
      this.getterIndexes.put("DiscountApplicationPeriod", 73);
      
      this.getters[74] = clsBO.getMethod("getSummarizeToWBSLevel", (Class[]) null);
      this.getterTypes[74] = 9;
      this.getterIndexes.put("SummarizeToWBSLevel", 74);
      
      // SummaryLevel is a settable enum (code 160, setter slot 59) despite its Summary prefix. It
      // is not one of the read-only values in the block that starts at slot 88.
      this.getters[75] = clsBO.getMethod("getSummaryLevel", (Class[]) null);
      this.getterTypes[75] = 160;
      this.getterIndexes.put("SummaryLevel", 75);
      
      this.getters[76] = clsBO.getMethod("getWBSCodeSeparator", (Class[]) null);
      this.getterTypes[76] = 12;
      this.getterIndexes.put("WBSCodeSeparator", 76);
      
      this.getters[77] = clsBO.getMethod("getFiscalYearStartMonth", (Class[]) null);
      this.getterTypes[77] = 9;
      this.getterIndexes.put("FiscalYearStartMonth", 77);
      
      // A duration with code 6, written through durationClass at setter slot 62.
      // CriticalActivityPathType next to it is defaulted to Critical Float.
      this.getters[78] = clsBO.getMethod("getCriticalActivityFloatLimit", (Class[]) null);
      this.getterTypes[78] = 6;
      this.getterIndexes.put("CriticalActivityFloatLimit", 78);
      
      this.getters[79] = clsBO.getMethod("getCriticalActivityPathType", (Class[]) null);
      this.getterTypes[79] = 108;
      this.getterIndexes.put("CriticalActivityPathType", 79);
      
      this.getters[80] = clsBO.getMethod("getActivityPercentCompleteBasedOnActivitySteps", (Class[]) null);
      this.getterTypes[80] = 2;
      this.getterIndexes.put("ActivityPercentCompleteBasedOnActivitySteps", 80);
      
      this.getters[81] = clsBO.getMethod("getActivityDefaultPricePerUnit", (Class[]) null);
      this.getterTypes[81] = 3;
      this.getterIndexes.put("ActivityDefaultPricePerUnit", 81);
      
      // AddActualToRemaining and LinkActualToActualThisPeriod are settable at slots 66 and 67 and
      // both indexed. They are the last flags before the read-only block.
      this.getters[82] = clsBO.getMethod("getAddActualToRemaining", (Class[]) null);
      this.getterTypes[82] = 2;
      this.getterIndexes.put("AddActualToRemaining", 82);
      
      this.getters[83] = clsBO.getMethod("getLinkActualToActualThisPeriod", (Class[]) null);
      this.getterTypes[83] = 2;
      this.getterIndexes.put("LinkActualToActualThisPeriod", 83);
      
      this.getters[84] = clsBO.getMethod("getCurrentVariance", (Class[]) null);
      this.getterTypes[84] = 3;
      this.getterIndexes.put("CurrentVariance", 84);
      
      this.getters[85] = clsBO.getMethod("getUndistributedCurrentVariance", (Class[]) null);
      this.getterTypes[85] = 3;
      this.getterIndexes.put("UndistributedCurrentVariance", 85);
      
      this.getters[86] = clsBO.getMethod("getUnallocatedBudget", (Class[]) null);
      this.getterTypes[86] = 3;
      this.getterIndexes.put("UnallocatedBudget", 86);
      
      this.getters[87] = clsBO.getMethod("getProposedBudget", (Class[]) null);
      this.getterTypes[87] = 3;
      this.getterIndexes.put("ProposedBudget", 87);
      
      // Getter slots 88 to 191 hold the Summary values plus ForecastStartDate and
      // ForecastFinishDate. None of them has a setter, and none appears in indexedFields.
      this.getters[88] = clsBO.getMethod("getSummaryActualValueByCost", (Class[]) null);
      this.getterTypes[88] = 3;
      this.getterIndexes.put("SummaryActualValueByCost", 88);
      
      this.getters[89] = clsBO.getMethod("getSummaryPlannedValueByCost", (Class[]) null);
      this.getterTypes[89] = 3;
      this.getterIndexes.put("SummaryPlannedValueByCost", 89);
      
      this.getters[90] = clsBO.getMethod("getSummaryEarnedValueByCost", (Class[]) null);
      this.getterTypes[90] = 3;
      this.getterIndexes.put("SummaryEarnedValueByCost", 90);
      
      this.getters[91] = clsBO.getMethod("getSummaryCostPerformanceIndexByCost", (Class[]) null);
      this.getterTypes[91] = 5;
      this.getterIndexes.put("SummaryCostPerformanceIndexByCost", 91);
      
      this.getters[92] = clsBO.getMethod("getSummaryActualFinishDate", (Class[]) null);
      this.getterTypes[92] = 7;
      this.getterIndexes.put("SummaryActualFinishDate", 92);
      
      this.getters[93] = clsBO.getMethod("getSummaryRemainingFinishDate", (Class[]) null);
      this.getterTypes[93] = 7;
      this.getterIndexes.put("SummaryRemainingFinishDate", 93);
      
      this.getters[94] = clsBO.getMethod("getSummaryBaselineTotalCost", (Class[]) null);
      this.getterTypes[94] = 3;
      this.getterIndexes.put("SummaryBaselineTotalCost", 94);
      
      this.getters[95] = clsBO.getMethod("getSummaryBudgetAtCompletionByCost", (Class[]) null);
      this.getterTypes[95] = 3;
      this.getterIndexes.put("SummaryBudgetAtCompletionByCost", 95);
      
      this.getters[96] = clsBO.getMethod("getSummaryEstimateToCompleteByCost", (Class[]) null);
      this.getterTypes[96] = 3;
      this.getterIndexes.put("SummaryEstimateToCompleteByCost", 96);
      
      this.getters[97] = clsBO.getMethod("getSummaryBaselineLaborUnits", (Class[]) null);
      this.getterTypes[97] = 13;
      this.getterIndexes.put("SummaryBaselineLaborUnits", 97);
      
      this.getters[98] = clsBO.getMethod("getSummaryPlannedValueByLaborUnits", (Class[]) null);
      this.getterTypes[98] = 13;
      this.getterIndexes.put("SummaryPlannedValueByLaborUnits", 98);
      
      this.getters[99] = clsBO.getMethod("getSummaryEarnedValueByLaborUnits", (Class[]) null);
      this.getterTypes[99] = 13;
      this.getterIndexes.put("SummaryEarnedValueByLaborUnits", 99);
      
      this.getters[100] = clsBO.getMethod("getSummaryActualLaborUnits", (Class[]) null);
      this.getterTypes[100] = 13;
      this.getterIndexes.put("SummaryActualLaborUnits", 100);
      
      this.getters[101] = clsBO.getMethod("getSummaryAtCompletionLaborUnits", (Class[]) null);
      this.getterTypes[101] = 13;
      this.getterIndexes.put("SummaryAtCompletionLaborUnits", 101);
      
      this.getters[102] = clsBO.getMethod("getSummaryAtCompletionNonLaborUnits", (Class[]) null);
      this.getterTypes[102] = 13;
      this.getterIndexes.put("SummaryAtCompletionNonLaborUnits", 102);
      
      this.getters[103] = clsBO.getMethod("getSummaryBaselineNonLaborUnits", (Class[]) null);
      this.getterTypes[103] = 13;
      this.getterIndexes.put("SummaryBaselineNonLaborUnits", 103);
      
      this.getters[104] = clsBO.getMethod("getSummaryNonLaborUnitsVariance", (Class[]) null);
      this.getterTypes[104] = 13;
      this.getterIndexes.put("SummaryNonLaborUnitsVariance", 104);
      
      this.getters[105] = clsBO.getMethod("getSummaryLaborUnitsVariance", (Class[]) null);
      this.getterTypes[105] = 13;
      this.getterIndexes.put("SummaryLaborUnitsVariance", 105);
      
      this.getters[106] = clsBO.getMethod("getSummaryActualThisPeriodLaborCost", (Class[]) null);
      this.getterTypes[106] = 3;
      this.getterIndexes.put("SummaryActualThisPeriodLaborCost", 106);
      
      this.getters[107] = clsBO.getMethod("getSummaryActualThisPeriodLaborUnits", (Class[]) null);
      this.getterTypes[107] = 13;
      this.getterIndexes.put("SummaryActualThisPeriodLaborUnits", 107);
      
      this.getters[108] = clsBO.getMethod("getSummaryActualThisPeriodNonLaborCost", (Class[]) null);
      this.getterTypes[108] = 3;
      this.getterIndexes.put("SummaryActualThisPeriodNonLaborCost", 108);
      
      this.getters[109] = clsBO.getMethod("getSummaryActualThisPeriodMaterialCost", (Class[]) null);
      this.getterTypes[109] = 3;
      this.getterIndexes.put("SummaryActualThisPeriodMaterialCost", 109);
      
      this.getters[110] = clsBO.getMethod("getSummaryActualThisPeriodNonLaborUnits", (Class[]) null);
      this.getterTypes[110] = 13;
      this.getterIndexes.put("SummaryActualThisPeriodNonLaborUnits", 110);
      
      this.getters[111] = clsBO.getMethod("getSummaryActualThisPeriodCost", (Class[]) null);
      this.getterTypes[111] = 3;
      this.getterIndexes.put("SummaryActualThisPeriodCost", 111);
      
      this.getters[112] = clsBO.getMethod("getSummaryLaborUnitsPercentComplete", (Class[]) null);
      this.getterTypes[112] = 11;
      this.getterIndexes.put("SummaryLaborUnitsPercentComplete", 112);
      
      this.getters[113] = clsBO.getMethod("getSummaryCostPercentOfPlanned", (Class[]) null);
      this.getterTypes[113] = 11;
      this.getterIndexes.put("SummaryCostPercentOfPlanned", 113);
      
      this.getters[114] = clsBO.getMethod("getSummaryBaselineStartDate", (Class[]) null);
      this.getterTypes[114] = 1;
      this.getterIndexes.put("SummaryBaselineStartDate", 114);
      
      this.getters[115] = clsBO.getMethod("getSummaryBaselineFinishDate", (Class[]) null);
      this.getterTypes[115] = 7;
      this.getterIndexes.put("SummaryBaselineFinishDate", 115);
      
      this.getters[116] = clsBO.getMethod("getSummaryRemainingDuration", (Class[]) null);
      this.getterTypes[116] = 6;
      this.getterIndexes.put("SummaryRemainingDuration", 116);
      
      this.getters[117] = clsBO.getMethod("getSummaryFinishDateVariance", (Class[]) null);
      this.getterTypes[117] = 6;
      this.getterIndexes.put("SummaryFinishDateVariance", 117);
      
      this.getters[118] = clsBO.getMethod("getSummaryBaselineDuration", (Class[]) null);
      this.getterTypes[118] = 6;
      this.getterIndexes.put("SummaryBaselineDuration", 118);
      
      this.getters[119] = clsBO.getMethod("getSummaryDurationPercentComplete", (Class[]) null);
      this.getterTypes[119] = 11;
      this.getterIndexes.put("SummaryDurationPercentComplete", 119);
      
      this.getters[120] = clsBO.getMethod("getSummaryProgressFinishDate", (Class[]) null);
      this.getterTypes[120] = 7;
      this.getterIndexes.put("SummaryProgressFinishDate", 120);
      
      this.getters[121] = clsBO.getMethod("getSummaryEstimateToCompleteByLaborUnits", (Class[]) null);
      this.getterTypes[121] = 13;
      this.getterIndexes.put("SummaryEstimateToCompleteByLaborUnits", 121);
      
      this.getters[122] = clsBO.getMethod("getSummaryCostPerformanceIndexByLaborUnits", (Class[]) null);
      this.getterTypes[122] = 5;
      this.getterIndexes.put("SummaryCostPerformanceIndexByLaborUnits", 122);
      
      this.getters[123] = clsBO.getMethod("getSummaryScheduleVarianceByCost", (Class[]) null);
      this.getterTypes[123] = 3;
      this.getterIndexes.put("SummaryScheduleVarianceByCost", 123);
      
      this.getters[124] = clsBO.getMethod("getSummaryScheduleVarianceIndexByCost", (Class[]) null);
      this.getterTypes[124] = 11;
      this.getterIndexes.put("SummaryScheduleVarianceIndexByCost", 124);
      
      this.getters[125] = clsBO.getMethod("getSummaryScheduleVarianceByLaborUnits", (Class[]) null);
      this.getterTypes[125] = 13;
      this.getterIndexes.put("SummaryScheduleVarianceByLaborUnits", 125);
      
      this.getters[126] = clsBO.getMethod("getSummaryCostVarianceByCost", (Class[]) null);
      this.getterTypes[126] = 3;
      this.getterIndexes.put("SummaryCostVarianceByCost", 126);
      
      this.getters[127] = clsBO.getMethod("getSummaryCostVarianceIndexByCost", (Class[]) null);
      this.getterTypes[127] = 11;
      this.getterIndexes.put("SummaryCostVarianceIndexByCost", 127);
      
      this.getters[128] = clsBO.getMethod("getSummaryCostVarianceByLaborUnits", (Class[]) null);
      this.getterTypes[128] = 13;
      this.getterIndexes.put("SummaryCostVarianceByLaborUnits", 128);
      
      this.getters[129] = clsBO.getMethod("getSummarySchedulePerformanceIndexByCost", (Class[]) null);
      this.getterTypes[129] = 5;
      this.getterIndexes.put("SummarySchedulePerformanceIndexByCost", 129);
      
      this.getters[130] = clsBO.getMethod("getSummarySchedulePerformanceIndexByLaborUnits", (Class[]) null);
      this.getterTypes[130] = 5;
      this.getterIndexes.put("SummarySchedulePerformanceIndexByLaborUnits", 130);
      
      this.getters[131] = clsBO.getMethod("getSummaryEstimateAtCompletionByCost", (Class[]) null);
      this.getterTypes[131] = 3;
      this.getterIndexes.put("SummaryEstimateAtCompletionByCost", 131);
      
      this.getters[132] = clsBO.getMethod("getSummaryEstimateAtCompletionByLaborUnits", (Class[]) null);
      this.getterTypes[132] = 13;
      this.getterIndexes.put("SummaryEstimateAtCompletionByLaborUnits", 132);
      
      this.getters[133] = clsBO.getMethod("getSummaryToCompletePerformanceIndexByCost", (Class[]) null);
      this.getterTypes[133] = 5;
      this.getterIndexes.put("SummaryToCompletePerformanceIndexByCost", 133);
      
      this.getters[134] = clsBO.getMethod("getSummaryVarianceAtCompletionByLaborUnits", (Class[]) null);
      this.getterTypes[134] = 13;
      this.getterIndexes.put("SummaryVarianceAtCompletionByLaborUnits", 134);
      
      this.getters[135] = clsBO.getMethod("getSummaryActualStartDate", (Class[]) null);
      this.getterTypes[135] = 1;
      this.getterIndexes.put("SummaryActualStartDate", 135);
      
      this.getters[136] = clsBO.getMethod("getSummaryRemainingStartDate", (Class[]) null);
      this.getterTypes[136] = 1;
      this.getterIndexes.put("SummaryRemainingStartDate", 136);
      
      // ForecastStartDate and ForecastFinishDate sit inside the summary block and are read-only.
      // The writable forecast date is ProjectForecastStartDate at getter slot 40, setter 27.
      this.getters[137] = clsBO.getMethod("getForecastStartDate", (Class[]) null);
      this.getterTypes[137] = 1;
      this.getterIndexes.put("ForecastStartDate", 137);
      
      this.getters[138] = clsBO.getMethod("getForecastFinishDate", (Class[]) null);
      this.getterTypes[138] = 7;
      this.getterIndexes.put("ForecastFinishDate", 138);
      
      this.getters[139] = clsBO.getMethod("getSummaryActualNonLaborUnits", (Class[]) null);
      this.getterTypes[139] = 13;
      this.getterIndexes.put("SummaryActualNonLaborUnits", 139);
      
      this.getters[140] = clsBO.getMethod("getSummaryActualLaborCost", (Class[]) null);
      this.getterTypes[140] = 3;
      this.getterIndexes.put("SummaryActualLaborCost", 140);
      
      this.getters[141] = clsBO.getMethod("getSummaryActualNonLaborCost", (Class[]) null);
      this.getterTypes[141] = 3;
      this.getterIndexes.put("SummaryActualNonLaborCost", 141);
      
      this.getters[142] = clsBO.getMethod("getSummaryActualMaterialCost", (Class[]) null);
      this.getterTypes[142] = 3;
      this.getterIndexes.put("SummaryActualMaterialCost", 142);
      
      this.getters[143] = clsBO.getMethod("getSummaryRemainingTotalCost", (Class[]) null);
      this.getterTypes[143] = 3;
      this.getterIndexes.put("SummaryRemainingTotalCost", 143);
      
      this.getters[144] = clsBO.getMethod("getSummaryRemainingNonLaborUnits", (Class[]) null);
      this.getterTypes[144] = 13;
      this.getterIndexes.put("SummaryRemainingNonLaborUnits", 144);
      
      this.getters[145] = clsBO.getMethod("getSummaryActualExpenseCost", (Class[]) null);
      this.getterTypes[145] = 3;
      this.getterIndexes.put("SummaryActualExpenseCost", 145);
      
      this.getters[146] = clsBO.getMethod("getSummaryRemainingLaborUnits", (Class[]) null);
      this.getterTypes[146] = 13;
      this.getterIndexes.put("SummaryRemainingLaborUnits", 146);
      
      this.getters[147] = clsBO.getMethod("getSummaryAtCompletionTotalCost", (Class[]) null);
      this.getterTypes[147] = 3;
      this.getterIndexes.put("SummaryAtCompletionTotalCost", 147);
      
      this.getters[148] = clsBO.getMethod("getSummaryRemainingLaborCost", (Class[]) null);
      this.getterTypes[148] = 3;
      this.getterIndexes.put("SummaryRemainingLaborCost", 148);
      
      this.getters[149] = clsBO.getMethod("getSummaryRemainingNonLaborCost", (Class[]) null);
      this.getterTypes[149] = 3;
      this.getterIndexes.put("SummaryRemainingNonLaborCost", 149);
      
      this.getters[150] = clsBO.getMethod("getSummaryRemainingMaterialCost", (Class[]) null);
      this.getterTypes[150] = 3;
      this.getterIndexes.put("SummaryRemainingMaterialCost", 150);
      
      this.getters[151] = clsBO.getMethod("getSummaryRemainingExpenseCost", (Class[]) null);
      this.getterTypes[151] = 3;
      this.getterIndexes.put("SummaryRemainingExpenseCost", 151);
      
      this.getters[152] = clsBO.getMethod("getSummaryBaselineExpenseCost", (Class[]) null);
      this.getterTypes[152] = 3;
      this.getterIndexes.put("SummaryBaselineExpenseCost", 152);
      
      this.getters[153] = clsBO.getMethod("getSummaryBaselineLaborCost", (Class[]) null);
      this.getterTypes[153] = 3;
      this.getterIndexes.put("SummaryBaselineLaborCost", 153);
      
      this.getters[154] = clsBO.getMethod("getSummaryBaselineNonLaborCost", (Class[]) null);
      this.getterTypes[154] = 3;
      this.getterIndexes.put("SummaryBaselineNonLaborCost", 154);
      
      this.getters[155] = clsBO.getMethod("getSummaryBaselineMaterialCost", (Class[]) null);
      this.getterTypes[155] = 3;
      this.getterIndexes.put("SummaryBaselineMaterialCost", 155);
      
      this.getters[156] = clsBO.getMethod("getSummaryAtCompletionDuration", (Class[]) null);
      this.getterTypes[156] = 6;
      this.getterIndexes.put("SummaryAtCompletionDuration", 156);
      
      this.getters[157] = clsBO.getMethod("getSummaryDurationVariance", (Class[]) null);
      this.getterTypes[157] = 6;
      this.getterIndexes.put("SummaryDurationVariance", 157);
      
      this.getters[158] = clsBO.getMethod("getSummaryStartDateVariance", (Class[]) null);
      this.getterTypes[158] = 6;
      this.getterIndexes.put("SummaryStartDateVariance", 158);
      
      // Activity counts are read-only integers with code 9: four current variants here and three
      // baseline variants after them.
      this.getters[159] = clsBO.getMethod("getSummaryActivityCount", (Class[]) null);
      this.getterTypes[159] = 9;
      this.getterIndexes.put("SummaryActivityCount", 159);
      
      this.getters[160] = clsBO.getMethod("getSummaryCompletedActivityCount", (Class[]) null);
      this.getterTypes[160] = 9;
      this.getterIndexes.put("SummaryCompletedActivityCount", 160);
      
      this.getters[161] = clsBO.getMethod("getSummaryInProgressActivityCount", (Class[]) null);
      this.getterTypes[161] = 9;
      this.getterIndexes.put("SummaryInProgressActivityCount", 161);
      
      this.getters[162] = clsBO.getMethod("getSummaryNotStartedActivityCount", (Class[]) null);
      this.getterTypes[162] = 9;
      this.getterIndexes.put("SummaryNotStartedActivityCount", 162);
      
      this.getters[163] = clsBO.getMethod("getSummaryBaselineCompletedActivityCount", (Class[]) null);
      this.getterTypes[163] = 9;
      this.getterIndexes.put("SummaryBaselineCompletedActivityCount", 163);
      
      this.getters[164] = clsBO.getMethod("getSummaryBaselineInProgressActivityCount", (Class[]) null);
      this.getterTypes[164] = 9;
      this.getterIndexes.put("SummaryBaselineInProgressActivityCount", 164);
      
      this.getters[165] = clsBO.getMethod("getSummaryBaselineNotStartedActivityCount", (Class[]) null);
      this.getterTypes[165] = 9;
      this.getterIndexes.put("SummaryBaselineNotStartedActivityCount", 165);
      
      this.getters[166] = clsBO.getMethod("getSummaryAtCompletionLaborCost", (Class[]) null);
      this.getterTypes[166] = 3;
      this.getterIndexes.put("SummaryAtCompletionLaborCost", 166);
      
      this.getters[167] = clsBO.getMethod("getSummaryAtCompletionNonLaborCost", (Class[]) null);
      this.getterTypes[167] = 3;
      this.getterIndexes.put("SummaryAtCompletionNonLaborCost", 167);
      
      this.getters[168] = clsBO.getMethod("getSummaryAtCompletionMaterialCost", (Class[]) null);
      this.getterTypes[168] = 3;
      this.getterIndexes.put("SummaryAtCompletionMaterialCost", 168);
      
      this.getters[169] = clsBO.getMethod("getSummaryTotalCostVariance", (Class[]) null);
      this.getterTypes[169] = 3;
      this.getterIndexes.put("SummaryTotalCostVariance", 169);
      
      this.getters[170] = clsBO.getMethod("getSummaryTotalFloat", (Class[]) null);
      this.getterTypes[170] = 6;
      this.getterIndexes.put("SummaryTotalFloat", 170);
      
      this.getters[171] = clsBO.getMethod("getSummaryPerformancePercentCompleteByCost", (Class[]) null);
      this.getterTypes[171] = 11;
      this.getterIndexes.put("SummaryPerformancePercentCompleteByCost", 171);
      
      this.getters[172] = clsBO.getMethod("getSummarySchedulePercentComplete", (Class[]) null);
      this.getterTypes[172] = 11;
      this.getterIndexes.put("SummarySchedulePercentComplete", 172);
      
      this.getters[173] = clsBO.getMethod("getSummaryActualDuration", (Class[]) null);
      this.getterTypes[173] = 6;
      this.getterIndexes.put("SummaryActualDuration", 173);
      
      this.getters[174] = clsBO.getMethod("getSummaryActualValueByLaborUnits", (Class[]) null);
      this.getterTypes[174] = 13;
      this.getterIndexes.put("SummaryActualValueByLaborUnits", 174);
      
      this.getters[175] = clsBO.getMethod("getSummaryAccountingVarianceByLaborUnits", (Class[]) null);
      this.getterTypes[175] = 13;
      this.getterIndexes.put("SummaryAccountingVarianceByLaborUnits", 175);
      
      this.getters[176] = clsBO.getMethod("getSummaryAccountingVarianceByCost", (Class[]) null);
      this.getterTypes[176] = 3;
      this.getterIndexes.put("SummaryAccountingVarianceByCost", 176);
      
      this.getters[177] = clsBO.getMethod("getSummaryBudgetAtCompletionByLaborUnits", (Class[]) null);
      this.getterTypes[177] = 13;
      this.getterIndexes.put("SummaryBudgetAtCompletionByLaborUnits", 177);
      
      this.getters[178] = clsBO.getMethod("getSummaryCostVarianceIndexByLaborUnits", (Class[]) null);
      this.getterTypes[178] = 5;
      this.getterIndexes.put("SummaryCostVarianceIndexByLaborUnits", 178);
      
      this.getters[179] = clsBO.getMethod("getSummaryScheduleVarianceIndexByLaborUnits", (Class[]) null);
      this.getterTypes[179] = 5;
      this.getterIndexes.put("SummaryScheduleVarianceIndexByLaborUnits", 179);
      
      this.getters[180] = clsBO.getMethod("getSummaryEstimateAtCompletionLowPercentByLaborUnits", (Class[]) null);
      this.getterTypes[180] = 11;
      this.getterIndexes.put("SummaryEstimateAtCompletionLowPercentByLaborUnits", 180);
      
      this.getters[181] = clsBO.getMethod("getSummaryEstimateAtCompletionHighPercentByLaborUnits", (Class[]) null);
      this.getterTypes[181] = 11;
      this.getterIndexes.put("SummaryEstimateAtCompletionHighPercentByLaborUnits", 181);
      
      this.getters[182] = clsBO.getMethod("getSummaryPerformancePercentCompleteByLaborUnits", (Class[]) null);
      this.getterTypes[182] = 11;
      this.getterIndexes.put("SummaryPerformancePercentCompleteByLaborUnits", 182);
      
      this.getters[183] = clsBO.getMethod("getSummarySchedulePercentCompleteByLaborUnits", (Class[]) null);
      this.getterTypes[183] = 11;
      this.getterIndexes.put("SummarySchedulePercentCompleteByLaborUnits", 183);
      
      this.getters[184] = clsBO.getMethod("getSummaryActualTotalCost", (Class[]) null);
      this.getterTypes[184] = 3;
      this.getterIndexes.put("SummaryActualTotalCost", 184);
      
      this.getters[185] = clsBO.getMethod("getSummaryAtCompletionExpenseCost", (Class[]) null);
      this.getterTypes[185] = 3;
      this.getterIndexes.put("SummaryAtCompletionExpenseCost", 185);
      
      this.getters[186] = clsBO.getMethod("getSummaryLaborCostVariance", (Class[]) null);
      this.getterTypes[186] = 3;
      this.getterIndexes.put("SummaryLaborCostVariance", 186);
      
      this.getters[187] = clsBO.getMethod("getSummaryMaterialCostVariance", (Class[]) null);
      this.getterTypes[187] = 3;
      this.getterIndexes.put("SummaryMaterialCostVariance", 187);
      
      this.getters[188] = clsBO.getMethod("getSummaryNonLaborCostVariance", (Class[]) null);
      this.getterTypes[188] = 13;
      this.getterIndexes.put("SummaryNonLaborCostVariance", 188);
      
      this.getters[189] = clsBO.getMethod("getSummaryExpenseCostVariance", (Class[]) null);
      this.getterTypes[189] = 3;
      this.getterIndexes.put("SummaryExpenseCostVariance", 189);
      
      this.getters[190] = clsBO.getMethod("getSummaryAtCompletionTotalCostVariance", (Class[]) null);
      this.getterTypes[190] = 3;
      this.getterIndexes.put("SummaryAtCompletionTotalCostVariance", 190);
      
      this.getters[191] = clsBO.getMethod("getSummaryNonLaborUnitsPercentComplete", (Class[]) null);
      this.getterTypes[191] = 11;
      this.getterIndexes.put("SummaryNonLaborUnitsPercentComplete", 191);
      
      this.getters[192] = clsBO.getMethod("getCheckOutDate", (Class[]) null);
      this.getterTypes[192] = 4;
      this.getterIndexes.put("CheckOutDate", 192);
      
      this.getters[193] = clsBO.getMethod("getCheckOutUserObjectId", (Class[]) null);
      this.getterTypes[193] = 10;
      this.getterIndexes.put("CheckOutUserObjectId", 193);
      
      // LastFinancialPeriodObjectId sits among read-only getters but has a setter at slot 68, and
      // it is one of the four optional references.
      this.getters[194] = clsBO.getMethod("getLastFinancialPeriodObjectId", (Class[]) null);
      this.getterTypes[194] = 10;
      this.getterIndexes.put("LastFinancialPeriodObjectId", 194);
      
      // CreateDate, LastUpdateDate, CreateUser and LastUpdateUser are all read-only, and none of
      // them is indexed.
      this.getters[195] = clsBO.getMethod("getCreateDate", (Class[]) null);
      this.getterTypes[195] = 4;
      this.getterIndexes.put("CreateDate", 195);
      
      this.getters[196] = clsBO.getMethod("getLastUpdateDate", (Class[]) null);
      this.getterTypes[196] = 4;
      this.getterIndexes.put("LastUpdateDate", 196);
      
      this.getters[197] = clsBO.getMethod("getLastPublishedOn", (Class[]) null);
      this.getterTypes[197] = 4;
      this.getterIndexes.put("LastPublishedOn", 197);
      
      // PublicationPriority can be set (setter 69) and is indexed. The neighbouring
      // LastPublishedOn, LastLevelDate and LastScheduleDate cannot be set.
      this.getters[198] = clsBO.getMethod("getPublicationPriority", (Class[]) null);
      this.getterTypes[198] = 9;
      this.getterIndexes.put("PublicationPriority", 198);
      
      this.getters[199] = clsBO.getMethod("getLastLevelDate", (Class[]) null);
      this.getterTypes[199] = 4;
      this.getterIndexes.put("LastLevelDate", 199);
      
      this.getters[200] = clsBO.getMethod("getLastScheduleDate", (Class[]) null);
      this.getterTypes[200] = 4;
      this.getterIndexes.put("LastScheduleDate", 200);
      
      this.getters[201] = clsBO.getMethod("getCreateUser", (Class[]) null);
      this.getterTypes[201] = 12;
      this.getterIndexes.put("CreateUser", 201);
      
      this.getters[202] = clsBO.getMethod("getLastUpdateUser", (Class[]) null);
      this.getterTypes[202] = 12;
      this.getterIndexes.put("LastUpdateUser", 202);
      
      // UseProjectBaselineForEarnedValue and AllowNegativeActualUnitsFlag (getter 209) are the
      // last boolean fields with setters, at setter slots 70 and 71. Later flags such as
      // HasFutureBucketData and IsTemplate are read-only.
      this.getters[203] = clsBO.getMethod("getUseProjectBaselineForEarnedValue", (Class[]) null);
      this.getterTypes[203] = 2;
      this.getterIndexes.put("UseProjectBaselineForEarnedValue", 203);
      
      this.getters[204] = clsBO.getMethod("getSummaryMaterialCostPercentComplete", (Class[]) null);
      this.getterTypes[204] = 11;
      this.getterIndexes.put("SummaryMaterialCostPercentComplete", 204);
      
      this.getters[205] = clsBO.getMethod("getSummaryNonLaborCostPercentComplete", (Class[]) null);
      this.getterTypes[205] = 11;
      this.getterIndexes.put("SummaryNonLaborCostPercentComplete", 205);
      
      this.getters[206] = clsBO.getMethod("getSummaryDurationPercentOfPlanned", (Class[]) null);
      this.getterTypes[206] = 11;
      this.getterIndexes.put("SummaryDurationPercentOfPlanned", 206);
      
      this.getters[207] = clsBO.getMethod("getSummaryExpenseCostPercentComplete", (Class[]) null);
      this.getterTypes[207] = 11;
      this.getterIndexes.put("SummaryExpenseCostPercentComplete", 207);
      
      this.getters[208] = clsBO.getMethod("getSummaryLaborCostPercentComplete", (Class[]) null);
      this.getterTypes[208] = 11;
      this.getterIndexes.put("SummaryLaborCostPercentComplete", 208);
      
      this.getters[209] = clsBO.getMethod("getAllowNegativeActualUnitsFlag", (Class[]) null);
      this.getterTypes[209] = 2;
      this.getterIndexes.put("AllowNegativeActualUnitsFlag", 209);
      
      this.getters[210] = clsBO.getMethod("getLastApplyActualsDate", (Class[]) null);
      this.getterTypes[210] = 4;
      this.getterIndexes.put("LastApplyActualsDate", 210);
      
      this.getters[211] = clsBO.getMethod("getSummaryCostPercentComplete", (Class[]) null);
      this.getterTypes[211] = 11;
      this.getterIndexes.put("SummaryCostPercentComplete", 211);
      
      this.getters[212] = clsBO.getMethod("getSummaryCostVarianceIndex", (Class[]) null);
      this.getterTypes[212] = 5;
      this.getterIndexes.put("SummaryCostVarianceIndex", 212);
      
      this.getters[213] = clsBO.getMethod("getSummaryScheduleVarianceIndex", (Class[]) null);
      this.getterTypes[213] = 5;
      this.getterIndexes.put("SummaryScheduleVarianceIndex", 213);
      
      // TotalFunding is read-only here. Funding records are reached through the ProjectFunding
      // load and delete entries rather than through a field.
      this.getters[214] = clsBO.getMethod("getTotalFunding", (Class[]) null);
      this.getterTypes[214] = 3;
      this.getterIndexes.put("TotalFunding", 214);
      
      this.getters[215] = clsBO.getMethod("getSummaryUnitsPercentComplete", (Class[]) null);
      this.getterTypes[215] = 11;
      this.getterIndexes.put("SummaryUnitsPercentComplete", 215);
      
      this.getters[216] = clsBO.getMethod("getSummaryPlannedCost", (Class[]) null);
      this.getterTypes[216] = 3;
      this.getterIndexes.put("SummaryPlannedCost", 216);
      
      this.getters[217] = clsBO.getMethod("getSummaryPlannedNonLaborCost", (Class[]) null);
      this.getterTypes[217] = 3;
      this.getterIndexes.put("SummaryPlannedNonLaborCost", 217);
      
      this.getters[218] = clsBO.getMethod("getSummaryPlannedExpenseCost", (Class[]) null);
      this.getterTypes[218] = 3;
      this.getterIndexes.put("SummaryPlannedExpenseCost", 218);
      
      this.getters[219] = clsBO.getMethod("getSummaryPlannedMaterialCost", (Class[]) null);
      this.getterTypes[219] = 3;
      this.getterIndexes.put("SummaryPlannedMaterialCost", 219);
      
      this.getters[220] = clsBO.getMethod("getSummaryPlannedLaborCost", (Class[]) null);
      this.getterTypes[220] = 3;
      this.getterIndexes.put("SummaryPlannedLaborCost", 220);
      
      this.getters[221] = clsBO.getMethod("getSummaryPlannedNonLaborUnits", (Class[]) null);
      this.getterTypes[221] = 13;
      this.getterIndexes.put("SummaryPlannedNonLaborUnits", 221);
      
      this.getters[222] = clsBO.getMethod("getSummaryPlannedLaborUnits", (Class[]) null);
      this.getterTypes[222] = 13;
      this.getterIndexes.put("SummaryPlannedLaborUnits", 222);
      
      this.getters[223] = clsBO.getMethod("getSummaryPlannedStartDate", (Class[]) null);
      this.getterTypes[223] = 1;
      this.getterIndexes.put("SummaryPlannedStartDate", 223);
      
      this.getters[224] = clsBO.getMethod("getSummaryPlannedFinishDate", (Class[]) null);
      this.getterTypes[224] = 7;
      this.getterIndexes.put("SummaryPlannedFinishDate", 224);
      
      this.getters[225] = clsBO.getMethod("getSummaryPlannedDuration", (Class[]) null);
      this.getterTypes[225] = 6;
      this.getterIndexes.put("SummaryPlannedDuration", 225);
      
      this.getters[226] = clsBO.getMethod("getHasFutureBucketData", (Class[]) null);
      this.getterTypes[226] = 2;
      this.getterIndexes.put("HasFutureBucketData", 226);
      
      // IntegratedType is the last enum field, with code 161, and is writable through an
      // IntegratedProjectType parameter at setter slot 72.
      this.getters[227] = clsBO.getMethod("getIntegratedType", (Class[]) null);
      this.getterTypes[227] = 161;
      this.getterIndexes.put("IntegratedType", 227);
      
      this.getters[228] = clsBO.getMethod("getDescription", (Class[]) null);
      this.getterTypes[228] = 12;
      this.getterIndexes.put("Description", 228);
      
      // IsTemplate has no setter yet is listed in indexedFields, like ContainsSummaryData.
      this.getters[229] = clsBO.getMethod("getIsTemplate", (Class[]) null);
      this.getterTypes[229] = 2;
      this.getterIndexes.put("IsTemplate", 229);
      
      // RiskMatrixObjectId is optional and settable at setter slot 74. Of the four optional
      // references, it alone has no referenceTypes entry.
      this.getters[230] = clsBO.getMethod("getRiskMatrixObjectId", (Class[]) null);
      this.getterTypes[230] = 10;
      this.getterIndexes.put("RiskMatrixObjectId", 230);
      
      // A read-only percent. Milestones themselves are loaded and deleted through the WBSMilestone
      // entries registered above.
      this.getters[231] = clsBO.getMethod("getWBSMilestonePercentComplete", (Class[]) null);
      this.getterTypes[231] = 11;
      this.getterIndexes.put("WBSMilestonePercentComplete", 231);
      
      // NetPresentValue, ReturnOnInvestment and PaybackPeriod are read-only, with codes 3, 11 and
      // 9.
      this.getters[232] = clsBO.getMethod("getNetPresentValue", (Class[]) null);
      this.getterTypes[232] = 3;
      this.getterIndexes.put("NetPresentValue", 232);
      
      this.getters[233] = clsBO.getMethod("getReturnOnInvestment", (Class[]) null);
      this.getterTypes[233] = 11;
      this.getterIndexes.put("ReturnOnInvestment", 233);
      
      this.getters[234] = clsBO.getMethod("getPaybackPeriod", (Class[]) null);
      this.getterTypes[234] = 9;
      this.getterIndexes.put("PaybackPeriod", 234);
      
      // The two contract management names come last in both tables, at getter slots 235 and 236
      // and setter slots 75 and 76.
      this.getters[235] = clsBO.getMethod("getContractManagementGroupName", (Class[]) null);
      this.getterTypes[235] = 12;
      this.getterIndexes.put("ContractManagementGroupName", 235);
      
      // Slot 236 is the last index of the 237-element arrays. A new getter can go at 237 only
      // after all three getter array lengths are raised to 238.
      this.getters[236] = clsBO.getMethod("getContractManagementProjectName", (Class[]) null);
      this.getterTypes[236] = 12;
      this.getterIndexes.put("ContractManagementProjectName", 236);
      
      // Class handles for the thirteen enum types used as setter parameters, each used exactly
      // once below. The variable names do not always match the class: riskLevel holds
      // ProjectRiskLevel and status holds ProjectStatus.
      Class percentCompleteType = PercentCompleteType.class;
      Class discountApplicationPeriod = DiscountApplicationPeriod.class;
      Class summaryLevel = SummaryLevel.class;
      Class activityType = ActivityType.class;
      Class riskLevel = ProjectRiskLevel.class;
      Class criticalActivityPathType = CriticalActivityPathType.class;
      Class defaultRateType = DefaultRateType.class;
      Class unitType = UnitType.class;
      Class integratedProjectType = IntegratedProjectType.class;
      Class status = ProjectStatus.class;
      Class durationType = DurationType.class;
      Class earnedValueETCComputeType = EarnedValueETCComputeType.class;
      Class earnedValueComputeType = EarnedValueComputeType.class;
      
      // Setter lookup uses Class.getMethod with an exact parameter list. The class given here must
      // be exactly the declared parameter type of the setter, or NoSuchMethodException aborts
      // construction. Each setter's type code follows a fixed pairing with its parameter class,
      // the same pairing the getters use: objectIdParamTypes 10, booleanClass 2, stringClass 12,
      // costClass 3, unitClass 13, startDateClass 1, finishDateClass 7, dateClass 4, doubleClass
      // 5, percentClass 11, integerClass 9, durationClass 6. Enum-typed fields use codes of 100
      // and above.
      this.setters[0] = clsBO.getMethod("setObjectId", new Class[] { objectIdParamTypes });
      // Setter slots are numbered separately from getter slots, so a field's two indexes often
      // differ: Name is getter 11 but setter 9. For every field that has both accessors, the
      // setter type code equals the getter type code.
      this.setterTypes[0] = 10;
      this.setterIndexes.put("ObjectId", 0);
      
      this.setters[1] = clsBO.getMethod("setParentEPSObjectId", new Class[] { objectIdParamTypes });
      this.setterTypes[1] = 10;
      this.setterIndexes.put("ParentEPSObjectId", 1);
      
      this.setters[2] = clsBO.getMethod("setOwnerResourceObjectId", new Class[] { objectIdParamTypes });
      this.setterTypes[2] = 10;
      this.setterIndexes.put("OwnerResourceObjectId", 2);
      
      this.setters[3] = clsBO.getMethod("setLinkPlannedAndAtCompletionFlag", new Class[] { booleanClass });
      this.setterTypes[3] = 2;
      this.setterIndexes.put("LinkPlannedAndAtCompletionFlag", 3);
      
      this.setters[4] = clsBO.getMethod("setResetPlannedToRemainingFlag", new Class[] { booleanClass });
      this.setterTypes[4] = 2;
      this.setterIndexes.put("ResetPlannedToRemainingFlag", 4);
      
      this.setters[5] = clsBO.getMethod("setAssignmentDefaultDrivingFlag", new Class[] { booleanClass });
      this.setterTypes[5] = 2;
      this.setterIndexes.put("AssignmentDefaultDrivingFlag", 5);
      
      this.setters[6] = clsBO.getMethod("setCurrentBaselineProjectObjectId", new Class[] { objectIdParamTypes });
      this.setterTypes[6] = 10;
      this.setterIndexes.put("CurrentBaselineProjectObjectId", 6);
      
      this.setters[7] = clsBO.getMethod("setActivityDefaultCalendarObjectId", new Class[] { objectIdParamTypes });
      this.setterTypes[7] = 10;
      this.setterIndexes.put("ActivityDefaultCalendarObjectId", 7);
      
      this.setters[8] = clsBO.getMethod("setActivityDefaultCostAccountObjectId", new Class[] { objectIdParamTypes });
      this.setterTypes[8] = 10;
      this.setterIndexes.put("ActivityDefaultCostAccountObjectId", 8);
      
      this.setters[9] = clsBO.getMethod("setName", new Class[] { stringClass });
      this.setterTypes[9] = 12;
      this.setterIndexes.put("Name", 9);
      
      this.setters[10] = clsBO.getMethod("setId", new Class[] { stringClass });
      this.setterTypes[10] = 12;
      this.setterIndexes.put("Id", 10);
      
      this.setters[11] = clsBO.getMethod("setOBSObjectId", new Class[] { objectIdParamTypes });
      this.setterTypes[11] = 10;
      this.setterIndexes.put("OBSObjectId", 11);
      
      this.setters[12] = clsBO.getMethod("setGUID", new Class[] { stringClass });
      this.setterTypes[12] = 12;
      this.setterIndexes.put("GUID", 12);
      
      // setStatus is found by its ProjectStatus parameter. The Active default registered earlier
      // is text, not a ProjectStatus, so it cannot be passed to this Method as is.
      this.setters[13] = clsBO.getMethod("setStatus", new Class[] { status });
      this.setterTypes[13] = 125;
      this.setterIndexes.put("Status", 13);
      
      this.setters[14] = clsBO.getMethod("setDefaultPriceTimeUnits", new Class[] { unitType });
      this.setterTypes[14] = 135;
      this.setterIndexes.put("DefaultPriceTimeUnits", 14);
      
      this.setters[15] = clsBO.getMethod("setIndependentETCTotalCost", new Class[] { costClass });
      this.setterTypes[15] = 3;
      this.setterIndexes.put("IndependentETCTotalCost", 15);
      
      this.setters[16] = clsBO.getMethod("setIndependentETCLaborUnits", new Class[] { unitClass });
      this.setterTypes[16] = 13;
      this.setterIndexes.put("IndependentETCLaborUnits", 16);
      
      this.setters[17] = clsBO.getMethod("setOriginalBudget", new Class[] { costClass });
      this.setterTypes[17] = 3;
      this.setterIndexes.put("OriginalBudget", 17);
      
      // AnticipatedFinishDate is looked up with finishDateClass, and AnticipatedStartDate below
      // with startDateClass. getMethod needs the exact declared parameter class, so swapping the
      // two classes would throw NoSuchMethodException and abort construction.
      this.setters[18] = clsBO.getMethod("setAnticipatedFinishDate", new Class[] { finishDateClass });
      this.setterTypes[18] = 7;
      this.setterIndexes.put("AnticipatedFinishDate", 18);
      
      this.setters[19] = clsBO.getMethod("setAnticipatedStartDate", new Class[] { startDateClass });
      this.setterTypes[19] = 1;
      this.setterIndexes.put("AnticipatedStartDate", 19);
      
      this.setters[20] = clsBO.getMethod("setEarnedValueComputeType", new Class[] { earnedValueComputeType });
      this.setterTypes[20] = 112;
      this.setterIndexes.put("EarnedValueComputeType", 20);
      
      this.setters[21] = clsBO.getMethod("setEarnedValueETCComputeType", new Class[] { earnedValueETCComputeType });
      this.setterTypes[21] = 113;
      this.setterIndexes.put("EarnedValueETCComputeType", 21);
      
      this.setters[22] = clsBO.getMethod("setEarnedValueETCUserValue", new Class[] { doubleClass });
      this.setterTypes[22] = 5;
      this.setterIndexes.put("EarnedValueETCUserValue", 22);
      
      this.setters[23] = clsBO.getMethod("setEarnedValueUserPercent", new Class[] { percentClass });
      this.setterTypes[23] = 11;
      this.setterIndexes.put("EarnedValueUserPercent", 23);
      
      this.setters[24] = clsBO.getMethod("setDataDate", new Class[] { dateClass });
      this.setterTypes[24] = 4;
      this.setterIndexes.put("DataDate", 24);
      
      this.setters[25] = clsBO.getMethod("setPlannedStartDate", new Class[] { startDateClass });
      this.setterTypes[25] = 1;
      this.setterIndexes.put("PlannedStartDate", 25);
      
      this.setters[26] = clsBO.getMethod("setMustFinishByDate", new Class[] { finishDateClass });
      this.setterTypes[26] = 7;
      this.setterIndexes.put("MustFinishByDate", 26);
      
      this.setters[27] = clsBO.getMethod("setProjectForecastStartDate", new Class[] { startDateClass });
      this.setterTypes[27] = 1;
      this.setterIndexes.put("ProjectForecastStartDate", 27);
      
      this.setters[28] = clsBO.getMethod("setScheduledFinishDate", new Class[] { finishDateClass });
      this.setterTypes[28] = 7;
      this.setterIndexes.put("ScheduledFinishDate", 28);
      
      this.setters[29] = clsBO.getMethod("setActivityIdBasedOnSelectedActivity", new Class[] { booleanClass });
      this.setterTypes[29] = 2;
      this.setterIndexes.put("ActivityIdBasedOnSelectedActivity", 29);
      
      this.setters[30] = clsBO.getMethod("setAddedBy", new Class[] { stringClass });
      this.setterTypes[30] = 12;
      this.setterIndexes.put("AddedBy", 30);
      
      this.setters[31] = clsBO.getMethod("setDateAdded", new Class[] { dateClass });
      this.setterTypes[31] = 4;
      this.setterIndexes.put("DateAdded", 31);
      
      this.setters[32] = clsBO.getMethod("setCostQuantityRecalculateFlag", new Class[] { booleanClass });
      this.setterTypes[32] = 2;
      this.setterIndexes.put("CostQuantityRecalculateFlag", 32);
      
      this.setters[33] = clsBO.getMethod("setLinkPercentCompleteWithActual", new Class[] { booleanClass });
      this.setterTypes[33] = 2;
      this.setterIndexes.put("LinkPercentCompleteWithActual", 33);
      
      // getMethod does no boxing or widening, so integerClass must be exactly the declared
      // parameter type of each integer setter, whether wrapper or primitive.
      this.setters[34] = clsBO.getMethod("setLevelingPriority", new Class[] { integerClass });
      this.setterTypes[34] = 9;
      this.setterIndexes.put("LevelingPriority", 34);
      
      this.setters[35] = clsBO.getMethod("setWebSiteURL", new Class[] { stringClass });
      this.setterTypes[35] = 12;
      this.setterIndexes.put("WebSiteURL", 35);
      
      this.setters[36] = clsBO.getMethod("setAssignmentDefaultRateType", new Class[] { defaultRateType });
      this.setterTypes[36] = 109;
      this.setterIndexes.put("AssignmentDefaultRateType", 36);
      
      this.setters[37] = clsBO.getMethod("setRiskLevel", new Class[] { riskLevel });
      this.setterTypes[37] = 124;
      this.setterIndexes.put("RiskLevel", 37);
      
      this.setters[38] = clsBO.getMethod("setStrategicPriority", new Class[] { integerClass });
      this.setterTypes[38] = 9;
      this.setterIndexes.put("StrategicPriority", 38);
      
      this.setters[39] = clsBO.getMethod("setWebSiteRootDirectory", new Class[] { stringClass });
      this.setterTypes[39] = 12;
      this.setterIndexes.put("WebSiteRootDirectory", 39);
      
      // SummarizedDataDate is one of only three code-4 setters, alongside DataDate (slot 24) and
      // DateAdded (slot 31).
      this.setters[40] = clsBO.getMethod("setSummarizedDataDate", new Class[] { dateClass });
      this.setterTypes[40] = 4;
      this.setterIndexes.put("SummarizedDataDate", 40);
      
      this.setters[41] = clsBO.getMethod("setEnablePublication", new Class[] { booleanClass });
      this.setterTypes[41] = 2;
      this.setterIndexes.put("EnablePublication", 41);
      
      this.setters[42] = clsBO.getMethod("setEnableSummarization", new Class[] { booleanClass });
      this.setterTypes[42] = 2;
      this.setterIndexes.put("EnableSummarization", 42);
      
      this.setters[43] = clsBO.getMethod("setCheckOutStatus", new Class[] { booleanClass });
      this.setterTypes[43] = 2;
      this.setterIndexes.put("CheckOutStatus", 43);
      
      this.setters[44] = clsBO.getMethod("setActivityDefaultDurationType", new Class[] { durationType });
      this.setterTypes[44] = 111;
      this.setterIndexes.put("ActivityDefaultDurationType", 44);
      
      this.setters[45] = clsBO.getMethod("setActivityDefaultPercentCompleteType", new Class[] { percentCompleteType });
      this.setterTypes[45] = 121;
      this.setterIndexes.put("ActivityDefaultPercentCompleteType", 45);
      
      this.setters[46] = clsBO.getMethod("setActivityDefaultActivityType", new Class[] { activityType });
      this.setterTypes[46] = 102;
      this.setterIndexes.put("ActivityDefaultActivityType", 46);
      
      this.setters[47] = clsBO.getMethod("setActivityIdPrefix", new Class[] { stringClass });
      this.setterTypes[47] = 12;
      this.setterIndexes.put("ActivityIdPrefix", 47);
      
      this.setters[48] = clsBO.getMethod("setActivityIdSuffix", new Class[] { integerClass });
      this.setterTypes[48] = 9;
      this.setterIndexes.put("ActivityIdSuffix", 48);
      
      this.setters[49] = clsBO.getMethod("setActivityIdIncrement", new Class[] { integerClass });
      this.setterTypes[49] = 9;
      this.setterIndexes.put("ActivityIdIncrement", 49);
      
      this.setters[50] = clsBO.getMethod("setResourceCanBeAssignedToSameActivityMoreThanOnce", new Class[] { booleanClass });
      this.setterTypes[50] = 2;
      this.setterIndexes.put("ResourceCanBeAssignedToSameActivityMoreThanOnce", 50);
      
      this.setters[51] = clsBO.getMethod("setPrimaryResourcesCanMarkActivitiesAsCompleted", new Class[] { booleanClass });
      this.setterTypes[51] = 2;
      this.setterIndexes.put("PrimaryResourcesCanMarkActivitiesAsCompleted", 51);
      
      this.setters[52] = clsBO.getMethod("setResourcesCanAssignThemselvesToActivities", new Class[] { booleanClass });
      this.setterTypes[52] = 2;
      this.setterIndexes.put("ResourcesCanAssignThemselvesToActivities", 52);
      
      this.setters[53] = clsBO.getMethod("setResourcesCanEditAssignmentPercentComplete", new Class[] { booleanClass });
      this.setterTypes[53] = 2;
      this.setterIndexes.put("ResourcesCanEditAssignmentPercentComplete", 53);
      
      this.setters[54] = clsBO.getMethod("setResourcesCanMarkAssignmentAsCompleted", new Class[] { booleanClass });
      this.setterTypes[54] = 2;
      this.setterIndexes.put("ResourcesCanMarkAssignmentAsCompleted", 54);
      
      this.setters[55] = clsBO.getMethod("setResourcesCanViewInactiveActivities", new Class[] { booleanClass });
      this.setterTypes[55] = 2;
      this.setterIndexes.put("ResourcesCanViewInactiveActivities", 55);
      
      this.setters[56] = clsBO.getMethod("setAnnualDiscountRate", new Class[] { doubleClass });
      this.setterTypes[56] = 5;
      this.setterIndexes.put("AnnualDiscountRate", 56);
      
      this.setters[57] = clsBO.getMethod("setDiscountApplicationPeriod", new Class[] { discountApplicationPeriod });
      this.setterTypes[57] = 110;
      this.setterIndexes.put("DiscountApplicationPeriod", 57);
      
      this.setters[58] = clsBO.getMethod("setSummarizeToWBSLevel", new Class[] { integerClass });
      this.setterTypes[58] = 9;
      this.setterIndexes.put("SummarizeToWBSLevel", 58);
      
      this.setters[59] = clsBO.getMethod("setSummaryLevel", new Class[] { summaryLevel });
      this.setterTypes[59] = 160;
      this.setterIndexes.put("SummaryLevel", 59);
      
      this.setters[60] = clsBO.getMethod("setWBSCodeSeparator", new Class[] { stringClass });
      this.setterTypes[60] = 12;
      this.setterIndexes.put("WBSCodeSeparator", 60);
      
      this.setters[61] = clsBO.getMethod("setFiscalYearStartMonth", new Class[] { integerClass });
      this.setterTypes[61] = 9;
      this.setterIndexes.put("FiscalYearStartMonth", 61);
      
      this.setters[62] = clsBO.getMethod("setCriticalActivityFloatLimit", new Class[] { durationClass });
      this.setterTypes[62] = 6;
      this.setterIndexes.put("CriticalActivityFloatLimit", 62);
      
      this.setters[63] = clsBO.getMethod("setCriticalActivityPathType", new Class[] { criticalActivityPathType });
      this.setterTypes[63] = 108;
      this.setterIndexes.put("CriticalActivityPathType", 63);
      
      this.setters[64] = clsBO.getMethod("setActivityPercentCompleteBasedOnActivitySteps", new Class[] { booleanClass });
      this.setterTypes[64] = 2;
      this.setterIndexes.put("ActivityPercentCompleteBasedOnActivitySteps", 64);
      
      this.setters[65] = clsBO.getMethod("setActivityDefaultPricePerUnit", new Class[] { costClass });
      this.setterTypes[65] = 3;
      this.setterIndexes.put("ActivityDefaultPricePerUnit", 65);
      
      this.setters[66] = clsBO.getMethod("setAddActualToRemaining", new Class[] { booleanClass });
      this.setterTypes[66] = 2;
      this.setterIndexes.put("AddActualToRemaining", 66);
      
      this.setters[67] = clsBO.getMethod("setLinkActualToActualThisPeriod", new Class[] { booleanClass });
      this.setterTypes[67] = 2;
      this.setterIndexes.put("LinkActualToActualThisPeriod", 67);
      
      // One of the four optional references, writable here even though its getter sits among
      // read-only fields around getter slot 194.
      this.setters[68] = clsBO.getMethod("setLastFinancialPeriodObjectId", new Class[] { objectIdParamTypes });
      this.setterTypes[68] = 10;
      this.setterIndexes.put("LastFinancialPeriodObjectId", 68);
      
      this.setters[69] = clsBO.getMethod("setPublicationPriority", new Class[] { integerClass });
      this.setterTypes[69] = 9;
      this.setterIndexes.put("PublicationPriority", 69);
      
      this.setters[70] = clsBO.getMethod("setUseProjectBaselineForEarnedValue", new Class[] { booleanClass });
      this.setterTypes[70] = 2;
      this.setterIndexes.put("UseProjectBaselineForEarnedValue", 70);
      
      this.setters[71] = clsBO.getMethod("setAllowNegativeActualUnitsFlag", new Class[] { booleanClass });
      this.setterTypes[71] = 2;
      this.setterIndexes.put("AllowNegativeActualUnitsFlag", 71);
      
      this.setters[72] = clsBO.getMethod("setIntegratedType", new Class[] { integratedProjectType });
      this.setterTypes[72] = 161;
      this.setterIndexes.put("IntegratedType", 72);
      
      // Description is a settable string. No length limit is registered for it in this class, and
      // it is not indexed.
      this.setters[73] = clsBO.getMethod("setDescription", new Class[] { stringClass });
      this.setterTypes[73] = 12;
      this.setterIndexes.put("Description", 73);
      
      this.setters[74] = clsBO.getMethod("setRiskMatrixObjectId", new Class[] { objectIdParamTypes });
      this.setterTypes[74] = 10;
      this.setterIndexes.put("RiskMatrixObjectId", 74);
      
      this.setters[75] = clsBO.getMethod("setContractManagementGroupName", new Class[] { stringClass });
      this.setterTypes[75] = 12;
      this.setterIndexes.put("ContractManagementGroupName", 75);
      
      this.setters[76] = clsBO.getMethod("setContractManagementProjectName", new Class[] { stringClass });
      this.setterTypes[76] = 12;
      // Slot 76 is the last of 77 setter slots. Adding a setter needs all three setter table
      // lengths raised first.
      this.setterIndexes.put("ContractManagementProjectName", 76);
    }
    catch (NoSuchMethodException nsme)
    {
      // Only NoSuchMethodException is caught, and it is kept as the cause. A SecurityException
      // from getMethod is unchecked and passes through unwrapped. Either way the constructor exits
      // with the tables partly filled, and initialize() never runs.
      throw new BusinessObjectException("Unable to initialize ProjectHelper object", nsme);
    }
    
    // indexedFields receives 41 names, and every one has a getter slot. Only two of them,
    // ContainsSummaryData and IsTemplate, lack a setter. The names are not added in slot order,
    // and no Summary value is indexed.
    this.indexedFields.add("ResourceCanBeAssignedToSameActivityMoreThanOnce");
    this.indexedFields.add("ResourcesCanViewInactiveActivities");
    this.indexedFields.add("PlannedStartDate");
    this.indexedFields.add("LinkPlannedAndAtCompletionFlag");
    this.indexedFields.add("ActivityPercentCompleteBasedOnActivitySteps");
    this.indexedFields.add("LevelingPriority");
    this.indexedFields.add("PublicationPriority");
    this.indexedFields.add("DiscountApplicationPeriod");
    this.indexedFields.add("PrimaryResourcesCanMarkActivitiesAsCompleted");
    // OBSObjectId and ParentEPSObjectId are the only reference fields indexed besides ObjectId.
    // The other nine keys of parentNames are not.
    this.indexedFields.add("OBSObjectId");
    this.indexedFields.add("ActivityDefaultPercentCompleteType");
    this.indexedFields.add("AssignmentDefaultRateType");
    this.indexedFields.add("ParentEPSObjectId");
    this.indexedFields.add("AllowNegativeActualUnitsFlag");
    this.indexedFields.add("WBSCodeSeparator");
    this.indexedFields.add("UseProjectBaselineForEarnedValue");
    this.indexedFields.add("ActivityDefaultDurationType");
    this.indexedFields.add("ObjectId");
    this.indexedFields.add("ResourcesCanEditAssignmentPercentComplete");
    this.indexedFields.add("FiscalYearStartMonth");
    this.indexedFields.add("ResourcesCanAssignThemselvesToActivities");
    this.indexedFields.add("ActivityDefaultActivityType");
    this.indexedFields.add("ContainsSummaryData");
    this.indexedFields.add("LinkPercentCompleteWithActual");
    this.indexedFields.add("ResetPlannedToRemainingFlag");
    this.indexedFields.add("EnableSummarization");
    this.indexedFields.add("LinkActualToActualThisPeriod");
    this.indexedFields.add("DateAdded");
    this.indexedFields.add("CostQuantityRecalculateFlag");
    this.indexedFields.add("CheckOutStatus");
    this.indexedFields.add("AddActualToRemaining");
    // Name, Id and Status are indexed alongside the flags. Description, GUID and the other text
    // fields apart from WBSCodeSeparator are not.
    this.indexedFields.add("Name");
    this.indexedFields.add("Status");
    this.indexedFields.add("AssignmentDefaultDrivingFlag");
    this.indexedFields.add("EnablePublication");
    this.indexedFields.add("RiskLevel");
    this.indexedFields.add("IsTemplate");
    this.indexedFields.add("ActivityIdBasedOnSelectedActivity");
    this.indexedFields.add("CriticalActivityPathType");
    this.indexedFields.add("Id");
    this.indexedFields.add("ResourcesCanMarkAssignmentAsCompleted");
    
    // initialize() runs last, after every table and list above is complete, so anything it reads
    // from them sees the full set rather than a partly built one.
    initialize();
  }
  
  @Override
  public String[] getRequiredCreateFields()
  {
    // Field lists come straight from static methods on Project, and the helper keeps no copy.
    // createObjects below passes this same list to BOHelperBase.createObjects.
    return Project.getRequiredCreateFields();
  }
  
  @Override
  public String[] getAllFields()
  {
    return Project.getAllFields();
  }
  
  @Override
  public String[] getFilterableFields()
  {
    return Project.getFilterableFields();
  }
  
  /**
   * The writable list comes from Project, separately from the 77-slot setter table built in the
   * constructor. Nothing in this class checks that the two name the same fields.
   */
  @Override
  public String[] getWritableFields()
  {
    return Project.getWritableFields();
  }
  
  /**
   * The same default list is passed by every loadObjects, loadObjectsByIds and loadChildObjects
   * call below, so all load paths in this class receive one list.
   */
  @Override
  public String[] getInternalDefaultLoadFields()
  {
    return Project.getInternalDefaultLoadFields();
  }
  
  /**
   * No other method in this class calls this one.
   */
  @Override
  public String[] getMinimumXMLExportFields()
  {
    return Project.getMinimumXMLExportFields();
  }
  
  /**
   * No other method in this class calls this one.
   */
  @Override
  public String[] getMainFields()
  {
    return Project.getMainFields();
  }
  
  @Override
  protected BusinessObjectDef getBusinessObjectDef()
  {
    // PROJECT_DEF is the same definition constant every load path below passes to BOHelperBase, so
    // this method and those calls refer to one object description.
    return ProjectDef.PROJECT_DEF;
  }
  
  /**
   * Delegates directly to the Project constructor that takes only a session. No ObjectId is
   * supplied, unlike the overload below.
   */
  @Override
  public Project newBusinessObject(Session session)
  {
    return new Project(session);
  }
  
  /**
   * Passes the caller's ObjectId to the Project constructor and lets any BusinessObjectException
   * it throws propagate unchanged.
   */
  @Override
  public Project newBusinessObject(Session session, ObjectId projectObjectId) throws BusinessObjectException
  {
    return new Project(session, projectObjectId);
  }
  
  @Override
  protected Project createFromRowSet(Session session, PrmRowSet rowSet, int row) throws BusinessObjectException
  {
    try {
      // A null or empty row set gives null rather than an exception. The row index is not checked
      // against size here, so an out-of-range row in a non-empty set reaches the Project
      // constructor, and anything it throws is wrapped below.
      if ((rowSet == null) || (rowSet.size() == 0)) return null;
      return new Project(session, rowSet, row);
    }
    catch (Exception e) {
      // Every exception, a BusinessObjectException or a runtime exception from the constructor
      // included, is rewrapped with the same message and the original kept as the cause. Callers
      // therefore see only BusinessObjectException from this method.
      throw new BusinessObjectException(e.getMessage(), e);
    }
  }
  
  @Override
  public Project[] createBusinessObjectArray(int count)
  {
    // Lets generic code get a typed Project array of a given size. A count of 0 gives an empty
    // array, and a negative count throws NegativeArraySizeException.
    return new Project[count];
  }
  
  /**
   * Loads projects by where clause and ordering. The caller's fields travel together with
   * Project's default load fields and its full field set, and the request options and transaction
   * id are passed through unchanged.
   */
  @Override
  public BOIterator<Project> load(Session session, String[] fields, String whereClause, String orderBy, PRequestOptions requestOptions, RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BOHelperBase.loadObjects(session, ProjectDef.PROJECT_DEF, fields, Project.getInternalDefaultLoadFields(), Project.getInternalAllFieldsSet(), whereClause, orderBy, requestOptions, txId);
  }
  
  /**
   * Same shape as the where-clause load, but it selects by an array of ObjectIds through
   * loadObjectsByIds.
   */
  @Override
  public BOIterator<Project> load(Session session, String[] fields, ObjectId[] objectIds, PRequestOptions requestOptions, RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BOHelperBase.loadObjectsByIds(session, ProjectDef.PROJECT_DEF, fields, Project.getInternalDefaultLoadFields(), Project.getInternalAllFieldsSet(), objectIds, requestOptions, txId);
  }
  
  /**
   * The public create goes through Project.create and takes no request options or transaction id.
   * The protected createObjects below is the path that carries them and passes the required create
   * fields.
   */
  @Override
  public ObjectId[] create(Session session, List<? extends BusinessObject> list)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // toArray into a Project[] throws ArrayStoreException if the list holds an element that is not
    // a Project. A null list throws NullPointerException. Both happen before Project.create is
    // reached.
    return Project.create(session, list.toArray(new Project[list.size()]));
  }
  
  @Override
  protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> list, PRequestOptions requestOptions, RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Passes this helper's getRequiredCreateFields result, which is Project's own list, along with
    // the options and transaction id.
    return BOHelperBase.createObjects(session, getRequiredCreateFields(), list.toArray(new Project[list.size()]), requestOptions, txId);
  }
  
  /**
   * Picks a route by the parent's runtime type, and the first matching instanceof wins. Six types
   * that can relate to many projects return the parent's own iterator and receive whereClause and
   * orderBy: RiskMatrix, EPS, OBS, Calendar, ProjectCode and ProjectPortfolio. The other 34 load a
   * single project and do not receive whereClause or orderBy.
   */
  @Override
  public BOIterator<Project> load(Session session, BusinessObject parentBusinessObject, String[] fields, String whereClause, String orderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // With no parent, the load goes to the session's enterprise load manager, not to
    // BOHelperBase.loadObjects as in the overload that takes request options.
    if (parentBusinessObject == null) return session.getEnterpriseLoadManager().loadProjects(fields, whereClause, orderBy);
    // DetachedBOIterator wraps the single Project that the child returns from loadProject, so the
    // caller gets the same iterator type as from the many-project branches.
    if ((parentBusinessObject instanceof UDFValue)) return new DetachedBOIterator<>(((UDFValue)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ActivityNote)) return new DetachedBOIterator<>(((ActivityNote)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ResourceAssignmentPeriodActual)) return new DetachedBOIterator<>(((ResourceAssignmentPeriodActual)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof IssueHistory)) return new DetachedBOIterator<>(((IssueHistory)parentBusinessObject).loadProject(fields));
    // Many projects can carry the same RiskMatrixObjectId, so this branch returns the matrix's own
    // iterator and passes on the caller's filter and ordering.
    if ((parentBusinessObject instanceof RiskMatrix)) return ((RiskMatrix)parentBusinessObject).loadProjects(fields, whereClause, orderBy);
    if ((parentBusinessObject instanceof ActivityStep)) return new DetachedBOIterator<>(((ActivityStep)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof WBSMilestone)) return new DetachedBOIterator<>(((WBSMilestone)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ProjectSpendingPlan)) return new DetachedBOIterator<>(((ProjectSpendingPlan)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof RiskResponseAction)) return new DetachedBOIterator<>(((RiskResponseAction)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ProjectCodeAssignment)) return new DetachedBOIterator<>(((ProjectCodeAssignment)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof WBS)) return new DetachedBOIterator<>(((WBS)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ActivityRisk)) return new DetachedBOIterator<>(((ActivityRisk)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof TimesheetDelegate)) return new DetachedBOIterator<>(((TimesheetDelegate)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ProjectResource)) return new DetachedBOIterator<>(((ProjectResource)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ProjectDocument)) return new DetachedBOIterator<>(((ProjectDocument)parentBusinessObject).loadProject(fields));
    // EPS uses loadAllProjects rather than loadProjects, and EPS itself decides which projects
    // that includes.
    if ((parentBusinessObject instanceof EPS)) return ((EPS)parentBusinessObject).loadAllProjects(fields, whereClause, orderBy);
    if ((parentBusinessObject instanceof ActivityPeriodActual)) return new DetachedBOIterator<>(((ActivityPeriodActual)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ResourceAssignment)) return new DetachedBOIterator<>(((ResourceAssignment)parentBusinessObject).loadProject(fields));
    // OBS returns its own multi-project iterator. In the request-options overload the same link is
    // made through each project's OBSObjectId.
    if ((parentBusinessObject instanceof OBS)) return ((OBS)parentBusinessObject).loadProjects(fields, whereClause, orderBy);
    if ((parentBusinessObject instanceof ResourceHour)) return new DetachedBOIterator<>(((ResourceHour)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ActivityExpense)) return new DetachedBOIterator<>(((ActivityExpense)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof Document)) return new DetachedBOIterator<>(((Document)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ActivityCodeAssignment)) return new DetachedBOIterator<>(((ActivityCodeAssignment)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ActivityOwner)) return new DetachedBOIterator<>(((ActivityOwner)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ProjectResourceQuantity)) return new DetachedBOIterator<>(((ProjectResourceQuantity)parentBusinessObject).loadProject(fields));
    // Calendar returns its own multi-project iterator. In the request-options overload the link is
    // each project's ActivityDefaultCalendarObjectId.
    if ((parentBusinessObject instanceof Calendar)) return ((Calendar)parentBusinessObject).loadProjects(fields, whereClause, orderBy);
    if ((parentBusinessObject instanceof RiskResponseActionImpact)) return new DetachedBOIterator<>(((RiskResponseActionImpact)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ProjectNote)) return new DetachedBOIterator<>(((ProjectNote)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof RiskResponsePlan)) return new DetachedBOIterator<>(((RiskResponsePlan)parentBusinessObject).loadProject(fields));
    // ProjectCode, and ProjectPortfolio on the next line, return multi-project iterators. Neither
    // supplies a field pairing in the request-options overload.
    if ((parentBusinessObject instanceof ProjectCode)) return ((ProjectCode)parentBusinessObject).loadProjects(fields, whereClause, orderBy);
    if ((parentBusinessObject instanceof ProjectPortfolio)) return ((ProjectPortfolio)parentBusinessObject).loadProjects(fields, whereClause, orderBy);
    if ((parentBusinessObject instanceof ProjectBudgetChangeLog)) return new DetachedBOIterator<>(((ProjectBudgetChangeLog)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ProjectThreshold)) return new DetachedBOIterator<>(((ProjectThreshold)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof Risk)) return new DetachedBOIterator<>(((Risk)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof Activity)) return new DetachedBOIterator<>(((Activity)parentBusinessObject).loadProject(fields));
    // A baseline leads to a project through loadOriginalProject, matching the
    // OriginalProjectObjectId pairing in the overload below.
    if ((parentBusinessObject instanceof BaselineProject)) return new DetachedBOIterator<>(((BaselineProject)parentBusinessObject).loadOriginalProject(fields));
    // Only loadSuccessorProject is used for a relationship, matching the SuccessorProjectObjectId
    // pairing in the overload below.
    if ((parentBusinessObject instanceof Relationship)) return new DetachedBOIterator<>(((Relationship)parentBusinessObject).loadSuccessorProject(fields));
    if ((parentBusinessObject instanceof RiskImpact)) return new DetachedBOIterator<>(((RiskImpact)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ProjectFunding)) return new DetachedBOIterator<>(((ProjectFunding)parentBusinessObject).loadProject(fields));
    // ProjectIssue is the last of the 40 checks. A parent matching none of them falls through to
    // the exception.
    if ((parentBusinessObject instanceof ProjectIssue)) {
      return new DetachedBOIterator<>(((ProjectIssue)parentBusinessObject).loadProject(fields));
    }
    
    // Any unlisted parent type ends here with BusinessObjectException rather than an empty
    // iterator.
    throw new BusinessObjectException("Invalid parent for this type of business object.");
  }
  
  /**
   * Lists the same 40 parent types in the same order as the overload above, but every branch goes
   * through BOHelperBase.loadChildObjects with request options and a transaction id. whereClause
   * and orderBy are therefore passed on in every branch, single-project ones included.
   */
  @Override
  public BOIterator<Project> load(Session session, BusinessObject parentBusinessObject, String[] fields, String whereClause, String orderBy, PRequestOptions requestOptions, RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // A null parent loads through BOHelperBase.loadObjects exactly as the where-clause load near
    // the top of the class does.
    if (parentBusinessObject == null) return BOHelperBase.loadObjects(session, ProjectDef.PROJECT_DEF, fields, Project.getInternalDefaultLoadFields(), Project.getInternalAllFieldsSet(), whereClause, orderBy, requestOptions, txId);
    // The two String arrays passed to loadChildObjects pair a field on the parent with a field on
    // Project. The first array names the parent's field and the second names the Project field it
    // must equal. Here a UDFValue whose ProjectObjectId is 7 selects the project whose ObjectId is
    // 7. Most parents below use this same child-to-project pairing.
    if ((parentBusinessObject instanceof UDFValue)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ActivityNote)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ResourceAssignmentPeriodActual)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof IssueHistory)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    // RiskMatrix reverses the usual pairing, matching the matrix's own ObjectId to a project's
    // RiskMatrixObjectId. A matrix with ObjectId 4 selects every project whose RiskMatrixObjectId
    // is 4, and there may be many.
    if ((parentBusinessObject instanceof RiskMatrix)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ObjectId" }, new String[] { "RiskMatrixObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ActivityStep)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof WBSMilestone)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectSpendingPlan)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof RiskResponseAction)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectCodeAssignment)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof WBS)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ActivityRisk)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof TimesheetDelegate)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectResource)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectDocument)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    // EPS passes null for both key arrays, unlike the child types. No field pairing from this
    // helper restricts the result, and whatever link loadChildObjects applies for an EPS parent comes
    // from the parent itself. ProjectCode and ProjectPortfolio below are handled the same way.
    if ((parentBusinessObject instanceof EPS)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, null, null, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ActivityPeriodActual)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ResourceAssignment)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    // OBS also reverses the pairing, so its ObjectId is matched to each project's OBSObjectId.
    if ((parentBusinessObject instanceof OBS)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ObjectId" }, new String[] { "OBSObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ResourceHour)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ActivityExpense)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof Document)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ActivityCodeAssignment)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ActivityOwner)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectResourceQuantity)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    // Calendar is matched only against ActivityDefaultCalendarObjectId, the one calendar reference
    // among this helper's parentNames keys.
    if ((parentBusinessObject instanceof Calendar)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ObjectId" }, new String[] { "ActivityDefaultCalendarObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof RiskResponseActionImpact)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectNote)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof RiskResponsePlan)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectCode)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, null, null, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectPortfolio)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, null, null, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectBudgetChangeLog)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectThreshold)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof Risk)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof Activity)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    // The baseline's OriginalProjectObjectId, not a ProjectObjectId field, is what must equal the
    // project's ObjectId here.
    if ((parentBusinessObject instanceof BaselineProject)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "OriginalProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    // Only the relationship's SuccessorProjectObjectId is paired with the project's ObjectId.
    if ((parentBusinessObject instanceof Relationship)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "SuccessorProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof RiskImpact)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectFunding)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectIssue)) { return BOHelperBase.loadChildObjects(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    
    // Unlisted parent types fail here in the same way as in the overload above.
    throw new BusinessObjectException("Invalid parent for this type of business object.");
  }
  
  @Override
  public BOIterator<Project> load(Session session, String[] fields, ObjectId[] ids)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Goes through Project.load without request options or a transaction id, unlike the
    // five-argument id load above, which uses BOHelperBase.loadObjectsByIds.
    return Project.load(session, fields, ids);
  }
  
  @Override
  public Project load(Session session, String[] fields, ObjectId id)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Single-id variant that returns one Project rather than an iterator.
    return Project.load(session, fields, id);
  }
  
  @Override
  public void update(Session session, List<? extends BusinessObject> list)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // The public update hands a Project array to Project.update. As with create, a non-Project
    // element makes toArray throw ArrayStoreException before the update starts.
    Project.update(session, list.toArray(new Project[list.size()]));
  }
  
  @Override
  protected void updateObjects(Session session, List<? extends BusinessObject> list, PRequestOptions requestOptions, RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // The protected update path carries the request options and transaction id that the public
    // update does not take.
    BOHelperBase.updateObjects(session, list.toArray(new Project[list.size()]), requestOptions, txId);
  }
  
  @Override
  protected void deleteObjects(Session session, List<? extends BusinessObject> list, PRequestOptions requestOptions, RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Passes null as the argument between the array and the request options, so deletes through
    // this protected path never supply a value there.
    BOHelperBase.deleteObjects(session, list.toArray(new Project[list.size()]), null, requestOptions, txId);
  }
  
  @Override
  public void delete(Session session, List<? extends BusinessObject> list)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // The public delete goes through Project.delete. A non-Project element makes toArray throw
    // ArrayStoreException before any delete call.
    Project.delete(session, list.toArray(new Project[list.size()]));
  }
  
  @Override
  public void delete(Session session, List<? extends BusinessObject> list, ObjectId replacementParentId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Always throws, before reading any argument, whatever list or replacement id is given, null
    // included. Projects cannot be deleted with a replacement parent through this helper.
    throw new BusinessObjectException("Project objects may not be deleted with a replacement parent.");
  }
}
