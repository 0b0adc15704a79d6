/*
 * Defines the fixed schema for baseline-project records: 228 field ids and names, one FieldDef per
 * field, key and join settings, search settings, and one shared instance. Class initialization
 * runs top to bottom. fieldDefs is built first, then the two name-to-id maps derived from it, and
 * only then the singleton. Its private constructor passes all of these, plus a condition string,
 * to StaticBusinessObjectDef. Callers reach the definition through getInstance or
 * BASELINEPROJECT_DEF and address fields with the ID_ and FLD_ constants. The overrides turn off
 * creation and report empty search settings.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.bo.support.FieldRollupType;
import com.pelsavia.bo.support.SpreadCategory;
import com.pelsavia.bo.support.SpreadType;
import com.pelsavia.enm.ActivityType;
import com.pelsavia.enm.CriticalActivityPathType;
import com.pelsavia.enm.DiscountApplicationPeriod;
import com.pelsavia.enm.DurationType;
import com.pelsavia.enm.PercentCompleteType;
import com.pelsavia.enm.ProjectRiskLevel;
import com.pelsavia.enm.ProjwbsType;
import com.pelsavia.enm.RateTypeDefault;
import com.pelsavia.enm.StatusCode;
import com.pelsavia.enm.UnitType;

import java.util.Map;

/**
 * The Class BaselineProjectDef.
 */
public class BaselineProjectDef extends StaticBusinessObjectDef
{
  // =======================================================
  //// Constants
  // =======================================================

  /**
   * Regular BO name for the BaselineProject business object.
   */
  public static final String BASELINEPROJECT_BO_NAME = "BaselineProject";

  /**
   * Server BO name for the BaselineProject business object.
   */
  public static final String BASELINEPROJECT_SERVER_BO_NAME = "Projwbs";

  /**
   * Integration BO name for the BaselineProject business object.
   */
  public static final String BASELINEPROJECT_INTEGRATION_BO_NAME = "BaselineProject";

  /**
   * The primary table name.
   */
  private static final String primaryTableName = "project";

  /**
   * Primary table schema.
   */
  private static final String schemaName = "PMDB";

  /**
   * Default data source.
   */
  private static final String fallbackSourceName = null;

  /**
   * The ProjectId field id.
   */
  public static final int ID_ProjectId = 0;
  /**
   * The ProjectId field name.
   */
  public static final String FLD_ProjectId = "ProjectId";
  /**
   * The WbsId field id.
   */
  public static final int ID_WbsId = 1;
  /**
   * The WbsId field name.
   */
  public static final String FLD_WbsId = "WbsId";
  /**
   * The ParentWbsId field id.
   */
  public static final int ID_ParentWbsId = 2;
  /**
   * The ParentWbsId field name.
   */
  public static final String FLD_ParentWbsId = "ParentWbsId";
  /**
   * The SummaryBaselineProjectId field id.
   */
  public static final int ID_SummaryBaselineProjectId = 3;
  /**
   * The SummaryBaselineProjectId field name.
   */
  public static final String FLD_SummaryBaselineProjectId = "SummaryBaselineProjectId";
  /**
   * The BasetypeId field id.
   */
  public static final int ID_BasetypeId = 4;
  /**
   * The BasetypeId field name.
   */
  public static final String FLD_BasetypeId = "BasetypeId";
  /**
   * The BaselineType field id.
   */
  public static final int ID_BaselineType = 5;
  /**
   * The BaselineType field name.
   */
  public static final String FLD_BaselineType = "BaselineType";
  /**
   * The ProjectOriginalId field id.
   */
  public static final int ID_ProjectOriginalId = 6;
  /**
   * The ProjectOriginalId field name.
   */
  public static final String FLD_ProjectOriginalId = "ProjectOriginalId";
  /**
   * The ProjectCalendarId field id.
   */
  public static final int ID_ProjectCalendarId = 7;
  /**
   * The ProjectCalendarId field name.
   */
  public static final String FLD_ProjectCalendarId = "ProjectCalendarId";
  /**
   * The ProjectCostAccountId field id.
   */
  public static final int ID_ProjectCostAccountId = 8;
  /**
   * The ProjectCostAccountId field name.
   */
  public static final String FLD_ProjectCostAccountId = "ProjectCostAccountId";
  /**
   * The ProjectFlag field id.
   */
  public static final int ID_ProjectFlag = 9;
  /**
   * The ProjectFlag field name.
   */
  public static final String FLD_ProjectFlag = "ProjectFlag";
  /**
   * The ProjectProjectFlag field id.
   */
  public static final int ID_ProjectProjectFlag = 10;
  /**
   * The ProjectProjectFlag field name.
   */
  public static final String FLD_ProjectProjectFlag = "ProjectProjectFlag";
  /**
   * The ProjwbsType field id.
   */
  public static final int ID_ProjwbsType = 11;
  /**
   * The ProjwbsType field name.
   */
  public static final String FLD_ProjwbsType = "ProjwbsType";
  /**
   * The Name field id.
   */
  public static final int ID_Name = 12;
  /**
   * The Name field name.
   */
  public static final String FLD_Name = "Name";
  /**
   * The ShortName field id.
   */
  public static final int ID_ShortName = 13;
  /**
   * The ShortName field name.
   */
  public static final String FLD_ShortName = "ShortName";
  /**
   * The ProjectShortName field id.
   */
  public static final int ID_ProjectShortName = 14;
  /**
   * The ProjectShortName field name.
   */
  public static final String FLD_ProjectShortName = "ProjectShortName";
  /**
   * The ObsId field id.
   */
  public static final int ID_ObsId = 15;
  /**
   * The ObsId field name.
   */
  public static final String FLD_ObsId = "ObsId";
  /**
   * The ObsName field id.
   */
  public static final int ID_ObsName = 16;
  /**
   * The ObsName field name.
   */
  public static final String FLD_ObsName = "ObsName";
  /**
   * The SequenceNum field id.
   */
  public static final int ID_SequenceNum = 17;
  /**
   * The SequenceNum field name.
   */
  public static final String FLD_SequenceNum = "SequenceNum";
  /**
   * The Guid field id.
   */
  public static final int ID_Guid = 18;
  /**
   * The Guid field name.
   */
  public static final String FLD_Guid = "Guid";
  /**
   * The SummaryDataFlag field id.
   */
  public static final int ID_SummaryDataFlag = 19;
  /**
   * The SummaryDataFlag field name.
   */
  public static final String FLD_SummaryDataFlag = "SummaryDataFlag";
  /**
   * The ProjectSumOnlyFlag field id.
   */
  public static final int ID_ProjectSumOnlyFlag = 20;
  /**
   * The ProjectSumOnlyFlag field name.
   */
  public static final String FLD_ProjectSumOnlyFlag = "ProjectSumOnlyFlag";
  /**
   * The StatusCode field id.
   */
  public static final int ID_StatusCode = 21;
  /**
   * The StatusCode field name.
   */
  public static final String FLD_StatusCode = "StatusCode";
  /**
   * The ProjectDefaultQuantityType field id.
   */
  public static final int ID_ProjectDefaultQuantityType = 22;
  /**
   * The ProjectDefaultQuantityType field name.
   */
  public static final String FLD_ProjectDefaultQuantityType = "ProjectDefaultQuantityType";
  /**
   * The CurrentBudget field id.
   */
  public static final int ID_CurrentBudget = 23;
  /**
   * The CurrentBudget field name.
   */
  public static final String FLD_CurrentBudget = "CurrentBudget";
  /**
   * The DistributedCurrentBudget field id.
   */
  public static final int ID_DistributedCurrentBudget = 24;
  /**
   * The DistributedCurrentBudget field name.
   */
  public static final String FLD_DistributedCurrentBudget = "DistributedCurrentBudget";
  /**
   * The IndependentETCTotalCost field id.
   */
  public static final int ID_IndependentETCTotalCost = 25;
  /**
   * The IndependentETCTotalCost field name.
   */
  public static final String FLD_IndependentETCTotalCost = "IndependentETCTotalCost";
  /**
   * The IndependentETCLaborUnits field id.
   */
  public static final int ID_IndependentETCLaborUnits = 26;
  /**
   * The IndependentETCLaborUnits field name.
   */
  public static final String FLD_IndependentETCLaborUnits = "IndependentETCLaborUnits";
  /**
   * The OriginalBudget field id.
   */
  public static final int ID_OriginalBudget = 27;
  /**
   * The OriginalBudget field name.
   */
  public static final String FLD_OriginalBudget = "OriginalBudget";
  /**
   * The TotalBenefitPlan field id.
   */
  public static final int ID_TotalBenefitPlan = 28;
  /**
   * The TotalBenefitPlan field name.
   */
  public static final String FLD_TotalBenefitPlan = "TotalBenefitPlan";
  /**
   * The TotalBenefitPlanTally field id.
   */
  public static final int ID_TotalBenefitPlanTally = 29;
  /**
   * The TotalBenefitPlanTally field name.
   */
  public static final String FLD_TotalBenefitPlanTally = "TotalBenefitPlanTally";
  /**
   * The TotalSpendingPlan field id.
   */
  public static final int ID_TotalSpendingPlan = 30;
  /**
   * The TotalSpendingPlan field name.
   */
  public static final String FLD_TotalSpendingPlan = "TotalSpendingPlan";
  /**
   * The TotalSpendingPlanTally field id.
   */
  public static final int ID_TotalSpendingPlanTally = 31;
  /**
   * The TotalSpendingPlanTally field name.
   */
  public static final String FLD_TotalSpendingPlanTally = "TotalSpendingPlanTally";
  /**
   * The StartDate field id.
   */
  public static final int ID_StartDate = 32;
  /**
   * The StartDate field name.
   */
  public static final String FLD_StartDate = "StartDate";
  /**
   * The FinishDate field id.
   */
  public static final int ID_FinishDate = 33;
  /**
   * The FinishDate field name.
   */
  public static final String FLD_FinishDate = "FinishDate";
  /**
   * The WBSSpread field id.
   */
  public static final int ID_WBSSpread = 34;
  /**
   * The WBSSpread field name.
   */
  public static final String FLD_WBSSpread = "WBSSpread";
  /**
   * The AnticipatedFinish field id.
   */
  public static final int ID_AnticipatedFinish = 35;
  /**
   * The AnticipatedFinish field name.
   */
  public static final String FLD_AnticipatedFinish = "AnticipatedFinish";
  /**
   * The AnticipatedStart field id.
   */
  public static final int ID_AnticipatedStart = 36;
  /**
   * The AnticipatedStart field name.
   */
  public static final String FLD_AnticipatedStart = "AnticipatedStart";
  /**
   * The ProjectDataDate field id.
   */
  public static final int ID_ProjectDataDate = 37;
  /**
   * The ProjectDataDate field name.
   */
  public static final String FLD_ProjectDataDate = "ProjectDataDate";
  /**
   * The ProjectPlannedStart field id.
   */
  public static final int ID_ProjectPlannedStart = 38;
  /**
   * The ProjectPlannedStart field name.
   */
  public static final String FLD_ProjectPlannedStart = "ProjectPlannedStart";
  /**
   * The ProjectPlannedFinish field id.
   */
  public static final int ID_ProjectPlannedFinish = 39;
  /**
   * The ProjectPlannedFinish field name.
   */
  public static final String FLD_ProjectPlannedFinish = "ProjectPlannedFinish";
  /**
   * The ProjectForecastStart field id.
   */
  public static final int ID_ProjectForecastStart = 40;
  /**
   * The ProjectForecastStart field name.
   */
  public static final String FLD_ProjectForecastStart = "ProjectForecastStart";
  /**
   * The ForecastStartDate field id.
   */
  public static final int ID_ForecastStartDate = 41;
  /**
   * The ForecastStartDate field name.
   */
  public static final String FLD_ForecastStartDate = "ForecastStartDate";
  /**
   * The ForecastFinishDate field id.
   */
  public static final int ID_ForecastFinishDate = 42;
  /**
   * The ForecastFinishDate field name.
   */
  public static final String FLD_ForecastFinishDate = "ForecastFinishDate";
  /**
   * The ProjectScheduledFinish field id.
   */
  public static final int ID_ProjectScheduledFinish = 43;
  /**
   * The ProjectScheduledFinish field name.
   */
  public static final String FLD_ProjectScheduledFinish = "ProjectScheduledFinish";
  /**
   * The ProjectTaskCodePrefixFlag field id.
   */
  public static final int ID_ProjectTaskCodePrefixFlag = 44;
  /**
   * The ProjectTaskCodePrefixFlag field name.
   */
  public static final String FLD_ProjectTaskCodePrefixFlag = "ProjectTaskCodePrefixFlag";
  /**
   * The ProjectAddedBy field id.
   */
  public static final int ID_ProjectAddedBy = 45;
  /**
   * The ProjectAddedBy field name.
   */
  public static final String FLD_ProjectAddedBy = "ProjectAddedBy";
  /**
   * The ProjectAddDate field id.
   */
  public static final int ID_ProjectAddDate = 46;
  /**
   * The ProjectAddDate field name.
   */
  public static final String FLD_ProjectAddDate = "ProjectAddDate";
  /**
   * The ProjectCostQtyRecalcFlag field id.
   */
  public static final int ID_ProjectCostQtyRecalcFlag = 47;
  /**
   * The ProjectCostQtyRecalcFlag field name.
   */
  public static final String FLD_ProjectCostQtyRecalcFlag = "ProjectCostQtyRecalcFlag";
  /**
   * The ProjectActualPercentLinkFlag field id.
   */
  public static final int ID_ProjectActualPercentLinkFlag = 48;
  /**
   * The ProjectActualPercentLinkFlag field name.
   */
  public static final String FLD_ProjectActualPercentLinkFlag = "ProjectActualPercentLinkFlag";
  /**
   * The ProjectPriority field id.
   */
  public static final int ID_ProjectPriority = 49;
  /**
   * The ProjectPriority field name.
   */
  public static final String FLD_ProjectPriority = "ProjectPriority";
  /**
   * The ProjectWebsiteURL field id.
   */
  public static final int ID_ProjectWebsiteURL = 50;
  /**
   * The ProjectWebsiteURL field name.
   */
  public static final String FLD_ProjectWebsiteURL = "ProjectWebsiteURL";
  /**
   * The RateTypeDefault field id.
   */
  public static final int ID_RateTypeDefault = 51;
  /**
   * The RateTypeDefault field name.
   */
  public static final String FLD_RateTypeDefault = "RateTypeDefault";
  /**
   * The ProjectRiskScore field id.
   */
  public static final int ID_ProjectRiskScore = 52;
  /**
   * The ProjectRiskScore field name.
   */
  public static final String FLD_ProjectRiskScore = "ProjectRiskScore";
  /**
   * The ProjectRiskExposure field id.
   */
  public static final int ID_ProjectRiskExposure = 53;
  /**
   * The ProjectRiskExposure field name.
   */
  public static final String FLD_ProjectRiskExposure = "ProjectRiskExposure";
  /**
   * The ProjectRiskLevel field id.
   */
  @Deprecated
  public static final int ID_ProjectRiskLevel = 54;
  /**
   * The ProjectRiskLevel field name.
   */
  @Deprecated
  public static final String FLD_ProjectRiskLevel = "ProjectRiskLevel";
  /**
   * The ProjectStrategicPriority field id.
   */
  public static final int ID_ProjectStrategicPriority = 55;
  /**
   * The ProjectStrategicPriority field name.
   */
  public static final String FLD_ProjectStrategicPriority = "ProjectStrategicPriority";
  /**
   * The WebsiteRootDirectory field id.
   */
  public static final int ID_WebsiteRootDirectory = 56;
  /**
   * The WebsiteRootDirectory field name.
   */
  public static final String FLD_WebsiteRootDirectory = "WebsiteRootDirectory";
  /**
   * The ProjectLastSummarizedDate field id.
   */
  public static final int ID_ProjectLastSummarizedDate = 57;
  /**
   * The ProjectLastSummarizedDate field name.
   */
  public static final String FLD_ProjectLastSummarizedDate = "ProjectLastSummarizedDate";
  /**
   * The SummarizedDataDate field id.
   */
  public static final int ID_SummarizedDataDate = 58;
  /**
   * The SummarizedDataDate field name.
   */
  public static final String FLD_SummarizedDataDate = "SummarizedDataDate";
  /**
   * The PxPublicationFlag field id.
   */
  public static final int ID_PxPublicationFlag = 59;
  /**
   * The PxPublicationFlag field name.
   */
  public static final String FLD_PxPublicationFlag = "PxPublicationFlag";
  /**
   * The ProjectBatchSumFlag field id.
   */
  public static final int ID_ProjectBatchSumFlag = 60;
  /**
   * The ProjectBatchSumFlag field name.
   */
  public static final String FLD_ProjectBatchSumFlag = "ProjectBatchSumFlag";
  /**
   * The ProjectCheckoutFlag field id.
   */
  public static final int ID_ProjectCheckoutFlag = 61;
  /**
   * The ProjectCheckoutFlag field name.
   */
  public static final String FLD_ProjectCheckoutFlag = "ProjectCheckoutFlag";
  /**
   * The CheckedOutDate field id.
   */
  public static final int ID_CheckedOutDate = 62;
  /**
   * The CheckedOutDate field name.
   */
  public static final String FLD_CheckedOutDate = "CheckedOutDate";
  /**
   * The CheckedOutUserId field id.
   */
  public static final int ID_CheckedOutUserId = 63;
  /**
   * The CheckedOutUserId field name.
   */
  public static final String FLD_CheckedOutUserId = "CheckedOutUserId";
  /**
   * The ProjectDefaultDurationType field id.
   */
  public static final int ID_ProjectDefaultDurationType = 64;
  /**
   * The ProjectDefaultDurationType field name.
   */
  public static final String FLD_ProjectDefaultDurationType = "ProjectDefaultDurationType";
  /**
   * The ProjectDefaultPctCptType field id.
   */
  public static final int ID_ProjectDefaultPctCptType = 65;
  /**
   * The ProjectDefaultPctCptType field name.
   */
  public static final String FLD_ProjectDefaultPctCptType = "ProjectDefaultPctCptType";
  /**
   * The ProjectDefaultActivityType field id.
   */
  public static final int ID_ProjectDefaultActivityType = 66;
  /**
   * The ProjectDefaultActivityType field name.
   */
  public static final String FLD_ProjectDefaultActivityType = "ProjectDefaultActivityType";
  /**
   * The ProjectTaskCodePrefix field id.
   */
  public static final int ID_ProjectTaskCodePrefix = 67;
  /**
   * The ProjectTaskCodePrefix field name.
   */
  public static final String FLD_ProjectTaskCodePrefix = "ProjectTaskCodePrefix";
  /**
   * The ProjectTaskCodeBase field id.
   */
  public static final int ID_ProjectTaskCodeBase = 68;
  /**
   * The ProjectTaskCodeBase field name.
   */
  public static final String FLD_ProjectTaskCodeBase = "ProjectTaskCodeBase";
  /**
   * The ProjectTaskCodeStep field id.
   */
  public static final int ID_ProjectTaskCodeStep = 69;
  /**
   * The ProjectTaskCodeStep field name.
   */
  public static final String FLD_ProjectTaskCodeStep = "ProjectTaskCodeStep";
  /**
   * The ProjectRsrcMultiAssignFlag field id.
   */
  public static final int ID_ProjectRsrcMultiAssignFlag = 70;
  /**
   * The ProjectRsrcMultiAssignFlag field name.
   */
  public static final String FLD_ProjectRsrcMultiAssignFlag = "ProjectRsrcMultiAssignFlag";
  /**
   * The ProjectAllowCompleteFlag field id.
   */
  public static final int ID_ProjectAllowCompleteFlag = 71;
  /**
   * The ProjectAllowCompleteFlag field name.
   */
  public static final String FLD_ProjectAllowCompleteFlag = "ProjectAllowCompleteFlag";
  /**
   * The ProjectRsrcSelfAddFlag field id.
   */
  public static final int ID_ProjectRsrcSelfAddFlag = 72;
  /**
   * The ProjectRsrcSelfAddFlag field name.
   */
  public static final String FLD_ProjectRsrcSelfAddFlag = "ProjectRsrcSelfAddFlag";
  /**
   * The ProjectChngEffCmpPctFlag field id.
   */
  public static final int ID_ProjectChngEffCmpPctFlag = 73;
  /**
   * The ProjectChngEffCmpPctFlag field name.
   */
  public static final String FLD_ProjectChngEffCmpPctFlag = "ProjectChngEffCmpPctFlag";
  /**
   * The AnnualDiscountRate field id.
   */
  public static final int ID_AnnualDiscountRate = 74;
  /**
   * The AnnualDiscountRate field name.
   */
  public static final String FLD_AnnualDiscountRate = "AnnualDiscountRate";
  /**
   * The DiscountApplicationPeriod field id.
   */
  public static final int ID_DiscountApplicationPeriod = 75;
  /**
   * The DiscountApplicationPeriod field name.
   */
  public static final String FLD_DiscountApplicationPeriod = "DiscountApplicationPeriod";
  /**
   * The ProjectMaxWBSSumLevel field id.
   */
  public static final int ID_ProjectMaxWBSSumLevel = 76;
  /**
   * The ProjectMaxWBSSumLevel field name.
   */
  public static final String FLD_ProjectMaxWBSSumLevel = "ProjectMaxWBSSumLevel";
  /**
   * The ProjectNameSepChar field id.
   */
  public static final int ID_ProjectNameSepChar = 77;
  /**
   * The ProjectNameSepChar field name.
   */
  public static final String FLD_ProjectNameSepChar = "ProjectNameSepChar";
  /**
   * The ProjectFiscalYearStartMonthNum field id.
   */
  public static final int ID_ProjectFiscalYearStartMonthNum = 78;
  /**
   * The ProjectFiscalYearStartMonthNum field name.
   */
  public static final String FLD_ProjectFiscalYearStartMonthNum = "ProjectFiscalYearStartMonthNum";
  /**
   * The ProjectCriticalDrtnHrCnt field id.
   */
  public static final int ID_ProjectCriticalDrtnHrCnt = 79;
  /**
   * The ProjectCriticalDrtnHrCnt field name.
   */
  public static final String FLD_ProjectCriticalDrtnHrCnt = "ProjectCriticalDrtnHrCnt";
  /**
   * The ProjectCriticalPathType field id.
   */
  public static final int ID_ProjectCriticalPathType = 80;
  /**
   * The ProjectCriticalPathType field name.
   */
  public static final String FLD_ProjectCriticalPathType = "ProjectCriticalPathType";
  /**
   * The ProjectPhysicalPctCptUseSteps field id.
   */
  public static final int ID_ProjectPhysicalPctCptUseSteps = 81;
  /**
   * The ProjectPhysicalPctCptUseSteps field name.
   */
  public static final String FLD_ProjectPhysicalPctCptUseSteps = "ProjectPhysicalPctCptUseSteps";
  /**
   * The ProjectDefaultCostPerQty field id.
   */
  public static final int ID_ProjectDefaultCostPerQty = 82;
  /**
   * The ProjectDefaultCostPerQty field name.
   */
  public static final String FLD_ProjectDefaultCostPerQty = "ProjectDefaultCostPerQty";
  /**
   * The ProjectAddActualToRemaining field id.
   */
  public static final int ID_ProjectAddActualToRemaining = 83;
  /**
   * The ProjectAddActualToRemaining field name.
   */
  public static final String FLD_ProjectAddActualToRemaining = "ProjectAddActualToRemaining";
  /**
   * The ProjectActualThisPeriod field id.
   */
  public static final int ID_ProjectActualThisPeriod = 84;
  /**
   * The ProjectActualThisPeriod field name.
   */
  public static final String FLD_ProjectActualThisPeriod = "ProjectActualThisPeriod";
  /**
   * The CurrentVariance field id.
   */
  public static final int ID_CurrentVariance = 85;
  /**
   * The CurrentVariance field name.
   */
  public static final String FLD_CurrentVariance = "CurrentVariance";
  /**
   * The UndistributedCurrentVariance field id.
   */
  public static final int ID_UndistributedCurrentVariance = 86;
  /**
   * The UndistributedCurrentVariance field name.
   */
  public static final String FLD_UndistributedCurrentVariance = "UndistributedCurrentVariance";
  /**
   * The UnallocatedBudget field id.
   */
  public static final int ID_UnallocatedBudget = 87;
  /**
   * The UnallocatedBudget field name.
   */
  public static final String FLD_UnallocatedBudget = "UnallocatedBudget";
  /**
   * The ProposedBudget field id.
   */
  public static final int ID_ProposedBudget = 88;
  /**
   * The ProposedBudget field name.
   */
  public static final String FLD_ProposedBudget = "ProposedBudget";
  /**
   * The ResourceId field id.
   */
  public static final int ID_ResourceId = 89;
  /**
   * The ResourceId field name.
   */
  public static final String FLD_ResourceId = "ResourceId";
  /**
   * The ProjectLinkRemainingToPlanned field id.
   */
  public static final int ID_ProjectLinkRemainingToPlanned = 90;
  /**
   * The ProjectLinkRemainingToPlanned field name.
   */
  public static final String FLD_ProjectLinkRemainingToPlanned = "ProjectLinkRemainingToPlanned";
  /**
   * The ProjectSetPlannedToRemaining field id.
   */
  public static final int ID_ProjectSetPlannedToRemaining = 91;
  /**
   * The ProjectSetPlannedToRemaining field name.
   */
  public static final String FLD_ProjectSetPlannedToRemaining = "ProjectSetPlannedToRemaining";
  /**
   * The DriveActivityDatesDefault field id.
   */
  public static final int ID_DriveActivityDatesDefault = 92;
  /**
   * The DriveActivityDatesDefault field name.
   */
  public static final String FLD_DriveActivityDatesDefault = "DriveActivityDatesDefault";
  /**
   * The LastFinancialPeriodId field id.
   */
  public static final int ID_LastFinancialPeriodId = 93;
  /**
   * The LastFinancialPeriodId field name.
   */
  public static final String FLD_LastFinancialPeriodId = "LastFinancialPeriodId";
  /**
   * The CreateDate field id.
   */
  public static final int ID_CreateDate = 94;
  /**
   * The CreateDate field name.
   */
  public static final String FLD_CreateDate = "CreateDate";
  /**
   * The LastUpdateDate field id.
   */
  public static final int ID_LastUpdateDate = 95;
  /**
   * The LastUpdateDate field name.
   */
  public static final String FLD_LastUpdateDate = "LastUpdateDate";
  /**
   * The PxNextDate field id.
   */
  public static final int ID_PxNextDate = 96;
  /**
   * The PxNextDate field name.
   */
  public static final String FLD_PxNextDate = "PxNextDate";
  /**
   * The PxLastUpdateDate field id.
   */
  public static final int ID_PxLastUpdateDate = 97;
  /**
   * The PxLastUpdateDate field name.
   */
  public static final String FLD_PxLastUpdateDate = "PxLastUpdateDate";
  /**
   * The PxPublicationPriority field id.
   */
  public static final int ID_PxPublicationPriority = 98;
  /**
   * The PxPublicationPriority field name.
   */
  public static final String FLD_PxPublicationPriority = "PxPublicationPriority";
  /**
   * The LastLevelDate field id.
   */
  public static final int ID_LastLevelDate = 99;
  /**
   * The LastLevelDate field name.
   */
  public static final String FLD_LastLevelDate = "LastLevelDate";
  /**
   * The LastScheduleDate field id.
   */
  public static final int ID_LastScheduleDate = 100;
  /**
   * The LastScheduleDate field name.
   */
  public static final String FLD_LastScheduleDate = "LastScheduleDate";
  /**
   * The CreateUser field id.
   */
  public static final int ID_CreateUser = 101;
  /**
   * The CreateUser field name.
   */
  public static final String FLD_CreateUser = "CreateUser";
  /**
   * The LastUpdateUser field id.
   */
  public static final int ID_LastUpdateUser = 102;
  /**
   * The LastUpdateUser field name.
   */
  public static final String FLD_LastUpdateUser = "LastUpdateUser";
  /**
   * The LastBaselineUpdateDate field id.
   */
  public static final int ID_LastBaselineUpdateDate = 103;
  /**
   * The LastBaselineUpdateDate field name.
   */
  public static final String FLD_LastBaselineUpdateDate = "LastBaselineUpdateDate";
  /**
   * The ProjectHasManualCurveAssignment field id.
   */
  public static final int ID_ProjectHasManualCurveAssignment = 104;
  /**
   * The ProjectHasManualCurveAssignment field name.
   */
  public static final String FLD_ProjectHasManualCurveAssignment = "ProjectHasManualCurveAssignment";
  /**
   * The AccountingVarianceByCost field id.
   */
  public static final int ID_AccountingVarianceByCost = 105;
  /**
   * The AccountingVarianceByCost field name.
   */
  public static final String FLD_AccountingVarianceByCost = "AccountingVarianceByCost";
  /**
   * The AccountingVarianceByLaborUnits field id.
   */
  public static final int ID_AccountingVarianceByLaborUnits = 106;
  /**
   * The AccountingVarianceByLaborUnits field name.
   */
  public static final String FLD_AccountingVarianceByLaborUnits = "AccountingVarianceByLaborUnits";
  /**
   * The ActivityCount field id.
   */
  public static final int ID_ActivityCount = 107;
  /**
   * The ActivityCount field name.
   */
  public static final String FLD_ActivityCount = "ActivityCount";
  /**
   * The ActualDuration field id.
   */
  public static final int ID_ActualDuration = 108;
  /**
   * The ActualDuration field name.
   */
  public static final String FLD_ActualDuration = "ActualDuration";
  /**
   * The ActualExpenseCost field id.
   */
  public static final int ID_ActualExpenseCost = 109;
  /**
   * The ActualExpenseCost field name.
   */
  public static final String FLD_ActualExpenseCost = "ActualExpenseCost";
  /**
   * The ActualFinish field id.
   */
  public static final int ID_ActualFinish = 110;
  /**
   * The ActualFinish field name.
   */
  public static final String FLD_ActualFinish = "ActualFinish";
  /**
   * The ActualLaborCost field id.
   */
  public static final int ID_ActualLaborCost = 111;
  /**
   * The ActualLaborCost field name.
   */
  public static final String FLD_ActualLaborCost = "ActualLaborCost";
  /**
   * The ActualLaborUnits field id.
   */
  public static final int ID_ActualLaborUnits = 112;
  /**
   * The ActualLaborUnits field name.
   */
  public static final String FLD_ActualLaborUnits = "ActualLaborUnits";
  /**
   * The ActualMaterialCost field id.
   */
  public static final int ID_ActualMaterialCost = 113;
  /**
   * The ActualMaterialCost field name.
   */
  public static final String FLD_ActualMaterialCost = "ActualMaterialCost";
  /**
   * The ActualNonLaborCost field id.
   */
  public static final int ID_ActualNonLaborCost = 114;
  /**
   * The ActualNonLaborCost field name.
   */
  public static final String FLD_ActualNonLaborCost = "ActualNonLaborCost";
  /**
   * The ActualNonlaborUnits field id.
   */
  public static final int ID_ActualNonlaborUnits = 115;
  /**
   * The ActualNonlaborUnits field name.
   */
  public static final String FLD_ActualNonlaborUnits = "ActualNonlaborUnits";
  /**
   * The ActualStart field id.
   */
  public static final int ID_ActualStart = 116;
  /**
   * The ActualStart field name.
   */
  public static final String FLD_ActualStart = "ActualStart";
  /**
   * The ActualThisPeriodCost field id.
   */
  public static final int ID_ActualThisPeriodCost = 117;
  /**
   * The ActualThisPeriodCost field name.
   */
  public static final String FLD_ActualThisPeriodCost = "ActualThisPeriodCost";
  /**
   * The ActualThisPeriodLaborCost field id.
   */
  public static final int ID_ActualThisPeriodLaborCost = 118;
  /**
   * The ActualThisPeriodLaborCost field name.
   */
  public static final String FLD_ActualThisPeriodLaborCost = "ActualThisPeriodLaborCost";
  /**
   * The ActualThisPeriodLaborUnits field id.
   */
  public static final int ID_ActualThisPeriodLaborUnits = 119;
  /**
   * The ActualThisPeriodLaborUnits field name.
   */
  public static final String FLD_ActualThisPeriodLaborUnits = "ActualThisPeriodLaborUnits";
  /**
   * The ActualThisPeriodMaterialCost field id.
   */
  public static final int ID_ActualThisPeriodMaterialCost = 120;
  /**
   * The ActualThisPeriodMaterialCost field name.
   */
  public static final String FLD_ActualThisPeriodMaterialCost = "ActualThisPeriodMaterialCost";
  /**
   * The ActualThisPeriodNonLaborCost field id.
   */
  public static final int ID_ActualThisPeriodNonLaborCost = 121;
  /**
   * The ActualThisPeriodNonLaborCost field name.
   */
  public static final String FLD_ActualThisPeriodNonLaborCost = "ActualThisPeriodNonLaborCost";
  /**
   * The ActualThisPeriodNonLaborUnits field id.
   */
  public static final int ID_ActualThisPeriodNonLaborUnits = 122;
  /**
   * The ActualThisPeriodNonLaborUnits field name.
   */
  public static final String FLD_ActualThisPeriodNonLaborUnits = "ActualThisPeriodNonLaborUnits";
  /**
   * The ActualTotalCost field id.
   */
  public static final int ID_ActualTotalCost = 123;
  /**
   * The ActualTotalCost field name.
   */
  public static final String FLD_ActualTotalCost = "ActualTotalCost";
  /**
   * The ActualCostACWP field id.
   */
  public static final int ID_ActualCostACWP = 124;
  /**
   * The ActualCostACWP field name.
   */
  public static final String FLD_ActualCostACWP = "ActualCostACWP";
  /**
   * The ActualValueByLaborUnits field id.
   */
  public static final int ID_ActualValueByLaborUnits = 125;
  /**
   * The ActualValueByLaborUnits field name.
   */
  public static final String FLD_ActualValueByLaborUnits = "ActualValueByLaborUnits";
  /**
   * The AtCompletionDuration field id.
   */
  public static final int ID_AtCompletionDuration = 126;
  /**
   * The AtCompletionDuration field name.
   */
  public static final String FLD_AtCompletionDuration = "AtCompletionDuration";
  /**
   * The AtCompletionExpenseCost field id.
   */
  public static final int ID_AtCompletionExpenseCost = 127;
  /**
   * The AtCompletionExpenseCost field name.
   */
  public static final String FLD_AtCompletionExpenseCost = "AtCompletionExpenseCost";
  /**
   * The AtCompletionLaborCost field id.
   */
  public static final int ID_AtCompletionLaborCost = 128;
  /**
   * The AtCompletionLaborCost field name.
   */
  public static final String FLD_AtCompletionLaborCost = "AtCompletionLaborCost";
  /**
   * The AtCompletionLaborUnits field id.
   */
  public static final int ID_AtCompletionLaborUnits = 129;
  /**
   * The AtCompletionLaborUnits field name.
   */
  public static final String FLD_AtCompletionLaborUnits = "AtCompletionLaborUnits";
  /**
   * The AtCompletionMaterialCost field id.
   */
  public static final int ID_AtCompletionMaterialCost = 130;
  /**
   * The AtCompletionMaterialCost field name.
   */
  public static final String FLD_AtCompletionMaterialCost = "AtCompletionMaterialCost";
  /**
   * The AtCompletionNonlaborCost field id.
   */
  public static final int ID_AtCompletionNonlaborCost = 131;
  /**
   * The AtCompletionNonlaborCost field name.
   */
  public static final String FLD_AtCompletionNonlaborCost = "AtCompletionNonlaborCost";
  /**
   * The AtCompletionNonlaborUnits field id.
   */
  public static final int ID_AtCompletionNonlaborUnits = 132;
  /**
   * The AtCompletionNonlaborUnits field name.
   */
  public static final String FLD_AtCompletionNonlaborUnits = "AtCompletionNonlaborUnits";
  /**
   * The EstimatedTotalCostAC field id.
   */
  public static final int ID_EstimatedTotalCostAC = 133;
  /**
   * The EstimatedTotalCostAC field name.
   */
  public static final String FLD_EstimatedTotalCostAC = "EstimatedTotalCostAC";
  /**
   * The TotalCostVariance field id.
   */
  public static final int ID_TotalCostVariance = 134;
  /**
   * The TotalCostVariance field name.
   */
  public static final String FLD_TotalCostVariance = "TotalCostVariance";
  /**
   * The BaselineCompletedActCount field id.
   */
  public static final int ID_BaselineCompletedActCount = 135;
  /**
   * The BaselineCompletedActCount field name.
   */
  public static final String FLD_BaselineCompletedActCount = "BaselineCompletedActCount";
  /**
   * The BLDuration field id.
   */
  public static final int ID_BLDuration = 136;
  /**
   * The BLDuration field name.
   */
  public static final String FLD_BLDuration = "BLDuration";
  /**
   * The BaseExpenseCost field id.
   */
  public static final int ID_BaseExpenseCost = 137;
  /**
   * The BaseExpenseCost field name.
   */
  public static final String FLD_BaseExpenseCost = "BaseExpenseCost";
  /**
   * The BLFinish field id.
   */
  public static final int ID_BLFinish = 138;
  /**
   * The BLFinish field name.
   */
  public static final String FLD_BLFinish = "BLFinish";
  /**
   * The BaselineInProgressActCount field id.
   */
  public static final int ID_BaselineInProgressActCount = 139;
  /**
   * The BaselineInProgressActCount field name.
   */
  public static final String FLD_BaselineInProgressActCount = "BaselineInProgressActCount";
  /**
   * The BaseLaborCost field id.
   */
  public static final int ID_BaseLaborCost = 140;
  /**
   * The BaseLaborCost field name.
   */
  public static final String FLD_BaseLaborCost = "BaseLaborCost";
  /**
   * The BLLaborUnits field id.
   */
  public static final int ID_BLLaborUnits = 141;
  /**
   * The BLLaborUnits field name.
   */
  public static final String FLD_BLLaborUnits = "BLLaborUnits";
  /**
   * The BaseMaterialCost field id.
   */
  public static final int ID_BaseMaterialCost = 142;
  /**
   * The BaseMaterialCost field name.
   */
  public static final String FLD_BaseMaterialCost = "BaseMaterialCost";
  /**
   * The BaseNonLaborCost field id.
   */
  public static final int ID_BaseNonLaborCost = 143;
  /**
   * The BaseNonLaborCost field name.
   */
  public static final String FLD_BaseNonLaborCost = "BaseNonLaborCost";
  /**
   * The BLBudgetedNonlaborUnits field id.
   */
  public static final int ID_BLBudgetedNonlaborUnits = 144;
  /**
   * The BLBudgetedNonlaborUnits field name.
   */
  public static final String FLD_BLBudgetedNonlaborUnits = "BLBudgetedNonlaborUnits";
  /**
   * The BaselineNotStartedActCount field id.
   */
  public static final int ID_BaselineNotStartedActCount = 145;
  /**
   * The BaselineNotStartedActCount field name.
   */
  public static final String FLD_BaselineNotStartedActCount = "BaselineNotStartedActCount";
  /**
   * The BLStart field id.
   */
  public static final int ID_BLStart = 146;
  /**
   * The BLStart field name.
   */
  public static final String FLD_BLStart = "BLStart";
  /**
   * The BaselineCost field id.
   */
  public static final int ID_BaselineCost = 147;
  /**
   * The BaselineCost field name.
   */
  public static final String FLD_BaselineCost = "BaselineCost";
  /**
   * The BudgetAtCompletion field id.
   */
  public static final int ID_BudgetAtCompletion = 148;
  /**
   * The BudgetAtCompletion field name.
   */
  public static final String FLD_BudgetAtCompletion = "BudgetAtCompletion";
  /**
   * The BudgetAtCompletionByLaborUnits field id.
   */
  public static final int ID_BudgetAtCompletionByLaborUnits = 149;
  /**
   * The BudgetAtCompletionByLaborUnits field name.
   */
  public static final String FLD_BudgetAtCompletionByLaborUnits = "BudgetAtCompletionByLaborUnits";
  /**
   * The ActualCompletedActCount field id.
   */
  public static final int ID_ActualCompletedActCount = 150;
  /**
   * The ActualCompletedActCount field name.
   */
  public static final String FLD_ActualCompletedActCount = "ActualCompletedActCount";
  /**
   * The CostPercentComplete field id.
   */
  public static final int ID_CostPercentComplete = 151;
  /**
   * The CostPercentComplete field name.
   */
  public static final String FLD_CostPercentComplete = "CostPercentComplete";
  /**
   * The CostPercentOfBudget field id.
   */
  public static final int ID_CostPercentOfBudget = 152;
  /**
   * The CostPercentOfBudget field name.
   */
  public static final String FLD_CostPercentOfBudget = "CostPercentOfBudget";
  /**
   * The CostPerformanceIndex field id.
   */
  public static final int ID_CostPerformanceIndex = 153;
  /**
   * The CostPerformanceIndex field name.
   */
  public static final String FLD_CostPerformanceIndex = "CostPerformanceIndex";
  /**
   * The CostPerformanceIndexLaborUnits field id.
   */
  public static final int ID_CostPerformanceIndexLaborUnits = 154;
  /**
   * The CostPerformanceIndexLaborUnits field name.
   */
  public static final String FLD_CostPerformanceIndexLaborUnits = "CostPerformanceIndexLaborUnits";
  /**
   * The CostVariance field id.
   */
  public static final int ID_CostVariance = 155;
  /**
   * The CostVariance field name.
   */
  public static final String FLD_CostVariance = "CostVariance";
  /**
   * The CostVarianceLaborUnits field id.
   */
  public static final int ID_CostVarianceLaborUnits = 156;
  /**
   * The CostVarianceLaborUnits field name.
   */
  public static final String FLD_CostVarianceLaborUnits = "CostVarianceLaborUnits";
  /**
   * The CostVarianceIndex field id.
   */
  public static final int ID_CostVarianceIndex = 157;
  /**
   * The CostVarianceIndex field name.
   */
  public static final String FLD_CostVarianceIndex = "CostVarianceIndex";
  /**
   * The CostVarianceIndexByLaborUnits field id.
   */
  public static final int ID_CostVarianceIndexByLaborUnits = 158;
  /**
   * The CostVarianceIndexByLaborUnits field name.
   */
  public static final String FLD_CostVarianceIndexByLaborUnits = "CostVarianceIndexByLaborUnits";
  /**
   * The CostVariancePercent field id.
   */
  public static final int ID_CostVariancePercent = 159;
  /**
   * The CostVariancePercent field name.
   */
  public static final String FLD_CostVariancePercent = "CostVariancePercent";
  /**
   * The DurationPercentComplete field id.
   */
  public static final int ID_DurationPercentComplete = 160;
  /**
   * The DurationPercentComplete field name.
   */
  public static final String FLD_DurationPercentComplete = "DurationPercentComplete";
  /**
   * The DurationPercentOfPlanned field id.
   */
  public static final int ID_DurationPercentOfPlanned = 161;
  /**
   * The DurationPercentOfPlanned field name.
   */
  public static final String FLD_DurationPercentOfPlanned = "DurationPercentOfPlanned";
  /**
   * The DurationVariance field id.
   */
  public static final int ID_DurationVariance = 162;
  /**
   * The DurationVariance field name.
   */
  public static final String FLD_DurationVariance = "DurationVariance";
  /**
   * The EarnedValueCostBCWP field id.
   */
  public static final int ID_EarnedValueCostBCWP = 163;
  /**
   * The EarnedValueCostBCWP field name.
   */
  public static final String FLD_EarnedValueCostBCWP = "EarnedValueCostBCWP";
  /**
   * The EarnedValueLaborUnits field id.
   */
  public static final int ID_EarnedValueLaborUnits = 164;
  /**
   * The EarnedValueLaborUnits field name.
   */
  public static final String FLD_EarnedValueLaborUnits = "EarnedValueLaborUnits";
  /**
   * The EstimateAtCompletion field id.
   */
  public static final int ID_EstimateAtCompletion = 165;
  /**
   * The EstimateAtCompletion field name.
   */
  public static final String FLD_EstimateAtCompletion = "EstimateAtCompletion";
  /**
   * The EstimateAtCompletionLaborUnits field id.
   */
  public static final int ID_EstimateAtCompletionLaborUnits = 166;
  /**
   * The EstimateAtCompletionLaborUnits field name.
   */
  public static final String FLD_EstimateAtCompletionLaborUnits = "EstimateAtCompletionLaborUnits";
  /**
   * The EACHighPercentByLaborUnits field id.
   */
  public static final int ID_EACHighPercentByLaborUnits = 167;
  /**
   * The EACHighPercentByLaborUnits field name.
   */
  public static final String FLD_EACHighPercentByLaborUnits = "EACHighPercentByLaborUnits";
  /**
   * The EACLowPercentByLaborUnits field id.
   */
  public static final int ID_EACLowPercentByLaborUnits = 168;
  /**
   * The EACLowPercentByLaborUnits field name.
   */
  public static final String FLD_EACLowPercentByLaborUnits = "EACLowPercentByLaborUnits";
  /**
   * The EstimateToComplete field id.
   */
  public static final int ID_EstimateToComplete = 169;
  /**
   * The EstimateToComplete field name.
   */
  public static final String FLD_EstimateToComplete = "EstimateToComplete";
  /**
   * The EstimateToCompleteLaborUnits field id.
   */
  public static final int ID_EstimateToCompleteLaborUnits = 170;
  /**
   * The EstimateToCompleteLaborUnits field name.
   */
  public static final String FLD_EstimateToCompleteLaborUnits = "EstimateToCompleteLaborUnits";
  /**
   * The ExpenseCostPercentComplete field id.
   */
  public static final int ID_ExpenseCostPercentComplete = 171;
  /**
   * The ExpenseCostPercentComplete field name.
   */
  public static final String FLD_ExpenseCostPercentComplete = "ExpenseCostPercentComplete";
  /**
   * The ExpenseCostVariance field id.
   */
  public static final int ID_ExpenseCostVariance = 172;
  /**
   * The ExpenseCostVariance field name.
   */
  public static final String FLD_ExpenseCostVariance = "ExpenseCostVariance";
  /**
   * The FinishDateVariance field id.
   */
  public static final int ID_FinishDateVariance = 173;
  /**
   * The FinishDateVariance field name.
   */
  public static final String FLD_FinishDateVariance = "FinishDateVariance";
  /**
   * The ActualInProgressActCount field id.
   */
  public static final int ID_ActualInProgressActCount = 174;
  /**
   * The ActualInProgressActCount field name.
   */
  public static final String FLD_ActualInProgressActCount = "ActualInProgressActCount";
  /**
   * The LaborCostPercentComplete field id.
   */
  public static final int ID_LaborCostPercentComplete = 175;
  /**
   * The LaborCostPercentComplete field name.
   */
  public static final String FLD_LaborCostPercentComplete = "LaborCostPercentComplete";
  /**
   * The LaborCostVariance field id.
   */
  public static final int ID_LaborCostVariance = 176;
  /**
   * The LaborCostVariance field name.
   */
  public static final String FLD_LaborCostVariance = "LaborCostVariance";
  /**
   * The LaborUnitsPercentComplete field id.
   */
  public static final int ID_LaborUnitsPercentComplete = 177;
  /**
   * The LaborUnitsPercentComplete field name.
   */
  public static final String FLD_LaborUnitsPercentComplete = "LaborUnitsPercentComplete";
  /**
   * The LaborUnitsVariance field id.
   */
  public static final int ID_LaborUnitsVariance = 178;
  /**
   * The LaborUnitsVariance field name.
   */
  public static final String FLD_LaborUnitsVariance = "LaborUnitsVariance";
  /**
   * The MaterialCostPercentComplete field id.
   */
  public static final int ID_MaterialCostPercentComplete = 179;
  /**
   * The MaterialCostPercentComplete field name.
   */
  public static final String FLD_MaterialCostPercentComplete = "MaterialCostPercentComplete";
  /**
   * The MaterialCostVariance field id.
   */
  public static final int ID_MaterialCostVariance = 180;
  /**
   * The MaterialCostVariance field name.
   */
  public static final String FLD_MaterialCostVariance = "MaterialCostVariance";
  /**
   * The NonlaborCostPercentComplete field id.
   */
  public static final int ID_NonlaborCostPercentComplete = 181;
  /**
   * The NonlaborCostPercentComplete field name.
   */
  public static final String FLD_NonlaborCostPercentComplete = "NonlaborCostPercentComplete";
  /**
   * The NonLaborCostVariance field id.
   */
  public static final int ID_NonLaborCostVariance = 182;
  /**
   * The NonLaborCostVariance field name.
   */
  public static final String FLD_NonLaborCostVariance = "NonLaborCostVariance";
  /**
   * The NonLaborUnitsPercentComplete field id.
   */
  public static final int ID_NonLaborUnitsPercentComplete = 183;
  /**
   * The NonLaborUnitsPercentComplete field name.
   */
  public static final String FLD_NonLaborUnitsPercentComplete = "NonLaborUnitsPercentComplete";
  /**
   * The NonlaborUnitsVariance field id.
   */
  public static final int ID_NonlaborUnitsVariance = 184;
  /**
   * The NonlaborUnitsVariance field name.
   */
  public static final String FLD_NonlaborUnitsVariance = "NonlaborUnitsVariance";
  /**
   * The ActualNotStartedActCount field id.
   */
  public static final int ID_ActualNotStartedActCount = 185;
  /**
   * The ActualNotStartedActCount field name.
   */
  public static final String FLD_ActualNotStartedActCount = "ActualNotStartedActCount";
  /**
   * The PPCByLaborUnits field id.
   */
  public static final int ID_PPCByLaborUnits = 186;
  /**
   * The PPCByLaborUnits field name.
   */
  public static final String FLD_PPCByLaborUnits = "PPCByLaborUnits";
  /**
   * The PlannedValueCostBCWS field id.
   */
  public static final int ID_PlannedValueCostBCWS = 187;
  /**
   * The PlannedValueCostBCWS field name.
   */
  public static final String FLD_PlannedValueCostBCWS = "PlannedValueCostBCWS";
  /**
   * The PlannedValueLaborUnits field id.
   */
  public static final int ID_PlannedValueLaborUnits = 188;
  /**
   * The PlannedValueLaborUnits field name.
   */
  public static final String FLD_PlannedValueLaborUnits = "PlannedValueLaborUnits";
  /**
   * The ProgressFinishDate field id.
   */
  public static final int ID_ProgressFinishDate = 189;
  /**
   * The ProgressFinishDate field name.
   */
  public static final String FLD_ProgressFinishDate = "ProgressFinishDate";
  /**
   * The RemainingDuration field id.
   */
  public static final int ID_RemainingDuration = 190;
  /**
   * The RemainingDuration field name.
   */
  public static final String FLD_RemainingDuration = "RemainingDuration";
  /**
   * The RemainingExpenseCost field id.
   */
  public static final int ID_RemainingExpenseCost = 191;
  /**
   * The RemainingExpenseCost field name.
   */
  public static final String FLD_RemainingExpenseCost = "RemainingExpenseCost";
  /**
   * The RemainingFinish field id.
   */
  public static final int ID_RemainingFinish = 192;
  /**
   * The RemainingFinish field name.
   */
  public static final String FLD_RemainingFinish = "RemainingFinish";
  /**
   * The RemainingLaborCost field id.
   */
  public static final int ID_RemainingLaborCost = 193;
  /**
   * The RemainingLaborCost field name.
   */
  public static final String FLD_RemainingLaborCost = "RemainingLaborCost";
  /**
   * The RemainingLaborUnits field id.
   */
  public static final int ID_RemainingLaborUnits = 194;
  /**
   * The RemainingLaborUnits field name.
   */
  public static final String FLD_RemainingLaborUnits = "RemainingLaborUnits";
  /**
   * The RemainingMaterialCost field id.
   */
  public static final int ID_RemainingMaterialCost = 195;
  /**
   * The RemainingMaterialCost field name.
   */
  public static final String FLD_RemainingMaterialCost = "RemainingMaterialCost";
  /**
   * The RemainingNonLaborCost field id.
   */
  public static final int ID_RemainingNonLaborCost = 196;
  /**
   * The RemainingNonLaborCost field name.
   */
  public static final String FLD_RemainingNonLaborCost = "RemainingNonLaborCost";
  /**
   * The RemainingNonlaborUnits field id.
   */
  public static final int ID_RemainingNonlaborUnits = 197;
  /**
   * The RemainingNonlaborUnits field name.
   */
  public static final String FLD_RemainingNonlaborUnits = "RemainingNonlaborUnits";
  /**
   * The RemainingStart field id.
   */
  public static final int ID_RemainingStart = 198;
  /**
   * The RemainingStart field name.
   */
  public static final String FLD_RemainingStart = "RemainingStart";
  /**
   * The RemainingCost field id.
   */
  public static final int ID_RemainingCost = 199;
  /**
   * The RemainingCost field name.
   */
  public static final String FLD_RemainingCost = "RemainingCost";
  /**
   * The SchedulePercentComplete field id.
   */
  public static final int ID_SchedulePercentComplete = 200;
  /**
   * The SchedulePercentComplete field name.
   */
  public static final String FLD_SchedulePercentComplete = "SchedulePercentComplete";
  /**
   * The PerformancePercentComplete field id.
   */
  public static final int ID_PerformancePercentComplete = 201;
  /**
   * The PerformancePercentComplete field name.
   */
  public static final String FLD_PerformancePercentComplete = "PerformancePercentComplete";
  /**
   * The SPCByLaborUnits field id.
   */
  public static final int ID_SPCByLaborUnits = 202;
  /**
   * The SPCByLaborUnits field name.
   */
  public static final String FLD_SPCByLaborUnits = "SPCByLaborUnits";
  /**
   * The SchedulePerformanceIndex field id.
   */
  public static final int ID_SchedulePerformanceIndex = 203;
  /**
   * The SchedulePerformanceIndex field name.
   */
  public static final String FLD_SchedulePerformanceIndex = "SchedulePerformanceIndex";
  /**
   * The SchedPerfIndexLaborUnits field id.
   */
  public static final int ID_SchedPerfIndexLaborUnits = 204;
  /**
   * The SchedPerfIndexLaborUnits field name.
   */
  public static final String FLD_SchedPerfIndexLaborUnits = "SchedPerfIndexLaborUnits";
  /**
   * The ScheduleVariance field id.
   */
  public static final int ID_ScheduleVariance = 205;
  /**
   * The ScheduleVariance field name.
   */
  public static final String FLD_ScheduleVariance = "ScheduleVariance";
  /**
   * The ScheduleVarianceIndex field id.
   */
  public static final int ID_ScheduleVarianceIndex = 206;
  /**
   * The ScheduleVarianceIndex field name.
   */
  public static final String FLD_ScheduleVarianceIndex = "ScheduleVarianceIndex";
  /**
   * The ScheduleVariancePercent field id.
   */
  public static final int ID_ScheduleVariancePercent = 207;
  /**
   * The ScheduleVariancePercent field name.
   */
  public static final String FLD_ScheduleVariancePercent = "ScheduleVariancePercent";
  /**
   * The ScheduleVarianceLaborUnits field id.
   */
  public static final int ID_ScheduleVarianceLaborUnits = 208;
  /**
   * The ScheduleVarianceLaborUnits field name.
   */
  public static final String FLD_ScheduleVarianceLaborUnits = "ScheduleVarianceLaborUnits";
  /**
   * The SVIByLaborUnits field id.
   */
  public static final int ID_SVIByLaborUnits = 209;
  /**
   * The SVIByLaborUnits field name.
   */
  public static final String FLD_SVIByLaborUnits = "SVIByLaborUnits";
  /**
   * The StartDateVariance field id.
   */
  public static final int ID_StartDateVariance = 210;
  /**
   * The StartDateVariance field name.
   */
  public static final String FLD_StartDateVariance = "StartDateVariance";
  /**
   * The ToCompletePerformanceIndex field id.
   */
  public static final int ID_ToCompletePerformanceIndex = 211;
  /**
   * The ToCompletePerformanceIndex field name.
   */
  public static final String FLD_ToCompletePerformanceIndex = "ToCompletePerformanceIndex";
  /**
   * The VarianceTotalCost field id.
   */
  public static final int ID_VarianceTotalCost = 212;
  /**
   * The VarianceTotalCost field name.
   */
  public static final String FLD_VarianceTotalCost = "VarianceTotalCost";
  /**
   * The TotalFloat field id.
   */
  public static final int ID_TotalFloat = 213;
  /**
   * The TotalFloat field name.
   */
  public static final String FLD_TotalFloat = "TotalFloat";
  /**
   * The UnitsPercentComplete field id.
   */
  public static final int ID_UnitsPercentComplete = 214;
  /**
   * The UnitsPercentComplete field name.
   */
  public static final String FLD_UnitsPercentComplete = "UnitsPercentComplete";
  /**
   * The VACLaborUnits field id.
   */
  public static final int ID_VACLaborUnits = 215;
  /**
   * The VACLaborUnits field name.
   */
  public static final String FLD_VACLaborUnits = "VACLaborUnits";
  /**
   * The PlannedCost field id.
   */
  public static final int ID_PlannedCost = 216;
  /**
   * The PlannedCost field name.
   */
  public static final String FLD_PlannedCost = "PlannedCost";
  /**
   * The PlannedNonLaborCost field id.
   */
  public static final int ID_PlannedNonLaborCost = 217;
  /**
   * The PlannedNonLaborCost field name.
   */
  public static final String FLD_PlannedNonLaborCost = "PlannedNonLaborCost";
  /**
   * The PlannedExpenseCost field id.
   */
  public static final int ID_PlannedExpenseCost = 218;
  /**
   * The PlannedExpenseCost field name.
   */
  public static final String FLD_PlannedExpenseCost = "PlannedExpenseCost";
  /**
   * The PlannedMaterialCost field id.
   */
  public static final int ID_PlannedMaterialCost = 219;
  /**
   * The PlannedMaterialCost field name.
   */
  public static final String FLD_PlannedMaterialCost = "PlannedMaterialCost";
  /**
   * The PlannedLaborCost field id.
   */
  public static final int ID_PlannedLaborCost = 220;
  /**
   * The PlannedLaborCost field name.
   */
  public static final String FLD_PlannedLaborCost = "PlannedLaborCost";
  /**
   * The PlannedNonLaborUnits field id.
   */
  public static final int ID_PlannedNonLaborUnits = 221;
  /**
   * The PlannedNonLaborUnits field name.
   */
  public static final String FLD_PlannedNonLaborUnits = "PlannedNonLaborUnits";
  /**
   * The PlannedLaborUnits field id.
   */
  public static final int ID_PlannedLaborUnits = 222;
  /**
   * The PlannedLaborUnits field name.
   */
  public static final String FLD_PlannedLaborUnits = "PlannedLaborUnits";
  /**
   * The PlannedStart field id.
   */
  public static final int ID_PlannedStart = 223;
  /**
   * The PlannedStart field name.
   */
  public static final String FLD_PlannedStart = "PlannedStart";
  /**
   * The PlannedFinish field id.
   */
  public static final int ID_PlannedFinish = 224;
  /**
   * The PlannedFinish field name.
   */
  public static final String FLD_PlannedFinish = "PlannedFinish";
  /**
   * The PlannedDuration field id.
   */
  public static final int ID_PlannedDuration = 225;
  /**
   * The PlannedDuration field name.
   */
  public static final String FLD_PlannedDuration = "PlannedDuration";
  /**
   * The ProjectDescription field id.
   */
  public static final int ID_ProjectDescription = 226;
  /**
   * The ProjectDescription field name.
   */
  public static final String FLD_ProjectDescription = "ProjectDescription";
  /**
   * The MatrixId field id.
   */
  public static final int ID_MatrixId = 227;
  /**
   * The MatrixId field name.
   */
  public static final String FLD_MatrixId = "MatrixId";

  // =======================================================
  //// Member Fields
  // =======================================================

  /**
   * Primary key info.
   */
  private static final int[] primaryKeyIds =
  { BaselineProjectDef.ID_ProjectId };

  /**
   * No secondary key fields are declared, and the array is empty rather than null. It goes to the
   * superclass next to primaryKeyIds, whose only member is ID_ProjectId (0), so ProjectId is the
   * only key field this definition supplies.
   */
  private static final int[] secondaryKeyIds =
  {};

  /**
   * Additional String fields.
   */
  private static final String extraStringFields[] = null;

  /**
   * Join definitions.
   */
  private static final JoinedObjectDef[] joinedObjectDefs =
  {};

  /**
   * One entry per field, in the same order as the ID_ constants, from ProjectId (0) through
   * MatrixId (227). A new field needs a new ID_/FLD_ pair and an entry here, because both lookup
   * maps below are built from this array. A third argument starting with "=" is a column or
   * expression over project, projwbs, obs or sumtask; otherwise it lists the fields the value
   * derives from. For example, with sumtask.bcwp 500 and actual labor, nonlabor, material and
   * expense costs of 200, 100, 50 and 100, CostVariance gives 500 - 450 = 50. Integration
   * attributes are pipe-separated key,value pairs.
   */
  private static final FieldDef[] fieldDefs =
  {
   new FieldDef(ID_ProjectId, BaselineProjectDef.FLD_ProjectId, "=projwbs.proj_id", 4006,
                FieldAccess.None, false, true, null, null
   ).setIntegrationAttributes(
      "name,ObjectId" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|supportsEventing,true"
   ),

   new FieldDef(ID_WbsId, BaselineProjectDef.FLD_WbsId, "=projwbs.wbs_id", 4006,
                FieldAccess.None, false, false, null, null
   ).setIntegrationAttributes(
      "name,WBSObjectId" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ParentWbsId, BaselineProjectDef.FLD_ParentWbsId, "=projwbs.parent_wbs_id", 4006,
                FieldAccess.None, false, true, null, null
   ).setIntegrationAttributes(
      "filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|name,ParentEPSObjectId"
   ),

   new FieldDef(ID_SummaryBaselineProjectId, BaselineProjectDef.FLD_SummaryBaselineProjectId, "=project.sum_base_proj_id", 4006,
                FieldAccess.None, false, false, null, null
   ),

   new FieldDef(ID_BasetypeId, BaselineProjectDef.FLD_BasetypeId, "=project.base_type_id", 4006,
                FieldAccess.None, false, false, null, null
   ).setIntegrationAttributes(
      "filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|name,BaselineTypeObjectId"
   ),

   new FieldDef(ID_BaselineType, BaselineProjectDef.FLD_BaselineType, "BasetypeId,ProjectOriginalId,ProjwbsType", 4010,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "filterable,false" +
      "|orderable,false" +
      "|sourceSchema,Projwbs" +
      "|name,BaselineTypeName" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ProjectOriginalId, BaselineProjectDef.FLD_ProjectOriginalId, "=project.orig_proj_id", 4006,
                FieldAccess.None, false, false, null, null
   ).setIntegrationAttributes(
      "name,OriginalProjectObjectId" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|className,Project" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ProjectCalendarId, BaselineProjectDef.FLD_ProjectCalendarId, "=project.clndr_id", 4006,
                FieldAccess.None, false, false, null, null
   ).setIntegrationAttributes(
      "name,ActivityDefaultCalendarObjectId" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectCostAccountId, BaselineProjectDef.FLD_ProjectCostAccountId, "=project.acct_id", 4006,
                FieldAccess.None, false, false, null, null
   ).setIntegrationAttributes(
      "name,ActivityDefaultCostAccountObjectId" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectFlag, BaselineProjectDef.FLD_ProjectFlag, "=projwbs.proj_node_flag", 4010,
                FieldAccess.None, false, true, null, null
   ).setLengthRanges(null, FieldDef.parseNumber("1")),

   new FieldDef(ID_ProjectProjectFlag, BaselineProjectDef.FLD_ProjectProjectFlag, "=project.project_flag", 4010,
                FieldAccess.None, false, true, null, null
   ).setLengthRanges(null, FieldDef.parseNumber("1")),

   new FieldDef(ID_ProjwbsType, BaselineProjectDef.FLD_ProjwbsType, "ProjectFlag, ProjectProjectFlag", 4011,
                FieldAccess.None, false, true, null, "ProjwbsType"
   ).setDefaultValue(ProjwbsType.getProjwbsType("wbs").toString(), null),

   new FieldDef(ID_Name, BaselineProjectDef.FLD_Name, "=projwbs.wbs_name", 4010,
                FieldAccess.None, false, false, null, null
   ).setLengthRanges(null, FieldDef.parseNumber("100")
   ).setIntegrationAttributes(
      "exposed,true" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|name,Name" +
      "|notEmpty,true" +
      "|supportsEventing,true"
   ),

   new FieldDef(ID_ShortName, BaselineProjectDef.FLD_ShortName, "=projwbs.wbs_short_name", 4010,
                FieldAccess.None, false, false, null, null
   ).setLengthRanges(null, FieldDef.parseNumber("20")),

   new FieldDef(ID_ProjectShortName, BaselineProjectDef.FLD_ProjectShortName, "=project.proj_short_name", 4010,
                FieldAccess.None, false, true, null, null
   ).setLengthRanges(null, FieldDef.parseNumber("20")
   ).setIntegrationAttributes(
      "name,Id" +
      "|exposed,true" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|notEmpty,true" +
      "|supportsEventing,true"
   ),

   new FieldDef(ID_ObsId, BaselineProjectDef.FLD_ObsId, "=projwbs.obs_id", 4006,
                FieldAccess.None, false, true, null, null
   ).setIntegrationAttributes(
      "name,OBSObjectId" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ObsName, BaselineProjectDef.FLD_ObsName, "=obs.obs_name", 4010,
                FieldAccess.ReadOnly, false, false, null, null
   ).setLengthRanges(null, FieldDef.parseNumber("100")
   ).setIntegrationAttributes(
      "filterable,true" +
      "|orderable,true" +
      "|name,OBSName" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_SequenceNum, BaselineProjectDef.FLD_SequenceNum, "=projwbs.seq_num", 4007,
                FieldAccess.None, false, true, null, null),

   new FieldDef(ID_Guid, BaselineProjectDef.FLD_Guid, "=projwbs.guid", 4010,
                FieldAccess.None, false, false, null, null
   ).setLengthRanges(null, FieldDef.parseNumber("22")
   ).setIntegrationAttributes(
      "filterable,true" +
      "|orderable,true" +
      "|name,GUID" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_SummaryDataFlag, BaselineProjectDef.FLD_SummaryDataFlag, "=projwbs.sum_data_flag", 4009,
                FieldAccess.None, false, true, null, null
   ).setDefaultValue("N", null
   ).setLengthRanges(null, FieldDef.parseNumber("1")
   ).setIntegrationAttributes(
      "name,ContainsSummaryData" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ProjectSumOnlyFlag, BaselineProjectDef.FLD_ProjectSumOnlyFlag, "=project.sum_only_flag", 4009,
                FieldAccess.None, false, true, null, null
   ).setDefaultValue("N", null
   ).setLengthRanges(null, FieldDef.parseNumber("1")),

   new FieldDef(ID_StatusCode, BaselineProjectDef.FLD_StatusCode, "=projwbs.status_code", 4011,
                FieldAccess.None, false, true, null, "StatusCode"
   ).setDefaultValue(StatusCode.getStatusCode("ws_open").toString(), null
   ).setLengthRanges(null, FieldDef.parseNumber("20")
   ).setIntegrationAttributes(
      "name,Status" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|enumType,ProjectStatus"
   ),

   new FieldDef(ID_ProjectDefaultQuantityType, BaselineProjectDef.FLD_ProjectDefaultQuantityType, "=project.def_qty_type", 4011,
                FieldAccess.None, false, false, null, "UnitType"
   ).setDefaultValue(UnitType.getUnitType("qt_hour").toString(), null
   ).setLengthRanges(null, FieldDef.parseNumber("24")
   ).setIntegrationAttributes(
      "name,DefaultPriceTimeUnits" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_CurrentBudget, BaselineProjectDef.FLD_CurrentBudget, "OriginalBudget, WbsId", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setValueRanges(FieldDef.parseNumber("0"), null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "filterable,false" +
      "|orderable,false" +
      "|sourceSchema,Projwbs" +
      "|name,CurrentBudget" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_DistributedCurrentBudget, BaselineProjectDef.FLD_DistributedCurrentBudget, "WbsId", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "filterable,false" +
      "|orderable,false" +
      "|sourceSchema,Projwbs" +
      "|name,DistributedCurrentBudget" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_IndependentETCTotalCost, BaselineProjectDef.FLD_IndependentETCTotalCost, "=projwbs.indep_remain_total_cost", 4002,
                FieldAccess.None, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|name,IndependentETCTotalCost"
   ),

   new FieldDef(ID_IndependentETCLaborUnits, BaselineProjectDef.FLD_IndependentETCLaborUnits, "=projwbs.indep_remain_work_qty", 4003,
                FieldAccess.None, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|name,IndependentETCLaborUnits"
   ),

   new FieldDef(ID_OriginalBudget, BaselineProjectDef.FLD_OriginalBudget, "=projwbs.orig_cost", 4002,
                FieldAccess.None, false, false, null, null
   ).setValueRanges(FieldDef.parseNumber("0"), null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|name,OriginalBudget"
   ),

   new FieldDef(ID_TotalBenefitPlan, BaselineProjectDef.FLD_TotalBenefitPlan, "WbsId", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "filterable,false" +
      "|orderable,false" +
      "|sourceSchema,Projwbs" +
      "|name,TotalBenefitPlan" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_TotalBenefitPlanTally, BaselineProjectDef.FLD_TotalBenefitPlanTally, "WbsId", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "filterable,false" +
      "|orderable,false" +
      "|sourceSchema,Projwbs" +
      "|name,TotalBenefitPlanTally" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_TotalSpendingPlan, BaselineProjectDef.FLD_TotalSpendingPlan, "WbsId", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "filterable,false" +
      "|orderable,false" +
      "|sourceSchema,Projwbs" +
      "|name,TotalSpendingPlan" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_TotalSpendingPlanTally, BaselineProjectDef.FLD_TotalSpendingPlanTally, "WbsId", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "filterable,false" +
      "|orderable,false" +
      "|sourceSchema,Projwbs" +
      "|name,TotalSpendingPlanTally" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_StartDate, BaselineProjectDef.FLD_StartDate, "RemainingStart, ActualStart, ProjectPlannedStart", 4015,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "RemainingStart, ActualStart, ProjectPlannedStart"
   ).setIntegrationAttributes(
      "filterable,false" +
      "|orderable,false" +
      "|sourceSchema,Projwbs" +
      "|name,StartDate" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_FinishDate, BaselineProjectDef.FLD_FinishDate, "RemainingFinish, ActualFinish", 4016,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "RemainingFinish, ActualFinish"
   ).setIntegrationAttributes(
      "filterable,false" +
      "|orderable,false" +
      "|sourceSchema,Projwbs" +
      "|name,FinishDate" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_WBSSpread, BaselineProjectDef.FLD_WBSSpread, "SpreadData", 4022,
                FieldAccess.ReadOnly, false, false, null, null
   ).setSpreadInfo(SpreadType.Summarized, SpreadCategory.ByBase
   ).setIntegrationAttributes(
      "filterable,false" +
      "|orderable,false" +
      "|sourceSchema,Projwbs" +
      "|name,ProjectSpread" +
      "|access,ReadOnly" +
      "|spreadDefinition,WBSSpreadDef" +
      "|primarySpread,true"
   ),

   new FieldDef(ID_AnticipatedFinish, BaselineProjectDef.FLD_AnticipatedFinish, "=projwbs.anticip_end_date", 4016,
                FieldAccess.Full, false, false, null, null
   ).setIntegrationAttributes(
      "filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|name,AnticipatedFinishDate"
   ),

   new FieldDef(ID_AnticipatedStart, BaselineProjectDef.FLD_AnticipatedStart, "=projwbs.anticip_start_date", 4015,
                FieldAccess.Full, false, false, null, null
   ).setIntegrationAttributes(
      "filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|name,AnticipatedStartDate"
   ),

   new FieldDef(ID_ProjectDataDate, BaselineProjectDef.FLD_ProjectDataDate, "ProjectLastRecalcDate, ProjectPlannedStart, ProjwbsType", 4001,
                FieldAccess.None, false, false, null, null
   ).setIntegrationAttributes(
      "name,DataDate" +
      "|filterable,false" +
      "|orderable,false" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectPlannedStart, BaselineProjectDef.FLD_ProjectPlannedStart, "=project.plan_start_date", 4015,
                FieldAccess.None, false, true, null, null
   ).setRollupInfo(FieldRollupType.MIN, null
   ).setIntegrationAttributes(
      "name,PlannedStartDate" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectPlannedFinish, BaselineProjectDef.FLD_ProjectPlannedFinish, "=project.plan_end_date", 4016,
                FieldAccess.None, false, false, null, null
   ).setIntegrationAttributes(
      "name,MustFinishByDate" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectForecastStart, BaselineProjectDef.FLD_ProjectForecastStart, "=project.fcst_start_date", 4015,
                FieldAccess.None, false, false, null, null
   ).setIntegrationAttributes(
      "filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|name,ProjectForecastStartDate"
   ),

   new FieldDef(ID_ForecastStartDate, BaselineProjectDef.FLD_ForecastStartDate, "ForecastDates", 4015,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "sourceSchema,Projwbs" +
      "|name,ForecastStartDate" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ForecastFinishDate, BaselineProjectDef.FLD_ForecastFinishDate, "ForecastDates", 4016,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "sourceSchema,Projwbs" +
      "|name,ForecastFinishDate" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ProjectScheduledFinish, BaselineProjectDef.FLD_ProjectScheduledFinish, "=project.scd_end_date", 4016,
                FieldAccess.None, false, false, null, null
   ).setIntegrationAttributes(
      "name,ScheduledFinishDate" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectTaskCodePrefixFlag, BaselineProjectDef.FLD_ProjectTaskCodePrefixFlag, "=project.task_code_prefix_flag", 4009,
                FieldAccess.None, false, true, null, null
   ).setDefaultValue("N", "p3ec\001Y"
   ).setLengthRanges(null, FieldDef.parseNumber("1")
   ).setIntegrationAttributes(
      "name,ActivityIdBasedOnSelectedActivity" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectAddedBy, BaselineProjectDef.FLD_ProjectAddedBy, "=project.add_by_name", 4010,
                FieldAccess.None, false, false, null, null
   ).setLengthRanges(null, FieldDef.parseNumber("32")
   ).setIntegrationAttributes(
      "name,AddedBy" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectAddDate, BaselineProjectDef.FLD_ProjectAddDate, "=project.add_date", 4001,
                FieldAccess.None, false, true, null, null
   ).setIntegrationAttributes(
      "name,DateAdded" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectCostQtyRecalcFlag, BaselineProjectDef.FLD_ProjectCostQtyRecalcFlag, "=project.cost_qty_recalc_flag", 4009,
                FieldAccess.None, false, true, null, null
   ).setDefaultValue("N", null
   ).setLengthRanges(null, FieldDef.parseNumber("1")
   ).setIntegrationAttributes(
      "name,CostQuantityRecalculateFlag" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectActualPercentLinkFlag, BaselineProjectDef.FLD_ProjectActualPercentLinkFlag, "=project.act_pct_link_flag", 4009,
                FieldAccess.None, false, true, null, null
   ).setDefaultValue("N", "p3ec\001Y"
   ).setLengthRanges(null, FieldDef.parseNumber("1")
   ).setIntegrationAttributes(
      "name,LinkPercentCompleteWithActual" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectPriority, BaselineProjectDef.FLD_ProjectPriority, "=project.priority_num", 4007,
                FieldAccess.None, false, false, null, null
   ).setDefaultValue("10", null
   ).setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("100")
   ).setIntegrationAttributes(
      "name,LevelingPriority" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|notNull,true"
   ),

   new FieldDef(ID_ProjectWebsiteURL, BaselineProjectDef.FLD_ProjectWebsiteURL, "=project.proj_url", 4010,
                FieldAccess.None, false, false, null, null
   ).setLengthRanges(null, FieldDef.parseNumber("200")
   ).setIntegrationAttributes(
      "filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|name,WebSiteURL"
   ),

   new FieldDef(ID_RateTypeDefault, BaselineProjectDef.FLD_RateTypeDefault, "=project.def_rate_type", 4011,
                FieldAccess.None, false, true, null, "RateTypeDefault"
   ).setDefaultValue(RateTypeDefault.getRateTypeDefault("cost_per_qty").toString(), null
   ).setLengthRanges(null, FieldDef.parseNumber("14")
   ).setIntegrationAttributes(
      "name,AssignmentDefaultRateType" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|enumType,DefaultRateType"
   ),

   new FieldDef(ID_ProjectRiskScore, BaselineProjectDef.FLD_ProjectRiskScore, "ProjectRiskScore", 4007,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,RiskScore" +
      "|filterable,false" +
      "|orderable,false" +
      "|access,ReadOnly" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectRiskExposure, BaselineProjectDef.FLD_ProjectRiskExposure, "ProjectRiskExposure", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,RiskExposure" +
      "|filterable,false" +
      "|orderable,false" +
      "|access,ReadOnly" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectRiskLevel, BaselineProjectDef.FLD_ProjectRiskLevel, "ProjectRiskLevel", 4011,
                FieldAccess.None, false, true, null, "ProjectRiskLevel"
   ).setDefaultValue(ProjectRiskLevel.getProjectRiskLevel("3").toString(), null
   ).setIntegrationAttributes(
      "name,RiskLevel" +
      "|filterable,false" +
      "|orderable,false" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectStrategicPriority, BaselineProjectDef.FLD_ProjectStrategicPriority, "=project.strgy_priority_num", 4007,
                FieldAccess.None, false, false, null, null
   ).setDefaultValue("500", null
   ).setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("10000")
   ).setIntegrationAttributes(
      "name,StrategicPriority" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_WebsiteRootDirectory, BaselineProjectDef.FLD_WebsiteRootDirectory, "=project.web_local_root_path", 4010,
                FieldAccess.None, false, false, null, null
   ).setLengthRanges(null, FieldDef.parseNumber("120")
   ).setIntegrationAttributes(
      "name,WebSiteRootDirectory" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectLastSummarizedDate, BaselineProjectDef.FLD_ProjectLastSummarizedDate, "=project.last_tasksum_date", 4001,
                FieldAccess.None, false, false, null, null
   ).setRollupInfo(FieldRollupType.MAXNULL, null
   ).setIntegrationAttributes(
      "name,LastSummarizedDate" +
      "|filterable,true" +
      "|orderable,true" +
      "|access,ReadOnly" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_SummarizedDataDate, BaselineProjectDef.FLD_SummarizedDataDate, "=project.sum_data_date", 4001,
                FieldAccess.None, false, false, null, null
   ).setIntegrationAttributes(
      "filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|name,SummarizedDataDate" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_PxPublicationFlag, BaselineProjectDef.FLD_PxPublicationFlag, "=project.px_enable_publication_flag", 4009,
                FieldAccess.None, false, true, null, null
   ).setDefaultValue("Y", null
   ).setLengthRanges(null, FieldDef.parseNumber("1")
   ).setIntegrationAttributes(
      "name,EnablePublication" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|exposed,true"
   ),

   new FieldDef(ID_ProjectBatchSumFlag, BaselineProjectDef.FLD_ProjectBatchSumFlag, "=project.batch_sum_flag", 4009,
                FieldAccess.None, false, true, null, null
   ).setDefaultValue("Y", null
   ).setLengthRanges(null, FieldDef.parseNumber("1")
   ).setIntegrationAttributes(
      "name,EnableSummarization" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectCheckoutFlag, BaselineProjectDef.FLD_ProjectCheckoutFlag, "=project.checkout_flag", 4009,
                FieldAccess.None, false, true, null, null
   ).setDefaultValue("N", null
   ).setLengthRanges(null, FieldDef.parseNumber("1")
   ).setIntegrationAttributes(
      "name,CheckOutStatus" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_CheckedOutDate, BaselineProjectDef.FLD_CheckedOutDate, "=project.checkout_date", 4001,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,CheckOutDate" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_CheckedOutUserId, BaselineProjectDef.FLD_CheckedOutUserId, "=project.checkout_user_id", 4006,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,CheckOutUserObjectId" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ProjectDefaultDurationType, BaselineProjectDef.FLD_ProjectDefaultDurationType, "=project.def_duration_type", 4011,
                FieldAccess.None, false, true, null, "DurationType"
   ).setDefaultValue(DurationType.getDurationType("dt_fixedrate").toString(), "p3ec\001DT_FixedDUR2"
   ).setLengthRanges(null, FieldDef.parseNumber("12")
   ).setIntegrationAttributes(
      "name,ActivityDefaultDurationType" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectDefaultPctCptType, BaselineProjectDef.FLD_ProjectDefaultPctCptType, "=project.def_complete_pct_type", 4011,
                FieldAccess.None, false, true, null, "PercentCompleteType"
   ).setDefaultValue(PercentCompleteType.getPercentCompleteType("cp_drtn").toString(), null
   ).setLengthRanges(null, FieldDef.parseNumber("10")
   ).setIntegrationAttributes(
      "name,ActivityDefaultPercentCompleteType" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectDefaultActivityType, BaselineProjectDef.FLD_ProjectDefaultActivityType, "=project.def_task_type", 4011,
                FieldAccess.None, false, true, null, "ActivityType"
   ).setDefaultValue(ActivityType.getActivityType("tt_task").toString(), null
   ).setIntegrationAttributes(
      "name,ActivityDefaultActivityType" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectTaskCodePrefix, BaselineProjectDef.FLD_ProjectTaskCodePrefix, "=project.task_code_prefix", 4010,
                FieldAccess.None, false, false, null, null
   ).setDefaultValue("A", null
   ).setLengthRanges(null, FieldDef.parseNumber("20")
   ).setIntegrationAttributes(
      "name,ActivityIdPrefix" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectTaskCodeBase, BaselineProjectDef.FLD_ProjectTaskCodeBase, "=project.task_code_base", 4007,
                FieldAccess.None, false, false, null, null
   ).setDefaultValue("1000", null
   ).setIntegrationAttributes(
      "name,ActivityIdSuffix" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectTaskCodeStep, BaselineProjectDef.FLD_ProjectTaskCodeStep, "=project.task_code_step", 4007,
                FieldAccess.None, false, false, null, null
   ).setDefaultValue("10", null
   ).setIntegrationAttributes(
      "name,ActivityIdIncrement" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectRsrcMultiAssignFlag, BaselineProjectDef.FLD_ProjectRsrcMultiAssignFlag, "=project.rsrc_multi_assign_flag", 4009,
                FieldAccess.None, false, true, null, null
   ).setDefaultValue("Y", null
   ).setLengthRanges(null, FieldDef.parseNumber("1")
   ).setIntegrationAttributes(
      "name,ResourceCanBeAssignedToSameActivityMoreThanOnce" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectAllowCompleteFlag, BaselineProjectDef.FLD_ProjectAllowCompleteFlag, "=project.allow_complete_flag", 4009,
                FieldAccess.None, false, true, null, null
   ).setDefaultValue("Y", null
   ).setLengthRanges(null, FieldDef.parseNumber("1")
   ).setIntegrationAttributes(
      "name,PrimaryResourcesCanMarkActivitiesAsCompleted" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectRsrcSelfAddFlag, BaselineProjectDef.FLD_ProjectRsrcSelfAddFlag, "=project.rsrc_self_add_flag", 4009,
                FieldAccess.None, false, true, null, null
   ).setDefaultValue("Y", null
   ).setLengthRanges(null, FieldDef.parseNumber("1")
   ).setIntegrationAttributes(
      "name,ResourcesCanAssignThemselvesToActivities" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectChngEffCmpPctFlag, BaselineProjectDef.FLD_ProjectChngEffCmpPctFlag, "=project.chng_eff_cmp_pct_flag", 4009,
                FieldAccess.None, false, true, null, null
   ).setDefaultValue("N", null
   ).setLengthRanges(null, FieldDef.parseNumber("1")
   ).setIntegrationAttributes(
      "name,ResourcesCanEditAssignmentPercentComplete" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_AnnualDiscountRate, BaselineProjectDef.FLD_AnnualDiscountRate, "=projwbs.ann_dscnt_rate_pct", 4020,
                FieldAccess.None, false, false, null, null
   ).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("100")
   ).setIntegrationAttributes(
      "filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|name,AnnualDiscountRate"
   ),

   new FieldDef(ID_DiscountApplicationPeriod, BaselineProjectDef.FLD_DiscountApplicationPeriod, "=projwbs.dscnt_period_type", 4011,
                FieldAccess.None, false, true, null, "DiscountApplicationPeriod"
   ).setDefaultValue(DiscountApplicationPeriod.getDiscountApplicationPeriod("month").toString(), null
   ).setLengthRanges(null, FieldDef.parseNumber("20")
   ).setIntegrationAttributes(
      "filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|name,DiscountApplicationPeriod"
   ),

   new FieldDef(ID_ProjectMaxWBSSumLevel, BaselineProjectDef.FLD_ProjectMaxWBSSumLevel, "=project.wbs_max_sum_level", 4007,
                FieldAccess.None, false, false, null, null
   ).setDefaultValue("2", null
   ).setIntegrationAttributes(
      "name,SummarizeToWBSLevel" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ProjectNameSepChar, BaselineProjectDef.FLD_ProjectNameSepChar, "=project.name_sep_char", 4010,
                FieldAccess.None, false, true, null, null
   ).setDefaultValue(".", null
   ).setLengthRanges(null, FieldDef.parseNumber("2")
   ).setIntegrationAttributes(
      "name,WBSCodeSeparator" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectFiscalYearStartMonthNum, BaselineProjectDef.FLD_ProjectFiscalYearStartMonthNum, "=project.fy_start_month_num", 4007,
                FieldAccess.None, false, true, null, null
   ).setDefaultValue("1", null
   ).setIntegrationAttributes(
      "name,FiscalYearStartMonth" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectCriticalDrtnHrCnt, BaselineProjectDef.FLD_ProjectCriticalDrtnHrCnt, "=project.critical_drtn_hr_cnt", 4004,
                FieldAccess.None, false, false, null, null
   ).setDefaultValue("0", null
   ).setValueRanges(FieldDef.parseNumber("0"), null
   ).setIntegrationAttributes(
      "name,CriticalActivityFloatLimit" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectCriticalPathType, BaselineProjectDef.FLD_ProjectCriticalPathType, "=project.critical_path_type", 4011,
                FieldAccess.None, false, true, null, "CriticalActivityPathType"
   ).setDefaultValue(CriticalActivityPathType.getCriticalActivityPathType("ct_totfloat").toString(), null
   ).setLengthRanges(null, FieldDef.parseNumber("12")
   ).setIntegrationAttributes(
      "name,CriticalActivityPathType" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectPhysicalPctCptUseSteps, BaselineProjectDef.FLD_ProjectPhysicalPctCptUseSteps, "=project.step_complete_flag", 4009,
                FieldAccess.None, false, true, null, null
   ).setDefaultValue("N", null
   ).setLengthRanges(null, FieldDef.parseNumber("1")
   ).setIntegrationAttributes(
      "name,ActivityPercentCompleteBasedOnActivitySteps" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectDefaultCostPerQty, BaselineProjectDef.FLD_ProjectDefaultCostPerQty, "=project.def_cost_per_qty", 4002,
                FieldAccess.ServerOnly, false, false, null, null
   ).setDefaultValue("0", null
   ).setValueRanges(FieldDef.parseNumber("0"), null
   ).setIntegrationAttributes(
      "name,ActivityDefaultPricePerUnit" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectAddActualToRemaining, BaselineProjectDef.FLD_ProjectAddActualToRemaining, "=project.add_act_remain_flag", 4009,
                FieldAccess.None, false, true, null, null
   ).setDefaultValue("Y", "p3ec\001N"
   ).setLengthRanges(null, FieldDef.parseNumber("1")
   ).setIntegrationAttributes(
      "name,AddActualToRemaining" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectActualThisPeriod, BaselineProjectDef.FLD_ProjectActualThisPeriod, "=project.act_this_per_link_flag", 4009,
                FieldAccess.None, false, true, null, null
   ).setDefaultValue("Y", null
   ).setLengthRanges(null, FieldDef.parseNumber("1")
   ).setIntegrationAttributes(
      "name,LinkActualToActualThisPeriod" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_CurrentVariance, BaselineProjectDef.FLD_CurrentVariance, "CurrentBudget,TotalSpendingPlan", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "filterable,false" +
      "|orderable,false" +
      "|sourceSchema,Projwbs" +
      "|name,CurrentVariance" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_UndistributedCurrentVariance, BaselineProjectDef.FLD_UndistributedCurrentVariance, "TotalSpendingPlan,TotalSpendingPlanTally", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "filterable,false" +
      "|orderable,false" +
      "|sourceSchema,Projwbs" +
      "|name,UndistributedCurrentVariance" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_UnallocatedBudget, BaselineProjectDef.FLD_UnallocatedBudget, "CurrentBudget,DistributedCurrentBudget", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "filterable,false" +
      "|orderable,false" +
      "|sourceSchema,Projwbs" +
      "|name,UnallocatedBudget" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ProposedBudget, BaselineProjectDef.FLD_ProposedBudget, "OriginalBudget, WbsId", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "filterable,false" +
      "|orderable,false" +
      "|sourceSchema,Projwbs" +
      "|name,ProposedBudget" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ResourceId, BaselineProjectDef.FLD_ResourceId, "=project.rsrc_id", 4006,
                FieldAccess.None, false, false, null, null
   ).setIntegrationAttributes(
      "name,OwnerResourceObjectId" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectLinkRemainingToPlanned, BaselineProjectDef.FLD_ProjectLinkRemainingToPlanned, "=project.rem_target_link_flag", 4009,
                FieldAccess.None, false, true, null, null
   ).setLengthRanges(null, FieldDef.parseNumber("1")
   ).setIntegrationAttributes(
      "name,LinkPlannedAndAtCompletionFlag" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectSetPlannedToRemaining, BaselineProjectDef.FLD_ProjectSetPlannedToRemaining, "=project.reset_planned_flag", 4009,
                FieldAccess.None, false, true, null, null
   ).setLengthRanges(null, FieldDef.parseNumber("1")
   ).setIntegrationAttributes(
      "name,ResetPlannedToRemainingFlag" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_DriveActivityDatesDefault, BaselineProjectDef.FLD_DriveActivityDatesDefault, "=project.def_rollup_dates_flag", 4009,
                FieldAccess.None, false, true, null, null
   ).setLengthRanges(null, FieldDef.parseNumber("1")
   ).setIntegrationAttributes(
      "filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|name,AssignmentDefaultDrivingFlag"
   ),

   new FieldDef(ID_LastFinancialPeriodId, BaselineProjectDef.FLD_LastFinancialPeriodId, "=project.last_fin_dates_id", 4006,
                FieldAccess.None, false, false, null, null
   ).setIntegrationAttributes(
      "name,LastFinancialPeriodObjectId" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_CreateDate, BaselineProjectDef.FLD_CreateDate, "=project.create_date", 4001,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,CreateDate" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_LastUpdateDate, BaselineProjectDef.FLD_LastUpdateDate, "=project.update_date", 4001,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,LastUpdateDate" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_PxNextDate, BaselineProjectDef.FLD_PxNextDate, "=project.px_next_date", 4001,
                FieldAccess.ReadOnly, false, false, null, null),

   new FieldDef(ID_PxLastUpdateDate, BaselineProjectDef.FLD_PxLastUpdateDate, "=project.px_last_update_date", 4001,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,LastPublishedOn" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|exposed,true"
   ),

   new FieldDef(ID_PxPublicationPriority, BaselineProjectDef.FLD_PxPublicationPriority, "=project.px_priority", 4007,
                FieldAccess.None, false, true, null, null
   ).setIntegrationAttributes(
      "name,PublicationPriority" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|exposed,true"
   ),

   new FieldDef(ID_LastLevelDate, BaselineProjectDef.FLD_LastLevelDate, "=project.last_level_date", 4001,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,LastLevelDate" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|exposed,true"
   ),

   new FieldDef(ID_LastScheduleDate, BaselineProjectDef.FLD_LastScheduleDate, "=project.last_schedule_date", 4001,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,LastScheduleDate" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|exposed,true"
   ),

   new FieldDef(ID_CreateUser, BaselineProjectDef.FLD_CreateUser, "=project.create_user", 4010,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,CreateUser" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_LastUpdateUser, BaselineProjectDef.FLD_LastUpdateUser, "=project.update_user", 4010,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,LastUpdateUser" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_LastBaselineUpdateDate, BaselineProjectDef.FLD_LastBaselineUpdateDate, "=project.last_baseline_update_date", 4001,
                FieldAccess.None, false, false, null, null
   ).setIntegrationAttributes(
      "name,LastBaselineUpdateDate" +
      "|filterable,true" +
      "|orderable,true" +
      "|sourceSchema,Projwbs"
   ),

   new FieldDef(ID_ProjectHasManualCurveAssignment, BaselineProjectDef.FLD_ProjectHasManualCurveAssignment, "ProjectId", 4009,
                FieldAccess.ReadOnly, false, false, null, null
   ).setDefaultValue("false", null
   ).setIntegrationAttributes(
      "name,HasFutureBucketData" +
      "|sourceSchema,Projwbs" +
      "|filterable,false" +
      "|orderable,false" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_AccountingVarianceByCost, BaselineProjectDef.FLD_AccountingVarianceByCost, "=sumtask.bcws - (sumtask.act_work_cost + sumtask.act_equip_cost + sumtask.act_expense_cost)", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryAccountingVarianceByCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_AccountingVarianceByLaborUnits, BaselineProjectDef.FLD_AccountingVarianceByLaborUnits, "=sumtask.sched_work_qty - sumtask.act_work_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryAccountingVarianceByLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ActivityCount, BaselineProjectDef.FLD_ActivityCount, "=sumtask.active_cnt + sumtask.complete_cnt + sumtask.notstarted_cnt", 4007,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryActivityCount" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualDuration, BaselineProjectDef.FLD_ActualDuration, "=sumtask.act_drtn_hr_cnt", 4004,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryActualDuration" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualExpenseCost, BaselineProjectDef.FLD_ActualExpenseCost, "=sumtask.act_expense_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryActualExpenseCost" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualFinish, BaselineProjectDef.FLD_ActualFinish, "=sumtask.act_end_date", 4016,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.MAXNULL, null
   ).setIntegrationAttributes(
      "name,SummaryActualFinishDate" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualLaborCost, BaselineProjectDef.FLD_ActualLaborCost, "=sumtask.act_work_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryActualLaborCost" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualLaborUnits, BaselineProjectDef.FLD_ActualLaborUnits, "=sumtask.act_work_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryActualLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualMaterialCost, BaselineProjectDef.FLD_ActualMaterialCost, "=sumtask.act_mat_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryActualMaterialCost" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualNonLaborCost, BaselineProjectDef.FLD_ActualNonLaborCost, "=sumtask.act_equip_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryActualNonLaborCost" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualNonlaborUnits, BaselineProjectDef.FLD_ActualNonlaborUnits, "=sumtask.act_equip_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryActualNonLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualStart, BaselineProjectDef.FLD_ActualStart, "=sumtask.act_start_date", 4015,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.MIN, null
   ).setIntegrationAttributes(
      "name,SummaryActualStartDate" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualThisPeriodCost, BaselineProjectDef.FLD_ActualThisPeriodCost, "=sumtask.act_this_per_work_cost+sumtask.act_this_per_equip_cost+sumtask.act_this_per_mat_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryActualThisPeriodCost" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualThisPeriodLaborCost, BaselineProjectDef.FLD_ActualThisPeriodLaborCost, "=sumtask.act_this_per_work_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryActualThisPeriodLaborCost" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualThisPeriodLaborUnits, BaselineProjectDef.FLD_ActualThisPeriodLaborUnits, "=sumtask.act_this_per_work_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryActualThisPeriodLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualThisPeriodMaterialCost, BaselineProjectDef.FLD_ActualThisPeriodMaterialCost, "=sumtask.act_this_per_mat_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryActualThisPeriodMaterialCost" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualThisPeriodNonLaborCost, BaselineProjectDef.FLD_ActualThisPeriodNonLaborCost, "=sumtask.act_this_per_equip_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryActualThisPeriodNonLaborCost" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualThisPeriodNonLaborUnits, BaselineProjectDef.FLD_ActualThisPeriodNonLaborUnits, "=sumtask.act_this_per_equip_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryActualThisPeriodNonLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualTotalCost, BaselineProjectDef.FLD_ActualTotalCost, "=sumtask.act_work_cost + sumtask.act_equip_cost + sumtask.act_expense_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryActualTotalCost" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualCostACWP, BaselineProjectDef.FLD_ActualCostACWP, "=sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryActualValueByCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ActualValueByLaborUnits, BaselineProjectDef.FLD_ActualValueByLaborUnits, "=sumtask.act_work_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryActualValueByLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_AtCompletionDuration, BaselineProjectDef.FLD_AtCompletionDuration, "=sumtask.total_drtn_hr_cnt", 4004,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryAtCompletionDuration" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_AtCompletionExpenseCost, BaselineProjectDef.FLD_AtCompletionExpenseCost, "=sumtask.act_expense_cost + sumtask.remain_expense_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryAtCompletionExpenseCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_AtCompletionLaborCost, BaselineProjectDef.FLD_AtCompletionLaborCost, "=sumtask.remain_work_cost + sumtask.act_work_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryAtCompletionLaborCost" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_AtCompletionLaborUnits, BaselineProjectDef.FLD_AtCompletionLaborUnits, "=sumtask.act_work_qty + sumtask.remain_work_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryAtCompletionLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_AtCompletionMaterialCost, BaselineProjectDef.FLD_AtCompletionMaterialCost, "=sumtask.remain_mat_cost + sumtask.act_mat_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryAtCompletionMaterialCost" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_AtCompletionNonlaborCost, BaselineProjectDef.FLD_AtCompletionNonlaborCost, "=sumtask.remain_equip_cost + sumtask.act_equip_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryAtCompletionNonLaborCost" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_AtCompletionNonlaborUnits, BaselineProjectDef.FLD_AtCompletionNonlaborUnits, "=sumtask.act_equip_qty + sumtask.remain_equip_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryAtCompletionNonLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_EstimatedTotalCostAC, BaselineProjectDef.FLD_EstimatedTotalCostAC, "=sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost+sumtask.remain_work_cost+sumtask.remain_equip_cost+sumtask.remain_mat_cost+sumtask.remain_expense_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryAtCompletionTotalCost" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_TotalCostVariance, BaselineProjectDef.FLD_TotalCostVariance, "=(sumtask.base_work_cost + sumtask.base_equip_cost + sumtask.base_expense_cost) - (sumtask.act_work_cost + sumtask.act_equip_cost + sumtask.act_expense_cost + sumtask.remain_work_cost + sumtask.remain_equip_cost + sumtask.remain_expense_cost)", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryAtCompletionTotalCostVariance" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_BaselineCompletedActCount, BaselineProjectDef.FLD_BaselineCompletedActCount, "=sumtask.base_complete_cnt", 4007,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryBaselineCompletedActivityCount" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_BLDuration, BaselineProjectDef.FLD_BLDuration, "=sumtask.base_drtn_hr_cnt", 4004,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "BLStart,BLFinish"
   ).setIntegrationAttributes(
      "name,SummaryBaselineDuration" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_BaseExpenseCost, BaselineProjectDef.FLD_BaseExpenseCost, "=sumtask.base_expense_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryBaselineExpenseCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_BLFinish, BaselineProjectDef.FLD_BLFinish, "=sumtask.base_end_date", 4016,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.MAX, null
   ).setIntegrationAttributes(
      "name,SummaryBaselineFinishDate" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_BaselineInProgressActCount, BaselineProjectDef.FLD_BaselineInProgressActCount, "=sumtask.base_active_cnt", 4007,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryBaselineInProgressActivityCount" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_BaseLaborCost, BaselineProjectDef.FLD_BaseLaborCost, "=sumtask.base_work_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryBaselineLaborCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_BLLaborUnits, BaselineProjectDef.FLD_BLLaborUnits, "=sumtask.base_work_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryBaselineLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_BaseMaterialCost, BaselineProjectDef.FLD_BaseMaterialCost, "=sumtask.base_mat_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryBaselineMaterialCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_BaseNonLaborCost, BaselineProjectDef.FLD_BaseNonLaborCost, "=sumtask.base_equip_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryBaselineNonLaborCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_BLBudgetedNonlaborUnits, BaselineProjectDef.FLD_BLBudgetedNonlaborUnits, "=sumtask.base_equip_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryBaselineNonLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_BaselineNotStartedActCount, BaselineProjectDef.FLD_BaselineNotStartedActCount, "=sumtask.base_notstarted_cnt", 4007,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryBaselineNotStartedActivityCount" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_BLStart, BaselineProjectDef.FLD_BLStart, "=sumtask.base_start_date", 4015,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.MIN, null
   ).setIntegrationAttributes(
      "name,SummaryBaselineStartDate" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_BaselineCost, BaselineProjectDef.FLD_BaselineCost, "=sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryBaselineTotalCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_BudgetAtCompletion, BaselineProjectDef.FLD_BudgetAtCompletion, "=sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryBudgetAtCompletionByCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_BudgetAtCompletionByLaborUnits, BaselineProjectDef.FLD_BudgetAtCompletionByLaborUnits, "=sumtask.base_work_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryBudgetAtCompletionByLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ActualCompletedActCount, BaselineProjectDef.FLD_ActualCompletedActCount, "=sumtask.complete_cnt", 4007,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryCompletedActivityCount" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_CostPercentComplete, BaselineProjectDef.FLD_CostPercentComplete, "ActualCostACWP, RemainingCost", 4012,
                FieldAccess.None, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "ActualCostACWP, RemainingCost"
   ).setIntegrationAttributes(
      "name,SummaryCostPercentComplete" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_CostPercentOfBudget, BaselineProjectDef.FLD_CostPercentOfBudget, "ActualCostACWP, BaselineCost", 4012,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryCostPercentOfPlanned" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_CostPerformanceIndex, BaselineProjectDef.FLD_CostPerformanceIndex, "EarnedValueCostBCWP, ActualCostACWP", 4020,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP, ActualCostACWP"
   ).setIntegrationAttributes(
      "name,SummaryCostPerformanceIndexByCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_CostPerformanceIndexLaborUnits, BaselineProjectDef.FLD_CostPerformanceIndexLaborUnits, "EarnedValueLaborUnits, ActualLaborUnits", 4020,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "EarnedValueLaborUnits, ActualLaborUnits"
   ).setIntegrationAttributes(
      "name,SummaryCostPerformanceIndexByLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_CostVariance, BaselineProjectDef.FLD_CostVariance, "=sumtask.bcwp-(sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost)", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryCostVarianceByCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_CostVarianceLaborUnits, BaselineProjectDef.FLD_CostVarianceLaborUnits, "=sumtask.perfm_work_qty - sumtask.act_work_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryCostVarianceByLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_CostVarianceIndex, BaselineProjectDef.FLD_CostVarianceIndex, "EarnedValueCostBCWP, ActualCostACWP", 4020,
                FieldAccess.None, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP, ActualCostACWP"
   ).setIntegrationAttributes(
      "name,SummaryCostVarianceIndex" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_CostVarianceIndexByLaborUnits, BaselineProjectDef.FLD_CostVarianceIndexByLaborUnits, "ActualLaborUnits,EarnedValueLaborUnits", 4020,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryCostVarianceIndexByLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_CostVariancePercent, BaselineProjectDef.FLD_CostVariancePercent, "CostVariance, EarnedValueCostBCWP", 4012,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "CostVariance, EarnedValueCostBCWP"
   ).setIntegrationAttributes(
      "name,SummaryCostVarianceIndexByCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_DurationPercentComplete, BaselineProjectDef.FLD_DurationPercentComplete, "BLDuration, RemainingDuration", 4012,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "BLDuration, RemainingDuration"
   ).setIntegrationAttributes(
      "name,SummaryDurationPercentComplete" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_DurationPercentOfPlanned, BaselineProjectDef.FLD_DurationPercentOfPlanned, "ActualDuration,BLDuration", 4012,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "ActualDuration,BLDuration"
   ).setIntegrationAttributes(
      "name,SummaryDurationPercentOfPlanned" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_DurationVariance, BaselineProjectDef.FLD_DurationVariance, "=sumtask.base_drtn_hr_cnt - sumtask.total_drtn_hr_cnt", 4004,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryDurationVariance" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_EarnedValueCostBCWP, BaselineProjectDef.FLD_EarnedValueCostBCWP, "=sumtask.bcwp", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryEarnedValueByCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_EarnedValueLaborUnits, BaselineProjectDef.FLD_EarnedValueLaborUnits, "=sumtask.perfm_work_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryEarnedValueByLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_EstimateAtCompletion, BaselineProjectDef.FLD_EstimateAtCompletion, "=sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost+sumtask.etc", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryEstimateAtCompletionByCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_EstimateAtCompletionLaborUnits, BaselineProjectDef.FLD_EstimateAtCompletionLaborUnits, "=sumtask.act_work_qty+sumtask.etc_work_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryEstimateAtCompletionByLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_EACHighPercentByLaborUnits, BaselineProjectDef.FLD_EACHighPercentByLaborUnits, "ActualLaborUnits,PlannedValueLaborUnits,EarnedValueLaborUnits", 4012,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryEstimateAtCompletionHighPercentByLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_EACLowPercentByLaborUnits, BaselineProjectDef.FLD_EACLowPercentByLaborUnits, "ActualLaborUnits,EarnedValueLaborUnits", 4012,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryEstimateAtCompletionLowPercentByLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_EstimateToComplete, BaselineProjectDef.FLD_EstimateToComplete, "=sumtask.etc", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryEstimateToCompleteByCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_EstimateToCompleteLaborUnits, BaselineProjectDef.FLD_EstimateToCompleteLaborUnits, "=sumtask.etc_work_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryEstimateToCompleteByLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ExpenseCostPercentComplete, BaselineProjectDef.FLD_ExpenseCostPercentComplete, "ActualExpenseCost,AtCompletionExpenseCost", 4012,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "ActualExpenseCost,AtCompletionExpenseCost"
   ).setIntegrationAttributes(
      "name,SummaryExpenseCostPercentComplete" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ExpenseCostVariance, BaselineProjectDef.FLD_ExpenseCostVariance, "=sumtask.base_expense_cost - (sumtask.act_expense_cost + sumtask.remain_expense_cost)", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryExpenseCostVariance" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_FinishDateVariance, BaselineProjectDef.FLD_FinishDateVariance, "ProjectCalendarId, BLFinish, FinishDate", 4004,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryFinishDateVariance" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualInProgressActCount, BaselineProjectDef.FLD_ActualInProgressActCount, "=sumtask.active_cnt", 4007,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryInProgressActivityCount" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_LaborCostPercentComplete, BaselineProjectDef.FLD_LaborCostPercentComplete, "ActualLaborCost,AtCompletionLaborCost", 4012,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "ActualLaborCost,AtCompletionLaborCost"
   ).setIntegrationAttributes(
      "name,SummaryLaborCostPercentComplete" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_LaborCostVariance, BaselineProjectDef.FLD_LaborCostVariance, "=sumtask.base_work_cost - (sumtask.act_work_cost + sumtask.remain_work_cost)", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryLaborCostVariance" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_LaborUnitsPercentComplete, BaselineProjectDef.FLD_LaborUnitsPercentComplete, "ActualLaborUnits, RemainingLaborUnits", 4012,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "ActualLaborUnits, RemainingLaborUnits"
   ).setIntegrationAttributes(
      "name,SummaryLaborUnitsPercentComplete" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_LaborUnitsVariance, BaselineProjectDef.FLD_LaborUnitsVariance, "=sumtask.base_work_qty - (sumtask.remain_work_qty + sumtask.act_work_qty)", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryLaborUnitsVariance" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_MaterialCostPercentComplete, BaselineProjectDef.FLD_MaterialCostPercentComplete, "ActualMaterialCost,AtCompletionMaterialCost", 4012,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "ActualMaterialCost,AtCompletionMaterialCost"
   ).setIntegrationAttributes(
      "name,SummaryMaterialCostPercentComplete" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_MaterialCostVariance, BaselineProjectDef.FLD_MaterialCostVariance, "=sumtask.base_mat_cost - (sumtask.act_mat_cost + sumtask.remain_mat_cost)", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setClientServerName("var_mat_cost"
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryMaterialCostVariance" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_NonlaborCostPercentComplete, BaselineProjectDef.FLD_NonlaborCostPercentComplete, "ActualNonLaborCost,AtCompletionNonlaborCost", 4012,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "ActualNonLaborCost,AtCompletionNonlaborCost"
   ).setIntegrationAttributes(
      "name,SummaryNonLaborCostPercentComplete" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_NonLaborCostVariance, BaselineProjectDef.FLD_NonLaborCostVariance, "=sumtask.base_equip_cost - (sumtask.act_equip_cost + sumtask.remain_equip_cost)", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryNonLaborCostVariance" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_NonLaborUnitsPercentComplete, BaselineProjectDef.FLD_NonLaborUnitsPercentComplete, "={ORA}decode((sumtask.act_equip_qty + sumtask.remain_equip_qty), 0, null, sumtask.act_equip_qty / (sumtask.act_equip_qty + sumtask.remain_equip_qty)){/ORA} {SS}CASE (sumtask.act_equip_qty + sumtask.remain_equip_qty) WHEN 0 THEN null ELSE sumtask.act_equip_qty / (sumtask.act_equip_qty + sumtask.remain_equip_qty) END{/SS}", 4012,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryNonLaborUnitsPercentComplete" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_NonlaborUnitsVariance, BaselineProjectDef.FLD_NonlaborUnitsVariance, "=sumtask.base_equip_qty - (sumtask.remain_equip_qty + sumtask.act_equip_qty)", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryNonLaborUnitsVariance" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ActualNotStartedActCount, BaselineProjectDef.FLD_ActualNotStartedActCount, "=sumtask.notstarted_cnt", 4007,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryNotStartedActivityCount" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_PPCByLaborUnits, BaselineProjectDef.FLD_PPCByLaborUnits, "EarnedValueLaborUnits,BLLaborUnits", 4012,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryPerformancePercentCompleteByLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_PlannedValueCostBCWS, BaselineProjectDef.FLD_PlannedValueCostBCWS, "=sumtask.bcws", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryPlannedValueByCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_PlannedValueLaborUnits, BaselineProjectDef.FLD_PlannedValueLaborUnits, "=sumtask.sched_work_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryPlannedValueByLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ProgressFinishDate, BaselineProjectDef.FLD_ProgressFinishDate, "StartDate, FinishDate, DurationPercentComplete", 4016,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryProgressFinishDate" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_RemainingDuration, BaselineProjectDef.FLD_RemainingDuration, "=sumtask.remain_drtn_hr_cnt", 4004,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "RemainingStart, RemainingFinish"
   ).setIntegrationAttributes(
      "name,SummaryRemainingDuration" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_RemainingExpenseCost, BaselineProjectDef.FLD_RemainingExpenseCost, "=sumtask.remain_expense_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryRemainingExpenseCost" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_RemainingFinish, BaselineProjectDef.FLD_RemainingFinish, "=sumtask.reend_date", 4016,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.MAX, null
   ).setIntegrationAttributes(
      "name,SummaryRemainingFinishDate" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_RemainingLaborCost, BaselineProjectDef.FLD_RemainingLaborCost, "=sumtask.remain_work_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryRemainingLaborCost" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_RemainingLaborUnits, BaselineProjectDef.FLD_RemainingLaborUnits, "=sumtask.remain_work_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryRemainingLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_RemainingMaterialCost, BaselineProjectDef.FLD_RemainingMaterialCost, "=sumtask.remain_mat_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryRemainingMaterialCost" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_RemainingNonLaborCost, BaselineProjectDef.FLD_RemainingNonLaborCost, "=sumtask.remain_equip_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryRemainingNonLaborCost" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_RemainingNonlaborUnits, BaselineProjectDef.FLD_RemainingNonlaborUnits, "=sumtask.remain_equip_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryRemainingNonLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_RemainingStart, BaselineProjectDef.FLD_RemainingStart, "=sumtask.restart_date", 4015,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.MIN, null
   ).setIntegrationAttributes(
      "name,SummaryRemainingStartDate" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_RemainingCost, BaselineProjectDef.FLD_RemainingCost, "=sumtask.remain_work_cost+sumtask.remain_equip_cost+sumtask.remain_mat_cost+sumtask.remain_expense_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryRemainingTotalCost" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_SchedulePercentComplete, BaselineProjectDef.FLD_SchedulePercentComplete, "PlannedValueCostBCWS,BaselineCost", 4012,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "PlannedValueCostBCWS,BaselineCost"
   ).setIntegrationAttributes(
      "name,SummarySchedulePercentComplete" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_PerformancePercentComplete, BaselineProjectDef.FLD_PerformancePercentComplete, "EarnedValueCostBCWP,BaselineCost", 4012,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP,BaselineCost"
   ).setIntegrationAttributes(
      "name,SummarySchedulePercentCompleteByCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly" +
      "|WSExposed,false"
   ),

   new FieldDef(ID_SPCByLaborUnits, BaselineProjectDef.FLD_SPCByLaborUnits, "PlannedValueLaborUnits,BLLaborUnits", 4012,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummarySchedulePercentCompleteByLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_SchedulePerformanceIndex, BaselineProjectDef.FLD_SchedulePerformanceIndex, "EarnedValueCostBCWP, PlannedValueCostBCWS", 4020,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP, PlannedValueCostBCWS"
   ).setIntegrationAttributes(
      "name,SummarySchedulePerformanceIndexByCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_SchedPerfIndexLaborUnits, BaselineProjectDef.FLD_SchedPerfIndexLaborUnits, "EarnedValueLaborUnits, PlannedValueLaborUnits", 4020,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "EarnedValueLaborUnits, PlannedValueLaborUnits"
   ).setIntegrationAttributes(
      "name,SummarySchedulePerformanceIndexByLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ScheduleVariance, BaselineProjectDef.FLD_ScheduleVariance, "=sumtask.bcwp - sumtask.bcws", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryScheduleVarianceByCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ScheduleVarianceIndex, BaselineProjectDef.FLD_ScheduleVarianceIndex, "EarnedValueCostBCWP, PlannedValueCostBCWS", 4020,
                FieldAccess.None, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP, PlannedValueCostBCWS"
   ).setIntegrationAttributes(
      "name,SummaryScheduleVarianceIndex" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ScheduleVariancePercent, BaselineProjectDef.FLD_ScheduleVariancePercent, "ScheduleVariance, PlannedValueCostBCWS", 4012,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "ScheduleVariance, PlannedValueCostBCWS"
   ).setIntegrationAttributes(
      "name,SummaryScheduleVarianceIndexByCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ScheduleVarianceLaborUnits, BaselineProjectDef.FLD_ScheduleVarianceLaborUnits, "=sumtask.perfm_work_qty - sumtask.sched_work_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryScheduleVarianceByLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_SVIByLaborUnits, BaselineProjectDef.FLD_SVIByLaborUnits, "EarnedValueLaborUnits,PlannedValueLaborUnits", 4020,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryScheduleVarianceIndexByLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_StartDateVariance, BaselineProjectDef.FLD_StartDateVariance, "ProjectCalendarId, BLStart, StartDate", 4004,
                FieldAccess.ReadOnly, false, false, null, null
   ).setIntegrationAttributes(
      "name,SummaryStartDateVariance" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_ToCompletePerformanceIndex, BaselineProjectDef.FLD_ToCompletePerformanceIndex, "EarnedValueCostBCWP, BaselineCost, EstimateAtCompletion, ActualCostACWP", 4020,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "EarnedValueCostBCWP, BaselineCost, EstimateAtCompletion, ActualCostACWP"
   ).setIntegrationAttributes(
      "name,SummaryToCompletePerformanceIndexByCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_VarianceTotalCost, BaselineProjectDef.FLD_VarianceTotalCost, "=(sumtask.base_work_cost+sumtask.base_equip_cost+sumtask.base_mat_cost+sumtask.base_expense_cost) - (sumtask.act_work_cost+sumtask.act_equip_cost+sumtask.act_mat_cost+sumtask.act_expense_cost+sumtask.remain_work_cost+sumtask.remain_equip_cost+sumtask.remain_mat_cost+sumtask.remain_expense_cost)", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryTotalCostVariance" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_TotalFloat, BaselineProjectDef.FLD_TotalFloat, "=sumtask.total_float_hr_cnt", 4004,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryTotalFloat" +
      "|sourceSchema,Projwbs" +
      "|access,ReadOnly" +
      "|group,Summary"
   ),

   new FieldDef(ID_UnitsPercentComplete, BaselineProjectDef.FLD_UnitsPercentComplete, "ActualLaborUnits,ActualNonlaborUnits,RemainingLaborUnits,RemainingNonlaborUnits", 4012,
                FieldAccess.None, false, false, null, null
   ).setRollupInfo(FieldRollupType.CALC, "ActualLaborUnits,ActualNonlaborUnits,RemainingLaborUnits,RemainingNonlaborUnits"
   ).setIntegrationAttributes(
      "name,SummaryUnitsPercentComplete" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_VACLaborUnits, BaselineProjectDef.FLD_VACLaborUnits, "=sumtask.base_work_qty-(sumtask.act_work_qty+sumtask.etc_work_qty)", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryVarianceAtCompletionByLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_PlannedCost, BaselineProjectDef.FLD_PlannedCost, "=sumtask.target_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryPlannedCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_PlannedNonLaborCost, BaselineProjectDef.FLD_PlannedNonLaborCost, "=sumtask.target_equip_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryPlannedNonLaborCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_PlannedExpenseCost, BaselineProjectDef.FLD_PlannedExpenseCost, "=sumtask.target_expense_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryPlannedExpenseCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_PlannedMaterialCost, BaselineProjectDef.FLD_PlannedMaterialCost, "=sumtask.target_mat_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryPlannedMaterialCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_PlannedLaborCost, BaselineProjectDef.FLD_PlannedLaborCost, "=sumtask.target_work_cost", 4002,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryPlannedLaborCost" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_PlannedNonLaborUnits, BaselineProjectDef.FLD_PlannedNonLaborUnits, "=sumtask.target_equip_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryPlannedNonLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_PlannedLaborUnits, BaselineProjectDef.FLD_PlannedLaborUnits, "=sumtask.target_work_qty", 4003,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryPlannedLaborUnits" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_PlannedStart, BaselineProjectDef.FLD_PlannedStart, "=sumtask.target_start_date", 4015,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.MIN, null
   ).setIntegrationAttributes(
      "name,SummaryPlannedStartDate" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_PlannedFinish, BaselineProjectDef.FLD_PlannedFinish, "=sumtask.target_end_date", 4016,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.MAXNULL, null
   ).setIntegrationAttributes(
      "name,SummaryPlannedFinishDate" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_PlannedDuration, BaselineProjectDef.FLD_PlannedDuration, "=sumtask.target_drtn_hr_cnt", 4004,
                FieldAccess.ReadOnly, false, false, null, null
   ).setRollupInfo(FieldRollupType.SUM, null
   ).setIntegrationAttributes(
      "name,SummaryPlannedDuration" +
      "|sourceSchema,Projwbs" +
      "|group,Summary" +
      "|access,ReadOnly"
   ),

   new FieldDef(ID_ProjectDescription, BaselineProjectDef.FLD_ProjectDescription, "=project.description", 4010,
                FieldAccess.None, false, false, null, null
   ).setLengthRanges(null, FieldDef.parseNumber("500")
   ).setIntegrationAttributes(
      "name,Description" +
      "|sourceSchema,Projwbs" +
      "|filterable,true" +
      "|orderable,true"
   ),

   new FieldDef(ID_MatrixId, BaselineProjectDef.FLD_MatrixId, "=project.matrix_id", 4006,
                FieldAccess.None, false, false, null, null
   ).setIntegrationAttributes(
      "name,RiskMatrixObjectId" +
      "|sourceSchema,Projwbs" +
      "|filterable,true" +
      "|orderable,true"
   ),

   };

  /**
   * Search Configuration.
   */
  private static String[] searchIndices = new String[] {
  };

  /**
   * Stays null, and getSearchDisplayField returns it unchanged, so callers get null rather than a
   * fallback field name. The field is not final, but nothing in this class assigns it after
   * initialization.
   */
  private static String searchDisplayField = null;

  /**
   * Empty, like searchIndices. getSearchStoredFields hands out this same array object on every
   * call, and with length 0 there is nothing in it for a caller to change.
   */
  private static String[] searchStoredFields = new String[] {
  };

  // =======================================================
  //// Technical Members
  // =======================================================

  private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
  /**
   * Both maps are built from fieldDefs, so fieldDefs must already be set when these lines run.
   * Static fields initialize in textual order, so moving these lines above fieldDefs would pass
   * null to the builders. The maps must also exist before BASELINEPROJECT_DEF, declared further
   * down, because the constructor hands them to the superclass.
   */
  private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

  // =======================================================
  //// Construction
  // =======================================================

  /**
   * Singleton.
   *
   * @return the single instance of this object definition
   */
  public static BaselineProjectDef getInstance()
  {
    // Returns the instance created once during class initialization, so every call yields the same
    // object. Because BASELINEPROJECT_DEF is declared after fieldDefs and both maps, those are
    // already populated when its constructor runs.
    return BASELINEPROJECT_DEF;
  }

  /**
   * Single instance of this object definition.
   */
  public static final BaselineProjectDef BASELINEPROJECT_DEF = new BaselineProjectDef();

  /**
   * Constructor.
   */
  private BaselineProjectDef()
  {
    // Argument order must match the superclass constructor. The regular and integration names are
    // both "BaselineProject", the server name is "Projwbs", and the primary table is "project" in
    // schema "PMDB". The condition string uses this definition's field names: it holds only when
    // ProjectFlag and ProjectProjectFlag are both 'Y' and ProjectOriginalId is set and differs
    // from ProjectId. ProjectId 12 with ProjectOriginalId 5 satisfies it. ProjectId 5 with
    // ProjectOriginalId 5, or with ProjectOriginalId null, does not.
    super(BASELINEPROJECT_BO_NAME,
          BASELINEPROJECT_SERVER_BO_NAME,
          BASELINEPROJECT_INTEGRATION_BO_NAME,
          primaryTableName,
          schemaName,
          false,
          true,
          primaryKeyIds,
          secondaryKeyIds,
          -1,
          -1,
          fieldDefs,
          fieldIdsByName,
          fieldIdsByIntegrationName,
          joinedObjectDefs,
          extraStringFields,
          "ProjectFlag = 'Y' and ProjectProjectFlag = 'Y' and ProjectId <> ProjectOriginalId and ProjectOriginalId is not null",
          false,
          "Project",
          fallbackSourceName);
  }

  /**
   * @return String representation of this object definition
   */
  @Override
  public String toString()
  {
    // Uses the regular BO name, so the result is "BusinessObjectDef[BaselineProject]", not the
    // server name Projwbs.
    return "BusinessObjectDef[" + BASELINEPROJECT_BO_NAME + "]";
  }
  
  /**
   * Reports that records cannot be created through this definition. The answer is a constant, and
   * unlike the other overrides it reads no field.
   */
  @Override
  public boolean canCreate()
  {
    return false;
  }

  /*
   * @see com.pelsavia.bo.defs.StaticBusinessObjectDef#getSearchIndices()
   */
  @Override
  public String[] getSearchIndices()
  {
    // Returns the shared static array itself, not a copy. It is empty, so no search indices are
    // configured for this definition.
    return searchIndices;
  }

  /*
   * @see com.pelsavia.bo.defs.StaticBusinessObjectDef#getSearchDisplayField()
   */
  @Override
  public String getSearchDisplayField()
  {
    // Returns null, because searchDisplayField is never given another value in this class.
    return searchDisplayField;
  }

  /*
   * @see com.pelsavia.bo.defs.StaticBusinessObjectDef#getSearchStoredFields()
   */
  @Override
  public String[] getSearchStoredFields()
  {
    // Returns the same array object on every call. It has length 0, so there are no stored search
    // fields.
    return searchStoredFields;
  }

}
