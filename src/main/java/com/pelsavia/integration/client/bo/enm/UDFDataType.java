/*
 * Converts the data types of user-defined fields to and from their stored tokens. Each constant
 * pairs a token with a description, and getUDFDataType maps either form back to a constant, or to
 * NULL.
 */
package com.pelsavia.integration.client.bo.enm;

/**
 * The data type of a user defined field (UDFType DataType).
 * A constant is stored as its token (getValue); NULL stands for no value.
 */
public enum UDFDataType
{
    TEXT("FT_Text", "Text"),
    START_DATE("FT_StartDate", "Start Date"),
    FINISH_DATE("FT_FinishDate", "Finish Date"),
    INTEGER("FT_Integer", "Integer"),
    NULL(null, "");

    private final String value;
    private final String description;

    UDFDataType(String value, String description)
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
    public static UDFDataType getUDFDataType(String token)
    {
        // The whole string is compared, ignoring case: "ft_integer" gives INTEGER and "start date"
        // gives START_DATE, but "date" alone gives NULL.
        for (UDFDataType e : values())
        {
            // The null-token check excludes NULL, so it is never picked inside the loop.
            if (e.value != null && (e.value.equalsIgnoreCase(token) || e.description.equalsIgnoreCase(token)))
            {
                return e;
            }
        }
        return NULL;
    }
}
