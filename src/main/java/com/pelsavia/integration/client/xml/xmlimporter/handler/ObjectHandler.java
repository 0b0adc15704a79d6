package com.pelsavia.integration.client.xml.xmlimporter.handler;

import com.pelsavia.integration.client.xml.XMLProcessingException;
import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;

import java.util.List;

/**
 * Imports the nodes of one object type, the type the import context is at.
 */
public interface ObjectHandler {

    /**
     * @throws com.pelsavia.integration.client.xml.xmlimporter.ObjectTypeAbortException if the
     *             type's import is given up; the import goes on with the next type
     */
    void handle(List<Node> nodes) throws XMLImporterException, XMLProcessingException;
}
