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
 * Field metadata and load, create, update and delete dispatch for Project. Getters and setters on
 * Project are found by reflection and indexed by field name. Parent-based loads map each supported
 * parent type to the key fields linking it to a project. Field lists themselves are owned by
 * Project and only forwarded here.
 */
public class ProjectHelper extends BOHelperImpl<Project> implements InternalBOHelper<Project>
{
  /**
   * Package-private. Builds all reflection tables once, and throws BusinessObjectException if
   * Project lacks any of the named getters or setters.
   */
  ProjectHelper()
    throws BusinessObjectException
  {
    // Runs before anything else in the constructor. keyFieldNames, defaultFieldValues,
    // referencedObjectTypes and the other collections used below are not created in this class, so
    // they must already exist when this call returns.
    super("Project", true, true, false);
    
    // ObjectId is the only key field. Identity for updates and deletes rests on it, not on Id.
    this.keyFieldNames.add("ObjectId");
    this.topLevel = true;
    this.supportsCodes = true;
    this.supportsUdfs = true;
    this.pluralName = "Projects";
    // Id is the user-facing identifier, distinct from the ObjectId key. Its maximum length is tied
    // to a setting at the fieldLengthSettings entry below.
    this.identifierFieldName = "Id";
    this.elementName = "Project";
    this.schemaVersion = "V2";
    
    // Defaults are held as text, not as enum constants. Each applies to an enum-typed field:
    // ActivityDefaultActivityType has code 102, ActivityDefaultDurationType 111,
    // ActivityDefaultPercentCompleteType 121, AssignmentDefaultRateType 109,
    // CriticalActivityPathType 108, DiscountApplicationPeriod 110, RiskLevel 124 and Status 125. A
    // changed enum label has to be changed here as well.
    this.defaultFieldValues.put("ActivityDefaultActivityType", "Task Dependent");
    this.defaultFieldValues.put("ActivityDefaultDurationType", "Fixed Units/Time");
    this.defaultFieldValues.put("ActivityDefaultPercentCompleteType", "Duration");
    this.defaultFieldValues.put("AssignmentDefaultRateType", "Price / Unit");
    this.defaultFieldValues.put("CriticalActivityPathType", "Critical Float");
    this.defaultFieldValues.put("DiscountApplicationPeriod", "Month");
    this.defaultFieldValues.put("RiskLevel", "Medium");
    this.defaultFieldValues.put("Status", "Active");
    
    // getterMethods, getterFieldTypes and getterIndexByField are parallel tables. For any field
    // name N, getterIndexByField.get(N) gives the slot i, getterMethods[i] is its accessor, and
    // getterFieldTypes[i] is its type code. All three must be updated together. Slots are dense,
    // from 0 to the array length minus one, so 237 getters fill slots 0..236 and 77 setters fill
    // slots 0..76. Adding a field without raising the matching array length throws
    // ArrayIndexOutOfBoundsException inside this constructor. Leaving a slot unfilled leaves a
    // null Method in the array. The HashMap argument is only a sizing hint: the map grows as
    // needed, and for 237 the table starts at 256 buckets.
    this.getterIndexByField = new HashMap<>(237);
    this.getterMethods = new Method[237];
    this.getterFieldTypes = new int[237];
    this.setterIndexByField = new HashMap<>(77);
    this.setterMethods = new Method[77];
    this.setterFieldTypes = new int[77];
    
    // Maps a reference field to the object type name it points at. SourceProjectObjectId points
    // back at Project itself. Two entries name CheckOutUser and OwnerResource rather than a plain
    // object type name, and they are used as given.
    this.referencedObjectTypes.put("ActivityDefaultCalendarObjectId", "Calendar");
    this.referencedObjectTypes.put("ActivityDefaultCostAccountObjectId", "CostAccount");
    this.referencedObjectTypes.put("CheckOutUserObjectId", "CheckOutUser");
    this.referencedObjectTypes.put("CurrentBaselineProjectObjectId", "BaselineProject");
    this.referencedObjectTypes.put("LastFinancialPeriodObjectId", "FinancialPeriod");
    this.referencedObjectTypes.put("OBSObjectId", "OBS");
    this.referencedObjectTypes.put("OwnerResourceObjectId", "OwnerResource");
    this.referencedObjectTypes.put("ParentEPSObjectId", "EPS");
    this.referencedObjectTypes.put("RiskMatrixObjectId", "RiskMatrix");
    this.referencedObjectTypes.put("SourceProjectObjectId", "Project");
    this.referencedObjectTypes.put("WBSObjectId", "WBS");
    
    // Registers loader and deleter method names per related type. One type can have several
    // loaders, for example BaselineProject with both loadAllBaselineProjects and
    // loadCurrentBaselineProject. Only BaselineProject, WBS, ProjectThreshold, Activity,
    // ProjectIssue, ProjectBudgetChangeLog, ProjectFunding, ProjectNote, WBSMilestone and
    // ProjectSpendingPlan get a delete method here. Every other related type is load-only through
    // this helper. Method names are plain strings, so a rename on Project is not caught by the
    // compiler.
    addLoadMethod("EPS", "loadParentEPS");
    addLoadMethod("BaselineProject", "loadAllBaselineProjects");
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
    // optionalReferenceTypes below.
    this.optionalReferenceFields = new String[] { "LastFinancialPeriodObjectId", "CurrentBaselineProjectObjectId", "ActivityDefaultCostAccountObjectId", "RiskMatrixObjectId" };
    
    // Pairs the Id field with the setting name MaxProjectIdLength, so the permitted length of Id
    // is read from that setting rather than fixed here.
    this.fieldLengthSettings.add(new String[] { "Id", "MaxProjectIdLength" });
    
    // Type names for the optional references, keyed by the same field names used in
    // optionalReferenceFields.
    this.optionalReferenceTypes.put("ActivityDefaultCostAccountObjectId", "CostAccount");
    this.optionalReferenceTypes.put("LastFinancialPeriodObjectId", "FinancialPeriod");
    this.optionalReferenceTypes.put("CurrentBaselineProjectObjectId", "BaselineProject");
    
    // Every getter and setter below is resolved against this class. A method that exists only on a
    // subclass is not found.
    Class clsBO = Project.class;
    
    // One try block covers every lookup, so the first missing method stops all later
    // registrations.
    try
    {
      // Passing (Class[]) null to getMethod looks up a method with no parameters, the same as an
      // empty array. A getter renamed or removed on Project makes this constructor throw, so the
      // mismatch shows up when the helper is built, not when the field is first read.
      this.getterMethods[0] = clsBO.getMethod("getObjectId", (Class[]) null);
      // Type code 10 is used for every ObjectId-valued field, and the matching setters take
      // objectIdClass.
      this.getterFieldTypes[0] = 10;
      this.getterIndexByField.put("ObjectId", 0);
      
      // WBSObjectId has a getter but no setter, so it is read-only through this helper even though
      // it is a referenced field. Setter slot 1 belongs to ParentEPSObjectId.
      this.getterMethods[1] = clsBO.getMethod("getWBSObjectId", (Class[]) null);
      this.getterFieldTypes[1] = 10;
      this.getterIndexByField.put("WBSObjectId", 1);
      
      this.getterMethods[2] = clsBO.getMethod("getParentEPSObjectId", (Class[]) null);
      this.getterFieldTypes[2] = 10;
      this.getterIndexByField.put("ParentEPSObjectId", 2);
      
      this.getterMethods[3] = clsBO.getMethod("getOwnerResourceObjectId", (Class[]) null);
      this.getterFieldTypes[3] = 10;
      this.getterIndexByField.put("OwnerResourceObjectId", 3);
      
      // Type code 2 marks boolean fields. Their setters take booleanClass.
      this.getterMethods[4] = clsBO.getMethod("getLinkPlannedAndAtCompletionFlag", (Class[]) null);
      this.getterFieldTypes[4] = 2;
      this.getterIndexByField.put("LinkPlannedAndAtCompletionFlag", 4);
      
      this.getterMethods[5] = clsBO.getMethod("getResetPlannedToRemainingFlag", (Class[]) null);
      this.getterFieldTypes[5] = 2;
      this.getterIndexByField.put("ResetPlannedToRemainingFlag", 5);
      
      this.getterMethods[6] = clsBO.getMethod("getAssignmentDefaultDrivingFlag", (Class[]) null);
      this.getterFieldTypes[6] = 2;
      this.getterIndexByField.put("AssignmentDefaultDrivingFlag", 6);
      
      this.getterMethods[7] = clsBO.getMethod("getCurrentBaselineProjectObjectId", (Class[]) null);
      this.getterFieldTypes[7] = 10;
      this.getterIndexByField.put("CurrentBaselineProjectObjectId", 7);
      
      // SourceProjectObjectId is readable only. No setter is registered for it.
      this.getterMethods[8] = clsBO.getMethod("getSourceProjectObjectId", (Class[]) null);
      this.getterFieldTypes[8] = 10;
      this.getterIndexByField.put("SourceProjectObjectId", 8);
      
      this.getterMethods[9] = clsBO.getMethod("getActivityDefaultCalendarObjectId", (Class[]) null);
      this.getterFieldTypes[9] = 10;
      this.getterIndexByField.put("ActivityDefaultCalendarObjectId", 9);
      
      this.getterMethods[10] = clsBO.getMethod("getActivityDefaultCostAccountObjectId", (Class[]) null);
      this.getterFieldTypes[10] = 10;
      this.getterIndexByField.put("ActivityDefaultCostAccountObjectId", 10);
      
      // Getter and setter slots are numbered independently and drift apart, because many fields
      // have a getter but no setter. Name is getter slot 11 but setter slot 9, and Id is getter
      // slot 12 but setter slot 10. Always resolve a slot through the map for the matching
      // direction, never by reusing an index from the other table.
      this.getterMethods[11] = clsBO.getMethod("getName", (Class[]) null);
      this.getterFieldTypes[11] = 12;
      this.getterIndexByField.put("Name", 11);
      
      this.getterMethods[12] = clsBO.getMethod("getId", (Class[]) null);
      this.getterFieldTypes[12] = 12;
      this.getterIndexByField.put("Id", 12);
      
      this.getterMethods[13] = clsBO.getMethod("getOBSObjectId", (Class[]) null);
      this.getterFieldTypes[13] = 10;
      this.getterIndexByField.put("OBSObjectId", 13);
      
      // OBSName is read-only text. Only OBSObjectId can be written, through setter slot 11.
      this.getterMethods[14] = clsBO.getMethod("getOBSName", (Class[]) null);
      this.getterFieldTypes[14] = 12;
      this.getterIndexByField.put("OBSName", 14);
      
      this.getterMethods[15] = clsBO.getMethod("getGUID", (Class[]) null);
      this.getterFieldTypes[15] = 12;
      this.getterIndexByField.put("GUID", 15);
      
      // ContainsSummaryData has no setter but is still listed in coreFields below, so core status
      // does not imply writability.
      this.getterMethods[16] = clsBO.getMethod("getContainsSummaryData", (Class[]) null);
      this.getterFieldTypes[16] = 2;
      this.getterIndexByField.put("ContainsSummaryData", 16);
      
      // Status uses enum code 125, matched by its setter taking ProjectStatus. The default text
      // Active is registered among the default field values above.
      this.getterMethods[17] = clsBO.getMethod("getStatus", (Class[]) null);
      this.getterFieldTypes[17] = 125;
      this.getterIndexByField.put("Status", 17);
      
      // DefaultPriceTimeUnits uses enum code 135, and its setter takes UnitType.
      this.getterMethods[18] = clsBO.getMethod("getDefaultPriceTimeUnits", (Class[]) null);
      this.getterFieldTypes[18] = 135;
      this.getterIndexByField.put("DefaultPriceTimeUnits", 18);
      
      // Cost-valued fields use code 3, and their setters take costClass. CurrentBudget,
      // DistributedCurrentBudget and the total plan fields have no setter. Among the cost fields
      // in this run, only IndependentETCTotalCost and OriginalBudget are writable.
      this.getterMethods[19] = clsBO.getMethod("getCurrentBudget", (Class[]) null);
      this.getterFieldTypes[19] = 3;
      this.getterIndexByField.put("CurrentBudget", 19);
      
      this.getterMethods[20] = clsBO.getMethod("getDistributedCurrentBudget", (Class[]) null);
      this.getterFieldTypes[20] = 3;
      this.getterIndexByField.put("DistributedCurrentBudget", 20);
      
      this.getterMethods[21] = clsBO.getMethod("getIndependentETCTotalCost", (Class[]) null);
      this.getterFieldTypes[21] = 3;
      this.getterIndexByField.put("IndependentETCTotalCost", 21);
      
      // Unit quantities use code 13, and their setters take unitClass.
      this.getterMethods[22] = clsBO.getMethod("getIndependentETCLaborUnits", (Class[]) null);
      this.getterFieldTypes[22] = 13;
      this.getterIndexByField.put("IndependentETCLaborUnits", 22);
      
      this.getterMethods[23] = clsBO.getMethod("getOriginalBudget", (Class[]) null);
      this.getterFieldTypes[23] = 3;
      this.getterIndexByField.put("OriginalBudget", 23);
      
      this.getterMethods[24] = clsBO.getMethod("getTotalBenefitPlan", (Class[]) null);
      this.getterFieldTypes[24] = 3;
      this.getterIndexByField.put("TotalBenefitPlan", 24);
      
      this.getterMethods[25] = clsBO.getMethod("getTotalBenefitPlanTally", (Class[]) null);
      this.getterFieldTypes[25] = 3;
      this.getterIndexByField.put("TotalBenefitPlanTally", 25);
      
      this.getterMethods[26] = clsBO.getMethod("getTotalSpendingPlan", (Class[]) null);
      this.getterFieldTypes[26] = 3;
      this.getterIndexByField.put("TotalSpendingPlan", 26);
      
      this.getterMethods[27] = clsBO.getMethod("getTotalSpendingPlanTally", (Class[]) null);
      this.getterFieldTypes[27] = 3;
      this.getterIndexByField.put("TotalSpendingPlanTally", 27);
      
      // Start-type dates use code 1 and finish-type dates code 7. Their setters take
      // startDateClass and finishDateClass respectively, so PlannedStartDate is 1 while
      // MustFinishByDate is 7.
      this.getterMethods[28] = clsBO.getMethod("getStartDate", (Class[]) null);
      this.getterFieldTypes[28] = 1;
      this.getterIndexByField.put("StartDate", 28);
      
      this.getterMethods[29] = clsBO.getMethod("getFinishDate", (Class[]) null);
      this.getterFieldTypes[29] = 7;
      this.getterIndexByField.put("FinishDate", 29);
      
      // Integer-valued fields such as scores, priorities and counts use code 9, and their setters
      // take integerClass.
      this.getterMethods[30] = clsBO.getMethod("getOverallProjectScore", (Class[]) null);
      this.getterFieldTypes[30] = 9;
      this.getterIndexByField.put("OverallProjectScore", 30);
      
      this.getterMethods[31] = clsBO.getMethod("getAnticipatedFinishDate", (Class[]) null);
      this.getterFieldTypes[31] = 7;
      this.getterIndexByField.put("AnticipatedFinishDate", 31);
      
      this.getterMethods[32] = clsBO.getMethod("getAnticipatedStartDate", (Class[]) null);
      this.getterFieldTypes[32] = 1;
      this.getterIndexByField.put("AnticipatedStartDate", 32);
      
      // EarnedValueComputeType uses code 112 and EarnedValueETCComputeType 113. The matching
      // setters take the enum classes of the same names.
      this.getterMethods[33] = clsBO.getMethod("getEarnedValueComputeType", (Class[]) null);
      this.getterFieldTypes[33] = 112;
      this.getterIndexByField.put("EarnedValueComputeType", 33);
      
      this.getterMethods[34] = clsBO.getMethod("getEarnedValueETCComputeType", (Class[]) null);
      this.getterFieldTypes[34] = 113;
      this.getterIndexByField.put("EarnedValueETCComputeType", 34);
      
      // Plain double values use code 5, with doubleClass setters. Percentages use code 11, with
      // percentClass setters.
      this.getterMethods[35] = clsBO.getMethod("getEarnedValueETCUserValue", (Class[]) null);
      this.getterFieldTypes[35] = 5;
      this.getterIndexByField.put("EarnedValueETCUserValue", 35);
      
      this.getterMethods[36] = clsBO.getMethod("getEarnedValueUserPercent", (Class[]) null);
      this.getterFieldTypes[36] = 11;
      this.getterIndexByField.put("EarnedValueUserPercent", 36);
      
      // DataDate uses code 4, the plain date code set with dateClass, not the start or finish date
      // codes.
      this.getterMethods[37] = clsBO.getMethod("getDataDate", (Class[]) null);
      this.getterFieldTypes[37] = 4;
      this.getterIndexByField.put("DataDate", 37);
      
      this.getterMethods[38] = clsBO.getMethod("getPlannedStartDate", (Class[]) null);
      this.getterFieldTypes[38] = 1;
      this.getterIndexByField.put("PlannedStartDate", 38);
      
      this.getterMethods[39] = clsBO.getMethod("getMustFinishByDate", (Class[]) null);
      this.getterFieldTypes[39] = 7;
      this.getterIndexByField.put("MustFinishByDate", 39);
      
      this.getterMethods[40] = clsBO.getMethod("getProjectForecastStartDate", (Class[]) null);
      this.getterFieldTypes[40] = 1;
      this.getterIndexByField.put("ProjectForecastStartDate", 40);
      
      this.getterMethods[41] = clsBO.getMethod("getScheduledFinishDate", (Class[]) null);
      this.getterFieldTypes[41] = 7;
      this.getterIndexByField.put("ScheduledFinishDate", 41);
      
      this.getterMethods[42] = clsBO.getMethod("getActivityIdBasedOnSelectedActivity", (Class[]) null);
      this.getterFieldTypes[42] = 2;
      this.getterIndexByField.put("ActivityIdBasedOnSelectedActivity", 42);
      
      this.getterMethods[43] = clsBO.getMethod("getAddedBy", (Class[]) null);
      this.getterFieldTypes[43] = 12;
      this.getterIndexByField.put("AddedBy", 43);
      
      this.getterMethods[44] = clsBO.getMethod("getDateAdded", (Class[]) null);
      this.getterFieldTypes[44] = 4;
      this.getterIndexByField.put("DateAdded", 44);
      
      this.getterMethods[45] = clsBO.getMethod("getCostQuantityRecalculateFlag", (Class[]) null);
      this.getterFieldTypes[45] = 2;
      this.getterIndexByField.put("CostQuantityRecalculateFlag", 45);
      
      this.getterMethods[46] = clsBO.getMethod("getLinkPercentCompleteWithActual", (Class[]) null);
      this.getterFieldTypes[46] = 2;
      this.getterIndexByField.put("LinkPercentCompleteWithActual", 46);
      
      this.getterMethods[47] = clsBO.getMethod("getLevelingPriority", (Class[]) null);
      this.getterFieldTypes[47] = 9;
      this.getterIndexByField.put("LevelingPriority", 47);
      
      this.getterMethods[48] = clsBO.getMethod("getWebSiteURL", (Class[]) null);
      this.getterFieldTypes[48] = 12;
      this.getterIndexByField.put("WebSiteURL", 48);
      
      // AssignmentDefaultRateType uses enum code 109, with a DefaultRateType setter.
      this.getterMethods[49] = clsBO.getMethod("getAssignmentDefaultRateType", (Class[]) null);
      this.getterFieldTypes[49] = 109;
      this.getterIndexByField.put("AssignmentDefaultRateType", 49);
      
      this.getterMethods[50] = clsBO.getMethod("getRiskScore", (Class[]) null);
      this.getterFieldTypes[50] = 9;
      this.getterIndexByField.put("RiskScore", 50);
      
      this.getterMethods[51] = clsBO.getMethod("getRiskExposure", (Class[]) null);
      this.getterFieldTypes[51] = 3;
      this.getterIndexByField.put("RiskExposure", 51);
      
      // RiskLevel uses enum code 124, and its setter takes ProjectRiskLevel.
      this.getterMethods[52] = clsBO.getMethod("getRiskLevel", (Class[]) null);
      this.getterFieldTypes[52] = 124;
      this.getterIndexByField.put("RiskLevel", 52);
      
      this.getterMethods[53] = clsBO.getMethod("getStrategicPriority", (Class[]) null);
      this.getterFieldTypes[53] = 9;
      this.getterIndexByField.put("StrategicPriority", 53);
      
      this.getterMethods[54] = clsBO.getMethod("getWebSiteRootDirectory", (Class[]) null);
      this.getterFieldTypes[54] = 12;
      this.getterIndexByField.put("WebSiteRootDirectory", 54);
      
      this.getterMethods[55] = clsBO.getMethod("getLastSummarizedDate", (Class[]) null);
      this.getterFieldTypes[55] = 4;
      this.getterIndexByField.put("LastSummarizedDate", 55);
      
      this.getterMethods[56] = clsBO.getMethod("getSummarizedDataDate", (Class[]) null);
      this.getterFieldTypes[56] = 4;
      this.getterIndexByField.put("SummarizedDataDate", 56);
      
      this.getterMethods[57] = clsBO.getMethod("getEnablePublication", (Class[]) null);
      this.getterFieldTypes[57] = 2;
      this.getterIndexByField.put("EnablePublication", 57);
      
      this.getterMethods[58] = clsBO.getMethod("getEnableSummarization", (Class[]) null);
      this.getterFieldTypes[58] = 2;
      this.getterIndexByField.put("EnableSummarization", 58);
      
      // CheckOutStatus is writable, while CheckOutDate and CheckOutUserObjectId further down have
      // getters only.
      this.getterMethods[59] = clsBO.getMethod("getCheckOutStatus", (Class[]) null);
      this.getterFieldTypes[59] = 2;
      this.getterIndexByField.put("CheckOutStatus", 59);
      
      // Activity default types: duration 111 with DurationType, percent complete 121 with
      // PercentCompleteType, activity type 102 with ActivityType.
      this.getterMethods[60] = clsBO.getMethod("getActivityDefaultDurationType", (Class[]) null);
      this.getterFieldTypes[60] = 111;
      this.getterIndexByField.put("ActivityDefaultDurationType", 60);
      
      this.getterMethods[61] = clsBO.getMethod("getActivityDefaultPercentCompleteType", (Class[]) null);
      this.getterFieldTypes[61] = 121;
      this.getterIndexByField.put("ActivityDefaultPercentCompleteType", 61);
      
      this.getterMethods[62] = clsBO.getMethod("getActivityDefaultActivityType", (Class[]) null);
      this.getterFieldTypes[62] = 102;
      this.getterIndexByField.put("ActivityDefaultActivityType", 62);
      
      // ActivityIdPrefix is text, but ActivityIdSuffix and ActivityIdIncrement are integers, type
      // code 9.
      this.getterMethods[63] = clsBO.getMethod("getActivityIdPrefix", (Class[]) null);
      this.getterFieldTypes[63] = 12;
      this.getterIndexByField.put("ActivityIdPrefix", 63);
      
      this.getterMethods[64] = clsBO.getMethod("getActivityIdSuffix", (Class[]) null);
      this.getterFieldTypes[64] = 9;
      this.getterIndexByField.put("ActivityIdSuffix", 64);
      
      this.getterMethods[65] = clsBO.getMethod("getActivityIdIncrement", (Class[]) null);
      this.getterFieldTypes[65] = 9;
      this.getterIndexByField.put("ActivityIdIncrement", 65);
      
      this.getterMethods[66] = clsBO.getMethod("getResourceCanBeAssignedToSameActivityMoreThanOnce", (Class[]) null);
      this.getterFieldTypes[66] = 2;
      this.getterIndexByField.put("ResourceCanBeAssignedToSameActivityMoreThanOnce", 66);
      
      this.getterMethods[67] = clsBO.getMethod("getPrimaryResourcesCanMarkActivitiesAsCompleted", (Class[]) null);
      this.getterFieldTypes[67] = 2;
      this.getterIndexByField.put("PrimaryResourcesCanMarkActivitiesAsCompleted", 67);
      
      this.getterMethods[68] = clsBO.getMethod("getResourcesCanAssignThemselvesToActivities", (Class[]) null);
      this.getterFieldTypes[68] = 2;
      this.getterIndexByField.put("ResourcesCanAssignThemselvesToActivities", 68);
      
      this.getterMethods[69] = clsBO.getMethod("getResourcesCanEditAssignmentPercentComplete", (Class[]) null);
      this.getterFieldTypes[69] = 2;
      this.getterIndexByField.put("ResourcesCanEditAssignmentPercentComplete", 69);
      
      this.getterMethods[70] = clsBO.getMethod("getResourcesCanMarkAssignmentAsCompleted", (Class[]) null);
      this.getterFieldTypes[70] = 2;
      this.getterIndexByField.put("ResourcesCanMarkAssignmentAsCompleted", 70);
      
      this.getterMethods[71] = clsBO.getMethod("getResourcesCanViewInactiveActivities", (Class[]) null);
      this.getterFieldTypes[71] = 2;
      this.getterIndexByField.put("ResourcesCanViewInactiveActivities", 71);
      
      // AnnualDiscountRate is a plain double, code 5. DiscountApplicationPeriod is an enum, code
      // 110.
      this.getterMethods[72] = clsBO.getMethod("getAnnualDiscountRate", (Class[]) null);
      this.getterFieldTypes[72] = 5;
      this.getterIndexByField.put("AnnualDiscountRate", 72);
      
      this.getterMethods[73] = clsBO.getMethod("getDiscountApplicationPeriod", (Class[]) null);
      this.getterFieldTypes[73] = 110;
      this.getterIndexByField.put("DiscountApplicationPeriod", 73);
      
      this.getterMethods[74] = clsBO.getMethod("getSummarizeToWBSLevel", (Class[]) null);
      this.getterFieldTypes[74] = 9;
      this.getterIndexByField.put("SummarizeToWBSLevel", 74);
      
      // SummaryLevel uses enum code 160, and its setter takes SummaryLevel.
      this.getterMethods[75] = clsBO.getMethod("getSummaryLevel", (Class[]) null);
      this.getterFieldTypes[75] = 160;
      this.getterIndexByField.put("SummaryLevel", 75);
      
      this.getterMethods[76] = clsBO.getMethod("getWBSCodeSeparator", (Class[]) null);
      this.getterFieldTypes[76] = 12;
      this.getterIndexByField.put("WBSCodeSeparator", 76);
      
      this.getterMethods[77] = clsBO.getMethod("getFiscalYearStartMonth", (Class[]) null);
      this.getterFieldTypes[77] = 9;
      this.getterIndexByField.put("FiscalYearStartMonth", 77);
      
      // CriticalActivityFloatLimit is a duration, code 6 with durationClass.
      // CriticalActivityPathType is enum code 108.
      this.getterMethods[78] = clsBO.getMethod("getCriticalActivityFloatLimit", (Class[]) null);
      this.getterFieldTypes[78] = 6;
      this.getterIndexByField.put("CriticalActivityFloatLimit", 78);
      
      this.getterMethods[79] = clsBO.getMethod("getCriticalActivityPathType", (Class[]) null);
      this.getterFieldTypes[79] = 108;
      this.getterIndexByField.put("CriticalActivityPathType", 79);
      
      this.getterMethods[80] = clsBO.getMethod("getActivityPercentCompleteBasedOnActivitySteps", (Class[]) null);
      this.getterFieldTypes[80] = 2;
      this.getterIndexByField.put("ActivityPercentCompleteBasedOnActivitySteps", 80);
      
      this.getterMethods[81] = clsBO.getMethod("getActivityDefaultPricePerUnit", (Class[]) null);
      this.getterFieldTypes[81] = 3;
      this.getterIndexByField.put("ActivityDefaultPricePerUnit", 81);
      
      this.getterMethods[82] = clsBO.getMethod("getAddActualToRemaining", (Class[]) null);
      this.getterFieldTypes[82] = 2;
      this.getterIndexByField.put("AddActualToRemaining", 82);
      
      this.getterMethods[83] = clsBO.getMethod("getLinkActualToActualThisPeriod", (Class[]) null);
      this.getterFieldTypes[83] = 2;
      this.getterIndexByField.put("LinkActualToActualThisPeriod", 83);
      
      this.getterMethods[84] = clsBO.getMethod("getCurrentVariance", (Class[]) null);
      this.getterFieldTypes[84] = 3;
      this.getterIndexByField.put("CurrentVariance", 84);
      
      this.getterMethods[85] = clsBO.getMethod("getUndistributedCurrentVariance", (Class[]) null);
      this.getterFieldTypes[85] = 3;
      this.getterIndexByField.put("UndistributedCurrentVariance", 85);
      
      this.getterMethods[86] = clsBO.getMethod("getUnallocatedBudget", (Class[]) null);
      this.getterFieldTypes[86] = 3;
      this.getterIndexByField.put("UnallocatedBudget", 86);
      
      this.getterMethods[87] = clsBO.getMethod("getProposedBudget", (Class[]) null);
      this.getterFieldTypes[87] = 3;
      this.getterIndexByField.put("ProposedBudget", 87);
      
      // Slots 88 through 191 are all Summary fields and none has a setter. They are readable only
      // through this helper.
      this.getterMethods[88] = clsBO.getMethod("getSummaryActualValueByCost", (Class[]) null);
      this.getterFieldTypes[88] = 3;
      this.getterIndexByField.put("SummaryActualValueByCost", 88);
      
      this.getterMethods[89] = clsBO.getMethod("getSummaryPlannedValueByCost", (Class[]) null);
      this.getterFieldTypes[89] = 3;
      this.getterIndexByField.put("SummaryPlannedValueByCost", 89);
      
      this.getterMethods[90] = clsBO.getMethod("getSummaryEarnedValueByCost", (Class[]) null);
      this.getterFieldTypes[90] = 3;
      this.getterIndexByField.put("SummaryEarnedValueByCost", 90);
      
      this.getterMethods[91] = clsBO.getMethod("getSummaryCostPerformanceIndexByCost", (Class[]) null);
      this.getterFieldTypes[91] = 5;
      this.getterIndexByField.put("SummaryCostPerformanceIndexByCost", 91);
      
      this.getterMethods[92] = clsBO.getMethod("getSummaryActualFinishDate", (Class[]) null);
      this.getterFieldTypes[92] = 7;
      this.getterIndexByField.put("SummaryActualFinishDate", 92);
      
      this.getterMethods[93] = clsBO.getMethod("getSummaryRemainingFinishDate", (Class[]) null);
      this.getterFieldTypes[93] = 7;
      this.getterIndexByField.put("SummaryRemainingFinishDate", 93);
      
      this.getterMethods[94] = clsBO.getMethod("getSummaryBaselineTotalCost", (Class[]) null);
      this.getterFieldTypes[94] = 3;
      this.getterIndexByField.put("SummaryBaselineTotalCost", 94);
      
      this.getterMethods[95] = clsBO.getMethod("getSummaryBudgetAtCompletionByCost", (Class[]) null);
      this.getterFieldTypes[95] = 3;
      this.getterIndexByField.put("SummaryBudgetAtCompletionByCost", 95);
      
      this.getterMethods[96] = clsBO.getMethod("getSummaryEstimateToCompleteByCost", (Class[]) null);
      this.getterFieldTypes[96] = 3;
      this.getterIndexByField.put("SummaryEstimateToCompleteByCost", 96);
      
      this.getterMethods[97] = clsBO.getMethod("getSummaryBaselineLaborUnits", (Class[]) null);
      this.getterFieldTypes[97] = 13;
      this.getterIndexByField.put("SummaryBaselineLaborUnits", 97);
      
      this.getterMethods[98] = clsBO.getMethod("getSummaryPlannedValueByLaborUnits", (Class[]) null);
      this.getterFieldTypes[98] = 13;
      this.getterIndexByField.put("SummaryPlannedValueByLaborUnits", 98);
      
      this.getterMethods[99] = clsBO.getMethod("getSummaryEarnedValueByLaborUnits", (Class[]) null);
      this.getterFieldTypes[99] = 13;
      this.getterIndexByField.put("SummaryEarnedValueByLaborUnits", 99);
      
      this.getterMethods[100] = clsBO.getMethod("getSummaryActualLaborUnits", (Class[]) null);
      this.getterFieldTypes[100] = 13;
      this.getterIndexByField.put("SummaryActualLaborUnits", 100);
      
      this.getterMethods[101] = clsBO.getMethod("getSummaryAtCompletionLaborUnits", (Class[]) null);
      this.getterFieldTypes[101] = 13;
      this.getterIndexByField.put("SummaryAtCompletionLaborUnits", 101);
      
      this.getterMethods[102] = clsBO.getMethod("getSummaryAtCompletionNonLaborUnits", (Class[]) null);
      this.getterFieldTypes[102] = 13;
      this.getterIndexByField.put("SummaryAtCompletionNonLaborUnits", 102);
      
      this.getterMethods[103] = clsBO.getMethod("getSummaryBaselineNonLaborUnits", (Class[]) null);
      this.getterFieldTypes[103] = 13;
      this.getterIndexByField.put("SummaryBaselineNonLaborUnits", 103);
      
      this.getterMethods[104] = clsBO.getMethod("getSummaryNonLaborUnitsVariance", (Class[]) null);
      this.getterFieldTypes[104] = 13;
      this.getterIndexByField.put("SummaryNonLaborUnitsVariance", 104);
      
      this.getterMethods[105] = clsBO.getMethod("getSummaryLaborUnitsVariance", (Class[]) null);
      this.getterFieldTypes[105] = 13;
      this.getterIndexByField.put("SummaryLaborUnitsVariance", 105);
      
      this.getterMethods[106] = clsBO.getMethod("getSummaryActualThisPeriodLaborCost", (Class[]) null);
      this.getterFieldTypes[106] = 3;
      this.getterIndexByField.put("SummaryActualThisPeriodLaborCost", 106);
      
      this.getterMethods[107] = clsBO.getMethod("getSummaryActualThisPeriodLaborUnits", (Class[]) null);
      this.getterFieldTypes[107] = 13;
      this.getterIndexByField.put("SummaryActualThisPeriodLaborUnits", 107);
      
      this.getterMethods[108] = clsBO.getMethod("getSummaryActualThisPeriodNonLaborCost", (Class[]) null);
      this.getterFieldTypes[108] = 3;
      this.getterIndexByField.put("SummaryActualThisPeriodNonLaborCost", 108);
      
      this.getterMethods[109] = clsBO.getMethod("getSummaryActualThisPeriodMaterialCost", (Class[]) null);
      this.getterFieldTypes[109] = 3;
      this.getterIndexByField.put("SummaryActualThisPeriodMaterialCost", 109);
      
      this.getterMethods[110] = clsBO.getMethod("getSummaryActualThisPeriodNonLaborUnits", (Class[]) null);
      this.getterFieldTypes[110] = 13;
      this.getterIndexByField.put("SummaryActualThisPeriodNonLaborUnits", 110);
      
      this.getterMethods[111] = clsBO.getMethod("getSummaryActualThisPeriodCost", (Class[]) null);
      this.getterFieldTypes[111] = 3;
      this.getterIndexByField.put("SummaryActualThisPeriodCost", 111);
      
      this.getterMethods[112] = clsBO.getMethod("getSummaryLaborUnitsPercentComplete", (Class[]) null);
      this.getterFieldTypes[112] = 11;
      this.getterIndexByField.put("SummaryLaborUnitsPercentComplete", 112);
      
      this.getterMethods[113] = clsBO.getMethod("getSummaryCostPercentOfPlanned", (Class[]) null);
      this.getterFieldTypes[113] = 11;
      this.getterIndexByField.put("SummaryCostPercentOfPlanned", 113);
      
      this.getterMethods[114] = clsBO.getMethod("getSummaryBaselineStartDate", (Class[]) null);
      this.getterFieldTypes[114] = 1;
      this.getterIndexByField.put("SummaryBaselineStartDate", 114);
      
      this.getterMethods[115] = clsBO.getMethod("getSummaryBaselineFinishDate", (Class[]) null);
      this.getterFieldTypes[115] = 7;
      this.getterIndexByField.put("SummaryBaselineFinishDate", 115);
      
      this.getterMethods[116] = clsBO.getMethod("getSummaryRemainingDuration", (Class[]) null);
      this.getterFieldTypes[116] = 6;
      this.getterIndexByField.put("SummaryRemainingDuration", 116);
      
      this.getterMethods[117] = clsBO.getMethod("getSummaryFinishDateVariance", (Class[]) null);
      this.getterFieldTypes[117] = 6;
      this.getterIndexByField.put("SummaryFinishDateVariance", 117);
      
      this.getterMethods[118] = clsBO.getMethod("getSummaryBaselineDuration", (Class[]) null);
      this.getterFieldTypes[118] = 6;
      this.getterIndexByField.put("SummaryBaselineDuration", 118);
      
      this.getterMethods[119] = clsBO.getMethod("getSummaryDurationPercentComplete", (Class[]) null);
      this.getterFieldTypes[119] = 11;
      this.getterIndexByField.put("SummaryDurationPercentComplete", 119);
      
      this.getterMethods[120] = clsBO.getMethod("getSummaryProgressFinishDate", (Class[]) null);
      this.getterFieldTypes[120] = 7;
      this.getterIndexByField.put("SummaryProgressFinishDate", 120);
      
      this.getterMethods[121] = clsBO.getMethod("getSummaryEstimateToCompleteByLaborUnits", (Class[]) null);
      this.getterFieldTypes[121] = 13;
      this.getterIndexByField.put("SummaryEstimateToCompleteByLaborUnits", 121);
      
      this.getterMethods[122] = clsBO.getMethod("getSummaryCostPerformanceIndexByLaborUnits", (Class[]) null);
      this.getterFieldTypes[122] = 5;
      this.getterIndexByField.put("SummaryCostPerformanceIndexByLaborUnits", 122);
      
      this.getterMethods[123] = clsBO.getMethod("getSummaryScheduleVarianceByCost", (Class[]) null);
      this.getterFieldTypes[123] = 3;
      this.getterIndexByField.put("SummaryScheduleVarianceByCost", 123);
      
      this.getterMethods[124] = clsBO.getMethod("getSummaryScheduleVarianceIndexByCost", (Class[]) null);
      this.getterFieldTypes[124] = 11;
      this.getterIndexByField.put("SummaryScheduleVarianceIndexByCost", 124);
      
      this.getterMethods[125] = clsBO.getMethod("getSummaryScheduleVarianceByLaborUnits", (Class[]) null);
      this.getterFieldTypes[125] = 13;
      this.getterIndexByField.put("SummaryScheduleVarianceByLaborUnits", 125);
      
      this.getterMethods[126] = clsBO.getMethod("getSummaryCostVarianceByCost", (Class[]) null);
      this.getterFieldTypes[126] = 3;
      this.getterIndexByField.put("SummaryCostVarianceByCost", 126);
      
      this.getterMethods[127] = clsBO.getMethod("getSummaryCostVarianceIndexByCost", (Class[]) null);
      this.getterFieldTypes[127] = 11;
      this.getterIndexByField.put("SummaryCostVarianceIndexByCost", 127);
      
      this.getterMethods[128] = clsBO.getMethod("getSummaryCostVarianceByLaborUnits", (Class[]) null);
      this.getterFieldTypes[128] = 13;
      this.getterIndexByField.put("SummaryCostVarianceByLaborUnits", 128);
      
      this.getterMethods[129] = clsBO.getMethod("getSummarySchedulePerformanceIndexByCost", (Class[]) null);
      this.getterFieldTypes[129] = 5;
      this.getterIndexByField.put("SummarySchedulePerformanceIndexByCost", 129);
      
      this.getterMethods[130] = clsBO.getMethod("getSummarySchedulePerformanceIndexByLaborUnits", (Class[]) null);
      this.getterFieldTypes[130] = 5;
      this.getterIndexByField.put("SummarySchedulePerformanceIndexByLaborUnits", 130);
      
      this.getterMethods[131] = clsBO.getMethod("getSummaryEstimateAtCompletionByCost", (Class[]) null);
      this.getterFieldTypes[131] = 3;
      this.getterIndexByField.put("SummaryEstimateAtCompletionByCost", 131);
      
      this.getterMethods[132] = clsBO.getMethod("getSummaryEstimateAtCompletionByLaborUnits", (Class[]) null);
      this.getterFieldTypes[132] = 13;
      this.getterIndexByField.put("SummaryEstimateAtCompletionByLaborUnits", 132);
      
      this.getterMethods[133] = clsBO.getMethod("getSummaryToCompletePerformanceIndexByCost", (Class[]) null);
      this.getterFieldTypes[133] = 5;
      this.getterIndexByField.put("SummaryToCompletePerformanceIndexByCost", 133);
      
      this.getterMethods[134] = clsBO.getMethod("getSummaryVarianceAtCompletionByLaborUnits", (Class[]) null);
      this.getterFieldTypes[134] = 13;
      this.getterIndexByField.put("SummaryVarianceAtCompletionByLaborUnits", 134);
      
      this.getterMethods[135] = clsBO.getMethod("getSummaryActualStartDate", (Class[]) null);
      this.getterFieldTypes[135] = 1;
      this.getterIndexByField.put("SummaryActualStartDate", 135);
      
      this.getterMethods[136] = clsBO.getMethod("getSummaryRemainingStartDate", (Class[]) null);
      this.getterFieldTypes[136] = 1;
      this.getterIndexByField.put("SummaryRemainingStartDate", 136);
      
      this.getterMethods[137] = clsBO.getMethod("getForecastStartDate", (Class[]) null);
      this.getterFieldTypes[137] = 1;
      this.getterIndexByField.put("ForecastStartDate", 137);
      
      this.getterMethods[138] = clsBO.getMethod("getForecastFinishDate", (Class[]) null);
      this.getterFieldTypes[138] = 7;
      this.getterIndexByField.put("ForecastFinishDate", 138);
      
      this.getterMethods[139] = clsBO.getMethod("getSummaryActualNonLaborUnits", (Class[]) null);
      this.getterFieldTypes[139] = 13;
      this.getterIndexByField.put("SummaryActualNonLaborUnits", 139);
      
      this.getterMethods[140] = clsBO.getMethod("getSummaryActualLaborCost", (Class[]) null);
      this.getterFieldTypes[140] = 3;
      this.getterIndexByField.put("SummaryActualLaborCost", 140);
      
      this.getterMethods[141] = clsBO.getMethod("getSummaryActualNonLaborCost", (Class[]) null);
      this.getterFieldTypes[141] = 3;
      this.getterIndexByField.put("SummaryActualNonLaborCost", 141);
      
      this.getterMethods[142] = clsBO.getMethod("getSummaryActualMaterialCost", (Class[]) null);
      this.getterFieldTypes[142] = 3;
      this.getterIndexByField.put("SummaryActualMaterialCost", 142);
      
      this.getterMethods[143] = clsBO.getMethod("getSummaryRemainingTotalCost", (Class[]) null);
      this.getterFieldTypes[143] = 3;
      this.getterIndexByField.put("SummaryRemainingTotalCost", 143);
      
      this.getterMethods[144] = clsBO.getMethod("getSummaryRemainingNonLaborUnits", (Class[]) null);
      this.getterFieldTypes[144] = 13;
      this.getterIndexByField.put("SummaryRemainingNonLaborUnits", 144);
      
      this.getterMethods[145] = clsBO.getMethod("getSummaryActualExpenseCost", (Class[]) null);
      this.getterFieldTypes[145] = 3;
      this.getterIndexByField.put("SummaryActualExpenseCost", 145);
      
      this.getterMethods[146] = clsBO.getMethod("getSummaryRemainingLaborUnits", (Class[]) null);
      this.getterFieldTypes[146] = 13;
      this.getterIndexByField.put("SummaryRemainingLaborUnits", 146);
      
      this.getterMethods[147] = clsBO.getMethod("getSummaryAtCompletionTotalCost", (Class[]) null);
      this.getterFieldTypes[147] = 3;
      this.getterIndexByField.put("SummaryAtCompletionTotalCost", 147);
      
      this.getterMethods[148] = clsBO.getMethod("getSummaryRemainingLaborCost", (Class[]) null);
      this.getterFieldTypes[148] = 3;
      this.getterIndexByField.put("SummaryRemainingLaborCost", 148);
      
      this.getterMethods[149] = clsBO.getMethod("getSummaryRemainingNonLaborCost", (Class[]) null);
      this.getterFieldTypes[149] = 3;
      this.getterIndexByField.put("SummaryRemainingNonLaborCost", 149);
      
      this.getterMethods[150] = clsBO.getMethod("getSummaryRemainingMaterialCost", (Class[]) null);
      this.getterFieldTypes[150] = 3;
      this.getterIndexByField.put("SummaryRemainingMaterialCost", 150);
      
      this.getterMethods[151] = clsBO.getMethod("getSummaryRemainingExpenseCost", (Class[]) null);
      this.getterFieldTypes[151] = 3;
      this.getterIndexByField.put("SummaryRemainingExpenseCost", 151);
      
      this.getterMethods[152] = clsBO.getMethod("getSummaryBaselineExpenseCost", (Class[]) null);
      this.getterFieldTypes[152] = 3;
      this.getterIndexByField.put("SummaryBaselineExpenseCost", 152);
      
      this.getterMethods[153] = clsBO.getMethod("getSummaryBaselineLaborCost", (Class[]) null);
      this.getterFieldTypes[153] = 3;
      this.getterIndexByField.put("SummaryBaselineLaborCost", 153);
      
      this.getterMethods[154] = clsBO.getMethod("getSummaryBaselineNonLaborCost", (Class[]) null);
      this.getterFieldTypes[154] = 3;
      this.getterIndexByField.put("SummaryBaselineNonLaborCost", 154);
      
      this.getterMethods[155] = clsBO.getMethod("getSummaryBaselineMaterialCost", (Class[]) null);
      this.getterFieldTypes[155] = 3;
      this.getterIndexByField.put("SummaryBaselineMaterialCost", 155);
      
      this.getterMethods[156] = clsBO.getMethod("getSummaryAtCompletionDuration", (Class[]) null);
      this.getterFieldTypes[156] = 6;
      this.getterIndexByField.put("SummaryAtCompletionDuration", 156);
      
      this.getterMethods[157] = clsBO.getMethod("getSummaryDurationVariance", (Class[]) null);
      this.getterFieldTypes[157] = 6;
      this.getterIndexByField.put("SummaryDurationVariance", 157);
      
      this.getterMethods[158] = clsBO.getMethod("getSummaryStartDateVariance", (Class[]) null);
      this.getterFieldTypes[158] = 6;
      this.getterIndexByField.put("SummaryStartDateVariance", 158);
      
      // Activity counts are integers, code 9, not unit quantities.
      this.getterMethods[159] = clsBO.getMethod("getSummaryActivityCount", (Class[]) null);
      this.getterFieldTypes[159] = 9;
      this.getterIndexByField.put("SummaryActivityCount", 159);
      
      this.getterMethods[160] = clsBO.getMethod("getSummaryCompletedActivityCount", (Class[]) null);
      this.getterFieldTypes[160] = 9;
      this.getterIndexByField.put("SummaryCompletedActivityCount", 160);
      
      this.getterMethods[161] = clsBO.getMethod("getSummaryInProgressActivityCount", (Class[]) null);
      this.getterFieldTypes[161] = 9;
      this.getterIndexByField.put("SummaryInProgressActivityCount", 161);
      
      this.getterMethods[162] = clsBO.getMethod("getSummaryNotStartedActivityCount", (Class[]) null);
      this.getterFieldTypes[162] = 9;
      this.getterIndexByField.put("SummaryNotStartedActivityCount", 162);
      
      this.getterMethods[163] = clsBO.getMethod("getSummaryBaselineCompletedActivityCount", (Class[]) null);
      this.getterFieldTypes[163] = 9;
      this.getterIndexByField.put("SummaryBaselineCompletedActivityCount", 163);
      
      this.getterMethods[164] = clsBO.getMethod("getSummaryBaselineInProgressActivityCount", (Class[]) null);
      this.getterFieldTypes[164] = 9;
      this.getterIndexByField.put("SummaryBaselineInProgressActivityCount", 164);
      
      this.getterMethods[165] = clsBO.getMethod("getSummaryBaselineNotStartedActivityCount", (Class[]) null);
      this.getterFieldTypes[165] = 9;
      this.getterIndexByField.put("SummaryBaselineNotStartedActivityCount", 165);
      
      this.getterMethods[166] = clsBO.getMethod("getSummaryAtCompletionLaborCost", (Class[]) null);
      this.getterFieldTypes[166] = 3;
      this.getterIndexByField.put("SummaryAtCompletionLaborCost", 166);
      
      this.getterMethods[167] = clsBO.getMethod("getSummaryAtCompletionNonLaborCost", (Class[]) null);
      this.getterFieldTypes[167] = 3;
      this.getterIndexByField.put("SummaryAtCompletionNonLaborCost", 167);
      
      this.getterMethods[168] = clsBO.getMethod("getSummaryAtCompletionMaterialCost", (Class[]) null);
      this.getterFieldTypes[168] = 3;
      this.getterIndexByField.put("SummaryAtCompletionMaterialCost", 168);
      
      this.getterMethods[169] = clsBO.getMethod("getSummaryTotalCostVariance", (Class[]) null);
      this.getterFieldTypes[169] = 3;
      this.getterIndexByField.put("SummaryTotalCostVariance", 169);
      
      this.getterMethods[170] = clsBO.getMethod("getSummaryTotalFloat", (Class[]) null);
      this.getterFieldTypes[170] = 6;
      this.getterIndexByField.put("SummaryTotalFloat", 170);
      
      this.getterMethods[171] = clsBO.getMethod("getSummaryPerformancePercentCompleteByCost", (Class[]) null);
      this.getterFieldTypes[171] = 11;
      this.getterIndexByField.put("SummaryPerformancePercentCompleteByCost", 171);
      
      this.getterMethods[172] = clsBO.getMethod("getSummarySchedulePercentComplete", (Class[]) null);
      this.getterFieldTypes[172] = 11;
      this.getterIndexByField.put("SummarySchedulePercentComplete", 172);
      
      this.getterMethods[173] = clsBO.getMethod("getSummaryActualDuration", (Class[]) null);
      this.getterFieldTypes[173] = 6;
      this.getterIndexByField.put("SummaryActualDuration", 173);
      
      this.getterMethods[174] = clsBO.getMethod("getSummaryActualValueByLaborUnits", (Class[]) null);
      this.getterFieldTypes[174] = 13;
      this.getterIndexByField.put("SummaryActualValueByLaborUnits", 174);
      
      this.getterMethods[175] = clsBO.getMethod("getSummaryAccountingVarianceByLaborUnits", (Class[]) null);
      this.getterFieldTypes[175] = 13;
      this.getterIndexByField.put("SummaryAccountingVarianceByLaborUnits", 175);
      
      this.getterMethods[176] = clsBO.getMethod("getSummaryAccountingVarianceByCost", (Class[]) null);
      this.getterFieldTypes[176] = 3;
      this.getterIndexByField.put("SummaryAccountingVarianceByCost", 176);
      
      this.getterMethods[177] = clsBO.getMethod("getSummaryBudgetAtCompletionByLaborUnits", (Class[]) null);
      this.getterFieldTypes[177] = 13;
      this.getterIndexByField.put("SummaryBudgetAtCompletionByLaborUnits", 177);
      
      this.getterMethods[178] = clsBO.getMethod("getSummaryCostVarianceIndexByLaborUnits", (Class[]) null);
      this.getterFieldTypes[178] = 5;
      this.getterIndexByField.put("SummaryCostVarianceIndexByLaborUnits", 178);
      
      this.getterMethods[179] = clsBO.getMethod("getSummaryScheduleVarianceIndexByLaborUnits", (Class[]) null);
      this.getterFieldTypes[179] = 5;
      this.getterIndexByField.put("SummaryScheduleVarianceIndexByLaborUnits", 179);
      
      this.getterMethods[180] = clsBO.getMethod("getSummaryEstimateAtCompletionLowPercentByLaborUnits", (Class[]) null);
      this.getterFieldTypes[180] = 11;
      this.getterIndexByField.put("SummaryEstimateAtCompletionLowPercentByLaborUnits", 180);
      
      this.getterMethods[181] = clsBO.getMethod("getSummaryEstimateAtCompletionHighPercentByLaborUnits", (Class[]) null);
      this.getterFieldTypes[181] = 11;
      this.getterIndexByField.put("SummaryEstimateAtCompletionHighPercentByLaborUnits", 181);
      
      this.getterMethods[182] = clsBO.getMethod("getSummaryPerformancePercentCompleteByLaborUnits", (Class[]) null);
      this.getterFieldTypes[182] = 11;
      this.getterIndexByField.put("SummaryPerformancePercentCompleteByLaborUnits", 182);
      
      this.getterMethods[183] = clsBO.getMethod("getSummarySchedulePercentCompleteByLaborUnits", (Class[]) null);
      this.getterFieldTypes[183] = 11;
      this.getterIndexByField.put("SummarySchedulePercentCompleteByLaborUnits", 183);
      
      this.getterMethods[184] = clsBO.getMethod("getSummaryActualTotalCost", (Class[]) null);
      this.getterFieldTypes[184] = 3;
      this.getterIndexByField.put("SummaryActualTotalCost", 184);
      
      this.getterMethods[185] = clsBO.getMethod("getSummaryAtCompletionExpenseCost", (Class[]) null);
      this.getterFieldTypes[185] = 3;
      this.getterIndexByField.put("SummaryAtCompletionExpenseCost", 185);
      
      this.getterMethods[186] = clsBO.getMethod("getSummaryLaborCostVariance", (Class[]) null);
      this.getterFieldTypes[186] = 3;
      this.getterIndexByField.put("SummaryLaborCostVariance", 186);
      
      this.getterMethods[187] = clsBO.getMethod("getSummaryMaterialCostVariance", (Class[]) null);
      this.getterFieldTypes[187] = 3;
      this.getterIndexByField.put("SummaryMaterialCostVariance", 187);
      
      this.getterMethods[188] = clsBO.getMethod("getSummaryNonLaborCostVariance", (Class[]) null);
      this.getterFieldTypes[188] = 13;
      this.getterIndexByField.put("SummaryNonLaborCostVariance", 188);
      
      this.getterMethods[189] = clsBO.getMethod("getSummaryExpenseCostVariance", (Class[]) null);
      this.getterFieldTypes[189] = 3;
      this.getterIndexByField.put("SummaryExpenseCostVariance", 189);
      
      this.getterMethods[190] = clsBO.getMethod("getSummaryAtCompletionTotalCostVariance", (Class[]) null);
      this.getterFieldTypes[190] = 3;
      this.getterIndexByField.put("SummaryAtCompletionTotalCostVariance", 190);
      
      this.getterMethods[191] = clsBO.getMethod("getSummaryNonLaborUnitsPercentComplete", (Class[]) null);
      this.getterFieldTypes[191] = 11;
      this.getterIndexByField.put("SummaryNonLaborUnitsPercentComplete", 191);
      
      // Checkout, audit and timestamp fields in slots 192 to 202 are read-only. Among them, only
      // LastFinancialPeriodObjectId and PublicationPriority have setters.
      this.getterMethods[192] = clsBO.getMethod("getCheckOutDate", (Class[]) null);
      this.getterFieldTypes[192] = 4;
      this.getterIndexByField.put("CheckOutDate", 192);
      
      this.getterMethods[193] = clsBO.getMethod("getCheckOutUserObjectId", (Class[]) null);
      this.getterFieldTypes[193] = 10;
      this.getterIndexByField.put("CheckOutUserObjectId", 193);
      
      this.getterMethods[194] = clsBO.getMethod("getLastFinancialPeriodObjectId", (Class[]) null);
      this.getterFieldTypes[194] = 10;
      this.getterIndexByField.put("LastFinancialPeriodObjectId", 194);
      
      this.getterMethods[195] = clsBO.getMethod("getCreateDate", (Class[]) null);
      this.getterFieldTypes[195] = 4;
      this.getterIndexByField.put("CreateDate", 195);
      
      this.getterMethods[196] = clsBO.getMethod("getLastUpdateDate", (Class[]) null);
      this.getterFieldTypes[196] = 4;
      this.getterIndexByField.put("LastUpdateDate", 196);
      
      this.getterMethods[197] = clsBO.getMethod("getLastPublishedOn", (Class[]) null);
      this.getterFieldTypes[197] = 4;
      this.getterIndexByField.put("LastPublishedOn", 197);
      
      this.getterMethods[198] = clsBO.getMethod("getPublicationPriority", (Class[]) null);
      this.getterFieldTypes[198] = 9;
      this.getterIndexByField.put("PublicationPriority", 198);
      
      this.getterMethods[199] = clsBO.getMethod("getLastLevelDate", (Class[]) null);
      this.getterFieldTypes[199] = 4;
      this.getterIndexByField.put("LastLevelDate", 199);
      
      this.getterMethods[200] = clsBO.getMethod("getLastScheduleDate", (Class[]) null);
      this.getterFieldTypes[200] = 4;
      this.getterIndexByField.put("LastScheduleDate", 200);
      
      this.getterMethods[201] = clsBO.getMethod("getCreateUser", (Class[]) null);
      this.getterFieldTypes[201] = 12;
      this.getterIndexByField.put("CreateUser", 201);
      
      this.getterMethods[202] = clsBO.getMethod("getLastUpdateUser", (Class[]) null);
      this.getterFieldTypes[202] = 12;
      this.getterIndexByField.put("LastUpdateUser", 202);
      
      this.getterMethods[203] = clsBO.getMethod("getUseProjectBaselineForEarnedValue", (Class[]) null);
      this.getterFieldTypes[203] = 2;
      this.getterIndexByField.put("UseProjectBaselineForEarnedValue", 203);
      
      this.getterMethods[204] = clsBO.getMethod("getSummaryMaterialCostPercentComplete", (Class[]) null);
      this.getterFieldTypes[204] = 11;
      this.getterIndexByField.put("SummaryMaterialCostPercentComplete", 204);
      
      this.getterMethods[205] = clsBO.getMethod("getSummaryNonLaborCostPercentComplete", (Class[]) null);
      this.getterFieldTypes[205] = 11;
      this.getterIndexByField.put("SummaryNonLaborCostPercentComplete", 205);
      
      this.getterMethods[206] = clsBO.getMethod("getSummaryDurationPercentOfPlanned", (Class[]) null);
      this.getterFieldTypes[206] = 11;
      this.getterIndexByField.put("SummaryDurationPercentOfPlanned", 206);
      
      this.getterMethods[207] = clsBO.getMethod("getSummaryExpenseCostPercentComplete", (Class[]) null);
      this.getterFieldTypes[207] = 11;
      this.getterIndexByField.put("SummaryExpenseCostPercentComplete", 207);
      
      this.getterMethods[208] = clsBO.getMethod("getSummaryLaborCostPercentComplete", (Class[]) null);
      this.getterFieldTypes[208] = 11;
      this.getterIndexByField.put("SummaryLaborCostPercentComplete", 208);
      
      this.getterMethods[209] = clsBO.getMethod("getAllowNegativeActualUnitsFlag", (Class[]) null);
      this.getterFieldTypes[209] = 2;
      this.getterIndexByField.put("AllowNegativeActualUnitsFlag", 209);
      
      this.getterMethods[210] = clsBO.getMethod("getLastApplyActualsDate", (Class[]) null);
      this.getterFieldTypes[210] = 4;
      this.getterIndexByField.put("LastApplyActualsDate", 210);
      
      this.getterMethods[211] = clsBO.getMethod("getSummaryCostPercentComplete", (Class[]) null);
      this.getterFieldTypes[211] = 11;
      this.getterIndexByField.put("SummaryCostPercentComplete", 211);
      
      this.getterMethods[212] = clsBO.getMethod("getSummaryCostVarianceIndex", (Class[]) null);
      this.getterFieldTypes[212] = 5;
      this.getterIndexByField.put("SummaryCostVarianceIndex", 212);
      
      this.getterMethods[213] = clsBO.getMethod("getSummaryScheduleVarianceIndex", (Class[]) null);
      this.getterFieldTypes[213] = 5;
      this.getterIndexByField.put("SummaryScheduleVarianceIndex", 213);
      
      this.getterMethods[214] = clsBO.getMethod("getTotalFunding", (Class[]) null);
      this.getterFieldTypes[214] = 3;
      this.getterIndexByField.put("TotalFunding", 214);
      
      this.getterMethods[215] = clsBO.getMethod("getSummaryUnitsPercentComplete", (Class[]) null);
      this.getterFieldTypes[215] = 11;
      this.getterIndexByField.put("SummaryUnitsPercentComplete", 215);
      
      this.getterMethods[216] = clsBO.getMethod("getSummaryPlannedCost", (Class[]) null);
      this.getterFieldTypes[216] = 3;
      this.getterIndexByField.put("SummaryPlannedCost", 216);
      
      this.getterMethods[217] = clsBO.getMethod("getSummaryPlannedNonLaborCost", (Class[]) null);
      this.getterFieldTypes[217] = 3;
      this.getterIndexByField.put("SummaryPlannedNonLaborCost", 217);
      
      this.getterMethods[218] = clsBO.getMethod("getSummaryPlannedExpenseCost", (Class[]) null);
      this.getterFieldTypes[218] = 3;
      this.getterIndexByField.put("SummaryPlannedExpenseCost", 218);
      
      this.getterMethods[219] = clsBO.getMethod("getSummaryPlannedMaterialCost", (Class[]) null);
      this.getterFieldTypes[219] = 3;
      this.getterIndexByField.put("SummaryPlannedMaterialCost", 219);
      
      this.getterMethods[220] = clsBO.getMethod("getSummaryPlannedLaborCost", (Class[]) null);
      this.getterFieldTypes[220] = 3;
      this.getterIndexByField.put("SummaryPlannedLaborCost", 220);
      
      this.getterMethods[221] = clsBO.getMethod("getSummaryPlannedNonLaborUnits", (Class[]) null);
      this.getterFieldTypes[221] = 13;
      this.getterIndexByField.put("SummaryPlannedNonLaborUnits", 221);
      
      this.getterMethods[222] = clsBO.getMethod("getSummaryPlannedLaborUnits", (Class[]) null);
      this.getterFieldTypes[222] = 13;
      this.getterIndexByField.put("SummaryPlannedLaborUnits", 222);
      
      this.getterMethods[223] = clsBO.getMethod("getSummaryPlannedStartDate", (Class[]) null);
      this.getterFieldTypes[223] = 1;
      this.getterIndexByField.put("SummaryPlannedStartDate", 223);
      
      this.getterMethods[224] = clsBO.getMethod("getSummaryPlannedFinishDate", (Class[]) null);
      this.getterFieldTypes[224] = 7;
      this.getterIndexByField.put("SummaryPlannedFinishDate", 224);
      
      this.getterMethods[225] = clsBO.getMethod("getSummaryPlannedDuration", (Class[]) null);
      this.getterFieldTypes[225] = 6;
      this.getterIndexByField.put("SummaryPlannedDuration", 225);
      
      this.getterMethods[226] = clsBO.getMethod("getHasFutureBucketData", (Class[]) null);
      this.getterFieldTypes[226] = 2;
      this.getterIndexByField.put("HasFutureBucketData", 226);
      
      // IntegratedType uses enum code 161, with an IntegratedProjectType setter.
      this.getterMethods[227] = clsBO.getMethod("getIntegratedType", (Class[]) null);
      this.getterFieldTypes[227] = 161;
      this.getterIndexByField.put("IntegratedType", 227);
      
      this.getterMethods[228] = clsBO.getMethod("getDescription", (Class[]) null);
      this.getterFieldTypes[228] = 12;
      this.getterIndexByField.put("Description", 228);
      
      // IsTemplate has no setter but is a core field.
      this.getterMethods[229] = clsBO.getMethod("getIsTemplate", (Class[]) null);
      this.getterFieldTypes[229] = 2;
      this.getterIndexByField.put("IsTemplate", 229);
      
      // RiskMatrixObjectId is listed as an optional reference field and is the key used by the
      // RiskMatrix parent load.
      this.getterMethods[230] = clsBO.getMethod("getRiskMatrixObjectId", (Class[]) null);
      this.getterFieldTypes[230] = 10;
      this.getterIndexByField.put("RiskMatrixObjectId", 230);
      
      this.getterMethods[231] = clsBO.getMethod("getWBSMilestonePercentComplete", (Class[]) null);
      this.getterFieldTypes[231] = 11;
      this.getterIndexByField.put("WBSMilestonePercentComplete", 231);
      
      this.getterMethods[232] = clsBO.getMethod("getNetPresentValue", (Class[]) null);
      this.getterFieldTypes[232] = 3;
      this.getterIndexByField.put("NetPresentValue", 232);
      
      this.getterMethods[233] = clsBO.getMethod("getReturnOnInvestment", (Class[]) null);
      this.getterFieldTypes[233] = 11;
      this.getterIndexByField.put("ReturnOnInvestment", 233);
      
      this.getterMethods[234] = clsBO.getMethod("getPaybackPeriod", (Class[]) null);
      this.getterFieldTypes[234] = 9;
      this.getterIndexByField.put("PaybackPeriod", 234);
      
      this.getterMethods[235] = clsBO.getMethod("getContractManagementGroupName", (Class[]) null);
      this.getterFieldTypes[235] = 12;
      this.getterIndexByField.put("ContractManagementGroupName", 235);
      
      // Slot 236 is the last getter and must equal the getter array length minus one.
      this.getterMethods[236] = clsBO.getMethod("getContractManagementProjectName", (Class[]) null);
      this.getterFieldTypes[236] = 12;
      this.getterIndexByField.put("ContractManagementProjectName", 236);
      
      // The enum classes are held in local Class variables only to serve as exact parameter types
      // for the setter lookups below.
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
      // the same pairing the getters use: objectIdClass 10, booleanClass 2, stringClass 12,
      // costClass 3, unitClass 13, startDateClass 1, finishDateClass 7, dateClass 4, doubleClass
      // 5, percentClass 11, integerClass 9, durationClass 6. Enum-typed fields use codes of 100
      // and above.
      this.setterMethods[0] = clsBO.getMethod("setObjectId", new Class[] { objectIdClass });
      this.setterFieldTypes[0] = 10;
      this.setterIndexByField.put("ObjectId", 0);
      
      this.setterMethods[1] = clsBO.getMethod("setParentEPSObjectId", new Class[] { objectIdClass });
      this.setterFieldTypes[1] = 10;
      this.setterIndexByField.put("ParentEPSObjectId", 1);
      
      this.setterMethods[2] = clsBO.getMethod("setOwnerResourceObjectId", new Class[] { objectIdClass });
      this.setterFieldTypes[2] = 10;
      this.setterIndexByField.put("OwnerResourceObjectId", 2);
      
      this.setterMethods[3] = clsBO.getMethod("setLinkPlannedAndAtCompletionFlag", new Class[] { booleanClass });
      this.setterFieldTypes[3] = 2;
      this.setterIndexByField.put("LinkPlannedAndAtCompletionFlag", 3);
      
      this.setterMethods[4] = clsBO.getMethod("setResetPlannedToRemainingFlag", new Class[] { booleanClass });
      this.setterFieldTypes[4] = 2;
      this.setterIndexByField.put("ResetPlannedToRemainingFlag", 4);
      
      this.setterMethods[5] = clsBO.getMethod("setAssignmentDefaultDrivingFlag", new Class[] { booleanClass });
      this.setterFieldTypes[5] = 2;
      this.setterIndexByField.put("AssignmentDefaultDrivingFlag", 5);
      
      this.setterMethods[6] = clsBO.getMethod("setCurrentBaselineProjectObjectId", new Class[] { objectIdClass });
      this.setterFieldTypes[6] = 10;
      this.setterIndexByField.put("CurrentBaselineProjectObjectId", 6);
      
      this.setterMethods[7] = clsBO.getMethod("setActivityDefaultCalendarObjectId", new Class[] { objectIdClass });
      this.setterFieldTypes[7] = 10;
      this.setterIndexByField.put("ActivityDefaultCalendarObjectId", 7);
      
      this.setterMethods[8] = clsBO.getMethod("setActivityDefaultCostAccountObjectId", new Class[] { objectIdClass });
      this.setterFieldTypes[8] = 10;
      this.setterIndexByField.put("ActivityDefaultCostAccountObjectId", 8);
      
      this.setterMethods[9] = clsBO.getMethod("setName", new Class[] { stringClass });
      this.setterFieldTypes[9] = 12;
      this.setterIndexByField.put("Name", 9);
      
      this.setterMethods[10] = clsBO.getMethod("setId", new Class[] { stringClass });
      this.setterFieldTypes[10] = 12;
      this.setterIndexByField.put("Id", 10);
      
      this.setterMethods[11] = clsBO.getMethod("setOBSObjectId", new Class[] { objectIdClass });
      this.setterFieldTypes[11] = 10;
      this.setterIndexByField.put("OBSObjectId", 11);
      
      this.setterMethods[12] = clsBO.getMethod("setGUID", new Class[] { stringClass });
      this.setterFieldTypes[12] = 12;
      this.setterIndexByField.put("GUID", 12);
      
      // The parameter class here must be ProjectStatus itself, matching the declared setter
      // exactly.
      this.setterMethods[13] = clsBO.getMethod("setStatus", new Class[] { status });
      this.setterFieldTypes[13] = 125;
      this.setterIndexByField.put("Status", 13);
      
      this.setterMethods[14] = clsBO.getMethod("setDefaultPriceTimeUnits", new Class[] { unitType });
      this.setterFieldTypes[14] = 135;
      this.setterIndexByField.put("DefaultPriceTimeUnits", 14);
      
      this.setterMethods[15] = clsBO.getMethod("setIndependentETCTotalCost", new Class[] { costClass });
      this.setterFieldTypes[15] = 3;
      this.setterIndexByField.put("IndependentETCTotalCost", 15);
      
      this.setterMethods[16] = clsBO.getMethod("setIndependentETCLaborUnits", new Class[] { unitClass });
      this.setterFieldTypes[16] = 13;
      this.setterIndexByField.put("IndependentETCLaborUnits", 16);
      
      this.setterMethods[17] = clsBO.getMethod("setOriginalBudget", new Class[] { costClass });
      this.setterFieldTypes[17] = 3;
      this.setterIndexByField.put("OriginalBudget", 17);
      
      // Finish and start dates take different parameter classes, so swapping them makes the lookup
      // fail.
      this.setterMethods[18] = clsBO.getMethod("setAnticipatedFinishDate", new Class[] { finishDateClass });
      this.setterFieldTypes[18] = 7;
      this.setterIndexByField.put("AnticipatedFinishDate", 18);
      
      this.setterMethods[19] = clsBO.getMethod("setAnticipatedStartDate", new Class[] { startDateClass });
      this.setterFieldTypes[19] = 1;
      this.setterIndexByField.put("AnticipatedStartDate", 19);
      
      this.setterMethods[20] = clsBO.getMethod("setEarnedValueComputeType", new Class[] { earnedValueComputeType });
      this.setterFieldTypes[20] = 112;
      this.setterIndexByField.put("EarnedValueComputeType", 20);
      
      this.setterMethods[21] = clsBO.getMethod("setEarnedValueETCComputeType", new Class[] { earnedValueETCComputeType });
      this.setterFieldTypes[21] = 113;
      this.setterIndexByField.put("EarnedValueETCComputeType", 21);
      
      this.setterMethods[22] = clsBO.getMethod("setEarnedValueETCUserValue", new Class[] { doubleClass });
      this.setterFieldTypes[22] = 5;
      this.setterIndexByField.put("EarnedValueETCUserValue", 22);
      
      this.setterMethods[23] = clsBO.getMethod("setEarnedValueUserPercent", new Class[] { percentClass });
      this.setterFieldTypes[23] = 11;
      this.setterIndexByField.put("EarnedValueUserPercent", 23);
      
      this.setterMethods[24] = clsBO.getMethod("setDataDate", new Class[] { dateClass });
      this.setterFieldTypes[24] = 4;
      this.setterIndexByField.put("DataDate", 24);
      
      this.setterMethods[25] = clsBO.getMethod("setPlannedStartDate", new Class[] { startDateClass });
      this.setterFieldTypes[25] = 1;
      this.setterIndexByField.put("PlannedStartDate", 25);
      
      this.setterMethods[26] = clsBO.getMethod("setMustFinishByDate", new Class[] { finishDateClass });
      this.setterFieldTypes[26] = 7;
      this.setterIndexByField.put("MustFinishByDate", 26);
      
      this.setterMethods[27] = clsBO.getMethod("setProjectForecastStartDate", new Class[] { startDateClass });
      this.setterFieldTypes[27] = 1;
      this.setterIndexByField.put("ProjectForecastStartDate", 27);
      
      this.setterMethods[28] = clsBO.getMethod("setScheduledFinishDate", new Class[] { finishDateClass });
      this.setterFieldTypes[28] = 7;
      this.setterIndexByField.put("ScheduledFinishDate", 28);
      
      this.setterMethods[29] = clsBO.getMethod("setActivityIdBasedOnSelectedActivity", new Class[] { booleanClass });
      this.setterFieldTypes[29] = 2;
      this.setterIndexByField.put("ActivityIdBasedOnSelectedActivity", 29);
      
      this.setterMethods[30] = clsBO.getMethod("setAddedBy", new Class[] { stringClass });
      this.setterFieldTypes[30] = 12;
      this.setterIndexByField.put("AddedBy", 30);
      
      this.setterMethods[31] = clsBO.getMethod("setDateAdded", new Class[] { dateClass });
      this.setterFieldTypes[31] = 4;
      this.setterIndexByField.put("DateAdded", 31);
      
      this.setterMethods[32] = clsBO.getMethod("setCostQuantityRecalculateFlag", new Class[] { booleanClass });
      this.setterFieldTypes[32] = 2;
      this.setterIndexByField.put("CostQuantityRecalculateFlag", 32);
      
      this.setterMethods[33] = clsBO.getMethod("setLinkPercentCompleteWithActual", new Class[] { booleanClass });
      this.setterFieldTypes[33] = 2;
      this.setterIndexByField.put("LinkPercentCompleteWithActual", 33);
      
      this.setterMethods[34] = clsBO.getMethod("setLevelingPriority", new Class[] { integerClass });
      this.setterFieldTypes[34] = 9;
      this.setterIndexByField.put("LevelingPriority", 34);
      
      this.setterMethods[35] = clsBO.getMethod("setWebSiteURL", new Class[] { stringClass });
      this.setterFieldTypes[35] = 12;
      this.setterIndexByField.put("WebSiteURL", 35);
      
      this.setterMethods[36] = clsBO.getMethod("setAssignmentDefaultRateType", new Class[] { defaultRateType });
      this.setterFieldTypes[36] = 109;
      this.setterIndexByField.put("AssignmentDefaultRateType", 36);
      
      this.setterMethods[37] = clsBO.getMethod("setRiskLevel", new Class[] { riskLevel });
      this.setterFieldTypes[37] = 124;
      this.setterIndexByField.put("RiskLevel", 37);
      
      this.setterMethods[38] = clsBO.getMethod("setStrategicPriority", new Class[] { integerClass });
      this.setterFieldTypes[38] = 9;
      this.setterIndexByField.put("StrategicPriority", 38);
      
      this.setterMethods[39] = clsBO.getMethod("setWebSiteRootDirectory", new Class[] { stringClass });
      this.setterFieldTypes[39] = 12;
      this.setterIndexByField.put("WebSiteRootDirectory", 39);
      
      this.setterMethods[40] = clsBO.getMethod("setSummarizedDataDate", new Class[] { dateClass });
      this.setterFieldTypes[40] = 4;
      this.setterIndexByField.put("SummarizedDataDate", 40);
      
      this.setterMethods[41] = clsBO.getMethod("setEnablePublication", new Class[] { booleanClass });
      this.setterFieldTypes[41] = 2;
      this.setterIndexByField.put("EnablePublication", 41);
      
      this.setterMethods[42] = clsBO.getMethod("setEnableSummarization", new Class[] { booleanClass });
      this.setterFieldTypes[42] = 2;
      this.setterIndexByField.put("EnableSummarization", 42);
      
      this.setterMethods[43] = clsBO.getMethod("setCheckOutStatus", new Class[] { booleanClass });
      this.setterFieldTypes[43] = 2;
      this.setterIndexByField.put("CheckOutStatus", 43);
      
      this.setterMethods[44] = clsBO.getMethod("setActivityDefaultDurationType", new Class[] { durationType });
      this.setterFieldTypes[44] = 111;
      this.setterIndexByField.put("ActivityDefaultDurationType", 44);
      
      this.setterMethods[45] = clsBO.getMethod("setActivityDefaultPercentCompleteType", new Class[] { percentCompleteType });
      this.setterFieldTypes[45] = 121;
      this.setterIndexByField.put("ActivityDefaultPercentCompleteType", 45);
      
      this.setterMethods[46] = clsBO.getMethod("setActivityDefaultActivityType", new Class[] { activityType });
      this.setterFieldTypes[46] = 102;
      this.setterIndexByField.put("ActivityDefaultActivityType", 46);
      
      this.setterMethods[47] = clsBO.getMethod("setActivityIdPrefix", new Class[] { stringClass });
      this.setterFieldTypes[47] = 12;
      this.setterIndexByField.put("ActivityIdPrefix", 47);
      
      this.setterMethods[48] = clsBO.getMethod("setActivityIdSuffix", new Class[] { integerClass });
      this.setterFieldTypes[48] = 9;
      this.setterIndexByField.put("ActivityIdSuffix", 48);
      
      this.setterMethods[49] = clsBO.getMethod("setActivityIdIncrement", new Class[] { integerClass });
      this.setterFieldTypes[49] = 9;
      this.setterIndexByField.put("ActivityIdIncrement", 49);
      
      this.setterMethods[50] = clsBO.getMethod("setResourceCanBeAssignedToSameActivityMoreThanOnce", new Class[] { booleanClass });
      this.setterFieldTypes[50] = 2;
      this.setterIndexByField.put("ResourceCanBeAssignedToSameActivityMoreThanOnce", 50);
      
      this.setterMethods[51] = clsBO.getMethod("setPrimaryResourcesCanMarkActivitiesAsCompleted", new Class[] { booleanClass });
      this.setterFieldTypes[51] = 2;
      this.setterIndexByField.put("PrimaryResourcesCanMarkActivitiesAsCompleted", 51);
      
      this.setterMethods[52] = clsBO.getMethod("setResourcesCanAssignThemselvesToActivities", new Class[] { booleanClass });
      this.setterFieldTypes[52] = 2;
      this.setterIndexByField.put("ResourcesCanAssignThemselvesToActivities", 52);
      
      this.setterMethods[53] = clsBO.getMethod("setResourcesCanEditAssignmentPercentComplete", new Class[] { booleanClass });
      this.setterFieldTypes[53] = 2;
      this.setterIndexByField.put("ResourcesCanEditAssignmentPercentComplete", 53);
      
      this.setterMethods[54] = clsBO.getMethod("setResourcesCanMarkAssignmentAsCompleted", new Class[] { booleanClass });
      this.setterFieldTypes[54] = 2;
      this.setterIndexByField.put("ResourcesCanMarkAssignmentAsCompleted", 54);
      
      this.setterMethods[55] = clsBO.getMethod("setResourcesCanViewInactiveActivities", new Class[] { booleanClass });
      this.setterFieldTypes[55] = 2;
      this.setterIndexByField.put("ResourcesCanViewInactiveActivities", 55);
      
      this.setterMethods[56] = clsBO.getMethod("setAnnualDiscountRate", new Class[] { doubleClass });
      this.setterFieldTypes[56] = 5;
      this.setterIndexByField.put("AnnualDiscountRate", 56);
      
      this.setterMethods[57] = clsBO.getMethod("setDiscountApplicationPeriod", new Class[] { discountApplicationPeriod });
      this.setterFieldTypes[57] = 110;
      this.setterIndexByField.put("DiscountApplicationPeriod", 57);
      
      this.setterMethods[58] = clsBO.getMethod("setSummarizeToWBSLevel", new Class[] { integerClass });
      this.setterFieldTypes[58] = 9;
      this.setterIndexByField.put("SummarizeToWBSLevel", 58);
      
      this.setterMethods[59] = clsBO.getMethod("setSummaryLevel", new Class[] { summaryLevel });
      this.setterFieldTypes[59] = 160;
      this.setterIndexByField.put("SummaryLevel", 59);
      
      this.setterMethods[60] = clsBO.getMethod("setWBSCodeSeparator", new Class[] { stringClass });
      this.setterFieldTypes[60] = 12;
      this.setterIndexByField.put("WBSCodeSeparator", 60);
      
      this.setterMethods[61] = clsBO.getMethod("setFiscalYearStartMonth", new Class[] { integerClass });
      this.setterFieldTypes[61] = 9;
      this.setterIndexByField.put("FiscalYearStartMonth", 61);
      
      this.setterMethods[62] = clsBO.getMethod("setCriticalActivityFloatLimit", new Class[] { durationClass });
      this.setterFieldTypes[62] = 6;
      this.setterIndexByField.put("CriticalActivityFloatLimit", 62);
      
      this.setterMethods[63] = clsBO.getMethod("setCriticalActivityPathType", new Class[] { criticalActivityPathType });
      this.setterFieldTypes[63] = 108;
      this.setterIndexByField.put("CriticalActivityPathType", 63);
      
      this.setterMethods[64] = clsBO.getMethod("setActivityPercentCompleteBasedOnActivitySteps", new Class[] { booleanClass });
      this.setterFieldTypes[64] = 2;
      this.setterIndexByField.put("ActivityPercentCompleteBasedOnActivitySteps", 64);
      
      this.setterMethods[65] = clsBO.getMethod("setActivityDefaultPricePerUnit", new Class[] { costClass });
      this.setterFieldTypes[65] = 3;
      this.setterIndexByField.put("ActivityDefaultPricePerUnit", 65);
      
      this.setterMethods[66] = clsBO.getMethod("setAddActualToRemaining", new Class[] { booleanClass });
      this.setterFieldTypes[66] = 2;
      this.setterIndexByField.put("AddActualToRemaining", 66);
      
      this.setterMethods[67] = clsBO.getMethod("setLinkActualToActualThisPeriod", new Class[] { booleanClass });
      this.setterFieldTypes[67] = 2;
      this.setterIndexByField.put("LinkActualToActualThisPeriod", 67);
      
      this.setterMethods[68] = clsBO.getMethod("setLastFinancialPeriodObjectId", new Class[] { objectIdClass });
      this.setterFieldTypes[68] = 10;
      this.setterIndexByField.put("LastFinancialPeriodObjectId", 68);
      
      this.setterMethods[69] = clsBO.getMethod("setPublicationPriority", new Class[] { integerClass });
      this.setterFieldTypes[69] = 9;
      this.setterIndexByField.put("PublicationPriority", 69);
      
      this.setterMethods[70] = clsBO.getMethod("setUseProjectBaselineForEarnedValue", new Class[] { booleanClass });
      this.setterFieldTypes[70] = 2;
      this.setterIndexByField.put("UseProjectBaselineForEarnedValue", 70);
      
      this.setterMethods[71] = clsBO.getMethod("setAllowNegativeActualUnitsFlag", new Class[] { booleanClass });
      this.setterFieldTypes[71] = 2;
      this.setterIndexByField.put("AllowNegativeActualUnitsFlag", 71);
      
      this.setterMethods[72] = clsBO.getMethod("setIntegratedType", new Class[] { integratedProjectType });
      this.setterFieldTypes[72] = 161;
      this.setterIndexByField.put("IntegratedType", 72);
      
      this.setterMethods[73] = clsBO.getMethod("setDescription", new Class[] { stringClass });
      this.setterFieldTypes[73] = 12;
      this.setterIndexByField.put("Description", 73);
      
      this.setterMethods[74] = clsBO.getMethod("setRiskMatrixObjectId", new Class[] { objectIdClass });
      this.setterFieldTypes[74] = 10;
      this.setterIndexByField.put("RiskMatrixObjectId", 74);
      
      this.setterMethods[75] = clsBO.getMethod("setContractManagementGroupName", new Class[] { stringClass });
      this.setterFieldTypes[75] = 12;
      this.setterIndexByField.put("ContractManagementGroupName", 75);
      
      // Slot 76 is the last setter and must equal the setter array length minus one.
      this.setterMethods[76] = clsBO.getMethod("setContractManagementProjectName", new Class[] { stringClass });
      this.setterFieldTypes[76] = 12;
      this.setterIndexByField.put("ContractManagementProjectName", 76);
    }
    catch (NoSuchMethodException nsme)
    {
      // Any single missing getter or setter aborts construction of the whole helper. No partially
      // filled tables survive, because the exception leaves the constructor.
      throw new BusinessObjectException("Unable to initialize ProjectHelper object", nsme);
    }
    
    // Core fields are a separate set from the writable fields. IsTemplate and ContainsSummaryData
    // appear here with no setter at all.
    this.coreFields.add("ResourceCanBeAssignedToSameActivityMoreThanOnce");
    this.coreFields.add("ResourcesCanViewInactiveActivities");
    this.coreFields.add("PlannedStartDate");
    this.coreFields.add("LinkPlannedAndAtCompletionFlag");
    this.coreFields.add("ActivityPercentCompleteBasedOnActivitySteps");
    this.coreFields.add("LevelingPriority");
    this.coreFields.add("PublicationPriority");
    this.coreFields.add("DiscountApplicationPeriod");
    this.coreFields.add("PrimaryResourcesCanMarkActivitiesAsCompleted");
    this.coreFields.add("OBSObjectId");
    this.coreFields.add("ActivityDefaultPercentCompleteType");
    this.coreFields.add("AssignmentDefaultRateType");
    this.coreFields.add("ParentEPSObjectId");
    this.coreFields.add("AllowNegativeActualUnitsFlag");
    this.coreFields.add("WBSCodeSeparator");
    this.coreFields.add("UseProjectBaselineForEarnedValue");
    this.coreFields.add("ActivityDefaultDurationType");
    this.coreFields.add("ObjectId");
    this.coreFields.add("ResourcesCanEditAssignmentPercentComplete");
    this.coreFields.add("FiscalYearStartMonth");
    this.coreFields.add("ResourcesCanAssignThemselvesToActivities");
    this.coreFields.add("ActivityDefaultActivityType");
    this.coreFields.add("ContainsSummaryData");
    this.coreFields.add("LinkPercentCompleteWithActual");
    this.coreFields.add("ResetPlannedToRemainingFlag");
    this.coreFields.add("EnableSummarization");
    this.coreFields.add("LinkActualToActualThisPeriod");
    this.coreFields.add("DateAdded");
    this.coreFields.add("CostQuantityRecalculateFlag");
    this.coreFields.add("CheckOutStatus");
    this.coreFields.add("AddActualToRemaining");
    this.coreFields.add("Name");
    this.coreFields.add("Status");
    this.coreFields.add("AssignmentDefaultDrivingFlag");
    this.coreFields.add("EnablePublication");
    this.coreFields.add("RiskLevel");
    this.coreFields.add("IsTemplate");
    this.coreFields.add("ActivityIdBasedOnSelectedActivity");
    this.coreFields.add("CriticalActivityPathType");
    this.coreFields.add("Id");
    this.coreFields.add("ResourcesCanMarkAssignmentAsCompleted");
    
    // Runs after every table above is filled. Keep new registrations (defaults, references,
    // loaders, getters, setters, core fields) before this call.
    completeInitialization();
  }
  
  /**
   * All field lists are read from static methods on Project, so this helper holds no copy that
   * could drift from them.
   */
  @Override
  public String[] getRequiredCreateFields()
  {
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
  
  @Override
  public String[] getWritableFields()
  {
    return Project.getWritableFields();
  }
  
  @Override
  public String[] getInternalDefaultLoadFields()
  {
    return Project.getInternalDefaultLoadFields();
  }
  
  @Override
  public String[] getMinimumXMLExportFields()
  {
    return Project.getMinimumXMLExportFields();
  }
  
  @Override
  public String[] getMainFields()
  {
    return Project.getMainFields();
  }
  
  /**
   * Returns the same ProjectDef.PROJECT_DEF passed to every BOHelperBase call in this class.
   */
  @Override
  protected BusinessObjectDef getBusinessObjectDef()
  {
    return ProjectDef.PROJECT_DEF;
  }
  
  @Override
  public Project newBusinessObject(Session session)
  {
    return new Project(session);
  }
  
  /**
   * Binds the new Project to an existing ObjectId instead of leaving the key unset.
   */
  @Override
  public Project newBusinessObject(Session session, ObjectId projectObjectId) throws BusinessObjectException
  {
    return new Project(session, projectObjectId);
  }
  
  @Override
  protected Project buildBusinessObject(Session session, PrmRowSet rowSet, int row) throws BusinessObjectException
  {
    try {
      // A null or empty row set yields null instead of a Project, so callers must handle a null
      // result. The row index is not checked against the row set size here.
      if ((rowSet == null) || (rowSet.size() == 0)) return null;
      return new Project(session, rowSet, row);
    }
    catch (Exception e) {
      // Every failure, including a BusinessObjectException thrown by the Project constructor, is
      // rewrapped with the same message. The original stays available as the cause.
      throw new BusinessObjectException(e.getMessage(), e);
    }
  }
  
  /**
   * A negative count throws NegativeArraySizeException. Zero gives an empty array.
   */
  @Override
  public Project[] createBusinessObjectArray(int count)
  {
    return new Project[count];
  }
  
  /**
   * Loads by where clause, with the requested fields checked against Project's internal default
   * and all-field sets.
   */
  @Override
  public BOIterator<Project> load(Session session, String[] fields, String whereClause, String orderBy, PRequestOptions requestOptions, RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BOHelperBase.loadByWhereClause(session, ProjectDef.PROJECT_DEF, fields, Project.getInternalDefaultLoadFields(), Project.getInternalAllFieldsSet(), whereClause, orderBy, requestOptions, txId);
  }
  
  /**
   * Loads the listed ObjectIds, with the same field handling as the where-clause load.
   */
  @Override
  public BOIterator<Project> load(Session session, String[] fields, ObjectId[] objectIds, PRequestOptions requestOptions, RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BOHelperBase.loadByObjectIds(session, ProjectDef.PROJECT_DEF, fields, Project.getInternalDefaultLoadFields(), Project.getInternalAllFieldsSet(), objectIds, requestOptions, txId);
  }
  
  /**
   * Public create goes through Project.create. The protected createObjects below goes straight to
   * BOHelperBase with request options and a transaction id.
   */
  @Override
  public ObjectId[] create(Session session, List<? extends BusinessObject> list)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // List.toArray into a Project[] throws ArrayStoreException if any element is not a Project. A
    // mixed list therefore fails before anything is sent. An empty list becomes a zero-length
    // array.
    return Project.create(session, list.toArray(new Project[list.size()]));
  }
  
  @Override
  protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> list, PRequestOptions requestOptions, RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // The required-field list comes from getRequiredCreateFields, which reads Project's own list.
    // Changing the required fields means changing Project, not this helper.
    return BOHelperBase.createBusinessObjects(session, getRequiredCreateFields(), list.toArray(new Project[list.size()]), requestOptions, txId);
  }
  
  /**
   * Dispatches on the runtime class of the parent and delegates to a loader on that parent. It
   * covers the same 40 parent types, in the same order, as the overload that takes request
   * options. Keep the two lists in step when a parent type is added. The first matching instanceof
   * test wins, so a supertype placed earlier would capture its subclasses.
   */
  @Override
  public BOIterator<Project> load(Session session, BusinessObject parentBusinessObject, String[] fields, String whereClause, String orderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // With no parent, projects come from the session's enterprise load manager with the caller's
    // filter and order. This route differs from the overload that takes request options, which
    // loads directly by where clause.
    if (parentBusinessObject == null) return session.getEnterpriseLoadManager().loadProjects(fields, whereClause, orderBy);
    // For parents that reference a single project, the 5-argument overload wraps the parent's
    // loadProject(fields) result in a DetachedBOIterator. whereClause and orderBy are not passed
    // on, so they have no effect for these parents. Only the RiskMatrix, EPS, OBS, Calendar,
    // ProjectCode and ProjectPortfolio branches forward them.
    if ((parentBusinessObject instanceof UDFValue)) return new DetachedBOIterator<>(((UDFValue)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ActivityNote)) return new DetachedBOIterator<>(((ActivityNote)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ResourceAssignmentPeriodActual)) return new DetachedBOIterator<>(((ResourceAssignmentPeriodActual)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof IssueHistory)) return new DetachedBOIterator<>(((IssueHistory)parentBusinessObject).loadProject(fields));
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
    if ((parentBusinessObject instanceof EPS)) return ((EPS)parentBusinessObject).loadAllProjects(fields, whereClause, orderBy);
    if ((parentBusinessObject instanceof ActivityPeriodActual)) return new DetachedBOIterator<>(((ActivityPeriodActual)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ResourceAssignment)) return new DetachedBOIterator<>(((ResourceAssignment)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof OBS)) return ((OBS)parentBusinessObject).loadProjects(fields, whereClause, orderBy);
    if ((parentBusinessObject instanceof ResourceHour)) return new DetachedBOIterator<>(((ResourceHour)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ActivityExpense)) return new DetachedBOIterator<>(((ActivityExpense)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof Document)) return new DetachedBOIterator<>(((Document)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ActivityCodeAssignment)) return new DetachedBOIterator<>(((ActivityCodeAssignment)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ActivityOwner)) return new DetachedBOIterator<>(((ActivityOwner)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ProjectResourceQuantity)) return new DetachedBOIterator<>(((ProjectResourceQuantity)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof Calendar)) return ((Calendar)parentBusinessObject).loadProjects(fields, whereClause, orderBy);
    if ((parentBusinessObject instanceof RiskResponseActionImpact)) return new DetachedBOIterator<>(((RiskResponseActionImpact)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ProjectNote)) return new DetachedBOIterator<>(((ProjectNote)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof RiskResponsePlan)) return new DetachedBOIterator<>(((RiskResponsePlan)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ProjectCode)) return ((ProjectCode)parentBusinessObject).loadProjects(fields, whereClause, orderBy);
    if ((parentBusinessObject instanceof ProjectPortfolio)) return ((ProjectPortfolio)parentBusinessObject).loadProjects(fields, whereClause, orderBy);
    if ((parentBusinessObject instanceof ProjectBudgetChangeLog)) return new DetachedBOIterator<>(((ProjectBudgetChangeLog)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ProjectThreshold)) return new DetachedBOIterator<>(((ProjectThreshold)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof Risk)) return new DetachedBOIterator<>(((Risk)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof Activity)) return new DetachedBOIterator<>(((Activity)parentBusinessObject).loadProject(fields));
    // A BaselineProject parent yields its original project, through loadOriginalProject rather
    // than loadProject.
    if ((parentBusinessObject instanceof BaselineProject)) return new DetachedBOIterator<>(((BaselineProject)parentBusinessObject).loadOriginalProject(fields));
    // A Relationship parent yields its successor project only, through loadSuccessorProject.
    if ((parentBusinessObject instanceof Relationship)) return new DetachedBOIterator<>(((Relationship)parentBusinessObject).loadSuccessorProject(fields));
    if ((parentBusinessObject instanceof RiskImpact)) return new DetachedBOIterator<>(((RiskImpact)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ProjectFunding)) return new DetachedBOIterator<>(((ProjectFunding)parentBusinessObject).loadProject(fields));
    if ((parentBusinessObject instanceof ProjectIssue)) {
      return new DetachedBOIterator<>(((ProjectIssue)parentBusinessObject).loadProject(fields));
    }
    
    // Any parent type not listed above, including one that shares a name with a Project field,
    // fails here rather than returning an empty iterator.
    throw new BusinessObjectException("Invalid parent for this type of business object.");
  }
  
  /**
   * Unlike the 5-argument overload, every branch here forwards whereClause, orderBy,
   * requestOptions and txId to BOHelperBase. A filter therefore applies even when the parent
   * references a single project.
   */
  @Override
  public BOIterator<Project> load(Session session, BusinessObject parentBusinessObject, String[] fields, String whereClause, String orderBy, PRequestOptions requestOptions, RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // A null parent gives an unrestricted where-clause load, identical to the load overload that
    // takes no parent.
    if (parentBusinessObject == null) return BOHelperBase.loadByWhereClause(session, ProjectDef.PROJECT_DEF, fields, Project.getInternalDefaultLoadFields(), Project.getInternalAllFieldsSet(), whereClause, orderBy, requestOptions, txId);
    // The two String arrays passed to loadByParent pair a field on the parent with a field on
    // Project. The first array names the parent's field and the second names the Project field it
    // must equal. Here a UDFValue whose ProjectObjectId is 7 selects the project whose ObjectId is
    // 7. Most parents below use this same child-to-project pairing.
    if ((parentBusinessObject instanceof UDFValue)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ActivityNote)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ResourceAssignmentPeriodActual)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof IssueHistory)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    // This pairing is reversed because the project holds the reference. A RiskMatrix with ObjectId
    // 42 selects every project whose RiskMatrixObjectId is 42, so this can return many projects
    // rather than one.
    if ((parentBusinessObject instanceof RiskMatrix)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ObjectId" }, new String[] { "RiskMatrixObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ActivityStep)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof WBSMilestone)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectSpendingPlan)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof RiskResponseAction)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectCodeAssignment)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof WBS)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ActivityRisk)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof TimesheetDelegate)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectResource)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectDocument)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    // EPS passes null for both key arrays, unlike the child types. No field pairing from this
    // helper restricts the result, and whatever link loadByParent applies for an EPS parent comes
    // from the parent itself. ProjectCode and ProjectPortfolio below are handled the same way.
    if ((parentBusinessObject instanceof EPS)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, null, null, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ActivityPeriodActual)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ResourceAssignment)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    // An OBS parent selects projects whose OBSObjectId equals the OBS's ObjectId, the same
    // reversed pairing used for RiskMatrix.
    if ((parentBusinessObject instanceof OBS)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ObjectId" }, new String[] { "OBSObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ResourceHour)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ActivityExpense)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof Document)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ActivityCodeAssignment)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ActivityOwner)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectResourceQuantity)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    // A Calendar parent matches on ActivityDefaultCalendarObjectId, so it yields the projects that
    // use this calendar as their activity default. Projects that use it only in other ways are not
    // matched.
    if ((parentBusinessObject instanceof Calendar)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ObjectId" }, new String[] { "ActivityDefaultCalendarObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof RiskResponseActionImpact)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectNote)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof RiskResponsePlan)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectCode)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, null, null, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectPortfolio)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, null, null, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectBudgetChangeLog)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectThreshold)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof Risk)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof Activity)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    // A BaselineProject parent matches through OriginalProjectObjectId, so it yields the project
    // the baseline belongs to, not the baseline itself.
    if ((parentBusinessObject instanceof BaselineProject)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "OriginalProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    // A Relationship parent matches only through SuccessorProjectObjectId. This helper offers no
    // branch that loads any other project named by the relationship.
    if ((parentBusinessObject instanceof Relationship)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "SuccessorProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof RiskImpact)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectFunding)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    if ((parentBusinessObject instanceof ProjectIssue)) { return BOHelperBase.loadByParent(parentBusinessObject, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(), fields, whereClause, orderBy, new String[] { "ProjectObjectId" }, new String[] { "ObjectId" }, Project.getInternalAllFieldsSet(), requestOptions, txId);
    }
    
    // Reached for any unlisted parent class. A null parent never gets here because it is handled
    // first.
    throw new BusinessObjectException("Invalid parent for this type of business object.");
  }
  
  /**
   * Delegates to Project.load, without request options or a transaction id.
   */
  @Override
  public BOIterator<Project> load(Session session, String[] fields, ObjectId[] ids)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return Project.load(session, fields, ids);
  }
  
  @Override
  public Project load(Session session, String[] fields, ObjectId id)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return Project.load(session, fields, id);
  }
  
  /**
   * The conversion to Project[] fails with ArrayStoreException on any element that is not a
   * Project.
   */
  @Override
  public void update(Session session, List<? extends BusinessObject> list)
    throws ServerException, NetworkException, BusinessObjectException
  {
    Project.update(session, list.toArray(new Project[list.size()]));
  }
  
  /**
   * Same conversion as update, but sent through BOHelperBase with the caller's request options and
   * transaction id.
   */
  @Override
  protected void updateObjects(Session session, List<? extends BusinessObject> list, PRequestOptions requestOptions, RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BOHelperBase.updateBusinessObjects(session, list.toArray(new Project[list.size()]), requestOptions, txId);
  }
  
  /**
   * Same array conversion as delete. The third argument is passed as null.
   */
  @Override
  protected void deleteObjects(Session session, List<? extends BusinessObject> list, PRequestOptions requestOptions, RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BOHelperBase.deleteBusinessObjects(session, list.toArray(new Project[list.size()]), null, requestOptions, txId);
  }
  
  /**
   * Any element that is not a Project throws ArrayStoreException during the array conversion,
   * before anything is deleted.
   */
  @Override
  public void delete(Session session, List<? extends BusinessObject> list)
    throws ServerException, NetworkException, BusinessObjectException
  {
    Project.delete(session, list.toArray(new Project[list.size()]));
  }
  
  /**
   * Deleting with a replacement parent is never supported for Project. Every call fails, whatever
   * the list or id, so use the two-argument delete.
   */
  @Override
  public void delete(Session session, List<? extends BusinessObject> list, ObjectId replacementParentId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    throw new BusinessObjectException("Project objects may not be deleted with a replacement parent.");
  }
}
