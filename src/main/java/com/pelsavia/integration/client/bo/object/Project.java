/*
 * Client-side business object for one project record: its values sit in numbered field slots that
 * typed getters and setters read and write, and every server call goes through the session it was
 * built with. The load methods pass loadRelated or loadRelatedWithSpread a definition, default and
 * requested field lists, optional filter and order clauses, and two parallel name arrays that pair
 * a field of this project with a field of the related rows; single-result loaders take the first
 * row or return null. The create, update and delete helpers forward arrays to
 * createRelatedObject(s) or to the static BusinessObject helpers with the same session. Setters
 * check null, length and range before storing, and several enum getters substitute a fixed default
 * when the stored value is empty or NULL. Static name arrays, filled in declaration order and then
 * by the static block, feed the field sets used for loading, spreads, writing and export, and
 * their public getters hand out copies.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.schema.def.ActivityActivityCodeDef;
import com.pelsavia.bo.schema.def.ActivityCodeTypeDef;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.ActivityDocumentDef;
import com.pelsavia.bo.schema.def.ActivityExpenseDef;
import com.pelsavia.bo.schema.def.ActivityNoteDef;
import com.pelsavia.bo.schema.def.ActivityOwnerDef;
import com.pelsavia.bo.schema.def.ActivityPeriodActualDef;
import com.pelsavia.bo.schema.def.ActivityRiskDef;
import com.pelsavia.bo.schema.def.ActivityStepDef;
import com.pelsavia.bo.schema.def.AssignmentDef;
import com.pelsavia.bo.schema.def.AssignmentPeriodActualDef;
import com.pelsavia.bo.schema.def.BOCalendarDef;
import com.pelsavia.bo.schema.def.BaselineProjectDef;
import com.pelsavia.bo.schema.def.BudgetChangeLogDef;
import com.pelsavia.bo.schema.def.EPSDef;
import com.pelsavia.bo.schema.def.IssueHistoryDef;
import com.pelsavia.bo.schema.def.ObsDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ProjectFundingDef;
import com.pelsavia.bo.schema.def.ProjectIssueDef;
import com.pelsavia.bo.schema.def.ProjectProjectCodeDef;
import com.pelsavia.bo.schema.def.ProjectThresholdDef;
import com.pelsavia.bo.schema.def.ResourceHourDef;
import com.pelsavia.bo.schema.def.RiskDef;
import com.pelsavia.bo.schema.def.RiskImpactDef;
import com.pelsavia.bo.schema.def.RiskMitigationDef;
import com.pelsavia.bo.schema.def.RiskMitigationImpactDef;
import com.pelsavia.bo.schema.def.RiskResponsePlanDef;
import com.pelsavia.bo.schema.def.RiskScoreMatrixDef;
import com.pelsavia.bo.schema.def.ScheduleOptionDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
import com.pelsavia.bo.schema.def.WBSDef;
import com.pelsavia.bo.schema.def.WPDocumentDef;
import com.pelsavia.bo.schema.def.WbsBudgetDef;
import com.pelsavia.bo.schema.def.WbsNoteDef;
import com.pelsavia.bo.schema.def.WbsResourceDef;
import com.pelsavia.bo.schema.def.WbsResourceQtyDef;
import com.pelsavia.bo.schema.def.WbsStepDef;
import com.pelsavia.common.value.BeginDate;
import com.pelsavia.common.value.Cost;
import com.pelsavia.common.value.DoubleType;
import com.pelsavia.common.value.Duration;
import com.pelsavia.common.value.EndDate;
import com.pelsavia.common.value.FormattedDouble;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.common.value.Percent;
import com.pelsavia.common.value.Unit;
import com.pelsavia.common.value.spread.ProjectResourceSpread;
import com.pelsavia.common.value.spread.ProjectRoleSpread;
import com.pelsavia.common.value.spread.ProjectSpread;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.FieldNotLoadedException;
import com.pelsavia.integration.client.bo.InvalidValueException;
import com.pelsavia.integration.client.bo.SpreadOptions;
import com.pelsavia.integration.client.bo.base.BaseBusinessObject;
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
import com.pelsavia.integration.client.bo.enm.SpreadPeriodType;
import com.pelsavia.integration.client.bo.enm.SummaryLevel;
import com.pelsavia.integration.client.bo.enm.UnitType;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.client.xml.xmlexporter.project.ProjectExporter;
import com.pelsavia.integration.common.CopyActivityOptions;
import com.pelsavia.integration.common.CopyProjectOptions;
import com.pelsavia.integration.common.CopyWBSOptions;
import com.pelsavia.integration.network.NetworkException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Every accessor below addresses its slot by a literal index, so a getter and its setter must use
 * the same number. If one is changed and the other is not, reads and writes go to different slots
 * without any error. Slots read by one accessor are never shared by another field in this class,
 * which keeps each index tied to a single field name.
 */
public class Project
  extends BaseBusinessObject
{
  /**
   * Pairs this project's ParentEPSObjectId with the EPS ObjectId and keeps only the first row of
   * the result. A null iterator and an empty iterator both return null, so a caller cannot tell
   * "no parent found" from "lookup gave nothing" by the return value alone. No filter, order,
   * request options or transaction id are passed; the caller's fields are merged with the EPS
   * default load fields inside loadRelated.
   */
  public EPS loadParentEPS(String[] fields)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BOIterator<EPS> boi = this.loadRelated(EPSDef.EPS_DEF, 
      EPS.getInternalDefaultLoadFields(), fields, 
      (String)null, (String)null, new String[] { "ParentEPSObjectId" }, 
      new String[] { "ObjectId" }, EPS.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
    if ((boi != null) && (boi.hasNext())) {
      return boi.next();
    }
    return null;
  }
  
  /**
   * Pairs this project's ObjectId with OriginalProjectObjectId on the baseline rows, so the
   * iterator covers every baseline that points back at this project. The where and order clauses
   * are passed through unchanged and may be null. Compare loadCurrentBaselineProject, which
   * follows the opposite link from this project to a single baseline.
   */
  public BOIterator<BaselineProject> loadAllBaselineProjects(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(BaselineProjectDef.BASELINEPROJECT_DEF, 
      BaselineProject.getInternalDefaultLoadFields(), fields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "OriginalProjectObjectId" }, 
      BaselineProject.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  /**
   * Deletes through the static BusinessObject helper on this project's session, with null as the
   * third argument, the same shape every delete helper in this class uses. Nothing checks that the
   * given baselines belong to this project, so any baseline objects in the array are sent for
   * deletion.
   */
  public void deleteBaselineProjects(BaselineProject[] baselineProjects)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.deleteObjects(this.session, baselineProjects, null);
  }
  
  /**
   * Follows CurrentBaselineProjectObjectId on this project to the baseline whose ObjectId matches,
   * so at most one baseline is meant. Only the first row is returned, and null comes back when the
   * lookup yields no iterator or no rows, for example when no current baseline is linked.
   */
  public BaselineProject loadCurrentBaselineProject(String[] fields)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BOIterator<BaselineProject> boi = this.loadRelated(BaselineProjectDef.BASELINEPROJECT_DEF, 
      BaselineProject.getInternalDefaultLoadFields(), fields, 
      (String)null, (String)null, 
      new String[] { "CurrentBaselineProjectObjectId" }, new String[] { "ObjectId" }, 
      BaselineProject.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
    if ((boi != null) && (boi.hasNext())) {
      return boi.next();
    }
    return 
      null;
  }
  
  /**
   * Pairs ObjectId with ProjectObjectId, so it returns every WBS row of the project at any depth.
   * loadWBSChildren instead matches on this project's WBSObjectId and returns only the nodes
   * directly under it.
   */
  public BOIterator<WBS> loadAllWBS(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(WBSDef.WBS_DEF, 
      WBS.getInternalDefaultLoadFields(), fields, sWhereClause, 
      sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, WBS.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Wraps the five spread arguments in one PrimarySpreadOptions and passes it with WBS's spread
   * field set, while nonSpreadFields travel the ordinary field path. The pairing is the same
   * ObjectId to ProjectObjectId as loadAllWBS, so the same rows come back, now with their period
   * spreads. The start and end dates and cumulative flag are handed to the options unchanged; no
   * check is done here.
   */
  public BOIterator<WBS> loadAllWBSWithSummarizedSpread(String[] nonSpreadFields, String sWhereClause, String sOrderBy, String[] spreadFields, SpreadPeriodType periodType, Date startDate, Date endDate, boolean bIncludeCumulative)
    throws ServerException, NetworkException, BusinessObjectException
  {
    SpreadOptions so = new SpreadOptions.PrimarySpreadOptions(
      spreadFields, periodType, startDate, endDate, bIncludeCumulative);
    return this.loadRelatedWithSpread(WBSDef.WBS_DEF, 
      WBS.getInternalDefaultLoadFields(), nonSpreadFields, sWhereClause, 
      sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, WBS.getInternalAllFieldsSet(), 
      WBS.getSpreadFieldSet(), so);
  }
  
  /**
   * Sends the whole array through BusinessObject.updateObjects in one call on this project's
   * session. The array is not checked against this project, so WBS objects from another project
   * are updated as well.
   */
  public void updateAllWBS(WBS[] allWbs)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.updateObjects(this.session, allWbs);
  }
  
  /**
   * Same delete pattern as deleteBaselineProjects; the WBS objects need not belong to this
   * project.
   */
  public void deleteWBS(WBS[] wbs)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.deleteObjects(this.session, wbs, null);
  }
  
  /**
   * Creates one WBS with WBS's required create fields, pairing this project's ObjectId with the
   * new row's ProjectObjectId and this project's WBSObjectId with its ParentObjectId. The second
   * pair is the same one loadWBSChildren reads with, so a WBS created here is found again by that
   * loader. Returns the ObjectId the create call gives back.
   */
  public ObjectId createWBSChild(WBS wbs)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return createRelatedObject(wbs, WBS.getRequiredCreateFields(), 
      new String[] { "ObjectId", "WBSObjectId" }, 
      new String[] { "ProjectObjectId", "ParentObjectId" });
  }
  
  /**
   * Bulk form of createWBSChild with the same two name pairs, so single and bulk creation place
   * new WBS rows alike. Returns one ObjectId per element in the array passed in.
   */
  public ObjectId[] createWBSChildren(WBS[] wbsArray)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return createRelatedObjects(wbsArray, WBS.getRequiredCreateFields(), 
      new String[] { "ObjectId", "WBSObjectId" }, 
      new String[] { "ProjectObjectId", "ParentObjectId" });
  }
  
  /**
   * Matches only this project's WBSObjectId against ParentObjectId, so it returns the WBS nodes
   * directly under the project's own WBS node, a narrower set than loadAllWBS. Deeper WBS levels
   * are not included; each child would have to be asked for its own children.
   */
  public BOIterator<WBS> loadWBSChildren(String[] fields, String whereClause, String orderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(WBSDef.WBS_DEF, 
      WBS.getInternalDefaultLoadFields(), fields, whereClause, orderBy, 
      new String[] { "WBSObjectId" }, new String[] { "ParentObjectId" }, 
      WBS.getInternalAllFieldsSet(), (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Same pairing as loadWBSChildren, with a PrimarySpreadOptions built from the spread arguments
   * and WBS's spread field set, so the direct children come back carrying period spreads.
   */
  public BOIterator<WBS> loadWBSChildrenWithSummarizedSpread(String[] nonSpreadFields, String whereClause, String orderBy, String[] spreadFields, SpreadPeriodType type, Date startDate, Date endDate, boolean bIncludeCumulative)
    throws ServerException, NetworkException, BusinessObjectException
  {
    SpreadOptions.PrimarySpreadOptions options = new SpreadOptions.PrimarySpreadOptions(
      spreadFields, type, startDate, endDate, bIncludeCumulative);
    return this.loadRelatedWithSpread(WBSDef.WBS_DEF, 
      WBS.getInternalDefaultLoadFields(), nonSpreadFields, whereClause, 
      orderBy, new String[] { "WBSObjectId" }, 
      new String[] { "ParentObjectId" }, WBS.getInternalAllFieldsSet(), 
      WBS.getSpreadFieldSet(), options);
  }
  
  /**
   * Pairs ObjectId with ProjectObjectId and so returns every threshold of the project, whether
   * attached to the project itself or to a WBS below it. loadProjectLevelThresholds uses a
   * different key.
   */
  public BOIterator<ProjectThreshold> loadAllProjectThresholds(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(ProjectThresholdDef.PROJECTTHRESHOLD_DEF, 
      ProjectThreshold.getInternalDefaultLoadFields(), fields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      ProjectThreshold.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  /**
   * Same delete pattern as the other helpers; no ownership check against this project is made.
   */
  public void deleteProjectThresholds(ProjectThreshold[] projectThresholds)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.deleteObjects(this.session, projectThresholds, null);
  }
  
  /**
   * Uses the name pairs WBSObjectId to null and ObjectId to ProjectObjectId with the threshold's
   * required create fields. The same two-pair shape, with null on the related side of the first
   * pair, is used for project-level activities below.
   */
  public ObjectId createProjectLevelThreshold(ProjectThreshold threshold)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return createRelatedObject(threshold, 
      ProjectThreshold.getRequiredCreateFields(), 
      new String[] { "WBSObjectId", "ObjectId" }, new String[] { null, 
      "ProjectObjectId" });
  }
  
  /**
   * Bulk form of createProjectLevelThreshold with the identical name pairs; returns one ObjectId
   * per threshold.
   */
  public ObjectId[] createProjectLevelThresholds(ProjectThreshold[] thresholds)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return createRelatedObjects(thresholds, 
      ProjectThreshold.getRequiredCreateFields(), 
      new String[] { "WBSObjectId", "ObjectId" }, new String[] { null, 
      "ProjectObjectId" });
  }
  
  /**
   * Passes only this project's WBSObjectId, with null for the related-side names, unlike
   * loadAllProjectThresholds which pairs ObjectId with ProjectObjectId. The loader therefore keys
   * on the project's WBS node rather than on the project id.
   */
  public BOIterator<ProjectThreshold> loadProjectLevelThresholds(String[] fields, String whereClause, String orderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(ProjectThresholdDef.PROJECTTHRESHOLD_DEF, 
      ProjectThreshold.getInternalDefaultLoadFields(), fields, whereClause, 
      orderBy, new String[] { "WBSObjectId" }, (String[])null, 
      ProjectThreshold.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  /**
   * Forwards to updateObjects on this session; the thresholds are not checked to be project level.
   */
  public void updateProjectLevelThresholds(ProjectThreshold[] projectLevelThresholds)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.updateObjects(this.session, projectLevelThresholds);
  }
  
  /**
   * Pairs ObjectId with ProjectObjectId, so every activity in the project is returned regardless
   * of which WBS node it sits under.
   */
  public BOIterator<Activity> loadAllActivities(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(ActivityDef.ACTIVITY_DEF, 
      Activity.getInternalDefaultLoadFields(), fields, sWhereClause, 
      sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, Activity.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Builds PrimarySpreadOptions from the spread arguments and passes Activity's spread field set;
   * apart from the spread part it selects the same rows as loadAllActivities.
   */
  public BOIterator<Activity> loadAllActivitiesWithLiveSpread(String[] nonSpreadFields, String sWhereClause, String sOrderBy, String[] spreadFields, SpreadPeriodType periodType, Date startDate, Date endDate, boolean bIncludeCumulative)
    throws ServerException, NetworkException, BusinessObjectException
  {
    SpreadOptions so = new SpreadOptions.PrimarySpreadOptions(
      spreadFields, periodType, startDate, endDate, bIncludeCumulative);
    return this.loadRelatedWithSpread(ActivityDef.ACTIVITY_DEF, 
      Activity.getInternalDefaultLoadFields(), nonSpreadFields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, Activity.getInternalAllFieldsSet(), 
      Activity.getSpreadFieldSet(), so);
  }
  
  /**
   * Sends all activities to updateObjects on this session in one call; they are not checked
   * against this project.
   */
  public void updateAllActivities(Activity[] allActivities)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.updateObjects(this.session, allActivities);
  }
  
  /**
   * Same delete pattern as the other helpers.
   */
  public void deleteActivities(Activity[] activities)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.deleteObjects(this.session, activities, null);
  }
  
  /**
   * Same name pairs as createProjectLevelThreshold: WBSObjectId to null and ObjectId to
   * ProjectObjectId, with Activity's required create fields.
   */
  public ObjectId createProjectLevelActivity(Activity activity)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return createRelatedObject(activity, 
      Activity.getRequiredCreateFields(), new String[] { "WBSObjectId", "ObjectId" }, 
      new String[] { null, "ProjectObjectId" });
  }
  
  /**
   * Bulk form of createProjectLevelActivity with the same pairs; returns one ObjectId per
   * activity.
   */
  public ObjectId[] createProjectLevelActivities(Activity[] activityArray)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return createRelatedObjects(activityArray, 
      Activity.getRequiredCreateFields(), new String[] { "WBSObjectId", "ObjectId" }, 
      new String[] { null, "ProjectObjectId" });
  }
  
  /**
   * Keys on this project's WBSObjectId with null related-side names, matching the project-level
   * threshold loader, so it differs from loadAllActivities, which returns activities under every
   * WBS node.
   */
  public BOIterator<Activity> loadProjectLevelActivities(String[] fields, String whereClause, String orderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(ActivityDef.ACTIVITY_DEF, 
      Activity.getInternalDefaultLoadFields(), fields, whereClause, 
      orderBy, new String[] { "WBSObjectId" }, (String[])null, 
      Activity.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  /**
   * Follows OBSObjectId on this project to the OBS row with that ObjectId and returns the first
   * row, or null when nothing comes back.
   */
  public OBS loadOBS(String[] fields)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BOIterator<OBS> boi = this.loadRelated(ObsDef.OBS_DEF, 
      OBS.getInternalDefaultLoadFields(), fields, (String)null, 
      (String)null, new String[] { "OBSObjectId" }, 
      new String[] { "ObjectId" }, OBS.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
    if ((boi != null) && (boi.hasNext())) {
      return boi.next();
    }
    return null;
  }
  
  /**
   * Pairs ObjectId with ProjectObjectId and WBSObjectId with WBSObjectId, so the new issue carries
   * both the project id and the project's own WBS node id. loadProjectLevelIssues reads with
   * exactly these two pairs, and the budget change log, WBS milestone, note, resource and spending
   * plan project-level methods use the same shape.
   */
  public ObjectId createProjectLevelIssue(ProjectIssue issue)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return createRelatedObject(issue, 
      ProjectIssue.getRequiredCreateFields(), new String[] { "ObjectId", "WBSObjectId" }, 
      new String[] { "ProjectObjectId", "WBSObjectId" });
  }
  
  /**
   * Bulk form of createProjectLevelIssue with the same two pairs; returns one ObjectId per issue.
   */
  public ObjectId[] createProjectLevelIssues(ProjectIssue[] issues)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return createRelatedObjects(issues, 
      ProjectIssue.getRequiredCreateFields(), new String[] { "ObjectId", "WBSObjectId" }, 
      new String[] { "ProjectObjectId", "WBSObjectId" });
  }
  
  /**
   * Matches on both the project id and the project's WBSObjectId, so only issues attached to the
   * project node itself are returned, whereas loadAllProjectIssues matches on the project id alone
   * and also returns issues under WBS nodes.
   */
  public BOIterator<ProjectIssue> loadProjectLevelIssues(String[] fields, String whereClause, String orderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(ProjectIssueDef.PROJECTISSUE_DEF, 
      ProjectIssue.getInternalDefaultLoadFields(), fields, whereClause, 
      orderBy, new String[] { "ObjectId", "WBSObjectId" }, 
      new String[] { "ProjectObjectId", "WBSObjectId" }, 
      ProjectIssue.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  /**
   * Forwards to updateObjects on this session; the issues are not checked to be project level.
   */
  public void updateProjectLevelIssues(ProjectIssue[] projectLevelIssues)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.updateObjects(this.session, projectLevelIssues);
  }
  
  /**
   * Same delete pattern as the other helpers.
   */
  public void deleteProjectIssues(ProjectIssue[] projectIssues)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.deleteObjects(this.session, projectIssues, null);
  }
  
  /**
   * Single ObjectId to ProjectObjectId pair, so every issue of the project is returned.
   */
  public BOIterator<ProjectIssue> loadAllProjectIssues(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(ProjectIssueDef.PROJECTISSUE_DEF, 
      ProjectIssue.getInternalDefaultLoadFields(), fields, sWhereClause, 
      sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, ProjectIssue.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Budget change logs use the same two-pair shape as project-level issues: the project id and the
   * project's WBSObjectId are both paired with the log's fields.
   */
  public ObjectId createProjectLevelBudgetChangeLog(ProjectBudgetChangeLog log)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return createRelatedObject(log, 
      ProjectBudgetChangeLog.getRequiredCreateFields(), 
      new String[] { "ObjectId", "WBSObjectId" }, new String[] { "ProjectObjectId", 
      "WBSObjectId" });
  }
  
  /**
   * Bulk form of createProjectLevelBudgetChangeLog; returns one ObjectId per log.
   */
  public ObjectId[] createProjectLevelBudgetChangeLogs(ProjectBudgetChangeLog[] logs)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return createRelatedObjects(logs, 
      ProjectBudgetChangeLog.getRequiredCreateFields(), 
      new String[] { "ObjectId", "WBSObjectId" }, new String[] { "ProjectObjectId", "WBSObjectId" });
  }
  
  /**
   * Reads through the budget change log definition with both pairs, so only logs on the project
   * node itself are returned.
   */
  public BOIterator<ProjectBudgetChangeLog> loadProjectLevelBudgetChangeLogs(String[] fields, String whereClause, String orderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(BudgetChangeLogDef.BUDGETCHANGELOG_DEF, 
      ProjectBudgetChangeLog.getInternalDefaultLoadFields(), fields, 
      whereClause, orderBy, new String[] { "ObjectId", "WBSObjectId" }, 
      new String[] { "ProjectObjectId", "WBSObjectId" }, 
      ProjectBudgetChangeLog.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  /**
   * Forwards to updateObjects on this session.
   */
  public void updateProjectLevelBudgetChangeLogs(ProjectBudgetChangeLog[] projectLevelBudgetChangeLogs)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.updateObjects(this.session, projectLevelBudgetChangeLogs);
  }
  
  /**
   * Same delete pattern as the other helpers.
   */
  public void deleteProjectBudgetChangeLogs(ProjectBudgetChangeLog[] projectBudgetChangeLogs)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.deleteObjects(this.session, projectBudgetChangeLogs, null);
  }
  
  /**
   * Single pair on the project id, so logs under every WBS node are included.
   */
  public BOIterator<ProjectBudgetChangeLog> loadAllProjectBudgetChangeLogs(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(BudgetChangeLogDef.BUDGETCHANGELOG_DEF, 
      ProjectBudgetChangeLog.getInternalDefaultLoadFields(), fields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      ProjectBudgetChangeLog.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  /**
   * Fundings use a single ObjectId to ProjectObjectId pair, since no WBS link is made for them
   * here.
   */
  public ObjectId createProjectFunding(ProjectFunding projectFunding)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return createRelatedObject(projectFunding, 
      ProjectFunding.getRequiredCreateFields(), new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" });
  }
  
  /**
   * Bulk form of createProjectFunding; returns one ObjectId per funding.
   */
  public ObjectId[] createProjectFundings(ProjectFunding[] projectFundings)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return createRelatedObjects(projectFundings, 
      ProjectFunding.getRequiredCreateFields(), new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" });
  }
  
  /**
   * Same single pair as creation, so every funding row of the project is returned.
   */
  public BOIterator<ProjectFunding> loadProjectFundings(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(ProjectFundingDef.PROJECTFUNDING_DEF, 
      ProjectFunding.getInternalDefaultLoadFields(), fields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, ProjectFunding.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Forwards to updateObjects on this session.
   */
  public void updateProjectFundings(ProjectFunding[] projectFundings)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.updateObjects(this.session, projectFundings);
  }
  
  /**
   * Same delete pattern as the other helpers.
   */
  public void deleteProjectFundings(ProjectFunding[] projectFundings)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.deleteObjects(this.session, projectFundings, null);
  }
  
  /**
   * Notes are created with only the project-id pair, while loadProjectLevelNotes reads with the
   * project-id pair plus the WBSObjectId pair. Whether a note created here comes back from that
   * loader depends on the WBSObjectId the note ends up with.
   */
  public ObjectId createProjectLevelNote(ProjectNote projectLevelNote)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return createRelatedObject(projectLevelNote, 
      ProjectNote.getRequiredCreateFields(), new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" });
  }
  
  /**
   * Bulk form of createProjectLevelNote with the same single pair; returns one ObjectId per note.
   */
  public ObjectId[] createProjectLevelNotes(ProjectNote[] projectLevelNotes)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return createRelatedObjects(projectLevelNotes, 
      ProjectNote.getRequiredCreateFields(), new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" });
  }
  
  /**
   * Reads through the WBS note definition with ProjectNote's field lists; the extra WBSObjectId
   * pair is what separates project-level notes from the full set returned by loadAllProjectNotes.
   */
  public BOIterator<ProjectNote> loadProjectLevelNotes(String[] fields, String whereClause, String orderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(WbsNoteDef.WBSNOTE_DEF, 
      ProjectNote.getInternalDefaultLoadFields(), fields, whereClause, 
      orderBy, new String[] { "ObjectId", "WBSObjectId" }, 
      new String[] { "ProjectObjectId", "WBSObjectId" }, 
      ProjectNote.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  /**
   * Forwards to updateObjects on this session.
   */
  public void updateProjectLevelNotes(ProjectNote[] projectLevelNotes)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.updateObjects(this.session, projectLevelNotes);
  }
  
  /**
   * Same delete pattern as the other helpers.
   */
  public void deleteProjectNotes(ProjectNote[] projectNotes)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.deleteObjects(this.session, projectNotes, null);
  }
  
  /**
   * Same WBS note definition as loadProjectLevelNotes, but with only the project-id pair, so notes
   * on every WBS node of the project are included.
   */
  public BOIterator<ProjectNote> loadAllProjectNotes(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(WbsNoteDef.WBSNOTE_DEF, 
      ProjectNote.getInternalDefaultLoadFields(), fields, sWhereClause, 
      sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      ProjectNote.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  /**
   * Project resources are read through the WBS resource definition; both pairs restrict the result
   * to rows on the project's own WBS node.
   */
  public BOIterator<ProjectResource> loadProjectLevelResources(String[] fields, String whereClause, String orderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(WbsResourceDef.WBSRESOURCE_DEF, 
      ProjectResource.getInternalDefaultLoadFields(), fields, whereClause, 
      orderBy, new String[] { "ObjectId", "WBSObjectId" }, new String[] { "ProjectObjectId", 
      "WBSObjectId" }, ProjectResource.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Same definition with only the project-id pair, so resource rows on every WBS node of the
   * project are returned.
   */
  public BOIterator<ProjectResource> loadAllProjectResources(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(WbsResourceDef.WBSRESOURCE_DEF, 
      ProjectResource.getInternalDefaultLoadFields(), fields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, ProjectResource.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Reads the WBS resource quantity definition with the project-id pair; no project-level variant
   * exists here.
   */
  public BOIterator<ProjectResourceQuantity> loadAllProjectResourceQuantities(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(WbsResourceQtyDef.WBSRESOURCEQTY_DEF, 
      ProjectResourceQuantity.getInternalDefaultLoadFields(), fields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      ProjectResourceQuantity.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  /**
   * WBS milestones use the two-pair shape of project-level issues, with WBSMilestone's required
   * create fields.
   */
  public ObjectId createProjectLevelWBSMilestone(WBSMilestone milestone)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return createRelatedObject(milestone, 
      WBSMilestone.getRequiredCreateFields(), 
      new String[] { "ObjectId", "WBSObjectId" }, new String[] { "ProjectObjectId", 
      "WBSObjectId" });
  }
  
  /**
   * Bulk form of createProjectLevelWBSMilestone; returns one ObjectId per milestone.
   */
  public ObjectId[] createProjectLevelWBSMilestones(WBSMilestone[] milestones)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return createRelatedObjects(milestones, 
      WBSMilestone.getRequiredCreateFields(), 
      new String[] { "ObjectId", "WBSObjectId" }, new String[] { "ProjectObjectId", 
      "WBSObjectId" });
  }
  
  /**
   * Milestones are read through the WBS step definition; both pairs limit the result to milestones
   * on the project's own WBS node.
   */
  public BOIterator<WBSMilestone> loadProjectLevelWBSMilestones(String[] fields, String whereClause, String orderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(WbsStepDef.WBSSTEP_DEF, 
      WBSMilestone.getInternalDefaultLoadFields(), fields, whereClause, 
      orderBy, new String[] { "ObjectId", "WBSObjectId" }, new String[] { "ProjectObjectId", 
      "WBSObjectId" }, WBSMilestone.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Forwards to updateObjects on this session.
   */
  public void updateProjectLevelWBSMilestones(WBSMilestone[] projectLevelWbsMilestones)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.updateObjects(this.session, projectLevelWbsMilestones);
  }
  
  /**
   * Same delete pattern as the other helpers.
   */
  public void deleteWBSMilestones(WBSMilestone[] wbsMilestones)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.deleteObjects(this.session, wbsMilestones, null);
  }
  
  /**
   * Same WBS step definition with only the project-id pair, so milestones on every WBS node are
   * returned.
   */
  public BOIterator<WBSMilestone> loadAllWBSMilestones(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(WbsStepDef.WBSSTEP_DEF, 
      WBSMilestone.getInternalDefaultLoadFields(), fields, sWhereClause, 
      sOrderBy, new String[] { "ObjectId" }, new String[] { "ProjectObjectId" }, 
      WBSMilestone.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  /**
   * From here through the resource-hour loader, each method pairs this project's ObjectId with
   * ProjectObjectId on the related definition, so each returns every row of that kind in the
   * project and passes the caller's filter and order unchanged.
   */
  public BOIterator<ActivityExpense> loadAllActivityExpenses(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(ActivityExpenseDef.ACTIVITYEXPENSE_DEF, 
      ActivityExpense.getInternalDefaultLoadFields(), fields, sWhereClause, 
      sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      ActivityExpense.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  public BOIterator<ActivityNote> loadAllActivityNotes(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(ActivityNoteDef.ACTIVITYNOTE_DEF, 
      ActivityNote.getInternalDefaultLoadFields(), fields, sWhereClause, 
      sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, ActivityNote.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  public BOIterator<ActivityStep> loadAllActivitySteps(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(ActivityStepDef.ACTIVITYSTEP_DEF, 
      ActivityStep.getInternalDefaultLoadFields(), fields, sWhereClause, 
      sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, ActivityStep.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  public BOIterator<ActivityOwner> loadAllActivityOwners(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(ActivityOwnerDef.ACTIVITYOWNER_DEF, 
      ActivityOwner.getInternalDefaultLoadFields(), fields, sWhereClause, 
      sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, ActivityOwner.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Returns all assignments in the project; the WBS or activity they hang under does not narrow
   * the result.
   */
  public BOIterator<ResourceAssignment> loadAllResourceAssignments(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(AssignmentDef.ASSIGNMENT_DEF, 
      ResourceAssignment.getInternalDefaultLoadFields(), fields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      ResourceAssignment.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Builds PrimarySpreadOptions from the spread arguments and passes ResourceAssignment's spread
   * field set, so the same assignments as loadAllResourceAssignments come back with period
   * spreads.
   */
  public BOIterator<ResourceAssignment> loadAllResourceAssignmentsWithLiveSpread(String[] nonSpreadFields, String sWhereClause, String sOrderBy, String[] spreadFields, SpreadPeriodType periodType, Date startDate, Date endDate, boolean bIncludeCumulative)
    throws ServerException, NetworkException, BusinessObjectException
  {
    SpreadOptions so = new SpreadOptions.PrimarySpreadOptions(
      spreadFields, periodType, startDate, endDate, bIncludeCumulative);
    return this.loadRelatedWithSpread(AssignmentDef.ASSIGNMENT_DEF, 
      ResourceAssignment.getInternalDefaultLoadFields(), nonSpreadFields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      ResourceAssignment.getInternalAllFieldsSet(), 
      ResourceAssignment.getSpreadFieldSet(), so);
  }
  
  public BOIterator<ActivityPeriodActual> loadAllActivityPeriodActuals(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(ActivityPeriodActualDef.ACTIVITYPERIODACTUAL_DEF, 
      ActivityPeriodActual.getInternalDefaultLoadFields(), fields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      ActivityPeriodActual.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  public BOIterator<ResourceAssignmentPeriodActual> loadAllResourceAssignmentPeriodActuals(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF, 
      ResourceAssignmentPeriodActual.getInternalDefaultLoadFields(), 
      fields, sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      ResourceAssignmentPeriodActual.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Reads the activity-to-code link rows of the project, not the code types; loadActivityCodeTypes
   * covers those.
   */
  public BOIterator<ActivityCodeAssignment> loadAllActivityCodeAssignments(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(ActivityActivityCodeDef.ACTIVITYACTIVITYCODE_DEF, 
      ActivityCodeAssignment.getInternalDefaultLoadFields(), fields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      ActivityCodeAssignment.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Matches UDF values on ProjectObjectId, whereas loadProjectLevelUDFValues matches
   * ForeignObjectId and adds a subject-area condition.
   */
  public BOIterator<UDFValue> loadAllUDFValues(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF, 
      UDFValue.getInternalDefaultLoadFields(), fields, sWhereClause, 
      sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, UDFValue.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Matches this project's ObjectId against each UDF value's ForeignObjectId and always adds the
   * condition UDFTypeSubjectArea='PROJECT', so only project-subject values are meant. A caller
   * clause of "Text='A' or Text='B'" becomes "(Text='A' or Text='B') and
   * (UDFTypeSubjectArea='PROJECT')". A null or zero-length clause takes the second branch, where
   * the subject-area condition is the whole filter.
   */
  public BOIterator<UDFValue> loadProjectLevelUDFValues(String[] fields, String whereClause, String orderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Length is checked without trimming, so a clause of only spaces takes this branch and is
    // wrapped as given.
    if ((whereClause != null) && (whereClause.length() > 0))
    {
      // The caller's clause goes inside its own parentheses so that an "or" in it cannot bind to
      // the added condition; without them "A or B and C" would group as "A or (B and C)".
      StringBuilder builder = new StringBuilder("(");
      builder.append(whereClause);
      builder.append(") and (");
      builder.append("UDFTypeSubjectArea='PROJECT')");
      return this.loadRelated(UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF, 
        UDFValue.getInternalDefaultLoadFields(), fields, builder
        .toString(), orderBy, new String[] { "ObjectId" }, new String[] { "ForeignObjectId" }, 
        UDFValue.getInternalAllFieldsSet(), (PRequestOptions)null, 
        (RemoteTXId)null);
    }
    // No caller clause was given, so the subject-area condition is the whole filter and needs no
    // parentheses.
    return this.loadRelated(UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF, 
      UDFValue.getInternalDefaultLoadFields(), fields, "UDFTypeSubjectArea='PROJECT'", 
      orderBy, new String[] { "ObjectId" }, 
      new String[] { "ForeignObjectId" }, UDFValue.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Same project-id pair as the loaders above, applied to the resource hour definition.
   */
  public BOIterator<ResourceHour> loadResourceHours(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(ResourceHourDef.RESOURCEHOUR_DEF, 
      ResourceHour.getInternalDefaultLoadFields(), fields, sWhereClause, 
      sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, ResourceHour.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Pairs ObjectId with ProjectObjectId but keeps only the first row; if the lookup returned more
   * than one schedule options row, the rest would be dropped. Returns null when nothing comes
   * back.
   */
  public ScheduleOptions loadScheduleOptions(String[] fields)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BOIterator<ScheduleOptions> boi = this.loadRelated(ScheduleOptionDef.SCHEDULEOPTION_DEF, 
      ScheduleOptions.getInternalDefaultLoadFields(), fields, 
      (String)null, (String)null, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, ScheduleOptions.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
    if ((boi != null) && (boi.hasNext())) {
      return boi.next();
    }
    return null;
  }
  
  /**
   * Follows ActivityDefaultCalendarObjectId on this project to the calendar with that ObjectId, so
   * the result is whichever calendar the field names, not necessarily one of the rows
   * loadProjectCalendars returns. Returns the first row or null.
   */
  public Calendar loadDefaultCalendar(String[] fields)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BOIterator<Calendar> boi = this.loadRelated(BOCalendarDef.BOCALENDAR_DEF, 
      Calendar.getInternalDefaultLoadFields(), fields, 
      (String)null, (String)null, new String[] { "ActivityDefaultCalendarObjectId" }, 
      new String[] { "ObjectId" }, Calendar.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
    if ((boi != null) && (boi.hasNext())) {
      return boi.next();
    }
    return null;
  }
  
  /**
   * Pairs ObjectId with ProjectObjectId, returning the calendars whose ProjectObjectId is this
   * project.
   */
  public BOIterator<Calendar> loadProjectCalendars(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(BOCalendarDef.BOCALENDAR_DEF, 
      Calendar.getInternalDefaultLoadFields(), fields, sWhereClause, 
      sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, Calendar.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Returns the activity code types whose ProjectObjectId is this project.
   */
  public BOIterator<ActivityCodeType> loadActivityCodeTypes(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(ActivityCodeTypeDef.ACTIVITYCODETYPE_DEF, 
      ActivityCodeType.getInternalDefaultLoadFields(), fields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      ActivityCodeType.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  /**
   * Returns issue history rows by the project-id pair.
   */
  public BOIterator<IssueHistory> loadIssueHistories(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(IssueHistoryDef.ISSUEHISTORY_DEF, 
      IssueHistory.getInternalDefaultLoadFields(), fields, sWhereClause, 
      sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, IssueHistory.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Spending plans use only the project-id pair at creation, while loadProjectLevelSpendingPlans
   * also pairs WBSObjectId, the same split as for notes.
   */
  public ObjectId createProjectLevelSpendingPlan(ProjectSpendingPlan projectLevelSpendingPlan)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return createRelatedObject(projectLevelSpendingPlan, 
      ProjectSpendingPlan.getRequiredCreateFields(), new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" });
  }
  
  /**
   * Bulk form of createProjectLevelSpendingPlan; returns one ObjectId per plan.
   */
  public ObjectId[] createProjectLevelSpendingPlans(ProjectSpendingPlan[] projectLevelSpendingPlans)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return createRelatedObjects(projectLevelSpendingPlans, 
      ProjectSpendingPlan.getRequiredCreateFields(), new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" });
  }
  
  /**
   * Reads through the WBS budget definition with both pairs, limiting the result to plans on the
   * project's own WBS node.
   */
  public BOIterator<ProjectSpendingPlan> loadProjectLevelSpendingPlans(String[] fields, String whereClause, String orderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(WbsBudgetDef.WBSBUDGET_DEF, 
      ProjectSpendingPlan.getInternalDefaultLoadFields(), fields, 
      whereClause, orderBy, new String[] { "ObjectId", "WBSObjectId" }, 
      new String[] { "ProjectObjectId", "WBSObjectId" }, 
      ProjectSpendingPlan.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Forwards to updateObjects on this session.
   */
  public void updateProjectLevelSpendingPlans(ProjectSpendingPlan[] projectLevelSpendingPlans)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.updateObjects(this.session, projectLevelSpendingPlans);
  }
  
  /**
   * Same WBS budget definition with only the project-id pair, so plans on every WBS node are
   * included.
   */
  public BOIterator<ProjectSpendingPlan> loadAllProjectSpendingPlans(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(WbsBudgetDef.WBSBUDGET_DEF, 
      ProjectSpendingPlan.getInternalDefaultLoadFields(), fields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      ProjectSpendingPlan.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Same delete pattern as the other helpers.
   */
  public void deleteProjectSpendingPlans(ProjectSpendingPlan[] projectSpendingPlans)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.deleteObjects(this.session, projectSpendingPlans, null);
  }
  
  /**
   * Project documents are read through the activity document definition with ProjectDocument's
   * field lists, matched on ProjectObjectId.
   */
  public BOIterator<ProjectDocument> loadProjectDocuments(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(ActivityDocumentDef.ACTIVITYDOCUMENT_DEF, 
      ProjectDocument.getInternalDefaultLoadFields(), fields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      ProjectDocument.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  /**
   * Reads the work-product document definition with Document's field lists; this is a different
   * definition from loadProjectDocuments, so the two return different kinds of rows.
   */
  public BOIterator<Document> loadDocuments(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(WPDocumentDef.WPDOCUMENT_DEF, 
      Document.getInternalDefaultLoadFields(), fields, sWhereClause, 
      sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      Document.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  /**
   * Returns the project's code assignment rows by the project-id pair.
   */
  public BOIterator<ProjectCodeAssignment> loadProjectCodeAssignments(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF, 
      ProjectCodeAssignment.getInternalDefaultLoadFields(), fields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      ProjectCodeAssignment.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Returns all activity-risk link rows of the project by the project-id pair.
   */
  public BOIterator<ActivityRisk> loadAllActivityRisks(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(ActivityRiskDef.ACTIVITYRISK_DEF, 
      ActivityRisk.getInternalDefaultLoadFields(), fields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      ActivityRisk.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  /**
   * From here to loadRiskResponseActionImpacts each risk loader uses the same project-id pair on
   * its own definition.
   */
  public BOIterator<RiskResponsePlan> loadRiskResponsePlans(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(RiskResponsePlanDef.RISKRESPONSEPLAN_DEF, 
      RiskResponsePlan.getInternalDefaultLoadFields(), fields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      RiskResponsePlan.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  public BOIterator<Risk> loadRisks(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(RiskDef.RISK_DEF, 
      Risk.getInternalDefaultLoadFields(), fields, sWhereClause, 
      sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, Risk.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  public BOIterator<RiskImpact> loadRiskImpacts(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return this.loadRelated(RiskImpactDef.RISKIMPACT_DEF, 
      RiskImpact.getInternalDefaultLoadFields(), fields, sWhereClause, 
      sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      RiskImpact.getInternalAllFieldsSet(), (PRequestOptions)null, 
      (RemoteTXId)null);
  }
  
  public BOIterator<RiskResponseAction> loadRiskResponseActions(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Response actions are read through the risk mitigation definition with RiskResponseAction's
    // field lists.
    return this.loadRelated(RiskMitigationDef.RISKMITIGATION_DEF, 
      RiskResponseAction.getInternalDefaultLoadFields(), fields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, RiskResponseAction.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  public BOIterator<RiskResponseActionImpact> loadRiskResponseActionImpacts(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Response action impacts are read through the risk mitigation impact definition.
    return this.loadRelated(RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF, 
      RiskResponseActionImpact.getInternalDefaultLoadFields(), fields, 
      sWhereClause, sOrderBy, new String[] { "ObjectId" }, 
      new String[] { "ProjectObjectId" }, 
      RiskResponseActionImpact.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
  }
  
  /**
   * Follows RiskMatrixObjectId on this project to the matrix with that ObjectId and returns the
   * first row, or null when nothing comes back.
   */
  public RiskMatrix loadRiskMatrix(String[] fields)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BOIterator<RiskMatrix> boi = this.loadRelated(RiskScoreMatrixDef.RISKSCOREMATRIX_DEF, 
      RiskMatrix.getInternalDefaultLoadFields(), fields, 
      (String)null, (String)null, new String[] { "RiskMatrixObjectId" }, 
      new String[] { "ObjectId" }, RiskMatrix.getInternalAllFieldsSet(), 
      (PRequestOptions)null, (RemoteTXId)null);
    if ((boi != null) && (boi.hasNext())) {
      return boi.next();
    }
    return null;
  }
  
  /**
   * This and the following overrides only call the BaseBusinessObject method of the same name with
   * the same arguments and return its result, so any behaviour change has to be made there.
   */
  @Override
  public BOIterator<Relationship> loadRelationships(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return super.loadRelationships(fields, sWhereClause, sOrderBy);
  }
  
  @Override
  public BOIterator<Resource> loadAllResources(String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return super.loadAllResources(fields, sWhereClause, sOrderBy);
  }
  
  /**
   * The score is computed by the inherited method from the given project code type ids; the result
   * is returned as is, while getOverallProjectScore reads the stored slot value.
   */
  @Override
  public int calculateProjectScore(ObjectId[] aProjCodeTypeIds)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return super.calculateProjectScore(aProjCodeTypeIds);
  }
  
  @Override
  public ObjectId convertToBaseline(ObjectId projectId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return super.convertToBaseline(projectId);
  }
  
  @Override
  public ObjectId assignProjectAsBaseline(ObjectId projectId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return super.assignProjectAsBaseline(projectId);
  }
  
  /**
   * The four arguments go to the inherited copy unchanged; the returned ObjectId is the new
   * project's id as the inherited method returns it.
   */
  @Override
  public ObjectId createCopy(ObjectId epsId, CopyProjectOptions projOpts, CopyWBSOptions wbsOpts, CopyActivityOptions actOpts)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return super.createCopy(epsId, projOpts, wbsOpts, actOpts);
  }
  
  @Override
  public ObjectId createCopyAsBaseline()
    throws ServerException, NetworkException, BusinessObjectException
  {
    return super.createCopyAsBaseline();
  }
  
  @Override
  public ObjectId createCopyAsReflection()
    throws ServerException, NetworkException, BusinessObjectException
  {
    return super.createCopyAsReflection();
  }
  
  /**
   * Returns the inherited method's boolean result without interpreting it; unlockProject follows
   * the same pattern.
   */
  @Override
  public boolean lockProject()
    throws BusinessObjectException, ServerException, NetworkException
  {
    return super.lockProject();
  }
  
  @Override
  public boolean unlockProject()
    throws BusinessObjectException, ServerException, NetworkException
  {
    return super.unlockProject();
  }
  
  @Override
  public ObjectId copyBaseline(ObjectId baselineProjId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return super.copyBaseline(baselineProjId);
  }
  
  @Override
  public ObjectId createCopyAsTemplate(ObjectId epsId, CopyProjectOptions projOpts, CopyWBSOptions wbsOpts, CopyActivityOptions actOpts)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return super.createCopyAsTemplate(epsId, projOpts, wbsOpts, actOpts);
  }
  
  @Override
  public ObjectId createProjectFromTemplate(ObjectId epsId, CopyProjectOptions projOpts, CopyWBSOptions wbsOpts, CopyActivityOptions actOpts)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return super.createProjectFromTemplate(epsId, projOpts, wbsOpts, actOpts);
  }
  
  @Override
  public ObjectId copyWBSFromTemplate(ObjectId destObjectId, ObjectId templateWbsObjectId)
    throws BusinessObjectException, ServerException, NetworkException
  {
    return super.copyWBSFromTemplate(destObjectId, templateWbsObjectId);
  }
  
  @Override
  public void publishProject(ObjectId objId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    super.publishProject(objId);
  }
  
  /**
   * Slot 0 holds ObjectId; loadCalculatedUDFValues and toString depend on this value being loaded.
   */
  @Override
  public ObjectId getObjectId()
    throws BusinessObjectException
  {
    return getObjectIdField(0);
  }
  
  /**
   * Null is refused before the slot is touched, so a project's id can be replaced but never
   * cleared through this setter.
   */
  @Override
  public void setObjectId(ObjectId objectId)
    throws BusinessObjectException
  {
    if (objectId == null) {
      throw new InvalidValueException(
        "Field \"ObjectId\" in Project may not be set to null.");
    }
    setObjectIdField(0, objectId);
  }
  
  /**
   * Read-only: no setter exists and WBSObjectId is not in writableFields. The project-level
   * loaders and WBS child methods above use this value as their key.
   */
  public ObjectId getWBSObjectId()
    throws BusinessObjectException
  {
    return getObjectIdField(1);
  }
  
  /**
   * Read through loadParentEPS to find the parent EPS row.
   */
  public ObjectId getParentEPSObjectId()
    throws BusinessObjectException
  {
    return getObjectIdField(2);
  }
  
  /**
   * Null is refused; ParentEPSObjectId is one of the three required create fields, so a new
   * project cannot be created without it.
   */
  public void setParentEPSObjectId(ObjectId objectId)
    throws BusinessObjectException
  {
    if (objectId == null) {
      throw new InvalidValueException(
        "Field \"ParentEPSObjectId\" in Project may not be set to null.");
    }
    setObjectIdField(2, objectId);
  }
  
  public ObjectId getOwnerResourceObjectId()
    throws BusinessObjectException
  {
    return getObjectIdField(3);
  }
  
  /**
   * Unlike ParentEPSObjectId, this setter accepts null, so the owner link can be cleared.
   */
  public void setOwnerResourceObjectId(ObjectId objectId)
    throws BusinessObjectException
  {
    setObjectIdField(3, objectId);
  }
  
  public boolean getLinkPlannedAndAtCompletionFlag()
    throws BusinessObjectException
  {
    return getBooleanField(4);
  }
  
  public void setLinkPlannedAndAtCompletionFlag(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(4, flag);
  }
  
  public boolean getResetPlannedToRemainingFlag()
    throws BusinessObjectException
  {
    return getBooleanField(5);
  }
  
  public void setResetPlannedToRemainingFlag(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(5, flag);
  }
  
  public boolean getAssignmentDefaultDrivingFlag()
    throws BusinessObjectException
  {
    return getBooleanField(6);
  }
  
  public void setAssignmentDefaultDrivingFlag(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(6, flag);
  }
  
  /**
   * The value loadCurrentBaselineProject follows to reach the current baseline.
   */
  public ObjectId getCurrentBaselineProjectObjectId()
    throws BusinessObjectException
  {
    return getObjectIdField(7);
  }
  
  /**
   * Accepts null, which leaves loadCurrentBaselineProject with nothing to follow.
   */
  public void setCurrentBaselineProjectObjectId(ObjectId objectId)
    throws BusinessObjectException
  {
    setObjectIdField(7, objectId);
  }
  
  /**
   * Read-only: no setter, and the name is not in writableFields.
   */
  public ObjectId getSourceProjectObjectId()
    throws BusinessObjectException
  {
    return getObjectIdField(10);
  }
  
  public ObjectId getActivityDefaultCalendarObjectId()
    throws BusinessObjectException
  {
    return getObjectIdField(11);
  }
  
  /**
   * Accepts null; loadDefaultCalendar follows whatever this slot holds.
   */
  public void setActivityDefaultCalendarObjectId(ObjectId objectId)
    throws BusinessObjectException
  {
    setObjectIdField(11, objectId);
  }
  
  public ObjectId getActivityDefaultCostAccountObjectId()
    throws BusinessObjectException
  {
    return getObjectIdField(12);
  }
  
  public void setActivityDefaultCostAccountObjectId(ObjectId objectId)
    throws BusinessObjectException
  {
    setObjectIdField(12, objectId);
  }
  
  public String getName()
    throws BusinessObjectException
  {
    return getStringField(16);
  }
  
  /**
   * Checks run in order null, then raw length over 100, then blank after trimming. The length test
   * uses the untrimmed string, so 101 characters of which 90 are spaces is refused for length. "
   * " passes the length test but trims to zero and is refused as blank.
   */
  public void setName(String name)
    throws BusinessObjectException
  {
    if (name == null) {
      throw new InvalidValueException(
        "Field \"Name\" in Project may not be set to null.");
    }
    if (name.length() > 100) {
      throw new InvalidValueException(
        "Field \"Name\" in Project may not contain more than 100 characters.");
    }
    if (name.trim().length() == 0) {
      throw new InvalidValueException(
        "Field \"Name\" in Project may not be of zero length.");
    }
    setStringField(16, name);
  }
  
  public String getId()
    throws BusinessObjectException
  {
    return getStringField(18);
  }
  
  /**
   * Checks run null, fixed limit of 20, preference limit, then blank. A 21-character id always
   * fails the fixed check first. "P-1001" (6 characters) passes when MaxProjectIdLength is 10 but
   * fails the third check when it is 5. "   " passes both length tests and is refused by the
   * trimmed-blank check.
   */
  public void setId(String id)
    throws BusinessObjectException
  {
    if (id == null) {
      throw new InvalidValueException(
        "Field \"Id\" in Project may not be set to null.");
    }
    if (id.length() > 20) {
      throw new InvalidValueException(
        "Field \"Id\" in Project may not contain more than 20 characters.");
    }
    // The limit is read from the global preference on every call, so a change to that preference
    // applies to the next setId without rebuilding this object.
    if (id.length() > getGlobalPreferenceInt("MaxProjectIdLength")) {
      throw new InvalidValueException(
        "Field \"Id\" in Project may not be set to a length that exceeds the limit defined in GlobalPreferences.");
    }
    if (id.trim().length() == 0) {
      throw new InvalidValueException(
        "Field \"Id\" in Project may not be of zero length.");
    }
    setStringField(18, id);
  }
  
  public ObjectId getOBSObjectId()
    throws BusinessObjectException
  {
    return getObjectIdField(19);
  }
  
  /**
   * Null is refused, so the OBS link can be changed but not cleared; loadOBS follows this value.
   */
  public void setOBSObjectId(ObjectId objectId)
    throws BusinessObjectException
  {
    if (objectId == null) {
      throw new InvalidValueException(
        "Field \"OBSObjectId\" in Project may not be set to null.");
    }
    setObjectIdField(19, objectId);
  }
  
  /**
   * Read-only: no setter, and OBSName is not in writableFields.
   */
  public String getOBSName()
    throws BusinessObjectException
  {
    return getStringField(20);
  }
  
  /**
   * GUID goes through the raw-string accessors rather than getStringField and setStringField, and its
   * setter does no null or length checks.
   */
  public String getGUID()
    throws BusinessObjectException
  {
    return getGuidField(23);
  }
  
  public void setGUID(String guid)
    throws BusinessObjectException
  {
    setGuidField(23, guid);
  }
  
  /**
   * Read-only flag; no setter.
   */
  public boolean getContainsSummaryData()
    throws BusinessObjectException
  {
    return getBooleanField(24);
  }
  
  /**
   * Missing or NULL values read as the "WS_Open" status, so callers always get a non-null status
   * even on an unsaved project.
   */
  public ProjectStatus getStatus()
    throws BusinessObjectException
  {
    ProjectStatus status = ProjectStatus.getProjectStatus(
      getStringField(27));
    if ((status == null) || (status.equals(ProjectStatus.NULL))) {
      status = ProjectStatus.getProjectStatus("WS_Open");
    }
    return status;
  }
  
  /**
   * Both Java null and the NULL constant are refused, matching the getter, which never returns
   * either.
   */
  public void setStatus(ProjectStatus status)
    throws BusinessObjectException
  {
    if ((status == null) || (status == ProjectStatus.NULL)) {
      throw new InvalidValueException(
        "Field \"Status\" in Project may not be set to null.");
    }
    setStringField(27, status.getValue());
  }
  
  /**
   * Returns whatever getUnitType gives for the stored string; unlike the Status getter no default
   * is applied here.
   */
  public UnitType getDefaultPriceTimeUnits()
    throws BusinessObjectException
  {
    String sType = getStringField(28);
    return UnitType.getUnitType(sType);
  }
  
  /**
   * Null clears the field, as with the other nullable enum setters EarnedValueComputeType,
   * SummaryLevel and IntegratedType.
   */
  public void setDefaultPriceTimeUnits(UnitType unitType)
    throws BusinessObjectException
  {
    setStringField(28, unitType == null ? null : unitType.getValue());
  }
  
  /**
   * Read-only budget figure; there is no setter and CurrentBudget is not in writableFields.
   */
  public Cost getCurrentBudget()
    throws BusinessObjectException
  {
    return getCostField(29);
  }
  
  public Cost getDistributedCurrentBudget()
    throws BusinessObjectException
  {
    return getCostField(30);
  }
  
  public Cost getIndependentETCTotalCost()
    throws BusinessObjectException
  {
    return getCostField(31);
  }
  
  /**
   * Any Cost, including null, is stored as given; no sign check is made here, unlike
   * setActivityDefaultPricePerUnit.
   */
  public void setIndependentETCTotalCost(Cost cost)
    throws BusinessObjectException
  {
    setCostField(31, cost);
  }
  
  public Unit getIndependentETCLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(32);
  }
  
  public void setIndependentETCLaborUnits(Unit units)
    throws BusinessObjectException
  {
    setUnitField(32, units);
  }
  
  public Cost getOriginalBudget()
    throws BusinessObjectException
  {
    return getCostField(33);
  }
  
  /**
   * Any Cost, including null, is stored as given.
   */
  public void setOriginalBudget(Cost cost)
    throws BusinessObjectException
  {
    setCostField(33, cost);
  }
  
  /**
   * The benefit and spending plan totals and their tallies are read-only here; no setters exist.
   */
  public Cost getTotalBenefitPlan()
    throws BusinessObjectException
  {
    return getCostField(34);
  }
  
  public Cost getTotalBenefitPlanTally()
    throws BusinessObjectException
  {
    return getCostField(35);
  }
  
  public Cost getTotalSpendingPlan()
    throws BusinessObjectException
  {
    return getCostField(36);
  }
  
  public Cost getTotalSpendingPlanTally()
    throws BusinessObjectException
  {
    return getCostField(37);
  }
  
  /**
   * StartDate and FinishDate are read-only; the settable start is PlannedStartDate.
   */
  public BeginDate getStartDate()
    throws BusinessObjectException
  {
    return getBeginDateField(38);
  }
  
  public EndDate getFinishDate()
    throws BusinessObjectException
  {
    return getEndDateField(39);
  }
  
  /**
   * Reads the stored score; calculateProjectScore computes one through the server.
   */
  public int getOverallProjectScore()
    throws BusinessObjectException
  {
    return getIntField(40);
  }
  
  /**
   * Casts the slot to ProjectSpread. The spread loaders at the end of the class are the methods
   * here that pass spread options for a project.
   */
  public ProjectSpread getProjectSpread()
    throws BusinessObjectException
  {
    return (ProjectSpread)getSpreadField(41);
  }
  
  /**
   * Resource spreads pair with loadWithProjectResourceSpread, which passes the resource spread
   * field set.
   */
  public ProjectResourceSpread[] getProjectResourceSpreads()
    throws BusinessObjectException
  {
    return 
      (ProjectResourceSpread[])(ProjectResourceSpread[])getSpreadArrayField(42);
  }
  
  /**
   * Role spreads pair with loadWithProjectRoleSpread, which passes the role spread field set.
   */
  public ProjectRoleSpread[] getProjectRoleSpreads()
    throws BusinessObjectException
  {
    return 
      (ProjectRoleSpread[])(ProjectRoleSpread[])getSpreadArrayField(43);
  }
  
  public EndDate getAnticipatedFinishDate()
    throws BusinessObjectException
  {
    return getEndDateField(44);
  }
  
  /**
   * Anticipated dates accept null, unlike PlannedStartDate.
   */
  public void setAnticipatedFinishDate(EndDate date)
    throws BusinessObjectException
  {
    setEndDateField(44, date);
  }
  
  public BeginDate getAnticipatedStartDate()
    throws BusinessObjectException
  {
    return getBeginDateField(45);
  }
  
  public void setAnticipatedStartDate(BeginDate date)
    throws BusinessObjectException
  {
    setBeginDateField(45, date);
  }
  
  /**
   * No default is substituted; the result is whatever the lookup returns for the stored string.
   */
  public EarnedValueComputeType getEarnedValueComputeType()
    throws BusinessObjectException
  {
    String sType = getStringField(46);
    return EarnedValueComputeType.getEarnedValueComputeType(sType);
  }
  
  /**
   * Null clears the field.
   */
  public void setEarnedValueComputeType(EarnedValueComputeType computeType)
    throws BusinessObjectException
  {
    setStringField(46, computeType == null ? null : computeType.getValue());
  }
  
  public EarnedValueETCComputeType getEarnedValueETCComputeType()
    throws BusinessObjectException
  {
    String sType = getStringField(47);
    return EarnedValueETCComputeType.getEarnedValueETCComputeType(sType);
  }
  
  public void setEarnedValueETCComputeType(EarnedValueETCComputeType computeType)
    throws BusinessObjectException
  {
    setStringField(47, computeType == null ? null : computeType.getValue());
  }
  
  /**
   * A null slot reads as 0.0, so an unset value and a stored zero look the same to callers.
   */
  public double getEarnedValueETCUserValue()
    throws BusinessObjectException
  {
    FormattedDouble fd = getDoubleField(48);
    return fd == null ? 0.0D : fd.doubleValue();
  }
  
  /**
   * Only negatives are refused; 0.0 and any positive value are wrapped in a new FormattedDouble.
   */
  public void setEarnedValueETCUserValue(double value)
    throws BusinessObjectException
  {
    if (value < 0.0D) {
      throw new InvalidValueException(
        "Value for field \"EarnedValueETCUserValue\" in Project may not be set to less than 0.");
    }
    setDoubleField(48, new FormattedDouble(value));
  }
  
  public Percent getEarnedValueUserPercent()
    throws BusinessObjectException
  {
    return getPercentField(49);
  }
  
  /**
   * Null is refused before doubleValue is called, so the comparison never runs on null. Only the
   * upper bound is tested in this setter.
   */
  public void setEarnedValueUserPercent(Percent percent)
    throws BusinessObjectException
  {
    if (percent == null) {
      throw new InvalidValueException(
        "Field \"EarnedValueUserPercent\" in Project may not be set to null.");
    }
    if (DoubleType.GT(percent.doubleValue(), Percent.HUNDRED_PERCENT)) {
      throw new InvalidValueException("Percent value " + percent + " is out of range.  The maximum allowed value is " + Percent.HUNDRED_PERCENT + ", which represents 100%.");
    }
    setPercentField(49, percent);
  }
  
  public Date getDataDate()
    throws BusinessObjectException
  {
    return getDateField(50);
  }
  
  /**
   * Any Date, including null, is stored.
   */
  public void setDataDate(Date date)
    throws BusinessObjectException
  {
    setDateField(50, date);
  }
  
  public BeginDate getPlannedStartDate()
    throws BusinessObjectException
  {
    return getBeginDateField(51);
  }
  
  /**
   * Null is refused; the other date setters nearby accept null.
   */
  public void setPlannedStartDate(BeginDate date)
    throws BusinessObjectException
  {
    if (date == null) {
      throw new InvalidValueException(
        "Field \"PlannedStartDate\" in Project may not be set to null.");
    }
    setBeginDateField(51, date);
  }
  
  public EndDate getMustFinishByDate()
    throws BusinessObjectException
  {
    return getEndDateField(52);
  }
  
  /**
   * Accepts null to clear the date.
   */
  public void setMustFinishByDate(EndDate date)
    throws BusinessObjectException
  {
    setEndDateField(52, date);
  }
  
  public BeginDate getProjectForecastStartDate()
    throws BusinessObjectException
  {
    return getBeginDateField(53);
  }
  
  /**
   * Accepts null to clear the date.
   */
  public void setProjectForecastStartDate(BeginDate date)
    throws BusinessObjectException
  {
    setBeginDateField(53, date);
  }
  
  public EndDate getScheduledFinishDate()
    throws BusinessObjectException
  {
    return getEndDateField(54);
  }
  
  /**
   * Accepts null to clear the date.
   */
  public void setScheduledFinishDate(EndDate date)
    throws BusinessObjectException
  {
    setEndDateField(54, date);
  }
  
  public boolean getActivityIdBasedOnSelectedActivity()
    throws BusinessObjectException
  {
    return getBooleanField(55);
  }
  
  public void setActivityIdBasedOnSelectedActivity(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(55, flag);
  }
  
  public String getAddedBy()
    throws BusinessObjectException
  {
    return getStringField(56);
  }
  
  /**
   * Null is allowed; a value longer than 32 characters is refused. No blank check is made.
   */
  public void setAddedBy(String addedBy)
    throws BusinessObjectException
  {
    if ((addedBy != null) && (addedBy.length() > 32)) {
      throw new InvalidValueException(
        "Field \"AddedBy\" in Project may not contain more than 32 characters.");
    }
    setStringField(56, addedBy);
  }
  
  public Date getDateAdded()
    throws BusinessObjectException
  {
    return getDateField(57);
  }
  
  /**
   * Null is refused, so DateAdded can be changed but not cleared.
   */
  public void setDateAdded(Date date)
    throws BusinessObjectException
  {
    if (date == null) {
      throw new InvalidValueException(
        "Field \"DateAdded\" in Project may not be set to null.");
    }
    setDateField(57, date);
  }
  
  public boolean getCostQuantityRecalculateFlag()
    throws BusinessObjectException
  {
    return getBooleanField(58);
  }
  
  public void setCostQuantityRecalculateFlag(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(58, flag);
  }
  
  public boolean getLinkPercentCompleteWithActual()
    throws BusinessObjectException
  {
    return getBooleanField(59);
  }
  
  public void setLinkPercentCompleteWithActual(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(59, flag);
  }
  
  public int getLevelingPriority()
    throws BusinessObjectException
  {
    return getIntField(60);
  }
  
  /**
   * Range is 1 to 100 inclusive: 0 and 101 are refused, while 1 and 100 are stored.
   */
  public void setLevelingPriority(int value)
    throws BusinessObjectException
  {
    if (value < 1) {
      throw new InvalidValueException(
        "Value for field \"LevelingPriority\" in Project may not be set to less than 1.");
    }
    if (value > 100) {
      throw new InvalidValueException(
        "Value for field \"LevelingPriority\" in Project may not be set to greater than 100.");
    }
    setIntField(60, value);
  }
  
  public String getWebSiteURL()
    throws BusinessObjectException
  {
    return getStringField(61);
  }
  
  /**
   * Null is allowed; more than 200 characters is refused.
   */
  public void setWebSiteURL(String url)
    throws BusinessObjectException
  {
    if ((url != null) && (url.length() > 200)) {
      throw new InvalidValueException(
        "Field \"WebSiteURL\" in Project may not contain more than 200 characters.");
    }
    setStringField(61, url);
  }
  
  /**
   * Missing or NULL values read as "COST_PER_QTY", so the getter never returns null.
   */
  public DefaultRateType getAssignmentDefaultRateType()
    throws BusinessObjectException
  {
    DefaultRateType d = DefaultRateType.getDefaultRateType(
      getStringField(62));
    if ((d == null) || (d.equals(DefaultRateType.NULL))) {
      d = DefaultRateType.getDefaultRateType("COST_PER_QTY");
    }
    return d;
  }
  
  /**
   * Both null and the NULL constant are refused.
   */
  public void setAssignmentDefaultRateType(DefaultRateType type)
    throws BusinessObjectException
  {
    if ((type == null) || (type == DefaultRateType.NULL)) {
      throw new InvalidValueException(
        "Field \"AssignmentDefaultRateType\" in Project may not be set to null.");
    }
    setStringField(62, type.getValue());
  }
  
  /**
   * Read-only; RiskScore is not in writableFields.
   */
  public int getRiskScore()
    throws BusinessObjectException
  {
    return getIntField(63);
  }
  
  public Cost getRiskExposure()
    throws BusinessObjectException
  {
    return getCostField(64);
  }
  
  /**
   * Missing or NULL values read as the level looked up by the string "3", so the getter never
   * returns null.
   */
  public ProjectRiskLevel getRiskLevel()
    throws BusinessObjectException
  {
    ProjectRiskLevel level = ProjectRiskLevel.getProjectRiskLevel(
      getStringField(65));
    if ((level == null) || (level.equals(ProjectRiskLevel.NULL))) {
      level = ProjectRiskLevel.getProjectRiskLevel("3");
    }
    return level;
  }
  
  /**
   * Both null and the NULL constant are refused, matching the getter.
   */
  public void setRiskLevel(ProjectRiskLevel level)
    throws BusinessObjectException
  {
    if ((level == null) || (level == ProjectRiskLevel.NULL)) {
      throw new InvalidValueException(
        "Field \"RiskLevel\" in Project may not be set to null.");
    }
    setStringField(65, level.getValue());
  }
  
  public int getStrategicPriority()
    throws BusinessObjectException
  {
    return getIntField(66);
  }
  
  /**
   * Range is 1 to 10000 inclusive: 0 and 10001 are refused.
   */
  public void setStrategicPriority(int value)
    throws BusinessObjectException
  {
    if (value < 1) {
      throw new InvalidValueException(
        "Value for field \"StrategicPriority\" in Project may not be set to less than 1.");
    }
    if (value > 10000) {
      throw new InvalidValueException(
        "Value for field \"StrategicPriority\" in Project may not be set to greater than 10000.");
    }
    setIntField(66, value);
  }
  
  public String getWebSiteRootDirectory()
    throws BusinessObjectException
  {
    return getStringField(67);
  }
  
  /**
   * Null is allowed; more than 120 characters is refused.
   */
  public void setWebSiteRootDirectory(String directory)
    throws BusinessObjectException
  {
    if ((directory != null) && (directory.length() > 120)) {
      throw new InvalidValueException(
        "Field \"WebSiteRootDirectory\" in Project may not contain more than 120 characters.");
    }
    setStringField(67, directory);
  }
  
  /**
   * Read-only, unlike SummarizedDataDate just below, which has a setter.
   */
  public Date getLastSummarizedDate()
    throws BusinessObjectException
  {
    return getDateField(68);
  }
  
  public Date getSummarizedDataDate()
    throws BusinessObjectException
  {
    return getDateField(69);
  }
  
  /**
   * Any Date, including null, is stored.
   */
  public void setSummarizedDataDate(Date date)
    throws BusinessObjectException
  {
    setDateField(69, date);
  }
  
  public boolean getEnablePublication()
    throws BusinessObjectException
  {
    return getBooleanField(70);
  }
  
  public void setEnablePublication(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(70, flag);
  }
  
  public boolean getEnableSummarization()
    throws BusinessObjectException
  {
    return getBooleanField(71);
  }
  
  public void setEnableSummarization(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(71, flag);
  }
  
  public boolean getCheckOutStatus()
    throws BusinessObjectException
  {
    return getBooleanField(72);
  }
  
  /**
   * CheckOutStatus is writable, while CheckOutDate and CheckOutUserObjectId have only getters.
   */
  public void setCheckOutStatus(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(72, flag);
  }
  
  /**
   * Missing or NULL values read as "DT_FixedRate".
   */
  public DurationType getActivityDefaultDurationType()
    throws BusinessObjectException
  {
    DurationType type = DurationType.getDurationType(
      getStringField(73));
    if ((type == null) || (type.equals(DurationType.NULL))) {
      type = DurationType.getDurationType("DT_FixedRate");
    }
    return type;
  }
  
  /**
   * Both null and the NULL constant are refused.
   */
  public void setActivityDefaultDurationType(DurationType type)
    throws BusinessObjectException
  {
    if ((type == null) || (type == DurationType.NULL)) {
      throw new InvalidValueException(
        "Field \"ActivityDefaultDurationType\" in Project may not be set to null.");
    }
    setStringField(73, type.getValue());
  }
  
  /**
   * Missing or NULL values read as "CP_Drtn".
   */
  public PercentCompleteType getActivityDefaultPercentCompleteType()
    throws BusinessObjectException
  {
    PercentCompleteType type = PercentCompleteType.getPercentCompleteType(
      getStringField(74));
    if ((type == null) || (type.equals(PercentCompleteType.NULL))) {
      type = PercentCompleteType.getPercentCompleteType("CP_Drtn");
    }
    return type;
  }
  
  /**
   * Both null and the NULL constant are refused.
   */
  public void setActivityDefaultPercentCompleteType(PercentCompleteType type)
    throws BusinessObjectException
  {
    if ((type == null) || (type == PercentCompleteType.NULL)) {
      throw new InvalidValueException(
        "Field \"ActivityDefaultPercentCompleteType\" in Project may not be set to null.");
    }
    setStringField(74, type.getValue());
  }
  
  /**
   * Missing or NULL values read as "TT_Task".
   */
  public ActivityType getActivityDefaultActivityType()
    throws BusinessObjectException
  {
    String sType = getStringField(75);
    ActivityType type = ActivityType.getActivityType(sType);
    if ((type == null) || (type.equals(ActivityType.NULL))) {
      type = ActivityType.getActivityType("TT_Task");
    }
    return type;
  }
  
  /**
   * Both null and the NULL constant are refused.
   */
  public void setActivityDefaultActivityType(ActivityType type)
    throws BusinessObjectException
  {
    if ((type == null) || (type == ActivityType.NULL)) {
      throw new InvalidValueException(
        "Field \"ActivityDefaultActivityType\" in Project may not be set to null.");
    }
    setStringField(75, type.getValue());
  }
  
  public String getActivityIdPrefix()
    throws BusinessObjectException
  {
    return getStringField(76);
  }
  
  /**
   * Null is allowed; more than 20 characters is refused.
   */
  public void setActivityIdPrefix(String prefix)
    throws BusinessObjectException
  {
    if ((prefix != null) && (prefix.length() > 20)) {
      throw new InvalidValueException(
        "Field \"ActivityIdPrefix\" in Project may not contain more than 20 characters.");
    }
    setStringField(76, prefix);
  }
  
  public int getActivityIdSuffix()
    throws BusinessObjectException
  {
    return getIntField(77);
  }
  
  /**
   * No range check is applied here to the suffix or to the increment below. Any int, including
   * zero or a negative number, is passed to setIntField.
   */
  public void setActivityIdSuffix(int value)
    throws BusinessObjectException
  {
    setIntField(77, value);
  }
  
  public int getActivityIdIncrement()
    throws BusinessObjectException
  {
    return getIntField(78);
  }
  
  public void setActivityIdIncrement(int value)
    throws BusinessObjectException
  {
    setIntField(78, value);
  }
  
  public boolean getResourceCanBeAssignedToSameActivityMoreThanOnce()
    throws BusinessObjectException
  {
    return getBooleanField(79);
  }
  
  public void setResourceCanBeAssignedToSameActivityMoreThanOnce(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(79, flag);
  }
  
  public boolean getPrimaryResourcesCanMarkActivitiesAsCompleted()
    throws BusinessObjectException
  {
    return getBooleanField(80);
  }
  
  public void setPrimaryResourcesCanMarkActivitiesAsCompleted(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(80, flag);
  }
  
  public boolean getResourcesCanAssignThemselvesToActivities()
    throws BusinessObjectException
  {
    return getBooleanField(81);
  }
  
  public void setResourcesCanAssignThemselvesToActivities(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(81, flag);
  }
  
  public boolean getResourcesCanEditAssignmentPercentComplete()
    throws BusinessObjectException
  {
    return getBooleanField(82);
  }
  
  public void setResourcesCanEditAssignmentPercentComplete(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(82, flag);
  }
  
  public boolean getResourcesCanMarkAssignmentAsCompleted()
    throws BusinessObjectException
  {
    return getBooleanField(83);
  }
  
  public void setResourcesCanMarkAssignmentAsCompleted(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(83, flag);
  }
  
  public boolean getResourcesCanViewInactiveActivities()
    throws BusinessObjectException
  {
    return getBooleanField(84);
  }
  
  public void setResourcesCanViewInactiveActivities(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(84, flag);
  }
  
  /**
   * A null slot reads as 0.0.
   */
  public double getAnnualDiscountRate()
    throws BusinessObjectException
  {
    FormattedDouble fd = getDoubleField(85);
    return fd == null ? 0.0D : fd.doubleValue();
  }
  
  /**
   * Range is 0 to 100 inclusive: -0.1 and 100.5 are refused, while 0.0 and 100.0 are stored.
   */
  public void setAnnualDiscountRate(double value)
    throws BusinessObjectException
  {
    if (value < 0.0D) {
      throw new InvalidValueException(
        "Value for field \"AnnualDiscountRate\" in Project may not be set to less than 0.");
    }
    if (value > 100.0D) {
      throw new InvalidValueException(
        "Value for field \"AnnualDiscountRate\" in Project may not be set to greater than 100.");
    }
    setDoubleField(85, new FormattedDouble(value));
  }
  
  /**
   * Missing or NULL values read as "Month".
   */
  public DiscountApplicationPeriod getDiscountApplicationPeriod()
    throws BusinessObjectException
  {
    DiscountApplicationPeriod period = DiscountApplicationPeriod.getDiscountApplicationPeriod(
      getStringField(86));
    if ((period == null) || (period.equals(DiscountApplicationPeriod.NULL))) {
      period = DiscountApplicationPeriod.getDiscountApplicationPeriod("Month");
    }
    return period;
  }
  
  /**
   * Both null and the NULL constant are refused.
   */
  public void setDiscountApplicationPeriod(DiscountApplicationPeriod period)
    throws BusinessObjectException
  {
    if ((period == null) || (period == DiscountApplicationPeriod.NULL)) {
      throw new InvalidValueException(
        "Field \"DiscountApplicationPeriod\" in Project may not be set to null.");
    }
    setStringField(86, period.getValue());
  }
  
  public int getSummarizeToWBSLevel()
    throws BusinessObjectException
  {
    return getIntField(87);
  }
  
  /**
   * Range is 0 to 50 inclusive, so 0 is a valid value here, unlike LevelingPriority.
   */
  public void setSummarizeToWBSLevel(int value)
    throws BusinessObjectException
  {
    if (value < 0) {
      throw new InvalidValueException(
        "Value for field \"SummarizeToWBSLevel\" in Project may not be set to less than 0.");
    }
    if (value > 50) {
      throw new InvalidValueException(
        "Value for field \"SummarizeToWBSLevel\" in Project may not be set to greater than 50.");
    }
    setIntField(87, value);
  }
  
  /**
   * No default is substituted; the result is whatever the lookup returns.
   */
  public SummaryLevel getSummaryLevel()
    throws BusinessObjectException
  {
    String sType = getStringField(88);
    return SummaryLevel.getSummaryLevel(sType);
  }
  
  /**
   * Null clears the field.
   */
  public void setSummaryLevel(SummaryLevel level)
    throws BusinessObjectException
  {
    setStringField(88, level == null ? null : level.getValue());
  }
  
  public String getWBSCodeSeparator()
    throws BusinessObjectException
  {
    return getStringField(89);
  }
  
  /**
   * Null is refused and more than two characters is refused; unlike Name and Id there is no
   * trimmed-blank check.
   */
  public void setWBSCodeSeparator(String separator)
    throws BusinessObjectException
  {
    if (separator == null) {
      throw new InvalidValueException(
        "Field \"WBSCodeSeparator\" in Project may not be set to null.");
    }
    if (separator.length() > 2) {
      throw new InvalidValueException(
        "Field \"WBSCodeSeparator\" in Project may not contain more than 2 characters.");
    }
    setStringField(89, separator);
  }
  
  public int getFiscalYearStartMonth()
    throws BusinessObjectException
  {
    return getIntField(90);
  }
  
  /**
   * The month is stored as given; unlike LevelingPriority no bound is checked here.
   */
  public void setFiscalYearStartMonth(int month)
    throws BusinessObjectException
  {
    setIntField(90, month);
  }
  
  public Duration getCriticalActivityFloatLimit()
    throws BusinessObjectException
  {
    return getDurationField(91);
  }
  
  /**
   * Any Duration, including null, is stored.
   */
  public void setCriticalActivityFloatLimit(Duration duration)
    throws BusinessObjectException
  {
    setDurationField(91, duration);
  }
  
  /**
   * Missing or NULL values read as "CT_TotFloat".
   */
  public CriticalActivityPathType getCriticalActivityPathType()
    throws BusinessObjectException
  {
    CriticalActivityPathType t = CriticalActivityPathType.getCriticalActivityPathType(
      getStringField(92));
    if ((t == null) || (t.equals(CriticalActivityPathType.NULL))) {
      t = CriticalActivityPathType.getCriticalActivityPathType("CT_TotFloat");
    }
    return t;
  }
  
  /**
   * Both null and the NULL constant are refused.
   */
  public void setCriticalActivityPathType(CriticalActivityPathType type)
    throws BusinessObjectException
  {
    if ((type == null) || (type == CriticalActivityPathType.NULL)) {
      throw new InvalidValueException(
        "Field \"CriticalActivityPathType\" in Project may not be set to null.");
    }
    setStringField(92, type.getValue());
  }
  
  public boolean getActivityPercentCompleteBasedOnActivitySteps()
    throws BusinessObjectException
  {
    return getBooleanField(93);
  }
  
  public void setActivityPercentCompleteBasedOnActivitySteps(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(93, flag);
  }
  
  public Cost getActivityDefaultPricePerUnit()
    throws BusinessObjectException
  {
    return getCostField(94);
  }
  
  /**
   * Null is allowed and stored; a negative amount is refused, while zero passes.
   */
  public void setActivityDefaultPricePerUnit(Cost cost)
    throws BusinessObjectException
  {
    if ((cost != null) && (cost.doubleValue() < 0.0D)) {
      throw new InvalidValueException(
        "Value for field \"ActivityDefaultPricePerUnit\" in Project may not be set to less than 0.");
    }
    setCostField(94, cost);
  }
  
  public boolean getAddActualToRemaining()
    throws BusinessObjectException
  {
    return getBooleanField(95);
  }
  
  public void setAddActualToRemaining(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(95, flag);
  }
  
  public boolean getLinkActualToActualThisPeriod()
    throws BusinessObjectException
  {
    return getBooleanField(96);
  }
  
  public void setLinkActualToActualThisPeriod(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(96, flag);
  }
  
  /**
   * CurrentVariance, UndistributedCurrentVariance, UnallocatedBudget and ProposedBudget are
   * read-only here.
   */
  public Cost getCurrentVariance()
    throws BusinessObjectException
  {
    return getCostField(97);
  }
  
  public Cost getUndistributedCurrentVariance()
    throws BusinessObjectException
  {
    return getCostField(98);
  }
  
  public Cost getUnallocatedBudget()
    throws BusinessObjectException
  {
    return getCostField(99);
  }
  
  public Cost getProposedBudget()
    throws BusinessObjectException
  {
    return getCostField(100);
  }
  
  /**
   * From here the Summary getters are read-only: none has a setter, and their names sit in
   * summaryFields, not writableFields or filterableFields.
   */
  public Cost getSummaryActualValueByCost()
    throws BusinessObjectException
  {
    return getCostField(102);
  }
  
  public Cost getSummaryPlannedValueByCost()
    throws BusinessObjectException
  {
    return getCostField(103);
  }
  
  public Cost getSummaryEarnedValueByCost()
    throws BusinessObjectException
  {
    return getCostField(104);
  }
  
  /**
   * A null slot reads as 0.0, so an index that was never computed looks like an index of zero; the
   * other double-valued summary getters follow the same rule.
   */
  public double getSummaryCostPerformanceIndexByCost()
    throws BusinessObjectException
  {
    FormattedDouble fd = getDoubleField(105);
    return fd == null ? 0.0D : fd.doubleValue();
  }
  
  public EndDate getSummaryActualFinishDate()
    throws BusinessObjectException
  {
    return getEndDateField(106);
  }
  
  public EndDate getSummaryRemainingFinishDate()
    throws BusinessObjectException
  {
    return getEndDateField(107);
  }
  
  public Cost getSummaryBaselineTotalCost()
    throws BusinessObjectException
  {
    return getCostField(108);
  }
  
  public Cost getSummaryBudgetAtCompletionByCost()
    throws BusinessObjectException
  {
    return getCostField(109);
  }
  
  public Cost getSummaryEstimateToCompleteByCost()
    throws BusinessObjectException
  {
    return getCostField(110);
  }
  
  public Unit getSummaryBaselineLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(111);
  }
  
  public Unit getSummaryPlannedValueByLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(112);
  }
  
  public Unit getSummaryEarnedValueByLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(113);
  }
  
  public Unit getSummaryActualLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(114);
  }
  
  public Unit getSummaryAtCompletionLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(115);
  }
  
  public Unit getSummaryAtCompletionNonLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(116);
  }
  
  public Unit getSummaryBaselineNonLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(117);
  }
  
  public Unit getSummaryNonLaborUnitsVariance()
    throws BusinessObjectException
  {
    return getUnitField(118);
  }
  
  public Unit getSummaryLaborUnitsVariance()
    throws BusinessObjectException
  {
    return getUnitField(119);
  }
  
  public Cost getSummaryActualThisPeriodLaborCost()
    throws BusinessObjectException
  {
    return getCostField(120);
  }
  
  public Unit getSummaryActualThisPeriodLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(121);
  }
  
  public Cost getSummaryActualThisPeriodNonLaborCost()
    throws BusinessObjectException
  {
    return getCostField(122);
  }
  
  public Cost getSummaryActualThisPeriodMaterialCost()
    throws BusinessObjectException
  {
    return getCostField(123);
  }
  
  public Unit getSummaryActualThisPeriodNonLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(124);
  }
  
  public Cost getSummaryActualThisPeriodCost()
    throws BusinessObjectException
  {
    return getCostField(125);
  }
  
  public Percent getSummaryLaborUnitsPercentComplete()
    throws BusinessObjectException
  {
    return getPercentField(126);
  }
  
  public Percent getSummaryCostPercentOfPlanned()
    throws BusinessObjectException
  {
    return getPercentField(127);
  }
  
  public BeginDate getSummaryBaselineStartDate()
    throws BusinessObjectException
  {
    return getBeginDateField(128);
  }
  
  public EndDate getSummaryBaselineFinishDate()
    throws BusinessObjectException
  {
    return getEndDateField(129);
  }
  
  public Duration getSummaryRemainingDuration()
    throws BusinessObjectException
  {
    return getDurationField(130);
  }
  
  public Duration getSummaryFinishDateVariance()
    throws BusinessObjectException
  {
    return getDurationField(131);
  }
  
  public Duration getSummaryBaselineDuration()
    throws BusinessObjectException
  {
    return getDurationField(133);
  }
  
  public Percent getSummaryDurationPercentComplete()
    throws BusinessObjectException
  {
    return getPercentField(134);
  }
  
  public EndDate getSummaryProgressFinishDate()
    throws BusinessObjectException
  {
    return getEndDateField(135);
  }
  
  public Unit getSummaryEstimateToCompleteByLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(136);
  }
  
  /**
   * Null reads as 0.0, as for the cost-based index.
   */
  public double getSummaryCostPerformanceIndexByLaborUnits()
    throws BusinessObjectException
  {
    FormattedDouble fd = getDoubleField(137);
    return fd == null ? 0.0D : fd.doubleValue();
  }
  
  public Cost getSummaryScheduleVarianceByCost()
    throws BusinessObjectException
  {
    return getCostField(138);
  }
  
  public Percent getSummaryScheduleVarianceIndexByCost()
    throws BusinessObjectException
  {
    return getPercentField(139);
  }
  
  public Unit getSummaryScheduleVarianceByLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(140);
  }
  
  public Cost getSummaryCostVarianceByCost()
    throws BusinessObjectException
  {
    return getCostField(141);
  }
  
  public Percent getSummaryCostVarianceIndexByCost()
    throws BusinessObjectException
  {
    return getPercentField(142);
  }
  
  public Unit getSummaryCostVarianceByLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(143);
  }
  
  /**
   * Null reads as 0.0.
   */
  public double getSummarySchedulePerformanceIndexByCost()
    throws BusinessObjectException
  {
    FormattedDouble fd = getDoubleField(144);
    return fd == null ? 0.0D : fd.doubleValue();
  }
  
  /**
   * Null reads as 0.0.
   */
  public double getSummarySchedulePerformanceIndexByLaborUnits()
    throws BusinessObjectException
  {
    FormattedDouble fd = getDoubleField(145);
    return fd == null ? 0.0D : fd.doubleValue();
  }
  
  public Cost getSummaryEstimateAtCompletionByCost()
    throws BusinessObjectException
  {
    return getCostField(146);
  }
  
  public Unit getSummaryEstimateAtCompletionByLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(153);
  }
  
  /**
   * Null reads as 0.0.
   */
  public double getSummaryToCompletePerformanceIndexByCost()
    throws BusinessObjectException
  {
    FormattedDouble fd = getDoubleField(156);
    return fd == null ? 0.0D : fd.doubleValue();
  }
  
  public Unit getSummaryVarianceAtCompletionByLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(158);
  }
  
  public BeginDate getSummaryActualStartDate()
    throws BusinessObjectException
  {
    return getBeginDateField(159);
  }
  
  public BeginDate getSummaryRemainingStartDate()
    throws BusinessObjectException
  {
    return getBeginDateField(160);
  }
  
  /**
   * ForecastStartDate and ForecastFinishDate are in summaryFields rather than mainFields, although
   * their names do not start with Summary.
   */
  public BeginDate getForecastStartDate()
    throws BusinessObjectException
  {
    return getBeginDateField(161);
  }
  
  public EndDate getForecastFinishDate()
    throws BusinessObjectException
  {
    return getEndDateField(162);
  }
  
  public Unit getSummaryActualNonLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(163);
  }
  
  public Cost getSummaryActualLaborCost()
    throws BusinessObjectException
  {
    return getCostField(164);
  }
  
  public Cost getSummaryActualNonLaborCost()
    throws BusinessObjectException
  {
    return getCostField(165);
  }
  
  public Cost getSummaryActualMaterialCost()
    throws BusinessObjectException
  {
    return getCostField(166);
  }
  
  public Cost getSummaryRemainingTotalCost()
    throws BusinessObjectException
  {
    return getCostField(167);
  }
  
  public Unit getSummaryRemainingNonLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(168);
  }
  
  public Cost getSummaryActualExpenseCost()
    throws BusinessObjectException
  {
    return getCostField(169);
  }
  
  public Unit getSummaryRemainingLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(170);
  }
  
  public Cost getSummaryAtCompletionTotalCost()
    throws BusinessObjectException
  {
    return getCostField(171);
  }
  
  public Cost getSummaryRemainingLaborCost()
    throws BusinessObjectException
  {
    return getCostField(172);
  }
  
  public Cost getSummaryRemainingNonLaborCost()
    throws BusinessObjectException
  {
    return getCostField(173);
  }
  
  public Cost getSummaryRemainingMaterialCost()
    throws BusinessObjectException
  {
    return getCostField(174);
  }
  
  public Cost getSummaryRemainingExpenseCost()
    throws BusinessObjectException
  {
    return getCostField(175);
  }
  
  public Cost getSummaryBaselineExpenseCost()
    throws BusinessObjectException
  {
    return getCostField(176);
  }
  
  public Cost getSummaryBaselineLaborCost()
    throws BusinessObjectException
  {
    return getCostField(177);
  }
  
  public Cost getSummaryBaselineNonLaborCost()
    throws BusinessObjectException
  {
    return getCostField(178);
  }
  
  public Cost getSummaryBaselineMaterialCost()
    throws BusinessObjectException
  {
    return getCostField(179);
  }
  
  public Duration getSummaryAtCompletionDuration()
    throws BusinessObjectException
  {
    return getDurationField(180);
  }
  
  public Duration getSummaryDurationVariance()
    throws BusinessObjectException
  {
    return getDurationField(181);
  }
  
  public Duration getSummaryStartDateVariance()
    throws BusinessObjectException
  {
    return getDurationField(182);
  }
  
  /**
   * The activity counts are plain ints read from their slots.
   */
  public int getSummaryActivityCount()
    throws BusinessObjectException
  {
    return getIntField(183);
  }
  
  public int getSummaryCompletedActivityCount()
    throws BusinessObjectException
  {
    return getIntField(184);
  }
  
  public int getSummaryInProgressActivityCount()
    throws BusinessObjectException
  {
    return getIntField(185);
  }
  
  public int getSummaryNotStartedActivityCount()
    throws BusinessObjectException
  {
    return getIntField(186);
  }
  
  public int getSummaryBaselineCompletedActivityCount()
    throws BusinessObjectException
  {
    return getIntField(187);
  }
  
  public int getSummaryBaselineInProgressActivityCount()
    throws BusinessObjectException
  {
    return getIntField(188);
  }
  
  public int getSummaryBaselineNotStartedActivityCount()
    throws BusinessObjectException
  {
    return getIntField(189);
  }
  
  public Cost getSummaryAtCompletionLaborCost()
    throws BusinessObjectException
  {
    return getCostField(190);
  }
  
  public Cost getSummaryAtCompletionNonLaborCost()
    throws BusinessObjectException
  {
    return getCostField(191);
  }
  
  public Cost getSummaryAtCompletionMaterialCost()
    throws BusinessObjectException
  {
    return getCostField(192);
  }
  
  public Cost getSummaryTotalCostVariance()
    throws BusinessObjectException
  {
    return getCostField(193);
  }
  
  public Duration getSummaryTotalFloat()
    throws BusinessObjectException
  {
    return getDurationField(194);
  }
  
  public Percent getSummaryPerformancePercentCompleteByCost()
    throws BusinessObjectException
  {
    return getPercentField(195);
  }
  
  public Percent getSummarySchedulePercentComplete()
    throws BusinessObjectException
  {
    return getPercentField(197);
  }
  
  public Duration getSummaryActualDuration()
    throws BusinessObjectException
  {
    return getDurationField(200);
  }
  
  public Unit getSummaryActualValueByLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(211);
  }
  
  public Unit getSummaryAccountingVarianceByLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(212);
  }
  
  public Cost getSummaryAccountingVarianceByCost()
    throws BusinessObjectException
  {
    return getCostField(213);
  }
  
  public Unit getSummaryBudgetAtCompletionByLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(214);
  }
  
  /**
   * Null reads as 0.0.
   */
  public double getSummaryCostVarianceIndexByLaborUnits()
    throws BusinessObjectException
  {
    FormattedDouble fd = getDoubleField(215);
    return fd == null ? 0.0D : fd.doubleValue();
  }
  
  /**
   * Null reads as 0.0.
   */
  public double getSummaryScheduleVarianceIndexByLaborUnits()
    throws BusinessObjectException
  {
    FormattedDouble fd = getDoubleField(216);
    return fd == null ? 0.0D : fd.doubleValue();
  }
  
  public Percent getSummaryEstimateAtCompletionLowPercentByLaborUnits()
    throws BusinessObjectException
  {
    return getPercentField(217);
  }
  
  public Percent getSummaryEstimateAtCompletionHighPercentByLaborUnits()
    throws BusinessObjectException
  {
    return getPercentField(218);
  }
  
  public Percent getSummaryPerformancePercentCompleteByLaborUnits()
    throws BusinessObjectException
  {
    return getPercentField(219);
  }
  
  public Percent getSummarySchedulePercentCompleteByLaborUnits()
    throws BusinessObjectException
  {
    return getPercentField(220);
  }
  
  public Cost getSummaryActualTotalCost()
    throws BusinessObjectException
  {
    return getCostField(221);
  }
  
  public Cost getSummaryAtCompletionExpenseCost()
    throws BusinessObjectException
  {
    return getCostField(222);
  }
  
  public Cost getSummaryLaborCostVariance()
    throws BusinessObjectException
  {
    return getCostField(223);
  }
  
  public Cost getSummaryMaterialCostVariance()
    throws BusinessObjectException
  {
    return getCostField(224);
  }
  
  public Unit getSummaryNonLaborCostVariance()
    throws BusinessObjectException
  {
    return getUnitField(225);
  }
  
  public Cost getSummaryExpenseCostVariance()
    throws BusinessObjectException
  {
    return getCostField(226);
  }
  
  public Cost getSummaryAtCompletionTotalCostVariance()
    throws BusinessObjectException
  {
    return getCostField(227);
  }
  
  public Percent getSummaryNonLaborUnitsPercentComplete()
    throws BusinessObjectException
  {
    return getPercentField(228);
  }
  
  /**
   * Check-out date and user are read-only; only the status flag has a setter.
   */
  public Date getCheckOutDate()
    throws BusinessObjectException
  {
    return getDateField(230);
  }
  
  public ObjectId getCheckOutUserObjectId()
    throws BusinessObjectException
  {
    return getObjectIdField(231);
  }
  
  public ObjectId getLastFinancialPeriodObjectId()
    throws BusinessObjectException
  {
    return getObjectIdField(232);
  }
  
  /**
   * Accepts null to clear the link.
   */
  public void setLastFinancialPeriodObjectId(ObjectId objectId)
    throws BusinessObjectException
  {
    setObjectIdField(232, objectId);
  }
  
  /**
   * CreateDate, LastUpdateDate, CreateUser and LastUpdateUser are read-only.
   */
  public Date getCreateDate()
    throws BusinessObjectException
  {
    return getDateField(233);
  }
  
  public Date getLastUpdateDate()
    throws BusinessObjectException
  {
    return getDateField(234);
  }
  
  public Date getLastPublishedOn()
    throws BusinessObjectException
  {
    return getDateField(236);
  }
  
  public int getPublicationPriority()
    throws BusinessObjectException
  {
    return getIntField(237);
  }
  
  /**
   * The priority is stored as given; no range check is made here.
   */
  public void setPublicationPriority(int value)
    throws BusinessObjectException
  {
    setIntField(237, value);
  }
  
  /**
   * LastLevelDate, LastScheduleDate and LastApplyActualsDate are read-only.
   */
  public Date getLastLevelDate()
    throws BusinessObjectException
  {
    return getDateField(238);
  }
  
  public Date getLastScheduleDate()
    throws BusinessObjectException
  {
    return getDateField(239);
  }
  
  public String getCreateUser()
    throws BusinessObjectException
  {
    return getStringField(240);
  }
  
  public String getLastUpdateUser()
    throws BusinessObjectException
  {
    return getStringField(241);
  }
  
  public boolean getUseProjectBaselineForEarnedValue()
    throws BusinessObjectException
  {
    return getBooleanField(242);
  }
  
  public void setUseProjectBaselineForEarnedValue(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(242, flag);
  }
  
  public Percent getSummaryMaterialCostPercentComplete()
    throws BusinessObjectException
  {
    return getPercentField(243);
  }
  
  public Percent getSummaryNonLaborCostPercentComplete()
    throws BusinessObjectException
  {
    return getPercentField(244);
  }
  
  public Percent getSummaryDurationPercentOfPlanned()
    throws BusinessObjectException
  {
    return getPercentField(245);
  }
  
  public Percent getSummaryExpenseCostPercentComplete()
    throws BusinessObjectException
  {
    return getPercentField(246);
  }
  
  public Percent getSummaryLaborCostPercentComplete()
    throws BusinessObjectException
  {
    return getPercentField(247);
  }
  
  public boolean getAllowNegativeActualUnitsFlag()
    throws BusinessObjectException
  {
    return getBooleanField(248);
  }
  
  public void setAllowNegativeActualUnitsFlag(boolean flag)
    throws BusinessObjectException
  {
    setBooleanField(248, flag);
  }
  
  public Date getLastApplyActualsDate()
    throws BusinessObjectException
  {
    return getDateField(249);
  }
  
  public Percent getSummaryCostPercentComplete()
    throws BusinessObjectException
  {
    return getPercentField(250);
  }
  
  /**
   * Null reads as 0.0.
   */
  public double getSummaryCostVarianceIndex()
    throws BusinessObjectException
  {
    FormattedDouble fd = getDoubleField(251);
    return fd == null ? 0.0D : fd.doubleValue();
  }
  
  /**
   * Null reads as 0.0.
   */
  public double getSummaryScheduleVarianceIndex()
    throws BusinessObjectException
  {
    FormattedDouble fd = getDoubleField(252);
    return fd == null ? 0.0D : fd.doubleValue();
  }
  
  /**
   * Read-only total.
   */
  public Cost getTotalFunding()
    throws BusinessObjectException
  {
    return getCostField(253);
  }
  
  public Percent getSummaryUnitsPercentComplete()
    throws BusinessObjectException
  {
    return getPercentField(254);
  }
  
  public Cost getSummaryPlannedCost()
    throws BusinessObjectException
  {
    return getCostField(255);
  }
  
  public Cost getSummaryPlannedNonLaborCost()
    throws BusinessObjectException
  {
    return getCostField(256);
  }
  
  public Cost getSummaryPlannedExpenseCost()
    throws BusinessObjectException
  {
    return getCostField(257);
  }
  
  public Cost getSummaryPlannedMaterialCost()
    throws BusinessObjectException
  {
    return getCostField(258);
  }
  
  public Cost getSummaryPlannedLaborCost()
    throws BusinessObjectException
  {
    return getCostField(259);
  }
  
  public Unit getSummaryPlannedNonLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(260);
  }
  
  public Unit getSummaryPlannedLaborUnits()
    throws BusinessObjectException
  {
    return getUnitField(261);
  }
  
  public BeginDate getSummaryPlannedStartDate()
    throws BusinessObjectException
  {
    return getBeginDateField(262);
  }
  
  public EndDate getSummaryPlannedFinishDate()
    throws BusinessObjectException
  {
    return getEndDateField(263);
  }
  
  public Duration getSummaryPlannedDuration()
    throws BusinessObjectException
  {
    return getDurationField(264);
  }
  
  public boolean getHasFutureBucketData()
    throws BusinessObjectException
  {
    return getBooleanField(265);
  }
  
  /**
   * No default is substituted; the result is whatever the lookup returns.
   */
  public IntegratedProjectType getIntegratedType()
    throws BusinessObjectException
  {
    String sType = getStringField(266);
    return IntegratedProjectType.getIntegratedProjectType(sType);
  }
  
  /**
   * Null clears the field.
   */
  public void setIntegratedType(IntegratedProjectType type)
    throws BusinessObjectException
  {
    setStringField(266, type == null ? null : type.getValue());
  }
  
  public String getDescription()
    throws BusinessObjectException
  {
    return getStringField(267);
  }
  
  /**
   * Null is allowed; more than 500 characters is refused.
   */
  public void setDescription(String description)
    throws BusinessObjectException
  {
    if ((description != null) && (description.length() > 500)) {
      throw new InvalidValueException(
        "Field \"Description\" in Project may not contain more than 500 characters.");
    }
    setStringField(267, description);
  }
  
  /**
   * The slot holds a nullable Boolean; when it holds no value the project reads as not a template.
   * There is no setter, and IsTemplate is not in writableFields.
   */
  public boolean getIsTemplate()
    throws BusinessObjectException
  {
    Boolean template = getNullableBooleanField(268).getBoolean();
    if (template == null) {
      return false;
    }
    return template.booleanValue();
  }
  
  public ObjectId getRiskMatrixObjectId()
    throws BusinessObjectException
  {
    return getObjectIdField(269);
  }
  
  /**
   * Accepts null, which leaves loadRiskMatrix with nothing to follow.
   */
  public void setRiskMatrixObjectId(ObjectId objectId)
    throws BusinessObjectException
  {
    setObjectIdField(269, objectId);
  }
  
  public Percent getWBSMilestonePercentComplete()
    throws BusinessObjectException
  {
    return getPercentField(270);
  }
  
  /**
   * NetPresentValue, ReturnOnInvestment and PaybackPeriod are read-only and listed in
   * summaryFields.
   */
  public Cost getNetPresentValue()
    throws BusinessObjectException
  {
    return getCostField(276);
  }
  
  public Percent getReturnOnInvestment()
    throws BusinessObjectException
  {
    return getPercentField(277);
  }
  
  public int getPaybackPeriod()
    throws BusinessObjectException
  {
    return getIntField(278);
  }
  
  public String getContractManagementGroupName()
    throws BusinessObjectException
  {
    return getStringField(279);
  }
  
  /**
   * Null is allowed; more than 100 characters is refused.
   */
  public void setContractManagementGroupName(String name)
    throws BusinessObjectException
  {
    if ((name != null) && (name.length() > 100)) {
      throw new InvalidValueException(
        "Field \"ContractManagementGroupName\" in Project may not contain more than 100 characters.");
    }
    setStringField(279, name);
  }
  
  public String getContractManagementProjectName()
    throws BusinessObjectException
  {
    return getStringField(280);
  }
  
  /**
   * Null is allowed; more than 24 characters is refused.
   */
  public void setContractManagementProjectName(String name)
    throws BusinessObjectException
  {
    if ((name != null) && (name.length() > 24)) {
      throw new InvalidValueException(
        "Field \"ContractManagementProjectName\" in Project may not contain more than 24 characters.");
    }
    setStringField(280, name);
  }
  
  /**
   * Loads calculated UDF values for this project only: the filter is "ObjectId = " followed by
   * this project's id, and each UDF type in the argument contributes one requested field name. The
   * ObjectId must be loaded or set, and at least one type must be given, before anything is sent.
   * The result comes from loadCalculatedObjects with this project's session.
   */
  public BOIterator<UDFValue> loadCalculatedUDFValues(UDFType[] types)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Checked first, because the filter built below embeds this value; a null id would produce a
    // filter ending in "null".
    ObjectId objectId = getObjectId();
    if (objectId == null) {
      throw new FieldNotLoadedException(
        "Field ObjectId has not been loaded or set.");
    }
    // Null and empty arrays are both refused with the same message before any field names are
    // built.
    if ((types == null) || (types.length == 0)) {
      throw new IllegalArgumentException(
        "UDFType(s) must be specified.");
    }
    // The full Project field set is passed to loadCalculatedObjects; getAllFields returns a fresh
    // copy, so adding it to this set leaves the static list alone.
    Set set = new HashSet();
    set.addAll(Arrays.asList(getAllFields()));
    // One name per type, in the same order as the argument; with three types this array has three
    // entries.
    String[] udfFieldNames = new String[types.length];
    for (int index = 0; index < types.length; index++) {
      udfFieldNames[index] = types[index].getUDFFieldName();
    }
    // The id's string form is appended directly, so if that form is "42" the filter reads
    // "ObjectId = 42".
    StringBuilder builder = new StringBuilder("ObjectId = ");
    builder.append(objectId);
    // When the definition reports a project key field, the key name list carries ProjectObjectId
    // twice (three entries); otherwise the two-entry list below is used. Either way the filter and
    // field names are the same.
    if (ProjectDef.PROJECT_DEF.getProjectKeyFieldId() != -1) {
      return loadCalculatedObjects(this.session, ProjectDef.PROJECT_DEF, new String[] { "ObjectId", "ProjectObjectId", 
        "ProjectObjectId" }, udfFieldNames, builder.toString(), 
        null, set, null, null);
    }
    return loadCalculatedObjects(this.session, ProjectDef.PROJECT_DEF, new String[] { "ObjectId", 
      "ProjectObjectId" }, udfFieldNames, builder.toString(), 
      null, set, null, null);
  }
  
  /**
   * The three names a new project must carry; create() and the static create pass them to the
   * create helpers. Their setters all refuse null, and setId and setName also refuse blank values.
   */
  private static final String[] requiredCreateFields = { 
    "Id", 
    "Name", 
    "ParentEPSObjectId" };
  
  /**
   * Returns a fresh copy so callers can change the result without touching the static list; the
   * other array getters below copy the same way.
   */
  public static String[] getRequiredCreateFields()
  {
    int iNumFields = requiredCreateFields.length;
    String[] fields = new String[iNumFields];
    System.arraycopy(requiredCreateFields, 0, fields, 0, iNumFields);
    return fields;
  }
  
  /**
   * Names accepted as filter fields. The Summary fields, the computed budget and cost totals and
   * the two contract-management names are not included.
   */
  private static final String[] filterableFields = { 
    "ActivityDefaultActivityType", 
    "ActivityDefaultCalendarObjectId", 
    "ActivityDefaultCostAccountObjectId", 
    "ActivityDefaultDurationType", 
    "ActivityDefaultPercentCompleteType", 
    "ActivityDefaultPricePerUnit", 
    "ActivityIdBasedOnSelectedActivity", 
    "ActivityIdIncrement", 
    "ActivityIdPrefix", 
    "ActivityIdSuffix", 
    "ActivityPercentCompleteBasedOnActivitySteps", 
    "AddActualToRemaining", 
    "AddedBy", 
    "AllowNegativeActualUnitsFlag", 
    "AnnualDiscountRate", 
    "AnticipatedFinishDate", 
    "AnticipatedStartDate", 
    "AssignmentDefaultDrivingFlag", 
    "AssignmentDefaultRateType", 
    "CheckOutDate", 
    "CheckOutStatus", 
    "CheckOutUserObjectId", 
    "ContainsSummaryData", 
    "CostQuantityRecalculateFlag", 
    "CreateDate", 
    "CreateUser", 
    "CriticalActivityFloatLimit", 
    "CriticalActivityPathType", 
    "CurrentBaselineProjectObjectId", 
    "DateAdded", 
    "DefaultPriceTimeUnits", 
    "Description", 
    "DiscountApplicationPeriod", 
    "EarnedValueComputeType", 
    "EarnedValueETCComputeType", 
    "EarnedValueETCUserValue", 
    "EarnedValueUserPercent", 
    "EnablePublication", 
    "EnableSummarization", 
    "FiscalYearStartMonth", 
    "GUID", 
    "Id", 
    "IndependentETCLaborUnits", 
    "IndependentETCTotalCost", 
    "IntegratedType", 
    "IsTemplate", 
    "LastApplyActualsDate", 
    "LastFinancialPeriodObjectId", 
    "LastLevelDate", 
    "LastPublishedOn", 
    "LastScheduleDate", 
    "LastSummarizedDate", 
    "LastUpdateDate", 
    "LastUpdateUser", 
    "LevelingPriority", 
    "LinkActualToActualThisPeriod", 
    "LinkPercentCompleteWithActual", 
    "LinkPlannedAndAtCompletionFlag", 
    "MustFinishByDate", 
    "Name", 
    "OBSName", 
    "OBSObjectId", 
    "ObjectId", 
    "OriginalBudget", 
    "OwnerResourceObjectId", 
    "ParentEPSObjectId", 
    "PlannedStartDate", 
    "PrimaryResourcesCanMarkActivitiesAsCompleted", 
    "ProjectForecastStartDate", 
    "PublicationPriority", 
    "ResetPlannedToRemainingFlag", 
    "ResourceCanBeAssignedToSameActivityMoreThanOnce", 
    "ResourcesCanAssignThemselvesToActivities", 
    "ResourcesCanEditAssignmentPercentComplete", 
    "ResourcesCanMarkAssignmentAsCompleted", 
    "ResourcesCanViewInactiveActivities", 
    "RiskMatrixObjectId", 
    "ScheduledFinishDate", 
    "SourceProjectObjectId", 
    "Status", 
    "StrategicPriority", 
    "SummarizeToWBSLevel", 
    "SummarizedDataDate", 
    "SummaryLevel", 
    "UseProjectBaselineForEarnedValue", 
    "WBSCodeSeparator", 
    "WBSObjectId", 
    "WebSiteRootDirectory", 
    "WebSiteURL" };
  
  /**
   * Returns a fresh copy of the filterable names.
   */
  public static String[] getFilterableFields()
  {
    int iNumFields = filterableFields.length;
    String[] fields = new String[iNumFields];
    System.arraycopy(filterableFields, 0, fields, 0, iNumFields);
    return fields;
  }
  
  /**
   * The fields always loaded alongside whatever a caller asks for. They match the project-side
   * names the related loaders above read: ParentEPSObjectId, CurrentBaselineProjectObjectId,
   * OBSObjectId, ActivityDefaultCalendarObjectId, RiskMatrixObjectId, WBSObjectId and ObjectId.
   */
  private static final String[] internalDefaultLoadFields = { 
    "ActivityDefaultCalendarObjectId", 
    "CurrentBaselineProjectObjectId", 
    "OBSObjectId", 
    "ObjectId", 
    "ParentEPSObjectId", 
    "RiskMatrixObjectId", 
    "WBSObjectId" };
  
  /**
   * Returns a fresh copy; the load methods at the end of the class pass it as the default list.
   */
  public static String[] getInternalDefaultLoadFields()
  {
    int iNumFields = internalDefaultLoadFields.length;
    String[] fields = new String[iNumFields];
    System.arraycopy(internalDefaultLoadFields, 0, fields, 0, iNumFields);
    return fields;
  }
  
  /**
   * Every field name this class knows, in alphabetical order; it must be declared before the
   * static block, which builds allFieldsSet from it.
   */
  private static final String[] allFields = { 
    "ActivityDefaultActivityType", 
    "ActivityDefaultCalendarObjectId", 
    "ActivityDefaultCostAccountObjectId", 
    "ActivityDefaultDurationType", 
    "ActivityDefaultPercentCompleteType", 
    "ActivityDefaultPricePerUnit", 
    "ActivityIdBasedOnSelectedActivity", 
    "ActivityIdIncrement", 
    "ActivityIdPrefix", 
    "ActivityIdSuffix", 
    "ActivityPercentCompleteBasedOnActivitySteps", 
    "AddActualToRemaining", 
    "AddedBy", 
    "AllowNegativeActualUnitsFlag", 
    "AnnualDiscountRate", 
    "AnticipatedFinishDate", 
    "AnticipatedStartDate", 
    "AssignmentDefaultDrivingFlag", 
    "AssignmentDefaultRateType", 
    "CheckOutDate", 
    "CheckOutStatus", 
    "CheckOutUserObjectId", 
    "ContainsSummaryData", 
    "ContractManagementGroupName", 
    "ContractManagementProjectName", 
    "CostQuantityRecalculateFlag", 
    "CreateDate", 
    "CreateUser", 
    "CriticalActivityFloatLimit", 
    "CriticalActivityPathType", 
    "CurrentBaselineProjectObjectId", 
    "CurrentBudget", 
    "CurrentVariance", 
    "DataDate", 
    "DateAdded", 
    "DefaultPriceTimeUnits", 
    "Description", 
    "DiscountApplicationPeriod", 
    "DistributedCurrentBudget", 
    "EarnedValueComputeType", 
    "EarnedValueETCComputeType", 
    "EarnedValueETCUserValue", 
    "EarnedValueUserPercent", 
    "EnablePublication", 
    "EnableSummarization", 
    "FinishDate", 
    "FiscalYearStartMonth", 
    "ForecastFinishDate", 
    "ForecastStartDate", 
    "GUID", 
    "HasFutureBucketData", 
    "Id", 
    "IndependentETCLaborUnits", 
    "IndependentETCTotalCost", 
    "IntegratedType", 
    "IsTemplate", 
    "LastApplyActualsDate", 
    "LastFinancialPeriodObjectId", 
    "LastLevelDate", 
    "LastPublishedOn", 
    "LastScheduleDate", 
    "LastSummarizedDate", 
    "LastUpdateDate", 
    "LastUpdateUser", 
    "LevelingPriority", 
    "LinkActualToActualThisPeriod", 
    "LinkPercentCompleteWithActual", 
    "LinkPlannedAndAtCompletionFlag", 
    "MustFinishByDate", 
    "Name", 
    "NetPresentValue", 
    "OBSName", 
    "OBSObjectId", 
    "ObjectId", 
    "OriginalBudget", 
    "OverallProjectScore", 
    "OwnerResourceObjectId", 
    "ParentEPSObjectId", 
    "PaybackPeriod", 
    "PlannedStartDate", 
    "PrimaryResourcesCanMarkActivitiesAsCompleted", 
    "ProjectForecastStartDate", 
    "ProposedBudget", 
    "PublicationPriority", 
    "ResetPlannedToRemainingFlag", 
    "ResourceCanBeAssignedToSameActivityMoreThanOnce", 
    "ResourcesCanAssignThemselvesToActivities", 
    "ResourcesCanEditAssignmentPercentComplete", 
    "ResourcesCanMarkAssignmentAsCompleted", 
    "ResourcesCanViewInactiveActivities", 
    "ReturnOnInvestment", 
    "RiskExposure", 
    "RiskLevel", 
    "RiskMatrixObjectId", 
    "RiskScore", 
    "ScheduledFinishDate", 
    "SourceProjectObjectId", 
    "StartDate", 
    "Status", 
    "StrategicPriority", 
    "SummarizeToWBSLevel", 
    "SummarizedDataDate", 
    "SummaryAccountingVarianceByCost", 
    "SummaryAccountingVarianceByLaborUnits", 
    "SummaryActivityCount", 
    "SummaryActualDuration", 
    "SummaryActualExpenseCost", 
    "SummaryActualFinishDate", 
    "SummaryActualLaborCost", 
    "SummaryActualLaborUnits", 
    "SummaryActualMaterialCost", 
    "SummaryActualNonLaborCost", 
    "SummaryActualNonLaborUnits", 
    "SummaryActualStartDate", 
    "SummaryActualThisPeriodCost", 
    "SummaryActualThisPeriodLaborCost", 
    "SummaryActualThisPeriodLaborUnits", 
    "SummaryActualThisPeriodMaterialCost", 
    "SummaryActualThisPeriodNonLaborCost", 
    "SummaryActualThisPeriodNonLaborUnits", 
    "SummaryActualTotalCost", 
    "SummaryActualValueByCost", 
    "SummaryActualValueByLaborUnits", 
    "SummaryAtCompletionDuration", 
    "SummaryAtCompletionExpenseCost", 
    "SummaryAtCompletionLaborCost", 
    "SummaryAtCompletionLaborUnits", 
    "SummaryAtCompletionMaterialCost", 
    "SummaryAtCompletionNonLaborCost", 
    "SummaryAtCompletionNonLaborUnits", 
    "SummaryAtCompletionTotalCost", 
    "SummaryAtCompletionTotalCostVariance", 
    "SummaryBaselineCompletedActivityCount", 
    "SummaryBaselineDuration", 
    "SummaryBaselineExpenseCost", 
    "SummaryBaselineFinishDate", 
    "SummaryBaselineInProgressActivityCount", 
    "SummaryBaselineLaborCost", 
    "SummaryBaselineLaborUnits", 
    "SummaryBaselineMaterialCost", 
    "SummaryBaselineNonLaborCost", 
    "SummaryBaselineNonLaborUnits", 
    "SummaryBaselineNotStartedActivityCount", 
    "SummaryBaselineStartDate", 
    "SummaryBaselineTotalCost", 
    "SummaryBudgetAtCompletionByCost", 
    "SummaryBudgetAtCompletionByLaborUnits", 
    "SummaryCompletedActivityCount", 
    "SummaryCostPercentComplete", 
    "SummaryCostPercentOfPlanned", 
    "SummaryCostPerformanceIndexByCost", 
    "SummaryCostPerformanceIndexByLaborUnits", 
    "SummaryCostVarianceByCost", 
    "SummaryCostVarianceByLaborUnits", 
    "SummaryCostVarianceIndex", 
    "SummaryCostVarianceIndexByCost", 
    "SummaryCostVarianceIndexByLaborUnits", 
    "SummaryDurationPercentComplete", 
    "SummaryDurationPercentOfPlanned", 
    "SummaryDurationVariance", 
    "SummaryEarnedValueByCost", 
    "SummaryEarnedValueByLaborUnits", 
    "SummaryEstimateAtCompletionByCost", 
    "SummaryEstimateAtCompletionByLaborUnits", 
    "SummaryEstimateAtCompletionHighPercentByLaborUnits", 
    "SummaryEstimateAtCompletionLowPercentByLaborUnits", 
    "SummaryEstimateToCompleteByCost", 
    "SummaryEstimateToCompleteByLaborUnits", 
    "SummaryExpenseCostPercentComplete", 
    "SummaryExpenseCostVariance", 
    "SummaryFinishDateVariance", 
    "SummaryInProgressActivityCount", 
    "SummaryLaborCostPercentComplete", 
    "SummaryLaborCostVariance", 
    "SummaryLaborUnitsPercentComplete", 
    "SummaryLaborUnitsVariance", 
    "SummaryLevel", 
    "SummaryMaterialCostPercentComplete", 
    "SummaryMaterialCostVariance", 
    "SummaryNonLaborCostPercentComplete", 
    "SummaryNonLaborCostVariance", 
    "SummaryNonLaborUnitsPercentComplete", 
    "SummaryNonLaborUnitsVariance", 
    "SummaryNotStartedActivityCount", 
    "SummaryPerformancePercentCompleteByCost", 
    "SummaryPerformancePercentCompleteByLaborUnits", 
    "SummaryPlannedCost", 
    "SummaryPlannedDuration", 
    "SummaryPlannedExpenseCost", 
    "SummaryPlannedFinishDate", 
    "SummaryPlannedLaborCost", 
    "SummaryPlannedLaborUnits", 
    "SummaryPlannedMaterialCost", 
    "SummaryPlannedNonLaborCost", 
    "SummaryPlannedNonLaborUnits", 
    "SummaryPlannedStartDate", 
    "SummaryPlannedValueByCost", 
    "SummaryPlannedValueByLaborUnits", 
    "SummaryProgressFinishDate", 
    "SummaryRemainingDuration", 
    "SummaryRemainingExpenseCost", 
    "SummaryRemainingFinishDate", 
    "SummaryRemainingLaborCost", 
    "SummaryRemainingLaborUnits", 
    "SummaryRemainingMaterialCost", 
    "SummaryRemainingNonLaborCost", 
    "SummaryRemainingNonLaborUnits", 
    "SummaryRemainingStartDate", 
    "SummaryRemainingTotalCost", 
    "SummarySchedulePercentComplete", 
    "SummarySchedulePercentCompleteByLaborUnits", 
    "SummarySchedulePerformanceIndexByCost", 
    "SummarySchedulePerformanceIndexByLaborUnits", 
    "SummaryScheduleVarianceByCost", 
    "SummaryScheduleVarianceByLaborUnits", 
    "SummaryScheduleVarianceIndex", 
    "SummaryScheduleVarianceIndexByCost", 
    "SummaryScheduleVarianceIndexByLaborUnits", 
    "SummaryStartDateVariance", 
    "SummaryToCompletePerformanceIndexByCost", 
    "SummaryTotalCostVariance", 
    "SummaryTotalFloat", 
    "SummaryUnitsPercentComplete", 
    "SummaryVarianceAtCompletionByLaborUnits", 
    "TotalBenefitPlan", 
    "TotalBenefitPlanTally", 
    "TotalFunding", 
    "TotalSpendingPlan", 
    "TotalSpendingPlanTally", 
    "UnallocatedBudget", 
    "UndistributedCurrentVariance", 
    "UseProjectBaselineForEarnedValue", 
    "WBSCodeSeparator", 
    "WBSMilestonePercentComplete", 
    "WBSObjectId", 
    "WebSiteRootDirectory", 
    "WebSiteURL" };
  
  /**
   * Returns a fresh copy in declaration order, unlike getInternalAllFields, whose order comes from
   * a HashSet.
   */
  public static String[] getAllFields()
  {
    int iNumFields = allFields.length;
    String[] fields = new String[iNumFields];
    System.arraycopy(allFields, 0, fields, 0, iNumFields);
    return fields;
  }
  
  /**
   * Created here by its initializer, which runs before the static block below, so the block can
   * add to it. Moving the block above this line or above allFields would make the loop fail.
   */
  private static final Set<String> allFieldsSet = new HashSet();
  /**
   * These finals have no initializer and are assigned once each in the static block that follows.
   */
  private static final String[] mainFields;
  private static final String[] summaryFields;
  private static final String[] spreadFields;
  private static final Set<String> spreadFieldsSet;
  private static final String[] resourceSpreadFields;
  private static final Set<String> resourceSpreadFieldsSet;
  private static final String[] roleSpreadFields;
  private static final Set<String> roleSpreadFieldsSet;
  private static final String[] writableFields;
  private static final String[] defaultXMLExportFields;
  private static final String[] minimumXMLExportFields;
  
  /**
   * Fills allFieldsSet from allFields, then assigns the remaining name arrays and builds a lookup
   * set for each of the three spread lists.
   */
  static
  {
    // Copies every name from allFields into the set, giving the membership checks done through
    // getInternalAllFieldsSet.
    for (int index = 0; index < allFields.length; index++) {
      allFieldsSet.add(allFields[index]);
    }
    // Holds the non-summary names: it leaves out the forecast dates, NetPresentValue,
    // PaybackPeriod, ReturnOnInvestment and every Summary-prefixed name except SummaryLevel.
    mainFields = new String[] { 
      "ActivityDefaultActivityType", 
      "ActivityDefaultCalendarObjectId", 
      "ActivityDefaultCostAccountObjectId", 
      "ActivityDefaultDurationType", 
      "ActivityDefaultPercentCompleteType", 
      "ActivityDefaultPricePerUnit", 
      "ActivityIdBasedOnSelectedActivity", 
      "ActivityIdIncrement", 
      "ActivityIdPrefix", 
      "ActivityIdSuffix", 
      "ActivityPercentCompleteBasedOnActivitySteps", 
      "AddActualToRemaining", 
      "AddedBy", 
      "AllowNegativeActualUnitsFlag", 
      "AnnualDiscountRate", 
      "AnticipatedFinishDate", 
      "AnticipatedStartDate", 
      "AssignmentDefaultDrivingFlag", 
      "AssignmentDefaultRateType", 
      "CheckOutDate", 
      "CheckOutStatus", 
      "CheckOutUserObjectId", 
      "ContainsSummaryData", 
      "ContractManagementGroupName", 
      "ContractManagementProjectName", 
      "CostQuantityRecalculateFlag", 
      "CreateDate", 
      "CreateUser", 
      "CriticalActivityFloatLimit", 
      "CriticalActivityPathType", 
      "CurrentBaselineProjectObjectId", 
      "CurrentBudget", 
      "CurrentVariance", 
      "DataDate", 
      "DateAdded", 
      "DefaultPriceTimeUnits", 
      "Description", 
      "DiscountApplicationPeriod", 
      "DistributedCurrentBudget", 
      "EarnedValueComputeType", 
      "EarnedValueETCComputeType", 
      "EarnedValueETCUserValue", 
      "EarnedValueUserPercent", 
      "EnablePublication", 
      "EnableSummarization", 
      "FinishDate", 
      "FiscalYearStartMonth", 
      "GUID", 
      "HasFutureBucketData", 
      "Id", 
      "IndependentETCLaborUnits", 
      "IndependentETCTotalCost", 
      "IntegratedType", 
      "IsTemplate", 
      "LastApplyActualsDate", 
      "LastFinancialPeriodObjectId", 
      "LastLevelDate", 
      "LastPublishedOn", 
      "LastScheduleDate", 
      "LastSummarizedDate", 
      "LastUpdateDate", 
      "LastUpdateUser", 
      "LevelingPriority", 
      "LinkActualToActualThisPeriod", 
      "LinkPercentCompleteWithActual", 
      "LinkPlannedAndAtCompletionFlag", 
      "MustFinishByDate", 
      "Name", 
      "OBSName", 
      "OBSObjectId", 
      "ObjectId", 
      "OriginalBudget", 
      "OverallProjectScore", 
      "OwnerResourceObjectId", 
      "ParentEPSObjectId", 
      "PlannedStartDate", 
      "PrimaryResourcesCanMarkActivitiesAsCompleted", 
      "ProjectForecastStartDate", 
      "ProposedBudget", 
      "PublicationPriority", 
      "ResetPlannedToRemainingFlag", 
      "ResourceCanBeAssignedToSameActivityMoreThanOnce", 
      "ResourcesCanAssignThemselvesToActivities", 
      "ResourcesCanEditAssignmentPercentComplete", 
      "ResourcesCanMarkAssignmentAsCompleted", 
      "ResourcesCanViewInactiveActivities", 
      "RiskExposure", 
      "RiskLevel", 
      "RiskMatrixObjectId", 
      "RiskScore", 
      "ScheduledFinishDate", 
      "SourceProjectObjectId", 
      "StartDate", 
      "Status", 
      "StrategicPriority", 
      "SummarizeToWBSLevel", 
      "SummarizedDataDate", 
      "SummaryLevel", 
      "TotalBenefitPlan", 
      "TotalBenefitPlanTally", 
      "TotalFunding", 
      "TotalSpendingPlan", 
      "TotalSpendingPlanTally", 
      "UnallocatedBudget", 
      "UndistributedCurrentVariance", 
      "UseProjectBaselineForEarnedValue", 
      "WBSCodeSeparator", 
      "WBSMilestonePercentComplete", 
      "WBSObjectId", 
      "WebSiteRootDirectory", 
      "WebSiteURL" };
    // Holds the forecast dates, NetPresentValue, PaybackPeriod, ReturnOnInvestment and the
    // Summary-prefixed names other than SummaryLevel.
    summaryFields = new String[] { 
      "ForecastFinishDate", 
      "ForecastStartDate", 
      "NetPresentValue", 
      "PaybackPeriod", 
      "ReturnOnInvestment", 
      "SummaryAccountingVarianceByCost", 
      "SummaryAccountingVarianceByLaborUnits", 
      "SummaryActivityCount", 
      "SummaryActualDuration", 
      "SummaryActualExpenseCost", 
      "SummaryActualFinishDate", 
      "SummaryActualLaborCost", 
      "SummaryActualLaborUnits", 
      "SummaryActualMaterialCost", 
      "SummaryActualNonLaborCost", 
      "SummaryActualNonLaborUnits", 
      "SummaryActualStartDate", 
      "SummaryActualThisPeriodCost", 
      "SummaryActualThisPeriodLaborCost", 
      "SummaryActualThisPeriodLaborUnits", 
      "SummaryActualThisPeriodMaterialCost", 
      "SummaryActualThisPeriodNonLaborCost", 
      "SummaryActualThisPeriodNonLaborUnits", 
      "SummaryActualTotalCost", 
      "SummaryActualValueByCost", 
      "SummaryActualValueByLaborUnits", 
      "SummaryAtCompletionDuration", 
      "SummaryAtCompletionExpenseCost", 
      "SummaryAtCompletionLaborCost", 
      "SummaryAtCompletionLaborUnits", 
      "SummaryAtCompletionMaterialCost", 
      "SummaryAtCompletionNonLaborCost", 
      "SummaryAtCompletionNonLaborUnits", 
      "SummaryAtCompletionTotalCost", 
      "SummaryAtCompletionTotalCostVariance", 
      "SummaryBaselineCompletedActivityCount", 
      "SummaryBaselineDuration", 
      "SummaryBaselineExpenseCost", 
      "SummaryBaselineFinishDate", 
      "SummaryBaselineInProgressActivityCount", 
      "SummaryBaselineLaborCost", 
      "SummaryBaselineLaborUnits", 
      "SummaryBaselineMaterialCost", 
      "SummaryBaselineNonLaborCost", 
      "SummaryBaselineNonLaborUnits", 
      "SummaryBaselineNotStartedActivityCount", 
      "SummaryBaselineStartDate", 
      "SummaryBaselineTotalCost", 
      "SummaryBudgetAtCompletionByCost", 
      "SummaryBudgetAtCompletionByLaborUnits", 
      "SummaryCompletedActivityCount", 
      "SummaryCostPercentComplete", 
      "SummaryCostPercentOfPlanned", 
      "SummaryCostPerformanceIndexByCost", 
      "SummaryCostPerformanceIndexByLaborUnits", 
      "SummaryCostVarianceByCost", 
      "SummaryCostVarianceByLaborUnits", 
      "SummaryCostVarianceIndex", 
      "SummaryCostVarianceIndexByCost", 
      "SummaryCostVarianceIndexByLaborUnits", 
      "SummaryDurationPercentComplete", 
      "SummaryDurationPercentOfPlanned", 
      "SummaryDurationVariance", 
      "SummaryEarnedValueByCost", 
      "SummaryEarnedValueByLaborUnits", 
      "SummaryEstimateAtCompletionByCost", 
      "SummaryEstimateAtCompletionByLaborUnits", 
      "SummaryEstimateAtCompletionHighPercentByLaborUnits", 
      "SummaryEstimateAtCompletionLowPercentByLaborUnits", 
      "SummaryEstimateToCompleteByCost", 
      "SummaryEstimateToCompleteByLaborUnits", 
      "SummaryExpenseCostPercentComplete", 
      "SummaryExpenseCostVariance", 
      "SummaryFinishDateVariance", 
      "SummaryInProgressActivityCount", 
      "SummaryLaborCostPercentComplete", 
      "SummaryLaborCostVariance", 
      "SummaryLaborUnitsPercentComplete", 
      "SummaryLaborUnitsVariance", 
      "SummaryMaterialCostPercentComplete", 
      "SummaryMaterialCostVariance", 
      "SummaryNonLaborCostPercentComplete", 
      "SummaryNonLaborCostVariance", 
      "SummaryNonLaborUnitsPercentComplete", 
      "SummaryNonLaborUnitsVariance", 
      "SummaryNotStartedActivityCount", 
      "SummaryPerformancePercentCompleteByCost", 
      "SummaryPerformancePercentCompleteByLaborUnits", 
      "SummaryPlannedCost", 
      "SummaryPlannedDuration", 
      "SummaryPlannedExpenseCost", 
      "SummaryPlannedFinishDate", 
      "SummaryPlannedLaborCost", 
      "SummaryPlannedLaborUnits", 
      "SummaryPlannedMaterialCost", 
      "SummaryPlannedNonLaborCost", 
      "SummaryPlannedNonLaborUnits", 
      "SummaryPlannedStartDate", 
      "SummaryPlannedValueByCost", 
      "SummaryPlannedValueByLaborUnits", 
      "SummaryProgressFinishDate", 
      "SummaryRemainingDuration", 
      "SummaryRemainingExpenseCost", 
      "SummaryRemainingFinishDate", 
      "SummaryRemainingLaborCost", 
      "SummaryRemainingLaborUnits", 
      "SummaryRemainingMaterialCost", 
      "SummaryRemainingNonLaborCost", 
      "SummaryRemainingNonLaborUnits", 
      "SummaryRemainingStartDate", 
      "SummaryRemainingTotalCost", 
      "SummarySchedulePercentComplete", 
      "SummarySchedulePercentCompleteByLaborUnits", 
      "SummarySchedulePerformanceIndexByCost", 
      "SummarySchedulePerformanceIndexByLaborUnits", 
      "SummaryScheduleVarianceByCost", 
      "SummaryScheduleVarianceByLaborUnits", 
      "SummaryScheduleVarianceIndex", 
      "SummaryScheduleVarianceIndexByCost", 
      "SummaryScheduleVarianceIndexByLaborUnits", 
      "SummaryStartDateVariance", 
      "SummaryToCompletePerformanceIndexByCost", 
      "SummaryTotalCostVariance", 
      "SummaryTotalFloat", 
      "SummaryUnitsPercentComplete", 
      "SummaryVarianceAtCompletionByLaborUnits" };
    
    // Spread names for the project-level spread; the summarized-spread loaders pass the set built
    // from this array.
    spreadFields = new String[] { 
      "ActualCost", 
      "ActualExpenseCost", 
      "ActualLaborCost", 
      "ActualLaborUnits", 
      "ActualMaterialCost", 
      "ActualNonlaborCost", 
      "ActualNonlaborUnits", 
      "ActualTotalCost", 
      "AtCompletionExpenseCost", 
      "AtCompletionLaborCost", 
      "AtCompletionLaborUnits", 
      "AtCompletionMaterialCost", 
      "AtCompletionNonlaborCost", 
      "AtCompletionNonlaborUnits", 
      "AtCompletionTotalCost", 
      "BaselinePlannedExpenseCost", 
      "BaselinePlannedLaborCost", 
      "BaselinePlannedLaborUnits", 
      "BaselinePlannedMaterialCost", 
      "BaselinePlannedNonlaborCost", 
      "BaselinePlannedNonlaborUnits", 
      "BaselinePlannedTotalCost", 
      "EarnedValueCost", 
      "EarnedValueLaborUnits", 
      "EstimateAtCompletionCost", 
      "EstimateAtCompletionLaborUnits", 
      "EstimateToCompleteCost", 
      "EstimateToCompleteLaborUnits", 
      "PeriodActualCost", 
      "PeriodActualExpenseCost", 
      "PeriodActualLaborCost", 
      "PeriodActualLaborUnits", 
      "PeriodActualMaterialCost", 
      "PeriodActualNonLaborCost", 
      "PeriodActualNonLaborUnits", 
      "PeriodAtCompletionExpenseCost", 
      "PeriodAtCompletionLaborCost", 
      "PeriodAtCompletionLaborUnits", 
      "PeriodAtCompletionMaterialCost", 
      "PeriodAtCompletionNonLaborCost", 
      "PeriodAtCompletionNonLaborUnits", 
      "PeriodAtCompletionTotalCost", 
      "PeriodEarnedValueCost", 
      "PeriodEarnedValueLaborUnits", 
      "PeriodEstimateAtCompletionCost", 
      "PeriodEstimateAtCompletionLaborUnits", 
      "PeriodPlannedValueCost", 
      "PeriodPlannedValueLaborUnits", 
      "PlannedExpenseCost", 
      "PlannedLaborCost", 
      "PlannedLaborUnits", 
      "PlannedMaterialCost", 
      "PlannedNonlaborCost", 
      "PlannedNonlaborUnits", 
      "PlannedTotalCost", 
      "PlannedValueCost", 
      "PlannedValueLaborUnits", 
      "RemainingExpenseCost", 
      "RemainingLaborCost", 
      "RemainingLaborUnits", 
      "RemainingLateExpenseCost", 
      "RemainingLateLaborCost", 
      "RemainingLateLaborUnits", 
      "RemainingLateMaterialCost", 
      "RemainingLateNonlaborCost", 
      "RemainingLateNonlaborUnits", 
      "RemainingLateTotalCost", 
      "RemainingMaterialCost", 
      "RemainingNonlaborCost", 
      "RemainingNonlaborUnits", 
      "RemainingTotalCost" };
    
    // Built once from spreadFields; getSpreadFieldSet returns this set itself, not a copy.
    spreadFieldsSet = new HashSet();
    for (int index = 0; index < spreadFields.length; index++) {
      spreadFieldsSet.add(spreadFields[index]);
    }
    // Spread names used with resource spread options.
    resourceSpreadFields = new String[] { 
      "ActualCost", 
      "ActualOvertimeCost", 
      "ActualOvertimeUnits", 
      "ActualRegularCost", 
      "ActualRegularUnits", 
      "ActualUnits", 
      "AtCompletionCost", 
      "AtCompletionUnits", 
      "Limit", 
      "PeriodActualCost", 
      "PeriodActualUnits", 
      "PeriodAtCompletionCost", 
      "PeriodAtCompletionUnits", 
      "PlannedCost", 
      "PlannedUnits", 
      "RemainingCost", 
      "RemainingLateCost", 
      "RemainingLateUnits", 
      "RemainingUnits", 
      "StaffedActualCost", 
      "StaffedActualOvertimeCost", 
      "StaffedActualOvertimeUnits", 
      "StaffedActualRegularCost", 
      "StaffedActualRegularUnits", 
      "StaffedActualUnits", 
      "StaffedAtCompletionCost", 
      "StaffedAtCompletionUnits", 
      "StaffedPlannedCost", 
      "StaffedPlannedUnits", 
      "StaffedRemainingCost", 
      "StaffedRemainingLateCost", 
      "StaffedRemainingLateUnits", 
      "StaffedRemainingUnits", 
      "UnstaffedActualCost", 
      "UnstaffedActualOvertimeCost", 
      "UnstaffedActualOvertimeUnits", 
      "UnstaffedActualRegularCost", 
      "UnstaffedActualRegularUnits", 
      "UnstaffedActualUnits", 
      "UnstaffedAtCompletionCost", 
      "UnstaffedAtCompletionUnits", 
      "UnstaffedPlannedCost", 
      "UnstaffedPlannedUnits", 
      "UnstaffedRemainingCost", 
      "UnstaffedRemainingLateCost", 
      "UnstaffedRemainingLateUnits", 
      "UnstaffedRemainingUnits" };
    
    // Built once from resourceSpreadFields and returned directly by getResourceSpreadFieldSet.
    resourceSpreadFieldsSet = new HashSet();
    for (int index = 0; index < resourceSpreadFields.length; index++) {
      resourceSpreadFieldsSet.add(resourceSpreadFields[index]);
    }
    // Lists the same names as resourceSpreadFields but is a separate array with its own set, so
    // the two can diverge without affecting each other.
    roleSpreadFields = new String[] { 
      "ActualCost", 
      "ActualOvertimeCost", 
      "ActualOvertimeUnits", 
      "ActualRegularCost", 
      "ActualRegularUnits", 
      "ActualUnits", 
      "AtCompletionCost", 
      "AtCompletionUnits", 
      "Limit", 
      "PeriodActualCost", 
      "PeriodActualUnits", 
      "PeriodAtCompletionCost", 
      "PeriodAtCompletionUnits", 
      "PlannedCost", 
      "PlannedUnits", 
      "RemainingCost", 
      "RemainingLateCost", 
      "RemainingLateUnits", 
      "RemainingUnits", 
      "StaffedActualCost", 
      "StaffedActualOvertimeCost", 
      "StaffedActualOvertimeUnits", 
      "StaffedActualRegularCost", 
      "StaffedActualRegularUnits", 
      "StaffedActualUnits", 
      "StaffedAtCompletionCost", 
      "StaffedAtCompletionUnits", 
      "StaffedPlannedCost", 
      "StaffedPlannedUnits", 
      "StaffedRemainingCost", 
      "StaffedRemainingLateCost", 
      "StaffedRemainingLateUnits", 
      "StaffedRemainingUnits", 
      "UnstaffedActualCost", 
      "UnstaffedActualOvertimeCost", 
      "UnstaffedActualOvertimeUnits", 
      "UnstaffedActualRegularCost", 
      "UnstaffedActualRegularUnits", 
      "UnstaffedActualUnits", 
      "UnstaffedAtCompletionCost", 
      "UnstaffedAtCompletionUnits", 
      "UnstaffedPlannedCost", 
      "UnstaffedPlannedUnits", 
      "UnstaffedRemainingCost", 
      "UnstaffedRemainingLateCost", 
      "UnstaffedRemainingLateUnits", 
      "UnstaffedRemainingUnits" };
    
    // Built once from roleSpreadFields and returned directly by getRoleSpreadFieldSet.
    roleSpreadFieldsSet = new HashSet();
    for (int index = 0; index < roleSpreadFields.length; index++) {
      roleSpreadFieldsSet.add(roleSpreadFields[index]);
    }
    // Names that have setters in this class; read-only values such as the Summary fields,
    // WBSObjectId, OBSName and IsTemplate are not included.
    writableFields = new String[] { 
      "ActivityDefaultActivityType", 
      "ActivityDefaultCalendarObjectId", 
      "ActivityDefaultCostAccountObjectId", 
      "ActivityDefaultDurationType", 
      "ActivityDefaultPercentCompleteType", 
      "ActivityDefaultPricePerUnit", 
      "ActivityIdBasedOnSelectedActivity", 
      "ActivityIdIncrement", 
      "ActivityIdPrefix", 
      "ActivityIdSuffix", 
      "ActivityPercentCompleteBasedOnActivitySteps", 
      "AddActualToRemaining", 
      "AddedBy", 
      "AllowNegativeActualUnitsFlag", 
      "AnnualDiscountRate", 
      "AnticipatedFinishDate", 
      "AnticipatedStartDate", 
      "AssignmentDefaultDrivingFlag", 
      "AssignmentDefaultRateType", 
      "CheckOutStatus", 
      "ContractManagementGroupName", 
      "ContractManagementProjectName", 
      "CostQuantityRecalculateFlag", 
      "CriticalActivityFloatLimit", 
      "CriticalActivityPathType", 
      "CurrentBaselineProjectObjectId", 
      "DataDate", 
      "DateAdded", 
      "DefaultPriceTimeUnits", 
      "Description", 
      "DiscountApplicationPeriod", 
      "EarnedValueComputeType", 
      "EarnedValueETCComputeType", 
      "EarnedValueETCUserValue", 
      "EarnedValueUserPercent", 
      "EnablePublication", 
      "EnableSummarization", 
      "FiscalYearStartMonth", 
      "GUID", 
      "Id", 
      "IndependentETCLaborUnits", 
      "IndependentETCTotalCost", 
      "IntegratedType", 
      "LastFinancialPeriodObjectId", 
      "LevelingPriority", 
      "LinkActualToActualThisPeriod", 
      "LinkPercentCompleteWithActual", 
      "LinkPlannedAndAtCompletionFlag", 
      "MustFinishByDate", 
      "Name", 
      "OBSObjectId", 
      "ObjectId", 
      "OriginalBudget", 
      "OwnerResourceObjectId", 
      "ParentEPSObjectId", 
      "PlannedStartDate", 
      "PrimaryResourcesCanMarkActivitiesAsCompleted", 
      "ProjectForecastStartDate", 
      "PublicationPriority", 
      "ResetPlannedToRemainingFlag", 
      "ResourceCanBeAssignedToSameActivityMoreThanOnce", 
      "ResourcesCanAssignThemselvesToActivities", 
      "ResourcesCanEditAssignmentPercentComplete", 
      "ResourcesCanMarkAssignmentAsCompleted", 
      "ResourcesCanViewInactiveActivities", 
      "RiskLevel", 
      "RiskMatrixObjectId", 
      "ScheduledFinishDate", 
      "Status", 
      "StrategicPriority", 
      "SummarizeToWBSLevel", 
      "SummarizedDataDate", 
      "SummaryLevel", 
      "UseProjectBaselineForEarnedValue", 
      "WBSCodeSeparator", 
      "WebSiteRootDirectory", 
      "WebSiteURL" };
    
    // Lists the same names as mainFields; it is reachable only through the deprecated getter.
    defaultXMLExportFields = new String[] { 
      "ActivityDefaultActivityType", 
      "ActivityDefaultCalendarObjectId", 
      "ActivityDefaultCostAccountObjectId", 
      "ActivityDefaultDurationType", 
      "ActivityDefaultPercentCompleteType", 
      "ActivityDefaultPricePerUnit", 
      "ActivityIdBasedOnSelectedActivity", 
      "ActivityIdIncrement", 
      "ActivityIdPrefix", 
      "ActivityIdSuffix", 
      "ActivityPercentCompleteBasedOnActivitySteps", 
      "AddActualToRemaining", 
      "AddedBy", 
      "AllowNegativeActualUnitsFlag", 
      "AnnualDiscountRate", 
      "AnticipatedFinishDate", 
      "AnticipatedStartDate", 
      "AssignmentDefaultDrivingFlag", 
      "AssignmentDefaultRateType", 
      "CheckOutDate", 
      "CheckOutStatus", 
      "CheckOutUserObjectId", 
      "ContainsSummaryData", 
      "ContractManagementGroupName", 
      "ContractManagementProjectName", 
      "CostQuantityRecalculateFlag", 
      "CreateDate", 
      "CreateUser", 
      "CriticalActivityFloatLimit", 
      "CriticalActivityPathType", 
      "CurrentBaselineProjectObjectId", 
      "CurrentBudget", 
      "CurrentVariance", 
      "DataDate", 
      "DateAdded", 
      "DefaultPriceTimeUnits", 
      "Description", 
      "DiscountApplicationPeriod", 
      "DistributedCurrentBudget", 
      "EarnedValueComputeType", 
      "EarnedValueETCComputeType", 
      "EarnedValueETCUserValue", 
      "EarnedValueUserPercent", 
      "EnablePublication", 
      "EnableSummarization", 
      "FinishDate", 
      "FiscalYearStartMonth", 
      "GUID", 
      "HasFutureBucketData", 
      "Id", 
      "IndependentETCLaborUnits", 
      "IndependentETCTotalCost", 
      "IntegratedType", 
      "IsTemplate", 
      "LastApplyActualsDate", 
      "LastFinancialPeriodObjectId", 
      "LastLevelDate", 
      "LastPublishedOn", 
      "LastScheduleDate", 
      "LastSummarizedDate", 
      "LastUpdateDate", 
      "LastUpdateUser", 
      "LevelingPriority", 
      "LinkActualToActualThisPeriod", 
      "LinkPercentCompleteWithActual", 
      "LinkPlannedAndAtCompletionFlag", 
      "MustFinishByDate", 
      "Name", 
      "OBSName", 
      "OBSObjectId", 
      "ObjectId", 
      "OriginalBudget", 
      "OverallProjectScore", 
      "OwnerResourceObjectId", 
      "ParentEPSObjectId", 
      "PlannedStartDate", 
      "PrimaryResourcesCanMarkActivitiesAsCompleted", 
      "ProjectForecastStartDate", 
      "ProposedBudget", 
      "PublicationPriority", 
      "ResetPlannedToRemainingFlag", 
      "ResourceCanBeAssignedToSameActivityMoreThanOnce", 
      "ResourcesCanAssignThemselvesToActivities", 
      "ResourcesCanEditAssignmentPercentComplete", 
      "ResourcesCanMarkAssignmentAsCompleted", 
      "ResourcesCanViewInactiveActivities", 
      "RiskExposure", 
      "RiskLevel", 
      "RiskMatrixObjectId", 
      "RiskScore", 
      "ScheduledFinishDate", 
      "SourceProjectObjectId", 
      "StartDate", 
      "Status", 
      "StrategicPriority", 
      "SummarizeToWBSLevel", 
      "SummarizedDataDate", 
      "SummaryLevel", 
      "TotalBenefitPlan", 
      "TotalBenefitPlanTally", 
      "TotalFunding", 
      "TotalSpendingPlan", 
      "TotalSpendingPlanTally", 
      "UnallocatedBudget", 
      "UndistributedCurrentVariance", 
      "UseProjectBaselineForEarnedValue", 
      "WBSCodeSeparator", 
      "WBSMilestonePercentComplete", 
      "WBSObjectId", 
      "WebSiteRootDirectory", 
      "WebSiteURL" };
    
    // The internal default load fields plus Id and Name.
    minimumXMLExportFields = new String[] { 
      "ActivityDefaultCalendarObjectId", 
      "CurrentBaselineProjectObjectId", 
      "Id", 
      "Name", 
      "OBSObjectId", 
      "ObjectId", 
      "ParentEPSObjectId", 
      "RiskMatrixObjectId", 
      "WBSObjectId" };
  }
  
  /**
   * Returns the shared static set itself, so anything added through it changes every later
   * getInternalAllFieldsSet copy and every membership check that uses this set.
   */
  protected static Set<String> getAllFieldsSet()
  {
    return allFieldsSet;
  }
  
  /**
   * Builds the array from a fresh HashSet, so its order is whatever the set iterates and need not
   * match getAllFields.
   */
  public static String[] getInternalAllFields()
  {
    Set<String> allFields = new HashSet(getAllFieldsSet());
    
    return allFields.toArray(new String[allFields.size()]);
  }
  
  /**
   * Returns a new HashSet on each call; the load methods get their own copy, so changing it does
   * not touch the shared set.
   */
  public static Set<String> getInternalAllFieldsSet()
  {
    Set<String> allFields = new HashSet(getAllFieldsSet());
    
    return allFields;
  }
  
  /**
   * Returns a fresh copy of mainFields.
   */
  public static String[] getMainFields()
  {
    int iNumFields = mainFields.length;
    String[] fields = new String[iNumFields];
    System.arraycopy(mainFields, 0, fields, 0, iNumFields);
    return fields;
  }
  
  /**
   * Returns a fresh copy of summaryFields.
   */
  public static String[] getSummaryFields()
  {
    int iNumFields = summaryFields.length;
    String[] fields = new String[iNumFields];
    System.arraycopy(summaryFields, 0, fields, 0, iNumFields);
    return fields;
  }
  
  /**
   * Returns a fresh copy of the project spread names.
   */
  public static String[] getSpreadFields()
  {
    int iNumFields = spreadFields.length;
    String[] fields = new String[iNumFields];
    System.arraycopy(spreadFields, 0, fields, 0, iNumFields);
    return fields;
  }
  
  /**
   * Protected and uncopied; the loaders in this class pass it straight through.
   */
  protected static Set<String> getSpreadFieldSet()
  {
    return spreadFieldsSet;
  }
  
  /**
   * Returns a fresh copy of the resource spread names.
   */
  public static String[] getResourceSpreadFields()
  {
    int iNumFields = resourceSpreadFields.length;
    String[] fields = new String[iNumFields];
    System.arraycopy(resourceSpreadFields, 0, fields, 0, iNumFields);
    return fields;
  }
  
  /**
   * Protected and uncopied; used by the resource-spread loaders.
   */
  protected static Set<String> getResourceSpreadFieldSet()
  {
    return resourceSpreadFieldsSet;
  }
  
  /**
   * Returns a fresh copy of the role spread names.
   */
  public static String[] getRoleSpreadFields()
  {
    int iNumFields = roleSpreadFields.length;
    String[] fields = new String[iNumFields];
    System.arraycopy(roleSpreadFields, 0, fields, 0, iNumFields);
    return fields;
  }
  
  /**
   * Protected and uncopied; used by the role-spread loaders.
   */
  protected static Set<String> getRoleSpreadFieldSet()
  {
    return roleSpreadFieldsSet;
  }
  
  /**
   * Returns a fresh copy of the writable names.
   */
  public static String[] getWritableFields()
  {
    int iNumFields = writableFields.length;
    String[] fields = new String[iNumFields];
    System.arraycopy(writableFields, 0, fields, 0, iNumFields);
    return fields;
  }
  
  /**
   * Returns a fresh copy; the same names come from getMainFields.
   */
  @Deprecated
  public static String[] getDefaultXMLExportFields()
  {
    int iNumFields = defaultXMLExportFields.length;
    String[] fields = new String[iNumFields];
    System.arraycopy(defaultXMLExportFields, 0, fields, 0, iNumFields);
    return fields;
  }
  
  /**
   * Returns a fresh copy of the minimum export names.
   */
  public static String[] getMinimumXMLExportFields()
  {
    int iNumFields = minimumXMLExportFields.length;
    String[] fields = new String[iNumFields];
    System.arraycopy(minimumXMLExportFields, 0, fields, 0, iNumFields);
    return fields;
  }
  
  /**
   * Renders the loaded fields of this project through ProjectExporter into a string, using a tab
   * indent, the platform line separator and "UTF-8" in the export context. Only fields returned by
   * getLoadedFields are passed, so an object with no loaded fields exports no field values. Any
   * exception from the export is caught and dropped, and whatever text was written before it is
   * still returned.
   */
  @Override
  public String toString()
  {
    // The platform separator is used, so output differs between systems that use different line
    // endings.
    String sLineSeparator = System.getProperty("line.separator");
    String sIndent = "\t";
    String sEncoding = "UTF-8";
    StringWriter stringWriter = new StringWriter();
    PrintWriter printWriter = new PrintWriter(stringWriter);
    // The exporter gets this project's session, the same one used by the load methods.
    ProjectExporter exporter = new ProjectExporter(this.session, 
      new ExportContext(sIndent, sLineSeparator, sEncoding));
    // Collects the loaded field names so the exporter writes only those, not every name in
    // allFields.
    Set set = new HashSet();
    String[] fieldNames = getLoadedFields();
    for (int index = 0; index < fieldNames.length; index++) {
      set.add(fieldNames[index]);
    }
    // Exceptions are swallowed so that toString never throws; a failed export gives partial or
    // empty text instead.
    try
    {
      exporter.export(printWriter, this, set);
    }
    catch (Exception ex) {}
    // Flushed before reading the StringWriter, so buffered text from the PrintWriter is included
    // in the result.
    printWriter.flush();
    return stringWriter.toString();
  }
  
  /**
   * Builds an empty project tied to the session and the project definition, ready for setters and
   * then create().
   */
  public Project(Session session)
  {
    super(session, ProjectDef.PROJECT_DEF);
  }
  
  /**
   * Builds a project for an existing id; nothing is loaded by this constructor itself, and the
   * load methods below are the way to fetch field values.
   */
  public Project(Session session, ObjectId objId)
    throws BusinessObjectException
  {
    super(session, ProjectDef.PROJECT_DEF, objId);
  }
  
  /**
   * Builds a project from row iIndex of a row set, which is how loaded rows become objects.
   */
  public Project(Session session, PrmRowSet rowSet, int iIndex)
    throws BusinessObjectException
  {
    super(session, ProjectDef.PROJECT_DEF, rowSet, iIndex);
  }
  
  /**
   * Creates this project on the server with the three required create names and returns the new
   * ObjectId.
   */
  public ObjectId create()
    throws ServerException, NetworkException, BusinessObjectException
  {
    return super.createObject(getRequiredCreateFields());
  }
  
  /**
   * Creates many projects in one call on the given session with the same required names; returns
   * one ObjectId per project.
   */
  public static ObjectId[] create(Session session, Project[] projects)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BusinessObject.createObjects(session, 
      getRequiredCreateFields(), projects);
  }
  
  /**
   * Loads one project by id, adding the internal default load fields to the requested ones; the
   * result is cast from the generic loader.
   */
  public static Project load(Session session, String[] fields, ObjectId objId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return (Project)BusinessObject.loadObject(session, ProjectDef.PROJECT_DEF, 
      getInternalDefaultLoadFields(), fields, objId, 
      getInternalAllFieldsSet(), null, null);
  }
  
  /**
   * Loads several projects by id in one call with the same default fields.
   */
  public static BOIterator<Project> load(Session session, String[] fields, ObjectId[] objIds)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BusinessObject.loadObjects(session, ProjectDef.PROJECT_DEF, 
      getInternalDefaultLoadFields(), fields, objIds, 
      getInternalAllFieldsSet(), null, null);
  }
  
  /**
   * Wraps the spread arguments in PrimarySpreadOptions and passes the project spread field set, so
   * only names from spreadFields apply as spread fields here.
   */
  public static Project loadWithSummarizedSpread(Session session, String[] nonSpreadFields, ObjectId objId, String[] spreadFields, SpreadPeriodType periodType, Date startDate, Date endDate, boolean bIncludeCumulative)
    throws ServerException, NetworkException, BusinessObjectException
  {
    SpreadOptions so = new SpreadOptions.PrimarySpreadOptions(
      spreadFields, periodType, startDate, endDate, bIncludeCumulative);
    
    return (Project)BusinessObject.loadObjectWithSpread(session, 
      ProjectDef.PROJECT_DEF, getInternalDefaultLoadFields(), 
      nonSpreadFields, objId, getInternalAllFieldsSet(), 
      getSpreadFieldSet(), so, null, null);
  }
  
  /**
   * Array form of the single-id summarized spread load, with the same options and spread set.
   */
  public static BOIterator<Project> loadWithSummarizedSpread(Session session, String[] nonSpreadFields, ObjectId[] objIds, String[] spreadFields, SpreadPeriodType periodType, Date startDate, Date endDate, boolean bIncludeCumulative)
    throws ServerException, NetworkException, BusinessObjectException
  {
    SpreadOptions so = new SpreadOptions.PrimarySpreadOptions(
      spreadFields, periodType, startDate, endDate, bIncludeCumulative);
    
    return BusinessObject.loadObjectsWithSpread(session, ProjectDef.PROJECT_DEF, 
      getInternalDefaultLoadFields(), nonSpreadFields, objIds, 
      getInternalAllFieldsSet(), getSpreadFieldSet(), so, null, null);
  }
  
  /**
   * Uses ResourceSpreadOptions carrying the resource ids plus the spread arguments, and passes the
   * resource spread field set instead of the project one.
   */
  public static Project loadWithProjectResourceSpread(Session session, String[] nonSpreadFields, ObjectId objId, String[] spreadFields, SpreadPeriodType periodType, Date startDate, Date endDate, boolean bIncludeCumulative, ObjectId[] resourceObjectIds)
    throws ServerException, NetworkException, BusinessObjectException
  {
    SpreadOptions so = new SpreadOptions.ResourceSpreadOptions(
      resourceObjectIds, spreadFields, periodType, startDate, endDate, 
      bIncludeCumulative);
    
    return (Project)BusinessObject.loadObjectWithSpread(session, 
      ProjectDef.PROJECT_DEF, getInternalDefaultLoadFields(), 
      nonSpreadFields, objId, getInternalAllFieldsSet(), 
      getResourceSpreadFieldSet(), so, null, null);
  }
  
  /**
   * Array form of the resource spread load with the same options and set.
   */
  public static BOIterator<Project> loadWithProjectResourceSpread(Session session, String[] nonSpreadFields, ObjectId[] objIds, String[] spreadFields, SpreadPeriodType periodType, Date startDate, Date endDate, boolean bIncludeCumulative, ObjectId[] resourceObjectIds)
    throws ServerException, NetworkException, BusinessObjectException
  {
    SpreadOptions so = new SpreadOptions.ResourceSpreadOptions(
      resourceObjectIds, spreadFields, periodType, startDate, endDate, 
      bIncludeCumulative);
    
    return BusinessObject.loadObjectsWithSpread(session, ProjectDef.PROJECT_DEF, 
      getInternalDefaultLoadFields(), nonSpreadFields, objIds, 
      getInternalAllFieldsSet(), getResourceSpreadFieldSet(), so, null, 
      null);
  }
  
  /**
   * Uses RoleSpreadOptions carrying the role ids, and passes the role spread field set.
   */
  public static Project loadWithProjectRoleSpread(Session session, String[] nonSpreadFields, ObjectId objId, String[] spreadFields, SpreadPeriodType periodType, Date startDate, Date endDate, boolean bIncludeCumulative, ObjectId[] roleObjectIds)
    throws ServerException, NetworkException, BusinessObjectException
  {
    SpreadOptions so = new SpreadOptions.RoleSpreadOptions(
      roleObjectIds, spreadFields, periodType, startDate, endDate, 
      bIncludeCumulative);
    
    return (Project)BusinessObject.loadObjectWithSpread(session, 
      ProjectDef.PROJECT_DEF, getInternalDefaultLoadFields(), 
      nonSpreadFields, objId, getInternalAllFieldsSet(), 
      getRoleSpreadFieldSet(), so, null, null);
  }
  
  /**
   * Array form of the role spread load with the same options and set.
   */
  public static BOIterator<Project> loadWithProjectRoleSpread(Session session, String[] nonSpreadFields, ObjectId[] objIds, String[] spreadFields, SpreadPeriodType periodType, Date startDate, Date endDate, boolean bIncludeCumulative, ObjectId[] roleObjectIds)
    throws ServerException, NetworkException, BusinessObjectException
  {
    SpreadOptions so = new SpreadOptions.RoleSpreadOptions(
      roleObjectIds, spreadFields, periodType, startDate, endDate, 
      bIncludeCumulative);
    
    return BusinessObject.loadObjectsWithSpread(session, ProjectDef.PROJECT_DEF, 
      getInternalDefaultLoadFields(), nonSpreadFields, objIds, 
      getInternalAllFieldsSet(), getRoleSpreadFieldSet(), so, null, null);
  }
  
  /**
   * Takes any number of prepared SpreadOptions with a filter and order instead of ids. Unlike the
   * single-option loaders, no spread name set is passed here; only the options array goes through.
   */
  public static BOIterator<Project> loadWithSpreads(Session session, String[] nonSpreadFields, String sWhereClause, String sOrderBy, SpreadOptions... spreadOptions)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BusinessObject.loadFilteredObjectsWithSpreads(session, ProjectDef.PROJECT_DEF, 
      getInternalDefaultLoadFields(), nonSpreadFields, sWhereClause, 
      sOrderBy, getInternalAllFieldsSet(), spreadOptions, null, null);
  }
  
  /**
   * Id-array form of loadWithSpreads; as above, only the options array is passed for spreads.
   */
  public static BOIterator<Project> loadWithSpreads(Session session, String[] nonSpreadFields, ObjectId[] objIds, SpreadOptions... spreadOptions)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BusinessObject.loadObjectsWithSpreads(session, ProjectDef.PROJECT_DEF, 
      getInternalDefaultLoadFields(), nonSpreadFields, objIds, 
      getInternalAllFieldsSet(), spreadOptions, null, null);
  }
  
  /**
   * Single-id form of loadWithSpreads; the result is cast from the generic loader.
   */
  public static Project loadWithSpreads(Session session, String[] nonSpreadFields, ObjectId objId, SpreadOptions... spreadOptions)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return (Project)BusinessObject.loadObjectWithSpreads(session, 
      ProjectDef.PROJECT_DEF, getInternalDefaultLoadFields(), 
      nonSpreadFields, objId, getInternalAllFieldsSet(), spreadOptions, 
      null, null);
  }
  
  /**
   * Delegates unchanged to BaseBusinessObject.update.
   */
  @Override
  public void update()
    throws ServerException, NetworkException, BusinessObjectException
  {
    super.update();
  }
  
  /**
   * Updates many projects on the given session in one call.
   */
  public static void update(Session session, Project[] projects)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.updateObjects(session, projects);
  }
  
  /**
   * Delegates unchanged to BaseBusinessObject.delete.
   */
  @Override
  public void delete()
    throws ServerException, NetworkException, BusinessObjectException
  {
    super.delete();
  }
  
  /**
   * Deletes many projects on the given session, passing null as the third argument like the
   * related-object delete helpers above.
   */
  public static void delete(Session session, Project[] projects)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BusinessObject.deleteObjects(session, projects, null);
  }
}
