/*
 * Builds the match rule for any object type that has no dedicated handler. It picks one
 * identifying field through getKeyField, or else uses all of the helper's key fields, and puts
 * ProjectObjectId in front for project specific types. The result is an And of Field elements,
 * which is handed to the base class. getWhereClause adds no filter. HandlerFactory also calls
 * getKeyField to decide whether a shared type goes to NamedObjectHandler.
 */
package com.pelsavia.integration.client.xml.xmlimporter.handler;

import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.xmlimporter.ImportContext;
import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;

/**
 * Imports a type that has no handler of its own. It matches on the field that names an object of
 * the type in the log, else on Id, else on Name, else on the key fields its helper registers (as
 * ObjectId), and for a project specific type also on ProjectObjectId; a type with none of these
 * fields is not matched, so its objects are created.
 */
public class DefaultImportHandler extends BaseImportHandler {

    public DefaultImportHandler(ImportContext context) throws XMLImporterException {
        super(context);

        InternalBOHelper<? extends BusinessObject> helper = context.getBOHelper();
        String keyField = getKeyField(helper);
        // A single key field wins over the registered key fields. All of the helper's key fields
        // are combined only when getKeyField returns null.
        String[] keyFields = keyField != null ? new String[] { keyField } : helper.getKeyFields();
        if (keyFields.length > 0) {
            // ProjectObjectId goes first and is added only when the context is project specific
            // and the type really has that field.
            String fields = context.isProjectSpecific() && helper.isField("ProjectObjectId")
                    ? "<Field>ProjectObjectId</Field>" : "";
            for (String field : keyFields) {
                fields += "<Field>" + field + "</Field>";
            }
            // For a project specific type whose logging field is Id, this gives
            // <MatchRule><And><Field>ProjectObjectId</Field><Field>Id</Field></And></MatchRule>.
            setMatchRule("<MatchRule>" + "<And>" + fields + "</And>" + "</MatchRule>");
        }
    }

    /**
     * @return the field that names an object of the type in the log, else Id, else Name, null if
     *         the type has none of these
     */
    public static String getKeyField(InternalBOHelper<? extends BusinessObject> helper) {
        String keyField = helper.getLoggingFieldName();
        // A logging field name that is not one of the type's fields is ignored, as though none
        // were given.
        if (keyField == null || !helper.isField(keyField)) {
            keyField = helper.isField("Id") ? "Id" : helper.isField("Name") ? "Name" : null;
        }
        return keyField;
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
