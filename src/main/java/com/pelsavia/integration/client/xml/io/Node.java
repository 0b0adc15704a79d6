/*
 * Defines one object of an XML import as a named node with string attributes, text fields kept by
 * name, and named child nodes. Callers read and edit fields by name and iterate the children of
 * one name. getObjectId turns the ObjectId field into an ObjectId and reports a missing or
 * malformed id as an XMLProcessingException that names the helper's class.
 */
package com.pelsavia.integration.client.xml.io;

import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.xml.XMLProcessingException;

import java.util.Iterator;
import java.util.Set;

/**
 * One object of an XML import, read from the file or loaded from the database: its name, its
 * attributes, its fields as text and its child nodes (e.g. its UDF values).
 */
public interface Node
{
    /**
     * The element name; a parent's getChildrenIterator matches its children by this name.
     */
    String getName();

    /**
     * @return the attribute's value, null if the node has none
     */
    String getAttribute(String name);

    void setAttribute(String name, String value);

    /**
     * @return the field's text ("" for an empty field), null if the node has no such field
     */
    String getValue(String field);

    /**
     * Adds the field or overwrites its value.
     */
    void setValue(String field, String value);

    /**
     * Tells an absent field apart from an empty one, which getValue reports as null and ""
     * respectively.
     */
    boolean containsField(String field);

    /**
     * Removes the field; nothing happens if the node has none.
     */
    void removeField(String field);

    /**
     * @return the field names in the order they were set
     */
    Set<String> getFieldNames();

    /**
     * @return the child nodes of that name, an empty iterator if there are none
     */
    Iterator<Node> getChildrenIterator(String childName);

    /**
     * Several children may share a name; getChildrenIterator returns all of those with the
     * requested name.
     */
    void addChild(Node child);

    /**
     * @return the node's ObjectId field as an ObjectId
     * @throws XMLProcessingException if the node has no ObjectId or it is not an id
     */
    <T extends BusinessObject> ObjectId getObjectId(InternalBOHelper<T> boHelper) throws XMLProcessingException;
}
