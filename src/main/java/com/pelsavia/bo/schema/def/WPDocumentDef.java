/*
 * Defines the fixed metadata for a document business object stored in the "document" table of the
 * "PMDB" database. The metadata covers the field list, the key fields, the joins that pull in
 * status, category, resource, project and WBS columns, a sequence-number rule and a uniqueness
 * rule. All of it is held in static arrays and maps and handed to the superclass constructor by a
 * single shared instance, WPDOCUMENT_DEF. Java runs static initializers in source order, so every
 * static the constructor reads is declared above that instance. Callers read fields through the
 * numeric ID_ constants or the FLD_ name constants.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Global activity Document BusinessObjectDef
 */
public class WPDocumentDef extends com.pelsavia.bo.defs.StaticBusinessObjectDef
{
    /**
     * The business object name and the server name are the same string, while the integration name
     * ("Document") differs; all three go to the superclass constructor in that order.
     */
    public static final String WPDOCUMENT_BO_NAME = "WPDocument";
	public static final String WPDOCUMENT_SERVER_BO_NAME = "WPDocument";
    public static final String WPDOCUMENT_INTEGRATION_BO_NAME = "Document";

    /**
     * Marks documents as global; the method is a fixed override with no state behind it.
     */
    @Override
    public boolean isGlobal() {
		return true;
	}

	/**
	 * The table name here is the same "document" alias used as the prefix in the field source
	 * expressions and join conditions below.
	 */
	private static final String tableName = "document";
    private static final String databaseName = "PMDB";

    /**
     * Both clauses are passed as null to the superclass constructor, filter clause before order
     * clause in its argument list.
     */
    private static final String orderClause = null;
    private static final String filterClause = null;

    /**
     * Each ID_ constant equals the position of its FieldDef in fieldDefs, from 0 to 33, and is
     * also passed as that FieldDef's first argument. Key arrays, joins, the sequence rule and the
     * unique constraint refer to fields by these numbers, so inserting or reordering a field means
     * renumbering every later ID.
     */
    public static final int ID_DocumentId = 0;
    public static final String FLD_DocumentId = "DocumentId";

    public static final int ID_ParentDocumentId = 1;
    public static final String FLD_ParentDocumentId = "ParentDocumentId";

    public static final int ID_ProjectId = 2;
    public static final String FLD_ProjectId = "ProjectId";

    public static final int ID_ProjectShortName = 3;
    public static final String FLD_ProjectShortName = "ProjectShortName";

    public static final int ID_ProjectWbsId = 4;
    public static final String FLD_ProjectWbsId = "ProjectWbsId";

    public static final int ID_ResourceId = 5;
    public static final String FLD_ResourceId = "ResourceId";

    public static final int ID_ResourceShortName = 6;
    public static final String FLD_ResourceShortName = "ResourceShortName";

    public static final int ID_ResourceName = 7;
    public static final String FLD_ResourceName = "ResourceName";

    public static final int ID_DocumentTitle = 8;
    public static final String FLD_DocumentTitle = "DocumentTitle";

    public static final int ID_ReferenceNumber = 9;
    public static final String FLD_ReferenceNumber = "ReferenceNumber";

    public static final int ID_DocumentStatusId = 10;
    public static final String FLD_DocumentStatusId = "DocumentStatusId";

    public static final int ID_DocumentStatusName = 11;
    public static final String FLD_DocumentStatusName = "DocumentStatusName";

    /**
     * Reads the same docstat.doc_status_code column as DocumentStatusName. It differs in type code
     * (4010 against 4011), in lacking that field's last constructor argument, and in carrying
     * read-only integration attributes named DocumentStatusCodeName.
     */
    public static final int ID_DocumentStatus_API = 12;
    public static final String FLD_DocumentStatus_API = "DocumentStatus_API";

    public static final int ID_DocumentCategoryId = 13;
    public static final String FLD_DocumentCategoryId = "DocumentCategoryId";

    public static final int ID_DocumentCategoryName = 14;
    public static final String FLD_DocumentCategoryName = "DocumentCategoryName";

    public static final int ID_Author = 15;
    public static final String FLD_Author = "Author";

    public static final int ID_AuthorUserName = 16;
    public static final String FLD_AuthorUserName = "AuthorUserName";

    public static final int ID_Version = 17;
    public static final String FLD_Version = "Version";

    public static final int ID_RevisionDate = 18;
    public static final String FLD_RevisionDate = "RevisionDate";

    public static final int ID_Deliverable = 19;
    public static final String FLD_Deliverable = "Deliverable";

    public static final int ID_PrivateLocation = 20;
    public static final String FLD_PrivateLocation = "PrivateLocation";

	public static final int ID_PublicLocation = 21;
	public static final String FLD_PublicLocation = "PublicLocation";

	public static final int ID_SequenceNum = 22;
	public static final String FLD_SequenceNum = "SequenceNum";

    /**
     * Computed as upper(document.doc_name) and marked ReadOnly, so it mirrors DocumentTitle and
     * has no column of its own to write.
     */
    public static final int ID_UpperDocumentTitle = 23;
    public static final String FLD_UpperDocumentTitle = "UpperDocumentTitle";

    public static final int ID_Description = 24;
    public static final String FLD_Description = "Description";

    public static final int ID_ManagementType = 25;
    public static final String FLD_ManagementType = "ManagementType";

    public static final int ID_ContentRepositoryDocumentId = 26;
    public static final String FLD_ContentRepositoryDocumentId = "ContentRepositoryDocumentId";

    public static final int ID_Guid = 27;
    public static final String FLD_Guid = "Guid";

    public static final int ID_CreateDate = 28;
    public static final String FLD_CreateDate = "CreateDate";

    public static final int ID_LastUpdateDate = 29;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";

    public static final int ID_CreateUser = 30;
    public static final String FLD_CreateUser = "CreateUser";

    public static final int ID_LastUpdateUser = 31;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";

    public static final int ID_IsBaseline = 32;
    public static final String FLD_IsBaseline = "IsBaseline";

    public static final int ID_IsTemplate = 33;
    public static final String FLD_IsTemplate = "IsTemplate";

    /**
     * The primary key is the single DocumentId field; ParentDocumentId is given separately as the
     * alternate key.
     */
    private static final int[] keyFieldIds = { ID_DocumentId };

    private static final int[] alternateKeyFieldIds = { ID_ParentDocumentId };

    private static final String[] exportFieldNames = null;

    private static final String defaultSortField = null;

    /**
     * Each entry gives a join name, the join condition, this object's name and local field IDs,
     * the target object's name and its field IDs, a delete method, a flag, and "1" or "n". The two
     * DeleteRow joins, ActivityDocument and WPDocumentChild, are the two marked "n". The "*="
     * conditions use the legacy outer-join notation, so the document row stays even when the
     * related row is missing. The table aliases these joins bring in (docstat, doccatg, rsrc,
     * project, alias_projwbs) are the prefixes used by field sources, so removing a join breaks
     * those fields. WPDocumentChild joins the table to itself through ParentDocumentId. ProjectWbs
     * also keeps only rows whose proj_node_flag is 'Y'.
     */
    private static final JoinedObjectDef[] joinedObjects = {
		new JoinedObjectDef("WPDocumentStatus", 
							new String[] { "document.doc_status_id*=docstat.doc_status_id" },
							WPDOCUMENT_BO_NAME, new int[] { WPDocumentDef.ID_DocumentStatusId},
							"WPDocumentStatus", 
							new int[] { 0 },
							DeleteMethod.Nothing, false, "1"),
		new JoinedObjectDef("WPDocumentCategory", 
							new String[] { "document.doc_catg_id*=doccatg.doc_catg_id" },
							WPDOCUMENT_BO_NAME, new int[] { WPDocumentDef.ID_DocumentCategoryId },
							"WPDocumentCategory",
							new int[] { 0 },
							DeleteMethod.Nothing, false, "1"),
		new JoinedObjectDef("ActivityDocument", 
							new String[] { "document.doc_id=taskdoc.doc_id" },
							WPDOCUMENT_BO_NAME, new int[] { WPDocumentDef.ID_DocumentId },
							"ActivityDocument",
							new int[] { 4 },
							DeleteMethod.DeleteRow, false, "n"),
		// Links a document to its child documents.
		new JoinedObjectDef("WPDocumentChild", 
							new String[] { "document.doc_id*=document.parent_doc_id" },
							WPDOCUMENT_BO_NAME, new int[] { WPDocumentDef.ID_DocumentId },
							"WPDocument",
							new int[] { WPDocumentDef.ID_ParentDocumentId },
							DeleteMethod.DeleteRow, false, "n"),
		// Links a document to its resource.
		new JoinedObjectDef("Resource", 
							new String[] { "document.rsrc_id*=rsrc.rsrc_id" },
							WPDOCUMENT_BO_NAME, new int[] { WPDocumentDef.ID_ResourceId },
							"Resource",
							new int[] { 0 },
							DeleteMethod.Nothing, false, "1"),
		// Links a document to the project it belongs to.
		new JoinedObjectDef("Project", 
							new String[] { "document.proj_id*=project.proj_id" },
							WPDOCUMENT_BO_NAME, new int[] { WPDocumentDef.ID_ProjectId },
							"Projwbs",
							new int[] { 5 },
							DeleteMethod.Nothing, false, "1"),
		// Links a document to the WBS it belongs to
		new JoinedObjectDef("ProjectWbs", 
							new String[] { "document.proj_id=alias_projwbs.proj_id and alias_projwbs.proj_node_flag='Y'" },
							WPDOCUMENT_BO_NAME, new int[] { WPDocumentDef.ID_ProjectWbsId },
							"Projwbs",
							new int[] { 2 },
							DeleteMethod.Nothing, false, "1"),
	};

    /**
     * Entries appear in ID order. Sources starting with "=" are column names or SQL expressions;
     * AuthorUserName's source is instead the plain field name "Author". Integration attributes are
     * "|"-separated "key,value" pairs. IsBaseline's decode yields 'N' when project.orig_proj_id is
     * null and 'Y' otherwise, so a project copied from project 12 gives 'Y'. IsTemplate yields 'Y'
     * only when the WBS status_code is 'WS_Template'. Version defaults to "1", Deliverable to
     * "false" and ManagementType to "DM_Local", the last also repeated as its integration
     * defaultValue.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_DocumentId, FLD_DocumentId, "=document.doc_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId"),

        new FieldDef(ID_ParentDocumentId, FLD_ParentDocumentId, "=document.parent_doc_id", 4006, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ParentObjectId"),
		
        new FieldDef(ID_ProjectId, FLD_ProjectId, "=document.proj_id", 4006, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ProjectObjectId"),

        new FieldDef(ID_ProjectShortName, FLD_ProjectShortName, "=project.proj_short_name", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("20"))
			.setIntegrationAttributes("name,ProjectId|filterable,true|orderable,true|access,ReadOnly"),

		new FieldDef(ID_ProjectWbsId, FLD_ProjectWbsId, "=alias_projwbs.wbs_id", 4006, FieldAccess.None, false, false, null, null),

        new FieldDef(ID_ResourceId, FLD_ResourceId, "=document.rsrc_id", 4006, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ResourceObjectId"),

        new FieldDef(ID_ResourceShortName, FLD_ResourceShortName, "=rsrc.rsrc_short_name", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("20"))
			.setIntegrationAttributes("filterable,true|orderable,true|name,ResourceId|access,ReadOnly"),

        new FieldDef(ID_ResourceName, FLD_ResourceName, "=rsrc.rsrc_name", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("100"))
			.setIntegrationAttributes("filterable,true|orderable,true|name,ResourceName|access,ReadOnly"),

        new FieldDef(ID_DocumentTitle, FLD_DocumentTitle, "=document.doc_name", 4010, FieldAccess.None, false, true, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("120"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Title|notEmpty,true"),

        new FieldDef(ID_ReferenceNumber, FLD_ReferenceNumber, "=document.doc_short_name", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("32"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,ReferenceNumber"),

        new FieldDef(ID_DocumentStatusId, FLD_DocumentStatusId, "=document.doc_status_id", 4006, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,DocumentStatusCodeObjectId"),

        new FieldDef(ID_DocumentStatusName, FLD_DocumentStatusName, "=docstat.doc_status_code", 4011, FieldAccess.None, false, false, null, "DocumentStatusName")
            .setLengthRanges(null, FieldDef.parseNumber("36")),

		new FieldDef(ID_DocumentStatus_API, FLD_DocumentStatus_API, "=docstat.doc_status_code", 4010, FieldAccess.None, false, false, null, null)
			.setLengthRanges(null, FieldDef.parseNumber("36"))
			.setIntegrationAttributes("filterable,true|orderable,true|name,DocumentStatusCodeName|access,ReadOnly"),

        new FieldDef(ID_DocumentCategoryId, FLD_DocumentCategoryId, "=document.doc_catg_id", 4006, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,DocumentCategoryObjectId"),

        new FieldDef(ID_DocumentCategoryName, FLD_DocumentCategoryName, "=doccatg.doc_catg_name", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("100"))
			.setIntegrationAttributes("filterable,true|orderable,true|name,DocumentCategoryName|access,ReadOnly"),

        new FieldDef(ID_Author, FLD_Author, "=document.author_name", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("100"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Author"),

        new FieldDef(ID_AuthorUserName, FLD_AuthorUserName, "Author", 4010, FieldAccess.ReadOnly, false, false, null, null),

        new FieldDef(ID_Version, FLD_Version, "=document.version_name", 4010, FieldAccess.None, false, true, null, null)
            .setDefaultValue("1", null)
            .setLengthRanges(null, FieldDef.parseNumber("20"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Version"),

        new FieldDef(ID_RevisionDate, FLD_RevisionDate, "=document.doc_date", 4001, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,RevisionDate"),

        new FieldDef(ID_Deliverable, FLD_Deliverable, "=document.deliv_flag", 4009, FieldAccess.None, false, true, null, null)
            .setDefaultValue("false", null)
            .setLengthRanges(null, FieldDef.parseNumber("1"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Deliverable"),

        new FieldDef(ID_PrivateLocation, FLD_PrivateLocation, "=document.private_loc", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("255"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,PrivateLocation"),

        new FieldDef(ID_PublicLocation, FLD_PublicLocation, "=document.public_loc", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("255"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,PublicLocation"),

        new FieldDef(ID_SequenceNum, FLD_SequenceNum, "=document.doc_seq_num", 4007, FieldAccess.None, false, true, null, null)
            .setHidden(true)
            .setIntegrationAttributes("filterable,true|orderable,true|name,SequenceNumber"),

        new FieldDef(ID_UpperDocumentTitle, FLD_UpperDocumentTitle, "=upper(document.doc_name)", 4010, FieldAccess.ReadOnly, false, false, null, null),

        new FieldDef(ID_Description, FLD_Description, "=document.doc_content", 4018, FieldAccess.None, false, false, null, null)
			.setIntegrationAttributes("filterable,false|orderable,false|name,Description")
			.setODS("exposed,false"),

        new FieldDef(ID_ManagementType, FLD_ManagementType, "=document.doc_mgmt_type", 4010, FieldAccess.None, false, false, null, null)
            .setDefaultValue("DM_Local", null)
            .setLengthRanges(null, FieldDef.parseNumber("10"))
			.setIntegrationAttributes("filterable,true|orderable,true|name,DocumentType|enumType,DocumentType|defaultValue,DM_Local|notNull,true"),

        new FieldDef(ID_ContentRepositoryDocumentId, FLD_ContentRepositoryDocumentId, "=document.cr_external_doc_key", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("255"))
			.setIntegrationAttributes("filterable,true|orderable,true|name,ContentRepositoryDocumentInternalId|exportByDefault,false|access,ReadOnly")
			.setODS("exposed,false"),

        new FieldDef(ID_Guid, FLD_Guid, "=document.guid", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("22"))
			.setIntegrationAttributes("filterable,true|orderable,true|name,GUID")
			.setODS("exposed,false"),

        new FieldDef(ID_CreateDate, FLD_CreateDate, "=document.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
			.setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),

        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=document.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
			.setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),

        new FieldDef(ID_CreateUser, FLD_CreateUser, "=document.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
			.setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),

        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=document.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
			.setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),

		new FieldDef(ID_IsBaseline, FLD_IsBaseline, "=decode(project.orig_proj_id, null, 'N', 'Y')", 4017, FieldAccess.None, false, false, null, null)
			.setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"),

		new FieldDef(ID_IsTemplate, FLD_IsTemplate, "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')", 4017, FieldAccess.ServerOnly, false, true, null, null)
			.setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly"),
    };


	/**
	 * None of this object's fields are registered for the search store: both arrays are empty and
	 * the display field is null.
	 */
	private static String[] searchIndices = new String[0];
	private static String	searchDisplayField = null;
	private static String[] searchStoredFields = new String[0];

    /**
     * Returns indices to be created in the search store.
     * 
     * @return the list of indices
     */
    @Override
    public String[] getSearchIndices()
    {
		// Returns the shared static array itself rather than a copy, so every caller sees the same
		// empty array.
		return searchIndices;
    }

	/**
	 * Returns the field to use as both the search store's content and search
	 * display values.
	 * 
	 * @return the display field
	 */
	@Override
	public String getSearchDisplayField()
	{
		// Always null here, since searchDisplayField is never reassigned in this class.
		return searchDisplayField;
	}
	
	/**
     * Returns the fields to be stored in the search store for this business
     * object.
     * 
     * @return the list of field names.
     */
	@Override
	public String[] getSearchStoredFields()
	{
		// Returns the same shared empty array on every call.
		return searchStoredFields;
	}
	
	/**
	 * Both lookup maps are built from fieldDefs, so they must stay declared after it; placed
	 * earlier, they would be built from a null array during class initialization.
	 */
	private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);

    /**
     * Built from the same FieldDef array as the name map, so both maps always cover the same 34
     * fields.
     */
    private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Declared after every static it passes to the constructor, since static initializers run in
     * textual order and moving this line higher would hand null arrays and maps to the superclass.
     */
    public static final WPDocumentDef WPDOCUMENT_DEF = new WPDocumentDef();

    /**
     * Returns the one shared definition; no other instance can exist because the constructor is
     * private.
     */
    public static WPDocumentDef getInstance()
    {
        return WPDOCUMENT_DEF;
    }

    /**
     * Private so that WPDOCUMENT_DEF stays the only instance.
     */
    private WPDocumentDef()
    {
        // Passes the three names, the table and database, two flags, the primary and alternate key
        // IDs, two -1 values, the field array and both lookup maps, the joins, the export field
        // names, the default sort field, another flag, and finally the filter and order clauses.
        super(WPDOCUMENT_BO_NAME, WPDOCUMENT_SERVER_BO_NAME, WPDOCUMENT_INTEGRATION_BO_NAME, tableName, databaseName, true, false, keyFieldIds, alternateKeyFieldIds,
				-1,	-1,	fieldDefs, fieldIdsByName, fieldIdsByIntegrationName,
				joinedObjects, exportFieldNames, defaultSortField, false,
				filterClause, orderClause);
		
		// Assigned only after super returns because it needs this; the rule uses ProjectId,
		// ParentDocumentId and SequenceNum, in that order, with SequenceNum last.
		sequenceNumberDef = new com.pelsavia.bo.defs.SequenceNumberDef(this, new int[] { WPDocumentDef.ID_ProjectId, WPDocumentDef.ID_ParentDocumentId, WPDocumentDef.ID_SequenceNum });
		// Rows conflict only when all four fields match: two documents titled "Spec", both version
		// "1", under the same project and parent collide, but changing either one's version to "2"
		// avoids the clash.
		uniqueConstraints = new UniqueConstraintDef[] 
		{
			new UniqueConstraintDef(this, new int[] { WPDocumentDef.ID_ProjectId,  WPDocumentDef.ID_ParentDocumentId, WPDocumentDef.ID_Version, WPDocumentDef.ID_DocumentTitle }, "null"),
		};
    }

    /**
     * Yields "BusinessObjectDef[WPDocument]" for every call, as only the constant name is used.
     */
    @Override
    public String toString()
    {
        return "BusinessObjectDef[" + WPDOCUMENT_BO_NAME + "]";
    }	

	/**
	 *  Determine if documents can be created.
	 */
	@Override
    public boolean canCreate() 
    {
		// Returns false on every call, no matter what state or input exists.
		return false;
	}
}
