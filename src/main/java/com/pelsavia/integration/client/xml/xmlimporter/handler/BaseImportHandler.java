/*
 * Drives one type's import node by node. For each node, handle clears the per-node field set,
 * calls prepareMatch and matchProject, and passes the match to importNode. importNode runs
 * resolveImportOption, acceptNode, cleanUpFields, mapFields, mergeWithExisting and setFields
 * before the helper writes, then writes UDF values and code assignments. After the loop come the
 * optional delete of unmatched rows and a nested handler for any parked resource assignments. The
 * context must already be on this type through startObject, and the matcher and per-clause stores
 * are built once and kept.
 */
package com.pelsavia.integration.client.xml.xmlimporter.handler;

import com.pelsavia.ServerException;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.helper.BOHelperMap;
import com.pelsavia.integration.client.xml.XMLProcessingException;
import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.xmlimporter.ImportContext;
import com.pelsavia.integration.client.xml.xmlimporter.ImportLogDescriber;
import com.pelsavia.integration.client.xml.xmlimporter.ImportOption;
import com.pelsavia.integration.client.xml.xmlimporter.ObjectTypeAbortException;
import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;
import com.pelsavia.integration.client.xml.xmlimporter.match.ImportMatcher;
import com.pelsavia.integration.client.xml.xmlimporter.match.NodeMatch;
import com.pelsavia.integration.client.xml.xmlimporter.match.NodeSource;
import com.pelsavia.integration.client.xml.xmlimporter.matchrule.MatchRule;
import com.pelsavia.integration.client.xml.xmlimporter.options.ImportOptionStore;
import com.pelsavia.integration.client.xml.xmlimporter.store.ImportStore;
import com.pelsavia.integration.network.NetworkException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Imports the nodes of one object type. Each file node is matched against the database nodes of
 * the type (those getWhereClause selects) under the type's match rule, then, as its import option
 * says, a new object is created from it, the matched object is updated from it or left as it is.
 * Its file ObjectId is mapped to the database ObjectId, and the file's references to other objects
 * are mapped the same way before they are written. The object's UDF values and code assignments
 * are written from the node's UDF and Code children. All writes go through the type's helper in the
 * import's transaction. Where the options say so, the database rows of the type that no file node
 * matched are deleted. The hooks below let a handler change each step.
 */
public abstract class BaseImportHandler implements ObjectHandler {

    protected ImportContext importContext;
    protected Logger logger;
    /**
     * The handler's own rule, used only when the options give none for the type.
     */
    private MatchRule matchRule;
    /**
     * Built on first need and then kept, so a rule set after that has no effect.
     */
    private ImportMatcher matcher;
    // The database nodes loaded for each where clause.
    private final Map<String, ImportStore> stores = new HashMap<String, ImportStore>();
    // The reference fields of the current node that hold database ids already.
    private final Set<String> mappedFields = new HashSet<String>();

    public BaseImportHandler(ImportContext context) throws XMLImporterException {
        importContext = context;
        logger = context.getLogger();
    }

    /**
     * Sets the handler's own rule; a rule set in the import options for the type wins over it.
     */
    protected void setMatchRule(String matchRuleXml) throws XMLImporterException {
        // Must run before the first match or store load, because getMatcher keeps the matcher
        // built from whichever rule is present then.
        matchRule = new MatchRule(matchRuleXml);
    }

    /**
     * @return the condition that selects the database rows a file node may match, "" for all rows
     */
    public abstract String getWhereClause(Node fileNode) throws XMLImporterException;

    public void handle(List<Node> nodes) throws XMLImporterException, XMLProcessingException {
        String objectName = importContext.getObjectTypeName();
        // Read once for the whole list; prepareMatch can still change it per node.
        ImportOption option = options().getImportOption(objectName, importContext.isProjectSpecific());
        // Collects the database ids the nodes end up on, including kept and skipped matches; an
        // unmatched skipped node adds null, which HashSet allows.
        Set<ObjectId> referenced = new HashSet<ObjectId>();
        for (Node fileNode : nodes) {
            // Cleared per node so mapObjectId maps each reference field at most once per node; a
            // field mapped in prepareMatch must not be mapped again in mapFields, where its
            // database id would be looked up as a file id.
            mappedFields.clear();
            ImportOption nodeOption = prepareMatch(option, fileNode);
            referenced.add(importNode(fileNode, matchProject(fileNode), nodeOption));
        }
        // Runs only after every node, so the referenced set is complete before rows are judged
        // unreferenced.
        if (options().getDeleteUnreferenced(objectName)) {
            // The first node picks the where clause and so the rows considered. With an empty
            // list, getWhereClause gets null; because nothing is referenced, every row that clause
            // loads is deleted.
            deleteUnreferenced(nodes.isEmpty() ? null : nodes.get(0), referenced);
        }
        // The assignments that follow the activities in the file are imported with them.
        List<Node> assignments = importContext.getResourceAssignments();
        if (assignments != null) {
            // Cleared before the nested handler runs, so its own handle finds no list and does not
            // import the assignments again.
            importContext.setResourceAssignments(null);
            // Switches the shared context to ResourceAssignment and fires OBJECT_STARTED; nothing
            // switches it back afterwards.
            importContext.startObject("ResourceAssignment", true);
            HandlerFactory.createHandler(importContext.getHandlerContext(), importContext).handle(assignments);
        }
    }

    /**
     * Finds the database node that matches the file node; the one match operation of all handlers.
     *
     * @return the match, null if no database node matches or the type has no match rule
     */
    public NodeMatch matchProject(Node fileNode) throws XMLImporterException, XMLProcessingException {
        // Without a rule every node is unmatched, so resolveImportOption turns any option but
        // DO_NOT_IMPORT into CREATE_NEW.
        if (getMatcher() == null) {
            return null;
        }
        // The store is loaded once per where clause and reused for later nodes.
        ImportStore store = getStore(fileNode);
        // The first database node the matcher accepts wins, in the store's order; each file node
        // scans the store until it finds a hit.
        for (Node dbNode : store.getNodes()) {
            if (matcher.matchNodes(fileNode, dbNode, store)) {
                return new NodeMatch(fileNode, dbNode);
            }
        }
        return null;
    }

    /**
     * Creates, updates or keeps the object of the file node as the import option resolves.
     *
     * @return the database ObjectId of the object, null if the node is not imported
     */
    protected ObjectId importNode(Node fileNode, NodeSource match, ImportOption importOption)
        throws XMLImporterException, XMLProcessingException {

        ImportOption option = resolveImportOption(match, importOption, fileNode);
        if (option == ImportOption.DO_NOT_IMPORT || !acceptNode(fileNode, match)) {
            // Returning the matched id puts the row in the referenced set, so a skipped node keeps
            // deleteUnreferenced from removing its row.
            return match == null ? null : ObjectId.fromString(match.getNode().getValue("ObjectId"));
        }
        String objectName = importContext.getObjectTypeName();
        InternalBOHelper<? extends BusinessObject> helper = importContext.getBOHelper();
        ObjectId fileId = ObjectId.fromString(fileNode.getValue("ObjectId"));
        boolean create = option == ImportOption.CREATE_NEW;
        // Any option but CREATE_NEW needs a match here. The default resolveImportOption guarantees
        // one, but an override that returns UPDATE_EXISTING or KEEP_EXISTING without a match
        // throws NullPointerException.
        ObjectId dbId = create ? null : ObjectId.fromString(match.getNode().getValue("ObjectId"));
        if (!create) {
            // The mapping is recorded before KEEP_EXISTING returns, so later references to the
            // file id reach the kept row.
            importContext.getIdMap().addMapping(objectName, match, dbId, fileId);
            if (option == ImportOption.KEEP_EXISTING) {
                return dbId;
            }
        }
        // Both steps rewrite the file node in place before setFields reads it.
        cleanUpFields(option, fileNode);
        mapFields(match, option, fileNode, create);
        try {
            // A matched object is built on its database id, so updateObjects writes to that row.
            BusinessObject bo = create ? helper.newBusinessObject(importContext.getSession())
                                       : helper.newBusinessObject(importContext.getSession(), dbId);
            if (!create) {
                // Runs before setFields, so values the hook copies into the file node are written
                // too.
                mergeWithExisting(fileNode, match.getNode(), bo);
            }
            setFields(helper, bo, fileNode);
            List<BusinessObject> objects = Collections.singletonList(bo);
            if (create) {
                dbId = BOHelperBase.createObjects(helper, importContext.getSession(), objects, null,
                        importContext.getTransaction())[0];
                // Recorded only after the create succeeds, so a failed create leaves no mapping.
                importContext.getIdMap().addCreatedMapping(objectName, dbId, fileId);
            }
            else {
                BOHelperBase.updateObjects(helper, importContext.getSession(), objects, null,
                        importContext.getTransaction());
            }
            // UDF values and codes come after the write because their keys are built from the
            // database id.
            importUdfValues(fileNode, dbId);
            importCodes(objectName, fileNode, dbId);
        }
        catch (BusinessObjectException | ServerException | NetworkException e) {
            String message = ImportLogDescriber.describeNodeByName(fileNode, objectName, null) + " is not imported: "
                    + e.getMessage();
            logger.severe(message);
            // One failed node ends the whole type: the exception leaves the loop in handle, so the
            // later nodes, the delete step and the nested assignments do not run.
            throw new ObjectTypeAbortException(message, e);
        }
        // Kept and skipped nodes return earlier and are never counted.
        String action = create ? "created" : "updated";
        logger.info(ImportLogDescriber.describeNodeByName(fileNode, objectName, dbId.toString()) + " " + action + ".");
        importContext.getStatistics().count(objectName, action);
        return dbId;
    }

    // The hooks, in the order a node meets them: prepareMatch before the match, the rest in importNode.

    /**
     * Runs before the node is matched, e.g. to map a reference field the match rule compares.
     */
    public ImportOption prepareMatch(ImportOption importOption, Node fileNode)
        throws XMLImporterException, XMLProcessingException {
        return importOption;
    }

    /**
     * @return DO_NOT_IMPORT as it is, CREATE_NEW for a node without a match, else the option
     */
    public ImportOption resolveImportOption(NodeSource matchingNodeSource, ImportOption importOption, Node fileNode)
        throws XMLImporterException, XMLProcessingException {
        // With a match, every option stays as given, and CREATE_NEW then creates a new row beside
        // the matched one; without a match, UPDATE_EXISTING or KEEP_EXISTING becomes CREATE_NEW.
        if (importOption == ImportOption.DO_NOT_IMPORT || matchingNodeSource != null) {
            return importOption;
        }
        return ImportOption.CREATE_NEW;
    }

    public boolean acceptNode(Node fileNode, NodeSource matchingNodeSource)
        throws XMLImporterException, XMLProcessingException {
        return true;
    }

    /**
     * Removes the fields that are not imported: GUID and SequenceNumber where the options say so.
     */
    public void cleanUpFields(ImportOption importOption, Node fileNode)
        throws XMLImporterException, XMLProcessingException {
        // Removing the fields here also hides them from setFields and from any hook that runs
        // later.
        if (options().getShouldIgnoreGUID()) {
            fileNode.removeField("GUID");
        }
        if (options().getShouldIgnoreSequenceNumber()) {
            fileNode.removeField("SequenceNumber");
        }
    }

    /**
     * Maps every reference field (a name ending in ObjectId) from the file's id to the database's;
     * an empty WBSObjectId, which the file writes for the project's own WBS node (and the match
     * compares as it is), becomes that node.
     */
    public void mapFields(NodeSource matchingNodeSource, ImportOption importOption, Node fileNode, boolean create)
        throws XMLImporterException, XMLProcessingException {
        // Iterates over a copy because mapObjectId writes fields of the same node during the loop.
        for (String field : new ArrayList<String>(fileNode.getFieldNames())) {
            // A field named ProjectObjectId is mapped; the node's own ObjectId is not.
            if (field.endsWith("ObjectId") && !field.equals("ObjectId")) {
                mapObjectId(fileNode, field);
            }
        }
        ObjectId rootWBSObjectId = importContext.getRootWBSObjectId();
        // Checked after the loop, which left an empty value untouched because it parses to no id.
        if (fileNode.containsField("WBSObjectId") && ObjectId.fromString(fileNode.getValue("WBSObjectId")) == null
            && rootWBSObjectId != null) {
            fileNode.setValue("WBSObjectId", rootWBSObjectId.toString());
        }
    }

    /**
     * Replaces the file id in the field by the database id it is mapped to. An id of an object
     * the file does not hold, or none, stays as it is.
     */
    public void mapObjectId(Node fileNode, String fieldName) {
        // Set.add returns false for a field already mapped on this node. For example, if
        // prepareMatch mapped WBSObjectId from file id 12 to database id 5031, mapFields does not
        // then look up 5031 as a file id.
        if (!mappedFields.add(fieldName)) {
            return;
        }
        ObjectId fileId = ObjectId.fromString(fileNode.getValue(fieldName));
        // A value that parses to no id is left as it is.
        if (fileId == null) {
            return;
        }
        // The referenced type comes from the field name and the current helper; when it is null,
        // the value stays as read.
        String objectName = ImportMatcher.resolveParentObjectName(fieldName, importContext.getBOHelper());
        ObjectId dbId = objectName == null ? null : importContext.getIdMap().getMappedObjectId(objectName, fileId);
        if (dbId != null) {
            // An id with no mapping is left as read and taken to name a row already in the
            // database.
            fileNode.setValue(fieldName, dbId.toString());
        }
    }

    /**
     * Runs before a matched object is updated. The file's fields replace the database's; a
     * handler keeps a database value by copying it into the file node.
     */
    public void mergeWithExisting(Node fileNode, Node dbNode, BusinessObject newBO)
        throws XMLImporterException, XMLProcessingException {
    }

    // Field helpers for the hooks. Each reconcile method names two fields and the field that
    // depends on them; the dependent field is dropped when the file leaves it empty while giving
    // the other two, so that the server derives it.

    protected void reconcileDateFields(Node node, String start, String durationOrFinish, String dependent) {
        dropEmptyDependent(node, start, durationOrFinish, dependent);
    }

    protected void reconcileTotalFields(Node node, String part1, String part2, String dependent) {
        dropEmptyDependent(node, part1, part2, dependent);
    }

    protected void reconcilePercentField(Node node, String field1, String field2, String dependent) {
        dropEmptyDependent(node, field1, field2, dependent);
    }

    private void dropEmptyDependent(Node node, String field1, String field2, String dependent) {
        // Example: part1 "3", part2 "4" and an empty dependent drop the dependent; if part2 is
        // empty or the dependent is absent, the node is unchanged.
        if (node.containsField(dependent) && !hasValue(node, dependent) && hasValue(node, field1)
                && hasValue(node, field2)) {
            node.removeField(dependent);
        }
    }

    /**
     * Drops those of the fields that the file leaves empty.
     */
    protected void filterFields(Node node, String[] fieldNames) {
        for (String field : fieldNames) {
            // Absent fields are skipped; a value of only spaces counts as empty and is removed.
            if (node.containsField(field) && !hasValue(node, field)) {
                node.removeField(field);
            }
        }
    }

    protected void copyField(String fieldName, Node from, Node to) {
        if (from.containsField(fieldName)) {
            to.setValue(fieldName, from.getValue(fieldName));
        }
    }

    protected boolean hasValue(Node node, String fieldName) {
        String value = node.getValue(fieldName);
        // A value of only spaces counts as empty, so "  " gives false.
        return value != null && value.trim().length() > 0;
    }

    protected boolean isZero(Node node, String fieldName) {
        // An empty value gives false, "0.0" gives true, and a non-numeric value throws
        // NumberFormatException.
        return hasValue(node, fieldName) && Double.parseDouble(node.getValue(fieldName)) == 0;
    }

    protected boolean isNonZero(Node node, String fieldName) {
        // An empty value gives false here too, so isZero and isNonZero are not each other's
        // negation.
        return hasValue(node, fieldName) && Double.parseDouble(node.getValue(fieldName)) != 0;
    }

    private ImportOptionStore options() {
        // All options are read through this one getter, which returns the context's whole option
        // store.
        return importContext.getUnreferencedPolicy();
    }

    /**
     * @return the matcher of the rule in force, null if the type has none
     */
    private ImportMatcher getMatcher() {
        // The rule from the options is looked up on every call, but it only matters while no
        // matcher exists.
        MatchRule rule = options().getMatchRule(importContext.getObjectTypeName(), importContext.isProjectSpecific());
        if (matcher == null && (rule != null || matchRule != null)) {
            // The options' rule wins over the handler's own; with neither, null is returned and
            // the check repeats on the next call.
            matcher = new ImportMatcher(importContext, rule != null ? rule : matchRule);
        }
        return matcher;
    }

    /**
     * The file's fields written into the object; the ObjectId and empty fields are left out.
     */
    private static void setFields(InternalBOHelper<?> helper, BusinessObject bo, Node fileNode)
        throws BusinessObjectException {
        for (String field : fileNode.getFieldNames()) {
            String value = fileNode.getValue(field);
            // Empty values are never written, so a file cannot clear a field through this path;
            // fields the helper reports as not writable are ignored.
            if (!field.equals("ObjectId") && helper.isWritableField(field) && value != null && value.length() > 0) {
                helper.setValue(bo, field, value);
            }
        }
    }

    /**
     * Creates or updates the object's value of each UDF type that a UDF child of the node gives:
     * its TypeObjectId, the value fields the file names after the UDF value's fields (TextValue
     * for Text, ...) and a UDFCodeObjectId, the type and code mapped to the database's ids.
     */
    private void importUdfValues(Node fileNode, ObjectId objectId)
        throws BusinessObjectException, ServerException, NetworkException
    {
        InternalBOHelper<? extends BusinessObject> helper =
            (InternalBOHelper<? extends BusinessObject>) BOHelperMap.getBOHelper("UDFValue");
        Iterator<Node> udfs = fileNode.getChildrenIterator("UDF");
        while (udfs.hasNext()) {
            Node udf = udfs.next();
            // An unmapped type id is used as read, so a UDF of a type already in the database
            // still imports.
            ObjectId typeId = getMappedId("UDFType", udf.getValue("TypeObjectId"));
            // Skipped only when the UDF has no TypeObjectId value that parses.
            if (typeId == null) {
                continue;
            }
            // A UDF value is keyed by its type and the object it belongs to.
            ObjectId udfValueId = new ObjectId(typeId.toInteger(), objectId.toInteger());
            BusinessObject udfValue = helper.newBusinessObject(importContext.getSession(), udfValueId);
            for (String field : udf.getFieldNames()) {
                String value = udf.getValue(field);
                if (field.equals("UDFCodeObjectId")) {
                    // Set even when the code id is null, which passes null to the helper.
                    helper.setValue(udfValue, field, getMappedId("UDFCode", value));
                }
                else if (field.endsWith("Value") && value != null && value.length() > 0) {
                    // Only non-empty fields ending in Value are copied, with that suffix removed;
                    // TypeObjectId and other fields are ignored here.
                    helper.setValue(udfValue, field.substring(0, field.length() - "Value".length()), value);
                }
            }
            // UDFTypeObjectId is the field loaded to test whether the value already exists.
            write(helper, udfValue, "UDFTypeObjectId");
        }
    }

    /**
     * Assigns the object the code that each Code child of the node gives for a code type
     * (TypeObjectId and ValueObjectId, mapped to the database's ids): the object's assignment of
     * that type is updated, else one is created.
     */
    private void importCodes(String objectName, Node fileNode, ObjectId objectId)
        throws BusinessObjectException, ServerException, NetworkException
    {
        Iterator<Node> codes = fileNode.getChildrenIterator("Code");
        // Returning before the helper lookup means a node with no Code children never needs a
        // CodeAssignment helper.
        if (!codes.hasNext()) {
            return;
        }
        InternalBOHelper<? extends BusinessObject> helper =
            (InternalBOHelper<? extends BusinessObject>) BOHelperMap.getBOHelper(objectName + "CodeAssignment");
        String codeField = objectName + "CodeObjectId";
        while (codes.hasNext()) {
            Node code = codes.next();
            ObjectId typeId = getMappedId(objectName + "CodeType", code.getValue("TypeObjectId"));
            ObjectId codeId = getMappedId(objectName + "Code", code.getValue("ValueObjectId"));
            // A code with either id missing is skipped without a log line.
            if (typeId == null || codeId == null) {
                continue;
            }
            // An assignment is keyed by the object and the code type.
            BusinessObject assignment = helper.newBusinessObject(importContext.getSession(),
                    new ObjectId(objectId.toInteger(), typeId.toInteger()));
            // The key is object then code type, the reverse order of a UDF value's key, so one
            // object holds one assignment per code type.
            helper.setValue(assignment, codeField, codeId);
            // Loading by the code field decides whether this object already has an assignment of
            // the type, which is then overwritten.
            write(helper, assignment, codeField);
        }
    }

    /**
     * @return the database id that the file's id of an object of the type is mapped to, the file's
     *         id if the file does not hold the object, null for no id
     */
    private ObjectId getMappedId(String objectName, String fileId) {
        ObjectId id = ObjectId.fromString(fileId);
        ObjectId dbId = id == null ? null : importContext.getIdMap().getMappedObjectId(objectName, id);
        // Example: file id 12 mapped to 5031 gives 5031, an unmapped 40 gives 40, and a value that
        // parses to no id gives null.
        return dbId != null ? dbId : id;
    }

    /**
     * Updates the object, which its key names, if it exists, else creates it.
     *
     * @param field a field to load the object with to see whether it exists
     */
    private void write(InternalBOHelper<? extends BusinessObject> helper, BusinessObject object, String field)
        throws BusinessObjectException, ServerException, NetworkException
    {
        List<BusinessObject> objects = Collections.singletonList(object);
        // Costs one load per object: no row for the key means create, and any row means update.
        if (!helper.load(importContext.getSession(), new String[] { field }, new ObjectId[] { object.getObjectId() },
                null, importContext.getTransaction()).hasNext()) {
            BOHelperBase.createObjects(helper, importContext.getSession(), objects, null, importContext.getTransaction());
        }
        else {
            BOHelperBase.updateObjects(helper, importContext.getSession(), objects, null, importContext.getTransaction());
        }
    }

    private void deleteUnreferenced(Node fileNode, Set<ObjectId> referenced)
        throws XMLImporterException, XMLProcessingException {
        InternalBOHelper<? extends BusinessObject> helper = importContext.getBOHelper();
        List<BusinessObject> unreferenced = new ArrayList<BusinessObject>();
        try {
            // Only the store of the first file node's where clause is scanned; rows under other
            // clauses are never deleted here.
            for (Node dbNode : getStore(fileNode).getNodes()) {
                ObjectId dbId = ObjectId.fromString(dbNode.getValue("ObjectId"));
                if (!referenced.contains(dbId)) {
                    unreferenced.add(helper.newBusinessObject(importContext.getSession(), dbId));
                    // Logged and counted as each row is collected, before the single delete call.
                    logger.info(ImportLogDescriber.describeNode(dbNode, helper) + " deleted.");
                    importContext.getStatistics().count(importContext.getObjectTypeName(), "deleted");
                }
            }
            // All unreferenced rows go in one call, even when the list is empty.
            BOHelperBase.deleteObjects(helper, importContext.getSession(), unreferenced, null,
                    importContext.getTransaction());
        }
        catch (BusinessObjectException | ServerException | NetworkException e) {
            // Wrapped as a plain XMLImporterException, not an ObjectTypeAbortException.
            throw new XMLImporterException(e.getMessage(), e);
        }
    }

    /**
     * @return the database nodes of the file node's where clause, loaded on first use with the
     *         type's load fields, the match fields and the file node's fields
     */
    private ImportStore getStore(Node fileNode) throws XMLImporterException {
        // The where clause is the cache key, so file nodes with the same clause share one load.
        String where = getWhereClause(fileNode);
        ImportStore store = stores.get(where);
        // A cached store is not reloaded, so it does not hold rows this handler creates later.
        if (store != null) {
            return store;
        }
        LoadFields loadFields = LoadFieldHelper.getLoadFields(importContext.getObjectTypeName());
        if (getMatcher() != null) {
            // The two lists passed in are discarded; only the fields added to loadFields are kept.
            matcher.collectMatchFields(loadFields, new ArrayList<String>(), new ArrayList<String>());
        }
        if (fileNode != null) {
            for (String field : fileNode.getFieldNames()) {
                // Only fields the helper knows are added; the node that first loads a clause
                // decides the fields for every later node with that clause.
                if (importContext.getBOHelper().isField(field)) {
                    loadFields.addField(field);
                }
            }
        }
        store = ImportStore.load(importContext, loadFields, where);
        stores.put(where, store);
        return store;
    }
}
