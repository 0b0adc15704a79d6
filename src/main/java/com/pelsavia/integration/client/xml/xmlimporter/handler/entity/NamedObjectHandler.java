/*
 * Sets up an import handler that matches incoming records to existing ones by the Name field
 * alone, with an empty where clause.
 */
package com.pelsavia.integration.client.xml.xmlimporter.handler.entity;

import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.xmlimporter.ImportContext;
import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;
import com.pelsavia.integration.client.xml.xmlimporter.handler.BaseImportHandler;

public class NamedObjectHandler extends BaseImportHandler {

    public NamedObjectHandler(ImportContext context) throws XMLImporterException {

        super(context);

        // A single Field with no And wrapper makes Name the whole match key.
        String matchRule = "<MatchRule>" + "<Field>Name</Field>" + "</MatchRule>";

        setMatchRule(matchRule);
    }

    @Override
    public String getWhereClause(Node fileNode) throws XMLImporterException {
        // Returns an empty string rather than the ProjectObjectId clause that project-level
        // handlers build.
        return "";
    }
}
