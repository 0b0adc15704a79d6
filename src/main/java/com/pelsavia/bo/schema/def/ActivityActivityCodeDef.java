/*
 * Describes the ActivityActivityCode business object (integration name ActivityCodeAssignment).
 * Its taskactv rows are keyed by activity and code type and carry the chosen activity code. Only
 * some fields are taskactv columns; the rest come through joins to task, project, actvcode,
 * actvtype and an aliased projwbs, and two fields are computed with decode. The static field, key
 * and join arrays go to the StaticBusinessObjectDef constructor through the single
 * ACTIVITYACTIVITYCODE_DEF instance, which then adds one unique constraint matching the composite
 * primary key.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/*******************************************************************************
 * This class provides meta-data for the java server side implementation.
 ******************************************************************************/
public class ActivityActivityCodeDef
	extends StaticBusinessObjectDef
{
	/***************************************************************************
	 * Common constants
	 **************************************************************************/
	public static final String ACTIVITYACTIVITYCODE_BO_NAME = "ActivityActivityCode";
	/**
	 * The server name matches the business object name; of the three names, only the integration
	 * name ActivityCodeAssignment differs.
	 */
	public static final String ACTIVITYACTIVITYCODE_SERVER_BO_NAME = "ActivityActivityCode";
	public static final String ACTIVITYACTIVITYCODE_INTEGRATION_BO_NAME = "ActivityCodeAssignment";
	
	/**
	 * Only expressions qualified with taskactv are this table's own columns. Expressions on task,
	 * project, actvcode, actvtype and alias_projwbs depend on the joins listed below to bring
	 * those tables in.
	 */
	private static final String tableName = "taskactv";
	
	private static final String databaseName = "PMDB";
	/**
	 * sourceKeyName stays null and is the last constructor argument. The slot before it receives
	 * the literal "Activity", and this class declares no sourceOrderName constant.
	 */
	private static final String sourceKeyName = null;
		
	/***************************************************************************
	 * Field names, ids and column names
	 **************************************************************************/
	public static final int ID_ActivityId = 0; 		
	/**
	 * ActivityId is taskactv.task_id. It is the first of the two primary key fields, an alternate
	 * key field and the local side of the Activity join. Its integration name is ActivityObjectId,
	 * and it is marked supportsEventing.
	 */
	public static final String FLD_ActivityId = "ActivityId";
	
	/**
	 * ActivityCode reads task.task_code through the Activity join but is published under the
	 * integration name ActivityId. As a result, FLD_ActivityId and the integration name ActivityId
	 * refer to two different fields.
	 */
	public static final int ID_ActivityCode = 1; 
	public static final String FLD_ActivityCode = "ActivityCode";

	/**
	 * WbsId reads task.wbs_id and is one of the fields that setODS marks with exposed false.
	 */
	public static final int ID_WbsId = 2; 
	public static final String FLD_WbsId = "WbsId";

	public static final int ID_ActivityName = 3; 
	public static final String FLD_ActivityName = "ActivityName";

	/**
	 * ProjectId is taskactv.proj_id with ClientReadOnly access. It is the local side of both the
	 * Project join and the ProjwbsTemplate join, which bring in project and alias_projwbs.
	 */
	public static final int ID_ProjectId = 4; 
	public static final String FLD_ProjectId = "ProjectId";

	public static final int ID_ProjectShortName = 5;
	/**
	 * ProjectShortName reads project.proj_short_name but carries the integration name ProjectId,
	 * another case where an integration name matches a different field's constant.
	 */
	public static final String FLD_ProjectShortName = "ProjectShortName";
	
	/**
	 * ActivityCodeTypeId, the second primary key field, is ClientReadOnly and is the local side of
	 * the ActivityCodeType join to actvtype.
	 */
	public static final int ID_ActivityCodeTypeId = 6; 
	public static final String FLD_ActivityCodeTypeId = "ActivityCodeTypeId";
	
	/**
	 * ActivityCodeId has FieldAccess.None, is an alternate key field, and alone drives the
	 * actvcode join, whose join name is null.
	 */
	public static final int ID_ActivityCodeId = 7; 
	public static final String FLD_ActivityCodeId = "ActivityCodeId";
	
	public static final int ID_ActivityCodeType = 8;
	public static final String FLD_ActivityCodeType = "ActivityCodeType";
	
	/**
	 * ActivityCodeTypeProjectId, SequenceNum, ParentActivityCodeId and SecureCodeFlag are the only
	 * fields here that get no setIntegrationAttributes call.
	 */
	public static final int ID_ActivityCodeTypeProjectId = 9;
	public static final String FLD_ActivityCodeTypeProjectId = "ActivityCodeTypeProjectId";

	public static final int ID_ActivityCodeName = 10;
	/**
	 * ActivityCodeName and ShortName read from actvcode and are published as
	 * ActivityCodeDescription and ActivityCodeValue, capped at 120 and 20 characters.
	 */
	public static final String FLD_ActivityCodeName = "ActivityCodeName";
	
	public static final int ID_ShortName = 11;
	public static final String FLD_ShortName = "ShortName";
	
	/**
	 * SequenceNum reads actvtype.seq_num, a column of the code-type table rather than of actvcode
	 * or taskactv.
	 */
	public static final int ID_SequenceNum = 12;
	public static final String FLD_SequenceNum = "SequenceNum";
	/**
	 * ParentActivityCodeId is read-only and comes from actvcode.parent_actv_code_id through the
	 * actvcode join.
	 */
	public static final int ID_ParentActivityCodeId = 13;
	public static final String FLD_ParentActivityCodeId = "ParentActivityCodeId";
	
	/**
	 * SecureCodeFlag reads actvtype.super_flag and is limited to one character.
	 */
	public static final int ID_SecureCodeFlag = 14;
	public static final String FLD_SecureCodeFlag = "SecureCodeFlag";

	/**
	 * ActivityCodeTypeScope is the only field whose last FieldDef argument is non-null, namely the
	 * string ActivityCodeTypeScope. It reads actvtype.actv_code_type_scope with a 10-character
	 * cap.
	 */
	public static final int ID_ActivityCodeTypeScope = 15;
	public static final String FLD_ActivityCodeTypeScope = "ActivityCodeTypeScope";
	
	/**
	 * The four audit fields from here on map to taskactv's create and update columns. Each is
	 * ReadOnly both in FieldAccess and in its integration access attribute.
	 */
	public static final int ID_CreateDate = 16;
	public static final String FLD_CreateDate = "CreateDate";	
	
	public static final int ID_LastUpdateDate = 17;
	public static final String FLD_LastUpdateDate = "LastUpdateDate";
	
	public static final int ID_CreateUser = 18;
	public static final String FLD_CreateUser = "CreateUser";
	
	public static final int ID_LastUpdateUser = 19;
	public static final String FLD_LastUpdateUser = "LastUpdateUser";		

	/**
	 * IsBaseline is computed as decode(project.orig_proj_id, null, 'N', 'Y'). A project whose
	 * orig_proj_id is null gives 'N', and any other value gives 'Y'. The project table comes from
	 * the Project join, and setODS hides the field.
	 */
	public static final int ID_IsBaseline = 20;
	public static final String FLD_IsBaseline = "IsBaseline";

	/**
	 * IsTemplate is decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N'), so it is 'Y' only
	 * for the exact value WS_Template, and null or any other value gives 'N'. FieldAccess is
	 * ServerOnly while its integration access is ReadOnly. alias_projwbs comes from the
	 * ProjwbsTemplate join, which is written with *= and also requires proj_node_flag to be 'Y' or
	 * null.
	 */
	public static final int ID_IsTemplate = 21;
	public static final String FLD_IsTemplate = "IsTemplate";
		
	/***************************************************************************
	 * Primary key field indices
	 **************************************************************************/	 
	private static final int[] primaryKeyIndices = 
	    new int[] {
	        ID_ActivityId, 
	        ID_ActivityCodeTypeId
	    };
	
	/***************************************************************************
	 * Foreign key field indices
	 **************************************************************************/
	private static final int[] foreignKeyIndices = new int[] { };		
	
	/***************************************************************************
	 * Alternate key fields
	 **************************************************************************/	 			
	private static final String[] alternateKeyFields = new String[] {
		 FLD_ActivityId,
		 FLD_ActivityCodeId
	};
	
	/***************************************************************************
	 * Default sort order field
	 **************************************************************************/
	private static final String defaultSortField = null;
	
	/***************************************************************************
	 * Joined objects
	 **************************************************************************/
	private static final JoinedObjectDef[] joinedObjectDefs = new JoinedObjectDef[]
    {		
		new JoinedObjectDef (
            "Project",
			new String[] { 
				"taskactv.proj_id=project.proj_id" 
			},
			ACTIVITYACTIVITYCODE_BO_NAME,
			new int[] { ID_ProjectId },		
			"Projwbs",
			new int[] { 33 },
			DeleteMethod.Nothing,
			false,
			"1"
		),
    		
		new JoinedObjectDef (
            "Activity",
			new String[] { 
				"taskactv.task_id=task.task_id" 
			},
            ACTIVITYACTIVITYCODE_BO_NAME,
			new int[] { ID_ActivityId },		
			"Activity",
			new int[] { 0 },
			DeleteMethod.Nothing,
			false,
			"1"
		),
    		
		new JoinedObjectDef (
            null,
			new String[] {
				"taskactv.actv_code_id=actvcode.actv_code_id"
			},
            ACTIVITYACTIVITYCODE_BO_NAME,
			new int[] { ID_ActivityCodeId },
			"ActivityCode",
			new int[] { 0 },
			DeleteMethod.Nothing,
			false,
			"1"
		),
    		
		new JoinedObjectDef(
			"ActivityCodeType",
			new String[] {
				"taskactv.actv_code_type_id=actvtype.actv_code_type_id"
			},
            ACTIVITYACTIVITYCODE_BO_NAME,
			new int[] { ID_ActivityCodeTypeId },		
			"ActivityCodeType",
			new int[] { 0 },
			DeleteMethod.Nothing,
			false,
			"1"			
		),
				
		new JoinedObjectDef(
			"ProjwbsTemplate",
			new String[] {
				"taskactv.proj_id*=alias_projwbs.proj_id and (alias_projwbs.proj_node_flag='Y' or alias_projwbs.proj_node_flag IS NULL )"  
			},
            ACTIVITYACTIVITYCODE_BO_NAME,
			new int[] { ID_ProjectId },		
			"Projwbs",
			new int[] { 5 },
			DeleteMethod.Nothing,
			false,
			"1"							
		),
    };
			
	/***************************************************************************
	 * Field group
	 **************************************************************************/	
    private static final FieldDef[] fieldDefs = new FieldDef[]
	{
		new FieldDef(
            ID_ActivityId,
			FLD_ActivityId,
			"=taskactv.task_id",
			4006,
			FieldAccess.None,
			false,
			true,
			null, null)
            .setIntegrationAttributes(
                "filterable,true|orderable,true|name,ActivityObjectId|supportsEventing,true"  
            ),

		new FieldDef(
            ID_ActivityCode,
			FLD_ActivityCode,
			"=task.task_code",
			4010,
			FieldAccess.None,
			false,
			true,
			null, null)
            .setLengthRanges(null, FieldDef.parseNumber("20"))
            .setIntegrationAttributes(
                "filterable,true|orderable,true|access,ReadOnly|name,ActivityId"  
            ),

		new FieldDef(
            ID_WbsId,
			FLD_WbsId,
			"=task.wbs_id",
			4006,
			FieldAccess.None,
			false,
			false,
			null, null)
            .setIntegrationAttributes(
                "filterable,true|orderable,true|access,ReadOnly|name,WBSObjectId"  
            )
            .setODS(
                "exposed,false"
            ),

		new FieldDef(
            ID_ActivityName,
			FLD_ActivityName,
			"=task.task_name",
			4010,
			FieldAccess.None,
			false,
			false,
			null, null)
            .setLengthRanges(null, FieldDef.parseNumber("120"))
			.setIntegrationAttributes(
                "filterable,true|orderable,true|access,ReadOnly|name,ActivityName"  
            ),

		new FieldDef(
            ID_ProjectId,
			FLD_ProjectId,
			"=taskactv.proj_id",
			4006,
			FieldAccess.ClientReadOnly,
			false,
			false,
			null, null)
            .setIntegrationAttributes(
                "filterable,true|orderable,true|access,ReadOnly|name,ProjectObjectId|supportsEventing,true"  
            ),
						
		new FieldDef(
            ID_ProjectShortName,
		    FLD_ProjectShortName,
			"=project.proj_short_name",
			4010,
			FieldAccess.ReadOnly,
			false,
			false,
			null, null)
            .setIntegrationAttributes(
                "access,ReadOnly|filterable,true|orderable,true|name,ProjectId"  
            )
            .setODS(
                "exposed,false"
            ),
            
		new FieldDef(
            ID_ActivityCodeTypeId,
			FLD_ActivityCodeTypeId,
			"=taskactv.actv_code_type_id",
			4006,
			FieldAccess.ClientReadOnly,
			false,
			true,
			null, null)
            .setIntegrationAttributes(
                "filterable,true|orderable,true|name,ActivityCodeTypeObjectId|access,ReadOnly|supportsEventing,true"                    
            ),
		
		new FieldDef(
            ID_ActivityCodeId,
			FLD_ActivityCodeId,
			"=taskactv.actv_code_id",
			4006,
			FieldAccess.None,
			false,
			true,
			null, null)
            .setIntegrationAttributes(
                "filterable,true|orderable,true|name,ActivityCodeObjectId|supportsEventing,true"  
            ),
		
		new FieldDef(
            ID_ActivityCodeType,
		    FLD_ActivityCodeType,
			"=actvtype.actv_code_type",
			4010,
			FieldAccess.ReadOnly,		
			false,
			false,
			null, null)
            .setLengthRanges(null, FieldDef.parseNumber("40"))
            .setIntegrationAttributes(
                "filterable,true|orderable,true|access,ReadOnly|name,ActivityCodeTypeName"  
            ),
		
		new FieldDef(
            ID_ActivityCodeTypeProjectId,
			FLD_ActivityCodeTypeProjectId,
			"=actvtype.proj_id",
			4006,
			FieldAccess.None,		
			false,
			false,
			null,
			null),
	
		new FieldDef(
            ID_ActivityCodeName,
			FLD_ActivityCodeName,
			"=actvcode.actv_code_name",
			4010,
			FieldAccess.ReadOnly,		
			false,
			false,
			null, null)
			.setLengthRanges(null, FieldDef.parseNumber("120"))
            .setIntegrationAttributes(
                "filterable,true|orderable,true|name,ActivityCodeDescription|access,ReadOnly"  
            ),
		
		new FieldDef(ID_ShortName,
			FLD_ShortName, 
			"=actvcode.short_name",
			4010,
			FieldAccess.ReadOnly,		
			false,
			false,
			null, null)
			.setLengthRanges(null, FieldDef.parseNumber("20"))
			.setIntegrationAttributes(
			    "filterable,true|orderable,true|name,ActivityCodeValue|access,ReadOnly"
			),
		
		new FieldDef(
            ID_SequenceNum,
			FLD_SequenceNum,
			"=actvtype.seq_num",
			4007,
			FieldAccess.None,		
			false,
			false,
			null, null),
		
		new FieldDef(
            ID_ParentActivityCodeId,
			FLD_ParentActivityCodeId,
			"=actvcode.parent_actv_code_id",
			4006,
			FieldAccess.ReadOnly,		
			false,
			false,
			null,
			null),

		new FieldDef(
            ID_SecureCodeFlag,
			FLD_SecureCodeFlag,
			"=actvtype.super_flag",
			4017,
			FieldAccess.ReadOnly,		
			false,
			false,
			null, null)
			.setLengthRanges(null, FieldDef.parseNumber("1")),

		new FieldDef(
            ID_ActivityCodeTypeScope,
			FLD_ActivityCodeTypeScope,
			"=actvtype.actv_code_type_scope",
			4011,
			FieldAccess.ReadOnly,
			false,
			false,
			null,
			"ActivityCodeTypeScope"
            )
            .setLengthRanges(null, FieldDef.parseNumber("10"))
            .setIntegrationAttributes(
                "name,ActivityCodeTypeScope|filterable,true|orderable,true|access,ReadOnly"  
            ),

		new FieldDef(
            ID_CreateDate,
			FLD_CreateDate,
			"=taskactv.create_date",
			4001,
			FieldAccess.ReadOnly,
			false,
			false,
			null, null)
            .setIntegrationAttributes(
                "name,CreateDate|filterable,true|orderable,true|access,ReadOnly"  
            ),
                		
		new FieldDef(
            ID_LastUpdateDate,
			FLD_LastUpdateDate,
			"=taskactv.update_date",
			4001,
			FieldAccess.ReadOnly,
			false,
			false,
			null, null)
            .setIntegrationAttributes(
                "name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"  
            ),
                			
		new FieldDef(
            ID_CreateUser,
			FLD_CreateUser,
			"=taskactv.create_user",
			4010,
			FieldAccess.ReadOnly,
			false,
			false,
			null, null)
            .setIntegrationAttributes(
                "name,CreateUser|filterable,true|orderable,true|access,ReadOnly"  
            ),
		
		new FieldDef(
            ID_LastUpdateUser,
			FLD_LastUpdateUser,
			"=taskactv.update_user",
			4010,
			FieldAccess.ReadOnly,
			false,
			false,
			null, null)
            .setIntegrationAttributes(
                "name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"  
            ),
		
		new FieldDef(
            ID_IsBaseline,
		    FLD_IsBaseline,
			"=decode(project.orig_proj_id, null, 'N', 'Y')",
			4017,
			FieldAccess.None,
			false,
			true,
			null,
			null)
	        .setIntegrationAttributes(
	            "name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"  
	        )
	        .setODS(
	            "exposed,false"
	        ),
				
		new FieldDef(
            ID_IsTemplate,
		    FLD_IsTemplate,
			"=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')",
			4017,
			FieldAccess.ServerOnly,
			false,
			true,
			null,
			null)
	        .setIntegrationAttributes(
	            "name,IsTemplate|filterable,true|orderable,true|access,ReadOnly"  
	        )
	        .setODS(
	            "exposed,false"
	        ),	
	};

	/***************************************************************************
	 * Field indices by field name
	 **************************************************************************/
	private static final Map<String, Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);		
	
	/***************************************************************************
	 * Field indices by column name
	 **************************************************************************/
	private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);		

	/***************************************************************************
	 * The Instance
	 **************************************************************************/
	public static final ActivityActivityCodeDef ACTIVITYACTIVITYCODE_DEF = new ActivityActivityCodeDef();
	/**
	 * Returns the one instance created when the class initializes.
	 */
	public static ActivityActivityCodeDef getInstance()
	{
		return ACTIVITYACTIVITYCODE_DEF;
	}		
	
	/***************************************************************************
	 * Constructor
	 **************************************************************************/		
	private ActivityActivityCodeDef()
	{		
		// As in AccountDef, the static arrays and maps are declared above
		// ACTIVITYACTIVITYCODE_DEF, so they are built before its initializer calls this
		// constructor. The second boolean here is true where AccountDef passes false, and the slot
		// before sourceKeyName receives "Activity".
		super(
		    ACTIVITYACTIVITYCODE_BO_NAME,
		    ACTIVITYACTIVITYCODE_SERVER_BO_NAME,
		    ACTIVITYACTIVITYCODE_INTEGRATION_BO_NAME,
		        
			tableName,
			databaseName,
			
			false,
			true,
			
			primaryKeyIndices,
			foreignKeyIndices,						
			
			-1,
			-1,
		
			fieldDefs,
			fieldIndexByName,
			fieldIndexByIntegrationName,
			joinedObjectDefs,	
			
			alternateKeyFields,
			    
			defaultSortField,
			
			false,
			"Activity",
			sourceKeyName
		);
		
		// Assigned after super because it takes this. It repeats the primary key pair, ActivityId
		// with ActivityCodeTypeId, as a unique constraint, while the alternate key fields pair
		// ActivityId with ActivityCodeId instead.
		this.uniqueConstraints
		    = new UniqueConstraintDef[]{
			    new UniqueConstraintDef(
			        this,
			        new int[] { ID_ActivityId, ID_ActivityCodeTypeId },
			        "null"
			    )
			};
	}
	
	/**
	 * Yields BusinessObjectDef[ActivityActivityCode], using the internal name rather than
	 * ActivityCodeAssignment.
	 */
	@Override
	public String toString() 
	{
		return "BusinessObjectDef[" + ACTIVITYACTIVITYCODE_BO_NAME + "]";
	}
	
	/**
	 * Returns true, so this object reports that it can be created, unlike AccountDef.
	 */
	@Override
	public boolean canCreate()
	{
		return true;
	}
	
	/***************************************************************************
	 * Searchable index information.
	 **************************************************************************/
	private static String[] searchIndexNames = new String[]{};
	/**
	 * No search index, a null display field and no stored fields are configured, and the getters
	 * below return these values unchanged.
	 */
	private static String searchDisplayFieldName = null;
	private static String[] searchStoredFieldNames = new String[]{};

	@Override
	public String[] getSearchIndices()
	{
		return searchIndexNames;
	}

	/***************************************************************************
	 * Display field.
	 **************************************************************************/
	@Override
	public String getSearchDisplayField()
	{
		// Returns null because no display field is configured.
		return searchDisplayFieldName;
	}

	/***************************************************************************
	 * Fields to store in index.
	 **************************************************************************/
	@Override
	public String[] getSearchStoredFields()
	{
		return searchStoredFieldNames;
	}
}
