/*
 * Holds the database side of matching for one object type: a list of nodes built from loaded
 * business objects. load reads the objects through the context's helper and transaction and turns
 * each one into a node of field values. Where the type is project specific, it keeps only the
 * objects of the current project. It adds UDF children when the load fields name a UDF type. The
 * list is built once and returned as is.
 */
package com.pelsavia.integration.client.xml.xmlimporter.store;

import com.pelsavia.ServerException;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.enm.UDFDataType;
import com.pelsavia.integration.client.bo.helper.BOHelperMap;
import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.io.NodeImpl;
import com.pelsavia.integration.client.xml.xmlimporter.ImportContext;
import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;
import com.pelsavia.integration.client.xml.xmlimporter.handler.LoadFields;
import com.pelsavia.integration.network.NetworkException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database nodes of one object type that file nodes are matched against.
 */
public class ImportStore
{
    private final List<Node> nodes;

    private ImportStore(List<Node> nodes)
    {
        this.nodes = nodes;
    }

    public List<Node> getNodes()
    {
        return nodes;
    }

    /**
     * Loads the objects of the context's current type that match where ("" for all) in the
     * import's transaction, each as a node of its load fields' text values (and of its key as
     * ObjectId where the type has no ObjectId field). Of a project specific type, only the objects
     * of the context's project are kept: those whose ProjectObjectId is the project or, for a type
     * without one, one of whose fields that refer to a project (as a relationship's successor and
     * predecessor projects) is the project. Where the match rule compares a UDF, each node gets its
     * value of that UDF type as a UDF child, as the file writes it (TypeObjectId and TextValue,
     * StartDateValue, FinishDateValue or IntegerValue).
     */
    public static ImportStore load(ImportContext context, LoadFields loadFields, String where)
        throws XMLImporterException
    {
        InternalBOHelper<? extends BusinessObject> helper = context.getBOHelper();
        // Fields whose values tie an object to a project; the list stays empty for a global type,
        // so every object is kept.
        List<String> projectFields = new ArrayList<String>();
        if (context.isProjectSpecific())
        {
            for (String field : helper.getAllFields())
            {
                // A type with a ProjectObjectId field uses only that field; otherwise every field
                // that refers to Project counts, such as a relationship's two project fields.
                if (helper.isField("ProjectObjectId") ? field.equals("ProjectObjectId")
                                                     : "Project".equals(helper.getReferencedObject(field)))
                {
                    projectFields.add(field);
                    // Adding the field here makes sure the project fields are loaded, and it
                    // changes the caller's load fields as well.
                    loadFields.addField(field);
                }
            }
        }
        // Compared as text with the node values, so the id's string form must match the text that
        // getValue returns.
        String projectObjectId = String.valueOf(context.getProjectObjectId());
        List<Node> dbNodes = new ArrayList<Node>();
        try
        {
            // An empty where is passed as null, which loads every object of the type.
            BOIterator<? extends BusinessObject> objects = helper.load(context.getSession(), loadFields.getLoadFields(),
                where.length() == 0 ? null : where, null, null, context.getTransaction());
            while (objects.hasNext())
            {
                BusinessObject bo = objects.next();
                Node dbNode = new NodeImpl(helper.getClassName());
                for (String field : loadFields.getLoadFields())
                    dbNode.setValue(field, helper.getValue(bo, field));
                // A type keyed by two fields has no ObjectId field: the node takes the object's key.
                if (!helper.isField("ObjectId"))
                    dbNode.setValue("ObjectId", String.valueOf(bo.getObjectId()));
                // Starting at true when there are no project fields keeps every object; otherwise
                // one match is enough, so a relationship whose successor project is ours but whose
                // predecessor project is not is still kept.
                boolean inProject = projectFields.isEmpty();
                for (String field : projectFields)
                    inProject |= projectObjectId.equals(dbNode.getValue(field));
                if (inProject)
                    dbNodes.add(dbNode);
            }
            // UDF children are added only after all nodes are built, so that one load of UDF
            // values serves the whole list.
            if (loadFields.getUDFTypeObjectId() != null)
                addUdfNodes(context, dbNodes, loadFields);
        }
        catch (BusinessObjectException | ServerException | NetworkException e)
        {
            // Load errors of all three kinds come out as one importer exception with the same
            // message.
            throw new XMLImporterException(e.getMessage(), e);
        }
        return new ImportStore(dbNodes);
    }

    private static void addUdfNodes(ImportContext context, List<Node> dbNodes, LoadFields loadFields)
        throws BusinessObjectException, ServerException, NetworkException
    {
        UDFDataType dataType = loadFields.getUDFDataType();
        // For example, a FINISH_DATE type reads the FinishDate field and writes FinishDateValue;
        // any type that is neither text nor a date reads Integer.
        String valueField = dataType == UDFDataType.TEXT ? "Text"
                          : dataType == UDFDataType.START_DATE ? "StartDate"
                          : dataType == UDFDataType.FINISH_DATE ? "FinishDate" : "Integer";
        InternalBOHelper<?> udfValueHelper = (InternalBOHelper<?>) BOHelperMap.getBOHelper("UDFValue");
        Map<String, String> values = new HashMap<String, String>();
        String typeObjectId = loadFields.getUDFTypeObjectId().toString();
        // Every UDF value is loaded with no filter, and values of other types are dropped below.
        BOIterator<? extends BusinessObject> udfValues = udfValueHelper.load(context.getSession(),
            new String[] { "ForeignObjectId", "UDFTypeObjectId", valueField }, null, null, null, context.getTransaction());
        while (udfValues.hasNext())
        {
            BusinessObject udfValue = udfValues.next();
            // Keyed by the owner's id as text; a second value for the same owner replaces the
            // first.
            if (typeObjectId.equals(udfValueHelper.getValue(udfValue, "UDFTypeObjectId")))
                values.put(udfValueHelper.getValue(udfValue, "ForeignObjectId"), udfValueHelper.getValue(udfValue, valueField));
        }
        for (Node dbNode : dbNodes)
        {
            String objectId = dbNode.getValue("ObjectId");
            // A node with no value of this type gets no UDF child at all.
            if (values.containsKey(objectId))
            {
                Node udf = new NodeImpl("UDF");
                udf.setValue("TypeObjectId", typeObjectId);
                udf.setValue(valueField + "Value", values.get(objectId));
                dbNode.addChild(udf);
            }
        }
    }
}
