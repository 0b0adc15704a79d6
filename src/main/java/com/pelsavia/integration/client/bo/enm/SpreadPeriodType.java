/*
 * Converts spread period lengths, from HOUR to YEAR, to and from their stored tokens.
 * getSpreadPeriodType resolves a token or a description back to a constant, returning NULL when
 * nothing matches.
 */
package com.pelsavia.integration.client.bo.enm;

/**
 * The length of one period of a spread loaded through the business objects.
 * DAY to YEAR carry the names of the server's SpreadBucketType.
 * A constant is stored as its token (getValue); NULL stands for no value.
 */
public enum SpreadPeriodType
{
    /**
     * Each token is the constant's name in upper case and each description is the same word in
     * title case, so the two forms differ only by case.
     */
    HOUR("HOUR", "Hour"),
    DAY("DAY", "Day"),
    WEEK("WEEK", "Week"),
    MONTH("MONTH", "Month"),
    QUARTER("QUARTER", "Quarter"),
    YEAR("YEAR", "Year"),
    NULL(null, "");

    private final String value;
    private final String description;

    SpreadPeriodType(String value, String description)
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
    public static SpreadPeriodType getSpreadPeriodType(String token)
    {
        // Since case is ignored and token and description are the same word, "month", "MONTH" and
        // "Month" all return MONTH; the first match in declaration order is returned.
        for (SpreadPeriodType e : values())
        {
            // NULL's null token is excluded here, so a null input or a word such as "minute" falls
            // through to NULL.
            if (e.value != null && (e.value.equalsIgnoreCase(token) || e.description.equalsIgnoreCase(token)))
            {
                return e;
            }
        }
        return NULL;
    }
}
