/*
 * Walks a parsed DOM tree as an import reader. The root's element children form the first section,
 * and readNodes returns runs of same-named siblings from it until it reaches a Project element.
 * nextNode then moves to each Project in turn, makes that project's batch children the new section
 * and returns the project as a node. readNodes and peekNodeName work on the section and position
 * that nextNode last set.
 */
package com.pelsavia.integration.client.xml.xmlimporter.reader;

import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.io.NodeImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Reads an import file parsed into a DOM tree. An element whose children are all text is a field
 * of its parent (an empty element a field with the value ""); any other child element of an object
 * is a sub-node (UDF, Code), except that the children of a project other than its UDF and Code
 * elements are its batches.
 */
class DomImportReader implements ImportReader
{
    /**
     * Project children with these names become sub-nodes of the project node, not batches.
     */
    private static final List<String> SUB_NODE_NAMES = Arrays.asList("UDF", "Code");

    private List<Element> roots;
    /**
     * Index in roots just after the last project returned; the next project search starts here
     * once the section belongs to a project.
     */
    private int           rootPosition;
    // The section readNodes reads: the root's children, then the batches of the current project.
    private List<Element> section;
    private int           position;

    DomImportReader(Element root)
    {
        roots = elements(root);
        section = roots;
    }

    public List<Node> readNodes(boolean bNextBatch)
    {
        String name = peekNodeName();
        if (name == null)
            return null;
        List<Node> batch = new ArrayList<Node>();
        // For example, the siblings Calendar, Calendar, Currency give two calls: one returning
        // both calendars, then one returning the currency.
        while (position < section.size() && name(section.get(position)).equals(name))
            batch.add(toNode(section.get(position++), false));
        return batch;
    }

    public Node nextNode()
    {
        // While the global section is still current, the search starts at its first unread child,
        // so any leftover global batch is passed over; non-Project elements between projects are
        // skipped as well.
        int next = section == roots ? position : rootPosition;
        while (next < roots.size() && !"Project".equals(name(roots.get(next))))
            next++;
        if (next >= roots.size())
        {
            // An empty section makes later calls to readNodes and peekNodeName return null.
            section = Collections.emptyList();
            return null;
        }
        Element project = roots.get(next);
        rootPosition = next + 1;
        section = new ArrayList<Element>();
        for (Element child : elements(project))
        {
            // A child with no element children is a project field that toNode sets, so only
            // structured children that are not sub-nodes become batches.
            if (!elements(child).isEmpty() && !SUB_NODE_NAMES.contains(name(child)))
                section.add(child);
        }
        position = 0;
        return toNode(project, true);
    }

    public String peekNodeName()
    {
        if (position >= section.size())
            return null;
        String name = name(section.get(position));
        // The global section ends at the first project.
        return section == roots && "Project".equals(name) ? null : name;
    }

    public void close()
    {
        // After this, every read method returns null.
        roots = Collections.emptyList();
        section = roots;
        position = 0;
    }

    private static Node toNode(Element element, boolean bProject)
    {
        Node node = new NodeImpl(name(element));
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++)
        {
            Attr attribute = (Attr) attributes.item(i);
            node.setAttribute(attribute.getName(), attribute.getValue());
        }
        for (Element child : elements(element))
        {
            if (elements(child).isEmpty())
                node.setValue(name(child), child.getTextContent());
            else if (!bProject || SUB_NODE_NAMES.contains(name(child)))
                node.addChild(toNode(child, false));
        }
        return node;
    }

    private static List<Element> elements(Element parent)
    {
        List<Element> elements = new ArrayList<Element>();
        NodeList children = parent.getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
        {
            if (children.item(i) instanceof Element)
                elements.add((Element) children.item(i));
        }
        return elements;
    }

    private static String name(Element element)
    {
        // The local name is used when the parser gives one, so a prefixed tag such as p:Project
        // reads as Project; without namespace awareness the full tag name is used.
        return element.getLocalName() != null ? element.getLocalName() : element.getTagName();
    }
}
