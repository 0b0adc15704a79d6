/*
 * Client-side business object for one element of a project's work breakdown tree. It keeps field
 * values in indexed slots, checks writes in typed setters, and reaches the server through methods
 * inherited from WBSBase and the static helpers on BusinessObject. Instance methods load, create,
 * update or delete objects linked to this element by pairing key names of this element with key
 * names of the other type, position by position. Static methods load, create, update and delete
 * WBS objects by id or filter, optionally with period spreads described by SpreadOptions. Static
 * name lists set which fields are required, filterable, writable, loadable, spreadable and
 * exported; the array getters hand out copies, and the set getters return either shared sets or
 * fresh copies, as noted on each.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityActivityCodeDef;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.ActivityDocumentDef;
import com.pelsavia.bo.schema.def.ActivityExpenseDef;
import com.pelsavia.bo.schema.def.ActivityNoteDef;
import com.pelsavia.bo.schema.def.ActivityPeriodActualDef;
import com.pelsavia.bo.schema.def.ActivityStepDef;
import com.pelsavia.bo.schema.def.AssignmentDef;
import com.pelsavia.bo.schema.def.AssignmentPeriodActualDef;
import com.pelsavia.bo.schema.def.BudgetChangeLogDef;
import com.pelsavia.bo.schema.def.ObsDef;
import com.pelsavia.bo.schema.def.PhaseDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ProjectIssueDef;
import com.pelsavia.bo.schema.def.ProjectThresholdDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
import com.pelsavia.bo.schema.def.WBSDef;
import com.pelsavia.bo.schema.def.WbsBudgetDef;
import com.pelsavia.bo.schema.def.WbsNoteDef;
import com.pelsavia.bo.schema.def.WbsResourceDef;
import com.pelsavia.bo.schema.def.WbsStepDef;
import com.pelsavia.common.value.DoubleType;
import com.pelsavia.common.value.FormattedDouble;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.common.value.Percent;
import com.pelsavia.common.value.spread.WBSResourceSpread;
import com.pelsavia.common.value.spread.WBSRoleSpread;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InvalidValueException;
import com.pelsavia.integration.client.bo.SpreadOptions;
import com.pelsavia.integration.client.bo.base.WBSBase;
import com.pelsavia.integration.client.bo.enm.SpreadPeriodType;
import com.pelsavia.integration.client.xml.xmlexporter.project.WBSExporter;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.network.NetworkException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * The WBS schema object represents the WBS hierarchical structure that is part
 * of the structure of a project.
 **/
public class WBS extends WBSBase {

    /**
     * Load the {@link Project}.
     * 
     * @param fields Project fields to load.
     */
       public com.pelsavia.integration.client.bo.object.Project loadProject(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Finds the owning project. The relationship and foreign-key arrays pair, by position,
        // this element's ProjectObjectId with a project's ObjectId. The project type's internal
        // default load fields are sent together with the caller's fields, and allfields is the
        // project's full loadable set. Filter, sort, request options and transaction id are all
        // null, so the lookup rests on the key pair alone.
        com.pelsavia.bo.defs.BusinessObjectDef pbodef = (com.pelsavia.bo.schema.def.ProjectDef.PROJECT_DEF);
        String[] sproperties = com.pelsavia.integration.client.bo.object.Project.getInternalDefaultLoadFields();
        String swhereClause = null;
        String sorderBy = null;
        String[] relationshipNames = new String[]{"ProjectObjectId"};
        String[] foreignKeyNames = new String[]{"ObjectId"};
        Set<String> allfields = com.pelsavia.integration.client.bo.object.Project.getInternalAllFieldsSet();
        PRequestOptions requestOptions = null;
        RemoteTXId txId = null;
        BOIterator<com.pelsavia.integration.client.bo.object.Project> boi = loadRelated(
                pbodef, sproperties, fields, swhereClause, sorderBy, relationshipNames, 
                foreignKeyNames, allfields, requestOptions, txId);

        // Only the first result is returned and any others are left unread. If the iterator is
        // null or empty, the method returns null instead of throwing.
        if (boi != null && boi.hasNext())
            return (com.pelsavia.integration.client.bo.object.Project) boi.next();

        return null;
    }
    /**
     * Load the parent {@link WBS}.
     * 
     * @param fields WBS fields to load.
     */
       public com.pelsavia.integration.client.bo.object.WBS loadParentWBS(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Same single-object pattern as loadProject, but this element's ParentObjectId is paired
        // with another WBS's ObjectId, which gives the element one level up. If nothing matches,
        // the method returns null.
        com.pelsavia.bo.defs.BusinessObjectDef pbodef = (com.pelsavia.bo.schema.def.WBSDef.WBS_DEF);
        String[] sproperties = com.pelsavia.integration.client.bo.object.WBS.getInternalDefaultLoadFields();
        String swhereClause = null;
        String sorderBy = null;
        String[] relationshipNames = new String[]{"ParentObjectId"};
        String[] foreignKeyNames = new String[]{"ObjectId"};
        Set<String> allfields = com.pelsavia.integration.client.bo.object.WBS.getInternalAllFieldsSet();
        PRequestOptions requestOptions = null;
        RemoteTXId txId = null;
        BOIterator<com.pelsavia.integration.client.bo.object.WBS> boi = loadRelated(
                pbodef, sproperties, fields, swhereClause, sorderBy, relationshipNames, 
                foreignKeyNames, allfields, requestOptions, txId);

        // An absent or empty iterator gives null, so callers must handle a missing parent
        // themselves.
        if (boi != null && boi.hasNext())
            return (com.pelsavia.integration.client.bo.object.WBS) boi.next();

        return null;
    }
        /**
         * Creates childWBS on the server under this element and returns its new id. The WBS
         * required-create list goes along, and this element's ObjectId is paired with the child's
         * ParentObjectId. The slot beside ProjectObjectId is null here, whereas the budget-log,
         * issue, spending-plan, note, milestone and document creators pair ProjectObjectId with
         * the child's ProjectObjectId.
         */
        public com.pelsavia.common.value.ObjectId createWBSChild(com.pelsavia.integration.client.bo.object.WBS childWBS)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(childWBS, com.pelsavia.integration.client.bo.object.WBS.getRequiredCreateFields(),
                 new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"ParentObjectId", null});
    }
        /**
         * Array form of createWBSChild. It sends the same required fields and the same key pairs
         * to createRelatedObjects and returns the ObjectId array it produces.
         */
        public com.pelsavia.common.value.ObjectId[] createWBSChildren(com.pelsavia.integration.client.bo.object.WBS[] childWBSs)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObjects(childWBSs, com.pelsavia.integration.client.bo.object.WBS.getRequiredCreateFields(),
                 new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"ParentObjectId", null});
    }
        /**
         * Loads the direct children. The pairing runs the other way from loadParentWBS: this
         * element's ObjectId is matched against each WBS's ParentObjectId. The caller's
         * whereClause and orderBy are passed through unchanged, and the request options and
         * transaction id are null.
         */
        public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.WBS> loadWBSChildren(
            String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(WBSDef.WBS_DEF, WBS.getInternalDefaultLoadFields(),
                 fields, whereClause, orderBy, new String[]{"ObjectId"}, new String[]{"ParentObjectId"}, WBS.getInternalAllFieldsSet(),
                 null, null);
    }

    ////
    //// Gets an iterator of children WBS objects with summarized spread data included
    ////
    /**
     * Loads an iterator of child WBS objects with summarized spread fields.
     * 
     * @param fields WBS fields to load.
     * @param whereClause Optional filter.
     * @param orderBy Optional sort order.
     * @param spreadFields Fields to include in the summarized spread.
     * @param spreadPeriodType Period type for the spread data.
     * @param spreadStartDate Start date for the spread.
     * @param spreadEndDate End date for the spread.
     * @param includeSpreadCumulative Whether to include cumulative spread data.
     */
    public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.WBS>
        loadWBSChildrenWithSummarizedSpread(String[] fields,
            String whereClause,
            String orderBy,
            String[] spreadFields,
            SpreadPeriodType spreadPeriodType,
            Date spreadStartDate,
            Date spreadEndDate,
            boolean includeSpreadCumulative)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Packs the period type, date range, cumulative flag and requested spread names into
        // primary spread options. These options are what tell the loader below to attach spread
        // data to each child.
        SpreadOptions spreadOptions = new SpreadOptions.PrimarySpreadOptions(spreadFields,
                                                                             spreadPeriodType,
                                                                             spreadStartDate,
                                                                             spreadEndDate,
                                                                             includeSpreadCumulative);

        // Uses the same parent-to-child key pairing as loadWBSChildren, plus the primary spread
        // options and the shared spread field set, so each returned child also carries summarized
        // spread values.
        return loadRelatedWithSpread(
            com.pelsavia.bo.schema.def.WBSDef.WBS_DEF,
            com.pelsavia.integration.client.bo.object.WBS.getInternalDefaultLoadFields(),
            fields,
            whereClause,
            orderBy,
            new String[] { "ObjectId" },
            new String[] { "ParentObjectId" },
            com.pelsavia.integration.client.bo.object.WBS.getInternalAllFieldsSet(),
            getSpreadFieldSet(),
            spreadOptions);
    }

        /**
         * Creates an activity under this element, checked against Activity's own required-create
         * list rather than the WBS one. As in createWBSChild, this element's ObjectId is paired
         * with the activity's WBSObjectId, and the ProjectObjectId slot is paired with null.
         */
        public com.pelsavia.common.value.ObjectId createActivity(com.pelsavia.integration.client.bo.object.Activity activity)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(activity, com.pelsavia.integration.client.bo.object.Activity.getRequiredCreateFields(),
                 new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"WBSObjectId", null});
    }
        /**
         * Array form of createActivity. It uses the same required list and key pairs and returns
         * the ObjectId array from createRelatedObjects.
         */
        public com.pelsavia.common.value.ObjectId[] createActivities(com.pelsavia.integration.client.bo.object.Activity[] activities)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObjects(activities, com.pelsavia.integration.client.bo.object.Activity.getRequiredCreateFields(),
                 new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"WBSObjectId", null});
    }
        /**
         * Loads activities whose WBSObjectId equals this element's ObjectId. Only that one key
         * pair is used, and the caller's filter and sort are passed through.
         */
        public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.Activity> loadActivities(
            String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ActivityDef.ACTIVITY_DEF, Activity.getInternalDefaultLoadFields(),
                 fields, whereClause, orderBy, new String[]{"ObjectId"}, new String[]{"WBSObjectId"}, Activity.getInternalAllFieldsSet(),
                 null, null);
    }
        /**
         * Sends the array through the session's bulk update. No key of this element is involved,
         * and nothing here checks that the activities belong to it.
         */
        public void updateActivities(com.pelsavia.integration.client.bo.object.Activity[] activities)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, activities);
    }
        /**
         * Bulk delete through the session with a null replacement parent, the same argument the
         * static WBS delete passes when no new parent is given. As with the update, nothing here
         * ties the array to this element.
         */
        public void deleteActivities(com.pelsavia.integration.client.bo.object.Activity[] activities)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, activities, null);
    }
    /**
     * Load the {@link OBS}.
     * 
     * @param fields OBS fields to load.
     */
       public com.pelsavia.integration.client.bo.object.OBS loadOBS(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Single-object lookup of the linked OBS. This element's OBSObjectId is paired with an OBS
        // ObjectId, and the first match is returned, or null if there is none.
        com.pelsavia.bo.defs.BusinessObjectDef pbodef = (com.pelsavia.bo.schema.def.ObsDef.OBS_DEF);
        String[] sproperties = com.pelsavia.integration.client.bo.object.OBS.getInternalDefaultLoadFields();
        String swhereClause = null;
        String sorderBy = null;
        String[] relationshipNames = new String[]{"OBSObjectId"};
        String[] foreignKeyNames = new String[]{"ObjectId"};
        Set<String> allfields = com.pelsavia.integration.client.bo.object.OBS.getInternalAllFieldsSet();
        PRequestOptions requestOptions = null;
        RemoteTXId txId = null;
        BOIterator<com.pelsavia.integration.client.bo.object.OBS> boi = loadRelated(
                pbodef, sproperties, fields, swhereClause, sorderBy, relationshipNames, 
                foreignKeyNames, allfields, requestOptions, txId);

        if (boi != null && boi.hasNext())
            return (com.pelsavia.integration.client.bo.object.OBS) boi.next();

        return null;
    }
        /**
         * Creates a budget change log linked on two keys at once: this element's ObjectId to the
         * log's WBSObjectId, and its ProjectObjectId to the log's ProjectObjectId. The log type's
         * own required-create fields go with the request.
         */
        public com.pelsavia.common.value.ObjectId createProjectBudgetChangeLog(
            com.pelsavia.integration.client.bo.object.ProjectBudgetChangeLog projectbudgetchangelog)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(projectbudgetchangelog, com.pelsavia.integration.client.bo.object.ProjectBudgetChangeLog.getRequiredCreateFields(),
                 new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"WBSObjectId", "ProjectObjectId"});
    }
        /**
         * Array form of createProjectBudgetChangeLog. It uses the same two key pairs and returns
         * the ObjectId array from createRelatedObjects.
         */
        public com.pelsavia.common.value.ObjectId[] createProjectBudgetChangeLogs(
            com.pelsavia.integration.client.bo.object.ProjectBudgetChangeLog[] projectbudgetchangelogs)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObjects(projectbudgetchangelogs, com.pelsavia.integration.client.bo.object.ProjectBudgetChangeLog.getRequiredCreateFields(),
                 new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"WBSObjectId", "ProjectObjectId"});
    }
        /**
         * Queries the budget change log definition with both key pairs, the element id and the
         * project id, plus the caller's filter and sort.
         */
        public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.ProjectBudgetChangeLog> loadProjectBudgetChangeLogs(
            String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(BudgetChangeLogDef.BUDGETCHANGELOG_DEF, ProjectBudgetChangeLog.getInternalDefaultLoadFields(),
                 fields, whereClause, orderBy, new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"WBSObjectId", "ProjectObjectId"},
                 ProjectBudgetChangeLog.getInternalAllFieldsSet(), null, null);
    }
        /**
         * Bulk update through the session. The logs are not matched against this element here.
         */
        public void updateProjectBudgetChangeLogs(
            com.pelsavia.integration.client.bo.object.ProjectBudgetChangeLog[] projectbudgetchangelogs)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, projectbudgetchangelogs);
    }
        /**
         * Bulk delete with a null replacement parent. No key of this element is consulted.
         */
        public void deleteProjectBudgetChangeLogs(
            com.pelsavia.integration.client.bo.object.ProjectBudgetChangeLog[] projectbudgetchangelogs)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, projectbudgetchangelogs, null);
    }
        /**
         * Creates an issue linked by both this element's ObjectId, as WBSObjectId, and its
         * ProjectObjectId. The issue type's required-create list goes along.
         */
        public com.pelsavia.common.value.ObjectId createProjectIssue(com.pelsavia.integration.client.bo.object.ProjectIssue projectissue)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(projectissue, com.pelsavia.integration.client.bo.object.ProjectIssue.getRequiredCreateFields(),
                 new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"WBSObjectId", "ProjectObjectId"});
    }
        /**
         * Array form of createProjectIssue with the same two key pairs.
         */
        public com.pelsavia.common.value.ObjectId[] createProjectIssues(
            com.pelsavia.integration.client.bo.object.ProjectIssue[] projectissues)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObjects(projectissues, com.pelsavia.integration.client.bo.object.ProjectIssue.getRequiredCreateFields(),
                 new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"WBSObjectId", "ProjectObjectId"});
    }
        /**
         * Loads issues matching both key pairs, WBSObjectId and ProjectObjectId, from the project
         * issue definition.
         */
        public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.ProjectIssue> loadProjectIssues(
            String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ProjectIssueDef.PROJECTISSUE_DEF, ProjectIssue.getInternalDefaultLoadFields(),
                 fields, whereClause, orderBy, new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"WBSObjectId", "ProjectObjectId"},
                 ProjectIssue.getInternalAllFieldsSet(), null, null);
    }
        /**
         * Bulk update of the given issues through the session, independent of this element's keys.
         */
        public void updateProjectIssues(com.pelsavia.integration.client.bo.object.ProjectIssue[] projectissues)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, projectissues);
    }
        /**
         * Bulk delete of the given issues with a null replacement parent.
         */
        public void deleteProjectIssues(com.pelsavia.integration.client.bo.object.ProjectIssue[] projectissues)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, projectissues, null);
    }
        /**
         * Creates a spending plan linked on both this element's ObjectId and its ProjectObjectId.
         * It uses the spending plan type's required-create list.
         */
        public com.pelsavia.common.value.ObjectId createProjectSpendingPlan(
            com.pelsavia.integration.client.bo.object.ProjectSpendingPlan projectspendingplan)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(projectspendingplan, com.pelsavia.integration.client.bo.object.ProjectSpendingPlan.getRequiredCreateFields(),
                 new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"WBSObjectId", "ProjectObjectId"});
    }
        /**
         * Array form of createProjectSpendingPlan with the same required list and key pairs.
         */
        public com.pelsavia.common.value.ObjectId[] createProjectSpendingPlans(
            com.pelsavia.integration.client.bo.object.ProjectSpendingPlan[] projectspendingplans)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObjects(projectspendingplans, com.pelsavia.integration.client.bo.object.ProjectSpendingPlan.getRequiredCreateFields(),
                 new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"WBSObjectId", "ProjectObjectId"});
    }
        /**
         * Spending plans are read from the WBS budget definition, matched on both WBSObjectId and
         * ProjectObjectId.
         */
        public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.ProjectSpendingPlan> loadProjectSpendingPlans(
            String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(WbsBudgetDef.WBSBUDGET_DEF, ProjectSpendingPlan.getInternalDefaultLoadFields(),
                 fields, whereClause, orderBy, new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"WBSObjectId", "ProjectObjectId"},
                 ProjectSpendingPlan.getInternalAllFieldsSet(), null, null);
    }
        /**
         * Bulk update of spending plans through the session. The array is not filtered by this
         * element.
         */
        public void updateProjectSpendingPlans(
            com.pelsavia.integration.client.bo.object.ProjectSpendingPlan[] projectspendingplans)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, projectspendingplans);
    }
        /**
         * Creates a note linked on both this element's ObjectId, as WBSObjectId, and its
         * ProjectObjectId.
         */
        public com.pelsavia.common.value.ObjectId createProjectNote(com.pelsavia.integration.client.bo.object.ProjectNote projectnote)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(projectnote, com.pelsavia.integration.client.bo.object.ProjectNote.getRequiredCreateFields(),
                 new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"WBSObjectId", "ProjectObjectId"});
    }
        /**
         * Array form of createProjectNote with the same two key pairs.
         */
        public com.pelsavia.common.value.ObjectId[] createProjectNotes(
            com.pelsavia.integration.client.bo.object.ProjectNote[] projectnotes)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObjects(projectnotes, com.pelsavia.integration.client.bo.object.ProjectNote.getRequiredCreateFields(),
                 new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"WBSObjectId", "ProjectObjectId"});
    }
        /**
         * Unlike createProjectNote, this load pairs only ObjectId with WBSObjectId. It reads from
         * the WBS note definition.
         */
        public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.ProjectNote> loadProjectNotes(
            String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(WbsNoteDef.WBSNOTE_DEF, ProjectNote.getInternalDefaultLoadFields(),
                 fields, whereClause, orderBy, new String[]{"ObjectId"}, new String[]{"WBSObjectId"}, ProjectNote.getInternalAllFieldsSet(),
                 null, null);
    }
        /**
         * Bulk update of notes through the session.
         */
        public void updateProjectNotes(com.pelsavia.integration.client.bo.object.ProjectNote[] projectnotes)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, projectnotes);
    }
        /**
         * Bulk delete of notes with a null replacement parent.
         */
        public void deleteProjectNotes(com.pelsavia.integration.client.bo.object.ProjectNote[] projectnotes)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, projectnotes, null);
    }
        /**
         * Read-only access to WBS resource rows whose WBSObjectId equals this element's ObjectId.
         * Among these methods, project resources are only loaded, never created, updated or
         * deleted.
         */
        public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.ProjectResource> loadProjectResources(
            String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(WbsResourceDef.WBSRESOURCE_DEF, ProjectResource.getInternalDefaultLoadFields(),
                 fields, whereClause, orderBy, new String[]{"ObjectId"}, new String[]{"WBSObjectId"}, ProjectResource.getInternalAllFieldsSet(),
                 null, null);
    }
        /**
         * Creates a milestone linked on both this element's ObjectId and its ProjectObjectId. It
         * uses the milestone type's required-create list.
         */
        public com.pelsavia.common.value.ObjectId createWBSMilestone(
            com.pelsavia.integration.client.bo.object.WBSMilestone wbsmilestone)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(wbsmilestone, com.pelsavia.integration.client.bo.object.WBSMilestone.getRequiredCreateFields(),
                 new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"WBSObjectId", "ProjectObjectId"});
    }
        /**
         * Array form of createWBSMilestone with the same key pairs.
         */
        public com.pelsavia.common.value.ObjectId[] createWBSMilestones(
            com.pelsavia.integration.client.bo.object.WBSMilestone[] wbsmilestones)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObjects(wbsmilestones, com.pelsavia.integration.client.bo.object.WBSMilestone.getRequiredCreateFields(),
                 new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"WBSObjectId", "ProjectObjectId"});
    }
        /**
         * Milestones are read from the WBS step definition and keyed on WBSObjectId only, although
         * creation pairs two keys.
         */
        public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.WBSMilestone> loadWBSMilestones(
            String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(WbsStepDef.WBSSTEP_DEF, WBSMilestone.getInternalDefaultLoadFields(),
                 fields, whereClause, orderBy, new String[]{"ObjectId"}, new String[]{"WBSObjectId"}, WBSMilestone.getInternalAllFieldsSet(),
                 null, null);
    }
        /**
         * Bulk update of milestones through the session.
         */
        public void updateWBSMilestones(com.pelsavia.integration.client.bo.object.WBSMilestone[] wbsmilestones)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, wbsmilestones);
    }
        /**
         * Bulk delete of milestones with a null replacement parent.
         */
        public void deleteWBSMilestones(com.pelsavia.integration.client.bo.object.WBSMilestone[] wbsmilestones)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, wbsmilestones, null);
    }
        /**
         * Creates a document linked on both this element's ObjectId and its ProjectObjectId.
         */
        public com.pelsavia.common.value.ObjectId createProjectDocument(
            com.pelsavia.integration.client.bo.object.ProjectDocument projectdocument)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(projectdocument, com.pelsavia.integration.client.bo.object.ProjectDocument.getRequiredCreateFields(),
                 new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"WBSObjectId", "ProjectObjectId"});
    }
        /**
         * Array form of createProjectDocument with the same key pairs and required list.
         */
        public com.pelsavia.common.value.ObjectId[] createProjectDocuments(
            com.pelsavia.integration.client.bo.object.ProjectDocument[] projectdocuments)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObjects(projectdocuments, com.pelsavia.integration.client.bo.object.ProjectDocument.getRequiredCreateFields(),
                 new String[]{"ObjectId", "ProjectObjectId"}, new String[]{"WBSObjectId", "ProjectObjectId"});
    }
        /**
         * Documents are read from the activity document definition, with only ObjectId paired to
         * WBSObjectId.
         */
        public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.ProjectDocument> loadProjectDocuments(
            String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ActivityDocumentDef.ACTIVITYDOCUMENT_DEF, ProjectDocument.getInternalDefaultLoadFields(),
                 fields, whereClause, orderBy, new String[]{"ObjectId"}, new String[]{"WBSObjectId"}, ProjectDocument.getInternalAllFieldsSet(),
                 null, null);
    }
        /**
         * Bulk update of documents through the session.
         */
        public void updateProjectDocuments(
            com.pelsavia.integration.client.bo.object.ProjectDocument[] projectdocuments)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, projectdocuments);
    }
        /**
         * Bulk delete of documents with a null replacement parent.
         */
        public void deleteProjectDocuments(
            com.pelsavia.integration.client.bo.object.ProjectDocument[] projectdocuments)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, projectdocuments, null);
    }
    /**
     * Load the {@link WBSCategory}.
     * 
     * @param fields WBSCategory fields to load.
     */
       public com.pelsavia.integration.client.bo.object.WBSCategory loadWBSCategory(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Single-object lookup that pairs this element's WBSCategoryObjectId with an ObjectId in
        // the phase definition. The first match comes back typed as WBSCategory, or null if there
        // is none.
        com.pelsavia.bo.defs.BusinessObjectDef pbodef = (com.pelsavia.bo.schema.def.PhaseDef.PHASE_DEF);
        String[] sproperties = com.pelsavia.integration.client.bo.object.WBSCategory.getInternalDefaultLoadFields();
        String swhereClause = null;
        String sorderBy = null;
        String[] relationshipNames = new String[]{"WBSCategoryObjectId"};
        String[] foreignKeyNames = new String[]{"ObjectId"};
        Set<String> allfields = com.pelsavia.integration.client.bo.object.WBSCategory.getInternalAllFieldsSet();
        PRequestOptions requestOptions = null;
        RemoteTXId txId = null;
        BOIterator<com.pelsavia.integration.client.bo.object.WBSCategory> boi =  loadRelated(
                pbodef, sproperties, fields, swhereClause, sorderBy, relationshipNames, 
                foreignKeyNames, allfields, requestOptions, txId);

        if (boi != null && boi.hasNext())
            return (com.pelsavia.integration.client.bo.object.WBSCategory) boi.next();

        return null;
    }
        /**
         * Read-only loader for activity notes whose WBSObjectId equals this element's ObjectId.
         * The caller's filter and sort pass through.
         */
        public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.ActivityNote> loadActivityNotes(
            String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ActivityNoteDef.ACTIVITYNOTE_DEF, ActivityNote.getInternalDefaultLoadFields(),
                 fields, whereClause, orderBy, new String[]{"ObjectId"}, new String[]{"WBSObjectId"}, ActivityNote.getInternalAllFieldsSet(),
                 null, null);
    }
        /**
         * Read-only loader for activity steps keyed on WBSObjectId, built the same way as the
         * other child loaders.
         */
        public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.ActivityStep> loadActivitySteps(
            String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ActivityStepDef.ACTIVITYSTEP_DEF, ActivityStep.getInternalDefaultLoadFields(),
                 fields, whereClause, orderBy, new String[]{"ObjectId"}, new String[]{"WBSObjectId"}, ActivityStep.getInternalAllFieldsSet(),
                 null, null);
    }
        /**
         * Loads activity expenses whose WBSObjectId matches this element's ObjectId.
         */
        public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.ActivityExpense> loadActivityExpenses(
            String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ActivityExpenseDef.ACTIVITYEXPENSE_DEF, ActivityExpense.getInternalDefaultLoadFields(),
                 fields, whereClause, orderBy, new String[]{"ObjectId"}, new String[]{"WBSObjectId"}, ActivityExpense.getInternalAllFieldsSet(),
                 null, null);
    }
        /**
         * Loads resource assignments from the assignment definition, keyed on WBSObjectId.
         */
        public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.ResourceAssignment> loadResourceAssignments(
            String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(AssignmentDef.ASSIGNMENT_DEF, ResourceAssignment.getInternalDefaultLoadFields(),
                 fields, whereClause, orderBy, new String[]{"ObjectId"}, new String[]{"WBSObjectId"}, ResourceAssignment.getInternalAllFieldsSet(),
                 null, null);
    }
        /**
         * Threshold creation pairs one key only, ObjectId to WBSObjectId, and has no project slot,
         * unlike most other creators here.
         */
        public com.pelsavia.common.value.ObjectId createProjectThreshold(
            com.pelsavia.integration.client.bo.object.ProjectThreshold projectthresholds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(projectthresholds, com.pelsavia.integration.client.bo.object.ProjectThreshold.getRequiredCreateFields(),
                 new String[]{"ObjectId"}, new String[]{"WBSObjectId"});
    }
        /**
         * Array form of createProjectThreshold with the single key pair.
         */
        public com.pelsavia.common.value.ObjectId[] createProjectThresholds(
            com.pelsavia.integration.client.bo.object.ProjectThreshold[] projectthresholds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObjects(projectthresholds, com.pelsavia.integration.client.bo.object.ProjectThreshold.getRequiredCreateFields(),
                 new String[]{"ObjectId"}, new String[]{"WBSObjectId"});
    }
        /**
         * Loads thresholds whose WBSObjectId equals this element's ObjectId.
         */
        public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.ProjectThreshold> loadProjectThresholds(
            String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ProjectThresholdDef.PROJECTTHRESHOLD_DEF, ProjectThreshold.getInternalDefaultLoadFields(),
                 fields, whereClause, orderBy, new String[]{"ObjectId"}, new String[]{"WBSObjectId"}, ProjectThreshold.getInternalAllFieldsSet(),
                 null, null);
    }
        /**
         * Bulk update of thresholds through the session.
         */
        public void updateProjectThresholds(
            com.pelsavia.integration.client.bo.object.ProjectThreshold[] projectthresholds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, projectthresholds);
    }
        /**
         * Bulk delete of thresholds with a null replacement parent.
         */
        public void deleteProjectThresholds(
            com.pelsavia.integration.client.bo.object.ProjectThreshold[] projectthresholds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, projectthresholds, null);
    }
        /**
         * Read-only loader for activity period actuals keyed on WBSObjectId.
         */
        public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.ActivityPeriodActual> loadActivityPeriodActuals(
            String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ActivityPeriodActualDef.ACTIVITYPERIODACTUAL_DEF, ActivityPeriodActual.getInternalDefaultLoadFields(),
                 fields, whereClause, orderBy, new String[]{"ObjectId"}, new String[]{"WBSObjectId"}, ActivityPeriodActual.getInternalAllFieldsSet(),
                 null, null);
    }
        /**
         * Read-only loader for assignment period actuals keyed on WBSObjectId.
         */
        public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.ResourceAssignmentPeriodActual> loadResourceAssignmentPeriodActuals(
            String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF, ResourceAssignmentPeriodActual.getInternalDefaultLoadFields(),
                 fields, whereClause, orderBy, new String[]{"ObjectId"}, new String[]{"WBSObjectId"}, ResourceAssignmentPeriodActual.getInternalAllFieldsSet(),
                 null, null);
    }
        /**
         * Loads activity code assignments from the activity-to-code definition, keyed on
         * WBSObjectId.
         */
        public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.ActivityCodeAssignment> loadActivityCodeAssignments(
            String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ActivityActivityCodeDef.ACTIVITYACTIVITYCODE_DEF, ActivityCodeAssignment.getInternalDefaultLoadFields(),
                 fields, whereClause, orderBy, new String[]{"ObjectId"}, new String[]{"WBSObjectId"}, ActivityCodeAssignment.getInternalAllFieldsSet(),
                 null, null);
    }
        /**
         * Loads user-defined field values for this element. They are matched on ForeignObjectId
         * rather than WBSObjectId, and a fixed WBS subject-area condition is always added to
         * whatever filter the caller gives.
         */
        public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.UDFValue> loadUDFValues(
            String[] fields, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        String udfWhereClause = null;
        // A null or empty filter skips the wrapping and sends the subject-area condition alone. A
        // non-empty one is bracketed, for example A or B becomes (A or B) and
        // (UDFTypeSubjectArea='PROJWBS'), so the or stays inside. A filter made only of spaces has
        // nonzero length, so it is wrapped as well.
        if ((whereClause != null) && (whereClause.length() > 0))
        {
            //wrap the local filter text in parenthesis to ensure proper scoping of the boolean and syntax
            StringBuilder tmpWhere = new StringBuilder("(");
            tmpWhere.append(whereClause);
            tmpWhere.append(") and (");
            //AND the internal filtering so that only UDF values of the WBS subject area are returned
            tmpWhere.append("UDFTypeSubjectArea='PROJWBS')");
            udfWhereClause = tmpWhere.toString();
        }
        else
        {
            // With no caller filter, this condition alone limits the results to WBS subject-area
            // values.
            udfWhereClause = "UDFTypeSubjectArea='PROJWBS'";
        }

        // Only the filter is rewritten, and orderBy is passed through as given.
        return loadRelated(UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF, UDFValue.getInternalDefaultLoadFields(),
                fields, udfWhereClause, orderBy, new String[]{"ObjectId"},
                new String[]{"ForeignObjectId"}, UDFValue.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads all activities of this WBS.
     * 
     * @see com.pelsavia.integration.client.bo.object.Activity
     */
    @Override
    public BOIterator<Activity> loadAllActivities(
            String[] properties, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
    	// Delegates to WBSBase with the same arguments and adds no behavior of its own.
    	return super.loadAllActivities(properties, whereClause, orderBy);
    }

    /**
     * Loads all WBS elements below this WBS.
     * 
     * @see com.pelsavia.integration.client.bo.object.WBS
     */
    @Override
    public BOIterator<WBS> loadAllWBS(
            String[] properties, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
    	// Delegates to WBSBase with the same arguments.
    	return super.loadAllWBS(properties, whereClause, orderBy);
    }

    /**
     * Loads all activity expenses of this WBS.
     * 
     * @see com.pelsavia.integration.client.bo.object.ActivityExpense
     */
    @Override
    public BOIterator<ActivityExpense> loadAllActivityExpenses(
            String[] properties, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
    	// Delegates to WBSBase with the same arguments.
    	return super.loadAllActivityExpenses(properties, whereClause, orderBy);
    }

    /**
     * Loads all resource assignments of this WBS.
     * 
     * @see com.pelsavia.integration.client.bo.object.ResourceAssignment
     */
    @Override
    public BOIterator<ResourceAssignment> loadAllResourceAssignments(
            String[] properties, String whereClause, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
    	// Delegates to WBSBase with the same arguments.
    	return super.loadAllResourceAssignments(properties, whereClause, orderBy);
    }

    /**
     * Copies a WBS from a template.
     */
    @Override
    public ObjectId copyWBSFromTemplate(ObjectId projectObjectId, ObjectId wbsTemplateObjectId)
        throws BusinessObjectException, ServerException, NetworkException
    {
    	// Passes both ids unchanged to WBSBase and returns the ObjectId it produces.
    	return super.copyWBSFromTemplate(projectObjectId, wbsTemplateObjectId);
    }

	// Property Accessors:
	public com.pelsavia.common.value.ObjectId getProjectObjectId()
		throws BusinessObjectException
	{	
		// Field values live in indexed slots. Each getter and its setter must use the same index,
		// here 0 for ProjectObjectId, and that index must match the field's position in the WBS
		// definition.
		return getObjectIdField(0);
	}

	/**
	 * Null is rejected with InvalidValueException before the store, so a failed call leaves the
	 * earlier project id in place.
	 */
	public void setProjectObjectId(com.pelsavia.common.value.ObjectId val)
		throws BusinessObjectException
	{
		if (val == null)
			throw new InvalidValueException("Field \"ProjectObjectId\" in WBS may not be set to null.");
	
		setObjectIdField(0, val);
	}

	@Override
	public com.pelsavia.common.value.ObjectId getObjectId()
		throws BusinessObjectException
	{	
		// Slot 1 holds the element's own id. The loaders use it as the key when finding children
		// and linked objects.
		return getObjectIdField(1);
	}

	@Override
	public void setObjectId(com.pelsavia.common.value.ObjectId val)
		throws BusinessObjectException
	{
		// The element's own id may not be cleared; null throws before the slot is touched.
		if (val == null)
			throw new InvalidValueException("Field \"ObjectId\" in WBS may not be set to null.");
	
		setObjectIdField(1, val);
	}

	public com.pelsavia.common.value.ObjectId getParentObjectId()
		throws BusinessObjectException
	{	
		// Slot 2 holds the parent id, which loadParentWBS pairs with another WBS's ObjectId.
		return getObjectIdField(2);
	}

	public void setParentObjectId(com.pelsavia.common.value.ObjectId val)
		throws BusinessObjectException
	{
		// Unlike the project id and the element's own id, the parent id accepts null, because no
		// check comes before the store.
		setObjectIdField(2, val);
	}

	public String getName()
		throws BusinessObjectException
	{	
		return getStringField(6);
	}

	/**
	 * Checks run in order: null, more than 100 characters, then blank after trimming. A 101-space
	 * string fails the length check first, while a 100-space string passes it and fails the blank
	 * check. The stored value is the original string; only the check uses the trimmed copy.
	 */
	public void setName(String val)
		throws BusinessObjectException
	{
		if (val == null)
			throw new InvalidValueException("Field \"Name\" in WBS may not be set to null.");
		else if (val.length() > 100)
			throw new InvalidValueException("Field \"Name\" in WBS may not contain more than 100 characters.");
	    else if (val.trim().length() == 0)
	        throw new InvalidValueException("Field \"Name\" in WBS may not be of zero length.");
	
		setStringField(6, val);
	}

	public String getCode()
		throws BusinessObjectException
	{	
		return getStringField(7);
	}

	/**
	 * Four checks run in order: null, a fixed cap of 20 characters, the MaxWBSCodeLength global
	 * preference, then blank after trimming. With the preference at 10, a 15-character code passes
	 * the first cap and fails the second. A 25-character code fails the fixed cap before the
	 * preference is read.
	 */
	public void setCode(String val)
		throws BusinessObjectException
	{
		if (val == null)
			throw new InvalidValueException("Field \"Code\" in WBS may not be set to null.");
		else if (val.length() > 20)
			throw new InvalidValueException("Field \"Code\" in WBS may not contain more than 20 characters.");
		else if (val.length() > getGlobalPreferenceInt("MaxWBSCodeLength"))
			throw new InvalidValueException("Field \"Code\" in WBS may not be set to a length that exceeds the limit defined in GlobalPreferences.");
	    else if (val.trim().length() == 0)
	        throw new InvalidValueException("Field \"Code\" in WBS may not be of zero length.");
	
		setStringField(7, val);
	}

	public String getProjectId()
		throws BusinessObjectException
	{	
		// Read-only project id text in slot 8. It has no setter and is not listed among the
		// writable fields.
		return getStringField(8);
	}

	public com.pelsavia.common.value.ObjectId getOBSObjectId()
		throws BusinessObjectException
	{	
		// Slot 9 holds the OBS id, which loadOBS pairs with an OBS ObjectId.
		return getObjectIdField(9);
	}

	public void setOBSObjectId(com.pelsavia.common.value.ObjectId val)
		throws BusinessObjectException
	{
		// Null is rejected here, while the category id setter below accepts it.
		if (val == null)
			throw new InvalidValueException("Field \"OBSObjectId\" in WBS may not be set to null.");
	
		setObjectIdField(9, val);
	}

	public String getOBSName()
		throws BusinessObjectException
	{	
		// Read-only OBS name text with no setter.
		return getStringField(10);
	}

	public com.pelsavia.common.value.ObjectId getWBSCategoryObjectId()
		throws BusinessObjectException
	{	
		// Slot 11 holds the category id, which loadWBSCategory uses as its key.
		return getObjectIdField(11);
	}

	public void setWBSCategoryObjectId(com.pelsavia.common.value.ObjectId val)
		throws BusinessObjectException
	{
		// No null check, so the category link can be cleared by passing null.
		setObjectIdField(11, val);
	}

	public int getSequenceNumber()
		throws BusinessObjectException
	{	
		// Position value kept as a primitive int in slot 12.
		return getIntField(12);
	}

	public void setSequenceNumber(int val)
		throws BusinessObjectException
	{
		// Any int is stored, including zero or a negative value, because no range check runs here.
		setIntField(12, val);
	}

	public String getGUID()
		throws BusinessObjectException
	{	
		// Read through the GUID-typed slot accessor. This class applies no format check on read or
		// write.
		return getGuidField(13);
	}

	public void setGUID(String val)
		throws BusinessObjectException
	{
		// Passes the text to the GUID slot setter without checking null or length here.
		setGuidField(13, val);
	}

	public boolean getContainsSummaryData()
		throws BusinessObjectException
	{	
		// Read-only flag from slot 14, with no setter.
		return getBooleanField(14);
	}

	public com.pelsavia.integration.client.bo.enm.ProjectStatus getStatus()
		throws BusinessObjectException
	{
		// Maps the stored code in slot 15 to a ProjectStatus through that enum's lookup.
		com.pelsavia.integration.client.bo.enm.ProjectStatus status =
				com.pelsavia.integration.client.bo.enm.ProjectStatus.getProjectStatus(getStringField(15));
		
		// If the lookup yields null or the NULL constant, the status for code WS_Open is used
		// instead, so an unset status reads as that status rather than as null.
		if(status == null || status.equals(com.pelsavia.integration.client.bo.enm.ProjectStatus.NULL))
		{
			status = com.pelsavia.integration.client.bo.enm.ProjectStatus.getProjectStatus("WS_Open");
		}
		return status;
	}

	public void setStatus(com.pelsavia.integration.client.bo.enm.ProjectStatus val)
		throws BusinessObjectException
	{
	    // Both a Java null and the NULL constant are rejected. The check must run before
	    // val.getValue(), which would otherwise be called on null.
	    if (val == null || val == com.pelsavia.integration.client.bo.enm.ProjectStatus.NULL)
	        throw new InvalidValueException("Field \"Status\" in WBS may not be set to null.");
		setStringField(15, val.getValue());
	}

	public com.pelsavia.common.value.Cost getCurrentBudget()
		throws BusinessObjectException
	{	
		// Budget and variance figures in slots 16 and 17 are read-only. Among the cost fields,
		// only the independent ETC total and the original budget have setters.
		return getCostField(16);
	}

	public com.pelsavia.common.value.Cost getDistributedCurrentBudget()
		throws BusinessObjectException
	{	
		return getCostField(17);
	}

	public com.pelsavia.common.value.Cost getIndependentETCTotalCost()
		throws BusinessObjectException
	{	
		return getCostField(18);
	}

	public void setIndependentETCTotalCost(com.pelsavia.common.value.Cost val)
		throws BusinessObjectException
	{
		// Stored with no null or range check in this class.
		setCostField(18, val);
	}

	public com.pelsavia.common.value.Unit getIndependentETCLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(19);
	}

	public void setIndependentETCLaborUnits(com.pelsavia.common.value.Unit val)
		throws BusinessObjectException
	{
		// Stored with no null or range check; the labor units go straight to slot 19.
		setUnitField(19, val);
	}

	public com.pelsavia.common.value.Cost getOriginalBudget()
		throws BusinessObjectException
	{	
		return getCostField(20);
	}

	public void setOriginalBudget(com.pelsavia.common.value.Cost val)
		throws BusinessObjectException
	{
		// Stored with no check. This is the only budget figure here that callers can write.
		setCostField(20, val);
	}

	public com.pelsavia.integration.client.bo.enm.IntegratedObjectType getIntegratedType()
		throws BusinessObjectException
	{
		// Turns the stored code into an IntegratedObjectType through that enum's lookup, which
		// decides what an absent or unknown code maps to.
		String stringValue = getStringField(21);
	
		return com.pelsavia.integration.client.bo.enm.IntegratedObjectType.getIntegratedObjectType(stringValue);	
	}

	public void setIntegratedType(com.pelsavia.integration.client.bo.enm.IntegratedObjectType val)
		throws BusinessObjectException
	{
		// A null argument stores a null code instead of throwing, so this field can be cleared,
		// unlike Status.
		setStringField(21, (val == null) ? null : val.getValue());
	}

	public com.pelsavia.common.value.Cost getTotalBenefitPlan()
		throws BusinessObjectException
	{	
		// Benefit and spending plan totals and tallies in slots 22 to 25 are read-only and have no
		// setters.
		return getCostField(22);
	}

	public com.pelsavia.common.value.Cost getTotalBenefitPlanTally()
		throws BusinessObjectException
	{	
		return getCostField(23);
	}

	public com.pelsavia.common.value.Cost getTotalSpendingPlan()
		throws BusinessObjectException
	{	
		return getCostField(24);
	}

	public com.pelsavia.common.value.Cost getTotalSpendingPlanTally()
		throws BusinessObjectException
	{	
		return getCostField(25);
	}

	public com.pelsavia.common.value.spread.WBSSpread getWBSSpread()
		throws BusinessObjectException
	{	
		// Slot 26 holds the summarized spread. The cast fixes its type as WBSSpread for callers.
		return (com.pelsavia.common.value.spread.WBSSpread) getSpreadField(26);
	}

	public com.pelsavia.common.value.spread.WBSResourceSpread[] getWBSResourceSpreads()
		throws BusinessObjectException
	{	
		// Slot 27 holds per-resource spreads as an array cast to WBSResourceSpread.
		return (com.pelsavia.common.value.spread.WBSResourceSpread[]) getSpreadArrayField(27);
	}

	public com.pelsavia.common.value.spread.WBSRoleSpread[] getWBSRoleSpreads()
		throws BusinessObjectException
	{	
		// Slot 28 holds per-role spreads as an array cast to WBSRoleSpread.
		return (com.pelsavia.common.value.spread.WBSRoleSpread[]) getSpreadArrayField(28);
	}

	public com.pelsavia.common.value.EndDate getAnticipatedFinishDate()
		throws BusinessObjectException
	{	
		// Returned as an EndDate value, while the anticipated start below is a BeginDate.
		return getEndDateField(30);
	}

	public void setAnticipatedFinishDate(com.pelsavia.common.value.EndDate val)
		throws BusinessObjectException
	{
		// Stored as given. No check compares it with the anticipated start date.
		setEndDateField(30, val);
	}

	public com.pelsavia.common.value.BeginDate getAnticipatedStartDate()
		throws BusinessObjectException
	{	
		return getBeginDateField(31);
	}

	public void setAnticipatedStartDate(com.pelsavia.common.value.BeginDate val)
		throws BusinessObjectException
	{
		// Stored as given, with no ordering check against the anticipated finish date.
		setBeginDateField(31, val);
	}

	public com.pelsavia.integration.client.bo.enm.EarnedValueComputeType getEarnedValueComputeType()
		throws BusinessObjectException
	{
		String stringValue = getStringField(32);
	
		// Maps the stored code in slot 32 to an EarnedValueComputeType through that enum's lookup.
		return com.pelsavia.integration.client.bo.enm.EarnedValueComputeType.getEarnedValueComputeType(stringValue);	
	}

	public void setEarnedValueComputeType(com.pelsavia.integration.client.bo.enm.EarnedValueComputeType val)
		throws BusinessObjectException
	{
		// A null argument stores a null code and does not throw.
		setStringField(32, (val == null) ? null : val.getValue());
	}

	public com.pelsavia.integration.client.bo.enm.EarnedValueETCComputeType getEarnedValueETCComputeType()
		throws BusinessObjectException
	{
		String stringValue = getStringField(33);
	
		// Maps the stored code in slot 33 to an EarnedValueETCComputeType.
		return com.pelsavia.integration.client.bo.enm.EarnedValueETCComputeType.getEarnedValueETCComputeType(stringValue);	
	}

	public void setEarnedValueETCComputeType(com.pelsavia.integration.client.bo.enm.EarnedValueETCComputeType val)
		throws BusinessObjectException
	{
		// A null argument clears the code instead of throwing.
		setStringField(33, (val == null) ? null : val.getValue());
	}

	public double getEarnedValueETCUserValue()
		throws BusinessObjectException
	{
		FormattedDouble tmpValue = getDoubleField(34);		
		// A missing stored value reads as 0, so an unset field and an explicit 0 look the same to
		// the caller.
		return (tmpValue == null) ? 0 : tmpValue.doubleValue();
	}

	public void setEarnedValueETCUserValue(double val)
		throws BusinessObjectException
	{
        // Negative values are rejected and zero is allowed. For example, -0.5 throws, while 0.0 is
        // wrapped in a FormattedDouble and stored.
        if (val < 0)
            throw new InvalidValueException("Value for field \"EarnedValueETCUserValue\" in WBS may not be set to less than 0.");
        
		setDoubleField(34, new FormattedDouble(val));
	}

	public com.pelsavia.common.value.Percent getEarnedValueUserPercent()
		throws BusinessObjectException
	{	
		// Percent value read from slot 35.
		return getPercentField(35);
	}

	public void setEarnedValueUserPercent(com.pelsavia.common.value.Percent val)
		throws BusinessObjectException
	{
        // Null throws first. Then the value is compared with Percent.HUNDRED_PERCENT through
        // DoubleType.GT, and anything above it throws with a message naming that maximum. Only the
        // upper bound is checked here.
        if (val == null)
            throw new InvalidValueException("Field \"EarnedValueUserPercent\" in WBS may not be set to null.");
		if (DoubleType.GT(val.doubleValue(), Percent.HUNDRED_PERCENT))
            throw new InvalidValueException("Percent value " + val + " is out of range.  The maximum allowed value is " + Percent.HUNDRED_PERCENT + ", which represents 100%.");
        
		setPercentField(35, val);
	}

	public com.pelsavia.common.value.Cost getCurrentVariance()
		throws BusinessObjectException
	{	
		// Current variance, undistributed variance, unallocated and proposed budget are all
		// read-only cost figures.
		return getCostField(36);
	}

	public com.pelsavia.common.value.Cost getUndistributedCurrentVariance()
		throws BusinessObjectException
	{	
		return getCostField(37);
	}

	public com.pelsavia.common.value.Cost getUnallocatedBudget()
		throws BusinessObjectException
	{	
		return getCostField(38);
	}

	public com.pelsavia.common.value.Cost getProposedBudget()
		throws BusinessObjectException
	{	
		return getCostField(39);
	}

	public com.pelsavia.common.value.BeginDate getStartDate()
		throws BusinessObjectException
	{	
		// Start and finish dates in slots 40 and 41 are read-only, with no setters.
		return getBeginDateField(40);
	}

	public com.pelsavia.common.value.EndDate getFinishDate()
		throws BusinessObjectException
	{	
		return getEndDateField(41);
	}

	public com.pelsavia.common.value.Cost getSummaryActualValueByCost()
		throws BusinessObjectException
	{	
		// From here on, the Summary getters read roll-up values. None has a setter and none is
		// listed among the writable fields.
		return getCostField(42);
	}

	public com.pelsavia.common.value.Cost getSummaryPlannedValueByCost()
		throws BusinessObjectException
	{	
		return getCostField(43);
	}

	public com.pelsavia.common.value.Cost getSummaryEarnedValueByCost()
		throws BusinessObjectException
	{	
		return getCostField(44);
	}

	public double getSummaryCostPerformanceIndexByCost()
		throws BusinessObjectException
	{
		FormattedDouble tmpValue = getDoubleField(45);		
		// A missing value reads as 0, so a null index cannot be told apart from an index of zero.
		return (tmpValue == null) ? 0 : tmpValue.doubleValue();
	}

	public com.pelsavia.common.value.EndDate getSummaryActualFinishDate()
		throws BusinessObjectException
	{	
		return getEndDateField(46);
	}

	public com.pelsavia.common.value.EndDate getSummaryRemainingFinishDate()
		throws BusinessObjectException
	{	
		return getEndDateField(47);
	}

	public com.pelsavia.common.value.Cost getSummaryBaselineTotalCost()
		throws BusinessObjectException
	{	
		return getCostField(48);
	}

	public com.pelsavia.common.value.Cost getSummaryBudgetAtCompletionByCost()
		throws BusinessObjectException
	{	
		return getCostField(49);
	}

	public com.pelsavia.common.value.Cost getSummaryEstimateToCompleteByCost()
		throws BusinessObjectException
	{	
		return getCostField(50);
	}

	public com.pelsavia.common.value.Unit getSummaryBaselineLaborUnits()
		throws BusinessObjectException
	{	
		// Labor and nonlabor quantities among the summary fields are returned as Unit values
		// rather than Cost.
		return getUnitField(51);
	}

	public com.pelsavia.common.value.Unit getSummaryPlannedValueByLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(52);
	}

	public com.pelsavia.common.value.Unit getSummaryEarnedValueByLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(53);
	}

	public com.pelsavia.common.value.Unit getSummaryActualLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(54);
	}

	public com.pelsavia.common.value.Unit getSummaryAtCompletionLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(55);
	}

	public com.pelsavia.common.value.Unit getSummaryAtCompletionNonLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(56);
	}

	public com.pelsavia.common.value.Unit getSummaryBaselineNonLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(57);
	}

	public com.pelsavia.common.value.Unit getSummaryNonLaborUnitsVariance()
		throws BusinessObjectException
	{	
		return getUnitField(58);
	}

	public com.pelsavia.common.value.Unit getSummaryLaborUnitsVariance()
		throws BusinessObjectException
	{	
		return getUnitField(59);
	}

	public com.pelsavia.common.value.Cost getSummaryActualThisPeriodLaborCost()
		throws BusinessObjectException
	{	
		return getCostField(60);
	}

	public com.pelsavia.common.value.Unit getSummaryActualThisPeriodLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(61);
	}

	public com.pelsavia.common.value.Cost getSummaryActualThisPeriodNonLaborCost()
		throws BusinessObjectException
	{	
		return getCostField(62);
	}

	public com.pelsavia.common.value.Cost getSummaryActualThisPeriodMaterialCost()
		throws BusinessObjectException
	{	
		return getCostField(63);
	}

	public com.pelsavia.common.value.Unit getSummaryActualThisPeriodNonLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(64);
	}

	public com.pelsavia.common.value.Cost getSummaryActualThisPeriodCost()
		throws BusinessObjectException
	{	
		return getCostField(65);
	}

	public com.pelsavia.common.value.Percent getSummaryLaborUnitsPercentComplete()
		throws BusinessObjectException
	{	
		return getPercentField(66);
	}

	public com.pelsavia.common.value.Percent getSummaryCostPercentOfPlanned()
		throws BusinessObjectException
	{	
		return getPercentField(67);
	}

	public com.pelsavia.common.value.BeginDate getSummaryBaselineStartDate()
		throws BusinessObjectException
	{	
		return getBeginDateField(68);
	}

	public com.pelsavia.common.value.EndDate getSummaryBaselineFinishDate()
		throws BusinessObjectException
	{	
		return getEndDateField(69);
	}

	public com.pelsavia.common.value.Duration getSummaryRemainingDuration()
		throws BusinessObjectException
	{	
		// Duration-typed summary values come from the duration slot accessor.
		return getDurationField(70);
	}

	public com.pelsavia.common.value.Duration getSummaryFinishDateVariance()
		throws BusinessObjectException
	{	
		return getDurationField(71);
	}

	public com.pelsavia.common.value.Duration getSummaryBaselineDuration()
		throws BusinessObjectException
	{	
		return getDurationField(73);
	}

	public com.pelsavia.common.value.Percent getSummaryDurationPercentComplete()
		throws BusinessObjectException
	{	
		return getPercentField(74);
	}

	public com.pelsavia.common.value.EndDate getSummaryProgressFinishDate()
		throws BusinessObjectException
	{	
		return getEndDateField(75);
	}

	public com.pelsavia.common.value.Unit getSummaryEstimateToCompleteByLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(76);
	}

	public double getSummaryCostPerformanceIndexByLaborUnits()
		throws BusinessObjectException
	{
		FormattedDouble tmpValue = getDoubleField(77);		
		// Same null-to-0 rule as the other double-typed summary getters.
		return (tmpValue == null) ? 0 : tmpValue.doubleValue();
	}

	public com.pelsavia.common.value.Cost getSummaryScheduleVarianceByCost()
		throws BusinessObjectException
	{	
		return getCostField(78);
	}

	public com.pelsavia.common.value.Percent getSummaryScheduleVarianceIndexByCost()
		throws BusinessObjectException
	{	
		return getPercentField(79);
	}

	public com.pelsavia.common.value.Unit getSummaryScheduleVarianceByLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(80);
	}

	public com.pelsavia.common.value.Cost getSummaryCostVarianceByCost()
		throws BusinessObjectException
	{	
		return getCostField(81);
	}

	public com.pelsavia.common.value.Percent getSummaryCostVarianceIndexByCost()
		throws BusinessObjectException
	{	
		return getPercentField(82);
	}

	public com.pelsavia.common.value.Unit getSummaryCostVarianceByLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(83);
	}

	public double getSummarySchedulePerformanceIndexByCost()
		throws BusinessObjectException
	{
		FormattedDouble tmpValue = getDoubleField(84);		
		// A missing value reads as 0.
		return (tmpValue == null) ? 0 : tmpValue.doubleValue();
	}

	public double getSummarySchedulePerformanceIndexByLaborUnits()
		throws BusinessObjectException
	{
		FormattedDouble tmpValue = getDoubleField(85);		
		// A missing value reads as 0.
		return (tmpValue == null) ? 0 : tmpValue.doubleValue();
	}

	public com.pelsavia.common.value.Cost getSummaryEstimateAtCompletionByCost()
		throws BusinessObjectException
	{	
		return getCostField(86);
	}

	public com.pelsavia.common.value.Unit getSummaryEstimateAtCompletionByLaborUnits()
		throws BusinessObjectException
	{	
		// Read from slot 93 as a Unit.
		return getUnitField(93);
	}

	public double getSummaryToCompletePerformanceIndexByCost()
		throws BusinessObjectException
	{
		FormattedDouble tmpValue = getDoubleField(96);		
		// A missing value reads as 0.
		return (tmpValue == null) ? 0 : tmpValue.doubleValue();
	}

	public com.pelsavia.common.value.Unit getSummaryVarianceAtCompletionByLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(98);
	}

	public com.pelsavia.common.value.BeginDate getSummaryActualStartDate()
		throws BusinessObjectException
	{	
		return getBeginDateField(99);
	}

	public com.pelsavia.common.value.BeginDate getSummaryRemainingStartDate()
		throws BusinessObjectException
	{	
		return getBeginDateField(100);
	}

	public com.pelsavia.common.value.BeginDate getForecastStartDate()
		throws BusinessObjectException
	{	
		return getBeginDateField(101);
	}

	public com.pelsavia.common.value.EndDate getForecastFinishDate()
		throws BusinessObjectException
	{	
		return getEndDateField(102);
	}

	public com.pelsavia.common.value.Unit getSummaryActualNonLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(103);
	}

	public com.pelsavia.common.value.Cost getSummaryActualLaborCost()
		throws BusinessObjectException
	{	
		return getCostField(104);
	}

	public com.pelsavia.common.value.Cost getSummaryActualNonLaborCost()
		throws BusinessObjectException
	{	
		return getCostField(105);
	}

	public com.pelsavia.common.value.Cost getSummaryActualMaterialCost()
		throws BusinessObjectException
	{	
		return getCostField(106);
	}

	public com.pelsavia.common.value.Cost getSummaryRemainingTotalCost()
		throws BusinessObjectException
	{	
		return getCostField(107);
	}

	public com.pelsavia.common.value.Unit getSummaryRemainingNonLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(108);
	}

	public com.pelsavia.common.value.Cost getSummaryActualExpenseCost()
		throws BusinessObjectException
	{	
		return getCostField(109);
	}

	public com.pelsavia.common.value.Unit getSummaryRemainingLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(110);
	}

	public com.pelsavia.common.value.Cost getSummaryAtCompletionTotalCost()
		throws BusinessObjectException
	{	
		return getCostField(111);
	}

	public com.pelsavia.common.value.Cost getSummaryRemainingLaborCost()
		throws BusinessObjectException
	{	
		return getCostField(112);
	}

	public com.pelsavia.common.value.Cost getSummaryRemainingNonLaborCost()
		throws BusinessObjectException
	{	
		return getCostField(113);
	}

	public com.pelsavia.common.value.Cost getSummaryRemainingMaterialCost()
		throws BusinessObjectException
	{	
		return getCostField(114);
	}

	public com.pelsavia.common.value.Cost getSummaryRemainingExpenseCost()
		throws BusinessObjectException
	{	
		return getCostField(115);
	}

	public com.pelsavia.common.value.Cost getSummaryBaselineExpenseCost()
		throws BusinessObjectException
	{	
		return getCostField(116);
	}

	public com.pelsavia.common.value.Cost getSummaryBaselineLaborCost()
		throws BusinessObjectException
	{	
		return getCostField(117);
	}

	public com.pelsavia.common.value.Cost getSummaryBaselineNonLaborCost()
		throws BusinessObjectException
	{	
		return getCostField(118);
	}

	public com.pelsavia.common.value.Cost getSummaryBaselineMaterialCost()
		throws BusinessObjectException
	{	
		return getCostField(119);
	}

	public com.pelsavia.common.value.Duration getSummaryAtCompletionDuration()
		throws BusinessObjectException
	{	
		return getDurationField(120);
	}

	public com.pelsavia.common.value.Duration getSummaryDurationVariance()
		throws BusinessObjectException
	{	
		return getDurationField(121);
	}

	public com.pelsavia.common.value.Duration getSummaryStartDateVariance()
		throws BusinessObjectException
	{	
		return getDurationField(122);
	}

	public int getSummaryActivityCount()
		throws BusinessObjectException
	{	
		// Activity counts come back as primitive int through the int slot accessor.
		return getIntField(123);
	}

	public int getSummaryCompletedActivityCount()
		throws BusinessObjectException
	{	
		return getIntField(124);
	}

	public int getSummaryInProgressActivityCount()
		throws BusinessObjectException
	{	
		return getIntField(125);
	}

	public int getSummaryNotStartedActivityCount()
		throws BusinessObjectException
	{	
		return getIntField(126);
	}

	public int getSummaryBaselineCompletedActivityCount()
		throws BusinessObjectException
	{	
		return getIntField(127);
	}

	public int getSummaryBaselineInProgressActivityCount()
		throws BusinessObjectException
	{	
		return getIntField(128);
	}

	public int getSummaryBaselineNotStartedActivityCount()
		throws BusinessObjectException
	{	
		return getIntField(129);
	}

	public com.pelsavia.common.value.Cost getSummaryAtCompletionLaborCost()
		throws BusinessObjectException
	{	
		return getCostField(130);
	}

	public com.pelsavia.common.value.Cost getSummaryAtCompletionNonLaborCost()
		throws BusinessObjectException
	{	
		return getCostField(131);
	}

	public com.pelsavia.common.value.Cost getSummaryAtCompletionMaterialCost()
		throws BusinessObjectException
	{	
		return getCostField(132);
	}

	public com.pelsavia.common.value.Cost getSummaryTotalCostVariance()
		throws BusinessObjectException
	{	
		return getCostField(133);
	}

	public com.pelsavia.common.value.Duration getSummaryTotalFloat()
		throws BusinessObjectException
	{	
		return getDurationField(134);
	}

	public com.pelsavia.common.value.Percent getSummaryPerformancePercentCompleteByCost()
		throws BusinessObjectException
	{	
		return getPercentField(135);
	}

	public com.pelsavia.common.value.Percent getSummarySchedulePercentComplete()
		throws BusinessObjectException
	{	
		return getPercentField(137);
	}

	public com.pelsavia.common.value.Duration getSummaryActualDuration()
		throws BusinessObjectException
	{	
		return getDurationField(140);
	}

	public com.pelsavia.common.value.Percent getSummaryNonLaborUnitsPercentComplete()
		throws BusinessObjectException
	{	
		return getPercentField(151);
	}

	public com.pelsavia.common.value.Unit getSummaryActualValueByLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(152);
	}

	public com.pelsavia.common.value.Unit getSummaryAccountingVarianceByLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(153);
	}

	public com.pelsavia.common.value.Cost getSummaryAccountingVarianceByCost()
		throws BusinessObjectException
	{	
		return getCostField(154);
	}

	public com.pelsavia.common.value.Unit getSummaryBudgetAtCompletionByLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(155);
	}

	public double getSummaryCostVarianceIndexByLaborUnits()
		throws BusinessObjectException
	{
		FormattedDouble tmpValue = getDoubleField(156);		
		// A missing value reads as 0.
		return (tmpValue == null) ? 0 : tmpValue.doubleValue();
	}

	public double getSummaryScheduleVarianceIndexByLaborUnits()
		throws BusinessObjectException
	{
		FormattedDouble tmpValue = getDoubleField(157);		
		// A missing value reads as 0.
		return (tmpValue == null) ? 0 : tmpValue.doubleValue();
	}

	public com.pelsavia.common.value.Percent getSummaryEstimateAtCompletionLowPercentByLaborUnits()
		throws BusinessObjectException
	{	
		return getPercentField(158);
	}

	public com.pelsavia.common.value.Percent getSummaryEstimateAtCompletionHighPercentByLaborUnits()
		throws BusinessObjectException
	{	
		return getPercentField(159);
	}

	public com.pelsavia.common.value.Percent getSummaryPerformancePercentCompleteByLaborUnits()
		throws BusinessObjectException
	{	
		return getPercentField(160);
	}

	public com.pelsavia.common.value.Percent getSummarySchedulePercentCompleteByLaborUnits()
		throws BusinessObjectException
	{	
		return getPercentField(161);
	}

	public com.pelsavia.common.value.Cost getSummaryActualTotalCost()
		throws BusinessObjectException
	{	
		return getCostField(162);
	}

	public com.pelsavia.common.value.Cost getSummaryAtCompletionExpenseCost()
		throws BusinessObjectException
	{	
		return getCostField(163);
	}

	public com.pelsavia.common.value.Cost getSummaryLaborCostVariance()
		throws BusinessObjectException
	{	
		return getCostField(164);
	}

	public com.pelsavia.common.value.Unit getSummaryNonLaborCostVariance()
		throws BusinessObjectException
	{	
		// Returns a Unit from slot 165, read with the unit slot accessor.
		return getUnitField(165);
	}

	public com.pelsavia.common.value.Cost getSummaryExpenseCostVariance()
		throws BusinessObjectException
	{	
		return getCostField(166);
	}

	public com.pelsavia.common.value.Cost getSummaryAtCompletionTotalCostVariance()
		throws BusinessObjectException
	{	
		return getCostField(167);
	}

	public Date getCreateDate()
		throws BusinessObjectException
	{	
		// Audit dates are plain java.util.Date values, not the BeginDate or EndDate types used for
		// schedule dates.
		return getDateField(168);
	}

	public Date getLastUpdateDate()
		throws BusinessObjectException
	{	
		return getDateField(169);
	}

	public String getCreateUser()
		throws BusinessObjectException
	{	
		// Creating and last-updating user names are read-only text.
		return getStringField(170);
	}

	public String getLastUpdateUser()
		throws BusinessObjectException
	{	
		return getStringField(171);
	}

	public com.pelsavia.common.value.Percent getSummaryMaterialCostPercentComplete()
		throws BusinessObjectException
	{	
		return getPercentField(172);
	}

	public com.pelsavia.common.value.Percent getSummaryNonLaborCostPercentComplete()
		throws BusinessObjectException
	{	
		return getPercentField(173);
	}

	public com.pelsavia.common.value.Percent getSummaryDurationPercentOfPlanned()
		throws BusinessObjectException
	{	
		return getPercentField(174);
	}

	public com.pelsavia.common.value.Percent getSummaryExpenseCostPercentComplete()
		throws BusinessObjectException
	{	
		return getPercentField(175);
	}

	public com.pelsavia.common.value.Percent getSummaryLaborCostPercentComplete()
		throws BusinessObjectException
	{	
		return getPercentField(176);
	}

	public com.pelsavia.common.value.Cost getSummaryMaterialCostVariance()
		throws BusinessObjectException
	{	
		return getCostField(177);
	}

	public com.pelsavia.common.value.Percent getSummaryCostPercentComplete()
		throws BusinessObjectException
	{	
		return getPercentField(178);
	}

	public double getSummaryCostVarianceIndex()
		throws BusinessObjectException
	{
		FormattedDouble tmpValue = getDoubleField(179);		
		// A missing value reads as 0.
		return (tmpValue == null) ? 0 : tmpValue.doubleValue();
	}

	public double getSummaryScheduleVarianceIndex()
		throws BusinessObjectException
	{
		FormattedDouble tmpValue = getDoubleField(180);		
		// A missing value reads as 0.
		return (tmpValue == null) ? 0 : tmpValue.doubleValue();
	}

	public com.pelsavia.common.value.Percent getSummaryUnitsPercentComplete()
		throws BusinessObjectException
	{	
		return getPercentField(181);
	}

	public com.pelsavia.common.value.Cost getSummaryPlannedCost()
		throws BusinessObjectException
	{	
		return getCostField(182);
	}

	public com.pelsavia.common.value.Cost getSummaryPlannedNonLaborCost()
		throws BusinessObjectException
	{	
		return getCostField(183);
	}

	public com.pelsavia.common.value.Cost getSummaryPlannedExpenseCost()
		throws BusinessObjectException
	{	
		return getCostField(184);
	}

	public com.pelsavia.common.value.Cost getSummaryPlannedMaterialCost()
		throws BusinessObjectException
	{	
		return getCostField(185);
	}

	public com.pelsavia.common.value.Cost getSummaryPlannedLaborCost()
		throws BusinessObjectException
	{	
		return getCostField(186);
	}

	public com.pelsavia.common.value.Unit getSummaryPlannedNonLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(187);
	}

	public com.pelsavia.common.value.Unit getSummaryPlannedLaborUnits()
		throws BusinessObjectException
	{	
		return getUnitField(188);
	}

	public com.pelsavia.common.value.BeginDate getSummaryPlannedStartDate()
		throws BusinessObjectException
	{	
		return getBeginDateField(189);
	}

	public com.pelsavia.common.value.EndDate getSummaryPlannedFinishDate()
		throws BusinessObjectException
	{	
		return getEndDateField(190);
	}

	public com.pelsavia.common.value.Duration getSummaryPlannedDuration()
		throws BusinessObjectException
	{	
		return getDurationField(191);
	}

	public boolean getIsBaseline()
		throws BusinessObjectException
	{
		// Reads the nullable boolean in slot 193 and maps a null Boolean to false, so an unknown
		// flag reads as not a baseline.
		Boolean returnValue = getNullableBooleanField(193).getBoolean();
		if ((returnValue == null))
		{
			return false;
		} else {
			return returnValue.booleanValue();
		}
	}

	public boolean getIsTemplate()
		throws BusinessObjectException
	{
		// Same mapping for slot 194: a null Boolean gives false.
		Boolean returnValue = getNullableBooleanField(194).getBoolean();
		if ((returnValue == null))
		{
			return false;
		} else {
			return returnValue.booleanValue();
		}
	}

	public com.pelsavia.common.value.Percent getWBSMilestonePercentComplete()
		throws BusinessObjectException
	{	
		// Milestone completion percent from slot 195. It is read-only.
		return getPercentField(195);
	}


    // Required create fields:
	private static final String[] requiredCreateFields =
	{
		"Code",
	    "Name",
	    "ProjectObjectId|ParentObjectId",
	};

    /**
     * Returns the property names for the WBS fields that are required to be present on a &quot;create&quot; call.
     */
    public static String[] getRequiredCreateFields()
    {
        // Returns a fresh copy, so callers, including the create methods that pass it on, cannot
        // change the shared list. The list holds Code, Name, and one entry that joins
        // ProjectObjectId and ParentObjectId with a bar.
        int size = requiredCreateFields.length;
        String[] rVal = new String[size];
        System.arraycopy(requiredCreateFields,0,rVal,0,size);
        return rVal;
    }

    // Filterable Fields:
    private static final String[] filterableFields =
    {
        "AnticipatedFinishDate",
        "AnticipatedStartDate",
        "Code",
        "ContainsSummaryData",
        "CreateDate",
        "CreateUser",
        "EarnedValueComputeType",
        "EarnedValueETCComputeType",
        "EarnedValueETCUserValue",
        "EarnedValueUserPercent",
        "GUID",
        "IndependentETCLaborUnits",
        "IndependentETCTotalCost",
        "IntegratedType",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "OBSName",
        "OBSObjectId",
        "ObjectId",
        "OriginalBudget",
        "ParentObjectId",
        "ProjectId",
        "ProjectObjectId",
        "SequenceNumber",
        "Status",
        "WBSCategoryObjectId",
    };

    /**
     * Returns the WBS fields that may be specified in a filter parameter.
     * 
     */
    public static String[] getFilterableFields()
    {
        // Copies element by element, which has the same effect as the arraycopy used by the other
        // getters.
        int size = filterableFields.length;
        String[] rVal = new String[size];
        for(int i = 0; i < size; i++){
            rVal[i] = filterableFields[i];
        }
        return rVal;
    }

    // Internal default load fields
    private static final String[] internalDefaultLoadFields =
    {
        "OBSObjectId",
        "ObjectId",
        "ParentObjectId",
        "ProjectObjectId",
        "WBSCategoryObjectId",
    };

    /**
     * The five key fields returned here go with the caller's fields on every load in this class,
     * so the keys the linked-object methods pair on are requested each time.
     */
    public static String[] getInternalDefaultLoadFields()
    {
        int size = internalDefaultLoadFields.length;
        String[] rVal = new String[size];
        System.arraycopy(internalDefaultLoadFields,0,rVal,0,size);
        return rVal;
    }

    // All fields
    private static final String[] allFields =
    {
        "AnticipatedFinishDate",
        "AnticipatedStartDate",
        "Code",
        "ContainsSummaryData",
        "CreateDate",
        "CreateUser",
        "CurrentBudget",
        "CurrentVariance",
        "DistributedCurrentBudget",
        "EarnedValueComputeType",
        "EarnedValueETCComputeType",
        "EarnedValueETCUserValue",
        "EarnedValueUserPercent",
        "FinishDate",
        "ForecastFinishDate",
        "ForecastStartDate",
        "GUID",
        "IndependentETCLaborUnits",
        "IndependentETCTotalCost",
        "IntegratedType",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "OBSName",
        "OBSObjectId",
        "ObjectId",
        "OriginalBudget",
        "ParentObjectId",
        "ProjectId",
        "ProjectObjectId",
        "ProposedBudget",
        "SequenceNumber",
        "StartDate",
        "Status",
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
        "SummaryVarianceAtCompletionByLaborUnits",
        "TotalBenefitPlan",
        "TotalBenefitPlanTally",
        "TotalSpendingPlan",
        "TotalSpendingPlanTally",
        "UnallocatedBudget",
        "UndistributedCurrentVariance",
        "WBSCategoryObjectId",
        "WBSMilestonePercentComplete",
    };

    /**
     * Returns the set of fields that may be loaded.
     */
    public static String[] getAllFields()
    {
        // Returns a copy, leaving the shared allFields array unchanged.
        int size = allFields.length;
        String[] rVal = new String[size];
        System.arraycopy(allFields,0,rVal,0,size);
        return rVal;
    }
    /**
     * Filled once from allFields by the static block below. Static initializers run in textual
     * order, so allFields is already set when the loop runs.
     */
    private static final Set<String> allFieldsSet = new HashSet<String>();
    static
    {
        for(int ii = 0; ii < allFields.length; ii++)
        {
            allFieldsSet.add(allFields[ii]);
        }
    }

    /**
     * Returns the shared set itself. A caller that changed it would change every later result,
     * which is why the public methods below copy it.
     */
    protected static Set<String> getAllFieldsSet()
    {
        return allFieldsSet;
    }

    public static String[] getInternalAllFields()
    {
        // Copies into a HashSet and then into an array, so the names come back in the set's
        // iteration order, not the alphabetical order of allFields; getAllFields keeps that order.
        Set<String> fieldSet = new HashSet<String>(getAllFieldsSet());
        return fieldSet.toArray(new String[fieldSet.size()]);
    }

    public static Set<String> getInternalAllFieldsSet()
    {
        // Returns a new HashSet on each call, so each loader gets its own copy.
        Set<String> fieldSet = new HashSet<String>(getAllFieldsSet());
        return fieldSet;
    }

    /**
     * Holds the allFields names that neither start with Summary nor are the two Forecast dates;
     * summaryFields holds those Forecast dates.
     */
    private static final String[] mainFields =
    {
        "AnticipatedFinishDate",
        "AnticipatedStartDate",
        "Code",
        "ContainsSummaryData",
        "CreateDate",
        "CreateUser",
        "CurrentBudget",
        "CurrentVariance",
        "DistributedCurrentBudget",
        "EarnedValueComputeType",
        "EarnedValueETCComputeType",
        "EarnedValueETCUserValue",
        "EarnedValueUserPercent",
        "FinishDate",
        "GUID",
        "IndependentETCLaborUnits",
        "IndependentETCTotalCost",
        "IntegratedType",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "OBSName",
        "OBSObjectId",
        "ObjectId",
        "OriginalBudget",
        "ParentObjectId",
        "ProjectId",
        "ProjectObjectId",
        "ProposedBudget",
        "SequenceNumber",
        "StartDate",
        "Status",
        "TotalBenefitPlan",
        "TotalBenefitPlanTally",
        "TotalSpendingPlan",
        "TotalSpendingPlanTally",
        "UnallocatedBudget",
        "UndistributedCurrentVariance",
        "WBSCategoryObjectId",
        "WBSMilestonePercentComplete",
    };

    /**
     * Returns the main fields for the WBS business object.
     * 
     */
    public static String[] getMainFields()
    {
        // Returns a copy of the main field names.
        int size = mainFields.length;
        String[] rVal = new String[size];
        System.arraycopy(mainFields,0,rVal,0,size);
        return rVal;
    }

    /**
     * These roll-up names are all read-only, and none of them appears in writableFields.
     */
    private static final String[] summaryFields =
    {
        "ForecastFinishDate",
        "ForecastStartDate",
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
        "SummaryVarianceAtCompletionByLaborUnits",
    };

    /**
     * Returns the summary fields for the WBS business object.
     * 
     */
    public static String[] getSummaryFields()
    {
        // Returns a copy of the summary field names.
        int size = summaryFields.length;
        String[] rVal = new String[size];
        System.arraycopy(summaryFields,0,rVal,0,size);
        return rVal;
    }

    /**
     * These are spread field names, not WBS property names. None of them, for example
     * PlannedTotalCost, appears in allFields, and they are what the spreadFields argument of the
     * primary spread loaders takes.
     */
    private static final String[] spreadFields =
    {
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
        "RemainingTotalCost",
    };

    /**
     * Returns the set of fields that may be loaded as spread fields.
     * 
     */
    public static String[] getSpreadFields()
    {
        // Returns a copy of the spread field names.
        int size = spreadFields.length;
        String[] rVal = new String[size];
        System.arraycopy(spreadFields,0,rVal,0,size);
        return rVal;
    }
    /**
     * Built once from spreadFields by the static block below and handed out without copying.
     */
    private static final Set<String> spreadFieldSet = new HashSet<String>();
    static
    {
        for(int ii = 0; ii < spreadFields.length; ii++)
        {
            spreadFieldSet.add(spreadFields[ii]);
        }
    }

    /**
     * Returns the shared set, not a copy. It is passed as is to loadRelatedWithSpread and
     * loadObjectWithSpread.
     */
    protected static Set<String> getSpreadFieldSet()
    {
        return spreadFieldSet;
    }

    /**
     * Names for per-resource spreads. The list matches roleSpreadFields name for name. It differs
     * from spreadFields; for example, ActualUnits and the Staffed and Unstaffed variants appear
     * only in the resource and role lists.
     */
    private static final String[] resourceSpreadFields =
    {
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
        "UnstaffedRemainingUnits",
    };

    /**
     * Returns the set of fields that may be loaded as WBSResource spread fields.
     * 
     */
    public static String[] getResourceSpreadFields()
    {
        // Returns a copy of the resource spread names.
        int size = resourceSpreadFields.length;
        String[] rVal = new String[size];
        System.arraycopy(resourceSpreadFields,0,rVal,0,size);
        return rVal;
    }
    /**
     * Built once from resourceSpreadFields by the static block below.
     */
    private static final Set<String> resourceSpreadFieldSet = new HashSet<String>();
    static
    {
        for(int ii = 0; ii < resourceSpreadFields.length; ii++)
        {
            resourceSpreadFieldSet.add(resourceSpreadFields[ii]);
        }
    }

    /**
     * Returns the shared set, which the resource spread loaders pass on as is.
     */
    protected static Set<String> getResourceSpreadFieldSet()
    {
        return resourceSpreadFieldSet;
    }

    /**
     * Per-role spread names, identical to the resource spread list.
     */
    private static final String[] roleSpreadFields =
    {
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
        "UnstaffedRemainingUnits",
    };

    /**
     * Returns the set of fields that may be loaded as WBSRole spread fields.
     * 
     */
    public static String[] getRoleSpreadFields()
    {
        // Returns a copy of the role spread names.
        int size = roleSpreadFields.length;
        String[] rVal = new String[size];
        System.arraycopy(roleSpreadFields,0,rVal,0,size);
        return rVal;
    }
    /**
     * Built once from roleSpreadFields by the static block below.
     */
    private static final Set<String> roleSpreadFieldSet = new HashSet<String>();
    static
    {
        for(int ii = 0; ii < roleSpreadFields.length; ii++)
        {
            roleSpreadFieldSet.add(roleSpreadFields[ii]);
        }
    }

    /**
     * Returns the shared set, which the role spread loaders pass on as is.
     */
    protected static Set<String> getRoleSpreadFieldSet()
    {
        return roleSpreadFieldSet;
    }

    /**
     * Every name here has a setter in this class, and every setter in this class has its name
     * here, twenty in all.
     */
    private static final String[] writableFields =
    {
        "AnticipatedFinishDate",
        "AnticipatedStartDate",
        "Code",
        "EarnedValueComputeType",
        "EarnedValueETCComputeType",
        "EarnedValueETCUserValue",
        "EarnedValueUserPercent",
        "GUID",
        "IndependentETCLaborUnits",
        "IndependentETCTotalCost",
        "IntegratedType",
        "Name",
        "OBSObjectId",
        "ObjectId",
        "OriginalBudget",
        "ParentObjectId",
        "ProjectObjectId",
        "SequenceNumber",
        "Status",
        "WBSCategoryObjectId",
    };

    public static String[] getWritableFields()
    {
        // Returns a copy of the writable field names.
        int size = writableFields.length;
        String[] rVal = new String[size];
        System.arraycopy(writableFields,0,rVal,0,size);
        return rVal;
    }
    /**
     * Holds the same names, in the same order, as mainFields.
     */
    private static final String[] defaultXmlExportFields =
    {
        "AnticipatedFinishDate",
        "AnticipatedStartDate",
        "Code",
        "ContainsSummaryData",
        "CreateDate",
        "CreateUser",
        "CurrentBudget",
        "CurrentVariance",
        "DistributedCurrentBudget",
        "EarnedValueComputeType",
        "EarnedValueETCComputeType",
        "EarnedValueETCUserValue",
        "EarnedValueUserPercent",
        "FinishDate",
        "GUID",
        "IndependentETCLaborUnits",
        "IndependentETCTotalCost",
        "IntegratedType",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "OBSName",
        "OBSObjectId",
        "ObjectId",
        "OriginalBudget",
        "ParentObjectId",
        "ProjectId",
        "ProjectObjectId",
        "ProposedBudget",
        "SequenceNumber",
        "StartDate",
        "Status",
        "TotalBenefitPlan",
        "TotalBenefitPlanTally",
        "TotalSpendingPlan",
        "TotalSpendingPlanTally",
        "UnallocatedBudget",
        "UndistributedCurrentVariance",
        "WBSCategoryObjectId",
        "WBSMilestonePercentComplete",
    };

    @Deprecated
    public static String[] getDefaultXMLExportFields()
    {
        // Returns a copy of the default export list.
        int size = defaultXmlExportFields.length;
        String[] rVal = new String[size];
        System.arraycopy(defaultXmlExportFields,0,rVal,0,size);
        return rVal;
    }
    /**
     * The five internal default load keys plus Code and Name, the two plain names in the
     * required-create list.
     */
    private static final String[] minimumXmlExportFields =
    {
        "Code",
        "Name",
        "OBSObjectId",
        "ObjectId",
        "ParentObjectId",
        "ProjectObjectId",
        "WBSCategoryObjectId",
    };

    public static String[] getMinimumXMLExportFields()
    {
        // Returns a copy of the minimum export list.
        int size = minimumXmlExportFields.length;
        String[] rVal = new String[size];
        System.arraycopy(minimumXmlExportFields,0,rVal,0,size);
        return rVal;
    }

    /**
     * Returns the XML representation of this WBS business object as a String.
     */
    @Override
    public String toString()
    {
        // Renders the loaded fields as XML through WBSExporter, with a tab indent, the platform
        // line separator and UTF-8 as the stated encoding. The text goes to an in-memory writer
        // rather than a stream.
        String newline = System.getProperty("line.separator");
        String indent = "\t";
        String encoding = "UTF-8";

        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);

        WBSExporter exporter = new WBSExporter(session, new ExportContext(indent, newline, encoding));

        Set<String> exportFieldSet = new HashSet<String>();
        // The names come from getLoadedFields; the set drops duplicates before export.
        String[] exportFields = getLoadedFields();
        for (int ii = 0; ii < exportFields.length; ii++)
        {
            exportFieldSet.add(exportFields[ii]);
        }

        // Any exception from the export is caught and dropped, so the returned text may be empty
        // or cut short.
        try
        {
            exporter.export(printWriter, this, exportFieldSet);
        }
        catch (Exception ignore)
        {
        }

        // Flushes before reading, so the returned string holds everything the exporter wrote.
        printWriter.flush();

        return stringWriter.toString();
    }

    /**
     * @param session The session to be used by this object.
     * 
     */
    public WBS(Session session)
    {
        // Builds an empty, unsaved WBS bound to the session and the WBS definition. The server is
        // not contacted.
        super(session, WBSDef.WBS_DEF);
    }

    /**
     * @param session The session to be used by this object.
     * @param objectId The id of the WBS.
     */
    public WBS(Session session, ObjectId objectId) throws BusinessObjectException
    {
        // Builds a WBS bound to the given id. It passes the id to the base constructor.
        super(session, WBSDef.WBS_DEF, objectId);
    }

    /**
     * Creates a WBS from a row of the given row set.
     * 
     */
    public WBS(
        Session session,
        com.pelsavia.infr.db.PrmRowSet rowSet,
        int rowNumber) throws BusinessObjectException
    {
        // Initialize using the row in the rowSet
        super(session, WBSDef.WBS_DEF, rowSet, rowNumber);
    }

    /**
     * Creates this WBS business object on the server.
     * 
     * @return The object id of the newly created WBS.
     */
    public ObjectId create()
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Creates this object on the server, checked against the required-create list, and returns
        // the new id.
        return super.createObject(WBS.getRequiredCreateFields());
    }

    /**
     * Creates one or more WBS business objects on the server.
     * 
     * @return The newly created ObjectId array.
     */
    public static ObjectId[] create(Session session, WBS[] wbss)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Creates all given objects in one call with the same required-create list and returns
        // their ids.
        return BusinessObject.createObjects(session, WBS.getRequiredCreateFields(), wbss);
    }

    /**
     * Loads a WBS business object from the server.
     * 
     * @param session The session to be used by this object.
     * @param fields The properties of the WBS to be loaded.
     * @param objectId The id of the WBS that is to be loaded.
     */
    public static WBS load(
            Session session, String[] fields, ObjectId objectId)
            throws ServerException, NetworkException, BusinessObjectException
    {
        // Loading by id uses the internal default keys plus the caller's fields, with no request
        // options or transaction.
        BusinessObjectDef pbodef = WBSDef.WBS_DEF;
        String[] internalFields = WBS.getInternalDefaultLoadFields();
        Set<String> allFields = WBS.getInternalAllFieldsSet();

        // The shared loader returns a general business object, so the cast to WBS is needed here.
        return (WBS) BusinessObject.loadObject(session, pbodef, internalFields, fields, objectId, allFields, null, null);
    }

    /**
     * Loads one or more WBS business objects from the server.
     * 
     * @param session The session to be used by this object.
     * @param fields The properties of the WBS to be loaded.
     * @param objectIds The ids of the WBS that are to be loaded.
     */
    public static BOIterator<WBS> load(Session session, String[] fields,
                                       ObjectId[] objectIds)
            throws ServerException, NetworkException, BusinessObjectException
    {
        // Multi-id form. It returns an iterator rather than casting a single result.
        BusinessObjectDef pbodef = WBSDef.WBS_DEF;
        String[] internalFields = WBS.getInternalDefaultLoadFields();
        Set<String> allFields = WBS.getInternalAllFieldsSet();
        
        return BusinessObject.loadObjects(session, pbodef, internalFields, fields, objectIds, allFields, null, null);
    }

    /**
     * Loads a WBS business object from the server with summarized spread field data.
     * 
     * @param session The session to be used by this object.
     * @param fields The properties of the WBS to be loaded.
     * @param objectId The id of the WBS for loading.
     * @param spreadFields The fields of the spread to be loaded: the available values may be retrieved using {@link #getSpreadFields()}.
     * @param spreadPeriodType The period type of the spread.
     * @param spreadStartDate The starting date of the spread.
     * @param spreadEndDate The ending date of the spread.
     * @param cumulativeSpread If true, load spread values as cumulative.
     */
    public static WBS loadWithSummarizedSpread(
            Session session,
            String[] fields,
            ObjectId objectId,
            String[] spreadFields,
            SpreadPeriodType spreadPeriodType,
            Date spreadStartDate,
            Date spreadEndDate,
            boolean cumulativeSpread)
            throws ServerException, NetworkException, BusinessObjectException
    {
        // Builds primary spread options from the spread arguments for a single-id load.
        SpreadOptions spreadOptions = new SpreadOptions.PrimarySpreadOptions(spreadFields,
                                                                             spreadPeriodType,
                                                                             spreadStartDate,
                                                                             spreadEndDate,
                                                                             cumulativeSpread);

        BusinessObjectDef pbodef = WBSDef.WBS_DEF;
        String[] internalFields = WBS.getInternalDefaultLoadFields();
        Set<String> allFields = WBS.getInternalAllFieldsSet();
        // The shared spread field set matches the primary options; the resource and role loaders
        // below change both the options type and the set.
        Set<String> fieldSet = WBS.getSpreadFieldSet();

        return (WBS) BusinessObject.loadObjectWithSpread(session, pbodef, internalFields, fields, objectId, allFields, fieldSet, spreadOptions, null, null);
    }

    /**
     * Loads one or more WBS business objects with summarized spread field data.
     * 
     * @param session The session to be used by this object.
     * @param fields The properties of the WBS that are to be loaded.
     * @param objectIds The ids of the WBS that are to be loaded.
     * @param spreadFields The fields of the spread to be loaded: the available values may be retrieved using {@link #getSpreadFields()}.
     * @param spreadPeriodType The period type of the spread.
     * @param spreadStartDate The starting date of the spread.
     * @param spreadEndDate The ending date of the spread.
     * @param cumulativeSpread If true, load spread values as cumulative.
     */
    public static BOIterator<WBS> loadWithSummarizedSpread(
            Session session,
            String[] fields,
            ObjectId[] objectIds,
            String[] spreadFields,
            SpreadPeriodType spreadPeriodType,
            Date spreadStartDate,
            Date spreadEndDate,
            boolean cumulativeSpread)
            throws ServerException, NetworkException, BusinessObjectException
    {
        // Primary spread options for the multi-id load.
        SpreadOptions spreadOptions = new SpreadOptions.PrimarySpreadOptions(spreadFields,
                                                                             spreadPeriodType,
                                                                             spreadStartDate,
                                                                             spreadEndDate,
                                                                             cumulativeSpread);

        BusinessObjectDef pbodef = WBSDef.WBS_DEF;
        String[] internalFields = WBS.getInternalDefaultLoadFields();
        Set<String> allFields = WBS.getInternalAllFieldsSet();
        Set<String> fieldSet = WBS.getSpreadFieldSet();
        
        return BusinessObject.loadObjectsWithSpread(session, pbodef, internalFields, fields, objectIds, allFields, fieldSet, spreadOptions, null, null);
    }

    /**
     * Loads a WBS business object from the server with {@link WBSResourceSpread} spread data
     * for the selected resources.
     * 
     * @param session The session to be used by this object.
     * @param fields The properties of the WBS that are to be loaded.
     * @param objectId The id of the WBS that is to be loaded.
     * @param spreadFields The fields of the spread to be loaded: the available values may be retrieved using {@link #getResourceSpreadFields()}.
     * @param spreadPeriodType The period type of the spread.
     * @param spreadStartDate The starting date of the spread.
     * @param spreadEndDate The ending date of the spread.
     * @param cumulativeSpread If true, load spread values as cumulative.
     * @param resourceObjectIds The list of resources for which spreads are to be loaded.
     */
    public static WBS loadWithWBSResourceSpread(
            Session session,
            String[] fields,
            ObjectId objectId,
            String[] spreadFields,
            SpreadPeriodType spreadPeriodType,
            Date spreadStartDate,
            Date spreadEndDate,
            boolean cumulativeSpread,
            ObjectId[] resourceObjectIds)
            throws ServerException, NetworkException, BusinessObjectException
    {
        // Resource spread options take the resource ids first, then the same period arguments as
        // the primary ones.
        SpreadOptions spreadOptions = new SpreadOptions.ResourceSpreadOptions(resourceObjectIds,
                                                                              spreadFields,
                                                                              spreadPeriodType,
                                                                              spreadStartDate,
                                                                              spreadEndDate,
                                                                              cumulativeSpread);

        BusinessObjectDef pbodef = WBSDef.WBS_DEF;
        String[] internalFields = WBS.getInternalDefaultLoadFields();
        Set<String> allFields = WBS.getInternalAllFieldsSet();
        // The resource spread set is paired with the resource options.
        Set<String> fieldSet = WBS.getResourceSpreadFieldSet();
        
        return (WBS) BusinessObject.loadObjectWithSpread(session, pbodef, internalFields, fields, objectId, allFields, fieldSet, spreadOptions, null, null);
    }

    /**
     * Loads one or more WBS business objects with {@link WBSResourceSpread} spread data
     * for the selected resources.
     * 
     * @param session The session to be used by this object.
     * @param fields The properties of the WBS that are to be loaded.
     * @param objectIds The ids of the WBS that are to be loaded.
     * @param spreadFields The fields of the spread to be loaded: the available values may be retrieved using {@link #getResourceSpreadFields()}.
     * @param spreadPeriodType The period type of the spread.
     * @param spreadStartDate The starting date of the spread.
     * @param spreadEndDate The ending date of the spread.
     * @param cumulativeSpread If true, load spread values as cumulative.
     * @param resourceObjectIds The list of resources for which spreads are to be loaded.
     */
    public static BOIterator<WBS> loadWithWBSResourceSpread(
            Session session,
            String[] fields,
            ObjectId[] objectIds,
            String[] spreadFields,
            SpreadPeriodType spreadPeriodType,
            Date spreadStartDate,
            Date spreadEndDate,
            boolean cumulativeSpread,
            ObjectId[] resourceObjectIds)
            throws ServerException, NetworkException, BusinessObjectException
    {
        // Resource spread options for the multi-id load.
        SpreadOptions spreadOptions = new SpreadOptions.ResourceSpreadOptions(resourceObjectIds,
                                                                              spreadFields,
                                                                              spreadPeriodType,
                                                                              spreadStartDate,
                                                                              spreadEndDate,
                                                                              cumulativeSpread);

        BusinessObjectDef pbodef = WBSDef.WBS_DEF;
        String[] internalFields = WBS.getInternalDefaultLoadFields();
        Set<String> allFields = WBS.getInternalAllFieldsSet();
        // The resource spread set is paired with these options.
        Set<String> fieldSet = WBS.getResourceSpreadFieldSet();
        
        return BusinessObject.loadObjectsWithSpread(session, pbodef, internalFields, fields, objectIds, allFields, fieldSet, spreadOptions, null, null);
    }

    /**
     * Loads a WBS business object from the server with {@link WBSRoleSpread} spread data
     * for the selected roles.
     * 
     * @param session The session to be used by this object.
     * @param fields The properties of the WBS that are to be loaded.
     * @param objectId The id of the WBS that is to be loaded.
     * @param spreadFields The fields of the spread to be loaded: the available values may be retrieved using {@link #getRoleSpreadFields()}.
     * @param spreadPeriodType The period type of the spread.
     * @param spreadStartDate The starting date of the spread.
     * @param spreadEndDate The ending date of the spread.
     * @param cumulativeSpread If true, load spread values as cumulative.
     * @param roleObjectIds The list of roles for which spreads are to be loaded.
     */
    public static WBS loadWithWBSRoleSpread(
            Session session,
            String[] fields,
            ObjectId objectId,
            String[] spreadFields,
            SpreadPeriodType spreadPeriodType,
            Date spreadStartDate,
            Date spreadEndDate,
            boolean cumulativeSpread,
            ObjectId[] roleObjectIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Role spread options take the role ids first, then the period arguments.
        SpreadOptions spreadOptions = new SpreadOptions.RoleSpreadOptions(roleObjectIds,
                                                                          spreadFields,
                                                                          spreadPeriodType,
                                                                          spreadStartDate,
                                                                          spreadEndDate,
                                                                          cumulativeSpread);

        BusinessObjectDef pbodef = WBSDef.WBS_DEF;
        String[] internalFields = WBS.getInternalDefaultLoadFields();
        Set<String> allFields = WBS.getInternalAllFieldsSet();
        // The role spread set is paired with the role options.
        Set<String> fieldSet = WBS.getRoleSpreadFieldSet();

        return (WBS) BusinessObject.loadObjectWithSpread(session, pbodef, internalFields, fields, objectId, allFields, fieldSet, spreadOptions, null, null);
    }

    /**
     * Loads one or more WBS business objects with {@link WBSRoleSpread} spread data
     * for the selected roles.
     * 
     * @param session The session to be used by this object.
     * @param fields The properties of the WBS that are to be loaded.
     * @param objectIds The ids of the WBS that are to be loaded.
     * @param spreadFields The fields of the spread to be loaded: the available values may be retrieved using {@link #getRoleSpreadFields()}.
     * @param spreadPeriodType The period type of the spread.
     * @param spreadStartDate The starting date of the spread.
     * @param spreadEndDate The ending date of the spread.
     * @param cumulativeSpread If true, load spread values as cumulative.
     * @param roleObjectIds The list of roles for which spreads are to be loaded.
     */
    public static BOIterator<WBS> loadWithWBSRoleSpread(
            Session session,
            String[] fields,
            ObjectId[] objectIds,
            String[] spreadFields,
            SpreadPeriodType spreadPeriodType,
            Date spreadStartDate,
            Date spreadEndDate,
            boolean cumulativeSpread,
            ObjectId[] roleObjectIds)
            throws ServerException, NetworkException, BusinessObjectException
    {
        // Role spread options for the multi-id load.
        SpreadOptions spreadOptions = new SpreadOptions.RoleSpreadOptions(roleObjectIds,
                                                                          spreadFields,
                                                                          spreadPeriodType,
                                                                          spreadStartDate,
                                                                          spreadEndDate,
                                                                          cumulativeSpread);

        BusinessObjectDef pbodef = WBSDef.WBS_DEF;
        String[] internalFields = WBS.getInternalDefaultLoadFields();
        Set<String> allFields = WBS.getInternalAllFieldsSet();
        // The role spread set is paired with these options.
        Set<String> fieldSet = WBS.getRoleSpreadFieldSet();
        
        return BusinessObject.loadObjectsWithSpread(session, pbodef, internalFields, fields, objectIds, allFields, fieldSet, spreadOptions, null, null);
    }

    /**
     * Load one or more WBS business objects and apply the specified spreads to the object.
     * 
     * @param session The session to be used by this object.
     * @param fields The properties of the WBS that are to be loaded.
     * @param whereClause A filter.
     * @param orderByClause A sort order.
     * @param spreadOptions A set of SpreadOptions objects that have been initialized with requests to apply spreads to the WBS.
     */
    public static BOIterator<WBS> loadWithSpreads(
            Session session,
            String[] fields,
            String whereClause,
            String orderByClause,
            SpreadOptions... spreadOptions)
            throws ServerException, NetworkException, BusinessObjectException
    {
        // No spread field set is passed here; the varargs options carry the spreads, so several
        // options, such as primary and resource, can be combined in one filtered load.
        BusinessObjectDef pbodef = WBSDef.WBS_DEF;
        String[] internalFields = WBS.getInternalDefaultLoadFields();
        Set<String> allFields = WBS.getInternalAllFieldsSet();
        
        return BusinessObject.loadFilteredObjectsWithSpreads(session, pbodef, internalFields, fields, whereClause, orderByClause, allFields, spreadOptions, null, null);
    }

    /**
     * Load one or more WBS business objects and apply the specified spreads to the object.
     * 
     * @param session The session to be used by this object.
     * @param fields The properties of the WBS that are to be loaded.
     * @param objectIds The ids of the WBS for loading.
     * @param spreadOptions A set of SpreadOptions objects that have been initialized with requests to apply spreads to the WBS.
     */
    public static BOIterator<WBS> loadWithSpreads(
            Session session,
            String[] fields,
            ObjectId[] objectIds,
            SpreadOptions... spreadOptions)
            throws ServerException, NetworkException, BusinessObjectException
    {
        // Id-array form with varargs spread options and no separate field set.
        BusinessObjectDef pbodef = WBSDef.WBS_DEF;
        String[] internalFields = WBS.getInternalDefaultLoadFields();
        Set<String> allFields = WBS.getInternalAllFieldsSet();
        
        return BusinessObject.loadObjectsWithSpreads(session, pbodef, internalFields, fields, objectIds, allFields, spreadOptions, null, null);
    }

    /**
     * Load a WBS business object and apply the specified spreads to the object.
     * 
     * @param session The session to be used by this object.
     * @param fields The properties of the WBS to be loaded.
     * @param objectId The id of the WBS for loading.
     * @param spreadOptions A set of SpreadOptions objects that have been initialized with requests to apply spreads to the WBS.
     */
    public static WBS loadWithSpreads(
        Session session,
        String[] fields,
        ObjectId objectId,
        SpreadOptions... spreadOptions)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Single-id form. The shared loader's result is cast to WBS.
        BusinessObjectDef pbodef = WBSDef.WBS_DEF;
        String[] internalFields = WBS.getInternalDefaultLoadFields();
        Set<String> allFields = WBS.getInternalAllFieldsSet();
        
        return (WBS) BusinessObject.loadObjectWithSpreads(session, pbodef, internalFields, fields, objectId, allFields, spreadOptions, null, null);
    }


    /**
     * Updates this WBS on the server.
     */
    @Override
    public void update()
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Behaves exactly as the inherited update.
        super.update();
    }


    /**
     * Updates the given WBS objects on the server.
     * 
     * @param session The session to be used by this object.
     * @param wbss The array of objects to be updated.
     */
    public static void update(Session session, WBS[] wbss)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Bulk update of the given WBS objects through the session.
        BusinessObject.updateObjects(session, wbss);
    }


    /**
     * Deletes this object from the database.
     */
    @Override
    public void delete()
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Delegates to the inherited delete with no replacement parent.
        super.delete();
    }
        

    /**
     * Deletes this object from the database.
     * 
     * @param replacementParent The id of the new parent for any children of this object.
     */
    @Override
    public void delete(ObjectId replacementParent)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The replacement parent is passed unchanged to the inherited delete.
        super.delete(replacementParent);
    }


    /**
     * Removes the array of WBS business objects from the server.
     * 
     * @param session The session to be used by this object.
     * @param wbss The array of objects that are to be deleted.
     */
    public static void delete(Session session, WBS[] wbss)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Bulk delete with a null replacement parent.
        BusinessObject.deleteObjects(session, wbss, null);
    }


    /**
     * Removes the array of WBS business objects from the server.
     * 
     * @param session The session to be used by this object.
     * @param wbss The array of objects that are to be deleted.
     * @param replacementParent The ID of the new parent for any children of
     *            wbss.
     */
    public static void delete(
            Session session, WBS[] wbss, ObjectId replacementParent)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Bulk delete with the given replacement parent for the children of the deleted elements.
        BusinessObject.deleteObjects(session, wbss, replacementParent);
    }

}
