package com.pelsavia.integration.client.xml.xmlimporter.match;

import com.pelsavia.integration.client.xml.io.Node;

/**
 * Interface to standardize obtaining a node.
 *
 */
public interface NodeSource
{
   /**
    * Return the node contained in this object.
    *
    * @return Node contained in this object.
    */
   public Node getNode();
}
