package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * The schema for the <i>InitiationStageUser</i> business objects.
 *
 * Note: This class extends StaticBusinessObjectDef instead of
 * BusinessObjectDef.
 */
public class InitiationStageUserDef extends StaticBusinessObjectDef {

  /**
   * Name of the <i>InitiationStageUser</i> business object.
   */
  public static final String INITIATIONSTAGEUSER_BO_NAME = "InitiationStageUser";

  /**
   * Name of the InitiationStageUser server business object.
   */
  public static final String INITIATIONSTAGEUSER_SERVER_BO_NAME = "InitiationStageUser";

  /**
   * Name of the InitiationStageUser integration business object.
   */
  public static final String INITIATIONSTAGEUSER_INTEGRATION_BO_NAME = "";

  /**
   * Rows of this table are reached from Initiation through its WorkflowUser join, which matches
   * wkfluser.work_flow_id to workflow.work_flow_id.
   */
  private final static String primaryTableName = "wkfluser";
  private final static String databaseName = "PMDB";


  // custom attributes
  //
  private final static String customFilter = null;
  private final static String customSource = null;


  // field IDs
  //
  /**
   * ID for the <i>InitiationId</i> field.
   */
  public final static int ID_InitiationId = 0;

  /**
   * Name of the <i>InitiationId</i> field.
   */
  public static final String FLD_InitiationId = "InitiationId";

  /**
   * ID for the <i>UserId</i> field.
   */
  public final static int ID_UserId = 1;

  /**
   * Name of the <i>UserId</i> field.
   */
  public static final String FLD_UserId = "UserId";

  /**
   * ID for the <i>StageNumber</i> field.
   */
  public final static int ID_StageNumber = 2;

  /**
   * Name of the <i>StageNumber</i> field.
   */
  public static final String FLD_StageNumber = "StageNumber";


  /**
   * Composite key of three fields in this order. keyFieldNames below lists the same fields in the
   * same order, and the two arrays must stay parallel.
   */
  private static final int[] keyFieldIds
    = new int[] {
        ID_InitiationId,
        ID_UserId,
        ID_StageNumber
      };

  private static final int[] auxFieldIds
    = new int[] {
      };

  private static final String[] keyFieldNames =
      new String[] {
          FLD_InitiationId,
          FLD_UserId,
          FLD_StageNumber
      };
  private static final String sequenceName = null;

  /**
   * No joins are declared here. The link to Initiation is declared only on the InitiationDef side.
   */
  private static final JoinedObjectDef[] joinedObjects
    = new JoinedObjectDef[] {
      };

  /**
   * Each integration string holds '|'-separated entries, each a key and a value split by ','. The
   * name entry repeats the field's own name, so renaming a field means updating its string too.
   */
  private static final FieldDef[] fieldDefs
    = new FieldDef[] {
        /*  0 */ new FieldDef(
                     ID_InitiationId,
                     FLD_InitiationId,
                     "=wkfluser.work_flow_id",
                     4006,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null)
                         .setIntegrationAttributes("filterable,true|orderable,true|name,InitiationId"),
        /*  1 */ new FieldDef(
                     ID_UserId,
                     FLD_UserId,
                     "=wkfluser.user_id",
                     4006,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null)
                         .setIntegrationAttributes("filterable,true|orderable,true|name,UserId"),
        /*  2 */ new FieldDef(
                     ID_StageNumber,
                     FLD_StageNumber,
                     "=wkfluser.stage_num",
                     4006,
                     FieldAccess.None,
                     false,
                     false,
                     null,
                     null)
                         .setIntegrationAttributes("filterable,true|orderable,true|name,StageNumber"),
      };

  private static String[] searchIndices = new String[0];
  private static String searchDisplayField = null;
  private static String[] searchStoredFields = new String[0];

  /**
   * Must stay below fieldDefs, because static fields initialize in textual order.
   */
  private static final Map<String, Integer> fieldIdByName
    = buildFieldIdsByName(fieldDefs);

  private static final Map<String, Integer> fieldIdByIntegrationName
    = buildFieldIdsByIntegrationName(fieldDefs);


  /**
   * Singleton instance of this <i>InitiationStageUser</i> schema.
   */
  public static final InitiationStageUserDef INITIATIONSTAGEUSER_DEF
    = new InitiationStageUserDef();


  /**
   * Gets the specific instance of the <i>InitiationStageUser</i> schema.
   */
  public static InitiationStageUserDef getInstance() {
    return INITIATIONSTAGEUSER_DEF;
  }


  /**
   * Runs during class initialization, from the INITIATIONSTAGEUSER_DEF initializer. The key arrays
   * and field definitions are already set at this point.
   */
  private InitiationStageUserDef() {
    super(
      INITIATIONSTAGEUSER_BO_NAME,
      INITIATIONSTAGEUSER_SERVER_BO_NAME,
      INITIATIONSTAGEUSER_INTEGRATION_BO_NAME,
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
    return "BusinessObjectDef[" + INITIATIONSTAGEUSER_BO_NAME + "]";
  }


  /**
   * Business objects of this type can be created.
   */
  @Override
  public boolean canCreate() {
    return true;
  }


  @Override
  public String[] getSearchIndices() {
    // Returns an empty array rather than null, so callers can loop without a null check.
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
