package com.pelsavia.integration.client.xml.xmlimporter.handler;

import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.xmlimporter.ImportContext;
import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;

/**
 * Imports a type that has no handler of its own. It matches on the field that names an object of
 * the type in the log, else on Id, else on Name, and for a project specific type also on
 * ProjectObjectId; a type with none of these fields is not matched, so its objects are created.
 */
public class DefaultImportHandler extends BaseImportHandler {

    public DefaultImportHandler(ImportContext context) throws XMLImporterException {
        super(context);

        InternalBOHelper<? extends BusinessObject> helper = context.getBOHelper();
        String keyField = helper.getLoggingFieldName();
        if (keyField == null || !helper.isField(keyField)) {
            keyField = helper.isField("Id") ? "Id" : helper.isField("Name") ? "Name" : null;
        }
        if (keyField != null) {
            String projectField = context.isProjectSpecific() && helper.isField("ProjectObjectId")
                    ? "<Field>ProjectObjectId</Field>" : "";
            setMatchRule("<MatchRule>" + "<And>" + projectField + "<Field>" + keyField + "</Field>" + "</And>"
                    + "</MatchRule>");
        }
    }

    /**
     * Selects all rows; the rows of a project specific type are kept to the current project as
     * they are loaded.
     */
    @Override
    public String getWhereClause(Node fileNode) throws XMLImporterException {
        return "";
    }
}
