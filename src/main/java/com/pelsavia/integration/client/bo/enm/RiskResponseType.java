/*
 * Converts the response types of risk response plans to and from their stored tokens. Each
 * constant pairs a token with a description, and getRiskResponseType resolves either one, ignoring
 * case, with NULL as the fallback.
 */
package com.pelsavia.integration.client.bo.enm;

/**
 * The response type of a risk response plan (RiskResponsePlan ResponseType).
 * A constant is stored as its token (getValue); NULL stands for no value.
 */
public enum RiskResponseType
{
    ACCEPT("RP_Accept", "Accept"),
    NULL(null, "");

    private final String value;
    private final String description;

    RiskResponseType(String value, String description)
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
    public static RiskResponseType getRiskResponseType(String token)
    {
        // The first match in declaration order is returned: "RP_ACCEPT" matches ACCEPT by token
        // and "accept" by description.
        for (RiskResponseType e : values())
        {
            // NULL is skipped by its null token, so it is reached only through the final return; a
            // null input never matches.
            if (e.value != null && (e.value.equalsIgnoreCase(token) || e.description.equalsIgnoreCase(token)))
            {
                return e;
            }
        }
        return NULL;
    }
}
