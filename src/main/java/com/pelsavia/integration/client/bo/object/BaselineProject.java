/*
 * Wraps one baseline project record for the client business-object layer. Typed getters and
 * setters read and write numbered field slots through the inherited field methods, and the setters
 * check range, length and null before a value is stored. Static load methods fetch baseline
 * projects by id, by id list or by where clause, and they always add the key ids from
 * internalDefaultLoadFields so that instance loaders can later follow relations from this baseline
 * to its project, EPS, OBS, calendar, type, risk matrix, WBS, activities, risks and other child
 * rows. Those loaders, and the create, update and delete helpers, hand off to inherited or
 * BusinessObject routines. Each call passes a related schema definition, that type's field lists
 * and two key-name arrays that pair fields of this object with fields of the related rows. The
 * static name arrays, and the two sets built from them in the static initializer, list which names
 * can be filtered, loaded, written, spread or exported.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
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
import com.pelsavia.bo.schema.def.BaselineTypeDef;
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
import com.pelsavia.bo.schema.def.WbsStepDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InvalidValueException;
import com.pelsavia.integration.client.bo.SpreadOptions;
import com.pelsavia.integration.client.bo.internal.AbstractBaselineProject;
import com.pelsavia.integration.client.bo.enm.SpreadPeriodType;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.client.xml.xmlexporter.project.BaselineProjectExporter;
import com.pelsavia.integration.network.NetworkException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashSet;
import java.util.Set;

public class BaselineProject extends AbstractBaselineProject {

	/**
	 * Returns a new array holding every name in filterableFields, in the same order. Because the
	 * copy is made with arraycopy over the full length, a caller that edits or nulls entries in
	 * the result cannot change what later callers of this method see. The names are the ones a
	 * where clause may filter on for this type, and they leave out the Summary figures and the
	 * read-only budget values.
	 */
	public static String[] getFilterableFields()
    {
        String[] fields = new String[filterableFields.length];
        System.arraycopy(filterableFields, 0, fields,0, fields.length);
        return fields;
    }

	/**
	 * Returns a copy of the key ids that every load method here sends alongside the caller's own
	 * field names. Each call builds a fresh array, so the loaders can pass it on without exposing
	 * the private list. The same eight names also make up minimumXMLExportFields.
	 */
	public static String[] getInternalDefaultLoadFields()
    {
        String[] fields = new String[internalDefaultLoadFields.length];
        System.arraycopy(internalDefaultLoadFields, 0, fields,0, fields.length);
        return fields;
    }

	/**
	 * Returns a copy of allFields with its order kept. Use this rather than getInternalAllFields
	 * when a predictable order matters, because that method builds its array from a HashSet.
	 */
	public static String[] getAllFields() {
		String[] fields = new String[allFields.length];
		System.arraycopy(allFields, 0, fields,0, fields.length);
		return fields;
	}

	/**
	 * Hands back the shared allFieldsSet object itself, not a copy. Code in subclasses or in this
	 * package that calls it must not add or remove names, since every load method reads the same
	 * set through getInternalAllFieldsSet. The public methods below copy the set before giving it
	 * out.
	 */
	protected static java.util.Set<java.lang.String> getAllFieldsSet()
	{
        return allFieldsSet;
	}

	/**
	 * Copies the shared set into a new HashSet and then turns that copy into an array sized to
	 * match. The order of the result follows HashSet iteration, not the order of allFields, so two
	 * names that sit next to each other in allFields may appear far apart here.
	 */
	public static String[] getInternalAllFields() {
		Set<String> allFields = new HashSet<String>(BaselineProject.getAllFieldsSet());
		return allFields.toArray(new String[allFields.size()]);
	}

	/**
	 * Returns a new HashSet with the same names as allFieldsSet. Every load method in this class
	 * passes this copy to the BusinessObject loader, so nothing the loader does to the set it
	 * receives can change the shared set.
	 */
	public static java.util.Set<java.lang.String> getInternalAllFieldsSet()
	{
		Set<String> allFields = new HashSet<String>(BaselineProject.getAllFieldsSet());
		return allFields;
	}

    /**
     * Returns a copy of mainFields, the ordinary field names. None of them carries the Summary
     * prefix, so a caller that wants the summarized values must ask for getSummaryFields as well.
     */
    public static String[] getMainFields()
    {
        String[] fields = new String[mainFields.length];
        System.arraycopy(mainFields, 0, fields,0, fields.length);
        return fields;
    }

    /**
     * Returns a copy of summaryFields, the read-only Summary names. Each name in that list has a
     * matching Summary getter further down, and each getter reads a fixed slot.
     */
    public static String[] getSummaryFields()
    {
        String[] fields = new String[summaryFields.length];
        System.arraycopy(summaryFields, 0, fields,0, fields.length);
        return fields;
    }

    /**
     * Returns a copy of spreadFields, the names that a caller puts in a SpreadOptions or passes as
     * the spreadFields argument of the summarized-spread loaders. These are not requested as
     * ordinary fields.
     */
    public static String[] getSpreadFields()
    {
        String[] fields = new String[spreadFields.length];
        System.arraycopy(spreadFields, 0, fields,0, fields.length);
        return fields;
    }

    /**
     * Returns the shared spreadFieldsSet itself, not a copy. The two loadWithSummarizedSpread
     * methods pass it to the loader together with the PrimarySpreadOptions they build.
     */
    protected static java.util.Set<java.lang.String> getSpreadFieldSet()
    {
        return spreadFieldsSet;
    }

    /**
     * Returns a copy of writableFields, the names that have a setter in this class. Derived values
     * such as CurrentBudget, RiskScore and every Summary figure are absent, and none of them has a
     * setter here.
     */
    public static String[] getWritableFields()
    {
        String[] fields = new String[writableFields.length];
        System.arraycopy(writableFields, 0, fields, 0, fields.length);
        return fields;
    }

	/**
	 * @deprecated
	 */
	@Deprecated
	public static String[] getDefaultXMLExportFields()
    {
        // Returns a copy of the deprecated default export list. The list holds the ordinary,
        // non-Summary names. For the smaller set of key ids, use getMinimumXMLExportFields.
        String[] fields = new String[defaultXMLExportFields.length];
        System.arraycopy(defaultXMLExportFields, 0, fields,0, fields.length);
        return fields;
    }

	/**
	 * Returns a copy of minimumXMLExportFields, which lists the same eight key ids, in the same
	 * order, as internalDefaultLoadFields.
	 */
	public static String[] getMinimumXMLExportFields()
    {
        String[] fields = new String[minimumXMLExportFields.length];
        System.arraycopy(minimumXMLExportFields, 0, fields,0, fields.length);
        return fields;
    }

    /**
     * Returns a string representation of this baseline project value.
     *
     * @return a string representation of this baseline project
     */
    @Override
	public java.lang.String toString()
    {
        // Produces the text by running the baseline project exporter over this object into memory.
        // The export context gets a tab indent, the platform line separator and UTF-8 as its
        // encoding name, so the output's line endings differ between operating systems.
        final String NEW_LINE = System.getProperty("line.separator");
        final String INDENT = "\t";
        final String ENCODING = "UTF-8";

        // The StringWriter collects the text, and the PrintWriter wrapped around it is the writer
        // the exporter is given.
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter   = new PrintWriter(stringWriter);

        ExportContext ctxExport = new ExportContext(INDENT, NEW_LINE, ENCODING);
        BaselineProjectExporter exporter = new BaselineProjectExporter(session, ctxExport);

        // Builds the set of names to export from getLoadedFields. As a result the text shows only
        // what this instance holds: an object loaded with Name and Id exports only the fields
        // reported as loaded, not the full field list. The raw Set is filled one name at a time
        // from the array.
        Set set = new HashSet();
        String[] fieldNames = getLoadedFields();
        for (int idx = 0; idx < fieldNames.length; idx++)
            set.add(fieldNames[idx]);

        // Any exception thrown while exporting is dropped here. The returned string may then be
        // empty or stop part way through, but an export failure never escapes toString.
        try {
            exporter.export(printWriter, this, set);
        } catch (Exception _ex) { } // Ignore.

        // Flushes the PrintWriter so that everything the exporter wrote has reached the
        // StringWriter before its contents are read.
        printWriter.flush();
        return stringWriter.toString();
    }

    /**
     * Builds an object for the given session and the BaselineProject schema definition, with no
     * ObjectId supplied. Unlike the other two constructors it declares no checked exception.
     */
    public BaselineProject(Session sess)
    {
        super(sess, BaselineProjectDef.BASELINEPROJECT_DEF);
    }

    /**
     * Builds an object for an existing ObjectId under the BaselineProject definition. The base
     * class may throw BusinessObjectException.
     */
    public BaselineProject(Session sess, ObjectId objId) throws BusinessObjectException
    {
        super(sess, BaselineProjectDef.BASELINEPROJECT_DEF, objId);
    }

    /**
     * Builds an object from position i of a row set the caller has already fetched, again under
     * the BaselineProject definition.
     */
    public BaselineProject(Session sess, PrmRowSet rSet, int i) throws BusinessObjectException
    {
        super(sess, BaselineProjectDef.BASELINEPROJECT_DEF, rSet, i);
    }

    /**
     * Loads one baseline project by ObjectId. The caller's field names travel together with the
     * fixed key ids from getInternalDefaultLoadFields and a copy of the full name set, and the
     * generic BusinessObject result is cast back to this class. Because the key ids always go
     * along, the returned object can use the relation loaders below even when the caller asked
     * only for Name.
     */
    public static BaselineProject load(Session sess, String[] fieldNames, ObjectId objId)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return (BaselineProject)BusinessObject.loadObject(sess, BaselineProjectDef.BASELINEPROJECT_DEF, getInternalDefaultLoadFields(), fieldNames, objId, BaselineProject.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Same as the single-id load, but it returns an iterator over the objects for each given id.
     * The same default key ids and name set go with the request, so objects from either form
     * support the same relation loaders.
     */
    public static BOIterator<BaselineProject> load(Session sess, String[] fieldNames, ObjectId[] objIds)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadObjects(sess, BaselineProjectDef.BASELINEPROJECT_DEF, getInternalDefaultLoadFields(), fieldNames, objIds, BaselineProject.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads one baseline project with its ordinary fields from mainFields plus a spread described
     * by the remaining arguments. Unlike the loadWithSpreads forms, it also passes
     * getSpreadFieldSet, the set of this type's spread names, along with the option object it
     * builds.
     */
    public static BaselineProject loadWithSummarizedSpread(Session sess, String[] mainFields, ObjectId objId,
                                                 String[] spreadFields, SpreadPeriodType spreadPeriodType,
                                                 java.util.Date startDate, java.util.Date finishDate,
                                                 boolean fCumulative)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        // Bundles the requested spread names, the period type, the start and finish of the range
        // and the cumulative flag into one PrimarySpreadOptions. That object is the only way these
        // arguments reach the loader.
        SpreadOptions spreadOptions = new SpreadOptions.PrimarySpreadOptions(spreadFields, spreadPeriodType,
                                                                             startDate, finishDate, fCumulative);

        return (BaselineProject)BusinessObject.loadObjectWithSpread(sess, BaselineProjectDef.BASELINEPROJECT_DEF,
            getInternalDefaultLoadFields(), mainFields, objId, BaselineProject.getInternalAllFieldsSet(),
            BaselineProject.getSpreadFieldSet(), spreadOptions, null, null);
    }

    /**
     * List form of loadWithSummarizedSpread. It builds the same kind of PrimarySpreadOptions from
     * the arguments and returns an iterator over one object per given id.
     */
    public static BOIterator<BaselineProject> loadWithSummarizedSpread(Session sess, String[] mainFields, ObjectId[] objIds,
                                                 String[] spreadFields, SpreadPeriodType spreadPeriodType,
                                                 java.util.Date startDate, java.util.Date finishDate,
                                                 boolean fCumulative)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        SpreadOptions spreadOptions = new SpreadOptions.PrimarySpreadOptions(spreadFields, spreadPeriodType,
                                                                             startDate, finishDate, fCumulative);

        return BusinessObject.loadObjectsWithSpread(sess, BaselineProjectDef.BASELINEPROJECT_DEF,
            getInternalDefaultLoadFields(), mainFields, objIds, BaselineProject.getInternalAllFieldsSet(),
            BaselineProject.getSpreadFieldSet(), spreadOptions, null, null);
    }

    // Loads the baseline projects matching the where clause, with the given spread options.
    public static BOIterator<BaselineProject> loadWithSpreads(Session sess, String[] nonSpreadFields,
                                                            String sWhereClause, String sOrderBy,
                                                            SpreadOptions... spreadOptions)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
		// The varargs options reach the loader as an array. A call with no options at all passes
		// an empty array rather than null, while a call that passes null explicitly hands on null.
		return BusinessObject.loadFilteredObjectsWithSpreads(sess, BaselineProjectDef.BASELINEPROJECT_DEF,
                                  getInternalDefaultLoadFields(),
                                  nonSpreadFields,
                                  sWhereClause,
                                  sOrderBy,
                                  getInternalAllFieldsSet(),
                                  spreadOptions,
                                  null,
                                  null);
                                  }

    /**
     * Works like the where-clause form but selects by a list of ObjectIds. The caller's prebuilt
     * options are passed as given, without the spread-name set that the summarized-spread loaders
     * add.
     */
    public static BOIterator<BaselineProject> loadWithSpreads(Session sess, String[] nonSpreadFields,
                                                            ObjectId[] objIds, SpreadOptions... spreadOptions)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return BusinessObject.loadObjectsWithSpreads(sess, BaselineProjectDef.BASELINEPROJECT_DEF,
                                  getInternalDefaultLoadFields(),
                                  nonSpreadFields,
                                  objIds,
                                  getInternalAllFieldsSet(),
                                  spreadOptions,
                                  null,
                                  null);
                                  }

    /**
     * Single-object form of loadWithSpreads. It loads by one ObjectId and casts the generic result
     * back to this class.
     */
    public static BaselineProject loadWithSpreads(Session sess, String[] nonSpreadFields, ObjectId objId,
                                                            SpreadOptions... spreadOptions)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
		return (BaselineProject)BusinessObject.loadObjectWithSpreads(sess, BaselineProjectDef.BASELINEPROJECT_DEF,
                                  getInternalDefaultLoadFields(),
                                  nonSpreadFields,
                                  objId,
                                  getInternalAllFieldsSet(),
                                  spreadOptions,
                                  null,
                                  null);
	}

    /**
     * Delegates straight to the inherited update with no extra work. Field checks have already run
     * in each setter before the value was stored.
     */
    @Override
	public void update()
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        super.update();
    }

    /**
     * Sends a whole array of baseline projects through one BusinessObject.updateObjects call,
     * using the session passed in rather than the session of any one object.
     */
    public static void update(Session sess, BaselineProject[] baselineProjects)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(sess, baselineProjects);
    }

    /**
     * Delegates straight to the inherited delete.
     */
    @Override
    public void delete()
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        super.delete();
    }

    /**
     * Deletes an array of baseline projects in one BusinessObject.deleteObjects call under the
     * given session.
     */
    public static void delete(Session sess, BaselineProject[] baselineProjects)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(sess, baselineProjects, null);
    }

    /**
     * Follows this baseline's OriginalProjectObjectId to the Project whose ObjectId matches it. A
     * null or empty iterator gives null. When more than one row comes back, only the first is
     * returned and the rest are left unread.
     */
    public Project loadOriginalProject(String[] fieldNames)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<Project> boi =  loadRelated(ProjectDef.PROJECT_DEF,Project.getInternalDefaultLoadFields(), fieldNames,
            null, null, new String[]{"OriginalProjectObjectId"}, new String[]{"ObjectId"}, Project.getInternalAllFieldsSet(), null, null);
        if((boi==null) || !boi.hasNext()){
            return null;
        }
        return boi.next();
    }

    /**
     * Pairs this baseline's ParentEPSObjectId with EPS ObjectId and returns the first EPS found,
     * or null by the same null-or-empty rule as loadOriginalProject.
     */
    public EPS loadParentEPS(String[] fieldNames)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<EPS> boi =  loadRelated(EPSDef.EPS_DEF,EPS.getInternalDefaultLoadFields(), fieldNames,
            null, null, new String[]{"ParentEPSObjectId"}, new String[]{"ObjectId"}, EPS.getInternalAllFieldsSet(), null, null);
        if((boi==null) || !boi.hasNext()){
            return null;
        }
        return boi.next();
    }

    /**
     * Loads every WBS row whose ProjectObjectId equals this baseline's ObjectId. The caller's
     * where clause and sort order are passed through. The key arrays are positional: the first
     * name of this object pairs with the first name of the related type.
     */
    public BOIterator<WBS> loadAllWBS(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(WBSDef.WBS_DEF,WBS.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, WBS.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Follows the same relation as loadAllWBS, but each WBS row also comes with a spread built
     * from the given options. The spread-name set passed is the one WBS provides, not this class's
     * own spreadFieldsSet.
     */
    public BOIterator<WBS> loadAllWBSWithSummarizedSpread(String[] mainFields,
                                       String sWhereClause,
                                       String sOrderBy,
                                       String[] spreadFields,
                                       SpreadPeriodType spreadPeriodType,
                                       java.util.Date startDate,
                                       java.util.Date finishDate,
                                       boolean fCumulative)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        SpreadOptions spreadOptions = new SpreadOptions.PrimarySpreadOptions(spreadFields, spreadPeriodType, startDate,
                                                                             finishDate, fCumulative);

		return loadRelatedWithSpread(

            WBSDef.WBS_DEF,
            WBS.getInternalDefaultLoadFields(), 
            mainFields, 
            sWhereClause, 
            sOrderBy, 
            new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"},
            WBS.getInternalAllFieldsSet(), 
            WBS.getSpreadFieldSet(), 
            spreadOptions);
    }
    /**
     * Updates a batch of WBS objects under this baseline's session. Nothing in this method checks
     * which project those objects belong to.
     */
    public void updateAllWBS(WBS[] wbss)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, wbss);
    }

    /**
     * Deletes a batch of WBS objects under this baseline's session, by the same call shape as the
     * other delete helpers here.
     */
    public void deleteWBS(WBS[] wbss)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, wbss, null);
    }

    /**
     * Creates one WBS linked to this baseline. The key arrays pair this ObjectId with the new
     * row's ProjectObjectId and this WBSObjectId with its ParentObjectId, and
     * WBS.getRequiredCreateFields names the fields the new WBS must carry. Returns the ObjectId of
     * the created row.
     */
    public ObjectId createWBSChild(WBS wbs)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(wbs, WBS.getRequiredCreateFields(), new String[]{"ObjectId", "WBSObjectId"}, new String[]{"ProjectObjectId", "ParentObjectId"});
    }

    /**
     * Array form of createWBSChild. It uses the same key pairs for every element and returns one
     * ObjectId per created WBS.
     */
    public ObjectId[] createWBSChildren(WBS[] wbss)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
		return createRelatedObjects(wbss,  WBS.getRequiredCreateFields(), new String[]{"ObjectId", "WBSObjectId"}, new String[]{"ProjectObjectId", "ParentObjectId"});
    }

    /**
     * Unlike loadAllWBS, this pairs this baseline's WBSObjectId with the related rows'
     * ParentObjectId. Only WBS rows whose parent is that node come back, not every WBS in the
     * project.
     */
    public BOIterator<WBS> loadWBSChildren(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(WBSDef.WBS_DEF,WBS.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"WBSObjectId"},
            new String[]{"ParentObjectId"}, WBS.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads the same child rows as loadWBSChildren, each with a spread built from the given
     * arguments and checked against the WBS spread-name set.
     */
    public BOIterator<WBS> loadWBSChildrenWithSummarizedSpread(String[] mainFields,
                                       String sWhereClause,
                                       String sOrderBy,
                                       String[] spreadFields,
                                       SpreadPeriodType spreadPeriodType,
                                       java.util.Date startDate,
                                       java.util.Date finishDate,
                                       boolean fCumulative)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        SpreadOptions.PrimarySpreadOptions spreadOptions = new SpreadOptions.PrimarySpreadOptions(spreadFields,
                spreadPeriodType, startDate, finishDate, fCumulative);

		return loadRelatedWithSpread(

			WBSDef.WBS_DEF,
			WBS.getInternalDefaultLoadFields(), 
			mainFields, 
			sWhereClause, 
			sOrderBy, 
			new String[]{"WBSObjectId"},
			new String[]{"ParentObjectId"},
            WBS.getInternalAllFieldsSet(), 
            WBS.getSpreadFieldSet(), 
            spreadOptions);
    }

    /**
     * Loads every threshold whose ProjectObjectId equals this baseline's ObjectId, with the
     * caller's filter and sort order applied.
     */
    public BOIterator<ProjectThreshold> loadAllProjectThresholds(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ProjectThresholdDef.PROJECTTHRESHOLD_DEF,ProjectThreshold.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ProjectThreshold.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Deletes the given thresholds under this baseline's session.
     */
    public void deleteProjectThresholds(ProjectThreshold[] projectthresholds)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, projectthresholds, null);
    }

    /**
     * Creates one threshold. This ObjectId is paired with the threshold's ProjectObjectId. The
     * WBSObjectId entry of this object is paired with null, so that slot names no field on the new
     * threshold.
     */
    public ObjectId createProjectLevelThreshold(ProjectThreshold projectThreshold)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(projectThreshold, ProjectThreshold.getRequiredCreateFields(), new String[]{"WBSObjectId", "ObjectId"},
                new String[]{null, "ProjectObjectId"});
    }

    /**
     * Array form of createProjectLevelThreshold, with the same key pairs, returning one ObjectId
     * per input.
     */
    public ObjectId[] createProjectLevelThresholds(ProjectThreshold[] projectThreshold)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObjects(projectThreshold,  ProjectThreshold.getRequiredCreateFields(), new String[]{"WBSObjectId", "ObjectId"},
                new String[]{null, "ProjectObjectId"});
    }

    /**
     * Passes WBSObjectId as the only key of this object and null for the related side, the same
     * shape that loadProjectLevelActivities uses. The caller's where clause and order are passed
     * through unchanged.
     */
    public BOIterator<ProjectThreshold> loadProjectLevelThresholds(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ProjectThresholdDef.PROJECTTHRESHOLD_DEF,ProjectThreshold.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"WBSObjectId"},
            null, ProjectThreshold.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Updates the given thresholds under this baseline's session.
     */
    public void updateProjectLevelThresholds(ProjectThreshold[] projectThreshold)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, projectThreshold);
    }

    /**
     * Loads every activity whose ProjectObjectId matches this ObjectId, using the Activity field
     * lists and the caller's where clause and sort order.
     */
    public BOIterator<Activity> loadAllActivities(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ActivityDef.ACTIVITY_DEF,Activity.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, Activity.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads the same activities as loadAllActivities, each with a spread. The options are built
     * from the arguments, and Activity.getSpreadFieldSet supplies the spread names that apply to
     * activities.
     */
    public BOIterator<Activity> loadAllActivitiesWithLiveSpread(String[] mainFields,
                                       String sWhereClause,
                                       String sOrderBy,
                                       String[] spreadFields,
                                       SpreadPeriodType spreadPeriodType,
                                       java.util.Date startDate,
                                       java.util.Date finishDate,
                                       boolean fCumulative)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        SpreadOptions spreadOptions = new SpreadOptions.PrimarySpreadOptions(spreadFields, spreadPeriodType, startDate,
                                                                             finishDate, fCumulative);

		return loadRelatedWithSpread(

            ActivityDef.ACTIVITY_DEF, 
            Activity.getInternalDefaultLoadFields(), 
            mainFields, 
            sWhereClause, 
            sOrderBy,
            new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"},
            Activity.getInternalAllFieldsSet(), 
            Activity.getSpreadFieldSet(), 
            spreadOptions);
    }

    /**
     * Updates the given activities under this baseline's session.
     */
    public void updateAllActivities(Activity[] activities)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, activities);
    }

    /**
     * Deletes the given activities under this baseline's session.
     */
    public void deleteActivities(Activity[] activities)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, activities, null);
    }

    /**
     * Creates one activity. This ObjectId fills the pair with the activity's ProjectObjectId, and
     * the WBSObjectId slot is paired with null, as in createProjectLevelThreshold.
     * Activity.getRequiredCreateFields names the fields the new activity must carry.
     */
    public ObjectId createProjectLevelActivity(Activity activity)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(activity, Activity.getRequiredCreateFields(), new String[]{"WBSObjectId", "ObjectId"},
                new String[]{null, "ProjectObjectId"});
    }

    /**
     * Array form of createProjectLevelActivity, returning one ObjectId per activity in input order
     * as the base method supplies them.
     */
    public ObjectId[] createProjectLevelActivities(Activity[] activity)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObjects(activity,  Activity.getRequiredCreateFields(), new String[]{"WBSObjectId", "ObjectId"},
                new String[]{null, "ProjectObjectId"});
    }

    /**
     * Passes WBSObjectId of this baseline as the only key, with null for the related side, and
     * applies the caller's filter and order.
     */
    public BOIterator<Activity> loadProjectLevelActivities(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ActivityDef.ACTIVITY_DEF,Activity.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"WBSObjectId"},
            null, Activity.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Pairs this baseline's OBSObjectId with OBS ObjectId and returns the first OBS row, or null
     * when the iterator is null or empty.
     */
    public OBS loadOBS(String[] fieldNames)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<OBS> boi =  loadRelated(ObsDef.OBS_DEF,OBS.getInternalDefaultLoadFields(), fieldNames,
            null, null, new String[]{"OBSObjectId"}, new String[]{"ObjectId"}, OBS.getInternalAllFieldsSet(), null, null);
        if((boi==null) || !boi.hasNext()){
            return null;
        }
        return boi.next();
    }

    /**
     * Creates one issue. This baseline's ObjectId and WBSObjectId are paired with the issue's
     * ProjectObjectId and WBSObjectId, so both keys come from this object.
     */
    public ObjectId createProjectLevelIssue(ProjectIssue projectIssue)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(projectIssue, ProjectIssue.getRequiredCreateFields(), new String[]{"ObjectId", "WBSObjectId"},
                new String[]{"ProjectObjectId", "WBSObjectId"});
    }

    /**
     * Array form of createProjectLevelIssue, using the same two key pairs for each element.
     */
    public ObjectId[] createProjectLevelIssues(ProjectIssue[] projectIssue)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObjects(projectIssue,  ProjectIssue.getRequiredCreateFields(), new String[]{"ObjectId", "WBSObjectId"},
                new String[]{"ProjectObjectId", "WBSObjectId"});
    }

    /**
     * Uses two key pairs, ObjectId with ProjectObjectId and WBSObjectId with WBSObjectId. It adds
     * the WBS pairing that loadAllProjectIssues leaves out.
     */
    public BOIterator<ProjectIssue> loadProjectLevelIssues(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ProjectIssueDef.PROJECTISSUE_DEF,ProjectIssue.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId", "WBSObjectId"},
            new String[]{"ProjectObjectId", "WBSObjectId"}, ProjectIssue.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Updates the given project issues under this baseline's session.
     */
    public void updateProjectLevelIssues(ProjectIssue[] projectIssue)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, projectIssue);
    }

    /**
     * Deletes the given project issues under this baseline's session.
     */
    public void deleteProjectIssues(ProjectIssue[] projectIssues)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, projectIssues, null);
    }

    /**
     * Matches issues on ProjectObjectId alone, so it does not restrict them by this baseline's
     * WBSObjectId.
     */
    public BOIterator<ProjectIssue> loadAllProjectIssues(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ProjectIssueDef.PROJECTISSUE_DEF,ProjectIssue.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ProjectIssue.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Creates one budget change log, pairing this ObjectId and WBSObjectId with the log's
     * ProjectObjectId and WBSObjectId.
     */
    public ObjectId createProjectLevelBudgetChangeLog(ProjectBudgetChangeLog projectBudgetChangeLog)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(projectBudgetChangeLog, ProjectBudgetChangeLog.getRequiredCreateFields(), new String[]{"ObjectId", "WBSObjectId"},
                new String[]{"ProjectObjectId", "WBSObjectId"});
    }

    /**
     * Array form of createProjectLevelBudgetChangeLog, with the same two key pairs.
     */
    public ObjectId[] createProjectLevelBudgetChangeLogs(ProjectBudgetChangeLog[] projectBudgetChangeLog)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObjects(projectBudgetChangeLog,  ProjectBudgetChangeLog.getRequiredCreateFields(), new String[]{"ObjectId", "WBSObjectId"},
                new String[]{"ProjectObjectId", "WBSObjectId"});
    }

    /**
     * Reads through the BudgetChangeLogDef schema definition while using the
     * ProjectBudgetChangeLog field lists. It matches on both the project key and the WBS key.
     */
    public BOIterator<ProjectBudgetChangeLog> loadProjectLevelBudgetChangeLogs(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(BudgetChangeLogDef.BUDGETCHANGELOG_DEF,ProjectBudgetChangeLog.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId", "WBSObjectId"},
            new String[]{"ProjectObjectId", "WBSObjectId"}, ProjectBudgetChangeLog.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Updates the given budget change logs under this baseline's session.
     */
    public void updateProjectLevelBudgetChangeLogs(ProjectBudgetChangeLog[] projectBudgetChangeLog)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, projectBudgetChangeLog);
    }

    /**
     * Deletes the given budget change logs under this baseline's session.
     */
    public void deleteProjectBudgetChangeLogs(ProjectBudgetChangeLog[] projectBudgetChangeLogs)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, projectBudgetChangeLogs, null);
    }

    /**
     * Matches budget change logs on ProjectObjectId only, with the same schema definition and
     * field lists as the project-level form.
     */
    public BOIterator<ProjectBudgetChangeLog> loadAllProjectBudgetChangeLogs(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(BudgetChangeLogDef.BUDGETCHANGELOG_DEF,ProjectBudgetChangeLog.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ProjectBudgetChangeLog.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Creates one funding row with a single key pair, this ObjectId to the funding's
     * ProjectObjectId.
     */
    public ObjectId createProjectFunding(ProjectFunding projectFunding)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(projectFunding, ProjectFunding.getRequiredCreateFields(), new String[]{"ObjectId"},
                new String[]{"ProjectObjectId"});
    }

    /**
     * Array form of createProjectFunding, returning one ObjectId per funding row.
     */
    public ObjectId[] createProjectFundings(ProjectFunding[] projectFunding)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObjects(projectFunding,  ProjectFunding.getRequiredCreateFields(), new String[]{"ObjectId"},
                new String[]{"ProjectObjectId"});
    }

    /**
     * Loads the funding rows whose ProjectObjectId matches this ObjectId, filtered and sorted by
     * the caller's clauses.
     */
    public BOIterator<ProjectFunding> loadProjectFundings(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ProjectFundingDef.PROJECTFUNDING_DEF,ProjectFunding.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ProjectFunding.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Updates the given funding rows under this baseline's session.
     */
    public void updateProjectFundings(ProjectFunding[] projectFunding)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, projectFunding);
    }

    /**
     * Deletes the given funding rows under this baseline's session.
     */
    public void deleteProjectFundings(ProjectFunding[] projectFunding)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, projectFunding, null);
    }

    /**
     * Creates one note with a single key pair, this ObjectId to the note's ProjectObjectId.
     */
    public ObjectId createProjectLevelNote(ProjectNote projectNote)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(projectNote, ProjectNote.getRequiredCreateFields(), new String[]{"ObjectId"},
                new String[]{"ProjectObjectId"});
    }

    /**
     * Array form of createProjectLevelNote.
     */
    public ObjectId[] createProjectLevelNotes(ProjectNote[] projectNote)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObjects(projectNote,  ProjectNote.getRequiredCreateFields(), new String[]{"ObjectId"},
                new String[]{"ProjectObjectId"});
    }

    /**
     * Reads through the WbsNoteDef schema definition with the ProjectNote field lists, and matches
     * on both ObjectId to ProjectObjectId and WBSObjectId to WBSObjectId.
     */
    public BOIterator<ProjectNote> loadProjectLevelNotes(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(WbsNoteDef.WBSNOTE_DEF,ProjectNote.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId", "WBSObjectId"},
            new String[]{"ProjectObjectId", "WBSObjectId"}, ProjectNote.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Updates the given notes under this baseline's session.
     */
    public void updateProjectLevelNotes(ProjectNote[] projectNote)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, projectNote);
    }

    /**
     * Deletes the given notes under this baseline's session.
     */
    public void deleteProjectNotes(ProjectNote[] projectNotes)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, projectNotes, null);
    }

    /**
     * Matches notes on ProjectObjectId alone through the same WbsNoteDef definition.
     */
    public BOIterator<ProjectNote> loadAllProjectNotes(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(WbsNoteDef.WBSNOTE_DEF,ProjectNote.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ProjectNote.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Reads through WbsResourceDef with the ProjectResource field lists, and matches on both the
     * project key and the WBS key of this baseline.
     */
    public BOIterator<ProjectResource> loadProjectLevelResources(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(WbsResourceDef.WBSRESOURCE_DEF,ProjectResource.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId", "WBSObjectId"},
            new String[]{"ProjectObjectId", "WBSObjectId"}, ProjectResource.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Matches resources on ProjectObjectId alone, through the same definition and field lists as
     * loadProjectLevelResources.
     */
    public BOIterator<ProjectResource> loadAllProjectResources(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(WbsResourceDef.WBSRESOURCE_DEF,ProjectResource.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ProjectResource.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Creates one WBS milestone, pairing this ObjectId and WBSObjectId with the milestone's
     * ProjectObjectId and WBSObjectId.
     */
    public ObjectId createProjectLevelWBSMilestone(WBSMilestone wbsMilestone)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(wbsMilestone, WBSMilestone.getRequiredCreateFields(), new String[]{"ObjectId", "WBSObjectId"},
                new String[]{"ProjectObjectId", "WBSObjectId"});
    }

    /**
     * Array form of createProjectLevelWBSMilestone.
     */
    public ObjectId[] createProjectLevelWBSMilestones(WBSMilestone[] wbsMilestone)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObjects(wbsMilestone,  WBSMilestone.getRequiredCreateFields(), new String[]{"ObjectId", "WBSObjectId"},
                new String[]{"ProjectObjectId", "WBSObjectId"});
    }

    /**
     * Reads through the WbsStepDef schema definition with the WBSMilestone field lists, and
     * matches on both the project key and the WBS key.
     */
    public BOIterator<WBSMilestone> loadProjectLevelWBSMilestones(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(WbsStepDef.WBSSTEP_DEF,WBSMilestone.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId", "WBSObjectId"},
            new String[]{"ProjectObjectId", "WBSObjectId"}, WBSMilestone.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Updates the given WBS milestones under this baseline's session.
     */
    public void updateProjectLevelWBSMilestones(WBSMilestone[] wbsMilestone)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, wbsMilestone);
    }

    /**
     * Deletes the given WBS milestones under this baseline's session.
     */
    public void deleteWBSMilestones(WBSMilestone[] wbsMilestones)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, wbsMilestones, null);
    }

    /**
     * Matches WBS milestones on ProjectObjectId alone through WbsStepDef.
     */
    public BOIterator<WBSMilestone> loadAllWBSMilestones(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(WbsStepDef.WBSSTEP_DEF,WBSMilestone.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, WBSMilestone.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads every activity expense whose ProjectObjectId matches this ObjectId. Like the other
     * project-wide loaders below, it does not go through the activities first.
     */
    public BOIterator<ActivityExpense> loadAllActivityExpenses(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ActivityExpenseDef.ACTIVITYEXPENSE_DEF,ActivityExpense.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ActivityExpense.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads every activity note whose ProjectObjectId matches this ObjectId.
     */
    public BOIterator<ActivityNote> loadAllActivityNotes(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ActivityNoteDef.ACTIVITYNOTE_DEF,ActivityNote.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ActivityNote.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads every activity step whose ProjectObjectId matches this ObjectId.
     */
    public BOIterator<ActivityStep> loadAllActivitySteps(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ActivityStepDef.ACTIVITYSTEP_DEF,ActivityStep.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ActivityStep.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads every activity owner row whose ProjectObjectId matches this ObjectId.
     */
    public BOIterator<ActivityOwner> loadAllActivityOwners(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ActivityOwnerDef.ACTIVITYOWNER_DEF,ActivityOwner.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ActivityOwner.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads every resource assignment whose ProjectObjectId matches this ObjectId, through the
     * AssignmentDef definition.
     */
    public BOIterator<ResourceAssignment> loadAllResourceAssignments(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(AssignmentDef.ASSIGNMENT_DEF,ResourceAssignment.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ResourceAssignment.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads the same assignments as loadAllResourceAssignments, each with a spread. The options
     * are built from the arguments and checked against the ResourceAssignment spread-name set.
     */
    public BOIterator<ResourceAssignment> loadAllResourceAssignmentsWithLiveSpread(String[] mainFields,
                                       String sWhereClause,
                                       String sOrderBy,
                                       String[] spreadFields,
                                       SpreadPeriodType spreadPeriodType,
                                       java.util.Date startDate,
                                       java.util.Date finishDate,
                                       boolean fCumulative)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        SpreadOptions spreadOptions = new SpreadOptions.PrimarySpreadOptions(spreadFields, spreadPeriodType, startDate,
                                                                             finishDate, fCumulative);

		return loadRelatedWithSpread(

            AssignmentDef.ASSIGNMENT_DEF, 
            ResourceAssignment.getInternalDefaultLoadFields(), 
            mainFields, 
            sWhereClause, 
            sOrderBy,
            new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"},
            ResourceAssignment.getInternalAllFieldsSet(), 
            ResourceAssignment.getSpreadFieldSet(), 
            spreadOptions);
    }

    /**
     * Loads every activity period actual whose ProjectObjectId matches this ObjectId.
     */
    public BOIterator<ActivityPeriodActual> loadAllActivityPeriodActuals(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ActivityPeriodActualDef.ACTIVITYPERIODACTUAL_DEF,ActivityPeriodActual.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ActivityPeriodActual.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads every resource assignment period actual for this baseline through
     * AssignmentPeriodActualDef.
     */
    public BOIterator<ResourceAssignmentPeriodActual> loadAllResourceAssignmentPeriodActuals(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF,ResourceAssignmentPeriodActual.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ResourceAssignmentPeriodActual.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads every activity code assignment for this baseline, reading through
     * ActivityActivityCodeDef with the ActivityCodeAssignment field lists.
     */
    public BOIterator<ActivityCodeAssignment> loadAllActivityCodeAssignments(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ActivityActivityCodeDef.ACTIVITYACTIVITYCODE_DEF,ActivityCodeAssignment.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ActivityCodeAssignment.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads every UDF value whose ProjectObjectId equals this ObjectId.
     */
    public BOIterator<UDFValue> loadAllUDFValues(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,UDFValue.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, UDFValue.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Unlike loadAllUDFValues, this pairs this ObjectId with the UDF value's ForeignObjectId. It
     * returns the values attached to this baseline object itself, not every value in the project.
     */
    public BOIterator<UDFValue> loadProjectLevelUDFValues(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,UDFValue.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ForeignObjectId"}, UDFValue.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads the resource hour rows whose ProjectObjectId matches this ObjectId.
     */
    public BOIterator<ResourceHour> loadResourceHours(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ResourceHourDef.RESOURCEHOUR_DEF,ResourceHour.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ResourceHour.getInternalAllFieldsSet(), null, null);
    }


    /**
     * Loads the schedule options row whose ProjectObjectId matches this ObjectId and returns the
     * first one, or null when the iterator is null or empty.
     */
    public ScheduleOptions loadScheduleOptions(String[] fieldNames)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<ScheduleOptions> boi =  loadRelated(ScheduleOptionDef.SCHEDULEOPTION_DEF,ScheduleOptions.getInternalDefaultLoadFields(), fieldNames,
            null, null, new String[]{"ObjectId"}, new String[]{"ProjectObjectId"}, ScheduleOptions.getInternalAllFieldsSet(), null, null);
        if((boi==null) || !boi.hasNext()){
            return null;
        }
        return boi.next();
    }

    /**
     * Pairs this baseline's ActivityDefaultCalendarObjectId with Calendar ObjectId and returns the
     * first match or null. It returns null straight away from the empty case when the calendar id
     * matches nothing.
     */
    public Calendar loadDefaultCalendar(String[] fieldNames)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<Calendar> boi =  loadRelated(BOCalendarDef.BOCALENDAR_DEF,Calendar.getInternalDefaultLoadFields(), fieldNames,
            null, null, new String[]{"ActivityDefaultCalendarObjectId"}, new String[]{"ObjectId"}, Calendar.getInternalAllFieldsSet(), null, null);
        if((boi==null) || !boi.hasNext()){
            return null;
        }
        return boi.next();
    }

    /**
     * Loads the calendars whose ProjectObjectId matches this ObjectId. This is a different
     * relation from loadDefaultCalendar, which follows the default calendar id instead.
     */
    public BOIterator<Calendar> loadProjectCalendars(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(BOCalendarDef.BOCALENDAR_DEF,Calendar.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, Calendar.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads the activity code types whose ProjectObjectId matches this ObjectId.
     */
    public BOIterator<ActivityCodeType> loadActivityCodeTypes(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ActivityCodeTypeDef.ACTIVITYCODETYPE_DEF,ActivityCodeType.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ActivityCodeType.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads the issue history rows whose ProjectObjectId matches this ObjectId.
     */
    public BOIterator<IssueHistory> loadIssueHistories(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(IssueHistoryDef.ISSUEHISTORY_DEF,IssueHistory.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, IssueHistory.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Creates one spending plan with the single pair this ObjectId to the plan's ProjectObjectId.
     */
    public ObjectId createProjectLevelSpendingPlan(ProjectSpendingPlan projectSpendingPlan)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(projectSpendingPlan, ProjectSpendingPlan.getRequiredCreateFields(), new String[]{"ObjectId"},
                new String[]{"ProjectObjectId"});
    }

    /**
     * Array form of createProjectLevelSpendingPlan.
     */
    public ObjectId[] createProjectLevelSpendingPlans(ProjectSpendingPlan[] projectSpendingPlan)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObjects(projectSpendingPlan,  ProjectSpendingPlan.getRequiredCreateFields(), new String[]{"ObjectId"},
                new String[]{"ProjectObjectId"});
    }

    /**
     * Reads through WbsBudgetDef with the ProjectSpendingPlan field lists, and matches on both the
     * project key and the WBS key of this baseline.
     */
    public BOIterator<ProjectSpendingPlan> loadProjectLevelSpendingPlans(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(WbsBudgetDef.WBSBUDGET_DEF,ProjectSpendingPlan.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId", "WBSObjectId"},
            new String[]{"ProjectObjectId", "WBSObjectId"}, ProjectSpendingPlan.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Updates the given spending plans under this baseline's session.
     */
    public void updateProjectLevelSpendingPlans(ProjectSpendingPlan[] projectSpendingPlan)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, projectSpendingPlan);
    }

    /**
     * Matches spending plans on ProjectObjectId alone through WbsBudgetDef.
     */
    public BOIterator<ProjectSpendingPlan> loadAllProjectSpendingPlans(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(WbsBudgetDef.WBSBUDGET_DEF,ProjectSpendingPlan.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ProjectSpendingPlan.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Deletes the given spending plans under this baseline's session.
     */
    public void deleteProjectSpendingPlans(ProjectSpendingPlan[] projectSpendingPlans)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, projectSpendingPlans, null);
    }

    /**
     * Loads documents through ActivityDocumentDef with the ProjectDocument field lists, matching
     * ProjectObjectId to this ObjectId.
     */
    public BOIterator<ProjectDocument> loadProjectDocuments(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ActivityDocumentDef.ACTIVITYDOCUMENT_DEF,ProjectDocument.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ProjectDocument.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads documents through WPDocumentDef with the Document field lists. This is a different
     * schema definition from loadProjectDocuments, although the key pair is the same.
     */
    public BOIterator<Document> loadDocuments(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(WPDocumentDef.WPDOCUMENT_DEF,Document.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, Document.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads the project code assignments whose ProjectObjectId matches this ObjectId.
     */
    public BOIterator<ProjectCodeAssignment> loadProjectCodeAssignments(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF,ProjectCodeAssignment.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ProjectCodeAssignment.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Pairs this baseline's BaselineTypeObjectId with BaselineType ObjectId and returns the first
     * match, or null when the iterator is null or empty.
     */
    public BaselineType loadBaselineType(String[] fieldNames)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BOIterator<BaselineType> boi =  loadRelated(BaselineTypeDef.BASELINETYPE_DEF,BaselineType.getInternalDefaultLoadFields(), fieldNames,
            null, null, new String[]{"BaselineTypeObjectId"}, new String[]{"ObjectId"}, BaselineType.getInternalAllFieldsSet(), null, null);
        if((boi==null) || !boi.hasNext()){
            return null;
        }
        return boi.next();
    }

    /**
     * Loads the activity risk rows whose ProjectObjectId matches this ObjectId.
     */
    public BOIterator<ActivityRisk> loadAllActivityRisks(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(ActivityRiskDef.ACTIVITYRISK_DEF,ActivityRisk.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, ActivityRisk.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Loads the risk response plans whose ProjectObjectId matches this ObjectId.
     */
    public BOIterator<RiskResponsePlan> loadRiskResponsePlans(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(RiskResponsePlanDef.RISKRESPONSEPLAN_DEF,RiskResponsePlan.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, RiskResponsePlan.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Creates one risk with the single pair this ObjectId to the risk's ProjectObjectId, and
     * returns its new ObjectId.
     */
    public ObjectId createRisk(Risk risk)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObject(risk, Risk.getRequiredCreateFields(), new String[]{"ObjectId"}, new String[]{"ProjectObjectId"});
    }

    /**
     * Array form of createRisk, returning one ObjectId per created risk.
     */
    public ObjectId[] createRisks(Risk[] risk)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return createRelatedObjects(risk,  Risk.getRequiredCreateFields(), new String[]{"ObjectId"}, new String[]{"ProjectObjectId"});
    }

    /**
     * Loads the risks whose ProjectObjectId matches this ObjectId, using the caller's where clause
     * and order.
     */
    public BOIterator<Risk> loadRisks(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(RiskDef.RISK_DEF,Risk.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, Risk.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Updates the given risks under this baseline's session.
     */
    public void updateRisks(Risk[] risk)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, risk);
    }

    /**
     * Deletes the given risks under this baseline's session.
     */
    public void deleteRisks(Risk[] risks)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, risks, null);
    }

    /**
     * Loads the risk impacts whose ProjectObjectId matches this ObjectId.
     */
    public BOIterator<RiskImpact> loadRiskImpacts(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(RiskImpactDef.RISKIMPACT_DEF,RiskImpact.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, RiskImpact.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Reads through RiskMitigationDef with the RiskResponseAction field lists, matching
     * ProjectObjectId to this ObjectId.
     */
    public BOIterator<RiskResponseAction> loadRiskResponseActions(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(RiskMitigationDef.RISKMITIGATION_DEF,RiskResponseAction.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, RiskResponseAction.getInternalAllFieldsSet(), null, null);
    }

    /**
     * Reads through RiskMitigationImpactDef with the RiskResponseActionImpact field lists, using
     * the same project key pair.
     */
    public BOIterator<RiskResponseActionImpact> loadRiskResponseActionImpacts(String[] fieldNames,
                                  String sWhereClause,
                                  String sOrderBy)
        throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF,RiskResponseActionImpact.getInternalDefaultLoadFields(), fieldNames, sWhereClause, sOrderBy, new String[]{"ObjectId"},
            new String[]{"ProjectObjectId"}, RiskResponseActionImpact.getInternalAllFieldsSet(), null, null);
    }


    /**
     * Pairs this baseline's RiskMatrixObjectId with the risk score matrix ObjectId and returns the
     * first row, or null when the iterator is null or empty. The else branch gives the same result
     * as the early-return form used by the other single-object loaders.
     */
    public RiskMatrix loadRiskMatrix(String[]  fieldNames)
            throws  BusinessObjectException,NetworkException, ServerException{

        BOIterator<RiskMatrix> boi =  loadRelated(RiskScoreMatrixDef.RISKSCOREMATRIX_DEF,RiskMatrix.getInternalDefaultLoadFields(), fieldNames,
            null, null, new String[]{"RiskMatrixObjectId"}, new String[]{"ObjectId"}, RiskMatrix.getInternalAllFieldsSet(), null, null);
        if((boi==null) || !boi.hasNext()){
            return null;
        } else {
            return boi.next();
        }
    }

    /**
     * Passes the caller's fields, where clause and order straight to the inherited
     * loadRelationships.
     */
    @Override
	public com.pelsavia.integration.client.bo.BOIterator<com.pelsavia.integration.client.bo.object.Relationship> loadRelationships(java.lang.String[] fields, java.lang.String whereClause, java.lang.String orderBy) throws com.pelsavia.ServerException, NetworkException, BusinessObjectException {
        return super.loadRelationships(fields, whereClause, orderBy);
    }

    /**
     * Passes the requested fields and the original activity's id straight to the inherited
     * loadBaselineActivity.
     */
    @Override
	public com.pelsavia.integration.client.bo.object.Activity loadBaselineActivity(java.lang.String[] fields, com.pelsavia.common.value.ObjectId originalActivityId) throws com.pelsavia.ServerException, NetworkException, BusinessObjectException {
        return super.loadBaselineActivity(fields, originalActivityId);
    }

    /**
     * Array form that hands the fields and the original activity ids to the inherited
     * loadBaselineActivities unchanged.
     */
    @Override
	public com.pelsavia.integration.client.bo.object.Activity[] loadBaselineActivities(java.lang.String[] fields, com.pelsavia.common.value.ObjectId[] originalActivityIds) throws com.pelsavia.ServerException, NetworkException, BusinessObjectException {
        return super.loadBaselineActivities(fields, originalActivityIds);
    }

    /**
     * Hands both ids to the inherited linkBaselineActivity in the order given: the original
     * activity first, then the baseline activity.
     */
    @Override
	public void linkBaselineActivity(com.pelsavia.common.value.ObjectId originalActivityId, com.pelsavia.common.value.ObjectId baselineActivityId) throws com.pelsavia.ServerException, NetworkException, BusinessObjectException {
        super.linkBaselineActivity(originalActivityId, baselineActivityId);
    }

    /**
     * Delegates to the inherited restore and returns the ObjectId that it produces.
     */
    @Override
	public com.pelsavia.common.value.ObjectId restore() throws com.pelsavia.ServerException, NetworkException, BusinessObjectException {
        return super.restore();
    }

	// Fields.

	@Override
	public com.pelsavia.common.value.ObjectId getObjectId() throws BusinessObjectException {

		// Reads slot 0. The getter and setter of any one field in this class must use the same
		// slot number, here 0 for ObjectId.
		return getObjectIdField(0);
	}

	/**
	 * Refuses null with InvalidValueException before slot 0 is touched, so a failed call leaves
	 * the stored id unchanged.
	 */
	@Override
	public void setObjectId(com.pelsavia.common.value.ObjectId objectId) throws BusinessObjectException {

		if (objectId == null) {
			throw new InvalidValueException("Field \"ObjectId\" in BaselineProject may not be set to null.");
		}
		setObjectIdField(0, objectId);
	}

	/**
	 * Reads slot 1. WBSObjectId has no setter here, yet it is one of the default load keys, and
	 * createWBSChild and the project-level loaders read it as this object's key.
	 */
	public com.pelsavia.common.value.ObjectId getWBSObjectId() throws BusinessObjectException {

		return getObjectIdField(1);
	}

	/**
	 * Reads slot 2, the key that loadParentEPS follows.
	 */
	public com.pelsavia.common.value.ObjectId getParentEPSObjectId() throws BusinessObjectException {

		return getObjectIdField(2);
	}

	/**
	 * Rejects null, so the EPS link can be replaced but never cleared through this setter.
	 */
	public void setParentEPSObjectId(com.pelsavia.common.value.ObjectId parentEPSObjectId) throws BusinessObjectException {

		if (parentEPSObjectId == null) {
			throw new InvalidValueException("Field \"ParentEPSObjectId\" in BaselineProject may not be set to null.");
		}
		setObjectIdField(2, parentEPSObjectId);
	}

	/**
	 * Reads slot 4, the key that loadBaselineType follows.
	 */
	public com.pelsavia.common.value.ObjectId getBaselineTypeObjectId() throws BusinessObjectException {

		return getObjectIdField(4);
	}

	/**
	 * Stores the value with no null check, so unlike ParentEPSObjectId the baseline type link can
	 * be cleared.
	 */
	public void setBaselineTypeObjectId(com.pelsavia.common.value.ObjectId baselineTypeObjectId) throws BusinessObjectException {

		setObjectIdField(4, baselineTypeObjectId);
	}

	/**
	 * Reads slot 5. No setter exists for it and it is not in writableFields.
	 */
	public java.lang.String getBaselineTypeName() throws BusinessObjectException {

		return getStringField(5);
	}

	/**
	 * Reads slot 6, the key that loadOriginalProject follows. It has no setter here.
	 */
	public com.pelsavia.common.value.ObjectId getOriginalProjectObjectId() throws BusinessObjectException {

		return getObjectIdField(6);
	}

	/**
	 * Reads slot 7, the key that loadDefaultCalendar follows.
	 */
	public com.pelsavia.common.value.ObjectId getActivityDefaultCalendarObjectId() throws BusinessObjectException {

		return getObjectIdField(7);
	}

	/**
	 * Stores the calendar id as given, null included.
	 */
	public void setActivityDefaultCalendarObjectId(com.pelsavia.common.value.ObjectId activityDefaultCalendarObjectId) throws BusinessObjectException {

		setObjectIdField(7, activityDefaultCalendarObjectId);
	}

	/**
	 * Reads slot 8, the default cost account id for activities.
	 */
	public com.pelsavia.common.value.ObjectId getActivityDefaultCostAccountObjectId() throws BusinessObjectException {

		return getObjectIdField(8);
	}

	/**
	 * Stores the cost account id as given, null included.
	 */
	public void setActivityDefaultCostAccountObjectId(com.pelsavia.common.value.ObjectId activityDefaultCostAccountObjectId) throws BusinessObjectException {

		setObjectIdField(8, activityDefaultCostAccountObjectId);
	}

	/**
	 * Reads slot 12.
	 */
	public java.lang.String getName() throws BusinessObjectException {

		return getStringField(12);
	}

	/**
	 * Null is allowed and is stored as null. The length check runs before the blank check, so a
	 * name of 101 spaces fails on length while a name of 3 spaces fails as zero length. A name of
	 * exactly 100 characters passes.
	 */
	public void setName(java.lang.String name) throws BusinessObjectException {

		if (name != null && name.length() > 100) {
			throw new InvalidValueException("Field \"Name\" in BaselineProject may not contain more than 100 characters.");
		}
		if (name != null && name.trim().length() == 0) {
			throw new InvalidValueException("Field \"Name\" in BaselineProject may not be of zero length.");
		}
		setStringField(12, name);
	}

	/**
	 * Reads slot 14.
	 */
	public java.lang.String getId() throws BusinessObjectException {

		return getStringField(14);
	}

	/**
	 * Checks run in order null, then length over 20, then blank after trim. For example "AB-1" is
	 * stored, "  " fails as zero length, and a 21-character id fails before the trim is reached.
	 */
	public void setId(java.lang.String id) throws BusinessObjectException {

		if (id == null) {
			throw new InvalidValueException("Field \"Id\" in BaselineProject may not be set to null.");
		}
		if (id.length() > 20) {
			throw new InvalidValueException("Field \"Id\" in BaselineProject may not contain more than 20 characters.");
		}
		if (id.trim().length() == 0) {
			throw new InvalidValueException("Field \"Id\" in BaselineProject may not be of zero length.");
		}
		setStringField(14, id);
	}

	/**
	 * Reads slot 15, the key that loadOBS follows.
	 */
	public com.pelsavia.common.value.ObjectId getOBSObjectId() throws BusinessObjectException {

		return getObjectIdField(15);
	}

	/**
	 * Rejects null, so the OBS link can be changed but not removed through this setter.
	 */
	public void setOBSObjectId(com.pelsavia.common.value.ObjectId obsObjectId) throws BusinessObjectException {

		if (obsObjectId == null) {
			throw new InvalidValueException("Field \"OBSObjectId\" in BaselineProject may not be set to null.");
		}
		setObjectIdField(15, obsObjectId);
	}

	/**
	 * Reads slot 16. It has no setter and is not in writableFields.
	 */
	public java.lang.String getOBSName() throws BusinessObjectException {

		return getStringField(16);
	}

	/**
	 * Reads slot 18 through the GUID-specific accessor rather than the plain string one.
	 */
	public java.lang.String getGUID() throws BusinessObjectException {

		return getGuidField(18);
	}

	/**
	 * Writes slot 18 through the GUID-specific setter. No length or null check is made here.
	 */
	public void setGUID(java.lang.String guid) throws BusinessObjectException {

		setGuidField(18, guid);
	}

	/**
	 * Reads slot 19. This flag is read-only in this class.
	 */
	public boolean getContainsSummaryData() throws BusinessObjectException {

		return getBooleanField(19);
	}

	/**
	 * Looks up the stored code in slot 21. A missing value, or one that maps to the NULL constant,
	 * is reported as the status for "WS_Open", so callers never get null or NULL back.
	 */
	public com.pelsavia.integration.client.bo.enm.ProjectStatus getStatus() throws BusinessObjectException {

		com.pelsavia.integration.client.bo.enm.ProjectStatus type = com.pelsavia.integration.client.bo.enm.ProjectStatus.getProjectStatus(getStringField(21));
		if (type == null || type.equals(com.pelsavia.integration.client.bo.enm.ProjectStatus.NULL)) {
			return com.pelsavia.integration.client.bo.enm.ProjectStatus.getProjectStatus("WS_Open");
		}
		return type;
	}

	/**
	 * Rejects both null and the NULL constant, then stores the enum's string value, the same form
	 * that getStatus looks up again.
	 */
	public void setStatus(com.pelsavia.integration.client.bo.enm.ProjectStatus status) throws BusinessObjectException {

		if (status==null || status==com.pelsavia.integration.client.bo.enm.ProjectStatus.NULL) {
			throw new InvalidValueException("Field \"Status\" in BaselineProject may not be set to null.");
		}
		setStringField(21, status.getValue());
	}

	/**
	 * Converts slot 22 to a UnitType with no default substitution, unlike the other enum getters
	 * here.
	 */
	public com.pelsavia.integration.client.bo.enm.UnitType getDefaultPriceTimeUnits() throws BusinessObjectException {

		String sType = getStringField(22);
		return com.pelsavia.integration.client.bo.enm.UnitType.getUnitType(sType);
	}

	/**
	 * Stores null when given null, otherwise the enum's string value. There is no rejection here,
	 * unlike the other enum setters.
	 */
	public void setDefaultPriceTimeUnits(com.pelsavia.integration.client.bo.enm.UnitType defaultPriceTimeUnits) throws BusinessObjectException {

		setStringField(22, defaultPriceTimeUnits==null?null:defaultPriceTimeUnits.getValue());
	}

	/**
	 * Reads slot 23. CurrentBudget has no setter and, like the other budget totals without
	 * setters, is not in writableFields.
	 */
	public com.pelsavia.common.value.Cost getCurrentBudget() throws BusinessObjectException {

		return getCostField(23);
	}

	/**
	 * Reads slot 24, a read-only Cost.
	 */
	public com.pelsavia.common.value.Cost getDistributedCurrentBudget() throws BusinessObjectException {

		return getCostField(24);
	}

	/**
	 * Reads slot 25.
	 */
	public com.pelsavia.common.value.Cost getIndependentETCTotalCost() throws BusinessObjectException {

		return getCostField(25);
	}

	/**
	 * Stores the cost as given, with no sign or null check.
	 */
	public void setIndependentETCTotalCost(com.pelsavia.common.value.Cost independentETCTotalCost) throws BusinessObjectException {

		setCostField(25, independentETCTotalCost);
	}

	/**
	 * Reads slot 26 as a Unit value.
	 */
	public com.pelsavia.common.value.Unit getIndependentETCLaborUnits() throws BusinessObjectException {

		return getUnitField(26);
	}

	/**
	 * Stores the labor units as given, with no range check.
	 */
	public void setIndependentETCLaborUnits(com.pelsavia.common.value.Unit independentETCLaborUnits) throws BusinessObjectException {

		setUnitField(26, independentETCLaborUnits);
	}

	/**
	 * Reads slot 27.
	 */
	public com.pelsavia.common.value.Cost getOriginalBudget() throws BusinessObjectException {

		return getCostField(27);
	}

	/**
	 * Null is allowed. Any negative amount is refused, so -0.01 throws while 0 and positive
	 * amounts are stored.
	 */
	public void setOriginalBudget(com.pelsavia.common.value.Cost originalBudget) throws BusinessObjectException {

		if (originalBudget != null && originalBudget.doubleValue() < 0.0d) {
			throw new InvalidValueException("Value for field \"OriginalBudget\" in BaselineProject may not be set to less than 0.");
		}
		setCostField(27, originalBudget);
	}

	/**
	 * Reads slot 28. The benefit and spending plan totals and tallies in slots 28 to 31 are all
	 * read-only.
	 */
	public com.pelsavia.common.value.Cost getTotalBenefitPlan() throws BusinessObjectException {

		return getCostField(28);
	}

	/**
	 * Reads slot 29, the tally paired with TotalBenefitPlan.
	 */
	public com.pelsavia.common.value.Cost getTotalBenefitPlanTally() throws BusinessObjectException {

		return getCostField(29);
	}

	/**
	 * Reads slot 30.
	 */
	public com.pelsavia.common.value.Cost getTotalSpendingPlan() throws BusinessObjectException {

		return getCostField(30);
	}

	/**
	 * Reads slot 31, the tally paired with TotalSpendingPlan.
	 */
	public com.pelsavia.common.value.Cost getTotalSpendingPlanTally() throws BusinessObjectException {

		return getCostField(31);
	}

	/**
	 * Reads slot 32 as a BeginDate. The finish getter below uses EndDate, and the same split runs
	 * through all the date fields here.
	 */
	public com.pelsavia.common.value.BeginDate getStartDate() throws BusinessObjectException {

		return getBeginDateField(32);
	}

	/**
	 * Reads slot 33 as an EndDate.
	 */
	public com.pelsavia.common.value.EndDate getFinishDate() throws BusinessObjectException {

		return getEndDateField(33);
	}

	/**
	 * Casts the spread in slot 34 to ProjectSpread. A null passes through the cast as null, while
	 * a spread of any other runtime type raises ClassCastException.
	 */
	public com.pelsavia.common.value.spread.ProjectSpread getProjectSpread() throws BusinessObjectException {

		return (com.pelsavia.common.value.spread.ProjectSpread)getSpreadField(34);
	}

	/**
	 * Reads slot 35.
	 */
	public com.pelsavia.common.value.EndDate getAnticipatedFinishDate() throws BusinessObjectException {

		return getEndDateField(35);
	}

	/**
	 * Stores the anticipated finish as given, null included.
	 */
	public void setAnticipatedFinishDate(com.pelsavia.common.value.EndDate anticipatedFinishDate) throws BusinessObjectException {

		setEndDateField(35, anticipatedFinishDate);
	}

	/**
	 * Reads slot 36.
	 */
	public com.pelsavia.common.value.BeginDate getAnticipatedStartDate() throws BusinessObjectException {

		return getBeginDateField(36);
	}

	/**
	 * Stores the anticipated start as given, null included.
	 */
	public void setAnticipatedStartDate(com.pelsavia.common.value.BeginDate anticipatedStartDate) throws BusinessObjectException {

		setBeginDateField(36, anticipatedStartDate);
	}

	/**
	 * Reads slot 37 as a plain java.util.Date rather than a BeginDate or EndDate.
	 */
	public java.util.Date getDataDate() throws BusinessObjectException {

		return getDateField(37);
	}

	/**
	 * Stores the data date as given, with no null check.
	 */
	public void setDataDate(java.util.Date dataDate) throws BusinessObjectException {

		setDateField(37, dataDate);
	}

	/**
	 * Reads slot 38.
	 */
	public com.pelsavia.common.value.BeginDate getPlannedStartDate() throws BusinessObjectException {

		return getBeginDateField(38);
	}

	/**
	 * Rejects null, so a planned start can be moved but never cleared.
	 */
	public void setPlannedStartDate(com.pelsavia.common.value.BeginDate plannedStartDate) throws BusinessObjectException {

		if (plannedStartDate == null) {
			throw new InvalidValueException("Field \"PlannedStartDate\" in BaselineProject may not be set to null.");
		}
		setBeginDateField(38, plannedStartDate);
	}

	/**
	 * Reads slot 39.
	 */
	public com.pelsavia.common.value.EndDate getMustFinishByDate() throws BusinessObjectException {

		return getEndDateField(39);
	}

	/**
	 * Stores the must-finish-by date as given, null included.
	 */
	public void setMustFinishByDate(com.pelsavia.common.value.EndDate mustFinishByDate) throws BusinessObjectException {

		setEndDateField(39, mustFinishByDate);
	}

	/**
	 * Reads slot 40, the writable forecast start. It is a different slot from ForecastStartDate in
	 * slot 41, which has no setter.
	 */
	public com.pelsavia.common.value.BeginDate getProjectForecastStartDate() throws BusinessObjectException {

		return getBeginDateField(40);
	}

	/**
	 * Stores the project forecast start as given.
	 */
	public void setProjectForecastStartDate(com.pelsavia.common.value.BeginDate projectForecastStartDate) throws BusinessObjectException {

		setBeginDateField(40, projectForecastStartDate);
	}

	/**
	 * Reads slot 41, which is read-only.
	 */
	public com.pelsavia.common.value.BeginDate getForecastStartDate() throws BusinessObjectException {

		return getBeginDateField(41);
	}

	/**
	 * Reads slot 42, which is read-only.
	 */
	public com.pelsavia.common.value.EndDate getForecastFinishDate() throws BusinessObjectException {

		return getEndDateField(42);
	}

	/**
	 * Reads slot 43.
	 */
	public com.pelsavia.common.value.EndDate getScheduledFinishDate() throws BusinessObjectException {

		return getEndDateField(43);
	}

	/**
	 * Stores the scheduled finish as given, null included.
	 */
	public void setScheduledFinishDate(com.pelsavia.common.value.EndDate scheduledFinishDate) throws BusinessObjectException {

		setEndDateField(43, scheduledFinishDate);
	}

	/**
	 * Reads slot 44 as a boolean.
	 */
	public boolean getActivityIdBasedOnSelectedActivity() throws BusinessObjectException {

		return getBooleanField(44);
	}

	/**
	 * Writes slot 44. A primitive boolean cannot be null, so no check is needed.
	 */
	public void setActivityIdBasedOnSelectedActivity(boolean activityIdBasedOnSelectedActivity) throws BusinessObjectException {

		setBooleanField(44, activityIdBasedOnSelectedActivity);
	}

	public java.lang.String getAddedBy() throws BusinessObjectException {

		return getStringField(45);
	}

	/**
	 * Null passes, and anything over 32 characters is refused. A blank value is allowed, unlike
	 * Name and Id.
	 */
	public void setAddedBy(java.lang.String addedBy) throws BusinessObjectException {

		if (addedBy != null && addedBy.length() > 32) {
			throw new InvalidValueException("Field \"AddedBy\" in BaselineProject may not contain more than 32 characters.");
		}
		setStringField(45, addedBy);
	}

	/**
	 * Reads slot 46.
	 */
	public java.util.Date getDateAdded() throws BusinessObjectException {

		return getDateField(46);
	}

	/**
	 * Rejects null before writing slot 46.
	 */
	public void setDateAdded(java.util.Date dateAdded) throws BusinessObjectException {

		if (dateAdded == null) {
			throw new InvalidValueException("Field \"DateAdded\" in BaselineProject may not be set to null.");
		}
		setDateField(46, dateAdded);
	}

	/**
	 * Reads slot 47.
	 */
	public boolean getCostQuantityRecalculateFlag() throws BusinessObjectException {

		return getBooleanField(47);
	}

	public void setCostQuantityRecalculateFlag(boolean costQuantityRecalculateFlag) throws BusinessObjectException {

		setBooleanField(47, costQuantityRecalculateFlag);
	}

	/**
	 * Reads slot 48.
	 */
	public boolean getLinkPercentCompleteWithActual() throws BusinessObjectException {

		return getBooleanField(48);
	}

	public void setLinkPercentCompleteWithActual(boolean linkPercentCompleteWithActual) throws BusinessObjectException {

		setBooleanField(48, linkPercentCompleteWithActual);
	}

	/**
	 * Reads slot 49.
	 */
	public int getLevelingPriority() throws BusinessObjectException {

		return getIntField(49);
	}

	/**
	 * Accepts 1 through 100 inclusive. For example 0 and 101 throw, while 1 and 100 are stored.
	 */
	public void setLevelingPriority(int levelingPriority) throws BusinessObjectException {

		if (levelingPriority < 1) {
			throw new InvalidValueException("Value for field \"LevelingPriority\" in BaselineProject may not be set to less than 1.");
		}
		if (levelingPriority > 100) {
			throw new InvalidValueException("Value for field \"LevelingPriority\" in BaselineProject may not be set to greater than 100.");
		}
		setIntField(49, levelingPriority);
	}

	/**
	 * Reads slot 50.
	 */
	public java.lang.String getWebSiteURL() throws BusinessObjectException {

		return getStringField(50);
	}

	/**
	 * Null passes, and more than 200 characters is refused. No format check is made on the text.
	 */
	public void setWebSiteURL(java.lang.String webSiteURL) throws BusinessObjectException {

		if (webSiteURL != null && webSiteURL.length() > 200) {
			throw new InvalidValueException("Field \"WebSiteURL\" in BaselineProject may not contain more than 200 characters.");
		}
		setStringField(50, webSiteURL);
	}

	/**
	 * A missing or NULL code in slot 51 is reported as the rate type for "COST_PER_QTY" rather
	 * than returned as is.
	 */
	public com.pelsavia.integration.client.bo.enm.DefaultRateType getAssignmentDefaultRateType() throws BusinessObjectException {

		String sType = getStringField(51);
		com.pelsavia.integration.client.bo.enm.DefaultRateType type = com.pelsavia.integration.client.bo.enm.DefaultRateType.getDefaultRateType(sType);
		if (type == null || type.equals(com.pelsavia.integration.client.bo.enm.DefaultRateType.NULL)) {
			return com.pelsavia.integration.client.bo.enm.DefaultRateType.getDefaultRateType("COST_PER_QTY");
		}
		return type;
	}

	/**
	 * Rejects null and the NULL constant, then stores the enum's string value.
	 */
	public void setAssignmentDefaultRateType(com.pelsavia.integration.client.bo.enm.DefaultRateType assignmentDefaultRateType) throws BusinessObjectException {

		if (assignmentDefaultRateType==null || assignmentDefaultRateType==com.pelsavia.integration.client.bo.enm.DefaultRateType.NULL) {
			throw new InvalidValueException("Field \"AssignmentDefaultRateType\" in BaselineProject may not be set to null.");
		}
		setStringField(51, assignmentDefaultRateType.getValue());
	}

	/**
	 * Reads slot 52. RiskScore has no setter and is not writable.
	 */
	public int getRiskScore() throws BusinessObjectException {

		return getIntField(52);
	}

	/**
	 * Reads slot 53, a read-only Cost.
	 */
	public com.pelsavia.common.value.Cost getRiskExposure() throws BusinessObjectException {

		return getCostField(53);
	}

	/**
	 * A missing or NULL code in slot 54 is reported as the risk level looked up for code "3".
	 */
	public com.pelsavia.integration.client.bo.enm.ProjectRiskLevel getRiskLevel() throws BusinessObjectException {

		String sType = getStringField(54);
		com.pelsavia.integration.client.bo.enm.ProjectRiskLevel type = com.pelsavia.integration.client.bo.enm.ProjectRiskLevel.getProjectRiskLevel(sType);
		if (type == null || type.equals(com.pelsavia.integration.client.bo.enm.ProjectRiskLevel.NULL)) {
			return com.pelsavia.integration.client.bo.enm.ProjectRiskLevel.getProjectRiskLevel("3");
		}
		return type;
	}

	/**
	 * Rejects null and the NULL constant before storing the level's string value.
	 */
	public void setRiskLevel(com.pelsavia.integration.client.bo.enm.ProjectRiskLevel riskLevel) throws BusinessObjectException {

		if (riskLevel==null || riskLevel==com.pelsavia.integration.client.bo.enm.ProjectRiskLevel.NULL) {
			throw new InvalidValueException("Field \"RiskLevel\" in BaselineProject may not be set to null.");
		}
		setStringField(54, riskLevel.getValue());
	}

	/**
	 * Reads slot 55.
	 */
	public int getStrategicPriority() throws BusinessObjectException {

		return getIntField(55);
	}

	/**
	 * Accepts 1 through 10000 inclusive. For example 0 and 10001 throw, while 10000 is stored.
	 */
	public void setStrategicPriority(int strategicPriority) throws BusinessObjectException {

		if (strategicPriority < 1) {
			throw new InvalidValueException("Value for field \"StrategicPriority\" in BaselineProject may not be set to less than 1.");
		}
		if (strategicPriority > 10000) {
			throw new InvalidValueException("Value for field \"StrategicPriority\" in BaselineProject may not be set to greater than 10000.");
		}
		setIntField(55, strategicPriority);
	}

	/**
	 * Reads slot 56.
	 */
	public java.lang.String getWebSiteRootDirectory() throws BusinessObjectException {

		return getStringField(56);
	}

	/**
	 * Null passes, and more than 120 characters is refused.
	 */
	public void setWebSiteRootDirectory(java.lang.String webSiteRootDirectory) throws BusinessObjectException {

		if (webSiteRootDirectory != null && webSiteRootDirectory.length() > 120) {
			throw new InvalidValueException("Field \"WebSiteRootDirectory\" in BaselineProject may not contain more than 120 characters.");
		}
		setStringField(56, webSiteRootDirectory);
	}

	/**
	 * Reads slot 57. It is read-only here.
	 */
	public java.util.Date getLastSummarizedDate() throws BusinessObjectException {

		return getDateField(57);
	}

	/**
	 * Reads slot 58. It is read-only here.
	 */
	public java.util.Date getSummarizedDataDate() throws BusinessObjectException {

		return getDateField(58);
	}

	/**
	 * Reads slot 59.
	 */
	public boolean getEnablePublication() throws BusinessObjectException {

		return getBooleanField(59);
	}

	public void setEnablePublication(boolean enablePublication) throws BusinessObjectException {

		setBooleanField(59, enablePublication);
	}

	/**
	 * Reads slot 60.
	 */
	public boolean getEnableSummarization() throws BusinessObjectException {

		return getBooleanField(60);
	}

	public void setEnableSummarization(boolean enableSummarization) throws BusinessObjectException {

		setBooleanField(60, enableSummarization);
	}

	/**
	 * Reads slot 61. The check-out status, date and user in slots 61 to 63 all have no setters.
	 */
	public boolean getCheckOutStatus() throws BusinessObjectException {

		return getBooleanField(61);
	}

	/**
	 * Reads slot 62.
	 */
	public java.util.Date getCheckOutDate() throws BusinessObjectException {

		return getDateField(62);
	}

	/**
	 * Reads slot 63.
	 */
	public com.pelsavia.common.value.ObjectId getCheckOutUserObjectId() throws BusinessObjectException {

		return getObjectIdField(63);
	}

	/**
	 * A missing or NULL code in slot 64 is reported as the duration type for "DT_FixedRate".
	 */
	public com.pelsavia.integration.client.bo.enm.DurationType getActivityDefaultDurationType() throws BusinessObjectException {

		String sType = getStringField(64);
		com.pelsavia.integration.client.bo.enm.DurationType type = com.pelsavia.integration.client.bo.enm.DurationType.getDurationType(sType);
		if (type == null || type.equals(com.pelsavia.integration.client.bo.enm.DurationType.NULL)) {
			return com.pelsavia.integration.client.bo.enm.DurationType.getDurationType("DT_FixedRate");
		}
		return type;
	}

	/**
	 * Rejects null and the NULL constant before storing.
	 */
	public void setActivityDefaultDurationType(com.pelsavia.integration.client.bo.enm.DurationType activityDefaultDurationType) throws BusinessObjectException {

		if (activityDefaultDurationType==null || activityDefaultDurationType==com.pelsavia.integration.client.bo.enm.DurationType.NULL) {
			throw new InvalidValueException("Field \"ActivityDefaultDurationType\" in BaselineProject may not be set to null.");
		}
		setStringField(64, activityDefaultDurationType.getValue());
	}

	/**
	 * A missing or NULL code in slot 65 is reported as the type for "CP_Drtn".
	 */
	public com.pelsavia.integration.client.bo.enm.PercentCompleteType getActivityDefaultPercentCompleteType() throws BusinessObjectException {

		String sType = getStringField(65);
		com.pelsavia.integration.client.bo.enm.PercentCompleteType type = com.pelsavia.integration.client.bo.enm.PercentCompleteType.getPercentCompleteType(sType);
		if (type == null || type.equals(com.pelsavia.integration.client.bo.enm.PercentCompleteType.NULL)) {
			return com.pelsavia.integration.client.bo.enm.PercentCompleteType.getPercentCompleteType("CP_Drtn");
		}
		return type;
	}

	/**
	 * Rejects null and the NULL constant before storing.
	 */
	public void setActivityDefaultPercentCompleteType(com.pelsavia.integration.client.bo.enm.PercentCompleteType activityDefaultPercentCompleteType) throws BusinessObjectException {

		if (activityDefaultPercentCompleteType==null || activityDefaultPercentCompleteType==com.pelsavia.integration.client.bo.enm.PercentCompleteType.NULL) {
			throw new InvalidValueException("Field \"ActivityDefaultPercentCompleteType\" in BaselineProject may not be set to null.");
		}
		setStringField(65, activityDefaultPercentCompleteType.getValue());
	}

	/**
	 * A missing or NULL code in slot 66 is reported as the activity type for "TT_Task".
	 */
	public com.pelsavia.integration.client.bo.enm.ActivityType getActivityDefaultActivityType() throws BusinessObjectException {

		com.pelsavia.integration.client.bo.enm.ActivityType type = com.pelsavia.integration.client.bo.enm.ActivityType.getActivityType(getStringField(66));
		if (type == null || type.equals(com.pelsavia.integration.client.bo.enm.ActivityType.NULL)) {
			return com.pelsavia.integration.client.bo.enm.ActivityType.getActivityType("TT_Task");
		}
		return type;
	}

	/**
	 * Rejects null and the NULL constant before storing the type's string value.
	 */
	public void setActivityDefaultActivityType(com.pelsavia.integration.client.bo.enm.ActivityType activityDefaultActivityType) throws BusinessObjectException {

		if (activityDefaultActivityType==null || activityDefaultActivityType==com.pelsavia.integration.client.bo.enm.ActivityType.NULL) {
			throw new InvalidValueException("Field \"ActivityDefaultActivityType\" in BaselineProject may not be set to null.");
		}
		setStringField(66, activityDefaultActivityType.getValue());
	}

	/**
	 * Reads slot 67.
	 */
	public java.lang.String getActivityIdPrefix() throws BusinessObjectException {

		return getStringField(67);
	}

	/**
	 * Null passes, and more than 20 characters is refused, the same limit as Id.
	 */
	public void setActivityIdPrefix(java.lang.String activityIdPrefix) throws BusinessObjectException {

		if (activityIdPrefix != null && activityIdPrefix.length() > 20) {
			throw new InvalidValueException("Field \"ActivityIdPrefix\" in BaselineProject may not contain more than 20 characters.");
		}
		setStringField(67, activityIdPrefix);
	}

	/**
	 * Reads slot 68.
	 */
	public int getActivityIdSuffix() throws BusinessObjectException {

		return getIntField(68);
	}

	/**
	 * Stores any int, negatives included, since no range check is made here.
	 */
	public void setActivityIdSuffix(int activityIdSuffix) throws BusinessObjectException {

		setIntField(68, activityIdSuffix);
	}

	/**
	 * Reads slot 69.
	 */
	public int getActivityIdIncrement() throws BusinessObjectException {

		return getIntField(69);
	}

	/**
	 * Stores any int, zero and negatives included.
	 */
	public void setActivityIdIncrement(int activityIdIncrement) throws BusinessObjectException {

		setIntField(69, activityIdIncrement);
	}

	/**
	 * Reads slot 70.
	 */
	public boolean getResourceCanBeAssignedToSameActivityMoreThanOnce() throws BusinessObjectException {

		return getBooleanField(70);
	}

	public void setResourceCanBeAssignedToSameActivityMoreThanOnce(boolean resourceCanBeAssignedToSameActivityMoreThanOnce) throws BusinessObjectException {

		setBooleanField(70, resourceCanBeAssignedToSameActivityMoreThanOnce);
	}

	/**
	 * Reads slot 71.
	 */
	public boolean getPrimaryResourcesCanMarkActivitiesAsCompleted() throws BusinessObjectException {

		return getBooleanField(71);
	}

	public void setPrimaryResourcesCanMarkActivitiesAsCompleted(boolean primaryResourcesCanMarkActivitiesAsCompleted) throws BusinessObjectException {

		setBooleanField(71, primaryResourcesCanMarkActivitiesAsCompleted);
	}

	/**
	 * Reads slot 72.
	 */
	public boolean getResourcesCanAssignThemselvesToActivities() throws BusinessObjectException {

		return getBooleanField(72);
	}

	public void setResourcesCanAssignThemselvesToActivities(boolean resourcesCanAssignThemselvesToActivities) throws BusinessObjectException {

		setBooleanField(72, resourcesCanAssignThemselvesToActivities);
	}

	/**
	 * Reads slot 73.
	 */
	public boolean getResourcesCanEditAssignmentPercentComplete() throws BusinessObjectException {

		return getBooleanField(73);
	}

	public void setResourcesCanEditAssignmentPercentComplete(boolean resourcesCanEditAssignmentPercentComplete) throws BusinessObjectException {

		setBooleanField(73, resourcesCanEditAssignmentPercentComplete);
	}

	/**
	 * Unwraps the FormattedDouble in slot 74. A missing value reads as 0, so an unset rate and a
	 * rate of 0 look the same to callers.
	 */
	public double getAnnualDiscountRate() throws BusinessObjectException {

		com.pelsavia.common.value.FormattedDouble tmpVal = getDoubleField(74);
		return tmpVal==null?0:tmpVal.doubleValue();
	}

	/**
	 * Accepts 0 through 100 inclusive. For example -0.5 and 100.01 throw, while 0 and 100 are
	 * stored wrapped in a new FormattedDouble.
	 */
	public void setAnnualDiscountRate(double annualDiscountRate) throws BusinessObjectException {

		if (annualDiscountRate < 0.0d) {
			throw new InvalidValueException("Value for field \"AnnualDiscountRate\" in BaselineProject may not be set to less than 0.");
		}
		if (annualDiscountRate > 100.0d) {
			throw new InvalidValueException("Value for field \"AnnualDiscountRate\" in BaselineProject may not be set to greater than 100.");
		}
		setDoubleField(74, new com.pelsavia.common.value.FormattedDouble(annualDiscountRate));
	}

	/**
	 * A missing or NULL code in slot 75 is reported as the period for "Month".
	 */
	public com.pelsavia.integration.client.bo.enm.DiscountApplicationPeriod getDiscountApplicationPeriod() throws BusinessObjectException {

		com.pelsavia.integration.client.bo.enm.DiscountApplicationPeriod type = com.pelsavia.integration.client.bo.enm.DiscountApplicationPeriod.getDiscountApplicationPeriod(getStringField(75));
		if (type == null || type.equals(com.pelsavia.integration.client.bo.enm.DiscountApplicationPeriod.NULL)) {
			return com.pelsavia.integration.client.bo.enm.DiscountApplicationPeriod.getDiscountApplicationPeriod("Month");
		}
		return type;
	}

	/**
	 * Rejects null and the NULL constant before storing.
	 */
	public void setDiscountApplicationPeriod(com.pelsavia.integration.client.bo.enm.DiscountApplicationPeriod discountApplicationPeriod) throws BusinessObjectException {

		if (discountApplicationPeriod==null || discountApplicationPeriod==com.pelsavia.integration.client.bo.enm.DiscountApplicationPeriod.NULL) {
			throw new InvalidValueException("Field \"DiscountApplicationPeriod\" in BaselineProject may not be set to null.");
		}
		setStringField(75, discountApplicationPeriod.getValue());
	}

	/**
	 * Reads slot 76. It has no setter here.
	 */
	public int getSummarizeToWBSLevel() throws BusinessObjectException {

		return getIntField(76);
	}

	/**
	 * Reads slot 77.
	 */
	public java.lang.String getWBSCodeSeparator() throws BusinessObjectException {

		return getStringField(77);
	}

	/**
	 * Null is refused, and so is anything longer than 2 characters. For example "." and "--" are
	 * stored, while "---" throws.
	 */
	public void setWBSCodeSeparator(java.lang.String wbsCodeSeparator) throws BusinessObjectException {

		if (wbsCodeSeparator == null) {
			throw new InvalidValueException("Field \"WBSCodeSeparator\" in BaselineProject may not be set to null.");
		}
		if (wbsCodeSeparator.length() > 2) {
			throw new InvalidValueException("Field \"WBSCodeSeparator\" in BaselineProject may not contain more than 2 characters.");
		}
		setStringField(77, wbsCodeSeparator);
	}

	/**
	 * Reads slot 78.
	 */
	public int getFiscalYearStartMonth() throws BusinessObjectException {

		return getIntField(78);
	}

	/**
	 * Stores any int, since no month range is checked here.
	 */
	public void setFiscalYearStartMonth(int fiscalYearStartMonth) throws BusinessObjectException {

		setIntField(78, fiscalYearStartMonth);
	}

	/**
	 * Reads slot 79 as a Duration.
	 */
	public com.pelsavia.common.value.Duration getCriticalActivityFloatLimit() throws BusinessObjectException {

		return getDurationField(79);
	}

	/**
	 * Null passes, and a negative duration is refused. Zero is stored.
	 */
	public void setCriticalActivityFloatLimit(com.pelsavia.common.value.Duration criticalActivityFloatLimit) throws BusinessObjectException {

		if (criticalActivityFloatLimit != null && criticalActivityFloatLimit.doubleValue() < 0.0d) {
			throw new InvalidValueException("Value for field \"CriticalActivityFloatLimit\" in BaselineProject may not be set to less than 0.");
		}
		setDurationField(79, criticalActivityFloatLimit);
	}

	/**
	 * A missing or NULL code in slot 80 is reported as the path type for "CT_TotFloat".
	 */
	public com.pelsavia.integration.client.bo.enm.CriticalActivityPathType getCriticalActivityPathType() throws BusinessObjectException {

		com.pelsavia.integration.client.bo.enm.CriticalActivityPathType type = com.pelsavia.integration.client.bo.enm.CriticalActivityPathType.getCriticalActivityPathType(getStringField(80));
		if (type == null || type.equals(com.pelsavia.integration.client.bo.enm.CriticalActivityPathType.NULL)) {
			return com.pelsavia.integration.client.bo.enm.CriticalActivityPathType.getCriticalActivityPathType("CT_TotFloat");
		}
		return type;
	}

	/**
	 * Rejects null and the NULL constant before storing.
	 */
	public void setCriticalActivityPathType(com.pelsavia.integration.client.bo.enm.CriticalActivityPathType criticalActivityPathType) throws BusinessObjectException {

		if (criticalActivityPathType==null || criticalActivityPathType==com.pelsavia.integration.client.bo.enm.CriticalActivityPathType.NULL) {
			throw new InvalidValueException("Field \"CriticalActivityPathType\" in BaselineProject may not be set to null.");
		}
		setStringField(80, criticalActivityPathType.getValue());
	}

	/**
	 * Reads slot 81.
	 */
	public boolean getActivityPercentCompleteBasedOnActivitySteps() throws BusinessObjectException {

		return getBooleanField(81);
	}

	public void setActivityPercentCompleteBasedOnActivitySteps(boolean activityPercentCompleteBasedOnActivitySteps) throws BusinessObjectException {

		setBooleanField(81, activityPercentCompleteBasedOnActivitySteps);
	}

	/**
	 * Reads slot 82.
	 */
	public com.pelsavia.common.value.Cost getActivityDefaultPricePerUnit() throws BusinessObjectException {

		return getCostField(82);
	}

	/**
	 * Null passes, and a negative price is refused. Zero is stored.
	 */
	public void setActivityDefaultPricePerUnit(com.pelsavia.common.value.Cost activityDefaultPricePerUnit) throws BusinessObjectException {

		if (activityDefaultPricePerUnit != null && activityDefaultPricePerUnit.doubleValue() < 0.0d) {
			throw new InvalidValueException("Value for field \"ActivityDefaultPricePerUnit\" in BaselineProject may not be set to less than 0.");
		}
		setCostField(82, activityDefaultPricePerUnit);
	}

	/**
	 * Reads slot 83.
	 */
	public boolean getAddActualToRemaining() throws BusinessObjectException {

		return getBooleanField(83);
	}

	public void setAddActualToRemaining(boolean addActualToRemaining) throws BusinessObjectException {

		setBooleanField(83, addActualToRemaining);
	}

	/**
	 * Reads slot 84.
	 */
	public boolean getLinkActualToActualThisPeriod() throws BusinessObjectException {

		return getBooleanField(84);
	}

	public void setLinkActualToActualThisPeriod(boolean linkActualToActualThisPeriod) throws BusinessObjectException {

		setBooleanField(84, linkActualToActualThisPeriod);
	}

	/**
	 * Reads slot 85. The variance, budget and proposed values in slots 85 to 88 are read-only.
	 */
	public com.pelsavia.common.value.Cost getCurrentVariance() throws BusinessObjectException {

		return getCostField(85);
	}

	/**
	 * Reads slot 86.
	 */
	public com.pelsavia.common.value.Cost getUndistributedCurrentVariance() throws BusinessObjectException {

		return getCostField(86);
	}

	/**
	 * Reads slot 87.
	 */
	public com.pelsavia.common.value.Cost getUnallocatedBudget() throws BusinessObjectException {

		return getCostField(87);
	}

	/**
	 * Reads slot 88.
	 */
	public com.pelsavia.common.value.Cost getProposedBudget() throws BusinessObjectException {

		return getCostField(88);
	}

	/**
	 * Reads slot 89.
	 */
	public com.pelsavia.common.value.ObjectId getOwnerResourceObjectId() throws BusinessObjectException {

		return getObjectIdField(89);
	}

	/**
	 * Stores the owner resource id as given, null included.
	 */
	public void setOwnerResourceObjectId(com.pelsavia.common.value.ObjectId ownerResourceObjectId) throws BusinessObjectException {

		setObjectIdField(89, ownerResourceObjectId);
	}

	/**
	 * Reads slot 90.
	 */
	public boolean getLinkPlannedAndAtCompletionFlag() throws BusinessObjectException {

		return getBooleanField(90);
	}

	public void setLinkPlannedAndAtCompletionFlag(boolean linkPlannedAndAtCompletionFlag) throws BusinessObjectException {

		setBooleanField(90, linkPlannedAndAtCompletionFlag);
	}

	/**
	 * Reads slot 91.
	 */
	public boolean getResetPlannedToRemainingFlag() throws BusinessObjectException {

		return getBooleanField(91);
	}

	public void setResetPlannedToRemainingFlag(boolean resetPlannedToRemainingFlag) throws BusinessObjectException {

		setBooleanField(91, resetPlannedToRemainingFlag);
	}

	/**
	 * Reads slot 92.
	 */
	public boolean getAssignmentDefaultDrivingFlag() throws BusinessObjectException {

		return getBooleanField(92);
	}

	public void setAssignmentDefaultDrivingFlag(boolean assignmentDefaultDrivingFlag) throws BusinessObjectException {

		setBooleanField(92, assignmentDefaultDrivingFlag);
	}

	/**
	 * Reads slot 93.
	 */
	public com.pelsavia.common.value.ObjectId getLastFinancialPeriodObjectId() throws BusinessObjectException {

		return getObjectIdField(93);
	}

	/**
	 * Stores the financial period id as given, null included.
	 */
	public void setLastFinancialPeriodObjectId(com.pelsavia.common.value.ObjectId lastFinancialPeriodObjectId) throws BusinessObjectException {

		setObjectIdField(93, lastFinancialPeriodObjectId);
	}

	/**
	 * Reads slot 94. The create and update dates and users in slots 94 to 102 have no setters.
	 */
	public java.util.Date getCreateDate() throws BusinessObjectException {

		return getDateField(94);
	}

	/**
	 * Reads slot 95.
	 */
	public java.util.Date getLastUpdateDate() throws BusinessObjectException {

		return getDateField(95);
	}

	/**
	 * Reads slot 97.
	 */
	public java.util.Date getLastPublishedOn() throws BusinessObjectException {

		return getDateField(97);
	}

	/**
	 * Reads slot 98.
	 */
	public int getPublicationPriority() throws BusinessObjectException {

		return getIntField(98);
	}

	/**
	 * Stores any int, since no range check is made here.
	 */
	public void setPublicationPriority(int publicationPriority) throws BusinessObjectException {

		setIntField(98, publicationPriority);
	}

	/**
	 * Reads slot 99.
	 */
	public java.util.Date getLastLevelDate() throws BusinessObjectException {

		return getDateField(99);
	}

	/**
	 * Reads slot 100.
	 */
	public java.util.Date getLastScheduleDate() throws BusinessObjectException {

		return getDateField(100);
	}

	/**
	 * Reads slot 101.
	 */
	public java.lang.String getCreateUser() throws BusinessObjectException {

		return getStringField(101);
	}

	/**
	 * Reads slot 102.
	 */
	public java.lang.String getLastUpdateUser() throws BusinessObjectException {

		return getStringField(102);
	}

	/**
	 * Reads slot 103.
	 */
	public java.util.Date getLastBaselineUpdateDate() throws BusinessObjectException {

		return getDateField(103);
	}

	/**
	 * Stores the date as given. This is one of the few audit-style dates with a setter, and it is
	 * listed in writableFields.
	 */
	public void setLastBaselineUpdateDate(java.util.Date lastBaselineUpdateDate) throws BusinessObjectException {

		setDateField(103, lastBaselineUpdateDate);
	}

	/**
	 * Reads slot 104. It is read-only.
	 */
	public boolean getHasFutureBucketData() throws BusinessObjectException {

		return getBooleanField(104);
	}

	/**
	 * Reads slot 105. From here the Summary getters read slots 105 to 225 in order, none has a
	 * setter, and each name appears in summaryFields.
	 */
	public com.pelsavia.common.value.Cost getSummaryAccountingVarianceByCost() throws BusinessObjectException {

		return getCostField(105);
	}

	public com.pelsavia.common.value.Unit getSummaryAccountingVarianceByLaborUnits() throws BusinessObjectException {

		return getUnitField(106);
	}

	/**
	 * Reads slot 107 as an int count.
	 */
	public int getSummaryActivityCount() throws BusinessObjectException {

		return getIntField(107);
	}

	/**
	 * Reads slot 108 as a Duration.
	 */
	public com.pelsavia.common.value.Duration getSummaryActualDuration() throws BusinessObjectException {

		return getDurationField(108);
	}

	public com.pelsavia.common.value.Cost getSummaryActualExpenseCost() throws BusinessObjectException {

		return getCostField(109);
	}

	public com.pelsavia.common.value.EndDate getSummaryActualFinishDate() throws BusinessObjectException {

		return getEndDateField(110);
	}

	public com.pelsavia.common.value.Cost getSummaryActualLaborCost() throws BusinessObjectException {

		return getCostField(111);
	}

	public com.pelsavia.common.value.Unit getSummaryActualLaborUnits() throws BusinessObjectException {

		return getUnitField(112);
	}

	public com.pelsavia.common.value.Cost getSummaryActualMaterialCost() throws BusinessObjectException {

		return getCostField(113);
	}

	public com.pelsavia.common.value.Cost getSummaryActualNonLaborCost() throws BusinessObjectException {

		return getCostField(114);
	}

	public com.pelsavia.common.value.Unit getSummaryActualNonLaborUnits() throws BusinessObjectException {

		return getUnitField(115);
	}

	public com.pelsavia.common.value.BeginDate getSummaryActualStartDate() throws BusinessObjectException {

		return getBeginDateField(116);
	}

	public com.pelsavia.common.value.Cost getSummaryActualThisPeriodCost() throws BusinessObjectException {

		return getCostField(117);
	}

	public com.pelsavia.common.value.Cost getSummaryActualThisPeriodLaborCost() throws BusinessObjectException {

		return getCostField(118);
	}

	public com.pelsavia.common.value.Unit getSummaryActualThisPeriodLaborUnits() throws BusinessObjectException {

		return getUnitField(119);
	}

	public com.pelsavia.common.value.Cost getSummaryActualThisPeriodMaterialCost() throws BusinessObjectException {

		return getCostField(120);
	}

	public com.pelsavia.common.value.Cost getSummaryActualThisPeriodNonLaborCost() throws BusinessObjectException {

		return getCostField(121);
	}

	public com.pelsavia.common.value.Unit getSummaryActualThisPeriodNonLaborUnits() throws BusinessObjectException {

		return getUnitField(122);
	}

	public com.pelsavia.common.value.Cost getSummaryActualTotalCost() throws BusinessObjectException {

		return getCostField(123);
	}

	public com.pelsavia.common.value.Cost getSummaryActualValueByCost() throws BusinessObjectException {

		return getCostField(124);
	}

	public com.pelsavia.common.value.Unit getSummaryActualValueByLaborUnits() throws BusinessObjectException {

		return getUnitField(125);
	}

	public com.pelsavia.common.value.Duration getSummaryAtCompletionDuration() throws BusinessObjectException {

		return getDurationField(126);
	}

	public com.pelsavia.common.value.Cost getSummaryAtCompletionExpenseCost() throws BusinessObjectException {

		return getCostField(127);
	}

	public com.pelsavia.common.value.Cost getSummaryAtCompletionLaborCost() throws BusinessObjectException {

		return getCostField(128);
	}

	public com.pelsavia.common.value.Unit getSummaryAtCompletionLaborUnits() throws BusinessObjectException {

		return getUnitField(129);
	}

	public com.pelsavia.common.value.Cost getSummaryAtCompletionMaterialCost() throws BusinessObjectException {

		return getCostField(130);
	}

	public com.pelsavia.common.value.Cost getSummaryAtCompletionNonLaborCost() throws BusinessObjectException {

		return getCostField(131);
	}

	public com.pelsavia.common.value.Unit getSummaryAtCompletionNonLaborUnits() throws BusinessObjectException {

		return getUnitField(132);
	}

	public com.pelsavia.common.value.Cost getSummaryAtCompletionTotalCost() throws BusinessObjectException {

		return getCostField(133);
	}

	public com.pelsavia.common.value.Cost getSummaryAtCompletionTotalCostVariance() throws BusinessObjectException {

		return getCostField(134);
	}

	/**
	 * Reads slot 135, one of the int activity counts among the Summary values.
	 */
	public int getSummaryBaselineCompletedActivityCount() throws BusinessObjectException {

		return getIntField(135);
	}

	public com.pelsavia.common.value.Duration getSummaryBaselineDuration() throws BusinessObjectException {

		return getDurationField(136);
	}

	public com.pelsavia.common.value.Cost getSummaryBaselineExpenseCost() throws BusinessObjectException {

		return getCostField(137);
	}

	public com.pelsavia.common.value.EndDate getSummaryBaselineFinishDate() throws BusinessObjectException {

		return getEndDateField(138);
	}

	public int getSummaryBaselineInProgressActivityCount() throws BusinessObjectException {

		return getIntField(139);
	}

	public com.pelsavia.common.value.Cost getSummaryBaselineLaborCost() throws BusinessObjectException {

		return getCostField(140);
	}

	public com.pelsavia.common.value.Unit getSummaryBaselineLaborUnits() throws BusinessObjectException {

		return getUnitField(141);
	}

	public com.pelsavia.common.value.Cost getSummaryBaselineMaterialCost() throws BusinessObjectException {

		return getCostField(142);
	}

	public com.pelsavia.common.value.Cost getSummaryBaselineNonLaborCost() throws BusinessObjectException {

		return getCostField(143);
	}

	public com.pelsavia.common.value.Unit getSummaryBaselineNonLaborUnits() throws BusinessObjectException {

		return getUnitField(144);
	}

	public int getSummaryBaselineNotStartedActivityCount() throws BusinessObjectException {

		return getIntField(145);
	}

	public com.pelsavia.common.value.BeginDate getSummaryBaselineStartDate() throws BusinessObjectException {

		return getBeginDateField(146);
	}

	public com.pelsavia.common.value.Cost getSummaryBaselineTotalCost() throws BusinessObjectException {

		return getCostField(147);
	}

	public com.pelsavia.common.value.Cost getSummaryBudgetAtCompletionByCost() throws BusinessObjectException {

		return getCostField(148);
	}

	public com.pelsavia.common.value.Unit getSummaryBudgetAtCompletionByLaborUnits() throws BusinessObjectException {

		return getUnitField(149);
	}

	public int getSummaryCompletedActivityCount() throws BusinessObjectException {

		return getIntField(150);
	}

	/**
	 * Reads slot 151 as a Percent value rather than a double.
	 */
	public com.pelsavia.common.value.Percent getSummaryCostPercentComplete() throws BusinessObjectException {

		return getPercentField(151);
	}

	public com.pelsavia.common.value.Percent getSummaryCostPercentOfPlanned() throws BusinessObjectException {

		return getPercentField(152);
	}

	/**
	 * Unwraps the FormattedDouble in slot 153. A missing value reads as 0, so an index that was
	 * never computed is not told apart from one equal to 0.
	 */
	public double getSummaryCostPerformanceIndexByCost() throws BusinessObjectException {

		com.pelsavia.common.value.FormattedDouble tmpVal = getDoubleField(153);
		return tmpVal==null?0:tmpVal.doubleValue();
	}

	/**
	 * Same null-to-0 unwrapping as the other double Summary getters, here from slot 154.
	 */
	public double getSummaryCostPerformanceIndexByLaborUnits() throws BusinessObjectException {

		com.pelsavia.common.value.FormattedDouble tmpVal = getDoubleField(154);
		return tmpVal==null?0:tmpVal.doubleValue();
	}

	public com.pelsavia.common.value.Cost getSummaryCostVarianceByCost() throws BusinessObjectException {

		return getCostField(155);
	}

	public com.pelsavia.common.value.Unit getSummaryCostVarianceByLaborUnits() throws BusinessObjectException {

		return getUnitField(156);
	}

	/**
	 * Slot 157, unwrapped with missing read as 0.
	 */
	public double getSummaryCostVarianceIndex() throws BusinessObjectException {

		com.pelsavia.common.value.FormattedDouble tmpVal = getDoubleField(157);
		return tmpVal==null?0:tmpVal.doubleValue();
	}

	/**
	 * Slot 158, unwrapped with missing read as 0.
	 */
	public double getSummaryCostVarianceIndexByLaborUnits() throws BusinessObjectException {

		com.pelsavia.common.value.FormattedDouble tmpVal = getDoubleField(158);
		return tmpVal==null?0:tmpVal.doubleValue();
	}

	/**
	 * Reads slot 159 as a Percent. This is a different slot and type from the double in slot 157.
	 */
	public com.pelsavia.common.value.Percent getSummaryCostVarianceIndexByCost() throws BusinessObjectException {

		return getPercentField(159);
	}

	public com.pelsavia.common.value.Percent getSummaryDurationPercentComplete() throws BusinessObjectException {

		return getPercentField(160);
	}

	public com.pelsavia.common.value.Percent getSummaryDurationPercentOfPlanned() throws BusinessObjectException {

		return getPercentField(161);
	}

	public com.pelsavia.common.value.Duration getSummaryDurationVariance() throws BusinessObjectException {

		return getDurationField(162);
	}

	public com.pelsavia.common.value.Cost getSummaryEarnedValueByCost() throws BusinessObjectException {

		return getCostField(163);
	}

	public com.pelsavia.common.value.Unit getSummaryEarnedValueByLaborUnits() throws BusinessObjectException {

		return getUnitField(164);
	}

	public com.pelsavia.common.value.Cost getSummaryEstimateAtCompletionByCost() throws BusinessObjectException {

		return getCostField(165);
	}

	public com.pelsavia.common.value.Unit getSummaryEstimateAtCompletionByLaborUnits() throws BusinessObjectException {

		return getUnitField(166);
	}

	public com.pelsavia.common.value.Percent getSummaryEstimateAtCompletionHighPercentByLaborUnits() throws BusinessObjectException {

		return getPercentField(167);
	}

	public com.pelsavia.common.value.Percent getSummaryEstimateAtCompletionLowPercentByLaborUnits() throws BusinessObjectException {

		return getPercentField(168);
	}

	public com.pelsavia.common.value.Cost getSummaryEstimateToCompleteByCost() throws BusinessObjectException {

		return getCostField(169);
	}

	public com.pelsavia.common.value.Unit getSummaryEstimateToCompleteByLaborUnits() throws BusinessObjectException {

		return getUnitField(170);
	}

	public com.pelsavia.common.value.Percent getSummaryExpenseCostPercentComplete() throws BusinessObjectException {

		return getPercentField(171);
	}

	public com.pelsavia.common.value.Cost getSummaryExpenseCostVariance() throws BusinessObjectException {

		return getCostField(172);
	}

	public com.pelsavia.common.value.Duration getSummaryFinishDateVariance() throws BusinessObjectException {

		return getDurationField(173);
	}

	public int getSummaryInProgressActivityCount() throws BusinessObjectException {

		return getIntField(174);
	}

	public com.pelsavia.common.value.Percent getSummaryLaborCostPercentComplete() throws BusinessObjectException {

		return getPercentField(175);
	}

	public com.pelsavia.common.value.Cost getSummaryLaborCostVariance() throws BusinessObjectException {

		return getCostField(176);
	}

	public com.pelsavia.common.value.Percent getSummaryLaborUnitsPercentComplete() throws BusinessObjectException {

		return getPercentField(177);
	}

	public com.pelsavia.common.value.Unit getSummaryLaborUnitsVariance() throws BusinessObjectException {

		return getUnitField(178);
	}

	public com.pelsavia.common.value.Percent getSummaryMaterialCostPercentComplete() throws BusinessObjectException {

		return getPercentField(179);
	}

	public com.pelsavia.common.value.Cost getSummaryMaterialCostVariance() throws BusinessObjectException {

		return getCostField(180);
	}

	public com.pelsavia.common.value.Percent getSummaryNonLaborCostPercentComplete() throws BusinessObjectException {

		return getPercentField(181);
	}

	/**
	 * Reads slot 182 through the Unit accessor.
	 */
	public com.pelsavia.common.value.Unit getSummaryNonLaborCostVariance() throws BusinessObjectException {

		return getUnitField(182);
	}

	public com.pelsavia.common.value.Percent getSummaryNonLaborUnitsPercentComplete() throws BusinessObjectException {

		return getPercentField(183);
	}

	public com.pelsavia.common.value.Unit getSummaryNonLaborUnitsVariance() throws BusinessObjectException {

		return getUnitField(184);
	}

	public int getSummaryNotStartedActivityCount() throws BusinessObjectException {

		return getIntField(185);
	}

	public com.pelsavia.common.value.Percent getSummaryPerformancePercentCompleteByLaborUnits() throws BusinessObjectException {

		return getPercentField(186);
	}

	public com.pelsavia.common.value.Cost getSummaryPlannedValueByCost() throws BusinessObjectException {

		return getCostField(187);
	}

	public com.pelsavia.common.value.Unit getSummaryPlannedValueByLaborUnits() throws BusinessObjectException {

		return getUnitField(188);
	}

	public com.pelsavia.common.value.EndDate getSummaryProgressFinishDate() throws BusinessObjectException {

		return getEndDateField(189);
	}

	public com.pelsavia.common.value.Duration getSummaryRemainingDuration() throws BusinessObjectException {

		return getDurationField(190);
	}

	public com.pelsavia.common.value.Cost getSummaryRemainingExpenseCost() throws BusinessObjectException {

		return getCostField(191);
	}

	public com.pelsavia.common.value.EndDate getSummaryRemainingFinishDate() throws BusinessObjectException {

		return getEndDateField(192);
	}

	public com.pelsavia.common.value.Cost getSummaryRemainingLaborCost() throws BusinessObjectException {

		return getCostField(193);
	}

	public com.pelsavia.common.value.Unit getSummaryRemainingLaborUnits() throws BusinessObjectException {

		return getUnitField(194);
	}

	public com.pelsavia.common.value.Cost getSummaryRemainingMaterialCost() throws BusinessObjectException {

		return getCostField(195);
	}

	public com.pelsavia.common.value.Cost getSummaryRemainingNonLaborCost() throws BusinessObjectException {

		return getCostField(196);
	}

	public com.pelsavia.common.value.Unit getSummaryRemainingNonLaborUnits() throws BusinessObjectException {

		return getUnitField(197);
	}

	public com.pelsavia.common.value.BeginDate getSummaryRemainingStartDate() throws BusinessObjectException {

		return getBeginDateField(198);
	}

	public com.pelsavia.common.value.Cost getSummaryRemainingTotalCost() throws BusinessObjectException {

		return getCostField(199);
	}

	public com.pelsavia.common.value.Percent getSummarySchedulePercentComplete() throws BusinessObjectException {

		return getPercentField(200);
	}

	public com.pelsavia.common.value.Percent getSummarySchedulePercentCompleteByCost() throws BusinessObjectException {

		return getPercentField(201);
	}

	public com.pelsavia.common.value.Percent getSummarySchedulePercentCompleteByLaborUnits() throws BusinessObjectException {

		return getPercentField(202);
	}

	/**
	 * Slot 203, unwrapped with missing read as 0.
	 */
	public double getSummarySchedulePerformanceIndexByCost() throws BusinessObjectException {

		com.pelsavia.common.value.FormattedDouble tmpVal = getDoubleField(203);
		return tmpVal==null?0:tmpVal.doubleValue();
	}

	/**
	 * Slot 204, unwrapped with missing read as 0.
	 */
	public double getSummarySchedulePerformanceIndexByLaborUnits() throws BusinessObjectException {

		com.pelsavia.common.value.FormattedDouble tmpVal = getDoubleField(204);
		return tmpVal==null?0:tmpVal.doubleValue();
	}

	public com.pelsavia.common.value.Cost getSummaryScheduleVarianceByCost() throws BusinessObjectException {

		return getCostField(205);
	}

	/**
	 * Slot 206, unwrapped with missing read as 0.
	 */
	public double getSummaryScheduleVarianceIndex() throws BusinessObjectException {

		com.pelsavia.common.value.FormattedDouble tmpVal = getDoubleField(206);
		return tmpVal==null?0:tmpVal.doubleValue();
	}

	public com.pelsavia.common.value.Percent getSummaryScheduleVarianceIndexByCost() throws BusinessObjectException {

		return getPercentField(207);
	}

	public com.pelsavia.common.value.Unit getSummaryScheduleVarianceByLaborUnits() throws BusinessObjectException {

		return getUnitField(208);
	}

	/**
	 * Slot 209, unwrapped with missing read as 0.
	 */
	public double getSummaryScheduleVarianceIndexByLaborUnits() throws BusinessObjectException {

		com.pelsavia.common.value.FormattedDouble tmpVal = getDoubleField(209);
		return tmpVal==null?0:tmpVal.doubleValue();
	}

	public com.pelsavia.common.value.Duration getSummaryStartDateVariance() throws BusinessObjectException {

		return getDurationField(210);
	}

	/**
	 * Slot 211, unwrapped with missing read as 0.
	 */
	public double getSummaryToCompletePerformanceIndexByCost() throws BusinessObjectException {

		com.pelsavia.common.value.FormattedDouble tmpVal = getDoubleField(211);
		return tmpVal==null?0:tmpVal.doubleValue();
	}

	public com.pelsavia.common.value.Cost getSummaryTotalCostVariance() throws BusinessObjectException {

		return getCostField(212);
	}

	public com.pelsavia.common.value.Duration getSummaryTotalFloat() throws BusinessObjectException {

		return getDurationField(213);
	}

	public com.pelsavia.common.value.Percent getSummaryUnitsPercentComplete() throws BusinessObjectException {

		return getPercentField(214);
	}

	public com.pelsavia.common.value.Unit getSummaryVarianceAtCompletionByLaborUnits() throws BusinessObjectException {

		return getUnitField(215);
	}

	public com.pelsavia.common.value.Cost getSummaryPlannedCost() throws BusinessObjectException {

		return getCostField(216);
	}

	public com.pelsavia.common.value.Cost getSummaryPlannedNonLaborCost() throws BusinessObjectException {

		return getCostField(217);
	}

	public com.pelsavia.common.value.Cost getSummaryPlannedExpenseCost() throws BusinessObjectException {

		return getCostField(218);
	}

	public com.pelsavia.common.value.Cost getSummaryPlannedMaterialCost() throws BusinessObjectException {

		return getCostField(219);
	}

	public com.pelsavia.common.value.Cost getSummaryPlannedLaborCost() throws BusinessObjectException {

		return getCostField(220);
	}

	public com.pelsavia.common.value.Unit getSummaryPlannedNonLaborUnits() throws BusinessObjectException {

		return getUnitField(221);
	}

	public com.pelsavia.common.value.Unit getSummaryPlannedLaborUnits() throws BusinessObjectException {

		return getUnitField(222);
	}

	public com.pelsavia.common.value.BeginDate getSummaryPlannedStartDate() throws BusinessObjectException {

		return getBeginDateField(223);
	}

	public com.pelsavia.common.value.EndDate getSummaryPlannedFinishDate() throws BusinessObjectException {

		return getEndDateField(224);
	}

	/**
	 * Reads slot 225, the last Summary slot.
	 */
	public com.pelsavia.common.value.Duration getSummaryPlannedDuration() throws BusinessObjectException {

		return getDurationField(225);
	}

	/**
	 * Reads slot 226.
	 */
	public java.lang.String getDescription() throws BusinessObjectException {

		return getStringField(226);
	}

	/**
	 * Null passes, and more than 500 characters is refused. A blank description is allowed.
	 */
	public void setDescription(java.lang.String description) throws BusinessObjectException {

		if (description != null && description.length() > 500) {
			throw new InvalidValueException("Field \"Description\" in BaselineProject may not contain more than 500 characters.");
		}
		setStringField(226, description);
	}

	/**
	 * Reads slot 227, the key that loadRiskMatrix follows.
	 */
	public com.pelsavia.common.value.ObjectId getRiskMatrixObjectId() throws BusinessObjectException {

		return getObjectIdField(227);
	}

	/**
	 * Stores the matrix id as given, null included, so the link can be cleared.
	 */
	public void setRiskMatrixObjectId(com.pelsavia.common.value.ObjectId riskMatrixObjectId) throws BusinessObjectException {

		setObjectIdField(227, riskMatrixObjectId);
	}

	/**
	 * Holds the names a filter may use. It leaves out the Summary names and read-only values such
	 * as CurrentBudget and RiskScore, and getFilterableFields returns a copy of it.
	 */
	private static final String[] filterableFields = {"ActivityDefaultActivityType", "ActivityDefaultCalendarObjectId", "ActivityDefaultCostAccountObjectId", "ActivityDefaultDurationType", "ActivityDefaultPercentCompleteType", "ActivityDefaultPricePerUnit", "ActivityIdBasedOnSelectedActivity", "ActivityIdIncrement", "ActivityIdPrefix", "ActivityIdSuffix", "ActivityPercentCompleteBasedOnActivitySteps", "AddActualToRemaining", "AddedBy", "AnnualDiscountRate", "AnticipatedFinishDate", "AnticipatedStartDate", "AssignmentDefaultDrivingFlag", "AssignmentDefaultRateType", "BaselineTypeObjectId", "CheckOutDate", "CheckOutStatus", "CheckOutUserObjectId", "ContainsSummaryData", "CostQuantityRecalculateFlag", "CreateDate", "CreateUser", "CriticalActivityFloatLimit", "CriticalActivityPathType", "DateAdded", "DefaultPriceTimeUnits", "Description", "DiscountApplicationPeriod", "EnablePublication", "EnableSummarization", "FiscalYearStartMonth", "GUID", "Id", "IndependentETCLaborUnits", "IndependentETCTotalCost", "LastBaselineUpdateDate", "LastFinancialPeriodObjectId", "LastLevelDate", "LastPublishedOn", "LastScheduleDate", "LastSummarizedDate", "LastUpdateDate", "LastUpdateUser", "LevelingPriority", "LinkActualToActualThisPeriod", "LinkPercentCompleteWithActual", "LinkPlannedAndAtCompletionFlag", "MustFinishByDate", "Name", "OBSName", "OBSObjectId", "ObjectId", "OriginalBudget", "OriginalProjectObjectId", "OwnerResourceObjectId", "ParentEPSObjectId", "PlannedStartDate", "PrimaryResourcesCanMarkActivitiesAsCompleted", "ProjectForecastStartDate", "PublicationPriority", "ResetPlannedToRemainingFlag", "ResourceCanBeAssignedToSameActivityMoreThanOnce", "ResourcesCanAssignThemselvesToActivities", "ResourcesCanEditAssignmentPercentComplete", "RiskMatrixObjectId", "ScheduledFinishDate", "Status", "StrategicPriority", "SummarizeToWBSLevel", "SummarizedDataDate", "WBSCodeSeparator", "WBSObjectId", "WebSiteRootDirectory", "WebSiteURL"};

	/**
	 * Every id this class uses as a key in its loadRelated and createRelatedObject calls is in this
	 * list: ObjectId, WBSObjectId, OriginalProjectObjectId, ParentEPSObjectId, OBSObjectId,
	 * ActivityDefaultCalendarObjectId, BaselineTypeObjectId and RiskMatrixObjectId. Each load
	 * method passes the list along with the caller's field names. Keep the list and the related
	 * loaders in step when adding a relation.
	 */
	private static final String[] internalDefaultLoadFields = {"ActivityDefaultCalendarObjectId", "BaselineTypeObjectId", "OBSObjectId", "ObjectId", "OriginalProjectObjectId", "ParentEPSObjectId", "RiskMatrixObjectId", "WBSObjectId"};

	/**
	 * Holds every field name this class reads or writes, Summary names included. The static
	 * initializer copies it into allFieldsSet, which every load method passes on.
	 */
	private static final String[] allFields = {"ActivityDefaultActivityType", "ActivityDefaultCalendarObjectId", "ActivityDefaultCostAccountObjectId", "ActivityDefaultDurationType", "ActivityDefaultPercentCompleteType", "ActivityDefaultPricePerUnit", "ActivityIdBasedOnSelectedActivity", "ActivityIdIncrement", "ActivityIdPrefix", "ActivityIdSuffix", "ActivityPercentCompleteBasedOnActivitySteps", "AddActualToRemaining", "AddedBy", "AnnualDiscountRate", "AnticipatedFinishDate", "AnticipatedStartDate", "AssignmentDefaultDrivingFlag", "AssignmentDefaultRateType", "BaselineTypeName", "BaselineTypeObjectId", "CheckOutDate", "CheckOutStatus", "CheckOutUserObjectId", "ContainsSummaryData", "CostQuantityRecalculateFlag", "CreateDate", "CreateUser", "CriticalActivityFloatLimit", "CriticalActivityPathType", "CurrentBudget", "CurrentVariance", "DataDate", "DateAdded", "DefaultPriceTimeUnits", "Description", "DiscountApplicationPeriod", "DistributedCurrentBudget", "EnablePublication", "EnableSummarization", "FinishDate", "FiscalYearStartMonth", "ForecastFinishDate", "ForecastStartDate", "GUID", "HasFutureBucketData", "Id", "IndependentETCLaborUnits", "IndependentETCTotalCost", "LastBaselineUpdateDate", "LastFinancialPeriodObjectId", "LastLevelDate", "LastPublishedOn", "LastScheduleDate", "LastSummarizedDate", "LastUpdateDate", "LastUpdateUser", "LevelingPriority", "LinkActualToActualThisPeriod", "LinkPercentCompleteWithActual", "LinkPlannedAndAtCompletionFlag", "MustFinishByDate", "Name", "OBSName", "OBSObjectId", "ObjectId", "OriginalBudget", "OriginalProjectObjectId", "OwnerResourceObjectId", "ParentEPSObjectId", "PlannedStartDate", "PrimaryResourcesCanMarkActivitiesAsCompleted", "ProjectForecastStartDate", "ProposedBudget", "PublicationPriority", "ResetPlannedToRemainingFlag", "ResourceCanBeAssignedToSameActivityMoreThanOnce", "ResourcesCanAssignThemselvesToActivities", "ResourcesCanEditAssignmentPercentComplete", "RiskExposure", "RiskLevel", "RiskMatrixObjectId", "RiskScore", "ScheduledFinishDate", "StartDate", "Status", "StrategicPriority", "SummarizeToWBSLevel", "SummarizedDataDate", "SummaryAccountingVarianceByCost", "SummaryAccountingVarianceByLaborUnits", "SummaryActivityCount", "SummaryActualDuration", "SummaryActualExpenseCost", "SummaryActualFinishDate", "SummaryActualLaborCost", "SummaryActualLaborUnits", "SummaryActualMaterialCost", "SummaryActualNonLaborCost", "SummaryActualNonLaborUnits", "SummaryActualStartDate", "SummaryActualThisPeriodCost", "SummaryActualThisPeriodLaborCost", "SummaryActualThisPeriodLaborUnits", "SummaryActualThisPeriodMaterialCost", "SummaryActualThisPeriodNonLaborCost", "SummaryActualThisPeriodNonLaborUnits", "SummaryActualTotalCost", "SummaryActualValueByCost", "SummaryActualValueByLaborUnits", "SummaryAtCompletionDuration", "SummaryAtCompletionExpenseCost", "SummaryAtCompletionLaborCost", "SummaryAtCompletionLaborUnits", "SummaryAtCompletionMaterialCost", "SummaryAtCompletionNonLaborCost", "SummaryAtCompletionNonLaborUnits", "SummaryAtCompletionTotalCost", "SummaryAtCompletionTotalCostVariance", "SummaryBaselineCompletedActivityCount", "SummaryBaselineDuration", "SummaryBaselineExpenseCost", "SummaryBaselineFinishDate", "SummaryBaselineInProgressActivityCount", "SummaryBaselineLaborCost", "SummaryBaselineLaborUnits", "SummaryBaselineMaterialCost", "SummaryBaselineNonLaborCost", "SummaryBaselineNonLaborUnits", "SummaryBaselineNotStartedActivityCount", "SummaryBaselineStartDate", "SummaryBaselineTotalCost", "SummaryBudgetAtCompletionByCost", "SummaryBudgetAtCompletionByLaborUnits", "SummaryCompletedActivityCount", "SummaryCostPercentComplete", "SummaryCostPercentOfPlanned", "SummaryCostPerformanceIndexByCost", "SummaryCostPerformanceIndexByLaborUnits", "SummaryCostVarianceByCost", "SummaryCostVarianceByLaborUnits", "SummaryCostVarianceIndex", "SummaryCostVarianceIndexByCost", "SummaryCostVarianceIndexByLaborUnits", "SummaryDurationPercentComplete", "SummaryDurationPercentOfPlanned", "SummaryDurationVariance", "SummaryEarnedValueByCost", "SummaryEarnedValueByLaborUnits", "SummaryEstimateAtCompletionByCost", "SummaryEstimateAtCompletionByLaborUnits", "SummaryEstimateAtCompletionHighPercentByLaborUnits", "SummaryEstimateAtCompletionLowPercentByLaborUnits", "SummaryEstimateToCompleteByCost", "SummaryEstimateToCompleteByLaborUnits", "SummaryExpenseCostPercentComplete", "SummaryExpenseCostVariance", "SummaryFinishDateVariance", "SummaryInProgressActivityCount", "SummaryLaborCostPercentComplete", "SummaryLaborCostVariance", "SummaryLaborUnitsPercentComplete", "SummaryLaborUnitsVariance", "SummaryMaterialCostPercentComplete", "SummaryMaterialCostVariance", "SummaryNonLaborCostPercentComplete", "SummaryNonLaborCostVariance", "SummaryNonLaborUnitsPercentComplete", "SummaryNonLaborUnitsVariance", "SummaryNotStartedActivityCount", "SummaryPerformancePercentCompleteByLaborUnits", "SummaryPlannedCost", "SummaryPlannedDuration", "SummaryPlannedExpenseCost", "SummaryPlannedFinishDate", "SummaryPlannedLaborCost", "SummaryPlannedLaborUnits", "SummaryPlannedMaterialCost", "SummaryPlannedNonLaborCost", "SummaryPlannedNonLaborUnits", "SummaryPlannedStartDate", "SummaryPlannedValueByCost", "SummaryPlannedValueByLaborUnits", "SummaryProgressFinishDate", "SummaryRemainingDuration", "SummaryRemainingExpenseCost", "SummaryRemainingFinishDate", "SummaryRemainingLaborCost", "SummaryRemainingLaborUnits", "SummaryRemainingMaterialCost", "SummaryRemainingNonLaborCost", "SummaryRemainingNonLaborUnits", "SummaryRemainingStartDate", "SummaryRemainingTotalCost", "SummarySchedulePercentComplete", "SummarySchedulePercentCompleteByCost", "SummarySchedulePercentCompleteByLaborUnits", "SummarySchedulePerformanceIndexByCost", "SummarySchedulePerformanceIndexByLaborUnits", "SummaryScheduleVarianceByCost", "SummaryScheduleVarianceByLaborUnits", "SummaryScheduleVarianceIndex", "SummaryScheduleVarianceIndexByCost", "SummaryScheduleVarianceIndexByLaborUnits", "SummaryStartDateVariance", "SummaryToCompletePerformanceIndexByCost", "SummaryTotalCostVariance", "SummaryTotalFloat", "SummaryUnitsPercentComplete", "SummaryVarianceAtCompletionByLaborUnits", "TotalBenefitPlan", "TotalBenefitPlanTally", "TotalSpendingPlan", "TotalSpendingPlanTally", "UnallocatedBudget", "UndistributedCurrentVariance", "WBSCodeSeparator", "WBSObjectId", "WebSiteRootDirectory", "WebSiteURL"};

    /**
     * Starts out empty and is filled only by the static initializer. Any name added to allFields
     * therefore reaches the set with no other change needed.
     */
    private static final java.util.Set<java.lang.String> allFieldsSet = new HashSet<java.lang.String>();

	/**
	 * Holds the ordinary names without the Summary prefix. getMainFields returns a copy of this
	 * list.
	 */
	private static final String[] mainFields = {"ActivityDefaultActivityType", "ActivityDefaultCalendarObjectId", "ActivityDefaultCostAccountObjectId", "ActivityDefaultDurationType", "ActivityDefaultPercentCompleteType", "ActivityDefaultPricePerUnit", "ActivityIdBasedOnSelectedActivity", "ActivityIdIncrement", "ActivityIdPrefix", "ActivityIdSuffix", "ActivityPercentCompleteBasedOnActivitySteps", "AddActualToRemaining", "AddedBy", "AnnualDiscountRate", "AnticipatedFinishDate", "AnticipatedStartDate", "AssignmentDefaultDrivingFlag", "AssignmentDefaultRateType", "BaselineTypeName", "BaselineTypeObjectId", "CheckOutDate", "CheckOutStatus", "CheckOutUserObjectId", "ContainsSummaryData", "CostQuantityRecalculateFlag", "CreateDate", "CreateUser", "CriticalActivityFloatLimit", "CriticalActivityPathType", "CurrentBudget", "CurrentVariance", "DataDate", "DateAdded", "DefaultPriceTimeUnits", "Description", "DiscountApplicationPeriod", "DistributedCurrentBudget", "EnablePublication", "EnableSummarization", "FinishDate", "FiscalYearStartMonth", "ForecastFinishDate", "ForecastStartDate", "GUID", "HasFutureBucketData", "Id", "IndependentETCLaborUnits", "IndependentETCTotalCost", "LastBaselineUpdateDate", "LastFinancialPeriodObjectId", "LastLevelDate", "LastPublishedOn", "LastScheduleDate", "LastSummarizedDate", "LastUpdateDate", "LastUpdateUser", "LevelingPriority", "LinkActualToActualThisPeriod", "LinkPercentCompleteWithActual", "LinkPlannedAndAtCompletionFlag", "MustFinishByDate", "Name", "OBSName", "OBSObjectId", "ObjectId", "OriginalBudget", "OriginalProjectObjectId", "OwnerResourceObjectId", "ParentEPSObjectId", "PlannedStartDate", "PrimaryResourcesCanMarkActivitiesAsCompleted", "ProjectForecastStartDate", "ProposedBudget", "PublicationPriority", "ResetPlannedToRemainingFlag", "ResourceCanBeAssignedToSameActivityMoreThanOnce", "ResourcesCanAssignThemselvesToActivities", "ResourcesCanEditAssignmentPercentComplete", "RiskExposure", "RiskLevel", "RiskMatrixObjectId", "RiskScore", "ScheduledFinishDate", "StartDate", "Status", "StrategicPriority", "SummarizeToWBSLevel", "SummarizedDataDate", "TotalBenefitPlan", "TotalBenefitPlanTally", "TotalSpendingPlan", "TotalSpendingPlanTally", "UnallocatedBudget", "UndistributedCurrentVariance", "WBSCodeSeparator", "WBSObjectId", "WebSiteRootDirectory", "WebSiteURL"};

	/**
	 * Holds only the Summary names. Each one has a read-only getter reading one of slots 105 to
	 * 225.
	 */
	private static final String[] summaryFields = {"SummaryAccountingVarianceByCost", "SummaryAccountingVarianceByLaborUnits", "SummaryActivityCount", "SummaryActualDuration", "SummaryActualExpenseCost", "SummaryActualFinishDate", "SummaryActualLaborCost", "SummaryActualLaborUnits", "SummaryActualMaterialCost", "SummaryActualNonLaborCost", "SummaryActualNonLaborUnits", "SummaryActualStartDate", "SummaryActualThisPeriodCost", "SummaryActualThisPeriodLaborCost", "SummaryActualThisPeriodLaborUnits", "SummaryActualThisPeriodMaterialCost", "SummaryActualThisPeriodNonLaborCost", "SummaryActualThisPeriodNonLaborUnits", "SummaryActualTotalCost", "SummaryActualValueByCost", "SummaryActualValueByLaborUnits", "SummaryAtCompletionDuration", "SummaryAtCompletionExpenseCost", "SummaryAtCompletionLaborCost", "SummaryAtCompletionLaborUnits", "SummaryAtCompletionMaterialCost", "SummaryAtCompletionNonLaborCost", "SummaryAtCompletionNonLaborUnits", "SummaryAtCompletionTotalCost", "SummaryAtCompletionTotalCostVariance", "SummaryBaselineCompletedActivityCount", "SummaryBaselineDuration", "SummaryBaselineExpenseCost", "SummaryBaselineFinishDate", "SummaryBaselineInProgressActivityCount", "SummaryBaselineLaborCost", "SummaryBaselineLaborUnits", "SummaryBaselineMaterialCost", "SummaryBaselineNonLaborCost", "SummaryBaselineNonLaborUnits", "SummaryBaselineNotStartedActivityCount", "SummaryBaselineStartDate", "SummaryBaselineTotalCost", "SummaryBudgetAtCompletionByCost", "SummaryBudgetAtCompletionByLaborUnits", "SummaryCompletedActivityCount", "SummaryCostPercentComplete", "SummaryCostPercentOfPlanned", "SummaryCostPerformanceIndexByCost", "SummaryCostPerformanceIndexByLaborUnits", "SummaryCostVarianceByCost", "SummaryCostVarianceByLaborUnits", "SummaryCostVarianceIndex", "SummaryCostVarianceIndexByCost", "SummaryCostVarianceIndexByLaborUnits", "SummaryDurationPercentComplete", "SummaryDurationPercentOfPlanned", "SummaryDurationVariance", "SummaryEarnedValueByCost", "SummaryEarnedValueByLaborUnits", "SummaryEstimateAtCompletionByCost", "SummaryEstimateAtCompletionByLaborUnits", "SummaryEstimateAtCompletionHighPercentByLaborUnits", "SummaryEstimateAtCompletionLowPercentByLaborUnits", "SummaryEstimateToCompleteByCost", "SummaryEstimateToCompleteByLaborUnits", "SummaryExpenseCostPercentComplete", "SummaryExpenseCostVariance", "SummaryFinishDateVariance", "SummaryInProgressActivityCount", "SummaryLaborCostPercentComplete", "SummaryLaborCostVariance", "SummaryLaborUnitsPercentComplete", "SummaryLaborUnitsVariance", "SummaryMaterialCostPercentComplete", "SummaryMaterialCostVariance", "SummaryNonLaborCostPercentComplete", "SummaryNonLaborCostVariance", "SummaryNonLaborUnitsPercentComplete", "SummaryNonLaborUnitsVariance", "SummaryNotStartedActivityCount", "SummaryPerformancePercentCompleteByLaborUnits", "SummaryPlannedCost", "SummaryPlannedDuration", "SummaryPlannedExpenseCost", "SummaryPlannedFinishDate", "SummaryPlannedLaborCost", "SummaryPlannedLaborUnits", "SummaryPlannedMaterialCost", "SummaryPlannedNonLaborCost", "SummaryPlannedNonLaborUnits", "SummaryPlannedStartDate", "SummaryPlannedValueByCost", "SummaryPlannedValueByLaborUnits", "SummaryProgressFinishDate", "SummaryRemainingDuration", "SummaryRemainingExpenseCost", "SummaryRemainingFinishDate", "SummaryRemainingLaborCost", "SummaryRemainingLaborUnits", "SummaryRemainingMaterialCost", "SummaryRemainingNonLaborCost", "SummaryRemainingNonLaborUnits", "SummaryRemainingStartDate", "SummaryRemainingTotalCost", "SummarySchedulePercentComplete", "SummarySchedulePercentCompleteByCost", "SummarySchedulePercentCompleteByLaborUnits", "SummarySchedulePerformanceIndexByCost", "SummarySchedulePerformanceIndexByLaborUnits", "SummaryScheduleVarianceByCost", "SummaryScheduleVarianceByLaborUnits", "SummaryScheduleVarianceIndex", "SummaryScheduleVarianceIndexByCost", "SummaryScheduleVarianceIndexByLaborUnits", "SummaryStartDateVariance", "SummaryToCompletePerformanceIndexByCost", "SummaryTotalCostVariance", "SummaryTotalFloat", "SummaryUnitsPercentComplete", "SummaryVarianceAtCompletionByLaborUnits"};

	/**
	 * Holds the names accepted as spread data. They are requested through spread options, not as
	 * ordinary fields.
	 */
	private static final String[] spreadFields = {"ActualCost", "ActualExpenseCost", "ActualLaborCost", "ActualLaborUnits", "ActualMaterialCost", "ActualNonlaborCost", "ActualNonlaborUnits", "ActualTotalCost", "AtCompletionExpenseCost", "AtCompletionLaborCost", "AtCompletionLaborUnits", "AtCompletionMaterialCost", "AtCompletionNonlaborCost", "AtCompletionNonlaborUnits", "AtCompletionTotalCost", "BaselinePlannedExpenseCost", "BaselinePlannedLaborCost", "BaselinePlannedLaborUnits", "BaselinePlannedMaterialCost", "BaselinePlannedNonlaborCost", "BaselinePlannedNonlaborUnits", "BaselinePlannedTotalCost", "EarnedValueCost", "EarnedValueLaborUnits", "EstimateAtCompletionCost", "EstimateAtCompletionLaborUnits", "EstimateToCompleteCost", "EstimateToCompleteLaborUnits", "PeriodActualCost", "PeriodActualExpenseCost", "PeriodActualLaborCost", "PeriodActualLaborUnits", "PeriodActualMaterialCost", "PeriodActualNonLaborCost", "PeriodActualNonLaborUnits", "PeriodAtCompletionExpenseCost", "PeriodAtCompletionLaborCost", "PeriodAtCompletionLaborUnits", "PeriodAtCompletionMaterialCost", "PeriodAtCompletionNonLaborCost", "PeriodAtCompletionNonLaborUnits", "PeriodAtCompletionTotalCost", "PeriodEarnedValueCost", "PeriodEarnedValueLaborUnits", "PeriodEstimateAtCompletionCost", "PeriodEstimateAtCompletionLaborUnits", "PeriodPlannedValueCost", "PeriodPlannedValueLaborUnits", "PlannedExpenseCost", "PlannedLaborCost", "PlannedLaborUnits", "PlannedMaterialCost", "PlannedNonlaborCost", "PlannedNonlaborUnits", "PlannedTotalCost", "PlannedValueCost", "PlannedValueLaborUnits", "RemainingExpenseCost", "RemainingLaborCost", "RemainingLaborUnits", "RemainingLateExpenseCost", "RemainingLateLaborCost", "RemainingLateLaborUnits", "RemainingLateMaterialCost", "RemainingLateNonlaborCost", "RemainingLateNonlaborUnits", "RemainingLateTotalCost", "RemainingMaterialCost", "RemainingNonlaborCost", "RemainingNonlaborUnits", "RemainingTotalCost"};

    /**
     * Starts out empty. The static initializer fills it from spreadFields, and the
     * summarized-spread loaders pass it with their options.
     */
    private static final java.util.Set<java.lang.String> spreadFieldsSet = new HashSet<java.lang.String>();

	static {
		// Runs once when the class is initialized, before any static method can use the sets. The
		// block sits after the array declarations it reads, and moving it above them would be an
		// illegal forward reference that does not compile.
		int idx;

		// Copies every allFields name into allFieldsSet. A duplicate name in the array would add
		// nothing, since sets keep one copy.
		for (idx = 0; idx < allFields.length; idx++)
			allFieldsSet.add(allFields[idx]);

		// Copies every spreadFields name into spreadFieldsSet in the same way.
		for (idx = 0; idx < spreadFields.length; idx++)
			spreadFieldsSet.add(spreadFields[idx]);

	}

	/**
	 * Lists the names that have setters in this class. Read-only values such as
	 * OriginalProjectObjectId, CurrentBudget and all the Summary figures are left out.
	 */
	private static final String[] writableFields = {"ActivityDefaultActivityType", "ActivityDefaultCalendarObjectId", "ActivityDefaultCostAccountObjectId", "ActivityDefaultDurationType", "ActivityDefaultPercentCompleteType", "ActivityDefaultPricePerUnit", "ActivityIdBasedOnSelectedActivity", "ActivityIdIncrement", "ActivityIdPrefix", "ActivityIdSuffix", "ActivityPercentCompleteBasedOnActivitySteps", "AddActualToRemaining", "AddedBy", "AnnualDiscountRate", "AnticipatedFinishDate", "AnticipatedStartDate", "AssignmentDefaultDrivingFlag", "AssignmentDefaultRateType", "BaselineTypeObjectId", "CostQuantityRecalculateFlag", "CriticalActivityFloatLimit", "CriticalActivityPathType", "DataDate", "DateAdded", "DefaultPriceTimeUnits", "Description", "DiscountApplicationPeriod", "EnablePublication", "EnableSummarization", "FiscalYearStartMonth", "GUID", "Id", "IndependentETCLaborUnits", "IndependentETCTotalCost", "LastBaselineUpdateDate", "LastFinancialPeriodObjectId", "LevelingPriority", "LinkActualToActualThisPeriod", "LinkPercentCompleteWithActual", "LinkPlannedAndAtCompletionFlag", "MustFinishByDate", "Name", "OBSObjectId", "ObjectId", "OriginalBudget", "OwnerResourceObjectId", "ParentEPSObjectId", "PlannedStartDate", "PrimaryResourcesCanMarkActivitiesAsCompleted", "ProjectForecastStartDate", "PublicationPriority", "ResetPlannedToRemainingFlag", "ResourceCanBeAssignedToSameActivityMoreThanOnce", "ResourcesCanAssignThemselvesToActivities", "ResourcesCanEditAssignmentPercentComplete", "RiskLevel", "RiskMatrixObjectId", "ScheduledFinishDate", "Status", "StrategicPriority", "WBSCodeSeparator", "WebSiteRootDirectory", "WebSiteURL"};

	/**
	 * The list behind the deprecated export getter. It holds the ordinary names and none with the
	 * Summary prefix.
	 */
	private static final String[] defaultXMLExportFields = {"ActivityDefaultActivityType", "ActivityDefaultCalendarObjectId", "ActivityDefaultCostAccountObjectId", "ActivityDefaultDurationType", "ActivityDefaultPercentCompleteType", "ActivityDefaultPricePerUnit", "ActivityIdBasedOnSelectedActivity", "ActivityIdIncrement", "ActivityIdPrefix", "ActivityIdSuffix", "ActivityPercentCompleteBasedOnActivitySteps", "AddActualToRemaining", "AddedBy", "AnnualDiscountRate", "AnticipatedFinishDate", "AnticipatedStartDate", "AssignmentDefaultDrivingFlag", "AssignmentDefaultRateType", "BaselineTypeName", "BaselineTypeObjectId", "CheckOutDate", "CheckOutStatus", "CheckOutUserObjectId", "ContainsSummaryData", "CostQuantityRecalculateFlag", "CreateDate", "CreateUser", "CriticalActivityFloatLimit", "CriticalActivityPathType", "CurrentBudget", "CurrentVariance", "DataDate", "DateAdded", "DefaultPriceTimeUnits", "Description", "DiscountApplicationPeriod", "DistributedCurrentBudget", "EnablePublication", "EnableSummarization", "FinishDate", "FiscalYearStartMonth", "ForecastFinishDate", "ForecastStartDate", "GUID", "HasFutureBucketData", "Id", "IndependentETCLaborUnits", "IndependentETCTotalCost", "LastBaselineUpdateDate", "LastFinancialPeriodObjectId", "LastLevelDate", "LastPublishedOn", "LastScheduleDate", "LastSummarizedDate", "LastUpdateDate", "LastUpdateUser", "LevelingPriority", "LinkActualToActualThisPeriod", "LinkPercentCompleteWithActual", "LinkPlannedAndAtCompletionFlag", "MustFinishByDate", "Name", "OBSName", "OBSObjectId", "ObjectId", "OriginalBudget", "OriginalProjectObjectId", "OwnerResourceObjectId", "ParentEPSObjectId", "PlannedStartDate", "PrimaryResourcesCanMarkActivitiesAsCompleted", "ProjectForecastStartDate", "ProposedBudget", "PublicationPriority", "ResetPlannedToRemainingFlag", "ResourceCanBeAssignedToSameActivityMoreThanOnce", "ResourcesCanAssignThemselvesToActivities", "ResourcesCanEditAssignmentPercentComplete", "RiskExposure", "RiskLevel", "RiskMatrixObjectId", "RiskScore", "ScheduledFinishDate", "StartDate", "Status", "StrategicPriority", "SummarizeToWBSLevel", "SummarizedDataDate", "TotalBenefitPlan", "TotalBenefitPlanTally", "TotalSpendingPlan", "TotalSpendingPlanTally", "UnallocatedBudget", "UndistributedCurrentVariance", "WBSCodeSeparator", "WBSObjectId", "WebSiteRootDirectory", "WebSiteURL"};

	/**
	 * The smallest export list. It holds the same eight key ids, in the same order, as
	 * internalDefaultLoadFields.
	 */
	private static final String[] minimumXMLExportFields = {"ActivityDefaultCalendarObjectId", "BaselineTypeObjectId", "OBSObjectId", "ObjectId", "OriginalProjectObjectId", "ParentEPSObjectId", "RiskMatrixObjectId", "WBSObjectId"};

}
