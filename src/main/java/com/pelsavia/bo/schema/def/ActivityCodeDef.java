/*
 * Describes the ActivityCode business object as static metadata: which actvcode or actvtype column
 * backs each field, how a code links to its type and to parent and child codes, and which field
 * combinations must stay unique. The field, join and key arrays are built in static initializers
 * and turned into name-to-id maps. The single instance, ACTIVITYCODE_DEF, hands all of them to the
 * StaticBusinessObjectDef constructor. It then adds the sequence-number and unique-constraint
 * definitions, which take the finished instance as an argument.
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

/**
 * The constructor is private and ACTIVITYCODE_DEF is the only instance, so every caller shares one
 * definition built from the same static arrays.
 */
public class ActivityCodeDef extends StaticBusinessObjectDef
{
    /**
     * The plain, server and integration names are passed to the superclass as three separate
     * arguments, so changing one constant leaves the other two as they are.
     */
    public static final String ACTIVITYCODE_BO_NAME = "ActivityCode";
    public static final String ACTIVITYCODE_SERVER_BO_NAME = "ActivityCode";
    public static final String ACTIVITYCODE_INTEGRATION_BO_NAME = "ActivityCode";
    
    /**
     * Prefix for the column expressions below; for example "=" + tableName + ".short_name" yields
     * "=actvcode.short_name".
     */
    private static final String tableName = "actvcode";
    private static final String databaseName = "PMDB";
    private static final String alternateName = null;
    private static final String secondaryName = null;

    /**
     * Each ID_ value equals the position of its FieldDef in fieldDefs, running 0 to 17 in the same
     * order, so adding or reordering a field means renumbering these to keep that match.
     */
    public static final int ID_ActivityCodeId = 0;                  // PKEY
    public static final String FLD_ActivityCodeId = "ActivityCodeId";                 // PKEY
    /**
     * MaxCodeLength, TypeSequenceNumber, ProjectId, ActivityCodeType, SecureCodeFlag and
     * ActivityCodeTypeScope read actvtype columns, not actvcode ones; the only link to actvtype
     * shown here is the ActivityCodeType join condition on actv_code_type_id.
     */
    public static final int ID_MaxCodeLength = 1;
    public static final String FLD_MaxCodeLength = "MaxCodeLength";
    public static final int ID_TypeSequenceNumber = 2;
    public static final String FLD_TypeSequenceNumber = "TypeSequenceNumber";
    public static final int ID_ProjectId = 3;
    public static final String FLD_ProjectId = "ProjectId";
    /**
     * Holds another ActivityCode's ActivityCodeId, forming a tree inside one table; it is the
     * single parentFieldIds entry, and both self-joins are built on it.
     */
    public static final int ID_ParentActivityCodeId = 4;
    public static final String FLD_ParentActivityCodeId = "ParentActivityCodeId";
    public static final int ID_ActivityCodeTypeId = 5;
    public static final String FLD_ActivityCodeTypeId = "ActivityCodeTypeId";
    public static final int ID_ActivityCodeType = 6;
    public static final String FLD_ActivityCodeType = "ActivityCodeType";
    public static final int ID_ActivityCodeName = 7;
    public static final String FLD_ActivityCodeName = "ActivityCodeName";
    /**
     * ShortName is capped at 20 characters, the same upper end as the 1..20 value range
     * ActivityCodeTypeDef puts on actv_short_len, which this object reads back as MaxCodeLength.
     */
    public static final int ID_ShortName = 8;
    public static final String FLD_ShortName = "ShortName";
    /**
     * SequenceNum defaults to "1" and is the last field handed to the SequenceNumberDef in the
     * constructor.
     */
    public static final int ID_SequenceNum = 9;
    public static final String FLD_SequenceNum = "SequenceNum";
    /**
     * UpperShortName is the expression upper(actvcode.short_name) and is ReadOnly, so a short name
     * "dsgn" reads back as "DSGN".
     */
    public static final int ID_UpperShortName = 10;
    public static final String FLD_UpperShortName = "UpperShortName";
    public static final int ID_SecureCodeFlag = 11;
    public static final String FLD_SecureCodeFlag = "SecureCodeFlag";
    public static final int ID_ActivityCodeTypeScope = 12;
    public static final String FLD_ActivityCodeTypeScope = "ActivityCodeTypeScope";
    /**
     * Color defaults to "0000FF", six characters, which is exactly its upper length bound of 6; it
     * is the only field here with an ODS setting, "exposed,false".
     */
    public static final int ID_Color = 13;
    public static final String FLD_Color = "Color";
    /**
     * CreateDate, LastUpdateDate, CreateUser and LastUpdateUser are ReadOnly in FieldAccess and
     * also carry "access,ReadOnly" in their integration attributes.
     */
    public static final int ID_CreateDate = 14;
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 15;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 16;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 17;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";

    private static final int[] primaryKeyFieldIds = new int[] { ID_ActivityCodeId };

    /**
     * Names the parent link for the superclass, whereas ActivityCodeTypeDef passes an empty array.
     */
    private static final int[] parentFieldIds = new int[] { ID_ParentActivityCodeId };

    /**
     * Given by field name rather than by ID: the type id together with the short name.
     */
    private static final String[] keyFieldNames = new String[] { FLD_ActivityCodeTypeId, FLD_ShortName };
    private static final String defaultOrderBy = null;

    /**
     * Each entry pairs an SQL join condition with source and target field ids. The type join maps
     * ActivityCodeTypeId to ActivityCodeTypeDef.ID_ActivityCodeTypeId, the parent join maps
     * ParentActivityCodeId to ActivityCodeId with "1", and the child join maps the other way with
     * "n". The child join is the only one here using DeleteMethod.DeleteRow. The parent and child
     * conditions use "*=" where the type join uses "=". The reference into ActivityCodeTypeDef
     * reads a compile-time int constant, so it does not force that class to initialize first.
     */
    private static final JoinedObjectDef[] joinedObjectDefs = new JoinedObjectDef[] {
        new JoinedObjectDef (
            "ActivityCodeType",
            new String[] {
                "actvcode.actv_code_type_id=actvtype.actv_code_type_id",
            },
            ACTIVITYCODE_BO_NAME,
            new int[] {
                ID_ActivityCodeTypeId,
            },
            "ActivityCodeType",
            new int[] {
                ActivityCodeTypeDef.ID_ActivityCodeTypeId,
            },
            DeleteMethod.Nothing,
            false,
            "1"
        ),
        new JoinedObjectDef (
            "ActivityCodeParent",
            new String[] {
                "actvcode.parent_actv_code_id*=actvcode.actv_code_id",
            },
            ACTIVITYCODE_BO_NAME,
            new int[] {
                ID_ParentActivityCodeId,
            },
            ACTIVITYCODE_BO_NAME,
            new int[] {
                ID_ActivityCodeId,
            },
            DeleteMethod.Nothing,
            false,
            "1"
        ),
        new JoinedObjectDef (
            "ActivityCodeChild",
            new String[] {
                "actvcode.actv_code_id*=actvcode.parent_actv_code_id",
            },
            ACTIVITYCODE_BO_NAME,
            new int[] {
                ID_ActivityCodeId,
            },
            ACTIVITYCODE_BO_NAME,
            new int[] {
                ID_ParentActivityCodeId,
            },
            DeleteMethod.DeleteRow,
            false,
            "n"
        ),
    };

    /**
     * Entries follow ID order. Each column expression starts with "=" and is either a bare column
     * or an SQL expression. Integration attributes are "key,value" pairs joined by "|"; for
     * example "name,ObjectId" exposes ActivityCodeId as ObjectId and adds "notNull,true".
     * setLengthRanges is given null first and an upper number second, for example 40 for
     * ActivityCodeType and 120 for ActivityCodeName.
     */
    private static final FieldDef[] fieldDefs = new FieldDef[] {
        new FieldDef (
            ID_ActivityCodeId,
            FLD_ActivityCodeId,
            "=" + tableName + ".actv_code_id",
            4006,
            FieldAccess.None,
            false,
            false,
            null,
            null
        ).setIntegrationAttributes(
            "filterable,true|"
            + "orderable,true|"
            + "name,ObjectId|"
            + "notNull,true"
        ),
        new FieldDef (
            ID_MaxCodeLength,
            FLD_MaxCodeLength,
            "=actvtype.actv_short_len",
            4007,
            FieldAccess.None,
            false,
            false,
            null,
            null
        ),
        new FieldDef (
            ID_TypeSequenceNumber,
            FLD_TypeSequenceNumber,
            "=actvtype.seq_num",
            4007,
            FieldAccess.ServerOnly,
            false,
            false,
            null,
            null
        ),
        new FieldDef (
            ID_ProjectId,
            FLD_ProjectId,
            "=actvtype.proj_id",
            4006,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null
        ).setIntegrationAttributes(
            "filterable,true|"
            + "orderable,true|"
            + "name,ProjectObjectId|"
            + "access,ReadOnly"
        ),
        new FieldDef (
            ID_ParentActivityCodeId,
            FLD_ParentActivityCodeId,
            "=" + tableName + ".parent_actv_code_id",
            4006,
            FieldAccess.None,
            false,
            false,
            null,
            null
        ).setIntegrationAttributes(
            "filterable,true|"
            + "orderable,true|"
            + "name,ParentObjectId"
        ),
        new FieldDef (
            ID_ActivityCodeTypeId,
            FLD_ActivityCodeTypeId,
            "=" + tableName + ".actv_code_type_id",
            4006,
            FieldAccess.None,
            false,
            true,
            null,
            null
        ).setIntegrationAttributes(
            "filterable,true|"
            + "orderable,true|"
            + "name,CodeTypeObjectId|"
            + "className," + ActivityCodeTypeDef.ACTIVITYCODETYPE_BO_NAME + "|"
            + "refersTo," + ActivityCodeTypeDef.ACTIVITYCODETYPE_BO_NAME
        ),
        new FieldDef (
            ID_ActivityCodeType,
            FLD_ActivityCodeType,
            "=actvtype.actv_code_type",
            4010,
            FieldAccess.None,
            false,
            false,
            null,
            null
        ).setLengthRanges(
            null,
            FieldDef.parseNumber("40")
        ).setIntegrationAttributes(
            "filterable,true|"
            + "orderable,true|"
            + "access,ReadOnly|"
            + "name,CodeTypeName"
        ),
        new FieldDef (
            ID_ActivityCodeName,
            FLD_ActivityCodeName,
            "=" + tableName + ".actv_code_name",
            4010,
            FieldAccess.None,
            false,
            false,
            null,
            null
        ).setLengthRanges(
            null,
            FieldDef.parseNumber("120")
        ).setIntegrationAttributes(
            "filterable,true|"
            + "orderable,true|"
            + "name,Description"
        ),
        new FieldDef (
            ID_ShortName,
            FLD_ShortName,
            "=" + tableName + ".short_name",
            4010,
            FieldAccess.None,
            false,
            true,
            null,
            null
        ).setLengthRanges(
            null,
            FieldDef.parseNumber("20")
        ).setIntegrationAttributes(
            "filterable,true|"
            + "orderable,true|"
            + "name,CodeValue|"
            + "notEmpty,true"
        ),
        new FieldDef (
            ID_SequenceNum,
            FLD_SequenceNum,
            "=" + tableName + ".seq_num",
            4007,
            FieldAccess.None,
            false,
            true,
            null,
            null
        ).setDefaultValue(
            "1",
            null
        ).setIntegrationAttributes(
            "filterable,true|"
            + "orderable,true|"
            + "name,SequenceNumber"
        ),
        new FieldDef (
            ID_UpperShortName,
            FLD_UpperShortName,
            "=upper(" + tableName + ".short_name)",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null
        ),
        new FieldDef (
            ID_SecureCodeFlag,
            FLD_SecureCodeFlag,
            "=actvtype.super_flag",
            4017,
            FieldAccess.None,
            false,
            false,
            null,
            null
        ).setLengthRanges(
            null,
            FieldDef.parseNumber("1")
        ),
        new FieldDef (
            ID_ActivityCodeTypeScope,
            FLD_ActivityCodeTypeScope,
            "=actvtype.actv_code_type_scope",
            4011,
            FieldAccess.ReadOnly,
            false,
            true,
            null,
            "ActivityCodeTypeScope"
        ).setLengthRanges(
            null,
            FieldDef.parseNumber("10")
        ).setIntegrationAttributes(
            "name,CodeTypeScope|"
            + "filterable,true|"
            + "orderable,true|"
            + "access,ReadOnly"
        ),
        new FieldDef (
            ID_Color,
            FLD_Color,
            "=" + tableName + ".color",
            4010,
            FieldAccess.None,
            false,
            true,
            null,
            null
        ).setDefaultValue(
            "0000FF",
            null
        ).setLengthRanges(
            null,
            FieldDef.parseNumber("6")
        ).setIntegrationAttributes(
            "filterable,true|"
            + "orderable,true|"
            + "name,Color|"
            + "integrationFieldType,Color"
        ).setODS(
            "exposed,false"
        ),
        new FieldDef (
            ID_CreateDate,
            FLD_CreateDate,
            "=" + tableName + ".create_date",
            4001,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null
        ).setIntegrationAttributes(
            "name,CreateDate|"
            + "filterable,true|"
            + "orderable,true|"
            + "access,ReadOnly"
        ),
        new FieldDef (
            ID_LastUpdateDate,
            FLD_LastUpdateDate,
            "=" + tableName + ".update_date",
            4001,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null
        ).setIntegrationAttributes(
            "name,LastUpdateDate|"
            + "filterable,true|"
            + "orderable,true|"
            + "access,ReadOnly"
        ),
        new FieldDef (
            ID_CreateUser,
            FLD_CreateUser,
            "=" + tableName + ".create_user",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null
        ).setIntegrationAttributes(
            "name,CreateUser|"
            + "filterable,true|"
            + "orderable,true|"
            + "access,ReadOnly"
        ),
        new FieldDef (
            ID_LastUpdateUser,
            FLD_LastUpdateUser,
            "=" + tableName + ".update_user",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null
        ).setIntegrationAttributes(
            "name,LastUpdateUser|"
            + "filterable,true|"
            + "orderable,true|"
            + "access,ReadOnly"
        ),
    };

    /**
     * All three search settings are empty or null, and the getters at the end return these same
     * objects: a zero-length array, not null, for indices and stored fields, and null for the
     * display field.
     */
    private static String[] searchIndices = new String[] { };

    private static String searchDisplayField = null;

    private static String[] searchStoredFields = new String[] { };
    /**
     * Both maps are built from fieldDefs and must stay below it. Java runs static initializers top
     * to bottom, so placed higher they would be handed a null array.
     */
    private static final Map<String,Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    private static final Map<String,Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Created after every other static so the constructor receives initialized arrays and maps;
     * moved higher, it would pass nulls to the superclass.
     */
    public static final ActivityCodeDef ACTIVITYCODE_DEF = new ActivityCodeDef();

    /**
     * Returns the same object as ACTIVITYCODE_DEF on every call.
     */
    public static ActivityCodeDef getInstance()
    {
        return ACTIVITYCODE_DEF;
    }

    /**
     * Private, so ACTIVITYCODE_DEF stays the only instance.
     */
    private ActivityCodeDef()
    {
        super(
            ACTIVITYCODE_BO_NAME,
            ACTIVITYCODE_SERVER_BO_NAME,
            ACTIVITYCODE_INTEGRATION_BO_NAME,
            tableName,
            databaseName,
            false,
            false,
            primaryKeyFieldIds,
            parentFieldIds,
            -1,
            -1,
            fieldDefs,
            fieldIdsByName,
            fieldIdsByIntegrationName,
            joinedObjectDefs,
            keyFieldNames,
            defaultOrderBy,
            false,
            secondaryName,
            alternateName
        );

        // Built after super() because it takes this. It lists ActivityCodeTypeId and
        // ParentActivityCodeId ahead of SequenceNum, while ActivityCodeTypeDef passes SequenceNum
        // alone.
        sequenceNumberDef = new SequenceNumberDef(this, new int[] { ID_ActivityCodeTypeId, ID_ParentActivityCodeId, ID_SequenceNum });

        // A single constraint over type, parent and short name. Two codes may both be "A" under
        // different parents of one type, or in different types, but not as siblings.
        uniqueConstraints = new UniqueConstraintDef[] {
            new UniqueConstraintDef(this, new int[] { ID_ActivityCodeTypeId, ID_ParentActivityCodeId, ID_ShortName }, "null"),
        };
    }

    @Override
    public String toString()
    {
        return "BusinessObjectDef[ActivityCode]";
    }

    /**
     * Returns false unconditionally; ActivityCodeTypeDef does the same.
     */
    @Override
    public boolean canCreate()
    {
        return false;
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
