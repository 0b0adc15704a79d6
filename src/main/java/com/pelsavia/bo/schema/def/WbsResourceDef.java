/*
 * Describes, as static metadata, a business object stored in the wbsrsrc table of the PMDB
 * database that links a project's WBS node to a resource and/or a role, with dates, allocation and
 * request data. Paired ID and name constants index an array of field definitions. Each definition
 * maps a field to a column expression, a data type, access and required flags, and an integration
 * attribute string. A second array of joins brings in the project, WBS, resource, role and
 * category tables that supply the read-only name, status and flag columns. Class initialisation
 * builds two lookup maps from the field array, then creates the single instance, whose private
 * constructor hands names, keys, fields, maps and joins to the superclass.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.bo.support.FieldRollupType;

import java.util.Map;

/**
 * Only one instance exists, WBSRESOURCE_DEF, because the constructor is private; every other field
 * of the class is static.
 */
public class WbsResourceDef extends StaticBusinessObjectDef {

    // Business Object Names
    public static final String WBSRESOURCE_BO_NAME = "WbsResource";
    /**
     * Integration callers see this object under this name, which differs from WBSRESOURCE_BO_NAME;
     * the joins below name their source object by the business object name instead.
     */
    public static final String WBSRESOURCE_INTEGRATION_BO_NAME =
        "ProjectResource";
    /**
     * The server-side name goes to the superclass beside the business object name; the two strings
     * are equal here.
     */
    public static final String WBSRESOURCE_SERVER_BO_NAME = "WbsResource";

    /**
     * Column expressions for this object's own data carry this table name as prefix, e.g.
     * "=wbsrsrc.start_date", and every join condition below starts from a wbsrsrc column.
     */
    private static final String tableName = "wbsrsrc";
    private static final String databaseName = "PMDB";
    /**
     * No parent field is named; this null goes to the superclass as the last constructor argument.
     */
    private static final String parentFieldName = null;

    // Fields Names
    public static final int ID_WbsResourceId = 0;
    /**
     * Each ID constant equals the position of its FieldDef in fieldDefs, running 0 to 26 in
     * declaration order, and each FLD constant is that entry's fieldName; a new field needs a new
     * pair here and an entry at the matching array position.
     */
    public static final String FLD_WbsResourceId = "WbsResourceId";
    /**
     * WbsResourceCatgId is the source key of the WbsResourceCatg join on wbrs_cat_id, which
     * supplies WbsResourceCatgName; that condition uses the legacy *= outer-join operator, as the
     * Resource and Role joins do, while the Project, Wbs and ProjwbsTemplate joins use plain
     * equality. Both category fields carry setODS("exposed,false").
     */
    public static final int ID_WbsResourceCatgId = 1;
    public static final String FLD_WbsResourceCatgId = "WbsResourceCatgId";
    /**
     * ProjectId is the source key of two joins: Project, which matches wbsrsrc.proj_id to
     * project.proj_id and feeds ProjectShortName and IsBaseline, and ProjwbsTemplate, which
     * matches it to projwbs rows aliased alias_projwbs with proj_node_flag 'Y' and feeds
     * IsTemplate. Its integration name is ProjectObjectId.
     */
    public static final int ID_ProjectId = 2;
    public static final String FLD_ProjectId = "ProjectId";
    /**
     * ProjectShortName reads project.proj_short_name through the Project join, is capped at 20
     * characters by setLengthRanges, and is exposed to integration as ProjectId, so the
     * integration name ProjectId and the field name ProjectId belong to two different fields.
     */
    public static final int ID_ProjectShortName = 3;
    public static final String FLD_ProjectShortName = "ProjectShortName";
    /**
     * WbsId is the source key of the Wbs join, which matches wbsrsrc.wbs_id to projwbs.wbs_id and
     * supplies WbsShortName (integration name WBSCode, at most 20 characters) and StatusCode; it
     * is required and is the first summary field.
     */
    public static final int ID_WbsId = 4;
    public static final String FLD_WbsId = "WbsId";
    public static final int ID_WbsShortName = 5;
    public static final String FLD_WbsShortName = "WbsShortName";
    /**
     * ResourceId is the source key of the Resource join on rsrc_id, which supplies ResourceName
     * and ResourceType; unlike ProjectId and WbsId, neither ResourceId nor RoleId is marked
     * required.
     */
    public static final int ID_ResourceId = 6;
    public static final String FLD_ResourceId = "ResourceId";
    /**
     * RoleId is the source key of the Role join on role_id, whose destination object is named
     * "Roles" and whose table is roles; that join supplies RoleName.
     */
    public static final int ID_RoleId = 7;
    public static final String FLD_RoleId = "RoleId";
    /**
     * RoleName is declared with FieldAccess.None, yet its integration string sets access ReadOnly
     * and xsdNillable true; the integration attributes are given apart from the FieldAccess
     * argument, so the two can differ.
     */
    public static final int ID_RoleName = 8;
    public static final String FLD_RoleName = "RoleName";
    public static final int ID_ResourceName = 9;
    public static final String FLD_ResourceName = "ResourceName";
    public static final int ID_WbsResourceCatgName = 10;
    public static final String FLD_WbsResourceCatgName = "WbsResourceCatgName";
    /**
     * ResourceType reads rsrc.rsrc_type with "ResourceType" as its properties argument and, unlike
     * most fields here, has no integration attributes.
     */
    public static final int ID_ResourceType = 11;
    public static final String FLD_ResourceType = "ResourceType";
    /**
     * StatusCode reads projwbs.status_code through the Wbs join, with properties "StatusCode", and
     * is exposed to integration as Status with enumType ProjectStatus.
     */
    public static final int ID_StatusCode = 12;
    public static final String FLD_StatusCode = "StatusCode";
    /**
     * StartDate rolls up with MIN and EndDate with MAX, so combined rows span from the earliest
     * start to the latest end: starts on day 3 and day 7 with ends on day 10 and day 12 roll up to
     * day 3 through day 12. Both are summary fields, exposed to integration as StartDate and
     * FinishDate.
     */
    public static final int ID_StartDate = 13;
    public static final String FLD_StartDate = "StartDate";
    public static final int ID_EndDate = 14;
    public static final String FLD_EndDate = "EndDate";
    /**
     * Committed and CommittedFlag both read wbsrsrc.committed_flag, the first with type 4010 and a
     * length limit of 40, the second with type 4009 and a limit of 1; a change to that column
     * expression touches both, and only CommittedFlag has integration attributes.
     */
    public static final int ID_Committed = 15;
    public static final String FLD_Committed = "Committed";
    public static final int ID_CommittedFlag = 16;
    public static final String FLD_CommittedFlag = "CommittedFlag";
    /**
     * LifeOfProject reads wbsrsrc.auto_compute_dates_flag as a required one-character value,
     * exposed to integration as LifeOfProjectFlag.
     */
    public static final int ID_LifeOfProject = 17;
    public static final String FLD_LifeOfProject = "LifeOfProject";
    /**
     * PercentAllocation reads wbsrsrc.allocation_pct with type 4005 and has no length range,
     * rollup or integration attributes.
     */
    public static final int ID_PercentAllocation = 18;
    public static final String FLD_PercentAllocation = "PercentAllocation";
    /**
     * ResourceRequestData holds up to 4000 characters from wbsrsrc.rsrc_request_data and has no
     * integration attributes; SearchCriteria refers to it by this field name.
     */
    public static final int ID_ResourceRequestData = 19;
    public static final String FLD_ResourceRequestData =
        "ResourceRequestData";
    /**
     * SearchCriteria's column entry is the bare string "ResourceRequestData", the field name
     * above, without the leading "=" that every other column entry has; it has type 4021, is
     * exposed to integration as ResourceRequest with filtering, ordering and scripting set false,
     * and is hidden from ODS.
     */
    public static final int ID_SearchCriteria = 20;
    public static final String FLD_SearchCriteria = "SearchCriteria";
    /**
     * IsBaseline is computed by decode(project.orig_proj_id, null, 'N', 'Y') over the Project
     * join: a project whose orig_proj_id is null gives 'N', and one holding any value, say 42,
     * gives 'Y'.
     */
    public static final int ID_IsBaseline = 21;
    public static final String FLD_IsBaseline = "IsBaseline";
    /**
     * IsTemplate is 'Y' when alias_projwbs.status_code equals 'WS_Template' and 'N' otherwise,
     * reading the projwbs row picked by the ProjwbsTemplate join; the separate alias keeps that
     * row apart from the projwbs row of the Wbs join in one query. Its access is ServerOnly while
     * its integration string says ReadOnly.
     */
    public static final int ID_IsTemplate = 22;
    public static final String FLD_IsTemplate = "IsTemplate";
    /**
     * CreateDate through LastUpdateUser are audit columns of wbsrsrc, each ReadOnly both in its
     * FieldAccess argument and in its integration string.
     */
    public static final int ID_CreateDate = 23;
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 24;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 25;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 26;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";

    /**
     * The primary key is the single field WbsResourceId, mapped to wbsrsrc.wbsrsrc_id and exposed
     * to integration as ObjectId; the alternate key array is empty.
     */
    private static final int[] primaryKeyIds = {
        ID_WbsResourceId,
    };

    private static final int[] alternateKeyIds = {
    };

    /**
     * Summary fields are listed by name rather than by ID and go to the superclass in this order.
     */
    private static final String[] summaryFieldNames = {
        FLD_WbsId,
        FLD_StartDate,
        FLD_EndDate,
    };

    /**
     * No filter clause is set, so the superclass receives null here; the join and field arrays
     * that follow are built once, during class initialisation.
     */
    private static final String filterClause = null;


    //========================
    // Joined objects
    //========================
    private static final JoinedObjectDef[] joinedObjectDefs = {
        new JoinedObjectDef(
            "Project", // Join name
            new String[] { // Join condition clause(s)
                "wbsrsrc.proj_id=project.proj_id",
            },
            WbsResourceDef.WBSRESOURCE_BO_NAME, // sourceObjectName
            new int[] { ID_ProjectId }, // sourceObjectKeyIds
            "Projwbs", // destObjectName
            new int[] { 33 }, //destObjectKeyIds
            DeleteMethod.Nothing, // deleteMethod
            false, // nullExtendedJoin
            "1" // odsRegister
        ),
        new JoinedObjectDef(
            "Wbs", // Join name
            new String[] { // Join condition clause(s)
                "wbsrsrc.wbs_id=projwbs.wbs_id",
            },
            WbsResourceDef.WBSRESOURCE_BO_NAME, // sourceObjectName
            new int[] { ID_WbsId }, // sourceObjectKeyIds
            "Projwbs", // destObjectName
            new int[] { 0 }, //destObjectKeyIds
            DeleteMethod.Nothing, // deleteMethod
            false, // nullExtendedJoin
            "1" // odsRegister
        ),
        new JoinedObjectDef(
            "Resource", // Join name
            new String[] { // Join condition clause(s)
                "wbsrsrc.rsrc_id*=rsrc.rsrc_id",
            },
            WbsResourceDef.WBSRESOURCE_BO_NAME, // sourceObjectName
            new int[] { ID_ResourceId }, // sourceObjectKeyIds
            "Resource", // destObjectName
            new int[] { 0 }, //destObjectKeyIds
            DeleteMethod.Nothing, // deleteMethod
            false, // nullExtendedJoin
            "1" // odsRegister
        ),
        new JoinedObjectDef(
            "Role", // Join name
            new String[] { // Join condition clause(s)
                "wbsrsrc.role_id*=roles.role_id",
            },
            WbsResourceDef.WBSRESOURCE_BO_NAME, // sourceObjectName
            new int[] { ID_RoleId }, // sourceObjectKeyIds
            "Roles", // destObjectName
            new int[] { 1 }, //destObjectKeyIds
            DeleteMethod.Nothing, // deleteMethod
            false, // nullExtendedJoin
            "1" // odsRegister
        ),
        new JoinedObjectDef(
            "WbsResourceCatg", // Join name
            new String[] { // Join condition clause(s)
                "wbsrsrc.wbrs_cat_id*=wbrscat.wbrs_cat_id",
            },
            WbsResourceDef.WBSRESOURCE_BO_NAME, // sourceObjectName
            new int[] { ID_WbsResourceCatgId }, // sourceObjectKeyIds
            "WbsResourceCatg", // destObjectName
            new int[] { 0 }, //destObjectKeyIds
            DeleteMethod.Nothing, // deleteMethod
            false, // nullExtendedJoin
            "1" // odsRegister
        ),
        new JoinedObjectDef(
            "ProjwbsTemplate", // Join name
            new String[] { // Join condition clause(s)
                "wbsrsrc.proj_id=alias_projwbs.proj_id and alias_projwbs.proj_node_flag='Y'",
            },
            WbsResourceDef.WBSRESOURCE_BO_NAME, // sourceObjectName
            new int[] { ID_ProjectId }, // sourceObjectKeyIds
            "Projwbs", // destObjectName
            new int[] { 5 }, //destObjectKeyIds
            DeleteMethod.Nothing, // deleteMethod
            false, // nullExtendedJoin
            "1" // odsRegister
        ),
    };


    //========================
    // Fields
    //========================
    private static final FieldDef[] fieldDefs = {
        new FieldDef(
            ID_WbsResourceId, // fieldId
            FLD_WbsResourceId, // fieldName
            "=wbsrsrc.wbsrsrc_id", // columnName
            4006, // fieldDataType
            FieldAccess.None, // fieldAccess
            false, // nullable
            true, // required
            null, // defaultValue
            null // properties
        ).setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|supportsEventing,true"),
        new FieldDef(
            ID_WbsResourceCatgId, // fieldId
            FLD_WbsResourceCatgId, // fieldName
            "=wbsrsrc.wbrs_cat_id", // columnName
            4006, // fieldDataType
            FieldAccess.None, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ).setIntegrationAttributes("filterable,true|orderable,true|name,ProjectResourceCategoryObjectId|refersTo,ProjectResourceCategory").setODS("exposed,false"),
        new FieldDef(
            ID_ProjectId, // fieldId
            FLD_ProjectId, // fieldName
            "=wbsrsrc.proj_id", // columnName
            4006, // fieldDataType
            FieldAccess.None, // fieldAccess
            false, // nullable
            true, // required
            null, // defaultValue
            null // properties
        ).setIntegrationAttributes("filterable,true|orderable,true|name,ProjectObjectId|refersTo,Project|supportsEventing,true"),
        new FieldDef(
            ID_ProjectShortName, // fieldId
            FLD_ProjectShortName, // fieldName
            "=project.proj_short_name", // columnName
            4010, // fieldDataType
            FieldAccess.ReadOnly, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ).setLengthRanges(null, FieldDef.parseNumber("20")).setIntegrationAttributes("name,ProjectId|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(
            ID_WbsId, // fieldId
            FLD_WbsId, // fieldName
            "=wbsrsrc.wbs_id", // columnName
            4006, // fieldDataType
            FieldAccess.None, // fieldAccess
            false, // nullable
            true, // required
            null, // defaultValue
            null // properties
        ).setIntegrationAttributes("filterable,true|orderable,true|name,WBSObjectId|notNull,false|refersTo,WBS|supportsEventing,true"),
        new FieldDef(
            ID_WbsShortName, // fieldId
            FLD_WbsShortName, // fieldName
            "=projwbs.wbs_short_name", // columnName
            4010, // fieldDataType
            FieldAccess.ReadOnly, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ).setLengthRanges(null, FieldDef.parseNumber("20")).setIntegrationAttributes("name,WBSCode|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(
            ID_ResourceId, // fieldId
            FLD_ResourceId, // fieldName
            "=wbsrsrc.rsrc_id", // columnName
            4006, // fieldDataType
            FieldAccess.None, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ).setIntegrationAttributes("filterable,true|orderable,true|name,ResourceObjectId|refersTo,Resource|supportsEventing,true"),
        new FieldDef(
            ID_RoleId, // fieldId
            FLD_RoleId, // fieldName
            "=wbsrsrc.role_id", // columnName
            4006, // fieldDataType
            FieldAccess.None, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ).setIntegrationAttributes("filterable,true|orderable,true|name,RoleObjectId|refersTo,Role|supportsEventing,true"),
        new FieldDef(
            ID_RoleName, // fieldId
            FLD_RoleName, // fieldName
            "=roles.role_name", // columnName
            4010, // fieldDataType
            FieldAccess.None, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,RoleName|xsdNillable,true"),
        new FieldDef(
            ID_ResourceName, // fieldId
            FLD_ResourceName, // fieldName
            "=rsrc.rsrc_name", // columnName
            4010, // fieldDataType
            FieldAccess.ReadOnly, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ResourceName"),
        new FieldDef(
            ID_WbsResourceCatgName, // fieldId
            FLD_WbsResourceCatgName, // fieldName
            "=wbrscat.wbrs_cat_name", // columnName
            4010, // fieldDataType
            FieldAccess.ReadOnly, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ProjectResourceCategoryName").setODS("exposed,false"),
        new FieldDef(
            ID_ResourceType, // fieldId
            FLD_ResourceType, // fieldName
            "=rsrc.rsrc_type", // columnName
            4011, // fieldDataType
            FieldAccess.ReadOnly, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            "ResourceType" // properties
        ),
        new FieldDef(
            ID_StatusCode, // fieldId
            FLD_StatusCode, // fieldName
            "=projwbs.status_code", // columnName
            4011, // fieldDataType
            FieldAccess.ReadOnly, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            "StatusCode" // properties
        ).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,Status|enumType,ProjectStatus"),
        new FieldDef(
            ID_StartDate, // fieldId
            FLD_StartDate, // fieldName
            "=wbsrsrc.start_date", // columnName
            4001, // fieldDataType
            FieldAccess.None, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ).setRollupInfo(FieldRollupType.MIN, null).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,StartDate"),
        new FieldDef(
            ID_EndDate, // fieldId
            FLD_EndDate, // fieldName
            "=wbsrsrc.end_date", // columnName
            4001, // fieldDataType
            FieldAccess.None, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ).setRollupInfo(FieldRollupType.MAX, null).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,FinishDate"),
        new FieldDef(
            ID_Committed, // fieldId
            FLD_Committed, // fieldName
            "=wbsrsrc.committed_flag", // columnName
            4010, // fieldDataType
            FieldAccess.None, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ).setLengthRanges(null, FieldDef.parseNumber("40")),
        new FieldDef(
            ID_CommittedFlag, // fieldId
            FLD_CommittedFlag, // fieldName
            "=wbsrsrc.committed_flag", // columnName
            4009, // fieldDataType
            FieldAccess.None, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ).setLengthRanges(null, FieldDef.parseNumber("1")).setIntegrationAttributes("filterable,true|orderable,true|name,CommittedFlag"),
        new FieldDef(
            ID_LifeOfProject, // fieldId
            FLD_LifeOfProject, // fieldName
            "=wbsrsrc.auto_compute_dates_flag", // columnName
            4009, // fieldDataType
            FieldAccess.None, // fieldAccess
            false, // nullable
            true, // required
            null, // defaultValue
            null // properties
        ).setLengthRanges(null, FieldDef.parseNumber("1")).setIntegrationAttributes("filterable,true|orderable,true|name,LifeOfProjectFlag"),
        new FieldDef(
            ID_PercentAllocation, // fieldId
            FLD_PercentAllocation, // fieldName
            "=wbsrsrc.allocation_pct", // columnName
            4005, // fieldDataType
            FieldAccess.None, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ),
        new FieldDef(
            ID_ResourceRequestData, // fieldId
            FLD_ResourceRequestData, // fieldName
            "=wbsrsrc.rsrc_request_data", // columnName
            4010, // fieldDataType
            FieldAccess.None, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ).setLengthRanges(null, FieldDef.parseNumber("4000")),
        new FieldDef(
            ID_SearchCriteria, // fieldId
            FLD_SearchCriteria, // fieldName
            "ResourceRequestData", // columnName
            4021, // fieldDataType
            FieldAccess.None, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ).setIntegrationAttributes("filterable,false|orderable,false|name,ResourceRequest|supportsScripting,false").setODS("exposed,false"),
        new FieldDef(
            ID_IsBaseline, // fieldId
            FLD_IsBaseline, // fieldName
            "=decode(project.orig_proj_id, null, 'N', 'Y')", // columnName
            4017, // fieldDataType
            FieldAccess.None, // fieldAccess
            false, // nullable
            true, // required
            null, // defaultValue
            null // properties
        ).setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(
            ID_IsTemplate, // fieldId
            FLD_IsTemplate, // fieldName
            "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')", // columnName
            4017, // fieldDataType
            FieldAccess.ServerOnly, // fieldAccess
            false, // nullable
            true, // required
            null, // defaultValue
            null // properties
        ).setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(
            ID_CreateDate, // fieldId
            FLD_CreateDate, // fieldName
            "=wbsrsrc.create_date", // columnName
            4001, // fieldDataType
            FieldAccess.ReadOnly, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(
            ID_LastUpdateDate, // fieldId
            FLD_LastUpdateDate, // fieldName
            "=wbsrsrc.update_date", // columnName
            4001, // fieldDataType
            FieldAccess.ReadOnly, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ).setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(
            ID_CreateUser, // fieldId
            FLD_CreateUser, // fieldName
            "=wbsrsrc.create_user", // columnName
            4010, // fieldDataType
            FieldAccess.ReadOnly, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(
            ID_LastUpdateUser, // fieldId
            FLD_LastUpdateUser, // fieldName
            "=wbsrsrc.update_user", // columnName
            4010, // fieldDataType
            FieldAccess.ReadOnly, // fieldAccess
            false, // nullable
            false, // required
            null, // defaultValue
            null // properties
        ).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
    };

    /**
     * Search settings are empty: no indices, no stored fields and a null display field. These
     * fields are not final and the getters return the arrays themselves rather than copies, so any
     * reassignment here is seen by every caller.
     */
    private static String[] searchIndices = {
    };

    private static String searchDisplayField = null;
    private static String[] searchStoredFields = {
    };

    // Cache of fieldIds by name.
    private static final Map<String, Integer> fieldIdsByName =
        buildFieldIdsByName(fieldDefs);
    // Cache of fieldIds by alias.
    private static final Map<String, Integer> fieldIdsByIntegrationName =
        buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Declared after every array and map the constructor reads, because static fields initialise
     * in textual order; placed above fieldDefs or the lookup maps, it would pass nulls to the
     * superclass. The maps likewise follow fieldDefs so that buildFieldIdsByName and
     * buildFieldIdsByIntegrationName see a filled array.
     */
    public static final WbsResourceDef WBSRESOURCE_DEF =
        new WbsResourceDef();

    /**
     * Every call returns the same shared object.
     */
    public static WbsResourceDef getInstance() {
        return WBSRESOURCE_DEF;
    }

    /**
     * Private, so WBSRESOURCE_DEF stays the only instance.
     */
    private WbsResourceDef() {
        // Passes the three names, table and database, the key arrays, field definitions, both
        // lookup maps, joins, summary fields and filter; securableParentIdx and securableFlagIdx
        // are -1, outside the 0 to 26 field ID range, and projectNodeObject matches the name of
        // the Project join above.
        super(
            WBSRESOURCE_BO_NAME,
            WBSRESOURCE_SERVER_BO_NAME,
            WBSRESOURCE_INTEGRATION_BO_NAME,
            tableName,
            databaseName,
            false, // globalTable
            true, // padPK
            primaryKeyIds,
            alternateKeyIds,
            -1, // securableParentIdx
            -1, // securableFlagIdx
            fieldDefs,
            fieldIdsByName,
            fieldIdsByIntegrationName,
            joinedObjectDefs,
            summaryFieldNames,
            filterClause,
            false, // onDemandProjectData
            "Project", // projectNodeObject
            parentFieldName);
    }

    @Override
    public String toString() {
        // A fixed label that does not depend on any field value.
        return "BusinessObjectDef[WbsResource]";
    }

    @Override
    public boolean canCreate() {
        // Creation is always allowed, with no check of state or arguments.
        return true;
    }

    @Override
    public String[] getSearchIndices() {
        // Returns the empty searchIndices array.
        return searchIndices;
    }

    @Override
    public String getSearchDisplayField() {
        // Returns null, as no display field is set.
        return searchDisplayField;
    }

    @Override
    public String[] getSearchStoredFields() {
        // Returns the empty searchStoredFields array.
        return searchStoredFields;
    }
}
