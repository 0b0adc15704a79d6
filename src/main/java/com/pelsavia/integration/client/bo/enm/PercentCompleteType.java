/*
 * Converts the percent complete basis between its stored token and a constant. The lookup scans
 * PHYSICAL, DURATION, UNITS and then NULL, comparing token and description ignoring case, and
 * returns NULL if none matches.
 */
package com.pelsavia.integration.client.bo.enm;

/**
 * What an activity's percent complete is measured by.
 * A constant is stored as its token (getValue); NULL stands for no value.
 */
public enum PercentCompleteType
{
    PHYSICAL("CP_Phys", "Physical"),
    DURATION("CP_Drtn", "Duration"),
    UNITS("CP_Units", "Units"),
    NULL(null, "");

    private final String value;
    private final String description;

    PercentCompleteType(String value, String description)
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
    public static PercentCompleteType getPercentCompleteType(String token)
    {
        for (PercentCompleteType e : values())
        {
            // "cp_drtn" or "DURATION" gives DURATION. NULL is passed over by the value guard, so
            // an empty token is not matched to its empty description and still gives NULL through
            // the fallback.
            if (e.value != null && (e.value.equalsIgnoreCase(token) || e.description.equalsIgnoreCase(token)))
            {
                return e;
            }
        }
        return NULL;
    }
}
