/*
 * Pairs a file node with the database node it matched and hands on the database node as the node
 * source. The file node that is passed in is never stored.
 */
package com.pelsavia.integration.client.xml.xmlimporter.match;

import com.pelsavia.integration.client.xml.io.Node;

/**
 * A file node and the database node it matches.
 */
public class NodeMatch implements NodeSource {

    private final Node dbNode;

    /**
     * The file node names the pair at the call; only the database node is kept.
     */
    public NodeMatch(Node fileNode, Node dbNode) {
        this.dbNode = dbNode;
    }

    public Node getDbNode() {
        return dbNode;
    }

    /**
     * @return the matching database node
     */
    public Node getNode() {
        return dbNode;
    }
}
