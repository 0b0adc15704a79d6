/*
 * Holds the fixed import order for global and per-project object names and derives from each array
 * an import list without the container entries ending in a slash. The lists are built once, when
 * the class is initialised. The isGlobalObject and isProjectObject checks test membership in those
 * lists.
 */
package com.pelsavia.integration.client.xml.xmlimporter;

import java.util.ArrayList;
import java.util.List;

/**
 * Maintains the import order for the objects found in the XML. 
 * Names in the lists below that end with the slash character are
 * container entries; they are left out of the import lists.
 * <p>
 */

public class ObjectNameLists
{
    /**
     * The array order is the global import order: each code type precedes its codes, UDFType
     * precedes UDFCode, Shift precedes its ShiftPeriod, and Role precedes RoleRate and RoleLimit.
     */
    private static final String[] GLOBAL_OBJECT_NAMES =
    {
/*00*/    "ProjectResourceCategory",
/*01*/    "UnitOfMeasure",
/*02*/    "CostAccount",
/*03*/    "Currency",
/*04*/    "UDFType",
/*05*/    "UDFCode",
/*06*/    "ExpenseCategory",
/*07*/    "NotebookTopic",
/*08*/    "RiskType",
/*09*/    "WBSCategory",
/*10*/    "FundingSource",
/*11*/    "ThresholdParameter",
/*12*/    "OBS",
/*13*/    "Shift",
/*14*/    "ShiftPeriod",
/*15*/    "Calendar",
/*16*/    "ProjectCodeType",
/*17*/    "ProjectCode", 
/*18*/    "ResourceCodeType", 
/*19*/    "ResourceCode", 
/*20*/    "ResourceCurve",
/*21*/    "Role",
/*22*/    "RoleRate",
/*23*/    "RoleLimit",
/*24*/    "Resource",
/*25*/    "ResourceRate",
/*26*/    "ActivityCodeType",
/*27*/    "ActivityCode",
/*28*/    "FinancialPeriod",
/*29*/    "ResourceRole",
/*30*/	"RiskCategory",
/*31*/	"RiskThreshold",
/*32*/	"RiskThresholdLevel",
/*33*/	"RiskMatrix",
/*34*/	"RiskMatrixScore",
/*35*/	"RiskMatrixThreshold"
    };

    /**
     * The project array has 34 entries, and 6 of them (at 00, 01, 17, 18, 24 and 25) are
     * containers. That leaves 28 names in PROJECT_IMPORT_LIST.
     */
    private static final String[] PROJECT_OBJECT_NAMES =
    {
/*00*/  "ProjectCodeType/",
/*01*/  "ProjectCode/",
/*02*/  "Calendar",
/*03*/  "WBS",
/*04*/  "ProjectResource",
/*05*/  "ProjectResourceQuantity",
/*06*/  "ProjectBudgetChangeLog",
/*07*/  "ProjectRisk",
/*08*/  "WBSMilestone",
/*09*/  "ProjectNote",
/*10*/  "ProjectThreshold",
/*11*/  "ProjectSpendingPlan",
/*12*/  "ProjectFunding",
/*13*/  "ActivityCodeType", 
/*14*/  "ActivityCode", 
/*15*/  "Activity", 
/*16*/  "ResourceAssignment",
/*17*/  "ActivityCodeType/",
/*18*/  "ActivityCode/",
/*19*/  "ActivityExpense",
/*20*/  "ActivityNote",
/*21*/  "ActivityStep",
/*22*/  "Relationship",
/*23*/  "ActivityPeriodActual",
/*24*/  "ResourceCodeType/",
/*25*/  "ResourceCode/",
/*26*/  "ProjectIssue",
/*27*/  "ResourceAssignmentPeriodActual",
/*28*/  "Risk",
/*29*/  "ActivityRisk",
/*30*/  "RiskImpact",
/*31*/  "RiskResponsePlan",
/*32*/  "RiskResponseAction",
/*33*/  "RiskResponseActionImpact"
    };

    /**
     * These initialisers run in textual order after the arrays above. If they were moved above the
     * arrays, toImportList would receive null.
     */
    private static final List<String>   GLOBAL_IMPORT_LIST        = toImportList(GLOBAL_OBJECT_NAMES);
    private static final List<String>   PROJECT_IMPORT_LIST        = toImportList(PROJECT_OBJECT_NAMES);
    
    /**
     * The arrays themselves are returned, and the two lists below are shared ArrayLists, so any
     * change a caller makes is seen by every later caller.
     */
    public static String[] getGlobalObjectNames() { return GLOBAL_OBJECT_NAMES; }
    public static String[] getProjectObjectNames() { return PROJECT_OBJECT_NAMES; }
    
    public static List<String> getGlobalImportList() { return GLOBAL_IMPORT_LIST; }
    public static List<String> getProjectImportList() { return PROJECT_IMPORT_LIST; }
    
    /**
     * Project counts as global even though it is absent from the array. Calendar, ActivityCodeType
     * and ActivityCode are in both lists, so both checks return true for them. A null name returns
     * false.
     */
    public static boolean isGlobalObject(String sObjectName)
    {
        return GLOBAL_IMPORT_LIST.contains(sObjectName) || "Project".equals(sObjectName);
    }

    /**
     * A container name such as ProjectCode/ returns false because toImportList dropped it.
     */
    public static boolean isProjectObject(String sObjectName)
    {
        return PROJECT_IMPORT_LIST.contains(sObjectName);
    }

    private static List<String> toImportList(String[] importOrder)
    {
        // The new list keeps the array order, and contains scans it linearly.
        List<String> alImport = new ArrayList<String>();
        for (String objectName : importOrder)
        {
            if (! objectName.endsWith("/"))     // skip all container names
                alImport.add(objectName);
        }
        return alImport;
    }
}
