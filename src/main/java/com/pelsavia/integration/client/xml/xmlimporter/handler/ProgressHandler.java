/*
 * The constructor, initialize and process all do nothing, so activity import may call them in any
 * order and the nodes stay unchanged.
 */
package com.pelsavia.integration.client.xml.xmlimporter.handler;

import com.pelsavia.integration.client.xml.io.Node;
import com.pelsavia.integration.client.xml.xmlimporter.ImportContext;

/**
 * Prepares the progress fields of an activity node before its dates, units and costs are
 * reconciled. Progress (status, percents complete, actuals) is imported as the file gives it:
 * the server derives whatever depends on it, so there is nothing to prepare.
 */
public class ProgressHandler {

    public ProgressHandler(ImportContext context) {
    }

    public void initialize() {
    }

    public void process(Node activityNode) {
    }
}
