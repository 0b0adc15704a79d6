/*
 * Describes the ExpeditionProject business object as static metadata: the table expproj in
 * database PMDB with three fields, a project ID, a group name and a project name, keyed by
 * ProjectId. Class initialization builds the field table and lookup maps, then creates the single
 * instance through the private constructor. Unlike the EPS definitions, its fields set no
 * integration attributes, and canCreate allows creation.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class ExpeditionProjectDef extends StaticBusinessObjectDef
{
  public static final String EXPEDITIONPROJECT_BO_NAME = "ExpeditionProject";
  public static final String EXPEDITIONPROJECT_SERVER_BO_NAME = "ExpeditionProject";
  public static final String EXPEDITIONPROJECT_INTEGRATION_BO_NAME = "";


  private static final String sourceTableName = "expproj";
  private static final String databaseName = "PMDB";
  private static final String qualifierName = null;
  private static final String namePrefix = null;


  public static final int ID_ProjectId = 0;

   public static final String FLD_ProjectId = "ProjectId";

  public static final int ID_ExpeditionGroup = 1;

   public static final String FLD_ExpeditionGroup = "ExpeditionGroup";

  public static final int ID_ExpeditionProject = 2;

   public static final String FLD_ExpeditionProject = "ExpeditionProject";


  /**
   * ProjectId is both the primary key and the only entry in uniqueKeyFields.
   */
  private static final int [] primaryKeyIds = {
                                 ID_ProjectId,                      };


 private static final int[] uniqueKeyIds =
  {
  };


    private static final String[] uniqueKeyFields = new String[]{FLD_ProjectId,};



  private static final String parentKeyName = null;


  private static final JoinedObjectDef[] joinedObjectDefs =
  {
  };


  /**
   * ExpeditionGroup and ExpeditionProject cap length at 100 and 24, and ProjectId passes false in
   * the flag position where the other two fields pass true.
   */
  private static final FieldDef[] fieldDefs =
  {
       new FieldDef(ID_ProjectId, FLD_ProjectId, "=expproj.proj_id", 4006, FieldAccess.None, false, false, null, null),

   new FieldDef(ID_ExpeditionGroup, FLD_ExpeditionGroup, "=expproj.exp_group", 4010, FieldAccess.None, false, true, null, null)
    .setLengthRanges(null, FieldDef.parseNumber("100")),

   new FieldDef(ID_ExpeditionProject, FLD_ExpeditionProject, "=expproj.exp_proj_name", 4010, FieldAccess.None, false, true, null, null)
    .setLengthRanges(null, FieldDef.parseNumber("24")),

      };


 private static String[] searchIndexNames = new String[]{
                                           };

 private static String searchDisplayFieldName = null;

 private static String[] searchStoredFieldNames = new String[]{
                                           };


  /**
   * Both maps read fieldDefs, which must be initialized above them because static initializers run
   * in source order.
   */
  private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

  private ExpeditionProjectDef()
  {


    super(EXPEDITIONPROJECT_BO_NAME, EXPEDITIONPROJECT_SERVER_BO_NAME, EXPEDITIONPROJECT_INTEGRATION_BO_NAME, sourceTableName,
          databaseName,
          false, false, primaryKeyIds, uniqueKeyIds, -1, -1,
          fieldDefs, fieldIdsByName, fieldIdsByIntegrationName,
          joinedObjectDefs, uniqueKeyFields, parentKeyName,
          false, namePrefix,
          qualifierName);


  }


  public static ExpeditionProjectDef getInstance()
  {
    return EXPEDITIONPROJECT_DEF;
  }



  /**
   * Declared after every static table, so the constructor sees them set when initialization
   * reaches this line.
   */
  public static final ExpeditionProjectDef EXPEDITIONPROJECT_DEF = new ExpeditionProjectDef();


  public String toString()
  {
    return "BusinessObjectDef[ExpeditionProject]";
  }





  /**
   * Returns true unconditionally, unlike the two EPS definitions.
   */
  public boolean canCreate()
  {
    return true;
  }





  public String[] getSearchIndices()
  {
    return searchIndexNames;
  }

    public String getSearchDisplayField()
  {
    return searchDisplayFieldName;
  }

    public String[] getSearchStoredFields()
  {
    return searchStoredFieldNames;
  }

  }
