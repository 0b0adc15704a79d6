/*
 * Registers the DocumentStatusCode type name with BusinessObject as its object type.
 * getBusinessObjectDef and createFromRowSet keep the base-class behaviour.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;

/**
 * The helper of DocumentStatusCode business objects. There is no DocumentStatusCode class, so it only
 * registers the type.
 */
public class DocumentStatusCodeHelper extends BOHelperImpl<BusinessObject> implements InternalBOHelper<BusinessObject>
{
    /**
     * Package-private, with no throws clause.
     */
    DocumentStatusCodeHelper()
    {
        super("DocumentStatusCode", false, false, false);
        initialize();
    }
}
