/*
 * Keeps a process-wide registry of BOHelper instances for business object types, filled once by a
 * static initializer and read through static lookup methods. Each helper is created once and
 * stored in two HashMaps under two string keys: a class-name key and an internal-name key. The two
 * keys are often the same text but differ for many types. Callers reach a helper by a class-name
 * key, by a Class whose simple name is a class-name key, or by an internal-name key, and can list
 * the class-name keys either unsorted or sorted. No method here adds or removes entries, so both
 * maps change only while the static block runs.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelper;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Static map which associates a BusinessObject to its respective helper,
 * looked up either by the business object class name or by its internal name.
 * 
 * @see BOHelper
 */
public class BOHelperMap
{
       
    /**
     * Maps each class-name key, such as "CostAccount", to its helper. The static block is its only
     * writer, and both getBOHelper overloads, getClassNameSet and getClassNames read it. Lookups
     * are exact and case-sensitive, so "costaccount" finds nothing and get returns null.
     */
    private static Map<String, BOHelper<? extends BusinessObject>> helpersByClassName;
    
    /**
     * Maps each internal-name key, such as "Account", to the same helper instance stored under the
     * class-name key, so both routes return one shared object. Only getBOHelperFromInternalName
     * reads it. The two maps are separate key spaces: a string can be a key in one and absent from
     * the other.
     */
    private static Map<String, BOHelper<? extends BusinessObject>> helpersByInternalName;
   
    /**
     * Runs once, when the JVM initializes the class, before any static method here runs. JVM class
     * initialization also makes other threads wait until it finishes, so readers see the maps as
     * the block left them.
     */
    static
    {
        // Both maps are created before the try, so they exist even if a helper constructor throws.
        // A lookup then returns null instead of failing on a missing map.
        helpersByClassName = new HashMap<String, BOHelper<? extends BusinessObject>>();
        helpersByInternalName = new HashMap<String, BOHelper<? extends BusinessObject>>();
        // Every helper constructor runs inside this one try. If any throws
        // BusinessObjectException, control jumps straight to the catch. That helper and every
        // helper after it in the block are then absent from both maps, while the entries already
        // put stay. For example, a failure in the ActivityHelper constructor leaves only
        // CostAccount/Account registered.
        try {
            // Each pair of puts reuses one local instance, so getBOHelper("CostAccount") and
            // getBOHelperFromInternalName("Account") return the identical object.
            // getBOHelperFromInternalName("CostAccount") returns null, because that text is only a
            // class-name key.
            CostAccountHelper costAccountHelper = new CostAccountHelper();
            helpersByClassName.put("CostAccount", costAccountHelper);
            helpersByInternalName.put("Account", costAccountHelper);
            
         
            // Both keys here are the same text, "Activity", but they live in different maps, so
            // this is not a duplicate entry; each map holds its own key pointing at the one
            // helper.
            ActivityHelper activityHelper = new ActivityHelper();
            helpersByClassName.put("Activity", activityHelper);
            helpersByInternalName.put("Activity", activityHelper);

            ActivityCodeAssignmentHelper activityCodeAssignmentHelper = new ActivityCodeAssignmentHelper();
            helpersByClassName.put("ActivityCodeAssignment", activityCodeAssignmentHelper);
            helpersByInternalName.put("ActivityActivityCode", activityCodeAssignmentHelper);
            
            // ActivityCodeHelper and ActivityCodeTypeHelper use identical text in both maps, so
            // either lookup method finds them with "ActivityCode" or "ActivityCodeType".
            ActivityCodeHelper activityCodeHelper = new ActivityCodeHelper();
            helpersByClassName.put("ActivityCode", activityCodeHelper);
            helpersByInternalName.put("ActivityCode", activityCodeHelper);
            
            ActivityCodeTypeHelper activityCodeTypeHelper = new ActivityCodeTypeHelper();
            helpersByClassName.put("ActivityCodeType", activityCodeTypeHelper);
            helpersByInternalName.put("ActivityCodeType", activityCodeTypeHelper);
            
            // ProjectDocumentHelper is reached as "ActivityDocument" through the internal map and
            // as "ProjectDocument" through the class map. The keys are plain string literals, so
            // renaming either one changes which lookups succeed.
            ProjectDocumentHelper projectDocumentHelper = new ProjectDocumentHelper();
            helpersByClassName.put("ProjectDocument", projectDocumentHelper);
            helpersByInternalName.put("ActivityDocument", projectDocumentHelper);
            
            ActivityExpenseHelper activityExpenseHelper = new ActivityExpenseHelper();
            helpersByClassName.put("ActivityExpense", activityExpenseHelper);
            helpersByInternalName.put("ActivityExpense", activityExpenseHelper);
            
            ActivityNoteHelper activityNoteHelper = new ActivityNoteHelper();
            helpersByClassName.put("ActivityNote", activityNoteHelper);
            helpersByInternalName.put("ActivityNote", activityNoteHelper);
            
            ActivityOwnerHelper activityOwnerHelper = new ActivityOwnerHelper();
            helpersByClassName.put("ActivityOwner", activityOwnerHelper);
            helpersByInternalName.put("ActivityOwner", activityOwnerHelper);
            
            ActivityPeriodActualHelper activityPeriodActualHelper = new ActivityPeriodActualHelper();
            helpersByClassName.put("ActivityPeriodActual", activityPeriodActualHelper);
            helpersByInternalName.put("ActivityPeriodActual", activityPeriodActualHelper);
            
            ActivityRiskHelper activityRiskHelper = new ActivityRiskHelper();
            helpersByClassName.put("ActivityRisk", activityRiskHelper);
            helpersByInternalName.put("ActivityRisk", activityRiskHelper);
            
            ActivityStepHelper activityStepHelper = new ActivityStepHelper();
            helpersByClassName.put("ActivityStep", activityStepHelper);
            helpersByInternalName.put("ActivityStep", activityStepHelper);
            
            ActivityStepTemplateHelper activityStepTemplateHelper = new ActivityStepTemplateHelper();
            helpersByClassName.put("ActivityStepTemplate", activityStepTemplateHelper);
            helpersByInternalName.put("ActivityStepTemplateGroup", activityStepTemplateHelper);
            
            ActivityStepTemplateItemHelper activityStepTemplateItemHelper = new ActivityStepTemplateItemHelper();
            helpersByClassName.put("ActivityStepTemplateItem", activityStepTemplateItemHelper);
            helpersByInternalName.put("ActivityStepTemplateItem", activityStepTemplateItemHelper);

            // Registration order matters for the failure case above and for repeated keys:
            // HashMap.put with an existing key replaces the earlier helper, so a later line would
            // win. Here the internal key "Assignment" drops the "Resource" prefix of the class
            // key.
            ResourceAssignmentHelper resourceAssignmentHelper = new ResourceAssignmentHelper();
            helpersByClassName.put("ResourceAssignment", resourceAssignmentHelper);
            helpersByInternalName.put("Assignment", resourceAssignmentHelper);
            
            // "AssignmentPeriodActual" reaches the same helper as the class key
            // "ResourceAssignmentPeriodActual", following the same prefix drop as the
            // ResourceAssignment/Assignment pair.
            ResourceAssignmentPeriodActualHelper resourceAssignmentPeriodActualHelper = new ResourceAssignmentPeriodActualHelper();
            helpersByClassName.put("ResourceAssignmentPeriodActual", resourceAssignmentPeriodActualHelper);
            helpersByInternalName.put("AssignmentPeriodActual", resourceAssignmentPeriodActualHelper);
            
            
            BaselineProjectHelper baselineProjectHelper = new BaselineProjectHelper();
            helpersByClassName.put("BaselineProject", baselineProjectHelper);
            helpersByInternalName.put("BaselineProject", baselineProjectHelper);            
            
            BaselineTypeHelper baselineTypeHelper = new BaselineTypeHelper();
            helpersByClassName.put("BaselineType", baselineTypeHelper);
            helpersByInternalName.put("BaselineType", baselineTypeHelper);
            
            // getBOHelper(Class) matches on the simple name only, so any BusinessObject subclass
            // named Calendar, in any package, resolves to this helper. The internal key is
            // "BOCalendar", and "Calendar" passed to getBOHelperFromInternalName returns null.
            CalendarHelper calendarHelper = new CalendarHelper();
            helpersByClassName.put("Calendar", calendarHelper);
            helpersByInternalName.put("BOCalendar", calendarHelper);            
            
            // The class key "ProjectBudgetChangeLog" pairs with the internal key
            // "BudgetChangeLog". The EPS change-log helper below keeps "EPSBudgetChangeLog" in
            // both maps, so the two change-log entries follow different key patterns.
            ProjectBudgetChangeLogHelper projectBudgetChangeLogHelper = new ProjectBudgetChangeLogHelper();
            helpersByClassName.put("ProjectBudgetChangeLog", projectBudgetChangeLogHelper);
            helpersByInternalName.put("BudgetChangeLog", projectBudgetChangeLogHelper);           
            
            // getBOHelper("Relationship") and getBOHelperFromInternalName("Dependency") return the
            // same RelationshipHelper, while getBOHelper("Dependency") returns null.
            RelationshipHelper relationshipHelper = new RelationshipHelper();
            helpersByClassName.put("Relationship", relationshipHelper);
            helpersByInternalName.put("Dependency", relationshipHelper);            
            
            EPSHelper epsHelper = new EPSHelper();
            helpersByClassName.put("EPS", epsHelper);
            helpersByInternalName.put("EPS", epsHelper);            
            
            EPSBudgetChangeLogHelper epsBudgetChangeLogHelper = new EPSBudgetChangeLogHelper();
            helpersByClassName.put("EPSBudgetChangeLog", epsBudgetChangeLogHelper);
            helpersByInternalName.put("EPSBudgetChangeLog", epsBudgetChangeLogHelper);
            
            EPSFundingHelper epsFundingHelper = new EPSFundingHelper();
            helpersByClassName.put("EPSFunding", epsFundingHelper);
            helpersByInternalName.put("EPSFunding", epsFundingHelper);
            
            EPSNoteHelper epsNoteHelper = new EPSNoteHelper();
            helpersByClassName.put("EPSNote", epsNoteHelper);
            helpersByInternalName.put("EPSNote", epsNoteHelper);
            
            EPSSpendingPlanHelper epsSpendingPlanHelper = new EPSSpendingPlanHelper();
            helpersByClassName.put("EPSSpendingPlan", epsSpendingPlanHelper);
            helpersByInternalName.put("EPSSpendingPlan", epsSpendingPlanHelper);
           
            ExpenseCategoryHelper expenseCategoryHelper = new ExpenseCategoryHelper();
            helpersByClassName.put("ExpenseCategory", expenseCategoryHelper);
            helpersByInternalName.put("ExpenseCategory", expenseCategoryHelper);

            FinancialPeriodHelper financialPeriodHelper = new FinancialPeriodHelper();
            helpersByClassName.put("FinancialPeriod", financialPeriodHelper);
            helpersByInternalName.put("FinancialPeriod", financialPeriodHelper);

            FundingSourceHelper fundingSourceHelper = new FundingSourceHelper();
            helpersByClassName.put("FundingSource", fundingSourceHelper);
            helpersByInternalName.put("FundingSource", fundingSourceHelper);

            GlobalPreferencesHelper globalPreferencesHelper = new GlobalPreferencesHelper();
            helpersByClassName.put("GlobalPreferences", globalPreferencesHelper);
            helpersByInternalName.put("GlobalPreferences", globalPreferencesHelper);
           
            GlobalProfileHelper globalProfileHelper = new GlobalProfileHelper();
            helpersByClassName.put("GlobalProfile", globalProfileHelper);
            helpersByInternalName.put("GlobalProfile", globalProfileHelper);
           
            IssueHistoryHelper issueHistoryHelper = new IssueHistoryHelper();
            helpersByClassName.put("IssueHistory", issueHistoryHelper);
            helpersByInternalName.put("IssueHistory", issueHistoryHelper);
 
            // The internal key "NonWorkType" shares no text with the class key "OverheadCode";
            // likewise "Phase" with "WBSCategory" below. These pairs are linked only by this
            // table.
            OverheadCodeHelper overheadCodeHelper = new OverheadCodeHelper();
            helpersByClassName.put("OverheadCode", overheadCodeHelper);
            helpersByInternalName.put("NonWorkType", overheadCodeHelper);
          
            NotebookTopicHelper notebookTopicHelper = new NotebookTopicHelper();
            helpersByClassName.put("NotebookTopic", notebookTopicHelper);
            helpersByInternalName.put("NotebookTopic", notebookTopicHelper);

            // Keys are case-sensitive: "OBS" is the class key and "Obs" the internal key, so
            // getBOHelperFromInternalName("OBS") returns null. The same holds for "UserOBS" and
            // "UserObs" further down.
            OBSHelper obsHelper = new OBSHelper();
            helpersByClassName.put("OBS", obsHelper);
            helpersByInternalName.put("Obs", obsHelper);
 
            WBSCategoryHelper wbsCategoryHelper = new WBSCategoryHelper();
            helpersByClassName.put("WBSCategory", wbsCategoryHelper);
            helpersByInternalName.put("Phase", wbsCategoryHelper);
            
            // The class key "Currency" pairs with the internal key "PrmCurrency", so a lookup for
            // "Currency" through the internal map returns null.
            CurrencyHelper currencyHelper = new CurrencyHelper();
            helpersByClassName.put("Currency", currencyHelper);
            helpersByInternalName.put("PrmCurrency", currencyHelper);
           
            ProjectHelper projectHelper = new ProjectHelper();
            helpersByClassName.put("Project", projectHelper);
            helpersByInternalName.put("Project", projectHelper);
          
            ProjectCodeHelper projectCodeHelper = new ProjectCodeHelper();
            helpersByClassName.put("ProjectCode", projectCodeHelper);
            helpersByInternalName.put("ProjectCode", projectCodeHelper);
           
            ProjectCodeTypeHelper projectCodeTypeHelper = new ProjectCodeTypeHelper();
            helpersByClassName.put("ProjectCodeType", projectCodeTypeHelper);
            helpersByInternalName.put("ProjectCodeType", projectCodeTypeHelper);
            
          
            ProjectFundingHelper projectFundingHelper = new ProjectFundingHelper();
            helpersByClassName.put("ProjectFunding", projectFundingHelper);
            helpersByInternalName.put("ProjectFunding", projectFundingHelper);
           
            ProjectIssueHelper projectIssueHelper = new ProjectIssueHelper();
            helpersByClassName.put("ProjectIssue", projectIssueHelper);
            helpersByInternalName.put("ProjectIssue", projectIssueHelper);
            
            ProjectPortfolioHelper projectPortfolioHelper = new ProjectPortfolioHelper();
            helpersByClassName.put("ProjectPortfolio", projectPortfolioHelper);
            helpersByInternalName.put("ProjectPortfolio", projectPortfolioHelper);
           
            ProjectProfileHelper projectProfileHelper = new ProjectProfileHelper();
            helpersByClassName.put("ProjectProfile", projectProfileHelper);
            helpersByInternalName.put("ProjectProfile", projectProfileHelper);
            
            ProjectCodeAssignmentHelper projectCodeAssignmentHelper = new ProjectCodeAssignmentHelper();
            helpersByClassName.put("ProjectCodeAssignment", projectCodeAssignmentHelper);
            helpersByInternalName.put("ProjectProjectCode", projectCodeAssignmentHelper);
           
            ProjectThresholdHelper projectThresholdHelper = new ProjectThresholdHelper();
            helpersByClassName.put("ProjectThreshold", projectThresholdHelper);
            helpersByInternalName.put("ProjectThreshold", projectThresholdHelper);
           
            ResourceHelper resourceHelper = new ResourceHelper();
            helpersByClassName.put("Resource", resourceHelper);
            helpersByInternalName.put("Resource", resourceHelper);
           
            ResourceCodeHelper resourceCodeHelper = new ResourceCodeHelper();
            helpersByClassName.put("ResourceCode", resourceCodeHelper);
            helpersByInternalName.put("ResourceCode", resourceCodeHelper);
           
            ResourceCodeTypeHelper resourceCodeTypeHelper = new ResourceCodeTypeHelper();
            helpersByClassName.put("ResourceCodeType", resourceCodeTypeHelper);
            helpersByInternalName.put("ResourceCodeType", resourceCodeTypeHelper);
         
            ResourceCurveHelper resourceCurveHelper = new ResourceCurveHelper();
            helpersByClassName.put("ResourceCurve", resourceCurveHelper);
            helpersByInternalName.put("ResourceCurve", resourceCurveHelper);
         
            ResourceHourHelper resourceHourHelper = new ResourceHourHelper();
            helpersByClassName.put("ResourceHour", resourceHourHelper);
            helpersByInternalName.put("ResourceHour", resourceHourHelper);
         
            // ResourceTeam, and RoleTeam further down, use internal keys ending in "Portfolio"
            // ("ResourcePortfolio", "RolePortfolio"), while ProjectPortfolio keeps the same text
            // in both maps.
            ResourceTeamHelper resourceTeamHelper = new ResourceTeamHelper();
            helpersByClassName.put("ResourceTeam", resourceTeamHelper);
            helpersByInternalName.put("ResourcePortfolio", resourceTeamHelper);
           
            ResourceRateHelper resourceRateHelper = new ResourceRateHelper();
            helpersByClassName.put("ResourceRate", resourceRateHelper);
            helpersByInternalName.put("ResourceRate", resourceRateHelper);
           
            ResourceCodeAssignmentHelper resourceCodeAssignmentHelper = new ResourceCodeAssignmentHelper();
            helpersByClassName.put("ResourceCodeAssignment", resourceCodeAssignmentHelper);
            helpersByInternalName.put("ResourceResourceCode", resourceCodeAssignmentHelper);
           
            ResourceRoleHelper resourceRoleHelper = new ResourceRoleHelper();
            helpersByClassName.put("ResourceRole", resourceRoleHelper);
            helpersByInternalName.put("ResourceRole", resourceRoleHelper);
            
            // The class key "ResourceAccess" pairs with the internal key "ResourceSecurity".
            ResourceAccessHelper resourceAccessHelper = new ResourceAccessHelper();
            helpersByClassName.put("ResourceAccess", resourceAccessHelper);
            helpersByInternalName.put("ResourceSecurity", resourceAccessHelper);
           
            RiskHelper riskHelper = new RiskHelper();
            helpersByClassName.put("Risk", riskHelper);
            helpersByInternalName.put("Risk", riskHelper);
           
            RiskImpactHelper riskImpactHelper = new RiskImpactHelper();
            helpersByClassName.put("RiskImpact", riskImpactHelper);
            helpersByInternalName.put("RiskImpact", riskImpactHelper);
           
            RiskMatrixScoreHelper riskMatrixScoreHelper = new RiskMatrixScoreHelper();
            helpersByClassName.put("RiskMatrixScore", riskMatrixScoreHelper);
            helpersByInternalName.put("RiskMatrixScore", riskMatrixScoreHelper);
           
            RiskMatrixThresholdHelper riskMatrixThresholdHelper = new RiskMatrixThresholdHelper();
            helpersByClassName.put("RiskMatrixThreshold", riskMatrixThresholdHelper);
            helpersByInternalName.put("RiskMatrixScoreType", riskMatrixThresholdHelper);
           
            // Several risk helpers are keyed differently in the two maps: "RiskResponseAction" is
            // "RiskMitigation", "RiskResponseActionImpact" is "RiskMitigationImpact", "RiskMatrix"
            // is "RiskScoreMatrix", "RiskThresholdLevel" is "RiskScoreThreshold", "RiskThreshold"
            // is "RiskScoreType" and "RiskCategory" is "RiskType". "RiskMatrixThreshold", above,
            // is "RiskMatrixScoreType", a key distinct from "RiskMatrixScore".
            RiskResponseActionHelper riskResponseActionHelper = new RiskResponseActionHelper();
            helpersByClassName.put("RiskResponseAction", riskResponseActionHelper);
            helpersByInternalName.put("RiskMitigation", riskResponseActionHelper);
           
            RiskResponseActionImpactHelper riskResponseActionImpactHelper = new RiskResponseActionImpactHelper();
            helpersByClassName.put("RiskResponseActionImpact", riskResponseActionImpactHelper);
            helpersByInternalName.put("RiskMitigationImpact", riskResponseActionImpactHelper);
            
            RiskResponsePlanHelper riskResponsePlanHelper = new RiskResponsePlanHelper();
            helpersByClassName.put("RiskResponsePlan", riskResponsePlanHelper);
            helpersByInternalName.put("RiskResponsePlan", riskResponsePlanHelper);

            RiskMatrixHelper riskMatrixHelper = new RiskMatrixHelper();
            helpersByClassName.put("RiskMatrix", riskMatrixHelper);
            helpersByInternalName.put("RiskScoreMatrix", riskMatrixHelper);
            
            RiskThresholdLevelHelper riskThresholdLevelHelper = new RiskThresholdLevelHelper();
            helpersByClassName.put("RiskThresholdLevel", riskThresholdLevelHelper);
            helpersByInternalName.put("RiskScoreThreshold", riskThresholdLevelHelper);
            
            RiskThresholdHelper riskThresholdHelper = new RiskThresholdHelper();
            helpersByClassName.put("RiskThreshold", riskThresholdHelper);
            helpersByInternalName.put("RiskScoreType", riskThresholdHelper);
            
            RiskCategoryHelper riskCategoryHelper = new RiskCategoryHelper();
            helpersByClassName.put("RiskCategory", riskCategoryHelper);
            helpersByInternalName.put("RiskType", riskCategoryHelper);
           
            RoleLimitHelper roleLimitHelper = new RoleLimitHelper();
            helpersByClassName.put("RoleLimit", roleLimitHelper);
            helpersByInternalName.put("RoleLimit", roleLimitHelper);
           
            RoleTeamHelper roleTeamHelper = new RoleTeamHelper();
            helpersByClassName.put("RoleTeam", roleTeamHelper);
            helpersByInternalName.put("RolePortfolio", roleTeamHelper);
            
            RoleRateHelper roleRateHelper = new RoleRateHelper();
            helpersByClassName.put("RoleRate", roleRateHelper);
            helpersByInternalName.put("RoleRate", roleRateHelper);
            
            // The class key "Role" pairs with the internal key "Roles", and in the next entry
            // "ScheduleOptions" pairs with "ScheduleOption". The plural differs between the maps,
            // so each spelling works in only one of them.
            RoleHelper roleHelper = new RoleHelper();
            helpersByClassName.put("Role", roleHelper);
            helpersByInternalName.put("Roles", roleHelper);
           
            ScheduleOptionsHelper scheduleOptionsHelper = new ScheduleOptionsHelper();
            helpersByClassName.put("ScheduleOptions", scheduleOptionsHelper);
            helpersByInternalName.put("ScheduleOption", scheduleOptionsHelper);
           
            ShiftHelper shiftHelper = new ShiftHelper();
            helpersByClassName.put("Shift", shiftHelper);
            helpersByInternalName.put("Shift", shiftHelper);
            
            ShiftPeriodHelper shiftPeriodHelper = new ShiftPeriodHelper();
            helpersByClassName.put("ShiftPeriod", shiftPeriodHelper);
            helpersByInternalName.put("ShiftPeriod", shiftPeriodHelper);
            
            ThresholdParameterHelper thresholdParameterHelper = new ThresholdParameterHelper();
            helpersByClassName.put("ThresholdParameter", thresholdParameterHelper);
            helpersByInternalName.put("ThresholdParameter", thresholdParameterHelper);
            
            TimesheetHelper timesheetHelper = new TimesheetHelper();
            helpersByClassName.put("Timesheet", timesheetHelper);
            helpersByInternalName.put("Timesheet", timesheetHelper);
            
            TimesheetAuditHelper timesheetAuditHelper = new TimesheetAuditHelper();
            helpersByClassName.put("TimesheetAudit", timesheetAuditHelper);
            helpersByInternalName.put("TimesheetAudit", timesheetAuditHelper);
            
            TimesheetDelegateHelper timesheetDelegateHelper = new TimesheetDelegateHelper();
            helpersByClassName.put("TimesheetDelegate", timesheetDelegateHelper);
            helpersByInternalName.put("TimesheetDelegate", timesheetDelegateHelper);
            
            TimesheetPeriodHelper timesheetPeriodHelper = new TimesheetPeriodHelper();
            helpersByClassName.put("TimesheetPeriod", timesheetPeriodHelper);
            helpersByInternalName.put("TimesheetPeriod", timesheetPeriodHelper);
            
            // The class key "UserInterfaceView" pairs with the internal key "UIView", and
            // "UnitOfMeasure" pairs with "UnitMeasure" just below.
            UserInterfaceViewHelper userInterfaceViewHelper = new UserInterfaceViewHelper();
            helpersByClassName.put("UserInterfaceView", userInterfaceViewHelper);
            helpersByInternalName.put("UIView", userInterfaceViewHelper);
            
            UnitOfMeasureHelper unitOfMeasureHelper = new UnitOfMeasureHelper();
            helpersByClassName.put("UnitOfMeasure", unitOfMeasureHelper);
            helpersByInternalName.put("UnitMeasure", unitOfMeasureHelper);
            
            UserHelper userHelper = new UserHelper();
            helpersByClassName.put("User", userHelper);
            helpersByInternalName.put("User", userHelper);
            
            // The class key "UserFieldTitle" pairs with the internal key "UserColumn".
            UserFieldTitleHelper userFieldTitleHelper = new UserFieldTitleHelper();
            helpersByClassName.put("UserFieldTitle", userFieldTitleHelper);
            helpersByInternalName.put("UserColumn", userFieldTitleHelper);
            
            
            // The three UDF helpers use class keys starting with "UDF" and internal keys starting
            // with "UserDefined", for example "UDFCode" and "UserDefinedCode". The local variable
            // names play no part in either map; only the instances and the string keys do.
            UDFCodeHelper userDefinedFieldTitleHelper = new UDFCodeHelper();
            helpersByClassName.put("UDFCode", userDefinedFieldTitleHelper);
            helpersByInternalName.put("UserDefinedCode", userDefinedFieldTitleHelper);
            
            UDFTypeHelper udfTypeHelper = new UDFTypeHelper();
            helpersByClassName.put("UDFType", udfTypeHelper);
            helpersByInternalName.put("UserDefinedFieldType", udfTypeHelper);
            
            
            UDFValueHelper userDefinedFieldHelper = new UDFValueHelper();
            helpersByClassName.put("UDFValue", userDefinedFieldHelper);
            helpersByInternalName.put("UserDefinedFieldValue", userDefinedFieldHelper);
            
            
            // The class key "UserLicense" pairs with the internal key "UserEngine".
            UserLicenseHelper userLicenseHelper = new UserLicenseHelper();
            helpersByClassName.put("UserLicense", userLicenseHelper);
            helpersByInternalName.put("UserEngine", userLicenseHelper);
            
            
            UserOBSHelper userOBShelper = new UserOBSHelper();
            helpersByClassName.put("UserOBS", userOBShelper);
            helpersByInternalName.put("UserObs", userOBShelper);
          
            // WBS uses "WBS" in both maps, while WBSCategory and WBSMilestone take the internal
            // keys "Phase" and "WbsStep". The uppercase "WBS" and mixed-case "Wbs" spellings are
            // distinct keys.
            WBSHelper wbsHelper = new WBSHelper();
            helpersByClassName.put("WBS", wbsHelper);
            helpersByInternalName.put("WBS", wbsHelper);
            
            
            // From here through the WBSMilestone entry, class keys starting with "Project" or
            // "WBS" map to internal keys starting with "Wbs", for example
            // "ProjectResourceQuantity" to "WbsResourceQty". No rule derives one key from the
            // other, so each pair must be looked up as written.
            ProjectSpendingPlanHelper projectSpendingPlanHelper = new ProjectSpendingPlanHelper();
            helpersByClassName.put("ProjectSpendingPlan", projectSpendingPlanHelper);
            helpersByInternalName.put("WbsBudget", projectSpendingPlanHelper);
           
            ProjectNoteHelper projectNoteHelper = new ProjectNoteHelper();
            helpersByClassName.put("ProjectNote", projectNoteHelper);
            helpersByInternalName.put("WbsNote", projectNoteHelper);
           
            ProjectResourceHelper projectResourceHelper = new ProjectResourceHelper();
            helpersByClassName.put("ProjectResource", projectResourceHelper);
            helpersByInternalName.put("WbsResource", projectResourceHelper);
            
            ProjectResourceCategoryHelper projectResourceCategoryHelper = new ProjectResourceCategoryHelper();
            helpersByClassName.put("ProjectResourceCategory", projectResourceCategoryHelper);
            helpersByInternalName.put("WbsResourceCatg", projectResourceCategoryHelper);
           
            ProjectResourceQuantityHelper projectResourceQuantityHelper = new ProjectResourceQuantityHelper();
            helpersByClassName.put("ProjectResourceQuantity", projectResourceQuantityHelper);
            helpersByInternalName.put("WbsResourceQty", projectResourceQuantityHelper);
           
            WBSMilestoneHelper wbsMilestoneHelper = new WBSMilestoneHelper();
            helpersByClassName.put("WBSMilestone", wbsMilestoneHelper);
            helpersByInternalName.put("WbsStep", wbsMilestoneHelper);
           
            // The document helpers take internal keys with a "WP" prefix: "Document" maps to
            // "WPDocument", "DocumentCategory" to "WPDocumentCategory" and "DocumentStatusCode" to
            // "WPDocumentStatus".
            DocumentHelper documentHelper = new DocumentHelper();
            helpersByClassName.put("Document", documentHelper);
            helpersByInternalName.put("WPDocument", documentHelper);
          
            DocumentCategoryHelper documentCategoryHelper = new DocumentCategoryHelper();
            helpersByClassName.put("DocumentCategory", documentCategoryHelper);
            helpersByInternalName.put("WPDocumentCategory", documentCategoryHelper);
         
            DocumentStatusCodeHelper documentStatusCodeHelper = new DocumentStatusCodeHelper();
            helpersByClassName.put("DocumentStatusCode", documentStatusCodeHelper);
            helpersByInternalName.put("WPDocumentStatus", documentStatusCodeHelper);
        }
        catch (BusinessObjectException e)
        {
            // Prints the stack trace and lets class initialization complete normally, so the class
            // still loads. Callers see the failure only as null results from the lookup methods
            // for the skipped types.
            e.printStackTrace();
        }
    }
    
    /**
     * Returns a new HashSet holding every class-name key, in no defined order. Changes the caller
     * makes to it do not touch the registry. It is empty only if the first helper constructor
     * threw.
     */
    public static Set<String> getClassNameSet()
    {
        Set<String> classNames = new HashSet<String>();
        // Copies the keys one by one rather than returning the keySet view itself, because
        // removing from that view would remove entries from the map.
        Iterator<String> it = helpersByClassName.keySet().iterator();
        while (it.hasNext())
            classNames.add(it.next());
        return classNames;
    }   
    
    /**
     * Returns the class-name keys as a new array in ascending String order.
     */
    public static String[] getClassNames()
    {
        // TreeSet orders by String.compareTo, which compares UTF-16 char values, so uppercase
        // letters sort before lowercase and a prefix sorts before its extensions. For example,
        // "UDFCode" comes before "UnitOfMeasure" ('D' is below 'n') and before "User", and "WBS"
        // comes before "WBSCategory" and "WBSMilestone".
        Set<String> classNames = new TreeSet<String>();
        Iterator<String> it = helpersByClassName.keySet().iterator();
        while (it.hasNext())
            classNames.add(it.next());
        // Passing an array already sized to the set lets toArray fill that array instead of
        // allocating another. For an empty set the result is a zero-length array, not null.
        return classNames.toArray(new String[classNames.size()]);
    }   

    /**
     * Looks up by class-name key exactly as registered. An unknown or differently cased name
     * returns null, and so does a null String variable, since HashMap.get accepts a null key. A
     * literal null argument does not compile, because it matches both getBOHelper overloads
     * equally.
     */
    public static BOHelper<? extends BusinessObject> getBOHelper(String sClassName)
    {
        return helpersByClassName.get(sClassName);
    }
    
    /**
     * The cast is unchecked because generic types are erased at run time. Nothing here confirms
     * that the stored helper belongs to T, so a mismatch may surface only later, as a
     * ClassCastException where the caller uses a T value.
     */
    @SuppressWarnings("unchecked")
    public static <T extends BusinessObject> BOHelper<T> getBOHelper(Class<T> classInstance)
    {
        // getName gives the binary name. A top-level class yields, for example,
        // "com.pelsavia.integration.client.bo.object.Activity". A nested class uses '$', as in
        // "Outer$Inner", which keeps its outer name after stripping and so matches none of the
        // registered keys. A null classInstance throws NullPointerException here.
        String classPath = classInstance.getName();
        // For a class in the unnamed package, lastIndexOf returns -1, so index + 1 is 0 and the
        // whole name is used as the key.
        int index = classPath.lastIndexOf('.');
        // Only the simple name is kept, so two BusinessObject classes with the same simple name in
        // different packages get the same helper.
        String className = classPath.substring(index + 1);
        // Returns null when the simple name is not a class-name key, for example when it matches
        // only an internal-name key such as "Account".
        return (BOHelper<T>) helpersByClassName.get(className);
    }
    
    /**
     * Consults only the internal-name map, with no fallback to the class-name map. "Account"
     * yields the CostAccountHelper instance, while "CostAccount" yields null here; a null or
     * unknown key also returns null.
     */
    public static BOHelper<? extends BusinessObject> getBOHelperFromInternalName(String sClassName)
    {
        return helpersByInternalName.get(sClassName);
    } 
}
