package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;

import java.util.Map;

/**
 * Server side definition of the ViewProp business object.
 */
@SuppressWarnings("unchecked")
public class ViewPropDef
    extends StaticBusinessObjectDef
{

  /**
   * The name of this business object.
   */
  public static final java.lang.String VIEWPROP_BO_NAME = "ViewProp";

  public static final java.lang.String VIEWPROP_SERVER_BO_NAME = "ViewProp";

  /**
   * Passed to the superclass as the integration name, separately from the business and server
   * names above.
   */
  public static final java.lang.String VIEWPROP_INTEGRATION_BO_NAME = "";

  /**
   * The name of the table in the database that this business object reads from.
   */
  private static final String tableName = "viewprop";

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
   * Index of the field {@code ViewId} as defined in {@link #fieldDefs}.
   */
  public static final int ID_ViewId = 0;

  /**
   * The name of the field {@code ViewId} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_ViewId = "ViewId";

  /**
   * Index of the field {@code ViewName} as defined in {@link #fieldDefs}.
   */
  public static final int ID_ViewName = 1;

  /**
   * The name of the field {@code ViewName} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_ViewName = "ViewName";

  /**
   * Index of the field {@code UserId} as defined in {@link #fieldDefs}.
   */
  public static final int ID_UserId = 2;

  /**
   * The name of the field {@code UserId} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_UserId = "UserId";

  /**
   * Index of the field {@code ProjectId} as defined in {@link #fieldDefs}.
   */
  public static final int ID_ProjectId = 3;

  /**
   * The name of the field {@code ProjectId} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_ProjectId = "ProjectId";

  /**
   * Index of the field {@code ViewType} as defined in {@link #fieldDefs}.
   */
  public static final int ID_ViewType = 4;

  /**
   * The name of the field {@code ViewType} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_ViewType = "ViewType";

  /**
   * Index of the field {@code ViewData} as defined in {@link #fieldDefs}.
   */
  public static final int ID_ViewData = 5;

  /**
   * The name of the field {@code ViewData} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_ViewData = "ViewData";

  /**
   * Index of the field {@code UpdateDate} as defined in {@link #fieldDefs}.
   */
  public static final int ID_UpdateDate = 6;

  /**
   * The name of the field {@code UpdateDate} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_UpdateDate = "UpdateDate";

  /**
   * Index of the field {@code UpdateUser} as defined in {@link #fieldDefs}.
   */
  public static final int ID_UpdateUser = 7;

  /**
   * The name of the field {@code UpdateUser} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_UpdateUser = "UpdateUser";

  /**
   * Index of the field {@code CreateDate} as defined in {@link #fieldDefs}.
   */
  public static final int ID_CreateDate = 8;

  /**
   * The name of the field {@code CreateDate} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_CreateDate = "CreateDate";

  /**
   * Index of the field {@code CreateUser} as defined in {@link #fieldDefs}.
   */
  public static final int ID_CreateUser = 9;

  /**
   * The name of the field {@code CreateUser} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_CreateUser = "CreateUser";

  /**
   * Index of the field {@code DeleteSessionId} as defined in {@link #fieldDefs}.
   */
  public static final int ID_DeleteSessionId = 10;

  /**
   * The name of the field {@code DeleteSessionId} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_DeleteSessionId = "DeleteSessionId";

  /**
   * Index of the field {@code DeleteDate} as defined in {@link #fieldDefs}.
   */
  public static final int ID_DeleteDate = 11;

  /**
   * The name of the field {@code DeleteDate} as defined in {@link #fieldDefs}.
   */
  public static final java.lang.String FLD_DeleteDate = "DeleteDate";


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
    new String[]{FLD_ViewId, FLD_ViewName};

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

    };

  /**
   * The definitions of all the fields in this business object.
   */
  private static final FieldDef[] fieldDefs =
    new FieldDef[]{
    new FieldDef( 0, "ViewId", "=viewprop.view_id",
      4006,
      com.pelsavia.bo.support.FieldAccess.None,
      false, true, null, null),
    new FieldDef( 1, "ViewName", "=viewprop.view_name",
      4010,
      com.pelsavia.bo.support.FieldAccess.None,
      false, true, null, null).setLengthRanges(null, FieldDef.parseNumber("40")),
    new FieldDef( 2, "UserId", "=viewprop.user_id",
      4006,
      com.pelsavia.bo.support.FieldAccess.None,
      false, false, null, null),
    new FieldDef( 3, "ProjectId", "=viewprop.proj_id",
      4006,
      com.pelsavia.bo.support.FieldAccess.None,
      false, false, null, null),
    new FieldDef( 4, "ViewType", "=viewprop.view_type",
      4010,
      com.pelsavia.bo.support.FieldAccess.None,
      false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("20")),
    new FieldDef( 5, "ViewData", "=viewprop.view_data",
      4018,
      com.pelsavia.bo.support.FieldAccess.None,
      false, false, null, null),
    new FieldDef( 6, "UpdateDate", "=viewprop.update_date",
      4001,
      com.pelsavia.bo.support.FieldAccess.ReadOnly,
      false, false, null, null),
    new FieldDef( 7, "UpdateUser", "=viewprop.update_user",
      4010,
      com.pelsavia.bo.support.FieldAccess.ReadOnly,
      false, false, null, null),
    new FieldDef( 8, "CreateDate", "=viewprop.create_date",
      4001,
      com.pelsavia.bo.support.FieldAccess.ReadOnly,
      false, false, null, null),
    new FieldDef( 9, "CreateUser", "=viewprop.create_user",
      4010,
      com.pelsavia.bo.support.FieldAccess.ReadOnly,
      false, false, null, null),
    new FieldDef( 10, "DeleteSessionId", "=viewprop.delete_session_id",
      4007,
      com.pelsavia.bo.support.FieldAccess.None,
      false, false, null, null),
    new FieldDef( 11, "DeleteDate", "=viewprop.delete_date",
      4001,
      com.pelsavia.bo.support.FieldAccess.ReadOnly,
      false, false, null, null),
  };

  /**
   * Empty, so no search indices are declared; the same instance is returned on every call.
   */
  private static String[]
                 searchIndexNames = {
  };

  /**
   * Null, so getSearchDisplayField yields null; nothing in this class reassigns it.
   */
  private static String
                 searchDisplayField =
    null;

  /**
   * Empty stored-fields list, handed out as is.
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
  private ViewPropDef()
  {
    // Runs only from the VIEWPROP_DEF initializer, which is declared after fieldDefs and both
    // lookup maps; static initializers run in textual order, so those are built before this call.
    // joinedObjects is empty, so every field reads a viewprop column directly. Events are off and
    // parentName and ownerName are null. Unlike UserObsDef and WPDocumentCategoryDef, no unique
    // constraint or sequence number definition is set after super().
    super(VIEWPROP_BO_NAME, VIEWPROP_SERVER_BO_NAME,
          VIEWPROP_INTEGRATION_BO_NAME,
      tableName, databaseName, false, false, // don't send events
      keyFieldIds,
      secondaryKeyFieldIds, -1, -1, fieldDefs, fieldIdByName, fieldIdByIntegrationName,
      joinedObjects, keyFieldNames, filterExpression, false, parentName,
      ownerName);

  }

  /**
   * An instance of this Static BO Def definition.
   */
  public static final ViewPropDef
                 VIEWPROP_DEF = new ViewPropDef();

  /**
   * Return an instance of the BO Def.
   *
   * @return An instance of this Static BO Def definition.
   */
  public static ViewPropDef getInstance()
  {
    // Always the single instance created at class initialization; the constructor is private.
    return VIEWPROP_DEF;
  }

  /**
   * Return a string representation of this BusinessObjectDef.
   */
  @Override
  public String toString()
  {
    // Fixed text naming the business object; no state is included.
    return "BusinessObjectDef[ViewProp]";
  }

  /**
   * Returns whether instances of this BusinessObject can be created.
   *
   * @return whether instances of this BusinessObject can be created.
   */
  @Override
  public boolean canCreate()
  {
    // Always true, so ViewProp instances may be created.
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
