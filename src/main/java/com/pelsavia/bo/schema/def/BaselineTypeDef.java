/*
 * Describes the baseline type business object: seven fields over the basetype table of PMDB, with
 * no joins, a hidden sequence number field and a uniqueness rule on the type name. The static
 * arrays and maps are built first and passed once to the StaticBusinessObjectDef constructor, when
 * BASELINETYPE_DEF is created. The constructor then attaches the sequence-number and
 * unique-constraint definitions, and getInstance returns that single object.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.SequenceNumberDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class BaselineTypeDef extends StaticBusinessObjectDef
{
    /**
     * The internal, integration and server names are the same string.
     */
    public static final String BASELINETYPE_BO_NAME = "BaselineType";

    public static final String BASELINETYPE_INTEGRATION_BO_NAME = "BaselineType";

    public static final String BASELINETYPE_SERVER_BO_NAME = "BaselineType";

    private static final String tableName = "basetype";

    private static final String databaseName = "PMDB";

    private static final String optionalKey = null;

    private static final String scopeName = null;


    /**
     * Each ID_ constant is the index of its field in fieldDefs and matches the first argument of
     * that FieldDef, so the order of the array must not change without renumbering.
     */
    public static final int ID_BaselineTypeId = 0;

    public static final String FLD_BaselineTypeId = "BaselineTypeId";

    public static final int ID_SequenceNum = 1;

    public static final String FLD_SequenceNum = "SequenceNum";

    public static final int ID_Type = 2;

    public static final String FLD_Type = "Type";

    public static final int ID_CreateDate = 3;

    public static final String FLD_CreateDate = "CreateDate";

    public static final int ID_LastUpdateDate = 4;

    public static final String FLD_LastUpdateDate = "LastUpdateDate";

    public static final int ID_CreateUser = 5;

    public static final String FLD_CreateUser = "CreateUser";

    public static final int ID_LastUpdateUser = 6;

    public static final String FLD_LastUpdateUser = "LastUpdateUser";

    /**
     * The primary key is field 0, BaselineTypeId.
     */
    private static final int[] primaryKeyIds = new int[]
    {
        0
    };

    private static final int[] secondaryKeyIds = new int[]
    {

    };

    /**
     * The key name is Type, field 2, which is also the only field in the unique constraint below.
     */
    private static final String[] keyFieldNames = new String[]
    {
        FLD_Type
    };

    private static final String parentBoName = null;

    /**
     * Returns true for every instance.
     */
    @Override
    public boolean isGlobal()
    {
        return true;
    }

    /**
     * Empty: every field expression reads basetype directly, so no alias needs joining.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[]
    {


    };

    /**
     * Fields in ID order, each one a column of basetype. SequenceNum is hidden and is named
     * SequenceNumber for integration. Type is capped at 40 characters with no lower bound and is
     * marked notEmpty under the integration name Name.
     */
    private static final FieldDef[] fieldDefs
        = new FieldDef[]
        {
            new FieldDef(
                0,
                FLD_BaselineTypeId,
                "=basetype.base_type_id",
                4006,
                FieldAccess.None,
                false,
                true,
                null,
                null).setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId"),
            new FieldDef(
                1,
                FLD_SequenceNum,
                "=basetype.base_type_seq_num",
                4007,
                FieldAccess.None,
                false,
                true,
                null,
                null).setHidden(true).setIntegrationAttributes("filterable,true|orderable,true|name,SequenceNumber"),
            new FieldDef(
                2,
                FLD_Type,
                "=basetype.base_type",
                4010,
                FieldAccess.None,
                false,
                true,
                null,
                null).setLengthRanges(null, FieldDef.parseNumber("40"))
                .setIntegrationAttributes("filterable,true|orderable,true|name,Name|notEmpty,true"),
            new FieldDef(3, FLD_CreateDate, "=basetype.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(4, FLD_LastUpdateDate, "=basetype.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(5, FLD_CreateUser, "=basetype.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(6, FLD_LastUpdateUser, "=basetype.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly")
        };

    private static String[] searchIndices = new String[0];

    private static String searchDisplayField = null;

    private static String[] searchStoredFields = new String[0];

    /**
     * Both maps are built from fieldDefs during class initialisation, so they must stay declared
     * after it.
     */
    private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);

    private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * The single instance; it must stay below every static array and map its constructor reads, or
     * those would still be null when passed in.
     */
    public static final BaselineTypeDef BASELINETYPE_DEF = new BaselineTypeDef();

    /**
     * Private, so BASELINETYPE_DEF is the only instance; scope and optionalKey are both passed as
     * null.
     */
    private BaselineTypeDef()
    {
        super(
            BASELINETYPE_BO_NAME,
            BASELINETYPE_SERVER_BO_NAME,
            BASELINETYPE_INTEGRATION_BO_NAME,
            tableName,
            databaseName,
            false,
            false,
            primaryKeyIds,
            secondaryKeyIds,
            -1,
            -1,
            fieldDefs,
            fieldIdsByName,
            fieldIdsByIntegrationName,
            joinedObjects,
            keyFieldNames,
            parentBoName,
            false,
            scopeName,
            optionalKey);

        // Assigned after super returns because it is built with this. It names field 1,
        // SequenceNum, as the sequence field.
        sequenceNumberDef = new SequenceNumberDef(this, new int[] {1});

        // Unique constraint over field 2, Type.
        uniqueConstraints = new UniqueConstraintDef[] { new UniqueConstraintDef(this,
                                                                     new int[]{2},
                                                                     "null")};

    }

    @Override
    public String toString()
    {
        return "BusinessObjectDef[" + BASELINETYPE_BO_NAME + "]";
    }

    @Override
    public boolean canCreate()
    {
        return true;
    }

    /**
     * Returns the same object as BASELINETYPE_DEF on every call.
     */
    public static BaselineTypeDef getInstance()
    {
        return BASELINETYPE_DEF;
    }

    @Override
    public String[] getSearchIndices()
    {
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
