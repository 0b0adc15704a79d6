/*
 * Sets up an import handler that matches incoming records to existing ones by the Abbreviation
 * field alone, with an empty where clause instead of a project filter.
 */
package com.pelsavia.integration.client.xml.xmlimporter.handler.entity;

import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.xmlimporter.ImportContext;
import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;
import com.pelsavia.integration.client.xml.xmlimporter.handler.BaseImportHandler;

public class AbbreviationHandler extends BaseImportHandler {

    public AbbreviationHandler(ImportContext context) throws XMLImporterException {
        super(context);

        // A single Field with no And wrapper makes Abbreviation the whole match key.
        String matchRule = "<MatchRule>" + "<Field>Abbreviation</Field>" + "</MatchRule>";
        setMatchRule(matchRule);
    }

    @Override
    public String getWhereClause(Node fileNode) throws XMLImporterException {
        // Returns an empty string rather than the ProjectObjectId clause that project-level
        // handlers build.
        return "";
    }
}
