/*
 * Describes, as static metadata, the rsrcrcat table that links a resource to a resource code, with
 * its three id columns and read-only names, type and audit fields drawn from rsrcrcat and from
 * rsrc, rcattype and rcatval through three joins. Each FieldDef repeats its ID_ constant as its
 * first argument and sits at that position in fieldDefs. Two lookup maps are built from that array
 * during class initialization. The single instance is then built from all these statics and handed
 * to StaticBusinessObjectDef, while the overrides give fixed answers for creation and search.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class ResourceResourceCodeDef extends StaticBusinessObjectDef
{
    // //////////////////////////////////////////////////////////////
    // METADATA
    // //////////////////////////////////////////////////////////////
    //
    // Constants
    //
    public static final String   RESOURCERESOURCECODE_BO_NAME             = "ResourceResourceCode";
    public static final String   RESOURCERESOURCECODE_SERVER_BO_NAME      = "ResourceResourceCode";
    /**
     * The integration name differs from the BO and server names, so integration lookups see this
     * object as ResourceCodeAssignment.
     */
    public static final String   RESOURCERESOURCECODE_INTEGRATION_BO_NAME = "ResourceCodeAssignment";

    /**
     * The table name also appears as the prefix in every field expression and join condition
     * below, such as rsrcrcat.rsrc_id, so renaming it means editing those strings as well.
     */
    private static final String  tableName                                = "rsrcrcat";
    private static final String  databaseName                             = "PMDB";
    /**
     * Stays null and is passed as the last argument to the superclass constructor.
     */
    private static final String  extraName                                = null;
    
    // Field names and numeric indexes
    public static final int      ID_ResourceId                            = 0;
    /**
     * Each ID_ value must equal the position of its FieldDef in fieldDefs, and fieldIndexByName is
     * built from those same FieldDefs so a FLD_ name can be resolved back to that index.
     */
    public static final String   FLD_ResourceId                           = "ResourceId";
    public static final int      ID_ResourceCodeTypeId                    = 1;
    public static final String   FLD_ResourceCodeTypeId                   = "ResourceCodeTypeId";
    public static final int      ID_ResourceCodeId                        = 2;
    public static final String   FLD_ResourceCodeId                       = "ResourceCodeId";
    /**
     * ParentResourceCodeId is not a column of rsrcrcat; its FieldDef reads
     * rcatval.parent_rsrc_catg_id, a table reached only through the ResourceCode join.
     */
    public static final int      ID_ParentResourceCodeId                  = 3;
    public static final String   FLD_ParentResourceCodeId                 = "ParentResourceCodeId";
    public static final int      ID_ResourceCodeType                      = 4;
    public static final String   FLD_ResourceCodeType                     = "ResourceCodeType";
    public static final int      ID_ResourceCodeName                      = 5;
    public static final String   FLD_ResourceCodeName                     = "ResourceCodeName";
    /**
     * ResourceCodeConcatName reads no column; its expression lists the two fields
     * ResourceCodeShortName and ParentResourceCodeId instead of starting with "=".
     */
    public static final int      ID_ResourceCodeConcatName                = 6;
    public static final String   FLD_ResourceCodeConcatName               = "ResourceCodeConcatName";
    public static final int      ID_ResourceCodeShortName                 = 7;
    public static final String   FLD_ResourceCodeShortName                = "ResourceCodeShortName";
    public static final int      ID_ResourceName                          = 8;
    public static final String   FLD_ResourceName                         = "ResourceName";
    public static final int      ID_ResourceShortName                     = 9;
    public static final String   FLD_ResourceShortName                    = "ResourceShortName";
    /**
     * Reads upper() of the same rcattype.rsrc_catg_type column that ResourceCodeType reads, giving
     * an upper-cased copy of that value.
     */
    public static final int      ID_UPPERResourceCodeType                 = 10;
    public static final String   FLD_UPPERResourceCodeType                = "UPPERResourceCodeType";
    public static final int      ID_ResourceType                          = 11;
    public static final String   FLD_ResourceType                         = "ResourceType";
    public static final int      ID_SecureCodeFlag                        = 12;
    public static final String   FLD_SecureCodeFlag                       = "SecureCodeFlag";
    /**
     * The last four fields read audit columns of rsrcrcat itself, so unlike fields 3 to 12 they
     * need no join.
     */
    public static final int      ID_CreateDate                            = 13;
    public static final String   FLD_CreateDate                           = "CreateDate";
    public static final int      ID_LastUpdateDate                        = 14;
    public static final String   FLD_LastUpdateDate                       = "LastUpdateDate";
    public static final int      ID_CreateUser                            = 15;
    public static final String   FLD_CreateUser                           = "CreateUser";
    public static final int      ID_LastUpdateUser                        = 16;
    public static final String   FLD_LastUpdateUser                       = "LastUpdateUser";

    // Primary key and foreign key information
    private static final int[]                primaryKeyIds    = new int[] { 0, 1 };

    /**
     * No alternate keys are declared, so an empty array rather than null goes to the superclass.
     */
    private static final int[]                alternateKeyIds  = new int[] {};

    /**
     * primaryKeyIds above selects fields 0 and 1, ResourceId and ResourceCodeTypeId, while this
     * names list is passed to the superclass as a separate argument.
     */
    private static final String[]             keyFieldNames    = new String[] { FLD_ResourceId, FLD_ResourceCodeId };

    /**
     * No parent key is named. The joins that follow match rsrcrcat.rsrc_id, rsrc_catg_type_id and
     * rsrc_catg_id to rsrc, rcattype and rcatval, pairing local field 0, 1 or 2 with field 0, 0 or
     * 2 of the joined definition, each with DeleteMethod.Nothing.
     */
    private static final String               parentKeyName    = null;

    // Joins and field collections
    private static final JoinedObjectDef[]    joinedObjects    = new JoinedObjectDef[] { 
        new JoinedObjectDef("Resource", new String[] { "rsrcrcat.rsrc_id=rsrc.rsrc_id" },
                RESOURCERESOURCECODE_BO_NAME, new int[] { 0 }, "Resource", new int[] { 0 }, DeleteMethod.Nothing,
                false, "1"),
        new JoinedObjectDef(
                "ResourceCodeType",
                new String[] { "rsrcrcat.rsrc_catg_type_id=rcattype.rsrc_catg_type_id" },
                RESOURCERESOURCECODE_BO_NAME, new int[] { 1 }, "ResourceCodeType", new int[] { 0 },
                DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("ResourceCode", new String[] { "rsrcrcat.rsrc_catg_id=rcatval.rsrc_catg_id" },
                RESOURCERESOURCECODE_BO_NAME, new int[] { 2 }, "ResourceCode", new int[] { 2 }, DeleteMethod.Nothing,
                false, "1") };

    /**
     * An expression starting with "=" reads a column from rsrcrcat or a joined table. setHidden,
     * setLengthRanges and setIntegrationAttributes chain on each new FieldDef. Integration
     * attributes are pipe-separated key,value pairs, for example name,ResourceObjectId. Length
     * ranges pass null as the lower bound and an upper bound such as 40 for ResourceCodeType or
     * 100 for ResourceCodeName. Field 3 and fields 10 to 12 set no integration attributes.
     */
    private static final FieldDef[]           fieldDefs        = new FieldDef[] { 
        new FieldDef(0, FLD_ResourceId, "=rsrcrcat.rsrc_id", 4006, FieldAccess.None, false, true, null, null)
                .setHidden(true).setIntegrationAttributes(
                        "filterable,true|orderable,true|name,ResourceObjectId|supportsEventing,true"),
        new FieldDef(1, FLD_ResourceCodeTypeId, "=rsrcrcat.rsrc_catg_type_id", 4006, FieldAccess.ClientReadOnly, false,
                true, null, null)
                .setHidden(true)
                .setIntegrationAttributes(
                        "filterable,true|orderable,true|name,ResourceCodeTypeObjectId|access,ReadOnly|supportsEventing,true"),
        new FieldDef(2, FLD_ResourceCodeId, "=rsrcrcat.rsrc_catg_id", 4006, FieldAccess.None, false, true, null, null)
                .setHidden(true)
                .setIntegrationAttributes(
                        "filterable,true|orderable,true|name,ResourceCodeObjectId|supportsEventing,true"),
        new FieldDef(3, FLD_ParentResourceCodeId, "=rcatval.parent_rsrc_catg_id", 4006, FieldAccess.ReadOnly, false,
                false, null, null).setHidden(true),
        new FieldDef(4, FLD_ResourceCodeType, "=rcattype.rsrc_catg_type", 4010, FieldAccess.ReadOnly, false, false,
                null, null).setLengthRanges(null, FieldDef.parseNumber("40"))
                .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ResourceCodeTypeName"),
        new FieldDef(5, FLD_ResourceCodeName, "=rcatval.rsrc_catg_name", 4010, FieldAccess.ReadOnly, false, false, null,
                null).setLengthRanges(null, FieldDef.parseNumber("100")).setIntegrationAttributes(
                "filterable,true|orderable,true|name,ResourceCodeDescription|access,ReadOnly"),
        new FieldDef(6, FLD_ResourceCodeConcatName, "ResourceCodeShortName,ParentResourceCodeId", 4010,
                FieldAccess.ReadOnly, false, false, null, null),
        new FieldDef(7, FLD_ResourceCodeShortName, "=rcatval.rsrc_catg_short_name", 4010, FieldAccess.ReadOnly, false,
                false, null, null).setLengthRanges(null, FieldDef.parseNumber("20")).setIntegrationAttributes(
                "filterable,true|orderable,true|name,ResourceCodeValue|access,ReadOnly"),
        new FieldDef(8, FLD_ResourceName, "=rsrc.rsrc_name", 4010, FieldAccess.ReadOnly, false, false, null, null)
                .setLengthRanges(null, FieldDef.parseNumber("100")).setIntegrationAttributes(
                        "filterable,true|orderable,true|access,ReadOnly|name,ResourceName"),
        new FieldDef(9, FLD_ResourceShortName, "=rsrc.rsrc_short_name", 4010, FieldAccess.ReadOnly, false, false, null,
                null).setLengthRanges(null, FieldDef.parseNumber("20")).setIntegrationAttributes(
                "filterable,true|orderable,true|name,ResourceId|access,ReadOnly"),
        new FieldDef(10, FLD_UPPERResourceCodeType, "=upper(rcattype.rsrc_catg_type)", 4010, FieldAccess.ReadOnly,
                false, false, null, null),
        new FieldDef(11, FLD_ResourceType, "=rsrc.rsrc_type", 4011, FieldAccess.ReadOnly, false, false, null,
                "ResourceType"),
        new FieldDef(12, FLD_SecureCodeFlag, "=rcattype.super_flag", 4017, FieldAccess.None, false, false, null, null)
                .setLengthRanges(null, FieldDef.parseNumber("1")),
        new FieldDef(13, FLD_CreateDate, "=rsrcrcat.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
                .setIntegrationAttributes(
                        "name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(14, FLD_LastUpdateDate, "=rsrcrcat.update_date", 4001, FieldAccess.ReadOnly, false, false, null,
                null).setIntegrationAttributes(
                "name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(15, FLD_CreateUser, "=rsrcrcat.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
                .setIntegrationAttributes(
                        "name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(16, FLD_LastUpdateUser, "=rsrcrcat.update_user", 4010, FieldAccess.ReadOnly, false, false, null,
                null).setIntegrationAttributes(
                "name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly") };
                /**
                 * Search metadata is empty: no indices, no stored fields and a null display field.
                 * These statics are not final, so reassigning them changes what the getters below
                 * return.
                 */
                private static String[] searchIndices = new String[0];
        private static String searchDisplayField = null;
        private static String[] searchStoredFields = new String[0];
    

    private static final Map<String, Integer> fieldIndexByName  = buildFieldIdsByName(fieldDefs);
    /**
     * Static fields initialize in textual order, so these maps must follow fieldDefs, and the
     * singleton must follow them and every other static it passes to super; if it were created
     * earlier, the constructor would receive null for those values.
     */
    private static final Map<String, Integer>  fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    // The one and only instance of this Business Object Definition.
    //
    public static final ResourceResourceCodeDef RESOURCERESOURCECODE_DEF = new ResourceResourceCodeDef();

    /**
     * Gets the one and only instance of this Business Object Definition.
     */
    public static ResourceResourceCodeDef getInstance()
    {
        // The instance is built eagerly during class initialization, so every call returns the
        // same object and the private constructor never runs again.
        return RESOURCERESOURCECODE_DEF;
    }

    // Constructor
    // This constructor is private because this class implements the
    // Singleton pattern. We instantiate a static instance of this class
    // for reuse.
    //
    private ResourceResourceCodeDef()
    {
        // Only forwards the static metadata, in the superclass's parameter order. It passes true
        // as the seventh argument and the literal "Resource" where ResourceResourcePortfolioDef
        // passes false and a null relatedName.
        super(RESOURCERESOURCECODE_BO_NAME, RESOURCERESOURCECODE_SERVER_BO_NAME,
        		RESOURCERESOURCECODE_INTEGRATION_BO_NAME, tableName, databaseName, false, true,
                primaryKeyIds, alternateKeyIds, -1, -1, fieldDefs, fieldIndexByName,
                fieldIndexByIntegrationName, joinedObjects,
                keyFieldNames, parentKeyName, false, "Resource", extraName);
    }

    @Override
    public String toString()
    {
        // A fixed label naming the BO, with no field values.
        return "BusinessObjectDef[ResourceResourceCode]";
    }

	@Override
	public boolean canCreate() {
		// Answers true unconditionally, without looking at any caller or row.
		return true;
	}

	@Override
	public String[] getSearchIndices() {
		// Returns the shared empty array itself, not a copy.
		return searchIndices;
	}

	@Override
	public String getSearchDisplayField() {
		// Returns null, so callers must handle a missing display field.
		return searchDisplayField;
	}

	@Override
	public String[] getSearchStoredFields() {
		// Returns the shared empty array, as getSearchIndices does.
		return searchStoredFields;
	}
}
