/*
 * Describes resource code types, the rows aliased rcattype in PMDB, in the same static-table style
 * as the code definition. It has ten field definitions, two joins out to code rows (rcatval) and
 * to rows aliased rsrcrcat, and key, sequence and uniqueness rules set up in the private
 * constructor. Each type carries a name with a length bound of 40, a maximum code length valued 1
 * to 20 and a secure-code flag; ResourceCodeDef reads these same columns through its
 * ResourceCodeType join. The definition reports itself as global, not creatable, and without
 * search fields.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.SequenceNumberDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class ResourceCodeTypeDef extends StaticBusinessObjectDef
{
   /**
    * All three names are the same string, passed by the constructor in its three name roles and
    * reused as the owning name of both joins.
    */
   public static final String RESOURCECODETYPE_BO_NAME =
      "ResourceCodeType";
   public static final String RESOURCECODETYPE_SERVER_BO_NAME =
      "ResourceCodeType";
   public static final String RESOURCECODETYPE_INTEGRATION_BO_NAME =
      "ResourceCodeType";

   /**
    * Spelled out literally in every spec and join string below, so a rename must touch those
    * strings too.
    */
   private static final String tableAlias = "rcattype";
   private static final String databaseName = "PMDB";
   private static final String whereClause = null;
   private static final String orderByClause = null;

   /**
    * The IDs run from 0 to 9 in fieldDefs order. ResourceCodeTypeId is 0 here just as in
    * ResourceCodeDef, so the ResourceCode join's target key id matches that definition's own field
    * 0.
    */
   public static final int ID_ResourceCodeTypeId = 0;
   public static final String FLD_ResourceCodeTypeId =
      "ResourceCodeTypeId";
   public static final int ID_SequenceNum = 1;
   public static final String FLD_SequenceNum =
      "SequenceNum";
   public static final int ID_ResourceCodeType = 2;
   public static final String FLD_ResourceCodeType =
      "ResourceCodeType";
   public static final int ID_MaxCodeLength = 3;
   public static final String FLD_MaxCodeLength =
      "MaxCodeLength";
   public static final int ID_SecureCodeFlag = 4;
   public static final String FLD_SecureCodeFlag =
      "SecureCodeFlag";
   public static final int ID_CreateDate = 5;
   public static final String FLD_CreateDate =
      "CreateDate";
   public static final int ID_LastUpdateDate = 6;
   public static final String FLD_LastUpdateDate =
      "LastUpdateDate";
   public static final int ID_CreateUser = 7;
   public static final String FLD_CreateUser =
      "CreateUser";
   public static final int ID_LastUpdateUser = 8;
   public static final String FLD_LastUpdateUser =
      "LastUpdateUser";
   public static final int ID_UpperResourceCodeType = 9;
   public static final String FLD_UpperResourceCodeType =
      "UpperResourceCodeType";

   /**
    * Returns true unconditionally; ResourceCodeDef has no such override.
    */
   @Override
   public boolean isGlobal()
   {
      return true;
   }

   /**
    * The primary key is field 0, the type id, with no alternate key. Field 2, the type name, is
    * the named key field and also the only field of the uniqueness rule set in the constructor.
    */
   private static final int[] keyFieldIds =
      new int[] {0};
   private static final int[] alternateKeyFieldIds =
      new int[] {};
   private static final String[] keyFieldNames =
      new String[] {FLD_ResourceCodeType};
   private static final String sortExpression = null;
   /**
    * Both joins start from field 0, use *=, allow many members ("n") and use
    * DeleteMethod.DeleteRow. The ResourceCode join matches the code rows' type id column. The
    * ResourceResourceCode join matches rsrcrcat.rsrc_catg_type_id and gives its target key id as
    * the literal 1.
    */
   private static final JoinedObjectDef[] joinedObjects =
   {
      new JoinedObjectDef(
         "ResourceCode", // role
         new String[] // join
         {
            "rcattype.rsrc_catg_type_id*=rcatval.rsrc_catg_type_id"
         }, 
         ResourceCodeTypeDef.RESOURCECODETYPE_BO_NAME, // businessObjectName
         new int[] // foreignKeyFieldIds
         {
            ID_ResourceCodeTypeId
         }, 
         "ResourceCode", // targetRole
         new int[] // targetKeyFieldIds
         {
            ID_ResourceCodeTypeId
         }, 
         DeleteMethod.DeleteRow, // deleteMethod
         false, // sortKeyMember
         "n" // maxMemberInstances
      ),
      new JoinedObjectDef(
         "ResourceResourceCode", // role
         new String[] // join
         {
            "rcattype.rsrc_catg_type_id*=rsrcrcat.rsrc_catg_type_id"
         }, 
         ResourceCodeTypeDef.RESOURCECODETYPE_BO_NAME, // businessObjectName
         new int[] // foreignKeyFieldIds
         {
            ID_ResourceCodeTypeId
         }, 
         "ResourceResourceCode", // targetRole
         new int[] // targetKeyFieldIds
         {
            1
         }, 
         DeleteMethod.DeleteRow, // deleteMethod
         false, // sortKeyMember
         "n" // maxMemberInstances
      )
   };

   /**
    * Every spec reads an rcattype column directly; UpperResourceCodeType wraps the type name in
    * upper(). The first five fields are required and use FieldAccess.None, while the audit fields
    * and the upper-case name are ReadOnly. MaxCodeLength is limited to values from 1 to 20, so
    * even the largest allowed value, 20, stays within the length bound of 20 on
    * ResourceCodeShortName in ResourceCodeDef. The type name is declared notEmpty in its
    * integration attributes.
    */
   private static final FieldDef[] fieldDefs =
   {
      new FieldDef( // ID_ResourceCodeTypeId
         ID_ResourceCodeTypeId, // id
         FLD_ResourceCodeTypeId, // name
         "=rcattype.rsrc_catg_type_id", // spec
         4006, // type
         FieldAccess.None, // access
         false, // nullable
         true, // required
         null, // validValues
         null  // defaultValue
      ).setHidden(true)
       .setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId"),

      new FieldDef( // ID_SequenceNum
         ID_SequenceNum, // id
         FLD_SequenceNum, // name
         "=rcattype.seq_num", // spec
         4007, // type
         FieldAccess.None, // access
         false, // nullable
         true, // required
         null, // validValues
         null  // defaultValue
      ).setHidden(true)
       .setIntegrationAttributes("filterable,true|orderable,true|name,SequenceNumber"),

      new FieldDef( // ID_ResourceCodeType
         ID_ResourceCodeType, // id
         FLD_ResourceCodeType, // name
         "=rcattype.rsrc_catg_type", // spec
         4010, // type
         FieldAccess.None, // access
         false, // nullable
         true, // required
         null, // validValues
         null  // defaultValue
      ).setLengthRanges(null, FieldDef.parseNumber("40"))
       .setIntegrationAttributes("filterable,true|orderable,true|name,Name|notEmpty,true"),

      new FieldDef( // ID_MaxCodeLength
         ID_MaxCodeLength, // id
         FLD_MaxCodeLength, // name
         "=rcattype.rsrc_catg_short_len", // spec
         4007, // type
         FieldAccess.None, // access
         false, // nullable
         true, // required
         "false", // validValues
         null  // defaultValue
      ).setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("20"))
       .setIntegrationAttributes("filterable,true|orderable,true|name,Length"),

      new FieldDef( // ID_SecureCodeFlag
         ID_SecureCodeFlag, // id
         FLD_SecureCodeFlag, // name
         "=rcattype.super_flag", // spec
         4017, // type
         FieldAccess.None, // access
         false, // nullable
         true, // required
         null, // validValues
         null  // defaultValue
      ).setLengthRanges(null, FieldDef.parseNumber("1"))
       .setIntegrationAttributes("filterable,true|orderable,true|name,IsSecureCode"),

      new FieldDef( // ID_CreateDate
         ID_CreateDate, // id
         FLD_CreateDate, // name
         "=rcattype.create_date", // spec
         4001, // type
         FieldAccess.ReadOnly, // access
         false, // nullable
         false, // required
         null, // validValues
         null  // defaultValue
      ).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),

      new FieldDef( // ID_LastUpdateDate
         ID_LastUpdateDate, // id
         FLD_LastUpdateDate, // name
         "=rcattype.update_date", // spec
         4001, // type
         FieldAccess.ReadOnly, // access
         false, // nullable
         false, // required
         null, // validValues
         null  // defaultValue
      ).setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),

      new FieldDef( // ID_CreateUser
         ID_CreateUser, // id
         FLD_CreateUser, // name
         "=rcattype.create_user", // spec
         4010, // type
         FieldAccess.ReadOnly, // access
         false, // nullable
         false, // required
         null, // validValues
         null  // defaultValue
      ).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),

      new FieldDef( // ID_LastUpdateUser
         ID_LastUpdateUser, // id
         FLD_LastUpdateUser, // name
         "=rcattype.update_user", // spec
         4010, // type
         FieldAccess.ReadOnly, // access
         false, // nullable
         false, // required
         null, // validValues
         null  // defaultValue
      ).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),

      new FieldDef( // ID_UpperResourceCodeType
         ID_UpperResourceCodeType, // id
         FLD_UpperResourceCodeType, // name
         "=upper(rcattype.rsrc_catg_type)", // spec
         4010, // type
         FieldAccess.ReadOnly, // access
         false, // nullable
         false, // required
         null, // validValues
         null  // defaultValue
      )
   };
   /**
    * Empty search settings and a null display field, returned unchanged by the search getters
    * below.
    */
   private static String[] searchIndices = new String[0];
   private static String searchDisplayField = null;
   private static String[] searchStoredFields = new String[0];

   /**
    * Built from fieldDefs, so they must stay declared after it; static initializers run in textual
    * order.
    */
   private static final Map<String, Integer> fieldIdsByName =
      buildFieldIdsByName(fieldDefs);
   private static final Map<String, Integer> fieldIdsByIntegrationName =
      buildFieldIdsByIntegrationName(fieldDefs);

   /**
    * Must come after every static field the constructor reads, or the superclass would receive
    * null for the non-constant ones.
    */
   public static final ResourceCodeTypeDef RESOURCECODETYPE_DEF =
      new ResourceCodeTypeDef();

   /**
    * Returns the singleton instance.
    */
   public static ResourceCodeTypeDef
   getInstance()
   {
      // Returns the single instance created during class initialization.
      return RESOURCECODETYPE_DEF;
   }

   /**
    * Constructor.
    */
   private
   ResourceCodeTypeDef()
   {
      // Same flag pattern as ResourceCodeDef: all three booleans are false and both field-id slots
      // get -1, outside the ids 0 to 9.
      super(
         RESOURCECODETYPE_BO_NAME, // businessObjectName
         RESOURCECODETYPE_SERVER_BO_NAME, // baseBusinessObjectName
         RESOURCECODETYPE_INTEGRATION_BO_NAME, // integrationName
         tableAlias, // tableAlias
         databaseName, // databaseName
         false, // sortableObject
         false, // dataMartObject
         keyFieldIds, // keyFieldIds
         alternateKeyFieldIds, // alternateKeyFieldIds
         -1, // higherLevelKeyFieldId
         -1, // rangeFieldId
         fieldDefs, // fieldDefs
         fieldIdsByName, // fieldIdsByName
         fieldIdsByIntegrationName, // fieldIdsByIntegrationName
         joinedObjects, // joinedObjects
         keyFieldNames, // keyFieldNames
         sortExpression, // sortExpression
         false, // internalObject
         orderByClause,
         whereClause
      );

      // Numbering uses field 1, SequenceNum, alone, whereas ResourceCodeDef also groups by type id
      // and parent id.
      sequenceNumberDef = new SequenceNumberDef(
         this, // businessObjectDef
         new int[] {1}  // sequenceFieldIds
      );
      // Uniqueness rests on field 2, the type name, alone. Two types both named X conflict no
      // matter what else differs, because no other field narrows the rule.
      uniqueConstraints = new UniqueConstraintDef[]
      {
         new UniqueConstraintDef(
            this, // businessObjectDef
            new int[] {2}, // uniqueFieldIds,
            "null" // where
         )
      };
    
   }

   @Override
   public String
   toString()
   {
      // A fixed label independent of any field value.
      return "BusinessObjectDef[ResourceCodeType]";
   }

   @Override
   public boolean canCreate()
   {
      // Always false, matching ResourceCodeDef, so neither types nor codes report themselves as
      // creatable.
      return false;
   }

   @Override
   public String[] getSearchIndices()
   {
      // An empty array, so callers can iterate without checking for null.
      return searchIndices;
   }

   @Override
   public String getSearchDisplayField()
   {
      // Null, so callers must handle the absence of a display field.
      return searchDisplayField;
   }

   @Override
   public String[] getSearchStoredFields()
   {
      // The same empty static array on every call.
      return searchStoredFields;
   }
}
