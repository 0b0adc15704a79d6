/*
 * Escapes the characters that are special in HTML and XML markup into a new string, one character
 * at a time, and leaves all other characters as they are.
 */
package com.pelsavia.common.util;

/**
 * Encodes text for HTML and XML output.
 */
public final class EncodingUtil
{
    private EncodingUtil()
    {
    }

    /**
     * Replaces &amp;, &lt;, &gt; and both quotes by their entities, so the text can stand in an
     * attribute value. A null text gives "".
     */
    public static String encodeHTML(String s)
    {
        // Null gives "" instead of throwing, so optional values can be passed in directly.
        if (s == null)
            return "";

        // The capacity starts at the input length, and each escape adds characters, so "a<b" grows
        // to "a&lt;b".
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char ch = s.charAt(i);
            switch (ch)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(ch);
            }
        }
        return sb.toString();
    }
}
