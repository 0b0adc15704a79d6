package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;

import java.util.Map;

// ID and field-name constants for the spread, cost, unit, date and status fields,
// plus the static lookup tables of the definition.
public class ProjwbsDef extends StaticBusinessObjectDef
{
    /**
     * Each ID_ constant is an int constant expression, so javac copies its value into every class
     * that references it. Renumbering one without recompiling those classes leaves them using the
     * old number. The IDs run consecutively from 281 to 414 with no gaps or repeats: 414 - 281 + 1
     * = 134 ID/name pairs.
     */
    public static final int ID_NetPresentValueSpread = 281;
    /**
     * Each FLD_ name is a blank static final, which Java requires to be assigned exactly once
     * while the class initializes. It is not a constant expression, so callers read it at run time
     * instead of inlining it. A read that happens during initialization, before the assignment,
     * sees null.
     */
    public static final String FLD_NetPresentValueSpread;
    public static final int ID_SpreadCalc = 282;
    public static final String FLD_SpreadCalc;
    public static final int ID_ActualLaborUnitsSpread = 283;
    public static final String FLD_ActualLaborUnitsSpread;
    public static final int ID_RemainingLaborUnitsSpread = 284;
    public static final String FLD_RemainingLaborUnitsSpread;
    public static final int ID_PlannedLaborUnitsSpread = 285;
    public static final String FLD_PlannedLaborUnitsSpread;
    public static final int ID_PlannedNonLaborUnitsSpread = 286;
    public static final String FLD_PlannedNonLaborUnitsSpread;
    /**
     * "Nonlabor" and "NonLabor" are capitalized differently across neighbouring constants here and
     * below. Both spellings are part of the public names, so references must match each one
     * exactly.
     */
    public static final int ID_ActualNonlaborUnitsSpread = 287;
    public static final String FLD_ActualNonlaborUnitsSpread;
    public static final int ID_RemainingNonlaborUnitsSpread = 288;
    public static final String FLD_RemainingNonlaborUnitsSpread;
    public static final int ID_PlannedLaborCostSpread = 289;
    public static final String FLD_PlannedLaborCostSpread;
    public static final int ID_PlannedNonlaborCostSpread = 290;
    public static final String FLD_PlannedNonlaborCostSpread;
    public static final int ID_PlannedExpenseCostSpread = 291;
    public static final String FLD_PlannedExpenseCostSpread;
    public static final int ID_ActualLaborCostSpread = 292;
    public static final String FLD_ActualLaborCostSpread;
    public static final int ID_ActualNonLaborCostSpread = 293;
    public static final String FLD_ActualNonLaborCostSpread;
    public static final int ID_ActualExpenseCostSpread = 294;
    public static final String FLD_ActualExpenseCostSpread;
    public static final int ID_RemainingLaborCostSpread = 295;
    public static final String FLD_RemainingLaborCostSpread;
    public static final int ID_RemainingNonLaborCostSpread = 296;
    public static final String FLD_RemainingNonLaborCostSpread;
    public static final int ID_RemainingExpenseCostSpread = 297;
    public static final String FLD_RemainingExpenseCostSpread;
    public static final int ID_PlannedCostSpread = 298;
    public static final String FLD_PlannedCostSpread;
    public static final int ID_ActualCostSpread = 299;
    public static final String FLD_ActualCostSpread;
    public static final int ID_RemainingCostSpread = 300;
    public static final String FLD_RemainingCostSpread;
    public static final int ID_AtCompletionLaborUnitsSpread = 301;
    public static final String FLD_AtCompletionLaborUnitsSpread;
    public static final int ID_AtCompletionNonlaborUnitsSpread = 302;
    public static final String FLD_AtCompletionNonlaborUnitsSpread;
    public static final int ID_ACWPSpread = 303;
    public static final String FLD_ACWPSpread;
    public static final int ID_BCWSSpread = 304;
    public static final String FLD_BCWSSpread;
    public static final int ID_BCWPSpread = 305;
    public static final String FLD_BCWPSpread;
    public static final int ID_EstimateToCompleteSpread = 306;
    public static final String FLD_EstimateToCompleteSpread;
    public static final int ID_ETCLaborUnitsSpread = 307;
    public static final String FLD_ETCLaborUnitsSpread;
    public static final int ID_BaseNonlaborUnitsSpread = 308;
    public static final String FLD_BaseNonlaborUnitsSpread;
    public static final int ID_BaseLaborUnitsSpread = 309;
    public static final String FLD_BaseLaborUnitsSpread;
    public static final int ID_BaseCostSpread = 310;
    public static final String FLD_BaseCostSpread;
    public static final int ID_BaseNonLaborCostSpread = 311;
    public static final String FLD_BaseNonLaborCostSpread;
    public static final int ID_BaseLaborCostSpread = 312;
    public static final String FLD_BaseLaborCostSpread;
    public static final int ID_BaseExpenseCostSpread = 313;
    public static final String FLD_BaseExpenseCostSpread;
    public static final int ID_EarnedValueLaborUnitsSpread = 314;
    public static final String FLD_EarnedValueLaborUnitsSpread;
    public static final int ID_PlannedValueLaborUnitsSpread = 315;
    public static final String FLD_PlannedValueLaborUnitsSpread;
    public static final int ID_EstimateAtCompletionSpread = 316;
    public static final String FLD_EstimateAtCompletionSpread;
    public static final int ID_EACLaborUnitsSpread = 317;
    public static final String FLD_EACLaborUnitsSpread;
    public static final int ID_AtCompletionLaborCostSpread = 318;
    public static final String FLD_AtCompletionLaborCostSpread;
    public static final int ID_AtCompletionNonlaborCostSpread = 319;
    public static final String FLD_AtCompletionNonlaborCostSpread;
    public static final int ID_AtCompletionExpenseCostSpread = 320;
    public static final String FLD_AtCompletionExpenseCostSpread;
    public static final int ID_AtCompletionCostSpread = 321;
    public static final String FLD_AtCompletionCostSpread;
    public static final int ID_PlannedMaterialCostSpread = 322;
    public static final String FLD_PlannedMaterialCostSpread;
    public static final int ID_ActualMaterialCostSpread = 323;
    public static final String FLD_ActualMaterialCostSpread;
    public static final int ID_RemainingMaterialCostSpread = 324;
    public static final String FLD_RemainingMaterialCostSpread;
    public static final int ID_AtCompletionMaterialCostSpread = 325;
    public static final String FLD_AtCompletionMaterialCostSpread;
    public static final int ID_BaseMaterialCostSpread = 326;
    public static final String FLD_BaseMaterialCostSpread;
    public static final int ID_PastPeriodActualLaborUnitsSpread = 327;
    public static final String FLD_PastPeriodActualLaborUnitsSpread;
    public static final int ID_PastPeriodActualCostSpread = 328;
    public static final String FLD_PastPeriodActualCostSpread;
    public static final int ID_PastPeriodBCWPLaborUnitsSpread = 329;
    public static final String FLD_PastPeriodBCWPLaborUnitsSpread;
    public static final int ID_PastPeriodBCWPSpread = 330;
    public static final String FLD_PastPeriodBCWPSpread;
    public static final int ID_PastPeriodBCWSLaborUnitsSpread = 331;
    public static final String FLD_PastPeriodBCWSLaborUnitsSpread;
    public static final int ID_PastPeriodBCWSSpread = 332;
    public static final String FLD_PastPeriodBCWSSpread;
    public static final int ID_PastPeriodEACLaborUnitsSpread = 333;
    public static final String FLD_PastPeriodEACLaborUnitsSpread;
    public static final int ID_PastPeriodEACSpread = 334;
    public static final String FLD_PastPeriodEACSpread;
    /**
     * The consecutive numbering carries on past the spread fields into score, date, variance and
     * flag fields. Fitting a new ID between existing ones would force every later number to shift,
     * so one taken after 414 keeps the existing values intact.
     */
    public static final int ID_ProjectScore = 335;
    public static final String FLD_ProjectScore;
    public static final int ID_SelectedCodesAssigned = 336;
    public static final String FLD_SelectedCodesAssigned;
    public static final int ID_WBSSpread = 337;
    public static final String FLD_WBSSpread;
    public static final int ID_ProjectResourceSpread = 338;
    public static final String FLD_ProjectResourceSpread;
    public static final int ID_ProjectRoleSpread = 339;
    public static final String FLD_ProjectRoleSpread;
    public static final int ID_WBSResourceSpread = 340;
    public static final String FLD_WBSResourceSpread;
    public static final int ID_WBSRoleSpread = 341;
    public static final String FLD_WBSRoleSpread;
    public static final int ID_WBSExpenseSpread = 342;
    public static final String FLD_WBSExpenseSpread;
    public static final int ID_AnticipatedFinish = 343;
    public static final String FLD_AnticipatedFinish;
    public static final int ID_AnticipatedStart = 344;
    public static final String FLD_AnticipatedStart;
    public static final int ID_IndependentETCTotalCost = 345;
    public static final String FLD_IndependentETCTotalCost;
    public static final int ID_IndependentETCLaborUnits = 346;
    public static final String FLD_IndependentETCLaborUnits;
    public static final int ID_CurrentVariance = 347;
    public static final String FLD_CurrentVariance;
    public static final int ID_UndistributedCurrentVariance = 348;
    public static final String FLD_UndistributedCurrentVariance;
    public static final int ID_UnallocatedBudget = 349;
    public static final String FLD_UnallocatedBudget;
    public static final int ID_ProposedBudget = 350;
    public static final String FLD_ProposedBudget;
    public static final int ID_ActualValueByLaborUnits = 351;
    public static final String FLD_ActualValueByLaborUnits;
    public static final int ID_AccountingVarianceByLaborUnits = 352;
    public static final String FLD_AccountingVarianceByLaborUnits;
    public static final int ID_AccountingVarianceByCost = 353;
    public static final String FLD_AccountingVarianceByCost;
    public static final int ID_BudgetAtCompletionByLaborUnits = 354;
    public static final String FLD_BudgetAtCompletionByLaborUnits;
    public static final int ID_CostVarianceIndexByLaborUnits = 355;
    public static final String FLD_CostVarianceIndexByLaborUnits;
    public static final int ID_SVIByLaborUnits = 356;
    public static final String FLD_SVIByLaborUnits;
    public static final int ID_EACLowPercentByLaborUnits = 357;
    public static final String FLD_EACLowPercentByLaborUnits;
    public static final int ID_EACHighPercentByLaborUnits = 358;
    public static final String FLD_EACHighPercentByLaborUnits;
    public static final int ID_PPCByLaborUnits = 359;
    public static final String FLD_PPCByLaborUnits;
    public static final int ID_SPCByLaborUnits = 360;
    public static final String FLD_SPCByLaborUnits;
    public static final int ID_ActualTotalCost = 361;
    public static final String FLD_ActualTotalCost;
    public static final int ID_AtCompletionExpenseCost = 362;
    public static final String FLD_AtCompletionExpenseCost;
    public static final int ID_PlannedCost = 363;
    public static final String FLD_PlannedCost;
    public static final int ID_PlannedNonLaborCost = 364;
    public static final String FLD_PlannedNonLaborCost;
    public static final int ID_PlannedExpenseCost = 365;
    public static final String FLD_PlannedExpenseCost;
    public static final int ID_PlannedMaterialCost = 366;
    public static final String FLD_PlannedMaterialCost;
    public static final int ID_PlannedLaborCost = 367;
    public static final String FLD_PlannedLaborCost;
    public static final int ID_PlannedNonLaborUnits = 368;
    public static final String FLD_PlannedNonLaborUnits;
    public static final int ID_PlannedLaborUnits = 369;
    public static final String FLD_PlannedLaborUnits;
    public static final int ID_PlannedStart = 370;
    public static final String FLD_PlannedStart;
    public static final int ID_PlannedFinish = 371;
    public static final String FLD_PlannedFinish;
    public static final int ID_PlannedDuration = 372;
    public static final String FLD_PlannedDuration;
    public static final int ID_TotalCostVariance = 373;
    public static final String FLD_TotalCostVariance;
    public static final int ID_LaborCostVariance = 374;
    public static final String FLD_LaborCostVariance;
    public static final int ID_MaterialCostVariance = 375;
    public static final String FLD_MaterialCostVariance;
    public static final int ID_NonLaborCostVariance = 376;
    public static final String FLD_NonLaborCostVariance;
    public static final int ID_ExpenseCostVariance = 377;
    public static final String FLD_ExpenseCostVariance;
    public static final int ID_IssueFormIdArray = 378;
    public static final String FLD_IssueFormIdArray;
    public static final int ID_ProjectMSPManagedFlag = 379;
    public static final String FLD_ProjectMSPManagedFlag;
    public static final int ID_CheckedOutDate = 380;
    public static final String FLD_CheckedOutDate;
    public static final int ID_CheckedOutUserId = 381;
    public static final String FLD_CheckedOutUserId;
    public static final int ID_CheckedOutUserName = 382;
    public static final String FLD_CheckedOutUserName;
    public static final int ID_ActivitiesView = 383;
    public static final String FLD_ActivitiesView;
    public static final int ID_LastFinancialPeriodId = 384;
    public static final String FLD_LastFinancialPeriodId;
    public static final int ID_CreateDate = 385;
    public static final String FLD_CreateDate;
    public static final int ID_LastUpdateDate = 386;
    public static final String FLD_LastUpdateDate;
    public static final int ID_ProjectLastUpdateDate = 387;
    public static final String FLD_ProjectLastUpdateDate;
    public static final int ID_PxNextDate = 388;
    public static final String FLD_PxNextDate;
    public static final int ID_PxLastUpdateDate = 389;
    public static final String FLD_PxLastUpdateDate;
    public static final int ID_PxLastSafetyDate = 390;
    public static final String FLD_PxLastSafetyDate;
    public static final int ID_PxPublicationPriority = 391;
    public static final String FLD_PxPublicationPriority;
    public static final int ID_PxPublicationFlag = 392;
    public static final String FLD_PxPublicationFlag;
    public static final int ID_LastLevelDate = 393;
    public static final String FLD_LastLevelDate;
    public static final int ID_LastScheduleDate = 394;
    public static final String FLD_LastScheduleDate;
    public static final int ID_CreateUser = 395;
    public static final String FLD_CreateUser;
    public static final int ID_LastUpdateUser = 396;
    public static final String FLD_LastUpdateUser;
    public static final int ID_UseProjectBaselineForEV = 397;
    public static final String FLD_UseProjectBaselineForEV;
    public static final int ID_LastBaselineUpdateDate = 398;
    public static final String FLD_LastBaselineUpdateDate;
    public static final int ID_HasOBSAccess = 399;
    public static final String FLD_HasOBSAccess;
    public static final int ID_IsProjectOwner = 400;
    public static final String FLD_IsProjectOwner;
    public static final int ID_IsProjectMember = 401;
    public static final String FLD_IsProjectMember;
    public static final int ID_IsBaseline = 402;
    public static final String FLD_IsBaseline;
    public static final int ID_IsTemplate = 403;
    public static final String FLD_IsTemplate;
    public static final int ID_IsScenario = 404;
    public static final String FLD_IsScenario;
    public static final int ID_ProjectHasManualCurveAssignment = 405;
    public static final String FLD_ProjectHasManualCurveAssignment;
    public static final int ID_ExternalCRKey = 406;
    public static final String FLD_ExternalCRKey;
    public static final int ID_LastApplyActualsDate = 407;
    public static final String FLD_LastApplyActualsDate;
    public static final int ID_IntegratedProjectType = 408;
    public static final String FLD_IntegratedProjectType;
    public static final int ID_IntegratedWbsType = 409;
    public static final String FLD_IntegratedWbsType;
    public static final int ID_HasTimesheetActuals = 410;
    public static final String FLD_HasTimesheetActuals;
    public static final int ID_StepPercentComplete = 411;
    public static final String FLD_StepPercentComplete;
    public static final int ID_ExpeditionProjectId = 412;
    public static final String FLD_ExpeditionProjectId;
    public static final int ID_ExpeditionGroup = 413;
    public static final String FLD_ExpeditionGroup;
    public static final int ID_ExpeditionProject = 414;
    /**
     * Last of the run; 414 is the highest ID in use.
     */
    public static final String FLD_ExpeditionProject;

    /**
     * Only the array references are final; the elements stay writable. A write into any of these
     * arrays is seen by every user of this class.
     */
    private static final int[] fieldIds;
    private static final int[] joinedFieldIds;
    private static final String[] fieldNames;
    private static final String defaultWhereClause;
    private static final JoinedObjectDef[] joinedDefs;
    private static final FieldDef[] fieldDefs;
    /**
     * fieldAliases, keyName and fieldTitles are not final, so they can be reassigned after class
     * initialization. Because they are static, a reassignment changes what every user of this
     * class sees. As plain non-volatile fields, nothing here makes such a write visible to other
     * threads.
     */
    private static String[] fieldAliases;
    private static String keyName;
    private static String[] fieldTitles;
    /**
     * Map.get returns null for a name with no entry. Unboxing that Integer straight into an int
     * throws NullPointerException, so a lookup of a name that may be absent needs a null check
     * first.
     */
    private static final Map<String, Integer> fieldIndexByName;
    private static final Map<String, Integer> fieldIndexByClientName;

    /**
     * The single shared definition instance. Static initialization runs in textual order, so
     * whichever assignment creates this instance must come after the assignments of the names and
     * tables it reads. Otherwise it captures null for them.
     */
    public static final ProjwbsDef PROJWBS_DEF;

}
