/*
 * Sets up an import handler that matches records on project, WBSObjectId and Name together, within
 * the current project. Before matching, prepareMatch maps the node's WBSObjectId and then hands
 * off to the base preparation.
 */
package com.pelsavia.integration.client.xml.xmlimporter.handler.entity;

import com.pelsavia.integration.client.xml.XMLProcessingException;
import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.xmlimporter.ImportContext;
import com.pelsavia.integration.client.xml.xmlimporter.ImportOption;
import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;
import com.pelsavia.integration.client.xml.xmlimporter.handler.BaseImportHandler;

public class WbsNameHandler extends BaseImportHandler {
    /**
     * Returns an instance of this class.
     * 
     * @param context
     *            The import context for this business object.
     * @throws XMLImporterException
     *             If the handler cannot be created.
     */
    public WbsNameHandler(ImportContext context) throws XMLImporterException {
        super(context);

        // All three fields sit inside And, so an equal Name under a different WBS element or
        // project is not a match.
        String matchRule = "<MatchRule>" + "<And>" + "<Field>ProjectObjectId</Field>" + "<Field>WBSObjectId</Field>"
                + "<Field>Name</Field>" + "</And>" + "</MatchRule>";

        setMatchRule(matchRule);
    }

    @Override
    public String getWhereClause(Node fileNode) throws XMLImporterException {
        // Restricts candidate records to the importing project.
        return "ProjectObjectId = " + importContext.getProjectObjectId();
    }

    @Override
    public ImportOption prepareMatch(ImportOption importOption, Node importNode) throws XMLImporterException,
            XMLProcessingException {
        // Mapping comes before the base prepareMatch because WBSObjectId is one of the match
        // fields, so the base step sees the value as mapObjectId leaves it.
        mapObjectId(importNode, "WBSObjectId");

        return super.prepareMatch(importOption, importNode);
    }
}
