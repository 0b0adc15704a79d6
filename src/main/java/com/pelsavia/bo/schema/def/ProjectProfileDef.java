/*
 * Declares the fixed schema of the ProjectProfile business object: field names and IDs, FieldDefs
 * over the profile table alias, no joins and no search settings, and one shared instance built
 * when the class loads. It follows the same pattern as ProjectPortfolioDef. It differs in that
 * canCreate returns false, no unique constraint is set, and every field's integration attributes
 * name sourceSchema,Profile. The three privilege fields name ProfileId instead of a column and
 * carry exposed,false.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 BusinessObjectDef for BO: ProjectProfile
<pre>
  TableAlias  : profile
  DBName      : PMDB
  SourceViewName  : null
</pre>
 */
public class ProjectProfileDef extends StaticBusinessObjectDef
{
  /**
   * All three names hold the same string and are passed as the first three constructor arguments
   * to the superclass.
   */
  public static final String PROJECTPROFILE_BO_NAME = "ProjectProfile";
  public static final String PROJECTPROFILE_SERVER_BO_NAME = "ProjectProfile";
  public static final String PROJECTPROFILE_INTEGRATION_BO_NAME = "ProjectProfile";
  private static final String tableAlias = "profile";
  private static final String dbName = "PMDB";
  /**
   * Passed as the last constructor argument; no source object is named.
   */
  private static final String sourceBoName = null;

  /**
   * Each ID equals the first argument of its FieldDef and that entry's position in fieldDefs. For
   * example, ID_ProfileName 3 is the fourth entry.
   */
  public static final int ID_ProfileId = 0;
  public static final String FLD_ProfileId = "ProfileId";

  public static final int ID_DefaultFlag = 1;
  public static final String FLD_DefaultFlag = "DefaultFlag";

  public static final int ID_SuperUserFlag = 2;
  public static final String FLD_SuperUserFlag = "SuperUserFlag";

  public static final int ID_ProfileName = 3;
  public static final String FLD_ProfileName = "ProfileName";

  /**
   * These three fields have no column; their FieldDefs name ProfileId as the expression.
   */
  public static final int ID_Privileges = 4;
  public static final String FLD_Privileges = "Privileges";

  public static final int ID_PrivilegesToAdd = 5;
  public static final String FLD_PrivilegesToAdd = "PrivilegesToAdd";

  public static final int ID_PrivilegesToRemove = 6;
  public static final String FLD_PrivilegesToRemove = "PrivilegesToRemove";

  public static final int ID_CreateDate = 7;
  public static final String FLD_CreateDate = "CreateDate";

  public static final int ID_LastUpdateDate = 8;
  public static final String FLD_LastUpdateDate = "LastUpdateDate";

  public static final int ID_CreateUser = 9;
  public static final String FLD_CreateUser = "CreateUser";

  public static final int ID_LastUpdateUser = 10;
  public static final String FLD_LastUpdateUser = "LastUpdateUser";

  /**
   * The primary key is field 0, ProfileId; there are no alternate keys, and ProfileName is the
   * name field.
   */
  private static final int[] primaryKeyIds = new int[] { 0 };
  private static final int[] alternateKeyIds = new int[] { };
  private static final String[] nameFields = new String[] { FLD_ProfileName };

  private static final String sortOrder = null;

  /**
   * The array is empty, so no other table is joined and every column expression uses the profile
   * alias.
   */
  private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[]
  {
  };

  /**
   * SuperUserFlag is ReadOnly, while DefaultFlag is writable and has length 1. ProfileName allows
   * length 100 and carries notEmpty,true. The four audit fields at the end are ReadOnly.
   */
  private static final FieldDef[] fieldDefs = new FieldDef[]
  {
    // prof_id
    new FieldDef(0,FLD_ProfileId,"=profile.prof_id",4006,FieldAccess.None,false, false, null, null)
    .setIntegrationAttributes("name,ObjectId|filterable,true|orderable,true|sourceSchema,Profile|notNull,true"),
    // default_flag
    new FieldDef(1,FLD_DefaultFlag,"=profile.default_flag",4009,FieldAccess.None,false,true, null, null)
    .setLengthRanges(null,FieldDef.parseNumber("1"))
    .setIntegrationAttributes("name,IsDefault|filterable,true|orderable,true|sourceSchema,Profile"),
    // superuser_flag
    new FieldDef(2,FLD_SuperUserFlag,"=profile.superuser_flag",4009,FieldAccess.ReadOnly,false,false, null, null)
    .setLengthRanges(null,FieldDef.parseNumber("1"))
    .setIntegrationAttributes("name,IsSuperUser|filterable,true|orderable,true|sourceSchema,Profile|access,ReadOnly"),
    // prof_name
    new FieldDef(3,FLD_ProfileName,"=profile.prof_name",4010,FieldAccess.None,false,true, null, null)
    .setLengthRanges(null,FieldDef.parseNumber("100"))
    .setIntegrationAttributes("name,Name|filterable,true|orderable,true|sourceSchema,Profile|notEmpty,true"),
    // Privileges
    new FieldDef(4,FLD_Privileges,"ProfileId",4010,FieldAccess.None,false,false, null, null)
    .setIntegrationAttributes("exposed,false|sourceSchema,Profile"),
    // PrivilegesToAdd
    new FieldDef(5,FLD_PrivilegesToAdd,"ProfileId",4010,FieldAccess.None,false,false, null, null)
    .setIntegrationAttributes("exposed,false|sourceSchema,Profile"),
    // PrivilegesToRemove
    new FieldDef(6,FLD_PrivilegesToRemove,"ProfileId",4010,FieldAccess.None,false,false, null, null)
    .setIntegrationAttributes("exposed,false|sourceSchema,Profile"),
    // create_date
    new FieldDef(7,FLD_CreateDate,"=profile.create_date",4001,FieldAccess.ReadOnly,false,false, null, null)
    .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|sourceSchema,Profile|access,ReadOnly"),
    // update_date
    new FieldDef(8,FLD_LastUpdateDate,"=profile.update_date",4001,FieldAccess.ReadOnly,false,false, null, null)
    .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|sourceSchema,Profile|access,ReadOnly"),
    // create_user
    new FieldDef(9,FLD_CreateUser,"=profile.create_user",4010,FieldAccess.ReadOnly,false,false, null, null)
    .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|sourceSchema,Profile|access,ReadOnly"),
    // update_user
    new FieldDef(10,FLD_LastUpdateUser,"=profile.update_user",4010,FieldAccess.ReadOnly,false,false, null, null)
    .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|sourceSchema,Profile|access,ReadOnly"),
  };

      
    /**
     * Returns true unconditionally, as ProjectPortfolioDef also does.
     */
    @Override
    public boolean isGlobal()
    {
        return true;
    }

  /**
   * The empty indices and null display field give this object no search entries.
   */
  private static String[] searchIndices = new String[]
  {
  };

  private static String searchDisplayField = null;

  private static String[] searchStoredFields = new String[]
  {
  };

  /** This is auto-initialized based on the FieldDefs in fieldDefs */
  private static final Map<String,Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
  /**
   * Both maps are built from fieldDefs, which is already filled because static fields initialize
   * in text order.
   */
  private static final Map<String,Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

  /**
   * Created once at class load. It is created before parentBoName further down, so the constructor
   * reads that field while it still holds its default null.
   */
  public static final ProjectProfileDef PROJECTPROFILE_DEF = new ProjectProfileDef();

  /**
   * Returns the instance built at class load, so every caller shares one object.
   */
  public static ProjectProfileDef getInstance()
  {
    return PROJECTPROFILE_DEF;
  }

  /* Can't instantiate ProjectProfileDef directly. */
  private ProjectProfileDef()
  {
    // Unlike ProjectPortfolioDef, the seventh argument here is false and no uniqueConstraints are
    // assigned after super returns.
    super
    (
      PROJECTPROFILE_BO_NAME,
      PROJECTPROFILE_SERVER_BO_NAME,
      PROJECTPROFILE_INTEGRATION_BO_NAME,
      tableAlias,
      dbName,
      false,
      false,
      primaryKeyIds,
      alternateKeyIds,
      -1,
      -1,
      fieldDefs,
      fieldIdsByName,
      fieldIdsByIntegrationName,
      joinedObjects,
      nameFields,
      sortOrder,
      false,
      parentBoName,
      sourceBoName
    );
  }

  /**
   * Its initializer runs only after PROJECTPROFILE_DEF is built, so this value reaches the
   * constructor only by matching the default null.
   */
  private static final String parentBoName = null;

  @Override
  public String toString()
  {
    return "BusinessObjectDef[ProjectProfile]";
  }

  /**
   * Returns false, whereas ProjectPortfolioDef returns true.
   */
  @Override
  public boolean canCreate()
  {
    return false;
  }

  /**
   * These getters return the static arrays and string themselves: an empty array, null and an
   * empty array.
   */
  @Override
  public String[] getSearchIndices()
  {
    return searchIndices;
  }

  @Override
  public String getSearchDisplayField()
  {
    return searchDisplayField;
  }

  @Override
  public String[] getSearchStoredFields()
  {
    return searchStoredFields;
  }




}
