/*
 * Describes the EPSNote business object as fixed static metadata: the source table wbsmemo in
 * database PMDB, thirteen fields with their column expressions and integration attributes, a
 * primary key, and a unique constraint over WbsId and TopicId. Class initialization builds every
 * table and both lookup maps, then creates the single instance, whose private constructor hands
 * those tables to the StaticBusinessObjectDef constructor. Callers reach that instance through
 * getInstance or EPSNOTE_DEF, and canCreate refuses creation.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class EPSNoteDef extends StaticBusinessObjectDef
{
  /**
   * The plain, server and integration names are the same string, and all three are passed first to
   * the superclass constructor.
   */
  public static final String EPSNOTE_BO_NAME = "EPSNote";
  public static final String EPSNOTE_SERVER_BO_NAME = "EPSNote";
  public static final String EPSNOTE_INTEGRATION_BO_NAME = "EPSNote";


  /**
   * Most column expressions in fieldDefs read this table; WbsName, ProjectShortName and Topic read
   * projwbs, project and memotype instead.
   */
  private static final String sourceTableName = "wbsmemo";
  private static final String databaseName = "PMDB";
  private static final String qualifierName = null;


  /**
   * Each ID equals the position of its FieldDef in fieldDefs, from WbsNoteId at 0 to
   * LastUpdateUser at 12, and each FLD constant is the name given to that FieldDef; a new field
   * keeps this pattern by taking the next ID and the next array slot.
   */
  public static final int ID_WbsNoteId = 0;

   public static final String FLD_WbsNoteId = "WbsNoteId";

  public static final int ID_ProjectId = 1;

   public static final String FLD_ProjectId = "ProjectId";

  public static final int ID_WbsId = 2;

   public static final String FLD_WbsId = "WbsId";

  public static final int ID_WbsName = 3;

   public static final String FLD_WbsName = "WbsName";

  public static final int ID_ProjectShortName = 4;

   public static final String FLD_ProjectShortName = "ProjectShortName";

  public static final int ID_TopicId = 5;

   public static final String FLD_TopicId = "TopicId";

  public static final int ID_Note = 6;

   public static final String FLD_Note = "Note";

  public static final int ID_RawTextNote = 7;

   public static final String FLD_RawTextNote = "RawTextNote";

  public static final int ID_Topic = 8;

   public static final String FLD_Topic = "Topic";

  public static final int ID_CreateDate = 9;

   public static final String FLD_CreateDate = "CreateDate";

  public static final int ID_LastUpdateDate = 10;

   public static final String FLD_LastUpdateDate = "LastUpdateDate";

  public static final int ID_CreateUser = 11;

   public static final String FLD_CreateUser = "CreateUser";

  public static final int ID_LastUpdateUser = 12;

   public static final String FLD_LastUpdateUser = "LastUpdateUser";


  /**
   * The primary key is the single field WbsNoteId, listed by ID.
   */
  private static final int [] primaryKeyIds = {
                                 ID_WbsNoteId,                      };


 /**
  * Left empty, while uniqueKeyFields and the constructor's uniqueConstraints both name WbsId and
  * TopicId.
  */
 private static final int[] uniqueKeyIds =
  {
  };


    /**
     * Lists the pair by name in the order WbsId, TopicId, while the UniqueConstraintDef in the
     * constructor lists it by ID as TopicId, WbsId.
     */
    private static final String[] uniqueKeyFields = new String[]{FLD_WbsId,FLD_TopicId,};



  private static final String parentKeyName = null;


  private static final JoinedObjectDef[] joinedObjectDefs =
  {
  };


  /**
   * Each FieldDef gets its ID, its name, a column expression, a numeric type code and access
   * flags; expressions starting with = have table.column form, while RawTextNote uses "Note", the
   * name of the Note field. Integration attributes are key,value pairs joined by |, so WbsNoteId
   * is exposed as ObjectId, ProjectId carries exposed,false, and only WbsNoteId, WbsId and TopicId
   * carry supportsEventing. The joined name and topic fields are marked access,ReadOnly in their
   * attributes, while the four create and update fields use FieldAccess.ReadOnly.
   */
  private static final FieldDef[] fieldDefs =
  {
       new FieldDef(ID_WbsNoteId, FLD_WbsNoteId, "=wbsmemo.wbs_memo_id", 4006, FieldAccess.None, false, true, null, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|sourceSchema,WbsNote|supportsEventing,true"),

   new FieldDef(ID_ProjectId, FLD_ProjectId, "=wbsmemo.proj_id", 4006, FieldAccess.None, false, true, null, null)
    .setIntegrationAttributes("exposed,false|name,ProjectObjectId|filterable,true|orderable,true|sourceSchema,WbsNote"),

   new FieldDef(ID_WbsId, FLD_WbsId, "=wbsmemo.wbs_id", 4006, FieldAccess.None, false, true, null, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,EPSObjectId|sourceSchema,WbsNote|supportsEventing,true"),

   new FieldDef(ID_WbsName, FLD_WbsName, "=projwbs.wbs_name", 4010, FieldAccess.None, false, false, null, null)
    .setLengthRanges(null, FieldDef.parseNumber("100"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,EPSName|access,ReadOnly|sourceSchema,WbsNote"),

   new FieldDef(ID_ProjectShortName, FLD_ProjectShortName, "=project.proj_short_name", 4010, FieldAccess.None, false, false, null, null)
    .setLengthRanges(null, FieldDef.parseNumber("20"))
    .setIntegrationAttributes("name,EPSId|filterable,true|orderable,true|access,ReadOnly|sourceSchema,WbsNote"),

   new FieldDef(ID_TopicId, FLD_TopicId, "=wbsmemo.memo_type_id", 4006, FieldAccess.None, false, true, null, null)
    .setIntegrationAttributes("filterable,true|orderable,true|name,NotebookTopicObjectId|sourceSchema,WbsNote|supportsEventing,true"),

   new FieldDef(ID_Note, FLD_Note, "=wbsmemo.wbs_memo", 4018, FieldAccess.None, false, false, null, null)
    .setIntegrationAttributes("filterable,false|orderable,false|sourceSchema,WbsNote|name,Note"),

   new FieldDef(ID_RawTextNote, FLD_RawTextNote, "Note", 4018, FieldAccess.None, false, false, null, null)
    .setIntegrationAttributes("filterable,false|orderable,false|access,ReadOnly|sourceSchema,WbsNote|name,RawTextNote"),

   new FieldDef(ID_Topic, FLD_Topic, "=memotype.memo_type", 4010, FieldAccess.None, false, false, null, null)
    .setLengthRanges(null, FieldDef.parseNumber("40"))
    .setIntegrationAttributes("filterable,true|orderable,true|name,NotebookTopicName|access,ReadOnly|sourceSchema,WbsNote"),

   new FieldDef(ID_CreateDate, FLD_CreateDate, "=wbsmemo.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
    .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|sourceSchema,WbsNote|access,ReadOnly"),

   new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=wbsmemo.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
    .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|sourceSchema,WbsNote|access,ReadOnly"),

   new FieldDef(ID_CreateUser, FLD_CreateUser, "=wbsmemo.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
    .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|sourceSchema,WbsNote|access,ReadOnly"),

   new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=wbsmemo.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
    .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|sourceSchema,WbsNote|access,ReadOnly"),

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
   * Both maps are built from fieldDefs, which must be initialized above them because static
   * initializers run in source order.
   */
  private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);
    private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

  /**
   * Private, so the only instance is the one stored in EPSNOTE_DEF.
   */
  private EPSNoteDef()
  {


    // Passes the static tables above; this definition passes true as its second flag and the
    // literal "EPS" in the place where EPSSpendingPlanDef passes a null namePrefix.
    super(EPSNOTE_BO_NAME, EPSNOTE_SERVER_BO_NAME, EPSNOTE_INTEGRATION_BO_NAME, sourceTableName,
          databaseName,
          false, true, primaryKeyIds, uniqueKeyIds, -1, -1,
          fieldDefs, fieldIdsByName, fieldIdsByIntegrationName,
          joinedObjectDefs, uniqueKeyFields, parentKeyName,
          false, "EPS",
          qualifierName);




      // Assigned only after super returns, since the constraint needs this, which a super argument
      // cannot use; it covers TopicId and WbsId together.
      this.uniqueConstraints = new UniqueConstraintDef[]{
      new UniqueConstraintDef(this, new int[]{ID_TopicId,ID_WbsId,}, "null"),
    };


  }


  /**
   * Returns the instance built during class initialization, the same object on every call.
   */
  public static EPSNoteDef getInstance()
  {
    return EPSNOTE_DEF;
  }



  /**
   * Declared after every static table, so when initialization reaches this line the constructor
   * sees fieldDefs, the key arrays and both maps already set; moved above them, it would pass
   * nulls to the superclass.
   */
  public static final EPSNoteDef EPSNOTE_DEF = new EPSNoteDef();


  public String toString()
  {
    return "BusinessObjectDef[EPSNote]";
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
