package com.pelsavia.integration.client.xml.xmlimporter.handler.entity;

import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.xmlimporter.ImportContext;
import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;
import com.pelsavia.integration.client.xml.xmlimporter.handler.BaseImportHandler;

/**
 * Matches a risk when both RiskObjectId and Id agree, within the current project.
 */
public class RiskHandler extends BaseImportHandler {
    /**
     * Returns an instance of this class.
     * 
     * @param context
     *            The import context for this business object.
     * @throws XMLImporterException
     *             If the handler cannot be created.
     */
    public RiskHandler(ImportContext context) throws XMLImporterException {
        super(context);

        // The And rule needs both fields. A file risk that agrees on only one of them is not
        // treated as a match.
        String matchRule = "<MatchRule>" + "<And>" + "<Field>RiskObjectId</Field>" + "<Field>Id</Field>" + "</And>"
                + "</MatchRule>";

        setMatchRule(matchRule);
    }

    @Override
    public String getWhereClause(Node fileNode) throws XMLImporterException {
        // Restrict matches to the current project.
        return "ProjectObjectId = " + importContext.getProjectObjectId();
    }
}
