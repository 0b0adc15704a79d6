/*
 * Describes how the ProjectView business object maps onto the viewpref table of the PMDB database:
 * which fields it has, how each is numbered, named and computed, its default value, its keys and
 * its two joins. Only the first four fields read table columns directly. The two user arrays are
 * derived from AssociatedUsers, and every display, print and Gantt setting is derived from
 * GroupCalc, which is itself derived from the view's id. The static arrays and maps are built in
 * declaration order during class initialization. The single instance is created last and passes
 * all of them to the superclass constructor; callers reach it through getInstance.
 */
package com.pelsavia.bo.schema.def;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.JoinedObjectDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import com.pelsavia.bo.defs.UniqueConstraintDef;
import com.pelsavia.bo.support.DeleteMethod;
import com.pelsavia.bo.support.FieldAccess;
import com.pelsavia.enm.ActivityFilterType;
import com.pelsavia.enm.BandDisplayType;
import com.pelsavia.enm.DockableWindowType;
import com.pelsavia.enm.GanttLabelPosition;
import com.pelsavia.enm.GanttMode;
import com.pelsavia.enm.SortOrder;
import com.pelsavia.enm.Timescale;

import java.util.Map;

/**
 * Each field appears three times: as an ID_ constant, as an FLD_ name constant, and as a FieldDef
 * entry in fieldDefs that uses both. Adding a field means adding all three and giving it the next
 * free ID, so that each ID keeps matching its entry's position in fieldDefs.
 */
public class ProjectViewDef extends StaticBusinessObjectDef
{
    /**
     * Passed to the superclass as the object name, and also used as the owning object name in both
     * join definitions. Renaming it therefore changes how the joins identify their source.
     */
    public static final String PROJECTVIEW_BO_NAME = "ProjectView";

    /**
     * Passed to the superclass as the third name argument, after the client and server names.
     */
    public static final String PROJECTVIEW_INTEGRATION_BO_NAME = "";

    /**
     * Holds the same text as PROJECTVIEW_BO_NAME but is a separate constant passed as the server
     * name, so editing one does not change the other.
     */
    public static final String PROJECTVIEW_SERVER_BO_NAME = "ProjectView";

    /**
     * The same table name is also written literally into every '=' field expression and into both
     * join strings, and those strings do not use this constant. Renaming the table means editing
     * each of them by hand.
     */
    private static final String tableName = "viewpref";

    /**
     * Handed to the superclass unchanged; no other code here reads it.
     */
    private static final String databaseName = "PMDB";

    /**
     * Null, like parentKeyName below. Both are passed straight through as the last two superclass
     * arguments, so this object declares no sequence and no parent key.
     */
    private static final String sequenceName = null;

    private static final String parentKeyName = null;

    /**
     * ID 0 is used in four places: it is the only primary key field, the only unique constraint
     * field, and the local side of the ViewUsers join, and it reads viewpref.view_pref_id.
     * AssociatedUsers and GroupCalc both use this field's name as their expression, so renaming it
     * also changes those two fields.
     */
    public static final int ID_ProjectViewId = 0;

    public static final String FLD_ProjectViewId = "ProjectViewId";

    /**
     * The only entry in displayFieldNames, and it reads viewpref.view_pref_name.
     */
    public static final int ID_ProjectViewName = 1;

    public static final String FLD_ProjectViewName = "ProjectViewName";

    /**
     * Reads viewpref.view_pref_type and defaults to VT_PROJECT. That is the same value the
     * condition string in the constructor compares view_pref_type against, so a newly created view
     * already meets that condition. If you change one of the two values, change the other as well.
     */
    public static final int ID_ProjectViewType = 2;

    public static final String FLD_ProjectViewType = "ProjectViewType";

    /**
     * Reads viewpref.user_id and is the local side of the User join. It has no default, and it is
     * the only column-mapped field whose seventh FieldDef argument is false.
     */
    public static final int ID_UserId = 3;

    public static final String FLD_UserId = "UserId";

    /**
     * Not a column. Its expression is the ProjectViewId field name rather than an '=' column
     * reference, and its access is ServerOnly. The two ProjectViewUser arrays below take this
     * field's name as their expression.
     */
    public static final int ID_AssociatedUsers = 4;

    public static final String FLD_AssociatedUsers = "AssociatedUsers";

    /**
     * Also ServerOnly and also derived from ProjectViewId. Every field from ID 8 through ID 64
     * uses GroupCalc's name as its expression, so all the view settings depend on this one field,
     * and renaming it would touch fifty-seven entries.
     */
    public static final int ID_GroupCalc = 5;

    public static final String FLD_GroupCalc = "GroupCalc";

    /**
     * The first field whose sixth FieldDef argument is true. That argument stays true for every
     * later ID and is false for IDs 0 to 5. It shares data type 4026 with the user-name array that
     * follows.
     */
    public static final int ID_ProjectViewUserIdArray = 6;

    public static final String FLD_ProjectViewUserIdArray = "ProjectViewUserIdArray";

    /**
     * Built from the same source as the id array, AssociatedUsers, with the same type and flags;
     * the two arrays differ only in name and ID.
     */
    public static final int ID_ProjectViewUserNameArray = 7;

    public static final String FLD_ProjectViewUserNameArray = "ProjectViewUserNameArray";

    /**
     * Defaults to "Name". It is one of the four fields, together with ShowOnBand, SortOrder and
     * SortBy, where both boolean FieldDef arguments are true.
     */
    public static final int ID_FirstColumn = 8;

    public static final String FLD_FirstColumn = "FirstColumn";

    /**
     * Uses data type 4009 with the string default "true". Defaults for these fields are always
     * given as text, never as Java booleans.
     */
    public static final int ID_ShowTitle = 9;

    public static final String FLD_ShowTitle = "ShowTitle";

    public static final int ID_ShowRollups = 10;

    public static final String FLD_ShowRollups = "ShowRollups";

    /**
     * Its default is not a literal. It comes from looking up "bdv_id" in BandDisplayType and
     * converting the result with toString(). That lookup runs once, during this class's static
     * initialization. The last FieldDef argument names the enum type, as it does for every 4011
     * field here.
     */
    public static final int ID_ShowOnBand = 11;

    public static final String FLD_ShowOnBand = "ShowOnBand";

    /**
     * Defaults to NORMAL_BAR, a single value, although the name is plural and the two settings
     * after it hold lists.
     */
    public static final int ID_BarDisplayTypes = 12;

    public static final String FLD_BarDisplayTypes = "BarDisplayTypes";

    /**
     * The default has three groups separated by '|', and each group has three comma-separated
     * numbers. A value written here must keep that layout for whatever reads it.
     */
    public static final int ID_BarColors = 13;

    public static final String FLD_BarColors = "BarColors";

    /**
     * The default "12,8,8" has three entries, the same count as the three colour groups in
     * BarColors.
     */
    public static final int ID_BarSizes = 14;

    public static final String FLD_BarSizes = "BarSizes";

    /**
     * Another 4009 field that defaults to "true", like ShowTitle and ShowRollups.
     */
    public static final int ID_ShowProgressBar = 15;

    public static final String FLD_ShowProgressBar = "ShowProgressBar";

    /**
     * Data type 4007 with the default "10", given as a string, as every default here is.
     */
    public static final int ID_ProgressBarColor = 16;

    public static final String FLD_ProgressBarColor = "ProgressBarColor";

    /**
     * Same type and form as ProgressBarColor, with the default "28".
     */
    public static final int ID_BandBarColor = 17;

    public static final String FLD_BandBarColor = "BandBarColor";

    /**
     * A 4007 field that defaults to "12".
     */
    public static final int ID_LabelOffset = 18;

    public static final String FLD_LabelOffset = "LabelOffset";

    /**
     * Default taken from GanttLabelPosition.getGanttLabelPosition("right").toString(), evaluated
     * at class initialization, with the enum type name passed as the last argument.
     */
    public static final int ID_LabelPosition = 19;

    public static final String FLD_LabelPosition = "LabelPosition";

    /**
     * The default has five '|'-separated parts, and the last part is a comma-separated triple.
     * TableFont repeats exactly the same string, so changing one does not change the other.
     */
    public static final int ID_LabelFont = 20;

    public static final String FLD_LabelFont = "LabelFont";

    /**
     * Defaults to "true".
     */
    public static final int ID_GradientBars = 21;

    public static final String FLD_GradientBars = "GradientBars";

    /**
     * Defaults to "ActivityName".
     */
    public static final int ID_LabelField = 22;

    public static final String FLD_LabelField = "LabelField";

    /**
     * The default is a comma-separated list of five column names.
     */
    public static final int ID_SelectedColumns = 23;

    public static final String FLD_SelectedColumns = "SelectedColumns";

    /**
     * This field, SelectedRiskColumns and SelectedIssuesColumns share the same definition and have
     * no default, unlike SelectedColumns.
     */
    public static final int ID_SelectedBudgetLogColumns = 24;

    public static final String FLD_SelectedBudgetLogColumns = "SelectedBudgetLogColumns";

    public static final int ID_SelectedRiskColumns = 25;

    public static final String FLD_SelectedRiskColumns = "SelectedRiskColumns";

    public static final int ID_SelectedIssuesColumns = 26;

    public static final String FLD_SelectedIssuesColumns = "SelectedIssuesColumns";

    /**
     * No default value is set.
     */
    public static final int ID_Groups = 27;

    public static final String FLD_Groups = "Groups";

    /**
     * Default from SortOrder.getSortOrder("so_asc").toString(). This is the only place the
     * SortOrder import is used.
     */
    public static final int ID_SortOrder = 28;

    public static final String FLD_SortOrder = "SortOrder";

    /**
     * The default is a comma-separated list of twelve panel names, with mixed capitalization kept
     * exactly as written.
     */
    public static final int ID_EasyEditPanels = 29;

    public static final String FLD_EasyEditPanels = "EasyEditPanels";

    /**
     * Defaults to "ganttview".
     */
    public static final int ID_LastSelectedChart = 30;

    public static final String FLD_LastSelectedChart = "LastSelectedChart";

    /**
     * Defaults to "false", one of the two 4009 fields here with that default.
     */
    public static final int ID_HideBandIfEmpty = 31;

    public static final String FLD_HideBandIfEmpty = "HideBandIfEmpty";

    /**
     * The only field with data type 4018. It has no default.
     */
    public static final int ID_DetailWindowPositions = 32;

    public static final String FLD_DetailWindowPositions = "DetailWindowPositions";

    /**
     * The other 4009 field that defaults to "false".
     */
    public static final int ID_ShowSpotlight = 33;

    public static final String FLD_ShowSpotlight = "ShowSpotlight";

    /**
     * Defaults to "-1", the only negative default in the list.
     */
    public static final int ID_CurtainDuration = 34;

    public static final String FLD_CurtainDuration = "CurtainDuration";

    /**
     * Defaults to "StartDate", and both boolean FieldDef arguments are true.
     */
    public static final int ID_SortBy = 35;

    public static final String FLD_SortBy = "SortBy";

    /**
     * Same default string as LabelFont.
     */
    public static final int ID_TableFont = 36;

    public static final String FLD_TableFont = "TableFont";

    /**
     * A 4007 field that defaults to "0".
     */
    public static final int ID_PageOrientation = 37;

    public static final String FLD_PageOrientation = "PageOrientation";

    /**
     * The default holds four comma-separated decimal values, all equal.
     */
    public static final int ID_PageMargin = 38;

    public static final String FLD_PageMargin = "PageMargin";

    /**
     * This field and the five header and footer sections after it share the same definition, and
     * none of them has a default.
     */
    public static final int ID_PageHeaderLeftSection = 39;

    public static final String FLD_PageHeaderLeftSection = "PageHeaderLeftSection";

    public static final int ID_PageHeaderCenterSection = 40;

    public static final String FLD_PageHeaderCenterSection = "PageHeaderCenterSection";

    public static final int ID_PageHeaderRightSection = 41;

    public static final String FLD_PageHeaderRightSection = "PageHeaderRightSection";

    public static final int ID_PageFooterLeftSection = 42;

    public static final String FLD_PageFooterLeftSection = "PageFooterLeftSection";

    public static final int ID_PageFooterCenterSection = 43;

    public static final String FLD_PageFooterCenterSection = "PageFooterCenterSection";

    public static final int ID_PageFooterRightSection = 44;

    public static final String FLD_PageFooterRightSection = "PageFooterRightSection";

    /**
     * Defaults to "0".
     */
    public static final int ID_PageOrder = 45;

    public static final String FLD_PageOrder = "PageOrder";

    /**
     * Defaults to "2".
     */
    public static final int ID_PageFitTo = 46;

    public static final String FLD_PageFitTo = "PageFitTo";

    /**
     * The default holds two comma-separated decimal values.
     */
    public static final int ID_PageSize = 47;

    public static final String FLD_PageSize = "PageSize";

    /**
     * Defaults to "1".
     */
    public static final int ID_PrintRange = 48;

    public static final String FLD_PrintRange = "PrintRange";

    /**
     * Default from DockableWindowType.getDockableWindowType("dock_tab").toString().
     */
    public static final int ID_PanelType = 49;

    public static final String FLD_PanelType = "PanelType";

    /**
     * A 4007 field that defaults to "2".
     */
    public static final int ID_PanelLocation = 50;

    public static final String FLD_PanelLocation = "PanelLocation";

    /**
     * Default from Timescale.getTimescale("ts_mw").toString().
     */
    public static final int ID_Timescale = 51;

    public static final String FLD_Timescale = "Timescale";

    /**
     * Defaults to "true".
     */
    public static final int ID_ShowEntireDateRange = 52;

    public static final String FLD_ShowEntireDateRange = "ShowEntireDateRange";

    /**
     * Data type 4015 with no default. TimescaleFinish uses 4016, so the start and finish fields
     * have different types.
     */
    public static final int ID_TimescaleStart = 53;

    public static final String FLD_TimescaleStart = "TimescaleStart";

    public static final int ID_TimescaleFinish = 54;

    public static final String FLD_TimescaleFinish = "TimescaleFinish";

    /**
     * No default value is set.
     */
    public static final int ID_WidthInfo = 55;

    public static final String FLD_WidthInfo = "WidthInfo";

    /**
     * Defaults to "true".
     */
    public static final int ID_ShowGanttShading = 56;

    public static final String FLD_ShowGanttShading = "ShowGanttShading";

    /**
     * The default is a comma-separated triple written with a space after each comma, unlike
     * DataDateLineColor.
     */
    public static final int ID_GanttShadingColor = 57;

    public static final String FLD_GanttShadingColor = "GanttShadingColor";

    /**
     * Typed 4010 rather than 4009, with the string default "false".
     */
    public static final int ID_ShowBarNecking = 58;

    public static final String FLD_ShowBarNecking = "ShowBarNecking";

    /**
     * FiltersOperator and FiltersList have no default. Filter, which follows them, gets its
     * default from an enum.
     */
    public static final int ID_FiltersOperator = 59;

    public static final String FLD_FiltersOperator = "FiltersOperator";

    public static final int ID_FiltersList = 60;

    public static final String FLD_FiltersList = "FiltersList";

    /**
     * Default from ActivityFilterType.getActivityFilterType("treefilter").toString().
     */
    public static final int ID_Filter = 61;

    public static final String FLD_Filter = "Filter";

    /**
     * Default from GanttMode.getGanttMode("gm_bars").toString().
     */
    public static final int ID_GanttMode = 62;

    public static final String FLD_GanttMode = "GanttMode";

    /**
     * The default is a comma-separated triple with no spaces.
     */
    public static final int ID_DataDateLineColor = 63;

    public static final String FLD_DataDateLineColor = "DataDateLineColor";

    /**
     * The highest ID, 64. fieldDefs holds 65 entries, numbered 0 to 64 with no gaps, so the next
     * new field takes ID 65.
     */
    public static final int ID_AutoHiddenDetailWindows = 64;

    public static final String FLD_AutoHiddenDetailWindows = "AutoHiddenDetailWindows";

    /**
     * Holds field IDs, not names. Its one entry is ProjectViewId, the same field the constructor's
     * unique constraint uses.
     */
    private static final int[] primaryKeyIndices = new int[] {
        ID_ProjectViewId
    };

    /**
     * Empty, so no alternate key is declared.
     */
    private static final int[] alternateKeyIndices =
        new int[] { };

    /**
     * Holds field names rather than IDs. Its single entry makes ProjectViewName the field
     * displayed for this object.
     */
    private static final String[] displayFieldNames = new String[] {
        FLD_ProjectViewName
    };

    /**
     * Two joins, each written as a condition string in the *= outer-join notation, with the table
     * names spelled out literally. User pairs local UserId with field 1 of the User object and is
     * marked "1". ViewUsers pairs local ProjectViewId with field 0 of ProjectViewUsers and is
     * marked "n". Both joins pass DeleteMethod.Nothing and false.
     */
    private static final JoinedObjectDef[] joinedObjectDefs = new JoinedObjectDef[] {
        new JoinedObjectDef(
            "User",
            new String[] {
                "viewpref.user_id*=users.user_id"
            },
            PROJECTVIEW_BO_NAME,
            new int[] {
                ID_UserId
            },
            "User",
            new int[] {
                1
            },
            DeleteMethod.Nothing,
            false,
            "1"
        ),
        new JoinedObjectDef(
            "ViewUsers",
            new String[] {
                "viewpref.view_pref_id*=vwprefuser.view_pref_id"
            },
            PROJECTVIEW_BO_NAME,
            new int[] {
                ID_ProjectViewId
            },
            "ProjectViewUsers",
            new int[] {
                0
            },
            DeleteMethod.Nothing,
            false,
            "n"
        )
    };

    /**
     * Each entry's position equals its ID. The comments inside each entry label only the first
     * five arguments; the rest are two booleans, a null, and either null or, for every 4011 field,
     * an enum type name. Expressions come in two forms: '=' followed by a viewpref column, or the
     * plain name of another field. setDefaultValue must return something assignable to FieldDef,
     * because its result is stored in the array. Every call to it passes the default as a string
     * with null as the second argument.
     */
    private static final FieldDef[] fieldDefs = new FieldDef[] {
        new FieldDef(
            /* int id */ 
            ID_ProjectViewId,
            /* String name */
            FLD_ProjectViewId,
            /* String expression */
            "=" + "viewpref.view_pref_id",
            /* int dataType */
            4006,
            /* FieldAccess access */
            FieldAccess.None,
            false,
            true,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_ProjectViewName,
            /* String name */
            FLD_ProjectViewName,
            /* String expression */
            "=" + "viewpref.view_pref_name",
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            false,
            true,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_ProjectViewType,
            /* String name */
            FLD_ProjectViewType,
            /* String expression */
            "=" + "viewpref.view_pref_type",
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            false,
            true,
            null,
            null
        ).setDefaultValue("VT_PROJECT", null),
        new FieldDef(
            /* int id */ 
            ID_UserId,
            /* String name */
            FLD_UserId,
            /* String expression */
            "=" + "viewpref.user_id",
            /* int dataType */
            4006,
            /* FieldAccess access */
            FieldAccess.None,
            false,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_AssociatedUsers,
            /* String name */
            FLD_AssociatedUsers,
            /* String expression */
            FLD_ProjectViewId,
            /* int dataType */
            4007,
            /* FieldAccess access */
            FieldAccess.ServerOnly,
            false,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_GroupCalc,
            /* String name */
            FLD_GroupCalc,
            /* String expression */
            FLD_ProjectViewId,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.ServerOnly,
            false,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_ProjectViewUserIdArray,
            /* String name */
            FLD_ProjectViewUserIdArray,
            /* String expression */
            FLD_AssociatedUsers,
            /* int dataType */
            4026,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_ProjectViewUserNameArray,
            /* String name */
            FLD_ProjectViewUserNameArray,
            /* String expression */
            FLD_AssociatedUsers,
            /* int dataType */
            4026,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_FirstColumn,
            /* String name */
            FLD_FirstColumn,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            true,
            null,
            null
        ).setDefaultValue("Name", null),
        new FieldDef(
            /* int id */ 
            ID_ShowTitle,
            /* String name */
            FLD_ShowTitle,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4009,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "true",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_ShowRollups,
            /* String name */
            FLD_ShowRollups,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4009,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "true",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_ShowOnBand,
            /* String name */
            FLD_ShowOnBand,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4011,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            true,
            null,
            "BandDisplayType"
        ).setDefaultValue(BandDisplayType.getBandDisplayType("bdv_id").toString(), null),
        new FieldDef(
            /* int id */ 
            ID_BarDisplayTypes,
            /* String name */
            FLD_BarDisplayTypes,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "NORMAL_BAR",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_BarColors,
            /* String name */
            FLD_BarColors,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "0,0,255|255,0,0|255,255,0",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_BarSizes,
            /* String name */
            FLD_BarSizes,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "12,8,8",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_ShowProgressBar,
            /* String name */
            FLD_ShowProgressBar,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4009,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "true",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_ProgressBarColor,
            /* String name */
            FLD_ProgressBarColor,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4007,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "10",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_BandBarColor,
            /* String name */
            FLD_BandBarColor,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4007,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "28",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_LabelOffset,
            /* String name */
            FLD_LabelOffset,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4007,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "12",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_LabelPosition,
            /* String name */
            FLD_LabelPosition,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4011,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            "GanttLabelPosition"
        ).setDefaultValue(
            GanttLabelPosition.getGanttLabelPosition("right").toString(),
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_LabelFont,
            /* String name */
            FLD_LabelFont,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "Verdana|12|false|false|0,0,0",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_GradientBars,
            /* String name */
            FLD_GradientBars,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4009,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "true",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_LabelField,
            /* String name */
            FLD_LabelField,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "ActivityName",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_SelectedColumns,
            /* String name */
            FLD_SelectedColumns,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "ShortName,Name,ActivityCount,ProjectRiskLevel,ProjectStrategicPriority",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_SelectedBudgetLogColumns,
            /* String name */
            FLD_SelectedBudgetLogColumns,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_SelectedRiskColumns,
            /* String name */
            FLD_SelectedRiskColumns,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_SelectedIssuesColumns,
            /* String name */
            FLD_SelectedIssuesColumns,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_Groups,
            /* String name */
            FLD_Groups,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_SortOrder,
            /* String name */
            FLD_SortOrder,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4011,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            true,
            null,
            "SortOrder"
        ).setDefaultValue(SortOrder.getSortOrder("so_asc").toString(), null),
        new FieldDef(
            /* int id */ 
            ID_EasyEditPanels,
            /* String name */
            FLD_EasyEditPanels,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "PROJECT_GENERAL,EPS_GENERAL,Projwbs,ProjectCode,epsNotebookPanel,WbsNote,Risk,wbsIssuesKey,epsFundingPanel,ProjectFunding,epsBudgetPanel,BudgetChangeLog",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_LastSelectedChart,
            /* String name */
            FLD_LastSelectedChart,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "ganttview",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_HideBandIfEmpty,
            /* String name */
            FLD_HideBandIfEmpty,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4009,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "false",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_DetailWindowPositions,
            /* String name */
            FLD_DetailWindowPositions,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4018,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_ShowSpotlight,
            /* String name */
            FLD_ShowSpotlight,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4009,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "false",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_CurtainDuration,
            /* String name */
            FLD_CurtainDuration,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4007,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "-1",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_SortBy,
            /* String name */
            FLD_SortBy,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            true,
            null,
            null
        ).setDefaultValue(
            "StartDate",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_TableFont,
            /* String name */
            FLD_TableFont,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "Verdana|12|false|false|0,0,0",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_PageOrientation,
            /* String name */
            FLD_PageOrientation,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4007,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "0",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_PageMargin,
            /* String name */
            FLD_PageMargin,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "72.0,72.0,72.0,72.0",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_PageHeaderLeftSection,
            /* String name */
            FLD_PageHeaderLeftSection,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_PageHeaderCenterSection,
            /* String name */
            FLD_PageHeaderCenterSection,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_PageHeaderRightSection,
            /* String name */
            FLD_PageHeaderRightSection,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_PageFooterLeftSection,
            /* String name */
            FLD_PageFooterLeftSection,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_PageFooterCenterSection,
            /* String name */
            FLD_PageFooterCenterSection,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_PageFooterRightSection,
            /* String name */
            FLD_PageFooterRightSection,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_PageOrder,
            /* String name */
            FLD_PageOrder,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4007,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "0",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_PageFitTo,
            /* String name */
            FLD_PageFitTo,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4007,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "2",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_PageSize,
            /* String name */
            FLD_PageSize,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "612.0,792.0",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_PrintRange,
            /* String name */
            FLD_PrintRange,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4007,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "1",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_PanelType,
            /* String name */
            FLD_PanelType,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4011,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            "DockableWindowType"
        ).setDefaultValue(DockableWindowType.getDockableWindowType("dock_tab").toString(), null),
        new FieldDef(
            /* int id */ 
            ID_PanelLocation,
            /* String name */
            FLD_PanelLocation,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4007,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "2",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_Timescale,
            /* String name */
            FLD_Timescale,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4011,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            "Timescale"
        ).setDefaultValue(Timescale.getTimescale("ts_mw").toString(), null),
        new FieldDef(
            /* int id */ 
            ID_ShowEntireDateRange,
            /* String name */
            FLD_ShowEntireDateRange,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4009,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "true",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_TimescaleStart,
            /* String name */
            FLD_TimescaleStart,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4015,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_TimescaleFinish,
            /* String name */
            FLD_TimescaleFinish,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4016,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_WidthInfo,
            /* String name */
            FLD_WidthInfo,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_ShowGanttShading,
            /* String name */
            FLD_ShowGanttShading,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4009,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "true",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_GanttShadingColor,
            /* String name */
            FLD_GanttShadingColor,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "240, 240, 241",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_ShowBarNecking,
            /* String name */
            FLD_ShowBarNecking,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "false",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_FiltersOperator,
            /* String name */
            FLD_FiltersOperator,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_FiltersList,
            /* String name */
            FLD_FiltersList,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_Filter,
            /* String name */
            FLD_Filter,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4011,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            "ActivityFilterType"
        ).setDefaultValue(ActivityFilterType.getActivityFilterType("treefilter").toString(), null),
        new FieldDef(
            /* int id */ 
            ID_GanttMode,
            /* String name */
            FLD_GanttMode,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4011,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            "GanttMode"
        ).setDefaultValue(GanttMode.getGanttMode("gm_bars").toString(), null),
        new FieldDef(
            /* int id */ 
            ID_DataDateLineColor,
            /* String name */
            FLD_DataDateLineColor,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        ).setDefaultValue(
            "0,127,255",
            null
        ),
        new FieldDef(
            /* int id */ 
            ID_AutoHiddenDetailWindows,
            /* String name */
            FLD_AutoHiddenDetailWindows,
            /* String expression */
            FLD_GroupCalc,
            /* int dataType */
            4010,
            /* FieldAccess access */
            FieldAccess.None,
            true,
            false,
            null,
            null
        )
    };

    /**
     * Static but not final. The getter returns this array itself, not a copy, so any caller that
     * modifies it changes what later callers see.
     */
    private static String[] searchIndices = new String[] { };

    /**
     * Null, and returned as-is by getSearchDisplayField.
     */
    private static String searchDisplayField = null;

    /**
     * Empty, and returned by reference like searchIndices.
     */
    private static String[] searchStoredFields = new String[] { };

    /**
     * Built from fieldDefs, so it has to be declared after that array. The same holds for
     * fieldIndexByIntegrationName below.
     */
    private static final Map<String, Integer> fieldIndexByName = buildFieldIdsByName(fieldDefs);

    /**
     * Like fieldIndexByName, built from fieldDefs, and so depends on fieldDefs being declared
     * above it.
     */
    private static final Map<String, Integer> fieldIndexByIntegrationName = buildFieldIdsByIntegrationName(fieldDefs);

    /**
     * Static fields are initialized in the order they are written. The constructor reads the
     * arrays and maps above, so this line must stay below all of them. If it moved higher, the
     * constructor would see those fields still null.
     */
    public static final ProjectViewDef PROJECTVIEW_DEF = new ProjectViewDef();

    /**
     * Returns the one instance created at class initialization; repeated calls return the same
     * object.
     */
    public static ProjectViewDef getInstance()
    {
        // The field is public, so code can also read it directly; both routes give the same
        // object.
        return PROJECTVIEW_DEF;
    }

    /**
     * This constructor is private to prevent program code from explicitly
     * creating instances of this class.  To obtain an instance of this class,
     * use {@link #getInstance}.
     */
    private ProjectViewDef()
    {
        // Every static table above is passed here in one call. Keys, fields, name maps, joins and
        // display names arrive in the order the superclass expects, followed by the condition on
        // view_pref_type, whose value matches ProjectViewType's default. After the call,
        // uniqueConstraints is set to a single constraint over ProjectViewId. It is assigned here,
        // after super returns, so it does not depend on initialization order in the superclass.
        super(
            PROJECTVIEW_BO_NAME,
            PROJECTVIEW_SERVER_BO_NAME,
            PROJECTVIEW_INTEGRATION_BO_NAME,
            tableName,
            databaseName,
            false,
            false,
            primaryKeyIndices,
            alternateKeyIndices,
            -1,
            -1,
            fieldDefs,
            fieldIndexByName,
            fieldIndexByIntegrationName,
            joinedObjectDefs,
            displayFieldNames,
            "viewpref.view_pref_type='VT_PROJECT'",
            false,
            parentKeyName,
            sequenceName
        );

        //Initialize constraints
        uniqueConstraints = new UniqueConstraintDef[]{new UniqueConstraintDef(ProjectViewDef.this, new int[] {ProjectViewDef.ID_ProjectViewId}, "null")};            
    }

    /**
     * A fixed string that contains the object name. It does not reflect any field values.
     */
    @Override
    public String toString()
    {
        // The text inside the brackets repeats PROJECTVIEW_BO_NAME but is written literally, so
        // renaming the constant does not change this output.
        return "BusinessObjectDef[ProjectView]";
    }

    /**
     * Always returns true, for every instance and every state.
     */
    @Override
    public boolean canCreate()
    {
        // Constant result. No fields or arguments are consulted.
        return true;
    }

    /**
     * Returns the shared empty searchIndices array.
     */
    @Override
    public String[] getSearchIndices()
    {
        // The same array on every call, so an empty result means no search indices are declared.
        return searchIndices;
    }

    /**
     * Returns searchDisplayField, which is null here, so callers must handle a null result.
     */
    @Override
    public String getSearchDisplayField()
    {
        // Nothing ever assigns this field after initialization, so the result is always null.
        return searchDisplayField;
    }

    /**
     * Returns the shared empty searchStoredFields array.
     */
    @Override
    public String[] getSearchStoredFields()
    {
        // Returned by reference, like the other search arrays, never copied.
        return searchStoredFields;
    }
}
