/*
 * Describes the pcattype table to the StaticBusinessObjectDef machinery as one immutable
 * singleton. Constants name the object, its table and its database, and give each field a numeric
 * id and a string name; fieldDefs binds each id to a column expression, any value or length
 * limits, a default and a pipe-separated list of integration attributes. Java runs static
 * initializers top to bottom, so fieldDefs is filled first, the two lookup maps are derived from
 * it, and only then is PROJECTCODETYPE_DEF constructed and handed all of them. Callers reach that
 * instance through getInstance, and the overrides answer with fixed values.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Schema definition of the ProjectCodeType business object over the pcattype table: a type of
 * project code, whose values ProjectCodeDef holds.
 */
public class ProjectCodeTypeDef extends StaticBusinessObjectDef {

    /**
     * All three names are the same string, so internal, server and integration callers all refer
     * to this object as ProjectCodeType; they are separate constants, so changing one leaves the
     * others as they are.
     */
    public static final String PROJECTCODETYPE_BO_NAME = "ProjectCodeType";

    public static final String PROJECTCODETYPE_SERVER_BO_NAME = "ProjectCodeType";

    public static final String PROJECTCODETYPE_INTEGRATION_BO_NAME = "ProjectCodeType";

    private static final String tableName = "pcattype";

    private static final String databaseName = "PMDB";
    /**
     * Both go to the superclass as null, where ProjectFundingDef sets a scope of Project.
     */
    private static final String scopeName = null;
    private static final String auxName = null;

    /**
     * Field ids run from 0 with no gaps, in the same order as the fieldDefs entries.
     */
    public static final int ID_ProjectCodeTypeId = 0;
    /**
     * A new field needs an ID_ and FLD_ pair with the next free id, here 11, and its FieldDef
     * appended at the end of fieldDefs; inserting one in the middle would shift every later id and
     * misalign the array.
     */
    public static final String FLD_ProjectCodeTypeId = "ProjectCodeTypeId";
    public static final int ID_ProjectCodeType = 1;
    public static final String FLD_ProjectCodeType = "ProjectCodeType";
    public static final int ID_SequenceNum = 2;
    public static final String FLD_SequenceNum = "SequenceNum";
    public static final int ID_MaxCodeLength = 3;
    public static final String FLD_MaxCodeLength = "MaxCodeLength";
    public static final int ID_CodeTypeWeight = 4;
    public static final String FLD_CodeTypeWeight = "CodeTypeWeight";
    public static final int ID_MaxCodeWeight = 5;
    public static final String FLD_MaxCodeWeight = "MaxCodeWeight";
    public static final int ID_SecureCodeFlag = 6;
    public static final String FLD_SecureCodeFlag = "SecureCodeFlag";
    public static final int ID_CreateDate = 7;
    public static final String FLD_CreateDate = "CreateDate";
    public static final int ID_LastUpdateDate = 8;
    public static final String FLD_LastUpdateDate = "LastUpdateDate";
    public static final int ID_CreateUser = 9;
    public static final String FLD_CreateUser = "CreateUser";
    public static final int ID_LastUpdateUser = 10;
    public static final String FLD_LastUpdateUser = "LastUpdateUser";

    /**
     * keyFieldIds holds the surrogate ProjectCodeTypeId while keyFieldNames holds the
     * ProjectCodeType name field, so the two arrays do not list the same field; parentKeyFieldIds
     * is empty, so no parent key is declared.
     */
    private static final int[] keyFieldIds = { ID_ProjectCodeTypeId };
    private static final int[] parentKeyFieldIds = { };
    private static final String[] keyFieldNames = { FLD_ProjectCodeType };

    private static final String defaultSortField = null;

    /**
     * The array is empty, so no other table is joined and every field expression below reads a
     * pcattype column.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[] {
    };

    /**
     * Each expression is "=" followed by a pcattype column. Each integration attribute string is a
     * set of key,value pairs joined by "|", whose name entry gives the integration-facing name,
     * such as ObjectId for ProjectCodeTypeId and Name for ProjectCodeType. The name may be at most
     * 40 characters, with no lower bound set. MaxCodeLength must lie between 1 and 20, and both
     * weights between 0 and 999999. SecureCodeFlag defaults to N. The four audit fields are
     * ReadOnly both in their FieldAccess and in their access attribute.
     */
    private static final FieldDef[] fieldDefs = {
        new FieldDef(ID_ProjectCodeTypeId, FLD_ProjectCodeTypeId, "=pcattype.proj_catg_type_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true"),
        new FieldDef(ID_ProjectCodeType, FLD_ProjectCodeType, "=pcattype.proj_catg_type", 4010, FieldAccess.None, false, true, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("40"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Name|notEmpty,true"),
        new FieldDef(ID_SequenceNum, FLD_SequenceNum, "=pcattype.seq_num", 4007, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,SequenceNumber"),
        new FieldDef(ID_MaxCodeLength, FLD_MaxCodeLength, "=pcattype.proj_catg_short_len", 4007, FieldAccess.None, false, true, null, null)
            .setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("20"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Length"),
        new FieldDef(ID_CodeTypeWeight, FLD_CodeTypeWeight, "=pcattype.proj_catg_type_wt", 4005, FieldAccess.None, false, false, null, null)
            .setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999999"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Weight"),
        new FieldDef(ID_MaxCodeWeight, FLD_MaxCodeWeight, "=pcattype.max_proj_catg_wt", 4005, FieldAccess.None, false, false, null, null)
            .setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999999"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,MaxCodeValueWeight"),
        new FieldDef(ID_SecureCodeFlag, FLD_SecureCodeFlag, "=pcattype.super_flag", 4009, FieldAccess.None, false, true, null, null)
            .setDefaultValue("N", null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,IsSecureCode"),
        new FieldDef(ID_CreateDate, FLD_CreateDate, "=pcattype.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=pcattype.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_CreateUser, FLD_CreateUser, "=pcattype.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=pcattype.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly")
    };

    /**
     * getSearchIndices and getSearchStoredFields return these same array objects, so every caller
     * shares them; both are empty and searchDisplayField is null, so no search fields are
     * declared.
     */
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
    public static final ProjectCodeTypeDef PROJECTCODETYPE_DEF = new ProjectCodeTypeDef();

    /**
     * Returns the instance built during class initialization, so every call yields the same
     * object.
     */
    public static ProjectCodeTypeDef getInstance() {
        return PROJECTCODETYPE_DEF;
    }

    /**
     * Private, so PROJECTCODETYPE_DEF stays the only instance. Arguments are forwarded in the
     * order the superclass constructor expects, and many share a type, so reordering them would
     * compile yet pass values into the wrong parameters.
     */
    private ProjectCodeTypeDef() {
        super(PROJECTCODETYPE_BO_NAME, PROJECTCODETYPE_SERVER_BO_NAME, PROJECTCODETYPE_INTEGRATION_BO_NAME, tableName,
              databaseName, false, false, keyFieldIds, parentKeyFieldIds, -1, -1, fieldDefs,
              fieldIdsByName, fieldIdsByIntegrationName, joinedObjects, keyFieldNames, defaultSortField, false,
              scopeName, auxName);
    }

    /**
     * Gives a fixed label naming the object rather than listing its fields.
     */
    @Override
    public String toString() {
        return "BusinessObjectDef[ProjectCodeType]";
    }

    /**
     * Always true; no field or state is consulted.
     */
    @Override
    public boolean canCreate() {
        return true;
    }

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
