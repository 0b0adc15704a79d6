/*
 * Defines, as one shared instance, the "ResourceSecurity" business object: rows of the rsrcsec
 * table in PMDB keyed by the UserId and ResourceId pair. For integration it is exposed as
 * "ResourceAccess". Resource names come from rsrc and the user name from users, through the two
 * joins. Static initialisation in source order builds the field array and lookup maps before
 * RESOURCESECURITY_DEF calls the private constructor, which passes them to StaticBusinessObjectDef
 * and then adds a unique constraint over the key pair.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class ResourceSecurityDef extends StaticBusinessObjectDef
{
    public final static String RESOURCESECURITY_BO_NAME = "ResourceSecurity";
    public final static String RESOURCESECURITY_SERVER_BO_NAME = "ResourceSecurity";
    /**
     * Only the integration name differs from the other two names, so integration-facing lookups
     * use "ResourceAccess" while toString and the base class names use "ResourceSecurity".
     */
    public final static String RESOURCESECURITY_INTEGRATION_BO_NAME = "ResourceAccess";

    private final static String tableName = "rsrcsec";
    private final static String dbName = "PMDB";
    private final static String defaultParentName = null;

    /**
     * Null, so no parent business object name reaches the base class.
     */
    private final static String parentBoName = null;
    

    /**
     * The IDs run from 0 to 8 with no gaps, and each matches its FieldDef's position in fieldDefs;
     * a new field takes the next ID and goes at the end.
     */
    public final static int ID_UserId = 0;
    public final static String FLD_UserId = "UserId";
    public final static int ID_ResourceId = 1;
    public final static String FLD_ResourceId = "ResourceId";
    public final static int ID_ResourceShortName = 2;
    public final static String FLD_ResourceShortName = "ResourceShortName";
    public final static int ID_ResourceName = 3;
    public final static String FLD_ResourceName = "ResourceName";
    public final static int ID_UserName = 4;
    public final static String FLD_UserName = "UserName";
    public final static int ID_CreateDate = 5;
    public final static String FLD_CreateDate = "CreateDate";
    public final static int ID_LastUpdateDate = 6;
    public final static String FLD_LastUpdateDate = "LastUpdateDate";
    public final static int ID_CreateUser = 7;
    public final static String FLD_CreateUser = "CreateUser";
    public final static int ID_LastUpdateUser = 8;
    public final static String FLD_LastUpdateUser = "LastUpdateUser";

  
    /**
     * The composite key is UserId then ResourceId, and keyFieldNames repeats the pair in the same
     * order, so the two arrays change together.
     */
    private final static int[] primaryKeyIds = { ID_UserId, ID_ResourceId };
    private final static int[] secondaryKeyIds = {  };
    private final static String[] keyFieldNames = { FLD_UserId, FLD_ResourceId };
    private final static String ownerFieldName = null;

    /**
     * The Resource join supplies the rsrc.* fields and the User join supplies users.user_name.
     * Each join is driven by its local key field.
     */
    private final static JoinedObjectDef[] joinedObjectDefs = {
        new JoinedObjectDef( "Resource",
            new String[] { "rsrcsec.rsrc_id=rsrc.rsrc_id" },
            RESOURCESECURITY_BO_NAME, new int[] { ID_ResourceId }, "Resource", new int[] { 0 },
            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef( "User",
            new String[] { "rsrcsec.user_id=users.user_id" },
            RESOURCESECURITY_BO_NAME, new int[] { ID_UserId }, "User", new int[] { 1 },
            DeleteMethod.Nothing, false, "1")
    };

    /**
     * Unlike ResourceRoleDef, neither key field is hidden, and their integration attributes carry
     * no refersTo entry, only renames such as UserObjectId and ResourceObjectId. Names read from
     * joined tables are read-only, with maximum lengths set from parsed numbers: 20, 100 and 32.
     */
    private final static FieldDef[] fieldDefs = {
        /*  0 */ new FieldDef(ID_UserId, FLD_UserId, "=rsrcsec.user_id",  4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes( "filterable,true|orderable,true|name,UserObjectId" ),
        /*  1 */ new FieldDef(ID_ResourceId, FLD_ResourceId, "=rsrcsec.rsrc_id",  4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes( "filterable,true|orderable,true|name,ResourceObjectId" ),
        /*  2 */ new FieldDef(ID_ResourceShortName, FLD_ResourceShortName, "=rsrc.rsrc_short_name",  4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("20")).setIntegrationAttributes( "filterable,true|orderable,true|access,ReadOnly|name,ResourceId" ),
        /*  3 */ new FieldDef(ID_ResourceName, FLD_ResourceName, "=rsrc.rsrc_name",  4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("100")).setIntegrationAttributes( "filterable,true|access,ReadOnly|orderable,true|name,ResourceName" ),
        /*  4 */ new FieldDef(ID_UserName, FLD_UserName, "=users.user_name",  4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("32")).setIntegrationAttributes( "filterable,true|orderable,true|access,ReadOnly|name,UserName" ),
        /*  5 */ new FieldDef(ID_CreateDate, FLD_CreateDate, "=rsrcsec.create_date",  4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes( "name,CreateDate|filterable,true|orderable,true|access,ReadOnly" ),
        /*  6 */ new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=rsrcsec.update_date",  4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes( "name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly" ),
        /*  7 */ new FieldDef(ID_CreateUser, FLD_CreateUser, "=rsrcsec.create_user",  4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes( "name,CreateUser|filterable,true|orderable,true|access,ReadOnly" ),
        /*  8 */ new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=rsrcsec.update_user",  4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes( "name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly" )
    };

    /**
     * These are empty or null, so the search getters report no indices, no display field and no
     * stored fields.
     */
    private static String[] searchIndexNames = { };
    private static String searchDisplayFieldName = null;
    private static String[] searchStoredFieldNames = { };

    /**
     * Must stay after fieldDefs, because static initialisers run top to bottom and would otherwise
     * see a null array.
     */
    private final static Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    private final static Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Created last among the statics, so every value the constructor reads is already set.
     */
    public final static ResourceSecurityDef RESOURCESECURITY_DEF = new ResourceSecurityDef();

    public static ResourceSecurityDef getInstance()
    {
        return RESOURCESECURITY_DEF;
    }

    private ResourceSecurityDef()
    {
        super( RESOURCESECURITY_BO_NAME,
               RESOURCESECURITY_SERVER_BO_NAME,
               RESOURCESECURITY_INTEGRATION_BO_NAME,
               tableName,
               dbName,
               false,
               false,
               primaryKeyIds,
               secondaryKeyIds,
               -1,
               -1,
               fieldDefs,
               fieldIdsByName,
               fieldIdsByIntegrationName,
               joinedObjectDefs,
               keyFieldNames,
               ownerFieldName,
               false,
               parentBoName,
               defaultParentName );


        // The unique constraint covers UserId and ResourceId, matching the two-field primary key. It
        // is set after super() because it needs this.
        uniqueConstraints = new UniqueConstraintDef[] {
            new UniqueConstraintDef( this, new int[] {  ID_UserId, ID_ResourceId }, "null" )    };
    }

    @Override
    public String toString()
    {
        // Yields "BusinessObjectDef[ResourceSecurity]", not the integration name.
        return "BusinessObjectDef[" + RESOURCESECURITY_BO_NAME + "]";
    }

    @Override
	public boolean canCreate()
    {
        // Always allows creation.
        return true;
    }

    @Override
	public String[] getSearchIndices()
    {
        // Returns the shared empty array directly.
        return searchIndexNames;
    }

    @Override
	public String getSearchDisplayField()  {
        return searchDisplayFieldName;
    }

    @Override
	public String[] getSearchStoredFields()  {
        return searchStoredFieldNames;
    }
}
