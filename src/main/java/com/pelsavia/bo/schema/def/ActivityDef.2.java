package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;

import java.util.Map;

/**
 * Schema definition for the activity object: ID_ and FLD_ constants paired by name, plus the
 * static tables below. The ID values run without gaps from 168 through 317, which is 150 numbers
 * in all.
 */
public class ActivityDef extends StaticBusinessObjectDef {

   /**
    * Blank final. Java requires each FLD_ constant to be assigned exactly once during class
    * initialization. Because these are not compile-time constants, callers read them at run time
    * rather than copying them in.
    */
   public static final String FLD_BLCalendarId;

   /**
    * ID_ values are compile-time constants, so each one is copied into every class that uses it.
    * Changing a number leaves callers that are already compiled holding the old value until they
    * are rebuilt. Keep existing numbers fixed and give a new field the next free value, 318.
    */
   public static final int ID_BL1CalendarId = 168;

   public static final String FLD_BL1CalendarId;

   public static final int ID_BLSuspendDate = 169;

   public static final String FLD_BLSuspendDate;

   public static final int ID_BLResumeDate = 170;

   public static final String FLD_BLResumeDate;

   public static final int ID_BL1SuspendDate = 171;

   public static final String FLD_BL1SuspendDate;

   public static final int ID_BL1ResumeDate = 172;

   public static final String FLD_BL1ResumeDate;

   public static final int ID_BLStartDate = 173;

   public static final String FLD_BLStartDate;

   public static final int ID_BLFinishDate = 174;

   public static final String FLD_BLFinishDate;

   public static final int ID_BLDuration = 175;

   public static final String FLD_BLDuration;

   public static final int ID_MilestoneDueDate = 176;

   public static final String FLD_MilestoneDueDate;

   public static final int ID_BLPlannedExpenseCost = 177;

   public static final String FLD_BLPlannedExpenseCost;

   public static final int ID_BLPlannedLaborCost = 178;

   public static final String FLD_BLPlannedLaborCost;

   public static final int ID_BLPlannedNonLaborCost = 179;

   public static final String FLD_BLPlannedNonLaborCost;

   public static final int ID_BLPlannedMaterialCost = 180;

   public static final String FLD_BLPlannedMaterialCost;

   public static final int ID_BLPlannedCost = 181;

   public static final String FLD_BLPlannedCost;

   public static final int ID_BLPlannedLaborUnits = 182;

   public static final String FLD_BLPlannedLaborUnits;

   public static final int ID_BLPlannedNonLaborUnits = 183;

   public static final String FLD_BLPlannedNonLaborUnits;

   public static final int ID_BLPlannedDuration = 184;

   public static final String FLD_BLPlannedDuration;

   public static final int ID_VarExpenseCost = 185;

   public static final String FLD_VarExpenseCost;

   public static final int ID_VarLaborCost = 186;

   public static final String FLD_VarLaborCost;

   public static final int ID_VarNonLaborCost = 187;

   public static final String FLD_VarNonLaborCost;

   public static final int ID_VarMaterialCost = 188;

   public static final String FLD_VarMaterialCost;

   public static final int ID_VarCost = 189;

   public static final String FLD_VarCost;

   public static final int ID_VarLaborUnits = 190;

   public static final String FLD_VarLaborUnits;

   public static final int ID_VarNonLaborUnits = 191;

   public static final String FLD_VarNonLaborUnits;

   public static final int ID_VarDuration = 192;

   public static final String FLD_VarDuration;

   public static final int ID_VarStartDate = 193;

   public static final String FLD_VarStartDate;

   public static final int ID_VarFinishDate = 194;

   public static final String FLD_VarFinishDate;

   public static final int ID_EarnedValueComputeType = 195;

   public static final String FLD_EarnedValueComputeType;

   public static final int ID_EarnedValueUserPercent = 196;

   public static final String FLD_EarnedValueUserPercent;

   public static final int ID_EarnedValueETCComputeType = 197;

   public static final String FLD_EarnedValueETCComputeType;

   public static final int ID_EarnedValueETCUserValue = 198;

   public static final String FLD_EarnedValueETCUserValue;

   public static final int ID_RemainingFloat = 199;

   public static final String FLD_RemainingFloat;

   public static final int ID_PlannedValueLaborUnits = 200;

   public static final String FLD_PlannedValueLaborUnits;

   public static final int ID_PlannedValueCost = 201;

   public static final String FLD_PlannedValueCost;

   public static final int ID_PerformancePercentComplete = 202;

   public static final String FLD_PerformancePercentComplete;

   public static final int ID_AccountingVariance = 203;

   public static final String FLD_AccountingVariance;

   public static final int ID_AccountingVarianceLaborUnits = 204;

   public static final String FLD_AccountingVarianceLaborUnits;

   public static final int ID_ActivityPercentComplete = 205;

   public static final String FLD_ActivityPercentComplete;

   public static final int ID_BudgetAtCompletion = 206;

   public static final String FLD_BudgetAtCompletion;

   public static final int ID_BudgetAtCompletionLaborUnits = 207;

   public static final String FLD_BudgetAtCompletionLaborUnits;

   public static final int ID_CostPercentComplete = 208;

   public static final String FLD_CostPercentComplete;

   public static final int ID_LaborCostPercentComplete = 209;

   public static final String FLD_LaborCostPercentComplete;

   public static final int ID_NonLaborCostPercentComplete = 210;

   public static final String FLD_NonLaborCostPercentComplete;

   public static final int ID_MaterialCostPercentComplete = 211;

   public static final String FLD_MaterialCostPercentComplete;

   public static final int ID_ExpenseCostPercentComplete = 212;

   public static final String FLD_ExpenseCostPercentComplete;

   public static final int ID_CostPerformanceIndex = 213;

   public static final String FLD_CostPerformanceIndex;

   public static final int ID_CostPerformanceIndexLaborUnits = 214;

   public static final String FLD_CostPerformanceIndexLaborUnits;

   public static final int ID_CostVariance = 215;

   public static final String FLD_CostVariance;

   public static final int ID_CostVarianceLaborUnits = 216;

   public static final String FLD_CostVarianceLaborUnits;

   public static final int ID_CostVarianceIndex = 217;

   public static final String FLD_CostVarianceIndex;

   public static final int ID_CostVarianceIndexLaborUnits = 218;

   public static final String FLD_CostVarianceIndexLaborUnits;

   public static final int ID_CostPercentOfPlanned = 219;

   public static final String FLD_CostPercentOfPlanned;

   public static final int ID_DurationPercentOfPlanned = 220;

   public static final String FLD_DurationPercentOfPlanned;

   public static final int ID_EarnedValueStartOfActivityExpenseCost = 221;

   public static final String FLD_EarnedValueStartOfActivityExpenseCost;

   public static final int ID_EarnedValueEndOfActivityExpenseCost = 222;

   public static final String FLD_EarnedValueEndOfActivityExpenseCost;

   public static final int ID_EarnedValueUniformOverActivityExpenseCost = 223;

   public static final String FLD_EarnedValueUniformOverActivityExpenseCost;

   public static final int ID_EarnedValueLinearSpreadCost = 224;

   public static final String FLD_EarnedValueLinearSpreadCost;

   public static final int ID_EarnedValueCost = 225;

   public static final String FLD_EarnedValueCost;

   public static final int ID_EarnedValueLaborUnits = 226;

   public static final String FLD_EarnedValueLaborUnits;

   public static final int ID_EstimateAtCompletionCost = 227;

   public static final String FLD_EstimateAtCompletionCost;

   public static final int ID_EstimateAtCompletionLaborUnits = 228;

   public static final String FLD_EstimateAtCompletionLaborUnits;

   public static final int ID_EstimateToComplete = 229;

   public static final String FLD_EstimateToComplete;

   public static final int ID_EstimateToCompletionLaborUnits = 230;

   public static final String FLD_EstimateToCompletionLaborUnits;

   public static final int ID_SchedulePercentComplete = 231;

   public static final String FLD_SchedulePercentComplete;

   public static final int ID_ScheduleVariance = 232;

   public static final String FLD_ScheduleVariance;

   public static final int ID_ScheduleVarianceLaborUnits = 233;

   public static final String FLD_ScheduleVarianceLaborUnits;

   public static final int ID_ScheduleVarianceIndex = 234;

   public static final String FLD_ScheduleVarianceIndex;

   public static final int ID_ScheduleVarIndexLaborUnits = 235;

   public static final String FLD_ScheduleVarIndexLaborUnits;

   public static final int ID_SchedulePerformanceIndex = 236;

   public static final String FLD_SchedulePerformanceIndex;

   public static final int ID_SchedulePerfIndexLaborUnits = 237;

   public static final String FLD_SchedulePerfIndexLaborUnits;

   public static final int ID_ToCompletePerformanceIndex = 238;

   public static final String FLD_ToCompletePerformanceIndex;

   public static final int ID_VarianceAtCompletion = 239;

   public static final String FLD_VarianceAtCompletion;

   public static final int ID_VarianceAtCompletionLaborUnits = 240;

   public static final String FLD_VarianceAtCompletionLaborUnits;

   public static final int ID_ConstraintDate2 = 241;

   public static final String FLD_ConstraintDate2;

   public static final int ID_ConstraintType2 = 242;

   public static final String FLD_ConstraintType2;

   public static final int ID_NotesToResources = 243;

   public static final String FLD_NotesToResources;

   public static final int ID_TaskNotesToResourcesId = 244;

   public static final String FLD_TaskNotesToResourcesId;

   public static final int ID_TaskNotesToResourcesProjectId = 245;

   public static final String FLD_TaskNotesToResourcesProjectId;

   public static final int ID_Feedback = 246;

   public static final String FLD_Feedback;

   public static final int ID_TaskFeedbackId = 247;

   public static final String FLD_TaskFeedbackId;

   public static final int ID_TaskFeedbackProjectId = 248;

   public static final String FLD_TaskFeedbackProjectId;

   public static final int ID_ActivityCount = 249;

   public static final String FLD_ActivityCount;

   public static final int ID_ActivityCompletedCount = 250;

   public static final String FLD_ActivityCompletedCount;

   public static final int ID_ActivityInProgressCount = 251;

   public static final String FLD_ActivityInProgressCount;

   public static final int ID_ActivityNotStartedCount = 252;

   public static final String FLD_ActivityNotStartedCount;

   public static final int ID_BLActivityCompletedCount = 253;

   public static final String FLD_BLActivityCompletedCount;

   public static final int ID_BLActivityInProgressCount = 254;

   public static final String FLD_BLActivityInProgressCount;

   public static final int ID_BLActivityNotStartedCount = 255;

   public static final String FLD_BLActivityNotStartedCount;

   public static final int ID_AssignmentCount = 256;

   public static final String FLD_AssignmentCount;

   public static final int ID_StepCount = 257;

   public static final String FLD_StepCount;

   public static final int ID_StepsCompleted = 258;

   public static final String FLD_StepsCompleted;

   public static final int ID_StepsInProgress = 259;

   public static final String FLD_StepsInProgress;

   public static final int ID_StepsNotStarted = 260;

   public static final String FLD_StepsNotStarted;

   public static final int ID_FloatPath = 261;

   public static final String FLD_FloatPath;

   public static final int ID_FloatPathOrder = 262;

   public static final String FLD_FloatPathOrder;

   public static final int ID_ActualThisPeriodExpenseCost = 263;

   public static final String FLD_ActualThisPeriodExpenseCost;

   public static final int ID_ThisPeriodEarnedValueLaborUnits = 264;

   public static final String FLD_ThisPeriodEarnedValueLaborUnits;

   public static final int ID_ThisPeriodEarnedValueCost = 265;

   public static final String FLD_ThisPeriodEarnedValueCost;

   public static final int ID_ThisPeriodPlannedValueLaborUnits = 266;

   public static final String FLD_ThisPeriodPlannedValueLaborUnits;

   public static final int ID_ThisPeriodPlannedValueCost = 267;

   public static final String FLD_ThisPeriodPlannedValueCost;

   public static final int ID_PeriodBasedThisPeriodValues = 268;

   public static final String FLD_PeriodBasedThisPeriodValues;

   public static final int ID_PastPeriodActualCount = 269;

   public static final String FLD_PastPeriodActualCount;

   public static final int ID_TotalPastPeriodLaborUnits = 270;

   public static final String FLD_TotalPastPeriodLaborUnits;

   public static final int ID_TotalPastPeriodNonLaborUnits = 271;

   public static final String FLD_TotalPastPeriodNonLaborUnits;

   public static final int ID_TotalPastPeriodLaborCost = 272;

   public static final String FLD_TotalPastPeriodLaborCost;

   public static final int ID_TotalPastPeriodNonLaborCost = 273;

   public static final String FLD_TotalPastPeriodNonLaborCost;

   public static final int ID_TotalPastPeriodMaterialCost = 274;

   public static final String FLD_TotalPastPeriodMaterialCost;

   public static final int ID_TotalPastPeriodExpenseCost = 275;

   public static final String FLD_TotalPastPeriodExpenseCost;

   public static final int ID_TotalPastPeriodPlannedValueLaborUnits = 276;

   public static final String FLD_TotalPastPeriodPlannedValueLaborUnits;

   public static final int ID_TotalPastPeriodPlannedValueCost = 277;

   public static final String FLD_TotalPastPeriodPlannedValueCost;

   public static final int ID_TotalPastPeriodEarnedValueLaborUnits = 278;

   public static final String FLD_TotalPastPeriodEarnedValueLaborUnits;

   public static final int ID_TotalPastPeriodEarnedValueCostBCWP = 279;

   public static final String FLD_TotalPastPeriodEarnedValueCostBCWP;

   public static final int ID_TotalPastPeriodValues = 280;

   public static final String FLD_TotalPastPeriodValues;

   public static final int ID_CreateDate = 281;

   public static final String FLD_CreateDate;

   public static final int ID_LastUpdateDate = 282;

   public static final String FLD_LastUpdateDate;

   public static final int ID_CreateUser = 283;

   public static final String FLD_CreateUser;

   public static final int ID_LastUpdateUser = 284;

   public static final String FLD_LastUpdateUser;

   /**
    * A BL1 ID cannot be derived from its BL counterpart by a fixed offset. BL1StartDate is 285
    * against BLStartDate at 173, a gap of 112. BL1PlannedCost is 302 against BLPlannedCost at 181,
    * a gap of 121.
    */
   public static final int ID_BL1StartDate = 285;

   public static final String FLD_BL1StartDate;

   public static final int ID_BL1FinishDate = 286;

   public static final String FLD_BL1FinishDate;

   public static final int ID_BL1Duration = 287;

   public static final String FLD_BL1Duration;

   /**
    * Within the Var group the step to Var1 is a steady 103: VarExpenseCost 185 maps to 288, and
    * VarFinishDate 194 maps to 297. This differs from the BL group, so any offset mapping must be
    * worked out per group.
    */
   public static final int ID_Var1ExpenseCost = 288;

   public static final String FLD_Var1ExpenseCost;

   public static final int ID_Var1LaborCost = 289;

   public static final String FLD_Var1LaborCost;

   public static final int ID_Var1NonLaborCost = 290;

   public static final String FLD_Var1NonLaborCost;

   public static final int ID_Var1MaterialCost = 291;

   public static final String FLD_Var1MaterialCost;

   public static final int ID_Var1Cost = 292;

   public static final String FLD_Var1Cost;

   public static final int ID_Var1LaborUnits = 293;

   public static final String FLD_Var1LaborUnits;

   public static final int ID_Var1NonLaborUnits = 294;

   public static final String FLD_Var1NonLaborUnits;

   public static final int ID_Var1Duration = 295;

   public static final String FLD_Var1Duration;

   public static final int ID_Var1StartDate = 296;

   public static final String FLD_Var1StartDate;

   public static final int ID_Var1FinishDate = 297;

   public static final String FLD_Var1FinishDate;

   public static final int ID_BL1PlannedExpenseCost = 298;

   public static final String FLD_BL1PlannedExpenseCost;

   public static final int ID_BL1PlannedLaborCost = 299;

   public static final String FLD_BL1PlannedLaborCost;

   public static final int ID_BL1PlannedNonLaborCost = 300;

   public static final String FLD_BL1PlannedNonLaborCost;

   public static final int ID_BL1PlannedMaterialCost = 301;

   public static final String FLD_BL1PlannedMaterialCost;

   public static final int ID_BL1PlannedCost = 302;

   public static final String FLD_BL1PlannedCost;

   public static final int ID_BL1PlannedLaborUnits = 303;

   public static final String FLD_BL1PlannedLaborUnits;

   public static final int ID_BL1PlannedNonLaborUnits = 304;

   public static final String FLD_BL1PlannedNonLaborUnits;

   public static final int ID_BL1PlannedDuration = 305;

   public static final String FLD_BL1PlannedDuration;

   public static final int ID_IsBaseline = 306;

   public static final String FLD_IsBaseline;

   public static final int ID_IsTemplate = 307;

   public static final String FLD_IsTemplate;

   /**
    * The BL1 counts sit 55 above the BL counts: BLActivityCompletedCount 253 maps to 308, and
    * BLActivityNotStartedCount 255 maps to 310.
    */
   public static final int ID_BL1ActivityCompletedCount = 308;

   public static final String FLD_BL1ActivityCompletedCount;

   public static final int ID_BL1ActivityInProgressCount = 309;

   public static final String FLD_BL1ActivityInProgressCount;

   public static final int ID_BL1ActivityNotStartedCount = 310;

   public static final String FLD_BL1ActivityNotStartedCount;

   public static final int ID_ParentWbsId = 311;

   public static final String FLD_ParentWbsId;

   public static final int ID_SequenceNum = 312;

   public static final String FLD_SequenceNum;

   public static final int ID_OwnerNamesArray = 313;

   public static final String FLD_OwnerNamesArray;

   public static final int ID_OwnerIDArray = 314;

   public static final String FLD_OwnerIDArray;

   public static final int ID_Owners = 315;

   public static final String FLD_Owners;

   public static final int ID_ActivitySpread = 316;

   public static final String FLD_ActivitySpread;

   public static final int ID_PeriodPerformanceSpread = 317;

   public static final String FLD_PeriodPerformanceSpread;


   /**
    * final fixes only the array references. Their elements can still be written by code in this
    * class, so the tables hold their values only as long as nothing writes to them after
    * initialization.
    */
   private static final int[] fieldIds;
   private static final int[] fieldSizes;
   private static final String[] fieldNames;
   private static final String parentName;
   private static final JoinedObjectDef[] joinedObjectDefs;
   private static final FieldDef[] fieldDefs;
   /**
    * These three are not final, so they can be reassigned after class initialization. The
    * final-field visibility rules do not cover them, and another thread may not see a later
    * assignment without other synchronization.
    */
   private static String[] fieldAliases;
   private static String defaultSortKey;
   private static String[] fieldLabels;
   /**
    * Map.get returns null for a name that is not present. A caller that unboxes the result
    * straight to int gets a NullPointerException instead of a missing-field signal.
    */
   private static final Map<String,Integer> fieldIdsByName;
   /**
    * Same null rule as the name map. The aliases come from a non-final array, so keys loaded from
    * it reflect whatever that array held when this map was filled.
    */
   private static final Map<String,Integer> fieldIdsByAlias;
   /**
    * Static initializers and field assignments run in textual order. This shared instance is
    * declared last, so any construction that reads the tables above sees them only after they have
    * been assigned.
    */
   public static final ActivityDef ACTIVITY_DEF;
}
