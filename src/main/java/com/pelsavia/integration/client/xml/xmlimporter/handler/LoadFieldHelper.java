package com.pelsavia.integration.client.xml.xmlimporter.handler;

import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.helper.BOHelperMap;

/**
 * The fields every database node of a type is loaded with.
 */
public class LoadFieldHelper {

    /**
     * @return ObjectId, WBSObjectId where the type has one, and the type's minimum XML export fields
     */
    public static LoadFields getLoadFields(String objectName) {
        InternalBOHelper<?> helper = (InternalBOHelper<?>) BOHelperMap.getBOHelper(objectName);
        LoadFields loadFields = new LoadFields();
        for (String field : new String[] { "ObjectId", "WBSObjectId" }) {
            if (helper.isField(field)) {
                loadFields.addField(field);
            }
        }
        for (String field : helper.getMinimumXMLExportFields()) {
            loadFields.addField(field);
        }
        return loadFields;
    }
}
