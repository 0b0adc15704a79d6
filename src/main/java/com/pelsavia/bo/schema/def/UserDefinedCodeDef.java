/*
 * Describes the UserDefinedCode business object, which integration calls UDFCode: ten fields over
 * the udfcode table in PMDB, keyed by UDFCodeId and joined to UserDefinedFieldType through
 * udf_type_id. Static initializers run in order, building the field list, then the two field-id
 * maps from it, then the single instance handed out by getInstance. One ReadOnly field,
 * UDFTypeLabel, reads the joined udftype table rather than udfcode.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the UserDefinedCode business object over the udfcode table, seen by
 * integration as UDFCode: a code value of a code-type user-defined field.
 */
public class UserDefinedCodeDef extends StaticBusinessObjectDef {

    public static final String USERDEFINEDCODE_BO_NAME = "UserDefinedCode";

    public static final String USERDEFINEDCODE_SERVER_BO_NAME = "UserDefinedCode";

    /**
     * This is the only one of the three names that differs: the integration name passed to the
     * constructor is UDFCode, while the business object and server names stay UserDefinedCode.
     */
    public static final String USERDEFINEDCODE_INTEGRATION_BO_NAME = "UDFCode";

    private static final String tableName = "udfcode";

    private static final String databaseName = "PMDB";
    private static final String scopeName = null;
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_UDFCodeId = 0;
    public static final String FLD_UDFCodeId = "UDFCodeId";
    /**
     * UDFTypeId holds udfcode.udf_type_id and is the field the join below keys on. It is exposed
     * to integration as CodeTypeObjectId, with a refersTo of UDFType.
     */
    public static final int ID_UDFTypeId = 1;
    public static final String FLD_UDFTypeId = "UDFTypeId";
    /**
     * UDFTypeLabel reads udftype.udf_type_label, a column of udftype rather than udfcode. It is
     * the only field whose source lies on the UserDefinedFieldType side of the join, and it is
     * ReadOnly.
     */
    public static final int ID_UDFTypeLabel = 2;
    public static final String FLD_UDFTypeLabel = "UDFTypeLabel";
    public static final int ID_SequenceNum = 3;
    public static final String FLD_SequenceNum = "SequenceNum";
    /**
     * ShortName, exposed as CodeValue, has a length range capped at 60 and carries notEmpty.
     * UDFCodeName, exposed as Description, is capped at 120 and carries no notEmpty.
     */
    public static final int ID_ShortName = 4;
    public static final String FLD_ShortName = "ShortName";
    public static final int ID_UDFCodeName = 5;
    public static final String FLD_UDFCodeName = "UDFCodeName";
    public static final int ID_CreateDate = 6;
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 7;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 8;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 9;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";

    private static final int[] keyFieldIds = { ID_UDFCodeId };
    private static final int[] parentKeyFieldIds = { };
    /**
     * keyFieldNames lists two ordinary fields by name, UDFTypeId and ShortName, alongside the
     * single numeric key in keyFieldIds. TimesheetPeriodDef and WBSDef pass null here instead.
     */
    private static final String[] keyFieldNames = { FLD_UDFTypeId, FLD_ShortName };

    private static final String defaultSortField = null;

    /**
     * The single join links udfcode.udf_type_id to udftype.udf_type_id. It pairs this object's
     * UDFTypeId with field id 0 of UserDefinedFieldType and passes DeleteMethod.Nothing.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
        new JoinedObjectDef("UserDefinedFieldType", new String[] { "udfcode.udf_type_id=udftype.udf_type_id" },
                            USERDEFINEDCODE_BO_NAME, new int[] { ID_UDFTypeId },
                            "UserDefinedFieldType", new int[] { 0 },
                            DeleteMethod.Nothing, false, "1")
    };

    /**
     * Every entry is filterable and orderable in its integration attributes. The access attribute
     * ReadOnly appears only on UDFTypeLabel and the four audit fields, matching their
     * FieldAccess.ReadOnly.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_UDFCodeId, FLD_UDFCodeId, "=udfcode.udf_code_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true"),
        new FieldDef(ID_UDFTypeId, FLD_UDFTypeId, "=udfcode.udf_type_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,CodeTypeObjectId|refersTo,UDFType"),
        new FieldDef(ID_UDFTypeLabel, FLD_UDFTypeLabel, "=udftype.udf_type_label", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,CodeTypeTitle|access,ReadOnly"),
        new FieldDef(ID_SequenceNum, FLD_SequenceNum, "=udfcode.seq_num", 4007, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,SequenceNumber"),
        new FieldDef(ID_ShortName, FLD_ShortName, "=udfcode.short_name", 4010, FieldAccess.None, false, true, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("60"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,CodeValue|notEmpty,true"),
        new FieldDef(ID_UDFCodeName, FLD_UDFCodeName, "=udfcode.udf_code_name", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("120"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Description"),
        new FieldDef(ID_CreateDate, FLD_CreateDate, "=udfcode.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=udfcode.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_CreateUser, FLD_CreateUser, "=udfcode.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=udfcode.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly")
    };

    private static String[] searchIndices = { };
    private static String searchDisplayField = null;
    private static String[] searchStoredFields = { };

    /**
     * Both maps are built from fieldDefs, so they must stay below it.
     */
    private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * This must stay below every static the constructor reads.
     */
    public static final UserDefinedCodeDef USERDEFINEDCODE_DEF = new UserDefinedCodeDef();

    public static UserDefinedCodeDef getInstance() {
        return USERDEFINEDCODE_DEF;
    }

    /**
     * The arguments follow the same order as the other defs: no parent key, and null
     * defaultSortField, scopeName and auxName. keyFieldNames carries the two named key fields.
     */
    private UserDefinedCodeDef() {
        super(USERDEFINEDCODE_BO_NAME, USERDEFINEDCODE_SERVER_BO_NAME, USERDEFINEDCODE_INTEGRATION_BO_NAME, tableName,
              databaseName, false, false, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[UserDefinedCode]";
    }

    /**
     * Returns true, so unlike TimesheetPeriodDef this object reports that it can be created.
     */
    @Override
    public boolean canCreate() {
        return true;
    }

    /**
     * Returns the shared empty array itself, not a copy.
     */
    @Override
    public String[] getSearchIndices() {
        return searchIndices;
    }

    @Override
    public String getSearchDisplayField() {
        return searchDisplayField;
    }

    @Override
    public String[] getSearchStoredFields() {
        return searchStoredFields;
    }
}
