package com.pelsavia.integration.client.xml.xmlimporter.handler.entity;

import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.xmlimporter.ImportContext;
import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;
import com.pelsavia.integration.client.xml.xmlimporter.handler.BaseImportHandler;

/**
 * Matches a response action when both RiskResponseActionObjectId and RiskThresholdObjectId agree,
 * searching only the current project.
 */
public class RiskResponseActionHandler extends BaseImportHandler {
    /**
     * Returns an instance of this class.
     * 
     * @param context
     *            The import context for this business object.
     * @throws XMLImporterException
     *             If the handler cannot be created.
     */
    public RiskResponseActionHandler(ImportContext context) throws XMLImporterException {
        super(context);

        String matchRule = "<MatchRule>" + "<And>" + "<Field>RiskResponseActionObjectId</Field>"
                + "<Field>RiskThresholdObjectId</Field>" + "</And>" + "</MatchRule>";

        setMatchRule(matchRule);
    }

    /**
     * The clause limits candidates to rows whose ProjectObjectId equals the context's project.
     */
    @Override
    public String getWhereClause(Node fileNode) throws XMLImporterException {
        return "ProjectObjectId = " + importContext.getProjectObjectId();
    }
}
