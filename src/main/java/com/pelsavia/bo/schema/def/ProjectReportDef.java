/*
 * Defines the ProjectReport business object, which links a project id to a report id in the
 * projwsrpt table of PMDB and reads the report name through a join to rpt. Two fields are not
 * plain columns. ReportJobRef is defined by the names of the ReportId and ProjectId fields, and
 * LastRunDate by the name ReportJobRef, so LastRunDate depends by name on ReportJobRef, which in
 * turn names the two key fields. After the shared superclass call, the constructor adds a unique
 * constraint on the key fields.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class ProjectReportDef extends StaticBusinessObjectDef
{
	public final static String PROJECTREPORT_BO_NAME = "ProjectReport";
	public final static String PROJECTREPORT_SERVER_BO_NAME = "ProjectReport";
	public final static String PROJECTREPORT_INTEGRATION_BO_NAME = "";
	private final static String tableName = "projwsrpt";
	private final static String databaseName = "PMDB";
	private final static String auxiliaryName = null;
	private final static String parentName = null;
	public final static int ID_ProjectId = 0;
	public final static String FLD_ProjectId = "ProjectId";
	public final static int ID_ReportId = 1;
	public final static String FLD_ReportId = "ReportId";
	public final static int ID_ReportJobRef = 2;
	public final static String FLD_ReportJobRef = "ReportJobRef";
	public final static int ID_ReportName = 3;
	public final static String FLD_ReportName = "ReportName";
	public final static int ID_LastRunDate = 4;
	public final static String FLD_LastRunDate = "LastRunDate";
	private final static int[] keyFieldIds =
	{
		ID_ProjectId,
		ID_ReportId
	};
	private final static int[] alternateKeyIds =
	{

	};
	private final static String[] keyFieldNames =
	{
		FLD_ProjectId,
		FLD_ReportId
	};
	private final static String sequenceName = null;
	/**
	 * A single join to rpt on rpt_id supplies ReportName; no join reaches a project table.
	 */
	private final static JoinedObjectDef[] joinedObjectDefs =
	{
		new JoinedObjectDef("Report", new String[]
		{
			"projwsrpt.rpt_id=rpt.rpt_id"
		}, PROJECTREPORT_BO_NAME, new int[]
		{
			ID_ReportId
		}, "Report", new int[]
		{
			0
		}, DeleteMethod.Nothing, false, "1")
	};
	/**
	 * ReportJobRef and LastRunDate list field names instead of an =column expression, so those
	 * strings must match FLD_ReportId, FLD_ProjectId and FLD_ReportJobRef; renaming one of those
	 * constants would leave these strings stale. LastRunDate is the only field here that passes
	 * true as the sixth argument.
	 */
	private final static FieldDef[] fieldDefs =
	{
		new FieldDef(ID_ProjectId, FLD_ProjectId, "=projwsrpt.proj_id", 4006, FieldAccess.None, false,
			true, null, null),
		new FieldDef(ID_ReportId, FLD_ReportId, "=projwsrpt.rpt_id", 4006, FieldAccess.None, false, true,
			null, null),
		new FieldDef(ID_ReportJobRef, FLD_ReportJobRef, "ReportId,ProjectId", 4025, FieldAccess.None,
			false, false, null, null),
		new FieldDef(ID_ReportName, FLD_ReportName, "=rpt.rpt_name", 4010, FieldAccess.ReadOnly, false,
			false, null, null).setLengthRanges(null, FieldDef.parseNumber("80")),
		new FieldDef(ID_LastRunDate, FLD_LastRunDate, "ReportJobRef", 4001, FieldAccess.None, true, false,
			null, null)
	};
	private static String[] searchIndices = new String[0];
	private static String searchDisplayField = null;
	private static String[] searchStoredFields = new String[0];
	/**
	 * These maps must stay below fieldDefs, because static fields initialize in source order.
	 */
	private static final Map<String, Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);
	private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

	/**
	 * Built only after every static the constructor reads has been set.
	 */
	public final static ProjectReportDef PROJECTREPORT_DEF = new ProjectReportDef();

	public static ProjectReportDef getInstance()
	{
		return PROJECTREPORT_DEF;
	}

	private ProjectReportDef()
	{
		super(PROJECTREPORT_BO_NAME, PROJECTREPORT_SERVER_BO_NAME, PROJECTREPORT_INTEGRATION_BO_NAME, tableName,
			databaseName, false, false, keyFieldIds, alternateKeyIds, -1, -1, fieldDefs, fieldIndexByName,
			fieldIndexByIntegrationName, joinedObjectDefs, keyFieldNames, sequenceName, false, parentName, auxiliaryName);
		// uniqueConstraints is not declared in this class, so it comes from the superclass. It is
		// assigned after super returns because UniqueConstraintDef receives this. The constraint
		// covers the same two fields as keyFieldIds.
		uniqueConstraints = new UniqueConstraintDef[]
		{
			new UniqueConstraintDef(this, new int[]
			{
				ID_ProjectId,
				ID_ReportId
			}, "null")
		};
	}

	@Override
	public String toString()
	{
		return "BusinessObjectDef[ProjectReport]";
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
