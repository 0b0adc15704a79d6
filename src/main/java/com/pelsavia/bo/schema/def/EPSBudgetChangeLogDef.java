/*
 * Describes the EPSBudgetChangeLog business object as fixed, static metadata. It has fifteen
 * fields, and each one has an integer ID, a field-name constant and a FieldDef that maps it to a
 * column expression, a type code, an access setting, a length or value range and integration
 * attributes. The static initializers build fieldDefs first, then derive the name and
 * integration-name lookup maps from it, and only then create the single instance. That instance's
 * private constructor hands everything to StaticBusinessObjectDef along with the budgchng table,
 * the PMDB database and the key arrays. Callers reach it through getInstance or
 * EPSBUDGETCHANGELOG_DEF.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class EPSBudgetChangeLogDef extends StaticBusinessObjectDef
{

   /**
    * The three object names hold the same string but go to the superclass as separate constructor
    * arguments, so any one of them can change without touching the others.
    */
   public static final String EPSBUDGETCHANGELOG_BO_NAME = "EPSBudgetChangeLog";

   public static final String EPSBUDGETCHANGELOG_SERVER_BO_NAME = "EPSBudgetChangeLog";

   public static final String EPSBUDGETCHANGELOG_INTEGRATION_BO_NAME = "EPSBudgetChangeLog";

   private static final String tableName = "budgchng";

   private static final String databaseName = "PMDB";

   /**
    * Uses the same comma-separated key,value form as the pairs inside the integration attribute
    * strings, and is passed as the last constructor argument.
    */
   private static final String lookupSpec = "name,EPSBudgetChangeLog";

   /**
    * The ID constants run from 0 to 14 in the same order as the entries of fieldDefs. When adding
    * a field, keep its ID, its FLD_ name and its FieldDef in matching positions so the constants
    * and the array stay aligned.
    */
   public static final int ID_Responsible = 0;

   public static final String FLD_Responsible = "Responsible";

   public static final int ID_Amount = 1;

   public static final String FLD_Amount = "Amount";

   public static final int ID_ChangeDate = 2;

   public static final String FLD_ChangeDate = "ChangeDate";

   public static final int ID_Reason = 3;

   public static final String FLD_Reason = "Reason";

   public static final int ID_ChangeNumber = 4;

   public static final String FLD_ChangeNumber = "ChangeNumber";

   public static final int ID_BudgetChangeStatus = 5;

   public static final String FLD_BudgetChangeStatus = "BudgetChangeStatus";

   public static final int ID_BudgetChangeId = 6;

   public static final String FLD_BudgetChangeId = "BudgetChangeId";

   public static final int ID_ProjectId = 7;

   public static final String FLD_ProjectId = "ProjectId";

   public static final int ID_WbsId = 8;

   public static final String FLD_WbsId = "WbsId";

   public static final int ID_WbsName = 9;

   public static final String FLD_WbsName = "WbsName";

   public static final int ID_ProjectShortName = 10;

   public static final String FLD_ProjectShortName = "ProjectShortName";

   public static final int ID_CreateDate = 11;

   public static final String FLD_CreateDate = "CreateDate";

   public static final int ID_LastUpdateDate = 12;

   public static final String FLD_LastUpdateDate = "LastUpdateDate";

   public static final int ID_CreateUser = 13;

   public static final String FLD_CreateUser = "CreateUser";

   public static final int ID_LastUpdateUser = 14;

   public static final String FLD_LastUpdateUser = "LastUpdateUser";

   /**
    * The record is keyed by BudgetChangeId alone, whose integration name is ObjectId. Because
    * uniqueKeyFields and parentKey are null, no other key is declared.
    */
   private static final int[] primaryKeyIds = { ID_BudgetChangeId };

   private static final int[] extraIds = new int[0];

   private static final String[] uniqueKeyFields = null;

   private static final String parentKey = null;

   private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[]
   {
   };

   /**
    * Integration attributes are pipe-separated key,value pairs, and their name entry can differ
    * from the field name: ChangeDate is exposed as Date, BudgetChangeId as ObjectId, WbsId as
    * EPSObjectId. Amount gets only a lower value bound, and text fields only an upper length
    * bound, such as 30 for Responsible and 130 for Reason. WbsName and ProjectShortName read from
    * projwbs and project rather than budgchng and carry access,ReadOnly, as do the four audit
    * fields, which also use FieldAccess.ReadOnly.
    */
   private static final FieldDef[] fieldDefs = new FieldDef[]
   {
         new FieldDef(ID_Responsible, FLD_Responsible, "=budgchng.chng_by_name", 4010, FieldAccess.None,
                      false, false, null, null).setLengthRanges(null, FieldDef
            .parseNumber("30"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Responsible|sourceSchema,BudgetChangeLog"),
         new FieldDef(ID_Amount, FLD_Amount, "=budgchng.chng_cost", 4002, FieldAccess.None, false, false,
                      null, null).setValueRanges(FieldDef
            .parseNumber("-100000000000000.0"), null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,Amount|sourceSchema,BudgetChangeLog"),
         new FieldDef(ID_ChangeDate, FLD_ChangeDate, "=budgchng.chng_date", 4001, FieldAccess.None, false,
                      true, null, null)
            .setIntegrationAttributes("filterable,true|orderable,true|name,Date|sourceSchema,BudgetChangeLog")
            .setODS("name,EPSBudgetChangeLogDate"),
         new FieldDef(ID_Reason, FLD_Reason, "=budgchng.chng_descr", 4010, FieldAccess.None, false,
                      false, null, null).setLengthRanges(null, FieldDef
            .parseNumber("130"))
            .setIntegrationAttributes("filterable,true|orderable,true|name,Reason|sourceSchema,BudgetChangeLog"),
         new FieldDef(ID_ChangeNumber, FLD_ChangeNumber, "=budgchng.chng_short_name", 4010,
                      FieldAccess.None, false, true, null, null).setLengthRanges(null, FieldDef
            .parseNumber("32"))
            .setIntegrationAttributes(
                                      "filterable,true|orderable,true|name,ChangeNumber|sourceSchema,BudgetChangeLog|supportsEventing,true"),
         new FieldDef(ID_BudgetChangeStatus, FLD_BudgetChangeStatus, "=budgchng.status_code", 4011,
                      FieldAccess.None, false, false, null, "BudgetChangeStatus").setLengthRanges(null, FieldDef
            .parseNumber("30"))
            .setIntegrationAttributes(
                                      "filterable,true|orderable,true|name,Status|enumType,BudgetChangeStatus|sourceSchema,BudgetChangeLog"),
         new FieldDef(ID_BudgetChangeId, FLD_BudgetChangeId, "=budgchng.budg_chng_id", 4006,
                      FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes(
                                      "filterable,true|orderable,true|name,ObjectId|sourceSchema,BudgetChangeLog|supportsEventing,true"),
         new FieldDef(ID_ProjectId, FLD_ProjectId, "=budgchng.proj_id", 4006, FieldAccess.None, false,
                      true, null, null)
            .setIntegrationAttributes(
                                      "exposed,false|name,ProjectObjectId|filterable,true|orderable,true|sourceSchema,BudgetChangeLog"),
         new FieldDef(ID_WbsId, FLD_WbsId, "=budgchng.wbs_id", 4006, FieldAccess.None, false, true,
                      null, null)
            .setIntegrationAttributes(
                                      "filterable,true|orderable,true|name,EPSObjectId|sourceSchema,BudgetChangeLog|supportsEventing,true"),
         new FieldDef(ID_WbsName, FLD_WbsName, "=projwbs.wbs_name", 4010, FieldAccess.None, false,
                      false, null, null).setLengthRanges(null, FieldDef
            .parseNumber("100"))
            .setIntegrationAttributes(
                                      "filterable,true|orderable,true|name,EPSName|access,ReadOnly|sourceSchema,BudgetChangeLog"),
         new FieldDef(ID_ProjectShortName, FLD_ProjectShortName, "=project.proj_short_name", 4010,
                      FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef
            .parseNumber("20"))
            .setIntegrationAttributes(
                                      "name,EPSId|filterable,true|orderable,true|access,ReadOnly|sourceSchema,BudgetChangeLog"),
         new FieldDef(ID_CreateDate, FLD_CreateDate, "=budgchng.create_date", 4001, FieldAccess.ReadOnly,
                      false, false, null, null)
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|sourceSchema,BudgetChangeLog|access,ReadOnly"),
         new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=budgchng.update_date", 4001,
                      FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|sourceSchema,BudgetChangeLog|access,ReadOnly"),
         new FieldDef(ID_CreateUser, FLD_CreateUser, "=budgchng.create_user", 4010,
                      FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|sourceSchema,BudgetChangeLog|access,ReadOnly"),
         new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=budgchng.update_user", 4010,
                      FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes(
                                      "name,LastUpdateUser|filterable,true|orderable,true|sourceSchema,BudgetChangeLog|access,ReadOnly") };

   /**
    * No search indices are defined, so getSearchIndices returns this empty array rather than null,
    * while getSearchDisplayField returns null.
    */
   private static String[] searchIndexNames = new String[0];

   private static String searchDisplayFieldName = null;

   private static String[] searchStoredFieldNames = new String[0];

   /**
    * Both maps are computed once from fieldDefs during class initialization, so they reflect
    * exactly the fields present in that array.
    */
   private static final Map<String,Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);

   private static final Map<String,Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

   /**
    * Static fields initialize in textual order, so this instance has to come after fieldDefs and
    * both maps. Declared above them, its constructor would hand nulls to the superclass.
    */
   public static final EPSBudgetChangeLogDef EPSBUDGETCHANGELOG_DEF = new EPSBudgetChangeLogDef();

   /**
    * Returns the one shared instance; since the constructor is private, no other instance can be
    * created.
    */
   public static EPSBudgetChangeLogDef getInstance()
   {
      return EPSBUDGETCHANGELOG_DEF;
   }

   private EPSBudgetChangeLogDef()
   {
      // The unnamed booleans, the two -1 values and the "EPS" string are matched to
      // StaticBusinessObjectDef purely by position, so this argument order must follow its
      // constructor exactly.
      super(EPSBUDGETCHANGELOG_BO_NAME,                EPSBUDGETCHANGELOG_SERVER_BO_NAME,
            EPSBUDGETCHANGELOG_INTEGRATION_BO_NAME,
            tableName,
            databaseName,
            false,
            true,
            primaryKeyIds,
            extraIds,
            -1,
            -1,
            fieldDefs,
            fieldIndexByName,
            fieldIndexByIntegrationName,
            joinedObjects,
            uniqueKeyFields,
            parentKey,
            false,
            "EPS",
            lookupSpec);
   }

   @Override
   public String toString()
   {
      return "BusinessObjectDef[EPSBudgetChangeLog]";
   }

   @Override
   public boolean canCreate()
   {
      // Always false, so this definition reports that budget change log records cannot be created
      // through it, unlike EPSFundingDef.
      return false;
   }

   @Override
   public String[] getSearchIndices()
   {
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
