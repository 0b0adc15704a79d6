/*
 * Maps a project's default assignment rate type to its stored token, so PRICE_PER_UNIT is written
 * as "COST_PER_QTY" and read back from it. Input that matches neither the token nor the
 * description becomes NULL.
 */
package com.pelsavia.integration.client.bo.enm;

/**
 * The rate a project's new assignments use (AssignmentDefaultRateType).
 * A constant is stored as its token (getValue); NULL stands for no value.
 */
public enum DefaultRateType
{
    PRICE_PER_UNIT("COST_PER_QTY", "Price / Unit"),
    NULL(null, "");

    private final String value;
    private final String description;

    DefaultRateType(String value, String description)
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
    public static DefaultRateType getDefaultRateType(String token)
    {
        for (DefaultRateType e : values())
        {
            // The description test means "price / unit" also resolves to PRICE_PER_UNIT.
            // "Price/Unit" without spaces does not, since whole strings are compared.
            if (e.value != null && (e.value.equalsIgnoreCase(token) || e.description.equalsIgnoreCase(token)))
            {
                return e;
            }
        }
        return NULL;
    }
}
