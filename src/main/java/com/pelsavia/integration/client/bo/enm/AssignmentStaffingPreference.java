/*
 * Converts between a user's staffing preference token and its constant. DEFAULT is stored as the
 * string "2", and the lookup accepts that token or the word "Default" in any case, returning NULL
 * otherwise.
 */
package com.pelsavia.integration.client.bo.enm;

/**
 * A user's assignment staffing preference (User AssignmentStaffingPreference).
 * A constant is stored as its token (getValue); NULL stands for no value.
 */
public enum AssignmentStaffingPreference
{
    DEFAULT("2", "Default"),
    NULL(null, "");

    private final String value;
    private final String description;

    AssignmentStaffingPreference(String value, String description)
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
    public static AssignmentStaffingPreference getAssignmentStaffingPreference(String token)
    {
        for (AssignmentStaffingPreference e : values())
        {
            // NULL is skipped by the value guard, so an empty token is not matched through NULL's
            // empty description. "2" or "DEFAULT" gives DEFAULT, and "3" gives NULL through the
            // fallback.
            if (e.value != null && (e.value.equalsIgnoreCase(token) || e.description.equalsIgnoreCase(token)))
            {
                return e;
            }
        }
        return NULL;
    }
}
