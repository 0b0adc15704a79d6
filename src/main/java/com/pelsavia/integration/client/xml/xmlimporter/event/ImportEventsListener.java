/*
 * A single callback that takes the same event, object name and project flag as
 * ImportEventNotifier.notifyListener and may throw the same two exceptions.
 */
package com.pelsavia.integration.client.xml.xmlimporter.event;

import com.pelsavia.integration.client.xml.XMLProcessingException;
import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;

/**
 * Receives the progress events of an import; an exception it throws ends the import.
 */
public interface ImportEventsListener
{
    void importEventNotification(ImportEvent importEvent, String sObjectName, boolean isProjectSpecific)
        throws XMLImporterException, XMLProcessingException;
}
