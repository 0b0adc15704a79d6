/*
 * Maps the five leveling priorities, declared from highest to lowest, to stored tokens and
 * readable names. getLevelingPriority resolves either form, ignoring case, and returns NULL for
 * anything else.
 */
package com.pelsavia.integration.client.bo.enm;

/**
 * The priority of an activity in resource leveling.
 * A constant is stored as its token (getValue); NULL stands for no value.
 */
public enum LevelingPriority
{
    /**
     * Declaration order sets ordinal(), so TOP is 0 and LOWEST is 4, with NULL after them.
     * Reordering the constants changes those ordinals.
     */
    TOP("PT_Top", "Top"),
    HIGH("PT_High", "High"),
    NORMAL("PT_Normal", "Normal"),
    LOW("PT_Low", "Low"),
    LOWEST("PT_Lowest", "Lowest"),
    NULL(null, "");

    private final String value;
    private final String description;

    LevelingPriority(String value, String description)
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
    public static LevelingPriority getLevelingPriority(String token)
    {
        for (LevelingPriority e : values())
        {
            // "pt_low" gives LOW and "LOWEST" gives LOWEST, since whole strings are compared.
            if (e.value != null && (e.value.equalsIgnoreCase(token) || e.description.equalsIgnoreCase(token)))
            {
                return e;
            }
        }
        return NULL;
    }
}
