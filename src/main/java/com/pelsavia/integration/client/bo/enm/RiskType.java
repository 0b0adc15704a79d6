/*
 * Converts risk types to and from their stored tokens. Each constant pairs a token with a
 * description, and getRiskType turns either form back into a constant, or into NULL.
 */
package com.pelsavia.integration.client.bo.enm;

/**
 * The type of a risk (Risk Type).
 * A constant is stored as its token (getValue); NULL stands for no value.
 */
public enum RiskType
{
    THREAT("rt_threat", "Threat"),
    NULL(null, "");

    private final String value;
    private final String description;

    RiskType(String value, String description)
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
    public static RiskType getRiskType(String token)
    {
        // The case-blind match means "RT_THREAT", "rt_threat" and "threat" all return THREAT.
        for (RiskType e : values())
        {
            // The check keeps NULL, whose token is null, from being compared at all, so it is
            // reached only by the fallback.
            if (e.value != null && (e.value.equalsIgnoreCase(token) || e.description.equalsIgnoreCase(token)))
            {
                return e;
            }
        }
        return NULL;
    }
}
