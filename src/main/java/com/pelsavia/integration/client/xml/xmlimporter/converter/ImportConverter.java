package com.pelsavia.integration.client.xml.xmlimporter.converter;

import com.pelsavia.integration.client.xml.io.Node;

import java.util.List;

/**
 * Rewrites the nodes of one object type of the file into those of another type before import.
 */
public interface ImportConverter
{
    /**
     * @return the converted nodes; the given list is left as it is
     */
    List<Node> convert(String objectName, List<Node> nodes);

    /**
     * @return the type the converted nodes are imported as
     */
    String getTargetObjectName();
}
