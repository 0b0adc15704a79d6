/*
 * Holds what the import handlers share while one import runs. The fixed collaborators arrive
 * through the constructor, and the rest is set as the import goes on. setTransaction supplies the
 * transaction that handlers pass to every write. setCreatedProjectObjectId and then
 * setProjectNodes choose the project whose objects follow. startObject must run before each type's
 * handler, because isSkipped, getObjectType, getHandlerContext and the handlers all read the type
 * name, project flag and helper it sets. The resource-assignment list is parked here and taken
 * back by BaseImportHandler.handle after the activities.
 */
package com.pelsavia.integration.client.xml.xmlimporter;

import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.helper.BOHelperMap;
import com.pelsavia.integration.client.xml.XMLProcessingException;
import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.xmlimporter.event.ImportEvent;
import com.pelsavia.integration.client.xml.xmlimporter.event.ImportEventNotifier;
import com.pelsavia.integration.client.xml.xmlimporter.objectmap.ObjectMap;
import com.pelsavia.integration.client.xml.xmlimporter.options.ImportOptionStore;
import com.pelsavia.integration.client.xml.xmlimporter.reader.ImportReader;

import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

/**
 * The state of one import: the session, reader, options and logger, the id map, the open
 * transaction, the project being imported and the object type being imported.
 */
public class ImportContext
{
    private final Session             session;
    private final ImportReader        reader;
    private final ImportOptionStore   options;
    private final ImportEventNotifier notifier;
    private final Logger              logger;
    /**
     * One map per import, so ids recorded while importing one type can be looked up when a later
     * type references them.
     */
    private final ObjectMap           idMap = new ObjectMap();
    private final ImportStatistics    statistics;
    private final boolean             eventingEnabled;
    /**
     * Null until setTransaction runs; the handlers pass whatever it holds to every load, create,
     * update and delete.
     */
    private RemoteTXId                transaction;
    /**
     * Ids of a project this import created; setProjectNodes falls back to them when there is no
     * database node.
     */
    private ObjectId                  createdProjectObjectId;
    private ObjectId                  createdRootWBSObjectId;
    /**
     * Ids of the project whose objects are being imported, set only by setProjectNodes.
     */
    private ObjectId                  projectObjectId;
    private ObjectId                  rootWBSObjectId;
    /**
     * These three are set together by startObject and stay until its next call.
     */
    private String                    objectTypeName;
    private boolean                   projectSpecific;
    private InternalBOHelper<? extends BusinessObject> boHelper;
    /**
     * Parked by setResourceAssignments; BaseImportHandler.handle reads it after each type and
     * clears it before importing it.
     */
    private List<Node>                resourceAssignments;

    /**
     * @param bEventingEnabled whether business events are published; listeners are notified
     *            either way
     */
    public ImportContext(Session session, ImportReader reader, ImportOptionStore options,
                         ImportEventNotifier notifier, Logger logger, boolean bEventingEnabled)
    {
        this.session = session;
        this.reader = reader;
        this.options = options;
        this.notifier = notifier;
        this.logger = logger;
        // The statistics log through the same logger as the import.
        this.statistics = new ImportStatistics(logger);
        this.eventingEnabled = bEventingEnabled;
    }

    public Session getSession()
    {
        return session;
    }

    /**
     * @return whether the import publishes business events
     */
    public boolean isEventingEnabled()
    {
        return eventingEnabled;
    }

    public Logger getLogger()
    {
        return logger;
    }

    /**
     * @return the import's option store, which also holds the delete-unreferenced option
     */
    public ImportOptionStore getUnreferencedPolicy()
    {
        // Returns the whole option store; BaseImportHandler reads every option through this
        // getter, not only the delete-unreferenced one.
        return options;
    }

    public ObjectMap getIdMap()
    {
        return idMap;
    }

    public ImportStatistics getStatistics()
    {
        return statistics;
    }

    public RemoteTXId getTransaction()
    {
        return transaction;
    }

    public void setTransaction(RemoteTXId transaction)
    {
        this.transaction = transaction;
    }

    public void notifyListener(ImportEvent importEvent, String sObjectName, boolean isProjectSpecific)
        throws XMLImporterException, XMLProcessingException
    {
        notifier.notifyListener(importEvent, sObjectName, isProjectSpecific);
    }

    /**
     * Makes the type the one being imported and fires OBJECT_STARTED.
     */
    public void startObject(String sObjectName, boolean bProjectSpecific)
        throws XMLImporterException, XMLProcessingException
    {
        objectTypeName = sObjectName;
        projectSpecific = bProjectSpecific;
        boHelper = (InternalBOHelper<? extends BusinessObject>) BOHelperMap.getBOHelper(sObjectName);
        // The unknown type is rejected before the listener is told, so no OBJECT_STARTED goes out
        // for it, yet the name and flag above are already overwritten.
        if (boHelper == null)
            throw new XMLImporterException("No helper for " + sObjectName + " objects.");
        notifyListener(ImportEvent.OBJECT_STARTED, sObjectName, bProjectSpecific);
    }

    public String getObjectTypeName()
    {
        return objectTypeName;
    }

    public ObjectType getObjectType()
    {
        // Upper-cases with Locale.ROOT so the enum name does not depend on the default locale:
        // ResourceAssignment becomes RESOURCEASSIGNMENT. A name with no such constant throws
        // IllegalArgumentException, and a call before startObject throws NullPointerException.
        return ObjectType.valueOf(objectTypeName.toUpperCase(Locale.ROOT));
    }

    public boolean isProjectSpecific()
    {
        return projectSpecific;
    }

    public InternalBOHelper<? extends BusinessObject> getBOHelper()
    {
        return boHelper;
    }

    /**
     * @return what HandlerFactory needs to find the handler of the type being imported: its name
     */
    public String getHandlerContext()
    {
        return objectTypeName;
    }

    /**
     * @return whether the type being imported is not to be imported
     */
    public boolean isSkipped()
    {
        // Uses the type and project flag of the last startObject; every other option counts as not
        // skipped.
        return options.getImportOption(objectTypeName, projectSpecific) == ImportOption.DO_NOT_IMPORT;
    }

    public ObjectId getCreatedProjectObjectId()
    {
        return createdProjectObjectId;
    }

    /**
     * @param rootWBSObjectId the created project's own WBS node
     */
    public void setCreatedProjectObjectId(ObjectId createdProjectObjectId, ObjectId rootWBSObjectId)
    {
        this.createdProjectObjectId = createdProjectObjectId;
        this.createdRootWBSObjectId = rootWBSObjectId;
    }

    /**
     * Makes the project the one whose objects are imported: the database project, or the one this
     * import created when there is none.
     */
    public void setProjectNodes(Node fileNode, Node dbNode)
    {
        // The file node is not read. With a database node, the ids come from its ObjectId and
        // WBSObjectId fields; without one, setCreatedProjectObjectId must have run first or both
        // ids become null.
        projectObjectId = dbNode == null ? createdProjectObjectId : ObjectId.fromString(dbNode.getValue("ObjectId"));
        rootWBSObjectId = dbNode == null ? createdRootWBSObjectId : ObjectId.fromString(dbNode.getValue("WBSObjectId"));
    }

    public ObjectId getProjectObjectId()
    {
        return projectObjectId;
    }

    /**
     * @return the project's own WBS node
     */
    public ObjectId getRootWBSObjectId()
    {
        return rootWBSObjectId;
    }

    /**
     * The assignments are imported with the activities; null clears them.
     */
    public void setResourceAssignments(List<Node> resourceAssignments)
    {
        this.resourceAssignments = resourceAssignments;
    }

    public List<Node> getResourceAssignments()
    {
        return resourceAssignments;
    }

    /**
     * @return the batch after the resource assignments, which the reader has passed
     */
    public List<Node> getRemainingNodes()
    {
        return reader.readNodes(true);
    }
}
