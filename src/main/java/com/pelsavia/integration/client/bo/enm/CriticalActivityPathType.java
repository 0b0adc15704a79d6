/*
 * Maps the two ways of marking activities critical to stored tokens, with NULL for absent input.
 * getCriticalActivityPathType compares the input against each constant's token and description,
 * ignoring case, and returns the first constant that matches.
 */
package com.pelsavia.integration.client.bo.enm;

/**
 * How a project decides that an activity is critical.
 * A constant is stored as its token (getValue); NULL stands for no value.
 */
public enum CriticalActivityPathType
{
    CRITICAL_FLOAT("CT_TotFloat", "Critical Float"),
    DRIVING_PATH("CT_DrivPath", "Driving Path"),
    NULL(null, "");

    private final String value;
    private final String description;

    CriticalActivityPathType(String value, String description)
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
    public static CriticalActivityPathType getCriticalActivityPathType(String token)
    {
        for (CriticalActivityPathType e : values())
        {
            // "CT_DRIVPATH" or "driving path" gives DRIVING_PATH. "Total Float" matches neither
            // the token "CT_TotFloat" nor the description "Critical Float", so it gives NULL; the
            // value guard keeps NULL itself out of the comparison.
            if (e.value != null && (e.value.equalsIgnoreCase(token) || e.description.equalsIgnoreCase(token)))
            {
                return e;
            }
        }
        return NULL;
    }
}
