/*
 * Describes the ActivityCodeType business object as static metadata over the actvtype table in
 * PMDB. It covers the type's columns, the joins that bring in project rows and the activity codes
 * belonging to a type, and the rules for uniqueness and sequence numbers. Static arrays and
 * name-to-id maps are built first. The single instance, ACTIVITYCODETYPE_DEF, then passes them to
 * StaticBusinessObjectDef and adds the sequence-number and unique-constraint definitions that take
 * the finished object. ActivityCodeDef reads several of these columns through its own join on
 * actv_code_type_id.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.SequenceNumberDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.ActivityCodeTypeScope;

import java.util.Map;

/**
 * Built once through a private constructor and reached as ACTIVITYCODETYPE_DEF or getInstance();
 * unlike ActivityCodeDef, it overrides isGlobal to return true.
 */
public class ActivityCodeTypeDef extends StaticBusinessObjectDef
{
    public static final String ACTIVITYCODETYPE_BO_NAME = "ActivityCodeType";
    public static final String ACTIVITYCODETYPE_SERVER_BO_NAME = "ActivityCodeType";
    public static final String ACTIVITYCODETYPE_INTEGRATION_BO_NAME = "ActivityCodeType";
    
    /**
     * Prefix for the column expressions; "=" + tableName + ".seq_num" yields "=actvtype.seq_num",
     * the column ActivityCodeDef reads as TypeSequenceNumber.
     */
    private static final String tableName = "actvtype";
    private static final String databaseName = "PMDB";
    private static final String alternateName = null;
    private static final String secondaryName = null;

    /**
     * ID_ values run 0 to 14 in the same order as fieldDefs, each equal to its FieldDef's position
     * there, so a new field needs a matching number.
     */
    public static final int ID_ActivityCodeTypeId = 0;             // PKEY
    public static final String FLD_ActivityCodeTypeId = "ActivityCodeTypeId";            // PKEY
    /**
     * ProjectId and EPSId both read actvtype.proj_id, under the integration names ProjectObjectId
     * and EPSObjectId; ProjectId is also the source field of the three project joins.
     */
    public static final int ID_ProjectId = 1;
    public static final String FLD_ProjectId = "ProjectId";
    public static final int ID_EPSId = 2;
    public static final String FLD_EPSId = "EPSId";
    public static final int ID_ActivityCodeType = 3;
    public static final String FLD_ActivityCodeType = "ActivityCodeType";
    public static final int ID_UpperActivityCodeType = 4;
    public static final String FLD_UpperActivityCodeType = "UpperActivityCodeType";
    public static final int ID_SequenceNum = 5;
    public static final String FLD_SequenceNum = "SequenceNum";
    /**
     * Kept between 1 and 20 by its value range; ActivityCodeDef reads the same actv_short_len
     * column as its own MaxCodeLength and caps ShortName at 20 characters.
     */
    public static final int ID_MaxCodeLength = 6;
    public static final String FLD_MaxCodeLength = "MaxCodeLength";
    public static final int ID_SecureCodeFlag = 7;
    public static final String FLD_SecureCodeFlag = "SecureCodeFlag";
    /**
     * The scope defaults to the string form of
     * ActivityCodeTypeScope.getActivityCodeTypeScope("as_global"), computed once during class
     * initialization, and its length is capped at 10.
     */
    public static final int ID_ActivityCodeTypeScope = 8;
    public static final String FLD_ActivityCodeTypeScope = "ActivityCodeTypeScope";
    public static final int ID_CreateDate = 9;
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 10;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 11;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 12;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";
    /**
     * IsBaseline and IsTemplate come from joined tables, not actvtype. IsBaseline is
     * decode(project.orig_proj_id, null, 'N', 'Y'), so a null orig_proj_id reads 'N' and any other
     * value reads 'Y'. IsTemplate is 'Y' only when alias_projwbs.status_code equals 'WS_Template'.
     * The project and alias_projwbs tables appear only in the Project and ProjwbsTemplate join
     * conditions.
     */
    public static final int ID_IsBaseline = 13;
    public static final String FLD_IsBaseline = "IsBaseline";
    public static final int ID_IsTemplate = 14;
    public static final String FLD_IsTemplate = "IsTemplate";

    /**
     * The key is the type's own id; parentFieldIds is empty, so types form no tree, unlike codes.
     */
    private static final int[] primaryKeyFieldIds = new int[] { ID_ActivityCodeTypeId };

    private static final int[] parentFieldIds = new int[] { };

    /**
     * The type name alone, which the unique constraints in the constructor pair with ProjectId.
     */
    private static final String[] keyFieldNames = new String[] { FLD_ActivityCodeType };
    private static final String defaultOrderBy = null;

    /**
     * Project and ProjwbsTemplate join with "*=" to project and alias_projwbs, while EPS joins
     * with "=" to projwbs. All three map ProjectId to a numbered Projwbs field and use
     * DeleteMethod.Nothing. ProjwbsTemplate also keeps only alias_projwbs rows whose
     * proj_node_flag is 'Y' or null. The last join has no name and links actv_code_type_id to
     * ActivityCodeDef.ID_ActivityCodeTypeId with DeleteMethod.DeleteRow. That reference and
     * ActivityCodeDef's reverse one read compile-time int constants, so neither class must
     * initialize before the other.
     */
    private static final JoinedObjectDef[] joinedObjectDefs = new JoinedObjectDef[] {
        new JoinedObjectDef (
            "Project",
            new String[] {
                "actvtype.proj_id*=project.proj_id",
            },
            ACTIVITYCODETYPE_BO_NAME,
            new int[] {
                ID_ProjectId,
            },
            "Projwbs",
            new int[] {
                33,
            },
            DeleteMethod.Nothing,
            false,
            "1"
        ),
        new JoinedObjectDef (
            "EPS",
            new String[] {
                "actvtype.proj_id=projwbs.proj_id",
            },
            ACTIVITYCODETYPE_BO_NAME,
            new int[] {
                ID_ProjectId,
            },
            "Projwbs",
            new int[] {
                5,
            },
            DeleteMethod.Nothing,
            false,
            "1"
        ),
        new JoinedObjectDef (
            "ProjwbsTemplate",
            new String[] {
                "actvtype.proj_id*=alias_projwbs.proj_id and (alias_projwbs.proj_node_flag='Y' or alias_projwbs.proj_node_flag IS NULL )",
            },
            ACTIVITYCODETYPE_BO_NAME,
            new int[] {
                ID_ProjectId,
            },
            "Projwbs",
            new int[] {
                5,
            },
            DeleteMethod.Nothing,
            false,
            "1"
        ),
        new JoinedObjectDef (
            null,
            new String[] {
                "actvtype.actv_code_type_id=actvcode.actv_code_type_id",
            },
            ACTIVITYCODETYPE_BO_NAME,
            new int[] {
                ID_ActivityCodeTypeId,
            },
            "ActivityCode",
            new int[] {
                ActivityCodeDef.ID_ActivityCodeTypeId,
            },
            DeleteMethod.DeleteRow,
            false,
            "1"
        ),
    };

    /**
     * Entries follow ID order, with "=" column expressions and "|"-separated "key,value"
     * integration attributes; for example ProjectId gets "refersTo,Project" and ActivityCodeType
     * gets "name,Name|notEmpty,true". ActivityCodeType is limited to 40 characters.
     * UpperActivityCodeType exposes upper(actv_code_type) as ReadOnly, so "Phase" reads back as
     * "PHASE". SequenceNum defaults to "1", and SecureCodeFlag has an upper length bound of 1.
     */
    private static final FieldDef[] fieldDefs = new FieldDef[] {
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
            + "name,ObjectId"
        ),
        new FieldDef (
            ID_ProjectId,
            FLD_ProjectId,
            "=" + tableName + ".proj_id",
            4006,
            FieldAccess.None,
            false,
            false,
            null,
            null
        ).setIntegrationAttributes(
            "filterable,true|"
            + "orderable,true|"
            + "name,ProjectObjectId|"
            + "refersTo,Project"
        ),
        new FieldDef (
            ID_EPSId,
            FLD_EPSId,
            "=" + tableName + ".proj_id",
            4006,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null
        ).setIntegrationAttributes(
            "filterable,false|"
            + "orderable,true|"
            + "access,ReadWrite|"
            + "name,EPSObjectId"
        ),
        new FieldDef (
            ID_ActivityCodeType,
            FLD_ActivityCodeType,
            "=" + tableName + ".actv_code_type",
            4010,
            FieldAccess.None,
            false,
            true,
            null,
            null
        ).setLengthRanges(
            null,
            FieldDef.parseNumber("40")
        ).setIntegrationAttributes(
            "filterable,true|"
            + "orderable,true|"
            + "name,Name|"
            + "notEmpty,true"
        ),
        new FieldDef (
            ID_UpperActivityCodeType,
            FLD_UpperActivityCodeType,
            "=upper(" + tableName + ".actv_code_type)",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null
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
            ID_MaxCodeLength,
            FLD_MaxCodeLength,
            "=" + tableName + ".actv_short_len",
            4007,
            FieldAccess.None,
            false,
            true,
            null,
            null
        ).setValueRanges(
            FieldDef.parseNumber("1"),
            FieldDef.parseNumber("20")
        ).setIntegrationAttributes(
            "filterable,true|"
            + "orderable,true|"
            + "name,Length"
        ),
        new FieldDef (
            ID_SecureCodeFlag,
            FLD_SecureCodeFlag,
            "=" + tableName + ".super_flag",
            4017,
            FieldAccess.None,
            false,
            true,
            null,
            null
        ).setLengthRanges(
            null,
            FieldDef.parseNumber("1")
        ).setIntegrationAttributes(
            "filterable,true|"
            + "orderable,true|"
            + "name,IsSecureCode"
        ),
        new FieldDef (
            ID_ActivityCodeTypeScope,
            FLD_ActivityCodeTypeScope,
            "=" + tableName + ".actv_code_type_scope",
            4011,
            FieldAccess.None,
            false,
            true,
            null,
            "ActivityCodeTypeScope"
        ).setDefaultValue(
            ActivityCodeTypeScope.getActivityCodeTypeScope("as_global").toString(),
            null
        ).setLengthRanges(
            null,
            FieldDef.parseNumber("10")
        ).setIntegrationAttributes(
            "name,Scope|"
            + "filterable,true|"
            + "orderable,true"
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
        new FieldDef (
            ID_IsBaseline,
            FLD_IsBaseline,
            "=decode(project.orig_proj_id, null, 'N', 'Y')",
            4017,
            FieldAccess.None,
            false,
            true,
            null,
            null
        ).setIntegrationAttributes(
            "name,IsBaseline|"
            + "filterable,true|"
            + "orderable,true|"
            + "access,ReadOnly"
        ),
        new FieldDef (
            ID_IsTemplate,
            FLD_IsTemplate,
            "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')",
            4017,
            FieldAccess.ServerOnly,
            false,
            true,
            null,
            null
        ).setIntegrationAttributes(
            "name,IsTemplate|"
            + "filterable,true|"
            + "orderable,true|"
            + "access,ReadOnly"
        ),
    };

    /**
     * Search settings are empty arrays and a null display field, returned as-is by the getters at
     * the end.
     */
    private static String[] searchIndices = new String[] { };

    private static String searchDisplayField = null;

    private static String[] searchStoredFields = new String[] { };
    /**
     * Both maps must stay below fieldDefs, because static initializers run top to bottom and
     * placed higher they would receive a null array.
     */
    private static final Map<String,Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    private static final Map<String,Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Created after every other static, so the constructor gets initialized arrays and maps rather
     * than nulls.
     */
    public static final ActivityCodeTypeDef ACTIVITYCODETYPE_DEF = new ActivityCodeTypeDef();

    /**
     * Returns true unconditionally; ActivityCodeDef keeps the inherited behaviour.
     */
    @Override
    public boolean isGlobal()
    {
        return true;
    }

    /**
     * Returns the same object as ACTIVITYCODETYPE_DEF on every call.
     */
    public static ActivityCodeTypeDef getInstance()
    {
        return ACTIVITYCODETYPE_DEF;
    }

    /**
     * Private, so ACTIVITYCODETYPE_DEF stays the only instance.
     */
    private ActivityCodeTypeDef()
    {
        super(
            ACTIVITYCODETYPE_BO_NAME,
            ACTIVITYCODETYPE_SERVER_BO_NAME,
            ACTIVITYCODETYPE_INTEGRATION_BO_NAME,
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

        // Built after super() because it takes this; only SequenceNum is passed, whereas
        // ActivityCodeDef also lists the type and parent ids.
        sequenceNumberDef = new SequenceNumberDef(this, new int[] { ID_SequenceNum });

        // The first constraint rejects two types with the same name and ProjectId, for example two
        // "Phase" rows for one project. The second constraint covers the same pair plus
        // ActivityCodeTypeScope.
        uniqueConstraints = new UniqueConstraintDef[] {
            new UniqueConstraintDef(this, new int[] { ID_ProjectId, ID_ActivityCodeType }, "null"),
            new UniqueConstraintDef(this, new int[] { ID_ActivityCodeTypeScope, ID_ProjectId, ID_ActivityCodeType }, "null"),
        };
    }

    @Override
    public String toString()
    {
        return "BusinessObjectDef[ActivityCodeType]";
    }

    /**
     * Returns false unconditionally, as ActivityCodeDef does.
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
