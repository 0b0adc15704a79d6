/*
 * Describes the EPSSpendingPlan business object as static metadata: the source table wbsbudg in
 * database PMDB, twelve fields covering a period start date, spending and benefit amounts, joined
 * WBS and project names and audit columns, and a single-field primary key. Class initialization
 * builds the field table and both lookup maps, then creates the single instance through the
 * private constructor, which passes them to StaticBusinessObjectDef. Unlike EPSNoteDef it declares
 * no unique constraint and no unique key fields, and canCreate refuses creation.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class EPSSpendingPlanDef extends StaticBusinessObjectDef
{
  /**
   * All three names are the same string and are the first three arguments to the superclass
   * constructor.
   */
  public static final String EPSSPENDINGPLAN_BO_NAME = "EPSSpendingPlan";
  public static final String EPSSPENDINGPLAN_SERVER_BO_NAME = "EPSSpendingPlan";
  public static final String EPSSPENDINGPLAN_INTEGRATION_BO_NAME = "EPSSpendingPlan";


  private static final String sourceTableName = "wbsbudg";
  private static final String databaseName = "PMDB";
  private static final String qualifierName = null;
  /**
   * Null, and passed to the superclass in the place where EPSNoteDef passes "EPS".
   */
  private static final String namePrefix = null;


  /**
   * Each ID equals the position of its FieldDef in fieldDefs, from WbsBudgetId at 0 to
   * LastUpdateUser at 11, and each FLD constant is the name that FieldDef receives.
   */
  public static final int ID_WbsBudgetId = 0;

   public static final String FLD_WbsBudgetId = "WbsBudgetId";

  public static final int ID_ProjectId = 1;

   public static final String FLD_ProjectId = "ProjectId";

  public static final int ID_WbsId = 2;

   public static final String FLD_WbsId = "WbsId";

  public static final int ID_PeriodStartDate = 3;

   public static final String FLD_PeriodStartDate = "PeriodStartDate";

  public static final int ID_SpendingPlan = 4;

   public static final String FLD_SpendingPlan = "SpendingPlan";

  public static final int ID_BenefitPlan = 5;

   public static final String FLD_BenefitPlan = "BenefitPlan";

  public static final int ID_WbsName = 6;

   public static final String FLD_WbsName = "WbsName";

  public static final int ID_ProjectShortName = 7;

   public static final String FLD_ProjectShortName = "ProjectShortName";

  public static final int ID_CreateDate = 8;

   public static final String FLD_CreateDate = "CreateDate";

  public static final int ID_LastUpdateDate = 9;

   public static final String FLD_LastUpdateDate = "LastUpdateDate";

  public static final int ID_CreateUser = 10;

   public static final String FLD_CreateUser = "CreateUser";

  public static final int ID_LastUpdateUser = 11;

   public static final String FLD_LastUpdateUser = "LastUpdateUser";


  /**
   * The primary key is the single field WbsBudgetId, listed by ID.
   */
  private static final int [] primaryKeyIds = {
                                 ID_WbsBudgetId,                      };


 /**
  * Empty, matching uniqueKeyFields being null; this definition has no unique key.
  */
 private static final int[] uniqueKeyIds =
  {
  };


    /**
     * Null rather than an empty array; it reaches the superclass constructor as null.
     */
    private static final String[] uniqueKeyFields = null;



  private static final String parentKeyName = null;


  private static final JoinedObjectDef[] joinedObjectDefs =
  {
  };


  /**
   * Expressions starting with = have table.column form; WbsName and ProjectShortName read projwbs
   * and project and are marked access,ReadOnly in their attributes, while the four create and
   * update fields use FieldAccess.ReadOnly. PeriodStartDate is exposed as Date in its integration
   * attributes and carries a separate setODS name, SpendingPlanDate. SpendingPlan and BenefitPlan
   * share the range -99999999999999.00 to 99999999999999.00, fourteen integer digits and two
   * decimals, so 12.50 fits while 100000000000000.00 exceeds the maximum.
   */
  private static final FieldDef[] fieldDefs =
  {
       new FieldDef(ID_WbsBudgetId, FLD_WbsBudgetId, "=wbsbudg.wbs_budg_id", 4006, FieldAccess.None, false, true, null, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|sourceSchema,WbsBudget"),

   new FieldDef(ID_ProjectId, FLD_ProjectId, "=wbsbudg.proj_id", 4006, FieldAccess.None, false, true, null, null)
    .setIntegrationAttributes("exposed,false|filterable,true|orderable,true|name,ProjectObjectId|sourceSchema,WbsBudget"),

   new FieldDef(ID_WbsId, FLD_WbsId, "=wbsbudg.wbs_id", 4006, FieldAccess.None, false, true, null, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,EPSObjectId|sourceSchema,WbsBudget"),

   new FieldDef(ID_PeriodStartDate, FLD_PeriodStartDate, "=wbsbudg.start_date", 4001, FieldAccess.None, false, true, null, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,Date|sourceSchema,WbsBudget")
    .setODS("name,SpendingPlanDate"),

   new FieldDef(ID_SpendingPlan, FLD_SpendingPlan, "=wbsbudg.spend_cost", 4002, FieldAccess.None, false, false, null, null)
    .setValueRanges(FieldDef.parseNumber("-99999999999999.00"), FieldDef.parseNumber("99999999999999.00"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,SpendingPlan|sourceSchema,WbsBudget"),

   new FieldDef(ID_BenefitPlan, FLD_BenefitPlan, "=wbsbudg.benefit_cost", 4002, FieldAccess.None, false, false, null, null)
    .setValueRanges(FieldDef.parseNumber("-99999999999999.00"), FieldDef.parseNumber("99999999999999.00"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,BenefitPlan|sourceSchema,WbsBudget"),

   new FieldDef(ID_WbsName, FLD_WbsName, "=projwbs.wbs_name", 4010, FieldAccess.None, false, false, null, null)
    .setLengthRanges(null, FieldDef.parseNumber("100"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,EPSName|access,ReadOnly|sourceSchema,WbsBudget"),

   new FieldDef(ID_ProjectShortName, FLD_ProjectShortName, "=project.proj_short_name", 4010, FieldAccess.None, false, false, null, null)
    .setLengthRanges(null, FieldDef.parseNumber("20"))
    .setIntegrationAttributes("name,EPSId|filterable,true|orderable,true|access,ReadOnly|sourceSchema,WbsBudget"),

   new FieldDef(ID_CreateDate, FLD_CreateDate, "=wbsbudg.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
    .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|sourceSchema,WbsBudget|access,ReadOnly"),

   new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=wbsbudg.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
    .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|sourceSchema,WbsBudget|access,ReadOnly"),

   new FieldDef(ID_CreateUser, FLD_CreateUser, "=wbsbudg.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
    .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|sourceSchema,WbsBudget|access,ReadOnly"),

   new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=wbsbudg.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
    .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|sourceSchema,WbsBudget|access,ReadOnly"),

      };


 /**
  * All three search settings are empty or null, and the getters below return these same objects.
  */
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

  /**
   * Private, so the only instance is EPSSPENDINGPLAN_DEF; unlike EPSNoteDef it assigns no
   * uniqueConstraints after super.
   */
  private EPSSpendingPlanDef()
  {


    // Passes false for both of the first two flags, where EPSNoteDef passes false and true.
    super(EPSSPENDINGPLAN_BO_NAME, EPSSPENDINGPLAN_SERVER_BO_NAME, EPSSPENDINGPLAN_INTEGRATION_BO_NAME, sourceTableName,
          databaseName,
          false, false, primaryKeyIds, uniqueKeyIds, -1, -1,
          fieldDefs, fieldIdsByName, fieldIdsByIntegrationName,
          joinedObjectDefs, uniqueKeyFields, parentKeyName,
          false, namePrefix,
          qualifierName);


  }


  /**
   * Returns the instance built during class initialization, the same object on every call.
   */
  public static EPSSpendingPlanDef getInstance()
  {
    return EPSSPENDINGPLAN_DEF;
  }



  /**
   * Declared after every static table, so the constructor sees fieldDefs, the key arrays and both
   * maps already set when initialization reaches this line.
   */
  public static final EPSSpendingPlanDef EPSSPENDINGPLAN_DEF = new EPSSpendingPlanDef();


  public String toString()
  {
    return "BusinessObjectDef[EPSSpendingPlan]";
  }





  /**
   * Returns false unconditionally for this object.
   */
  public boolean canCreate()
  {
    return false;
  }





  /**
   * Returns the static empty array itself, not a copy.
   */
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
