/*
 * Declares the static schema definition for role portfolios: a single RolePortfolioDef instance
 * that maps fifteen numbered fields onto table rlfolio in database PMDB, plus two joins. Static
 * fields are built top to bottom: field IDs and names, key arrays, joins, the fieldDefs array,
 * then the two lookup maps derived from it. Only after all of these is the singleton constructed,
 * handing them to StaticBusinessObjectDef. Callers reach the definition through getInstance or
 * ROLEPORTFOLIO_DEF and address fields by the ID_ and FLD_ constants.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.PortfolioType;

import java.util.Map;

/**
 * Every piece of metadata is a static constant, so all users share one immutable description of
 * the rlfolio table.
 */
public class RolePortfolioDef extends StaticBusinessObjectDef
{
    /**
     * The BO and server names are both RolePortfolio, while the integration name is RoleTeam; all
     * three go to the superclass constructor.
     */
    public static final String ROLEPORTFOLIO_BO_NAME = "RolePortfolio";
    public static final String ROLEPORTFOLIO_SERVER_BO_NAME = "RolePortfolio";
    public static final String ROLEPORTFOLIO_INTEGRATION_BO_NAME = "RoleTeam";
    private static final String tableName = "rlfolio";
    private static final String databaseName = "PMDB";
    private static final String schemaName = null;
    /**
     * Each ID_ constant equals the position of its FieldDef in fieldDefs below, and each FLD_
     * constant is the name at that position. The numeric index arrays for keys, joins and the
     * unique constraint refer to fields by these numbers.
     */
    public static final int ID_PortfolioId = 0; 
    public static final String FLD_PortfolioId = "PortfolioId";
    public static final int ID_UserId = 1; 
    public static final String FLD_UserId = "UserId";
    public static final int ID_PortfolioName = 2; 
    public static final String FLD_PortfolioName = "PortfolioName";
    public static final int ID_PortfolioType = 3; 
    public static final String FLD_PortfolioType = "PortfolioType";
    public static final int ID_PortfolioDescription = 4; 
    public static final String FLD_PortfolioDescription = "PortfolioDescription";
    public static final int ID_PortfolioData = 5; 
    public static final String FLD_PortfolioData = "PortfolioData";
    public static final int ID_UserName = 6; 
    public static final String FLD_UserName = "UserName";
    public static final int ID_AvailabilityType = 7; 
    public static final String FLD_AvailabilityType = "AvailabilityType";
    public static final int ID_RoleList = 8; 
    public static final String FLD_RoleList = "RoleList";
    public static final int ID_RoleNameList = 9; 
    public static final String FLD_RoleNameList = "RoleNameList";
    public static final int ID_UpperPortfolioName = 10; 
    public static final String FLD_UpperPortfolioName = "UpperPortfolioName";
    public static final int ID_CreateDate = 11; 
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 12; 
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 13; 
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 14; 
    public static final String FLD_LastUpdateUser = "LastUpdateUser";
    /**
     * Index 0 is ID_PortfolioId, the field mapped to rlfolio.rlfolio_id; no alternate key is
     * declared.
     */
    private static final int[] keyIndices = { 0 };
    private static final int[] altKeyIndices = { } ;
    private static final String[] keyFieldNames = { FLD_PortfolioName };
    private static final String orderByClause = null;
    /**
     * RoleRolePortfolio rows are linked on rlfolio_id through field 0 (PortfolioId) on both sides,
     * and User is linked on user_id through field 1 (UserId). The User join supplies
     * users.user_name for the read-only UserName field. The two entries pass different
     * DeleteMethod values, DeleteRow and Nothing.
     */
    private static final JoinedObjectDef[] joinedObjects = 
    {
        new JoinedObjectDef(null, new String[] {"rlfolio.rlfolio_id*=rolfolio.rlfolio_id"}, 
                        ROLEPORTFOLIO_BO_NAME, new int[] { 0 }, 
                        "RoleRolePortfolio", new int[] { 0 },
                   DeleteMethod.DeleteRow, false, "n"),
        new JoinedObjectDef("User", new String[] {"rlfolio.user_id*=users.user_id"}, 
                        ROLEPORTFOLIO_BO_NAME, new int[] { 1 }, 
                        "User", new int[] { 1 },
                   DeleteMethod.Nothing, false, "1"),
    };
    /**
     * An expression starting with = is an SQL column expression on rlfolio or the joined users
     * table. One without it, such as UserId or PortfolioId, names another field of this definition
     * as a literal string that a rename would not update. Integration attributes are
     * pipe-separated key,value pairs; for example, name,ObjectId exposes PortfolioId as ObjectId.
     * PortfolioName is capped at 40 characters with no lower bound. PortfolioType's default comes
     * from getPortfolioType("pt_man") and is computed once, when the class initializes.
     * UpperPortfolioName is the read-only upper(rlfolio_name).
     */
    private static final FieldDef[] fieldDefs = 
    {
        new FieldDef(ID_PortfolioId, FLD_PortfolioId, "=rlfolio.rlfolio_id", 4006, FieldAccess.None, false, true, null, null )
                  .setHidden(true)
                  .setIntegrationAttributes(
                      "name,ObjectId|"+
                      "filterable,true|"+
                      "orderable,true|"+
                      "supportsEventing,true"
),
        new FieldDef(ID_UserId, FLD_UserId, "=rlfolio.user_id", 4006, FieldAccess.None, false, false, null, null )
                  .setHidden(true)
                  .setIntegrationAttributes(
                      "name,UserObjectId|"+
                      "filterable,true|"+
                      "orderable,true|"+
                      "supportsEventing,true"
),
        new FieldDef(ID_PortfolioName, FLD_PortfolioName, "=rlfolio.rlfolio_name", 4010, FieldAccess.None, false, true, null, null )
                  .setLengthRanges( null , FieldDef.parseNumber("40"))
                  .setIntegrationAttributes(
                      "filterable,true|"+
                      "orderable,true|"+
                      "name,Name|"+
                      "notEmpty,true|"+
                      "supportsEventing,true"
),
        new FieldDef(ID_PortfolioType, FLD_PortfolioType, "=rlfolio.rlfolio_type", 4011, FieldAccess.None, false, true, null, "PortfolioType" )
                  .setDefaultValue(PortfolioType.getPortfolioType("pt_man").toString(), null)
                  .setLengthRanges( null , FieldDef.parseNumber("20")),
        new FieldDef(ID_PortfolioDescription, FLD_PortfolioDescription, "=rlfolio.rlfolio_descr", 4010, FieldAccess.None, false, false, null, null )
                  .setLengthRanges( null , FieldDef.parseNumber("255"))
                  .setIntegrationAttributes(
                      "filterable,true|"+
                      "orderable,true|"+
                      "name,Description"
),
        new FieldDef(ID_PortfolioData, FLD_PortfolioData, "=rlfolio.rlfolio_data", 4018, FieldAccess.ServerOnly, false, false, null, null ),
        new FieldDef(ID_UserName, FLD_UserName, "=users.user_name", 4010, FieldAccess.ReadOnly, false, false, null, null )
                  .setLengthRanges( null , FieldDef.parseNumber("32"))
                  .setIntegrationAttributes(
                      "filterable,true|"+
                      "orderable,true|"+
                      "name,UserName|"+
                      "access,ReadOnly"
),
        new FieldDef(ID_AvailabilityType, FLD_AvailabilityType, "UserId", 4011, FieldAccess.ReadOnly, false, false, null, "AvailabilityType" ),
        new FieldDef(ID_RoleList, FLD_RoleList, "PortfolioId", 4010, FieldAccess.None, false, false, null, null )
                  .setHidden(true),
        new FieldDef(ID_RoleNameList, FLD_RoleNameList, "PortfolioId", 4010, FieldAccess.ReadOnly, false, false, null, null )
                  .setHidden(true),
        new FieldDef(ID_UpperPortfolioName, FLD_UpperPortfolioName, "=upper(rlfolio.rlfolio_name)", 4010, FieldAccess.ReadOnly, false, false, null, null ),
        new FieldDef(ID_CreateDate, FLD_CreateDate, "=rlfolio.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null )
                  .setIntegrationAttributes(
                      "name,CreateDate|"+
                      "filterable,true|"+
                      "orderable,true|"+
                      "access,ReadOnly"
),
        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=rlfolio.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null )
                  .setIntegrationAttributes(
                      "name,LastUpdateDate|"+
                      "filterable,true|"+
                      "orderable,true|"+
                      "access,ReadOnly"
),
        new FieldDef(ID_CreateUser, FLD_CreateUser, "=rlfolio.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null )
                  .setIntegrationAttributes(
                      "name,CreateUser|"+
                      "filterable,true|"+
                      "orderable,true|"+
                      "access,ReadOnly"
),
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=rlfolio.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null )
                  .setIntegrationAttributes(
                      "name,LastUpdateUser|"+
                      "filterable,true|"+
                      "orderable,true|"+
                      "access,ReadOnly"
),
    };

    /**
     * Search configuration is empty: no indexed fields, no display field and no stored fields,
     * returned as they are by the getSearch overrides.
     */
    private static String[] searchIndices = { };
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = { };

    /** Map of FieldDef IDs, indexed by name */
    private static final Map<String,Integer> fieldIdsByName = buildFieldIdsByName( fieldDefs );

    /** Map of FieldDef IDs, indexed by column definition */
    private static final Map<String,Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName( fieldDefs );

    /**
     * Declared after every static field the constructor reads; Java runs static initializers in
     * textual order, so moving this line above fieldDefs or the maps would pass nulls to the
     * constructor.
     */
    public static final RolePortfolioDef ROLEPORTFOLIO_DEF = new RolePortfolioDef();

    /**
     * Returns whether this BusinessObject is global.
     *
     * @return always true for this BusinessObjectDef
     */
    @Override
    public boolean isGlobal() { return true; }

    /**
     * Returns the one shared instance; the private constructor keeps other code from creating
     * more.
     */
    public static RolePortfolioDef getInstance()
    {
        return ROLEPORTFOLIO_DEF;
    }

    /**
     * Only reachable from the ROLEPORTFOLIO_DEF initializer, so it runs exactly once per class
     * load.
     */
    private RolePortfolioDef()
    {
        // Passes the static metadata to StaticBusinessObjectDef, with -1 for both numeric
        // arguments after the key arrays and the string "Resource" near the end.
        super(ROLEPORTFOLIO_BO_NAME, ROLEPORTFOLIO_SERVER_BO_NAME, ROLEPORTFOLIO_INTEGRATION_BO_NAME,
               tableName, databaseName, false, true,
               keyIndices, altKeyIndices,
               -1, -1,
               fieldDefs, fieldIdsByName, fieldIdsByIntegrationName,
               joinedObjects, keyFieldNames, orderByClause,
               false, "Resource", schemaName);
        // Assigned after super because the constraint takes this, which cannot appear in the super
        // call's arguments. It covers fields 1 and 2, UserId with PortfolioName, so the pair
        // rather than the name alone is declared unique.
        uniqueConstraints = new UniqueConstraintDef[]
          {
            new UniqueConstraintDef(this, new int[] { 1, 2 }, "null")
          };
    }

    /**
     * Yields BusinessObjectDef[RolePortfolio].
     */
    @Override
    public String toString() { return "BusinessObjectDef[" + ROLEPORTFOLIO_BO_NAME + "]" ; }

    /**
     * Reports that new instances of this object can be created.
     */
    @Override
    public boolean canCreate() { return true; }

    /**
      * Return the fields which must be indexed
      * @return String[]
      */
    @Override
    public String[] getSearchIndices()
    {
        // Returns the shared static array itself, so any change a caller makes to it would be seen
        // by every later call.
        return searchIndices;
    }

    /**
      * Return a String containing a field to display
      * @return String
      */
    @Override
    public String getSearchDisplayField()
    {
        // Null here, since searchDisplayField is not assigned anywhere after its declaration.
        return searchDisplayField;
    }

    /**
      * Return the fields to store in the index
      * @return String[]
      */
    @Override
    public String[] getSearchStoredFields()
    {
        // Returns the empty shared array, not a copy.
        return searchStoredFields;
    }
}
