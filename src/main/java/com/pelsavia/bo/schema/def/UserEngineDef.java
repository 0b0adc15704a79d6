/*
 * Describes, as static data, how a row of the usereng table in PMDB is exposed as a UserEngine
 * business object, which integration code sees as UserLicense. Eight FieldDef entries read usereng
 * columns plus users.user_name, which the single join to users supplies through the UserId field.
 * Static initializers run in text order, so the singleton is built last: it passes the finished
 * arrays and name maps to StaticBusinessObjectDef and then adds a unique constraint on UserId with
 * DBEngineType. The overridden methods report that creation is not allowed and that no search
 * settings exist.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.DBEngineType;

import java.util.Map;

/**
 Definition of fields and relationships for UserEngine business objects.
 */
public class UserEngineDef extends StaticBusinessObjectDef
{
  /** The BO name of this type. */
  public static final String USERENGINE_BO_NAME = "UserEngine";

  /** The BO name to be used for the server. */  
  public static final String USERENGINE_SERVER_BO_NAME  = "UserEngine";

  /** The BO name to be used by integration extensions. */
  public static final String USERENGINE_INTEGRATION_BO_NAME  = "UserLicense";

  /**
   * Every usereng-prefixed expression in fieldDefs and in the User join condition names this
   * table.
   */
  private static final String tableName                 = "usereng";
  private static final String databaseName              = "PMDB";
  private static final String aliasName                 = null;
  private static final String sequenceName              = null;  // no primary key sequence

  /** Field id. */
  public static final int ID_UserEngineId = 0;

  /** Field name. */
  public static final String FLD_UserEngineId = "UserEngineId";

  /** Field id. */
  public static final int ID_UserId = 1;

  /** Field name. */
  public static final String FLD_UserId = "UserId";

  /** Field id. */
  public static final int ID_UserName = 2;

  /** Field name. */
  public static final String FLD_UserName = "UserName";

  /** Field id. */
  public static final int ID_DBEngineType = 3;

  /** Field name. */
  public static final String FLD_DBEngineType = "DBEngineType";

  /** Field id. */
  public static final int ID_CreateDate = 4;

  /** Field name. */
  public static final String FLD_CreateDate = "CreateDate";

  /** Field id. */
  public static final int ID_LastUpdateDate = 5;

  /** Field name. */
  public static final String FLD_LastUpdateDate = "LastUpdateDate";

  /** Field id. */
  public static final int ID_CreateUser = 6;

  /** Field name. */
  public static final String FLD_CreateUser = "CreateUser";

  /** Field id. */
  public static final int ID_LastUpdateUser = 7;

  /** Field name. */
  public static final String FLD_LastUpdateUser = "LastUpdateUser";
  
  /**
   * The primary key is field 0, UserEngineId, alone.
   */
  private static final int[] primaryKeyIds         = new int[] { 0 };
  private static final int[] secondaryKeyIds       = new int[] {  };
  /**
   * Names a different pair from the primary key, UserId and DBEngineType, and the constructor uses
   * the same pair as the unique constraint.
   */
  private static final String[] keyFieldNames      = new String[] { FLD_UserId, FLD_DBEngineType };
  private static final String sortExpression            = null;
  /**
   * Joins users on user_id with a plain '=' condition, matching local field 1 (UserId) to field 1
   * of the User object; this join is what makes users.user_name available to the UserName field.
   */
  private static final JoinedObjectDef[] joinedObjects  = new JoinedObjectDef[]
  {
    new JoinedObjectDef("User", new String[] { "usereng.user_id=users.user_id" }, UserEngineDef.USERENGINE_BO_NAME, new int[] { 1 }, "User", new int[] { 1 }, DeleteMethod.Nothing, false, "1")
  };

  // The fourth FieldDef argument is the field's data type code.
  private static final FieldDef[] fieldDefs         = new FieldDef[]
  {
    new FieldDef(0, FLD_UserEngineId, "=usereng.user_eng_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,ObjectId"),

    new FieldDef(1, FLD_UserId, "=usereng.user_id", 4006, FieldAccess.None, false, true, null, null)
            .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,UserObjectId"),

    new FieldDef(2, FLD_UserName, "=users.user_name", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("32"))
            .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,UserName"),

    new FieldDef(3, FLD_DBEngineType, "=usereng.db_engine_type", 4011, FieldAccess.None, false, true, null, "DBEngineType")
            .setDefaultValue(DBEngineType.getDBEngineType("pm").toString(),null)
            .setLengthRanges(null, FieldDef.parseNumber("20"))
            .setIntegrationAttributes("exposed,true|filterable,true|orderable,true|name,LicenseType|enumType,LicenseType"),

    new FieldDef(4, FLD_CreateDate, "=usereng.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),

    new FieldDef(5, FLD_LastUpdateDate, "=usereng.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),

    new FieldDef(6, FLD_CreateUser, "=usereng.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),

    new FieldDef(7, FLD_LastUpdateUser, "=usereng.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly")
  };

  private static String[] searchIndexNames        = new String[] {  };
  private static String searchDisplayField        = null;
  private static String[] searchStoredFieldNames  = new String[] {  };
  /**
   * Built from fieldDefs, so it must stay below that array. The DBEngineType default in fieldDefs
   * calls DBEngineType.getDBEngineType("pm") while this class initializes, so an exception there
   * surfaces as a class initialization error.
   */
  private static final Map<String, Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);
  /**
   * Keyed by the integration names in setIntegrationAttributes, such as 'ObjectId' for
   * UserEngineId and 'LicenseType' for DBEngineType.
   */
  private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

  /**
   The singleton UserEngineDef instance.
   */
  public static final UserEngineDef USERENGINE_DEF = new UserEngineDef();

  /** Returns the singleton. */
  public static UserEngineDef getInstance()
  {
    // Returns the instance created at class initialization.
    return USERENGINE_DEF;
  }

  private UserEngineDef()
  {
    // Passes 'UserEngine' as both BO and server name and 'UserLicense' for integration; every
    // argument is a static field initialized above the singleton.
    super(USERENGINE_BO_NAME, USERENGINE_SERVER_BO_NAME, USERENGINE_INTEGRATION_BO_NAME, tableName, databaseName, false, false, primaryKeyIds, secondaryKeyIds, -1, -1, fieldDefs, fieldIndexByName, fieldIndexByIntegrationName, joinedObjects, keyFieldNames, sortExpression, false, sequenceName, aliasName);
    // Set after super because this cannot appear in super arguments; it pairs ID_UserId with
    // ID_DBEngineType, matching keyFieldNames.
    uniqueConstraints = new UniqueConstraintDef[] {new UniqueConstraintDef(this, new int[] { UserEngineDef.ID_UserId, UserEngineDef.ID_DBEngineType }, "null")};
  }

  @Override
  public String toString()
  {
    // Fixed label naming the BO type.
    return "BusinessObjectDef[UserEngine]";
  }

  @Override
  public boolean canCreate()
  {
    // False, so this definition reports that creation is not allowed, unlike
    // UserDefinedFieldValueDef.
    return false;
  }

  @Override
  public String[] getSearchIndices()
  {
    // Returns the same empty array on every call.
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
    // Returns the same empty array on every call.
    return searchStoredFieldNames;
  }

}
