package com.pelsavia.integration.client.xml.xmlimporter;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.enm.ProjectAccessLevel;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.enm.ProjectStatus;
import com.pelsavia.integration.client.bo.helper.BOHelperMap;
import com.pelsavia.integration.client.bo.object.EPS;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.xml.PriviledgedAccessProvider;
import com.pelsavia.integration.client.xml.XMLProcessingException;
import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.io.NodeImpl;
import com.pelsavia.integration.client.xml.xmlimporter.converter.ImportConverter;
import com.pelsavia.integration.client.xml.xmlimporter.converter.ImportConverterFactory;
import com.pelsavia.integration.client.xml.xmlimporter.event.ImportEvent;
import com.pelsavia.integration.client.xml.xmlimporter.event.ImportEventNotifier;
import com.pelsavia.integration.client.xml.xmlimporter.handler.HandlerFactory;
import com.pelsavia.integration.client.xml.xmlimporter.handler.LoadFieldHelper;
import com.pelsavia.integration.client.xml.xmlimporter.handler.ObjectHandler;
import com.pelsavia.integration.client.xml.xmlimporter.handler.entity.ActivityHandler;
import com.pelsavia.integration.client.xml.xmlimporter.handler.entity.ProjectHandler;
import com.pelsavia.integration.client.xml.xmlimporter.mapping.NodeWrapper;
import com.pelsavia.integration.client.xml.xmlimporter.match.NodeMatch;
import com.pelsavia.integration.client.xml.xmlimporter.match.NodeSource;
import com.pelsavia.integration.client.xml.xmlimporter.options.ImportOptionStore;
import com.pelsavia.integration.client.xml.xmlimporter.reader.ImportReader;
import com.pelsavia.integration.network.NetworkException;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * APIs for importing projects through XML.
 */

public class ProjectImporter
{

    /**
     * One import runs at a time per instance: the context below is held in a field for the length
     * of a createProject or updateProject call.
     */
    private final Session session;
    private ImportContext importContext = null;
    private final Logger  logger;

    /**
     * Create an instance of project importer through a session.
     * 
     * @param session
     * @param logger
     */
    public ProjectImporter(Session session, Logger logger)
    {
        this.session = session;
        this.logger  = logger;
    }

    /**
     * Create a project specified in the Import Reader and under a specified
     * EPS.
     * 
     * @param reader
     *            import as in the format of an ImportReader.
     * @param epsObjectId
     *            specified the parent EPS ID of the new project.
     * @param params
     *            specifies how the import file should be reconciled with the
     *            database.
     * @param eventsProvider
     *            provides xml import events to the client upon succeeded
     *            completion of XML importer.
     * @param bEventingEnabled
     *            Options whether events should be fired on successful completion
     *            of XML importer.
     * @return ID of the newly created project.
     * @throws XMLProcessingException
     *             failed to process the import file.
     * @throws XMLImporterException
     *             exception occurred during import.
     * 
     */
    public ObjectId createProject(final ImportReader reader,
                                  final ObjectId epsObjectId,
                                  final ImportOptionStore params,
                                  final ImportEventNotifier eventsProvider,
                                  final boolean bEventingEnabled)
            throws XMLImporterException, XMLProcessingException
    {
        // This is checked before any context is built, so a missing EPS fails without touching the
        // session or the database.
        if (epsObjectId == null)
        {
            throw new XMLImporterException("EPS must be specified to create a new project through import.");
        }
        // The context has to exist before importGlobalsAndProject, which reads the id map, the
        // transaction and the listeners from it.
        this.importContext = new ImportContext(this.session, reader, params, eventsProvider, this.logger,bEventingEnabled);
        checkEpsExists(epsObjectId);
        importGlobalsAndProject(reader, null, epsObjectId, params);
        // Read the new id before the context is cleared on the next line, because the context is
        // the only place it is kept.
        ObjectId newProjectObjectId = this.importContext.getCreatedProjectObjectId();
        this.importContext = null;
        return newProjectObjectId;
    }

    /**
     * Update a project with the information specified in the import file. The
     * project cannot be checked out, requested or template projects.
     * 
     * @param reader
     *            the import file.
     * @param projectObjectId
     *            specifies the project to be updated.
     * @param params
     *            specifies how the import file should be reconciled with the
     *            database.
     * @param eventsProvider
     *            provides xml import events to the client upon succeeded
     *            completion of XML importer.
     * @param bEventingEnabled
     *            Options whether events should be fired on successful completion
     *            of XML importer.
     * @throws XMLProcessingException
     *             failed to process the import file.
     * @throws XMLImporterException
     *             exception occurred during import.
     */
    public void updateProject(final ImportReader reader,
                              final ObjectId projectObjectId,
                              final ImportOptionStore params,
                              final ImportEventNotifier eventsProvider,
                              final boolean bEventingEnabled)
            throws XMLImporterException, XMLProcessingException
    {
        this.importContext = new ImportContext(this.session, reader, params, eventsProvider, this.logger,bEventingEnabled);
        // This also rejects checked-out, requested and template projects before any import work or
        // locking begins.
        ObjectId parentEPSObjectId = getParentEpsObjectId(projectObjectId);
        importGlobalsAndProject(reader, projectObjectId, parentEPSObjectId,
                                params);
        this.importContext = null;
    }

    /**
     * This method will retrieve global objects and project specific objects
     * from the import file one from each batch (nodeArray).
     * 
     * Based on the ordered array of global objects, it determines which
     * object will be imported next. For each object type, it reads all nodes
     * of the same type and stops at the first node that is different from
     * the type. Entries ending with a slash unload the IdMap of that type.
     * 
     * Afterwards the project specific section is imported.
     * 
     * @param reader
     * @throws XMLImporterException
     */
    private void importGlobalsAndProject(final ImportReader reader,
                                         final ObjectId projectObjectId,
                                         final ObjectId parentEPSObjectId,
                                         final ImportOptionStore params)
            throws XMLImporterException, XMLProcessingException
    {
        //
        // If importing an existing project, the import option setting for
        // project should be either "update existing" or "keep existing",
        // as we can't create new project through UPDATE API.
        //
        if (projectObjectId == null)
        {
            // A new project always gets CREATE_NEW, whatever the caller set. This changes the
            // caller's option store.
            params.setImportOption("Project", false, ImportOption.CREATE_NEW);
        }
        else
        {
            // When updating, the project row must already exist, so only options that match an
            // existing project are accepted.
            ImportOption opt = params.getImportOption("Project", false);
            if (opt != ImportOption.UPDATE_EXISTING
                && opt != ImportOption.KEEP_EXISTING)
            {
                throw new XMLImporterException("When matching project ObjectId is provided,"
                                               +" the import option for project can only by"
                                               + " update existing or keep existing.");
            }
        }
        if (parentEPSObjectId != null)
        {
            // The parent EPS is stored as the id map's mapped id. importProjectNodes reads it back
            // and writes it into the driving project's ParentEPSObjectId.
            this.importContext.getIdMap().setMappedId(parentEPSObjectId);
        }
        PriviledgedAccessProvider priviledgedAccessProvider = PriviledgedAccessProvider.getPriviledgedAccessProvider(ProjectImporter.class);
        this.logger.log(Level.CONFIG, params.toString());
        try
        {
            this.importContext.notifyListener(ImportEvent.GLOBAL_STARTED,
                                              null,
                                              false);

            // Each call returns one batch of consecutive nodes of a single type, or null when the
            // global section is over. A non-null batch is read with get(0), so it is taken to be
            // non-empty.
            List<Node> nodes = reader.readNodes(true); // global objects are placed
                                         // at the beginning of the file
            //
            // process the global objects in the defined order
            //
            String[] globalObjectNames = ObjectNameLists.getGlobalObjectNames();
            // Holds the types already passed in the ordered list, so that a batch of one of them
            // turning up later is reported as out of order.
            Set<String> importedGlobalObjectSet = new HashSet<>();
            for (String objectName : globalObjectNames)
            {
                // A name ending in "/" is not a type to import. For example, "X/" unloads the id
                // map kept for type "X".
                if (objectName.endsWith("/"))
                {
                    objectName = objectName.substring(0, objectName.length() - 1);
                    this.importContext.getIdMap().unload(objectName);
                }
                else
                {
                    // The type of the batch waiting to be imported, or null once the reader has no
                    // more global batches.
                    String actualObjectName = (nodes == null ? null
                                                            : nodes.get(0)
                                                                    .getName());
                    while (actualObjectName != null)
                    {
                        if (importedGlobalObjectSet.contains(actualObjectName))
                        {
                            throw new XMLImporterException("Global object "
                                                           + actualObjectName
                                                           + " appears out of order.");
                        }
                        else if (ObjectNameLists.isGlobalObject(actualObjectName) == false)
                        {
                            // unrecognized node type
                            this.logger.warning(actualObjectName
                                                + " is skipped as importing global "
                                                + actualObjectName
                                                + " is not supported.");
                            // A batch of an unknown type is dropped and the next batch is read in
                            // its place.
                            // That batch is then checked against the same listed name.
                            nodes = reader.readNodes(true); // read the next
                                                        // global object node
                            actualObjectName = (nodes == null ? null : nodes.get(0).getName());
                        }
                        else
                        {
                            break;
                        }
                    }
                    // The listed type counts as passed even when the file has no batch for it, so
                    // a batch of that type after this point is an ordering error.
                    importedGlobalObjectSet.add(objectName);

                    // Only a batch whose type matches the listed name is imported. Any other batch
                    // is held for a later name in the list.
                    if (objectName.equals(actualObjectName))
                    {
                        ObjectHandler handler;
                        // no records in file for existing object indicates that
                        // there is no change
                        if (nodes != null && !nodes.isEmpty())
                        {
                            // A converter can rewrite the nodes and rename the type. From here on
                            // the target name is used for startObject, the handler and the
                            // completion event.
                            ImportConverter converter = ImportConverterFactory.getConverter(objectName);
                            if (converter != null)
                            {
                                nodes = converter.convert(objectName, nodes);
                                objectName = converter.getTargetObjectName();
                            }

                            //
                            // initialize the Set of the IDs in the xml file of
                            // this object
                            //
                            this.importContext.startObject(objectName, false);

                            handler = HandlerFactory.createHandler(this.importContext.getHandlerContext(),
                                                                   this.importContext);
                            // Each global type gets its own transaction. Types already committed
                            // stay committed if a later type or the project section fails.
                            this.importContext.setTransaction(priviledgedAccessProvider.beginTransaction(this.session));
                            try
                            {
                                handler.handle(nodes);
                                priviledgedAccessProvider.commitTransaction(this.session,
                                                                            this.importContext.getTransaction());
                            }
                            catch (ObjectTypeAbortException e)
                            {
                                //
                                // The import of this object type was aborted;
                                // roll back its transaction.
                                //
                                priviledgedAccessProvider.rollbackTransaction(this.session,
                                                                              this.importContext.getTransaction());
                            }
                            // The transaction is cleared after commit or rollback, so the outer
                            // catch block does not roll it back a second time.
                            this.importContext.setTransaction((RemoteTXId)null);
                        }
                        // OBJECT_COMPLETED is fired even when the matching batch was empty.
                        this.importContext.notifyListener(ImportEvent.OBJECT_COMPLETED,
                                                          objectName,
                                                          false);
                        // The reader moves forward only after the current batch has been used. An
                        // unmatched batch stays in place for the next listed name.
                        nodes = reader.readNodes(true);// read next Global object
                                                         // node
                    }
                }
            }
            this.importContext.notifyListener(ImportEvent.GLOBAL_COMPLETED,
                                              null,
                                              false);
            //
            // process project specific section
            //
            this.importContext.setTransaction(priviledgedAccessProvider.beginTransaction(this.session));
            // Every project-specific type is written in this single transaction, so any failure in
            // it rolls back the whole project section.
            importProjectNodes(reader, projectObjectId);
            priviledgedAccessProvider.commitTransaction(this.session,
                                                        this.importContext.getTransaction());
            this.importContext.setTransaction((RemoteTXId)null);
        }
        catch (Exception e)
        {
            // Only a transaction that is still open is rolled back. If the rollback itself fails,
            // that is logged and the original exception is still the one thrown.
            if (this.importContext.getTransaction() != null)
            {
                try
                {
                    priviledgedAccessProvider.rollbackTransaction(this.session,
                                                                  this.importContext.getTransaction());
                }
                catch (Exception e2)
                {
                    this.logger.log(Level.SEVERE, e2.getMessage() + "\n", e2);
                }
            }
            this.logger.log(Level.SEVERE, e.getMessage() + "\n", e);
            // Other exceptions are wrapped so callers only have to handle XMLImporterException,
            // with the cause kept.
            if (e instanceof XMLImporterException)
            {
                throw (XMLImporterException)e;
            }
            else
            {
                throw new XMLImporterException(e.getMessage(), e);
            }
        }
        // Statistics are printed only when the whole import succeeds.
        this.logger.info("XML import completed successfully");
        this.importContext.getStatistics().printStatistics();
    }

    private void importProjectNodes(final ImportReader reader,
                                    final ObjectId projectObjectId)
            throws XMLImporterException, XMLProcessingException
    {
        // This stays null when a new project is created. The driving project is then handled with
        // no database match.
        Node projNodeInDb = null;
        boolean bLocked = false;
        PriviledgedAccessProvider access = PriviledgedAccessProvider.getPriviledgedAccessProvider(ProjectImporter.class);
        //
        // pre-handle EPS project. One project per file currently
        //
        if (projectObjectId != null)
        {
            // The lock state is checked before loadProjectNode takes an exclusive lock. The
            // finally block releases the lock only if the project was not already locked, so an
            // existing lock is left as it was.
            bLocked = isProjectLocked(projectObjectId, access);

            // retrieve project from database
            projNodeInDb = loadProjectNode(projectObjectId, access);
        }

        try
        {
            // External projects are only matched against the database. All of them must come
            // before the single driving project.
            boolean drivingProjectImported = false;

            for (Node projNode = reader.nextNode(); projNode != null; projNode = reader
                    .nextNode())
            {
                // A missing "external" attribute parses as false, so that node is treated as the
                // driving project.
                boolean isExternal = Boolean.parseBoolean(projNode.getAttribute("external"));
                if (isExternal)
                {
                    if (drivingProjectImported)
                    {
                        throw new XMLImporterException("External projects have to come before the driving project.");
                    }
                    importMatchedProject(reader, projNode);
                }
                else
                {
                    if (drivingProjectImported)
                    {
                        throw new XMLImporterException("Only one driving project is premissible per file.");
                    }
                    drivingProjectImported = true;
                    // projNode contains project to be imported;
                    ObjectId parentEPSId = this.importContext.getIdMap()
                                                             .getMappedId();
                    // Set from the EPS stored in importGlobalsAndProject, so the project ends up
                    // under that EPS even if the file names a different parent.
                    if (parentEPSId != null)
                    {
                        projNode.setValue("ParentEPSObjectId",
                                          parentEPSId.toString());
                    }
                    importProject(reader, projNode, projNodeInDb);
                }
            }
        }
        finally
        {
            if (projNodeInDb != null)
            {
                if (bLocked == false)
                {
                    // The lock is released on the WBSObjectId read from the loaded node, which is
                    // the same id the lock was set on.
                    releaseProjectAccess(ObjectId.fromString(projNodeInDb.getValue("WBSObjectId")),
                                         access);
                }
            }
        }
    }

    private void importProject(ImportReader reader,
                               Node projNode,
                               Node projNodeInDb)
            throws XMLImporterException, XMLProcessingException
    {
        // This compares the status text from the file, so only the exact value "Template" is
        // rejected here.
        String status = projNode.getValue("Status");
        // For import we are not supporting operations on template
        if (status != null && status.equals("Template"))
        {
            throw new XMLImporterException("Cannot import template project.");
        }

        //
        // notify event that project is started.
        //
        this.importContext.notifyListener(ImportEvent.PROJECT_STARTED,
                                          null,
                                          false);
        //
        // set current handling object as project
        //
        this.importContext.startObject("Project", false);
        ProjectHandler projHandler = new ProjectHandler(this.importContext);
        // With no database node, the handler gets a null source and applies the project as a new
        // one.
        NodeSource matchedSource = projNodeInDb == null ? null
                                                       : new NodeMatch(projNode,
                                                                       projNodeInDb);

        projHandler.applyProject(projNode, matchedSource);

        //
        // store project Nodes in import context
        //
        this.importContext.setProjectNodes(projNode, projNodeInDb);

        // This is the first project-level batch. Batches of one type sit next to each other in the
        // file.
        List<Node> nodes = reader.readNodes(true); // objects with in the same group have their nodes placed next to each other

        //
        // process the project specific objects in the defined order
        //

        String[] projectObjectNames = ObjectNameLists.getProjectObjectNames();
        Set<String> importedProjectObjectSet = new HashSet<>();

        for (String objectName : projectObjectNames)
        {
            // Same trailing "/" convention as in the global section: the id map for that type is
            // unloaded.
            if (objectName.endsWith("/"))
            {
                objectName = objectName.substring(0, objectName.length() - 1);
                this.importContext.getIdMap().unload(objectName);
            }
            else
            {
                String actualObjectName = (nodes == null ? null
                                                        : nodes.get(0)
                                                                .getName());
                while (actualObjectName != null)
                {
                    if (importedProjectObjectSet.contains(actualObjectName))
                    {
                        throw new XMLImporterException("Project specific object "
                                                       + actualObjectName
                                                       + " appears out of order.");
                    }
                    else if (ObjectNameLists.isProjectObject(actualObjectName) == false)
                    {
                        // unrecognized node type
                        this.logger.warning(actualObjectName
                                            + " is skipped as importing project specific "
                                            + actualObjectName
                                            + " is not supported.");
                        // A batch of an unknown type is dropped and the next batch is read in its
                        // place.
                        // That batch is then checked against the same listed name.
                        nodes = reader.readNodes(true); // read the next project specific object node
                        actualObjectName = (nodes == null ? null : nodes.get(0).getName());
                    }
                    else
                    {
                        break;
                    }
                }
                // Marked as passed even with no batch in the file, so a later batch of this type
                // is an ordering error.
                importedProjectObjectSet.add(objectName);

                //
                // an object type may have to be processed even without nodes
                // in the file, to delete unreferenced data
                //
                boolean skipped = this.importContext.getUnreferencedPolicy()
                                                    .getDeleteUnreferenced(objectName);
                boolean batchFound = objectName.equals(actualObjectName);
                if (objectName.equals(actualObjectName) || skipped)
                {
                    List<Node> nodeArray;
                    ObjectHandler objectHandler;
                    if (objectName.equals(actualObjectName))
                    {
                        nodeArray = nodes;
                    }
                    else
                    {
                        // generate empty node array for the purpose of clean
                        // up the tainted data.
                        nodeArray = Collections.emptyList();
                    }
                    ImportConverter converter = ImportConverterFactory.getConverter(objectName);
                    if (converter != null)
                    {
                        //
                        // convert the values in the list of node arrays.
                        //
                        nodeArray = converter.convert(objectName,
                                                          nodeArray);
                        objectName = converter.getTargetObjectName();
                    }

                    this.importContext.startObject(objectName, true);
                    // isSkipped is checked after startObject, which sets the current type. A
                    // skipped type runs no handler, but it still fires OBJECT_COMPLETED and
                    // advances the reader.
                    if (nodeArray != null && !this.importContext.isSkipped())
                    {
                        //
                        // Assignments have to be processed together with
                        // activities
                        //
                        if (objectName.equals("Activity")
                            && "ResourceAssignment".equals(reader.peekNodeName()))
                        {
                            // read the assignments that follow the activities
                            List<Node> assignments = reader.readNodes(true);
                            this.importContext.setResourceAssignments(assignments);
                            objectHandler = HandlerFactory.createHandler(this.importContext.getHandlerContext(),
                                                                         this.importContext);
                            try
                            {
                                // An abort swallowed here stops only this type. The project
                                // transaction stays open and still commits the other types.
                                objectHandler.handle(nodeArray);
                            }
                            catch (ObjectTypeAbortException e)
                            {
                                // This indicates that processing of certain
                                // object has to be aborted. No effects to other
                                // objects. Exception only flow control
                            }
                            this.importContext.notifyListener(ImportEvent.OBJECT_COMPLETED,
                                                              objectName,
                                                              true);
                            // The reader has already moved past the assignment batch, so the next
                            // batch comes from the context and not from the reader.
                            nodes = this.importContext.getRemainingNodes();
                            // The assignments are cleared so that types handled later do not see
                            // them.
                            this.importContext.setResourceAssignments((List<Node>)null);
                            // This skips the shared notify-and-read below, because both have
                            // already been done for this batch.
                            continue;
                        }

                        //
                        // call corresponded handler
                        //
                        objectHandler = HandlerFactory.createHandler(this.importContext.getHandlerContext(),
                                                                     this.importContext);
                        try
                        {
                            objectHandler.handle(nodeArray);
                        }
                        catch (ObjectTypeAbortException e)
                        {
                            // This indicates that processing of certain
                            // object has to be aborted. No effects to other
                            // objects. Exception only flow control
                        }
                    }
                    this.importContext.notifyListener(ImportEvent.OBJECT_COMPLETED,
                                                      objectName,
                                                      true);
                    // Reached for skipped types, empty types and handled types alike. The reader
                    // moves on only past a batch of this type: a type processed without one (to
                    // delete unreferenced data) leaves the pending batch for its own name.
                    if (batchFound)
                        nodes = reader.readNodes(true);
                }
            }
        }

        this.importContext.notifyListener(ImportEvent.PROJECT_COMPLETED,
                                          null,
                                          false);
    }

    private Node loadProjectNode(ObjectId projectObjectId,
                                 PriviledgedAccessProvider priviledgedProvider)
            throws XMLImporterException
    {
        try
        {
            @SuppressWarnings("rawtypes")
            InternalBOHelper helper = (InternalBOHelper) BOHelperMap.getBOHelper("Project");
            // The same field list drives both the load and the copy into the node, so every loaded
            // field ends up in the node.
            String[] fields = LoadFieldHelper.getLoadFields("Project")
                                             .getLoadFields();
            Project project = Project.load(this.session, fields, projectObjectId);

            // The node is named after the helper's class name, and every value is stored as a
            // string.
            Node projNode = new NodeImpl(helper.getClassName());

            for (String fieldName : fields)
            {
                @SuppressWarnings("unchecked")
                String value = helper.getValue(project, fieldName);
                projNode.setValue(fieldName, value);
            }
            //
            // lock the project
            //
            priviledgedProvider.setProjectAccessLevel(session,
                                                      project.getWBSObjectId(),
                                                      ProjectAccessLevel.EXCLUSIVE);
            // Reached only after the exclusive lock on the project's WBS node is set. A failure
            // earlier in this method returns with no lock held.
            return projNode;
        }
        catch (BusinessObjectException e)
        {
            throw new XMLImporterException(e.getMessage(), e);
        }
        catch (ServerException e)
        {
            throw new XMLImporterException(e.getMessage(), e);
        }
        catch (NetworkException e)
        {
            throw new XMLImporterException(e.getMessage(), e);
        }
    }

    private void releaseProjectAccess(ObjectId wbsObjectId,
                                      PriviledgedAccessProvider priviledgedProvider)
            throws XMLImporterException
    {
        try
        {
            // NULL access level clears the exclusive lock set in loadProjectNode.
            priviledgedProvider.setProjectAccessLevel(session,
                                                      wbsObjectId,
                                                      ProjectAccessLevel.NULL);
        }
        catch (ServerException e)
        {
            throw new XMLImporterException(e.getMessage(), e);
        }
        catch (NetworkException e)
        {
            throw new XMLImporterException(e.getMessage(), e);
        }
    }

    private boolean isProjectLocked(ObjectId projectObjectId,
                                    PriviledgedAccessProvider priviledgedProvider)
            throws XMLImporterException
    {
        try
        {
            return priviledgedProvider.isProjectLocked(session,
                                                       projectObjectId,
                                                       true);
        }
        catch (ServerException e)
        {
            throw new XMLImporterException(e.getMessage(), e);
        }
        catch (NetworkException e)
        {
            throw new XMLImporterException(e.getMessage(), e);
        }
    }

    /**
     * An external project is never written. When a database match is found, its project id and the
     * ids of its matched activities are mapped to the database ids, so the driving project's
     * references to them resolve.
     */
    private void importMatchedProject(ImportReader reader, Node projNode)
            throws XMLImporterException, XMLProcessingException
    {
        List<Node> actNodeArray;
        this.importContext.notifyListener(ImportEvent.PROJECT_STARTED,
                                          null,
                                          false);
        // OBJECT_STARTED for project
        this.importContext.startObject("Project", false);
        ProjectHandler projHandler = new ProjectHandler(this.importContext);
        NodeMatch projMatch = projHandler.matchProject(projNode);

        if (projMatch != null && projMatch.getDbNode() != null)
        {
            // found a database project node match
            Node projNodeDB = projMatch.getDbNode();
            // store project Nodes in import context
            this.importContext.setProjectNodes(projNode, projNodeDB);
            // map the ObjectId in the file to the ObjectId in the database
            ObjectId from = ObjectId.fromString(projNode.getValue("ObjectId"));
            // The mapping goes from the id in the file to the id in the database. Both ids are
            // parsed from the node values.
            ObjectId to = ObjectId.fromString(projNodeDB.getValue("ObjectId"));
            this.importContext.getIdMap()
                              .addMapping("Project",
                                          new NodeWrapper(projNodeDB),
                                          to,
                                          from);

            // find all the activities which have a corresponding one in
            // the database and add their mapping.
            List<Node> nodes = reader.readNodes(true);
            // This reads batches until the reader returns null. Only Activity batches are used,
            // and batches of any other type are discarded.
            while (nodes != null)
            {
                String objectName = nodes.get(0).getName();
                if (objectName.equals("Activity"))
                {
                    // OBJECT_STARTED for activities
                    this.importContext.startObject(objectName, true);
                    ActivityHandler actHandler = new ActivityHandler(this.importContext);
                    actNodeArray = nodes;
                    for (Node actNode : actNodeArray)
                    {
                        // The project id set from the matched nodes above is forced onto each
                        // activity, so activity matching is limited to the matched database
                        // project.
                        actNode.setValue("ProjectObjectId",
                                         this.importContext.getProjectObjectId()
                                                           .toString());
                        NodeMatch actMatch = actHandler.matchProject(actNode);
                        // An activity with no database match gets no mapping.
                        if (actMatch != null && actMatch.getDbNode() != null)
                        {
                            Node actNodeDB = actMatch.getDbNode();
                            // map the ObjectId in the file to the ObjectId in the database
                            ObjectId actFrom = ObjectId.fromString(actNode.getValue("ObjectId"));
                            ObjectId actTo = ObjectId.fromString(actNodeDB.getValue("ObjectId"));
                            this.importContext.getIdMap()
                                              .addMapping("Activity",
                                                          new NodeWrapper(actNodeDB),
                                                          actTo,
                                                          actFrom);
                        }
                    }
                    this.importContext.notifyListener(ImportEvent.OBJECT_COMPLETED,
                                                      objectName,
                                                      true);
                }
                nodes = reader.readNodes(true);
            }
        }
        this.importContext.notifyListener(ImportEvent.PROJECT_COMPLETED,
                                          null,
                                          false);
    }

    private void checkEpsExists(ObjectId epsObjectId)
            throws XMLImporterException
    {
        try
        {
            // Only "Id" is loaded, because this call only checks that the EPS exists.
            EPS eps = EPS.load(this.session,
                               new String[] { "Id" },
                               epsObjectId);
            if (eps == null)
            {
                throw new XMLImporterException("Cannot find parent EPS object with id ="
                                               + epsObjectId.toString());
            }
        }
        catch (BusinessObjectException e)
        {
            throw new XMLImporterException(e.getMessage(), e);
        }
        catch (ServerException e)
        {
            throw new XMLImporterException(e.getMessage(), e);
        }
        catch (NetworkException e)
        {
            throw new XMLImporterException(e.getMessage(), e);
        }
    }

    /**
     * Loads only the fields needed for the checks. A checked-out project is reported first, then a
     * requested one, then a template. The message ends with a newline.
     */
    private ObjectId getParentEpsObjectId(final ObjectId projectObjectId)
            throws XMLImporterException
    {
        try
        {
            Project project = Project.load(this.session,
                                           new String[] { "Id",
                                                         "ParentEPSObjectId",
                                                         "Status",
                                                         "CheckOutStatus" },
                                           projectObjectId);
            if (project == null)
            {
                throw new XMLImporterException("Cannot find project object with id =" + projectObjectId.toString());
            }
            else if (project.getCheckOutStatus() == true
                     || project.getStatus().equals(ProjectStatus.REQUESTED)
                     || project.getStatus().equals(ProjectStatus.TEMPLATE))
            {
                StringBuilder message = new StringBuilder("Cannot import to a ");
                if (project.getCheckOutStatus())
                {
                    message.append("checked out project.");
                }
                else if (project.getStatus().equals(ProjectStatus.REQUESTED))
                {
                    message.append("requested project.");
                }
                else if (project.getStatus().equals(ProjectStatus.TEMPLATE))
                {
                    message.append("template project.");
                }
                message.append("\n");
                throw new XMLImporterException(message.toString());
            }
            else
            {
                return project.getParentEPSObjectId();
            }
        }
        catch (BusinessObjectException e)
        {
            throw new XMLImporterException(e.getMessage(), e);
        }
        catch (ServerException e)
        {
            throw new XMLImporterException(e.getMessage(), e);
        }
        catch (NetworkException e)
        {
            throw new XMLImporterException(e.getMessage(), e);
        }
    }

}
