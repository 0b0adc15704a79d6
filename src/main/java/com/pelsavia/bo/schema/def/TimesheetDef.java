package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.TimesheetStatus;

import java.util.Map;

/**
 * This class defines the structure on the BO object class, &quot;Timesheet&quot;.
 */
public class TimesheetDef extends StaticBusinessObjectDef
{

    /**
     * The name of this business object.
     */
    public static final String TIMESHEET_BO_NAME 
                = "Timesheet";

    /**
     * The name of this business object as recognized by integration clients.
     */
    public static final String TIMESHEET_INTEGRATION_BO_NAME 
                = "Timesheet";
    
    /**
     * The name of this business object as recognized by the server.
     */
    public static final String TIMESHEET_SERVER_BO_NAME
    			= "Timesheet";

    /** 
     * The name of the corresponding SQL table.
     */
    private static final java.lang.String tableName = "timesht";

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
     * The ID of the business object field &quot;{@link #FLD_ResourceId ResourceId}&quot; ({@value}).
     */
    public static final int ID_ResourceId 
    			= 0;

    /**
     * The name of the business object field &quot;ResourceId&quot;.
     */
    public static final String FLD_ResourceId 
                = "ResourceId";

    /**
     * The ID of the business object field &quot;{@link #FLD_ResourceName ResourceName}&quot; ({@value}).
     */
    public static final int ID_ResourceName 
    			= 1;

    /**
     * The name of the business object field &quot;ResourceName&quot;.
     */
    public static final String FLD_ResourceName 
                = "ResourceName";

    /**
     * The ID of the business object field &quot;{@link #FLD_ResourceShortName ResourceShortName}&quot; ({@value}).
     */
    public static final int ID_ResourceShortName 
    			= 2;

    /**
     * The name of the business object field &quot;ResourceShortName&quot;.
     */
    public static final String FLD_ResourceShortName 
                = "ResourceShortName";

    /**
     * The ID of the business object field &quot;{@link #FLD_TimeSheetId TimeSheetId}&quot; ({@value}).
     */
    public static final int ID_TimeSheetId 
    			= 3;

    /**
     * The name of the business object field &quot;TimeSheetId&quot;.
     */
    public static final String FLD_TimeSheetId 
                = "TimeSheetId";

    /**
     * The ID of the business object field &quot;{@link #FLD_PreviousApproverUserId PreviousApproverUserId}&quot; ({@value}).
     */
    public static final int ID_PreviousApproverUserId 
    			= 4;

    /**
     * The name of the business object field &quot;PreviousApproverUserId&quot;.
     */
    public static final String FLD_PreviousApproverUserId 
                = "PreviousApproverUserId";

    /**
     * The ID of the business object field &quot;{@link #FLD_PreviousApproverName PreviousApproverName}&quot; ({@value}).
     */
    public static final int ID_PreviousApproverName 
    			= 5;

    /**
     * The name of the business object field &quot;PreviousApproverName&quot;.
     */
    public static final String FLD_PreviousApproverName 
                = "PreviousApproverName";

    /**
     * The ID of the business object field &quot;{@link #FLD_TimesheetStatus TimesheetStatus}&quot; ({@value}).
     */
    public static final int ID_TimesheetStatus 
    			= 6;

    /**
     * The name of the business object field &quot;TimesheetStatus&quot;.
     */
    public static final String FLD_TimesheetStatus 
                = "TimesheetStatus";

    /**
     * The ID of the business object field &quot;{@link #FLD_LastRecvDate LastRecvDate}&quot; ({@value}).
     */
    public static final int ID_LastRecvDate 
    			= 7;

    /**
     * The name of the business object field &quot;LastRecvDate&quot;.
     */
    public static final String FLD_LastRecvDate 
                = "LastRecvDate";

    /**
     * The ID of the business object field &quot;{@link #FLD_DailyFlag DailyFlag}&quot; ({@value}).
     */
    public static final int ID_DailyFlag 
    			= 8;

    /**
     * The name of the business object field &quot;DailyFlag&quot;.
     */
    public static final String FLD_DailyFlag 
                = "DailyFlag";

    /**
     * The ID of the business object field &quot;{@link #FLD_StatusDate StatusDate}&quot; ({@value}).
     */
    public static final int ID_StatusDate 
    			= 9;

    /**
     * The name of the business object field &quot;StatusDate&quot;.
     */
    public static final String FLD_StatusDate 
                = "StatusDate";

    /**
     * The ID of the business object field &quot;{@link #FLD_StartDate StartDate}&quot; ({@value}).
     */
    public static final int ID_StartDate 
    			= 10;

    /**
     * The name of the business object field &quot;StartDate&quot;.
     */
    public static final String FLD_StartDate 
                = "StartDate";

    /**
     * The ID of the business object field &quot;{@link #FLD_EndDate EndDate}&quot; ({@value}).
     */
    public static final int ID_EndDate 
    			= 11;

    /**
     * The name of the business object field &quot;EndDate&quot;.
     */
    public static final String FLD_EndDate 
                = "EndDate";

    /**
     * The ID of the business object field &quot;{@link #FLD_TimeSheetNotes TimeSheetNotes}&quot; ({@value}).
     */
    public static final int ID_TimeSheetNotes 
    			= 12;

    /**
     * The name of the business object field &quot;TimeSheetNotes&quot;.
     */
    public static final String FLD_TimeSheetNotes 
                = "TimeSheetNotes";

    /**
     * The ID of the business object field &quot;{@link #FLD_TSApprovalResourceIds TSApprovalResourceIds}&quot; ({@value}).
     */
    public static final int ID_TSApprovalResourceIds 
    			= 13;

    /**
     * The name of the business object field &quot;TSApprovalResourceIds&quot;.
     */
    public static final String FLD_TSApprovalResourceIds 
                = "TSApprovalResourceIds";

    /**
     * The ID of the business object field &quot;{@link #FLD_PMProjectWbsIds PMProjectWbsIds}&quot; ({@value}).
     */
    public static final int ID_PMProjectWbsIds 
    			= 14;

    /**
     * The name of the business object field &quot;PMProjectWbsIds&quot;.
     */
    public static final String FLD_PMProjectWbsIds 
                = "PMProjectWbsIds";

    /**
     * The ID of the business object field &quot;{@link #FLD_ResourceManagerId ResourceManagerId}&quot; ({@value}).
     */
    public static final int ID_ResourceManagerId 
    			= 15;

    /**
     * The name of the business object field &quot;ResourceManagerId&quot;.
     */
    public static final String FLD_ResourceManagerId 
                = "ResourceManagerId";

    /**
     * The ID of the business object field &quot;{@link #FLD_CreateDate CreateDate}&quot; ({@value}).
     */
    public static final int ID_CreateDate 
    			= 16;

    /**
     * The name of the business object field &quot;CreateDate&quot;.
     */
    public static final String FLD_CreateDate 
                = "CreateDate";

    /**
     * The ID of the business object field &quot;{@link #FLD_LastUpdateDate LastUpdateDate}&quot; ({@value}).
     */
    public static final int ID_LastUpdateDate 
    			= 17;

    /**
     * The name of the business object field &quot;LastUpdateDate&quot;.
     */
    public static final String FLD_LastUpdateDate 
                = "LastUpdateDate";

    /**
     * The ID of the business object field &quot;{@link #FLD_CreateUser CreateUser}&quot; ({@value}).
     */
    public static final int ID_CreateUser 
    			= 18;

    /**
     * The name of the business object field &quot;CreateUser&quot;.
     */
    public static final String FLD_CreateUser 
                = "CreateUser";

    /**
     * The ID of the business object field &quot;{@link #FLD_LastUpdateUser LastUpdateUser}&quot; ({@value}).
     */
    public static final int ID_LastUpdateUser 
    			= 19;

    /**
     * The name of the business object field &quot;LastUpdateUser&quot;.
     */
    public static final String FLD_LastUpdateUser 
                = "LastUpdateUser";

    /** 
     * The IDs of the primary-key fields of the "Timesheet" business object.
     */
    private static final int[] keyIds
    			=
    				new int[]
					{
    					3, // timesheet period
    					0 // resource
					};

    /** 
     * The IDs of the alternative primary-key fields of the "Timesheet" business object. */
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
                    new String[]
		  			{
                		FLD_ResourceId,
                		FLD_TimeSheetId
		  			};

    /**
     * The name of the field to be used for sorting the business object from an integration client.
     */
    private static final String sortFieldName
    			=
    				null;

    /** 
     * The joined objects for <tt>TimesheetDef</tt> including "Resource", "TimesheetPeriod", "User".
     */
    private static final JoinedObjectDef[] joinedObjects
    			=
                {
                     // "Resource"
                     new JoinedObjectDef
                     (
                          "Resource",
                          new String[]
                          {
                               "timesht.rsrc_id*=rsrc.rsrc_id"
                          },
                          TIMESHEET_BO_NAME,
                          new int[]
                          {
                               0
                          },
                          "Resource", 
                          new int[]
                          {
                               0
                          },
                          DeleteMethod.Nothing,
                          false,
                          "1"
                     ),
                     // "TimesheetPeriod"
                     new JoinedObjectDef
                     (
                          "TimesheetPeriod",
                          new String[]
                          {
                               "timesht.ts_id*=tsdates.ts_id"
                          },
                          TIMESHEET_BO_NAME,
                          new int[]
                          {
                               3
                          },
                          "TimesheetPeriod", 
                          new int[]
                          {
                        		  0
                          },
                          DeleteMethod.Nothing,
                          false,
                          "1"
                     ),
                     // "User"
                     new JoinedObjectDef
                     (
                          "User",
                          new String[]
                          {
                               "timesht.user_id*=users.user_id"
                          },
                          TIMESHEET_BO_NAME,
                          new int[]
                          {
                               4
                          },
                          "User", 
                          new int[]
                          {
                        		  1
                          },
                          DeleteMethod.Nothing,
                          false,
                          "1"
                     ),
			};

    /** 
     * The field definitions for this business object.
     */
    private static final FieldDef[] fieldDefs
    			=
                {
                	// ID = 0, FLD_ResourceId 
                	new FieldDef
                	(
                	    0,
                		"ResourceId",
                		"=timesht.rsrc_id",
                		4006,
                		FieldAccess.None,
            			false,
            			true,
                		null, null
                	)
                	.setHidden(true)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,ResourceObjectId")
                	,
                	// ID = 1, FLD_ResourceName 
                	new FieldDef
                	(
                	    1,
                		"ResourceName",
                		"=rsrc.rsrc_name",
                		4010,
                		FieldAccess.None,
            			false,
            			false,                		
                		null, null
                	)
                	.setLengthRanges(null, FieldDef.parseNumber("100"))
                	.setIntegrationAttributes("filterable,true|access,ReadOnly|orderable,true|name,ResourceName")
                	,
                	// ID = 2, FLD_ResourceShortName 
                	new FieldDef
                	(
                	    2,
                		"ResourceShortName",
                		"=rsrc.rsrc_short_name",
                		4010,
                		FieldAccess.None,
            			false,
            			true,
                		null, null
                	)
                    .setLengthRanges(null, FieldDef.parseNumber("20"))
                	.setIntegrationAttributes("filterable,true|orderable,true|name,ResourceId|access,ReadOnly")
                	,
                	// ID = 3, FLD_TimeSheetId 
                	new FieldDef
                	(
                	    3,
                		"TimeSheetId",
                		"=timesht.ts_id",
                		4006,
                		FieldAccess.None,
            			false,
            			true,
                		null, null
                	)
                	.setHidden(true)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,TimesheetPeriodObjectId")
                	,
                	// ID = 4, FLD_PreviousApproverUserId
                	new FieldDef
                	(
                	    4,
                		"PreviousApproverUserId",
                		"=timesht.user_id",
                		4006,
                		FieldAccess.None,
            			false,
            			false,
                		null, null
                	)
                	,
                	// ID = 5, FLD_PreviousApproverName
                	new FieldDef
                	(
                	    5,
                		"PreviousApproverName",
                		"=users.user_name",
                		4010,
                		FieldAccess.None,
            			false,
            			false,
                		null, null
                	)
                	.setLengthRanges(null, FieldDef.parseNumber("32"))
                	,
                	// ID = 6, FLD_TimesheetStatus 
                	new FieldDef
                	(
                	    6,
                		"TimesheetStatus",
                		"=timesht.status_code",
                		4011,
                		FieldAccess.None,
            			false,
            			true,
                		null, "TimesheetStatus"
                	)
                	.setDefaultValue(TimesheetStatus.getTimesheetStatus("ts_review").toString(), null)
                    .setLengthRanges(null, FieldDef.parseNumber("20"))
                	.setIntegrationAttributes("filterable,true|orderable,true|name,Status")
                	,
                	// ID = 7, FLD_LastRecvDate 
                	new FieldDef
                	(
                	    7,
                		"LastRecvDate",
                		"=timesht.last_recv_date",
                		4001,
                		FieldAccess.None,
            			false,
            			false,
                		null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,LastReceivedDate")
                	,
                	// ID = 8, FLD_DailyFlag 
                	new FieldDef
                	(
                	    8,
                		"DailyFlag",
                		"=timesht.daily_flag",
                		4009,
                		FieldAccess.None,
            			false,
            			true,
                		null, null
                	)
                    .setLengthRanges(null, FieldDef.parseNumber("1"))
                	.setIntegrationAttributes("filterable,true|orderable,true|name,IsDaily")
                	,
                	// ID = 9, FLD_StatusDate 
                	new FieldDef
                	(
                	    9,
                		"StatusDate",
                		"=timesht.status_date",
                		4001,
                		FieldAccess.None,
            			false,
            			false,
                		null, null
                	)
                	.setIntegrationAttributes("filterable,true|orderable,true|name,StatusDate")
                	,
                	// ID = 10, FLD_StartDate 
                	new FieldDef
                	(
                	    10,
                		"StartDate",
                		"=tsdates.start_date",
                		4001,
                		FieldAccess.None,
            			false,
            			false,
                		null, null
                	)
                	,
                	// ID = 11, FLD_EndDate 
                	new FieldDef
                	(
                	    11,
                		"EndDate",
                		"=tsdates.end_date",
                		4001,
                		FieldAccess.None,
            			false,
            			false,
                		null, null
                	)
                	,
                	// ID = 12, FLD_TimeSheetNotes 
                	new FieldDef
                	(
                	    12,
                		"TimeSheetNotes",
                		"=timesht.ts_notes",
                		4018,
                		FieldAccess.None,
            			false,
            			false,
                		null, null
                	)
                	.setIntegrationAttributes("filterable,false|orderable,false|name,Notes")
                	,
                	// ID = 13, FLD_TSApprovalResourceIds 
                	new FieldDef
                	(
                	    13,
                		"TSApprovalResourceIds",
                		"TimeSheetId",
                		4010,
                		FieldAccess.None,
            			true,
            			false,
                		null, null
                	)
                	,
                	// ID = 14, FLD_PMProjectWbsIds 
                	new FieldDef
                	(
                	    14,
                		"PMProjectWbsIds",
                		"TimeSheetId",
                		4010,
                		FieldAccess.None,
            			true,
            			false,
                		null, null
                	)
                	,
                	// ID = 15, FLD_ResourceManagerId 
                	new FieldDef
                	(
                	    15,
                		"ResourceManagerId",
                		"=rsrc.ts_approve_user_id",
                		4006,
                		FieldAccess.ReadOnly,
            			false,
            			false,
                		null, null
                	)
                	,
                	// ID = 16, FLD_CreateDate 
                	new FieldDef
                	(
                	    16,
                		FLD_CreateDate,
                		"=timesht.create_date",
                		4001,
                		FieldAccess.ReadOnly,
            			false,
            			false,
                		null, null
                	)
                	.setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly")
                	,
                	// ID = 17, FLD_LastUpdateDate 
                	new FieldDef
                	(
                	    17,
                		FLD_LastUpdateDate,
                		"=timesht.update_date",
                		4001,
                		FieldAccess.ReadOnly,
            			false,
            			false,
                		null, null
                	)
                	.setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly")
                	,
                	// ID = 18, FLD_CreateUser 
                	new FieldDef
                	(
                	    18,
                		FLD_CreateUser,
                		"=timesht.create_user",
                		4010,
                		FieldAccess.ReadOnly,
            			false,
            			false,
                		null, null
                	)
                	.setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly")
                	,
                	// ID = 19, FLD_LastUpdateUser 
                	new FieldDef
                	(
                	    19,
                		FLD_LastUpdateUser,
                		"=timesht.update_user",
                		4010,
                		FieldAccess.ReadOnly,
            			false,
            			false,
                		null, null
                	)
                	.setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly")
                	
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
     * The singleton instance of this <tt>TimesheetDef</tt> for general retrieval.
     */
	public static final TimesheetDef TIMESHEET_DEF
				=
					new TimesheetDef();

	/**
	 * Retrieve a suitable metadata instance for the run-time.
	 * @return the instance
	 */
	public static TimesheetDef getInstance()
	{
		// Always returns the single instance created during class initialization, so all callers
		// share it. Building fieldDefs calls TimesheetStatus.getTimesheetStatus("ts_review") for
		// the default of field 6, and calls FieldDef.parseNumber for several length limits. Any
		// exception from those calls aborts class initialization. This method is then never
		// reached, and later uses of the class fail too, under Java's initialization rules.
		return TIMESHEET_DEF;
	}
    
	
	/**
	 * Construct a metadata instance for the run-time.
	 */
    private TimesheetDef()
    {    	
    	super
    	(
    		TIMESHEET_BO_NAME,
    		TIMESHEET_SERVER_BO_NAME,
    		TIMESHEET_INTEGRATION_BO_NAME,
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
     * @return the string &quot;<tt>BusinessObjectDef[Timesheet]</tt>&quot;
     */
    public String toString()
    {
        // The text is a literal and is not derived from TIMESHEET_BO_NAME. Renaming the business
        // object constant does not change log output, so edit both together. The same string is
        // returned on every call.
        return "BusinessObjectDef[Timesheet]";
    }


    /**
     * Decide whether "Timesheet" business objects can be created.&nbsp;They cannot.
     */
    public boolean canCreate()
    {
        // Creation is refused for every caller, independent of state or field values. This holds
        // even though field 6 declares a default status. Any change here should be weighed against
        // the compound key, since both TimeSheetId and ResourceId would have to be supplied.
        return false;
    }


    /**
     * Get search indices
     * @return search indices
     */
    public String[] getSearchIndices()
    {
    	// Returns the shared static array, not a copy. It has length zero, so no element can be
    	// overwritten through it. It is never null, so callers may iterate it without a null
    	// check. No search indices, display field or stored fields are declared for this business
    	// object.
    	return searchIndices;
    }
    
    
    /**
     * Get search display field
     * @return search display field
     */
    public String getSearchDisplayField()
    {
    	// Returns null rather than an empty string, because no display field is declared. Callers
    	// must test for null before treating the result as a field name.
    	return searchDisplayField;
    }
    
    
    /**
     * Get stored search field
     * @return search stored fields
     */
    public String[] getSearchStoredFields()
    {
    	// This is the same kind of shared zero-length array as the search indices: never null and
    	// never copied. No stored search fields are declared, so callers can iterate the result
    	// directly.
    	return searchStoredFields;
    }    

}
