package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.CriticalActivityPathType;
import com.pelsavia.enm.SchedProgActType;
import com.pelsavia.enm.ScheduleFloatType;
import com.pelsavia.enm.ScheduleRelationshipLagCalendar;

import java.util.Map;

/**
 * Metadata for the ScheduleOption business object type.
 */
public class ScheduleOptionDef extends StaticBusinessObjectDef {

    // -------------------------------------------------------------
    // Static
    // -------------------------------------------------------------

    
    /**
     * Resource name of the ScheduleOption business object.
     */
    public static final String SCHEDULEOPTION_BO_NAME = "ScheduleOption";
 /**
     * Resource name of the integration ScheduleOption business object.
     */
    public static final String SCHEDULEOPTION_INTEGRATION_BO_NAME = "ScheduleOptions";

    
    /**
     * Server name of the ScheduleOption business object.
     */
    public static final String SCHEDULEOPTION_SERVER_BO_NAME = "ScheduleOption";
    // -------------------------------------------------------------
    // Constants
    // -------------------------------------------------------------

    // Primary table(s) accessed by this Business Object
    private static final String primaryTable = "users";

    private static final String databaseName = "PMDB";

    // Audit table(s)
    private static final String auditKeyColumn = null;
    private static final String auditTable = null;

    // Business object field IDs and names


    /** Field name: UserId */
    public  static final int ID_UserId                        = 0;
    public static final String FLD_UserId                     = "UserId";

    /** Field name: ProjectId */
    public  static final int ID_ProjectId                     = 1;
    public static final String FLD_ProjectId                  = "ProjectId";

    /** Field name: UserName */
    public  static final int ID_UserName                      = 2;
    public static final String FLD_UserName                   = "UserName";

    /** Field name: ProjectShortName */
    public  static final int ID_ProjectShortName              = 3;
    public static final String FLD_ProjectShortName           = "ProjectShortName";

    /** Field name: ProjPropData */
    public  static final int ID_ProjPropData                  = 4;
    public static final String FLD_ProjPropData               = "ProjPropData";

    /** Field name: UserData */
    public  static final int ID_UserData                      = 5;
    public static final String FLD_UserData                   = "UserData";

    /** Field name: PriorityList */
    public  static final int ID_PriorityList                  = 6;
    public static final String FLD_PriorityList               = "PriorityList";

    /** Field name: ScheduleLevelAuto */
    public  static final int ID_ScheduleLevelAuto             = 7;
    public static final String FLD_ScheduleLevelAuto          = "ScheduleLevelAuto";

    /** Field name: ScheduleSyncResourcePrices */
    public  static final int ID_ScheduleSyncResourcePrices    = 8;
    public static final String FLD_ScheduleSyncResourcePrices = "ScheduleSyncResourcePrices";

    /** Field name: ScheduleIgnoreOuterDepend */
    public  static final int ID_ScheduleIgnoreOuterDepend     = 9;
    public static final String FLD_ScheduleIgnoreOuterDepend  = "ScheduleIgnoreOuterDepend";

    /** Field name: SchedProgActType */
    public  static final int ID_SchedProgActType              = 10;
    public static final String FLD_SchedProgActType           = "SchedProgActType";

    /** Field name: ScheduleOpenCritical */
    public  static final int ID_ScheduleOpenCritical          = 11;
    public static final String FLD_ScheduleOpenCritical       = "ScheduleOpenCritical";

    /** Field name: ScheduleUseExpectedFinish */
    public  static final int ID_ScheduleUseExpectedFinish     = 12;
    public static final String FLD_ScheduleUseExpectedFinish  = "ScheduleUseExpectedFinish";

    /** Field name: ScheduleLagEarlyStart */
    public  static final int ID_ScheduleLagEarlyStart         = 13;
    public static final String FLD_ScheduleLagEarlyStart      = "ScheduleLagEarlyStart";

    /** Field name: CriticalActivityFloatThreshold */
    public  static final int ID_CriticalActivityFloatThreshold = 14;
    public static final String FLD_CriticalActivityFloatThreshold = "CriticalActivityFloatThreshold";

    /** Field name: CriticalFloatThreshold */
    public  static final int ID_CriticalFloatThreshold        = 15;
    public static final String FLD_CriticalFloatThreshold     = "CriticalFloatThreshold";

    /** Field name: ScheduleFloatType */
    public  static final int ID_ScheduleFloatType             = 16;
    public static final String FLD_ScheduleFloatType          = "ScheduleFloatType";

    /** Field name: ScheduleRelationshipLagCalendar */
    public  static final int ID_ScheduleRelationshipLagCalendar = 17;
    public static final String FLD_ScheduleRelationshipLagCalendar = "ScheduleRelationshipLagCalendar";

    /** Field name: CriticalActivityPathType */
    public  static final int ID_CriticalActivityPathType      = 18;
    public static final String FLD_CriticalActivityPathType   = "CriticalActivityPathType";

    /** Field name: EnableMultipleFloatPaths */
    public  static final int ID_EnableMultipleFloatPaths      = 19;
    public static final String FLD_EnableMultipleFloatPaths   = "EnableMultipleFloatPaths";

    /** Field name: UseTotalFloatForMultipleFloatPaths */
    public  static final int ID_UseTotalFloatForMultipleFloatPaths = 20;
    public static final String FLD_UseTotalFloatForMultipleFloatPaths = "UseTotalFloatForMultipleFloatPaths";

    /** Field name: MultipleFloatPathsKeyActivityId */
    public  static final int ID_MultipleFloatPathsKeyActivityId = 21;
    public static final String FLD_MultipleFloatPathsKeyActivityId = "MultipleFloatPathsKeyActivityId";

    /** Field name: MultipleFloatPathsKeyActivityName */
    public  static final int ID_MultipleFloatPathsKeyActivityName = 22;
    public static final String FLD_MultipleFloatPathsKeyActivityName = "MultipleFloatPathsKeyActivityName";

    /** Field name: LimitMultipleFloatPaths */
    public  static final int ID_LimitMultipleFloatPaths       = 23;
    public static final String FLD_LimitMultipleFloatPaths    = "LimitMultipleFloatPaths";

    /** Field name: MaximumMultipleFloatPaths */
    public  static final int ID_MaximumMultipleFloatPaths     = 24;
    public static final String FLD_MaximumMultipleFloatPaths  = "MaximumMultipleFloatPaths";

    /** Field name: CriticalPathType */
    public  static final int ID_CriticalPathType              = 25;
    public static final String FLD_CriticalPathType           = "CriticalPathType";

    /** Field name: UseProjectEndDateForFloat */
    public  static final int ID_UseProjectEndDateForFloat     = 26;
    public static final String FLD_UseProjectEndDateForFloat  = "UseProjectEndDateForFloat";

    /** Field name: ResourceList */
    public  static final int ID_ResourceList                  = 27;
    public static final String FLD_ResourceList               = "ResourceList";

    /** Field name: PreserveScheduledEarlyAndLateDates */
    public  static final int ID_PreserveScheduledEarlyAndLateDates = 28;
    public static final String FLD_PreserveScheduledEarlyAndLateDates = "PreserveScheduledEarlyAndLateDates";

    /** Field name: LevelWithinFloat */
    public  static final int ID_LevelWithinFloat              = 29;
    public static final String FLD_LevelWithinFloat           = "LevelWithinFloat";

    /** Field name: MinFloatToPreserve */
    public  static final int ID_MinFloatToPreserve            = 30;
    public static final String FLD_MinFloatToPreserve         = "MinFloatToPreserve";

    /** Field name: OverAllocationPercentage */
    public  static final int ID_OverAllocationPercentage      = 31;
    public static final String FLD_OverAllocationPercentage   = "OverAllocationPercentage";

    /** Field name: LevelAllResources */
    public  static final int ID_LevelAllResources             = 32;
    public static final String FLD_LevelAllResources          = "LevelAllResources";

    /** Field name: IncludeExternalResAss */
    public  static final int ID_IncludeExternalResAss         = 33;
    public static final String FLD_IncludeExternalResAss      = "IncludeExternalResAss";

    /** Field name: ExternalProjectPriorityLimit */
    public  static final int ID_ExternalProjectPriorityLimit  = 34;
    public static final String FLD_ExternalProjectPriorityLimit = "ExternalProjectPriorityLimit";

    /** Field name: CreateDate */
    public  static final int ID_CreateDate                    = 35;
    public static final String FLD_CreateDate                 = "CreateDate";

    /** Field name: LastUpdateDate */
    public  static final int ID_LastUpdateDate                = 36;
    public static final String FLD_LastUpdateDate             = "LastUpdateDate";

    /** Field name: CreateUser */
    public  static final int ID_CreateUser                    = 37;
    public static final String FLD_CreateUser                 = "CreateUser";

    /** Field name: LastUpdateUser */
    public  static final int ID_LastUpdateUser                = 38;
    public static final String FLD_LastUpdateUser             = "LastUpdateUser";

    // Primary key field IDs for this object
    private static final int[] primaryKeyFieldIds = {
        ID_UserId,
        ID_ProjectId,
    };

    // Alternate key field IDs
    private static final int[] alternateKeyFieldIds = {
    };

    private static final String[] defaultSortFields = null;

    private static final String defaultSortOrder = null;

    private static final JoinedObjectDef[] joinedObjectDefs = {
        new JoinedObjectDef("UserDataJoin", new String[]{"users.user_id*=userdata.user_id and userdata.topic_name = 'pm_settings'"}, SCHEDULEOPTION_BO_NAME, new int[]{ID_UserId}, "User", new int[]{ID_ProjectId}, DeleteMethod.Nothing, false, "1"),
    };

    /**
     * Metadata describing the fields of the ScheduleOption business object.
     */
    private static final FieldDef[] fieldDefs = {
            new FieldDef(ID_UserId, FLD_UserId, "=users.user_id", 4006, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("name,UserObjectId|access,ReadOnly|filterable,true|orderable,false")
            , 
            new FieldDef(ID_ProjectId, FLD_ProjectId, "=project.proj_id", 4006, FieldAccess.None, false, false, null, null)
            .setIntegrationAttributes("name,ProjectObjectId|access,ReadOnly|filterable,true|orderable,false")
            , 
            new FieldDef(ID_UserName, FLD_UserName, "=users.user_name", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("32"))
            .setIntegrationAttributes("filterable,false|orderable,false|access,ReadOnly|name,UserName")
            , 
            new FieldDef(ID_ProjectShortName, FLD_ProjectShortName, "=project.proj_short_name", 4010, FieldAccess.None, false, false, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("20"))
            .setIntegrationAttributes("name,ProjectId|filterable,false|orderable,false|access,ReadOnly")
            , 
            new FieldDef(ID_ProjPropData, FLD_ProjPropData, "UserId, ProjectId", 4010, FieldAccess.ServerOnly, false, false, null, null)
            , 
            new FieldDef(ID_UserData, FLD_UserData, "UserId, ProjectId", 4010, FieldAccess.ServerOnly, false, false, null, null)
            , 
            new FieldDef(ID_PriorityList, FLD_PriorityList, "ProjPropData", 4026, FieldAccess.None, true, false, null, null)
            , 
            new FieldDef(ID_ScheduleLevelAuto, FLD_ScheduleLevelAuto, "UserData", 4009, FieldAccess.None, true, false, null, null)
            .setDefaultValue("N", null)
            .setIntegrationAttributes("name,LevelResourcesDuringScheduling|filterable,false|orderable,false")
            , 
            new FieldDef(ID_ScheduleSyncResourcePrices, FLD_ScheduleSyncResourcePrices, "UserData", 4009, FieldAccess.None, true, false, null, null)
            .setDefaultValue("N", null)
            .setIntegrationAttributes("name,RecalculateResourceCosts|filterable,false|orderable,false")
            , 
            new FieldDef(ID_ScheduleIgnoreOuterDepend, FLD_ScheduleIgnoreOuterDepend, "ProjPropData", 4009, FieldAccess.None, true, false, null, null)
            .setDefaultValue("N", null)
            .setIntegrationAttributes("name,IgnoreOtherProjectRelationships|filterable,false|orderable,false")
            , 
            new FieldDef(ID_SchedProgActType, FLD_SchedProgActType, "ProjPropData", 4011, FieldAccess.None, true, false, null, "SchedProgActType")
            .setDefaultValue(SchedProgActType.getSchedProgActType("3").toString(), null)
            .setIntegrationAttributes("name,OutOfSequenceScheduleType|enumType,OutOfSequenceScheduleType|filterable,false|orderable,false")
            , 
            new FieldDef(ID_ScheduleOpenCritical, FLD_ScheduleOpenCritical, "ProjPropData", 4009, FieldAccess.None, true, false, null, null)
            .setDefaultValue("N", null)
            .setIntegrationAttributes("name,MakeOpenEndedActivitiesCritical|filterable,false|orderable,false")
            , 
            new FieldDef(ID_ScheduleUseExpectedFinish, FLD_ScheduleUseExpectedFinish, "ProjPropData", 4009, FieldAccess.None, true, false, null, null)
            .setIntegrationAttributes("name,UseExpectedFinishDates|filterable,false|orderable,false")
            , 
            new FieldDef(ID_ScheduleLagEarlyStart, FLD_ScheduleLagEarlyStart, "ProjPropData", 4009, FieldAccess.None, true, false, null, null)
            .setDefaultValue("Y", null)
            .setIntegrationAttributes("name,StartToStartLagCalculationType|filterable,false|orderable,false")
            , 
            new FieldDef(ID_CriticalActivityFloatThreshold, FLD_CriticalActivityFloatThreshold, "CriticalFloatThreshold", 4004, FieldAccess.None, true, false, null, null)
            .setDefaultValue("0", null)
            .setIntegrationAttributes("filterable,false|orderable,false|name,CriticalActivityFloatThreshold")
            , 
            new FieldDef(ID_CriticalFloatThreshold, FLD_CriticalFloatThreshold, "=project.critical_drtn_hr_cnt", 4005, FieldAccess.None, false, false, null, null)
            , 
            new FieldDef(ID_ScheduleFloatType, FLD_ScheduleFloatType, "ProjPropData", 4011, FieldAccess.None, true, true, null, "ScheduleFloatType")
            .setDefaultValue(ScheduleFloatType.getScheduleFloatType("ft_ff").toString(), null)
            .setIntegrationAttributes("name,ComputeTotalFloatType|filterable,false|orderable,false")
            , 
            new FieldDef(ID_ScheduleRelationshipLagCalendar, FLD_ScheduleRelationshipLagCalendar, "ProjPropData", 4011, FieldAccess.None, true, true, null, "ScheduleRelationshipLagCalendar")
            .setDefaultValue(ScheduleRelationshipLagCalendar.getScheduleRelationshipLagCalendar("rcal_successor").toString(), "p3ec\u0001rcal_Predecessor")
            .setIntegrationAttributes("name,RelationshipLagCalendar|filterable,false|orderable,false")
            , 
            new FieldDef(ID_CriticalActivityPathType, FLD_CriticalActivityPathType, "CriticalPathType", 4011, FieldAccess.None, true, true, null, "CriticalActivityPathType")
            .setDefaultValue(CriticalActivityPathType.getCriticalActivityPathType("ct_totfloat").toString(), null)
            .setIntegrationAttributes("filterable,false|orderable,false|name,CriticalActivityPathType")
            , 
            new FieldDef(ID_EnableMultipleFloatPaths, FLD_EnableMultipleFloatPaths, "ProjPropData", 4009, FieldAccess.None, true, false, null, null)
            .setIntegrationAttributes("name,MultipleFloatPathsEnabled|filterable,false|orderable,false")
            , 
            new FieldDef(ID_UseTotalFloatForMultipleFloatPaths, FLD_UseTotalFloatForMultipleFloatPaths, "ProjPropData", 4009, FieldAccess.None, true, false, null, null)
            .setIntegrationAttributes("name,MultipleFloatPathsUseTotalFloat|filterable,false|orderable,false")
            , 
            new FieldDef(ID_MultipleFloatPathsKeyActivityId, FLD_MultipleFloatPathsKeyActivityId, "ProjPropData", 4006, FieldAccess.None, true, false, null, null)
            .setIntegrationAttributes("name,MultipleFloatPathsEndingActivityObjectId|filterable,false|orderable,false")
            , 
            new FieldDef(ID_MultipleFloatPathsKeyActivityName, FLD_MultipleFloatPathsKeyActivityName, "ProjPropData, MultipleFloatPathsKeyActivityId", 4010, FieldAccess.ReadOnly, false, false, null, null)
            , 
            new FieldDef(ID_LimitMultipleFloatPaths, FLD_LimitMultipleFloatPaths, "ProjPropData", 4009, FieldAccess.None, true, false, null, null)
            , 
            new FieldDef(ID_MaximumMultipleFloatPaths, FLD_MaximumMultipleFloatPaths, "ProjPropData,LimitMultipleFloatPaths", 4007, FieldAccess.None, true, false, null, null)
            .setValueRanges(FieldDef.parseNumber("0"), FieldDef.parseNumber("1000"))
            .setIntegrationAttributes("name,MaximumMultipleFloatPaths|filterable,false|orderable,false")
            , 
            new FieldDef(ID_CriticalPathType, FLD_CriticalPathType, "=project.critical_path_type", 4010, FieldAccess.None, false, true, null, null)
            .setLengthRanges(null, FieldDef.parseNumber("12"))
            , 
            new FieldDef(ID_UseProjectEndDateForFloat, FLD_UseProjectEndDateForFloat, "ProjPropData", 4009, FieldAccess.None, true, false, null, null)
            .setDefaultValue("Y", null)
            .setIntegrationAttributes("name,CalculateFloatBasedOnFinishDate|filterable,false|orderable,false")
            , 
            new FieldDef(ID_ResourceList, FLD_ResourceList, "ProjPropData", 4026, FieldAccess.None, true, false, null, null)
            , 
            new FieldDef(ID_PreserveScheduledEarlyAndLateDates, FLD_PreserveScheduledEarlyAndLateDates, "ProjPropData", 4009, FieldAccess.None, true, false, null, null)
            .setDefaultValue("Y", null)
            , 
            new FieldDef(ID_LevelWithinFloat, FLD_LevelWithinFloat, "ProjPropData", 4009, FieldAccess.None, true, false, null, null)
            .setDefaultValue("Y", null)
            , 
            new FieldDef(ID_MinFloatToPreserve, FLD_MinFloatToPreserve, "ProjPropData", 4007, FieldAccess.None, true, false, null, null)
            .setDefaultValue("0", null)
            , 
            new FieldDef(ID_OverAllocationPercentage, FLD_OverAllocationPercentage, "ProjPropData", 4005, FieldAccess.None, true, false, null, null)
            .setDefaultValue("0", null)
            , 
            new FieldDef(ID_LevelAllResources, FLD_LevelAllResources, "ProjPropData", 4009, FieldAccess.None, true, false, null, null)
            .setDefaultValue("Y", null)
            , 
            new FieldDef(ID_IncludeExternalResAss, FLD_IncludeExternalResAss, "ProjPropData", 4009, FieldAccess.None, true, false, null, null)
            .setDefaultValue("Y", null)
            , 
            new FieldDef(ID_ExternalProjectPriorityLimit, FLD_ExternalProjectPriorityLimit, "ProjPropData", 4007, FieldAccess.None, true, false, null, null)
            .setDefaultValue("5", null)
            , 
            new FieldDef(ID_CreateDate, FLD_CreateDate, "=userdata.create_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly")
            , 
            new FieldDef(ID_LastUpdateDate, FLD_LastUpdateDate, "=userdata.update_date", 4001, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly")
            , 
            new FieldDef(ID_CreateUser, FLD_CreateUser, "=userdata.create_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly")
            , 
            new FieldDef(ID_LastUpdateUser, FLD_LastUpdateUser, "=userdata.update_user", 4010, FieldAccess.ReadOnly, false, false, null, null)
            .setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly")
    };

    private static String [] searchIndices = {
    };

    private static String searchDisplayField = null;

    private static String [] searchStoredFields = {
    };

    private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);

    private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * The singleton definition for the ScheduleOption business object type.
     */
    public static final ScheduleOptionDef SCHEDULEOPTION_DEF = new ScheduleOptionDef();

    /**
     * Returns the definition for the ScheduleOption business object type.
     *
     * @return  the definition for the ScheduleOption business object type.
     */
    public static ScheduleOptionDef getInstance() {
        return SCHEDULEOPTION_DEF;
    }
    
    // -------------------------------------------------------------
    // Methods
    // -------------------------------------------------------------

    private ScheduleOptionDef() {
        super(SCHEDULEOPTION_BO_NAME, SCHEDULEOPTION_SERVER_BO_NAME, SCHEDULEOPTION_INTEGRATION_BO_NAME, primaryTable, databaseName, false, false, primaryKeyFieldIds,
              alternateKeyFieldIds, -1, -1, fieldDefs, fieldIdsByName, fieldIdsByIntegrationName, joinedObjectDefs, defaultSortFields, defaultSortOrder, false,
              auditTable, auditKeyColumn);
    }

    @Override
    public String toString() {
        return "BusinessObjectDef[" + SCHEDULEOPTION_BO_NAME + "]";
    }

    @Override
    public boolean canCreate() {
        return false;
    }

    @Override
    public String [] getSearchIndices() {
        return searchIndices;
    }

    @Override
    public String getSearchDisplayField() {
        return searchDisplayField;
    }

    @Override
    public String [] getSearchStoredFields () {
        return searchStoredFields;
    }
}
