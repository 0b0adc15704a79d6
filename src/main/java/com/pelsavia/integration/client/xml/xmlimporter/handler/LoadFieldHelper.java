/*
 * Builds the list of fields loaded for existing objects of a type, using the helper registered
 * under that type's name. This ensures the loaded objects carry their identifiers and the type's
 * minimum export fields.
 */
package com.pelsavia.integration.client.xml.xmlimporter.handler;

import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.helper.BOHelperMap;

import java.util.Arrays;
import java.util.List;

/**
 * The fields every database node of a type is loaded with.
 */
public class LoadFieldHelper {

    /**
     * @return ObjectId and WBSObjectId where the type's fields name them, and the type's minimum XML
     *         export fields
     */
    public static LoadFields getLoadFields(String objectName) {
        InternalBOHelper<?> helper = (InternalBOHelper<?>) BOHelperMap.getBOHelper(objectName);
        List<String> fields = Arrays.asList(helper.getAllFields());
        LoadFields loadFields = new LoadFields();
        // ObjectId and WBSObjectId come first, and only when the type has them. LoadFields keeps
        // insertion order and drops repeats, so a minimum export field that repeats one of them
        // keeps this earlier place.
        for (String field : new String[] { "ObjectId", "WBSObjectId" }) {
            if (fields.contains(field)) {
                loadFields.addField(field);
            }
        }
        for (String field : helper.getMinimumXMLExportFields()) {
            loadFields.addField(field);
        }
        return loadFields;
    }
}
