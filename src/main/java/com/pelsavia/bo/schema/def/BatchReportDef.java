/*
 * Describes the BatchReport business object as a fixed definition backed by a table: field IDs and
 * names, the column or SQL expression behind each field, two joins to project data, and per-field
 * integration attributes. All arrays and maps are static and are passed once to the
 * StaticBusinessObjectDef constructor when the single BATCHREPORT_DEF instance is built. Static
 * initializers run top to bottom, so that instance is declared last, after every array and map it
 * reads.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class BatchReportDef
    extends StaticBusinessObjectDef
{
    /**
     * The plain, server and integration names are identical, so this object goes by one name
     * everywhere.
     */
    public static final String BATCHREPORT_BO_NAME = "BatchReport";
    public static final String BATCHREPORT_SERVER_BO_NAME = "BatchReport";
    public static final String BATCHREPORT_INTEGRATION_BO_NAME = "BatchReport";

    @Override
    public boolean isGlobal()
    {
        return true;
    }

    /**
     * Returns the one instance built during class initialization; no other instance can exist
     * because the constructor is private.
     */
    public static BatchReportDef getInstance()
    {
        return BATCHREPORT_DEF;
    }

    /**
     * Reads keyFieldIds, fieldDefs, joinedObjects and both name maps. If the instance were
     * declared above those fields, the ones that are not compile-time constants would still be
     * null when this runs.
     */
    private BatchReportDef()
    {
        super(BATCHREPORT_BO_NAME, BATCHREPORT_SERVER_BO_NAME, BATCHREPORT_INTEGRATION_BO_NAME,
            tableName, databaseName,
            false,false,
            keyFieldIds, indexFieldIds,
            -1, -1,
            fieldDefs, fieldIndexByName, fieldIndexByIntegrationName, joinedObjects,uniqueFieldNames,
            defaultOrderBy,
            false, parentBoName, extraAttributes);
    }

    @Override
    public String toString()
    {
        return "BusinessObjectDef[BatchReport]";
    }

    /**
     * Rows come from rptbatch in PMDB, and every plain field expression below prefixes its column
     * with that same table name.
     */
    private static final String tableName = "rptbatch";
    private static final String databaseName = "PMDB";
    private static final String extraAttributes = null;
    private static final String parentBoName = null;

    /**
     * Each ID equals the position of its FieldDef in fieldDefs, from BatchReportId at 0 to
     * IsTemplate at 8; the FLD_ string beside it is the field's name.
     */
    public static final int ID_BatchReportId = 0;
    public static final String FLD_BatchReportId = "BatchReportId";
    public static final int ID_BatchReportName = 1;
    public static final String FLD_BatchReportName = "BatchReportName";
    public static final int ID_ProjectId = 2;
    public static final String FLD_ProjectId = "ProjectId";
    public static final int ID_CreateDate = 3;
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 4;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 5;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 6;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";
    public static final int ID_IsBaseline = 7;
    public static final String FLD_IsBaseline = "IsBaseline";
    public static final int ID_IsTemplate = 8;
    public static final String FLD_IsTemplate = "IsTemplate";

    /**
     * The only key is ID 0, BatchReportId, read from rpt_batch_id; no index fields are declared.
     */
    private static final int[] keyFieldIds = { 0 };
    private static final int[] indexFieldIds = {};
    private static final String[] uniqueFieldNames = null;
    private static final String defaultOrderBy = null;

    /**
     * Both joins link on field ID 2, ProjectId (proj_id). Project makes the project table
     * available to IsBaseline, and ProjwbsTemplate brings in alias_projwbs for IsTemplate,
     * restricted to nodes whose proj_node_flag is 'Y' or null. Both use the *= outer-join form,
     * which keeps rptbatch rows that have no matching row.
     */
    private static final JoinedObjectDef[] joinedObjects =
    { new JoinedObjectDef("Project",new String[]{"rptbatch.proj_id*=project.proj_id"},BATCHREPORT_BO_NAME,
                new int[]{2},"Projwbs",new int[]{33},
                DeleteMethod.Nothing,false,"1"),
      new JoinedObjectDef("ProjwbsTemplate",new String[]{"rptbatch.proj_id*=alias_projwbs.proj_id and ( alias_projwbs.proj_node_flag='Y'" +
    		  " or alias_projwbs.proj_node_flag IS NULL )"},BATCHREPORT_BO_NAME,
                new int[]{2},"Projwbs",new int[]{5},
                DeleteMethod.Nothing,false,"1")
    };

    /**
     * Plain fields read a column as '=' plus table.column. Integration attributes are key,value
     * pairs split by '|', so BatchReportId is exposed as ObjectId and BatchReportName as Name.
     * Name must not be empty and has a maximum of 80 characters with no minimum. IsBaseline yields
     * 'N' when project.orig_proj_id is null and 'Y' otherwise. IsTemplate yields 'Y' only when
     * alias_projwbs.status_code is 'WS_Template'. Both expressions depend on the joins above.
     */
    private static final FieldDef[] fieldDefs =
    {
        new FieldDef(ID_BatchReportId,FLD_BatchReportId,
            "=" + "rptbatch" + '.' + "rpt_batch_id",
            4006,FieldAccess.None,
            false, true,
            null,null)
            .setIntegrationAttributes
            ("filterable,true|orderable,true" +
             "|name,ObjectId"),
        new FieldDef(ID_BatchReportName,FLD_BatchReportName,
            "=" + "rptbatch" + '.' + "rpt_batch_name",
            4010,FieldAccess.None,
            false, true,
            null,null)
            .setLengthRanges(null,FieldDef.parseNumber("80"))
            .setIntegrationAttributes
            ("filterable,true|orderable,true" +
             "|name,Name"+
             "|notEmpty,true"),
        new FieldDef(ID_ProjectId,FLD_ProjectId,
            "=" + "rptbatch" + '.' + "proj_id",
            4006,FieldAccess.None,
            false,false,
            null,null)
            .setIntegrationAttributes
            ("name,ProjectObjectId"+
             "|filterable,true|orderable,true" +
             "|access,ReadOnly"),
        new FieldDef(ID_CreateDate,FLD_CreateDate,
            "=" + "rptbatch" + '.' + "create_date",
            4001,FieldAccess.ReadOnly,
            false,false,
            null,null)
            .setIntegrationAttributes
            ("name,CreateDate|filterable,true|orderable,true" +
             "|access,ReadOnly"),
        new FieldDef(ID_LastUpdateDate,FLD_LastUpdateDate,
            "=" + "rptbatch" + '.' + "update_date",
            4001,FieldAccess.ReadOnly,
            false,false,
            null,null)
            .setIntegrationAttributes
            ("name,LastUpdateDate|filterable,true|orderable,true" +
             "|access,ReadOnly"),
        new FieldDef(ID_CreateUser,FLD_CreateUser,
            "=" + "rptbatch" + '.' + "create_user",
            4010,FieldAccess.ReadOnly,
            false,false,
            null,null)
            .setIntegrationAttributes
            ("name,CreateUser|filterable,true|orderable,true" +
             "|access,ReadOnly"),
        new FieldDef(ID_LastUpdateUser,FLD_LastUpdateUser,
            "=" + "rptbatch" + '.' + "update_user",
            4010,FieldAccess.ReadOnly,
            false,false,
            null,null)
            .setIntegrationAttributes
            ("name,LastUpdateUser|filterable,true|orderable,true" +
             "|access,ReadOnly"),
        new FieldDef(ID_IsBaseline,FLD_IsBaseline,
            "=decode(project.orig_proj_id, null, 'N', 'Y')",
            4017,FieldAccess.None,
            false,false,
            null,null)
            .setIntegrationAttributes
            ("name,IsBaseline|filterable,true|orderable,true" +
             "|access,ReadOnly"),
        new FieldDef(ID_IsTemplate,FLD_IsTemplate,
            "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')",
            4017,FieldAccess.ServerOnly,
            false,true,
            null,null)
            .setIntegrationAttributes
            ("name,IsTemplate|filterable,true|orderable,true" +
             "|access,ReadOnly"),
    };

    /**
     * No search indices, display field or stored fields are declared; the getters below return
     * these empty arrays and the null.
     */
    private static String[] searchIndices =
    {
    };

    private static String searchDisplayFieldName =
          null;
    private static String[] searchStoredFieldNames =
    {
    };

    /**
     * Both maps are computed from fieldDefs by the inherited helpers, so they must stay below that
     * array in the source.
     */
    private static final Map<String, Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);

    private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Always false, so this definition reports that batch reports cannot be created through it.
     */
    @Override
    public boolean canCreate()
    {
        return false;
    }

    @Override
    public String[] getSearchIndices()
    {
        return searchIndices;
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

    /**
     * The single shared instance. Its place after every static field is what gives the constructor
     * filled arrays and maps.
     */
    public static final BatchReportDef BATCHREPORT_DEF =
        new BatchReportDef();
}
