/*
 * Describes the wbrscat table as one static, global business-object definition with six fields,
 * all read directly from wbrscat, and no joins. The field array feeds the two name maps, and then
 * the single instance is built from them in the constructor, so the order of the static
 * declarations matters.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * Business object definition for the wbrscat table.
 */
public class WbsResourceCatgDef extends StaticBusinessObjectDef
{
  public static final String WBSRESOURCECATG_BO_NAME = "WbsResourceCatg";

  public static final String WBSRESOURCECATG_SERVER_BO_NAME = "WbsResourceCatg";

  /**
   * The integration side exposes this object as ProjectResourceCategory, while the business-object
   * and server names are WbsResourceCatg.
   */
  public static final String WBSRESOURCECATG_INTEGRATION_BO_NAME = "ProjectResourceCategory";

  private static final String tableName = "wbrscat";

  private static final String databaseName = "PMDB";

  private static final String extraFilter = null;

  private static final String defaultFilter = null;

  public static final int ID_WbsResourceCatgId = 0;

  public static final String FLD_WbsResourceCatgId = "WbsResourceCatgId";

  public static final int ID_WbsResourceCatgName = 1;

  public static final String FLD_WbsResourceCatgName = "WbsResourceCatgName";

  public static final int ID_CreateDate = 2;

  public static final String FLD_CreateDate = "CreateDate";

  public static final int ID_LastUpdateDate = 3;

  public static final String FLD_LastUpdateDate = "LastUpdateDate";

  public static final int ID_CreateUser = 4;

  public static final String FLD_CreateUser = "CreateUser";

  public static final int ID_LastUpdateUser = 5;

  public static final String FLD_LastUpdateUser = "LastUpdateUser";

  /**
   * Always returns true for this definition.
   */
  @Override
  public boolean isGlobal()
  {
    return true;
  }

  /**
   * Rows are keyed by WbsResourceCatgId alone; the name field is indexed and is also declared
   * unique by the constructor's constraint.
   */
  private static final int[] primaryKeyIds =
    { ID_WbsResourceCatgId,
    };

  private static final int[] lookupKeyIds =
    {
    };

  private static final String[] indexFieldNames =
    { FLD_WbsResourceCatgName,
    };

  private static final String defaultSortField = null;

  /**
   * This is empty because every field expression reads a wbrscat column directly.
   */
  private static final JoinedObjectDef[] joinedObjects =
    {
    };

  /**
   * As in the note definition, the first FieldDef argument equals the ID_ constant and the array
   * position. The name has a 36 length limit, is exposed as Name and carries notNull and notEmpty
   * integration attributes.
   */
  private static final FieldDef[] fieldDefs =
    new FieldDef[]{
      new FieldDef(0, FLD_WbsResourceCatgId,  "=wbrscat.wbrs_cat_id",
        4006,
        FieldAccess.None, false, true,
        null, null)
        .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId"),
      new FieldDef(1, FLD_WbsResourceCatgName,  "=wbrscat.wbrs_cat_name",
        4010,
        FieldAccess.None, false, false,
        null, null)
        .setLengthRanges(null,FieldDef.parseNumber("36"))
        .setIntegrationAttributes("filterable,true|orderable,true|name,Name|notNull,true|notEmpty,true"),
      new FieldDef(2, FLD_CreateDate,  "=wbrscat.create_date",
        4001,
        FieldAccess.ReadOnly, false, false,
        null, null)
        .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
      new FieldDef(3, FLD_LastUpdateDate,  "=wbrscat.update_date",
        4001,
        FieldAccess.ReadOnly, false, false,
        null, null)
        .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
      new FieldDef(4, FLD_CreateUser,  "=wbrscat.create_user",
        4010,
        FieldAccess.ReadOnly, false, false,
        null, null)
        .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
      new FieldDef(5, FLD_LastUpdateUser,  "=wbrscat.update_user",
        4010,
        FieldAccess.ReadOnly, false, false,
        null, null)
        .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
    };

  private static String[] searchIndexNames = new String[0];

  private static String searchDisplayFieldName = null;

  private static String[] searchStoredFieldNames = new String[0];

  /**
   * Built after fieldDefs for the same text-order reason that the instance below must come last.
   */
  private static final Map<String, Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);

  private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

  /**
   * Created last so that the constructor receives initialized arrays and maps.
   */
  public static final WbsResourceCatgDef WBSRESOURCECATG_DEF = new WbsResourceCatgDef();

  public static WbsResourceCatgDef getInstance()
  {
    return WBSRESOURCECATG_DEF;
  }

  private WbsResourceCatgDef()
  {
    // Passes defaultFilter and extraFilter, both null, together with the arrays above in the
    // superclass's positional order.
    super(WBSRESOURCECATG_BO_NAME, WBSRESOURCECATG_SERVER_BO_NAME, WBSRESOURCECATG_INTEGRATION_BO_NAME, tableName, databaseName, 
      false, false, primaryKeyIds, lookupKeyIds, 
      -1, -1, fieldDefs, fieldIndexByName,
      fieldIndexByIntegrationName, joinedObjects, indexFieldNames, defaultSortField, 
      false, defaultFilter, extraFilter);
    // This is set after super because it refers to this; it declares WbsResourceCatgName as a
    // unique constraint.
    uniqueConstraints = new UniqueConstraintDef[]{
    new UniqueConstraintDef(this, new int[]{ID_WbsResourceCatgName}, "null"), };
  }

  @Override
  public String toString()
  {
    return "BusinessObjectDef[WbsResourceCatg]";
  }

  @Override
  public boolean canCreate()
  {
    return true;
  }

  @Override
  public String[] getSearchIndices()
  {
    // Returns the shared empty array itself, so no copy is made on each call.
    return searchIndexNames;
  }

  @Override
  public String getSearchDisplayField()
  {
    return searchDisplayFieldName;
  }

  @Override
  public String[] getSearchStoredFields()
  {
    return searchStoredFieldNames;
  }
}
