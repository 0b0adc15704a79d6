/*
 * Declares the fixed schema of the ProjectProjectCode business object, which reads rows of the
 * projpcat table in the PMDB database and draws display columns from project, projwbs, pcatval,
 * pcattype and a second copy of projpcat through its join definitions. Each field has an int id
 * and a name constant, and the id always equals the position of that field's FieldDef in
 * fieldDefs. Two static maps are built from fieldDefs, one keyed by field name and one by
 * integration name. All the static arrays and maps feed one private constructor, whose single
 * instance is created during class initialization and returned by getInstance.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class ProjectProjectCodeDef extends StaticBusinessObjectDef
{
	public final static String PROJECTPROJECTCODE_BO_NAME = "ProjectProjectCode";
	public final static String PROJECTPROJECTCODE_SERVER_BO_NAME = "ProjectProjectCode";
	/**
	 * Only the integration name differs here; the business object name and the server name are the
	 * same string.
	 */
	public final static String PROJECTPROJECTCODE_INTEGRATION_BO_NAME = "ProjectCodeAssignment";
	private final static String tableName = "projpcat";
	private final static String databaseName = "PMDB";
	private final static String auxiliaryName = null;
	/**
	 * ID_ constants run from 0 to 26 without gaps, in the same order as the FieldDef entries in
	 * fieldDefs, so a new field must take the next free id and be appended at that same position
	 * to keep ids and positions aligned.
	 */
	public final static int ID_ProjectId = 0;
	public final static String FLD_ProjectId = "ProjectId";
	public final static int ID_ProjectCodeTypeId = 1;
	public final static String FLD_ProjectCodeTypeId = "ProjectCodeTypeId";
	public final static int ID_ProjectCodeId = 2;
	public final static String FLD_ProjectCodeId = "ProjectCodeId";
	public final static int ID_ProjectCodeType = 3;
	public final static String FLD_ProjectCodeType = "ProjectCodeType";
	public final static int ID_ProjectCodeName = 4;
	public final static String FLD_ProjectCodeName = "ProjectCodeName";
	public final static int ID_ShortName = 5;
	public final static String FLD_ShortName = "ShortName";
	public final static int ID_SequenceNum = 6;
	public final static String FLD_SequenceNum = "SequenceNum";
	public final static int ID_ProjectName = 7;
	public final static String FLD_ProjectName = "ProjectName";
	public final static int ID_ProjectShortName = 8;
	public final static String FLD_ProjectShortName = "ProjectShortName";
	public final static int ID_MaxCodeWeight = 9;
	public final static String FLD_MaxCodeWeight = "MaxCodeWeight";
	public final static int ID_CodeValueWeight = 10;
	public final static String FLD_CodeValueWeight = "CodeValueWeight";
	public final static int ID_CodeTypeWeight = 11;
	public final static String FLD_CodeTypeWeight = "CodeTypeWeight";
	public final static int ID_SecureCodeFlag = 12;
	public final static String FLD_SecureCodeFlag = "SecureCodeFlag";
	public final static int ID_AliasProjectCodeId = 13;
	public final static String FLD_AliasProjectCodeId = "AliasProjectCodeId";
	public final static int ID_AliasProjectCodeTypeId = 14;
	public final static String FLD_AliasProjectCodeTypeId = "AliasProjectCodeTypeId";
	public final static int ID_ProjectOriginalId = 15;
	public final static String FLD_ProjectOriginalId = "ProjectOriginalId";
	public final static int ID_ProjectFlag = 16;
	public final static String FLD_ProjectFlag = "ProjectFlag";
	public final static int ID_StatusCode = 17;
	public final static String FLD_StatusCode = "StatusCode";
	public final static int ID_SummaryDataFlag = 18;
	public final static String FLD_SummaryDataFlag = "SummaryDataFlag";
	public final static int ID_ParentWbsId = 19;
	public final static String FLD_ParentWbsId = "ParentWbsId";
	public final static int ID_WbsId = 20;
	public final static String FLD_WbsId = "WbsId";
	public final static int ID_CreateDate = 21;
	public final static String FLD_CreateDate = "CreateDate";
	public final static int ID_LastUpdateDate = 22;
	public final static String FLD_LastUpdateDate = "LastUpdateDate";
	public final static int ID_CreateUser = 23;
	public final static String FLD_CreateUser = "CreateUser";
	public final static int ID_LastUpdateUser = 24;
	public final static String FLD_LastUpdateUser = "LastUpdateUser";
	public final static int ID_IsBaseline = 25;
	public final static String FLD_IsBaseline = "IsBaseline";
	public final static int ID_IsTemplate = 26;
	public final static String FLD_IsTemplate = "IsTemplate";
	/**
	 * Key fields by id, handed to the superclass constructor; the key field names are passed
	 * separately in keyFieldNames.
	 */
	private final static int[] keyFieldIds =
	{
		ID_ProjectId,
		ID_ProjectCodeTypeId
	};
	private final static int[] alternateKeyIds =
	{

	};
	/**
	 * Key field names, passed in their own constructor argument apart from keyFieldIds.
	 */
	private final static String[] keyFieldNames =
	{
		FLD_ProjectId,
		FLD_ProjectCodeId
	};
	private final static String sequenceName = null;
	/**
	 * Joins that supply every table other than projpcat named in the field expressions: project
	 * through the entry named Project, projwbs through RootProjwbs, which only matches rows with
	 * proj_node_flag='Y', pcatval on proj_catg_id, pcattype on proj_catg_type_id, and projpcat
	 * again under the alias alias_projpcat matched on proj_id. Each entry uses
	 * DeleteMethod.Nothing.
	 */
	private final static JoinedObjectDef[] joinedObjectDefs =
	{
		new JoinedObjectDef("Project", new String[]
		{
			"projpcat.proj_id=project.proj_id"
		}, PROJECTPROJECTCODE_BO_NAME, new int[]
		{
			ID_ProjectId
		}, "Projwbs", new int[]
		{
			33
		}, DeleteMethod.Nothing, false, "1"),
		new JoinedObjectDef("RootProjwbs", new String[]
		{
			"projpcat.proj_id=projwbs.proj_id and projwbs.proj_node_flag='Y'"
		}, PROJECTPROJECTCODE_BO_NAME, new int[]
		{
			ID_ProjectId
		}, "Projwbs", new int[]
		{
			5
		}, DeleteMethod.Nothing, false, "1"),
		new JoinedObjectDef(null, new String[]
		{
			"projpcat.proj_catg_id=pcatval.proj_catg_id"
		}, PROJECTPROJECTCODE_BO_NAME, new int[]
		{
			ID_ProjectCodeId
		}, "ProjectCode", new int[]
		{
			0
		}, DeleteMethod.Nothing, false, "1"),
		new JoinedObjectDef(null, new String[]
		{
			"projpcat.proj_catg_type_id=pcattype.proj_catg_type_id"
		}, PROJECTPROJECTCODE_BO_NAME, new int[]
		{
			ID_ProjectCodeTypeId
		}, "ProjectCodeType", new int[]
		{
			0
		}, DeleteMethod.Nothing, false, "1"),
		new JoinedObjectDef(null, new String[]
		{
			"projpcat.proj_id=alias_projpcat.proj_id"
		}, PROJECTPROJECTCODE_BO_NAME, new int[]
		{
			ID_ProjectId
		}, "ProjectProjectCode", new int[]
		{
			ID_ProjectId
		}, DeleteMethod.Nothing, false, "1")
	};
	/**
	 * Field definitions in id order. Expressions starting with = are columns or SQL expressions;
	 * only the first three fields and the four create/update audit fields read projpcat itself,
	 * and the rest come through the joins. IsBaseline uses decode to give 'N' when
	 * project.orig_proj_id is null and 'Y' otherwise. IsTemplate gives 'Y' only when
	 * projwbs.status_code is 'WS_Template' and 'N' for any other status. These two are the only
	 * fields that pass true as the seventh argument.
	 */
	private final static FieldDef[] fieldDefs =
	{
		new FieldDef(ID_ProjectId, FLD_ProjectId, "=projpcat.proj_id", 4006, FieldAccess.None, false,
			false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,ProjectObjectId|notNull,true|supportsEventing,true"),
		new FieldDef(ID_ProjectCodeTypeId, FLD_ProjectCodeTypeId, "=projpcat.proj_catg_type_id", 4006,
			FieldAccess.ClientReadOnly, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,ProjectCodeTypeObjectId|access,ReadOnly|supportsEventing,true"),
		new FieldDef(ID_ProjectCodeId, FLD_ProjectCodeId, "=projpcat.proj_catg_id", 4006, FieldAccess.None,
			false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,ProjectCodeObjectId|notNull,true|supportsEventing,true"),
		new FieldDef(ID_ProjectCodeType, FLD_ProjectCodeType, "=pcattype.proj_catg_type", 4010,
			FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("40")).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ProjectCodeTypeName"),
		new FieldDef(ID_ProjectCodeName, FLD_ProjectCodeName, "=pcatval.proj_catg_name", 4010,
			FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("100")).setIntegrationAttributes("filterable,true|orderable,true|name,ProjectCodeDescription|access,ReadOnly"),
		new FieldDef(ID_ShortName, FLD_ShortName, "=pcatval.proj_catg_short_name", 4010,
			FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("20")).setIntegrationAttributes("filterable,true|orderable,true|name,ProjectCodeValue|notEmpty,true|access,ReadOnly"),
		new FieldDef(ID_SequenceNum, FLD_SequenceNum, "=pcattype.seq_num", 4007, FieldAccess.None, false,
			false, null, null),
		new FieldDef(ID_ProjectName, FLD_ProjectName, "=projwbs.wbs_name", 4010, FieldAccess.ReadOnly,
			false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("100")).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ProjectName"),
		new FieldDef(ID_ProjectShortName, FLD_ProjectShortName, "=project.proj_short_name", 4010,
			FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("20")).setIntegrationAttributes("filterable,true|orderable,true|name,ProjectId|access,ReadOnly").setODS("exposed,false"),
		new FieldDef(ID_MaxCodeWeight, FLD_MaxCodeWeight, "=pcattype.max_proj_catg_wt", 4005,
			FieldAccess.None, false, false, null, null),
		new FieldDef(ID_CodeValueWeight, FLD_CodeValueWeight, "=pcatval.proj_catg_wt", 4005,
			FieldAccess.None, false, false, null, null),
		new FieldDef(ID_CodeTypeWeight, FLD_CodeTypeWeight, "=pcattype.proj_catg_type_wt", 4005,
			FieldAccess.None, false, false, null, null),
		new FieldDef(ID_SecureCodeFlag, FLD_SecureCodeFlag, "=pcattype.super_flag", 4017,
			FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("1")),
		new FieldDef(ID_AliasProjectCodeId, FLD_AliasProjectCodeId, "=alias_projpcat.proj_catg_id", 4006,
			FieldAccess.None, false, false, null, null),
		new FieldDef(ID_AliasProjectCodeTypeId, FLD_AliasProjectCodeTypeId, "=alias_projpcat.proj_catg_type_id",
			4006, FieldAccess.None, false, false, null, null),
		new FieldDef(ID_ProjectOriginalId, FLD_ProjectOriginalId, "=project.orig_proj_id", 4006,
			FieldAccess.None, false, false, null, null),
		new FieldDef(ID_ProjectFlag, FLD_ProjectFlag, "=projwbs.proj_node_flag", 4010, FieldAccess.None,
			false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("1")),
		new FieldDef(ID_StatusCode, FLD_StatusCode, "=projwbs.status_code", 4011, FieldAccess.None, false, false,
			null, "StatusCode"),
		new FieldDef(ID_SummaryDataFlag, FLD_SummaryDataFlag, "=projwbs.sum_data_flag", 4009,
			FieldAccess.None, false, false, null, null),
		new FieldDef(ID_ParentWbsId, FLD_ParentWbsId, "=projwbs.parent_wbs_id", 4006, FieldAccess.None,
			false, false, null, null),
		new FieldDef(ID_WbsId, FLD_WbsId, "=projwbs.wbs_id", 4006, FieldAccess.None, false, false, null,
			null),
		new FieldDef(ID_CreateDate, FLD_CreateDate, "=projpcat.create_date", 4001, FieldAccess.ReadOnly,
			false, false, null, null).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
		new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=projpcat.update_date", 4001,
			FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
		new FieldDef(ID_CreateUser, FLD_CreateUser, "=projpcat.create_user", 4010, FieldAccess.ReadOnly,
			false, false, null, null).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
		new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=projpcat.update_user", 4010,
			FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
		new FieldDef(ID_IsBaseline, FLD_IsBaseline, "=decode(project.orig_proj_id, null, 'N', 'Y')", 4017,
			FieldAccess.None, false, true, null, null).setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"),
		new FieldDef(ID_IsTemplate, FLD_IsTemplate, "=decode(projwbs.status_code, 'WS_Template', 'Y', 'N')",
			4017, FieldAccess.ServerOnly, false, true, null, null).setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly")
	};
	/**
	 * Search is configured as empty: no indices, no display field and no stored fields.
	 */
	private static String[] searchIndices = new String[0];
	private static String searchDisplayField = null;
	private static String[] searchStoredFields = new String[0];
	/**
	 * Static fields initialize in source order, so these maps must stay below fieldDefs; placed
	 * above it they would be built from a null array.
	 */
	private static final Map<String, Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);
	/**
	 * Integration names come from the name entries in the pipe-separated attribute strings. The
	 * integration name ProjectId belongs to ProjectShortName, while ID_ProjectId is exposed as
	 * ProjectObjectId, so the two naming schemes cannot be swapped.
	 */
	private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

	/**
	 * Created during class initialization after every static it needs, because the constructor
	 * reads those arrays and maps; moved above them, it would receive nulls. The constructor is
	 * private, so this is the only instance.
	 */
	public final static ProjectProjectCodeDef PROJECTPROJECTCODE_DEF = new ProjectProjectCodeDef();

	public static ProjectProjectCodeDef getInstance()
	{
		return PROJECTPROJECTCODE_DEF;
	}

	/**
	 * Passes every static piece to StaticBusinessObjectDef in one call. Unlike the portfolio and
	 * report definitions, it passes true as the second boolean and the literal "Project" in the
	 * slot where those pass a null parentName.
	 */
	private ProjectProjectCodeDef()
	{
		super(PROJECTPROJECTCODE_BO_NAME, PROJECTPROJECTCODE_SERVER_BO_NAME, PROJECTPROJECTCODE_INTEGRATION_BO_NAME, tableName, databaseName, false, true, keyFieldIds, alternateKeyIds,
				-1, -1, fieldDefs, fieldIndexByName, fieldIndexByIntegrationName, joinedObjectDefs, keyFieldNames, sequenceName, false, "Project", auxiliaryName);
	}

	@Override
	public String toString()
	{
		return "BusinessObjectDef[ProjectProjectCode]";
	}

	/**
	 * Returns true unconditionally; no field or state is checked.
	 */
	@Override
	public boolean canCreate()
	{
		return true;
	}

	/**
	 * Callers receive the shared static array itself, not a copy.
	 */
	@Override
	public String[] getSearchIndices()
	{
		return searchIndices;
	}

	@Override
	public String getSearchDisplayField()
	{
		return searchDisplayField;
	}

	@Override
	public String[] getSearchStoredFields()
	{
		return searchStoredFields;
	}
}
