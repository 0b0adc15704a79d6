/*
 * Describes the ActivityFilter business object as static metadata over the viewpref table of PMDB:
 * twelve numbered fields, one join to a user record, a key field, a name field and a condition on
 * view_pref_type. Every array and map is built once in static initializers and handed to the
 * StaticBusinessObjectDef constructor when the single shared instance ACTIVITYFILTER_DEF is
 * created, and getInstance returns that instance. The remaining overrides return fixed values:
 * creation is always allowed and the search settings are empty or null.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class ActivityFilterDef extends StaticBusinessObjectDef 
{

    public static final String ACTIVITYFILTER_BO_NAME           = "ActivityFilter";
    public static final String ACTIVITYFILTER_SERVER_BO_NAME    = "ActivityFilter";
    public static final String ACTIVITYFILTER_INTEGRATION_BO_NAME = "";

    private static final String tableName                       = "viewpref";
    private static final String databaseName                    = "PMDB";
    private static final String parentBoName                    = null;

    private static final String subTypeName                     = null;

    
    /**
     * Field IDs run from 0 to 11 in the same order as the entries of fieldDefs, so each ID equals
     * the index of its FieldDef in that array. Each FLD_ string is the field name passed to that
     * same FieldDef.
     */
    public static final int ID_ActivityFilterId                 = 0;
    public static final String FLD_ActivityFilterId             = "ActivityFilterId";

    public static final int ID_ActivityFilterName               = 1;
    public static final String FLD_ActivityFilterName           = "ActivityFilterName";
    
    public static final int ID_UserName                         = 2;
    public static final String FLD_UserName                     = "UserName";

    public static final int ID_UserId                           = 3;
    public static final String FLD_UserId                       = "UserId";

    public static final int ID_AssociatedUsers                  = 4;
    public static final String FLD_AssociatedUsers              = "AssociatedUsers";

    
    public static final int ID_ActivityFilterUserIdArray        = 5;
    public static final String FLD_ActivityFilterUserIdArray    = "ActivityFilterUserIdArray";

    public static final int ID_ActivityFilterUserNameArray      = 6;
    public static final String FLD_ActivityFilterUserNameArray  = "ActivityFilterUserNameArray";

    public static final int ID_GroupCalc                        = 7;
    public static final String FLD_GroupCalc                    = "GroupCalc";
        
    public static final int ID_FilterCriteria                   = 8;
    public static final String FLD_FilterCriteria               = "FilterCriteria";

    public static final int ID_FilterType                       = 9;
    public static final String FLD_FilterType                   = "FilterType";

    public static final int ID_ShowInToolbar                   = 10;
    public static final String FLD_ShowInToolbar               = "ShowInToolbar";
    
    public static final int ID_AccessLevel                     = 11;
    public static final String FLD_AccessLevel                 = "AccessLevel";

    /**
     * ActivityFilterId is the only key field and also the only field in the unique constraint
     * built in the constructor; no secondary keys are declared.
     */
    private static final int[] keyFieldIds                      = { ID_ActivityFilterId };
    private static final int[] secondaryKeyFieldIds             = { };
    private static final String[] nameFieldNames                = { FLD_ActivityFilterName  };
    /**
     * The join keys on UserId and ties viewpref.user_id to users.user_id; the UserName field reads
     * users.user_name, a column of the table this join condition names.
     */
    private static final JoinedObjectDef[] joinedObjectDefs     =
    {
        new JoinedObjectDef(
            "User",
            new String[] {"viewpref.user_id*=users.user_id" },
            ACTIVITYFILTER_BO_NAME,
            new int[] { ID_UserId },
            "User",
            new int[] { 1 },
            DeleteMethod.Nothing,
            false,
            "1")
    };

    

    /**
     * Third arguments that start with "=" are column expressions on viewpref or users. The rest
     * name another field of this object: AssociatedUsers and GroupCalc name ActivityFilterId, both
     * user arrays name AssociatedUsers, and FilterCriteria, ShowInToolbar and AccessLevel name
     * GroupCalc. The two named by others carry ServerOnly access. Only ActivityFilterName sets a
     * length range, with 255 as its given bound, and only FilterType sets a default value.
     */
    private static final FieldDef[] fieldDefs                   =
    {
        new FieldDef (ID_ActivityFilterId,               FLD_ActivityFilterId,               "=viewpref.view_pref_id",  4006, FieldAccess.None, false, true, null, null),
        new FieldDef (ID_ActivityFilterName,             FLD_ActivityFilterName,             "=viewpref.view_pref_name", 4010, FieldAccess.None, false, true, null, null).setLengthRanges(null, FieldDef.parseNumber("255")),
        new FieldDef (ID_UserName,                       FLD_UserName,                       "=users.user_name",         4010, FieldAccess.None, false, true, null, null),
        new FieldDef (ID_UserId,                         FLD_UserId,                         "=viewpref.user_id",        4006,     FieldAccess.None, false, false, null, null),
        new FieldDef (ID_AssociatedUsers,                FLD_AssociatedUsers,                "ActivityFilterId",         4007,  FieldAccess.ServerOnly, false, false, null, null),
        new FieldDef (ID_ActivityFilterUserIdArray,      FLD_ActivityFilterUserIdArray,      "AssociatedUsers",          4026, FieldAccess.None, true, false, null, null),
        new FieldDef (ID_ActivityFilterUserNameArray,    FLD_ActivityFilterUserNameArray,    "AssociatedUsers",          4026, FieldAccess.None, true, false, null, null),
        new FieldDef (ID_GroupCalc,                      FLD_GroupCalc,                      "ActivityFilterId",         4010,  FieldAccess.ServerOnly, false, false, null, null),
        new FieldDef (ID_FilterCriteria,                 FLD_FilterCriteria,                 "GroupCalc",                4010,  FieldAccess.None, true, false, null, null),
        new FieldDef (ID_FilterType,                     FLD_FilterType,                     "=viewpref.view_pref_type", 4010, FieldAccess.None, false, true, null, null).setDefaultValue("VT_FILTER", null),
        new FieldDef (ID_ShowInToolbar,                  FLD_ShowInToolbar,                  "GroupCalc",                4009, FieldAccess.None, true, false, null, null),
        new FieldDef (ID_AccessLevel,                    FLD_AccessLevel,                    "GroupCalc",                4010,  FieldAccess.None, true, false, null, null),
    };


    /**
     * These search settings are not final, and their getters return these same array objects
     * rather than copies, so a change made through one caller is seen by every later caller.
     */
    private static String [] searchIndices                      = {};
    private static String   searchDisplayField                  = null;
    private static String[] searchStoredFields                  = {};

    private static final Map<String, Integer> fieldIdsByName    = buildFieldIdsByName(fieldDefs);

    private static final Map<String, Integer> fieldIdsByIntegrationName   = buildFieldIdsByIntegrationName(fieldDefs);
    /**
     * Declared after fieldDefs, fieldIdsByName and fieldIdsByIntegrationName because static fields
     * initialize in textual order. If this line moved above them, the constructor would receive
     * null for those arrays and maps.
     */
    public static final ActivityFilterDef ACTIVITYFILTER_DEF  = new ActivityFilterDef();


    private ActivityFilterDef() 
    {
        // The seventeenth argument is an SQL IN test on viewpref.view_pref_type listing the
        // accepted type codes. The FilterType default VT_FILTER is one of them.
        super (   
            ACTIVITYFILTER_BO_NAME,
            ACTIVITYFILTER_SERVER_BO_NAME, 
            ACTIVITYFILTER_INTEGRATION_BO_NAME,
            tableName, 
            databaseName,  
            false,
            false,
            keyFieldIds, 
            secondaryKeyFieldIds, 
            -1,
            -1,
            fieldDefs,
            fieldIdsByName,
            fieldIdsByIntegrationName,
            joinedObjectDefs,
            nameFieldNames,
            "viewpref.view_pref_type in ('VT_RISK', 'VT_FILTER', 'VT_FILTER_STANDARD', 'VT_ASSIGNS_FILTER', 'VT_PROJECTS_FILTER', 'VT_PROJ_FILTER_STAND', 'VT_ASSIGNS_FILTER', 'VT_ASSGN_FILT_STAND')",
            false,
            subTypeName,
            parentBoName
        );
     
        // Assigned only after super returns, because each UniqueConstraintDef takes this, and Java
        // does not allow this in the arguments of a super call.
        uniqueConstraints = new UniqueConstraintDef[]
        {
            new UniqueConstraintDef(this, new int[]{ ID_ActivityFilterId }, "null"),
        };
       
    }
    
    
     /**
     * Get the ActivityFilter BoDef instance.
     */
    public static ActivityFilterDef getInstance() 
    {
        // Every call returns the one object built during class initialization. The private
        // constructor prevents any other instance from being made.
        return ACTIVITYFILTER_DEF;
    }


   
    @Override
    public String toString()
    {
        return "BusinessObjectDef[ActivityFilter]";
    }


    @Override
    public boolean canCreate() {
        // Creation is allowed unconditionally, whatever the object's data.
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
