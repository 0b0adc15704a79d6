/*
 * Keeps a node's data in memory: attributes in a hash map, fields in insertion order, children in
 * adding order. Reads return null for absent keys, and writes replace an earlier value. Each
 * request for children filters them by name into a new list. getObjectId parses the ObjectId field
 * and fails with the node's name and fields in the message.
 */
package com.pelsavia.integration.client.xml.io;

import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.xml.XMLProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A node that holds its fields, attributes and children in memory.
 */
public class NodeImpl implements Node
{
    private final String name;
    /**
     * Hash map, so attributes have no defined order.
     */
    private final Map<String, String> attributes = new HashMap<String, String>();
    /**
     * LinkedHashMap keeps first-insertion order; overwriting a field keeps its place, which
     * getFieldNames and toString show.
     */
    private final Map<String, String> fields = new LinkedHashMap<String, String>();
    private final List<Node> children = new ArrayList<Node>();

    public NodeImpl(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public String getAttribute(String attributeName)
    {
        return attributes.get(attributeName);
    }

    public void setAttribute(String attributeName, String value)
    {
        attributes.put(attributeName, value);
    }

    public String getValue(String field)
    {
        return fields.get(field);
    }

    public void setValue(String field, String value)
    {
        fields.put(field, value);
    }

    public boolean containsField(String field)
    {
        return fields.containsKey(field);
    }

    public void removeField(String field)
    {
        fields.remove(field);
    }

    public Set<String> getFieldNames()
    {
        // The live key view: removing a name from it removes the field, and later setValue calls
        // appear in it.
        return fields.keySet();
    }

    public Iterator<Node> getChildrenIterator(String childName)
    {
        // A new list on each call, so children added during iteration do not change the returned
        // iterator.
        List<Node> named = new ArrayList<Node>();
        for (Node child : children)
        {
            if (child.getName().equals(childName))
                named.add(child);
        }
        return named.iterator();
    }

    public void addChild(Node child)
    {
        children.add(child);
    }

    public <T extends BusinessObject> ObjectId getObjectId(InternalBOHelper<T> boHelper) throws XMLProcessingException
    {
        // A missing, empty or malformed ObjectId field gives null from fromString.
        ObjectId objectId = ObjectId.fromString(getValue("ObjectId"));
        // The node is printed through toString, e.g. "Activity{Id=A1000}" for a node whose
        // ObjectId field is missing.
        if (objectId == null)
            throw new XMLProcessingException(boHelper.getClassName() + " node has no ObjectId: " + this);
        return objectId;
    }

    /**
     * The name and the fields, e.g. "Activity{ObjectId=12, Id=A1000}".
     */
    @Override
    public String toString()
    {
        return name + fields;
    }
}
