package com.pelsavia.bo.schema.def;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;

/**
 * Field IDs here run from 0 upward with no gaps or repeats, and each ID_X is followed by the FLD_X
 * name it pairs with. Add new fields at the next free number rather than inserting one, since
 * inserting would push every later ID up by one.
 */
public class ActivityDef extends StaticBusinessObjectDef
{
  // Activity BOs

  // The name of the Activity BOs associated with this BO definition
  public static final String ACTIVITY_BO_NAME;
  /**
   * These names, like ACTIVITY_BO_NAME, are blank finals. Java requires each to be assigned
   * exactly once during static initialization, and code that reads one during a circular class
   * initialization can see null.
   */
  public static final String ACTIVITY_SERVER_BO_NAME;
  public static final String ACTIVITY_INTEGRATION_BO_NAME;

  /**
   * These are private, so only this class reads them. They follow the same assign-once rule as the
   * public names.
   */
  private static final String defaultBoName;
  private static final String databaseName;
  private static final String defaultIntegrationBoName;

  // Activity fields

  public static final int ID_ActivityId                      = 0;
  /**
   * ID_ActivityId and every other ID_ value is a compile-time constant, so javac copies the number
   * into each class that uses it. After a renumbering, recompile all callers, or they keep the old
   * number. The FLD_ names are not constants, so they are read at run time and cannot serve as
   * switch case labels the way the ID_ values can.
   */
  public static final String FLD_ActivityId;

  public static final int ID_WbsId                           = 1;
  public static final String FLD_WbsId;

  public static final int ID_WbsName                         = 2;
  public static final String FLD_WbsName;

  public static final int ID_WbsShortName                    = 3;
  public static final String FLD_WbsShortName;

  public static final int ID_ProjectId                       = 4;
  public static final String FLD_ProjectId;

  public static final int ID_ProjectIdName                   = 5;
  public static final String FLD_ProjectIdName;

  public static final int ID_ProjectName                     = 6;
  public static final String FLD_ProjectName;

  public static final int ID_ProjectStatusCode               = 7;
  public static final String FLD_ProjectStatusCode;

  public static final int ID_WbsPhase                        = 8;
  public static final String FLD_WbsPhase;

  public static final int ID_CostAccountIDNamesList          = 9;
  public static final String FLD_CostAccountIDNamesList;

  public static final int ID_CostAccountNamesList            = 10;
  public static final String FLD_CostAccountNamesList;

  public static final int ID_ObsId                           = 11;
  public static final String FLD_ObsId;

  public static final int ID_ResponsibleManager              = 12;
  public static final String FLD_ResponsibleManager;

  public static final int ID_ProjectSummaryBLProjectId       = 13;
  public static final String FLD_ProjectSummaryBLProjectId;

  public static final int ID_ProjectWbsId                    = 14;
  public static final String FLD_ProjectWbsId;

  public static final int ID_CalendarId                      = 15;
  public static final String FLD_CalendarId;

  public static final int ID_ProjectCalendarId               = 16;
  public static final String FLD_ProjectCalendarId;

  public static final int ID_CalendarName                    = 17;
  public static final String FLD_CalendarName;

  public static final int ID_PrimaryResourceId               = 18;
  public static final String FLD_PrimaryResourceId;

  public static final int ID_PrimaryResourceName             = 19;
  public static final String FLD_PrimaryResourceName;

  public static final int ID_PrimaryResourceShortName        = 20;
  public static final String FLD_PrimaryResourceShortName;

  public static final int ID_PrimaryResourceUserId           = 21;
  public static final String FLD_PrimaryResourceUserId;

  public static final int ID_PrimaryResourceEmailAddress     = 22;
  public static final String FLD_PrimaryResourceEmailAddress;

  public static final int ID_ActivityCodeTypeId              = 23;
  public static final String FLD_ActivityCodeTypeId;

  public static final int ID_ActivityCodeId                  = 24;
  public static final String FLD_ActivityCodeId;

  public static final int ID_ActivityName                    = 25;
  public static final String FLD_ActivityName;

  public static final int ID_ActivityType                    = 26;
  public static final String FLD_ActivityType;

  /**
   * Each Sort field takes the number right after the field whose name it extends: ActivityType
   * 26/27, ActivityPriority 31/32, ActivityStatus 118/119 and DurationType 120/121. Keep new pairs
   * adjacent the same way.
   */
  public static final int ID_SortActivityType                = 27;
  public static final String FLD_SortActivityType;

  public static final int ID_ActivityCode                    = 28;
  public static final String FLD_ActivityCode;

  public static final int ID_AutoComputeActualFlag           = 29;
  public static final String FLD_AutoComputeActualFlag;

  public static final int ID_LockPlanFlag                    = 30;
  public static final String FLD_LockPlanFlag;

  public static final int ID_ActivityPriority                = 31;
  public static final String FLD_ActivityPriority;

  public static final int ID_SortActivityPriority            = 32;
  public static final String FLD_SortActivityPriority;

  public static final int ID_ReviewStatus                    = 33;
  public static final String FLD_ReviewStatus;

  public static final int ID_ReviewFinishDate                = 34;
  public static final String FLD_ReviewFinishDate;

  public static final int ID_ReviewFeedback                  = 35;
  public static final String FLD_ReviewFeedback;

  public static final int ID_ProjectPhysicalPctCptUseSteps   = 36;
  public static final String FLD_ProjectPhysicalPctCptUseSteps;

  public static final int ID_DefaultPricePerTime             = 37;
  public static final String FLD_DefaultPricePerTime;

  public static final int ID_ProjectPlannedStart             = 38;
  public static final String FLD_ProjectPlannedStart;

  public static final int ID_ProjectRemainingStart           = 39;
  public static final String FLD_ProjectRemainingStart;

  public static final int ID_ProjectAddActualToRemaining     = 40;
  public static final String FLD_ProjectAddActualToRemaining;

  public static final int ID_ProjectSetPlannedToRemaining    = 41;
  public static final String FLD_ProjectSetPlannedToRemaining;

  public static final int ID_ProjectLinkRemainingToPlanned   = 42;
  public static final String FLD_ProjectLinkRemainingToPlanned;

  public static final int ID_ProjectLinkActualThisPeriod     = 43;
  public static final String FLD_ProjectLinkActualThisPeriod;

  public static final int ID_UseProjectBaselineForEV         = 44;
  public static final String FLD_UseProjectBaselineForEV;

  public static final int ID_DataDate                        = 45;
  public static final String FLD_DataDate;

  public static final int ID_HasManualCurveAssignment        = 46;
  public static final String FLD_HasManualCurveAssignment;

  public static final int ID_PlannedStart                    = 47;
  public static final String FLD_PlannedStart;

  public static final int ID_PlannedFinish                   = 48;
  public static final String FLD_PlannedFinish;

  public static final int ID_PlannedDuration                 = 49;
  public static final String FLD_PlannedDuration;

  /**
   * Units fields keep one order in every group: labor, nonlabor, then the total. This holds for
   * Planned 50–52, Actual 62–64 and AtCompletion 110–112.
   */
  public static final int ID_PlannedLaborUnits               = 50;
  public static final String FLD_PlannedLaborUnits;

  public static final int ID_PlannedNonLaborUnits            = 51;
  public static final String FLD_PlannedNonLaborUnits;

  public static final int ID_PlannedUnits                    = 52;
  public static final String FLD_PlannedUnits;

  public static final int ID_Costs                           = 53;
  public static final String FLD_Costs;

  /**
   * Cost fields keep one order in every group: labor, nonlabor, material, then the total. This
   * holds for Planned 54–57, Actual 65–68 and AtCompletion 113–116, and Remaining follows it too
   * with Late entries interleaved.
   */
  public static final int ID_PlannedLaborCost                = 54;
  public static final String FLD_PlannedLaborCost;

  public static final int ID_PlannedNonLaborCost             = 55;
  public static final String FLD_PlannedNonLaborCost;

  public static final int ID_PlannedMaterialCost             = 56;
  public static final String FLD_PlannedMaterialCost;

  public static final int ID_PlannedCost                     = 57;
  public static final String FLD_PlannedCost;

  public static final int ID_ActualStart                     = 58;
  public static final String FLD_ActualStart;

  public static final int ID_ActualFinish                    = 59;
  public static final String FLD_ActualFinish;

  public static final int ID_ActualProgressDate              = 60;
  public static final String FLD_ActualProgressDate;

  public static final int ID_ActualDuration                  = 61;
  public static final String FLD_ActualDuration;

  public static final int ID_ActualLaborUnits                = 62;
  public static final String FLD_ActualLaborUnits;

  public static final int ID_ActualNonLaborUnits             = 63;
  public static final String FLD_ActualNonLaborUnits;

  public static final int ID_ActualUnits                     = 64;
  public static final String FLD_ActualUnits;

  public static final int ID_ActualLaborCost                 = 65;
  public static final String FLD_ActualLaborCost;

  public static final int ID_ActualNonLaborCost              = 66;
  public static final String FLD_ActualNonLaborCost;

  public static final int ID_ActualMaterialCost              = 67;
  public static final String FLD_ActualMaterialCost;

  public static final int ID_ActualCost                      = 68;
  public static final String FLD_ActualCost;

  /**
   * The ActualThisPeriod cost fields sit at 69–71, while the ActualThisPeriod unit fields sit at
   * 162–163. Code that handles all of them needs both ranges, not one span.
   */
  public static final int ID_ActualThisPeriodLaborCost       = 69;
  public static final String FLD_ActualThisPeriodLaborCost;

  public static final int ID_ActualThisPeriodNonLaborCost    = 70;
  public static final String FLD_ActualThisPeriodNonLaborCost;

  public static final int ID_ActualThisPeriodMaterialCost    = 71;
  public static final String FLD_ActualThisPeriodMaterialCost;

  public static final int ID_RemainingStart                  = 72;
  public static final String FLD_RemainingStart;

  public static final int ID_RemainingFinish                 = 73;
  public static final String FLD_RemainingFinish;

  /**
   * The Remaining and RemainingLate fields come in adjacent pairs from here to 95. Start and
   * finish are grouped as 72/73 then 74/75; the rest alternate, for example RemainingLaborUnits 78
   * and RemainingLateLaborUnits 79. RemainingUnits at 82 has no Late partner.
   */
  public static final int ID_RemainingLateStart              = 74;
  public static final String FLD_RemainingLateStart;

  public static final int ID_RemainingLateFinish             = 75;
  public static final String FLD_RemainingLateFinish;

  public static final int ID_RemainingDuration               = 76;
  public static final String FLD_RemainingDuration;

  public static final int ID_RemainingLateDuration           = 77;
  public static final String FLD_RemainingLateDuration;

  public static final int ID_RemainingLaborUnits             = 78;
  public static final String FLD_RemainingLaborUnits;

  public static final int ID_RemainingLateLaborUnits         = 79;
  public static final String FLD_RemainingLateLaborUnits;

  public static final int ID_RemainingNonLaborUnits          = 80;
  public static final String FLD_RemainingNonLaborUnits;

  public static final int ID_RemainingLateNonLaborUnits      = 81;
  public static final String FLD_RemainingLateNonLaborUnits;

  public static final int ID_RemainingUnits                  = 82;
  public static final String FLD_RemainingUnits;

  public static final int ID_RemainingLaborCost              = 83;
  public static final String FLD_RemainingLaborCost;

  public static final int ID_RemainingLateLaborCost          = 84;
  public static final String FLD_RemainingLateLaborCost;

  public static final int ID_RemainingNonLaborCost           = 85;
  public static final String FLD_RemainingNonLaborCost;

  public static final int ID_RemainingLateNonLaborCost       = 86;
  public static final String FLD_RemainingLateNonLaborCost;

  public static final int ID_RemainingMaterialCost           = 87;
  public static final String FLD_RemainingMaterialCost;

  public static final int ID_RemainingLateMaterialCost       = 88;
  public static final String FLD_RemainingLateMaterialCost;

  public static final int ID_RemainingCost                   = 89;
  public static final String FLD_RemainingCost;

  public static final int ID_RemainingLateCost               = 90;
  public static final String FLD_RemainingLateCost;

  /**
   * The expense block covers 91–95, but AtCompletionExpenseCost sits at 117 with the other
   * AtCompletion fields. A loop over this block alone misses it.
   */
  public static final int ID_ExpenseCosts                    = 91;
  public static final String FLD_ExpenseCosts;

  public static final int ID_PlannedExpenseCost              = 92;
  public static final String FLD_PlannedExpenseCost;

  public static final int ID_ActualExpenseCost               = 93;
  public static final String FLD_ActualExpenseCost;

  public static final int ID_RemainingExpenseCost            = 94;
  public static final String FLD_RemainingExpenseCost;

  public static final int ID_RemainingLateExpenseCost        = 95;
  public static final String FLD_RemainingLateExpenseCost;

  public static final int ID_LaborUnitsCompletePercent       = 96;
  public static final String FLD_LaborUnitsCompletePercent;

  public static final int ID_NonLaborUnitsCompletePercent    = 97;
  public static final String FLD_NonLaborUnitsCompletePercent;

  /**
   * The dates from 98 to 108 are numbered Late before Early, with Start before Finish in each pair
   * (LateStart 98, LateFinish 99, EarlyStart 100, EarlyFinish 101).
   */
  public static final int ID_LateStart                       = 98;
  public static final String FLD_LateStart;

  public static final int ID_LateFinish                      = 99;
  public static final String FLD_LateFinish;

  public static final int ID_EarlyStart                      = 100;
  public static final String FLD_EarlyStart;

  public static final int ID_EarlyFinish                     = 101;
  public static final String FLD_EarlyFinish;

  public static final int ID_StartDate                       = 102;
  public static final String FLD_StartDate;

  public static final int ID_FinishDate                      = 103;
  public static final String FLD_FinishDate;

  public static final int ID_AnticipatedStart                = 104;
  public static final String FLD_AnticipatedStart;

  public static final int ID_AnticipatedFinish               = 105;
  public static final String FLD_AnticipatedFinish;

  public static final int ID_ExpectFinishDate                = 106;
  public static final String FLD_ExpectFinishDate;

  public static final int ID_SuspendDate                     = 107;
  public static final String FLD_SuspendDate;

  public static final int ID_ResumeDate                      = 108;
  public static final String FLD_ResumeDate;

  public static final int ID_AtCompletionDuration            = 109;
  public static final String FLD_AtCompletionDuration;

  public static final int ID_AtCompletionLaborUnits          = 110;
  public static final String FLD_AtCompletionLaborUnits;

  public static final int ID_AtCompletionNonLaborUnits       = 111;
  public static final String FLD_AtCompletionNonLaborUnits;

  public static final int ID_AtCompletionUnits               = 112;
  public static final String FLD_AtCompletionUnits;

  public static final int ID_AtCompletionLaborCost           = 113;
  public static final String FLD_AtCompletionLaborCost;

  public static final int ID_AtCompletionNonLaborCost        = 114;
  public static final String FLD_AtCompletionNonLaborCost;

  public static final int ID_AtCompletionMaterialCost        = 115;
  public static final String FLD_AtCompletionMaterialCost;

  public static final int ID_AtCompletionCost                = 116;
  public static final String FLD_AtCompletionCost;

  public static final int ID_AtCompletionExpenseCost         = 117;
  public static final String FLD_AtCompletionExpenseCost;

  public static final int ID_ActivityStatus                  = 118;
  public static final String FLD_ActivityStatus;

  public static final int ID_SortActivityStatus              = 119;
  public static final String FLD_SortActivityStatus;

  public static final int ID_DurationType                    = 120;
  public static final String FLD_DurationType;

  public static final int ID_SortDurationType                = 121;
  public static final String FLD_SortDurationType;

  public static final int ID_DurationTypeAssigned            = 122;
  public static final String FLD_DurationTypeAssigned;

  public static final int ID_ConstraintType                  = 123;
  public static final String FLD_ConstraintType;

  public static final int ID_ConstraintDate                  = 124;
  public static final String FLD_ConstraintDate;

  public static final int ID_ExternalEarlyStartDate          = 125;
  public static final String FLD_ExternalEarlyStartDate;

  public static final int ID_ExternalLateFinishDate          = 126;
  public static final String FLD_ExternalLateFinishDate;

  public static final int ID_PercentCompleteType             = 127;
  public static final String FLD_PercentCompleteType;

  public static final int ID_PhysicalPercentComplete         = 128;
  public static final String FLD_PhysicalPercentComplete;

  public static final int ID_DBPhysicalPercentComplete       = 129;
  public static final String FLD_DBPhysicalPercentComplete;

  public static final int ID_DurationPercentComplete         = 130;
  public static final String FLD_DurationPercentComplete;

  public static final int ID_UnitsPercentComplete            = 131;
  public static final String FLD_UnitsPercentComplete;

  public static final int ID_PercentComplete                 = 132;
  public static final String FLD_PercentComplete;

  public static final int ID_Guid                            = 133;
  public static final String FLD_Guid;

  public static final int ID_TotalFloat                      = 134;
  public static final String FLD_TotalFloat;

  public static final int ID_FreeFloat                       = 135;
  public static final String FLD_FreeFloat;

  public static final int ID_DaysLate                        = 136;
  public static final String FLD_DaysLate;

  public static final int ID_TimesheetActuals                = 137;
  public static final String FLD_TimesheetActuals;

  public static final int ID_HasTimesheetActuals             = 138;
  public static final String FLD_HasTimesheetActuals;

  public static final int ID_ResourceIDList                  = 139;
  public static final String FLD_ResourceIDList;

  public static final int ID_ResourceList                    = 140;
  public static final String FLD_ResourceList;

  public static final int ID_RoleIDList                      = 141;
  public static final String FLD_RoleIDList;

  public static final int ID_RoleList                        = 142;
  public static final String FLD_RoleList;

  public static final int ID_PreviousActivities              = 143;
  public static final String FLD_PreviousActivities;

  public static final int ID_NextActivities                  = 144;
  public static final String FLD_NextActivities;

  public static final int ID_StepList                        = 145;
  public static final String FLD_StepList;

  public static final int ID_NotebookList                    = 146;
  public static final String FLD_NotebookList;

  public static final int ID_ExpenseList                     = 147;
  public static final String FLD_ExpenseList;

  public static final int ID_SuccessorActivityShortNames     = 148;
  public static final String FLD_SuccessorActivityShortNames;

  public static final int ID_PredecessorActivityShortNames   = 149;
  public static final String FLD_PredecessorActivityShortNames;

  public static final int ID_AssignmentChanged               = 150;
  public static final String FLD_AssignmentChanged;

  public static final int ID_SortByStartDate                 = 151;
  public static final String FLD_SortByStartDate;

  public static final int ID_SortByFinishDate                = 152;
  public static final String FLD_SortByFinishDate;

  public static final int ID_SortByPercentComplete           = 153;
  public static final String FLD_SortByPercentComplete;

  public static final int ID_ProjectCriticalDrtnHrCnt        = 154;
  public static final String FLD_ProjectCriticalDrtnHrCnt;

  public static final int ID_SelfFinish                      = 155;
  public static final String FLD_SelfFinish;

  /**
   * Baseline-numbered fields use suffixes 1 and 2 in consecutive IDs: BaselineFinish 156/157 and
   * SortByFinishDateVariance 158/159. A third baseline would need new IDs past the end rather than
   * a slot next to these.
   */
  public static final int ID_BaselineFinish1                 = 156;
  public static final String FLD_BaselineFinish1;

  public static final int ID_BaselineFinish2                 = 157;
  public static final String FLD_BaselineFinish2;

  public static final int ID_SortByFinishDateVariance1       = 158;
  public static final String FLD_SortByFinishDateVariance1;

  public static final int ID_SortByFinishDateVariance2       = 159;
  public static final String FLD_SortByFinishDateVariance2;

  public static final int ID_DrivingPathFlag                 = 160;
  public static final String FLD_DrivingPathFlag;

  public static final int ID_Critical                        = 161;
  public static final String FLD_Critical;

  public static final int ID_ActualThisPeriodLaborUnits      = 162;
  public static final String FLD_ActualThisPeriodLaborUnits;

  public static final int ID_ActualThisPeriodNonLaborUnits   = 163;
  public static final String FLD_ActualThisPeriodNonLaborUnits;

  public static final int ID_BLCommon                        = 164;
  public static final String FLD_BLCommon;

  /**
   * The BL-prefixed fields start at 164 and share the BL naming with ProjectSummaryBLProjectId at
   * 13. Match them by their full names, not by the prefix alone.
   */
  public static final int ID_BLActivityId                    = 165;
  public static final String FLD_BLActivityId;

  public static final int ID_BL1ActivityId                   = 166;
  public static final String FLD_BL1ActivityId;

  public static final int ID_BLCalendarId                    = 167;
}
