package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityDef;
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
import com.pelsavia.integration.client.bo.enm.ActivityStatus;
import com.pelsavia.integration.client.bo.enm.ActivityType;
import com.pelsavia.integration.client.bo.enm.ConstraintType;
import com.pelsavia.integration.client.bo.enm.DurationType;
import com.pelsavia.integration.client.bo.enm.LevelingPriority;
import com.pelsavia.integration.client.bo.enm.PercentCompleteType;
import com.pelsavia.integration.client.bo.enm.ReviewStatus;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.ActivityCode;
import com.pelsavia.integration.client.bo.object.ActivityCodeAssignment;
import com.pelsavia.integration.client.bo.object.ActivityExpense;
import com.pelsavia.integration.client.bo.object.ActivityNote;
import com.pelsavia.integration.client.bo.object.ActivityOwner;
import com.pelsavia.integration.client.bo.object.ActivityPeriodActual;
import com.pelsavia.integration.client.bo.object.ActivityRisk;
import com.pelsavia.integration.client.bo.object.ActivityStep;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.integration.client.bo.object.Calendar;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.ProjectDocument;
import com.pelsavia.integration.client.bo.object.ProjectIssue;
import com.pelsavia.integration.client.bo.object.Relationship;
import com.pelsavia.integration.client.bo.object.Resource;
import com.pelsavia.integration.client.bo.object.ResourceAssignment;
import com.pelsavia.integration.client.bo.object.ResourceAssignmentPeriodActual;
import com.pelsavia.integration.client.bo.object.RiskResponseAction;
import com.pelsavia.integration.client.bo.object.WBS;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the reflective getter and setter tables, field defaults, parent and reference metadata for
 * Activity. It also routes create, load, update and delete for activities. All tables are built
 * once in the constructor, and construction fails outright if any named accessor is missing from
 * Activity.
 */
public class ActivityHelper extends BOHelperImpl<Activity> implements InternalBOHelper<Activity>
{
  /**
   * Default Constructor
   * @throws BusinessObjectException
   */
  ActivityHelper()
  throws BusinessObjectException
  {
    super("Activity", true, true, false);

    isGlobalObject = false;
    supportsUdfs = true;
    // ObjectId is the only key field. Id is named as the id field below and carries the length
    // limit, but it is not part of the key.
    keyFields.add("ObjectId");

    pluralName = "Activities";
    parentObjectName = "Project";
    idFieldName = "Id";
    objectName = "Activity";
    version = "V1";

    // Defaults are stored as display strings keyed by field name, not as enum constants. Every key
    // here has both a getter and a setter registered below, so each defaulted field is writable
    // through this helper.
    defaultFieldValues.put("DurationType", "Fixed Duration and Units/Time");
    defaultFieldValues.put("LevelingPriority", "Normal");
    defaultFieldValues.put("PercentCompleteType", "Duration");
    defaultFieldValues.put("ReviewStatus", "OK");
    defaultFieldValues.put("Status", "Not Started");
    defaultFieldValues.put("Type", "Task Dependent");


    // A HashMap asked for 188 starts with 256 buckets and, at the default load factor of 0.75,
    // resizes only after 192 entries. So all 188 getter names fit without a rehash. The 66-entry
    // setter map gets 128 buckets and a threshold of 96.
    getterIndexes = new HashMap<>(188);
    // The getter tables hold exactly 188 entries, one for each registration below, from ObjectId
    // at index 0 to IsTemplate at index 187. If you add a getter without raising this size and the
    // size of getterTypes, construction throws ArrayIndexOutOfBoundsException at the new slot. The
    // same applies if you raise one array and not the other.
    getterMethods = new Method[188];
    getterTypes = new int[188];

    setterIndexes = new HashMap<>(66);
    // The setter tables hold exactly 66 entries, from ObjectId at 0 to Feedback at 65. Setter
    // slots are numbered separately from getter slots, so Name is getter index 12 but setter index
    // 5. Look a field up only in the table its index came from.
    setterMethods = new Method[66];
    setterTypes = new int[66];


    // These four field-to-type pairs are repeated exactly in referenceFieldTypes below. When you
    // change the target type of one of these ObjectId fields, change both maps.
    objectIdFieldTypes.put("CalendarObjectId", "Calendar");
    objectIdFieldTypes.put("PrimaryResourceObjectId", "Resource");
    objectIdFieldTypes.put("ProjectObjectId", "Project");
    objectIdFieldTypes.put("WBSObjectId", "WBS");


    // Each child type is registered with the name of its load method. Where children can also be
    // removed through the activity, the name of its delete method is registered too.
    // ActivityPeriodActual and the single-object loads from Project onward get a load method only.
    addLoadMethod("ResourceAssignment", "loadResourceAssignments");
    addDeleteMethod("ResourceAssignment", "deleteResourceAssignments");

    addLoadMethod("ActivityExpense", "loadActivityExpenses");
    addDeleteMethod("ActivityExpense", "deleteActivityExpenses");

    addLoadMethod("ActivityNote", "loadActivityNotes");
    addDeleteMethod("ActivityNote", "deleteActivityNotes");

    addLoadMethod("ActivityStep", "loadActivitySteps");
    addDeleteMethod("ActivityStep", "deleteActivitySteps");

    addLoadMethod("ActivityPeriodActual", "loadActivityPeriodActuals");

    addLoadMethod("ProjectDocument", "loadProjectDocuments");
    addDeleteMethod("ProjectDocument", "deleteProjectDocuments");

    // Predecessor and successor relationships are both registered under the one type name
    // Relationship, each with its own load and delete method names. The predecessor pair is
    // registered first.
    addLoadMethod("Relationship", "loadPredecessorRelationships");
    addDeleteMethod("Relationship", "deletePredecessorRelationships");

    addLoadMethod("Relationship", "loadSuccessorRelationships");
    addDeleteMethod("Relationship", "deleteSuccessorRelationships");

    addLoadMethod("Project", "loadProject");
    addLoadMethod("Calendar", "loadCalendar");
    addLoadMethod("ActivityOwner", "loadActivityOwner");
    addLoadMethod("ProjectIssue", "loadProjectIssues");
    addLoadMethod("WBS", "loadWBS");
    addLoadMethod("ActivityCodeAssignment", "loadActivityCodeAssignments");
    addLoadMethod("UDFValue", "loadUDFValues");
    addLoadMethod("ActivityRisk", "loadActivityRisks");
    addLoadMethod("RiskResponseAction", "loadRiskResponseActions");


    // parentFields lists ProjectObjectId before WBSObjectId. parentFieldGroups below reverses the
    // order and puts each field in a group of its own.
    parentFields = new String[] {"ProjectObjectId", "WBSObjectId"};

    parentFieldGroups = new String[][] { {"WBSObjectId"},
                                         {"ProjectObjectId"} };


    // Calendar and primary resource are the two reference fields not named in parentFields.
    // Together with the two parent fields they cover all four entries of referenceFieldTypes
    // below.
    optionalReferenceFields = new String[] {"CalendarObjectId", "PrimaryResourceObjectId"};

    // The limit for Id is given as the name of a setting, MaxActivityIdLength, not as a number.
    fieldLengthLimits.add(new String[] {"Id", "MaxActivityIdLength"});

    referenceFieldTypes.put("CalendarObjectId", "Calendar");
    referenceFieldTypes.put("WBSObjectId", "WBS");
    referenceFieldTypes.put("ProjectObjectId", "Project");
    referenceFieldTypes.put("PrimaryResourceObjectId", "Resource");

    // Every lookup below runs against Activity.class. A getter or setter moved to another class,
    // or made non-public, is not found and aborts construction.
    Class<Activity> clazz = Activity.class;

    try
    {
      int idx = 0;

      // Passing (Class[])null asks for the no-argument method, because getMethod treats a null
      // parameter array as empty. The cast stops the null being read as a single null varargs
      // element. getMethod finds only public methods, so every getter named here must be public on
      // Activity or inherited publicly.
      getterMethods[idx] = clazz.getMethod("getObjectId", (Class[])null);
      // Each block sets getterMethods, getterTypes and getterIndexes for the same slot before
      // idx++. That keeps the three tables aligned by index. Moving a block changes the index of
      // every field after it, but the name map is rebuilt with it, so lookups by name still match.
      getterTypes[idx] = 10;
      getterIndexes.put("ObjectId", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getWBSObjectId", (Class[])null);
      getterTypes[idx] = 10;
      getterIndexes.put("WBSObjectId", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getWBSName", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("WBSName", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getWBSCode", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("WBSCode", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getProjectObjectId", (Class[])null);
      getterTypes[idx] = 10;
      getterIndexes.put("ProjectObjectId", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getProjectId", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("ProjectId", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getProjectName", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("ProjectName", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getCalendarObjectId", (Class[])null);
      getterTypes[idx] = 10;
      getterIndexes.put("CalendarObjectId", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getCalendarName", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("CalendarName", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPrimaryResourceObjectId", (Class[])null);
      getterTypes[idx] = 10;
      getterIndexes.put("PrimaryResourceObjectId", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPrimaryResourceName", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("PrimaryResourceName", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPrimaryResourceId", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("PrimaryResourceId", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getName", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("Name", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getType", (Class[])null);
      getterTypes[idx] = 102;
      getterIndexes.put("Type", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getId", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("Id", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getAutoComputeActuals", (Class[])null);
      getterTypes[idx] = 2;
      getterIndexes.put("AutoComputeActuals", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getLevelingPriority", (Class[])null);
      getterTypes[idx] = 117;
      getterIndexes.put("LevelingPriority", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getReviewStatus", (Class[])null);
      getterTypes[idx] = 129;
      getterIndexes.put("ReviewStatus", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getReviewFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("ReviewFinishDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getIsNewFeedback", (Class[])null);
      getterTypes[idx] = 2;
      getterIndexes.put("IsNewFeedback", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getDataDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("DataDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getHasFutureBucketData", (Class[])null);
      getterTypes[idx] = 2;
      getterIndexes.put("HasFutureBucketData", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPlannedStartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("PlannedStartDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPlannedFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("PlannedFinishDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPlannedDuration", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("PlannedDuration", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPlannedLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("PlannedLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPlannedNonLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("PlannedNonLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPlannedTotalUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("PlannedTotalUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPlannedLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("PlannedLaborCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPlannedNonLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("PlannedNonLaborCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPlannedMaterialCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("PlannedMaterialCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPlannedTotalCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("PlannedTotalCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getActualStartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("ActualStartDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getActualFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("ActualFinishDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getActualDuration", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("ActualDuration", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getActualLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("ActualLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getActualNonLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("ActualNonLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getActualTotalUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("ActualTotalUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getActualLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ActualLaborCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getActualNonLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ActualNonLaborCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getActualMaterialCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ActualMaterialCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getActualTotalCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ActualTotalCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getActualThisPeriodLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ActualThisPeriodLaborCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getActualThisPeriodNonLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ActualThisPeriodNonLaborCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getActualThisPeriodMaterialCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ActualThisPeriodMaterialCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getRemainingEarlyStartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("RemainingEarlyStartDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getRemainingEarlyFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("RemainingEarlyFinishDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getRemainingLateStartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("RemainingLateStartDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getRemainingLateFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("RemainingLateFinishDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getRemainingDuration", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("RemainingDuration", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getRemainingLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("RemainingLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getRemainingNonLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("RemainingNonLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getRemainingTotalUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("RemainingTotalUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getRemainingLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("RemainingLaborCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getRemainingNonLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("RemainingNonLaborCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getRemainingMaterialCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("RemainingMaterialCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getRemainingTotalCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("RemainingTotalCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPlannedExpenseCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("PlannedExpenseCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getActualExpenseCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ActualExpenseCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getRemainingExpenseCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("RemainingExpenseCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getLaborUnitsPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("LaborUnitsPercentComplete", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getNonLaborUnitsPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("NonLaborUnitsPercentComplete", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getLateStartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("LateStartDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getLateFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("LateFinishDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getEarlyStartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("EarlyStartDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getEarlyFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("EarlyFinishDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getStartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("StartDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("FinishDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getExpectedFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("ExpectedFinishDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getSuspendDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("SuspendDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getResumeDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("ResumeDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getAtCompletionDuration", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("AtCompletionDuration", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getAtCompletionLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("AtCompletionLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getAtCompletionNonLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("AtCompletionNonLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getAtCompletionTotalUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("AtCompletionTotalUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getAtCompletionLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("AtCompletionLaborCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getAtCompletionNonLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("AtCompletionNonLaborCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getAtCompletionMaterialCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("AtCompletionMaterialCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getAtCompletionTotalCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("AtCompletionTotalCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getAtCompletionExpenseCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("AtCompletionExpenseCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getStatus", (Class[])null);
      getterTypes[idx] = 101;
      getterIndexes.put("Status", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getDurationType", (Class[])null);
      getterTypes[idx] = 111;
      getterIndexes.put("DurationType", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPrimaryConstraintType", (Class[])null);
      getterTypes[idx] = 107;
      getterIndexes.put("PrimaryConstraintType", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPrimaryConstraintDate", (Class[])null);
      getterTypes[idx] = 4;
      getterIndexes.put("PrimaryConstraintDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getExternalEarlyStartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("ExternalEarlyStartDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getExternalLateFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("ExternalLateFinishDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPercentCompleteType", (Class[])null);
      getterTypes[idx] = 121;
      getterIndexes.put("PercentCompleteType", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPhysicalPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("PhysicalPercentComplete", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getDurationPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("DurationPercentComplete", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getUnitsPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("UnitsPercentComplete", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("PercentComplete", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getGUID", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("GUID", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getTotalFloat", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("TotalFloat", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getFreeFloat", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("FreeFloat", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getIsLongestPath", (Class[])null);
      getterTypes[idx] = 2;
      getterIndexes.put("IsLongestPath", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getIsCritical", (Class[])null);
      getterTypes[idx] = 2;
      getterIndexes.put("IsCritical", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getActualThisPeriodLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("ActualThisPeriodLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getActualThisPeriodNonLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("ActualThisPeriodNonLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaselineStartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("BaselineStartDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaselineFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("BaselineFinishDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaselineDuration", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("BaselineDuration", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaselinePlannedExpenseCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("BaselinePlannedExpenseCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaselinePlannedLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("BaselinePlannedLaborCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaselinePlannedNonLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("BaselinePlannedNonLaborCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaselinePlannedMaterialCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("BaselinePlannedMaterialCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaselinePlannedTotalCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("BaselinePlannedTotalCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaselinePlannedLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("BaselinePlannedLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaselinePlannedNonLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("BaselinePlannedNonLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaselinePlannedDuration", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("BaselinePlannedDuration", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getExpenseCostVariance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ExpenseCostVariance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getLaborCostVariance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("LaborCostVariance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getNonLaborCostVariance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("NonLaborCostVariance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getMaterialCostVariance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("MaterialCostVariance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getTotalCostVariance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("TotalCostVariance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getLaborUnitsVariance", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("LaborUnitsVariance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getNonLaborUnitsVariance", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("NonLaborUnitsVariance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getDurationVariance", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("DurationVariance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getStartDateVariance", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("StartDateVariance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getFinishDateVariance", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("FinishDateVariance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getRemainingFloat", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("RemainingFloat", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPlannedValueLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("PlannedValueLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPlannedValueCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("PlannedValueCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getPerformancePercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("PerformancePercentComplete", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getAccountingVariance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("AccountingVariance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getAccountingVarianceLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("AccountingVarianceLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBudgetAtCompletion", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("BudgetAtCompletion", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getCostPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("CostPercentComplete", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getLaborCostPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("LaborCostPercentComplete", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getNonLaborCostPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("NonLaborCostPercentComplete", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getMaterialCostPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("MaterialCostPercentComplete", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getExpenseCostPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("ExpenseCostPercentComplete", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getCostPerformanceIndex", (Class[])null);
      getterTypes[idx] = 5;
      getterIndexes.put("CostPerformanceIndex", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getCostPerformanceIndexLaborUnits", (Class[])null);
      getterTypes[idx] = 5;
      getterIndexes.put("CostPerformanceIndexLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getCostVariance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("CostVariance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getCostVarianceLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("CostVarianceLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getCostVarianceIndex", (Class[])null);
      getterTypes[idx] = 5;
      getterIndexes.put("CostVarianceIndex", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getCostVarianceIndexLaborUnits", (Class[])null);
      getterTypes[idx] = 5;
      getterIndexes.put("CostVarianceIndexLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getCostPercentOfPlanned", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("CostPercentOfPlanned", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getDurationPercentOfPlanned", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("DurationPercentOfPlanned", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getEarnedValueCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("EarnedValueCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getEarnedValueLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("EarnedValueLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getEstimateAtCompletionCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("EstimateAtCompletionCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getEstimateAtCompletionLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("EstimateAtCompletionLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getEstimateToComplete", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("EstimateToComplete", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getEstimateToCompleteLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("EstimateToCompleteLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getSchedulePercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("SchedulePercentComplete", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getScheduleVariance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ScheduleVariance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getScheduleVarianceLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("ScheduleVarianceLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getScheduleVarianceIndex", (Class[])null);
      getterTypes[idx] = 5;
      getterIndexes.put("ScheduleVarianceIndex", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getScheduleVarianceIndexLaborUnits", (Class[])null);
      getterTypes[idx] = 5;
      getterIndexes.put("ScheduleVarianceIndexLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getSchedulePerformanceIndex", (Class[])null);
      getterTypes[idx] = 5;
      getterIndexes.put("SchedulePerformanceIndex", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getSchedulePerformanceIndexLaborUnits", (Class[])null);
      getterTypes[idx] = 5;
      getterIndexes.put("SchedulePerformanceIndexLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getToCompletePerformanceIndex", (Class[])null);
      getterTypes[idx] = 5;
      getterIndexes.put("ToCompletePerformanceIndex", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getAtCompletionVariance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("AtCompletionVariance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getAtCompletionLaborUnitsVariance", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("AtCompletionLaborUnitsVariance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getSecondaryConstraintDate", (Class[])null);
      getterTypes[idx] = 4;
      getterIndexes.put("SecondaryConstraintDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getSecondaryConstraintType", (Class[])null);
      getterTypes[idx] = 107;
      getterIndexes.put("SecondaryConstraintType", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getNotesToResources", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("NotesToResources", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getFeedback", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("Feedback", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getFloatPath", (Class[])null);
      getterTypes[idx] = 9;
      getterIndexes.put("FloatPath", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getFloatPathOrder", (Class[])null);
      getterTypes[idx] = 9;
      getterIndexes.put("FloatPathOrder", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getCreateDate", (Class[])null);
      getterTypes[idx] = 4;
      getterIndexes.put("CreateDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getLastUpdateDate", (Class[])null);
      getterTypes[idx] = 4;
      getterIndexes.put("LastUpdateDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getCreateUser", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("CreateUser", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getLastUpdateUser", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("LastUpdateUser", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaseline1StartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("Baseline1StartDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaseline1FinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("Baseline1FinishDate", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaseline1Duration", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("Baseline1Duration", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getExpenseCost1Variance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ExpenseCost1Variance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getLaborCost1Variance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("LaborCost1Variance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getNonLaborCost1Variance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("NonLaborCost1Variance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getMaterialCost1Variance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("MaterialCost1Variance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getTotalCost1Variance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("TotalCost1Variance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getLaborUnits1Variance", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("LaborUnits1Variance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getNonLaborUnits1Variance", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("NonLaborUnits1Variance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getDuration1Variance", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("Duration1Variance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getStartDate1Variance", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("StartDate1Variance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getFinishDate1Variance", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("FinishDate1Variance", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaseline1PlannedExpenseCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("Baseline1PlannedExpenseCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaseline1PlannedLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("Baseline1PlannedLaborCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaseline1PlannedNonLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("Baseline1PlannedNonLaborCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaseline1PlannedMaterialCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("Baseline1PlannedMaterialCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaseline1PlannedTotalCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("Baseline1PlannedTotalCost", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaseline1PlannedLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("Baseline1PlannedLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaseline1PlannedNonLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("Baseline1PlannedNonLaborUnits", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getBaseline1PlannedDuration", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("Baseline1PlannedDuration", idx);
      idx++;

      // This is getter index 187, the last one. The getter arrays are full after this block.
      getterMethods[idx] = clazz.getMethod("getIsBaseline", (Class[])null);
      getterTypes[idx] = 2;
      getterIndexes.put("IsBaseline", idx);
      idx++;

      getterMethods[idx] = clazz.getMethod("getIsTemplate", (Class[])null);
      getterTypes[idx] = 2;
      getterIndexes.put("IsTemplate", idx);
      idx++;

      // These Class references are the exact enum parameter types the setters are looked up with.
      // getMethod matches parameter types exactly, so a setter declared with any other type would
      // not be found and construction would fail. statusRef6 serves both PrimaryConstraintType and
      // SecondaryConstraintType.
      Class<ActivityType> typeRef = ActivityType.class;
      Class<ReviewStatus> statusRef = ReviewStatus.class;
      Class<ActivityStatus> statusRef2 = ActivityStatus.class;
      Class<LevelingPriority> statusRef3 = LevelingPriority.class;
      Class<DurationType> statusRef4 = DurationType.class;
      Class<PercentCompleteType> statusRef5 = PercentCompleteType.class;
      Class<ConstraintType> statusRef6 = ConstraintType.class;
      // Resetting idx starts the setter table at slot 0. Fields registered only in the getter
      // table get no setter slot and have no setter entry in this helper. Examples are WBSName,
      // PlannedTotalCost, TotalFloat, the baseline and variance fields, CreateDate, IsBaseline and
      // IsTemplate.
      idx = 0;
      // Each setter's type code must equal the code its getter carries above. Every setter taking
      // beginDateClass uses the code of its start-date getter, endDateClass pairs with the
      // finish-date code, dateClass with the constraint-date code, and each enum class with its
      // own code. A mismatch between the two tables for one field would give that field two
      // different types.
      setterMethods[idx] = clazz.getMethod("setObjectId", objectIdClass);
      setterTypes[idx] = 10;
      setterIndexes.put("ObjectId", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setWBSObjectId", objectIdClass);
      setterTypes[idx] = 10;
      setterIndexes.put("WBSObjectId", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setProjectObjectId", objectIdClass);
      setterTypes[idx] = 10;
      setterIndexes.put("ProjectObjectId", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setCalendarObjectId", objectIdClass);
      setterTypes[idx] = 10;
      setterIndexes.put("CalendarObjectId", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setPrimaryResourceObjectId", objectIdClass);
      setterTypes[idx] = 10;
      setterIndexes.put("PrimaryResourceObjectId", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setName", stringClass);
      setterTypes[idx] = 12;
      setterIndexes.put("Name", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setType", typeRef);
      setterTypes[idx] = 102;
      setterIndexes.put("Type", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setId", stringClass);
      setterTypes[idx] = 12;
      setterIndexes.put("Id", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setAutoComputeActuals", booleanClass);
      setterTypes[idx] = 2;
      setterIndexes.put("AutoComputeActuals", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setLevelingPriority", statusRef3);
      setterTypes[idx] = 117;
      setterIndexes.put("LevelingPriority", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setReviewStatus", statusRef);
      setterTypes[idx] = 129;
      setterIndexes.put("ReviewStatus", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setIsNewFeedback", booleanClass);
      setterTypes[idx] = 2;
      setterIndexes.put("IsNewFeedback", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setPlannedStartDate", beginDateClass);
      setterTypes[idx] = 1;
      setterIndexes.put("PlannedStartDate", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setPlannedFinishDate", endDateClass);
      setterTypes[idx] = 7;
      setterIndexes.put("PlannedFinishDate", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setPlannedDuration", durationClass);
      setterTypes[idx] = 6;
      setterIndexes.put("PlannedDuration", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setPlannedLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("PlannedLaborUnits", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setPlannedNonLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("PlannedNonLaborUnits", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setPlannedLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("PlannedLaborCost", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setPlannedNonLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("PlannedNonLaborCost", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setActualStartDate", beginDateClass);
      setterTypes[idx] = 1;
      setterIndexes.put("ActualStartDate", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setActualFinishDate", endDateClass);
      setterTypes[idx] = 7;
      setterIndexes.put("ActualFinishDate", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setActualDuration", durationClass);
      setterTypes[idx] = 6;
      setterIndexes.put("ActualDuration", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setActualLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("ActualLaborUnits", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setActualNonLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("ActualNonLaborUnits", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setActualLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("ActualLaborCost", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setActualNonLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("ActualNonLaborCost", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setActualThisPeriodLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("ActualThisPeriodLaborCost", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setActualThisPeriodNonLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("ActualThisPeriodNonLaborCost", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setRemainingEarlyStartDate", beginDateClass);
      setterTypes[idx] = 1;
      setterIndexes.put("RemainingEarlyStartDate", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setRemainingEarlyFinishDate", endDateClass);
      setterTypes[idx] = 7;
      setterIndexes.put("RemainingEarlyFinishDate", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setRemainingLateStartDate", beginDateClass);
      setterTypes[idx] = 1;
      setterIndexes.put("RemainingLateStartDate", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setRemainingLateFinishDate", endDateClass);
      setterTypes[idx] = 7;
      setterIndexes.put("RemainingLateFinishDate", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setRemainingDuration", durationClass);
      setterTypes[idx] = 6;
      setterIndexes.put("RemainingDuration", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setRemainingLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("RemainingLaborUnits", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setRemainingNonLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("RemainingNonLaborUnits", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setRemainingLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("RemainingLaborCost", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setRemainingNonLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("RemainingNonLaborCost", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setNonLaborUnitsPercentComplete", percentClass);
      setterTypes[idx] = 11;
      setterIndexes.put("NonLaborUnitsPercentComplete", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setStartDate", beginDateClass);
      setterTypes[idx] = 1;
      setterIndexes.put("StartDate", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setFinishDate", endDateClass);
      setterTypes[idx] = 7;
      setterIndexes.put("FinishDate", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setExpectedFinishDate", endDateClass);
      setterTypes[idx] = 7;
      setterIndexes.put("ExpectedFinishDate", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setSuspendDate", beginDateClass);
      setterTypes[idx] = 1;
      setterIndexes.put("SuspendDate", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setResumeDate", endDateClass);
      setterTypes[idx] = 7;
      setterIndexes.put("ResumeDate", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setAtCompletionDuration", durationClass);
      setterTypes[idx] = 6;
      setterIndexes.put("AtCompletionDuration", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setAtCompletionLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("AtCompletionLaborUnits", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setAtCompletionNonLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("AtCompletionNonLaborUnits", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setAtCompletionLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("AtCompletionLaborCost", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setAtCompletionNonLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("AtCompletionNonLaborCost", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setStatus", statusRef2);
      setterTypes[idx] = 101;
      setterIndexes.put("Status", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setDurationType", statusRef4);
      setterTypes[idx] = 111;
      setterIndexes.put("DurationType", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setPrimaryConstraintType", statusRef6);
      setterTypes[idx] = 107;
      setterIndexes.put("PrimaryConstraintType", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setPrimaryConstraintDate", dateClass);
      setterTypes[idx] = 4;
      setterIndexes.put("PrimaryConstraintDate", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setExternalEarlyStartDate", beginDateClass);
      setterTypes[idx] = 1;
      setterIndexes.put("ExternalEarlyStartDate", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setExternalLateFinishDate", endDateClass);
      setterTypes[idx] = 7;
      setterIndexes.put("ExternalLateFinishDate", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setPercentCompleteType", statusRef5);
      setterTypes[idx] = 121;
      setterIndexes.put("PercentCompleteType", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setPhysicalPercentComplete", percentClass);
      setterTypes[idx] = 11;
      setterIndexes.put("PhysicalPercentComplete", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setDurationPercentComplete", percentClass);
      setterTypes[idx] = 11;
      setterIndexes.put("DurationPercentComplete", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setUnitsPercentComplete", percentClass);
      setterTypes[idx] = 11;
      setterIndexes.put("UnitsPercentComplete", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setPercentComplete", percentClass);
      setterTypes[idx] = 11;
      setterIndexes.put("PercentComplete", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setGUID", stringClass);
      setterTypes[idx] = 12;
      setterIndexes.put("GUID", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setActualThisPeriodLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("ActualThisPeriodLaborUnits", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setActualThisPeriodNonLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("ActualThisPeriodNonLaborUnits", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setSecondaryConstraintDate", dateClass);
      setterTypes[idx] = 4;
      setterIndexes.put("SecondaryConstraintDate", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setSecondaryConstraintType", statusRef6);
      setterTypes[idx] = 107;
      setterIndexes.put("SecondaryConstraintType", idx);
      idx++;

      setterMethods[idx] = clazz.getMethod("setNotesToResources", stringClass);
      setterTypes[idx] = 12;
      setterIndexes.put("NotesToResources", idx);
      idx++;

      // This is setter index 65, the last one. The setter arrays are full after this block.
      setterMethods[idx] = clazz.getMethod("setFeedback", stringClass);
      setterTypes[idx] = 12;
      setterIndexes.put("Feedback", idx);
      idx++;
    }
    catch (NoSuchMethodException nsme)
    {
      // If Activity does not declare any getter or setter named above, construction stops here,
      // before xmlFields and finishInitialization run. No half-filled helper is returned. The
      // NoSuchMethodException stays attached as the cause and identifies the missing method.
      throw new BusinessObjectException("Unable to initialize ActivityHelper object", nsme);
    }

    // There are thirty fields, listed in no particular order, and each has a getter registered
    // above. IsBaseline and IsTemplate have no setter, so two of these fields are read-only here.
    xmlFields.add("ActualThisPeriodLaborCost");
    xmlFields.add("PlannedStartDate");
    xmlFields.add("Type");
    xmlFields.add("LevelingPriority");
    xmlFields.add("AtCompletionNonLaborCost");
    xmlFields.add("PercentCompleteType");
    xmlFields.add("PlannedNonLaborCost");
    xmlFields.add("ActualLaborCost");
    xmlFields.add("ActualNonLaborCost");
    xmlFields.add("PlannedDuration");
    xmlFields.add("CalendarObjectId");
    xmlFields.add("StartDate");
    xmlFields.add("AutoComputeActuals");
    xmlFields.add("ObjectId");
    xmlFields.add("AtCompletionLaborCost");
    xmlFields.add("DurationType");
    xmlFields.add("ActualThisPeriodNonLaborCost");
    xmlFields.add("FinishDate");
    xmlFields.add("PlannedFinishDate");
    xmlFields.add("Name");
    xmlFields.add("Status");
    xmlFields.add("IsNewFeedback");
    xmlFields.add("IsBaseline");
    xmlFields.add("AtCompletionDuration");
    xmlFields.add("IsTemplate");
    xmlFields.add("PlannedLaborCost");
    xmlFields.add("Id");
    xmlFields.add("ReviewStatus");
    xmlFields.add("ProjectObjectId");
    xmlFields.add("PhysicalPercentComplete");

    // This runs last, after every table above is filled. It is never reached when a reflective
    // lookup fails, because that path throws out of the constructor first.
    finishInitialization();
  }

  /*
   * Implements BOHelper's "create" method
   */
  @Override
  public ObjectId[] create(Session session,
                           List<? extends BusinessObject> alObjects)
  throws ServerException, NetworkException, BusinessObjectException
  {
    // toArray into an Activity array throws ArrayStoreException if the list holds any business
    // object that is not an Activity. An empty list gives an empty array. Update, delete and the
    // option-taking variants below convert the list the same way.
    return Activity.create(session, alObjects.toArray(new Activity[alObjects.size()]));
  }

   /*
    * ------------------ InternalBOHelper interface methods ------------------
    */


  @Override
  public String[] getRequiredCreateFields()
  {
    return Activity.getRequiredCreateFields();
  }


  @Override
  public String[] getAllFields()
  {
    return Activity.getAllFields();
  }


  @Override
  public String[] getFilterableFields()
  {
    return Activity.getFilterableFields();
  }


  @Override
  public String[] getWritableFields()
  {
    return Activity.getWritableFields();
  }


  @Override
  public String[] getInternalDefaultLoadFields()
  {
    return Activity.getInternalDefaultLoadFields();
  }

  @Override
  public String[] getMinimumXMLExportFields()
  {
    return Activity.getMinimumXMLExportFields();
  }


  @Override
  public String[] getMainFields()
  {
    return Activity.getMainFields();
  }



  /**
   * Returns the definition used for activities.
   *
   * @return the activity BusinessObjectDef
   */
  @Override
  protected BusinessObjectDef getBusinessObjectDef()
  {
    // This returns the shared ACTIVITY_DEF constant, so every call gives the same definition
    // instance.
    return ActivityDef.ACTIVITY_DEF;
  }

   /**
    * Implements BOHelper.newBusinessObject, returns a new, unsaved Business Object.
    */
   @Override
   public Activity newBusinessObject(Session session)
   {
     return new Activity(session);
   }

   /**
    * Implements InternalBOHelper.newBusinessObject, returns a new, unsaved Business Object
    * using a specified ObjectId.
    */
   @Override
   public Activity newBusinessObject(Session session,
                                          ObjectId obj)
   throws BusinessObjectException
   {
     return new Activity(session, obj);
   }

   /*
    * InternalBOHelper interface method
    */
   @Override
   protected Activity createBusinessObjectFromRowSet(Session session, PrmRowSet rs,
           int recordNum) throws BusinessObjectException
   {
      // A null or empty row set returns null whatever recordNum is. Any exception raised while
      // building the Activity is wrapped again, with its message copied and the original kept as
      // the cause. This includes a BusinessObjectException.
      try
      {
         // Return null if there are no records in the PrmRowSet
         if (rs == null || rs.size() == 0)
            return null;
         else
            return new Activity(session, rs, recordNum);
      }
      catch (Exception e)
      {
         throw new BusinessObjectException(e.getMessage(), e);
      }
   }

   @Override
   public Activity[] createBusinessObjectArray(int length)
   {
     // A negative length throws NegativeArraySizeException. The new array starts filled with
     // nulls.
     return new Activity[length];
   }

   /**
    * Implements BOHelper.load.
    */
   @Override
   public BOIterator<Activity>
   load(Session session,
        String[]                      objectFields,
        String                        filterCriteria,
        String                        orderBy,
        PRequestOptions               opt,
        RemoteTXId                    txId)
   throws ServerException, NetworkException, BusinessObjectException
   {
      // The caller's objectFields are passed beside Activity's default load fields and its full
      // field set. The no-parent branch of the option-taking parent load below makes the same
      // call, with additionalFields in this position.
      return BOHelperBase.loadWithFilter(session,
                                      ActivityDef.ACTIVITY_DEF,
                                      objectFields,
                                      Activity.getInternalDefaultLoadFields(),
                                      Activity.getInternalAllFieldsSet(),
                                      filterCriteria,
                                      orderBy,
                                      opt,
                                      txId);
   }

   /*
   * Implements BOHelper's "load/ObjectIds" method
   */
  @Override
  public BOIterator<Activity>
  load(Session session,
       String[]                      objectFields,
       ObjectId[]                    objIds,
       PRequestOptions               opt,
       RemoteTXId                    txId)
  throws ServerException, NetworkException, BusinessObjectException
  {
     // This takes the same field arguments as the filter load above. It selects by the given
     // ObjectIds instead of by filter and order.
     return BOHelperBase.loadByObjectIds(session,
                                     ActivityDef.ACTIVITY_DEF,
                                     objectFields,
                                     Activity.getInternalDefaultLoadFields(),
                                     Activity.getInternalAllFieldsSet(),
                                     objIds,
                                     opt,
                                     txId);
  }


  @Override
  protected ObjectId[] createWithOptions(Session session,
                                         List<? extends BusinessObject> alObjects,
                                         PRequestOptions opt,
                                         RemoteTXId txId)
  throws ServerException, NetworkException, BusinessObjectException
  {
    // The required create fields come from getRequiredCreateFields(), which returns Activity's own
    // list. So this path and the plain create path work from the same required fields.
    return BOHelperBase.createObjects(session,
                                getRequiredCreateFields(),
                                alObjects.toArray(new Activity[alObjects.size()]),
                                opt,
                                txId);
  }

  /**
   * Implements BOHelper.load.
   */
  @Override
  public BOIterator<Activity>
  load(Session               session,
       BusinessObject    parent,
       String[]          additionalFields,
       String            filterCriteria,
       String            orderBy)
  throws ServerException, NetworkException, BusinessObjectException
  {
    // Only the no-parent branch assigns retVal. Every parent branch returns directly, and a parent
    // of any unlisted type throws.
    BOIterator<Activity> retVal = null;

    if (parent == null)
    {
      // With no parent, activities come from the session's enterprise load manager, not from
      // BOHelperBase. This differs from the option-taking load below.
      retVal = session.getEnterpriseLoadManager().loadActivities(additionalFields, filterCriteria, orderBy);
    }
    else /* there exists a parent */
    {
      // Parents that refer to a single activity return it wrapped in a DetachedBOIterator and
      // ignore filterCriteria and orderBy. Only Resource, ActivityCode, Calendar, WBS,
      // BaselineProject and Project pass the filter and order through.
      if (parent instanceof ActivityNote)
      {
        return new DetachedBOIterator<Activity>( ((ActivityNote)parent).loadActivity(additionalFields));
      }
      else if (parent instanceof Resource)
      {
        return ((Resource)parent).loadActivities(additionalFields, filterCriteria, orderBy);
      }
      else if (parent instanceof ActivityCodeAssignment)
      {
        return new DetachedBOIterator<Activity>( ((ActivityCodeAssignment)parent).loadActivity(additionalFields));
      }
      else if (parent instanceof ResourceAssignmentPeriodActual)
      {
        return new DetachedBOIterator<Activity>( ((ResourceAssignmentPeriodActual)parent).loadActivity(additionalFields));
      }
      else if (parent instanceof ActivityOwner)
      {
        return new DetachedBOIterator<Activity>( ((ActivityOwner)parent).loadActivity(additionalFields));
      }
      else if (parent instanceof ActivityCode)
      {
        return ((ActivityCode)parent).loadActivities(additionalFields, filterCriteria, orderBy);
      }
      else if (parent instanceof ActivityStep)
      {
        return new DetachedBOIterator<Activity>( ((ActivityStep)parent).loadActivity(additionalFields));
      }
      else if (parent instanceof Calendar)
      {
        return ((Calendar)parent).loadActivities(additionalFields, filterCriteria, orderBy);
      }
      else if (parent instanceof RiskResponseAction)
      {
        return new DetachedBOIterator<Activity>( ((RiskResponseAction)parent).loadActivity(additionalFields));
      }
      else if (parent instanceof WBS)
      {
        return ((WBS)parent).loadActivities(additionalFields, filterCriteria, orderBy);
      }
      else if (parent instanceof ActivityRisk)
      {
        return new DetachedBOIterator<Activity>( ((ActivityRisk)parent).loadActivity(additionalFields));
      }
      else if (parent instanceof ProjectDocument)
      {
        return new DetachedBOIterator<Activity>( ((ProjectDocument)parent).loadActivity(additionalFields));
      }
      else if (parent instanceof ActivityPeriodActual)
      {
        return new DetachedBOIterator<Activity>( ((ActivityPeriodActual)parent).loadActivity(additionalFields));
      }
      else if (parent instanceof BaselineProject)
      {
        // BaselineProject is tested before Project. If either type extends the other, swapping the
        // two checks would send those objects to the other branch. Both branches call
        // loadAllActivities.
        return ((BaselineProject)parent).loadAllActivities(additionalFields, filterCriteria, orderBy);
      }
      else if (parent instanceof Relationship)
      {
        // A Relationship yields its successor activity only, never its predecessor. The
        // option-taking load below does the same through SuccessorActivityObjectId.
        return new DetachedBOIterator<Activity>( ((Relationship)parent).loadSuccessorActivity(additionalFields));
      }
      else if (parent instanceof Project)
      {
        return ((Project)parent).loadAllActivities(additionalFields, filterCriteria, orderBy);
      }
      else if (parent instanceof ResourceAssignment)
      {
        return new DetachedBOIterator<Activity>( ((ResourceAssignment)parent).loadActivity(additionalFields));
      }
      else if (parent instanceof ProjectIssue)
      {
        return new DetachedBOIterator<Activity>( ((ProjectIssue)parent).loadActivity(additionalFields));
      }
      else if (parent instanceof ActivityExpense)
      {
        return new DetachedBOIterator<Activity>( ((ActivityExpense)parent).loadActivity(additionalFields));
      }
      else
        throw new BusinessObjectException("Invalid parent for this type of business object.");
    }

    return retVal;
  }

  /**
   * Implements BOHelper.load.
   */
  @Override
  public BOIterator<Activity>
  load(Session               session,
       BusinessObject    parent,
       String[]          additionalFields,
       String            filterCriteria,
       String            orderBy,
       PRequestOptions   opt,
       RemoteTXId        txId)
  throws ServerException, NetworkException, BusinessObjectException
  {
    // without a parent, load by the filter alone
    if (parent == null)
    {
      // Both parent loads accept the same parent types in the same order. A type added to one
      // chain and not the other loads through one method and throws "Invalid parent" through the
      // other.
      return BOHelperBase.loadWithFilter(session,
                                      ActivityDef.ACTIVITY_DEF,
                                      additionalFields,
                                      Activity.getInternalDefaultLoadFields(),
                                      Activity.getInternalAllFieldsSet(),
                                      filterCriteria,
                                      orderBy,
                                      opt,
                                      txId);
    }
    else if (parent instanceof ActivityNote)
    {
      // The two key arrays pair a field on the parent with a field on Activity. Here the parent's
      // ActivityObjectId is matched to the activity's ObjectId. Parents that hold many activities
      // reverse the pairing: Calendar, WBS, BaselineProject and Project match their own ObjectId
      // to the activity's CalendarObjectId, WBSObjectId or ProjectObjectId.
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      new String[] {"ActivityObjectId"},
                                      new String[] {"ObjectId"},
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else if (parent instanceof Resource)
    {
      // Resource and ActivityCode pass null for both key arrays, unlike every other parent type
      // here. This matches the load above, where both parents supply their own loadActivities with
      // filter and order.
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      null,
                                      null,
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else if (parent instanceof ActivityCodeAssignment)
    {
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      new String[] {"ActivityObjectId"},
                                      new String[] {"ObjectId"},
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else if (parent instanceof ResourceAssignmentPeriodActual)
    {
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      new String[] {"ActivityObjectId"},
                                      new String[] {"ObjectId"},
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else if (parent instanceof ActivityOwner)
    {
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      new String[] {"ActivityObjectId"},
                                      new String[] {"ObjectId"},
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else if (parent instanceof ActivityCode)
    {
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      null,
                                      null,
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else if (parent instanceof ActivityStep)
    {
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      new String[] {"ActivityObjectId"},
                                      new String[] {"ObjectId"},
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else if (parent instanceof Calendar)
    {
      // A calendar's ObjectId is matched against the activity's CalendarObjectId, the optional
      // reference field. Activities with no calendar set are not linked to any Calendar parent
      // through this key.
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      new String[] {"ObjectId"},
                                      new String[] {"CalendarObjectId"},
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else if (parent instanceof RiskResponseAction)
    {
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      new String[] {"ActivityObjectId"},
                                      new String[] {"ObjectId"},
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else if (parent instanceof WBS)
    {
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      new String[] {"ObjectId"},
                                      new String[] {"WBSObjectId"},
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else if (parent instanceof ActivityRisk)
    {
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      new String[] {"ActivityObjectId"},
                                      new String[] {"ObjectId"},
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else if (parent instanceof ProjectDocument)
    {
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      new String[] {"ActivityObjectId"},
                                      new String[] {"ObjectId"},
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else if (parent instanceof ActivityPeriodActual)
    {
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      new String[] {"ActivityObjectId"},
                                      new String[] {"ObjectId"},
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else if (parent instanceof BaselineProject)
    {
      // BaselineProject links through ProjectObjectId exactly as Project does below. It is tested
      // first for the same reason as in the load above.
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      new String[] {"ObjectId"},
                                      new String[] {"ProjectObjectId"},
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else if (parent instanceof Relationship)
    {
      // Relationship is the only parent keyed on a field other than ActivityObjectId or ObjectId.
      // Its SuccessorActivityObjectId matches the activity's ObjectId.
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      new String[] {"SuccessorActivityObjectId"},
                                      new String[] {"ObjectId"},
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else if (parent instanceof Project)
    {
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      new String[] {"ObjectId"},
                                      new String[] {"ProjectObjectId"},
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else if (parent instanceof ResourceAssignment)
    {
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      new String[] {"ActivityObjectId"},
                                      new String[] {"ObjectId"},
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else if (parent instanceof ProjectIssue)
    {
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      new String[] {"ActivityObjectId"},
                                      new String[] {"ObjectId"},
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else if (parent instanceof ActivityExpense)
    {
      return BOHelperBase.loadFromParent(parent,
                                      ActivityDef.ACTIVITY_DEF,
                                      Activity.getInternalDefaultLoadFields(),
                                      additionalFields,
                                      filterCriteria,
                                      orderBy,
                                      new String[] {"ActivityObjectId"},
                                      new String[] {"ObjectId"},
                                      Activity.getInternalAllFieldsSet(),
                                      opt,
                                      txId);
    }
    else
      throw new BusinessObjectException("Invalid parent for this type of business object.");
  }


  /**
   * Implements BOHelper.load.
   */
  @Override
  public Activity
  load(Session     session,
       String[]    additionalFields,
       ObjectId    objectId)
  throws ServerException, NetworkException, BusinessObjectException
  {
    return Activity.load(session, additionalFields, objectId);
  }

  /**
   * Implements BOHelper.load.
   */
  @Override
  public BOIterator<Activity>
  load(Session            session,
       String[]           additionalFields,
       ObjectId[]         objectIds)
  throws ServerException, NetworkException, BusinessObjectException
  {
    return Activity.load(session, additionalFields, objectIds);
  }

  /**
   * Implements BOHelper.update.
   */
  @Override
  public void update(Session session,
                     List<? extends BusinessObject> alObjects )
  throws ServerException, NetworkException, BusinessObjectException
  {
    Activity.update(session, alObjects.toArray(new Activity[alObjects.size()]));
  }

 @Override
 protected void deleteWithOptions(Session session,
                     List<? extends BusinessObject> alObjects,
                     PRequestOptions opt,
                     RemoteTXId txId)
 throws ServerException, NetworkException, BusinessObjectException
 {
   // Deletion with options hands the whole converted array to processObjects in one call. A
   // non-Activity entry fails during the conversion, before anything is sent.
   BOHelperBase.processObjects(session, alObjects.toArray(new Activity[alObjects.size()]), opt, txId);
 }


  @Override
  public void delete(Session session, List<? extends BusinessObject> alObjects)
  throws ServerException, NetworkException, BusinessObjectException
  {
    Activity.delete(session, alObjects.toArray(new Activity[alObjects.size()]));
  }

  @Override
  public void delete(Session session, List<? extends BusinessObject> alObjects, ObjectId parentKey)
  throws ServerException, NetworkException, BusinessObjectException
  {
    // This always throws, even for an empty list. Activities cannot be deleted while handing their
    // children to a replacement parent.
    throw new BusinessObjectException("Activity objects may not be deleted with a replacement parent.");
  }

  @Override
  protected void updateWithOptions(Session session,
                      List<? extends BusinessObject> alObjects,
                      PRequestOptions opt,
                      RemoteTXId txId)
  throws ServerException, NetworkException, BusinessObjectException
  {
    // Updates with options pass null as the parent, so no replacement parent takes part in an
    // update.
    BOHelperBase.processObjectsWithParent(session, alObjects.toArray(new Activity[alObjects.size()]), null, opt, txId);
  }

}
