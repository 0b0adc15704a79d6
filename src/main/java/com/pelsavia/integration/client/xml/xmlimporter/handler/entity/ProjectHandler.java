/*
 * Imports project nodes using a rule that matches on Id alone, with no parent filter. applyProject
 * looks up the unreferenced policy's option for Project and imports the node through the base
 * class. When a project was newly created, it reloads that project's WBSObjectId and records both
 * ids on the context.
 */
package com.pelsavia.integration.client.xml.xmlimporter.handler.entity;

import com.pelsavia.ServerException;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.xml.XMLProcessingException;
import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.xmlimporter.ImportContext;
import com.pelsavia.integration.client.xml.xmlimporter.ImportOption;
import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;
import com.pelsavia.integration.client.xml.xmlimporter.handler.BaseImportHandler;
import com.pelsavia.integration.client.xml.xmlimporter.match.NodeSource;
import com.pelsavia.integration.network.NetworkException;

/**
 * Imports a project, matched by Id.
 */
public class ProjectHandler extends BaseImportHandler {

    public ProjectHandler(ImportContext context) throws XMLImporterException {
        super(context);

        // Only Id is compared, so a file project whose Id equals a database project's Id updates
        // that project, whatever its other fields hold.
        String matchRule = "<MatchRule>" + "<Field>Id</Field>" + "</MatchRule>";
        setMatchRule(matchRule);
    }

    /**
     * Projects are not limited to a parent.
     */
    @Override
    public String getWhereClause(Node fileNode) throws XMLImporterException {
        return "";
    }

    /**
     * Updates the matched project from the file node, or creates a new project from it when there
     * is no match; the new project's id and own WBS node are then the context's created project.
     */
    public void applyProject(Node projNode, NodeSource matchingNodeSource)
            throws XMLImporterException, XMLProcessingException {
        // The option looked up for Project flows through prepareMatch into importNode, together
        // with the matching source.
        ImportOption importOption = importContext.getUnreferencedPolicy().getImportOption("Project", false);
        ObjectId projectObjectId = importNode(projNode, matchingNodeSource, prepareMatch(importOption, projNode));
        // A null matching source means the node was created rather than matched. A null id skips
        // the step, so nothing is recorded.
        if (matchingNodeSource == null && projectObjectId != null) {
            try {
                // The id alone does not give the new project's WBS node, so WBSObjectId is loaded
                // back inside the import transaction, and next() takes the single loaded object.
                BusinessObject project = importContext.getBOHelper().load(importContext.getSession(),
                    new String[] { "WBSObjectId" }, new ObjectId[] { projectObjectId }, null,
                    importContext.getTransaction()).next();
                importContext.setCreatedProjectObjectId(projectObjectId,
                    ObjectId.fromString(importContext.getBOHelper().getValue(project, "WBSObjectId")));
            }
            catch (BusinessObjectException | ServerException | NetworkException e) {
                // Business object, server and network failures are rethrown as
                // XMLImporterException, keeping the same message and the original cause.
                throw new XMLImporterException(e.getMessage(), e);
            }
        }
    }
}
