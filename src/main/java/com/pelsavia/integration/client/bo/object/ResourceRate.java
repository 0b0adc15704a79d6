/*
 * Declares a ResourceRate object whose only constructor is private and passes null for both
 * session and def. Because of that, no code outside the class can construct one. Its two methods
 * load the related Resource and ShiftPeriod through the ResourceObjectId and ShiftPeriodObjectId
 * keys, each keeping the first result.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.ShiftPeriodDef;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

/**
 * A BusinessObject for interacting with the object <b><i>ResourceRate</i></b>.
 */
public class ResourceRate extends BusinessObject
{
    /**
     * There is no def for ResourceRate in this tree, so no ResourceRate can be made or
     * loaded; the class is here for the callers that test for it and call its loads.
     */
    private ResourceRate()
    {
        super(null, null);
    }

    /**
     * Pairs ResourceObjectId with the Resource's ObjectId, matched by position in the key arrays,
     * and returns the first result through first; Resource's default fields are added to fields.
     */
    public Resource loadResource(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            ResourceDef.RESOURCE_DEF,
            Resource.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ResourceObjectId" },
            new String[] { "ObjectId" },
            Resource.getInternalAllFieldsSet(),
            null,
            null));
    }

    /**
     * Same pattern as loadResource, matching ShiftPeriodObjectId against the ShiftPeriod's
     * ObjectId and adding ShiftPeriod's default fields to the caller's fields.
     */
    public ShiftPeriod loadShiftPeriod(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            ShiftPeriodDef.SHIFTPERIOD_DEF,
            ShiftPeriod.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ShiftPeriodObjectId" },
            new String[] { "ObjectId" },
            ShiftPeriod.getInternalAllFieldsSet(),
            null,
            null));
    }
}
