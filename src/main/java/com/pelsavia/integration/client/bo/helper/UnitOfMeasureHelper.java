/*
 * Registers the UnitOfMeasure type with the helper base, overriding neither the schema definition
 * nor the row factory, so both are whatever BOHelperImpl provides.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.UnitOfMeasure;

/**
 * The helper of {@link UnitOfMeasure} business objects.
 */
public class UnitOfMeasureHelper extends BOHelperImpl<UnitOfMeasure> implements InternalBOHelper<UnitOfMeasure>
{
    UnitOfMeasureHelper()
    {
        super("UnitOfMeasure", false, false, false);
        initialize();
    }
}
