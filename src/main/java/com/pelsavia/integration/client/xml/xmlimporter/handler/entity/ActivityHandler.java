/*
 * Imports activity records into the current project, matching on project and Id and then cleaning
 * and reconciling the incoming node's fields. The import hooks run in sequence: acceptNode drops a
 * stale suspend date, cleanUpFields strips fields not taken from the file, mapFields derives
 * dependent dates, units, costs and percentages, and mergeWithExisting copies status and type from
 * the stored activity. Each override calls its base version first, so these steps add to the base
 * handling. One ProgressHandler, built and initialized in the constructor, serves every mapFields
 * call.
 */
package com.pelsavia.integration.client.xml.xmlimporter.handler.entity;

import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.enm.ActivityStatus;
import com.pelsavia.integration.client.xml.XMLProcessingException;
import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.xmlimporter.ImportContext;
import com.pelsavia.integration.client.xml.xmlimporter.ImportOption;
import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;
import com.pelsavia.integration.client.xml.xmlimporter.handler.BaseImportHandler;
import com.pelsavia.integration.client.xml.xmlimporter.handler.ProgressHandler;
import com.pelsavia.integration.client.xml.xmlimporter.match.NodeSource;

public class ActivityHandler extends BaseImportHandler {
    /**
     * Returns an instance of this class.
     * 
     * @param context
     *            The import context for this business object.
     * @throws XMLImporterException
     *             If the handler cannot be created.
     */
    public ActivityHandler(ImportContext context) throws XMLImporterException {
        super(context);

        // Both fields sit inside And, so a match needs the same ProjectObjectId and the same Id;
        // an equal Id in another project does not count.
        String matchRule = "<MatchRule>" + "<And>" + "<Field>ProjectObjectId</Field>" + "<Field>Id</Field>" + "</And>"
                + "</MatchRule>";

        setMatchRule(matchRule);

        // Built and initialized once per handler, before any node is mapped, because mapFields
        // calls process on it for every node.
        progressHandler = new ProgressHandler(context);

        progressHandler.initialize();
    }

    @Override
    public String getWhereClause(Node fileNode) throws XMLImporterException {
        // Restrict matches to the current project.
        return "ProjectObjectId = " + importContext.getProjectObjectId();
    }

    @Override
    public boolean acceptNode(Node fileNode, NodeSource matchingNodeSource) throws XMLImporterException, XMLProcessingException {
        // A node rejected by the base handler is returned unchanged, so the suspend-date rule only
        // touches accepted nodes.
        if (!super.acceptNode(fileNode, matchingNodeSource)) {
            return false;
        }

        removeSuspendDateIfCompleted(fileNode);

        return true;
    }

    @Override
    public void cleanUpFields(ImportOption importOption, Node fileNode) throws XMLImporterException, XMLProcessingException {
        // Base cleanup runs first; the four fields below are then dropped whatever the import
        // option is.
        super.cleanUpFields(importOption, fileNode);

        // Remove fields that are not imported for activities.
        fileNode.removeField("PrimaryResourceObjectId");
        fileNode.removeField("StartDate");
        fileNode.removeField("FinishDate");
        fileNode.removeField("ReviewStatus");
    }

    // Fills in dependent date, duration, units, cost and percent fields.
    @Override
    public void mapFields(NodeSource matchingNodeSource, ImportOption importOption, Node importNode, boolean create)
            throws XMLImporterException, XMLProcessingException {
        super.mapFields(matchingNodeSource, importOption, importNode, create);

        // Runs after the base mapping and before reconciliation, so the reconcile calls below work
        // on the node as progress handling leaves it.
        progressHandler.process(importNode);

        // Date and duration fields
        reconcileDateFields(importNode, "PlannedStartDate", "PlannedDuration", "PlannedFinishDate");

        reconcileDateFields(importNode, "RemainingEarlyStartDate", "RemainingDuration", "RemainingEarlyFinishDate");

        reconcileDateFields(importNode, "ActualStartDate", "ActualDuration", "ActualFinishDate");

        // Units and cost fields
        reconcileTotalFields(importNode, "ActualLaborUnits", "RemainingLaborUnits", "AtCompletionLaborUnits");

        reconcileTotalFields(importNode, "ActualNonLaborUnits", "RemainingNonLaborUnits", "AtCompletionNonLaborUnits");

        reconcileTotalFields(importNode, "ActualLaborUnits", "RemainingLaborUnits", "UnitsPercentComplete");

        reconcileTotalFields(importNode, "ActualNonLaborUnits", "RemainingNonLaborUnits", "UnitsPercentComplete");

        reconcileTotalFields(importNode, "ActualLaborCost", "RemainingLaborCost", "AtCompletionLaborCost");

        reconcileTotalFields(importNode, "ActualNonLaborCost", "RemainingNonLaborCost", "AtCompletionNonLaborCost");

        reconcileTotalFields(importNode, "ActualLaborUnits", "ActualNonLaborUnits", "ActualTotalUnits");

        // Runs after both units-percent reconciliations, so the percent is judged against the
        // final actual units.
        removeRedundantUnitsPercent(importNode);

        // Runs after remaining duration and remaining early finish date were reconciled above.
        reconcilePercentField(importNode, "RemainingDuration", "RemainingEarlyFinishDate",
                "DurationPercentComplete");

        removeFinishDateIfCompleted(importNode);

        // The one-entry dateFieldNames array makes RemainingEarlyFinishDate the only field passed
        // to filterFields.
        filterFields(importNode, dateFieldNames);
    }

    /*
     * Removes UnitsPercentComplete depending on the actual labor and nonlabor
     * units of the activity.
     */
    private void removeRedundantUnitsPercent(Node importNode) {
        // Example: ActualLaborUnits 8 with UnitsPercentComplete 0 removes the percent. This and
        // the next check never both fire, since one needs a zero percent and the other a nonzero
        // one.
        if ((isNonZero(importNode, "ActualLaborUnits") || isNonZero(importNode, "ActualNonLaborUnits"))
                && isZero(importNode, "UnitsPercentComplete")) {
                    importNode.removeField("UnitsPercentComplete");
                }

        // Example: ActualLaborUnits 0 and ActualNonLaborUnits 0 with UnitsPercentComplete 40 removes
        // the percent.
        if ((isZero(importNode, "ActualLaborUnits") && isZero(importNode, "ActualNonLaborUnits"))
                && isNonZero(importNode, "UnitsPercentComplete")) {
                    importNode.removeField("UnitsPercentComplete");
                }
    }

    /*
     * Removes ActualFinishDate from a completed activity when that field has
     * no value.
     */
    private void removeFinishDateIfCompleted(Node importNode) {
        // Nothing changes unless both Status and ActualFinishDate are present; the status text is
        // turned into an ActivityStatus and only COMPLETED qualifies.
        if (importNode.containsField("Status") && importNode.containsField("ActualFinishDate")) {
            ActivityStatus status = ActivityStatus.getActivityStatus(importNode.getValue("Status"));

            if (status == ActivityStatus.COMPLETED) {
                if (!hasValue(importNode, "ActualFinishDate")) {
                    importNode.removeField("ActualFinishDate");
                }
            }
        }
    }

    /*
     * Removes SuspendDate from a completed activity that has a suspend date
     * but no resume date.
     */
    private void removeSuspendDateIfCompleted(Node importNode) {
        // Example: a COMPLETED node with SuspendDate set and ResumeDate missing or empty loses
        // SuspendDate; an empty SuspendDate, or a ResumeDate with a value, leaves both fields.
        if (importNode.containsField("Status") && importNode.containsField("SuspendDate")) {
            ActivityStatus status = ActivityStatus.getActivityStatus(importNode.getValue("Status"));

            if (status == ActivityStatus.COMPLETED) {
                if (hasValue(importNode, "SuspendDate")) {
                    if (!importNode.containsField("ResumeDate") || !hasValue(importNode, "ResumeDate")) {
                        importNode.removeField("SuspendDate");
                    }
                }
            }
        }
    }

    /**
     * Static and shared by all instances; mapFields hands it to filterFields as its last step.
     */
    private static String[] dateFieldNames = { "RemainingEarlyFinishDate" };

    /**
     * Package-private; set and initialized in the constructor and used by mapFields for each node.
     */
    ProgressHandler progressHandler;

    // Keeps the Status and Type values of the existing activity.
    @Override
    public void mergeWithExisting(Node fileNode, Node dbNode, BusinessObject newBO)
            throws XMLImporterException, XMLProcessingException {
        super.mergeWithExisting(fileNode, dbNode, newBO);

        // Runs after the base merge, with the database node as source and the file node as target
        // for both fields.
        copyField("Status", dbNode, fileNode);
        copyField("Type", dbNode, fileNode);
    }
}
