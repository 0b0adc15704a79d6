/*
 * Writes the dependent records of one project to a PrintStream as XML, using a separate per-type
 * exporter for each record kind, and passes the ids those records refer to into an
 * ObjectIdTracker. export is the only entry point. It first tracks the project's own references,
 * then calls one private method per record kind in a fixed order, each one level deeper in
 * spacing. Each method checks that its field set, and those of the kinds it hangs under, are
 * enabled, resolves the fields, loads rows from the Project and writes them one by one. The
 * wbsObjectId field is set at the start of export and read by every later step.
 */
package com.pelsavia.integration.client.xml.xmlexporter;

import com.pelsavia.ServerException;
import com.pelsavia.common.util.SQLStatementUtil;
import com.pelsavia.common.value.MultipartObjectIdException;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.EnterpriseLoadManager;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.InvalidFieldException;
import com.pelsavia.integration.client.bo.enm.DocumentType;
import com.pelsavia.integration.client.bo.enm.SpreadPeriodType;
import com.pelsavia.integration.client.bo.enm.UDFSubjectArea;
import com.pelsavia.integration.client.bo.helper.BOHelperMap;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.ActivityCode;
import com.pelsavia.integration.client.bo.object.ActivityCodeAssignment;
import com.pelsavia.integration.client.bo.object.ActivityCodeType;
import com.pelsavia.integration.client.bo.object.ActivityExpense;
import com.pelsavia.integration.client.bo.object.ActivityNote;
import com.pelsavia.integration.client.bo.object.ActivityPeriodActual;
import com.pelsavia.integration.client.bo.object.ActivityRisk;
import com.pelsavia.integration.client.bo.object.ActivityStep;
import com.pelsavia.integration.client.bo.object.Calendar;
import com.pelsavia.integration.client.bo.object.Document;
import com.pelsavia.integration.client.bo.object.EPS;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.ProjectBudgetChangeLog;
import com.pelsavia.integration.client.bo.object.ProjectDocument;
import com.pelsavia.integration.client.bo.object.ProjectFunding;
import com.pelsavia.integration.client.bo.object.ProjectIssue;
import com.pelsavia.integration.client.bo.object.ProjectNote;
import com.pelsavia.integration.client.bo.object.ProjectResource;
import com.pelsavia.integration.client.bo.object.ProjectResourceQuantity;
import com.pelsavia.integration.client.bo.object.ProjectSpendingPlan;
import com.pelsavia.integration.client.bo.object.ProjectThreshold;
import com.pelsavia.integration.client.bo.object.Relationship;
import com.pelsavia.integration.client.bo.object.ResourceAssignment;
import com.pelsavia.integration.client.bo.object.ResourceAssignmentPeriodActual;
import com.pelsavia.integration.client.bo.object.Risk;
import com.pelsavia.integration.client.bo.object.RiskImpact;
import com.pelsavia.integration.client.bo.object.RiskResponseAction;
import com.pelsavia.integration.client.bo.object.RiskResponseActionImpact;
import com.pelsavia.integration.client.bo.object.RiskResponsePlan;
import com.pelsavia.integration.client.bo.object.UDFValue;
import com.pelsavia.integration.client.bo.object.WBS;
import com.pelsavia.integration.client.bo.object.WBSMilestone;
import com.pelsavia.integration.client.xml.PriviledgedAccessProvider;
import com.pelsavia.integration.client.xml.xmlexporter.common.CurveHelper;
import com.pelsavia.integration.client.xml.xmlexporter.common.ActivityCodeMap;
import com.pelsavia.integration.client.xml.xmlexporter.project.ResourceAssignmentExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.ActivityCodeTypeExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.ActivityNoteExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.ActivityRiskExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.ProjectFundingExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.ProjectIssueExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.RiskResponseActionImpactExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.ProjectResourceQuantityExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.RelationshipExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.ProjectBudgetChangeLogExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.ActivityExpenseExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.ProjectNoteExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.ProjectThresholdExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.ProjectResourceExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.RiskImpactExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.ResourceAssignmentPeriodActualExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.ActivityPeriodActualExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.ProjectDocumentExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.WBSMilestoneExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.RiskResponseActionExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.RiskResponsePlanExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.ActivityExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.DocumentExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.RiskExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.ProjectSpendingPlanExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.CalendarExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.ActivityStepExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.WBSExporter;
import com.pelsavia.integration.client.xml.xmlexporter.project.ActivityCodeExporter;
import com.pelsavia.integration.network.NetworkException;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An instance holds a session, an export context and a spread period. The per-type exporters are
 * created anew inside each private method, so UDF ids or code assignments read back from one
 * exporter never carry over to another kind or to a later call. Each call to export overwrites
 * wbsObjectId before any child record is compared with it.
 */
public class ProjectExporter
{
    // Exports the selected project.

    private static final ObjectId resourceCurveId = new ObjectId(9);

    /**
     * Unit fields requested as spread data for assignments on resourceCurveId. They are passed
     * unchanged to loadAllResourceAssignmentsWithLiveSpread, and only exportResourceAssignments
     * uses them.
     */
    private static final String[] spreadUnitFields = new String[] { "RemainingUnits", "PlannedUnits",
            "ActualOvertimeUnits", "ActualRegularUnits", "ActualUnits" };

    /**
     * Session passed to every per-type exporter. It is also used to load the parent EPS and to
     * reach the EnterpriseLoadManager for activity codes.
     */
    private Session session;

    /**
     * Context passed to each per-type exporter constructor; this class only hands it on.
     */
    private ExportContext exportContext;

    /**
     * WBS id of the project being exported, set by export before any child method runs. Child
     * records whose WBSObjectId equals it have that field cleared before writing; records under
     * any other WBS keep theirs. It stays null until export runs with a non-null project.
     */
    private ObjectId wbsObjectId;

    /**
     * Looked up once per instance, keyed by this class. isFieldProvided asks it whether a field is
     * present on a loaded business object, and that guards the optional project references in
     * export.
     */
    private PriviledgedAccessProvider accessProvider =
        PriviledgedAccessProvider.getPriviledgedAccessProvider(ProjectExporter.class);

    /**
     * Spread period for resource assignments, or null when no live spread is wanted. The
     * constructor normalises the argument, so exportResourceAssignments only has to test for null.
     */
    private SpreadPeriodType spreadPeriod = null;

    public ProjectExporter(Session session, ExportContext exportContext, SpreadPeriodType spreadPeriod)
    {
        this.session = session;
        this.exportContext = exportContext;

        // Null, NULL and HOUR all mean no live spread. With any of them, exportResourceAssignments
        // loads every assignment in one plain query. Any other period is kept, and it makes that
        // method split the load in two by resource curve.
        if ((spreadPeriod == null) || SpreadPeriodType.NULL.equals(spreadPeriod)
                || SpreadPeriodType.HOUR.equals(spreadPeriod))
        {
            this.spreadPeriod = null;
        }
        else
        {
            this.spreadPeriod = spreadPeriod;
        }
    }

    /**
     * Writes the project's dependents and tracks the ids they reference. The UDF values grouped by
     * subject area and the activity code assignments keyed by ObjectId are handed on to the
     * exporters that take them. Whether a record kind appears depends on the field sets that
     * xmlExporter and listeners enable. A ServerException, NetworkException or
     * BusinessObjectException from any load or write stops the export part way, and whatever was
     * already written stays in ps.
     */
    public void export(
        PrintStream ps,
        Project project,
        int iSpacingMultiple,
        XMLExporter xmlExporter,
        List<XMLExporterListener> listeners,
        ObjectIdTracker objectTracker,
        Map<UDFSubjectArea, Map<ObjectId, List<UDFValue>>> hmUDFAssignments,
        Map<ObjectId, List<ActivityCodeAssignment>> actCodeAssignments)
        throws ServerException,
            NetworkException,
            BusinessObjectException
    {
        // A null project writes nothing and tracks nothing; the call returns without throwing.
        if (project != null)
        {
        	// Stored first because every child method compares record WBSObjectIds against it. It
        	// is read without an isFieldProvided check, unlike the optional references below.
        	wbsObjectId = project.getWBSObjectId();

            // rule - export any EPS parent entry that is applicable
            ObjectId epsObjectId = project.getParentEPSObjectId();

            // The parent EPS is loaded with a null field list. Its id is tracked only if that load
            // returns an object, so a parent id that loads nothing is dropped rather than passed
            // to the tracker.
            if (epsObjectId != null)
            {
                EPS eps = EPS.load(session, (String[]) null, epsObjectId);

                if (eps != null)
                {
                    objectTracker.track("EPS", epsObjectId);
                }
            }

            // rule - export any associated Calendar entry (defined by ActivityDefaultCalendarObjectId)
            // 			but only if the data is in hand (vto supports selective data availability)
            if (isFieldProvided(project, "ActivityDefaultCalendarObjectId"))
            {
                ObjectId objId = project.getActivityDefaultCalendarObjectId();
                {
                    if (objId != null)
                        objectTracker.track("Calendar", objId);
                }
            }

            // rule - export any associated CostAccount entry (defined by ActivityDefaultCostAccountObjectId)
            // 			but only if the data is in hand (vto supports selective data availability)
            if (isFieldProvided(project, "ActivityDefaultCostAccountObjectId"))
            {
                ObjectId objId = project.getActivityDefaultCostAccountObjectId();
                {
                    if (objId != null)
                        objectTracker.track("CostAccount", objId);
                }
            }

            // rule - export any associated OBS entry (defined by OBSObjectId)
            // 			but only if the data is in hand (vto supports selective data availability)
            if (isFieldProvided(project, "OBSObjectId"))
            {
                ObjectId objId = project.getOBSObjectId();
                {
                    if (objId != null)
                        objectTracker.track("OBS", objId);
                }
            }

            // rule - export any associated Resource entry (defined by OwnerResourceObjectId)
            // 			but only if the data is in hand (vto supports selective data availability)
            if (isFieldProvided(project, "OwnerResourceObjectId"))
            {
                // Owner resources are tracked under Resource. Project resources, assignments,
                // issues, documents and risks also use that name, so one resource id can reach the
                // tracker several times in one export.
                ObjectId objId = project.getOwnerResourceObjectId();
                {
                    if (objId != null)
                        objectTracker.track("Resource", objId);
                }
            }

            // rule - export any associated RiskMatrix entry (defined by RiskMatrixObjectId)
            // 			but only if the data is in hand (vto supports selective data availability)
            if (isFieldProvided(project, "RiskMatrixObjectId"))
            {
                ObjectId objId = project.getRiskMatrixObjectId();
                {
                    if (objId != null)
                        objectTracker.track("RiskMatrix", objId);
                }
            }

        	// Calendars come first, then WBS and the records that hang under WBS, then activity
        	// codes and activities. Every helper receives iSpacingMultiple + 1. For example, a
        	// caller passing 2 gets each child element written with a spacing multiple of 3.
        	exportCalendars(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);
            exportWbs(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker, hmUDFAssignments);
            exportProjectResources(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);
            exportProjectResourceQuantities(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);
            exportProjectBudgetChangeLogs(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);
            exportWbsMilestones(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);
            exportProjectNotes(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);
            exportProjectThresholds(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);
            exportProjectSpendingPlans(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);
            exportProjectFundings(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);

            // Activity code types and codes are written before activities. Code assignments are
            // tracked inside exportActivities, so the code definitions come ahead of the
            // activities in the stream.
            exportActivityCodes(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);
            exportActivities(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker, hmUDFAssignments, actCodeAssignments);

            // Records owned by activities follow the activities. Most of these methods return
            // early unless both WBS and Activity are enabled. Relationships check only their own
            // field set, and project issues do not require Activity.
            exportResourceAssignments(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker, hmUDFAssignments);
            exportActivityExpenses(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker, hmUDFAssignments);
            exportActivityNotes(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);
            exportActivitySteps(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker, hmUDFAssignments);
            exportRelationships(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);
            exportActivityPeriodActuals(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);
            exportProjectIssues(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker, hmUDFAssignments);
            exportResourceAssignmentPeriodActuals(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);

            // Documents are written before project documents. Project documents check WBS and
            // ProjectDocument, not Document, so they can appear without the documents.
            exportDocuments(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker, hmUDFAssignments);
            exportProjectDocuments(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);

            // Risk records come last, parents before dependents: risks, then activity risks and
            // impacts, then response plans, actions and action impacts. Every dependent repeats
            // the Risk check, so turning Risk off suppresses the whole group.
            exportRisks(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker, hmUDFAssignments);
            exportActivityRisks(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);
            exportRiskImpacts(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);
            exportRiskResponsePlans(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);
            exportRiskResponseActions(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);
            exportRiskResponseActionImpacts(ps, project, iSpacingMultiple + 1, xmlExporter, listeners, objectTracker);
        }
    }

    /**
     * Writes the project's calendars. Only the Calendar field set is checked, not WBS, so
     * calendars are written even when WBS is off. No ids are tracked here; calendars referenced by
     * the project, activities and assignments are tracked in those steps.
     */
    private void exportCalendars(
		PrintStream                                  ps,
		Project                                      project,
		int                                          iSpacingMultiple,
		XMLExporter                                  xmlExporter,
		List<XMLExporterListener>                    listeners,
		ObjectIdTracker                              objectTracker )
		throws ServerException, 
			   NetworkException, 
			   BusinessObjectException
	{
		// The field set for one business object name is built from xmlExporter and listeners.
		// isEnabled decides whether this kind is exported, and getFields gives the requested
		// columns.
		ExportFieldSet lpCalendar = ExportFieldSet.of(xmlExporter, listeners, "Calendar");
		if( lpCalendar.isEnabled() == false )
			return;
				
		String[] fields = lpCalendar.getFields();		
		CalendarExporter calendarExporter = new CalendarExporter( session, exportContext );
		
		// resolveFields turns the requested fields into the set that is both loaded and written,
		// given the exporter's base fields and Calendar's writable fields. The array built from it
		// feeds the load, so the loaded and written columns come from the same set.
		Set<String> hsFields = calendarExporter.resolveFields( fields, calendarExporter.getBaseFields(), Calendar.getWritableFields(), false, false );		
		fields = hsFields.toArray( new String[hsFields.size()] );
		
		// Null where and order-by strings, so every calendar the project returns is written, in
		// the order the iterator yields them.
		BOIterator<Calendar> boiCalendar = project.loadProjectCalendars( fields, ( String ) null,  ( String ) null);
		while( boiCalendar.hasNext() ) 
		{		
			Calendar calendar = boiCalendar.next();
			calendarExporter.write( ps, calendar, hsFields, iSpacingMultiple );
		}		
	}
	
	/**
	 * This method collects the ObjectIds of the given WBS entries into a set for later use.
	 * @param wbsList 
	 * @return a Set
	 * @throws BusinessObjectException 
	 */
	private static Set<ObjectId> collectObjectIds(List<WBS> wbsList) throws BusinessObjectException
	{
		// A HashSet, so an id that appears twice in the list is stored once. The set serves for
		// parent lookups and, as it empties, shows which entries are still unwritten.
		Set<ObjectId> objectIdSet = new HashSet<ObjectId>();
		
		for (WBS wbs : wbsList)
		{
			ObjectId objectId = wbs.getObjectId();
			
			// A WBS with no id throws an unchecked exception. That ends the whole export rather
			// than skipping the entry.
			if (objectId == null)
			{
				throw new RuntimeException("ObjectId field not found in WBS.");
			}

			objectIdSet.add(objectId);
		}
		
		return objectIdSet;
	}
	
	/**
	 * This method removes root wbs entries from the list of incoming project wbs entries.
	 * Either the wbs has no parent or its parent is not in the set of remaining objectIds, in which case it is a
	 * candidate for export, so we remove it and its objectId from the incoming lists.
	 * @param wbsList Project wbsList 
	 * @param objectIdSet Object ids collected to quickly lookup a parent
	 * @return a List 
	 * @throws BusinessObjectException 
	 */
	private static List<WBS> extractRootWbs(List<WBS> wbsList, Set<ObjectId> objectIdSet) throws BusinessObjectException
	{
        // Example: entries A (parent P, not loaded), B (parent A) and C (parent B), with set {A,
        // B, C}. First call: P is not in the set, so A is moved out. B and C stay because A and B
        // are still in the set. The set becomes {B, C} and the list [B, C]. The next call returns
        // B, and the one after that returns C.
        List<WBS> rootWBSList = new ArrayList<WBS>();
		
		// prepare list for export - top level entries only
		Iterator<WBS> iterWBS = wbsList.iterator();

		while (iterWBS.hasNext())
		{
			WBS wbs = iterWBS.next();

			// A null parent counts as top level just like a parent id outside the set.
			ObjectId parentObjectId = wbs.getParentObjectId();

			// condition if parent exists and the parent is in the export list
			if (parentObjectId != null && objectIdSet.contains(parentObjectId))
			{
				continue;
			}

			rootWBSList.add(wbs);
			// Removing through the iterator shrinks the caller's list in place. Calling remove on
			// the list inside this loop would throw ConcurrentModificationException. The caller
			// relies on the shrunken list to know which entries remain.
			iterWBS.remove();
		}
		
		// removes all project root wbs entries
		for (WBS wbs : rootWBSList)
		{
			objectIdSet.remove(wbs.getObjectId());
		}
		
		return rootWBSList;
	}
    
	/**
	 * This function exports a list of WBS entries of the same hierarchical level.
	 * @param wbsList WBS List for a collection of WBS that has same hierarchical level parent.
	 * @param wbsExporter WBS Exporter.
	 * @param hsFields The fields to be exported.
	 * @param ps A stream to write to.
	 * @param iSpacingMultiple Pretty format space multiple.
	 * @param objectTracker Used to track the Ids of related objects that are exported.
	 * @throws BusinessObjectException 
	 * @throws NetworkException 
	 * @throws ServerException 
	 */
	private void exportWbsLevel(List<WBS> wbsList, WBSExporter wbsExporter, Set<String> hsFields, PrintStream ps, int iSpacingMultiple, ObjectIdTracker objectTracker) throws BusinessObjectException, ServerException, NetworkException 
	{
		// Writes every entry of one level in list order. The next level is written only after this
		// returns, so each parent reaches the stream before its children.
		for (WBS wbs : wbsList)
		{
			wbsExporter.write(ps, wbs, hsFields, iSpacingMultiple);

			// OBS and category ids are passed to the tracker as read, including null when a WBS
			// has none; what the tracker does with null is up to ObjectIdTracker.
			objectTracker.track("OBS", wbs.getOBSObjectId());
			objectTracker.track("WBSCategory", wbs.getWBSCategoryObjectId());
		}
	}
    
    /**
	 * Exports the WBS(Work Breakdown Structure List) object.
	 * @see WBSExporter
	 */
    private void exportWbs(
        PrintStream                                  ps,
        Project                                      project,
        int                                          iSpacingMultiple,
        XMLExporter                                  xmlExporter,
        List<XMLExporterListener>                    listeners,
        ObjectIdTracker                              objectTracker,
        Map<UDFSubjectArea, Map<ObjectId, List<UDFValue>>> hmUDFAssignments)
        throws ServerException,
            NetworkException,
            BusinessObjectException
    {
        // Returns before loading anything when WBS is off. Most of the other helpers check the
        // same flag themselves, so switching WBS off also suppresses their records.
        ExportFieldSet lpWBS = ExportFieldSet.of(xmlExporter, listeners, "WBS");

        if (lpWBS.isEnabled() == false)
            return;
		
        String[] fields = lpWBS.getFields();
		// The UDF map is read directly from hmUDFAssignments, so this path needs a non-null map.
		// exportActivities and exportRisks go through getUdfAssignments instead. A map with no WBS
		// entry gives the exporter null.
		Map<ObjectId, List<UDFValue>> hmUDFValue = hmUDFAssignments.get(UDFSubjectArea.WBS);
        WBSExporter wbsExporter = new WBSExporter( session, exportContext, hmUDFValue);

        // The last resolveFields flag is true here. It is also true for every other exporter that
        // receives UDF values, and for project resources and project documents.
        Set<String> hsFields = wbsExporter.resolveFields(fields, wbsExporter.getBaseFields(), WBS.getWritableFields(), false, true);
        fields = hsFields.toArray(new String[hsFields.size()]);

        // WBS entries are exported level by level so that parent entries are exported first

		wbsExporter.setHierarchical( true );

        // All WBS rows of the project come from one query. The parent-before-child order is worked
        // out in memory, not by the load.
        BOIterator<WBS> boiWBS = project.loadAllWBS(fields, (String) null, (String) null);

        // keep local list
        List<WBS> wbsList = new ArrayList<WBS>();

		// Copied into a mutable list because extractRootWbs removes entries from it as each level
		// is written.
		for( WBS wbs : boiWBS.getAll() )
		{
            wbsList.add( wbs );
		}

		Set<ObjectId> objectIdSet = collectObjectIds(wbsList);
		
		// The first extraction takes every entry whose parent is null or not among the loaded
		// rows. These are the top level under the project.
		List<WBS> rootWBSList = extractRootWbs(wbsList, objectIdSet);
		for (WBS wbs : rootWBSList)
		{
			// Top-level entries have their parent cleared before being written, so they go out
			// with a null parent even if their loaded parent id pointed outside the set. Deeper
			// levels keep their parent ids.
			wbs.setParentObjectId(null);
		}
		
		// start exporting project root's children
		exportWbsLevel(rootWBSList, wbsExporter, hsFields, ps, iSpacingMultiple, objectTracker);

		// Each pass writes one more level until the id set or the remaining list is empty.
		// Example: for the chain A, B under A, C under B, the call above writes A and two passes
		// of this loop write B and then C.
		while (objectIdSet.isEmpty() == false && wbsList.isEmpty() == false)
		{
			// reminder objects are the children of children parent object (grandchildren)
			rootWBSList = extractRootWbs(wbsList, objectIdSet);

			exportWbsLevel(rootWBSList, wbsExporter, hsFields, ps, iSpacingMultiple, objectTracker);
		}

        // The exporter is asked for UDF type and code ids only once, after every WBS level has
        // been written, and each id is tracked under its name.
        trackObjectIds(objectTracker, "UDFType", wbsExporter.getUdfTypeObjectIds());
        trackObjectIds(objectTracker, "UDFCode", wbsExporter.getUdfCodeObjectIds());
    }

    /**
     * Writes project resources and tracks each one's category, resource and role ids. Both WBS and
     * ProjectResource must be enabled.
     */
    private void exportProjectResources(
        PrintStream                                  ps,
        Project                                      project,
        int                                          iSpacingMultiple,
        XMLExporter                                  xmlExporter,
        List<XMLExporterListener>                    listeners,
        ObjectIdTracker                              objectTracker )
        throws ServerException,
            NetworkException,
            BusinessObjectException
    {
        ExportFieldSet lpWBS = ExportFieldSet.of(xmlExporter, listeners, "WBS");

        if (lpWBS.isEnabled() == false)
            return;

        ExportFieldSet lpProjectResource =
            ExportFieldSet.of(xmlExporter, listeners, "ProjectResource");

        if (lpProjectResource.isEnabled() == false)
            return;

        String[] fields = lpProjectResource.getFields();
        ProjectResourceExporter projectResourceExporter = new ProjectResourceExporter(session, exportContext);

        // start set of fields to select
        Set<String> hsFields = projectResourceExporter.resolveFields(fields, projectResourceExporter.getBaseFields(), ProjectResource.getWritableFields(), false, true);

        fields = (String[]) hsFields.toArray(new String[hsFields.size()]);

        BOIterator<ProjectResource> boiProjectResource = project.loadAllProjectResources(fields, (String) null, (String) null);

        while (boiProjectResource.hasNext())
        {
            ProjectResource projectResource = (ProjectResource) boiProjectResource.next();

            // rule - export WBSObjectId with no value (xml Column element for WBSObjectId, value ignored) to
            // signify the supplied WBSObjectId is that of entryWBS.WBSObjectId.
            ObjectId wbsObjectId = projectResource.getWBSObjectId();
            // The local wbsObjectId shadows the field, hence this.wbsObjectId for the project's
            // WBS. Example: the project WBS is 500. A row with WBSObjectId 500 is cleared, a row
            // at 501 keeps its value, and a null WBSObjectId is left as it is.
            if (wbsObjectId != null && wbsObjectId.equals(this.wbsObjectId))
            {
                clearWbsObjectId(projectResource);
            }

            projectResourceExporter.write(ps, projectResource, hsFields, iSpacingMultiple);

            // The three ids are tracked after each row is written. Each may be null when the row
            // has no such reference, and the tracker receives it unchanged.
            objectTracker.track("ProjectResourceCategory", projectResource.getProjectResourceCategoryObjectId());
            objectTracker.track("Resource", projectResource.getResourceObjectId());
            objectTracker.track("Role", projectResource.getRoleObjectId());
        }
    }

    /**
     * Writes project resource quantities. WBS, ProjectResource and ProjectResourceQuantity must
     * all be enabled, so turning project resources off also drops their quantities. No related ids
     * are tracked for these rows.
     */
    private void exportProjectResourceQuantities(
        PrintStream                                  ps,
        Project                                      project,
        int                                          iSpacingMultiple,
        XMLExporter                                  xmlExporter,
        List<XMLExporterListener>                    listeners,
        ObjectIdTracker                              objectTracker )
        throws ServerException,
            NetworkException,
            BusinessObjectException
    {
        ExportFieldSet lpWBS = ExportFieldSet.of(xmlExporter, listeners, "WBS");

        if (lpWBS.isEnabled() == false)
            return;

        ExportFieldSet lpProjectResource = ExportFieldSet.of(xmlExporter, listeners, "ProjectResource");

        if (lpProjectResource.isEnabled() == false)
            return;

        ExportFieldSet lpProjectResourceQuantity = ExportFieldSet.of(xmlExporter, listeners, "ProjectResourceQuantity");

        if (lpProjectResourceQuantity.isEnabled() == false)
            return;

        String[] fields = lpProjectResourceQuantity.getFields();
        ProjectResourceQuantityExporter projectResourceQuantityExporter = new ProjectResourceQuantityExporter(session, exportContext);

        // start set of fields to select
        Set<String> hsFields = projectResourceQuantityExporter.resolveFields(fields, projectResourceQuantityExporter.getBaseFields(), ProjectResourceQuantity.getWritableFields(), false, false);

        fields = (String[]) hsFields.toArray(new String[hsFields.size()]);

        BOIterator<ProjectResourceQuantity> boiProjectResourceQuantity = project.loadAllProjectResourceQuantities(fields, (String) null, (String) null);

        while (boiProjectResourceQuantity.hasNext())
        {
            ProjectResourceQuantity projectResourceQuantity = (ProjectResourceQuantity) boiProjectResourceQuantity.next();

            // rule - export WBSObjectId with no value (xml Column element for WBSObjectId, value ignored) to
            // signify the supplied WBSObjectId is that of entryWBS.WBSObjectId.
            ObjectId wbsObjectId = projectResourceQuantity.getWBSObjectId();
            // Same rule as for project resources: only a WBSObjectId equal to the project's WBS is
            // cleared before the row is written.
            if (wbsObjectId != null && wbsObjectId.equals(this.wbsObjectId))
            {
                clearWbsObjectId(projectResourceQuantity);
            }

            projectResourceQuantityExporter.write(ps, projectResourceQuantity, hsFields, iSpacingMultiple);
        }
    }

    /**
     * Writes budget change log rows when WBS and ProjectBudgetChangeLog are enabled. Rows on the
     * project's own WBS have WBSObjectId cleared, and no related ids are tracked.
     */
    private void exportProjectBudgetChangeLogs(
        PrintStream                                  ps,
        Project                                      project,
        int                                          iSpacingMultiple,
        XMLExporter                                  xmlExporter,
        List<XMLExporterListener>                    listeners,
        ObjectIdTracker                              objectTracker )
        throws ServerException,
            NetworkException,
            BusinessObjectException
    {
        ExportFieldSet lpWBS = ExportFieldSet.of(xmlExporter, listeners, "WBS");

        if (lpWBS.isEnabled() == false)
            return;

        ExportFieldSet lpProjectBudgetChangeLog =
            ExportFieldSet.of(xmlExporter, listeners, "ProjectBudgetChangeLog");

        if (lpProjectBudgetChangeLog.isEnabled() == false)
            return;

        String[] fields = lpProjectBudgetChangeLog.getFields();
        ProjectBudgetChangeLogExporter projectBudgetChangeLogExporter = new ProjectBudgetChangeLogExporter(
            session, exportContext);

        // start set of fields to select
        Set<String> hsFields = projectBudgetChangeLogExporter.resolveFields(fields, projectBudgetChangeLogExporter.getBaseFields(), ProjectBudgetChangeLog.getWritableFields(), false, false);

        fields = (String[]) hsFields.toArray(new String[hsFields.size()]);

        BOIterator<ProjectBudgetChangeLog> boiProjectBudgetChangeLog =
            project.loadAllProjectBudgetChangeLogs(fields, (String) null, (String) null);

        while (boiProjectBudgetChangeLog.hasNext())
        {
            ProjectBudgetChangeLog projectBudgetChangeLog = (ProjectBudgetChangeLog) boiProjectBudgetChangeLog
                .next();

            // rule - export WBSObjectId with no value (xml Column element for WBSObjectId, value ignored) to
            // signify the supplied WBSObjectId is that of entryWBS.WBSObjectId.
            ObjectId wbsObjectId = projectBudgetChangeLog.getWBSObjectId();
            if (wbsObjectId != null && wbsObjectId.equals(this.wbsObjectId))
            {
                clearWbsObjectId(projectBudgetChangeLog);
            }

            projectBudgetChangeLogExporter.write(ps, projectBudgetChangeLog, hsFields, iSpacingMultiple);
        }
    }

    /**
     * Writes WBS milestones when WBS and WBSMilestone are enabled. Milestones on the project's own
     * WBS lose their WBSObjectId before writing, and no ids are tracked.
     */
    private void exportWbsMilestones(
        PrintStream                                  ps,
        Project                                      project,
        int                                          iSpacingMultiple,
        XMLExporter                                  xmlExporter,
        List<XMLExporterListener>                    listeners,
        ObjectIdTracker                              objectTracker )
        throws ServerException,
            NetworkException,
            BusinessObjectException
    {
        ExportFieldSet lpWBS = ExportFieldSet.of(xmlExporter, listeners, "WBS");

        if (lpWBS.isEnabled() == false)
            return;

        ExportFieldSet lpWBSMilestone = ExportFieldSet.of(xmlExporter, listeners, "WBSMilestone");

        if (lpWBSMilestone.isEnabled() == false)
            return;

        String[] fields = lpWBSMilestone.getFields();
        WBSMilestoneExporter wbsMilestoneExporter = new WBSMilestoneExporter(session, exportContext);

        // start set of fields to select
        Set<String> hsFields = wbsMilestoneExporter.resolveFields(fields, wbsMilestoneExporter.getBaseFields(), WBSMilestone.getWritableFields(), false, false);

        fields = (String[]) hsFields.toArray(new String[hsFields.size()]);

        BOIterator<WBSMilestone> boiWBSMilestone = project.loadAllWBSMilestones(fields, (String) null, (String) null);

        while (boiWBSMilestone.hasNext())
        {
            WBSMilestone wbsMilestone = (WBSMilestone) boiWBSMilestone.next();

            // rule - export WBSObjectId with no value (xml Column element for WBSObjectId, value ignored) to
            // signify the supplied WBSObjectId is that of entryWBS.WBSObjectId.
            ObjectId wbsObjectId = wbsMilestone.getWBSObjectId();
            if (wbsObjectId != null && wbsObjectId.equals(this.wbsObjectId))
            {
                clearWbsObjectId(wbsMilestone);
            }

            wbsMilestoneExporter.write(ps, wbsMilestone, hsFields, iSpacingMultiple);
        }
    }

    /**
     * Writes project notes when WBS and ProjectNote are enabled, then tracks each note's notebook
     * topic id.
     */
    private void exportProjectNotes(
        PrintStream                                  ps,
        Project                                      project,
        int                                          iSpacingMultiple,
        XMLExporter                                  xmlExporter,
        List<XMLExporterListener>                    listeners,
        ObjectIdTracker                              objectTracker )
        throws ServerException,
            NetworkException,
            BusinessObjectException
    {
        ExportFieldSet lpWBS = ExportFieldSet.of( xmlExporter, listeners, "WBS" );

        if (lpWBS.isEnabled() == false)
            return;

        ExportFieldSet lpProjectNotes =
            ExportFieldSet.of( xmlExporter, listeners, "ProjectNote" );

        if (lpProjectNotes.isEnabled() == false)
            return;

        String[] fields = lpProjectNotes.getFields();
        ProjectNoteExporter projectNoteExporter = new ProjectNoteExporter( session, exportContext );

        // start set of fields to select
        Set<String> hsFields = projectNoteExporter.resolveFields(fields, projectNoteExporter.getBaseFields(), ProjectNote.getWritableFields(), false, false);

        fields = (String[]) hsFields.toArray(new String[hsFields.size()]);

        BOIterator<ProjectNote> boiProjectNote = project.loadAllProjectNotes(fields, (String) null, (String) null);

        while (boiProjectNote.hasNext())
        {
            ProjectNote projectNote = (ProjectNote) boiProjectNote.next();

            // rule - export WBSObjectId with no value (xml Column element for WBSObjectId, value ignored) to
            // signify the supplied WBSObjectId is that of entryWBS.WBSObjectId.
            ObjectId wbsObjectId = projectNote.getWBSObjectId();
            if (wbsObjectId != null && wbsObjectId.equals(this.wbsObjectId))
            {
                clearWbsObjectId(projectNote);
            }

            projectNoteExporter.write(ps, projectNote, hsFields, iSpacingMultiple);

            // Tracked once per note after its write. Several notes on one topic pass the same id
            // more than once.
            objectTracker.track("NotebookTopic", projectNote.getNotebookTopicObjectId());
        }
    }

    /**
     * Writes project thresholds when WBS and ProjectThreshold are enabled. Each one's OBS and
     * threshold parameter ids are tracked after it is written.
     */
    private void exportProjectThresholds(
        PrintStream                                  ps,
        Project                                      project,
        int                                          iSpacingMultiple,
        XMLExporter                                  xmlExporter,
        List<XMLExporterListener>                    listeners,
        ObjectIdTracker                              objectTracker )
        throws ServerException,
            NetworkException,
            BusinessObjectException
    {
        ExportFieldSet lpWBS = ExportFieldSet.of( xmlExporter, listeners, "WBS" );

        if (lpWBS.isEnabled() == false)
            return;

        ExportFieldSet lpProjectThresholds =
            ExportFieldSet.of( xmlExporter, listeners, "ProjectThreshold" );

        if (lpProjectThresholds.isEnabled() == false)
            return;

        String[] fields = lpProjectThresholds.getFields();
        ProjectThresholdExporter projectThresholdExporter = new ProjectThresholdExporter( session, exportContext );

        // start set of fields to select
        Set<String> hsFields = projectThresholdExporter.resolveFields( fields, projectThresholdExporter.getBaseFields(),
                ProjectThreshold.getWritableFields(), false, false );

        fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );

        BOIterator<ProjectThreshold> boiProjectThreshold =
            project.loadAllProjectThresholds( fields, ( String ) null, ( String ) null );

        while( boiProjectThreshold.hasNext() )
        {
            ProjectThreshold projectThreshold = ( ProjectThreshold ) boiProjectThreshold.next();

            // rule - export WBSObjectId with no value (xml Column element for WBSObjectId, value ignored) to
            // signify the supplied WBSObjectId is that of entryWBS.WBSObjectId.
            ObjectId wbsObjectId = projectThreshold.getWBSObjectId();
            if( wbsObjectId != null && wbsObjectId.equals( this.wbsObjectId ) )
            {
                clearWbsObjectId( projectThreshold );
            }

            projectThresholdExporter.write( ps, projectThreshold, hsFields, iSpacingMultiple );

            objectTracker.track( "OBS", projectThreshold.getOBSObjectId() );
            // The ThresholdParameter name is also used for ids taken from project issues, so one
            // parameter can be tracked from both places.
            objectTracker.track( "ThresholdParameter", projectThreshold.getThresholdParameterObjectId() );
        }
    }

    /**
     * Writes project spending plans when WBS and ProjectSpendingPlan are enabled. Plans on the
     * project's own WBS have WBSObjectId cleared, and nothing is tracked.
     */
    private void exportProjectSpendingPlans(
        PrintStream                                  ps,
        Project                                      project,
        int                                          iSpacingMultiple,
        XMLExporter                                  xmlExporter,
        List<XMLExporterListener>                    listeners,
        ObjectIdTracker                              objectTracker )
        throws ServerException,
            NetworkException,
            BusinessObjectException
    {
        ExportFieldSet lpWBS = ExportFieldSet.of( xmlExporter, listeners, "WBS" );

        if (lpWBS.isEnabled() == false)
            return;

        ExportFieldSet lpProjectSpendingPlans =
            ExportFieldSet.of( xmlExporter, listeners, "ProjectSpendingPlan" );

        if (lpProjectSpendingPlans.isEnabled() == false)
            return;

        String[] fields = lpProjectSpendingPlans.getFields();
        ProjectSpendingPlanExporter projectSpendingPlanExporter = new ProjectSpendingPlanExporter( session, exportContext );

        // start set of fields to select
        Set<String> hsFields = projectSpendingPlanExporter.resolveFields( fields, projectSpendingPlanExporter.getBaseFields(), ProjectSpendingPlan.getWritableFields(), false, false );

        fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );

        BOIterator<ProjectSpendingPlan> boiProjectSpendingPlan =
            project.loadAllProjectSpendingPlans( fields, ( String ) null, ( String ) null );

        while( boiProjectSpendingPlan.hasNext() )
        {
            ProjectSpendingPlan projectSpendingPlan = boiProjectSpendingPlan.next();

            // rule - export WBSObjectId with no value (xml Column element for WBSObjectId, value ignored) to
            // signify the supplied WBSObjectId is that of entryWBS.WBSObjectId.
            ObjectId wbsObjectId = projectSpendingPlan.getWBSObjectId();
            if( wbsObjectId != null && wbsObjectId.equals( this.wbsObjectId ) )
            {
                clearWbsObjectId( projectSpendingPlan );
            }

            projectSpendingPlanExporter.write( ps, projectSpendingPlan, hsFields, iSpacingMultiple );
        }
    }

    /**
     * Writes project fundings and tracks their funding sources. Only ProjectFunding is checked,
     * not WBS, and WBSObjectId is left alone, so fundings are written even with WBS off.
     */
    private void exportProjectFundings(
        PrintStream                                  ps,
        Project                                      project,
        int                                          iSpacingMultiple,
        XMLExporter                                  xmlExporter,
        List<XMLExporterListener>                    listeners,
        ObjectIdTracker                              objectTracker )
        throws ServerException,
            NetworkException,
            BusinessObjectException
    {
        ExportFieldSet lpProjectFundings =
            ExportFieldSet.of( xmlExporter, listeners, "ProjectFunding" );

        if (lpProjectFundings.isEnabled() == false)
            return;

        String[] fields = lpProjectFundings.getFields();
        ProjectFundingExporter projectFundingExporter = new ProjectFundingExporter( session, exportContext );

        // start set of fields to select
        Set<String> hsFields = projectFundingExporter.resolveFields( fields, projectFundingExporter.getBaseFields(), ProjectFunding.getWritableFields(), false, false );

        fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );

        BOIterator<ProjectFunding> boiProjectFunding =
            project.loadProjectFundings( fields, ( String ) null, ( String ) null );

        while( boiProjectFunding.hasNext() )
        {
            ProjectFunding projectFunding = ( ProjectFunding ) boiProjectFunding.next();

            projectFundingExporter.write( ps, projectFunding, hsFields, iSpacingMultiple );

            objectTracker.track( "FundingSource", projectFunding.getFundingSourceObjectId() );
        }
    }

    /**
     * Writes the project's activity code types, then the codes of those types. Codes are looked up
     * only for types written in this call, so codes of other types are not written here.
     */
    private void exportActivityCodes(
        PrintStream                                  ps,
        Project                                      project,
        int                                          iSpacingMultiple,
        XMLExporter                                  xmlExporter,
        List<XMLExporterListener>                    listeners,
        ObjectIdTracker                              objectTracker )
        throws ServerException,
            NetworkException,
            BusinessObjectException
    {
        ExportFieldSet lpActivityCodeType =
            ExportFieldSet.of( xmlExporter, listeners, "ActivityCodeType" );

        if( lpActivityCodeType.isEnabled() == false )
            return;

        String[] fields = lpActivityCodeType.getFields();
        ActivityCodeTypeExporter activityCodeTypeExporter = new ActivityCodeTypeExporter( session, exportContext );
        Set<String> hsFields = activityCodeTypeExporter.resolveFields( fields, activityCodeTypeExporter.getBaseFields(), ActivityCodeType.getWritableFields(), false, false );

        fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );

        BOIterator<ActivityCodeType> boiActivityCodeType =
            project.loadActivityCodeTypes( fields, ( String ) null, ( String ) null );

        // Collects the id of every type written. This set becomes the filter for the code query
        // below.
        Set<ObjectId> hsActivityCodeType = new HashSet<ObjectId>();
        while( boiActivityCodeType.hasNext() )
        {
            ActivityCodeType activityCodeType = ( ActivityCodeType ) boiActivityCodeType.next();

            activityCodeTypeExporter.write( ps, activityCodeType, hsFields, iSpacingMultiple );

            hsActivityCodeType.add( activityCodeType.getObjectId() );
        }

        ExportFieldSet lpActivityCodes =
            ExportFieldSet.of( xmlExporter, listeners, "ActivityCode" );

        // If ActivityCode is disabled the method stops here, but the types already written stay in
        // the stream.
        if( lpActivityCodes.isEnabled() == false )
            return;

        fields = lpActivityCodes.getFields();
        ActivityCodeExporter activityCodeExporter = new ActivityCodeExporter( session, exportContext );
        hsFields = activityCodeExporter.resolveFields( fields, activityCodeExporter.getBaseFields(), ActivityCode.getWritableFields(), false, false );

        fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );

        // Codes are loaded through the session's EnterpriseLoadManager and filtered by
        // CodeTypeObjectId, not through the project.
        EnterpriseLoadManager elm = session.getEnterpriseLoadManager();
        ObjectId[] activityCodeTypeObjectIds = ( ObjectId[] ) hsActivityCodeType
            .toArray( new ObjectId[hsActivityCodeType.size()] );

        // With no types written there is nothing to filter on, so the query is skipped instead of
        // being built from an empty id list.
        if (activityCodeTypeObjectIds.length == 0)
        	return;
        
        String sWhereClause = null;
        try
        {
            // getKeyORClause builds a clause matching CodeTypeObjectId against each collected type
            // id. For example, three written types give a clause that accepts codes of any of
            // those three.
            sWhereClause = SQLStatementUtil.getKeyORClause( "CodeTypeObjectId", activityCodeTypeObjectIds );
        }
        catch ( MultipartObjectIdException e )
        {
            // A MultipartObjectIdException is printed to standard error and the codes are skipped.
            // The export carries on with activities, so the output then holds types without their
            // codes.
            e.printStackTrace();
            return;
        }
        
        BOIterator<ActivityCode> boiActivityCode = elm.loadActivityCodes(
            fields, sWhereClause, ( String ) null );

        while( boiActivityCode.hasNext() )
        {
            ActivityCode activityCode = ( ActivityCode ) boiActivityCode.next();

            activityCodeExporter.write( ps, activityCode, hsFields, iSpacingMultiple );

            // Each written code goes to trackWritten rather than track; this is the only call of
            // trackWritten in this class.
            objectTracker.trackWritten( "ActivityCode", activityCode.getObjectId() );
        }
    }

    /**
     * Writes activities when WBS and Activity are enabled. It tracks each activity's calendar and,
     * when that field was requested, its primary resource. After the loop it tracks the code
     * assignments and UDF ids read back from the exporter.
     */
    private void exportActivities(
		PrintStream                                  ps,
		Project                                      project,
		int                                          iSpacingMultiple,
		XMLExporter                                  xmlExporter,
		List<XMLExporterListener>                    listeners,
		ObjectIdTracker                              objectTracker,
		Map<UDFSubjectArea, Map<ObjectId, List<UDFValue>>> hmUDFAssignments,
		Map<ObjectId, List<ActivityCodeAssignment>> actCodeAssignments )
		throws ServerException,
			   NetworkException,
			   BusinessObjectException
	{
		ExportFieldSet lpWBS = ExportFieldSet.of(xmlExporter, listeners, "WBS");

		if( lpWBS.isEnabled() == false )
			return;
        
		ExportFieldSet lpActivity = ExportFieldSet.of( xmlExporter, listeners, "Activity");

		if( lpActivity.isEnabled() == false )
			return;

        String[] fields = lpActivity.getFields();

		// getUdfAssignments accepts a null hmUDFAssignments and then gives the exporter a null
		// map. actCodeAssignments is passed through as given.
		ActivityExporter activityExporter = 
			new ActivityExporter( session, exportContext,
				getUdfAssignments(UDFSubjectArea.ACTIVITY, hmUDFAssignments),
				actCodeAssignments );

		// start set of fields to select
		Set<String> hsFields = activityExporter.resolveFields(fields, activityExporter.getBaseFields(), Activity.getWritableFields(), true, true);
		// Activity is the only kind here whose fields are resolved with both resolveFields flags
		// true. The array built here drives the load.
		fields = hsFields.toArray(new String[hsFields.size()]);
		
		BOIterator<Activity> boiActivity = project.loadAllActivities( fields, (String) null, (String) null );

		while( boiActivity.hasNext() ) 
		{		
			Activity activity = boiActivity.next();

            // rule - WBSObjectId used by WBS to export WBS.ParentWBSObjectId, export with no value (xml Column
            // element for WBSObjectId, value ignored) to signify the supplied WBSObjectId is that of
            // entryWBS.WBSObjectId.
            ObjectId wbsObjectId = activity.getWBSObjectId();
            // Only activities placed directly on the project's WBS get an empty WBSObjectId.
            // Activities under any deeper WBS are written with their id unchanged.
            if( wbsObjectId != null && wbsObjectId.equals( this.wbsObjectId ) )
            {
                clearWbsObjectId( activity );
            }
			
			activityExporter.write( ps, activity, hsFields, iSpacingMultiple );

            // The calendar id is tracked for every activity, null included.
            objectTracker.track( "Calendar", activity.getCalendarObjectId() );
            // The primary resource getter is called only when that field is in the resolved set,
            // so a field that was not requested is never read.
            if( hsFields.contains( "PrimaryResourceObjectId" ) )
                objectTracker.track( "Resource", activity.getPrimaryResourceObjectId() );
		}
        
		// Runs once, after every activity is written. It passes the exporter as an ActivityCodeMap
		// so that its code-assignment map reaches the tracker under the name ActivityCode.
		exportCodeAssignments( objectTracker, activityExporter, "ActivityCode" );

        trackObjectIds( objectTracker, "UDFType", activityExporter.getUdfTypeObjectIds() );
        trackObjectIds( objectTracker, "UDFCode", activityExporter.getUdfCodeObjectIds() );
	}

    /**
     * Writes activity expenses when WBS, Activity and ActivityExpense are enabled. It tracks each
     * expense's cost account and expense category ids, then the UDF type and code ids from the
     * exporter.
     */
    private void exportActivityExpenses(
		PrintStream                                  ps,
		Project                                      project,
		int                                          iSpacingMultiple,
		XMLExporter                                  xmlExporter,
		List<XMLExporterListener>                    listeners,
		ObjectIdTracker                              objectTracker,
		Map<UDFSubjectArea, Map<ObjectId, List<UDFValue>>> hmUDFAssignments )
		throws ServerException,
			   NetworkException,
			   BusinessObjectException
	{
		ExportFieldSet lpWBS = ExportFieldSet.of(xmlExporter, listeners, "WBS");

		if( lpWBS.isEnabled() == false )
			return;
        
		ExportFieldSet lpActivity = ExportFieldSet.of( xmlExporter, listeners, "Activity");

		if( lpActivity.isEnabled() == false )
			return;

		ExportFieldSet lpActivityExpense = 
							ExportFieldSet.of( xmlExporter, listeners, "ActivityExpense" );
		if( lpActivityExpense.isEnabled() == false )
			return;

        String[] fields = lpActivityExpense.getFields();

		// hmUDFAssignments is read directly here, so a null map throws NullPointerException before
		// anything is loaded. A map without ACTIVITY_EXPENSE gives the exporter null.
		ActivityExpenseExporter activityExpenseExporter = 
			new ActivityExpenseExporter(session, exportContext, 
				hmUDFAssignments.get( UDFSubjectArea.ACTIVITY_EXPENSE ) );

		// get set of fields to select
		Set<String> hsFields = activityExpenseExporter.resolveFields( fields, activityExpenseExporter.getBaseFields(), ActivityExpense.getWritableFields(), false, true );

		fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );

		BOIterator<ActivityExpense> boiActivityExpense = project.loadAllActivityExpenses( fields, (String) null, (String)null );

		while( boiActivityExpense.hasNext() ) 
		{		
			ActivityExpense activityExpense = boiActivityExpense.next();

            // rule - WBSObjectId used by WBS to export WBS.ParentWBSObjectId, export with no value (xml Column
            // element for WBSObjectId, value ignored) to signify the supplied WBSObjectId is that of
            // entryWBS.WBSObjectId.
            ObjectId wbsObjectId = activityExpense.getWBSObjectId();
            if( wbsObjectId != null && wbsObjectId.equals( this.wbsObjectId ) )
            {
                clearWbsObjectId( activityExpense );
            }
			
			activityExpenseExporter.write( ps, activityExpense, hsFields, iSpacingMultiple );

			// Both ids are tracked after the write, null included, once per expense row.
			objectTracker.track("CostAccount", activityExpense.getCostAccountObjectId());
			objectTracker.track("ExpenseCategory", activityExpense.getExpenseCategoryObjectId());
		}

        trackObjectIds( objectTracker, "UDFType", activityExpenseExporter.getUdfTypeObjectIds() );
        trackObjectIds( objectTracker, "UDFCode", activityExpenseExporter.getUdfCodeObjectIds() );
	}

    /**
     * Writes activity notes when WBS, Activity and ActivityNote are enabled, and tracks the
     * notebook topic of each note.
     */
    private void exportActivityNotes(
		PrintStream                                  ps,
		Project                                      project,
		int                                          iSpacingMultiple,
		XMLExporter                                  xmlExporter,
		List<XMLExporterListener>                    listeners,
		ObjectIdTracker                              objectTracker )
		throws ServerException,
			   NetworkException,
			   BusinessObjectException
	{
		ExportFieldSet lpWBS = ExportFieldSet.of(xmlExporter, listeners, "WBS");

		if( lpWBS.isEnabled() == false )
			return;
        
		ExportFieldSet lpActivity = ExportFieldSet.of( xmlExporter, listeners, "Activity");

		if( lpActivity.isEnabled() == false )
			return;
        
		ExportFieldSet lpActivityNote = ExportFieldSet.of( xmlExporter, listeners, "ActivityNote");

		if( lpActivityNote.isEnabled() == false )
			return;
			
        String[] fields = lpActivityNote.getFields();

		ActivityNoteExporter activityNoteExporter = new ActivityNoteExporter( session, exportContext );

		// start set of fields to select
		Set<String> hsFields = activityNoteExporter.resolveFields( fields, activityNoteExporter.getBaseFields(), ActivityNote.getWritableFields(), false, false );

		fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );

		BOIterator<ActivityNote> boiActivityNote = project.loadAllActivityNotes( fields, (String) null, (String) null );

		while( boiActivityNote.hasNext() ) 
		{		
			ActivityNote activityNote = boiActivityNote.next();

            // rule - WBSObjectId used by WBS to export WBS.ParentWBSObjectId, export with no value (xml Column
            // element for WBSObjectId, value ignored) to signify the supplied WBSObjectId is that of
            // entryWBS.WBSObjectId.
            ObjectId wbsObjectId = activityNote.getWBSObjectId();
            if( wbsObjectId != null && wbsObjectId.equals( this.wbsObjectId ) )
            {
                clearWbsObjectId( activityNote );
            }
			
			activityNoteExporter.write( ps, activityNote, hsFields, iSpacingMultiple );

			objectTracker.track("NotebookTopic", activityNote.getNotebookTopicObjectId());
		}
	}

    /**
     * Writes activity steps when WBS, Activity and ActivityStep are enabled, with the
     * ACTIVITY_STEP UDF values. Only UDF type and code ids are tracked, after all steps are
     * written.
     */
    private void exportActivitySteps(
		PrintStream                                  ps,
		Project                                      project,
		int                                          iSpacingMultiple,
		XMLExporter                                  xmlExporter,
		List<XMLExporterListener>                    listeners,
		ObjectIdTracker                              objectTracker,
		Map<UDFSubjectArea, Map<ObjectId, List<UDFValue>>> hmUDFAssignments )
		throws ServerException,
			   NetworkException,
			   BusinessObjectException
	{
		ExportFieldSet lpWBS = ExportFieldSet.of(xmlExporter, listeners, "WBS");

		if( lpWBS.isEnabled() == false )
			return;
        
		ExportFieldSet lpActivity = ExportFieldSet.of( xmlExporter, listeners, "Activity");

		if( lpActivity.isEnabled() == false )
			return;
        
		ExportFieldSet lpActivityStep = ExportFieldSet.of( xmlExporter, listeners, "ActivityStep");

		if( lpActivityStep.isEnabled() == false )
			return;
			
        String[] fields = lpActivityStep.getFields();
		// As with expenses, the UDF map is read directly, so hmUDFAssignments must be non-null
		// here.
		ActivityStepExporter activityStepExporter = 
			new ActivityStepExporter( session, exportContext,
				hmUDFAssignments.get( UDFSubjectArea.ACTIVITY_STEP) );

		// start set of fields to select
		Set<String> hsFields = activityStepExporter.resolveFields( fields, activityStepExporter.getBaseFields(), ActivityStep.getWritableFields(), false, true );

		fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );

		BOIterator<ActivityStep> boiActivityStep = project.loadAllActivitySteps( fields, (String) null, (String) null );

		while( boiActivityStep.hasNext() ) 
		{		
			ActivityStep activityStep = boiActivityStep.next();

            // rule - WBSObjectId used by WBS to export WBS.ParentWBSObjectId, export with no value (xml Column
            // element for WBSObjectId, value ignored) to signify the supplied WBSObjectId is that of
            // entryWBS.WBSObjectId.
            ObjectId wbsObjectId = activityStep.getWBSObjectId();
            if( wbsObjectId != null && wbsObjectId.equals( this.wbsObjectId ) )
            {
                clearWbsObjectId( activityStep );
            }
			
			activityStepExporter.write( ps, activityStep, hsFields, iSpacingMultiple );
		}

        trackObjectIds( objectTracker, "UDFType", activityStepExporter.getUdfTypeObjectIds() );
        trackObjectIds( objectTracker, "UDFCode", activityStepExporter.getUdfCodeObjectIds() );
	}

    /**
     * Writes the project's relationships. Only the Relationship field set is checked, so
     * relationships are written even when WBS or Activity is disabled. No ids are tracked and
     * WBSObjectId is not changed.
     */
    private void exportRelationships(
		PrintStream                                  ps,
		Project                                      project,
		int                                          iSpacingMultiple,
		XMLExporter                                  xmlExporter,
		List<XMLExporterListener>                    listeners,
		ObjectIdTracker                              objectTracker )
		throws ServerException,
			   NetworkException,
			   BusinessObjectException
	{
		ExportFieldSet lpRelationship = ExportFieldSet.of( xmlExporter, listeners, "Relationship" );

		if( lpRelationship.isEnabled() == false )
			return;
        
        String[] fields = lpRelationship.getFields();
		RelationshipExporter relationshipExporter = new RelationshipExporter( session, exportContext );

		// start set of fields to select
		Set<String> hsFields = relationshipExporter.resolveFields(fields, relationshipExporter.getBaseFields(), Relationship.getWritableFields(), false, false );

		fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );
		
		BOIterator<Relationship> boiRelationship = project.loadRelationships( fields, (String) null, (String) null );

		while( boiRelationship.hasNext() ) 
		{		
			Relationship relationship = boiRelationship.next();

			relationshipExporter.write( ps, relationship, hsFields, iSpacingMultiple );
		}

	}

    /**
     * Writes activity period actuals when WBS, Activity and ActivityPeriodActual are enabled, and
     * tracks each row's financial period.
     */
    private void exportActivityPeriodActuals(
		PrintStream                                  ps,
		Project                                      project,
		int                                          iSpacingMultiple,
		XMLExporter                                  xmlExporter,
		List<XMLExporterListener>                    listeners,
		ObjectIdTracker                              objectTracker )
		throws ServerException,
			   NetworkException,
			   BusinessObjectException
	{
		ExportFieldSet lpWBS = ExportFieldSet.of(xmlExporter, listeners, "WBS");

		if( lpWBS.isEnabled() == false )
			return;
        
		ExportFieldSet lpActivity = ExportFieldSet.of( xmlExporter, listeners, "Activity");

		if( lpActivity.isEnabled() == false )
			return;
        
		ExportFieldSet lpActivityPeriodActual = ExportFieldSet.of( xmlExporter, listeners, "ActivityPeriodActual");

		if( lpActivityPeriodActual.isEnabled() == false )
			return;
			
        String[] fields = lpActivityPeriodActual.getFields();
		ActivityPeriodActualExporter activityPeriodActualExporter = new ActivityPeriodActualExporter( session, exportContext );

		// start set of fields to select
		Set<String> hsFields = activityPeriodActualExporter.resolveFields(fields, activityPeriodActualExporter.getBaseFields(), 
                            ActivityPeriodActual.getWritableFields(), false, false ); 
		fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );
		
		BOIterator<ActivityPeriodActual> boiActivityPeriodActual = 
					project.loadAllActivityPeriodActuals( fields, (String) null, (String) null );

		while( boiActivityPeriodActual.hasNext() ) 
		{		
			ActivityPeriodActual activityPeriodActual = boiActivityPeriodActual.next();

            // rule - WBSObjectId used by WBS to export WBS.ParentWBSObjectId, export with no value (xml Column
            // element for WBSObjectId, value ignored) to signify the supplied WBSObjectId is that of
            // entryWBS.WBSObjectId.
            ObjectId wbsObjectId = activityPeriodActual.getWBSObjectId();
            if( wbsObjectId != null && wbsObjectId.equals( this.wbsObjectId ) )
            {
                clearWbsObjectId( activityPeriodActual );
            }
			
			activityPeriodActualExporter.write( ps, activityPeriodActual, hsFields, iSpacingMultiple );

			// The financial period id is tracked per row, so rows sharing a period pass the same
			// id repeatedly.
			objectTracker.track("FinancialPeriod", activityPeriodActual.getFinancialPeriodObjectId());
		}
	}
    
    /**
     * Writes resource assignments when WBS, Activity and ResourceAssignment are enabled. With no
     * spread period, all assignments come from one load. Otherwise they come from two loads split
     * by resource curve, and both go through the same loop.
     */
    private void exportResourceAssignments(
		PrintStream                                  ps,
		Project                                      project,
		int                                          iSpacingMultiple,
		XMLExporter                                  xmlExporter,
		List<XMLExporterListener>                    listeners,
		ObjectIdTracker                              objectTracker,
		Map<UDFSubjectArea, Map<ObjectId, List<UDFValue>>> hmUDFAssignments )
		throws ServerException,
			   NetworkException,
			   BusinessObjectException
	{
		ExportFieldSet lpWBS = ExportFieldSet.of(xmlExporter, listeners, "WBS");

		if( lpWBS.isEnabled() == false )
			return;
        
		ExportFieldSet lpActivity = ExportFieldSet.of( xmlExporter, listeners, "Activity");

		if( lpActivity.isEnabled() == false )
			return;
        
        ExportFieldSet lpResourceAssignment = ExportFieldSet.of( xmlExporter, listeners, "ResourceAssignment");
		if( lpResourceAssignment.isEnabled() == false )
			return;

        String[] fields = lpResourceAssignment.getFields();
		ResourceAssignmentExporter resourceAssignmentExporter = new ResourceAssignmentExporter(session, exportContext,
				hmUDFAssignments.get(UDFSubjectArea.RESOURCE_ASSIGNMENT));

        // The writable fields are widened with CurveHelper's additional fields before resolving.
        // That lets those extra names pass resolveFields and be loaded and written with the
        // assignment columns.
        String[] writableFields = resourceAssignmentExporter.mergeFields(ResourceAssignment.getWritableFields(), CurveHelper.getAdditionalFields());

        // get set of fields to select
        Set<String> hsFields = resourceAssignmentExporter.resolveFields(fields, resourceAssignmentExporter.getBaseFields(),
        			writableFields, false, true );

		fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );

		// One slot per load. The array is walked below, so both loads share a single
		// write-and-track loop.
		BOIterator[] boiResourceAssignments = new BOIterator[2];
				
		// spreadPeriod is null when the constructor got null, NULL or HOUR. In the other branch,
		// the first clause takes assignments whose curve is null or differs from resourceCurveId,
		// and the second takes only those equal to it. Every assignment is read exactly once, and
		// null curves go to the plain load.
		if (spreadPeriod == null)
		{
			boiResourceAssignments[0] = project.loadAllResourceAssignments( fields, ( String ) null, ( String ) null );
			// Left null so the shared loop skips the second slot.
			boiResourceAssignments[1] = null;
		}
		else
		{
			// first read the resource assignments that do not use resource curve 9
			boiResourceAssignments[0] = project.loadAllResourceAssignments( fields, "(ResourceCurveObjectId is null or ResourceCurveObjectId<>" + resourceCurveId.toString() + ")", null );
			
			// now read the resource assignments that use resource curve 9, with live spread data
			boiResourceAssignments[1] = project.loadAllResourceAssignmentsWithLiveSpread( fields, "(ResourceCurveObjectId=" + resourceCurveId.toString() + ")", null, spreadUnitFields, spreadPeriod, null, null, false );
		}
		
		// Slots are walked in order, so when spreading, assignments on other curves are written
		// before those on resourceCurveId. The null test in the while condition skips an empty
		// slot.
		for (BOIterator boiResourceAssignment : boiResourceAssignments)
		{
			while( boiResourceAssignment != null && boiResourceAssignment.hasNext() )
			{
				ResourceAssignment resourceAssignment = (ResourceAssignment) boiResourceAssignment.next();

	            // rule - WBSObjectId used by WBS to export WBS.ParentWBSObjectId, export with no value (xml Column
	            // element for WBSObjectId, value ignored) to signify the supplied WBSObjectId is that of
	            // entryWBS.WBSObjectId.
	            ObjectId wbsObjectId = resourceAssignment.getWBSObjectId();
	            if( wbsObjectId != null && wbsObjectId.equals( this.wbsObjectId ) )
	            {
	                clearWbsObjectId( resourceAssignment );
	            }
				
				// Related ids are tracked before the write here, the reverse of the other helpers.
				// The calendar id is read only when CalendarObjectId is among the resolved fields.
				objectTracker.track("CostAccount", resourceAssignment.getCostAccountObjectId());
				objectTracker.track("Resource", resourceAssignment.getResourceObjectId());
				objectTracker.track("Role", resourceAssignment.getRoleObjectId());
				objectTracker.track("ResourceCurve", resourceAssignment.getResourceCurveObjectId());
				if (hsFields.contains("CalendarObjectId"))
					objectTracker.track("Calendar", resourceAssignment.getCalendarObjectId());
				
				resourceAssignmentExporter.write( ps, resourceAssignment, hsFields, iSpacingMultiple );
			}
		}
        
		// Only UDF type ids are tracked directly here. The exporter then tracks its own related
		// objects through trackRelatedObjects.
		trackObjectIds( objectTracker, "UDFType", resourceAssignmentExporter.getUdfTypeObjectIds() );
		resourceAssignmentExporter.trackRelatedObjects(objectTracker);
		
	}
    
    /**
     * Writes project issues when WBS and ProjectIssue are enabled. Issues tied to an activity are
     * dropped when Activity is off. Each written issue has its OBS, project threshold, threshold
     * parameter and resource ids tracked.
     */
    private void exportProjectIssues(
		PrintStream                                  ps,
		Project                                      project,
		int                                          iSpacingMultiple,
		XMLExporter                                  xmlExporter,
		List<XMLExporterListener>                    listeners,
		ObjectIdTracker                              objectTracker,
		Map<UDFSubjectArea, Map<ObjectId, List<UDFValue>>> hmUDFAssignments )
		throws ServerException,
			   NetworkException,
			   BusinessObjectException
	{
		ExportFieldSet lpWBS = ExportFieldSet.of( xmlExporter, listeners, "WBS" );

		if( lpWBS.isEnabled() == false )
			return;
        
        ExportFieldSet lpProjectIssue = ExportFieldSet.of( xmlExporter, listeners, "ProjectIssue" );
		if( lpProjectIssue.isEnabled() == false )
			return;

        String[] fields = lpProjectIssue.getFields();
		// The PROJECT_ISSUE UDF map is read directly, so hmUDFAssignments must be non-null here.
		ProjectIssueExporter projectIssueExporter = 
			new ProjectIssueExporter(session, exportContext, 
				hmUDFAssignments.get( UDFSubjectArea.PROJECT_ISSUE));
        
        // get set of fields to select
        Set<String> hsFields = projectIssueExporter.resolveFields(fields, projectIssueExporter.getBaseFields(), ProjectIssue.getWritableFields(), false, true);

		fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );
		
        BOIterator<ProjectIssue> boiProjectIssue = project.loadAllProjectIssues(fields, (String) null, (String) null );

        while( boiProjectIssue.hasNext() ) 
        {		
            ProjectIssue projectIssue = boiProjectIssue.next();

        	// If this project issue belongs to an activity, but we're not exporting activities, skip this project issue.
        	if (projectIssue.getActivityObjectId() != null)
        	{
        		// The Activity field set is rebuilt for each issue that names an activity. Issues
        		// with a null ActivityObjectId are written whatever the Activity setting, and
        		// skipped issues are neither written nor tracked.
        		if (!ExportFieldSet.of(xmlExporter, listeners, "Activity").isEnabled())
        			continue;
        	}
        	
            // rule - WBSObjectId used by WBS to export WBS.ParentWBSObjectId, export with no value (xml Column
            // element for WBSObjectId, value ignored) to signify the supplied WBSObjectId is that of
            // entryWBS.WBSObjectId.
            ObjectId wbsObjectId = projectIssue.getWBSObjectId();
            if( wbsObjectId != null && wbsObjectId.equals( this.wbsObjectId ) )
            {
                clearWbsObjectId( projectIssue );
            }
			
			projectIssueExporter.write( ps, projectIssue, hsFields, iSpacingMultiple );
			
			objectTracker.track("OBS", projectIssue.getOBSObjectId());
			objectTracker.track("ProjectThreshold", projectIssue.getProjectThresholdObjectId());
			objectTracker.track("ThresholdParameter", projectIssue.getThresholdParameterObjectId());
			objectTracker.track("Resource", projectIssue.getResourceObjectId());
        }
		
		trackObjectIds( objectTracker, "UDFType", projectIssueExporter.getUdfTypeObjectIds() );
		trackObjectIds( objectTracker, "UDFCode", projectIssueExporter.getUdfCodeObjectIds() );
	}
    
    
    
    /**
     * Writes resource assignment period actuals when WBS, Activity and
     * ResourceAssignmentPeriodActual are enabled, and tracks each row's financial period.
     * ResourceAssignment itself is not checked, so these rows can appear with assignments
     * disabled.
     */
    private void exportResourceAssignmentPeriodActuals(
		PrintStream                                  ps,
		Project                                      project,
		int                                          iSpacingMultiple,
		XMLExporter                                  xmlExporter,
		List<XMLExporterListener>                    listeners,
		ObjectIdTracker                              objectTracker )
		throws ServerException,
			   NetworkException,
			   BusinessObjectException
	{
		ExportFieldSet lpWBS = ExportFieldSet.of(xmlExporter, listeners, "WBS");

		if( lpWBS.isEnabled() == false )
			return;
        
		ExportFieldSet lpActivity = ExportFieldSet.of( xmlExporter, listeners, "Activity");

		if( lpActivity.isEnabled() == false )
			return;
        
		ExportFieldSet lpResourceAssignmentPeriodActual = ExportFieldSet.of( xmlExporter, listeners, "ResourceAssignmentPeriodActual");

		if( lpResourceAssignmentPeriodActual.isEnabled() == false )
			return;
			
        String[] fields = lpResourceAssignmentPeriodActual.getFields();
		ResourceAssignmentPeriodActualExporter resourceAssignmentPeriodActualExporter = new ResourceAssignmentPeriodActualExporter( session, exportContext );

		// start set of fields to select
		Set<String> hsFields = resourceAssignmentPeriodActualExporter.resolveFields(fields, resourceAssignmentPeriodActualExporter.getBaseFields(), ResourceAssignmentPeriodActual.getWritableFields(), false, false);
		fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );
		
		BOIterator<ResourceAssignmentPeriodActual> boiResourceAssignmentPeriodActual = 
					project.loadAllResourceAssignmentPeriodActuals( fields, ( String ) null, ( String ) null);

		while( boiResourceAssignmentPeriodActual.hasNext() ) 
		{		
			ResourceAssignmentPeriodActual resourceAssignmentPeriodActual = boiResourceAssignmentPeriodActual.next();

            // rule - WBSObjectId used by WBS to export WBS.ParentWBSObjectId, export with no value (xml Column
            // element for WBSObjectId, value ignored) to signify the supplied WBSObjectId is that of
            // entryWBS.WBSObjectId.
            ObjectId wbsObjectId = resourceAssignmentPeriodActual.getWBSObjectId();
            if( wbsObjectId != null && wbsObjectId.equals( this.wbsObjectId ) )
            {
                clearWbsObjectId( resourceAssignmentPeriodActual );
            }
			
			resourceAssignmentPeriodActualExporter.write( ps, 
							resourceAssignmentPeriodActual, hsFields, iSpacingMultiple );

			objectTracker.track("FinancialPeriod", resourceAssignmentPeriodActual.getFinancialPeriodObjectId());
		}
	}

    /**
     * Writes documents when Document is enabled, without a WBS check. The where clause restricts
     * them to the NON_COLLABORATION document type. Each document's category, status code and
     * resource ids are tracked.
     */
    private void exportDocuments(
		PrintStream                                  ps,
		Project                                      project,
		int                                          iSpacingMultiple,
		XMLExporter                                  xmlExporter,
		List<XMLExporterListener>                    listeners,
		ObjectIdTracker                              objectTracker,
		Map<UDFSubjectArea, Map<ObjectId, List<UDFValue>>> hmUDFAssignments )
		throws ServerException,
			   NetworkException,
			   BusinessObjectException
	{
        ExportFieldSet lpDocument = ExportFieldSet.of( xmlExporter, listeners, "Document" );
		if( lpDocument.isEnabled() == false )
			return;

        String[] fields = lpDocument.getFields();
		DocumentExporter documentExporter = new DocumentExporter(session, exportContext, 
				hmUDFAssignments.get( UDFSubjectArea.WORK_PRODUCTS_AND_DOCUMENTS ) );
		
        // get set of fields to select
        Set<String> hsFields = documentExporter.resolveFields( fields, documentExporter.getBaseFields(), Document.getWritableFields(), false, true );

		fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );
		
        // The type value is quoted into the clause text, so the load does the filtering and this
        // loop writes every row it returns.
        BOIterator<Document> boiDocument = project.loadDocuments(fields, "DocumentType = '" + DocumentType.NON_COLLABORATION.getValue() + "'" , (String)null );

        while( boiDocument.hasNext() ) 
        {		
            Document document = (Document) boiDocument.next();
			
			documentExporter.write( ps, document, hsFields, iSpacingMultiple );
			
			objectTracker.track("DocumentCategory", document.getDocumentCategoryObjectId());
			objectTracker.track("DocumentStatusCode", document.getDocumentStatusCodeObjectId());
			objectTracker.track("Resource", document.getResourceObjectId());
        }

        trackObjectIds( objectTracker, "UDFType", documentExporter.getUdfTypeObjectIds() );
        trackObjectIds( objectTracker, "UDFCode", documentExporter.getUdfCodeObjectIds() );
	}
    
    /**
     * Writes project documents when WBS and ProjectDocument are enabled. Those tied to an activity
     * are skipped when Activity is off, and no related ids are tracked.
     */
    private void exportProjectDocuments(
		PrintStream                                  ps,
		Project                                      project,
		int                                          iSpacingMultiple,
		XMLExporter                                  xmlExporter,
		List<XMLExporterListener>                    listeners,
		ObjectIdTracker                              objectTracker )
		throws ServerException,
			   NetworkException,
			   BusinessObjectException
	{
		ExportFieldSet lpWBS = ExportFieldSet.of( xmlExporter, listeners, "WBS" );

		if( lpWBS.isEnabled() == false )
			return;
        
        ExportFieldSet lpProjectDocument = ExportFieldSet.of( xmlExporter, listeners, "ProjectDocument" );
		if( lpProjectDocument.isEnabled() == false )
			return;

        String[] fields = lpProjectDocument.getFields();
		ProjectDocumentExporter projectDocumentExporter = new ProjectDocumentExporter(session, exportContext);
		
        // get set of fields to select
        Set<String> hsFields = projectDocumentExporter.resolveFields( fields, projectDocumentExporter.getBaseFields(), ProjectDocument.getWritableFields(), false, true );

		fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );
		
        BOIterator<ProjectDocument> boiProjectDocument = project.loadProjectDocuments(fields, (String)null, (String)null);

        while( boiProjectDocument.hasNext() ) 
        {		
            ProjectDocument projectDocument = (ProjectDocument) boiProjectDocument.next();

        	// If this project document belongs to an activity, but we're not exporting activities, skip this project document.
        	if (projectDocument.getActivityObjectId() != null)
        	{
        		// As for issues, the Activity check is made per document and only for documents
        		// that name an activity.
        		if (!ExportFieldSet.of(xmlExporter, listeners, "Activity").isEnabled())
        			continue;
        	}
        	
            // rule - WBSObjectId used by WBS to export WBS.ParentWBSObjectId, export with no value (xml Column
            // element for WBSObjectId, value ignored) to signify the supplied WBSObjectId is that of
            // entryWBS.WBSObjectId.
			ObjectId wbsObjectId = projectDocument.getWBSObjectId();
			if (wbsObjectId != null && wbsObjectId.equals(this.wbsObjectId))
			{
            	clearWbsObjectId( projectDocument );
			}
			
			projectDocumentExporter.write( ps, projectDocument, hsFields, iSpacingMultiple );
        }
	}

    /**
     * Writes risks when Risk is enabled. It uses getUdfAssignments, so a null hmUDFAssignments is
     * accepted. Risk category and resource are tracked only when non-null.
     */
    private void exportRisks(
		PrintStream                                  ps,
		Project                                      project,
		int                                          iSpacingMultiple,
		XMLExporter                                  xmlExporter,
		List<XMLExporterListener>                    listeners,
		ObjectIdTracker                              objectTracker,
		Map<UDFSubjectArea, Map<ObjectId, List<UDFValue>>> hmUDFAssignments )
		throws ServerException,
			   NetworkException,
			   BusinessObjectException
	{
        ExportFieldSet lpRisk = ExportFieldSet.of( xmlExporter, listeners, "Risk" );
		if( lpRisk.isEnabled() == false )
			return;

        String[] fields = lpRisk.getFields();
		RiskExporter riskExporter = 
			new RiskExporter(session, exportContext, 
				getUdfAssignments( UDFSubjectArea.PROJECT_RISK, hmUDFAssignments ) );

        // get set of fields to select
        Set<String> hsFields = riskExporter.resolveFields( fields, riskExporter.getBaseFields(), Risk.getWritableFields(), false, true );

		fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );
		
        BOIterator<Risk> boiRisk = project.loadRisks(fields, (String) null, (String) null );

        while( boiRisk.hasNext() ) 
        {		
            Risk risk = (Risk) boiRisk.next();
			
			riskExporter.write( ps, risk, hsFields, iSpacingMultiple );
			
			// Unlike most helpers, null ids are filtered out here before reaching the tracker.
			if (risk.getRiskCategoryObjectId() != null)
				objectTracker.track("RiskCategory", risk.getRiskCategoryObjectId());
			if (risk.getResourceObjectId() != null)
				objectTracker.track("Resource", risk.getResourceObjectId());
        }

		trackObjectIds( objectTracker, "UDFType", riskExporter.getUdfTypeObjectIds() );
		trackObjectIds( objectTracker, "UDFCode", riskExporter.getUdfCodeObjectIds() );
	}
    
    
    /**
     * Writes activity risks when Activity, Risk and ActivityRisk are all enabled. WBS is not
     * checked and nothing is tracked.
     */
    private void exportActivityRisks(
		PrintStream                                  ps,
		Project                                      project,
		int                                          iSpacingMultiple,
		XMLExporter                                  xmlExporter,
		List<XMLExporterListener>                    listeners,
		ObjectIdTracker                              objectTracker )
		throws ServerException,
			   NetworkException,
			   BusinessObjectException
	{
		ExportFieldSet lpActivity = ExportFieldSet.of( xmlExporter, listeners, "Activity" );

		if( lpActivity.isEnabled() == false )
			return;
        
		ExportFieldSet lpRisk = ExportFieldSet.of( xmlExporter, listeners, "Risk" );

		if( lpRisk.isEnabled() == false )
			return;
    
		ExportFieldSet lpActivityRisk = ExportFieldSet.of( xmlExporter, listeners, "ActivityRisk" );

		if( lpActivityRisk.isEnabled() == false )
			return;
			
        String[] fields = lpActivityRisk.getFields();
		ActivityRiskExporter activityRiskExporter = new ActivityRiskExporter( session, exportContext );

		// start set of fields to select
		Set<String> hsFields = activityRiskExporter.resolveFields( fields, activityRiskExporter.getBaseFields(), ActivityRisk.getWritableFields(), false, false );
		fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );

		BOIterator<ActivityRisk> boiActivityRisk = project.loadAllActivityRisks( fields, (String) null, (String) null );

		while( boiActivityRisk.hasNext() ) 
		{		
			ActivityRisk activityRisk = boiActivityRisk.next();
			
			activityRiskExporter.write( ps, activityRisk, hsFields, iSpacingMultiple );
		}
	}
    

    /**
     * Writes risk impacts when Risk and RiskImpact are enabled, and tracks the risk threshold each
     * one names.
     */
    private void exportRiskImpacts(
		PrintStream                                  ps,
		Project                                      project,
		int                                          iSpacingMultiple,
		XMLExporter                                  xmlExporter,
		List<XMLExporterListener>                    listeners,
		ObjectIdTracker                              objectTracker )
		throws ServerException,
			   NetworkException,
			   BusinessObjectException
	{
		ExportFieldSet lpRisk = ExportFieldSet.of( xmlExporter, listeners, "Risk" );

		if( lpRisk.isEnabled() == false )
			return;

		ExportFieldSet lpRiskImpact = ExportFieldSet.of( xmlExporter, listeners, "RiskImpact" );

		if( lpRiskImpact.isEnabled() == false )
			return;
			
        String[] fields = lpRiskImpact.getFields();
		RiskImpactExporter riskImpactExporter = new RiskImpactExporter( session, exportContext );

		// start set of fields to select
		Set<String> hsFields = riskImpactExporter.resolveFields( fields, riskImpactExporter.getBaseFields(), RiskImpact.getWritableFields(), false, false );
		
		// RiskThresholdObjectId is always loaded so the related RiskThreshold can be tracked
		if( !hsFields.contains( "RiskThresholdObjectId" ) )
			hsFields.add("RiskThresholdObjectId");
		
		// The forced field is added to hsFields itself, which is also passed to write.
		// RiskThresholdObjectId is therefore written even when it was not requested.
		fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );

		BOIterator<RiskImpact> boiRiskImpact = project.loadRiskImpacts( fields, (String) null, (String) null );

		while( boiRiskImpact.hasNext() ) 
		{		
			RiskImpact riskImpact = boiRiskImpact.next();
			riskImpactExporter.write( ps, riskImpact, hsFields, iSpacingMultiple );
			
			if( riskImpact.getRiskThresholdObjectId() != null )
				objectTracker.track("RiskThreshold", riskImpact.getRiskThresholdObjectId());
		}
	}

    /**
     * Writes risk response plans when Risk and RiskResponsePlan are enabled; nothing is tracked.
     */
    private void exportRiskResponsePlans(
		PrintStream                                  ps,
		Project                                      project,
		int                                          iSpacingMultiple,
		XMLExporter                                  xmlExporter,
		List<XMLExporterListener>                    listeners,
		ObjectIdTracker                              objectTracker )
		throws ServerException,
			   NetworkException,
			   BusinessObjectException
	{
		ExportFieldSet lpRisk = ExportFieldSet.of( xmlExporter, listeners, "Risk" );
		if( lpRisk.isEnabled() == false )
			return;
	    
		ExportFieldSet lpRiskResponsePlan = ExportFieldSet.of( xmlExporter, listeners, "RiskResponsePlan" );
		if( lpRiskResponsePlan.isEnabled() == false )
			return;
			
        String[] fields = lpRiskResponsePlan.getFields();
		RiskResponsePlanExporter riskResponsePlanExporter = new RiskResponsePlanExporter( session, exportContext );

		// start set of fields to select
		Set<String> hsFields = riskResponsePlanExporter.resolveFields( fields, riskResponsePlanExporter.getBaseFields(), RiskResponsePlan.getWritableFields(), false, false );
		fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );

		BOIterator<RiskResponsePlan> boiRiskResponsePlan = project.loadRiskResponsePlans( fields, (String) null, (String) null );

		while( boiRiskResponsePlan.hasNext() ) 
		{		
			RiskResponsePlan riskResponsePlan = boiRiskResponsePlan.next();
			riskResponsePlanExporter.write( ps, riskResponsePlan, hsFields, iSpacingMultiple );
		}
	}
	
    /**
     * Writes risk response actions when Risk, RiskResponsePlan and RiskResponseAction are all
     * enabled. Turning plans off therefore drops their actions too.
     */
    private void exportRiskResponseActions(
		PrintStream                                  ps,
		Project                                      project,
		int                                          iSpacingMultiple,
		XMLExporter                                  xmlExporter,
		List<XMLExporterListener>                    listeners,
		ObjectIdTracker                              objectTracker )
		throws ServerException,
			   NetworkException,
			   BusinessObjectException
	{
		ExportFieldSet lpRisk = ExportFieldSet.of( xmlExporter, listeners, "Risk" );
		if( lpRisk.isEnabled() == false )
			return;
	    
		ExportFieldSet lpRiskResponsePlan = ExportFieldSet.of( xmlExporter, listeners, "RiskResponsePlan" );
		if( lpRiskResponsePlan.isEnabled() == false )
			return;
		
		ExportFieldSet lpRiskResponseAction = ExportFieldSet.of( xmlExporter, listeners, "RiskResponseAction" );
		if( lpRiskResponseAction.isEnabled() == false )
			return;
			
        String[] fields = lpRiskResponseAction.getFields();
		RiskResponseActionExporter riskResponseActionExporter = new RiskResponseActionExporter( session, exportContext );

		// start set of fields to select
		Set<String> hsFields = riskResponseActionExporter.resolveFields( fields, riskResponseActionExporter.getBaseFields(), RiskResponseAction.getWritableFields(), false, false );
		fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );

		BOIterator<RiskResponseAction> boiRiskResponseAction = project.loadRiskResponseActions( fields, (String) null, (String) null );

		while( boiRiskResponseAction.hasNext() ) 
		{		
			RiskResponseAction riskResponseAction = boiRiskResponseAction.next();
			riskResponseActionExporter.write( ps, riskResponseAction, hsFields, iSpacingMultiple );
		}
	}

    /**
     * Writes risk response action impacts when all four risk field sets are enabled. As for risk
     * impacts, RiskThresholdObjectId is forced into the loaded and written fields, and non-null
     * thresholds are tracked.
     */
    private void exportRiskResponseActionImpacts(
		PrintStream                                  ps,
		Project                                      project,
		int                                          iSpacingMultiple,
		XMLExporter                                  xmlExporter,
		List<XMLExporterListener>                    listeners,
		ObjectIdTracker                              objectTracker )
		throws ServerException,
			   NetworkException,
			   BusinessObjectException
	{
		ExportFieldSet lpRisk = ExportFieldSet.of( xmlExporter, listeners, "Risk" );
		if( lpRisk.isEnabled() == false )
			return;
	    
		ExportFieldSet lpRiskResponsePlan = ExportFieldSet.of( xmlExporter, listeners, "RiskResponsePlan" );
		if( lpRiskResponsePlan.isEnabled() == false )
			return;
		
		ExportFieldSet lpRiskResponseAction = ExportFieldSet.of( xmlExporter, listeners, "RiskResponseAction" );
		if( lpRiskResponseAction.isEnabled() == false )
			return;

		ExportFieldSet lpRiskResponseActionImpact = ExportFieldSet.of( xmlExporter, listeners, "RiskResponseActionImpact" );
		if( lpRiskResponseActionImpact.isEnabled() == false )
			return;
			
        String[] fields = lpRiskResponseActionImpact.getFields();
		RiskResponseActionImpactExporter riskResponseActionImpactExporter = new RiskResponseActionImpactExporter( session, exportContext );

		// start set of fields to select
		Set<String> hsFields = riskResponseActionImpactExporter.resolveFields( fields, riskResponseActionImpactExporter.getBaseFields(), RiskResponseActionImpact.getWritableFields(), false, false );
		
		// RiskThresholdObjectId is always loaded so the related RiskThreshold can be tracked
		if( !hsFields.contains( "RiskThresholdObjectId" ) )
			hsFields.add("RiskThresholdObjectId");
		
		fields = ( String[] ) hsFields.toArray( new String[hsFields.size()] );

		BOIterator<RiskResponseActionImpact> boiRiskResponseActionImpact = 
			project.loadRiskResponseActionImpacts( fields, (String) null, (String) null );

		while( boiRiskResponseActionImpact.hasNext() ) 
		{		
			RiskResponseActionImpact riskResponseActionImpact = boiRiskResponseActionImpact.next();
			riskResponseActionImpactExporter.write( ps, riskResponseActionImpact, hsFields, iSpacingMultiple );
			
			if( riskResponseActionImpact.getRiskThresholdObjectId() != null )
				objectTracker.track("RiskThreshold", riskResponseActionImpact.getRiskThresholdObjectId());
		}
	}

	/**
	 * Returns the UDF values for one subject area. It returns null when the whole map is null or
	 * has no entry for that area, and callers pass the result straight to an exporter constructor.
	 */
	Map<ObjectId, List<UDFValue>> getUdfAssignments(UDFSubjectArea subjectArea, Map<UDFSubjectArea, Map<ObjectId, List<UDFValue>>> hmUDFAssignments) {
		if (hmUDFAssignments == null)
			return null;
		return hmUDFAssignments.get( subjectArea );
	}
	
	/**
	 * Hands each entry of the exporter's code-assignment map to trackCodes under the given
	 * business object name, one call per key with its set of ids. An empty map makes no calls.
	 */
	void exportCodeAssignments( ObjectIdTracker objectTracker, ActivityCodeMap ct, String sValueBusinessObjectName )
	{
		final Map<ObjectId, Set<ObjectId>> codes = ct.getCodeAssignments();
		
		Iterator<Map.Entry<ObjectId, Set<ObjectId>>> itCodes = codes.entrySet().iterator();	
		
		while( itCodes.hasNext() )
		{
			Map.Entry<ObjectId, Set<ObjectId>> entry = itCodes.next();
			
			objectTracker.trackCodes( sValueBusinessObjectName, entry.getKey(), entry.getValue() );
		}
	}
	
	/**
	 * Tracks each id of the array under className. An empty array does nothing, and a null array
	 * throws NullPointerException from the for-each loop. Null elements are passed on unchanged.
	 */
	void trackObjectIds( ObjectIdTracker objectTracker, String className, ObjectId[] objIds )
	{
		for( ObjectId objId : objIds )
			objectTracker.track( className,  objId );
	}
	
    /**
     * Delegates to the access provider. export uses it to skip project references whose fields are
     * not present on the loaded project.
     */
    private boolean isFieldProvided( BusinessObject bo, String sFieldName )  throws InvalidFieldException,
        BusinessObjectException
    {
        return accessProvider.isFieldProvided( bo, sFieldName );
    }

    /**
     * Sets WBSObjectId to null on the record in memory. Callers do this just before writing, so
     * the writer sees no value for that field. This method does not save the record.
     */
    private <T extends BusinessObject> void clearWbsObjectId(T object) throws BusinessObjectException
    {
        InternalBOHelper boHelper =
            (InternalBOHelper) BOHelperMap.getBOHelper( object.getClass());

        // If no helper is registered for the record's runtime class, an unchecked exception ends
        // the export.
        if( boHelper == null )
        {
            throw new RuntimeException( "Unable to find BOHelper for class " + object.getClass() + "." );
        }

        // The field is cleared only if the helper knows it and reports it writable. Otherwise the
        // record is written with its original WBSObjectId and no error is raised.
        if( boHelper.isField( "WBSObjectId" ) && boHelper.isWritableField( "WBSObjectId" ) )
        {
            boHelper.setValue( object, "WBSObjectId", null );
        }
    }
}
