package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * This class defines the structure on the BO object class, &quot;TimesheetAudit&quot;.
 */
public class TimesheetAuditDef extends StaticBusinessObjectDef
{

    /**
     * The name of this business object.
     */
    public static final String TIMESHEETAUDIT_BO_NAME 
                = "TimesheetAudit";

    /**
     * The name of this business object as recognized by integration clients.
     */
    public static final String TIMESHEETAUDIT_INTEGRATION_BO_NAME 
                = "TimesheetAudit";
    
    /**
     * The name of this business object as recognized by the server.
     */
    public static final String TIMESHEETAUDIT_SERVER_BO_NAME
    			= "TimesheetAudit";

    /** 
     * The name of the corresponding SQL table.
     */
    private static final java.lang.String tableName = "tsaudit";

    /** 
     * The name of the corresponding SQL database.
     */
    private static final java.lang.String databaseName = "PMDB";

    /** 
     * The name of the corresponding alternative table.&nbsp;This is <tt>null</tt> here.
     */
    private static final java.lang.String altTableName = null;

    /** 
     * The name of the corresponding alternative key.&nbsp;This is <tt>null</tt> here.
     */
    private static final java.lang.String altKeyName = null;

    /**
     * The ID of the business object field &quot;{@link #FLD_TimesheetAuditId TimesheetAuditId}&quot; ({@value}).
     */
    public static final int ID_TimesheetAuditId 
    			= 0;

    /**
     * The name of the business object field &quot;TimesheetAuditId&quot;.
     */
    public static final String FLD_TimesheetAuditId 
                = "TimesheetAuditId";

    /**
     * The ID of the business object field &quot;{@link #FLD_AuditDate AuditDate}&quot; ({@value}).
     */
    public static final int ID_AuditDate 
    			= 1;

    /**
     * The name of the business object field &quot;AuditDate&quot;.
     */
    public static final String FLD_AuditDate 
                = "AuditDate";

    /**
     * The ID of the business object field &quot;{@link #FLD_ResourceId ResourceId}&quot; ({@value}).
     */
    public static final int ID_ResourceId 
    			= 2;

    /**
     * The name of the business object field &quot;ResourceId&quot;.
     */
    public static final String FLD_ResourceId 
                = "ResourceId";

    /**
     * The ID of the business object field &quot;{@link #FLD_ResourceShortName ResourceShortName}&quot; ({@value}).
     */
    public static final int ID_ResourceShortName 
    			= 3;

    /**
     * The name of the business object field &quot;ResourceShortName&quot;.
     */
    public static final String FLD_ResourceShortName 
                = "ResourceShortName";

    /**
     * The ID of the business object field &quot;{@link #FLD_ResourceName ResourceName}&quot; ({@value}).
     */
    public static final int ID_ResourceName 
    			= 4;

    /**
     * The name of the business object field &quot;ResourceName&quot;.
     */
    public static final String FLD_ResourceName 
                = "ResourceName";

    /**
     * The ID of the business object field &quot;{@link #FLD_TimesheetStatus TimesheetStatus}&quot; ({@value}).
     */
    public static final int ID_TimesheetStatus 
    			= 5;

    /**
     * The name of the business object field &quot;TimesheetStatus&quot;.
     */
    public static final String FLD_TimesheetStatus 
                = "TimesheetStatus";

    /**
     * The ID of the business object field &quot;{@link #FLD_RegularHours RegularHours}&quot; ({@value}).
     */
    public static final int ID_RegularHours 
    			= 6;

    /**
     * The name of the business object field &quot;RegularHours&quot;.
     */
    public static final String FLD_RegularHours 
                = "RegularHours";

    /**
     * The ID of the business object field &quot;{@link #FLD_RegularOverTimeHours RegularOverTimeHours}&quot; ({@value}).
     */
    public static final int ID_RegularOverTimeHours 
    			= 7;

    /**
     * The name of the business object field &quot;RegularOverTimeHours&quot;.
     */
    public static final String FLD_RegularOverTimeHours 
                = "RegularOverTimeHours";

    /**
     * The ID of the business object field &quot;{@link #FLD_PendingRegularHours PendingRegularHours}&quot; ({@value}).
     */
    public static final int ID_PendingRegularHours 
    			= 8;

    /**
     * The name of the business object field &quot;PendingRegularHours&quot;.
     */
    public static final String FLD_PendingRegularHours 
                = "PendingRegularHours";

    /**
     * The ID of the business object field &quot;{@link #FLD_PendingRegularOvertimeHours PendingRegularOvertimeHours}&quot; ({@value}).
     */
    public static final int ID_PendingRegularOvertimeHours 
    			= 9;

    /**
     * The name of the business object field &quot;PendingRegularOvertimeHours&quot;.
     */
    public static final String FLD_PendingRegularOvertimeHours 
                = "PendingRegularOvertimeHours";

    /**
     * The ID of the business object field &quot;{@link #FLD_OverheadHours OverheadHours}&quot; ({@value}).
     */
    public static final int ID_OverheadHours 
    			= 10;

    /**
     * The name of the business object field &quot;OverheadHours&quot;.
     */
    public static final String FLD_OverheadHours 
                = "OverheadHours";

    /**
     * The ID of the business object field &quot;{@link #FLD_OverheadOvertimeHours OverheadOvertimeHours}&quot; ({@value}).
     */
    public static final int ID_OverheadOvertimeHours 
    			= 11;

    /**
     * The name of the business object field &quot;OverheadOvertimeHours&quot;.
     */
    public static final String FLD_OverheadOvertimeHours 
                = "OverheadOvertimeHours";

    /**
     * The ID of the business object field &quot;{@link #FLD_PendingOverheadHours PendingOverheadHours}&quot; ({@value}).
     */
    public static final int ID_PendingOverheadHours 
    			= 12;

    /**
     * The name of the business object field &quot;PendingOverheadHours&quot;.
     */
    public static final String FLD_PendingOverheadHours 
                = "PendingOverheadHours";

    /**
     * The ID of the business object field &quot;{@link #FLD_PendingOverheadOvertimeHours PendingOverheadOvertimeHours}&quot; ({@value}).
     */
    public static final int ID_PendingOverheadOvertimeHours 
    			= 13;

    /**
     * The name of the business object field &quot;PendingOverheadOvertimeHours&quot;.
     */
    public static final String FLD_PendingOverheadOvertimeHours 
                = "PendingOverheadOvertimeHours";

    /**
     * The ID of the business object field &quot;{@link #FLD_TimesheetPeriodId TimesheetPeriodId}&quot; ({@value}).
     */
    public static final int ID_TimesheetPeriodId 
    			= 14;

    /**
     * The name of the business object field &quot;TimesheetPeriodId&quot;.
     */
    public static final String FLD_TimesheetPeriodId 
                = "TimesheetPeriodId";

    /**
     * The ID of the business object field &quot;{@link #FLD_TimesheetPeriodStartDate TimesheetPeriodStartDate}&quot; ({@value}).
     */
    public static final int ID_TimesheetPeriodStartDate 
    			= 15;

    /**
     * The name of the business object field &quot;TimesheetPeriodStartDate&quot;.
     */
    public static final String FLD_TimesheetPeriodStartDate 
                = "TimesheetPeriodStartDate";

    /**
     * The ID of the business object field &quot;{@link #FLD_TimesheetPeriodEndDate TimesheetPeriodEndDate}&quot; ({@value}).
     */
    public static final int ID_TimesheetPeriodEndDate 
    			= 16;

    /**
     * The name of the business object field &quot;TimesheetPeriodEndDate&quot;.
     */
    public static final String FLD_TimesheetPeriodEndDate 
                = "TimesheetPeriodEndDate";

    /**
     * The ID of the business object field &quot;{@link #FLD_ProjectId ProjectId}&quot; ({@value}).
     */
    public static final int ID_ProjectId 
    			= 17;

    /**
     * The name of the business object field &quot;ProjectId&quot;.
     */
    public static final String FLD_ProjectId 
                = "ProjectId";

    /**
     * The ID of the business object field &quot;{@link #FLD_ProjectShortName ProjectShortName}&quot; ({@value}).
     */
    public static final int ID_ProjectShortName 
    			= 18;

    /**
     * The name of the business object field &quot;ProjectShortName&quot;.
     */
    public static final String FLD_ProjectShortName 
                = "ProjectShortName";

    /**
     * The ID of the business object field &quot;{@link #FLD_ResourceHourStatus ResourceHourStatus}&quot; ({@value}).
     */
    public static final int ID_ResourceHourStatus 
    			= 19;

    /**
     * The name of the business object field &quot;ResourceHourStatus&quot;.
     */
    public static final String FLD_ResourceHourStatus 
                = "ResourceHourStatus";

    /**
     * The ID of the business object field &quot;{@link #FLD_ApproverUserId ApproverUserId}&quot; ({@value}).
     */
    public static final int ID_ApproverUserId 
    			= 20;

    /**
     * The name of the business object field &quot;ApproverUserId&quot;.
     */
    public static final String FLD_ApproverUserId 
                = "ApproverUserId";

    /**
     * The ID of the business object field &quot;{@link #FLD_ApproverUserName ApproverUserName}&quot; ({@value}).
     */
    public static final int ID_ApproverUserName 
    			= 21;

    /**
     * The name of the business object field &quot;ApproverUserName&quot;.
     */
    public static final String FLD_ApproverUserName 
                = "ApproverUserName";

    /**
     * The ID of the business object field &quot;{@link #FLD_TimesheetApprovingAs TimesheetApprovingAs}&quot; ({@value}).
     */
    public static final int ID_TimesheetApprovingAs 
    			= 22;

    /**
     * The name of the business object field &quot;TimesheetApprovingAs&quot;.
     */
    public static final String FLD_TimesheetApprovingAs 
                = "TimesheetApprovingAs";

    /** 
     * The IDs of the primary-key fields of the "TimesheetAudit" business object.
     */
    private static final int[] keyIds
    			=
    				new int[]
					{
    					0
					};

    /** 
     * The IDs of the alternative primary-key fields of the "TimesheetAudit" business object. */
    private static final int[] altKeyIds
    			=
    				new int[]
					{
					};

    /**
     * The names of the primary-key fields of a business object.
     */
    private static final String[] keyFieldNames
    			=
                    null;

    /**
     * The name of the field to be used for sorting the business object from an integration client.
     */
    private static final String sortFieldName
    			=
    				null;

    /** 
     * The joined objects for <tt>TimesheetAuditDef</tt>; there are none.
     */
    private static final JoinedObjectDef[] joinedObjects
    			=
                {
    			};

    /** 
     * The field definitions for this business object.
     */
    private static final FieldDef[] fieldDefs
    			=
                {
                	// ID = 0, FLD_TimesheetAuditId 
                	new FieldDef
                	(
                	    0,
                		"TimesheetAuditId",
                		"=tsaudit.ts_audit_id",
                		4006,
                		FieldAccess.None,
            			false,
            			true,
                		null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|access,ReadOnly")
                	,
                	// ID = 1, FLD_AuditDate 
                	new FieldDef
                	(
                	    1,
                		"AuditDate",
                		"=tsaudit.audit_date",
                		4001,
                		FieldAccess.None,
            			false,
            			false,
                		null, null
                	)
                	.setIntegrationAttributes("name,AuditDate|filterable,true|orderable,true|access,ReadOnly")
                	,
                	// ID = 2, FLD_ResourceId 
                	new FieldDef
                	(
                	    2,
                		"ResourceId",
                		"=tsaudit.rsrc_id",
                		4006,
                		FieldAccess.None,
            			false,
            			false,
                		null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,ResourceObjectId|access,ReadOnly")
                	,
                	// ID = 3, FLD_ResourceShortName 
                	new FieldDef
                	(
                	    3,
                		"ResourceShortName",
                		"=tsaudit.rsrc_short_name",
                		4010,
                		FieldAccess.None,
            			false,
            			false,
                		null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,ResourceId|access,ReadOnly")
                	,
                	// ID = 4, FLD_ResourceName 
                	new FieldDef
                	(
                	    4,
                		"ResourceName",
                		"=tsaudit.rsrc_name",
                		4010,
                		FieldAccess.None,
    		    		false,
    		    		false,
        				null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,ResourceName|access,ReadOnly")
                	,
                	// ID = 5, FLD_TimesheetStatus 
                	new FieldDef
                	(
                	    5,
                		"TimesheetStatus",
                		"=tsaudit.ts_status_code",
                		4011,
                		FieldAccess.None,
            			false,
            			false,
                		null, "TimesheetStatus"
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,TimesheetStatus|access,ReadOnly")
                	,
                	// ID = 6, FLD_RegularHours 
                	new FieldDef
                	(
                	    6,
                		"RegularHours", 
                		"=tsaudit.reg_hrs",
                		4005,
                		FieldAccess.None,
            			false,
            			false,
                		null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,ProjectHours|access,ReadOnly")
                	,
                	// ID = 7, FLD_RegularOverTimeHours 
                	new FieldDef
                	(
                	    7,
                		"RegularOverTimeHours", 
                		"=tsaudit.reg_ot_hrs",
                		4005,
                		FieldAccess.None,
    		    		false,
    		    		false,
        				null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,ProjectOvertimeHours|access,ReadOnly")
                	,
                	// ID = 8, FLD_PendingRegularHours 
                	new FieldDef
                	(
                	    8,
                		"PendingRegularHours", 
                		"=tsaudit.pend_reg_hrs",
                		4005,
                		FieldAccess.None,
    		    		false,
    		    		false,
        				null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,PendingProjectHours|access,ReadOnly")
                	,
                	// ID = 9, FLD_PendingRegularOvertimeHours 
                	new FieldDef
                	(
                	    9,
                		"PendingRegularOvertimeHours", 
                		"=tsaudit.pend_reg_ot_hrs",
                		4005,
                		FieldAccess.None,
    		    		false,
    		    		false,
        				null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,PendingProjectOvertimeHours|access,ReadOnly")
                	,
                	// ID = 10, FLD_OverheadHours 
                	new FieldDef
                	(
                	    10,
                		"OverheadHours", 
                		"=tsaudit.oh_hrs",
                		4005,
                		FieldAccess.None,
    		    		false,
    		    		false,
        				null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,OverheadHours|access,ReadOnly")
                	,
                	// ID = 11, FLD_OverheadOvertimeHours 
                	new FieldDef
                	(
                	    11,
                		"OverheadOvertimeHours", 
                		"=tsaudit.oh_ot_hrs",
                		4005,
                		FieldAccess.None,
    		    		false,
    		    		false,
        				null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,OverheadOvertimeHours|access,ReadOnly")
                	,
                	// ID = 12, FLD_PendingOverheadHours 
                	new FieldDef
                	(
                	    12,
                		"PendingOverheadHours", 
                		"=tsaudit.pend_oh_hrs",
                		4005,
                		FieldAccess.None,
    		    		false,
    		    		false,
        				null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,PendingOverheadHours|access,ReadOnly")
                	,
                	// ID = 13, FLD_PendingOverheadOvertimeHours 
                	new FieldDef
                	(
                	    13,
                		"PendingOverheadOvertimeHours", 
                		"=tsaudit.pend_oh_ot_hrs",
                		4005,
                		FieldAccess.None,
    		    		false,
    		    		false,
        				null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,PendingOverheadOvertimeHours|access,ReadOnly")
                	,
                	// ID = 14, FLD_TimesheetPeriodId 
                	new FieldDef
                	(
                	    14,
                		"TimesheetPeriodId",
                		"=tsaudit.ts_id",
                		4006,
                		FieldAccess.None,
            			false,
            			false,
                		null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,TimesheetPeriodObjectId|access,ReadOnly")
                	,
                	// ID = 15, FLD_TimesheetPeriodStartDate 
                	new FieldDef
                	(
                	    15,
                		"TimesheetPeriodStartDate",
                		"=tsaudit.ts_start_date",
                		4001,
                		FieldAccess.None,
            			false,
            			false,
                		null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,TimesheetPeriodStartDate|access,ReadOnly")
                	,
                	// ID = 16, FLD_TimesheetPeriodEndDate 
                	new FieldDef
                	(
                	    16,
                		"TimesheetPeriodEndDate",
                		"=tsaudit.ts_end_date",
                		4001,
                		FieldAccess.None,
            			false,
            			false,
                		null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,TimesheetPeriodEndDate|access,ReadOnly")
                	,
                	// ID = 17, FLD_ProjectId 
                	new FieldDef
                	(
                	    17,
                		"ProjectId",
                		"=tsaudit.proj_id",
                		4006,
                		FieldAccess.None,
            			false,
            			false,
                		null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,ProjectObjectId|access,ReadOnly")
                	,
                	// ID = 18, FLD_ProjectShortName 
                	new FieldDef
                	(
                	    18,
                		"ProjectShortName",
                		"=tsaudit.proj_short_name",
                		4010,
                		FieldAccess.None,
            			false,
            			false,
                		null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,ProjectId|access,ReadOnly")
                	,
                	// ID = 19, FLD_ResourceHourStatus 
                	new FieldDef
                	(
                	    19,
                		"ResourceHourStatus",
                		"=tsaudit.ts_task_status",
                		4011,
                		FieldAccess.None,
            			false,
            			false,
                		null, "ResourceHourStatus"
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,TimesheetActivityStatus|access,ReadOnly")
                	,
                	// ID = 20, FLD_ApproverUserId 
                	new FieldDef
                	(
                	    20,
                		"ApproverUserId",
                		"=tsaudit.user_id",
                		4006,
                		FieldAccess.None,
            			false,
            			false,
                		null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,ApproverUserObjectId|access,ReadOnly")
                	,
                	// ID = 21, FLD_ApproverUserName 
                	new FieldDef
                	(
                	    21,
                		"ApproverUserName",
                		"=tsaudit.user_name",
                		4010,
                		FieldAccess.None,
            			false,
            			false,
                		null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,ApproverUserName|access,ReadOnly")
                	,
                	// ID = 22, FLD_TimesheetApprovingAs 
                	new FieldDef
                	(
                	    22,
                		"TimesheetApprovingAs",
                		"=tsaudit.approving_as",
                		4011,
                		FieldAccess.None,
            			false,
            			false,
                		null, "TimesheetApprovingAs"
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,TimesheetApprovingAs|access,ReadOnly")
                	
                };

    /**
     * The search indices on this business object.
     */
    private static String[] searchIndices = new String[0];

    /**
     * The "display field" for search purposes.
     */
    private static String searchDisplayField 
    			= null;

    /**
     * The stored search field list.
     */
    private static String[] searchStoredFields = new String[0];

    /** 
     * The field IDs by name.
     */
    private static final Map<String, Integer> fieldIdsByName		
    			=
    				buildFieldIdsByName(fieldDefs);

    /** 
     * The field IDs by integration attributes.
     */
    private static final Map<String, Integer> fieldIdsByIntegrationName		
    			=
    				buildFieldIdsByIntegrationName(fieldDefs);

    /** 
     * The singleton instance of this <tt>TimesheetAuditDef</tt> for general retrieval.
     */
	public static final TimesheetAuditDef TIMESHEETAUDIT_DEF
				=
					new TimesheetAuditDef();

	/**
	 * This business object is global.
	 */
    @Override
    public boolean isGlobal()
    {
    	// A constant answer that does not depend on any field value. It is the same for every
    	// caller, since only one instance exists. As an override, it replaces the superclass
    	// answer wherever this definition is handled as a StaticBusinessObjectDef.
    	return true;
    }
	
	/**
	 * Retrieve a suitable metadata instance for the run-time.
	 * @return the instance
	 */
	public static TimesheetAuditDef getInstance()
	{
		// Always returns the one instance built during class initialization, so every caller
		// shares the same object. The field is final and is assigned in the static initializer,
		// which finishes before a caller outside the class can reach this method. If building
		// fieldDefs or either map throws, class initialization fails and this method is never
		// reached. Later uses of the class then fail as well, under Java's initialization rules.
		return TIMESHEETAUDIT_DEF;
	}
    
	
	/**
	 * Construct a metadata instance for the run-time.
	 */
    private TimesheetAuditDef()
    {
    	super
    	(
    		TIMESHEETAUDIT_BO_NAME,
    		TIMESHEETAUDIT_SERVER_BO_NAME,
    		TIMESHEETAUDIT_INTEGRATION_BO_NAME,
    	    tableName,
    		databaseName,
    		false,
    		false,
    		keyIds,
    		altKeyIds,
    		-1,
    		-1,
    		fieldDefs, 
    		fieldIdsByName,
    		fieldIdsByIntegrationName,
    		joinedObjects,
    		keyFieldNames,
    		sortFieldName, 
    		false,
    		altKeyName,
    		altTableName
    	);
    }


    /**
     * Retrieve a textual description of this business object definition for logging purposes.
     * @return the string &quot;<tt>BusinessObjectDef[TimesheetAudit]</tt>&quot;
     */
    public String toString()
    {
        // The text is a literal and is not built from TIMESHEETAUDIT_BO_NAME. Renaming the
        // business object constant leaves log output unchanged, so edit both if the name changes.
        // Every call returns the same string, matching the single shared instance.
        return "BusinessObjectDef[TimesheetAudit]";
    }


    /**
     * Decide whether "TimesheetAudit" business objects can be created.&nbsp;They cannot.
     */
    public boolean canCreate()
    {
        // Creation is refused for every caller, regardless of state or field values. Every field
        // also carries "access,ReadOnly" in its integration attributes, so no field is offered to
        // integration clients for writing.
        return false;
    }


    /**
     * Get search indices
     * @return search indices
     */
    public String[] getSearchIndices()
    {
    	// Returns the shared static array itself, not a copy. It has length zero, so it holds no
    	// element a caller could overwrite. It is never null, so callers can loop over it without
    	// a null check. The search indices, display field and stored fields are all empty here, so
    	// this definition declares no search data.
    	return searchIndices;
    }
    
    
    /**
     * Get search display field
     * @return search display field
     */
    public String getSearchDisplayField()
    {
    	// Returns null, not an empty string, because no display field is declared. Callers must
    	// test for null before using the result as a field name.
    	return searchDisplayField;
    }
    
    
    /**
     * Get stored search field
     * @return search stored fields
     */
    public String[] getSearchStoredFields()
    {
    	// Like the search indices, this returns the shared zero-length array rather than a copy or
    	// null. No stored search fields are declared, and callers can iterate it directly.
    	return searchStoredFields;
    }    

}
