/*
 * Converts the kinds of object a user-defined field can belong to, each stored as the object's
 * table name. getUDFSubjectArea maps a table name or a readable description back to a constant, or
 * to NULL.
 */
package com.pelsavia.integration.client.bo.enm;

/**
 * The kind of object a user defined field belongs to; the token is the object's table.
 * A constant is stored as its token (getValue); NULL stands for no value.
 */
public enum UDFSubjectArea
{
    /**
     * Tokens are table names and do not always resemble the description: ACTIVITY is stored as
     * TASK and RESOURCE as RSRC.
     */
    ACTIVITY("TASK", "Activity"),
    ACTIVITY_EXPENSE("PROJCOST", "Activity Expense"),
    ACTIVITY_STEP("TASKPROC", "Activity Step"),
    PROJECT("PROJECT", "Project"),
    PROJECT_ISSUE("PROJISSU", "Project Issue"),
    PROJECT_RISK("RISK", "Project Risk"),
    RESOURCE("RSRC", "Resource"),
    RESOURCE_ASSIGNMENT("TASKRSRC", "Resource Assignment"),
    WBS("PROJWBS", "WBS"),
    WORK_PRODUCTS_AND_DOCUMENTS("DOCUMENT", "Work Products and Documents"),
    NULL(null, "");

    private final String value;
    private final String description;

    UDFSubjectArea(String value, String description)
    {
        this.value = value;
        this.description = description;
    }

    /**
     * @return the stored token, null for NULL
     */
    public String getValue()
    {
        return value;
    }

    /**
     * @return the readable description, empty for NULL
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param token a stored token or a description, in any case
     * @return the matching constant, NULL for null or an unknown string
     */
    public static UDFSubjectArea getUDFSubjectArea(String token)
    {
        // Either form is accepted, ignoring case: "task" and "Activity" both give ACTIVITY, and
        // "risk" and "project risk" both give PROJECT_RISK; "project" matches PROJECT by both its
        // token and its description.
        for (UDFSubjectArea e : values())
        {
            // The first match in declaration order wins; NULL is skipped by its null token, so
            // unknown names such as "WBSITEM" fall through to NULL.
            if (e.value != null && (e.value.equalsIgnoreCase(token) || e.description.equalsIgnoreCase(token)))
            {
                return e;
            }
        }
        return NULL;
    }
}
