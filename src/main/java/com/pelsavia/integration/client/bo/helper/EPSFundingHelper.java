/*
 * Registers the EPSFunding type name with BusinessObject as its object type. The base class keeps
 * its own getBusinessObjectDef and createFromRowSet.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;

/**
 * The helper of EPSFunding business objects. There is no EPSFunding class, so it only
 * registers the type.
 */
public class EPSFundingHelper extends BOHelperImpl<BusinessObject> implements InternalBOHelper<BusinessObject>
{
    EPSFundingHelper()
    {
        // Nothing is registered between super and initialize.
        super("EPSFunding", false, false, false);
        initialize();
    }
}
