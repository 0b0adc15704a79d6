/*
 * Maps the four duration types to stored tokens and readable names. getDurationType resolves
 * either form, ignoring case, by scanning the constants in declaration order, and returns NULL for
 * anything else.
 */
package com.pelsavia.integration.client.bo.enm;

/**
 * What stays fixed when an activity's duration, units or units/time change.
 * A constant is stored as its token (getValue); NULL stands for no value.
 */
public enum DurationType
{
    /**
     * Tokens and descriptions are all distinct, so the scan order never has to decide between two
     * matches.
     */
    FIXED_DURATION_AND_UNITS("DT_FixedDUR2", "Fixed Duration and Units"),
    FIXED_DURATION_AND_UNITS_TIME("DT_FixedDrtn", "Fixed Duration and Units/Time"),
    FIXED_UNITS("DT_FixedQty", "Fixed Units"),
    FIXED_UNITS_TIME("DT_FixedRate", "Fixed Units/Time"),
    NULL(null, "");

    private final String value;
    private final String description;

    DurationType(String value, String description)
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
    public static DurationType getDurationType(String token)
    {
        for (DurationType e : values())
        {
            // Whole strings are compared, so "Fixed Duration and Units" gives
            // FIXED_DURATION_AND_UNITS and never the longer "Units/Time" entry. "DT_FixedRate"
            // gives FIXED_UNITS_TIME.
            if (e.value != null && (e.value.equalsIgnoreCase(token) || e.description.equalsIgnoreCase(token)))
            {
                return e;
            }
        }
        return NULL;
    }
}
