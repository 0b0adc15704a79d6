/*
 * Maps activity status tokens and readable descriptions to constants, and back through getValue
 * and getDescription. getActivityStatus scans the constants in declaration order and falls back to
 * NULL.
 */
package com.pelsavia.integration.client.bo.enm;

/**
 * The status of an activity (Activity Status).
 * A constant is stored as its token (getValue); NULL stands for no value.
 */
public enum ActivityStatus
{
    NOT_STARTED("TK_NotStart", "Not Started"),
    IN_PROGRESS("TK_Active", "In Progress"),
    COMPLETED("TK_Complete", "Completed"),
    ON_HOLD("TK_Hold", "On Hold"),
    NULL(null, "");

    /**
     * Null only on NULL, which lets the lookup skip that constant.
     */
    private final String value;
    private final String description;

    ActivityStatus(String value, String description)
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
    public static ActivityStatus getActivityStatus(String token)
    {
        for (ActivityStatus e : values())
        {
            // The value guard skips NULL and keeps equalsIgnoreCase off a null receiver. A null
            // token matches nothing, so "tk_active" or "in progress" both give IN_PROGRESS.
            if (e.value != null && (e.value.equalsIgnoreCase(token) || e.description.equalsIgnoreCase(token)))
            {
                return e;
            }
        }
        return NULL;
    }
}
