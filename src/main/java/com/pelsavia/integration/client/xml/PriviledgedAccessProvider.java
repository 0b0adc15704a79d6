package com.pelsavia.integration.client.xml;

import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InvalidFieldException;

import java.util.Arrays;

/**
 * Access the XML export and import have to business objects beyond their public API.
 */
public class PriviledgedAccessProvider
{
    private static final PriviledgedAccessProvider provider = new PriviledgedAccessProvider();

    public static PriviledgedAccessProvider getPriviledgedAccessProvider(Class<?> caller)
    {
        return provider;
    }

    /**
     * @return whether the object holds the field, loaded or set
     */
    public boolean isFieldProvided(BusinessObject bo, String fieldName)
        throws InvalidFieldException, BusinessObjectException
    {
        return Arrays.asList(bo.getLoadedFields()).contains(fieldName);
    }
}
