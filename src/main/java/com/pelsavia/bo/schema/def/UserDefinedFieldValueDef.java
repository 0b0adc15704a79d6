/*
 * Describes, as static data, how a user-defined field value row in the udfvalue table of PMDB is
 * exposed under its business-object, server and integration names. Static arrays hold thirty-one
 * FieldDef entries, the key fields, and four joins that supply the udftype, udfcode, project and
 * alias_projwbs columns those entries read beyond udfvalue. Name-to-id maps are then built from
 * the FieldDef array. Java runs these static initializers in text order, so the single instance is
 * created last: it hands the finished arrays and maps to the StaticBusinessObjectDef constructor
 * and then adds a unique constraint on the type id and foreign key id pair. The remaining methods
 * return fixed answers: creation is allowed, and there are no search indices or stored search
 * fields.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 Definition of fields and relationships for UserDefinedFieldValue business objects.
 */
public class UserDefinedFieldValueDef extends StaticBusinessObjectDef
{
  /** The BO name of this type. */
  public static final String USERDEFINEDFIELDVALUE_BO_NAME = "UserDefinedFieldValue";

  /** The BO name to be used for the server. */
  public static final String USERDEFINEDFIELDVALUE_SERVER_BO_NAME = "UserDefinedFieldValue";

  /** The BO name to be used by integration extensions. */
  public static final String USERDEFINEDFIELDVALUE_INTEGRATION_BO_NAME = "UDFValue";
  
  /**
   * Every udfvalue-prefixed column in fieldDefs and in the join conditions names this table, so
   * renaming it means updating those strings as well.
   */
  private static final String tableName                 = "udfvalue";
  private static final String databaseName              = "PMDB";
  /**
   * No alias is passed to the superclass; the alias_projwbs name in the joins and field
   * expressions is a separate alias for a joined table, not for udfvalue.
   */
  private static final String aliasName                 = null;
  private static final String sequenceName              = null;  // no primary key sequence

  /** Field id. */
  public static final int ID_UDFTypeId = 0;

  /** Field name. */
  public static final String FLD_UDFTypeId = "UDFTypeId";

  /** Field id. */
  public static final int ID_ForeignKeyId = 1;

  /** Field name. */
  public static final String FLD_ForeignKeyId = "ForeignKeyId";

  /** Field id. */
  public static final int ID_ProjectId = 2;

  /** Field name. */
  public static final String FLD_ProjectId = "ProjectId";

  /** Field id. */
  public static final int ID_UDFText = 3;

  /** Field name. */
  public static final String FLD_UDFText = "UDFText";

  /** Field id. */
  public static final int ID_UDFRAGType = 4;

  /** Field name. */
  public static final String FLD_UDFRAGType = "UDFRAGType";

  /** Field id. */
  public static final int ID_UDFNumber = 5;

  /** Field name. */
  public static final String FLD_UDFNumber = "UDFNumber";

  /** Field id. */
  public static final int ID_UDFInteger = 6;

  /** Field name. */
  public static final String FLD_UDFInteger = "UDFInteger";

  /** Field id. */
  public static final int ID_UDFCost = 7;

  /** Field name. */
  public static final String FLD_UDFCost = "UDFCost";

  /** Field id. */
  public static final int ID_UDFStartDate = 8;

  /** Field name. */
  public static final String FLD_UDFStartDate = "UDFStartDate";

  /** Field id. */
  public static final int ID_UDFEndDate = 9;

  /** Field name. */
  public static final String FLD_UDFEndDate = "UDFEndDate";

  /** Field id. */
  public static final int ID_UDFBusinessObjectType = 10;

  /** Field name. */
  public static final String FLD_UDFBusinessObjectType = "UDFBusinessObjectType";

  /** Field id. */
  public static final int ID_UDFBusinessObjectType2 = 11;

  /** Field name. */
  public static final String FLD_UDFBusinessObjectType2 = "UDFBusinessObjectType2";

  /** Field id. */
  public static final int ID_UDFTypeName = 12;

  /** Field name. */
  public static final String FLD_UDFTypeName = "UDFTypeName";

  /** Field id. */
  public static final int ID_UDFTypeLabel = 13;

  /** Field name. */
  public static final String FLD_UDFTypeLabel = "UDFTypeLabel";

  /** Field id. */
  public static final int ID_UDFDataType = 14;

  /** Field name. */
  public static final String FLD_UDFDataType = "UDFDataType";

  /** Field id. */
  public static final int ID_UDFCodeId = 15;

  /** Field name. */
  public static final String FLD_UDFCodeId = "UDFCodeId";

  /** Field id. */
  public static final int ID_UDFCodeShortName = 16;

  /** Field name. */
  public static final String FLD_UDFCodeShortName = "UDFCodeShortName";

  /** Field id. */
  public static final int ID_UDFCodeName = 17;

  /** Field name. */
  public static final String FLD_UDFCodeName = "UDFCodeName";

  /** Field id. */
  public static final int ID_SecureCodeFlag = 18;

  /** Field name. */
  public static final String FLD_SecureCodeFlag = "SecureCodeFlag";

  /** Field id. */
  public static final int ID_CreateDate = 19;

  /** Field name. */
  public static final String FLD_CreateDate = "CreateDate";

  /** Field id. */
  public static final int ID_LastUpdateDate = 20;

  /** Field name. */
  public static final String FLD_LastUpdateDate = "LastUpdateDate";

  /** Field id. */
  public static final int ID_CreateUser = 21;

  /** Field name. */
  public static final String FLD_CreateUser = "CreateUser";

  /** Field id. */
  public static final int ID_LastUpdateUser = 22;

  /** Field name. */
  public static final String FLD_LastUpdateUser = "LastUpdateUser";

  /** Field id. */
  public static final int ID_IsBaseline = 23;

  /** Field name. */
  public static final String FLD_IsBaseline = "IsBaseline";

  /** Field id. */
  public static final int ID_IsTemplate = 24;

  /** Field name. */
  public static final String FLD_IsTemplate = "IsTemplate";

  /** Field id. */
  public static final int ID_IsScenario = 25;

  /** Field name. */
  public static final String FLD_IsScenario = "IsScenario";

  /** Field id. */
  public static final int ID_IsTypeCalculated = 26;

  /** Field name. */
  public static final String FLD_IsTypeCalculated = "IsTypeCalculated";

  /** Field id. */
  public static final int ID_IsTypeConditional = 27;

  /** Field name. */
  public static final String FLD_IsTypeConditional = "IsTypeConditional";

  /** Field id. */
  public static final int ID_ConditionalExpression = 28;

  /** Field name. */
  public static final String FLD_ConditionalExpression = "ConditionalExpression";

  /** Field id. */
  public static final int ID_DisplayIndicatorFlag = 29;

  /** Field name. */
  public static final String FLD_DisplayIndicatorFlag = "DisplayIndicatorFlag";

  /** Field id. */
  public static final int ID_ConditionalIndicator = 30;

  /** Field name. */
  public static final String FLD_ConditionalIndicator = "ConditionalIndicator";

  /**
   * The primary key is the composite of field 0 (UDFTypeId) and field 1 (ForeignKeyId). These ids
   * index fieldDefs, where each entry's first argument equals both its array position and its ID_
   * constant. Inserting a field therefore means renumbering every later ID_ constant and FieldDef
   * together.
   */
  private static final int[] primaryKeyIds         = new int[] { 0, 1 };
  private static final int[] secondaryKeyIds       = new int[] {  };
  /**
   * Names the same two key fields in the same order as primaryKeyIds; the constructor also uses
   * this pair as the unique constraint.
   */
  private static final String[] keyFieldNames      = new String[] { FLD_UDFTypeId, FLD_ForeignKeyId };
  /**
   * No default sort expression is defined, so null reaches the superclass.
   */
  private static final String sortExpression            = null;

  /**
   * Joins pull in the tables whose columns the field definitions read beyond udfvalue: udftype for
   * the type name, label, data type, formula and indicator settings; udfcode for the code names;
   * project for the baseline and scenario decodes; and alias_projwbs for the template decode,
   * restricted to rows whose proj_node_flag is 'Y' or null. Only the UserDefinedFieldType join
   * uses a plain '=' condition; the other three use the '*=' outer-join notation. Each entry
   * matches a local field id (UDFTypeId, UDFCodeId or ProjectId) to a field id of the target;
   * Project and ProjwbsTemplate both target Projwbs with different field ids.
   */
  private static final JoinedObjectDef[] joinedObjects  = new JoinedObjectDef[]
  {
    new JoinedObjectDef("UserDefinedFieldType", new String[] { "udfvalue.udf_type_id=udftype.udf_type_id" }, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_BO_NAME, new int[] { UserDefinedFieldValueDef.ID_UDFTypeId }, "UserDefinedFieldType", new int[] { 0 }, DeleteMethod.Nothing, false, "1"),
    new JoinedObjectDef("UserDefinedCode", new String[] { "udfvalue.udf_code_id*=udfcode.udf_code_id" }, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_BO_NAME, new int[] { UserDefinedFieldValueDef.ID_UDFCodeId }, "UserDefinedCode", new int[] { 0 }, DeleteMethod.Nothing, false, "1"),
    new JoinedObjectDef("Project", new String[] { "udfvalue.proj_id*=project.proj_id" }, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_BO_NAME, new int[] { UserDefinedFieldValueDef.ID_ProjectId }, "Projwbs", new int[] { 33 }, DeleteMethod.Nothing, false, "1"),
    new JoinedObjectDef("ProjwbsTemplate", new String[] { "udfvalue.proj_id*=alias_projwbs.proj_id AND (alias_projwbs.proj_node_flag='Y' OR alias_projwbs.proj_node_flag is null)" }, UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_BO_NAME, new int[] { UserDefinedFieldValueDef.ID_ProjectId }, "Projwbs", new int[] { 5 }, DeleteMethod.Nothing, false, "1")
  };

  // The fourth FieldDef argument is the field's data type code.
  private static final FieldDef[] fieldDefs         = new FieldDef[]
  {
    new FieldDef(0, FLD_UDFTypeId, "=udfvalue.udf_type_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,UDFTypeObjectId|refersTo,UDFType"),

    new FieldDef(1, FLD_ForeignKeyId, "=udfvalue.fk_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,ForeignObjectId"),
    
    new FieldDef(2, FLD_ProjectId, "=udfvalue.proj_id", 4006, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ProjectObjectId"),

    new FieldDef(3, FLD_UDFText, "=udfvalue.udf_text", 4010, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,Text|notNull,true|xsdNillable,true")
            .setODS("name,UDFText"),

    new FieldDef(4, FLD_UDFRAGType, "=udfvalue.udf_text", 4011, FieldAccess.None, false, false, null, "UDF_RAGType")
            .setIntegrationAttributes("filterable,true|orderable,true|name,Indicator|enumType,UDFIndicator|notNull,true|suppressDefaultWarning,true|xsdMinInclusive,-1")
            .setODS("exposed,false"),

    new FieldDef(5, FLD_UDFNumber, "=udfvalue.udf_number", 4020, FieldAccess.None, false, false, null, null)
            .setValueRanges(FieldDef.parseNumber("-1000000000000"), FieldDef.parseNumber("1000000000000"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Double")
            .setODS("name,UDFNumber"),

    new FieldDef(6, FLD_UDFInteger, "=udfvalue.udf_number", 4007, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,Integer")
            .setODS("name,UDFNumber"),

    new FieldDef(7, FLD_UDFCost, "=udfvalue.udf_number", 4002, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,Cost|notNull,true|xsdNillable,true")
            .setODS("name,UDFNumber"),

    new FieldDef(8, FLD_UDFStartDate, "=udfvalue.udf_date", 4015, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,StartDate|notNull,true|xsdNillable,true")
            .setODS("name,UDFdate"),

    new FieldDef(9, FLD_UDFEndDate, "=udfvalue.udf_date", 4016, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,FinishDate|notNull,true|xsdNillable,true")
            .setODS("name,UDFdate"),

    new FieldDef(10, FLD_UDFBusinessObjectType, "=udftype.table_name", 4011, FieldAccess.ReadOnly, false, true, null, "UDFBusinessObjectType")
            .setIntegrationAttributes("filterable,true|orderable,true|name,UDFTypeSubjectArea|enumType,UDFSubjectArea|suppressDefaultWarning,true|access,ReadOnly")
            .setODS("name,subjectarea"),

    new FieldDef(11, FLD_UDFBusinessObjectType2, "=udfvalue.table_name", 4011, FieldAccess.ServerOnly, false, false, null, "UDFBusinessObjectType"),

    new FieldDef(12, FLD_UDFTypeName, "=udftype.udf_type_name", 4010, FieldAccess.ReadOnly, false, true, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("32")),

    new FieldDef(13, FLD_UDFTypeLabel, "=udftype.udf_type_label", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("40"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,UDFTypeTitle|access,ReadOnly")
            .setODS("exposed,false"),

    new FieldDef(14, FLD_UDFDataType, "=udftype.logical_data_type", 4011, FieldAccess.None, false, true, null, "UDFDataType")
            .setIntegrationAttributes("filterable,true|orderable,true|name,UDFTypeDataType|suppressDefaultWarning,true|access,ReadOnly")
            .setODS("name,datatype"),

    new FieldDef(15, FLD_UDFCodeId, "=udfvalue.udf_code_id", 4006, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,UDFCodeObjectId|notNull,true|xsdNillable,true"),

    new FieldDef(16, FLD_UDFCodeShortName, "=udfcode.short_name", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("60"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,CodeValue|access,ReadOnly")
            .setODS("exposed,false"),

    new FieldDef(17, FLD_UDFCodeName, "=udfcode.udf_code_name", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("120"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Description|access,ReadOnly")
            .setODS("exposed,false"),

    new FieldDef(18, FLD_SecureCodeFlag, "=udftype.super_flag", 4009, FieldAccess.ReadOnly, false, false, null, null)
            .setODS("name,issecurecode"),

    new FieldDef(19, FLD_CreateDate, "=udfvalue.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),

    new FieldDef(20, FLD_LastUpdateDate, "=udfvalue.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),

    new FieldDef(21, FLD_CreateUser, "=udfvalue.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),

    new FieldDef(22, FLD_LastUpdateUser, "=udfvalue.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),

    new FieldDef(23, FLD_IsBaseline, "=decode(project.orig_proj_id, null, 'N', 'Y')", 4017, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly")
            .setODS("exposed,false"),

    new FieldDef(24, FLD_IsTemplate, "=decode(alias_projwbs.status_code, 'WS_Template', 'Y', 'N')", 4017, FieldAccess.ServerOnly, false, true, null, null)
            .setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly")
            .setODS("exposed,false"),

    new FieldDef(25, FLD_IsScenario, "=decode(project.orig_proj_id, project.proj_id, 'Y', 'N')", 4017, FieldAccess.ReadOnly, false, true, null, null),

    new FieldDef(26, FLD_IsTypeCalculated, "=decode(udftype.formula, null, 'N', 'Y')", 4017, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,IsUDFTypeCalculated|filterable,true|orderable,true|access,ReadOnly")
            .setODS("exposed,false"),

    new FieldDef(27, FLD_IsTypeConditional, "=decode(udftype.indicator_expression, null, 'N', 'Y')", 4017, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,IsUDFTypeConditional|filterable,true|orderable,true|access,ReadOnly")
            .setODS("exposed,false"),

    new FieldDef(28, FLD_ConditionalExpression, "=udftype.indicator_expression", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("4000")),

    new FieldDef(29, FLD_DisplayIndicatorFlag, "=udftype.disp_indicator_flag", 4009, FieldAccess.ReadOnly, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("3")),

    new FieldDef(30, FLD_ConditionalIndicator, "UDFTypeId,ForeignKeyId,UDFBusinessObjectType,UDFDataType,ConditionalExpression,DisplayIndicatorFlag,UDFNumber", 4007, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,ConditionalIndicator|filterable,false|orderable,false|access,ReadOnly")
            .setODS("exposed,false")
  };

  /**
   * Search settings are empty arrays and a null display field, and the three search getters below
   * return them as they are.
   */
  private static String[] searchIndexNames        = new String[] {  };
  private static String searchDisplayField        = null;
  private static String[] searchStoredFieldNames  = new String[] {  };
  /**
   * Built from fieldDefs, so this line must stay below that array; otherwise fieldDefs would still
   * be null here. Several entries share one column: udf_text backs UDFText and UDFRAGType;
   * udf_number backs UDFNumber, UDFInteger and UDFCost; udf_date backs both dates. Each still has
   * its own name and type code.
   */
  private static final Map<String, Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);
  /**
   * Keyed by the names in setIntegrationAttributes, for example 'Text' for UDFText and
   * 'UDFTypeObjectId' for UDFTypeId; fields 11, 12, 18, 25, 28 and 29 set no such attributes.
   * Field 30, ConditionalIndicator, is the one entry whose expression is not '='-prefixed. It is a
   * comma list of seven other field names, which must keep matching the FLD_ constants.
   */
  private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

  /**
   The singleton UserDefinedFieldValueDef instance.
   */
  public static final UserDefinedFieldValueDef USERDEFINEDFIELDVALUE_DEF = new UserDefinedFieldValueDef();

  /** Returns the singleton. */
  public static UserDefinedFieldValueDef getInstance()
  {
    // Returns the instance built during class initialization; nothing is created lazily, so every
    // call yields the same object.
    return USERDEFINEDFIELDVALUE_DEF;
  }

  /**
   * Private, so the static singleton is the only instance.
   */
  private UserDefinedFieldValueDef()
  {
    // Hands the static definitions to StaticBusinessObjectDef. The BO and server names are both
    // 'UserDefinedFieldValue', while integration code sees 'UDFValue'. Every argument is a static
    // field initialized above the singleton's declaration, which is why that declaration must stay
    // after them.
    super(USERDEFINEDFIELDVALUE_BO_NAME, USERDEFINEDFIELDVALUE_SERVER_BO_NAME, USERDEFINEDFIELDVALUE_INTEGRATION_BO_NAME, tableName, databaseName, false, false, primaryKeyIds, secondaryKeyIds, -1, -1, fieldDefs, fieldIndexByName, fieldIndexByIntegrationName, joinedObjects, keyFieldNames, sortExpression, false, sequenceName, aliasName);
    // Assigned after super returns because this cannot be used in a super argument; the constraint
    // covers the same UDFTypeId and ForeignKeyId pair as the primary key.
    uniqueConstraints = new UniqueConstraintDef[] {new UniqueConstraintDef(this, new int[] { UserDefinedFieldValueDef.ID_UDFTypeId, UserDefinedFieldValueDef.ID_ForeignKeyId }, "null")};
  }

  @Override
  public String toString()
  {
    // Fixed label naming the BO type; it does not depend on any instance state.
    return "BusinessObjectDef[UserDefinedFieldValue]";
  }

  @Override
  public boolean canCreate()
  {
    // True, so this definition reports that new UserDefinedFieldValue objects may be created,
    // unlike UserEngineDef, which returns false.
    return true;
  }

  @Override
  public String[] getSearchIndices()
  {
    // Returns the same empty array instance on every call.
    return searchIndexNames;
  }

  @Override
  public String getSearchDisplayField()
  {
    // Null, because no search display field is defined.
    return searchDisplayField;
  }

  @Override
  public String[] getSearchStoredFields()
  {
    // Returns the same empty array instance on every call, as getSearchIndices does.
    return searchStoredFieldNames;
  }

}
