/*
 * Sets up an import handler that matches records on the RiskObjectId and RiskThresholdObjectId
 * pair, searching only the current project.
 */
package com.pelsavia.integration.client.xml.xmlimporter.handler.entity;

import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.xmlimporter.ImportContext;
import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;
import com.pelsavia.integration.client.xml.xmlimporter.handler.BaseImportHandler;

public class RiskThresholdHandler extends BaseImportHandler {
    public RiskThresholdHandler(ImportContext context) throws XMLImporterException {
        super(context);

        // Both fields sit inside And, so a record matches only when both ids agree.
        String matchRule = "<MatchRule>" + "<And>" + "<Field>RiskObjectId</Field>"
                + "<Field>RiskThresholdObjectId</Field>" + "</And>" + "</MatchRule>";

        setMatchRule(matchRule);
    }

    @Override
    public String getWhereClause(Node fileNode) throws XMLImporterException {
        // Scopes the match search to the importing project's object id taken from the import
        // context.
        return "ProjectObjectId = " + importContext.getProjectObjectId();
    }
}
