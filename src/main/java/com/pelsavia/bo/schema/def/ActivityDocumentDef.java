/*
 * Describes the ActivityDocument business object as static schema data: a row in table taskdoc, in
 * database PMDB, that links a document to a project, WBS node or activity. Each field pairs an ID
 * constant and a name constant with a FieldDef. Its expression reads a taskdoc column, reads a
 * column of a joined table (project, projwbs, task, document, or projwbs under the alias
 * alias_projwbs), or names other fields. Class initialisation builds the field and join arrays,
 * then the name lookup maps, then the single instance, whose constructor passes everything to
 * StaticBusinessObjectDef and adds one unique constraint.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * StaticBusinessObjectDef for ActivityDocument.
 */
@SuppressWarnings({"unused", "unchecked"})
public class ActivityDocumentDef extends StaticBusinessObjectDef
{
	/*------------------------------------------------------------
	 * Statics.
	 */
	/** Name of the ActivityDocument business object */
	public static final String ACTIVITYDOCUMENT_BO_NAME =
		"ActivityDocument";

	// Name used when the object is exposed through integration; it differs from the business
	// object name, so code that reaches this object by its integration name uses ProjectDocument.
	public static final String ACTIVITYDOCUMENT_INTEGRATION_BO_NAME = "ProjectDocument";

	// Server-side name, identical to ACTIVITYDOCUMENT_BO_NAME, yet passed to the superclass as a
	// separate argument.
	public static final String ACTIVITYDOCUMENT_SERVER_BO_NAME = "ActivityDocument";

	// Base table; every field expression prefixed with taskdoc reads this table directly, while
	// other prefixes come from the joins.
	private static final String tableName = "taskdoc";
	// Database identifier passed to the superclass together with the table name.
	private static final String databaseId = "PMDB";
	// No auxiliary name or title is set; both nulls go straight to the superclass constructor.
	private static final String auxName = null;
	private static final String auxTitle = null;

		
	/*------------------------------------------------------------
	 * Fields.
	 */
	/** Database column name: taskdoc.taskdoc_id */
	public static final int ID_ActivityDocumentId = 0;
	/** Database column name: taskdoc.taskdoc_id */
	public static final String FLD_ActivityDocumentId =
		"ActivityDocumentId";
		
	/** Database column name: taskdoc.proj_id */
	public static final int ID_ProjectId = 1;
	/** Database column name: taskdoc.proj_id */
	public static final String FLD_ProjectId = "ProjectId";
		
	/** Database column name: taskdoc.wbs_id */
	public static final int ID_WbsId = 2;
	/** Database column name: taskdoc.wbs_id */
	public static final String FLD_WbsId = "WbsId";
		
	/** Database column name: taskdoc.task_id */
	public static final int ID_ActivityId = 3;
	/** Database column name: taskdoc.task_id */
	public static final String FLD_ActivityId = "ActivityId";
		
	/** Database column name: taskdoc.doc_id */
	public static final int ID_DocumentId = 4;
	/** Database column name: taskdoc.doc_id */
	public static final String FLD_DocumentId = "DocumentId";
		
	/** Database column name: taskdoc.wp_flag */
	public static final int ID_IsWorkProduct = 5;
	/** Database column name: taskdoc.wp_flag */
	public static final String FLD_IsWorkProduct = "IsWorkProduct";
		
	// Each ID constant equals the position of its FieldDef in fieldDefs, 0 to 33 in order, so a
	// new field takes the next free ID and an entry at that same position. IDs 6 to 15 read the
	// document table, which the WPDocument join links through taskdoc.doc_id.
	public static final int ID_DocumentTitle = 6;
	public static final String FLD_DocumentTitle = "DocumentTitle";
		
	// Reads document.doc_status_id with FieldAccess.None; DocumentStatusName below uses this
	// field's name as its expression instead of a column.
	public static final int ID_DocumentStatusId = 7;
	public static final String FLD_DocumentStatusId =
		"DocumentStatusId";
		
	// Its expression is the bare field name "DocumentStatusId", without the leading "=" that
	// column expressions carry, so it refers to that field rather than selecting a column;
	// DocumentCategoryName does the same with DocumentCategoryId.
	public static final int ID_DocumentStatusName = 8;
	public static final String FLD_DocumentStatusName =
		"DocumentStatusName";
		
	public static final int ID_RevisionDate = 9;
	public static final String FLD_RevisionDate = "RevisionDate";
		
	public static final int ID_DocumentCategoryId = 10;
	public static final String FLD_DocumentCategoryId =
		"DocumentCategoryId";
		
	public static final int ID_DocumentVersion = 11;
	public static final String FLD_DocumentVersion =
		"DocumentVersion";
		
	public static final int ID_DocumentCategoryName = 12;
	public static final String FLD_DocumentCategoryName =
		"DocumentCategoryName";
		
	public static final int ID_PublicLocation = 13;
	public static final String FLD_PublicLocation =
		"PublicLocation";
		
	public static final int ID_ManagementType = 14;
	public static final String FLD_ManagementType =
		"ManagementType";
		
	// Read-only value of document.cr_external_doc_key; like the other document fields except
	// DocumentTitle, it has no integration attributes.
	public static final int ID_ContentRepositoryDocumentId = 15;
	public static final String FLD_ContentRepositoryDocumentId =
		"ContentRepositoryDocumentId";
		
	// WbsShortName and WbsName read projwbs through the Projwbs join on taskdoc.wbs_id; their
	// integration names are WBSCode and WBSName, so integration names do not follow field names.
	public static final int ID_WbsShortName = 16;
	public static final String FLD_WbsShortName = "WbsShortName";
		
	public static final int ID_WbsName = 17;
	public static final String FLD_WbsName = "WbsName";
		
	// Read from project.name_sep_char through the Project join on taskdoc.proj_id, with a length
	// bound of 2; WbsShortNamePath lists it as an input.
	public static final int ID_ProjectNameSepChar = 18;
	public static final String FLD_ProjectNameSepChar =
		"ProjectNameSepChar";
		
	// Expression "WbsId,ProjectNameSepChar" is a comma-separated list of two field names, not a
	// column, so this path is tied to those two fields rather than selected from one column.
	public static final int ID_WbsShortNamePath = 19;
	public static final String FLD_WbsShortNamePath =
		"WbsShortNamePath";
		
	// ActivityName, ActivityCode, ActivityStatus and ActivityType read the task table through the
	// Activity join, whose condition uses "*=" where the other joins use "=". The integration name
	// ActivityId belongs to ActivityCode (task.task_code), while the field named ActivityId is
	// exposed as ActivityObjectId.
	public static final int ID_ActivityName = 20;
	public static final String FLD_ActivityName = "ActivityName";
		
	public static final int ID_ActivityCode = 21;
	public static final String FLD_ActivityCode = "ActivityCode";
		
	public static final int ID_ActivityStatus = 22;
	public static final String FLD_ActivityStatus =
		"ActivityStatus";
		
	public static final int ID_ActivityType = 23;
	public static final String FLD_ActivityType = "ActivityType";
		
	// Oracle decode returns projwbs.wbs_name when taskdoc.task_id is NULL and task.task_name
	// otherwise, so a row linked only to a WBS node shows the node name, and a row with task_id 42
	// shows that activity's name.
	public static final int ID_ActivityDocumentName = 24;
	public static final String FLD_ActivityDocumentName =
		"ActivityDocumentName";
		
	// The same NULL test on task_id picks the identifier: task_id NULL with wbs_id 7 gives 7, and
	// task_id 42 gives 42 whatever wbs_id holds. AssignType tells which of the two the number is.
	public static final int ID_AssignId = 25;
	public static final String FLD_AssignId = "AssignId";
		
	// Yields 'wbs' when taskdoc.task_id is NULL and 'activity' otherwise, matching the choice
	// AssignId makes.
	public static final int ID_AssignType = 26;
	public static final String FLD_AssignType = "AssignType";
		
	// Integration name is ProjectId although the field reads project.proj_short_name; the numeric
	// project key is exposed as ProjectObjectId.
	public static final int ID_ProjectShortName = 27;
	public static final String FLD_ProjectShortName =
		"ProjectShortName";
		
	// CreateDate through LastUpdateUser are read-only audit columns of taskdoc itself, each
	// exposed to integration under its own field name.
	public static final int ID_CreateDate = 28;
	public static final String FLD_CreateDate = "CreateDate";
		
	public static final int ID_LastUpdateDate = 29;
	public static final String FLD_LastUpdateDate =
		"LastUpdateDate";
		
	public static final int ID_CreateUser = 30;
	public static final String FLD_CreateUser = "CreateUser";
		
	public static final int ID_LastUpdateUser = 31;
	public static final String FLD_LastUpdateUser =
		"LastUpdateUser";
		
	// 'N' when project.orig_proj_id is NULL and 'Y' otherwise; the project row comes from the
	// Project join on taskdoc.proj_id.
	public static final int ID_IsBaseline = 32;
	public static final String FLD_IsBaseline = "IsBaseline";
		
	// Reads alias_projwbs, which only the ProjwbsTemplate join supplies: the project's projwbs row
	// with proj_node_flag='Y'. Gives 'Y' when that row's status_code is 'WS_Template' and 'N'
	// otherwise; access is ServerOnly.
	public static final int ID_IsTemplate = 33;
	public static final String FLD_IsTemplate = "IsTemplate";
		
	// The sole key field is ID 0, ActivityDocumentId (taskdoc.taskdoc_id); keyFieldNames lists the
	// same field by name.
	private static final int[] keyFieldIds = 
	{
		0
	};

	/**
	 * This business object does not use child business objects.
	 */
	private static final int[] childIds =
	{
	};

	// Name form of keyFieldIds, holding the same single key field.
	private static final String[] keyFieldNames = 
	{
		FLD_ActivityDocumentId
	};

	// No extra key name; the superclass receives null.
	private static final String extraKeyName = null;

	/*------------------------------------------------------------
	 * Joins.
	 */
	private static final JoinedObjectDef[] joinedObjects =
	{
		new JoinedObjectDef("Project", new String[] { "taskdoc.proj_id=project.proj_id"} , ACTIVITYDOCUMENT_BO_NAME, new int[] { ID_ProjectId }, "Projwbs", new int[] { 33} , DeleteMethod.Nothing, false, "1"),
		new JoinedObjectDef("Projwbs", new String[] { "taskdoc.wbs_id=projwbs.wbs_id"} , ACTIVITYDOCUMENT_BO_NAME, new int[] { ID_WbsId }, "Projwbs", new int[] { 0} , DeleteMethod.Nothing, false, "1"),
		new JoinedObjectDef("Activity", new String[] { "taskdoc.task_id*=task.task_id"} , ACTIVITYDOCUMENT_BO_NAME, new int[] { ID_ActivityId }, "Activity", new int[] { 0} , DeleteMethod.Nothing, false, "1"),
		new JoinedObjectDef("WPDocument", new String[] { "taskdoc.doc_id=document.doc_id"} , ACTIVITYDOCUMENT_BO_NAME, new int[] { ID_DocumentId }, "WPDocument", new int[] { 0} , DeleteMethod.Nothing, false, "1"),
		new JoinedObjectDef("ProjwbsTemplate", new String[] { "taskdoc.proj_id=alias_projwbs.proj_id and alias_projwbs.proj_node_flag='Y'"} , ACTIVITYDOCUMENT_BO_NAME, new int[] { ID_ProjectId }, "Projwbs", new int[] { 5} , DeleteMethod.Nothing, false, "1")
	};

	/*------------------------------------------------------------
	 * FieldDef objects.
	 */
	private static final FieldDef[] fieldDefs =
	{
		new FieldDef(ID_ActivityDocumentId, FLD_ActivityDocumentId, "=taskdoc.taskdoc_id", 4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId"),
		new FieldDef(ID_ProjectId, FLD_ProjectId, "=taskdoc.proj_id", 4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,ProjectObjectId"),
		new FieldDef(ID_WbsId, FLD_WbsId, "=taskdoc.wbs_id", 4006, FieldAccess.None, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,WBSObjectId"),
		new FieldDef(ID_ActivityId, FLD_ActivityId, "=taskdoc.task_id", 4006, FieldAccess.None, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,ActivityObjectId"),
		new FieldDef(ID_DocumentId, FLD_DocumentId, "=taskdoc.doc_id", 4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,DocumentObjectId"),
		new FieldDef(ID_IsWorkProduct, FLD_IsWorkProduct, "=taskdoc.wp_flag", 4009, FieldAccess.None, false, true, null, null).setLengthRanges(null, FieldDef.parseNumber("1") ).setIntegrationAttributes("filterable,true|orderable,true|name,IsWorkProduct"),
		new FieldDef(ID_DocumentTitle, FLD_DocumentTitle, "=document.doc_name", 4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("120") ).setIntegrationAttributes("filterable,true|orderable,true|name,DocumentTitle|access,ReadOnly"),
		new FieldDef(ID_DocumentStatusId, FLD_DocumentStatusId, "=document.doc_status_id", 4006, FieldAccess.None, false, false, null, null),
		new FieldDef(ID_DocumentStatusName, FLD_DocumentStatusName, "DocumentStatusId", 4010, FieldAccess.ReadOnly, false, false, null, null),
		new FieldDef(ID_RevisionDate, FLD_RevisionDate, "=document.doc_date", 4001, FieldAccess.ReadOnly, false, false, null, null),
		new FieldDef(ID_DocumentCategoryId, FLD_DocumentCategoryId, "=document.doc_catg_id", 4006, FieldAccess.None, false, false, null, null),
		new FieldDef(ID_DocumentVersion, FLD_DocumentVersion, "=document.version_name", 4010, FieldAccess.ReadOnly, false, false, null, null),
		new FieldDef(ID_DocumentCategoryName, FLD_DocumentCategoryName, "DocumentCategoryId", 4010, FieldAccess.ReadOnly, false, false, null, null),
		new FieldDef(ID_PublicLocation, FLD_PublicLocation, "=document.public_loc", 4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("255") ),
		new FieldDef(ID_ManagementType, FLD_ManagementType, "=document.doc_mgmt_type", 4010, FieldAccess.ReadOnly, false, false, null, null),
		new FieldDef(ID_ContentRepositoryDocumentId, FLD_ContentRepositoryDocumentId, "=document.cr_external_doc_key", 4010, FieldAccess.ReadOnly, false, false, null, null),
		new FieldDef(ID_WbsShortName, FLD_WbsShortName, "=projwbs.wbs_short_name", 4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("20") ).setIntegrationAttributes("name,WBSCode|filterable,true|orderable,true|access,ReadOnly"),
		new FieldDef(ID_WbsName, FLD_WbsName, "=projwbs.wbs_name", 4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("100") ).setIntegrationAttributes("filterable,true|orderable,true|name,WBSName|access,ReadOnly"),
		new FieldDef(ID_ProjectNameSepChar, FLD_ProjectNameSepChar, "=project.name_sep_char", 4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("2") ),
		new FieldDef(ID_WbsShortNamePath, FLD_WbsShortNamePath, "WbsId,ProjectNameSepChar", 4010, FieldAccess.ReadOnly, false, false, null, null),
		new FieldDef(ID_ActivityName, FLD_ActivityName, "=task.task_name", 4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("120") ).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ActivityName"),
		new FieldDef(ID_ActivityCode, FLD_ActivityCode, "=task.task_code", 4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("20") ).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ActivityId"),
		new FieldDef(ID_ActivityStatus, FLD_ActivityStatus, "=task.status_code", 4011, FieldAccess.ReadOnly, false, false, null, "ActivityStatus").setLengthRanges(null, FieldDef.parseNumber("12") ),
		new FieldDef(ID_ActivityType, FLD_ActivityType, "=task.task_type", 4011, FieldAccess.ReadOnly, false, false, null, "ActivityType").setLengthRanges(null, FieldDef.parseNumber("10") ),
		new FieldDef(ID_ActivityDocumentName, FLD_ActivityDocumentName, "=decode(taskdoc.task_id, NULL, projwbs.wbs_name, task.task_name)", 4010, FieldAccess.ReadOnly, false, false, null, null),
		new FieldDef(ID_AssignId, FLD_AssignId, "=decode(taskdoc.task_id, NULL, taskdoc.wbs_id, taskdoc.task_id)", 4006, FieldAccess.None, false, false, null, null),
		new FieldDef(ID_AssignType, FLD_AssignType, "=decode(taskdoc.task_id, NULL, 'wbs', 'activity')", 4010, FieldAccess.None, false, false, null, null),
		new FieldDef(ID_ProjectShortName, FLD_ProjectShortName, "=project.proj_short_name", 4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("20") ).setIntegrationAttributes("name,ProjectId|filterable,true|orderable,true|access,ReadOnly"),
		new FieldDef(ID_CreateDate, FLD_CreateDate, "=taskdoc.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
		new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=taskdoc.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
		new FieldDef(ID_CreateUser, FLD_CreateUser, "=taskdoc.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
		new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=taskdoc.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
		new FieldDef(ID_IsBaseline, FLD_IsBaseline, "=decode(project.orig_proj_id, null, 'N', 'Y')", 4017, FieldAccess.None, false, true, null, null).setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"),
		new FieldDef(ID_IsTemplate, FLD_IsTemplate, "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')", 4017, FieldAccess.ServerOnly, false, true, null, null).setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly")
	};

	/**
	 * Search indices.
	 */
	private static String[] searchIndices = new String[0];
	
	/**
	 * Search display field.
	 */
	private static String searchDisplayField = null;
	
	/**
	 * Search stored fields.
	 */
	private static String[] searchStoredFields = new String[0];
	
	/*------------------------------------------------------------
	 * Name/Alias indices into fieldDefs.
	 */
	private static final Map<String, Integer>
		fieldIdsByName = buildFieldIdsByName(fieldDefs);

	// Declared after fieldDefs because static initialisers run in textual order; placed earlier,
	// both lookup maps would be built from a null array.
	private static final Map<String, Integer>
		fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

	/*------------------------------------------------------------
	 * Singleton.
	 */
	/**
	 * Refers to this object definition.
	 */
	public static final ActivityDocumentDef ACTIVITYDOCUMENT_DEF =
		new ActivityDocumentDef();

	/**
	 * Returns the single, shared ActivityDocumentDef instance.
	 */
	public static ActivityDocumentDef getInstance() {
		// The instance is created during class initialisation after every static it passes to the
		// constructor; moving ACTIVITYDOCUMENT_DEF above those fields would hand nulls to the
		// superclass.
		return ACTIVITYDOCUMENT_DEF;
	}

	/**
	 * Private constructor.
	 */
	private ActivityDocumentDef() {
		// Arguments go in this order: the business object, server and integration names, the table
		// and database, the key and child ID arrays, the field definitions with both lookup maps,
		// the joins, the key names, the null extra key, the title and the aux name.
		super(ACTIVITYDOCUMENT_BO_NAME, ACTIVITYDOCUMENT_SERVER_BO_NAME, ACTIVITYDOCUMENT_INTEGRATION_BO_NAME, tableName, databaseId,
			false,
			false, keyFieldIds, childIds, -1, -1, fieldDefs, fieldIdsByName, fieldIdsByIntegrationName,
			joinedObjects, keyFieldNames, extraKeyName, false, auxTitle, auxName);

		// Set after super returns because it passes this. The constraint covers ActivityId,
		// ProjectId, WbsId and DocumentId together, so a document appears once for each
		// combination of activity, project and WBS node.
		uniqueConstraints = new UniqueConstraintDef [] {
			new UniqueConstraintDef(this, new int[] { ID_ActivityId, ID_ProjectId, ID_WbsId, ID_DocumentId } , "null") };
	}

	/*------------------------------------------------------------
	 * Object implementation.
	 */
	/**
	 * Returns the canonical string representation of this object.
	 */
	@Override
	public String toString() {
		// Fixed text naming the object type, with no field values.
		return "BusinessObjectDef[ActivityDocument]";
	}

	/*------------------------------------------------------------
	 * BusinessObjectDef implementation.
	 */
	/**
	 * Returns {@code true} if the business object is creatable.
	 */
	@Override
	public boolean canCreate() {
		// Always reports the object as creatable, whatever its state.
		return true;
	}

	
	/**
	 * Returns the fields that are indexed for search.
	 */
	@Override
	public String[] getSearchIndices() {
		// Returns the shared empty array, so no fields are indexed for search, and every call gets
		// the same array instance.
		return searchIndices;
	}

	/**
	 * Returns the field to be used for the Search display name.
	 */
	@Override
	public String getSearchDisplayField() {
		// Always null, since no search display field is configured.
		return searchDisplayField;
	}
	
	/**
	 * Returns the fields that are STORED for search.
	 */
	@Override
	public String[] getSearchStoredFields() {
		// Shared empty array, the same instance on every call.
		return searchStoredFields;
	}
	
}
