/*
 * Describes the ReportGroup business object as static metadata: four fields read from columns of
 * the rptgroup alias in the PMDB database, a primary key on the group id, and two joins, one back
 * to a parent group and one to reports. The constants, field array and name lookup maps are built
 * in static initializers. One private instance hands them to the StaticBusinessObjectDef
 * constructor and is reached through REPORTGROUP_DEF or getInstance(). After the superclass is set
 * up, the constructor adds a sequence number definition over the parent id and sequence number
 * fields.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.SequenceNumberDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class ReportGroupDef extends StaticBusinessObjectDef
{
    public static final String REPORTGROUP_BO_NAME             = "ReportGroup";
    public static final String REPORTGROUP_INTEGRATION_BO_NAME = "";
    public static final String REPORTGROUP_SERVER_BO_NAME      = "ReportGroup";
    private static final String tableAlias = "rptgroup";

    private static final String databaseName = "PMDB";
    private static final String sequenceName = null;
    private static final String auditTableName = null;

    /**
     * Each ID_ constant is both the position of its FieldDef in fieldDefs and the id passed as
     * that FieldDef's first argument. The keys, joins and sequence definition refer to fields by
     * these raw numbers, so they must stay in step.
     */
    public static final int ID_ReportGroupId = 0;
    public static final String FLD_ReportGroupId = "ReportGroupId";
    public static final int ID_ParentReportGroupId = 1;
    public static final String FLD_ParentReportGroupId = "ParentReportGroupId";
    public static final int ID_SequenceNum = 2;
    public static final String FLD_SequenceNum = "SequenceNum";
    public static final int ID_ReportGroupName = 3;
    public static final String FLD_ReportGroupName = "ReportGroupName";

    private static final int[] primaryKeyIds = { ID_ReportGroupId };
    private static final int[] alternateKeyIds = { ID_ParentReportGroupId };
    private static final String[] keyFieldNames = null;
    private static final String defaultSortField = null;

    /**
     * The int arrays are field ids. ReportGroupParent links this object's field 1
     * (ParentReportGroupId) to field 0 of another ReportGroup, matching its join string. Report
     * links field 0 (ReportGroupId) to field 4 of Report, the side its string ties to
     * rpt.rpt_group_id. The last argument is "1" for the parent link and "n" for the report link.
     */
    private static final JoinedObjectDef[] joinedObjects = {
            new JoinedObjectDef(
                    "ReportGroupParent",
                    new String [] { "rptgroup.parent_group_id*=rptgroup.rpt_group_id" },
                    REPORTGROUP_BO_NAME,
                    new int [] { 1 },
                    "ReportGroup",
                    new int [] { 0 },
                    DeleteMethod.Nothing,
                    false,
                    "1"),
            new JoinedObjectDef(
                    "Report",
                    new String [] { "rptgroup.rpt_group_id*=rpt.rpt_group_id" },
                    REPORTGROUP_BO_NAME,
                    new int [] { 0 },
                    "Report",
                    new int [] { 4 },
                    DeleteMethod.Nothing,
                    false,
                    "n")
    };

    /**
     * Only ReportGroupName stays visible; the three id and ordering fields are hidden. The name
     * gets an upper length bound of 80 through setLengthRanges.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_ReportGroupId,FLD_ReportGroupId,"=rptgroup.rpt_group_id",4006,FieldAccess.None,false,true,null,null).setHidden(true),
        new FieldDef(ID_ParentReportGroupId,FLD_ParentReportGroupId,"=rptgroup.parent_group_id",4006,FieldAccess.None,false,false,null,null).setHidden(true),
        new FieldDef(ID_SequenceNum,FLD_SequenceNum,"=rptgroup.rpt_group_seq_num",4007,FieldAccess.None,false,true,null,null).setHidden(true),
        new FieldDef(ID_ReportGroupName,FLD_ReportGroupName,"=rptgroup.rpt_group_name",4010,FieldAccess.None,false,true,null,null).setLengthRanges(null, FieldDef.parseNumber("80"))
    };

    private static String[] searchIndices = new String[] { };
    private static String  searchDisplayField = null;
    private static String[] searchStoredFields = new String[] { };
    /**
     * Built from fieldDefs, so these must stay below it: static initializers run top to bottom,
     * and a map declared earlier would be handed a null array.
     */
    private static final Map<String,Integer> fieldIndexByName = StaticBusinessObjectDef.buildFieldIdsByName(fieldDefs);
    private static final Map<String,Integer> fieldIndexByIntegrationName = StaticBusinessObjectDef.buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Declared after every static field the constructor reads, so the single instance is built
     * only once those fields hold their values; moved higher, it would pass nulls to the
     * superclass.
     */
    public static final ReportGroupDef REPORTGROUP_DEF = new ReportGroupDef();

    public static ReportGroupDef getInstance() {
        return REPORTGROUP_DEF;
    }
    private ReportGroupDef()
    {
        super(REPORTGROUP_BO_NAME, REPORTGROUP_SERVER_BO_NAME,REPORTGROUP_INTEGRATION_BO_NAME, tableAlias, databaseName, false, false, primaryKeyIds,
                        alternateKeyIds,  -1,-1, fieldDefs,fieldIndexByName,fieldIndexByIntegrationName, joinedObjects, keyFieldNames,defaultSortField,false,auditTableName,sequenceName);
        // Assigned after super(...) because it needs this. It covers fields 1 and 2,
        // ParentReportGroupId and SequenceNum.
        sequenceNumberDef = new SequenceNumberDef(this, new int[] { 1,2 });
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[ReportGroup]";
    }
    @Override
    public boolean canCreate() {
        // Returns false, so this definition reports that report groups cannot be created through
        // it.
        return false;
    }
    @Override
    public String[] getSearchIndices() {
        return searchIndices;
    }
    @Override
    public String getSearchDisplayField() {
        return searchDisplayField;
    }
    @Override
    public String[] getSearchStoredFields() {
        return searchStoredFields;
    }

}
