/*
 * Maps a project's risk level between the numeric string it is stored as and a constant.
 * getProjectRiskLevel accepts that string or the level name, ignoring case, and returns NULL
 * otherwise.
 */
package com.pelsavia.integration.client.bo.enm;

/**
 * The risk level of a project (Project RiskLevel).
 * A constant is stored as its token (getValue); NULL stands for no value.
 */
public enum ProjectRiskLevel
{
    MEDIUM("3", "Medium"),
    NULL(null, "");

    private final String value;
    private final String description;

    ProjectRiskLevel(String value, String description)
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
    public static ProjectRiskLevel getProjectRiskLevel(String token)
    {
        for (ProjectRiskLevel e : values())
        {
            // "3" or "medium" gives MEDIUM. "High" or "4" matches no declared constant and gives
            // NULL, as does a padded string such as " 3".
            if (e.value != null && (e.value.equalsIgnoreCase(token) || e.description.equalsIgnoreCase(token)))
            {
                return e;
            }
        }
        return NULL;
    }
}
