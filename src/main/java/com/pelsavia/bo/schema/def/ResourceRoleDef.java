/*
 * Defines, as one shared instance, the "ResourceRole" business object: rows of the rsrcrole table
 * in PMDB keyed by the ResourceId and RoleId pair. The fieldDefs array maps each numbered field to
 * a column or SQL expression. Fields read from rsrc and roles come through the two joins declared
 * in joinedObjectDefs, and the lookup maps are built from that same array. Static fields
 * initialise in source order, so the arrays and maps are ready before RESOURCEROLE_DEF runs the
 * constructor that hands them all to StaticBusinessObjectDef. The constructor then adds a unique
 * constraint over the key pair.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.AssignmentProficiency;

import java.util.Map;

public class ResourceRoleDef extends StaticBusinessObjectDef
{
    /**
     * The general, server and integration names are all "ResourceRole", so every one of these
     * lookups resolves to the same string.
     */
    public final static String RESOURCEROLE_BO_NAME = "ResourceRole";
    public final static String RESOURCEROLE_SERVER_BO_NAME = "ResourceRole";
    public final static String RESOURCEROLE_INTEGRATION_BO_NAME = "ResourceRole";

    private final static String tableName = "rsrcrole";
    private final static String dbName = "PMDB";
    private final static String defaultParentName = null;

    /**
     * The IDs run from 0 to 20 with no gaps, and each one equals the position of its FieldDef in
     * fieldDefs, so a new field takes the next number and is appended at the end.
     */
    public final static int ID_ResourceId = 0;
    public final static String FLD_ResourceId = "ResourceId";
    public final static int ID_RoleId = 1;
    public final static String FLD_RoleId = "RoleId";
    public final static int ID_SkillLevel = 2;
    public final static String FLD_SkillLevel = "SkillLevel";
    public final static int ID_SkillLevelEnum = 3;
    public final static String FLD_SkillLevelEnum = "SkillLevelEnum";
    public final static int ID_ResourceShortName = 4;
    public final static String FLD_ResourceShortName = "ResourceShortName";
    public final static int ID_ResourceName = 5;
    public final static String FLD_ResourceName = "ResourceName";
    public final static int ID_UpperResourceName = 6;
    public final static String FLD_UpperResourceName = "UpperResourceName";
    public final static int ID_Title = 7;
    public final static String FLD_Title = "Title";
    public final static int ID_EmailAddress = 8;
    public final static String FLD_EmailAddress = "EmailAddress";
    public final static int ID_UserId = 9;
    public final static String FLD_UserId = "UserId";
    public final static int ID_ActiveFlag = 10;
    public final static String FLD_ActiveFlag = "ActiveFlag";
    public final static int ID_RoleShortName = 11;
    public final static String FLD_RoleShortName = "RoleShortName";
    public final static int ID_RoleName = 12;
    public final static String FLD_RoleName = "RoleName";
    public final static int ID_UPPERRoleName = 13;
    public final static String FLD_UPPERRoleName = "UPPERRoleName";
    public final static int ID_PrimaryRoleId = 14;
    public final static String FLD_PrimaryRoleId = "PrimaryRoleId";
    public final static int ID_PrimaryRoleFlag = 15;
    public final static String FLD_PrimaryRoleFlag = "PrimaryRoleFlag";
    public final static int ID_ResourceType = 16;
    public final static String FLD_ResourceType = "ResourceType";
    public final static int ID_CreateDate = 17;
    public final static String FLD_CreateDate = "CreateDate";
    public final static int ID_LastUpdateDate = 18;
    public final static String FLD_LastUpdateDate = "LastUpdateDate";
    public final static int ID_CreateUser = 19;
    public final static String FLD_CreateUser = "CreateUser";
    public final static int ID_LastUpdateUser = 20;
    public final static String FLD_LastUpdateUser = "LastUpdateUser";

    /**
     * The composite key lists ResourceId then RoleId, and keyFieldNames names the same two fields
     * in the same order, so the two arrays must change together.
     */
    private final static int[] primaryKeyIds = { ID_ResourceId, ID_RoleId };
    private final static int[] secondaryKeyIds = {  };
    private final static String[] keyFieldNames = { FLD_ResourceId, FLD_RoleId };
    private final static String ownerFieldName = null;

    /**
     * Each join pairs a rsrcrole column with its counterpart in rsrc or roles and names the local
     * key field that drives it. The rsrc.* and roles.* expressions in fieldDefs rely on these
     * joins being present.
     */
    private final static JoinedObjectDef[] joinedObjectDefs = {
        new JoinedObjectDef( "Resource",
            new String[] { "rsrcrole.rsrc_id=rsrc.rsrc_id" },
            RESOURCEROLE_BO_NAME, new int[] { ID_ResourceId }, "Resource", new int[] { 0 },
            DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef( "Roles",
            new String[] { "rsrcrole.role_id=roles.role_id" },
            RESOURCEROLE_BO_NAME, new int[] { ID_RoleId }, "Roles", new int[] { 1 },
            DeleteMethod.Nothing, false, "1")
    };

    /**
     * Expressions that start with "=" read a column or SQL expression, such as
     * upper(rsrc.rsrc_name) for the case-folded name. SkillLevelEnum and PrimaryRoleFlag instead
     * name another field, SkillLevel and PrimaryRoleId. Both SkillLevel defaults start from "3":
     * the raw field holds "3" and the enum field holds AssignmentProficiency for "3", so changing
     * one default means changing the other. Integration attributes are pipe-separated key,value
     * pairs, so for example "name,ResourceObjectId" exposes ResourceId under that name.
     */
    private final static FieldDef[] fieldDefs = {
        /*  0 */ new FieldDef(ID_ResourceId, FLD_ResourceId, "=rsrcrole.rsrc_id",  4006, FieldAccess.None, false, true, null, null).setHidden(true).setIntegrationAttributes( "filterable,true|orderable,true|name,ResourceObjectId|refersTo,Resource|supportsEventing,true" ),
        /*  1 */ new FieldDef(ID_RoleId, FLD_RoleId, "=rsrcrole.role_id",  4006, FieldAccess.None, false, true, null, null).setHidden(true).setIntegrationAttributes( "filterable,true|orderable,true|name,RoleObjectId|refersTo,Role|supportsEventing,true" ),
        /*  2 */ new FieldDef(ID_SkillLevel, FLD_SkillLevel, "=rsrcrole.skill_level",  4007, FieldAccess.None, false, true, null, null).setDefaultValue( "3", null ),
        /*  3 */ new FieldDef(ID_SkillLevelEnum, FLD_SkillLevelEnum, "SkillLevel",  4011, FieldAccess.None, false, true, null, "AssignmentProficiency").setDefaultValue( AssignmentProficiency.getAssignmentProficiency( "3" ).toString(), null ).setIntegrationAttributes( "securityHideable,true|enumType,Proficiency|name,Proficiency|xsdMinInclusive,-1|bypassFieldCheckingForEvent,true" ),
        /*  4 */ new FieldDef(ID_ResourceShortName, FLD_ResourceShortName, "=rsrc.rsrc_short_name",  4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("20")).setIntegrationAttributes( "filterable,true|orderable,true|access,ReadOnly|name,ResourceId" ),
        /*  5 */ new FieldDef(ID_ResourceName, FLD_ResourceName, "=rsrc.rsrc_name",  4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("100")).setIntegrationAttributes( "filterable,true|access,ReadOnly|orderable,true|name,ResourceName" ),
        /*  6 */ new FieldDef(ID_UpperResourceName, FLD_UpperResourceName, "=upper(rsrc.rsrc_name)",  4010, FieldAccess.ReadOnly, false, false, null, null),
        /*  7 */ new FieldDef(ID_Title, FLD_Title, "=rsrc.rsrc_title_name",  4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("100")),
        /*  8 */ new FieldDef(ID_EmailAddress, FLD_EmailAddress, "=rsrc.email_addr",  4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("120")),
        /*  9 */ new FieldDef(ID_UserId, FLD_UserId, "=rsrc.user_id",  4006, FieldAccess.None, false, false, null, null).setHidden(true),
        /*  10 */ new FieldDef(ID_ActiveFlag, FLD_ActiveFlag, "=rsrc.active_flag",  4017, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("1")),
        /*  11 */ new FieldDef(ID_RoleShortName, FLD_RoleShortName, "=roles.role_short_name",  4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("20")).setIntegrationAttributes( "filterable,true|orderable,true|access,ReadOnly|name,RoleId" ),
        /*  12 */ new FieldDef(ID_RoleName, FLD_RoleName, "=roles.role_name",  4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("100")).setIntegrationAttributes( "filterable,true|access,ReadOnly|orderable,true|name,RoleName" ),
        /*  13 */ new FieldDef(ID_UPPERRoleName, FLD_UPPERRoleName, "=upper(roles.role_name)",  4010, FieldAccess.ReadOnly, false, false, null, null),
        /*  14 */ new FieldDef(ID_PrimaryRoleId, FLD_PrimaryRoleId, "=rsrc.role_id",  4006, FieldAccess.ReadOnly, false, false, null, null).setHidden(true),
        /*  15 */ new FieldDef(ID_PrimaryRoleFlag, FLD_PrimaryRoleFlag, "PrimaryRoleId",  4009, FieldAccess.None, false, true, null, null).setDefaultValue( "false", null ),
        /*  16 */ new FieldDef(ID_ResourceType, FLD_ResourceType, "=rsrc.rsrc_type",  4011, FieldAccess.ReadOnly, false, false, null, "ResourceType"),
        /*  17 */ new FieldDef(ID_CreateDate, FLD_CreateDate, "=rsrcrole.create_date",  4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes( "name,CreateDate|filterable,true|orderable,true|access,ReadOnly" ),
        /*  18 */ new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=rsrcrole.update_date",  4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes( "name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly" ),
        /*  19 */ new FieldDef(ID_CreateUser, FLD_CreateUser, "=rsrcrole.create_user",  4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes( "name,CreateUser|filterable,true|orderable,true|access,ReadOnly" ),
        /*  20 */ new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=rsrcrole.update_user",  4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes( "name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly" )
    };

    /**
     * No search indices, display field or stored fields are defined, so the search getters return
     * empty arrays and null.
     */
    private static String[] searchIndexNames = { };
    private static String searchDisplayFieldName = null;
    private static String[] searchStoredFieldNames = { };

    /**
     * Both maps are built from fieldDefs during static initialisation, so they must stay declared
     * after that array, or they would be built from null.
     */
    private final static Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    private final static Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Declared after every static it uses, so the constructor sees fully built arrays and maps
     * rather than nulls.
     */
    public final static ResourceRoleDef RESOURCEROLE_DEF = new ResourceRoleDef();

    /**
     * Returns the single eagerly created instance; the constructor is private, so no other
     * instance exists.
     */
    public static ResourceRoleDef getInstance()
    {
        return RESOURCEROLE_DEF;
    }

    private ResourceRoleDef()
    {
        // The fixed definition data goes to the base class in its parameter order. The literal
        // "Resource" fills the slot that ResourceSecurityDef fills from its null parentBoName.
        super( RESOURCEROLE_BO_NAME,
               RESOURCEROLE_SERVER_BO_NAME,
               RESOURCEROLE_INTEGRATION_BO_NAME,
               tableName,
               dbName,
               false,
               true,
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
               "Resource",
               defaultParentName );


        // The constraint needs this, so it can only be built after super() returns. It covers the
        // same ResourceId and RoleId pair as the primary key.
        uniqueConstraints = new UniqueConstraintDef[] {
            new UniqueConstraintDef( this, new int[] {  ID_ResourceId, ID_RoleId }, "null" )    };
    }

    /**
     * Uses the general name, so the result is "BusinessObjectDef[ResourceRole]".
     */
    @Override
    public String toString()
    {
        return "BusinessObjectDef[" + RESOURCEROLE_BO_NAME + "]";
    }

    /**
     * Creation is allowed unconditionally for this object.
     */
    @Override
	public boolean canCreate()
    {
        return true;
    }

    /**
     * Returns the shared empty array itself rather than a copy.
     */
    @Override
	public String[] getSearchIndices()
    {
        return searchIndexNames;
    }

    /**
     * Always null, because searchDisplayFieldName is never assigned here.
     */
    @Override
	public String getSearchDisplayField()  {
        return searchDisplayFieldName;
    }

    /**
     * Returns the shared empty stored-field array.
     */
    @Override
	public String[] getSearchStoredFields()  {
        return searchStoredFieldNames;
    }
}
