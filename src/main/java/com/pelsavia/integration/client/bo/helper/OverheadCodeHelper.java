/*
 * Registers the OverheadCode type name with BusinessObject as its object type.
 * getBusinessObjectDef and createFromRowSet keep the base-class behaviour.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;

/**
 * The helper of OverheadCode business objects. There is no OverheadCode class, so it only
 * registers the type.
 */
public class OverheadCodeHelper extends BOHelperImpl<BusinessObject> implements InternalBOHelper<BusinessObject>
{
    /**
     * Package-private, with no throws clause.
     */
    OverheadCodeHelper()
    {
        super("OverheadCode", false, false, false);
        initialize();
    }
}
