/*
 * Describes how resource code values map onto the rows aliased rcatval in the PMDB database, as
 * one shared, fixed definition. Nineteen field definitions give each field an id, a name and a
 * column expression. Joined object definitions link a code to its type row (alias rcattype), to
 * parent and child codes in the same table, and to rows aliased rsrcrcat. All of these are built
 * in static initializers and handed once to the StaticBusinessObjectDef constructor, which then
 * gets the sequence-number and uniqueness rules. The object reports that it cannot be created and
 * has no search fields.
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

public class ResourceCodeDef extends StaticBusinessObjectDef
{
   /**
    * The business, server and integration names are the same string, so the constructor passes
    * "ResourceCode" in all three roles, and every joined object definition below reuses the first
    * constant as its owning name.
    */
   public static final String RESOURCECODE_BO_NAME =
      "ResourceCode";
   public static final String RESOURCECODE_SERVER_BO_NAME =
      "ResourceCode";
   public static final String RESOURCECODE_INTEGRATION_BO_NAME =
      "ResourceCode";

   /**
    * Every rcatval column expression in fieldDefs and in the join strings spells this alias out
    * literally rather than reading this constant, so renaming it means editing those strings as
    * well.
    */
   private static final String tableAlias = "rcatval";
   private static final String databaseName = "PMDB";
   /**
    * Both clauses stay null and are passed as the last two constructor arguments, so this
    * definition adds no fixed filter or ordering of its own.
    */
   private static final String whereClause = null;
   private static final String orderByClause = null;

   /**
    * The ID constants run from 0 to 18 in exactly the order of the fieldDefs entries, so each ID
    * equals the position of its FieldDef in that array; the FLD constant beside each ID is the
    * name given to the same FieldDef.
    */
   public static final int ID_ResourceCodeTypeId = 0;
   public static final String FLD_ResourceCodeTypeId =
      "ResourceCodeTypeId";
   public static final int ID_ParentResourceCodeId = 1;
   public static final String FLD_ParentResourceCodeId =
      "ParentResourceCodeId";
   public static final int ID_ResourceCodeId = 2;
   public static final String FLD_ResourceCodeId =
      "ResourceCodeId";
   public static final int ID_SequenceNum = 3;
   public static final String FLD_SequenceNum =
      "SequenceNum";
   public static final int ID_ResourceCodeShortName = 4;
   public static final String FLD_ResourceCodeShortName =
      "ResourceCodeShortName";
   public static final int ID_UpperResourceCodeShortName = 5;
   public static final String FLD_UpperResourceCodeShortName =
      "UpperResourceCodeShortName";
   public static final int ID_ResourceCodeName = 6;
   public static final String FLD_ResourceCodeName =
      "ResourceCodeName";
   public static final int ID_MaxCodeLength = 7;
   public static final String FLD_MaxCodeLength =
      "MaxCodeLength";
   public static final int ID_ResourceCodeType = 8;
   public static final String FLD_ResourceCodeType =
      "ResourceCodeType";
   public static final int ID_TypeSequenceNumber = 9;
   public static final String FLD_TypeSequenceNumber =
      "TypeSequenceNumber";
   public static final int ID_UpperResourceCodeType = 10;
   public static final String FLD_UpperResourceCodeType =
      "UpperResourceCodeType";
   public static final int ID_ResourceCodeConcatName = 11;
   public static final String FLD_ResourceCodeConcatName =
      "ResourceCodeConcatName";
   public static final int ID_UpperShortName = 12;
   public static final String FLD_UpperShortName =
      "UpperShortName";
   public static final int ID_UpperResourceCodeName = 13;
   public static final String FLD_UpperResourceCodeName =
      "UpperResourceCodeName";
   public static final int ID_SecureCodeFlag = 14;
   public static final String FLD_SecureCodeFlag =
      "SecureCodeFlag";
   public static final int ID_CreateDate = 15;
   public static final String FLD_CreateDate =
      "CreateDate";
   public static final int ID_LastUpdateDate = 16;
   public static final String FLD_LastUpdateDate =
      "LastUpdateDate";
   public static final int ID_CreateUser = 17;
   public static final String FLD_CreateUser =
      "CreateUser";
   public static final int ID_LastUpdateUser = 18;
   public static final String FLD_LastUpdateUser =
      "LastUpdateUser";

   /**
    * Returns a fixed false regardless of any state, so every caller asking the base definition
    * sees creation as unavailable for resource codes.
    */
   @Override
   public boolean canCreate()
   {
      return false;
   }

   /**
    * The primary key is field 2 alone, ResourceCodeId, which is also the field the child and
    * ResourceResourceCode joins start from.
    */
   private static final int[] keyFieldIds =
      new int[] {2};
   /**
    * The alternate key is field 1, ParentResourceCodeId, the same field the parent join uses as
    * its foreign key.
    */
   private static final int[] alternateKeyFieldIds =
      new int[] {1};
   private static final String[] keyFieldNames =
      new String[] {FLD_ResourceCodeTypeId, FLD_ResourceCodeShortName};
   private static final String sortExpression = null;
   /**
    * Each join gives a role, a condition on table aliases, the owning name, this side's foreign
    * key ids, a target role and the target's key ids. The type and parent joins allow one member
    * ("1") and use DeleteMethod.Nothing. The child and ResourceResourceCode joins allow many ("n")
    * and use DeleteMethod.DeleteRow. The parent and child joins pair field 1 with field 2 on
    * rcatval itself, in opposite directions, and both conditions use *= instead of =. The rcattype
    * columns read by several fields below come through the first join.
    */
   private static final JoinedObjectDef[] joinedObjects =
   {
      new JoinedObjectDef(
         "ResourceCodeType", // role
         new String[] // join
         {
            "rcatval.rsrc_catg_type_id=rcattype.rsrc_catg_type_id"
         }, 
         ResourceCodeDef.RESOURCECODE_BO_NAME, // businessObjectName
         new int[] // foreignKeyFieldIds
         {
            ID_ResourceCodeTypeId
         }, 
         "ResourceCodeType", // targetRole
         new int[] // targetKeyFieldIds
         {
            ID_ResourceCodeTypeId
         }, 
         DeleteMethod.Nothing, // deleteMethod
         false, // sortKeyMember
         "1" // maxMemberInstances
      ),
      new JoinedObjectDef(
         "ResourceCodeParent", // role
         new String[] // join
         {
            "rcatval.parent_rsrc_catg_id*=rcatval.rsrc_catg_id"
         }, 
         ResourceCodeDef.RESOURCECODE_BO_NAME, // businessObjectName
         new int[] // foreignKeyFieldIds
         {
            ID_ParentResourceCodeId
         }, 
         "ResourceCode", // targetRole
         new int[] // targetKeyFieldIds
         {
            ID_ResourceCodeId
         }, 
         DeleteMethod.Nothing, // deleteMethod
         false, // sortKeyMember
         "1" // maxMemberInstances
      ),
      new JoinedObjectDef(
         "ResourceCodeChild", // role
         new String[] // join
         {
            "rcatval.rsrc_catg_id*=rcatval.parent_rsrc_catg_id"
         }, 
         ResourceCodeDef.RESOURCECODE_BO_NAME, // businessObjectName
         new int[] // foreignKeyFieldIds
         {
            ID_ResourceCodeId
         }, 
         "ResourceCode", // targetRole
         new int[] // targetKeyFieldIds
         {
            ID_ParentResourceCodeId
         }, 
         DeleteMethod.DeleteRow, // deleteMethod
         false, // sortKeyMember
         "n" // maxMemberInstances
      ),
      new JoinedObjectDef(
         "ResourceResourceCode", // role
         new String[] // join
         {
            "rcatval.rsrc_catg_id=rsrcrcat.rsrc_catg_id"
         }, 
         ResourceCodeDef.RESOURCECODE_BO_NAME, // businessObjectName
         new int[] // foreignKeyFieldIds
         {
            ID_ResourceCodeId
         }, 
         "ResourceResourceCode", // targetRole
         new int[] // targetKeyFieldIds
         {
            ID_ResourceCodeId
         }, 
         DeleteMethod.DeleteRow, // deleteMethod
         false, // sortKeyMember
         "n" // maxMemberInstances
      )
   };

   /**
    * Specs beginning with = are column expressions. Those on rcattype (MaxCodeLength,
    * ResourceCodeType, TypeSequenceNumber, UpperResourceCodeType, SecureCodeFlag) come from the
    * joined type row and are ReadOnly or ServerOnly. The Upper fields wrap columns in upper();
    * UpperResourceCodeShortName and UpperShortName share one expression. ResourceCodeConcatName
    * alone lacks the =, listing two field names. Integration attributes are pipe-separated
    * key,value pairs. The short name's setLengthRanges bound of 20 matches the 1 to 20 value range
    * on MaxCodeLength in ResourceCodeTypeDef. The four id and sequence fields are hidden.
    */
   private static final FieldDef[] fieldDefs =
   {
      new FieldDef( // ID_ResourceCodeTypeId
         ID_ResourceCodeTypeId, // id
         FLD_ResourceCodeTypeId, // name
         "=rcatval.rsrc_catg_type_id", // spec
         4006, // type
         FieldAccess.None, // access
         false, // nullable
         true, // required
         null, // validValues
         null  // defaultValue
      ).setHidden(true)
       .setIntegrationAttributes("filterable,true|orderable,true|name,CodeTypeObjectId|className,ResourceCodeType|refersTo,ResourceCodeType"),

      new FieldDef( // ID_ParentResourceCodeId
         ID_ParentResourceCodeId, // id
         FLD_ParentResourceCodeId, // name
         "=rcatval.parent_rsrc_catg_id", // spec
         4006, // type
         FieldAccess.None, // access
         false, // nullable
         false, // required
         null, // validValues
         null  // defaultValue
      ).setHidden(true)
       .setIntegrationAttributes("filterable,true|orderable,true|name,ParentObjectId"),

      new FieldDef( // ID_ResourceCodeId
         ID_ResourceCodeId, // id
         FLD_ResourceCodeId, // name
         "=rcatval.rsrc_catg_id", // spec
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
         "=rcatval.seq_num", // spec
         4007, // type
         FieldAccess.None, // access
         false, // nullable
         true, // required
         null, // validValues
         null  // defaultValue
      ).setHidden(true)
       .setIntegrationAttributes("filterable,true|orderable,true|name,SequenceNumber"),

      new FieldDef( // ID_ResourceCodeShortName
         ID_ResourceCodeShortName, // id
         FLD_ResourceCodeShortName, // name
         "=rcatval.rsrc_catg_short_name", // spec
         4010, // type
         FieldAccess.None, // access
         false, // nullable
         true, // required
         null, // validValues
         null  // defaultValue
      ).setLengthRanges(null, FieldDef.parseNumber("20"))
       .setIntegrationAttributes("filterable,true|orderable,true|name,CodeValue|notEmpty,true"),

      new FieldDef( // ID_UpperResourceCodeShortName
         ID_UpperResourceCodeShortName, // id
         FLD_UpperResourceCodeShortName, // name
         "=upper(rcatval.rsrc_catg_short_name)", // spec
         4010, // type
         FieldAccess.None, // access
         false, // nullable
         true, // required
         null, // validValues
         null  // defaultValue
      ),

      new FieldDef( // ID_ResourceCodeName
         ID_ResourceCodeName, // id
         FLD_ResourceCodeName, // name
         "=rcatval.rsrc_catg_name", // spec
         4010, // type
         FieldAccess.None, // access
         false, // nullable
         false, // required
         null, // validValues
         null  // defaultValue
      ).setLengthRanges(null, FieldDef.parseNumber("100"))
       .setIntegrationAttributes("filterable,true|orderable,true|name,Description"),

      new FieldDef( // ID_MaxCodeLength
         ID_MaxCodeLength, // id
         FLD_MaxCodeLength, // name
         "=rcattype.rsrc_catg_short_len", // spec
         4007, // type
         FieldAccess.ReadOnly, // access
         false, // nullable
         false, // required
         null, // validValues
         null  // defaultValue
      ),

      new FieldDef( // ID_ResourceCodeType
         ID_ResourceCodeType, // id
         FLD_ResourceCodeType, // name
         "=rcattype.rsrc_catg_type", // spec
         4010, // type
         FieldAccess.ReadOnly, // access
         false, // nullable
         false, // required
         null, // validValues
         null  // defaultValue
      ).setLengthRanges(null, FieldDef.parseNumber("40"))
       .setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,CodeTypeName"),

      new FieldDef( // ID_TypeSequenceNumber
         ID_TypeSequenceNumber, // id
         FLD_TypeSequenceNumber, // name
         "=rcattype.seq_num", // spec
         4007, // type
         FieldAccess.ServerOnly, // access
         false, // nullable
         false, // required
         null, // validValues
         null  // defaultValue
      ),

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
      ),

      new FieldDef( // ID_ResourceCodeConcatName
         ID_ResourceCodeConcatName, // id
         FLD_ResourceCodeConcatName, // name
         "ParentResourceCodeId,ResourceCodeShortName", // spec
         4010, // type
         FieldAccess.None, // access
         false, // nullable
         true, // required
         null, // validValues
         null  // defaultValue
      ),

      new FieldDef( // ID_UpperShortName
         ID_UpperShortName, // id
         FLD_UpperShortName, // name
         "=upper(rcatval.rsrc_catg_short_name)", // spec
         4010, // type
         FieldAccess.ReadOnly, // access
         false, // nullable
         false, // required
         null, // validValues
         null  // defaultValue
      ),

      new FieldDef( // ID_UpperResourceCodeName
         ID_UpperResourceCodeName, // id
         FLD_UpperResourceCodeName, // name
         "=upper(rcatval.rsrc_catg_name)", // spec
         4010, // type
         FieldAccess.ReadOnly, // access
         false, // nullable
         false, // required
         null, // validValues
         null  // defaultValue
      ),

      new FieldDef( // ID_SecureCodeFlag
         ID_SecureCodeFlag, // id
         FLD_SecureCodeFlag, // name
         "=rcattype.super_flag", // spec
         4017, // type
         FieldAccess.ReadOnly, // access
         false, // nullable
         false, // required
         null, // validValues
         null  // defaultValue
      ).setLengthRanges(null, FieldDef.parseNumber("1")),

      new FieldDef( // ID_CreateDate
         ID_CreateDate, // id
         FLD_CreateDate, // name
         "=rcatval.create_date", // spec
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
         "=rcatval.update_date", // spec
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
         "=rcatval.create_user", // spec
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
         "=rcatval.update_user", // spec
         4010, // type
         FieldAccess.ReadOnly, // access
         false, // nullable
         false, // required
         null, // validValues
         null  // defaultValue
      ).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly")
   };
   /**
    * Search settings are an empty array, a null display field and another empty array, each
    * returned unchanged by the three search getters at the end of the class.
    */
   private static String[] searchIndices = new String[0];
   private static String searchDisplayField = null;
   private static String[] searchStoredFields = new String[0];

   /**
    * Both maps are computed from fieldDefs during class initialization, so fieldDefs must stay
    * declared above them: Java runs static initializers in textual order, and a helper called
    * earlier would receive null instead of the array.
    */
   private static final Map<String, Integer> fieldIdsByName =
      buildFieldIdsByName(fieldDefs);
   private static final Map<String, Integer> fieldIdsByIntegrationName =
      buildFieldIdsByIntegrationName(fieldDefs);

   /**
    * Declared after every static field the constructor reads (keys, joins, fieldDefs and both
    * maps); moved above them, the constructor would pass null for each of those non-constant
    * fields to the superclass.
    */
   public static final ResourceCodeDef RESOURCECODE_DEF =
      new ResourceCodeDef();

   /**
    * Returns the singleton instance.
    */
   public static ResourceCodeDef
   getInstance()
   {
      // Hands back the one instance built during class initialization; since the constructor is
      // private, no other instance can be made from outside.
      return RESOURCECODE_DEF;
   }

   /**
    * Constructor.
    */
   private
   ResourceCodeDef()
   {
      // Passes the names, alias, database, keys, field tables and joins to the base definition.
      // The sortable, data mart and internal flags are all false, and both the higher-level key
      // field and the range field get -1, which lies outside the field ids 0 to 18.
      super(
         RESOURCECODE_BO_NAME, // businessObjectName
         RESOURCECODE_SERVER_BO_NAME, // baseBusinessObjectName
         RESOURCECODE_INTEGRATION_BO_NAME, // integrationName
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

      // Set after super returns, because this cannot be passed to anything before the superclass
      // constructor has run. Numbering covers fields 0, 1 and 3: type id, parent id and
      // SequenceNum.
      sequenceNumberDef = new SequenceNumberDef(
         this, // businessObjectDef
         new int[] {0, 1, 3}  // sequenceFieldIds
      );
      // One uniqueness rule over fields 0, 1 and 4, that is type id, parent id and short name. The
      // same short name under two different parents of one type differs in field 1 and fits the
      // rule, while the same short name twice under one parent does not.
      uniqueConstraints = new UniqueConstraintDef[]
      {
         new UniqueConstraintDef(
            this, // businessObjectDef
            new int[] {0, 1, 4}, // uniqueFieldIds,
            "null" // where
         )
      };
    
   }

   @Override
   public String
   toString()
   {
      // A fixed label that does not depend on any field value, so every printed instance reads the
      // same.
      return "BusinessObjectDef[ResourceCode]";
   }

   @Override
   public String[] getSearchIndices()
   {
      // Returns an empty array rather than null, so callers can loop over it without a null check.
      return searchIndices;
   }

   @Override
   public String getSearchDisplayField()
   {
      // Unlike the two array getters, this one returns null, so callers must allow for there being
      // no display field.
      return searchDisplayField;
   }

   @Override
   public String[] getSearchStoredFields()
   {
      // Empty, like the search indices, and returned as the same static array on every call.
      return searchStoredFields;
   }
}
