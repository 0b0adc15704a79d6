/*
 * Wraps one node so that code which takes a node source can take it; getNode returns the node
 * given to the constructor, unchanged.
 */
package com.pelsavia.integration.client.xml.xmlimporter.mapping;

import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.xmlimporter.match.NodeSource;

/**
 * Hands one node on as a node source.
 */
public class NodeWrapper implements NodeSource
{
    private final Node node;

    public NodeWrapper(Node node)
    {
        this.node = node;
    }

    public Node getNode()
    {
        return node;
    }
}
