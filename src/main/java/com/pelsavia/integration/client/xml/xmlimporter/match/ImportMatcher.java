/*
 * Decides whether an object read from an import file is the same as one already in the database by
 * walking a tree of match rule elements (And, Or, Field and UDF) against a file node and a
 * database node. collectMatchFields walks the tree first: it records which fields database nodes
 * must be loaded with, splits parent-reference fields from value fields, and resolves the UDF
 * element to a database UDF type. matchNodes then walks the same tree, short-circuiting And and
 * Or. Value fields compare as numbers or as case-insensitive strings, parent references are mapped
 * through the import context's object map, and UDF elements compare the matching UDF child on each
 * side.
 */
package com.pelsavia.integration.client.xml.xmlimporter.match;

import com.pelsavia.ServerException;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.bo.BOHelper;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.InvalidFieldException;
import com.pelsavia.integration.client.bo.enm.UDFDataType;
import com.pelsavia.integration.client.bo.enm.UDFSubjectArea;
import com.pelsavia.integration.client.bo.helper.BOHelperMap;
import com.pelsavia.integration.client.bo.helper.UDFTypeHelper;
import com.pelsavia.integration.client.bo.object.UDFType;
import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.xmlimporter.ImportContext;
import com.pelsavia.integration.client.xml.xmlimporter.ImportLogDescriber;
import com.pelsavia.integration.client.xml.xmlimporter.ObjectType;
import com.pelsavia.integration.client.xml.xmlimporter.handler.LoadFields;
import com.pelsavia.integration.client.xml.xmlimporter.matchrule.AndMatchRule;
import com.pelsavia.integration.client.xml.xmlimporter.matchrule.CompositeMatchRule;
import com.pelsavia.integration.client.xml.xmlimporter.matchrule.FieldMatchRule;
import com.pelsavia.integration.client.xml.xmlimporter.matchrule.MatchRule;
import com.pelsavia.integration.client.xml.xmlimporter.matchrule.MatchRuleElement;
import com.pelsavia.integration.client.xml.xmlimporter.matchrule.MatchRuleElementType;
import com.pelsavia.integration.client.xml.xmlimporter.matchrule.MatchRuleException;
import com.pelsavia.integration.client.xml.xmlimporter.matchrule.OrMatchRule;
import com.pelsavia.integration.client.xml.xmlimporter.matchrule.UdfMatchRule;
import com.pelsavia.integration.client.xml.xmlimporter.objectmap.ObjectMap;
import com.pelsavia.integration.client.xml.xmlimporter.store.ImportStore;
import com.pelsavia.integration.network.NetworkException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ImportMatcher {

    /**
     * Supplies the BO helper of the imported type plus the session, object type, id map and root
     * WBS id that matching reads.
     */
    private final ImportContext context;
    /**
     * Holds the rule tree; the same root element is walked by collection and by matching, so both
     * see the same fields.
     */
    private final MatchRule matchRule;
    /**
     * Read only by matchParentId; when true, a parent created by this import may still match
     * instead of always failing.
     */
    private boolean ignoreParentCreated = false;

    public ImportMatcher(ImportContext context,
            MatchRule matchRule) {
        this.context = context;
        this.matchRule = matchRule;
    }

    /**
     * Fills the three caller-supplied collections from the rule tree; for a UDF rule it must run
     * before matchNodes, because the UDF type id and data type that matchUdf reads are set on the
     * rule here.
     */
    public void collectMatchFields(LoadFields loadFields,
            List<String> parentFields, List<String> matchFields)
        throws MatchException {

        collectElementFields(matchRule.getRootElement(),
                loadFields, parentFields, matchFields);
    }

    /**
     * Recurses depth-first, so fields are appended in rule order and a field used twice in the
     * tree is added twice to parentFields or matchFields.
     */
    private void collectElementFields(MatchRuleElement element,
            LoadFields loadFields, List<String> parentFields,
            List<String> matchFields) throws MatchException {

        MatchRuleElementType elementType = element.getType();
        switch (elementType) {
        case And:
        case Or:
            try {
                List<MatchRuleElement> elementList =
                    ((CompositeMatchRule)element).getElements();
                for (MatchRuleElement childElement : elementList) {
                    collectElementFields(
                            childElement, loadFields,
                            parentFields, matchFields);
                }
            }
            catch (MatchRuleException e) {
                throw new MatchException(e.getMessage(), e);
            }
            break;
        case Field:
            // Rejects a rule that names a field the BO helper does not know, so matching never
            // reads a field the database node was not loaded with.
            if (!context.getBOHelper().isField(element.getFieldName())) {
                throw new MatchException(context.getBOHelper().getClassName()
                        + ": invalid matching field: "
                        + element.getFieldName() + "!");
            }
            loadFields.addField(element.getFieldName());
            // Fields ending in "ObjectId" are parent references and are matched through the object
            // map in matchParentId. All other fields, and the object's own ObjectId, are compared by
            // value. Both kinds are added to loadFields so the database node carries them.
            if (element.getFieldName().endsWith("ObjectId") && !element.getFieldName().equals("ObjectId")) {
                parentFields.add(element.getFieldName());
            }
            else {
                matchFields.add(element.getFieldName());
            }
            break;
        case UDF:
            // UDF elements add no names to either list; they set the UDF type on loadFields
            // instead.
            collectUdfField((UdfMatchRule)element, loadFields);
            break;
        default:
            // Reached for an element type other than And, Or, Field or UDF.
            throw new MatchException(context.getBOHelper().getClassName()
                    + ": invalid match rule element type "
                    + elementType.toString() + ".");
        }
    }

    /**
     * Only nine object types can carry a UDF in a rule; any other type fails while fields are
     * collected rather than later during matching.
     */
    private UDFSubjectArea toUdfSubjectArea(ObjectType objectType)
            throws MatchException {

        switch (objectType) {
        case ACTIVITY:
            return UDFSubjectArea.ACTIVITY;
        case ACTIVITYEXPENSE:
            return UDFSubjectArea.ACTIVITY_EXPENSE;
        case ACTIVITYSTEP:
            return UDFSubjectArea.ACTIVITY_STEP;
        case PROJECT:
            return UDFSubjectArea.PROJECT;
        case PROJECTISSUE:
            return UDFSubjectArea.PROJECT_ISSUE;
        case PROJECTRISK:
            return UDFSubjectArea.PROJECT_RISK;
        case RESOURCE:
            return UDFSubjectArea.RESOURCE;
        case RESOURCEASSIGNMENT:
            return UDFSubjectArea.RESOURCE_ASSIGNMENT;
        case WBS:
            return UDFSubjectArea.WBS;
        default:
            throw new MatchException(context.getBOHelper().getClassName()
                    + ": UDF assignment not supported with object type "
                    + context.getBOHelper().getClassName() + ".");
        }
    }

    private void collectUdfField(UdfMatchRule udfElement,
            LoadFields loadFields)            throws MatchException {

        try {
            // A UDF type already on loadFields means an earlier UDF element set it, so a second
            // UDF element in the same rule is refused.
            if (loadFields.getUDFTypeObjectId() != null) {
                throw new MatchException(context.getBOHelper().getClassName()
                        + ": only one UDF field allowed in a matching rule.");
            }

            UDFTypeHelper udfTypeHelper = (UDFTypeHelper)
                BOHelperMap.getBOHelper("UDFType");
            // Selects UDF types of the imported object's subject area with the rule's title; the
            // title is quote-escaped because it is spliced into the literal.
            String whereClause =
                "SubjectArea = '"
                + toUdfSubjectArea(context.getObjectType()).getValue() + "' and Title = '"
                + escapeQuotes(udfElement.getTitle()) + "'";
            BOIterator<UDFType> boIter = udfTypeHelper.load(
                    context.getSession(),
                    new String[] { "DataType", "SubjectArea", "Title" },
                    whereClause, null, null, null);
            // A null iterator and an empty one are treated alike: no such UDF type exists for this
            // subject area.
            if (boIter == null || !boIter.hasNext()) {
                throw new MatchException(
                        context.getBOHelper().getClassName()
                        + ": UDFType "
                        + udfElement.getTitle()
                        + " not found in the system for subject object type "
                        + context.getBOHelper().getClassName() + ".");
            }
            // Only the first returned UDF type is used; any further types with the same title are
            // ignored.
            UDFType udfType = boIter.next();
            // The rule element keeps the type id and data type so matchUdf can find the UDF
            // children and pick the value field; loadFields gets the same pair so database nodes
            // are loaded with that UDF.
            udfElement.setUDFType(udfType.getObjectId(), udfType.getDataType());
            loadFields.setUDFType(
                    udfType.getObjectId(), udfType.getDataType());
        }
        catch (BusinessObjectException e) {
            throw new MatchException(e.getMessage(), e);
        }
        catch (ServerException e) {
            throw new MatchException(e.getMessage(), e);
        }
        catch (NetworkException e) {
            throw new MatchException(e.getMessage(), e);
        }
        catch (MatchRuleException e) {
            throw new MatchException(e.getMessage(), e);
        }
    }

    // Doubles single quotes so a value can sit inside a quoted where clause literal.
    private static String escapeQuotes(String value) {
        // For example, O'Brien becomes O''Brien; null passes through unchanged.
        return value == null ? null : value.replace("'", "''");
    }

    public boolean matchNodes(
            Node fileNode, Node dbNode,
            ImportStore store) throws MatchException {

        // Bundles both nodes so the recursive match methods pass one argument down the tree.
        NodePair mc = new NodePair(fileNode, dbNode);
        MatchRuleElement rootElement = matchRule.getRootElement();
        return matchElement(rootElement, mc);
    }

    private boolean matchElement(MatchRuleElement element,
            NodePair mc) throws MatchException {

        MatchRuleElementType elementType = element.getType();
        switch (elementType) {
        case And:
            return matchAnd((AndMatchRule)element, mc);
        case Or:
            return matchOr((OrMatchRule)element, mc);
        case Field:
            return matchField((FieldMatchRule)element, mc);
        case UDF:
            return matchUdf((UdfMatchRule)element, mc);
        default:
            throw new MatchException(context.getBOHelper().getClassName()
                    + ": invalid match rule element type: "
                    + elementType.toString() + "!");
        }
    }

    private boolean matchField(FieldMatchRule fieldElement,
            NodePair mc) throws MatchException {

        // This check must come before the suffix test below, since "ObjectId" itself ends with
        // "ObjectId" and would otherwise be resolved as a parent reference.
        if (fieldElement.getFieldName().equals("ObjectId")) {
            // The object's own id, a key field: the file names the database object it came from.
            return valuesMatch(mc.fileNode, mc.dbNode, "ObjectId", context);
        }
        if (fieldElement.getFieldName().endsWith("ObjectId")) {
            return matchParentId(fieldElement.getFieldName(), mc);
        }
        else {
            // Any field not ending in "ObjectId" is compared by value.
            return matchFieldValue(mc.fileNode, mc.dbNode,
                    fieldElement.getFieldName(), context);
        }
    }

    /**
     * Also called for the value fields of UDF children, where getFieldType looks up the type
     * through the UDF value helper instead of the imported object's helper.
     */
    public static boolean matchFieldValue(Node fileNode,
            Node dbNode, String fieldName,
            ImportContext context)
            throws MatchException {
        try {
            int fieldType = getFieldType(fileNode, fieldName, context);
            // Numeric field types are compared as numbers.
            switch (fieldType) {
            // Field types 3, 5 and 6 go to the tolerant numeric comparison; every other type falls
            // through to the string comparison below.
            case 3:
            case 5:
            case 6:
                boolean b1 = valuesMatch( 
                        fileNode, dbNode, fieldName, context);
                return b1;
            }
        }
        catch (InvalidFieldException e) {
            throw new MatchException(e.getMessage(), e);
        }

        // For the string path the file value is required: null or a zero-length value throws
        // rather than returning false.
        String sSrcValue = fileNode.getValue(fieldName);
        requireNonEmpty(fieldName, sSrcValue, context);
        String sDstValue = dbNode.getValue(fieldName);

        // Case is ignored, so "Phase A" matches "PHASE A"; a null database value never matches a
        // present file value.
        return sSrcValue.equalsIgnoreCase(sDstValue);
    }

    /**
     * The type of a field of the node's object; the value fields of a UDF child (TextValue,
     * IntegerValue, ...) have the type of the UDF value's field of that name without "Value".
     */
    private static int getFieldType(Node node, String fieldName,
            ImportContext context) throws InvalidFieldException {
        // For a UDF child, "StartDateValue" loses its last five characters and is looked up as
        // "StartDate" on the UDF value helper.
        if (node.getName().equals("UDF")) {
            InternalBOHelper<? extends BusinessObject> udfValueHelper =
                (InternalBOHelper<? extends BusinessObject>) BOHelperMap.getBOHelper("UDFValue");
            return udfValueHelper.getFieldType(
                    fieldName.substring(0, fieldName.length() - "Value".length()));
        }
        return context.getBOHelper().getFieldType(fieldName);
    }

    /**
     * Compares numeric field values within a small tolerance.
     */
    public static boolean valuesMatch(Node fileNode, Node dbNode,
            String fieldName, ImportContext context) throws MatchException {
        // Unlike matchFieldValue, empty values are allowed here: blank or whitespace-only on both
        // sides counts as a match.
        String sSrcValue = fileNode.getValue(fieldName);
        String sDstValue = dbNode.getValue(fieldName);

        boolean srcEmpty =
            sSrcValue == null || sSrcValue.trim().length() == 0;
        boolean dstEmpty =
            sDstValue == null || sDstValue.trim().length() == 0;
        // For example, "" against null returns true, while "" against "4" returns false without
        // parsing.
        if (srcEmpty && dstEmpty) {
            return true;
        } else if (srcEmpty || dstEmpty) {
            return false;
        }
        try {
            double dSrcValue = Double.parseDouble(sSrcValue);
            double dDstValue = Double.parseDouble(sDstValue);
            // For example, 2.000003 against 2.000009 differs by 0.000006 and matches, while 2.0
            // against 2.0001 differs by 0.0001 and does not; only a file value that does not parse
            // is named in the error, but a database value that does not parse also throws.
            return (Math.abs(dSrcValue - dDstValue) < 0.00001);
        } catch (NumberFormatException e) {
            throw new MatchException(
                    ImportLogDescriber.describeNode(
                    fileNode, context.getBOHelper()) +
                    ": invalid field value for field "
                    + fieldName + " ("
                    + sSrcValue + ").");
        }
    }

    /**
     * Throws only on null; an empty string passes, and requireNonEmpty checks for that.
     */
    private static void requireValue(String fieldName,
            String sValue, ImportContext context)
            throws MatchException {
        if (sValue == null) {
            throw new MatchException(fieldName
                        + " must be specified to import "
                        + context.getBOHelper().getClassName()
                        + " objects.");
        }
    }

    private static void requireNonEmpty(String fieldName,
            String sValue, ImportContext context)
            throws MatchException {
        requireValue(fieldName, sValue, context);
        // Only length zero is rejected, so a value of spaces is accepted and compared as given.
        if (sValue.length() == 0) {
            throw new MatchException("Field "
                    + fieldName
                    + " on "
                    + context.getBOHelper().getClassName()
                    + " may not be zero length.");
        }
    }

    private boolean matchUdf(UdfMatchRule udfElement,
            NodePair mc) throws MatchException { 

        // A UDF missing on either side is a plain mismatch, not an error.
        Node dbNode = findDbUdfNode(udfElement, mc);
        Node fileNode = findFileUdfNode(udfElement, mc);
        if (dbNode == null || fileNode == null) {
            return false;
        }

        // The data type comes from collectUdfField and picks the child field to compare; TEXT and
        // the two date types are compared as strings unless getFieldType reports type 3, 5 or 6
        // for them.
        UDFDataType dataType = udfElement.getDataType();
        if (dataType == UDFDataType.TEXT) {
            return matchFieldValue(fileNode, dbNode, "TextValue", context);
        } else if (dataType == UDFDataType.START_DATE) {
            return matchFieldValue(fileNode, dbNode, "StartDateValue", context);
        } else if (dataType == UDFDataType.FINISH_DATE) {
            return matchFieldValue(fileNode, dbNode, "FinishDateValue", context);
        } else if (dataType == UDFDataType.INTEGER) {
            return matchFieldValue(fileNode, dbNode, "IntegerValue", context);
        }
        // Any data type other than the four above stops matching with an error.
        throw new MatchException(
                "UDF type " + dataType.getDescription()
                + " not supported in matching rule.");
    }

    /*
     * Finds the file node's UDF child whose type, mapped to its database
     * ObjectId, is the UDF type of the rule.
     */
    private Node findFileUdfNode(
            UdfMatchRule udfElement, NodePair mc) {

        // File UDF children carry type ids from the file, so each is mapped to its database id
        // before it is compared with the rule's database type id.
        ObjectMap container = context.getIdMap();
        Iterator<Node> iter = mc.fileNode.getChildrenIterator("UDF");
        while (iter.hasNext()) {
            Node child = iter.next();

            // The first child whose mapped type equals the rule's type wins; a child whose type
            // has no mapping compares unequal and is skipped.
            ObjectId fileTypeObjectId = ObjectId.fromString(
                    child.getValue("TypeObjectId"));
            ObjectId dbTypeObjectId = container.getMappedObjectId(
                    "UDFType", fileTypeObjectId);
            if (udfElement.getTypeObjectId().equals(dbTypeObjectId)) {
                return child;
            }
        }
        return null;
    }

    private Node findDbUdfNode(
            UdfMatchRule udfElement, NodePair mc) {
        // Database children already hold database ids, so the string form of the rule's type id is
        // compared directly with no mapping.
        String udfTypeObjectId = udfElement.getTypeObjectId().toString();
        Iterator<Node> iter = mc.dbNode.getChildrenIterator("UDF");
        while (iter.hasNext()) {
            Node child = iter.next();
            if (udfTypeObjectId.equals(child.getValue("TypeObjectId"))) {
                return child;
            }
        }
        return null;
    }

    /**
     * Starts a new word at each character that is not lowercase and directly follows a lowercase
     * one; "ResourceAssignment" gives [Resource, Assignment], and "ProjectWBS" gives [Project,
     * WBS] because the uppercase run is kept together.
     */
    private static List<String> splitCamelCase(String str) {
        List<String> result = new ArrayList<String>();

        StringBuilder sb = new StringBuilder();

        int length = str.length();
        boolean bPreviousLowerCase = false;
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);

            boolean bLowerCase = Character.isLowerCase(ch);
            // Digits and other non-lowercase characters also end a word, so "Step2Code" splits
            // into [Step, 2Code].
            if (bPreviousLowerCase && !bLowerCase) {
                result.add(sb.toString());
                sb.setLength(0);
            }
            bPreviousLowerCase = bLowerCase;

            sb.append(ch);
        }

        if (sb.length() > 0) {
            result.add(sb.toString());
        }

        return result;
    }

    /**
     * Tries in order the helper's declared reference, the self-reference for ParentObjectId, then
     * trimming the suffix; it returns null when none of these yields a name.
     */
    public static String resolveParentObjectName(String parentFieldName,
            InternalBOHelper<? extends BusinessObject> boHelper) {

        String parentObjectName;

        parentObjectName = boHelper.getReferencedObject(parentFieldName);
        if (parentObjectName != null) {
            return parentObjectName;
        }

        // Certain BO's have a circular reference on themselves
        // for the parent object. Let's get this one out of the way.
        if (parentFieldName.equals("ParentObjectId")) {
            return boHelper.getClassName();
        }

        // See if argument is a field name ending with "ObjectId".
        // If so, strip this part to get the object name field.
        if (parentFieldName.endsWith("ObjectId")) {
            // Eight is the length of "ObjectId", so "ResourceAssignmentObjectId" becomes
            // "ResourceAssignment"; a bare "ObjectId" leaves an empty name and ends in null.
            String fieldName = parentFieldName.substring(
                    0, parentFieldName.length() - 8);

            // Prepend camel-case words from the end until the name
            // corresponds to an existing business object.
            if (fieldName != null && fieldName.length() > 0) {
                List<String> camelList = splitCamelCase(fieldName);
                parentObjectName = "";
                // For "ResourceAssignment" it tries "Assignment" first, then "ResourceAssignment",
                // and returns the first with a registered helper, so the shortest matching suffix
                // is chosen.
                while (!camelList.isEmpty()) {
                    parentObjectName = camelList.remove(camelList.size() - 1)
                            + parentObjectName;
                    BOHelper<? extends BusinessObject> helper = BOHelperMap
                            .getBOHelper(parentObjectName);
                    if (helper != null) {
                        return parentObjectName;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Turns an unresolvable parent field into an error, so matchParentId always has a parent
     * object name to look up in the object map.
     */
    private String requireParentName(String parentFieldName)
        throws MatchException {

        String parentObjectName = resolveParentObjectName(parentFieldName,
                context.getBOHelper());
        if (parentObjectName == null) {
            throw new MatchException("Unable to figure out parent name for "
                    + context.getBOHelper().getClassName() + "." + parentFieldName + ".");
        }
        return parentObjectName;
    }

    /**
     * A parent reference matches when the file's parent, translated to its database id through the
     * object map, equals the database node's value for the same field.
     */
    protected boolean matchParentId(String parentFieldName,
            NodePair mc) throws MatchException {

        String parentObjectName = requireParentName(parentFieldName);
        ObjectMap container = context.getIdMap();

        // The raw value is the parent's id as written in the file; fromString gives null when the
        // file carries no parent, which selects the branch below.
        String sParentObjId = mc.fileNode.getValue(parentFieldName);
        ObjectId parentObjId = ObjectId.fromString(sParentObjId);

        // If parent ID is null, it should correspond to a null parent/WBS
        // in the database - or the root WBS
        if (parentObjId == null) {

            // A WBS reference, or a WBS's own parent, that is absent in the file also matches a
            // database object that sits under the root WBS.
            if (   "WBSObjectId".equals(parentFieldName)
                || (   ObjectType.WBS == context.getObjectType()
                    && "ParentObjectId".equals(parentFieldName))) {

                ObjectId dbParentObjectId = ObjectId.fromString(
                    mc.dbNode.getValue(parentFieldName));
                return (dbParentObjectId == null
                        || dbParentObjectId.equals(context.getRootWBSObjectId()));
            }
            else {
                // For every other parent field, a missing file parent matches only a database
                // object with no parent either.
                ObjectId dbParentObjId = ObjectId.fromString(
                        mc.dbNode.getValue(parentFieldName));
                return dbParentObjId == null;
            }
        }

        // Look up the parent in the container.
        ObjectId objId = container.getCreatedObjectId(
                parentObjectName, parentObjId);
        // When ignoring is on, the created id is kept and compared with the database value below
        // instead of the stored id.
        if (objId != null && !ignoreParentCreated) {
            // Parent is created by this import; no match unless ignored.
            return false;
        }

        if (objId == null) {
            // Not created by this import; look up the stored ObjectId.
            objId = container.getStoredObjectId(parentObjectName, parentObjId);
        }

        // A file parent that was neither created nor stored has no database id, so nothing can
        // match it.
        if (objId == null) {
            return false;
        }

        // For example, file parent 17 stored as database id 5204 matches only a database node
        // whose field reads 5204.
        return objId.equals(ObjectId.fromString(
                mc.dbNode.getValue(parentFieldName)));
    }


    /**
     * Stops at the first failing child, so later children are not evaluated; an And with no
     * children matches.
     */
    private boolean matchAnd(AndMatchRule andElement,
            NodePair mc) throws MatchException {

        try {
            List<MatchRuleElement> elementList = andElement.getElements();
            for (MatchRuleElement element : elementList) {
                if (!matchElement(element, mc)) {
                    return false;
                }
            }
            // Every child matched; a MatchRuleException from reading the children is rethrown as a
            // MatchException.
            return true;
        }
        catch (MatchRuleException e) {
            throw new MatchException(e.getMessage(), e);
        }
    }

    /**
     * Stops at the first matching child, so later children, including one that would throw, are
     * skipped; an Or with no children never matches.
     */
    private boolean matchOr(OrMatchRule orElement,
            NodePair mc) throws MatchException {

        try {
            List<MatchRuleElement> elementList = orElement.getElements();
            for (MatchRuleElement element : elementList) {
                if (matchElement(element, mc)) {
                    return true;
                }
            }
            return false;
        }
        catch (MatchRuleException e1) {
            throw new MatchException(e1.getMessage(), e1);
        }
    }

    /**
     * Must be set before matchNodes for it to affect parent references; it stays in force for
     * every later match made with this matcher.
     */
    public void setIgnoreParentCreated(boolean igoreParentCreated) {
        this.ignoreParentCreated = igoreParentCreated;
    }

    /**
     * Pairs the file node with the database node it is compared against; both fields are set once
     * and read by the match methods.
     */
    private static class NodePair {
        Node fileNode;
        Node dbNode;

        NodePair(Node fileNode, Node dbNode) {
            this.fileNode = fileNode;
            this.dbNode = dbNode;
        }
    }
}
