/*
 * Translates how a document is managed between stored tokens and constants. getDocumentType
 * accepts either the token or the readable name, ignoring case, and returns NULL when neither
 * matches or the input is null.
 */
package com.pelsavia.integration.client.bo.enm;

/**
 * How a work product or document is managed (Document DocumentType).
 * A constant is stored as its token (getValue); NULL stands for no value.
 */
public enum DocumentType
{
    NON_COLLABORATION("DM_Local", "Non-Collaboration"),
    NULL(null, "");

    private final String value;
    private final String description;

    DocumentType(String value, String description)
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
    public static DocumentType getDocumentType(String token)
    {
        for (DocumentType e : values())
        {
            // "DM_LOCAL" or "non-collaboration" gives NON_COLLABORATION, while "Non Collaboration"
            // without the hyphen gives NULL. Testing value first skips NULL itself, whose null
            // token would otherwise throw here.
            if (e.value != null && (e.value.equalsIgnoreCase(token) || e.description.equalsIgnoreCase(token)))
            {
                return e;
            }
        }
        return NULL;
    }
}
