package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.SequenceNumberDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.bo.support.SpreadCategory;
import com.pelsavia.bo.support.SpreadType;
import com.pelsavia.enm.ResourceType;

import java.util.Map;

/**
 * <code>ResourceDef</code>
 * BusinessObjectDef class for bo class "Resource".
 */
public class ResourceDef extends StaticBusinessObjectDef
{
    // Class is global
    @Override
    public boolean isGlobal() { return true; }

    // Use this method to get an instance of this BusinessObjectDef
    public static ResourceDef getInstance()
    {
        // Returns the one shared instance. It is the same object as RESOURCE_DEF on every call,
        // and it is assigned only after every static table it depends on has been built.
        return RESOURCE_DEF;
    }

    /**
     * The name of the business object class ("Resource") that uses this BO definition object.
     */
    public static final String RESOURCE_BO_NAME = "Resource";

    /**
     * The integration name matches the BO name today. Several fields are exposed to integration
     * under a name other than their own: PrimaryRoleShortName appears as "PrimaryRoleId",
     * CurrencyName as "CurrencyId", CurrencyType as "CurrencyName", and PricePerTime as
     * "PricePerUnit". A search by integration name can therefore land on a different field than a
     * search by field name.
     */
    public static final String RESOURCE_INTEGRATION_BO_NAME = "Resource";
    /**
     * Passed to super in the second position, between the BO name and the integration name, even
     * though it is declared after the integration name.
     */
    public static final String RESOURCE_SERVER_BO_NAME = "Resource";

    // The table alias for the class
    private static final String tableAlias = "rsrc";

    // The name of the database that this BO is in
    private static final String databaseName = "PMDB";

    // The plural(s)  of the class name
    private static final String pluralNames = "name,Resources";

    /**
     * The constant integer value of FLD_ResourceId (rsrc.rsrc_id)
     */
    public static final int ID_ResourceId = 0;

    /**
     * The constant String value of Resource Id.
     * ((rsrc.rsrc_id))
     */
    public static final String FLD_ResourceId = "ResourceId";

    /**
     * The constant integer value of FLD_ParentResourceId (rsrc.parent_rsrc_id)
     */
    public static final int ID_ParentResourceId = 1;

    /**
     * The constant String value of ParentResourceId.
     * ((rsrc.parent_rsrc_id))
     */
    public static final String FLD_ParentResourceId = "ParentResourceId";

    /**
     * The constant integer value of FLD_SequenceNum (rsrc.rsrc_seq_num)
     */
    public static final int ID_SequenceNum = 2;

    /**
     * The constant String value of SequenceNum.
     * ((rsrc.rsrc_seq_num))
     */
    public static final String FLD_SequenceNum = "SequenceNum";

    /**
     * The constant integer value of FLD_PrimaryRoleId (rsrc.role_id)
     */
    public static final int ID_PrimaryRoleId = 3;

    /**
     * The constant String value of PrimaryRoleId.
     * ((rsrc.role_id))
     */
    public static final String FLD_PrimaryRoleId = "PrimaryRoleId";

    /**
     * The constant integer value of FLD_CalendarId (rsrc.clndr_id)
     */
    public static final int ID_CalendarId = 4;

    /**
     * The constant String value of CalendarId.
     * ((rsrc.clndr_id))
     */
    public static final String FLD_CalendarId = "CalendarId";

    /**
     * The constant integer value of FLD_PrivateCalendar
     */
    public static final int ID_PrivateCalendar = 5;

    /**
     * The constant String value of PrivateCalendar.
     * ((calendar.rsrc_private))
     */
    public static final String FLD_PrivateCalendar = "PrivateCalendar";

    /**
     * The constant integer value of FLD_CurrencyId (rsrc.curr_id)
     */
    public static final int ID_CurrencyId = 6;

    /**
     * The constant String value of CurrencyId.
     * ((rsrc.curr_id))
     */
    public static final String FLD_CurrencyId = "CurrencyId";

    /**
     * The constant integer value of FLD_UserId (rsrc.user_id)
     */
    public static final int ID_UserId = 7;

    /**
     * The constant String value of UserId.
     * ((rsrc.user_id))
     */
    public static final String FLD_UserId = "UserId";

    /**
     * The constant integer value of FLD_ShiftId (rsrc.shift_id)
     */
    public static final int ID_ShiftId = 8;

    /**
     * The constant String value of ShiftId.
     * ((rsrc.shift_id))
     */
    public static final String FLD_ShiftId = "ShiftId";

    /**
     * The constant integer value of FLD_TSApprovalUserId (rsrc.ts_approve_user_id)
     */
    public static final int ID_TSApprovalUserId = 9;

    /**
     * The constant String value of TSApprovalUserId.
     * ((rsrc.ts_approve_user_id))
     */
    public static final String FLD_TSApprovalUserId = "TSApprovalUserId";

    /**
     * The constant integer value of FLD_PortfolioId (rsrfolio.rfolio_id)
     */
    public static final int ID_PortfolioId = 10;

    /**
     * The constant String value of PortfolioId.
     * ((rsrfolio.rfolio_id))
     */
    public static final String FLD_PortfolioId = "PortfolioId";

    /**
     * The constant integer value of FLD_UnitId (rsrc.unit_id)
     */
    public static final int ID_UnitId = 11;

    /**
     * The constant String value of UnitId.
     * ((rsrc.unit_id))
     */
    public static final String FLD_UnitId = "UnitId";

    /**
     * The constant integer value of FLD_UnitAbbrev (umeasure.unit_abbrev)
     */
    public static final int ID_UnitAbbrev = 12;

    /**
     * The constant String value of UnitAbbrev.
     * ((umeasure.unit_abbrev))
     */
    public static final String FLD_UnitAbbrev = "UnitAbbrev";

    /**
     * The constant integer value of FLD_UnitName (umeasure.unit_name)
     */
    public static final int ID_UnitName = 13;

    /**
     * The constant String value of UnitName.
     * ((umeasure.unit_name))
     */
    public static final String FLD_UnitName = "UnitName";

    /**
     * The constant integer value of FLD_UnitDisplay ({ORA}(umeasure.unit_name || '-' || umeasure.unit_abbrev){/ORA} {SS}(umeasure.unit_name + '-' + umeasure.unit_abbrev){/SS})
     */
    public static final int ID_UnitDisplay = 14;

    /**
     * The constant String value of UnitDisplay.
     * ({ORA}(umeasure.unit_name || '-' || umeasure.unit_abbrev){/ORA} {SS}(umeasure.unit_name + '-' + umeasure.unit_abbrev){/SS})
     */
    public static final String FLD_UnitDisplay = "UnitDisplay";

    /**
     * The constant integer value of FLD_ResourceShortName (rsrc.rsrc_short_name)
     */
    public static final int ID_ResourceShortName = 15;

    /**
     * The constant String value of ResourceShortName.
     * ((rsrc.rsrc_short_name))
     */
    public static final String FLD_ResourceShortName = "ResourceShortName";

    /**
     * The constant integer value of FLD_UpperResourceShortName (upper(rsrc.rsrc_short_name))
     */
    public static final int ID_UpperResourceShortName = 16;

    /**
     * The constant String value of UpperResourceShortName.
     * ((upper(rsrc.rsrc_short_name)))
     */
    public static final String FLD_UpperResourceShortName = "UpperResourceShortName";

    /**
     * The constant integer value of FLD_ResourceName (rsrc.rsrc_name)
     */
    public static final int ID_ResourceName = 17;

    /**
     * The constant String value of ResourceName.
     * ((rsrc.rsrc_name))
     */
    public static final String FLD_ResourceName = "ResourceName";

    /**
     * The constant integer value of FLD_ResourceTitleName (rsrc.rsrc_title_name)
     */
    public static final int ID_ResourceTitleName = 18;

    /**
     * The constant String value of ResourceTitleName.
     * ((rsrc.rsrc_title_name))
     */
    public static final String FLD_ResourceTitleName = "ResourceTitleName";

    /**
     * The constant integer value of FLD_ActiveFlag (rsrc.active_flag)
     */
    public static final int ID_ActiveFlag = 19;

    /**
     * The constant String value of ActiveFlag.
     * ((rsrc.active_flag))
     */
    public static final String FLD_ActiveFlag = "ActiveFlag";

    /**
     * The constant integer value of FLD_AutoComputeActualsFlag (rsrc.auto_compute_act_flag)
     */
    public static final int ID_AutoComputeActualsFlag = 20;

    /**
     * The constant String value of AutoComputeActualsFlag.
     * ((rsrc.auto_compute_act_flag))
     */
    public static final String FLD_AutoComputeActualsFlag = "AutoComputeActualsFlag";

    /**
     * The constant integer value of FLD_OverTimeAllowedFlag (rsrc.ot_flag)
     */
    public static final int ID_OverTimeAllowedFlag = 21;

    /**
     * The constant String value of OverTimeAllowedFlag.
     * ((rsrc.ot_flag))
     */
    public static final String FLD_OverTimeAllowedFlag = "OverTimeAllowedFlag";

    /**
     * The constant integer value of FLD_TimesheetFlag (rsrc.timesheet_flag)
     */
    public static final int ID_TimesheetFlag = 22;

    /**
     * The constant String value of TimesheetFlag.
     * ((rsrc.timesheet_flag))
     */
    public static final String FLD_TimesheetFlag = "TimesheetFlag";

    /**
     * The constant integer value of FLD_ResourceType (rsrc.rsrc_type)
     */
    public static final int ID_ResourceType = 23;

    /**
     * The constant String value of ResourceType.
     * ((rsrc.rsrc_type))
     */
    public static final String FLD_ResourceType = "ResourceType";

    /**
     * The constant integer value of FLD_DistinctResourceType (distinct(rsrc.rsrc_type))
     */
    public static final int ID_DistinctResourceType = 24;

    /**
     * The constant String value of DistinctResourceType.
     * ((distinct(rsrc.rsrc_type)))
     */
    public static final String FLD_DistinctResourceType = "DistinctResourceType";

    /**
     * The constant integer value of FLD_DefCostQtyLinkFlag (rsrc.def_cost_qty_link_flag)
     */
    public static final int ID_DefCostQtyLinkFlag = 25;

    /**
     * The constant String value of DefCostQtyLinkFlag.
     * ((rsrc.def_cost_qty_link_flag))
     */
    public static final String FLD_DefCostQtyLinkFlag = "DefCostQtyLinkFlag";

    /**
     * The constant integer value of FLD_EmailAddress (rsrc.email_addr)
     */
    public static final int ID_EmailAddress = 26;

    /**
     * The constant String value of EmailAddress.
     * ((rsrc.email_addr))
     */
    public static final String FLD_EmailAddress = "EmailAddress";

    /**
     * The constant integer value of FLD_EmployeeId (rsrc.employee_code)
     */
    public static final int ID_EmployeeId = 27;

    /**
     * The constant String value of EmployeeId.
     * ((rsrc.employee_code))
     */
    public static final String FLD_EmployeeId = "EmployeeId";

    /**
     * The constant integer value of FLD_OfficePhone (rsrc.office_phone)
     */
    public static final int ID_OfficePhone = 28;

    /**
     * The constant String value of OfficePhone.
     * ((rsrc.office_phone))
     */
    public static final String FLD_OfficePhone = "OfficePhone";

    /**
     * The constant integer value of FLD_OtherPhone (rsrc.other_phone)
     */
    public static final int ID_OtherPhone = 29;

    /**
     * The constant String value of OtherPhone.
     * ((rsrc.other_phone))
     */
    public static final String FLD_OtherPhone = "OtherPhone";

    /**
     * The constant integer value of FLD_DefaultUnitsPerTime (rsrc.def_qty_per_hr)
     */
    public static final int ID_DefaultUnitsPerTime = 30;

    /**
     * The constant String value of DefaultUnitsPerTime.
     * ((rsrc.def_qty_per_hr))
     */
    public static final String FLD_DefaultUnitsPerTime = "DefaultUnitsPerTime";

    /**
     * The constant integer value of FLD_OvertimeFactor (rsrc.ot_factor)
     */
    public static final int ID_OvertimeFactor = 31;

    /**
     * The constant String value of OvertimeFactor.
     * ((rsrc.ot_factor))
     */
    public static final String FLD_OvertimeFactor = "OvertimeFactor";

    /**
     * The constant integer value of FLD_Guid (rsrc.guid)
     */
    public static final int ID_Guid = 32;

    /**
     * The constant String value of Guid.
     * ((rsrc.guid))
     */
    public static final String FLD_Guid = "Guid";

    /**
     * The constant integer value of FLD_CostQtyType (rsrc.cost_qty_type)
     */
    public static final int ID_CostQtyType = 33;

    /**
     * The constant String value of CostQtyType.
     * ((rsrc.cost_qty_type))
     */
    public static final String FLD_CostQtyType = "CostQtyType";

    /**
     * The constant integer value of FLD_XferCompleteDayCnt (rsrc.xfer_complete_day_cnt)
     */
    public static final int ID_XferCompleteDayCnt = 34;

    /**
     * The constant String value of XferCompleteDayCnt.
     * ((rsrc.xfer_complete_day_cnt))
     */
    public static final String FLD_XferCompleteDayCnt = "XferCompleteDayCnt";

    /**
     * The constant integer value of FLD_XferNotStartDayCnt (rsrc.xfer_notstart_day_cnt)
     */
    public static final int ID_XferNotStartDayCnt = 35;

    /**
     * The constant String value of XferNotStartDayCnt.
     * ((rsrc.xfer_notstart_day_cnt))
     */
    public static final String FLD_XferNotStartDayCnt = "XferNotStartDayCnt";

    /**
     * The constant integer value of FLD_ResourceNotes (rsrc.rsrc_notes)
     */
    public static final int ID_ResourceNotes = 36;

    /**
     * The constant String value of ResourceNotes.
     * ((rsrc.rsrc_notes))
     */
    public static final String FLD_ResourceNotes = "ResourceNotes";

    /**
     * The constant integer value of FLD_IntegratedType (rsrc.intg_type)
     */
    public static final int ID_IntegratedType = 37;

    /**
     * The constant String value of IntegratedType.
     * ((rsrc.intg_type))
     */
    public static final String FLD_IntegratedType = "IntegratedType";

    /**
     * The constant integer value of FLD_PrimaryRoleName (roles.role_name)
     */
    public static final int ID_PrimaryRoleName = 38;

    /**
     * The constant String value of PrimaryRoleName.
     * ((roles.role_name))
     */
    public static final String FLD_PrimaryRoleName = "PrimaryRoleName";

    /**
     * The constant integer value of FLD_PrimaryRoleShortName (roles.role_short_name)
     */
    public static final int ID_PrimaryRoleShortName = 39;

    /**
     * The constant String value of PrimaryRoleShortName.
     * ((roles.role_short_name))
     */
    public static final String FLD_PrimaryRoleShortName = "PrimaryRoleShortName";

    /**
     * The constant integer value of FLD_UserLoginName (users.user_name)
     */
    public static final int ID_UserLoginName = 40;

    /**
     * The constant String value of UserLoginName.
     * ((users.user_name))
     */
    public static final String FLD_UserLoginName = "UserLoginName";

    /**
     * The constant integer value of FLD_CalendarName (calendar.clndr_name)
     */
    public static final int ID_CalendarName = 41;

    /**
     * The constant String value of CalendarName.
     * ((calendar.clndr_name))
     */
    public static final String FLD_CalendarName = "CalendarName";

    /**
     * The constant integer value of FLD_CurrencyName (currtype.curr_short_name)
     */
    public static final int ID_CurrencyName = 42;

    /**
     * The constant String value of CurrencyName.
     * ((currtype.curr_short_name))
     */
    public static final String FLD_CurrencyName = "CurrencyName";

    /**
     * The constant integer value of FLD_CurrencyType (currtype.curr_type)
     */
    public static final int ID_CurrencyType = 43;

    /**
     * The constant String value of CurrencyType.
     * ((currtype.curr_type))
     */
    public static final String FLD_CurrencyType = "CurrencyType";

    /**
     * The constant integer value of FLD_ResourceCodeName (ResourceShortName,ResourceName)
     */
    public static final int ID_ResourceCodeName = 44;

    /**
     * The constant String value of ResourceCodeName.
     * ((ResourceShortName,ResourceName))
     */
    public static final String FLD_ResourceCodeName = "ResourceCodeName";

    /**
     * The constant integer value of FLD_ParentResourceName (ParentResourceId)
     */
    public static final int ID_ParentResourceName = 45;

    /**
     * The constant String value of ParentResourceName.
     * ((ParentResourceId))
     */
    public static final String FLD_ParentResourceName = "ParentResourceName";

    /**
     * The constant integer value of FLD_TSManagerName (TSApprovalUserId)
     */
    public static final int ID_TSManagerName = 46;

    /**
     * The constant String value of TSManagerName.
     * ((TSApprovalUserId))
     */
    public static final String FLD_TSManagerName = "TSManagerName";

    /**
     * The constant integer value of FLD_RoleCodeList (ResourceId)
     */
    public static final int ID_RoleCodeList = 47;

    /**
     * The constant String value of RoleCodeList.
     * ((ResourceId))
     */
    public static final String FLD_RoleCodeList = "RoleCodeList";

    /**
     * The constant integer value of FLD_IsAssigned (ResourceId)
     */
    public static final int ID_IsAssigned = 48;

    /**
     * The constant String value of IsAssigned.
     * ((ResourceId))
     */
    public static final String FLD_IsAssigned = "IsAssigned";

    /**
     * The constant integer value of FLD_MaxUnitsPerTime (ResourceId)
     */
    public static final int ID_MaxUnitsPerTime = 49;

    /**
     * The constant String value of MaxUnitsPerTime.
     * ((ResourceId))
     */
    public static final String FLD_MaxUnitsPerTime = "MaxUnitsPerTime";

    /**
     * The constant integer value of FLD_IsOverallocated (OverallocationDate)
     */
    public static final int ID_IsOverallocated = 50;

    /**
     * The constant String value of IsOverallocated.
     * ((OverallocationDate))
     */
    public static final String FLD_IsOverallocated = "IsOverallocated";

    /**
     * The constant integer value of FLD_OverallocationDate (ResourceId)
     */
    public static final int ID_OverallocationDate = 51;

    /**
     * The constant String value of OverallocationDate.
     * ((ResourceId))
     */
    public static final String FLD_OverallocationDate = "OverallocationDate";

    /**
     * The constant integer value of FLD_PricePerUnit (PricePerTime,CostQtyType)
     */
    public static final int ID_PricePerUnit = 52;

    /**
     * The constant String value of PricePerUnit.
     * ((PricePerTime,CostQtyType))
     */
    public static final String FLD_PricePerUnit = "PricePerUnit";

    /**
     * The constant integer value of FLD_PricePerTime (ResourceId)
     */
    public static final int ID_PricePerTime = 53;

    /**
     * The constant String value of PricePerTime.
     * ((ResourceId))
     */
    public static final String FLD_PricePerTime = "PricePerTime";

    /**
     * The constant integer value of FLD_UserAssigned (ResourceId)
     */
    public static final int ID_UserAssigned = 54;

    /**
     * The constant String value of UserAssigned.
     * ((ResourceId))
     */
    public static final String FLD_UserAssigned = "UserAssigned";

    /**
     * The constant integer value of FLD_UpperResourceName (upper(rsrc.rsrc_name))
     */
    public static final int ID_UpperResourceName = 55;

    /**
     * The constant String value of UpperResourceName.
     * ((upper(rsrc.rsrc_name)))
     */
    public static final String FLD_UpperResourceName = "UpperResourceName";

    /**
     * The constant integer value of FLD_NumLevelsToRoot (ResourceId,ParentResourceId)
     */
    public static final int ID_NumLevelsToRoot = 56;

    /**
     * The constant String value of NumLevelsToRoot.
     * ((ResourceId,ParentResourceId))
     */
    public static final String FLD_NumLevelsToRoot = "NumLevelsToRoot";

    /**
     * The constant integer value of FLD_MergeList (ResourceId)
     */
    public static final int ID_MergeList = 57;

    /**
     * The constant String value of MergeList.
     * ((ResourceId))
     */
    public static final String FLD_MergeList = "MergeList";

    /**
     * The constant integer value of FLD_CreateDate (rsrc.create_date)
     */
    public static final int ID_CreateDate = 58;

    /**
     * The constant String value of CreateDate.
     * ((rsrc.create_date))
     */
    public static final String FLD_CreateDate = "CreateDate";

    /**
     * The constant integer value of FLD_LastUpdateDate (rsrc.update_date)
     */
    public static final int ID_LastUpdateDate = 59;

    /**
     * The constant String value of LastUpdateDate.
     * ((rsrc.update_date))
     */
    public static final String FLD_LastUpdateDate = "LastUpdateDate";

    /**
     * The constant integer value of FLD_CreateUser (rsrc.create_user)
     */
    public static final int ID_CreateUser = 60;

    /**
     * The constant String value of CreateUser.
     * ((rsrc.create_user))
     */
    public static final String FLD_CreateUser = "CreateUser";

    /**
     * The constant integer value of FLD_LastUpdateUser (rsrc.update_user)
     */
    public static final int ID_LastUpdateUser = 61;

    /**
     * The constant String value of LastUpdateUser.
     * ((rsrc.update_user))
     */
    public static final String FLD_LastUpdateUser = "LastUpdateUser";

    /**
     * The constant integer value of FLD_UpperUserLoginName (upper(users.user_name))
     */
    public static final int ID_UpperUserLoginName = 62;

    /**
     * The constant String value of UpperUserLoginName.
     * ((upper(users.user_name)))
     */
    public static final String FLD_UpperUserLoginName = "UpperUserLoginName";

    /**
     * The constant integer value of FLD_UpperEmailAddress (upper(rsrc.email_addr))
     */
    public static final int ID_UpperEmailAddress = 63;

    /**
     * The constant String value of UpperEmailAddress.
     * ((upper(rsrc.email_addr)))
     */
    public static final String FLD_UpperEmailAddress = "UpperEmailAddress";

    /**
     * The constant integer value of FLD_ProjectId (taskrsrc.proj_id)
     */
    public static final int ID_ProjectId = 64;

    /**
     * The constant String value of ProjectId.
     * ((taskrsrc.proj_id))
     */
    public static final String FLD_ProjectId = "ProjectId";

    /**
     * The constant integer value of FLD_ProjectResourceSpread (ResourceId)
     */
    public static final int ID_ProjectResourceSpread = 65;

    /**
     * The constant String value of ProjectResourceSpread.
     * ((ResourceId))
     */
    public static final String FLD_ProjectResourceSpread = "ProjectResourceSpread";

    /**
     * The constant integer value of FLD_WBSResourceSpread (ResourceId)
     */
    public static final int ID_WBSResourceSpread = 66;

    /**
     * The constant String value of WBSResourceSpread.
     * ((ResourceId))
     */
    public static final String FLD_WBSResourceSpread = "WBSResourceSpread";

    /**
     * The constant integer value of FLD_ResourceCodeTypeId (rsrcrcat.rsrc_catg_type_id)
     */
    public static final int ID_ResourceCodeTypeId = 67;

    /**
     * The constant String value of ResourceCodeTypeId.
     * ((rsrcrcat.rsrc_catg_type_id))
     */
    public static final String FLD_ResourceCodeTypeId = "ResourceCodeTypeId";

    /**
     * The constant integer value of FLD_ResourceCodeId (rsrcrcat.rsrc_catg_id)
     */
    public static final int ID_ResourceCodeId = 68;

    /**
     * The constant String value of ResourceCodeId.
     * ((rsrcrcat.rsrc_catg_id))
     */
    public static final String FLD_ResourceCodeId = "ResourceCodeId";

    /**
     * The constant integer value of FLD_ResourceResourcePortfolioList (ResourceId)
     */
    public static final int ID_ResourceResourcePortfolioList = 69;

    /**
     * The constant String value of ResourceResourcePortfolioList.
     * ((ResourceId))
     */
    public static final String FLD_ResourceResourcePortfolioList = "ResourceResourcePortfolioList";

    /**
     * The constant integer value of FLD_ResourceCodePortfolioList (ResourceId)
     */
    public static final int ID_ResourceCodePortfolioList = 70;

    /**
     * The constant String value of ResourceCodePortfolioList.
     * ((ResourceId))
     */
    public static final String FLD_ResourceCodePortfolioList = "ResourceCodePortfolioList";

    // Field IDs for the objects primary key fields
    private static final int[] primaryKeyIds =
    {
        ID_ResourceId
    };

    // Field IDs for the objects parent key fields
    private static final int[] parentKeyIds =
    {
        ID_ParentResourceId
    };

    // Extra from clauses for this BO's def
    private static final String[] extraFromClauses = null;

    // Extra where clause for this BO's def
    private static final String extraWhereClause = null;

    // Defs for the joined objects (if any) for this BO
    private static final JoinedObjectDef[] joinedObjects =
    {
        // ResourceParent
        new JoinedObjectDef(
            "ResourceParent",
            new String[] {"rsrc.parent_rsrc_id*=rsrc.rsrc_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_ParentResourceId},
            "Resource",
            new int[] {ID_ResourceId},
            DeleteMethod.Nothing,
            false,
            "1"),

        // BOCalendar
        new JoinedObjectDef(
            "BOCalendar",
            new String[] {"rsrc.clndr_id*=calendar.clndr_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_CalendarId},
            "BOCalendar",
            new int[] {0},
            DeleteMethod.Nothing,
            false,
            "1"),

        // Currency
        new JoinedObjectDef(
            "Currency",
            new String[] {"rsrc.curr_id*=currtype.curr_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_CurrencyId},
            "PrmCurrency",
            new int[] {0},
            DeleteMethod.Nothing,
            false,
            "1"),

        // Roles
        new JoinedObjectDef(
            "Roles",
            new String[] {"rsrc.role_id*=roles.role_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_PrimaryRoleId},
            "Roles",
            new int[] {1},
            DeleteMethod.Nothing,
            false,
            "1"),

        // Shift
        new JoinedObjectDef(
            "Shift",
            new String[] {"rsrc.shift_id*=shift.shift_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_ShiftId},
            "Shift",
            new int[] {0},
            DeleteMethod.Nothing,
            false,
            "1"),

        // User
        new JoinedObjectDef(
            "User",
            new String[] {"rsrc.user_id*=users.user_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_UserId},
            "User",
            new int[] {1},
            DeleteMethod.Nothing,
            false,
            "1"),

        // ResourceChild
        new JoinedObjectDef(
            "ResourceChild",
            new String[] {"rsrc.rsrc_id*=rsrc.parent_rsrc_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_ResourceId},
            "Resource",
            new int[] {ID_ParentResourceId},
            DeleteMethod.DeleteRow,
            false,
            "n"),

        // ResourceRole
        new JoinedObjectDef(
            "ResourceRole",
            new String[] {"rsrc.rsrc_id*=rsrcrole.rsrc_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_ResourceId},
            "ResourceRole",
            new int[] {0},
            DeleteMethod.Nothing,
            false,
            "n"),

        // ResourceSecurity
        new JoinedObjectDef(
            "ResourceSecurity",
            new String[] {"rsrc.rsrc_id*=rsrcsec.rsrc_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_ResourceId},
            "ResourceSecurity",
            new int[] {1},
            DeleteMethod.Nothing,
            false,
            "n"),

        // ResourceResourceCode
        new JoinedObjectDef(
            "ResourceResourceCode",
            new String[] {"rsrc.rsrc_id=rsrcrcat.rsrc_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_ResourceId},
            "ResourceResourceCode",
            new int[] {0},
            DeleteMethod.Nothing,
            false,
            "n"),

        // ResourceRate
        new JoinedObjectDef(
            "ResourceRate",
            new String[] {"rsrc.rsrc_id*=rsrcrate.rsrc_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_ResourceId},
            "ResourceRate",
            new int[] {1},
            DeleteMethod.DeleteRow,
            false,
            "n"),

        // Activity
        new JoinedObjectDef(
            "Activity",
            new String[] {"rsrc.rsrc_id*=task.rsrc_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_ResourceId},
            "Activity",
            new int[] {18},
            DeleteMethod.UpdateToNull,
            true,
            "n"),

        // Assignment
        new JoinedObjectDef(
            "Assignment",
            new String[] {"rsrc.rsrc_id*=taskrsrc.rsrc_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_ResourceId},
            "Assignment",
            new int[] {10},
            DeleteMethod.DeleteRow,
            true,
            "n"),

        // ResourceHour
        new JoinedObjectDef(
            "ResourceHour",
            new String[] {"rsrc.rsrc_id*=rsrchour.rsrc_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_ResourceId},
            "ResourceHour",
            new int[] {6},
            DeleteMethod.Nothing,
            false,
            "n"),

        // Timesheet
        new JoinedObjectDef(
            "Timesheet",
            new String[] {"rsrc.rsrc_id*=timesht.rsrc_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_ResourceId},
            "Timesheet",
            new int[] {0},
            DeleteMethod.Nothing,
            false,
            "n"),

        // ProjectIssue
        new JoinedObjectDef(
            "ProjectIssue",
            new String[] {"rsrc.rsrc_id*=projissu.rsrc_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_ResourceId},
            "ProjectIssue",
            new int[] {3},
            DeleteMethod.UpdateToNull,
            true,
            "n"),

        // ResourceResourcePortfolio
        new JoinedObjectDef(
            "ResourceResourcePortfolio",
            new String[] {"rsrc.rsrc_id=rsrfolio.rsrc_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_ResourceId},
            "ResourceResourcePortfolio",
            new int[] {1},
            DeleteMethod.DeleteRow,
            false,
            "n"),

        // WPDocument
        new JoinedObjectDef(
            "WPDocument",
            new String[] {"rsrc.rsrc_id*=document.rsrc_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_ResourceId},
            "WPDocument",
            new int[] {5},
            DeleteMethod.UpdateToNull,
            true,
            "n"),

        // UnitMeasure
        new JoinedObjectDef(
            "UnitMeasure",
            new String[] {"rsrc.unit_id*=umeasure.unit_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_UnitId},
            "UnitMeasure",
            new int[] {0},
            DeleteMethod.Nothing,
            false,
            "1"),

        // Risk
        new JoinedObjectDef(
            "Risk",
            new String[] {"rsrc.rsrc_id=risk.rsrc_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_ResourceId},
            "Risk",
            new int[] {16},
            DeleteMethod.UpdateToNull,
            true,
            "n"),

        // RiskMitigation
        new JoinedObjectDef(
            "RiskMitigation",
            new String[] {"rsrc.rsrc_id=riskmit.rsrc_id"},
            RESOURCE_BO_NAME,
            new int[] {ID_ResourceId},
            "RiskMitigation",
            new int[] {4},
            DeleteMethod.UpdateToNull,
            true,
            "n"),
    };

    // Field def instances for the BO
    private static final FieldDef[] fields =
    {
        // ResourceId
        new FieldDef(
            ID_ResourceId,
            FLD_ResourceId,
            "=rsrc.rsrc_id",
            4006,
            FieldAccess.None,
            false,
            true,
            null,
            null).setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|supportsEventing,true"),

        // ParentResourceId
        new FieldDef(
            ID_ParentResourceId,
            FLD_ParentResourceId,
            "=rsrc.parent_rsrc_id",
            4006,
            FieldAccess.None,
            false,
            false,
            null,
            null).setHidden(true).setIntegrationAttributes("filterable,true|orderable,true|name,ParentObjectId"),

        // SequenceNum
        new FieldDef(
            ID_SequenceNum,
            FLD_SequenceNum,
            "=rsrc.rsrc_seq_num",
            4007,
            FieldAccess.None,
            false,
            true,
            null,
            null).setHidden(true).setIntegrationAttributes("filterable,true|orderable,true|name,SequenceNumber"),

        // PrimaryRoleId
        new FieldDef(
            ID_PrimaryRoleId,
            FLD_PrimaryRoleId,
            "=rsrc.role_id",
            4006,
            FieldAccess.None,
            false,
            false,
            null,
            null).setHidden(true).setIntegrationAttributes("filterable,true|orderable,true|name,PrimaryRoleObjectId|refersTo,Role"),

        // CalendarId
        new FieldDef(
            ID_CalendarId,
            FLD_CalendarId,
            "=rsrc.clndr_id",
            4006,
            FieldAccess.None,
            false,
            true,
            null,
            null).setHidden(true).setIntegrationAttributes("filterable,true|orderable,true|name,CalendarObjectId|refersTo,Calendar"),

        // PrivateCalendar
        new FieldDef(
            ID_PrivateCalendar,
            FLD_PrivateCalendar,
            "=calendar.rsrc_private",
            4017,
            FieldAccess.ReadOnly,
            false,
            true,
            null,
            null),

        // CurrencyId
        new FieldDef(
            ID_CurrencyId,
            FLD_CurrencyId,
            "=rsrc.curr_id",
            4006,
            FieldAccess.None,
            false,
            true,
            null,
            null).setHidden(true).setIntegrationAttributes("filterable,true|orderable,true|name,CurrencyObjectId|refersTo,Currency"),

        // UserId
        new FieldDef(
            ID_UserId,
            FLD_UserId,
            "=rsrc.user_id",
            4006,
            FieldAccess.None,
            false,
            false,
            null,
            null).setHidden(true).setIntegrationAttributes("filterable,true|orderable,true|name,UserObjectId|exportByDefault,false"),

        // ShiftId
        new FieldDef(
            ID_ShiftId,
            FLD_ShiftId,
            "=rsrc.shift_id",
            4006,
            FieldAccess.None,
            false,
            false,
            null,
            null).setHidden(true).setIntegrationAttributes("filterable,true|orderable,true|name,ShiftObjectId|refersTo,Shift"),

        // TSApprovalUserId
        new FieldDef(
            ID_TSApprovalUserId,
            FLD_TSApprovalUserId,
            "=rsrc.ts_approve_user_id",
            4006,
            FieldAccess.None,
            false,
            false,
            null,
            null).setHidden(true).setIntegrationAttributes("filterable,true|orderable,true|name,TimesheetApprovalManagerObjectId|className,User|refersTo,User").setODS("name,TimeSheetApprovalMgrObjectId"),

        // PortfolioId
        new FieldDef(
            ID_PortfolioId,
            FLD_PortfolioId,
            "=rsrfolio.rfolio_id",
            4006,
            FieldAccess.None,
            false,
            false,
            null,
            null),

        // UnitId
        new FieldDef(
            ID_UnitId,
            FLD_UnitId,
            "=rsrc.unit_id",
            4006,
            FieldAccess.None,
            false,
            false,
            null,
            null).setIntegrationAttributes("filterable,true|orderable,true|name,UnitOfMeasureObjectId|refersTo,UnitOfMeasure"),

        // UnitAbbrev
        new FieldDef(
            ID_UnitAbbrev,
            FLD_UnitAbbrev,
            "=umeasure.unit_abbrev",
            4010,
            FieldAccess.None,
            false,
            false,
            null,
            null),

        // UnitName
        new FieldDef(
            ID_UnitName,
            FLD_UnitName,
            "=umeasure.unit_name",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null),

        // UnitDisplay
        new FieldDef(
            ID_UnitDisplay,
            FLD_UnitDisplay,
            "={ORA}(umeasure.unit_name || '-' || umeasure.unit_abbrev){/ORA} {SS}(umeasure.unit_name + '-' + umeasure.unit_abbrev){/SS}",
            4010,
            FieldAccess.None,
            false,
            false,
            null,
            null),

        // ResourceShortName
        new FieldDef(
            ID_ResourceShortName,
            FLD_ResourceShortName,
            "=rsrc.rsrc_short_name",
            4010,
            FieldAccess.None,
            false,
            true,
            null,
            null).setLengthRanges(null,FieldDef.parseNumber("20")).setIntegrationAttributes("filterable,true|orderable,true|lengthConstraint,MaxResourceIdLength|name,Id|notEmpty,true|supportsEventing,true"),

        // UpperResourceShortName
        new FieldDef(
            ID_UpperResourceShortName,
            FLD_UpperResourceShortName,
            "=upper(rsrc.rsrc_short_name)",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null),

        // ResourceName
        new FieldDef(
            ID_ResourceName,
            FLD_ResourceName,
            "=rsrc.rsrc_name",
            4010,
            FieldAccess.None,
            false,
            true,
            null,
            null).setLengthRanges(null,FieldDef.parseNumber("100")).setIntegrationAttributes("filterable,true|orderable,true|name,Name|notEmpty,true|supportsEventing,true"),

        // ResourceTitleName
        new FieldDef(
            ID_ResourceTitleName,
            FLD_ResourceTitleName,
            "=rsrc.rsrc_title_name",
            4010,
            FieldAccess.None,
            false,
            false,
            null,
            null).setLengthRanges(null,FieldDef.parseNumber("100")).setIntegrationAttributes("filterable,true|orderable,true|name,Title"),

        // ActiveFlag
        new FieldDef(
            ID_ActiveFlag,
            FLD_ActiveFlag,
            "=rsrc.active_flag",
            4017,
            FieldAccess.None,
            false,
            true,
            null,
            null).setDefaultValue("Y",null).setLengthRanges(null,FieldDef.parseNumber("1")).setIntegrationAttributes("filterable,true|orderable,true|name,IsActive"),

        // AutoComputeActuals
        new FieldDef(
            ID_AutoComputeActualsFlag,
            FLD_AutoComputeActualsFlag,
            "=rsrc.auto_compute_act_flag",
            4017,
            FieldAccess.None,
            false,
            true,
            null,
            null).setLengthRanges(null,FieldDef.parseNumber("1")).setIntegrationAttributes("filterable,true|orderable,true|name,AutoComputeActuals"),

        // IsOverTimeAllowed
        new FieldDef(
            ID_OverTimeAllowedFlag,
            FLD_OverTimeAllowedFlag,
            "=rsrc.ot_flag",
            4017,
            FieldAccess.None,
            false,
            true,
            null,
            null).setDefaultValue("N",null).setLengthRanges(null,FieldDef.parseNumber("1")).setIntegrationAttributes("filterable,true|orderable,true|name,IsOverTimeAllowed"),

        // UseTimesheets
        new FieldDef(
            ID_TimesheetFlag,
            FLD_TimesheetFlag,
            "=rsrc.timesheet_flag",
            4017,
            FieldAccess.None,
            false,
            true,
            null,
            null).setLengthRanges(null,FieldDef.parseNumber("1")).setIntegrationAttributes("filterable,true|orderable,true|name,UseTimesheets"),

        // ResourceType
        new FieldDef(
            ID_ResourceType,
            FLD_ResourceType,
            "=rsrc.rsrc_type",
            4011,
            FieldAccess.None,
            false,
            true,
            null,
            "ResourceType").setDefaultValue(ResourceType.getResourceType("rt_labor").toString(),null).setIntegrationAttributes("filterable,true|orderable,true|name,ResourceType"),

        // DistinctResourceType
        new FieldDef(
            ID_DistinctResourceType,
            FLD_DistinctResourceType,
            "=distinct(rsrc.rsrc_type)",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setLengthRanges(null,FieldDef.parseNumber("1")),

        // DefCostQtyLinkFlag
        new FieldDef(
            ID_DefCostQtyLinkFlag,
            FLD_DefCostQtyLinkFlag,
            "=rsrc.def_cost_qty_link_flag",
            4017,
            FieldAccess.None,
            false,
            true,
            null,
            null).setDefaultValue("Y",null).setLengthRanges(null,FieldDef.parseNumber("1")).setIntegrationAttributes("filterable,true|orderable,true|name,CalculateCostFromUnits"),

        // EmailAddress
        new FieldDef(
            ID_EmailAddress,
            FLD_EmailAddress,
            "=rsrc.email_addr",
            4010,
            FieldAccess.None,
            false,
            false,
            null,
            null).setLengthRanges(null,FieldDef.parseNumber("120")).setIntegrationAttributes("filterable,true|orderable,true|name,EmailAddress"),

        // EmployeeId
        new FieldDef(
            ID_EmployeeId,
            FLD_EmployeeId,
            "=rsrc.employee_code",
            4010,
            FieldAccess.None,
            false,
            false,
            null,
            null).setLengthRanges(null,FieldDef.parseNumber("40")).setIntegrationAttributes("filterable,true|orderable,true|name,EmployeeId"),

        // OfficePhone
        new FieldDef(
            ID_OfficePhone,
            FLD_OfficePhone,
            "=rsrc.office_phone",
            4010,
            FieldAccess.None,
            false,
            false,
            null,
            null).setLengthRanges(null,FieldDef.parseNumber("32")).setIntegrationAttributes("filterable,true|orderable,true|name,OfficePhone"),

        // OtherPhone
        new FieldDef(
            ID_OtherPhone,
            FLD_OtherPhone,
            "=rsrc.other_phone",
            4010,
            FieldAccess.None,
            false,
            false,
            null,
            null).setLengthRanges(null,FieldDef.parseNumber("32")).setIntegrationAttributes("filterable,true|orderable,true|name,OtherPhone"),

        // DefaultUnitsPerTime
        new FieldDef(
            ID_DefaultUnitsPerTime,
            FLD_DefaultUnitsPerTime,
            "=rsrc.def_qty_per_hr",
            4013,
            FieldAccess.None,
            false,
            false,
            "false",
            null).setDefaultValue("1",null).setValueRanges(FieldDef.parseNumber("0"),null).setIntegrationAttributes("filterable,true|orderable,true|name,DefaultUnitsPerTime"),

        // OvertimeFactor
        new FieldDef(
            ID_OvertimeFactor,
            FLD_OvertimeFactor,
            "=rsrc.ot_factor",
            4020,
            FieldAccess.None,
            false,
            false,
            "false",
            null).setValueRanges(FieldDef.parseNumber("0"),FieldDef.parseNumber("10")).setDecimalPrecision(1).setIntegrationAttributes("filterable,true|orderable,true|name,OvertimeFactor"),

        // Guid
        new FieldDef(
            ID_Guid,
            FLD_Guid,
            "=rsrc.guid",
            4010,
            FieldAccess.None,
            false,
            false,
            null,
            null).setLengthRanges(null,FieldDef.parseNumber("22")).setHidden(true).setIntegrationAttributes("filterable,true|orderable,true|name,GUID"),

        // CostQtyType
        new FieldDef(
            ID_CostQtyType,
            FLD_CostQtyType,
            "=rsrc.cost_qty_type",
            4010,
            FieldAccess.None,
            false,
            false,
            null,
            null).setDefaultValue("QT_Hour",null).setLengthRanges(null,FieldDef.parseNumber("24")).setHidden(true),

        // XferCompleteDayCnt
        new FieldDef(
            ID_XferCompleteDayCnt,
            FLD_XferCompleteDayCnt,
            "=rsrc.xfer_complete_day_cnt",
            4007,
            FieldAccess.None,
            false,
            false,
            "false",
            null).setHidden(true),

        // XferNotStartDayCnt
        new FieldDef(
            ID_XferNotStartDayCnt,
            FLD_XferNotStartDayCnt,
            "=rsrc.xfer_notstart_day_cnt",
            4007,
            FieldAccess.None,
            false,
            false,
            "false",
            null).setHidden(true),

        // ResourceNotes
        new FieldDef(
            ID_ResourceNotes,
            FLD_ResourceNotes,
            "=rsrc.rsrc_notes",
            4018,
            FieldAccess.None,
            false,
            false,
            null,
            null).setIntegrationAttributes("filterable,false|orderable,false|name,ResourceNotes"),

        // IntegratedType
        new FieldDef(
            ID_IntegratedType,
            FLD_IntegratedType,
            "=rsrc.intg_type",
            4011,
            FieldAccess.None,
            false,
            false,
            null,
            "IntegratedObjectType").setLengthRanges(null,FieldDef.parseNumber("7")).setIntegrationAttributes("name,IntegratedType|filterable,true|orderable,true").setODS("exposed,false"),

        // PrimaryRoleName
        new FieldDef(
            ID_PrimaryRoleName,
            FLD_PrimaryRoleName,
            "=roles.role_name",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setLengthRanges(null,FieldDef.parseNumber("100")).setIntegrationAttributes("filterable,true|orderable,true|name,PrimaryRoleName|access,ReadOnly"),

        // PrimaryRoleShortName
        new FieldDef(
            ID_PrimaryRoleShortName,
            FLD_PrimaryRoleShortName,
            "=roles.role_short_name",
            4010,
            FieldAccess.None,
            false,
            false,
            null,
            null).setLengthRanges(null,FieldDef.parseNumber("20")).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,PrimaryRoleId"),

        // UserLoginName
        new FieldDef(
            ID_UserLoginName,
            FLD_UserLoginName,
            "=users.user_name",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setLengthRanges(null,FieldDef.parseNumber("32")).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,UserName|exportByDefault,false"),

        // CalendarName
        new FieldDef(
            ID_CalendarName,
            FLD_CalendarName,
            "=calendar.clndr_name",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setLengthRanges(null,FieldDef.parseNumber("60")).setIntegrationAttributes("access,ReadOnly|filterable,true|orderable,true|name,CalendarName"),

        // CurrencyName
        new FieldDef(
            ID_CurrencyName,
            FLD_CurrencyName,
            "=currtype.curr_short_name",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setLengthRanges(null,FieldDef.parseNumber("6")).setIntegrationAttributes("filterable,true|orderable,true|access,ReadOnly|name,CurrencyId"),

        // CurrencyType
        new FieldDef(
            ID_CurrencyType,
            FLD_CurrencyType,
            "=currtype.curr_type",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setLengthRanges(null,FieldDef.parseNumber("40")).setIntegrationAttributes("filterable,true|access,ReadOnly|orderable,true|name,CurrencyName"),

        // ResourceCodeName
        new FieldDef(
            ID_ResourceCodeName,
            FLD_ResourceCodeName,
            "ResourceShortName,ResourceName",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null),

        // ParentResourceName
        new FieldDef(
            ID_ParentResourceName,
            FLD_ParentResourceName,
            "ParentResourceId",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null),

        // TSManagerName
        new FieldDef(
            ID_TSManagerName,
            FLD_TSManagerName,
            "TSApprovalUserId",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setIntegrationAttributes("filterable,false|orderable,false|name,TimesheetApprovalManager|access,ReadOnly"),

        // RoleCodeList
        new FieldDef(
            ID_RoleCodeList,
            FLD_RoleCodeList,
            "ResourceId",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null),

        // IsAssigned
        new FieldDef(
            ID_IsAssigned,
            FLD_IsAssigned,
            "ResourceId",
            4009,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null),

        // MaxUnitsPerTime
        new FieldDef(
            ID_MaxUnitsPerTime,
            FLD_MaxUnitsPerTime,
            "ResourceId",
            4013,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setIntegrationAttributes("filterable,false|orderable,false|name,MaxUnitsPerTime|access,ReadOnly").setODS("exposed,false"),

        // IsOverallocated
        new FieldDef(
            ID_IsOverallocated,
            FLD_IsOverallocated,
            "OverallocationDate",
            4009,
            FieldAccess.ReadOnly,
            true,
            false,
            null,
            null),

        // OverallocationDate
        new FieldDef(
            ID_OverallocationDate,
            FLD_OverallocationDate,
            "ResourceId",
            4015,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setIntegrationAttributes("filterable,false|orderable,false|name,EffectiveDate|access,ReadOnly").setODS("exposed,false"),

        // PricePerUnit
        new FieldDef(
            ID_PricePerUnit,
            FLD_PricePerUnit,
            "PricePerTime,CostQtyType",
            4014,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null),

        // PricePerTime
        new FieldDef(
            ID_PricePerTime,
            FLD_PricePerTime,
            "ResourceId",
            4002,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setIntegrationAttributes("filterable,false|orderable,false|name,PricePerUnit|access,ReadOnly").setODS("exposed,false"),

        // UserAssigned
        new FieldDef(
            ID_UserAssigned,
            FLD_UserAssigned,
            "ResourceId",
            4010,
            FieldAccess.None,
            false,
            false,
            null,
            null).setHidden(true),

        // UpperResourceName
        new FieldDef(
            ID_UpperResourceName,
            FLD_UpperResourceName,
            "=upper(rsrc.rsrc_name)",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null),

        // NumLevelsToRoot
        new FieldDef(
            ID_NumLevelsToRoot,
            FLD_NumLevelsToRoot,
            "ResourceId,ParentResourceId",
            4007,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null),

        // MergeList
        new FieldDef(
            ID_MergeList,
            FLD_MergeList,
            "ResourceId",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null),

        // CreateDate
        new FieldDef(
            ID_CreateDate,
            FLD_CreateDate,
            "=rsrc.create_date",
            4001,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),

        // LastUpdateDate
        new FieldDef(
            ID_LastUpdateDate,
            FLD_LastUpdateDate,
            "=rsrc.update_date",
            4001,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),

        // CreateUser
        new FieldDef(
            ID_CreateUser,
            FLD_CreateUser,
            "=rsrc.create_user",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),

        // LastUpdateUser
        new FieldDef(
            ID_LastUpdateUser,
            FLD_LastUpdateUser,
            "=rsrc.update_user",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),

        // UpperUserLoginName
        new FieldDef(
            ID_UpperUserLoginName,
            FLD_UpperUserLoginName,
            "=upper(users.user_name)",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null),

        // UpperEmailAddress
        new FieldDef(
            ID_UpperEmailAddress,
            FLD_UpperEmailAddress,
            "=upper(rsrc.email_addr)",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null),

        // ProjectId
        new FieldDef(
            ID_ProjectId,
            FLD_ProjectId,
            "=taskrsrc.proj_id",
            4006,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null),

        // ProjectResourceSpread
        new FieldDef(
            ID_ProjectResourceSpread,
            FLD_ProjectResourceSpread,
            "ResourceId",
            1111,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setSpreadInfo(SpreadType.Summarized,SpreadCategory.ByResource).setIntegrationAttributes("filterable,false|orderable,false|access,ReadOnly|name,ProjectResourceSpread|spreadDefinition,SummaryAssignmentSpreadFieldProvider"),

        // WBSResourceSpread
        new FieldDef(
            ID_WBSResourceSpread,
            FLD_WBSResourceSpread,
            "ResourceId",
            1111,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null).setSpreadInfo(SpreadType.Summarized,SpreadCategory.ByResource),

        // ResourceCodeTypeId
        new FieldDef(
            ID_ResourceCodeTypeId,
            FLD_ResourceCodeTypeId,
            "=rsrcrcat.rsrc_catg_type_id",
            4006,
            FieldAccess.None,
            false,
            false,
            null,
            null),

        // ResourceCodeId
        new FieldDef(
            ID_ResourceCodeId,
            FLD_ResourceCodeId,
            "=rsrcrcat.rsrc_catg_id",
            4006,
            FieldAccess.None,
            false,
            false,
            null,
            null),

        // ResourceResourcePortfolioList
        new FieldDef(
            ID_ResourceResourcePortfolioList,
            FLD_ResourceResourcePortfolioList,
            "ResourceId",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null),

        // ResourceCodePortfolioList
        new FieldDef(
            ID_ResourceCodePortfolioList,
            FLD_ResourceCodePortfolioList,
            "ResourceId",
            4010,
            FieldAccess.ReadOnly,
            false,
            false,
            null,
            null),
    };

    // Index field names
    private static String[] searchIndices =
    {
        /* RSRC shortname, name, and email address */
        FLD_ResourceShortName,
        FLD_ResourceName,
        FLD_EmailAddress,

        /* Resource notes */
        FLD_ResourceNotes,

        /* Role names and short names */
        FLD_PrimaryRoleName,
        FLD_PrimaryRoleShortName,

        /* User name */
        FLD_UserLoginName,

        /* Calendar */
        FLD_CalendarName,

        /* Currency */
        FLD_CurrencyName,

        /* Resource Codes */
        FLD_ResourceCodeName,

        /* Timesheet approval user name */
        FLD_TSManagerName
    };

    // Display field name
    private static String searchDisplayField =
        FLD_ResourceName;

    // Stored field names
    private static String[] searchStoredFields =
        {};

    // FieldDef lookup maps
    private static final Map<String, Integer> fieldIdByName =
            buildFieldIdsByName(fields);
    private static final Map<String, Integer> fieldIdByIntegrationName =
            buildFieldIdsByIntegrationName(fields);

    // Singleton instance of the BusinessObjectDef
    public static final ResourceDef RESOURCE_DEF =
        new ResourceDef();

    // private constructor - callers use ResourceDef.RESOURCE_DEF or getInstance()
    private ResourceDef()
    {
        super(
            RESOURCE_BO_NAME,
            RESOURCE_SERVER_BO_NAME,
            RESOURCE_INTEGRATION_BO_NAME,
            tableAlias,
            databaseName,
            true,
            true,
            primaryKeyIds,
            parentKeyIds,
            -1,
            -1,
            fields,
            fieldIdByName,
            fieldIdByIntegrationName,
            joinedObjects,
            extraFromClauses,
            extraWhereClause,
            true,
            "Resource",
            pluralNames);

        // Initialize the SequenceNumberDef for this BusinessObjectDef
        sequenceNumberDef =
            new SequenceNumberDef(
                                  this,
                                  new int[] { ID_ParentResourceId, ID_SequenceNum });

        // Initialize the UniqueConstraintDef instances
        // for this BusinessObjectDef
        uniqueConstraints =
            new UniqueConstraintDef[]
        {
            new UniqueConstraintDef(
                this,
                new int[] { ID_ResourceShortName },
                "null")
        };
    }

    /**
     * Identifies the definition only; no field or join data appears in the text.
     */
    @Override
    public String toString()
    {
        // This is a fixed literal and is not built from RESOURCE_BO_NAME, so renaming the BO
        // leaves this text unchanged.
        return "BusinessObjectDef[Resource]";
    }

    // Objects of this class can be created
    @Override
    public boolean canCreate()
    {
        // Returns true for every caller; nothing about the caller or the object is checked here.
        return true;
    }

    /**
     * The list is grouped by topic: names and email, notes, role, user, calendar, currency,
     * resource codes and timesheet approver.
     */
    @Override
    public String[] getSearchIndices()
    {
        // Returns the shared static array itself, not a copy, so every caller sees the same array;
        // callers treat it as read-only. It includes ResourceCodeName and TSManagerName, which are
        // ReadOnly fields computed from other fields rather than read from a single column.
        return searchIndices;
    }

    /**
     * Names the field shown for a search hit.
     */
    @Override
    public String getSearchDisplayField()
    {
        // Always ResourceName, a non-null field name.
        return searchDisplayField;
    }

    /**
     * No fields are stored with the search index for this BO.
     */
    @Override
    public String[] getSearchStoredFields()
    {
        // The array has zero length, not null, so callers can loop over it without a null check.
        return searchStoredFields;
    }
}
