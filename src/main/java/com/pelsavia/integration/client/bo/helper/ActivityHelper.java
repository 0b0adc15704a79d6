/*
 * Registers how the Activity business object is read, written, loaded and deleted, so generic
 * helper code can work on activities by field name. The constructor fills inherited tables:
 * default field values, parent and reference maps, child load and delete method names, and three
 * aligned reflection tables each for getters and setters. It then calls initialize() last. The
 * remaining methods delegate either to static methods on Activity or to BOHelperBase, passing
 * ActivityDef.ACTIVITY_DEF and Activity's default and full field sets on the BOHelperBase paths.
 * Two load methods dispatch on the runtime type of a parent across the same nineteen parent types.
 * One goes through the parent's own load calls, the other through loadChildObjects with key-field
 * pairs.
 */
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
 * Works only with Activity: the generic type and every array conversion below use Activity, so
 * lists handed to create, update and delete must hold Activity instances. All per-field metadata
 * lives in inherited fields that the constructor fills; the class declares no fields of its own.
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
    // The constructor is package-private, so instances come from code in this package. The type
    // name passed to the superclass is the same string later stored as moduleName. The three
    // boolean flags are passed as they stand; their meaning belongs to BOHelperImpl.
    super("Activity", true, true, false);

    // These settings are assigned after super() returns, so the superclass constructor runs before
    // they hold these values. ObjectId becomes the only key field, which matches the
    // ObjectId-based load, update and delete paths further down.
    cacheable = false;
    supportsUdfs = true;
    keyFields.add("ObjectId");

    // Plain string settings stored for the superclass. parentName is Project, which is also one of
    // the two parentIdFields and a branch in both parent-based load methods.
    pluralName = "Activities";
    parentName = "Project";
    prefix = "Id";
    moduleName = "Activity";
    apiVersion = "V1";

    // Defaults are display strings, not enum constants. Each key names a field that also has an
    // enum-typed getter and setter registered below: DurationType, LevelingPriority,
    // PercentCompleteType, ReviewStatus, Status and Type. So each string has to be a value that
    // the matching enum type accepts.
    defaultFieldValues.put("DurationType", "Fixed Duration and Units/Time");
    defaultFieldValues.put("LevelingPriority", "Normal");
    defaultFieldValues.put("PercentCompleteType", "Duration");
    defaultFieldValues.put("ReviewStatus", "OK");
    defaultFieldValues.put("Status", "Not Started");
    defaultFieldValues.put("Type", "Task Dependent");


    // The capacities are exact: 188 getter blocks and 66 setter blocks follow, each filling one
    // slot. Adding a block without raising the matching number makes idx reach the array length
    // and throws ArrayIndexOutOfBoundsException inside the try, which the NoSuchMethodException
    // catch does not handle. Removing a block leaves a null slot at the end of the array.
    getterIndexes = new HashMap<>(188);
    getters = new Method[188];
    getterTypes = new int[188];

    // There are far fewer setters than getters. Fields such as WBSName, ProjectName,
    // PlannedTotalCost and all the variance and baseline values have a getter but no setter, so
    // setterIndexes holds no entry for them and they can only be read through these tables.
    setterIndexes = new HashMap<>(66);
    setters = new Method[66];
    setterTypes = new int[66];


    // These four field-to-type pairs are repeated exactly in referenceTypes below. When you
    // change the target type of one of these ObjectId fields, change both maps.
    parentNames.put("CalendarObjectId", "Calendar");
    parentNames.put("PrimaryResourceObjectId", "Resource");
    parentNames.put("ProjectObjectId", "Project");
    parentNames.put("WBSObjectId", "WBS");


    // Each child type is paired with the name of an Activity method. The names are plain strings,
    // so renaming a method on Activity is not caught by the compiler. ResourceAssignment,
    // ActivityExpense, ActivityNote, ActivityStep and ProjectDocument each get both a load entry
    // and a delete entry.
    addLoadMethod("ResourceAssignment", "loadResourceAssignments");
    addDeleteMethod("ResourceAssignment", "deleteResourceAssignments");

    addLoadMethod("ActivityExpense", "loadActivityExpenses");
    addDeleteMethod("ActivityExpense", "deleteActivityExpenses");

    addLoadMethod("ActivityNote", "loadActivityNotes");
    addDeleteMethod("ActivityNote", "deleteActivityNotes");

    addLoadMethod("ActivityStep", "loadActivitySteps");
    addDeleteMethod("ActivityStep", "deleteActivitySteps");

    // ActivityPeriodActual gets a load entry but no delete entry, unlike the child types
    // registered just above.
    addLoadMethod("ActivityPeriodActual", "loadActivityPeriodActuals");

    addLoadMethod("ProjectDocument", "loadProjectDocuments");
    addDeleteMethod("ProjectDocument", "deleteProjectDocuments");

    // Relationship is registered twice for loading and twice for deleting, once with the
    // predecessor method names and once with the successor ones. Both pairs share the type key
    // "Relationship", so the two registrations differ only by method name.
    addLoadMethod("Relationship", "loadPredecessorRelationships");
    addDeleteMethod("Relationship", "deletePredecessorRelationships");

    addLoadMethod("Relationship", "loadSuccessorRelationships");
    addDeleteMethod("Relationship", "deleteSuccessorRelationships");

    // These nine types are registered for loading only. The UDFValue entry goes with supportsUdfs
    // being set to true above.
    addLoadMethod("Project", "loadProject");
    addLoadMethod("Calendar", "loadCalendar");
    addLoadMethod("ActivityOwner", "loadActivityOwner");
    addLoadMethod("ProjectIssue", "loadProjectIssues");
    addLoadMethod("WBS", "loadWBS");
    addLoadMethod("ActivityCodeAssignment", "loadActivityCodeAssignments");
    addLoadMethod("UDFValue", "loadUDFValues");
    addLoadMethod("ActivityRisk", "loadActivityRisks");
    addLoadMethod("RiskResponseAction", "loadRiskResponseActions");


    // parentIdFields lists ProjectObjectId before WBSObjectId. keyFieldGroups below reverses the
    // order and puts each field in a group of its own.
    parentIdFields = new String[] {"ProjectObjectId", "WBSObjectId"};

    // Both arrays name the same two fields. Each of these fields has a getter and a setter
    // registered below and appears in both parentNames and referenceTypes.
    keyFieldGroups = new String[][] { {"WBSObjectId"},
                                         {"ProjectObjectId"} };


    // Calendar and primary resource are the two reference fields not named in parentIdFields.
    // Together with the two parent fields they cover all four entries of referenceTypes
    // below.
    optionalReferenceFields = new String[] {"CalendarObjectId", "PrimaryResourceObjectId"};

    // Pairs the Id field with the setting name MaxActivityIdLength. Id is also the value of prefix
    // above, and it is a writable field whose setter takes stringClass.
    fieldLengthSettings.add(new String[] {"Id", "MaxActivityIdLength"});

    referenceTypes.put("CalendarObjectId", "Calendar");
    referenceTypes.put("WBSObjectId", "WBS");
    referenceTypes.put("ProjectObjectId", "Project");
    referenceTypes.put("PrimaryResourceObjectId", "Resource");

    // The getMethod calls below look up public methods on Activity by exact name and exact
    // parameter types. Any mismatch throws NoSuchMethodException, which is caught at the end of
    // this block.
    Class<Activity> clazz = Activity.class;

    try
    {
      // idx is shared by the getter pass and, after a reset to 0, by the setter pass. At the end
      // of each pass it equals the number of methods registered, 188 and then 66.
      int idx = 0;

      // Passing (Class[])null makes getMethod look for a method with no parameters. Getters are
      // always looked up that way; each setter is looked up with the single parameter type shown
      // in its call.
      getters[idx] = clazz.getMethod("getObjectId", (Class[])null);
      // Each block sets getters, getterTypes and getterIndexes for the same slot before
      // idx++. That keeps the three tables aligned by index. Moving a block changes the index of
      // every field after it, but the name map is rebuilt with it, so lookups by name still match.
      getterTypes[idx] = 10;
      getterIndexes.put("ObjectId", idx);
      idx++;

      getters[idx] = clazz.getMethod("getWBSObjectId", (Class[])null);
      getterTypes[idx] = 10;
      getterIndexes.put("WBSObjectId", idx);
      idx++;

      // WBSName and WBSCode sit next to the WBSObjectId they belong to, as ProjectId, ProjectName,
      // CalendarName and the PrimaryResource name and id do further on. All of them carry the same
      // code as Name and none of them has a setter.
      getters[idx] = clazz.getMethod("getWBSName", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("WBSName", idx);
      idx++;

      getters[idx] = clazz.getMethod("getWBSCode", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("WBSCode", idx);
      idx++;

      getters[idx] = clazz.getMethod("getProjectObjectId", (Class[])null);
      getterTypes[idx] = 10;
      getterIndexes.put("ProjectObjectId", idx);
      idx++;

      getters[idx] = clazz.getMethod("getProjectId", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("ProjectId", idx);
      idx++;

      getters[idx] = clazz.getMethod("getProjectName", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("ProjectName", idx);
      idx++;

      getters[idx] = clazz.getMethod("getCalendarObjectId", (Class[])null);
      getterTypes[idx] = 10;
      getterIndexes.put("CalendarObjectId", idx);
      idx++;

      getters[idx] = clazz.getMethod("getCalendarName", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("CalendarName", idx);
      idx++;

      getters[idx] = clazz.getMethod("getPrimaryResourceObjectId", (Class[])null);
      getterTypes[idx] = 10;
      getterIndexes.put("PrimaryResourceObjectId", idx);
      idx++;

      getters[idx] = clazz.getMethod("getPrimaryResourceName", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("PrimaryResourceName", idx);
      idx++;

      getters[idx] = clazz.getMethod("getPrimaryResourceId", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("PrimaryResourceId", idx);
      idx++;

      getters[idx] = clazz.getMethod("getName", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("Name", idx);
      idx++;

      // Type is the first enum-valued getter, and its code is repeated for setType, which takes
      // typeRef. Each enum getter has a code of its own: 101, 102, 111, 117, 121 and 129. The
      // exception is the two constraint types, which share 107.
      getters[idx] = clazz.getMethod("getType", (Class[])null);
      getterTypes[idx] = 102;
      getterIndexes.put("Type", idx);
      idx++;

      getters[idx] = clazz.getMethod("getId", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("Id", idx);
      idx++;

      getters[idx] = clazz.getMethod("getAutoComputeActuals", (Class[])null);
      getterTypes[idx] = 2;
      getterIndexes.put("AutoComputeActuals", idx);
      idx++;

      getters[idx] = clazz.getMethod("getLevelingPriority", (Class[])null);
      getterTypes[idx] = 117;
      getterIndexes.put("LevelingPriority", idx);
      idx++;

      getters[idx] = clazz.getMethod("getReviewStatus", (Class[])null);
      getterTypes[idx] = 129;
      getterIndexes.put("ReviewStatus", idx);
      idx++;

      // ReviewFinishDate carries the same code as the other finish-date getters and has no setter.
      getters[idx] = clazz.getMethod("getReviewFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("ReviewFinishDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getIsNewFeedback", (Class[])null);
      getterTypes[idx] = 2;
      getterIndexes.put("IsNewFeedback", idx);
      idx++;

      // DataDate carries the start-date code but has no setter. HasFutureBucketData and
      // ReviewFinishDate around it are read-only in the same way.
      getters[idx] = clazz.getMethod("getDataDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("DataDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getHasFutureBucketData", (Class[])null);
      getterTypes[idx] = 2;
      getterIndexes.put("HasFutureBucketData", idx);
      idx++;

      // Dates in this table use three codes. Names ending in StartDate, plus DataDate and
      // SuspendDate, carry 1. Names ending in FinishDate, plus ResumeDate, carry 7. The two
      // constraint dates, CreateDate and LastUpdateDate carry 4.
      getters[idx] = clazz.getMethod("getPlannedStartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("PlannedStartDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getPlannedFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("PlannedFinishDate", idx);
      idx++;

      // Durations, floats and the date variances such as StartDateVariance share code 6. Unit
      // values carry 13, costs and cost variances 3, and percent values 11. The index values, from
      // CostPerformanceIndex to ToCompletePerformanceIndex, carry 5, and the flags such as
      // IsCritical carry 2.
      getters[idx] = clazz.getMethod("getPlannedDuration", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("PlannedDuration", idx);
      idx++;

      getters[idx] = clazz.getMethod("getPlannedLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("PlannedLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getPlannedNonLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("PlannedNonLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getPlannedTotalUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("PlannedTotalUnits", idx);
      idx++;

      // Of the four planned cost getters, only PlannedLaborCost and PlannedNonLaborCost have
      // setters; PlannedMaterialCost and PlannedTotalCost are read-only. The actual, remaining and
      // at-completion cost groups follow the same pattern, as do the total-units getters.
      getters[idx] = clazz.getMethod("getPlannedLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("PlannedLaborCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getPlannedNonLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("PlannedNonLaborCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getPlannedMaterialCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("PlannedMaterialCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getPlannedTotalCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("PlannedTotalCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getActualStartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("ActualStartDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getActualFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("ActualFinishDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getActualDuration", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("ActualDuration", idx);
      idx++;

      getters[idx] = clazz.getMethod("getActualLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("ActualLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getActualNonLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("ActualNonLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getActualTotalUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("ActualTotalUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getActualLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ActualLaborCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getActualNonLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ActualNonLaborCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getActualMaterialCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ActualMaterialCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getActualTotalCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ActualTotalCost", idx);
      idx++;

      // There are three ActualThisPeriod cost getters, but only the labor and non-labor ones have
      // setters. The matching ActualThisPeriod unit getters come much later in the table, after
      // IsCritical.
      getters[idx] = clazz.getMethod("getActualThisPeriodLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ActualThisPeriodLaborCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getActualThisPeriodNonLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ActualThisPeriodNonLaborCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getActualThisPeriodMaterialCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ActualThisPeriodMaterialCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getRemainingEarlyStartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("RemainingEarlyStartDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getRemainingEarlyFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("RemainingEarlyFinishDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getRemainingLateStartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("RemainingLateStartDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getRemainingLateFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("RemainingLateFinishDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getRemainingDuration", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("RemainingDuration", idx);
      idx++;

      getters[idx] = clazz.getMethod("getRemainingLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("RemainingLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getRemainingNonLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("RemainingNonLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getRemainingTotalUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("RemainingTotalUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getRemainingLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("RemainingLaborCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getRemainingNonLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("RemainingNonLaborCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getRemainingMaterialCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("RemainingMaterialCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getRemainingTotalCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("RemainingTotalCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getPlannedExpenseCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("PlannedExpenseCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getActualExpenseCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ActualExpenseCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getRemainingExpenseCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("RemainingExpenseCost", idx);
      idx++;

      // LaborUnitsPercentComplete has a getter but no setter. NonLaborUnitsPercentComplete has
      // both, and the setter section registers only the latter.
      getters[idx] = clazz.getMethod("getLaborUnitsPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("LaborUnitsPercentComplete", idx);
      idx++;

      getters[idx] = clazz.getMethod("getNonLaborUnitsPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("NonLaborUnitsPercentComplete", idx);
      idx++;

      getters[idx] = clazz.getMethod("getLateStartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("LateStartDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getLateFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("LateFinishDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getEarlyStartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("EarlyStartDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getEarlyFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("EarlyFinishDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getStartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("StartDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("FinishDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getExpectedFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("ExpectedFinishDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getSuspendDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("SuspendDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getResumeDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("ResumeDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getAtCompletionDuration", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("AtCompletionDuration", idx);
      idx++;

      getters[idx] = clazz.getMethod("getAtCompletionLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("AtCompletionLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getAtCompletionNonLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("AtCompletionNonLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getAtCompletionTotalUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("AtCompletionTotalUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getAtCompletionLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("AtCompletionLaborCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getAtCompletionNonLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("AtCompletionNonLaborCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getAtCompletionMaterialCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("AtCompletionMaterialCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getAtCompletionTotalCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("AtCompletionTotalCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getAtCompletionExpenseCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("AtCompletionExpenseCost", idx);
      idx++;

      // Status and DurationType both have defaults set near the top of the constructor and both
      // are listed in indexedFields. Their getter codes, 101 and 111, are repeated on their
      // setters.
      getters[idx] = clazz.getMethod("getStatus", (Class[])null);
      getterTypes[idx] = 101;
      getterIndexes.put("Status", idx);
      idx++;

      getters[idx] = clazz.getMethod("getDurationType", (Class[])null);
      getterTypes[idx] = 111;
      getterIndexes.put("DurationType", idx);
      idx++;

      getters[idx] = clazz.getMethod("getPrimaryConstraintType", (Class[])null);
      getterTypes[idx] = 107;
      getterIndexes.put("PrimaryConstraintType", idx);
      idx++;

      // PrimaryConstraintDate uses code 4 rather than the start or finish code. For the secondary
      // pair further down, the date getter comes before the type getter, the reverse of the
      // primary pair; this does not matter because lookups go by name.
      getters[idx] = clazz.getMethod("getPrimaryConstraintDate", (Class[])null);
      getterTypes[idx] = 4;
      getterIndexes.put("PrimaryConstraintDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getExternalEarlyStartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("ExternalEarlyStartDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getExternalLateFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("ExternalLateFinishDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getPercentCompleteType", (Class[])null);
      getterTypes[idx] = 121;
      getterIndexes.put("PercentCompleteType", idx);
      idx++;

      getters[idx] = clazz.getMethod("getPhysicalPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("PhysicalPercentComplete", idx);
      idx++;

      getters[idx] = clazz.getMethod("getDurationPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("DurationPercentComplete", idx);
      idx++;

      getters[idx] = clazz.getMethod("getUnitsPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("UnitsPercentComplete", idx);
      idx++;

      getters[idx] = clazz.getMethod("getPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("PercentComplete", idx);
      idx++;

      // GUID is a writable string field. It is not in keyFields or indexedFields, so ObjectId
      // remains the only key.
      getters[idx] = clazz.getMethod("getGUID", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("GUID", idx);
      idx++;

      getters[idx] = clazz.getMethod("getTotalFloat", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("TotalFloat", idx);
      idx++;

      getters[idx] = clazz.getMethod("getFreeFloat", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("FreeFloat", idx);
      idx++;

      getters[idx] = clazz.getMethod("getIsLongestPath", (Class[])null);
      getterTypes[idx] = 2;
      getterIndexes.put("IsLongestPath", idx);
      idx++;

      getters[idx] = clazz.getMethod("getIsCritical", (Class[])null);
      getterTypes[idx] = 2;
      getterIndexes.put("IsCritical", idx);
      idx++;

      getters[idx] = clazz.getMethod("getActualThisPeriodLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("ActualThisPeriodLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getActualThisPeriodNonLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("ActualThisPeriodNonLaborUnits", idx);
      idx++;

      // Two groups of baseline getters follow: a Baseline group here and a Baseline1 group near
      // the end. Each holds a start date, finish date, duration, five planned costs, two planned
      // unit values and a planned duration. None of them has a setter.
      getters[idx] = clazz.getMethod("getBaselineStartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("BaselineStartDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaselineFinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("BaselineFinishDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaselineDuration", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("BaselineDuration", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaselinePlannedExpenseCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("BaselinePlannedExpenseCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaselinePlannedLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("BaselinePlannedLaborCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaselinePlannedNonLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("BaselinePlannedNonLaborCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaselinePlannedMaterialCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("BaselinePlannedMaterialCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaselinePlannedTotalCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("BaselinePlannedTotalCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaselinePlannedLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("BaselinePlannedLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaselinePlannedNonLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("BaselinePlannedNonLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaselinePlannedDuration", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("BaselinePlannedDuration", idx);
      idx++;

      // These ten variance getters, for cost, units, duration and dates, have a matching set near
      // the end with 1 inserted before Variance. All twenty are read-only.
      getters[idx] = clazz.getMethod("getExpenseCostVariance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ExpenseCostVariance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getLaborCostVariance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("LaborCostVariance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getNonLaborCostVariance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("NonLaborCostVariance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getMaterialCostVariance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("MaterialCostVariance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getTotalCostVariance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("TotalCostVariance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getLaborUnitsVariance", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("LaborUnitsVariance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getNonLaborUnitsVariance", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("NonLaborUnitsVariance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getDurationVariance", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("DurationVariance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getStartDateVariance", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("StartDateVariance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getFinishDateVariance", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("FinishDateVariance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getRemainingFloat", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("RemainingFloat", idx);
      idx++;

      // From here through AtCompletionLaborUnitsVariance, none of the getters appears in the
      // setter section, so every field in this run is read-only through these tables.
      getters[idx] = clazz.getMethod("getPlannedValueLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("PlannedValueLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getPlannedValueCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("PlannedValueCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getPerformancePercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("PerformancePercentComplete", idx);
      idx++;

      getters[idx] = clazz.getMethod("getAccountingVariance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("AccountingVariance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getAccountingVarianceLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("AccountingVarianceLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBudgetAtCompletion", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("BudgetAtCompletion", idx);
      idx++;

      getters[idx] = clazz.getMethod("getCostPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("CostPercentComplete", idx);
      idx++;

      getters[idx] = clazz.getMethod("getLaborCostPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("LaborCostPercentComplete", idx);
      idx++;

      getters[idx] = clazz.getMethod("getNonLaborCostPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("NonLaborCostPercentComplete", idx);
      idx++;

      getters[idx] = clazz.getMethod("getMaterialCostPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("MaterialCostPercentComplete", idx);
      idx++;

      getters[idx] = clazz.getMethod("getExpenseCostPercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("ExpenseCostPercentComplete", idx);
      idx++;

      getters[idx] = clazz.getMethod("getCostPerformanceIndex", (Class[])null);
      getterTypes[idx] = 5;
      getterIndexes.put("CostPerformanceIndex", idx);
      idx++;

      getters[idx] = clazz.getMethod("getCostPerformanceIndexLaborUnits", (Class[])null);
      getterTypes[idx] = 5;
      getterIndexes.put("CostPerformanceIndexLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getCostVariance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("CostVariance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getCostVarianceLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("CostVarianceLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getCostVarianceIndex", (Class[])null);
      getterTypes[idx] = 5;
      getterIndexes.put("CostVarianceIndex", idx);
      idx++;

      getters[idx] = clazz.getMethod("getCostVarianceIndexLaborUnits", (Class[])null);
      getterTypes[idx] = 5;
      getterIndexes.put("CostVarianceIndexLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getCostPercentOfPlanned", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("CostPercentOfPlanned", idx);
      idx++;

      getters[idx] = clazz.getMethod("getDurationPercentOfPlanned", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("DurationPercentOfPlanned", idx);
      idx++;

      getters[idx] = clazz.getMethod("getEarnedValueCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("EarnedValueCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getEarnedValueLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("EarnedValueLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getEstimateAtCompletionCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("EstimateAtCompletionCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getEstimateAtCompletionLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("EstimateAtCompletionLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getEstimateToComplete", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("EstimateToComplete", idx);
      idx++;

      getters[idx] = clazz.getMethod("getEstimateToCompleteLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("EstimateToCompleteLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getSchedulePercentComplete", (Class[])null);
      getterTypes[idx] = 11;
      getterIndexes.put("SchedulePercentComplete", idx);
      idx++;

      getters[idx] = clazz.getMethod("getScheduleVariance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ScheduleVariance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getScheduleVarianceLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("ScheduleVarianceLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getScheduleVarianceIndex", (Class[])null);
      getterTypes[idx] = 5;
      getterIndexes.put("ScheduleVarianceIndex", idx);
      idx++;

      getters[idx] = clazz.getMethod("getScheduleVarianceIndexLaborUnits", (Class[])null);
      getterTypes[idx] = 5;
      getterIndexes.put("ScheduleVarianceIndexLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getSchedulePerformanceIndex", (Class[])null);
      getterTypes[idx] = 5;
      getterIndexes.put("SchedulePerformanceIndex", idx);
      idx++;

      getters[idx] = clazz.getMethod("getSchedulePerformanceIndexLaborUnits", (Class[])null);
      getterTypes[idx] = 5;
      getterIndexes.put("SchedulePerformanceIndexLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getToCompletePerformanceIndex", (Class[])null);
      getterTypes[idx] = 5;
      getterIndexes.put("ToCompletePerformanceIndex", idx);
      idx++;

      getters[idx] = clazz.getMethod("getAtCompletionVariance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("AtCompletionVariance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getAtCompletionLaborUnitsVariance", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("AtCompletionLaborUnitsVariance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getSecondaryConstraintDate", (Class[])null);
      getterTypes[idx] = 4;
      getterIndexes.put("SecondaryConstraintDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getSecondaryConstraintType", (Class[])null);
      getterTypes[idx] = 107;
      getterIndexes.put("SecondaryConstraintType", idx);
      idx++;

      getters[idx] = clazz.getMethod("getNotesToResources", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("NotesToResources", idx);
      idx++;

      getters[idx] = clazz.getMethod("getFeedback", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("Feedback", idx);
      idx++;

      // FloatPath and FloatPathOrder are the only getters that carry code 9.
      getters[idx] = clazz.getMethod("getFloatPath", (Class[])null);
      getterTypes[idx] = 9;
      getterIndexes.put("FloatPath", idx);
      idx++;

      getters[idx] = clazz.getMethod("getFloatPathOrder", (Class[])null);
      getterTypes[idx] = 9;
      getterIndexes.put("FloatPathOrder", idx);
      idx++;

      // CreateDate, LastUpdateDate, CreateUser and LastUpdateUser have no setters, so these tables
      // offer no way to write them.
      getters[idx] = clazz.getMethod("getCreateDate", (Class[])null);
      getterTypes[idx] = 4;
      getterIndexes.put("CreateDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getLastUpdateDate", (Class[])null);
      getterTypes[idx] = 4;
      getterIndexes.put("LastUpdateDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getCreateUser", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("CreateUser", idx);
      idx++;

      getters[idx] = clazz.getMethod("getLastUpdateUser", (Class[])null);
      getterTypes[idx] = 12;
      getterIndexes.put("LastUpdateUser", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaseline1StartDate", (Class[])null);
      getterTypes[idx] = 1;
      getterIndexes.put("Baseline1StartDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaseline1FinishDate", (Class[])null);
      getterTypes[idx] = 7;
      getterIndexes.put("Baseline1FinishDate", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaseline1Duration", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("Baseline1Duration", idx);
      idx++;

      getters[idx] = clazz.getMethod("getExpenseCost1Variance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("ExpenseCost1Variance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getLaborCost1Variance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("LaborCost1Variance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getNonLaborCost1Variance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("NonLaborCost1Variance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getMaterialCost1Variance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("MaterialCost1Variance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getTotalCost1Variance", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("TotalCost1Variance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getLaborUnits1Variance", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("LaborUnits1Variance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getNonLaborUnits1Variance", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("NonLaborUnits1Variance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getDuration1Variance", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("Duration1Variance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getStartDate1Variance", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("StartDate1Variance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getFinishDate1Variance", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("FinishDate1Variance", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaseline1PlannedExpenseCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("Baseline1PlannedExpenseCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaseline1PlannedLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("Baseline1PlannedLaborCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaseline1PlannedNonLaborCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("Baseline1PlannedNonLaborCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaseline1PlannedMaterialCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("Baseline1PlannedMaterialCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaseline1PlannedTotalCost", (Class[])null);
      getterTypes[idx] = 3;
      getterIndexes.put("Baseline1PlannedTotalCost", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaseline1PlannedLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("Baseline1PlannedLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaseline1PlannedNonLaborUnits", (Class[])null);
      getterTypes[idx] = 13;
      getterIndexes.put("Baseline1PlannedNonLaborUnits", idx);
      idx++;

      getters[idx] = clazz.getMethod("getBaseline1PlannedDuration", (Class[])null);
      getterTypes[idx] = 6;
      getterIndexes.put("Baseline1PlannedDuration", idx);
      idx++;

      // IsBaseline and IsTemplate are the last getters and fill slots 186 and 187, so idx ends at
      // 188. Both are listed in indexedFields but have no setter.
      getters[idx] = clazz.getMethod("getIsBaseline", (Class[])null);
      getterTypes[idx] = 2;
      getterIndexes.put("IsBaseline", idx);
      idx++;

      getters[idx] = clazz.getMethod("getIsTemplate", (Class[])null);
      getterTypes[idx] = 2;
      getterIndexes.put("IsTemplate", idx);
      idx++;

      // The enum classes are kept in locals so that each setter lookup below names its exact
      // parameter type. getMethod matches parameter types exactly, so naming a different enum
      // class would not find the setter. statusRef6 serves both constraint-type setters.
      Class<ActivityType> typeRef = ActivityType.class;
      Class<ReviewStatus> statusRef = ReviewStatus.class;
      Class<ActivityStatus> statusRef2 = ActivityStatus.class;
      Class<LevelingPriority> statusRef3 = LevelingPriority.class;
      Class<DurationType> statusRef4 = DurationType.class;
      Class<PercentCompleteType> statusRef5 = PercentCompleteType.class;
      Class<ConstraintType> statusRef6 = ConstraintType.class;
      // Resetting idx starts the setter tables at slot 0. Setter slots are numbered apart from
      // getter slots: ProjectObjectId is getter slot 4 but setter slot 2. A field therefore has to
      // be resolved through the matching index map, never by reusing a getter index.
      idx = 0;
      // Each setter's type code must equal the code its getter carries above. Every setter taking
      // startDateClass uses the code of its start-date getter, finishDateClass pairs with the
      // finish-date code, dateClass with the constraint-date code, and each enum class with its
      // own code. A mismatch between the two tables for one field would give that field two
      // different types.
      setters[idx] = clazz.getMethod("setObjectId", objectIdParamTypes);
      setterTypes[idx] = 10;
      setterIndexes.put("ObjectId", idx);
      idx++;

      // The four reference setters take objectIdParamTypes, as setObjectId does. Each of these
      // four fields is listed in parentNames and referenceTypes above.
      setters[idx] = clazz.getMethod("setWBSObjectId", objectIdParamTypes);
      setterTypes[idx] = 10;
      setterIndexes.put("WBSObjectId", idx);
      idx++;

      setters[idx] = clazz.getMethod("setProjectObjectId", objectIdParamTypes);
      setterTypes[idx] = 10;
      setterIndexes.put("ProjectObjectId", idx);
      idx++;

      setters[idx] = clazz.getMethod("setCalendarObjectId", objectIdParamTypes);
      setterTypes[idx] = 10;
      setterIndexes.put("CalendarObjectId", idx);
      idx++;

      setters[idx] = clazz.getMethod("setPrimaryResourceObjectId", objectIdParamTypes);
      setterTypes[idx] = 10;
      setterIndexes.put("PrimaryResourceObjectId", idx);
      idx++;

      // The string setters, for Name, Id, GUID, NotesToResources and Feedback, all take
      // stringClass. Each carries the same code as its getter.
      setters[idx] = clazz.getMethod("setName", stringClass);
      setterTypes[idx] = 12;
      setterIndexes.put("Name", idx);
      idx++;

      setters[idx] = clazz.getMethod("setType", typeRef);
      setterTypes[idx] = 102;
      setterIndexes.put("Type", idx);
      idx++;

      setters[idx] = clazz.getMethod("setId", stringClass);
      setterTypes[idx] = 12;
      setterIndexes.put("Id", idx);
      idx++;

      // AutoComputeActuals and IsNewFeedback are the only writable fields with code 2. Both
      // setters take booleanClass.
      setters[idx] = clazz.getMethod("setAutoComputeActuals", booleanClass);
      setterTypes[idx] = 2;
      setterIndexes.put("AutoComputeActuals", idx);
      idx++;

      setters[idx] = clazz.getMethod("setLevelingPriority", statusRef3);
      setterTypes[idx] = 117;
      setterIndexes.put("LevelingPriority", idx);
      idx++;

      setters[idx] = clazz.getMethod("setReviewStatus", statusRef);
      setterTypes[idx] = 129;
      setterIndexes.put("ReviewStatus", idx);
      idx++;

      setters[idx] = clazz.getMethod("setIsNewFeedback", booleanClass);
      setterTypes[idx] = 2;
      setterIndexes.put("IsNewFeedback", idx);
      idx++;

      setters[idx] = clazz.getMethod("setPlannedStartDate", startDateClass);
      setterTypes[idx] = 1;
      setterIndexes.put("PlannedStartDate", idx);
      idx++;

      setters[idx] = clazz.getMethod("setPlannedFinishDate", finishDateClass);
      setterTypes[idx] = 7;
      setterIndexes.put("PlannedFinishDate", idx);
      idx++;

      // Duration setters take durationClass and unit setters take unitClass, matching getter codes
      // 6 and 13. Only the labor and non-labor unit values are writable; no TotalUnits getter has
      // a setter.
      setters[idx] = clazz.getMethod("setPlannedDuration", durationClass);
      setterTypes[idx] = 6;
      setterIndexes.put("PlannedDuration", idx);
      idx++;

      setters[idx] = clazz.getMethod("setPlannedLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("PlannedLaborUnits", idx);
      idx++;

      setters[idx] = clazz.getMethod("setPlannedNonLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("PlannedNonLaborUnits", idx);
      idx++;

      // Cost setters name costClass through ActivityHelper, while the other parameter classes are
      // written unqualified. Both forms refer to the same inherited static field, because this
      // class declares no field of that name.
      setters[idx] = clazz.getMethod("setPlannedLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("PlannedLaborCost", idx);
      idx++;

      setters[idx] = clazz.getMethod("setPlannedNonLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("PlannedNonLaborCost", idx);
      idx++;

      setters[idx] = clazz.getMethod("setActualStartDate", startDateClass);
      setterTypes[idx] = 1;
      setterIndexes.put("ActualStartDate", idx);
      idx++;

      setters[idx] = clazz.getMethod("setActualFinishDate", finishDateClass);
      setterTypes[idx] = 7;
      setterIndexes.put("ActualFinishDate", idx);
      idx++;

      setters[idx] = clazz.getMethod("setActualDuration", durationClass);
      setterTypes[idx] = 6;
      setterIndexes.put("ActualDuration", idx);
      idx++;

      setters[idx] = clazz.getMethod("setActualLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("ActualLaborUnits", idx);
      idx++;

      setters[idx] = clazz.getMethod("setActualNonLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("ActualNonLaborUnits", idx);
      idx++;

      setters[idx] = clazz.getMethod("setActualLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("ActualLaborCost", idx);
      idx++;

      setters[idx] = clazz.getMethod("setActualNonLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("ActualNonLaborCost", idx);
      idx++;

      setters[idx] = clazz.getMethod("setActualThisPeriodLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("ActualThisPeriodLaborCost", idx);
      idx++;

      setters[idx] = clazz.getMethod("setActualThisPeriodNonLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("ActualThisPeriodNonLaborCost", idx);
      idx++;

      setters[idx] = clazz.getMethod("setRemainingEarlyStartDate", startDateClass);
      setterTypes[idx] = 1;
      setterIndexes.put("RemainingEarlyStartDate", idx);
      idx++;

      setters[idx] = clazz.getMethod("setRemainingEarlyFinishDate", finishDateClass);
      setterTypes[idx] = 7;
      setterIndexes.put("RemainingEarlyFinishDate", idx);
      idx++;

      setters[idx] = clazz.getMethod("setRemainingLateStartDate", startDateClass);
      setterTypes[idx] = 1;
      setterIndexes.put("RemainingLateStartDate", idx);
      idx++;

      setters[idx] = clazz.getMethod("setRemainingLateFinishDate", finishDateClass);
      setterTypes[idx] = 7;
      setterIndexes.put("RemainingLateFinishDate", idx);
      idx++;

      setters[idx] = clazz.getMethod("setRemainingDuration", durationClass);
      setterTypes[idx] = 6;
      setterIndexes.put("RemainingDuration", idx);
      idx++;

      setters[idx] = clazz.getMethod("setRemainingLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("RemainingLaborUnits", idx);
      idx++;

      setters[idx] = clazz.getMethod("setRemainingNonLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("RemainingNonLaborUnits", idx);
      idx++;

      setters[idx] = clazz.getMethod("setRemainingLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("RemainingLaborCost", idx);
      idx++;

      setters[idx] = clazz.getMethod("setRemainingNonLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("RemainingNonLaborCost", idx);
      idx++;

      // NonLaborUnitsPercentComplete is the only units-percent field with a setter.
      // PhysicalPercentComplete and the other percent setters come later, and all of them take
      // percentClass with code 11.
      setters[idx] = clazz.getMethod("setNonLaborUnitsPercentComplete", percentClass);
      setterTypes[idx] = 11;
      setterIndexes.put("NonLaborUnitsPercentComplete", idx);
      idx++;

      // StartDate and FinishDate are writable alongside the planned, actual and remaining dates.
      // Every date setter except the two constraint dates takes startDateClass or finishDateClass.
      setters[idx] = clazz.getMethod("setStartDate", startDateClass);
      setterTypes[idx] = 1;
      setterIndexes.put("StartDate", idx);
      idx++;

      setters[idx] = clazz.getMethod("setFinishDate", finishDateClass);
      setterTypes[idx] = 7;
      setterIndexes.put("FinishDate", idx);
      idx++;

      setters[idx] = clazz.getMethod("setExpectedFinishDate", finishDateClass);
      setterTypes[idx] = 7;
      setterIndexes.put("ExpectedFinishDate", idx);
      idx++;

      setters[idx] = clazz.getMethod("setSuspendDate", startDateClass);
      setterTypes[idx] = 1;
      setterIndexes.put("SuspendDate", idx);
      idx++;

      setters[idx] = clazz.getMethod("setResumeDate", finishDateClass);
      setterTypes[idx] = 7;
      setterIndexes.put("ResumeDate", idx);
      idx++;

      setters[idx] = clazz.getMethod("setAtCompletionDuration", durationClass);
      setterTypes[idx] = 6;
      setterIndexes.put("AtCompletionDuration", idx);
      idx++;

      setters[idx] = clazz.getMethod("setAtCompletionLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("AtCompletionLaborUnits", idx);
      idx++;

      setters[idx] = clazz.getMethod("setAtCompletionNonLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("AtCompletionNonLaborUnits", idx);
      idx++;

      setters[idx] = clazz.getMethod("setAtCompletionLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("AtCompletionLaborCost", idx);
      idx++;

      setters[idx] = clazz.getMethod("setAtCompletionNonLaborCost", ActivityHelper.costClass);
      setterTypes[idx] = 3;
      setterIndexes.put("AtCompletionNonLaborCost", idx);
      idx++;

      setters[idx] = clazz.getMethod("setStatus", statusRef2);
      setterTypes[idx] = 101;
      setterIndexes.put("Status", idx);
      idx++;

      setters[idx] = clazz.getMethod("setDurationType", statusRef4);
      setterTypes[idx] = 111;
      setterIndexes.put("DurationType", idx);
      idx++;

      setters[idx] = clazz.getMethod("setPrimaryConstraintType", statusRef6);
      setterTypes[idx] = 107;
      setterIndexes.put("PrimaryConstraintType", idx);
      idx++;

      setters[idx] = clazz.getMethod("setPrimaryConstraintDate", dateClass);
      setterTypes[idx] = 4;
      setterIndexes.put("PrimaryConstraintDate", idx);
      idx++;

      setters[idx] = clazz.getMethod("setExternalEarlyStartDate", startDateClass);
      setterTypes[idx] = 1;
      setterIndexes.put("ExternalEarlyStartDate", idx);
      idx++;

      setters[idx] = clazz.getMethod("setExternalLateFinishDate", finishDateClass);
      setterTypes[idx] = 7;
      setterIndexes.put("ExternalLateFinishDate", idx);
      idx++;

      setters[idx] = clazz.getMethod("setPercentCompleteType", statusRef5);
      setterTypes[idx] = 121;
      setterIndexes.put("PercentCompleteType", idx);
      idx++;

      setters[idx] = clazz.getMethod("setPhysicalPercentComplete", percentClass);
      setterTypes[idx] = 11;
      setterIndexes.put("PhysicalPercentComplete", idx);
      idx++;

      setters[idx] = clazz.getMethod("setDurationPercentComplete", percentClass);
      setterTypes[idx] = 11;
      setterIndexes.put("DurationPercentComplete", idx);
      idx++;

      setters[idx] = clazz.getMethod("setUnitsPercentComplete", percentClass);
      setterTypes[idx] = 11;
      setterIndexes.put("UnitsPercentComplete", idx);
      idx++;

      setters[idx] = clazz.getMethod("setPercentComplete", percentClass);
      setterTypes[idx] = 11;
      setterIndexes.put("PercentComplete", idx);
      idx++;

      setters[idx] = clazz.getMethod("setGUID", stringClass);
      setterTypes[idx] = 12;
      setterIndexes.put("GUID", idx);
      idx++;

      setters[idx] = clazz.getMethod("setActualThisPeriodLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("ActualThisPeriodLaborUnits", idx);
      idx++;

      setters[idx] = clazz.getMethod("setActualThisPeriodNonLaborUnits", unitClass);
      setterTypes[idx] = 13;
      setterIndexes.put("ActualThisPeriodNonLaborUnits", idx);
      idx++;

      setters[idx] = clazz.getMethod("setSecondaryConstraintDate", dateClass);
      setterTypes[idx] = 4;
      setterIndexes.put("SecondaryConstraintDate", idx);
      idx++;

      // The same ConstraintType class and code 107 serve both constraint-type setters, so the
      // secondary constraint accepts the same values as the primary one.
      setters[idx] = clazz.getMethod("setSecondaryConstraintType", statusRef6);
      setterTypes[idx] = 107;
      setterIndexes.put("SecondaryConstraintType", idx);
      idx++;

      setters[idx] = clazz.getMethod("setNotesToResources", stringClass);
      setterTypes[idx] = 12;
      setterIndexes.put("NotesToResources", idx);
      idx++;

      // Feedback is the 66th and last setter, in slot 65, so idx ends at 66 and the setter arrays
      // are filled exactly.
      setters[idx] = clazz.getMethod("setFeedback", stringClass);
      setterTypes[idx] = 12;
      setterIndexes.put("Feedback", idx);
      idx++;
    }
    catch (NoSuchMethodException nsme)
    {
      // If Activity does not declare any getter or setter named above, construction stops here,
      // before indexedFields and initialize run. No half-filled helper is returned. The
      // NoSuchMethodException stays attached as the cause and identifies the missing method.
      throw new BusinessObjectException("Unable to initialize ActivityHelper object", nsme);
    }

    // Thirty field names are added. Each has a getter registered above, and all but IsBaseline and
    // IsTemplate also have a setter. The list includes ObjectId, ProjectObjectId and
    // CalendarObjectId but not WBSObjectId or PrimaryResourceObjectId.
    indexedFields.add("ActualThisPeriodLaborCost");
    indexedFields.add("PlannedStartDate");
    indexedFields.add("Type");
    indexedFields.add("LevelingPriority");
    indexedFields.add("AtCompletionNonLaborCost");
    indexedFields.add("PercentCompleteType");
    indexedFields.add("PlannedNonLaborCost");
    indexedFields.add("ActualLaborCost");
    indexedFields.add("ActualNonLaborCost");
    indexedFields.add("PlannedDuration");
    indexedFields.add("CalendarObjectId");
    indexedFields.add("StartDate");
    indexedFields.add("AutoComputeActuals");
    indexedFields.add("ObjectId");
    indexedFields.add("AtCompletionLaborCost");
    indexedFields.add("DurationType");
    indexedFields.add("ActualThisPeriodNonLaborCost");
    indexedFields.add("FinishDate");
    indexedFields.add("PlannedFinishDate");
    indexedFields.add("Name");
    indexedFields.add("Status");
    indexedFields.add("IsNewFeedback");
    indexedFields.add("IsBaseline");
    indexedFields.add("AtCompletionDuration");
    indexedFields.add("IsTemplate");
    indexedFields.add("PlannedLaborCost");
    indexedFields.add("Id");
    indexedFields.add("ReviewStatus");
    indexedFields.add("ProjectObjectId");
    indexedFields.add("PhysicalPercentComplete");

    // initialize() runs only after every table and list above is filled, and it is never reached
    // when a reflection lookup fails. Anything set after this call is set after initialize() has
    // already run.
    initialize();
  }

  /*
   * Implements BOHelper's "create" method
   */
  @Override
  public ObjectId[] create(Session session,
                           List<? extends BusinessObject> alObjects)
  throws ServerException, NetworkException, BusinessObjectException
  {
    // The list is copied into an Activity array sized to the list, so toArray fills it exactly.
    // Any element that is not an Activity makes toArray throw ArrayStoreException before
    // Activity.create is called. The ObjectIds that Activity.create returns are handed back
    // directly.
    return Activity.create(session, alObjects.toArray(new Activity[alObjects.size()]));
  }

   /*
    * ------------------ InternalBOHelper interface methods ------------------
    */


  @Override
  public String[] getRequiredCreateFields()
  {
    // createObjects below calls this method rather than Activity directly. An override here would
    // therefore change the required fields that BOHelperBase.createObjects is given.
    return Activity.getRequiredCreateFields();
  }


  @Override
  public String[] getAllFields()
  {
    // Returns the array that Activity supplies; this method does no copying or filtering.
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
    // Every load method below calls Activity.getInternalDefaultLoadFields() directly rather than
    // this method. An override here would not change the default fields those loads use.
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
    // The load methods pass ActivityDef.ACTIVITY_DEF straight to BOHelperBase. The def returned
    // here and the def used for loading are therefore the same constant.
    return ActivityDef.ACTIVITY_DEF;
  }

   /**
    * Implements BOHelper.newBusinessObject, returns a new, unsaved Business Object.
    */
   @Override
   public Activity newBusinessObject(Session session)
   {
     // Builds the object from the session alone. The overload below also takes an ObjectId, and it
     // is the only one of the two that declares BusinessObjectException.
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
     // Passes the caller's ObjectId straight to the Activity constructor, so any check on a null
     // or unknown id happens there.
     return new Activity(session, obj);
   }

   /*
    * InternalBOHelper interface method
    */
   @Override
   protected Activity createFromRowSet(Session session, PrmRowSet rs,
           int recordNum) throws BusinessObjectException
   {
      // rs is checked for null before size() is called, so a null row set returns null instead of
      // throwing. recordNum is not range-checked here; an out-of-range value reaches the Activity
      // constructor, and whatever it throws is caught below.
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
         // Every failure, checked or unchecked, becomes a BusinessObjectException that keeps the
         // original message and has the original exception as its cause. A BusinessObjectException
         // thrown inside is wrapped again rather than rethrown as it is.
         throw new BusinessObjectException(e.getMessage(), e);
      }
   }

   @Override
   public Activity[] createBusinessObjectArray(int length)
   {
     // Returns an array of nulls of the requested length. A negative length throws
     // NegativeArraySizeException.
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
      // Here the caller's objectFields come before the default load fields. The option-taking
      // parent load further down passes additionalFields after the defaults to loadChildObjects,
      // so argument positions differ between these two BOHelperBase methods.
      return BOHelperBase.loadObjects(session,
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
     // Loads by explicit ObjectIds, using the same def and field sets as the filtered load above.
     // No filter or order is involved, so the order of the result is left to loadObjectsByIds.
     return BOHelperBase.loadObjectsByIds(session,
                                     ActivityDef.ACTIVITY_DEF,
                                     objectFields,
                                     Activity.getInternalDefaultLoadFields(),
                                     Activity.getInternalAllFieldsSet(),
                                     objIds,
                                     opt,
                                     txId);
  }


  @Override
  protected ObjectId[] createObjects(Session session,
                                         List<? extends BusinessObject> alObjects,
                                         PRequestOptions opt,
                                         RemoteTXId txId)
  throws ServerException, NetworkException, BusinessObjectException
  {
    // opt and txId are passed through unchanged. The required fields come from
    // getRequiredCreateFields() on this helper.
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
    // retVal is only assigned on the null-parent path. Every other branch returns directly or
    // throws, so the final return is reached only when parent is null.
    BOIterator<Activity> retVal = null;

    if (parent == null)
    {
      // With no parent, the load goes to the session's enterprise load manager, which receives the
      // filter and the order. No options or transaction id apply on this path.
      retVal = session.getEnterpriseLoadManager().loadActivities(additionalFields, filterCriteria, orderBy);
    }
    else /* there exists a parent */
    {
      // The branches come in two kinds. Parents that point at a single activity call their
      // loadActivity and wrap the one result in a DetachedBOIterator; filterCriteria and orderBy
      // are ignored there. Parents that hold many activities return their own iterator and receive
      // the filter and order. instanceof is tested in this order, so a parent that matches several
      // checks takes the first matching branch.
      if (parent instanceof ActivityNote)
      {
        return new DetachedBOIterator<Activity>( ((ActivityNote)parent).loadActivity(additionalFields));
      }
      else if (parent instanceof Resource)
      {
        // Resource, ActivityCode, Calendar and WBS call loadActivities. BaselineProject and
        // Project call loadAllActivities.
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
        // BaselineProject is tested before Project. Both branches call loadAllActivities with the
        // same arguments, so a parent that passes both checks gets the same call either way.
        return ((BaselineProject)parent).loadAllActivities(additionalFields, filterCriteria, orderBy);
      }
      else if (parent instanceof Relationship)
      {
        // For a Relationship, only the successor activity is loaded; no branch returns the
        // predecessor side.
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
        // ActivityExpense is the last accepted parent, and any other type falls through to the
        // exception below. Adding a parent type means adding a branch both here and in the
        // option-taking load.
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
      return BOHelperBase.loadObjects(session,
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
      // Each branch passes two single-element arrays. The first names a field on the parent and
      // the second names the Activity field it must equal, so here the note's ActivityObjectId is
      // matched to the activity's ObjectId. Calendar, WBS, Project and BaselineProject reverse
      // this: their ObjectId is matched to the activity's CalendarObjectId, WBSObjectId or
      // ProjectObjectId.
      return BOHelperBase.loadChildObjects(parent,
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
      // Resource passes null for both key arrays, so no field pairing is given here; ActivityCode
      // does the same. Unlike the load without options, every branch here passes filterCriteria
      // and orderBy, including those for single-activity parents.
      return BOHelperBase.loadChildObjects(parent,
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
      return BOHelperBase.loadChildObjects(parent,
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
      return BOHelperBase.loadChildObjects(parent,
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
      return BOHelperBase.loadChildObjects(parent,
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
      return BOHelperBase.loadChildObjects(parent,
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
      return BOHelperBase.loadChildObjects(parent,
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
      return BOHelperBase.loadChildObjects(parent,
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
      return BOHelperBase.loadChildObjects(parent,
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
      return BOHelperBase.loadChildObjects(parent,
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
      return BOHelperBase.loadChildObjects(parent,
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
      return BOHelperBase.loadChildObjects(parent,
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
      return BOHelperBase.loadChildObjects(parent,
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
      // BaselineProject and Project use identical key pairs and are tested in the same order as in
      // the load without options.
      return BOHelperBase.loadChildObjects(parent,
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
      // Relationship matches SuccessorActivityObjectId, the same successor-only choice as
      // loadSuccessorActivity in the load without options.
      return BOHelperBase.loadChildObjects(parent,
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
      return BOHelperBase.loadChildObjects(parent,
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
      return BOHelperBase.loadChildObjects(parent,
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
      return BOHelperBase.loadChildObjects(parent,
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
      return BOHelperBase.loadChildObjects(parent,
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
    // A single-id load goes straight to Activity.load, without the def or the field sets that the
    // BOHelperBase paths pass explicitly.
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
    // Loads through Activity.load rather than through loadObjectsByIds above. Only the latter path
    // also takes options and a transaction id.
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
    // Updates through Activity.update with no options or transaction id. updateObjects below is
    // the path that carries them.
    Activity.update(session, alObjects.toArray(new Activity[alObjects.size()]));
  }

 /**
  * Unlike update above, this path goes to BOHelperBase instead of Activity.update and passes opt
  * and txId through.
  */
 @Override
 protected void updateObjects(Session session,
                     List<? extends BusinessObject> alObjects,
                     PRequestOptions opt,
                     RemoteTXId txId)
 throws ServerException, NetworkException, BusinessObjectException
 {
   // An update with options hands the whole converted array to updateObjects in one call. A
   // non-Activity entry fails during the conversion, before anything is sent.
   BOHelperBase.updateObjects(session, alObjects.toArray(new Activity[alObjects.size()]), opt, txId);
 }


  @Override
  public void delete(Session session, List<? extends BusinessObject> alObjects)
  throws ServerException, NetworkException, BusinessObjectException
  {
    // Deletes through Activity.delete with no parent key. The list is converted to an Activity
    // array in the same way as for create and update.
    Activity.delete(session, alObjects.toArray(new Activity[alObjects.size()]));
  }

  @Override
  public void delete(Session session, List<? extends BusinessObject> alObjects, ObjectId parentKey)
  throws ServerException, NetworkException, BusinessObjectException
  {
    // Every call with a parent key throws, whatever the list or key, before anything is deleted.
    // Callers must use the overload without a key or the option-taking deleteObjects.
    throw new BusinessObjectException("Activity objects may not be deleted with a replacement parent.");
  }

  /**
   * Of the three delete paths, this is the only one that carries opt and txId through to
   * BOHelperBase.
   */
  @Override
  protected void deleteObjects(Session session,
                      List<? extends BusinessObject> alObjects,
                      PRequestOptions opt,
                      RemoteTXId txId)
  throws ServerException, NetworkException, BusinessObjectException
  {
    // Deletion with options passes null as the parent, so no replacement parent takes part in a
    // delete.
    BOHelperBase.deleteObjects(session, alObjects.toArray(new Activity[alObjects.size()]), null, opt, txId);
  }

}
