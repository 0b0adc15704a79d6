package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * The schema for the <i>HQuery</i> business objects.
 *
 * Note: This class extends StaticBusinessObjectDef instead of
 * BusinessObjectDef.
 */
public class HQueryDef extends StaticBusinessObjectDef {

  /**
   * Name of the <i>HQuery</i> business object.
   */
  public static final String HQUERY_BO_NAME = "HQuery";

  /**
   * Name of the HQuery server business object.
   */
  public static final String HQUERY_SERVER_BO_NAME = "HQuery";

  /**
   * Name of the HQuery integration business object.
   */
  public static final String HQUERY_INTEGRATION_BO_NAME = "";

  /**
   * Every field expression below is prefixed with this table name, so a rename must change both.
   */
  private final static String primaryTableName = "hquery";
  private final static String databaseName = "PMDB";


  // custom attributes
  //
  private final static String customFilter = null;
  private final static String customSource = null;


  // field IDs
  //
  /**
   * ID for the <i>SessionId</i> field.
   */
  public final static int ID_SessionId = 0;

  /**
   * Name of the <i>SessionId</i> field.
   */
  public static final String FLD_SessionId = "SessionId";

  /**
   * ID for the <i>ContextId</i> field.
   */
  public final static int ID_ContextId = 1;

  /**
   * Name of the <i>ContextId</i> field.
   */
  public static final String FLD_ContextId = "ContextId";

  /**
   * ID for the <i>ForeignKeyId</i> field.
   */
  public final static int ID_ForeignKeyId = 2;

  /**
   * Name of the <i>ForeignKeyId</i> field.
   */
  public static final String FLD_ForeignKeyId = "ForeignKeyId";

  /**
   * ID for the <i>OrderByValue</i> field.
   */
  public final static int ID_OrderByValue = 3;

  /**
   * Name of the <i>OrderByValue</i> field.
   */
  public static final String FLD_OrderByValue = "OrderByValue";

  /**
   * ID for the <i>OrderIds</i> field.
   */
  public final static int ID_OrderIds = 4;

  /**
   * Name of the <i>OrderIds</i> field.
   */
  public static final String FLD_OrderIds = "OrderIds";


  /**
   * The key is ForeignKeyId alone; SessionId and ContextId are not part of it. Each ID_ constant
   * equals its entry's position in fieldDefs, as the index comments show, so keep the two aligned
   * when adding fields.
   */
  private static final int[] keyFieldIds
    = new int[] {
        ID_ForeignKeyId
      };

  private static final int[] auxFieldIds
    = new int[] {
      };

  /**
   * No key names are given here, unlike InitiationStageUserDef, which lists its key fields by
   * name.
   */
  private static final String[] keyFieldNames = null;
  private static final String sequenceName = null;

  private static final JoinedObjectDef[] joinedObjects
    = new JoinedObjectDef[] {
      };

  /**
   * All five fields read columns of the hquery table. The three ID fields use FieldAccess.None and
   * the two order fields are ReadOnly.
   */
  private static final FieldDef[] fieldDefs
    = new FieldDef[] {
        /*  0 */ new FieldDef(
                     ID_SessionId,
                     FLD_SessionId,
                     "=hquery.session_id",
                     4006,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null),
        /*  1 */ new FieldDef(
                     ID_ContextId,
                     FLD_ContextId,
                     "=hquery.context_id",
                     4006,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null),
        /*  2 */ new FieldDef(
                     ID_ForeignKeyId,
                     FLD_ForeignKeyId,
                     "=hquery.fk_id",
                     4006,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null),
        /*  3 */ new FieldDef(
                     ID_OrderByValue,
                     FLD_OrderByValue,
                     "=hquery.order_value",
                     4010,
                     FieldAccess.ReadOnly,
                     false,
                     false,
                     null,
                     null),
        /*  4 */ new FieldDef(
                     ID_OrderIds,
                     FLD_OrderIds,
                     "=hquery.order_ids",
                     4010,
                     FieldAccess.ReadOnly,
                     false,
                     false,
                     null,
                     null),
      };

  private static String[] searchIndices = new String[0];
  private static String searchDisplayField = null;
  private static String[] searchStoredFields = new String[0];

  /**
   * Static fields initialize in textual order, so these maps must stay below fieldDefs. Placed
   * above it, they would be built from null.
   */
  private static final Map<String, Integer> fieldIdByName
    = buildFieldIdsByName(fieldDefs);

  private static final Map<String, Integer> fieldIdByIntegrationName
    = buildFieldIdsByIntegrationName(fieldDefs);


  /**
   * Singleton instance of this <i>HQuery</i> schema.
   */
  public static final HQueryDef HQUERY_DEF
    = new HQueryDef();


  /**
   * Gets the specific instance of the <i>HQuery</i> schema.
   */
  public static HQueryDef getInstance() {
    // Always the same instance, created eagerly when the class initializes.
    return HQUERY_DEF;
  }


  /**
   * Runs during class initialization, from the HQUERY_DEF initializer. Every array and map passed
   * here is declared above that field, so none is still null. Moving HQUERY_DEF higher would hand
   * null arrays and maps to the superclass.
   */
  private HQueryDef() {
    super(
      HQUERY_BO_NAME,
      HQUERY_SERVER_BO_NAME,
      HQUERY_INTEGRATION_BO_NAME,
      primaryTableName,
      databaseName,
      false,
      false,
      keyFieldIds,
      auxFieldIds,
      -1,
      -1,
      fieldDefs,
      fieldIdByName,
      fieldIdByIntegrationName,
      joinedObjects,
      keyFieldNames,
      sequenceName,
      false,
      customSource,
      customFilter);
  }


  /**
   * The friendly name of this business object.
   */
  @Override
  public String toString() {
    return "BusinessObjectDef[" + HQUERY_BO_NAME + "]";
  }


  /**
   * Business objects of this type can not be created.
   */
  @Override
  public boolean canCreate() {
    return false;
  }


  @Override
  public String[] getSearchIndices() {
    // Returns an empty array rather than null, so callers can loop without a null check.
    return searchIndices;
  }


  @Override
  public String getSearchDisplayField() {
    // No display field is set, so this returns null.
    return searchDisplayField;
  }


  @Override
  public String[] getSearchStoredFields() {
    return searchStoredFields;
  }
}
