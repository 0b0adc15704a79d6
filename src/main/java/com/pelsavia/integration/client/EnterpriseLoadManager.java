/*
 * Loads every object of a chosen kind that matches a where clause, sorted by an order-by clause,
 * and returns them as a typed iterator. Each method pairs one schema def with one client class and
 * passes both of that class's field lists, together with the caller's three arguments, to
 * BusinessObject.loadFilteredObjects, which does the loading. The only state is the session fixed
 * at construction. No call changes it, so the methods may be called in any order and any number of
 * times.
 */
package com.pelsavia.integration.client;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityCodeDef;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.ActivityOwnerDef;
import com.pelsavia.bo.schema.def.ActivityRiskDef;
import com.pelsavia.bo.schema.def.ActivityStepTemplateGroupDef;
import com.pelsavia.bo.schema.def.ActivityStepTemplateItemDef;
import com.pelsavia.bo.schema.def.AssignmentPeriodActualDef;
import com.pelsavia.bo.schema.def.BaselineProjectDef;
import com.pelsavia.bo.schema.def.BudgetChangeLogDef;
import com.pelsavia.bo.schema.def.DependencyDef;
import com.pelsavia.bo.schema.def.NotebookTopicDef;
import com.pelsavia.bo.schema.def.ProjectCodeTypeDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ProjectFundingDef;
import com.pelsavia.bo.schema.def.ProjectProjectCodeDef;
import com.pelsavia.bo.schema.def.ResourceCurveDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.RiskImpactDef;
import com.pelsavia.bo.schema.def.RiskMatrixScoreTypeDef;
import com.pelsavia.bo.schema.def.RiskMitigationDef;
import com.pelsavia.bo.schema.def.RiskMitigationImpactDef;
import com.pelsavia.bo.schema.def.RiskResponsePlanDef;
import com.pelsavia.bo.schema.def.RiskScoreMatrixDef;
import com.pelsavia.bo.schema.def.RiskScoreThresholdDef;
import com.pelsavia.bo.schema.def.RiskScoreTypeDef;
import com.pelsavia.bo.schema.def.ShiftDef;
import com.pelsavia.bo.schema.def.ShiftPeriodDef;
import com.pelsavia.bo.schema.def.TimesheetPeriodDef;
import com.pelsavia.bo.schema.def.UserDef;
import com.pelsavia.bo.schema.def.UserDefinedCodeDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldTypeDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
import com.pelsavia.bo.schema.def.WbsResourceCatgDef;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.ActivityCode;
import com.pelsavia.integration.client.bo.object.ActivityOwner;
import com.pelsavia.integration.client.bo.object.ActivityRisk;
import com.pelsavia.integration.client.bo.object.ActivityStepTemplate;
import com.pelsavia.integration.client.bo.object.ActivityStepTemplateItem;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.integration.client.bo.object.NotebookTopic;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.ProjectBudgetChangeLog;
import com.pelsavia.integration.client.bo.object.ProjectCodeAssignment;
import com.pelsavia.integration.client.bo.object.ProjectCodeType;
import com.pelsavia.integration.client.bo.object.ProjectFunding;
import com.pelsavia.integration.client.bo.object.ProjectResourceCategory;
import com.pelsavia.integration.client.bo.object.Relationship;
import com.pelsavia.integration.client.bo.object.Resource;
import com.pelsavia.integration.client.bo.object.ResourceAssignmentPeriodActual;
import com.pelsavia.integration.client.bo.object.ResourceCurve;
import com.pelsavia.integration.client.bo.object.RiskImpact;
import com.pelsavia.integration.client.bo.object.RiskMatrix;
import com.pelsavia.integration.client.bo.object.RiskMatrixThreshold;
import com.pelsavia.integration.client.bo.object.RiskResponseAction;
import com.pelsavia.integration.client.bo.object.RiskResponseActionImpact;
import com.pelsavia.integration.client.bo.object.RiskResponsePlan;
import com.pelsavia.integration.client.bo.object.RiskThreshold;
import com.pelsavia.integration.client.bo.object.RiskThresholdLevel;
import com.pelsavia.integration.client.bo.object.Shift;
import com.pelsavia.integration.client.bo.object.ShiftPeriod;
import com.pelsavia.integration.client.bo.object.TimesheetPeriod;
import com.pelsavia.integration.client.bo.object.UDFCode;
import com.pelsavia.integration.client.bo.object.UDFType;
import com.pelsavia.integration.client.bo.object.UDFValue;
import com.pelsavia.integration.client.bo.object.User;
import com.pelsavia.integration.network.NetworkException;

/**
 * Loads business objects across the whole database, not only below one parent: the objects of
 * each kind that match a where clause, in the given order.
 */
public class EnterpriseLoadManager
{

    /**
     * Every load is handed this session; being final, one manager always loads on behalf of the
     * session that built it.
     */
    private final Session session;

    /**
     * Package-private, so code outside this package gets a manager from
     * Session.getEnterpriseLoadManager, which builds a fresh one on every call; nothing here
     * checks the session for null.
     */
    EnterpriseLoadManager(Session session)
    {
        this.session = session;
    }

    /**
     * Hands the caller's fields, where clause and order-by unchanged to loadFilteredObjects,
     * together with Activity's default-load list and full field set; every method below repeats
     * this shape for its own type.
     */
    public BOIterator<Activity> loadActivities(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, ActivityDef.ACTIVITY_DEF, Activity.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, Activity.getInternalAllFieldsSet());
    }

    /**
     * ActivityCodeDef and both ActivityCode field lists must describe the same kind; pairing a def
     * with another class's lists would mix field names from two types.
     */
    public BOIterator<ActivityCode> loadActivityCodes(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, ActivityCodeDef.ACTIVITYCODE_DEF, ActivityCode.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, ActivityCode.getInternalAllFieldsSet());
    }

    /**
     * Any ServerException, NetworkException or BusinessObjectException from loadFilteredObjects
     * passes straight to the caller; nothing in this class catches or rewraps them.
     */
    public BOIterator<ActivityOwner> loadActivityOwners(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, ActivityOwnerDef.ACTIVITYOWNER_DEF, ActivityOwner.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, ActivityOwner.getInternalAllFieldsSet());
    }

    /**
     * Each call builds a fresh iterator through loadFilteredObjects; this manager keeps no results
     * between calls.
     */
    public BOIterator<ActivityRisk> loadActivityRisks(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, ActivityRiskDef.ACTIVITYRISK_DEF, ActivityRisk.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, ActivityRisk.getInternalAllFieldsSet());
    }

    /**
     * Items load through ActivityStepTemplateItemDef, apart from the step templates below, which
     * use the group def; the two kinds need separate calls.
     */
    public BOIterator<ActivityStepTemplateItem> loadActivityStepTemplateItems(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, ActivityStepTemplateItemDef.ACTIVITYSTEPTEMPLATEITEM_DEF, ActivityStepTemplateItem.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, ActivityStepTemplateItem.getInternalAllFieldsSet());
    }

    /**
     * ActivityStepTemplate objects come from ActivityStepTemplateGroupDef, not a def of the same
     * name; the field lists still come from ActivityStepTemplate, matching the iterator type.
     */
    public BOIterator<ActivityStepTemplate> loadActivityStepTemplates(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, ActivityStepTemplateGroupDef.ACTIVITYSTEPTEMPLATEGROUP_DEF, ActivityStepTemplate.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, ActivityStepTemplate.getInternalAllFieldsSet());
    }

    /**
     * BaselineProjectDef with BaselineProject's lists; baseline projects are a separate kind from
     * those loadProjects returns, each with its own def.
     */
    public BOIterator<BaselineProject> loadBaselineProjects(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, BaselineProjectDef.BASELINEPROJECT_DEF, BaselineProject.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, BaselineProject.getInternalAllFieldsSet());
    }

    /**
     * NotebookTopicDef paired with NotebookTopic's default-load list and full field set; the
     * caller's arguments pass through untouched, so a null fields array reaches
     * loadFilteredObjects as null.
     */
    public BOIterator<NotebookTopic> loadNotebookTopics(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, NotebookTopicDef.NOTEBOOKTOPIC_DEF, NotebookTopic.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, NotebookTopic.getInternalAllFieldsSet());
    }

    /**
     * ProjectBudgetChangeLog objects are read through BudgetChangeLogDef; the class name and def
     * name differ, so renaming either must keep this pairing.
     */
    public BOIterator<ProjectBudgetChangeLog> loadProjectBudgetChangeLogs(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, BudgetChangeLogDef.BUDGETCHANGELOG_DEF, ProjectBudgetChangeLog.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, ProjectBudgetChangeLog.getInternalAllFieldsSet());
    }

    /**
     * Assignments use ProjectProjectCodeDef while their field lists come from
     * ProjectCodeAssignment; the def and the class are chosen independently here, so each must be
     * kept in step with the other.
     */
    public BOIterator<ProjectCodeAssignment> loadProjectCodeAssignments(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF, ProjectCodeAssignment.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, ProjectCodeAssignment.getInternalAllFieldsSet());
    }

    /**
     * Code types load through ProjectCodeTypeDef, separately from the assignments above; a where
     * clause here filters the types themselves.
     */
    public BOIterator<ProjectCodeType> loadProjectCodeTypes(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, ProjectCodeTypeDef.PROJECTCODETYPE_DEF, ProjectCodeType.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, ProjectCodeType.getInternalAllFieldsSet());
    }

    /**
     * ProjectFundingDef with ProjectFunding's lists; an empty or null where clause is handed on as
     * given, and what it selects is left to loadFilteredObjects.
     */
    public BOIterator<ProjectFunding> loadProjectFundings(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, ProjectFundingDef.PROJECTFUNDING_DEF, ProjectFunding.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, ProjectFunding.getInternalAllFieldsSet());
    }

    /**
     * ProjectResourceCategory objects come from WbsResourceCatgDef; the def name is used as it
     * stands, and the class supplies both field lists.
     */
    public BOIterator<ProjectResourceCategory> loadProjectResourceCategories(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, WbsResourceCatgDef.WBSRESOURCECATG_DEF, ProjectResourceCategory.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, ProjectResourceCategory.getInternalAllFieldsSet());
    }

    /**
     * ProjectDef with Project's lists; the order-by string is passed on as given, so its syntax is
     * whatever loadFilteredObjects accepts.
     */
    public BOIterator<Project> loadProjects(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, ProjectDef.PROJECT_DEF, Project.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, Project.getInternalAllFieldsSet());
    }

    /**
     * Relationship objects load through DependencyDef; the iterator type, default-load list and
     * field set all follow Relationship, and only the def carries the other name.
     */
    public BOIterator<Relationship> loadRelationships(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, DependencyDef.DEPENDENCY_DEF, Relationship.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, Relationship.getInternalAllFieldsSet());
    }

    /**
     * ResourceAssignmentPeriodActual objects come from AssignmentPeriodActualDef, with both field
     * lists taken from the client class.
     */
    public BOIterator<ResourceAssignmentPeriodActual> loadResourceAssignmentPeriodActuals(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF, ResourceAssignmentPeriodActual.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, ResourceAssignmentPeriodActual.getInternalAllFieldsSet());
    }

    /**
     * ResourceCurveDef with ResourceCurve's lists; as everywhere here, the session used is the one
     * fixed when this manager was built.
     */
    public BOIterator<ResourceCurve> loadResourceCurves(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, ResourceCurveDef.RESOURCECURVE_DEF, ResourceCurve.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, ResourceCurve.getInternalAllFieldsSet());
    }

    /**
     * ResourceDef with Resource's lists; exceptions from loadFilteredObjects reach the caller
     * unchanged, so callers handle network and server failures themselves.
     */
    public BOIterator<Resource> loadResources(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, ResourceDef.RESOURCE_DEF, Resource.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, Resource.getInternalAllFieldsSet());
    }

    /**
     * RiskImpactDef with RiskImpact's lists; of the risk loads below, only this one and
     * loadRiskResponsePlans use a def named like their class.
     */
    public BOIterator<RiskImpact> loadRiskImpacts(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, RiskImpactDef.RISKIMPACT_DEF, RiskImpact.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, RiskImpact.getInternalAllFieldsSet());
    }

    /**
     * RiskMatrix objects come from RiskScoreMatrixDef, paired here with RiskMatrix's default-load
     * list and full field set.
     */
    public BOIterator<RiskMatrix> loadRiskMatrices(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, RiskScoreMatrixDef.RISKSCOREMATRIX_DEF, RiskMatrix.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, RiskMatrix.getInternalAllFieldsSet());
    }

    /**
     * RiskMatrixThreshold objects come from RiskMatrixScoreTypeDef, while loadRiskThresholds below
     * uses RiskScoreTypeDef; the two defs must not be swapped, since each class's lists go with
     * its own def.
     */
    public BOIterator<RiskMatrixThreshold> loadRiskMatrixThresholds(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, RiskMatrixScoreTypeDef.RISKMATRIXSCORETYPE_DEF, RiskMatrixThreshold.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, RiskMatrixThreshold.getInternalAllFieldsSet());
    }

    /**
     * RiskResponseActionImpact objects come from RiskMitigationImpactDef; impacts are loaded on
     * their own here, apart from the actions below.
     */
    public BOIterator<RiskResponseActionImpact> loadRiskResponseActionImpacts(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF, RiskResponseActionImpact.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, RiskResponseActionImpact.getInternalAllFieldsSet());
    }

    /**
     * RiskResponseAction objects come from RiskMitigationDef, with RiskResponseAction's lists; the
     * where clause alone decides which actions are returned.
     */
    public BOIterator<RiskResponseAction> loadRiskResponseActions(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, RiskMitigationDef.RISKMITIGATION_DEF, RiskResponseAction.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, RiskResponseAction.getInternalAllFieldsSet());
    }

    /**
     * RiskResponsePlanDef with RiskResponsePlan's lists; plans, actions and action impacts each
     * need their own call, as nothing here loads one kind together with another.
     */
    public BOIterator<RiskResponsePlan> loadRiskResponsePlans(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, RiskResponsePlanDef.RISKRESPONSEPLAN_DEF, RiskResponsePlan.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, RiskResponsePlan.getInternalAllFieldsSet());
    }

    /**
     * RiskThresholdLevel objects come from RiskScoreThresholdDef, not from RiskScoreTypeDef, which
     * loadRiskThresholds below uses for RiskThreshold.
     */
    public BOIterator<RiskThresholdLevel> loadRiskThresholdLevels(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, RiskScoreThresholdDef.RISKSCORETHRESHOLD_DEF, RiskThresholdLevel.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, RiskThresholdLevel.getInternalAllFieldsSet());
    }

    /**
     * RiskThreshold objects come from RiskScoreTypeDef; their levels need the separate
     * loadRiskThresholdLevels call.
     */
    public BOIterator<RiskThreshold> loadRiskThresholds(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, RiskScoreTypeDef.RISKSCORETYPE_DEF, RiskThreshold.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, RiskThreshold.getInternalAllFieldsSet());
    }

    /**
     * ShiftPeriodDef with ShiftPeriod's lists; shift periods and shifts are separate kinds, each
     * loaded by its own call.
     */
    public BOIterator<ShiftPeriod> loadShiftPeriods(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, ShiftPeriodDef.SHIFTPERIOD_DEF, ShiftPeriod.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, ShiftPeriod.getInternalAllFieldsSet());
    }

    /**
     * ShiftDef with Shift's lists; any field name the caller passes goes to loadFilteredObjects
     * alongside Shift's full field set.
     */
    public BOIterator<Shift> loadShifts(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, ShiftDef.SHIFT_DEF, Shift.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, Shift.getInternalAllFieldsSet());
    }

    /**
     * TimesheetPeriodDef with TimesheetPeriod's lists, in the same shape as every other method
     * here.
     */
    public BOIterator<TimesheetPeriod> loadTimesheetPeriods(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, TimesheetPeriodDef.TIMESHEETPERIOD_DEF, TimesheetPeriod.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, TimesheetPeriod.getInternalAllFieldsSet());
    }

    /**
     * UDFCode objects come from UserDefinedCodeDef; for all three UDF loads the def names differ
     * from the class names.
     */
    public BOIterator<UDFCode> loadUDFCodes(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, UserDefinedCodeDef.USERDEFINEDCODE_DEF, UDFCode.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, UDFCode.getInternalAllFieldsSet());
    }

    /**
     * UDFType objects come from UserDefinedFieldTypeDef, paired with UDFType's default-load list
     * and full field set.
     */
    public BOIterator<UDFType> loadUDFTypes(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, UserDefinedFieldTypeDef.USERDEFINEDFIELDTYPE_DEF, UDFType.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, UDFType.getInternalAllFieldsSet());
    }

    /**
     * UDFValue objects come from UserDefinedFieldValueDef; values, types and codes are loaded by
     * separate calls, and nothing here joins them.
     */
    public BOIterator<UDFValue> loadUDFValues(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF, UDFValue.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, UDFValue.getInternalAllFieldsSet());
    }

    /**
     * UserDef with User's lists; every method has this same shape, so a new kind is added by
     * copying one method and changing its def and class together.
     */
    public BOIterator<User> loadUsers(String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadFilteredObjects(session, UserDef.USER_DEF, User.getInternalDefaultLoadFields(),
                                                  fields, whereClause, orderBy, User.getInternalAllFieldsSet());
    }
}
