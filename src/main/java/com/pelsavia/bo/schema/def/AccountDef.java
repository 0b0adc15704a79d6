/*
 * Describes the Account business object as fixed metadata. It maps ten fields to columns of the
 * account table in PMDB, with AccountId as the single primary key field and ParentAccountId as the
 * foreign key. Its joins point back to account itself for parent and child rows, and out to
 * Project, Assignment and ActivityExpense. The static field arrays, index maps and join list are
 * handed to the StaticBusinessObjectDef constructor through one shared instance, ACCOUNT_DEF,
 * which getInstance returns. The constructor then adds a sequence-number definition and two
 * per-parent unique constraints.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.SequenceNumberDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/*******************************************************************************
 * This class provides meta-data for the java server side implementation.
 ******************************************************************************/
public class AccountDef
	extends StaticBusinessObjectDef	
{
	/**
	 * Returns true with no condition, so Account always reports itself as global whatever the
	 * field values are.
	 */
	@Override
	public boolean isGlobal()
	{
		return true;
	}
	/***************************************************************************
	 * Common constants
	 **************************************************************************/
	public static final String ACCOUNT_BO_NAME = "Account";
	/**
	 * The server name repeats ACCOUNT_BO_NAME, and only the integration name CostAccount differs.
	 * All three are the first three constructor arguments, in this order, so swapping two of them
	 * swaps the roles they fill.
	 */
	public static final String ACCOUNT_SERVER_BO_NAME = "Account";
	public static final String ACCOUNT_INTEGRATION_BO_NAME = "CostAccount";

	/**
	 * Every column expression in fieldDefs and every join clause is written against the literal
	 * table name account, so changing this constant alone would leave those strings naming the old
	 * table.
	 */
	private static final String tableName = "account";

	private static final String databaseName = "PMDB";
	/**
	 * Both source names stay null. They are the last two constructor arguments, passed as
	 * sourceOrderName then sourceKeyName, which is the reverse of their declaration order here.
	 */
	private static final String sourceKeyName = null;
	private static final String sourceOrderName = null;

	/***************************************************************************
	 * Field names, ids and column names
	 **************************************************************************/
	public static final int ID_AccountId = 0;
	/**
	 * The ID constants run from 0 to 9, and each one matches its FieldDef's position in fieldDefs.
	 * The same IDs feed the key, join, sequence and constraint arrays, so a new field keeps that
	 * alignment only if it takes the next ID and the matching array slot.
	 */
	public static final String FLD_AccountId = "AccountId";

	public static final int ID_ParentAccountId = 1;
	/**
	 * ParentAccountId points back into account. It is the only foreign key, the local side of the
	 * AccountParent join and the remote side of the AccountChild join, and the leading field of
	 * the sequence and both unique constraints. AccountChild is the only join here with
	 * DeleteMethod.DeleteRow; the outward joins use UpdateToNull.
	 */
	public static final String FLD_ParentAccountId = "ParentAccountId";

	public static final int ID_AccountCode = 2;
	/**
	 * AccountCode reads acct_short_name and is capped at 20 characters by setLengthRanges. It is
	 * published under the integration name Id with notEmpty set, and it is an alternate key field.
	 */
	public static final String FLD_AccountCode = "AccountCode";

	public static final int ID_AccountName = 3;
	/**
	 * AccountName reads acct_name with a 100-character maximum and the integration name Name. Like
	 * AccountCode, it is an alternate key and is paired with the parent id in a unique constraint.
	 */
	public static final String FLD_AccountName = "AccountName";

	public static final int ID_AccountDescription = 4;
	/**
	 * The description is the only field whose integration attributes mark it neither filterable
	 * nor orderable.
	 */
	public static final String FLD_AccountDescription = "AccountDescription";

	public static final int ID_SequenceNumber = 5;
	/**
	 * SequenceNumber reads acct_seq_num and is paired with ParentAccountId in the
	 * SequenceNumberDef that the constructor builds.
	 */
	public static final String FLD_SequenceNumber = "SequenceNumber";

	public static final int ID_CreateDate = 6;
	/**
	 * The four audit fields from here on are ReadOnly both in FieldAccess and in their integration
	 * access attribute. They map to create_date, update_date, create_user and update_user.
	 */
	public static final String FLD_CreateDate = "CreateDate";

	public static final int ID_LastUpdateDate = 7;
	public static final String FLD_LastUpdateDate = "LastUpdateDate";

	public static final int ID_CreateUser = 8;
	public static final String FLD_CreateUser = "CreateUser";

	public static final int ID_LastUpdateUser = 9;
	public static final String FLD_LastUpdateUser = "LastUpdateUser";

	/***************************************************************************
	 * Primary key field indices
	 **************************************************************************/	 
	private static final int[] primaryKeyIndices = new int[] { ID_AccountId };
	
	/***************************************************************************
	 * Foreign key field indices
	 **************************************************************************/
	private static final int[] foreignKeyIndices = new int[] { ID_ParentAccountId };
	
	/***************************************************************************
	 * Alternate key fields
	 **************************************************************************/				
	private static final String[] alternateKeyFields = new String[] {					
	       FLD_AccountCode,
	       FLD_AccountName,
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
	    new JoinedObjectDef
	    (
	        "AccountParent",
	        new String[]
	        {
	            "account.parent_acct_id*=account.acct_id",
	        },
	        ACCOUNT_BO_NAME,
	        new int[] { ID_ParentAccountId },
	        ACCOUNT_BO_NAME,
	        new int[] { ID_AccountId },
	        DeleteMethod.Nothing,
	        false,
	        "1"
	    ),
	    new JoinedObjectDef
	    (
	        "AccountChild",
	        new String[]
	        {
	            "account.acct_id*=account.parent_acct_id",
	        },
	        ACCOUNT_BO_NAME,
	        new int[] { ID_AccountId },
	        ACCOUNT_BO_NAME,
	        new int[] { ID_ParentAccountId },
	        DeleteMethod.DeleteRow,
	        false,
	        "n"
	    ),
		new JoinedObjectDef(
			"Project",
			new String[] { 
				"account.acct_id*=project.acct_id"
			},
			ACCOUNT_BO_NAME,
			new int[] { ID_AccountId },
			"Project",
			new int[] { 12 },
			DeleteMethod.UpdateToNull,
			true,
			"n"
		),
		new JoinedObjectDef(
			"Assignment",
			new String[] { 
				"account.acct_id*=taskrsrc.acct_id"
			},
			ACCOUNT_BO_NAME,
			new int[] { ID_AccountId },
			"Assignment",
			new int[] { 111 },
			DeleteMethod.UpdateToNull,
			true,
			"n"
		),
		new JoinedObjectDef(
			"ActivityExpense",
			new String[] { 
				"account.acct_id*=projcost.acct_id"
			},
			ACCOUNT_BO_NAME,
			new int[] { ID_AccountId },
			"ActivityExpense",
			new int[] { 6 },
			DeleteMethod.UpdateToNull,
			true,
			"n"
		),
	};
	
	/***************************************************************************
	 * Field group - this is the base list of fields for this 
	 * BusinessObjectDef instance. 
	 **************************************************************************/		
    private static final FieldDef[] fieldDefs = new FieldDef[]
	{
	
		new FieldDef(
		    ID_AccountId,
			FLD_AccountId,
			"=account.acct_id",
			4006,
			FieldAccess.None,
			false,
			true,
			null,
			null)
		    .setIntegrationAttributes(
		        "filterable,true|orderable,true|name,ObjectId"
    	    ),
		
		new FieldDef(
		    ID_ParentAccountId,
			FLD_ParentAccountId,
			"=account.parent_acct_id",
			4006,
			FieldAccess.None,
			false,
			false,
			null,
			null)
		    .setIntegrationAttributes(
		        "filterable,true|orderable,true|name,ParentObjectId"
    	    ),
		
		new FieldDef(
		    ID_AccountCode,
			FLD_AccountCode,
			"=account.acct_short_name",
			4010,
			FieldAccess.None,
			false,
			true,
			null,
			null)
			.setLengthRanges(null, FieldDef.parseNumber("20"))
		    .setIntegrationAttributes(
		        "filterable,true|orderable,true|name,Id|lengthConstraint,MaxCostAccountLength|notEmpty,true"
    	    ),
		
		new FieldDef(
		    ID_AccountName,
			FLD_AccountName,
			"=account.acct_name",
			4010,
			FieldAccess.None,
			false,
			true,
			null,
			null)
			.setLengthRanges(null, FieldDef.parseNumber("100"))
		    .setIntegrationAttributes(
		        "filterable,true|orderable,true|name,Name|notEmpty,true"
    	    ),
		
		new FieldDef(
		    ID_AccountDescription,
			FLD_AccountDescription,
			"=account.acct_descr",
			4018,
			FieldAccess.None,
			false,
			false,
			null,
			null)
		    .setIntegrationAttributes(
		        "filterable,false|orderable,false|name,Description"
    	    ),
		
		new FieldDef(
		    ID_SequenceNumber,
			FLD_SequenceNumber,
			"=account.acct_seq_num",
			4007,
			FieldAccess.None,
			false,
			true,
			null,
			null)
		    .setIntegrationAttributes(
		        "filterable,true|orderable,true|name,SequenceNumber"
    	    ),
		
		new FieldDef(
		    ID_CreateDate,
			FLD_CreateDate,
			"=account.create_date",
			4001,
			FieldAccess.ReadOnly,
			false,
			false,
			null,
			null)
		    .setIntegrationAttributes(
		        "name,CreateDate|filterable,true|orderable,true|access,ReadOnly"
    	    ),
		
		new FieldDef(
		    ID_LastUpdateDate,
			FLD_LastUpdateDate,
			"=account.update_date",
			4001,
			FieldAccess.ReadOnly,
			false,
			false,
			null,
			null)
		    .setIntegrationAttributes(
		        "name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"
    	    ),
		
		new FieldDef(
		    ID_CreateUser,
			FLD_CreateUser,
			"=account.create_user",
			4010,
			FieldAccess.ReadOnly,
			false,
			false,
			null,
			null)
		    .setIntegrationAttributes(
		        "name,CreateUser|filterable,true|orderable,true|access,ReadOnly"
    	    ),
		
		new FieldDef(
		    ID_LastUpdateUser,
			FLD_LastUpdateUser,
			"=account.update_user",
			4010,
			FieldAccess.ReadOnly,
			false,
			false,
			null,
			null)
		    .setIntegrationAttributes(
		        "name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"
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
	public static final AccountDef ACCOUNT_DEF = new AccountDef();
	
	/**
	 * Returns the one instance built during class initialization; because the constructor is
	 * private, no other code can make another with new.
	 */
	public static AccountDef getInstance()
	{
		return ACCOUNT_DEF;
	}		
	
	/***************************************************************************
	 * Constructor
	 **************************************************************************/		
	private AccountDef()
	{		
		// Every array and map passed here is a static field declared above ACCOUNT_DEF. Java runs
		// static initializers in textual order, so these values are already built when
		// ACCOUNT_DEF's initializer calls this constructor; placing ACCOUNT_DEF above them would
		// pass null. The booleans and the two -1 values are positional, so their order must follow
		// the StaticBusinessObjectDef constructor's parameters.
		super(
		    ACCOUNT_BO_NAME,
		    ACCOUNT_SERVER_BO_NAME,
		    ACCOUNT_INTEGRATION_BO_NAME,
		        
			tableName,
			databaseName,
			
			false,
			false,
			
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
		    sourceOrderName,
		    sourceKeyName
		);
		
		// Assigned after super returns because it takes this, which the code cannot pass before
		// the superclass constructor has run. It covers ParentAccountId and SequenceNumber, in
		// that order.
		this.sequenceNumberDef
		    = new SequenceNumberDef(
		        this,
		        new int[] { ID_ParentAccountId, ID_SequenceNumber }
            );
		
		// Builds two constraints, each pairing ParentAccountId with one alternate key field: the
		// code in one and the name in the other.
		this.uniqueConstraints
		    = new UniqueConstraintDef[]{
                new UniqueConstraintDef(
                    this,
                    new int[] { ID_ParentAccountId, ID_AccountCode },
                    "null"
                ),                
                new UniqueConstraintDef(
                    this,
                    new int[] { ID_ParentAccountId, ID_AccountName },
                    "null"
                )
            };	
	}
	
	/**
	 * Produces BusinessObjectDef[Account], using the internal name rather than the integration
	 * name CostAccount.
	 */
	@Override
	public String toString() 
	{
		return "BusinessObjectDef[" + ACCOUNT_BO_NAME + "]";
	}
	
	/**
	 * Returns false for Account, whereas ActivityActivityCodeDef returns true.
	 */
	@Override
	public boolean canCreate()
	{
		return false;
	}
	
	/***************************************************************************
	 * Searchable index information.
	 **************************************************************************/
	private static String[] searchIndexNames = new String[]{};
	/**
	 * Account is given no search index: the getters return an empty index list, a null display
	 * field and an empty stored-field list.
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
