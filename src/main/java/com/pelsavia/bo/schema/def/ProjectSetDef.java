/*
 * Describes the ProjectSet business object as fixed metadata over the PMDB table useropen. It has
 * three fields: an ID key, a name and a user ID. The static initializers run in textual order,
 * building fieldDefs, then the name-to-ID maps, then the single instance. That instance passes
 * them to StaticBusinessObjectDef and then adds a unique constraint on name plus user.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class ProjectSetDef extends StaticBusinessObjectDef
{
    public final static String PROJECTSET_BO_NAME = "ProjectSet";
    public final static String PROJECTSET_SERVER_BO_NAME = "ProjectSet";
    public final static String PROJECTSET_INTEGRATION_BO_NAME = "";

    /**
     * Column expressions below are prefixed with this table. The key column user_open_id has the
     * same name as the ProjectSetId column in ProjectSetDataDef's table usropnval.
     */
    private final static String tableName = "useropen";
    private final static String databaseName = "PMDB";

    
    private final static String auditTableName = null;
    private final static String historyTableName = null;

    // Field IDs
    public final static int ID_ProjectSetId = 0;
    public final static String FLD_ProjectSetId = "ProjectSetId";
    /**
     * Gets the default value "My Project Set" through setDefaultValue with a null second argument.
     */
    public final static int ID_ProjectSetName = 1;
    public final static String FLD_ProjectSetName = "ProjectSetName";
    /**
     * Together with ProjectSetName, this field is listed in alternateKeyNames and in the unique
     * constraint, while the key (keyFieldIds {0}) is ProjectSetId alone.
     */
    public final static int ID_UserId = 2;
    public final static String FLD_UserId = "UserId";

    // Key fields
    
    private final static int[] keyFieldIds = new int[] { 0 };

    // Index fields
    
    private final static int[] indexFieldIds = new int[0];
    
    // Alternate keys
    
    private final static String[] alternateKeyNames = new String[] { FLD_ProjectSetName, FLD_UserId };
    

    // Parent BO
    
    private final static String parentName = null;

    // Joined Objects
    private final static JoinedObjectDef[] joinedObjectDefs = new JoinedObjectDef[]
    {
    };

    // Fields
    private final static FieldDef[] fieldDefs = new FieldDef[]
    {
            new FieldDef(ID_ProjectSetId,
            FLD_ProjectSetId,
            "=useropen.user_open_id",
            4006,
            FieldAccess.None,
            false,
            true,
            null,
            null),
            new FieldDef(ID_ProjectSetName,
            FLD_ProjectSetName,
            "=useropen.user_open_name",
            4010,
            FieldAccess.None,
            false,
            true,
            null,
            null).setDefaultValue("My Project Set", null),
            new FieldDef(ID_UserId,
            FLD_UserId,
            "=useropen.user_id",
            4006,
            FieldAccess.None,
            false,
            true,
            null,
            null)
    };
    
    
    private static String[] searchIndices = new String[0];
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = new String[0];
    

    /**
     * Must stay below fieldDefs: static initializers run top to bottom, and fieldDefs would still
     * be null if declared later.
     */
    private final static Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    private final static Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Has to come after the arrays and maps its constructor reads, or super would receive nulls.
     */
    public final static ProjectSetDef PROJECTSET_DEF = new ProjectSetDef();
    
    /**
     * Only this instance exists, since the private constructor is called from the field
     * initializer alone.
     */
    public static ProjectSetDef getInstance()
    {
        return PROJECTSET_DEF;
    }
    
    private ProjectSetDef()
    {
        super(
                PROJECTSET_BO_NAME,
                PROJECTSET_SERVER_BO_NAME,
                PROJECTSET_INTEGRATION_BO_NAME,
                tableName,
                databaseName,
                false,
                false,
                keyFieldIds,
                indexFieldIds,
                -1,
                -1,
                fieldDefs,
                fieldIdsByName,
                fieldIdsByIntegrationName,
                joinedObjectDefs,
                alternateKeyNames,
                parentName,
                false,
                historyTableName,
                auditTableName);
        
        // IDs 1 and 2 are ProjectSetName and UserId. So two sets with the same name and user break
        // this constraint, matching alternateKeyNames. Assigned after super because it refers to
        // this.
        uniqueConstraints = new UniqueConstraintDef[]
        {
            new UniqueConstraintDef(this, new int[] { 1,2 }, "null")
        };
    }
    
    @Override
    public String toString()
    {
        // Yields "BusinessObjectDef[ProjectSet]".
        return "BusinessObjectDef[" + PROJECTSET_BO_NAME + "]";
    }
    
    @Override
    public boolean canCreate()
    {
        return true;
    }

    @Override
    public String[] getSearchIndices()
    {
        return searchIndices;
    }

    @Override
    public String getSearchDisplayField()
    {
        // Null here, while the two array getters return empty arrays.
        return searchDisplayField;
    }

    @Override
    public String[] getSearchStoredFields()
    {
        return searchStoredFields;
    }
}
