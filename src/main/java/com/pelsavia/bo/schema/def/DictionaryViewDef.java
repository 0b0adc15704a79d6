/*
 * Describes, as static metadata, a business object backed by rows of the viewpref table in the
 * PMDB schema, and carries the condition viewpref.view_pref_type='VT_DICTIONARY'. It declares five
 * fields, a primary key on ViewPrefId, an alternate key on UserId and no joins. These are passed
 * to the StaticBusinessObjectDef constructor when the single shared instance is created, which
 * callers obtain through getInstance().
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class DictionaryViewDef extends StaticBusinessObjectDef
{
  public static final String DICTIONARYVIEW_BO_NAME = "DictionaryView";
  public static final String DICTIONARYVIEW_INTEGRATION_BO_NAME = "";
  public static final String DICTIONARYVIEW_SERVER_BO_NAME = "DictionaryView";

  private static final String tableName = "viewpref";
  private static final String schemaName = "PMDB";

  private static final String defaultOrderKey = null;
  private static final String optionalKeyName = null;

  /**
   * IDs run 0 through 4 in the same order as the field array, so each ID matches its entry's
   * position in fieldDefs.
   */
  public static final int ID_ViewPrefId = 0;
  public static final String FLD_ViewPrefId = "ViewPrefId";

  public static final int ID_DictionaryViewName = 1;
  public static final String FLD_DictionaryViewName = "DictionaryViewName";

  public static final int ID_ActivityCodeSelectedProjects = 2;
  public static final String FLD_ActivityCodeSelectedProjects = "ActivityCodeSelectedProjects";

  public static final int ID_ViewPrefType = 3;
  public static final String FLD_ViewPrefType = "ViewPrefType";

  public static final int ID_UserId = 4;
  public static final String FLD_UserId = "UserId";

  private static final int primaryKeyIds[] = {
     ID_ViewPrefId,
  };

  private static final int secondaryKeyIds[] = {
  };

  private static final String alternateKeyFields[] = { 
    FLD_UserId,
  };

  /**
   * This array is empty because every field reads viewpref directly or derives from another field
   * of this object.
   */
  private static final JoinedObjectDef joinedObjects[] =
  {
  };

  /**
   * ActivityCodeSelectedProjects has no '=' and names ViewPrefId, so it derives from that field
   * rather than from a column. The two defaults give new rows the name DictionaryView_Default and
   * the type VT_DICTIONARY.
   */
  private static final FieldDef fieldDefs[] =
  {
    new FieldDef(ID_ViewPrefId, FLD_ViewPrefId, "=viewpref.view_pref_id", 4006,
      FieldAccess.None, false, true, null, null),

    new FieldDef(ID_DictionaryViewName, FLD_DictionaryViewName, "=viewpref.view_pref_name", 4010,
      FieldAccess.None, false, true, null, null)
      .setDefaultValue("DictionaryView_Default", null),

    new FieldDef(ID_ActivityCodeSelectedProjects, FLD_ActivityCodeSelectedProjects, "ViewPrefId", 4010,
      FieldAccess.None, false, false, null, null),

    new FieldDef(ID_ViewPrefType, FLD_ViewPrefType, "=viewpref.view_pref_type", 4010,
      FieldAccess.None, false, true, null, null)
      .setDefaultValue("VT_DICTIONARY", null),

    new FieldDef(ID_UserId, FLD_UserId, "=viewpref.user_id", 4006,
      FieldAccess.None, false, false, null, null),
  };

  private static String[] searchIndices = new String[0];
  private static String searchDisplayField = null;
  private static String[] searchStoredFields = new String[0];    

  /**
   * Static mapping of field names to index.
   */
  private static final Map<String, Integer> fieldIndexByName =
    StaticBusinessObjectDef.buildFieldIdsByName(fieldDefs);

  /**
   * Static mapping of field integration labels to index.
   */
  private static final Map<String, Integer> fieldIndexByIntegrationName =
    StaticBusinessObjectDef.buildFieldIdsByIntegrationName(fieldDefs);

  /**
   * This line must stay below fieldDefs and both maps, since static fields initialize in textual
   * order and the constructor reads them.
   */
  public static final DictionaryViewDef DICTIONARYVIEW_DEF = new DictionaryViewDef();

  public static DictionaryViewDef getInstance()
  {
    return DICTIONARYVIEW_DEF;
  }

  private DictionaryViewDef()
  {
    // The condition string passed here tests the same VT_DICTIONARY value that ViewPrefType
    // receives by default, so a row created with that default meets it.
    super(DICTIONARYVIEW_BO_NAME, DICTIONARYVIEW_SERVER_BO_NAME, DICTIONARYVIEW_INTEGRATION_BO_NAME,
          tableName, schemaName, false, false,
          primaryKeyIds, secondaryKeyIds, -1, -1, fieldDefs, fieldIndexByName,
          fieldIndexByIntegrationName, joinedObjects, alternateKeyFields, "viewpref.view_pref_type='VT_DICTIONARY'", false, optionalKeyName, 
          defaultOrderKey);

    // The unique constraint is on ViewPrefId alone, and it is set after super(...) returns because
    // it passes this.
    this.uniqueConstraints = new UniqueConstraintDef[] {
      new UniqueConstraintDef(this, new int[] { ID_ViewPrefId, }, "null"),
    }
    ;
    
  }

  @Override
  public String toString()
  {
    return "BusinessObjectDef[DictionaryView]";
  }

  @Override
  public boolean canCreate()
  {
    // Returns true with no condition checked.
    return true;
  }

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
