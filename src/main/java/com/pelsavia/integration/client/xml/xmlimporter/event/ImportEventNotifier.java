package com.pelsavia.integration.client.xml.xmlimporter.event;

import com.pelsavia.integration.client.xml.XMLProcessingException;
import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;

/**
 * Passes the progress events of an import on to its listeners.
 */
public interface ImportEventNotifier
{
    /**
     * @param sObjectName the object type the event is about, null for the global section or a project
     */
    void notifyListener(ImportEvent importEvent, String sObjectName, boolean isProjectSpecific)
        throws XMLImporterException, XMLProcessingException;
}
