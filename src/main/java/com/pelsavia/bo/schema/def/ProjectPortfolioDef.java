/*
 * Declares the fixed schema of the ProjectPortfolio business object: a name and numeric ID for
 * each field, the FieldDef table that maps them to pfolio columns or to other fields, two joins,
 * search settings and a uniqueness rule over UserId and PortfolioName. All of it is static data
 * built once when the class loads. The single instance is created only after the name-to-ID maps,
 * so the constructor receives finished arrays and maps. Field IDs, positions in fieldDefs and the
 * literal IDs used in keys, joins and constraints must stay in step when fields change.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.PortfolioType;

import java.util.Map;

/**
 BusinessObjectDef for BO: ProjectPortfolio
<pre>
  TableAlias  : pfolio
  DBName      : PMDB
  SourceViewName  : null
</pre>
 */
public class ProjectPortfolioDef extends StaticBusinessObjectDef
{
  /**
   * All three names hold the same string and are passed as the first three constructor arguments
   * to the superclass.
   */
  public static final String PROJECTPORTFOLIO_BO_NAME = "ProjectPortfolio";
  public static final String PROJECTPORTFOLIO_SERVER_BO_NAME = "ProjectPortfolio";
  public static final String PROJECTPORTFOLIO_INTEGRATION_BO_NAME = "ProjectPortfolio";
  /**
   * This alias must match the prefix in every column expression and join clause, for example
   * "=pfolio.pfolio_name".
   */
  private static final String tableAlias = "pfolio";
  private static final String dbName = "PMDB";
  private static final String sourceBoName = null;

  /**
   * Each ID equals the first argument of its FieldDef and that entry's position in fieldDefs. For
   * example, ID_PortfolioName 2 is the third entry.
   */
  public static final int ID_PortfolioId = 0;
  public static final String FLD_PortfolioId = "PortfolioId";

  public static final int ID_UserId = 1;
  public static final String FLD_UserId = "UserId";

  public static final int ID_PortfolioName = 2;
  public static final String FLD_PortfolioName = "PortfolioName";

  public static final int ID_PortfolioType = 3;
  public static final String FLD_PortfolioType = "PortfolioType";

  public static final int ID_IncludeClosedProjects = 4;
  public static final String FLD_IncludeClosedProjects = "IncludeClosedProjects";

  public static final int ID_IncludeWhatifProjects = 5;
  public static final String FLD_IncludeWhatifProjects = "IncludeWhatifProjects";

  public static final int ID_PortfolioDescription = 6;
  public static final String FLD_PortfolioDescription = "PortfolioDescription";

  public static final int ID_UserName = 7;
  public static final String FLD_UserName = "UserName";

  public static final int ID_PortfolioData = 8;
  public static final String FLD_PortfolioData = "PortfolioData";

  public static final int ID_ProjectList = 9;
  public static final String FLD_ProjectList = "ProjectList";

  /**
   * Still declared, with its FieldDef at position 10. That entry keeps ProjectIdArray and every
   * later field at the position its ID names.
   */
  @Deprecated
  public static final int ID_ProjectIdList = 10;
  @Deprecated
  public static final String FLD_ProjectIdList = "ProjectIdList";

  public static final int ID_ProjectIdArray = 11;
  public static final String FLD_ProjectIdArray = "ProjectIdArray";

  public static final int ID_ProjectFilter = 12;
  public static final String FLD_ProjectFilter = "ProjectFilter";

  public static final int ID_ReapplyProjectFilter = 13;
  public static final String FLD_ReapplyProjectFilter = "ReapplyProjectFilter";

  public static final int ID_UpperPortfolioName = 14;
  public static final String FLD_UpperPortfolioName = "UpperPortfolioName";

  public static final int ID_HasScenarios = 15;
  public static final String FLD_HasScenarios = "HasScenarios";

  public static final int ID_CreateDate = 16;
  public static final String FLD_CreateDate = "CreateDate";

  public static final int ID_LastUpdateDate = 17;
  public static final String FLD_LastUpdateDate = "LastUpdateDate";

  public static final int ID_LastRefreshDate = 18;
  public static final String FLD_LastRefreshDate = "LastRefreshDate";

  public static final int ID_CreateUser = 19;
  public static final String FLD_CreateUser = "CreateUser";

  public static final int ID_LastUpdateUser = 20;
  public static final String FLD_LastUpdateUser = "LastUpdateUser";

  /**
   * The key and name settings refer to fields by ID or name: primary key 0 is PortfolioId, there
   * are no alternate keys, and PortfolioName is the name field.
   */
  private static final int[] primaryKeyIds = new int[] { 0 };
  private static final int[] alternateKeyIds = new int[] { };
  private static final String[] nameFields = new String[] { FLD_PortfolioName };

  private static final String sortOrder = null;

  /**
   * The first entry joins pfolio_id to the prpfolio rows of ProjectProjectPortfolio with
   * DeleteMethod.DeleteRow and "n". The second joins user_id to users with DeleteMethod.Nothing
   * and "1". The literal IDs 0 and 1 equal ID_PortfolioId and ID_UserId. The UserName field reads
   * users.user_name, so it relies on the users alias introduced here.
   */
  private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[]
  {
    // Joined BO: ProjectProjectPortfolio
    new JoinedObjectDef
    (
      null, new String[] { "pfolio.pfolio_id*=prpfolio.pfolio_id" },
      PROJECTPORTFOLIO_BO_NAME, new int[] { 0 },
      "ProjectProjectPortfolio", new int[] { ID_PortfolioId },
      DeleteMethod.DeleteRow, false, "n"
    ),
    // Joined BO: User
    new JoinedObjectDef
    (
      "User", new String[] { "pfolio.user_id*=users.user_id" },
      PROJECTPORTFOLIO_BO_NAME, new int[] { ID_UserId },
      "User", new int[] { 1 },
      DeleteMethod.Nothing, false, "1"
    ),
  };

  /**
   * Expressions that start with "=" are SQL over the pfolio or users aliases. Those without it,
   * ProjectList through HasScenarios, name other fields of this object; ProjectFilter, for
   * example, names both PortfolioType and PortfolioData. Integration attributes are pipe-separated
   * key,value pairs, and their name pair can differ from the field name (PortfolioId appears as
   * ObjectId, UserId as UserObjectId). The PortfolioType default is computed once at class load
   * from PortfolioType.getPortfolioType("pt_man").
   */
  private static final FieldDef[] fieldDefs = new FieldDef[]
  {
    // pfolio_id
    new FieldDef(0,FLD_PortfolioId,"=pfolio.pfolio_id",4006,FieldAccess.None,false, false, null, null)
    .setIntegrationAttributes("name,ObjectId|filterable,true|orderable,true|notNull,true|supportsEventing,true"),
    // user_id
    new FieldDef(1,FLD_UserId,"=pfolio.user_id",4006,FieldAccess.None,false, false, null, null)
    .setIntegrationAttributes("name,UserObjectId|filterable,true|orderable,true|supportsEventing,true"),
    // pfolio_name
    new FieldDef(2,FLD_PortfolioName,"=pfolio.pfolio_name",4010,FieldAccess.None,false,true, null, null)
    .setLengthRanges(null,FieldDef.parseNumber("40"))
    .setIntegrationAttributes("name,Name|filterable,true|orderable,true|notEmpty,true|supportsEventing,true"),
    // pfolio_type
    new FieldDef(3,FLD_PortfolioType,"=pfolio.pfolio_type",4011,FieldAccess.None,false,true, null, "PortfolioType").setDefaultValue(PortfolioType.getPortfolioType("pt_man").toString(),null)
    .setLengthRanges(null,FieldDef.parseNumber("20"))
    .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,Type"),
    // closed_proj_flag
    new FieldDef(4,FLD_IncludeClosedProjects,"=pfolio.closed_proj_flag",4009,FieldAccess.None,false,true, null, null)
    .setDefaultValue("false",null)
    .setLengthRanges(null,FieldDef.parseNumber("1"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,IncludeClosedProjects"),
    // whatif_proj_flag
    new FieldDef(5,FLD_IncludeWhatifProjects,"=pfolio.whatif_proj_flag",4009,FieldAccess.None,false,true, null, null)
    .setDefaultValue("false",null)
    .setLengthRanges(null,FieldDef.parseNumber("1"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,IncludeWhatIfProjects"),
    // pfolio_descr
    new FieldDef(6,FLD_PortfolioDescription,"=pfolio.pfolio_descr",4010,FieldAccess.None,false,false, null, null)
    .setLengthRanges(null,FieldDef.parseNumber("255"))
    .setIntegrationAttributes("name,Description|filterable,true|orderable,true"),
    // UserName
    new FieldDef(7,FLD_UserName,"=users.user_name",4010,FieldAccess.ReadOnly,false,false, null, null)
    .setLengthRanges(null,FieldDef.parseNumber("32"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,UserName|access,ReadOnly"),
    // pfolio_data
    new FieldDef(8,FLD_PortfolioData,"=pfolio.pfolio_data",4018,FieldAccess.None,false,false, null, null),
    // ProjectList
    new FieldDef(9,FLD_ProjectList,"PortfolioId",4010,FieldAccess.None,false,false, null, null),
    // ProjectIdList
    new FieldDef(10,FLD_ProjectIdList,"PortfolioId",4010,FieldAccess.None,false,false, null, null),
    // ProjectIdArray
    new FieldDef(11,FLD_ProjectIdArray,"PortfolioId",4026,FieldAccess.None,false,false, null, null),
    // ProjectFilter
    new FieldDef(12,FLD_ProjectFilter,"PortfolioType, PortfolioData",4023,FieldAccess.None,false,false, null, null),
    // ReapplyProjectFilter
    new FieldDef(13,FLD_ReapplyProjectFilter,"PortfolioType",4017,FieldAccess.None,false,false, null, null),
    // UpperPortfolioName
    new FieldDef(14,FLD_UpperPortfolioName,"=upper(pfolio.pfolio_name)",4010,FieldAccess.ReadOnly,false,false, null, null),
    // HasScenarios
    new FieldDef(15,FLD_HasScenarios,"PortfolioId",4017,FieldAccess.ReadOnly,false,false, null, null),
    // create_date
    new FieldDef(16,FLD_CreateDate,"=pfolio.create_date",4001,FieldAccess.ReadOnly,false,false, null, null)
    .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
    // update_date
    new FieldDef(17,FLD_LastUpdateDate,"=pfolio.update_date",4001,FieldAccess.ReadOnly,false,false, null, null)
    .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
    // last_refresh_date
    new FieldDef(18,FLD_LastRefreshDate,"=pfolio.last_refresh_date",4001,FieldAccess.None,false,false, null, null),
    // create_user
    new FieldDef(19,FLD_CreateUser,"=pfolio.create_user",4010,FieldAccess.ReadOnly,false,false, null, null)
    .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
    // update_user
    new FieldDef(20,FLD_LastUpdateUser,"=pfolio.update_user",4010,FieldAccess.ReadOnly,false,false, null, null)
    .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
  };

      
    /**
     * Returns true unconditionally, as ProjectProfileDef also does.
     */
    @Override
    public boolean isGlobal()
    {
        return true;
    }

  /**
   * Full-text search covers name, description and user name; the user name comes through the User
   * join.
   */
  private static String[] searchIndices = new String[]
  {
    FLD_PortfolioName,
    FLD_PortfolioDescription,
    FLD_UserName,
  };

  /**
   * Search results are labelled with the portfolio name.
   */
  private static String searchDisplayField = FLD_PortfolioName;

  /**
   * No extra fields are stored with search entries.
   */
  private static String[] searchStoredFields = new String[]
  {
  };

  /** This is auto-initialized based on the FieldDefs in fieldDefs */
  private static final Map<String,Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
  /**
   * Both maps are built from fieldDefs, which is already filled because static fields initialize
   * in text order. The singleton below is created after these lines, so its constructor receives
   * both maps fully built.
   */
  private static final Map<String,Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

  /**
   * The single shared definition; the private constructor prevents any other instance.
   */
  public static final ProjectPortfolioDef PROJECTPORTFOLIO_DEF = new ProjectPortfolioDef();

  /**
   * Returns the instance built at class load, so every caller shares one object.
   */
  public static ProjectPortfolioDef getInstance()
  {
    return PROJECTPORTFOLIO_DEF;
  }

  /* Can't instantiate ProjectPortfolioDef directly. */
  private ProjectPortfolioDef()
  {
    // The argument in the slot where ProjectProfileDef passes parentBoName is "Project" here.
    // After super returns, the unique constraint is set on uniqueConstraints; its IDs 1 and 2 are
    // UserId and PortfolioName.
    super
    (
      PROJECTPORTFOLIO_BO_NAME,
      PROJECTPORTFOLIO_SERVER_BO_NAME,
      PROJECTPORTFOLIO_INTEGRATION_BO_NAME,
      tableAlias,
      dbName,
      false,
      true,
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
      "Project",
      sourceBoName
    );
    // UserId and PortfolioName together are unique
    uniqueConstraints = new UniqueConstraintDef[]
    {
      new UniqueConstraintDef(this, new int[]{1, 2}, "null"),
    };
  }

  /**
   * A fixed label that names the business object.
   */
  @Override
  public String toString()
  {
    return "BusinessObjectDef[ProjectPortfolio]";
  }

  /**
   * Returns true, whereas ProjectProfileDef returns false.
   */
  @Override
  public boolean canCreate()
  {
    return true;
  }

  /**
   * These getters return the static arrays and string themselves, so every caller sees the same
   * objects.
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
