/*
 * Converts the earned value calculation setting between its stored token and a constant.
 * getEarnedValueCalculationType tries each constant's token and then its description, ignoring
 * case, and returns NULL when none matches.
 */
package com.pelsavia.integration.client.bo.enm;

/**
 * The baseline values earned value is calculated from (GlobalPreferences EarnedValueCalculation).
 * A constant is stored as its token (getValue); NULL stands for no value.
 */
public enum EarnedValueCalculationType
{
    BUDGETED_VALUES_WITH_CURRENT_DATES("EV_BudgCur", "Budgeted Values with Current Dates"),
    NULL(null, "");

    /**
     * Null only on NULL, which the lookup guards against before calling equalsIgnoreCase on it.
     */
    private final String value;
    private final String description;

    EarnedValueCalculationType(String value, String description)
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
    public static EarnedValueCalculationType getEarnedValueCalculationType(String token)
    {
        for (EarnedValueCalculationType e : values())
        {
            // "ev_budgcur" or "budgeted values with current dates" gives
            // BUDGETED_VALUES_WITH_CURRENT_DATES. A null or empty token gives NULL through the
            // fallback, not by matching NULL's empty description.
            if (e.value != null && (e.value.equalsIgnoreCase(token) || e.description.equalsIgnoreCase(token)))
            {
                return e;
            }
        }
        return NULL;
    }
}
