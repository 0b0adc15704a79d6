/*
 * Converts the scoring methods of risk matrices to and from their stored tokens. Each constant
 * pairs a token with a description, and getRiskScoreMatrixMethod maps either one back to a
 * constant, returning NULL when nothing matches.
 */
package com.pelsavia.integration.client.bo.enm;

/**
 * How a risk matrix scores a risk (RiskMatrix RiskScoringMethod).
 * A constant is stored as its token (getValue); NULL stands for no value.
 */
public enum RiskScoreMatrixMethod
{
    HIGHEST("SM_High", "Highest"),
    NULL(null, "");

    private final String value;
    private final String description;

    RiskScoreMatrixMethod(String value, String description)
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
    public static RiskScoreMatrixMethod getRiskScoreMatrixMethod(String token)
    {
        // Case is ignored, so "sm_high" matches HIGHEST by its token and "HIGHEST" matches it by
        // its description "Highest".
        for (RiskScoreMatrixMethod e : values())
        {
            // Constants whose token is null, which here means only NULL, are never compared; this
            // avoids a call on a null token.
            if (e.value != null && (e.value.equalsIgnoreCase(token) || e.description.equalsIgnoreCase(token)))
            {
                return e;
            }
        }
        return NULL;
    }
}
