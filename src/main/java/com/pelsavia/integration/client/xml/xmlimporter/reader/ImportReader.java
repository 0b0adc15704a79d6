/*
 * Hands out the import file batch by batch: first the global section, then each project followed
 * by its batches. readNodes and peekNodeName work on the section that nextNode opened last.
 */
package com.pelsavia.integration.client.xml.xmlimporter.reader;

import com.pelsavia.integration.client.xml.io.Node;

import java.io.IOException;
import java.util.List;

/**
 * Reads an import file as batches of nodes: first the global section (the root's children up to
 * the first <code>&lt;Project&gt;</code>), then each project and the batches of its child objects.
 * A batch is a run of sibling objects of one type.
 */
public interface ImportReader
{
    /**
     * @param bNextBatch always true: the batch after the one returned last
     * @return the next batch of the current section (never empty), null at the end of the section
     */
    List<Node> readNodes(boolean bNextBatch);

    /**
     * Moves to the next project, passing over what is left of the current section.
     *
     * @return the project with its fields, attributes and sub-nodes but without its batches, null
     *         after the last project
     */
    Node nextNode();

    /**
     * @return the object type of the batch readNodes returns next, null if there is none
     */
    String peekNodeName();

    void close() throws IOException;
}
