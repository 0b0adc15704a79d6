/*
 * Declares the static schema definition for role rates: a single RoleRateDef that maps nineteen
 * numbered fields onto table rolerate in PMDB. A join to roles supplies the role's names and cost
 * quantity type. Five stored cost columns carry value bounds, and five derived PricePerUnit fields
 * each pair one of them with CostQtyType. As with RolePortfolioDef, static fields initialize in
 * textual order, ending with the singleton whose constructor passes them all to
 * StaticBusinessObjectDef.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * All field, key and join metadata below is static and shared by the single instance.
 */
public class RoleRateDef extends StaticBusinessObjectDef
{
    /**
     * All three names are RoleRate, unlike RolePortfolioDef, whose integration name differs from
     * its BO name.
     */
    public static final String ROLERATE_BO_NAME = "RoleRate";
    public static final String ROLERATE_SERVER_BO_NAME = "RoleRate";
    public static final String ROLERATE_INTEGRATION_BO_NAME = "RoleRate";
    private static final String tableName = "rolerate";
    private static final String databaseName = "PMDB";
    private static final String schemaName = null;
    /**
     * IDs run 0 to 18 in the same order as fieldDefs. CostPerQuantity through CostPerQuantity5
     * take 2 to 6, and their PricePerUnit counterparts take 7 to 11, so CostPerQuantityN and
     * PricePerUnitN always differ by 5.
     */
    public static final int ID_RoleRateId = 0; 
    public static final String FLD_RoleRateId = "RoleRateId";
    /**
     * RoleId holds rolerate.role_id and is exposed for integration as RoleObjectId with
     * refersTo,Role. The integration name RoleId belongs instead to RoleShortName, the read-only
     * roles.role_short_name.
     */
    public static final int ID_RoleId = 1; 
    public static final String FLD_RoleId = "RoleId";
    public static final int ID_CostPerQuantity = 2; 
    public static final String FLD_CostPerQuantity = "CostPerQuantity";
    public static final int ID_CostPerQuantity2 = 3; 
    public static final String FLD_CostPerQuantity2 = "CostPerQuantity2";
    public static final int ID_CostPerQuantity3 = 4; 
    public static final String FLD_CostPerQuantity3 = "CostPerQuantity3";
    public static final int ID_CostPerQuantity4 = 5; 
    public static final String FLD_CostPerQuantity4 = "CostPerQuantity4";
    public static final int ID_CostPerQuantity5 = 6; 
    public static final String FLD_CostPerQuantity5 = "CostPerQuantity5";
    public static final int ID_PricePerUnit = 7; 
    public static final String FLD_PricePerUnit = "PricePerUnit";
    public static final int ID_PricePerUnit2 = 8; 
    public static final String FLD_PricePerUnit2 = "PricePerUnit2";
    public static final int ID_PricePerUnit3 = 9; 
    public static final String FLD_PricePerUnit3 = "PricePerUnit3";
    public static final int ID_PricePerUnit4 = 10; 
    public static final String FLD_PricePerUnit4 = "PricePerUnit4";
    public static final int ID_PricePerUnit5 = 11; 
    public static final String FLD_PricePerUnit5 = "PricePerUnit5";
    /**
     * CostQtyType is read from roles.cost_qty_type through the join, capped at 24 characters and
     * hidden, and it feeds all five PricePerUnit fields.
     */
    public static final int ID_CostQtyType = 12; 
    public static final String FLD_CostQtyType = "CostQtyType";
    public static final int ID_RoleShortName = 13; 
    public static final String FLD_RoleShortName = "RoleShortName";
    public static final int ID_RoleName = 14; 
    public static final String FLD_RoleName = "RoleName";
    public static final int ID_CreateDate = 15; 
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 16; 
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 17; 
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 18; 
    public static final String FLD_LastUpdateUser = "LastUpdateUser";
    /**
     * Key index 0 is RoleRateId, mapped to rolerate.role_rate_id; no alternate key is declared.
     */
    private static final int[] keyIndices = { 0 };
    private static final int[] altKeyIndices = { } ;
    private static final String[] keyFieldNames = { FLD_RoleId };
    private static final String orderByClause = null;
    /**
     * The single join reaches Roles on role_id through field 1 (RoleId) on both sides. It supplies
     * the roles columns read by CostQtyType, RoleShortName and RoleName, and passes
     * DeleteMethod.Nothing.
     */
    private static final JoinedObjectDef[] joinedObjects = 
    {
        new JoinedObjectDef("Role", new String[] {"rolerate.role_id*=roles.role_id"}, 
                        ROLERATE_BO_NAME, new int[] { 1 }, 
                        "Roles", new int[] { 1 },
                   DeleteMethod.Nothing, false, "1"),
    };
    /**
     * The stored cost fields accept values from 0 to 9999999999999.99 and carry integration names
     * PricePerUnit through PricePerUnit5. The fields actually named PricePerUnit through
     * PricePerUnit5 have no integration attributes, so CostPerQuantity3, for instance, is exposed
     * as PricePerUnit3. Each PricePerUnitN expression lists CostPerQuantityN and CostQtyType as
     * literal field names; PricePerUnit2, for example, reads CostPerQuantity2,CostQtyType. These
     * strings would need editing if either field were renamed.
     */
    private static final FieldDef[] fieldDefs = 
    {
        new FieldDef(ID_RoleRateId, FLD_RoleRateId, "=rolerate.role_rate_id", 4006, FieldAccess.None, false, true, null, null )
                  .setHidden(true)
                  .setIntegrationAttributes(
                      "filterable,true|"+
                      "orderable,true|"+
                      "name,ObjectId|"+
                      "supportsEventing,true"
),
        new FieldDef(ID_RoleId, FLD_RoleId, "=rolerate.role_id", 4006, FieldAccess.None, false, true, null, null )
                  .setHidden(true)
                  .setIntegrationAttributes(
                      "filterable,true|"+
                      "orderable,true|"+
                      "name,RoleObjectId|"+
                      "refersTo,Role|"+
                      "supportsEventing,true"
),
        new FieldDef(ID_CostPerQuantity, FLD_CostPerQuantity, "=rolerate.cost_per_qty", 4002, FieldAccess.None, false, false, null, null )
                  .setValueRanges( FieldDef.parseNumber("0") , FieldDef.parseNumber("9999999999999.99") )
                  .setHidden(true)
                  .setIntegrationAttributes(
                      "filterable,true|"+
                      "orderable,true|"+
                      "name,PricePerUnit"
),
        new FieldDef(ID_CostPerQuantity2, FLD_CostPerQuantity2, "=rolerate.cost_per_qty2", 4002, FieldAccess.None, false, false, null, null )
                  .setValueRanges( FieldDef.parseNumber("0") , FieldDef.parseNumber("9999999999999.99") )
                  .setHidden(true)
                  .setIntegrationAttributes(
                      "filterable,true|"+
                      "orderable,true|"+
                      "name,PricePerUnit2"
),
        new FieldDef(ID_CostPerQuantity3, FLD_CostPerQuantity3, "=rolerate.cost_per_qty3", 4002, FieldAccess.None, false, false, null, null )
                  .setValueRanges( FieldDef.parseNumber("0") , FieldDef.parseNumber("9999999999999.99") )
                  .setHidden(true)
                  .setIntegrationAttributes(
                      "filterable,true|"+
                      "orderable,true|"+
                      "name,PricePerUnit3"
),
        new FieldDef(ID_CostPerQuantity4, FLD_CostPerQuantity4, "=rolerate.cost_per_qty4", 4002, FieldAccess.None, false, false, null, null )
                  .setValueRanges( FieldDef.parseNumber("0") , FieldDef.parseNumber("9999999999999.99") )
                  .setHidden(true)
                  .setIntegrationAttributes(
                      "filterable,true|"+
                      "orderable,true|"+
                      "name,PricePerUnit4"
),
        new FieldDef(ID_CostPerQuantity5, FLD_CostPerQuantity5, "=rolerate.cost_per_qty5", 4002, FieldAccess.None, false, false, null, null )
                  .setValueRanges( FieldDef.parseNumber("0") , FieldDef.parseNumber("9999999999999.99") )
                  .setHidden(true)
                  .setIntegrationAttributes(
                      "filterable,true|"+
                      "orderable,true|"+
                      "name,PricePerUnit5"
),
        new FieldDef(ID_PricePerUnit, FLD_PricePerUnit, "CostPerQuantity,CostQtyType", 4014, FieldAccess.None, false, false, null, null ),
        new FieldDef(ID_PricePerUnit2, FLD_PricePerUnit2, "CostPerQuantity2,CostQtyType", 4014, FieldAccess.None, false, false, null, null ),
        new FieldDef(ID_PricePerUnit3, FLD_PricePerUnit3, "CostPerQuantity3,CostQtyType", 4014, FieldAccess.None, false, false, null, null ),
        new FieldDef(ID_PricePerUnit4, FLD_PricePerUnit4, "CostPerQuantity4,CostQtyType", 4014, FieldAccess.None, false, false, null, null ),
        new FieldDef(ID_PricePerUnit5, FLD_PricePerUnit5, "CostPerQuantity5,CostQtyType", 4014, FieldAccess.None, false, false, null, null ),
        new FieldDef(ID_CostQtyType, FLD_CostQtyType, "=roles.cost_qty_type", 4010, FieldAccess.None, false, false, null, null )
                  .setLengthRanges( null , FieldDef.parseNumber("24"))
                  .setHidden(true),
        new FieldDef(ID_RoleShortName, FLD_RoleShortName, "=roles.role_short_name", 4010, FieldAccess.ReadOnly, false, true, null, null )
                  .setLengthRanges( null , FieldDef.parseNumber("20"))
                  .setIntegrationAttributes(
                      "filterable,true|"+
                      "orderable,true|"+
                      "access,ReadOnly|"+
                      "name,RoleId"
),
        new FieldDef(ID_RoleName, FLD_RoleName, "=roles.role_name", 4010, FieldAccess.ReadOnly, false, true, null, null )
                  .setLengthRanges( null , FieldDef.parseNumber("100"))
                  .setIntegrationAttributes(
                      "exposed,true|"+
                      "filterable,true|"+
                      "orderable,true|"+
                      "access,ReadOnly|"+
                      "name,RoleName"
),
        new FieldDef(ID_CreateDate, FLD_CreateDate, "=rolerate.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null )
                  .setIntegrationAttributes(
                      "name,CreateDate|"+
                      "filterable,true|"+
                      "orderable,true|"+
                      "access,ReadOnly"
),
        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=rolerate.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null )
                  .setIntegrationAttributes(
                      "name,LastUpdateDate|"+
                      "filterable,true|"+
                      "orderable,true|"+
                      "access,ReadOnly"
),
        new FieldDef(ID_CreateUser, FLD_CreateUser, "=rolerate.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null )
                  .setIntegrationAttributes(
                      "name,CreateUser|"+
                      "filterable,true|"+
                      "orderable,true|"+
                      "access,ReadOnly"
),
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=rolerate.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null )
                  .setIntegrationAttributes(
                      "name,LastUpdateUser|"+
                      "filterable,true|"+
                      "orderable,true|"+
                      "access,ReadOnly"
),
    };

    /**
     * No search indexing is configured: empty index and stored-field arrays and no display field.
     */
    private static String[] searchIndices = { };
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = { };

    /** Map of FieldDef IDs, indexed by name */
    private static final Map<String,Integer> fieldIdsByName = buildFieldIdsByName( fieldDefs );

    /** Map of FieldDef IDs, indexed by column definition */
    private static final Map<String,Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName( fieldDefs );

    /**
     * Must stay below fieldDefs and both maps; static initializers run in textual order, and the
     * constructor reads them all.
     */
    public static final RoleRateDef ROLERATE_DEF = new RoleRateDef();

    /**
     * Returns the one shared instance built during class initialization.
     */
    public static RoleRateDef getInstance()
    {
        return ROLERATE_DEF;
    }

    /**
     * Private, so ROLERATE_DEF is the only instance.
     */
    private RoleRateDef()
    {
        // Same argument layout as RolePortfolioDef, except that the boolean before "Resource" is
        // true here.
        super(ROLERATE_BO_NAME, ROLERATE_SERVER_BO_NAME, ROLERATE_INTEGRATION_BO_NAME,
               tableName, databaseName, false, true,
               keyIndices, altKeyIndices,
               -1, -1,
               fieldDefs, fieldIdsByName, fieldIdsByIntegrationName,
               joinedObjects, keyFieldNames, orderByClause,
               true, "Resource", schemaName);
        // Set after super because it needs this. It covers field 1 alone, so RoleId by itself is
        // the declared unique set, unlike RolePortfolio's two-field constraint.
        uniqueConstraints = new UniqueConstraintDef[]
          {
            new UniqueConstraintDef(this, new int[] { 1 }, "null")
          };
    }

    /**
     * Yields BusinessObjectDef[RoleRate].
     */
    @Override
    public String toString() { return "BusinessObjectDef[" + ROLERATE_BO_NAME + "]" ; }

    /**
     * Reports that new role rates can be created.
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
        // Returns the shared empty array itself; a caller's change would be visible to later
        // calls.
        return searchIndices;
    }

    /**
      * Return a String containing a field to display
      * @return String
      */
    @Override
    public String getSearchDisplayField()
    {
        // Null, as searchDisplayField is not reassigned anywhere after its declaration.
        return searchDisplayField;
    }

    /**
      * Return the fields to store in the index
      * @return String[]
      */
    @Override
    public String[] getSearchStoredFields()
    {
        // Returns the shared empty array, not a copy.
        return searchStoredFields;
    }
}
