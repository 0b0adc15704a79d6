package com.pelsavia.integration.client.xml.xmlimporter.handler.entity;

import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.xml.XMLProcessingException;
import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.xmlimporter.ImportContext;
import com.pelsavia.integration.client.xml.xmlimporter.ImportLogDescriber;
import com.pelsavia.integration.client.xml.xmlimporter.ImportOption;
import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;
import com.pelsavia.integration.client.xml.xmlimporter.handler.BaseImportHandler;
import com.pelsavia.integration.client.xml.xmlimporter.match.NodeSource;

import java.text.MessageFormat;

/**
 * Imports project issues of the current project, matching on WBS, activity and name, and skips
 * issues generated from a threshold.
 */
public class ProjectIssueHandler extends BaseImportHandler {
    /**
     * Returns an instance of this class.
     * 
     * @param context
     *            The import context for this business object.
     * @throws XMLImporterException
     *             If the handler cannot be created.
     */
    public ProjectIssueHandler(ImportContext context) throws XMLImporterException {
        super(context);

        // All three fields must agree for a file issue to match an existing one.
        String matchRule = "<MatchRule>" + "<And>" + "<Field>WBSObjectId</Field>" + "<Field>ActivityObjectId</Field>"
                + "<Field>Name</Field>" + "</And>" + "</MatchRule>";

        setMatchRule(matchRule);
    }

    @Override
    public String getWhereClause(Node fileNode) throws XMLImporterException {
        // Restrict matches to the current project.
        return "ProjectObjectId = " + importContext.getProjectObjectId();
    }

    @Override
    public ImportOption prepareMatch(ImportOption importOption, Node importNode) throws XMLImporterException,
            XMLProcessingException {
        // Runs before the base preparation so the WBSObjectId used by the match rule is mapped
        // before matching.
        mapObjectId(importNode, "WBSObjectId");

        return super.prepareMatch(importOption, importNode);
    }

    /**
     * Adds a rule for determining if a ProjectIssue is to be imported when it
     * has no match or is created new.
     * 
     * <p>
     * A ProjectIssue that has a ProjectThresholdObjectId is a generated issue
     * and is not imported.
     */
    @Override
    public ImportOption resolveImportOption(NodeSource matchingNodeSource, ImportOption importOption, Node fileNode)
            throws XMLImporterException, XMLProcessingException {
        // The base decision comes first. This method can only narrow it to DO_NOT_IMPORT, never
        // widen it.
        importOption = super.resolveImportOption(matchingNodeSource, importOption, fileNode);

        if (ImportOption.DO_NOT_IMPORT == importOption) {
            return importOption;
        }

        if (importOption != ImportOption.DO_NOT_IMPORT) {
            // Only unmatched or newly created issues are checked. A matched issue that is updated
            // keeps its option even when it carries a threshold.
            if (matchingNodeSource == null || importOption == ImportOption.CREATE_NEW) {
                ObjectId threshold = ObjectId.fromString(fileNode.getValue("ProjectThresholdObjectId"));

                if (threshold != null) {
                    // The issue was generated from a threshold, so skip it.
                    MessageFormat msgFmt = new MessageFormat("{0} is not imported as it is a generated ProjectIssue.");
                    Object[] args = { ImportLogDescriber.describeNodeByName(fileNode, importContext.getObjectTypeName(), null) };
                    String msg = msgFmt.format(args);
                    logger.config(msg);

                    return ImportOption.DO_NOT_IMPORT;
                }
            }
        }
        return importOption;
    }

    /*
     * Removes the ProjectThresholdObjectId field after the fields are mapped.
     */
    @Override
    public void mapFields(NodeSource matchingNodeSource, ImportOption importOption, Node fileNode, boolean create)
            throws XMLImporterException, XMLProcessingException {
        // Runs after the base mapping. The threshold reference is then dropped from the node of an
        // issue that is imported.
        super.mapFields(matchingNodeSource, importOption, fileNode, create);

        fileNode.removeField("ProjectThresholdObjectId");
    }
}
