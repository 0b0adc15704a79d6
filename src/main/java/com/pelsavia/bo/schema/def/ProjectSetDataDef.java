/*
 * Describes the ProjectSetData business object as fixed metadata over the PMDB table usropnval,
 * with three fields that together form its key. The static initializers run top to bottom. They
 * build the field array, then two name-to-ID maps from it, then the single instance, whose
 * constructor hands all of them to StaticBusinessObjectDef and adds one unique constraint. The
 * search getters return the fixed static values.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class ProjectSetDataDef extends StaticBusinessObjectDef
{
    public final static String PROJECTSETDATA_BO_NAME = "ProjectSetData";
    public final static String PROJECTSETDATA_SERVER_BO_NAME = "ProjectSetData";
    public final static String PROJECTSETDATA_INTEGRATION_BO_NAME = "";

    /**
     * Every column expression in fieldDefs carries this table as prefix, e.g. "=usropnval.pk_id"
     * for ProjectSetDataKey.
     */
    private final static String tableName = "usropnval";
    private final static String databaseName = "PMDB";

    
    private final static String auditTableName = null;
    private final static String historyTableName = null;

    // Field IDs
    public final static int ID_ProjectSetId = 0;
    /**
     * Each ID constant equals the position of its FieldDef in fieldDefs (ProjectSetId 0,
     * ProjectSetDataType 1, ProjectSetDataKey 2), and keyFieldIds {0, 1, 2} names all three.
     */
    public final static String FLD_ProjectSetId = "ProjectSetId";
    /**
     * This is the only field here given a length range: a null lower bound and 20 as the upper
     * bound. It is also the only one with a non-null last constructor argument,
     * "ProjectSetDataType".
     */
    public final static int ID_ProjectSetDataType = 1;
    public final static String FLD_ProjectSetDataType = "ProjectSetDataType";
    public final static int ID_ProjectSetDataKey = 2;
    public final static String FLD_ProjectSetDataKey = "ProjectSetDataKey";

    // Key fields
    
    private final static int[] keyFieldIds = new int[] { 0, 1, 2 };

    // Index fields
    
    private final static int[] indexFieldIds = new int[0];
    
    // Alternate keys
    
    private final static String[] alternateKeyNames = null;
    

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
            "=usropnval.user_open_id",
            4006,
            FieldAccess.None,
            false,
            true,
            null,
            null),
            new FieldDef(ID_ProjectSetDataType,
            FLD_ProjectSetDataType,
            "=usropnval.usropn_type",
            4011,
            FieldAccess.None,
            false,
            true,
            null,
            "ProjectSetDataType").setLengthRanges(null, FieldDef.parseNumber("20")),
            new FieldDef(ID_ProjectSetDataKey,
            FLD_ProjectSetDataKey,
            "=usropnval.pk_id",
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
     * Both maps are built from fieldDefs, so fieldDefs must stay declared above them; a field
     * declared lower would still be null when these initializers run.
     */
    private final static Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    private final static Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Must follow keyFieldIds, fieldDefs and both maps, because the constructor reads them; moved
     * above, it would pass nulls to super.
     */
    public final static ProjectSetDataDef PROJECTSETDATA_DEF = new ProjectSetDataDef();
    
    /**
     * The constructor is private and called only here, so every caller gets this one instance.
     */
    public static ProjectSetDataDef getInstance()
    {
        return PROJECTSETDATA_DEF;
    }
    
    private ProjectSetDataDef()
    {
        super(
                PROJECTSETDATA_BO_NAME,
                PROJECTSETDATA_SERVER_BO_NAME,
                PROJECTSETDATA_INTEGRATION_BO_NAME,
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
        
        // Assigned after super returns because it needs this; covers the same three IDs as
        // keyFieldIds.
        uniqueConstraints = new UniqueConstraintDef[]
        {
            new UniqueConstraintDef(this, new int[] { 0,1,2 }, "null")
        };
    }
    
    @Override
    public String toString()
    {
        // Yields "BusinessObjectDef[ProjectSetData]".
        return "BusinessObjectDef[" + PROJECTSETDATA_BO_NAME + "]";
    }
    
    @Override
    public boolean canCreate()
    {
        return true;
    }

    @Override
    public String[] getSearchIndices()
    {
        // Returns an empty array, not null, while getSearchDisplayField returns null; callers must
        // handle both.
        return searchIndices;
    }

    @Override
    public String getSearchDisplayField()
    {
        return searchDisplayField;
    }

    @Override
    public String[] getSearchStoredFields()
    {
        return searchStoredFields;
    }
}
