/*
 * Describes the EPSFunding business object as static metadata for rows of the projfund table in
 * PMDB, each holding a funding id, a project id, an amount and a weight. The static initializers
 * define thirteen FieldDefs, build the name and integration-name maps from them, and then create
 * the single instance. The instance's private constructor passes all of this, with the primary and
 * unique keys, to StaticBusinessObjectDef. The overrides allow record creation and report that no
 * search indices are set up.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class EPSFundingDef extends StaticBusinessObjectDef
{

	public static final String EPSFUNDING_BO_NAME = "EPSFunding";

	public static final String EPSFUNDING_INTEGRATION_BO_NAME = "EPSFunding";

	public static final String EPSFUNDING_SERVER_BO_NAME = "EPSFunding";

	private static final String tableName = "projfund";

	private static final String databaseName = "PMDB";

	/**
	 * Left null here, whereas EPSBudgetChangeLogDef passes a name,EPSBudgetChangeLog spec in the
	 * same position.
	 */
	private static final String lookupSpec = null;

	/**
	 * The IDs run from 0 to 12 in the same order as the fieldDefs entries; keep an added field's
	 * ID, name constant and FieldDef in matching positions.
	 */
	public static final int ID_ProjectFundingId = 0;

	public static final String FLD_ProjectFundingId = "ProjectFundingId";

	public static final int ID_FundingExpense = 1;

	public static final String FLD_FundingExpense = "FundingExpense";

	public static final int ID_FundingWeight = 2;

	public static final String FLD_FundingWeight = "FundingWeight";

	public static final int ID_FundingId = 3;

	public static final String FLD_FundingId = "FundingId";

	public static final int ID_FundingSourceName = 4;

	public static final String FLD_FundingSourceName = "FundingSourceName";

	public static final int ID_ProjectId = 5;

	public static final String FLD_ProjectId = "ProjectId";

	public static final int ID_WbsId = 6;

	public static final String FLD_WbsId = "WbsId";

	public static final int ID_ProjectName = 7;

	public static final String FLD_ProjectName = "ProjectName";

	public static final int ID_WbsName = 8;

	public static final String FLD_WbsName = "WbsName";

	public static final int ID_CreateDate = 9;

	public static final String FLD_CreateDate = "CreateDate";

	public static final int ID_LastUpdateDate = 10;

	public static final String FLD_LastUpdateDate = "LastUpdateDate";

	public static final int ID_CreateUser = 11;

	public static final String FLD_CreateUser = "CreateUser";

	public static final int ID_LastUpdateUser = 12;

	public static final String FLD_LastUpdateUser = "LastUpdateUser";

	/**
	 * ProjectFundingId is the only primary key field; in fieldDefs it is hidden and appears to
	 * integration as ObjectId.
	 */
	private static final int[] primaryKeyIds =
		{ ID_ProjectFundingId };

	private static final int[] extraIds = new int[0];

	/**
	 * Besides the primary key, FundingId together with ProjectId is declared as a unique key,
	 * given as field names rather than numeric IDs.
	 */
	private static final String[] uniqueKeyFields =
		{ FLD_FundingId, FLD_ProjectId };

	private static final String parentKey = null;

	private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[]
	{};

	/**
	 * FundingExpense and FundingWeight both receive the default value string "0".
	 * FundingSourceName reads fundsrc.fund_name and is the only field here with no integration
	 * attributes. WbsId, ProjectName and WbsName read from projwbs and project rather than
	 * projfund, and ProjectId is marked exposed,false. The four audit fields use
	 * FieldAccess.ReadOnly and carry access,ReadOnly in their attributes.
	 */
	private static final FieldDef[] fieldDefs = new FieldDef[]
	{
		new FieldDef(ID_ProjectFundingId, FLD_ProjectFundingId, "=projfund.proj_fund_id", 4006,
				FieldAccess.None, false, true, null, null)
				.setHidden(true)
				.setIntegrationAttributes(
						"filterable,true|orderable,true|name,ObjectId|sourceSchema,ProjectFunding|supportsEventing,true"),
		new FieldDef(ID_FundingExpense, FLD_FundingExpense, "=projfund.fund_cost", 4002,
				FieldAccess.None, false, false, null, null)
				.setDefaultValue("0", null)
				.setIntegrationAttributes(
						"filterable,true|orderable,true|name,Amount|sourceSchema,ProjectFunding"),
		new FieldDef(ID_FundingWeight, FLD_FundingWeight, "=projfund.fund_wt", 4012,
				FieldAccess.None, false, false, null, null)
				.setDefaultValue("0", null)
				.setIntegrationAttributes(
						"filterable,true|orderable,true|name,FundShare|sourceSchema,ProjectFunding"),
		new FieldDef(ID_FundingId, FLD_FundingId, "=projfund.fund_id", 4006, FieldAccess.None,
				false, true, null, null)
				.setIntegrationAttributes(
						"filterable,true|orderable,true|name,FundingSourceObjectId|sourceSchema,ProjectFunding|supportsEventing,true"),
		new FieldDef(ID_FundingSourceName, FLD_FundingSourceName, "=fundsrc.fund_name", 4010,
				FieldAccess.ReadOnly, false, true, null, null)
				.setLengthRanges(null, FieldDef.parseNumber("100")),
		new FieldDef(ID_ProjectId, FLD_ProjectId, "=projfund.proj_id", 4006, FieldAccess.None,
				false, true, null, null)
				.setIntegrationAttributes(
						"exposed,false|filterable,true|orderable,true|name,ProjectObjectId|sourceSchema,ProjectFunding"),
		new FieldDef(ID_WbsId, FLD_WbsId, "=projwbs.wbs_id", 4006, FieldAccess.ReadOnly,
				false, true, null, null)
				.setIntegrationAttributes(
						"filterable,true|orderable,true|name,EPSObjectId|access,Full|sourceSchema,ProjectFunding|supportsEventing,true"),
		new FieldDef(ID_ProjectName, FLD_ProjectName, "=project.proj_short_name", 4010,
				FieldAccess.ReadOnly, false, true, null, null)
				.setLengthRanges(null, FieldDef.parseNumber("20"))
				.setIntegrationAttributes(
						"name,EPSId|filterable,true|orderable,true|access,ReadOnly|sourceSchema,ProjectFunding|access,ReadOnly"),
		new FieldDef(ID_WbsName, FLD_WbsName, "=projwbs.wbs_name", 4010,
				FieldAccess.None, false, false, null, null)
				.setLengthRanges(null, FieldDef.parseNumber("100"))
				.setIntegrationAttributes(
						"filterable,true|orderable,true|name,EPSName|access,ReadOnly|sourceSchema,ProjectFunding"),
		new FieldDef(ID_CreateDate, FLD_CreateDate, "=projfund.create_date", 4001, FieldAccess.ReadOnly,
				false, false, null, null)
				.setIntegrationAttributes(
						"name,CreateDate|filterable,true|orderable,true|sourceSchema,ProjectFunding|access,ReadOnly"),
		new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=projfund.update_date", 4001,
				FieldAccess.ReadOnly, false, false, null, null)
				.setIntegrationAttributes(
						"name,LastUpdateDate|filterable,true|orderable,true|sourceSchema,ProjectFunding|access,ReadOnly"),
		new FieldDef(ID_CreateUser, FLD_CreateUser, "=projfund.create_user", 4010,
				FieldAccess.ReadOnly, false, false, null, null)
				.setIntegrationAttributes(
						"name,CreateUser|filterable,true|orderable,true|sourceSchema,ProjectFunding|access,ReadOnly"),
		new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=projfund.update_user", 4010,
				FieldAccess.ReadOnly, false, false, null, null)
				.setIntegrationAttributes(
						"name,LastUpdateUser|filterable,true|orderable,true|sourceSchema,ProjectFunding|access,ReadOnly") };

	/**
	 * With no search indices, getSearchIndices returns this empty array rather than null, while
	 * getSearchDisplayField returns null.
	 */
	private static String[] searchIndexNames = new String[0];

	private static String searchDisplayFieldName = null;

	private static String[] searchStoredFieldNames = new String[0];

	/**
	 * Computed once from fieldDefs when the class initializes, so only the fields in that array
	 * appear in these maps.
	 */
	private static final Map<String, Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);

	private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

	/**
	 * Must stay below fieldDefs, fieldIndexByName and fieldIndexByIntegrationName. Static initializers run
	 * top to bottom, and the constructor passes all three to the superclass.
	 */
	public static final EPSFundingDef EPSFUNDING_DEF = new EPSFundingDef();

	/**
	 * Returns the one shared instance; the private constructor prevents any other from being made.
	 */
	public static EPSFundingDef getInstance()
	{
		return EPSFUNDING_DEF;
	}

	private EPSFundingDef()
	{
		// The booleans, the two -1 values and the "EPS" string are matched to
		// StaticBusinessObjectDef purely by position, so the argument order has to follow its
		// constructor.
		super(EPSFUNDING_BO_NAME,
				EPSFUNDING_SERVER_BO_NAME,
				EPSFUNDING_INTEGRATION_BO_NAME,
				tableName,
				databaseName,
				false,
				true,
				primaryKeyIds,
				extraIds,
				-1,
				-1,
				fieldDefs,
				fieldIndexByName,
				fieldIndexByIntegrationName,
				joinedObjects,
				uniqueKeyFields,
				parentKey,
				false,
				"EPS",
				lookupSpec);
	}

	@Override
	public String toString()
	{
		return "BusinessObjectDef[EPSFunding]";
	}

	@Override
	public boolean canCreate()
	{
		// Always true, in contrast to EPSBudgetChangeLogDef, so this definition reports that
		// funding records can be created.
		return true;
	}

	@Override
	public String[] getSearchIndices()
	{
		return searchIndexNames;
	}

	@Override
	public String getSearchDisplayField()
	{
		return searchDisplayFieldName;
	}

	@Override
	public String[] getSearchStoredFields()
	{
		return searchStoredFieldNames;
	}
}
