package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

/**
 * This class contains metadata that describes the ProjProp business object.
 */

public class ProjPropDef extends StaticBusinessObjectDef
{
    /**
     * Constants for the business object names, table names and history
     * table names:
     *   ProjPropDef.PROJPROP_BO_NAME - The name of the BusinessObject
     *   ProjPropDef.PROJPROP_INTEGRATION_BO_NAME - The Integration or XML Business Object Name.
     *   ProjPropDef.PROJPROP_SERVER_BO_NAME - The Server Business Object Name.
     *   ProjPropDef.tableName - The Table Name for this BusinessObject def.
     *   ProjPropDef.dataSourceName - The name of the datasource for this BusinessObject.
     *   ProjPropDef.historyTableName - The name of the history table for this BusinessObject.
     *   ProjPropDef.auditTableName - The name of the audit table for this BusinessObject.
     */
    public static final String PROJPROP_BO_NAME = "ProjProp";
   
    public static final String PROJPROP_INTEGRATION_BO_NAME = "";
    
    public static final String PROJPROP_SERVER_BO_NAME = "ProjProp";
    
    /**
     * Must match the "projprop." prefix in the column expressions of fieldDefs.
     */
    private static final String tableName = "projprop";

    private static final String dataSourceName = "PMDB";

    /**
     * No history or audit table is configured; both nulls are passed unchanged to the superclass.
     */
    private static final String historyTableName = null;

    private static final String auditTableName = null;

    /**
     * The index for field ProjectId in businessobject ProjProp def.
     */
    public static final int ID_ProjectId = 0;
   
    /**
     * The field name for the ProjectId field in the businessobject ProjProp def.
     */
    public static final String FLD_ProjectId = "ProjectId";


    /**
     * The index for field ProjPropTypeInt in businessobject ProjProp def.
     */
    public static final int ID_ProjPropTypeInt = 1;
   
    /**
     * The field name for the ProjPropTypeInt field in the businessobject ProjProp def.
     */
    public static final String FLD_ProjPropTypeInt = "ProjPropTypeInt";


    /**
     * The index for field ProjPropType in businessobject ProjProp def.
     */
    public static final int ID_ProjPropType = 2;
   
    /**
     * The field name for the ProjPropType field in the businessobject ProjProp def.
     */
    public static final String FLD_ProjPropType = "ProjPropType";


    /**
     * The index for field PropValue in businessobject ProjProp def.
     */
    public static final int ID_PropValue = 3;
   
    /**
     * The field name for the PropValue field in the businessobject ProjProp def.
     */
    public static final String FLD_PropValue = "PropValue";


    /**
     * The index for field PropertyList in businessobject ProjProp def.
     */
    public static final int ID_PropertyList = 4;
   
    /**
     * The field name for the PropertyList field in the businessobject ProjProp def.
     */
    public static final String FLD_PropertyList = "PropertyList";


    /**
     * The index for field RespectDurationType in businessobject ProjProp def.
     */
    public static final int ID_RespectDurationType = 5;
   
    /**
     * The field name for the RespectDurationType field in the businessobject ProjProp def.
     */
    public static final String FLD_RespectDurationType = "RespectDurationType";


    /**
     * The index for field PropertiesData in businessobject ProjProp def.
     */
    public static final int ID_PropertiesData = 6;
   
    /**
     * The field name for the PropertiesData field in the businessobject ProjProp def.
     */
    public static final String FLD_PropertiesData = "PropertiesData";


    /**
     * The index for field PropertiesCalc in businessobject ProjProp def.
     */
    public static final int ID_PropertiesCalc = 7;
   
    /**
     * The field name for the PropertiesCalc field in the businessobject ProjProp def.
     */
    public static final String FLD_PropertiesCalc = "PropertiesCalc";


    /**
     * The index for field PropertiesList in businessobject ProjProp def.
     */
    public static final int ID_PropertiesList = 8;
   
    /**
     * The field name for the PropertiesList field in the businessobject ProjProp def.
     */
    public static final String FLD_PropertiesList = "PropertiesList";


    /**
     * The index for field PropertiesToBeUpdated in businessobject ProjProp def.
     */
    public static final int ID_PropertiesToBeUpdated = 9;
   
    /**
     * The field name for the PropertiesToBeUpdated field in the businessobject ProjProp def.
     */
    public static final String FLD_PropertiesToBeUpdated = "PropertiesToBeUpdated";


    /**
     * The index for field LevelOuterAssignPriority in businessobject ProjProp def.
     */
    public static final int ID_LevelOuterAssignPriority = 10;
   
    /**
     * The field name for the LevelOuterAssignPriority field in the businessobject ProjProp def.
     */
    public static final String FLD_LevelOuterAssignPriority = "LevelOuterAssignPriority";


    /**
     * The key pairs the project with ProjPropTypeInt, whose source is the ProjPropType field. The
     * uniqueFieldNames below pair the project with ProjPropType itself, a name of at most 32
     * characters read from prop_name.
     */
    private static final int[] primaryKeyIds = new int[] {ID_ProjectId, ID_ProjPropTypeInt};
    
    /**
     * There are no foreign keys and no joined objects, so every column expression reads projprop
     * alone.
     */
    private static final int[] foreignKeyIds = new int[] {};

    private static final String[] uniqueFieldNames = new String[] {FLD_ProjectId, FLD_ProjPropType};

    private static final String defaultSortField = null;

    private static final JoinedObjectDef[] joinedObjectDefs = new JoinedObjectDef[] {};

    /**
     * Entries are listed in ID order, so each ID_ constant equals its position in this array; keep
     * the two in step when adding or moving a field. Sources starting with "=" read columns of
     * projprop, while the rest name other fields of this def. PropertyList is built from
     * ProjPropType and PropValue. PropertiesList, PropertiesToBeUpdated and
     * LevelOuterAssignPriority all read PropertiesCalc, which reads PropertiesData, at the paths
     * "/" and "//level_outer_assign_priority". PropValue and PropertiesData both read prop_value,
     * and both are ServerOnly.
     */
    private static final FieldDef[] fieldDefs =
        new FieldDef[] {
                        new FieldDef(ID_ProjectId, FLD_ProjectId, "=projprop.proj_id", 4006, FieldAccess.None, false, true, null, null).setHidden(true),
                        new FieldDef(ID_ProjPropTypeInt, FLD_ProjPropTypeInt, "ProjPropType", 4007, FieldAccess.None, false, false, null, null),
                        new FieldDef(ID_ProjPropType, FLD_ProjPropType, "=projprop.prop_name", 4011, FieldAccess.None, false, true, null, "ProjPropType").setLengthRanges(null, FieldDef.parseNumber("32")),
                        new FieldDef(ID_PropValue, FLD_PropValue, "=projprop.prop_value", 4018, FieldAccess.ServerOnly, false, false, null, null),
                        new FieldDef(ID_PropertyList, FLD_PropertyList, "ProjPropType,PropValue", 4010, FieldAccess.None, false, false, null, null),
                        new FieldDef(ID_RespectDurationType, FLD_RespectDurationType, "PropertyList", 4009, FieldAccess.None, true, false, null, null).setDefaultValue("false", null),
                        new FieldDef(ID_PropertiesData, FLD_PropertiesData, "=projprop.prop_value", 4018, FieldAccess.ServerOnly, true, false, null, null),
                        new FieldDef(ID_PropertiesCalc, FLD_PropertiesCalc, "PropertiesData", 4010, FieldAccess.None, true, false, null, null),
                        new FieldDef(ID_PropertiesList, FLD_PropertiesList, "PropertiesCalc", 4010, FieldAccess.None, true, false, null, null).setPropertyPath("/"),
                        new FieldDef(ID_PropertiesToBeUpdated, FLD_PropertiesToBeUpdated, "PropertiesCalc", 4010, FieldAccess.None, true, false, null, null).setPropertyPath("/"),
                        new FieldDef(ID_LevelOuterAssignPriority, FLD_LevelOuterAssignPriority, "PropertiesCalc", 4010, FieldAccess.None, true, false, null, null).setPropertyPath("//level_outer_assign_priority")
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
     * Static fields initialize in textual order, so these maps must stay below fieldDefs and above
     * PROJPROP_DEF. If they were moved below it, the constructor would receive null for them, as
     * it would for any static it reads that is declared later.
     */
    private static final Map<String, Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);

    private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Declared after every static the constructor passes to the superclass; see the note on
     * fieldIndexByName.
     */
    public static final ProjPropDef PROJPROP_DEF = new ProjPropDef();

    /**
     * Returns the shared static BusinessObjectDef for ProjPropDef.
     *
     * @return the def for this business object.
     */
    public static ProjPropDef getInstance()
    {
        return PROJPROP_DEF;
    }

    /**
     * Private so that PROJPROP_DEF, returned by getInstance, stays the only instance.
     */
    private ProjPropDef()
    {
        super(PROJPROP_BO_NAME, PROJPROP_SERVER_BO_NAME, PROJPROP_INTEGRATION_BO_NAME, tableName,
              dataSourceName, false, false, primaryKeyIds, foreignKeyIds, -1, -1, fieldDefs,
              fieldIndexByName, fieldIndexByIntegrationName, joinedObjectDefs, uniqueFieldNames,
              defaultSortField, false, auditTableName, historyTableName);
    }

    public String toString()
    {
        return "BusinessObjectDef[ProjProp]";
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
