/*
 * Registers the DocumentCategory type name with the generic BusinessObject as its object type, and
 * overrides neither getBusinessObjectDef nor createFromRowSet.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;

/**
 * The helper of DocumentCategory business objects. There is no DocumentCategory class, so it only
 * registers the type.
 */
public class DocumentCategoryHelper extends BOHelperImpl<BusinessObject> implements InternalBOHelper<BusinessObject>
{
    /**
     * Package-private and declares no checked exception.
     */
    DocumentCategoryHelper()
    {
        super("DocumentCategory", false, false, false);
        initialize();
    }
}
