/*
 * Converts server job states between stored tokens and constants. getJobStatus accepts a token or
 * readable name in any case and maps anything unrecognised to NULL, so its result is never null.
 */
package com.pelsavia.integration.client.bo.enm;

/**
 * The status of a server job submitted through JobManager.
 * A constant is stored as its token (getValue); NULL stands for no value.
 */
public enum JobStatus
{
    PENDING("JS_Pending", "Pending"),
    RUNNING("JS_Running", "Running"),
    COMPLETED("JS_Complete", "Completed"),
    NULL(null, "");

    private final String value;
    private final String description;

    JobStatus(String value, String description)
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
    public static JobStatus getJobStatus(String token)
    {
        for (JobStatus e : values())
        {
            // "JS_Running" or "running" gives RUNNING. "Complete" gives NULL, because the token is
            // "JS_Complete" and the description is "Completed".
            if (e.value != null && (e.value.equalsIgnoreCase(token) || e.description.equalsIgnoreCase(token)))
            {
                return e;
            }
        }
        return NULL;
    }
}
