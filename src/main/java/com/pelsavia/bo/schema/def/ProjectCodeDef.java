package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.SequenceNumberDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * This class contains metadata that describes the ProjectCode business object.
 */

public class ProjectCodeDef extends StaticBusinessObjectDef
{
    /**
     * Constants for the business object names, table names and history
     * table names:
     *   ProjectCodeDef.PROJECTCODE_BO_NAME - The name of the BusinessObject
     *   ProjectCodeDef.PROJECTCODE_INTEGRATION_BO_NAME - The Integration or XML Business Object Name.
     *   ProjectCodeDef.PROJECTCODE_SERVER_BO_NAME - The Server Business Object Name.
     *   ProjectCodeDef.tableName - The Table Name for this BusinessObject def.
     *   ProjectCodeDef.dataSourceName - The name of the datasource for this BusinessObject.
     *   ProjectCodeDef.historyTableName - The name of the history table for this BusinessObject.
     *   ProjectCodeDef.auditTableName - The name of the audit table for this BusinessObject.
     */
    public static final String PROJECTCODE_BO_NAME = "ProjectCode";
   
    /**
     * Unlike ProjPropDef, all three names here are the same "ProjectCode".
     */
    public static final String PROJECTCODE_INTEGRATION_BO_NAME = "ProjectCode";
    
    public static final String PROJECTCODE_SERVER_BO_NAME = "ProjectCode";
    
    /**
     * Must match the "pcatval." prefix in column expressions and join conditions. Columns of
     * pcattype are reached only through the ProjectCodeType join.
     */
    private static final String tableName = "pcatval";

    private static final String dataSourceName = "PMDB";

    private static final String historyTableName = null;

    private static final String auditTableName = null;

    /**
     * The index for field ProjectCodeId in businessobject ProjectCode def.
     */
    public static final int ID_ProjectCodeId = 0;
   
    /**
     * The field name for the ProjectCodeId field in the businessobject ProjectCode def.
     */
    public static final String FLD_ProjectCodeId = "ProjectCodeId";


    /**
     * The index for field ParentProjectCodeId in businessobject ProjectCode def.
     */
    public static final int ID_ParentProjectCodeId = 1;
   
    /**
     * The field name for the ParentProjectCodeId field in the businessobject ProjectCode def.
     */
    public static final String FLD_ParentProjectCodeId = "ParentProjectCodeId";


    /**
     * The index for field ProjectCodeTypeId in businessobject ProjectCode def.
     */
    public static final int ID_ProjectCodeTypeId = 2;
   
    /**
     * The field name for the ProjectCodeTypeId field in the businessobject ProjectCode def.
     */
    public static final String FLD_ProjectCodeTypeId = "ProjectCodeTypeId";


    /**
     * The index for field MaxCodeLength in businessobject ProjectCode def.
     */
    public static final int ID_MaxCodeLength = 3;
   
    /**
     * The field name for the MaxCodeLength field in the businessobject ProjectCode def.
     */
    public static final String FLD_MaxCodeLength = "MaxCodeLength";


    /**
     * The index for field ProjectCodeType in businessobject ProjectCode def.
     */
    public static final int ID_ProjectCodeType = 4;
   
    /**
     * The field name for the ProjectCodeType field in the businessobject ProjectCode def.
     */
    public static final String FLD_ProjectCodeType = "ProjectCodeType";


    /**
     * The index for field ProjectCodeName in businessobject ProjectCode def.
     */
    public static final int ID_ProjectCodeName = 5;
   
    /**
     * The field name for the ProjectCodeName field in the businessobject ProjectCode def.
     */
    public static final String FLD_ProjectCodeName = "ProjectCodeName";


    /**
     * The index for field ShortName in businessobject ProjectCode def.
     */
    public static final int ID_ShortName = 6;
   
    /**
     * The field name for the ShortName field in the businessobject ProjectCode def.
     */
    public static final String FLD_ShortName = "ShortName";


    /**
     * The index for field SequenceNum in businessobject ProjectCode def.
     */
    public static final int ID_SequenceNum = 7;
   
    /**
     * The field name for the SequenceNum field in the businessobject ProjectCode def.
     */
    public static final String FLD_SequenceNum = "SequenceNum";


    /**
     * The index for field TypeSequenceNum in businessobject ProjectCode def.
     */
    public static final int ID_TypeSequenceNum = 8;
   
    /**
     * The field name for the TypeSequenceNum field in the businessobject ProjectCode def.
     */
    public static final String FLD_TypeSequenceNum = "TypeSequenceNum";


    /**
     * The index for field UpperShortName in businessobject ProjectCode def.
     */
    public static final int ID_UpperShortName = 9;
   
    /**
     * The field name for the UpperShortName field in the businessobject ProjectCode def.
     */
    public static final String FLD_UpperShortName = "UpperShortName";


    /**
     * The index for field UpperProjectCodeName in businessobject ProjectCode def.
     */
    public static final int ID_UpperProjectCodeName = 10;
   
    /**
     * The field name for the UpperProjectCodeName field in the businessobject ProjectCode def.
     */
    public static final String FLD_UpperProjectCodeName = "UpperProjectCodeName";


    /**
     * The index for field CodeValueWeight in businessobject ProjectCode def.
     */
    public static final int ID_CodeValueWeight = 11;
   
    /**
     * The field name for the CodeValueWeight field in the businessobject ProjectCode def.
     */
    public static final String FLD_CodeValueWeight = "CodeValueWeight";


    /**
     * The index for field MaxCodeWeight in businessobject ProjectCode def.
     */
    public static final int ID_MaxCodeWeight = 12;
   
    /**
     * The field name for the MaxCodeWeight field in the businessobject ProjectCode def.
     */
    public static final String FLD_MaxCodeWeight = "MaxCodeWeight";


    /**
     * The index for field CodeTypeWeight in businessobject ProjectCode def.
     */
    public static final int ID_CodeTypeWeight = 13;
   
    /**
     * The field name for the CodeTypeWeight field in the businessobject ProjectCode def.
     */
    public static final String FLD_CodeTypeWeight = "CodeTypeWeight";


    /**
     * The index for field CodeValueSortField in businessobject ProjectCode def.
     */
    public static final int ID_CodeValueSortField = 14;
   
    /**
     * The field name for the CodeValueSortField field in the businessobject ProjectCode def.
     */
    public static final String FLD_CodeValueSortField = "CodeValueSortField";


    /**
     * The index for field ParentProjectCodeCount in businessobject ProjectCode def.
     */
    public static final int ID_ParentProjectCodeCount = 15;
   
    /**
     * The field name for the ParentProjectCodeCount field in the businessobject ProjectCode def.
     */
    public static final String FLD_ParentProjectCodeCount = "ParentProjectCodeCount";


    /**
     * The index for field SecureCodeFlag in businessobject ProjectCode def.
     */
    public static final int ID_SecureCodeFlag = 16;
   
    /**
     * The field name for the SecureCodeFlag field in the businessobject ProjectCode def.
     */
    public static final String FLD_SecureCodeFlag = "SecureCodeFlag";


    /**
     * The index for field CreateDate in businessobject ProjectCode def.
     */
    public static final int ID_CreateDate = 17;
   
    /**
     * The field name for the CreateDate field in the businessobject ProjectCode def.
     */
    public static final String FLD_CreateDate = "CreateDate";


    /**
     * The index for field LastUpdateDate in businessobject ProjectCode def.
     */
    public static final int ID_LastUpdateDate = 18;
   
    /**
     * The field name for the LastUpdateDate field in the businessobject ProjectCode def.
     */
    public static final String FLD_LastUpdateDate = "LastUpdateDate";


    /**
     * The index for field CreateUser in businessobject ProjectCode def.
     */
    public static final int ID_CreateUser = 19;
   
    /**
     * The field name for the CreateUser field in the businessobject ProjectCode def.
     */
    public static final String FLD_CreateUser = "CreateUser";


    /**
     * The index for field LastUpdateUser in businessobject ProjectCode def.
     */
    public static final int ID_LastUpdateUser = 20;
   
    /**
     * The field name for the LastUpdateUser field in the businessobject ProjectCode def.
     */
    public static final String FLD_LastUpdateUser = "LastUpdateUser";


    /**
     * ProjectCodeId alone is the key; it is exposed to integration as ObjectId with notNull set.
     */
    private static final int[] primaryKeyIds = new int[] {ID_ProjectCodeId};
    
    /**
     * The only foreign key is the parent code, which the ProjectCodeParent join resolves against
     * this same table. Unlike ProjectCodeId, its integration attributes carry no notNull flag.
     */
    private static final int[] foreignKeyIds = new int[] {ID_ParentProjectCodeId};

    /**
     * Pairs the code type with ShortName, a value of at most 20 characters; see the three-field
     * constraint built in the constructor.
     */
    private static final String[] uniqueFieldNames = new String[] {FLD_ProjectCodeTypeId, FLD_ShortName};

    private static final String defaultSortField = null;

    /**
     * The ProjectCodeType join on proj_catg_type_id is what lets the "pcattype." expressions in
     * fieldDefs resolve. ProjectCodeParent and ProjectCodeChild join pcatval to itself in opposite
     * directions, parent_proj_catg_id to proj_catg_id and back, both written with the *= form. The
     * type and parent joins are marked "1" with DeleteMethod.Nothing. Only the child join is
     * marked "n" and carries DeleteMethod.DeleteRow.
     */
    private static final JoinedObjectDef[] joinedObjectDefs =
        new JoinedObjectDef[] {
                               new JoinedObjectDef("ProjectCodeType", new String[] {"pcatval.proj_catg_type_id=pcattype.proj_catg_type_id"}, PROJECTCODE_BO_NAME, new int[] {ID_ProjectCodeTypeId}, "ProjectCodeType", new int[] {0}, DeleteMethod.Nothing, false, "1"),
                               new JoinedObjectDef("ProjectCodeParent", new String[] {"pcatval.parent_proj_catg_id*=pcatval.proj_catg_id"}, PROJECTCODE_BO_NAME, new int[] {ID_ParentProjectCodeId}, "ProjectCode", new int[] {0}, DeleteMethod.Nothing, false, "1"),
                               new JoinedObjectDef("ProjectCodeChild", new String[] {"pcatval.proj_catg_id*=pcatval.parent_proj_catg_id"}, PROJECTCODE_BO_NAME, new int[] {ID_ProjectCodeId}, "ProjectCode", new int[] {1}, DeleteMethod.DeleteRow, false, "n")
                           };

    /**
     * Entries follow ID order, so each ID_ constant equals its array position. Fields read from
     * pcattype come through the ProjectCodeType join and are all ReadOnly or ServerOnly.
     * UpperShortName and UpperProjectCodeName are upper() forms of the short name and name
     * columns, also ReadOnly. CodeValueSortField carries two alternative expressions in {ORA} and
     * {SS} blocks: the parent's seq_num by subquery, and proj_catg_name. ParentProjectCodeCount is
     * a count() aggregate. Integration attributes rename fields for the integration object, for
     * example ProjectCodeId to ObjectId, ShortName to CodeValue with notEmpty, and ProjectCodeName
     * to Description; fields without them get no such name here. Weights are limited to 0 through
     * 999999, and SequenceNum defaults to 1.
     */
    private static final FieldDef[] fieldDefs =
        new FieldDef[] {
                        new FieldDef(ID_ProjectCodeId, FLD_ProjectCodeId, "=pcatval.proj_catg_id", 4006, FieldAccess.None, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|notNull,true"),
                        new FieldDef(ID_ParentProjectCodeId, FLD_ParentProjectCodeId, "=pcatval.parent_proj_catg_id", 4006, FieldAccess.None, false, false, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,ParentObjectId"),
                        new FieldDef(ID_ProjectCodeTypeId, FLD_ProjectCodeTypeId, "=pcatval.proj_catg_type_id", 4006, FieldAccess.None, false, true, null, null).setIntegrationAttributes("filterable,true|orderable,true|name,CodeTypeObjectId|className,ProjectCodeType|refersTo,ProjectCodeType"),
                        new FieldDef(ID_MaxCodeLength, FLD_MaxCodeLength, "=pcattype.proj_catg_short_len", 4007, FieldAccess.ReadOnly, false, false, null, null),
                        new FieldDef(ID_ProjectCodeType, FLD_ProjectCodeType, "=pcattype.proj_catg_type", 4010, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("40")).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,CodeTypeName"),
                        new FieldDef(ID_ProjectCodeName, FLD_ProjectCodeName, "=pcatval.proj_catg_name", 4010, FieldAccess.None, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("100")).setIntegrationAttributes("filterable,true|orderable,true|name,Description"),
                        new FieldDef(ID_ShortName, FLD_ShortName, "=pcatval.proj_catg_short_name", 4010, FieldAccess.None, false, true, null, null).setLengthRanges(null, FieldDef.parseNumber("20")).setIntegrationAttributes("filterable,true|orderable,true|name,CodeValue|notEmpty,true"),
                        new FieldDef(ID_SequenceNum, FLD_SequenceNum, "=pcatval.seq_num", 4007, FieldAccess.None, false, true, null, null).setDefaultValue("1", null).setIntegrationAttributes("filterable,true|orderable,true|name,SequenceNumber"),
                        new FieldDef(ID_TypeSequenceNum, FLD_TypeSequenceNum, "=pcattype.seq_num", 4007, FieldAccess.ServerOnly, false, false, null, null),
                        new FieldDef(ID_UpperShortName, FLD_UpperShortName, "=upper(pcatval.proj_catg_short_name)", 4010, FieldAccess.ReadOnly, false, false, null, null),
                        new FieldDef(ID_UpperProjectCodeName, FLD_UpperProjectCodeName, "=upper(pcatval.proj_catg_name)", 4010, FieldAccess.ReadOnly, false, false, null, null),
                        new FieldDef(ID_CodeValueWeight, FLD_CodeValueWeight, "=pcatval.proj_catg_wt", 4005, FieldAccess.None, false, false, null, null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999999")).setIntegrationAttributes("filterable,true|orderable,true|name,Weight"),
                        new FieldDef(ID_MaxCodeWeight, FLD_MaxCodeWeight, "=pcattype.max_proj_catg_wt", 4005, FieldAccess.ServerOnly, false, false, null, null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999999")),
                        new FieldDef(ID_CodeTypeWeight, FLD_CodeTypeWeight, "=pcattype.proj_catg_type_wt", 4005, FieldAccess.ServerOnly, false, false, null, null).setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("999999")),
                        new FieldDef(ID_CodeValueSortField, FLD_CodeValueSortField, "={ORA}(select seq_num from pcatval orderpcatval where proj_catg_id = pcatval.parent_proj_catg_id){/ORA}{SS}proj_catg_name{/SS}", 4007, FieldAccess.None, false, false, null, null),
                        new FieldDef(ID_ParentProjectCodeCount, FLD_ParentProjectCodeCount, "=count(parent_proj_catg_id)", 4007, FieldAccess.None, false, false, null, null),
                        new FieldDef(ID_SecureCodeFlag, FLD_SecureCodeFlag, "=pcattype.super_flag", 4017, FieldAccess.ReadOnly, false, false, null, null).setLengthRanges(null, FieldDef.parseNumber("1")),
                        new FieldDef(ID_CreateDate, FLD_CreateDate, "=pcatval.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
                        new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=pcatval.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
                        new FieldDef(ID_CreateUser, FLD_CreateUser, "=pcatval.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
                        new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=pcatval.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly")
                    };

    /**
     * Search indices.
     */
    private static String[] searchIndices = new String[] {};

    /**
     * Search display field.
     */
    private static String searchDisplayField = null;

    /**
     * Stored search fields.
     */
    private static String[] searchStoredFields = new String[] {};

    /**
     * Static fields initialize in textual order, so these maps and the arrays above must stay
     * declared before PROJECTCODE_DEF, or the constructor receives null for them.
     */
    private static final Map<String, Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);

    private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    public static final ProjectCodeDef PROJECTCODE_DEF = new ProjectCodeDef();

    /**
     * Returns the shared static BusinessObjectDef for ProjectCodeDef.
     *
     * @return the def for this business object.
     */
    public static ProjectCodeDef getInstance()
    {
        return PROJECTCODE_DEF;
    }

    /**
     * Private so that PROJECTCODE_DEF, returned by getInstance, stays the only instance.
     */
    private ProjectCodeDef()
    {
        super(PROJECTCODE_BO_NAME, PROJECTCODE_SERVER_BO_NAME, PROJECTCODE_INTEGRATION_BO_NAME, tableName,
              dataSourceName, false, false, primaryKeyIds, foreignKeyIds, -1, -1, fieldDefs,
              fieldIndexByName, fieldIndexByIntegrationName, joinedObjectDefs, uniqueFieldNames,
              defaultSortField, false, auditTableName, historyTableName);
        
        // These assignments use this, which Java only permits after super(...) returns, so they
        // cannot be passed to the superclass constructor like the other metadata. The sequence
        // number def is built from the ProjectCodeTypeId, ParentProjectCodeId and SequenceNum
        // field ids. It uses the same type and parent pair as the unique constraint below.
        sequenceNumberDef = new SequenceNumberDef(this, new int[] {ID_ProjectCodeTypeId, ID_ParentProjectCodeId, ID_SequenceNum});
        
        // The constraint covers type, parent and ShortName, while uniqueFieldNames lists only type
        // and ShortName; changing one does not change the other.
        uniqueConstraints =
            new UniqueConstraintDef[] {
                new UniqueConstraintDef(this, new int[] {ID_ProjectCodeTypeId, ID_ParentProjectCodeId, ID_ShortName}, "null")
            };

    }

    /**
     * Always true here; ProjPropDef does not override this method.
     */
    public boolean isGlobal(){
        return true;
    }

    public String toString()
    {
        return "BusinessObjectDef[ProjectCode]";
    }

    public boolean canCreate()
    {
        return false;
    }

    public String[] getSearchIndices()
    {
        return searchIndices;
    }

    public String getSearchDisplayField()
    {
        return searchDisplayField;
    }

    public String[] getSearchStoredFields()
    {
        return searchStoredFields;
    }
}
