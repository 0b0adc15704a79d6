/*
 * Describes the calendar business object as one static definition: thirty fields mapped onto the
 * calendar table of PMDB, the joins that bring in project, root WBS and base calendar columns, its
 * key and uniqueness rules, and its server and integration names. The field array, the two lookup
 * maps built from it and the join array are static and are passed once to the
 * StaticBusinessObjectDef constructor, when BOCALENDAR_DEF is created; getInstance hands out that
 * same instance. Java initialises static fields top to bottom, so every array and map the
 * constructor reads is declared above BOCALENDAR_DEF.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;

import java.util.Map;

public class BOCalendarDef extends StaticBusinessObjectDef
{
    /**
     * Internal object name; the server name below holds the same string, while the integration
     * side calls the object Calendar.
     */
    public static final String BOCALENDAR_BO_NAME = "BOCalendar";

    public static final String BOCALENDAR_INTEGRATION_BO_NAME = "Calendar";

    public static final String BOCALENDAR_SERVER_BO_NAME = "BOCalendar";

    /**
     * Table name used by the definition; the field expressions and join conditions below qualify
     * the table's own columns with the same "calendar." prefix.
     */
    private static final String tableName = "calendar";

    private static final String databaseName = "PMDB";

    private static final String optionalKey = null;


    /**
     * Each ID_ constant is the index of its field in fieldDefs and equals the first argument of
     * that FieldDef. ID_ and FLD_ pairs must therefore stay in step with the array order, because
     * the key, join and constraint arrays below refer to fields only by these numbers.
     */
    public static final int ID_CalendarId = 0;

    public static final String FLD_CalendarId = "CalendarId";

    public static final int ID_ProjectId = 1;

    public static final String FLD_ProjectId = "ProjectId";

    public static final int ID_ProjectName = 2;

    public static final String FLD_ProjectName = "ProjectName";

    public static final int ID_ResourceCount = 3;

    public static final String FLD_ResourceCount = "ResourceCount";

    public static final int ID_ProjectCount = 4;

    public static final String FLD_ProjectCount = "ProjectCount";

    public static final int ID_CalendarType = 5;

    public static final String FLD_CalendarType = "CalendarType";

    public static final int ID_DefaultFlag = 6;

    public static final String FLD_DefaultFlag = "DefaultFlag";

    public static final int ID_BaseCalendarId = 7;

    public static final String FLD_BaseCalendarId = "BaseCalendarId";

    public static final int ID_BaseCalendarName = 8;

    public static final String FLD_BaseCalendarName = "BaseCalendarName";

    public static final int ID_CalendarName = 9;

    public static final String FLD_CalendarName = "CalendarName";

    public static final int ID_HoursPerDay = 10;

    public static final String FLD_HoursPerDay = "HoursPerDay";

    public static final int ID_HoursPerWeek = 11;

    public static final String FLD_HoursPerWeek = "HoursPerWeek";

    public static final int ID_HoursPerMonth = 12;

    public static final String FLD_HoursPerMonth = "HoursPerMonth";

    public static final int ID_HoursPerYear = 13;

    public static final String FLD_HoursPerYear = "HoursPerYear";

    public static final int ID_ResourcePrivate = 14;

    public static final String FLD_ResourcePrivate = "ResourcePrivate";

    public static final int ID_LastChangeDate = 15;

    public static final String FLD_LastChangeDate = "LastChangeDate";

    public static final int ID_CalendarData = 16;

    public static final String FLD_CalendarData = "CalendarData";

    public static final int ID_CalendarDeltas = 17;

    public static final String FLD_CalendarDeltas = "CalendarDeltas";

    public static final int ID_BaseCalendarData = 18;

    public static final String FLD_BaseCalendarData = "BaseCalendarData";

    public static final int ID_BaseCalendarDeltas = 19;

    public static final String FLD_BaseCalendarDeltas = "BaseCalendarDeltas";

    public static final int ID_DailyWorkTime = 20;

    public static final String FLD_DailyWorkTime = "DailyWorkTime";

    public static final int ID_DailyWorkMap = 21;

    public static final String FLD_DailyWorkMap = "DailyWorkMap";

    public static final int ID_ContinuousFlag = 22;

    public static final String FLD_ContinuousFlag = "ContinuousFlag";

    public static final int ID_EditedCalendarDelta = 23;

    public static final String FLD_EditedCalendarDelta = "EditedCalendarDelta";

    public static final int ID_CreateDate = 24;

    public static final String FLD_CreateDate = "CreateDate";

    public static final int ID_LastUpdateDate = 25;

    public static final String FLD_LastUpdateDate = "LastUpdateDate";

    public static final int ID_CreateUser = 26;

    public static final String FLD_CreateUser = "CreateUser";

    public static final int ID_LastUpdateUser = 27;

    public static final String FLD_LastUpdateUser = "LastUpdateUser";

    public static final int ID_IsBaseline = 28;

    public static final String FLD_IsBaseline = "IsBaseline";

    public static final int ID_IsTemplate = 29;

    public static final String FLD_IsTemplate = "IsTemplate";

    /**
     * The primary key is field 0, CalendarId.
     */
    private static final int[] primaryKeyIds = new int[]
    {
        0
    };

    /**
     * Empty: this object declares no secondary key fields.
     */
    private static final int[] secondaryKeyIds = new int[]
    {

    };

    /**
     * The key names are the calendar type and name, fields 5 and 9, rather than the numeric id.
     */
    private static final String[] keyFieldNames = new String[]
    {
        FLD_CalendarType,
        FLD_CalendarName
    };

    private static final String parentBoName = null;

    /**
     * Returns true for every instance; the constructor also passes "Global" as the scope string.
     */
    @Override
    public boolean isGlobal()
    {
        return true;
    }

    /**
     * Three joins feed the read-only columns below. Project links field 1, ProjectId, to the
     * project table and supplies project.orig_proj_id for IsBaseline, which decodes a null
     * orig_proj_id to 'N' and anything else to 'Y'. RootProjwbs links the same field to projwbs
     * rows whose proj_node_flag is 'Y' or null; it supplies ProjectName and IsTemplate, which is
     * 'Y' only when status_code is 'WS_Template'. basecalendar links field 7, BaseCalendarId, back
     * to field 0 of BOCalendar itself through the alias_calendar alias, which BaseCalendarName and
     * BaseCalendarData read.
     */
    private static final JoinedObjectDef[] joinedObjects = new JoinedObjectDef[]
    {
        new JoinedObjectDef(
            "Project",
            new String[]
            {
                "calendar.proj_id*=project.proj_id"
            },
            BOCALENDAR_BO_NAME,
            new int[]
            {
                1
            },
            "Projwbs",
            new int[]
            {
                33
            },
            DeleteMethod.Nothing,
            false,
            "1"),
        new JoinedObjectDef(
            "RootProjwbs",
            new String[]
            {
                "calendar.proj_id*=projwbs.proj_id and (projwbs.proj_node_flag='Y' or projwbs.proj_node_flag is null)"
            },
            BOCALENDAR_BO_NAME,
            new int[]
            {
                1
            },
            "Projwbs",
            new int[]
            {
                5
            },
            DeleteMethod.Nothing,
            false,
            "1"),
        new JoinedObjectDef(
            "basecalendar",
            new String[]
            {
                "calendar.base_clndr_id*=alias_calendar.clndr_id"
            },
            BOCALENDAR_BO_NAME,
            new int[]
            {
                7
            },
            "BOCalendar",
            new int[]
            {
                0
            },
            DeleteMethod.Nothing,
            false,
            "1")
    };

    /**
     * Field definitions in ID order. An expression starting with "=" is a column or SQL expression
     * over calendar or a joined alias; the others name fields of this object, e.g. ProjectCount
     * names CalendarId and ContinuousFlag names CalendarDeltas and DailyWorkMap. ResourceCount
     * counts rsrc rows whose clndr_id is this calendar, giving 0 when none use it. The hour fields
     * take one decimal place; their upper bounds are 24, 168 = 24*7, 744 = 24*31 and 8784 =
     * 24*366, and their defaults are 8, 40 = 8*5, 160 = 40*4 and 1920 = 160*12.
     */
    private static final FieldDef[] fieldDefs
        = new FieldDef[]
        {
            new FieldDef(
                0,
                FLD_CalendarId,
                "=calendar.clndr_id",
                4006,
                FieldAccess.Full,
                false,
                true,
                null,
                null).setIntegrationAttributes("filterable,true|orderable,true|name,ObjectId|supportsEventing,true"),
            new FieldDef(
                1,
                FLD_ProjectId,
                "=calendar.proj_id",
                4006,
                FieldAccess.None,
                false,
                false,
                null,
                null).setIntegrationAttributes("filterable,true|orderable,true|name,ProjectObjectId|supportsEventing,true"),
            new FieldDef(
                2,
                FLD_ProjectName,
                "=projwbs.wbs_name",
                4010,
                FieldAccess.ReadOnly,
                false,
                false,
                null,
                null),
            new FieldDef(
                3,
                FLD_ResourceCount,
                "=(select count(*) from rsrc internal_alias_rsrc where internal_alias_rsrc.clndr_id = calendar.clndr_id)",
                4007,
                FieldAccess.None,
                false,
                false,
                null,
                null),
            new FieldDef(
                4,
                FLD_ProjectCount,
                "CalendarId",
                4007,
                FieldAccess.None,
                false,
                false,
                null,
                null),
            new FieldDef(
                5,
                FLD_CalendarType,
                "=calendar.clndr_type",
                4011,
                FieldAccess.Full,
                false,
                true,
                null,
                "CalendarType").setLengthRanges(null, FieldDef.parseNumber("16"))
                .setIntegrationAttributes("filterable,true|orderable,true|name,Type|suppressDefaultWarning,true|supportsEventing,true"),
            new FieldDef(
                6,
                FLD_DefaultFlag,
                "=calendar.default_flag",
                4017,
                FieldAccess.Full,
                false,
                true,
                null,
                null).setLengthRanges(null, FieldDef.parseNumber("1"))
                .setIntegrationAttributes("filterable,true|orderable,true|name,IsDefault|exportByDefault,false"),
            new FieldDef(
                7,
                FLD_BaseCalendarId,
                "=calendar.base_clndr_id",
                4006,
                FieldAccess.Full,
                false,
                false,
                null,
                null).setIntegrationAttributes(
                "exposed,true|filterable,true|orderable,true|name,BaseCalendarObjectId|className,Calendar|refersTo,Calendar"),
            new FieldDef(
                8,
                FLD_BaseCalendarName,
                "=alias_calendar.clndr_name",
                4010,
                FieldAccess.ReadOnly,
                false,
                false,
                null,
                null),
            new FieldDef(
                9,
                FLD_CalendarName,
                "=calendar.clndr_name",
                4010,
                FieldAccess.Full,
                false,
                true,
                null,
                null).setLengthRanges(null, FieldDef.parseNumber("60"))
                .setIntegrationAttributes("filterable,true|orderable,true|name,Name|notEmpty,true|supportsEventing,true"),
            new FieldDef(
                10,
                FLD_HoursPerDay,
                "=calendar.day_hr_cnt",
                4020,
                FieldAccess.None,
                false,
                true,
                null,
                null).setDefaultValue("8", null)
                .setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("24"))
                .setDecimalPrecision(1)
                .setIntegrationAttributes("filterable,true|orderable,true|name,HoursPerDay"),
            new FieldDef(
                11,
                FLD_HoursPerWeek,
                "=calendar.week_hr_cnt",
                4020,
                FieldAccess.None,
                false,
                true,
                null,
                null).setDefaultValue("40", null)
                .setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("168"))
                .setDecimalPrecision(1)
                .setIntegrationAttributes("filterable,true|orderable,true|name,HoursPerWeek"),
            new FieldDef(
                12,
                FLD_HoursPerMonth,
                "=calendar.month_hr_cnt",
                4020,
                FieldAccess.None,
                false,
                true,
                null,
                null).setDefaultValue("160", null)
                .setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("744"))
                .setDecimalPrecision(1)
                .setIntegrationAttributes("filterable,true|orderable,true|name,HoursPerMonth"),
            new FieldDef(
                13,
                FLD_HoursPerYear,
                "=calendar.year_hr_cnt",
                4020,
                FieldAccess.None,
                false,
                true,
                null,
                null).setDefaultValue("1920", null)
                .setValueRanges(FieldDef.parseNumber("1"), FieldDef.parseNumber("8784"))
                .setDecimalPrecision(1)
                .setIntegrationAttributes("filterable,true|orderable,true|name,HoursPerYear"),
            new FieldDef(
                14,
                FLD_ResourcePrivate,
                "=calendar.rsrc_private",
                4017,
                FieldAccess.None,
                false,
                true,
                null,
                null).setDefaultValue("N", null)
                .setIntegrationAttributes("name,IsPersonal|filterable,true|orderable,true"),
            new FieldDef(15, FLD_LastChangeDate, "=calendar.last_chng_date", 4001, FieldAccess.Full, false, false, null, null),
            new FieldDef(16, FLD_CalendarData, "=calendar.clndr_data", 4018, FieldAccess.None, false, false, null, null),
            new FieldDef(17, FLD_CalendarDeltas, "CalendarData", 1111, FieldAccess.Full, false, false, null,
                null).setIntegrationAttributes("exposed,false|filterable,false|orderable,false|exportable,false"),
            new FieldDef(18, FLD_BaseCalendarData, "=alias_calendar.clndr_data", 4018, FieldAccess.ReadOnly, false, false, null, null),
            new FieldDef(19, FLD_BaseCalendarDeltas, "BaseCalendarData", 1111, FieldAccess.ReadOnly, false, false, null,
                null).setIntegrationAttributes("exposed,false|filterable,false|orderable,false|required,true|exportable,false"),
            new FieldDef(20, FLD_DailyWorkTime, "CalendarData", 1111, FieldAccess.ServerOnly, false, false, null,
                null).setIntegrationAttributes("exposed,false|filterable,false|orderable,false|exportable,false"),
            new FieldDef(21, FLD_DailyWorkMap, "CalendarData", 1111, FieldAccess.ServerOnly, false, false, null,
                null).setIntegrationAttributes("exposed,false|filterable,false|orderable,false|exportable,false"),
            new FieldDef(22, FLD_ContinuousFlag, "CalendarDeltas, DailyWorkMap", 4009, FieldAccess.ReadOnly, false, false, null, null),
            new FieldDef(23, FLD_EditedCalendarDelta, "CalendarData", 1111, FieldAccess.Full, true, false, null,
                null).setIntegrationAttributes("exposed,false|filterable,false|orderable,false|exportable,false"),
            new FieldDef(24, FLD_CreateDate, "=calendar.create_date", 4001, FieldAccess.ReadOnly, false, false, null,
                null).setIntegrationAttributes("name,CreateDate|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(25, FLD_LastUpdateDate, "=calendar.update_date", 4001, FieldAccess.ReadOnly, false, false, null,
                null).setIntegrationAttributes("name,LastUpdateDate|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(26, FLD_CreateUser, "=calendar.create_user", 4010, FieldAccess.ReadOnly, false, false, null,
                null).setIntegrationAttributes("name,CreateUser|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(27, FLD_LastUpdateUser, "=calendar.update_user", 4010, FieldAccess.ReadOnly, false, false, null,
                null).setIntegrationAttributes("name,LastUpdateUser|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(28, FLD_IsBaseline, "=decode(project.orig_proj_id, null, 'N', 'Y')", 4017, FieldAccess.None, false,
                false, null, null)
                .setIntegrationAttributes("name,IsBaseline|filterable,true|orderable,true|access,ReadOnly"),
            new FieldDef(29, FLD_IsTemplate, "=decode(projwbs.status_code, 'WS_Template', 'Y', 'N')", 4017, FieldAccess.ServerOnly,
                false, true, null, null)
                .setIntegrationAttributes("name,IsTemplate|filterable,true|orderable,true|access,ReadOnly")
        };

    /**
     * Empty search configuration: no indices, no display field and no stored fields; the getters
     * at the bottom return these same objects.
     */
    private static String[] searchIndices = new String[0];

    private static String searchDisplayField = null;

    private static String[] searchStoredFields = new String[0];

    /**
     * Both maps are built from fieldDefs while the class initialises, which is why they are
     * declared after it.
     */
    private static final Map<String, Integer> fieldIdsByName = buildFieldIdsByName(fieldDefs);

    private static final Map<String, Integer> fieldIdsByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * The single instance. Its constructor reads fieldDefs, joinedObjects, the key arrays and both
     * maps. They hold values at that point only because they appear above this line; if this
     * declaration were moved higher, the arrays and maps would still be null when passed to the
     * superclass.
     */
    public static final BOCalendarDef BOCALENDAR_DEF = new BOCalendarDef();

    /**
     * Private, so BOCALENDAR_DEF stays the only instance. It passes every static piece to
     * StaticBusinessObjectDef, with scope "Global" and optionalKey null, then attaches the
     * uniqueness rule.
     */
    private BOCalendarDef()
    {
        super(
            BOCALENDAR_BO_NAME,
            BOCALENDAR_SERVER_BO_NAME,
            BOCALENDAR_INTEGRATION_BO_NAME,
            tableName,
            databaseName,
            false,
            true,
            primaryKeyIds,
            secondaryKeyIds,
            -1,
            -1,
            fieldDefs,
            fieldIdsByName,
            fieldIdsByIntegrationName,
            joinedObjects,
            keyFieldNames,
            parentBoName,
            false,
            "Global",
            optionalKey);


        // Assigned after super returns because the constraint is built with this. It lists fields
        // 1, 5 and 9: ProjectId, CalendarType and CalendarName.
        uniqueConstraints = new UniqueConstraintDef[] { new UniqueConstraintDef(this,
                                                                     new int[]{1, 5, 9},
                                                                     "null")};

    }

    /**
     * Yields "BusinessObjectDef[BOCalendar]" for every instance.
     */
    @Override
    public String toString()
    {
        return "BusinessObjectDef[" + BOCALENDAR_BO_NAME + "]";
    }

    /**
     * Creation is allowed unconditionally.
     */
    @Override
    public boolean canCreate()
    {
        return true;
    }

    /**
     * Returns the same object as BOCALENDAR_DEF on every call.
     */
    public static BOCalendarDef getInstance()
    {
        return BOCALENDAR_DEF;
    }

    /**
     * Hands out the shared empty array rather than a fresh one.
     */
    @Override
    public String[] getSearchIndices()
    {
        return searchIndices;
    }

    /**
     * Always null, since no search display field is configured.
     */
    @Override
    public String getSearchDisplayField()
    {
        return searchDisplayField;
    }

    /**
     * Hands out the shared empty array of stored search fields.
     */
    @Override
    public String[] getSearchStoredFields()
    {
        return searchStoredFields;
    }
}
