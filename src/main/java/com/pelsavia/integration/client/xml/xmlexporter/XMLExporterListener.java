package com.pelsavia.integration.client.xml.xmlexporter;

/**
 * Listens to an XML export.
 */
public interface XMLExporterListener
{
}
