package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;

import java.util.Map;

/**
 * Server side definition of the UserObs business object.
 */
@SuppressWarnings("unchecked")
public class UserObsDef
    extends StaticBusinessObjectDef
{

  /**
   * The name of this business object.
   */
  public static final java.lang.String USEROBS_BO_NAME = "UserObs";

  /**
   * Same text as USEROBS_BO_NAME, but the constructor receives it as a separate argument, so
   * changing only one of the two makes the business and server names differ.
   */
  public static final java.lang.String USEROBS_SERVER_BO_NAME = "UserObs";

  /**
   * Spelled "UserOBS", unlike "UserObs" in the other two names; anything that looks this object up
   * by integration name needs this exact casing.
   */
  public static final java.lang.String USEROBS_INTEGRATION_BO_NAME = "UserOBS";

  /**
   * The name of the table in the database that this business object reads from.
   */
  private static final String tableName = "userobs";

  /**
   * The name of the database that this business object reads from.
   */
  private static final String databaseName = "PMDB";

  /**
   * The name of the database owner of the tables in the database.
   */
  private static final String ownerName = null;

  /**
   * Index of the field {@code UserId} as defined in {@link #fieldDefs}.
   */
  public static final int ID_UserId = 0;

  /**
   * The name of the field {@code UserId} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_UserId = "UserId";

  /**
   * Index of the field {@code ObsId} as defined in {@link #fieldDefs}.
   */
  public static final int ID_ObsId = 1;

  /**
   * The name of the field {@code ObsId} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_ObsId = "ObsId";

  /**
   * Index of the field {@code ObsProjects} as defined in {@link #fieldDefs}.
   */
  public static final int ID_ObsProjects = 2;

  /**
   * The name of the field {@code ObsProjects} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_ObsProjects = "ObsProjects";

  /**
   * Index of the field {@code ObsProjectIds} as defined in {@link #fieldDefs}.
   */
  public static final int ID_ObsProjectIds = 3;

  /**
   * The name of the field {@code ObsProjectIds} as defined in
   * {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_ObsProjectIds = "ObsProjectIds";

  /**
   * Index of the field {@code ObsProjectShortNames} as defined in
   * {@link #fieldDefs}.
   */
  public static final int ID_ObsProjectShortNames = 4;

  /**
   * The name of the field {@code ObsProjectShortNames} as defined in
   * {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_ObsProjectShortNames = "ObsProjectShortNames";

  /**
   * Index of the field {@code ObsProjectNames} as defined in
   * {@link #fieldDefs}.
   */
  public static final int ID_ObsProjectNames = 5;

  /**
   * The name of the field {@code ObsProjectNames} as defined in
   * {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_ObsProjectNames = "ObsProjectNames";

  /**
   * Index of the field {@code ProfileId} as defined in {@link #fieldDefs}.
   */
  public static final int ID_ProfileId = 6;

  /**
   * The name of the field {@code ProfileId} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_ProfileId = "ProfileId";

  /**
   * Index of the field {@code UserName} as defined in {@link #fieldDefs}.
   */
  public static final int ID_UserName = 7;

  /**
   * The name of the field {@code UserName} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_UserName = "UserName";

  /**
   * Index of the field {@code ActualName} as defined in {@link #fieldDefs}.
   */
  public static final int ID_ActualName = 8;

  /**
   * The name of the field {@code ActualName} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_ActualName = "ActualName";

  /**
   * Index of the field {@code NotificationSettings} as defined in
   * {@link #fieldDefs}.
   */
  public static final int ID_NotificationSettings = 9;

  /**
   * The name of the field {@code NotificationSettings} as defined in
   * {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_NotificationSettings = "NotificationSettings";

  /**
   * Index of the field {@code ObsName} as defined in {@link #fieldDefs}.
   */
  public static final int ID_ObsName = 10;

  /**
   * The name of the field {@code ObsName} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_ObsName = "ObsName";

  /**
   * Index of the field {@code ProfileName} as defined in {@link #fieldDefs}.
   */
  public static final int ID_ProfileName = 11;

  /**
   * The name of the field {@code ProfileName} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_ProfileName = "ProfileName";

  /**
   * Index of the field {@code CreateDate} as defined in {@link #fieldDefs}.
   */
  public static final int ID_CreateDate = 12;

  /**
   * The name of the field {@code CreateDate} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_CreateDate = "CreateDate";

  /**
   * Index of the field {@code LastUpdateDate} as defined in
   * {@link #fieldDefs}.
   */
  public static final int ID_LastUpdateDate = 13;

  /**
   * The name of the field {@code LastUpdateDate} as defined in
   * {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_LastUpdateDate = "LastUpdateDate";

  /**
   * Index of the field {@code CreateUser} as defined in {@link #fieldDefs}.
   */
  public static final int ID_CreateUser = 14;

  /**
   * The name of the field {@code CreateUser} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_CreateUser = "CreateUser";

  /**
   * Index of the field {@code LastUpdateUser} as defined in
   * {@link #fieldDefs}.
   */
  public static final int ID_LastUpdateUser = 15;

  /**
   * The name of the field {@code LastUpdateUser} as defined in
   * {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_LastUpdateUser = "LastUpdateUser";

  /**
   * The indexes of the fields that make up the primary business key.
   */
  private static final int[] keyFieldIds = new int[]{0, 1};

  /**
   * The indexes of the fields that make up the alternate business key.
   */
  private static final int[] secondaryKeyFieldIds = new int[]{};

  /**
   * The names of the fields that make up the primary business key.
   */
  private static final String[] keyFieldNames = new String[]{FLD_UserId,
                                                             FLD_ObsId};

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
                          new JoinedObjectDef("User",
                                              new String[]
                                              {"userobs.user_id=users.user_id"},
                                              USEROBS_BO_NAME,
                                              new int[]{ID_UserId}, "User",
                                              new int[]{1},
                                              com.pelsavia.bo.support.DeleteMethod.Nothing,
                                              false, "1"),
                          new JoinedObjectDef("Obs",
                                              new String[]
                                              {"userobs.obs_id=obs.obs_id"},
                                              USEROBS_BO_NAME,
                                              new int[]{ID_ObsId}, "Obs",
                                              new int[]{0},
                                              com.pelsavia.bo.support.DeleteMethod.Nothing,
                                              false, "1"),
                          new JoinedObjectDef("Profile",
                                              new String[]
                                              {"userobs.prof_id=profile.prof_id"},
                                              USEROBS_BO_NAME,
                                              new int[]{ID_ProfileId},
                                              "Profile", new int[]{0},
                                              com.pelsavia.bo.support.DeleteMethod.Nothing,
                                              false, "1")
  };

  /**
   * The definitions of all the fields in this business object.
   */
  private static final FieldDef[] fieldDefs =
    new FieldDef[]{
                   new FieldDef(0, "UserId", "=userobs.user_id",
                                4006,
                                com.pelsavia.bo.support.FieldAccess.None,
                                false, true, null, null).setIntegrationAttributes("exposed,true|name,UserObjectId|filterable,true|orderable,true|supportsEventing,true"),
                   new FieldDef(1, "ObsId", "=userobs.obs_id",
                                4006,
                                com.pelsavia.bo.support.FieldAccess.None,
                                false, true, null, null).setIntegrationAttributes("exposed,true|name,OBSObjectId|filterable,true|orderable,true|supportsEventing,true"),
                   new FieldDef(2, "ObsProjects", "ObsId",
                                4026,
                                com.pelsavia.bo.support.FieldAccess.ReadOnly,
                                false, false, null, null),
                   new FieldDef(3, "ObsProjectIds", "ObsProjects",
                                4026,
                                com.pelsavia.bo.support.FieldAccess.ReadOnly,
                                true, false, null, null),
                   new FieldDef(4, "ObsProjectShortNames", "ObsProjects",
                                4026,
                                com.pelsavia.bo.support.FieldAccess.ReadOnly,
                                true, false, null, null),
                   new FieldDef(5, "ObsProjectNames", "ObsProjects",
                                4026,
                                com.pelsavia.bo.support.FieldAccess.ReadOnly,
                                true, false, null, null),
                   new FieldDef(6, "ProfileId", "=userobs.prof_id",
                                4006,
                                com.pelsavia.bo.support.FieldAccess.None,
                                false, false, null, null).setIntegrationAttributes("exposed,true|name,ProjectProfileObjectId|filterable,true|orderable,true|notNull,true"),
                   new FieldDef(7, "UserName", "=users.user_name",
                                4010,
                                com.pelsavia.bo.support.FieldAccess.None,
                                false, false, null, null).setLengthRanges(null,
                                                                          FieldDef.parseNumber("32")).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,UserName"),
                   new FieldDef(8, "ActualName", "=users.actual_name",
                                4010,
                                com.pelsavia.bo.support.FieldAccess.None,
                                false, false, null, null),
                   new FieldDef(9, "NotificationSettings",
                                "=users.notify_prefs",
                                4010,
                                com.pelsavia.bo.support.FieldAccess.ReadOnly,
                                false, false, null, null),
                   new FieldDef(10, "ObsName", "=obs.obs_name",
                                4010,
                                com.pelsavia.bo.support.FieldAccess.None,
                                false, false, null, null).setLengthRanges(null,
                                                                          FieldDef.parseNumber("100")).setIntegrationAttributes("name,OBSName|filterable,true|orderable,true|access,ReadOnly"),
                   new FieldDef(11, "ProfileName", "=profile.prof_name",
                                4010,
                                com.pelsavia.bo.support.FieldAccess.None,
                                false, false, null, null).setLengthRanges(null,
                                                                          FieldDef.parseNumber("100")).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,ProfileName"),
                   new FieldDef(12, "CreateDate", "=userobs.create_date",
                                4001,
                                com.pelsavia.bo.support.FieldAccess.ReadOnly,
                                false, false, null, null).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
                   new FieldDef(13, "LastUpdateDate",
                                "=userobs.update_date",
                                4001,
                                com.pelsavia.bo.support.FieldAccess.ReadOnly,
                                false, false, null, null).setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
                   new FieldDef(14, "CreateUser", "=userobs.create_user",
                                4010,
                                com.pelsavia.bo.support.FieldAccess.ReadOnly,
                                false, false, null, null).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
                   new FieldDef(15, "LastUpdateUser",
                                "=userobs.update_user",
                                4010,
                                com.pelsavia.bo.support.FieldAccess.ReadOnly,
                                false, false, null, null).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
  };

  /**
   * Empty, so no search indices are declared; getSearchIndices hands this same array instance to
   * every caller.
   */
  private static String[] searchIndexNames = {
                                             };

  /**
   * Null, so callers of getSearchDisplayField get null rather than a field name; nothing in this
   * class assigns it afterwards.
   */
  private static String searchDisplayField = null;

  /**
   * Empty list of stored search fields, returned as is by getSearchStoredFields.
   */
  private static String[] searchStoredFields = {
                                              };

  /**
   * The map of field names to their position within the bean class.
   * Shared with all BO's of the same type.
   */
  private static final Map<String, Integer>
                                        fieldIdByName = buildFieldIdsByName(fieldDefs);

  /**
   * The map of column names to their position within the bean class.
   * Shared with all BO's of the same type.
   */
  private static final Map<String, Integer>
                                        fieldIdByIntegrationName =
    buildFieldIdsByIntegrationName(fieldDefs);

  /**
   * Default ctor which sets up the shared business object meta-data.
   */
  private UserObsDef()
  {
    // This runs only while USEROBS_DEF is initialized; because static initializers run in textual
    // order, fieldDefs, fieldIdByName and fieldIdByIntegrationName are already built by then, and moving
    // USEROBS_DEF above them would pass nulls here. keyFieldIds {0, 1} and keyFieldNames must stay
    // in step: both name UserId then ObsId. Fields 7 to 11 read users, obs and profile columns,
    // which only resolve through the three joins in joinedObjects, each keyed on one of UserId,
    // ObsId or ProfileId. ObsProjects is derived from ObsId, and fields 3 to 5 are derived from
    // ObsProjects, so renaming either source field breaks that chain. The unique constraint is set
    // after super() because it needs this, and covers fields 0 and 1, so a given UserId and ObsId
    // pair is declared unique.
    super(USEROBS_BO_NAME, USEROBS_SERVER_BO_NAME, USEROBS_INTEGRATION_BO_NAME,
          tableName, databaseName, false,
          true, // send events
          keyFieldIds, secondaryKeyFieldIds, -1, -1, fieldDefs, fieldIdByName,
          fieldIdByIntegrationName, joinedObjects, keyFieldNames, filterExpression,
          false, "Global", ownerName);

    // Set up the unique constraint definitions
    uniqueConstraints =
      new UniqueConstraintDef[] { new UniqueConstraintDef(this, new int[]{0, 1},
                                                          "null")
    };

  }

  /**
   * An instance of this Static BO Def definition.
   */
  public static final UserObsDef USEROBS_DEF = new UserObsDef();

  /**
   * Return an instance of the BO Def.
   *
   * @return An instance of this Static BO Def definition.
   */
  public static UserObsDef getInstance()
  {
    // Always the single instance built at class initialization; the private constructor is called
    // only by the USEROBS_DEF initializer.
    return USEROBS_DEF;
  }

  /**
   * Return a string representation of this BusinessObjectDef.
   */
  @Override
  public String toString()
  {
    // Fixed text naming the business object; no field values or other state are included.
    return "BusinessObjectDef[UserObs]";
  }

  /**
   * Returns whether instances of this BusinessObject can be created.
   *
   * @return whether instances of this BusinessObject can be created.
   */
  @Override
  public boolean canCreate()
  {
    // Always true; duplicate UserId and ObsId pairs are left to the unique constraint set in the
    // constructor, not checked here.
    return true;
  }

  /**
   * The names of the search indices for this BusinessObjectDef.
   */
  @Override
  public String[] getSearchIndices()
  {
    // Returns the shared empty array itself, not a copy.
    return searchIndexNames;
  }

  /**
   * Returns searchDisplayField directly, which is null in this class.
   */
  @Override
  public String getSearchDisplayField()
  {
    return searchDisplayField;
  }

  /**
   * Returns the shared empty stored-fields array itself.
   */
  @Override
  public String[] getSearchStoredFields()
  {
    return searchStoredFields;
  }
}
