/*
 * Holds the activity types with their stored tokens and descriptions. getActivityType turns either
 * form, ignoring case, into a constant by a linear scan over values(), and any string it cannot
 * place becomes NULL rather than an exception.
 */
package com.pelsavia.integration.client.bo.enm;

/**
 * The type of an activity (Activity Type, a project's ActivityDefaultActivityType).
 * A constant is stored as its token (getValue); NULL stands for no value.
 */
public enum ActivityType
{
    TASK_DEPENDENT("TT_Task", "Task Dependent"),
    RESOURCE_DEPENDENT("TT_Rsrc", "Resource Dependent"),
    LEVEL_OF_EFFORT("TT_LOE", "Level of Effort"),
    START_MILESTONE("TT_Mile", "Start Milestone"),
    FINISH_MILESTONE("TT_FinMile", "Finish Milestone"),
    WBS_SUMMARY("TT_WBS", "WBS Summary"),
    NULL(null, "");

    /**
     * Null only for NULL; every other constant carries a token.
     */
    private final String value;
    private final String description;

    ActivityType(String value, String description)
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
    public static ActivityType getActivityType(String token)
    {
        for (ActivityType e : values())
        {
            // Whole strings are compared, so "TT_Mile" gives START_MILESTONE while "tt_finmile"
            // gives FINISH_MILESTONE, and "Milestone" alone matches nothing.
            if (e.value != null && (e.value.equalsIgnoreCase(token) || e.description.equalsIgnoreCase(token)))
            {
                return e;
            }
        }
        return NULL;
    }
}
