/*
 * Describes the ProjectProjectPortfolio business object over the prpfolio table in PMDB. Each row
 * pairs a portfolio id with a WBS id, and those two fields together form the key. Two joins reach
 * the pfolio and projwbs tables. The static arrays, name maps and single instance are set up in
 * source order during class initialization, because the constructor reads them.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class ProjectProjectPortfolioDef extends StaticBusinessObjectDef
{
	public final static String PROJECTPROJECTPORTFOLIO_BO_NAME = "ProjectProjectPortfolio";
	public final static String PROJECTPROJECTPORTFOLIO_SERVER_BO_NAME = "ProjectProjectPortfolio";
	public final static String PROJECTPROJECTPORTFOLIO_INTEGRATION_BO_NAME = "";
	private final static String tableName = "prpfolio";
	private final static String databaseName = "PMDB";
	private final static String auxiliaryName = null;
	private final static String parentName = null;
	public final static int ID_PortfolioId = 0;
	public final static String FLD_PortfolioId = "PortfolioId";
	public final static int ID_WbsId = 1;
	public final static String FLD_WbsId = "WbsId";
	public final static int ID_LastUpdateDate = 2;
	public final static String FLD_LastUpdateDate = "LastUpdateDate";
	private final static int[] keyFieldIds =
	{
		ID_PortfolioId,
		ID_WbsId
	};
	private final static int[] alternateKeyIds =
	{

	};
	private final static String[] keyFieldNames =
	{
		FLD_PortfolioId,
		FLD_WbsId
	};
	private final static String sequenceName = null;
	/**
	 * Both joins use the *= outer-join form instead of plain =, matching prpfolio.pfolio_id to
	 * pfolio and prpfolio.wbs_id to projwbs. Each ends with "n", where the ProjectProjectCode
	 * joins end with "1".
	 */
	private final static JoinedObjectDef[] joinedObjectDefs =
	{
		new JoinedObjectDef("ProjectPortfolio", new String[]
		{
			"prpfolio.pfolio_id*=pfolio.pfolio_id"
		}, PROJECTPROJECTPORTFOLIO_BO_NAME, new int[]
		{
			ID_PortfolioId
		}, "ProjectPortfolio", new int[]
		{
			0
		}, DeleteMethod.Nothing, false, "n"),
		new JoinedObjectDef("Projwbs", new String[]
		{
			"prpfolio.wbs_id*=projwbs.wbs_id"
		}, PROJECTPROJECTPORTFOLIO_BO_NAME, new int[]
		{
			ID_WbsId
		}, "Projwbs", new int[]
		{
			0
		}, DeleteMethod.Nothing, false, "n")
	};
	/**
	 * Only three fields, all read directly from prpfolio. The two key fields are hidden and pass
	 * true as the seventh argument, LastUpdateDate is read-only, and none of the fields sets
	 * integration attributes.
	 */
	private final static FieldDef[] fieldDefs =
	{
		new FieldDef(ID_PortfolioId, FLD_PortfolioId, "=prpfolio.pfolio_id", 4006, FieldAccess.None, false,
			true, null, null).setHidden(true),
		new FieldDef(ID_WbsId, FLD_WbsId, "=prpfolio.wbs_id", 4006, FieldAccess.None, false, true, null,
			null).setHidden(true),
		new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=prpfolio.update_date", 4001,
			FieldAccess.ReadOnly, false, false, null, null)
	};
	private static String[] searchIndices = new String[0];
	private static String searchDisplayField = null;
	private static String[] searchStoredFields = new String[0];
	/**
	 * These maps must stay below fieldDefs, since statics initialize from top to bottom.
	 */
	private static final Map<String, Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);
	private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

	/**
	 * Must come after all statics the constructor reads; the private constructor makes this the
	 * single instance.
	 */
	public final static ProjectProjectPortfolioDef PROJECTPROJECTPORTFOLIO_DEF = new ProjectProjectPortfolioDef();

	public static ProjectProjectPortfolioDef getInstance()
	{
		return PROJECTPROJECTPORTFOLIO_DEF;
	}

	/**
	 * Passes false for both booleans and null for parentName and auxiliaryName.
	 */
	private ProjectProjectPortfolioDef()
	{
		super(PROJECTPROJECTPORTFOLIO_BO_NAME, PROJECTPROJECTPORTFOLIO_SERVER_BO_NAME,
				PROJECTPROJECTPORTFOLIO_INTEGRATION_BO_NAME, tableName, databaseName, false, false, keyFieldIds,
				alternateKeyIds, -1, -1, fieldDefs, fieldIndexByName, fieldIndexByIntegrationName, joinedObjectDefs,
				keyFieldNames, sequenceName, false, parentName, auxiliaryName);
	}

	@Override
	public String toString()
	{
		return "BusinessObjectDef[ProjectProjectPortfolio]";
	}

	@Override
	public boolean canCreate()
	{
		// Returns true unconditionally.
		return true;
	}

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
