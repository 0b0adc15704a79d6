package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.SequenceNumberDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;

import java.util.Map;

/**
 * Server side definition of the WPDocumentCategory business object.
 */
@SuppressWarnings("unchecked")
public class WPDocumentCategoryDef
    extends StaticBusinessObjectDef
{

  /**
   * The name of this business object.
   */
  public static final java.lang.String WPDOCUMENTCATEGORY_BO_NAME = "WPDocumentCategory";

  public static final java.lang.String WPDOCUMENTCATEGORY_SERVER_BO_NAME =
    "WPDocumentCategory";

  /**
   * The integration name drops the WP prefix, so integration lookups use "DocumentCategory" while
   * server-side lookups use the full name.
   */
  public static final java.lang.String WPDOCUMENTCATEGORY_INTEGRATION_BO_NAME =
    "DocumentCategory";

  /**
   * The name of the table in the database that this business object reads from.
   */
  private static final String tableName = "doccatg";

  /**
   * The name of the database that this business object reads from.
   */
  private static final String databaseName = "PMDB";

  /**
   * The name of the database owner of the tables in the database.
   */
  private static final String ownerName = null;

  /**
   * The name of the table containing the records that are this table's ancestors.
   */
  private static final String parentName = null;


  /**
   * Index of the field {@code DocumentCategoryId} as defined in {@link #fieldDefs}.
   */
  public static final int ID_DocumentCategoryId = 0;

  /**
   * The name of the field {@code DocumentCategoryId} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_DocumentCategoryId =
    "DocumentCategoryId";

  /**
   * Index of the field {@code SequenceNum} as defined in {@link #fieldDefs}.
   */
  public static final int ID_SequenceNum = 1;

  /**
   * The name of the field {@code SequenceNum} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_SequenceNum =
    "SequenceNum";

  /**
   * Index of the field {@code DocumentCategoryName} as defined in {@link #fieldDefs}.
   */
  public static final int ID_DocumentCategoryName = 2;

  /**
   * The name of the field {@code DocumentCategoryName} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_DocumentCategoryName =
    "DocumentCategoryName";

  /**
   * Index of the field {@code CreateDate} as defined in {@link #fieldDefs}.
   */
  public static final int ID_CreateDate = 3;

  /**
   * The name of the field {@code CreateDate} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_CreateDate = "CreateDate";

  /**
   * Index of the field {@code LastUpdateDate} as defined in {@link #fieldDefs}.
   */
  public static final int ID_LastUpdateDate = 4;

  /**
   * The name of the field {@code LastUpdateDate} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_LastUpdateDate = "LastUpdateDate";

  /**
   * Index of the field {@code CreateUser} as defined in {@link #fieldDefs}.
   */
  public static final int ID_CreateUser = 5;

  /**
   * The name of the field {@code CreateUser} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_CreateUser = "CreateUser";

  /**
   * Index of the field {@code LastUpdateUser} as defined in {@link #fieldDefs}.
   */
  public static final int ID_LastUpdateUser = 6;

  /**
   * The name of the field {@code LastUpdateUser} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_LastUpdateUser = "LastUpdateUser";


  /**
   * The indexes of the fields that make up the primary business key.
   */
  private static final int[]
                    keyFieldIds =
    new int[]{0};

  /**
   * The indexes of the fields that make up the alternate business key.
   */
  private static final int[]
                    secondaryKeyFieldIds = new int[]{};

  /**
   * The names of the fields that make up the primary business key.
   */
  private static final String[]
                    keyFieldNames =
    new String[]{FLD_DocumentCategoryName};

  /**
   * The filter used during object creation to identify the correct
   * row(s) from the database.
   */
  private static final String filterExpression = null;

  /**
   * Define the fields in the related objects.
   */
  private static final JoinedObjectDef[] joinedObjects =
    new JoinedObjectDef[]{
    new JoinedObjectDef("WPDocument",
      new String[] {"doccatg.doc_catg_id=document.doc_catg_id"},
      "WPDocumentCategory", new int[]{0}, "WPDocument", new int[]{13},
        com.pelsavia.bo.support.DeleteMethod.Nothing, false, "n"),
    };

  /**
   * The definitions of all the fields in this business object.
   */
  private static final FieldDef[] fieldDefs =
    new FieldDef[]{
    new FieldDef( 0, "DocumentCategoryId", "=doccatg.doc_catg_id",
      4006,
      com.pelsavia.bo.support.FieldAccess.None,
      false, true, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId"),
    new FieldDef( 1, "SequenceNum", "=doccatg.seq_num",
      4007,
      com.pelsavia.bo.support.FieldAccess.None,
      false, true, null, null).setHidden(true).setIntegrationAttributes("filterable,true|orderable,true|name,SequenceNumber"),
    new FieldDef( 2, "DocumentCategoryName", "=doccatg.doc_catg_name",
      4010,
      com.pelsavia.bo.support.FieldAccess.None,
      false, true, null, null).setLengthRanges(null, FieldDef.parseNumber("100")).setIntegrationAttributes("filterable,true|orderable,true|name,Name|notNull,true|notEmpty,true"),
    new FieldDef( 3, "CreateDate", "=doccatg.create_date",
      4001,
      com.pelsavia.bo.support.FieldAccess.ReadOnly,
      false, false, null, null).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
    new FieldDef( 4, "LastUpdateDate", "=doccatg.update_date",
      4001,
      com.pelsavia.bo.support.FieldAccess.ReadOnly,
      false, false, null, null).setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
    new FieldDef( 5, "CreateUser", "=doccatg.create_user",
      4010,
      com.pelsavia.bo.support.FieldAccess.ReadOnly,
      false, false, null, null).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
    new FieldDef( 6, "LastUpdateUser", "=doccatg.update_user",
      4010,
      com.pelsavia.bo.support.FieldAccess.ReadOnly,
      false, false, null, null).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
  };

  /**
   * Empty, so no search indices are declared; every call gets this same instance.
   */
  private static String[]
                 searchIndexNames = {
  };

  /**
   * Null, so getSearchDisplayField returns null; nothing in this class reassigns it.
   */
  private static String
                 searchDisplayField =
    null;

  /**
   * Empty stored-fields list, returned as is.
   */
  private static String[]
                 searchStoredFields = {
  };

  /**
  * The map of field names to their position
   * within the bean class.  Shared with all BO's of the same type.
   */
  private static final Map<String, Integer>
                    fieldIdByName = buildFieldIdsByName(fieldDefs);

  /**
   * The map of column names to their position
   * within the bean class.  Shared with all BO's of the same type.
   */
  private static final Map<String, Integer>
                    fieldIdByIntegrationName =
    buildFieldIdsByIntegrationName(fieldDefs);

  /**
   * Default ctor which sets up the shared business object meta-data.
   */
  private WPDocumentCategoryDef()
  {
    // Runs only from the WPDOCUMENTCATEGORY_DEF initializer, which follows fieldDefs and both
    // maps, so static initializers in textual order have built them first. The sequence number and
    // unique constraint definitions come after super() because both take this. The sequence
    // definition covers field 1, SequenceNum, which is hidden. The unique constraint covers field
    // 2, DocumentCategoryName, so two categories cannot share a name. The single join links
    // doc_catg_id to document rows, uses DeleteMethod.Nothing, and passes "n" where UserObsDef
    // passes "1".
    super(WPDOCUMENTCATEGORY_BO_NAME, WPDOCUMENTCATEGORY_SERVER_BO_NAME,
          WPDOCUMENTCATEGORY_INTEGRATION_BO_NAME,
      tableName,
      databaseName, false, false, // don't send events
      keyFieldIds, secondaryKeyFieldIds, -1, -1, fieldDefs,
      fieldIdByName, fieldIdByIntegrationName, joinedObjects,
      keyFieldNames, filterExpression, false, parentName, ownerName);

  // Set up the sequence number definitions
    sequenceNumberDef = new SequenceNumberDef(this,
                              new int[]
                              {1});

  // Set up the unique constraint definitions
    uniqueConstraints = new UniqueConstraintDef[]{new UniqueConstraintDef(this,
                                    new int[]{2},
                                    "null")};

  }

  /**
   * This object is global.
   * @return <code>true</code> as it is a global object.
   */
  @Override
  public boolean isGlobal()
  {
    // Always true for this object.
    return true;
  }

  /**
   * An instance of this Static BO Def definition.
   */
  public static final WPDocumentCategoryDef
                 WPDOCUMENTCATEGORY_DEF = new WPDocumentCategoryDef();

  /**
   * Return an instance of the BO Def.
   *
   * @return An instance of this Static BO Def definition.
   */
  public static WPDocumentCategoryDef getInstance()
  {
    // Always the single instance built at class initialization; the constructor is private.
    return WPDOCUMENTCATEGORY_DEF;
  }

  /**
   * Return a string representation of this BusinessObjectDef.
   */
  @Override
  public String toString()
  {
    // Fixed text naming the business object; no state is included.
    return "BusinessObjectDef[WPDocumentCategory]";
  }

  /**
   * Returns whether instances of this BusinessObject can be created.
   *
   * @return whether instances of this BusinessObject can be created.
   */
  @Override
  public boolean canCreate()
  {
    // Always true; duplicate names are left to the unique constraint on field 2, not checked here.
    return true;
  }

  /**
   * The names of the search indices
   * for this BusinessObjectDef.
   */
  @Override
  public String[]
         getSearchIndices()
  {
    // Returns the shared empty array itself.
    return searchIndexNames;
  }

  @Override
  public String
         getSearchDisplayField()
  {
    // Returns searchDisplayField directly, which is null here.
    return searchDisplayField;
  }

  @Override
  public String[]
         getSearchStoredFields()
  {
    // Returns the shared empty stored-fields array itself.
    return searchStoredFields;
  }
}
