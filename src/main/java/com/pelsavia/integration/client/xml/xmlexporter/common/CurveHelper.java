/*
 * Supplies extra curve field names for a resource assignment export; the empty array means nothing
 * is added.
 */
package com.pelsavia.integration.client.xml.xmlexporter.common;

/**
 * Curve fields of a resource assignment that are exported although they are not writable.
 */
public class CurveHelper
{
    /**
     * None: the assignment's curve, ResourceCurveObjectId, is writable.
     */
    public static String[] getAdditionalFields()
    {
        return new String[] { };
    }
}
