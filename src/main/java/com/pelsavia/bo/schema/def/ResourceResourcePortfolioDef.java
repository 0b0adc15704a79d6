/*
 * Describes, as static metadata, the rsrfolio table that links a portfolio to a resource, with
 * both ids as hidden fields plus read-only names, types and a user id drawn from rsrc and rfolio
 * through two joins. Each FieldDef sits at the position of its ID_ constant. The name maps are
 * built from that array during class initialization, and the singleton is created from all of them
 * and passed to StaticBusinessObjectDef. The overrides answer creation and search queries with
 * fixed values.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class ResourceResourcePortfolioDef extends StaticBusinessObjectDef
{
    // //////////////////////////////////////////////////////////////
    // METADATA
    // //////////////////////////////////////////////////////////////
    //
    // Constants
    //
    public static final String   RESOURCERESOURCEPORTFOLIO_BO_NAME             = "ResourceResourcePortfolio";
    public static final String   RESOURCERESOURCEPORTFOLIO_SERVER_BO_NAME      = "ResourceResourcePortfolio";
    /**
     * The integration name is an empty string, and no FieldDef here sets integration attributes.
     */
    public static final String   RESOURCERESOURCEPORTFOLIO_INTEGRATION_BO_NAME = "";

    private static final String  tableName                                     = "rsrfolio";
    private static final String  databaseName                                  = "PMDB";
    private static final String  extraName                                     = null;
    /**
     * Stays null and is forwarded to the superclass, where ResourceResourceCodeDef passes
     * "Resource" instead.
     */
    private static final String  relatedName                                   = null;
    
    // Field names and numeric indexes
    public static final int      ID_PortfolioId                                = 0;
    /**
     * PortfolioId is index 0 here, so primaryKeyIds { 0, 1 } selects PortfolioId and then
     * ResourceId.
     */
    public static final String   FLD_PortfolioId                               = "PortfolioId";
    public static final int      ID_ResourceId                                 = 1;
    public static final String   FLD_ResourceId                                = "ResourceId";
    public static final int      ID_ResourceName                               = 2;
    public static final String   FLD_ResourceName                              = "ResourceName";
    public static final int      ID_ResourceShortName                          = 3;
    public static final String   FLD_ResourceShortName                         = "ResourceShortName";
    public static final int      ID_PortfolioName                              = 4;
    public static final String   FLD_PortfolioName                             = "PortfolioName";
    public static final int      ID_ResourceType                               = 5;
    public static final String   FLD_ResourceType                              = "ResourceType";
    public static final int      ID_UserId                                     = 6;
    public static final String   FLD_UserId                                    = "UserId";
    /**
     * AvailabilityType reads no column; its expression names the UserId field, which reads
     * rfolio.user_id. Like ResourceType, its last FieldDef argument carries a name, here
     * "AvailabilityType".
     */
    public static final int      ID_AvailabilityType                           = 7;
    public static final String   FLD_AvailabilityType                          = "AvailabilityType";

    // Primary key and foreign key information
    private static final int[]                primaryKeyIds    = new int[] { 0, 1 };

    private static final int[]                alternateKeyIds  = new int[] {};

    /**
     * Lists ResourceId before PortfolioId, the opposite of the primaryKeyIds order; each array
     * goes to its own superclass parameter.
     */
    private static final String[]             keyFieldNames    = new String[] { FLD_ResourceId, FLD_PortfolioId };

    /**
     * No parent key is named. The two joins below match rsrfolio.rfolio_id to rfolio and
     * rsrfolio.rsrc_id to rsrc, pairing local field 0 or 1 with field 0 of ResourcePortfolio or
     * Resource, both with DeleteMethod.Nothing.
     */
    private static final String               parentKeyName    = null;

    // Joins and field collections
    private static final JoinedObjectDef[]    joinedObjects    = new JoinedObjectDef[] {
        new JoinedObjectDef("ResourcePortfolio", new String[] { "rsrfolio.rfolio_id=rfolio.rfolio_id" },
                RESOURCERESOURCEPORTFOLIO_BO_NAME, new int[] { 0 }, "ResourcePortfolio", new int[] { 0 },
                DeleteMethod.Nothing, false, "1"),
        new JoinedObjectDef("Resource", new String[] { "rsrfolio.rsrc_id=rsrc.rsrc_id" },
                RESOURCERESOURCEPORTFOLIO_BO_NAME, new int[] { 1 }, "Resource", new int[] { 0 }, DeleteMethod.Nothing,
                false, "1") };

    /**
     * Only the two hidden id fields read rsrfolio; fields 2 to 6 read rsrc or rfolio and so depend
     * on the joins. Length ranges cap ResourceName at 100, ResourceShortName at 20 and
     * PortfolioName at 40, with null as the lower bound.
     */
    private static final FieldDef[]           fieldDefs        = new FieldDef[] {
        new FieldDef(0, FLD_PortfolioId, "=rsrfolio.rfolio_id", 4006, FieldAccess.None, false, true, null, null)
                .setHidden(true),
        new FieldDef(1, FLD_ResourceId, "=rsrfolio.rsrc_id", 4006, FieldAccess.None, false, true, null, null)
                .setHidden(true),
        new FieldDef(2, FLD_ResourceName, "=rsrc.rsrc_name", 4010, FieldAccess.ReadOnly, false, false, null, null)
                .setLengthRanges(null, FieldDef.parseNumber("100")),
        new FieldDef(3, FLD_ResourceShortName, "=rsrc.rsrc_short_name", 4010, FieldAccess.ReadOnly, false, false, null,
                null).setLengthRanges(null, FieldDef.parseNumber("20")),
        new FieldDef(4, FLD_PortfolioName, "=rfolio.rfolio_name", 4010, FieldAccess.ReadOnly, false, false, null, null)
                .setLengthRanges(null, FieldDef.parseNumber("40")),
        new FieldDef(5, FLD_ResourceType, "=rsrc.rsrc_type", 4011, FieldAccess.ReadOnly, false, false, null,
                "ResourceType"),
        new FieldDef(6, FLD_UserId, "=rfolio.user_id", 4006, FieldAccess.ReadOnly, false, false, null, null),
        new FieldDef(7, FLD_AvailabilityType, "UserId", 4011, FieldAccess.ReadOnly, false, false, null,
                "AvailabilityType") };

    /**
     * Search metadata is empty with a null display field. These statics are not final, and the
     * getters return them directly.
     */
    private static String [] searchIndices = new String[0];
        private static String searchDisplayField = null;
        private static String [] searchStoredFields = new String[0];
    private static final Map<String, Integer> fieldIndexByName  = buildFieldIdsByName(fieldDefs);
    /**
     * These maps must stay after fieldDefs, and the singleton after them, because static
     * initializers run in textual order and the constructor reads these fields.
     */
    private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    // The one and only instance of this Business Object Definition.
    //
    public static final ResourceResourcePortfolioDef RESOURCERESOURCEPORTFOLIO_DEF = new ResourceResourcePortfolioDef();

    /**
     * Gets the one and only instance of this Business Object Definition.
     */
    public static ResourceResourcePortfolioDef getInstance()
    {
        // Every call returns the same eagerly built instance.
        return RESOURCERESOURCEPORTFOLIO_DEF;
    }

    // Constructor
    // This constructor is private because this class implements the
    // Singleton pattern. We instantiate a static instance of this class
    // for reuse.
    //
    private ResourceResourcePortfolioDef()
    {
        // Forwards the metadata unchanged. The seventh argument is false here where
        // ResourceResourceCodeDef passes true.
        super(RESOURCERESOURCEPORTFOLIO_BO_NAME, RESOURCERESOURCEPORTFOLIO_SERVER_BO_NAME,
                RESOURCERESOURCEPORTFOLIO_INTEGRATION_BO_NAME, tableName, databaseName, false, false,
                primaryKeyIds, alternateKeyIds, -1, -1, fieldDefs, fieldIndexByName, fieldIndexByIntegrationName, joinedObjects,
                keyFieldNames, parentKeyName, false, relatedName, extraName);
    }

    @Override
    public String toString()
    {
        return "BusinessObjectDef[ResourceResourcePortfolio]";
    }

	@Override
	public boolean canCreate() {
		// Answers true unconditionally.
		return true;
	}

	@Override
	public String[] getSearchIndices() {
		return searchIndices;
	}

	@Override
	public String getSearchDisplayField() {
		// Returns null, so callers must handle a missing display field.
		return searchDisplayField;
	}

	@Override
	public String[] getSearchStoredFields() {
		return searchStoredFields;
	}
}
