package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityActivityCodeDef;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.ActivityDocumentDef;
import com.pelsavia.bo.schema.def.ActivityExpenseDef;
import com.pelsavia.bo.schema.def.ActivityNoteDef;
import com.pelsavia.bo.schema.def.ActivityOwnerDef;
import com.pelsavia.bo.schema.def.ActivityPeriodActualDef;
import com.pelsavia.bo.schema.def.ActivityRiskDef;
import com.pelsavia.bo.schema.def.ActivityStepDef;
import com.pelsavia.bo.schema.def.AssignmentDef;
import com.pelsavia.bo.schema.def.BOCalendarDef;
import com.pelsavia.bo.schema.def.DependencyDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ProjectIssueDef;
import com.pelsavia.bo.schema.def.RiskMitigationDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
import com.pelsavia.bo.schema.def.WBSDef;
import com.pelsavia.common.value.BeginDate;
import com.pelsavia.common.value.Cost;
import com.pelsavia.common.value.DoubleType;
import com.pelsavia.common.value.Duration;
import com.pelsavia.common.value.EndDate;
import com.pelsavia.common.value.FormattedDouble;
import com.pelsavia.common.value.LongString;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.common.value.Percent;
import com.pelsavia.common.value.Unit;
import com.pelsavia.common.value.spread.ActivitySpread;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InvalidValueException;
import com.pelsavia.integration.client.bo.SpreadOptions;
import com.pelsavia.integration.client.bo.internal.ActivityBase;
import com.pelsavia.integration.client.bo.enm.ActivityStatus;
import com.pelsavia.integration.client.bo.enm.ActivityType;
import com.pelsavia.integration.client.bo.enm.ConstraintType;
import com.pelsavia.integration.client.bo.enm.DurationType;
import com.pelsavia.integration.client.bo.enm.LevelingPriority;
import com.pelsavia.integration.client.bo.enm.PercentCompleteType;
import com.pelsavia.integration.client.bo.enm.ReviewStatus;
import com.pelsavia.integration.client.bo.enm.SpreadPeriodType;
import com.pelsavia.integration.client.xml.xmlexporter.project.ActivityExporter;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.common.CopyActivityOptions;
import com.pelsavia.integration.network.NetworkException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Activity extends ActivityBase
{
   /**
    * Create this object's related ResourceAssignment.
    * @return Object representing the new ResourceAssignment
    */
   public ObjectId createResourceAssignment(ResourceAssignment obj)
       throws ServerException, NetworkException, BusinessObjectException
   {
      // The two key arrays are read in pairs by position: this object's ObjectId goes with the
      // child's ActivityObjectId. Every call in this class keeps both arrays the same length.
      return createRelatedObject(obj,
         ResourceAssignment.getRequiredCreateFields(),
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" });
   }


   /**
    * Create several ResourceAssignment, linking each to this
    * object's Activity.
    * @return An array of objects representing the new ResourceAssignments
    */
   public ObjectId[] createResourceAssignments(ResourceAssignment[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      return createRelatedObjects(objs,
         ResourceAssignment.getRequiredCreateFields(),
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" });
   }


   /**
    * Load this object's related ResourceAssignments.
    * @return Iterator of ResourceAssignment objects
    */
   public BOIterator<ResourceAssignment> loadResourceAssignments(String[] fields,
      String sWhereClause,
      String sOrderBy)
   throws ServerException, NetworkException, BusinessObjectException
   {
      // This activity's ObjectId is matched against each assignment's ActivityObjectId. No spread
      // data is requested; both trailing arguments are null.
      return loadRelated(AssignmentDef.ASSIGNMENT_DEF,
         ResourceAssignment.getInternalDefaultLoadFields(),
         fields, sWhereClause, sOrderBy,
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" },
         ResourceAssignment.getInternalAllFieldsSet(),
         null, null);
   }


   /**
    * Load this object's related ResourceAssignments together with
    * live spread values for the given spread fields and period.
    * @return Iterator of ResourceAssignment objects
    */
   public BOIterator<ResourceAssignment> loadResourceAssignmentsWithLiveSpread(String[] fields,
      String sWhereClause,
      String sOrderBy,
      String[] spreadFields,
      SpreadPeriodType spreadPeriodType,
      Date spreadStartDate,
      Date spreadFinishDate,
      boolean bIncludeCumulativeSpreadValues)
   throws ServerException, NetworkException, BusinessObjectException
   {
      // The spread options are built from the caller's arguments unchanged. The spread start and
      // finish dates and the cumulative flag go only into these options, not into the where
      // clause.
      SpreadOptions so =
         new SpreadOptions.PrimarySpreadOptions(spreadFields, spreadPeriodType,
            spreadStartDate, spreadFinishDate, bIncludeCumulativeSpreadValues);

      // ResourceAssignment's own spread field set is passed here, not Activity's. The requested
      // spreadFields belong to the assignment type, and the two sets hold different names.
      return loadRelatedWithSpread(AssignmentDef.ASSIGNMENT_DEF,
         ResourceAssignment.getInternalDefaultLoadFields(),
         fields,
         sWhereClause,
         sOrderBy,
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" },
         ResourceAssignment.getInternalAllFieldsSet(),
         ResourceAssignment.getSpreadFieldSet(), so);
   }


   /**
    * Update one or more related ResourceAssignments.
    * @see #createResourceAssignment
    * @see #createResourceAssignments
    * @see #update
    */
   public void updateResourceAssignments(ResourceAssignment[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      // Updates whatever objects are passed in. This method does not check that they belong to
      // this activity.
      BusinessObject.updateObjects(session, objs);
   }


   /**
    * Delete one or more related ResourceAssignments from the database.
    * @see #delete()
    */
   public void deleteResourceAssignments(ResourceAssignment[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      // Deletes whatever objects are passed in. This method does not check that they belong to
      // this activity.
      BusinessObject.deleteObjects(session, objs, null);
   }


   /**
    * Create this object's related ActivityExpense.
    * @return Object representing the new ActivityExpense
    */
   public ObjectId createActivityExpense(ActivityExpense obj)
       throws ServerException, NetworkException, BusinessObjectException
   {
      // Two source fields are paired here. ObjectId goes to the expense's ActivityObjectId, and
      // ProjectObjectId is paired with null, so it has no named field on the expense. The null
      // holds a place: dropping it would shift the pairing.
      return createRelatedObject(obj,
         ActivityExpense.getRequiredCreateFields(),
         new String[] { "ObjectId", "ProjectObjectId" },
         new String[] { "ActivityObjectId", null });
   }


   /**
    * Create several ActivityExpense, linking each to this
    * object's Activity.
    * @return An array of objects representing the new ActivityExpenses
    */
   public ObjectId[] createActivityExpenses(ActivityExpense[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      // The same two-pair mapping as the single create, with ProjectObjectId still paired with
      // null. Keep both arrays identical to the single-object form.
      return createRelatedObjects(objs,
         ActivityExpense.getRequiredCreateFields(),
         new String[] { "ObjectId", "ProjectObjectId" },
         new String[] { "ActivityObjectId", null });
   }


   /**
    * Load this object's related ActivityExpenses.
    * @return Iterator of ActivityExpense objects
    */
   public BOIterator<ActivityExpense> loadActivityExpenses(String[] fields,
      String sWhereClause,
      String sOrderBy)
   throws ServerException, NetworkException, BusinessObjectException
   {
      // The load uses the same two-pair key arrays as the expense creators, so the rows it finds
      // are the ones those methods link to this activity.
      return loadRelated(ActivityExpenseDef.ACTIVITYEXPENSE_DEF,
         ActivityExpense.getInternalDefaultLoadFields(),
         fields, sWhereClause, sOrderBy,
         new String[] { "ObjectId", "ProjectObjectId" },
         new String[] { "ActivityObjectId", null },
         ActivityExpense.getInternalAllFieldsSet(),
         null, null);
   }


   /**
    * Update one or more related ActivityExpenses.
    * @see #createActivityExpense
    * @see #createActivityExpenses
    * @see #update
    */
   public void updateActivityExpenses(ActivityExpense[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      BusinessObject.updateObjects(session, objs);
   }


   /**
    * Delete one or more related ActivityExpenses from the database.
    * @see #delete()
    */
   public void deleteActivityExpenses(ActivityExpense[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      BusinessObject.deleteObjects(session, objs, null);
   }


   /**
    * Create this object's related ActivityNote.
    * @return Object representing the new ActivityNote
    */
   public ObjectId createActivityNote(ActivityNote obj)
       throws ServerException, NetworkException, BusinessObjectException
   {
      return createRelatedObject(obj,
         ActivityNote.getRequiredCreateFields(),
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" });
   }


   /**
    * Create several ActivityNote, linking each to this
    * object's Activity.
    * @return An array of objects representing the new ActivityNotes
    */
   public ObjectId[] createActivityNotes(ActivityNote[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      return createRelatedObjects(objs,
         ActivityNote.getRequiredCreateFields(),
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" });
   }


   /**
    * Load this object's related ActivityNotes.
    * @return Iterator of ActivityNote objects
    */
   public BOIterator<ActivityNote> loadActivityNotes(String[] fields,
      String sWhereClause,
      String sOrderBy)
   throws ServerException, NetworkException, BusinessObjectException
   {
      // The key pairing is the same one createActivityNote uses, so notes created there are found
      // here.
      return loadRelated(ActivityNoteDef.ACTIVITYNOTE_DEF,
         ActivityNote.getInternalDefaultLoadFields(),
         fields, sWhereClause, sOrderBy,
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" },
         ActivityNote.getInternalAllFieldsSet(),
         null, null);
   }


   /**
    * Update one or more related ActivityNotes.
    * @see #createActivityNote
    * @see #createActivityNotes
    * @see #update
    */
   public void updateActivityNotes(ActivityNote[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      BusinessObject.updateObjects(session, objs);
   }


   /**
    * Delete one or more related ActivityNotes from the database.
    * @see #delete()
    */
   public void deleteActivityNotes(ActivityNote[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      BusinessObject.deleteObjects(session, objs, null);
   }


   /**
    * Create this object's related ActivityStep.
    * @return Object representing the new ActivityStep
    */
   public ObjectId createActivityStep(ActivityStep obj)
       throws ServerException, NetworkException, BusinessObjectException
   {
      return createRelatedObject(obj,
         ActivityStep.getRequiredCreateFields(),
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" });
   }


   /**
    * Create several ActivityStep, linking each to this
    * object's Activity.
    * @return An array of objects representing the new ActivitySteps
    */
   public ObjectId[] createActivitySteps(ActivityStep[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      return createRelatedObjects(objs,
         ActivityStep.getRequiredCreateFields(),
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" });
   }


   /**
    * Load this object's related ActivitySteps.
    * @return Iterator of ActivityStep objects
    */
   public BOIterator<ActivityStep> loadActivitySteps(String[] fields,
      String sWhereClause,
      String sOrderBy)
   throws ServerException, NetworkException, BusinessObjectException
   {
      // The key pairing is the same one createActivityStep uses.
      return loadRelated(ActivityStepDef.ACTIVITYSTEP_DEF,
         ActivityStep.getInternalDefaultLoadFields(),
         fields, sWhereClause, sOrderBy,
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" },
         ActivityStep.getInternalAllFieldsSet(),
         null, null);
   }


   /**
    * Update one or more related ActivitySteps.
    * @see #createActivityStep
    * @see #createActivitySteps
    * @see #update
    */
   public void updateActivitySteps(ActivityStep[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      BusinessObject.updateObjects(session, objs);
   }


   /**
    * Delete one or more related ActivitySteps from the database.
    * @see #delete()
    */
   public void deleteActivitySteps(ActivityStep[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      BusinessObject.deleteObjects(session, objs, null);
   }


   /**
    * Load this object's related ActivityPeriodActuals.
    * @return Iterator of ActivityPeriodActual objects
    */
   public BOIterator<ActivityPeriodActual> loadActivityPeriodActuals(String[] fields,
      String sWhereClause,
      String sOrderBy)
   throws ServerException, NetworkException, BusinessObjectException
   {
      // This type has no create, update or delete method in this class; only loading is offered
      // here.
      return loadRelated(ActivityPeriodActualDef.ACTIVITYPERIODACTUAL_DEF,
         ActivityPeriodActual.getInternalDefaultLoadFields(),
         fields, sWhereClause, sOrderBy,
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" },
         ActivityPeriodActual.getInternalAllFieldsSet(),
         null, null);
   }


   /**
    * Create this object's related ProjectDocument.
    * @return Object representing the new ProjectDocument
    */
   public ObjectId createProjectDocument(ProjectDocument obj)
       throws ServerException, NetworkException, BusinessObjectException
   {
      return createRelatedObject(obj,
         ProjectDocument.getRequiredCreateFields(),
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" });
   }


   /**
    * Create several ProjectDocument, linking each to this
    * object's Activity.
    * @return An array of objects representing the new ProjectDocuments
    */
   public ObjectId[] createProjectDocuments(ProjectDocument[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      return createRelatedObjects(objs,
         ProjectDocument.getRequiredCreateFields(),
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" });
   }


   /**
    * Load this object's related ProjectDocuments.
    * @return Iterator of ProjectDocument objects
    */
   public BOIterator<ProjectDocument> loadProjectDocuments(String[] fields,
      String sWhereClause,
      String sOrderBy)
   throws ServerException, NetworkException, BusinessObjectException
   {
      // ProjectDocument is loaded through ACTIVITYDOCUMENT_DEF, not a project-document definition,
      // with the same key pairing as createProjectDocument.
      return loadRelated(ActivityDocumentDef.ACTIVITYDOCUMENT_DEF,
         ProjectDocument.getInternalDefaultLoadFields(),
         fields, sWhereClause, sOrderBy,
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" },
         ProjectDocument.getInternalAllFieldsSet(),
         null, null);
   }


   /**
    * Update one or more related ProjectDocuments.
    * @see #createProjectDocument
    * @see #createProjectDocuments
    * @see #update
    */
   public void updateProjectDocuments(ProjectDocument[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      BusinessObject.updateObjects(session, objs);
   }


   /**
    * Delete one or more related ProjectDocuments from the database.
    * @see #delete()
    */
   public void deleteProjectDocuments(ProjectDocument[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      BusinessObject.deleteObjects(session, objs, null);
   }


   /**
    * Create this object's related predecessor Relationship.
    * @return Object representing the new Relationship
    */
   public ObjectId createPredecessorRelationship(Relationship obj)
       throws ServerException, NetworkException, BusinessObjectException
   {
      // A predecessor relationship of this activity is one whose SuccessorActivityObjectId is this
      // activity's ObjectId, because this activity is the successor end of the link. Trading this
      // pairing with the successor methods would attach every new relationship the wrong way
      // round.
      return createRelatedObject(obj,
         Relationship.getRequiredCreateFields(),
         new String[] { "ObjectId" },
         new String[] { "SuccessorActivityObjectId" });
   }


   /**
    * Create several predecessor Relationship, linking each to this
    * object's Activity.
    * @return An array of objects representing the new Relationships
    */
   public ObjectId[] createPredecessorRelationships(Relationship[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      // Same pairing as the single create: each relationship in the array is tied to this activity
      // through its SuccessorActivityObjectId.
      return createRelatedObjects(objs,
         Relationship.getRequiredCreateFields(),
         new String[] { "ObjectId" },
         new String[] { "SuccessorActivityObjectId" });
   }


   /**
    * Load this object's related predecessor Relationships.
    * @return Iterator of Relationship objects
    */
   public BOIterator<Relationship> loadPredecessorRelationships(String[] fields,
      String sWhereClause,
      String sOrderBy)
   throws ServerException, NetworkException, BusinessObjectException
   {
      // Loads the relationships whose SuccessorActivityObjectId equals this activity's ObjectId.
      // It must stay in step with createPredecessorRelationship, or a relationship created here
      // would not be found by this load.
      return loadRelated(DependencyDef.DEPENDENCY_DEF,
         Relationship.getInternalDefaultLoadFields(),
         fields, sWhereClause, sOrderBy,
         new String[] { "ObjectId" },
         new String[] { "SuccessorActivityObjectId" },
         Relationship.getInternalAllFieldsSet(),
         null, null);
   }


   /**
    * Update one or more related predecessor Relationships.
    * @see #createPredecessorRelationship
    * @see #createPredecessorRelationships
    * @see #update
    */
   public void updatePredecessorRelationships(Relationship[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      BusinessObject.updateObjects(session, objs);
   }


   /**
    * Delete one or more related predecessor Relationships from the database.
    * @see #delete()
    */
   public void deletePredecessorRelationships(Relationship[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      BusinessObject.deleteObjects(session, objs, null);
   }


   /**
    * Create this object's related successor Relationship.
    * @return Object representing the new Relationship
    */
   public ObjectId createSuccessorRelationship(Relationship obj)
       throws ServerException, NetworkException, BusinessObjectException
   {
      // The mirror of the predecessor case. A successor relationship records this activity as its
      // PredecessorActivityObjectId, so the other activity in it is the successor.
      return createRelatedObject(obj,
         Relationship.getRequiredCreateFields(),
         new String[] { "ObjectId" },
         new String[] { "PredecessorActivityObjectId" });
   }


   /**
    * Create several successor Relationship, linking each to this
    * object's Activity.
    * @return An array of objects representing the new Relationships
    */
   public ObjectId[] createSuccessorRelationships(Relationship[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      // Each relationship in the array is tied to this activity through its
      // PredecessorActivityObjectId.
      return createRelatedObjects(objs,
         Relationship.getRequiredCreateFields(),
         new String[] { "ObjectId" },
         new String[] { "PredecessorActivityObjectId" });
   }


   /**
    * Load this object's related successor Relationships.
    * @return Iterator of Relationship objects
    */
   public BOIterator<Relationship> loadSuccessorRelationships(String[] fields,
      String sWhereClause,
      String sOrderBy)
   throws ServerException, NetworkException, BusinessObjectException
   {
      // Loads the relationships whose PredecessorActivityObjectId equals this activity's ObjectId.
      // This matches createSuccessorRelationship, and uses the same DEPENDENCY_DEF table as the
      // predecessor load.
      return loadRelated(DependencyDef.DEPENDENCY_DEF,
         Relationship.getInternalDefaultLoadFields(),
         fields, sWhereClause, sOrderBy,
         new String[] { "ObjectId" },
         new String[] { "PredecessorActivityObjectId" },
         Relationship.getInternalAllFieldsSet(),
         null, null);
   }


   /**
    * Update one or more related successor Relationships.
    * @see #createSuccessorRelationship
    * @see #createSuccessorRelationships
    * @see #update
    */
   public void updateSuccessorRelationships(Relationship[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      BusinessObject.updateObjects(session, objs);
   }


   /**
    * Delete one or more related successor Relationships from the database.
    * @see #delete()
    */
   public void deleteSuccessorRelationships(Relationship[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      BusinessObject.deleteObjects(session, objs, null);
   }


   /**
    * Load this object's related Project.
    * @return The related Project, or null if none was found
    */
   public Project loadProject(String[] fields)
       throws ServerException, NetworkException, BusinessObjectException
   {
      // Here the key arrays point the other way from the child loaders: this activity's
      // ProjectObjectId is matched against the project's ObjectId. Only the first row is used. A
      // null iterator and an empty one both give null, so callers must check for null.
      BOIterator<Project> boi = loadRelated(ProjectDef.PROJECT_DEF,
         Project.getInternalDefaultLoadFields(),
         fields,
         null,
         null,
         new String[] { "ProjectObjectId" },
         new String[] { "ObjectId" },
         Project.getInternalAllFieldsSet(),
         null, null);

      // The null test comes first, so a load that returns no iterator gives null instead of a
      // NullPointerException from hasNext.
      if (boi != null && boi.hasNext())
      {
         return boi.next();
      }
      // Reached when the iterator is null or has no rows.
      return null;
   }


   /**
    * Load this object's related Calendar.
    * @return The related Calendar, or null if none was found
    */
   public Calendar loadCalendar(String[] fields)
       throws ServerException, NetworkException, BusinessObjectException
   {
      // This activity's CalendarObjectId is matched against the calendar's ObjectId. Only the
      // first match is returned, and null is returned when none is found.
      BOIterator<Calendar> boi = loadRelated(BOCalendarDef.BOCALENDAR_DEF,
         Calendar.getInternalDefaultLoadFields(),
         fields,
         null,
         null,
         new String[] { "CalendarObjectId" },
         new String[] { "ObjectId" },
         Calendar.getInternalAllFieldsSet(),
         null, null);

      if (boi != null && boi.hasNext())
      {
         return boi.next();
      }
      // Reached when no calendar matched.
      return null;
   }


   /**
    * Load this object's related ActivityOwner.
    * @return The related ActivityOwner, or null if none was found
    */
   public ActivityOwner loadActivityOwner(String[] fields)
       throws ServerException, NetworkException, BusinessObjectException
   {
      // The owner is found like a child collection (this ObjectId against its ActivityObjectId),
      // but only the first row is returned. Any further rows are ignored.
      BOIterator<ActivityOwner> boi = loadRelated(ActivityOwnerDef.ACTIVITYOWNER_DEF,
         ActivityOwner.getInternalDefaultLoadFields(),
         fields,
         null,
         null,
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" },
         ActivityOwner.getInternalAllFieldsSet(),
         null, null);

      if (boi != null && boi.hasNext())
      {
         return boi.next();
      }
      // Reached when no owner row matched.
      return null;
   }


   /**
    * Create this object's related ProjectIssue.
    * @return Object representing the new ProjectIssue
    */
   public ObjectId createProjectIssue(ProjectIssue obj)
       throws ServerException, NetworkException, BusinessObjectException
   {
      return createRelatedObject(obj,
         ProjectIssue.getRequiredCreateFields(),
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" });
   }


   /**
    * Create several ProjectIssue, linking each to this
    * object's Activity.
    * @return An array of objects representing the new ProjectIssues
    */
   public ObjectId[] createProjectIssues(ProjectIssue[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      return createRelatedObjects(objs,
         ProjectIssue.getRequiredCreateFields(),
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" });
   }


   /**
    * Load this object's related ProjectIssues.
    * @return Iterator of ProjectIssue objects
    */
   public BOIterator<ProjectIssue> loadProjectIssues(String[] fields,
      String sWhereClause,
      String sOrderBy)
   throws ServerException, NetworkException, BusinessObjectException
   {
      // Project issues have create and load methods here but no update or delete method.
      return loadRelated(ProjectIssueDef.PROJECTISSUE_DEF,
         ProjectIssue.getInternalDefaultLoadFields(),
         fields, sWhereClause, sOrderBy,
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" },
         ProjectIssue.getInternalAllFieldsSet(),
         null, null);
   }


   /**
    * Load this object's related WBS.
    * @return The related WBS, or null if none was found
    */
   public WBS loadWBS(String[] fields)
       throws ServerException, NetworkException, BusinessObjectException
   {
      // This activity's WBSObjectId is matched against the WBS ObjectId. The iterator is raw here,
      // so the result needs the explicit cast below; the typed loaders above don't need one.
      BOIterator boi = loadRelated(WBSDef.WBS_DEF,
         WBS.getInternalDefaultLoadFields(),
         fields,
         null,
         null,
         new String[] { "WBSObjectId" },
         new String[] { "ObjectId" },
         WBS.getInternalAllFieldsSet(),
         null, null);

      if (boi != null && boi.hasNext())
      {
         return (WBS) boi.next();
      }
      // Reached when no WBS matched.
      return null;
   }


   /**
    * Load this object's related ActivityCodeAssignments.
    * @return Iterator of ActivityCodeAssignment objects
    */
   public BOIterator<ActivityCodeAssignment> loadActivityCodeAssignments(String[] fields,
      String sWhereClause,
      String sOrderBy)
   throws ServerException, NetworkException, BusinessObjectException
   {
      // Code assignments can only be loaded through this class.
      return loadRelated(ActivityActivityCodeDef.ACTIVITYACTIVITYCODE_DEF,
         ActivityCodeAssignment.getInternalDefaultLoadFields(),
         fields, sWhereClause, sOrderBy,
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" },
         ActivityCodeAssignment.getInternalAllFieldsSet(),
         null, null);
   }


   /**
    * Load this object's related UDFValues.
    * @return Iterator of UDFValue objects
    */
   public BOIterator<UDFValue> loadUDFValues(String[] fields,
      String sWhereClause,
      String sOrderBy)
   throws ServerException, NetworkException, BusinessObjectException
   {
      // A non-empty caller filter is wrapped in parentheses before the subject-area test is ANDed
      // on, so an "or" inside it cannot escape the restriction. For "A or B" the final clause is
      // "(A or B) and (UDFTypeSubjectArea='TASK')". Without the parentheses it would read "A or B
      // and UDFTypeSubjectArea='TASK'", and rows matching A would come back for any subject area.
      // A null or empty clause skips this branch.
      if (sWhereClause != null && sWhereClause.length() > 0)
      {
         // We need to add this filter to pick up only UDFs for Activity.
         StringBuilder sb = new StringBuilder();
         sb.append("(");
         sb.append(sWhereClause);
         sb.append(") and (");
         sb.append("UDFTypeSubjectArea='TASK')");
         String sFilter = sb.toString();

         return loadRelated(UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
            UDFValue.getInternalDefaultLoadFields(),
            fields, sFilter, sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "ForeignObjectId" },
            UDFValue.getInternalAllFieldsSet(),
            null, null);
      }

      // With no caller filter, the subject-area test is the entire where clause. Both branches use
      // the same key pairing (this object's ObjectId against the value's ForeignObjectId), so a
      // change to one call has to be made to the other as well.
      return loadRelated(UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
         UDFValue.getInternalDefaultLoadFields(),
         fields, "UDFTypeSubjectArea='TASK'", sOrderBy,
         new String[] { "ObjectId" },
         new String[] { "ForeignObjectId" },
         UDFValue.getInternalAllFieldsSet(),
         null, null);
   }


   /**
    * Load this object's related ActivityRisks.
    * @return Iterator of ActivityRisk objects
    */
   public BOIterator<ActivityRisk> loadActivityRisks(String[] fields,
      String sWhereClause,
      String sOrderBy)
   throws ServerException, NetworkException, BusinessObjectException
   {
      // Uses the same two-pair shape as the expense methods: ObjectId to ActivityObjectId, and
      // ProjectObjectId paired with null.
      return loadRelated(ActivityRiskDef.ACTIVITYRISK_DEF,
         ActivityRisk.getInternalDefaultLoadFields(),
         fields, sWhereClause, sOrderBy,
         new String[] { "ObjectId", "ProjectObjectId" },
         new String[] { "ActivityObjectId", null },
         ActivityRisk.getInternalAllFieldsSet(),
         null, null);
   }


   /**
    * Load this object's related RiskResponseActions.
    * @return Iterator of RiskResponseAction objects
    */
   public BOIterator<RiskResponseAction> loadRiskResponseActions(String[] fields,
      String sWhereClause,
      String sOrderBy)
   throws ServerException, NetworkException, BusinessObjectException
   {
      // Risk response actions are linked by ActivityObjectId and can only be loaded through this
      // class.
      return loadRelated(RiskMitigationDef.RISKMITIGATION_DEF,
         RiskResponseAction.getInternalDefaultLoadFields(),
         fields, sWhereClause, sOrderBy,
         new String[] { "ObjectId" },
         new String[] { "ActivityObjectId" },
         RiskResponseAction.getInternalAllFieldsSet(),
         null, null);
   }


   /**
    * Creates a new activity by copying an existing one.
    * @param projectObjectId The ObjectId of the project to
    *                        which the new activity will be added.
    * @param wbsObjectId The ObjectId of the WBS to which
    *                    the new activity will be added.
    * @param newId The Id value to be assigned to the new
    *              activity.
    * @param copyOptions An object describing how
    *                    to create the new activity.
    * @return An ObjectId representing the newly created
    *         activity.
    */
   @Override
   public ObjectId createCopy(ObjectId projectObjectId,
                              ObjectId wbsObjectId, String newId,
                              CopyActivityOptions copyOptions)
      throws BusinessObjectException,
             ServerException,
             NetworkException
   {
      // This only delegates to the base createCopy. All four arguments are passed on unchanged.
      return super.createCopy(
            projectObjectId, wbsObjectId, newId, copyOptions);
   }


   /**
    * Get the value of the field "ObjectId".
    * @see #create
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   @Override
   public ObjectId getObjectId()
      throws BusinessObjectException
   {
      // Each field reads and writes one numbered slot, and a getter and its setter must use the
      // same number: 0 here, 25 for Name, 28 for Id. The numbers skip values, so they cannot be
      // worked out from the field order.
      return getObjectIdField(0);
   }


   /**
    * Sets the value of the "ObjectId" field.
    */
   @Override
   public void setObjectId(ObjectId objectId)
      throws BusinessObjectException
   {
      // ObjectId may not be cleared. A null is refused before the slot is touched.
      if (objectId == null)
      {
         throw new InvalidValueException("Field \"ObjectId\" in Activity may not be set to null.");
      }
      setObjectIdField(0, objectId);
   }

   /**
    * Get the value of the field "WBSObjectId".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public ObjectId getWBSObjectId()
      throws BusinessObjectException
   {
      return getObjectIdField(1);
   }





   /**
    * Sets the value of the "WBSObjectId" field.
    */
   public void setWBSObjectId(ObjectId WBSObjectId)
      throws BusinessObjectException
   {
      // Unlike ProjectObjectId and CalendarObjectId, this setter has no null check, so null is
      // stored.
      setObjectIdField(1, WBSObjectId);
   }

   /**
    * Get the value of the field "WBSName".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public String getWBSName()
      throws BusinessObjectException
   {
      return getStringField(2);
   }





   /**
    * Get the value of the field "WBSCode".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public String getWBSCode()
      throws BusinessObjectException
   {
      return getStringField(3);
   }





   /**
    * Get the value of the field "ProjectObjectId".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public ObjectId getProjectObjectId()
      throws BusinessObjectException
   {
      return getObjectIdField(4);
   }





   /**
    * Sets the value of the "ProjectObjectId" field.
    */
   public void setProjectObjectId(ObjectId ProjectObjectId)
      throws BusinessObjectException
   {
      // Null is refused, so an Activity never loses its project link through this setter.
      if (ProjectObjectId == null)
      {
         throw new InvalidValueException("Field \"ProjectObjectId\" in Activity may not be set to null.");
      }
      setObjectIdField(4, ProjectObjectId);
   }

   /**
    * Get the value of the field "ProjectId".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public String getProjectId()
      throws BusinessObjectException
   {
      return getStringField(5);
   }





   /**
    * Get the value of the field "ProjectName".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public String getProjectName()
      throws BusinessObjectException
   {
      return getStringField(6);
   }





   /**
    * Get the value of the field "CalendarObjectId".
    * @see com.pelsavia.integration.client.bo.object.Activity#loadCalendar
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public ObjectId getCalendarObjectId()
      throws BusinessObjectException
   {
      return getObjectIdField(15);
   }





   /**
    * Sets the value of the "CalendarObjectId" field.
    */
   public void setCalendarObjectId(ObjectId CalendarObjectId)
      throws BusinessObjectException
   {
      // Null is refused. loadCalendar follows this id to the calendar.
      if (CalendarObjectId == null)
      {
         throw new InvalidValueException("Field \"CalendarObjectId\" in Activity may not be set to null.");
      }
      setObjectIdField(15, CalendarObjectId);
   }

   /**
    * Get the value of the field "CalendarName".
    * <p><i>This attribute is read-only.</i>
    * @see com.pelsavia.integration.client.bo.object.Activity#loadCalendar
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public String getCalendarName()
      throws BusinessObjectException
   {
      return getStringField(17);
   }





   /**
    * Get the value of the field "PrimaryResourceObjectId".
    * @see com.pelsavia.integration.client.bo.object.Activity#loadResourceAssignments
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public ObjectId getPrimaryResourceObjectId()
      throws BusinessObjectException
   {
      return getObjectIdField(18);
   }





   /**
    * Sets the value of the "PrimaryResourceObjectId" field.
    */
   public void setPrimaryResourceObjectId(ObjectId PrimaryResourceObjectId)
      throws BusinessObjectException
   {
      // There is no null check here: null is stored and clears the primary resource.
      setObjectIdField(18, PrimaryResourceObjectId);
   }

   /**
    * Get the value of the field "PrimaryResourceName".
    * <p><i>This attribute is read-only.</i>
    * @see com.pelsavia.integration.client.bo.object.Activity#loadResourceAssignments
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public String getPrimaryResourceName()
      throws BusinessObjectException
   {
      return getStringField(19);
   }





   /**
    * Get the value of the field "PrimaryResourceId".
    * <p><i>This attribute is read-only.</i>
    * @see com.pelsavia.integration.client.bo.object.Activity#loadResourceAssignments
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public String getPrimaryResourceId()
      throws BusinessObjectException
   {
      return getStringField(20);
   }





   /**
    * Get the value of the field "Name".
    * <p><i> (Limits: Length 120)</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public String getName()
      throws BusinessObjectException
   {
      return getStringField(25);
   }

   /**
    * Checks run in a fixed order: null, then the 120-character cap, then blank. The null test must
    * come first so that length() and trim() are never called on null.
    */
   public void setName(String value)
      throws BusinessObjectException
   {
      if (value == null)
      {
         throw new InvalidValueException("Field \"Name\" in Activity may not be set to null.");
      }
      // The cap counts untrimmed characters. A 121-character value fails even if trimming would
      // bring it under 120, while a value of 120 spaces passes this test and is rejected by the
      // blank test below.
      if (value.length() > 120)
      {
         throw new InvalidValueException("Field \"Name\" in Activity may not contain more than 120 characters.");
      }
      // A whitespace-only name is rejected. A non-blank name is stored as given, with any leading
      // and trailing spaces kept.
      if (value.trim().length() == 0)
      {
         throw new InvalidValueException("Field \"Name\" in Activity may not be of zero length.");
      }
      setStringField(25, value);
   }

   /**
    * Get the value of the field "Type".
    * Returns TT_Task when no value is set.
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public ActivityType getType()
      throws BusinessObjectException
   {
      String sType = getStringField(26);
      ActivityType type = ActivityType.getActivityType(sType);
      // An empty stored value, a null lookup result and the NULL constant all read back as
      // TT_Task. The getter therefore can't tell "not set" from a stored TT_Task.
      if (type == null || type.equals(ActivityType.NULL))
      {
         type = ActivityType.getActivityType("TT_Task");
      }
      return type;
   }

   public void setType(ActivityType enm)
      throws BusinessObjectException
   {
      // Both null and the NULL constant are refused with the same message. So the fallback in
      // getType is reached only through values set or loaded in other ways.
      if (enm == null || enm == ActivityType.NULL)
      {
         throw new InvalidValueException("Field \"Type\" in Activity may not be set to null.");
      }
      // The enum is stored by its getValue string, and getType maps that string back with
      // getActivityType. The two mappings have to agree.
      setStringField(26, enm.getValue());
   }

   /**
    * Get the value of the field "Id".
    * <p><i> (Limits: Length 20, and no longer than the
    * "MaxActivityIdLength" global preference)</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public String getId()
      throws BusinessObjectException
   {
      return getStringField(28);
   }

   /**
    * Id is checked in order: null, the fixed 20-character cap, the global preference, then blank.
    * A value over 20 always gets the fixed-cap message, even when the preference is smaller.
    */
   public void setId(String value)
      throws BusinessObjectException
   {
      if (value == null)
      {
         throw new InvalidValueException("Field \"Id\" in Activity may not be set to null.");
      }
      if (value.length() > 20)
      {
         throw new InvalidValueException("Field \"Id\" in Activity may not contain more than 20 characters.");
      }
      // The preference can only tighten the cap. With MaxActivityIdLength at 10, an 11-character
      // Id fails here; with it at 30, anything over 20 has already failed above.
      // getGlobalPreferenceInt is called on every set.
      if (value.length() > getGlobalPreferenceInt("MaxActivityIdLength"))
      {
         throw new InvalidValueException("Field \"Id\" in Activity may not be set to a length that exceeds the limit defined in GlobalPreferences.");
      }
      // As with Name, a whitespace-only Id is rejected, and a valid Id is stored untrimmed.
      if (value.trim().length() == 0)
      {
         throw new InvalidValueException("Field \"Id\" in Activity may not be of zero length.");
      }
      setStringField(28, value);
   }

   /**
    * Get the value of the field "AutoComputeActuals".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public boolean getAutoComputeActuals()
      throws BusinessObjectException
   {
      return getBooleanField(29);
   }

   public void setAutoComputeActuals(boolean value)
      throws BusinessObjectException
   {
      // Takes a primitive boolean, so null cannot reach this slot through the setter.
      setBooleanField(29, value);
   }

   /**
    * Get the value of the field "LevelingPriority".
    * Returns PT_Normal when no value is set.
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public LevelingPriority getLevelingPriority()
      throws BusinessObjectException
   {
      String sType = getStringField(31);
      LevelingPriority type = LevelingPriority.getLevelingPriority(sType);
      // An unset or unmatched value reads back as PT_Normal, which cannot be told apart from a
      // stored PT_Normal.
      if (type == null || type.equals(LevelingPriority.NULL))
      {
         type = LevelingPriority.getLevelingPriority("PT_Normal");
      }
      return type;
   }

   public void setLevelingPriority(LevelingPriority enm)
      throws BusinessObjectException
   {
      // Null and NULL are refused, so PT_Normal is never stored by default from here.
      if (enm == null || enm == LevelingPriority.NULL)
      {
         throw new InvalidValueException("Field \"LevelingPriority\" in Activity may not be set to null.");
      }
      setStringField(31, enm.getValue());
   }

   /**
    * Get the value of the field "ReviewStatus".
    * Returns RV_OK when no value is set.
    * @see com.pelsavia.integration.client.bo.enm.ReviewStatus
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public ReviewStatus getReviewStatus()
      throws BusinessObjectException
   {
      String sType = getStringField(33);
      ReviewStatus type = ReviewStatus.getReviewStatus(sType);
      // An unset or unmatched value reads back as RV_OK, which cannot be told apart from a stored
      // RV_OK.
      if (type == null || type.equals(ReviewStatus.NULL))
      {
         type = ReviewStatus.getReviewStatus("RV_OK");
      }
      return type;
   }

   public void setReviewStatus(ReviewStatus enm)
      throws BusinessObjectException
   {
      // Null and NULL are refused. The stored form is the enum's getValue string.
      if (enm == null || enm == ReviewStatus.NULL)
      {
         throw new InvalidValueException("Field \"ReviewStatus\" in Activity may not be set to null.");
      }
      setStringField(33, enm.getValue());
   }

   /**
    * Get the value of the field "ReviewFinishDate".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public EndDate getReviewFinishDate()
      throws BusinessObjectException
   {
      return getEndDateField(34);
   }





   /**
    * Get the value of the field "IsNewFeedback".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public boolean getIsNewFeedback()
      throws BusinessObjectException
   {
      return getBooleanField(35);
   }

   public void setIsNewFeedback(boolean value)
      throws BusinessObjectException
   {
      // Takes a primitive boolean, so null cannot reach this slot through the setter.
      setBooleanField(35, value);
   }

   /**
    * Get the value of the field "DataDate".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public BeginDate getDataDate()
      throws BusinessObjectException
   {
      return getBeginDateField(45);
   }





   /**
    * Get the value of the field "HasFutureBucketData".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public boolean getHasFutureBucketData()
      throws BusinessObjectException
   {
      return getBooleanField(46);
   }





   /**
    * Get the value of the field "PlannedStartDate".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public BeginDate getPlannedStartDate()
      throws BusinessObjectException
   {
      return getBeginDateField(47);
   }

   public void setPlannedStartDate(BeginDate date)
      throws BusinessObjectException
   {
      // Null is refused. A start-type value must be a BeginDate; finish-type fields take EndDate.
      if (date == null)
      {
         throw new InvalidValueException("Field \"PlannedStartDate\" in Activity may not be set to null.");
      }
      setBeginDateField(47, date);
   }

   /**
    * Get the value of the field "PlannedFinishDate".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public EndDate getPlannedFinishDate()
      throws BusinessObjectException
   {
      return getEndDateField(48);
   }

   public void setPlannedFinishDate(EndDate date)
      throws BusinessObjectException
   {
      // Null is refused. This finish-type field takes an EndDate, not a BeginDate.
      if (date == null)
      {
         throw new InvalidValueException("Field \"PlannedFinishDate\" in Activity may not be set to null.");
      }
      setEndDateField(48, date);
   }

   /**
    * Get the value of the field "PlannedDuration".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Duration getPlannedDuration()
      throws BusinessObjectException
   {
      return getDurationField(49);
   }

   public void setPlannedDuration(Duration duration)
      throws BusinessObjectException
   {
      if (duration == null)
      {
         throw new InvalidValueException("Field \"PlannedDuration\" in Activity may not be set to null.");
      }
      // Zero is accepted and negatives are rejected. The null test comes before this line so that
      // doubleValue() is never called on null.
      if (duration.doubleValue() < 0)
      {
         throw new InvalidValueException("Value for field \"PlannedDuration\" in Activity may not be set to less than 0.");
      }
      setDurationField(49, duration);
   }

   /**
    * Get the value of the field "PlannedLaborUnits".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Unit getPlannedLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(50);
   }

   public void setPlannedLaborUnits(Unit units)
      throws BusinessObjectException
   {
      // Null and negative unit values are both stored as given. This setter has no check.
      setUnitField(50, units);
   }

   /**
    * Get the value of the field "PlannedNonLaborUnits".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Unit getPlannedNonLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(51);
   }

   public void setPlannedNonLaborUnits(Unit units)
      throws BusinessObjectException
   {
      // Stores the value as given, null included.
      setUnitField(51, units);
   }

   /**
    * Get the value of the field "PlannedTotalUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getPlannedTotalUnits()
      throws BusinessObjectException
   {
      return getUnitField(52);
   }





   /**
    * Get the value of the field "PlannedLaborCost".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Cost getPlannedLaborCost()
      throws BusinessObjectException
   {
      return getCostField(54);
   }

   public void setPlannedLaborCost(Cost cost)
      throws BusinessObjectException
   {
      // Null is refused. There is no sign check, so negative costs are stored.
      if (cost == null)
      {
         throw new InvalidValueException("Field \"PlannedLaborCost\" in Activity may not be set to null.");
      }
      setCostField(54, cost);
   }

   /**
    * Get the value of the field "PlannedNonLaborCost".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Cost getPlannedNonLaborCost()
      throws BusinessObjectException
   {
      return getCostField(55);
   }

   public void setPlannedNonLaborCost(Cost cost)
      throws BusinessObjectException
   {
      // Null is refused. There is no sign check.
      if (cost == null)
      {
         throw new InvalidValueException("Field \"PlannedNonLaborCost\" in Activity may not be set to null.");
      }
      setCostField(55, cost);
   }

   /**
    * Get the value of the field "PlannedMaterialCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getPlannedMaterialCost()
      throws BusinessObjectException
   {
      return getCostField(56);
   }





   /**
    * Get the value of the field "PlannedTotalCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getPlannedTotalCost()
      throws BusinessObjectException
   {
      return getCostField(57);
   }





   /**
    * Get the value of the field "ActualStartDate".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public BeginDate getActualStartDate()
      throws BusinessObjectException
   {
      return getBeginDateField(58);
   }

   public void setActualStartDate(BeginDate date)
      throws BusinessObjectException
   {
      // Null is accepted and clears the actual start. Compare PlannedStartDate, which refuses
      // null.
      setBeginDateField(58, date);
   }

   /**
    * Get the value of the field "ActualFinishDate".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public EndDate getActualFinishDate()
      throws BusinessObjectException
   {
      return getEndDateField(59);
   }

   public void setActualFinishDate(EndDate date)
      throws BusinessObjectException
   {
      // Null is accepted and clears the actual finish.
      setEndDateField(59, date);
   }

   /**
    * Get the value of the field "ActualDuration".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Duration getActualDuration()
      throws BusinessObjectException
   {
      return getDurationField(61);
   }

   public void setActualDuration(Duration duration)
      throws BusinessObjectException
   {
      // Unlike PlannedDuration, null is accepted here and stored. The null guard inside the
      // condition is what keeps doubleValue() from being called on it.
      if (duration != null && duration.doubleValue() < 0)
      {
         throw new InvalidValueException("Value for field \"ActualDuration\" in Activity may not be set to less than 0.");
      }
      setDurationField(61, duration);
   }

   /**
    * Get the value of the field "ActualLaborUnits".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Unit getActualLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(62);
   }

   public void setActualLaborUnits(Unit units)
      throws BusinessObjectException
   {
      // Stores the value as given, null included.
      setUnitField(62, units);
   }

   /**
    * Get the value of the field "ActualNonLaborUnits".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Unit getActualNonLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(63);
   }

   public void setActualNonLaborUnits(Unit units)
      throws BusinessObjectException
   {
      // Stores the value as given, null included.
      setUnitField(63, units);
   }

   /**
    * Get the value of the field "ActualTotalUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getActualTotalUnits()
      throws BusinessObjectException
   {
      return getUnitField(64);
   }





   /**
    * Get the value of the field "ActualLaborCost".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Cost getActualLaborCost()
      throws BusinessObjectException
   {
      return getCostField(65);
   }

   public void setActualLaborCost(Cost cost)
      throws BusinessObjectException
   {
      if (cost == null)
      {
         throw new InvalidValueException("Field \"ActualLaborCost\" in Activity may not be set to null.");
      }
      // Null is refused. There is no sign check.
      setCostField(65, cost);
   }

   /**
    * Get the value of the field "ActualNonLaborCost".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Cost getActualNonLaborCost()
      throws BusinessObjectException
   {
      return getCostField(66);
   }

   public void setActualNonLaborCost(Cost cost)
      throws BusinessObjectException
   {
      if (cost == null)
      {
         throw new InvalidValueException("Field \"ActualNonLaborCost\" in Activity may not be set to null.");
      }
      // Null is refused. There is no sign check.
      setCostField(66, cost);
   }

   /**
    * Get the value of the field "ActualMaterialCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getActualMaterialCost()
      throws BusinessObjectException
   {
      return getCostField(67);
   }





   /**
    * Get the value of the field "ActualTotalCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getActualTotalCost()
      throws BusinessObjectException
   {
      return getCostField(68);
   }





   /**
    * Get the value of the field "ActualThisPeriodLaborCost".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Cost getActualThisPeriodLaborCost()
      throws BusinessObjectException
   {
      return getCostField(69);
   }

   public void setActualThisPeriodLaborCost(Cost cost)
      throws BusinessObjectException
   {
      if (cost == null)
      {
         throw new InvalidValueException("Field \"ActualThisPeriodLaborCost\" in Activity may not be set to null.");
      }
      // Null is refused. There is no sign check.
      setCostField(69, cost);
   }

   /**
    * Get the value of the field "ActualThisPeriodNonLaborCost".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Cost getActualThisPeriodNonLaborCost()
      throws BusinessObjectException
   {
      return getCostField(70);
   }

   public void setActualThisPeriodNonLaborCost(Cost cost)
      throws BusinessObjectException
   {
      if (cost == null)
      {
         throw new InvalidValueException("Field \"ActualThisPeriodNonLaborCost\" in Activity may not be set to null.");
      }
      // Null is refused. There is no sign check.
      setCostField(70, cost);
   }

   /**
    * Get the value of the field "ActualThisPeriodMaterialCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getActualThisPeriodMaterialCost()
      throws BusinessObjectException
   {
      return getCostField(71);
   }





   /**
    * Get the value of the field "RemainingEarlyStartDate".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public BeginDate getRemainingEarlyStartDate()
      throws BusinessObjectException
   {
      return getBeginDateField(72);
   }

   public void setRemainingEarlyStartDate(BeginDate date)
      throws BusinessObjectException
   {
      // Null is accepted and stored.
      setBeginDateField(72, date);
   }

   /**
    * Get the value of the field "RemainingEarlyFinishDate".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public EndDate getRemainingEarlyFinishDate()
      throws BusinessObjectException
   {
      return getEndDateField(73);
   }

   public void setRemainingEarlyFinishDate(EndDate date)
      throws BusinessObjectException
   {
      // Null is accepted and stored.
      setEndDateField(73, date);
   }

   /**
    * Get the value of the field "RemainingLateStartDate".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public BeginDate getRemainingLateStartDate()
      throws BusinessObjectException
   {
      return getBeginDateField(74);
   }

   public void setRemainingLateStartDate(BeginDate date)
      throws BusinessObjectException
   {
      // Null is accepted and stored.
      setBeginDateField(74, date);
   }

   /**
    * Get the value of the field "RemainingLateFinishDate".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public EndDate getRemainingLateFinishDate()
      throws BusinessObjectException
   {
      return getEndDateField(75);
   }

   public void setRemainingLateFinishDate(EndDate date)
      throws BusinessObjectException
   {
      // Null is accepted and stored.
      setEndDateField(75, date);
   }

   /**
    * Get the value of the field "RemainingDuration".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Duration getRemainingDuration()
      throws BusinessObjectException
   {
      return getDurationField(76);
   }

   public void setRemainingDuration(Duration duration)
      throws BusinessObjectException
   {
      // Null is accepted and stored, and negatives are rejected. This is the same rule as
      // ActualDuration.
      if (duration != null && duration.doubleValue() < 0)
      {
         throw new InvalidValueException("Value for field \"RemainingDuration\" in Activity may not be set to less than 0.");
      }
      setDurationField(76, duration);
   }

   /**
    * Get the value of the field "RemainingLaborUnits".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Unit getRemainingLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(78);
   }

   public void setRemainingLaborUnits(Unit units)
      throws BusinessObjectException
   {
      // Stores the value as given, null included.
      setUnitField(78, units);
   }

   /**
    * Get the value of the field "RemainingNonLaborUnits".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Unit getRemainingNonLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(80);
   }

   public void setRemainingNonLaborUnits(Unit units)
      throws BusinessObjectException
   {
      // Stores the value as given, null included.
      setUnitField(80, units);
   }

   /**
    * Get the value of the field "RemainingTotalUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getRemainingTotalUnits()
      throws BusinessObjectException
   {
      return getUnitField(82);
   }





   /**
    * Get the value of the field "RemainingLaborCost".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Cost getRemainingLaborCost()
      throws BusinessObjectException
   {
      return getCostField(83);
   }

   public void setRemainingLaborCost(Cost cost)
      throws BusinessObjectException
   {
      // Unlike the planned and actual cost setters, null is accepted here.
      setCostField(83, cost);
   }

   /**
    * Get the value of the field "RemainingNonLaborCost".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Cost getRemainingNonLaborCost()
      throws BusinessObjectException
   {
      return getCostField(85);
   }

   public void setRemainingNonLaborCost(Cost cost)
      throws BusinessObjectException
   {
      // Null is accepted here, like RemainingLaborCost.
      setCostField(85, cost);
   }

   /**
    * Get the value of the field "RemainingMaterialCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getRemainingMaterialCost()
      throws BusinessObjectException
   {
      return getCostField(87);
   }





   /**
    * Get the value of the field "RemainingTotalCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getRemainingTotalCost()
      throws BusinessObjectException
   {
      return getCostField(89);
   }





   /**
    * Get the value of the field "PlannedExpenseCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getPlannedExpenseCost()
      throws BusinessObjectException
   {
      return getCostField(92);
   }





   /**
    * Get the value of the field "ActualExpenseCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getActualExpenseCost()
      throws BusinessObjectException
   {
      return getCostField(93);
   }





   /**
    * Get the value of the field "RemainingExpenseCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getRemainingExpenseCost()
      throws BusinessObjectException
   {
      return getCostField(94);
   }





   /**
    * Get the value of the field "LaborUnitsPercentComplete".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Percent getLaborUnitsPercentComplete()
      throws BusinessObjectException
   {
      return getPercentField(96);
   }





   /**
    * Get the value of the field "NonLaborUnitsPercentComplete".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Percent getNonLaborUnitsPercentComplete()
      throws BusinessObjectException
   {
      return getPercentField(97);
   }

   public void setNonLaborUnitsPercentComplete(Percent percent)
      throws BusinessObjectException
   {
      if (percent == null)
      {
         throw new InvalidValueException("Field \"NonLaborUnitsPercentComplete\" in Activity may not be set to null.");
      }
      // Only the upper bound is enforced here, and only after the null check. The comparison uses
      // DoubleType.GT against Percent.HUNDRED_PERCENT, not a plain ">", so it follows that
      // helper's rules. No lower bound is checked in this setter.
      if (DoubleType.GT(percent.doubleValue(),
              Percent.HUNDRED_PERCENT))
      {
         throw new InvalidValueException("Percent value " + percent +
            " is out of range.  The maximum allowed value is " + Percent.HUNDRED_PERCENT +
            ", which represents 100%.");
      }
      setPercentField(97, percent);
   }

   /**
    * Get the value of the field "LateStartDate".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public BeginDate getLateStartDate()
      throws BusinessObjectException
   {
      return getBeginDateField(98);
   }





   /**
    * Get the value of the field "LateFinishDate".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public EndDate getLateFinishDate()
      throws BusinessObjectException
   {
      return getEndDateField(99);
   }





   /**
    * Get the value of the field "EarlyStartDate".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public BeginDate getEarlyStartDate()
      throws BusinessObjectException
   {
      return getBeginDateField(100);
   }





   /**
    * Get the value of the field "EarlyFinishDate".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public EndDate getEarlyFinishDate()
      throws BusinessObjectException
   {
      return getEndDateField(101);
   }





   /**
    * Get the value of the field "StartDate".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public BeginDate getStartDate()
      throws BusinessObjectException
   {
      return getBeginDateField(102);
   }

   public void setStartDate(BeginDate date)
      throws BusinessObjectException
   {
      if (date == null)
      {
         // Null is refused. StartDate takes a BeginDate.
         throw new InvalidValueException("Field \"StartDate\" in Activity may not be set to null.");
      }
      setBeginDateField(102, date);
   }

   /**
    * Get the value of the field "FinishDate".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public EndDate getFinishDate()
      throws BusinessObjectException
   {
      return getEndDateField(103);
   }

   public void setFinishDate(EndDate date)
      throws BusinessObjectException
   {
      if (date == null)
      {
         // Null is refused. FinishDate takes an EndDate.
         throw new InvalidValueException("Field \"FinishDate\" in Activity may not be set to null.");
      }
      setEndDateField(103, date);
   }

   /**
    * Get the value of the field "ExpectedFinishDate".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public EndDate getExpectedFinishDate()
      throws BusinessObjectException
   {
      return getEndDateField(106);
   }

   public void setExpectedFinishDate(EndDate date)
      throws BusinessObjectException
   {
      // Null is accepted and clears the expected finish.
      setEndDateField(106, date);
   }

   /**
    * Get the value of the field "SuspendDate".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public BeginDate getSuspendDate()
      throws BusinessObjectException
   {
      return getBeginDateField(107);
   }

   public void setSuspendDate(BeginDate date)
      throws BusinessObjectException
   {
      // Null is accepted. SuspendDate is a BeginDate, while its partner ResumeDate is an EndDate.
      setBeginDateField(107, date);
   }

   /**
    * Get the value of the field "ResumeDate".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public EndDate getResumeDate()
      throws BusinessObjectException
   {
      return getEndDateField(108);
   }

   public void setResumeDate(EndDate date)
      throws BusinessObjectException
   {
      // Null is accepted. ResumeDate takes an EndDate.
      setEndDateField(108, date);
   }

   /**
    * Get the value of the field "AtCompletionDuration".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Duration getAtCompletionDuration()
      throws BusinessObjectException
   {
      return getDurationField(109);
   }

   public void setAtCompletionDuration(Duration duration)
      throws BusinessObjectException
   {
      // Null is refused, like PlannedDuration and unlike ActualDuration and RemainingDuration.
      // Zero is allowed.
      if (duration == null)
      {
         throw new InvalidValueException("Field \"AtCompletionDuration\" in Activity may not be set to null.");
      }
      if (duration.doubleValue() < 0)
      {
         throw new InvalidValueException("Value for field \"AtCompletionDuration\" in Activity may not be set to less than 0.");
      }
      setDurationField(109, duration);
   }

   /**
    * Get the value of the field "AtCompletionLaborUnits".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Unit getAtCompletionLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(110);
   }

   public void setAtCompletionLaborUnits(Unit units)
      throws BusinessObjectException
   {
      // Stores the value as given, null included.
      setUnitField(110, units);
   }

   /**
    * Get the value of the field "AtCompletionNonLaborUnits".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Unit getAtCompletionNonLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(111);
   }

   public void setAtCompletionNonLaborUnits(Unit units)
      throws BusinessObjectException
   {
      // Stores the value as given, null included.
      setUnitField(111, units);
   }

   /**
    * Get the value of the field "AtCompletionTotalUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getAtCompletionTotalUnits()
      throws BusinessObjectException
   {
      return getUnitField(112);
   }





   /**
    * Get the value of the field "AtCompletionLaborCost".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Cost getAtCompletionLaborCost()
      throws BusinessObjectException
   {
      return getCostField(113);
   }

   public void setAtCompletionLaborCost(Cost cost)
      throws BusinessObjectException
   {
      if (cost == null)
      {
         throw new InvalidValueException("Field \"AtCompletionLaborCost\" in Activity may not be set to null.");
      }
      // Null is refused. There is no sign check.
      setCostField(113, cost);
   }

   /**
    * Get the value of the field "AtCompletionNonLaborCost".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Cost getAtCompletionNonLaborCost()
      throws BusinessObjectException
   {
      return getCostField(114);
   }

   public void setAtCompletionNonLaborCost(Cost cost)
      throws BusinessObjectException
   {
      if (cost == null)
      {
         throw new InvalidValueException("Field \"AtCompletionNonLaborCost\" in Activity may not be set to null.");
      }
      // Null is refused. There is no sign check.
      setCostField(114, cost);
   }

   /**
    * Get the value of the field "AtCompletionMaterialCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getAtCompletionMaterialCost()
      throws BusinessObjectException
   {
      return getCostField(115);
   }





   /**
    * Get the value of the field "AtCompletionTotalCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getAtCompletionTotalCost()
      throws BusinessObjectException
   {
      return getCostField(116);
   }





   /**
    * Get the value of the field "AtCompletionExpenseCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getAtCompletionExpenseCost()
      throws BusinessObjectException
   {
      return getCostField(117);
   }





   /**
    * Get the value of the field "Status".
    * Returns TK_NotStart when no value is set.
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public ActivityStatus getStatus()
      throws BusinessObjectException
   {
      String sType = getStringField(118);
      ActivityStatus type = ActivityStatus.getActivityStatus(sType);
      // An unset or unmatched value reads back as TK_NotStart, which cannot be told apart from a
      // stored TK_NotStart.
      if (type == null || type.equals(ActivityStatus.NULL))
      {
         type = ActivityStatus.getActivityStatus("TK_NotStart");
      }
      return type;
   }

   public void setStatus(ActivityStatus enm)
      throws BusinessObjectException
   {
      // Null and NULL are refused. To mark an activity as not started, pass the TK_NotStart
      // constant explicitly.
      if (enm == null || enm == ActivityStatus.NULL)
      {
         throw new InvalidValueException("Field \"Status\" in Activity may not be set to null.");
      }
      setStringField(118, enm.getValue());
   }

   /**
    * Get the value of the field "DurationType".
    * Returns DT_FixedDrtn when no value is set.
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public DurationType getDurationType()
      throws BusinessObjectException
   {
      String sType = getStringField(120);
      DurationType type = DurationType.getDurationType(sType);
      // An unset or unmatched value reads back as DT_FixedDrtn, which cannot be told apart from a
      // stored DT_FixedDrtn.
      if (type == null || type.equals(DurationType.NULL))
      {
         type = DurationType.getDurationType("DT_FixedDrtn");
      }
      return type;
   }

   public void setDurationType(DurationType enm)
      throws BusinessObjectException
   {
      // Null and NULL are refused. The stored form is the enum's getValue string.
      if (enm == null || enm == DurationType.NULL)
      {
         throw new InvalidValueException("Field \"DurationType\" in Activity may not be set to null.");
      }
      setStringField(120, enm.getValue());
   }

   /**
    * Get the value of the field "PrimaryConstraintType".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public ConstraintType getPrimaryConstraintType()
      throws BusinessObjectException
   {
      String sType = getStringField(123);
      // Unlike the other enum getters, this one has no fallback. An unset value returns whatever
      // getConstraintType gives for it, so callers must be ready for null or a NULL-type value.
      return ConstraintType.getConstraintType(sType);
   }

   public void setPrimaryConstraintType(ConstraintType enm)
      throws BusinessObjectException
   {
      // Null is accepted here and clears the constraint type. Any other constant is stored by its
      // getValue string.
      setStringField(123, enm == null ? null : enm.getValue());
   }

   /**
    * Get the value of the field "PrimaryConstraintDate".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Date getPrimaryConstraintDate()
      throws BusinessObjectException
   {
      return getDateField(124);
   }

   public void setPrimaryConstraintDate(Date date)
      throws BusinessObjectException
   {
      // Takes a plain java.util.Date, not BeginDate or EndDate. Null is accepted.
      setDateField(124, date);
   }

   /**
    * Get the value of the field "ExternalEarlyStartDate".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public BeginDate getExternalEarlyStartDate()
      throws BusinessObjectException
   {
      return getBeginDateField(125);
   }

   public void setExternalEarlyStartDate(BeginDate date)
      throws BusinessObjectException
   {
      // Null is accepted and stored.
      setBeginDateField(125, date);
   }

   /**
    * Get the value of the field "ExternalLateFinishDate".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public EndDate getExternalLateFinishDate()
      throws BusinessObjectException
   {
      return getEndDateField(126);
   }

   public void setExternalLateFinishDate(EndDate date)
      throws BusinessObjectException
   {
      // Null is accepted and stored.
      setEndDateField(126, date);
   }

   /**
    * Get the value of the field "PercentCompleteType".
    * Returns CP_Drtn when no value is set.
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public PercentCompleteType getPercentCompleteType()
      throws BusinessObjectException
   {
      String sType = getStringField(127);
      PercentCompleteType type = PercentCompleteType.getPercentCompleteType(sType);
      // An unset or unmatched value reads back as CP_Drtn, which cannot be told apart from a
      // stored CP_Drtn.
      if (type == null || type.equals(PercentCompleteType.NULL))
      {
         type = PercentCompleteType.getPercentCompleteType("CP_Drtn");
      }
      return type;
   }

   public void setPercentCompleteType(PercentCompleteType enm)
      throws BusinessObjectException
   {
      // Null and NULL are refused. The stored form is the enum's getValue string.
      if (enm == null || enm == PercentCompleteType.NULL)
      {
         throw new InvalidValueException("Field \"PercentCompleteType\" in Activity may not be set to null.");
      }
      setStringField(127, enm.getValue());
   }

   /**
    * Get the value of the field "PhysicalPercentComplete".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Percent getPhysicalPercentComplete()
      throws BusinessObjectException
   {
      return getPercentField(128);
   }

   public void setPhysicalPercentComplete(Percent percent)
      throws BusinessObjectException
   {
      if (percent == null)
      {
         throw new InvalidValueException("Field \"PhysicalPercentComplete\" in Activity may not be set to null.");
      }
      // This has the same upper-bound rule as NonLaborUnitsPercentComplete: null is refused, and
      // the value is compared to Percent.HUNDRED_PERCENT with DoubleType.GT.
      if (DoubleType.GT(percent.doubleValue(),
              Percent.HUNDRED_PERCENT))
      {
         throw new InvalidValueException("Percent value " + percent +
            " is out of range.  The maximum allowed value is " + Percent.HUNDRED_PERCENT +
            ", which represents 100%.");
      }
      setPercentField(128, percent);
   }

   /**
    * Get the value of the field "DurationPercentComplete".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Percent getDurationPercentComplete()
      throws BusinessObjectException
   {
      return getPercentField(130);
   }

   public void setDurationPercentComplete(Percent percent)
      throws BusinessObjectException
   {
      if (percent == null)
      {
         throw new InvalidValueException("Field \"DurationPercentComplete\" in Activity may not be set to null.");
      }
      // This is the only percent setter that also checks for values below 0. The test runs before
      // the upper-bound test, so a negative value gets the "less than 0" message, not the range
      // message.
      if (percent.doubleValue() < 0)
      {
         throw new InvalidValueException("Value for field \"DurationPercentComplete\" in Activity may not be set to less than 0.");
      }
      if (DoubleType.GT(percent.doubleValue(),
              Percent.HUNDRED_PERCENT))
      {
         throw new InvalidValueException("Percent value " + percent +
            " is out of range.  The maximum allowed value is " + Percent.HUNDRED_PERCENT +
            ", which represents 100%.");
      }
      setPercentField(130, percent);
   }

   /**
    * Get the value of the field "UnitsPercentComplete".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Percent getUnitsPercentComplete()
      throws BusinessObjectException
   {
      return getPercentField(131);
   }

   public void setUnitsPercentComplete(Percent percent)
      throws BusinessObjectException
   {
      if (percent == null)
      {
         throw new InvalidValueException("Field \"UnitsPercentComplete\" in Activity may not be set to null.");
      }
      // Null is refused and the upper bound is checked with DoubleType.GT. No lower bound is
      // checked.
      if (DoubleType.GT(percent.doubleValue(),
              Percent.HUNDRED_PERCENT))
      {
         throw new InvalidValueException("Percent value " + percent +
            " is out of range.  The maximum allowed value is " + Percent.HUNDRED_PERCENT +
            ", which represents 100%.");
      }
      setPercentField(131, percent);
   }

   /**
    * Get the value of the field "PercentComplete".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Percent getPercentComplete()
      throws BusinessObjectException
   {
      return getPercentField(132);
   }

   public void setPercentComplete(Percent percent)
      throws BusinessObjectException
   {
      if (percent == null)
      {
         throw new InvalidValueException("Field \"PercentComplete\" in Activity may not be set to null.");
      }
      // Null is refused and the upper bound is checked with DoubleType.GT. No lower bound is
      // checked.
      if (DoubleType.GT(percent.doubleValue(),
              Percent.HUNDRED_PERCENT))
      {
         throw new InvalidValueException("Percent value " + percent +
            " is out of range.  The maximum allowed value is " + Percent.HUNDRED_PERCENT +
            ", which represents 100%.");
      }
      setPercentField(132, percent);
   }

   /**
    * Get the value of the field "GUID".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public String getGUID()
      throws BusinessObjectException
   {
      // Reads through getGuidField, not getStringField. setGUID writes through the matching
      // setGuidField.
      return getGuidField(133);
   }

   public void setGUID(String value)
      throws BusinessObjectException
   {
      // Written through setGuidField, not setStringField. Any format or null check happens there, not in
      // this method.
      setGuidField(133, value);
   }

   /**
    * Get the value of the field "TotalFloat".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Duration getTotalFloat()
      throws BusinessObjectException
   {
      return getDurationField(134);
   }





   /**
    * Get the value of the field "FreeFloat".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Duration getFreeFloat()
      throws BusinessObjectException
   {
      return getDurationField(135);
   }





   /**
    * Get the value of the field "IsLongestPath".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public boolean getIsLongestPath()
      throws BusinessObjectException
   {
      return getBooleanField(160);
   }





   /**
    * Get the value of the field "IsCritical".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public boolean getIsCritical()
      throws BusinessObjectException
   {
      return getBooleanField(161);
   }





   /**
    * Get the value of the field "ActualThisPeriodLaborUnits".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Unit getActualThisPeriodLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(162);
   }

   public void setActualThisPeriodLaborUnits(Unit units)
      throws BusinessObjectException
   {
      // Stores the value as given, null included.
      setUnitField(162, units);
   }

   /**
    * Get the value of the field "ActualThisPeriodNonLaborUnits".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Unit getActualThisPeriodNonLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(163);
   }

   public void setActualThisPeriodNonLaborUnits(Unit units)
      throws BusinessObjectException
   {
      // Stores the value as given, null included.
      setUnitField(163, units);
   }

   /**
    * Get the value of the field "BaselineStartDate".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public BeginDate getBaselineStartDate()
      throws BusinessObjectException
   {
      return getBeginDateField(173);
   }





   /**
    * Get the value of the field "BaselineFinishDate".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public EndDate getBaselineFinishDate()
      throws BusinessObjectException
   {
      return getEndDateField(174);
   }





   /**
    * Get the value of the field "BaselineDuration".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Duration getBaselineDuration()
      throws BusinessObjectException
   {
      return getDurationField(175);
   }





   /**
    * Get the value of the field "BaselinePlannedExpenseCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getBaselinePlannedExpenseCost()
      throws BusinessObjectException
   {
      return getCostField(177);
   }





   /**
    * Get the value of the field "BaselinePlannedLaborCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getBaselinePlannedLaborCost()
      throws BusinessObjectException
   {
      return getCostField(178);
   }





   /**
    * Get the value of the field "BaselinePlannedNonLaborCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getBaselinePlannedNonLaborCost()
      throws BusinessObjectException
   {
      return getCostField(179);
   }





   /**
    * Get the value of the field "BaselinePlannedMaterialCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getBaselinePlannedMaterialCost()
      throws BusinessObjectException
   {
      return getCostField(180);
   }





   /**
    * Get the value of the field "BaselinePlannedTotalCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getBaselinePlannedTotalCost()
      throws BusinessObjectException
   {
      return getCostField(181);
   }





   /**
    * Get the value of the field "BaselinePlannedLaborUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getBaselinePlannedLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(182);
   }





   /**
    * Get the value of the field "BaselinePlannedNonLaborUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getBaselinePlannedNonLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(183);
   }





   /**
    * Get the value of the field "BaselinePlannedDuration".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Duration getBaselinePlannedDuration()
      throws BusinessObjectException
   {
      return getDurationField(184);
   }





   /**
    * Get the value of the field "ExpenseCostVariance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getExpenseCostVariance()
      throws BusinessObjectException
   {
      return getCostField(185);
   }





   /**
    * Get the value of the field "LaborCostVariance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getLaborCostVariance()
      throws BusinessObjectException
   {
      return getCostField(186);
   }





   /**
    * Get the value of the field "NonLaborCostVariance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getNonLaborCostVariance()
      throws BusinessObjectException
   {
      return getCostField(187);
   }





   /**
    * Get the value of the field "MaterialCostVariance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getMaterialCostVariance()
      throws BusinessObjectException
   {
      return getCostField(188);
   }





   /**
    * Get the value of the field "TotalCostVariance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getTotalCostVariance()
      throws BusinessObjectException
   {
      return getCostField(189);
   }





   /**
    * Get the value of the field "LaborUnitsVariance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getLaborUnitsVariance()
      throws BusinessObjectException
   {
      return getUnitField(190);
   }





   /**
    * Get the value of the field "NonLaborUnitsVariance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getNonLaborUnitsVariance()
      throws BusinessObjectException
   {
      return getUnitField(191);
   }





   /**
    * Get the value of the field "DurationVariance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Duration getDurationVariance()
      throws BusinessObjectException
   {
      return getDurationField(192);
   }





   /**
    * Get the value of the field "StartDateVariance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Duration getStartDateVariance()
      throws BusinessObjectException
   {
      return getDurationField(193);
   }





   /**
    * Get the value of the field "FinishDateVariance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Duration getFinishDateVariance()
      throws BusinessObjectException
   {
      return getDurationField(194);
   }





   /**
    * Get the value of the field "RemainingFloat".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Duration getRemainingFloat()
      throws BusinessObjectException
   {
      return getDurationField(199);
   }





   /**
    * Get the value of the field "PlannedValueLaborUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getPlannedValueLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(200);
   }





   /**
    * Get the value of the field "PlannedValueCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getPlannedValueCost()
      throws BusinessObjectException
   {
      return getCostField(201);
   }





   /**
    * Get the value of the field "PerformancePercentComplete".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Percent getPerformancePercentComplete()
      throws BusinessObjectException
   {
      return getPercentField(202);
   }





   /**
    * Get the value of the field "AccountingVariance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getAccountingVariance()
      throws BusinessObjectException
   {
      return getCostField(203);
   }





   /**
    * Get the value of the field "AccountingVarianceLaborUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getAccountingVarianceLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(204);
   }





   /**
    * Get the value of the field "BudgetAtCompletion".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getBudgetAtCompletion()
      throws BusinessObjectException
   {
      return getCostField(206);
   }





   /**
    * Get the value of the field "CostPercentComplete".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Percent getCostPercentComplete()
      throws BusinessObjectException
   {
      return getPercentField(208);
   }





   /**
    * Get the value of the field "LaborCostPercentComplete".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Percent getLaborCostPercentComplete()
      throws BusinessObjectException
   {
      return getPercentField(209);
   }





   /**
    * Get the value of the field "NonLaborCostPercentComplete".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Percent getNonLaborCostPercentComplete()
      throws BusinessObjectException
   {
      return getPercentField(210);
   }





   /**
    * Get the value of the field "MaterialCostPercentComplete".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Percent getMaterialCostPercentComplete()
      throws BusinessObjectException
   {
      return getPercentField(211);
   }





   /**
    * Get the value of the field "ExpenseCostPercentComplete".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Percent getExpenseCostPercentComplete()
      throws BusinessObjectException
   {
      return getPercentField(212);
   }





   /**
    * Get the value of the field "CostPerformanceIndex".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public double getCostPerformanceIndex()
      throws BusinessObjectException
   {
      FormattedDouble fd = getDoubleField(213);
      // A missing value reads as 0. Because the return type is a primitive double, an unloaded or
      // empty index cannot be told apart from a real 0.
      return (fd == null ? 0 : fd.doubleValue());
   }





   /**
    * Get the value of the field "CostPerformanceIndexLaborUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public double getCostPerformanceIndexLaborUnits()
      throws BusinessObjectException
   {
      FormattedDouble fd = getDoubleField(214);
      // A missing value reads as 0, exactly as in getCostPerformanceIndex.
      return (fd == null ? 0 : fd.doubleValue());
   }





   /**
    * Get the value of the field "CostVariance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getCostVariance()
      throws BusinessObjectException
   {
      return getCostField(215);
   }





   /**
    * Get the value of the field "CostVarianceLaborUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getCostVarianceLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(216);
   }





   /**
    * Get the value of the field "CostVarianceIndex".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public double getCostVarianceIndex()
      throws BusinessObjectException
   {
      FormattedDouble fd = getDoubleField(217);
      // A missing value reads as 0, so a real 0 and an absent value look the same.
      return (fd == null ? 0 : fd.doubleValue());
   }





   /**
    * Get the value of the field "CostVarianceIndexLaborUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public double getCostVarianceIndexLaborUnits()
      throws BusinessObjectException
   {
      FormattedDouble fd = getDoubleField(218);
      // A missing value reads as 0.
      return (fd == null ? 0 : fd.doubleValue());
   }





   /**
    * Get the value of the field "CostPercentOfPlanned".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Percent getCostPercentOfPlanned()
      throws BusinessObjectException
   {
      return getPercentField(219);
   }





   /**
    * Get the value of the field "DurationPercentOfPlanned".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Percent getDurationPercentOfPlanned()
      throws BusinessObjectException
   {
      return getPercentField(220);
   }





   /**
    * Get the value of the field "EarnedValueCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getEarnedValueCost()
      throws BusinessObjectException
   {
      return getCostField(225);
   }





   /**
    * Get the value of the field "EarnedValueLaborUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getEarnedValueLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(226);
   }





   /**
    * Get the value of the field "EstimateAtCompletionCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getEstimateAtCompletionCost()
      throws BusinessObjectException
   {
      return getCostField(227);
   }





   /**
    * Get the value of the field "EstimateAtCompletionLaborUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getEstimateAtCompletionLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(228);
   }





   /**
    * Get the value of the field "EstimateToComplete".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getEstimateToComplete()
      throws BusinessObjectException
   {
      return getCostField(229);
   }





   /**
    * Get the value of the field "EstimateToCompleteLaborUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getEstimateToCompleteLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(230);
   }





   /**
    * Get the value of the field "SchedulePercentComplete".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Percent getSchedulePercentComplete()
      throws BusinessObjectException
   {
      return getPercentField(231);
   }





   /**
    * Get the value of the field "ScheduleVariance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getScheduleVariance()
      throws BusinessObjectException
   {
      return getCostField(232);
   }





   /**
    * Get the value of the field "ScheduleVarianceLaborUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getScheduleVarianceLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(233);
   }





   /**
    * Get the value of the field "ScheduleVarianceIndex".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public double getScheduleVarianceIndex()
      throws BusinessObjectException
   {
      FormattedDouble fd = getDoubleField(234);
      // A missing value reads as 0.
      return (fd == null ? 0 : fd.doubleValue());
   }





   /**
    * Get the value of the field "ScheduleVarianceIndexLaborUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public double getScheduleVarianceIndexLaborUnits()
      throws BusinessObjectException
   {
      FormattedDouble fd = getDoubleField(235);
      // A missing value reads as 0.
      return (fd == null ? 0 : fd.doubleValue());
   }





   /**
    * Get the value of the field "SchedulePerformanceIndex".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public double getSchedulePerformanceIndex()
      throws BusinessObjectException
   {
      FormattedDouble fd = getDoubleField(236);
      // A missing value reads as 0.
      return (fd == null ? 0 : fd.doubleValue());
   }





   /**
    * Get the value of the field "SchedulePerformanceIndexLaborUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public double getSchedulePerformanceIndexLaborUnits()
      throws BusinessObjectException
   {
      FormattedDouble fd = getDoubleField(237);
      // A missing value reads as 0.
      return (fd == null ? 0 : fd.doubleValue());
   }





   /**
    * Get the value of the field "ToCompletePerformanceIndex".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public double getToCompletePerformanceIndex()
      throws BusinessObjectException
   {
      FormattedDouble fd = getDoubleField(238);
      // A missing value reads as 0.
      return (fd == null ? 0 : fd.doubleValue());
   }





   /**
    * Get the value of the field "AtCompletionVariance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getAtCompletionVariance()
      throws BusinessObjectException
   {
      return getCostField(239);
   }





   /**
    * Get the value of the field "AtCompletionLaborUnitsVariance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getAtCompletionLaborUnitsVariance()
      throws BusinessObjectException
   {
      return getUnitField(240);
   }





   /**
    * Get the value of the field "SecondaryConstraintDate".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public Date getSecondaryConstraintDate()
      throws BusinessObjectException
   {
      return getDateField(241);
   }

   public void setSecondaryConstraintDate(Date date)
      throws BusinessObjectException
   {
      // Takes a plain Date. Null is accepted.
      setDateField(241, date);
   }

   /**
    * Get the value of the field "SecondaryConstraintType".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public ConstraintType getSecondaryConstraintType()
      throws BusinessObjectException
   {
      String sType = getStringField(242);
      // Like the primary constraint type, this has no default. An unset value is passed to
      // getConstraintType as it is.
      return ConstraintType.getConstraintType(sType);
   }

   public void setSecondaryConstraintType(ConstraintType enm)
      throws BusinessObjectException
   {
      // Null clears the secondary constraint type; any other constant is stored by its getValue
      // string.
      setStringField(242, enm == null ? null : enm.getValue());
   }

   /**
    * Get the value of the field "NotesToResources".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public String getNotesToResources()
      throws BusinessObjectException
   {
      LongString ls = getLongStringField(243);
      // A null LongString gives null. Otherwise the text comes from toString() on the wrapper.
      return (ls == null ? null : ls.toString());
   }





   public void setNotesToResources(String value)
      throws BusinessObjectException
   {
      // The argument is always wrapped in a new LongString, null included. The slot therefore
      // holds a LongString object even when the text is null, and the getter unwraps it with
      // toString().
      setLongStringField(243, new LongString(value));
   }

   /**
    * Get the value of the field "Feedback".
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    * @see #update
    */
   public String getFeedback()
      throws BusinessObjectException
   {
      LongString ls = getLongStringField(246);
      // A null LongString gives null. Otherwise the text comes from toString() on the wrapper.
      return (ls == null ? null : ls.toString());
   }





   public void setFeedback(String value)
      throws BusinessObjectException
   {
      // As with NotesToResources, a null argument is still wrapped in a new LongString before it
      // is stored.
      setLongStringField(246, new LongString(value));
   }

   /**
    * Get the value of the field "FloatPath".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public int getFloatPath()
      throws BusinessObjectException
   {
      // Returns a primitive int. How an unset value is read is decided inside getIntField.
      return getIntField(261);
   }





   /**
    * Get the value of the field "FloatPathOrder".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public int getFloatPathOrder()
      throws BusinessObjectException
   {
      return getIntField(262);
   }





   /**
    * Get the value of the field "CreateDate".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Date getCreateDate()
      throws BusinessObjectException
   {
      return getDateField(281);
   }





   /**
    * Get the value of the field "LastUpdateDate".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Date getLastUpdateDate()
      throws BusinessObjectException
   {
      return getDateField(282);
   }





   /**
    * Get the value of the field "CreateUser".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public String getCreateUser()
      throws BusinessObjectException
   {
      return getStringField(283);
   }





   /**
    * Get the value of the field "LastUpdateUser".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public String getLastUpdateUser()
      throws BusinessObjectException
   {
      return getStringField(284);
   }





   /**
    * Get the value of the field "Baseline1StartDate".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public BeginDate getBaseline1StartDate()
      throws BusinessObjectException
   {
      return getBeginDateField(285);
   }





   /**
    * Get the value of the field "Baseline1FinishDate".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public EndDate getBaseline1FinishDate()
      throws BusinessObjectException
   {
      return getEndDateField(286);
   }





   /**
    * Get the value of the field "Baseline1Duration".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Duration getBaseline1Duration()
      throws BusinessObjectException
   {
      return getDurationField(287);
   }





   /**
    * Get the value of the field "ExpenseCost1Variance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getExpenseCost1Variance()
      throws BusinessObjectException
   {
      return getCostField(288);
   }





   /**
    * Get the value of the field "LaborCost1Variance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getLaborCost1Variance()
      throws BusinessObjectException
   {
      return getCostField(289);
   }





   /**
    * Get the value of the field "NonLaborCost1Variance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getNonLaborCost1Variance()
      throws BusinessObjectException
   {
      return getCostField(290);
   }





   /**
    * Get the value of the field "MaterialCost1Variance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getMaterialCost1Variance()
      throws BusinessObjectException
   {
      return getCostField(291);
   }





   /**
    * Get the value of the field "TotalCost1Variance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getTotalCost1Variance()
      throws BusinessObjectException
   {
      return getCostField(292);
   }





   /**
    * Get the value of the field "LaborUnits1Variance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getLaborUnits1Variance()
      throws BusinessObjectException
   {
      return getUnitField(293);
   }





   /**
    * Get the value of the field "NonLaborUnits1Variance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getNonLaborUnits1Variance()
      throws BusinessObjectException
   {
      return getUnitField(294);
   }





   /**
    * Get the value of the field "Duration1Variance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Duration getDuration1Variance()
      throws BusinessObjectException
   {
      return getDurationField(295);
   }





   /**
    * Get the value of the field "StartDate1Variance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Duration getStartDate1Variance()
      throws BusinessObjectException
   {
      return getDurationField(296);
   }





   /**
    * Get the value of the field "FinishDate1Variance".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Duration getFinishDate1Variance()
      throws BusinessObjectException
   {
      return getDurationField(297);
   }





   /**
    * Get the value of the field "Baseline1PlannedExpenseCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getBaseline1PlannedExpenseCost()
      throws BusinessObjectException
   {
      return getCostField(298);
   }





   /**
    * Get the value of the field "Baseline1PlannedLaborCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getBaseline1PlannedLaborCost()
      throws BusinessObjectException
   {
      return getCostField(299);
   }





   /**
    * Get the value of the field "Baseline1PlannedNonLaborCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getBaseline1PlannedNonLaborCost()
      throws BusinessObjectException
   {
      return getCostField(300);
   }





   /**
    * Get the value of the field "Baseline1PlannedMaterialCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getBaseline1PlannedMaterialCost()
      throws BusinessObjectException
   {
      return getCostField(301);
   }





   /**
    * Get the value of the field "Baseline1PlannedTotalCost".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Cost getBaseline1PlannedTotalCost()
      throws BusinessObjectException
   {
      return getCostField(302);
   }





   /**
    * Get the value of the field "Baseline1PlannedLaborUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getBaseline1PlannedLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(303);
   }





   /**
    * Get the value of the field "Baseline1PlannedNonLaborUnits".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Unit getBaseline1PlannedNonLaborUnits()
      throws BusinessObjectException
   {
      return getUnitField(304);
   }





   /**
    * Get the value of the field "Baseline1PlannedDuration".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public Duration getBaseline1PlannedDuration()
      throws BusinessObjectException
   {
      return getDurationField(305);
   }





   /**
    * Get the value of the field "IsBaseline".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public boolean getIsBaseline()
      throws BusinessObjectException
   {
      // This reads the boolean through getNullableBooleanField(...).getBoolean(), not getBooleanField like
      // the other flags. A null Boolean maps to false, so "unset" and false return the same
      // result.
      Boolean value = getNullableBooleanField(306).getBoolean();
      return (value == null ? false : value.booleanValue());
   }





   /**
    * Get the value of the field "IsTemplate".
    * <p><i>This attribute is read-only.</i>
    * @see #load(Session, String[], ObjectId)
    * @see #getAllFields
    */
   public boolean getIsTemplate()
      throws BusinessObjectException
   {
      // Same path as IsBaseline: a null Boolean reads as false.
      Boolean value = getNullableBooleanField(307).getBoolean();
      return (value == null ? false : value.booleanValue());
   }





   /**
    * Get the value of the live spread field "ActivitySpread".
    * <p><i>This attribute is read-only.</i>
    * @see #loadWithLiveSpread(Session, String[], ObjectId, String[], SpreadPeriodType, Date, Date, boolean)
    */
   public ActivitySpread getActivitySpread()
      throws BusinessObjectException
   {
      // The slot holds spread data only when this object was loaded through a live-spread load. A
      // null value passes through the cast as null.
      return (ActivitySpread) getSpreadField(316);
   }






   /**
    * This is a single entry with "|" between two names, so the array has length 1. create and
    * create(Session, Activity[]) pass it as it is. Splitting it into two entries would change what
    * they receive.
    */
   private static final String[] requiredCreateFields =
   {
      "ProjectObjectId|WBSObjectId"
   };

   /**
    * Returns a copy, so a caller that changes the result cannot change the shared static array.
    * All the field-list getters below follow the same pattern.
    */
   public static String[] getRequiredCreateFields()
   {
      int iNumFields = requiredCreateFields.length;
      String[] fields = new String[iNumFields];
      System.arraycopy(requiredCreateFields, 0, fields, 0, iNumFields);
      return fields;
   }

   private static final String[] filterableFields =
   {
      "ActualFinishDate",
      "ActualLaborUnits",
      "ActualNonLaborUnits",
      "ActualStartDate",
      "ActualThisPeriodLaborUnits",
      "ActualThisPeriodNonLaborUnits",
      "AtCompletionLaborUnits",
      "AtCompletionNonLaborUnits",
      "AutoComputeActuals",
      "CalendarName",
      "CalendarObjectId",
      "CreateDate",
      "CreateUser",
      "DurationType",
      "EarlyFinishDate",
      "EarlyStartDate",
      "ExpectedFinishDate",
      "ExternalEarlyStartDate",
      "ExternalLateFinishDate",
      "FloatPath",
      "FloatPathOrder",
      "FreeFloat",
      "GUID",
      "Id",
      "IsBaseline",
      "IsLongestPath",
      "IsNewFeedback",
      "IsTemplate",
      "LastUpdateDate",
      "LastUpdateUser",
      "LateFinishDate",
      "LateStartDate",
      "LevelingPriority",
      "Name",
      "ObjectId",
      "PercentCompleteType",
      "PlannedDuration",
      "PlannedFinishDate",
      "PlannedLaborUnits",
      "PlannedNonLaborUnits",
      "PlannedStartDate",
      "PrimaryConstraintDate",
      "PrimaryConstraintType",
      "PrimaryResourceId",
      "PrimaryResourceName",
      "PrimaryResourceObjectId",
      "ProjectId",
      "ProjectName",
      "ProjectObjectId",
      "RemainingDuration",
      "RemainingEarlyFinishDate",
      "RemainingEarlyStartDate",
      "RemainingLaborUnits",
      "RemainingLateFinishDate",
      "RemainingLateStartDate",
      "RemainingNonLaborUnits",
      "RemainingTotalUnits",
      "ResumeDate",
      "ReviewFinishDate",
      "ReviewStatus",
      "SecondaryConstraintDate",
      "SecondaryConstraintType",
      "Status",
      "SuspendDate",
      "TotalFloat",
      "Type",
      "WBSCode",
      "WBSName",
      "WBSObjectId"
   };

   /**
    * Returns a copy of the filterable names. The list is shorter than allFields: costs, percents
    * and the long-text fields are not in it.
    */
   public static String[] getFilterableFields()
   {
      int iNumFields = filterableFields.length;
      String[] fields = new String[iNumFields];
      System.arraycopy(filterableFields, 0, fields, 0, iNumFields);
      return fields;
   }

   private static final String[] internalDefaultLoadFields =
   {
      "CalendarObjectId",
      "ObjectId",
      "ProjectObjectId",
      "WBSObjectId"
   };

   /**
    * These four id fields are passed to every loader in this class alongside the caller's own
    * field list.
    */
   public static String[] getInternalDefaultLoadFields()
   {
      int iNumFields = internalDefaultLoadFields.length;
      String[] fields = new String[iNumFields];
      System.arraycopy(internalDefaultLoadFields, 0, fields, 0, iNumFields);
      return fields;
   }

   private static final String[] allFields =
   {
      "AccountingVariance",
      "AccountingVarianceLaborUnits",
      "ActualDuration",
      "ActualExpenseCost",
      "ActualFinishDate",
      "ActualLaborCost",
      "ActualLaborUnits",
      "ActualMaterialCost",
      "ActualNonLaborCost",
      "ActualNonLaborUnits",
      "ActualStartDate",
      "ActualThisPeriodLaborCost",
      "ActualThisPeriodLaborUnits",
      "ActualThisPeriodMaterialCost",
      "ActualThisPeriodNonLaborCost",
      "ActualThisPeriodNonLaborUnits",
      "ActualTotalCost",
      "ActualTotalUnits",
      "AtCompletionDuration",
      "AtCompletionExpenseCost",
      "AtCompletionLaborCost",
      "AtCompletionLaborUnits",
      "AtCompletionLaborUnitsVariance",
      "AtCompletionMaterialCost",
      "AtCompletionNonLaborCost",
      "AtCompletionNonLaborUnits",
      "AtCompletionTotalCost",
      "AtCompletionTotalUnits",
      "AtCompletionVariance",
      "AutoComputeActuals",
      "Baseline1Duration",
      "Baseline1FinishDate",
      "Baseline1PlannedDuration",
      "Baseline1PlannedExpenseCost",
      "Baseline1PlannedLaborCost",
      "Baseline1PlannedLaborUnits",
      "Baseline1PlannedMaterialCost",
      "Baseline1PlannedNonLaborCost",
      "Baseline1PlannedNonLaborUnits",
      "Baseline1PlannedTotalCost",
      "Baseline1StartDate",
      "BaselineDuration",
      "BaselineFinishDate",
      "BaselinePlannedDuration",
      "BaselinePlannedExpenseCost",
      "BaselinePlannedLaborCost",
      "BaselinePlannedLaborUnits",
      "BaselinePlannedMaterialCost",
      "BaselinePlannedNonLaborCost",
      "BaselinePlannedNonLaborUnits",
      "BaselinePlannedTotalCost",
      "BaselineStartDate",
      "BudgetAtCompletion",
      "CalendarName",
      "CalendarObjectId",
      "CostPercentComplete",
      "CostPercentOfPlanned",
      "CostPerformanceIndex",
      "CostPerformanceIndexLaborUnits",
      "CostVariance",
      "CostVarianceIndex",
      "CostVarianceIndexLaborUnits",
      "CostVarianceLaborUnits",
      "CreateDate",
      "CreateUser",
      "DataDate",
      "Duration1Variance",
      "DurationPercentComplete",
      "DurationPercentOfPlanned",
      "DurationType",
      "DurationVariance",
      "EarlyFinishDate",
      "EarlyStartDate",
      "EarnedValueCost",
      "EarnedValueLaborUnits",
      "EstimateAtCompletionCost",
      "EstimateAtCompletionLaborUnits",
      "EstimateToComplete",
      "EstimateToCompleteLaborUnits",
      "ExpectedFinishDate",
      "ExpenseCost1Variance",
      "ExpenseCostPercentComplete",
      "ExpenseCostVariance",
      "ExternalEarlyStartDate",
      "ExternalLateFinishDate",
      "Feedback",
      "FinishDate",
      "FinishDate1Variance",
      "FinishDateVariance",
      "FloatPath",
      "FloatPathOrder",
      "FreeFloat",
      "GUID",
      "HasFutureBucketData",
      "Id",
      "IsBaseline",
      "IsCritical",
      "IsLongestPath",
      "IsNewFeedback",
      "IsTemplate",
      "LaborCost1Variance",
      "LaborCostPercentComplete",
      "LaborCostVariance",
      "LaborUnits1Variance",
      "LaborUnitsPercentComplete",
      "LaborUnitsVariance",
      "LastUpdateDate",
      "LastUpdateUser",
      "LateFinishDate",
      "LateStartDate",
      "LevelingPriority",
      "MaterialCost1Variance",
      "MaterialCostPercentComplete",
      "MaterialCostVariance",
      "Name",
      "NonLaborCost1Variance",
      "NonLaborCostPercentComplete",
      "NonLaborCostVariance",
      "NonLaborUnits1Variance",
      "NonLaborUnitsPercentComplete",
      "NonLaborUnitsVariance",
      "NotesToResources",
      "ObjectId",
      "PercentComplete",
      "PercentCompleteType",
      "PerformancePercentComplete",
      "PhysicalPercentComplete",
      "PlannedDuration",
      "PlannedExpenseCost",
      "PlannedFinishDate",
      "PlannedLaborCost",
      "PlannedLaborUnits",
      "PlannedMaterialCost",
      "PlannedNonLaborCost",
      "PlannedNonLaborUnits",
      "PlannedStartDate",
      "PlannedTotalCost",
      "PlannedTotalUnits",
      "PlannedValueCost",
      "PlannedValueLaborUnits",
      "PrimaryConstraintDate",
      "PrimaryConstraintType",
      "PrimaryResourceId",
      "PrimaryResourceName",
      "PrimaryResourceObjectId",
      "ProjectId",
      "ProjectName",
      "ProjectObjectId",
      "RemainingDuration",
      "RemainingEarlyFinishDate",
      "RemainingEarlyStartDate",
      "RemainingExpenseCost",
      "RemainingFloat",
      "RemainingLaborCost",
      "RemainingLaborUnits",
      "RemainingLateFinishDate",
      "RemainingLateStartDate",
      "RemainingMaterialCost",
      "RemainingNonLaborCost",
      "RemainingNonLaborUnits",
      "RemainingTotalCost",
      "RemainingTotalUnits",
      "ResumeDate",
      "ReviewFinishDate",
      "ReviewStatus",
      "SchedulePercentComplete",
      "SchedulePerformanceIndex",
      "SchedulePerformanceIndexLaborUnits",
      "ScheduleVariance",
      "ScheduleVarianceIndex",
      "ScheduleVarianceIndexLaborUnits",
      "ScheduleVarianceLaborUnits",
      "SecondaryConstraintDate",
      "SecondaryConstraintType",
      "StartDate",
      "StartDate1Variance",
      "StartDateVariance",
      "Status",
      "SuspendDate",
      "ToCompletePerformanceIndex",
      "TotalCost1Variance",
      "TotalCostVariance",
      "TotalFloat",
      "Type",
      "UnitsPercentComplete",
      "WBSCode",
      "WBSName",
      "WBSObjectId"
   };

   public static String[] getAllFields()
   {
      int iNumFields = allFields.length;
      String[] fields = new String[iNumFields];
      System.arraycopy(allFields, 0, fields, 0, iNumFields);
      return fields;
   }

   private static final Set<String> allFieldsSet =
      new HashSet<String>();
   /**
    * Static initializers run in source order. allFields is declared above this block, so it is
    * already filled when the loop runs. If the array were moved below this block, allFields would
    * still be null here and class initialization would fail with a NullPointerException.
    */
   static
   {
      for (int i = 0; i < allFields.length; ++i)
      {
         allFieldsSet.add(allFields[i]);
      }
   }

   /**
    * Returns the shared set itself, not a copy. Any change made through the result affects every
    * Activity. getInternalAllFieldsSet is the copying form.
    */
   protected static Set<String> getAllFieldsSet()
   {
      return allFieldsSet;
   }

   /**
    * The names come from a HashSet, so the order of this array is not the alphabetical order that
    * getAllFields returns.
    */
   public static String[] getInternalAllFields()
   {
      Set<String> allFields = new HashSet<String>(getAllFieldsSet());
      return allFields.toArray(new String[allFields.size()]);
   }

   /**
    * A new copy is made on each call. The loaders here receive their own set and cannot change
    * allFieldsSet.
    */
   public static Set<String> getInternalAllFieldsSet()
   {
      Set<String> allFields = new HashSet<String>(getAllFieldsSet());
      return allFields;
   }



   /**
    * Every Baseline-prefixed name and every baseline-variance name (for example DurationVariance
    * and TotalCost1Variance) is left out of this list and held in baselineFields. Earned-value
    * variances such as CostVariance and ScheduleVariance stay here.
    */
   private static final String[] mainFields =
   {
      "AccountingVariance",
      "AccountingVarianceLaborUnits",
      "ActualDuration",
      "ActualExpenseCost",
      "ActualFinishDate",
      "ActualLaborCost",
      "ActualLaborUnits",
      "ActualMaterialCost",
      "ActualNonLaborCost",
      "ActualNonLaborUnits",
      "ActualStartDate",
      "ActualThisPeriodLaborCost",
      "ActualThisPeriodLaborUnits",
      "ActualThisPeriodMaterialCost",
      "ActualThisPeriodNonLaborCost",
      "ActualThisPeriodNonLaborUnits",
      "ActualTotalCost",
      "ActualTotalUnits",
      "AtCompletionDuration",
      "AtCompletionExpenseCost",
      "AtCompletionLaborCost",
      "AtCompletionLaborUnits",
      "AtCompletionLaborUnitsVariance",
      "AtCompletionMaterialCost",
      "AtCompletionNonLaborCost",
      "AtCompletionNonLaborUnits",
      "AtCompletionTotalCost",
      "AtCompletionTotalUnits",
      "AtCompletionVariance",
      "AutoComputeActuals",
      "BudgetAtCompletion",
      "CalendarName",
      "CalendarObjectId",
      "CostPercentComplete",
      "CostPercentOfPlanned",
      "CostPerformanceIndex",
      "CostPerformanceIndexLaborUnits",
      "CostVariance",
      "CostVarianceIndex",
      "CostVarianceIndexLaborUnits",
      "CostVarianceLaborUnits",
      "CreateDate",
      "CreateUser",
      "DataDate",
      "DurationPercentComplete",
      "DurationPercentOfPlanned",
      "DurationType",
      "EarlyFinishDate",
      "EarlyStartDate",
      "EarnedValueCost",
      "EarnedValueLaborUnits",
      "EstimateAtCompletionCost",
      "EstimateAtCompletionLaborUnits",
      "EstimateToComplete",
      "EstimateToCompleteLaborUnits",
      "ExpectedFinishDate",
      "ExpenseCostPercentComplete",
      "ExternalEarlyStartDate",
      "ExternalLateFinishDate",
      "Feedback",
      "FinishDate",
      "FloatPath",
      "FloatPathOrder",
      "FreeFloat",
      "GUID",
      "HasFutureBucketData",
      "Id",
      "IsBaseline",
      "IsCritical",
      "IsLongestPath",
      "IsNewFeedback",
      "IsTemplate",
      "LaborCostPercentComplete",
      "LaborUnitsPercentComplete",
      "LastUpdateDate",
      "LastUpdateUser",
      "LateFinishDate",
      "LateStartDate",
      "LevelingPriority",
      "MaterialCostPercentComplete",
      "Name",
      "NonLaborCostPercentComplete",
      "NonLaborUnitsPercentComplete",
      "NotesToResources",
      "ObjectId",
      "PercentComplete",
      "PercentCompleteType",
      "PerformancePercentComplete",
      "PhysicalPercentComplete",
      "PlannedDuration",
      "PlannedExpenseCost",
      "PlannedFinishDate",
      "PlannedLaborCost",
      "PlannedLaborUnits",
      "PlannedMaterialCost",
      "PlannedNonLaborCost",
      "PlannedNonLaborUnits",
      "PlannedStartDate",
      "PlannedTotalCost",
      "PlannedTotalUnits",
      "PlannedValueCost",
      "PlannedValueLaborUnits",
      "PrimaryConstraintDate",
      "PrimaryConstraintType",
      "PrimaryResourceId",
      "PrimaryResourceName",
      "PrimaryResourceObjectId",
      "ProjectId",
      "ProjectName",
      "ProjectObjectId",
      "RemainingDuration",
      "RemainingEarlyFinishDate",
      "RemainingEarlyStartDate",
      "RemainingExpenseCost",
      "RemainingFloat",
      "RemainingLaborCost",
      "RemainingLaborUnits",
      "RemainingLateFinishDate",
      "RemainingLateStartDate",
      "RemainingMaterialCost",
      "RemainingNonLaborCost",
      "RemainingNonLaborUnits",
      "RemainingTotalCost",
      "RemainingTotalUnits",
      "ResumeDate",
      "ReviewFinishDate",
      "ReviewStatus",
      "SchedulePercentComplete",
      "SchedulePerformanceIndex",
      "SchedulePerformanceIndexLaborUnits",
      "ScheduleVariance",
      "ScheduleVarianceIndex",
      "ScheduleVarianceIndexLaborUnits",
      "ScheduleVarianceLaborUnits",
      "SecondaryConstraintDate",
      "SecondaryConstraintType",
      "StartDate",
      "Status",
      "SuspendDate",
      "ToCompletePerformanceIndex",
      "TotalFloat",
      "Type",
      "UnitsPercentComplete",
      "WBSCode",
      "WBSName",
      "WBSObjectId"
   };

   public static String[] getMainFields()
   {
      int iNumFields = mainFields.length;
      String[] fields = new String[iNumFields];
      System.arraycopy(mainFields, 0, fields, 0, iNumFields);
      return fields;
   }


   /**
    * Holds the baseline and baseline-variance names from allFields; none of them appears in
    * mainFields. A new baseline field belongs in this list and in allFields, but not in
    * mainFields.
    */
   private static final String[] baselineFields =
   {
      "Baseline1Duration",
      "Baseline1FinishDate",
      "Baseline1PlannedDuration",
      "Baseline1PlannedExpenseCost",
      "Baseline1PlannedLaborCost",
      "Baseline1PlannedLaborUnits",
      "Baseline1PlannedMaterialCost",
      "Baseline1PlannedNonLaborCost",
      "Baseline1PlannedNonLaborUnits",
      "Baseline1PlannedTotalCost",
      "Baseline1StartDate",
      "BaselineDuration",
      "BaselineFinishDate",
      "BaselinePlannedDuration",
      "BaselinePlannedExpenseCost",
      "BaselinePlannedLaborCost",
      "BaselinePlannedLaborUnits",
      "BaselinePlannedMaterialCost",
      "BaselinePlannedNonLaborCost",
      "BaselinePlannedNonLaborUnits",
      "BaselinePlannedTotalCost",
      "BaselineStartDate",
      "Duration1Variance",
      "DurationVariance",
      "ExpenseCost1Variance",
      "ExpenseCostVariance",
      "FinishDate1Variance",
      "FinishDateVariance",
      "LaborCost1Variance",
      "LaborCostVariance",
      "LaborUnits1Variance",
      "LaborUnitsVariance",
      "MaterialCost1Variance",
      "MaterialCostVariance",
      "NonLaborCost1Variance",
      "NonLaborCostVariance",
      "NonLaborUnits1Variance",
      "NonLaborUnitsVariance",
      "StartDate1Variance",
      "StartDateVariance",
      "TotalCost1Variance",
      "TotalCostVariance"
   };

   public static String[] getBaselineFields()
   {
      int iNumFields = baselineFields.length;
      String[] fields = new String[iNumFields];
      System.arraycopy(baselineFields, 0, fields, 0, iNumFields);
      return fields;
   }

   // All of the live spread fields.
   private static final String[] spreadFields =
   {
      "ActualCost",
      "ActualExpenseCost",
      "ActualLaborCost",
      "ActualLaborUnits",
      "ActualMaterialCost",
      "ActualNonLaborCost",
      "ActualNonLaborUnits",
      "ActualTotalCost",
      "AtCompletionExpenseCost",
      "AtCompletionLaborCost",
      "AtCompletionLaborUnits",
      "AtCompletionMaterialCost",
      "AtCompletionNonLaborCost",
      "AtCompletionNonLaborUnits",
      "AtCompletionTotalCost",
      "Baseline1ActualExpenseCost",
      "Baseline1ActualLaborCost",
      "Baseline1ActualLaborUnits",
      "Baseline1ActualMaterialCost",
      "Baseline1ActualNonLaborCost",
      "Baseline1ActualNonLaborUnits",
      "Baseline1ActualTotalCost",
      "Baseline1PlannedExpenseCost",
      "Baseline1PlannedLaborCost",
      "Baseline1PlannedLaborUnits",
      "Baseline1PlannedMaterialCost",
      "Baseline1PlannedNonLaborCost",
      "Baseline1PlannedNonLaborUnits",
      "Baseline1PlannedTotalCost",
      "BaselineActualExpenseCost",
      "BaselineActualLaborCost",
      "BaselineActualLaborUnits",
      "BaselineActualMaterialCost",
      "BaselineActualNonLaborCost",
      "BaselineActualNonLaborUnits",
      "BaselineActualTotalCost",
      "BaselinePlannedExpenseCost",
      "BaselinePlannedLaborCost",
      "BaselinePlannedLaborUnits",
      "BaselinePlannedMaterialCost",
      "BaselinePlannedNonLaborCost",
      "BaselinePlannedNonLaborUnits",
      "BaselinePlannedTotalCost",
      "EarnedValueCost",
      "EarnedValueLaborUnits",
      "EstimateAtCompletionCost",
      "EstimateAtCompletionLaborUnits",
      "EstimateToCompleteCost",
      "EstimateToCompleteLaborUnits",
      "PlannedExpenseCost",
      "PlannedLaborCost",
      "PlannedLaborUnits",
      "PlannedMaterialCost",
      "PlannedNonLaborCost",
      "PlannedNonLaborUnits",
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
      "RemainingLateNonLaborCost",
      "RemainingLateNonLaborUnits",
      "RemainingLateTotalCost",
      "RemainingMaterialCost",
      "RemainingNonLaborCost",
      "RemainingNonLaborUnits",
      "RemainingTotalCost"
   };

   /**
    * These are spread names, not object fields. Several of them, such as ActualCost,
    * EstimateToCompleteCost, the RemainingLate entries and the Baseline...Actual entries, appear
    * nowhere in allFields, so the two lists cannot stand in for each other.
    */
   public static String[] getSpreadFields()
   {
      int iNumFields = spreadFields.length;
      String[] fields = new String[iNumFields];
      System.arraycopy(spreadFields, 0, fields, 0, iNumFields);
      return fields;
   }

   /**
    * Filled by the static block below from spreadFields, which is declared above it. The same
    * ordering rule applies as for allFieldsSet.
    */
   private static final Set<String> spreadFieldSet =
      new HashSet<String>();
   static
   {
      for (int i = 0; i < spreadFields.length; ++i)
      {
         spreadFieldSet.add(spreadFields[i]);
      }
   }

   /**
    * Returns the shared set without copying. The live-spread loaders below receive this very
    * instance.
    */
   protected static Set<String> getSpreadFieldSet()
   {
      return spreadFieldSet;
   }




   /**
    * Each name here has a setter in this class, and each setter's field is listed here. Adding a
    * setter means adding its name, and a read-only getter's name stays out.
    */
   private static final String[] writableFields =
   {
      "ActualDuration",
      "ActualFinishDate",
      "ActualLaborCost",
      "ActualLaborUnits",
      "ActualNonLaborCost",
      "ActualNonLaborUnits",
      "ActualStartDate",
      "ActualThisPeriodLaborCost",
      "ActualThisPeriodLaborUnits",
      "ActualThisPeriodNonLaborCost",
      "ActualThisPeriodNonLaborUnits",
      "AtCompletionDuration",
      "AtCompletionLaborCost",
      "AtCompletionLaborUnits",
      "AtCompletionNonLaborCost",
      "AtCompletionNonLaborUnits",
      "AutoComputeActuals",
      "CalendarObjectId",
      "DurationPercentComplete",
      "DurationType",
      "ExpectedFinishDate",
      "ExternalEarlyStartDate",
      "ExternalLateFinishDate",
      "Feedback",
      "FinishDate",
      "GUID",
      "Id",
      "IsNewFeedback",
      "LevelingPriority",
      "Name",
      "NonLaborUnitsPercentComplete",
      "NotesToResources",
      "ObjectId",
      "PercentComplete",
      "PercentCompleteType",
      "PhysicalPercentComplete",
      "PlannedDuration",
      "PlannedFinishDate",
      "PlannedLaborCost",
      "PlannedLaborUnits",
      "PlannedNonLaborCost",
      "PlannedNonLaborUnits",
      "PlannedStartDate",
      "PrimaryConstraintDate",
      "PrimaryConstraintType",
      "PrimaryResourceObjectId",
      "ProjectObjectId",
      "RemainingDuration",
      "RemainingEarlyFinishDate",
      "RemainingEarlyStartDate",
      "RemainingLaborCost",
      "RemainingLaborUnits",
      "RemainingLateFinishDate",
      "RemainingLateStartDate",
      "RemainingNonLaborCost",
      "RemainingNonLaborUnits",
      "ResumeDate",
      "ReviewStatus",
      "SecondaryConstraintDate",
      "SecondaryConstraintType",
      "StartDate",
      "Status",
      "SuspendDate",
      "Type",
      "UnitsPercentComplete",
      "WBSObjectId"
   };

   public static String[] getWritableFields()
   {
      int iNumFields = writableFields.length;
      String[] fields = new String[iNumFields];
      System.arraycopy(writableFields, 0, fields, 0, iNumFields);
      return fields;
   }

   /**
    * This is close to allFields but not the same: it omits AtCompletionDuration,
    * ExternalEarlyStartDate, ExternalLateFinishDate, IsCritical and RemainingFloat. Edits to one
    * list do not carry over to the other.
    */
   private static final String[] defaultXmlExportFields =
   {
      "AccountingVariance",
      "AccountingVarianceLaborUnits",
      "ActualDuration",
      "ActualExpenseCost",
      "ActualFinishDate",
      "ActualLaborCost",
      "ActualLaborUnits",
      "ActualMaterialCost",
      "ActualNonLaborCost",
      "ActualNonLaborUnits",
      "ActualStartDate",
      "ActualThisPeriodLaborCost",
      "ActualThisPeriodLaborUnits",
      "ActualThisPeriodMaterialCost",
      "ActualThisPeriodNonLaborCost",
      "ActualThisPeriodNonLaborUnits",
      "ActualTotalCost",
      "ActualTotalUnits",
      "AtCompletionExpenseCost",
      "AtCompletionLaborCost",
      "AtCompletionLaborUnits",
      "AtCompletionLaborUnitsVariance",
      "AtCompletionMaterialCost",
      "AtCompletionNonLaborCost",
      "AtCompletionNonLaborUnits",
      "AtCompletionTotalCost",
      "AtCompletionTotalUnits",
      "AtCompletionVariance",
      "AutoComputeActuals",
      "Baseline1Duration",
      "Baseline1FinishDate",
      "Baseline1PlannedDuration",
      "Baseline1PlannedExpenseCost",
      "Baseline1PlannedLaborCost",
      "Baseline1PlannedLaborUnits",
      "Baseline1PlannedMaterialCost",
      "Baseline1PlannedNonLaborCost",
      "Baseline1PlannedNonLaborUnits",
      "Baseline1PlannedTotalCost",
      "Baseline1StartDate",
      "BaselineDuration",
      "BaselineFinishDate",
      "BaselinePlannedDuration",
      "BaselinePlannedExpenseCost",
      "BaselinePlannedLaborCost",
      "BaselinePlannedLaborUnits",
      "BaselinePlannedMaterialCost",
      "BaselinePlannedNonLaborCost",
      "BaselinePlannedNonLaborUnits",
      "BaselinePlannedTotalCost",
      "BaselineStartDate",
      "BudgetAtCompletion",
      "CalendarName",
      "CalendarObjectId",
      "CostPercentComplete",
      "CostPercentOfPlanned",
      "CostPerformanceIndex",
      "CostPerformanceIndexLaborUnits",
      "CostVariance",
      "CostVarianceIndex",
      "CostVarianceIndexLaborUnits",
      "CostVarianceLaborUnits",
      "CreateDate",
      "CreateUser",
      "DataDate",
      "Duration1Variance",
      "DurationPercentComplete",
      "DurationPercentOfPlanned",
      "DurationType",
      "DurationVariance",
      "EarlyFinishDate",
      "EarlyStartDate",
      "EarnedValueCost",
      "EarnedValueLaborUnits",
      "EstimateAtCompletionCost",
      "EstimateAtCompletionLaborUnits",
      "EstimateToComplete",
      "EstimateToCompleteLaborUnits",
      "ExpectedFinishDate",
      "ExpenseCost1Variance",
      "ExpenseCostPercentComplete",
      "ExpenseCostVariance",
      "Feedback",
      "FinishDate",
      "FinishDate1Variance",
      "FinishDateVariance",
      "FloatPath",
      "FloatPathOrder",
      "FreeFloat",
      "GUID",
      "HasFutureBucketData",
      "Id",
      "IsBaseline",
      "IsLongestPath",
      "IsNewFeedback",
      "IsTemplate",
      "LaborCost1Variance",
      "LaborCostPercentComplete",
      "LaborCostVariance",
      "LaborUnits1Variance",
      "LaborUnitsPercentComplete",
      "LaborUnitsVariance",
      "LastUpdateDate",
      "LastUpdateUser",
      "LateFinishDate",
      "LateStartDate",
      "LevelingPriority",
      "MaterialCost1Variance",
      "MaterialCostPercentComplete",
      "MaterialCostVariance",
      "Name",
      "NonLaborCost1Variance",
      "NonLaborCostPercentComplete",
      "NonLaborCostVariance",
      "NonLaborUnits1Variance",
      "NonLaborUnitsPercentComplete",
      "NonLaborUnitsVariance",
      "NotesToResources",
      "ObjectId",
      "PercentComplete",
      "PercentCompleteType",
      "PerformancePercentComplete",
      "PhysicalPercentComplete",
      "PlannedDuration",
      "PlannedExpenseCost",
      "PlannedFinishDate",
      "PlannedLaborCost",
      "PlannedLaborUnits",
      "PlannedMaterialCost",
      "PlannedNonLaborCost",
      "PlannedNonLaborUnits",
      "PlannedStartDate",
      "PlannedTotalCost",
      "PlannedTotalUnits",
      "PlannedValueCost",
      "PlannedValueLaborUnits",
      "PrimaryConstraintDate",
      "PrimaryConstraintType",
      "PrimaryResourceId",
      "PrimaryResourceName",
      "PrimaryResourceObjectId",
      "ProjectId",
      "ProjectName",
      "ProjectObjectId",
      "RemainingDuration",
      "RemainingEarlyFinishDate",
      "RemainingEarlyStartDate",
      "RemainingExpenseCost",
      "RemainingLaborCost",
      "RemainingLaborUnits",
      "RemainingLateFinishDate",
      "RemainingLateStartDate",
      "RemainingMaterialCost",
      "RemainingNonLaborCost",
      "RemainingNonLaborUnits",
      "RemainingTotalCost",
      "RemainingTotalUnits",
      "ResumeDate",
      "ReviewFinishDate",
      "ReviewStatus",
      "SchedulePercentComplete",
      "SchedulePerformanceIndex",
      "SchedulePerformanceIndexLaborUnits",
      "ScheduleVariance",
      "ScheduleVarianceIndex",
      "ScheduleVarianceIndexLaborUnits",
      "ScheduleVarianceLaborUnits",
      "SecondaryConstraintDate",
      "SecondaryConstraintType",
      "StartDate",
      "StartDate1Variance",
      "StartDateVariance",
      "Status",
      "SuspendDate",
      "ToCompletePerformanceIndex",
      "TotalCost1Variance",
      "TotalCostVariance",
      "TotalFloat",
      "Type",
      "UnitsPercentComplete",
      "WBSCode",
      "WBSName",
      "WBSObjectId"
   };

   @Deprecated
   public static String[] getDefaultXMLExportFields()
   {
      int iNumFields = defaultXmlExportFields.length;
      String[] fields = new String[iNumFields];
      System.arraycopy(defaultXmlExportFields, 0, fields, 0, iNumFields);
      return fields;
   }

   /**
    * Holds the same four names as internalDefaultLoadFields, but as a separate array, so editing
    * one leaves the other unchanged.
    */
   private static final String[] minimumXmlExportFields =
   {
      "CalendarObjectId",
      "ObjectId",
      "ProjectObjectId",
      "WBSObjectId"
   };

   public static String[] getMinimumXMLExportFields()
   {
      int iNumFields = minimumXmlExportFields.length;
      String[] fields = new String[iNumFields];
      System.arraycopy(minimumXmlExportFields, 0, fields, 0, iNumFields);
      return fields;
   }






   @Override
   public String toString()
   {
      // The line separator comes from the running JVM, so the text differs between platforms.
      // Tests comparing output should not assume "\n".
      String sLineSep = System.getProperty("line.separator");
      String sIndent = "\t";
      // The encoding is only handed to the ExportContext. The result is a Java String, so no bytes
      // are encoded in this method.
      String sEncoding = "UTF-8";

      StringWriter stringWriter = new StringWriter();
      PrintWriter writer = new PrintWriter(stringWriter);

      ActivityExporter exporter = new ActivityExporter(session,
         new ExportContext(sIndent, sLineSep, sEncoding));

      // The set holds exactly the names returned by getLoadedFields. The output therefore changes
      // with how the object was loaded, not with allFields.
      Set tabFields = new HashSet();
      String[] asFields = getLoadedFields();
      for (int ii = 0; ii < asFields.length; ++ii)
      {
         tabFields.add(asFields[ii]);
      }

      try
      {
         // Any exception from the export is discarded. toString never throws because of it, and
         // may return partial or empty text.
         exporter.export(writer, this, tabFields);
      }
      catch (Exception ex) { }

      // Flushes the PrintWriter before the buffer is read, so everything written so far is in
      // stringWriter.
      writer. flush();

      return stringWriter.toString();
   }


   /**
    * Every constructor binds this object to ActivityDef.ACTIVITY_DEF. Only the session and the
    * source of the values differ.
    */
   public Activity(Session session)
   {
      super(session, ActivityDef.ACTIVITY_DEF);
   }


   /**
    * Builds an Activity bound to an existing ObjectId. This constructor does not fetch field
    * values itself.
    */
   public Activity(Session session, ObjectId objId)
      throws BusinessObjectException
   {
      super(session, ActivityDef.ACTIVITY_DEF, objId);
   }


   /**
    * Builds an Activity from row index of rowset. The index must point at a row of the Activity
    * definition's shape.
    */
   public Activity(Session session, PrmRowSet rowset, int index)
      throws BusinessObjectException
   {
      super(session, ActivityDef.ACTIVITY_DEF, rowset, index);
   }


   /**
    * Create this object in the database.
    * @return ObjectId of the new Activity
    * @see #getRequiredCreateFields()
    */
   public ObjectId create()
      throws ServerException, NetworkException, BusinessObjectException
   {
      // Passes the one-entry required list from getRequiredCreateFields. Any check of those fields
      // is done in createObject.
      return super.createObject(getRequiredCreateFields());
   }


   /**
    * Create one or more objects of this type in the database.
    * @return ObjectIds of the new Activities
    * @see #getRequiredCreateFields()
    */
   public static ObjectId[] create(Session session, Activity[] activities)
      throws ServerException, NetworkException, BusinessObjectException
   {
      // Uses the same required list as the single create. Each element of activities is checked
      // against it.
      return BusinessObject.createObjects(session, getRequiredCreateFields(), activities);
   }


   /**
    * Load an Activity with the given ObjectId.
    */
   public static Activity load(Session session, String[] fields, ObjectId objId)
      throws ServerException, NetworkException, BusinessObjectException
   {
      // The four internal default fields are passed next to the caller's fields. The result is
      // cast to Activity, so the definition passed must stay ACTIVITY_DEF.
      return (Activity) BusinessObject.loadObject(session, ActivityDef.ACTIVITY_DEF,
         getInternalDefaultLoadFields(), fields, objId, getInternalAllFieldsSet(), null, null);
   }


   /**
    * Load the Activities with the given ObjectIds.
    */
   public static BOIterator<Activity> load(Session session, String[] fields, ObjectId[] objIds)
      throws ServerException, NetworkException, BusinessObjectException
   {
      // The multi-id form uses the same default fields and the same all-fields copy as the
      // single-id load.
      return BusinessObject.loadObjects(session, ActivityDef.ACTIVITY_DEF,
         getInternalDefaultLoadFields(), fields, objIds, getInternalAllFieldsSet(), null, null);
   }


   /**
    * Load an Activity with the given ObjectId together with live spread
    * values for the given spread fields and period.
    */
   public static Activity loadWithLiveSpread(Session session, String[] nonSpreadFields, ObjectId objId,
      String[] spreadFields, SpreadPeriodType periodType, Date startDate, Date endDate,
      boolean bIncludeCumulative)
      throws ServerException, NetworkException, BusinessObjectException
   {
      // Non-spread and spread fields travel separately. spreadFields must come from
      // getSpreadFields, since spreadFieldSet is what gets passed for them.
      SpreadOptions so = new SpreadOptions.PrimarySpreadOptions(spreadFields, periodType,
         startDate, endDate, bIncludeCumulative);
      return (Activity) BusinessObject.loadObjectWithSpread(session, ActivityDef.ACTIVITY_DEF,
         getInternalDefaultLoadFields(), nonSpreadFields, objId, getInternalAllFieldsSet(),
         getSpreadFieldSet(), so, null, null);
   }


   /**
    * Load the Activities with the given ObjectIds together with live spread
    * values for the given spread fields and period.
    */
   public static BOIterator<Activity> loadWithLiveSpread(Session session, String[] nonSpreadFields, ObjectId[] objIds,
      String[] spreadFields, SpreadPeriodType periodType, Date startDate, Date endDate,
      boolean bIncludeCumulative)
      throws ServerException, NetworkException, BusinessObjectException
   {
      // Same option building as the single-object form. The period type, dates and cumulative flag
      // apply to every object loaded.
      SpreadOptions so = new SpreadOptions.PrimarySpreadOptions(spreadFields, periodType,
         startDate, endDate, bIncludeCumulative);
      return BusinessObject.loadObjectsWithSpread(session, ActivityDef.ACTIVITY_DEF,
         getInternalDefaultLoadFields(), nonSpreadFields, objIds, getInternalAllFieldsSet(),
         getSpreadFieldSet(), so, null, null);
   }


   /**
    * Persist in the database the changes you have made.
    * @see #create()
    * @see #delete()
    * @see #getWritableFields()
    */
   @Override
   public void update()
      throws ServerException, NetworkException, BusinessObjectException
   {
      // This only delegates to the base update. The override exists to carry this class's
      // documentation.
      super.update();
   }



   /**
    * Persist in the database the changes you have made to one or
    * more different objects of this type.
    * @see #create(Session,Activity[])
    * @see #delete(Session,Activity[])
    * @see #getWritableFields()
    * @see #update()
    */
   public static void update(Session session, Activity[] objs)
      throws ServerException, NetworkException, BusinessObjectException
   {
      // Updates the array in one call through BusinessObject.updateObjects, with no per-object
      // handling here.
      BusinessObject.updateObjects(session, objs);
   }


   /**
    * Delete this object from the database.
    * @see #create()
    * @see #update()
    */
   @Override
   public void delete()
      throws ServerException, NetworkException, BusinessObjectException
   {
      // This only delegates to the base delete.
      super.delete();
   }


  /**
    * Delete one or more different objects of this type from the database.
    * @see #create(Session,Activity[])
    * @see #update(Session,Activity[])
    */
   public static void delete(Session session, Activity[] objs)
       throws ServerException, NetworkException, BusinessObjectException
   {
      // Passes null as the third argument, the same as the related-object delete methods above.
      BusinessObject.deleteObjects(session, objs, null);
   }

}
