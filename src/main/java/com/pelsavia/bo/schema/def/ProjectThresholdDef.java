/*
 * Describes the ProjectThreshold business object over the PMDB table projthrs, keyed by
 * ThresholdId. Three joined objects pull in project and WBS rows, so some fields read columns of
 * project, projwbs and alias_projwbs rather than projthrs. Most fields carry integration
 * attributes, and three enum-typed fields take defaults looked up while the class initializes. The
 * static initializers build fieldDefs, then the name maps, then the single instance, whose
 * constructor passes everything to StaticBusinessObjectDef. Unlike the project-set definitions,
 * canCreate returns false and no uniqueConstraints are set.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.IssuePriority;
import com.pelsavia.enm.ThresholdMonitorDetail;
import com.pelsavia.enm.ThresholdStatus;

import java.util.Map;

public class ProjectThresholdDef extends StaticBusinessObjectDef
{
    public final static String PROJECTTHRESHOLD_BO_NAME = "ProjectThreshold";
    public final static String PROJECTTHRESHOLD_SERVER_BO_NAME = "ProjectThreshold";
    public final static String PROJECTTHRESHOLD_INTEGRATION_BO_NAME = "ProjectThreshold";

    /**
     * Three joins widen the query. "Project" joins on projthrs.proj_id=project.proj_id. "Projwbs"
     * joins on projthrs.wbs_id=projwbs.wbs_id. "ProjwbsTemplate" joins projwbs under the alias
     * alias_projwbs on proj_id, limited to rows with proj_node_flag='Y'.
     */
    private final static String tableName = "projthrs";
    private final static String databaseName = "PMDB";

    
    private final static String auditTableName = null;
    private final static String historyTableName = null;

    // Field IDs
    public final static int ID_ThresholdId = 0;
    public final static String FLD_ThresholdId = "ThresholdId";
    /**
     * This field drives both the Project and ProjwbsTemplate joins, and it is the second input
     * named by FromDate and ToDate.
     */
    public final static int ID_ProjectId = 1;
    public final static String FLD_ProjectId = "ProjectId";
    public final static int ID_ObsId = 2;
    public final static String FLD_ObsId = "ObsId";
    /**
     * Forms alternateKeyNames together with ObsId; the primary key stays ThresholdId alone.
     */
    public final static int ID_ThresholdParameterId = 3;
    public final static String FLD_ThresholdParameterId = "ThresholdParameterId";
    /**
     * Status, IssuePriority and DetailToMonitor each take a length upper bound of 12. Each also
     * takes a default from an enum lookup ("ts_enable", "pt_normal", "tm_wbs") whose toString
     * result is stored. These lookups run in the static fieldDefs initializer, so those enum
     * classes initialize before this one finishes.
     */
    public final static int ID_Status = 4;
    public final static String FLD_Status = "Status";
    public final static int ID_IssuePriority = 5;
    public final static String FLD_IssuePriority = "IssuePriority";
    public final static int ID_DetailToMonitor = 6;
    public final static String FLD_DetailToMonitor = "DetailToMonitor";
    /**
     * The Projwbs join matches on this field's column wbs_id.
     */
    public final static int ID_WbsId = 7;
    public final static String FLD_WbsId = "WbsId";
    /**
     * The only field with no integration attributes set.
     */
    public final static int ID_TrackViewId = 8;
    public final static String FLD_TrackViewId = "TrackViewId";
    /**
     * Lower and upper thresholds share a value range of -9999999999999.99 to 9999999999999.99,
     * i.e. up to 13 integer digits and 2 decimals.
     */
    public final static int ID_LowerThreshold = 9;
    public final static String FLD_LowerThreshold = "LowerThreshold";
    public final static int ID_UpperThreshold = 10;
    public final static String FLD_UpperThreshold = "UpperThreshold";
    /**
     * Unlike the other fields, FromDate and ToDate have no "=" column expression. Their source
     * string names two other fields of this object, the matching date expression field and
     * ProjectId.
     */
    public final static int ID_FromDate = 11;
    public final static String FLD_FromDate = "FromDate";
    public final static int ID_ToDate = 12;
    public final static String FLD_ToDate = "ToDate";
    /**
     * The two expression fields store window_start and window_end as values of at most 50
     * characters.
     */
    public final static int ID_FromDateExpression = 13;
    public final static String FLD_FromDateExpression = "FromDateExpression";
    public final static int ID_ToDateExpression = 14;
    public final static String FLD_ToDateExpression = "ToDateExpression";
    /**
     * WbsShortName and WbsName read projwbs columns through the Projwbs join. Their integration
     * attributes mark them access ReadOnly although their FieldAccess is None.
     */
    public final static int ID_WbsShortName = 15;
    public final static String FLD_WbsShortName = "WbsShortName";
    public final static int ID_WbsName = 16;
    public final static String FLD_WbsName = "WbsName";
    /**
     * Reads project.proj_short_name through the Project join. Its integration name is "ProjectId",
     * while the field FLD_ProjectId is exposed as "ProjectObjectId".
     */
    public final static int ID_ProjectShortName = 17;
    public final static String FLD_ProjectShortName = "ProjectShortName";
    /**
     * The four create/update fields use FieldAccess.ReadOnly and map straight to projthrs audit
     * columns.
     */
    public final static int ID_CreateDate = 18;
    public final static String FLD_CreateDate = "CreateDate";
    public final static int ID_LastUpdateDate = 19;
    public final static String FLD_LastUpdateDate = "LastUpdateDate";
    public final static int ID_CreateUser = 20;
    public final static String FLD_CreateUser = "CreateUser";
    public final static int ID_LastUpdateUser = 21;
    public final static String FLD_LastUpdateUser = "LastUpdateUser";
    /**
     * The decode yields 'N' when project.orig_proj_id is null and 'Y' otherwise; e.g. a row joined
     * to a project with orig_proj_id 42 gives 'Y'.
     */
    public final static int ID_IsBaseline = 22;
    public final static String FLD_IsBaseline = "IsBaseline";
    /**
     * Reads alias_projwbs from the ProjwbsTemplate join: status_code 'WS_Template' gives 'Y', any
     * other value 'N'. Its FieldAccess is ServerOnly.
     */
    public final static int ID_IsTemplate = 23;
    public final static String FLD_IsTemplate = "IsTemplate";

    // Key fields
    
    private final static int[] keyFieldIds = new int[] { 0 };

    // Index fields
    
    private final static int[] indexFieldIds = new int[0];
    
    // Alternate keys
    
    private final static String[] alternateKeyNames = new String[] { FLD_ThresholdParameterId, FLD_ObsId };
    

    // Parent BO
    
    private final static String parentName = null;

    // Joined Objects
    private final static JoinedObjectDef[] joinedObjectDefs = new JoinedObjectDef[]
    {
            new JoinedObjectDef("Project", new String[] { "projthrs.proj_id=project.proj_id" }, PROJECTTHRESHOLD_BO_NAME, 
        new int[] { 
            ID_ProjectId
            }, "Projwbs", 
        new int[] { 
            33
            }, 
        DeleteMethod.Nothing,
        false,
        "1"
        ),
            new JoinedObjectDef("Projwbs", new String[] { "projthrs.wbs_id=projwbs.wbs_id" }, PROJECTTHRESHOLD_BO_NAME, 
        new int[] { 
            ID_WbsId
            }, "Projwbs", 
        new int[] { 
            0
            }, 
        DeleteMethod.Nothing,
        false,
        "1"
        ),
            new JoinedObjectDef("ProjwbsTemplate", new String[] { "projthrs.proj_id=alias_projwbs.proj_id and alias_projwbs.proj_node_flag='Y'" }, PROJECTTHRESHOLD_BO_NAME, 
        new int[] { 
            ID_ProjectId
            }, "Projwbs", 
        new int[] { 
            5
            }, 
        DeleteMethod.Nothing,
        false,
        "1"
        )
    };

    // Fields
    private final static FieldDef[] fieldDefs = new FieldDef[]
    {
            new FieldDef(ID_ThresholdId,
            FLD_ThresholdId,
            "=projthrs.thresh_id",
            4006,
            FieldAccess.None,
            false,
            false,
            null,
            null).setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true"),
            new FieldDef(ID_ProjectId,
            FLD_ProjectId,
            "=projthrs.proj_id",
            4006,
            FieldAccess.None,
            false,
            false,
            null,
            null).setIntegrationAttributes("filterable,true|orderable,true|name,ProjectObjectId|refersTo,Project|notNull,true"),
            new FieldDef(ID_ObsId,
            FLD_ObsId,
            "=projthrs.obs_id",
            4006,
            FieldAccess.None,
            false,
            true,
            null,
            null).setIntegrationAttributes("filterable,true|orderable,true|name,OBSObjectId|refersTo,OBS"),
            new FieldDef(ID_ThresholdParameterId,
            FLD_ThresholdParameterId,
            "=projthrs.thresh_parm_id",
            4006,
            FieldAccess.None,
            false,
            false,
            null,
            null).setIntegrationAttributes("filterable,true|orderable,true|name,ThresholdParameterObjectId|refersTo,ThresholdParameter|notNull,true"),
            new FieldDef(ID_Status,
            FLD_Status,
            "=projthrs.status_code",
            4011,
            FieldAccess.None,
            false,
            true,
            null,
            "ThresholdStatus").setDefaultValue(ThresholdStatus.getThresholdStatus("ts_enable").toString(), null).setLengthRanges(null, FieldDef.parseNumber("12")).setIntegrationAttributes("filterable,true|orderable,true|name,Status"),
            new FieldDef(ID_IssuePriority,
            FLD_IssuePriority,
            "=projthrs.priority_type",
            4011,
            FieldAccess.None,
            false,
            true,
            null,
            "IssuePriority").setDefaultValue(IssuePriority.getIssuePriority("pt_normal").toString(), null).setLengthRanges(null, FieldDef.parseNumber("12")).setIntegrationAttributes("filterable,true|orderable,true|name,IssuePriority"),
            new FieldDef(ID_DetailToMonitor,
            FLD_DetailToMonitor,
            "=projthrs.thresh_type",
            4011,
            FieldAccess.None,
            false,
            true,
            null,
            "ThresholdMonitorDetail").setDefaultValue(ThresholdMonitorDetail.getThresholdMonitorDetail("tm_wbs").toString(), null).setLengthRanges(null, FieldDef.parseNumber("12")).setIntegrationAttributes("filterable,true|orderable,true|name,DetailToMonitor"),
            new FieldDef(ID_WbsId,
            FLD_WbsId,
            "=projthrs.wbs_id",
            4006,
            FieldAccess.None,
            false,
            false,
            null,
            null).setIntegrationAttributes("filterable,true|orderable,true|name,WBSObjectId|refersTo,WBS"),
            new FieldDef(ID_TrackViewId,
            FLD_TrackViewId,
            "=projthrs.track_view_id",
            4006,
            FieldAccess.None,
            false,
            false,
            null,
            null),
            new FieldDef(ID_LowerThreshold,
            FLD_LowerThreshold,
            "=projthrs.lo_parm_value",
            4005,
            FieldAccess.None,
            false,
            false,
            null,
            null).setValueRanges(FieldDef.parseNumber("-9999999999999.99"), FieldDef.parseNumber("9999999999999.99")).setIntegrationAttributes("filterable,true|orderable,true|name,LowerThreshold"),
            new FieldDef(ID_UpperThreshold,
            FLD_UpperThreshold,
            "=projthrs.hi_parm_value",
            4005,
            FieldAccess.None,
            false,
            false,
            null,
            null).setValueRanges(FieldDef.parseNumber("-9999999999999.99"), FieldDef.parseNumber("9999999999999.99")).setIntegrationAttributes("filterable,true|orderable,true|name,UpperThreshold"),
            new FieldDef(ID_FromDate,
            FLD_FromDate,
            "FromDateExpression,ProjectId",
            4001,
            FieldAccess.None,
            false,
            false,
            null,
            null).setIntegrationAttributes("filterable,false|orderable,false|name,FromDate"),
            new FieldDef(ID_ToDate,
            FLD_ToDate,
            "ToDateExpression,ProjectId",
            4001,
            FieldAccess.None,
            false,
            false,
            null,
            null).setIntegrationAttributes("filterable,false|orderable,false|name,ToDate"),
            new FieldDef(ID_FromDateExpression,
            FLD_FromDateExpression,
            "=projthrs.window_start",
            4010,
            FieldAccess.None,
            false,
            false,
            null,
            null).setLengthRanges(null, FieldDef.parseNumber("50")).setIntegrationAttributes("filterable,true|orderable,true|name,FromDateExpression"),
            new FieldDef(ID_ToDateExpression,
            FLD_ToDateExpression,
            "=projthrs.window_end",
            4010,
            FieldAccess.None,
            false,
            false,
            null,
            null).setLengthRanges(null, FieldDef.parseNumber("50")).setIntegrationAttributes("filterable,true|orderable,true|name,ToDateExpression"),
            new FieldDef(ID_WbsShortName,
            FLD_WbsShortName,
            "=projwbs.wbs_short_name",
            4010,
            FieldAccess.None,
            false,
            false,
            null,
            null).setLengthRanges(null, FieldDef.parseNumber("20")).setIntegrationAttributes("name,WBSCode|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_WbsName,
            FLD_WbsName,
            "=projwbs.wbs_name",
            4010,
            FieldAccess.None,
            false,
            false,
            null,
            null).setLengthRanges(null, FieldDef.parseNumber("100")).setIntegrationAttributes("filterable,true|orderable,true|name,WBSName|access,ReadOnly"),
            new FieldDef(ID_ProjectShortName,
            FLD_ProjectShortName,
            "=project.proj_short_name",
            4010,
            FieldAccess.None,
            false,
            false,
            null,
            null).setLengthRanges(null, FieldDef.parseNumber("20")).setIntegrationAttributes("name,ProjectId|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_CreateDate,
            FLD_CreateDate,
            "=projthrs.create_date",
            4001,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_LastUpdateDate,
            FLD_LastUpdateDate,
            "=projthrs.update_date",
            4001,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_CreateUser,
            FLD_CreateUser,
            "=projthrs.create_user",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_LastUpdateUser,
            FLD_LastUpdateUser,
            "=projthrs.update_user",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_IsBaseline,
            FLD_IsBaseline,
            "=decode(project.orig_proj_id, null, 'N', 'Y')",
            4017,
            FieldAccess.None,
            false,
            true,
            null,
            null).setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(ID_IsTemplate,
            FLD_IsTemplate,
            "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')",
            4017,
            FieldAccess.ServerOnly,
            false,
            true,
            null,
            null).setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly")
    };
    
    
    /**
     * Empty arrays and a null display field; the getters below return these as they stand.
     */
    private static String[] searchIndices = new String[0];
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = new String[0];
    

    /**
     * Both maps are derived from fieldDefs, so they must stay below it in the source.
     */
    private final static Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    private final static Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Must follow every static field its constructor reads; built here, it also triggers the enum
     * default lookups in fieldDefs before this line.
     */
    public final static ProjectThresholdDef PROJECTTHRESHOLD_DEF = new ProjectThresholdDef();
    
    public static ProjectThresholdDef getInstance()
    {
        return PROJECTTHRESHOLD_DEF;
    }
    
    /**
     * Sets no uniqueConstraints; alternateKeyNames is the only declared alternate key.
     */
    private ProjectThresholdDef()
    {
        super(
                PROJECTTHRESHOLD_BO_NAME,
                PROJECTTHRESHOLD_SERVER_BO_NAME,
                PROJECTTHRESHOLD_INTEGRATION_BO_NAME,
                tableName,
                databaseName,
                false,
                false,
                keyFieldIds,
                indexFieldIds,
                -1,
                -1,
                fieldDefs,
                fieldIdsByName,
                fieldIdsByIntegrationName,
                joinedObjectDefs,
                alternateKeyNames,
                parentName,
                false,
                historyTableName,
                auditTableName);
        
    }
    
    @Override
    public String toString()
    {
        // Yields "BusinessObjectDef[ProjectThreshold]".
        return "BusinessObjectDef[" + PROJECTTHRESHOLD_BO_NAME + "]";
    }
    
    @Override
    public boolean canCreate()
    {
        // Returns false, whereas both project-set definitions return true.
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
        return searchDisplayField;
    }

    @Override
    public String[] getSearchStoredFields()
    {
        return searchStoredFields;
    }
}
